package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes in0 and in1 directly, so logic added to the setters is
 * skipped on unmarshal. propOrder sets their order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "notificaCambioStatoAdesione")
public class NotificaCambioStatoAdesione {

    // Has no required or nillable flag, so a null value leaves the element out instead of writing
    // xsi:nil.
    protected CallInfoDTO in0;
    protected WSContainerDTO in1;

    /**
     * Gets the value of the in0 property.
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
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallInfoDTO }
     *     
     */
    public void setIn0(CallInfoDTO value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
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
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setIn1(WSContainerDTO value) {
        this.in1 = value;
    }

}
