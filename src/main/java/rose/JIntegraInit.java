package rose;

/**
* Callers should reference this class before any automation code is
* executed.
*/
public class JIntegraInit{
    static boolean initialised = false;

    /**
    *
    * Marks the run-time setup as done; later calls do nothing.
    *
    */
    public static void init() {
        // Repeat calls return here, so callers may call init freely.
        if (initialised) return;

        initialised=true;
    }
}
