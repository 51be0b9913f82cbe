/*
 * Handles a drop onto a comment editor's text pane. It accepts a copy only into an editable pane
 * and finds the document offset under the drop point. It then inserts each dropped file, or else
 * the dropped string, at an advancing offset, and flags the model as modified.
 */
package zenvoTra;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDropEvent;
import java.io.File;
import java.util.Iterator;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JTextPane;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

/**
 * Drops into a comment editor pane: text is inserted where it is dropped, a dropped image file
 * as a picture, any other file as its path.
 */
public class TextPaneTarget extends DropTargetAdapter {

	private JTextPane textPane;

	public TextPaneTarget(JTextPane textPane) {
		this.textPane = textPane;
	}

	public void drop(DropTargetDropEvent e) {
		if (!textPane.isEditable()) {
			e.rejectDrop();
			return;
		}
		e.acceptDrop(DnDConstants.ACTION_COPY);
		try {
			Transferable t = e.getTransferable();
			// viewToModel gives a negative offset when the point maps to no position, so the drop
			// then goes to the end of the text.
			int pos = textPane.viewToModel(e.getLocation());
			if (pos < 0) pos = textPane.getDocument().getLength();
			if (t.isDataFlavorSupported(DataFlavor.javaFileListFlavor)) {
				List files = (List) t.getTransferData(DataFlavor.javaFileListFlavor);
				for (Iterator i = files.iterator(); i.hasNext();) {
					File f = (File) i.next();
					if (ImageFileView.isImage(f)) {
						SimpleAttributeSet picture = new SimpleAttributeSet();
						StyleConstants.setIcon(picture, new ImageIcon(f.getPath()));
						// The picture takes one character, a space carrying the icon attribute, so
						// the offset moves by 1. For example, an image and then a text file
						// dropped at 5 put the picture at 5, a separating space at 6 and the path
						// from 7.
						textPane.getDocument().insertString(pos, " ", picture);
						pos += 1;
					} else {
						textPane.getDocument().insertString(pos, f.getPath(), null);
						pos += f.getPath().length();
					}
					if (i.hasNext()) {
						textPane.getDocument().insertString(pos++, " ", null);
					}
				}
			} else {
				textPane.getDocument().insertString(pos,
					(String) t.getTransferData(DataFlavor.stringFlavor), null);
			}
			FileManager.MODIFIED = true;
			e.dropComplete(true);
		} catch (Exception ex) {
			System.err.println("Drop failed: " + ex);
			e.dropComplete(false);
		}
	}
}
