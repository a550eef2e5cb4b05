package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DossierCittadinoDettaglioSilpFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DossierCittadinoDettaglioSilpFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idDossier" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idLavoratore" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DossierCittadinoDettaglioSilpFilter", propOrder = {
    "idDossier",
    "idLavoratore"
})
public class DossierCittadinoDettaglioSilpFilter {

    // With type = Long.class and nillable = true, a null id is written as an xsd:long element
    // carrying xsi:nil. Since the element is required, it is never dropped.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idDossier;
    // Both ids are always present in the output, in propOrder order. Setting only one of them
    // sends the other as nil.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idLavoratore;

    /**
     * Gets the value of the idDossier property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdDossier() {
        // Auto-unboxing this into a long throws NullPointerException when the value is null, for
        // example after reading a nil element.
        return idDossier;
    }

    /**
     * Sets the value of the idDossier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdDossier(Long value) {
        this.idDossier = value;
    }

    /**
     * Gets the value of the idLavoratore property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdLavoratore() {
        return idLavoratore;
    }

    /**
     * Sets the value of the idLavoratore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdLavoratore(Long value) {
        this.idLavoratore = value;
    }

}
