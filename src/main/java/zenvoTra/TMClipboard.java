package zenvoTra;

import java.util.Iterator;
import java.util.TreeMap;

/**
 * The cut/paste store, keyed by component ID. It holds the cut components and links themselves, a
 * copy of each component's decomposition and the comments of all of them; PasteManager makes the
 * pasted copies.
 */
public class TMClipboard {
    /** Smallest x and y of the stored components, set by findOffsetXY. */
    public static int offsetX, offsetY;

    private static TreeMap linkableComponents = new TreeMap();
    private static TreeMap nodes = new TreeMap();
    private static TreeMap links = new TreeMap();
    private static RTFManager rtfm = new RTFManager();

    public static void init() {
        linkableComponents.clear();
        nodes.clear();
        links.clear();
        rtfm = new RTFManager();
    }

    /**
     * The decomposition is copied, keeping its IDs, because cutting the component empties its
     * node.
     */
    public static void addLinkableComponent(LinkableComponent lc, Node child) {
        Integer id = new Integer(lc.ID);
        Node copy = null;
        if (child != null) {
            copy = new Node();
            copy.duplicateNode(child);
        }
        linkableComponents.put(id, lc);
        nodes.put(id, copy);
        copyComments(lc.getName(), child);
    }

    public static void addLink(Link link) {
        links.put(new Integer(link.ID), link);
        rtfm.copy(link.getName(), Manager.RTFDBM);
    }

    private static void copyComments(String name, Node node) {
        rtfm.copy(name, Manager.RTFDBM);
        if (node == null) return;
        for (Iterator it = node.keySet().iterator(); it.hasNext();) {
            String childName = (String) it.next();
            copyComments(childName, node.getChild(childName));
        }
    }

    /**
     * Brings the menu and toolbar up to date after a cut (Paste becomes available).
     */
    public static void setToolBar(LinkableComponent lc) {
        if (Manager.guiEnableFlag) Manager.menu.setOptions(Manager.currentComponent);
    }

    public static boolean isEmpty() {
        return linkableComponents.isEmpty();
    }

    /** The number of components, links aside. */
    public static int size() {
        return linkableComponents.size();
    }

    public static Integer getFirstID() {
        return (Integer) linkableComponents.firstKey();
    }

    public static LinkableComponent getLinkableComponent(Integer id) {
        return (LinkableComponent) linkableComponents.get(id);
    }

    /** The copied decomposition, or null for a leaf. */
    public static Node getNode(Integer id) {
        return (Node) nodes.get(id);
    }

    public static Link getLink(Integer id) {
        return (Link) links.get(id);
    }

    public static LinkableComponent[] getLinkableComponents() {
        return (LinkableComponent[]) linkableComponents.values().toArray(new LinkableComponent[0]);
    }

    public static Link[] getLinks() {
        return (Link[]) links.values().toArray(new Link[0]);
    }

    public static RTFManager getRTFM() {
        return rtfm;
    }

    public static void findOffsetXY() {
        offsetX = Integer.MAX_VALUE;
        offsetY = Integer.MAX_VALUE;
        LinkableComponent[] lcList = getLinkableComponents();
        for (int i = 0; i < lcList.length; i++) {
            offsetX = Math.min(offsetX, lcList[i].getX());
            offsetY = Math.min(offsetY, lcList[i].getY());
        }
    }

    public static void displayContent() {
        System.out.println("------------------- Clipboard ----------------");
        for (Iterator it = linkableComponents.keySet().iterator(); it.hasNext();) {
            Integer id = (Integer) it.next();
            System.out.println("    " + getLinkableComponent(id).getName() + " (" + id + ")");
            if (getNode(id) != null) getNode(id).printNode();
        }
        for (Iterator it = links.keySet().iterator(); it.hasNext();) {
            Integer id = (Integer) it.next();
            Link link = getLink(id);
            System.out.println("    " + link.getName() + " (" + id + ") : " + link.lc1.getName() + " -> " + link.lc2.getName());
        }
        System.out.println("----------------- End Clipboard --------------");
    }
}
