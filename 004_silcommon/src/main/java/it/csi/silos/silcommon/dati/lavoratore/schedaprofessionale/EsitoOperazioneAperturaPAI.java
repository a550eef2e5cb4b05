/*
 * Subclass of EsitoOperazione adding no fields or methods beyond its serialVersionUID.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.dati.EsitoOperazione;

public class EsitoOperazioneAperturaPAI extends EsitoOperazione {

	private static final long serialVersionUID = 1L;


}
