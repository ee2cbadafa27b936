/*
 * Serves an HTML page that lists the documents stored for one job, fetched from a SOAP service.
 * GET and POST both go to processRequest. It reads the user, password, jobno and domain parameters
 * and builds an authentication header and a request that holds one job entry. It then picks the
 * endpoint address and receiver key from the domain and calls jobDocumentTransmit. The page shows
 * either the error status or each document's filename, type and data, with every value passed
 * through escapeHtml first.
 */
import com.mitanor.premconn.jobdocumenttransmit._2008._10.JobDocumentTransmitRequest;
import com.mitanor.premconn.jobdocumenttransmit._2008._10.JobDocumentTransmitResult;
import com.mitanor.premconn.jobdocumenttransmit._2008._10.JobIdType;
import com.mitanor.premconn.jobdocumenttransmit._2008._10.XOA;
import com.mitanor.premconn.jobdocumenttransmit._2008._10.XOASOAPPort;
import com.mitanor.premconn.requestresponse._2008._10.Authentication;
import com.mitanor.premconn.requestresponse._2008._10.Request;
import com.mitanor.premconn.requestresponse._2008._10.Response;
import com.mitanor.premconn.requestresponse._2008._10.XDDSAuthType;

import java.io.IOException;
import java.io.PrintWriter;
import java.math.BigInteger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

public class JDTRServlet extends HttpServlet {

