package it.csi.silos.silcommon.dati.azienda;

/**
 * Datore di lavoro di un rapporto di lavoro attivo.
 */
public class DatoreLavoroConSediDTO extends DatoreLavoroDTO {

	private static final long serialVersionUID = 1L;
}
