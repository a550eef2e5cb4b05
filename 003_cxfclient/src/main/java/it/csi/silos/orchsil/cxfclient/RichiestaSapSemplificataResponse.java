package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="richiestaSapSemplificataReturn" type="WSContainerDTO" minOccurs="0"/>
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
    "richiestaSapSemplificataReturn"
})
@XmlRootElement(name = "richiestaSapSemplificataResponse")
public class RichiestaSapSemplificataResponse {

    // The element is optional and binds by field. If the service omits it, this field remains
    // null, and a null value is not written back out.
    protected WSContainerDTO richiestaSapSemplificataReturn;

    /**
     * Recupera il valore della proprieta richiestaSapSemplificataReturn.
     * 
     * @return possible object is {@link WSContainerDTO }
     * 
     */
    public WSContainerDTO getRichiestaSapSemplificataReturn() {
        // Returns null if the response had no return element.
        return richiestaSapSemplificataReturn;
    }

    /**
     * Imposta il valore della proprieta richiestaSapSemplificataReturn.
     * 
     * @param value
     *            allowed object is {@link WSContainerDTO }
     * 
     */
    public void setRichiestaSapSemplificataReturn(WSContainerDTO value) {
        this.richiestaSapSemplificataReturn = value;
    }

}
