package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the root element name and the field name distinguish this class from the other single-field
 * response wrappers, and both must keep matching the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificaSAPNonAttivaReturn"
})
@XmlRootElement(name = "notificaSAPNonAttivaResponse")
public class NotificaSAPNonAttivaResponse {

    protected WSContainerDTO notificaSAPNonAttivaReturn;

    /**
     * Gets the value of the notificaSAPNonAttivaReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getNotificaSAPNonAttivaReturn() {
        // Returns the stored reference, so changes made through it alter this response.
        return notificaSAPNonAttivaReturn;
    }

    /**
     * Sets the value of the notificaSAPNonAttivaReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setNotificaSAPNonAttivaReturn(WSContainerDTO value) {
        this.notificaSAPNonAttivaReturn = value;
    }

}
