/*
 * Marker interface that makes the shared data types Serializable; it declares no methods.
 */
package it.csi.silos.silcommon.dati;

import java.io.Serializable;

public interface ISilCommon extends Serializable {

}
