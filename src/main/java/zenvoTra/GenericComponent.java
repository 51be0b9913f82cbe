/*
 * Abstract base for Swing diagram components that each carry a unique name, a numeric ID,
 * selection flags and an Area. Constructors install a null layout and SpecialShapeComponentUI,
 * then derive a name through findName, which asks Manager.skeleton.isInTree for the first free
 * numeric suffix. paintComponent applies rendering hints taken from the DisplayManager flags, then
 * hands drawing to the subclass's drawComponent. Externalizable serialization stores only the name
 * and bounds, while subclasses supply ASCII export and import, dialog, clone and attribute
 * accessors.
 */
package zenvoTra;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.Area;
import java.io.BufferedReader;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.PrintStream;

import javax.swing.JComponent;

public abstract class GenericComponent 
        extends JComponent 
        implements Externalizable{
    /**
     * u is static and mutable, so one value is shared by every component; it starts equal to the
     * constant u0.
     */
    protected final static double u0 = 20f;
    protected static double u = u0;

    /**
     * Sentinel meaning "no index"; the two-argument constructor and getIndex both test or return
     * it.
     */
    public static final int undefined = -1;
    public String name;
    /**
     * Stays -1 until setID is called.
     */
    public int ID = -1;

    protected boolean selected = false;
    protected boolean shiftSelected = false;
    protected Area area;

    /** Shared TRUE value */
    protected static final Boolean bT = new Boolean(true);
    /** Shared FALSE value */
    protected static final Boolean bF = new Boolean(false);

    /** Char to be used for TABs */
    public static final String TAB = String.valueOf('\t');


    //coordinates of the PNG file containing a task
    public int pngX1 = -1;
    public int pngY1 = -1;
    public int pngX2 = -1;
    public int pngY2 = -1;


    public GenericComponent(String _name) {
        super();
        setLayout(null);
        setUI(new SpecialShapeComponentUI());
        name = findName(_name);
    }


    /**
     * Takes the shared Manager counter and advances it, so each call hands out a fresh ID; calling
     * it twice on one component uses up two IDs.
     */
    public void setID() {
        ID = Manager.currentUnusedID;
        Manager.currentUnusedID++;
    }

    public GenericComponent(String _name, int index) {
        super();
        setLayout(null);
        setUI(new SpecialShapeComponentUI());
        // With undefined, the bare name is tried first; any other index is used as the first
        // suffix to try.
        name = (index == undefined ? findName(_name) : findName(_name, index));
    }


    //returns the first free index for the given name, or undefined if the name itself is free
    public static int getIndex(String ss) {
        // Example: if "Gate", "Gate0" and "Gate1" are all in the tree, the loop stops at 2 and 2
        // is returned; if "Gate" is free, -1 is returned.
        String s = ss;
        int index = undefined;
        if (Manager.skeleton.isInTree(s)) {
            index = 0;
            while (Manager.skeleton.isInTree(s + index)) {
                index++;
            }
            s += index;
            return index;
        }
        else return index;
    }

    //returns a name not yet used in the tree, appending an index when needed
    public static String findName(String ss) {
        String s = ss;
        int index = 0;

        // "Task" always gets a space and a suffix, even when free: with "Task 0" and "Task 1"
        // taken, the result is "Task 2".
        if (s.equals("Task")) {
            if (Manager.skeleton.isInTree(s + " " + index)) {
                index = 0;
                while (Manager.skeleton.isInTree(s + " " + index)) {
                    index++;
                }
                s = s + " " + index;
                return s;
            }
            else return s + " " + index;
        }

        else if (Manager.skeleton.isInTree(s)) {
            index = 0;
            while (Manager.skeleton.isInTree(s + index)) {
                index++;
            }
            s += index;
            return s;
        }
        else return s;
    }


    /**
     * Unlike the one-argument version, this always appends a suffix, starting at the given index
     * and counting up: with "Gate3" taken and "Gate4" free, findName("Gate", 3) returns "Gate4".
     */
    public static String findName(String ss, int index) {
        String s = ss;

        if (s.equals("Task")) {
            if (Manager.skeleton.isInTree(s + " " + index)) {
                index++;
                while (Manager.skeleton.isInTree(s + " " + index)) {
                    index++;
                }
                s = s + " " + index;
                return s;
            }
            else return s + " " + index;
        }
        else {
            if (Manager.skeleton.isInTree(s + index)) {
                index++;
                while (Manager.skeleton.isInTree(s + index)) {
                    index++;
                }
                s = s + index;
                return s;
            }
            else return s + index;
        }
    }

    /**
     * Leaves name null and ID at -1; Externalizable deserialization builds objects through a
     * public no-arg constructor and then calls readExternal.
     */
    public GenericComponent() {
        super();
        setLayout(null);
        setUI(new SpecialShapeComponentUI());
    }


    public abstract Object[][] getAttributesToDisplay();

    public abstract void setAttributesToDisplay(Object[][] a);


    public void displayInfo() {
        System.out.println("displayInfo : name = " + name + ", ID = " + ID +
                           ", selected = " + selected);

    }

    /**
     * Only the name and then the bounds are written, so ID, selection flags and area are not
     * restored; readExternal must read them back in this same order.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeObject(name);
        out.writeObject(getBounds());
    }

    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        name = (String) in.readObject();
        setBounds( (Rectangle) in.readObject());
    }


    /**
     * A count of zero or less yields an empty string.
     */
    public String getTABs(int numOfTABs) {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < numOfTABs; i++) {
            result.append(TAB);
        }
        return result.toString();
    }



    /**
     * Writes the component in ASCII format (for exporting it).
     */
    public abstract void writeASCII(PrintStream out);

    /** Reads the component from its ASCII format. */
    public abstract void readASCII(BufferedReader in);


    public void setArea(Area _area) {
        area = _area;
    }


    public Area getArea() {
        return area;
    }


    public void setSelected(boolean _selected) {
        selected = _selected;
    }
    public boolean isSelected() {
        return selected;
    }

    public void setShiftSelected(boolean _shiftSelected) {
        shiftSelected = _shiftSelected;
    }
    public boolean isShiftSelected() {
        return shiftSelected;
    }

    public abstract boolean[] getUserAttributes();

    public abstract void setUserAttributes(boolean[] b);


    public abstract Object[] getDialogsFields();

    public abstract void setDialogsFields(Object[] fieldValues);


    public abstract Object[] getCloneFields();

    public abstract void setCloneFields(Object[] fieldValues);


    /**
     * super.paintComponent runs first so the UI delegate paints before the hints are set.
     */
    public void paintComponent(Graphics g) {
    	super.paintComponent(g);

        Graphics2D g2 = (Graphics2D) g;

        // Each hint is set explicitly in both branches, so the outcome depends only on the current
        // DisplayManager flags.
        if (DisplayManager.antiAliasing) {
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                                RenderingHints.VALUE_ANTIALIAS_ON);
        }
        else {
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                                RenderingHints.VALUE_ANTIALIAS_OFF);
        }

        if (DisplayManager.quality) {
            g2.setRenderingHint(RenderingHints.KEY_RENDERING,
                                RenderingHints.VALUE_RENDER_QUALITY);
        }
        else {
            g2.setRenderingHint(RenderingHints.KEY_RENDERING,
                                RenderingHints.VALUE_RENDER_SPEED);
        }
        if (DisplayManager.dithering) {
            g2.setRenderingHint(RenderingHints.KEY_DITHERING,
                                RenderingHints.VALUE_DITHER_ENABLE);
        }
        else {
            g2.setRenderingHint(RenderingHints.KEY_DITHERING,
                                RenderingHints.VALUE_DITHER_DISABLE);
        }

        // Subclasses draw only after the hints are in place, so their drawing uses them.
        drawComponent(g2);
    }


    protected abstract void drawComponent(Graphics2D g2);

    public abstract boolean intersection(GenericComponent other);


    /**
     * Overrides Component's name accessors so Swing callers see this class's name field.
     */
    public String getName() {
        return name;
    }

    public void setName(String _name) {
        name = _name;
    }


}
