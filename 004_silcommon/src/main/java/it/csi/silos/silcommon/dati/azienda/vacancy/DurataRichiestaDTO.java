package it.csi.silos.silcommon.dati.azienda.vacancy;

import it.csi.silos.silcommon.generic.AbstractDTO;

/**
 * Durata della richiesta di una vacancy.
 */
public class DurataRichiestaDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;
}
