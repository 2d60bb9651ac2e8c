/**
 * Binds this package's classes to one XML namespace, with elements written qualified.
 */
@XmlSchema(namespace = "xri://$xrd*($v*2.0)", elementFormDefault = XmlNsForm.QUALIFIED)
package org.picketlink.identity.seam.federation.jaxb.xrds;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
