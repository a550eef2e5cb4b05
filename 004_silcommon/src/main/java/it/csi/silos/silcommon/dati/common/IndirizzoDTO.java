/*
 * Adds a street text, a localita and a type code to the inherited place, and builds display
 * strings and a section code from them. Both display methods prefer the comune description, then
 * the stato description, then the bare indirizzo.
 */
package it.csi.silos.silcommon.dati.common;

import it.csi.silos.silcommon.util.SilCommonUtils;

public class IndirizzoDTO extends LuogoDTO {

	private static final long serialVersionUID = 1L;
	
	public IndirizzoDTO() {
		
	}
	
	/**
	 * Sets only indirizzo. Comune and stato remain the empty instances LuogoDTO creates, and
	 * localita and tipoIndirizzo stay null.
	 */
	public IndirizzoDTO(String indirizzo) {
		this.indirizzo = indirizzo;
	}

	public static String TIPO_INDIRIZZO_RESIDENZA = "R";
	public static String TIPO_INDIRIZZO_DOMICILIO = "D";

	private String indirizzo;
	private String localita;
	
	private String tipoIndirizzo;
	
	public String getIndirizzo() {
		return indirizzo;
	}
	public void setIndirizzo(String indirizzo) {
		this.indirizzo = indirizzo;
	}
	
	/**
	 * With comune description "Comune A" and indirizzo "Via B 1" this returns "Comune A, Via B 1".
	 * With only a stato description it returns that description alone and drops indirizzo. With
	 * neither it returns indirizzo, which may be null.
	 */
	public String getIndirizzoEsteso() {
		if (getComune() != null && SilCommonUtils.isNotVoid(getComune().getDescrizione())) {
			return getComune().getDescrizione() + (SilCommonUtils.isNotVoid(getIndirizzo()) ? ", " + getIndirizzo() : "");
		} else 
			if (getStato() != null && SilCommonUtils.isNotVoid(getStato().getDescrizione())) {
				return getStato().getDescrizione();
			} else {
				return getIndirizzo();
			}
	}
	
	/**
	 * Same as getIndirizzoEsteso except that the stato branch also appends indirizzo: stato
	 * description S with indirizzo V gives "S, V".
	 */
	public String getIndirizzoEstesoLuogoLavoro() {
		if (getComune() != null && SilCommonUtils.isNotVoid(getComune().getDescrizione())) {
			return getComune().getDescrizione() + (SilCommonUtils.isNotVoid(getIndirizzo()) ? ", " + getIndirizzo() : "");
		} else 
			if (getStato() != null && SilCommonUtils.isNotVoid(getStato().getDescrizione())) {
				String indirizzoEsteso = getStato().getDescrizione();
				if(getIndirizzo() != null && SilCommonUtils.isNotVoid(getIndirizzo())) {
					indirizzoEsteso = indirizzoEsteso + ", " + getIndirizzo();
				}
				return indirizzoEsteso;
			} else {
				return getIndirizzo();
			}
	}
	
	public String getLocalita() {
		return localita;
	}
	public void setLocalita(String localita) {
		this.localita = localita;
	}
	public String getTipoIndirizzo() {
		return tipoIndirizzo;
	}
	public void setTipoIndirizzo(String tipoIndirizzo) {
		this.tipoIndirizzo = tipoIndirizzo;
	}
	
	/**
	 * Exact, case-sensitive match on tipoIndirizzo; null or any other code falls back to
	 * LuogoDTO's "1.3".
	 */
	@Override
	public String getCodSezioneSap() {
		if (TIPO_INDIRIZZO_RESIDENZA.equals(getTipoIndirizzo())) {
			return "1.3.1";
		} else if (TIPO_INDIRIZZO_DOMICILIO.equals(getTipoIndirizzo())) {
			return "1.3.2";
		} else {
			return super.getCodSezioneSap();
		}
	}
}
