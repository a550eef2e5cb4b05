/*
 * Serializable holder describing an opportunity. It has an identifier; operator, opportunity,
 * catalogue and type codes; a maximum number of recipients; a start and end date; and two PSO
 * identifiers. Every field is null until set, except id when the one-argument constructor is used.
 * toString formats a subset of the fields for logging.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import java.io.Serializable;
import java.util.Date;

public class Opportunita implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Long id = null;

    private String codiceOperatoreAPL = null;

    private String codiceOpportunita = null;

    private String codiceCatalogo = null;

    private String codiceTipoOpportunita = null;

    /**
     * Boxed, so an unset limit reads as null, not zero; idPSO and idPSOSportello behave the same
     * way.
     */
    private Integer numeroMassimoDestinatari;

    private Date dataFine = null;

    private Date dataInizio = null;

    private Integer idPSO;

    private Integer idPSOSportello;

    public Opportunita()
    {
    }

    /**
     * Sets only the identifier; every other field stays null.
     */
    public Opportunita(final Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }

    public void setId(final Long id)
    {
        this.id = id;
    }

    public Date getDataFine()
    {
        return dataFine;
    }

    public void setDataFine(final Date dataFine)
    {
        this.dataFine = dataFine;
    }

    public Date getDataInizio()
    {
        return dataInizio;
    }

    public void setDataInizio(final Date dataInizio)
    {
        this.dataInizio = dataInizio;
    }

    public String getCodiceOperatoreAPL()
    {
        return codiceOperatoreAPL;
    }

    public void setCodiceOperatoreAPL(final String codiceOperatoreAPL)
    {
        this.codiceOperatoreAPL = codiceOperatoreAPL;
    }

    public String getCodiceOpportunita()
    {
        return codiceOpportunita;
    }

    public void setCodiceOpportunita(final String codiceOpportunita)
    {
        this.codiceOpportunita = codiceOpportunita;
    }

    public String getCodiceCatalogo()
    {
        return codiceCatalogo;
    }

    public void setCodiceCatalogo(final String codiceCatalogo)
    {
        this.codiceCatalogo = codiceCatalogo;
    }

    public Integer getNumeroMassimoDestinatari()
    {
        return numeroMassimoDestinatari;
    }

    public void setNumeroMassimoDestinatari(final Integer numeroMassimoDestinatari)
    {
        this.numeroMassimoDestinatari = numeroMassimoDestinatari;
    }

    public String getCodiceTipoOpportunita()
    {
        return codiceTipoOpportunita;
    }

    public void setCodiceTipoOpportunita(String codiceTipoOpportunita)
    {
        this.codiceTipoOpportunita = codiceTipoOpportunita;
    }

    public Integer getIdPSO()
    {
        return idPSO;
    }

    public void setIdPSO(Integer idPSO)
    {
        this.idPSO = idPSO;
    }

    public Integer getIdPSOSportello()
    {
        return idPSOSportello;
    }

    /**
     * Stores the given value into idPSOSportello, which toString labels idSportelloPSO.
     */
    public void setIdPSOSportello(Integer idSportelloPSO)
    {
        this.idPSOSportello = idSportelloPSO;
    }

    @Override
    public String toString()
    {
        // Each %s prints null for a null field, and id, dataInizio and dataFine are left out of
        // the output.
        return String.format("Opportunita(codiceTipoOpportunita=%s,"
                + "codiceOpportunita=%s,codiceOperatoreAPL=%s,codiceCatalogo=%s,"
                + "numeroMassimoDestinatari=%s,idPSO=%s,idSportelloPSO=%s)",
                codiceTipoOpportunita,
                codiceOpportunita, codiceOperatoreAPL, codiceCatalogo,
                numeroMassimoDestinatari, idPSO, idPSOSportello);
    }

}
