/*
 * Stand-in for the UML modelling tool: the application, which opens new models. It shows no
 * window; a model is read from the listing that Model.save() writes.
 */
package umltool;

import java.util.ArrayList;
import java.util.List;

public class Application {

    final List<Model> models = new ArrayList<Model>();
    boolean visible;

    public Model newModel() {
        Model model = new Model(this);
        models.add(model);
        return model;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
