package it.csi.silos.silcommon.dati.rapportodilavoro;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Modello CO riversato sulla B.D.
 */
public class ComunicazioneObbligatoriaDTO extends AbstractDTO implements Serializable {
    /**
     * The UID is fixed, so instances serialized before fields are added can still be read back.
     * Fields missing from the stream come back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These are the module type codes held in tipoModulo. Each one pairs with the record type code
     * below in the same position, from "01" to "UL" through "05" to "UM". A new module type needs
     * a constant here, one below, a predicate and a branch in getTipoTracciatoFromTipoModulo.
     */
    public static final String TIPO_MODULO_UNILAV = "01";
    public static final String TIPO_MODULO_UNISOMM = "02";
    public static final String TIPO_MODULO_UNIURG = "03";
    public static final String TIPO_MODULO_VARDATORI = "04";
    public static final String TIPO_MODULO_UNIMARE = "05";

    /**
     * These record type codes are a separate set from the module codes above. The predicates
     * compare tipoModulo only against the module codes, never against these.
     */
    public static final String TIPO_UNILAV = "UL";
    public static final String TIPO_UNISOMM = "US";
    public static final String TIPO_UNIURG = "UG";
    public static final String TIPO_VARDATORI = "VD";
    public static final String TIPO_UNIMARE = "UM";

    private String codiceComunicazione;
    private String codiceComunicazionePrecedente;
    private String flgAssunzioneForzaMaggiore;
    private Date dataRicezioneModulo;
    private Date dataRiferimento;
    /**
     * This class has no setter for tipoModulo, so it stays null unless a subclass assigns it, as
     * the Unilav constructor does. While it is null, every isComunicazione predicate returns false
     * and getTipoTracciatoFromTipoModulo returns null.
     */
    protected String tipoModulo;

//  Dati del datore

    private String codiceFiscaleDatore;
    private String denominazioneDatore;
    private String flgPubblicaAmministrazioneDatore;
    private String capSedeLavoroDatore;
    /**
     * This field holds either a comune code or a nazione code. getComuneSedeLavoroDatore and
     * getNazioneSedeLavoroDatore split it by the leading "Z".
     */
    private String comuneNazioneSedeLavoroDatore;
    private String indirizzoSedeLavoroDatore;
    private String codiceSettoreAtecoDatore;
    private String codiceFiscaleDatoreDistaccatario;

//  Dati del lavoratore

    private String cittadinanzaLavoratore;
    private String codiceFiscaleLavoratore;
    private String cognomeLavoratore;
    /**
     * This is the same kind of mixed comune/nazione code as the work site.
     * getComuneNascitaLavoratore and getNazioneNascitaLavoratore split it.
     */
    private String comuneNazioneNascitaLavoratore;
    private Date dataNascitaLavoratore;
    private String nomeLavoratore;
    private String sessoLavoratore;
    private String flgSocioLavoratore;
    private String codiceFiscaleLavoratoreCoobbligato;

//  Dati del rapporto

    private String codiceCCNLRapporto;
    private String tipologiaContrattualeRapporto;
    private String flgLavoroInAgricolturaRapporto;
    private Date dataFineRapporto;
    private Date dataInizioRapporto;
    private String codiceEntePrevidenzialeRapporto;
    private Date dataFineProrogaRapporto;
    private String codiceCausaCessazioneRapporto;
    private Date dataCessazioneRapporto;
    private String codiceAgevolazioneRapporto;
    private String codiceTrasformazioneRapporto;
    private Date dataTrasformazioneRapporto;
    private String tipoOrarioRapporto;
    /**
     * The value is kept as text, so nothing here checks that it is a number.
     */
    private String oreSettimanaliMedieRapporto;


