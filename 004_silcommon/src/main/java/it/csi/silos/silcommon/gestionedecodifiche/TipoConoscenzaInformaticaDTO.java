/*
 * Decoding type that adds a nullable Long id, with a plain getter and setter, alongside the
 * inherited code, which its override returns unchanged.
 */
package it.csi.silos.silcommon.gestionedecodifiche;

public class TipoConoscenzaInformaticaDTO extends DecodificaDTO {

	static final long serialVersionUID = 1L;

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public String getCodiceMinisteriale() {
		return super.getCodiceMinisteriale();
	}

}
