/**
 * Maps this package's elements into the service namespace, qualified by default.
 */
@XmlSchema(namespace = "http://premconn.mitanor.com/2007/02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mitanor.premconn._2007._02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
