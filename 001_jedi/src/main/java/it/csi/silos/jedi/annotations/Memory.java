/*
 * Runtime-visible annotation without attributes, so only its presence carries information.
 */
package it.csi.silos.jedi.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Memory {

}
