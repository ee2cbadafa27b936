/*
 * Defines the SOAP contract between a client and a service, with one Java method per wire
 * operation. Every method has the same shape. The request body element and a Request SOAP header
 * go out. The reply's body element and its Response header come back through two Holder
 * out-parameters, which is why each method returns void. Under the document/literal BARE binding,
 * each body part is a whole element placed directly in the SOAP body with no operation wrapper, so
 * the far end matches on element names rather than Java method names. The interface keeps no state
 * and needs no call order; the JAX-WS runtime builds a proxy or endpoint from these annotations,
 * and JAXB marshals the types registered through ObjectFactory.
 */
package com.mitanor.premconn._2007._02;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(name = "XOASOAPPort", targetNamespace = "http://premconn.mitanor.com/2007/02")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory adds its element declarations, and the classes it references, to the
    // JAXBContext the runtime builds for this port. That lets root elements such as Request,
    // Response and the per-operation request and result beans be marshalled and unmarshalled by
    // their qualified names. Types reachable only through the factory would otherwise be unknown
    // to that context.
    ObjectFactory.class
})
public interface XOASOAPPort {


    // Sends an AddressBlockAddRequest element in the body and the Request object as a header, with
    // SOAPAction XOAAddressBlockAdd. On return, the runtime stores the unmarshalled
    // AddressBlockAddResult in parameterHolder.value and the reply header in
    // responseHeaderHolder.value. The caller creates both Holder objects before the call and reads
    // them afterwards. No checked exception is declared, so a SOAP fault reaches a proxy caller as
    // an unchecked JAX-WS runtime exception.
    @WebMethod(operationName = "AddressBlockAdd", action = "XOAAddressBlockAdd")
    public void addressBlockAdd(
        @WebParam(name = "AddressBlockAddRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        AddressBlockAddRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "AddressBlockAddResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<AddressBlockAddResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Follows the same pattern as addressBlockAdd, differing only in its element names and the
    // SOAPAction XOAAddressBlockDelete. The input and output parts are both named "parameter".
    // They belong to separate WSDL messages, so the shared part name does not clash.
    @WebMethod(operationName = "AddressBlockDelete", action = "XOAAddressBlockDelete")
    public void addressBlockDelete(
        @WebParam(name = "AddressBlockDeleteRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        AddressBlockDeleteRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "AddressBlockDeleteResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<AddressBlockDeleteResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // The retrieved data comes back only through parameterHolder, because the void return carries
    // nothing. For example, a caller passes new Holder<AddressBlockRetrieveResult>(), whose value
    // starts as null. After the call it reads holder.value, which the runtime has set from the
    // AddressBlockRetrieveResult element in the reply body.
    @WebMethod(operationName = "AddressBlockRetrieve", action = "XOAAddressBlockRetrieve")
    public void addressBlockRetrieve(
        @WebParam(name = "AddressBlockRetrieveRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        AddressBlockRetrieveRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "AddressBlockRetrieveResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<AddressBlockRetrieveResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Unlike every other operation in this interface, its SOAPAction is the bare string
    // "Authenticate", without the XOA prefix. A server that dispatches on SOAPAction must see
    // exactly that value. The request still carries the same Request header element, and the reply
    // the same Response header, as all the other operations.
    @WebMethod(operationName = "Authenticate", action = "Authenticate")
    public void authenticate(
        @WebParam(name = "AuthenticateRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        AuthenticateRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "AuthenticateResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<AuthenticateResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // The Java name cfsCreateDir is lower camel case, but the wire operation is fixed by
    // operationName as CFSCreateDir. Renaming the Java method leaves the contract unchanged.
    // Changing operationName, action or the element names changes what is sent and what the far
    // end expects.
    @WebMethod(operationName = "CFSCreateDir", action = "XOACFSCreateDir")
    public void cfsCreateDir(
        @WebParam(name = "CFSCreateDirRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        CFSCreateDirRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "CFSCreateDirResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<CFSCreateDirResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Exchanges CFSDeleteRequest for CFSDeleteResult under SOAPAction XOACFSDelete. With BARE
    // binding, the qualified name of the body element is what a runtime can use to pick the
    // operation. That name must therefore stay distinct from every other operation's input element
    // in this namespace.
    @WebMethod(operationName = "CFSDelete", action = "XOACFSDelete")
    public void cfsDelete(
        @WebParam(name = "CFSDeleteRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        CFSDeleteRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "CFSDeleteResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<CFSDeleteResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Whatever the download returns is bound by the CFSDownloadResult class through JAXB. This
    // signature adds no conversion of its own, so the encoding and meaning of the returned fields
    // are defined entirely by that class and its annotations.
    @WebMethod(operationName = "CFSDownload", action = "XOACFSDownload")
    public void cfsDownload(
        @WebParam(name = "CFSDownloadRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        CFSDownloadRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "CFSDownloadResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<CFSDownloadResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // The Request header is an input only. Header data sent back by the service arrives in
    // responseHeaderHolder as a separate Response instance, not in the Request object the caller
    // passed in. The body result for a CFSListRequest arrives as a CFSListResult.
    @WebMethod(operationName = "CFSList", action = "XOACFSList")
    public void cfsList(
        @WebParam(name = "CFSListRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        CFSListRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "CFSListResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<CFSListResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Both holders are declared with mode OUT, not INOUT. A value the caller places in them before
    // calling cfsRename is not sent; after the call, each holds only what was read from the reply.
    @WebMethod(operationName = "CFSRename", action = "XOACFSRename")
    public void cfsRename(
        @WebParam(name = "CFSRenameRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        CFSRenameRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "CFSRenameResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<CFSRenameResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Everything this operation sends travels in the CFSUploadRequest body element and the Request
    // header. The signature has no other parameter, so any upload content is carried within that
    // element as the CFSUploadRequest class binds it. The outcome arrives as a CFSUploadResult.
    @WebMethod(operationName = "CFSUpload", action = "XOACFSUpload")
    public void cfsUpload(
        @WebParam(name = "CFSUploadRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        CFSUploadRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "CFSUploadResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<CFSUploadResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Sends JobCancelRequest under SOAPAction XOAJobCancel and receives JobCancelResult. The
    // parameter order is part of the Java signature that callers and implementing classes must
    // match, although the annotations, not positions, fix which element goes into which part of
    // the message.
    @WebMethod(operationName = "JobCancel", action = "XOAJobCancel")
    public void jobCancel(
        @WebParam(name = "JobCancelRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        JobCancelRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "JobCancelResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<JobCancelResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Like every method here, this call is synchronous: a proxy call blocks until the
    // JobDeliveryStatusResult reply, or a fault, arrives. This interface declares no asynchronous
    // Response or Future variant for this operation or any other.
    @WebMethod(operationName = "JobDeliveryStatus", action = "XOAJobDeliveryStatus")
    public void jobDeliveryStatus(
        @WebParam(name = "JobDeliveryStatusRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        JobDeliveryStatusRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "JobDeliveryStatusResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<JobDeliveryStatusResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // For example, calling jobList(req, hdr, res, outHdr) sends the body element JobListRequest
    // and the header Request with SOAPAction XOAJobList. The reply's JobListResult body element
    // then lands in res.value, and its Response header lands in outHdr.value.
    @WebMethod(operationName = "JobList", action = "XOAJobList")
    public void jobList(
        @WebParam(name = "JobListRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        JobListRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "JobListResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<JobListResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Exchanges JobPauseRequest for JobPauseResult under SOAPAction XOAJobPause. A proxy obtained
    // for this interface also implements BindingProvider, through whose request context the
    // endpoint address and other call settings are set before invoking this or any other
    // operation.
    @WebMethod(operationName = "JobPause", action = "XOAJobPause")
    public void jobPause(
        @WebParam(name = "JobPauseRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        JobPauseRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "JobPauseResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<JobPauseResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Exchanges JobResumeRequest for JobResumeResult under SOAPAction XOAJobResume. Its contract
    // matches jobPause element for element, apart from the names, so both calls take and fill
    // their holders the same way.
    @WebMethod(operationName = "JobResume", action = "XOAJobResume")
    public void jobResume(
        @WebParam(name = "JobResumeRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        JobResumeRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "JobResumeResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<JobResumeResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Sends JobReviewActionRequest and receives JobReviewActionResult, with SOAPAction
    // XOAJobReviewAction. Any field that chooses a review action lives inside the request class;
    // this method passes the element through without inspecting it.
    @WebMethod(operationName = "JobReviewAction", action = "XOAJobReviewAction")
    public void jobReviewAction(
        @WebParam(name = "JobReviewActionRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        JobReviewActionRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "JobReviewActionResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<JobReviewActionResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Sends JobSubmitRequest under SOAPAction XOAJobSubmit and reads JobSubmitResult back into
    // parameterHolder. Whatever the reply carries for later job operations must be read from that
    // holder, since the method itself returns nothing.
    @WebMethod(operationName = "JobSubmit", action = "XOAJobSubmit")
    public void jobSubmit(
        @WebParam(name = "JobSubmitRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        JobSubmitRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "JobSubmitResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<JobSubmitResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Exchanges JobSummaryRequest for JobSummaryResult under SOAPAction XOAJobSummary. It shares
    // the Request and Response header types with every other operation, so one header object built
    // by the caller can be passed to this call and to the others alike.
    @WebMethod(operationName = "JobSummary", action = "XOAJobSummary")
    public void jobSummary(
        @WebParam(name = "JobSummaryRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        JobSummaryRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "JobSummaryResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<JobSummaryResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Sends ListCreateRequest and receives ListCreateResult, with SOAPAction XOAListCreate. The
    // Java name listCreate and the operation ListCreate differ only in case; the annotation value,
    // not the method name, is what appears in the service descriptor.
    @WebMethod(operationName = "ListCreate", action = "XOAListCreate")
    public void listCreate(
        @WebParam(name = "ListCreateRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        ListCreateRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "ListCreateResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<ListCreateResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Exchanges ListDeleteRequest for ListDeleteResult under SOAPAction XOAListDelete. The header
    // is marked header = true, so the Request object is written as a SOAP header block rather than
    // into the body, keeping the body to the single element BARE allows.
    @WebMethod(operationName = "ListDelete", action = "XOAListDelete")
    public void listDelete(
        @WebParam(name = "ListDeleteRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        ListDeleteRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "ListDeleteResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<ListDeleteResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Exchanges ListListsRequest for ListListsResult under SOAPAction XOAListLists. Its Java name
    // listLists comes from operationName ListLists and is kept exactly as declared.
    @WebMethod(operationName = "ListLists", action = "XOAListLists")
    public void listLists(
        @WebParam(name = "ListListsRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        ListListsRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "ListListsResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<ListListsResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Sends ListRenameRequest and receives ListRenameResult, with SOAPAction XOAListRename. Its
    // shape matches cfsRename, but the two use different element names, so the runtime can tell
    // them apart by body element alone.
    @WebMethod(operationName = "ListRename", action = "XOAListRename")
    public void listRename(
        @WebParam(name = "ListRenameRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        ListRenameRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "ListRenameResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<ListRenameResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Exchanges ListRetrieveRequest for ListRetrieveResult under SOAPAction XOAListRetrieve. It
    // sits beside listRetrieveTable and listRetrieveTyped, each with its own request and result
    // elements. Choosing a method therefore chooses which result class the reply is bound to.
    @WebMethod(operationName = "ListRetrieve", action = "XOAListRetrieve")
    public void listRetrieve(
        @WebParam(name = "ListRetrieveRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        ListRetrieveRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "ListRetrieveResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<ListRetrieveResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Sends ListRetrieveTableRequest and binds the reply to ListRetrieveTableResult, with
    // SOAPAction XOAListRetrieveTable. The shape of the result is defined by that class, not by
    // anything in this signature.
    @WebMethod(operationName = "ListRetrieveTable", action = "XOAListRetrieveTable")
    public void listRetrieveTable(
        @WebParam(name = "ListRetrieveTableRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        ListRetrieveTableRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "ListRetrieveTableResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<ListRetrieveTableResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Sends ListRetrieveTypedRequest and binds the reply to ListRetrieveTypedResult, with
    // SOAPAction XOAListRetrieveTyped. The result class differs from the other two list retrieval
    // methods, so code reading parameterHolder.value must use this method's own type.
    @WebMethod(operationName = "ListRetrieveTyped", action = "XOAListRetrieveTyped")
    public void listRetrieveTyped(
        @WebParam(name = "ListRetrieveTypedRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        ListRetrieveTypedRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "ListRetrieveTypedResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<ListRetrieveTypedResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Exchanges MMCoverSheetCreateRequest for MMCoverSheetCreateResult under SOAPAction
    // XOAMMCoverSheetCreate. The Java name lower-cases the leading MM to mm, while the wire name
    // keeps its capitals.
    @WebMethod(operationName = "MMCoverSheetCreate", action = "XOAMMCoverSheetCreate")
    public void mmCoverSheetCreate(
        @WebParam(name = "MMCoverSheetCreateRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        MMCoverSheetCreateRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "MMCoverSheetCreateResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<MMCoverSheetCreateResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Sends MMCoverSheetPreviewRequest and receives MMCoverSheetPreviewResult, with SOAPAction
    // XOAMMCoverSheetPreview. It is declared separately from the create operation above, with its
    // own element pair, even though the two signatures have the same form.
    @WebMethod(operationName = "MMCoverSheetPreview", action = "XOAMMCoverSheetPreview")
    public void mmCoverSheetPreview(
        @WebParam(name = "MMCoverSheetPreviewRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        MMCoverSheetPreviewRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "MMCoverSheetPreviewResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<MMCoverSheetPreviewResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Exchanges MMCoverSheetRetrieveRequest for MMCoverSheetRetrieveResult under SOAPAction
    // XOAMMCoverSheetRetrieve. Like the other retrieve operations, it returns its data only
    // through parameterHolder.
    @WebMethod(operationName = "MMCoverSheetRetrieve", action = "XOAMMCoverSheetRetrieve")
    public void mmCoverSheetRetrieve(
        @WebParam(name = "MMCoverSheetRetrieveRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        MMCoverSheetRetrieveRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "MMCoverSheetRetrieveResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<MMCoverSheetRetrieveResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Here the names do not follow the operation name. The operation is ReadProfile, but the body
    // elements are ProfileReadRequest and ProfileReadResult, and the SOAPAction is XOAProfileRead.
    // Code that derives element or action names from the operation name would pick the wrong ones;
    // these annotation values are what go on the wire.
    @WebMethod(operationName = "ReadProfile", action = "XOAProfileRead")
    public void readProfile(
        @WebParam(name = "ProfileReadRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        ProfileReadRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "ProfileReadResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<ProfileReadResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Exchanges ReportRequest for ReportResult under SOAPAction XOAReport. Any report selection or
    // format fields are carried inside ReportRequest as that class defines them; this signature
    // only names the element.
    @WebMethod(operationName = "Report", action = "XOAReport")
    public void report(
        @WebParam(name = "ReportRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        ReportRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "ReportResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<ReportResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Sends RescheduleRequest and receives RescheduleResult, with SOAPAction XOAReschedule. The
    // operation name has no noun prefix, unlike the Job-prefixed operations, but it follows the
    // same XOA action pattern.
    @WebMethod(operationName = "Reschedule", action = "XOAReschedule")
    public void reschedule(
        @WebParam(name = "RescheduleRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        RescheduleRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "RescheduleResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<RescheduleResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Exchanges ResendRequest for ResendResult under SOAPAction XOAResend. Each call is a separate
    // request-reply exchange, so the caller needs fresh or reset holders for each one to avoid
    // reading a value left by an earlier call.
    @WebMethod(operationName = "Resend", action = "XOAResend")
    public void resend(
        @WebParam(name = "ResendRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        ResendRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "ResendResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<ResendResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // The output body element here is ServiceStatusResponse, not a name ending in Result, and
    // parameterHolder is typed to that class. It is a different element from the Response header
    // returned through responseHeaderHolder, so the two holders must not be confused.
    @WebMethod(operationName = "ServiceStatus", action = "XOAServiceStatus")
    public void serviceStatus(
        @WebParam(name = "ServiceStatusRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        ServiceStatusRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "ServiceStatusResponse", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<ServiceStatusResponse> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Exchanges StoredObjectDeleteRequest for StoredObjectDeleteResult under SOAPAction
    // XOAStoredObjectDelete. It pairs by name with storedObjectList below, and each has its own
    // request and result elements.
    @WebMethod(operationName = "StoredObjectDelete", action = "XOAStoredObjectDelete")
    public void storedObjectDelete(
        @WebParam(name = "StoredObjectDeleteRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        StoredObjectDeleteRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "StoredObjectDeleteResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<StoredObjectDeleteResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Sends StoredObjectListRequest and binds the reply to StoredObjectListResult, with SOAPAction
    // XOAStoredObjectList. Any listing of entries lives in that result class, read from
    // parameterHolder.value after the call.
    @WebMethod(operationName = "StoredObjectList", action = "XOAStoredObjectList")
    public void storedObjectList(
        @WebParam(name = "StoredObjectListRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        StoredObjectListRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "StoredObjectListResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<StoredObjectListResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Exchanges SubmitToParserRequest for SubmitToParserResult under SOAPAction XOASubmitToParser.
    // It follows the same four-parameter form, with no extra attachment or streaming parameter in
    // the signature.
    @WebMethod(operationName = "SubmitToParser", action = "XOASubmitToParser")
    public void submitToParser(
        @WebParam(name = "SubmitToParserRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        SubmitToParserRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "SubmitToParserResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<SubmitToParserResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Sends TextBlockCreateRequest and receives TextBlockCreateResult, with SOAPAction
    // XOATextBlockCreate. Its companion textBlockRetrieve uses a separate element pair with the
    // same four-parameter form.
    @WebMethod(operationName = "TextBlockCreate", action = "XOATextBlockCreate")
    public void textBlockCreate(
        @WebParam(name = "TextBlockCreateRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        TextBlockCreateRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "TextBlockCreateResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<TextBlockCreateResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Exchanges TextBlockRetrieveRequest for TextBlockRetrieveResult under SOAPAction
    // XOATextBlockRetrieve. The reply header still arrives in responseHeaderHolder, even though
    // the body result is what most callers read.
    @WebMethod(operationName = "TextBlockRetrieve", action = "XOATextBlockRetrieve")
    public void textBlockRetrieve(
        @WebParam(name = "TextBlockRetrieveRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        TextBlockRetrieveRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "TextBlockRetrieveResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<TextBlockRetrieveResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Exchanges TTSObjectCreateRequest for TTSObjectCreateResult under SOAPAction
    // XOATTSObjectCreate. The Java name lower-cases the leading TTS to tts, while the wire
    // operation keeps the capitals from operationName.
    @WebMethod(operationName = "TTSObjectCreate", action = "XOATTSObjectCreate")
    public void ttsObjectCreate(
        @WebParam(name = "TTSObjectCreateRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        TTSObjectCreateRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "TTSObjectCreateResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<TTSObjectCreateResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Sends TTSObjectPreviewRequest and receives TTSObjectPreviewResult, with SOAPAction
    // XOATTSObjectPreview. The Create, Preview and Retrieve triple here mirrors the MMCoverSheet
    // group in naming, but each operation has its own element types.
    @WebMethod(operationName = "TTSObjectPreview", action = "XOATTSObjectPreview")
    public void ttsObjectPreview(
        @WebParam(name = "TTSObjectPreviewRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        TTSObjectPreviewRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "TTSObjectPreviewResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<TTSObjectPreviewResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Exchanges TTSRetrieveRequest for TTSRetrieveResult under SOAPAction XOATTSRetrieve. The
    // operation name drops the Object part that its two neighbours carry, and its elements follow
    // that shorter name exactly.
    @WebMethod(operationName = "TTSRetrieve", action = "XOATTSRetrieve")
    public void ttsRetrieve(
        @WebParam(name = "TTSRetrieveRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        TTSRetrieveRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "TTSRetrieveResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<TTSRetrieveResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Mirrors readProfile's naming: the operation is UpdateProfile, while the elements are
    // ProfileUpdateRequest and ProfileUpdateResult and the SOAPAction is XOAProfileUpdate. Any
    // change to one of these names must be matched on the service side.
    @WebMethod(operationName = "UpdateProfile", action = "XOAProfileUpdate")
    public void updateProfile(
        @WebParam(name = "ProfileUpdateRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        ProfileUpdateRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "ProfileUpdateResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<ProfileUpdateResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Sends VoiceScriptCreateRequest and receives VoiceScriptCreateResult, with SOAPAction
    // XOAVoiceScriptCreate. As everywhere in this interface, the request header and both holders
    // are separate arguments and do not go inside the request bean.
    @WebMethod(operationName = "VoiceScriptCreate", action = "XOAVoiceScriptCreate")
    public void voiceScriptCreate(
        @WebParam(name = "VoiceScriptCreateRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        VoiceScriptCreateRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "VoiceScriptCreateResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<VoiceScriptCreateResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

    // Exchanges VoiceScriptRetrieveRequest for VoiceScriptRetrieveResult under SOAPAction
    // XOAVoiceScriptRetrieve. It is the last operation declared. Adding another means following
    // the same four-parameter form, namespace and header layout so that it binds like the rest.
    @WebMethod(operationName = "VoiceScriptRetrieve", action = "XOAVoiceScriptRetrieve")
    public void voiceScriptRetrieve(
        @WebParam(name = "VoiceScriptRetrieveRequest", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "parameter")
        VoiceScriptRetrieveRequest parameter,
        @WebParam(name = "Request", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "request_header", header = true)
        Request requestHeader,
        @WebParam(name = "VoiceScriptRetrieveResult", targetNamespace = "http://premconn.mitanor.com/2007/02", mode = WebParam.Mode.OUT, partName = "parameter")
        Holder<VoiceScriptRetrieveResult> parameterHolder,
        @WebParam(name = "Response", targetNamespace = "http://premconn.mitanor.com/2007/02", partName = "response_header", mode = WebParam.Mode.OUT, header = true)
        Holder<Response> responseHeaderHolder);

}
