/*
 * Forwards IRoseModuleDiagram calls to a COM automation object through J-Integra's Dispatch base
 * class. A typed method packs its arguments into a Variant array and calls super.invoke with the
 * member name, a fixed dispatch ID and a flag: 0x2 for property get, 0x4 for property put, 0x1 for
 * a method call. It then unpacks the returned Variant with the getter matching the declared type.
 * Object results are mostly wrapped in the matching rose ...Proxy class, and a null dispatch
 * result gives null. Static blocks register the class with InterfaceDesc when it loads, and the
 * constructors bind it to a server, an existing object or a subclass-chosen interface ID.
 */
package rose;

/**
 * Proxy object for remote dispatch.
 * ROSE IRoseModuleDiagram
 *
 * Interface: IRoseModuleDiagram (3fd9d004-93b0-11cf-b3d4-00a0241db1d0)
 **/
public class IRoseModuleDiagramProxy extends com.linar.jintegra.Dispatch implements rose.IRoseModuleDiagram , java.io.Serializable
{
    /**
     * Public constant holding the interface this proxy implements. Java runs static initializers
     * in textual order, so this is set before the JIntegraInit.init() block and the InterfaceDesc
     * registration that follow.
     */
    static final public Class targetClass = rose.IRoseModuleDiagram.class;
	static { JIntegraInit.init(); }

	//---- For InterfaceDesc dispatcher, to add proxy for interface
    static final int xxDummy = 0;
    static { 
		// Registers this proxy class in InterfaceDesc under the IRoseModuleDiagram GUID given in
		// the class comment. As a static block placed after the JIntegraInit.init() block, it runs
		// once per class initialization and only after that call has completed. The remaining
		// null, 0 and null arguments are passed through unchanged.
		com.linar.jintegra.InterfaceDesc.add(
		"3fd9d004-93b0-11cf-b3d4-00a0241db1d0",
		rose.IRoseModuleDiagramProxy.class,
		null,
		0,
		null);
	}

	// get version
	protected String getJintegraVersion() { return "1.5"; }
	


// Methods for proxy to call super class (Dispatch)

/**
 * Constructor takes remote server name and class to connect to
 **/
public IRoseModuleDiagramProxy(String serverName, String className, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{
    // Connects to the named server and class with the given credentials, handing Dispatch a fixed
    // interface ID rather than the IRoseModuleDiagram GUID registered above. Host lookup or
    // connection failures surface from this constructor as UnknownHostException or IOException,
    // before any method can be called.
    super(serverName, "00020400-0000-0000-C000-000000000046", className, authInfo);
}

/**
 * Constructor takes no arguments.
 **/
public IRoseModuleDiagramProxy() 
{

}

/**
 * Constructor wrapping an existing object.
 **/
public IRoseModuleDiagramProxy( Object obj ) throws java.io.IOException
{
	// Wraps an object that is already in hand, using the same fixed interface ID as the public
	// server constructors. The getters below build their result proxies the same way from the raw
	// dispatch object, as in new IRoseItemViewCollectionProxy(__dsp).
	super(obj, "00020400-0000-0000-C000-000000000046");
}

/**
 * Subclass proxy constructor.
 **/
protected IRoseModuleDiagramProxy(Object obj, String IID) throws java.io.IOException
{
	// Lets a subclass wrap an object under its own interface ID instead of the fixed one used by
	// the public wrapping constructor.
	super(obj, IID);
}

/**
 * Constructor takes remote server name and class to connect to
 **/
public IRoseModuleDiagramProxy(String serverName, String className, boolean useSecurity) throws java.net.UnknownHostException, java.io.IOException
{
    // Passes null where the other server constructor passes an AuthInfo, so the Dispatch call
    // matches that constructor invoked with null credentials.
    super(serverName, "00020400-0000-0000-C000-000000000046", className, null);
}

/**
 * Subclass proxy constructor.
 **/
protected IRoseModuleDiagramProxy(String serverName, String IID, String progName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
{
	// Subclass form of the server constructor: the caller chooses the interface ID and program
	// name instead of the fixed ID the public constructors use.
	super(serverName, IID, progName, authInfo);
}

//----- addListener, removeListener
public void addListener(String interfaceName, Object listener, Object connectionPointContainer) throws java.io.IOException
{
	// Pure delegation to Dispatch with the arguments unchanged. removeListener takes the same
	// interfaceName and container, so a caller must keep both to undo this registration.
	super.addListener( interfaceName, listener, connectionPointContainer );
}

public void removeListener(String interfaceName, Object connectionPointContainer) throws java.io.IOException
{
	super.removeListener( interfaceName, connectionPointContainer  );
}

//----- getPropertyByName, invokeMethodByName
public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{ 
	// Late-bound property read. The dispatch ID is looked up from the name at call time, and an
	// unknown name raises the NoSuchFieldException in the signature. The read uses flag 0x2 with
	// no arguments, and getVARIANT hands back whatever type the server sent as a plain Object.
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
	int __dispId = super.getDispatchIdOfName(name); 
	com.linar.jintegra.Variant __returnValue = super.invoke(name, __dispId, 0x2, __params);
	return __returnValue.getVARIANT();
}
/**
 * Indexed form of the late-bound read: the same name lookup and 0x2 flag, but with a single
 * argument named rhs.
 */
public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{ 
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
	// A null argument is not wrapped as a VT_VARIANT. It is sent as an error-typed Variant (type
	// 10) carrying a fixed code, while any non-null object goes as type 12 and keeps its own
	// runtime type.
	if ( param1 == null )
		__params[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L );
		else
		__params[0] = new com.linar.jintegra.Variant("rhs", 12, param1 );
	int __dispId = super.getDispatchIdOfName(name); 
	com.linar.jintegra.Variant __returnValue = super.invoke(name, __dispId, 0x2, __params);
	return __returnValue.getVARIANT();
}

/**
 * Late-bound method call. The argument array must be non-null, because its length sizes the
 * Variant array; an empty array produces a call with no arguments.
 */
public Object invokeMethodByName(String name, Object[] param1) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{ 
	Object[] inputs = (Object[]) param1;
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[inputs.length];
	int i = 0;
	try {
		// Arguments are named p0, p1, ... by position. For example, inputs {"x", null} become p0 =
		// type 12 wrapping "x" and p1 = the type-10 value used for null, the same null rule as
		// getPropertyByName.
		for (i = 0; i < inputs.length; i++) {
				if ( inputs[i] == null )
						__params[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L );
						else
						__params[i] = new com.linar.jintegra.Variant("p" + i, 12, inputs[i] );
		}
		// The name is resolved only after all arguments are packed. An unknown name throws
		// NoSuchFieldException, which the catch below turns into NoSuchMethodException with the
		// name in the message, matching what this method declares.
		int __dispId = super.getDispatchIdOfName(name); 
		// Flag 0x1 makes this a method invocation rather than the property get that
		// getPropertyByName sends for the same kind of lookup.
		com.linar.jintegra.Variant __returnValue = super.invoke(name, __dispId, 0x1, __params);
		return __returnValue.getVARIANT();
	} catch ( NoSuchFieldException e) {
		throw new NoSuchMethodException( "There is no method called "+ name );
	}
}

/*-----------------------------------------------------------------------------------
    PROPERTY:  Name
 -----------------------------------------------------------------------------------*/
/**
 * PROPERTY: Name
 * VT_BSTR -> String
 **/
 	public String getName()  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Reads Name with no arguments, using dispatch ID 0x64 and the property-get flag 0x2. The
		// reply is converted with getBSTR, so a value the server sends that is not a string
		// depends on Variant's conversion.
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant __returnValue = super.invoke( "getName", 0x64, 0x2, __params );
		return __returnValue.getBSTR();
	}
/**
 * PROPERTY: Name
 * VT_BSTR -> String
 **/

	public void setName( String prop ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// The new value travels as the single Variant named rhs with type 8 (VT_BSTR). It uses the
		// property-put flag 0x4 on the same dispatch ID 0x64 as getName, and the returned Variant
		// is discarded.
		__params[0] = new com.linar.jintegra.Variant("rhs", 8, prop );
		super.invoke( "setName", 0x64, 0x4, __params );
	}
/*-----------------------------------------------------------------------------------
    PROPERTY:  ItemViews
 -----------------------------------------------------------------------------------*/
/**
 * PROPERTY: ItemViews
 * VT_DISPATCH -> rose.IRoseItemViewCollection
 **/
 	public rose.IRoseItemViewCollection getItemViews()  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// ItemViews shares dispatch ID 0xca with its setter; only the flag, 0x2 here and 0x4
		// there, tells the two apart.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getItemViews", 0xca, 0x2, __params );
		Object __dsp = __returnValue.getDISPATCH();
		// A null dispatch object means the server returned no collection, so null is returned
		// instead of a proxy wrapping null. Otherwise each call builds a new
		// IRoseItemViewCollectionProxy around the raw object.
		return __dsp == null ? null : new rose.IRoseItemViewCollectionProxy(__dsp);
	}
/**
 * PROPERTY: ItemViews
 * VT_DISPATCH -> rose.IRoseItemViewCollection
 **/

