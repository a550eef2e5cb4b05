/*
 * Runtime-visible annotation without attributes, so code reading it can only test its presence.
 */
package it.csi.silos.jedi.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Embeddable {
    
}
