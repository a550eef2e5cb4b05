/*
 * Holds one beneficiary record as plain String fields, dates included, which start as null and are
 * read and written only through getters and setters. toString lists only the fields that are
 * non-null, so an empty object prints as just the class name and brackets. The static
 * buildBeneficiario fills a new instance with fixed values plus values derived from an index n. It
 * computes the instance's three dates by moving fixed base dates forward n days through
 * getDataFormatoMinisterialePiuNGiorni.
 */
package it.csi.silos.silcommon.dati.redditodicittadinanza;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.util.SilTimeUtils;

import java.util.Date;

public class BeneficiarioRdcDTO extends AbstractDTO {

	/**
	 * The serialVersionUID is pinned, so Java serialization treats instances as compatible across
	 * builds that keep the same field set.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field is a String that defaults to null. Null means not set, and toString uses it to
	 * decide which fields to skip.
	 */
	private String codCapDomicilio = null;
    private String codCapResidenza = null;

    private String codCittadinanza = null;
    private String codComuneDomicilio = null;
    private String desComuneDomicilio = null;
    private String codComuneNascita = null;
    private String desComuneNascita = null;
    private String codComuneResidenza = null;
    private String desComuneResidenza = null;
    private String codFiscale = null;
    private String codFiscaleRichiedente = null;
    private String codProtocolloInps = null;
    private String codRuoloBeneficiario = null;
    private String codSap= null;
    private String codStato = null;
    private String codSesso = null;
    private String desCognome = null;
    private String desEmail = null;
    private String desIndirizzoDomicilio = null;
    private String desIndirizzoResidenza = null;
    private String desNome = null;
    private String desTelefono = null;
    /**
     * Dates are kept as text rather than Date. buildBeneficiario writes them in yyyy-MM-dd form,
     * but the setters store any string without checking it.
     */
    private String dttDomanda = null;
    private String dttNascita = null;
    private String dttRendicontazione = null;
    private String fonte = null;
    private String dttTrasformazione = null;
    private String tipoDomanda = null;

    
    /**
     * buildBeneficiario never sets these fields, nor codCpi, fonte, dttTrasformazione or
     * tipoDomanda, so they stay null on built instances and toString leaves them out.
     */
    private String dttVariazioneStato = null;
    private String codProtocolloInpsPrecedente  = null;
    
    private String codCpi = null;
    


    
    
	public String getCodCapDomicilio() {
		return codCapDomicilio;
	}

	public void setCodCapDomicilio(String codCapDomicilio) {
		this.codCapDomicilio = codCapDomicilio;
	}

	public String getCodCapResidenza() {
		return codCapResidenza;
	}

	public void setCodCapResidenza(String codCapResidenza) {
		this.codCapResidenza = codCapResidenza;
	}

	public String getCodCittadinanza() {
		return codCittadinanza;
	}

	public void setCodCittadinanza(String codCittadinanza) {
		this.codCittadinanza = codCittadinanza;
	}

	public String getCodComuneDomicilio() {
		return codComuneDomicilio;
	}

	public void setCodComuneDomicilio(String codComuneDomicilio) {
		this.codComuneDomicilio = codComuneDomicilio;
	}

	public String getDesComuneDomicilio() {
		return desComuneDomicilio;
	}

	public void setDesComuneDomicilio(String desComuneDomicilio) {
		this.desComuneDomicilio = desComuneDomicilio;
	}

	public String getCodComuneNascita() {
		return codComuneNascita;
	}

	public void setCodComuneNascita(String codComuneNascita) {
		this.codComuneNascita = codComuneNascita;
	}

	public String getDesComuneNascita() {
		return desComuneNascita;
	}

	public void setDesComuneNascita(String desComuneNascita) {
		this.desComuneNascita = desComuneNascita;
	}

	public String getCodComuneResidenza() {
		return codComuneResidenza;
	}

	public void setCodComuneResidenza(String codComuneResidenza) {
		this.codComuneResidenza = codComuneResidenza;
	}