    /**
     * Restituisce il campo comuneNazioneNascitaLavoratore solo se e' diverso da un codice riservato (che inizia con Z).
     *
     * @return the comuneNascitaLavoratore
     */
    public String getComuneNascitaLavoratore() {
        // Together with getNazioneNascitaLavoratore, this splits the stored value in two. A
        // non-null code is returned by exactly one of the two getters, and a null code makes both
        // return null.
        return isCodiceDiTipoComune(comuneNazioneNascitaLavoratore) ? comuneNazioneNascitaLavoratore : null;
    }

    /**
     * Restituisce il campo comuneNazioneNascitaLavoratore solo se e' un codice riservato (che inizia con Z).
     *
     * @return the nazioneNascitaLavoratore
     */
    public String getNazioneNascitaLavoratore() {
        // This returns a value only when the code starts with "Z". A null stored value also lands
        // in this branch, but it comes back as null.
        return isCodiceDiTipoComune(comuneNazioneNascitaLavoratore) ? null : comuneNazioneNascitaLavoratore;
    }

    /**
     * Restituisce il campo comuneNazioneSedeLavoroDatore solo se e' diverso da un codice riservato (che inizia con Z).
     *
     * @return the comuneSedeLavoroDatore
     */
    public String getComuneSedeLavoroDatore() {
        // This uses the same split as the birth place. A non-null code is returned by either this
        // method or getNazioneSedeLavoroDatore, never both.
        return isCodiceDiTipoComune(comuneNazioneSedeLavoroDatore) ? comuneNazioneSedeLavoroDatore : null;
    }

    /**
     * Restituisce il campo comuneNazioneSedeLavoroDatore solo se e' un codice riservato (che inizia con Z).
     *
     * @return the nazioneSedeLavoroDatore
     */
    public String getNazioneSedeLavoroDatore() {
        // Codes starting with "Z" come back from this getter, and the comune getter returns null
        // for them.
        return isCodiceDiTipoComune(comuneNazioneSedeLavoroDatore) ? null : comuneNazioneSedeLavoroDatore;
    }

    /**
     * Controlla se il codice comune-nazione e' di tipo comune, oppure di tipo nazione.
     *
     * @param codice
     * @return true se e' un codice di comune
     */
    protected boolean isCodiceDiTipoComune(String codice) {
        // Null counts as not a comune, so both split getters return null for it rather than
        // failing. The test is case-sensitive and looks only at the first character. A code
        // starting with a lowercase "z", or an empty string, is treated as a comune.
        return codice != null && !codice.startsWith("Z");
    }


    /**
     * @return the codiceComunicazione
     */
    public String getCodiceComunicazione() {
        return codiceComunicazione;
    }

    /**
     * @param codiceComunicazione the codiceComunicazione to set
     */
    public void setCodiceComunicazione(String codiceComunicazione) {
        this.codiceComunicazione = codiceComunicazione;
    }

    /**
     * @return the codiceComunicazionePrecedente
     */
    public String getCodiceComunicazionePrecedente() {
        return codiceComunicazionePrecedente;
    }

    /**
     * @param codiceComunicazionePrecedente the codiceComunicazionePrecedente to set
     */
    public void setCodiceComunicazionePrecedente(String codiceComunicazionePrecedente) {
        this.codiceComunicazionePrecedente = codiceComunicazionePrecedente;
    }

    /**
     * @return the flgAssunzioneForzaMaggiore
     */
    public String getFlgAssunzioneForzaMaggiore() {
        return flgAssunzioneForzaMaggiore;
    }

    /**
     * @param flgAssunzioneForzaMaggiore the flgAssunzioneForzaMaggiore to set
     */
    public void setFlgAssunzioneForzaMaggiore(String flgAssunzioneForzaMaggiore) {
        this.flgAssunzioneForzaMaggiore = flgAssunzioneForzaMaggiore;
    }

    /**
     * @return the dataRicezioneModulo
     */
    public Date getDataRicezioneModulo() {
        return dataRicezioneModulo;
    }

