/*
 * Holds a worker's desired profession and availability: a profession decoding object with a
 * free-text description, Boolean flags for sector experience, travel and own means of transport,
 * and arrays of accepted work modes and contract types. All members are plain accessors with no
 * checks or derived values.
 */
package it.csi.silos.silcommon.dati.lavoratore.curriculum;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.gestionedecodifiche.ModalitaLavoroDTO;
import it.csi.silos.silcommon.gestionedecodifiche.QualificaDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TipoContrattoDTO;

public class ProfessioneDesiderataDisponibilitaDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	
	private QualificaDTO professione;
	private String descrizioneProfessioneDesiderata;
	/**
	 * The Boolean flags use the wrapper type, so each one can be true, false or null. Null means
	 * nothing has been set, and callers that unbox it will throw a NullPointerException.
	 */
	private Boolean esperienzaSettore;
	private String descrizioneEsperienza;
	private Boolean disponibilitaTrasferte;
	/**
	 * The arrays may be null or empty. Nothing here rejects duplicate entries.
	 */
	private ModalitaLavoroDTO[] listModalitaLavoro;
	private TipoContrattoDTO[] listTipologiaContratto;
	private Boolean disponibilitaMezzoTrasporto;


	public QualificaDTO getProfessione() {
		return professione;
	}

	public void setProfessione(QualificaDTO professione) {
		this.professione = professione;
	}

	public String getDescrizioneProfessioneDesiderata() {
		return descrizioneProfessioneDesiderata;
	}

	public void setDescrizioneProfessioneDesiderata(String descrizioneProfessioneDesiderata) {
		this.descrizioneProfessioneDesiderata = descrizioneProfessioneDesiderata;
	}

	public Boolean getEsperienzaSettore() {
		return esperienzaSettore;
	}
	
	public void setEsperienzaSettore(Boolean esperienzaSettore) {
		this.esperienzaSettore = esperienzaSettore;
	}
	
	public String getDescrizioneEsperienza() {
		return descrizioneEsperienza;
	}
	
	public void setDescrizioneEsperienza(String descrizioneEsperienza) {
		this.descrizioneEsperienza = descrizioneEsperienza;
	}
	
	public Boolean getDisponibilitaTrasferte() {
		return disponibilitaTrasferte;
	}
	
	public void setDisponibilitaTrasferte(Boolean disponibilitaTrasferte) {
		this.disponibilitaTrasferte = disponibilitaTrasferte;
	}
	
	/**
	 * Returns the stored array reference itself, so changes made by the caller to its elements
	 * show up in this object.
	 */
	public ModalitaLavoroDTO[] getListModalitaLavoro() {
		return listModalitaLavoro;
	}
	
	/**
	 * Stores the given array reference directly, with no copy. Later changes to the caller's array
	 * are therefore seen here too.
	 */
	public void setListModalitaLavoro(ModalitaLavoroDTO[] listModalitaLavoro) {
		this.listModalitaLavoro = listModalitaLavoro;
	}
	
	public TipoContrattoDTO[] getListTipologiaContratto() {
		return listTipologiaContratto;
	}
	
	public void setListTipologiaContratto(TipoContrattoDTO[] listTipologiaContratto) {
		this.listTipologiaContratto = listTipologiaContratto;
	}

	public Boolean getDisponibilitaMezzoTrasporto() {
		return disponibilitaMezzoTrasporto;
	}

	public void setDisponibilitaMezzoTrasporto(Boolean disponibilitaMezzoTrasporto) {
		this.disponibilitaMezzoTrasporto = disponibilitaMezzoTrasporto;
	}
	
	
	
}
