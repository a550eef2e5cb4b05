package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Esito complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Esito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="esitoPositivo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="header" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="messaggiAll" type="{http://schemas.xmlsoap.org/soap/encoding/}Vector" nillable="true"/>
 *         &lt;element name="messaggiAllAsArray" type="{urn:orchsil}ArrayOfMessaggioEsito" nillable="true"/>
 *         &lt;element name="messaggiAllAsArrayOfString" type="{urn:orchsil}ArrayOfXsdString" nillable="true"/>
 *         &lt;element name="messaggiAllAsString" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="messaggiAllAsStringSenzaTipo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="messaggiChoice" type="{http://schemas.xmlsoap.org/soap/encoding/}Vector" nillable="true"/>
 *         &lt;element name="messaggiError" type="{http://schemas.xmlsoap.org/soap/encoding/}Vector" nillable="true"/>
 *         &lt;element name="messaggiErrorAsArray" type="{urn:orchsil}ArrayOfMessaggioEsito" nillable="true"/>
 *         &lt;element name="messaggiErrorAsString" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="messaggiErrorParziali" type="{http://schemas.xmlsoap.org/soap/encoding/}Vector" nillable="true"/>
 *         &lt;element name="messaggiErrorParzialiAsArray" type="{urn:orchsil}ArrayOfMessaggioEsito" nillable="true"/>
 *         &lt;element name="messaggiInfo" type="{http://schemas.xmlsoap.org/soap/encoding/}Vector" nillable="true"/>
 *         &lt;element name="messaggiInfoAsArray" type="{urn:orchsil}ArrayOfMessaggioEsito" nillable="true"/>
 *         &lt;element name="messaggiInfoAsArrayOfString" type="{urn:orchsil}ArrayOfXsdString" nillable="true"/>
 *         &lt;element name="messaggiInfoAsString" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="messaggiWarnAsString" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="messaggiWarning" type="{http://schemas.xmlsoap.org/soap/encoding/}Vector" nillable="true"/>
 *         &lt;element name="messaggiWarningAsArray" type="{urn:orchsil}ArrayOfMessaggioEsito" nillable="true"/>
 *         &lt;element name="messaggiWarningAsArrayOfString" type="{urn:orchsil}ArrayOfXsdString" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esito", propOrder = {
    "esitoPositivo",
    "header",
    "messaggiAll",
    "messaggiAllAsArray",
    "messaggiAllAsArrayOfString",
    "messaggiAllAsString",
    "messaggiAllAsStringSenzaTipo",
    "messaggiChoice",
    "messaggiError",
    "messaggiErrorAsArray",
    "messaggiErrorAsString",
    "messaggiErrorParziali",
    "messaggiErrorParzialiAsArray",
    "messaggiInfo",
    "messaggiInfoAsArray",
    "messaggiInfoAsArrayOfString",
    "messaggiInfoAsString",
    "messaggiWarnAsString",
    "messaggiWarning",
    "messaggiWarningAsArray",
    "messaggiWarningAsArrayOfString"
})
public class Esito {

    // The only primitive and the only field without @XmlElement. An Esito whose setter was never
    // called reports false, the same as an explicit false.
    protected boolean esitoPositivo;
    // Every field from here on is required and nillable. A null is written as an element with
    // xsi:nil="true" instead of being left out, so the output always lists all twenty-one
    // elements, in propOrder order.
    @XmlElement(required = true, nillable = true)
    protected String header;
    // Vector is not imported, so it names a class in this package, the one mapped to the soapenc
    // Vector type, not java.util.Vector.
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiAll;
    // Messages are held in several fields of different types: Vector, ArrayOfMessaggioEsito,
    // ArrayOfXsdString and String. Each is a separate element, and setting one leaves the others
    // unchanged.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfMessaggioEsito messaggiAllAsArray;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdString messaggiAllAsArrayOfString;
    @XmlElement(required = true, nillable = true)
    protected String messaggiAllAsString;
    @XmlElement(required = true, nillable = true)
    protected String messaggiAllAsStringSenzaTipo;
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiChoice;
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiError;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfMessaggioEsito messaggiErrorAsArray;
    @XmlElement(required = true, nillable = true)
    protected String messaggiErrorAsString;
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiErrorParziali;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfMessaggioEsito messaggiErrorParzialiAsArray;
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiInfo;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfMessaggioEsito messaggiInfoAsArray;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdString messaggiInfoAsArrayOfString;
    @XmlElement(required = true, nillable = true)
    protected String messaggiInfoAsString;
    // propOrder puts messaggiWarnAsString before messaggiWarning, matching the schema sequence.
    // When adding or renaming a field, keep the field, propOrder and the schema in step.
    @XmlElement(required = true, nillable = true)
    protected String messaggiWarnAsString;
    @XmlElement(required = true, nillable = true)
    protected Vector messaggiWarning;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfMessaggioEsito messaggiWarningAsArray;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdString messaggiWarningAsArrayOfString;

