package zenvoTra;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.tree.TreePath;

/**
 * Cuts components into TMClipboard and removes them, with their links and subtrees, from the
 * skeleton, the tree and the frames.
 */
public class CutManager {

    // check if current selected component is a link
    // used by cut() mode
    private static boolean checkCutComponentIsLink() {
        // Returns true when the cut must be refused, after the error has already been shown.
        boolean result = false;
        if (Manager.currentComponent instanceof Link) {
            MessageDialog.errorDialog(MainFrame.mainFrame,
                                      "Operation not allowed",
                                      "Cannot cut a link.");
            result = true;
        }
        return result;
    }
	
    // check if multi selected components is only links
    // used by multipleCut() mode
    private static boolean checkCutMultiComponentsAreLink() {
        boolean result = false;
        if (BottomUp.isLinksOnly()) {
            MessageDialog.errorDialog(MainFrame.mainFrame,
                                      "Operation not allowed",
                                      "Cannot cut links only.");
            result = true;
        }
        return result;
    }

    private static int numLinkExisting(GenericComponent gc) {
        int result = 0;
        if (gc instanceof LinkableComponent) {
            LinkableComponent lc = (LinkableComponent) gc;
            result = lc.linkList.size();
        }
        return result;
    }

    private static boolean askForMutlipleLinksDeletion(int numLinks) {
        String message = new StringBuffer()
            .append("The selected tasks / boolean connectors have ")
            .append(numLinks)
            .append(" unconnected links in the set.\n")
            .append((numLinks > 1 ? "They" : "It"))
            .append(" will be removed!").toString();
        return MessageDialog.askIfYesWithWarning(MainFrame.mainFrame,
                                                 "Warning",
                                                 message,
                                                 "Ok",
                                                 "Cancel");
    }

    private static boolean askForLinkDeletion(int numLinks) {
        String message = new StringBuffer()
            .append("This component has ")
            .append(numLinks)
            .append(" link")
            .append((numLinks > 1 ? "s.\nThey" : ".\nIt"))
            .append(" will be removed with it.").toString();
        return MessageDialog.askIfYesWithWarning(MainFrame.mainFrame,
                                                 "Warning",
                                                 message,
                                                 "Ok",
                                                 "Cancel");
    }

    // cut a set of tasks and boolean connectors
    // askFlag = true  - ask the user to permit to cut unconnected links
    //         = false - automatically permit the cut
    public static boolean multipleCut(boolean askFlag) {
        boolean result = false;
        // Refused when the selection holds nothing but links.
        if (checkCutMultiComponentsAreLink()) {
            // do not permit to cut a bunch of links only
            return result;
        }
        // check if there are unconnected links
        int numExcludedLinks = BottomUp.numLinkExcluded();
        if (numExcludedLinks > 0) { // there are unconnected links
            // Pending links are recoloured even when askFlag is false and no question is asked.
            BottomUp.updateLinksDisplay(); // change color of pending link 
            if (askFlag) { // ask to remove links automatically
                // Cancelling returns before TMClipboard.init, so the previous clipboard content
                // survives.
                if (!askForMutlipleLinksDeletion(numExcludedLinks)) {
                    return result; // cancel the cut
                }
            }
        }
        // cut the multi selected components
        TMClipboard.init();
        // copy the LinkableComponent in TMClipboard
        LinkableComponent[] lcList = BottomUp.getLinkableComponents();
        for (int i=0; i < lcList.length; i++) {
            addLinkableComponentToClipboard(lcList[i]);
        }
        // copy the Link in TMClipboard
        Link[] linkList = BottomUp.getLinks();
        // Links are copied before any component is cut, because cutting a component deletes every
        // link attached to it. Links are never cut separately.
        for (int i=0; i < linkList.length; i++) {
            addLinkToClipboard(linkList[i]);
        }
        // cut the LinkableComponent and the Link
        for (int i=0; i < lcList.length; i++) {
            cutLinkableComponent(lcList[i]);
        }
        BottomUp.resetAllSelection(); // deselect all the components
        result = true;
        return result;
    }

