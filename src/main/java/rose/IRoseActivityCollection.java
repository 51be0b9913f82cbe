package rose;

/**
 * JIntegra-generated interface for IRoseActivityCollection.
 */
public interface IRoseActivityCollection extends java.io.Serializable 
{
	public static final int IIDbeaed5f0_578d_11d2_92aa_004005141253 = 0x1;
	public static final int xxDummy = 0x0;
	/**
	 * IID holds the standard IDispatch identifier, so the members below are addressed by the
	 * dispatch IDs named in each constant.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Count's getter and setter share dispatch ID 202, because COM tells a property get from a put
	 * by invocation kind rather than by ID.
	 */
	public static final String DISPID_202_GET_NAME = "getCount";
	public static final String DISPID_202_PUT_NAME = "setCount";

	/**
	 * JIntegra-generated wrapper for get property Count (dispatchID=202): short
	 */
	public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * JIntegra-generated wrapper for set property Count (dispatchID=202): short
	 */
	public void setCount(short newValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Each DISPID_n_NAME holds the Java method name bound to dispatch ID n.
	 */
	public static final String DISPID_203_NAME = "getAt";

	/**
	 * JIntegra-generated wrapper for method getAt(dispatchID=203): IRoseActivity
	 */
	public IRoseActivity getAt(short i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_204_NAME = "exists";

	/**
	 * JIntegra-generated wrapper for method exists(dispatchID=204): boolean
	 */
	public boolean exists(IRoseActivity pRequestedElement) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_205_NAME = "findFirst";

	/**
	 * JIntegra-generated wrapper for method findFirst(dispatchID=205): short
	 */
	public short findFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_206_NAME = "findNext";

	/**
	 * JIntegra-generated wrapper for method findNext(dispatchID=206): short
	 */
	public short findNext(short start,String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_207_NAME = "indexOf";

	/**
	 * JIntegra-generated wrapper for method indexOf(dispatchID=207): short
	 */
	public short indexOf(IRoseActivity pRequestedElement) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_208_NAME = "add";

	/**
	 * JIntegra-generated wrapper for method add(dispatchID=208): void
	 */
	public void add(IRoseActivity pElement) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_209_NAME = "addCollection";

	/**
	 * JIntegra-generated wrapper for method addCollection(dispatchID=209): void
	 */
	public void addCollection(IRoseActivityCollection pCollection) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_210_NAME = "remove";

	/**
	 * JIntegra-generated wrapper for method remove(dispatchID=210): void
	 */
	public void remove(IRoseActivity pElement) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_211_NAME = "removeAll";

	/**
	 * JIntegra-generated wrapper for method removeAll(dispatchID=211): void
	 */
	public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_212_NAME = "getFirst";

	/**
	 * JIntegra-generated wrapper for method getFirst(dispatchID=212): IRoseActivity
	 */
	public IRoseActivity getFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_213_NAME = "getWithUniqueID";

	/**
	 * JIntegra-generated wrapper for method getWithUniqueID(dispatchID=213): IRoseActivity
	 */
	public IRoseActivity getWithUniqueID(String id) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
