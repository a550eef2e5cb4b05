package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends AbstractDTO, so any properties it binds come first in the XML, followed by the two
 * listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificaSchedaAnagraficoProfessionaleDTO", propOrder = {
    "identificativoSap",
    "motivoVariazione"
})
public class NotificaSchedaAnagraficoProfessionaleDTO
    extends AbstractDTO
{

    // required plus nillable means the element is always written. A null value goes out as an
    // empty element with xsi:nil="true" instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String identificativoSap;
    @XmlElement(required = true, nillable = true)
    protected String motivoVariazione;

    /**
     * Gets the value of the identificativoSap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoSap() {
        return identificativoSap;
    }

    /**
     * Sets the value of the identificativoSap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoSap(String value) {
        this.identificativoSap = value;
    }

    /**
     * Gets the value of the motivoVariazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoVariazione() {
        return motivoVariazione;
    }

    /**
     * Sets the value of the motivoVariazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoVariazione(String value) {
        this.motivoVariazione = value;
    }

}
