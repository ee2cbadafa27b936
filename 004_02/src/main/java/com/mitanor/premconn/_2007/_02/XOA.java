/*
 * Builds a JAX-WS client for the XOA service and hands out typed XOASOAPPort proxies. The WSDL
 * location is resolved once, at class load, into a static field that the no-argument constructor
 * uses together with a fixed service QName. Both getXOAPort variants ask the Service base class
 * for a proxy bound to the same XOAPort name, optionally applying WebServiceFeature settings.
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

@WebServiceClient(name = "XOA", 
				  targetNamespace = "http://premconn.mitanor.com/2007/02", 
				  wsdlLocation = "file:/C:/Documents%20and%20Settings/devuser/Desktop/DordeTix/DordeTix/xml-resources/web-service-references/xoa.wsdl")
public class XOA
					extends Service
{
	
	private final static URL XOA_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(com.mitanor.premconn._2007._02.XOA.class.getName());

	/**
	 * Runs once per class load. If building the URL throws MalformedURLException, url stays null
	 * and XOA_WSDL_LOCATION is null, so the no-argument constructor passes null to Service.
	 */
	static
	{
		URL url = null;
		try
		{
			URL baseUrl;
			baseUrl = com.mitanor.premconn._2007._02.XOA.class.getResource(".");
			url = new URL(baseUrl, "file:/C:/Documents%20and%20Settings/devuser/Desktop/DordeTix/DordeTix/xml-resources/web-service-references/xoa.wsdl");
		}
		catch (MalformedURLException e)
		{
			logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Documents%20and%20Settings/devuser/Desktop/DordeTix/DordeTix/xml-resources/web-service-references/xoa.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		XOA_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply their own WSDL URL and service name instead of the static location.
	 */
	public XOA(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public XOA()
	{
		super(XOA_WSDL_LOCATION, new QName("http://premconn.mitanor.com/2007/02", "XOA"));
	}

	/**
	 *
	 * @return
	 *     returns XOASOAPPort
	 */
	@WebEndpoint(name = "XOAPort")
	public XOASOAPPort getXOAPort()
	{
		// The port QName must match a port in the loaded WSDL for the proxy to be created.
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
	public XOASOAPPort getXOAPort(WebServiceFeature... features)
	{
		// Any listed feature overrides that feature's default on the returned proxy.
		return super.getPort(new QName("http://premconn.mitanor.com/2007/02", "XOAPort"), XOASOAPPort.class, features);
	}

}
