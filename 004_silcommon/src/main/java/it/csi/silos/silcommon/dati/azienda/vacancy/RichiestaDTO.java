/*
 * Joins the four parts of a vacancy request: profiloRichiesto, istruzioneFormazione,
 * condizioniOfferte and durataRichiesta. Only profiloRichiesto is created at construction.
 */
package it.csi.silos.silcommon.dati.azienda.vacancy;

import it.csi.silos.silcommon.dati.ISilCommon;

public class RichiestaDTO implements ISilCommon{
	
	private ProfiloRichiestoDTO profiloRichiesto = new ProfiloRichiestoDTO();
	/**
	 * Unlike profiloRichiesto, these three start null, so code that reads their nested fields must
	 * check them or set them first; VacancyDTO creates a RichiestaDTO whose three parts are still
	 * null.
	 */
	private IstruzioneFormazioneDTO istruzioneFormazione;
	private CondizioniOfferteDTO condizioniOfferte;
	private DurataRichiestaDTO durataRichiesta;
	
	public ProfiloRichiestoDTO getProfiloRichiesto() {
		return profiloRichiesto;
	}
	public void setProfiloRichiesto(ProfiloRichiestoDTO profiloRichiesto) {
		this.profiloRichiesto = profiloRichiesto;
	}
	public IstruzioneFormazioneDTO getIstruzioneFormazione() {
		return istruzioneFormazione;
	}
	public void setIstruzioneFormazione(IstruzioneFormazioneDTO istruzioneFormazione) {
		this.istruzioneFormazione = istruzioneFormazione;
	}
	public CondizioniOfferteDTO getCondizioniOfferte() {
		return condizioniOfferte;
	}
	public void setCondizioniOfferte(CondizioniOfferteDTO condizioniOfferte) {
		this.condizioniOfferte = condizioniOfferte;
	}
	public DurataRichiestaDTO getDurataRichiesta() {
		return durataRichiesta;
	}
	public void setDurataRichiesta(DurataRichiestaDTO durataRichiesta) {
		this.durataRichiesta = durataRichiesta;
	}
}