	public String getDesComuneResidenza() {
		return desComuneResidenza;
	}

	public void setDesComuneResidenza(String desComuneResidenza) {
		this.desComuneResidenza = desComuneResidenza;
	}

	public String getCodFiscale() {
		return codFiscale;
	}

	public void setCodFiscale(String codFiscale) {
		this.codFiscale = codFiscale;
	}

	public String getCodFiscaleRichiedente() {
		return codFiscaleRichiedente;
	}

	public void setCodFiscaleRichiedente(String codFiscaleRichiedente) {
		this.codFiscaleRichiedente = codFiscaleRichiedente;
	}

	public String getCodProtocolloInps() {
		return codProtocolloInps;
	}

	public void setCodProtocolloInps(String codProtocolloInps) {
		this.codProtocolloInps = codProtocolloInps;
	}

	public String getCodRuoloBeneficiario() {
		return codRuoloBeneficiario;
	}

	public void setCodRuoloBeneficiario(String codRuoloBeneficiario) {
		this.codRuoloBeneficiario = codRuoloBeneficiario;
	}

	public String getCodSap() {
		return codSap;
	}

	public void setCodSap(String codSap) {
		this.codSap = codSap;
	}

	public String getCodSesso() {
		return codSesso;
	}

	public void setCodSesso(String codSesso) {
		this.codSesso = codSesso;
	}

	public String getCodStato() {
		return codStato;
	}

	public void setCodStato(String codStato) {
		this.codStato = codStato;
	}

	public String getDesCognome() {
		return desCognome;
	}

	public void setDesCognome(String desCognome) {
		this.desCognome = desCognome;
	}

	public String getDesEmail() {
		return desEmail;
	}

	public void setDesEmail(String desEmail) {
		this.desEmail = desEmail;
	}

	public String getDesIndirizzoDomicilio() {
		return desIndirizzoDomicilio;
	}

	public void setDesIndirizzoDomicilio(String desIndirizzoDomicilio) {
		this.desIndirizzoDomicilio = desIndirizzoDomicilio;
	}

	public String getDesIndirizzoResidenza() {
		return desIndirizzoResidenza;
	}

	public void setDesIndirizzoResidenza(String desIndirizzoResidenza) {
		this.desIndirizzoResidenza = desIndirizzoResidenza;
	}

	public String getDesNome() {
		return desNome;
	}

	public void setDesNome(String desNome) {
		this.desNome = desNome;
	}

	public String getDesTelefono() {
		return desTelefono;
	}

	public void setDesTelefono(String desTelefono) {
		this.desTelefono = desTelefono;
	}

	public String getDttRendicontazione() {
		return dttRendicontazione;
	}

	public void setDttRendicontazione(String dttRendicontazione) {
		this.dttRendicontazione = dttRendicontazione;
	}

	public String getDttDomanda() {
		return dttDomanda;
	}

	public void setDttDomanda(String dttDomanda) {
		this.dttDomanda = dttDomanda;
	}

	public String getDttNascita() {
		return dttNascita;
	}

	public void setDttNascita(String dttNascita) {
		this.dttNascita = dttNascita;
	}

