/*
 * Runtime-visible column mapping for a field: column name, optional sequence name, auto-update
 * mode, and primary-key and required flags.
 */
package it.csi.silos.jedi.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Column {
    String name();
    
    String sequenceName() default "";
    
    AutoUpdate autoUpdate() default AutoUpdate.NONE;
    
    boolean pk() default false;
    
    boolean required() default false;
}
