/*
 * Holds the extra data of a maritime-work communication type on top of the inherited generic
 * communication, plus a descriptions object that starts non-null. All ship and worker fields are
 * plain strings, stored and returned as given, with no parsing or checks. One stored code covers
 * the work place on land under command, whether it is a comune or a nation. Two derived getters
 * split that code by the inherited isCodiceDiTipoComune test, so a value comes back from at most
 * one of them. The module type is set in the constructor and also returned as a constant by
 * getTipoModulo.
 */
package it.csi.silos.silcommon.dati.rapportodilavoro;

import it.csi.silos.silcommon.dati.common.DescrizioniCodificheMinisterialiSilpDTO;

import java.io.Serializable;

public class ComunicazioneObbligatoriaUnimareDTO extends ComunicazioneObbligatoriaDTO implements Serializable{

	public ComunicazioneObbligatoriaUnimareDTO()
	{
		// Sets the inherited tipoModulo, but getTipoModulo below returns the constant and
		// ignores the field. If the type code ever changes, change both places or the two will
		// disagree.
		this.tipoModulo=TIPO_MODULO_UNIMARE;
	}

	/**
	 * Returns the constant rather than the inherited field, so a caller using this getter still
	 * sees the Unimare code even if something later reassigns tipoModulo.
	 */
	public String getTipoModulo()
	{
		return TIPO_MODULO_UNIMARE;
	}
	
	/**
	 * Created eagerly, so getDescrizioni returns a usable object on a fresh instance without any
	 * setup call.
	 */
	private DescrizioniCodificheMinisterialiSilpDTO descrizioni = new DescrizioniCodificheMinisterialiSilpDTO();
	
	public DescrizioniCodificheMinisterialiSilpDTO getDescrizioni() {
		return descrizioni;
	}
	/**
	 * Stores whatever it is given, including null; after setDescrizioni(null), getDescrizioni
	 * returns null and callers must check before use.
	 */
	public void setDescrizioni(DescrizioniCodificheMinisterialiSilpDTO descrizioni) {
		this.descrizioni = descrizioni;
	}
	
	
	/**
	 * Java serialization compares this value when reading a stream, so it must be changed whenever
	 * a field change makes older serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private  String tipoNaveSedeLavoroDatore;
	private  String naveInternazionaleSedeLavoroDatore;
	private  String stazzaMinimaNaveCinqueTonnellateDatore;
	private  String denominazioneNaveSedeLavoroDatore;
	private  String codiceNIMONaveSedeLavoroDatore;
	private  String numeroIscrizioneNaveSedeLavoroDatore;
	private  String luogoIscrizioneNaveSedeLavoroDatore;
	private  String rapportoLavoroTerraComandataDatore;
	/**
	 * Holds either a comune code or a nation code in one field; the getters just below decide
	 * which kind it is on each read, not when it is stored.
	 */
	private  String comuneNazioneSedeLavoroTerraComandataDatore;
	/**
	 * Returns the stored code only when isCodiceDiTipoComune accepts it, otherwise null. If the
	 * stored value is null, both branches yield null.
	 */
	public String getComuneSedeLavoroTerraComandataDatore(){
		return isCodiceDiTipoComune(comuneNazioneSedeLavoroTerraComandataDatore)?comuneNazioneSedeLavoroTerraComandataDatore:null;

	}
	/**
	 * Complement of the getter above, built from the same test with the branches swapped. A code
	 * the test accepts comes back from getComune… while this returns null; a code it rejects comes
	 * back only from here. A stored null gives null from both.
	 */
	public String getNazioneSedeLavoroTerraComandataDatore(){
		return isCodiceDiTipoComune(comuneNazioneSedeLavoroTerraComandataDatore)?null:comuneNazioneSedeLavoroTerraComandataDatore;
		
	}
		
	private  String capSedeLavoroTerraComandataDatore;
	private  String indirizzoSedeLavoroTerraComandataDatore;

