/*
 * Marks a communication as the urgent module type, through both the constructor-set field and a
 * constant getter, and carries a descriptions object that starts non-null.
 */
package it.csi.silos.silcommon.dati.rapportodilavoro;

import it.csi.silos.silcommon.dati.common.DescrizioniCodificheMinisterialiSilpDTO;

import java.io.Serializable;

public class ComunicazioneObbligatoriaUniurgDTO extends ComunicazioneObbligatoriaDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	public ComunicazioneObbligatoriaUniurgDTO()
	{
		this.tipoModulo=TIPO_MODULO_UNIURG;
	}
	/**
	 * Created eagerly, so getDescrizioni is non-null unless setDescrizioni(null) is called.
	 */
	private DescrizioniCodificheMinisterialiSilpDTO descrizioni = new DescrizioniCodificheMinisterialiSilpDTO();
	
	public DescrizioniCodificheMinisterialiSilpDTO getDescrizioni() {
		return descrizioni;
	}
	public void setDescrizioni(DescrizioniCodificheMinisterialiSilpDTO descrizioni) {
		this.descrizioni = descrizioni;
	}
	public String getTipoModulo()
	{
		return TIPO_MODULO_UNIURG;
	}
}
