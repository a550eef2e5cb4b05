package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the other notification wrappers, except that in1 is a
 * NotificaSchedaAnagraficoProfessionaleDTO rather than a WSContainerDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "notificaSAPNonAttiva")
public class NotificaSAPNonAttiva {

    protected CallInfoDTO in0;
    // Has no required or nillable flag, so a null here drops the element from the request
    // entirely; it is sent only once set.
    protected NotificaSchedaAnagraficoProfessionaleDTO in1;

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
     *     {@link NotificaSchedaAnagraficoProfessionaleDTO }
     *     
     */
    public NotificaSchedaAnagraficoProfessionaleDTO getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificaSchedaAnagraficoProfessionaleDTO }
     *     
     */
    public void setIn1(NotificaSchedaAnagraficoProfessionaleDTO value) {
        this.in1 = value;
    }

}
