/*
 * Declares an indexed collection of IRoseAddIn objects, with count and positions typed as short.
 * Elements can be read by position, by name, or by a unique ID string, and tested or located by
 * object identity through exists and indexOf. add, addCollection, remove and removeAll change the
 * contents. Like IRoseAddIn, every method declares IOException and AutomationException.
 */
package rose;

public interface IRoseAddInCollection extends java.io.Serializable
{
    static final int IIDc87d2bc1_352a_11d1_883b_3c8b00c10000 = 1;
    static final int xxDummy = 0;
    /**
     * Same identifier string as in IRoseAddIn.
     */
    static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    static final java.lang.String DISPID_202_GET_NAME = "getCount";
    static final java.lang.String DISPID_202_PUT_NAME = "setCount";
    static final java.lang.String DISPID_203_NAME = "getAt";
    static final java.lang.String DISPID_204_NAME = "exists";
    static final java.lang.String DISPID_205_NAME = "findFirst";
    static final java.lang.String DISPID_206_NAME = "findNext";
    static final java.lang.String DISPID_207_NAME = "indexOf";
    static final java.lang.String DISPID_208_NAME = "add";
    static final java.lang.String DISPID_209_NAME = "addCollection";
    static final java.lang.String DISPID_210_NAME = "remove";
    static final java.lang.String DISPID_211_NAME = "removeAll";
    static final java.lang.String DISPID_212_NAME = "getFirst";
    static final java.lang.String DISPID_213_NAME = "getWithUniqueID";

    /**
     * Count and positions are shorts, so they cannot exceed 32767.
     */
    public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCount(short count) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getAt takes the same short position type that findFirst, findNext and indexOf return.
     */
    public IRoseAddIn getAt(short cindex) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean exists(IRoseAddIn object) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short findFirst(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * findNext takes an explicit startIndex, so repeated searches for one name pass a position
     * back in rather than relying on stored cursor state.
     */
    public short findNext(short startIndex, java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short indexOf(IRoseAddIn object) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void add(IRoseAddIn object) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Takes another collection of the same interface type and adds its elements.
     */
    public void addCollection(IRoseAddInCollection otherColl) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void remove(IRoseAddIn object) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public IRoseAddIn getFirst(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Lookup by a String ID, unlike getFirst which searches by name.
     */
    public IRoseAddIn getWithUniqueID(java.lang.String ID) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
