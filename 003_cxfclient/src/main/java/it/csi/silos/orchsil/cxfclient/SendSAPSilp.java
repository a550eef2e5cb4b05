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
 *         &lt;element name="in1" type="{urn:orchsil}SchedaAnagraficoProfessionaleSilpFilter" minOccurs="0"/&gt;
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
@XmlRootElement(name = "sendSAPSilp")
public class SendSAPSilp {

    // Field names are both the element names and the propOrder keys. Renaming one alone breaks the
    // JAXB context, and in0 is always written before in1.
    protected CallInfoDTO in0;
    // Optional like in0, so readers must allow null after unmarshalling.
    protected SchedaAnagraficoProfessionaleSilpFilter in1;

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
        // A null call info means no in0 element is written.
        this.in0 = value;
    }

    /**
     * Recupera il valore della proprietàin1.
     * 
     * @return
     *     possible object is
     *     {@link SchedaAnagraficoProfessionaleSilpFilter }
     *     
     */
    public SchedaAnagraficoProfessionaleSilpFilter getIn1() {
        return in1;
    }

    /**
     * Imposta il valore della proprietàin1.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedaAnagraficoProfessionaleSilpFilter }
     *     
     */
    public void setIn1(SchedaAnagraficoProfessionaleSilpFilter value) {
        // Stores the caller's filter reference, so later changes to that object show up when it is
        // sent.
        this.in1 = value;
    }

}
