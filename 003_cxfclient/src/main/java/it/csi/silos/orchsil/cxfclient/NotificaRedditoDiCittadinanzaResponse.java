package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type that exists only as the content of this root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificaRedditoDiCittadinanzaReturn"
})
@XmlRootElement(name = "notificaRedditoDiCittadinanzaResponse")
public class NotificaRedditoDiCittadinanzaResponse {

    // This is an optional element: when it is absent from the response, this field stays null, so
    // callers must check it before use.
    protected WSContainerDTO notificaRedditoDiCittadinanzaReturn;

    /**
     * Gets the value of the notificaRedditoDiCittadinanzaReturn property.
     * 
     * @return
     *     possible object is
     *     {@link WSContainerDTO }
     *     
     */
    public WSContainerDTO getNotificaRedditoDiCittadinanzaReturn() {
        return notificaRedditoDiCittadinanzaReturn;
    }

    /**
     * Sets the value of the notificaRedditoDiCittadinanzaReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSContainerDTO }
     *     
     */
    public void setNotificaRedditoDiCittadinanzaReturn(WSContainerDTO value) {
        this.notificaRedditoDiCittadinanzaReturn = value;
    }

}
