/*
 * Carries DID conferral data: dates, event type, promoting body, age, personal and residence
 * details, and unemployment duration, as a mutable bean of getters and setters. All fields start
 * null and have no validation or cross-field rules. Unlike DatiConferimentoDID, it stores
 * residence as both region and province. It uses Long for its numeric values.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

public class DatiConferimentoDidDTO extends AbstractDTO{

	/**
	 * The serialVersionUID is fixed at 1L. Serialized forms stay compatible only while this value
	 * and the field layout remain as they are.
	 */
	private static final long serialVersionUID = 1L;

	private Date dataDid = null;

	private Date dataEvento = null;

	private String tipoEvento = null;

	private String codiceEntePromotore = null;

    /**
     * eta and durataDisoccupazioneMesi are Long here, while the matching values in
     * DatiConferimentoDID are Integer. Copying between the two classes needs a conversion such as
     * intValue(), with null checked first. Unboxing a null throws NullPointerException.
     */
    private Long eta = null;

    private String genere = null;

    private String cittadinanza = null;

    private String titoloStudio = null;

    private String condizioneProfessionaleAnnoPrecedente = null;

    private Long durataDisoccupazioneMesi = null;

    private String iscrittoCorso = null;

    /**
     * Region and province are separate, unrelated String fields. Setting one does not set or check
     * the other.
     */
    private String regioneResidenza = null;

    private String provinciaResidenza = null;

	public Date getDataDid() {
		return dataDid;
	}

	public void setDataDid(Date dataDid) {
		this.dataDid = dataDid;
	}

	public Date getDataEvento() {
		return dataEvento;
	}

	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}

	public String getTipoEvento() {
		return tipoEvento;
	}

	public void setTipoEvento(String tipoEvento) {
		this.tipoEvento = tipoEvento;
	}

	public String getCodiceEntePromotore() {
		return codiceEntePromotore;
	}

	public void setCodiceEntePromotore(String codiceEntePromotore) {
		this.codiceEntePromotore = codiceEntePromotore;
	}

    public Long getEta() {
        return eta;
    }

    public void setEta(Long eta) {
        this.eta = eta;
    }

    public String getGenere() {
        return genere;
    }

    public void setGenere(String genere) {
        this.genere = genere;
    }

    public String getCittadinanza() {
        return cittadinanza;
    }

    public void setCittadinanza(String cittadinanza) {
        this.cittadinanza = cittadinanza;
    }

    public String getTitoloStudio() {
        return titoloStudio;
    }

    public void setTitoloStudio(String titoloStudio) {
        this.titoloStudio = titoloStudio;
    }

    public String getCondizioneProfessionaleAnnoPrecedente() {
        return condizioneProfessionaleAnnoPrecedente;
    }

    public void setCondizioneProfessionaleAnnoPrecedente(String condizioneProfessionaleAnnoPrecedente) {
        this.condizioneProfessionaleAnnoPrecedente = condizioneProfessionaleAnnoPrecedente;
    }

    public Long getDurataDisoccupazioneMesi() {
        return durataDisoccupazioneMesi;
    }

    public void setDurataDisoccupazioneMesi(Long durataDisoccupazioneMesi) {
        this.durataDisoccupazioneMesi = durataDisoccupazioneMesi;
    }

    public String getIscrittoCorso() {
        return iscrittoCorso;
    }

    public void setIscrittoCorso(String iscrittoCorso) {
        this.iscrittoCorso = iscrittoCorso;
    }

    public String getRegioneResidenza() {
        return regioneResidenza;
    }

    public void setRegioneResidenza(String regioneResidenza) {
        this.regioneResidenza = regioneResidenza;
    }

    public String getProvinciaResidenza() {
        return provinciaResidenza;
    }

    public void setProvinciaResidenza(String provinciaResidenza) {
        this.provinciaResidenza = provinciaResidenza;
    }

    @Override
    public String toString() {
        // The printed label is "DatiConferimentoDID [", not this class's own name, so log lines
        // from both classes begin with the same prefix. Fields follow in declaration order, and
        // unset values print as "null".
        return "DatiConferimentoDID [dataDid=" + dataDid + ", dataEvento=" + dataEvento + ", tipoEvento=" + tipoEvento
                + ", codiceEntePromotore=" + codiceEntePromotore + ", eta=" + eta + ", genere=" + genere
                + ", cittadinanza=" + cittadinanza + ", titoloStudio=" + titoloStudio
                + ", condizioneProfessionaleAnnoPrecedente=" + condizioneProfessionaleAnnoPrecedente
                + ", durataDisoccupazioneMesi=" + durataDisoccupazioneMesi + ", iscrittoCorso=" + iscrittoCorso
                + ", regioneResidenza=" + regioneResidenza + ", provinciaResidenza=" + provinciaResidenza + "]";
    }

}
