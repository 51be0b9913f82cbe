/*
 * Declares a collection of IRoseItem objects reached through the same automation bridge.
 * Dispatch-number constants map to Java method names, and the methods cover counting, indexed
 * access, searching by name, membership tests, and adding or removing items. The count and every
 * position are Java shorts, so they fit in -32768 to 32767. Each call may throw IOException or
 * AutomationException.
 */
package rose;

/**
 * Interface IRoseItemCollection
 *
 */

public interface IRoseItemCollection extends java.io.Serializable
{

    static final int IID0dd9acf8_d06e_11d0_bc0b_00a024c67143 = 1;
    static final int xxDummy = 0;

    /**
    * IID
    */
    static final String     IID                              = "00020400-0000-0000-C000-000000000046";

    /**
    * Dispatch Id constants
    */
    static final String     DISPID_202_GET_NAME                               = "getCount";
    /**
     * Count is a property with both a getter and a setter, paired under dispatch 202.
     */
    static final String     DISPID_202_PUT_NAME                               = "setCount";
    static final String     DISPID_203_NAME                                   = "getAt";
    static final String     DISPID_204_NAME                                   = "exists";
    static final String     DISPID_205_NAME                                   = "findFirst";
    static final String     DISPID_206_NAME                                   = "findNext";
    static final String     DISPID_207_NAME                                   = "indexOf";
    static final String     DISPID_208_NAME                                   = "add";
    static final String     DISPID_209_NAME                                   = "addCollection";
    static final String     DISPID_210_NAME                                   = "remove";
    static final String     DISPID_211_NAME                                   = "removeAll";
    static final String     DISPID_212_NAME                                   = "getFirst";
    static final String     DISPID_213_NAME                                   = "getWithUniqueID";

    /**
    * Property getters and setters.
    */
    short getCount()                                                          throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setCount(final short optCount)                                throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
    * Methods
    */
    IRoseItem getAt(final short optIndex /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean exists(final IRoseItem optReferenceItem /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a short position. findNext takes a short position of that same type plus the name,
     * so a returned position can be passed straight back to continue the search.
     */
    short findFirst(final String optItemName /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    short findNext(final short optItemIndex, /* [optional][in] */
                   final String optItemName /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Reports the position of a given item as a short, while exists answers the same question
     * about that item only as a boolean.
     */
    short indexOf(final IRoseItem optReferenceItem /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    void add(final IRoseItem optReferenceItem /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes another IRoseItemCollection, so whole collections can be merged, whereas add takes a
     * single IRoseItem.
     */
    void addCollection(final IRoseItemCollection optReferenceCollection /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    void remove(final IRoseItem optReferenceItem /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    void removeAll()                                                          throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Unlike findFirst, this returns the item itself rather than a position, and its parameter is
     * named optAttributeName rather than optItemName.
     */
    IRoseItem getFirst(final String optAttributeName /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The key is a String, the same type that IRoseItem.getUniqueID returns.
     */
    IRoseItem getWithUniqueID(final String optUniqueID /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

} // IRoseItemCollection
