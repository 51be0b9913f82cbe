package zenvoTra;

import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.io.IOException;
import java.io.ObjectInput;
import java.util.Vector;

/**
 * A component that links can join (tasks and boolean connectors). It keeps the links that start
 * or end at it, and its position at double precision for zooming.
 */
public abstract class LinkableComponent extends GenericComponent {

    /** Position kept at double precision; zooming scales it, then rounds it into the bounds. */
    public double backupX, backupY;
    /** True while a component read from a file has no coordinates and waits to be placed. */
    public boolean floating = false;
    /** The links attached to this component, as origin or destination. Not serialized. */
    public Vector linkList = new Vector();

    public LinkableComponent(String name) {
        super(name);
    }

    public LinkableComponent() {
    }

    /**
     * The position is rebuilt from the restored bounds, so a later save keeps it.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        backupX = getX();
        backupY = getY();
    }

    /** The live list: removing from it detaches the link. */
    public Vector getLinks() {
        return linkList;
    }

    /** A link already attached is not added twice. */
    public void addLink(Link link) {
        if (!linkList.contains(link)) linkList.add(link);
    }

    public void deleteLink(Link link) {
        linkList.remove(link);
    }

    public abstract double giveWidth();

    /**
     * True when the outlines of this component and another linkable component overlap, both placed
     * where they are in their panel. Links never intersect.
     */
    public boolean intersection(GenericComponent other) {
        if (other == this || !(other instanceof LinkableComponent)) return false;
        Area result = new Area(area);
        result.transform(AffineTransform.getTranslateInstance(getX(), getY()));
        Area otherArea = new Area(other.area);
        otherArea.transform(AffineTransform.getTranslateInstance(other.getX(), other.getY()));
        result.intersect(otherArea);
        return !result.isEmpty();
    }
}
