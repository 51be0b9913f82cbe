/*
 * Checks the parser that DmManager provides. A sentence is parsed into named constituents, then
 * turned into an action instance of the domain model or into tasks of the task model. Helpers read
 * a constituent's text from the current table and an action's related entity. The main window is
 * opened once, and each test starts on a fresh task tree.
 */
package parser.FSParser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import domainModel.ActionInstance;
import domainModel.DmManager;
import domainModel.DmRelation;
import domainModel.EntityInstance;
import domainModel.InterfaceInstance;

import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import parser.slider.ParseFrame;

import zenvoTra.FileManager;
import zenvoTra.GuiWindowTest;
import zenvoTra.MainFrame;
import zenvoTra.Manager;
import zenvoTra.NewManager;
import zenvoTra.Task;

/** The parser over the domain model and WordNet (needs a display: Xvfb, and wordnet-base). */
public class ParserTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private DmManager dm = DmManager.getInstance();
	/**
	 * The parser keeps the state of the last parse, which createDM and createTM then use.
	 */
	private Parser parser = dm.getParser();

	@BeforeClass
	public static void openWindow() throws Exception {
		if (MainFrame.mainFrame == null) MainFrame.main(new String[0]);
		SwingUtilities.invokeAndWait(() -> { });
	}

	@Before
	public void newModel() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			if (!Manager.guiEnableFlag) new Manager(true);
			FileManager.MODIFIED = false;
			Manager.newTree();
		});
	}

	/**
	 * Finds the constituent by name in the current table and cuts its span out of cnlString, the
	 * parser's lowercased form of the sentence. A start of -1 means the sentence filled no such
	 * constituent, which gives null.
	 */
	private String span(String constituent) {
		ConstituentTable table = parser.getCurrentTable();
		Constituent c = (Constituent) table.getConstituents().elementAt(table.name2Index(constituent));
		return c.startPosition() == -1 ? null : parser.cnlString().substring(c.startPosition(), c.endPosition());
	}

	private static EntityInstance related(ActionInstance ai, String relation) {
		return (EntityInstance) ai.getActionRelations().get(relation);
	}

	@Test
	public void sentenceGivesItsConstituentsAndActionInstance() {
		assertTrue(parser.parse("The user selects a file from the toolbar"));
		assertEquals("the user", span("actor"));
		assertEquals("selects", span("process"));
		assertEquals("a file", span("actee"));
		assertEquals("from the toolbar", span("source"));
		assertNull(span("destination"));

		// createDM(null) registers the action instance. Its name is the lowercased sentence and
		// its concept is the verb's base form. The user maps to the default user instance, the
		// actee keeps its determiner, and the toolbar source becomes an InterfaceInstance.
		ActionInstance ai = parser.createDM(null);
		assertSame(ai, dm.getAInstance(ai.getID()));
		assertEquals("the user selects a file from the toolbar", ai.getName());
		assertEquals("select", ai.getConceptOf().getName());
		assertSame(EntityInstance.getDefaultUserInstance(), related(ai, "actor"));
		assertEquals("file", related(ai, "actee").getName());
		assertEquals("a", related(ai, "actee").getDeterminator());
		assertTrue(related(ai, "source") instanceof InterfaceInstance);
		assertEquals("toolbar", related(ai, "source").getConceptOf().getName());

		// the parse dialog shows an existing action instance again
		assertTrue(parser.parse(ai));
		assertEquals("selects", span("process"));
	}

	@Test
	public void textGivesTasksAndLinks() throws Exception {
		File text = folder.newFile("tasks.txt");
		try (FileWriter w = new FileWriter(text)) {
			w.write("The user opens the file. The user selects the menu.\n\nThe system displays the dialog box.\n");
		}
		// Two sentences on one line and a third after a blank line give three tasks but only one
		// link. The system's sentence gets the Automatic style and a display concept.
		SwingUtilities.invokeAndWait(() -> FileManager.extractText(text));

		List names = new ArrayList();
		Task shown = null;
		for (Iterator it = Manager.getAllTask().iterator(); it.hasNext();) {
			Task task = (Task) it.next();
			names.add(task.getName());
			if (task.getName().equals("the system displays the dialog box")) shown = task;
		}
		assertEquals(3, names.size());
		assertTrue(names.contains("the user opens the file"));
		assertTrue(names.contains("the user selects the menu"));
		assertEquals(1, Manager.getAllLink().size());
		assertEquals("Automatic", shown.style);
		assertEquals("display", dm.getAInstance(shown.getSemantics()).getConceptOf().getName());
	}

	@Test
	public void aWordWordNetDoesNotKnowAfterTheActorIsTheProcess() {
		// A word WordNet lacks, placed after the actor, is taken as the process and kept as
		// written rather than reduced to a base form.
		parser.parse("the user xyzzies the file");
		ActionInstance ai = parser.createDM(null);
		assertEquals("xyzzies", ai.getConceptOf().getName());
		assertEquals("file", related(ai, "actee").getName());
	}

	@Test
	public void anEmptySentenceMakesNothing() {
		// An empty sentence parses to false, fills no process and makes no task.
		assertFalse(parser.parse(""));
		assertNull(span("process"));
		assertNull(parser.createTM(null));
		assertEquals(0, Manager.getAllTask().size());
	}

	@Test
	public void aClosingPeriodKeepsTheLastSentence() {
		// With a closing period, createDM and the table reflect the last sentence.
		parser.parse("Open the file. Save the document.");
		assertEquals("save", parser.createDM(null).getConceptOf().getName());
		assertEquals("the document", span("actee"));
	}

	@Test
	public void extraSpacesLeaveTheConstituentsInPlace() {
		// Leading and repeated spaces do not shift the spans.
		parser.parse("  The user   opens the file");
		assertEquals("the user", span("actor"));
		assertEquals("the file", span("actee"));
	}

	@Test
	public void aLastSentenceWithoutAPeriodBecomesATask() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			// A last sentence without a period still counts, so two sentences give two tasks.
			parser.parse("Open the file. Save the document");
			parser.createTM(null);
		});
		assertEquals(2, Manager.getAllTask().size());
	}

	@Test
	public void okInTheParseDialogTakesTheEditedText() throws Exception {
		Task[] task = new Task[1];
		SwingUtilities.invokeAndWait(() -> task[0] = NewManager.newTask(-1, -1, "open the file"));
		// editSemantics opens the parse dialog, so it is queued with invokeLater. The test then
		// polls every 50 ms, up to 200 times (about 10 s), for a showing ParseFrame.
		SwingUtilities.invokeLater(() -> DmManager.editSemantics(task[0]));
		ParseFrame frame = null;
		for (int i = 0; frame == null && i < 200; i++) {
			Thread.sleep(50);
			for (Window w : Window.getWindows())
				if (w instanceof ParseFrame && w.isShowing()) frame = (ParseFrame) w;
		}
		ParseFrame shown = frame;
		// Every text field gets the new sentence before OK is pressed. The empty invokeAndWait
		// lets the events that OK started finish, after which the task's action instance carries
		// the edited text as its name.
		SwingUtilities.invokeAndWait(() -> {
			for (JTextField k : GuiWindowTest.all(shown, JTextField.class)) k.setText("save the document");
			for (JButton k : GuiWindowTest.all(shown, JButton.class)) if (k.getText().equals("OK")) k.doClick();
		});
		SwingUtilities.invokeAndWait(() -> { });
		assertEquals("save the document", dm.getAInstance(task[0].getSemantics()).getName());
	}

	@Test
	public void everyActionRelationIsAConstituent() {
		// An added action relation appears as a constituent of a newly built parser. It is deleted
		// in finally so the relation set is restored for the other tests.
		DmRelation.getInstance().addActionRelation("purpose");
		try {
			assertTrue(new Parser(dm, "action.grammar").getCurrentTable().name2Index("purpose") >= 0);
		} finally {
			DmRelation.getInstance().deleteActionRelation("purpose");
		}
	}
}
