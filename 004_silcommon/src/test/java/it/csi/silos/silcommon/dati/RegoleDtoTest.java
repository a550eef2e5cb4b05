/*
 * Checks rules held by the data objects: equality of coded lookup objects, their string forms,
 * date formatting, getters derived from other fields, and delegation to nested objects. Lookups
 * are built inline with dec, which sets ministerial code and description on any DecodificaDTO.
 */
package it.csi.silos.silcommon.dati;

import static org.junit.Assert.*;

import it.csi.silos.silcommon.dati.anagrafe.DatiAnagraficiPersonaDTO;
import it.csi.silos.silcommon.dati.azienda.AziendaDTO;
import it.csi.silos.silcommon.dati.common.IndirizzoDTO;
import it.csi.silos.silcommon.dati.lavoratore.curriculum.FormazioneDTO;
import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.*;
import it.csi.silos.silcommon.dati.rapportodilavoro.ComunicazioneObbligatoriaUnisommDTO;
import it.csi.silos.silcommon.dati.redditodicittadinanza.BeneficiarioRdcDTO;
import it.csi.silos.silcommon.gestionedecodifiche.*;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class RegoleDtoTest {

	/**
	 * Returns the same object it was given, so a lookup can be built and passed in one expression.
	 */
	private static <T extends DecodificaDTO> T dec(T d, String codice, String descrizione) {
		d.setCodiceMinisteriale(codice);
		d.setDescrizione(descrizione);
		return d;
	}

	@Test
	public void decodificheUgualiPerClasseECodice() {
		DatiStatoYouthGuaranteeDTO a = new DatiStatoYouthGuaranteeDTO(), b = new DatiStatoYouthGuaranteeDTO();
		a.setStatoYouthGuarantee(dec(new StatoYouthGuaranteeDTO(), "A", "Attiva"));
		b.setStatoYouthGuarantee(dec(new StatoYouthGuaranteeDTO(), "A", null));
		// A null description still compares equal, and the hash codes match, when class and code
		// are the same; changing the code to "P" breaks equality.
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		b.setStatoYouthGuarantee(dec(new StatoYouthGuaranteeDTO(), "P", "Attiva"));
		assertNotEquals(a, b);
		// Same code "01" but different classes must not be equal.
		assertNotEquals(dec(new RegioneDTO(), "01", null), dec(new ProvinciaDTO(), "01", null));
		ComuneDTO c = dec(new ComuneDTO(), "L219", "Torino");
		c.setProvincia(dec(new ProvinciaDTO(), "001", "Torino"));
		// The expected text shows the province with both its fields, but the comune only through
		// getCodiceMinisteriale(); its own description "Torino" is absent.
		assertEquals("ComuneDTO [provincia=ProvinciaDTO [codiceMinisteriale=001, descrizione=Torino], getCodiceMinisteriale()=L219]", c.toString());
		// The PDF dossier form joins code and description with " - ".
		assertEquals("C - D", dec(new QualificaDTO(), "C", "D").getQualificaPdfDossierFormat());
		// The second constructor argument becomes the code of the class lookup.
		assertEquals("OC", new StatoOccupazionaleDTO("DO", "OC").getClasse().getCodiceMinisteriale());
		assertEquals("C.06.01", TipoContrattoDTO.C_06_01_TIROCINI_DI_ORIENTAMENTO);
	}

	@Test
	public void oggettiSapEDate() {
		// GregorianCalendar counts months from 0, so 6 is July: 1 July 2019, 09:05:07, in the
		// default time zone.
		Date d = new GregorianCalendar(2019, 6, 1, 9, 5, 7).getTime();
		PoliticheAttiveSapDTO p = new PoliticheAttiveSapDTO();
		p.setDataInizio(d);
		// With only a start date set, the clean-up keeps that date unchanged and leaves the end
		// date null.
		p.pulisciDateInizioPoliticaDataFinePolitica();
		assertEquals(d, p.getDataInizio());
		assertNull(p.getDataFine());
		p.setDescrizioneAttivita("DID Convalidata");
		assertEquals(TipoStatoDidSapDTO.COD_STATO_DID_CONVALIDATA, p.getCodiceStatoFromDescrAttivitaPoliticaAttiva());

		DatiAggiornamentoSezioneSapDTO agg = p.getDatiAggiornamento();
		agg.setDataUltimoAggiornamento(d);
		// The update date prints as dd/MM/yyyy HH:mm:ss, here "01/07/2019 09:05:07".
		assertEquals("01/07/2019 09:05:07", agg.getDataUltimoAggiornamentoFormattata());
		agg.setTipoOperazioneAggiornamento_UPDATE();
		agg.setDescrizioneVariazioneCampi(" ");
		// An UPDATE with a blank change description counts as an update without changes; a null
		// description does not count as a change either.
		assertTrue(p.isOperazioneUpdateSenzaVariazioneCampi() && !p.isOperazioneInsertOUpdateConVariazioneCampi());
		agg.setDescrizioneVariazioneCampi(null);
		assertFalse(p.isOperazioneInsertOUpdateConVariazioneCampi());

		SapSemplificataDTO sap = new SapSemplificataDTO();
		sap.setDataEvento(d);
		// toString prints the event date without the time, and with the trailing ", " before the
		// bracket.
		assertEquals("SapSemplificataDTO[dataEvento=01/07/2019, ]", sap.toString());

		SchedaAnagraficoProfessionaleDTO scheda = new SchedaAnagraficoProfessionaleDTO();
		scheda.setDatiInvio(new DatiInvioSapDTO());
		scheda.getDatiInvio().setTipoVariazione("01");
		scheda.setDatiAnagrafici(new DatiAnagraficiSapDTO());
		scheda.getDatiAnagrafici().setDatiPersonali(new DatiAnagraficiPersonaDTO());
		scheda.getDatiAnagrafici().getDatiPersonali().setCodiceFiscale("CF");
		EsitoOperazioneRichiestaSap esito = new EsitoOperazioneRichiestaSap();
		esito.setSap(scheda);
		// Only the start of toStringShort is checked; the first argument shows the whole string if
		// the assertion fails.
		assertTrue(esito.toStringShort(), esito.toStringShort().startsWith("EsitoOperazioneRichiestaSap [sap=[tipoVariazione=01, dataUltimoAggiornamento=null, CodiceFiscale=CF,"));

		ComunicazioneObbligatoriaUnisommDTO unisomm = new ComunicazioneObbligatoriaUnisommDTO();
		unisomm.setDataCessazioneRapportoAgenziaSomm(d);
		// The date set for the end of the agency relation is the one getDataCessazioneRapporto
		// returns.
		assertEquals(d, unisomm.getDataCessazioneRapporto());

		// Dates come back as ISO yyyy-MM-dd strings.
		BeneficiarioRdcDTO b = BeneficiarioRdcDTO.buildBeneficiario(31, null);
		assertEquals("2019-08-01", b.getDttDomanda());
		assertEquals("1980-02-01", b.getDttNascita());
	}

	@Test
	public void recapitiEIndirizzi() {
		DatiAnagraficiSapDTO anag = new DatiAnagraficiSapDTO();
		// A new DatiAnagraficiSapDTO already has its recapiti object, and email and telephone pass
		// through it in both directions.
		anag.getRecapiti().setEmail("a@b.it");
		assertEquals("a@b.it", anag.getEmail());
		anag.setTelefono("011");
		assertEquals("011", anag.getRecapiti().getTelefono());

		AziendaDTO az = new AziendaDTO();
		// A company with no address gives an empty string, not null.
		assertEquals("", az.getIndirizzoCompletoPdfDossierFormat());
		IndirizzoDTO ind = new IndirizzoDTO();
		az.getRecapito().setIndirizzo(ind);
		ind.setIndirizzo("Via Roma 1");
		ind.setComune(dec(new ComuneDTO(), "L219", "Torino"));
		ind.getComune().setProvincia(new ProvinciaDTO());
		ind.getComune().getProvincia().setTarga("TO");
		// Street, comune description and province plate in brackets: "Via Roma 1 - Torino (TO)".
		assertEquals("Via Roma 1 - Torino (TO)", az.getIndirizzoCompletoPdfDossierFormat());
		ind.setStato(dec(new NazioneDTO(), "Z110", "Francia"));
		// With both a filled comune and a state set, getComuneOrStato must throw
		// IllegalArgumentException.
		try {
			ind.getComuneOrStato();
			fail();
		} catch (IllegalArgumentException expected) {
		}
		// Once the comune is an empty one, the state is used: the line ends in "Francia" and the
		// code is the state's Z110.
		ind.setComune(new ComuneDTO());
		assertEquals("Via Roma 1 - Francia", az.getIndirizzoCompletoPdfDossierFormat());
		assertEquals("Z110", ind.getCodiceMinisteriale());

		FormazioneDTO f = new FormazioneDTO();
		// The first two dash-separated parts of the course code, "A-B", come before a space and
		// the entity; with only three parts, "A-B-C", that prefix is empty.
		assertEquals("A-B Ente", f.getDescrizioneEnteConParteDiCodiceCorso("A-B-C-D", "Ente"));
		assertEquals(" Ente", f.getDescrizioneEnteConParteDiCodiceCorso("A-B-C", "Ente"));
	}
}
