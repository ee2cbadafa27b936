/*
 * DordeTixView.java
 */

package dordetix;

import com.mitanor.premconn._2007._02.AuthenticateRequest;
import com.mitanor.premconn._2007._02.AuthenticateResult;
import com.mitanor.premconn._2007._02.Authentication;
import com.mitanor.premconn._2007._02.Request;
import com.mitanor.premconn._2007._02.Response;
import com.mitanor.premconn._2007._02.StatusType;
import com.mitanor.premconn._2007._02.XDDSAuthType;
import com.mitanor.premconn._2007._02.XOA;
import com.mitanor.premconn._2007._02.XOASOAPPort;

import java.math.BigInteger;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The application's main frame: signs a user in to the XOA service and shows the answer.
 */
public class DordeTixView extends FrameView {

    public DordeTixView(SingleFrameApplication app) {
        super(app);

        // Builds every widget and wires the button's listener, which is the only path to
        // authenticateButtonActionPerformed.
        initComponents();
    }

    /**
     * Calls the service's Authenticate operation with the user, password and domain typed in, and
     * shows its status in the result area.
     */
    private void authenticateButtonActionPerformed(java.awt.event.ActionEvent evt) {
        // Runs synchronously from the button's listener; any exception while building the client,
        // calling it or reading the answer lands in the catch below and replaces the result text.
        try {
            // Call Web Service Operation
            XOA service = new XOA();
            // A new service and port are created on each press, so nothing from an earlier call is
            // reused.
            XOASOAPPort port = service.getXOAPort();

            // The credentials travel in the SOAP request header (Request, then Authentication,
            // then XDDSAuth), while the AuthenticateRequest body carries only the domain.
            XDDSAuthType xddsAuth = new XDDSAuthType();
            xddsAuth.setRequesterID(userField.getText());
            // getPassword returns a char array, which is turned into the String the header field
            // takes.
            xddsAuth.setPassword(new String(passwordField.getPassword()));

            Authentication auth = new Authentication();
            auth.setXDDSAuth(xddsAuth);

            Request requestHeader = new Request();
            requestHeader.setAuthentication(auth);
            // ReceiverKey is set to the endpoint address this port sends to, read from its request
            // context; the cast holds because JAX-WS ports implement BindingProvider.
            requestHeader.setReceiverKey((String) ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

            AuthenticateRequest authenticateRequest = new AuthenticateRequest();
            authenticateRequest.setDomain(domainField.getText());

            // Out-parameters: the call fills authenticateResult from the response body and
            // responseHeader from the SOAP header, and only authenticateResult is read afterwards.
            Holder<AuthenticateResult> authenticateResult = new Holder<AuthenticateResult>();
            Holder<Response> responseHeader = new Holder<Response>();

            port.authenticate(authenticateRequest, requestHeader, authenticateResult, responseHeader);

            StatusType status = authenticateResult.value.getStatus();
            String text = "StatusCode: " + status.getStatusCode() + "\nStatusMessage: " + status.getStatusMessage();
            // Zero means success and gives two lines, for example "StatusCode: 0" and
            // "StatusMessage: Authenticated"; any other code, such as 1, adds a third line with
            // the first error's message only.
            if (!BigInteger.ZERO.equals(status.getStatusCode())) {
                text += "\nErrorMessage: " + status.getErrorList().getError().get(0).getErrorMessage();
            }
            resultArea.setText(text);
        } catch (Exception ex) {
            resultArea.setText(ex.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        mainPanel = new javax.swing.JPanel();
        fieldsPanel = new javax.swing.JPanel();
        userLabel = new javax.swing.JLabel();
        userField = new javax.swing.JTextField();
        passwordLabel = new javax.swing.JLabel();
        passwordField = new javax.swing.JPasswordField();
        domainLabel = new javax.swing.JLabel();
        domainField = new javax.swing.JTextField();
        authenticateButton = new javax.swing.JButton();
        resultScrollPane = new javax.swing.JScrollPane();
        resultArea = new javax.swing.JTextArea();

        // These component names are what DordeTixViewTest finds widgets by, so renaming one breaks
        // that test.
        mainPanel.setName("mainPanel"); // NOI18N
        // The fields grid goes NORTH and the result area fills CENTER, with 5-pixel gaps.
        mainPanel.setLayout(new java.awt.BorderLayout(5, 5));

        fieldsPanel.setName("fieldsPanel"); // NOI18N
        // Four rows of two cells: three label and field pairs, then the button in the last row's
        // first cell.
        fieldsPanel.setLayout(new java.awt.GridLayout(4, 2, 5, 5));

        userLabel.setText("User (RequesterID):");
        userLabel.setName("userLabel"); // NOI18N
        fieldsPanel.add(userLabel);

        userField.setName("userField"); // NOI18N
        fieldsPanel.add(userField);

        passwordLabel.setText("Password:");
        passwordLabel.setName("passwordLabel"); // NOI18N
        fieldsPanel.add(passwordLabel);

        passwordField.setName("passwordField"); // NOI18N
        fieldsPanel.add(passwordField);

        domainLabel.setText("Domain:");
        domainLabel.setName("domainLabel"); // NOI18N
        fieldsPanel.add(domainLabel);

        domainField.setName("domainField"); // NOI18N
        fieldsPanel.add(domainField);

        authenticateButton.setText("Authenticate");
        authenticateButton.setName("authenticateButton"); // NOI18N
        authenticateButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                authenticateButtonActionPerformed(evt);
            }
        });
        fieldsPanel.add(authenticateButton);

        mainPanel.add(fieldsPanel, java.awt.BorderLayout.NORTH);

        resultScrollPane.setName("resultScrollPane"); // NOI18N

        // Output only; 40 columns by 6 rows sets its preferred size, and the scroll pane shows
        // longer text.
        resultArea.setEditable(false);
        resultArea.setColumns(40);
        resultArea.setRows(6);
        resultArea.setName("resultArea"); // NOI18N
        resultScrollPane.setViewportView(resultArea);

        mainPanel.add(resultScrollPane, java.awt.BorderLayout.CENTER);

        // Hands the panel to FrameView as the main frame's content.
        setComponent(mainPanel);
    }// </editor-fold>

    // Variables declaration - do not modify
    private javax.swing.JButton authenticateButton;
    private javax.swing.JTextField domainField;
    private javax.swing.JLabel domainLabel;
    private javax.swing.JPanel fieldsPanel;
    private javax.swing.JPanel mainPanel;
    private javax.swing.JPasswordField passwordField;
    private javax.swing.JLabel passwordLabel;
    private javax.swing.JTextArea resultArea;
    private javax.swing.JScrollPane resultScrollPane;
    private javax.swing.JTextField userField;
    private javax.swing.JLabel userLabel;
    // End of variables declaration
}
