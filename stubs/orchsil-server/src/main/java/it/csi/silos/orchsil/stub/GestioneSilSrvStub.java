/*
 * Stand-in for the urn:orchsil SOAP service, which can't be had here and commands other systems.
 * It implements the GestioneSilSrv port type and publishes it with CXF on
 * http://localhost:<orchsil.port>/orchsil/gestionesil (system property orchsil.port, default 8088).
 * Each operation answers with what its call carried: a WSContainerDTO whose payload, or an Esito
 * whose header, names the operation and echoes the arguments (beans as their XML). A call without
 * its CallInfoDTO gets CSIException_Exception with a filled fault bean.
 */
package it.csi.silos.orchsil.stub;

import java.io.StringWriter;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import it.csi.silos.orchsil.cxfclient.CSIException;
import it.csi.silos.orchsil.cxfclient.CSIException_Exception;
import it.csi.silos.orchsil.cxfclient.CallInfoDTO;
import it.csi.silos.orchsil.cxfclient.DossierCittadinoDettaglioSilpFilter;
import it.csi.silos.orchsil.cxfclient.Esito;
import it.csi.silos.orchsil.cxfclient.EsitoInvioOpportunita;
import it.csi.silos.orchsil.cxfclient.GestioneSilSrv;
import it.csi.silos.orchsil.cxfclient.InputCondizioniNeetDTO;
import it.csi.silos.orchsil.cxfclient.InputParamRapportiAttiviDTO;
import it.csi.silos.orchsil.cxfclient.NotificaSchedaAnagraficoProfessionaleDTO;
import it.csi.silos.orchsil.cxfclient.Opportunita;
import it.csi.silos.orchsil.cxfclient.ParametriEsecuzioneBatchSap;
import it.csi.silos.orchsil.cxfclient.SchedaAnagraficoProfessionaleFilter;
import it.csi.silos.orchsil.cxfclient.SchedaAnagraficoProfessionaleSilpFilter;
import it.csi.silos.orchsil.cxfclient.WSContainerDTO;

@WebService(endpointInterface = "it.csi.silos.orchsil.cxfclient.GestioneSilSrv", targetNamespace = "urn:orchsil",
        serviceName = "GestioneSilSrvService", portName = "gestionesil")
public class GestioneSilSrvStub implements GestioneSilSrv {

    public static void main(String[] args) throws InterruptedException {
        System.out.println("urn:orchsil stand-in listening on " + publish());
        Thread.currentThread().join();
    }

    /** Publishes the stand-in on the port of system property orchsil.port and returns its address. */
    public static String publish() {
        String address = "http://localhost:" + Integer.getInteger("orchsil.port", 8088) + "/orchsil/gestionesil";
        Endpoint.publish(address, new GestioneSilSrvStub());
        return address;
    }

    private static String echo(String operation, CallInfoDTO in0, Object... in) throws CSIException_Exception {
        if (in0 == null) {
            CSIException fault = new CSIException();
            fault.setMessage(operation + ": CallInfoDTO missing");
            throw new CSIException_Exception(fault.getMessage(), fault);
        }
        StringBuilder text = new StringBuilder(operation).append(' ').append(xml(in0));
        for (Object value : in) {
            text.append(' ').append(xml(value));
        }
        return text.toString();
    }

