package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards each call of IRoseDecisionViewCollection through COM IDispatch. Each method
 * passes a fixed dispatch ID, so those IDs must match the ones the server exposes.
 */
public class IRoseDecisionViewCollectionProxy extends Dispatch implements IRoseDecisionViewCollection, Serializable {
	public final static Class targetClass;
	static final int xxDummy = 0;
	static Class iRoseDecisionViewCollectionClass;
	static Class iRoseDecisionViewCollectionProxyClass;

	static {
		// Runs before the interface is registered, so the runtime is set up before
		// InterfaceDesc.add is called.
		JIntegraInit.init();
		// Loads the class once and keeps it in the static field, so later uses skip the name
		// lookup.
		targetClass = (iRoseDecisionViewCollectionClass != null) ? iRoseDecisionViewCollectionClass:(iRoseDecisionViewCollectionClass = classForName("rose.IRoseDecisionViewCollection"));
		InterfaceDesc.add("beaed601-578d-11d2-92aa-004005141253", (iRoseDecisionViewCollectionProxyClass != null) ? iRoseDecisionViewCollectionProxyClass:(iRoseDecisionViewCollectionProxyClass = classForName("rose.IRoseDecisionViewCollectionProxy")), null, xxDummy, null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	public IRoseDecisionViewCollectionProxy(String machine, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// The GUID is the standard IDispatch interface ID, so calls go through late binding by
		// dispatch ID.
		super(machine, "00020400-0000-0000-C000-000000000046", progId, authInfo);
	}

	public IRoseDecisionViewCollectionProxy() {
	}

	public IRoseDecisionViewCollectionProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected IRoseDecisionViewCollectionProxy(Object obj, String name) throws IOException {
		super(obj, name);
	}

	public IRoseDecisionViewCollectionProxy(String machine, String progId, boolean shouldCopy) throws UnknownHostException, IOException {
		super(machine, "00020400-0000-0000-C000-000000000046", progId, null);
	}

	protected IRoseDecisionViewCollectionProxy(String machine, String publicName, String progId, AuthInfo authInfo) throws IOException {
		super(machine, publicName, progId, authInfo);
	}

	public void addListener(String eventName, Object listener, Object userData) throws IOException {
		super.addListener(eventName, listener, userData);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Invoke flag 2 is DISPATCH_PROPERTYGET. The dispatch ID is looked up from the name on every
	 * call.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] arguments = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2, arguments).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		// Type 10 (VT_ERROR) with 0x80020004 (DISP_E_PARAMNOTFOUND) is the COM marker for an
		// omitted argument. A null value is sent this way, and any other value is sent as type 12
		// (VT_VARIANT).
		Variant[] arguments = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2, arguments).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// A null args array throws NullPointerException. An empty array invokes the method with no
		// arguments.
		Variant[] arguments = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			arguments[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		try {
			// Flag 1 is DISPATCH_METHOD. Arguments keep their array order and get the names "p0",
			// "p1" and so on.
			return super.invoke(name, super.getDispatchIdOfName(name), 1, arguments).getVARIANT();

		} catch (NoSuchFieldException e) {
			// A failed name lookup surfaces as NoSuchFieldException and is rethrown as
			// NoSuchMethodException, so callers see an error that matches a method call.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Getter property <code>count</code>.
	 *
	 * @return value returned by automation property
	 * @throws IOException
	 *             if there is an I/O error involved in the automation.
	 * @throws AutomationException
	 *             if the property call to the underlying interface fails.
	 */
	public short getCount() throws IOException, AutomationException {
		// The result is read as a 16-bit VT_I2 value, so the count can be at most 32767.
		return super.invoke("getCount", 202, 2, new Variant[0]).getI2();
	}

	/**
	 * Setter property <code>count</code>.
	 *
	 * @param rhs
	 *            value the property is to be set to
	 * @throws IOException
	 *             if there is an I/O error involved in the automation.
	 * @throws AutomationException
	 *             if the property call to the underlying interface fails.
	 */
	public void setCount(short rhs) throws IOException, AutomationException {
		Variant[] arguments = { new Variant("rhs", 2, rhs) };
		// Uses the same dispatch ID 202 as getCount. Flag 4 (DISPATCH_PROPERTYPUT) marks this call
		// as a write instead of a read.
		super.invoke("setCount", 202, 4, arguments);
	}

	/**
	 * Automation method <code>getAt</code>.
	 *
	 * @param index
	 *            index of the value to retrieve
	 * @return value returned by automation call
	 * @throws IOException
	 *             if there is an I/O error involved in the automation.
	 * @throws AutomationException
	 *             if the call to the underlying interface fails.
	 */
	public IRoseDecisionView getAt(short index) throws IOException, AutomationException {
		Variant[] arguments = { new Variant("index", 2, index) };
		// A null dispatch pointer is returned as null and is not wrapped in a proxy.
		Object retVal = super.invoke("getAt", 203, 1, arguments).getDISPATCH();
		return retVal == null ? null : new IRoseDecisionViewProxy(retVal);
	}

	/**
	 * Automation method <code>exists</code>.
	 *
	 * @param pObject
	 * @return value returned by automation call
	 * @throws IOException
	 *             if there is an I/O error involved in the automation.
	 * @throws AutomationException
	 *             if the call to the underlying interface fails.
	 */
	public boolean exists(IRoseDecisionView pObject) throws IOException, AutomationException {
		// Type 9 (VT_DISPATCH) sends the proxy itself as the COM object reference.
		Variant[] arguments = { new Variant("pObject", 9, pObject) };
		return super.invoke("exists", 204, 1, arguments).getBOOL();
	}

	/**
	 * Automation method <code>findFirst</code>.
	 *
	 * @param name
	 * @return value returned by automation call
	 * @throws IOException
	 *             if there is an I/O error involved in the automation.
	 * @throws AutomationException
	 *             if the call to the underlying interface fails.
	 */
	public short findFirst(String name) throws IOException, AutomationException {
		// Type 8 is VT_BSTR, the COM string type.
		Variant[] arguments = { new Variant("name", 8, name) };
		return super.invoke("findFirst", 205, 1, arguments).getI2();
	}

	/**
	 * Automation method <code>findNext</code>.
	 *
	 * @param iCurID
	 * @param name
	 * @return value returned by automation call
	 * @throws IOException
	 *             if there is an I/O error involved in the automation.
	 * @throws AutomationException
	 *             if the call to the underlying interface fails.
	 */
	public short findNext(short iCurID, String name) throws IOException, AutomationException {
		// Arguments go in declared order: the current ID first, then the name.
		Variant[] arguments = { new Variant("iCurID", 2, iCurID), new Variant("name", 8, name) };
		return super.invoke("findNext", 206, 1, arguments).getI2();
	}

	/**
	 * Automation method <code>indexOf</code>.
	 *
	 * @param theObject
	 * @return value returned by automation call
	 * @throws IOException
	 *             if there is an I/O error involved in the automation.
	 * @throws AutomationException
	 *             if the call to the underlying interface fails.
	 */
	public short indexOf(IRoseDecisionView theObject) throws IOException, AutomationException {
		Variant[] arguments = { new Variant("theObject", 9, theObject) };
		return super.invoke("indexOf", 207, 1, arguments).getI2();
	}

	/**
	 * Automation method <code>add</code>.
	 *
	 * @param theObject
	 * @throws IOException
	 *             if there is an I/O error involved in the automation.
	 * @throws AutomationException
	 *             if the call to the underlying interface fails.
	 */
	public void add(IRoseDecisionView theObject) throws IOException, AutomationException {
		Variant[] arguments = { new Variant("theObject", 9, theObject) };
		super.invoke("add", 208, 1, arguments);
	}

	/**
	 * Automation method <code>addCollection</code>.
	 *
	 * @param theCollection
	 * @throws IOException
	 *             if there is an I/O error involved in the automation.
	 * @throws AutomationException
	 *             if the call to the underlying interface fails.
	 */
	public void addCollection(IRoseDecisionViewCollection theCollection) throws IOException, AutomationException {
		Variant[] arguments = { new Variant("theCollection", 9, theCollection) };
		super.invoke("addCollection", 209, 1, arguments);
	}

	/**
	 * Automation method <code>remove</code>.
	 *
	 * @param theObject
	 * @throws IOException
	 *             if there is an I/O error involved in the automation.
	 * @throws AutomationException
	 *             if the call to the underlying interface fails.
	 */
	public void remove(IRoseDecisionView theObject) throws IOException, AutomationException {
		Variant[] arguments = { new Variant("theObject", 9, theObject) };
		super.invoke("remove", 210, 1, arguments);
	}

	/**
	 * Automation method <code>removeAll</code>.
	 *
	 * @throws IOException
	 *             if there is an I/O error involved in the automation.
	 * @throws AutomationException
	 *             if the call to the underlying interface fails.
	 */
	public void removeAll() throws IOException, AutomationException {
		Variant[] arguments = new Variant[0];
		super.invoke("removeAll", 211, 1, arguments);
	}

	/**
	 * Automation method <code>getFirst</code>.
	 *
	 * @param name
	 *            name of the element to retrieve
	 * @return value returned by automation call
	 * @throws IOException
	 *             if there is an I/O error involved in the automation.
	 * @throws AutomationException
	 *             if the call to the underlying interface fails.
	 */
	public IRoseDecisionView getFirst(String name) throws IOException, AutomationException {
		Variant[] arguments = { new Variant("name", 8, name) };
		Object retVal = super.invoke("getFirst", 212, 1, arguments).getDISPATCH();
		return retVal == null ? null : new IRoseDecisionViewProxy(retVal);
	}

	/**
	 * Automation method <code>getWithUniqueID</code>.
	 *
	 * @param uniqueID
	 *            unique ID of the element to retrieve
	 * @return value returned by automation call
	 * @throws IOException
	 *             if there is an I/O error involved in the automation.
	 * @throws AutomationException
	 *             if the call to the underlying interface fails.
	 */
	public IRoseDecisionView getWithUniqueID(String uniqueID) throws IOException, AutomationException {
		Variant[] arguments = { new Variant("uniqueID", 8, uniqueID) };
		Object retVal = super.invoke("getWithUniqueID", 213, 1, arguments).getDISPATCH();
		return retVal == null ? null : new IRoseDecisionViewProxy(retVal);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error. A static initializer cannot
			// throw checked exceptions, and a missing class cannot be recovered from here anyway.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