    /**
     * @param dataRicezioneModulo the dataRicezioneModulo to set
     */
    public void setDataRicezioneModulo(Date dataRicezioneModulo) {
        this.dataRicezioneModulo = dataRicezioneModulo;
    }

    /**
     * @return the dataRiferimento
     */
    public Date getDataRiferimento() {
        return dataRiferimento;
    }

    /**
     * @param dataRiferimento the dataRiferimento to set
     */
    public void setDataRiferimento(Date dataRiferimento) {
        this.dataRiferimento = dataRiferimento;
    }

    /**
     * @return the codiceFiscaleDatore
     */
    public String getCodiceFiscaleDatore() {
        return codiceFiscaleDatore;
    }

    /**
     * @param codiceFiscaleDatore the codiceFiscaleDatore to set
     */
    public void setCodiceFiscaleDatore(String codiceFiscaleDatore) {
        this.codiceFiscaleDatore = codiceFiscaleDatore;
    }

    /**
     * @return the denominazioneDatore
     */
    public String getDenominazioneDatore() {
        return denominazioneDatore;
    }

    /**
     * @param denominazioneDatore the denominazioneDatore to set
     */
    public void setDenominazioneDatore(String denominazioneDatore) {
        this.denominazioneDatore = denominazioneDatore;
    }

    /**
     * @return the flgPubblicaAmministrazioneDatore
     */
    public String getFlgPubblicaAmministrazioneDatore() {
        return flgPubblicaAmministrazioneDatore;
    }

    /**
     * @param flgPubblicaAmministrazioneDatore the flgPubblicaAmministrazioneDatore to set
     */
    public void setFlgPubblicaAmministrazioneDatore(String flgPubblicaAmministrazioneDatore) {
        this.flgPubblicaAmministrazioneDatore = flgPubblicaAmministrazioneDatore;
    }

    /**
     * @return the capSedeLavoroDatore
     */
    public String getCapSedeLavoroDatore() {
        return capSedeLavoroDatore;
    }

    /**
     * @param capSedeLavoroDatore the capSedeLavoroDatore to set
     */
    public void setCapSedeLavoroDatore(String capSedeLavoroDatore) {
        this.capSedeLavoroDatore = capSedeLavoroDatore;
    }

    /**
     * @return the comuneNazioneSedeLavoroDatore
     */
    public String getComuneNazioneSedeLavoroDatore() {
        return comuneNazioneSedeLavoroDatore;
    }

    /**
     * @param comuneNazioneSedeLavoroDatore the comuneNazioneSedeLavoroDatore to set
     */
    public void setComuneNazioneSedeLavoroDatore(String comuneNazioneSedeLavoroDatore) {
        this.comuneNazioneSedeLavoroDatore = comuneNazioneSedeLavoroDatore;
    }

    /**
     * @return the indirizzoSedeLavoroDatore
     */
    public String getIndirizzoSedeLavoroDatore() {
        return indirizzoSedeLavoroDatore;
    }

    /**
     * @param indirizzoSedeLavoroDatore the indirizzoSedeLavoroDatore to set
     */
    public void setIndirizzoSedeLavoroDatore(String indirizzoSedeLavoroDatore) {
        this.indirizzoSedeLavoroDatore = indirizzoSedeLavoroDatore;
    }

    /**
     * @return the codiceSettoreAtecoDatore
     */
    public String getCodiceSettoreAtecoDatore() {
        return codiceSettoreAtecoDatore;
    }

    /**
     * @param codiceSettoreAtecoDatore the codiceSettoreAtecoDatore to set
     */
    public void setCodiceSettoreAtecoDatore(String codiceSettoreAtecoDatore) {
        this.codiceSettoreAtecoDatore = codiceSettoreAtecoDatore;
    }

    /**
     * @return the codiceFiscaleDatoreDistaccatario
     */
    public String getCodiceFiscaleDatoreDistaccatario() {
        return codiceFiscaleDatoreDistaccatario;
    }

