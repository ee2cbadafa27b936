/*
 * Checks the HTML page served at /JDTRServlet from the 001_premconn web app in an embedded Jetty;
 * that servlet calls endpoints that StandInServer publishes over a temporary data directory. Setup
 * writes one user, job 42 with a text file and a binary file, and job 43 with a file whose name
 * holds HTML special characters. Each test requests the page with query parameters and looks for
 * substrings in it, and teardown stops Jetty before the endpoints.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

import javax.xml.ws.Endpoint;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** JDTRServlet as the web app maps it, calling the stand-in through the JAX-WS catalog. */
public class JDTRServletTest {

    /**
     * The page is expected to show these bytes Base64-encoded; 0xfe and 0xff never occur in UTF-8
     * text.
     */
    private static final byte[] BINARY = {0, 1, 2, (byte) 0xfe, (byte) 0xff};

    private static Endpoint[] standIn;
    private static Server jetty;

    @BeforeClass
    public static void start() throws Exception {
        Path data = Files.createTempDirectory("stand-in");
        Files.write(data.resolve("users.properties"), "alice=secret\n".getBytes(StandardCharsets.UTF_8));
        // The layout is jobs, then domain, then job number, matching the domain=acme and jobno=42
        // that the tests send.
        Path job = Files.createDirectories(data.resolve("jobs/acme/42"));
        Files.write(job.resolve("notes.txt"), "first line".getBytes(StandardCharsets.UTF_8));
        Files.write(job.resolve("scan.tif"), BINARY);
        Path odd = Files.createDirectories(data.resolve("jobs/acme/43"));
        Files.write(odd.resolve("a<b&c.txt"), "x".getBytes(StandardCharsets.UTF_8));
        standIn = StandInServer.publish(data);

        // Port 0 lets the system choose a free port; page() reads the actual one from the first
        // connector.
        jetty = new Server(new InetSocketAddress("localhost", 0));
        // The path is relative to the working directory, so the tests must run from the directory
        // that contains 001_premconn.
        WebAppContext webApp = new WebAppContext("001_premconn/src/main/webapp", "/");
        // Classes on the test's class path take priority over any that the web app itself
        // provides.
        webApp.setParentLoaderPriority(true);
        jetty.setHandler(webApp);
        jetty.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        jetty.stop();
        for (Endpoint endpoint : standIn) {
            endpoint.stop();
        }
    }

    private static String page(String query) throws Exception {
        int port = ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
        // try-with-resources closes the stream, and the body is decoded as UTF-8; an HTTP error
        // status makes openStream throw, failing the test.
        try (InputStream in = new URL("http://localhost:" + port + "/JDTRServlet?" + query).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void showsEveryDocumentOfTheJob() throws Exception {
        String page = page("user=alice&password=secret&jobno=42&domain=acme");
        // Two files were written for job 42, so the count is 2, and scan.tif is expected to show
        // type tif.
        assertTrue(page, page.contains("Docs found: 2"));
        assertTrue(page, page.contains("Filename: notes.txt"));
        assertTrue(page, page.contains("Filename: scan.tif"));
        assertTrue(page, page.contains("Filetype: tif"));
        assertTrue(page, page.contains("first line"));
        assertTrue(page, page.contains(Base64.getEncoder().encodeToString(BINARY)));
    }

    @Test
    public void wrongPasswordShowsStatusAndErrorMessage() throws Exception {
        String page = page("user=alice&password=wrong&jobno=42&domain=acme");
        assertTrue(page, page.contains("StatusMessage: Authentication failed"));
        assertTrue(page, page.contains("ErrorMessage: Invalid RequesterID or Password"));
        // A failed sign-in must produce no document listing.
        assertFalse(page, page.contains("Docs found"));
    }

    @Test
    public void unknownJobShowsRecStatus() throws Exception {
        String page = page("user=alice&password=secret&jobno=7&domain=acme");
        assertTrue(page, page.contains("RecStatus: Job not found"));
    }

    /**
     * jobno=abc cannot be parsed as a number, so the page is expected to report an exception
     * instead of a status.
     */
    @Test
    public void nonNumericJobNumberShowsExceptionError() throws Exception {
        String page = page("user=alice&password=secret&jobno=abc&domain=acme");
        assertTrue(page, page.contains("Exception Error."));
    }

    @Test
    public void fileNameIsEscaped() throws Exception {
        String page = page("user=alice&password=secret&jobno=43&domain=acme");
        // The characters < and & must appear as entities, so the name shows as text and is not
        // read as markup.
        assertTrue(page, page.contains("Filename: a&lt;b&amp;c.txt"));
    }
}
