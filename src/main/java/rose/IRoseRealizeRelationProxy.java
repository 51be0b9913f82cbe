/*
 * Implements the rose realize-relation interface by forwarding each call to a COM Automation
 * object through the J-Integra Dispatch base class. Every method calls the inherited invoke with a
 * method name, a fixed numeric dispatch id, a call-kind flag and an array of named Variant
 * arguments, then reads the result as a string, boolean, short or object reference. Getters pass
 * flag 2, setters pass flag 4 with the same id as their getter, and the other operations pass flag
 * 1. Object references that come back are wrapped in the matching proxy class, or returned as null
 * when the call yields none. The static block must run first, because it initialises J-Integra and
 * registers this class against the interface id.
 */
package rose;

public class IRoseRealizeRelationProxy extends com.linar.jintegra.Dispatch implements IRoseRealizeRelation, java.io.Serializable
{

	/**
	 * Set once in the static block to the rose.IRoseRealizeRelation class, which is loaded through
	 * class$ and cached in class$rose$IRoseRealizeRelation.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These two fields cache the results of class$. Each stays null until the static block first
	 * resolves that class name, and the ternaries in the block test for null so that each name is
	 * loaded only once.
	 */
	static java.lang.Class class$rose$IRoseRealizeRelation;
	static java.lang.Class class$rose$IRoseRealizeRelationProxy;

	// Registers this proxy class for the interface's IID.
	static
	{
		// This runs before the class lookups and before InterfaceDesc.add, so J-Integra is
		// initialised before this proxy is registered.
		JIntegraInit.init();
		targetClass = (class$rose$IRoseRealizeRelation == null ? (class$rose$IRoseRealizeRelation = class$("rose.IRoseRealizeRelation")) : class$rose$IRoseRealizeRelation);
		// Registers this proxy class under the interface id string. The three trailing arguments
		// are passed as null, 0 and null.
		com.linar.jintegra.InterfaceDesc.add("6ac2ba81-454d-11d1-883b-3c8b00c10000", (class$rose$IRoseRealizeRelationProxy == null ? (class$rose$IRoseRealizeRelationProxy = class$("rose.IRoseRealizeRelationProxy")) : class$rose$IRoseRealizeRelationProxy), null, 0, null);
	}

	/**
	 * Overrides the base hook with a fixed version string, "1.5", for the base class to read.
	 */
	protected java.lang.String getJintegraVersion()
	{
		return "1.5";
	}


	/**
	 * Hands the base constructor s, the fixed id string "00020400-…", s1 and authinfo, in that
	 * order. Connection failures reach the caller as UnknownHostException or IOException.
	 */
	public IRoseRealizeRelationProxy(java.lang.String s, java.lang.String s1, com.linar.jintegra.AuthInfo authinfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
	}

	/**
	 * Makes a proxy through the base default constructor without passing any target object or id.
	 */
	public IRoseRealizeRelationProxy()
	{
	}

	/**
	 * Wraps an existing object reference under the same fixed id string. The getters below use
	 * this form, for example getModel calls new IRoseModelProxy(dispatch).
	 */
	public IRoseRealizeRelationProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass give its own interface id string in place of the fixed one.
	 */
	protected IRoseRealizeRelationProxy(java.lang.Object obj, java.lang.String s)
		throws java.io.IOException
	{
		super(obj, s);
	}