	public void setItemViews( rose.IRoseItemViewCollection prop ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// The collection is placed as is in a type 9 (VT_DISPATCH) Variant named rhs and written
		// with flag 0x4. Callers pass an IRoseItemViewCollection, typically a proxy obtained from
		// another getter.
		__params[0] = new com.linar.jintegra.Variant("rhs", 9, prop );
		super.invoke( "setItemViews", 0xca, 0x4, __params );
	}
/*-----------------------------------------------------------------------------------
    PROPERTY:  Visible
 -----------------------------------------------------------------------------------*/
/**
 * PROPERTY: Visible
 * VT_BOOL -> boolean
 **/
 	public boolean getVisible()  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Visible is read through dispatch ID 0xcb with the property-get flag, and getBOOL turns
		// the reply into a Java boolean.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getVisible", 0xcb, 0x2, __params );
		return __returnValue.getBOOL();
	}
/**
 * PROPERTY: Visible
 * VT_BOOL -> boolean
 **/

	public void setVisible( boolean prop ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// The boolean is sent as type 11 (VT_BOOL) under the same ID 0xcb, with the property-put
		// flag 0x4.
		__params[0] = new com.linar.jintegra.Variant("rhs", 11, prop );
		super.invoke( "setVisible", 0xcb, 0x4, __params );
	}
/*-----------------------------------------------------------------------------------
    PROPERTY:  Items
 -----------------------------------------------------------------------------------*/
/**
 * PROPERTY: Items
 * VT_DISPATCH -> rose.IRoseItemCollection
 **/
 	public rose.IRoseItemCollection getItems()  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Items uses dispatch ID 0xd0 for both read and write. The reply is unpacked with
		// getDISPATCH before being wrapped.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getItems", 0xd0, 0x2, __params );
		Object __dsp = __returnValue.getDISPATCH();
		// Null stays null. A non-null result is wrapped in IRoseItemCollectionProxy, the same
		// wrapper getSelectedItems uses for its own result.
		return __dsp == null ? null : new rose.IRoseItemCollectionProxy(__dsp);
	}
/**
 * PROPERTY: Items
 * VT_DISPATCH -> rose.IRoseItemCollection
 **/

	public void setItems( rose.IRoseItemCollection prop ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// Writes Items by passing the collection as is in a type 9 Variant, with flag 0x4 on ID
		// 0xd0.
		__params[0] = new com.linar.jintegra.Variant("rhs", 9, prop );
		super.invoke( "setItems", 0xd0, 0x4, __params );
	}
/*-----------------------------------------------------------------------------------
    PROPERTY:  ExternalDocuments
 -----------------------------------------------------------------------------------*/
/**
 * PROPERTY: ExternalDocuments
 * VT_DISPATCH -> rose.IRoseExternalDocumentCollection
 **/
 	public rose.IRoseExternalDocumentCollection getExternalDocuments()  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// ExternalDocuments is read through ID 0xd5. Documents created by addExternalDocument come
		// back as single IRoseExternalDocument proxies, not through this collection call.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getExternalDocuments", 0xd5, 0x2, __params );
		Object __dsp = __returnValue.getDISPATCH();
		// Returns null when the server gives no object; otherwise a new
		// IRoseExternalDocumentCollectionProxy wraps the raw dispatch object.
		return __dsp == null ? null : new rose.IRoseExternalDocumentCollectionProxy(__dsp);
	}
/**
 * PROPERTY: ExternalDocuments
 * VT_DISPATCH -> rose.IRoseExternalDocumentCollection
 **/

	public void setExternalDocuments( rose.IRoseExternalDocumentCollection prop ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// Replaces the ExternalDocuments collection with a type 9 Variant on ID 0xd5 and the put
		// flag 0x4.
		__params[0] = new com.linar.jintegra.Variant("rhs", 9, prop );
		super.invoke( "setExternalDocuments", 0xd5, 0x4, __params );
	}
