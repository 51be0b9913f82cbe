/*
 * Serializable holder pairing a node and its parent node with two Integer values; the constructor
 * stores all four arguments as given.
 */
package zenvoTra;

import java.io.Serializable;

public class NodeDetails
    implements Serializable {
  Integer id2;
  Integer parentID2;
  Node currentNode, parentNode;

  public NodeDetails(Integer id2, Integer parentID2, Node currentNode,
                     Node parentNode) {
    this.id2 = id2;
    this.parentID2 = parentID2;
    this.currentNode = currentNode;
    this.parentNode = parentNode;
  }
}
