/*
 * Stand-in for the UML modelling tool: a collection of its model's elements, numbered from 1.
 */
package umltool;

import java.util.List;

public class ItemCollection {

    private final List<? extends Item> items;

    ItemCollection(List<? extends Item> items) {
        this.items = items;
    }

    public short getCount() {
        return (short) items.size();
    }

    public Item getAt(short index) {
        return items.get(index - 1);
    }
}
