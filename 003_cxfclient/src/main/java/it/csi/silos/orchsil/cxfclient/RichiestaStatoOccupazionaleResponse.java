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
 *         &lt;element name="richiestaStatoOccupazionaleReturn" type="WSContainerDTO" minOccurs="0"/>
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
    "richiestaStatoOccupazionaleReturn"
})
@XmlRootElement(name = "richiestaStatoOccupazionaleResponse")
public class RichiestaStatoOccupazionaleResponse {

    // The element is optional. If it is absent from the reply, this stays null, and marshalling a
    // null here emits nothing rather than a nil element.
    protected WSContainerDTO richiestaStatoOccupazionaleReturn;

    /**
     * Recupera il valore della proprieta richiestaStatoOccupazionaleReturn.
     * 
     * @return possible object is {@link WSContainerDTO }
     * 
     */
    public WSContainerDTO getRichiestaStatoOccupazionaleReturn() {
        // May be null; check before use.
        return richiestaStatoOccupazionaleReturn;
    }

    /**
     * Imposta il valore della proprieta richiestaStatoOccupazionaleReturn.
     * 
     * @param value
     *            allowed object is {@link WSContainerDTO }
     * 
     */
    public void setRichiestaStatoOccupazionaleReturn(WSContainerDTO value) {
        this.richiestaStatoOccupazionaleReturn = value;
    }

}
