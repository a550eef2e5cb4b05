/*
 * Holds one communication of the UNISOMM module type as a serializable bean with two parallel sets
 * of fields: one for the agenzia di somministrazione and its rapporto, and one for the ditta
 * utilizzatrice and its mission. The constructor stamps the inherited tipoModulo, and the plain
 * setters store each value as given, with no checks or conversions. The overridden generic getters
 * of ComunicazioneObbligatoriaDTO send each shared concept to one of the two sets. As a result,
 * parent-level code treats the agency as the datore and takes the start, end, proroga and
 * cessation dates from the agency side. CCNL, agevolazioni, trasformazione, orario and agricoltura
 * come from the ditta side instead. Each combined comune/nazione code is split into a comune view
 * or a nazione view by the inherited isCodiceDiTipoComune test.
 */
package it.csi.silos.silcommon.dati.rapportodilavoro;

import it.csi.silos.silcommon.dati.common.DescrizioniCodificheMinisterialiSilpDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Codes, flags and even weekly hours are kept as Strings, so no parsing, format or range check
 * happens anywhere in this class; whatever a setter receives, including null or an empty string,
 * is what the getters and the generic overrides hand back.
 */
public class ComunicazioneObbligatoriaUnisommDTO extends ComunicazioneObbligatoriaDTO implements Serializable
{
	public ComunicazioneObbligatoriaUnisommDTO()
	{
		// The inherited field is set as well as getTipoModulo being overridden, so code that reads
		// tipoModulo directly instead of through the getter also sees the UNISOMM value on a
		// freshly built object.
		tipoModulo = TIPO_MODULO_UNISOMM;
	}

	/**
	 * Always returns the constant, whatever the inherited field holds later, so changing the field
	 * after construction has no effect on this getter.
	 */
	public String getTipoModulo()
	{
		return TIPO_MODULO_UNISOMM;
	}

	/**
	 * Created eagerly so that getDescrizioni returns a usable object on a new instance without any
	 * setup call; it becomes null only if setDescrizioni(null) is called.
	 */
	private DescrizioniCodificheMinisterialiSilpDTO descrizioni = new DescrizioniCodificheMinisterialiSilpDTO();

	/**
	 * Fixed explicitly, so the serialized form is identified by this value rather than by one the
	 * JVM would compute from the class shape; adding or removing fields keeps the same id.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Agency data. The combined comune/nazione field may hold either kind of code, and the split
	 * getters below decide which one it is. Its name starts with a capital C, unlike its siblings,
	 * and the accessors and toString use it exactly as written.
	 */
	private String codiceFiscaleAgenziaSomministrazione, denominazioneAgenziaSomministrazione, capSedeLavoroAgenziaSomministrazione, ComuneNazioneSedeLavoroAgenziaSomministrazione, indirizzoSedeLavoroAgenziaSomministrazione;
	/**
	 * Ditta utilizzatrice data. Its own combined comune/nazione field is split by the same test as
	 * the agency's, and the public-administration flag is a String whose accepted values are
	 * decided by callers, not here.
	 */
	private String codiceFiscaleDittaUtilizzatrice, denominazioneDittaUtilizzatrice, flgPubblicaAmministrazioneDittaUtilizzatrice, capSedeLavoroDittaUtilizzatrice, comuneNazioneSedeLavoroDittaUtilizzatrice, indirizzoSedeLavoroDittaUtilizzatrice, settoreAtecoSedeLavoroDittaUtilizzatrice;
	private Date dataCessazioneRapportoAgenziaSomm;
	/**
	 * Rapporto data on the agency side. Of these, only the ente previdenziale code reaches a
	 * generic parent getter; matricola, agency number and indennita are read only through their
	 * own accessors.
	 */
	private String codiceEntePrevidenzialeRapportoAgenziaSomm, numeroMatricolaRapportoAgenziaSomm, numeroAgenziaSomministrazioneRapportoAgenziaSomm, indennitaDisponibilitaRapportoAgenziaSomm;
	private Date dataFineRapportoAgenziaSomm, dataInizioRapportoAgenziaSomm, dataFineProrogaRapportoAgenziaSomm;
	private String tipologiaContrattualeRapportoAgenziaSomm;
	/**
	 * Rapporto data on the ditta side. Each of these three codes has a generic parent getter that
	 * returns it, because the agency set declares no CCNL, agevolazioni or trasformazione field.
	 */
	private String codiceCCNLRapportoDittaUtilizzatrice, codiceAgevolazioniRapportoDittaUtilizzatrice, codiceTrasformazioneRapportoDittaUtilizzatrice;
	/**
	 * Among these dates, only the trasformazione date reaches a generic getter. The mission,
	 * proroga and cessation dates of the ditta are read only through their own accessors.
	 */
	private Date dataTrasformazioneRapportoDittaUtilizzatrice, dataCessazioneRapportoDittaUtilizzatrice, dataInizioMissioneRapportoDittaUtilizzatrice, dataFineMissioneRapportoDittaUtilizzatrice, dataFineProrogaRapportoDittaUtilizzatrice;
	private String flgLavoroInAgricolturaRapportoDittaUtilizzatrice, tipoOrarioRapportoDittaUtilizzatrice, oreSettimanaliRapportoDittaUtilizzatrice;
	/**
	 * Has no generic counterpart and is not used by any override; it is reachable only through its
	 * own getter and setter and shows up in toString.
	 */
	private String numeroContrattoSomministrazione;

	
	public DescrizioniCodificheMinisterialiSilpDTO getDescrizioni()
	{
		return descrizioni;
	}

