/*
 * Links a worker's Youth Guarantee record, its state, and the date that state of adhesion took
 * effect, as a mutable bean. equals and hashCode both use exactly these three fields, so two
 * instances with equal values compare equal and hash alike. toString prints only the fields that
 * are set.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

/**
 * Stato Youth Guarantee di un lavoratore, con la data
 * dello stato di adesione.
 */
public class DatiStatoYouthGuaranteeDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private YouthGuaranteeDTO youthGuarantee;

	private StatoYouthGuaranteeDTO statoYouthGuarantee;

	private Date dataStatoAdesione;

	public Date getDataStatoAdesione() {
		return dataStatoAdesione;
	}

	public void setDataStatoAdesione(Date dataStatoAdesione) {
		this.dataStatoAdesione = dataStatoAdesione;
	}

	public YouthGuaranteeDTO getYouthGuarantee() {
		return youthGuarantee;
	}

	public void setYouthGuarantee(YouthGuaranteeDTO youthGuarantee) {
		this.youthGuarantee = youthGuarantee;
	}

	public StatoYouthGuaranteeDTO getStatoYouthGuarantee() {
		return statoYouthGuarantee;
	}

	public void setStatoYouthGuarantee(StatoYouthGuaranteeDTO statoYouthGuarantee) {
		this.statoYouthGuarantee = statoYouthGuarantee;
	}

	/**
	 * hashCode folds the three fields with multiplier 31, counting a null as 0. With all fields
	 * null, the result is ((1·31+0)·31+0)·31+0 = 29791. Because setters can change these fields,
	 * an instance changed after being used as a HashMap key or HashSet element can no longer be
	 * found there.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dataStatoAdesione == null) ? 0 : dataStatoAdesione.hashCode());
		result = prime * result + ((statoYouthGuarantee == null) ? 0 : statoYouthGuarantee.hashCode());
		result = prime * result + ((youthGuarantee == null) ? 0 : youthGuarantee.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing getClass() instead of using instanceof means an instance of a subclass never
		// equals an instance of this class, even with identical field values.
		if (getClass() != obj.getClass()) {
			return false;
		}
		DatiStatoYouthGuaranteeDTO other = (DatiStatoYouthGuaranteeDTO) obj;
		// Each field is compared null-safely: two nulls count as equal, and a null never equals a
		// set value. Non-null nested objects are compared through their own equals.
		if (dataStatoAdesione == null) {
			if (other.dataStatoAdesione != null) {
				return false;
			}
		} else if (!dataStatoAdesione.equals(other.dataStatoAdesione)) {
			return false;
		}
		if (statoYouthGuarantee == null) {
			if (other.statoYouthGuarantee != null) {
				return false;
			}
		} else if (!statoYouthGuarantee.equals(other.statoYouthGuarantee)) {
			return false;
		}
		if (youthGuarantee == null) {
			if (other.youthGuarantee != null) {
				return false;
			}
		} else if (!youthGuarantee.equals(other.youthGuarantee)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Null fields are left out. A trailing ", " remains when dataStatoAdesione is null but an
		// earlier field is set. With all fields null, the result is "DatiStatoYouthGuaranteeDTO
		// []".
		final StringBuilder builder = new StringBuilder();
		builder.append("DatiStatoYouthGuaranteeDTO [");
		if (youthGuarantee != null) {
			builder.append("youthGuarantee=");
			builder.append(youthGuarantee);
			builder.append(", ");
		}
		if (statoYouthGuarantee != null) {
			builder.append("statoYouthGuarantee=");
			builder.append(statoYouthGuarantee);
			builder.append(", ");
		}
		if (dataStatoAdesione != null) {
			builder.append("dataStatoAdesione=");
			builder.append(dataStatoAdesione);
		}
		builder.append("]");
		return builder.toString();
	}


}
