package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sendSAPReturn" type="{urn:orchsil}WSContainerDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendSAPReturn"
})
@XmlRootElement(name = "sendSAPResponse")
public class SendSAPResponse {

    // With field access JAXB binds this field directly, so its name is the element name
    // sendSAPReturn and must match the propOrder entry. It stays null when the reply has no such
    // element.
    protected WSContainerDTO sendSAPReturn;

    /**
     * Recupera il valore della proprietàsendSAPReturn.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getSendSAPReturn() {
        return sendSAPReturn;
    }

    /**
     * Imposta il valore della proprietàsendSAPReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setSendSAPReturn(WSContainerDTO value) {
        // Keeps the given reference as is. A null value leaves the element out when marshalling.
        this.sendSAPReturn = value;
    }

}
