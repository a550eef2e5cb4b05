/*
 * Holds the data of one employment relationship: contract type, qualification, start, end and
 * training-period dates, three employer references, contract level, work mode and several text
 * flags. It extends OggettoImportabileSap and answers that parent's getCodSezioneSap with null.
 * Each setter stores its argument as given and each getter returns the stored reference. There is
 * no validation, no default and no check across fields, so callers can fill and read the fields in
 * any order. toString lists only the fields that are not null.
 */
package it.csi.silos.silcommon.dati.rapportodilavoro;

import it.csi.silos.silcommon.dati.azienda.DatoreLavoroDTO;
import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.OggettoImportabileSap;
import it.csi.silos.silcommon.gestionedecodifiche.LivelloContrattoDTO;
import it.csi.silos.silcommon.gestionedecodifiche.ModalitaLavoroDTO;
import it.csi.silos.silcommon.gestionedecodifiche.QualificaDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TipoContrattoDTO;

import java.util.Date;

/**
 * Informazioni sul rapporto di lavoro
 *
 */
public class RapportoLavoroDTO extends OggettoImportabileSap {
    private static final long serialVersionUID = 1L;
    private TipoContrattoDTO tipoContratto; // Informazioni sul tipo di contratto
    private QualificaDTO qualifica; // Qualifica
    /**
     * Nothing in this class checks that the end date falls on or after the start date, and either
     * date may be null.
     */
    private Date dataInizioRapporto; // Data inizio rapporto
    private Date dataFineRapporto; // Data fine rapporto
    private Date dataFinePeriodoFormativo; // Data fine periodo formativo
    private DatoreLavoroDTO datoreLavoroAssunzione; // Datore di lavoro di assunzione
    /**
     * datoreLavoroAssunzione, datoreLavoro and utilizzatrice are three independent references of
     * the same type. Nothing here links them, so setting one leaves the others unchanged, and they
     * may point to the same object or all be null.
     */
    private DatoreLavoroDTO datoreLavoro;
    private DatoreLavoroDTO utilizzatrice;
    private LivelloContrattoDTO gradoContrattuale; // Grado contrattuale
    private ModalitaLavoroDTO modalitaLavoro;
    /**
     * assunzioneLegge68 and the flags below are free Strings, not booleans. No accepted values are
     * enforced here, so callers must agree on the codes they store.
     */
    private String assunzioneLegge68;
    private String lavoratoreInMobilita; // E' lavoratore in mobilità
    private String lavoroStagionale; // E' lavoro stagionale
    private String lavoroInAgricoltura;
    /**
     * This field is stored and exposed like the others but is not included in the toString output.
     */
    private String tipologiaContrattualeTedesco;

    public QualificaDTO getQualifica() {
        return qualifica;
    }

    public void setQualifica(QualificaDTO qualifica) {
        this.qualifica = qualifica;
    }

    public DatoreLavoroDTO getDatoreLavoro() {
        return datoreLavoro;
    }

    public void setDatoreLavoro(DatoreLavoroDTO datoreLavoro) {
        this.datoreLavoro = datoreLavoro;
    }

    public TipoContrattoDTO getTipoContratto() {
        return tipoContratto;
    }

    public void setTipoContratto(TipoContrattoDTO tipoContratto) {
        this.tipoContratto = tipoContratto;
    }

    public Date getDataFinePeriodoFormativo() {
        return dataFinePeriodoFormativo;
    }

    /**
     * The setter keeps the caller's Date object itself, not a copy, so a later setTime on that
     * object also changes this field. The other two date setters behave the same way.
     */
    public void setDataFinePeriodoFormativo(Date dataFinePeriodoFormativo) {
        this.dataFinePeriodoFormativo = dataFinePeriodoFormativo;
    }

    public DatoreLavoroDTO getUtilizzatrice() {
        return utilizzatrice;
    }

    public void setUtilizzatrice(DatoreLavoroDTO utilizzatrice) {
        this.utilizzatrice = utilizzatrice;
    }

    public LivelloContrattoDTO getGradoContrattuale() {
        return gradoContrattuale;
    }

    public void setGradoContrattuale(LivelloContrattoDTO gradoContrattuale) {
        this.gradoContrattuale = gradoContrattuale;
    }

    public ModalitaLavoroDTO getModalitaLavoro() {
        return modalitaLavoro;
    }

    public void setModalitaLavoro(ModalitaLavoroDTO modalitaLavoro) {
        this.modalitaLavoro = modalitaLavoro;
    }

    public String getAssunzioneLegge68() {
        return assunzioneLegge68;
    }

    public void setAssunzioneLegge68(String assunzioneLegge68) {
        this.assunzioneLegge68 = assunzioneLegge68;
    }

    public String getLavoratoreInMobilita() {
        return lavoratoreInMobilita;
    }

