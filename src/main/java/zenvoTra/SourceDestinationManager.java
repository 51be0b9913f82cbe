package zenvoTra;

import java.awt.Point;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

/**
 * Finds the sources and destinations of the links that have to be
 * recreated when components are promoted, demoted or pasted, and
 * creates these links through the NewManager.
 */

public class SourceDestinationManager {
    /*
     * Represents the source of a link to be created
     */ 
    private static TreeMap sourceLinkableComponentTreeMap = new TreeMap();
    /*
     * Represents the destination of a link to be created
     */ 
    private static TreeMap destinationLinkableComponentTreeMap = new TreeMap();
    /*
     * Represents the source (in decomposition) of a link to be
     * transferred up to parent
     */ 
    private static TreeMap sourceDecompositionTreeMap = new TreeMap();
    /*
     * Represents the destination (in decomposition) of a link to be
     * transferred up to parent
     */ 
    private static TreeMap destinationDecompositionTreeMap = new TreeMap();
    /*
     * Represents the source (in grandParent) of a link to be
     * transferred down to the new task
     */ 
    private static TreeMap sourceGrandParentTreeMap = new TreeMap();
    /*
     * Represents the destination (in grandParent) of a link to be
     * transferred down to the new task
     */ 
    private static TreeMap destinationGrandParentTreeMap = new TreeMap(); 
    /*
     * Represents the source pasted
     */
    private static TreeMap pastedSourceTreeMap = new TreeMap();
    /*
     * Represents the destination pasted
     */
    private static TreeMap pastedDestinationTreeMap = new TreeMap();
    
    /*
     * Initialiaze sourceLinkableComponentTree and destinationLinkableComponentTree
     * And sourceDecompositionTree and destinationDecompositionTree
     */
    private static void init() {
        // Clears only the current-level and decomposition maps. The grandparent and pasted maps
        // keep their contents until initGrandParent runs.
        sourceLinkableComponentTreeMap.clear();
        destinationLinkableComponentTreeMap.clear();
        sourceDecompositionTreeMap.clear();
        destinationDecompositionTreeMap.clear();
    }

    /*
     * Initialiaze sourceGrandParentTree and destinationGrandParentTree
     * And sourcePasteTree and destinationPasteTree
     */
    private static void initGrandParent() {
        sourceGrandParentTreeMap.clear();
        destinationGrandParentTreeMap.clear();
        pastedSourceTreeMap.clear();
        pastedDestinationTreeMap.clear();
    }

    /*
     * For a promote of components in TMT, source and destination of
     * the links to be created should be found.
     */
    public static void findSourceAndDestinationComponentsForPromote() {
        // The maps are cleared before the early returns. A rejected promote therefore leaves them
        // empty, and the later join and position checks, which need size 1, do nothing.
        init();
        /*
         * find the source and destination of links to be
         * transfered to the parent level
         */
        /* - if less than two components are selected return */  
        if (!BottomUp.isMultiComponentsSelected()) {
            return;
        }
        /* - if all the selected contain only Links, return */
        if (BottomUp.isLinksOnly()) {
            return;
        }
        // Called before any register or link query here and in
        // findSourceAndDestinationComponentsInDecomposition. The demote path keeps the same order.
        BottomUp.updateRegisters();
        /* 
         * for each link in link list 
         * (excluded links are those that lead to the current parent
         */
        Link[] linkList = BottomUp.getExcludedLinks();
        // Only links that cross the selection boundary count. A link with both ends selected, or
        // with neither, adds nothing. A component reached by several crossing links is stored
        // once, because the maps are keyed by ID.
        for (int i = 0; i < linkList.length; ++i) {
            Link link = linkList[i];
            LinkableComponent lc1 = link.lc1;
            LinkableComponent lc2 = link.lc2;
       
            /* if lc1 is not in the list but lc2 is one of the selected */
            boolean lc1ExistFlag = BottomUp.isComponentExistInShiftRegister(lc1);
            boolean lc2ExistFlag = BottomUp.isComponentExistInShiftRegister(lc2);
            // The unselected end lc1 feeds into the selection, so it becomes a source at the
            // current level. The mirror case below records an unselected lc2 as a destination.
            if (!lc1ExistFlag && lc2ExistFlag) {
                addSource(lc1);
            }
            /* lc2 is not in the list but lc1 is one of the selected */
            if (lc1ExistFlag && !lc2ExistFlag) {
                addDestination(lc2);
            }
        }
        // The decomposition maps are filled last. Promote needs both the current-level and
        // decomposition maps before joinSourceAndDestinationLinksIfOK or isFindPositionOK is
        // called.
        findSourceAndDestinationComponentsInDecomposition();
    }

