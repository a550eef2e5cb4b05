/*
 * Declares the client view of the SOAP service in namespace urn:orchsil. A JAX-WS proxy built for
 * this interface turns each method call into one request whose body is a wrapper element named
 * after the operation, holding the arguments as in0 and in1 (plus in2 for notificaSAP). It then
 * turns the response wrapper's ...Return child back into the Java result. Nearly all operations
 * take a CallInfoDTO first and return a WSContainerDTO, and each declares the same three checked
 * exceptions. The interface keeps no state, and the code here enforces no call order.
 */
package it.csi.silos.orchsil.cxfclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:orchsil", name = "GestioneSilSrv")
@XmlSeeAlso({ObjectFactory.class})
public interface GestioneSilSrv {

    // Wire mapping shared by every method below: the call goes out as element conferimentoDID in
    // urn:orchsil through the ConferimentoDID class. The reply is read from
    // conferimentoDIDResponse through ConferimentoDIDResponse, whose conferimentoDIDReturn child
    // becomes the result. For example conferimentoDID(info, box) puts info under in0 and box under
    // in1. Renaming a Java parameter changes nothing on the wire, because @WebParam fixes the
    // element names. The checked exceptions are raised for matching SOAP faults, and transport or
    // marshalling failures surface as the unchecked WebServiceException.
    @WebResult(name = "conferimentoDIDReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "conferimentoDID", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.ConferimentoDID")
    @WebMethod
    @ResponseWrapper(localName = "conferimentoDIDResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.ConferimentoDIDResponse")
    public WSContainerDTO conferimentoDID(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.WSContainerDTO in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Same shape as conferimentoDID: a CallInfoDTO plus a WSContainerDTO in, and a WSContainerDTO
    // out. Because one container type carries both request and reply, the signature does not say
    // what content the service expects, so a wrong payload shows up only at run time.
    @WebResult(name = "notificaRedditoDiCittadinanzaReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "notificaRedditoDiCittadinanza", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.NotificaRedditoDiCittadinanza")
    @WebMethod
    @ResponseWrapper(localName = "notificaRedditoDiCittadinanzaResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.NotificaRedditoDiCittadinanzaResponse")
    public WSContainerDTO notificaRedditoDiCittadinanza(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.WSContainerDTO in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Takes a SchedaAnagraficoProfessionaleFilter as in1, the same filter type used by getSAPSilp
    // and getSAP, so one filter object can be passed to any of the three. The returned container
    // is read from richiestaSAPReturn inside richiestaSAPResponse.
    @WebResult(name = "richiestaSAPReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "richiestaSAP", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.RichiestaSAP")
    @WebMethod
    @ResponseWrapper(localName = "richiestaSAPResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.RichiestaSAPResponse")
    public WSContainerDTO richiestaSAP(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.SchedaAnagraficoProfessionaleFilter in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // The second argument is a plain String sent as the text of in1. A call
    // verificaEsistenzaSAP(info, "X") produces a verificaEsistenzaSAP element with children in0
    // (the marshalled CallInfoDTO) and in1 containing X. The reply's verificaEsistenzaSAPReturn
    // element is unmarshalled into the returned WSContainerDTO.
    @WebResult(name = "verificaEsistenzaSAPReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "verificaEsistenzaSAP", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.VerificaEsistenzaSAP")
    @WebMethod
    @ResponseWrapper(localName = "verificaEsistenzaSAPResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.VerificaEsistenzaSAPResponse")
    public WSContainerDTO verificaEsistenzaSAP(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        java.lang.String in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Uses a DossierCittadinoDettaglioSilpFilter as in1, a type no other operation here accepts,
    // so changes to that class affect only this request. The result is the usual WSContainerDTO.
    @WebResult(name = "getDossierEsperienzeReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "getDossierEsperienze", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.GetDossierEsperienze")
    @WebMethod
    @ResponseWrapper(localName = "getDossierEsperienzeResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.GetDossierEsperienzeResponse")
    public WSContainerDTO getDossierEsperienze(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.DossierCittadinoDettaglioSilpFilter in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // The only operation whose in0 is a String rather than a CallInfoDTO, with an Opportunita as
    // in1. It is one of two operations whose result is not a WSContainerDTO: it returns an
    // EsitoInvioOpportunita. A helper that always prepares a CallInfoDTO or always reads a
    // WSContainerDTO cannot be reused for this call.
    @WebResult(name = "inviaOpportunitaReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "inviaOpportunita", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.InviaOpportunita")
    @WebMethod
    @ResponseWrapper(localName = "inviaOpportunitaResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.InviaOpportunitaResponse")
    public EsitoInvioOpportunita inviaOpportunita(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.Opportunita in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Same signature as richiestaSAP and getSAP: all three send a CallInfoDTO and a
    // SchedaAnagraficoProfessionaleFilter and get back a WSContainerDTO. Only the element names
    // getSAPSilp, getSAPSilpResponse and getSAPSilpReturn tell them apart on the wire. An edit to
    // localName or className that matches another operation would send the call to that operation
    // or fail to unmarshal.
    @WebResult(name = "getSAPSilpReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "getSAPSilp", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.GetSAPSilp")
    @WebMethod
    @ResponseWrapper(localName = "getSAPSilpResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.GetSAPSilpResponse")
    public WSContainerDTO getSAPSilp(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.SchedaAnagraficoProfessionaleFilter in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Sends a WSContainerDTO under in1 and returns another. The SetStatoAdesione and
    // SetStatoAdesioneResponse classes named by fully qualified name in className must exist in
    // this package, or marshalling this call fails.
    @WebResult(name = "setStatoAdesioneReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "setStatoAdesione", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.SetStatoAdesione")
    @WebMethod
    @ResponseWrapper(localName = "setStatoAdesioneResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.SetStatoAdesioneResponse")
    public WSContainerDTO setStatoAdesione(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.WSContainerDTO in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Same Java contract as conferimentoDID, differing only by operation name. Which method is
    // called decides which operation the service runs, not the argument types.
    @WebResult(name = "sendDIDReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "sendDID", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.SendDID")
    @WebMethod
    @ResponseWrapper(localName = "sendDIDResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.SendDIDResponse")
    public WSContainerDTO sendDID(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.WSContainerDTO in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Takes its data in a WSContainerDTO rather than the SchedaAnagraficoProfessionaleFilter used
    // by getSAP and richiestaSAP. The compiler therefore rejects passing a filter here by mistake.
    @WebResult(name = "sendSAPReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "sendSAP", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.SendSAP")
    @WebMethod
    @ResponseWrapper(localName = "sendSAPResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.SendSAPResponse")
    public WSContainerDTO sendSAP(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.WSContainerDTO in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Like setStatoAdesione, sendStatoAdesione and getStatoAdesione, it exchanges a WSContainerDTO
    // in both directions. The four share no wrapper classes, so each needs its own request and
    // response pair, and the result here is read from notificaCambioStatoAdesioneReturn.
    @WebResult(name = "notificaCambioStatoAdesioneReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "notificaCambioStatoAdesione", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.NotificaCambioStatoAdesione")
    @WebMethod
    @ResponseWrapper(localName = "notificaCambioStatoAdesioneResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.NotificaCambioStatoAdesioneResponse")
    public WSContainerDTO notificaCambioStatoAdesione(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.WSContainerDTO in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Identifies its subject by a single String in1 rather than a container. The value travels as
    // element text next to the marshalled CallInfoDTO in in0.
    @WebResult(name = "checkUtenteYGReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "checkUtenteYG", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.CheckUtenteYG")
    @WebMethod
    @ResponseWrapper(localName = "checkUtenteYGResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.CheckUtenteYGResponse")
    public WSContainerDTO checkUtenteYG(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        java.lang.String in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Sends a WSContainerDTO and returns one. The signature places no limit on what the container
    // holds, so the content rules are not expressed in this interface.
    @WebResult(name = "sendMailReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "sendMail", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.SendMail")
    @WebMethod
    @ResponseWrapper(localName = "sendMailResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.SendMailResponse")
    public WSContainerDTO sendMail(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.WSContainerDTO in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // The only operation whose in1 is a java.lang.Long. Being boxed, it accepts null at the Java
    // level, and how that is encoded is fixed by the CheckPAISilp wrapper class rather than by
    // this declaration. Compare checkPAI, which takes a String in1 instead.
    @WebResult(name = "checkPAISilpReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "checkPAISilp", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.CheckPAISilp")
    @WebMethod
    @ResponseWrapper(localName = "checkPAISilpResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.CheckPAISilpResponse")
    public WSContainerDTO checkPAISilp(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        java.lang.Long in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Takes a String in1 like verificaEsistenzaSAP and checkPAI. The type system does not check
    // the content of the string, so a value in an unexpected format is still sent.
    @WebResult(name = "richiestaStatoOccupazionaleReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "richiestaStatoOccupazionale", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.RichiestaStatoOccupazionale")
    @WebMethod
    @ResponseWrapper(localName = "richiestaStatoOccupazionaleResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.RichiestaStatoOccupazionaleResponse")
    public WSContainerDTO richiestaStatoOccupazionale(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        java.lang.String in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // A container-in, container-out call with the same signature as richiestaProfiling. Code
    // choosing between the two has only the method name to go by.
    @WebResult(name = "calcoloProfilingReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "calcoloProfiling", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.CalcoloProfiling")
    @WebMethod
    @ResponseWrapper(localName = "calcoloProfilingResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.CalcoloProfilingResponse")
    public WSContainerDTO calcoloProfiling(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.WSContainerDTO in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Takes a String in1 where checkPAISilp takes a Long. They are separate operations with their
    // own wrapper classes, so an argument for one needs conversion before it can be passed to the
    // other.
    @WebResult(name = "checkPAIReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "checkPAI", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.CheckPAI")
    @WebMethod
    @ResponseWrapper(localName = "checkPAIResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.CheckPAIResponse")
    public WSContainerDTO checkPAI(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        java.lang.String in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Takes an InputParamRapportiAttiviDTO, the same input type as getRapportiLavoroAttivi, so one
    // parameter object can feed both calls. Each call still returns its own WSContainerDTO, read
    // from its own Return element.
    @WebResult(name = "getStoricoComunicazioneObbligatoriaReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "getStoricoComunicazioneObbligatoria", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.GetStoricoComunicazioneObbligatoria")
    @WebMethod
    @ResponseWrapper(localName = "getStoricoComunicazioneObbligatoriaResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.GetStoricoComunicazioneObbligatoriaResponse")
    public WSContainerDTO getStoricoComunicazioneObbligatoria(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.InputParamRapportiAttiviDTO in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // The only operation that uses InputCondizioniNeetDTO as in1. The result comes back as
    // getCondizioniNeetReturn inside getCondizioniNeetResponse.
    @WebResult(name = "getCondizioniNeetReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "getCondizioniNeet", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.GetCondizioniNeet")
    @WebMethod
    @ResponseWrapper(localName = "getCondizioniNeetResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.GetCondizioniNeetResponse")
    public WSContainerDTO getCondizioniNeet(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.InputCondizioniNeetDTO in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Shares InputParamRapportiAttiviDTO with getStoricoComunicazioneObbligatoria. A change to
    // that class's fields alters the request of both operations at once.
    @WebResult(name = "getRapportiLavoroAttiviReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "getRapportiLavoroAttivi", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.GetRapportiLavoroAttivi")
    @WebMethod
    @ResponseWrapper(localName = "getRapportiLavoroAttiviResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.GetRapportiLavoroAttiviResponse")
    public WSContainerDTO getRapportiLavoroAttivi(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.InputParamRapportiAttiviDTO in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // A container-in, container-out call. Unlike checkPAI and checkPAISilp, whose in1 is a bare
    // String or Long, it passes its data in a WSContainerDTO.
    @WebResult(name = "apriPAIReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "apriPAI", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.ApriPAI")
    @WebMethod
    @ResponseWrapper(localName = "apriPAIResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.ApriPAIResponse")
    public WSContainerDTO apriPAI(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.WSContainerDTO in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Same Java signature as setStatoAdesione. On the wire, the element names sendStatoAdesione
    // and sendStatoAdesioneResponse are what select this operation.
    @WebResult(name = "sendStatoAdesioneReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "sendStatoAdesione", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.SendStatoAdesione")
    @WebMethod
    @ResponseWrapper(localName = "sendStatoAdesioneResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.SendStatoAdesioneResponse")
    public WSContainerDTO sendStatoAdesione(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.WSContainerDTO in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Sends a WSContainerDTO and receives one. Its wrapper pair SendNuovaSAP and
    // SendNuovaSAPResponse is distinct from the pair used by sendSAP, so the two calls map and
    // change independently.
    @WebResult(name = "sendNuovaSAPReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "sendNuovaSAP", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.SendNuovaSAP")
    @WebMethod
    @ResponseWrapper(localName = "sendNuovaSAPResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.SendNuovaSAPResponse")
    public WSContainerDTO sendNuovaSAP(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.WSContainerDTO in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Takes a whole WSContainerDTO as its input rather than a key or filter, unlike getSAP or
    // getCondizioniNeet. The container is marshalled whole under in1.
    @WebResult(name = "getStatoAdesioneReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "getStatoAdesione", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.GetStatoAdesione")
    @WebMethod
    @ResponseWrapper(localName = "getStatoAdesioneResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.GetStatoAdesioneResponse")
    public WSContainerDTO getStatoAdesione(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.WSContainerDTO in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Same signature as calcoloProfiling. The element richiestaProfilingReturn is unmarshalled
    // into the returned WSContainerDTO.
    @WebResult(name = "richiestaProfilingReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "richiestaProfiling", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.RichiestaProfiling")
    @WebMethod
    @ResponseWrapper(localName = "richiestaProfilingResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.RichiestaProfilingResponse")
    public WSContainerDTO richiestaProfiling(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.WSContainerDTO in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Takes a ParametriEsecuzioneBatchSap as in1 and returns an Esito. Together with
    // inviaOpportunita, it is one of the two operations whose result is not a WSContainerDTO, so
    // code that handles results generically must treat both separately.
    @WebResult(name = "sendSAPMassivaSilpReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "sendSAPMassivaSilp", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.SendSAPMassivaSilp")
    @WebMethod
    @ResponseWrapper(localName = "sendSAPMassivaSilpResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.SendSAPMassivaSilpResponse")
    public Esito sendSAPMassivaSilp(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.ParametriEsecuzioneBatchSap in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // The third operation with the CallInfoDTO plus SchedaAnagraficoProfessionaleFilter signature,
    // beside richiestaSAP and getSAPSilp. The response is read from getSAPReturn.
    @WebResult(name = "getSAPReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "getSAP", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.GetSAP")
    @WebMethod
    @ResponseWrapper(localName = "getSAPResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.GetSAPResponse")
    public WSContainerDTO getSAP(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.SchedaAnagraficoProfessionaleFilter in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // The only operation with three arguments: after in0, the two Strings go as in1 and in2, in
    // that order. Both have the same Java type, so swapping them still compiles and is sent
    // without error, with the values landing in the wrong elements. For notificaSAP(info, "a",
    // "b") the request carries a in in1 and b in in2.
    @WebResult(name = "notificaSAPReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "notificaSAP", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.NotificaSAP")
    @WebMethod
    @ResponseWrapper(localName = "notificaSAPResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.NotificaSAPResponse")
    public WSContainerDTO notificaSAP(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "urn:orchsil")
        java.lang.String in2
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Takes one String in1 rather than the SchedaAnagraficoProfessionaleFilter of richiestaSAP, so
    // the two requests cannot share an argument object.
    @WebResult(name = "richiestaSapSemplificataReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "richiestaSapSemplificata", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.RichiestaSapSemplificata")
    @WebMethod
    @ResponseWrapper(localName = "richiestaSapSemplificataResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.RichiestaSapSemplificataResponse")
    public WSContainerDTO richiestaSapSemplificata(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        java.lang.String in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Takes a NotificaSchedaAnagraficoProfessionaleDTO as in1, a type no other operation here
    // uses. It returns the usual WSContainerDTO.
    @WebResult(name = "notificaSAPNonAttivaReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "notificaSAPNonAttiva", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.NotificaSAPNonAttiva")
    @WebMethod
    @ResponseWrapper(localName = "notificaSAPNonAttivaResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.NotificaSAPNonAttivaResponse")
    public WSContainerDTO notificaSAPNonAttiva(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.NotificaSchedaAnagraficoProfessionaleDTO in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Takes a String in1, sent as element text. The result container is read from
    // richiestaImportazioneBeneficiariReturn.
    @WebResult(name = "richiestaImportazioneBeneficiariReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "richiestaImportazioneBeneficiari", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.RichiestaImportazioneBeneficiari")
    @WebMethod
    @ResponseWrapper(localName = "richiestaImportazioneBeneficiariResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.RichiestaImportazioneBeneficiariResponse")
    public WSContainerDTO richiestaImportazioneBeneficiari(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        java.lang.String in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Also takes a single String in1. The String-taking operations here are told apart only by
    // their wrapper element names, not by argument type.
    @WebResult(name = "getElencoPoliticheAttiveDaCorsiDidoReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "getElencoPoliticheAttiveDaCorsiDido", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.GetElencoPoliticheAttiveDaCorsiDido")
    @WebMethod
    @ResponseWrapper(localName = "getElencoPoliticheAttiveDaCorsiDidoResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.GetElencoPoliticheAttiveDaCorsiDidoResponse")
    public WSContainerDTO getElencoPoliticheAttiveDaCorsiDido(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        java.lang.String in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Takes a SchedaAnagraficoProfessionaleSilpFilter, a different class from the
    // SchedaAnagraficoProfessionaleFilter of getSAPSilp, so a filter built for that call cannot be
    // passed here as is.
    @WebResult(name = "sendSAPSilpReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "sendSAPSilp", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.SendSAPSilp")
    @WebMethod
    @ResponseWrapper(localName = "sendSAPSilpResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.SendSAPSilpResponse")
    public WSContainerDTO sendSAPSilp(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.SchedaAnagraficoProfessionaleSilpFilter in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;

    // Unlike checkUtenteYG, which takes a String in1, this one sends a WSContainerDTO. Both return
    // a WSContainerDTO read from their own Return element.
    @WebResult(name = "sendUtenteYGReturn", targetNamespace = "urn:orchsil")
    @RequestWrapper(localName = "sendUtenteYG", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.SendUtenteYG")
    @WebMethod
    @ResponseWrapper(localName = "sendUtenteYGResponse", targetNamespace = "urn:orchsil", className = "it.csi.silos.orchsil.cxfclient.SendUtenteYGResponse")
    public WSContainerDTO sendUtenteYG(

        @WebParam(name = "in0", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.CallInfoDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:orchsil")
        it.csi.silos.orchsil.cxfclient.WSContainerDTO in1
    ) throws UnrecoverableException_Exception, CSIException_Exception, SystemException_Exception;
}
