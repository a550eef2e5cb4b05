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
 *         &lt;element name="calcoloProfilingReturn" type="{urn:orchsil}WSContainerDTO" minOccurs="0"/>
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
    "calcoloProfilingReturn"
})
@XmlRootElement(name = "calcoloProfilingResponse")
public class CalcoloProfilingResponse {

    // Set by unmarshalling calcoloProfilingResponse. calcoloProfilingReturn is minOccurs=0, so
    // this stays null when the reply leaves the element out.
    protected WSContainerDTO calcoloProfilingReturn;

    /**
     * Gets the value of the calcoloProfilingReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getCalcoloProfilingReturn() {
        // May return null. Callers must test it before reading the WSContainerDTO.
        return calcoloProfilingReturn;
    }

    /**
     * Sets the value of the calcoloProfilingReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setCalcoloProfilingReturn(WSContainerDTO value) {
        this.calcoloProfilingReturn = value;
    }

}
