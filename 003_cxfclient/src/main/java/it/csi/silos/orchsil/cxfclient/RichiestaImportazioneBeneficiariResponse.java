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
 *         &lt;element name="richiestaImportazioneBeneficiariReturn" type="WSContainerDTO" minOccurs="0"/>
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
    "richiestaImportazioneBeneficiariReturn"
})
@XmlRootElement(name = "richiestaImportazioneBeneficiariResponse")
public class RichiestaImportazioneBeneficiariResponse {

    // This optional element has no @XmlElement. When the response leaves it out, the field stays
    // null, and a null value is omitted on marshalling instead of sent as nil. Check for null
    // before reading the container.
    protected WSContainerDTO richiestaImportazioneBeneficiariReturn;

    /**
     * Recupera il valore della proprieta
     * richiestaImportazioneBeneficiariReturn.
     * 
     * @return possible object is {@link WSContainerDTO }
     * 
     */
    public WSContainerDTO getRichiestaImportazioneBeneficiariReturn() {
        // Returns null when the service response carried no return element.
        return richiestaImportazioneBeneficiariReturn;
    }

    /**
     * Imposta il valore della proprieta
     * richiestaImportazioneBeneficiariReturn.
     * 
     * @param value
     *            allowed object is {@link WSContainerDTO }
     * 
     */
    public void setRichiestaImportazioneBeneficiariReturn(WSContainerDTO value) {
        this.richiestaImportazioneBeneficiariReturn = value;
    }

}
