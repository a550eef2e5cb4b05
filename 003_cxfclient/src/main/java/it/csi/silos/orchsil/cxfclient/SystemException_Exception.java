package it.csi.silos.orchsil.cxfclient;

import javax.xml.ws.WebFault;

/**
 * The fault name fault1 in urn:orchsil binds this exception to the SOAP fault detail. JAX-WS reads
 * that detail through getFaultInfo.
 */
@WebFault(name = "fault1", targetNamespace = "urn:orchsil")
public class SystemException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SystemException fault1;

    public SystemException_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public SystemException_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public SystemException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SystemException_Exception(String message, SystemException faultInfo) {
        super(message);
        this.fault1 = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param faultInfo
     */
    public SystemException_Exception(String message, SystemException faultInfo, Throwable cause) {
        super(message, cause);
        this.fault1 = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.csi.silos.orchsil.cxfclient.SystemException
     */
    public SystemException getFaultInfo() {
        // Returns null for instances built by the constructors that take no fault bean.
        return fault1;
    }

}
