/*
 * Holds the attachment data of a professional record: arrays of study titles, vocational training,
 * foreign languages and IT skills, plus a single AbilitazioniPatentiDTO for other information.
 * Callers fill it through the setters and read it back through the getters. No field is checked or
 * copied on the way in or out. toString builds a readable dump that leaves out every null field.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.dati.lavoratore.curriculum.AbilitazioniPatentiDTO;
import it.csi.silos.silcommon.dati.lavoratore.curriculum.ConoscenzaInformaticaDTO;
import it.csi.silos.silcommon.dati.lavoratore.curriculum.FormazioneDTO;
import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.gestionedecodifiche.LinguaDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TitoloStudioDTO;

import java.util.Arrays;

public class AllegatoSapDTO extends AbstractDTO {
	private static final long serialVersionUID = 1L;

	// Titoli studio
	private TitoloStudioDTO[] listTitoliStudio;

	// Formazione professionale
	private FormazioneDTO[] listFormazioneProfessionale;

	// Lingue straniere
	private LinguaDTO[] listLingueStraniere;

	// Conoscenze informatiche
	private ConoscenzaInformaticaDTO[] listConoscenzeInformatiche;

	// Altre informazioni
	private AbilitazioniPatentiDTO altreInformazioni;

	/**
	 * @return the listTitoliStudio
	 */
	public TitoloStudioDTO[] getListTitoliStudio() {
		// Returns the stored array itself, so a caller editing its elements changes this object as
		// well; the other array getters work the same way.
		return listTitoliStudio;
	}

	/**
	 * @param listTitoliStudio
	 *            the listTitoliStudio to set
	 */
	public void setListTitoliStudio(TitoloStudioDTO[] listTitoliStudio) {
		// There is no null or empty check. Passing null clears the section, and toString then
		// leaves it out entirely.
		this.listTitoliStudio = listTitoliStudio;
	}

	/**
	 * @return the listFormazioneProfessionale
	 */
	public FormazioneDTO[] getListFormazioneProfessionale() {
		return listFormazioneProfessionale;
	}

	/**
	 * @param listFormazioneProfessionale
	 *            the listFormazioneProfessionale to set
	 */
	public void setListFormazioneProfessionale(FormazioneDTO[] listFormazioneProfessionale) {
		this.listFormazioneProfessionale = listFormazioneProfessionale;
	}

	/**
	 * @return the listLingueStraniere
	 */
	public LinguaDTO[] getListLingueStraniere() {
		return listLingueStraniere;
	}

	/**
	 * @param listLingueStraniere
	 *            the listLingueStraniere to set
	 */
	public void setListLingueStraniere(LinguaDTO[] listLingueStraniere) {
		this.listLingueStraniere = listLingueStraniere;
	}

	/**
	 * @return the listConoscenzeInformatiche
	 */
	public ConoscenzaInformaticaDTO[] getListConoscenzeInformatiche() {
		return listConoscenzeInformatiche;
	}

	/**
	 * @param listConoscenzeInformatiche
	 *            the listConoscenzeInformatiche to set
	 */
	public void setListConoscenzeInformatiche(ConoscenzaInformaticaDTO[] listConoscenzeInformatiche) {
		this.listConoscenzeInformatiche = listConoscenzeInformatiche;
	}

	/**
	 * @return the altreInformazioni
	 */
	public AbilitazioniPatentiDTO getAltreInformazioni() {
		return altreInformazioni;
	}

	/**
	 * @param altreInformazioni
	 *            the altreInformazioni to set
	 */
	public void setAltreInformazioni(AbilitazioniPatentiDTO altreInformazioni) {
		this.altreInformazioni = altreInformazioni;
	}

	@Override
	public String toString() {
		// Each section is printed only when it is non-null. Arrays go through Arrays.toString so
		// that each element's own toString is shown instead of the array's type and hash. For
		// example, with only listTitoliStudio set to an empty array, the result is "AllegatoSapDTO
		// [listTitoliStudio=[], ]".
		StringBuilder builder = new StringBuilder();
		builder.append("AllegatoSapDTO [");
		if (listTitoliStudio != null) {
			builder.append("listTitoliStudio=");
			builder.append(Arrays.toString(listTitoliStudio));
			builder.append(", ");
		}
		if (listFormazioneProfessionale != null) {
			builder.append("listFormazioneProfessionale=");
			builder.append(Arrays.toString(listFormazioneProfessionale));
			builder.append(", ");
		}
		if (listLingueStraniere != null) {
			builder.append("listLingueStraniere=");
			builder.append(Arrays.toString(listLingueStraniere));
			builder.append(", ");
		}
		if (listConoscenzeInformatiche != null) {
			builder.append("listConoscenzeInformatiche=");
			builder.append(Arrays.toString(listConoscenzeInformatiche));
			builder.append(", ");
		}
		if (altreInformazioni != null) {
			builder.append("altreInformazioni=");
			// altreInformazioni is a single object appended through its own toString, with no
			// separator after it because it is the last entry.
			builder.append(altreInformazioni);
		}
		builder.append("]");
		return builder.toString();
	}

}
