/*
 * Tests model building without a window. Each test starts from a TapeRecorder_MainFrame with the
 * menu set to null, then calls NewManager and DeleteManager directly. It checks the skeleton, the
 * Swing tree model, the RTF comment store, the link lists, overlap and FileManager.MODIFIED. When
 * a main window exists, a GUI Manager is made again afterwards on the event thread for the window
 * tests. New tasks named "Task" are numbered "Task 0", "Task 1" and so on, and the first connector
 * and link are named "bc" and "Link".
 */
package zenvoTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.swing.SwingUtilities;
import javax.swing.text.Document;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Adding to the model without a window (TapeRecorder_MainFrame), and the rules beneath. */
public class ModelNewTest {

    @Before
    public void headless() {
        new TapeRecorder_MainFrame();
        Manager.menu = null;
    }

    /** Gives the window, when a test built one, its Manager back. */
    @After
    public void restoreWindow() throws Exception {
        if (MainFrame.mainFrame != null) {
            // The Manager is rebuilt on the event thread because the window's components belong to
            // it.
            SwingUtilities.invokeAndWait(() -> new Manager(true));
        }
    }

    @Test
    public void addsTasksAConnectorAndALinkToTheSelectedNode() {
        Task first = NewManager.newTask(-1, -1, "Task");
        Task second = NewManager.newTask(-1, -1, "Task");
        NewManager.newBooleanConnector(-1, -1, "OR");
        // Cleared after the tasks are made, so the assertion below shows that the link alone marks
        // the model modified.
        FileManager.MODIFIED = false;
        Link link = NewManager.newLink("Task 0", "Task 1");

        assertEquals(Arrays.asList("Link", "Task 0", "Task 1", "bc"),
                     Arrays.asList(Manager.skeleton.getRoot().keySet().toArray()));
        assertTrue(Manager.skeleton.isInRegister("Link", Manager.ROOT_STRING));
        // The same Link object is held by both ends.
        assertSame(link, first.getLinks().get(0));
        assertSame(link, second.getLinks().get(0));
        // The tree's root shows all four children, the link among them.
        assertEquals(4, Manager.tree.getModel().getChildCount(Manager.tree.getModel().getRoot()));
        assertTrue(Manager.RTFDBM.contains("Link"));
        assertTrue(FileManager.MODIFIED);
        // Default placement leaves the two tasks apart.
        assertFalse(first.intersection(second));
    }

    @Test
    public void aTaskSelectedInTheTreeIsDecomposedAndTheParserAddsSubTasks() throws Exception {
        Task parent = NewManager.newTask(-1, -1, "Task");
        // Selecting Task 0 in the tree makes it the parent of the next task, which turns it
        // composite.
        Manager.tree.setSelectionPath(Manager.fetchTreePath("Task 0", Manager.tree));
        Task step = NewManager.newTask(-1, -1, "Task");
        // Adds a task with the given name under Task 0, carrying the given text as its comment.
        NewManager.newTask("Task 0", "close the file", "the user closes the file", true);
        NewManager.newLink("Task 0", step.getName(), "close the file");

        assertTrue(parent.isComposite());
        assertEquals(Arrays.asList("Link", "Task 1", "close the file"),
                     Arrays.asList(Manager.skeleton.toChildNode("Task 0").keySet().toArray()));
        assertEquals("Task 0", Manager.skeleton.getFirstParent("close the file"));
        // Task 0's tree node holds the link and the two tasks.
        assertEquals(3, Manager.tree.getModel().getChildCount(
            Manager.fetchTreePath("Task 0", Manager.tree).getLastPathComponent()));
        Document comment = Manager.RTFDBM.getDocument("close the file", RTFManager.DBNAMES[0]);
        assertEquals("the user closes the file", comment.getText(0, comment.getLength()));
    }

    @Test
    public void deletingALinkUpdatesBothEnds() {
        Task first = NewManager.newTask(-1, -1, "Task");
        Task second = NewManager.newTask(-1, -1, "Task");
        Link link = NewManager.newLink(first, second, Manager.ROOT_STRING);

        // The link is removed from the given frame's node and from both tasks' lists.
        DeleteManager.deleteLink(link, Manager.ROOT_STRING);

        assertTrue(first.getLinks().isEmpty());
        assertTrue(second.getLinks().isEmpty());
        assertFalse(Manager.skeleton.isInTree("Link"));
        // The link's comment entry is removed along with it.
        assertFalse(Manager.RTFDBM.contains("Link"));
        assertEquals(2, Manager.tree.getModel().getChildCount(Manager.tree.getModel().getRoot()));
    }

    @Test
    public void componentsIntersectWhereTheirOutlinesOverlap() {
        Task first = NewManager.newTask(10, 10, "Task");
        Task second = NewManager.newTask(200, 10, "Task");
        Link link = NewManager.newLink(first, second, Manager.ROOT_STRING);
        // The tasks are 190 apart on x. A task is not counted as intersecting itself, nor a link
        // joined to it.
        assertFalse(first.intersection(second));
        assertFalse(first.intersection(first));
        assertFalse(first.intersection(link));

        // Placing second's left edge 5 pixels inside first's right edge, and 5 pixels lower, makes
        // the outlines overlap; the check holds both ways.
        second.setLocation(first.getX() + first.getWidth() - 5, first.getY() + 5);
        assertTrue(first.intersection(second));
        assertTrue(second.intersection(first));
    }

    @Test
    public void aLinkBetweenStackedComponentsRunsFromOutlineToOutline() {
        BooleanConnector upper = NewManager.newBooleanConnector(10, 10, "OR");
        BooleanConnector lower = NewManager.newBooleanConnector(10, 200, "OR");
        Link link = NewManager.newLink(upper, lower, Manager.ROOT_STRING);
        // The connectors are 190 apart vertically. The link's bounds lie between the upper one's
        // bottom and the lower one's top, with 1 pixel of slack at each end.
        assertTrue(link.getY() >= upper.getY() + upper.getHeight() - 1);
        assertTrue(link.getY() + link.getHeight() <= lower.getY() + 1);
    }
}
