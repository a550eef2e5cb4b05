/*
 * Describes one notification: its identifier, its send date both as text and as a Date, a protocol
 * code, an outcome code and description, and the requesting beneficiary. buildNotifica assembles a
 * sample instance around a beneficiary from BeneficiarioRdcDTO.buildBeneficiario. toString prints
 * only the identifier, the send date and the requester.
 */
package it.csi.silos.silcommon.dati.redditodicittadinanza;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

public class NotificaRdcDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	
	private String idComunicazione; 
	private String dataInvio;
	
	
	private String codProtocolloInps;
	/**
	 * dataInvio and dataInvioFormatoDate are set independently, and neither setter updates the
	 * other.
	 */
	private Date dataInvioFormatoDate;	
	private String dsEsito;
	private String codEsito;
	
	
	private BeneficiarioRdcDTO richiedente;

	
	public String getIdComunicazione() {
		return idComunicazione;
	}

	public void setIdComunicazione(String idComunicazione) {
		this.idComunicazione = idComunicazione;
	}

	public BeneficiarioRdcDTO getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(BeneficiarioRdcDTO richiedente) {
		this.richiedente = richiedente;
	}

	/**
	 * Sets a fixed send date and an identifier made of the prefix joined directly to the protocol.
	 * A null protocol therefore gives ID_COM_DEL_PROTnull, while the requester falls back to
	 * COD_PROT_INPS_1. Only the requester's protocol is filled in; this object's own
	 * codProtocolloInps stays null.
	 */
	public static NotificaRdcDTO buildNotifica(String codProtocolloInps) {
		NotificaRdcDTO n = new NotificaRdcDTO();
		n.setIdComunicazione("ID_COM_DEL_PROT"+codProtocolloInps);
		n.setDataInvio("2019-08-13");

		n.setRichiedente(BeneficiarioRdcDTO.buildBeneficiario(1, codProtocolloInps));
		return n;
	}

	/**
	 * codEsito, dsEsito, codProtocolloInps and dataInvioFormatoDate are left out. The requester is
	 * rendered through its own toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("NotificaRdcDTO [");
		if (idComunicazione != null) {
			builder.append("idComunicazione=");
			builder.append(idComunicazione);
			builder.append(", ");
		}
		if (dataInvio != null) {
			builder.append("dataInvio=");
			builder.append(dataInvio);
			builder.append(", ");
		}
		
		if (richiedente != null) {
			builder.append("richiedente=");
			builder.append(richiedente);
		}		
		builder.append("]");
		return builder.toString();
	}

	public String getDataInvio() {
		return dataInvio;
	}

	public void setDataInvio(String dataInvio) {
		this.dataInvio = dataInvio;
	}

	public String getCodProtocolloInps() {
		return codProtocolloInps;
	}

	public void setCodProtocolloInps(String codProtocolloInps) {
		this.codProtocolloInps = codProtocolloInps;
	}

	public Date getDataInvioFormatoDate() {
		return dataInvioFormatoDate;
	}

	public void setDataInvioFormatoDate(Date dataInvioFormatoDate) {
		this.dataInvioFormatoDate = dataInvioFormatoDate;
	}

	public String getDsEsito() {
		return dsEsito;
	}

	public void setDsEsito(String dsEsito) {
		this.dsEsito = dsEsito;
	}

	public String getCodEsito() {
		return codEsito;
	}

	public void setCodEsito(String codEsito) {
		this.codEsito = codEsito;
	}

}
