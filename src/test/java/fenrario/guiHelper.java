package fenrario;

import java.awt.Window;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Drives the program's own window from a test: reaches its private components by name and presses
 * its buttons on the event dispatch thread.
 */
class guiHelper {

    static healthCalculator open() throws Exception {
        healthCalculator[] app = new healthCalculator[1];
        // Built on the event dispatch thread; the one-element array carries the window out of the
        // lambda.
        SwingUtilities.invokeAndWait(() -> app[0] = new healthCalculator());
        return app[0];
    }

    @SuppressWarnings("unchecked")
    static <T> T field(healthCalculator app, String name) throws Exception {
        java.lang.reflect.Field f = healthCalculator.class.getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(app);
    }

    static void type(healthCalculator app, String name, String text) throws Exception {
        JTextComponent input = field(app, name);
        input.setText(text);
    }

    static String label(healthCalculator app, String name) throws Exception {
        JLabel label = field(app, name);
        return label.getText();
    }

    /**
     * Clicks the button and waits until its handler is done. A modal dialog that it opens is read
     * and closed; returns that dialog's message, or null when none opened.
     */
    static String press(healthCalculator app, String name) throws Exception {
        AbstractButton button = field(app, name);
        // invokeLater, because invokeAndWait would block until a modal dialog from the handler
        // closed, and nothing else closes it.
        SwingUtilities.invokeLater(button::doClick);
        // A modal dialog keeps dispatching events, so this returns either way.
        SwingUtilities.invokeAndWait(() -> { });
        for (Window window : Window.getWindows()) {
            if (window instanceof JDialog && window.isShowing()) {
                // Any showing dialog is taken to hold a JOptionPane first; another kind of dialog
                // fails this cast.
                JOptionPane pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
                SwingUtilities.invokeAndWait(window::dispose);
                // Lets the handler run past its dialog before the test reads the window.
                SwingUtilities.invokeAndWait(() -> { });
                return pane.getMessage().toString();
            }
        }
        return null;
    }
}
