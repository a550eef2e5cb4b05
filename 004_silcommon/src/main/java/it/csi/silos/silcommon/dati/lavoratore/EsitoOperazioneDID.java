/*
 * Adds nothing to EsitoOperazione except its own serialVersionUID, giving DID outcomes a distinct
 * type.
 */
package it.csi.silos.silcommon.dati.lavoratore;

import it.csi.silos.silcommon.dati.EsitoOperazione;

public class EsitoOperazioneDID extends EsitoOperazione {
	   
	private static final long serialVersionUID = 1L;

}
