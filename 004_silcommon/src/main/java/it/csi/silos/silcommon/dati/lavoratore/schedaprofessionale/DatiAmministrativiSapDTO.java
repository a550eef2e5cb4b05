/*
 * Groups the administrative sections of a SAP record: registry status, unemployment period,
 * special lists, education fulfilment, other notes and DID data. Each part is its own DTO, held by
 * reference and set or read independently of the others. toString joins the parts that are not
 * null.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.dati.lavoratore.ListeSpecialiDTO;
import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Arrays;

public class DatiAmministrativiSapDTO extends AbstractDTO {
	private static final long serialVersionUID = 1L;

	private StatoInAnagrafeSapDTO statoInAnagrafe;
	/**
	 * Holds a single PeriodoDisoccupazioneSapDTO, not an array as listeSpeciali does.
	 */
	private PeriodoDisoccupazioneSapDTO periodiDisoccupazione;
	private ListeSpecialiDTO[] listeSpeciali;
	/**
	 * Section objects such as AssolvimentoIstruzioneSapDTO ("2.3") and AltreNotizieSapDTO ("2.4")
	 * report their own section codes; this container adds none of its own.
	 */
	private AssolvimentoIstruzioneSapDTO assolvimentoIstruzione;
	private AltreNotizieSapDTO altreNotizie;
	private DidSapDTO did;

	/**
	 * @return the statoInAnagrafe
	 */
	public StatoInAnagrafeSapDTO getStatoInAnagrafe() {
		return statoInAnagrafe;
	}

	/**
	 * @param statoInAnagrafe
	 *            the statoInAnagrafe to set
	 */
	public void setStatoInAnagrafe(StatoInAnagrafeSapDTO statoInAnagrafe) {
		this.statoInAnagrafe = statoInAnagrafe;
	}

	/**
	 * @return the periodiDisoccupazione
	 */
	public PeriodoDisoccupazioneSapDTO getPeriodiDisoccupazione() {
		return periodiDisoccupazione;
	}

	/**
	 * @param periodiDisoccupazione
	 *            the periodiDisoccupazione to set
	 */
	public void setPeriodiDisoccupazione(PeriodoDisoccupazioneSapDTO periodiDisoccupazione) {
		this.periodiDisoccupazione = periodiDisoccupazione;
	}

	/**
	 * @return the assolvimentoIstruzione
	 */
	public AssolvimentoIstruzioneSapDTO getAssolvimentoIstruzione() {
		return assolvimentoIstruzione;
	}

	/**
	 * @param assolvimentoIstruzione
	 *            the assolvimentoIstruzione to set
	 */
	public void setAssolvimentoIstruzione(AssolvimentoIstruzioneSapDTO assolvimentoIstruzione) {
		this.assolvimentoIstruzione = assolvimentoIstruzione;
	}

	/**
	 * @return the altreNotizie
	 */
	public AltreNotizieSapDTO getAltreNotizie() {
		return altreNotizie;
	}

	/**
	 * @param altreNotizie
	 *            the altreNotizie to set
	 */
	public void setAltreNotizie(AltreNotizieSapDTO altreNotizie) {
		this.altreNotizie = altreNotizie;
	}

	/**
	 * @return the listeSpeciali
	 */
	public ListeSpecialiDTO[] getListeSpeciali() {
		return listeSpeciali;
	}

	/**
	 * @param listeSpeciali
	 *            the listeSpeciali to set
	 */
	public void setListeSpeciali(ListeSpecialiDTO[] listeSpeciali) {
		// The array is stored as given, with no copy. Null leaves the special lists out of
		// toString.
		this.listeSpeciali = listeSpeciali;
	}
	
	public DidSapDTO getDid() {
		return did;
	}

	public void setDid(DidSapDTO did) {
		this.did = did;
	}

	@Override
	public String toString() {
		// Each non-null part is appended through its own toString, and listeSpeciali through
		// Arrays.toString so its elements are shown. For example, with only assolvimentoIstruzione
		// set and holding obbligoFormativo "S", the result is "DatiAmministrativiSapDTO
		// [assolvimentoIstruzione=AssolvimentoIstruzioneSapDTO [obbligoFormativo=S], ]".
		StringBuilder builder = new StringBuilder();
		builder.append("DatiAmministrativiSapDTO [");
		if (statoInAnagrafe != null) {
			builder.append("statoInAnagrafe=");
			builder.append(statoInAnagrafe);
			builder.append(", ");
		}
		if (periodiDisoccupazione != null) {
			builder.append("periodiDisoccupazione=");
			builder.append(periodiDisoccupazione);
			builder.append(", ");
		}
		if (listeSpeciali != null) {
			builder.append("listeSpeciali=");
			builder.append(Arrays.toString(listeSpeciali));
			builder.append(", ");
		}
		if (assolvimentoIstruzione != null) {
			builder.append("assolvimentoIstruzione=");
			builder.append(assolvimentoIstruzione);
			builder.append(", ");
		}
		if (altreNotizie != null) {
			builder.append("altreNotizie=");
			builder.append(altreNotizie);
			builder.append(", ");
		}
		if (did != null) {
			builder.append("did=");
			// did is the last entry, so no separator follows it.
			builder.append(did);
		}
		builder.append("]");
		return builder.toString();
	}
	
	

}
