package rose;

/**
 * Interface IRoseContextMenuItemCollection
 *
 * GUID: {00020400-0000-0000-C000-000000000046}
 */
public interface IRoseContextMenuItemCollection extends java.io.Serializable
{
    static final int IIDee0b16e2_ff91_11d1_9fad_0060975306fe = 1;
    static final int xxDummy = 0;
    /**
     * The same GUID as in the doc comment above, written without the surrounding braces.
     */
    static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Dispatch id 202 serves both the getter and the setter of the Count property, since a COM
     * property's get and put share one id. That is why 202 has a GET_NAME and PUT_NAME pair while
     * every other id has a single NAME.
     */
    static final java.lang.String DISPID_202_GET_NAME = "getCount";
    static final java.lang.String DISPID_202_PUT_NAME = "setCount";
    /**
     * Ids 203 through 213 each map to one method declared below, and each string is that method's
     * Java name spelled exactly. Keep the string and the method name in step when renaming either
     * one.
     */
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
     * Getter method for the COM property "Count"
     *
     * @return short
     */

    public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Setter method for the COM property "Count"
     *
     * @param arg1
     */

    public void setCount(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Method getAt
     *
     * @param arg1
     * @return IRoseContextMenuItem
     */

    public IRoseContextMenuItem getAt(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Method exists
     *
     * @param arg1
     * @return boolean
     */

    public boolean exists(IRoseContextMenuItem arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Method findFirst
     *
     * @param arg1
     * @return short
     */

    public short findFirst(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Method findNext
     *
     * @param arg1
     * @param arg2
     * @return short
     */

    public short findNext(short arg1, java.lang.String arg2) throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Method indexOf
     *
     * @param arg1
     * @return short
     */

    public short indexOf(IRoseContextMenuItem arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Method add
     *
     * @param arg1
     */

    public void add(IRoseContextMenuItem arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Method addCollection
     *
     * @param arg1
     */

    public void addCollection(IRoseContextMenuItemCollection arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Method remove
     *
     * @param arg1
     */

    public void remove(IRoseContextMenuItem arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Method removeAll
     */

    public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Method getFirst
     *
     * @param arg1
     * @return IRoseContextMenuItem
     */

    public IRoseContextMenuItem getFirst(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Method getWithUniqueID
     *
     * @param arg1
     * @return IRoseContextMenuItem
     */

    public IRoseContextMenuItem getWithUniqueID(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
