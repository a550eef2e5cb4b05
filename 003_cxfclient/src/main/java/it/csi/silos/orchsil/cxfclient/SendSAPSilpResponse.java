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
 *         &lt;element name="sendSAPSilpReturn" type="{urn:orchsil}WSContainerDTO" minOccurs="0"/&gt;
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
    "sendSAPSilpReturn"
})
@XmlRootElement(name = "sendSAPSilpResponse")
public class SendSAPSilpResponse {

    // Bound by field, so sendSAPSilpReturn is the element name and the propOrder key. It is null
    // when the service omits the element.
    protected WSContainerDTO sendSAPSilpReturn;

    /**
     * Recupera il valore della proprietàsendSAPSilpReturn.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getSendSAPSilpReturn() {
        return sendSAPSilpReturn;
    }

    /**
     * Imposta il valore della proprietàsendSAPSilpReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setSendSAPSilpReturn(WSContainerDTO value) {
        // Keeps the reference given. Null means no element on output.
        this.sendSAPSilpReturn = value;
    }

}
