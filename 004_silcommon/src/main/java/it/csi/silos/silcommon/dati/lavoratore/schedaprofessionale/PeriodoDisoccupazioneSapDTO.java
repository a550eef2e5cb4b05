/*
 * Models the unemployment-period section of the professional record. It holds an entry date and a
 * measure type on top of the update data and list index inherited from OggettoImportabileSap.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.gestionedecodifiche.TipoProvvedimentoDTO;

import java.util.Date;

/**
 * Modella la sezione 2.1.2 della scheda anagrafico professionale. Cio' che riguarda il periodo di disoccupazione e
 * affini
 *
 */
public class PeriodoDisoccupazioneSapDTO extends OggettoImportabileSap
{

    private static final long serialVersionUID = 1L;

    private Date dataIngresso;

    private TipoProvvedimentoDTO tipoProvvedimento;

    public Date getDataIngresso()
    {
        return dataIngresso;
    }

    public void setDataIngresso(Date dataIngresso)
    {
        this.dataIngresso = dataIngresso;
    }

    public TipoProvvedimentoDTO getTipoProvvedimento()
    {
        return tipoProvvedimento;
    }

    public void setTipoProvvedimento(TipoProvvedimentoDTO tipoProvvedimento)
    {
        this.tipoProvvedimento = tipoProvvedimento;
    }

    @Override
    public String getCodSezioneSap()
    {
        // Fixed section code, matching the section named in the class comment; it ties every
        // instance to that section whatever its field values.
        return "2.1.2";
    }
}