	public void setDescrizioni(DescrizioniCodificheMinisterialiSilpDTO descrizioni)
	{
		this.descrizioni = descrizioni;
	}

	/**
	 * Returns the combined code only when isCodiceDiTipoComune accepts it, otherwise null. The
	 * nazione getter below applies the same test with the branches swapped, so at most one of the
	 * pair returns a given code, and for a null code both return null.
	 */
	public String getComuneSedeLavoroDittaUtilizzatrice()
	{
		return isCodiceDiTipoComune(comuneNazioneSedeLavoroDittaUtilizzatrice) ? comuneNazioneSedeLavoroDittaUtilizzatrice : null;
	}
	
	/**
	 * Mirror of the comune getter above: a code rejected by isCodiceDiTipoComune is treated as a
	 * nazione, and an accepted one yields null here.
	 */
	public String getNazioneSedeLavoroDittaUtilizzatrice()
	{
		return isCodiceDiTipoComune(comuneNazioneSedeLavoroDittaUtilizzatrice) ? null : comuneNazioneSedeLavoroDittaUtilizzatrice;
	}
	
	/**
	 * Same split as for the ditta, applied to the agency's combined field; the generic
	 * getComuneSedeLavoroDatore further down repeats this exact test.
	 */
	public String getComuneSedeLavoroAgenziaSomministrazione()
	{
		return isCodiceDiTipoComune(ComuneNazioneSedeLavoroAgenziaSomministrazione) ? ComuneNazioneSedeLavoroAgenziaSomministrazione : null;
	}
	
	/**
	 * Counterpart of the agency comune getter, with the branches swapped, so for a non-null code
	 * exactly one of the two returns it.
	 */
	public String getNazioneSedeLavoroAgenziaSomministrazione()
	{
		return isCodiceDiTipoComune(ComuneNazioneSedeLavoroAgenziaSomministrazione) ? null : ComuneNazioneSedeLavoroAgenziaSomministrazione;
	}
	
	
	public String getCodiceFiscaleAgenziaSomministrazione() {
		return codiceFiscaleAgenziaSomministrazione;
	}

	public void setCodiceFiscaleAgenziaSomministrazione(
			String codiceFiscaleAgenziaSomministrazione) {
		this.codiceFiscaleAgenziaSomministrazione = codiceFiscaleAgenziaSomministrazione;
	}

	public String getDenominazioneAgenziaSomministrazione() {
		return denominazioneAgenziaSomministrazione;
	}

