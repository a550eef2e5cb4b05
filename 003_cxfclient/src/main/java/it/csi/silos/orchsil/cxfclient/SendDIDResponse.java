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
 *         &lt;element name="sendDIDReturn" type="WSContainerDTO" minOccurs="0"/>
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
    "sendDIDReturn"
})
@XmlRootElement(name = "sendDIDResponse")
public class SendDIDResponse {

    // The element is optional. A reply without it leaves this field null, and a null is omitted
    // when marshalling. Check for null before reading the container.
    protected WSContainerDTO sendDIDReturn;

    /**
     * Recupera il valore della proprieta sendDIDReturn.
     * 
     * @return possible object is {@link WSContainerDTO }
     * 
     */
    public WSContainerDTO getSendDIDReturn() {
        // Null when the reply had no return element.
        return sendDIDReturn;
    }

    /**
     * Imposta il valore della proprieta sendDIDReturn.
     * 
     * @param value
     *            allowed object is {@link WSContainerDTO }
     * 
     */
    public void setSendDIDReturn(WSContainerDTO value) {
        this.sendDIDReturn = value;
    }

}
