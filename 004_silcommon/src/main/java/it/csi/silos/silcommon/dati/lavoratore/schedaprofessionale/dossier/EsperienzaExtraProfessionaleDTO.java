package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.dossier;

import it.csi.silos.silcommon.generic.AbstractDTO;

/**
 * Esperienza extra-professionale del lavoratore, per il dossier delle esperienze.
 */
public class EsperienzaExtraProfessionaleDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;
}
