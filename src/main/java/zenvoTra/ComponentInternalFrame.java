package zenvoTra;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.LinkedList;

import javax.swing.JInternalFrame;
import javax.swing.JScrollPane;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.tree.TreePath;

/**
 * Internal frame showing one component's GraphicPanel. It listens to its own frame events so that
 * activating or closing it keeps the tree selection in step.
 */
public class ComponentInternalFrame
    extends JInternalFrame
    implements InternalFrameListener {
    protected static final int
        WIDTH          = 300,
        HEIGHT         = 300,
        INSETS_WIDTH   = 13,
        INSETS_HEIGHT  = 50,
        GRAPHICPANEL_WIDTH     = 250,
        GRAPHICPANEL_HEIGHT    = HEIGHT - INSETS_HEIGHT,
        NB_FRAMES      = 7;
    private static int openFrameCount = 0;
    private static int openFrameCountModulo = 0;
    private static final int xOffset = 30, yOffset = 30; /* each new frame will be display according to these values */
    protected GraphicPanel gpanel;
    protected String name;

    public ComponentInternalFrame(String name, GenericComponent[] elements) {
        super(name, true, true, true, true);
        openFrameCount++;
        // Cascade position cycles through NB_FRAMES slots. For example, the 3rd frame opens at
        // (60,60) and the 8th wraps back to (0,0).
        openFrameCountModulo = (openFrameCount-1) % NB_FRAMES;
        this.name = name;
        setSize(WIDTH, HEIGHT);
        setPreferredSize(new Dimension(WIDTH, HEIGHT));
        int locationX = xOffset * openFrameCountModulo, locationY = yOffset * openFrameCountModulo;
        setLocation(locationX, locationY);
        updateGraphicPanel(elements);
        getContentPane().add(new JScrollPane(gpanel), BorderLayout.CENTER);
        addInternalFrameListener(this);
    }

    // this function move all links at the end of the elements vector (see GraphicPanel.add(gc)).
    // this is required to force the boolean connector icon on top of the link.
    public void updateGraphicPanel(GenericComponent[] elements) {
        // Only a reused panel needs an explicit repaint; a new panel is painted when it is first
        // shown.
        boolean mustBeRepainted = (gpanel != null);
        if (gpanel == null)
            gpanel = new GraphicPanel(name);
        else
            gpanel.removeAll();
        if (elements != null) {
            LinkedList links = new LinkedList();
            for (int i=0; i < elements.length; i++) {
                if (elements[i] instanceof Link)
                    links.add(elements[i]);
                else {
                    // Non-link elements are inserted at index 0, so each later element goes before
                    // the earlier ones. Links are appended only after all of them, which puts
                    // links after every other element.
                    gpanel.add(elements[i],0);
                }
            }
            int length = links.size();
            for (int i=0; i < length; i++)
                gpanel.add((Link) links.removeFirst());
        }
        if (mustBeRepainted)
            gpanel.repaint();
    }
            
    public void updateScrollBar(Dimension d) {
        if (d != null) {
            gpanel.setPreferredSize(d);
            gpanel.revalidate();
        }
    }

    public void internalFrameActivated(InternalFrameEvent e) {
        // Set before the tree sync. internalFrameClosing compares currentFrame to name with ==, so
        // it relies on this same String object.
        GraphicDesktop.currentFrame = name;
        if (
            !Manager.nodeSelectionVeto /* if previously set, no need to select the node because the synchronization was already done */
            && Manager.tree.isVisible()  /* the tree needs to be updated if and only if it is visible */
            ) {
            Manager.selectNode(name);
        }
        // The veto covers exactly one activation, whether or not it blocked the selection.
        Manager.nodeSelectionVeto = false; /* reset the flag */
        Manager.desktop.selectOnly(name); /* bring current frame on top */
    }
    public void internalFrameClosed(InternalFrameEvent e) {
    }
    public void internalFrameClosing(InternalFrameEvent e) {
        if (
            Manager.tree.isVisible()  /* the tree needs to be updated if and only if it is visible */
            && GraphicDesktop.currentFrame == name) { /* only the current frame updates the tree */
            
            TreePath treePath = Manager.fetchTreePath(name, Manager.tree);
            // The root frame only simulates a frame for selection and has no parent frame to open.
            if (!name.equals(Manager.ROOT_STRING)) { /* root component simulates a frame for selection but it cannot execute the following code */
                Manager.openParentFrame(treePath);
            }
            Manager.tree.collapsePath(treePath); /* collapse the node */
            Manager.select(treePath); /* and select it */
        }
    }
    public void internalFrameDeactivated(InternalFrameEvent e) {
    }
    public void internalFrameDeiconified(InternalFrameEvent e) {
    }
    public void internalFrameIconified(InternalFrameEvent e) {
    }
    public void internalFrameOpened(InternalFrameEvent e) {
    }
    public String getName() {
        return name;
    }
    /**
     * Restarts the cascade so the next frame opens at (0,0).
     */
    public static void resetCount() {
        openFrameCount = 0;
        openFrameCountModulo = 0;
    }
}
// end of ComponentInternalFrame
