/*
 * Declares a serializable automation interface over a collection of IRoseCategory objects, where
 * each method declares both IOException and AutomationException. The string constants pair
 * numbered dispatch ids with Java method names. Counts, indices and search results are all short
 * values, so a result from findFirst or indexOf has the type that getAt and findNext take.
 */
package rose;

import com.linar.jintegra.AutomationException;

/**
 * An automation interface.  Use methods to get values, invoke, or set
 * properties or objects that implement this interface.
 */
public interface IRoseCategoryCollection extends java.io.Serializable
{
	int IID97b3835b_a4e3_11d0_bff0_00aa003def5b = 1;
	int xxDummy	= 0;
	String	IID					 = "00020400-0000-0000-C000-000000000046";
	/**
	 * The count getter and setter share id 202 and differ only by their GET and PUT suffixes.
	 */
	String	DISPID_202_GET_NAME	 = "getCount";
	String	DISPID_202_PUT_NAME	 = "setCount";
	String	DISPID_203_NAME		 = "getAt";
	String	DISPID_204_NAME		 = "exists";
	String	DISPID_205_NAME		 = "findFirst";
	String	DISPID_206_NAME		 = "findNext";
	String	DISPID_207_NAME		 = "indexOf";
	String	DISPID_208_NAME		 = "add";
	String	DISPID_209_NAME		 = "addCollection";
	String	DISPID_210_NAME		 = "remove";
	String	DISPID_211_NAME		 = "removeAll";
	String	DISPID_212_NAME		 = "getFirst";
	String	DISPID_213_NAME		 = "getWithUniqueID";

	short getCount() throws java.io.IOException, AutomationException;

	void setCount(short count) throws java.io.IOException, AutomationException;

	/**
	 * The index parameter is a short, so it cannot reach a position above 32767.
	 */
	IRoseCategory getAt(short index) throws java.io.IOException, AutomationException;

	boolean exists(IRoseCategory obj) throws java.io.IOException, AutomationException;

	short findFirst(String name) throws java.io.IOException, AutomationException;

	short findNext(short index, String name) throws java.io.IOException, AutomationException;

	short indexOf(IRoseCategory obj) throws java.io.IOException, AutomationException;

	void add(IRoseCategory obj) throws java.io.IOException, AutomationException;

	/**
	 * Accepts a collection of this same interface type, so a whole collection is added in one
	 * call.
	 */
	void addCollection(IRoseCategoryCollection coll) throws java.io.IOException, AutomationException;

	void remove(IRoseCategory obj) throws java.io.IOException, AutomationException;

	void removeAll() throws java.io.IOException, AutomationException;

	IRoseCategory getFirst(String name) throws java.io.IOException, AutomationException;

	IRoseCategory getWithUniqueID(String uniqueID) throws java.io.IOException, AutomationException;

}
