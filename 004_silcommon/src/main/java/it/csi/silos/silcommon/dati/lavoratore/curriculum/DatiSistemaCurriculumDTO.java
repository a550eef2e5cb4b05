/*
 * Extends the shared DatiSistemaDTO with metadata for one curriculum or candidacy. This covers
 * scope of publication, insertion and expiry dates, candidacy type, a recipient flag, the current
 * and previous candidacy codes, and an event type. Setters store values with no checks. The
 * java.util.Date fields are kept by reference, so changes made by the caller to a Date after it is
 * set also show here.
 */
package it.csi.silos.silcommon.dati.lavoratore.curriculum;

import it.csi.silos.silcommon.dati.common.DatiSistemaDTO;
import it.csi.silos.silcommon.dati.common.TipoEventoDTO;
import it.csi.silos.silcommon.gestionedecodifiche.AmbitoDiffusioneDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TipoComunicazioneDTO;

import java.util.Date;

public class DatiSistemaCurriculumDTO extends DatiSistemaDTO {

	private static final long serialVersionUID = 1L;

	private AmbitoDiffusioneDTO ambitoDiffusione;
	private Date dataInserimento;
	/**
	 * No check makes this date later than dataInserimento. The two are set on their own.
	 */
	private Date dataScadenza;
	private TipoComunicazioneDTO tipoCandidatura;
	/**
	 * Boxed Boolean, so it has three states: TRUE, FALSE and null when never set.
	 */
	private Boolean percettore;
	
	private String codiceCandidatura;
	/**
	 * Kept beside codiceCandidatura as a separate string. Nothing here ties the two codes together
	 * or requires them to differ.
	 */
	private String codiceCandidaturaPrecedente;
	
	/**
	 * Event type held alongside the candidacy data and passed through as given.
	 */
	private TipoEventoDTO tipoEvento;

	public AmbitoDiffusioneDTO getAmbitoDiffusione() {
		return ambitoDiffusione;
	}

	public void setAmbitoDiffusione(AmbitoDiffusioneDTO ambitoDiffusione) {
		this.ambitoDiffusione = ambitoDiffusione;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public Date getDataScadenza() {
		return dataScadenza;
	}

	public void setDataScadenza(Date dataScadenza) {
		this.dataScadenza = dataScadenza;
	}

	public TipoComunicazioneDTO getTipoCandidatura() {
		return tipoCandidatura;
	}

	public void setTipoCandidatura(TipoComunicazioneDTO tipoCandidatura) {
		this.tipoCandidatura = tipoCandidatura;
	}

	public Boolean getPercettore() {
		return percettore;
	}

	public void setPercettore(Boolean percettore) {
		this.percettore = percettore;
	}

	public String getCodiceCandidatura() {
		return codiceCandidatura;
	}

	public void setCodiceCandidatura(String codiceCandidatura) {
		this.codiceCandidatura = codiceCandidatura;
	}

	public String getCodiceCandidaturaPrecedente() {
		return codiceCandidaturaPrecedente;
	}

	public void setCodiceCandidaturaPrecedente(String codiceCandidaturaPrecedente) {
		this.codiceCandidaturaPrecedente = codiceCandidaturaPrecedente;
	}
	
	/**
	 * @return the tipoEvento
	 */
	public TipoEventoDTO getTipoEvento() {
		return tipoEvento;
	}

	/**
	 * @param tipoEvento the tipoEvento to set
	 */
	public void setTipoEvento(TipoEventoDTO tipoEvento) {
		this.tipoEvento = tipoEvento;
	}
	
}