/*-----------------------------------------------------------------------------------
    PROPERTY:  ParentSubsystem
 -----------------------------------------------------------------------------------*/
/**
 * PROPERTY: ParentSubsystem
 * VT_DISPATCH -> rose.IRoseSubsystem
 **/
 	public rose.IRoseSubsystem getParentSubsystem()  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// ParentSubsystem is fetched with the property-get flag on ID 0x19b, then unpacked as a
		// dispatch object.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getParentSubsystem", 0x19b, 0x2, __params );
		Object __dsp = __returnValue.getDISPATCH();
		// The raw object is wrapped as an IRoseSubsystemProxy. No wrapper is created when it is
		// null, so callers must check for null before calling through it.
		return __dsp == null ? null : new rose.IRoseSubsystemProxy(__dsp);
	}
/**
 * PROPERTY: ParentSubsystem
 * VT_DISPATCH -> rose.IRoseSubsystem
 **/

	public void setParentSubsystem( rose.IRoseSubsystem prop ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// Sends the subsystem in a type 9 Variant named rhs to ID 0x19b with the put flag.
		__params[0] = new com.linar.jintegra.Variant("rhs", 9, prop );
		super.invoke( "setParentSubsystem", 0x19b, 0x4, __params );
	}
/*-----------------------------------------------------------------------------------
    PROPERTY:  ComponentViews
 -----------------------------------------------------------------------------------*/
/**
 * PROPERTY: ComponentViews
 * VT_DISPATCH -> rose.IRoseComponentViewCollection
 **/
 	public rose.IRoseComponentViewCollection getComponentViews()  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// ComponentViews is read through ID 0x1a6. Single views are added and removed through
		// addComponentView and removeComponentView, which use their own IDs.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getComponentViews", 0x1a6, 0x2, __params );
		Object __dsp = __returnValue.getDISPATCH();
		// Wraps a non-null result in IRoseComponentViewCollectionProxy; a null reply is returned
		// unchanged.
		return __dsp == null ? null : new rose.IRoseComponentViewCollectionProxy(__dsp);
	}
/**
 * PROPERTY: ComponentViews
 * VT_DISPATCH -> rose.IRoseComponentViewCollection
 **/

	public void setComponentViews( rose.IRoseComponentViewCollection prop ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// Writes ComponentViews with a type 9 Variant and flag 0x4 on ID 0x1a6.
		__params[0] = new com.linar.jintegra.Variant("rhs", 9, prop );
		super.invoke( "setComponentViews", 0x1a6, 0x4, __params );
	}
/*-----------------------------------------------------------------------------------
    PROPERTY:  SubsystemViews
 -----------------------------------------------------------------------------------*/
/**
 * PROPERTY: SubsystemViews
 * VT_DISPATCH -> rose.IRoseSubsystemViewCollection
 **/
 	public rose.IRoseSubsystemViewCollection getSubsystemViews()  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// SubsystemViews uses ID 0x1a7, the next ID after ComponentViews, with the property-get
		// flag.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getSubsystemViews", 0x1a7, 0x2, __params );
		Object __dsp = __returnValue.getDISPATCH();
		// A null reply gives null; anything else is wrapped in a fresh
		// IRoseSubsystemViewCollectionProxy on every call.
		return __dsp == null ? null : new rose.IRoseSubsystemViewCollectionProxy(__dsp);
	}
/**
 * PROPERTY: SubsystemViews
 * VT_DISPATCH -> rose.IRoseSubsystemViewCollection
 **/

	public void setSubsystemViews( rose.IRoseSubsystemViewCollection prop ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// Sends the collection as a type 9 Variant to ID 0x1a7 with the put flag.
		__params[0] = new com.linar.jintegra.Variant("rhs", 9, prop );
		super.invoke( "setSubsystemViews", 0x1a7, 0x4, __params );
	}
/*-----------------------------------------------------------------------------------
    PROPERTY:  Application
 -----------------------------------------------------------------------------------*/
/**
 * PROPERTY: Application
 * VT_DISPATCH -> Object
 **/
 	public Object getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Application reads through ID 0x30eb. Unlike the other object getters, the getDISPATCH
		// result is returned directly with no proxy wrapper, so callers get either null or the raw
		// object typed as Object.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getApplication", 0x30eb, 0x2, __params );
		return __returnValue.getDISPATCH();
	}
/**
 * PROPERTY: Application
 * VT_DISPATCH -> Object
 **/

	public void setApplication( Object prop ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// Any Object is accepted and sent in a type 9 Variant. Nothing in this class checks its
		// type before the put on ID 0x30eb.
		__params[0] = new com.linar.jintegra.Variant("rhs", 9, prop );
		super.invoke( "setApplication", 0x30eb, 0x4, __params );
	}
/*-----------------------------------------------------------------------------------
    PROPERTY:  Model
 -----------------------------------------------------------------------------------*/
/**
 * PROPERTY: Model
 * VT_DISPATCH -> rose.IRoseModel
 **/
 	public rose.IRoseModel getModel()  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Model reads through ID 0x30ec, the ID next to Application, with the property-get flag
		// 0x2.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getModel", 0x30ec, 0x2, __params );
		Object __dsp = __returnValue.getDISPATCH();
		// Wraps a non-null result as IRoseModelProxy; returns null when the server gives no
		// object.
		return __dsp == null ? null : new rose.IRoseModelProxy(__dsp);
	}
/**
 * PROPERTY: Model
 * VT_DISPATCH -> rose.IRoseModel
 **/

	public void setModel( rose.IRoseModel prop ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// Writes Model with a type 9 Variant and flag 0x4 on the same ID 0x30ec.
		__params[0] = new com.linar.jintegra.Variant("rhs", 9, prop );
		super.invoke( "setModel", 0x30ec, 0x4, __params );
	}
/*-----------------------------------------------------------------------------------
    PROPERTY:  Documentation
 -----------------------------------------------------------------------------------*/
/**
 * PROPERTY: Documentation
 * VT_BSTR -> String
 **/
 	public String getDocumentation()  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Documentation reads through ID 0x3170 and is returned through getBSTR, like Name.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getDocumentation", 0x3170, 0x2, __params );
		return __returnValue.getBSTR();
	}