    /**
     * @param codiceFiscaleDatoreDistaccatario the codiceFiscaleDatoreDistaccatario to set
     */
    public void setCodiceFiscaleDatoreDistaccatario(String codiceFiscaleDatoreDistaccatario) {
        this.codiceFiscaleDatoreDistaccatario = codiceFiscaleDatoreDistaccatario;
    }

    /**
     * @return the cittadinanzaLavoratore
     */
    public String getCittadinanzaLavoratore() {
        return cittadinanzaLavoratore;
    }

    /**
     * @param cittadinanzaLavoratore the cittadinanzaLavoratore to set
     */
    public void setCittadinanzaLavoratore(String cittadinanzaLavoratore) {
        this.cittadinanzaLavoratore = cittadinanzaLavoratore;
    }

    /**
     * @return the codiceFiscaleLavoratore
     */
    public String getCodiceFiscaleLavoratore() {
        return codiceFiscaleLavoratore;
    }

    /**
     * @param codiceFiscaleLavoratore the codiceFiscaleLavoratore to set
     */
    public void setCodiceFiscaleLavoratore(String codiceFiscaleLavoratore) {
        this.codiceFiscaleLavoratore = codiceFiscaleLavoratore;
    }

    /**
     * @return the cognomeLavoratore
     */
    public String getCognomeLavoratore() {
        return cognomeLavoratore;
    }

    /**
     * @param cognomeLavoratore the cognomeLavoratore to set
     */
    public void setCognomeLavoratore(String cognomeLavoratore) {
        this.cognomeLavoratore = cognomeLavoratore;
    }

    /**
     * @return the comuneNazioneNascitaLavoratore
     */
    public String getComuneNazioneNascitaLavoratore() {
        return comuneNazioneNascitaLavoratore;
    }

    /**
     * @param comuneNazioneNascitaLavoratore the comuneNazioneNascitaLavoratore to set
     */
    public void setComuneNazioneNascitaLavoratore(String comuneNazioneNascitaLavoratore) {
        this.comuneNazioneNascitaLavoratore = comuneNazioneNascitaLavoratore;
    }

    /**
     * @return the dataNascitaLavoratore
     */
    public Date getDataNascitaLavoratore() {
        return dataNascitaLavoratore;
    }

    /**
     * @param dataNascitaLavoratore the dataNascitaLavoratore to set
     */
    public void setDataNascitaLavoratore(Date dataNascitaLavoratore) {
        this.dataNascitaLavoratore = dataNascitaLavoratore;
    }

    /**
     * @return the nomeLavoratore
     */
    public String getNomeLavoratore() {
        return nomeLavoratore;
    }

    /**
     * @param nomeLavoratore the nomeLavoratore to set
     */
    public void setNomeLavoratore(String nomeLavoratore) {
        this.nomeLavoratore = nomeLavoratore;
    }

    /**
     * @return the sessoLavoratore
     */
    public String getSessoLavoratore() {
        return sessoLavoratore;
    }

    /**
     * @param sessoLavoratore the sessoLavoratore to set
     */
    public void setSessoLavoratore(String sessoLavoratore) {
        this.sessoLavoratore = sessoLavoratore;
    }

    /**
     * @return the flgSocioLavoratore
     */
    public String getFlgSocioLavoratore() {
        return flgSocioLavoratore;
    }

    /**
     * @param flgSocioLavoratore the flgSocioLavoratore to set
     */
    public void setFlgSocioLavoratore(String flgSocioLavoratore) {
        this.flgSocioLavoratore = flgSocioLavoratore;
    }

    /**
     * @return the codiceFiscaleLavoratoreCoobbligato
     */
    public String getCodiceFiscaleLavoratoreCoobbligato() {
        return codiceFiscaleLavoratoreCoobbligato;
    }

