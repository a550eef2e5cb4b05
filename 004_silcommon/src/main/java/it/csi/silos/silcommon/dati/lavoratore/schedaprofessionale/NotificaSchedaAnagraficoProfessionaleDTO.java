/*
 * Data holder for a notification about a professional record: the record identifier and the reason
 * for its change, each null until its setter is called.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.generic.AbstractDTO;

/**
 * Modella la notifica della scheda anagrafico professionale
 *
 */
public class NotificaSchedaAnagraficoProfessionaleDTO extends AbstractDTO
{

    private static final long serialVersionUID = 1L;

    private String identificativoSap;

    private String motivoVariazione;

    public String getIdentificativoSap()
    {
        return identificativoSap;
    }

    public void setIdentificativoSap(String identificativoSap)
    {
        this.identificativoSap = identificativoSap;
    }

    public String getMotivoVariazione()
    {
        return motivoVariazione;
    }

    public void setMotivoVariazione(String motivoVariazione)
    {
        this.motivoVariazione = motivoVariazione;
    }

}
