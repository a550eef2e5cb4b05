/*
 * Runtime-visible annotation carrying a required array of mapping strings.
 */
package it.csi.silos.jedi.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EmbeddedMapping {
    
    String[] mapping();
}
