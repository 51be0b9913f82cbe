/*
 * Wraps a remote COM automation object as a Java IRoseSubsystem by turning each interface call
 * into a Dispatch invoke with a fixed dispatch id, a call kind and an array of Variant arguments.
 * Property reads use kind 2 and the matching writes use kind 4 under the same id, while other
 * operations use kind 1, including several whose names start with get or set. Each result comes
 * back as a Variant and is unpacked as a string, boolean, short or dispatch object. Most dispatch
 * results are wrapped in the matching proxy class, or returned as null when no object comes back.
 * Loading the class first initializes the runtime and registers this proxy under its interface id,
 * so registration is done before any instance exists.
 */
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
 * Extending Dispatch is what makes every member here reduce to invoke or getDispatchIdOfName,
 * while IRoseSubsystem decides which typed members must exist.
 */
public class IRoseSubsystemProxy extends Dispatch implements IRoseSubsystem,
		Serializable {

	/**
	 * Caches the loaded interface Class, so the static block loads it by name only while this
	 * field is still null.
	 */
	static Class iRoseSubsystemClass;
	/**
	 * Caches the loaded proxy Class in the same way, for the registration call in the static
	 * block.
	 */
	static Class iRoseSubsystemProxyClass;

	/**
	 * <p>
	 * The COM interface type implemented by this proxy.
	 * </p>
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	// Ensure Jintegra is initialized
	static {
		JIntegraInit.init();

		// targetClass is a blank final, so it must be assigned exactly once here. The nested
		// assignment fills the cache field and targetClass with the same Class object.
		targetClass = (IRoseSubsystemProxy.iRoseSubsystemClass = (IRoseSubsystemProxy.iRoseSubsystemClass == null) ? IRoseSubsystemProxy
				.classForName("rose.IRoseSubsystem")
				: IRoseSubsystemProxy.iRoseSubsystemClass);

		// Registers the interface id string together with this proxy class in InterfaceDesc. It
		// runs after init() and after targetClass is set, and the three trailing arguments are
		// passed as null, 0 and null.
		InterfaceDesc.add("c78e702c-86e4-11cf-b3d4-00a0241db1d0",
				(IRoseSubsystemProxy.iRoseSubsystemProxyClass = (IRoseSubsystemProxy.iRoseSubsystemProxyClass == null) ? IRoseSubsystemProxy
						.classForName("rose.IRoseSubsystemProxy")
						: IRoseSubsystemProxy.iRoseSubsystemProxyClass), null,
				0, null);
	}

	/**
	 * <p>
	 * Method to support JIntegra runtime.
	 * </p>
	 */
	protected String getJintegraVersion() {
		// Returns a constant that does not depend on any instance state.
		return "1.5";
	}

	/**
	 * Forwards the first string, the auth info and the second string to Dispatch. The fixed
	 * interface id string is inserted as the base constructor's second argument, and the other
	 * public constructors that take no id use the same string.
	 */
	public IRoseSubsystemProxy(String str1, String str2, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(str1, "00020400-0000-0000-C000-000000000046", str2, authinfo);
	}

	/**
	 * Creates the proxy through the base no-argument constructor, with no target object and no
	 * interface id supplied here.
	 */
	public IRoseSubsystemProxy() {
		super();
	}

	/**
	 * Wraps an existing object with the fixed interface id. getParentSubsystem and addSubsystem
	 * use this constructor to wrap the dispatch values they get back.
	 */
	public IRoseSubsystemProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass pass its own interface id instead of the fixed one used by the public
	 * constructors.
	 */
	protected IRoseSubsystemProxy(Object obj, String str) throws IOException {
		super(obj, str);
	}

	/**
	 * Builds the same base call as the public three-argument constructor, except that the auth
	 * info is always null.
	 */
	public IRoseSubsystemProxy(String str1, String str2, boolean flag)
			throws UnknownHostException, IOException {
		super(str1, "00020400-0000-0000-C000-000000000046", str2, null);
	}

	/**
	 * Passes all three strings and the auth info to Dispatch unchanged, so a subclass chooses the
	 * interface id itself.
	 */
	protected IRoseSubsystemProxy(String str1, String str2, String str3,
			AuthInfo authinfo) throws IOException {
		super(str1, str2, str3, authinfo);
	}

	/**
	 * Delegates to Dispatch unchanged; the proxy keeps no listener state of its own.
	 */
	public void addListener(String str, Object rdcl, Object obj)
			throws IOException {
		super.addListener(str, rdcl, obj);
	}

	/**
	 * Also delegates unchanged, so any pairing with addListener is handled entirely by Dispatch.
	 */
	public void removeListener(String str, Object obj) throws IOException {
		super.removeListener(str, obj);
	}

	/**
	 * <p>
	 * This method is for COM Properties. It allows access to COM Properties by
	 * name at runtime.
	 * </p>
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		// An empty argument array makes this a plain property read with no parameters.
		Variant param[] = new Variant[0];

		// Resolving the id by name at run time lets this reach properties that have no typed
		// method. The declared NoSuchFieldException covers names that cannot be resolved.
		int id = super.getDispatchIdOfName(name);
		// Kind 2 is the same kind the typed property reads below use. getVARIANT hands back the
		// value without converting it to a fixed Java type, so the caller must cast it.
		return super.invoke(name, id, 2, param).getVARIANT();
	}

	/**
	 * <p>
	 * This method is for COM Properties. It allows access to COM Properties by
	 * name at runtime.
	 * </p>
	 */
	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException {
		// This overload still reads with kind 2 but sends one argument, for properties that are
		// read with a parameter.
		Variant param[] = new Variant[1];

		// A null rhs is not wrapped as a value. It is replaced by a marker Variant built from type
		// 10 and a fixed constant, which is the same encoding invokeMethodByName uses for null
		// arguments.
		if (rhs == null) {
			param[0] = new Variant("rhs", 10, 0x80020004L);
		} else {
			// A non-null value is sent as type 12 whatever its Java class. The typed members
			// instead pick type 8, 9, 11 or 2 for each parameter.
			param[0] = new Variant("rhs", 12, rhs);
		}
		int id = super.getDispatchIdOfName(name);
		return super.invoke(name, id, 2, param).getVARIANT();
	}

	/**
	 * <p>
	 * This method is for COM Methods. It allows access to COM methods by name
	 * at runtime.
	 * </p>
	 */
	public Object invokeMethodByName(String name, Object arguments[])
			throws NoSuchMethodException, IOException, AutomationException {
		// Builds one Variant per argument, named p0, p1 and so on by position. For arguments {"A",
		// null}, p0 holds "A" as type 12 and p1 is the null marker. A null arguments array throws
		// NullPointerException at arguments.length before any remote call is made.
		Variant param[] = new Variant[arguments.length];

		for (int i = 0; i < arguments.length; i++) {
			if (arguments[i] == null) {
				param[i] = new Variant("p" + i, 10, 0x80020004L);
			} else {
				param[i] = new Variant("p" + i, 12, arguments[i]);
			}
		}
		// Kind 1 marks a method call, where the by-name property reads above use kind 2.
		try {
			int id = super.getDispatchIdOfName(name);
			return super.invoke(name, id, 1, param).getVARIANT();
		} catch (NoSuchFieldException nsme) {
			// A failed name lookup surfaces as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException so the failure matches this method's declared contract, and
			// the message names the missing method.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Each typed member below follows one pattern. It sizes the Variant array to the parameter
	 * count, calls invoke with the member's fixed id and kind, and unpacks the result with the
	 * getter that matches the declared return type. Here getBSTR yields the String.
	 */
	public String getName() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		return invoke("getName", 100, 2, param).getBSTR();
	}

	/**
	 * Writes the same property that getName reads: the id is 100 in both, but the kind is 4
	 * instead of 2. The new string is sent as a type 8 Variant.
	 */
	public void setName(String rhs) throws IOException, AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("rhs", 8, rhs);
		invoke("setName", 100, 4, param);
	}

	/**
	 * Documentation reads and writes share id 203; only the kind differs, 2 to read and 4 to
	 * write.
	 */
	public String getDocumentation() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		return invoke("getDocumentation", 203, 2, param).getBSTR();
	}

	public void setDocumentation(String rhs) throws IOException,
			AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("rhs", 8, rhs);
		invoke("setDocumentation", 203, 4, param);
	}

	/**
	 * The stereotype uses id 212 for both its read and its write.
	 */
	public String getStereotype() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		return invoke("getStereotype", 212, 2, param).getBSTR();
	}

	public void setStereotype(String rhs) throws IOException,
			AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("rhs", 8, rhs);
		invoke("setStereotype", 212, 4, param);
	}

	/**
	 * Each read wraps the dispatch value in a new proxy object, so two reads give different Java
	 * objects. A null dispatch value is returned as null instead of being wrapped.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments()
			throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		Object ret = invoke("getExternalDocuments", 213, 2, param)
				.getDISPATCH();
		return (ret == null ? null : new IRoseExternalDocumentCollectionProxy(
				ret));
	}

	/**
	 * Interface-typed arguments are handed to Variant as type 9 exactly as the caller passed them;
	 * this method does no unwrapping.
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection rhs)
			throws IOException, AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("rhs", 9, rhs);
		invoke("setExternalDocuments", 213, 4, param);
	}

	/**
	 * The module collection is read and written under id 412.
	 */
	public IRoseModuleCollection getModules() throws IOException,
			AutomationException {
		Variant param[] = new Variant[0];

		Object ret = invoke("getModules", 412, 2, param).getDISPATCH();
		return (ret == null ? null : new IRoseModuleCollectionProxy(ret));
	}

	public void setModules(IRoseModuleCollection rhs) throws IOException,
			AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("rhs", 9, rhs);
		invoke("setModules", 412, 4, param);
	}

	/**
	 * The child subsystem collection is read and written under id 413.
	 */
	public IRoseSubsystemCollection getSubsystems() throws IOException,
			AutomationException {
		Variant param[] = new Variant[0];

		Object ret = invoke("getSubsystems", 413, 2, param).getDISPATCH();
		return (ret == null ? null : new IRoseSubsystemCollectionProxy(ret));
	}

	public void setSubsystems(IRoseSubsystemCollection rhs) throws IOException,
			AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("rhs", 9, rhs);
		invoke("setSubsystems", 413, 4, param);
	}

	/**
	 * The parent is wrapped in this same proxy class through its Object constructor, so the result
	 * supports every call in this file.
	 */
	public IRoseSubsystem getParentSubsystem() throws IOException,
			AutomationException {
		Variant param[] = new Variant[0];

		Object ret = invoke("getParentSubsystem", 414, 2, param)
				.getDISPATCH();
		return (ret == null ? null : new IRoseSubsystemProxy(ret));
	}

	public void setParentSubsystem(IRoseSubsystem rhs) throws IOException,
			AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("rhs", 9, rhs);
		invoke("setParentSubsystem", 414, 4, param);
	}

	/**
	 * The module diagram collection uses id 415 for its read and its write.
	 */
	public IRoseModuleDiagramCollection getModuleDiagrams() throws IOException,
			AutomationException {
		Variant param[] = new Variant[0];

		Object ret = invoke("getModuleDiagrams", 415, 2, param)
				.getDISPATCH();
		return (ret == null ? null : new IRoseModuleDiagramCollectionProxy(ret));
	}

	public void setModuleDiagrams(IRoseModuleDiagramCollection rhs)
			throws IOException, AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("rhs", 9, rhs);
		invoke("setModuleDiagrams", 415, 4, param);
	}

	/**
	 * Unlike most dispatch reads here, the application object comes back as the raw dispatch value
	 * with no proxy around it, so callers must wrap or cast it themselves.
	 */
	public Object getApplication() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		return invoke("getApplication", 12523, 2, param).getDISPATCH();
	}

	/**
	 * Accepts any Object and sends it as a type 9 Variant under the same id as the read.
	 */
	public void setApplication(Object rhs) throws IOException,
			AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("rhs", 9, rhs);
		invoke("setApplication", 12523, 4, param);
	}

	/**
	 * The model is read under id 12524 and wrapped in IRoseModelProxy when present.
	 */
	public IRoseModel getModel() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		Object ret = invoke("getModel", 12524, 2, param).getDISPATCH();
		return (ret == null ? null : new IRoseModelProxy(ret));
	}

	public void setModel(IRoseModel rhs) throws IOException,
			AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("rhs", 9, rhs);
		invoke("setModel", 12524, 4, param);
	}

	/**
	 * The localized stereotype is a separate property at id 12554, not the id 212 used by
	 * getStereotype.
	 */
	public String getLocalizedStereotype() throws IOException,
			AutomationException {
		Variant param[] = new Variant[0];

		return invoke("getLocalizedStereotype", 12554, 2, param)
				.getBSTR();
	}

	public void setLocalizedStereotype(String rhs) throws IOException,
			AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("rhs", 8, rhs);
		invoke("setLocalizedStereotype", 12554, 4, param);
	}

	/**
	 * The state machine owner is read and written under id 12790 and wrapped when present.
	 */
	public IRoseStateMachineOwner getStateMachineOwner() throws IOException,
			AutomationException {
		Variant param[] = new Variant[0];

		Object ret = invoke("getStateMachineOwner", 12790, 2, param)
				.getDISPATCH();
		return (ret == null ? null : new IRoseStateMachineOwnerProxy(ret));
	}

	public void setStateMachineOwner(IRoseStateMachineOwner rhs)
			throws IOException, AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("rhs", 9, rhs);
		invoke("setStateMachineOwner", 12790, 4, param);
	}

	/**
	 * Despite its getter-style name, this is invoked with kind 1 as a method rather than as a
	 * property read, and no matching write exists.
	 */
	public String getUniqueID() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		return invoke("getUniqueID", 102, 1, param).getBSTR();
	}

	/**
	 * Sends the tool name as a type 8 Variant and reads the result back as a string, using kind 1.
	 */
	public String getCurrentPropertySetName(String toolName) throws IOException,
			AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("toolName", 8, toolName);
		return invoke("getCurrentPropertySetName", 109, 1, param)
				.getBSTR();
	}

	/**
	 * The three strings are sent in declaration order: tool, property, value. Swapping them
	 * changes which Variant slot each one lands in. The boolean result comes from getBOOL.
	 */
	public boolean overrideProperty(String theToolName, String thePropName,
			String theValue) throws IOException, AutomationException {
		Variant param[] = new Variant[3];

		param[0] = new Variant("theToolName", 8,
				theToolName);
		param[1] = new Variant("thePropName", 8,
				thePropName);
		param[2] = new Variant("theValue", 8, theValue);
		return invoke("overrideProperty", 110, 1, param).getBOOL();
	}

	/**
	 * Sends the same tool and property pair as overrideProperty, without a value.
	 */
	public boolean inheritProperty(String theToolName, String thePropName)
			throws IOException, AutomationException {
		Variant param[] = new Variant[2];

		param[0] = new Variant("theToolName", 8,
				theToolName);
		param[1] = new Variant("thePropName", 8,
				thePropName);
		return invoke("inheritProperty", 111, 1, param).getBOOL();
	}

	/**
	 * Returns the remote value as a String through getBSTR, with the same two string arguments as
	 * the other property lookups.
	 */
	public String getPropertyValue(String theToolName, String thePropName)
			throws IOException, AutomationException {
		Variant param[] = new Variant[2];

		param[0] = new Variant("theToolName", 8,
				theToolName);
		param[1] = new Variant("thePropName", 8,
				thePropName);
		return invoke("getPropertyValue", 119, 1, param).getBSTR();
	}

	public String getDefaultPropertyValue(String theToolName, String thePropName)
			throws IOException, AutomationException {
		Variant param[] = new Variant[2];

		param[0] = new Variant("theToolName", 8,
				theToolName);
		param[1] = new Variant("thePropName", 8,
				thePropName);
		return invoke("getDefaultPropertyValue", 120, 1, param).getBSTR();
	}

	/**
	 * The property object comes back as a dispatch value. It is wrapped in IRosePropertyProxy, or
	 * returned as null when no object comes back.
	 */
	public IRoseProperty findProperty(String theToolName, String thePropName)
			throws IOException, AutomationException {
		Variant param[] = new Variant[2];

		param[0] = new Variant("theToolName", 8,
				theToolName);
		param[1] = new Variant("thePropName", 8,
				thePropName);
		Object ret = invoke("findProperty", 121, 1, param).getDISPATCH();
		return (ret == null ? null : new IRosePropertyProxy(ret));
	}

	/**
	 * Takes no arguments; the collection is wrapped in IRosePropertyCollectionProxy when present.
	 */
	public IRosePropertyCollection getAllProperties() throws IOException,
			AutomationException {
		Variant param[] = new Variant[0];

		Object ret = invoke("getAllProperties", 122, 1, param)
				.getDISPATCH();
		return (ret == null ? null : new IRosePropertyCollectionProxy(ret));
	}

	public IRosePropertyCollection getToolProperties(String theToolName)
			throws IOException, AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("theToolName", 8, theToolName);
		Object ret = invoke("getToolProperties", 123, 1, param)
				.getDISPATCH();
		return (ret == null ? null : new IRosePropertyCollectionProxy(ret));
	}

	public boolean isOverriddenProperty(String theToolName, String thePropName)
			throws IOException, AutomationException {
		Variant param[] = new Variant[2];

		param[0] = new Variant("theToolName", 8,
				theToolName);
		param[1] = new Variant("thePropName", 8,
				thePropName);
		return invoke("isOverriddenProperty", 124, 1, param).getBOOL();
	}

	public boolean isDefaultProperty(String theToolName, String thePropName)
			throws IOException, AutomationException {
		Variant param[] = new Variant[2];

		param[0] = new Variant("theToolName", 8,
				theToolName);
		param[1] = new Variant("thePropName", 8,
				thePropName);
		return invoke("isDefaultProperty", 125, 1, param).getBOOL();
	}

	public IRoseProperty findDefaultProperty(String theToolName,
			String thePropName) throws IOException, AutomationException {
		Variant param[] = new Variant[2];

		param[0] = new Variant("theToolName", 8,
				theToolName);
		param[1] = new Variant("thePropName", 8,
				thePropName);
		Object ret = invoke("findDefaultProperty", 126, 1, param)
				.getDISPATCH();
		return (ret == null ? null : new IRosePropertyProxy(ret));
	}

	/**
	 * Sends four strings in a fixed order, tool, property, value, type, as slots 0 to 3.
	 */
	public boolean createProperty(String theToolName, String thePropName,
			String theValue, String theType) throws IOException,
			AutomationException {
		Variant param[] = new Variant[4];

		param[0] = new Variant("theToolName", 8,
				theToolName);
		param[1] = new Variant("thePropName", 8,
				thePropName);
		param[2] = new Variant("theValue", 8, theValue);
		param[3] = new Variant("theType", 8, theType);
		return invoke("createProperty", 127, 1, param).getBOOL();
	}

	public String getPropertyClassName() throws IOException,
			AutomationException {
		Variant param[] = new Variant[0];

		return invoke("getPropertyClassName", 128, 1, param).getBSTR();
	}

	public IRoseStringCollection getDefaultSetNames(String toolName)
			throws IOException, AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("toolName", 8, toolName);
		Object ret = invoke("getDefaultSetNames", 129, 1, param)
				.getDISPATCH();
		return (ret == null ? null : new IRoseStringCollectionProxy(ret));
	}

	public IRoseStringCollection getToolNames() throws IOException,
			AutomationException {
		Variant param[] = new Variant[0];

		Object ret = invoke("getToolNames", 130, 1, param).getDISPATCH();
		return (ret == null ? null : new IRoseStringCollectionProxy(ret));
	}

	/**
	 * Although named like a setter, this is a kind 1 method call at its own id 131. It is not a
	 * kind 4 write under id 109, which getCurrentPropertySetName calls as a method.
	 */
	public boolean setCurrentPropertySetName(String toolName, String setName)
			throws IOException, AutomationException {
		Variant param[] = new Variant[2];

		param[0] = new Variant("toolName", 8, toolName);
		param[1] = new Variant("setName", 8, setName);
		return invoke("setCurrentPropertySetName", 131, 1, param)
				.getBOOL();
	}

	/**
	 * The item comes back as a dispatch value and is wrapped in IRoseItemProxy.
	 */
	public IRoseItem getRoseItem() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		Object ret = invoke("getRoseItem", 207, 1, param).getDISPATCH();
		return (ret == null ? null : new IRoseItemProxy(ret));
	}

	/**
	 * The short iType is sent as a type 2 Variant, the only short parameter in this file.
	 */
	public IRoseExternalDocument addExternalDocument(String szName, short iType)
			throws IOException, AutomationException {
		Variant param[] = new Variant[2];

		param[0] = new Variant("szName", 8, szName);
		param[1] = new Variant("iType", 2, iType);
		Object ret = invoke("addExternalDocument", 214, 1, param)
				.getDISPATCH();
		return (ret == null ? null : new IRoseExternalDocumentProxy(ret));
	}

	/**
	 * The document is sent as a type 9 Variant and the success flag is read back with getBOOL.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
			throws IOException, AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("pIDispatch", 9,
				pIDispatch);
		return invoke("deleteExternalDocument", 215, 1, param).getBOOL();
	}

	public boolean openSpecification() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		return invoke("openSpecification", 216, 1, param).getBOOL();
	}

	/**
	 * The new module comes back as a dispatch value and is wrapped in IRoseModuleProxy, or
	 * returned as null.
	 */
	public IRoseModule addModule(String theName) throws IOException,
			AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("theName", 8, theName);
		Object ret = invoke("addModule", 416, 1, param).getDISPATCH();
		return (ret == null ? null : new IRoseModuleProxy(ret));
	}

	/**
	 * <p>
	 * Create a new module diagram with the specified name.
	 * </p>
	 */
	public IRoseModuleDiagram addModuleDiagram(String name) throws IOException,
			AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("name", 8, name);
		Object ret = invoke("addModuleDiagram", 418, 1, param)
				.getDISPATCH();
		return (ret == null ? null : new IRoseModuleDiagramProxy(ret));
	}

	/**
	 * New child subsystems are wrapped in this same proxy class, so calls can chain down the
	 * hierarchy.
	 */
	public IRoseSubsystem addSubsystem(String theName) throws IOException,
			AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("theName", 8, theName);
		Object ret = invoke("addSubsystem", 419, 1, param).getDISPATCH();
		return (ret == null ? null : new IRoseSubsystemProxy(ret));
	}

	/**
	 * The relocate calls discard the Variant returned by invoke and return nothing to the caller.
	 */
	public void relocateModule(IRoseModule theModule) throws IOException,
			AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("theModule", 9, theModule);
		invoke("relocateModule", 420, 1, param);
	}

	public void relocateSubsystem(IRoseSubsystem theSubsystem)
			throws IOException, AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("theSubsystem", 9,
				theSubsystem);
		invoke("relocateSubsystem", 421, 1, param);
	}

	public void relocateModuleDiagram(IRoseModuleDiagram theModDiagram)
			throws IOException, AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("theModDiagram", 9,
				theModDiagram);
		invoke("relocateModuleDiagram", 422, 1, param);
	}

	public IRoseModuleCollection getAllModules() throws IOException,
			AutomationException {
		Variant param[] = new Variant[0];

		Object ret = invoke("getAllModules", 423, 1, param)
				.getDISPATCH();
		return (ret == null ? null : new IRoseModuleCollectionProxy(ret));
	}

	public IRoseSubsystemCollection getAllSubsystems() throws IOException,
			AutomationException {
		Variant param[] = new Variant[0];

		Object ret = invoke("getAllSubsystems", 424, 1, param)
				.getDISPATCH();
		return (ret == null ? null : new IRoseSubsystemCollectionProxy(ret));
	}

	public IRoseCategoryCollection getAssignedCategories() throws IOException,
			AutomationException {
		Variant param[] = new Variant[0];

		Object ret = invoke("getAssignedCategories", 425, 1, param)
				.getDISPATCH();
		return (ret == null ? null : new IRoseCategoryCollectionProxy(ret));
	}

	public IRoseClassCollection getAssignedClasses() throws IOException,
			AutomationException {
		Variant param[] = new Variant[0];

		Object ret = invoke("getAssignedClasses", 426, 1, param)
				.getDISPATCH();
		return (ret == null ? null : new IRoseClassCollectionProxy(ret));
	}

	public IRoseSubsystemCollection getVisibleSubsystems() throws IOException,
			AutomationException {
		Variant param[] = new Variant[0];

		Object ret = invoke("getVisibleSubsystems", 427, 1, param)
				.getDISPATCH();
		return (ret == null ? null : new IRoseSubsystemCollectionProxy(ret));
	}

	/**
	 * The subsystem argument is sent as type 9. The resulting collection is wrapped, or left null
	 * when no object comes back.
	 */
	public IRoseModuleVisibilityRelationshipCollection getSubsystemDependencies(
			IRoseSubsystem theSubsystem) throws IOException,
			AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("theSubsystem", 9,
				theSubsystem);
		Object ret = invoke("getSubsystemDependencies", 428, 1, param)
				.getDISPATCH();
		return (ret == null ? null
				: new IRoseModuleVisibilityRelationshipCollectionProxy(ret));
	}

	public boolean topLevel() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		return invoke("topLevel", 429, 1, param).getBOOL();
	}

	public IRoseModuleVisibilityRelationship addVisibilityRelationship(
			IRoseModule theModule) throws IOException, AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("theModule", 9, theModule);
		Object ret = invoke("addVisibilityRelationship", 430, 1, param)
				.getDISPATCH();
		return (ret == null ? null
				: new IRoseModuleVisibilityRelationshipProxy(ret));
	}

	public boolean deleteVisibilityRelationship(
			IRoseModuleVisibilityRelationship theVisibilityRelationship)
			throws IOException, AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("theVisibilityRelationship",
				9, theVisibilityRelationship);
		return invoke("deleteVisibilityRelationship", 433, 1, param)
				.getBOOL();
	}

	/**
	 * Like getApplication, this returns the raw dispatch value without a proxy, and it accepts any
	 * Object as its type 9 argument.
	 */
	public Object addSubsystemVisibilityRelation(Object theSubsystem)
			throws IOException, AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("theSubsystem", 9,
				theSubsystem);
		return invoke("addSubsystemVisibilityRelation", 434, 1, param)
				.getDISPATCH();
	}

	/**
	 * Deletion reports its outcome only through the boolean that getBOOL reads.
	 */
	public boolean deleteModule(IRoseModule pIDispatch) throws IOException,
			AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("pIDispatch", 9,
				pIDispatch);
		return invoke("deleteModule", 449, 1, param).getBOOL();
	}

	public boolean deleteSubSystem(IRoseSubsystem pIDispatch)
			throws IOException, AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("pIDispatch", 9,
				pIDispatch);
		return invoke("deleteSubSystem", 450, 1, param).getBOOL();
	}

	public boolean isRootPackage() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		return invoke("isRootPackage", 621, 1, param).getBOOL();
	}

	public boolean isControlled() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		return invoke("isControlled", 12433, 1, param).getBOOL();
	}

	public boolean control(String path) throws IOException, AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("path", 8, path);
		return invoke("control", 12434, 1, param).getBOOL();
	}

	public boolean isLoaded() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		return invoke("isLoaded", 12435, 1, param).getBOOL();
	}

	public boolean load() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		return invoke("load", 12436, 1, param).getBOOL();
	}

	public boolean isModifiable() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		return invoke("isModifiable", 12438, 1, param).getBOOL();
	}

	public boolean unload() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		return invoke("unload", 12439, 1, param).getBOOL();
	}

	/**
	 * The boolean is sent as a type 11 Variant, the only boolean parameter in this file.
	 */
	public boolean modifiable(boolean modifiable) throws IOException,
			AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("modifiable", 11, modifiable);
		return invoke("modifiable", 12440, 1, param).getBOOL();
	}

	public String getFileName() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		return invoke("getFileName", 12441, 1, param).getBSTR();
	}

	public boolean save() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		return invoke("save", 12442, 1, param).getBOOL();
	}

	/**
	 * The path is sent as a string, and success is reported only through the returned boolean.
	 */
	public boolean saveAs(String path) throws IOException, AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("path", 8, path);
		return invoke("saveAs", 12443, 1, param).getBOOL();
	}

	public String getQualifiedName() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		return invoke("getQualifiedName", 12555, 1, param).getBSTR();
	}

	public boolean isModified() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		return invoke("isModified", 12654, 1, param).getBOOL();
	}

	public boolean uncontrol() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		return invoke("uncontrol", 12655, 1, param).getBOOL();
	}

	public String identifyClass() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		return invoke("identifyClass", 12668, 1, param).getBSTR();
	}

	public boolean isClass(String theClassName) throws IOException,
			AutomationException {
		Variant param[] = new Variant[1];

		param[0] = new Variant("theClassName", 8,
				theClassName);
		return invoke("isClass", 12669, 1, param).getBOOL();
	}

	/**
	 * The invoke result is discarded, so failures can surface only as the declared exceptions.
	 */
	public void refresh() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		invoke("refresh", 12701, 1, param);
	}

	public IRoseControllableUnitCollection getSubUnitItems() throws IOException,
			AutomationException {
		Variant param[] = new Variant[0];

		Object ret = invoke("getSubUnitItems", 12702, 1, param)
				.getDISPATCH();
		return (ret == null ? null
				: new IRoseControllableUnitCollectionProxy(ret));
	}

	public boolean isLocked() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		return invoke("isLocked", 12703, 1, param).getBOOL();
	}

	public boolean needsRefreshing() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		return invoke("needsRefreshing", 12704, 1, param).getBOOL();
	}

	public IRoseModuleVisibilityRelationshipCollection getVisibilityRelations()
			throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		Object ret = invoke("getVisibilityRelations", 12705, 1, param)
				.getDISPATCH();
		return (ret == null ? null
				: new IRoseModuleVisibilityRelationshipCollectionProxy(ret));
	}

	public IRoseControllableUnitCollection getAllSubUnitItems()
			throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		Object ret = invoke("getAllSubUnitItems", 12707, 1, param)
				.getDISPATCH();
		return (ret == null ? null
				: new IRoseControllableUnitCollectionProxy(ret));
	}

	/**
	 * lock and unlock use ids 12708 and 12709 and return nothing. isLocked reads the state
	 * separately at 12703.
	 */
	public void lock() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		invoke("lock", 12708, 1, param);
	}

	public void unlock() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		invoke("unlock", 12709, 1, param);
	}

	public boolean openCustomSpecification() throws IOException,
			AutomationException {
		Variant param[] = new Variant[0];

		return invoke("openCustomSpecification", 12728, 1, param)
				.getBOOL();
	}

	public boolean renderIconToClipboard() throws IOException,
			AutomationException {
		Variant param[] = new Variant[0];

		return invoke("renderIconToClipboard", 12820, 1, param).getBOOL();
	}

	/**
	 * <p>
	 * Returns the icon index number for the element.
	 * </p>
	 */
	public short getIconIndex() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		// getI2 unpacks the result as a short to match the declared return type.
		return invoke("getIconIndex", 12824, 1, param).getI2();
	}

	public IRoseItem getContext() throws IOException, AutomationException {
		Variant param[] = new Variant[0];

		// The context comes back wrapped in IRoseItemProxy, the same wrapper that getRoseItem
		// uses.
		Object ret = invoke("getContext", 12872, 1, param).getDISPATCH();
		return (ret == null ? null : new IRoseItemProxy(ret));
	}

	/**
	 * <p>
	 * Loads a class by name, reporting a missing class as
	 * NoClassDefFoundError.
	 * </p>
	 */
	static Class classForName(String className) {
		// Turning the checked ClassNotFoundException into an Error lets the static block call this
		// without a try block. Only the message is carried over, not the original exception.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
