/*
 * Holds one education entry as a study-level decoding object, a free-text description and a grade
 * kept as a String, with plain accessors.
 */
package it.csi.silos.silcommon.dati.lavoratore.curriculum;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.gestionedecodifiche.LivelloTitStudioDTO;

public class IstruzioneDTO extends AbstractDTO {

	
	private static final long serialVersionUID = 1L;
	
	private LivelloTitStudioDTO livelloTitoloStudio;
	private String descrizioneIstruzione;
	/**
	 * The grade is stored as text, so no numeric format or range is enforced here.
	 */
	private String votazione;
	
	public LivelloTitStudioDTO getLivelloTitoloStudio() {
		return livelloTitoloStudio;
	}
	public void setLivelloTitoloStudio(LivelloTitStudioDTO livelloTitoloStudio) {
		this.livelloTitoloStudio = livelloTitoloStudio;
	}
	public String getDescrizioneIstruzione() {
		return descrizioneIstruzione;
	}
	public void setDescrizioneIstruzione(String descrizioneIstruzione) {
		this.descrizioneIstruzione = descrizioneIstruzione;
	}
	public String getVotazione() {
		return votazione;
	}
	public void setVotazione(String votazione) {
		this.votazione = votazione;
	}
	
	
	
}
