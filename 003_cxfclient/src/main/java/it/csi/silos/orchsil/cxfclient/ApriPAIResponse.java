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
 *         &lt;element name="apriPAIReturn" type="{urn:orchsil}WSContainerDTO" minOccurs="0"/>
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
    "apriPAIReturn"
})
@XmlRootElement(name = "apriPAIResponse")
public class ApriPAIResponse {

    // Filled when the apriPAIResponse root element is unmarshalled. Because apriPAIReturn is
    // minOccurs=0, a reply without that element leaves this field null.
    protected WSContainerDTO apriPAIReturn;

    /**
     * Gets the value of the apriPAIReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getApriPAIReturn() {
        // Check for null before using the returned WSContainerDTO.
        return apriPAIReturn;
    }

    /**
     * Sets the value of the apriPAIReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setApriPAIReturn(WSContainerDTO value) {
        this.apriPAIReturn = value;
    }

}
