/*
 * Declares the Java side of an automation collection of IRoseClassDependency items: reading and
 * setting a count, fetching by position, searching by unique ID, testing membership, and adding or
 * removing items one at a time or a whole collection at once. Every method may throw IOException
 * or AutomationException, so callers must handle both. String constants pair numbered dispatch
 * entries with the Java method names that serve them.
 */
package rose;

import com.linar.jintegra.AutomationException;

public abstract interface IRoseClassDependencyCollection extends java.io.Serializable
{
	public static int IIDed042e4f_6cde_11d1_bc1e_00a024c67143 = 1;
	public static int xxDummy = 0;
	public static String IID = "00020400-0000-0000-C000-000000000046";
	
	/**
	 * Entry 202 is a property, so it has separate names for its read and write accessors; each
	 * later entry needs only one name.
	 */
	public static String DISPID_202_GET_NAME = "getCount";
	public static String DISPID_202_PUT_NAME = "setCount";
	
	abstract short getCount() throws java.io.IOException, AutomationException;
	abstract void setCount(short dest) throws java.io.IOException, AutomationException;
	
	public static String DISPID_203_NAME = "getAt";
	
	abstract IRoseClassDependency getAt(short indexFrom1) throws java.io.IOException, AutomationException;
	
	public static String DISPID_204_NAME = "exists";
	
	abstract boolean exists(IRoseClassDependency obj) throws java.io.IOException, AutomationException;
	
	public static String DISPID_205_NAME = "findFirst";
	
	abstract short findFirst(String uniqueID) throws java.io.IOException, AutomationException;
	
	public static String DISPID_206_NAME = "findNext";
	
	/**
	 * Unlike findFirst, findNext takes a position along with the unique ID to search for.
	 */
	abstract short findNext(short srcIndexFrom1, String uniqueID) throws java.io.IOException, AutomationException;

	public static String DISPID_207_NAME = "indexOf";
	
	/**
	 * Unlike exists and remove, indexOf accepts any Object rather than only an
	 * IRoseClassDependency.
	 */
	abstract short indexOf(Object obj) throws java.io.IOException, AutomationException;
	
	public static String DISPID_208_NAME = "add";
	
	abstract void add(IRoseClassDependency item) throws java.io.IOException, AutomationException;
	
	public static String DISPID_209_NAME = "addCollection";
	
	abstract void addCollection(IRoseClassDependencyCollection coll) throws java.io.IOException, AutomationException;
	
	public static String DISPID_210_NAME = "remove";
	
	abstract void remove(IRoseClassDependency obj) throws java.io.IOException, AutomationException;
	
	public static String DISPID_211_NAME = "removeAll";
	
	abstract void removeAll() throws java.io.IOException, AutomationException;
	
	public static String DISPID_212_NAME = "getFirst";
	
	abstract IRoseClassDependency getFirst(String uniqueID) throws java.io.IOException, AutomationException;
	
	public static String DISPID_213_NAME = "getWithUniqueID";
	
	abstract IRoseClassDependency getWithUniqueID(String uniqueID) throws java.io.IOException, AutomationException;
}
