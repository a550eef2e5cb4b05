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
 *         &lt;element name="richiestaSAPReturn" type="WSContainerDTO" minOccurs="0"/>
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
    "richiestaSAPReturn"
})
@XmlRootElement(name = "richiestaSAPResponse")
public class RichiestaSAPResponse {

    // The element has minOccurs="0", so a reply without it leaves this field null. Read it only
    // after a null check.
    protected WSContainerDTO richiestaSAPReturn;

    /**
     * Recupera il valore della proprieta richiestaSAPReturn.
     * 
     * @return possible object is {@link WSContainerDTO }
     * 
     */
    public WSContainerDTO getRichiestaSAPReturn() {
        // Null when the reply carried no return element.
        return richiestaSAPReturn;
    }

    /**
     * Imposta il valore della proprieta richiestaSAPReturn.
     * 
     * @param value
     *            allowed object is {@link WSContainerDTO }
     * 
     */
    public void setRichiestaSAPReturn(WSContainerDTO value) {
        this.richiestaSAPReturn = value;
    }

}
