package com.mitanor.premconn.requestresponse._2008._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.mitanor.premconn.requestresponse._2008._10 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names must match the namespace in package-info and the element names in the schema. If
	 * they differ, the factory builds elements the unmarshaller will not recognise as the same
	 * declarations.
	 */
	private final static QName _SenderKey_QNAME = new QName(
			"http://premconn.mitanor.com/RequestResponse/2008/10",
			"SenderKey");
	private final static QName _RequestID_QNAME = new QName(
			"http://premconn.mitanor.com/RequestResponse/2008/10",
			"RequestID");
	private final static QName _ResultRequired_QNAME = new QName(
			"http://premconn.mitanor.com/RequestResponse/2008/10",
			"ResultRequired");
	private final static QName _ReceiverKey_QNAME = new QName(
			"http://premconn.mitanor.com/RequestResponse/2008/10",
			"ReceiverKey");
	private final static QName _ResponseRequired_QNAME = new QName(
			"http://premconn.mitanor.com/RequestResponse/2008/10",
			"ResponseRequired");

	public ObjectFactory() {
	}

	/**
	 * Create a new Authentication instance.
	 * 
	 * @return Authentication a new Authentication
	 */
	public Authentication createAuthentication() {
		return new Authentication();
	}

	/**
	 * Create a new XDDSAuthType instance.
	 * 
	 * @return XDDSAuthType a new XDDSAuthType
	 */
	public XDDSAuthType createXDDSAuthType() {
		return new XDDSAuthType();
	}

	/**
	 * Create a new Request instance.
	 * 
	 * @return Request a new Request
	 */
	public Request createRequest() {
		return new Request();
	}

	/**
	 * Create a new Response instance.
	 * 
	 * @return Response a new Response
	 */
	public Response createResponse() {
		return new Response();
	}

	/**
	 * Create a new JAXBElement instance.
	 * 
	 * @return JAXBElement a new JAXBElement
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/RequestResponse/2008/10", name = "SenderKey")
	public JAXBElement<String> createSenderKey(String value) {
		// The null scope declares SenderKey as a global element of the namespace, not one local to
		// a particular class. The same holds for every factory method below.
		return new JAXBElement<String>(_SenderKey_QNAME, String.class, null,
				value);
	}

	/**
	 * Create a new JAXBElement instance.
	 * 
	 * @return JAXBElement a new JAXBElement
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/RequestResponse/2008/10", name = "RequestID")
	public JAXBElement<String> createRequestID(String value) {
		return new JAXBElement<String>(_RequestID_QNAME, String.class, null,
				value);
	}

	/**
	 * Create a new JAXBElement instance.
	 * 
	 * @return JAXBElement a new JAXBElement
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/RequestResponse/2008/10", name = "ResultRequired")
	public JAXBElement<RequiredType> createResultRequired(RequiredType value) {
		// ResultRequired and ResponseRequired share RequiredType, so a value written through
		// either element must be one of yes, no or iferror.
		return new JAXBElement<RequiredType>(_ResultRequired_QNAME,
				RequiredType.class, null, value);
	}

	/**
	 * Create a new JAXBElement instance.
	 * 
	 * @return JAXBElement a new JAXBElement
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/RequestResponse/2008/10", name = "ReceiverKey")
	public JAXBElement<String> createReceiverKey(String value) {
		return new JAXBElement<String>(_ReceiverKey_QNAME, String.class, null,
				value);
	}

	/**
	 * Create a new JAXBElement instance.
	 * 
	 * @return JAXBElement a new JAXBElement
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/RequestResponse/2008/10", name = "ResponseRequired")
	public JAXBElement<RequiredType> createResponseRequired(RequiredType value) {
		return new JAXBElement<RequiredType>(_ResponseRequired_QNAME,
				RequiredType.class, null, value);
	}

}
