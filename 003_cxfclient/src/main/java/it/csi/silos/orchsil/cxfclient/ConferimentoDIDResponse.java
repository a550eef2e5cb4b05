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
 *         &lt;element name="conferimentoDIDReturn" type="{urn:orchsil}WSContainerDTO" minOccurs="0"/>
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
    "conferimentoDIDReturn"
})
@XmlRootElement(name = "conferimentoDIDResponse")
public class ConferimentoDIDResponse {

    // Set when conferimentoDIDResponse is unmarshalled. Because conferimentoDIDReturn is
    // minOccurs=0, this remains null if the reply omits it.
    protected WSContainerDTO conferimentoDIDReturn;

    /**
     * Gets the value of the conferimentoDIDReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getConferimentoDIDReturn() {
        // May return null. Test it before using the WSContainerDTO.
        return conferimentoDIDReturn;
    }

    /**
     * Sets the value of the conferimentoDIDReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setConferimentoDIDReturn(WSContainerDTO value) {
        this.conferimentoDIDReturn = value;
    }

}
