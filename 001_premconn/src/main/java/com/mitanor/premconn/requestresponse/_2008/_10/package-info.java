/**
 * Puts every JAXB-bound element in this package into this namespace, including nested child
 * elements, not just root ones.
 */
@XmlSchema(namespace = "http://premconn.mitanor.com/RequestResponse/2008/10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mitanor.premconn.requestresponse._2008._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
