/*
 * Stand-in for the UML modelling tool: the view of an object instance drawn on a scenario diagram.
 */
package umltool;

public class InstanceView extends Item {

    InstanceView(ObjectInstance instance) {
        super(instance.name);
    }

    void list(StringBuilder out, String indent) {
        out.append(indent).append("Instance view ").append(name).append('\n');
    }
}
