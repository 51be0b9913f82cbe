/*
 * Declares a serializable Java interface to a COM Automation collection of IRoseDecisionView
 * objects, with a count, indexed access, name search, membership tests, and add and remove
 * operations. String constants pair each dispatch number with the Java method name it maps to.
 * Every method may throw IOException or the library's AutomationException.
 */
package rose;

import java.io.Serializable;

/*
 * J-Integra 'Class Wrappers' for Rose::IRoseDecisionViewCollection
 */
public interface IRoseDecisionViewCollection extends Serializable { 


	public static final int IIDbeaed601_578d_11d2_92aa_004005141253 = 1;

	public static final int xxDummy = 0;


	public static final String IID = "00020400-0000-0000-C000-000000000046"; // IDispatch


	/**
	 * The get and put constants share dispatch number 202, so getCount and setCount are the read
	 * and write accessors of one Count property.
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
	 * Counts and indexes are Java short values, so positions are limited to the signed 16-bit
	 * range, at most 32767.
	 */
	public short getCount()
	throws java.io.IOException, com.linar.jintegra.AutomationException ;

	public void setCount(short pCount)
	throws java.io.IOException, com.linar.jintegra.AutomationException ;

	public rose.IRoseDecisionView getAt(
		short index
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException ;

	public boolean exists(
		rose.IRoseDecisionView mem
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException ;

	public short findFirst(
		String memName
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException ;

	/**
	 * startIndex lets a name search continue from a given position, such as one that findFirst
	 * returned, instead of starting again.
	 */
	public short findNext(
		short startIndex,
		String memName
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException ;

	public short indexOf(
		rose.IRoseDecisionView mem
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException ;

	public void add(
		rose.IRoseDecisionView mem
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException ;

	/**
	 * Takes another collection of the same interface type, so its members are added in one call.
	 */
	public void addCollection(
		rose.IRoseDecisionViewCollection mems
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException ;

	public void remove(
		rose.IRoseDecisionView mem
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException ;

	public void removeAll()
	throws java.io.IOException, com.linar.jintegra.AutomationException ;

	public rose.IRoseDecisionView getFirst(
		String memName
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException ;

	/**
	 * Looks a member up by its id string rather than by its name.
	 */
	public rose.IRoseDecisionView getWithUniqueID(
		String id
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException ;

}
