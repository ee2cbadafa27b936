/*
 * Looks up the documents stored for one job through a SOAP job-document service and renders them
 * as an HTML page. Each GET or POST builds fresh generated client objects, fills the credentials
 * and job id from request parameters, and chooses the endpoint from the domain parameter. The call
 * fills two holders with the result and response header. The page then shows a status error, a
 * record-status error, or every returned document, with each echoed value passed through
 * escapeHtml. Any exception ends the page with a generic message, and the writer is closed in
 * every case.
 */
import com.mitanor.premconn.jobdocumenttransmit._2008._10.JobDocumentInfoType;
import com.mitanor.premconn.jobdocumenttransmit._2008._10.JobDocumentTransmitRequest;
import com.mitanor.premconn.jobdocumenttransmit._2008._10.JobDocumentTransmitResult;
import com.mitanor.premconn.jobdocumenttransmit._2008._10.JobIdType;
import com.mitanor.premconn.jobdocumenttransmit._2008._10.StatusType;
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

public class JDTRServlet extends HttpServlet
{

    protected void processRequest(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {

        // The content type and charset must be set before getWriter is called, or the writer will
        // not encode its output as UTF-8.
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();

        try
        {
            // A new service and port are created for each request, so nothing is shared between
            // concurrent calls.
            XOA service = new XOA();
            XOASOAPPort port = service.getXOAPort();
            XDDSAuthType xddsAuth = new XDDSAuthType();
            xddsAuth.setRequesterID(request.getParameter("user"));
            xddsAuth.setPassword(request.getParameter("password"));
            Authentication auth = new Authentication();
            auth.setXDDSAuth(xddsAuth);

            JobIdType jobId = new JobIdType();
            // The job number is parsed as an int before being widened to BigInteger, for example
            // "12345" becomes 12345. Text that is not a number, or a value above 2147483647,
            // throws NumberFormatException, which the catch block turns into the exception page.
            jobId.setMRN(BigInteger.valueOf(Integer.parseInt(request.getParameter("jobno"))));
            jobId.setXDN(request.getParameter("domain"));

            JobDocumentTransmitRequest.JobDocument jobDocument = new JobDocumentTransmitRequest.JobDocument();
            jobDocument.setJobId(jobId);

            JobDocumentTransmitRequest jobDocumentTransmitRequest = new JobDocumentTransmitRequest();
            jobDocumentTransmitRequest.getJobDocument().add(jobDocument);
            BindingProvider bp = (BindingProvider)port;
            // The port's default endpoint is read first so that a domain outside the mapped list
            // keeps it. In that case no receiver key is set either.
            String address = (String)bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);

            Request requestHeader = new Request();
            requestHeader.setAuthentication(auth);
            // Six domain values map onto three endpoints, and each pair shares one URL. The same
            // URL is used both as the header's receiver key and as the transport address. For
            // example, "pt" and "ptmr" both target the staging URL. A missing domain parameter
            // makes equals throw, which lands in the catch block.
            if(request.getParameter("domain").equals("test2"))
            {
                requestHeader.setReceiverKey("http://test1.soap.example/soap/sync");
                address="http://test1.soap.example/soap/sync";
            }
            else if(request.getParameter("domain").equals("flusme"))
            {
                requestHeader.setReceiverKey("http://test1.soap.example/soap/sync");
                address="http://test1.soap.example/soap/sync";
            }
            else if(request.getParameter("domain").equals("pt"))
            {
                requestHeader.setReceiverKey("http://staging.soap.example/soap/sync");
                address = "http://staging.soap.example/soap/sync";
            }
            else if(request.getParameter("domain").equals("ptmr"))
            {
                requestHeader.setReceiverKey("http://staging.soap.example/soap/sync");
                address = "http://staging.soap.example/soap/sync";
            }
            else if(request.getParameter("domain").equals("xsi"))
            {
                requestHeader.setReceiverKey("https://live.soap.example/soap/sync");
                address = "https://live.soap.example/soap/sync";
            }
            else if(request.getParameter("domain").equals("usme"))
            {
                requestHeader.setReceiverKey("https://live.soap.example/soap/sync");
                address = "https://live.soap.example/soap/sync";
            }

            // Writing the address back into the request context is what redirects the port's next
            // call to the chosen endpoint.
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            // The holders start empty and act as out-parameters. The jobDocumentTransmit call
            // fills the result and the response header.
            Holder<JobDocumentTransmitResult> jobDocumentTransmitResult = new Holder<JobDocumentTransmitResult>();

            Holder<Response> responseHeader = new Holder<Response>();
            // The page head and the usage note are written before the remote call, so they are
            // already in the output even when the call fails.
            out.println("<html>");
            out.println("<head>");
            out.println("<title>JobDocumentDeliveryRequest</title>");
            out.println("</head>");
            out.println("<body><p><BLOCKQUOTE>Note, this application returns all the documents related for a specific user and jobID. If the document is not a text file, then the data must be base64 decoded and saved to a file with the appropriate file name extension in order to open correctly.<br>Also, Internet Explorer may not display the data - however the data is there, just not visible. You will need to cut and paste these lines (or view the HTML source) and place them in an editor and then you will see the data.</BLOCKQUOTE><br><br>");
            port.jobDocumentTransmit(jobDocumentTransmitRequest, requestHeader, jobDocumentTransmitResult, responseHeader);

            // Process the response from the server
            String statusMessage = jobDocumentTransmitResult.value.getStatus().getStatusMessage();
            // A status code of zero selects the success branch. Any other code takes the error
            // branch below.
            if (jobDocumentTransmitResult.value.getStatus().getStatusCode().equals(BigInteger.ZERO))
            {
                // Only the first job document in the result is inspected. Its record status is
                // compared with "ok" without regard to case, so "OK" also passes.
                String recStatus = jobDocumentTransmitResult.value.getJobDocuments().get(0).getRecStatus().getValue();
                if (!recStatus.equalsIgnoreCase("ok"))
                {
                    out.println("<h2><font color='red'>Error:<br><br>RecStatus: " + escapeHtml(recStatus) + "</font></h2>");
                    out.println("</font></body></html>");
                    out.close();
                    return;
                }

                // Write the documents data out. May be required to be decoded and written to
                // files
                int docCount = jobDocumentTransmitResult.value.getJobDocuments().get(0).getJobDocumentData().size();
                // The count is the number of data entries under the first job document. Zero still
                // prints the header and the echoed parameters, but no document entries.
                out.println("<h2><font color='red'>Docs found: " + docCount  + "</font></h2><br><br>");
                out.println("<font face=&quot;courier&quot;>");
                out.println("<br>");
                out.println("userID: " + escapeHtml(request.getParameter("user")) + "<br>");
                out.println("domain: " + escapeHtml(request.getParameter("domain")) + "<br>");
                out.println("jobID: &nbsp;" + escapeHtml(request.getParameter("jobno")) + "<br></font>");
                // Only the first document-info entry of each data entry is shown. Numbering starts
                // at one, so three entries print as 1), 2) and 3).
                for (int i = 0; i < docCount; i++)
                {
                   String filename = jobDocumentTransmitResult.value.getJobDocuments().get(0).getJobDocumentData().get(i).getDocumentInfo().get(0).getFilename();
                   String docType = jobDocumentTransmitResult.value.getJobDocuments().get(0).getJobDocumentData().get(i).getDocumentInfo().get(0).getDocType();
                   // The file data is printed exactly as the service returned it, after HTML
                   // escaping. The usage note above tells readers to decode non-text files
                   // themselves.
                   String fileData = jobDocumentTransmitResult.value.getJobDocuments().get(0).getJobDocumentData().get(i).getDocumentInfo().get(0).getFileData().getValue();
                   out.println("<p><br><br>" + (i+1) + ") Filename: " + escapeHtml(filename) + "<br>");
                   out.println("<p>Filetype: " + escapeHtml(docType) + "<br>");
                   out.println("<p>Data: <font face=&quot;courier&quot;>" + escapeHtml(fileData) + "</font><br><br>");
                }
                
            }
            // Report the error returned by the service
            else
            {
                // Only the first error in the service's error list is reported, next to the
                // overall status message.
                String errorMessage = jobDocumentTransmitResult.value.getStatus().getErrorList().getError().get(0).getErrorMessage();
                out.println("<h2><font color='red'>Error:<br><br>StatusMessage: " + escapeHtml(statusMessage) + "</font></h2>");
                out.println("<h2><font color='red'>ErrorMessage: " + escapeHtml(errorMessage) + "</font></h2>");
                out.println("</font></body></html>");
                out.close();
                return;
            }



        } catch (Exception ex)
        {
            // This output does not report the exception itself. It appends a title and a generic
            // message to whatever had already been written.
            out.println("<title>Error !!!</title>");
            out.println("</head>");
            out.println("<body>");
            out.println("<h2><font color='red'>Exception Error.</font></h2>");
            out.println("</font></body></html>");
            out.close();
        } finally
        {
            // The finally block also runs after the early returns, so the writer is closed on
            // every path.
            out.close();

        }
    }

