/*
 * Draws the components of one named frame on a null-layout panel and handles selecting, dragging,
 * linking and printing them. mousePressed tells single from double clicks, updates the shared
 * BottomUp selection and Manager's tree and menu, and records where a drag starts. mouseDragged
 * either moves the single selected component, keeping its coordinates non-negative and growing the
 * panel, or hands group moves and rubber-band selection to MultipleComponents. mouseReleased puts
 * back a component dropped onto another one, and on the middle button links the component pressed
 * on to the one released on. name must equal the owning frame's accessible name, because
 * bringFrameToTop looks that frame up by it and uses the result directly.
 */
package zenvoTra;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.geom.AffineTransform;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;

import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.tree.TreePath;

public class GraphicPanel extends JPanel implements KeyListener, MouseListener, MouseMotionListener, Printable {
    /**
     * Component under the last left or right press, or null after a press on empty space; dragging
     * and releasing act on it.
     */
    protected GenericComponent gcSel = null;
    /**
     * Set by a middle-button press and used by the middle-button release on another linkable
     * component.
     */
    protected LinkableComponent firstComponentToLink = null;
    protected String name;
    /**
     * lastX and lastY hold the pointer position already applied to the drag; initialX and initialY
     * hold the component's location at the press, which is restored when the drop overlaps another
     * component.
     */
    int lastX, lastY,initialX,initialY;
    /**
     * True only between a left press on a component and the left release; while it is false,
     * dragging draws a selection rectangle.
     */
    boolean OkForMoving = false;

    protected JScrollPane scrollPane;

    /**
     * Together with selectedComponent, this detects double clicks across separate presses.
     */
    private long firstClickTime = 0;
    private Component selectedComponent = null;

    
    
    public GraphicPanel(String name) {
        this.name = name;
        this.setBackground(Color.white);
        this.setLayout(null);
        scrollPane = (JScrollPane) getParent();
        addKeyListener(this);
        addMouseMotionListener(this);
        addMouseListener (this);
        addMouseListener(new PopupListener());
    }
    

    /* KeyListener interface */
    public void keyTyped(KeyEvent e) {}
    /**
     * Pressing Delete calls DeleteManager.delete; mousePressed requests focus so these key events
     * reach the panel.
     */
    public void keyPressed(KeyEvent e) {
        int keyCode = e.getKeyCode();
        if (keyCode == KeyEvent.VK_DELETE)
           DeleteManager.delete ();
    }

    public void keyReleased(KeyEvent e) {}

    // MOUSE LISTENER INTERFACE

    public void mousePressed(MouseEvent e) {
        requestFocus();
	long clickTime = System.currentTimeMillis();
        long clickInterval = clickTime - firstClickTime;

        int modifiers = e.getModifiers();
        Component c = getComponentAt(e.getX(),e.getY());

        // A press counts as a double click when it hits the same component as the previous press
        // within 1200 ms. For example, presses on A at 1000 ms and at 1900 ms give an interval of
        // 900, which is a double click. A press on another component B starts over as a single
        // click. firstClickTime is updated on every press, so a third quick press on A is a double
        // click again.
        boolean doubleClickFlag;
        if (c.equals(selectedComponent))
            if (clickInterval < 1200)
                doubleClickFlag = true;
	    else doubleClickFlag = false;
        else {
            selectedComponent = c;
            doubleClickFlag = false;
        }

        firstClickTime = clickTime;

        // The wait cursor shows while the press is handled and is put back at the end of the
        // method.
        c.setCursor(Manager.waitCursor);

        if (e.isPopupTrigger ()) {
        } 

        // The masks are tested separately, so more than one of these flags can be true at once.
        boolean leftClickFlag = (modifiers & InputEvent.BUTTON1_MASK) != 0;
        boolean rightClickFlag = (modifiers & InputEvent.BUTTON3_MASK) != 0;
        boolean shiftFlag = (modifiers & InputEvent.SHIFT_MASK) != 0;

        // The shared selection is cleared when the press comes from a different panel than the
        // last one, or when shift is up and the component is not already in the shift register;
        // the parent is then set to this panel.
        if (BottomUp.isParentChanged (name)) {
            BottomUp.resetAllSelection();
            BottomUp.setParent(name);
        } else
            if (!shiftFlag && !BottomUp.isComponentExistInShiftRegister(c)) {
                BottomUp.resetAllSelection();
                BottomUp.setParent (name);  // mise a jour du parent
            }
        
        bringFrameToTop(name);

        if (leftClickFlag || rightClickFlag) {
            if (c instanceof GenericComponent)  {
                gcSel = (GenericComponent)c;
                Integer id = new Integer(gcSel.ID);
                /* Display the generic informations of the component */
                TMUtility.displayGenericComponent(gcSel);
                TreePath treePath = Manager.fetchTreePath(gcSel.getName(), name, Manager.tree, id);

            // On a single click with shift held, the right button adds the component to the
            // BottomUp selection and the left button toggles it.
            if (!doubleClickFlag) {
                Manager.select(gcSel,treePath,id);

                if (shiftFlag) {
                    if (rightClickFlag)
                        BottomUp.select(gcSel, name);
                    else BottomUp.toggleSelect(gcSel, name);
                }

           } else {
                // A left double click opens the composite and selects its node in the tree.
                Manager.select(gcSel,treePath,id);

                if (leftClickFlag) {  // left button is held
                    Manager.openComposite (gcSel,name);
                    Manager.selectNode(treePath);
                }

           }

           } else {

                gcSel=null;
                Manager.deselect(this);
            }

            // A linkable component is moved to child index 0, which Swing paints last, so it
            // appears above the others while it is dragged.
            if (leftClickFlag) {
                if (gcSel != null) {
                    if (gcSel instanceof LinkableComponent) {
                        goAbove(gcSel);
                    }
                    repaint();

                    lastX = e.getX();
                    lastY = e.getY();
                    initialX = gcSel.getX();
                    initialY = gcSel.getY();
                    OkForMoving = true;
                    if (gcSel instanceof LinkableComponent)
                        MultipleComponents.checkOKForMoving ((LinkableComponent)gcSel, e.getX(), e.getY());
                } else MultipleComponents.setOKForSelecting();
           } 

        }
        else {

            if ((modifiers & InputEvent.BUTTON2_MASK) != 0) {
                // The link source is cleared when the middle-button press is not on a linkable
                // component.
                firstComponentToLink = (c instanceof LinkableComponent) ? (LinkableComponent)c : null;
            }

 
        }
        c.setCursor(Manager.normalCursor);

        // The menu is refreshed from gcSel, which may be null after a press on empty space.
        Manager.menu.setOptions(gcSel);
    }


