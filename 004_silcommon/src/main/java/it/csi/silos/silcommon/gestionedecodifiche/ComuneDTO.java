/*
 * Municipality decode entry that adds codiceIstat, codiceInps, codicePrefisso and cap plus a link
 * to its ProvinciaDTO. Each extra field starts null and is a plain get/set pair. toString lists
 * the set fields in that order, embedding the province's own toString, and ends with the inherited
 * ministerial code.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class ComuneDTO extends DecodificaDTO {

	static final long serialVersionUID = 1L;

	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}

private String codiceIstat = null;

public void setCodiceIstat(String val) {
	codiceIstat = val;
}

public String getCodiceIstat() {
	return codiceIstat;
}


private String codiceInps = null;

public void setCodiceInps(String val) {
	codiceInps = val;
}

public String getCodiceInps() {
	return codiceInps;
}


private String codicePrefisso = null;

public void setCodicePrefisso(String val) {
	codicePrefisso = val;
}

public String getCodicePrefisso() {
	return codicePrefisso;
}


private String cap = null;

public void setCap(String val) {
	cap = val;
}

public String getCap() {
	return cap;
}

/**
 * The setter stores the reference it is given, so later changes to that ProvinciaDTO show through
 * here.
 */
private ProvinciaDTO provincia = null;

public void setProvincia(ProvinciaDTO val) {
	provincia = val;
}

public ProvinciaDTO getProvincia() {
	return provincia;
}


@Override
public String toString() {
	// For example cap 10100 and code X give ComuneDTO [cap=10100, getCodiceMinisteriale()=X].
	StringBuilder builder = new StringBuilder();
	builder.append("ComuneDTO [");
	if (codiceIstat != null) {
		builder.append("codiceIstat=");
		builder.append(codiceIstat);
		builder.append(", ");
	}
	if (codiceInps != null) {
		builder.append("codiceInps=");
		builder.append(codiceInps);
		builder.append(", ");
	}
	if (codicePrefisso != null) {
		builder.append("codicePrefisso=");
		builder.append(codicePrefisso);
		builder.append(", ");
	}
	if (cap != null) {
		builder.append("cap=");
		builder.append(cap);
		builder.append(", ");
	}
	if (provincia != null) {
		builder.append("provincia=");
		builder.append(provincia);
		builder.append(", ");
	}
	if (getCodiceMinisteriale() != null) {
		builder.append("getCodiceMinisteriale()=");
		builder.append(getCodiceMinisteriale());
	}
	builder.append("]");
	return builder.toString();
}


}
