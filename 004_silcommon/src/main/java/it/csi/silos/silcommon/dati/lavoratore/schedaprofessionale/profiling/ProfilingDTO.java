/*
 * Holds one worker's profiling record: the input codes (tax code, province, presence in Italy,
 * study title, employment condition), age and sex, the profiling date, two numeric indices each
 * with a description, a probability and a string identifier. Two static strings, YG and PON, name
 * the profiling types. Apart from toString, which lists the non-null fields in declaration order,
 * there are only getters and setters, so any field may be null and nothing checks the values or
 * their consistency with each other.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.profiling;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

/**
 * The type-code fields below are static, not final and not per instance: every user shares the
 * same two values, and an assignment to either changes it for all.
 */
public class ProfilingDTO extends AbstractDTO {
	
	/**
	 * Fixed serialization version for this record type.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Tipo profiling del lavoratore YG.
	 */
	public static String TIPO_PROFILING_YG = "YG";
	
	/**
	 * Tipo profiling del lavoratore PON-IOG
	 */
	public static String TIPO_PROFILING_PON_IOG = "PON";	
	
	/**
	 * Codice fiscale.
	 */
	private String codiceFiscale;
	
	/**
	 * Codice provincia.
	 */
	private String codiceProvincia;
	
	/**
	 * Data profiling.
	 */
	private Date dataProfiling;
	
	/**
	 * Codice Presenza in Italia
	 */
	private String codicePresenzaInItalia;
		
	/**
	 * Codice titolo di studio.
	 */
	private String codiceTitoloStudio;
	
	/**
	 * Codice condizione occupazionale.
	 */
	private String codiceCondizioneOccupazionale;
	
	/**
	 * Eta lavoratore.
	 */
	private Long eta;
	
	/**
	 * Sesso lavoratore
	 */
	private String sesso;
	
	/**
	 * Indice.
	 */
	private Long indice;
	
	/**
	 * Descrizione indice.
	 */
	private String descrizioneIndice;
	
	/**
	 * Indice 2.
	 */
	private Long indice2;
	
	/**
	 * Descrizione indice 2.
	 */
	private String descrizioneIndice2;
	
	/**
	 * Boxed so it can be null when unset; toString prints it with Float's own formatting, so 0.25f
	 * appears as 0.25.
	 */
	private Float probabilita;
	
	/**
	 * Kept as text, unlike the two numeric indices; it is the last field printed by toString.
	 */
	private String idProfilingMin;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getCodiceProvincia() {
		return codiceProvincia;
	}

	public void setCodiceProvincia(String codiceProvincia) {
		this.codiceProvincia = codiceProvincia;
	}

	public String getCodicePresenzaInItalia() {
		return codicePresenzaInItalia;
	}

	public void setCodicePresenzaInItalia(String codicePresenzaInItalia) {
		this.codicePresenzaInItalia = codicePresenzaInItalia;
	}

	public String getCodiceTitoloStudio() {
		return codiceTitoloStudio;
	}

	public void setCodiceTitoloStudio(String codiceTitoloStudio) {
		this.codiceTitoloStudio = codiceTitoloStudio;
	}

	public String getCodiceCondizioneOccupazionale() {
		return codiceCondizioneOccupazionale;
	}

	public void setCodiceCondizioneOccupazionale(String codiceCondizioneOccupazionale) {
		this.codiceCondizioneOccupazionale = codiceCondizioneOccupazionale;
	}

	/**
	 * Age as a boxed Long; null means not set, so unboxing it without a check throws
	 * NullPointerException.
	 */
	public Long getEta() {
		return eta;
	}

	public void setEta(Long eta) {
		this.eta = eta;
	}

	public Long getIndice() {
		return indice;
	}

	public void setIndice(Long indice) {
		this.indice = indice;
	}

	public String getDescrizioneIndice() {
		return descrizioneIndice;
	}

	public void setDescrizioneIndice(String descrizioneIndice) {
		this.descrizioneIndice = descrizioneIndice;
	}

	public Long getIndice2() {
		return indice2;
	}

	public void setIndice2(Long indice2) {
		this.indice2 = indice2;
	}

	public String getDescrizioneIndice2() {
		return descrizioneIndice2;
	}

	public void setDescrizioneIndice2(String descrizioneIndice2) {
		this.descrizioneIndice2 = descrizioneIndice2;
	}
	
	/**
	 * Each non-null field adds name=value plus a comma and space, and the final field adds none.
	 * Example: with only eta 30 and idProfilingMin X set, the result is ProfilingDTO [eta=30,
	 * idProfilingMin=X]; with everything null it is ProfilingDTO [].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ProfilingDTO [");
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (codiceProvincia != null) {
			builder.append("codiceProvincia=");
			builder.append(codiceProvincia);
			builder.append(", ");
		}
		// The date is printed with Date.toString, which uses the JVM default time zone, so the
		// same instant can print differently on different hosts.
		if (dataProfiling != null) {
			builder.append("dataProfiling=");
			builder.append(dataProfiling);
			builder.append(", ");
		}
		if (codicePresenzaInItalia != null) {
			builder.append("codicePresenzaInItalia=");
			builder.append(codicePresenzaInItalia);
			builder.append(", ");
		}
		if (codiceTitoloStudio != null) {
			builder.append("codiceTitoloStudio=");
			builder.append(codiceTitoloStudio);
			builder.append(", ");
		}
		if (codiceCondizioneOccupazionale != null) {
			builder.append("codiceCondizioneOccupazionale=");
			builder.append(codiceCondizioneOccupazionale);
			builder.append(", ");
		}
		if (eta != null) {
			builder.append("eta=");
			builder.append(eta);
			builder.append(", ");
		}
		if(sesso != null) {
			builder.append("sesso=");
			builder.append(sesso);
			builder.append(", ");
		}
		if (indice != null) {
			builder.append("indice=");
			builder.append(indice);
			builder.append(", ");
		}
		if (descrizioneIndice != null) {
			builder.append("descrizioneIndice=");
			builder.append(descrizioneIndice);
			builder.append(", ");
		}
		if (indice2 != null) {
			builder.append("indice2=");
			builder.append(indice2);
			builder.append(", ");
		}
		if (descrizioneIndice2 != null) {
			builder.append("descrizioneIndice2=");
			builder.append(descrizioneIndice2);
			builder.append(", ");
		}
		if (probabilita != null) {
			builder.append("probabilita=");
			builder.append(probabilita);
			builder.append(", ");
		}
		if (idProfilingMin != null) {
			builder.append("idProfilingMin=");
			builder.append(idProfilingMin);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Returns the mutable Date held by this record, not a copy; changing it through the returned
	 * reference changes the record.
	 */
	public Date getDataProfiling() {
		return dataProfiling;
	}

	public void setDataProfiling(Date dataProfiling) {
		this.dataProfiling = dataProfiling;
	}

	public String getSesso() {
		return sesso;
	}

	public void setSesso(String sesso) {
		this.sesso = sesso;
	}

	public Float getProbabilita() {
		return probabilita;
	}

	public void setProbabilita(Float probabilita) {
		this.probabilita = probabilita;
	}

	public String getIdProfilingMin() {
		return idProfilingMin;
	}

	public void setIdProfilingMin(String idProfilingMin) {
		this.idProfilingMin = idProfilingMin;
	}
	
	

}
