/*
 * Exposes a COM automation object to Java through the interface rose.IRoseDefaultModelProperties,
 * forwarding each typed accessor and operation to the inherited Dispatch.invoke. Each call passes
 * a member name, a dispatch id fixed in the code, an invocation flag and an array of Variant
 * arguments, then unpacks the returned Variant into a Java String, boolean, short or object.
 * Getters that return interface types wrap the returned dispatch reference in the matching proxy
 * class, or give null. The static initializer must finish before any instance exists: it
 * initializes the library and registers this proxy class against an interface identifier.
 * Constructors either connect to a host and program id or wrap an object reference already in
 * hand.
 */
package rose;

import java.io.IOException;
import java.net.UnknownHostException;

import com.linar.jintegra.Dispatch;

// Interface Proxy class: rose.IRoseDefaultModelPropertiesProxy
public class IRoseDefaultModelPropertiesProxy extends com.linar.jintegra.Dispatch implements rose.IRoseDefaultModelProperties, java.io.Serializable
{
	/**
	 * Assigned exactly once, in the static block, to the Class for
	 * rose.IRoseDefaultModelProperties. Because the field is final, the assignment has to happen
	 * in that block and cannot be made lazily.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;
	/**
	 * These two fields cache the results of classForName. The static block tests each one for null
	 * before loading, so each name is resolved at most once along that path.
	 */
	static java.lang.Class targetInterfaceClass;
	static java.lang.Class proxyClass;

	/**
	 * JIntegraInit.init() runs first so the library is ready before InterfaceDesc.add registers
	 * this proxy class under the interface identifier string. The remaining arguments are passed
	 * as null, 0 and null. If either class name cannot be found, the NoClassDefFoundError from
	 * classForName propagates and the class fails to initialize.
	 */
	static 
	{
		JIntegraInit.init();
		targetClass = (targetInterfaceClass == null ? (targetInterfaceClass = classForName("rose.IRoseDefaultModelProperties")) : targetInterfaceClass);
				
		com.linar.jintegra.InterfaceDesc.add("76acc49d-fa18-11d0-bc11-00a024c67143", 
			proxyClass == null ? (proxyClass = classForName("rose.IRoseDefaultModelPropertiesProxy")) : proxyClass,
			null, 0, null);
	}

	/**
	 * Returns a constant string. No method in this class calls it.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects to the object named by xxProgId on xxHost, passing the same fixed identifier string
	 * that the other public constructors use and the caller's authInfo. Host resolution and
	 * communication failures surface as UnknownHostException or IOException.
	 */
	public IRoseDefaultModelPropertiesProxy(String xxHost, String xxProgId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(xxHost, "00020400-0000-0000-C000-000000000046", xxProgId, authInfo);
	}

	/**
	 * Delegates to the Dispatch no-argument constructor with no host, identifier or target object.
	 * Unlike the other constructors, it declares no checked exceptions.
	 */
	public IRoseDefaultModelPropertiesProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object reference using the fixed identifier string. The object getters
	 * below build other proxy types from getDISPATCH results in this same one-argument way.
	 */
	public IRoseDefaultModelPropertiesProxy(Object targetInstance) throws IOException
	{
		super(targetInstance, "00020400-0000-0000-C000-000000000046");			
	}

	/**
	 * Protected form that lets a subclass supply its own interface identifier in place of the
	 * fixed one.
	 */
	protected IRoseDefaultModelPropertiesProxy(Object targetInstance, String iid) throws IOException
	{
		super(targetInstance, iid);			
	}

	/**
	 * Connects in the same way as the authInfo constructor but always passes null as the
	 * authentication argument.
	 */
	public IRoseDefaultModelPropertiesProxy(String xxHost, String xxProgId, boolean localOnly) throws UnknownHostException, IOException
	{
		super(xxHost, "00020400-0000-0000-C000-000000000046", xxProgId, null);
	}