	public void setDenominazioneAgenziaSomministrazione(
			String denominazioneAgenziaSomministrazione) {
		this.denominazioneAgenziaSomministrazione = denominazioneAgenziaSomministrazione;
	}

	public String getCapSedeLavoroAgenziaSomministrazione() {
		return capSedeLavoroAgenziaSomministrazione;
	}

	public void setCapSedeLavoroAgenziaSomministrazione(
			String capSedeLavoroAgenziaSomministrazione) {
		this.capSedeLavoroAgenziaSomministrazione = capSedeLavoroAgenziaSomministrazione;
	}

	/**
	 * Returns the raw combined code without splitting it; callers that need to know whether it is
	 * a comune or a nazione use the split getters above.
	 */
	public String getComuneNazioneSedeLavoroAgenziaSomministrazione() {
		return ComuneNazioneSedeLavoroAgenziaSomministrazione;
	}

	public void setComuneNazioneSedeLavoroAgenziaSomministrazione(
			String comuneNazioneSedeLavoroAgenziaSomministrazione) {
		// The parameter starts with a lowercase letter while the field starts with a capital, so
		// the name is not shadowed and the assignment reaches the field without this.
		ComuneNazioneSedeLavoroAgenziaSomministrazione = comuneNazioneSedeLavoroAgenziaSomministrazione;
	}

	public String getIndirizzoSedeLavoroAgenziaSomministrazione() {
		return indirizzoSedeLavoroAgenziaSomministrazione;
	}

	public void setIndirizzoSedeLavoroAgenziaSomministrazione(
			String indirizzoSedeLavoroAgenziaSomministrazione) {
		this.indirizzoSedeLavoroAgenziaSomministrazione = indirizzoSedeLavoroAgenziaSomministrazione;
	}

	public String getCodiceFiscaleDittaUtilizzatrice() {
		return codiceFiscaleDittaUtilizzatrice;
	}

	public void setCodiceFiscaleDittaUtilizzatrice(
			String codiceFiscaleDittaUtilizzatrice) {
		this.codiceFiscaleDittaUtilizzatrice = codiceFiscaleDittaUtilizzatrice;
	}

	public String getDenominazioneDittaUtilizzatrice() {
		return denominazioneDittaUtilizzatrice;
	}

	public void setDenominazioneDittaUtilizzatrice(
			String denominazioneDittaUtilizzatrice) {
		this.denominazioneDittaUtilizzatrice = denominazioneDittaUtilizzatrice;
	}

	public String getFlgPubblicaAmministrazioneDittaUtilizzatrice() {
		return flgPubblicaAmministrazioneDittaUtilizzatrice;
	}

	public void setFlgPubblicaAmministrazioneDittaUtilizzatrice(
			String flgPubblicaAmministrazioneDittaUtilizzatrice) {
		this.flgPubblicaAmministrazioneDittaUtilizzatrice = flgPubblicaAmministrazioneDittaUtilizzatrice;
	}

	public String getCapSedeLavoroDittaUtilizzatrice() {
		return capSedeLavoroDittaUtilizzatrice;
	}

	public void setCapSedeLavoroDittaUtilizzatrice(
			String capSedeLavoroDittaUtilizzatrice) {
		this.capSedeLavoroDittaUtilizzatrice = capSedeLavoroDittaUtilizzatrice;
	}

	public String getComuneNazioneSedeLavoroDittaUtilizzatrice() {
		return comuneNazioneSedeLavoroDittaUtilizzatrice;
	}

	public void setComuneNazioneSedeLavoroDittaUtilizzatrice(
			String comuneNazioneSedeLavoroDittaUtilizzatrice) {
		this.comuneNazioneSedeLavoroDittaUtilizzatrice = comuneNazioneSedeLavoroDittaUtilizzatrice;
	}

	public String getIndirizzoSedeLavoroDittaUtilizzatrice() {
		return indirizzoSedeLavoroDittaUtilizzatrice;
	}

	public void setIndirizzoSedeLavoroDittaUtilizzatrice(
			String indirizzoSedeLavoroDittaUtilizzatrice) {
		this.indirizzoSedeLavoroDittaUtilizzatrice = indirizzoSedeLavoroDittaUtilizzatrice;
	}