    public void setLavoratoreInMobilita(String lavoratoreInMobilita) {
        this.lavoratoreInMobilita = lavoratoreInMobilita;
    }

    public String getLavoroStagionale() {
        return lavoroStagionale;
    }

    public void setLavoroStagionale(String lavoroStagionale) {
        this.lavoroStagionale = lavoroStagionale;
    }

    public String getLavoroInAgricoltura() {
        return lavoroInAgricoltura;
    }

    public void setLavoroInAgricoltura(String lavoroInAgricoltura) {
        this.lavoroInAgricoltura = lavoroInAgricoltura;
    }

    /**
     * Overrides the parent's section-code method and always returns null, so this object reports
     * no SAP section code of its own.
     */
    @Override
    public String getCodSezioneSap() {
        return null;
    }

    public DatoreLavoroDTO getDatoreLavoroAssunzione() {
        return datoreLavoroAssunzione;
    }

    public void setDatoreLavoroAssunzione(DatoreLavoroDTO datoreLavoroAssunzione) {
        this.datoreLavoroAssunzione = datoreLavoroAssunzione;
    }

    public Date getDataInizioRapporto() {
        return dataInizioRapporto;
    }

    public void setDataInizioRapporto(Date dataInizioRapporto) {
        this.dataInizioRapporto = dataInizioRapporto;
    }

    public Date getDataFineRapporto() {
        return dataFineRapporto;
    }

    public void setDataFineRapporto(Date dataFineRapporto) {
        this.dataFineRapporto = dataFineRapporto;
    }

    /**
     * Builds a bracketed list of name=value pairs in declaration order, from tipoContratto to
     * lavoroInAgricoltura. A field is appended only when it is not null, and each value is
     * rendered by its own toString.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("RapportoLavoroDTO [");
        // Each block except the last writes ", " after its value, ready for whichever field comes
        // next.
        if (tipoContratto != null) {
            builder.append("tipoContratto=");
            builder.append(tipoContratto);
            builder.append(", ");
        }
        if (qualifica != null) {
            builder.append("qualifica=");
            builder.append(qualifica);
            builder.append(", ");
        }
        if (dataInizioRapporto != null) {
            builder.append("dataInizioRapporto=");
            builder.append(dataInizioRapporto);
            builder.append(", ");
        }
        if (dataFineRapporto != null) {
            builder.append("dataFineRapporto=");
            builder.append(dataFineRapporto);
            builder.append(", ");
        }
        if (dataFinePeriodoFormativo != null) {
            builder.append("dataFinePeriodoFormativo=");
            builder.append(dataFinePeriodoFormativo);
            builder.append(", ");
        }
        if (datoreLavoroAssunzione != null) {
            builder.append("datoreLavoroAssunzione=");
            builder.append(datoreLavoroAssunzione);
            builder.append(", ");
        }
        if (datoreLavoro != null) {
            builder.append("datoreLavoro=");
            builder.append(datoreLavoro);
            builder.append(", ");
        }
        if (utilizzatrice != null) {
            builder.append("utilizzatrice=");
            builder.append(utilizzatrice);
            builder.append(", ");
        }
        if (gradoContrattuale != null) {
            builder.append("gradoContrattuale=");
            builder.append(gradoContrattuale);
            builder.append(", ");
        }
        if (modalitaLavoro != null) {
            builder.append("modalitaLavoro=");
            builder.append(modalitaLavoro);
            builder.append(", ");
        }
        if (assunzioneLegge68 != null) {
            builder.append("assunzioneLegge68=");
            builder.append(assunzioneLegge68);
            builder.append(", ");
        }
        if (lavoratoreInMobilita != null) {
            builder.append("lavoratoreInMobilita=");
            builder.append(lavoratoreInMobilita);
            builder.append(", ");
        }
        if (lavoroStagionale != null) {
            builder.append("lavoroStagionale=");
            builder.append(lavoroStagionale);
            builder.append(", ");
        }
        // This last block adds no separator. With only qualifica Q and lavoroStagionale B set, the
        // result is RapportoLavoroDTO [qualifica=Q, lavoroStagionale=B, ]. Setting
        // lavoroInAgricoltura C as well gives RapportoLavoroDTO [qualifica=Q, lavoroStagionale=B,
        // lavoroInAgricoltura=C].
        if (lavoroInAgricoltura != null) {
            builder.append("lavoroInAgricoltura=");
            builder.append(lavoroInAgricoltura);
        }
        // When every printed field is null, only the prefix and this bracket remain:
        // RapportoLavoroDTO [].
        builder.append("]");
        return builder.toString();
    }

    public String getTipologiaContrattualeTedesco() {
        return tipologiaContrattualeTedesco;
    }

    public void setTipologiaContrattualeTedesco(String tipologiaContrattualeTedesco) {
        this.tipologiaContrattualeTedesco = tipologiaContrattualeTedesco;
    }
}
