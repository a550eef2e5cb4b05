package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.gestionedecodifiche.CategoriaProtettaDTO;

/**
 * Holds the protected category and the ISEE index for SAP section "2.4". The index is kept as a
 * String and never parsed here.
 */
public class AltreNotizieSapDTO extends OggettoImportabileSap {
	private static final long serialVersionUID = 1L;

	private CategoriaProtettaDTO categoriaProtetta;
	private String indiceIsee;

	/**
	 * @return the indiceIsee
	 */
	public String getIndiceIsee() {
		return indiceIsee;
	}

	/**
	 * @param indiceIsee
	 *            the indiceIsee to set
	 */
	public void setIndiceIsee(String indiceIsee) {
		this.indiceIsee = indiceIsee;
	}

	/**
	 * @return the categoriaProtetta
	 */
	public CategoriaProtettaDTO getCategoriaProtetta() {
		return categoriaProtetta;
	}

	/**
	 * @param categoriaProtetta
	 *            the categoriaProtetta to set
	 */
	public void setCategoriaProtetta(CategoriaProtettaDTO categoriaProtetta) {
		this.categoriaProtetta = categoriaProtetta;
	}

	/**
	 * This fixed code tells this section apart from the other importable SAP sections.
	 */
	@Override
	public String getCodSezioneSap() {
		return "2.4";
	}

}
