/*
 * Declares the operations of a collection of IRoseItemView objects: count, index access, search by
 * name or unique id, membership tests, and adding or removing single items or whole collections.
 * The DISPID_ constants give the method name for each dispatch id. These ids and names match those
 * the item-collection proxy passes to invoke.
 */
package rose;

public interface IRoseItemViewCollection extends java.io.Serializable
{	static final int IID97b38362_a4e3_11d0_bff0_00aa003def5b = 1;

	/**
	 * The same interface id string that the item-collection proxy passes to its Dispatch
	 * constructors.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Id 202 has two names because one property is read through getCount and written through
	 * setCount.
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

	public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCount(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IRoseItemView getAt(short index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean exists(IRoseItemView pObject) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public short findFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public short findNext(short iCurID,String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public short indexOf(IRoseItemView theObject) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void add(IRoseItemView theObject) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes another collection of this same interface type rather than a single view.
	 */
	public void addCollection(IRoseItemViewCollection theCollection) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void remove(IRoseItemView theObject) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IRoseItemView getFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IRoseItemView getWithUniqueID(String uniqueID) throws java.io.IOException, com.linar.jintegra.AutomationException;
	static final int xxDummy = 0;

}
