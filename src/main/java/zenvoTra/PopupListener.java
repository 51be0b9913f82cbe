package zenvoTra;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Shows the popup menu of the graphic frames on the platform's popup trigger. The point where
 * it opened is kept for "Paste Here".
 */
public class PopupListener extends MouseAdapter {

	protected static int x = -1;
	protected static int y = -1;

	public void mousePressed(MouseEvent e) {
		maybeShowPopup(e);
	}

	public void mouseReleased(MouseEvent e) {
		maybeShowPopup(e);
	}

	private void maybeShowPopup(MouseEvent e) {
		if (e.isPopupTrigger() && Manager.popup != null) {
			x = e.getX();
			y = e.getY();
			Manager.popup.show(e.getComponent(), x, y);
		}
	}
}