	/**
	 * Works like the three-argument AuthInfo constructor but always passes null authentication.
	 * The boolean exists only to tell the two signatures apart and is never read.
	 */
	public IRoseRealizeRelationProxy(java.lang.String s, java.lang.String s1, boolean ignored)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "00020400-0000-0000-C000-000000000046", s1, null);
	}

	/**
	 * Passes all four strings and the AuthInfo to the base class unchanged, so a subclass chooses
	 * the interface id as well.
	 */
	protected IRoseRealizeRelationProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.linar.jintegra.AuthInfo authinfo)
		throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Makes the inherited listener registration public. The three arguments go to
	 * Dispatch.addListener unchanged.
	 */
	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	/**
	 * Makes the inherited listener removal public, with both arguments passed through unchanged.
	 */
	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * Resolves the dispatch id from the name at run time on every call, with no caching, and then
	 * invokes it as a property read (flag 2) with no arguments. An unknown name shows up as the
	 * declared NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName(java.lang.String s)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant variants[] = new com.linar.jintegra.Variant[0];
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
	}

	/**
	 * Same lookup as the one-argument form, but sends a single argument named "rhs" as a type-12
	 * variant. This suits a property that takes a parameter.
	 */
	public java.lang.Object getPropertyByName(java.lang.String s, java.lang.Object obj)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null value is passed as an omitted parameter (VT_ERROR, DISP_E_PARAMNOTFOUND).
		com.linar.jintegra.Variant variants[] = { obj != null ? new com.linar.jintegra.Variant("rhs", 12, obj) : new com.linar.jintegra.Variant("rhs", 10, 2147614724L) };
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object args[])
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The Variant array has the same length as args. A null args array therefore throws
		// NullPointerException here, before any remote call is made, and an empty array makes a
		// call with no arguments.
		com.linar.jintegra.Variant variants[] = new com.linar.jintegra.Variant[args.length];
		// Arguments get positional names built from their index, so three arguments become p0, p1
		// and p2. A null element is sent as the same omitted-parameter variant that
		// getPropertyByName uses.
		for(int i = 0; i < args.length; i++)
			variants[i] = args[i] != null ? new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]) : new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L);

		try
		{
			// Flag 1 invokes the name as a method rather than as a property read. The dispatch id
			// is again looked up by name on every call.
			return super.invoke(s, super.getDispatchIdOfName(s), 1L, variants).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException e)
		{
			// A NoSuchFieldException from the name lookup or the call is rethrown as
			// NoSuchMethodException with the message "There is no method called " followed by the
			// name. This matches the exception this method declares.
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
		}
	}

	public java.lang.String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Fixed id 100 with flag 2. The result is read with getBSTR as a Java String, and setName
		// writes through the same id 100 with flag 4.
		return super.invoke("getName", 100, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
	}

	public void setName(java.lang.String s)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The new value travels as one argument named "rhs" of variant type 8, the same type whose
		// results getBSTR reads for the string getters.
		super.invoke("setName", 100, 4L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("rhs", 8, s)
		});
	}

	public java.lang.String getDocumentation()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 203 is shared with setDocumentation, and the string is read with getBSTR.
		return super.invoke("getDocumentation", 203, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
	}

	public void setDocumentation(java.lang.String s)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setDocumentation", 203, 4L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("rhs", 8, s)
		});
	}

	public java.lang.String getStereotype()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 212 is shared with setStereotype.
		return super.invoke("getStereotype", 212, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
	}

	public void setStereotype(java.lang.String s)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setStereotype", 212, 4L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("rhs", 8, s)
		});
	}

	public IRoseExternalDocumentCollection getExternalDocuments()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// getDISPATCH returns the raw object reference, or null when the property holds none.
		java.lang.Object dispatch = super.invoke("getExternalDocuments", 213, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		// A non-null reference is wrapped so callers receive the typed collection interface. A
		// null result is passed through rather than wrapped.
		return dispatch != null ? new IRoseExternalDocumentCollectionProxy(dispatch) : null;
	}

	public void setExternalDocuments(IRoseExternalDocumentCollection iroseexternaldocumentcollection)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Object references are sent as variant type 9, which is the type whose results
		// getDISPATCH reads back in the getters.
		super.invoke("setExternalDocuments", 213, 4L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("rhs", 9, iroseexternaldocumentcollection)
		});
	}

	public java.lang.String getSupplierName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 412 is shared with setSupplierName.
		return super.invoke("getSupplierName", 412, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
	}

	public void setSupplierName(java.lang.String s)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setSupplierName", 412, 4L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("rhs", 8, s)
		});
	}

	public java.lang.Object getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike the other object getters, this returns the raw dispatch object without wrapping
		// it in a proxy, so callers get whatever getDISPATCH yields.
		return super.invoke("getApplication", 12523, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
	}

	public void setApplication(java.lang.Object obj)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends obj as a type-9 reference under id 12523, the same id getApplication reads.
		super.invoke("setApplication", 12523, 4L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("rhs", 9, obj)
		});
	}

	public IRoseModel getModel()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 12524, and a non-null result is wrapped in IRoseModelProxy.
		java.lang.Object dispatch = super.invoke("getModel", 12524, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		return dispatch != null ? new IRoseModelProxy(dispatch) : null;
	}

	public void setModel(IRoseModel iRoseModel)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// setModel writes through the same id 12524 that getModel reads.
		super.invoke("setModel", 12524, 4L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("rhs", 9, iRoseModel)
		});
	}

	public java.lang.String getLocalizedStereotype()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 12554 is shared with setLocalizedStereotype.
		return super.invoke("getLocalizedStereotype", 12554, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
	}

	public void setLocalizedStereotype(java.lang.String s)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setLocalizedStereotype", 12554, 4L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("rhs", 8, s)
		});
	}

	public IRoseStateMachineOwner getStateMachineOwner()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 12790 is shared with setStateMachineOwner, and a non-null result is wrapped in
		// IRoseStateMachineOwnerProxy.
		java.lang.Object dispatch = super.invoke("getStateMachineOwner", 12790, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		return dispatch != null ? new IRoseStateMachineOwnerProxy(dispatch) : null;
	}

	public void setStateMachineOwner(IRoseStateMachineOwner iroseStateMachineOwner)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setStateMachineOwner", 12790, 4L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("rhs", 9, iroseStateMachineOwner)
		});
	}

	public java.lang.String getUniqueID()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Despite the get prefix, this call uses flag 1, so the id is invoked as a method and not
		// read as a property.
		return super.invoke("getUniqueID", 102, 1L, new com.linar.jintegra.Variant[0]).getBSTR();
	}

	public java.lang.String getCurrentPropertySetName(java.lang.String s)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Arguments are named Variants. The names ("toolName" here) travel with the values, and
		// the array order follows the Java parameter order.
		return super.invoke("getCurrentPropertySetName", 109, 1L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("toolName", 8, s)
		}).getBSTR();
	}

	public boolean overrideProperty(java.lang.String s, java.lang.String s1, java.lang.String s2)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends the tool name, property name and value as three string variants, and reads the
		// reply as a boolean with getBOOL.
		return super.invoke("overrideProperty", 110, 1L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("theToolName", 8, s), new com.linar.jintegra.Variant("thePropName", 8, s1), new com.linar.jintegra.Variant("theValue", 8, s2)
		}).getBOOL();
	}

	public boolean inheritProperty(java.lang.String s, java.lang.String s1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Takes the same tool-name and property-name pair as overrideProperty, but without a
		// value.
		return super.invoke("inheritProperty", 111, 1L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("theToolName", 8, s), new com.linar.jintegra.Variant("thePropName", 8, s1)
		}).getBOOL();
	}

	public java.lang.String getPropertyValue(java.lang.String s, java.lang.String s1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returns the property value as a string read with getBSTR.
		return super.invoke("getPropertyValue", 119, 1L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("theToolName", 8, s), new com.linar.jintegra.Variant("thePropName", 8, s1)
		}).getBSTR();
	}

	public java.lang.String getDefaultPropertyValue(java.lang.String s, java.lang.String s1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Uses id 120 with the same two named arguments as getPropertyValue.
		return super.invoke("getDefaultPropertyValue", 120, 1L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("theToolName", 8, s), new com.linar.jintegra.Variant("thePropName", 8, s1)
		}).getBSTR();
	}

	public IRoseProperty findProperty(java.lang.String s, java.lang.String s1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Looks up one property by tool name and property name under id 121.
		java.lang.Object dispatch = super.invoke("findProperty", 121, 1L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("theToolName", 8, s), new com.linar.jintegra.Variant("thePropName", 8, s1)
		}).getDISPATCH();
		// Returns null when the lookup yields no object, and otherwise wraps the result in
		// IRosePropertyProxy.
		return dispatch != null ? new IRosePropertyProxy(dispatch) : null;
	}

	public IRosePropertyCollection getAllProperties()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Takes no arguments and returns a wrapped property collection, or null.
		java.lang.Object dispatch = super.invoke("getAllProperties", 122, 1L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		return dispatch != null ? new IRosePropertyCollectionProxy(dispatch) : null;
	}

	public IRosePropertyCollection getToolProperties(java.lang.String s)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Works like getAllProperties but narrowed by a single "theToolName" argument.
		java.lang.Object dispatch = super.invoke("getToolProperties", 123, 1L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("theToolName", 8, s)
		}).getDISPATCH();
		return dispatch != null ? new IRosePropertyCollectionProxy(dispatch) : null;
	}

	public boolean isOverriddenProperty(java.lang.String s, java.lang.String s1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Reads the reply with getBOOL, as the other yes/no queries here do.
		return super.invoke("isOverriddenProperty", 124, 1L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("theToolName", 8, s), new com.linar.jintegra.Variant("thePropName", 8, s1)
		}).getBOOL();
	}

	public boolean isDefaultProperty(java.lang.String s, java.lang.String s1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 125, with the same two named string arguments as isOverriddenProperty.
		return super.invoke("isDefaultProperty", 125, 1L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("theToolName", 8, s), new com.linar.jintegra.Variant("thePropName", 8, s1)
		}).getBOOL();
	}

	public IRoseProperty findDefaultProperty(java.lang.String s, java.lang.String s1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Works like findProperty but under id 126.
		java.lang.Object dispatch = super.invoke("findDefaultProperty", 126, 1L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("theToolName", 8, s), new com.linar.jintegra.Variant("thePropName", 8, s1)
		}).getDISPATCH();
		return dispatch != null ? new IRosePropertyProxy(dispatch) : null;
	}

	public boolean createProperty(java.lang.String s, java.lang.String s1, java.lang.String s2, java.lang.String s3)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends four string variants in this order: tool name, property name, value and type name.
		return super.invoke("createProperty", 127, 1L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("theToolName", 8, s), new com.linar.jintegra.Variant("thePropName", 8, s1), new com.linar.jintegra.Variant("theValue", 8, s2), new com.linar.jintegra.Variant("theType", 8, s3)
		}).getBOOL();
	}

	public java.lang.String getPropertyClassName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Takes no arguments and returns a string read with getBSTR.
		return super.invoke("getPropertyClassName", 128, 1L, new com.linar.jintegra.Variant[0]).getBSTR();
	}

	public IRoseStringCollection getDefaultSetNames(java.lang.String s)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returns null or an IRoseStringCollectionProxy built around the returned reference.
		java.lang.Object dispatch = super.invoke("getDefaultSetNames", 129, 1L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("toolName", 8, s)
		}).getDISPATCH();
		return dispatch != null ? new IRoseStringCollectionProxy(dispatch) : null;
	}

	public IRoseStringCollection getToolNames()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Works like getDefaultSetNames but takes no tool-name argument.
		java.lang.Object dispatch = super.invoke("getToolNames", 130, 1L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		return dispatch != null ? new IRoseStringCollectionProxy(dispatch) : null;
	}

	public boolean setCurrentPropertySetName(java.lang.String s, java.lang.String s1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends the tool name and then the set name, and reads the outcome with getBOOL.
		return super.invoke("setCurrentPropertySetName", 131, 1L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("toolName", 8, s), new com.linar.jintegra.Variant("setName", 8, s1)
		}).getBOOL();
	}

	public IRoseItem getRoseItem()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 207, and a non-null result is wrapped in IRoseItemProxy.
		java.lang.Object dispatch = super.invoke("getRoseItem", 207, 1L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		return dispatch != null ? new IRoseItemProxy(dispatch) : null;
	}

	public IRoseExternalDocument addExternalDocument(java.lang.String s, short docType)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The short docType goes out as a type-2 variant named "iType", after the string "szName".
		java.lang.Object dispatch = super.invoke("addExternalDocument", 214, 1L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("szName", 8, s), new com.linar.jintegra.Variant("iType", 2, docType)
		}).getDISPATCH();
		// A returned reference becomes an IRoseExternalDocumentProxy, and null is passed through.
		return dispatch != null ? new IRoseExternalDocumentProxy(dispatch) : null;
	}

	public boolean deleteExternalDocument(IRoseExternalDocument iroseexternaldocument)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The document goes out as a type-9 object reference named "pIDispatch".
		return super.invoke("deleteExternalDocument", 215, 1L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("pIDispatch", 9, iroseexternaldocument)
		}).getBOOL();
	}

	public boolean openSpecification()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Takes no arguments and reads the outcome with getBOOL.
		return super.invoke("openSpecification", 216, 1L, new com.linar.jintegra.Variant[0]).getBOOL();
	}

	public java.lang.String getQualifiedName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 12555, with the string read through getBSTR.
		return super.invoke("getQualifiedName", 12555, 1L, new com.linar.jintegra.Variant[0]).getBSTR();
	}

	public IRoseClass getContextClass()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The context, supplier and client lookups below all follow this shape: a call with no
		// arguments, then a null check, then wrapping in the proxy for the declared return type.
		java.lang.Object dispatch = super.invoke("getContextClass", 12602, 1L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		return dispatch != null ? new IRoseClassProxy(dispatch) : null;
	}

	public IRoseModule getContextComponent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The declared return type is IRoseModule, so the reference is wrapped in
		// IRoseModuleProxy.
		java.lang.Object dispatch = super.invoke("getContextComponent", 12603, 1L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		return dispatch != null ? new IRoseModuleProxy(dispatch) : null;
	}

	public IRoseClass getSupplierClass()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 12604, and the result is wrapped as a class proxy like getContextClass.
		java.lang.Object dispatch = super.invoke("getSupplierClass", 12604, 1L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		return dispatch != null ? new IRoseClassProxy(dispatch) : null;
	}

	public IRoseModule getSupplierComponent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 12605, and the result is wrapped as a module proxy like getContextComponent.
		java.lang.Object dispatch = super.invoke("getSupplierComponent", 12605, 1L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		return dispatch != null ? new IRoseModuleProxy(dispatch) : null;
	}

	public boolean hasClient()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The check runs remotely under id 12606 and is read back with getBOOL.
		return super.invoke("hasClient", 12606, 1L, new com.linar.jintegra.Variant[0]).getBOOL();
	}

	public boolean hasSupplier()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same as hasClient but under id 12607.
		return super.invoke("hasSupplier", 12607, 1L, new com.linar.jintegra.Variant[0]).getBOOL();
	}

	public IRoseItem getClient()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Wraps the result as IRoseItemProxy, the general item type, rather than a narrower proxy.
		java.lang.Object dispatch = super.invoke("getClient", 12608, 1L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		return dispatch != null ? new IRoseItemProxy(dispatch) : null;
	}

	public IRoseItem getSupplier()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same wrapping as getClient but under id 12609.
		java.lang.Object dispatch = super.invoke("getSupplier", 12609, 1L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		return dispatch != null ? new IRoseItemProxy(dispatch) : null;
	}

	public java.lang.String identifyClass()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returns a string read with getBSTR from a call with no arguments.
		return super.invoke("identifyClass", 12668, 1L, new com.linar.jintegra.Variant[0]).getBSTR();
	}

	public boolean isClass(java.lang.String s)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends one string argument named "theClassName".
		return super.invoke("isClass", 12669, 1L, new com.linar.jintegra.Variant[] {
			new com.linar.jintegra.Variant("theClassName", 8, s)
		}).getBOOL();
	}

	public boolean openCustomSpecification()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 12728, with no arguments and a boolean result.
		return super.invoke("openCustomSpecification", 12728, 1L, new com.linar.jintegra.Variant[0]).getBOOL();
	}

	public boolean renderIconToClipboard()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 12820, with no arguments and a boolean result.
		return super.invoke("renderIconToClipboard", 12820, 1L, new com.linar.jintegra.Variant[0]).getBOOL();
	}

	public short getIconIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The result is read with getI2, matching the short return type.
		return super.invoke("getIconIndex", 12824, 1L, new com.linar.jintegra.Variant[0]).getI2();
	}

	public IRoseItem getContext()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id 12872, and the result is wrapped in IRoseItemProxy or left null.
		java.lang.Object dispatch = super.invoke("getContext", 12872, 1L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		return dispatch != null ? new IRoseItemProxy(dispatch) : null;
	}

	/**
	 * Loads a class by name for the static block. A missing class comes out as
	 * NoClassDefFoundError carrying the original message. Because that is an Error, it passes
	 * straight out of the static initialiser and the class fails to initialise.
	 */
	static java.lang.Class class$(java.lang.String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
