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
 *         &lt;element name="checkUtenteYGReturn" type="{urn:orchsil}WSContainerDTO" minOccurs="0"/>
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
    "checkUtenteYGReturn"
})
@XmlRootElement(name = "checkUtenteYGResponse")
public class CheckUtenteYGResponse {

    // Populated from checkUtenteYGResponse. The checkUtenteYGReturn element is minOccurs=0, so
    // this is null when the reply does not carry it.
    protected WSContainerDTO checkUtenteYGReturn;

    /**
     * Gets the value of the checkUtenteYGReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getCheckUtenteYGReturn() {
        // A null result is possible. Check it before reading the WSContainerDTO.
        return checkUtenteYGReturn;
    }

    /**
     * Sets the value of the checkUtenteYGReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setCheckUtenteYGReturn(WSContainerDTO value) {
        this.checkUtenteYGReturn = value;
    }

}
