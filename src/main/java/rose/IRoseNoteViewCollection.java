/*
 * Declares the Java-side contract for a COM automation collection of IRoseNoteView objects, called
 * through the J-Integra bridge. Constants map each COM dispatch id to the Java method that handles
 * it. The methods cover the count property, index lookup, name search, membership tests and
 * add/remove operations, and every one can fail with an IOException or an AutomationException.
 */
package rose;

public interface IRoseNoteViewCollection
        extends java.io.Serializable
{
    public static final int IID97b38358_a4e3_11d0_bff0_00aa003def5b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    // Method names bound to the COM dispatch ids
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

    public short getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCount(short count)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Indexes are Java shorts throughout, both here and in the values returned by findFirst,
     * findNext and indexOf.
     */
    public IRoseNoteView getAt(short index)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean exists(IRoseNoteView view)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short findFirst(String name)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * findNext also takes a start index, so a caller can resume a name search from a given
     * position.
     */
    public short findNext(short startIndex, String name)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short indexOf(IRoseNoteView view)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void add(IRoseNoteView view)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The argument has this same interface type, so all of one collection's views can be added in
     * a single call.
     */
    public void addCollection(IRoseNoteViewCollection collection)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void remove(IRoseNoteView view)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void removeAll()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public IRoseNoteView getFirst(String name)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The unique-id lookup returns the view itself rather than an index, as getFirst does for
     * names.
     */
    public IRoseNoteView getWithUniqueID(String uniqueId)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
