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
 *         &lt;element name="setStatoAdesioneReturn" type="{urn:orchsil}WSContainerDTO" minOccurs="0"/&gt;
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
    "setStatoAdesioneReturn"
})
@XmlRootElement(name = "setStatoAdesioneResponse")
public class SetStatoAdesioneResponse {

    // Field access makes setStatoAdesioneReturn the element name, tied to the propOrder entry. It
    // stays null when the response omits it.
    protected WSContainerDTO setStatoAdesioneReturn;

    /**
     * Recupera il valore della proprietàsetStatoAdesioneReturn.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getSetStatoAdesioneReturn() {
        return setStatoAdesioneReturn;
    }

    /**
     * Imposta il valore della proprietàsetStatoAdesioneReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setSetStatoAdesioneReturn(WSContainerDTO value) {
        // Holds the reference as passed. Null is not marshalled as an element.
        this.setStatoAdesioneReturn = value;
    }

}