    /*
     * For a demote to components in TMT, source and destination of
     * the links to be created should be found.
     */
    public static void findSourceAndDestinationComponentsForDemote() {
        init();
        /*
         * find the source and destination of links to be
         * transfered down to the child level
         */
        /* - if less than two components are selected return */  
        if (!BottomUp.isMultiComponentsSelected()) {
            return;
        }
        /* - if all the selected contain only Links, return */
        if (BottomUp.isLinksOnly()) {
            return;
        }
        BottomUp.updateRegisters();
        // Demote fills only the decomposition maps. The current-level maps stay empty, so
        // joinSourceAndDestinationLinksIfOK creates no link afterwards.
        findSourceAndDestinationComponentsInDecomposition();
    }

    /*
     * For a sequence or parallelise or a series of promote and demote
     * of a task, source and destination of the links to be created should be found.
     */
    public static void findSourceAndDestinationInGrandParent(GenericComponent gc) {
        // This also clears the pasted maps, so findPastedSourceAndDestination must be called after
        // this method, not before.
        initGrandParent();
        // A component that is not linkable leaves both grandparent maps empty.
        // isFindPositionInGrandParentOK then returns false and the grandparent join does nothing.
        if (!(gc instanceof LinkableComponent)) {
            return;
        }    
        LinkableComponent lc = (LinkableComponent)gc;
        /* for each link to lc */
        Vector linkList = lc.getLinks();
        for (int i = 0; i < linkList.size(); ++i) {
            Link link = (Link)linkList.get(i);
            /* source of upper link will be paired with the destination of the new task */
            LinkableComponent lc1 = link.lc1;
            /* destination of lower link will be paired with the source of the new task */
            LinkableComponent lc2 = link.lc2;
            // The end equal to lc is skipped. A link into lc records its other end as a source,
            // and a link out of lc records its other end as a destination.
            if (!lc.equals(lc1)) {
                addSourceInGrandParent(lc1);
            }
            if (!lc.equals(lc2)) {
                addDestinationInGrandParent(lc2);
            }    
        }
    }

    /*
     * addSourceInGrandParent method
     */
    private static void addSourceInGrandParent(LinkableComponent lc) {
        // Null ends are ignored; every add method below uses the same guard.
        if (lc == null) {
            return;
        }
        // Entries are keyed by ID in a TreeMap. Adding a component twice keeps one entry, and
        // iteration and firstKey follow ascending ID.
        Integer id = new Integer(lc.ID);
        sourceGrandParentTreeMap.put(id, lc);
    }

    /*
     * addDestinationInGrandParent method
     */
    private static void addDestinationInGrandParent(LinkableComponent lc) {
        if (lc == null) {
            return;
        }
        Integer id = new Integer(lc.ID);
        destinationGrandParentTreeMap.put(id, lc);
    }

    /*
     * find the 'middle' point of the new task to be added
     * (this is to compute the initial position of the new task)
     * The middle point of the rectangle frame containing all the
     * linkable components is used
     */
    public static Point findMiddlePointInDecomposition() {
        // -1 marks the bounds as unset, which relies on the first component having non-negative
        // coordinates. With no components the result is (-1,-1).
        LinkableComponent[] lcList = BottomUp.getLinkableComponents();
        /* Compute the rectangle frame which contains all the selected components */
        int minX = -1;
        int minY = -1;
        int maxX = -1;
        int maxY = -1;
        for (int i = 0; i < lcList.length; ++i) {
            LinkableComponent lc = lcList[i];
            int x1 = lc.getX();
            int y1 = lc.getY();
            int x2 = lc.getX() + lc.getWidth();
            int y2 = lc.getY() + lc.getHeight();
            /* initialiaze minX, minY, maxX, maxY first */
            if (minX < 0) {
                minX = x1;
                minY = y1;
                maxX = x2;
                maxY = y2;
            }
            if (x1 < minX) {
                minX = x1;
            }
            if (y1 < minY) {
                minY = y1;
            }
            if (maxX < x2) {
                maxX = x2;
            }
            if (maxY < y2) {
                maxY = y2;
            }
        }
        /* the middle point is taken as the one in the rectangle frame */
        double middleXForFrame = minX + (maxX - minX) / 2;
        double middleYForFrame = minY + (maxY - minY) / 2;

        Point result = new Point((int)middleXForFrame, (int)middleYForFrame);
        return result;
    }

