package com.pelvorio.executioner.base;

/**
 * This annotation is to mark types that can be collected, for example if there are several plugins then the "collection"
 * of components is the list of plugins.
 */
public @interface CollectableComponentType {
}
