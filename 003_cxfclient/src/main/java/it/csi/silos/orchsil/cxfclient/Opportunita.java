package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A named type, so other types can refer to it as Opportunita. propOrder sets the element order,
 * and reordering it changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opportunita", propOrder = {
    "codiceCatalogo",
    "codiceOperatoreAPL",
    "codiceOpportunita",
    "dataInizio",
    "idPSO",
    "idPSOSportello",
    "numeroMassimoDestinatari"
})
public class Opportunita {

    // Every field is required and nillable. A field left null is still written as xsi:nil="true",
    // so the receiver always sees all seven elements.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long codiceCatalogo;
    @XmlElement(required = true, nillable = true)
    protected String codiceOperatoreAPL;
    @XmlElement(required = true, nillable = true)
    protected String codiceOpportunita;
    // Marshalled as xs:dateTime, carrying date, time and whatever timezone offset the calendar
    // holds. An undefined timezone is written with no offset.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // Integer rather than int, so that null can stand for a nil element; a primitive could not
    // express that.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idPSO;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idPSOSportello;
    // A null here still goes out as a nil element, not as zero.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroMassimoDestinatari;

    /**
     * Gets the value of the codiceCatalogo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodiceCatalogo() {
        return codiceCatalogo;
    }

    /**
     * Sets the value of the codiceCatalogo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodiceCatalogo(Long value) {
        this.codiceCatalogo = value;
    }

    /**
     * Gets the value of the codiceOperatoreAPL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceOperatoreAPL() {
        return codiceOperatoreAPL;
    }

    /**
     * Sets the value of the codiceOperatoreAPL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceOperatoreAPL(String value) {
        this.codiceOperatoreAPL = value;
    }

    /**
     * Gets the value of the codiceOpportunita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceOpportunita() {
        return codiceOpportunita;
    }

    /**
     * Sets the value of the codiceOpportunita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceOpportunita(String value) {
        this.codiceOpportunita = value;
    }

    /**
     * Gets the value of the dataInizio property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizio() {
        // Returns the same mutable calendar, not a copy, so changing it changes this object's
        // dataInizio.
        return dataInizio;
    }

    /**
     * Sets the value of the dataInizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizio(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself, so later changes the caller makes to it show up
        // here.
        this.dataInizio = value;
    }

    /**
     * Gets the value of the idPSO property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdPSO() {
        return idPSO;
    }

    /**
     * Sets the value of the idPSO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdPSO(Integer value) {
        this.idPSO = value;
    }

    /**
     * Gets the value of the idPSOSportello property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdPSOSportello() {
        return idPSOSportello;
    }

    /**
     * Sets the value of the idPSOSportello property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdPSOSportello(Integer value) {
        this.idPSOSportello = value;
    }

    /**
     * Gets the value of the numeroMassimoDestinatari property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroMassimoDestinatari() {
        return numeroMassimoDestinatari;
    }

    /**
     * Sets the value of the numeroMassimoDestinatari property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroMassimoDestinatari(Integer value) {
        this.numeroMassimoDestinatari = value;
    }

}
