package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ParametriEsecuzioneBatchSap complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="ParametriEsecuzioneBatchSap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idInterscambioA" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idInterscambioDa" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idThread" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="numElaborazioni" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numMassimoInviiFallitiConsecutiviAmmessi" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numSapPerElaborazione" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametriEsecuzioneBatchSap", propOrder = {
    "idInterscambioA",
    "idInterscambioDa",
    "idThread",
    "numElaborazioni",
    "numMassimoInviiFallitiConsecutiviAmmessi",
    "numSapPerElaborazione"
})
public class ParametriEsecuzioneBatchSap {

    // The three Long fields are required and nillable, so each element is always written. A null
    // value goes out as an empty element marked xsi:nil="true" and is not left out.
    @XmlElement(nillable = true, required = true, type = Long.class)
    protected Long idInterscambioA;
    @XmlElement(nillable = true, required = true, type = Long.class)
    protected Long idInterscambioDa;
    @XmlElement(nillable = true, required = true, type = Long.class)
    protected Long idThread;
    // These int fields cannot be null. An absent element unmarshals as 0, and a new object sends
    // 0, so a zero cannot be told apart from a value that was never set.
    protected int numElaborazioni;
    protected int numMassimoInviiFallitiConsecutiviAmmessi;
    // Each name in propOrder must match a field here. Renaming a field without updating propOrder
    // makes JAXB reject the class when it builds its context.
    protected int numSapPerElaborazione;

    /**
     * Recupera il valore della proprieta idInterscambioA.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdInterscambioA() {
        // May return null, which corresponds to a nil element on the wire.
        return idInterscambioA;
    }

    /**
     * Imposta il valore della proprieta idInterscambioA.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdInterscambioA(Long value) {
        this.idInterscambioA = value;
    }

    /**
     * Recupera il valore della proprieta idInterscambioDa.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdInterscambioDa() {
        return idInterscambioDa;
    }

    /**
     * Imposta il valore della proprieta idInterscambioDa.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdInterscambioDa(Long value) {
        this.idInterscambioDa = value;
    }

    /**
     * Recupera il valore della proprieta idThread.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdThread() {
        return idThread;
    }

    /**
     * Imposta il valore della proprieta idThread.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdThread(Long value) {
        this.idThread = value;
    }

    /**
     * Recupera il valore della proprieta numElaborazioni.
     * 
     */
    public int getNumElaborazioni() {
        return numElaborazioni;
    }

    /**
     * Imposta il valore della proprieta numElaborazioni.
     * 
     */
    public void setNumElaborazioni(int value) {
        this.numElaborazioni = value;
    }

    /**
     * Recupera il valore della proprieta
     * numMassimoInviiFallitiConsecutiviAmmessi.
     * 
     */
    public int getNumMassimoInviiFallitiConsecutiviAmmessi() {
        return numMassimoInviiFallitiConsecutiviAmmessi;
    }

    /**
     * Imposta il valore della proprieta
     * numMassimoInviiFallitiConsecutiviAmmessi.
     * 
     */
    public void setNumMassimoInviiFallitiConsecutiviAmmessi(int value) {
        this.numMassimoInviiFallitiConsecutiviAmmessi = value;
    }

    /**
     * Recupera il valore della proprieta numSapPerElaborazione.
     * 
     */
    public int getNumSapPerElaborazione() {
        return numSapPerElaborazione;
    }

    /**
     * Imposta il valore della proprieta numSapPerElaborazione.
     * 
     */
    public void setNumSapPerElaborazione(int value) {
        this.numSapPerElaborazione = value;
    }

}
