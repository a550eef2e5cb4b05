/*
 * Decode entry for an occupational class, with constants OC, IN, DI and AL for its codes.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class ClasseOccupazionaleDTO extends DecodificaDTO{

	public static String COD_CLASSE_OCCUPAZIONALE_OCCUPATO = "OC";
	public static String COD_CLASSE_OCCUPAZIONALE_INOCCUPATO = "IN";
	public static String COD_CLASSE_OCCUPAZIONALE_DISOCCUPATO = "DI";
	public static String COD_CLASSE_OCCUPAZIONALE_ALTRO = "AL";	
	private static final long serialVersionUID = 1L;
	
	public ClasseOccupazionaleDTO() {
	}
	
	/**
	 * Stores the given code straight into the inherited codiceMinisteriale field, e.g. new
	 * ClasseOccupazionaleDTO("OC").
	 */
	public ClasseOccupazionaleDTO(String codClasseOccupazionale) {
		this.codiceMinisteriale=codClasseOccupazionale;
	}

	@Override
	public String toString() {
		// Output is always ClasseOccupazionaleDTO [], whatever the fields hold.
		StringBuilder builder = new StringBuilder();
		builder.append("ClasseOccupazionaleDTO [");
		builder.append("]");
		return builder.toString();
	}
}
