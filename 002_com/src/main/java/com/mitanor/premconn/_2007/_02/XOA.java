/*
 * Provides a JAX-WS client for the XOA service. A URL for the service description is built once
 * when the class loads. The constructors pass that URL, or a caller's own URL and name, to the
 * Service base. The getXOAPort methods return typed XOASOAPPort proxies for the XOAPort endpoint.
 */
package com.mitanor.premconn._2007._02;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the XOA web service.
 * 
 */
@WebServiceClient(name = "XOA", targetNamespace = "http://premconn.mitanor.com/2007/02", wsdlLocation = "file:/C:/Documents%20and%20Settings/sampleuser/My%20Documents/API%20Support%20Team/WSDL&Schemes/XOA.wsdl")
public class XOA
    extends Service
{

    private final static URL XOA_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.mitanor.premconn._2007._02.XOA.class.getName());

    static {
        // Starts as null so the static final field still gets a value when building the URL
        // throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.mitanor.premconn._2007._02.XOA.class.getResource(".");
            // The spec carries its own file: scheme, so it is absolute and the base from
            // getResource does not change the result.
            url = new URL(baseUrl, "file:/C:/Documents%20and%20Settings/sampleuser/My%20Documents/API%20Support%20Team/WSDL&Schemes/XOA.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Documents%20and%20Settings/sampleuser/My%20Documents/API%20Support%20Team/WSDL&Schemes/XOA.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        XOA_WSDL_LOCATION = url;
    }

    public XOA(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XOA() {
        // The service name must match the one declared in the service description for the base
        // constructor to locate it.
        super(XOA_WSDL_LOCATION, new QName("http://premconn.mitanor.com/2007/02", "XOA"));
    }

    /**
     * 
     * @return
     *     returns XOASOAPPort
     */
    @WebEndpoint(name = "XOAPort")
    public XOASOAPPort getXOAPort() {
        // Asks the base Service for a proxy typed as XOASOAPPort, keyed by the XOAPort name in the
        // same namespace.
        return super.getPort(new QName("http://premconn.mitanor.com/2007/02", "XOAPort"), XOASOAPPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XOASOAPPort
     */
    @WebEndpoint(name = "XOAPort")
    public XOASOAPPort getXOAPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://premconn.mitanor.com/2007/02", "XOAPort"), XOASOAPPort.class, features);
    }

}
