/*
 * Wraps a single list of active employment relationships.
 */
package it.csi.silos.silcommon.dati.rapportodilavoro;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.io.Serializable;
import java.util.Vector;

/**
 * Informazioni sui rapporti di lavoro attivi
 *
 */
public class VerificaRapportoLavoroAttivoDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Unlike the lists in RicercaStoricoComunicazioneObbligatoriaDTO, this field starts as null.
     * getRapportiLavoroAttivi therefore returns null until the setter is called, and toString
     * prints rapportiLavoroAttivi=null.
     */
    Vector<RapportoLavoroAttivoDTO> rapportiLavoroAttivi;

    public Vector<RapportoLavoroAttivoDTO> getRapportiLavoroAttivi() {
        return rapportiLavoroAttivi;
    }

    public void setRapportiLavoroAttivi(Vector<RapportoLavoroAttivoDTO> rapportiLavoroAttivi) {
        this.rapportiLavoroAttivi = rapportiLavoroAttivi;
    }

    @Override
    public String toString() {
        return "VerificaRapportoLavoroAttivoDTO [rapportiLavoroAttivi=" + rapportiLavoroAttivi + "]";
    }

}
