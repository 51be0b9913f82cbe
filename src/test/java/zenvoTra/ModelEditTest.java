/*
 * Tests model editing through the real window: menu commands, the properties and search dialogs,
 * and mouse events dispatched straight onto a frame's GraphicPanel. The window opens once per
 * class. Before each test the GUI Manager is ensured, the tree is emptied and selections are
 * reset; after each test every window but the main frame is disposed. Helpers make tasks through
 * NEW_TASK, links through middle-button drags, and selections and moves through left-button
 * presses and drags, all placed from the components' current bounds. Every check reads Manager's
 * static fields, so state is shared between the helpers and the assertions.
 */
package zenvoTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static zenvoTra.GuiWindowTest.all;
import static zenvoTra.GuiWindowTest.chooseInTree;
import static zenvoTra.GuiWindowTest.click;
import static zenvoTra.GuiWindowTest.command;
import static zenvoTra.GuiWindowTest.dialog;
import static zenvoTra.GuiWindowTest.later;
import static zenvoTra.GuiWindowTest.onEdt;
import static zenvoTra.GuiWindowTest.setText;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Arrays;

import javax.swing.JLabel;
import javax.swing.text.Document;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Editing a model in the window, with its menu and the mouse in its frames (needs Xvfb). */
public class ModelEditTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void openWindow() throws Exception {
        GuiWindowTest.openWindow();
    }

    @Before
    public void newModel() throws Exception {
        onEdt(() -> {
            // Makes a GUI Manager when none is in place, as after a test that ran without a
            // window, so menu commands act on this window.
            if (!Manager.guiEnableFlag) new Manager(true);
            FileManager.MODIFIED = false;
            Manager.newTree();
            // Clears selections left by the previous test; otherwise shift-presses would add to
            // them.
            BottomUp.resetAllSelection();
        });
    }

    @After
    public void closeDialogs() throws Exception {
        onEdt(() -> {
            for (Window w : Window.getWindows()) {
                if (w != MainFrame.mainFrame) w.dispose();
            }
        });
    }

    @Test
    public void aMoveOntoAnotherComponentIsUndone() throws Exception {
        // Task 1 starts at x 80, the value checked below. Moving it 70 to the left lands it on
        // Task 0, so the move is expected to be undone.
        tasks(2);
        Task moved = task("Task 1");
        drag(moved, -70, 0);
        assertEquals(80, moved.getX());
        assertEquals(0, moved.getY());
        // A drop 60 lower lands on empty space, so the move is kept and backupY records the new y.
        drag(moved, 0, 60);
        assertEquals(60, moved.getY());
        assertEquals(60.0, moved.backupY, 0);
    }

    @Test
    public void aGroupIsCutAndPastedWithItsInnerLinkAndComments() throws Exception {
        tasks(1);
        // With Task 0 chosen in the tree, both new tasks become its children and Task 0 becomes
        // composite.
        chooseInTree("Task 0");
        command(MainMenu.NEW_TASK);
        command(MainMenu.NEW_TASK);
        link("Task 0", "Task 1", "Task 2");
        // Comment text on Task 1, checked after the paste to show that comments travel with a cut
        // group.
        onEdt(() -> Manager.RTFDBM.getDocument("Task 1", RTFManager.DBNAMES[0]).insertString(0, "first step", null));
        // Shift-presses gather both children into one selection, and the link between them goes
        // with them.
        press("Task 0", task("Task 1"), InputEvent.SHIFT_MASK);
        press("Task 0", task("Task 2"), InputEvent.SHIFT_MASK);
        command(MainMenu.CUT);
        assertFalse(Manager.skeleton.isInTree("Task 1"));
        // Once both children are cut, Task 0 has none left and is expected to be no longer
        // composite.
        assertFalse(task("Task 0").isComposite());

        // A plain press at (200, 200) in the root's frame selects that frame before the paste.
        pressAt(Manager.ROOT_STRING, 200, 200, 0);
        command(MainMenu.PASTE);
        // The root's keys now hold the pasted link and both tasks under their old names, beside
        // Task 0.
        assertEquals(Arrays.asList("Link", "Task 0", "Task 1", "Task 2"),
                     Arrays.asList(Manager.skeleton.getRoot().keySet().toArray()));
        Link link = (Link) task("Task 1").getLinks().get(0);
        assertSame(task("Task 2"), link.getSecondLC());
        // The comment document under Task 1's name holds the text again after the paste.
        assertEquals("first step", text(Manager.RTFDBM.getDocument("Task 1", RTFManager.DBNAMES[0])));
    }

    @Test
    public void aRenamedTaskKeepsItsInnerLinkThroughSaveAndOpen() throws Exception {
        tasks(1);
        chooseInTree("Task 0");
        command(MainMenu.NEW_TASK);
        command(MainMenu.NEW_TASK);
        link("Task 0", "Task 1", "Task 2");
        chooseInTree("Task 0");
        later(MainMenu.PROPERTIES);
        Dialog edit = dialog("Properties of Task 0");
        // Field 0 of the properties dialog holds the name; renaming the composite must keep its
        // inner link.
        setText(edit, 0, "Book flight");
        click(edit, "OK");
        File file = new File(folder.getRoot(), "model.xml");
        FileFormatsTest.chooseFile(MainMenu.SAVE_AS, file);
        // Emptying the tree before opening means everything found afterwards came from the file.
        onEdt(() -> Manager.newTree());
        FileFormatsTest.chooseFile(MainMenu.OPEN, file);
        // Waits up to about 10 seconds for the opened model, since it may appear only after
        // chooseFile returns; task gives null until then.
        for (int k = 0; k < 100 && task("Task 2") == null; k++) Thread.sleep(100);
        // Selects the renamed task before its frame is used below.
        chooseInTree("Book flight");
        Link link = (Link) task("Task 1").getLinks().get(0);
        assertSame(task("Task 2"), link.getSecondLC());

        // A press at the link's centre selects the link alone, so DELETE removes it rather than a
        // task.
        pressAt("Book flight", link.getX() + link.getWidth() / 2, link.getY() + link.getHeight() / 2, 0);
        command(MainMenu.DELETE);
        assertFalse(Manager.skeleton.isInTree("Link"));
    }

    @Test
    public void aTaskIsDeletedWithItsSubTreeAndALinkFromBothEnds() throws Exception {
        tasks(3);
        // Held before the deletions so their link lists can still be checked afterwards.
        Task first = task("Task 1"), second = task("Task 2");
        link(Manager.ROOT_STRING, "Task 1", "Task 2");
        chooseInTree("Task 0");
        // Task 3 is made as a child of Task 0, to show that deleting Task 0 takes its subtree with
        // it.
        command(MainMenu.NEW_TASK);
        press(Manager.ROOT_STRING, task("Task 0"), 0);
        command(MainMenu.DELETE);
        assertFalse(Manager.skeleton.isInTree("Task 0"));
        assertFalse(Manager.skeleton.isInTree("Task 3"));
        // The child's comment document goes too, and the frame of the deleted composite is closed.
        assertFalse(Manager.RTFDBM.contains("Task 3"));
        assertNull(Manager.desktop.fetchFrame("Task 0"));

        Link link = (Link) first.getLinks().get(0);
        pressAt(Manager.ROOT_STRING, link.getX() + link.getWidth() / 2, link.getY() + link.getHeight() / 2, 0);
        command(MainMenu.DELETE);
        assertFalse(Manager.skeleton.isInTree("Link"));
        // Deleting the link is expected to remove it from the lists at both of its ends.
        assertTrue(first.getLinks().isEmpty() && second.getLinks().isEmpty());
        // Only Task 1 and Task 2 remain under the tree's root.
        assertEquals(2, Manager.tree.getModel().getChildCount(Manager.tree.getModel().getRoot()));
    }

    @Test
    public void aSelectedGroupIsPromotedIntoANewTaskLinkedInTheirPlace() throws Exception {
        tasks(3);
        // A chain 0 to 1 to 2. Promoting 1 and 2 should wrap them and their link in a new Task 3,
        // and the link from Task 0 should then end at Task 3.
        link(Manager.ROOT_STRING, "Task 0", "Task 1");
        link(Manager.ROOT_STRING, "Task 1", "Task 2");
        press(Manager.ROOT_STRING, task("Task 1"), InputEvent.SHIFT_MASK);
        press(Manager.ROOT_STRING, task("Task 2"), InputEvent.SHIFT_MASK);
        command(MainMenu.PROMOTE);
        assertEquals(Arrays.asList("Link", "Task 1", "Task 2"),
                     Arrays.asList(Manager.skeleton.toChildNode("Task 3").keySet().toArray()));
        assertTrue(task("Task 3").isComposite());
        assertSame(task("Task 3"), ((Link) task("Task 0").getLinks().get(0)).getSecondLC());
    }

    @Test
    public void aCompositeTaskIsDemotedIntoItsChildren() throws Exception {
        tasks(2);
        // Task 0 links to Task 1, which holds Task 2 linked to Task 3. Demoting Task 1 lifts both
        // children to the root, and the link from Task 0 is expected to move to Task 2.
        link(Manager.ROOT_STRING, "Task 0", "Task 1");
        chooseInTree("Task 1");
        command(MainMenu.NEW_TASK);
        command(MainMenu.NEW_TASK);
        link("Task 1", "Task 2", "Task 3");
        press(Manager.ROOT_STRING, task("Task 1"), 0);
        command(MainMenu.DEMOTE);
        assertFalse(Manager.skeleton.isInTree("Task 1"));
        assertEquals(Manager.ROOT_STRING, Manager.skeleton.getFirstParent("Task 2"));
        assertEquals(Manager.ROOT_STRING, Manager.skeleton.getFirstParent("Task 3"));
        assertSame(task("Task 2"), ((Link) task("Task 0").getLinks().get(0)).getSecondLC());
    }

    @Test
    public void aMiddleDragStartedOnEmptySpaceLinksNothing() throws Exception {
        tasks(2);
        GraphicPanel panel = panel(Manager.ROOT_STRING);
        Task first = task("Task 0"), second = task("Task 1");
        // The panel's bottom-right pixel, taken to be empty.
        int emptyX = panel.getWidth() - 1, emptyY = panel.getHeight() - 1;
        // A drag from Task 0 to empty space, then one from empty space to Task 1. Neither should
        // make a link, and the second must not complete the first.
        mouse(panel, MouseEvent.MOUSE_PRESSED, first.getX() + first.getWidth() / 2, first.getY() + 10, InputEvent.BUTTON2_MASK);
        mouse(panel, MouseEvent.MOUSE_RELEASED, emptyX, emptyY, InputEvent.BUTTON2_MASK);
        mouse(panel, MouseEvent.MOUSE_PRESSED, emptyX, emptyY, InputEvent.BUTTON2_MASK);
        mouse(panel, MouseEvent.MOUSE_RELEASED, second.getX() + second.getWidth() / 2, second.getY() + 10, InputEvent.BUTTON2_MASK);
        assertFalse(Manager.skeleton.isInTree("Link"));
        assertTrue(first.getLinks().isEmpty());
    }

    @Test
    public void searchFindsANameAWildcardAndAParentAndReportsAMissingName() throws Exception {
        tasks(2);
        chooseInTree("Task 0");
        command(MainMenu.NEW_TASK);
        // An empty parent name searches the whole model. The message quotes the found name, which
        // is the part between the first two double quotes.
        search("Task 1", "");
        assertEquals("Task 1", message("OK").split("\"")[1]);
        // A found task also becomes the current component.
        assertEquals("Task 1", Manager.currentComponent.getName());

        // A wildcard match is reported in a message of its own, Task 0 before Task 1, until the
        // search is cancelled.
        search("Task*", "");
        assertEquals("Task 0", message("OK").split("\"")[1]);
        message("Ok"); // select next component
        assertEquals("Task 1", message("OK").split("\"")[1]);
        message("Cancel");

        // With a parent name given, the match is expected to be selected in the tree under that
        // parent, with no message. The empty event-thread task lets that selection land before the
        // path is read.
        search("Task 2", "Task 0");
        onEdt(() -> { });
        assertEquals("[/, Task 0, Task 2]", Manager.tree.getSelectionPath().toString());

        // The test expects a wildcard combined with a parent name to be reported as not found in
        // that parent.
        search("Task*", "Task 0");
        assertEquals("No Task* in Task 0!", message("OK"));

        search("Nope", "");
        assertEquals("Task \"Nope\" not found!", message("OK"));
    }

    @Test
    public void cutRefusesALink() throws Exception {
        tasks(2);
        link(Manager.ROOT_STRING, "Task 0", "Task 1");
        Link link = (Link) task("Task 0").getLinks().get(0);
        pressAt(Manager.ROOT_STRING, link.getX() + link.getWidth() / 2, link.getY() + link.getHeight() / 2, 0);
        // Empties the clipboard, so the check below shows that the refused cut put nothing on it.
        TMClipboard.init();
        later(MainMenu.CUT);
        // Cutting a link is refused with a dialog; the link keeps its place in the tree and in
        // both tasks' lists.
        click(dialog("Operation not allowed"), "OK");
        assertTrue(Manager.skeleton.isInTree("Link"));
        assertSame(link, task("Task 1").getLinks().get(0));
        assertTrue(TMClipboard.isEmpty());
    }

    @Test
    public void aPasteOfAnEmptyClipboardChangesNothing() throws Exception {
        tasks(1);
        TMClipboard.init();
        // Cleared after the task was made, so only the paste could set it again.
        FileManager.MODIFIED = false;
        command(MainMenu.PASTE);
        // The register keeps the size that one task left it at.
        assertEquals(1, Manager.skeleton.nodeRegister.size());
        assertFalse(FileManager.MODIFIED);
    }

    // helpers

    /** n new tasks in the frame of the root, which is selected first. */
    static void tasks(int n) throws Exception {
        // Selecting the root first puts each new task directly under it.
        chooseInTree(Manager.ROOT_STRING);
        for (int i = 0; i < n; i++) {
            command(MainMenu.NEW_TASK);
        }
    }

    static Task task(String name) {
        // Cast to Task, so it is only used with task names. The wait after OPEN treats a null
        // result as not yet loaded.
        return (Task) Manager.skeleton.getFirstComponent(name);
    }

    static GraphicPanel panel(String frame) {
        // The frame must be open and be a ComponentInternalFrame, or this cast fails.
        return ((ComponentInternalFrame) Manager.desktop.fetchFrame(frame)).gpanel;
    }

    static void mouse(GraphicPanel panel, int id, int x, int y, int modifiers) throws Exception {
        // Dispatched on the event thread straight to the panel, with a click count of 1 and no
        // popup trigger.
        onEdt(() -> panel.dispatchEvent(new MouseEvent(panel, id, System.currentTimeMillis(), modifiers, x, y, 1, false)));
    }

    static void pressAt(String frame, int x, int y, int modifiers) throws Exception {
        // The left button is added to the caller's modifiers; for example, SHIFT_MASK extends the
        // selection.
        mouse(panel(frame), MouseEvent.MOUSE_PRESSED, x, y, InputEvent.BUTTON1_MASK | modifiers);
        mouse(panel(frame), MouseEvent.MOUSE_RELEASED, x, y, InputEvent.BUTTON1_MASK | modifiers);
    }

    static void press(String frame, Component c, int modifiers) throws Exception {
        pressAt(frame, c.getX() + c.getWidth() / 2, c.getY() + c.getHeight() / 2, modifiers);
    }

    /** A middle-button drag from one component to another. */
    static void link(String frame, String from, String to) throws Exception {
        GraphicPanel panel = panel(frame);
        Task a = task(from), b = task(to);
        // Grabs 10 pixels below the top edge at the horizontal centre, the same point that drag
        // uses.
        mouse(panel, MouseEvent.MOUSE_PRESSED, a.getX() + a.getWidth() / 2, a.getY() + 10, InputEvent.BUTTON2_MASK);
        mouse(panel, MouseEvent.MOUSE_RELEASED, b.getX() + b.getWidth() / 2, b.getY() + 10, InputEvent.BUTTON2_MASK);
        // a press elsewhere, so that the next press on the first component is no double click
        mouse(panel, MouseEvent.MOUSE_PRESSED, panel.getWidth() - 1, panel.getHeight() - 1, InputEvent.BUTTON2_MASK);
    }

    static void drag(Component c, int dx, int dy) throws Exception {
        GraphicPanel panel = panel(Manager.ROOT_STRING);
        // Moves in two steps, half the offset and then all of it, before releasing. For dx -70,
        // the drag events fall at x-35 and then x-70.
        int x = c.getX() + c.getWidth() / 2, y = c.getY() + 10;
        mouse(panel, MouseEvent.MOUSE_PRESSED, x, y, InputEvent.BUTTON1_MASK);
        mouse(panel, MouseEvent.MOUSE_DRAGGED, x + dx / 2, y + dy / 2, InputEvent.BUTTON1_MASK);
        mouse(panel, MouseEvent.MOUSE_DRAGGED, x + dx, y + dy, InputEvent.BUTTON1_MASK);
        mouse(panel, MouseEvent.MOUSE_RELEASED, x + dx, y + dy, InputEvent.BUTTON1_MASK);
    }

    static void search(String name, String parentName) throws Exception {
        later(MainMenu.SEARCH);
        Dialog d = dialog("Search");
        // Field 0 takes the name, which may end in *, and field 1 the parent; an empty parent
        // means the whole model.
        setText(d, 0, name);
        setText(d, 1, parentName);
        click(d, "Ok");
    }

    /** The text of the message shown, after pressing one of its buttons. */
    static String message(String button) throws Exception {
        // Labels are read before the button is pressed, because the press closes the dialog. Null
        // texts are skipped, and the others are joined with no separator.
        Dialog d = dialog(null);
        StringBuilder text = new StringBuilder();
        for (JLabel label : all(d, JLabel.class)) {
            if (label.getText() != null) text.append(label.getText());
        }
        click(d, button);
        return text.toString();
    }

    static String text(Document doc) throws Exception {
        // The whole text of the document, from offset 0 to its length.
        return doc.getText(0, doc.getLength());
    }
}
