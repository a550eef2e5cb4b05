/*
 * Decode entry for status origins, carrying a Long id plus fixed ids 1 to 18 for the known
 * origins.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

/**
 * Contiene identificativi e descrizione delle origini status
 */
public class OrigineStatusDTO extends DecodificaDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The ids run from 1 to 18 without gaps; compare them with equals, since they are Long
	 * objects.
	 */
	public final static Long ID_PROVVEDIMENTO = 1L;
	
	public final static Long ID_COMUNICAZIONE = 2L;
	
	public final static Long ID_CONVOCAZIONE_VERIFICA_PERIODICA = 3L;
	
	public final static Long ID_DICHIARAZIONE_REDDITO_ANNUALE = 4L;
	
	public final static Long ID_INSERIMENTO_ANAGRAFICO = 5L;
	
	public final static Long ID_INSERIMENTO_MANUALE = 6L;
	
	public final static Long ID_PROLABOR = 7L;
	
	public final static Long ID_NETLABOR = 8L;
	
	public final static Long ID_IMPORTAZIONE_SAP = 9L;
	
	/**
	 * Label for ID_IMPORTAZIONE_SAP, the only id here with a text constant.
	 */
	public final static String DES_IMPORTAZIONE_SAP = "Importazione SAP";
	
	public static final Long ID_NOTIFICA_DI_CONVALIDA_DID = 10L;
	
	public static final Long ID_NOTIFICA_DI_SOSPENSIONE_DID = 11L;
	
	public static final Long ID_NOTIFICA_DI_REVOCA_DID = 12L;
	
	public static final Long ID_REVOCA_DID_DA_PARTE_DI_OPERATORE_SILP =13L;
	
	public static final Long ID_CONVALIDA_DID_DA_PARTE_DI_OPERATORE_SILP=14L;
	
	public static final Long ID_SOSPENSIONE_DID_DA_PARTE_DI_OPERATORE_SILP=15L;
	
	public static final Long ID_INSERIMENTO_DID=16L;
	
	public static final Long ID_ANNULLO_CO = 17L;
	
	public static final Long ID_INSERIMENTO_DA_PSLP = 18L;
	
	public OrigineStatusDTO(){
		
	}
	
	/**
	 * Builds an instance for a known id, e.g. new OrigineStatusDTO(ID_IMPORTAZIONE_SAP) gives id
	 * 9.
	 */
	public OrigineStatusDTO(Long id){
		this.id = id;
	}
	
	/**
	 * Protected, so subclasses can set it directly; null after the no-argument constructor.
	 */
	protected Long id;

	public Long getId() {
		return id;
	}


	public void setId(Long id) {
		this.id = id;
	}
	
	
	
	
	
}
