/*
 * Resolves the service WSDL from the classpath once, when the class loads, and builds typed SOAP
 * proxies for one port. The constructors hand a WSDL location and a service name to the JAX-WS
 * Service base class. Both getGestionesil overloads ask that base for a GestioneSilSrv proxy bound
 * to the gestionesil port name.
 */
package it.csi.silos.orchsil.cxfclient;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the GestioneSilSrvService service.
 */
@WebServiceClient(name = "GestioneSilSrvService", 
                  wsdlLocation = "build-soap/silos.orchsil.wsdl",
                  targetNamespace = "urn:orchsil") 
public class GestioneSilSrvService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:orchsil", "GestioneSilSrvService");
    public final static QName Gestionesil = new QName("urn:orchsil", "gestionesil");
    static {
        // A relative resource path resolves against this class's package directory, and the lookup
        // returns null when the file is absent.
        URL url = GestioneSilSrvService.class.getResource("build-soap/silos.orchsil.wsdl");
        if (url == null) {
            Logger.getLogger(GestioneSilSrvService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "build-soap/silos.orchsil.wsdl");
        }
        // Assigned even when null, after only an INFO log, so the no-arg constructor may receive a
        // null WSDL location.
        WSDL_LOCATION = url;
    }

    public GestioneSilSrvService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers replace the default SERVICE name, for example to target another service entry
     * in the same WSDL.
     */
    public GestioneSilSrvService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GestioneSilSrvService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns GestioneSilSrv
     */
    @WebEndpoint(name = "gestionesil")
    public GestioneSilSrv getGestionesil() {
        return super.getPort(Gestionesil, GestioneSilSrv.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GestioneSilSrv
     */
    @WebEndpoint(name = "gestionesil")
    public GestioneSilSrv getGestionesil(WebServiceFeature... features) {
        return super.getPort(Gestionesil, GestioneSilSrv.class, features);
    }

}
