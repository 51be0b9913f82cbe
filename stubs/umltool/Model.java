/*
 * Stand-in for the UML modelling tool: a model, with its "Use Case View" and "Logical View", each
 * holding a class diagram named "Main". save() writes the model as an indented text listing to
 * the file NAME.txt in the working directory.
 */
package umltool;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

public class Model extends Item {

    private final Application application;
    private final Category useCaseView = new Category("Use Case View");
    private final Category logicalView = new Category("Logical View");

    /** A model created on its own, as a COM object, opens in a new application. */
    public Model() {
        this(new Application());
        application.models.add(this);
    }

    Model(Application application) {
        super("Untitled");
        this.application = application;
        useCaseView.diagrams.add(new Diagram("Main", true));
        logicalView.diagrams.add(new Diagram("Main", false));
    }

    public Application getApplication() {
        return application;
    }

    public Category getRootUseCaseCategory() {
        return useCaseView;
    }

    public Category getRootCategory() {
        return logicalView;
    }

    public boolean save() throws IOException {
        StringBuilder out = new StringBuilder();
        list(out, "");
        Writer w = new OutputStreamWriter(new FileOutputStream(name + ".txt"), "UTF-8");
        try {
            w.write(out.toString());
        } finally {
            w.close();
        }
        return true;
    }

    void list(StringBuilder out, String indent) {
        out.append(indent).append("Model ").append(name).append('\n');
        useCaseView.list(out, indent + "  ");
        logicalView.list(out, indent + "  ");
    }
}
