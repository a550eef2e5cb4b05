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
 *         &lt;element name="getStatoAdesioneReturn" type="{urn:orchsil}WSContainerDTO" minOccurs="0"/>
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
    "getStatoAdesioneReturn"
})
@XmlRootElement(name = "getStatoAdesioneResponse")
public class GetStatoAdesioneResponse {

    // The field name must match the response element, because JAXB binds by field. The schema
    // allows the element to be missing, and then this stays null.
    protected WSContainerDTO getStatoAdesioneReturn;

    /**
     * Gets the value of the getStatoAdesioneReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getGetStatoAdesioneReturn() {
        return getStatoAdesioneReturn;
    }

    /**
     * Sets the value of the getStatoAdesioneReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setGetStatoAdesioneReturn(WSContainerDTO value) {
        this.getStatoAdesioneReturn = value;
    }

}
