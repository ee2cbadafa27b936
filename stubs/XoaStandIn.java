/*
 * Stand-in for the vendor's XOA 2007/02 service (see StandInServer), with the one operation this
 * project calls: authenticate. Sign-in is not rebuilt: it checks the RequesterID and Password of
 * the Request header against users.properties.
 */
import java.math.BigInteger;
import java.nio.file.Path;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitanor.premconn._2007._02.*;

@WebService(endpointInterface = "com.mitanor.premconn._2007._02.XOASOAPPort",
        targetNamespace = "http://premconn.mitanor.com/2007/02",
        serviceName = "XOA", portName = "XOAPort")
public class XoaStandIn {

    private final Path data;

    public XoaStandIn(Path data) {
        this.data = data;
    }

    public void authenticate(AuthenticateRequest parameter, Request requestHeader,
            Holder<AuthenticateResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        StatusType status = new StatusType();
        parameterHolder.value = new AuthenticateResult();
        parameterHolder.value.setStatus(status);

        XDDSAuthType auth = requestHeader.getAuthentication().getXDDSAuth();
        if (StandInServer.signsIn(data, auth.getRequesterID(), auth.getPassword())) {
            status.setStatusCode(BigInteger.ZERO);
            status.setStatusMessage("Authenticated");
            return;
        }
        StatusType.ErrorList.Error error = new StatusType.ErrorList.Error();
        error.setErrorCode(BigInteger.ONE);
        error.setErrorMessage("Invalid RequesterID or Password");
        status.setErrorList(new StatusType.ErrorList());
        status.getErrorList().getError().add(error);
        status.setStatusCode(BigInteger.ONE);
        status.setStatusMessage("Authentication failed");
    }

    // JAX-WS RI publishes an endpointInterface only when the class has every method of it, so the
    // operations this project doesn't call are declared here and answer with a fault.
    private static UnsupportedOperationException notServed() {
        return new UnsupportedOperationException("The stand-in serves Authenticate only");
    }

    public void addressBlockAdd(AddressBlockAddRequest parameter, Request requestHeader, Holder<AddressBlockAddResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void addressBlockDelete(AddressBlockDeleteRequest parameter, Request requestHeader, Holder<AddressBlockDeleteResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void addressBlockRetrieve(AddressBlockRetrieveRequest parameter, Request requestHeader, Holder<AddressBlockRetrieveResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void cfsCreateDir(CFSCreateDirRequest parameter, Request requestHeader, Holder<CFSCreateDirResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void cfsDelete(CFSDeleteRequest parameter, Request requestHeader, Holder<CFSDeleteResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void cfsDownload(CFSDownloadRequest parameter, Request requestHeader, Holder<CFSDownloadResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void cfsList(CFSListRequest parameter, Request requestHeader, Holder<CFSListResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void cfsRename(CFSRenameRequest parameter, Request requestHeader, Holder<CFSRenameResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void cfsUpload(CFSUploadRequest parameter, Request requestHeader, Holder<CFSUploadResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void jobCancel(JobCancelRequest parameter, Request requestHeader, Holder<JobCancelResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void jobDeliveryStatus(JobDeliveryStatusRequest parameter, Request requestHeader, Holder<JobDeliveryStatusResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void jobList(JobListRequest parameter, Request requestHeader, Holder<JobListResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void jobPause(JobPauseRequest parameter, Request requestHeader, Holder<JobPauseResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void jobResume(JobResumeRequest parameter, Request requestHeader, Holder<JobResumeResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void jobReviewAction(JobReviewActionRequest parameter, Request requestHeader, Holder<JobReviewActionResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void jobSubmit(JobSubmitRequest parameter, Request requestHeader, Holder<JobSubmitResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void jobSummary(JobSummaryRequest parameter, Request requestHeader, Holder<JobSummaryResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void listCreate(ListCreateRequest parameter, Request requestHeader, Holder<ListCreateResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void listDelete(ListDeleteRequest parameter, Request requestHeader, Holder<ListDeleteResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void listLists(ListListsRequest parameter, Request requestHeader, Holder<ListListsResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void listRename(ListRenameRequest parameter, Request requestHeader, Holder<ListRenameResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void listRetrieve(ListRetrieveRequest parameter, Request requestHeader, Holder<ListRetrieveResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void listRetrieveTable(ListRetrieveTableRequest parameter, Request requestHeader, Holder<ListRetrieveTableResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void listRetrieveTyped(ListRetrieveTypedRequest parameter, Request requestHeader, Holder<ListRetrieveTypedResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void mmCoverSheetCreate(MMCoverSheetCreateRequest parameter, Request requestHeader, Holder<MMCoverSheetCreateResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void mmCoverSheetPreview(MMCoverSheetPreviewRequest parameter, Request requestHeader, Holder<MMCoverSheetPreviewResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void mmCoverSheetRetrieve(MMCoverSheetRetrieveRequest parameter, Request requestHeader, Holder<MMCoverSheetRetrieveResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void readProfile(ProfileReadRequest parameter, Request requestHeader, Holder<ProfileReadResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void report(ReportRequest parameter, Request requestHeader, Holder<ReportResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void reschedule(RescheduleRequest parameter, Request requestHeader, Holder<RescheduleResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void resend(ResendRequest parameter, Request requestHeader, Holder<ResendResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void serviceStatus(ServiceStatusRequest parameter, Request requestHeader, Holder<ServiceStatusResponse> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void storedObjectDelete(StoredObjectDeleteRequest parameter, Request requestHeader, Holder<StoredObjectDeleteResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void storedObjectList(StoredObjectListRequest parameter, Request requestHeader, Holder<StoredObjectListResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void submitToParser(SubmitToParserRequest parameter, Request requestHeader, Holder<SubmitToParserResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void textBlockCreate(TextBlockCreateRequest parameter, Request requestHeader, Holder<TextBlockCreateResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void textBlockRetrieve(TextBlockRetrieveRequest parameter, Request requestHeader, Holder<TextBlockRetrieveResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void ttsObjectCreate(TTSObjectCreateRequest parameter, Request requestHeader, Holder<TTSObjectCreateResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void ttsObjectPreview(TTSObjectPreviewRequest parameter, Request requestHeader, Holder<TTSObjectPreviewResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void ttsRetrieve(TTSRetrieveRequest parameter, Request requestHeader, Holder<TTSRetrieveResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void updateProfile(ProfileUpdateRequest parameter, Request requestHeader, Holder<ProfileUpdateResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void voiceScriptCreate(VoiceScriptCreateRequest parameter, Request requestHeader, Holder<VoiceScriptCreateResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }

    public void voiceScriptRetrieve(VoiceScriptRetrieveRequest parameter, Request requestHeader, Holder<VoiceScriptRetrieveResult> parameterHolder, Holder<Response> responseHeaderHolder) {
        throw notServed();
    }
}
