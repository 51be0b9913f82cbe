/*
 * Moves the children of the selected task's decomposition up one level, in place of the task
 * itself. demote() selects those children, cuts them to the clipboard and then, for each component
 * returned for the parent name, deletes it and pastes the clipboard into its grandparent.
 * adjustTaskPositions() then shifts the pasted group so it sits at a point found in the
 * grandparent, or else at the deleted component's centre. If the shifted group intersects other
 * components or leaves the panel, the saved positions are put back. SourceDestinationManager is
 * called around the cut and each paste so that links can be rejoined afterwards.
 */
package zenvoTra;

import java.awt.Point;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

import javax.swing.JOptionPane;
import javax.swing.tree.TreePath;

public class DemoteManager {

    public static void demote() {
        // Returns early here if the current component is not a task with a child node. On success,
        // this call has already filled the bottom-up selection with the task's children.
        if (!isSelectDecompositionInTask_To_BottomUp_OK()) return;
        
        // The selection made above must count as a multiple selection; otherwise the demote stops
        // with an error.
        if (!BottomUp.isMultiComponentsSelected()) {
            MessageDialog.errorDialog(MainFrame.mainFrame,
                                      "Operation not allowed",
                                      "Multiple components not selected.");
            return;
        }

        if (!PromoteManager.pointToParentTask()) {
            return;
        }
        // Retrieve the node where to remove
        String parentName = BottomUp.lastParentName; // cut from bottomUp component
        
        // prevent remove at root level
        if (isRootLevel(parentName)) {
            return;
        }

        SourceDestinationManager.findSourceAndDestinationComponentsForDemote();
        
        // The false flag skips the confirmation for unconnected links, so those links are removed
        // without asking.
        if (!CutManager.multipleCut(false)) {
            return;
        }
        
        if (!TMClipboard.isEmpty()) {
            
            // turn the task into children
            GenericComponent[] gcList =
                Manager.skeleton.getComponents(parentName);
            int length = gcList.length;
            // Each pass replaces one component of the parent name in its own grandparent, so the
            // same clipboard is pasted once per component.
            for (int i=0; i < length; i++) {
                GenericComponent gc = gcList[i];
                Integer id = new Integer(gc.ID);
                String grandParentName =
                    Manager.skeleton.getParent(parentName,id);
            
                String grandGrandParentName =
                    Manager.skeleton.getFirstParent(grandParentName);
                
                TreePath grandParentTreePath =
                    Manager.fetchTreePath(grandParentName,Manager.tree);
                
                // grandParentName
                SourceDestinationManager.findSourceAndDestinationInGrandParent(gc);
                // The centre is taken before the deletion, while the component still has its
                // bounds.
                Point middlePointOfParent = findMiddlePointOfParent(gc);
                DeleteManager.deleteGenericComponent(gc);
                // The -1 coordinates and the flag are passed as they stand; the final placement is
                // set afterwards by adjustTaskPositions.
                PasteManager.multiplePaste(-1, -1, true, //flag
                                           grandParentTreePath, grandParentName, grandGrandParentName);
                SourceDestinationManager.findPastedSourceAndDestination();
                adjustTaskPositions(grandParentName,middlePointOfParent);
                SourceDestinationManager.joinSourceAndDestinationLinksInGrandParentIfOK(grandParentName);
            }
        }
    }

    /**
     * Returns false if several components are already selected, if nothing is current, if the
     * current component is not a Task, or if it has no child node or component list. The bottom-up
     * selection is reset before the list check, so it is already cleared when that check fails.
     */
    private static boolean isSelectDecompositionInTask_To_BottomUp_OK() {
        boolean result = false;
        if (BottomUp.isMultiComponentsSelected()) return result;
        if (Manager.currentComponent == null) return result;
        if (!(Manager.currentComponent instanceof Task)) return result;
        Task task = (Task) Manager.currentComponent;
        Integer id = new Integer(task.ID);
        String name = task.getName();
        String parentName = Manager.skeleton.getParent(name, id);
        Node currentNode = Manager.skeleton.toChildNode(name, parentName, id);
        if (currentNode == null) return result;
        
        BottomUp.resetAllSelection();
        GenericComponent[] gcChildrenList = currentNode.getComponentList();
        if (gcChildrenList == null) return result;
        result = true;
        for (int i=0; i < gcChildrenList.length; i++) {
            GenericComponent gcChild = gcChildrenList[i];
            BottomUp.select(gcChild, name); // .. and put it into the bottom up
        }
        return result;
    }

