/*
 * Holds a worker's licences and register enrolments as three separate arrays: permits, driving
 * licences and professional register entries. Each array is stored and returned as the same
 * reference it was given. The permits setter also marks every incoming element as a permit, so a
 * PatenteDTO's permit flag depends on which setter received it.
 */
package it.csi.silos.silcommon.dati.lavoratore.curriculum;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.gestionedecodifiche.AlboDTO;
import it.csi.silos.silcommon.gestionedecodifiche.PatenteDTO;

import java.util.Arrays;

public class AbilitazioniPatentiDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	// patentini
	private PatenteDTO[] listPatentini;
	// patenti guida
	private PatenteDTO[] listPatentiGuida;
	// iscrizioni albo
	private AlboDTO[] listAlbo;

	public PatenteDTO[] getListPatentini() {
		return listPatentini;
	}

	/**
	 * Sets the permit flag to TRUE on each element before storing the array, which changes the
	 * caller's objects in place. A null array or a null element throws NullPointerException, and
	 * the field is then left unchanged. An empty array is stored with no change.
	 */
	public void setListPatentini(PatenteDTO[] listPatentini) {
		for (int i = 0; i < listPatentini.length; i++) {
			listPatentini[i].setPatentino(Boolean.TRUE);
		}
		this.listPatentini = listPatentini;
	}

	public PatenteDTO[] getListPatentiGuida() {
		return listPatentiGuida;
	}

	public void setListPatentiGuida(PatenteDTO[] listPatentiGuida) {
		this.listPatentiGuida = listPatentiGuida;
	}

	public AlboDTO[] getListAlbo() {
		return listAlbo;
	}

	public void setListAlbo(AlboDTO[] listAlbo) {
		this.listAlbo = listAlbo;
	}

	/**
	 * Leaves out any array that is null. When listPatentiGuida is set and listAlbo is null, the
	 * output ends with ", ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AbilitazioniPatentiDTO [");
		if (listPatentini != null) {
			builder.append("listPatentini=");
			builder.append(Arrays.toString(listPatentini));
			builder.append(", ");
		}
		if (listPatentiGuida != null) {
			builder.append("listPatentiGuida=");
			builder.append(Arrays.toString(listPatentiGuida));
			builder.append(", ");
		}
		if (listAlbo != null) {
			builder.append("listAlbo=");
			builder.append(Arrays.toString(listAlbo));
		}
		builder.append("]");
		return builder.toString();
	}


}
