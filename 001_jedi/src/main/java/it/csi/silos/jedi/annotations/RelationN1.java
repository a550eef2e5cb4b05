/*
 * Runtime-visible annotation giving one column name, with primary-key and required flags
 * defaulting to false.
 */
package it.csi.silos.jedi.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RelationN1 {

    String columnName();

    boolean pk() default false;
    
    boolean required() default false;
}
