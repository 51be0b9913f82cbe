package zenvoTra;

import java.io.Serializable;

/**
 * An entry of a Node: a component with the node of its decomposition (empty for a leaf).
 */
public class Couple implements Serializable {
    public GenericComponent object;
    public Node node;

    public Couple(GenericComponent object, Node node) {
        this.object = object;
        this.node = node;
    }

    public GenericComponent getObject() {
        return object;
    }

    public Node getNode() {
        return node;
    }
}
