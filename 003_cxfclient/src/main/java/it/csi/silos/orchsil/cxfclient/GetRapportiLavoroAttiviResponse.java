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
 *         &lt;element name="getRapportiLavoroAttiviReturn" type="{urn:orchsil}WSContainerDTO" minOccurs="0"/>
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
    "getRapportiLavoroAttiviReturn"
})
@XmlRootElement(name = "getRapportiLavoroAttiviResponse")
public class GetRapportiLavoroAttiviResponse {

    // The field name must equal the response element name, because JAXB maps by field. The element
    // is optional: an empty response leaves it null, so callers check it before use.
    protected WSContainerDTO getRapportiLavoroAttiviReturn;

    /**
     * Gets the value of the getRapportiLavoroAttiviReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getGetRapportiLavoroAttiviReturn() {
        return getRapportiLavoroAttiviReturn;
    }

    /**
     * Sets the value of the getRapportiLavoroAttiviReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setGetRapportiLavoroAttiviReturn(WSContainerDTO value) {
        this.getRapportiLavoroAttiviReturn = value;
    }

}
