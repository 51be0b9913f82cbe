/*
 * Exposes a remote Automation object through the IRoseControllableUnit interface by turning each
 * Java call into a late-bound IDispatch invocation via the inherited Dispatch.invoke. Each typed
 * method fills a Variant array with its arguments and passes a fixed member name, dispatch id and
 * call-kind flag. It then converts the returned Variant to the Java result type, wrapping most
 * object results in a new proxy. The static initializers run once, in textual order, when the
 * class loads: library setup first, then registration of the interface identifier against this
 * class. The two by-name methods resolve dispatch ids at call time instead of using fixed ids.
 */
package rose;

import java.io.Serializable;

/**
 * Holds no instance fields of its own; each instance wraps one remote object, and all state and
 * transport live in the Dispatch superclass.
 */
public class IRoseControllableUnitProxy extends com.linar.jintegra.Dispatch implements IRoseControllableUnit, Serializable {
	static { JIntegraInit.init(); }
	/**
	 * Cache for the interface's Class object; it is still null when targetClass is initialized, so
	 * the lookup runs once, during class initialization.
	 */
	static Class roseControllableUnitClass;
	/**
	 * Resolved by name through classForName, so a missing interface class surfaces as
	 * NoClassDefFoundError while this proxy class is initializing, not later on first use.
	 */
	public static final Class targetClass = (roseControllableUnitClass == null) ? (roseControllableUnitClass = classForName("rose.IRoseControllableUnit")) : roseControllableUnitClass;
	/**
	 * Same caching pattern for this proxy's own Class, read only by the registration block that
	 * follows.
	 */
	static Class roseControllableUnitProxyClass;
	static { com.linar.jintegra.InterfaceDesc.add("32c862a7-8aa9-11d0-a70b-0000f803584a", (roseControllableUnitProxyClass == null) ? (roseControllableUnitProxyClass = classForName("rose.IRoseControllableUnitProxy")) : roseControllableUnitProxyClass, null, 0, null); }
	static final int xxDummy = 0;
	protected String getJintegraVersion() { return "1.5"; }

	/**
	 * Connects to the object on the given host and asks for the standard IDispatch interface
	 * identifier; a failed host lookup raises UnknownHostException and other transport failures
	 * raise IOException.
	 */
	public IRoseControllableUnitProxy(String host, String strUser, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(host, "00020400-0000-0000-C000-000000000046", strUser, authInfo); }
	/**
	 * Creates a proxy bound to no object, so any call on it depends on whatever state the
	 * superclass's no-argument constructor leaves.
	 */
	public IRoseControllableUnitProxy() { }
	/**
	 * Wraps an object already obtained, in the same form the getters below use with the other
	 * proxy classes, again under the IDispatch interface identifier.
	 */
	public IRoseControllableUnitProxy(Object comObject) throws java.io.IOException { super(comObject, "00020400-0000-0000-C000-000000000046"); }
	/**
	 * Lets a subclass ask for an interface identifier other than IDispatch while reusing this
	 * class's methods.
	 */
	protected IRoseControllableUnitProxy(Object comObject, String interfaceName) throws java.io.IOException { super(comObject, interfaceName); }
	/**
	 * Same connection as the AuthInfo constructor, but the superclass receives null in place of
	 * authentication details.
	 */
	public IRoseControllableUnitProxy(String host, String strUser, boolean strict) throws java.net.UnknownHostException, java.io.IOException { super(host, "00020400-0000-0000-C000-000000000046", strUser, null); }
	/**
	 * Host-based counterpart of the protected wrapping constructor, letting a subclass choose the
	 * interface identifier when connecting.
	 */
	protected IRoseControllableUnitProxy(String host, String interfaceName, String strUser, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(host, interfaceName, strUser, authInfo); }

	/**
	 * Both listener methods hand their arguments unchanged to Dispatch, which does all of the
	 * event wiring.
	 */
	public void addListener(String sink, Object listener, Object options) throws java.io.IOException { super.addListener(sink, listener, options); }
	public void removeListener(String sink, Object listener) throws java.io.IOException { super.removeListener(sink, listener); }

