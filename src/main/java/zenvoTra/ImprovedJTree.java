package zenvoTra;

import java.util.Enumeration;
import java.util.Iterator;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Swing view of a kernel Graph. Each node's user object is a name String, the root is labelled
 * "/", and only one path can be selected at a time. fill and reset keep displayTree in step with
 * this tree.
 */
public class ImprovedJTree extends JTree {
  protected static final String ROOT_STRING = "/";
  private Graph kg ;
  private DefaultMutableTreeNode jroot;
  private Node root;
  public DisplayedJTree displayTree;
  /**
   * creates an ImprovedJTree holding only the root node, with no kernel task tree attached yet.
   */

  public ImprovedJTree() {
    super(new DefaultMutableTreeNode(ROOT_STRING));

    getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    kg = null;
    displayTree = new DisplayedJTree();
  }

  /*
   * private method (fill ()), do not call it directly
   */

  private void construction(Node currentNode, DefaultMutableTreeNode jcurrent) {
    if( currentNode.isEmpty()) {
      return;
    }
    for (Iterator i = currentNode.keySet().iterator(); i.hasNext();) {
      String childName = (String)i.next();
      for (Iterator itID = currentNode.getIDIterator(childName); itID.hasNext();){
        Integer childID = (Integer)itID.next();
        boolean addInTreeFlag = true;
        	if( addInTreeFlag ) {
          	DefaultMutableTreeNode jchild = new DefaultMutableTreeNode(childName);
          	if( ! currentNode.hasLeaf(childName)) {
            	construction(currentNode.getChild(childName), jchild);
          	}
          	jcurrent.add(jchild);
        	}
      	}
    }
  }

  /**
   * fills ImprovedJTree and DisplayedJTree with given Kernel Grooml model.
   */

  public void fill(Graph newkg) {
    // reset installs a fresh model first, so jroot below is the new empty root and no earlier
    // nodes survive.
    this.reset();
    kg = newkg;
    root = kg.getRoot();
    jroot = (DefaultMutableTreeNode)((DefaultTreeModel)getModel()).getRoot();
    construction(root,jroot);
    displayTree.fill(jroot);
  }

  /**
   * removes everything from kernel Groom model.
   */

  public void reset() {
    // A new model is installed instead of clearing children, which also discards listeners' view
    // of the old nodes.
    setModel(new DefaultTreeModel(new DefaultMutableTreeNode(ROOT_STRING)));
    displayTree.reset();
  }

  /**
   * removes given treePath and all of its children from kernel Groom model.
   */

  public void removeInTree(TreePath treePath) {
    DefaultMutableTreeNode node = (DefaultMutableTreeNode) treePath.getLastPathComponent();
    ((DefaultTreeModel)getModel()).removeNodeFromParent(node);
  }

  /*
   * private method (removeAllInTree()), do not call it directly
   */

  private void removeNameInChild(DefaultMutableTreeNode jcurrent, String name, String parentName) {
    // Removes direct children called name. Other children are searched again for parentName, so
    // nested occurrences of the parent are handled too.
    for (int i = jcurrent.getChildCount() - 1; i >= 0; i--) {
      DefaultMutableTreeNode jchild = (DefaultMutableTreeNode)jcurrent.getChildAt(i);
      String childName = (String)jchild.getUserObject();
      if( childName.equals(name)) {
        ((DefaultTreeModel)getModel()).removeNodeFromParent(jchild);
      } else {
        removeAllInTree(jchild, name, parentName);
      }
    }
  }

  /*
   * private method (removeAllInTree()), do not call it directly
   */

  private void removeAllInTree(DefaultMutableTreeNode jcurrent, String name, String parentName) {
    Enumeration e = jcurrent.children();
    while (e.hasMoreElements()) {
      DefaultMutableTreeNode jchild = (DefaultMutableTreeNode)e.nextElement();
      String childName = (String)jchild.getUserObject();
      if( childName.equals(parentName)) {
        removeNameInChild(jchild,name, parentName);
      } else {
        removeAllInTree(jchild, name, parentName);
      }
    }
  }

