/*
 * Extends the generic operation outcome with a result code, the profiling record produced and a
 * profiling type code, each null until set.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.profiling;

import it.csi.silos.silcommon.dati.EsitoOperazione;

/**
 * Esito del Profiling.
 */
public class EsitoOperazioneProfiling extends EsitoOperazione {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Codice esito.
	 */
	private String codiceEsito;
	
	/**
	 * Profiling
	 */
	private ProfilingDTO profiling;
	
	/**
	 * Plain string; this class does not check it against the type constants of ProfilingDTO.
	 */
	private String codTipoProfiling;

	public ProfilingDTO getProfiling() {
		return profiling;
	}

	public void setProfiling(ProfilingDTO profiling) {
		this.profiling = profiling;
	}
	
	/**
	 * Prints only this class's three fields, not inherited ones, and skips nulls; the profiling
	 * record is appended through its own toString, giving for example EsitoOperazioneProfiling
	 * [profiling=ProfilingDTO [...], codTipoProfiling=T].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoOperazioneProfiling [");
		if (codiceEsito != null) {
			builder.append("codiceEsito=");
			builder.append(codiceEsito);
			builder.append(", ");
		}
		if (profiling != null) {
			builder.append("profiling=");
			builder.append(profiling);
			builder.append(", ");
		}
		if (codTipoProfiling != null) {
			builder.append("codTipoProfiling=");
			builder.append(codTipoProfiling);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getCodTipoProfiling() {
		return codTipoProfiling;
	}

	public void setCodTipoProfiling(String codTipoProfiling) {
		this.codTipoProfiling = codTipoProfiling;
	}

	public String getCodiceEsito() {
		return codiceEsito;
	}

	public void setCodiceEsito(String codiceEsito) {
		this.codiceEsito = codiceEsito;
	}

}
