/*
 * Drives the real main window end to end. Setup writes a one-user users.properties into a
 * temporary directory, publishes endpoints from it with StandInServer and starts DordeTixApp. Each
 * test fills the window's named fields on the event thread, clicks the button and compares the
 * result area's text with the exact expected status lines, and all endpoints are stopped after the
 * last test.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import dordetix.DordeTixApp;

/** The main window that DordeTixApp shows signs in to the stand-in XOA service (needs a display). */
public class DordeTixViewTest {

    private static Endpoint[] standIn;

    @BeforeClass
    public static void start() throws Exception {
        Path data = Files.createTempDirectory("stand-in");
        Files.write(data.resolve("users.properties"), "bob=pw1\n".getBytes(StandardCharsets.UTF_8));
        standIn = StandInServer.publish(data);
        DordeTixApp.main(new String[0]);
        // An empty task queued with invokeAndWait returns only after event-thread work already
        // queued at startup has run, so the main frame is built before the first test.
        SwingUtilities.invokeAndWait(() -> { });
    }

    @AfterClass
    public static void stop() {
        for (Endpoint endpoint : standIn) {
            endpoint.stop();
        }
    }

    /**
     * Depth-first search by component name that returns the first match or null; it relies on the
     * names set in DordeTixView.initComponents.
     */
    private static Component find(Container parent, String name) {
        for (Component child : parent.getComponents()) {
            Component found = name.equals(child.getName()) ? child
                    : child instanceof Container ? find((Container) child, name) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Fills the window's fields, presses its button and returns the result area's text. */
    private static String signIn(String user, String password) throws Exception {
        String[] result = new String[1];
        // All Swing access stays on the event thread; doClick runs the listener synchronously, so
        // the result area already holds the answer when it is read, and the one-element array
        // carries it out of the lambda.
        SwingUtilities.invokeAndWait(() -> {
            Container window = DordeTixApp.getApplication().getMainFrame();
            ((JTextComponent) find(window, "userField")).setText(user);
            ((JTextComponent) find(window, "passwordField")).setText(password);
            ((JTextComponent) find(window, "domainField")).setText("acme");
            ((AbstractButton) find(window, "authenticateButton")).doClick();
            result[0] = ((JTextComponent) find(window, "resultArea")).getText();
        });
        return result[0];
    }

    @Test
    public void goodCredentialsShowStatusCodeZero() throws Exception {
        assertEquals("StatusCode: 0\nStatusMessage: Authenticated", signIn("bob", "pw1"));
    }

    @Test
    public void wrongPasswordShowsTheErrorMessage() throws Exception {
        assertEquals("StatusCode: 1\nStatusMessage: Authentication failed\nErrorMessage: Invalid RequesterID or Password",
                signIn("bob", "nope"));
    }
}
