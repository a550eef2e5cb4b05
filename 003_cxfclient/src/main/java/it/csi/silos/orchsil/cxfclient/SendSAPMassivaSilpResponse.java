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
 *         &lt;element name="sendSAPMassivaSilpReturn" type="Esito" minOccurs="0"/>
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
    "sendSAPMassivaSilpReturn"
})
@XmlRootElement(name = "sendSAPMassivaSilpResponse")
public class SendSAPMassivaSilpResponse {

    // The return type here is Esito, not the container type used by the other responses. The
    // element is optional, so the field is null when the reply omits it.
    protected Esito sendSAPMassivaSilpReturn;

    /**
     * Recupera il valore della proprieta sendSAPMassivaSilpReturn.
     * 
     * @return possible object is {@link Esito }
     * 
     */
    public Esito getSendSAPMassivaSilpReturn() {
        // Null when the reply carried no return element.
        return sendSAPMassivaSilpReturn;
    }

    /**
     * Imposta il valore della proprieta sendSAPMassivaSilpReturn.
     * 
     * @param value
     *            allowed object is {@link Esito }
     * 
     */
    public void setSendSAPMassivaSilpReturn(Esito value) {
        this.sendSAPMassivaSilpReturn = value;
    }

}
