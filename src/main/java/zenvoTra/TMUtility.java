package zenvoTra;

/**
 * Some utility routines that display useful information
 * on the standard output
 */

public class TMUtility {	

    /**
     *
     * Display a string if the domain model flag in SystemOptions is switched on
     */

    public static void display(String ss) {
        // Only this overload checks domainModelFlag; all the others below always print.
        if (SystemOptions.domainModelFlag) {
            System.out.println(ss);
        }
    }

    /**
     *
     * Display a string prefixed by the routine name
     */

    public static void display(String routineName, String ss) {
        System.out.println(routineName + " : " + ss);
    }

    /**
     *
     * Display an Integer prefixed by the routine name
     */

    public static void display(String routineName, Integer id) {
        System.out.println(routineName + " : " + id);
    }

    /**
     *
     * Display an int prefixed by the routine name
     */

    public static void display(String routineName, int i) {
        System.out.println(routineName + " : " + i);
    }	

    /**
     *
     * Display a double prefixed by the routine name
     */

    public static void display(String routineName, double value) {
        System.out.println(routineName + " : " + value);
    }

    /**
     *
     * Display a boolean prefixed by the routine name
     */

    public static void display(String routineName, boolean flag) {
        System.out.println(routineName + " : " + flag);
    }

    /**
     *
     * Display Tab
     */

    public static void displayTab() {
        // Prints four spaces with no newline, so the next output continues on the same line.
        System.out.print("    ");
    }

    /**
     *
     * Display Tab
     */

    public static void displayTab(int count) {
        // A count of zero or less prints nothing; displayLine below behaves the same way.
        for (int i = 0; i < count; ++i) {
            displayTab();
        }
    }

    public static void displayLine(int count) {
        for (int i = 0; i < count; ++i) {
            System.out.println("");
        }
    }

    /**
     * Display name, ID and position of a component
     */

    public static void displayGenericComponent(String routineName, GenericComponent gc) {
        // gc must not be null, since this method has no null check, unlike
        // displayLinkableComponent.
        System.out.print(routineName + " : name = " + gc.getName() + ", ID = " + gc.ID);
        System.out.println(" (" + gc.getX() + "," + gc.getY() + ")");
    }

    /**
     * Display a component, links are displayed with their ends
     */

    public static void displayGenericComponent(GenericComponent gc) {
        if (gc instanceof Link) {
            Link link = (Link)gc;
            displayLink(link);
        }
        else if (gc instanceof LinkableComponent) {
            LinkableComponent lc = (LinkableComponent)gc;
            System.out.print(lc.getName() + ", ID = " + lc.ID);
            System.out.println(" (" + lc.getX() + "," + lc.getY() + ")");
        }
        else {
            System.out.print(gc.getName() + ", ID = " + gc.ID);
            System.out.println(" (" + gc.getX() + "," + gc.getY() + ")");
        }

    }

    /**
     * Display name and ID of a linkable component
     */

    public static void displayLinkableComponent(String routineName, LinkableComponent lc) {
        if (lc != null) {
            System.out.println(routineName + " : name = " + lc.getName() + ", ID = " + lc.ID);
        } else {
            System.out.println(routineName + " : null");
        }
    }
    /**
     * Display a link with its ends and parent name
     */

    public static void displayLink(Link link) {
        // Either end may be null and is then left out of the output. link itself must not be null.
        LinkableComponent lc1 = link.lc1;
        LinkableComponent lc2 = link.lc2;

        System.out.println("name = " + link.getName() + ", ID = " + link.ID);
        if (lc1 != null) {
            System.out.println("    lc1 = " + lc1.getName() + ", ID = " + lc1.ID);
        }
        if (lc2 != null) {	
            System.out.println("    lc2 = " + lc2.getName() + ", ID = " + lc2.ID);
        }
        if (link.parentName != null) {
            System.out.println("    parentName = " + link.parentName);
        }
    }

    /**
     * Display a link prefixed by the routine name
     */

    public static void displayLink(String routineName, Link link) {
        System.out.print(routineName + " : ");
        displayLink(link);
    }

}
