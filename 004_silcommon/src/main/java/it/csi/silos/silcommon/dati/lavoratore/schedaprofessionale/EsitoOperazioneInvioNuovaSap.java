/*
 * Extends EsitoOperazioneSap with three nullable values, idInterscambioSAP, idAnagraficaSilp and
 * codiceFiscaleSap, all stored through plain accessors. toString joins them with the results of
 * the inherited isEsitoPositivo and getMessaggi.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import java.util.Arrays;

public class EsitoOperazioneInvioNuovaSap extends EsitoOperazioneSap
{
	private static final long serialVersionUID = 1L;

	private Long idInterscambioSAP;

	private Long idAnagraficaSilp;

	private String codiceFiscaleSap;
	
	public Long getIdInterscambioSAP()
	{
		return idInterscambioSAP;
	}

	public void setIdInterscambioSAP (Long idInterscambioSAP)
	{
		this.idInterscambioSAP = idInterscambioSAP;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoOperazioneInvioNuovaSap [");
		if (idInterscambioSAP != null) {
			builder.append("idInterscambioSAP=");
			builder.append(idInterscambioSAP);
			builder.append(", ");
		}
		if (idAnagraficaSilp != null) {
			builder.append("idAnagraficaSilp=");
			builder.append(idAnagraficaSilp);
			builder.append(", ");
		}
		if (codiceFiscaleSap != null) {
			builder.append("codiceFiscaleSap=");
			builder.append(codiceFiscaleSap);
			builder.append(", ");
		}
		// The inherited outcome is always printed. The messages follow only when getMessaggi
		// returns non-null, and pass through Arrays.toString because they form an array. With no
		// messages and a positive outcome, the text ends "isEsitoPositivo()=true, ]".
		builder.append("isEsitoPositivo()=");
		builder.append(isEsitoPositivo());
		builder.append(", ");
		if (getMessaggi() != null) {
			builder.append("getMessaggi()=");
			builder.append(Arrays.toString(getMessaggi()));
		}
		builder.append("]");
		return builder.toString();
	}

	public Long getIdAnagraficaSilp() {
		return idAnagraficaSilp;
	}

	public void setIdAnagraficaSilp(Long idAnagraficaSilp) {
		this.idAnagraficaSilp = idAnagraficaSilp;
	}

	public String getCodiceFiscaleSap() {
		return codiceFiscaleSap;
	}

	public void setCodiceFiscaleSap(String codiceFiscaleSap) {
		this.codiceFiscaleSap = codiceFiscaleSap;
	}
	
}
