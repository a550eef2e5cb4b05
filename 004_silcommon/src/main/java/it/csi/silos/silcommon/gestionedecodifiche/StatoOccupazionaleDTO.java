/*
 * Employment-status decoding entry that pairs its ministerial code with a ClasseOccupazionaleDTO
 * and declares string constants for the status codes. The two-argument constructor builds both
 * from raw codes. The no-argument constructor leaves classe null until setClasse is called, which
 * is why toString checks it.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class StatoOccupazionaleDTO extends DecodificaDTO {

	/**
	 * Two-letter status codes; compare them with equals against the code held by an instance.
	 */
	public static String COD_STATO_OCCUPAZIONALE_CO_IN_CONSERVAZIONE_ORDINARIA = "CO";
	public static String COD_STATO_OCCUPAZIONALE_SC_IN_SOSPENSIONE_CONTRAZIONE_ATT = "SC";
	public static String COD_STATO_OCCUPAZIONALE_CM_IN_CONSERVAZIONE_PER_MOBILITA = "CM";
	public static String COD_STATO_OCCUPAZIONALE_CE_IN_CONSERVAZIONE_PER_ESPER_FORM_LAV = "CE";
	public static String COD_STATO_OCCUPAZIONALE_DO_IN_CERCA_DI_ALTRA_OCCUPAZIONE = "DO";
	public static String COD_STATO_OCCUPAZIONALE_SO_SOSPENSIONE_ANZIANITA = "SO";
	public static String COD_STATO_OCCUPAZIONALE_DS_DECADUTO = "DS";
	public static String COD_STATO_OCCUPAZIONALE_CS_CESSATO = "CS";
	public static String COD_STATO_OCCUPAZIONALE_DE_DECEDUTO = "DE";
	public static String COD_STATO_OCCUPAZIONALE_PE_PENSIONATO = "PE";

	private static final long serialVersionUID = 1L;

	private ClasseOccupazionaleDTO classe;

	/**
	 * @return the classe
	 */
	public ClasseOccupazionaleDTO getClasse() {
		return classe;
	}

	/**
	 * @param classe the classe to set
	 */
	public void setClasse(ClasseOccupazionaleDTO classe) {
		this.classe = classe;
	}

	public StatoOccupazionaleDTO() {
		
	}
	
	/**
	 * Costruisce lo stato occupazionale dal codice stato occupazionale e dal codice classe occupazionale
	 */
	public StatoOccupazionaleDTO(String codStatoOccupazionale, String codClasseOccupazionale) {
		// Writes the inherited field directly. classe is always created here, even when
		// codClasseOccupazionale is null, so getClasse returns non-null after this constructor.
		this.codiceMinisteriale = codStatoOccupazionale;
		classe = new ClasseOccupazionaleDTO(codClasseOccupazionale);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Only classe appears in the output, through its own toString; the status code itself is
		// not printed.
		builder.append("StatoOccupazionaleDTO [");
		if (classe != null) {
			builder.append("classe=");
			builder.append(classe);
		}
		builder.append("]");
		return builder.toString();
	}
}
