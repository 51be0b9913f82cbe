/*
 * Exercises the domain model held by DmManager: building concepts, entity and action instances,
 * writing them to XML and reading them back. It also covers merging mentions across linked tasks
 * and the rules for moving instances and removing concepts. The main window is opened once, and
 * each test starts on a fresh task tree. DmManager.clearDMAll empties the model where a test needs
 * it.
 */
package domainModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import zenvoTra.FileManager;
import zenvoTra.MainFrame;
import zenvoTra.Manager;
import zenvoTra.NewManager;
import zenvoTra.Task;
import zenvoTra.XMLUtility;

/** The domain model, its XML part and its rules (needs a display: Xvfb). */
public class DomainModelTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private DmManager dm = DmManager.getInstance();

	@BeforeClass
	public static void openWindow() throws Exception {
		if (MainFrame.mainFrame == null) MainFrame.main(new String[0]);
		SwingUtilities.invokeAndWait(() -> { });
	}

	/**
	 * Creates the GUI-enabled Manager if none is active, then a fresh, unmodified task tree.
	 */
	@Before
	public void newModel() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			if (!Manager.guiEnableFlag) new Manager(true);
			FileManager.MODIFIED = false;
			Manager.newTree();
		});
	}

	@Test
	public void savedModelOpensAgain() throws Exception {
		// The model covers each kind the XML must carry: an interface concept with an English noun
		// card, entities joined by a part-of relation, and a note with characters that need
		// escaping. It also holds an irregular verb card and an action instance with relations and
		// contextual types, tied to a task through its ID.
		DmConcept menu = new DmConcept("file menu", ConceptType.getInterfaceType());
		dm.addConcept(menu);
		dm.addEnglishN((EnglishNoun) menu.getCard(DmConcept._ENGLISH));
		EntityInstance file = dm.createNewEI("file", "file", ConceptType.getDefaultEntityType());
		EntityInstance fileMenu = dm.createNewEI("file menu", "main file menu", ConceptType.getInterfaceType());
		file.setEntityRelation("part of", fileMenu);
		file.setNote("a <plain> file & more");
		DmConcept go = dm.addConcept(new DmConcept("go", ConceptType.getDefaultActionType()));
		IrregularVerb went = new IrregularVerb("go");
		went.setPast("went");
		go.setCard(DmConcept._ENGLISH, went);
		dm.addEnglishV(went);
		ActionInstance ai = new ActionInstance("user opens the file");
		ai.setConceptOf(go);
		ai.setActionRelation("actor", EntityInstance.getDefaultUserInstance());
		ai.setActionRelation("actee", file);
		ai.getEContextTypes().put("actee", ContextualType.get3DType());
		ai.getEContextTypes().put(DmRelation.ACTION_PROCESS, "opens");
		dm.addAInstance(ai);
		Task[] task = new Task[1];
		SwingUtilities.invokeAndWait(() -> task[0] = NewManager.newTask(-1, -1, "open the file", false));
		task[0].setSemantics(ai.getID());

		File saved = new File(folder.getRoot(), "model.xml");
		// The DTD is copied beside the saved file so that validation can find the DTD the DOCTYPE
		// names.
		Files.copy(new File("cfg/tmDm.dtd").toPath(), new File(folder.getRoot(), "tmDm.dtd").toPath());
		XManager x = new XManager();
		x.updateDoc();
		// The file is assembled in order: root head, empty component and decomposition sections,
		// then the domain model tree and the footer.
		try (PrintStream out = new PrintStream(saved)) {
			XManager.printXMLRootHead(x.getDoc(), out);
			out.println("\t<Task_Model_Components>\n\t</Task_Model_Components>");
			out.println("\t<Task_Model_Decomposition>\n\t</Task_Model_Decomposition>");
			XManager.printDOMTree(x.getDoc(), null, out);
			XManager.printXMLFooter(x.getDoc(), out);
		}
		assertTrue(XMLUtility.checkXmlFileValidation(saved));

		// Clearing removes the action instance, so every object checked below must come from the
		// file.
		SwingUtilities.invokeAndWait(() -> DmManager.clearDMAll());
		assertNull(dm.getAInstance(ai.getID()));
		task[0].setSemantics(ai.getID());
		x.open(saved);

		// Reading back builds new objects with the same IDs, the verb's past tense, the contextual
		// types and the unescaped note. The default user instance is reused, not copied, and the
		// part-of target returns as an InterfaceInstance that is its concept's first instance.
		assertEquals(ai.getID(), task[0].getSemantics());
		ActionInstance back = dm.getAInstance(ai.getID());
		assertNotSame(ai, back);
		assertEquals("user opens the file", back.getName());
		assertEquals("go", back.getConceptOf().getName());
		assertEquals("went", ((IrregularVerb) back.getConceptOf().getCard(DmConcept._ENGLISH)).getPast());
		assertEquals("opens", back.getEContextTypes().get(DmRelation.ACTION_PROCESS));
		assertEquals(ContextualType.get3DType(), back.getEContextTypes().get("actee"));
		assertSame(EntityInstance.getDefaultUserInstance(), back.getActionRelations().get("actor"));
		EntityInstance fileBack = (EntityInstance) back.getActionRelations().get("actee");
		assertEquals("a <plain> file & more", fileBack.getNote());
		EntityInstance menuBack = (EntityInstance) fileBack.getEntityRelations().get("part of");
		assertTrue(menuBack instanceof InterfaceInstance);
		assertEquals("file menu", menuBack.getConceptOf().getName());
		assertSame(menuBack, menuBack.getConceptOf().getAllInstances()[0]);
	}

	@Test
	public void optionalAttributesMissingFromAFileKeepTheirDefaults() throws Exception {
		// A hand-written file with no DOCTYPE, in which the irregular verb gives only its past
		// tense and the concept walk has no Card.
		File hand = new File(folder.getRoot(), "hand.xml");
		Files.write(hand.toPath(), ("<Tamot><Domain_Model>"
			+ "<IrregularVerb DmID=\"dm_901\" DmName=\"go\" Past=\"went\"/>"
			+ "<DmConcept DmID=\"dm_902\" DmName=\"go\" Type=\"material type\" Card=\"dm_901\"/>"
			+ "<DmConcept DmID=\"dm_903\" DmName=\"walk\" Type=\"motion type\"/>"
			+ "</Domain_Model></Tamot>").getBytes("UTF-8"));
		new XManager().open(hand);
		// Missing attributes take defaults: the spelling matches DmName, the third person adds s
		// (go gives gos), and a concept with no Card still gets an EnglishVerb card.
		IrregularVerb go = (IrregularVerb) dm.getConcept("dm_902").getCard(DmConcept._ENGLISH);
		assertEquals("go", go.getSpelling());
		assertEquals("gos", go.get3rdP());
		assertEquals("went", go.getPast());
		assertTrue(dm.getConcept("dm_903").getCard(DmConcept._ENGLISH) instanceof EnglishVerb);
	}

	@Test
	public void createDmIfNilMergesMentionsAndKeepsPurposes() throws Exception {
		// Three tasks are chained Choose to Open to Save. Each action gets its own new entity as
		// its actee, so Open and Save start with two different file instances.
		Task[] task = new Task[3];
		SwingUtilities.invokeAndWait(() -> {
			task[0] = NewManager.newTask(-1, -1, "Choose");
			task[1] = NewManager.newTask(-1, -1, "Open");
			task[2] = NewManager.newTask(-1, -1, "Save");
			NewManager.newLink("/", "Choose", "Open");
			NewManager.newLink("/", "Open", "Save");
		});
		String[] actee = {"menu", "file", "file"};
		ActionInstance[] ai = new ActionInstance[3];
		for (int i = 0; i < 3; i++) {
			ai[i] = dm.addAInstance(new ActionInstance(task[i].getName()));
			ai[i].setActionRelation("actee", dm.createNewEI(actee[i], actee[i], ConceptType.getDefaultEntityType()));
			task[i].setSemantics(ai[i].getID());
		}
		ActionInstance toRead = dm.addAInstance(new ActionInstance("read it"));
		ActionInstance toKeep = dm.addAInstance(new ActionInstance("keep it"));
		// Open and Save each carry a purpose request to a further action, which must survive the
		// merge.
		ai[1].getActionActRelations().put("purpose request", toRead);
		ai[2].getActionActRelations().put("purpose request", toKeep);
		SwingUtilities.invokeAndWait(() -> Manager.createDMIfNil());
		// Choose, the first predecessor of Save, mentions no file; Open does
		assertSame(ai[1].getActionRelations().get("actee"), ai[2].getActionRelations().get("actee"));
		// The purpose actions are still registered as the same objects.
		assertSame(toRead, dm.getAInstance(toRead.getID()));
		assertSame(toKeep, dm.getAInstance(toKeep.getID()));
	}

	@Test
	public void demoPrintsActionInstancesWithTheirRelations() throws Exception {
		// Standard output is captured while the demo runs and is restored in finally, even when
		// the demo throws.
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			DmManager.main(new String[0]);
		} finally {
			System.setOut(console);
			// the demo's "select" has a noun card, which the LG export refuses
			SwingUtilities.invokeAndWait(() -> DmManager.clearDMAll());
		}
		String out = printed.toString();
		assertTrue(out.contains("Instance: this is just a test generic"));
		// Each relation of an action instance is printed on its own line, indented five spaces,
		// under the instance's line.
		assertTrue(out.contains("user select save from file menu          select\n     actor Instance: editor\n"
			+ "     actee Instance: save\n     source Instance: file"));
	}

	@Test
	public void instanceMovesBetweenConcepts() {
		// Setting a new concept moves the instance out of the old concept's list into the new one.
		// Setting null detaches it, so no concept counts it.
		DmConcept window = new DmConcept("window");
		DmConcept dialog = new DmConcept("dialog");
		EntityInstance about = new EntityInstance("about", window);
		about.setConceptOf(dialog);
		assertEquals(0, window.numberOfInstances());
		assertSame(about, dialog.getAllInstances()[0]);
		about.setConceptOf(null);
		assertEquals(0, dialog.numberOfInstances());
		assertNull(about.getConceptOf());
	}

	@Test
	public void conceptIsNotRemovedWhileItHasInstances() {
		// removeConcept returns null and keeps a concept that still has an instance, then returns
		// the concept once its last instance is removed.
		DmConcept gadget = dm.addConcept(new DmConcept("gadget"));
		EntityInstance mine = dm.addEInstance(new EntityInstance("my gadget", gadget));
		assertNull(dm.removeConcept(gadget));
		dm.removeEInstance(mine);
		assertSame(gadget, dm.removeConcept(gadget));
	}

	@Test
	public void clearingResetsTheGenerationStyle() throws Exception {
		// Clearing sets styleHow back to false and stepByStep back to true, whatever they were
		// before.
		dm.setStyleHow(true);
		dm.setStepByStep(false);
		SwingUtilities.invokeAndWait(() -> DmManager.clearDMAll());
		assertFalse(dm.isStyleHow());
		assertTrue(dm.isStepByStep());
	}
}
