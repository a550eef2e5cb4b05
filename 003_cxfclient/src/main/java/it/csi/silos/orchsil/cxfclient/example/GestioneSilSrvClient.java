package it.csi.silos.orchsil.cxfclient.example;

import javax.xml.ws.BindingProvider;

import it.csi.silos.orchsil.cxfclient.CallInfoDTO;
import it.csi.silos.orchsil.cxfclient.GestioneSilSrv;
import it.csi.silos.orchsil.cxfclient.GestioneSilSrvService;

public class GestioneSilSrvClient {

	/**
	 * Calls verificaEsistenzaSAP at the endpoint URL given as the first argument and prints the
	 * payload of the answer.
	 */
	public static void main(String[] args) throws Exception {
		GestioneSilSrv port = new GestioneSilSrvService().getGestionesil();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

		CallInfoDTO callInfo = new CallInfoDTO();
		callInfo.setCodApplicativoChiamante("SILP");
		callInfo.setCodApplicativoDestinatario("ORCHSIL");
		callInfo.setCodiceAmbito("LAV");
		callInfo.setCodiceFiscaleOperatore("RSSMRA80A01L219K");
		System.out.println(port.verificaEsistenzaSAP(callInfo, "BNCLCU85B02L219Z").getPayload());
	}
}
