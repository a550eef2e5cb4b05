/*
 * Holds the two lookup inputs of a beneficiary-list request, a worker fiscal code and a protocol
 * code, as nullable Strings.
 */
package it.csi.silos.silcommon.dati.redditodicittadinanza;

import it.csi.silos.silcommon.generic.AbstractDTO;

public class InputParamGetElencoBeneficiariDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	/**
	 * Both fields start as null, and the setters store whatever they are given without validation.
	 */
	private String codiceFiscaleLavoratore;
    private String protocolloInps;

    public String getCodiceFiscaleLavoratore() {
        return codiceFiscaleLavoratore;
    }

    public void setCodiceFiscaleLavoratore(String codiceFiscaleLavoratore) {
        this.codiceFiscaleLavoratore = codiceFiscaleLavoratore;
    }

    public String getProtocolloInps() {
        return protocolloInps;
    }

    public void setProtocolloInps(String protocolloInps) {
        this.protocolloInps = protocolloInps;
    }

}
