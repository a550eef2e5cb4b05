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
 *         &lt;element name="richiestaProfilingReturn" type="WSContainerDTO" minOccurs="0"/>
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
    "richiestaProfilingReturn"
})
@XmlRootElement(name = "richiestaProfilingResponse")
public class RichiestaProfilingResponse {

    // The root element name must match the response wrapper element exactly, or unmarshalling will
    // not map the reply to this class. A missing return element leaves the field null.
    protected WSContainerDTO richiestaProfilingReturn;

    /**
     * Recupera il valore della proprieta richiestaProfilingReturn.
     * 
     * @return possible object is {@link WSContainerDTO }
     * 
     */
    public WSContainerDTO getRichiestaProfilingReturn() {
        // Null when the reply omits the element.
        return richiestaProfilingReturn;
    }

    /**
     * Imposta il valore della proprieta richiestaProfilingReturn.
     * 
     * @param value
     *            allowed object is {@link WSContainerDTO }
     * 
     */
    public void setRichiestaProfilingReturn(WSContainerDTO value) {
        this.richiestaProfilingReturn = value;
    }

}
