/*
 * Holds the request and the outcome of a NEET eligibility check for one tax code at a reference
 * date. It records the result code, one flag per reason (residence, age, unemployment, school,
 * university) and the call date. The reason flags are free Strings with no values fixed here, and
 * toString prints only the fields that are set.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

public class VerificaNeetDTO extends AbstractDTO{

	/**
	 * Public result-code constant that names the positive outcome. codEsito is a plain String, and
	 * this class never checks it against the constant.
	 */
	public static String COD_ESITO_POSITIVO = "E999";
	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts as null explicitly, so an unset field stays out of toString.
	 */
	private String codFiscale = null;
	private Date dataRiferimento = null;
	private String codEsito = null;
	
	//Motivazioni
	private String flgResidenza = null;
	private String flgEta = null;
	private String flgDisoccupazione = null;
	private String flgScuola = null;
	private String flgUniversita = null;
	/**
	 * Kept apart from the reason flags: toString prints it last, and its accessors sit after
	 * toString.
	 */
	private Date dataChiamata = null;
	
	
	public String getCodFiscale() {
		return codFiscale;
	}

	public void setCodFiscale(String codFiscale) {
		this.codFiscale = codFiscale;
	}

	public Date getDataRiferimento() {
		return dataRiferimento;
	}

	public void setDataRiferimento(Date dataRiferimento) {
		this.dataRiferimento = dataRiferimento;
	}

	public String getCodEsito() {
		return codEsito;
	}

	public void setCodEsito(String codEsito) {
		this.codEsito = codEsito;
	}

	public String getFlgResidenza() {
		return flgResidenza;
	}

	public void setFlgResidenza(String flgResidenza) {
		this.flgResidenza = flgResidenza;
	}

	public String getFlgEta() {
		return flgEta;
	}

	public void setFlgEta(String flgEta) {
		this.flgEta = flgEta;
	}

	public String getFlgDisoccupazione() {
		return flgDisoccupazione;
	}

	public void setFlgDisoccupazione(String flgDisoccupazione) {
		this.flgDisoccupazione = flgDisoccupazione;
	}

	public String getFlgScuola() {
		return flgScuola;
	}

	public void setFlgScuola(String flgScuola) {
		this.flgScuola = flgScuola;
	}

	public String getFlgUniversita() {
		return flgUniversita;
	}

	public void setFlgUniversita(String flgUniversita) {
		this.flgUniversita = flgUniversita;
	}

	/**
	 * Non-null fields appear in declaration order, each followed by ", " except dataChiamata.
	 * Example: only codFiscale "X" and flgEta "S" give "VerificaNeetDTO [codFiscale=X, flgEta=S,
	 * ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VerificaNeetDTO [");
		if (codFiscale != null) {
			builder.append("codFiscale=");
			builder.append(codFiscale);
			builder.append(", ");
		}
		if (dataRiferimento != null) {
			builder.append("dataRiferimento=");
			builder.append(dataRiferimento);
			builder.append(", ");
		}
		if (codEsito != null) {
			builder.append("codEsito=");
			builder.append(codEsito);
			builder.append(", ");
		}
		if (flgResidenza != null) {
			builder.append("flgResidenza=");
			builder.append(flgResidenza);
			builder.append(", ");
		}
		if (flgEta != null) {
			builder.append("flgEta=");
			builder.append(flgEta);
			builder.append(", ");
		}
		if (flgDisoccupazione != null) {
			builder.append("flgDisoccupazione=");
			builder.append(flgDisoccupazione);
			builder.append(", ");
		}
		if (flgScuola != null) {
			builder.append("flgScuola=");
			builder.append(flgScuola);
			builder.append(", ");
		}
		if (flgUniversita != null) {
			builder.append("flgUniversita=");
			builder.append(flgUniversita);
			builder.append(", ");
		}
		if (dataChiamata != null) {
			builder.append("dataChiamata=");
			builder.append(dataChiamata);
		}
		builder.append("]");
		return builder.toString();
	}

	public Date getDataChiamata() {
		return dataChiamata;
	}

	public void setDataChiamata(Date dataChiamata) {
		this.dataChiamata = dataChiamata;
	}
}