    /**
     * Selects only this panel's frame, then raises it; fetchFrame must find a frame under name.
     */
    private void bringFrameToTop(String name) {

        Manager.desktop.selectOnly(name);
        JInternalFrame frame = Manager.desktop.fetchFrame(name);
        frame.moveToFront();
    }

   /**
    * Keeps the component's x and y at zero or more. For example, with gcX=5, lastX=100 and the
    * pointer at 90, deltaX is -10 and would give -5; instead deltaX becomes -5 and lastX becomes
    * 95. The component stops at 0, and lastX keeps the pointer's offset from the component's edge
    * so later motion stays in step with the pointer.
    */
   public void mouseDragged(MouseEvent e) {
        if (OkForMoving) {
            if (BottomUp.isMultiComponentsSelected()) {
                MultipleComponents.mouseDraggedToMove(e.getX(),e.getY(),this);
            }
            else {
                if (gcSel == null) {
                    System.out.println ("mouseDragged : null pointer");
                    OkForMoving = false;
                    return;
                }

                int eX = e.getX();
                int eY = e.getY();
                int gcX = gcSel.getX();
                int gcY = gcSel.getY();

                int deltaX = eX - lastX;
                int deltaY = eY - lastY;

                 if (gcX + deltaX >= 0)
                     lastX = eX;
                 else {
                     lastX -= gcX;
                     deltaX = -gcX;
                 }

                 if (gcY + deltaY >= 0)
                     lastY = eY;
                 else {
                     lastY -= gcY;
                     deltaY =  -gcY;
                 }                
                
                 updateLocation(deltaX, deltaY);

            }
        }           
        else {
            //draw a rectangle for multiple selection
           MultipleComponents.mouseDraggedToSelect(e.getX(),e.getY(), this);
           
        }

    }

    public void mouseReleased(MouseEvent e) {
        int modifiers = e.getModifiers();
        Component c = getComponentAt(e.getX(),e.getY());

        if ((modifiers & InputEvent.BUTTON1_MASK) != 0) {
                // left button is released
	if (OkForMoving) {
            if (!BottomUp.isMultiComponentsSelected()) {
                // A single component dropped onto another one goes back to where the press found
                // it.
                if (intersection(gcSel)) {
                     gcSel.setLocation(initialX, initialY);
                     repaint();                     
                }
                if (gcSel instanceof LinkableComponent) {
                    LinkableComponent lc = (LinkableComponent)gcSel;
                    // The final location is stored in backupX and backupY on the linkable
                    // component.
                    lc.backupX=lc.getX();
                    lc.backupY=lc.getY(); }
            }

                    OkForMoving = false;
                }
        }
        else if ((modifiers & InputEvent.BUTTON2_MASK) != 0 &&
                c instanceof LinkableComponent) {
                LinkableComponent lc = (LinkableComponent)c;
                // A link is made only when the release is on a different linkable component;
                // firstComponentToLink is cleared only when a link is made.
                if ((firstComponentToLink != null) && (lc != null) &&
                    (lc != firstComponentToLink)) {
                    NewManager.newLink(firstComponentToLink,lc,name);
                    firstComponentToLink = null;
                }
        }

        maybeShowPopup(e);

        // Called for every button, so MultipleComponents can finish a group move or a selection
        // rectangle.
        MultipleComponents.mouseReleased(e.getX(),e.getY(), this);

    }

    public void mouseMoved(MouseEvent e) {}
    public void mouseClicked(MouseEvent e) {}
    public void mouseExited  (MouseEvent e) {}
    public void mouseEntered (MouseEvent e) {}

