/*
 * Contract-type decoding entry that holds the ministerial contract codes as string constants and a
 * static check for apprenticeship codes. isApprendistatoCheRichiedeDataFineFormazione compares a
 * raw code against six of the A.03 constants and needs no instance. toString prints the inherited
 * code when it is set.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class TipoContrattoDTO extends DecodificaDTO {

	static final long serialVersionUID = 1L;

	/**
	 * Each code is a letter and two pairs of digits joined by dots, e.g. "A.02.01". Callers
	 * compare against these strings with equals, so the dots and leading zeros must match exactly.
	 */
	public static String A_01_00_LAVORO_A_TEMPO_INDETERMINATO = "A.01.00";
	public static String A_02_00_LAVORO_A_TEMPO_DETERMINATO = "A.02.00";
	public static String A_02_01_LAVORO_A_TEMPO_DETERMINATO_PER_SOSTITUZIONE = "A.02.01";
	/**
	 * The A.03 group holds apprenticeship and training contracts. Only A.03.08 through A.03.13 are
	 * accepted by isApprendistatoCheRichiedeDataFineFormazione, so A.03.00 to A.03.07 and A.03.14
	 * return false there.
	 */
	public static String A_03_00_APPRENDISTATO_EX_ART_16_L_196_97 = "A.03.00";
	public static String A_03_01_APPRENDISTATO_PER_L_ESPLETAMENTO_DEL_DIRITTO_DOVERE_DI_ISTRUZIONE_FORMAZIONE = "A.03.01";
	public static String A_03_02_APPRENDISTATO_PROFESSIONALIZZANTE = "A.03.02";
	public static String A_03_03_APPRENDISTATO_PER_L_ACQUISIZIONE_DI_DIPLOMA_O_PER_PERCORSI_DI_ALTA_FORMAZIONE = "A.03.03";
	public static String A_03_04_CONTRATTO_DI_FORMAZIONE_LAVORO_SOLO_PUBBLICA_AMMINISTRAZIONE = "A.03.04";
	public static String A_03_07_CONTRATTO_DI_INSERIMENTO_LAVORATIVO = "A.03.07";
	public static String A_03_08_APPRENDISTATO_PER_LA_QUALIFICA_PROFESSIONALE_E_PER_IL_DIPLOMA_PROFESSIONALE = "A.03.08";
	public static String A_03_09_APPRENDISTATO_PROFESSIONALIZZANTE_O_CONTRATTO_DI_MESTIERE = "A.03.09";
	public static String A_03_10_APPRENDISTATO_DI_ALTA_FORMAZIONE_E_RICERCA = "A.03.10";
	// Codici apprendistato per lavoratori in mobilità
	public static String A_03_11_APPRENDISTATO_PER_LA_QUALIFICA_PROFESSIONALE_E_PER_IL_DIPLOMA_PROFESSIONALE_PER_LAVORATORI_IN_MOBILITA = "A.03.11";
	public static String A_03_12_APPRENDISTATO_PROFESSIONALIZZANTE_O_CONTRATTO_DI_MESTIERE_PER_LAVORATORI_IN_MOBILITA = "A.03.12";
	public static String A_03_13_APPRENDISTATO_DI_ALTA_FORMAZIONE_E_RICERCA_PER_LAVORATORI_IN_MOBILITA = "A.03.13";
	/**
	 * A.03.14 is left out of the end-of-training check, unlike A.03.11 to A.03.13 just above.
	 */
	public static String A_03_14_APPRENDISTATO_PROFESSIONALIZZANTE_O_CONTRATTO_DI_MESTIERE_PER_LAVORATORI_STAGIONALI = "A.03.14";
	/**
	 * The A.04, A.05, A.07 and A.08 groups each use .00 for the indefinite-term variant, .01 for
	 * the fixed-term one and .02 for the unqualified one, as their names show. A.06 has only .00
	 * and .01.
	 */
	public static String A_04_00_LAVORO_DOMESTICO_A_TEMPO_INDETERMINATO = "A.04.00";
	public static String A_04_01_LAVORO_DOMESTICO_A_TEMPO_DETERMINATO = "A.04.01";
	public static String A_04_02_LAVORO_DOMESTICO = "A.04.02";
	public static String A_05_00_LAVORO_INTERMITTENTE_A_TEMPO_INDETERMINATO = "A.05.00";
	public static String A_05_01_LAVORO_INTERMITTENTE_A_TEMPO_DETERMINATO = "A.05.01";
	public static String A_05_02_LAVORO_INTERMITTENTE = "A.05.02";
	public static String A_06_00_LAVORO_INTERINALE_O_A_SCOPO_DI_SOMMINISTRAZIONE_A_TEMPO_INDETERMINATO = "A.06.00";
	public static String A_06_01_LAVORO_INTERINALE_O_A_SCOPO_DI_SOMMINISTRAZIONE_A_TEMPO_DETERMINATO = "A.06.01";
	public static String A_07_00_LAVORO_RIPARTITO_A_TEMPO_INDETERMINATO = "A.07.00";
	public static String A_07_01_LAVORO_RIPARTITO_A_TEMPO_DETERMINATO = "A.07.01";
	public static String A_07_02_LAVORO_RIPARTITO = "A.07.02";
	public static String A_08_00_LAVORO_A_DOMICILIO_A_TEMPO_INDETERMINATO = "A.08.00";
	public static String A_08_01_LAVORO_A_DOMICILIO_A_TEMPO_DETERMINATO = "A.08.01";
	public static String A_08_02_LAVORO_A_DOMICILIO = "A.08.02";
	/**
	 * The B codes are three forms with no variants: B.01.00, B.02.00 and B.03.00.
	 */
	public static String B_01_00_LAVORO_A_PROGETTO_COLLABORAZIONE_COORDINATA_E_CONTINUATIVA = "B.01.00";
	public static String B_02_00_LAVORO_OCCASIONALE = "B.02.00";
	public static String B_03_00_COLLABORAZIONE_COORDINATA_E_CONTINUATIVA = "B.03.00";
	public static String C_01_00_TIROCINIO = "C.01.00";
	public static String C_02_00_TIROCINIO_ESTIVO_DI_ORIENTAMENTO = "C.02.00";
	public static String C_03_00_LAVORO_O_ATTIVITA_SOCIALMENTE_UTILE_LSU_ASU = "C.03.00";
	public static String C_04_00_CONTRATTI_DI_BORSA_LAVORO_E_ALTRE_WORK_EXPERIENCES = "C.04.00";
	public static String C_05_00_TIROCINI_DI_INSERIMENTO_REINSERIMENTO = "C.05.00";
	public static String C_06_00_TIROCINI_DI_ORIENTAMENTO_E_FORMAZIONE_O_DI_INSERIMENTO_REINSERIMENTO_IN_FAVORE_DEI_DISABILI_PERSONE_SVANTAGGIATE_NONCHE_RICHIEDENTI_ASILO_E_TITOLARI_DI_PROTEZIONE_INTERNAZIONALE = "C.06.00";
	public static String C_06_01_TIROCINI_DI_ORIENTAMENTO = "C.06.01";
	/**
	 * Holds the same value as C_06_01_TIROCINI_DI_ORIENTAMENTO, "C.06.01", so a check against
	 * either constant matches the same code and cannot tell the two apart.
	 */
	public static String _FORMAZIONE_E_INSERIMENTO_REINSERIMENTO_FINALIZZATI_ALL_INCLUSIONE_SOCIALE_ALL_AUTONOMIA_DELLE_PERSONE_E_DELLA_RIABILITAZIONE = "C.06.01";
	public static String C_07_00_TIROCINI_FORMATIVI_E_DI_ORIENTAMENTO = "C.07.00";
	public static String F_01_00_LAVORO_MARITTIMO_A_TEMPO_INDETERMINATO = "F.01.00";
	public static String F_02_00_LAVORO_MARITTIMO_A_TEMPO_DETERMINATO = "F.02.00";
	public static String G_01_00_LAVORO_NELLO_SPETTACOLO_A_TEMPO_INDETERMINATO = "G.01.00";
	public static String G_02_00_LAVORO_NELLO_SPETTACOLO_A_TEMPO_DETERMINATO = "G.02.00";
	public static String G_03_00_LAVORO_AUTONOMO_NELLO_SPETTACOLO = "G.03.00";
	public static String H_01_00_LAVORO_IN_AGRICOLTURA_A_TEMPO_DETERMINATO = "H.01.00";
	public static String H_02_00_LAVORO_CONGIUNTO_IN_AGRICOLTURA = "H.02.00";
	public static String I_01_00_LAVORO_DIPENDENTE_NELLA_P_A_A_TEMPO_INDETERMINATO = "I.01.00";
	public static String I_02_00_LAVORO_DIPENDENTE_NELLA_P_A_A_TEMPO_DETERMINATO = "I.02.00";
	public static String L_01_00_ASSOCIAZIONE_IN_PARTECIPAZIONE_A_TEMPO_INDETERMINATO = "L.01.00";
	public static String L_01_01_ASSOCIAZIONE_IN_PARTECIPAZIONE_A_TEMPO_DETERMINATO = "L.01.01";
	public static String L_02_00_ASSOCIAZIONE_IN_PARTECIPAZIONE = "L.02.00";
	public static String M_01_00_CONTRATTO_DI_AGENZIA_A_TEMPO_INDETERMINATO = "M.01.00";
	public static String M_01_01_CONTRATTO_DI_AGENZIA_A_TEMPO_DETERMINATO = "M.01.01";
	public static String M_02_00_CONTRATTO_DI_AGENZIA = "M.02.00";

	/**
	 * Returns true only for A.03.08, A.03.09, A.03.10, A.03.11, A.03.12 and A.03.13. Each test is
	 * constant.equals(codiceContratto), so a null argument gives false instead of throwing. For
	 * example, "A.03.12" gives true and "A.03.14" gives false.
	 */
	public static boolean isApprendistatoCheRichiedeDataFineFormazione(String codiceContratto) {
		return A_03_08_APPRENDISTATO_PER_LA_QUALIFICA_PROFESSIONALE_E_PER_IL_DIPLOMA_PROFESSIONALE.equals(codiceContratto) 
				|| A_03_09_APPRENDISTATO_PROFESSIONALIZZANTE_O_CONTRATTO_DI_MESTIERE	.equals(codiceContratto)
				|| A_03_10_APPRENDISTATO_DI_ALTA_FORMAZIONE_E_RICERCA.equals(codiceContratto)
				|| A_03_11_APPRENDISTATO_PER_LA_QUALIFICA_PROFESSIONALE_E_PER_IL_DIPLOMA_PROFESSIONALE_PER_LAVORATORI_IN_MOBILITA.equals(codiceContratto)
				|| A_03_12_APPRENDISTATO_PROFESSIONALIZZANTE_O_CONTRATTO_DI_MESTIERE_PER_LAVORATORI_IN_MOBILITA.equals(codiceContratto)
				|| A_03_13_APPRENDISTATO_DI_ALTA_FORMAZIONE_E_RICERCA_PER_LAVORATORI_IN_MOBILITA.equals(codiceContratto)
				;
	}


	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TipoContrattoDTO [");
		// The code is printed under the label getCodiceMinisteriale()= and left out when null,
		// giving "TipoContrattoDTO []".
		if (getCodiceMinisteriale() != null) {
			builder.append("getCodiceMinisteriale()=");
			builder.append(getCodiceMinisteriale());
		}
		builder.append("]");
		return builder.toString();
	}

}
