/*
 * Holds a contact record of five independent fields: an IndirizzoDTO plus four strings. Each field
 * is set and read by its own accessor with no checks, so null or empty values pass through as
 * given. toString prints only the fields that are not null.
 */
package it.csi.silos.silcommon.dati.common;

import it.csi.silos.silcommon.generic.AbstractDTO;

/**
 * Recapiti: indirizzo, telefono, cellulare, fax ed email. Tutti i campi partono null.
 */
public class RecapitoDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private IndirizzoDTO indirizzo;
	private String telefono;
	private String cellulare;
	private String fax;
	private String email;

	public IndirizzoDTO getIndirizzo() {
		return indirizzo;
	}
	public void setIndirizzo(IndirizzoDTO indirizzo) {
		this.indirizzo = indirizzo;
	}
	public String getTelefono() {
		return telefono;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	public String getCellulare() {
		return cellulare;
	}
	public void setCellulare(String cellulare) {
		this.cellulare = cellulare;
	}
	public String getFax() {
		return fax;
	}
	public void setFax(String fax) {
		this.fax = fax;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Each non-null field adds "name=value, " except email, which adds no separator. With only
	 * telefono "011" set, the result is "RecapitoDTO [telefono=011, ]"; with every field null, it
	 * is "RecapitoDTO []".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RecapitoDTO [");
		if (indirizzo != null) {builder.append("indirizzo=" + indirizzo + ", ");}
		if (telefono != null) {builder.append("telefono=" + telefono + ", ");}
		if (cellulare != null) {builder.append("cellulare=" + cellulare + ", ");}
		if (fax != null) {builder.append("fax=" + fax + ", ");}
		if (email != null) {builder.append("email=" + email);}
		builder.append("]");
		return builder.toString();
	}
}
