package zenvoTra;

import javax.swing.DefaultDesktopManager;
import javax.swing.JComponent;

/**
 * Keeps the frames inside the positive quarter of the desktop, and lets the desktop grow (and
 * its scroll pane scroll) when a frame is moved or resized past its edges.
 */
public class CustomDesktopManager extends DefaultDesktopManager {

	public void dragFrame(JComponent f, int newX, int newY) {
		super.dragFrame(f, Math.max(0, newX), Math.max(0, newY));
	}

	public void endDraggingFrame(JComponent f) {
		super.endDraggingFrame(f);
		updateDesktopSize(f);
	}

	public void endResizingFrame(JComponent f) {
		super.endResizingFrame(f);
		updateDesktopSize(f);
	}

	private void updateDesktopSize(JComponent f) {
		if (f.getParent() instanceof GraphicDesktop) {
			((GraphicDesktop) f.getParent()).updateSize();
		}
	}
}
