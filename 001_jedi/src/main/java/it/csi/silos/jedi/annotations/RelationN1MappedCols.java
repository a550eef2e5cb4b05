/*
 * Runtime-visible annotation grouping several RelationField entries, one per field-to-column pair.
 */
package it.csi.silos.jedi.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RelationN1MappedCols {

    RelationField[] relationFields();
}