	/**
	 * Protected form in which the caller supplies the class identifier explicitly, in the position
	 * where the public constructors pass the fixed string.
	 */
	protected IRoseDefaultModelPropertiesProxy(String xxHost, String xxClsId, String xxProgId, com.linar.jintegra.AuthInfo authInfo) throws IOException
	{
		super(xxHost, xxClsId, xxProgId, authInfo);
	}

	/**
	 * Public pass-through to Dispatch.addListener, which registers eventListener for eventName on
	 * connectionPoint unchanged.
	 */
	public void addListener(String eventName, Object eventListener, Object connectionPoint) throws IOException
	{
		super.addListener(eventName, eventListener, connectionPoint);
	}

	/**
	 * Public pass-through to the inherited removeListener, with the same arguments.
	 */
	public void removeListener(String eventName, Object eventListener) throws IOException
	{
		super.removeListener(eventName, eventListener);
	}

	/**
	 * Late-bound property read. On every call, getDispatchIdOfName resolves the member name; the
	 * call then uses flag 2L, which the typed property getters below also pass, with an empty
	 * argument array. The result comes back as a plain Object through getVARIANT. The declared
	 * NoSuchFieldException is the failure that invokeMethodByName below treats as an unknown
	 * member.
	 */
	public Object getPropertyByName(String xxMember) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant xxParams[] = new com.linar.jintegra.Variant[0];
		return super.invoke(xxMember, super.getDispatchIdOfName(xxMember), 2L, xxParams).getVARIANT();	
	}

	/**
	 * The same read with one argument named rhs. A null xxLHS is sent as a Variant of type 10
	 * carrying the constant 2147614724L, the same placeholder invokeMethodByName uses for null.
	 * Any other value is sent as type 12 wrapping the object.
	 */
	public Object getPropertyByName(String xxMember, Object xxLHS) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant xxParams[] = new com.linar.jintegra.Variant[1];
		xxParams[0] = (xxLHS == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, xxLHS));
		return super.invoke(xxMember, super.getDispatchIdOfName(xxMember), 2L, xxParams).getVARIANT();	
	}

	/**
	 * Late-bound method call. Each element of axArgs becomes a Variant named p0, p1 and so on, in
	 * order. For axArgs = {"a", null}, p0 is type 12 holding "a" and p1 is the type-10
	 * placeholder. A null axArgs throws NullPointerException at axArgs.length before any invoke.
	 */
	public Object invokeMethodByName(String xxMember, Object axArgs[]) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant xxParams[] = new com.linar.jintegra.Variant[axArgs.length];
		for (int i = 0; i < axArgs.length; i++)
		{
		xxParams[i] = (axArgs[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, axArgs[i]));
		}
		
		// The call uses flag 1L, the value the typed operations from getUniqueID onward also pass.
		// A NoSuchFieldException from the name lookup or the invoke is converted into
		// NoSuchMethodException naming the member. IOException and AutomationException pass
		// through unchanged.
		try
		{
			return super.invoke(xxMember, super.getDispatchIdOfName(xxMember), 1L, xxParams).getVARIANT();		
		}
		catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + xxMember);
		}
	}

	/**
	 * Typed getters use a dispatch id fixed in the code instead of a name lookup. getName and
	 * setName share id 100 and differ only in the flag: 2L to read and 4L to write. getBSTR
	 * unpacks the result into a Java String.
	 */
	public String getName() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getName", 100, 2L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBSTR();
}
	/**
	 * Setters send the value as a single Variant named rhs. Type code 8 is the code every String
	 * argument in this class uses, and nothing is returned to the caller.
	 */
	public void setName(String rhs) throws IOException, com.linar.jintegra.AutomationException
{
	((Dispatch)this).invoke("setName", 100, 4L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("rhs", 8, rhs)});
}
	/**
	 * Read and write both use id 203. The flag alone decides whether the call fetches or stores
	 * the documentation text.
	 */
	public String getDocumentation() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getDocumentation", 203, 2L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBSTR();
}
	public void setDocumentation(String rhs) throws IOException, com.linar.jintegra.AutomationException
{
	((Dispatch)this).invoke("setDocumentation", 203, 4L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("rhs", 8, rhs)});
}
	/**
	 * The stereotype pair shares id 212, following the same read and write pattern as name and
	 * documentation.
	 */
	public String getStereotype() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getStereotype", 212, 2L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBSTR();
}
	public void setStereotype(String rhs) throws IOException, com.linar.jintegra.AutomationException
{
	((Dispatch)this).invoke("setStereotype", 212, 4L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("rhs", 8, rhs)});
}
	/**
	 * Object getters take the result with getDISPATCH and wrap it in a new
	 * IRoseExternalDocumentCollectionProxy, or return null when no object comes back, so callers
	 * must check for null. Each call builds a fresh wrapper, so two calls give two distinct Java
	 * objects.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getExternalDocuments", 213, 2L, new com.linar.jintegra.Variant[0]);
	Object xxTarget = xxResult.getDISPATCH();
	return (xxTarget == null ? null : new IRoseExternalDocumentCollectionProxy(xxTarget));
}
	/**
	 * Object setters send rhs as type code 9, holding the Java reference exactly as passed. The
	 * same code is used for every interface-typed and Object argument in this class.
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection rhs) throws IOException, com.linar.jintegra.AutomationException
{
	((Dispatch)this).invoke("setExternalDocuments", 213, 4L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("rhs", 9, rhs)});
}
	/**
	 * Unlike the other object getters, this returns the raw getDISPATCH value without wrapping it,
	 * since its declared type is Object.
	 */
	public Object getApplication() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getApplication", 12523, 2L, new com.linar.jintegra.Variant[0]);
	return xxResult.getDISPATCH();
}
	public void setApplication(Object rhs) throws IOException, com.linar.jintegra.AutomationException
{
	((Dispatch)this).invoke("setApplication", 12523, 4L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("rhs", 9, rhs)});
}
	/**
	 * Id 12524 is read with 2L and written with 4L. A non-null result becomes an IRoseModelProxy,
	 * under the same null rule as the other object getters.
	 */
	public IRoseModel getModel() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getModel", 12524, 2L, new com.linar.jintegra.Variant[0]);
	Object xxTarget = xxResult.getDISPATCH();
	return (xxTarget == null ? null : new IRoseModelProxy(xxTarget));
}
	public void setModel(IRoseModel rhs) throws IOException, com.linar.jintegra.AutomationException
{
	((Dispatch)this).invoke("setModel", 12524, 4L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("rhs", 9, rhs)});
}
	/**
	 * Uses its own id, 12554, distinct from the 212 that getStereotype uses, so the two getters
	 * reach different remote members.
	 */
	public String getLocalizedStereotype() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getLocalizedStereotype", 12554, 2L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBSTR();
}
	public void setLocalizedStereotype(String rhs) throws IOException, com.linar.jintegra.AutomationException
{
	((Dispatch)this).invoke("setLocalizedStereotype", 12554, 4L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("rhs", 8, rhs)});
}
	/**
	 * Follows the same wrap-or-null rule, producing an IRoseStateMachineOwnerProxy from the id
	 * 12790 result.
	 */
	public IRoseStateMachineOwner getStateMachineOwner() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getStateMachineOwner", 12790, 2L, new com.linar.jintegra.Variant[0]);
	Object xxTarget = xxResult.getDISPATCH();
	return (xxTarget == null ? null : new IRoseStateMachineOwnerProxy(xxTarget));
}
	public void setStateMachineOwner(IRoseStateMachineOwner rhs) throws IOException, com.linar.jintegra.AutomationException
{
	((Dispatch)this).invoke("setStateMachineOwner", 12790, 4L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("rhs", 9, rhs)});
}
	/**
	 * Although named like a getter, this is called with flag 1L rather than 2L. It is dispatched
	 * as a no-argument operation under id 102.
	 */
	public String getUniqueID() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getUniqueID", 102, 1L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBSTR();
}
	/**
	 * Operations from here on build their Variant array in Java parameter order, with each entry
	 * named after its parameter. This one sends toolName as type 8 and unpacks a String.
	 */
	public String getCurrentPropertySetName(String toolName) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getCurrentPropertySetName", 109, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("toolName", 8, toolName)});
	return xxResult.getBSTR();
}
	/**
	 * Boolean results are unpacked with getBOOL. The three strings go in the order tool, property,
	 * value.
	 */
	public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("overrideProperty", 110, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("theToolName", 8, theToolName), 
								new com.linar.jintegra.Variant("thePropName", 8, thePropName), 
								new com.linar.jintegra.Variant("theValue", 8, theValue)});
	return xxResult.getBOOL();
}
	/**
	 * Takes the same tool and property pair as overrideProperty but calls id 111 with only two
	 * arguments.
	 */
	public boolean inheritProperty(String theToolName, String thePropName) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("inheritProperty", 111, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("theToolName", 8, theToolName), 
								new com.linar.jintegra.Variant("thePropName", 8, thePropName)});
	return xxResult.getBOOL();
}
	/**
	 * getPropertyValue (id 119) and getDefaultPropertyValue (id 120) send identical arguments and
	 * both unpack a String; only the dispatch id differs.
	 */
	public String getPropertyValue(String theToolName, String thePropName) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getPropertyValue", 119, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("theToolName", 8, theToolName), 
								new com.linar.jintegra.Variant("thePropName", 8, thePropName)});
	return xxResult.getBSTR();
}
	public String getDefaultPropertyValue(String theToolName, String thePropName) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getDefaultPropertyValue", 120, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("theToolName", 8, theToolName), 
								new com.linar.jintegra.Variant("thePropName", 8, thePropName)});
	return xxResult.getBSTR();
}
	/**
	 * A found property is wrapped as IRosePropertyProxy, and a missing one yields null rather than
	 * an exception.
	 */
	public IRoseProperty findProperty(String theToolName, String thePropName) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("findProperty", 121, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("theToolName", 8, theToolName), 
								new com.linar.jintegra.Variant("thePropName", 8, thePropName)});
	Object xxTarget = xxResult.getDISPATCH();
	return (xxTarget == null ? null : new IRosePropertyProxy(xxTarget));
}
	/**
	 * Sends no arguments. getToolProperties below sends theToolName under id 123, and both wrap
	 * the result as IRosePropertyCollectionProxy.
	 */
	public IRosePropertyCollection getAllProperties() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getAllProperties", 122, 1L, new com.linar.jintegra.Variant[0]);
	Object xxTarget = xxResult.getDISPATCH();
	return (xxTarget == null ? null : new IRosePropertyCollectionProxy(xxTarget));
}
	public IRosePropertyCollection getToolProperties(String theToolName) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getToolProperties", 123, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("theToolName", 8, theToolName)});
	Object xxTarget = xxResult.getDISPATCH();
	return (xxTarget == null ? null : new IRosePropertyCollectionProxy(xxTarget));
}
	/**
	 * isOverriddenProperty (id 124) and isDefaultProperty (id 125) take the same two strings and
	 * both return getBOOL.
	 */
	public boolean isOverriddenProperty(String theToolName, String thePropName) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("isOverriddenProperty", 124, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("theToolName", 8, theToolName), 
								new com.linar.jintegra.Variant("thePropName", 8, thePropName)});
	return xxResult.getBOOL();
}
	public boolean isDefaultProperty(String theToolName, String thePropName) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("isDefaultProperty", 125, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("theToolName", 8, theToolName), 
								new com.linar.jintegra.Variant("thePropName", 8, thePropName)});
	return xxResult.getBOOL();
}
	/**
	 * Sends four type-8 strings in the order tool, property, value, type.
	 */
	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("createProperty", 127, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("theToolName", 8, theToolName), 
								new com.linar.jintegra.Variant("thePropName", 8, thePropName), 
								new com.linar.jintegra.Variant("theValue", 8, theValue), 
								new com.linar.jintegra.Variant("theType", 8, theType)});
	return xxResult.getBOOL();
}
	public String getPropertyClassName() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getPropertyClassName", 128, 1L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBSTR();
}
	/**
	 * The returned collection is wrapped as IRoseStringCollectionProxy, or null.
	 * getToolNamesForClass and getDefaultSetNames below follow the same rule.
	 */
	public IRoseStringCollection getToolNames() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getToolNames", 130, 1L, new com.linar.jintegra.Variant[0]);
	Object xxTarget = xxResult.getDISPATCH();
	return (xxTarget == null ? null : new IRoseStringCollectionProxy(xxTarget));
}
	/**
	 * Despite the set prefix, this is an operation called with 1L under id 131 that returns a
	 * boolean. It is not a property write paired with getCurrentPropertySetName, which uses id
	 * 109.
	 */
	public boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("setCurrentPropertySetName", 131, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("toolName", 8, toolName), 
								new com.linar.jintegra.Variant("setName", 8, setName)});
	return xxResult.getBOOL();
}
	/**
	 * Returns an IRoseItemProxy around the id 207 result, or null. getContext at the end of the
	 * class wraps its result the same way.
	 */
	public IRoseItem getRoseItem() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getRoseItem", 207, 1L, new com.linar.jintegra.Variant[0]);
	Object xxTarget = xxResult.getDISPATCH();
	return (xxTarget == null ? null : new IRoseItemProxy(xxTarget));
}
	/**
	 * The short eType is sent as type code 2 under the Variant name iType, not the Java name
	 * eType. A non-null result is wrapped as IRoseExternalDocumentProxy.
	 */
	public IRoseExternalDocument addExternalDocument(String szName, short eType) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("addExternalDocument", 214, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("szName", 8, szName), 
								new com.linar.jintegra.Variant("iType", 2, eType)});
	Object xxTarget = xxResult.getDISPATCH();
	return (xxTarget == null ? null : new IRoseExternalDocumentProxy(xxTarget));
}
	/**
	 * The document to delete is sent as type code 9, whatever Java object the caller passes.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("deleteExternalDocument", 215, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("pIDispatch", 9, pIDispatch)});
	return xxResult.getBOOL();
}
	public boolean openSpecification() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("openSpecification", 216, 1L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBOOL();
}
	/**
	 * The six strings go in the order className, toolName, setName, propName, propType, value. The
	 * default-property operations in this group use ids 440 to 449.
	 */
	public boolean addDefaultProperty(String className, String toolName, String setName, String propName, String propType, String value) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("addDefaultProperty", 440, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("className", 8, className), 
								new com.linar.jintegra.Variant("toolName", 8, toolName), 
								new com.linar.jintegra.Variant("setName", 8, setName), 
								new com.linar.jintegra.Variant("propName", 8, propName), 
								new com.linar.jintegra.Variant("propType", 8, propType), 
								new com.linar.jintegra.Variant("value", 8, value)});
	return xxResult.getBOOL();
}
	/**
	 * Sends the existing and new set names as the third and fourth arguments, after className and
	 * toolName.
	 */
	public boolean cloneDefaultPropertySet(String className, String toolName, String existingSetName, String newSetName) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("cloneDefaultPropertySet", 441, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("className", 8, className), 
								new com.linar.jintegra.Variant("toolName", 8, toolName), 
								new com.linar.jintegra.Variant("existingSetName", 8, existingSetName), 
								new com.linar.jintegra.Variant("newSetName", 8, newSetName)});
	return xxResult.getBOOL();
}
	public boolean createDefaultPropertySet(String className, String toolName, String newSetName) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("createDefaultPropertySet", 442, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("className", 8, className), 
								new com.linar.jintegra.Variant("toolName", 8, toolName), 
								new com.linar.jintegra.Variant("newSetName", 8, newSetName)});
	return xxResult.getBOOL();
}
	public boolean deleteDefaultPropertySet(String className, String toolName, String setName) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("deleteDefaultPropertySet", 443, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("className", 8, className), 
								new com.linar.jintegra.Variant("toolName", 8, toolName), 
								new com.linar.jintegra.Variant("setName", 8, setName)});
	return xxResult.getBOOL();
}
	/**
	 * The lookup result is wrapped as IRosePropertyCollectionProxy, or null if the set is not
	 * returned.
	 */
	public IRosePropertyCollection getDefaultPropertySet(String className, String toolName, String setName) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getDefaultPropertySet", 444, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("className", 8, className), 
								new com.linar.jintegra.Variant("toolName", 8, toolName), 
								new com.linar.jintegra.Variant("setName", 8, setName)});
	Object xxTarget = xxResult.getDISPATCH();
	return (xxTarget == null ? null : new IRosePropertyCollectionProxy(xxTarget));
}
	/**
	 * Wraps a found default property as IRosePropertyProxy. deleteDefaultProperty below takes the
	 * same four arguments in the same order.
	 */
	public IRoseProperty findDefaultProperty(String className, String toolName, String setName, String propName) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("findDefaultProperty", 445, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("className", 8, className), 
								new com.linar.jintegra.Variant("toolName", 8, toolName), 
								new com.linar.jintegra.Variant("setName", 8, setName), 
								new com.linar.jintegra.Variant("propName", 8, propName)});
	Object xxTarget = xxResult.getDISPATCH();
	return (xxTarget == null ? null : new IRosePropertyProxy(xxTarget));
}
	/**
	 * Sends its single string under the Variant name parameter1, exactly as the Java parameter is
	 * named.
	 */
	public IRoseStringCollection getToolNamesForClass(String parameter1) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getToolNamesForClass", 446, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("parameter1", 8, parameter1)});
	Object xxTarget = xxResult.getDISPATCH();
	return (xxTarget == null ? null : new IRoseStringCollectionProxy(xxTarget));
}
	public IRoseStringCollection getDefaultSetNames(String className, String toolName) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getDefaultSetNames", 447, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("className", 8, className), 
								new com.linar.jintegra.Variant("toolName", 8, toolName)});
	Object xxTarget = xxResult.getDISPATCH();
	return (xxTarget == null ? null : new IRoseStringCollectionProxy(xxTarget));
}
	public boolean deleteDefaultProperty(String className, String toolName, String setName, String propName) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("deleteDefaultProperty", 449, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("className", 8, className), 
								new com.linar.jintegra.Variant("toolName", 8, toolName), 
								new com.linar.jintegra.Variant("setName", 8, setName), 
								new com.linar.jintegra.Variant("propName", 8, propName)});
	return xxResult.getBOOL();
}
	/**
	 * The unit state operations from here through saveAs use consecutive ids from 12433 to 12443,
	 * except 12437. Each returns getBOOL.
	 */
	public boolean isControlled() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("isControlled", 12433, 1L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBOOL();
}
	/**
	 * control and saveAs each send a single path string as type 8.
	 */
	public boolean control(String path) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("control", 12434, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("path", 8, path)});
	return xxResult.getBOOL();
}
	public boolean isLoaded() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("isLoaded", 12435, 1L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBOOL();
}
	public boolean load() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("load", 12436, 1L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBOOL();
}
	public boolean isModifiable() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("isModifiable", 12438, 1L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBOOL();
}
	public boolean unload() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("unload", 12439, 1L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBOOL();
}
	/**
	 * The boolean argument is sent as type code 11, the same code setToolVisibility uses for
	 * visibility.
	 */
	public boolean modifiable(boolean modifiable) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("modifiable", 12440, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("modifiable", 11, modifiable)});
	return xxResult.getBOOL();
}
	/**
	 * Like getUniqueID, this is called as an operation with 1L and unpacks a String.
	 */
	public String getFileName() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getFileName", 12441, 1L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBSTR();
}
	public boolean save() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("save", 12442, 1L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBOOL();
}
	public boolean saveAs(String path) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("saveAs", 12443, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("path", 8, path)});
	return xxResult.getBOOL();
}
	public String getQualifiedName() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getQualifiedName", 12555, 1L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBSTR();
}
	public boolean isToolVisible(String theToolName) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("isToolVisible", 12593, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("theToolName", 8, theToolName)});
	return xxResult.getBOOL();
}
	/**
	 * A void operation: it is invoked with 1L and the returned Variant is discarded.
	 */
	public void setToolVisibility(String theToolName, boolean visibility) throws IOException, com.linar.jintegra.AutomationException
{
	((Dispatch)this).invoke("setToolVisibility", 12594, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("theToolName", 8, theToolName), 
								new com.linar.jintegra.Variant("visibility", 11, visibility)});
}
	public boolean isModified() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("isModified", 12654, 1L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBOOL();
}
	public boolean uncontrol() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("uncontrol", 12655, 1L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBOOL();
}
	/**
	 * identifyClass returns a String, while isClass below sends theClassName and returns getBOOL.
	 */
	public String identifyClass() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("identifyClass", 12668, 1L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBSTR();
}
	public boolean isClass(String theClassName) throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("isClass", 12669, 1L, new com.linar.jintegra.Variant[]{
								new com.linar.jintegra.Variant("theClassName", 8, theClassName)});
	return xxResult.getBOOL();
}
	/**
	 * refresh, lock and unlock ignore the Variant that invoke returns. Errors still surface as
	 * IOException or AutomationException.
	 */
	public void refresh() throws IOException, com.linar.jintegra.AutomationException
{
	((Dispatch)this).invoke("refresh", 12701, 1L, new com.linar.jintegra.Variant[0]);
}
	/**
	 * getSubUnitItems (id 12702) and getAllSubUnitItems (id 12707) both wrap their result as
	 * IRoseControllableUnitCollectionProxy, or null.
	 */
	public IRoseControllableUnitCollection getSubUnitItems() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getSubUnitItems", 12702, 1L, new com.linar.jintegra.Variant[0]);
	Object xxTarget = xxResult.getDISPATCH();
	return (xxTarget == null ? null : new IRoseControllableUnitCollectionProxy(xxTarget));
}
	public boolean isLocked() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("isLocked", 12703, 1L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBOOL();
}
	public boolean needsRefreshing() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("needsRefreshing", 12704, 1L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBOOL();
}
	public IRoseControllableUnitCollection getAllSubUnitItems() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getAllSubUnitItems", 12707, 1L, new com.linar.jintegra.Variant[0]);
	Object xxTarget = xxResult.getDISPATCH();
	return (xxTarget == null ? null : new IRoseControllableUnitCollectionProxy(xxTarget));
}
	public void lock() throws IOException, com.linar.jintegra.AutomationException
{
	((Dispatch)this).invoke("lock", 12708, 1L, new com.linar.jintegra.Variant[0]);
}
	public void unlock() throws IOException, com.linar.jintegra.AutomationException
{
	((Dispatch)this).invoke("unlock", 12709, 1L, new com.linar.jintegra.Variant[0]);
}
	public boolean openCustomSpecification() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("openCustomSpecification", 12728, 1L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBOOL();
}
	public boolean renderIconToClipboard() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("renderIconToClipboard", 12820, 1L, new com.linar.jintegra.Variant[0]);
	return xxResult.getBOOL();
}
	/**
	 * Unpacked with getI2 into a short, matching type code 2, which this class also uses for the
	 * short argument of addExternalDocument.
	 */
	public short getIconIndex() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getIconIndex", 12824, 1L, new com.linar.jintegra.Variant[0]);
	return xxResult.getI2();
}
	/**
	 * Wraps the result as IRoseItemProxy, or returns null, in the same way as getRoseItem.
	 */
	public IRoseItem getContext() throws IOException, com.linar.jintegra.AutomationException
{
	com.linar.jintegra.Variant xxResult = ((Dispatch)this).invoke("getContext", 12872, 1L, new com.linar.jintegra.Variant[0]);
	Object xxTarget = xxResult.getDISPATCH();
	return (xxTarget == null ? null : new IRoseItemProxy(xxTarget));
}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError carrying the same
	 * message. This lets the static initializer call it, since a static initializer cannot throw a
	 * checked exception.
	 */
	static java.lang.Class classForName(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
