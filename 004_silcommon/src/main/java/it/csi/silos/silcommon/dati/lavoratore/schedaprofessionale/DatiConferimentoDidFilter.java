/*
 * Groups the criteria for looking up DID conferral data: three numeric identifiers plus DID date,
 * event date, event type and promoting body. Every field starts null. The class itself does not
 * require any particular combination of fields. It implements Serializable directly instead of
 * extending AbstractDTO.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import java.io.Serializable;
import java.util.Date;

/**
 * Filtro per la ricerca dei dati di conferimento DID.
 */
public class DatiConferimentoDidFilter implements Serializable {



	private static final long serialVersionUID = 1L;

	/**
	 * The identifiers have no initializer, so they default to null. As Long wrappers, an absent id
	 * stays null rather than 0.
	 */
	private Long idSilLavAnagrafica;

	private Long idSilLavSapDid;

	private Long idSilLavSapSez6;

	private Date dataDid = null;

	private Date dataEvento = null;

	private String tipoEvento = null;

	private String codiceEntePromotore = null;

	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	public Long getIdSilLavSapDid() {
		return idSilLavSapDid;
	}

	public void setIdSilLavSapDid(Long idSilLavSapDid) {
		this.idSilLavSapDid = idSilLavSapDid;
	}

	public Date getDataDid() {
		return dataDid;
	}

	public void setDataDid(Date dataDid) {
		this.dataDid = dataDid;
	}

	public Date getDataEvento() {
		return dataEvento;
	}

	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}

	public String getTipoEvento() {
		return tipoEvento;
	}

	public void setTipoEvento(String tipoEvento) {
		this.tipoEvento = tipoEvento;
	}

	public String getCodiceEntePromotore() {
		return codiceEntePromotore;
	}

	public void setCodiceEntePromotore(String codiceEntePromotore) {
		this.codiceEntePromotore = codiceEntePromotore;
	}

	public Long getIdSilLavSapSez6() {
		return idSilLavSapSez6;
	}

	public void setIdSilLavSapSez6(Long idSilLavSapSez6) {
		this.idSilLavSapSez6 = idSilLavSapSez6;
	}

	@Override
	public String toString() {
		// The text is built by plain concatenation, with null fields printed as "null". The Dates
		// use Date.toString in the default time zone.
		return "DatiConferimentoDidFilter [idSilLavAnagrafica=" + idSilLavAnagrafica + ", idSilLavSapDid="
				+ idSilLavSapDid + ", dataDid=" + dataDid + ", dataEvento=" + dataEvento + ", tipoEvento=" + tipoEvento
				+ ", codiceEntePromotore=" + codiceEntePromotore + "]";
	}



}
