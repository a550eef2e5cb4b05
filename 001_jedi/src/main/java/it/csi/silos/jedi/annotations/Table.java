/*
 * Runtime-visible table mapping: a required table name and an optional default order string, empty
 * by default.
 */
package it.csi.silos.jedi.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
    String name();

    String defaultOrder() default "";
}