  /**
   * removes all occurrences of node having name and parentName from kernel Groom model.
   */

  public void removeAllInTree( String name, String parentName) {
    // Removal matches by name strings, not node identity: every node called name directly under
    // any node called parentName goes.
    DefaultMutableTreeNode jroot=((DefaultMutableTreeNode)((DefaultTreeModel)getModel()).getRoot());
    removeAllInTree(jroot, name, parentName);
  }

  /*
   * recursively copies the children of jcopyFrom under jcopyTo (used by copyTreeStructure())
   */

  public void construction(DefaultMutableTreeNode jcopyFrom, DefaultMutableTreeNode jcopyTo ) {
    // Copies only the names into new node objects, so later changes to either tree do not affect
    // the other.
    Enumeration e = jcopyFrom.children();
    while (e.hasMoreElements()) {
      DefaultMutableTreeNode jchild = (DefaultMutableTreeNode)e.nextElement();
      String childName = (String)jchild.getUserObject();
      DefaultMutableTreeNode jclone = new DefaultMutableTreeNode(childName);
      if( ! jchild.isLeaf()) {
        construction(jchild,jclone);
      }
      jcopyTo.add(jclone);
    }
  }

  /*
   * helper method (synchronizeTreeStructure()), do not call it directly
   */

  public void copyTreeStructure(DefaultMutableTreeNode jparent, DefaultMutableTreeNode jparent_template) {
    // Without this guard, removeAllChildren would empty the template before it is copied onto
    // itself.
    if( jparent.equals(jparent_template)) return;
    jparent.removeAllChildren();
    construction(jparent_template, jparent);
    ((DefaultTreeModel)getModel()).reload(jparent);
  }


  /*
   * private method (synchronizeTreeStructure()), do not call it directly
   */

  public void synchronizeTreeStructure(DefaultMutableTreeNode jparent, DefaultMutableTreeNode jparent_template, String parentName) {
    Enumeration e = jparent.children();
    while (e.hasMoreElements()) {
      DefaultMutableTreeNode jcurrent = (DefaultMutableTreeNode)e.nextElement();
      String name = (String)jcurrent.getUserObject();
      // Every node sharing the template's name gets the template's children. A matched node's own
      // subtree is not searched further.
      if( name.equals(parentName)) {
        copyTreeStructure(jcurrent,jparent_template);
      } else {
        synchronizeTreeStructure(jcurrent, jparent_template, parentName);
      }
    }
  }

  /**
   * synchronizes kernel grooml tree structure with given subtree.
   */

  public void synchronizeTreeStructure( TreePath parentTreePath) {
    DefaultMutableTreeNode jparent_template = (DefaultMutableTreeNode)parentTreePath.getLastPathComponent();
    // The root is skipped, because copying it would try to nest the whole tree inside its own
    // nodes.
    if( jparent_template.isRoot()) return;
    String parentName = (String)jparent_template.getUserObject();
    DefaultMutableTreeNode jroot=((DefaultMutableTreeNode)((DefaultTreeModel)getModel()).getRoot());
    synchronizeTreeStructure(jroot, jparent_template, parentName);
  }

  /*
   * private method (addRecursivelyInTree()), do not call it directly
   */

  private void addInTree(DefaultMutableTreeNode jparent, String name) {
    DefaultMutableTreeNode jcurrent = new DefaultMutableTreeNode(name);
    ((DefaultTreeModel)getModel()).insertNodeInto(jcurrent, jparent, 0);
  }

  /**
   * inserts a node at the beginning of children of parentTreePath representing a component allocated to a task.
   * @param parentTreePath
   * @param name is the name of the component to be added.
   */

  public void addInTree(TreePath parentTreePath, String name) {
    DefaultMutableTreeNode jcurrent = new DefaultMutableTreeNode(name);
    DefaultMutableTreeNode jparent = (DefaultMutableTreeNode)parentTreePath.getLastPathComponent();
    ((DefaultTreeModel)getModel()).insertNodeInto(jcurrent, jparent, 0);
  }

  /**
   * inserts a node at a specified position of children of parentTreePath representing a component allocated to a task.
   * @param parentTreePath
   * @param name is the name of the component to be added.
   * @param index indicates the position in parentTreePath children.
   */

