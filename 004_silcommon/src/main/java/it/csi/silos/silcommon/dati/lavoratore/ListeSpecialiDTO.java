/*
 * Describes a special-list entry as a SAP-importable item: enrolment, end and maximum deferral
 * dates and a province, on top of what OggettoImportabileSap holds, including the code read by
 * getCodiceMinisteriale. isTipoListaMobilita classifies the entry by that inherited code, and
 * getCodSezioneSap ties the type to a fixed section code.
 */
package it.csi.silos.silcommon.dati.lavoratore;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.OggettoImportabileSap;
import it.csi.silos.silcommon.gestionedecodifiche.ProvinciaDTO;

import java.util.Date;

public class ListeSpecialiDTO extends OggettoImportabileSap {

	private static final long serialVersionUID = 1L;

	// codici ministeriali delle liste di mobilita'
	public static String LISTA_MOBILITA_EX_223_91 = "1"; 
	public static String LISTA_MOBILITA_EX_236_93 = "2";
	
	private Date dataIscrizioneLista;
	private Date dataFineIscrizione;
	private Date dataMaxDeferimento;
	private ProvinciaDTO provincia;
	
	public Date getDataIscrizioneLista() {
		return dataIscrizioneLista;
	}
	public void setDataIscrizioneLista(Date dataIscrizioneLista) {
		this.dataIscrizioneLista = dataIscrizioneLista;
	}
	public Date getDataFineIscrizione() {
		return dataFineIscrizione;
	}
	public void setDataFineIscrizione(Date dataFineIscrizione) {
		this.dataFineIscrizione = dataFineIscrizione;
	}
	public Date getDataMaxDeferimento() {
		return dataMaxDeferimento;
	}
	public void setDataMaxDeferimento(Date dataMaxDeferimento) {
		this.dataMaxDeferimento = dataMaxDeferimento;
	}
	public ProvinciaDTO getProvincia() {
		return provincia;
	}
	public void setProvincia(ProvinciaDTO provincia) {
		this.provincia = provincia;
	}
	
	/**
	 * True only when the inherited ministerial code equals one of the two mobility codes: "1" or
	 * "2" give true, "3" gives false, and a null code gives false because equals is called on the
	 * constant.
	 */
	public boolean isTipoListaMobilita(){
		return LISTA_MOBILITA_EX_223_91.equals(getCodiceMinisteriale())||
				LISTA_MOBILITA_EX_236_93.equals(getCodiceMinisteriale());			
	}
	
	/**
	 * Returns the constant "2.2" whatever the field values.
	 */
	@Override
	public String getCodSezioneSap() {
		return "2.2";
	}
	/**
	 * Appends each date and the province only when non-null, each date followed by ", ", then the
	 * superclass toString before the closing bracket; with nothing set locally the result is
	 * "ListeSpecialiDTO [" plus the superclass text plus "]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ListeSpecialiDTO [");
		if (dataIscrizioneLista != null) {
			builder.append("dataIscrizioneLista=");
			builder.append(dataIscrizioneLista);
			builder.append(", ");
		}
		if (dataFineIscrizione != null) {
			builder.append("dataFineIscrizione=");
			builder.append(dataFineIscrizione);
			builder.append(", ");
		}
		if (dataMaxDeferimento != null) {
			builder.append("dataMaxDeferimento=");
			builder.append(dataMaxDeferimento);
			builder.append(", ");
		}
		if (provincia != null) {
			builder.append("provincia=");
			builder.append(provincia);
		}
		builder.append(super.toString());
		builder.append("]");
		return builder.toString();
	} 
	
}
