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
 *         &lt;element name="getSAPReturn" type="{urn:orchsil}WSContainerDTO" minOccurs="0"/>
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
    "getSAPReturn"
})
@XmlRootElement(name = "getSAPResponse")
public class GetSAPResponse {

    // Mapped from the element of the same name. The schema makes it optional, so the value can
    // come back null and needs checking before use.
    protected WSContainerDTO getSAPReturn;

    /**
     * Gets the value of the getSAPReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getGetSAPReturn() {
        return getSAPReturn;
    }

    /**
     * Sets the value of the getSAPReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setGetSAPReturn(WSContainerDTO value) {
        this.getSAPReturn = value;
    }

}
