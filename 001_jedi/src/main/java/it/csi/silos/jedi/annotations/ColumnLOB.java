/*
 * Runtime-visible mapping of a field to a large-object column, with a required flag.
 */
package it.csi.silos.jedi.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ColumnLOB {
    String name();
    
    boolean required() default false;
}
