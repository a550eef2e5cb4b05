/*
 * Carries, on top of an Esito result, the values that failed validation and joins them into one
 * comma-separated string.
 */
package it.csi.silos.silcommon.dati;

import it.csi.silos.silcommon.util.SilCommonUtils;

import java.util.Vector;

public class EsitoValidazioneCellulareMail extends Esito {
	private static final long serialVersionUID = 1L;
	
	Vector<String> elencoNonValidi = new Vector<String>();

	public Vector<String> getElencoNonValidi() {
		return elencoNonValidi;
	}

	public void setElencoNonValidi(Vector<String> elencoNonValidi) {
		this.elencoNonValidi = elencoNonValidi;
	}

	public boolean isElencoNonValidiVoid() {
		return (elencoNonValidi.size() == 0);
	}

	/**
	 * Returns null, not an empty string, when nothing is listed.
	 */
	public String getElencoAsString() {
		if (isElencoNonValidiVoid()) {
			return null;
		}
		else {
			String elencoAsString = "";
			for (String elem : elencoNonValidi) {
				// For "a" and "b" this builds "a, b, " before the trailing separator is handled.
				elencoAsString = elencoAsString + elem + ", ";
			}
			return SilCommonUtils.removeLastCommaFromListOfString(elencoAsString);
		}
	}	
	
}
