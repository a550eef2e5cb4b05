/*
 * Decodes the states of a worker's Youth Guarantee enrolment, with single-letter codes as public
 * constants. Everything else comes from the decoding parent class, and toString shows only the
 * ministerial code.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.gestionedecodifiche.DecodificaDTO;

/***
 * contiene le decodifiche degli stati di adesione alla youth guarantee
 */
public class StatoYouthGuaranteeDTO extends DecodificaDTO
{

    /**
     * Single-letter state codes, one per enrolment outcome, for callers to compare against a
     * decoded code. This class never reads them.
     */
    public static String STATO_A_ADESIONE_ATTIVA = "A";
    public static String STATO_C_ADESIONE_CANCELLATA_PER_MANCANZA_DI_REQUISITI = "C";
    public static String STATO_D_ADESIONE_ANNULLATA_DAL_CITTADINO = "D";
    public static String STATO_F_ADESIONE_FINE_PARTECIPAZIONE = "F";
    public static String STATO_N_ADESIONE_CHIUSURA_DI_UFFICIO_PER_PRESA_IN_CARICO_DA_ALTRA_REGIONE = "N";
    public static String STATO_P_ADESIONE_PRESO_IN_CARICO = "P";
    public static String STATO_R_ADESIONE_RIFIUTATA_DAL_CITTADINO = "R";
    public static String STATO_T_ADESIONE_ACCETTAZIONE_POLITICA_ATTIVA = "T";
    public static String STATO_U_ADESIONE_CHIUSURA_PER_MANCATA_PRESENZA = "U";
    public static String STATO_X_ADESIONE_PATTO_NON_FIRMATO = "X";

	private static final long serialVersionUID = 1L;

	/**
	 * Shows only the inherited ministerial code; any other inherited fields are left out of the
	 * text.
	 */
	@Override
	public String toString() {
		return "StatoYouthGuaranteeDTO [codiceMinisteriale=" + getCodiceMinisteriale() + "]";
	}
}
