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
 *         &lt;element name="in0" type="CallInfoDTO" minOccurs="0"/>
 *         &lt;element name="in1" type="WSContainerDTO" minOccurs="0"/>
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
    "in0",
    "in1"
})
@XmlRootElement(name = "sendDID")
public class SendDID {

    // Both elements are optional. A null field is left out of the request entirely, not sent as
    // nil.
    protected CallInfoDTO in0;
    // Fields are bound directly, so code added to setIn1 does not run when JAXB unmarshals this
    // wrapper.
    protected WSContainerDTO in1;

    /**
     * Recupera il valore della proprieta in0.
     * 
     * @return possible object is {@link CallInfoDTO }
     * 
     */
    public CallInfoDTO getIn0() {
        // May be null if the element was absent.
        return in0;
    }

    /**
     * Imposta il valore della proprieta in0.
     * 
     * @param value
     *            allowed object is {@link CallInfoDTO }
     * 
     */
    public void setIn0(CallInfoDTO value) {
        this.in0 = value;
    }

    /**
     * Recupera il valore della proprieta in1.
     * 
     * @return possible object is {@link WSContainerDTO }
     * 
     */
    public WSContainerDTO getIn1() {
        return in1;
    }

    /**
     * Imposta il valore della proprieta in1.
     * 
     * @param value
     *            allowed object is {@link WSContainerDTO }
     * 
     */
    public void setIn1(WSContainerDTO value) {
        this.in1 = value;
    }

}
