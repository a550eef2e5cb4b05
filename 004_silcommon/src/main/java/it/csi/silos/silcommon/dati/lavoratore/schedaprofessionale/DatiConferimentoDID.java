/*
 * Holds the answers and derived values used when a DID is conferred, as a mutable bean with one
 * getter and one setter per field. Every field uses a wrapper type and starts null, so "not
 * supplied" can be told apart from 0 or false. Callers fill only the fields they have, in any
 * order, and read them back. toString is the only method that reads all fields together. The class
 * adds no validation, and no field depends on another.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

/**
 * Dati di conferimento DID
 */
public class DatiConferimentoDID extends AbstractDTO {

    /**
     * A fixed serialVersionUID keeps existing serialized instances readable after a rebuild, as
     * long as the value stays the same. If it changes, those instances fail to deserialize.
     */
    private static final long serialVersionUID = -5898821200888141159L;

    /**
     * Each field is set to null explicitly, so a fresh instance reports every value as absent.
     * Readers must handle null for every getter.
     */
    private String genere = null;

    private String cittadinanza = null;

    /**
     * This duration is kept as a String, unlike the month counts below, which are Integer. No
     * number is parsed or range-checked here.
     */
    private String durataPresenzaInItalia = null;

    private String titoloDiStudio = null;

    private String provinciaDiResidenza = null;

    private Boolean haMaiAvutoUnLavoro = null;

    private String condizioneOccupazionaleUnAnnoPrima = null;

    private Integer daQuantiMesiConclusoUltimoRappLavoro = null;

    private String posizioneProfessioneUltimaOccupazione = null;

    private Integer daQuantiMesiStaCercandoLavoro = null;

    private String attualmenteIscrittoScuolaUniversitaOCorsoFormazione = null;

    private Integer numeroComponentiFamiglia = null;

    private Boolean presenzaFigliACarico = null;

    private Boolean presenzaFigliACaricoMeno18Anni = null;

    /**
     * This field and condizioneOccupazionaleUnAnnoPrima are independent fields with separate
     * setters. Nothing in this class keeps them consistent.
     */
    private String condizioneOccupazionaleAnnoPrecedenteCalcolata = null;

    private Integer durataDisoccupazioneCalcolata = null;

    /**
     * eta has no initializer, but as an Integer field it still starts null like the rest.
     */
    private Integer eta;

    /**
     * The Date setters store the caller's instance itself. A later change to that Date through
     * another reference is visible here too.
     */
    private Date dataEvento = null;

    private Date dataDID = null;

    private String codiceEntePromotore = null;

    private String tipoEvento = null;

    private String codiceFiscale = null;

    public String getGenere() {
        return genere;
    }

    public void setGenere(String genere) {
        this.genere = genere;
    }

    public String getCittadinanza() {
        return cittadinanza;
    }

    public void setCittadinanza(String cittadinanza) {
        this.cittadinanza = cittadinanza;
    }

    public String getDurataPresenzaInItalia() {
        return durataPresenzaInItalia;
    }

    public void setDurataPresenzaInItalia(String durataPresenzaInItalia) {
        this.durataPresenzaInItalia = durataPresenzaInItalia;
    }

    public String getTitoloDiStudio() {
        return titoloDiStudio;
    }

    public void setTitoloDiStudio(String titoloDiStudio) {
        this.titoloDiStudio = titoloDiStudio;
    }

    public String getProvinciaDiResidenza() {
        return provinciaDiResidenza;
    }

    public void setProvinciaDiResidenza(String provinciaDiResidenza) {
        this.provinciaDiResidenza = provinciaDiResidenza;
    }

    /**
     * The getter returns a Boolean that may be null. Code such as if (getHaMaiAvutoUnLavoro())
     * auto-unboxes and throws NullPointerException when the value was never set.
     */
    public Boolean getHaMaiAvutoUnLavoro() {
        return haMaiAvutoUnLavoro;
    }

    public void setHaMaiAvutoUnLavoro(Boolean haMaiAvutoUnLavoro) {
        this.haMaiAvutoUnLavoro = haMaiAvutoUnLavoro;
    }

    public String getCondizioneOccupazionaleUnAnnoPrima() {
        return condizioneOccupazionaleUnAnnoPrima;
    }

    public void setCondizioneOccupazionaleUnAnnoPrima(String condizioneOccupazionaleUnAnnoPrima) {
        this.condizioneOccupazionaleUnAnnoPrima = condizioneOccupazionaleUnAnnoPrima;
    }

    /**
     * The month counts are Integer and may be null. Assigning them to an int unboxes them and
     * throws NullPointerException in that case. No minimum or maximum is enforced, so negative
     * values are accepted.
     */
    public Integer getDaQuantiMesiConclusoUltimoRappLavoro() {
        return daQuantiMesiConclusoUltimoRappLavoro;
    }

    public void setDaQuantiMesiConclusoUltimoRappLavoro(Integer daQuantiMesiConclusoUltimoRappLavoro) {
        this.daQuantiMesiConclusoUltimoRappLavoro = daQuantiMesiConclusoUltimoRappLavoro;
    }

    public String getPosizioneProfessioneUltimaOccupazione() {
        return posizioneProfessioneUltimaOccupazione;
    }

    public void setPosizioneProfessioneUltimaOccupazione(String posizioneProfessioneUltimaOccupazione) {
        this.posizioneProfessioneUltimaOccupazione = posizioneProfessioneUltimaOccupazione;
    }