/**
 * PROPERTY: Documentation
 * VT_BSTR -> String
 **/

	public void setDocumentation( String prop ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// Sends the text as a type 8 (VT_BSTR) Variant named rhs to ID 0x3170 with the put flag.
		__params[0] = new com.linar.jintegra.Variant("rhs", 8, prop );
		super.invoke( "setDocumentation", 0x3170, 0x4, __params );
	}
/*-----------------------------------------------------------------------------------
    PROPERTY:  ZoomFactor
 -----------------------------------------------------------------------------------*/
/**
 * PROPERTY: ZoomFactor
 * VT_I2 -> short
 **/
 	public short getZoomFactor()  throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// ZoomFactor reads through ID 0x3192, and getI2 returns it as a 16-bit short.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getZoomFactor", 0x3192, 0x2, __params );
		return __returnValue.getI2();
	}
/**
 * PROPERTY: ZoomFactor
 * VT_I2 -> short
 **/

	public void setZoomFactor( short prop ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// The short goes out as type 2 (VT_I2). A Java short already has the same 16-bit range, so
		// no narrowing happens here.
		__params[0] = new com.linar.jintegra.Variant("rhs", 2, prop );
		super.invoke( "setZoomFactor", 0x3192, 0x4, __params );
	}
/*-----------------------------------------------------------------------------------
    METHOD: UniqueID
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: UniqueID
 * return -> String
 **/

public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// getUniqueID has a getter name but is sent with the method flag 0x1, not the property-get
		// flag, on ID 0x66. The reply is read as a string.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getUniqueID", 0x66, 0x1, __params );
		return __returnValue.getBSTR();
	}
/*-----------------------------------------------------------------------------------
    METHOD: GetCurrentPropertySetName
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: GetCurrentPropertySetName
 * return -> String
 **/

public String getCurrentPropertySetName(
	String toolName) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// The tool name is the single type 8 argument. The result of method ID 0x6d is read with
		// getBSTR, and setCurrentPropertySetName writes the same setting through ID 0x83.
		__params[0] = new com.linar.jintegra.Variant("toolName", 8, toolName );
	com.linar.jintegra.Variant __returnValue = super.invoke("getCurrentPropertySetName", 0x6d, 0x1, __params );
	return (String)__returnValue.getBSTR();
	}
/*-----------------------------------------------------------------------------------
    METHOD: OverrideProperty
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: OverrideProperty
 * return -> boolean
 **/

public boolean overrideProperty(
	String theToolName, 
	String thePropName, 
	String theValue) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[3];
		// The three strings are placed at indices 0, 1 and 2 in declaration order (tool, property,
		// value), all as type 8. Their position is how the call tells them apart, so reordering
		// these lines would swap the arguments.
		__params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName );
		__params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName );
		__params[2] = new com.linar.jintegra.Variant("theValue", 8, theValue );
	// The boolean result of method ID 0x6e is read with getBOOL; the cast on it is a no-op.
	com.linar.jintegra.Variant __returnValue = super.invoke("overrideProperty", 0x6e, 0x1, __params );
	return (boolean)__returnValue.getBOOL();
	}
/*-----------------------------------------------------------------------------------
    METHOD: InheritProperty
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: InheritProperty
 * return -> boolean
 **/

public boolean inheritProperty(
	String theToolName, 
	String thePropName) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[2];
		// inheritProperty sends only the tool and property names, in that order, to method ID
		// 0x6f. This is the two-argument counterpart of overrideProperty, which also sends a
		// value.
		__params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName );
		__params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName );
	com.linar.jintegra.Variant __returnValue = super.invoke("inheritProperty", 0x6f, 0x1, __params );
	return (boolean)__returnValue.getBOOL();
	}
/*-----------------------------------------------------------------------------------
    METHOD: GetPropertyValue
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: GetPropertyValue
 * return -> String
 **/

public String getPropertyValue(
	String theToolName, 
	String thePropName) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[2];
		// Sends the tool and property names as type 8 arguments 0 and 1 to method ID 0x77. The
		// value comes back as a string through getBSTR.
		__params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName );
		__params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName );
	com.linar.jintegra.Variant __returnValue = super.invoke("getPropertyValue", 0x77, 0x1, __params );
	return (String)__returnValue.getBSTR();
	}
/*-----------------------------------------------------------------------------------
    METHOD: GetDefaultPropertyValue
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: GetDefaultPropertyValue
 * return -> String
 **/

public String getDefaultPropertyValue(
	String theToolName, 
	String thePropName) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[2];
		// Same argument layout as getPropertyValue, but the call goes to method ID 0x78 and
		// returns that member's string result.
		__params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName );
		__params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName );
	com.linar.jintegra.Variant __returnValue = super.invoke("getDefaultPropertyValue", 0x78, 0x1, __params );
	return (String)__returnValue.getBSTR();
	}
/*-----------------------------------------------------------------------------------
    METHOD: FindProperty
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: FindProperty
 * return -> rose.IRoseProperty
 **/

public rose.IRoseProperty findProperty(
	String theToolName, 
	String thePropName) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[2];
		// The tool and property names go in positions 0 and 1 for method ID 0x79.
		__params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName );
		__params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName );
	com.linar.jintegra.Variant __returnValue = super.invoke("findProperty", 0x79, 0x1, __params );
	Object __dsp = __returnValue.getDISPATCH();
	// The found property is wrapped as an IRosePropertyProxy. A null reply is passed back as null,
	// so callers must check it before use.
	return __dsp == null ? null : new rose.IRosePropertyProxy(__dsp);
	}
/*-----------------------------------------------------------------------------------
    METHOD: GetAllProperties
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: GetAllProperties
 * return -> rose.IRosePropertyCollection
 **/

public rose.IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// getAllProperties is a zero-argument method call (flag 0x1) on ID 0x7a. It is not a
		// property read, even though its name starts with get.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getAllProperties", 0x7a, 0x1, __params );
		Object __dsp = __returnValue.getDISPATCH();
		// Wraps the result in IRosePropertyCollectionProxy, the same wrapper getToolProperties
		// uses; a null reply gives null.
		return __dsp == null ? null : new rose.IRosePropertyCollectionProxy(__dsp);
	}
/*-----------------------------------------------------------------------------------
    METHOD: GetToolProperties
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: GetToolProperties
 * return -> rose.IRosePropertyCollection
 **/

public rose.IRosePropertyCollection getToolProperties(
	String theToolName) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// Restricts the call to one tool name, sent as the only type 8 argument to method ID 0x7b.
		__params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName );
	com.linar.jintegra.Variant __returnValue = super.invoke("getToolProperties", 0x7b, 0x1, __params );
	Object __dsp = __returnValue.getDISPATCH();
	// A null reply gives null; otherwise a new IRosePropertyCollectionProxy wraps the collection.
	return __dsp == null ? null : new rose.IRosePropertyCollectionProxy(__dsp);
	}
