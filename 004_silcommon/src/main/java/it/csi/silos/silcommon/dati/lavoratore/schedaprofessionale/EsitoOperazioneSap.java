/*
 * Extends the generic operation outcome with the identifier of the professional record, for the
 * responses of the record's various operations; EsitoOperazioneRichiestaSap builds on it.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.dati.EsitoOperazione;

import java.util.Arrays;

/**
 * Risposta alle varie operazioni relative alla scheda professionale
 *
 */
public class EsitoOperazioneSap extends EsitoOperazione
{

    private static final long serialVersionUID = 1L;
    private String identificativoSap;

    public String getIdentificativoSap()
    {
        return identificativoSap;
    }

    public void setIdentificativoSap(String identificativoSap)
    {
        this.identificativoSap = identificativoSap;
    }

    @Override
    public String toString()
    {
        // The newline puts the message array, rendered by Arrays.toString, on its own line.
        return "EsitoOperazioneSap [identificativoSap=" + identificativoSap + ", isEsitoPositivo()=" + isEsitoPositivo()
                + ", \ngetMessaggi()=" + Arrays.toString(getMessaggi()) + "]";
    }

}
