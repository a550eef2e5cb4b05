/*
 * Wraps the result of an active-employment check: the inherited outcome, a string result and the
 * check's data object, each held as given with no link between them.
 */
package it.csi.silos.silcommon.dati.rapportodilavoro;

import it.csi.silos.silcommon.dati.EsitoOperazione;

public class EsitoVerificaRapportoLavoroAttivoDTO extends EsitoOperazione {

	private static final long serialVersionUID = 1L;
	private String esito ;
	private VerificaRapportoLavoroAttivoDTO verificaRapportoLavoroAttivo ;
	
	public EsitoVerificaRapportoLavoroAttivoDTO()
	{
		
	}
	/**
	 * Prints esito and the nested object through its own toString, with a null shown as "null".
	 * The inherited outcome flag and messages are not included.
	 */
	public String toString()
	{
		StringBuilder str=new StringBuilder();
		str.append("EsitoVerificaRapportoLavoroAttivoDTO [");
		str.append("esito=");
		str.append(esito);
		str.append(", verificaRapportoLavoroAttivo=");
		str.append(verificaRapportoLavoroAttivo);
		str.append("]");
		return str.toString();
	}
	public String getEsito() {
		return esito;
	}
	public void setEsito(String esito) {
		this.esito = esito;
	}
	public VerificaRapportoLavoroAttivoDTO getVerificaRapportoLavoroAttivo() {
		return verificaRapportoLavoroAttivo;
	}
	public void setVerificaRapportoLavoroAttivo(
			VerificaRapportoLavoroAttivoDTO verificaRapportoLavoroAttivo) {
		this.verificaRapportoLavoroAttivo = verificaRapportoLavoroAttivo;
	}
}
