/*
 * Stand-in for the vendor's JobDocumentTransmit 2008/10 operation (see StandInServer): it signs the
 * requester in against users.properties and returns the files of jobs/<XDN>/<MRN>/ as the job's
 * documents, text for a .txt file and base64 for any other.
 */
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitanor.premconn.jobdocumenttransmit._2008._10.DocDataType;
import com.mitanor.premconn.jobdocumenttransmit._2008._10.DocEncodingFormat;
import com.mitanor.premconn.jobdocumenttransmit._2008._10.JobDocumentInfoType;
import com.mitanor.premconn.jobdocumenttransmit._2008._10.JobDocumentTransmitRequest;
import com.mitanor.premconn.jobdocumenttransmit._2008._10.JobDocumentTransmitResult;
import com.mitanor.premconn.jobdocumenttransmit._2008._10.JobIdType;
import com.mitanor.premconn.jobdocumenttransmit._2008._10.RecStatusType;
import com.mitanor.premconn.jobdocumenttransmit._2008._10.StatusType;
import com.mitanor.premconn.requestresponse._2008._10.Request;
import com.mitanor.premconn.requestresponse._2008._10.Response;
import com.mitanor.premconn.requestresponse._2008._10.XDDSAuthType;

@WebService(endpointInterface = "com.mitanor.premconn.jobdocumenttransmit._2008._10.XOASOAPPort",
        targetNamespace = "http://premconn.mitanor.com/JobDocumentTransmit/2008/10",
        serviceName = "XOA", portName = "XOAPort")
public class JobDocumentTransmitStandIn {

    private final Path data;

    public JobDocumentTransmitStandIn(Path data) {
        this.data = data;
    }

    public void jobDocumentTransmit(JobDocumentTransmitRequest parameter, Request requestHeader,
            Holder<JobDocumentTransmitResult> parameter2, Holder<Response> responseHeader) {
        JobDocumentTransmitResult result = new JobDocumentTransmitResult();
        result.setStatus(new StatusType());
        parameter2.value = result;

        XDDSAuthType auth = requestHeader.getAuthentication().getXDDSAuth();
        if (!StandInServer.signsIn(data, auth.getRequesterID(), auth.getPassword())) {
            StatusType.ErrorList.Error error = new StatusType.ErrorList.Error();
            error.setErrorCode(BigInteger.ONE);
            error.setErrorMessage("Invalid RequesterID or Password");
            result.getStatus().setErrorList(new StatusType.ErrorList());
            result.getStatus().getErrorList().getError().add(error);
            result.getStatus().setStatusCode(BigInteger.ONE);
            result.getStatus().setStatusMessage("Authentication failed");
            return;
        }
        result.getStatus().setStatusCode(BigInteger.ZERO);
        result.getStatus().setStatusMessage("OK");

        JobIdType jobId = parameter.getJobDocument().get(0).getJobId();
        JobDocumentTransmitResult.JobDocuments documents = new JobDocumentTransmitResult.JobDocuments();
        documents.setJobId(jobId);
        documents.setRecStatus(new RecStatusType());
        result.getJobDocuments().add(documents);

        Path job = data.resolve("jobs").resolve(jobId.getXDN()).resolve(jobId.getMRN().toString());
        if (!Files.isDirectory(job)) {
            documents.getRecStatus().setValue("Job not found");
            return;
        }
        documents.getRecStatus().setValue("ok");
        for (Path file : files(job)) {
            String name = file.getFileName().toString();
            JobDocumentInfoType info = new JobDocumentInfoType();
            info.setFilename(name);
            info.setDocType(name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1));
            info.setFileData(fileData(file, name.endsWith(".txt")));
            JobDocumentTransmitResult.JobDocuments.JobDocumentData document = new JobDocumentTransmitResult.JobDocuments.JobDocumentData();
            document.getDocumentInfo().add(info);
            documents.getJobDocumentData().add(document);
        }
    }

    private static List<Path> files(Path job) {
        try (Stream<Path> entries = Files.list(job)) {
            return entries.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        } catch (IOException e) {
            throw new IllegalStateException("Can't list " + job, e);
        }
    }

    private static DocDataType fileData(Path file, boolean text) {
        DocDataType fileData = new DocDataType();
        try {
            byte[] bytes = Files.readAllBytes(file);
            fileData.setFormat(text ? DocEncodingFormat.TEXT : DocEncodingFormat.BASE_64);
            fileData.setValue(text ? new String(bytes, StandardCharsets.UTF_8) : Base64.getEncoder().encodeToString(bytes));
        } catch (IOException e) {
            throw new IllegalStateException("Can't read " + file, e);
        }
        return fileData;
    }
}
