/*
 * Wraps an Automation object for a Rose subsystem so Java callers can use it through the
 * IRoseSubsystem interface. Most methods pack their arguments into named Variant objects and call
 * the inherited invoke with a member name, a fixed dispatch id and a call-kind flag. The returned
 * Variant is then turned into a Java boolean, short or String, or into a new proxy around a
 * returned dispatch pointer. Paired property readers and writers share one dispatch id and differ
 * only in the flag, 2L for reading and 4L for writing, with a single argument named rhs. The
 * by-name methods instead resolve the dispatch id at run time through getDispatchIdOfName.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy for IDispatch-based interface IRoseSubsystem
 */
public class IRoseSubsystemProxy extends Dispatch implements IRoseSubsystem 
{
	/** The Java class corresponding to this proxy */
	public static final Class targetClass = (IRoseSubsystemProxy.roseSubsystemClass == null ? IRoseSubsystemProxy.roseSubsystemClass = classForName("rose.IRoseSubsystem") : IRoseSubsystemProxy.roseSubsystemClass);
	/**
	 * Holds the Class for rose.IRoseSubsystem. It has no initializer of its own, so it is still
	 * null when the earlier targetClass initializer runs, and the first class load always goes
	 * through classForName.
	 */
	static Class roseSubsystemClass;

	/** Dummy field */
	static final int dummy = 0;

	/** Creates a proxy for Automation-based class for internal use only */
	public IRoseSubsystemProxy()
	{
	}