	public String getSettoreAtecoSedeLavoroDittaUtilizzatrice() {
		return settoreAtecoSedeLavoroDittaUtilizzatrice;
	}

	public void setSettoreAtecoSedeLavoroDittaUtilizzatrice(
			String settoreAtecoSedeLavoroDittaUtilizzatrice) {
		this.settoreAtecoSedeLavoroDittaUtilizzatrice = settoreAtecoSedeLavoroDittaUtilizzatrice;
	}

	/**
	 * Date values are stored and returned as the same object, with no copy made, so changing a
	 * returned Date in place also changes the value held by this DTO.
	 */
	public Date getDataCessazioneRapportoAgenziaSomm() {
		return dataCessazioneRapportoAgenziaSomm;
	}

	public void setDataCessazioneRapportoAgenziaSomm(
			Date dataCessazioneRapportoAgenziaSomm) {
		this.dataCessazioneRapportoAgenziaSomm = dataCessazioneRapportoAgenziaSomm;
	}

	public String getCodiceEntePrevidenzialeRapportoAgenziaSomm() {
		return codiceEntePrevidenzialeRapportoAgenziaSomm;
	}

	public void setCodiceEntePrevidenzialeRapportoAgenziaSomm(
			String codiceEntePrevidenzialeRapportoAgenziaSomm) {
		this.codiceEntePrevidenzialeRapportoAgenziaSomm = codiceEntePrevidenzialeRapportoAgenziaSomm;
	}

	public String getNumeroMatricolaRapportoAgenziaSomm() {
		return numeroMatricolaRapportoAgenziaSomm;
	}

	public void setNumeroMatricolaRapportoAgenziaSomm(
			String numeroMatricolaRapportoAgenziaSomm) {
		this.numeroMatricolaRapportoAgenziaSomm = numeroMatricolaRapportoAgenziaSomm;
	}

	public String getNumeroAgenziaSomministrazioneRapportoAgenziaSomm() {
		return numeroAgenziaSomministrazioneRapportoAgenziaSomm;
	}

	public void setNumeroAgenziaSomministrazioneRapportoAgenziaSomm(
			String numeroAgenziaSomministrazioneRapportoAgenziaSomm) {
		this.numeroAgenziaSomministrazioneRapportoAgenziaSomm = numeroAgenziaSomministrazioneRapportoAgenziaSomm;
	}

	public String getIndennitaDisponibilitaRapportoAgenziaSomm() {
		return indennitaDisponibilitaRapportoAgenziaSomm;
	}

	public void setIndennitaDisponibilitaRapportoAgenziaSomm(
			String indennitaDisponibilitaRapportoAgenziaSomm) {
		this.indennitaDisponibilitaRapportoAgenziaSomm = indennitaDisponibilitaRapportoAgenziaSomm;
	}

	/**
	 * This end date, and not the ditta's mission end, is what getDataFineRapporto returns.
	 */
	public Date getDataFineRapportoAgenziaSomm() {
		return dataFineRapportoAgenziaSomm;
	}

	public void setDataFineRapportoAgenziaSomm(Date dataFineRapportoAgenziaSomm) {
		this.dataFineRapportoAgenziaSomm = dataFineRapportoAgenziaSomm;
	}

	public Date getDataInizioRapportoAgenziaSomm() {
		return dataInizioRapportoAgenziaSomm;
	}

	public void setDataInizioRapportoAgenziaSomm(
			Date dataInizioRapportoAgenziaSomm) {
		this.dataInizioRapportoAgenziaSomm = dataInizioRapportoAgenziaSomm;
	}

	public Date getDataFineProrogaRapportoAgenziaSomm() {
		return dataFineProrogaRapportoAgenziaSomm;
	}

	public void setDataFineProrogaRapportoAgenziaSomm(
			Date dataFineProrogaRapportoAgenziaSomm) {
		this.dataFineProrogaRapportoAgenziaSomm = dataFineProrogaRapportoAgenziaSomm;
	}

