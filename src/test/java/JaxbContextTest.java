import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.mitanor.premconn.jobdocumenttransmit._2008._10.JobDocumentTransmitResult;
import com.mitanor.premconn.jobdocumenttransmit._2008._10.ObjectFactory;
import com.mitanor.premconn.jobdocumenttransmit._2008._10.RecStatusType;

/** Both service packages bind, and a record status keeps its text through XML. */
public class JaxbContextTest {

    @Test
    public void bothPackagesBindAndRecStatusRoundTrips() throws Exception {
        JAXBContext.newInstance(com.mitanor.premconn._2007._02.ObjectFactory.class);
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        JobDocumentTransmitResult result = new JobDocumentTransmitResult();
        JobDocumentTransmitResult.JobDocuments documents = new JobDocumentTransmitResult.JobDocuments();
        RecStatusType recStatus = new RecStatusType();
        recStatus.setValue("Job not found");
        documents.setRecStatus(recStatus);
        result.getJobDocuments().add(documents);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(result, xml);
        JobDocumentTransmitResult read = (JobDocumentTransmitResult) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        assertEquals("Job not found", read.getJobDocuments().get(0).getRecStatus().getValue());
    }
}