	/**
	 * Creates a proxy for the IDispatch interface of a remote or local Automation object. 
	 * @param targetObject a native IDispatch pointer to be wrapped.
	 */
	public IRoseSubsystemProxy(Object targetObject) throws IOException
	{
		// Wraps the given native pointer under the fixed interface id string that the javadoc
		// describes as the IDispatch interface. Every method below then reaches the object only
		// through invoke.
		super(targetObject, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Initialize subclass using this constructor
	 */
	protected IRoseSubsystemProxy(Object targetObject, String targetClassName) throws IOException
	{
		// Lets a subclass supply its own target class name in place of the fixed interface id used
		// by the public constructor.
		super(targetObject, targetClassName);
	}

	/**
	 * Creates a proxy for a remote object of the type associated with this class.
	 * @param server DNS or IP address, 'localhost', or null for a local server.
	 * @param authInfo credentials needed to activate the server (may be null).
	 */
	public IRoseSubsystemProxy(String server, String codebase, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Activates the object on the named host, or locally when server is null, under the same
		// interface id as the pointer-wrapping constructor. codebase and authInfo are passed to
		// Dispatch as given.
		super( server, "00020400-0000-0000-C000-000000000046", codebase, authInfo);
	}

	/**
	 * Initialize subclass using this constructor
	 */
	protected IRoseSubsystemProxy(String server, String targetClassName, String codebase, AuthInfo authInfo)
		throws IOException
	{
		// Remote counterpart of the protected pointer constructor, taking a caller-chosen target
		// class name.
		super( server, targetClassName, codebase, authInfo);
	}

	/**
	 * Sends the name and type as two named arguments under dispatch id 214. A null dispatch reply
	 * becomes null, and otherwise the pointer is wrapped in a new IRoseExternalDocumentProxy, so
	 * repeated calls never return the same Java object.
	 */
	public IRoseExternalDocument addExternalDocument(String pName, short pType)
		throws IOException, AutomationException
	{
		IRoseExternalDocument retVal;
		Object target = this.invoke("addExternalDocument", 214, 1L, new Variant[] {
			new Variant("szName", 8, pName),
			new Variant("iType", 2, pType)
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseExternalDocumentProxy(target));
		return retVal;
	}

	/**
	 * Forwards straight to Dispatch in the same argument order, with no dispatch id or Variant
	 * packing.
	 */
	public void addListener(String DispID, Object DispatchCallback, Object InterfaceName)
		throws IOException
	{
		super.addListener(DispID, DispatchCallback, InterfaceName);
	}

	/**
	 * Same shape as addExternalDocument with one string argument; the null check keeps an empty
	 * reply from being wrapped.
	 */
	public IRoseModule addModule(String theName)
		throws IOException, AutomationException
	{
		IRoseModule retVal;
		Object target = this.invoke("addModule", 416, 1L, new Variant[] {
			new Variant("theName", 8, theName)
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseModuleProxy(target));
		return retVal;
	}

	/**
	 * The Java parameter pName goes out under the argument name "Name", so the Variant name need
	 * not match the Java parameter name.
	 */
	public IRoseModuleDiagram addModuleDiagram(String pName)
		throws IOException, AutomationException
	{
		IRoseModuleDiagram retVal;
		Object target = this.invoke("addModuleDiagram", 418, 1L, new Variant[] {
			new Variant("Name", 8, pName)
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseModuleDiagramProxy(target));
		return retVal;
	}

	/**
	 * A non-null reply is wrapped in this same proxy class, so the returned child subsystem offers
	 * every method defined here.
	 */
	public IRoseSubsystem addSubsystem(String theName)
		throws IOException, AutomationException
	{
		IRoseSubsystem retVal;
		Object target = this.invoke("addSubsystem", 419, 1L, new Variant[] {
			new Variant("theName", 8, theName)
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseSubsystemProxy(target));
		return retVal;
	}

	/**
	 * Unlike the other add methods, the dispatch reply is returned as it comes, with no null check
	 * and no proxy wrapping, so callers get the bare pointer or null.
	 */
	public Object addSubsystemVisibilityRelation(Object theSubsystem)
		throws IOException, AutomationException
	{
		Object retVal;
		retVal = this.invoke("addSubsystemVisibilityRelation", 434, 1L, new Variant[] {
			new Variant("theSubsystem", 9, theSubsystem)
			}).getDISPATCH();
		return retVal;
	}

	/**
	 * Passes the module as a dispatch-typed argument and wraps a non-null reply in an
	 * IRoseModuleVisibilityRelationshipProxy.
	 */
	public IRoseModuleVisibilityRelationship addVisibilityRelationship(IRoseModule theModule)
		throws IOException, AutomationException
	{
		IRoseModuleVisibilityRelationship retVal;
		Object target = this.invoke("addVisibilityRelationship", 430, 1L, new Variant[] {
			new Variant("theModule", 9, theModule)
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseModuleVisibilityRelationshipProxy(target));
		return retVal;
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError with the same message. Because
	 * that is an Error thrown while targetClass is being initialized, loading this class fails
	 * outright rather than leaving targetClass null.
	 */
	static Class classForName(String s) 
	 { 
	 	
	  try { 
           return Class.forName(s);  
	  }
	  catch (ClassNotFoundException e) 
	  { 
	  	throw new NoClassDefFoundError(e.getMessage()); 
	  } 
	 } 

	/**
	 * The path goes out under the argument name "Path", and the reply is read as a boolean with
	 * getBOOL.
	 */
	public boolean control(String bstrPath)
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("control", 12434, 1L, new Variant[] {
			new Variant("Path", 8, bstrPath)
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * Sends four named string arguments in the order tool, property, value, type, and reads the
	 * reply as a boolean.
	 */
	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("createProperty", 127, 1L, new Variant[] {
			new Variant("theToolName", 8, theToolName),
			new Variant("thePropName", 8, thePropName),
			new Variant("theValue", 8, theValue),
			new Variant("theType", 8, theType)
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * The document to delete is passed as a dispatch-typed Variant, and the reply is read as a
	 * boolean.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("deleteExternalDocument", 215, 1L, new Variant[] {
			new Variant("pIDispatch", 9, pIDispatch)
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * Same pattern as deleteExternalDocument, under dispatch id 449 and with a module argument.
	 */
	public boolean deleteModule(IRoseModule pIDispatch)
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("deleteModule", 449, 1L, new Variant[] {
			new Variant("pIDispatch", 9, pIDispatch)
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * The member name string sent to invoke is "deleteSubSystem" with a capital S, matching the
	 * Java method name rather than addSubsystem.
	 */
	public boolean deleteSubSystem(IRoseSubsystem pIDispatch)
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("deleteSubSystem", 450, 1L, new Variant[] {
			new Variant("pIDispatch", 9, pIDispatch)
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * Passes the relationship object as a dispatch-typed argument and reports the boolean reply.
	 */
	public boolean deleteVisibilityRelationship(IRoseModuleVisibilityRelationship theVisibilityRelationship)
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("deleteVisibilityRelationship", 433, 1L, new Variant[] {
			new Variant("theVisibilityRelationship", 9, theVisibilityRelationship)
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * Differs from findProperty only in its dispatch id (126 against 121). It returns null for an
	 * empty reply and otherwise a fresh IRosePropertyProxy.
	 */
	public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
		throws IOException, AutomationException
	{
		IRoseProperty retVal;
		Object target = this.invoke("findDefaultProperty", 126, 1L, new Variant[] {
			new Variant("theToolName", 8, theToolName),
			new Variant("thePropName", 8, thePropName)
			}).getDISPATCH();
		retVal = (target == null ? null : new IRosePropertyProxy(target));
		return retVal;
	}

	/**
	 * Two named string arguments, tool first and property second; a non-null reply is wrapped as a
	 * property proxy.
	 */
	public IRoseProperty findProperty(String theToolName, String thePropName)
		throws IOException, AutomationException
	{
		IRoseProperty retVal;
		Object target = this.invoke("findProperty", 121, 1L, new Variant[] {
			new Variant("theToolName", 8, theToolName),
			new Variant("thePropName", 8, thePropName)
			}).getDISPATCH();
		retVal = (target == null ? null : new IRosePropertyProxy(target));
		return retVal;
	}

	/**
	 * Takes no arguments, so an empty Variant array is passed. Dispatch id 423 differs from
	 * getModules (412), so the two reach different members even though both return module
	 * collections.
	 */
	public IRoseModuleCollection getAllModules()
		throws IOException, AutomationException
	{
		IRoseModuleCollection retVal;
		Object target = this.invoke("getAllModules", 423, 1L, new Variant[] {
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseModuleCollectionProxy(target));
		return retVal;
	}

	/**
	 * No arguments; a non-null reply is wrapped as a property collection.
	 */
	public IRosePropertyCollection getAllProperties()
		throws IOException, AutomationException
	{
		IRosePropertyCollection retVal;
		Object target = this.invoke("getAllProperties", 122, 1L, new Variant[] {
			}).getDISPATCH();
		retVal = (target == null ? null : new IRosePropertyCollectionProxy(target));
		return retVal;
	}

	/**
	 * Uses dispatch id 12707, where getSubUnitItems uses 12702, though both wrap the reply in the
	 * same collection proxy type.
	 */
	public IRoseControllableUnitCollection getAllSubUnitItems()
		throws IOException, AutomationException
	{
		IRoseControllableUnitCollection retVal;
		Object target = this.invoke("getAllSubUnitItems", 12707, 1L, new Variant[] {
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseControllableUnitCollectionProxy(target));
		return retVal;
	}

	/**
	 * Dispatch id 424 differs from getSubsystems (413); both wrap the reply as a subsystem
	 * collection.
	 */
	public IRoseSubsystemCollection getAllSubsystems()
		throws IOException, AutomationException
	{
		IRoseSubsystemCollection retVal;
		Object target = this.invoke("getAllSubsystems", 424, 1L, new Variant[] {
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseSubsystemCollectionProxy(target));
		return retVal;
	}

	/**
	 * Reads with flag 2L under id 12523, the id that setApplication writes with 4L. The pointer
	 * comes back unwrapped as a plain Object.
	 */
	public Object getApplication()
		throws IOException, AutomationException
	{
		Object retVal;
		retVal = this.invoke("getApplication", 12523, 2L, new Variant[] {
			}).getDISPATCH();
		return retVal;
	}

	/**
	 * No arguments; a non-null reply becomes a category collection proxy.
	 */
	public IRoseCategoryCollection getAssignedCategories()
		throws IOException, AutomationException
	{
		IRoseCategoryCollection retVal;
		Object target = this.invoke("getAssignedCategories", 425, 1L, new Variant[] {
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseCategoryCollectionProxy(target));
		return retVal;
	}

	/**
	 * No arguments; a non-null reply becomes a class collection proxy.
	 */
	public IRoseClassCollection getAssignedClasses()
		throws IOException, AutomationException
	{
		IRoseClassCollection retVal;
		Object target = this.invoke("getAssignedClasses", 426, 1L, new Variant[] {
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseClassCollectionProxy(target));
		return retVal;
	}

	/**
	 * The tool name is the only argument, and the reply is read as a string with getBSTR.
	 */
	public String getCurrentPropertySetName(String ToolName)
		throws IOException, AutomationException
	{
		String retVal;
		Variant pVarRet = this.invoke("getCurrentPropertySetName", 109, 1L, new Variant[] {
			new Variant("ToolName", 8, ToolName)
			});
		retVal = pVarRet.getBSTR();
		return retVal;
	}

	/**
	 * Same two-argument form as getPropertyValue but under dispatch id 120, read back as a string.
	 */
	public String getDefaultPropertyValue(String theToolName, String thePropName)
		throws IOException, AutomationException
	{
		String retVal;
		Variant pVarRet = this.invoke("getDefaultPropertyValue", 120, 1L, new Variant[] {
			new Variant("theToolName", 8, theToolName),
			new Variant("thePropName", 8, thePropName)
			});
		retVal = pVarRet.getBSTR();
		return retVal;
	}

	/**
	 * Wraps a non-null reply as a string collection; null passes through as null.
	 */
	public IRoseStringCollection getDefaultSetNames(String ToolName)
		throws IOException, AutomationException
	{
		IRoseStringCollection retVal;
		Object target = this.invoke("getDefaultSetNames", 129, 1L, new Variant[] {
			new Variant("ToolName", 8, ToolName)
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseStringCollectionProxy(target));
		return retVal;
	}

	/**
	 * Shares dispatch id 203 with setDocumentation, and only the flag chooses the direction, so a
	 * change to the id must be made in both methods.
	 */
	public String getDocumentation()
		throws IOException, AutomationException
	{
		String retVal;
		Variant pVarRet = this.invoke("getDocumentation", 203, 2L, new Variant[] {
			});
		retVal = pVarRet.getBSTR();
		return retVal;
	}

	/**
	 * Reads id 213 with flag 2L, the pair of setExternalDocuments.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments()
		throws IOException, AutomationException
	{
		IRoseExternalDocumentCollection retVal;
		Object target = this.invoke("getExternalDocuments", 213, 2L, new Variant[] {
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseExternalDocumentCollectionProxy(target));
		return retVal;
	}

	/**
	 * Reads the reply as a string; this reader uses flag 1L and has no setter here.
	 */
	public String getFileName()
		throws IOException, AutomationException
	{
		String retVal;
		Variant pVarRet = this.invoke("getFileName", 12441, 1L, new Variant[] {
			});
		retVal = pVarRet.getBSTR();
		return retVal;
	}

	/**
	 * The only method that reads its reply with getI2, giving a short.
	 */
	public short getIconIndex()
		throws IOException, AutomationException
	{
		short retVal;
		Variant pVarRet = this.invoke("getIconIndex", 12824, 1L, new Variant[] {
			});
		retVal = pVarRet.getI2();
		return retVal;
	}

	/**
	* JIntegra impl version-access method - do not call directly
	*/
	protected String getJintegraVersion() { return "1.3.1"; }

	/**
	 * Shares id 12554 with setLocalizedStereotype.
	 */
	public String getLocalizedStereotype()
		throws IOException, AutomationException
	{
		String retVal;
		Variant pVarRet = this.invoke("getLocalizedStereotype", 12554, 2L, new Variant[] {
			});
		retVal = pVarRet.getBSTR();
		return retVal;
	}

	/**
	 * Reads id 12524, the pair of setModel, and wraps a non-null reply as a model proxy.
	 */
	public IRoseModel getModel()
		throws IOException, AutomationException
	{
		IRoseModel retVal;
		Object target = this.invoke("getModel", 12524, 2L, new Variant[] {
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseModelProxy(target));
		return retVal;
	}

	/**
	 * Reads id 415, paired with setModuleDiagrams.
	 */
	public IRoseModuleDiagramCollection getModuleDiagrams()
		throws IOException, AutomationException
	{
		IRoseModuleDiagramCollection retVal;
		Object target = this.invoke("getModuleDiagrams", 415, 2L, new Variant[] {
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseModuleDiagramCollectionProxy(target));
		return retVal;
	}

	/**
	 * Reads id 412, paired with setModules.
	 */
	public IRoseModuleCollection getModules()
		throws IOException, AutomationException
	{
		IRoseModuleCollection retVal;
		Object target = this.invoke("getModules", 412, 2L, new Variant[] {
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseModuleCollectionProxy(target));
		return retVal;
	}

	/**
	 * Reads id 100 with flag 2L; setName writes the same id with 4L.
	 */
	public String getName()
		throws IOException, AutomationException
	{
		String retVal;
		Variant pVarRet = this.invoke("getName", 100, 2L, new Variant[] {
			});
		retVal = pVarRet.getBSTR();
		return retVal;
	}

	/**
	 * Reads id 414, paired with setParentSubsystem. A non-null reply is wrapped in this proxy
	 * class, and an empty reply gives null.
	 */
	public IRoseSubsystem getParentSubsystem()
		throws IOException, AutomationException
	{
		IRoseSubsystem retVal;
		Object target = this.invoke("getParentSubsystem", 414, 2L, new Variant[] {
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseSubsystemProxy(target));
		return retVal;
	}

	/**
	 * Reads a property whose dispatch id is looked up by name at runtime.
	 */
	public Object getPropertyByName(String memberName) throws NoSuchFieldException, IOException, AutomationException
	{
		Object retVal;   
		Variant[] args = {};
		// If no member has this name, the NoSuchFieldException from the dispatch-id lookup reaches
		// the caller unchanged.
		Variant pVarRet = this.invoke(memberName, this.getDispatchIdOfName(memberName), 2L, args);
		// Returns whatever getVARIANT yields, with no conversion to a Java type.
		retVal = pVarRet.getVARIANT();
		return retVal;
	}
	
	// Reads a property by name, passing value as the rhs argument (a missing-parameter marker when null)
	public Object getPropertyByName(String memberName, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		Object retVal;
		Variant pVarRet;
		Variant[] args = (value == null) ?
			new Variant[] { new Variant("rhs", 10, 2147614724L) } : 
			new Variant[] { new Variant("rhs", 12, value) };
			// Keeps the 2L flag of the one-argument overload but adds the single rhs argument.
			// NoSuchFieldException from the name lookup is not converted here.
			pVarRet = this.invoke(memberName, this.getDispatchIdOfName(memberName), 2L, args);
			retVal = pVarRet.getVARIANT();
			return retVal;
	}
	
	/**
	 * No arguments; the reply is read as a string.
	 */
	public String getPropertyClassName()
		throws IOException, AutomationException
	{
		String retVal;
		Variant pVarRet = this.invoke("getPropertyClassName", 128, 1L, new Variant[] {
			});
		retVal = pVarRet.getBSTR();
		return retVal;
	}

	/**
	 * The tool name and property name are sent in that order, and the reply is read as a string.
	 */
	public String getPropertyValue(String theToolName, String thePropName)
		throws IOException, AutomationException
	{
		String retVal;
		Variant pVarRet = this.invoke("getPropertyValue", 119, 1L, new Variant[] {
			new Variant("theToolName", 8, theToolName),
			new Variant("thePropName", 8, thePropName)
			});
		retVal = pVarRet.getBSTR();
		return retVal;
	}

	/**
	 * No arguments; the reply is read as a string with getBSTR.
	 */
	public String getQualifiedName()
		throws IOException, AutomationException
	{
		String retVal;
		Variant pVarRet = this.invoke("getQualifiedName", 12555, 1L, new Variant[] {
			});
		retVal = pVarRet.getBSTR();
		return retVal;
	}

	/**
	 * Wraps a non-null reply as an item proxy.
	 */
	public IRoseItem getRoseItem()
		throws IOException, AutomationException
	{
		IRoseItem retVal;
		Object target = this.invoke("getRoseItem", 207, 1L, new Variant[] {
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseItemProxy(target));
		return retVal;
	}

	/**
	 * Reads id 12790, paired with setStateMachineOwner.
	 */
	public IRoseStateMachineOwner getStateMachineOwner()
		throws IOException, AutomationException
	{
		IRoseStateMachineOwner retVal;
		Object target = this.invoke("getStateMachineOwner", 12790, 2L, new Variant[] {
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseStateMachineOwnerProxy(target));
		return retVal;
	}

	/**
	 * Reads id 212, paired with setStereotype.
	 */
	public String getStereotype()
		throws IOException, AutomationException
	{
		String retVal;
		Variant pVarRet = this.invoke("getStereotype", 212, 2L, new Variant[] {
			});
		retVal = pVarRet.getBSTR();
		return retVal;
	}

	/**
	 * Dispatch id 12702, as opposed to 12707 for getAllSubUnitItems.
	 */
	public IRoseControllableUnitCollection getSubUnitItems()
		throws IOException, AutomationException
	{
		IRoseControllableUnitCollection retVal;
		Object target = this.invoke("getSubUnitItems", 12702, 1L, new Variant[] {
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseControllableUnitCollectionProxy(target));
		return retVal;
	}

	/**
	 * Takes another subsystem as a dispatch-typed argument and wraps a non-null reply as a
	 * relationship collection.
	 */
	public IRoseModuleVisibilityRelationshipCollection getSubsystemDependencies(IRoseSubsystem theSubsystem)
		throws IOException, AutomationException
	{
		IRoseModuleVisibilityRelationshipCollection retVal;
		Object target = this.invoke("getSubsystemDependencies", 428, 1L, new Variant[] {
			new Variant("theSubsystem", 9, theSubsystem)
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseModuleVisibilityRelationshipCollectionProxy(target));
		return retVal;
	}

	/**
	 * Reads id 413, paired with setSubsystems.
	 */
	public IRoseSubsystemCollection getSubsystems()
		throws IOException, AutomationException
	{
		IRoseSubsystemCollection retVal;
		Object target = this.invoke("getSubsystems", 413, 2L, new Variant[] {
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseSubsystemCollectionProxy(target));
		return retVal;
	}

	/**
	 * No arguments; a non-null reply is wrapped as a string collection.
	 */
	public IRoseStringCollection getToolNames()
		throws IOException, AutomationException
	{
		IRoseStringCollection retVal;
		Object target = this.invoke("getToolNames", 130, 1L, new Variant[] {
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseStringCollectionProxy(target));
		return retVal;
	}

	/**
	 * The tool name is the only argument, and a non-null reply becomes a property collection.
	 */
	public IRosePropertyCollection getToolProperties(String theToolName)
		throws IOException, AutomationException
	{
		IRosePropertyCollection retVal;
		Object target = this.invoke("getToolProperties", 123, 1L, new Variant[] {
			new Variant("theToolName", 8, theToolName)
			}).getDISPATCH();
		retVal = (target == null ? null : new IRosePropertyCollectionProxy(target));
		return retVal;
	}

	/**
	 * No arguments; the reply is read as a string.
	 */
	public String getUniqueID()
		throws IOException, AutomationException
	{
		String retVal;
		Variant pVarRet = this.invoke("getUniqueID", 102, 1L, new Variant[] {
			});
		retVal = pVarRet.getBSTR();
		return retVal;
	}

	/**
	 * No arguments, dispatch id 12705; a non-null reply is wrapped as a relationship collection.
	 */
	public IRoseModuleVisibilityRelationshipCollection getVisibilityRelations()
		throws IOException, AutomationException
	{
		IRoseModuleVisibilityRelationshipCollection retVal;
		Object target = this.invoke("getVisibilityRelations", 12705, 1L, new Variant[] {
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseModuleVisibilityRelationshipCollectionProxy(target));
		return retVal;
	}

	/**
	 * No arguments; a non-null reply is wrapped as a subsystem collection.
	 */
	public IRoseSubsystemCollection getVisibleSubsystems()
		throws IOException, AutomationException
	{
		IRoseSubsystemCollection retVal;
		Object target = this.invoke("getVisibleSubsystems", 427, 1L, new Variant[] {
			}).getDISPATCH();
		retVal = (target == null ? null : new IRoseSubsystemCollectionProxy(target));
		return retVal;
	}

	/**
	 * No arguments; returns the string reply.
	 */
	public String identifyClass()
		throws IOException, AutomationException
	{
		String retVal;
		Variant pVarRet = this.invoke("identifyClass", 12668, 1L, new Variant[] {
			});
		retVal = pVarRet.getBSTR();
		return retVal;
	}

	/**
	 * Tool and property names go out as two named strings, and the reply is read as a boolean.
	 */
	public boolean inheritProperty(String theToolName, String thePropName)
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("inheritProperty", 111, 1L, new Variant[] {
			new Variant("theToolName", 8, theToolName),
			new Variant("thePropName", 8, thePropName)
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * Invokes a method whose dispatch id is looked up by name at runtime, passing each argument as a VARIANT
	 * (a missing-parameter marker for null arguments).
	 */
	public Object invokeMethodByName(String memberName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{  
		Object retVal;   
		// args must be non-null because its length sizes the Variant array. A zero-length array
		// sends no arguments.
		Variant[] jintArgs = new Variant[args.length];
		for (int i=0; i<args.length; i++)
		{
			// For args {"a", null} this builds p0 wrapping "a" and p1 holding the marker, so each
			// value keeps its position.
			jintArgs[i] = (args[i] == null) ?
				new Variant("p"+i, 10, 2147614724L) :
				new Variant("p"+i, 12, args[i]);
		}
		try {
			// Uses flag 1L, unlike the 2L of getPropertyByName, with the dispatch id looked up by
			// name.
			Variant pVarRet = this.invoke(memberName, this.getDispatchIdOfName(memberName), 1L, jintArgs);
			retVal = pVarRet.getVARIANT();
		} catch (NoSuchFieldException e) {
			// A failed name lookup is rethrown as NoSuchMethodException carrying only the member
			// name, and the original exception is not attached.
			throw new NoSuchMethodException("There is no method called "+memberName);
		}
		return retVal;
	};


	/**
	 * The class name is the only argument, and the reply is read as a boolean.
	 */
	public boolean isClass(String theClassName)
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("isClass", 12669, 1L, new Variant[] {
			new Variant("theClassName", 8, theClassName)
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * No arguments; returns the boolean reply.
	 */
	public boolean isControlled()
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("isControlled", 12433, 1L, new Variant[] {
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * Same two-string form as isOverriddenProperty, under dispatch id 125.
	 */
	public boolean isDefaultProperty(String theToolName, String thePropName)
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("isDefaultProperty", 125, 1L, new Variant[] {
			new Variant("theToolName", 8, theToolName),
			new Variant("thePropName", 8, thePropName)
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * No arguments; returns the boolean reply.
	 */
	public boolean isLoaded()
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("isLoaded", 12435, 1L, new Variant[] {
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * No arguments, dispatch id 12703; returns the boolean reply.
	 */
	public boolean isLocked()
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("isLocked", 12703, 1L, new Variant[] {
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * Reads id 12438 as a boolean; modifiable uses a different id (12440), so the two are not a
	 * get/set pair.
	 */
	public boolean isModifiable()
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("isModifiable", 12438, 1L, new Variant[] {
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * No arguments; returns the boolean reply.
	 */
	public boolean isModified()
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("isModified", 12654, 1L, new Variant[] {
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * Dispatch id 124, two string arguments, boolean reply.
	 */
	public boolean isOverriddenProperty(String theToolName, String thePropName)
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("isOverriddenProperty", 124, 1L, new Variant[] {
			new Variant("theToolName", 8, theToolName),
			new Variant("thePropName", 8, thePropName)
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * No arguments; returns the boolean reply.
	 */
	public boolean isRootPackage()
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("isRootPackage", 621, 1L, new Variant[] {
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * No arguments; returns the boolean reply.
	 */
	public boolean load()
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("load", 12436, 1L, new Variant[] {
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * The returned Variant is not read, so callers learn of a failure only through the exceptions
	 * invoke throws.
	 */
	public void lock()
		throws IOException, AutomationException
	{
		Variant pVarRet = this.invoke("lock", 12708, 1L, new Variant[] {
			});
	}

	/**
	 * The Java boolean goes out under the argument name "Modifiable", and the reply is read back
	 * as a boolean.
	 */
	public boolean modifiable(boolean pbModifiable)
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("modifiable", 12440, 1L, new Variant[] {
			new Variant("Modifiable", 11, pbModifiable)
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * No arguments; returns the boolean reply.
	 */
	public boolean needsRefreshing()
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("needsRefreshing", 12704, 1L, new Variant[] {
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * No arguments; returns the boolean reply.
	 */
	public boolean openCustomSpecification()
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("openCustomSpecification", 12728, 1L, new Variant[] {
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * No arguments, dispatch id 216; returns the boolean reply.
	 */
	public boolean openSpecification()
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("openSpecification", 216, 1L, new Variant[] {
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * Sends tool, property and value as three named strings in that order and reads a boolean
	 * reply.
	 */
	public boolean overrideProperty(String theToolName, String thePropName, String theValue)
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("overrideProperty", 110, 1L, new Variant[] {
			new Variant("theToolName", 8, theToolName),
			new Variant("thePropName", 8, thePropName),
			new Variant("theValue", 8, theValue)
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * Like lock, the reply is not read, and only exceptions report a failure.
	 */
	public void refresh()
		throws IOException, AutomationException
	{
		Variant pVarRet = this.invoke("refresh", 12701, 1L, new Variant[] {
			});
	}

	/**
	 * Passes the module as a dispatch-typed argument and reads no reply.
	 */
	public void relocateModule(IRoseModule theModule)
		throws IOException, AutomationException
	{
		Variant pVarRet = this.invoke("relocateModule", 420, 1L, new Variant[] {
			new Variant("theModule", 9, theModule)
			});
	}

	/**
	 * Passes the diagram as a dispatch-typed argument and reads no reply.
	 */
	public void relocateModuleDiagram(IRoseModuleDiagram theModDiagram)
		throws IOException, AutomationException
	{
		Variant pVarRet = this.invoke("relocateModuleDiagram", 422, 1L, new Variant[] {
			new Variant("theModDiagram", 9, theModDiagram)
			});
	}

	/**
	 * Passes the subsystem as a dispatch-typed argument and reads no reply.
	 */
	public void relocateSubsystem(IRoseSubsystem theSubsystem)
		throws IOException, AutomationException
	{
		Variant pVarRet = this.invoke("relocateSubsystem", 421, 1L, new Variant[] {
			new Variant("theSubsystem", 9, theSubsystem)
			});
	}

	/**
	 * Forwards straight to Dispatch without calling invoke.
	 */
	public void removeListener(String dispId, Object cbDispInterf)
		throws IOException
	{
		super.removeListener(dispId, cbDispInterf);
	}

	/**
	 * No arguments; returns the boolean reply.
	 */
	public boolean renderIconToClipboard()
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("renderIconToClipboard", 12820, 1L, new Variant[] {
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * No arguments; returns the boolean reply.
	 */
	public boolean save()
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("save", 12442, 1L, new Variant[] {
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * The path goes out under the argument name "Path", as in control.
	 */
	public boolean saveAs(String bstrPath)
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("saveAs", 12443, 1L, new Variant[] {
			new Variant("Path", 8, bstrPath)
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * Writes id 12523 with flag 4L and the value as rhs, the counterpart of getApplication.
	 */
	public void setApplication(Object pVal)
		throws IOException, AutomationException
	{
		Variant pVarRet = this.invoke("setApplication", 12523, 4L, new Variant[] {
			new Variant("rhs", 9, pVal)
			});
	}

	/**
	 * Sends tool and set names in that order; unlike the property setters it uses its own method
	 * id (131) and returns a boolean.
	 */
	public boolean setCurrentPropertySetName(String ToolName, String SetName)
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("setCurrentPropertySetName", 131, 1L, new Variant[] {
			new Variant("ToolName", 8, ToolName),
			new Variant("SetName", 8, SetName)
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * Writes id 203, the same id getDocumentation reads, with the string as rhs.
	 */
	public void setDocumentation(String pVal)
		throws IOException, AutomationException
	{
		Variant pVarRet = this.invoke("setDocumentation", 203, 4L, new Variant[] {
			new Variant("rhs", 8, pVal)
			});
	}

	/**
	 * Writes id 213 with the collection as a dispatch-typed rhs.
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection pVal)
		throws IOException, AutomationException
	{
		Variant pVarRet = this.invoke("setExternalDocuments", 213, 4L, new Variant[] {
			new Variant("rhs", 9, pVal)
			});
	}

	/**
	 * Writes id 12554, the same id getLocalizedStereotype reads.
	 */
	public void setLocalizedStereotype(String pVal)
		throws IOException, AutomationException
	{
		Variant pVarRet = this.invoke("setLocalizedStereotype", 12554, 4L, new Variant[] {
			new Variant("rhs", 8, pVal)
			});
	}

	/**
	 * Writes id 12524, paired with getModel.
	 */
	public void setModel(IRoseModel pVal)
		throws IOException, AutomationException
	{
		Variant pVarRet = this.invoke("setModel", 12524, 4L, new Variant[] {
			new Variant("rhs", 9, pVal)
			});
	}

	/**
	 * Writes id 415, paired with getModuleDiagrams.
	 */
	public void setModuleDiagrams(IRoseModuleDiagramCollection pVal)
		throws IOException, AutomationException
	{
		Variant pVarRet = this.invoke("setModuleDiagrams", 415, 4L, new Variant[] {
			new Variant("rhs", 9, pVal)
			});
	}

	/**
	 * Writes id 412, paired with getModules.
	 */
	public void setModules(IRoseModuleCollection pVal)
		throws IOException, AutomationException
	{
		Variant pVarRet = this.invoke("setModules", 412, 4L, new Variant[] {
			new Variant("rhs", 9, pVal)
			});
	}

	/**
	 * Writes id 100, paired with getName.
	 */
	public void setName(String pVal)
		throws IOException, AutomationException
	{
		Variant pVarRet = this.invoke("setName", 100, 4L, new Variant[] {
			new Variant("rhs", 8, pVal)
			});
	}

	/**
	 * Writes id 414, paired with getParentSubsystem.
	 */
	public void setParentSubsystem(IRoseSubsystem pVal)
		throws IOException, AutomationException
	{
		Variant pVarRet = this.invoke("setParentSubsystem", 414, 4L, new Variant[] {
			new Variant("rhs", 9, pVal)
			});
	}

	/**
	 * Writes id 12790, paired with getStateMachineOwner.
	 */
	public void setStateMachineOwner(IRoseStateMachineOwner pVal)
		throws IOException, AutomationException
	{
		Variant pVarRet = this.invoke("setStateMachineOwner", 12790, 4L, new Variant[] {
			new Variant("rhs", 9, pVal)
			});
	}

	/**
	 * Writes id 212, paired with getStereotype.
	 */
	public void setStereotype(String pVal)
		throws IOException, AutomationException
	{
		Variant pVarRet = this.invoke("setStereotype", 212, 4L, new Variant[] {
			new Variant("rhs", 8, pVal)
			});
	}

	/**
	 * Writes id 413, paired with getSubsystems.
	 */
	public void setSubsystems(IRoseSubsystemCollection pVal)
		throws IOException, AutomationException
	{
		Variant pVarRet = this.invoke("setSubsystems", 413, 4L, new Variant[] {
			new Variant("rhs", 9, pVal)
			});
	}

	/**
	 * No arguments, dispatch id 429; returns the boolean reply.
	 */
	public boolean topLevel()
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("topLevel", 429, 1L, new Variant[] {
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * No arguments; returns the boolean reply, mirroring control.
	 */
	public boolean uncontrol()
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("uncontrol", 12655, 1L, new Variant[] {
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * No arguments; returns the boolean reply, mirroring load.
	 */
	public boolean unload()
		throws IOException, AutomationException
	{
		boolean retVal;
		Variant pVarRet = this.invoke("unload", 12439, 1L, new Variant[] {
			});
		retVal = pVarRet.getBOOL();
		return retVal;
	}

	/**
	 * As in lock, the reply is not read, and only exceptions report a failure.
	 */
	public void unlock()
		throws IOException, AutomationException
	{
		Variant pVarRet = this.invoke("unlock", 12709, 1L, new Variant[] {
			});
	}


}
