/*
 * Carries the outcome of a notification, adding no state beyond what it inherits from
 * EsitoOperazione.
 */
package it.csi.silos.silcommon.dati.redditodicittadinanza;

import it.csi.silos.silcommon.dati.EsitoOperazione;
import it.csi.silos.silcommon.dati.ISilCommon;

public class EsitoNotificaRdcDTO extends EsitoOperazione implements ISilCommon {

    private static final long serialVersionUID = 1L;

}
