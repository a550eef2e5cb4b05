/*
 * An AziendaDTO that also holds a CpiDTO cpiCompetenza, which is created empty at construction and
 * can be replaced through its setter.
 */
package it.csi.silos.silcommon.dati.azienda;

import it.csi.silos.silcommon.gestionedecodifiche.CpiDTO;

public class DatoreLavoroDTO extends AziendaDTO {

	private static final long serialVersionUID = 1L;
	
	private CpiDTO cpiCompetenza = new CpiDTO();

	public CpiDTO getCpiCompetenza() {
		return cpiCompetenza;
	}

	public void setCpiCompetenza(CpiDTO cpiCompetenza) {
		this.cpiCompetenza = cpiCompetenza;
	}
	
	/**
	 * Shows only the inherited registry data and leaves recapito and cpiCompetenza out of the
	 * text.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DatoreLavoroDTO [");
		if (getDatiAnagrafici() != null) {
			builder.append("getDatiAnagrafici()=");
			builder.append(getDatiAnagrafici());
		}
		builder.append("]");
		return builder.toString();
	}
}
