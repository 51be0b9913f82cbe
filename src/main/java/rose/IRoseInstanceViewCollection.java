/*
 * Declares a serializable collection of IRoseInstanceView elements with a short-typed count,
 * positional access, lookup by name, element or unique ID, and single, bulk or full removal and
 * addition. Every method may throw IOException or AutomationException. The DISPID_*_NAME constants
 * map each dispatch number to the Java method name that serves it.
 */
package rose;

public interface IRoseInstanceViewCollection extends java.io.Serializable {


	final public static int IIDc640c864_f2d3_11d0_883a_3c8b00c10000 = 1;
	final public static int xxDummy = 0;
	/**
	 * Interface identifier string published next to the dispatch-name table.
	 */
	final public static java.lang.String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Dispatch number 202 is shared by getCount and setCount, split into GET and PUT names for the
	 * two directions of one property.
	 */
	final public static java.lang.String DISPID_202_GET_NAME = "getCount";
	final public static java.lang.String DISPID_202_PUT_NAME = "setCount";
	final public static java.lang.String DISPID_203_NAME = "getAt";
	final public static java.lang.String DISPID_204_NAME = "exists";
	final public static java.lang.String DISPID_205_NAME = "findFirst";
	final public static java.lang.String DISPID_206_NAME = "findNext";
	final public static java.lang.String DISPID_207_NAME = "indexOf";
	final public static java.lang.String DISPID_208_NAME = "add";
	final public static java.lang.String DISPID_209_NAME = "addCollection";
	final public static java.lang.String DISPID_210_NAME = "remove";
	final public static java.lang.String DISPID_211_NAME = "removeAll";
	final public static java.lang.String DISPID_212_NAME = "getFirst";
	final public static java.lang.String DISPID_213_NAME = "getWithUniqueID";

	short getCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	void setCount(short Param_1) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The index is a short, so positions above Short.MAX_VALUE cannot be expressed.
	 */
	rose.IRoseInstanceView getAt(short I) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	boolean exists(rose.IRoseInstanceView Instance)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	short findFirst(java.lang.String Name) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * findFirst returns a short and findNext takes a short Previous, so either result can be
	 * passed straight back in as Previous.
	 */
	short findNext(short Previous, java.lang.String Name)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	short indexOf(rose.IRoseInstanceView Instance)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	void add(rose.IRoseInstanceView Instance) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Takes another collection of this same interface type.
	 */
	void addCollection(rose.IRoseInstanceViewCollection Instances)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	void remove(rose.IRoseInstanceView Instance) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	void removeAll() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	rose.IRoseInstanceView getFirst(java.lang.String Name)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	rose.IRoseInstanceView getWithUniqueID(java.lang.String ID)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;
}
