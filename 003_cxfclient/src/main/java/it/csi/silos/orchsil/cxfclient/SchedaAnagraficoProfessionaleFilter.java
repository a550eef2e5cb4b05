package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per SchedaAnagraficoProfessionaleFilter complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="SchedaAnagraficoProfessionaleFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codUserChiamante" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceSAP" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceSAPGenerato" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="destinatario" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idEnte" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idInterscambio" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idLavoratore" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idMotivoRichiestaSap" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="richiestaSapSenzaAcquisizione" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedaAnagraficoProfessionaleFilter", propOrder = {
    "codUserChiamante",
    "codiceFiscale",
    "codiceSAP",
    "codiceSAPGenerato",
    "destinatario",
    "idEnte",
    "idInterscambio",
    "idLavoratore",
    "idMotivoRichiestaSap",
    "richiestaSapSenzaAcquisizione"
})
public class SchedaAnagraficoProfessionaleFilter {

    // Every element of this filter is required and nillable, so all ten elements are written on
    // every call. A null field is sent as xsi:nil="true" rather than omitted.
    @XmlElement(nillable = true, required = true)
    protected String codUserChiamante;
    // An empty string is written as an empty element without the nil marker. The receiver
    // therefore sees a value, which is different from null.
    @XmlElement(nillable = true, required = true)
    protected String codiceFiscale;
    @XmlElement(nillable = true, required = true)
    protected String codiceSAP;
    @XmlElement(nillable = true, required = true)
    protected String codiceSAPGenerato;
    @XmlElement(nillable = true, required = true)
    protected String destinatario;
    // type = Long.class keeps the wrapper, so null maps to nil instead of the primitive default 0.
    @XmlElement(nillable = true, required = true, type = Long.class)
    protected Long idEnte;
    @XmlElement(nillable = true, required = true, type = Long.class)
    protected Long idInterscambio;
    @XmlElement(nillable = true, required = true, type = Long.class)
    protected Long idLavoratore;
    @XmlElement(nillable = true, required = true, type = Long.class)
    protected Long idMotivoRichiestaSap;
    // The Boolean wrapper has three states: true, false and null, with null sent as nil.
    @XmlElement(nillable = true, required = true, type = Boolean.class)
    protected Boolean richiestaSapSenzaAcquisizione;

    /**
     * Recupera il valore della proprieta codUserChiamante.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodUserChiamante() {
        // May return null, which was either received as nil or never set.
        return codUserChiamante;
    }

    /**
     * Imposta il valore della proprieta codUserChiamante.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodUserChiamante(String value) {
        this.codUserChiamante = value;
    }

    /**
     * Recupera il valore della proprieta codiceFiscale.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprieta codiceFiscale.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprieta codiceSAP.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceSAP() {
        return codiceSAP;
    }

    /**
     * Imposta il valore della proprieta codiceSAP.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodiceSAP(String value) {
        this.codiceSAP = value;
    }

    /**
     * Recupera il valore della proprieta codiceSAPGenerato.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceSAPGenerato() {
        return codiceSAPGenerato;
    }

    /**
     * Imposta il valore della proprieta codiceSAPGenerato.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodiceSAPGenerato(String value) {
        this.codiceSAPGenerato = value;
    }

    /**
     * Recupera il valore della proprieta destinatario.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinatario() {
        return destinatario;
    }

    /**
     * Imposta il valore della proprieta destinatario.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestinatario(String value) {
        this.destinatario = value;
    }

    /**
     * Recupera il valore della proprieta idEnte.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdEnte() {
        return idEnte;
    }

    /**
     * Imposta il valore della proprieta idEnte.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdEnte(Long value) {
        this.idEnte = value;
    }

    /**
     * Recupera il valore della proprieta idInterscambio.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdInterscambio() {
        return idInterscambio;
    }

    /**
     * Imposta il valore della proprieta idInterscambio.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdInterscambio(Long value) {
        this.idInterscambio = value;
    }

    /**
     * Recupera il valore della proprieta idLavoratore.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdLavoratore() {
        return idLavoratore;
    }

    /**
     * Imposta il valore della proprieta idLavoratore.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdLavoratore(Long value) {
        this.idLavoratore = value;
    }

    /**
     * Recupera il valore della proprieta idMotivoRichiestaSap.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdMotivoRichiestaSap() {
        return idMotivoRichiestaSap;
    }

    /**
     * Imposta il valore della proprieta idMotivoRichiestaSap.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdMotivoRichiestaSap(Long value) {
        this.idMotivoRichiestaSap = value;
    }

    /**
     * Recupera il valore della proprieta richiestaSapSenzaAcquisizione.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRichiestaSapSenzaAcquisizione() {
        // Standard JavaBeans introspection treats the "is" prefix as a getter only for primitive
        // boolean, so tools relying on it may not find this property. JAXB is unaffected because
        // it binds the field.
        return richiestaSapSenzaAcquisizione;
    }

    /**
     * Imposta il valore della proprieta richiestaSapSenzaAcquisizione.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRichiestaSapSenzaAcquisizione(Boolean value) {
        // Passing null sends the element as nil, not as false.
        this.richiestaSapSenzaAcquisizione = value;
    }

}