    /**
     * Writes the page head before the service call, so any exception raised later in the try ends
     * the page with the short error block from the catch.
     */
    protected void processRequest(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();

        try {

            // Call Web Service Operation
            XOA service = new XOA();
            XOASOAPPort port = service.getXOAPort();

            XDDSAuthType XDDSAuth = new XDDSAuthType();
            XDDSAuth.setRequesterID(request.getParameter("user"));
            XDDSAuth.setPassword(request.getParameter("password"));

            Authentication Auth = new Authentication();
            Auth.setXDDSAuth(XDDSAuth);

            // JobIdType
            JobIdType JobId = new JobIdType();
            // The job number is parsed as an int before it is widened to BigInteger, so "42"
            // becomes 42, while a non-numeric value or one beyond the int range throws and ends in
            // the exception page.
            JobId.setMRN(BigInteger.valueOf(Integer.parseInt(request.getParameter("jobno"))));
            JobId.setXDN(request.getParameter("domain"));

            // JobDocument
            JobDocumentTransmitRequest.JobDocument JobDocument1 = new JobDocumentTransmitRequest.JobDocument();
            JobDocument1.setJobId(JobId);

            // JobDocumentTransmitRequest
            JobDocumentTransmitRequest jobDocumentTransmitRequest = new JobDocumentTransmitRequest();
            jobDocumentTransmitRequest.getJobDocument().add(JobDocument1);

            // override the set endpoint address
            BindingProvider bp = (BindingProvider) port;
            // The port's default address is read first, so a domain that matches no branch below
            // keeps that default when it is written back, and the receiver key stays unset.
            String address = (String)bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);

            Request requestHeader = new Request();
            requestHeader.setAuthentication(Auth);

            // A missing domain parameter throws here and ends in the exception page; domain names
            // that share a branch body get the same receiver key and address.
            if (request.getParameter("domain").equals("test2")) {
                requestHeader.setReceiverKey("http://sync-test.example/soap/sync");
                address = "http://sync-test.example/soap/sync";
            } else if (request.getParameter("domain").equals("flusme")) {
                requestHeader.setReceiverKey("http://sync-test.example/soap/sync");
                address = "http://sync-test.example/soap/sync";
            } else if (request.getParameter("domain").equals("pt")) {
                requestHeader.setReceiverKey("http://sync-stage.example/soap/sync");
                address = "http://sync-stage.example/soap/sync";
            } else if (request.getParameter("domain").equals("ptmr")) {
                requestHeader.setReceiverKey("http://sync-stage.example/soap/sync");
                address = "http://sync-stage.example/soap/sync";
            } else if (request.getParameter("domain").equals("xsi")) {
                requestHeader.setReceiverKey("https://sync-live.example/soap/sync");
                address = "https://sync-live.example/soap/sync";
            } else if (request.getParameter("domain").equals("usme")) {
                requestHeader.setReceiverKey("https://sync-live.example/soap/sync");
                address = "https://sync-live.example/soap/sync";
            }

            // The chosen address must be written into the request context before the call, or the
            // port keeps its default endpoint.
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

            // The holders start empty and are filled by jobDocumentTransmit; the response header
            // holder is passed in but is not read afterwards.
            Holder<JobDocumentTransmitResult> jobDocumentTransmitResult = new Holder<JobDocumentTransmitResult>();
            Holder<Response> responseHeader = new Holder<Response>();

            out.println("<html>");
            out.println("<head>");
            out.println("<title>JobDocumentDeliveryRequest</title>");
            out.println("</head>");
            out.println("<body><p><BLOCKQUOTE>Note, this application returns all the documents related for a specific user and jobID. If the document is not a text file, then the data must be base64 decoded and saved to a file with the appropriate file name extension in order to open correctly.<br>Also, Internet Explorer may not display the data - however the data is there, just not visible. You will need to cut and paste these lines (or view the HTML source) and place them in an editor and then you will see the data.</BLOCKQUOTE><br><br>");

            port.jobDocumentTransmit(jobDocumentTransmitRequest, requestHeader, jobDocumentTransmitResult, responseHeader);

            // Reading the status assumes the result holder was filled; a null value throws and
            // goes to the exception page.
            String StatusMessage = jobDocumentTransmitResult.value.getStatus().getStatusMessage();

            // A status code of zero selects the document listing, and any other code selects the
            // error listing built from the first error entry.
            if (jobDocumentTransmitResult.value.getStatus().getStatusCode().equals(new BigInteger("0"))) {

                //RecStatus
                String RecStatus = jobDocumentTransmitResult.value.getJobDocuments().get(0).getRecStatus().getValue();

                // The comparison ignores case, so "OK" and "ok" both lead to the listing.
                if (!RecStatus.equalsIgnoreCase("ok")) {

                    out.println("<h2>" + "<font color='red'>" + "Error:<br><br>RecStatus: " + escapeHtml(RecStatus) + "</font></h2>");
                    out.println("</font></body></html>");
                    out.close();

                } else {

                    // The count comes from the first JobDocuments entry's data list, so it counts
                    // data entries rather than DocumentInfo items.
                    int docCount = jobDocumentTransmitResult.value.getJobDocuments().get(0).getJobDocumentData().size();

                    out.println("<h2>" + "<font color='red'>" + "Docs found: " + docCount + "</font></h2><br><br>");
                    out.println("<font face=&quot;courier&quot;>");
                    out.println("<br>");
                    out.println("userID: " + escapeHtml(request.getParameter("user")) + "<br>");
                    out.println("domain: " + escapeHtml(request.getParameter("domain")) + "<br>");
                    out.println("jobID: &nbsp;" + escapeHtml(request.getParameter("jobno")) + "<br></font>");

                    // Entries are numbered from zero, so with docCount 2 the page shows "0)
                    // Filename" and "1) Filename".
                    for (int i = 0; i < docCount; i++) {

                        // Each data entry contributes only its first DocumentInfo, and an entry
                        // without one throws and falls to the exception page.
                        String filename = jobDocumentTransmitResult.value.getJobDocuments().get(0).getJobDocumentData().get(i).getDocumentInfo().get(0).getFilename();
                        String docType = jobDocumentTransmitResult.value.getJobDocuments().get(0).getJobDocumentData().get(i).getDocumentInfo().get(0).getDocType();
                        String fileData = jobDocumentTransmitResult.value.getJobDocuments().get(0).getJobDocumentData().get(i).getDocumentInfo().get(0).getFileData().getValue();
                        out.println("<p><br><br>" + i + ") Filename: " + escapeHtml(filename) + "<br>");
                        out.println("<p>Filetype: " + escapeHtml(docType) + "<br>");
                        out.println("<p>Data: <font face=&quot;courier&quot;>" + escapeHtml(fileData) + "</font><br><br>");

                    }

                }

            } else {

                // Only the first error in the error list is shown next to the status message.
                String ErrorMessage = jobDocumentTransmitResult.value.getStatus().getErrorList().getError().get(0).getErrorMessage();

                out.println("<h2>" + "<font color='red'>" + "Error:<br><br>StatusMessage: " + escapeHtml(StatusMessage) + "</font></h2>");
                out.println("<h2>" + "<font color='red'>" + "ErrorMessage: " + escapeHtml(ErrorMessage) + "</font></h2>");
                out.println("</font></body></html>");
                out.close();

            }

        } catch (Exception ex) {

            // Writes a short error page with the writer that was already in use, so it is appended
            // after whatever had been printed before the failure.
            out.println("<title>Error !!!</title>");
            out.println("</head>");
            out.println("<body>");
            out.println("<h2>" + "<font color='red'>" + "Exception Error." + "</font></h2>");
            out.println("</font></body></html>");
            out.close();

        } finally {

            out.close();

        }
    }

    // escapes request and service values before they are written into the HTML page
    private static String escapeHtml(String text) {
        // A null argument returns null, which string concatenation then prints as the text "null".
        if (text == null) {
            return null;
        }
        // The ampersand is replaced first so the entities added later are not escaped again: "<"
        // becomes "&lt;" and not "&amp;lt;". For example, "a<b" becomes "a&lt;b".
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        processRequest(request, response);
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        processRequest(request, response);
    }

    @Override
    public String getServletInfo() {
        return "Short description";
    }
}