    /**
     * @param codiceFiscaleLavoratoreCoobbligato the codiceFiscaleLavoratoreCoobbligato to set
     */
    public void setCodiceFiscaleLavoratoreCoobbligato(String codiceFiscaleLavoratoreCoobbligato) {
        this.codiceFiscaleLavoratoreCoobbligato = codiceFiscaleLavoratoreCoobbligato;
    }

    /**
     * @return the codiceCCNLRapporto
     */
    public String getCodiceCCNLRapporto() {
        return codiceCCNLRapporto;
    }

    /**
     * @param codiceCCNLRapporto the codiceCCNLRapporto to set
     */
    public void setCodiceCCNLRapporto(String codiceCCNLRapporto) {
        this.codiceCCNLRapporto = codiceCCNLRapporto;
    }

    /**
     * @return the tipologiaContrattualeRapporto
     */
    public String getTipologiaContrattualeRapporto() {
        return tipologiaContrattualeRapporto;
    }

    /**
     * @param tipologiaContrattualeRapporto the tipologiaContrattualeRapporto to set
     */
    public void setTipologiaContrattualeRapporto(String tipologiaContrattualeRapporto) {
        this.tipologiaContrattualeRapporto = tipologiaContrattualeRapporto;
    }

    /**
     * @return the flgLavoroInAgricolturaRapporto
     */
    public String getFlgLavoroInAgricolturaRapporto() {
        return flgLavoroInAgricolturaRapporto;
    }

    /**
     * @param flgLavoroInAgricolturaRapporto the flgLavoroInAgricolturaRapporto to set
     */
    public void setFlgLavoroInAgricolturaRapporto(String flgLavoroInAgricolturaRapporto) {
        this.flgLavoroInAgricolturaRapporto = flgLavoroInAgricolturaRapporto;
    }

    /**
     * @return the dataFineRapporto
     */
    public Date getDataFineRapporto() {
        return dataFineRapporto;
    }

    /**
     * @param dataFineRapporto the dataFineRapporto to set
     */
    public void setDataFineRapporto(Date dataFineRapporto) {
        this.dataFineRapporto = dataFineRapporto;
    }

    /**
     * @return the dataInizioRapporto
     */
    public Date getDataInizioRapporto() {
        return dataInizioRapporto;
    }

    /**
     * @param dataInizioRapporto the dataInizioRapporto to set
     */
    public void setDataInizioRapporto(Date dataInizioRapporto) {
        this.dataInizioRapporto = dataInizioRapporto;
    }

    /**
     * @return the codiceEntePrevidenzialeRapporto
     */
    public String getCodiceEntePrevidenzialeRapporto() {
        return codiceEntePrevidenzialeRapporto;
    }

    /**
     * @param codiceEntePrevidenzialeRapporto the codiceEntePrevidenzialeRapporto to set
     */
    public void setCodiceEntePrevidenzialeRapporto(String codiceEntePrevidenzialeRapporto) {
        this.codiceEntePrevidenzialeRapporto = codiceEntePrevidenzialeRapporto;
    }

    /**
     * @return the dataFineProrogaRapporto
     */
    public Date getDataFineProrogaRapporto() {
        return dataFineProrogaRapporto;
    }

    /**
     * @param dataFineProrogaRapporto the dataFineProrogaRapporto to set
     */
    public void setDataFineProrogaRapporto(Date dataFineProrogaRapporto) {
        this.dataFineProrogaRapporto = dataFineProrogaRapporto;
    }

    /**
     * @return the dataCessazioneRapporto
     */
    public Date getDataCessazioneRapporto() {
        return dataCessazioneRapporto;
    }

    /**
     * @param dataCessazioneRapporto the dataCessazioneRapporto to set
     */
    public void setDataCessazioneRapporto(Date dataCessazioneRapporto) {
        this.dataCessazioneRapporto = dataCessazioneRapporto;
    }

    /**
     * @return the codiceAgevolazioneRapporto
     */
    public String getCodiceAgevolazioneRapporto() {
        return codiceAgevolazioneRapporto;
    }

