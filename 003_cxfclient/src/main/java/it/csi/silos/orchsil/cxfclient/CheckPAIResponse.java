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
 *         &lt;element name="checkPAIReturn" type="{urn:orchsil}WSContainerDTO" minOccurs="0"/>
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
    "checkPAIReturn"
})
@XmlRootElement(name = "checkPAIResponse")
public class CheckPAIResponse {

    // Filled from checkPAIResponse. Since checkPAIReturn is minOccurs=0, a reply that omits it
    // leaves this field null.
    protected WSContainerDTO checkPAIReturn;

    /**
     * Gets the value of the checkPAIReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getCheckPAIReturn() {
        // The result may be null. Check it before reading the WSContainerDTO.
        return checkPAIReturn;
    }

    /**
     * Sets the value of the checkPAIReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setCheckPAIReturn(WSContainerDTO value) {
        this.checkPAIReturn = value;
    }

}
