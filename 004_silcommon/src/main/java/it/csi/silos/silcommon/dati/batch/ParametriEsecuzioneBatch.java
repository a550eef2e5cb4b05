/*
 * Carries four values for one batch run: a Long idSilAnaBatch, an Integer progrThread, a
 * descrizioneBatch and one parametri string. Each is set and read with no checks, and all four
 * start null.
 */
package it.csi.silos.silcommon.dati.batch;

import java.io.Serializable;

public class ParametriEsecuzioneBatch implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Long idSilAnaBatch;
	private Integer progrThread;
	private String descrizioneBatch;
	private String parametri;
	
	
	public Long getIdSilAnaBatch() {
		return idSilAnaBatch;
	}
	public void setIdSilAnaBatch(Long idSilAnaBatch) {
		this.idSilAnaBatch = idSilAnaBatch;
	}
	public Integer getProgrThread() {
		return progrThread;
	}
	public void setProgrThread(Integer progrThread) {
		this.progrThread = progrThread;
	}
	public String getDescrizioneBatch() {
		return descrizioneBatch;
	}
	public void setDescrizioneBatch(String descrizioneBatch) {
		this.descrizioneBatch = descrizioneBatch;
	}
	public String getParametri() {
		return parametri;
	}
	public void setParametri(String parametri) {
		this.parametri = parametri;
	}
	
	
	@Override
	public String toString() {
		// Prints all four fields, and a null field appears as the text null.
		return "ParametriEsecuzioneBatch [idSilAnaBatch=" + idSilAnaBatch + ", progrThread=" + progrThread
				+ ", descrizioneBatch=" + descrizioneBatch + ", parametri=" + parametri + "]";
	}
	
	
}
