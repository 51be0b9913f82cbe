package zenvoTra;

import java.io.File;
import java.io.IOException;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

/**
 * A window showing a local HTML file (the help, or a generated page); its links can be
 * followed.
 */
public class TVFrame extends JFrame {

	public TVFrame(String title, String htmlFileName) {
		super(title);
		getContentPane().add(createView(htmlFileName));
		setSize(640, 520);
		setLocationRelativeTo(MainFrame.mainFrame);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
	}

	/** A scrolled, read-only HTML view of the file, or of a message when it cannot be read. */
	protected static JScrollPane createView(String htmlFileName) {
		final JEditorPane view = new JEditorPane();
		view.setEditable(false);
		try {
			view.setPage(new File(htmlFileName).toURI().toURL());
		} catch (IOException e) {
			view.setContentType("text/html");
			view.setText("<html><body><p>Can't open the HTML file: " + htmlFileName + "</p></body></html>");
		}
		view.addHyperlinkListener(new HyperlinkListener() {
			public void hyperlinkUpdate(HyperlinkEvent e) {
				if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
					try {
						view.setPage(e.getURL());
					} catch (IOException ex) {
						System.out.println("Can't open the link: " + e.getURL());
					}
				}
			}
		});
		return new JScrollPane(view);
	}
}
