/*
 * Stand-in for the UML modelling tool (a Windows host program that cannot run here): the named
 * element that every object of its in-memory model is. Reached through the COM bridge's
 * replacement (com.linar.jintegra.Dispatch), which calls these public methods by name.
 */
package umltool;

import java.util.List;

public abstract class Item {

    String name;

    Item(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** Appends this element to the model's text listing, at the given indent. */
    abstract void list(StringBuilder out, String indent);

    static void listAll(List<? extends Item> items, StringBuilder out, String indent) {
        for (Item item : items)
            item.list(out, indent);
    }
}
