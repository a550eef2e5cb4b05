/*
 * Top-level record of a vacancy, tying together its system data, the DatoreLavoroDTO employer, the
 * RichiestaDTO request and an Esito outcome, along with an id and flagNullaOsta. The four parts
 * start as empty instances, so chains such as getRichiesta().getProfiloRichiesto() work on a new
 * object.
 */
package it.csi.silos.silcommon.dati.azienda.vacancy;

import it.csi.silos.silcommon.dati.Esito;
import it.csi.silos.silcommon.dati.azienda.DatoreLavoroDTO;
import it.csi.silos.silcommon.generic.AbstractDTO;

public class VacancyDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	private DatiSistemaVacancyDTO datiSistema = new DatiSistemaVacancyDTO();
	private DatoreLavoroDTO datoreLavoro = new DatoreLavoroDTO();
	private RichiestaDTO richiesta = new RichiestaDTO();
	private Esito esito = new Esito();
	/**
	 * id and flagNullaOsta start null, and the flag is a plain String whose values nothing here
	 * checks.
	 */
	private Long id;
	private String flagNullaOsta;
	
	public String getFlagNullaOsta() {
		return flagNullaOsta;
	}
	public void setFlagNullaOsta(String flagNullaOsta) {
		this.flagNullaOsta = flagNullaOsta;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Esito getEsito() {
		return esito;
	}
	public void setEsito(Esito esito) {
		this.esito = esito;
	}
	public DatiSistemaVacancyDTO getDatiSistema() {
		return datiSistema;
	}
	public void setDatiSistema(DatiSistemaVacancyDTO datiSistema) {
		this.datiSistema = datiSistema;
	}
	public DatoreLavoroDTO getDatoreLavoro() {
		return datoreLavoro;
	}
	public void setDatoreLavoro(DatoreLavoroDTO datoreLavoro) {
		this.datoreLavoro = datoreLavoro;
	}
	public RichiestaDTO getRichiesta() {
		return richiesta;
	}
	public void setRichiesta(RichiestaDTO richiesta) {
		this.richiesta = richiesta;
	}
}
