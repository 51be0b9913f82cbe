/*
 * Drives the main window the way a user would, through menu commands, the tree, mouse and drop
 * events, the robot and modal dialogs, and checks the model and widgets afterwards. The window is
 * opened once and shared; before each test the model is emptied on the event thread, and after it
 * every other window is disposed. The static helpers at the end are also used by FileFormatsTest.
 * onEdt runs a step on the event thread and rethrows its exception. later and clickLater post
 * actions that open modal dialogs, so the test thread can find the dialog with dialog and answer
 * it with click, setText or choose.
 */
package zenvoTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Window;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The main window's jobs, run through its menu and widgets (needs a display: Xvfb). */
public class GuiWindowTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void openWindow() throws Exception {
		// Opened only once per run, so other test classes calling this reuse the same window.
		if (MainFrame.mainFrame == null) {
			MainFrame.main(new String[0]);
		}
		// Returns once the startup events already queued on the event thread have run.
		onEdt(() -> { });
	}

	@Before
	public void newModel() throws Exception {
		onEdt(() -> {
			FileManager.MODIFIED = false;
			Manager.newTree();
		});
	}

	@After
	public void closeOtherWindows() throws Exception {
		onEdt(() -> {
			for (Window w : Window.getWindows()) {
				// Every window except the main frame, such as dialogs and help frames, is
				// disposed.
				if (w != MainFrame.mainFrame) w.dispose();
			}
		});
	}

	@Test
	public void windowOpensWithItsParts() throws Exception {
		assertTrue(MainFrame.mainFrame.isShowing());
		assertEquals(MainFrame.menu, MainFrame.mainFrame.getJMenuBar());
		assertTrue(MainFrame.graphicToolBar.isShowing());
		assertTrue(MainFrame.tree.isShowing());
		assertTrue(MainFrame.attributesPanel.isShowing());
		// A new model still has a frame for the root decomposition.
		assertNotNull(Manager.desktop.fetchFrame(Manager.ROOT_STRING));
		JTabbedPane tabs = all(MainFrame.editor, JTabbedPane.class).get(0);
		// The comment editor has one tab per comment category.
		assertEquals(RTFManager.DBNAMES.length, tabs.getTabCount());
		assertTrue(MainFrame.mainFrame.getTitle().endsWith(MainFrame.TITLE_NEW));
	}

	@Test
	public void newModelAsksToSaveChangesThenEmptiesTheModel() throws Exception {
		// command runs synchronously on the event thread, so it suits only commands that open no
		// modal dialog.
		command(MainMenu.NEW_TASK);
		assertTrue(FileManager.MODIFIED);
		// Posted with later because the warning about unsaved changes is modal; No discards the
		// changes.
		later(MainMenu.NEW);
		click(dialog("Warning"), "No");
		onEdt(() -> { });
		assertTrue(Manager.skeleton.nodeRegister.isEmpty());
		assertEquals(0, Manager.tree.getModel().getChildCount(Manager.tree.getModel().getRoot()));
		// Only the root's frame is left open.
		assertEquals(1, Manager.desktop.getAllFrames().length);
		assertFalse(FileManager.MODIFIED);
	}

	@Test
	public void propertiesDialogEditsATaskAndRefusesADuplicateName() throws Exception {
		command(MainMenu.NEW_TASK);
		command(MainMenu.NEW_TASK);
		chooseInTree("Task 0");
		later(MainMenu.PROPERTIES);
		Dialog edit = dialog("Properties of Task 0");
		// Text field 0 holds the name; renaming to the existing "Task 1" must be refused with a
		// "Properties" message, after which the edit dialog shows again.
		setText(edit, 0, "Task 1");
		click(edit, "OK");
		click(dialog("Properties"), "OK");
		edit = dialog("Properties of Task 0");
		setText(edit, 0, "Make tea");
		// Text field 1 sets minCard, read back as 2 below.
		setText(edit, 1, "2");
		click(edit, "OK");
		onEdt(() -> { });
		assertFalse(Manager.skeleton.isInTree("Task 0"));
		Task task = (Task) Manager.skeleton.stringToGenericComponent("Make tea", Manager.ROOT_STRING);
		assertEquals(2, task.minCard);
		assertTrue(Manager.skeleton.isInTree("Task 1"));
		// Row 0, column 1 of the attributes table holds the selected component's name.
		assertEquals("Make tea", MainFrame.attributesPanel.model.getValueAt(0, 1));
	}

	@Test
	public void selectionInTheTreeAndInAFrameShowsTheAttributes() throws Exception {
		command(MainMenu.NEW_TASK);
		command(MainMenu.NEW_TASK);
		chooseInTree("Task 0");
		assertEquals("Task 0", Manager.currentComponent.getName());
		assertEquals("Task 0", MainFrame.attributesPanel.model.getValueAt(0, 1));
		GenericComponent task1 = Manager.skeleton.stringToGenericComponent("Task 1", Manager.ROOT_STRING);
		onEdt(() -> {
			Component panel = task1.getParent();
			// The centre of Task 1 in its parent panel's coordinates, where the press and release
			// are sent.
			int x = task1.getX() + task1.getWidth() / 2;
			int y = task1.getY() + task1.getHeight() / 2;
			for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED}) {
				panel.dispatchEvent(new MouseEvent(panel, id, System.currentTimeMillis(),
					InputEvent.BUTTON1_DOWN_MASK, x, y, 1, false, MouseEvent.BUTTON1));
			}
		});
		assertEquals(task1, Manager.currentComponent);
		assertEquals("Task 1", MainFrame.attributesPanel.model.getValueAt(0, 1));
		assertEquals("Task 1", Manager.treePathToString(Manager.tree.getSelectionPath()));
	}

	@Test
	public void zoomInAndOutWithAFrameAndAnHtmlViewOpen() throws Exception {
		command(MainMenu.NEW_TASK);
		File html = folder.newFile("view.html");
		try (FileWriter w = new FileWriter(html)) {
			w.write("<html><body><p>view</p></body></html>");
		}
		later(MainMenu.OPEN_HTML_VIEW);
		choose(dialog("Open HTML"), html);
		onEdt(() -> { });
		// Opening the HTML view adds an internal frame fetched under "TV", which zooming has to
		// cope with.
		assertTrue(Manager.desktop.fetchFrame("TV") instanceof TVInternalFrame);
		GenericComponent task = Manager.skeleton.stringToGenericComponent("Task 0", Manager.ROOT_STRING);
		double u = GenericComponent.u;
		int width = task.getWidth();
		command(MainMenu.ZOOM_IN);
		// Zoom in multiplies the unit u by 1.25 and zoom out divides it again, so 1.0 becomes 1.25
		// and then 1.0; the 1e-9 tolerance absorbs floating-point error.
		assertEquals(u * 1.25, GenericComponent.u, 1e-9);
		assertTrue(task.getWidth() > width);
		command(MainMenu.ZOOM_OUT);
		assertEquals(u, GenericComponent.u, 1e-9);
	}

	@Test
	public void commentWrittenInEachCategoryIsSavedToRtfWithAnImage() throws Exception {
		command(MainMenu.NEW_TASK);
		chooseInTree("Task 0");
		// Typing with the robot needs keyboard focus in the pane, which commentPane gives with a
		// real click.
		Robot robot = new Robot();
		robot.setAutoDelay(20);
		for (int i = 0; i < RTFManager.DBNAMES.length; i++) {
			commentPane(i);
			for (char c : ("note" + i).toCharArray()) {
				robot.keyPress(KeyEvent.getExtendedKeyCodeForChar(c));
				robot.keyRelease(KeyEvent.getExtendedKeyCodeForChar(c));
			}
			// waitForIdle and an empty event-thread step let the typed keys reach the document
			// before it is read.
			robot.waitForIdle();
			onEdt(() -> { });
			StyledDocument doc = Manager.RTFDBM.getDocument("Task 0", RTFManager.DBNAMES[i]);
			// Trimmed because the stored document may hold more than the typed text, such as a
			// final newline.
			assertEquals("note" + i, doc.getText(0, doc.getLength()).trim());
		}
		File rtf = new File(folder.getRoot(), "comment.rtf");
		// The save dialog is modal, so the toolbar button is clicked later and the dialog answered
		// here.
		clickLater(editorButton(RTFPane.SaveRTFAction.class));
		choose(dialog(null), rtf);
		onEdt(() -> { });
		// The last category typed into is the one still shown, so its text must be in the saved
		// RTF.
		assertTrue(new String(Files.readAllBytes(rtf.toPath())).contains("note" + (RTFManager.DBNAMES.length - 1)));

		clickLater(editorButton(RTFPane.InsertImage.class));
		choose(dialog(null), new File("icons", "new.gif"));
		onEdt(() -> { });
		StyledDocument doc = Manager.RTFDBM.getDocument("Task 0", RTFManager.DBNAMES[RTFManager.DBNAMES.length - 1]);
		boolean image = false;
		// Checks every character for an icon attribute, since the image may sit anywhere in the
		// document.
		for (int i = 0; i < doc.getLength(); i++) {
			image |= StyleConstants.getIcon(doc.getCharacterElement(i).getAttributes()) != null;
		}
		assertTrue(image);
	}

	@Test
	public void newAndOpenOfTheCommentEditorKeepTheirText() throws Exception {
		command(MainMenu.NEW_TASK);
		command(MainMenu.NEW_TASK);
		chooseInTree("Task 0");
		JTextPane pane = commentPane(1);
		File rtf = new File(folder.getRoot(), "opened.rtf");
		// A minimal RTF file with one paragraph of text.
		Files.write(rtf.toPath(), "{\\rtf1 opened text\\par}".getBytes());
		clickLater(editorButton(RTFPane.OpenRTFAction.class));
		choose(dialog(null), rtf);
		// Selecting another task and back reloads the pane from the stored comment, so the opened
		// text must have been stored.
		chooseInTree("Task 1");
		chooseInTree("Task 0");
		assertEquals("opened text", ModelEditTest.text(pane.getDocument()).trim());

		// The New action must empty the pane, so only the text typed afterwards is left.
		onEdt(() -> editorButton(RTFPane.NewDocumentAction.class).doClick());
		onEdt(() -> pane.replaceSelection("typed"));
		chooseInTree("Task 1");
		chooseInTree("Task 0");
		assertEquals("typed", ModelEditTest.text(pane.getDocument()));
	}

	@Test
	public void aCommentTypedBeforeAndAfterARenameIsKeptWhole() throws Exception {
		command(MainMenu.NEW_TASK);
		command(MainMenu.NEW_TASK);
		chooseInTree("Task 0");
		JTextPane pane = (JTextPane) MainFrame.editor._textPane.get(RTFManager.DBNAMES[1]);
		onEdt(() -> pane.replaceSelection("before "));
		later(MainMenu.PROPERTIES);
		Dialog edit = dialog("Properties of Task 0");
		setText(edit, 0, "Book flight");
		click(edit, "OK");
		// Typed after the rename, so the pane must still write into the renamed task's comment.
		onEdt(() -> pane.replaceSelection("after"));
		chooseInTree("Task 1");
		chooseInTree("Book flight");
		assertEquals("before after", ModelEditTest.text(pane.getDocument()));
	}

	@Test
	public void cutAndUndoOfTheCommentEditorChangeTheShownComment() throws Exception {
		command(MainMenu.NEW_TASK);
		chooseInTree("Task 0");
		JTextPane pane = commentPane(0);
		onEdt(() -> pane.replaceSelection("keep cut"));
		onEdt(() -> {
			// Selects offsets 4 to 8 of "keep cut", that is " cut", leaving "keep" after the cut.
			pane.select(4, 8);
			((Action) MainFrame.editor.actions.get("custom-cut")).actionPerformed(null);
		});
		assertEquals("keep", ModelEditTest.text(pane.getDocument()));
		onEdt(() -> ((Action) MainFrame.editor.actions.get("Undo")).actionPerformed(null));
		assertEquals("keep cut", ModelEditTest.text(pane.getDocument()));
	}

	@Test
	public void filesDroppedTogetherOnACommentKeepTheirOrder() throws Exception {
		command(MainMenu.NEW_TASK);
		chooseInTree("Task 0");
		JTextPane pane = (JTextPane) MainFrame.editor._textPane.get(RTFManager.DBNAMES[0]);
		// Offers the two files only as a Java file list, the flavour a file drop carries.
		Transferable files = new Transferable() {
			public DataFlavor[] getTransferDataFlavors() {
				return new DataFlavor[] {DataFlavor.javaFileListFlavor};
			}
			public boolean isDataFlavorSupported(DataFlavor flavor) {
				return DataFlavor.javaFileListFlavor.equals(flavor);
			}
			public Object getTransferData(DataFlavor flavor) {
				return Arrays.asList(new File("a.txt"), new File("b.txt"));
			}
		};
		DropTarget target = pane.getDropTarget();
		// Subclassed so that acceptDrop and dropComplete do nothing, letting the drop run without
		// a real drag session.
		onEdt(() -> target.drop(new DropTargetDropEvent(target.getDropTargetContext(), new Point(0, 0),
			DnDConstants.ACTION_COPY, DnDConstants.ACTION_COPY) {
			public Transferable getTransferable() { return files; }
			public void acceptDrop(int action) { }
			public void dropComplete(boolean success) { }
		}));
		// The dropped file names are written in list order, separated by a space.
		assertEquals("a.txt b.txt", ModelEditTest.text(pane.getDocument()));
	}

	@Test
	public void helpContentsShowsTheHelpPage() throws Exception {
		command(MainMenu.HELP_CONTENTS);
		TVFrame help = null;
		// Keeps the last showing TVFrame found.
		for (Window w : Window.getWindows()) {
			if (w instanceof TVFrame && w.isShowing()) help = (TVFrame) w;
		}
		assertNotNull(help);
		JEditorPane page = all(help, JEditorPane.class).get(0);
		assertTrue(page.getPage().getPath().endsWith("help/index.htm"));
		// The help page loads asynchronously, so its text is polled for up to five seconds until
		// it mentions the zoom-in command.
		for (int k = 0; k < 50 && !page.getDocument().getText(0, page.getDocument().getLength()).contains(MainMenu.ZOOM_IN); k++) Thread.sleep(100);
		assertTrue(page.getDocument().getText(0, page.getDocument().getLength()).contains(MainMenu.ZOOM_IN));
	}

	@Test
	public void openAllFramesOpensOneFrameForEachDecomposedTask() throws Exception {
		command(MainMenu.NEW_TASK);
		// With Task 0 selected, the second new task goes into Task 0, which gives it a
		// decomposition and a frame.
		chooseInTree("Task 0");
		command(MainMenu.NEW_TASK);
		onEdt(() -> Manager.desktop.fetchFrame("Task 0").doDefaultCloseAction());
		assertNull(Manager.desktop.fetchFrame("Task 0"));
		command(MainMenu.OPEN_ALL_FRAMES);
		assertNotNull(Manager.desktop.fetchFrame("Task 0"));
		assertNotNull(Manager.desktop.fetchFrame(Manager.ROOT_STRING));
	}

	// helpers

	interface Step {
		/**
		 * Unlike Runnable, a Step may throw checked exceptions.
		 */
		void run() throws Exception;
	}

	static void onEdt(Step step) throws Exception {
		// A one-element array, because the lambda cannot assign a local variable.
		Exception[] failure = new Exception[1];
		SwingUtilities.invokeAndWait(() -> {
			try {
				step.run();
			} catch (Exception e) {
				failure[0] = e;
			}
		});
		// Rethrown on the test thread so the failure is reported there; an Error such as
		// AssertionError is not caught above and reaches the caller from invokeAndWait wrapped in
		// InvocationTargetException.
		if (failure[0] != null) throw failure[0];
	}

	static void command(String command) throws Exception {
		onEdt(() -> MainFrame.menu.actionPerformed(new ActionEvent(MainFrame.menu, ActionEvent.ACTION_PERFORMED, command)));
	}

	/** A command that opens a modal dialog: it runs while the test answers the dialog. */
	static void later(String command) {
		SwingUtilities.invokeLater(() ->
			MainFrame.menu.actionPerformed(new ActionEvent(MainFrame.menu, ActionEvent.ACTION_PERFORMED, command)));
	}

	static void clickLater(AbstractButton button) {
		SwingUtilities.invokeLater(() -> button.doClick());
	}

	static void chooseInTree(String name) throws Exception {
		// Selects the tree path of the named component as a user choice would, so the frames and
		// attributes follow the selection.
		onEdt(() -> ((MainTree) Manager.tree).choose(Manager.fetchTreePath(name, Manager.tree)));
	}

	/** The showing dialog whose title is title (any dialog for null). */
	static Dialog dialog(String title) throws Exception {
		// Polls for up to ten seconds and returns the first match in Window.getWindows order; if
		// none shows, it fails with an AssertionError naming the title.
		for (int k = 0; k < 100; k++) {
			for (Window w : Window.getWindows()) {
				if (w instanceof Dialog && w.isShowing()
					&& (title == null || title.equals(((Dialog) w).getTitle()))) return (Dialog) w;
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no dialog " + title);
	}

	static void click(Dialog dialog, String text) throws Exception {
		// Clicks the first button with exactly this text, then waits up to five seconds for the
		// dialog to close; a dialog that stays open, like a refused edit, just ends the wait.
		for (AbstractButton b : all(dialog, AbstractButton.class)) {
			if (text.equals(b.getText())) {
				onEdt(() -> b.doClick());
				for (int k = 0; k < 50 && dialog.isShowing(); k++) Thread.sleep(100);
				return;
			}
		}
		throw new AssertionError("no button " + text);
	}

	static void setText(Dialog dialog, int index, String text) throws Exception {
		// index counts text fields in the depth-first order that all returns.
		JTextField field = all(dialog, JTextField.class).get(index);
		onEdt(() -> field.setText(text));
	}

	static void choose(Dialog dialog, File file) throws Exception {
		JFileChooser chooser = all(dialog, JFileChooser.class).get(0);
		onEdt(() -> {
			chooser.setSelectedFile(file);
			chooser.approveSelection();
		});
		// Waits up to five seconds for the chooser dialog to close after approval.
		for (int k = 0; k < 50 && dialog.isShowing(); k++) Thread.sleep(100);
	}

	/** The comment pane of category i, its tab shown, given the focus by a click as a user does. */
	static JTextPane commentPane(int i) throws Exception {
		JTabbedPane tabs = all(MainFrame.editor, JTabbedPane.class).get(0);
		onEdt(() -> tabs.setSelectedIndex(i));
		JTextPane pane = (JTextPane) MainFrame.editor._textPane.get(RTFManager.DBNAMES[i]);
		// A real click 20 by 10 pixels inside the pane gives it focus; the pane must be showing on
		// screen, and focus is awaited for up to five seconds.
		Point p = pane.getLocationOnScreen();
		Robot robot = new Robot();
		robot.mouseMove(p.x + 20, p.y + 10);
		robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
		robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		for (int k = 0; k < 50 && !pane.isFocusOwner(); k++) Thread.sleep(100);
		return pane;
	}

	static JButton editorButton(Class action) {
		for (Component c : MainFrame.editor.toolBar.getComponents()) {
			// Matches the toolbar button whose Action is an instance of the given class; without
			// one, an AssertionError names the class.
			if (c instanceof JButton && action.isInstance(((JButton) c).getAction())) return (JButton) c;
		}
		throw new AssertionError("no editor button " + action);
	}

	public static <T> List<T> all(Container c, Class<T> type) {
		// Collects pre-order and depth first, starting with c itself, so get(0) and the indexes
		// used by setText follow the layout order.
		List<T> found = new ArrayList<T>();
		if (type.isInstance(c)) found.add(type.cast(c));
		for (Component child : c.getComponents()) {
			if (child instanceof Container) found.addAll(all((Container) child, type));
		}
		return found;
	}
}
