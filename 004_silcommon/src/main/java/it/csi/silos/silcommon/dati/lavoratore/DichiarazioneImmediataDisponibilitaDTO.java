/*
 * Holds one immediate-availability declaration as a flat record: the data of the communication
 * that carries it, a codiceFiscale, and the declaration details such as date, CPI, protocol,
 * contact data, company, qualification and income amounts. The trailing comments on the fields
 * mark which of these three groups each field belongs to. Every field is independent, starts null
 * and is set and read through plain accessors with no validation, conversion or defaults.
 */
package it.csi.silos.silcommon.dati.lavoratore;

import it.csi.silos.silcommon.dati.azienda.AziendaDTO;
import it.csi.silos.silcommon.dati.common.RecapitoDTO;
import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.gestionedecodifiche.CpiDTO;
import it.csi.silos.silcommon.gestionedecodifiche.QualificaDTO;

import java.math.BigDecimal;
import java.util.Date;

public class DichiarazioneImmediataDisponibilitaDTO extends AbstractDTO {
	
	private static final long serialVersionUID = 1L;

	/**
	 * idComunicazione and tipoOperazione are free strings; the class accepts any value, so their
	 * allowed codes depend entirely on whoever fills the object.
	 */
	private String idComunicazione;		// comunicazione
	private Date dataInvio;				// comunicazione	
	private String tipoOperazione;		// comunicazione
	private String codiceFiscale;		// lavoratore
	private Date dataDichiarazione;		// dichiarazionedisponibilita
	/**
	 * cpi, recapito, azienda and qualifica are nested DTOs held by reference, not copied, so edits
	 * made to them after setting are visible here.
	 */
	private CpiDTO cpi;					// dichiarazionedisponibilita
	private String protocollo;			// dichiarazionedisponibilita	
	private RecapitoDTO recapito;		// dichiarazionedisponibilita	
	/**
	 * dataDichiarazione, dataInizioDisoccupazione and dataInizioAttivitaParaSub are never ordered
	 * or compared with each other in this class.
	 */
	private Date dataInizioDisoccupazione;	// dichiarazionedisponibilita
	private AziendaDTO azienda;			// dichiarazionedisponibilita
	private QualificaDTO qualifica;		// dichiarazionedisponibilita
	private Date dataInizioAttivitaParaSub;	// dichiarazionedisponibilita
	/**
	 * Both income amounts are BigDecimal with no scale, sign or range enforced here, and null is
	 * accepted.
	 */
	private BigDecimal redditoPrevParaSub;	// dichiarazionedisponibilita
	private BigDecimal redditoLavoroSubordinato;	// dichiarazionedisponibilita
	
	public String getIdComunicazione() {
		return idComunicazione;
	}
	public void setIdComunicazione(String idComunicazione) {
		this.idComunicazione = idComunicazione;
	}
	public Date getDataInvio() {
		return dataInvio;
	}
	/**
	 * Like the other Date setters, this keeps the caller's Date instance, so mutating it later
	 * changes what getDataInvio returns.
	 */
	public void setDataInvio(Date dataInvio) {
		this.dataInvio = dataInvio;
	}
	public String getTipoOperazione() {
		return tipoOperazione;
	}
	public void setTipoOperazione(String tipoOperazione) {
		this.tipoOperazione = tipoOperazione;
	}
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public Date getDataDichiarazione() {
		return dataDichiarazione;
	}
	public void setDataDichiarazione(Date dataDichiarazione) {
		this.dataDichiarazione = dataDichiarazione;
	}
	public CpiDTO getCpi() {
		return cpi;
	}
	public void setCpi(CpiDTO cpi) {
		this.cpi = cpi;
	}
	public String getProtocollo() {
		return protocollo;
	}
	public void setProtocollo(String protocollo) {
		this.protocollo = protocollo;
	}
	public RecapitoDTO getRecapito() {
		return recapito;
	}
	public void setRecapito(RecapitoDTO recapito) {
		this.recapito = recapito;
	}
	public Date getDataInizioDisoccupazione() {
		return dataInizioDisoccupazione;
	}
	public void setDataInizioDisoccupazione(Date dataInizioDisoccupazione) {
		this.dataInizioDisoccupazione = dataInizioDisoccupazione;
	}
	public AziendaDTO getAzienda() {
		return azienda;
	}
	public void setAzienda(AziendaDTO azienda) {
		this.azienda = azienda;
	}
	public QualificaDTO getQualifica() {
		return qualifica;
	}
	public void setQualifica(QualificaDTO qualifica) {
		this.qualifica = qualifica;
	}
	public Date getDataInizioAttivitaParaSub() {
		return dataInizioAttivitaParaSub;
	}
	public void setDataInizioAttivitaParaSub(Date dataInizioAttivitaParaSub) {
		this.dataInizioAttivitaParaSub = dataInizioAttivitaParaSub;
	}
	public BigDecimal getRedditoPrevParaSub() {
		return redditoPrevParaSub;
	}
	public void setRedditoPrevParaSub(BigDecimal redditoPrevParaSub) {
		this.redditoPrevParaSub = redditoPrevParaSub;
	}
	public BigDecimal getRedditoLavoroSubordinato() {
		return redditoLavoroSubordinato;
	}
	public void setRedditoLavoroSubordinato(BigDecimal redditoLavoroSubordinato) {
		this.redditoLavoroSubordinato = redditoLavoroSubordinato;
	}
	

}
