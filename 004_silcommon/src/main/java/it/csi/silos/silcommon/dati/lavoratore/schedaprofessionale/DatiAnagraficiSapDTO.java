/*
 * Holds a person's personal data, foreign-status data, residence, domicile and contact data for a
 * SAP record. Phone, mobile, fax and email are kept in two places: in local fields and in the
 * recapiti RecapitoDTO, which starts as a new empty object. Each contact setter writes both
 * copies, and each getter prefers the local field and falls back to recapiti when it is null. The
 * residence and domicile getters stamp the matching address type on the stored IndirizzoDTO every
 * time they are read.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.dati.anagrafe.DatiAnagraficiPersonaDTO;
import it.csi.silos.silcommon.dati.common.IndirizzoDTO;
import it.csi.silos.silcommon.dati.common.RecapitoDTO;
import it.csi.silos.silcommon.dati.lavoratore.curriculum.StatusStranieroDTO;
import it.csi.silos.silcommon.generic.AbstractDTO;

public class DatiAnagraficiSapDTO extends AbstractDTO {
	private static final long serialVersionUID = 1L;

	private DatiAnagraficiPersonaDTO datiPersonali;
	private StatusStranieroDTO datiStranieri;
	private IndirizzoDTO residenza;
	private IndirizzoDTO domicilio;
	/**
	 * Created up front so the contact setters can write into it without a null check. If
	 * setRecapiti(null) replaces it, those setters throw NullPointerException.
	 */
	private RecapitoDTO recapiti = new RecapitoDTO();

	private String telefono;
	private String cellulare;
	private String fax;
	private String email;

	private String telefonoResidenzaDomicilio;

	public DatiAnagraficiPersonaDTO getDatiPersonali() {
		return datiPersonali;
	}

	public void setDatiPersonali(DatiAnagraficiPersonaDTO datiPersonali) {
		this.datiPersonali = datiPersonali;
	}

	/**
	 * @return the datiStranieri
	 */
	public StatusStranieroDTO getDatiStranieri() {
		return datiStranieri;
	}

	/**
	 * @param datiStranieri
	 *            the datiStranieri to set
	 */
	public void setDatiStranieri(StatusStranieroDTO datiStranieri) {
		this.datiStranieri = datiStranieri;
	}

	/**
	 * @return the telefono
	 */
	public String getTelefono() {
		// The local value wins. When it is null, the value comes from recapiti, so data loaded
		// only into a RecapitoDTO passed to setRecapiti is still visible here. Returns null when
		// both are missing.
		if (telefono != null)
			return telefono;
		else if (recapiti != null)
			return recapiti.getTelefono();
		return null;
	}

	/**
	 * @param telefono
	 *            the telefono to set
	 */
	public void setTelefono(String telefono) {
		this.telefono = telefono;
		// Copies the value into the current recapiti object. A RecapitoDTO set later through
		// setRecapiti does not receive it, but the local field still takes precedence in the
		// getter; setCellulare, setFax and setEmail work the same way.
		recapiti.setTelefono(telefono);
	}

	/**
	 * @return the cellulare
	 */
	public String getCellulare() {
		if (cellulare != null)
			return cellulare;
		else if (recapiti != null)
			return recapiti.getCellulare();
		return null;
	}

	/**
	 * @param cellulare
	 *            the cellulare to set
	 */
	public void setCellulare(String cellulare) {
		this.cellulare = cellulare;
		recapiti.setCellulare(cellulare);
	}

	/**
	 * @return the fax
	 */
	public String getFax() {
		if (fax != null)
			return fax;
		else if (recapiti != null)
			return recapiti.getFax();
		return null;
	}

	/**
	 * @param fax
	 *            the fax to set
	 */
	public void setFax(String fax) {
		this.fax = fax;
		recapiti.setFax(fax);
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		if (email != null)
			return email;
		else if (recapiti != null)
			return recapiti.getEmail();
		return null;
	}

	/**
	 * @param email
	 *            the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
		recapiti.setEmail(email);
	}

	public String getTelefonoResidenzaDomicilio() {
		// Independent of recapiti and of the other phone fields; neither its setter nor its getter
		// touches them.
		return telefonoResidenzaDomicilio;
	}

	public void setTelefonoResidenzaDomicilio(String telefonoResidenzaDomicilio) {
		this.telefonoResidenzaDomicilio = telefonoResidenzaDomicilio;
	}

	/**
	 * @return the recapiti
	 */
	public RecapitoDTO getRecapiti() {
		return recapiti;
	}

	/**
	 * @param recapiti
	 *            the recapiti to set
	 */
	public void setRecapiti(RecapitoDTO recapiti) {
		// Replaces the object the contact setters write into. Local fields that are already set
		// keep priority over its values in the getters.
		this.recapiti = recapiti;
	}

	/**
	 * @return the residenza
	 */
	public IndirizzoDTO getResidenza() {
		if (residenza != null) {
			// Changes the stored address on every read, so any IndirizzoDTO passed to setResidenza
			// ends up typed as a residence once it has been read.
			residenza.setTipoIndirizzo(IndirizzoDTO.TIPO_INDIRIZZO_RESIDENZA);
		}
		return residenza;
	}

	/**
	 * @param residenza
	 *            the residenza to set
	 */
	public void setResidenza(IndirizzoDTO residenza) {
		this.residenza = residenza;
	}

	/**
	 * @return the domicilio
	 */
	public IndirizzoDTO getDomicilio() {
		if (domicilio != null) {
			// Does the same for domicile with TIPO_INDIRIZZO_DOMICILIO. If one shared IndirizzoDTO
			// is passed to both setters, its type depends on which getter ran last.
			domicilio.setTipoIndirizzo(IndirizzoDTO.TIPO_INDIRIZZO_DOMICILIO);
		}
		return domicilio;
	}

	/**
	 * @param domicilio
	 *            the domicilio to set
	 */
	public void setDomicilio(IndirizzoDTO domicilio) {
		this.domicilio = domicilio;
	}

	@Override
	public String toString() {
		// Reads the fields directly, so it neither stamps address types nor falls back to
		// recapiti. A phone held only in recapiti appears inside the recapiti entry, not as
		// telefono.
		StringBuilder builder = new StringBuilder();
		builder.append("DatiAnagraficiSapDTO [");
		if (datiPersonali != null) {
			builder.append("datiPersonali=");
			builder.append(datiPersonali);
			builder.append(", ");
		}
		if (datiStranieri != null) {
			builder.append("datiStranieri=");
			builder.append(datiStranieri);
			builder.append(", ");
		}
		if (residenza != null) {
			builder.append("residenza=");
			builder.append(residenza);
			builder.append(", ");
		}
		if (domicilio != null) {
			builder.append("domicilio=");
			builder.append(domicilio);
			builder.append(", ");
		}
		if (recapiti != null) {
			builder.append("recapiti=");
			builder.append(recapiti);
			builder.append(", ");
		}
		if (telefono != null) {
			builder.append("telefono=");
			builder.append(telefono);
			builder.append(", ");
		}
		if (cellulare != null) {
			builder.append("cellulare=");
			builder.append(cellulare);
			builder.append(", ");
		}
		if (fax != null) {
			builder.append("fax=");
			builder.append(fax);
			builder.append(", ");
		}
		if (email != null) {
			builder.append("email=");
			builder.append(email);
			builder.append(", ");
		}
		if (telefonoResidenzaDomicilio != null) {
			builder.append("telefonoResidenzaDomicilio=");
			builder.append(telefonoResidenzaDomicilio);
		}
		builder.append("]");
		return builder.toString();
	}

}
