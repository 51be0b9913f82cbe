package zenvoTra;

import javax.swing.JOptionPane;

/**
 * Asks for the host of the Language Generation server (empty: this machine).
 */
public class LGserverDialog {

	public LGserverDialog() {
		LGServer server = new LGServer();
		String current = server.getLGServerName();
		Object name = JOptionPane.showInputDialog(MainFrame.mainFrame,
			"Host of the Language Generation server (empty: this machine)",
			"LG Server Name", JOptionPane.QUESTION_MESSAGE, null, null,
			(current == null) ? "" : current);
		if (name != null) {
			String host = ((String) name).trim();
			server.setLGServerName(host.equals("") ? null : host);
		}
	}
}
