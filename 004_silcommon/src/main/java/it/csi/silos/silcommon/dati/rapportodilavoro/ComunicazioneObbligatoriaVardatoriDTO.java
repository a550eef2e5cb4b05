/*
 * Holds a communication about a change of employer: the previous employer's tax code, name and
 * sector, plus a transfer code and its start date. The inherited employer getters for name, tax
 * code and sector are overridden to return the previous-employer fields instead. The inherited
 * work-place getters for CAP, address, comune and nation all return null. The values held by the
 * parent for those members are still reachable through the Distaccatario getters, which call super
 * and so bypass these overrides.
 */
package it.csi.silos.silcommon.dati.rapportodilavoro;

import it.csi.silos.silcommon.dati.common.DescrizioniCodificheMinisterialiSilpDTO;

import java.io.Serializable;
import java.util.Date;

public class ComunicazioneObbligatoriaVardatoriDTO extends ComunicazioneObbligatoriaDTO implements Serializable {
	public ComunicazioneObbligatoriaVardatoriDTO()
	{
		this.tipoModulo=TIPO_MODULO_VARDATORI;
	}

	public String getTipoModulo()
	{
		return TIPO_MODULO_VARDATORI;
	}
	
	private DescrizioniCodificheMinisterialiSilpDTO descrizioni = new DescrizioniCodificheMinisterialiSilpDTO();
	
	public DescrizioniCodificheMinisterialiSilpDTO getDescrizioni() {
		return descrizioni;
	}
	public void setDescrizioni(DescrizioniCodificheMinisterialiSilpDTO descrizioni) {
		this.descrizioni = descrizioni;
	}
	
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * This and the two fields below are what the overridden getDenominazioneDatore,
	 * getCodiceFiscaleDatore and getCodiceSettoreAtecoDatore return.
	 */
	private  String codiceFiscaleDatoreLavoroPrecedente ;
 
	private  String denominazioneDatoreLavoroPrecedente ;

	private  String settoreAtecoDatoreLavoroPrecedente ;

	private  String codiceTrasferimentoAzienda ;

	/**
	 * Stored and returned as the same Date reference the setter receives.
	 */
	private  Date dataInizioTrasferimentoAzienda ;

	public String getCodiceFiscaleDatoreLavoroPrecedente() {
		return codiceFiscaleDatoreLavoroPrecedente;
	}

	public void setCodiceFiscaleDatoreLavoroPrecedente(
			String codiceFiscaleDatoreLavoroPrecedente) {
		this.codiceFiscaleDatoreLavoroPrecedente = codiceFiscaleDatoreLavoroPrecedente;
	}

	public String getDenominazioneDatoreLavoroPrecedente() {
		return denominazioneDatoreLavoroPrecedente;
	}

	public void setDenominazioneDatoreLavoroPrecedente(
			String denominazioneDatoreLavoroPrecedente) {
		this.denominazioneDatoreLavoroPrecedente = denominazioneDatoreLavoroPrecedente;
	}

	public String getSettoreAtecoDatoreLavoroPrecedente() {
		return settoreAtecoDatoreLavoroPrecedente;
	}

	public void setSettoreAtecoDatoreLavoroPrecedente(
			String settoreAtecoDatoreLavoroPrecedente) {
		this.settoreAtecoDatoreLavoroPrecedente = settoreAtecoDatoreLavoroPrecedente;
	}

	public String getCodiceTrasferimentoAzienda() {
		return codiceTrasferimentoAzienda;
	}

	public void setCodiceTrasferimentoAzienda(String codiceTrasferimentoAzienda) {
		this.codiceTrasferimentoAzienda = codiceTrasferimentoAzienda;
	}

	public Date getDataInizioTrasferimentoAzienda() {
		return dataInizioTrasferimentoAzienda;
	}

	public void setDataInizioTrasferimentoAzienda(
			Date dataInizioTrasferimentoAzienda) {
		this.dataInizioTrasferimentoAzienda = dataInizioTrasferimentoAzienda;
	}

	/**
	 * Prints only the five fields declared here; the values reached through the Distaccatario
	 * getters do not appear.
	 */
	@Override
	public String toString() {
		return "ComunicazioneObbligatoriaVardatoriDTO [codiceFiscaleDatoreLavoroPrecedente="
				+ codiceFiscaleDatoreLavoroPrecedente
				+ ", denominazioneDatoreLavoroPrecedente="
				+ denominazioneDatoreLavoroPrecedente
				+ ", settoreAtecoDatoreLavoroPrecedente="
				+ settoreAtecoDatoreLavoroPrecedente
				+ ", codiceTrasferimentoAzienda="
				+ codiceTrasferimentoAzienda
				+ ", dataInizioTrasferimentoAzienda="
				+ dataInizioTrasferimentoAzienda
				+ "]";
	}

	

	/**
	 * Any caller asking this type for the employer name gets the previous employer's name. The
	 * name the parent holds is reached only through getDenominazioneDatoreDistaccatario.
	 */
	@Override
	public String getDenominazioneDatore() {
		return getDenominazioneDatoreLavoroPrecedente();
	}

	@Override
	public String getCodiceFiscaleDatore() {
		return getCodiceFiscaleDatoreLavoroPrecedente();
	}

	@Override
	public String getCodiceSettoreAtecoDatore() {
		return getSettoreAtecoDatoreLavoroPrecedente();
	}

	/**
	 * Returns null whatever the parent holds, and so do the address, comune and nation getters
	 * below. The parent's values stay available through getCAPDatoreDistaccatario and the related
	 * getters.
	 */
	@Override
	public String getCapSedeLavoroDatore() {
		return null;
	}

	@Override
	public String getIndirizzoSedeLavoroDatore() {
		return null;
	}

	@Override
	public String getComuneSedeLavoroDatore() {
		return null;
	}

	@Override
	public String getNazioneSedeLavoroDatore() {
		return null;
	}

	/**
	 * The super call is what makes this work. Calling getCodiceFiscaleDatore() without super would
	 * dispatch to the override above and return the previous employer's tax code instead.
	 */
	@Override
	public String getCodiceFiscaleDatoreDistaccatario() {
		return super.getCodiceFiscaleDatore();
	}

	
	public String getDenominazioneDatoreDistaccatario() {
		return super.getDenominazioneDatore();
	}

	public String getPADatoreDistaccatario() {
		return super.getFlgPubblicaAmministrazioneDatore();
	}

	public String getSettoreDatoreDistaccatario() {
		return super.getCodiceSettoreAtecoDatore();
	}

	/**
	 * Example: on this type getCapSedeLavoroDatore() returns null, while this method returns
	 * whatever the parent's getCapSedeLavoroDatore yields, because super skips the null-returning
	 * override.
	 */
	public String getCAPDatoreDistaccatario() {
		return super.getCapSedeLavoroDatore();
	}

	public String getIndirizzoDatoreDistaccatario() {
		return super.getIndirizzoSedeLavoroDatore();
	}

	public String getComuneDatoreDistaccatario() {
		return super.getComuneSedeLavoroDatore();
	}

	public String getNazioneDatoreDistaccatario() {
		return super.getNazioneSedeLavoroDatore();
	}
}
