package zenvoTra;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;

/**
 * The main window of the editor. It builds the widgets that Manager takes from its static
 * fields, then starts the Manager: the tree and the inspector on the left, the desktop of
 * frames above the comment editor on the right, the graphic toolbar on top and a status line
 * at the bottom.
 */
public class MainFrame extends JFrame {

	/** Title and file name of a model that was never saved (a constant, so that reading it
	 * does not build the window). */
	public static final String TITLE_NEW = "Untitled";
	protected static final String TITLE = "Task Model Editor";

	/** Path of the current file, shown in the title */
	public static String TITLE_VARIABLE = TITLE_NEW;

	public static MainFrame mainFrame;
	public static MainTree tree;
	public static RTFPane editor;
	public static AttributesPanel attributesPanel;
	public static GraphicDesktop desktop;
	public static GraphicToolBar graphicToolBar;
	public static MainMenu menu;
	public static JPopupMenu popup;
	/** Status line */
	public static JLabel mainFrameMessage;

	protected static Manager manager;

	public MainFrame() {
		mainFrame = this;
		setIconImage(new ImageIcon("icons" + File.separator + "IsoldeLogo16.jpg").getImage());

		tree = new MainTree();
		editor = new RTFPane();
		attributesPanel = new AttributesPanel();
		desktop = new GraphicDesktop();
		menu = new MainMenu();
		popup = menu.createPopup();
		graphicToolBar = new GraphicToolBar(menu);
		// shown when the first frame opens (GraphicDesktop.createFrame)
		graphicToolBar.setVisible(false);
		mainFrameMessage = new JLabel(" ");
		mainFrameMessage.setBorder(BorderFactory.createEmptyBorder(2, 5, 2, 5));

		setJMenuBar(menu);
		JSplitPane left = new JSplitPane(JSplitPane.VERTICAL_SPLIT,
			new JScrollPane(tree), attributesPanel);
		left.setResizeWeight(0.6);
		JSplitPane right = new JSplitPane(JSplitPane.VERTICAL_SPLIT,
			new JScrollPane(desktop), editor);
		right.setResizeWeight(0.75);
		JSplitPane center = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, left, right);
		center.setDividerLocation(230);
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(graphicToolBar, BorderLayout.NORTH);
		getContentPane().add(center, BorderLayout.CENTER);
		getContentPane().add(mainFrameMessage, BorderLayout.SOUTH);

		manager = new Manager(true);
		menu.setOptions((GenericComponent) null);
		changeTitle();

		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				exit();
			}
		});
		setSize(1000, 720);
		left.setDividerLocation(380);
		right.setDividerLocation(480);
	}

	public static JFrame getMainFrame() {
		return mainFrame;
	}

	/** Shows the current file in the title; does nothing without a window. */
	public static void changeTitle() {
		if (mainFrame != null) {
			mainFrame.setTitle(TITLE + " - " + TITLE_VARIABLE);
		}
	}

	/** Asks to save the changes, keeps the editor's last folder, and ends the program. */
	public static void exit() {
		if (Manager.fileSaved()) {
			editor.closing();
			System.exit(0);
		}
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				new MainFrame().setVisible(true);
			}
		});
	}
}
