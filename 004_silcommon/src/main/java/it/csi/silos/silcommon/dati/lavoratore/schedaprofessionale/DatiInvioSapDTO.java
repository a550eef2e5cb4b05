/*
 * Holds Section 0 data of a worker's SAP: last update date, SAP identifier, holding body, change
 * type and birth date. It plugs into OggettoImportabileSap by overriding getCodSezioneSap with a
 * constant. toString lists only the fields that are set.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.gestionedecodifiche.CpiDTO;

import java.util.Date;

/**
 * Classe di invio dei dati della Sezione 0 della SAP del lavoratore
 *
 */
public class DatiInvioSapDTO extends OggettoImportabileSap {

	private static final long serialVersionUID = 1L;

	private Date dataUltimoAggiornamento;
	private String identificativoSap;
	/**
	 * The setter stores the given CpiDTO instance itself. Changes made to that object elsewhere
	 * are visible through getEnteTitolare.
	 */
	private CpiDTO enteTitolare;
	private String tipoVariazione;
	private Date dataDiNascita;

	/**
	 * The constructor sets nothing, so every field starts null until a setter is called.
	 */
	public DatiInvioSapDTO() {

	}

	public Date getDataUltimoAggiornamento() {
		return dataUltimoAggiornamento;
	}

	public void setDataUltimoAggiornamento(Date dataUltimoAggiornamento) {
		this.dataUltimoAggiornamento = dataUltimoAggiornamento;
	}

	public String getIdentificativoSap() {
		return identificativoSap;
	}

	public void setIdentificativoSap(String identificativoSap) {
		this.identificativoSap = identificativoSap;
	}

	public String getTipoVariazione() {
		return tipoVariazione;
	}

	public void setTipoVariazione(String tipoVariazione) {
		this.tipoVariazione = tipoVariazione;
	}

	public Date getDataDiNascita() {
		return dataDiNascita;
	}

	public void setDataDiNascita(Date dataDiNascita) {
		this.dataDiNascita = dataDiNascita;
	}

	public CpiDTO getEnteTitolare() {
		return enteTitolare;
	}

	public void setEnteTitolare(CpiDTO enteTitolare) {
		this.enteTitolare = enteTitolare;
	}

	/**
	 * Il codice della Sezione della SAP è sempre 0 in quanto relativo
	 *  ai dati della Sezione 0.
	 */
	@Override
	public String getCodSezioneSap() {
		return "0";
	}

	@Override
	public String toString() {
		// Null fields are skipped, and ", " follows every printed field except dataDiNascita. For
		// example, with only identificativoSap set to "A1", the result is "DatiInvioSapDTO
		// [identificativoSap=A1, ]". With every field null, the result is "DatiInvioSapDTO []".
		// enteTitolare is printed through StringBuilder.append(Object), so its own toString is
		// used.
		final StringBuilder builder = new StringBuilder();
		builder.append("DatiInvioSapDTO [");
		if (dataUltimoAggiornamento != null) {
			builder.append("dataUltimoAggiornamento=");
			builder.append(dataUltimoAggiornamento);
			builder.append(", ");
		}
		if (identificativoSap != null) {
			builder.append("identificativoSap=");
			builder.append(identificativoSap);
			builder.append(", ");
		}
		if (enteTitolare != null) {
			builder.append("enteTitolare=");
			builder.append(enteTitolare);
			builder.append(", ");
		}
		if (tipoVariazione != null) {
			builder.append("tipoVariazione=");
			builder.append(tipoVariazione);
			builder.append(", ");
		}
		if (dataDiNascita != null) {
			builder.append("dataDiNascita=");
			builder.append(dataDiNascita);
		}
		builder.append("]");
		return builder.toString();
	}

}
