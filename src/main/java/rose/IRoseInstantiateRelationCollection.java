/*
 * Declares a serializable Java interface for a collection of IRoseInstantiateRelation objects,
 * offering a count, indexed access, searching, membership tests, and add and remove operations.
 * Every method can throw java.io.IOException or the J-Integra AutomationException, so callers must
 * handle both. The DISPID name constants link dispatch numbers 202 to 213 to the Java method names
 * declared below.
 */
package rose;

public interface IRoseInstantiateRelationCollection
	extends java.io.Serializable
{
	public final static int IIDb91d8f06_ddbb_11d1_9fad_0060975306fe = 1;
	public final static int xxDummy = 0;
	public final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Number 202 carries two names, one for reading the count and one for writing it, matching the
	 * getCount and setCount pair.
	 */
	public final static java.lang.String DISPID_202_GET_NAME = "getCount";
	public final static java.lang.String DISPID_202_PUT_NAME = "setCount";
	public final static java.lang.String DISPID_203_NAME = "getAt";
	public final static java.lang.String DISPID_204_NAME = "exists";
	public final static java.lang.String DISPID_205_NAME = "findFirst";
	public final static java.lang.String DISPID_206_NAME = "findNext";
	public final static java.lang.String DISPID_207_NAME = "indexOf";
	public final static java.lang.String DISPID_208_NAME = "add";
	public final static java.lang.String DISPID_209_NAME = "addCollection";
	public final static java.lang.String DISPID_210_NAME = "remove";
	public final static java.lang.String DISPID_211_NAME = "removeAll";
	public final static java.lang.String DISPID_212_NAME = "getFirst";
	public final static java.lang.String DISPID_213_NAME = "getWithUniqueID";

	/**
	 * Counts and positions are typed short, so they cannot go above 32767.
	 */
	short getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setCount(short p0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	rose.IRoseInstantiateRelation getAt(short p0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean exists(rose.IRoseInstantiateRelation p0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	short findFirst(java.lang.String p0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The first argument has the same short type that findFirst returns, so one search result can
	 * be passed into the next call.
	 */
	short findNext(short p0, java.lang.String p1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	short indexOf(rose.IRoseInstantiateRelation p0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	void add(rose.IRoseInstantiateRelation p0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	void addCollection(rose.IRoseInstantiateRelationCollection p0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	void remove(rose.IRoseInstantiateRelation p0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	void removeAll()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Unlike getWithUniqueID, this returns a whole collection rather than a single relation.
	 */
	rose.IRoseInstantiateRelationCollection getFirst(java.lang.String p0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	rose.IRoseInstantiateRelation getWithUniqueID(java.lang.String p0)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
