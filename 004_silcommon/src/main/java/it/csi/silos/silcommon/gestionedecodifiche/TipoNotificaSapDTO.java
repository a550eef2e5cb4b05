/*
 * Decoding entry for SAP notification types, with constants for the notification codes and for the
 * MLPS source codes. It adds three fields: a linked TipoStatoDidSapDTO, a source code and a
 * note-type code. These fields are plain bean properties, and nothing here checks codiceFonteMlps
 * against the O, R and N constants or links it to tipoStatoDid.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class TipoNotificaSapDTO extends DecodificaDTO {

	static final long serialVersionUID = 1L;

	/**
	 * Two-digit codes with leading zeros. The set has gaps, with no constants for 03 to 06 or 13,
	 * so compare them as strings and not by numeric range.
	 */
	public static String TIPO_NOTIFICA_SAP_BRUCIATA_01 = "01";
	public static String TIPO_NOTIFICA_SAP_PERDITA_DI_POSSESSO_02 = "02";
	public static String TIPO_NOTIFICA_SAP_AGGIORNAMENTO_SAP_SU_NCN_07 = "07";
	public static String TIPO_NOTIFICA_SAP_INSERITA_DID_ONLINE_08 = "08";
	public static String TIPO_NOTIFICA_SAP_ANNULLATA_DID_ONLINE_09 = "09";
	public static String TIPO_NOTIFICA_SAP_CONVALIDATA_DID_ONLINE_10 = "10";
	public static String TIPO_NOTIFICA_SAP_REVOCATA_DID_ONLINE_11 = "11";
	public static String TIPO_NOTIFICA_SAP_SOSPESA_DID_ONLINE_12 = "12";
	public static String TIPO_NOTIFICA_SAP_INSERITA_DID_ONLINE_CON_RISERVA_14 = "14";
	public static String TIPO_NOTIFICA_SAP_INSERITA_DID_ONLINE_DA_NASPI_15 = "15";
	public static String TIPO_NOTIFICA_SAP_PRESA_IN_CARICO_PER_TRASFERIMENTO_16 = "16";
	public static String TIPO_NOTIFICA_SAP_CHIUSA_PRESA_IN_CARICO_PER_TRASFERIMENTO_17 = "17";

	public static String CODICE_FONTE_MLPS_ONLINE = "O";
	public static String CODICE_FONTE_MLPS_RISERVA = "R";
	public static String CODICE_FONTE_MLPS_NASPI = "N";
	
	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}
	/**
	 * tipoStatoDid and codiceFonteMlps have package access, so code in this package can reach them
	 * without the setters; codTipoNota is private.
	 */
	TipoStatoDidSapDTO tipoStatoDid;
	String codiceFonteMlps;
	private String codTipoNota;

	public TipoStatoDidSapDTO getTipoStatoDid() {
		return tipoStatoDid;
	}
	public void setTipoStatoDid(TipoStatoDidSapDTO tipoStatoDid) {
		this.tipoStatoDid = tipoStatoDid;
	}
	public String getCodiceFonteMlps() {
		return codiceFonteMlps;
	}
	public void setCodiceFonteMlps(String codiceFonteMlps) {
		this.codiceFonteMlps = codiceFonteMlps;
	}
	public String getCodTipoNota() {
		return codTipoNota;
	}
	public void setCodTipoNota(String codTipoNota) {
		this.codTipoNota = codTipoNota;
	}

}
