/*
 * Reports the result of a beneficiary-list request: an outcome code, an optional error message, a
 * flag for requests made by an operator, and the list itself. A new instance starts with the
 * positive code, so it counts as positive until setMessaggioErrore or setCodEsito changes it.
 */
package it.csi.silos.silcommon.dati.redditodicittadinanza;

import it.csi.silos.silcommon.dati.EsitoOperazione;
import it.csi.silos.silcommon.dati.ISilCommon;

import java.util.Vector;

public class EsitoGetElencoBeneficiariDTO extends EsitoOperazione implements ISilCommon {

	private static final long serialVersionUID = 1L;

    /**
     * codEsito takes this value when an instance is created, and isEsitoPositivo compares against
     * its current value on each call.
     */
    public static String COD_ESITO_POSITIVO_E100 = "E100";
    	
	private String codEsito = COD_ESITO_POSITIVO_E100;
	
	private String messaggioErrore; 
	
	private boolean richiestaDaOperatore = false; 
	
	Vector<BeneficiarioRdcDTO> elencoBeneficiari = null;
	
	
	public String getCodEsito() {
		return codEsito;
	}

    /**
     * Calling equals on the constant means a null codEsito gives false instead of throwing.
     */
    @Override
    public boolean isEsitoPositivo() {
        return COD_ESITO_POSITIVO_E100.equals(codEsito);
    }	
	
	public void setCodEsito(String codEsito) {
		this.codEsito = codEsito;
	}

	public String getMessaggioErrore() {
		return messaggioErrore;
	}

	/**
	 * Every call, even one with a null message, first switches codEsito to KO. A later setCodEsito
	 * call can overwrite that.
	 */
	public void setMessaggioErrore(String messaggioErrore) {
		this.setCodEsito("KO");
		this.messaggioErrore = messaggioErrore;
	}

	public Vector<BeneficiarioRdcDTO> getElencoBeneficiari() {
		return elencoBeneficiari;
	}

	public void setElencoBeneficiari(Vector<BeneficiarioRdcDTO> elencoBeneficiari) {
		this.elencoBeneficiari = elencoBeneficiari;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoGetElencoBeneficiariDTO [");
		if (codEsito != null) {
			builder.append("codEsito=");
			builder.append(codEsito);
			builder.append(", ");
		}		
		// The flag is printed only when it is true. Further down, the list's size is printed
		// directly before its contents with no separator between them.
		if (richiestaDaOperatore) {
			builder.append("richiestaDaOperatore=");
			builder.append(richiestaDaOperatore);
			builder.append(", ");
		}		
		if (messaggioErrore != null) {
			builder.append("messaggioErrore=");
			builder.append(messaggioErrore);
			builder.append(", ");
		}		
		if (elencoBeneficiari != null) {
			builder.append("elencoBeneficiari.size=" + elencoBeneficiari.size());
			builder.append("elencoBeneficiari=");
			builder.append(elencoBeneficiari);
		}		
		builder.append("]");
		return builder.toString();
	}

	public boolean isRichiestaDaOperatore() {
		return richiestaDaOperatore;
	}

	public void setRichiestaDaOperatore(boolean richiestaDaOperatore) {
		this.richiestaDaOperatore = richiestaDaOperatore;
	}
	
}
