/*
 * Keeps internal frames on a desktop and finds them by accessible name: fetchFrame's lookup drives
 * opening, updating, selecting, closing and deleting. openFrame reuses a frame that already has
 * the name by deiconifying and selecting it, or else builds a new ComponentInternalFrame. A new
 * frame is first built from only the non-Link components, and when any Link was dropped it is then
 * refilled with the full array through updateFrame. After frames are opened, closed or deleted,
 * updateSize grows the preferred size to cover every frame so an enclosing scroll pane can reach
 * them. openFrame reads the static currentFrame to decide whether to set
 * Manager.nodeSelectionVeto.
 */
package zenvoTra;

import java.awt.Dimension;
import java.beans.PropertyVetoException;
import java.util.LinkedList;

import javax.swing.DesktopManager;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;

public class GraphicDesktop extends JDesktopPane {
    /**
     * openFrame compares this with equals, so any String with the same characters counts as the
     * current frame.
     */
    protected static String currentFrame = null;

    public GraphicDesktop() {
        // openFrame reaches this manager through getDesktopManager to deiconify frames.
        setDesktopManager(new CustomDesktopManager());
        // Swing's "outline" drag mode draws only an outline while a frame is dragged and moves the
        // frame when the drag ends.
        putClientProperty("JDesktopPane.dragMode", "outline");
    }

    public void reset() {
        removeAll();
        repaint();
    }

    /**
     * Linear scan in getAllFrames order that returns the first frame whose accessible name equals
     * name, or null when none does; with duplicate names the earlier frame wins.
     */
    public JInternalFrame fetchFrame (String name) {
        JInternalFrame[] tab = this.getAllFrames();
        JInternalFrame frameFound = null;
        if (tab != null) {
            for (int i=0 ; i < tab.length ; i++) {
                String tmpName = tab[i].getAccessibleContext().getAccessibleName();
                if (tmpName.equals(name)) {
                    frameFound = tab[i];
                    break;
                }
            }
        }
        return frameFound;
    }

    /**
     * Selects every frame whose name matches and deselects all the others; a vetoed change is
     * printed and the loop goes on with the next frame.
     */
    public void selectOnly (String name) {
        JInternalFrame [] tab = this.getAllFrames();
        if (tab == null)
            return;
        String tmpName;
        for (int i=0 ; i < tab.length; i++) {
            tmpName = tab[i].getAccessibleContext().getAccessibleName();
            if (tmpName.equals(name))
                selectFrame(tab[i]);
            else
                unselectFrame(tab[i]);
        }

    }

            private void selectFrame(JInternalFrame frame) {
        try {
            frame.setSelected(true);
        } catch (PropertyVetoException ex) {
            System.out.println("selectFrame : [ "+ex.getMessage()+" ]");
        }
    }


          private void unselectFrame(JInternalFrame frame) {
        try {
            frame.setSelected(false);
        } catch (PropertyVetoException ex) {
            System.out.println("unselectFrame : [ "+ex.getMessage()+" ]");
        }
    }

    /**
     * Scans for a frame that reports isSelected rather than reading the pane's stored selection;
     * returns the first one found, or null.
     */
    public JInternalFrame getSelectedFrame() {
        JInternalFrame frameFound = null;
        JInternalFrame[] tab = this.getAllFrames();
        for (int i=0 ; i < tab.length ; i++) {
            if (tab[i].isSelected()) {
                frameFound = tab[i];
                break;
            }
        }
        return frameFound;
    }

    public void openFrame(String name, GenericComponent[] gctab) {
        // The cast means any frame found under this name must be a ComponentInternalFrame.
        ComponentInternalFrame frameFound = (ComponentInternalFrame)fetchFrame(name);
        if (frameFound == null) createFrame(name, gctab);
        else {
            DesktopManager dm = this.getDesktopManager();
            // The flag is set before deiconifying and selecting, so any code run during those two
            // steps already sees it.
            if ( !name.equals(currentFrame)) Manager.nodeSelectionVeto=true;
            dm.deiconifyFrame(frameFound);
            try {
                frameFound.setSelected(true);
            } catch (PropertyVetoException ex) {
                 System.out.println("openFrame : [ "+ex.getMessage()+" ]");

            }
            // Resizes the frame's scroll area to fit the components that are passed in now.
            frameFound.updateScrollBar(getFrameDimensionRequired(gctab));
        }

        updateSize();
    }

    /**
     * No lookup by name is done, so each call adds another frame even if one with this name is
     * open.
     */
    public void openTVFrame(String name, String htmlPathName) {
        createTVFrame(name, htmlPathName);
        updateSize();
    }

    private void createTVFrame(String name, String htmlPathName) {
        if (htmlPathName != null) {
            TVInternalFrame frame = new TVInternalFrame(name, htmlPathName);
            add(frame);
            frame.setVisible(true);
            try {
                frame.setSelected(true);
            } catch (PropertyVetoException ex) {
                 System.out.println("createTVFrame : [ "+ex.getMessage()+" ]");
            }
        }
        else System.out.println("Can't open the HTML file: "+htmlPathName);
    }


    /**
     * Creates the hidden frame only when no frame has this name; it never resizes the desktop.
     */
    public void openInvisibleFrame(String name, GenericComponent[] gctab) {
        ComponentInternalFrame frameFound = (ComponentInternalFrame)fetchFrame(name);
        if (frameFound == null) createInvisibleFrame (name, gctab);
    }


    public void updateFrame(String name, GenericComponent[] gctab) {
        ComponentInternalFrame frame = (ComponentInternalFrame)fetchFrame(name);
        if (frame != null) frame.updateGraphicPanel(gctab);
    }

