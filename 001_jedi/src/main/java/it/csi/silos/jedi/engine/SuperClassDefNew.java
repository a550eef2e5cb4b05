/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package it.csi.silos.jedi.engine;

public class SuperClassDefNew {

}
