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
 *         &lt;element name="getSAPSilpReturn" type="{urn:orchsil}WSContainerDTO" minOccurs="0"/>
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
    "getSAPSilpReturn"
})
@XmlRootElement(name = "getSAPSilpResponse")
public class GetSAPSilpResponse {

    // Mapped by field name to the response element. It is optional, so it can be null after
    // unmarshalling; callers need to check.
    protected WSContainerDTO getSAPSilpReturn;

    /**
     * Gets the value of the getSAPSilpReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getGetSAPSilpReturn() {
        return getSAPSilpReturn;
    }

    /**
     * Sets the value of the getSAPSilpReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setGetSAPSilpReturn(WSContainerDTO value) {
        this.getSAPSilpReturn = value;
    }

}
