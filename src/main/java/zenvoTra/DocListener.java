package zenvoTra;

import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Only prints which kind of document change happened; the panel itself draws nothing.
 */
public class DocListener extends JPanel implements DocumentListener{
    public void changedUpdate(DocumentEvent e) {
        // an attribute of the document has changed
        System.out.println("Document: modification");
    }

    public void insertUpdate(DocumentEvent e) {
        // will be invoked if text is inserted
        System.out.println("Document: insertion");
    }

    public void removeUpdate(DocumentEvent e) {
        // will be invoked if an entry has been removed
        System.out.println("Document: deletion");
    }
}