    private void updateLocation(int deltaX, int deltaY) {

        // resizePanel must run before setLocation, because it adds the delta to the current
        // position; called afterwards, it would count the delta twice.
        resizePanel(deltaX,deltaY);
        gcSel.setLocation(gcSel.getX() + deltaX, gcSel.getY() + deltaY);


        repaint();
    }

    private void goAbove(GenericComponent gcSel) {
         remove(gcSel);
         add(gcSel,0);
    }

    private void maybeShowPopup(MouseEvent e) {

    }

    /**
     * Returns true when any other child overlaps gc, and every child is cast to GenericComponent.
     * Index 0 holds gc when goAbove raised it on the press.
     */
    private boolean intersection(GenericComponent gc) {
        boolean result = false;

        if (gc != null) {
            // starts at 1, skipping the topmost component
            for (int i = 1; i < this.getComponentCount(); i++) {

                GenericComponent gc2 = (GenericComponent) this.getComponent(i);
                if (gc2.intersection(gc)) {
                    result = true;
                    break;
                      }
            }
        } else System.out.println("Intersection : null pointer");
        return result;
    }


    private boolean allowedToMove (int deltaX, int deltaY)     {
       return  ((gcSel.getX() + deltaX) >= 0) && ((gcSel.getY() + deltaY) >= 0);

    }

    /**
     * Grows the preferred size only along the overflowing direction. For example, on a 500x400
     * panel, a target at x=480 with width 60 needs 540, so the size becomes 540x400. The target
     * rectangle is scrolled into view, and revalidate runs only when the size changed.
     */
    private void resizePanel(int deltaX , int deltaY) {
        int x =  gcSel.getX()+deltaX;
        int y =  gcSel.getY()+deltaY;
        int w = gcSel.getWidth();
        int h = gcSel.getHeight();

        Dimension size = new Dimension();
        boolean changed = false;

        if ( x+w > getWidth() ) {
            size.width = x+w;
            size.height = getHeight();
            changed = true;

        } if ( y+h > getHeight() ) {
            size.width = Math.max(getWidth(), x+w);
            size.height =  y+h;
            changed = true;
        }  if(changed)    
            setPreferredSize(size);

        scrollRectToVisible (new Rectangle(x,y,w,h) );
        if (changed) revalidate();


    }

    // Printable INTERFACE
    public int print(Graphics g, PageFormat pf, int pi)
                                 throws PrinterException
    {
        // All content fits on one page, so only page index 0 exists.
        if (pi >= 1) {
          return Printable.NO_SUCH_PAGE;
        }

        drawComponents((Graphics2D)g);

        return Printable.PAGE_EXISTS;
    }


    /**
     * The minimum corner starts at 0, so the bounds always include the origin. For example, a
     * single child at (10,10) sized 50x50 gives the rectangle (0,0,60,60).
     */
    private Rectangle getSmallestBounds() {
        int nb=this.getComponentCount();
        int minx=0;
        int miny=0;
        int maxx=0;
        int maxy=0;

        for (int i=0;i<nb;i++) {
            Component comp = this.getComponent(i);
            int tempx = comp.getX();
            int tempy = comp.getY();
            int tempx2= comp.getWidth()+tempx;
            int tempy2= comp.getHeight()+tempy;

            if (tempx< minx) minx = tempx;
            if (tempy< miny) miny = tempy;
            if (tempx2> maxx) maxx = tempx2;
            if (tempy2> maxy) maxy = tempy2;
        }
       return new Rectangle(minx,miny,maxx-minx, maxy-miny);
    }


    /**
     * Scales each axis on its own to fill the clip. For example, a 600x800 clip with panel bounds
     * 300x200 gives scales 2 and 4, so the aspect ratio is not kept. Only the children are
     * painted, not the background.
     */
    private void drawComponents(Graphics2D g2) {
        System.out.println ("GraphicPanel : drawComponents");

        Rectangle printBounds = g2.getClipBounds();
        Rectangle panelBounds = this.getSmallestBounds();

        AffineTransform at = new AffineTransform(  (double) printBounds.width / panelBounds.width,
                                                   0,
                                                   0,
                                                   (double) printBounds.height / panelBounds.height,
                                                   printBounds.x-panelBounds.x,
                                                   printBounds.y-panelBounds.y);

        g2.transform(at);
        this.paintChildren(g2);
    }

    /**
     * JComponent.paint calls paintComponent before paintChildren, so every Link updates its
     * geometry before the children are drawn.
     */
    public void paintComponent(Graphics g) {

        super.paintComponent(g);
        int length = getComponentCount();
        for (int i=0;i<length;i++) {
            Component comp = getComponent(i);
            if (comp instanceof Link) {
                ((Link)comp).updateLink();
            }
        }

    }

    /**
     * Runs the same Link refresh outside of painting, for callers that need links brought up to
     * date at once.
     */
    public void updateLinks() {
        int length = getComponentCount();
        for (int i=0;i<length;i++) {
            Component comp = getComponent(i);
            if (comp instanceof Link) {
                ((Link)comp).updateLink();
            }
        }
    }

}
