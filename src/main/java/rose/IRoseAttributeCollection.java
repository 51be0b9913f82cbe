/*
 * Declares a COM automation interface for a collection of IRoseAttribute elements, called through
 * the J-Integra bridge. It covers counting, indexed access, lookup by name or unique ID,
 * membership tests, and adding and removing elements. Every method can throw IOException or
 * AutomationException raised by the bridge. The DISPID_ constants pair dispatch numbers with the
 * Java method names.
 */
package rose;

import com.linar.jintegra.AutomationException;

public interface IRoseAttributeCollection
    extends java.io.Serializable
{
    public static final int IID97b3834c_a4e3_11d0_bff0_00aa003def5b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Dispatch ID 202 is the only number with both a getter and a setter name, so it is a
     * read-write property.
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
     * The count and all indices are Java shorts, so no value above 32767 can be passed or
     * returned.
     */
    public short getCount() throws java.io.IOException,AutomationException;

    public void setCount(short arg)
	throws java.io.IOException,AutomationException;

    public IRoseAttribute getAt(short nIndex)
	throws java.io.IOException,AutomationException;

    public boolean exists(IRoseAttribute function)
	throws java.io.IOException,AutomationException;

    public short findFirst(String name)
	throws java.io.IOException,AutomationException;

    /**
     * Unlike findFirst, this takes an explicit start index along with the name.
     */
    public short findNext(short nFromIndex,String name)
	throws java.io.IOException,AutomationException;

    public short indexOf(IRoseAttribute theElement)
	throws java.io.IOException,AutomationException;

    public void add(IRoseAttribute theElement)
	throws java.io.IOException,AutomationException;

    /**
     * The argument is another collection of this same interface type.
     */
    public void addCollection(IRoseAttributeCollection collection)
	throws java.io.IOException,AutomationException;

    public void remove(IRoseAttribute theElement)
	throws java.io.IOException,AutomationException;

    public void removeAll()
	throws java.io.IOException,AutomationException;

    public IRoseAttribute getFirst(String name)
	throws java.io.IOException,AutomationException;

    public IRoseAttribute getWithUniqueID(String uniqueID)
	throws java.io.IOException,AutomationException;

}