	/**
	 * The only tipologia contrattuale field in this class; getTipologiaContrattualeRapporto
	 * returns it even though the CCNL and orario data are taken from the ditta side.
	 */
	public String getTipologiaContrattualeRapportoAgenziaSomm() {
		return tipologiaContrattualeRapportoAgenziaSomm;
	}

	public void setTipologiaContrattualeRapportoAgenziaSomm(
			String tipologiaContrattualeRapportoAgenziaSomm) {
		this.tipologiaContrattualeRapportoAgenziaSomm = tipologiaContrattualeRapportoAgenziaSomm;
	}

	public String getCodiceCCNLRapportoDittaUtilizzatrice() {
		return codiceCCNLRapportoDittaUtilizzatrice;
	}

	public void setCodiceCCNLRapportoDittaUtilizzatrice(
			String codiceCCNLRapportoDittaUtilizzatrice) {
		this.codiceCCNLRapportoDittaUtilizzatrice = codiceCCNLRapportoDittaUtilizzatrice;
	}

	public String getCodiceAgevolazioniRapportoDittaUtilizzatrice() {
		return codiceAgevolazioniRapportoDittaUtilizzatrice;
	}

	public void setCodiceAgevolazioniRapportoDittaUtilizzatrice(
			String codiceAgevolazioniRapportoDittaUtilizzatrice) {
		this.codiceAgevolazioniRapportoDittaUtilizzatrice = codiceAgevolazioniRapportoDittaUtilizzatrice;
	}

	public String getCodiceTrasformazioneRapportoDittaUtilizzatrice() {
		return codiceTrasformazioneRapportoDittaUtilizzatrice;
	}

	public void setCodiceTrasformazioneRapportoDittaUtilizzatrice(
			String codiceTrasformazioneRapportoDittaUtilizzatrice) {
		this.codiceTrasformazioneRapportoDittaUtilizzatrice = codiceTrasformazioneRapportoDittaUtilizzatrice;
	}

	public Date getDataTrasformazioneRapportoDittaUtilizzatrice() {
		return dataTrasformazioneRapportoDittaUtilizzatrice;
	}

	public void setDataTrasformazioneRapportoDittaUtilizzatrice(
			Date dataTrasformazioneRapportoDittaUtilizzatrice) {
		this.dataTrasformazioneRapportoDittaUtilizzatrice = dataTrasformazioneRapportoDittaUtilizzatrice;
	}

	public Date getDataCessazioneRapportoDittaUtilizzatrice() {
		return dataCessazioneRapportoDittaUtilizzatrice;
	}

	public void setDataCessazioneRapportoDittaUtilizzatrice(
			Date dataCessazioneRapportoDittaUtilizzatrice) {
		this.dataCessazioneRapportoDittaUtilizzatrice = dataCessazioneRapportoDittaUtilizzatrice;
	}

	/**
	 * The mission start and end dates are not used by any override here; getDataInizioRapporto and
	 * getDataFineRapporto read the agency's rapporto dates instead.
	 */
	public Date getDataInizioMissioneRapportoDittaUtilizzatrice() {
		return dataInizioMissioneRapportoDittaUtilizzatrice;
	}

	public void setDataInizioMissioneRapportoDittaUtilizzatrice(
			Date dataInizioMissioneRapportoDittaUtilizzatrice) {
		this.dataInizioMissioneRapportoDittaUtilizzatrice = dataInizioMissioneRapportoDittaUtilizzatrice;
	}

	public Date getDataFineMissioneRapportoDittaUtilizzatrice() {
		return dataFineMissioneRapportoDittaUtilizzatrice;
	}

	public void setDataFineMissioneRapportoDittaUtilizzatrice(
			Date dataFineMissioneRapportoDittaUtilizzatrice) {
		this.dataFineMissioneRapportoDittaUtilizzatrice = dataFineMissioneRapportoDittaUtilizzatrice;
	}

	public Date getDataFineProrogaRapportoDittaUtilizzatrice() {
		return dataFineProrogaRapportoDittaUtilizzatrice;
	}

