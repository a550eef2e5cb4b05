package it.csi.silos.jeff.core;

import java.io.Serializable;

/**
 * Questa interfaccia consente di costruire dei filtri per POJO -> filtri QBE/criteri di ricerca per POJO
 */
public interface PojoFilter extends Serializable {

}
