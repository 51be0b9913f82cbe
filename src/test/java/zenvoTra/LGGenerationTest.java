/*
 * Supplies GUI helpers shared with LGExportTest and tests generation through the LG server from
 * the window's menu. windowAndModel opens the main window once and rebuilds one small model on the
 * event thread; closeWindowsAndPort disposes leftover dialogs and restores the default server
 * port. menu posts a command, choose answers the file chooser that command opens, and message
 * reads and dismisses the option pane that follows, so they are called in that order. The tests
 * point the port at a local socket: an LGServerStandIn that answers, a socket that closes without
 * replying, and a port nobody listens on.
 */
package zenvoTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import lgserver.LGServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Generation through the LG server, from the window's menu (needs a display: Xvfb). */
public class LGGenerationTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The window, and a model: Close then Edit at the root; Edit holds Press, then an AND, then Release. */
	@Before
	public void before() throws Exception {
		windowAndModel();
	}

	/**
	 * Everything runs inside invokeAndWait, so the model is complete before the test goes on. New
	 * components go under the selected node: row 0, the root, at first, then Edit once selectNode
	 * has chosen it.
	 */
	static void windowAndModel() throws Exception {
		if (MainFrame.mainFrame == null) MainFrame.main(new String[0]);
		SwingUtilities.invokeAndWait(() -> {
			FileManager.MODIFIED = false;
			Manager.newTree();
			Manager.tree.setSelectionRow(0);
			NewManager.newTask(-1, -1, "Close");
			NewManager.newTask(-1, -1, "Edit");
			NewManager.newLink("/", "Close", "Edit");
			Manager.selectNode("Edit");
			NewManager.newTask(-1, -1, "Press");
			NewManager.newTask(-1, -1, "Release");
			NewManager.newBooleanConnector(-1, -1, "AND");
			// The AND connector takes the default name bc, which is how both links refer to it.
			NewManager.newLink("Edit", "Press", "bc");
			NewManager.newLink("Edit", "bc", "Release");
			try {
				// Gives Press a comment in the first RTF database; the generated HTML is expected
				// to carry this text.
				Manager.RTFDBM.getDocument("Press", RTFManager.DBNAMES[0]).insertString(0, "Press the red button.", null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
	}

	@After
	public void after() throws Exception {
		closeWindowsAndPort();
	}

	static void closeWindowsAndPort() throws Exception {
		// Tests overwrite the static port, so it is reset here to keep a later test from dialing a
		// closed socket.
		LGServer.DEFAULT_portNumber = LGServerStandIn.DEFAULT_PORT;
		SwingUtilities.invokeAndWait(() -> {
			// The main window stays open for the next test; only choosers and messages left behind
			// are disposed.
			for (Window w : Window.getWindows()) if (w != MainFrame.mainFrame) w.dispose();
		});
	}

	/** Runs a menu command later on the event thread, as a click does; its dialogs are answered below. */
	static void menu(String command) {
		// invokeLater rather than invokeAndWait: the command may open a modal chooser, and this
		// thread must stay free to answer it.
		SwingUtilities.invokeLater(() -> MainFrame.menu.actionPerformed(new ActionEvent(MainFrame.menu, 0, command)));
	}

	/**
	 * Depth-first search in child order. Returns the first component of the wanted kind, or null
	 * if the container holds none.
	 */
	static <T extends Component> T find(Container c, Class<T> kind) {
		for (Component x : c.getComponents()) {
			if (kind.isInstance(x)) return kind.cast(x);
			T t = (x instanceof Container) ? find((Container) x, kind) : null;
			if (t != null) return t;
		}
		return null;
	}

	static <T extends Component> T showing(Class<T> kind) throws Exception {
		// Polls up to 300 times at 100 ms, about 30 seconds, for any showing dialog that contains
		// the wanted kind.
		for (int i = 0; i < 300; i++) {
			for (Window w : Window.getWindows()) {
				T t = (w instanceof Dialog && w.isShowing()) ? find(w, kind) : null;
				if (t != null) return t;
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no dialog holding a " + kind.getSimpleName());
	}

	/** Picks the file in the chooser that shows, then waits until the command ends or shows a message. */
	static void choose(File f) throws Exception {
		JFileChooser chooser = showing(JFileChooser.class);
		SwingUtilities.invokeAndWait(() -> {
			chooser.setSelectedFile(f);
			chooser.approveSelection();
		});
		// The empty task runs after every event queued so far, including those posted when the
		// chooser was approved.
		SwingUtilities.invokeAndWait(() -> { });
	}

	/** The text of the message that shows, which is then closed. */
	static String message() throws Exception {
		JOptionPane pane = showing(JOptionPane.class);
		// Setting the value closes the pane's dialog as a button press would; the message is still
		// readable afterwards.
		SwingUtilities.invokeAndWait(() -> pane.setValue(JOptionPane.OK_OPTION));
		return String.valueOf(pane.getMessage());
	}

	@Test(timeout = 60000)
	public void exportAndGenerateWritesTheServersHtml() throws Exception {
		// Port 0 lets the system pick a free port, bound to loopback only, with a backlog of 50.
		ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		new Thread(() -> LGServerStandIn.serve(server)).start();
		LGServer.DEFAULT_portNumber = server.getLocalPort();
		try {
			menu(MainMenu.EXPORT_GENERATE_LG);
			choose(new File(folder.getRoot(), "model"));
			// The expected text includes its leading space.
			assertEquals(" Generation Completed.", message());
		} finally {
			// Closed in finally, so a failed assertion does not leave the socket open.
			server.close();
		}
		// The HTML is written beside the chosen base name, so "model" gives model.html.
		String html = new String(Files.readAllBytes(new File(folder.getRoot(), "model.html").toPath()));
		assertTrue(html, html.contains("<b>action-Close_ROOT</b>"));
		assertTrue(html, html.contains("<b>action-Press_Edit</b>"));
		assertTrue(html, html.contains("Press the red button."));
		assertTrue(html, html.contains("ROOT: action-Close_ROOT, then action-Edit_ROOT"));
		// Each expansion is expected to list its steps in link order, with the connector between
		// Press and Release.
		assertTrue(html, html.contains("expansion-Edit: action-Press_Edit, then bc-bc_Edit, then action-Release_Edit"));
	}

	@Test(timeout = 60000)
	public void aServerThatClosesBeforeReplyingIsNotReportedAsDone() throws Exception {
		ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		new Thread(() -> {
			try {
				// Accepts one connection and closes it at once, so the client reads end of stream
				// with no reply.
				server.accept().close();
			} catch (Exception e) {
				// the test closes the server
			}
		}).start();
		LGServer.DEFAULT_portNumber = server.getLocalPort();
		try {
			menu(MainMenu.GENERATE_LG);
			choose(folder.newFile("model.exp"));
			assertEquals("Connection closed before a reply was received.", message());
		} finally {
			server.close();
		}
	}

	@Test(timeout = 60000)
	public void aServerThatRefusesGivesTheErrorMessage() throws Exception {
		// Binding and then closing yields a port that is very likely free, so the connection is
		// refused.
		ServerSocket closed = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		LGServer.DEFAULT_portNumber = closed.getLocalPort();
		closed.close();
		// An empty export file is enough here, because the test expects only the refusal message.
		File exp = folder.newFile("model.exp");
		menu(MainMenu.GENERATE_LG);
		choose(exp);
		assertTrue(message().contains("Please start the Language Generation server first"));
	}
}
