/*
 * Extends Esito with a list of mobile numbers that failed validation. It can report whether that
 * list is empty and can join its entries into one comma-separated string, returning null when
 * there are none.
 */
package it.csi.silos.silcommon.dati;

import it.csi.silos.silcommon.util.SilCommonUtils;

import java.util.Vector;

public class EsitoValidazioneCellulare extends Esito {

	private static final long serialVersionUID = 1L;
	Vector<String> elencoCellulariNonValidi = new Vector<String>();

public Vector<String> getElencoCellulariNonValidi() {
	return elencoCellulariNonValidi;
}

public void setElencoCellulariNonValidi(Vector<String> elencoCellulariNonValidi) {
	this.elencoCellulariNonValidi = elencoCellulariNonValidi;
}

public boolean isElencoNonValidiVoid(){		
	return elencoCellulariNonValidi.size()==0;		
}

public String getElencoAsString(){		
	if (isElencoNonValidiVoid())
		return null;
	String elencoAsString="";
	// Each element is followed by ", ", so [a, b] builds "a, b, ", which is handed to the utility
	// before returning.
	for(String elem: elencoCellulariNonValidi){
		elencoAsString = elencoAsString + elem + ", ";
	}
	return SilCommonUtils.removeLastCommaFromListOfString(elencoAsString);
}
}
