package it.csi.silos.silcommon.gestionedecodifiche;

import it.csi.silos.silcommon.dati.ISilCommon;

/**
 * Tipologia della ricerca per confronto di stringa
 */
public interface TipoRicercaDescrizione extends ISilCommon
{
	/** tipo di ricerca confronto esatto */
	public static final int TIPO_RICERCA_ESATTA = 0;
	/** tipo di ricerca per parti comuni della stringa */
	public static final int TIPO_RICERCA_PARZIALE = 1;
	/** tipo di ricerca la stringa deve iniziare come quella impostata */
	public static final int TIPO_RICERCA_INIZIA_PER = 2;
}
