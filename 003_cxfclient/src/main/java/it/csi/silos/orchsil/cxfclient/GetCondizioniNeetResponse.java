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
 *         &lt;element name="getCondizioniNeetReturn" type="{urn:orchsil}WSContainerDTO" minOccurs="0"/>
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
    "getCondizioniNeetReturn"
})
@XmlRootElement(name = "getCondizioniNeetResponse")
public class GetCondizioniNeetResponse {

    // The element name comes from this field name and must match the response exactly. The schema
    // makes it optional, so a response without it leaves the field null; callers should check for
    // that before unwrapping the container.
    protected WSContainerDTO getCondizioniNeetReturn;

    /**
     * Gets the value of the getCondizioniNeetReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getGetCondizioniNeetReturn() {
        return getCondizioniNeetReturn;
    }

    /**
     * Sets the value of the getCondizioniNeetReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setGetCondizioniNeetReturn(WSContainerDTO value) {
        this.getCondizioniNeetReturn = value;
    }

}
