package it.csi.silos.jedi.engine;

/**
 * <p>
 * Descrizione della relazione 1..N
 * </p>
 */
public class Relation1NDef {
}