    /**
     * Gets the value of the esitoPositivo property.
     * 
     */
    public boolean isEsitoPositivo() {
        // Returns false when the setter was never called, and also when the element was read as
        // false. The two cases cannot be told apart.
        return esitoPositivo;
    }

    /**
     * Sets the value of the esitoPositivo property.
     * 
     */
    public void setEsitoPositivo(boolean value) {
        this.esitoPositivo = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeader(String value) {
        // Stores the reference as given. A null is later written as xsi:nil, while an empty string
        // is written as an empty element.
        this.header = value;
    }

    /**
     * Gets the value of the messaggiAll property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getMessaggiAll() {
        // May return null when the element arrived with xsi:nil. Test it before use.
        return messaggiAll;
    }

    /**
     * Sets the value of the messaggiAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setMessaggiAll(Vector value) {
        // Stores the passed reference without copying. Later changes to the same Vector object
        // show up when this Esito is marshalled.
        this.messaggiAll = value;
    }

    /**
     * Gets the value of the messaggiAllAsArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public ArrayOfMessaggioEsito getMessaggiAllAsArray() {
        // Null when the element was nil or never set. Once non-null, its getItem() always returns
        // a list, possibly empty.
        return messaggiAllAsArray;
    }

    /**
     * Sets the value of the messaggiAllAsArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public void setMessaggiAllAsArray(ArrayOfMessaggioEsito value) {
        // Assigns the reference directly. Items added afterwards through the argument's getItem()
        // are part of this Esito too.
        this.messaggiAllAsArray = value;
    }

    /**
     * Gets the value of the messaggiAllAsArrayOfString property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdString }
     *     
     */
    public ArrayOfXsdString getMessaggiAllAsArrayOfString() {
        return messaggiAllAsArrayOfString;
    }

    /**
     * Sets the value of the messaggiAllAsArrayOfString property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdString }
     *     
     */
    public void setMessaggiAllAsArrayOfString(ArrayOfXsdString value) {
        this.messaggiAllAsArrayOfString = value;
    }

    /**
     * Gets the value of the messaggiAllAsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessaggiAllAsString() {
        // Null and an empty string stay distinct here: the first is marshalled as xsi:nil, the
        // second as an empty element.
        return messaggiAllAsString;
    }

    /**
     * Sets the value of the messaggiAllAsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggiAllAsString(String value) {
        this.messaggiAllAsString = value;
    }

    /**
     * Gets the value of the messaggiAllAsStringSenzaTipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessaggiAllAsStringSenzaTipo() {
        return messaggiAllAsStringSenzaTipo;
    }

    /**
     * Sets the value of the messaggiAllAsStringSenzaTipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggiAllAsStringSenzaTipo(String value) {
        this.messaggiAllAsStringSenzaTipo = value;
    }

    /**
     * Gets the value of the messaggiChoice property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getMessaggiChoice() {
        return messaggiChoice;
    }

    /**
     * Sets the value of the messaggiChoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setMessaggiChoice(Vector value) {
        this.messaggiChoice = value;
    }

    /**
     * Gets the value of the messaggiError property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getMessaggiError() {
        return messaggiError;
    }

    /**
     * Sets the value of the messaggiError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setMessaggiError(Vector value) {
        this.messaggiError = value;
    }

    /**
     * Gets the value of the messaggiErrorAsArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public ArrayOfMessaggioEsito getMessaggiErrorAsArray() {
        // Independent of messaggiError and messaggiErrorAsString. Filling this does not populate
        // the Vector or the String form.
        return messaggiErrorAsArray;
    }

    /**
     * Sets the value of the messaggiErrorAsArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public void setMessaggiErrorAsArray(ArrayOfMessaggioEsito value) {
        this.messaggiErrorAsArray = value;
    }

    /**
     * Gets the value of the messaggiErrorAsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessaggiErrorAsString() {
        return messaggiErrorAsString;
    }

    /**
     * Sets the value of the messaggiErrorAsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggiErrorAsString(String value) {
        this.messaggiErrorAsString = value;
    }

    /**
     * Gets the value of the messaggiErrorParziali property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getMessaggiErrorParziali() {
        return messaggiErrorParziali;
    }

    /**
     * Sets the value of the messaggiErrorParziali property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setMessaggiErrorParziali(Vector value) {
        this.messaggiErrorParziali = value;
    }

    /**
     * Gets the value of the messaggiErrorParzialiAsArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public ArrayOfMessaggioEsito getMessaggiErrorParzialiAsArray() {
        // A separate element from messaggiErrorAsArray. A value placed in one is not visible
        // through the other.
        return messaggiErrorParzialiAsArray;
    }

    /**
     * Sets the value of the messaggiErrorParzialiAsArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public void setMessaggiErrorParzialiAsArray(ArrayOfMessaggioEsito value) {
        this.messaggiErrorParzialiAsArray = value;
    }

    /**
     * Gets the value of the messaggiInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getMessaggiInfo() {
        return messaggiInfo;
    }

    /**
     * Sets the value of the messaggiInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setMessaggiInfo(Vector value) {
        this.messaggiInfo = value;
    }

    /**
     * Gets the value of the messaggiInfoAsArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public ArrayOfMessaggioEsito getMessaggiInfoAsArray() {
        return messaggiInfoAsArray;
    }

    /**
     * Sets the value of the messaggiInfoAsArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public void setMessaggiInfoAsArray(ArrayOfMessaggioEsito value) {
        this.messaggiInfoAsArray = value;
    }

    /**
     * Gets the value of the messaggiInfoAsArrayOfString property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdString }
     *     
     */
    public ArrayOfXsdString getMessaggiInfoAsArrayOfString() {
        return messaggiInfoAsArrayOfString;
    }

    /**
     * Sets the value of the messaggiInfoAsArrayOfString property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdString }
     *     
     */
    public void setMessaggiInfoAsArrayOfString(ArrayOfXsdString value) {
        this.messaggiInfoAsArrayOfString = value;
    }

    /**
     * Gets the value of the messaggiInfoAsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessaggiInfoAsString() {
        return messaggiInfoAsString;
    }

    /**
     * Sets the value of the messaggiInfoAsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggiInfoAsString(String value) {
        this.messaggiInfoAsString = value;
    }

    /**
     * Gets the value of the messaggiWarnAsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessaggiWarnAsString() {
        return messaggiWarnAsString;
    }

    /**
     * Sets the value of the messaggiWarnAsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggiWarnAsString(String value) {
        this.messaggiWarnAsString = value;
    }

    /**
     * Gets the value of the messaggiWarning property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getMessaggiWarning() {
        return messaggiWarning;
    }

    /**
     * Sets the value of the messaggiWarning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setMessaggiWarning(Vector value) {
        this.messaggiWarning = value;
    }

    /**
     * Gets the value of the messaggiWarningAsArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public ArrayOfMessaggioEsito getMessaggiWarningAsArray() {
        // May be null, like every ArrayOfMessaggioEsito field here. Check it before calling
        // getItem().
        return messaggiWarningAsArray;
    }

    /**
     * Sets the value of the messaggiWarningAsArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessaggioEsito }
     *     
     */
    public void setMessaggiWarningAsArray(ArrayOfMessaggioEsito value) {
        this.messaggiWarningAsArray = value;
    }

    /**
     * Gets the value of the messaggiWarningAsArrayOfString property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdString }
     *     
     */
    public ArrayOfXsdString getMessaggiWarningAsArrayOfString() {
        return messaggiWarningAsArrayOfString;
    }

    /**
     * Sets the value of the messaggiWarningAsArrayOfString property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdString }
     *     
     */
    public void setMessaggiWarningAsArrayOfString(ArrayOfXsdString value) {
        // Like the other setters, this does no validation and keeps the reference it is given.
        this.messaggiWarningAsArrayOfString = value;
    }

}
