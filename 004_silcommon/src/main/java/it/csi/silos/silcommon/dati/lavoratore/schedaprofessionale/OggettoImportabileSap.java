package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.gestionedecodifiche.DecodificaDTO;
import it.csi.silos.silcommon.util.SilCommonUtils;

/**
 * Classe base per tutti gli oggetti importabili collegati alla scheda anagrafica professionale.
 * Definisce la struttura di base valida per tutti gli oggetti della scheda anagrafica.
 *
 *
 */
public abstract class OggettoImportabileSap extends DecodificaDTO
{

    private static final long serialVersionUID = 1L;

    /**
     * Contiene tutte le informazioni per l'aggiornamento sul sap dell'oggetto.
     */
    private DatiAggiornamentoSezioneSapDTO datiAggiornamento = new DatiAggiornamentoSezioneSapDTO();

    /* Indice dell'oggetto nella lista che contiene le informazioni della sap */
    private int indiceInElenco = 0;

    public DatiAggiornamentoSezioneSapDTO getDatiAggiornamento()
    {
        return datiAggiornamento;
    }

    public void setDatiAggiornamento(DatiAggiornamentoSezioneSapDTO datiAggiornamento)
    {
        this.datiAggiornamento = datiAggiornamento;
    }

    /**
     * True only for an UPDATE whose change description is void by SilCommonUtils.isVoid. It throws
     * NullPointerException if datiAggiornamento was set to null.
     */
    public boolean isOperazioneUpdateSenzaVariazioneCampi()
    {
        return getDatiAggiornamento().isTipoOperazioneAggiornamento_UPDATE()
                && SilCommonUtils.isVoid(getDatiAggiornamento().getDescrizioneVariazioneCampi());
    }

    /**
     * Not the exact negation of the method above, since a DELETE or an ignored operation satisfies
     * neither. An UPDATE satisfies exactly one of the two, as both test its description for void.
     */
    public boolean isOperazioneInsertOUpdateConVariazioneCampi()
    {
        return getDatiAggiornamento().isTipoOperazioneAggiornamento_INSERT()
                || (getDatiAggiornamento().isTipoOperazioneAggiornamento_UPDATE()
                        && SilCommonUtils.isNotVoid(getDatiAggiornamento().getDescrizioneVariazioneCampi()));
    }

    /**
     * Permette di recuperare il codice della sezione su cui l'oggetto dovrà
     * essere mappato. Il codice identifica la sezione all'interno del SAP
     *
     * @return codice della sezione SAP a cui si riferisce l'oggetto
     */
    public abstract String getCodSezioneSap();

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        // The null guard is needed because the setter accepts null, even though the getter-based
        // methods above do not check for it.
        if (datiAggiornamento != null)
        {
            builder.append("datiAgg=");
            builder.append(datiAggiornamento);
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Position of the object in the sap list. It defaults to 0, so an object never positioned
     * reads as the first one.
     */
    public int getIndiceInElenco()
    {
        return indiceInElenco;
    }

    public void setIndiceInElenco(int indiceInElenco)
    {
        this.indiceInElenco = indiceInElenco;
    }
}
