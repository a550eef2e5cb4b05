/*
 * Outcome of an occupational-status request that carries, besides the inherited outcome data, a
 * status code and an occupational status code. Each is exposed through a plain getter and setter,
 * and both stay null until set.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.dati.EsitoOperazione;

import java.io.Serializable;

public class EsitoRichiestaStatoOccupazionale extends EsitoOperazione implements Serializable
{
    private static final long serialVersionUID = 1L;

    // codice stato occupazionale
    private String codStatoOccupazionale;
    
    // codice status
    private String codStatus;

    
    /** Get/set **/
    public String getCodStatoOccupazionale()
    {
        return codStatoOccupazionale;
    }

    public void setCodStatoOccupazionale(String codStatoOccupazionale)
    {
        this.codStatoOccupazionale = codStatoOccupazionale;
    }
    
    public String getCodStatus()
    {
        return codStatus;
    }

    public void setCodStatus(String codStatus)
    {
        this.codStatus = codStatus;
    }

}