  public void addInTree(TreePath parentTreePath, String name, int index) {
    // Negative indices are clamped to 0. Indices above the child count are passed through
    // unchanged to insertNodeInto.
    if (index<0) index = 0;
    DefaultMutableTreeNode jcurrent = new DefaultMutableTreeNode(name);
    DefaultMutableTreeNode jparent = (DefaultMutableTreeNode)parentTreePath.getLastPathComponent();
    ((DefaultTreeModel)getModel()).insertNodeInto(jcurrent, jparent, index);
  }

  /**
   * clones a given generic component at every branch of a tree.
   * @param name is the not unique name of the generic component to be cloned. Note that it must correspond to the root of currentNode.
   * @param currentNode is the tree where generic component name is located in different branches in the tree
   */

  public void synchronizeTree( String name, Node currentNode) {
    jroot = (DefaultMutableTreeNode)((DefaultTreeModel)getModel()).getRoot();
    synchronizeTree(jroot, name, currentNode);
  }

  /*
   * private method (synchronizeTree()), do not call it directly
   */

  private void synchronizeTree(DefaultMutableTreeNode jcurrent, String name, Node currentNode) {
    Enumeration e = jcurrent.children();
    while (e.hasMoreElements()) {
      DefaultMutableTreeNode jchild = (DefaultMutableTreeNode)e.nextElement();
      String childName = (String)jchild.getUserObject();
      // The matched child is replaced by a fresh copy built from currentNode, inserted as the
      // first child of jcurrent. The replacement is not searched again.
      if( childName.equals(name) ) {
        ((DefaultTreeModel)getModel()).removeNodeFromParent(jchild);
        addRecursivelyInTree(jcurrent,name, currentNode);
      } else {
        synchronizeTree( jchild, name, currentNode);
      }
    }
  }

  /*
   * private method (synchronizeTree()), do not call it directly
   */

  private void addRecursivelyInTree(DefaultMutableTreeNode jparent, String name, Node currentNode){
    // A null currentNode yields a single leaf named name.
    if ( currentNode == null ){
      addInTree(jparent, name);
    } else {
      DefaultMutableTreeNode jcurrent = new DefaultMutableTreeNode(name);
      construction(currentNode,jcurrent);
      ((DefaultTreeModel)getModel()).insertNodeInto(jcurrent, jparent, 0);
    }
  }


  /**
   * inserts a node at the beginning of children of parentTreePath, together with a copy of the subtree of currentNode.
   * @param parentTreePath
   * @param name is the name of the generic component to be cloned.
   * @param currentNode is a tree which is cloned.

   */

  public void addRecursivelyInTree(TreePath parentTreePath, String name, Node currentNode) {
    if(currentNode == null) {
      addInTree(parentTreePath, name);
    } else {
      DefaultMutableTreeNode jcurrent = new DefaultMutableTreeNode(name);
      construction(currentNode,jcurrent);
      DefaultMutableTreeNode jparent = (DefaultMutableTreeNode)parentTreePath.getLastPathComponent();
      ((DefaultTreeModel)getModel()).insertNodeInto(jcurrent, jparent, 0);
    }
  }

  /**
   * inserts a node at a specified position of children of parentTreePath, together with a copy of the subtree of currentNode.
   * @param parentTreePath
   * @param name is the name of the generic component to be cloned.
   * @param currentNode is a tree which is cloned.
   * @param index indicates the position in parentTreePath children.
   */

   public void addRecursivelyInTree(TreePath parentTreePath, String name, Node currentNode, int index) {
    if (index<0) index = 0;
    if(currentNode == null) {
      addInTree(parentTreePath, name,index);
    } else {
      DefaultMutableTreeNode jcurrent = new DefaultMutableTreeNode(name);
      construction(currentNode,jcurrent);
      DefaultMutableTreeNode jparent = (DefaultMutableTreeNode)parentTreePath.getLastPathComponent();
      ((DefaultTreeModel)getModel()).insertNodeInto(jcurrent, jparent, index);
    }
  }

}