	public void setDataFineProrogaRapportoDittaUtilizzatrice(
			Date dataFineProrogaRapportoDittaUtilizzatrice) {
		this.dataFineProrogaRapportoDittaUtilizzatrice = dataFineProrogaRapportoDittaUtilizzatrice;
	}

	public String getFlgLavoroInAgricolturaRapportoDittaUtilizzatrice() {
		return flgLavoroInAgricolturaRapportoDittaUtilizzatrice;
	}

	public void setFlgLavoroInAgricolturaRapportoDittaUtilizzatrice(
			String flgLavoroInAgricolturaRapportoDittaUtilizzatrice) {
		this.flgLavoroInAgricolturaRapportoDittaUtilizzatrice = flgLavoroInAgricolturaRapportoDittaUtilizzatrice;
	}

	public String getTipoOrarioRapportoDittaUtilizzatrice() {
		return tipoOrarioRapportoDittaUtilizzatrice;
	}

	public void setTipoOrarioRapportoDittaUtilizzatrice(
			String tipoOrarioRapportoDittaUtilizzatrice) {
		this.tipoOrarioRapportoDittaUtilizzatrice = tipoOrarioRapportoDittaUtilizzatrice;
	}

	/**
	 * Weekly hours are a String and no generic getter exposes them, so any numeric handling has to
	 * happen in the caller.
	 */
	public String getOreSettimanaliRapportoDittaUtilizzatrice() {
		return oreSettimanaliRapportoDittaUtilizzatrice;
	}

	public void setOreSettimanaliRapportoDittaUtilizzatrice(
			String oreSettimanaliRapportoDittaUtilizzatrice) {
		this.oreSettimanaliRapportoDittaUtilizzatrice = oreSettimanaliRapportoDittaUtilizzatrice;
	}

	public String getNumeroContrattoSomministrazione() {
		return numeroContrattoSomministrazione;
	}

	public void setNumeroContrattoSomministrazione(
			String numeroContrattoSomministrazione) {
		this.numeroContrattoSomministrazione = numeroContrattoSomministrazione;
	}

