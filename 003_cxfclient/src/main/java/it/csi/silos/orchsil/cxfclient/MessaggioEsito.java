package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessaggioEsito complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessaggioEsito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneCompleta" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="messaggio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoAmmesso" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessaggioEsito", propOrder = {
    "codice",
    "descrizioneCompleta",
    "messaggio",
    "tipo",
    "tipoAmmesso"
})
public class MessaggioEsito {

    // All four string elements are required and nillable. A null value is sent as xsi:nil, so
    // every element is always written.
    @XmlElement(required = true, nillable = true)
    protected String codice;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneCompleta;
    @XmlElement(required = true, nillable = true)
    protected String messaggio;
    @XmlElement(required = true, nillable = true)
    protected String tipo;
    // A primitive boolean with neither nillable nor minOccurs zero in the schema. It is always
    // written and cannot express "absent". If the element is missing when unmarshalling, the field
    // stays false, so false cannot be told apart from a missing element.
    protected boolean tipoAmmesso;

    /**
     * Gets the value of the codice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Gets the value of the descrizioneCompleta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneCompleta() {
        return descrizioneCompleta;
    }

    /**
     * Sets the value of the descrizioneCompleta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneCompleta(String value) {
        this.descrizioneCompleta = value;
    }

    /**
     * Gets the value of the messaggio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessaggio() {
        return messaggio;
    }

    /**
     * Sets the value of the messaggio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggio(String value) {
        this.messaggio = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the tipoAmmesso property.
     * 
     */
    public boolean isTipoAmmesso() {
        return tipoAmmesso;
    }

    /**
     * Sets the value of the tipoAmmesso property.
     * 
     */
    public void setTipoAmmesso(boolean value) {
        this.tipoAmmesso = value;
    }

}
