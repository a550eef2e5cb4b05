package it.csi.silos.silcommon.dati;

import java.math.BigDecimal;

/**
 * Esito di un'operazione. L'esito puo essere positivo o negativo a seconda che siano presenti errori o meno.
 * Contiene, in aggiunta a EsitoOperazione, i campi relativi al budget
 * 
 */
public class EsitoOperazioneGam extends EsitoOperazione {

	/**
	 * The budget fields are only carried and are null until set. They never affect
	 * isEsitoPositivo, which still depends only on ERRORE messages.
	 */
	private static final long serialVersionUID = 1L;

	// dati budget
	private BigDecimal budgetIniziale;
	private BigDecimal budgetResiduo;

	public EsitoOperazioneGam() {
		super();
	}

	public BigDecimal getBudgetIniziale() {
		return budgetIniziale;
	}

	public void setBudgetIniziale(BigDecimal budgetIniziale) {
		this.budgetIniziale = budgetIniziale;
	}

	public BigDecimal getBudgetResiduo() {
		return budgetResiduo;
	}

	public void setBudgetResiduo(BigDecimal budgetResiduo) {
		this.budgetResiduo = budgetResiduo;
	}

}
