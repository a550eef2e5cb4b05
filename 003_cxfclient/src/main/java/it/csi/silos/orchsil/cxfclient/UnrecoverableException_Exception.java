package it.csi.silos.orchsil.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Bound to the SOAP fault detail named fault2 in urn:orchsil. Changing the name or namespace stops
 * the fault from mapping to this class.
 */
@WebFault(name = "fault2", targetNamespace = "urn:orchsil")
public class UnrecoverableException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnrecoverableException fault2;

    public UnrecoverableException_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public UnrecoverableException_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public UnrecoverableException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UnrecoverableException_Exception(String message, UnrecoverableException faultInfo) {
        // Only the faultInfo constructors set fault2, and the other constructors leave it null.
        super(message);
        this.fault2 = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param faultInfo
     */
    public UnrecoverableException_Exception(String message, UnrecoverableException faultInfo, Throwable cause) {
        super(message, cause);
        this.fault2 = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.csi.silos.orchsil.cxfclient.UnrecoverableException
     */
    public UnrecoverableException getFaultInfo() {
        // May be null, so callers must check it before reading the detail.
        return fault2;
    }

}
