/*
 * Stand-in for the UML modelling tool: a class, with its stereotype and operations.
 */
package umltool;

import java.util.ArrayList;
import java.util.List;

public class ModelClass extends Item {

    private String stereotype = "";
    private final List<Operation> operations = new ArrayList<Operation>();

    ModelClass(String name) {
        super(name);
    }

    public void setStereotype(String stereotype) {
        this.stereotype = stereotype;
    }

    public Operation addOperation(String name, String type) {
        Operation op = new Operation(name, type);
        operations.add(op);
        return op;
    }

    public ItemCollection getOperations() {
        return new ItemCollection(operations);
    }

    void list(StringBuilder out, String indent) {
        out.append(indent).append("Class ").append(name);
        if (!stereotype.equals(""))
            out.append(" <<").append(stereotype).append(">>");
        out.append('\n');
        listAll(operations, out, indent + "  ");
    }
}