    /**
     * @param codiceAgevolazioneRapporto the codiceAgevolazioneRapporto to set
     */
    public void setCodiceAgevolazioneRapporto(String codiceAgevolazioneRapporto) {
        this.codiceAgevolazioneRapporto = codiceAgevolazioneRapporto;
    }

    /**
     * @return the codiceTrasformazioneRapporto
     */
    public String getCodiceTrasformazioneRapporto() {
        return codiceTrasformazioneRapporto;
    }

    /**
     * @param codiceTrasformazioneRapporto the codiceTrasformazioneRapporto to set
     */
    public void setCodiceTrasformazioneRapporto(String codiceTrasformazioneRapporto) {
        this.codiceTrasformazioneRapporto = codiceTrasformazioneRapporto;
    }

    /**
     * @return the dataTrasformazioneRapporto
     */
    public Date getDataTrasformazioneRapporto() {
        return dataTrasformazioneRapporto;
    }

    /**
     * @param dataTrasformazioneRapporto the dataTrasformazioneRapporto to set
     */
    public void setDataTrasformazioneRapporto(Date dataTrasformazioneRapporto) {
        this.dataTrasformazioneRapporto = dataTrasformazioneRapporto;
    }

    /**
     * @return the tipoOrarioRapporto
     */
    public String getTipoOrarioRapporto() {
        return tipoOrarioRapporto;
    }

    /**
     * @param tipoOrarioRapporto the tipoOrarioRapporto to set
     */
    public void setTipoOrarioRapporto(String tipoOrarioRapporto) {
        this.tipoOrarioRapporto = tipoOrarioRapporto;
    }

    /**
     * @return the oreSettimanaliMedieRapporto
     */
    public String getOreSettimanaliMedieRapporto() {
        return oreSettimanaliMedieRapporto;
    }

    /**
     * @param oreSettimanaliMedieRapporto the oreSettimanaliMedieRapporto to set
     */
    public void setOreSettimanaliMedieRapporto(String oreSettimanaliMedieRapporto) {
        this.oreSettimanaliMedieRapporto = oreSettimanaliMedieRapporto;
    }

    /**
     * @return the codiceCausaCessazioneRapporto
     */
    public String getCodiceCausaCessazioneRapporto() {
        return codiceCausaCessazioneRapporto;
    }

    /**
     * @param codiceCausaCessazioneRapporto the codiceCausaCessazioneRapporto to set
     */
    public void setCodiceCausaCessazioneRapporto(String codiceCausaCessazioneRapporto) {
        this.codiceCausaCessazioneRapporto = codiceCausaCessazioneRapporto;
    }

    /**
     * This returns the record type code that matches tipoModulo. For example, "02" gives "US" and
     * "05" gives "UM". An unknown or null tipoModulo gives null. Each check compares against a
     * different constant, so at most one can match and their order does not change the result.
     */
    public String getTipoTracciatoFromTipoModulo() {
        if (isComunicazioneUnilav())
            return TIPO_UNILAV;
        else if (isComunicazioneUnimare())
        	return TIPO_UNIMARE;
        else if (isComunicazioneUnisomm())
            return TIPO_UNISOMM;
        else if (isComunicazioneUniurg())
            return TIPO_UNIURG;
        else if (isComunicazioneVardatori())
            return TIPO_VARDATORI;
        return null;
    }

    /**
     * The constant is the receiver of equals, so a null tipoModulo yields false instead of a
     * NullPointerException. The same holds for the predicates below.
     */
    public boolean isComunicazioneUnilav() {
        return TIPO_MODULO_UNILAV.equals(this.tipoModulo);
    }

    public boolean isComunicazioneUnisomm() {
        return TIPO_MODULO_UNISOMM.equals(this.tipoModulo);
    }