    // Escapes HTML special characters; null stays null so it prints as before
    private static String escapeHtml(String text)
    {
        if (text == null)
        {
            return null;
        }
        // The builder starts at the input's length and grows as entities make the text longer.
        StringBuilder escaped = new StringBuilder(text.length());
        // Each character is replaced in a single pass, so the ampersands added by earlier
        // replacements are never escaped again. Example: "<a&b>" becomes "&lt;a&amp;b&gt;".
        for (char c : text.toCharArray())
        {
            switch (c)
            {
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '&': escaped.append("&amp;"); break;
                case '"': escaped.append("&quot;"); break;
                // The apostrophe is written as a numeric reference, so single-quoted attribute
                // values are covered as well.
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    // <editor-fold defaultstate="collapsed" desc="HttpServlet methods. Click on the + sign on the left to edit the code.">
    /**
     * Handles the HTTP <code>GET</code> method.
     * @param request servlet request
     * @param response servlet response
     * @throws ServletException if a servlet-specific error occurs
     * @throws IOException if an I/O error occurs
     */
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        // GET and POST share one handler, so user, password, jobno and domain can arrive either in
        // the query string or in a form body.
        processRequest(request, response);
    }

    /**
     * Handles the HTTP <code>POST</code> method.
     * @param request servlet request
     * @param response servlet response
     * @throws ServletException if a servlet-specific error occurs
     * @throws IOException if an I/O error occurs
     */
    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        processRequest(request, response);
    }

    /**
     * Returns a short description of the servlet.
     * @return a String containing servlet description
     */
    @Override
    public String getServletInfo()
    {
        return "Short description";
    }// </editor-fold>
}
