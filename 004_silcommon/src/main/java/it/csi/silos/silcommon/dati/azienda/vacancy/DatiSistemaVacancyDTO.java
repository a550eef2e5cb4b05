/*
 * Extends the shared system data with what identifies and dates a vacancy offer: its
 * TipoComunicazioneDTO type, the offer code, the previous offer's code, the intermediary's code,
 * the insertion and expiry dates, and a TipoEventoDTO. The two typed fields start as empty
 * instances, and the codes and dates are null until set.
 */
package it.csi.silos.silcommon.dati.azienda.vacancy;

import it.csi.silos.silcommon.dati.common.DatiSistemaDTO;
import it.csi.silos.silcommon.dati.common.TipoEventoDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TipoComunicazioneDTO;

import java.util.Date;

public class DatiSistemaVacancyDTO extends DatiSistemaDTO {

	private static final long serialVersionUID = 1L;
	
	private TipoComunicazioneDTO tipoOfferta = new TipoComunicazioneDTO();
	/**
	 * Three independent codes share one declaration, and nothing here links
	 * codiceOffertaPrecedente to another offer's codiceOfferta.
	 */
	private String codiceOfferta, codiceOffertaPrecedente, codiceOffertaIntermediario;
	private Date dataInserimento;
	/**
	 * No order between dataInserimento and dataScadenza is enforced; either may be null, or later
	 * than the other.
	 */
	private Date dataScadenza;
	private TipoEventoDTO tipoEvento = new TipoEventoDTO();
	
	public TipoComunicazioneDTO getTipoOfferta() {
		return tipoOfferta;
	}
	public void setTipoOfferta(TipoComunicazioneDTO tipoOfferta) {
		this.tipoOfferta = tipoOfferta;
	}
	public String getCodiceOfferta() {
		return codiceOfferta;
	}
	public void setCodiceOfferta(String codiceOfferta) {
		this.codiceOfferta = codiceOfferta;
	}
	public String getCodiceOffertaPrecedente() {
		return codiceOffertaPrecedente;
	}
	public void setCodiceOffertaPrecedente(String codiceOffertaPrecedente) {
		this.codiceOffertaPrecedente = codiceOffertaPrecedente;
	}
	public String getCodiceOffertaIntermediario() {
		return codiceOffertaIntermediario;
	}
	public void setCodiceOffertaIntermediario(String codiceOffertaIntermediario) {
		this.codiceOffertaIntermediario = codiceOffertaIntermediario;
	}
	
	public TipoEventoDTO getTipoEvento() {
		return tipoEvento;
	}
	public void setTipoEvento(TipoEventoDTO tipoEvento) {
		this.tipoEvento = tipoEvento;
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
	
	
}