    public boolean isComunicazioneUniurg() {
        return TIPO_MODULO_UNIURG.equals(this.tipoModulo);
    }
    
    public boolean isComunicazioneUnimare() {
        return TIPO_MODULO_UNIMARE.equals(this.tipoModulo);
    }

    public boolean isComunicazioneVardatori() {
        return TIPO_MODULO_VARDATORI.equals(this.tipoModulo);
    }

    @Override
    public String toString() {
        // This lists every field, including tipoModulo, but none of the derived comune/nazione
        // values. A field added to the class is not printed until it is also added here. Dates
        // print through Date.toString.
        return "ComunicazioneObbligatoriaDTO [codiceComunicazione=" + codiceComunicazione +
                ", codiceComunicazionePrecedente=" + codiceComunicazionePrecedente +
                ", flgAssunzioneForzaMaggiore=" + flgAssunzioneForzaMaggiore + ", dataRicezioneModulo=" + dataRicezioneModulo +
                ", dataRiferimento=" + dataRiferimento + ", tipoModulo=" + tipoModulo + ", codiceFiscaleDatore=" + codiceFiscaleDatore +
                ", denominazioneDatore=" + denominazioneDatore + ", flgPubblicaAmministrazioneDatore=" + flgPubblicaAmministrazioneDatore +
                ", capSedeLavoroDatore=" + capSedeLavoroDatore + ", comuneNazioneSedeLavoroDatore=" + comuneNazioneSedeLavoroDatore +
                ", indirizzoSedeLavoroDatore=" + indirizzoSedeLavoroDatore + ", codiceSettoreAtecoDatore=" + codiceSettoreAtecoDatore +
                ", codiceFiscaleDatoreDistaccatario=" + codiceFiscaleDatoreDistaccatario + ", cittadinanzaLavoratore=" + cittadinanzaLavoratore +
                ", codiceFiscaleLavoratore=" + codiceFiscaleLavoratore + ", cognomeLavoratore=" + cognomeLavoratore +
                ", comuneNazioneNascitaLavoratore=" + comuneNazioneNascitaLavoratore + ", dataNascitaLavoratore=" + dataNascitaLavoratore +
                ", nomeLavoratore=" + nomeLavoratore + ", sessoLavoratore=" + sessoLavoratore + ", flgSocioLavoratore=" + flgSocioLavoratore +
                ", codiceFiscaleLavoratoreCoobbligato=" + codiceFiscaleLavoratoreCoobbligato + ", codiceCCNLRapporto=" + codiceCCNLRapporto +
                ", tipologiaContrattualeRapporto=" + tipologiaContrattualeRapporto + ", flgLavoroInAgricolturaRapporto=" + flgLavoroInAgricolturaRapporto +
                ", dataFineRapporto=" + dataFineRapporto + ", dataInizioRapporto=" + dataInizioRapporto + ", codiceEntePrevidenzialeRapporto=" +
                codiceEntePrevidenzialeRapporto + ", dataFineProrogaRapporto=" + dataFineProrogaRapporto + ", codiceCausaCessazioneRapporto=" +
                codiceCausaCessazioneRapporto + ", dataCessazioneRapporto=" + dataCessazioneRapporto + ", codiceAgevolazioneRapporto=" +
                codiceAgevolazioneRapporto + ", codiceTrasformazioneRapporto=" + codiceTrasformazioneRapporto + ", dataTrasformazioneRapporto=" +
                dataTrasformazioneRapporto + ", tipoOrarioRapporto=" + tipoOrarioRapporto + ", oreSettimanaliMedieRapporto=" + oreSettimanaliMedieRapporto +
                "]";
    }

    /**
     * Only the termination date decides this, and a cause code without a date still yields false.
     * It goes through the getter, so a subclass that overrides getDataCessazioneRapporto also
     * changes this result.
     */
    public boolean isComunicazioneCessazione() {
        return getDataCessazioneRapporto() != null;
    }
}
