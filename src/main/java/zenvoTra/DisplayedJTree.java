package zenvoTra;

import java.util.Enumeration;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeSelectionModel;

/**
 * Tree shown with only one node selectable at a time, whose branches are rebuilt by copying a
 * template tree of string-named nodes.
 */
public class DisplayedJTree extends JTree {

    protected static final String ROOT_STRING = "/";

    private DefaultMutableTreeNode jroot;

    public DisplayedJTree() {

        // The root is labelled "/", the same label that reset() gives the fresh root.
        super(new DefaultMutableTreeNode(ROOT_STRING));
        getSelectionModel().setSelectionMode( TreeSelectionModel.SINGLE_TREE_SELECTION);
    }

    /**
     * Reset TreeModel
     */
    public void reset(){
        setModel(new DefaultTreeModel(new DefaultMutableTreeNode("/")));
    }
    /**
     * @param jrootTemplate  : the template whose structure is copied under the root
     */
    public void fill(DefaultMutableTreeNode jrootTemplate) {

        // Copies into whatever root the current model holds, so after reset() the template lands
        // under the new root.
        jroot = (DefaultMutableTreeNode)((DefaultTreeModel) getModel()).getRoot();
        this.copyTreeStructure(jroot, jrootTemplate);

    }

    /**
     * @param jcopyFrom  : used to store all contents to be copied
     * @param jcopyTo	 : used to make new copies
     */
    public void construction(DefaultMutableTreeNode jcopyFrom, DefaultMutableTreeNode jcopyTo) {

        //copy all children of parent which are a part of its tree-template
        Enumeration e = jcopyFrom.children();

        while (e.hasMoreElements()) {

            DefaultMutableTreeNode jchild = (DefaultMutableTreeNode) e.nextElement();

            // Every template node must hold a String user object, or this cast throws
            // ClassCastException.
            String childName = (String) jchild.getUserObject();

            // Clones carry only the name, so later edits to the displayed tree never alter the
            // template nodes.
            DefaultMutableTreeNode jclone = new DefaultMutableTreeNode(childName);

            //recursively copy all the branches
            if (jchild.isLeaf() == false) construction(jchild, jclone);

            jcopyTo.add(jclone);

        }

    }

    /**
     * @param jparent			: The parent tree node
     * @param jparent_template	: The parent of template tree
     */
    public void copyTreeStructure(DefaultMutableTreeNode jparent, DefaultMutableTreeNode jparent_template) {

        // DefaultMutableTreeNode compares by identity; copying a node onto itself would first
        // erase its children and then find nothing to copy.
        if (jparent.equals(jparent_template))
            return;

        // Clearing first keeps repeated fills from stacking duplicate children.
        jparent.removeAllChildren();

        construction(jparent_template,jparent);

        ((DefaultTreeModel) getModel()).reload(jparent);

    }

}
