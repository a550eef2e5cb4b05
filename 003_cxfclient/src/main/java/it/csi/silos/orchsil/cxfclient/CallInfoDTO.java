package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallInfoDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallInfoDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codApplicativoChiamante" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codApplicativoDestinatario" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceAmbito" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceFiscaleOperatore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallInfoDTO", propOrder = {
    "codApplicativoChiamante",
    "codApplicativoDestinatario",
    "codiceAmbito",
    "codiceFiscaleOperatore"
})
public class CallInfoDTO {

    // required plus nillable means a null here is written as an element with xsi:nil="true", never
    // left out. All four elements are always sent, in propOrder order.
    @XmlElement(required = true, nillable = true)
    protected String codApplicativoChiamante;
    @XmlElement(required = true, nillable = true)
    protected String codApplicativoDestinatario;
    @XmlElement(required = true, nillable = true)
    protected String codiceAmbito;
    // No setter checks its argument. Null and an empty string are both accepted, but null goes out
    // as xsi:nil and an empty string goes out as an empty element.
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscaleOperatore;

    /**
     * Gets the value of the codApplicativoChiamante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodApplicativoChiamante() {
        // Returns null when the element arrived with xsi:nil="true", even though the element
        // itself is required.
        return codApplicativoChiamante;
    }

    /**
     * Sets the value of the codApplicativoChiamante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodApplicativoChiamante(String value) {
        // Output follows the propOrder sequence, not the order in which the setters are called.
        this.codApplicativoChiamante = value;
    }

    /**
     * Gets the value of the codApplicativoDestinatario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodApplicativoDestinatario() {
        return codApplicativoDestinatario;
    }

    /**
     * Sets the value of the codApplicativoDestinatario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodApplicativoDestinatario(String value) {
        this.codApplicativoDestinatario = value;
    }

    /**
     * Gets the value of the codiceAmbito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceAmbito() {
        return codiceAmbito;
    }

    /**
     * Sets the value of the codiceAmbito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceAmbito(String value) {
        this.codiceAmbito = value;
    }

    /**
     * Gets the value of the codiceFiscaleOperatore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleOperatore() {
        return codiceFiscaleOperatore;
    }

    /**
     * Sets the value of the codiceFiscaleOperatore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleOperatore(String value) {
        this.codiceFiscaleOperatore = value;
    }

}
