/*
 * Runtime-visible pairing of a field name with a column name, plus primary-key and required flags
 * defaulting to false.
 */
package it.csi.silos.jedi.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RelationField {

    String fieldName();

    String columnName();

    boolean pk() default false;

    boolean required() default false;
}
