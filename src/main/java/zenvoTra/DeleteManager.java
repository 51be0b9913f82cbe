package zenvoTra;

import java.util.Iterator;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.swing.tree.TreePath;

/**
 * Deletes components and links from the model: from their parent nodes, the register, the tree,
 * the frames and the comment stores. A component goes with its sub-tree and its links, a link
 * leaves both of its ends.
 */
public class DeleteManager {

    /**
     * Deletes the group selected in one frame, or else the current component (the Delete key).
     */
    public static void delete() {
        if (BottomUp.isMultiComponentsSelected()) {
            GenericComponent[] gcList = BottomUp.getComponents();
            BottomUp.resetAllSelection();
            // links first: deleting a component also deletes its links
            for (int i = 0; i < gcList.length; i++) {
                if (gcList[i] instanceof Link) deleteLink((Link) gcList[i], ((Link) gcList[i]).parentName);
            }
            for (int i = 0; i < gcList.length; i++) {
                if (!(gcList[i] instanceof Link)) deleteGenericComponent(gcList[i]);
            }
        } else if (Manager.currentComponent instanceof Link) {
            Link link = (Link) Manager.currentComponent;
            deleteLink(link, link.parentName);
            Manager.select(Manager.fetchTreePath(link.parentName, Manager.tree));
        } else if (Manager.currentComponent != null) {
            deleteGenericComponent(Manager.currentComponent);
        }
    }

    /**
     * Removes the link from every instance of its parent, then from both of its ends.
     */
    public static void deleteLink(Link link, String parentName) {
        String name = link.getName();
        Integer id = new Integer(link.ID);
        TreePath treePath = Manager.fetchTreePath(name, parentName, Manager.tree, id);
        Node parentNode = Manager.skeleton.toParentNode(name, parentName);
        parentNode.removeCouple(name, id);
        // a link also stands in the other instances of its parent
        TreeMap grandParents = (TreeMap) Manager.skeleton.nodeRegister.get(parentName);
        if (grandParents != null) {
            for (Iterator it = grandParents.values().iterator(); it.hasNext();) {
                Node grandParentNode = (Node) it.next();
                for (Iterator itID = grandParentNode.getIDIterator(parentName); itID.hasNext();) {
                    grandParentNode.getChild(parentName, (Integer) itID.next()).removeCouple(name, id);
                }
            }
        }
        if (!parentNode.containsKey(name)) Manager.skeleton.removeFromRegister(name, parentName);
        Manager.tree.removeInTree(treePath);
        Manager.tree.synchronizeTreeStructure(Manager.truncTreePath(treePath));
        link.lc1.deleteLink(link);
        link.lc2.deleteLink(link);
        removeComments(name);
        Manager.updateChildFrame(Manager.truncTreePath(treePath));
        Manager.markTaskDirty(parentName, true);
        FileManager.MODIFIED = true;
    }

    /**
     * Deletes a task or connector with its links and its decomposition, as a cut does without the
     * clipboard.
     */
    public static void deleteGenericComponent(GenericComponent gc) {
        if (gc instanceof Link) {
            deleteLink((Link) gc, ((Link) gc).parentName);
            return;
        }
        // the names are taken first: the cut empties the decomposition
        TreeSet names = new TreeSet();
        addNames(gc.getName(), Manager.skeleton.toChildNode(gc.getName(), new Integer(gc.ID)), names);
        CutManager.cutLinkableComponent((LinkableComponent) gc);
        for (Iterator it = names.iterator(); it.hasNext();) {
            removeComments((String) it.next());
        }
    }

    private static void addNames(String name, Node node, TreeSet names) {
        names.add(name);
        if (node == null) return;
        for (Iterator it = node.keySet().iterator(); it.hasNext();) {
            String childName = (String) it.next();
            addNames(childName, node.getChild(childName), names);
        }
    }

    /**
     * Drops the comments of a name that the model no longer uses.
     */
    private static void removeComments(String name) {
        if (!Manager.skeleton.isInTree(name)) {
            Manager.RTFDB.remove(name);
            Manager.RTFDBM.remove(name);
        }
    }
}
