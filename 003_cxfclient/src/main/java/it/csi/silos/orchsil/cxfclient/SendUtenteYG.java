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
 *         &lt;element name="in0" type="{urn:orchsil}CallInfoDTO" minOccurs="0"/&gt;
 *         &lt;element name="in1" type="{urn:orchsil}WSContainerDTO" minOccurs="0"/&gt;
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
    "in0",
    "in1"
})
@XmlRootElement(name = "sendUtenteYG")
public class SendUtenteYG {

    // in0 and in1 are bound by field name and written in propOrder order. Renaming a field without
    // its propOrder entry fails JAXB context creation.
    protected CallInfoDTO in0;
    protected WSContainerDTO in1;

    /**
     * Recupera il valore della proprietàin0.
     * 
     * @return
     *     possible object is
     *     {@link CallInfoDTO }
     *     
     */
    public CallInfoDTO getIn0() {
        return in0;
    }

    /**
     * Imposta il valore della proprietàin0.
     * 
     * @param value
     *     allowed object is
     *     {@link CallInfoDTO }
     *     
     */
    public void setIn0(CallInfoDTO value) {
        // A null in0 is omitted from the marshalled request.
        this.in0 = value;
    }

    /**
     * Recupera il valore della proprietàin1.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getIn1() {
        return in1;
    }

    /**
     * Imposta il valore della proprietàin1.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setIn1(WSContainerDTO value) {
        // Shares the caller's container object rather than copying it. Null leaves in1 out.
        this.in1 = value;
    }

}