	/**
	 * Reads a property named at run time. The dispatch id is looked up on each call, so an unknown
	 * name surfaces as the declared NoSuchFieldException. Flag 2 asks for a property get, and the
	 * raw Object inside the returned Variant is handed back without conversion.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	/**
	 * Parameterized property read; the one argument travels as a general VARIANT (type 12), so any
	 * Java value can be passed through.
	 */
	public Object getPropertyByName(String name, Object parameter) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		// a null argument is sent as a missing optional parameter
		params[0] = parameter == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, parameter);
		// Uses the same flag and runtime lookup as the no-argument form, so the two overloads
		// differ only in the argument array.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	/**
	 * Calls a method named at run time. A null params array throws NullPointerException at
	 * params.length before anything is sent, and an empty array sends a call with no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] jintegraParams = new com.linar.jintegra.Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			// Arguments are named p0, p1 and so on by position; null entries become the
			// missing-parameter value, others are wrapped as VARIANT. Example: {"x", null} gives
			// p0 holding "x" and p1 marked as not supplied.
			jintegraParams[i] = params[i] == null ? new com.linar.jintegra.Variant("p"+i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p"+i, 12, params[i]);
		}
		// Flag 1 makes this a method call rather than a property read. A NoSuchFieldException
		// raised inside the try is turned into the NoSuchMethodException this method declares,
		// with the name in its message.
		try { return super.invoke(name, super.getDispatchIdOfName(name), 1L, jintegraParams).getVARIANT(); }
		catch (NoSuchFieldException exception) { throw new NoSuchMethodException("There is no method called "+name); }
	}

	/**
	 * Property get (flag 2) on dispatch id 0x64, turning the BSTR result into a Java String;
	 * setName writes the same id with flag 4.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("getName", 0x64, 2L, params).getBSTR();
	}
	/**
	 * Property put: the value goes out as a BSTR (type 8) under the id shared with getName, and
	 * the returned Variant is ignored.
	 */
	public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("rhs", 8, rhs);
		invoke("setName", 0x64, 4L, params);
	}
	/**
	 * Documentation and stereotype follow the same get/put pairing as name, each pair sharing one
	 * dispatch id.
	 */
	public String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("getDocumentation", 0xcb, 2L, params).getBSTR();
	}
	public void setDocumentation(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("rhs", 8, rhs);
		invoke("setDocumentation", 0xcb, 4L, params);
	}
	/**
	 * Pairs with setStereotype on id 0xd4; changing the id on only one side would split the getter
	 * and setter onto different remote members.
	 */
	public String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("getStereotype", 0xd4, 2L, params).getBSTR();
	}
	public void setStereotype(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("rhs", 8, rhs);
		invoke("setStereotype", 0xd4, 4L, params);
	}
	/**
	 * A null dispatch result yields null; otherwise the pointer is wrapped in a new collection
	 * proxy on every call, so two reads give two distinct Java objects for one remote collection.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		Object rtnVal = invoke("getExternalDocuments", 0xd5, 2L, params).getDISPATCH();
		return rtnVal == null ? null : new IRoseExternalDocumentCollectionProxy(rtnVal);
	}
	/**
	 * The Java proxy is sent as a dispatch-typed Variant (type 9); unlike the by-name methods
	 * there is no null check, and rhs goes straight into the Variant.
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("rhs", 9, rhs);
		invoke("setExternalDocuments", 0xd5, 4L, params);
	}
	/**
	 * Unlike the other object getters, the dispatch pointer is returned unwrapped; a caller
	 * wanting a typed view can pass it to a proxy constructor that takes an Object.
	 */
	public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("getApplication", 0x30eb, 2L, params).getDISPATCH();
	}
	/**
	 * Sends the object as a dispatch-typed Variant under the id that getApplication reads.
	 */
	public void setApplication(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("rhs", 9, rhs);
		invoke("setApplication", 0x30eb, 4L, params);
	}
	/**
	 * Wraps a non-null result in a fresh model proxy, which is the object setModel accepts back.
	 */
	public IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		Object rtnVal = invoke("getModel", 0x30ec, 2L, params).getDISPATCH();
		return rtnVal == null ? null : new IRoseModelProxy(rtnVal);
	}
	public void setModel(IRoseModel rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("rhs", 9, rhs);
		invoke("setModel", 0x30ec, 4L, params);
	}
	/**
	 * Localized stereotype pairs with its setter on id 0x310a, using the same flag 2 and flag 4
	 * scheme as the other string properties.
	 */
	public String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("getLocalizedStereotype", 0x310a, 2L, params).getBSTR();
	}
	public void setLocalizedStereotype(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("rhs", 8, rhs);
		invoke("setLocalizedStereotype", 0x310a, 4L, params);
	}
	/**
	 * Last of the property-style pairs: every member after setStateMachineOwner is invoked with
	 * flag 1.
	 */
	public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		Object rtnVal = invoke("getStateMachineOwner", 0x31f6, 2L, params).getDISPATCH();
		return rtnVal == null ? null : new IRoseStateMachineOwnerProxy(rtnVal);
	}
	public void setStateMachineOwner(IRoseStateMachineOwner rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("rhs", 9, rhs);
		invoke("setStateMachineOwner", 0x31f6, 4L, params);
	}
	/**
	 * Invoked with flag 1 as a method call, even though the name reads like a getter; no arguments
	 * are sent and the BSTR result is returned.
	 */
	public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("getUniqueID", 0x66, 1L, params).getBSTR();
	}
	/**
	 * The tool name is the only argument, sent as a BSTR.
	 */
	public String getCurrentPropertySetName(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("toolName", 8, toolName);
		return invoke("getCurrentPropertySetName", 0x6d, 1L, params).getBSTR();
	}
	/**
	 * The array order is tool, property, value; swapping entries would send the strings to the
	 * wrong remote parameters. The result is read as a BOOL.
	 */
	public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[3];
		params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName);
		params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName);
		params[2] = new com.linar.jintegra.Variant("theValue", 8, theValue);
		return invoke("overrideProperty", 0x6e, 1L, params).getBOOL();
	}
	/**
	 * Same two-string pattern as overrideProperty, minus the value; the BOOL result is returned
	 * directly.
	 */
	public boolean inheritProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[2];
		params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName);
		params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName);
		return invoke("inheritProperty", 0x6f, 1L, params).getBOOL();
	}
	/**
	 * Reads a property value as a string using the same tool-then-property argument order as the
	 * other property members.
	 */
	public String getPropertyValue(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[2];
		params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName);
		params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName);
		return invoke("getPropertyValue", 0x77, 1L, params).getBSTR();
	}
	/**
	 * Same argument layout as getPropertyValue but a different dispatch id.
	 */
	public String getDefaultPropertyValue(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[2];
		params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName);
		params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName);
		return invoke("getDefaultPropertyValue", 0x78, 1L, params).getBSTR();
	}
	/**
	 * A null dispatch result maps to null, so callers must check for null; otherwise a new
	 * property proxy is returned.
	 */
	public IRoseProperty findProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[2];
		params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName);
		params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName);
		Object rtnVal = invoke("findProperty", 0x79, 1L, params).getDISPATCH();
		return rtnVal == null ? null : new IRosePropertyProxy(rtnVal);
	}
	/**
	 * Takes no arguments and wraps the whole property collection, or returns null when the call
	 * gives back no object.
	 */
	public IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		Object rtnVal = invoke("getAllProperties", 0x7a, 1L, params).getDISPATCH();
		return rtnVal == null ? null : new IRosePropertyCollectionProxy(rtnVal);
	}
	/**
	 * Filters to one tool by name; null and proxy handling match getAllProperties.
	 */
	public IRosePropertyCollection getToolProperties(String theToolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName);
		Object rtnVal = invoke("getToolProperties", 0x7b, 1L, params).getDISPATCH();
		return rtnVal == null ? null : new IRosePropertyCollectionProxy(rtnVal);
	}
	/**
	 * Yes/no query on a tool and property pair; the answer comes from the Variant's BOOL.
	 */
	public boolean isOverriddenProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[2];
		params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName);
		params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName);
		return invoke("isOverriddenProperty", 0x7c, 1L, params).getBOOL();
	}
	/**
	 * Same pairing and BOOL result as isOverriddenProperty, on its own dispatch id.
	 */
	public boolean isDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[2];
		params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName);
		params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName);
		return invoke("isDefaultProperty", 0x7d, 1L, params).getBOOL();
	}
	/**
	 * Same lookup shape as findProperty, returning null or a new property proxy.
	 */
	public IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[2];
		params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName);
		params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName);
		Object rtnVal = invoke("findDefaultProperty", 0x7e, 1L, params).getDISPATCH();
		return rtnVal == null ? null : new IRosePropertyProxy(rtnVal);
	}
	/**
	 * Four strings in the order tool, property, value, type; the index in the array fixes which
	 * remote parameter each one fills.
	 */
	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[4];
		params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName);
		params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName);
		params[2] = new com.linar.jintegra.Variant("theValue", 8, theValue);
		params[3] = new com.linar.jintegra.Variant("theType", 8, theType);
		return invoke("createProperty", 0x7f, 1L, params).getBOOL();
	}
	/**
	 * No arguments; returns the BSTR result as a String.
	 */
	public String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("getPropertyClassName", 0x80, 1L, params).getBSTR();
	}
	/**
	 * Wraps a non-null result as a string collection proxy, or returns null.
	 */
	public IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("toolName", 8, toolName);
		Object rtnVal = invoke("getDefaultSetNames", 0x81, 1L, params).getDISPATCH();
		return rtnVal == null ? null : new IRoseStringCollectionProxy(rtnVal);
	}
	/**
	 * Same wrapping as getDefaultSetNames, but with no arguments.
	 */
	public IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		Object rtnVal = invoke("getToolNames", 0x82, 1L, params).getDISPATCH();
		return rtnVal == null ? null : new IRoseStringCollectionProxy(rtnVal);
	}
	/**
	 * Despite the set prefix this is a flag-1 method call with two arguments that returns a BOOL,
	 * not a property put.
	 */
	public boolean setCurrentPropertySetName(String toolName, String setName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[2];
		params[0] = new com.linar.jintegra.Variant("toolName", 8, toolName);
		params[1] = new com.linar.jintegra.Variant("setName", 8, setName);
		return invoke("setCurrentPropertySetName", 0x83, 1L, params).getBOOL();
	}
	/**
	 * Returns a new item proxy around the result, or null.
	 */
	public IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		Object rtnVal = invoke("getRoseItem", 0xcf, 1L, params).getDISPATCH();
		return rtnVal == null ? null : new IRoseItemProxy(rtnVal);
	}
	/**
	 * The type code is sent as a 16-bit integer Variant (type 2), matching the Java short
	 * parameter; the name goes as a BSTR.
	 */
	public IRoseExternalDocument addExternalDocument(String szName, short iType) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[2];
		params[0] = new com.linar.jintegra.Variant("szName", 8, szName);
		params[1] = new com.linar.jintegra.Variant("iType", 2, iType);
		Object rtnVal = invoke("addExternalDocument", 0xd6, 1L, params).getDISPATCH();
		return rtnVal == null ? null : new IRoseExternalDocumentProxy(rtnVal);
	}
	/**
	 * Passes the document proxy as a dispatch Variant; the success flag comes back as a BOOL.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("pIDispatch", 9, pIDispatch);
		return invoke("deleteExternalDocument", 0xd7, 1L, params).getBOOL();
	}
	/**
	 * No arguments; the outcome is reported as a boolean.
	 */
	public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("openSpecification", 0xd8, 1L, params).getBOOL();
	}
	/**
	 * Control-state queries and actions from here on are argumentless or single-argument method
	 * calls that return BOOL results.
	 */
	public boolean isControlled() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("isControlled", 0x3091, 1L, params).getBOOL();
	}
	/**
	 * The path is sent as a BSTR.
	 */
	public boolean control(String path) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("path", 8, path);
		return invoke("control", 0x3092, 1L, params).getBOOL();
	}
	/**
	 * Reads the load state as a BOOL with no arguments.
	 */
	public boolean isLoaded() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("isLoaded", 0x3093, 1L, params).getBOOL();
	}
	/**
	 * Pairs with unload further down; each reports its outcome as a BOOL.
	 */
	public boolean load() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("load", 0x3094, 1L, params).getBOOL();
	}
	/**
	 * Query only; the modifiable method below sets the state.
	 */
	public boolean isModifiable() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("isModifiable", 0x3096, 1L, params).getBOOL();
	}
	/**
	 * Counterpart of load, with the same BOOL result.
	 */
	public boolean unload() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("unload", 0x3097, 1L, params).getBOOL();
	}
	/**
	 * The Java boolean is sent as a BOOL Variant (type 11), and the call also returns a BOOL.
	 */
	public boolean modifiable(boolean modifiable) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("modifiable", 11, modifiable);
		return invoke("modifiable", 0x3098, 1L, params).getBOOL();
	}
	/**
	 * No arguments; returns the BSTR result.
	 */
	public String getFileName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("getFileName", 0x3099, 1L, params).getBSTR();
	}
	/**
	 * Saves with no arguments; saveAs below takes a path instead.
	 */
	public boolean save() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("save", 0x309a, 1L, params).getBOOL();
	}
	/**
	 * The target path is sent as a BSTR; the outcome comes back as a BOOL.
	 */
	public boolean saveAs(String path) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("path", 8, path);
		return invoke("saveAs", 0x309b, 1L, params).getBOOL();
	}
	/**
	 * Invoked as a method call, unlike the property-style getName.
	 */
	public String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("getQualifiedName", 0x310b, 1L, params).getBSTR();
	}
	/**
	 * No arguments; the state comes back as a BOOL.
	 */
	public boolean isModified() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("isModified", 0x316e, 1L, params).getBOOL();
	}
	/**
	 * Counterpart of control, with no path argument.
	 */
	public boolean uncontrol() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("uncontrol", 0x316f, 1L, params).getBOOL();
	}
	/**
	 * Returns the BSTR result of a no-argument call.
	 */
	public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("identifyClass", 0x317c, 1L, params).getBSTR();
	}
	/**
	 * The class name is sent as a BSTR, and the match comes back as a BOOL.
	 */
	public boolean isClass(String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theClassName", 8, theClassName);
		return invoke("isClass", 0x317d, 1L, params).getBOOL();
	}
	/**
	 * The returned Variant is discarded, so any outcome surfaces only through the declared
	 * exceptions.
	 */
	public void refresh() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		invoke("refresh", 0x319d, 1L, params);
	}
	/**
	 * Null maps to null; otherwise a new unit collection proxy is returned.
	 */
	public IRoseControllableUnitCollection getSubUnitItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		Object rtnVal = invoke("getSubUnitItems", 0x319e, 1L, params).getDISPATCH();
		return rtnVal == null ? null : new IRoseControllableUnitCollectionProxy(rtnVal);
	}
	/**
	 * Reads the lock state; lock and unlock below change it.
	 */
	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("isLocked", 0x319f, 1L, params).getBOOL();
	}
	/**
	 * Another no-argument BOOL query.
	 */
	public boolean needsRefreshing() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("needsRefreshing", 0x31a0, 1L, params).getBOOL();
	}
	/**
	 * Same wrapping as getSubUnitItems on a different dispatch id.
	 */
	public IRoseControllableUnitCollection getAllSubUnitItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		Object rtnVal = invoke("getAllSubUnitItems", 0x31a3, 1L, params).getDISPATCH();
		return rtnVal == null ? null : new IRoseControllableUnitCollectionProxy(rtnVal);
	}
	/**
	 * Like refresh, the result is ignored, so failure can show only as an exception.
	 */
	public void lock() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		invoke("lock", 0x31a4, 1L, params);
	}
	/**
	 * Same shape as lock, with the result likewise discarded.
	 */
	public void unlock() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		invoke("unlock", 0x31a5, 1L, params);
	}
	/**
	 * No arguments; the outcome is returned as a BOOL.
	 */
	public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("openCustomSpecification", 0x31b8, 1L, params).getBOOL();
	}
	/**
	 * Argumentless call that returns a BOOL.
	 */
	public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("renderIconToClipboard", 0x3214, 1L, params).getBOOL();
	}
	/**
	 * The result is read as a 16-bit integer through getI2 to fit the short return type.
	 */
	public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return invoke("getIconIndex", 0x3218, 1L, params).getI2();
	}
	/**
	 * Returns a new item proxy around the result, or null, like getRoseItem.
	 */
	public IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		Object rtnVal = invoke("getContext", 0x3248, 1L, params).getDISPATCH();
		return rtnVal == null ? null : new IRoseItemProxy(rtnVal);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * static field initializers above can call it without a try block.
	 */
	static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }
}
