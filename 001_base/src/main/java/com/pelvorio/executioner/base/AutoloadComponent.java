package com.pelvorio.executioner.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * This annotation is to be used to mark components that should be loaded automatically.
 */
@Target({ElementType.TYPE})
public @interface AutoloadComponent {
}
