package com.pelvorio.executioner.base;

/**
 * This interface should be used to implement methods that need to execute on startup.
 */
@CollectableComponentType
public interface OnStartup {
    /**
     * Several implementations may exist, since this interface is a collectable component type.
     */
    public void onStartup();
}
