/*
 * Describes the profile a vacancy asks for: how many workers, the QualificaDTO professione, a
 * profile description, whether experience is required, and a description of that experience. Only
 * professione starts as an empty instance.
 */
package it.csi.silos.silcommon.dati.azienda.vacancy;

import it.csi.silos.silcommon.dati.ISilCommon;
import it.csi.silos.silcommon.gestionedecodifiche.QualificaDTO;

public class ProfiloRichiestoDTO implements ISilCommon {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * A String rather than a number, so the worker count arrives unparsed and unchecked.
	 */
	private String numeroLavoratori;
	private QualificaDTO professione = new QualificaDTO();
	private String descrizioneProfiloProfessionaleRichiesto;
	private Boolean esperienzaRichiesta;
	private String descrizioneEsperienza;
	
	public String getNumeroLavoratori() {
		return numeroLavoratori;
	}
	public void setNumeroLavoratori(String numeroLavoratori) {
		this.numeroLavoratori = numeroLavoratori;
	}
	public QualificaDTO getProfessione() {
		return professione;
	}
	public void setProfessione(QualificaDTO professione) {
		this.professione = professione;
	}
	public String getDescrizioneProfiloProfessionaleRichiesto() {
		return descrizioneProfiloProfessionaleRichiesto;
	}
	public void setDescrizioneProfiloProfessionaleRichiesto(String descrizioneProfiloProfessionaleRichiesto) {
		this.descrizioneProfiloProfessionaleRichiesto = descrizioneProfiloProfessionaleRichiesto;
	}
	public String getDescrizioneEsperienza() {
		return descrizioneEsperienza;
	}
	public void setDescrizioneEsperienza(String descrizioneEsperienza) {
		this.descrizioneEsperienza = descrizioneEsperienza;
	}
	public void setEsperienzaRichiesta(Boolean esperienzaRichiesta) {
		this.esperienzaRichiesta = esperienzaRichiesta;		
	}
	/**
	 * The only reader of esperienzaRichiesta; it returns the wrapper, so callers must handle null
	 * before unboxing.
	 */
	public Boolean isEsperienzaRichiesta() {
		return esperienzaRichiesta;
	}
}
