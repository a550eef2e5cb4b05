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
 *         &lt;element name="getStoricoComunicazioneObbligatoriaReturn" type="{urn:orchsil}WSContainerDTO" minOccurs="0"/>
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
    "getStoricoComunicazioneObbligatoriaReturn"
})
@XmlRootElement(name = "getStoricoComunicazioneObbligatoriaResponse")
public class GetStoricoComunicazioneObbligatoriaResponse {

    // JAXB maps this field to the response element of the same name, so it must not be renamed.
    // The element is optional, so callers must be ready for a null container.
    protected WSContainerDTO getStoricoComunicazioneObbligatoriaReturn;

    /**
     * Gets the value of the getStoricoComunicazioneObbligatoriaReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getGetStoricoComunicazioneObbligatoriaReturn() {
        return getStoricoComunicazioneObbligatoriaReturn;
    }

    /**
     * Sets the value of the getStoricoComunicazioneObbligatoriaReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setGetStoricoComunicazioneObbligatoriaReturn(WSContainerDTO value) {
        this.getStoricoComunicazioneObbligatoriaReturn = value;
    }

}
