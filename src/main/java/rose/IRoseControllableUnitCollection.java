/*
 * Declares a COM automation collection of IRoseControllableUnit objects that callers read and
 * change through a count property, positional access, name searches, membership tests, and add and
 * remove calls. Every method declares both IOException and the library's AutomationException, so
 * any call can fail with either.
 */
package rose;

public interface IRoseControllableUnitCollection extends java.io.Serializable {
    static final int IID97b38360_a4e3_11d0_bff0_00aa003def5b = 1;

    static final int xxDummy = 0;


    // GUIDs
    static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Each DISPID_n constant pairs a dispatch number with a Java method name, and the 202 pair
     * gives separate names for reading and writing the count property.
     */
    static final String DISPID_202_GET_NAME = "getCount";
    static final String DISPID_202_PUT_NAME = "setCount";
    static final String DISPID_203_NAME = "getAt";
    static final String DISPID_204_NAME = "exists";
    static final String DISPID_205_NAME = "findFirst";
    static final String DISPID_206_NAME = "findNext";
    static final String DISPID_207_NAME = "indexOf";
    static final String DISPID_208_NAME = "add";
    static final String DISPID_209_NAME = "addCollection";
    static final String DISPID_210_NAME = "remove";
    static final String DISPID_211_NAME = "removeAll";
    static final String DISPID_212_NAME = "getFirst";
    static final String DISPID_213_NAME = "getWithUniqueID";


    public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCount(short count)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * getAt, findFirst, findNext and indexOf all use short for positions, so positions are limited
     * to the short range.
     */
    public IRoseControllableUnit getAt(short index)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public boolean exists(IRoseControllableUnit unit)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public short findFirst(java.lang.String unitName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * findNext takes a current position together with the name, unlike findFirst, which takes only
     * the name.
     */
    public short findNext(short currentIndex, java.lang.String unitName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public short indexOf(IRoseControllableUnit unit)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void add(IRoseControllableUnit unit)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void addCollection(IRoseControllableUnitCollection collection)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void remove(IRoseControllableUnit unit)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void removeAll()
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public IRoseControllableUnit getFirst(java.lang.String unitName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;


    public IRoseControllableUnit getWithUniqueID(java.lang.String uniqueID)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

}
