/*
 * Carries one DID record of a worker's professional data sheet as a subclass of
 * OggettoImportabileSap. Its plain getters and setters store and return each value with no checks
 * or conversion. Its only logic is in two methods: getCodSezioneSap ties every instance to the
 * fixed section code "2.1.1.DID", and toString lists only the fields that are set. Callers fill it
 * field by field, in any order, and any field may stay null.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import java.math.BigDecimal;
import java.util.Date;

public class DidSapDTO extends OggettoImportabileSap{
	private static final long serialVersionUID = 1L;
	/**
	 * codice dello stato della Did 
	 */
	private String codStatoDid;                     
	/**
	 * data dello stato della did
	 */
	private Date dataStatoDid;                      
	/**
	 * data del rilascio della did
	 */
	private Date dataDid; 
	                   
	private String codStatoOccupMin; 
	
	private String codCondizioneOccupMin;
	
	/**
	 * Months here, and days just below, are held as Strings, so no numeric range or format is
	 * enforced; whatever text the caller sets is stored and printed as is.
	 */
	private String mesiAnzianita;
	
	private String giorniAnzianita;
	
	/**
	 * BigDecimal keeps the exact scale it was given, so a value set as 0.50 prints as 0.50 rather
	 * than 0.5.
	 */
	private BigDecimal indiceProfiling; 
	
	private Date dataEvento; 
	
	private String codiceFonteMpls; 
	
	private String codEntePromotore; 
	
	private String note;

	private String identificativoPoliticaN00; 
	
	/**
	 * A String flag rather than a boolean; no allowed values are checked here.
	 */
	private String flgConferito;
	
	/**
	 * A Long rather than a long, so null (not set) stays distinct from zero and is left out of
	 * toString.
	 */
	private Long numStatiConferiti;
	

	/**
	 * Returns the same constant whatever the field values, so the section code never varies
	 * between instances; changing the literal changes it for every DID record.
	 */
	@Override
	public String getCodSezioneSap() {
		return "2.1.1.DID";
	}
	
	
	
	public String getCodStatoDid() {
		return codStatoDid;
	}




	public void setCodStatoDid(String codStatoDid) {
		this.codStatoDid = codStatoDid;
	}




	public Date getDataDid() {
		return dataDid;
	}




	public void setDataDid(Date dataDid) {
		this.dataDid = dataDid;
	}




	public Date getDataStatoDid() {
		return dataStatoDid;
	}




	public void setDataStatoDid(Date dataStatoDid) {
		this.dataStatoDid = dataStatoDid;
	}




	/**
	 * Appends each non-null field as name=value followed by ", ", in declaration order, and leaves
	 * null fields out entirely. Example: with only codStatoDid = "A" and note = "x" set, the
	 * result is "DidSapDTO [codStatoDid=A, note=x, ]". Dates print through Date.toString, which
	 * uses the JVM's default time zone.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DidSapDTO [");
		if (codStatoDid != null) {
			builder.append("codStatoDid=");
			builder.append(codStatoDid);
			builder.append(", ");
		}
		if (dataStatoDid != null) {
			builder.append("dataStatoDid=");
			builder.append(dataStatoDid);
			builder.append(", ");
		}
		if (dataDid != null) {
			builder.append("dataDid=");
			builder.append(dataDid);
			builder.append(", ");
		}
		if (codStatoOccupMin != null) {
			builder.append("codStatoOccupMin=");
			builder.append(codStatoOccupMin);
			builder.append(", ");
		}
		if (codCondizioneOccupMin != null) {
			builder.append("codCondizioneOccupMin=");
			builder.append(codCondizioneOccupMin);
			builder.append(", ");
		}
		if (mesiAnzianita != null) {
			builder.append("mesiAnzianita=");
			builder.append(mesiAnzianita);
			builder.append(", ");
		}
		if (giorniAnzianita != null) {
			builder.append("giorniAnzianita=");
			builder.append(giorniAnzianita);
			builder.append(", ");
		}
		if (indiceProfiling != null) {
			builder.append("indiceProfiling=");
			builder.append(indiceProfiling);
			builder.append(", ");
		}
		if (dataEvento != null) {
			builder.append("dataEvento=");
			builder.append(dataEvento);
			builder.append(", ");
		}
		if (codiceFonteMpls != null) {
			builder.append("codiceFonteMpls=");
			builder.append(codiceFonteMpls);
			builder.append(", ");
		}
		if (codEntePromotore != null) {
			builder.append("codEntePromotore=");
			builder.append(codEntePromotore);
			builder.append(", ");
		}
		if (note != null) {
			builder.append("note=");
			builder.append(note);
			builder.append(", ");
		}
		if (identificativoPoliticaN00 != null) {
			builder.append("identificativoPoliticaN00=");
			builder.append(identificativoPoliticaN00);
			builder.append(", ");
		}
		if (flgConferito != null) {
			builder.append("flgConferito=");
			builder.append(flgConferito);
			builder.append(", ");
		}
		// The last field is appended with no separator; with only numStatiConferiti = 3 set, the
		// result is "DidSapDTO [numStatiConferiti=3]".
		if (numStatiConferiti != null) {
			builder.append("numStatiConferiti=");
			builder.append(numStatiConferiti);
		}
		builder.append("]");
		return builder.toString();
	}




	public String getCodStatoOccupMin() {
		return codStatoOccupMin;
	}




	public void setCodStatoOccupMin(String codStatoOccupMin) {
		this.codStatoOccupMin = codStatoOccupMin;
	}




	public String getCodCondizioneOccupMin() {
		return codCondizioneOccupMin;
	}




	public void setCodCondizioneOccupMin(String codCondizioneOccupMin) {
		this.codCondizioneOccupMin = codCondizioneOccupMin;
	}




	public String getNote() {
		return note;
	}




	public void setNote(String note) {
		this.note = note;
	}




	public String getCodiceFonteMpls() {
		return codiceFonteMpls;
	}




	public void setCodiceFonteMpls(String codiceFonteMpls) {
		this.codiceFonteMpls = codiceFonteMpls;
	}




	public String getMesiAnzianita() {
		return mesiAnzianita;
	}




	public void setMesiAnzianita(String mesiAnzianita) {
		this.mesiAnzianita = mesiAnzianita;
	}




	public String getGiorniAnzianita() { 
		return giorniAnzianita;
	}




	public void setGiorniAnzianita(String giorniAnzianita) {
		this.giorniAnzianita = giorniAnzianita;
	}




	public BigDecimal getIndiceProfiling() {
		return indiceProfiling;
	}




	public void setIndiceProfiling(BigDecimal indiceProfiling) {
		this.indiceProfiling = indiceProfiling;
	}




	public Date getDataEvento() {
		return dataEvento;
	}




	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}




	public String getIdentificativoPoliticaN00() {
		return identificativoPoliticaN00;
	}




	public void setIdentificativoPoliticaN00(String identificativoPoliticaN00) {
		this.identificativoPoliticaN00 = identificativoPoliticaN00;
	}




	public String getCodEntePromotore() {
		return codEntePromotore;
	}




	public void setCodEntePromotore(String codEntePromotore) {
		this.codEntePromotore = codEntePromotore;
	}
	
	
		public String getFlgConferito() {
		return flgConferito;
	}
	
	
	
	public void setFlgConferito(String flgConferito) {
		this.flgConferito = flgConferito;
	}
	
	
	
	public Long getNumStatiConferiti() {
		return numStatiConferiti;
	}
	
	
	
	public void setNumStatiConferiti(Long numStatiConferiti) {
		this.numStatiConferiti = numStatiConferiti;
	}
	
	
}
