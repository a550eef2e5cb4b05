/*
 * Carries the query input for active employment relationships: a worker tax code and a reference
 * date range, each held as given.
 */
package it.csi.silos.silcommon.dati.rapportodilavoro;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class InputParamRapportiAttiviDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Package-private, so classes in the same package can read or assign these directly without
	 * going through the setters.
	 */
	String codiceFiscaleLavoratore;
	/**
	 * The two dates are stored independently; nothing here checks their order or requires either
	 * to be set.
	 */
	Date dataRiferimentoDal;
	Date dataRiferimentoAl;
	
	public String getCodiceFiscaleLavoratore() {
		return codiceFiscaleLavoratore;
	}
	public void setCodiceFiscaleLavoratore(String codiceFiscaleLavoratore) {
		this.codiceFiscaleLavoratore = codiceFiscaleLavoratore;
	}
	public Date getDataRiferimentoDal() {
		return dataRiferimentoDal;
	}
	/**
	 * The parameter name differs from the field, but the assignment targets dataRiferimentoDal;
	 * the same holds for the "Al" setter below.
	 */
	public void setDataRiferimentoDal(Date dataRiferimentoDa) {
		this.dataRiferimentoDal = dataRiferimentoDa;
	}
	public Date getDataRiferimentoAl() {
		return dataRiferimentoAl;
	}
	public void setDataRiferimentoAl(Date dataRiferimentoA) {
		this.dataRiferimentoAl = dataRiferimentoA;
	}
	
	
	public String toString() {
		return "InputParamRapportiAttiviDTO [codiceFiscaleLavoratore=" + codiceFiscaleLavoratore + ", dataRiferimentoDal="
				+ dataRiferimentoDal + ", dataRiferimentoAl=" + dataRiferimentoAl + "]";
	}
	
}
