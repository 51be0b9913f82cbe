/*
 * Stand-in for the UML modelling tool: a use case, with its own use-case diagrams, scenario
 * diagrams and the associations it starts.
 */
package umltool;

import java.util.ArrayList;
import java.util.List;

public class UseCase extends Item {

    final List<Diagram> diagrams = new ArrayList<Diagram>();
    final List<ScenarioDiagram> scenarioDiagrams = new ArrayList<ScenarioDiagram>();
    final List<Association> associations = new ArrayList<Association>();

    UseCase(String name) {
        super(name);
    }

    public Diagram addUseCaseDiagram(String name) {
        Diagram d = new Diagram(name, true);
        diagrams.add(d);
        return d;
    }

    public ScenarioDiagram addScenarioDiagram(String name, short type) {
        ScenarioDiagram d = new ScenarioDiagram(name, type);
        scenarioDiagrams.add(d);
        return d;
    }

    public ItemCollection getScenarioDiagrams() {
        return new ItemCollection(scenarioDiagrams);
    }

    /** A new association from this use case to the element named supplierRoleType. */
    public Association addAssociation(String supplierRoleName, String supplierRoleType) {
        Association a = new Association(new Role(supplierRoleName, supplierRoleType), new Role("", name));
        associations.add(a);
        return a;
    }

    void list(StringBuilder out, String indent) {
        out.append(indent).append("Use case ").append(name).append('\n');
        listAll(associations, out, indent + "  ");
        listAll(diagrams, out, indent + "  ");
        listAll(scenarioDiagrams, out, indent + "  ");
    }
}
