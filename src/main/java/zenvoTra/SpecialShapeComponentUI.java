package zenvoTra;

import java.awt.geom.Area;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * This class is used to provide a process for dealing with
 * mouse interactions over special object such as rhombuses
 * and parallelograms.  Without this for example the mouse
 * will behave as if it is over the rectangle frame surrounding
 * these objects.
 */

public class SpecialShapeComponentUI  extends ComponentUI {

    /* 
     * Looks to the Components "Area", if one exists and use
     * that instead of the default 
     */
    public boolean contains(JComponent c, int x, int y) {
        if (c instanceof GenericComponent) {
            Area area = ((GenericComponent) c).getArea();
	    // A GenericComponent without an Area falls back to the default rectangular test. Only
	    // components that supply an Area get hit-testing against their actual shape.
	    if (area == null) {
	        return super.contains(c,x,y);
            } else {
                return area.contains(x,y);
            }
        } else {
            return super.contains(c,x,y);
        }
    }

}
