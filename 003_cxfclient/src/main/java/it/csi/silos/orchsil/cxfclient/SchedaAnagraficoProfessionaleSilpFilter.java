package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per SchedaAnagraficoProfessionaleSilpFilter complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="SchedaAnagraficoProfessionaleSilpFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceFiscaleLavoratore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceSAP" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="effettuareRichiestaSapPrimaDellInvio" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="idInterscambioSAP" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idLavoratore" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedaAnagraficoProfessionaleSilpFilter", propOrder = {
    "codiceFiscaleLavoratore",
    "codiceSAP",
    "effettuareRichiestaSapPrimaDellInvio",
    "idInterscambioSAP",
    "idLavoratore"
})
public class SchedaAnagraficoProfessionaleSilpFilter {

    // These String and Long elements are required and nillable. A null value is still written,
    // marked xsi:nil="true".
    @XmlElement(nillable = true, required = true)
    protected String codiceFiscaleLavoratore;
    @XmlElement(nillable = true, required = true)
    protected String codiceSAP;
    // This field is a primitive boolean and is not nillable. An absent element reads as false, and
    // false is always sent, so "not specified" cannot be expressed.
    protected boolean effettuareRichiestaSapPrimaDellInvio;
    // type = Long.class keeps null distinct from 0, and null goes out as nil.
    @XmlElement(nillable = true, required = true, type = Long.class)
    protected Long idInterscambioSAP;
    @XmlElement(nillable = true, required = true, type = Long.class)
    protected Long idLavoratore;

    /**
     * Recupera il valore della proprieta codiceFiscaleLavoratore.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceFiscaleLavoratore() {
        return codiceFiscaleLavoratore;
    }

    /**
     * Imposta il valore della proprieta codiceFiscaleLavoratore.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodiceFiscaleLavoratore(String value) {
        this.codiceFiscaleLavoratore = value;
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
     * Recupera il valore della proprieta
     * effettuareRichiestaSapPrimaDellInvio.
     * 
     */
    public boolean isEffettuareRichiestaSapPrimaDellInvio() {
        // The "is" prefix suits this property because it is a primitive boolean.
        return effettuareRichiestaSapPrimaDellInvio;
    }

    /**
     * Imposta il valore della proprieta
     * effettuareRichiestaSapPrimaDellInvio.
     * 
     */
    public void setEffettuareRichiestaSapPrimaDellInvio(boolean value) {
        this.effettuareRichiestaSapPrimaDellInvio = value;
    }

    /**
     * Recupera il valore della proprieta idInterscambioSAP.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdInterscambioSAP() {
        // May return null, which maps to a nil element.
        return idInterscambioSAP;
    }

    /**
     * Imposta il valore della proprieta idInterscambioSAP.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdInterscambioSAP(Long value) {
        this.idInterscambioSAP = value;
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

}
