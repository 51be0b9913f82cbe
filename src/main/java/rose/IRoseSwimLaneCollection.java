/*
 * Declares a serializable interface for a collection of IRoseSwimLane objects. It supports
 * counting, indexed access, lookup by string or unique ID, membership tests, and adding or
 * removing single items or whole collections. Every method declares IOException and the J-Integra
 * AutomationException, so callers must handle failure on each call.
 */
package rose;

public interface IRoseSwimLaneCollection extends java.io.Serializable {
    public static final int IID7ffc5f42_c0c2_11d2_92aa_004005141253 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID constant pairs the number in its name with a Java method name declared below;
     * 202 has both a get and a put name because the count has a getter and a setter.
     */
    public static final String DISPID_202_GET_NAME = "getCount";
    public static final String DISPID_202_PUT_NAME = "setCount";
    public static final String DISPID_203_NAME = "getAt";
    public static final String DISPID_204_NAME = "exists";
    public static final String DISPID_205_NAME = "findFirst";
    public static final String DISPID_206_NAME = "findNext";
    public static final String DISPID_207_NAME = "indexOf";
    public static final String DISPID_208_NAME = "add";
    public static final String DISPID_209_NAME = "addCollection";
    public static final String DISPID_210_NAME = "remove";
    public static final String DISPID_211_NAME = "removeAll";
    public static final String DISPID_212_NAME = "getFirst";
    public static final String DISPID_213_NAME = "getWithUniqueID";

    /**
     * Count, indices and search results are all typed short, so they cannot exceed 32767.
     */
    short getCount()
    throws
        java.io.IOException,
        com.linar.jintegra.AutomationException;

    void setCount(short arg1)
    throws
        java.io.IOException,
        com.linar.jintegra.AutomationException;

    IRoseSwimLane getAt(short arg1)
    throws
        java.io.IOException,
        com.linar.jintegra.AutomationException;

    boolean exists(IRoseSwimLane arg1)
    throws
        java.io.IOException,
        com.linar.jintegra.AutomationException;

    short findFirst(String arg1)
    throws
        java.io.IOException,
        com.linar.jintegra.AutomationException;

    /**
     * findNext is the only search taking a short alongside the string; findFirst takes the string
     * alone.
     */
    short findNext(short arg1, String arg2)
    throws
        java.io.IOException,
        com.linar.jintegra.AutomationException;

    short indexOf(IRoseSwimLane arg1)
    throws
        java.io.IOException,
        com.linar.jintegra.AutomationException;

    void add(IRoseSwimLane arg1)
    throws
        java.io.IOException,
        com.linar.jintegra.AutomationException;

    /**
     * Takes another collection of this same interface, not a single lane as add does.
     */
    void addCollection(IRoseSwimLaneCollection arg1)
    throws
        java.io.IOException,
        com.linar.jintegra.AutomationException;

    void remove(IRoseSwimLane arg1)
    throws
        java.io.IOException,
        com.linar.jintegra.AutomationException;

    void removeAll()
    throws
        java.io.IOException,
        com.linar.jintegra.AutomationException;

    IRoseSwimLane getFirst(String arg1)
    throws
        java.io.IOException,
        com.linar.jintegra.AutomationException;

    IRoseSwimLane getWithUniqueID(String arg1)
    throws
        java.io.IOException,
        com.linar.jintegra.AutomationException;
}
