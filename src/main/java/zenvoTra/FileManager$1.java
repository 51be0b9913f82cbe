/*
 * Makes approving a directory in the file chooser open that directory and show the chooser again
 * instead of accepting it. The listener does nothing for other actions or for plain files.
 */
package zenvoTra;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

final class FileManager$1 implements ActionListener {
    private final JFileChooser fc;

    FileManager$1(JFileChooser jFileChooser) {
        this.fc = jFileChooser;
    }

    public void actionPerformed(ActionEvent e) {
        if (e.getActionCommand().equals(JFileChooser.APPROVE_SELECTION)) {
            File tmpFile = this.fc.getSelectedFile();
            if (tmpFile.isDirectory()) {

                System.out.println("Directory selected.");
                fc.setCurrentDirectory(tmpFile);
                Window dialog = SwingUtilities.getWindowAncestor(fc);
                // A hidden ancestor window is made visible again; when there is none, or it is
                // still showing, showOpenDialog is called on the chooser's parent.
                if (dialog != null && !dialog.isVisible()) {
                    dialog.setVisible(true);
                } else {
                    fc.showOpenDialog(fc.getParent());
                }
            }
        }
    }
}