	/**
	 * Appends each non-null field as name=value followed by a comma and a space, in declaration
	 * order. Only codCpi, the last field, gets no separator. So with only codFiscale set to
	 * CFBENEF_1, the result is BeneficiarioRdcDTO [codFiscale=CFBENEF_1, ]. Values are appended
	 * unquoted.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BeneficiarioRdcDTO [");
		if (codCapDomicilio != null)
			builder.append("codCapDomicilio=").append(codCapDomicilio).append(", ");
		if (codCapResidenza != null)
			builder.append("codCapResidenza=").append(codCapResidenza).append(", ");
		if (codCittadinanza != null)
			builder.append("codCittadinanza=").append(codCittadinanza).append(", ");
		if (codComuneDomicilio != null)
			builder.append("codComuneDomicilio=").append(codComuneDomicilio).append(", ");
		if (desComuneDomicilio != null)
			builder.append("desComuneDomicilio=").append(desComuneDomicilio).append(", ");
		if (codComuneNascita != null)
			builder.append("codComuneNascita=").append(codComuneNascita).append(", ");
		if (desComuneNascita != null)
			builder.append("desComuneNascita=").append(desComuneNascita).append(", ");
		if (codComuneResidenza != null)
			builder.append("codComuneResidenza=").append(codComuneResidenza).append(", ");
		if (desComuneResidenza != null)
			builder.append("desComuneResidenza=").append(desComuneResidenza).append(", ");
		if (codFiscale != null)
			builder.append("codFiscale=").append(codFiscale).append(", ");
		if (codFiscaleRichiedente != null)
			builder.append("codFiscaleRichiedente=").append(codFiscaleRichiedente).append(", ");
		if (codProtocolloInps != null)
			builder.append("codProtocolloInps=").append(codProtocolloInps).append(", ");
		if (codRuoloBeneficiario != null)
			builder.append("codRuoloBeneficiario=").append(codRuoloBeneficiario).append(", ");
		if (codSap != null)
			builder.append("codSap=").append(codSap).append(", ");
		if (codStato != null)
			builder.append("codStato=").append(codStato).append(", ");
		if (codSesso != null)
			builder.append("codSesso=").append(codSesso).append(", ");
		if (desCognome != null)
			builder.append("desCognome=").append(desCognome).append(", ");
		if (desEmail != null)
			builder.append("desEmail=").append(desEmail).append(", ");
		if (desIndirizzoDomicilio != null)
			builder.append("desIndirizzoDomicilio=").append(desIndirizzoDomicilio).append(", ");
		if (desIndirizzoResidenza != null)
			builder.append("desIndirizzoResidenza=").append(desIndirizzoResidenza).append(", ");
		if (desNome != null)
			builder.append("desNome=").append(desNome).append(", ");
		if (desTelefono != null)
			builder.append("desTelefono=").append(desTelefono).append(", ");
		if (dttDomanda != null)
			builder.append("dttDomanda=").append(dttDomanda).append(", ");
		if (dttNascita != null)
			builder.append("dttNascita=").append(dttNascita).append(", ");
		if (dttRendicontazione != null)
			builder.append("dttRendicontazione=").append(dttRendicontazione).append(", ");
		if (fonte != null)
			builder.append("fonte=").append(fonte).append(", ");
		if (dttTrasformazione != null)
			builder.append("dttTrasformazione=").append(dttTrasformazione).append(", ");
		if (tipoDomanda != null)
			builder.append("tipoDomanda=").append(tipoDomanda).append(", ");
		if (dttVariazioneStato != null)
			builder.append("dttVariazioneStato=").append(dttVariazioneStato).append(", ");
		if (codProtocolloInpsPrecedente != null)
			builder.append("codProtocolloInpsPrecedente=").append(codProtocolloInpsPrecedente).append(", ");
		if (codCpi != null)
			builder.append("codCpi=").append(codCpi);
		builder.append("]");
		return builder.toString();
	}	
	
	/**
	 * Builds a sample beneficiary for index n. When codProtocolloInps is given, it is used as is
	 * and the requester fiscal code is derived from it. When it is null, both are derived from n.
	 * Example with n=2 and a null protocol: codProtocolloInps is COD_PROT_INPS_2,
	 * codFiscaleRichiedente is CFRIC_2, codFiscale is CFBENEF_2, desNome is NOME_BENEF2,
	 * desIndirizzoResidenza is VIA RESIDENZA_22 and codRuoloBeneficiario is M.
	 */
	public static BeneficiarioRdcDTO buildBeneficiario(int n, String codProtocolloInps) {
		BeneficiarioRdcDTO b = new BeneficiarioRdcDTO();

		// Each date is a fixed base date shifted by n days through the helper, so different values
		// of n give different dates. The base strings here use slashes, which is the form
		// convertStringaInData receives.
		b.setDttDomanda(getDataFormatoMinisterialePiuNGiorni("01/07/2019",n));
		b.setCodStato("AC");
		
		if (codProtocolloInps!=null) {
			b.setCodProtocolloInps(codProtocolloInps);
			// The requester code reuses the protocol text itself, so protocol P1 gives CFRIC_P1.
			b.setCodFiscaleRichiedente("CFRIC_"+codProtocolloInps);
		} else {
			b.setCodProtocolloInps("COD_PROT_INPS_"+n);
			b.setCodFiscaleRichiedente("CFRIC_"+n);
		}

		b.setDttNascita(getDataFormatoMinisterialePiuNGiorni("01/01/1980",n));
		b.setDttRendicontazione(getDataFormatoMinisterialePiuNGiorni("05/07/2019", n));
		b.setCodFiscale("CFBENEF_"+n);
		b.setCodSesso("M");
		b.setDesCognome("COGN_BENEF_"+n);
		b.setDesNome("NOME_BENEF"+n);
		b.setCodComuneNascita("F952");
		b.setDesComuneNascita("NOVARA");
		// Any n of 1 or less, including 0 and negative values, gets R, and everything above gets
		// M. NotificaRdcDTO.buildNotifica passes 1, so its requester always gets R.
		b.setCodRuoloBeneficiario( n<=1 ? "R" : "M");
		b.setCodCittadinanza("000");
		// The concatenation starts from a String, so n is appended as text three times rather than
		// summed: n=12 gives 0321.121212.
		b.setDesTelefono("0321."+n+n+n);
		b.setDesEmail("mail_"+n+"@b.it");
		b.setCodCapDomicilio("28069");
		b.setCodComuneDomicilio("L356");
		b.setDesComuneDomicilio("TRECATE");
		// n appears twice here, once after DOMICILIO_ and once after the digit 1, so n=3 gives VIA
		// DOMICILIO_3 13.
		b.setDesIndirizzoDomicilio("VIA DOMICILIO_"+n+" 1"+n);
		b.setCodCapResidenza("28069");
		b.setCodComuneResidenza("L356");
		b.setDesComuneResidenza("TRECATE");
		b.setDesIndirizzoResidenza("VIA RESIDENZA_"+n+n);
		return b;
	}

