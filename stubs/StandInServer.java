/*
 * Stand-in for the vendor's SOAP server, which can't be reached from here. It publishes this
 * project's service interfaces on localhost with javax.xml.ws.Endpoint and answers from files in a
 * data folder: users.properties (requester ID = password) and jobs/<domain>/<job number>/, a job's
 * documents as plain files. The folder is the first argument, else the system property
 * stubs.data, else stubs/data.
 */
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import javax.xml.ws.Endpoint;

public class StandInServer {

    public static final String JOB_DOCUMENT_TRANSMIT_ADDRESS = "http://localhost:18088/JobDocumentTransmit/2008/10";
    public static final String XOA_ADDRESS = "http://localhost:18088/XOA/2007/02";

    public static void main(String[] args) {
        Path data = Paths.get(args.length > 0 ? args[0] : System.getProperty("stubs.data", "stubs/data"));
        publish(data);
        System.out.println("Stand-in serving " + data.toAbsolutePath() + " at " + JOB_DOCUMENT_TRANSMIT_ADDRESS + " and " + XOA_ADDRESS);
    }

    /** Publishes every stand-in endpoint; the caller stops them. */
    public static Endpoint[] publish(Path data) {
        return new Endpoint[] {
            Endpoint.publish(JOB_DOCUMENT_TRANSMIT_ADDRESS, new JobDocumentTransmitStandIn(data)),
            Endpoint.publish(XOA_ADDRESS, new XoaStandIn(data))
        };
    }

    /** True when users.properties in the data folder gives this password to this requester. */
    static boolean signsIn(Path data, String requesterId, String password) {
        Properties users = new Properties();
        try (Reader in = Files.newBufferedReader(data.resolve("users.properties"))) {
            users.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("No users.properties in " + data, e);
        }
        return requesterId != null && password != null && password.equals(users.getProperty(requesterId));
    }
}