    /** Strings, numbers and null as they are; a bound bean as its XML. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static String xml(Object value) {
        if (value == null || !value.getClass().isAnnotationPresent(XmlType.class)) {
            return String.valueOf(value);
        }
        StringWriter out = new StringWriter();
        try {
            Marshaller marshaller = JAXBContext.newInstance(value.getClass()).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
            marshaller.marshal(new JAXBElement(new QName("urn:orchsil", value.getClass().getSimpleName()), value.getClass(), value), out);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    }

    private static WSContainerDTO container(String operation, CallInfoDTO in0, Object... in) throws CSIException_Exception {
        WSContainerDTO answer = new WSContainerDTO();
        answer.setPayload(echo(operation, in0, in));
        return answer;
    }

    private static <E extends Esito> E esito(E esito, String header) {
        esito.setEsitoPositivo(true);
        esito.setHeader(header);
        return esito;
    }

    public WSContainerDTO conferimentoDID(CallInfoDTO in0, WSContainerDTO in1) throws CSIException_Exception {
        return container("conferimentoDID", in0, in1);
    }

    public WSContainerDTO notificaRedditoDiCittadinanza(CallInfoDTO in0, WSContainerDTO in1) throws CSIException_Exception {
        return container("notificaRedditoDiCittadinanza", in0, in1);
    }

    public WSContainerDTO richiestaSAP(CallInfoDTO in0, SchedaAnagraficoProfessionaleFilter in1) throws CSIException_Exception {
        return container("richiestaSAP", in0, in1);
    }

    public WSContainerDTO verificaEsistenzaSAP(CallInfoDTO in0, String in1) throws CSIException_Exception {
        return container("verificaEsistenzaSAP", in0, in1);
    }

    public WSContainerDTO getDossierEsperienze(CallInfoDTO in0, DossierCittadinoDettaglioSilpFilter in1) throws CSIException_Exception {
        return container("getDossierEsperienze", in0, in1);
    }

    public EsitoInvioOpportunita inviaOpportunita(String in0, Opportunita in1) {
        return esito(new EsitoInvioOpportunita(), "inviaOpportunita " + in0 + " " + xml(in1));
    }

    public WSContainerDTO getSAPSilp(CallInfoDTO in0, SchedaAnagraficoProfessionaleFilter in1) throws CSIException_Exception {
        return container("getSAPSilp", in0, in1);
    }

    public WSContainerDTO setStatoAdesione(CallInfoDTO in0, WSContainerDTO in1) throws CSIException_Exception {
        return container("setStatoAdesione", in0, in1);
    }

    public WSContainerDTO sendDID(CallInfoDTO in0, WSContainerDTO in1) throws CSIException_Exception {
        return container("sendDID", in0, in1);
    }

    public WSContainerDTO sendSAP(CallInfoDTO in0, WSContainerDTO in1) throws CSIException_Exception {
        return container("sendSAP", in0, in1);
    }

    public WSContainerDTO notificaCambioStatoAdesione(CallInfoDTO in0, WSContainerDTO in1) throws CSIException_Exception {
        return container("notificaCambioStatoAdesione", in0, in1);
    }

    public WSContainerDTO checkUtenteYG(CallInfoDTO in0, String in1) throws CSIException_Exception {
        return container("checkUtenteYG", in0, in1);
    }

    public WSContainerDTO sendMail(CallInfoDTO in0, WSContainerDTO in1) throws CSIException_Exception {
        return container("sendMail", in0, in1);
    }

    public WSContainerDTO checkPAISilp(CallInfoDTO in0, Long in1) throws CSIException_Exception {
        return container("checkPAISilp", in0, in1);
    }

    public WSContainerDTO richiestaStatoOccupazionale(CallInfoDTO in0, String in1) throws CSIException_Exception {
        return container("richiestaStatoOccupazionale", in0, in1);
    }

    public WSContainerDTO calcoloProfiling(CallInfoDTO in0, WSContainerDTO in1) throws CSIException_Exception {
        return container("calcoloProfiling", in0, in1);
    }

    public WSContainerDTO checkPAI(CallInfoDTO in0, String in1) throws CSIException_Exception {
        return container("checkPAI", in0, in1);
    }

    public WSContainerDTO getStoricoComunicazioneObbligatoria(CallInfoDTO in0, InputParamRapportiAttiviDTO in1) throws CSIException_Exception {
        return container("getStoricoComunicazioneObbligatoria", in0, in1);
    }

    public WSContainerDTO getCondizioniNeet(CallInfoDTO in0, InputCondizioniNeetDTO in1) throws CSIException_Exception {
        return container("getCondizioniNeet", in0, in1);
    }

    public WSContainerDTO getRapportiLavoroAttivi(CallInfoDTO in0, InputParamRapportiAttiviDTO in1) throws CSIException_Exception {
        return container("getRapportiLavoroAttivi", in0, in1);
    }

    public WSContainerDTO apriPAI(CallInfoDTO in0, WSContainerDTO in1) throws CSIException_Exception {
        return container("apriPAI", in0, in1);
    }

    public WSContainerDTO sendStatoAdesione(CallInfoDTO in0, WSContainerDTO in1) throws CSIException_Exception {
        return container("sendStatoAdesione", in0, in1);
    }

    public WSContainerDTO sendNuovaSAP(CallInfoDTO in0, WSContainerDTO in1) throws CSIException_Exception {
        return container("sendNuovaSAP", in0, in1);
    }

    public WSContainerDTO getStatoAdesione(CallInfoDTO in0, WSContainerDTO in1) throws CSIException_Exception {
        return container("getStatoAdesione", in0, in1);
    }

    public WSContainerDTO richiestaProfiling(CallInfoDTO in0, WSContainerDTO in1) throws CSIException_Exception {
        return container("richiestaProfiling", in0, in1);
    }

    public Esito sendSAPMassivaSilp(CallInfoDTO in0, ParametriEsecuzioneBatchSap in1) throws CSIException_Exception {
        return esito(new Esito(), echo("sendSAPMassivaSilp", in0, in1));
    }

    public WSContainerDTO getSAP(CallInfoDTO in0, SchedaAnagraficoProfessionaleFilter in1) throws CSIException_Exception {
        return container("getSAP", in0, in1);
    }

    public WSContainerDTO notificaSAP(CallInfoDTO in0, String in1, String in2) throws CSIException_Exception {
        return container("notificaSAP", in0, in1, in2);
    }

    public WSContainerDTO richiestaSapSemplificata(CallInfoDTO in0, String in1) throws CSIException_Exception {
        return container("richiestaSapSemplificata", in0, in1);
    }

    public WSContainerDTO notificaSAPNonAttiva(CallInfoDTO in0, NotificaSchedaAnagraficoProfessionaleDTO in1) throws CSIException_Exception {
        return container("notificaSAPNonAttiva", in0, in1);
    }

    public WSContainerDTO richiestaImportazioneBeneficiari(CallInfoDTO in0, String in1) throws CSIException_Exception {
        return container("richiestaImportazioneBeneficiari", in0, in1);
    }

    public WSContainerDTO getElencoPoliticheAttiveDaCorsiDido(CallInfoDTO in0, String in1) throws CSIException_Exception {
        return container("getElencoPoliticheAttiveDaCorsiDido", in0, in1);
    }

    public WSContainerDTO sendSAPSilp(CallInfoDTO in0, SchedaAnagraficoProfessionaleSilpFilter in1) throws CSIException_Exception {
        return container("sendSAPSilp", in0, in1);
    }

    public WSContainerDTO sendUtenteYG(CallInfoDTO in0, WSContainerDTO in1) throws CSIException_Exception {
        return container("sendUtenteYG", in0, in1);
    }
}