    /**
     * Builds the frame from the non-Link components first, then refills it with the whole array.
     * For example, 5 components including 2 Links give a 3-element nonLinkTab; after the frame is
     * set up, updateFrame receives all 5.
     */
    private void createFrame(String name, GenericComponent[] gctab) {
        if (gctab != null) {
            LinkedList list = new LinkedList();
            for (int i=0 ; i < gctab.length ; i++) {
                if (! (gctab[i] instanceof Link)) {
                    list.add(gctab[i]);
                }
            }
            GenericComponent [] nonLinkTab = new GenericComponent[list.size()];

            int length = list.size();
            for (int i=0 ; i < length ; i++) {
                nonLinkTab[i] = (GenericComponent)list.removeFirst();
            }            

            ComponentInternalFrame frame = new ComponentInternalFrame(name, nonLinkTab);
            add(frame);
            frame.setVisible(true);
            try {
                frame.setSelected(true);
            } catch (PropertyVetoException ex) {
                 System.out.println("createFrame : [ "+ex.getMessage()+" ]");
            }
            frame.updateScrollBar(getFrameDimensionRequired(nonLinkTab));

            if (nonLinkTab.length != gctab.length)
                updateFrame (name,gctab);

        } else {
            // With a null array, getFrameDimensionRequired returns null, and that null goes to
            // updateScrollBar.
            ComponentInternalFrame frame = new ComponentInternalFrame(name,gctab);
            frame.setVisible(true);
            add(frame);
            try {
                frame.setSelected(true);
            } catch (PropertyVetoException ex) {
                 System.out.println("createFrame : [ "+ex.getMessage()+" ]");
            }
            frame.updateScrollBar(getFrameDimensionRequired(gctab));
        }
        Manager.graphicToolBar.setVisible(true);
    }

    /**
     * Builds the frame exactly as createFrame does, showing and selecting it, then hides it at the
     * end, so fetchFrame and updateFrame can still find it by name.
     */
    private void createInvisibleFrame(String name, GenericComponent[] gctab) {
          ComponentInternalFrame frame;

        if (gctab != null) {
            LinkedList list = new LinkedList();
            for (int i=0 ; i < gctab.length ; i++) {
                if (! (gctab[i] instanceof Link)) {
                    list.add(gctab[i]);
                }
            }
            GenericComponent [] nonLinkTab = new GenericComponent[list.size()];

            int length = list.size();
            for (int i=0 ; i < length ; i++) {
                nonLinkTab[i] = (GenericComponent)list.removeFirst();
            }

            frame= new ComponentInternalFrame(name, nonLinkTab);
            add(frame);
            frame.setVisible(true);
            try {
                frame.setSelected(true);
            } catch (PropertyVetoException ex) {
                 System.out.println("createInvisibleFrame : [ "+ex.getMessage()+" ]");
            }
            frame.updateScrollBar(getFrameDimensionRequired(nonLinkTab));

            if (nonLinkTab.length != gctab.length)
                updateFrame (name,gctab);

        } else {
            frame = new ComponentInternalFrame(name,gctab);
            add(frame);
            frame.setVisible(true);
            try {
                frame.setSelected(true);                
            } catch (PropertyVetoException ex) {
                 System.out.println("createInvisibleFrame : [ "+ex.getMessage()+" ]");
            }
            frame.updateScrollBar(getFrameDimensionRequired(gctab));
        }
        Manager.graphicToolBar.setVisible(true);
        /* the frame is not visible on the graphic desktop */
        frame.setVisible(false);
    }


    /**
     * Disposes and removes the frame; updateSize runs even when no frame has that name.
     */
    public void deleteFrame (String name) {
       JInternalFrame frame = fetchFrame(name);
       if (frame != null) {
             frame.dispose();
             remove(frame);
        }
           updateSize();
    }
    
    /**
     * Returns the furthest right and bottom edges over all components, never less than 250 in
     * either direction. For example, components at (10,20) sized 300x100 and at (400,50) sized
     * 50x30 give edges 310 and 450 across, and 120 and 80 down, so the result is 450x250.
     */
    protected static Dimension getFrameDimensionRequired (GenericComponent[] gctab) {
        if (gctab==null) return null;

        int maxX = 250;
        int maxY = 250;
        int tempx = 0;
        int tempy = 0;

        for (int i=0; i<gctab.length; i++) {
            tempx = gctab[i].getX()+gctab[i].getWidth();
            tempy = gctab[i].getY()+gctab[i].getHeight();
            if (tempx > maxX)
                maxX = tempx;
            if (tempy > maxY)
                maxY = tempy;

        }
        return new Dimension(maxX,maxY);
    }

    /**
     * Starts from the current width and height, so the preferred size never drops below the
     * present size. It only grows to reach the furthest frame edge, and revalidate lets an
     * enclosing scroll pane lay out again.
     */
    protected void updateSize () {
        JInternalFrame[] tab = getAllFrames();
        int maxw=getWidth();
        int maxh=getHeight();
        int tempw,temph;

        for (int i=0; i<tab.length; i++) {
            tempw = tab[i].getX() + tab[i].getWidth();
            temph = tab[i].getY() + tab[i].getHeight();
            if (tempw > maxw)
                maxw=tempw;
            if (temph > maxh)
                maxh=temph;
        }
            setPreferredSize(new Dimension(maxw, maxh));
            this.revalidate();
    }

    /**
     * If setClosed is vetoed, the exception skips updateSize and only the message is printed.
     */
    public void closeFrame(String name) {
        try {
            JInternalFrame frame = fetchFrame(name);
            if (frame != null) frame.setClosed(true);
            updateSize();
        } catch (java.beans.PropertyVetoException ex) {
            System.err.println(ex.getMessage());
        }
    }

}
