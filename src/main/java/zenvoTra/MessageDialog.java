/*
 * Shows modal option-pane dialogs whose message is a one-column panel with one label per line of
 * text. askIfYesWithWarning offers two caller-named buttons and reports whether the first was
 * chosen. errorDialog offers a single default button. Both block in show until the dialog closes,
 * then dispose it.
 */
package zenvoTra;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class MessageDialog
{
    /**
     * A null background makes each panel take its parent's background.
     */
    private static final Color BACKGROUND_COLOR = null;

    public static boolean askIfYesWithWarning(Component parentComponent, String title,
                                              String message, String yesButton,
                                              String noButton) {

        boolean result = false;
        String[] options = new String[2];
        options[0] = yesButton;
        options[1] = noButton;

        JOptionPane pane = new JOptionPane(createPanel(message),
                                           JOptionPane.WARNING_MESSAGE,
                                           JOptionPane.YES_NO_OPTION, null, options, options[0]);

        JDialog dialog = pane.createDialog(parentComponent, title);

        dialog.show();
        dialog.dispose();

        // null when the dialog is closed without choosing a button
        Object selectedValue = pane.getValue();
        // getValue hands back the same String object placed in options, so the identity test
        // against yesButton holds when that button was pressed.
        if (selectedValue != null && selectedValue.toString() == yesButton)
    	    result = true;
    	return result;
    }

    private static JPanel createPanel(String message)
    {
        JPanel panel = new JPanel();
        panel.setBackground(BACKGROUND_COLOR);
        panel.setFont(new Font("Helvetica", Font.PLAIN, 14));
        panel.setLayout(new GridLayout(0, 1));

        // Each pass takes the text up to the next newline. "ab\ncd" yields labels ab and cd,
        // "a\n\nb" adds an empty label between a and b, a trailing newline adds no label, and an
        // empty message yields an empty panel.
        for (int iStart = 0; iStart < message.length(); ++iStart) {
            int iEnd = message.indexOf('\n', iStart);
            if (iEnd < 0) {
                iEnd = message.length();
            }
            String text = message.substring(iStart, iEnd);
            JComponent jc = new JLabel(text);
            panel.add(jc);
            // Setting iStart to the newline index lets the loop's increment step past the newline.
            iStart = iEnd;
        }
        return panel;
    }

    public static void errorDialog(Component parentComponent, String title, String message){
    	JOptionPane pane = new JOptionPane(createPanel(message),
                JOptionPane.ERROR_MESSAGE, JOptionPane.DEFAULT_OPTION);

    	JDialog dialog = pane.createDialog(parentComponent, title);
    	dialog.show();
    	dialog.dispose();
    }

}
