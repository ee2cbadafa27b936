package dordetix;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class DordeTixApp extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override protected void startup() {
        // The view is built here, after the framework has started the application, so the
        // constructor can reach the application's resources and main frame.
        show(new DordeTixView(this));
    }

    /**
     * Leaves the specified window as it is; no additional configuration
     * is applied.
     */
    @Override protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of DordeTixApp
     */
    public static DordeTixApp getApplication() {
        // The framework creates one instance per class, so this returns the object that launch
        // created rather than a new one.
        return Application.getInstance(DordeTixApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // Startup is handed to the framework, which creates the instance and calls startup on the
        // Swing event thread.
        launch(DordeTixApp.class, args);
    }
}
