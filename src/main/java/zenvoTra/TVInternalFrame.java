package zenvoTra;

import javax.swing.JInternalFrame;

/**
 * An HTML file shown in a frame of the graphic desktop (File, Open HTML View). Its title is
 * the name under which the desktop finds it.
 */
public class TVInternalFrame extends JInternalFrame {

	public TVInternalFrame(String name, String htmlPathName) {
		super(name, true, true, true, true);
		getContentPane().add(TVFrame.createView(htmlPathName));
		setSize(500, 400);
	}
}
