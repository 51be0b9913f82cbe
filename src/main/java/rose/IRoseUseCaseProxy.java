/*
 * Exposes a use-case object of a COM automation server to Java through J-Integra's late-bound
 * dispatch. Each typed method packs its arguments into Variant objects and calls the inherited
 * invoke with a member name, a fixed numeric dispatch id and a call kind: 1 for a method call, 2
 * for a property get and 4 for a property put, following the COM DISPATCH_* flags. The result
 * comes back as a Variant and is read with the accessor that matches the declared return type.
 * Object results are wrapped in a new proxy of the matching interface, or returned as null when
 * the server sends none. The name-based methods look up dispatch ids at run time, so they can
 * reach members the typed methods do not cover.
 */
package rose;

public class IRoseUseCaseProxy extends com.linar.jintegra.Dispatch implements IRoseUseCase, java.io.Serializable
{
	static final int xxDummy = 0;
	/**
	 * Interface class this proxy implements, resolved once during class initialisation; it is
	 * final, so only the static block below assigns it.
	 */
	public static final java.lang.Class targetClass;
	/**
	 * Caches for loaded Class objects; the static block fills each one only while it is still
	 * null, so during initialisation loadClass is called once per class name.
	 */
	static java.lang.Class iRoseUseCaseClass;
	static java.lang.Class iRoseUseCaseProxyClass;
	static {
		// Static initialisation completes before any constructor can run, so the runtime setup
		// here always happens before the first proxy instance exists.
		JIntegraInit.init();
		// Resolves the interface by name through loadClass; if that class is missing, the
		// resulting NoClassDefFoundError makes initialisation of this class fail.
		targetClass = (rose.IRoseUseCaseProxy.iRoseUseCaseClass == null) ? (rose.IRoseUseCaseProxy.iRoseUseCaseClass = rose.IRoseUseCaseProxy.loadClass("rose.IRoseUseCase")) : rose.IRoseUseCaseProxy.iRoseUseCaseClass;
		// Registers the interface identifier string together with this proxy class in the
		// runtime's interface table; the remaining arguments are passed as null and 0.
		com.linar.jintegra.InterfaceDesc.add("7e7f6ee0-16de-11d0-8976-00a024774419", (rose.IRoseUseCaseProxy.iRoseUseCaseProxyClass == null) ? (rose.IRoseUseCaseProxy.iRoseUseCaseProxyClass = rose.IRoseUseCaseProxy.loadClass("rose.IRoseUseCaseProxy")) : rose.IRoseUseCaseProxy.iRoseUseCaseProxyClass, null, 0, null);
	}
	/**
	 * Supplies the constant version string that the superclass asks for through this hook.
	 */
	protected java.lang.String getJintegraVersion() { return "1.5" ; }
	/**
	 * Connects to a new server object of the given class id on the named host, using authInfo for
	 * credentials and a fixed interface id passed to super; host lookup or connection failures
	 * surface as UnknownHostException or IOException.
	 */
	public IRoseUseCaseProxy(java.lang.String clsid, java.lang.String server, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", server, authInfo);
	}
	/**
	 * Builds the proxy through the superclass default constructor; this class itself binds no
	 * target object here.
	 */
	public IRoseUseCaseProxy() 
	{
		super();
	}
	/**
	 * Wraps an existing dispatch object under the same fixed interface id; the object getters
	 * below build their sibling proxies through this same one-argument constructor form.
	 */
	public IRoseUseCaseProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}
	/**
	 * Lets a subclass wrap an object under an interface id of its own choosing instead of the
	 * fixed one.
	 */
	protected IRoseUseCaseProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	/**
	 * Connects like the credentialed constructor, but always passes null as authInfo and uses the
	 * fixed interface id.
	 */
	public IRoseUseCaseProxy(java.lang.String classString, java.lang.String hostName, boolean interapartment) throws java.net.UnknownHostException,java.io.IOException
	{
		super(classString, "00020400-0000-0000-C000-000000000046", hostName, null);
	}
	/**
	 * Subclass form of the connecting constructor, with a caller-chosen interface id and
	 * credentials.
	 */
	protected IRoseUseCaseProxy(java.lang.String classString, java.lang.String iid, java.lang.String hostName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(classString, iid, hostName, authInfo);
	}
	/**
	 * Both listener methods forward their arguments unchanged to the superclass, which holds all
	 * the listener state.
	 */
	public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object connectLater) throws java.io.IOException
	{
		super.addListener(name, listener, connectLater);
	}
	public void removeListener(java.lang.String name, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}
	/**
	 * Reads a property chosen by name at run time: the dispatch id is looked up on every call,
	 * then a property get (kind 2) is sent with no arguments and the raw VARIANT value is returned
	 * untyped. The name lookup reports an unknown name as NoSuchFieldException, as the catch in
	 * invokeMethodByName also shows.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] var = { };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, var).getVARIANT();
	}
	/**
	 * Same run-time property get, but it sends vtRet as one argument named rhs, so the server
	 * receives a parameter along with the get.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object vtRet) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// a null argument is passed as an error variant (DISP_E_PARAMNOTFOUND), i.e. omitted
		com.linar.jintegra.Variant[] var = { (vtRet == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, vtRet) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, var).getVARIANT();
	}
	/**
	 * Calls a method chosen by name at run time. Each element of args becomes one Variant named by
	 * its position, p0, p1 and so on. The array itself must not be null, because its length is
	 * read before anything else.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] var = new com.linar.jintegra.Variant[args.length];
		for (int i=0; i<args.length; i++) {
			// Type 12 wraps the value as a VARIANT, while a null element becomes the
			// omitted-parameter error variant; for args {"a", null}, p0 carries "a" and p1 is sent
			// as omitted.
			var[i] = (args[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
		}
		// The lookup reports an unknown name as NoSuchFieldException; the catch rethrows it as
		// NoSuchMethodException, whose message holds only the name, so callers get a method-shaped
		// error.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, var).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException nf) {
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Property get (kind 2) on dispatch id 0x64, read back with getBSTR as a string; setName below
	 * writes the same id with kind 4.
	 */
	public java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (java.lang.String) super.invoke("getName", 0x64, 2L, new com.linar.jintegra.Variant[] {  }).getBSTR();
	}
	/**
	 * Property put: the new value travels as a type-8 (BSTR string) Variant named rhs, the naming
	 * every setter in this class uses.
	 */
	public void setName(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		super.invoke("setName", 0x64, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",8, rhs) });
	}

	/**
	 * Documentation getter and setter share dispatch id 0xcb; like the other string properties,
	 * the getter casts the BSTR result to String.
	 */
	public java.lang.String getDocumentation() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (java.lang.String) super.invoke("getDocumentation", 0xcb, 2L, new com.linar.jintegra.Variant[] {  }).getBSTR();
	}
	public void setDocumentation(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		super.invoke("setDocumentation", 0xcb, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",8, rhs) });
	}

	/**
	 * Stereotype get and put share id 0xd4; the localized stereotype further down is a separate
	 * property on its own id.
	 */
	public java.lang.String getStereotype() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (java.lang.String) super.invoke("getStereotype", 0xd4, 2L, new com.linar.jintegra.Variant[] {  }).getBSTR();
	}
	public void setStereotype(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		super.invoke("setStereotype", 0xd4, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",8, rhs) });
	}

	/**
	 * Object getter pattern used throughout: getDISPATCH yields the raw server object, which is
	 * wrapped in a new proxy on every call. Two reads therefore give distinct Java wrappers, and a
	 * null result passes through as null rather than as a wrapper around nothing.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("getExternalDocuments", 0xd5, 2L, new com.linar.jintegra.Variant[] {  }).getDISPATCH();
		return (obj == null) ? null : (IRoseExternalDocumentCollection) new IRoseExternalDocumentCollectionProxy(obj);
	}
	/**
	 * Object setter pattern: the interface-typed argument is sent as a type-9 (dispatch) Variant
	 * named rhs.
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		super.invoke("setExternalDocuments", 0xd5, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",9, rhs) });
	}

	/**
	 * Boolean properties read with getBOOL and write with Variant type 11, the COM boolean kind.
	 */
	public boolean getAbstract() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (boolean) super.invoke("getAbstract", 0x19c, 2L, new com.linar.jintegra.Variant[] {  }).getBOOL();
	}
	public void setAbstract(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		super.invoke("setAbstract", 0x19c, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",11, rhs) });
	}

	/**
	 * Parent category getter wraps its result as an IRoseCategoryProxy; the matching setter on id
	 * 0x19d sends a category back as a dispatch Variant.
	 */
	public IRoseCategory getParentCategory() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("getParentCategory", 0x19d, 2L, new com.linar.jintegra.Variant[] {  }).getDISPATCH();
		return (obj == null) ? null : (IRoseCategory) new IRoseCategoryProxy(obj);
	}
	public void setParentCategory(IRoseCategory rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		super.invoke("setParentCategory", 0x19d, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",9, rhs) });
	}

	/**
	 * Class diagrams and scenario diagrams are exposed both as collection properties here and
	 * through the add and delete methods further down, on separate dispatch ids.
	 */
	public IRoseClassDiagramCollection getClassDiagrams() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("getClassDiagrams", 0x19e, 2L, new com.linar.jintegra.Variant[] {  }).getDISPATCH();
		return (obj == null) ? null : (IRoseClassDiagramCollection) new IRoseClassDiagramCollectionProxy(obj);
	}
	public void setClassDiagrams(IRoseClassDiagramCollection rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		super.invoke("setClassDiagrams", 0x19e, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",9, rhs) });
	}

	public IRoseScenarioDiagramCollection getScenarioDiagrams() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("getScenarioDiagrams", 0x19f, 2L, new com.linar.jintegra.Variant[] {  }).getDISPATCH();
		return (obj == null) ? null : (IRoseScenarioDiagramCollection) new IRoseScenarioDiagramCollectionProxy(obj);
	}
	public void setScenarioDiagrams(IRoseScenarioDiagramCollection rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		super.invoke("setScenarioDiagrams", 0x19f, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",9, rhs) });
	}

	/**
	 * State machine get and put share id 0x1a4; createStateMachine further down is a separate
	 * method call on another id.
	 */
	public IRoseStateMachine getStateMachine() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("getStateMachine", 0x1a4, 2L, new com.linar.jintegra.Variant[] {  }).getDISPATCH();
		return (obj == null) ? null : (IRoseStateMachine) new IRoseStateMachineProxy(obj);
	}
	public void setStateMachine(IRoseStateMachine rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		super.invoke("setStateMachine", 0x1a4, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",9, rhs) });
	}

	/**
	 * Rank is a plain string property on id 0x1ab, read and written the same way as the name.
	 */
	public java.lang.String getRank() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (java.lang.String) super.invoke("getRank", 0x1ab, 2L, new com.linar.jintegra.Variant[] {  }).getBSTR();
	}
	public void setRank(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		super.invoke("setRank", 0x1ab, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",8, rhs) });
	}

	/**
	 * Unlike the other object getters, this one returns the raw dispatch value with no typed
	 * proxy, so callers must wrap or cast it themselves; the setter still sends it as type 9.
	 */
	public java.lang.Object getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (java.lang.Object) super.invoke("getApplication", 0x30eb, 2L, new com.linar.jintegra.Variant[] {  }).getDISPATCH();
	}
	public void setApplication(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		super.invoke("setApplication", 0x30eb, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",9, rhs) });
	}

	/**
	 * Model getter wraps its result in IRoseModelProxy; the model put on id 0x30ec follows the
	 * object setter pattern.
	 */
	public IRoseModel getModel() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("getModel", 0x30ec, 2L, new com.linar.jintegra.Variant[] {  }).getDISPATCH();
		return (obj == null) ? null : (IRoseModel) new IRoseModelProxy(obj);
	}
	public void setModel(IRoseModel rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		super.invoke("setModel", 0x30ec, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",9, rhs) });
	}

	public java.lang.String getLocalizedStereotype() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (java.lang.String) super.invoke("getLocalizedStereotype", 0x310a, 2L, new com.linar.jintegra.Variant[] {  }).getBSTR();
	}
	public void setLocalizedStereotype(java.lang.String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		super.invoke("setLocalizedStereotype", 0x310a, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",8, rhs) });
	}

	/**
	 * State machine owner uses id 0x31f6 and is distinct from the state machine property above.
	 */
	public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("getStateMachineOwner", 0x31f6, 2L, new com.linar.jintegra.Variant[] {  }).getDISPATCH();
		return (obj == null) ? null : (IRoseStateMachineOwner) new IRoseStateMachineOwnerProxy(obj);
	}
	public void setStateMachineOwner(IRoseStateMachineOwner rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		super.invoke("setStateMachineOwner", 0x31f6, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",9, rhs) });
	}

	/**
	 * Read with kind 1, a method call rather than a property get, and there is no matching setter.
	 */
	public java.lang.String getUniqueID() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (java.lang.String) super.invoke("getUniqueID", 0x66, 1L, new com.linar.jintegra.Variant[] {  }).getBSTR();
	}

	/**
	 * The tool-scoped property methods from here on send tool, property, value and type names as
	 * type-8 string Variants, in the order the Java parameters are declared.
	 */
	public java.lang.String getCurrentPropertySetName(java.lang.String toolName) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (java.lang.String) super.invoke("getCurrentPropertySetName", 0x6d, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("toolName",8, toolName) }).getBSTR();
	}

	/**
	 * Returns the server's boolean answer as is; what false means is decided by the server and is
	 * not checked here.
	 */
	public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (boolean) super.invoke("overrideProperty", 0x6e, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theToolName",8, theToolName),new com.linar.jintegra.Variant("thePropName",8, thePropName),new com.linar.jintegra.Variant("theValue",8, theValue) }).getBOOL();
	}

	public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (boolean) super.invoke("inheritProperty", 0x6f, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theToolName",8, theToolName),new com.linar.jintegra.Variant("thePropName",8, thePropName) }).getBOOL();
	}

	/**
	 * String lookups return whatever BSTR the server sends, cast to String without further checks.
	 */
	public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (java.lang.String) super.invoke("getPropertyValue", 0x77, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theToolName",8, theToolName),new com.linar.jintegra.Variant("thePropName",8, thePropName) }).getBSTR();
	}

	public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (java.lang.String) super.invoke("getDefaultPropertyValue", 0x78, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theToolName",8, theToolName),new com.linar.jintegra.Variant("thePropName",8, thePropName) }).getBSTR();
	}

	/**
	 * A null result from the server maps to a null IRoseProperty; otherwise it is wrapped in a new
	 * IRosePropertyProxy.
	 */
	public IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("findProperty", 0x79, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theToolName",8, theToolName),new com.linar.jintegra.Variant("thePropName",8, thePropName) }).getDISPATCH();
		return (obj == null) ? null : (IRoseProperty) new IRosePropertyProxy(obj);
	}

	/**
	 * Both property-collection methods wrap their results in IRosePropertyCollectionProxy; one
	 * takes no arguments, the other filters by the given tool name.
	 */
	public IRosePropertyCollection getAllProperties() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("getAllProperties", 0x7a, 1L, new com.linar.jintegra.Variant[] {  }).getDISPATCH();
		return (obj == null) ? null : (IRosePropertyCollection) new IRosePropertyCollectionProxy(obj);
	}

	public IRosePropertyCollection getToolProperties(java.lang.String theToolName) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("getToolProperties", 0x7b, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theToolName",8, theToolName) }).getDISPATCH();
		return (obj == null) ? null : (IRosePropertyCollection) new IRosePropertyCollectionProxy(obj);
	}

	public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (boolean) super.invoke("isOverriddenProperty", 0x7c, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theToolName",8, theToolName),new com.linar.jintegra.Variant("thePropName",8, thePropName) }).getBOOL();
	}

	public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (boolean) super.invoke("isDefaultProperty", 0x7d, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theToolName",8, theToolName),new com.linar.jintegra.Variant("thePropName",8, thePropName) }).getBOOL();
	}

	public IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("findDefaultProperty", 0x7e, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theToolName",8, theToolName),new com.linar.jintegra.Variant("thePropName",8, thePropName) }).getDISPATCH();
		return (obj == null) ? null : (IRoseProperty) new IRosePropertyProxy(obj);
	}

	/**
	 * Sends four string arguments in order: tool, property name, value and type.
	 */
	public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (boolean) super.invoke("createProperty", 0x7f, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theToolName",8, theToolName),new com.linar.jintegra.Variant("thePropName",8, thePropName),new com.linar.jintegra.Variant("theValue",8, theValue),new com.linar.jintegra.Variant("theType",8, theType) }).getBOOL();
	}

	public java.lang.String getPropertyClassName() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (java.lang.String) super.invoke("getPropertyClassName", 0x80, 1L, new com.linar.jintegra.Variant[] {  }).getBSTR();
	}

	/**
	 * Set names and tool names both come back as string collections wrapped in
	 * IRoseStringCollectionProxy.
	 */
	public IRoseStringCollection getDefaultSetNames(java.lang.String toolName) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("getDefaultSetNames", 0x81, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("toolName",8, toolName) }).getDISPATCH();
		return (obj == null) ? null : (IRoseStringCollection) new IRoseStringCollectionProxy(obj);
	}

	public IRoseStringCollection getToolNames() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("getToolNames", 0x82, 1L, new com.linar.jintegra.Variant[] {  }).getDISPATCH();
		return (obj == null) ? null : (IRoseStringCollection) new IRoseStringCollectionProxy(obj);
	}

	/**
	 * Despite the setter-like name, this is a method call (kind 1) with two string arguments that
	 * returns the server's boolean result.
	 */
	public boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String setName) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (boolean) super.invoke("setCurrentPropertySetName", 0x83, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("toolName",8, toolName),new com.linar.jintegra.Variant("setName",8, setName) }).getBOOL();
	}

	/**
	 * Returns this element viewed as an IRoseItem, wrapped in a new IRoseItemProxy, or null.
	 */
	public IRoseItem getRoseItem() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("getRoseItem", 0xcf, 1L, new com.linar.jintegra.Variant[] {  }).getDISPATCH();
		return (obj == null) ? null : (IRoseItem) new IRoseItemProxy(obj);
	}

	/**
	 * iType is sent as a type-2 (16-bit integer) Variant, matching the Java short parameter.
	 */
	public IRoseExternalDocument addExternalDocument(java.lang.String szName, short iType) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("addExternalDocument", 0xd6, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("szName",8, szName),new com.linar.jintegra.Variant("iType",2, iType) }).getDISPATCH();
		return (obj == null) ? null : (IRoseExternalDocument) new IRoseExternalDocumentProxy(obj);
	}

	/**
	 * Deletion passes the proxy itself as a type-9 dispatch Variant and returns the server's
	 * boolean result.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (boolean) super.invoke("deleteExternalDocument", 0xd7, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("pIDispatch",9, pIDispatch) }).getBOOL();
	}

	/**
	 * Method call with no arguments; the boolean result comes straight from the server.
	 */
	public boolean openSpecification() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (boolean) super.invoke("openSpecification", 0xd8, 1L, new com.linar.jintegra.Variant[] {  }).getBOOL();
	}

	/**
	 * Adds a diagram by name and wraps the returned object in a new IRoseClassDiagramProxy, or
	 * returns null.
	 */
	public IRoseClassDiagram addClassDiagram(java.lang.String szName) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("addClassDiagram", 0x1a0, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("szName",8, szName) }).getDISPATCH();
		return (obj == null) ? null : (IRoseClassDiagram) new IRoseClassDiagramProxy(obj);
	}

	public boolean deleteClassDiagram(IRoseClassDiagram pIDispatch) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (boolean) super.invoke("deleteClassDiagram", 0x1a1, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("pIDispatch",9, pIDispatch) }).getBOOL();
	}

	public boolean deleteScenarioDiagram(IRoseScenarioDiagram pIDispatch) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (boolean) super.invoke("deleteScenarioDiagram", 0x1a2, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("pIDispatch",9, pIDispatch) }).getBOOL();
	}

	/**
	 * Same argument shape as addExternalDocument: a string name plus a short type sent as a type-2
	 * Variant.
	 */
	public IRoseScenarioDiagram addScenarioDiagram(java.lang.String szName, short iType) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("addScenarioDiagram", 0x1a3, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("szName",8, szName),new com.linar.jintegra.Variant("iType",2, iType) }).getDISPATCH();
		return (obj == null) ? null : (IRoseScenarioDiagram) new IRoseScenarioDiagramProxy(obj);
	}

	/**
	 * Both names are sent as strings; the new relation comes back wrapped in
	 * IRoseInheritRelationProxy.
	 */
	public IRoseInheritRelation addInheritRel(java.lang.String szName, java.lang.String szParentName) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("addInheritRel", 0x1a5, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("szName",8, szName),new com.linar.jintegra.Variant("szParentName",8, szParentName) }).getDISPATCH();
		return (obj == null) ? null : (IRoseInheritRelation) new IRoseInheritRelationProxy(obj);
	}

	public boolean deleteInheritRel(IRoseInheritRelation pIDispatchRelation) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (boolean) super.invoke("deleteInheritRel", 0x1a6, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("pIDispatchRelation",9, pIDispatchRelation) }).getBOOL();
	}

	public IRoseAssociationCollection getAssociations() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("getAssociations", 0x1aa, 1L, new com.linar.jintegra.Variant[] {  }).getDISPATCH();
		return (obj == null) ? null : (IRoseAssociationCollection) new IRoseAssociationCollectionProxy(obj);
	}

	/**
	 * Supplier role name and type are sent as strings; the new association is wrapped in
	 * IRoseAssociationProxy, or null is returned.
	 */
	public IRoseAssociation addAssociation(java.lang.String szSupplierRoleName, java.lang.String szSupplierRoleType) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("addAssociation", 0x1ae, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("szSupplierRoleName",8, szSupplierRoleName),new com.linar.jintegra.Variant("szSupplierRoleType",8, szSupplierRoleType) }).getDISPATCH();
		return (obj == null) ? null : (IRoseAssociation) new IRoseAssociationProxy(obj);
	}

	public boolean deleteAssociation(IRoseAssociation pDispatchAssociation) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (boolean) super.invoke("deleteAssociation", 0x1af, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("pDispatchAssociation",9, pDispatchAssociation) }).getBOOL();
	}

	/**
	 * Collection getters here are method calls (kind 1), not property gets, and have no setters.
	 */
	public IRoseUseCaseCollection getSuperUseCases() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("getSuperUseCases", 0x1b0, 1L, new com.linar.jintegra.Variant[] {  }).getDISPATCH();
		return (obj == null) ? null : (IRoseUseCaseCollection) new IRoseUseCaseCollectionProxy(obj);
	}

	public IRoseInheritRelationCollection getInheritRelations() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("getInheritRelations", 0x1b1, 1L, new com.linar.jintegra.Variant[] {  }).getDISPATCH();
		return (obj == null) ? null : (IRoseInheritRelationCollection) new IRoseInheritRelationCollectionProxy(obj);
	}

	public IRoseRoleCollection getRoles() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("getRoles", 0x1b2, 1L, new com.linar.jintegra.Variant[] {  }).getDISPATCH();
		return (obj == null) ? null : (IRoseRoleCollection) new IRoseRoleCollectionProxy(obj);
	}

	/**
	 * Qualified name and class identity are read-only method calls that return BSTR strings.
	 */
	public java.lang.String getQualifiedName() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (java.lang.String) super.invoke("getQualifiedName", 0x310b, 1L, new com.linar.jintegra.Variant[] {  }).getBSTR();
	}

	public java.lang.String identifyClass() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (java.lang.String) super.invoke("identifyClass", 0x317c, 1L, new com.linar.jintegra.Variant[] {  }).getBSTR();
	}

	/**
	 * Sends the class name to test as a string and returns the server's boolean answer.
	 */
	public boolean isClass(java.lang.String theClassName) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (boolean) super.invoke("isClass", 0x317d, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theClassName",8, theClassName) }).getBOOL();
	}

	/**
	 * Returns its result as an IRoseClassDiagram proxy, the same type addClassDiagram returns.
	 */
	public IRoseClassDiagram addUseCaseDiagram(java.lang.String szName) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("addUseCaseDiagram", 0x319b, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("szName",8, szName) }).getDISPATCH();
		return (obj == null) ? null : (IRoseClassDiagram) new IRoseClassDiagramProxy(obj);
	}

	/**
	 * The returned Variant is discarded; only exceptions from invoke report a failure.
	 */
	public void createStateMachine() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		super.invoke("createStateMachine", 0x319c, 1L, new com.linar.jintegra.Variant[] {  });
	}

	public boolean openCustomSpecification() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (boolean) super.invoke("openCustomSpecification", 0x31b8, 1L, new com.linar.jintegra.Variant[] {  }).getBOOL();
	}

	/**
	 * Method call with no arguments; the server's boolean result is returned unchanged.
	 */
	public boolean renderIconToClipboard() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (boolean) super.invoke("renderIconToClipboard", 0x3214, 1L, new com.linar.jintegra.Variant[] {  }).getBOOL();
	}

	/**
	 * getI2 reads the 16-bit integer result, and the cast keeps it as the Java short return type.
	 */
	public short getIconIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		return (short) super.invoke("getIconIndex", 0x3218, 1L, new com.linar.jintegra.Variant[] {  }).getI2();
	}

	/**
	 * Context is returned as an IRoseItem wrapped in a new IRoseItemProxy, or null when the server
	 * gives no object.
	 */
	public IRoseItem getContext() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object obj = super.invoke("getContext", 0x3248, 1L, new com.linar.jintegra.Variant[] {  }).getDISPATCH();
		return (obj == null) ? null : (IRoseItem) new IRoseItemProxy(obj);
	}

	/**
	 * Resolves a class by name with Class.forName and converts the checked ClassNotFoundException
	 * into NoClassDefFoundError, because a static initialiser cannot throw checked exceptions.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
