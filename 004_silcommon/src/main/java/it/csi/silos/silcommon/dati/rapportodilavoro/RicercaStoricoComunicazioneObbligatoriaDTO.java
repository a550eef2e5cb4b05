/*
 * Groups the results of a search over past mandatory communications into five lists, one per kind
 * of communication DTO, and each list starts as an empty Vector. Callers fill the lists through
 * the setters, or by adding to the Vectors that the getters return. They then use the isPresente
 * methods to test a list before reading it.
 */
package it.csi.silos.silcommon.dati.rapportodilavoro;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.io.Serializable;
import java.util.Vector;

public class RicercaStoricoComunicazioneObbligatoriaDTO extends AbstractDTO implements Serializable
{
	  private static final long serialVersionUID = 1L;
	  
	 /**
	  * The fields have package access, so classes in this package can read or replace them
	  * directly. Each getter returns this same Vector, not a copy, so elements added through it
	  * stay in this object.
	  */
	 Vector<ComunicazioneObbligatoriaUnilavDTO  > comunicazioniUNILAV = new Vector<ComunicazioneObbligatoriaUnilavDTO>();
	 Vector<ComunicazioneObbligatoriaUniurgDTO  > comunicazioniUNIURG = new Vector<ComunicazioneObbligatoriaUniurgDTO>();
	 Vector<ComunicazioneObbligatoriaUnisommDTO > comunicazioniUNISOMM = new Vector<ComunicazioneObbligatoriaUnisommDTO>();
	 Vector<ComunicazioneObbligatoriaUnimareDTO > comunicazioniUNIMARE = new Vector<ComunicazioneObbligatoriaUnimareDTO>();
	 Vector<ComunicazioneObbligatoriaVardatoriDTO > comunicazioniVARDATORI = new Vector<ComunicazioneObbligatoriaVardatoriDTO>();
	
	 public Vector<ComunicazioneObbligatoriaUnilavDTO> getComunicazioniUNILAV() {
		return comunicazioniUNILAV;
	}
	/**
	 * Replaces the whole list. Passing null is accepted and makes the matching isPresente method
	 * return false, and the other four setters behave the same way.
	 */
	public void setComunicazioniUNILAV(
			Vector<ComunicazioneObbligatoriaUnilavDTO> comunicazioniUNILAV) {
		this.comunicazioniUNILAV = comunicazioniUNILAV;
	}
	public Vector<ComunicazioneObbligatoriaUniurgDTO> getComunicazioniUNIURG() {
		return comunicazioniUNIURG;
	}
	public void setComunicazioniUNIURG(
			Vector<ComunicazioneObbligatoriaUniurgDTO> comunicazioniUNIURG) {
		this.comunicazioniUNIURG = comunicazioniUNIURG;
	}
	public Vector<ComunicazioneObbligatoriaUnisommDTO> getComunicazioniUNISOMM() {
		return comunicazioniUNISOMM;
	}
	public void setComunicazioniUNISOMM(
			Vector<ComunicazioneObbligatoriaUnisommDTO> comunicazioniUNISOMM) {
		this.comunicazioniUNISOMM = comunicazioniUNISOMM;
	}
	public Vector<ComunicazioneObbligatoriaUnimareDTO> getComunicazioniUNIMARE() {
		return comunicazioniUNIMARE;
	}
	public void setComunicazioniUNIMARE(
			Vector<ComunicazioneObbligatoriaUnimareDTO> comunicazioniUNIMARE) {
		this.comunicazioniUNIMARE = comunicazioniUNIMARE;
	}
	public Vector<ComunicazioneObbligatoriaVardatoriDTO> getComunicazioniVARDATORI() {
		return comunicazioniVARDATORI;
	}

	public void setComunicazioniVARDATORI(
			Vector<ComunicazioneObbligatoriaVardatoriDTO> comunicazioniVARDATORI) {
		this.comunicazioniVARDATORI = comunicazioniVARDATORI;
	}
	
	/**
	 * Returns true only when the list is not null and holds at least one element. The null test
	 * comes first, so a list set to null gives false instead of a NullPointerException. A new
	 * instance returns false until an element is added.
	 */
	public boolean isPresenteElencoComunicazioniUnilav() {
		return comunicazioniUNILAV != null && comunicazioniUNILAV.size() > 0;
	}
	public boolean isPresenteElencoComunicazioniUnisomm() {
		return comunicazioniUNISOMM != null && comunicazioniUNISOMM.size() > 0;
	}
	public boolean isPresenteElencoComunicazioniUniurg() {
		return comunicazioniUNIURG != null && comunicazioniUNIURG.size() > 0;
	}
	public boolean isPresenteElencoComunicazioniUnimare() {
		return comunicazioniUNIMARE != null && comunicazioniUNIMARE.size() > 0;
	}
	public boolean isPresenteElencoComunicazioniVardatori() {
		return comunicazioniVARDATORI != null && comunicazioniVARDATORI.size() > 0;
	}
	
	/**
	 * Prints all five lists in a fixed order using Vector's own toString, which shows the elements
	 * in square brackets separated by commas. An empty list appears as [].
	 */
	@Override
	public String toString() {
		 // A list set to null is printed as null.
		 StringBuilder builder = new StringBuilder();
		  builder.append("RicercaStoricoComunicazioneObbligatoriaDTO").append( " [comunicazioniUNILAV="+ comunicazioniUNILAV ).append(", comunicazioniUNIURG=" ).append(comunicazioniUNIURG)
		  .append(", comunicazioniUNISOMM=" ).append(comunicazioniUNISOMM)
		  .append(", comunicazioniUNIMARE=" ).append(comunicazioniUNIMARE)
		  .append(", comunicazioniVARDATORI=" ).append(comunicazioniVARDATORI)
				 .append("]");
				    return builder.toString();
	}	 
}
