package it.csi.silos.silcommon.dati.lavoratore.curriculum;

import it.csi.silos.silcommon.dati.common.IndirizzoDTO;
import it.csi.silos.silcommon.dati.rapportodilavoro.RapportoLavoroDTO;

/**
 * Classe che modella l'oggetto "Esperienza lavorativa".
 *
 * Da notare che questa classe estende {@link RapportoLavoroDTO}, di cui eredita i campi.
 * A completare l'oggetto "Esperienza lavorativa" concorrono anche i seguenti attributi:
 * <ul>
 * <li>{@link EsperienzaLavorativaDTO#principaliMansioni}</li>
 * <li>{@link EsperienzaLavorativaDTO#descrizioneQualificaSvolta}</li>
 * <li>{@link EsperienzaLavorativaDTO#luogoLavoro}</li>
 * </ul>
 * Il tipo di esperienza (dichiarata o rapporto di lavoro) e' dato dal tipo specifico
 * dell'entita' nei dati di aggiornamento.
 */
public class EsperienzaLavorativaDTO extends RapportoLavoroDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Codes matched against getTipoSpecificoEntita of the update data. Any other code, or null,
	 * makes both isTipoEsperienza methods return false.
	 */
	public static final String TIPO_ESPERIENZA_DICHIARATA = "ESP";
	public static final String TIPO_ESPERIENZA_RAPPORTO = "RAP";

	private String principaliMansioni;
	private String descrizioneQualificaSvolta;
	private IndirizzoDTO luogoLavoro;

	public String getPrincipaliMansioni() {
		return principaliMansioni;
	}

	public void setPrincipaliMansioni(String principaliMansioni) {
		this.principaliMansioni = principaliMansioni;
	}

        public String getDescrizioneQualificaSvolta() {
		return descrizioneQualificaSvolta;
	}

	public void setDescrizioneQualificaSvolta(
			String descrizioneQualificaSvolta) {
		this.descrizioneQualificaSvolta = descrizioneQualificaSvolta;
	}

        public IndirizzoDTO getLuogoLavoro() {
		return luogoLavoro;
	}

	public void setLuogoLavoro(IndirizzoDTO luogoLavoro) {
		this.luogoLavoro = luogoLavoro;
	}

	/**
	 * Fixed section code for work experience. ConoscenzaInformaticaDTO returns "5.4" for its own
	 * entries.
	 */
	@Override
	public String getCodSezioneSap() {
		return "4.1";
	}
	
	/**
	 * getDatiAggiornamento() must not be null here, or a NullPointerException follows. Calling
	 * equals on the constant keeps a null tipoSpecificoEntita from throwing; it just gives false.
	 */
	public boolean isTipoEsperienzaDichiarata(){
		return TIPO_ESPERIENZA_DICHIARATA.equals(getDatiAggiornamento().getTipoSpecificoEntita());
	}
		
	/**
	 * Same rule as above, for the "RAP" code.
	 */
	public boolean isTipoEsperienzaRapportoLavoro(){
		return TIPO_ESPERIENZA_RAPPORTO.equals(getDatiAggiornamento().getTipoSpecificoEntita());
	}

	/**
	 * Only some inherited fields and the update data are printed, and any that are null are left
	 * out. principaliMansioni, descrizioneQualificaSvolta and luogoLavoro never appear in this
	 * output.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsperienzaLavorativaDTO [");
		if (getQualifica() != null) {
			builder.append("getQualifica()=");
			builder.append(getQualifica());
			builder.append(", ");
		}
		if (getDatoreLavoro() != null) {
			builder.append("getDatoreLavoro()=");
			builder.append(getDatoreLavoro());
			builder.append(", ");
		}
		if (getDatoreLavoroAssunzione() != null) {
			builder.append("getDatoreLavoroAss()=");
			builder.append(getDatoreLavoroAssunzione());
			builder.append(", ");
		}
		if (getTipoContratto() != null) {
			builder.append("getTipoContratto()=");
			builder.append(getTipoContratto());
			builder.append(", ");
		}
		if (getDataInizio() != null) {
			builder.append("getDataInizio()=");
			builder.append(getDataInizio());
		}
		if (getDatiAggiornamento() != null) {
			builder.append("datiAgg=");
			builder.append(getDatiAggiornamento());
		}
		builder.append("]");
		return builder.toString();
	}


}
