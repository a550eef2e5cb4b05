/*
 * Pairs two arrays of ISilCommon values, filtroPositivo and filtroNegativo, with the Boolean
 * soloDecodificheValide; the flag is given at construction and the arrays are added afterwards
 * through setters.
 */
package it.csi.silos.silcommon.dati.filtri;

import it.csi.silos.silcommon.dati.ISilCommon;

public class FiltroGenerico implements ISilCommon {

	private static final long serialVersionUID = 1L;
	
	private ISilCommon[] filtroPositivo;
	private ISilCommon[] filtroNegativo;
	private Boolean soloDecodificheValide;

	/**
	 * No no-argument constructor exists, so the flag must be passed, null included; both arrays
	 * stay null until set.
	 */
	public FiltroGenerico(Boolean soloDecodificheValide){
		this.setSoloDecodificheValide(soloDecodificheValide);
	}

	public ISilCommon[] getFiltroPositivo() {
		return filtroPositivo;
	}

	public void setFiltroPositivo(ISilCommon[] filtroPositivo) {
		this.filtroPositivo = filtroPositivo;
	}

	public ISilCommon[] getFiltroNegativo() {
		return filtroNegativo;
	}

	public void setFiltroNegativo(ISilCommon[] filtroNegativo) {
		this.filtroNegativo = filtroNegativo;
	}

	public Boolean getSoloDecodificheValide() {
		return soloDecodificheValide;
	}

	public void setSoloDecodificheValide(Boolean soloDecodificheValide) {
		this.soloDecodificheValide = soloDecodificheValide;
	}
	
	
}
