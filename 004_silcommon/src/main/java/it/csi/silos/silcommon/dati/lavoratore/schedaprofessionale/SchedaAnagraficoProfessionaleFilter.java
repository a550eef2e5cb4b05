/*
 * Carries the search criteria for a worker's professional record (SAP): tax code, SAP codes, ids,
 * the calling user and a flag for requesting a SAP without acquiring it. It is a plain
 * serializable bean whose fields are all optional and filled in through setters or the tax-code
 * constructor, and toString prints only the fields that are set.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import java.io.Serializable;

public class SchedaAnagraficoProfessionaleFilter implements Serializable {

	private static final long serialVersionUID = 1L;
	private String codiceFiscale;
	private String codiceSAP;
	private String codiceSAPGenerato;
	private String destinatario;
	private Long idEnte;
	private Long idInterscambio;
	private Long idLavoratore;
	/**
	 * Starts as false rather than null, so a new filter already states that no acquisition-free
	 * request is wanted. It only becomes null if a caller passes null to the setter.
	 */
	private Boolean richiestaSapSenzaAcquisizione = new Boolean(false);
	private String codUserChiamante;
	private Long idMotivoRichiestaSap;

	/**
	 * No-argument constructor leaves every field null except richiestaSapSenzaAcquisizione, which
	 * stays false.
	 */
	public SchedaAnagraficoProfessionaleFilter(){}
	
	/**
	 * Shortcut for the common case of filtering by tax code alone; every other field keeps its
	 * default.
	 */
	public SchedaAnagraficoProfessionaleFilter(String codiceFiscale) {
		super();
		this.codiceFiscale = codiceFiscale;
	}
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public String getCodiceSAP() {
		return codiceSAP;
	}
	public void setCodiceSAP(String codiceSAP) {
		this.codiceSAP = codiceSAP;
	}
	public String getCodiceSAPGenerato() {
		return codiceSAPGenerato;
	}
	public void setCodiceSAPGenerato(String codiceSAPGenerato) {
		this.codiceSAPGenerato = codiceSAPGenerato;
	}
	public String getDestinatario() {
		return destinatario;
	}
	public void setDestinatario(String destinatario) {
		this.destinatario = destinatario;
	}
	public Long getIdEnte() {
		return idEnte;
	}
	public void setIdEnte(Long idEnte) {
		this.idEnte = idEnte;
	}
	public Long getIdInterscambio() {
		return idInterscambio;
	}
	public void setIdInterscambio(Long idInterscambio) {
		this.idInterscambio = idInterscambio;
	}
	public Long getIdLavoratore() {
		return idLavoratore;
	}
	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}
	public Boolean getRichiestaSapSenzaAcquisizione() {
		return richiestaSapSenzaAcquisizione;
	}

	public void setRichiestaSapSenzaAcquisizione(Boolean richiestaSapSenzaAcquisizione) {
		this.richiestaSapSenzaAcquisizione = richiestaSapSenzaAcquisizione;
	}

	public String getCodUserChiamante() {
		return codUserChiamante;
	}

	public void setCodUserChiamante(String codUserChiamante) {
		this.codUserChiamante = codUserChiamante;
	}

	public Long getIdMotivoRichiestaSap() {
		return idMotivoRichiestaSap;
	}
	public void setIdMotivoRichiestaSap(Long idMotivoRichiestaSap) {
		this.idMotivoRichiestaSap = idMotivoRichiestaSap;
	}
	/**
	 * Builds the text from non-null fields only, in declaration order, each followed by ", "
	 * except idMotivoRichiestaSap, the last one. Example: with only codiceFiscale "ABC" set the
	 * result is "SchedaAnagraficoProfessionaleFilter [codiceFiscale=ABC,
	 * richiestaSapSenzaAcquisizione=false, ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SchedaAnagraficoProfessionaleFilter [");
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (codiceSAP != null) {
			builder.append("codiceSAP=");
			builder.append(codiceSAP);
			builder.append(", ");
		}
		if (codiceSAPGenerato != null) {
			builder.append("codiceSAPGenerato=");
			builder.append(codiceSAPGenerato);
			builder.append(", ");
		}
		if (destinatario != null) {
			builder.append("destinatario=");
			builder.append(destinatario);
			builder.append(", ");
		}
		if (idEnte != null) {
			builder.append("idEnte=");
			builder.append(idEnte);
			builder.append(", ");
		}
		if (idInterscambio != null) {
			builder.append("idInterscambio=");
			builder.append(idInterscambio);
			builder.append(", ");
		}
		if (idLavoratore != null) {
			builder.append("idLavoratore=");
			builder.append(idLavoratore);
			builder.append(", ");
		}
		if (richiestaSapSenzaAcquisizione != null) {
			builder.append("richiestaSapSenzaAcquisizione=");
			builder.append(richiestaSapSenzaAcquisizione);
			builder.append(", ");
		}
		if (codUserChiamante != null) {
			builder.append("codUserChiamante=");
			builder.append(codUserChiamante);
			builder.append(", ");
		}
		if (idMotivoRichiestaSap != null) {
			builder.append("idMotivoRichiestaSap=");
			builder.append(idMotivoRichiestaSap);
		}
		builder.append("]");
		return builder.toString();
	}


}
