/*
 * Wraps a remote COM automation object for a Rose association behind the IRoseAssociation Java
 * interface. Each Java call becomes a Dispatch.invoke carrying a dispatch ID, a call kind and an
 * array of Variant arguments. The static initializer must run first: it starts the J-Integra
 * runtime and links an interface GUID to this proxy class through InterfaceDesc.add. Accessor
 * pairs that share a dispatch ID use kind 2 to read and kind 4 to write, matching the COM
 * DISPATCH_PROPERTYGET and DISPATCH_PROPERTYPUT flags, while the other typed calls use kind 1,
 * DISPATCH_METHOD. Two generic entry points look up the dispatch ID by name at call time instead
 * of using a fixed number.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Every typed method builds its Variant arguments the same way, using COM VARTYPE codes: 8 for
 * strings, 9 for object references, 11 for booleans, 2 for shorts and 12 for untyped values. It
 * then reads the reply with the accessor that matches the declared return type.
 */
public class IRoseAssociationProxy extends Dispatch implements IRoseAssociation, java.io.Serializable {

	/**
	 * Set once, in the static block, to the IRoseAssociation interface class rather than to this
	 * proxy class.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * Always 0; its only use is as the fourth argument to InterfaceDesc.add below.
	 */
	static final int xxDummy = 0;
	/**
	 * Filled by classForName during static initialization, so it is non-null once the class has
	 * loaded.
	 */
	static java.lang.Class roseAssociationClass;
	static java.lang.Class roseAssociationProxyClass;

	static {
	        // Runs before the class lookups and before InterfaceDesc.add, so any setup it performs
	        // is in place when the registration happens.
	        JIntegraInit.init();
	        roseAssociationClass = classForName("rose.IRoseAssociation");
	        targetClass = roseAssociationClass;
	        // The assignment inside the argument list stores the proxy class in
	        // roseAssociationProxyClass and passes it in the same step. If either class lookup
	        // fails, classForName throws NoClassDefFoundError and the class fails to initialize.
	        InterfaceDesc.add("c78e7026-86e4-11cf-b3d4-00a0241db1d0", roseAssociationProxyClass = classForName("rose.IRoseAssociationProxy"), null, xxDummy, null);
	}

	protected String getJintegraVersion() {
	        return "1.5";
	}

	/**
	 * Connects to the named server using the standard IDispatch interface ID. createOnServer and
	 * authInfo pass to Dispatch unchanged, and host lookup or I/O failures propagate as the
	 * declared exceptions.
	 */
	public IRoseAssociationProxy(String serverName, String createOnServer, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
	        super(serverName, "00020400-0000-0000-C000-000000000046", createOnServer, authInfo);
	}

	/**
	 * Does no connection setup of its own; only Dispatch's no-argument constructor runs.
	 */
	public IRoseAssociationProxy() {
	}

