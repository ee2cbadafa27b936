/*
 * Builds a JAX-WS client for the XOA service: a static block resolves the WSDL address once, the
 * constructors pass either that address or a caller's URL and service name to Service, and
 * getXOAPort returns a proxy implementing XOASOAPPort for the XOAPort endpoint.
 */
package com.mitanor.premconn.jobdocumenttransmit._2008._10;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XOA", wsdlLocation = "http://premconn.mitanor.com/JobDocumentTransmit/2008/10?WSDL", targetNamespace = "http://premconn.mitanor.com/JobDocumentTransmit/2008/10")
public class XOA extends Service {

	/**
	 * Null when the WSDL address failed to parse; the no-argument constructor then passes null to
	 * Service.
	 */
	private final static URL XOA_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(XOA.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = XOA.class.getResource(".");
			// The spec is an absolute http URL, so the result is that address and the
			// class-relative base from getResource only serves as context.
			url = new URL(baseUrl,
					"http://premconn.mitanor.com/JobDocumentTransmit/2008/10?WSDL");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://premconn.mitanor.com/JobDocumentTransmit/2008/10?WSDL', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Assigned once after the try, so the final field is set on both the success and failure
		// paths.
		XOA_WSDL_LOCATION = url;
	}

	public XOA(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public XOA() {
		super(
				XOA_WSDL_LOCATION,
				new QName(
						"http://premconn.mitanor.com/JobDocumentTransmit/2008/10",
						"XOA"));
	}

	/**
	 * 
	 * @return returns XOASOAPPort
	 */
	@WebEndpoint(name = "XOAPort")
	public XOASOAPPort getXOAPort() {
		return super.getPort(
				new QName(
						"http://premconn.mitanor.com/JobDocumentTransmit/2008/10",
						"XOAPort"), XOASOAPPort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns XOASOAPPort
	 */
	@WebEndpoint(name = "XOAPort")
	public XOASOAPPort getXOAPort(WebServiceFeature... features) {
		return super.getPort(
				new QName(
						"http://premconn.mitanor.com/JobDocumentTransmit/2008/10",
						"XOAPort"), XOASOAPPort.class, features);
	}

}
