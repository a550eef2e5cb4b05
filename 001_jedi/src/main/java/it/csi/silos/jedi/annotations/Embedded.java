/*
 * Runtime-visible annotation with optional prefix and suffix strings, both empty by default.
 */
package it.csi.silos.jedi.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Embedded {
    String prefix() default "";

    String suffix() default "";
}
