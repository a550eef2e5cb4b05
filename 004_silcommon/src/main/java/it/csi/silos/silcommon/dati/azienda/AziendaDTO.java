/*
 * Models a company as registry data plus a RecapitoDTO, both created empty at construction, and
 * builds a one-line address for a PDF dossier from that contact record. The address method walks
 * recapito, then its indirizzo, then either the comune with its provincia or the stato, and falls
 * back to an empty string at each missing step.
 */
package it.csi.silos.silcommon.dati.azienda;

import it.csi.silos.silcommon.dati.ISilCommon;
import it.csi.silos.silcommon.dati.anagrafe.DatiAnagraficiAziendaDTO;
import it.csi.silos.silcommon.dati.common.RecapitoDTO;
import it.csi.silos.silcommon.util.SilCommonUtils;

public class AziendaDTO implements ISilCommon {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Both fields start as empty objects, so the getters return null only after a setter has
	 * stored null.
	 */
	private DatiAnagraficiAziendaDTO datiAnagrafici = new DatiAnagraficiAziendaDTO();
	private RecapitoDTO recapito = new RecapitoDTO();
	
	public DatiAnagraficiAziendaDTO getDatiAnagrafici() {
		return datiAnagrafici;
	}
	
	public void setDatiAnagrafici(DatiAnagraficiAziendaDTO datiAnagrafici) {
		this.datiAnagrafici = datiAnagrafici;
	}
	
	public RecapitoDTO getRecapito() {
		return recapito;
	}
	
	public void setRecapito(RecapitoDTO recapito) {
		this.recapito = recapito;
	}
	
	
	

	public String getIndirizzoCompletoPdfDossierFormat() {

		/*
		Formato:
		'indirizzo e numero' - 'comune' ('provincia')   se il comune e' valorizzato
		'indirizzo e numero' - 'stato'                  altrimenti
		
		- l'indirizzo, quando valorizzato, appare sempre.
		- la provincia compare solo se disponibile.
		- il separatore ' - ' compare solo se sono valorizzati sia l'indirizzo sia il comune/stato.
		*/
		
		String indirizzoCompleto = "";
		String comune = "";
		String provincia = "";
		
		// If recapito or its indirizzo is void, as SilCommonUtils.isNotVoid judges it, everything
		// is skipped and the result is the empty string.
		if (SilCommonUtils.isNotVoid(getRecapito()) && SilCommonUtils.isNotVoid(getRecapito().getIndirizzo())) {
			
			indirizzoCompleto = SilCommonUtils.isNotVoid(getRecapito().getIndirizzo().getIndirizzo())?getRecapito().getIndirizzo().getIndirizzo():"";
			
			// The provincia suffix is built only in the comune branch, so an address that uses a
			// stato never gets parentheses.
			if (getRecapito().getIndirizzo().isComuneValorizzato()) {
				comune = getRecapito().getIndirizzo().getComune().getDescrizione();
			
				if (SilCommonUtils.isNotVoid(getRecapito().getIndirizzo().getComune().getProvincia())) {
					provincia = " (" + getRecapito().getIndirizzo().getComune().getProvincia().getTarga() + ")";
				}
				
			} else {
				comune = SilCommonUtils.isNotVoid(getRecapito().getIndirizzo().getStato())?getRecapito().getIndirizzo().getStato().getDescrizione():"";
			}
			
			// Example: indirizzo "X", comune "Y" and targa "Z" give "X - Y (Z)", while an empty
			// indirizzo with the same comune gives "Y (Z)".
			if (SilCommonUtils.isNotVoid(indirizzoCompleto) && SilCommonUtils.isNotVoid(comune)) {
				comune = " - " + comune;
			}
			indirizzoCompleto = indirizzoCompleto + comune + provincia;
			
		}
		
		
		return indirizzoCompleto;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AziendaDTO [");
		if (datiAnagrafici != null) {
			builder.append("datiAnagrafici=");
			builder.append(datiAnagrafici);
			builder.append(", ");
		}
		if (recapito != null) {
			builder.append("recapito=");
			builder.append(recapito);
		}
		builder.append("]");
		return builder.toString();
	}
	
}
