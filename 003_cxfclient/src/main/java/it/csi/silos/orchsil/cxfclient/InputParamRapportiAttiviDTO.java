package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InputParamRapportiAttiviDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputParamRapportiAttiviDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:orchsil}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="codiceFiscaleLavoratore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataRiferimentoAl" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dataRiferimentoDal" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputParamRapportiAttiviDTO", propOrder = {
    "codiceFiscaleLavoratore",
    "dataRiferimentoAl",
    "dataRiferimentoDal"
})
public class InputParamRapportiAttiviDTO
    extends AbstractDTO
{

    // Inherited AbstractDTO elements come before this one in the XML, because the schema extends
    // that type. Required with nillable means a null value is sent as xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscaleLavoratore;
    // propOrder puts dataRiferimentoAl before dataRiferimentoDal, matching the schema sequence.
    // Reordering the fields to put Dal first would break validation against the service. Nothing
    // here checks that Dal is not after Al.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRiferimentoAl;
    // Sent as nil when null, like the other fields. Written as xs:dateTime, with a timezone only
    // if the calendar has one set.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRiferimentoDal;

    /**
     * Gets the value of the codiceFiscaleLavoratore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleLavoratore() {
        return codiceFiscaleLavoratore;
    }

    /**
     * Sets the value of the codiceFiscaleLavoratore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleLavoratore(String value) {
        this.codiceFiscaleLavoratore = value;
    }

    /**
     * Gets the value of the dataRiferimentoAl property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRiferimentoAl() {
        return dataRiferimentoAl;
    }

    /**
     * Sets the value of the dataRiferimentoAl property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRiferimentoAl(XMLGregorianCalendar value) {
        this.dataRiferimentoAl = value;
    }

    /**
     * Gets the value of the dataRiferimentoDal property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRiferimentoDal() {
        return dataRiferimentoDal;
    }

    /**
     * Sets the value of the dataRiferimentoDal property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRiferimentoDal(XMLGregorianCalendar value) {
        this.dataRiferimentoDal = value;
    }

}
