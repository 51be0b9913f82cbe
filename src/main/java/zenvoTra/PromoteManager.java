package zenvoTra;

import java.awt.Point;

import javax.swing.tree.TreePath;

/**
 * Promote turns the components selected together in one frame into the decomposition of a new
 * task, put in their place; the counterpart of DemoteManager.demote().
 */
public class PromoteManager {

    public static void promote() {
        if (!BottomUp.isMultiComponentsSelected() || BottomUp.isLinksOnly()) {
            MessageDialog.errorDialog(MainFrame.mainFrame,
                                      "Operation not allowed",
                                      "Multiple components not selected.");
            return;
        }
        if (!pointToParentTask()) return;
        String parentName = BottomUp.lastParentName; // the cut below clears the selection
        SourceDestinationManager.findSourceAndDestinationComponentsForPromote();
        // between the single source and destination outside the group, else in the group's middle
        Point middlePoint = new Point();
        if (!SourceDestinationManager.isFindPositionOK(middlePoint)) {
            middlePoint = SourceDestinationManager.findMiddlePointInDecomposition();
        }
        // made before the cut, so that it cannot take the name of a cut task
        Task task = NewManager.newTask(middlePoint.x, middlePoint.y, "Task");
        task.setLocation(Math.max(0, middlePoint.x - task.getWidth() / 2),
                         Math.max(0, middlePoint.y - task.getHeight() / 2));
        task.backupX = task.getX();
        task.backupY = task.getY();
        // links to the rest of the frame are dropped, and joined again below to the new task
        CutManager.multipleCut(false);
        TreePath taskTreePath = Manager.fetchTreePath(task.getName(), parentName, Manager.tree, new Integer(task.ID));
        PasteManager.multiplePaste(-1, -1, true, taskTreePath, task.getName(), parentName);
        SourceDestinationManager.joinSourceAndDestinationLinksIfOK(task, parentName);
    }

    /**
     * Selects in the tree the task whose frame holds the selected components, so that what follows
     * works in its decomposition. False, after a message, when there is no such task.
     */
    public static boolean pointToParentTask() {
        String parentName = BottomUp.lastParentName;
        if (parentName == null || !Manager.skeleton.isInTree(parentName)) {
            MessageDialog.errorDialog(MainFrame.mainFrame,
                                      "Operation not allowed",
                                      "The selected components have no parent task.");
            return false;
        }
        Manager.select(Manager.fetchTreePath(parentName, Manager.tree));
        return true;
    }
}
