/*
 * Describes one company site: a legale flag, a RecapitoDTO, and start and end dates, all null
 * until set because none is initialized.
 */
package it.csi.silos.silcommon.dati.azienda;

import it.csi.silos.silcommon.dati.ISilCommon;
import it.csi.silos.silcommon.dati.common.RecapitoDTO;

import java.util.Date;

public class SedeDTO implements ISilCommon {

	private static final long serialVersionUID = 1L;
	
	private Boolean legale;
	private RecapitoDTO recapito;
	private Date dataInizio;
	private Date dataFine;
	
	/**
	 * Bean introspection accepts the is prefix only for primitive boolean, so for this Boolean
	 * property tools find getLegale; both getters return the same value, which may be null.
	 */
	public Boolean isLegale() {
		return legale;
	}

	public void setLegale(Boolean legale) {
		this.legale = legale;
	}

	public RecapitoDTO getRecapito() {
		return recapito;
	}

	public void setRecapito(RecapitoDTO recapito) {
		this.recapito = recapito;
	}
	
	public Date getDataInizio() {
		return dataInizio;
	}

	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}

	public Date getDataFine() {
		return dataFine;
	}

	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}
	
	public Boolean getLegale() {
		return legale;
	}
			
	/**
	 * Prints only non-null fields, in declaration order, each followed by ", " except dataFine;
	 * dates appear in Date.toString form.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SedeDTO [");
		if (legale != null) {
			builder.append("legale=");
			builder.append(legale);
			builder.append(", ");
		}
		if (recapito != null) {
			builder.append("recapito=");
			builder.append(recapito);
			builder.append(", ");
		}
		if (dataInizio != null) {
			builder.append("dataInizio=");
			builder.append(dataInizio);
			builder.append(", ");
		}
		if (dataFine != null) {
			builder.append("dataFine=");
			builder.append(dataFine);
		}
		builder.append("]");
		return builder.toString();
	}
}
