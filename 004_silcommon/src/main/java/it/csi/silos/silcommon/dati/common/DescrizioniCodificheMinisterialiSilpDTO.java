/*
 * Holds 27 String values, each with a getter and a setter that store and return the value
 * unchanged, with no trimming, checks, defaults or links between fields. Every value starts null
 * and stays null until its setter runs, so a reader must treat null as not supplied. The field
 * names group by suffix into Datore, Lavoratore, Rapporto, AgenziaSomm or AgenziaSomministrazione,
 * and DittaUtilizzatrice values, and nothing in the class fills one group from another.
 */
package it.csi.silos.silcommon.dati.common;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.io.Serializable;

/**
 * Declares Serializable itself as well as extending AbstractDTO. Under standard Java
 * serialization, a renamed field reads back as null from older streams, and a field whose type
 * changes makes reading an older stream fail.
 */
public class DescrizioniCodificheMinisterialiSilpDTO extends AbstractDTO implements Serializable {

	/**
	 * Held at 1 so that streams written before a compatible change still load; raising it makes
	 * every older stream unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Datore values for sector and work-site place. The accessors for the second of these sit near
	 * the end of the class, not beside this one.
	 */
	private String descrizioneSettoreAtecoDatore;
	private String descrizioneComuneNazioneSedeLavoroDatore;
	/**
	 * Lavoratore values. Two more with the same suffix, the matricola place and the categoria
	 * iscrizione, are declared further down.
	 */
	private String descrizioneCittadinanzaLavoratore;
	private String descrizioneComuneNazioneNascitaLavoratore;
	/**
	 * Nine values with the Rapporto suffix follow, from CCNL to TipoOrario. None is copied to or
	 * from the DittaUtilizzatrice field of the same kind declared below.
	 */
	private String descrizioneCCNLRapporto;
	private String descrizioneTipologiaContrattualeRapporto;
	private String descrizioneEntePrevidenzialeRapporto;
	private String descrizioneCausaCessazioneRapporto;
	private String descrizioneAgevolazioneRapporto;
	private String descrizioneTrasformazioneRapporto;
	private String descrizioneTipoOrarioRapporto;
	/**
	 * Two values not tied to the current Datore: one for a previous Datore's sector and one for
	 * TrasferimentoAzienda.
	 */
	private String descrizioneSettoreAtecoDatoreLavoroPrecedente;
	private String descrizioneTrasferimentoAzienda;
	/**
	 * Both the AgenziaSomministrazione suffix and the shorter AgenziaSomm suffix are used for the
	 * same side, so a search for one spelling misses the fields named with the other.
	 */
	private String descrizioneComuneNazioneSedeLavoroAgenziaSomministrazione;
	/**
	 * Six DittaUtilizzatrice values are declared from here on, interleaved with two AgenziaSomm
	 * fields.
	 */
	private String descrizioneComuneNazioneSedeLavoroDittaUtilizzatrice;
	private String descrizioneSettoreAtecoSedeLavoroDittaUtilizzatrice;
	private String descrizioneEntePrevidenzialeRapportoAgenziaSomm;
	private String descrizioneTipologiaContrattualeRapportoAgenziaSomm;
	private String descrizioneCCNLRapportoDittaUtilizzatrice;
	/**
	 * Spelled Agevolazioni, plural, while the Rapporto field uses Agevolazione. Accessor names
	 * follow each field exactly, so any mapping by property name must use the spelling as written.
	 */
	private String descrizioneAgevolazioniRapportoDittaUtilizzatrice;
	private String descrizioneTrasformazioneRapportoDittaUtilizzatrice;
	private String descrizioneTipoOrarioRapportoDittaUtilizzatrice;
	private String descrizioneLuogoImmatricolazioneMatricolaLavoratore;
	/**
	 * Three more Datore values cover a TerraComandata place and a Nave's Luogo Iscrizione and
	 * Tipo. Like the others, they are plain strings with no link to the place fields above.
	 */
	private String descrizioneComuneNazioneSedeLavoroTerraComandataDatore;
	private String descrizioneLuogoIscrizioneNaveSedeLavoroDatore;
	private String descrizioneTipoNaveSedeLavoroDatore;
	private String descrizioneCategoriaIscrizioneLavoratore;
	
