/*
 * Stand-in for the UML modelling tool: a class diagram or a use-case diagram, showing use cases,
 * classes and associations.
 */
package umltool;

import java.util.ArrayList;
import java.util.List;

public class Diagram extends Item {

    private final boolean useCaseDiagram;
    private final List<Item> items = new ArrayList<Item>();

    Diagram(String name, boolean useCaseDiagram) {
        super(name);
        this.useCaseDiagram = useCaseDiagram;
    }

    public boolean addUseCase(UseCase useCase) {
        return items.add(useCase);
    }

    public boolean addClass(ModelClass c) {
        return items.add(c);
    }

    public boolean addAssociation(Association a) {
        return items.add(a);
    }

    void list(StringBuilder out, String indent) {
        out.append(indent).append(useCaseDiagram ? "Use case diagram " : "Class diagram ").append(name).append('\n');
        for (Item item : items) {
            if (item instanceof Association)
                item.list(out, indent + "  ");
            else
                out.append(indent).append("  ").append(item instanceof UseCase ? "Use case " : "Class ")
                    .append(item.name).append('\n');
        }
    }
}
