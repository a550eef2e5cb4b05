package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name is what selects this class when a response is unmarshalled, so it must
 * match the schema's element name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificaCambioStatoAdesioneReturn"
})
@XmlRootElement(name = "notificaCambioStatoAdesioneResponse")
public class NotificaCambioStatoAdesioneResponse {

    // Null leaves the element out on marshal, and a missing element leaves this field null.
    protected WSContainerDTO notificaCambioStatoAdesioneReturn;

    /**
     * Gets the value of the notificaCambioStatoAdesioneReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getNotificaCambioStatoAdesioneReturn() {
        return notificaCambioStatoAdesioneReturn;
    }

    /**
     * Sets the value of the notificaCambioStatoAdesioneReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setNotificaCambioStatoAdesioneReturn(WSContainerDTO value) {
        this.notificaCambioStatoAdesioneReturn = value;
    }

}
