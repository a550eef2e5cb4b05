/*
 * Empty type implementing ISilCommon, with no fields, methods or serialVersionUID of its own.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

import it.csi.silos.silcommon.dati.ISilCommon;

public class TipoDocumentoDTO implements ISilCommon {

}
