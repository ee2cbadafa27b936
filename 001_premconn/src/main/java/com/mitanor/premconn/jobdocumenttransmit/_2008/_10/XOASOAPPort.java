/*
 * Declares the SOAP operation the XOA proxy exposes: one call sends a job-document request body
 * plus a Request header and receives the result body and a Response header through Holder
 * arguments.
 */
package com.mitanor.premconn.jobdocumenttransmit._2008._10;

import com.mitanor.premconn.requestresponse._2008._10.Request;
import com.mitanor.premconn.requestresponse._2008._10.Response;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://premconn.mitanor.com/JobDocumentTransmit/2008/10", name = "XOASOAPPort")
@XmlSeeAlso({
		// Lists both ObjectFactory registries so the JAXB context also binds the header types from
		// the request-response package.
		com.mitanor.premconn.requestresponse._2008._10.ObjectFactory.class,
		ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface XOASOAPPort {

	// With BARE style each parameter is a whole message element; the method returns void, so
	// callers read the JobDocumentTransmitResult and the Response from each Holder's value after
	// the call.
	@WebMethod(operationName = "JobDocumentTransmit", action = "XOAJobDocumentTransmit")
	public void jobDocumentTransmit(
			@WebParam(partName = "parameter", name = "JobDocumentTransmitRequest", targetNamespace = "http://premconn.mitanor.com/JobDocumentTransmit/2008/10") JobDocumentTransmitRequest parameter,

			@WebParam(partName = "request_header", name = "Request", targetNamespace = "http://premconn.mitanor.com/RequestResponse/2008/10", header = true) Request requestHeader,

			@WebParam(partName = "parameter", name = "JobDocumentTransmitResult", targetNamespace = "http://premconn.mitanor.com/JobDocumentTransmit/2008/10", mode = WebParam.Mode.OUT) Holder<JobDocumentTransmitResult> parameter2,

			@WebParam(partName = "response_header", name = "Response", targetNamespace = "http://premconn.mitanor.com/RequestResponse/2008/10", mode = WebParam.Mode.OUT, header = true) Holder<Response> responseHeader);
}
