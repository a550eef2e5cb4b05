/*
 * Specialises the mandatory-communication record for the UNILAV module, fixing the inherited
 * module type to "01" and carrying a descriptions object for ministerial codes.
 */
package it.csi.silos.silcommon.dati.rapportodilavoro;

import it.csi.silos.silcommon.dati.common.DescrizioniCodificheMinisterialiSilpDTO;

import java.io.Serializable;

public class ComunicazioneObbligatoriaUnilavDTO extends ComunicazioneObbligatoriaDTO implements Serializable  {

    /** Serial Version UID */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created eagerly, so getDescrizioni returns null only after setDescrizioni(null).
     */
    private DescrizioniCodificheMinisterialiSilpDTO descrizioni = new DescrizioniCodificheMinisterialiSilpDTO();

    /**
     * @return the descrizioni
     */
    public DescrizioniCodificheMinisterialiSilpDTO getDescrizioni() {
      return descrizioni;
    }

    /**
     * @param descrizioni the descrizioni to set
     */
    public void setDescrizioni(DescrizioniCodificheMinisterialiSilpDTO descrizioni) {
      this.descrizioni = descrizioni;
    }


    
    /**
     * Costruttore.
     * Imposta il tipo modulo a {@value #TIPO_MODULO_UNILAV}
     */
    public ComunicazioneObbligatoriaUnilavDTO() {
        // Setting the inherited field makes isComunicazioneUnilav true and
        // getTipoTracciatoFromTipoModulo return "UL".
        this.tipoModulo = TIPO_MODULO_UNILAV;
    }
    
    public String getTipoModulo() {
    	// Returns the constant, not the inherited field, so it reads "01" even if tipoModulo is
    	// later reassigned.
    	return TIPO_MODULO_UNILAV;
    }
}
