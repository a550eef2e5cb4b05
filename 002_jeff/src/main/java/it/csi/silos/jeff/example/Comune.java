/*
 * Holds an id and nome; ComuneFilter declares it as its example type.
 */
package it.csi.silos.jeff.example;

public class Comune {
	
	private Long id;
	private String nome;
	
}