	/**
	 * Wraps an object reference obtained elsewhere, using the IDispatch interface ID. The typed
	 * getters below follow the same pattern on other proxy classes, passing the object returned by
	 * getDISPATCH.
	 */
	public IRoseAssociationProxy(Object fromObject) throws java.io.IOException {
	        super(fromObject, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Same as the public wrapping constructor, but the caller chooses the interface ID; protected
	 * so that only subclasses and same-package code can pick a different one.
	 */
	protected IRoseAssociationProxy(Object fromObject, String iid) throws java.io.IOException {
	        super(fromObject, iid);
	}

	/**
	 * Gives the same result as the AuthInfo constructor called with a null AuthInfo.
	 */
	public IRoseAssociationProxy(String serverName, String createOnServer, boolean createOnServer_ok) throws java.net.UnknownHostException, java.io.IOException {
	        super(serverName, "00020400-0000-0000-C000-000000000046", createOnServer, null);
	}

	/**
	 * Lets a subclass supply its own class ID in place of the fixed IDispatch ID that the public
	 * constructors use.
	 */
	protected IRoseAssociationProxy(String serverName, String clsid, String createOnServer, AuthInfo authInfo) throws java.io.IOException {
	        super(serverName, clsid, createOnServer, authInfo);
	}

	/**
	 * Forwards to Dispatch without changing the event name, subscriber or delegator.
	 */
	public void addListener(String eventName, Object subscriber__, Object listenerDelegator__) throws java.io.IOException {
	        super.addListener(eventName, subscriber__,listenerDelegator__);
	}
	/**
	 * Forwards to Dispatch unchanged; the subscriber passed here should be the one that was passed
	 * to addListener.
	 */
	public void removeListener(String eventName, Object subscriber) throws java.io.IOException {
	        super.removeListener(eventName, subscriber);
	}
	/**
	 * Resolves the dispatch ID from the name on every call through getDispatchIdOfName, then does
	 * a property get (kind 2) with an empty argument array. It returns the reply as a generic
	 * value from getVARIANT, so the caller must cast it.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException {
	        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
	        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Same lookup and kind-2 read as the no-argument form, with one argument named "rhs".
	 */
	public Object getPropertyByName(String name, Object param0) throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException {
	        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
	        // A non-null value is sent as type 12, untyped. A null is replaced by a type-10
	        // variant holding a fixed code, so the argument array never contains a null element.
	        if (param0 != null) args[0] =new Variant("rhs", 12, param0);
	        else args[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
	        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Calls any method by name. Arguments are named p0, p1 and so on by position. For example,
	 * {"abc", null} becomes [Variant("p0", 12, "abc"), Variant("p1", 10, 2147614724L)]. An empty
	 * array sends no arguments. A null parametersArray fails with NullPointerException at .length,
	 * before anything is sent.
	 */
	public Object invokeMethodByName(String methodName, Object[] parametersArray) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		Object retVal = null;
		Variant[] args = new Variant [parametersArray.length];
		for (int i=0; i<parametersArray.length; i++) {
			if (parametersArray[i] != null) args[i] = new Variant("p"+i, 12, parametersArray[i]);
		        else args[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
		}
		try {
			// Kind 1 marks this as a method call, unlike the kind-2 property read in
			// getPropertyByName.
			retVal = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
		} catch (java.lang.NoSuchFieldException nsfe) {
			// A NoSuchFieldException from the name lookup or the invoke is rethrown as
			// NoSuchMethodException, to match this method's throws clause. Only the method name is
			// carried into the new exception.
			throw new java.lang.NoSuchMethodException("There is no method called "+methodName);
		}
		return retVal;
	}

	public String getName() throws java.io.IOException, AutomationException
	{

	        // DISPID is 100 - 0x00000064.
	        // Return type is BSTR.

	        Variant aVariant = ((Dispatch) this).invoke("getName", 100, 2L, new Variant[0]);

	        // getBSTR converts the reply to a Java String.
	        return aVariant.getBSTR();
	}
	/**
	 * Shares dispatch ID 100 with getName. Kind 4 makes it a property write, with the new value
	 * sent as one type-8 string argument named "rhs".
	 */
	public void setName(String rhs) throws java.io.IOException, AutomationException
	{
	        // DISPID is 100 - 0x00000064.
	        // Return type is void.

	        ((Dispatch) this).invoke("setName", 100, 4L,  new Variant[] {new Variant("rhs", 8, rhs)});

	}

	public String getDocumentation() throws java.io.IOException, AutomationException
	{

	        // DISPID is 203 - 0x000000cb.
	        // Return type is BSTR.

	        Variant aVariant = ((Dispatch) this).invoke("getDocumentation", 203, 2L, new Variant[0]);

	        // Reads the documentation text as a String through the same kind-2 pattern as getName.
	        return aVariant.getBSTR();
	}
	/**
	 * Writes through the same dispatch ID, 203, that getDocumentation reads from.
	 */
	public void setDocumentation(String rhs) throws java.io.IOException, AutomationException
	{
	        // DISPID is 203 - 0x000000cb.
	        // Return type is void.

	        ((Dispatch) this).invoke("setDocumentation", 203, 4L,  new Variant[] {new Variant("rhs", 8, rhs)});

	}

	public String getStereotype() throws java.io.IOException, AutomationException
	{

	        // DISPID is 212 - 0x000000d4.
	        // Return type is BSTR.

	        Variant aVariant = ((Dispatch) this).invoke("getStereotype", 212, 2L, new Variant[0]);

	        // The stereotype comes back as a plain String.
	        return aVariant.getBSTR();
	}
	/**
	 * Kind-4 write to dispatch ID 212, paired with getStereotype.
	 */
	public void setStereotype(String rhs) throws java.io.IOException, AutomationException
	{
	        // DISPID is 212 - 0x000000d4.
	        // Return type is void.

	        ((Dispatch) this).invoke("setStereotype", 212, 4L,  new Variant[] {new Variant("rhs", 8, rhs)});

	}

	public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, AutomationException
	{

	        // DISPID is 213 - 0x000000d5.
	        // Return type is LPDISPATCH.

	        Variant aVariant = ((Dispatch) this).invoke("getExternalDocuments", 213, 2L, new Variant[0]);

	        // getDISPATCH gives the raw object reference, which may be null.
	        Object result = aVariant.getDISPATCH();
	        // The null check avoids wrapping a missing reference. When the server returns no
	        // collection, callers receive null rather than a proxy around nothing.
	        return (result == null? null : new IRoseExternalDocumentCollectionProxy(result));
	}
	/**
	 * Type 9 sends the Java proxy object as an object reference; the value is passed to the
	 * runtime as given.
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection Collection) throws java.io.IOException, AutomationException
	{
	        // DISPID is 213 - 0x000000d5.
	        // Return type is void.

	        ((Dispatch) this).invoke("setExternalDocuments", 213, 4L,  new Variant[] {new Variant("rhs", 9, Collection)});

	}


	/**
	 * Unlike most object-returning getters here, this one hands back the raw result of getDISPATCH
	 * without wrapping it in a proxy, so the caller must wrap or cast it.
	 */
	public Object getRoles() throws java.io.IOException, AutomationException
	{

	        // DISPID is 412 - 0x0000019c.
	        // Return type is LPDISPATCH.

	        Variant aVariant = ((Dispatch) this).invoke("getRoles", 412, 2L, new Variant[0]);

	        return aVariant.getDISPATCH();
	}
	/**
	 * Takes an untyped Object and sends it as a type-9 object reference under the name "rhs".
	 */
	public void setRoles(Object rhs) throws java.io.IOException, AutomationException
	{
	        // DISPID is 412 - 0x0000019c.
	        // Return type is void.

	        ((Dispatch) this).invoke("setRoles", 412, 4L,  new Variant[] {new Variant("rhs", 9, rhs)});

	}

	/**
	 * Role1 and Role2 are separate properties with their own IDs, 413 and 414. Both are wrapped in
	 * IRoseRoleProxy when the reply is non-null.
	 */
	public IRoseRole getRole1() throws java.io.IOException, AutomationException
	{

	        // DISPID is 413 - 0x0000019d.
	        // Return type is LPDISPATCH.

	        Variant aVariant = ((Dispatch) this).invoke("getRole1", 413, 2L, new Variant[0]);

	        Object result = aVariant.getDISPATCH();
	        return (result == null? null : new IRoseRoleProxy(result));
	}
	/**
	 * Kind-4 write of a role reference to dispatch ID 413.
	 */
	public void setRole1(IRoseRole Role) throws java.io.IOException, AutomationException
	{
	        // DISPID is 413 - 0x0000019d.
	        // Return type is void.

	        ((Dispatch) this).invoke("setRole1", 413, 4L,  new Variant[] {new Variant("rhs", 9, Role)});

	}

	/**
	 * Same as getRole1 but reads dispatch ID 414.
	 */
	public IRoseRole getRole2() throws java.io.IOException, AutomationException
	{

	        // DISPID is 414 - 0x0000019e.
	        // Return type is LPDISPATCH.

	        Variant aVariant = ((Dispatch) this).invoke("getRole2", 414, 2L, new Variant[0]);

	        Object result = aVariant.getDISPATCH();
	        return (result == null? null : new IRoseRoleProxy(result));
	}
	/**
	 * Writes the second role through dispatch ID 414, leaving Role1 untouched.
	 */
	public void setRole2(IRoseRole Role) throws java.io.IOException, AutomationException
	{
	        // DISPID is 414 - 0x0000019e.
	        // Return type is void.

	        ((Dispatch) this).invoke("setRole2", 414, 4L,  new Variant[] {new Variant("rhs", 9, Role)});

	}

	/**
	 * The link class comes back wrapped as IRoseClassProxy, or null if the server returns none.
	 */
	public IRoseClass getLinkClass() throws java.io.IOException, AutomationException
	{

	        // DISPID is 415 - 0x0000019f.
	        // Return type is LPDISPATCH.

	        Variant aVariant = ((Dispatch) this).invoke("getLinkClass", 415, 2L, new Variant[0]);

	        Object result = aVariant.getDISPATCH();
	        return (result == null? null : new IRoseClassProxy(result));
	}
	/**
	 * This object-reference write uses dispatch ID 415. setLinkClassName below is a separate call
	 * with its own ID and takes a name instead of an object.
	 */
	public void setLinkClass(IRoseClass LinkClass) throws java.io.IOException, AutomationException
	{
	        // DISPID is 415 - 0x0000019f.
	        // Return type is void.

	        ((Dispatch) this).invoke("setLinkClass", 415, 4L,  new Variant[] {new Variant("rhs", 9, LinkClass)});

	}

	/**
	 * getBOOL converts the reply to a Java boolean.
	 */
	public boolean getDerived() throws java.io.IOException, AutomationException
	{

	        // DISPID is 419 - 0x000001a3.
	        // Return type is BOOL.

	        Variant aVariant = ((Dispatch) this).invoke("getDerived", 419, 2L, new Variant[0]);

	        return aVariant.getBOOL();
	}
	/**
	 * The boolean is sent as type 11, the COM boolean variant.
	 */
	public void setDerived(boolean rhs) throws java.io.IOException, AutomationException
	{
	        // DISPID is 419 - 0x000001a3.
	        // Return type is void.

	        ((Dispatch) this).invoke("setDerived", 419, 4L,  new Variant[] {new Variant("rhs", 11, rhs)});

	}

	/**
	 * Like getRoles, returns the unwrapped object from getDISPATCH, which may be null.
	 */
	public Object getApplication() throws java.io.IOException, AutomationException
	{

	        // DISPID is 12523 - 0x000030eb.
	        // Return type is LPDISPATCH.

	        Variant aVariant = ((Dispatch) this).invoke("getApplication", 12523, 2L, new Variant[0]);

	        return aVariant.getDISPATCH();
	}
	/**
	 * Kind-4 write of an untyped object reference to dispatch ID 12523.
	 */
	public void setApplication(Object rhs) throws java.io.IOException, AutomationException
	{
	        // DISPID is 12523 - 0x000030eb.
	        // Return type is void.

	        ((Dispatch) this).invoke("setApplication", 12523, 4L,  new Variant[] {new Variant("rhs", 9, rhs)});

	}

	/**
	 * Returns null or a new IRoseModelProxy around the reply; each call creates a fresh proxy.
	 */
	public IRoseModel getModel() throws java.io.IOException, AutomationException
	{

	        // DISPID is 12524 - 0x000030ec.
	        // Return type is LPDISPATCH.

	        Variant aVariant = ((Dispatch) this).invoke("getModel", 12524, 2L, new Variant[0]);

	        Object result = aVariant.getDISPATCH();
	        return (result == null? null : new IRoseModelProxy(result));
	}
	/**
	 * Kind-4 write of a model reference to dispatch ID 12524.
	 */
	public void setModel(IRoseModel Model) throws java.io.IOException, AutomationException
	{
	        // DISPID is 12524 - 0x000030ec.
	        // Return type is void.

	        ((Dispatch) this).invoke("setModel", 12524, 4L,  new Variant[] {new Variant("rhs", 9, Model)});

	}

	/**
	 * Read through dispatch ID 12554, which is separate from the plain stereotype's ID 212.
	 */
	public String getLocalizedStereotype() throws java.io.IOException, AutomationException
	{

	        // DISPID is 12554 - 0x0000310a.
	        // Return type is BSTR.

	        Variant aVariant = ((Dispatch) this).invoke("getLocalizedStereotype", 12554, 2L, new Variant[0]);

	        return aVariant.getBSTR();
	}
	/**
	 * Kind-4 write to 12554; getStereotype and setStereotype do not use this ID.
	 */
	public void setLocalizedStereotype(String rhs) throws java.io.IOException, AutomationException
	{
	        // DISPID is 12554 - 0x0000310a.
	        // Return type is void.

	        ((Dispatch) this).invoke("setLocalizedStereotype", 12554, 4L,  new Variant[] {new Variant("rhs", 8, rhs)});

	}

	/**
	 * Constraints are read and written as a single String.
	 */
	public String getConstraints() throws java.io.IOException, AutomationException
	{

	        // DISPID is 12706 - 0x000031a2.
	        // Return type is BSTR.

	        Variant aVariant = ((Dispatch) this).invoke("getConstraints", 12706, 2L, new Variant[0]);

	        return aVariant.getBSTR();
	}
	/**
	 * Kind-4 string write to dispatch ID 12706.
	 */
	public void setConstraints(String rhs) throws java.io.IOException, AutomationException
	{
	        // DISPID is 12706 - 0x000031a2.
	        // Return type is void.

	        ((Dispatch) this).invoke("setConstraints", 12706, 4L,  new Variant[] {new Variant("rhs", 8, rhs)});

	}

	/**
	 * Returns null or a new IRoseStateMachineOwnerProxy around the reply.
	 */
	public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, AutomationException
	{

	        // DISPID is 12790 - 0x000031f6.
	        // Return type is LPDISPATCH.

	        Variant aVariant = ((Dispatch) this).invoke("getStateMachineOwner", 12790, 2L, new Variant[0]);

	        Object result = aVariant.getDISPATCH();
	        return (result == null? null : new IRoseStateMachineOwnerProxy(result));
	}
	/**
	 * Kind-4 object-reference write to dispatch ID 12790.
	 */
	public void setStateMachineOwner(IRoseStateMachineOwner StateMachineOwner) throws java.io.IOException, AutomationException
	{
	        // DISPID is 12790 - 0x000031f6.
	        // Return type is void.

	        ((Dispatch) this).invoke("setStateMachineOwner", 12790, 4L,  new Variant[] {new Variant("rhs", 9, StateMachineOwner)});

	}

	/**
	 * Returns null or a new IRoseCategoryProxy around the reply.
	 */
	public IRoseCategory getParentCategory() throws java.io.IOException, AutomationException
	{

	        // DISPID is 12798 - 0x000031fe.
	        // Return type is LPDISPATCH.

	        Variant aVariant = ((Dispatch) this).invoke("getParentCategory", 12798, 2L, new Variant[0]);

	        Object result = aVariant.getDISPATCH();
	        return (result == null? null : new IRoseCategoryProxy(result));
	}
	/**
	 * Kind-4 object-reference write to dispatch ID 12798.
	 */
	public void setParentCategory(IRoseCategory Category) throws java.io.IOException, AutomationException
	{
	        // DISPID is 12798 - 0x000031fe.
	        // Return type is void.

	        ((Dispatch) this).invoke("setParentCategory", 12798, 4L,  new Variant[] {new Variant("rhs", 9, Category)});

	}

/**
 * Although it reads a value and takes no arguments, this is sent as a method call (kind 1), not a
 * property read. The same holds for every method from here to the end.
 */
public String getUniqueID() throws java.io.IOException, AutomationException
{

        // DISPID is 102 - 0x00000066.
        // Return type is BSTR.

        Variant aVariant = ((Dispatch) this).invoke("getUniqueID", 102, 1L, new Variant[0]);

        return aVariant.getBSTR();
}
/**
 * The tool name is sent as the single type-8 argument "toolName".
 */
public String getCurrentPropertySetName(String toolName) throws java.io.IOException, AutomationException
{

        // DISPID is 109 - 0x0000006d.
        // Return type is BSTR.

        Variant aVariant = ((Dispatch) this).invoke("getCurrentPropertySetName", 109, 1L,  new
Variant[] {new Variant("toolName", 8, toolName)});

        return aVariant.getBSTR();
}
/**
 * The three strings are sent in declaration order; their position in the array, not the Java
 * parameter names, decides how the server matches them.
 */
public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws java.io.IOException, AutomationException
{

        // DISPID is 110 - 0x0000006e.
        // Return type is BOOL.

        Variant aVariant = ((Dispatch) this).invoke("overrideProperty", 110, 1L,  new
Variant[] {new Variant("theToolName", 8, theToolName),new Variant("thePropName", 8, thePropName),new Variant("theValue", 8, theValue)});

        return aVariant.getBOOL();
}
/**
 * Sends the tool and property names as two type-8 arguments and returns the server's boolean
 * reply.
 */
public boolean inheritProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException
{

        // DISPID is 111 - 0x0000006f.
        // Return type is BOOL.

        Variant aVariant = ((Dispatch) this).invoke("inheritProperty", 111, 1L,  new
Variant[] {new Variant("theToolName", 8, theToolName),new Variant("thePropName", 8, thePropName)});

        return aVariant.getBOOL();
}
/**
 * Returns the property value for the tool and property pair as a String.
 */
public String getPropertyValue(String theToolName, String thePropName) throws java.io.IOException, AutomationException
{

        // DISPID is 119 - 0x00000077.
        // Return type is BSTR.

        Variant aVariant = ((Dispatch) this).invoke("getPropertyValue", 119, 1L,  new
Variant[] {new Variant("theToolName", 8, theToolName),new Variant("thePropName", 8, thePropName)});

        return aVariant.getBSTR();
}
/**
 * Same two-string argument shape as getPropertyValue, but sent to dispatch ID 120.
 */
public String getDefaultPropertyValue(String theToolName, String thePropName) throws java.io.IOException, AutomationException
{

        // DISPID is 120 - 0x00000078.
        // Return type is BSTR.

        Variant aVariant = ((Dispatch) this).invoke("getDefaultPropertyValue", 120, 1L,  new
Variant[] {new Variant("theToolName", 8, theToolName),new Variant("thePropName", 8, thePropName)});

        return aVariant.getBSTR();
}
/**
 * Returns null when the server finds no property; otherwise returns a new IRosePropertyProxy.
 */
public IRoseProperty findProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException
{

        // DISPID is 121 - 0x00000079.
        // Return type is LPDISPATCH.

        Variant aVariant = ((Dispatch) this).invoke("findProperty", 121, 1L,  new
Variant[] {new Variant("theToolName", 8, theToolName),new Variant("thePropName", 8, thePropName)});

        Object result = aVariant.getDISPATCH();
        return (result == null? null : new IRosePropertyProxy(result));
}
/**
 * No arguments; the collection comes back wrapped as IRosePropertyCollectionProxy, or null.
 */
public IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException
{

        // DISPID is 122 - 0x0000007a.
        // Return type is LPDISPATCH.

        Variant aVariant = ((Dispatch) this).invoke("getAllProperties", 122, 1L, new Variant[0]);

        Object result = aVariant.getDISPATCH();
        return (result == null? null : new IRosePropertyCollectionProxy(result));
}
/**
 * Same wrapping as getAllProperties, but filtered by the single tool name argument.
 */
public IRosePropertyCollection getToolProperties(String theToolName) throws java.io.IOException, AutomationException
{

        // DISPID is 123 - 0x0000007b.
        // Return type is LPDISPATCH.

        Variant aVariant = ((Dispatch) this).invoke("getToolProperties", 123, 1L,  new
Variant[] {new Variant("theToolName", 8, theToolName)});

        Object result = aVariant.getDISPATCH();
        return (result == null? null : new IRosePropertyCollectionProxy(result));
}
/**
 * Returns the server's boolean reply for the tool and property pair.
 */
public boolean isOverriddenProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException
{

        // DISPID is 124 - 0x0000007c.
        // Return type is BOOL.

        Variant aVariant = ((Dispatch) this).invoke("isOverriddenProperty", 124, 1L,  new
Variant[] {new Variant("theToolName", 8, theToolName),new Variant("thePropName", 8, thePropName)});

        return aVariant.getBOOL();
}
/**
 * Same argument shape as isOverriddenProperty, sent to dispatch ID 125.
 */
public boolean isDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException
{

        // DISPID is 125 - 0x0000007d.
        // Return type is BOOL.

        Variant aVariant = ((Dispatch) this).invoke("isDefaultProperty", 125, 1L,  new
Variant[] {new Variant("theToolName", 8, theToolName),new Variant("thePropName", 8, thePropName)});

        return aVariant.getBOOL();
}
/**
 * Null-or-wrap handling is the same as in findProperty, but for dispatch ID 126.
 */
public IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException
{

        // DISPID is 126 - 0x0000007e.
        // Return type is LPDISPATCH.

        Variant aVariant = ((Dispatch) this).invoke("findDefaultProperty", 126, 1L,  new
Variant[] {new Variant("theToolName", 8, theToolName),new Variant("thePropName", 8, thePropName)});

        Object result = aVariant.getDISPATCH();
        return (result == null? null : new IRosePropertyProxy(result));
}
/**
 * The only call with four string arguments, sent in the order tool, property, value, type.
 */
public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws java.io.IOException, AutomationException
{

        // DISPID is 127 - 0x0000007f.
        // Return type is BOOL.

        Variant aVariant = ((Dispatch) this).invoke("createProperty", 127, 1L,  new
Variant[] {new Variant("theToolName", 8, theToolName),new Variant("thePropName", 8, thePropName),new Variant("theValue", 8, theValue),new Variant("theType", 8, theType)});

        return aVariant.getBOOL();
}
/**
 * Parameterless method call that returns a String.
 */
public String getPropertyClassName() throws java.io.IOException, AutomationException
{

        // DISPID is 128 - 0x00000080.
        // Return type is BSTR.

        Variant aVariant = ((Dispatch) this).invoke("getPropertyClassName", 128, 1L, new Variant[0]);

        return aVariant.getBSTR();
}
/**
 * Returns null or a string collection proxy for the given tool name.
 */
public IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException, AutomationException
{

        // DISPID is 129 - 0x00000081.
        // Return type is LPDISPATCH.

        Variant aVariant = ((Dispatch) this).invoke("getDefaultSetNames", 129, 1L,  new
Variant[] {new Variant("toolName", 8, toolName)});

        Object result = aVariant.getDISPATCH();
        return (result == null? null : new IRoseStringCollectionProxy(result));
}
/**
 * Same wrapping as getDefaultSetNames, but with no arguments.
 */
public IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException
{

        // DISPID is 130 - 0x00000082.
        // Return type is LPDISPATCH.

        Variant aVariant = ((Dispatch) this).invoke("getToolNames", 130, 1L, new Variant[0]);

        Object result = aVariant.getDISPATCH();
        return (result == null? null : new IRoseStringCollectionProxy(result));
}
/**
 * Despite its name, this is a kind-1 method call returning a boolean, not a property write; it
 * pairs with getCurrentPropertySetName, which uses ID 109.
 */
public boolean setCurrentPropertySetName(String toolName, String setName) throws java.io.IOException, AutomationException
{

        // DISPID is 131 - 0x00000083.
        // Return type is BOOL.

        Variant aVariant = ((Dispatch) this).invoke("setCurrentPropertySetName", 131, 1L,  new
Variant[] {new Variant("toolName", 8, toolName),new Variant("setName", 8, setName)});

        return aVariant.getBOOL();
}
/**
 * Returns null or a new IRoseItemProxy around the reply.
 */
public IRoseItem getRoseItem() throws java.io.IOException, AutomationException
{

        // DISPID is 207 - 0x000000cf.
        // Return type is LPDISPATCH.

        Variant aVariant = ((Dispatch) this).invoke("getRoseItem", 207, 1L, new Variant[0]);

        Object result = aVariant.getDISPATCH();
        return (result == null? null : new IRoseItemProxy(result));
}
/**
 * iType is sent as type 2, a 16-bit integer, while szName goes as a type-8 string.
 */
public IRoseExternalDocument addExternalDocument(String szName, short iType) throws java.io.IOException, AutomationException
{

        // DISPID is 214 - 0x000000d6.
        // Return type is LPDISPATCH.

        Variant aVariant = ((Dispatch) this).invoke("addExternalDocument", 214, 1L,  new
Variant[] {new Variant("szName", 8, szName),new Variant("iType", 2, iType)});

        Object result = aVariant.getDISPATCH();
        return (result == null? null : new IRoseExternalDocumentProxy(result));
}
/**
 * The document proxy is passed back as a type-9 object reference; the server's boolean reply is
 * returned unchanged.
 */
public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws java.io.IOException, AutomationException
{

        // DISPID is 215 - 0x000000d7.
        // Return type is BOOL.

        Variant aVariant = ((Dispatch) this).invoke("deleteExternalDocument", 215, 1L,  new
Variant[] {new Variant("pIDispatch", 9, pIDispatch)});

        return aVariant.getBOOL();
}
/**
 * Parameterless method call; its boolean reply is returned as is.
 */
public boolean openSpecification() throws java.io.IOException, AutomationException
{

        // DISPID is 216 - 0x000000d8.
        // Return type is BOOL.

        Variant aVariant = ((Dispatch) this).invoke("openSpecification", 216, 1L, new Variant[0]);

        return aVariant.getBOOL();
}

/**
 * The class is sent as an object reference named "zz_class"; the result is null or a new
 * IRoseRoleProxy.
 */
public IRoseRole getCorrespondingRole(IRoseClass zz_class) throws java.io.IOException, AutomationException
{

        // DISPID is 416 - 0x000001a0.
        // Return type is LPDISPATCH.

        Variant aVariant = ((Dispatch) this).invoke("getCorrespondingRole", 416, 1L,  new
Variant[] {new Variant("zz_class", 9, zz_class)});

        Object result = aVariant.getDISPATCH();
        return (result == null? null : new IRoseRoleProxy(result));
}
/**
 * Same argument and result handling as getCorrespondingRole, but on dispatch ID 417.
 */
public IRoseRole getOtherRole(IRoseClass zz_class) throws java.io.IOException, AutomationException
{

        // DISPID is 417 - 0x000001a1.
        // Return type is LPDISPATCH.

        Variant aVariant = ((Dispatch) this).invoke("getOtherRole", 417, 1L,  new
Variant[] {new Variant("zz_class", 9, zz_class)});

        Object result = aVariant.getDISPATCH();
        return (result == null? null : new IRoseRoleProxy(result));
}
/**
 * Kind-1 method call that sends a class name string; the server's reply is ignored.
 */
public void setLinkClassName(String theClassName) throws java.io.IOException, AutomationException
{

        // DISPID is 418 - 0x000001a2.
        // Return type is void.

        ((Dispatch) this).invoke("setLinkClassName", 418, 1L,  new
Variant[] {new Variant("theClassName", 8, theClassName)});

}

/**
 * Parameterless method call returning the name as a String.
 */
public String getQualifiedName() throws java.io.IOException, AutomationException
{

        // DISPID is 12555 - 0x0000310b.
        // Return type is BSTR.

        Variant aVariant = ((Dispatch) this).invoke("getQualifiedName", 12555, 1L, new Variant[0]);

        return aVariant.getBSTR();
}

/**
 * Parameterless method call; the reply is read as a boolean.
 */
public boolean nameIsDirectional() throws java.io.IOException, AutomationException
{

        // DISPID is 12646 - 0x00003166.
        // Return type is BOOL.

        Variant aVariant = ((Dispatch) this).invoke("nameIsDirectional", 12646, 1L, new Variant[0]);

        return aVariant.getBOOL();
}
/**
 * Read through ID 12647 as a method call, returning null or a role proxy.
 */
public IRoseRole getRoleForNameDirection() throws java.io.IOException, AutomationException
{

        // DISPID is 12647 - 0x00003167.
        // Return type is LPDISPATCH.

        Variant aVariant = ((Dispatch) this).invoke("getRoleForNameDirection", 12647, 1L, new Variant[0]);

        Object result = aVariant.getDISPATCH();
        return (result == null? null : new IRoseRoleProxy(result));
}
/**
 * Uses its own ID, 12648, instead of sharing one with the getter as the property pairs above do,
 * and is sent as kind 1 rather than kind 4.
 */
public void setRoleForNameDirection(IRoseRole theRole) throws java.io.IOException, AutomationException
{

        // DISPID is 12648 - 0x00003168.
        // Return type is void.

        ((Dispatch) this).invoke("setRoleForNameDirection", 12648, 1L,  new
Variant[] {new Variant("theRole", 9, theRole)});

}
/**
 * A third ID, 12649, with no arguments; it is a separate call from setRoleForNameDirection and
 * takes no null value.
 */
public void clearRoleForNameDirection() throws java.io.IOException, AutomationException
{

        // DISPID is 12649 - 0x00003169.
        // Return type is void.

        ((Dispatch) this).invoke("clearRoleForNameDirection", 12649, 1L, new Variant[0]);

}

/**
 * Parameterless method call returning a String.
 */
public String identifyClass() throws java.io.IOException, AutomationException
{

        // DISPID is 12668 - 0x0000317c.
        // Return type is BSTR.

        Variant aVariant = ((Dispatch) this).invoke("identifyClass", 12668, 1L, new Variant[0]);

        return aVariant.getBSTR();
}
/**
 * The class name is sent as a type-8 string; the boolean reply is returned unchanged.
 */
public boolean isClass(String theClassName) throws java.io.IOException, AutomationException
{

        // DISPID is 12669 - 0x0000317d.
        // Return type is BOOL.

        Variant aVariant = ((Dispatch) this).invoke("isClass", 12669, 1L,  new
Variant[] {new Variant("theClassName", 8, theClassName)});

        return aVariant.getBOOL();
}

/**
 * Parameterless method call; its boolean reply is returned as is.
 */
public boolean openCustomSpecification() throws java.io.IOException, AutomationException
{

        // DISPID is 12728 - 0x000031b8.
        // Return type is BOOL.

        Variant aVariant = ((Dispatch) this).invoke("openCustomSpecification", 12728, 1L, new Variant[0]);

        return aVariant.getBOOL();
}

/**
 * Parameterless method call; its boolean reply is returned as is.
 */
public boolean renderIconToClipboard() throws java.io.IOException, AutomationException
{

        // DISPID is 12820 - 0x00003214.
        // Return type is BOOL.

        Variant aVariant = ((Dispatch) this).invoke("renderIconToClipboard", 12820, 1L, new Variant[0]);

        return aVariant.getBOOL();
}

/**
 * getI2 reads the reply as a 16-bit value, matching the short return type.
 */
public short getIconIndex() throws java.io.IOException, AutomationException
{

        // DISPID is 12824 - 0x00003218.
        // Return type is I2.

        Variant aVariant = ((Dispatch) this).invoke("getIconIndex", 12824, 1L, new Variant[0]);

        return aVariant.getI2();
}

/**
 * Returns null or a new IRoseItemProxy, like getRoseItem but through dispatch ID 12872.
 */
public IRoseItem getContext() throws java.io.IOException, AutomationException
{

        // DISPID is 12872 - 0x00003248.
        // Return type is LPDISPATCH.

        Variant aVariant = ((Dispatch) this).invoke("getContext", 12872, 1L, new Variant[0]);

        Object result = aVariant.getDISPATCH();
        return (result == null? null : new IRoseItemProxy(result));
}


	/**
	 * Static initializers cannot throw checked exceptions, so ClassNotFoundException is turned
	 * into NoClassDefFoundError, an Error, carrying the same message.
	 */
	static Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
