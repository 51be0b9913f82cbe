package zenvoTra;

import javax.swing.JButton;
import javax.swing.JToolBar;

/**
 * The toolbar of the graphic frames; hidden until the first frame opens. Its buttons send the
 * same commands as the menu items of the same text.
 */
public class GraphicToolBar extends JToolBar {

	public GraphicToolBar(MainMenu menu) {
		setFloatable(false);
		String[] commands = {MainMenu.NEW_TASK, MainMenu.NEW_CONNECTOR, null,
			MainMenu.CUT, MainMenu.PASTE, MainMenu.DELETE, null,
			MainMenu.PROMOTE, MainMenu.DEMOTE, null,
			MainMenu.ZOOM_IN, MainMenu.ZOOM_OUT, null, MainMenu.PRINT};
		for (int i = 0; i < commands.length; i++) {
			if (commands[i] == null) {
				addSeparator();
			} else {
				JButton button = new JButton(commands[i]);
				button.setFocusable(false);
				add(menu.register(button));
			}
		}
	}
}
