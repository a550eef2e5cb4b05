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
 *         &lt;element name="sendUtenteYGReturn" type="{urn:orchsil}WSContainerDTO" minOccurs="0"/&gt;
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
    "sendUtenteYGReturn"
})
@XmlRootElement(name = "sendUtenteYGResponse")
public class SendUtenteYGResponse {

    // Bound by field, so the name sendUtenteYGReturn is both the element and the propOrder key. It
    // is null if the reply has no such element.
    protected WSContainerDTO sendUtenteYGReturn;

    /**
     * Recupera il valore della proprietàsendUtenteYGReturn.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getSendUtenteYGReturn() {
        return sendUtenteYGReturn;
    }

    /**
     * Imposta il valore della proprietàsendUtenteYGReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setSendUtenteYGReturn(WSContainerDTO value) {
        // Keeps the given reference. Null suppresses the element on output.
        this.sendUtenteYGReturn = value;
    }

}