	/**
	 * Each getter returns the stored reference as it is, and each setter overwrites it and accepts
	 * null, so a value is cleared by setting null.
	 */
	public String getDescrizioneSettoreAtecoDatore() {
		return descrizioneSettoreAtecoDatore;
	}
	public void setDescrizioneSettoreAtecoDatore(String descrizioneSettoreAtecoDatore) {
		this.descrizioneSettoreAtecoDatore = descrizioneSettoreAtecoDatore;
	}
	public String getDescrizioneCittadinanzaLavoratore() {
		return descrizioneCittadinanzaLavoratore;
	}
	public void setDescrizioneCittadinanzaLavoratore(String descrizioneCittadinanzaLavoratore) {
		this.descrizioneCittadinanzaLavoratore = descrizioneCittadinanzaLavoratore;
	}
	public String getDescrizioneComuneNazioneNascitaLavoratore() {
		return descrizioneComuneNazioneNascitaLavoratore;
	}
	public void setDescrizioneComuneNazioneNascitaLavoratore(String descrizioneComuneNazioneNascitaLavoratore) {
		this.descrizioneComuneNazioneNascitaLavoratore = descrizioneComuneNazioneNascitaLavoratore;
	}
	/**
	 * Bean introspection derives the property name descrizioneCCNLRapporto from this getter. It
	 * lowers only the first letter because the second is lower case, so the name matches the field
	 * exactly.
	 */
	public String getDescrizioneCCNLRapporto() {
		return descrizioneCCNLRapporto;
	}
	public void setDescrizioneCCNLRapporto(String descrizioneCCNLRapporto) {
		this.descrizioneCCNLRapporto = descrizioneCCNLRapporto;
	}
	public String getDescrizioneTipologiaContrattualeRapporto() {
		return descrizioneTipologiaContrattualeRapporto;
	}
	public void setDescrizioneTipologiaContrattualeRapporto(String descrizioneTipologiaContrattualeRapporto) {
		this.descrizioneTipologiaContrattualeRapporto = descrizioneTipologiaContrattualeRapporto;
	}
	public String getDescrizioneEntePrevidenzialeRapporto() {
		return descrizioneEntePrevidenzialeRapporto;
	}
	public void setDescrizioneEntePrevidenzialeRapporto(String descrizioneEntePrevidenzialeRapporto) {
		this.descrizioneEntePrevidenzialeRapporto = descrizioneEntePrevidenzialeRapporto;
	}
	public String getDescrizioneCausaCessazioneRapporto() {
		return descrizioneCausaCessazioneRapporto;
	}
	public void setDescrizioneCausaCessazioneRapporto(String descrizioneCausaCessazioneRapporto) {
		this.descrizioneCausaCessazioneRapporto = descrizioneCausaCessazioneRapporto;
	}
	public String getDescrizioneAgevolazioneRapporto() {
		return descrizioneAgevolazioneRapporto;
	}
	public void setDescrizioneAgevolazioneRapporto(String descrizioneAgevolazioneRapporto) {
		this.descrizioneAgevolazioneRapporto = descrizioneAgevolazioneRapporto;
	}
	public String getDescrizioneTrasformazioneRapporto() {
		return descrizioneTrasformazioneRapporto;
	}
	public void setDescrizioneTrasformazioneRapporto(String descrizioneTrasformazioneRapporto) {
		this.descrizioneTrasformazioneRapporto = descrizioneTrasformazioneRapporto;
	}
	public String getDescrizioneTipoOrarioRapporto() {
		return descrizioneTipoOrarioRapporto;
	}
	public void setDescrizioneTipoOrarioRapporto(String descrizioneTipoOrarioRapporto) {
		this.descrizioneTipoOrarioRapporto = descrizioneTipoOrarioRapporto;
	}
	public String getDescrizioneSettoreAtecoDatoreLavoroPrecedente() {
		return descrizioneSettoreAtecoDatoreLavoroPrecedente;
	}
	public void setDescrizioneSettoreAtecoDatoreLavoroPrecedente(String descrizioneSettoreAtecoDatoreLavoroPrecedente) {
		this.descrizioneSettoreAtecoDatoreLavoroPrecedente = descrizioneSettoreAtecoDatoreLavoroPrecedente;
	}
	public String getDescrizioneTrasferimentoAzienda() {
		return descrizioneTrasferimentoAzienda;
	}
	public void setDescrizioneTrasferimentoAzienda(String descrizioneTrasferimentoAzienda) {
		this.descrizioneTrasferimentoAzienda = descrizioneTrasferimentoAzienda;
	}
	public String getDescrizioneComuneNazioneSedeLavoroAgenziaSomministrazione() {
		return descrizioneComuneNazioneSedeLavoroAgenziaSomministrazione;
	}
	public void setDescrizioneComuneNazioneSedeLavoroAgenziaSomministrazione(
			String descrizioneComuneNazioneSedeLavoroAgenziaSomministrazione) {
		// The parameter shadows the field, so dropping this. would assign the parameter to itself
		// and leave the field null.
		this.descrizioneComuneNazioneSedeLavoroAgenziaSomministrazione = descrizioneComuneNazioneSedeLavoroAgenziaSomministrazione;
	}
	public String getDescrizioneComuneNazioneSedeLavoroDittaUtilizzatrice() {
		return descrizioneComuneNazioneSedeLavoroDittaUtilizzatrice;
	}
	public void setDescrizioneComuneNazioneSedeLavoroDittaUtilizzatrice(
			String descrizioneComuneNazioneSedeLavoroDittaUtilizzatrice) {
		this.descrizioneComuneNazioneSedeLavoroDittaUtilizzatrice = descrizioneComuneNazioneSedeLavoroDittaUtilizzatrice;
	}
	public String getDescrizioneSettoreAtecoSedeLavoroDittaUtilizzatrice() {
		return descrizioneSettoreAtecoSedeLavoroDittaUtilizzatrice;
	}
	public void setDescrizioneSettoreAtecoSedeLavoroDittaUtilizzatrice(
			String descrizioneSettoreAtecoSedeLavoroDittaUtilizzatrice) {
		this.descrizioneSettoreAtecoSedeLavoroDittaUtilizzatrice = descrizioneSettoreAtecoSedeLavoroDittaUtilizzatrice;
	}
	/**
	 * With the next pair, these are the AgenziaSomm accessors. Together with the
	 * AgenziaSomministrazione place pair above, they make up the three values for that side.
	 */
	public String getDescrizioneEntePrevidenzialeRapportoAgenziaSomm() {
		return descrizioneEntePrevidenzialeRapportoAgenziaSomm;
	}
	public void setDescrizioneEntePrevidenzialeRapportoAgenziaSomm(
			String descrizioneEntePrevidenzialeRapportoAgenziaSomm) {
		this.descrizioneEntePrevidenzialeRapportoAgenziaSomm = descrizioneEntePrevidenzialeRapportoAgenziaSomm;
	}
	public String getDescrizioneTipologiaContrattualeRapportoAgenziaSomm() {
		return descrizioneTipologiaContrattualeRapportoAgenziaSomm;
	}
	public void setDescrizioneTipologiaContrattualeRapportoAgenziaSomm(
			String descrizioneTipologiaContrattualeRapportoAgenziaSomm) {
		this.descrizioneTipologiaContrattualeRapportoAgenziaSomm = descrizioneTipologiaContrattualeRapportoAgenziaSomm;
	}
	public String getDescrizioneCCNLRapportoDittaUtilizzatrice() {
		return descrizioneCCNLRapportoDittaUtilizzatrice;
	}
	public void setDescrizioneCCNLRapportoDittaUtilizzatrice(String descrizioneCCNLRapportoDittaUtilizzatrice) {
		this.descrizioneCCNLRapportoDittaUtilizzatrice = descrizioneCCNLRapportoDittaUtilizzatrice;
	}
	public String getDescrizioneAgevolazioniRapportoDittaUtilizzatrice() {
		return descrizioneAgevolazioniRapportoDittaUtilizzatrice;
	}
	public void setDescrizioneAgevolazioniRapportoDittaUtilizzatrice(
			String descrizioneAgevolazioniRapportoDittaUtilizzatrice) {
		this.descrizioneAgevolazioniRapportoDittaUtilizzatrice = descrizioneAgevolazioniRapportoDittaUtilizzatrice;
	}
	public String getDescrizioneTrasformazioneRapportoDittaUtilizzatrice() {
		return descrizioneTrasformazioneRapportoDittaUtilizzatrice;
	}
	public void setDescrizioneTrasformazioneRapportoDittaUtilizzatrice(
			String descrizioneTrasformazioneRapportoDittaUtilizzatrice) {
		this.descrizioneTrasformazioneRapportoDittaUtilizzatrice = descrizioneTrasformazioneRapportoDittaUtilizzatrice;
	}
	public String getDescrizioneTipoOrarioRapportoDittaUtilizzatrice() {
		return descrizioneTipoOrarioRapportoDittaUtilizzatrice;
	}
	public void setDescrizioneTipoOrarioRapportoDittaUtilizzatrice(
			String descrizioneTipoOrarioRapportoDittaUtilizzatrice) {
		this.descrizioneTipoOrarioRapportoDittaUtilizzatrice = descrizioneTipoOrarioRapportoDittaUtilizzatrice;
	}
	public String getDescrizioneLuogoImmatricolazioneMatricolaLavoratore() {
		return descrizioneLuogoImmatricolazioneMatricolaLavoratore;
	}
	public void setDescrizioneLuogoImmatricolazioneMatricolaLavoratore(
			String descrizioneLuogoImmatricolazioneMatricolaLavoratore) {
		this.descrizioneLuogoImmatricolazioneMatricolaLavoratore = descrizioneLuogoImmatricolazioneMatricolaLavoratore;
	}
	public String getDescrizioneComuneNazioneSedeLavoroTerraComandataDatore() {
		return descrizioneComuneNazioneSedeLavoroTerraComandataDatore;
	}
	public void setDescrizioneComuneNazioneSedeLavoroTerraComandataDatore(
			String descrizioneComuneNazioneSedeLavoroTerraComandataDatore) {
		this.descrizioneComuneNazioneSedeLavoroTerraComandataDatore = descrizioneComuneNazioneSedeLavoroTerraComandataDatore;
	}
	public String getDescrizioneLuogoIscrizioneNaveSedeLavoroDatore() {
		return descrizioneLuogoIscrizioneNaveSedeLavoroDatore;
	}
	public void setDescrizioneLuogoIscrizioneNaveSedeLavoroDatore(
			String descrizioneLuogoIscrizioneNaveSedeLavoroDatore) {
		this.descrizioneLuogoIscrizioneNaveSedeLavoroDatore = descrizioneLuogoIscrizioneNaveSedeLavoroDatore;
	}
	public String getDescrizioneTipoNaveSedeLavoroDatore() {
		return descrizioneTipoNaveSedeLavoroDatore;
	}
	public void setDescrizioneTipoNaveSedeLavoroDatore(String descrizioneTipoNaveSedeLavoroDatore) {
		this.descrizioneTipoNaveSedeLavoroDatore = descrizioneTipoNaveSedeLavoroDatore;
	}
	/**
	 * Accessors for the second declared field, placed here out of field order; they behave like
	 * all the others.
	 */
	public String getDescrizioneComuneNazioneSedeLavoroDatore() {
		return descrizioneComuneNazioneSedeLavoroDatore;
	}
	public void setDescrizioneComuneNazioneSedeLavoroDatore(String descrizioneComuneNazioneSedeLavoroDatore) {
		this.descrizioneComuneNazioneSedeLavoroDatore = descrizioneComuneNazioneSedeLavoroDatore;
	}
	/**
	 * Last pair, for the Lavoratore categoria iscrizione declared at the end of the field list.
	 */
	public String getDescrizioneCategoriaIscrizioneLavoratore() {
		return descrizioneCategoriaIscrizioneLavoratore;
	}
	public void setDescrizioneCategoriaIscrizioneLavoratore(String descrizioneCategoriaIscrizioneLavoratore) {
		this.descrizioneCategoriaIscrizioneLavoratore = descrizioneCategoriaIscrizioneLavoratore;
	}
}
