package it.csi.silos.jeff.example;

public class TestFilter {

	/**
	 * Only builds example filters; the combined result is discarded and nothing is queried.
	 */
	public static void main(String[] args) {

		// persone con cognome che inizia con "Rossi" e che abitano a Torino
		PersonaFilter personaFilter1 = new PersonaFilter();
		personaFilter1.getCognome().like("Rossi%", true);
		// getComuneResidenza() returns the default nested filter, so this edits it in place.
		personaFilter1.getComuneResidenza().getNome().eq("Torino", true);

		// persone con cognome tra "Maria" e "Angela", che inizia con
		// "Bianchi" e che non abitano a Torino
		PersonaFilter personaFilter2 = new PersonaFilter();
		personaFilter2.getCognome().in(new String[] { "Maria", "Angela" },
				true);
		personaFilter2.getCognome().like("Bianchi%", true);
		personaFilter2.getComuneResidenza().getNome().ne("Torino", true);

		// persone che abitano a Milano o a Roma
		PersonaFilter personaFilter3 = new PersonaFilter();
		ComuneFilter comuneFilter1 = new ComuneFilter();
		comuneFilter1.getNome().eq("Milano");
		ComuneFilter comuneFilter2 = new ComuneFilter();
		comuneFilter2.getNome().eq("Roma");
		// The OR of two comune filters replaces the default nested filter.
		personaFilter3.setComuneResidenza(comuneFilter1.or(comuneFilter2));

		// OR tra le persone
		personaFilter1.or(personaFilter2).or(personaFilter3);
	}
}
