/*
 * Carries the outcome of a request for a professional record. It adds the returned
 * SchedaAnagraficoProfessionaleDTO to the identifier, success flag and messages inherited from
 * EsitoOperazioneSap. Two text forms exist: toString prints the whole record, while toStringShort
 * prints only a few of its fields.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.util.SilTimeUtils;

import java.util.Arrays;

/**
 * Risposta all'operazione di richiesta scheda professionale
 *
 */
public class EsitoOperazioneRichiestaSap extends EsitoOperazioneSap
{

    private static final long serialVersionUID = 1L;

    private SchedaAnagraficoProfessionaleDTO sap;

    public SchedaAnagraficoProfessionaleDTO getSap()
    {
        return sap;
    }

    public void setSap(SchedaAnagraficoProfessionaleDTO sap)
    {
        this.sap = sap;
    }

    @Override
    public String toString()
    {
        return "EsitoOperazioneRichiestaSap [sap=" + sap + ", getIdentificativoSap()=" + getIdentificativoSap()
                + ", isEsitoPositivo()=" + isEsitoPositivo() + ", getMessaggi()=" + Arrays.toString(getMessaggi())
                + "]";
    }

    public String toStringShort()
    {

        String datiMinimiSap = null;
        // The summary is built only when sap, its send data and its personal data are all present;
        // otherwise datiMinimiSap stays null and is printed as sap=null.
        if (sap != null && sap.getDatiInvio() != null && sap.getDatiAnagrafici() != null)
        {
            // Keeps just the change type, the last update date converted by
            // SilTimeUtils.convertDataInStringa, and the tax code.
            datiMinimiSap = "[tipoVariazione="
                    + sap.getDatiInvio().getTipoVariazione()
                    + ", dataUltimoAggiornamento="
                    + SilTimeUtils.convertDataInStringa(sap.getDatiInvio().getDataUltimoAggiornamento())
                    + ", CodiceFiscale=" + getSap().getDatiAnagrafici().getDatiPersonali().getCodiceFiscale();

        }

        return "EsitoOperazioneRichiestaSap [sap=" + datiMinimiSap + ", getIdentificativoSap()="
                + getIdentificativoSap()
                + ", isEsitoPositivo()=" + isEsitoPositivo() + ", getMessaggi()=" + Arrays.toString(getMessaggi())
                + "]";
    }
}
