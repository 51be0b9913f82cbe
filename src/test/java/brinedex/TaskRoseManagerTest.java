/*
 * Drives the Rose export of a task model through the main window. Tests build tasks and links on
 * the Swing event thread, then start the export from the menu or call TaskRoseManager directly,
 * while a helper thread answers the modal login dialog. Each result is checked through the text
 * listing left in newTest.txt, which is deleted before and after every test. Methods run in name
 * order, so the refused-login checks run before the successful exports.
 */
package brinedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import rose.IRoseClass;
import zenvoTra.FileManager;
import zenvoTra.MainFrame;
import zenvoTra.Manager;
import zenvoTra.NewManager;
import zenvoTra.Node;

/**
 * The export to the modelling tool's stand-in (needs a display: Xvfb). The login is asked once
 * per run, so the refused logins come first (methods run in name order).
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TaskRoseManagerTest {

	/** the listing that the stand-in's save() writes for the model "newTest" */
	private static final File LISTING = new File("newTest.txt");

	/**
	 * Opens the main window only if no earlier test class did. The empty invokeAndWait returns
	 * after the events queued by startup have been handled.
	 */
	@BeforeClass
	public static void openWindow() throws Exception {
		if (MainFrame.mainFrame == null) MainFrame.main(new String[0]);
		SwingUtilities.invokeAndWait(() -> { });
	}

	/**
	 * Each test starts from a new tree with the modified flag cleared and no listing left over.
	 */
	@Before
	public void newModel() throws Exception {
		LISTING.delete();
		SwingUtilities.invokeAndWait(() -> {
			FileManager.MODIFIED = false;
			Manager.newTree();
		});
	}

	@After
	public void removeListing() {
		LISTING.delete();
	}

	/** Fills the next login dialog from another thread (within 10 s), then presses the button. */
	private static Thread answerLogin(String domain, String user, String password, String button) {
		// Polls the open windows every 100 ms, 100 times, so it waits about 10 s. If no login
		// dialog shows, the thread just ends, and as a daemon it never holds the JVM open.
		Thread t = new Thread(() -> {
			try {
				for (int i = 0; i < 100; i++) {
					for (Window w : Window.getWindows()) {
						if (w instanceof LoginDialog && w.isShowing()) {
							// Fields are filled on the event thread in depth-first component
							// order, so the first three text fields are taken as domain, user and
							// password. Only the first dialog found is answered.
							SwingUtilities.invokeAndWait(() -> {
								List<Component> all = components(w);
								List<JTextField> fields = new ArrayList<>();
								for (Component c : all) if (c instanceof JTextField) fields.add((JTextField) c);
								fields.get(0).setText(domain);
								fields.get(1).setText(user);
								fields.get(2).setText(password);
								for (Component c : all)
									if (c instanceof AbstractButton && button.equals(((AbstractButton) c).getText()))
										((AbstractButton) c).doClick();
							});
							return;
						}
					}
					Thread.sleep(100);
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		t.setDaemon(true);
		t.start();
		return t;
	}

	/**
	 * Lists every component below the container, each one before its own children.
	 */
	private static List<Component> components(Container c) {
		List<Component> all = new ArrayList<>();
		for (Component k : c.getComponents()) {
			all.add(k);
			if (k instanceof Container) all.addAll(components((Container) k));
		}
		return all;
	}

	/** The menu's export, as the user starts it; returns once the login is answered and it is done. */
	private static void exportFromMenu(Thread answer) throws Exception {
		// Uses invokeLater rather than invokeAndWait because the menu action blocks in the modal
		// login dialog. Once the answering thread ends, the empty invokeAndWait returns only after
		// the rest of the export has run on the event thread.
		SwingUtilities.invokeLater(() -> MainFrame.menu.actionPerformed(
				new ActionEvent(MainFrame.menu, 0, "Export to Rose")));
		answer.join();
		SwingUtilities.invokeAndWait(() -> { });
	}

	private static List<String> listing() throws Exception {
		return Files.readAllLines(LISTING.toPath());
	}

	@Test
	public void branchesAndCompositeTasksAreFound() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (String name : new String[] {"A", "B", "C", "D"}) NewManager.newTask("/", name, "", false);
			NewManager.newLink("/", "A", "B");
			NewManager.newLink("/", "B", "C");
		});
		// A to B to C is a chain with D unlinked, so no task has two links. Adding D to C makes
		// two links reach C.
		assertFalse(TaskRoseManager.containsBranches(Manager.getSkeleton().getRoot()));
		SwingUtilities.invokeAndWait(() -> NewManager.newLink("/", "D", "C"));
		assertTrue("two links reach C", TaskRoseManager.containsBranches(Manager.getSkeleton().getRoot()));
		SwingUtilities.invokeAndWait(() -> {
			FileManager.MODIFIED = false;
			Manager.newTree();
			for (String name : new String[] {"A", "B", "C"}) NewManager.newTask("/", name, "", false);
			NewManager.newLink("/", "A", "B");
			NewManager.newLink("/", "A", "C");
		});
		Node root = Manager.getSkeleton().getRoot();
		assertTrue("two links leave A", TaskRoseManager.containsBranches(root));

		// The root holds no decomposed task until A1 goes under A. A's own node holds only the
		// leaf A1, so it has no composite task.
		assertFalse(TaskRoseManager.containsCompositeTask(root));
		SwingUtilities.invokeAndWait(() -> NewManager.newTask("A", "A1", "", false));
		assertTrue(TaskRoseManager.containsCompositeTask(root));
		assertFalse(TaskRoseManager.containsCompositeTask(root.getCouple("A").getNode()));
	}

	@Test
	public void emptyOrCancelledLoginExportsNothing() throws Exception {
		SwingUtilities.invokeAndWait(() -> NewManager.newTask("/", "Browse", "", false));
		// A cancelled login leaves no listing. Next, login and init are called on the test thread
		// itself, where the modal dialog blocks until the helper presses OK with an empty
		// password, then an empty user.
		exportFromMenu(answerLogin("", "", "", "Cancel"));
		assertFalse(LISTING.exists());

		answerLogin("domain", "user", "", "OK");
		assertFalse(TaskRoseManager.login());
		// refused, so it is asked again
		Thread t = answerLogin("domain", "", "secret", "OK");
		assertFalse(TaskRoseManager.init());
		// Joining makes sure the second dialog was answered before the next test asks for a login.
		t.join();
	}

	@Test
	public void exportWritesUseCasesScenarioClassesAndActor() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			NewManager.newTask("/", "Browse", "", false);
			NewManager.newTask("/", "Search", "", false);
			NewManager.newTask("/", "Order", "", false);
			NewManager.newLink("/", "Browse", "Search");
			NewManager.newLink("/", "Browse", "Order");
			NewManager.newTask("Browse", "Open catalog", "", false);
			NewManager.newTask("Browse", "Show items", "", false).setStyle("Automatic");
			NewManager.newLink("Browse", "Open catalog", "Show items");
		});
		// Each use case shows at two indents, and the links become associations from Browse. The
		// decomposed Browse becomes a scenario whose messages follow the subtask link order. The
		// Automatic subtask Show items is the operation listed right after the class user line.
		exportFromMenu(answerLogin("domain", "user", "secret", "OK"));

		List<String> lines = listing();
		String text = String.join("\n", lines);
		assertEquals("Model newTest", lines.get(0));
		for (String uc : new String[] {"Browse", "Order", "Search"}) {
			assertTrue(lines.contains("    Use case " + uc));
			assertTrue(lines.contains("      Use case " + uc));
		}
		assertTrue(text.contains("      Association use: Browse -> Search (name toward Search)"));
		assertTrue(text.contains("      Association use: Browse -> Order (name toward Order)"));
		assertTrue(text.contains("      Scenario diagram Browse (type 1)\n        Object user : user\n"));
		assertTrue(text.contains("        Message 1 Open catalog: user -> user\n        Message 2 Show items: user -> user"));
		assertTrue(text.contains("    Class user <<Actor>>"));
		assertTrue(text.contains("  Category Logical View\n    Class user\n      Operation Show items : void\n"));
	}

	@Test
	public void repeatedClassOperationOrActorIsAddedOnce() throws Exception {
		// The answering thread is not joined, so the test never waits on it if no dialog shows.
		answerLogin("domain", "user", "secret", "OK");
		assertTrue(TaskRoseManager.init());
		IRoseClass first = TaskRoseManager.addClass("Order");
		assertEquals(first, TaskRoseManager.addClass("Order"));
		TaskRoseManager.addOperation(first, "pay");
		TaskRoseManager.addOperation(TaskRoseManager.addClass("Order"), "pay");
		TaskRoseManager.addActor("Clerk");
		TaskRoseManager.addActor("Clerk");
		assertTrue(TaskRoseManager.saveModel());

		List<String> lines = listing();
		// Adding the same class, operation or actor again reuses the first entry, so each of these
		// lines appears exactly once in the listing.
		assertEquals(1, Collections.frequency(lines, "    Class Order"));
		assertEquals(1, Collections.frequency(lines, "      Class Order"));
		assertEquals(1, Collections.frequency(lines, "      Operation pay : void"));
		assertEquals(1, Collections.frequency(lines, "    Class Clerk <<Actor>>"));
	}
}