/*-----------------------------------------------------------------------------------
    METHOD: IsOverriddenProperty
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: IsOverriddenProperty
 * return -> boolean
 **/

public boolean isOverriddenProperty(
	String theToolName, 
	String thePropName) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[2];
		__params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName );
		// Tool and property names go in positions 0 and 1 for method ID 0x7c. The boolean reply is
		// unpacked with getBOOL.
		__params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName );
	com.linar.jintegra.Variant __returnValue = super.invoke("isOverriddenProperty", 0x7c, 0x1, __params );
	return (boolean)__returnValue.getBOOL();
	}
/*-----------------------------------------------------------------------------------
    METHOD: IsDefaultProperty
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: IsDefaultProperty
 * return -> boolean
 **/

public boolean isDefaultProperty(
	String theToolName, 
	String thePropName) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[2];
		__params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName );
		// Same two-string layout as isOverriddenProperty but sent to method ID 0x7d. Each of these
		// checks is a separate round trip through invoke.
		__params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName );
	com.linar.jintegra.Variant __returnValue = super.invoke("isDefaultProperty", 0x7d, 0x1, __params );
	return (boolean)__returnValue.getBOOL();
	}
/*-----------------------------------------------------------------------------------
    METHOD: FindDefaultProperty
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: FindDefaultProperty
 * return -> rose.IRoseProperty
 **/

public rose.IRoseProperty findDefaultProperty(
	String theToolName, 
	String thePropName) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[2];
		__params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName );
		// Tool and property names go to method ID 0x7e. The next line reads the reply with
		// getDISPATCH.
		__params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName );
	com.linar.jintegra.Variant __returnValue = super.invoke("findDefaultProperty", 0x7e, 0x1, __params );
	Object __dsp = __returnValue.getDISPATCH();
	// As with findProperty, a non-null reply becomes an IRosePropertyProxy and null is returned as
	// null.
	return __dsp == null ? null : new rose.IRosePropertyProxy(__dsp);
	}
/*-----------------------------------------------------------------------------------
    METHOD: CreateProperty
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: CreateProperty
 * return -> boolean
 **/

public boolean createProperty(
	String theToolName, 
	String thePropName, 
	String theValue, 
	String theType) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[4];
		// Four type 8 arguments in declaration order: tool, property name, value and type. Their
		// indices 0 to 3 must stay aligned with that order.
		__params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName );
		__params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName );
		__params[2] = new com.linar.jintegra.Variant("theValue", 8, theValue );
		__params[3] = new com.linar.jintegra.Variant("theType", 8, theType );
	// Method ID 0x7f returns a boolean, which is read with getBOOL; the cast is a no-op.
	com.linar.jintegra.Variant __returnValue = super.invoke("createProperty", 0x7f, 0x1, __params );
	return (boolean)__returnValue.getBOOL();
	}
/*-----------------------------------------------------------------------------------
    METHOD: GetPropertyClassName
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: GetPropertyClassName
 * return -> String
 **/

public String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Zero-argument method call on ID 0x80, with the result read as a string.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getPropertyClassName", 0x80, 0x1, __params );
		return __returnValue.getBSTR();
	}
/*-----------------------------------------------------------------------------------
    METHOD: GetDefaultSetNames
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: GetDefaultSetNames
 * return -> rose.IRoseStringCollection
 **/

public rose.IRoseStringCollection getDefaultSetNames(
	String toolName) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// The tool name is the single argument to method ID 0x81. The reply is unpacked as a
		// dispatch object on the next lines.
		__params[0] = new com.linar.jintegra.Variant("toolName", 8, toolName );
	com.linar.jintegra.Variant __returnValue = super.invoke("getDefaultSetNames", 0x81, 0x1, __params );
	Object __dsp = __returnValue.getDISPATCH();
	// Wraps a non-null reply in IRoseStringCollectionProxy, the same wrapper getToolNames returns.
	return __dsp == null ? null : new rose.IRoseStringCollectionProxy(__dsp);
	}
/*-----------------------------------------------------------------------------------
    METHOD: GetToolNames
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: GetToolNames
 * return -> rose.IRoseStringCollection
 **/

public rose.IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Zero-argument method call on ID 0x82 that returns a collection object.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getToolNames", 0x82, 0x1, __params );
		Object __dsp = __returnValue.getDISPATCH();
		// Null gives null; otherwise the collection is wrapped in a new
		// IRoseStringCollectionProxy.
		return __dsp == null ? null : new rose.IRoseStringCollectionProxy(__dsp);
	}
/*-----------------------------------------------------------------------------------
    METHOD: SetCurrentPropertySetName
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: SetCurrentPropertySetName
 * return -> boolean
 **/

public boolean setCurrentPropertySetName(
	String toolName, 
	String setName) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[2];
		// Sends the tool name and then the set name as type 8 arguments to method ID 0x83. It
		// pairs with getCurrentPropertySetName, which reads through ID 0x6d using the tool name
		// alone.
		__params[0] = new com.linar.jintegra.Variant("toolName", 8, toolName );
		__params[1] = new com.linar.jintegra.Variant("setName", 8, setName );
	com.linar.jintegra.Variant __returnValue = super.invoke("setCurrentPropertySetName", 0x83, 0x1, __params );
	return (boolean)__returnValue.getBOOL();
	}
/*-----------------------------------------------------------------------------------
    METHOD: Layout
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: Layout
 * return -> void
 **/

public void layout() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Invoked with no arguments and flag 0x1 on ID 0xcc. The returned Variant is ignored
		// because the method is void.
		super.invoke( "layout", 0xcc, 0x1, __params );
	}
/*-----------------------------------------------------------------------------------
    METHOD: Invalidate
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: Invalidate
 * return -> void
 **/

public void invalidate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Same void, zero-argument pattern as layout, on ID 0xcd. Only IOException or
		// AutomationException from invoke reach the caller.
		super.invoke( "invalidate", 0xcd, 0x1, __params );
	}
/*-----------------------------------------------------------------------------------
    METHOD: Update
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: Update
 * return -> void
 **/

public void update() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Void, zero-argument method call on ID 0xce. Nothing is read back from the server.
		super.invoke( "update", 0xce, 0x1, __params );
	}
