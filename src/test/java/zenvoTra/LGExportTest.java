/*
 * Drives the LG export and the domain import through the main window's menu, then checks the
 * exported text or the domain manager's maps. Each test starts from the model that
 * LGGenerationTest.windowAndModel builds: Close then Edit at the root, with Edit holding Press, an
 * AND connector and Release. After each test, every other window is closed and the server port is
 * reset. Menu commands are posted to the event queue, so a test must call choose to answer the
 * file chooser before it reads any result.
 */
package zenvoTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Dialog;
import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The LG export and the domain import, from the window's menu, on LGGenerationTest's model. */
public class LGExportTest {

	/**
	 * A fresh folder for each test, so model.exp and the domain files of one test never meet those
	 * of another.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void before() throws Exception {
		// Opens the main window only on the first call and rebuilds the same model each time, so
		// edits from an earlier test do not carry over.
		LGGenerationTest.windowAndModel();
	}

	@After
	public void after() throws Exception {
		LGGenerationTest.closeWindowsAndPort();
	}

	/** File > Export LG into model.exp; the file's text. */
	private String exportLG() throws Exception {
		// The file need not exist beforehand; the export command is expected to create it under
		// the chosen name.
		File exp = new File(folder.getRoot(), "model.exp");
		LGGenerationTest.menu(MainMenu.EXPORT_LG);
		LGGenerationTest.choose(exp);
		// choose returns only after one more pass of the event queue, so the command's queued work
		// has run before the file is read here.
		return new String(Files.readAllBytes(exp.toPath()));
	}

	@Test(timeout = 60000)
	public void exportWritesTasksLinksAndDecomposition() throws Exception {
		String lisp = exportLG();
		// A root-level task is written as action-<name>_ROOT. Edit has children, so its task
		// points at expansion-Edit.
		assertTrue(lisp, lisp.contains("(def-task action-Edit_ROOT\n:expansion expansion-Edit\n"));
		assertTrue(lisp, lisp.contains("(def-task action-Press_Edit\n"));
		assertTrue(lisp, lisp.contains(":documentation \"<p>"));
		// The AND connector was made inside Edit with the default name bc, which gives the
		// identifier bc-bc_Edit.
		assertTrue(lisp, lisp.contains("(def-connector bc-bc_Edit\n:type AND\n)"));
		assertTrue(lisp, lisp.contains(":origin action-Close_ROOT\n:destination action-Edit_ROOT\n)"));
		assertTrue(lisp, lisp.contains(":origin bc-bc_Edit\n:destination action-Release_Edit\n)"));
		// the root's last entry is a link: its list is closed all the same
		assertTrue(lisp, lisp.contains("(def-expansion ROOT\n(action-Close_ROOT)\n)"));
		assertTrue(lisp, lisp.contains("(def-expansion expansion-Edit\n(action-Press_Edit)\n)"));
		// Equal counts of opening and closing parentheses are a coarse check that every form
		// written is closed.
		assertEquals(lisp.chars().filter(c -> c == '(').count(), lisp.chars().filter(c -> c == ')').count());
	}

	@Test(timeout = 60000)
	public void aConnectorNamedWithASignIsWrittenAndLinkedUnderOneIdentifier() throws Exception {
		GuiWindowTest.chooseInTree("bc");
		GuiWindowTest.later(MainMenu.PROPERTIES);
		Dialog edit = GuiWindowTest.dialog("Properties of bc");
		GuiWindowTest.setText(edit, 0, "bc:1");
		GuiWindowTest.click(edit, "OK");
		String lisp = exportLG();
		// The colon in "bc:1" is expected to become an underscore, both in the connector's
		// definition and where a link names it as origin.
		assertTrue(lisp, lisp.contains("(def-connector bc-bc_1_Edit\n"));
		assertTrue(lisp, lisp.contains(":origin bc-bc_1_Edit\n"));
	}

	@Test(timeout = 60000)
	public void importDomainReadsAnAsciiFileOnly() throws Exception {
		// Three records, each a header line followed by field lines and ending in a blank line.
		// The Clerk record leaves every field after its type empty.
		String records = "(dm-object)\nPrinter\nSystem\noffice\nprinter\nA machine that prints.\nplural\n\n"
			+ "(dm-object)\nClerk\nActor\n\n\n\n\n\n"
			+ "(dm-action)\nprint page\nclerk\npage\nprint\n\nPrint a page.\n\n";
		File text = folder.newFile("domain.txt");
		// The same records with Printer renamed, saved as .txt. The check that "scanner" is absent
		// shows that this file is not read.
		Files.write(text.toPath(), records.replace("Printer", "Scanner").getBytes());
		LGGenerationTest.menu(MainMenu.IMPORT_DOMAIN);
		LGGenerationTest.choose(text);
		File imp = folder.newFile("domain.imp");
		Files.write(imp.toPath(), records.getBytes());
		LGGenerationTest.menu(MainMenu.IMPORT_DOMAIN);
		LGGenerationTest.choose(imp);

		assertFalse(Manager.dmManager.isDmObjKey("scanner"));
		DomainObject printer = (DomainObject) Manager.dmManager.objectMapping.get("printer");
		// The type column "System" is expected to be stored as the class "object", and "Actor"
		// below as "user".
		assertEquals("object", printer.class_name);
		assertEquals("office", printer.part_of);
		assertEquals("plural", printer.cardinality);
		DomainObject clerk = (DomainObject) Manager.dmManager.objectMapping.get("clerk");
		assertEquals("user", clerk.class_name);
		// An empty cardinality field is expected to take the first of the allowed values.
		assertEquals(DomainModelManager.CARDINALITY_CONTENTS[0], clerk.cardinality);
		DomainAction print = (DomainAction) Manager.dmManager.actionMapping.get("print page");
		assertEquals("clerk", print.actor);
		assertEquals("page", print.actee);
		assertEquals("Print a page.", print.documentation);
		// Naming "page" as the actee of an action is expected to register it as a domain object as
		// well.
		assertTrue(Manager.dmManager.isDmObjKey("page"));
	}
}
