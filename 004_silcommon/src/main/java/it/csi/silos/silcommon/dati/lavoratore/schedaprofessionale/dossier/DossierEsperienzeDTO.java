/*
 * Carries the data used to build a worker's experience dossier: personal details plus four lists
 * of work experiences, extra-professional experiences, education and training titles, and training
 * experiences. There is no logic; each field is written by its setter and read by its getter, and
 * a list that was never set stays null rather than empty, so readers must check for null before
 * iterating.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.dossier;

import it.csi.silos.silcommon.dati.lavoratore.curriculum.EsperienzaLavorativaDTO;
import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.DatiAnagraficiSapDTO;
import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TitoloStudioDTO;

import java.util.Vector;

/**
 * 
 * DTO dei dati per la creazione del dossier delle esperienze.
 *
 */
public class DossierEsperienzeDTO extends AbstractDTO {
	
	/**
	 * Fixed serialization version; changing it makes instances serialized with the current value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Informazioni Personali del lavoratore.
	 */
	DatiAnagraficiSapDTO informazioniPersonali = null;
	
	/**
	 * Insieme di esperienze lavorative del lavoratore
	 */
	Vector<EsperienzaLavorativaDTO> esperienzeProfessionali = null;
	
	/**
	 * Insieme di esperienze extra-professionali del lavoratore
	 */
	Vector<EsperienzaExtraProfessionaleDTO> esperienzeExtraProfessionali = null;
	
	/**
	 * Insieme dei titoli di istruzioni del lavoratore
	 */
	Vector<TitoloStudioDTO> titoliIstruzioneFormazione = null;
	
	/**
	 * Insieme delle esperienze formative del lavoratore
	 */
	Vector<EsperienzaFormativaDTO> esperienzeFormative = null;

	public DatiAnagraficiSapDTO getInformazioniPersonali() {
		return informazioniPersonali;
	}

	public void setInformazioniPersonali(DatiAnagraficiSapDTO informazioniPersonali) {
		this.informazioniPersonali = informazioniPersonali;
	}

	/**
	 * Returns the stored Vector itself, not a copy, so elements the caller adds or removes change
	 * this DTO too.
	 */
	public Vector<EsperienzaLavorativaDTO> getEsperienzeProfessionali() {
		return esperienzeProfessionali;
	}

	/**
	 * Stores the given reference as is; passing null clears the list.
	 */
	public void setEsperienzeProfessionali(Vector<EsperienzaLavorativaDTO> esperienzeProfessionali) {
		this.esperienzeProfessionali = esperienzeProfessionali;
	}

	public Vector<EsperienzaExtraProfessionaleDTO> getEsperienzeExtraProfessionali() {
		return esperienzeExtraProfessionali;
	}

	public void setEsperienzeExtraProfessionali(Vector<EsperienzaExtraProfessionaleDTO> esperienzeExtraProfessionali) {
		this.esperienzeExtraProfessionali = esperienzeExtraProfessionali;
	}

	public Vector<TitoloStudioDTO> getTitoliIstruzioneFormazione() {
		return titoliIstruzioneFormazione;
	}

	public void setTitoliIstruzioneFormazione(Vector<TitoloStudioDTO> titoliIstruzioneFormazione) {
		this.titoliIstruzioneFormazione = titoliIstruzioneFormazione;
	}

	public Vector<EsperienzaFormativaDTO> getEsperienzeFormative() {
		return esperienzeFormative;
	}

	public void setEsperienzeFormative(Vector<EsperienzaFormativaDTO> esperienzeFormative) {
		this.esperienzeFormative = esperienzeFormative;
	}
}
