/*
 * Groups the three parts of one active employment relationship (worker, employer with sites, and
 * relationship data) and decides whether it has ended from the relationship's end date.
 */
package it.csi.silos.silcommon.dati.rapportodilavoro;

import it.csi.silos.silcommon.dati.azienda.DatoreLavoroConSediDTO;
import it.csi.silos.silcommon.dati.lavoratore.LavoratoreDTO;
import it.csi.silos.silcommon.generic.AbstractDTO;

import java.io.Serializable;

public class RapportoLavoroAttivoDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	LavoratoreDTO lavoratore;
	DatoreLavoroConSediDTO datore;
	RapportoLavoroDTO rapportoLavoro;
	

	
	public LavoratoreDTO getLavoratore() {
		return lavoratore;
	}
	public void setLavoratore(LavoratoreDTO lavoratore) {
		this.lavoratore = lavoratore;
	}
	public RapportoLavoroDTO getRapportoLavoro() {
		return rapportoLavoro;
	}
	public void setRapportoLavoro(RapportoLavoroDTO rapportoLavoro) {
		this.rapportoLavoro = rapportoLavoro;
	}
	public DatoreLavoroConSediDTO getDatore() {
		return datore;
	}
	public void setDatore(DatoreLavoroConSediDTO datore) {
		this.datore = datore;
	}
	
	
	/**
	 * Null members are left out of the output entirely. The ", " after lavoratore or datore is
	 * written whenever that member is present, whether or not a later member follows.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RapportoLavoroAttivoDTO [");
		if (lavoratore != null) {
			builder.append("lavoratore=");
			builder.append(lavoratore);
			builder.append(", ");
		}
		if (datore != null) {
			builder.append("datore=");
			builder.append(datore);
			builder.append(", ");
		}
		if (rapportoLavoro != null) {
			builder.append("rapportoLavoro=");
			builder.append(rapportoLavoro);
		}
		builder.append("]");
		return builder.toString();
	}
 
	/**
	 * Returns true exactly when the linked relationship has a non-null end date, false otherwise.
	 * rapportoLavoro must be set first: with it null, the getDataFineRapporto call throws
	 * NullPointerException.
	 */
	public boolean isRapportoConCessazione(){
		boolean toReturn=false;

		if (getRapportoLavoro().getDataFineRapporto()!=null)
			return true;
		
		return toReturn;
	}
	
}