/*-----------------------------------------------------------------------------------
    METHOD: GetViewFrom
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: GetViewFrom
 * return -> rose.IRoseItemView
 **/

public rose.IRoseItemView getViewFrom(
	rose.IRoseItem theItem) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// The item is passed as is in a type 9 Variant named theItem to method ID 0xcf.
		__params[0] = new com.linar.jintegra.Variant("theItem", 9, theItem );
	com.linar.jintegra.Variant __returnValue = super.invoke("getViewFrom", 0xcf, 0x1, __params );
	Object __dsp = __returnValue.getDISPATCH();
	// A null reply gives null; otherwise the view is wrapped in IRoseItemViewProxy.
	return __dsp == null ? null : new rose.IRoseItemViewProxy(__dsp);
	}
/*-----------------------------------------------------------------------------------
    METHOD: IsActive
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: IsActive
 * return -> boolean
 **/

public boolean isActive() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Zero-argument method call on ID 0xd1. The result is read with getBOOL without a cast,
		// unlike the methods that take arguments.
		com.linar.jintegra.Variant __returnValue = super.invoke( "isActive", 0xd1, 0x1, __params );
		return __returnValue.getBOOL();
	}
/*-----------------------------------------------------------------------------------
    METHOD: Exists
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: Exists
 * return -> boolean
 **/

public boolean exists(
	rose.IRoseItem theItem) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// Sends the item as a type 9 argument to method ID 0xd2 and reads a boolean back.
		__params[0] = new com.linar.jintegra.Variant("theItem", 9, theItem );
	com.linar.jintegra.Variant __returnValue = super.invoke("exists", 0xd2, 0x1, __params );
	return (boolean)__returnValue.getBOOL();
	}
/*-----------------------------------------------------------------------------------
    METHOD: Activate
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: Activate
 * return -> void
 **/

public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Void method call on ID 0xd3 with no arguments.
		super.invoke( "activate", 0xd3, 0x1, __params );
	}
/*-----------------------------------------------------------------------------------
    METHOD: AddExternalDocument
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: AddExternalDocument
 * return -> rose.IRoseExternalDocument
 **/

public rose.IRoseExternalDocument addExternalDocument(
	String szName, 
	short iType) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[2];
		// The name is sent as type 8 and iType as a 16-bit type 2 value, in that order, to method
		// ID 0xd6.
		__params[0] = new com.linar.jintegra.Variant("szName", 8, szName );
		__params[1] = new com.linar.jintegra.Variant("iType", 2, iType );
	com.linar.jintegra.Variant __returnValue = super.invoke("addExternalDocument", 0xd6, 0x1, __params );
	Object __dsp = __returnValue.getDISPATCH();
	// Wraps the created document as an IRoseExternalDocumentProxy, or returns null when the server
	// returns no object.
	return __dsp == null ? null : new rose.IRoseExternalDocumentProxy(__dsp);
	}
/*-----------------------------------------------------------------------------------
    METHOD: DeleteExternalDocument
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: DeleteExternalDocument
 * return -> boolean
 **/

public boolean deleteExternalDocument(
	rose.IRoseExternalDocument pIDispatch) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// Sends the document as a type 9 argument to method ID 0xd7, which is next to
		// addExternalDocument's ID 0xd6, and reads a boolean back.
		__params[0] = new com.linar.jintegra.Variant("pIDispatch", 9, pIDispatch );
	com.linar.jintegra.Variant __returnValue = super.invoke("deleteExternalDocument", 0xd7, 0x1, __params );
	return (boolean)__returnValue.getBOOL();
	}
/*-----------------------------------------------------------------------------------
    METHOD: Render
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: Render
 * return -> void
 **/

public void render(
	String fileName) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// The file name is the single type 8 argument to void method ID 0xd9. Any failure surfaces
		// only as an exception from invoke.
		__params[0] = new com.linar.jintegra.Variant("fileName", 8, fileName );
	super.invoke("render", 0xd9, 0x1, __params );
	}
/*-----------------------------------------------------------------------------------
    METHOD: AddNoteView
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: AddNoteView
 * return -> rose.IRoseNoteView
 **/

public rose.IRoseNoteView addNoteView(
	String szNoteText, 
	short nType) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[2];
		// Note text and type are sent as type 8 and type 2 arguments to method ID 0xda, mirroring
		// addExternalDocument's string-then-short layout.
		__params[0] = new com.linar.jintegra.Variant("szNoteText", 8, szNoteText );
		__params[1] = new com.linar.jintegra.Variant("nType", 2, nType );
	com.linar.jintegra.Variant __returnValue = super.invoke("addNoteView", 0xda, 0x1, __params );
	Object __dsp = __returnValue.getDISPATCH();
	// Wraps the new note view in IRoseNoteViewProxy; a null reply is returned as null.
	return __dsp == null ? null : new rose.IRoseNoteViewProxy(__dsp);
	}
/*-----------------------------------------------------------------------------------
    METHOD: RemoveNoteView
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: RemoveNoteView
 * return -> boolean
 **/

public boolean removeNoteView(
	rose.IRoseNoteView pIDispNoteView) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// Sends the note view as a type 9 argument to method ID 0xdb and reads a boolean back.
		__params[0] = new com.linar.jintegra.Variant("pIDispNoteView", 9, pIDispNoteView );
	com.linar.jintegra.Variant __returnValue = super.invoke("removeNoteView", 0xdb, 0x1, __params );
	return (boolean)__returnValue.getBOOL();
	}
/*-----------------------------------------------------------------------------------
    METHOD: GetNoteViews
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: GetNoteViews
 * return -> rose.IRoseNoteViewCollection
 **/

public rose.IRoseNoteViewCollection getNoteViews() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Zero-argument method call on ID 0xdc that returns a collection object.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getNoteViews", 0xdc, 0x1, __params );
		Object __dsp = __returnValue.getDISPATCH();
		// Null gives null; otherwise the collection is wrapped in IRoseNoteViewCollectionProxy.
		return __dsp == null ? null : new rose.IRoseNoteViewCollectionProxy(__dsp);
	}
/*-----------------------------------------------------------------------------------
    METHOD: RenderEnhanced
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: RenderEnhanced
 * return -> void
 **/

public void renderEnhanced(
	String fileName) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// Same single-string, void layout as render, but sent to ID 0xdd.
		__params[0] = new com.linar.jintegra.Variant("fileName", 8, fileName );
	super.invoke("renderEnhanced", 0xdd, 0x1, __params );
	}
