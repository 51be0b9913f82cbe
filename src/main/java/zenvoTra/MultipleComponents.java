/*
 * Tracks two mouse gestures on a GraphicPanel in static state shared by all callers: dragging a
 * group of LinkableComponents, and drawing a box to select them. checkOKForMoving arms a move and
 * snapshots each component's position. mouseDraggedToMove then shifts the components step by step,
 * and mouseReleased reverts them if any overlaps another panel child. setOKForSelecting arms a
 * selection: the first drag after reset fixes the anchor, later drags draw the box, and
 * mouseReleased selects what lies inside it through BottomUp.
 */
package zenvoTra;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public class MultipleComponents {

    /**
     * Anchor of the selection box; -1 after reset means the next selecting drag sets a new anchor.
     */
    private static int beginX,  beginY;
    private static int endX,  endY;
    private static int cursorx,  cursory;
    private static boolean okForMoving = false;
    private static boolean okForSelecting = false;
    /**
     * Pointer position of the previous move step; each step moves components by the difference
     * from it.
     */
    private static int lastX = -1;
    private static int lastY = -1;
    private static final Color ENCLOSING_RECTANGLE_COLOR = Color.gray;

    private static class InitialCoordinate {

	int initialX,  initialY;

	public InitialCoordinate(int initialX, int initialY) {
	    this.initialX = initialX;
	    this.initialY = initialY;
	}
    }

    /**
     * Maps Integer component ID to the position the component had when the move was armed; a
     * duplicate ID keeps only the last position stored.
     */
    private static TreeMap initialCoordinateTreeMap = new TreeMap();

    public static void reset() {
	okForMoving = false;
	beginX = -1;
	beginY = -1;
	endX = -1;
	endY = -1;
	okForSelecting = false;
    }

    public static void mouseDraggedToMove(int x, int y, GraphicPanel gp) {
	if (! okForMoving) return;
	LinkableComponent[] lctab = BottomUp.getLinkableComponents();
	int tempLastX = lastX;
	int tempLastY = lastY;
	for (int i = 0; i < lctab.length; i ++) {
	    LinkableComponent lc = lctab[i];
	    int lcX = lc.getX();
	    int lcY = lc.getY();
	    // Every component starts from the same step, but one that would cross the left or top edge
	    // has its step cut so it stops at 0. From lastX 50 to x 40, a component at x 4 moves by -4
	    // to 0, while one at x 30 moves by -10 to 20.
	    int deltaX = x - lastX;
	    int deltaY = y - lastY;
	    if (lcX + deltaX >= 0)
		tempLastX = x;
	    else {
		tempLastX -= lcX;
		deltaX = - lcX;
	    }
	    if (lcY + deltaY >= 0) tempLastY = y;
	    else {
		tempLastY -= lcY;
		deltaY = - lcY;
	    }
	    updateLocation(lc, deltaX, deltaY, gp);
	}
	lastX = tempLastX;
	lastY = tempLastY;
    }

    public static void mouseDraggedToSelect(int x, int y, GraphicPanel gp) {
	if (! okForSelecting) return;
        // Begin coordinates of -1 mean there is no anchor yet, so the else branch clears the old
        // selection and anchors the box at the pointer.
        if (beginX >= 0 && beginY >= 0) {
		int distancex = Math.abs(cursorx - x);
		int distancey = Math.abs(cursory - y);
		// Repainting erases earlier boxes and happens only after the pointer moves more than 3
		// pixels in x plus y; a move from (10,10) to (12,11) totals 3 and keeps the old drawing.
		if (distancex + distancey > 3) {
	    	    gp.repaint();
		    cursorx = x;
		    cursory = y;
		}
		displayDraggingWindow(beginX, beginY, x, y, gp);
        } else {
            BottomUp.resetAllSelection();
            beginX = x;
            beginY = y;
            okForSelecting = true;
            cursorx = x;
	        cursory = y;
        }
    }

    public static void checkOKForMoving(LinkableComponent lc, int x, int y) {
	// Only a component held in BottomUp's shift register can start a move.
	if (! BottomUp.isComponentExistInShiftRegister(lc)) return;

	okForMoving = true;
	lastX = x;
	lastY = y;
	registerOldCoordinates();
    }

    public static void setOKForSelecting() {
	okForSelecting = true;
    }

    private static void registerOldCoordinates() {
	initialCoordinateTreeMap.clear();
	// Refreshed first so the snapshot covers the same components that later drag steps move.
	BottomUp.updateLinkableComponentRegister();
	LinkableComponent[] lctab = BottomUp.getLinkableComponents();
	for (int i = 0; i < lctab.length; i ++) {
	    LinkableComponent lc = lctab[i];
	    Integer id = new Integer(lc.ID);
	    int initialX = lc.getX();
	    int initialY = lc.getY();
	    InitialCoordinate initial = new InitialCoordinate(initialX, initialY);
	    initialCoordinateTreeMap.put(id, initial);
	}
    }

    private static void restoreInitialCoordinates(LinkableComponent lc) {
	Integer id = new Integer(lc.ID);
	if (initialCoordinateTreeMap.containsKey(id)) {
	    InitialCoordinate initial = (InitialCoordinate)initialCoordinateTreeMap.get(id);
	    lc.setLocation(initial.initialX, initial.initialY);
	}
    }

    private static void updateLocation(LinkableComponent lc, int deltaX, int deltaY,
            GraphicPanel gp) {
	    resizePanel(lc, deltaX, deltaY, gp);
	    lc.setLocation(lc.getX() + deltaX, lc.getY() + deltaY);
	    gp.repaint();
    }

    private static void resizePanel(LinkableComponent lc, int deltaX, int deltaY,
            GraphicPanel gp) {
	int x = lc.getX() + deltaX;
	int y = lc.getY() + deltaY;
	int w = lc.getWidth();
	int h = lc.getHeight();
	Dimension size = new Dimension();
	boolean changed = false;
	// The preferred size only grows: a component 40 wide moved to x 480 on a 500-wide panel sets
	// the preferred width to 520.
	if (x + w > gp.getWidth()) {
	    size.width = x + w;
	    size.height = gp.getHeight();
	    changed = true;
	}
	if (y + h > gp.getHeight()) {
	    size.width = gp.getWidth();
	    size.height = y + h;
	    changed = true;
	}
	if (changed) {
	    gp.setPreferredSize(size);
	}
	gp.scrollRectToVisible(new Rectangle(x, y, w, h));
	// revalidate runs only when the preferred size changed, so the layout picks up the larger
	// area.
	if (changed) {
	    gp.revalidate();
	}
    }

    private static void displayDraggingWindow(int posx1, int posy1,
            int posx2, int posy2, GraphicPanel gp) {
	    // What is drawn straight onto the panel's Graphics is not kept by paint, so the next
	    // repaint erases it; the Graphics is disposed after use.
	    Graphics g = gp.getGraphics();
	    Graphics2D g2 = (Graphics2D) g;
	    g2.setColor(ENCLOSING_RECTANGLE_COLOR);
	    double width    = (double) (posx2 - posx1);
	    double height   = (double) (posy2 - posy1);
	    Rectangle2D.Double rectangle = new Rectangle2D.Double( (double) posx1,
	            (double) posy1, width, height);
	    g2.draw(rectangle);
	    g.dispose();
    }

    public static void mouseReleased(int x, int y, GraphicPanel gp) {
	if (okForMoving) {
	    okForMoving = false;
	    LinkableComponent[] lctab = BottomUp.getLinkableComponents();
	    // If any moved component overlaps another child of the panel, all components return to
	    // their positions from when the move was armed. backupX and backupY then record where each
	    // one ends up.
	    boolean interactionFlag = intersection(lctab, gp);
	    for (int i = 0; i < lctab.length; i ++) {
                LinkableComponent lc = lctab[i];
                if (interactionFlag)
                    restoreInitialCoordinates(lc);
                lc.backupX = lc.getX();
                lc.backupY = lc.getY();
	    }
	    gp.repaint();
	}
	if (okForSelecting) {
	    okForSelecting = false;
            if (beginX < 0 || beginY < 0)
                return;
            endX   = x;
            endY   = y;
            gp.repaint();
            checkComponentsSelectedByMouseDragging(gp);
	}
    }

    private static boolean intersection(LinkableComponent[] lctab, GraphicPanel gp) {
	boolean result = false;
	for (int i = 0; i < lctab.length; i ++) {
	    LinkableComponent lc = lctab[i];
	    if (intersection(lc, gp)) { result = true; break; }
	}
	return result;
    }

    public static boolean intersection(TreeMap treeMap, GraphicPanel gp) {
	boolean result = false;
	Set keys = treeMap.keySet();
	Iterator it = keys.iterator();
	while (it.hasNext()) {
	    Integer id = (Integer) it.next();
	    LinkableComponent lc = (LinkableComponent) treeMap.get(id);
	    if (intersection(lc, gp)) { result = true; break; }
	}
	return result;
    }

    /**
     * Every child of the panel is cast to GenericComponent, so the panel must hold only that type.
     * The component itself is skipped, but other moved components still count as overlaps.
     */
    public static boolean intersection(GenericComponent gc, GraphicPanel gp) {
	boolean result = false;
	for (int i = 0; i < gp.getComponentCount(); i ++) {
	    GenericComponent gc2 = (GenericComponent) gp.getComponent(i);
	    if (gc2 == gc) continue;
	    if (gc2.intersection(gc)) { result = true; break; }
	}
	return result;
    }

    private static void checkComponentsSelectedByMouseDragging(GraphicPanel gp) {
        final int OFFSET = 15;
        String parentName = gp.name;
        int backupBeginX = beginX;
        int backupBeginY = beginY;
        int backupEndX = endX;
        int backupEndY = endY;
        Component comp = null;
        LinkableComponent lc = null;
        int length = gp.getComponentCount();
        for (int i = 0; i < length; i ++) {
            comp = gp.getComponent(i);
            if (! (comp instanceof LinkableComponent))
                continue;
            lc = (LinkableComponent)comp;
            // A component is picked when the point 15 pixels right of and below its corner lies in
            // the box. With a box from (10,10) to (100,100), one at (80,80) tests (95,95) and is
            // chosen, and one at (90,90) tests (105,105) and is not.
            int x = lc.getX() + OFFSET;
            int y = lc.getY() + OFFSET;
            if (backupBeginX <= x && backupBeginY <= y && x <= backupEndX && y <= backupEndY)
                BottomUp.select(lc, parentName);
        }

        BottomUp.updateRegisters();
        BottomUp.updateLinksDisplay();
    }
}
