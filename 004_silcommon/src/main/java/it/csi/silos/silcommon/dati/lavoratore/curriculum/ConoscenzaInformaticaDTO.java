/*
 * Describes one IT skill on a worker's curriculum: a type, a level, a category string and two
 * free-text descriptions. It extends OggettoImportabileSap and reports "5.4" as its section code
 * through getCodSezioneSap. Type and level are held as decode DTOs, and category and descriptions
 * as plain strings. The class does not check that the descriptions match the decode objects they
 * sit beside.
 */
package it.csi.silos.silcommon.dati.lavoratore.curriculum;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.OggettoImportabileSap;
import it.csi.silos.silcommon.gestionedecodifiche.LivelloConoscenzaInformaticaDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TipoConoscenzaInformaticaDTO;

public class ConoscenzaInformaticaDTO extends OggettoImportabileSap {

	private static final long serialVersionUID = 1L;

	private TipoConoscenzaInformaticaDTO tipoConoscenza;

	private LivelloConoscenzaInformaticaDTO livelloConoscenza;

	/**
	 * Kept as a plain String beside the typed decode fields. No setter here sets it from
	 * tipoConoscenza.
	 */
	private String categoriaConoscenza;
	
	private String descrizioneTipoConoscenza;

	private String descrizioneSpecifiche;

	public String getDescrizioneTipoConoscenza() {
		return descrizioneTipoConoscenza;
	}

	public void setDescrizioneTipoConoscenza(String descrizioneTipoConoscenza) {
		this.descrizioneTipoConoscenza = descrizioneTipoConoscenza;
	}

	public String getDescrizioneSpecifiche() {
		return descrizioneSpecifiche;
	}

	public void setDescrizioneSpecifiche(String descrizioneSpecifiche) {
		this.descrizioneSpecifiche = descrizioneSpecifiche;
	}

	public TipoConoscenzaInformaticaDTO getTipoConoscenza() {
		return tipoConoscenza;
	}

	public void setTipoConoscenza(TipoConoscenzaInformaticaDTO tipoConoscenza) {
		this.tipoConoscenza = tipoConoscenza;
	}

	public LivelloConoscenzaInformaticaDTO getLivelloConoscenza() {
		return livelloConoscenza;
	}

	public void setLivelloConoscenza(
			LivelloConoscenzaInformaticaDTO livelloConoscenza) {
		this.livelloConoscenza = livelloConoscenza;
	}

	/**
	 * Returns a fixed section code, the same for every instance and independent of field values,
	 * for use by code that works with OggettoImportabileSap.
	 */
	@Override
	public String getCodSezioneSap() {
		return "5.4";
	}

	public String getCategoriaConoscenza() {
		return categoriaConoscenza;
	}

	public void setCategoriaConoscenza(String categoriaConoscenza) {
		this.categoriaConoscenza = categoriaConoscenza;
	}

	/**
	 * Adds only the fields that are not null. A trailing ", " stays when descrizioneSpecifiche is
	 * null and an earlier field is set.
	 */
	@Override
	public String toString() {
		return "ConoscenzaInformaticaDTO ["
				+ (tipoConoscenza != null ? "tipoConoscenza=" + tipoConoscenza
						+ ", " : "")
				+ (livelloConoscenza != null ? "livelloConoscenza="
						+ livelloConoscenza + ", " : "") 
				+ (categoriaConoscenza != null ? "categoriaConoscenza="
						+ categoriaConoscenza + ", " : "") 
				+ (descrizioneTipoConoscenza != null ? "descrizioneTipoConoscenza="
						+ descrizioneTipoConoscenza + ", " : "")
				+ (descrizioneSpecifiche != null ? "descrizioneSpecifiche="
						+ descrizioneSpecifiche : "") + "]";
	}

}