    /**
     * Shows an error dialog and returns true only when the parent is the root, because demoting
     * from there has no grandparent to paste into.
     */
    private static boolean isRootLevel(String parentName) {
        boolean result = false;
        if (parentName.equals(Manager.ROOT_STRING)) {
            // CUT AT ROOT LEVEL
            JOptionPane.showMessageDialog(MainFrame.mainFrame,
                                          "It is not allowed to remove at the root level.\n" +
                                          "\n",
                                          "Error - Remove at Root Level",
                                          JOptionPane.ERROR_MESSAGE);
            result = true;
        }
        return result;
    }

    /**
     * Computes the centre of the bounds with integer halving before the double conversion. For
     * example, x=100, y=40, width=60, height=30 gives (130, 55).
     */
    private static Point findMiddlePointOfParent(GenericComponent gc) {
        int minX = gc.getX();
        int minY = gc.getY();
        int maxX = gc.getX()+gc.getWidth();
        int maxY = gc.getY()+gc.getHeight();
        double middleXForFrame = (minX + ((maxX - minX) / 2));
        double middleYForFrame = (minY + ((maxY - minY) / 2));
        Point result = new Point((int)middleXForFrame, (int)middleYForFrame);
        return result;
    }

    /**
     * Saves each pasted component's current position by id, so the positions can be put back if
     * the move is refused.
     */
    private static void backupXYForPastedComponents(TreeMap pastedTreeMap, TreeMap backupXYTreeMap) {
        Set keys = pastedTreeMap.keySet();
        Iterator it = keys.iterator();
        while(it.hasNext()) {
            Integer id = (Integer) it.next();
            LinkableComponent lc = (LinkableComponent) pastedTreeMap.get(id);
            int backupX = lc.getX();
            int backupY = lc.getY();
            Point point = new Point(backupX,backupY);
            backupXYTreeMap.put(id,point);
        }
    }

    /**
     * Only ids present in the backup map are moved back, and setLocation also resets their backup
     * coordinates.
     */
    private static void restoreXYForPastedComponents(TreeMap pastedTreeMap, TreeMap backupXYTreeMap) {
        Set keys = pastedTreeMap.keySet();
        Iterator it = keys.iterator();
        while(it.hasNext()) {
            Integer id = (Integer) it.next();
            LinkableComponent lc = (LinkableComponent) pastedTreeMap.get(id);
            if (backupXYTreeMap.containsKey(id)) {
                Point backup = (Point) backupXYTreeMap.get(id);
                int backupX = (int) backup.getX();
                int backupY = (int) backup.getY();
                setLocation(lc,backupX,backupY);
            }
        }
    }