    // cut selected component / components or do nothing
    public static boolean cut() {
        boolean result = false;
        // cut multi selected
        if (BottomUp.isMultiComponentsSelected()) {
            // A multiple selection always asks before dropping unconnected links.
            result = multipleCut(true);
            return result;
        }
        // single cut
        if (checkCutComponentIsLink()) { 
            // do not permit to cut a link 
            return result;
        }
        int numLinks = numLinkExisting(Manager.currentComponent); // number of links connected to LinkableComponent
        if (numLinks > 0) { // there are connected links
            // Cancelling here also leaves the previous clipboard untouched.
            if (!askForLinkDeletion(numLinks)) {
                return result; // cancel the cut
            }
        }
        // A non-linkable or null current component yields false. numLinkExisting gave 0 for it, so
        // no dialog was shown.
        if (!(Manager.currentComponent instanceof LinkableComponent)) return result;	
        LinkableComponent lc = (LinkableComponent) Manager.currentComponent;
        TMClipboard.init();
        addLinkableComponentToClipboard(lc);
        cutLinkableComponent(lc);
        result = true;
        return result;
    }

    // remove all links connecting to a given component
    private static void removeAllLinksConnectingToComponent(LinkableComponent lc, String parentName) {
        Vector links = lc.getLinks();
        int size = links.size();
        // The loop ends only if lc.deleteLink removes the link from this same vector. Taking the
        // last element avoids shifting the rest.
        while (!links.isEmpty()) {
            Link link = (Link) links.lastElement(); // pick last element
            lc.deleteLink(link); // update prime graphic component
            DeleteManager.deleteLink(link, parentName); // update the skeleton
        }
    }

    private static void setGrandParentsElementary(String parentName) {
        // set grand parents elementary in case they were not
        GenericComponent[] tab = Manager.skeleton.getComponents(parentName);
        // Clears the composite flag of every CompositeComponent registered under parentName.
        for(int i=0; i< tab.length; i++)
            if(tab[i] instanceof CompositeComponent)
                ((CompositeComponent) tab[i]).setComposite(false);
    }

    ///////////////////// addLinkToClipboard() ///////////////////////////

    // addLinkToClipboard() cannot be called when a LinkableComponent 
    // still has links connected to it, thus 
    // it must be called when creating the cut or the copy clipboard

    private static void addLinkToClipboard(Link link) {
        if (link == null) return;
        
        Integer id = new Integer(link.ID);
        String name = link.getName();
        String parentName = Manager.skeleton.toParentName(name, id);
        TreePath treePath = Manager.fetchTreePath(name, parentName, Manager.tree, id); 
        if (Manager.isRoot(treePath)) return;

        TMClipboard.addLink(link);
    }


    ///////////////////// addLinkableComponentToClipboard() ///////////////////////////

    private static void addLinkableComponentToClipboard(LinkableComponent lc) {
        if (lc == null) return;
        
        Integer id = new Integer(lc.ID);
        String name = lc.getName();
        String parentName = Manager.skeleton.toParentName(name, id);
        TreePath treePath = Manager.fetchTreePath(name, parentName, Manager.tree, id); 
        // Root is never copied. The component is stored together with its child node, so its
        // decomposition travels with it.
        if (Manager.isRoot(treePath)) return;
        Node parentNode = Manager.skeleton.toParentNode(name, parentName);
        TMClipboard.addLinkableComponent(lc, Manager.skeleton.toChildNode(name, id));

    }

    
    ///////////////////// cutLinkableComponent() ///////////////////////////
    
    static void cutLinkableComponent(LinkableComponent lc) {
        if (lc == null) return;

        Integer id = new Integer(lc.ID);
        String name = lc.getName();
        String parentName = Manager.skeleton.toParentName(name, id);
        TreePath treePath = Manager.fetchTreePath(name, parentName, Manager.tree, id); 
        if (Manager.isRoot(treePath)) return;
        Node parentNode = Manager.skeleton.toParentNode(name, parentName);
        // Links go first so the skeleton loses them while the parent node still holds the
        // component.
        removeAllLinksConnectingToComponent(lc, parentName);
        cutSubTree(name, parentName, parentNode, id); // depth-first
        // set grandParents elementary in case they were no more
        if (parentNode.isEmpty() && !Manager.skeleton.isRoot(parentNode))
            setGrandParentsElementary(parentName);
        // The parent path is selected before the node leaves the tree, so the selection never
        // points at a removed node.
        Manager.select(Manager.truncTreePath(treePath)); // update display of parent frame thus triggering a gen component selection
        Manager.tree.removeInTree(treePath); // gui
        synchronizeDeletedNode(name, parentName, id);
        Manager.tree.synchronizeTreeStructure(Manager.truncTreePath(treePath));
        Manager.updateParentFrame(treePath);
        TMClipboard.setToolBar(lc);
        Manager.markTaskDirty(parentName, true); /* means the task parentName is being modified */
        FileManager.MODIFIED = true;
    }

