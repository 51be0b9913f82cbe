package zenvoTra;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.tree.TreePath;

/**
 * The tree of the main window. A node chosen by the user, with the mouse or the arrow keys, is
 * selected in the model and its frame opens: the frame of its decomposition, or the frame of
 * its parent for a leaf. Selections made by the program (Manager.selectNode) are not followed,
 * so they do not open frames.
 */
public class MainTree extends ImprovedJTree {

	public MainTree() {
		super();
		addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				TreePath path = getPathForLocation(e.getX(), e.getY());
				if (path != null) {
					choose(path);
				}
			}
		});
		addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent e) {
				int key = e.getKeyCode();
				if ((key == KeyEvent.VK_UP || key == KeyEvent.VK_DOWN || key == KeyEvent.VK_ENTER)
					&& getSelectionPath() != null) {
					choose(getSelectionPath());
				}
			}
		});
	}

	/** Opens the frame first, so that its activation does not move the selection afterwards. */
	protected void choose(TreePath path) {
		if (Manager.isLeaf(path)) {
			Manager.openParentFrame(path);
		} else {
			Manager.openChildFrame(path);
		}
		Manager.select(path);
	}
}
