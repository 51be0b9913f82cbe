/*
 * Stand-in for the UML modelling tool: a category (package) of the model, holding use cases,
 * classes, class or use-case diagrams and scenario diagrams.
 */
package umltool;

import java.util.ArrayList;
import java.util.List;

public class Category extends Item {

    final List<UseCase> useCases = new ArrayList<UseCase>();
    final List<ModelClass> classes = new ArrayList<ModelClass>();
    final List<Diagram> diagrams = new ArrayList<Diagram>();
    final List<ScenarioDiagram> scenarioDiagrams = new ArrayList<ScenarioDiagram>();

    Category(String name) {
        super(name);
    }

    public ItemCollection getUseCases() {
        return new ItemCollection(useCases);
    }

    public ItemCollection getClasses() {
        return new ItemCollection(classes);
    }

    public ItemCollection getClassDiagrams() {
        return new ItemCollection(diagrams);
    }

    public ItemCollection getScenarioDiagrams() {
        return new ItemCollection(scenarioDiagrams);
    }

    public UseCase addUseCase(String name) {
        UseCase useCase = new UseCase(name);
        useCases.add(useCase);
        return useCase;
    }

    public ModelClass addClass(String name) {
        ModelClass c = new ModelClass(name);
        classes.add(c);
        return c;
    }

    public ScenarioDiagram addScenarioDiagram(String name, short type) {
        ScenarioDiagram d = new ScenarioDiagram(name, type);
        scenarioDiagrams.add(d);
        return d;
    }

    void list(StringBuilder out, String indent) {
        out.append(indent).append("Category ").append(name).append('\n');
        listAll(useCases, out, indent + "  ");
        listAll(classes, out, indent + "  ");
        listAll(diagrams, out, indent + "  ");
        listAll(scenarioDiagrams, out, indent + "  ");
    }
}