	private  String matricolaLavoratore;
	private  String luogoImmatricolazioneMatricolaLavoratore;
	private  String categoriaIscrizioneLavoratore;
	private  String contrattoVerbaleRapporto;
	

	public String getTipoNaveSedeLavoroDatore() {
		return tipoNaveSedeLavoroDatore;
	}
	public void setTipoNaveSedeLavoroDatore(String tipoNaveSedeLavoroDatore) {
		this.tipoNaveSedeLavoroDatore = tipoNaveSedeLavoroDatore;
	}
	public String getNaveInternazionaleSedeLavoroDatore() {
		return naveInternazionaleSedeLavoroDatore;
	}
	public void setNaveInternazionaleSedeLavoroDatore(
			String naveInternazionaleSedeLavoroDatore) {
		this.naveInternazionaleSedeLavoroDatore = naveInternazionaleSedeLavoroDatore;
	}
	public String getStazzaMinimaNaveCinqueTonnellateDatore() {
		return stazzaMinimaNaveCinqueTonnellateDatore;
	}
	public void setStazzaMinimaNaveCinqueTonnellateDatore(
			String stazzaMinimaNaveCinqueTonnellateDatore) {
		this.stazzaMinimaNaveCinqueTonnellateDatore = stazzaMinimaNaveCinqueTonnellateDatore;
	}
	public String getDenominazioneNaveSedeLavoroDatore() {
		return denominazioneNaveSedeLavoroDatore;
	}
	public void setDenominazioneNaveSedeLavoroDatore(
			String denominazioneNaveSedeLavoroDatore) {
		this.denominazioneNaveSedeLavoroDatore = denominazioneNaveSedeLavoroDatore;
	}
	public String getCodiceNIMONaveSedeLavoroDatore() {
		return codiceNIMONaveSedeLavoroDatore;
	}
	public void setCodiceNIMONaveSedeLavoroDatore(
			String codiceNIMONaveSedeLavoroDatore) {
		this.codiceNIMONaveSedeLavoroDatore = codiceNIMONaveSedeLavoroDatore;
	}
	public String getNumeroIscrizioneNaveSedeLavoroDatore() {
		return numeroIscrizioneNaveSedeLavoroDatore;
	}
	public void setNumeroIscrizioneNaveSedeLavoroDatore(
			String numeroIscrizioneNaveSedeLavoroDatore) {
		this.numeroIscrizioneNaveSedeLavoroDatore = numeroIscrizioneNaveSedeLavoroDatore;
	}
	public String getLuogoIscrizioneNaveSedeLavoroDatore() {
		return luogoIscrizioneNaveSedeLavoroDatore;
	}
	public void setLuogoIscrizioneNaveSedeLavoroDatore(
			String luogoIscrizioneNaveSedeLavoroDatore) {
		this.luogoIscrizioneNaveSedeLavoroDatore = luogoIscrizioneNaveSedeLavoroDatore;
	}
	public String getRapportoLavoroTerraComandataDatore() {
		return rapportoLavoroTerraComandataDatore;
	}
	public void setRapportoLavoroTerraComandataDatore(
			String rapportoLavoroTerraComandataDatore) {
		this.rapportoLavoroTerraComandataDatore = rapportoLavoroTerraComandataDatore;
	}
	/**
	 * Returns the raw combined code whatever its kind; use it when the value must be copied or
	 * persisted unchanged.
	 */
	public String getComuneNazioneSedeLavoroTerraComandataDatore() {
		return comuneNazioneSedeLavoroTerraComandataDatore;
	}
	/**
	 * The only way to set the work place: the value stored here feeds both derived getters, so
	 * changing it can move the result from the comune getter to the nation getter.
	 */
	public void setComuneNazioneSedeLavoroTerraComandataDatore(
			String comuneNazioneSedeLavoroTerraComandataDatore) {
		this.comuneNazioneSedeLavoroTerraComandataDatore = comuneNazioneSedeLavoroTerraComandataDatore;
	}
	public String getCapSedeLavoroTerraComandataDatore() {
		return capSedeLavoroTerraComandataDatore;
	}
	public void setCapSedeLavoroTerraComandataDatore(
			String capSedeLavoroTerraComandataDatore) {
		this.capSedeLavoroTerraComandataDatore = capSedeLavoroTerraComandataDatore;
	}
	public String getIndirizzoSedeLavoroTerraComandataDatore() {
		return indirizzoSedeLavoroTerraComandataDatore;
	}
	public void setIndirizzoSedeLavoroTerraComandataDatore(
			String indirizzoSedeLavoroTerraComandataDatore) {
		this.indirizzoSedeLavoroTerraComandataDatore = indirizzoSedeLavoroTerraComandataDatore;
	}
	public String getMatricolaLavoratore() {
		return matricolaLavoratore;
	}
	public void setMatricolaLavoratore(String matricolaLavoratore) {
		this.matricolaLavoratore = matricolaLavoratore;
	}
	public String getLuogoImmatricolazioneMatricolaLavoratore() {
		return luogoImmatricolazioneMatricolaLavoratore;
	}
	public void setLuogoImmatricolazioneMatricolaLavoratore(
			String luogoImmatricolazioneMatricolaLavoratore) {
		this.luogoImmatricolazioneMatricolaLavoratore = luogoImmatricolazioneMatricolaLavoratore;
	}
	public String getCategoriaIscrizioneLavoratore() {
		return categoriaIscrizioneLavoratore;
	}
	public void setCategoriaIscrizioneLavoratore(
			String categoriaIscrizioneLavoratore) {
		this.categoriaIscrizioneLavoratore = categoriaIscrizioneLavoratore;
	}
	public String getContrattoVerbaleRapporto() {
		return contrattoVerbaleRapporto;
	}
	public void setContrattoVerbaleRapporto(String contrattoVerbaleRapporto) {
		this.contrattoVerbaleRapporto = contrattoVerbaleRapporto;
	}
	
	
	/**
	 * Lists only the fields declared in this class, with the combined comune/nation code printed
	 * unsplit; inherited fields, tipoModulo and descrizioni are not included.
	 */
	@Override
	public String toString() {
		return "ComunicazioneObbligatoriaUnimareDTO [tipoNaveSedeLavoroDatore="
				+ tipoNaveSedeLavoroDatore
				+ ", naveInternazionaleSedeLavoroDatore="
				+ naveInternazionaleSedeLavoroDatore
				+ ", stazzaMinimaNaveCinqueTonnellateDatore="
				+ stazzaMinimaNaveCinqueTonnellateDatore
				+ ", denominazioneNaveSedeLavoroDatore="
				+ denominazioneNaveSedeLavoroDatore
				+ ", codiceNIMONaveSedeLavoroDatore="
				+ codiceNIMONaveSedeLavoroDatore
				+ ", numeroIscrizioneNaveSedeLavoroDatore="
				+ numeroIscrizioneNaveSedeLavoroDatore
				+ ", luogoIscrizioneNaveSedeLavoroDatore="
				+ luogoIscrizioneNaveSedeLavoroDatore
				+ ", rapportoLavoroTerraComandataDatore="
				+ rapportoLavoroTerraComandataDatore
				+ ", comuneNazioneSedeLavoroTerraComandataDatore="
				+ comuneNazioneSedeLavoroTerraComandataDatore
				+ ", capSedeLavoroTerraComandataDatore="
				+ capSedeLavoroTerraComandataDatore
				+ ", indirizzoSedeLavoroTerraComandataDatore="
				+ indirizzoSedeLavoroTerraComandataDatore
				+ ", matricolaLavoratore=" + matricolaLavoratore
				+ ", luogoImmatricolazioneMatricolaLavoratore="
				+ luogoImmatricolazioneMatricolaLavoratore
				+ ", categoriaIscrizioneLavoratore="
				+ categoriaIscrizioneLavoratore
				+ ", contrattoVerbaleRapporto=" + contrattoVerbaleRapporto
				+ "]";
	}
}
