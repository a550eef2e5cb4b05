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
 *         &lt;element name="checkPAISilpReturn" type="{urn:orchsil}WSContainerDTO" minOccurs="0"/>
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
    "checkPAISilpReturn"
})
@XmlRootElement(name = "checkPAISilpResponse")
public class CheckPAISilpResponse {

    // Filled from checkPAISilpResponse. checkPAISilpReturn is minOccurs=0, so a reply without that
    // element leaves this field null.
    protected WSContainerDTO checkPAISilpReturn;

    /**
     * Gets the value of the checkPAISilpReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getCheckPAISilpReturn() {
        // May be null. Callers have to test it before using the WSContainerDTO.
        return checkPAISilpReturn;
    }

    /**
     * Sets the value of the checkPAISilpReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setCheckPAISilpReturn(WSContainerDTO value) {
        this.checkPAISilpReturn = value;
    }

}
