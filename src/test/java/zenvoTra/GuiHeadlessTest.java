package zenvoTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The headless front end (TapeRecorder_MainFrame): no window, no menu. */
public class GuiHeadlessTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsSelectsAndSavesAnXmlModelWithoutAWindow() throws Exception {
		new TapeRecorder_MainFrame();
		// as in a program that never built the window, even when a test before built one
		Manager.menu = null;
		NewManager.newTask(-1, -1, "Task");
		NewManager.newTask(-1, -1, "Task");
		File first = new File(folder.getRoot(), "first.xml");
		Manager.saveAs(first.getPath());

		Manager.newTree();
		Manager.readXML(first.getPath());
		assertTrue(Manager.skeleton.isInTree("Task 1"));
		Manager.select(Manager.fetchTreePath("Task 1", TapeRecorder_MainFrame.getTree()));
		assertEquals("Task 1", Manager.currentComponent.getName());

		File second = new File(folder.getRoot(), "second.xml");
		Manager.saveAs(second.getPath());
		String saved = new String(java.nio.file.Files.readAllBytes(second.toPath()));
		assertTrue(saved.contains("Task 0") && saved.contains("Task 1"));
	}

	/** Gives the window, when a test built one, its Manager back. */
	@After
	public void restoreWindow() throws Exception {
		if (MainFrame.mainFrame != null) {
			SwingUtilities.invokeAndWait(() -> new Manager(true));
		}
	}
}
