/*
 * Holds an id, cognome and nome; PersonaFilter uses it as example.
 */
package it.csi.silos.jeff.example;

public class Persona {
	
	private Long id;
	private String cognome;
	private String nome;
	
}
