/*
 * Stand-in for the UML modelling tool: an object instance of a scenario diagram, named, of a
 * class given by its name.
 */
package umltool;

public class ObjectInstance extends Item {

    private final String className;

    ObjectInstance(String name, String className) {
        super(name);
        this.className = className;
    }

    void list(StringBuilder out, String indent) {
        out.append(indent).append("Object ").append(name).append(" : ").append(className).append('\n');
    }
}
