package zenvoTra;

import javax.swing.text.BadLocationException;
import javax.swing.tree.TreePath;

/**
 * Adds new tasks, boolean connectors and links to the model: to their parent node, the register,
 * the tree, the comment stores and the open frame. Without a parent name, a component goes into
 * the node selected in the tree, as a paste does: a selected task gets it in its own
 * decomposition, a selected connector or link beside itself.
 */
public class NewManager {

    public static Task newTask(int x, int y, String name) {
        return newTask(x, y, name, false);
    }

    /**
     * x and y at -1 place the task automatically. With openFrame, the frame that shows the new
     * task is opened as well.
     */
    public static Task newTask(int x, int y, String name, boolean openFrame) {
        Task task = new Task(name, x, y);
        add(task, getCurrentParentPath(), x < 0 || y < 0, openFrame);
        return task;
    }

    /**
     * A sub-task of parentName; the sentence it was parsed from becomes its first comment.
     */
    public static Task newTask(String parentName, String name, String sentence, boolean openFrame) {
        Task task = new Task(name);
        add(task, Manager.fetchTreePath(parentName, Manager.tree), true, openFrame);
        try {
            Manager.RTFDBM.getDocument(task.getName(), RTFManager.DBNAMES[0]).insertString(0, sentence, null);
        } catch (BadLocationException e) {
            System.out.println("newTask : " + e.getMessage());
        }
        return task;
    }

    public static BooleanConnector newBooleanConnector(int x, int y, String type) {
        BooleanConnector bc = new BooleanConnector(type, x, y);
        add(bc, getCurrentParentPath(), x < 0 || y < 0, true);
        return bc;
    }

    /**
     * A link from one component to another, both inside the decomposition of parentName.
     */
    public static Link newLink(LinkableComponent from, LinkableComponent to, String parentName) {
        Link link = new Link(from, to, parentName);
        add(link, Manager.fetchTreePath(parentName, Manager.tree), false, false);
        return link;
    }

    /**
     * A link between two components of the node selected in the tree.
     */
    public static Link newLink(String fromName, String toName) {
        return newLink(Manager.treePathToString(getCurrentParentPath()), fromName, toName);
    }

    /**
     * Null when either name is not a task or connector of parentName's decomposition.
     */
    public static Link newLink(String parentName, String fromName, String toName) {
        Node node = Manager.skeleton.toChildNode(parentName);
        GenericComponent from = node.getComponent(fromName);
        GenericComponent to = node.getComponent(toName);
        if (!(from instanceof LinkableComponent) || !(to instanceof LinkableComponent)) return null;
        return newLink((LinkableComponent) from, (LinkableComponent) to, parentName);
    }

    private static TreePath getCurrentParentPath() {
        TreePath path = Manager.tree.getSelectionPath();
        if (Manager.isRoot(path)) return path;
        GenericComponent gc = Manager.skeleton.stringToGenericComponent(Manager.treePathToString(path),
                Manager.treePathToString(Manager.truncTreePath(path)));
        return (gc instanceof CompositeComponent) ? path : Manager.truncTreePath(path);
    }

    /**
     * Puts gc, with a new ID, into the decomposition of the component at parentPath (every
     * instance of it), which becomes composite.
     */
    private static void add(GenericComponent gc, TreePath parentPath, boolean auto, boolean openFrame) {
        String parentName = Manager.treePathToString(parentPath);
        boolean root = Manager.isRoot(parentPath);
        String grandParentName = root ? null : Manager.treePathToString(Manager.truncTreePath(parentPath));
        Node node = root ? Manager.skeleton.getRoot()
                : Manager.skeleton.toParentNode(parentName, grandParentName).getChild(parentName);
        gc.setID();
        Integer id = new Integer(gc.ID);
        node.add(gc);
        Manager.skeleton.addInRegister(gc.getName(), id, parentName, node);
        Manager.RTFDB.add(gc.getName());
        Manager.RTFDBM.add(gc.getName());
        Manager.tree.addInTree(parentPath, gc.getName(), Manager.skeleton.getTreeIndex(gc.getName(), parentName, id));
        if (!root) {
            GenericComponent[] parents = Manager.skeleton.getComponents(parentName);
            for (int i = 0; i < parents.length; i++) {
                if (parents[i] instanceof CompositeComponent) ((CompositeComponent) parents[i]).setComposite(true);
            }
            EditManager.restoreChildrenCoherence(parentName, grandParentName);
            Manager.updateParentFrame(parentPath);
        }
        Manager.updateChildFrame(parentPath);
        if (auto) Manager.autoPlace(gc, node);
        if (openFrame) Manager.openChildFrame(parentPath); // also fits the frame to its components
        Manager.markTaskDirty(parentName, true);
        FileManager.MODIFIED = true;
    }
}