    // remove the node from the grand parents' nodes when it could not be removed directly
    // (obsolete names can remain in the tree)
    private static void synchronizeDeletedNode(String name, String parentName, Integer id) {
        // Nothing to do if the node was removed correctly, or if the parent's whole register entry
        // is already gone.
        if (Manager.skeleton.isInTree(name, parentName, id))
            return; // no miss alignment (it has been removed correctly)
	
        if (Manager.skeleton.nodeRegister.containsKey(parentName) == false) {
            // grand parents already removed so not to worry about that one
            return;
        }
        // else some obsolete leaf have to be removed from grand parents
        TreeMap treemapGrandParent = (TreeMap) Manager.skeleton.nodeRegister.get(parentName);
        Set keysGrandParent = treemapGrandParent.keySet(); // all the names of grand parents
        Iterator itGrandParent = keysGrandParent.iterator();
        while (itGrandParent.hasNext()) {
            String grandParentName = (String) itGrandParent.next();
            Node grandParentNode = (Node) treemapGrandParent.get(grandParentName); 
            if (grandParentNode.containsKey(parentName)) {
                TreeMap treemapParent = (TreeMap) grandParentNode.get(parentName);
                Set keysParent = treemapParent.keySet();
                Iterator itParent = keysParent.iterator();
                while(itParent.hasNext()) {
                    Integer parentID = (Integer) itParent.next();
                    Couple coupleParent = (Couple) treemapParent.get(parentID);
                    Node parentNode = coupleParent.node; // get the parent node
			    if (parentNode.hasChild(name, id))
                        parentNode.removeCouple(name, id);
                }
            }
        }
    }

    // depth-first manner
    private static void cutDecomposition(String name, Node parentNode, Integer id) {
        Node currentNode = parentNode.getChild(name, id);
        Set keysName = currentNode.keySet(); 
			
        // First pass only counts children so the arrays below can be sized.
        int numChildID = 0;  // count the number of child_ID belonging to child
			
        Iterator itName = keysName.iterator();
        while (itName.hasNext()) {
            String childName = (String) itName.next();
            TreeMap childMap = (TreeMap) currentNode.get(childName);
            Set keysID = childMap.keySet();
            Iterator itID = keysID.iterator();
            while(itID.hasNext()) {
                Integer childID = (Integer) itID.next();
                numChildID++;
            }
        }
			
        // collect the children before cutting them
        String[] childNameArray = new String[numChildID];
        Integer[] childIDArray = new Integer[numChildID];
			
        int j=0;
			
        Iterator itNames = keysName.iterator();
        while (itNames.hasNext()) {
            String childName = (String) itNames.next();
            TreeMap childMap = (TreeMap) currentNode.get(childName);
            Set keysID = childMap.keySet();
            Iterator itID = keysID.iterator();
            while (itID.hasNext()) {
                childIDArray[j] = (Integer) itID.next();
                childNameArray[j] = childName;
                j++;
            }
        }
			
        // ok, now make the cut ...
        for (j=0; j < numChildID; j++) {
            cutSubTree(childNameArray[j], name, currentNode, childIDArray[j]);
        }
    }

    // cut leaf directly using "depth-first" mechanism
    private static void cutLeaf(String name, String parentName, Node parentNode, Integer id) {
        
        // The frame of the cut component is closed before its couple leaves the tree.
        Manager.deleteFrame(name);
        
        parentNode.removeCouple(name, id); // remove the couple from the tree

        // The register entry is dropped only when no instance of name remains under this parent.
        if (parentNode.containsKey(name) == false) {
            // if there is no instance left for name, then delete name from nodeRegister
            Manager.skeleton.removeFromRegister(name, parentName);
        }
    }

    // depth-first manner
    private static void cutSubTree(String name, String parentName,  Node parentNode, Integer id) {
        // is leaf
        if(parentNode.hasLeaf(name, id)) {
            cutLeaf(name, parentName, parentNode, id);
        }
        // is node
        else {
            // A decomposition shared by several instances is kept. Only the last instance takes
            // its children with it; with 2 instances, only this leaf entry goes.
            int numInstance = Manager.skeleton.getNumInstance(name); // number of instance of current child name
            if (numInstance == 1) { // it is the last instance of the component ... unique
                cutDecomposition(name, parentNode, id); // cut current component ... before the leaf
            }
            cutLeaf(name, parentName, parentNode, id); // cut leaf
        }
    }

}

// end of CutManager.java
