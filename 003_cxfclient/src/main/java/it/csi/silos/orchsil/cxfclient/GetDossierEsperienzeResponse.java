package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getDossierEsperienzeReturn" type="{urn:orchsil}WSContainerDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDossierEsperienzeReturn"
})
@XmlRootElement(name = "getDossierEsperienzeResponse")
public class GetDossierEsperienzeResponse {

    // Bound by field name, so the name must stay as it is. The element is optional, and when the
    // service leaves it out this field stays null. Callers need a null check before reading the
    // container.
    protected WSContainerDTO getDossierEsperienzeReturn;

    /**
     * Gets the value of the getDossierEsperienzeReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getGetDossierEsperienzeReturn() {
        return getDossierEsperienzeReturn;
    }

    /**
     * Sets the value of the getDossierEsperienzeReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setGetDossierEsperienzeReturn(WSContainerDTO value) {
        this.getDossierEsperienzeReturn = value;
    }

}
