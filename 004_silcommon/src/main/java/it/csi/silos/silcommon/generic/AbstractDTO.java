/*
 * Abstract base that gives its subclasses the ISilCommon type.
 */
package it.csi.silos.silcommon.generic;

import it.csi.silos.silcommon.dati.ISilCommon;

public abstract class AbstractDTO implements ISilCommon
{
	private static final long serialVersionUID = 1L;

}
