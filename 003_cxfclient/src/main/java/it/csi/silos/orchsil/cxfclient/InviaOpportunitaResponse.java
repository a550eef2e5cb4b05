package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inviaOpportunitaReturn" type="{urn:orchsil}EsitoInvioOpportunita" minOccurs="0"/>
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
    "inviaOpportunitaReturn"
})
@XmlRootElement(name = "inviaOpportunitaResponse")
public class InviaOpportunitaResponse {

    // The result is an EsitoInvioOpportunita, not the WSContainerDTO the other operations return.
    // The element is optional, so it can be null after unmarshalling.
    protected EsitoInvioOpportunita inviaOpportunitaReturn;

    /**
     * Gets the value of the inviaOpportunitaReturn property.
     * 
     * @return
     *     possible object is
     *     {@link EsitoInvioOpportunita }
     *     
     */
    public EsitoInvioOpportunita getInviaOpportunitaReturn() {
        return inviaOpportunitaReturn;
    }

    /**
     * Sets the value of the inviaOpportunitaReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsitoInvioOpportunita }
     *     
     */
    public void setInviaOpportunitaReturn(EsitoInvioOpportunita value) {
        this.inviaOpportunitaReturn = value;
    }

}
