package it.csi.silos.orchsil.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import org.junit.BeforeClass;
import org.junit.Test;

import it.csi.silos.orchsil.cxfclient.CSIException_Exception;
import it.csi.silos.orchsil.cxfclient.CallInfoDTO;
import it.csi.silos.orchsil.cxfclient.Esito;
import it.csi.silos.orchsil.cxfclient.GestioneSilSrv;
import it.csi.silos.orchsil.cxfclient.GestioneSilSrvService;
import it.csi.silos.orchsil.cxfclient.InputParamRapportiAttiviDTO;
import it.csi.silos.orchsil.cxfclient.Opportunita;
import it.csi.silos.orchsil.cxfclient.ParametriEsecuzioneBatchSap;
import it.csi.silos.orchsil.cxfclient.SchedaAnagraficoProfessionaleFilter;
import it.csi.silos.orchsil.cxfclient.SchedaAnagraficoProfessionaleSilpFilter;
import it.csi.silos.orchsil.cxfclient.SystemException;
import it.csi.silos.orchsil.cxfclient.SystemException_Exception;
import it.csi.silos.orchsil.cxfclient.UnrecoverableException;
import it.csi.silos.orchsil.cxfclient.UnrecoverableException_Exception;
import it.csi.silos.orchsil.cxfclient.WSContainerDTO;

/** The client, as its generated service builds it, against the stand-in started here. */
public class GestioneSilSrvServiceTest {

    private static GestioneSilSrv port;
    private static final CallInfoDTO CALL = new CallInfoDTO();

    @BeforeClass
    public static void start() throws Exception {
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("orchsil.port", String.valueOf(free.getLocalPort()));
        }
        String address = GestioneSilSrvStub.publish();
        port = new GestioneSilSrvService().getGestionesil();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        CALL.setCodApplicativoChiamante("SILP");
        CALL.setCodiceFiscaleOperatore("RSSMRA80A01L219K");
    }

    private static void assertAnswer(String operation, String carried, WSContainerDTO answer) {
        String payload = answer.getPayload();
        assertTrue(payload, payload.startsWith(operation + " ") && payload.contains(">RSSMRA80A01L219K<") && payload.contains(carried));
    }

    @Test
    public void containerAndPlainArguments() throws Exception {
        WSContainerDTO container = new WSContainerDTO();
        container.setPayload("DID");
        assertAnswer("conferimentoDID", "<payload>DID</payload>", port.conferimentoDID(CALL, container));
        assertAnswer("verificaEsistenzaSAP", " BNCLCU85B02L219Z", port.verificaEsistenzaSAP(CALL, "BNCLCU85B02L219Z"));
        assertAnswer("checkPAISilp", " 42", port.checkPAISilp(CALL, 42L));
        assertAnswer("notificaSAP", " SAP1 VARIAZIONE", port.notificaSAP(CALL, "SAP1", "VARIAZIONE"));
    }

    @Test
    public void filters() throws Exception {
        SchedaAnagraficoProfessionaleFilter filter = new SchedaAnagraficoProfessionaleFilter();
        filter.setCodiceFiscale("BNCLCU85B02L219Z");
        assertAnswer("richiestaSAP", "<codiceFiscale>BNCLCU85B02L219Z</codiceFiscale>", port.richiestaSAP(CALL, filter));
        SchedaAnagraficoProfessionaleSilpFilter silpFilter = new SchedaAnagraficoProfessionaleSilpFilter();
        silpFilter.setIdLavoratore(7L);
        assertAnswer("sendSAPSilp", "<idLavoratore>7</idLavoratore>", port.sendSAPSilp(CALL, silpFilter));
        InputParamRapportiAttiviDTO rapporti = new InputParamRapportiAttiviDTO();
        rapporti.setCodiceFiscaleLavoratore("BNCLCU85B02L219Z");
        assertAnswer("getRapportiLavoroAttivi", "BNCLCU85B02L219Z</codiceFiscaleLavoratore>", port.getRapportiLavoroAttivi(CALL, rapporti));
    }

    @Test
    public void esitoResults() throws Exception {
        Opportunita opportunita = new Opportunita();
        opportunita.setCodiceOpportunita("OPP1");
        Esito invio = port.inviaOpportunita("SILP", opportunita);
        assertTrue(invio.isEsitoPositivo());
        assertTrue(invio.getHeader(), invio.getHeader().startsWith("inviaOpportunita SILP ") && invio.getHeader().contains(">OPP1<"));
        ParametriEsecuzioneBatchSap batch = new ParametriEsecuzioneBatchSap();
        batch.setNumSapPerElaborazione(50);
        Esito massiva = port.sendSAPMassivaSilp(CALL, batch);
        assertTrue(massiva.isEsitoPositivo());
        assertTrue(massiva.getHeader(), massiva.getHeader().contains("<numSapPerElaborazione>50</numSapPerElaborazione>"));
    }

    @Test
    public void missingCallInfoIsADeclaredFault() throws Exception {
        try {
            port.sendDID(null, new WSContainerDTO());
            fail();
        } catch (CSIException_Exception e) {
            assertEquals("sendDID: CallInfoDTO missing", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void systemAndUnrecoverableFaultsCarryTheirBeans() throws Exception {
        String address = "http://localhost:" + System.getProperty("orchsil.port") + "/orchsil/failing";
        // A service whose sendDID fails with SystemException and every other operation with UnrecoverableException.
        JaxWsServerFactoryBean server = new JaxWsServerFactoryBean();
        server.setServiceClass(GestioneSilSrv.class);
        server.setAddress(address);
        server.setServiceBean(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { GestioneSilSrv.class }, (proxy, method, args) -> {
            if (method.getName().equals("sendDID")) {
                SystemException fault = new SystemException();
                fault.setMessage("sistema non disponibile");
                throw new SystemException_Exception(fault.getMessage(), fault);
            }
            UnrecoverableException fault = new UnrecoverableException();
            fault.setMessage("errore irrecuperabile");
            throw new UnrecoverableException_Exception(fault.getMessage(), fault);
        }));
        server.create();
        GestioneSilSrv failing = new GestioneSilSrvService().getGestionesil();
        ((BindingProvider) failing).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        try {
            failing.sendDID(CALL, new WSContainerDTO());
            fail();
        } catch (SystemException_Exception e) {
            assertEquals("sistema non disponibile", e.getFaultInfo().getMessage());
        }
        try {
            failing.sendSAP(CALL, new WSContainerDTO());
            fail();
        } catch (UnrecoverableException_Exception e) {
            assertEquals("errore irrecuperabile", e.getFaultInfo().getMessage());
        }
    }
}