	/**
	 * Lists only the fields declared in this class, in declaration order. Inherited fields and
	 * descrizioni are left out, and null fields appear as the text null through string
	 * concatenation.
	 */
	@Override
	public String toString() {
		return "ComunicazioneObbligatoriaUnisommDTO [codiceFiscaleAgenziaSomministrazione="
				+ codiceFiscaleAgenziaSomministrazione
				+ ", denominazioneAgenziaSomministrazione="
				+ denominazioneAgenziaSomministrazione
				+ ", capSedeLavoroAgenziaSomministrazione="
				+ capSedeLavoroAgenziaSomministrazione
				+ ", ComuneNazioneSedeLavoroAgenziaSomministrazione="
				+ ComuneNazioneSedeLavoroAgenziaSomministrazione
				+ ", indirizzoSedeLavoroAgenziaSomministrazione="
				+ indirizzoSedeLavoroAgenziaSomministrazione
				+ ", codiceFiscaleDittaUtilizzatrice="
				+ codiceFiscaleDittaUtilizzatrice
				+ ", denominazioneDittaUtilizzatrice="
				+ denominazioneDittaUtilizzatrice
				+ ", flgPubblicaAmministrazioneDittaUtilizzatrice="
				+ flgPubblicaAmministrazioneDittaUtilizzatrice
				+ ", capSedeLavoroDittaUtilizzatrice="
				+ capSedeLavoroDittaUtilizzatrice
				+ ", comuneNazioneSedeLavoroDittaUtilizzatrice="
				+ comuneNazioneSedeLavoroDittaUtilizzatrice
				+ ", indirizzoSedeLavoroDittaUtilizzatrice="
				+ indirizzoSedeLavoroDittaUtilizzatrice
				+ ", settoreAtecoSedeLavoroDittaUtilizzatrice="
				+ settoreAtecoSedeLavoroDittaUtilizzatrice
				+ ", dataCessazioneRapportoAgenziaSomm="
				+ dataCessazioneRapportoAgenziaSomm
				+ ", codiceEntePrevidenzialeRapportoAgenziaSomm="
				+ codiceEntePrevidenzialeRapportoAgenziaSomm
				+ ", numeroMatricolaRapportoAgenziaSomm="
				+ numeroMatricolaRapportoAgenziaSomm
				+ ", numeroAgenziaSomministrazioneRapportoAgenziaSomm="
				+ numeroAgenziaSomministrazioneRapportoAgenziaSomm
				+ ", indennitaDisponibilitaRapportoAgenziaSomm="
				+ indennitaDisponibilitaRapportoAgenziaSomm
				+ ", dataFineRapportoAgenziaSomm="
				+ dataFineRapportoAgenziaSomm
				+ ", dataInizioRapportoAgenziaSomm="
				+ dataInizioRapportoAgenziaSomm
				+ ", dataFineProrogaRapportoAgenziaSomm="
				+ dataFineProrogaRapportoAgenziaSomm
				+ ", tipologiaContrattualeRapportoAgenziaSomm="
				+ tipologiaContrattualeRapportoAgenziaSomm
				+ ", codiceCCNLRapportoDittaUtilizzatrice="
				+ codiceCCNLRapportoDittaUtilizzatrice
				+ ", codiceAgevolazioniRapportoDittaUtilizzatrice="
				+ codiceAgevolazioniRapportoDittaUtilizzatrice
				+ ", codiceTrasformazioneRapportoDittaUtilizzatrice="
				+ codiceTrasformazioneRapportoDittaUtilizzatrice
				+ ", dataTrasformazioneRapportoDittaUtilizzatrice="
				+ dataTrasformazioneRapportoDittaUtilizzatrice
				+ ", dataCessazioneRapportoDittaUtilizzatrice="
				+ dataCessazioneRapportoDittaUtilizzatrice
				+ ", dataInizioMissioneRapportoDittaUtilizzatrice="
				+ dataInizioMissioneRapportoDittaUtilizzatrice
				+ ", dataFineMissioneRapportoDittaUtilizzatrice="
				+ dataFineMissioneRapportoDittaUtilizzatrice
				+ ", dataFineProrogaRapportoDittaUtilizzatrice="
				+ dataFineProrogaRapportoDittaUtilizzatrice
				+ ", flgLavoroInAgricolturaRapportoDittaUtilizzatrice="
				+ flgLavoroInAgricolturaRapportoDittaUtilizzatrice
				+ ", tipoOrarioRapportoDittaUtilizzatrice="
				+ tipoOrarioRapportoDittaUtilizzatrice
				+ ", oreSettimanaliRapportoDittaUtilizzatrice="
				+ oreSettimanaliRapportoDittaUtilizzatrice
				+ ", numeroContrattoSomministrazione="
				+ numeroContrattoSomministrazione + "]";
	}
	
	/**
	 * From here down, each override routes a generic parent getter to either the agency set or the
	 * ditta set. The orario type comes from the ditta side, because the agency set has no orario
	 * field.
	 */
	@Override
	public String getTipoOrarioRapporto()
	{
		return getTipoOrarioRapportoDittaUtilizzatrice();
	}

	/**
	 * Taken from the agency side, which holds the only tipologia field in this class.
	 */
	@Override
	public String getTipologiaContrattualeRapporto()
	{
		return getTipologiaContrattualeRapportoAgenziaSomm();
	}

	/**
	 * Taken from the ditta side, the only place in this class where a CCNL code is kept.
	 */
	@Override
	public String getCodiceCCNLRapporto()
	{
		return getCodiceCCNLRapportoDittaUtilizzatrice();
	}

	@Override
	public String getCodiceAgevolazioneRapporto()
	{
		return getCodiceAgevolazioniRapportoDittaUtilizzatrice();
	}

	/**
	 * The ente previdenziale code comes from the agency's rapporto, like the start and end dates,
	 * and not from the ditta's.
	 */
	@Override
	public String getCodiceEntePrevidenzialeRapporto()
	{
		return getCodiceEntePrevidenzialeRapportoAgenziaSomm();
	}

