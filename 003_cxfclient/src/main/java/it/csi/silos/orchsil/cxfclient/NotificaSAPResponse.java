package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Read only from an element named notificaSAPResponse. Renaming the class leaves the XML
 * unchanged; renaming the element does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificaSAPReturn"
})
@XmlRootElement(name = "notificaSAPResponse")
public class NotificaSAPResponse {

    // The field name doubles as the child element name under field access.
    protected WSContainerDTO notificaSAPReturn;

    /**
     * Gets the value of the notificaSAPReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getNotificaSAPReturn() {
        return notificaSAPReturn;
    }

    /**
     * Sets the value of the notificaSAPReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setNotificaSAPReturn(WSContainerDTO value) {
        this.notificaSAPReturn = value;
    }

}
