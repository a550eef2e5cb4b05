/*
 * Outcome type that adds nothing to what EsitoOperazione provides.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.dati.EsitoOperazione;

public class EsitoOperazioneStatoAdesione extends EsitoOperazione
{

    private static final long serialVersionUID = 1L;

}
