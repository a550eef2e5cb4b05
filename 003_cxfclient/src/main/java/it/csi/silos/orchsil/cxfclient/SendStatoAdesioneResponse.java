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
 *         &lt;element name="sendStatoAdesioneReturn" type="{urn:orchsil}WSContainerDTO" minOccurs="0"/&gt;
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
    "sendStatoAdesioneReturn"
})
@XmlRootElement(name = "sendStatoAdesioneResponse")
public class SendStatoAdesioneResponse {

    // Field binding makes sendStatoAdesioneReturn the element name and the propOrder key, so
    // rename both together. It is null when the reply lacks it.
    protected WSContainerDTO sendStatoAdesioneReturn;

    /**
     * Recupera il valore della proprietàsendStatoAdesioneReturn.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getSendStatoAdesioneReturn() {
        return sendStatoAdesioneReturn;
    }

    /**
     * Imposta il valore della proprietàsendStatoAdesioneReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setSendStatoAdesioneReturn(WSContainerDTO value) {
        // Stores the reference directly. A null value is not written as an element.
        this.sendStatoAdesioneReturn = value;
    }

}
