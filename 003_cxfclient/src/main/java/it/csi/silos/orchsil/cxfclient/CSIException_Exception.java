/*
 * Checked exception for SOAP faults named "fault" in the urn:orchsil namespace, carrying an
 * optional CSIException as the fault detail next to the usual message and cause.
 */
package it.csi.silos.orchsil.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "urn:orchsil")
public class CSIException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CSIException fault;

    public CSIException_Exception() {
        super();
    }

    public CSIException_Exception(String message) {
        super(message);
    }

    public CSIException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public CSIException_Exception(String message, CSIException fault) {
        super(message);
        this.fault = fault;
    }

    public CSIException_Exception(String message, CSIException fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    public CSIException getFaultInfo() {
        // Returns null when the exception was built by one of the three constructors that take no
        // CSIException.
        return fault;
    }

}
