package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * When a JAXBContext is built from this package's name, JAXB loads this registry. It registers
 * every type returned by the factory methods, plus the element declarations below. A new bound
 * class that no method here returns, and that no registered class references, may be unknown to
 * such a context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.csi.silos.orchsil.cxfclient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckPAISilp }
     * 
     */
    public CheckPAISilp createCheckPAISilp() {
        // Each create method only calls the no-argument constructor, so every field of the result
        // is at its default. The order of these methods has no effect on binding.
        return new CheckPAISilp();
    }

    /**
     * Create an instance of {@link CallInfoDTO }
     * 
     */
    public CallInfoDTO createCallInfoDTO() {
        return new CallInfoDTO();
    }

    /**
     * Create an instance of {@link GetCondizioniNeetResponse }
     * 
     */
    public GetCondizioniNeetResponse createGetCondizioniNeetResponse() {
        return new GetCondizioniNeetResponse();
    }

    /**
     * Create an instance of {@link WSContainerDTO }
     * 
     */
    public WSContainerDTO createWSContainerDTO() {
        return new WSContainerDTO();
    }

    /**
     * Create an instance of {@link RichiestaSapSemplificata }
     * 
     */
    public RichiestaSapSemplificata createRichiestaSapSemplificata() {
        return new RichiestaSapSemplificata();
    }

    /**
     * Create an instance of {@link GetRapportiLavoroAttivi }
     * 
     */
    public GetRapportiLavoroAttivi createGetRapportiLavoroAttivi() {
        return new GetRapportiLavoroAttivi();
    }

    /**
     * Create an instance of {@link InputParamRapportiAttiviDTO }
     * 
     */
    public InputParamRapportiAttiviDTO createInputParamRapportiAttiviDTO() {
        return new InputParamRapportiAttiviDTO();
    }

    /**
     * Create an instance of {@link GetElencoPoliticheAttiveDaCorsiDidoResponse }
     * 
     */
    public GetElencoPoliticheAttiveDaCorsiDidoResponse createGetElencoPoliticheAttiveDaCorsiDidoResponse() {
        return new GetElencoPoliticheAttiveDaCorsiDidoResponse();
    }

    /**
     * Create an instance of {@link SendMail }
     * 
     */
    public SendMail createSendMail() {
        return new SendMail();
    }

    /**
     * Create an instance of {@link RichiestaSAP }
     * 
     */
    public RichiestaSAP createRichiestaSAP() {
        return new RichiestaSAP();
    }

    /**
     * Create an instance of {@link SchedaAnagraficoProfessionaleFilter }
     * 
     */
    public SchedaAnagraficoProfessionaleFilter createSchedaAnagraficoProfessionaleFilter() {
        return new SchedaAnagraficoProfessionaleFilter();
    }

    /**
     * Create an instance of {@link GetStoricoComunicazioneObbligatoria }
     * 
     */
    public GetStoricoComunicazioneObbligatoria createGetStoricoComunicazioneObbligatoria() {
        return new GetStoricoComunicazioneObbligatoria();
    }

    /**
     * Create an instance of {@link SendSAPSilpResponse }
     * 
     */
    public SendSAPSilpResponse createSendSAPSilpResponse() {
        return new SendSAPSilpResponse();
    }

    /**
     * Create an instance of {@link NotificaSAPResponse }
     * 
     */
    public NotificaSAPResponse createNotificaSAPResponse() {
        // notificaSAPReturn starts null and, being optional, is left out of the XML until set.
        return new NotificaSAPResponse();
    }

    /**
     * Create an instance of {@link RichiestaProfilingResponse }
     * 
     */
    public RichiestaProfilingResponse createRichiestaProfilingResponse() {
        return new RichiestaProfilingResponse();
    }

    /**
     * Create an instance of {@link SendStatoAdesioneResponse }
     * 
     */
    public SendStatoAdesioneResponse createSendStatoAdesioneResponse() {
        return new SendStatoAdesioneResponse();
    }

    /**
     * Create an instance of {@link InviaOpportunitaResponse }
     * 
     */
    public InviaOpportunitaResponse createInviaOpportunitaResponse() {
        return new InviaOpportunitaResponse();
    }

    /**
     * Create an instance of {@link EsitoInvioOpportunita }
     * 
     */
    public EsitoInvioOpportunita createEsitoInvioOpportunita() {
        return new EsitoInvioOpportunita();
    }

    /**
     * Create an instance of {@link NotificaRedditoDiCittadinanzaResponse }
     * 
     */
    public NotificaRedditoDiCittadinanzaResponse createNotificaRedditoDiCittadinanzaResponse() {
        // notificaRedditoDiCittadinanzaReturn starts null and is omitted on marshal until set.
        return new NotificaRedditoDiCittadinanzaResponse();
    }

    /**
     * Create an instance of {@link ApriPAIResponse }
     * 
     */
    public ApriPAIResponse createApriPAIResponse() {
        return new ApriPAIResponse();
    }

    /**
     * Create an instance of {@link SendSAP }
     * 
     */
    public SendSAP createSendSAP() {
        return new SendSAP();
    }

    /**
     * Create an instance of {@link GetStatoAdesioneResponse }
     * 
     */
    public GetStatoAdesioneResponse createGetStatoAdesioneResponse() {
        return new GetStatoAdesioneResponse();
    }

    /**
     * Create an instance of {@link NotificaSAPNonAttivaResponse }
     * 
     */
    public NotificaSAPNonAttivaResponse createNotificaSAPNonAttivaResponse() {
        // notificaSAPNonAttivaReturn starts null, so an unfilled instance marshals as an empty
        // root element.
        return new NotificaSAPNonAttivaResponse();
    }

    /**
     * Create an instance of {@link SendSAPSilp }
     * 
     */
    public SendSAPSilp createSendSAPSilp() {
        return new SendSAPSilp();
    }

    /**
     * Create an instance of {@link SchedaAnagraficoProfessionaleSilpFilter }
     * 
     */
    public SchedaAnagraficoProfessionaleSilpFilter createSchedaAnagraficoProfessionaleSilpFilter() {
        return new SchedaAnagraficoProfessionaleSilpFilter();
    }

    /**
     * Create an instance of {@link NotificaSAP }
     * 
     */
    public NotificaSAP createNotificaSAP() {
        return new NotificaSAP();
    }

    /**
     * Create an instance of {@link ConferimentoDIDResponse }
     * 
     */
    public ConferimentoDIDResponse createConferimentoDIDResponse() {
        return new ConferimentoDIDResponse();
    }

    /**
     * Create an instance of {@link CheckUtenteYG }
     * 
     */
    public CheckUtenteYG createCheckUtenteYG() {
        return new CheckUtenteYG();
    }

    /**
     * Create an instance of {@link GetStoricoComunicazioneObbligatoriaResponse }
     * 
     */
    public GetStoricoComunicazioneObbligatoriaResponse createGetStoricoComunicazioneObbligatoriaResponse() {
        return new GetStoricoComunicazioneObbligatoriaResponse();
    }

    /**
     * Create an instance of {@link CheckPAIResponse }
     * 
     */
    public CheckPAIResponse createCheckPAIResponse() {
        return new CheckPAIResponse();
    }

    /**
     * Create an instance of {@link ConferimentoDID }
     * 
     */
    public ConferimentoDID createConferimentoDID() {
        return new ConferimentoDID();
    }

    /**
     * Create an instance of {@link CheckPAI }
     * 
     */
    public CheckPAI createCheckPAI() {
        return new CheckPAI();
    }

    /**
     * Create an instance of {@link SendSAPMassivaSilpResponse }
     * 
     */
    public SendSAPMassivaSilpResponse createSendSAPMassivaSilpResponse() {
        return new SendSAPMassivaSilpResponse();
    }

    /**
     * Create an instance of {@link Esito }
     * 
     */
    public Esito createEsito() {
        return new Esito();
    }

    /**
     * Create an instance of {@link RichiestaSapSemplificataResponse }
     * 
     */
    public RichiestaSapSemplificataResponse createRichiestaSapSemplificataResponse() {
        return new RichiestaSapSemplificataResponse();
    }

    /**
     * Create an instance of {@link SendSAPMassivaSilp }
     * 
     */
    public SendSAPMassivaSilp createSendSAPMassivaSilp() {
        return new SendSAPMassivaSilp();
    }

    /**
     * Create an instance of {@link ParametriEsecuzioneBatchSap }
     * 
     */
    public ParametriEsecuzioneBatchSap createParametriEsecuzioneBatchSap() {
        return new ParametriEsecuzioneBatchSap();
    }

    /**
     * Create an instance of {@link NotificaSAPNonAttiva }
     * 
     */
    public NotificaSAPNonAttiva createNotificaSAPNonAttiva() {
        // in0 and in1 start null and, being optional, are left out of the XML until set.
        return new NotificaSAPNonAttiva();
    }

    /**
     * Create an instance of {@link NotificaSchedaAnagraficoProfessionaleDTO }
     * 
     */
    public NotificaSchedaAnagraficoProfessionaleDTO createNotificaSchedaAnagraficoProfessionaleDTO() {
        // identificativoSap and motivoVariazione start null. Marshalled unchanged, both are still
        // written, each as a nil element, because they are required and nillable.
        return new NotificaSchedaAnagraficoProfessionaleDTO();
    }

    /**
     * Create an instance of {@link UnrecoverableException }
     * 
     */
    public UnrecoverableException createUnrecoverableException() {
        // This bean is the value createFault2 wraps under the global element fault2.
        return new UnrecoverableException();
    }

    /**
     * Create an instance of {@link CheckUtenteYGResponse }
     * 
     */
    public CheckUtenteYGResponse createCheckUtenteYGResponse() {
        return new CheckUtenteYGResponse();
    }

    /**
     * Create an instance of {@link GetDossierEsperienze }
     * 
     */
    public GetDossierEsperienze createGetDossierEsperienze() {
        return new GetDossierEsperienze();
    }

    /**
     * Create an instance of {@link DossierCittadinoDettaglioSilpFilter }
     * 
     */
    public DossierCittadinoDettaglioSilpFilter createDossierCittadinoDettaglioSilpFilter() {
        return new DossierCittadinoDettaglioSilpFilter();
    }

    /**
     * Create an instance of {@link NotificaCambioStatoAdesioneResponse }
     * 
     */
    public NotificaCambioStatoAdesioneResponse createNotificaCambioStatoAdesioneResponse() {
        // notificaCambioStatoAdesioneReturn starts null and is omitted on marshal until set.
        return new NotificaCambioStatoAdesioneResponse();
    }

    /**
     * Create an instance of {@link GetDossierEsperienzeResponse }
     * 
     */
    public GetDossierEsperienzeResponse createGetDossierEsperienzeResponse() {
        return new GetDossierEsperienzeResponse();
    }

    /**
     * Create an instance of {@link RichiestaStatoOccupazionaleResponse }
     * 
     */
    public RichiestaStatoOccupazionaleResponse createRichiestaStatoOccupazionaleResponse() {
        return new RichiestaStatoOccupazionaleResponse();
    }

    /**
     * Create an instance of {@link InviaOpportunita }
     * 
     */
    public InviaOpportunita createInviaOpportunita() {
        return new InviaOpportunita();
    }

    /**
     * Create an instance of {@link Opportunita }
     * 
     */
    public Opportunita createOpportunita() {
        // All seven fields start null. Since each is required and nillable, an unfilled instance
        // marshals as seven nil elements rather than an empty one.
        return new Opportunita();
    }

    /**
     * Create an instance of {@link SystemException }
     * 
     */
    public SystemException createSystemException() {
        // This bean is the value createFault1 wraps under the global element fault1.
        return new SystemException();
    }

    /**
     * Create an instance of {@link SetStatoAdesioneResponse }
     * 
     */
    public SetStatoAdesioneResponse createSetStatoAdesioneResponse() {
        return new SetStatoAdesioneResponse();
    }

    /**
     * Create an instance of {@link NotificaCambioStatoAdesione }
     * 
     */
    public NotificaCambioStatoAdesione createNotificaCambioStatoAdesione() {
        // in0 and in1 start null and are omitted from the request until set.
        return new NotificaCambioStatoAdesione();
    }

    /**
     * Create an instance of {@link RichiestaProfiling }
     * 
     */
    public RichiestaProfiling createRichiestaProfiling() {
        return new RichiestaProfiling();
    }

    /**
     * Create an instance of {@link RichiestaImportazioneBeneficiari }
     * 
     */
    public RichiestaImportazioneBeneficiari createRichiestaImportazioneBeneficiari() {
        return new RichiestaImportazioneBeneficiari();
    }

    /**
     * Create an instance of {@link GetElencoPoliticheAttiveDaCorsiDido }
     * 
     */
    public GetElencoPoliticheAttiveDaCorsiDido createGetElencoPoliticheAttiveDaCorsiDido() {
        return new GetElencoPoliticheAttiveDaCorsiDido();
    }

    /**
     * Create an instance of {@link SendUtenteYGResponse }
     * 
     */
    public SendUtenteYGResponse createSendUtenteYGResponse() {
        return new SendUtenteYGResponse();
    }

    /**
     * Create an instance of {@link ApriPAI }
     * 
     */
    public ApriPAI createApriPAI() {
        return new ApriPAI();
    }

    /**
     * Create an instance of {@link SendNuovaSAP }
     * 
     */
    public SendNuovaSAP createSendNuovaSAP() {
        return new SendNuovaSAP();
    }

    /**
     * Create an instance of {@link RichiestaStatoOccupazionale }
     * 
     */
    public RichiestaStatoOccupazionale createRichiestaStatoOccupazionale() {
        return new RichiestaStatoOccupazionale();
    }

    /**
     * Create an instance of {@link CalcoloProfilingResponse }
     * 
     */
    public CalcoloProfilingResponse createCalcoloProfilingResponse() {
        return new CalcoloProfilingResponse();
    }

    /**
     * Create an instance of {@link SendNuovaSAPResponse }
     * 
     */
    public SendNuovaSAPResponse createSendNuovaSAPResponse() {
        return new SendNuovaSAPResponse();
    }

    /**
     * Create an instance of {@link SendDIDResponse }
     * 
     */
    public SendDIDResponse createSendDIDResponse() {
        return new SendDIDResponse();
    }

    /**
     * Create an instance of {@link GetCondizioniNeet }
     * 
     */
    public GetCondizioniNeet createGetCondizioniNeet() {
        return new GetCondizioniNeet();
    }

    /**
     * Create an instance of {@link InputCondizioniNeetDTO }
     * 
     */
    public InputCondizioniNeetDTO createInputCondizioniNeetDTO() {
        return new InputCondizioniNeetDTO();
    }

    /**
     * Create an instance of {@link CSIException }
     * 
     */
    public CSIException createCSIException() {
        // This bean is the value createFault wraps under the global element fault.
        return new CSIException();
    }

    /**
     * Create an instance of {@link VerificaEsistenzaSAP }
     * 
     */
    public VerificaEsistenzaSAP createVerificaEsistenzaSAP() {
        return new VerificaEsistenzaSAP();
    }

    /**
     * Create an instance of {@link SendSAPResponse }
     * 
     */
    public SendSAPResponse createSendSAPResponse() {
        return new SendSAPResponse();
    }

    /**
     * Create an instance of {@link RichiestaImportazioneBeneficiariResponse }
     * 
     */
    public RichiestaImportazioneBeneficiariResponse createRichiestaImportazioneBeneficiariResponse() {
        return new RichiestaImportazioneBeneficiariResponse();
    }

    /**
     * Create an instance of {@link GetRapportiLavoroAttiviResponse }
     * 
     */
    public GetRapportiLavoroAttiviResponse createGetRapportiLavoroAttiviResponse() {
        return new GetRapportiLavoroAttiviResponse();
    }

    /**
     * Create an instance of {@link SendMailResponse }
     * 
     */
    public SendMailResponse createSendMailResponse() {
        return new SendMailResponse();
    }

    /**
     * Create an instance of {@link SetStatoAdesione }
     * 
     */
    public SetStatoAdesione createSetStatoAdesione() {
        return new SetStatoAdesione();
    }

    /**
     * Create an instance of {@link CalcoloProfiling }
     * 
     */
    public CalcoloProfiling createCalcoloProfiling() {
        return new CalcoloProfiling();
    }

    /**
     * Create an instance of {@link GetSAPSilp }
     * 
     */
    public GetSAPSilp createGetSAPSilp() {
        return new GetSAPSilp();
    }

    /**
     * Create an instance of {@link NotificaRedditoDiCittadinanza }
     * 
     */
    public NotificaRedditoDiCittadinanza createNotificaRedditoDiCittadinanza() {
        // in0 and in1 start null and are omitted from the request until set.
        return new NotificaRedditoDiCittadinanza();
    }

    /**
     * Create an instance of {@link GetSAP }
     * 
     */
    public GetSAP createGetSAP() {
        return new GetSAP();
    }

    /**
     * Create an instance of {@link GetSAPSilpResponse }
     * 
     */
    public GetSAPSilpResponse createGetSAPSilpResponse() {
        return new GetSAPSilpResponse();
    }

    /**
     * Create an instance of {@link SendStatoAdesione }
     * 
     */
    public SendStatoAdesione createSendStatoAdesione() {
        return new SendStatoAdesione();
    }

    /**
     * Create an instance of {@link CheckPAISilpResponse }
     * 
     */
    public CheckPAISilpResponse createCheckPAISilpResponse() {
        return new CheckPAISilpResponse();
    }

    /**
     * Create an instance of {@link SendUtenteYG }
     * 
     */
    public SendUtenteYG createSendUtenteYG() {
        return new SendUtenteYG();
    }

    /**
     * Create an instance of {@link VerificaEsistenzaSAPResponse }
     * 
     */
    public VerificaEsistenzaSAPResponse createVerificaEsistenzaSAPResponse() {
        return new VerificaEsistenzaSAPResponse();
    }

    /**
     * Create an instance of {@link GetSAPResponse }
     * 
     */
    public GetSAPResponse createGetSAPResponse() {
        return new GetSAPResponse();
    }

    /**
     * Create an instance of {@link GetStatoAdesione }
     * 
     */
    public GetStatoAdesione createGetStatoAdesione() {
        return new GetStatoAdesione();
    }

    /**
     * Create an instance of {@link RichiestaSAPResponse }
     * 
     */
    public RichiestaSAPResponse createRichiestaSAPResponse() {
        return new RichiestaSAPResponse();
    }

    /**
     * Create an instance of {@link SendDID }
     * 
     */
    public SendDID createSendDID() {
        return new SendDID();
    }

    /**
     * Create an instance of {@link MessaggioEsito }
     * 
     */
    public MessaggioEsito createMessaggioEsito() {
        return new MessaggioEsito();
    }

    /**
     * Create an instance of {@link ArrayOfMessaggioEsito }
     * 
     */
    public ArrayOfMessaggioEsito createArrayOfMessaggioEsito() {
        return new ArrayOfMessaggioEsito();
    }

    /**
     * Create an instance of {@link ArrayOfXsdString }
     * 
     */
    public ArrayOfXsdString createArrayOfXsdString() {
        return new ArrayOfXsdString();
    }

    /**
     * Create an instance of {@link Vector }
     * 
     */
    public Vector createVector() {
        // Vector resolves to this package's own class, not java.util.Vector, because nothing here
        // imports java.util.
        return new Vector();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnrecoverableException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:orchsil", name = "fault2")
    public JAXBElement<UnrecoverableException> createFault2(UnrecoverableException value) {
        // The value passes through unchanged. A null scope makes fault2 a global element, and the
        // declared type decides which class is built when a fault2 element is read back.
        return new JAXBElement<UnrecoverableException>(_Fault2_QNAME, UnrecoverableException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:orchsil", name = "fault1")
    public JAXBElement<SystemException> createFault1(SystemException value) {
        // Same pattern, binding the global element fault1 to SystemException.
        return new JAXBElement<SystemException>(_Fault1_QNAME, SystemException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSIException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:orchsil", name = "fault")
    public JAXBElement<CSIException> createFault(CSIException value) {
        // The @XmlElementDecl name and the QName passed here must be the same element; otherwise
        // the value marshals under a name other than the declared one.
        return new JAXBElement<CSIException>(_Fault_QNAME, CSIException.class, null, value);
    }

    /**
     * Declared after the methods but initialized when the class loads, before any instance exists
     * to call them. QName is immutable, so one instance serves every call.
     */
    private final static QName _Fault2_QNAME = new QName("urn:orchsil", "fault2");
    private final static QName _Fault1_QNAME = new QName("urn:orchsil", "fault1");
    /**
     * All three names share the urn:orchsil namespace, so a fault element in any other namespace
     * matches none of these declarations.
     */
    private final static QName _Fault_QNAME = new QName("urn:orchsil", "fault");

}
