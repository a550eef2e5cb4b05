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
 *         &lt;element name="sendNuovaSAPReturn" type="WSContainerDTO" minOccurs="0"/>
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
    "sendNuovaSAPReturn"
})
@XmlRootElement(name = "sendNuovaSAPResponse")
public class SendNuovaSAPResponse {

    // The element is optional, so a reply without it leaves this field null. A null value is
    // omitted when marshalling. Test for null first.
    protected WSContainerDTO sendNuovaSAPReturn;

    /**
     * Recupera il valore della proprieta sendNuovaSAPReturn.
     * 
     * @return possible object is {@link WSContainerDTO }
     * 
     */
    public WSContainerDTO getSendNuovaSAPReturn() {
        // Null when no return element was received.
        return sendNuovaSAPReturn;
    }

    /**
     * Imposta il valore della proprieta sendNuovaSAPReturn.
     * 
     * @param value
     *            allowed object is {@link WSContainerDTO }
     * 
     */
    public void setSendNuovaSAPReturn(WSContainerDTO value) {
        this.sendNuovaSAPReturn = value;
    }

}
