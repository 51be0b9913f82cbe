/*
 * Stand-in for the UML modelling tool: an operation of a class, with its type.
 */
package umltool;

public class Operation extends Item {

    private final String type;

    Operation(String name, String type) {
        super(name);
        this.type = type;
    }

    void list(StringBuilder out, String indent) {
        out.append(indent).append("Operation ").append(name).append(" : ").append(type).append('\n');
    }
}
