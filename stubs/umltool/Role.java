/*
 * Stand-in for the UML modelling tool: one end of an association, named, standing for the
 * element named by its type.
 */
package umltool;

public class Role {

    final String name;
    final String type;

    Role(String name, String type) {
        this.name = name;
        this.type = type;
    }
}