	/**
	 * The generic end date is the agency rapporto's end; the ditta's mission end date is ignored
	 * here.
	 */
	@Override
	public Date getDataFineRapporto()
	{
		return getDataFineRapportoAgenziaSomm();
	}

	/**
	 * The generic start date is the agency rapporto's start, so a maintainer who swaps this to the
	 * mission start changes what every parent-level caller sees.
	 */
	@Override
	public Date getDataInizioRapporto()
	{
		return getDataInizioRapportoAgenziaSomm();
	}

	/**
	 * The agricoltura flag exists only on the ditta side, so it is taken from there.
	 */
	@Override
	public String getFlgLavoroInAgricolturaRapporto()
	{
		return getFlgLavoroInAgricolturaRapportoDittaUtilizzatrice();
	}

	/**
	 * The datore is the agency in every Datore override below: name, fiscal code, CAP, address and
	 * the combined comune/nazione code all come from the agency's fields.
	 */
	@Override
	public String getDenominazioneDatore()
	{
		return getDenominazioneAgenziaSomministrazione();
	}

	@Override
	public String getCodiceFiscaleDatore()
	{
		return getCodiceFiscaleAgenziaSomministrazione();
	}

	@Override
	public String getCapSedeLavoroDatore()
	{
		return getCapSedeLavoroAgenziaSomministrazione();
	}

	/**
	 * Returns the agency's raw combined code; the two overrides that follow split it into a comune
	 * or a nazione.
	 */
	@Override
	public String getComuneNazioneSedeLavoroDatore()
	{
		return getComuneNazioneSedeLavoroAgenziaSomministrazione();
	}

	@Override
	public String getIndirizzoSedeLavoroDatore()
	{
		return getIndirizzoSedeLavoroAgenziaSomministrazione();
	}

	/**
	 * Repeats the isCodiceDiTipoComune test inline rather than calling
	 * getComuneSedeLavoroAgenziaSomministrazione, so a change to the split rule has to be made in
	 * both places to keep them in agreement.
	 */
	@Override
	public String getComuneSedeLavoroDatore()
	{
		return isCodiceDiTipoComune(ComuneNazioneSedeLavoroAgenziaSomministrazione) ? ComuneNazioneSedeLavoroAgenziaSomministrazione : null;
	}
	
	/**
	 * Mirrors the comune override with the branches swapped and duplicates
	 * getNazioneSedeLavoroAgenziaSomministrazione inline; for a null combined code, both this and
	 * the comune override return null.
	 */
	@Override
	public String getNazioneSedeLavoroDatore()
	{
		return isCodiceDiTipoComune(ComuneNazioneSedeLavoroAgenziaSomministrazione) ? null : ComuneNazioneSedeLavoroAgenziaSomministrazione;
	}

	/**
	 * Returns the agency's cessation date, like the start and end dates; the ditta utilizzatrice's
	 * cessation date is only reachable through getDataCessazioneRapportoDittaUtilizzatrice.
	 */
	@Override
	public Date getDataCessazioneRapporto()
	{
		return getDataCessazioneRapportoAgenziaSomm();
	}

	/**
	 * The proroga end is taken from the agency; the ditta's proroga date is not used by any
	 * override.
	 */
	@Override
	public Date getDataFineProrogaRapporto()
	{
		return getDataFineProrogaRapportoAgenziaSomm();
	}

	/**
	 * Taken from the ditta side, which, together with the trasformazione code below, holds the
	 * only trasformazione data in this class.
	 */
	@Override
	public Date getDataTrasformazioneRapporto()
	{
		return getDataTrasformazioneRapportoDittaUtilizzatrice();
	}

	@Override
	public String getCodiceTrasformazioneRapporto()
	{
		return getCodiceTrasformazioneRapportoDittaUtilizzatrice();
	}
	
	/**
	 * True only when the agency's cessation date, which getDataCessazioneRapporto returns, is set.
	 * The ditta utilizzatrice's cessation date plays no part in this test.
	 */
	@Override
	public boolean isComunicazioneCessazione()
	{
		return getDataCessazioneRapportoAgenziaSomm() != null;
	}
}
