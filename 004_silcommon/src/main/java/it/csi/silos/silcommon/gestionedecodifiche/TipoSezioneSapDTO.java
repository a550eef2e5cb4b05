/*
 * Decodifica for the section types of the SAP. It extends DecodificaDTO and overrides
 * getCodiceMinisteriale only to delegate to the parent. It lists each section code as a dotted
 * string that follows the section numbering, such as 1.3.1 under 1.3 under 1.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

/**
* Tipo di sezione della SAP.
*/
public class TipoSezioneSapDTO extends DecodificaDTO
{
	static final long serialVersionUID = 1L;

	/**
	 * Returns the parent's value unchanged, so callers see the same code they would without the
	 * override.
	 */
	@Override
	public String getCodiceMinisteriale()
	{
		return super.getCodiceMinisteriale();
	}

	/**
	 * Codes are plain strings compared with equals. A code's depth is its number of dot-separated
	 * parts, for example "1.3.2" has three.
	 */
	public static final String TIPO_SEZIONE_SAP_DATI_INVIO_0="0";
	public static final String TIPO_SEZIONE_SAP_DATI_ANAGRAFICI_1 = "1";
	public static final String TIPO_SEZIONE_SAP_DATI_PERSONALI_1_1 = "1.1";
	public static final String TIPO_SEZIONE_SAP_DATI_CITTADINI_STRANIERI_1_2 = "1.2";
	public static final String TIPO_SEZIONE_SAP_DATI_RES_DOM_RECAPITI_GENERICA_1_3 = "1.3";
	public static final String TIPO_SEZIONE_SAP_DATI_RESIDENZA_1_3_1 = "1.3.1";
	public static final String TIPO_SEZIONE_SAP_DATI_DOMICILIO_1_3_2 = "1.3.2";
	public static final String TIPO_SEZIONE_SAP_DATI_RECAPITI_1_3_3 = "1.3.3";
	public static final String TIPO_SEZIONE_SAP_DATI_STATO_IN_ANAGRAFE_2_1_1 = "2.1.1";
	/**
	 * This is the only code with a text suffix. It shares the "2.1.1" prefix with the previous
	 * constant, so a prefix match on "2.1.1" would select both.
	 */
	public static final String TIPO_SEZIONE_SAP_DATI_DID_2_1_1_DID = "2.1.1.DID";
	public static final String TIPO_SEZIONE_SAP_DATI_PERIODO_DISOCCUPAZIONE_2_1_2 = "2.1.2";
	public static final String TIPO_SEZIONE_SAP_LISTE_SPECIALI_2_2 = "2.2";
	public static final String TIPO_SEZIONE_SAP_ASSOLVIMENTO_DIRITTO_DOVERE_2_3 = "2.3";
	public static final String TIPO_SEZIONE_SAP_ALTRE_NOTIZIE_2_4 = "2.4";
	public static final String TIPO_SEZIONE_SAP_ESPERIENZE_PROFESSIONALI_4_1 = "4.1";
	public static final String TIPO_SEZIONE_SAP_TITOLO_STUDIO_5_1 = "5.1";
	public static final String TIPO_SEZIONE_SAP_FORMAZIONE_PROFESSIONALE_5_2 = "5.2";
	public static final String TIPO_SEZIONE_SAP_LINGUE_STRANIERE_5_3 = "5.3";
	public static final String TIPO_SEZIONE_SAP_CONOSCENZE_INFORMATICHE_5_4 = "5.4";
	public static final String TIPO_SEZIONE_SAP_ALTRE_INFORMAZIONI_5_5 = "5.5";
	/**
	 * The letter suffixes here and in the next two codes are lowercase, and equals is
	 * case-sensitive, so "5.5.A" would not match.
	 */
	public static final String TIPO_SEZIONE_SAP_ALBI_5_5_A = "5.5.a";
	public static final String TIPO_SEZIONE_SAP_PATENTI_5_5_B = "5.5.b";
	public static final String TIPO_SEZIONE_SAP_PATENTINI_5_5_C = "5.5.c";
	public static final String TIPO_SEZIONE_SAP_POLITICA_ATTIVA_6 = "6";
	
	/**
	 * Static getter that returns the same "2.1.1.DID" string as the constant above.
	 */
	public static String getTipoSezioneSapDatiDid211Did() {
		return TIPO_SEZIONE_SAP_DATI_DID_2_1_1_DID;
	}
	
}
