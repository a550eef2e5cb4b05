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
 *         &lt;element name="verificaEsistenzaSAPReturn" type="{urn:orchsil}WSContainerDTO" minOccurs="0"/&gt;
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
    "verificaEsistenzaSAPReturn"
})
@XmlRootElement(name = "verificaEsistenzaSAPResponse")
public class VerificaEsistenzaSAPResponse {

    // Bound by field, so verificaEsistenzaSAPReturn is the element name and the propOrder key. It
    // is null when the service returns no such element.
    protected WSContainerDTO verificaEsistenzaSAPReturn;

    /**
     * Recupera il valore della proprietàverificaEsistenzaSAPReturn.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getVerificaEsistenzaSAPReturn() {
        return verificaEsistenzaSAPReturn;
    }

    /**
     * Imposta il valore della proprietàverificaEsistenzaSAPReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setVerificaEsistenzaSAPReturn(WSContainerDTO value) {
        // Stores the reference directly. A null value leaves the element out when marshalling.
        this.verificaEsistenzaSAPReturn = value;
    }

}