	/**
	 * Parses dataBase with SilTimeUtils, adds nGiorni days to it, and formats the result with the
	 * pattern yyyy-MM-dd. The input must be in whatever format convertStringaInData accepts. Both
	 * callers in this class pass literal base dates, so the output format is the same for every
	 * built beneficiary.
	 */
	private static String getDataFormatoMinisterialePiuNGiorni(String dataBase, int nGiorni) {
		Date data = SilTimeUtils.convertStringaInData(dataBase);
		data = SilTimeUtils.aggiungiGiorniAData(data, nGiorni);
		return SilTimeUtils.convertDataInStringa(data, "yyyy-MM-dd");
	}

	public String getDttVariazioneStato() {
		return dttVariazioneStato;
	}

	public void setDttVariazioneStato(String dttVariazioneStato) {
		this.dttVariazioneStato = dttVariazioneStato;
	}

	public String getCodProtocolloInpsPrecedente() {
		return codProtocolloInpsPrecedente;
	}

	public void setCodProtocolloInpsPrecedente(String codProtocolloInpsPrecedente) {
		this.codProtocolloInpsPrecedente = codProtocolloInpsPrecedente;
	}

	public String getFonte() {
		return fonte;
	}

	public void setFonte(String fonte) {
		this.fonte = fonte;
	}

	public String getDttTrasformazione() {
		return dttTrasformazione;
	}

	public void setDttTrasformazione(String dttTrasformazione) {
		this.dttTrasformazione = dttTrasformazione;
	}

	public String getTipoDomanda() {
		return tipoDomanda;
	}

	public void setTipoDomanda(String tipoDomanda) {
		this.tipoDomanda = tipoDomanda;
	}

	public String getCodCpi() {
		return codCpi;
	}

	public void setCodCpi(String codCpi) {
		this.codCpi = codCpi;
	}

}
