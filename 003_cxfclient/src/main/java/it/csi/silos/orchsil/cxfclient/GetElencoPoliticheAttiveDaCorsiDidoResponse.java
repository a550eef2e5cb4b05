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
 *         &lt;element name="getElencoPoliticheAttiveDaCorsiDidoReturn" type="{urn:orchsil}WSContainerDTO" minOccurs="0"/>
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
    "getElencoPoliticheAttiveDaCorsiDidoReturn"
})
@XmlRootElement(name = "getElencoPoliticheAttiveDaCorsiDidoResponse")
public class GetElencoPoliticheAttiveDaCorsiDidoResponse {

    // JAXB fills this field straight from the element of the same name because access is by field.
    // The schema allows the element to be absent, and then the getter returns null, so callers
    // must handle that.
    protected WSContainerDTO getElencoPoliticheAttiveDaCorsiDidoReturn;

    /**
     * Gets the value of the getElencoPoliticheAttiveDaCorsiDidoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getGetElencoPoliticheAttiveDaCorsiDidoReturn() {
        return getElencoPoliticheAttiveDaCorsiDidoReturn;
    }

    /**
     * Sets the value of the getElencoPoliticheAttiveDaCorsiDidoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setGetElencoPoliticheAttiveDaCorsiDidoReturn(WSContainerDTO value) {
        this.getElencoPoliticheAttiveDaCorsiDidoReturn = value;
    }

}