    /**
     * Computes the shift that moves the centre of the pasted group's bounding box onto
     * middlePoint. The shift is then raised so that no component ends left of or above 10. For
     * example, with a box from (20,20) to (120,80), the centre is (70,50). A middle point of
     * (30,10) gives a shift of (-40,-40). The component at x=20 would land at -20, so offsetX
     * becomes 10-20=-10, and offsetY becomes -10 in the same way.
     */
    private static Point findOffset(TreeMap pastedTreeMap, Point middlePoint) {
        int minX = -1;// cannot be a value
        int minY = -1;// cannot be a value
        int maxX = -1;// cannot be a value
        int maxY = -1;// cannot be a value
        double middleXForComponents = -1;// cannot be a value
        double middleYForComponents = -1;// cannot be a value
        Set keys = pastedTreeMap.keySet();
        Iterator it = keys.iterator();
        while(it.hasNext()) {
            Integer id = (Integer) it.next();
            LinkableComponent lc = (LinkableComponent) pastedTreeMap.get(id);
            int x1 = lc.getX();
            int y1 = lc.getY();
            int x2 = lc.getX()+lc.getWidth();
            int y2 = lc.getY()+lc.getHeight();
            // The first component seeds all four bounds, using the negative sentinel.
            if(minX<0) { // first time in
                minX = x1;
                minY = y1;
                maxX = x2;
                maxY = y2;
            }
            if(x1<minX) minX = x1;
            if(y1<minY) minY = y1;
            if(maxX<x2) maxX = x2;
            if(maxY<y2) maxY = y2;
        }
        middleXForComponents = (minX + ((maxX - minX) / 2));
        middleYForComponents = (minY + ((maxY - minY) / 2));
        double offsetX = middlePoint.getX() - middleXForComponents;
        double offsetY = middlePoint.getY() - middleYForComponents;
        final int MIN_OFFSET = 10;
        keys = pastedTreeMap.keySet();
        Iterator it1 = keys.iterator();
        while(it1.hasNext()) {
            Integer id = (Integer) it1.next();
            LinkableComponent lc = (LinkableComponent) pastedTreeMap.get(id);
            double x = lc.getX() + offsetX;
            double y = lc.getY() + offsetY;
            // Later components are tested against the already-adjusted offset.
            if(x<MIN_OFFSET) offsetX = MIN_OFFSET - lc.getX();
            if(y<MIN_OFFSET) offsetY = MIN_OFFSET - lc.getY();
        }
        Point result = new Point((int)offsetX,(int)offsetY);
        return result;
    }

    /**
     * Moves the components one by one and stops at the first one that would land at a negative
     * coordinate. Components moved before that point keep their new positions, so the caller must
     * restore them when this returns false.
     */
    private static boolean isPutPastedComponentsInMiddleOK(TreeMap pastedTreeMap, Point offset) {
        boolean result = true;
        Set keys = pastedTreeMap.keySet();
        Iterator it = keys.iterator();
        while(it.hasNext()) {
            Integer id = (Integer) it.next();
            LinkableComponent lc = (LinkableComponent) pastedTreeMap.get(id);
            // prepare new point to set
            double x = lc.getX() + offset.getX();
            double y = lc.getY() + offset.getY();
            if ((x < 0) || (y < 0)) { 
                result = false; // exceeding boundaries (MIN)
                break;
            } else {
                // set the new position
                setLocation(lc,(int)x,(int)y);
            }
        }
        return result;
    }

    /**
     * Keeps backupX and backupY equal to the new location after each move.
     */
    private static void setLocation(LinkableComponent lc,  int x, int y) {
        // set the new position and keep it as backup
	
        lc.setLocation(x,y);
        lc.backupX = lc.getX();
        lc.backupY = lc.getY();
    }

    private static void adjustTaskPositions(String grandParentName, Point middlePointOfParent) {
        // middle point: the position found in the grand parent, otherwise the middle of the parent
        Point middlePoint = new Point();
        if (!SourceDestinationManager.isFindPositionInGrandParentOK(middlePoint)) {
            // nothing specified, use the default position - middlePointOfParent
            middlePoint = middlePointOfParent;
        }
        TreeMap pastedTreeMap = PasteManager.getPastedTreeMap();
        TreeMap backupXYTreeMap = new TreeMap();
        // take backup of each component before changing the position (because of intersection)
        backupXYForPastedComponents(pastedTreeMap, backupXYTreeMap);
        // translate all the pasted components to put them in the middle point
        // (if intersection or out of bounds then restore the previous positions)
        Point offset = findOffset(pastedTreeMap, middlePoint); // find the offset point which will be added to each component
        boolean okFlag = isPutPastedComponentsInMiddleOK(pastedTreeMap, offset);
        // If the grandparent frame or its panel is missing, the method returns here and the
        // components stay at their shifted positions.
        ComponentInternalFrame frame = (ComponentInternalFrame) Manager.desktop.fetchFrame(grandParentName);
        if (frame == null) return;
        if (frame.gpanel == null) return;
        // A refused move or an overlap with the grandparent's panel contents puts every pasted
        // component back at its saved position.
        if ((MultipleComponents.intersection(pastedTreeMap, frame.gpanel)) 
            || (! okFlag)) {
            // restore previous positions
            restoreXYForPastedComponents(pastedTreeMap, backupXYTreeMap);
        }
    }

} // end of DemoteManager.java
