/**
 * Binds this package to the JobDocumentTransmit namespace and namespace-qualifies its local XML
 * elements.
 */
@XmlSchema(namespace = "http://premconn.mitanor.com/JobDocumentTransmit/2008/10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mitanor.premconn.jobdocumenttransmit._2008._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