    public Integer getDaQuantiMesiStaCercandoLavoro() {
        return daQuantiMesiStaCercandoLavoro;
    }

    public void setDaQuantiMesiStaCercandoLavoro(Integer daQuantiMesiStaCercandoLavoro) {
        this.daQuantiMesiStaCercandoLavoro = daQuantiMesiStaCercandoLavoro;
    }

    public String getAttualmenteIscrittoScuolaUniversitaOCorsoFormazione() {
        return attualmenteIscrittoScuolaUniversitaOCorsoFormazione;
    }

    public void setAttualmenteIscrittoScuolaUniversitaOCorsoFormazione(String attualmenteIscrittoScuolaUniversitaOCorsoFormazione) {
        this.attualmenteIscrittoScuolaUniversitaOCorsoFormazione = attualmenteIscrittoScuolaUniversitaOCorsoFormazione;
    }

    public Integer getNumeroComponentiFamiglia() {
        return numeroComponentiFamiglia;
    }

    public void setNumeroComponentiFamiglia(Integer numeroComponentiFamiglia) {
        this.numeroComponentiFamiglia = numeroComponentiFamiglia;
    }

    public Boolean getPresenzaFigliACarico() {
        return presenzaFigliACarico;
    }

    public void setPresenzaFigliACarico(Boolean presenzaFigliACarico) {
        this.presenzaFigliACarico = presenzaFigliACarico;
    }

    public Boolean getPresenzaFigliACaricoMeno18Anni() {
        return presenzaFigliACaricoMeno18Anni;
    }

    public void setPresenzaFigliACaricoMeno18Anni(Boolean presenzaFigliACaricoMeno18Anni) {
        this.presenzaFigliACaricoMeno18Anni = presenzaFigliACaricoMeno18Anni;
    }

    public String getCondizioneOccupazionaleAnnoPrecedenteCalcolata() {
        return condizioneOccupazionaleAnnoPrecedenteCalcolata;
    }

    public void setCondizioneOccupazionaleAnnoPrecedenteCalcolata(String condizioneOccupazionaleAnnoPrecedenteCalcolata) {
        this.condizioneOccupazionaleAnnoPrecedenteCalcolata = condizioneOccupazionaleAnnoPrecedenteCalcolata;
    }

    public Integer getDurataDisoccupazioneCalcolata() {
        return durataDisoccupazioneCalcolata;
    }

    public void setDurataDisoccupazioneCalcolata(Integer durataDisoccupazioneCalcolata) {
        this.durataDisoccupazioneCalcolata = durataDisoccupazioneCalcolata;
    }

    public Date getDataEvento() {
        return dataEvento;
    }

    public void setDataEvento(Date dataEvento) {
        this.dataEvento = dataEvento;
    }

    public Date getDataDID() {
        return dataDID;
    }

    public void setDataDID(Date dataDID) {
        this.dataDID = dataDID;
    }

    public String getCodiceEntePromotore() {
        return codiceEntePromotore;
    }

    public void setCodiceEntePromotore(String codiceEntePromotore) {
        this.codiceEntePromotore = codiceEntePromotore;
    }

    public String getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(String tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    public Integer getEta() {
        return eta;
    }


    public void setEta(Integer eta) {
        this.eta = eta;
    }


    @Override
    public String toString() {
        // The text is built by plain concatenation in declaration order, with eta placed between
        // durataDisoccupazioneCalcolata and dataEvento. Null fields print as "null", so a new
        // instance yields "DatiConferimentoDID [genere=null, cittadinanza=null, ...]". Dates print
        // through Date.toString in the JVM's default time zone. A new field does not appear here
        // unless it is added by hand.
        return "DatiConferimentoDID [genere=" + genere + ", cittadinanza=" + cittadinanza + ", durataPresenzaInItalia="
                + durataPresenzaInItalia + ", titoloDiStudio=" + titoloDiStudio + ", provinciaDiResidenza="
                + provinciaDiResidenza + ", haMaiAvutoUnLavoro=" + haMaiAvutoUnLavoro
                + ", condizioneOccupazionaleUnAnnoPrima=" + condizioneOccupazionaleUnAnnoPrima
                + ", daQuantiMesiConclusoUltimoRappLavoro=" + daQuantiMesiConclusoUltimoRappLavoro
                + ", posizioneProfessioneUltimaOccupazione=" + posizioneProfessioneUltimaOccupazione
                + ", daQuantiMesiStaCercandoLavoro=" + daQuantiMesiStaCercandoLavoro
                + ", attualmenteIscrittoScuolaUniversitaOCorsoFormazione="
                + attualmenteIscrittoScuolaUniversitaOCorsoFormazione + ", numeroComponentiFamiglia="
                + numeroComponentiFamiglia + ", presenzaFigliACarico=" + presenzaFigliACarico
                + ", presenzaFigliACaricoMeno18Anni=" + presenzaFigliACaricoMeno18Anni
                + ", condizioneOccupazionaleAnnoPrecedenteCalcolata=" + condizioneOccupazionaleAnnoPrecedenteCalcolata
                + ", durataDisoccupazioneCalcolata=" + durataDisoccupazioneCalcolata + ", eta=" + eta + ", dataEvento="
                + dataEvento + ", dataDID=" + dataDID + ", codiceEntePromotore=" + codiceEntePromotore + ", tipoEvento="
                + tipoEvento + ", codiceFiscale=" + codiceFiscale + "]";
    }


}
