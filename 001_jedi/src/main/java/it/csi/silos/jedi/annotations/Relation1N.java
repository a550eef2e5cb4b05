/*
 * Runtime-visible annotation naming a related class and a column, plus a required flag defaulting
 * to false.
 */
package it.csi.silos.jedi.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Relation1N {
    
    Class<?> relClass();
    
    String columnName();

    boolean required() default false;
}
