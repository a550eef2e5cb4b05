/*
 * Carries the obbligoFormativo value for the SAP section that getCodSezioneSap reports as "2.3",
 * and prints it in toString only when it is set.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

public class AssolvimentoIstruzioneSapDTO extends OggettoImportabileSap {
	private static final long serialVersionUID = 1L;

	private String obbligoFormativo;

	/**
	 * @return the obbligoFormativo
	 */
	public String getObbligoFormativo() {
		return obbligoFormativo;
	}

	/**
	 * @param obbligoFormativo
	 *            the obbligoFormativo to set
	 */
	public void setObbligoFormativo(String obbligoFormativo) {
		this.obbligoFormativo = obbligoFormativo;
	}

	@Override
	public String getCodSezioneSap() {
		// A fixed code, the same for every instance; AltreNotizieSapDTO returns "2.4" in the same
		// way.
		return "2.3";
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AssolvimentoIstruzioneSapDTO [");
		if (obbligoFormativo != null) {
			builder.append("obbligoFormativo=");
			builder.append(obbligoFormativo);
		}
		builder.append("]");
		return builder.toString();
	}

}
