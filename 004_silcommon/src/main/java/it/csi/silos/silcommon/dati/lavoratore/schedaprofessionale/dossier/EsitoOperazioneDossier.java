/*
 * Extends the generic operation outcome with the worker's identifier and the dossier produced for
 * that worker; both start null and are only set through their setters.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.dossier;

import it.csi.silos.silcommon.dati.EsitoOperazione;

/**
 * 
 * Esito di operazioni riguardanti il dossier del lavoratore.
 *
 */
public class EsitoOperazioneDossier extends EsitoOperazione {

	
	/**
	 * Fixed serialization version for this outcome type.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Identificativo del lavoratore
	 */
	private Long idLavoratore;

	/**
	 * Dossier del lavoratore
	 */
	private DossierEsperienzeDTO dossier;

	public DossierEsperienzeDTO getDossier() {
		return dossier;
	}

	public void setDossier(DossierEsperienzeDTO dossier) {
		this.dossier = dossier;
	}

	public Long getIdLavoratore() {
		return idLavoratore;
	}

	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}
	
}
