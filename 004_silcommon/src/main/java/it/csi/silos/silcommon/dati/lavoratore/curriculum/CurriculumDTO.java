/*
 * Top-level container for one curriculum. It groups the curricular content, the system metadata
 * and the worker it belongs to. It also carries call details (caller) and an outcome (esito), so
 * one object can be passed as a request and returned as a response. All fields are plain
 * references with no checks or copying.
 */
package it.csi.silos.silcommon.dati.lavoratore.curriculum;

import it.csi.silos.silcommon.dati.Esito;
import it.csi.silos.silcommon.dati.lavoratore.LavoratoreDTO;
import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.generic.CallInfoDTO;

public class CurriculumDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	
	private DatiCurriculariDTO datiCurriculari;
	private DatiSistemaCurriculumDTO datiSistema;
	private LavoratoreDTO lavoratore;
	
	private CallInfoDTO caller;
	/**
	 * Primitive long, so an instance that never had setId called reads 0, not null.
	 */
	private long id;
	/**
	 * Outcome object that callers can fill in on the same DTO that carried the request.
	 */
	private Esito esito;
	
	
	public long getId() {
		return id;
	}
	
	public void setId(long id) {
		this.id = id;
	}

	public CallInfoDTO getCaller() {
		return caller;
	}
	
	public void setCaller(CallInfoDTO caller) {
		this.caller = caller;
	}
	
	public Esito getEsito() {
		return esito;
	}
	
	public void setEsito(Esito esito) {
		this.esito = esito;
	}
	
	public DatiCurriculariDTO getDatiCurriculari() {
		return datiCurriculari;
	}

	public void setDatiCurriculari(DatiCurriculariDTO datiCurriculari) {
		this.datiCurriculari = datiCurriculari;
	}

	public DatiSistemaCurriculumDTO getDatiSistema() {
		return datiSistema;
	}

	public void setDatiSistema(DatiSistemaCurriculumDTO datiSistema) {
		this.datiSistema = datiSistema;
	}

	public LavoratoreDTO getLavoratore() {
		return lavoratore;
	}

	public void setLavoratore(LavoratoreDTO lavoratore) {
		this.lavoratore = lavoratore;
	}

}
