/*
 * Holds a foreign worker's residence status, made up of a document number, a permit reason, an
 * expiry date and a last registration-maintenance date, and reports a fixed section code as an
 * OggettoImportabileSap.
 */
package it.csi.silos.silcommon.dati.lavoratore.curriculum;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.OggettoImportabileSap;
import it.csi.silos.silcommon.gestionedecodifiche.MotivoPermessoDTO;

import java.util.Date;

public class StatusStranieroDTO extends OggettoImportabileSap{
	/**
	 * Public static String codes from "1" to "7", one per status name. No member of this class
	 * reads them.
	 */
	public static String PERMESSO = "1";
	public static String CARTA = "2";
	public static String IN_RINNOVO = "3";
	public static String IN_ATTESA_DI_PERMESSO = "4";
	public static String CARTA_PERMANENTE = "5";
	public static String ALTRO_PROVVEDIMENTO = "6";
	public static String PERMESSO_DI_SOGGIORNO_CE_PER_SOGGIORNANTI_DI_LUNGO_PERIODO = "7";

	private static final long serialVersionUID = 1L;
	
	/**
	 * These fields have package-private access, so other classes in the same package can read and
	 * change them without going through the accessors.
	 */
	String numero;
	MotivoPermessoDTO motivo;
	Date dataScadenza;
	Date dataUltimoMantenimentoIscrizione;
	
	public String getNumero() {
		return numero;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	public MotivoPermessoDTO getMotivo() {
		return motivo;
	}
	public void setMotivo(MotivoPermessoDTO motivo) {
		this.motivo = motivo;
	}
	public Date getDataScadenza() {
		return dataScadenza;
	}
	public void setDataScadenza(Date dataScadenza) {
		this.dataScadenza = dataScadenza;
	}
	public Date getDataUltimoMantenimentoIscrizione() {
		return dataUltimoMantenimentoIscrizione;
	}
	public void setDataUltimoMantenimentoIscrizione(
			Date dataUltimoMantenimentoIscrizione) {
		this.dataUltimoMantenimentoIscrizione = dataUltimoMantenimentoIscrizione;
	}
	@Override
	public String getCodSezioneSap() {
		// Fixed section code for this type, the counterpart of "5.2" in FormazioneDTO.
		return "1.2";
	}
	
	
}
