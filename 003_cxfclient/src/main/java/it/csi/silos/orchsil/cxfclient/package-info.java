/**
 * Makes urn:orchsil the default XML namespace for this package's JAXB classes, and qualifies their
 * child elements with it.
 */
@XmlSchema(namespace = "urn:orchsil", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.silos.orchsil.cxfclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
