/*
 * Carries details about a call between applications: the calling and receiving application codes,
 * a codiceAmbito and the operator's codiceFiscaleOperatore. The public constants give known
 * application codes, though the setters accept any string. toString writes only the fields that
 * are set, in declaration order.
 */
package it.csi.silos.silcommon.generic;

import it.csi.silos.silcommon.dati.ISilCommon;

@SuppressWarnings("serial")
public class CallInfoDTO implements ISilCommon{
	
	static final long serialVersionUID = 1L;
	 
	 /**
	  * The servfpl value is lower case, unlike the other codes, so any case-sensitive comparison
	  * must use it exactly as written.
	  */
	 public static final String CODICE_APPLICATIVO_MINISTERO = "MINISTERO";
	 public static final String CODICE_APPLICATIVO_APL       = "APL";
	 public static final String CODICE_APPLICATIVO_SILP 	 = "SILP";
	 public static final String CODICE_APPLICATIVO_SERVFPL 	 = "servfpl";	 
	 public static final String CODICE_APPLICATIVO_PSLWEB    = "PSLWEB";
	 public static final String CODICE_APPLICATIVO_PSLORCH    = "PSLORCH";
	 
	 /**
	  * Null until set; toString then leaves it out.
	  */
	 private String codApplicativoChiamante = null;
	 
	 private String codiceAmbito = null;
	 
	 private String codiceFiscaleOperatore;
	 
	 private String codApplicativoDestinatario;

	 public void setCodApplicativoChiamante(String val) {
	  codApplicativoChiamante = val;
	 }

	 public String getCodApplicativoChiamante() {
	  return codApplicativoChiamante;
	 }

	public String getCodiceFiscaleOperatore() {
		return codiceFiscaleOperatore;
	}

	public void setCodiceFiscaleOperatore(String codiceFiscaleOperatore) {
		this.codiceFiscaleOperatore = codiceFiscaleOperatore;
	}

	public String getCodApplicativoDestinatario() {
		return codApplicativoDestinatario;
	}

	public void setCodApplicativoDestinatario(String destinatario) {
		this.codApplicativoDestinatario = destinatario;
	}

	@Override
	public String toString() {
		// With only codApplicativoChiamante = SILP and codApplicativoDestinatario = APL set, the
		// result is CallInfoDTO [codApplicativoChiamante=SILP, codApplicativoDestinatario=APL].
		StringBuilder builder = new StringBuilder();
		builder.append("CallInfoDTO [");
		if (codApplicativoChiamante != null) {
			builder.append("codApplicativoChiamante=");
			builder.append(codApplicativoChiamante);
			builder.append(", ");
		}
		if (codiceAmbito != null) {
			builder.append("codiceAmbito=");
			builder.append(codiceAmbito);
			builder.append(", ");
		}
		if (codiceFiscaleOperatore != null) {
			builder.append("codiceFiscaleOperatore=");
			builder.append(codiceFiscaleOperatore);
			builder.append(", ");
		}
		if (codApplicativoDestinatario != null) {
			builder.append("codApplicativoDestinatario=");
			builder.append(codApplicativoDestinatario);
		}
		builder.append("]");
		return builder.toString();
	}

	
	public String getCodiceAmbito() {
		return codiceAmbito;
	}

	public void setCodiceAmbito(String codiceAmbito) {
		this.codiceAmbito = codiceAmbito;
	}

 }