    /*
     * Find sources and destinations of a new task as if these
     * components selected for promote are clustered into a task.
     */
    private static void findSourceAndDestinationComponentsInDecomposition() {    
        /* Set sourceDecompositionTree */
        /*     destinationDecompositionTree */
        /* Each component that is in the linkableComponentList are added */    
        LinkableComponent[] lcList = BottomUp.getLinkableComponents();
        // Every component starts as both a source and a destination of the would-be task. These
        // adds must precede the removals below.
        for (int i = 0; i < lcList.length; ++i) {
            LinkableComponent lc = lcList[i];
            addSourceInDecomposition(lc);
            addDestinationInDecomposition(lc);
        }
        /* Source and Destination actually connected in the links should be removed */
        Link[] linkList = BottomUp.getLinks();
        // A component that starts an internal link has a successor inside, so it is not a
        // destination. One that ends an internal link is not a source. For A→B→C selected, the
        // sources are {A} and the destinations are {C}.
        for (int i = 0; i < linkList.length; ++i) {
            Link link = linkList[i];
            LinkableComponent lc1 = link.lc1;
            LinkableComponent lc2 = link.lc2;
            removeDestinationInDecomposition(lc1);
            removeSourceInDecomposition(lc2);
        }
    }

    /*
     * addSourceInDecomposition
     */

    private static void addSourceInDecomposition(LinkableComponent lc) {
        if (lc == null) {
            return;
        }
        Integer id = new Integer(lc.ID);
        sourceDecompositionTreeMap.put(id, lc);
    }

    /*
     * addDestinationInDecomposition
     */

    private static void addDestinationInDecomposition(LinkableComponent lc) {
        if (lc == null) {
            return;
        }
        Integer id = new Integer(lc.ID);
        destinationDecompositionTreeMap.put(id, lc);	
    }

    /*
     * removeSourceInDecomposition
     */

    private static void removeSourceInDecomposition(LinkableComponent lc) {
        if (lc == null) {
            return;
        }
        Integer id = new Integer(lc.ID);
        if (sourceDecompositionTreeMap.containsKey(id)) {
            sourceDecompositionTreeMap.remove(id);
        }
    }

    /*
     * removeDestinationInDecomposition
     */

    private static void removeDestinationInDecomposition(LinkableComponent lc) {
        if (lc == null) {
            return;
        }
        Integer id = new Integer(lc.ID);
        if (destinationDecompositionTreeMap.containsKey(id)) {
            destinationDecompositionTreeMap.remove(id);
        }
    }

    /*
     * addSource method
     */
    private static void addSource(LinkableComponent lc) {
        if (lc == null) {
            return;
        }
        Integer id = new Integer(lc.ID);
        sourceLinkableComponentTreeMap.put(id, lc);
    }

    /*
     * addDestination method
     */
    private static void addDestination(LinkableComponent lc) {
        if (lc == null) {
            return;
        }
        Integer id = new Integer(lc.ID);
        destinationLinkableComponentTreeMap.put(id, lc);
    }

   /*
    * addPastedSource
    */

    private static void addPastedSource(LinkableComponent lc) {
        if (lc == null) {
            return;
        }
        Integer id = new Integer(lc.ID);
        pastedSourceTreeMap.put(id, lc);
    }

    /*
     * addPastedDestination
     */

    private static void addPastedDestination(LinkableComponent lc) {
        if (lc == null) {
            return;
        }
        Integer id = new Integer(lc.ID);
        pastedDestinationTreeMap.put(id, lc);
    }