/*-----------------------------------------------------------------------------------
    METHOD: RenderToClipboard
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: RenderToClipboard
 * return -> void
 **/

public void renderToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Zero-argument void call on ID 0xde; no value comes back.
		super.invoke( "renderToClipboard", 0xde, 0x1, __params );
	}
/*-----------------------------------------------------------------------------------
    METHOD: RenderEnhancedToClipboard
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: RenderEnhancedToClipboard
 * return -> void
 **/

public void renderEnhancedToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Zero-argument void call on ID 0xdf, the ID after renderToClipboard.
		super.invoke( "renderEnhancedToClipboard", 0xdf, 0x1, __params );
	}
/*-----------------------------------------------------------------------------------
    METHOD: GetModules
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: GetModules
 * return -> rose.IRoseModuleCollection
 **/

public rose.IRoseModuleCollection getModules() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Zero-argument method call on ID 0x1a2, with the result unpacked as a dispatch object.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getModules", 0x1a2, 0x1, __params );
		Object __dsp = __returnValue.getDISPATCH();
		// Wraps the result in IRoseModuleCollectionProxy, the same wrapper getSelectedModules
		// uses; null stays null.
		return __dsp == null ? null : new rose.IRoseModuleCollectionProxy(__dsp);
	}
/*-----------------------------------------------------------------------------------
    METHOD: GetSubsystems
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: GetSubsystems
 * return -> rose.IRoseSubsystemCollection
 **/

public rose.IRoseSubsystemCollection getSubsystems() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Zero-argument method call on ID 0x1a3 returning a collection object.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getSubsystems", 0x1a3, 0x1, __params );
		Object __dsp = __returnValue.getDISPATCH();
		// Null gives null; otherwise the result is wrapped in IRoseSubsystemCollectionProxy, as
		// getSelectedSubsystems also does.
		return __dsp == null ? null : new rose.IRoseSubsystemCollectionProxy(__dsp);
	}
/*-----------------------------------------------------------------------------------
    METHOD: GetSelectedModules
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: GetSelectedModules
 * return -> rose.IRoseModuleCollection
 **/

public rose.IRoseModuleCollection getSelectedModules() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Same return type and wrapper as getModules, but the call goes to ID 0x1a4.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getSelectedModules", 0x1a4, 0x1, __params );
		Object __dsp = __returnValue.getDISPATCH();
		// Wraps a non-null result in a new IRoseModuleCollectionProxy on each call.
		return __dsp == null ? null : new rose.IRoseModuleCollectionProxy(__dsp);
	}
/*-----------------------------------------------------------------------------------
    METHOD: GetSelectedSubsystems
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: GetSelectedSubsystems
 * return -> rose.IRoseSubsystemCollection
 **/

public rose.IRoseSubsystemCollection getSelectedSubsystems() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Same pattern as getSubsystems, sent to ID 0x1a5.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getSelectedSubsystems", 0x1a5, 0x1, __params );
		Object __dsp = __returnValue.getDISPATCH();
		// A null reply gives null; otherwise a new IRoseSubsystemCollectionProxy wraps the result.
		return __dsp == null ? null : new rose.IRoseSubsystemCollectionProxy(__dsp);
	}
/*-----------------------------------------------------------------------------------
    METHOD: AddComponentView
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: AddComponentView
 * return -> rose.IRoseComponentView
 **/

public rose.IRoseComponentView addComponentView(
	rose.IRoseModule aModule) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// The module is passed as a type 9 argument to method ID 0x1a8.
		__params[0] = new com.linar.jintegra.Variant("aModule", 9, aModule );
	com.linar.jintegra.Variant __returnValue = super.invoke("addComponentView", 0x1a8, 0x1, __params );
	Object __dsp = __returnValue.getDISPATCH();
	// Wraps the created view in IRoseComponentViewProxy, or returns null when the server returns
	// no object.
	return __dsp == null ? null : new rose.IRoseComponentViewProxy(__dsp);
	}
/*-----------------------------------------------------------------------------------
    METHOD: RemoveComponentView
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: RemoveComponentView
 * return -> boolean
 **/

public boolean removeComponentView(
	rose.IRoseComponentView aComponentView) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// Sends the view as a type 9 argument to method ID 0x1a9 and reads a boolean back.
		__params[0] = new com.linar.jintegra.Variant("aComponentView", 9, aComponentView );
	com.linar.jintegra.Variant __returnValue = super.invoke("removeComponentView", 0x1a9, 0x1, __params );
	return (boolean)__returnValue.getBOOL();
	}
/*-----------------------------------------------------------------------------------
    METHOD: AddSubsystemView
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: AddSubsystemView
 * return -> rose.IRoseSubsystemView
 **/

public rose.IRoseSubsystemView addSubsystemView(
	rose.IRoseSubsystem aSubsystem) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// The subsystem is passed as a type 9 argument to method ID 0x1aa.
		__params[0] = new com.linar.jintegra.Variant("aSubsystem", 9, aSubsystem );
	com.linar.jintegra.Variant __returnValue = super.invoke("addSubsystemView", 0x1aa, 0x1, __params );
	Object __dsp = __returnValue.getDISPATCH();
	// Wraps the created view in IRoseSubsystemViewProxy; a null reply gives null.
	return __dsp == null ? null : new rose.IRoseSubsystemViewProxy(__dsp);
	}
/*-----------------------------------------------------------------------------------
    METHOD: RemoveSubsystemView
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: RemoveSubsystemView
 * return -> boolean
 **/

public boolean removeSubsystemView(
	Object aSubsystemView) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// The parameter is declared as Object, yet it is still sent as a type 9 (VT_DISPATCH)
		// Variant to method ID 0x1ab. Nothing in this class checks its type first.
		__params[0] = new com.linar.jintegra.Variant("aSubsystemView", 9, aSubsystemView );
	com.linar.jintegra.Variant __returnValue = super.invoke("removeSubsystemView", 0x1ab, 0x1, __params );
	return (boolean)__returnValue.getBOOL();
	}
/*-----------------------------------------------------------------------------------
    METHOD: GetSelectedItems
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: GetSelectedItems
 * return -> rose.IRoseItemCollection
 **/

public rose.IRoseItemCollection getSelectedItems() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Zero-argument method call on ID 0x30ed, the ID next to Model's 0x30ec.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getSelectedItems", 0x30ed, 0x1, __params );
		Object __dsp = __returnValue.getDISPATCH();
		// Wraps the result in IRoseItemCollectionProxy, the same wrapper the Items getter uses;
		// null stays null.
		return __dsp == null ? null : new rose.IRoseItemCollectionProxy(__dsp);
	}
