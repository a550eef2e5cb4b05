/*
 * Language entry importable into SAP section 5.3, holding separate reading, writing and speaking
 * levels as LivelloLinguaDTO decodes.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.OggettoImportabileSap;

public class LinguaDTO extends OggettoImportabileSap {

	private static final long serialVersionUID = 1L;

	/**
	 * Each level starts null and is set independently of the others.
	 */
	private LivelloLinguaDTO livelloLetto;
	private LivelloLinguaDTO livelloScritto;
	private LivelloLinguaDTO livelloParlato;
	
	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}
	public LivelloLinguaDTO getLivelloLetto() {
		return livelloLetto;
	}

	public void setLivelloLetto(LivelloLinguaDTO livelloLetto) {
		this.livelloLetto = livelloLetto;
	}

	public LivelloLinguaDTO getLivelloParlato() {
		return livelloParlato;
	}

	public void setLivelloParlato(LivelloLinguaDTO livelloParlato) {
		this.livelloParlato = livelloParlato;
	}

	public LivelloLinguaDTO getLivelloScritto() {
		return livelloScritto;
	}

	public void setLivelloScritto(LivelloLinguaDTO livelloScritto) {
		this.livelloScritto = livelloScritto;
	}
	@Override
	public String toString() {
		// With code EN the output starts LinguaDTO [cod=EN, then appends super.toString() and a
		// closing bracket; the three levels are not printed.
		StringBuilder builder = new StringBuilder();
		builder.append("LinguaDTO [");
		if (getCodiceMinisteriale() != null) {
			builder.append("cod=");
			builder.append(getCodiceMinisteriale());
			builder.append(", ");
		}
		builder.append(super.toString());
		builder.append("]");
		return builder.toString();
	}

	@Override
	public String getCodSezioneSap() {
		// Lingue conosciute -> 5.3
		return "5.3";
	}
}
