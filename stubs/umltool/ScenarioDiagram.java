/*
 * Stand-in for the UML modelling tool: a scenario diagram, with object instances, their views and
 * the messages between them.
 */
package umltool;

import java.util.ArrayList;
import java.util.List;

public class ScenarioDiagram extends Item {

    private final short type;
    private final List<ObjectInstance> instances = new ArrayList<ObjectInstance>();
    private final List<InstanceView> views = new ArrayList<InstanceView>();
    private final List<Message> messages = new ArrayList<Message>();

    ScenarioDiagram(String name, short type) {
        super(name);
        this.type = type;
    }

    public ObjectInstance addInstance(String name, String className) {
        ObjectInstance o = new ObjectInstance(name, className);
        instances.add(o);
        return o;
    }

    public InstanceView addInstanceView(ObjectInstance instance, boolean asClassInstance) {
        InstanceView v = new InstanceView(instance);
        views.add(v);
        return v;
    }

    public Message createMessage(String name, ObjectInstance sender, ObjectInstance receiver, short sequence) {
        Message m = new Message(name, sender, receiver, sequence);
        messages.add(m);
        return m;
    }

    void list(StringBuilder out, String indent) {
        out.append(indent).append("Scenario diagram ").append(name).append(" (type ").append(type).append(")\n");
        listAll(instances, out, indent + "  ");
        listAll(views, out, indent + "  ");
        listAll(messages, out, indent + "  ");
    }
}