/*-----------------------------------------------------------------------------------
    METHOD: GetQualifiedName
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: GetQualifiedName
 * return -> String
 **/

public String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Zero-argument method call on ID 0x310b, with the result read as a string through
		// getBSTR.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getQualifiedName", 0x310b, 0x1, __params );
		return __returnValue.getBSTR();
	}
/*-----------------------------------------------------------------------------------
    METHOD: IdentifyClass
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: IdentifyClass
 * return -> String
 **/

public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Zero-argument method call on ID 0x317c that returns a string.
		com.linar.jintegra.Variant __returnValue = super.invoke( "identifyClass", 0x317c, 0x1, __params );
		return __returnValue.getBSTR();
	}
/*-----------------------------------------------------------------------------------
    METHOD: IsClass
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: IsClass
 * return -> boolean
 **/

public boolean isClass(
	String theClassName) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// Sends the class name as a type 8 argument to method ID 0x317d, the ID after
		// identifyClass, and reads a boolean back.
		__params[0] = new com.linar.jintegra.Variant("theClassName", 8, theClassName );
	com.linar.jintegra.Variant __returnValue = super.invoke("isClass", 0x317d, 0x1, __params );
	return (boolean)__returnValue.getBOOL();
	}
/*-----------------------------------------------------------------------------------
    METHOD: AddRelationView
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: AddRelationView
 * return -> boolean
 **/

public boolean addRelationView(
	rose.IRoseRelation theRelation) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// The relation is passed as a type 9 argument to method ID 0x31f3. Only a boolean comes
		// back, not a view proxy as with the other add methods.
		__params[0] = new com.linar.jintegra.Variant("theRelation", 9, theRelation );
	com.linar.jintegra.Variant __returnValue = super.invoke("addRelationView", 0x31f3, 0x1, __params );
	return (boolean)__returnValue.getBOOL();
	}
/*-----------------------------------------------------------------------------------
    METHOD: RenderIconToClipboard
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: RenderIconToClipboard
 * return -> boolean
 **/

public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Zero-argument method call on ID 0x3214. Unlike the void clipboard renders, it returns a
		// boolean through getBOOL.
		com.linar.jintegra.Variant __returnValue = super.invoke( "renderIconToClipboard", 0x3214, 0x1, __params );
		return __returnValue.getBOOL();
	}
/*-----------------------------------------------------------------------------------
    METHOD: GetParentContext
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: GetParentContext
 * return -> rose.IRoseItem
 **/

public rose.IRoseItem getParentContext() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Zero-argument method call on ID 0x3217 whose result is unpacked as a dispatch object.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getParentContext", 0x3217, 0x1, __params );
		Object __dsp = __returnValue.getDISPATCH();
		// The context is wrapped as a generic IRoseItemProxy; a null reply is returned as null.
		return __dsp == null ? null : new rose.IRoseItemProxy(__dsp);
	}
/*-----------------------------------------------------------------------------------
    METHOD: GetIconIndex
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: GetIconIndex
 * return -> short
 **/

public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Zero-argument method call on ID 0x3218, with the result read as a 16-bit short through
		// getI2.
		com.linar.jintegra.Variant __returnValue = super.invoke( "getIconIndex", 0x3218, 0x1, __params );
		return __returnValue.getI2();
	}
/*-----------------------------------------------------------------------------------
    METHOD: RemoveItemView
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: RemoveItemView
 * return -> boolean
 **/

public boolean removeItemView(
	rose.IRoseItemView theItemView) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// Sends the view as a type 9 argument to method ID 0x3220 and reads a boolean back.
		__params[0] = new com.linar.jintegra.Variant("theItemView", 9, theItemView );
	com.linar.jintegra.Variant __returnValue = super.invoke("removeItemView", 0x3220, 0x1, __params );
	return (boolean)__returnValue.getBOOL();
	}
/*-----------------------------------------------------------------------------------
    METHOD: CenterDiagramToView
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: CenterDiagramToView
 * return -> boolean
 **/

public boolean centerDiagramToView(
	rose.IRoseItemView theView) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[1];
		// Sends the view as a type 9 argument to method ID 0x323d and reads a boolean back.
		__params[0] = new com.linar.jintegra.Variant("theView", 9, theView );
	com.linar.jintegra.Variant __returnValue = super.invoke("centerDiagramToView", 0x323d, 0x1, __params );
	return (boolean)__returnValue.getBOOL();
	}
/*-----------------------------------------------------------------------------------
    METHOD: AutosizeAll
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: AutosizeAll
 * return -> void
 **/

public void autosizeAll() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[0];
		// Void, zero-argument call on ID 0x323e; nothing is read back.
		super.invoke( "autosizeAll", 0x323e, 0x1, __params );
	}
/*-----------------------------------------------------------------------------------
    METHOD: LayoutSelectedViews
 -----------------------------------------------------------------------------------*/
/**
 * METHOD: LayoutSelectedViews
 * return -> boolean
 **/

public boolean layoutSelectedViews(
	boolean stackClasses, 
	short classesPerRow, 
	short distX, 
	short distY, 
	short upperLeftX, 
	short upperLeftY) 
	throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	com.linar.jintegra.Variant __params[] = new com.linar.jintegra.Variant[6];
		// Six Variants in declaration order: the boolean as type 11, then classesPerRow, distX,
		// distY, upperLeftX and upperLeftY as type 2 shorts. For example (true, 3, 50, 40, 10, 10)
		// fills indices 0 to 5 with exactly those values, so the order of these lines is the
		// argument order the server receives.
		__params[0] = new com.linar.jintegra.Variant("stackClasses", 11, stackClasses );
		__params[1] = new com.linar.jintegra.Variant("classesPerRow", 2, classesPerRow );
		__params[2] = new com.linar.jintegra.Variant("distX", 2, distX );
		__params[3] = new com.linar.jintegra.Variant("distY", 2, distY );
		__params[4] = new com.linar.jintegra.Variant("upperLeftX", 2, upperLeftX );
		__params[5] = new com.linar.jintegra.Variant("upperLeftY", 2, upperLeftY );
	// Method ID 0x3249 returns a boolean, which is read with getBOOL; the cast is a no-op.
	com.linar.jintegra.Variant __returnValue = super.invoke("layoutSelectedViews", 0x3249, 0x1, __params );
	return (boolean)__returnValue.getBOOL();
	}
}