    /*
     * find pasted components in sourceDecompositionTree
     * and destinationDecompositionTree and set
     * pastedSourceTree and pastedDestinationTree
     */
    public static void findPastedSourceAndDestination() {
        // Decomposition IDs are old IDs, and each is mapped to its pasted copy. Lookups that
        // return null are dropped by the add guards. The pasted maps are not cleared here, only in
        // initGrandParent.
        Set keys = sourceDecompositionTreeMap.keySet();
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            Integer id = (Integer)it.next();
            LinkableComponent lc = PasteManager.findPastedComponentFromOldID(id);
            addPastedSource(lc);
        }
        keys = destinationDecompositionTreeMap.keySet();
        Iterator destinationIt = keys.iterator();
        while (destinationIt.hasNext()) {
            Integer id = (Integer)destinationIt.next();
            LinkableComponent lc = PasteManager.findPastedComponentFromOldID(id);
            addPastedDestination(lc);
        }
    }

    /*
     * joinSourceAndDestinationLinksInGrandParentIfOK
     * create links from components in sourceGrandParentTree to be pasted component
     * in sourcePasteTree, as well as
     * create links from components in destinationGrandParentTree to be pasted component
     * in destinationPasteTree
     */
    public static void joinSourceAndDestinationLinksInGrandParentIfOK(String grandParentName) {
        // Links are made only towards a single pasted entry or exit point. Any number of
        // grandparent components may attach to it.
        if (sourceGrandParentTreeMap.size() >= 1 && 
            pastedSourceTreeMap.size() == 1) {
            joinSourceLinkInGrandParent(grandParentName);
        }
        if (destinationGrandParentTreeMap.size() >= 1 && 
            pastedDestinationTreeMap.size() == 1) {
            joinDestinationLinkInGrandParent(grandParentName);
        }
    }

    /*
     * joinSourceLinkInGrandParent
     */
    private static void joinSourceLinkInGrandParent(String grandParentName) {
        // The pasted source is the entry of the pasted group, so it is the link destination. id is
        // then reused as the loop key.
        Integer id = (Integer)pastedSourceTreeMap.firstKey();
        LinkableComponent destination = (LinkableComponent)pastedSourceTreeMap.get(id);
        Set keys = sourceGrandParentTreeMap.keySet();
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            id = (Integer)it.next();
            LinkableComponent source = (LinkableComponent)sourceGrandParentTreeMap.get(id);
            NewManager.newLink(source, destination, grandParentName);
        }
    }

    /*
     * joinDestinationLinkInGrandParent
     */
    private static void joinDestinationLinkInGrandParent(String grandParentName) {
        // This is the mirror case: the pasted exit becomes the link source for each grandparent
        // destination.
        Integer id = (Integer)pastedDestinationTreeMap.firstKey();
        LinkableComponent source = (LinkableComponent)pastedDestinationTreeMap.get(id);
        Set keys = destinationGrandParentTreeMap.keySet();
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            id = (Integer)it.next();
            LinkableComponent destination = (LinkableComponent)destinationGrandParentTreeMap.get(id);
            NewManager.newLink(source, destination, grandParentName);
        }
    }

    /*
     * joinSourceAndDestinationLinksIfOK
     */
    public static void joinSourceAndDestinationLinksIfOK(Task newTask, String parentName) {
        /* make a link from source to newTask if only one of each */
        if (sourceLinkableComponentTreeMap.size() == 1 &&
            sourceDecompositionTreeMap.size() == 1) {
            joinSourceLink(newTask, parentName);
        }
        /* make a link from new task to destination if only one of each */
        if (destinationLinkableComponentTreeMap.size() == 1 &&
            destinationDecompositionTreeMap.size() == 1) {
            joinDestinationLink(newTask, parentName);
        }
    }

    /*
     * To insert a new task between sources and destinaions,
     * there should be only one source and one destination, both at the
     * current level and in the decomposition.
     * The middle point between source and destination is then returned
     * in middlePoint.
     */     
    public static boolean isFindPositionOK(Point middlePoint) {
        // middlePoint is an out-parameter and is left unchanged when false is returned.
        boolean result = false;
        if (sourceLinkableComponentTreeMap.size() != 1) {
            return result;
        }
        if (sourceDecompositionTreeMap.size() != 1) {
            return result;
        }
        if (destinationLinkableComponentTreeMap.size() != 1) {
            return result;
        }
        if (destinationDecompositionTreeMap.size() != 1) {
            return result;
        }
        result = true;
        /* source position */
        Integer id = (Integer)sourceLinkableComponentTreeMap.firstKey();
        LinkableComponent source = (LinkableComponent)sourceLinkableComponentTreeMap.get(id);
        /* destination position */
        id	= (Integer)destinationLinkableComponentTreeMap.firstKey();
        LinkableComponent destination = (LinkableComponent)destinationLinkableComponentTreeMap.get(id);
        // Centres use integer division for the half width and height. A source at x 0 with width
        // 100 and a destination at x 200 with width 50 give 50 and 225. x is then 137.5, which
        // setLocation rounds to 138.
        double x1 = source.getX() + source.getWidth() / 2;
        double y1 = source.getY() + source.getHeight() / 2;
        double x2 = destination.getX() + destination.getWidth() / 2;
        double y2 = destination.getY() + destination.getHeight() / 2;

        double x = (x1 + x2) / 2.0;
        double y = (y1 + y2) / 2.0;

        middlePoint.setLocation(x, y);
        return result;
    }

    /*
     * Find the middle point of the points of sources
     */

    private static void findMiddlePointSource(Point middlePointSource) {
        // Averages the centres of the grandparent sources. The map must be non-empty, since with
        // num 0 the division gives NaN.
        double x = 0;
        double y = 0;
        Set keys = sourceGrandParentTreeMap.keySet();
        int num = 0;
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            Integer id = (Integer)it.next();
            LinkableComponent lc = (LinkableComponent)sourceGrandParentTreeMap.get(id);
            double middleX = lc.getX() + lc.getWidth() / 2;
            double middleY = lc.getY() + lc.getHeight() / 2;
            x += middleX;
            y += middleY;
            ++num;
        }
        x = x / (double)num;
        y = y / (double)num;
        middlePointSource.setLocation(x, y);
    }

    /*
     * Find the middle point of the points of destinations
     */

    private static void findMiddlePointDestination(Point middlePointDestination) {
        // Applies the same averaging to the grandparent destinations, with the same non-empty
        // requirement.
        double x = 0;
        double y = 0;
        Set keys = destinationGrandParentTreeMap.keySet();
        int num = 0;
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            Integer id = (Integer)it.next();
            LinkableComponent lc = (LinkableComponent)destinationGrandParentTreeMap.get(id);
            double middleX = lc.getX() + lc.getWidth() / 2;
            double middleY = lc.getY() + lc.getHeight() / 2;
            x += middleX;
            y += middleY;
            ++num;
        }
        x = x / (double)num;
        y = y / (double)num;
        middlePointDestination.setLocation(x, y);
    }
    
    /*
     * Find position for the pasted new task
     */

    public static boolean isFindPositionInGrandParentOK(Point middlePoint) {
        // Needs at least one grandparent source and one grandparent destination, plus exactly one
        // pasted source and one pasted destination. The position is the midpoint of the averaged
        // source centre and the averaged destination centre.
        boolean result = false;
        if (sourceGrandParentTreeMap.size() == 0) {
            return result;
        }
        if (pastedSourceTreeMap.size() != 1) {
            return result;
        }
        if (destinationGrandParentTreeMap.size() == 0) {
            return result;
        }
        if (pastedDestinationTreeMap.size() != 1) {
            return result;
        }
        result = true;
        Point middlePointSource = new Point();
        findMiddlePointSource(middlePointSource);
        Point middlePointDestination = new Point();
        findMiddlePointDestination(middlePointDestination);
        
        double x = (middlePointSource.getX() + middlePointDestination.getX()) / 2.0;
        double y = (middlePointSource.getY() + middlePointDestination.getY()) / 2.0;
        middlePoint.setLocation(x, y);
        return result;
    }

    /*
     * joinSourceLink
     */
    private static void joinSourceLink(Task newTask, String parentName) {
        // firstKey is valid here only because the caller has checked that the map holds exactly
        // one entry.
        Integer id = (Integer)sourceLinkableComponentTreeMap.firstKey();
        LinkableComponent source = (LinkableComponent)sourceLinkableComponentTreeMap.get(id);
        NewManager.newLink(source, newTask, parentName);
    }

    /*
     * joinDestinationLink
     */
    private static void joinDestinationLink(Task newTask, String parentName) {
        Integer id = (Integer)destinationLinkableComponentTreeMap.firstKey();
        LinkableComponent destination = (LinkableComponent)destinationLinkableComponentTreeMap.get(id);
        NewManager.newLink(newTask, destination, parentName);	
    }

    /*
     * Display current level source and destination
     */
    private static void displayCurrent() {
        // Debug output to standard output through TMUtility.
        Set keys = sourceLinkableComponentTreeMap.keySet();
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            Integer id = (Integer)it.next();
            LinkableComponent lc = (LinkableComponent)sourceLinkableComponentTreeMap.get(id);
            TMUtility.displayLinkableComponent("Source", lc);
        }
        keys = destinationLinkableComponentTreeMap.keySet();
        Iterator destinationIt = keys.iterator();
        while (destinationIt.hasNext()) {
            Integer id = (Integer)destinationIt.next();
            LinkableComponent lc = (LinkableComponent)destinationLinkableComponentTreeMap.get(id);
            TMUtility.displayLinkableComponent("Destination", lc);
        }	
    }

    /*
     * Display decompostion source and destination
     */
    private static void displayDecomposition() {
        Set keys = sourceDecompositionTreeMap.keySet();
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            Integer id = (Integer)it.next();
            LinkableComponent lc = (LinkableComponent)sourceDecompositionTreeMap.get(id);
            TMUtility.displayLinkableComponent("Source (Decomposition)", lc);
        }
        keys = destinationDecompositionTreeMap.keySet();
        Iterator destinationIt = keys.iterator();
        while (destinationIt.hasNext()) {
            Integer id = (Integer)destinationIt.next();
            LinkableComponent lc = (LinkableComponent)destinationDecompositionTreeMap.get(id);
            TMUtility.displayLinkableComponent("Destination (Decomposition)", lc);
        }
    }

    /*
     * Display source and destination when promote
     */
    private static void displaySourceAndDestinationForPromote() {
        TMUtility.display("displaySourceAndDestinationForPromote", "");
        displayCurrent();
        displayDecomposition();
    }

    /*
     * Display grandParent source and destination
     */
    private static void displayGrandParent() {
        Set keys = sourceGrandParentTreeMap.keySet();
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            Integer id = (Integer)it.next();
            LinkableComponent lc = (LinkableComponent)sourceGrandParentTreeMap.get(id);
            TMUtility.displayLinkableComponent("Source (Grand Parent)", lc);
        }
        keys = destinationGrandParentTreeMap.keySet();
        Iterator destinationIt = keys.iterator();
        while (destinationIt.hasNext()) {
            Integer id = (Integer)destinationIt.next();
            LinkableComponent lc = (LinkableComponent)destinationGrandParentTreeMap.get(id);
            TMUtility.displayLinkableComponent("Destination (Grand Parent)", lc);
        }	
    }

    /*
     * Display pasted Components
     */
    private static void displayPastedComponents() {
        Set keys = pastedSourceTreeMap.keySet();
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            Integer id = (Integer)it.next();
            LinkableComponent lc = (LinkableComponent)pastedSourceTreeMap.get(id);
            TMUtility.displayLinkableComponent("Pasted Source", lc);
        }
        keys = pastedDestinationTreeMap.keySet();
        Iterator destinationIt = keys.iterator();
        while (destinationIt.hasNext()) {
            Integer id = (Integer)destinationIt.next();
            LinkableComponent lc = (LinkableComponent)pastedDestinationTreeMap.get(id);
            TMUtility.displayLinkableComponent("Pasted Destination", lc);
        }	
    }

    /*
     * displaySourceAndDestinationForDemote
     */
    private static void displaySourceAndDestinationForDemote() {
        TMUtility.display("displaySourceAndDestinationForDemote", "");
        displayDecomposition();
        displayGrandParent();
    }
    
}
