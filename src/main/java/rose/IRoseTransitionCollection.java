/*
 * Declares a COM automation interface, built on J-Integra's AutomationException, for a collection
 * of IRoseTransition objects addressed by short indexes. Callers can read or set the count, fetch
 * an item by index, string or unique ID, search by string, and add or remove items one at a time,
 * a whole collection at once, or all together. Every method can throw IOException or
 * AutomationException. The string constants pair dispatch IDs 202 through 213 with the Java method
 * names they map to.
 */
package rose;

import com.linar.jintegra.AutomationException;

public abstract interface IRoseTransitionCollection
 extends java.io.Serializable {

//##################################################################
// CONSTANTS
//##################################################################

    public static final String IID = "00020400-0000-0000-C000-000000000046";

    static final int IID97b3836b_a4e3_11d0_bff0_00aa003def5b = 1;

    static final int xxDummy = 0;

	/**
	 * Dispatch ID 202 has both a getter and a setter name, matching getCount and setCount, while
	 * each other ID names a single method.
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

    public short getCount() throws java.io.IOException,
 AutomationException;

    public void setCount(short pctr) throws java.io.IOException,
 AutomationException;

    public IRoseTransition getAt(short ctr) throws java.io.IOException,
 AutomationException;

    public boolean exists(IRoseTransition prtra) throws java.io.IOException, AutomationException;

    public short findFirst(String bs) throws java.io.IOException, AutomationException;

    /**
     * Unlike findFirst, this takes a short index as well as the search string; both return a
     * short.
     */
    public short findNext(short ictr, String bs) throws java.io.IOException, AutomationException;

    public short indexOf(IRoseTransition prtra) throws java.io.IOException,
 AutomationException;

    public void add(IRoseTransition prtra) throws java.io.IOException,
 AutomationException;

    /**
     * Takes another collection of this same interface type, so a whole set of transitions can be
     * added in one call.
     */
    public void addCollection(IRoseTransitionCollection prtrac)
 throws java.io.IOException, AutomationException;

    public void remove(IRoseTransition prtra) throws java.io.IOException,
 AutomationException;

    public void removeAll() throws java.io.IOException, AutomationException;

    public IRoseTransition getFirst(String bs) throws java.io.IOException, AutomationException;

    public IRoseTransition getWithUniqueID(String buniqueID)
 throws java.io.IOException, AutomationException;
}
