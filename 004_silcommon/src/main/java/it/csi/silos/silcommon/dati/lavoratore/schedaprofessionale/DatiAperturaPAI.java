/*
 * Adds a SAP code and a fiscal code, stored as plain strings without any validation, to the data
 * inherited from Opportunita. toString lists the two local fields and then the inherited values
 * read through their getters, each one only when it is non-null.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

public class DatiAperturaPAI extends Opportunita {

    private static final long serialVersionUID = 1L;
    
    private String codiceSAP;
    private String codiceFiscale;
    
    public String getCodiceSAP() {
        return codiceSAP;
    }
    
    public void setCodiceSAP(String codiceSAP) {
        this.codiceSAP = codiceSAP;
    }
    
    public String getCodiceFiscale() {
        return codiceFiscale;
    }
    
    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

	@Override
	public String toString() {
		// The inherited values are appended in this order: id, end date, start date, operator
		// code, opportunity code, catalogue code, maximum recipients and opportunity type.
		StringBuilder builder = new StringBuilder();
		builder.append("DatiAperturaPAI [");
		if (codiceSAP != null) {
			builder.append("codiceSAP=");
			builder.append(codiceSAP);
			builder.append(", ");
		}
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (getCodiceSAP() != null) {
			builder.append("getCodiceSAP()=");
			builder.append(getCodiceSAP());
			builder.append(", ");
		}
		if (getCodiceFiscale() != null) {
			builder.append("getCodiceFiscale()=");
			builder.append(getCodiceFiscale());
			builder.append(", ");
		}
		if (getId() != null) {
			builder.append("getId()=");
			builder.append(getId());
			builder.append(", ");
		}
		if (getDataFine() != null) {
			builder.append("getDataFine()=");
			builder.append(getDataFine());
			builder.append(", ");
		}
		if (getDataInizio() != null) {
			builder.append("getDataInizio()=");
			builder.append(getDataInizio());
			builder.append(", ");
		}
		if (getCodiceOperatoreAPL() != null) {
			builder.append("getCodiceOperatoreAPL()=");
			builder.append(getCodiceOperatoreAPL());
			builder.append(", ");
		}
		if (getCodiceOpportunita() != null) {
			builder.append("getCodiceOpportunita()=");
			builder.append(getCodiceOpportunita());
			builder.append(", ");
		}
		if (getCodiceCatalogo() != null) {
			builder.append("getCodiceCatalogo()=");
			builder.append(getCodiceCatalogo());
			builder.append(", ");
		}
		// The result of getNumeroMassimoDestinatari is compared with null, so it is an object type
		// rather than a primitive.
		if (getNumeroMassimoDestinatari() != null) {
			builder.append("getNumeroMassimoDestinatari()=");
			builder.append(getNumeroMassimoDestinatari());
			builder.append(", ");
		}
		if (getCodiceTipoOpportunita() != null) {
			builder.append("getCodiceTipoOpportunita()=");
			// This is the last entry, so it is appended without a separator.
			builder.append(getCodiceTipoOpportunita());
		}
		builder.append("]");
		return builder.toString();
	}
    
    
}
