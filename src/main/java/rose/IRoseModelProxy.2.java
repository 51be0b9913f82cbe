/*
 * Exposes a COM automation object as a Java IRoseModel, so model operations become calls on a
 * remote dispatch interface. Each method packs its arguments into a Variant array, giving each a
 * COM type code and a name, and calls the inherited Dispatch.invoke with a fixed dispatch ID and
 * an invoke flag: 1 for a method call, 2 for a property get, 4 for a property put. The result
 * variant is then unwrapped by the expected type. Object results arrive as raw dispatch pointers
 * and are wrapped in the matching proxy class, or returned as null. The by-name methods at the end
 * look up the dispatch ID at run time instead.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Instances add no fields of their own; the target pointer and connection live in Dispatch, and
 * the only extra state is the static class handle near the end.
 */
public class IRoseModelProxy extends Dispatch implements IRoseModel
{
	static final int xxDummy = 0;

	/**
	 * Creates a new instance of IRoseModelProxy pointing to no object
	 */

	public IRoseModelProxy() {}	        

	/**
	 * Creates a new instance of IRoseModelProxy from an IDispatch
	 * pointer.
	 */        

	public IRoseModelProxy(Object target) throws IOException
	{
		// Wraps an existing dispatch pointer under a fixed interface ID; the accessors below turn
		// each raw pointer they receive into a proxy through one-argument constructors of this
		// form.
		super(target, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * protected constructor
	 */        

	protected IRoseModelProxy(Object target, String interfaceID) throws IOException
	{
		// Lets a subclass bind the target under its own interface ID instead of the fixed one used
		// by the public constructor.
		super(target, interfaceID);
	}

        
	/**
	 * Creates a new instance of IRoseModelProxy on a remote
	 * computer.
	 */                

	public IRoseModelProxy(String computerName, String progID, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Creates the object on the named computer from its program ID, with the same fixed
		// interface ID as the one-argument constructor; authInfo supplies the credentials for
		// reaching that machine.
		super(computerName, "00020400-0000-0000-C000-000000000046",progID,authInfo);
	}

	/**
	 * protected constructor
	 */              

	protected IRoseModelProxy(String computerName, String interfaceID, String progID,AuthInfo authInfo) throws IOException
	{
		// Remote counterpart of the protected constructor above, for subclasses that need a
		// different interface ID.
		super(computerName, interfaceID, progID, authInfo);
    	}

	protected String getJintegraVersion()
	{
		// Returns a fixed version string; no method in this class reads it.
		return "1.3.1";
	}

	/**
	 * implements IRoseModel.getName method
	 */                

	public String getName() throws IOException, AutomationException
	{
		// Flag 2 reads the Name property; getBSTR turns the returned COM string variant into a
		// Java String.
		return super.invoke("getName",0x64, 
		2L ,
		new Variant[]{}).getBSTR();		
	}

	public void setName(String rhs) throws IOException, AutomationException
	{
		// Uses the same dispatch ID 0x64 as getName; only flag 4, a property put, makes this a
		// write. Type code 8 sends the value as a COM string, and no result is read.
		super.invoke("setName",0x64, 
		4L ,
		new Variant[]{new Variant("rhs", 8, rhs)});
	}

	public String getUniqueID() throws IOException, AutomationException
	{
		// Called with flag 1 as a method rather than read as a property, and there is no matching
		// setter, so the ID can be fetched but never assigned through this class.
		return super.invoke("getUniqueID",0x66, 
		1L ,
		new Variant[]{}).getBSTR();		
	}

	public String getDocumentation() throws IOException, AutomationException
	{
		return super.invoke("getDocumentation",0xcb, 
		2L ,
		new Variant[]{}).getBSTR();		
	}

	public void setDocumentation(String rhs) throws IOException, AutomationException
	{
		super.invoke("setDocumentation",0xcb, 
		4L ,
		new Variant[]{new Variant("rhs", 8, rhs)});
	}

	public String getStereotype() throws IOException, AutomationException
	{
		return super.invoke("getStereotype",0xd4, 
		2L ,
		new Variant[]{}).getBSTR();		
	}

	public void setStereotype(String rhs) throws IOException, AutomationException
	{
		super.invoke("setStereotype",0xd4, 
		4L ,
		new Variant[]{new Variant("rhs", 8, rhs)});
	}

	public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException
	{
		// A null dispatch pointer is returned as null instead of being wrapped, so callers must
		// check the result before using the collection.
		Object dispatchResult = super.invoke("getExternalDocuments",0xd5, 
		2L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseExternalDocumentCollectionProxy(dispatchResult);
	}

	public void setExternalDocuments(IRoseExternalDocumentCollection rhs) throws IOException, AutomationException
	{
		// Type code 9 sends the argument as a dispatch pointer; the Java proxy passed in is handed
		// to Variant as it is.
		super.invoke("setExternalDocuments",0xd5, 
		4L ,
		new Variant[]{new Variant("rhs", 9, rhs)});
	}

	public boolean openSpecification() throws IOException, AutomationException
	{
		// getBOOL converts the COM boolean result to a Java boolean.
		return super.invoke("openSpecification",0xd8, 
		1L ,
		new Variant[]{}).getBOOL();		
	}

	public void addListener(String eventName, Object listener, Object monikerData) throws IOException
	{
		// Forwards to Dispatch, which manages the event connection; removeListener below takes the
		// same event name and listener.
		super.addListener(eventName, listener, monikerData);
	}

        
	public void removeListener(String eventName, Object listener)throws IOException
	{
		super.removeListener(eventName, listener);
	}

	public short getNotation() throws IOException, AutomationException
	{
		// Notation is a 16-bit value: read with getI2 here and written below with type code 2, so
		// only values in the short range can be exchanged.
		return super.invoke("getNotation", 0x3193, 
		2L ,
		new Variant[]{}).getI2();		
	}

	public void setNotation(short rhs) throws IOException, AutomationException
	{
		super.invoke("setNotation", 0x3193, 
		4L ,
		new Variant[]{new Variant("rhs", 2, rhs)});
	}

	public String getFileName() throws IOException, AutomationException
	{
		return super.invoke("getFileName", 0x3099, 
		1L ,
		new Variant[]{}).getBSTR();		
	}

	/**
	 * The boolean is whatever the COM method reports; failures on either side reach the caller as
	 * the declared IOException or AutomationException, not as a false result.
	 */
	public boolean load() throws IOException, AutomationException
	{
		return super.invoke("load", 0x3094, 
		1L ,
		new Variant[]{}).getBOOL();		
	}

	public boolean save() throws IOException, AutomationException
	{
		return super.invoke("save", 0x309a, 
		1L ,
		new Variant[]{}).getBOOL();		
	}

	public boolean saveAs(String path) throws IOException, AutomationException
	{
		// The argument is sent under the name Path, so the name in the Variant need not match the
		// Java parameter name.
		return super.invoke("saveAs", 0x309b, 
		1L ,
		new Variant[]{new Variant("Path", 8, path)}).getBOOL();		
	}

	public boolean control(String path) throws IOException, AutomationException
	{
		return super.invoke("control", 0x3092, 
		1L ,
		new Variant[]{new Variant("Path", 8, path)}).getBOOL();		
	}

	public boolean isControlled() throws IOException, AutomationException
	{
		return super.invoke("isControlled", 0x3091, 
		1L ,
		new Variant[]{}).getBOOL();		
	}

	public boolean uncontrol() throws IOException, AutomationException
	{
		return super.invoke("uncontrol", 0x316f, 
		1L ,
		new Variant[]{}).getBOOL();		
	}

	public boolean unload() throws IOException, AutomationException
	{
		return super.invoke("unload", 0x3097, 
		1L ,
		new Variant[]{}).getBOOL();		
	}

	public boolean isModifiable() throws IOException, AutomationException
	{
		return super.invoke("isModifiable", 0x3096, 
		1L ,
		new Variant[]{}).getBOOL();		
	}

	public boolean modifiable(boolean modifiable) throws IOException, AutomationException
	{
		// Type code 11 sends the Java boolean as a COM boolean variant; the method reports its own
		// boolean result.
		return super.invoke("modifiable", 0x3098, 
		1L ,
		new Variant[]{new Variant("Modifiable", 11, modifiable)}).getBOOL();		
	}

	public boolean renderIconToClipboard() throws IOException, AutomationException
	{
		return super.invoke("renderIconToClipboard", 0x3214, 
		1L ,
		new Variant[]{}).getBOOL();		
	}

	public String getPropertyClassName() throws IOException, AutomationException
	{
		return super.invoke("getPropertyClassName", 0x80, 
		1L ,
		new Variant[]{}).getBSTR();		
	}

	public String getPropertyValue(String theToolName, String thePropName) throws IOException, AutomationException
	{
		// Arguments are packed in a fixed order, tool name then property name; swapping the two
		// strings would look up a different property without any error on the Java side.
		return super.invoke("getPropertyValue", 0x77, 
		1L ,
		new Variant[]{new Variant("theToolName", 8, theToolName),
		new Variant("thePropName", 8, thePropName)}).getBSTR();		
	}

	public boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, AutomationException
	{
		// Despite its setter-like name, this is called with flag 1 as a method taking two
		// arguments and returning a success flag.
		return super.invoke("setCurrentPropertySetName", 0x83, 
		1L ,
		new Variant[]{new Variant("ToolName", 8, toolName),
		new Variant("SetName", 8, setName)}).getBOOL();		
	}

	public String getCurrentPropertySetName(String toolName) throws IOException, AutomationException
	{
		return super.invoke("getCurrentPropertySetName", 0x6d, 
		1L ,
		new Variant[]{new Variant("ToolName", 8, toolName)}).getBSTR();		
	}

	public IRoseProperty findProperty(String theToolName, String thePropName) throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("findProperty", 0x79, 
		1L ,
		new Variant[]{new Variant("theToolName", 8, theToolName),
		new Variant("thePropName", 8, thePropName)}).getDISPATCH();
		// Returns null when the COM method gives back no property object, so a failed lookup is
		// seen as null rather than an exception.
		return dispatchResult == null? null : new IRosePropertyProxy(dispatchResult);
	}

	public IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("findDefaultProperty", 0x7e, 
		1L ,
		new Variant[]{new Variant("theToolName", 8, theToolName),
		new Variant("thePropName", 8, thePropName)}).getDISPATCH();
		return dispatchResult == null? null : new IRosePropertyProxy(dispatchResult);
	}

	public IRosePropertyCollection getToolProperties(String theToolName) throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getToolProperties", 0x7b, 
		1L ,
		new Variant[]{new Variant("theToolName", 8, theToolName)}).getDISPATCH();
		return dispatchResult == null? null : new IRosePropertyCollectionProxy(dispatchResult);
	}

	public IRosePropertyCollection getAllProperties() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getAllProperties", 0x7a, 
		1L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRosePropertyCollectionProxy(dispatchResult);
	}

	public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws IOException, AutomationException
	{
		// Three strings in order: tool name, property name, then the new value.
		return super.invoke("overrideProperty", 0x6e, 
		1L ,
		new Variant[]{new Variant("theToolName", 8, theToolName),
		new Variant("thePropName", 8, thePropName),
		new Variant("theValue", 8, theValue)}).getBOOL();		
	}

	public boolean inheritProperty(String theToolName, String thePropName) throws IOException, AutomationException
	{
		return super.invoke("inheritProperty", 0x6f, 
		1L ,
		new Variant[]{new Variant("theToolName", 8, theToolName),
		new Variant("thePropName", 8, thePropName)}).getBOOL();		
	}

	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws IOException, AutomationException
	{
		// Four strings packed in order: tool, property name, value, then type; all go as type code
		// 8, so the type is named by a string, not a Java type.
		return super.invoke("createProperty", 0x7f, 
		1L ,
		new Variant[]{new Variant("theToolName", 8, theToolName),
		new Variant("thePropName", 8, thePropName),
		new Variant("theValue", 8, theValue),
		new Variant("theType", 8, theType)}).getBOOL();		
	}

	public boolean isOverriddenProperty(String theToolName, String thePropName) throws IOException, AutomationException
	{
		return super.invoke("isOverriddenProperty", 0x7c, 
		1L ,
		new Variant[]{new Variant("theToolName", 8, theToolName),
		new Variant("thePropName", 8, thePropName)}).getBOOL();		
	}

	public boolean isDefaultProperty(String theToolName, String thePropName) throws IOException, AutomationException
	{
		return super.invoke("isDefaultProperty", 0x7d, 
		1L ,
		new Variant[]{new Variant("theToolName", 8, theToolName),
		new Variant("thePropName", 8, thePropName)}).getBOOL();		
	}

	public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getDefaultSetNames", 0x81, 
		1L ,
		new Variant[]{new Variant("ToolName", 8, toolName)}).getDISPATCH();
		return dispatchResult == null? null : new IRoseStringCollectionProxy(dispatchResult);
	}

	public IRoseStringCollection getToolNames() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getToolNames", 0x82, 
		1L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseStringCollectionProxy(dispatchResult);
	}

	public String getDefaultPropertyValue(String theToolName, String thePropName) throws IOException, AutomationException
	{
		return super.invoke("getDefaultPropertyValue", 0x78, 
		1L ,
		new Variant[]{new Variant("theToolName", 8, theToolName),
		new Variant("thePropName", 8, thePropName)}).getBSTR();		
	}

	public IRoseControllableUnitCollection getAllSubUnitItems() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getAllSubUnitItems", 0x31a3, 
		1L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseControllableUnitCollectionProxy(dispatchResult);
	}

	public IRoseDefaultModelProperties getDefaultProperties() throws IOException, AutomationException
	{
		// Shares dispatch ID 0x30b7 with setDefaultProperties below; flag 2 here and flag 4 there
		// select read or write.
		Object dispatchResult = super.invoke("getDefaultProperties", 0x30b7, 
		2L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseDefaultModelPropertiesProxy(dispatchResult);
	}

	public void setDefaultProperties(IRoseDefaultModelProperties rhs) throws IOException, AutomationException
	{
		super.invoke("setDefaultProperties", 0x30b7, 
		4L ,
		new Variant[]{new Variant("rhs", 9, rhs)});
	}

	public short getIconIndex() throws IOException, AutomationException
	{
		return super.invoke("getIconIndex", 0x3218, 
		1L ,
		new Variant[]{}).getI2();		
	}

	public String getQualifiedName() throws IOException, AutomationException
	{
		return super.invoke("getQualifiedName", 0x310b, 
		1L ,
		new Variant[]{}).getBSTR();		
	}

	public boolean isLoaded() throws IOException, AutomationException
	{
		return super.invoke("isLoaded", 0x3093, 
		1L ,
		new Variant[]{}).getBOOL();		
	}

	public boolean openCustomSpecification() throws IOException, AutomationException
	{
		return super.invoke("openCustomSpecification", 0x31b8, 
		1L ,
		new Variant[]{}).getBOOL();		
	}

	public IRoseItem getRoseItem() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getRoseItem", 0xcf, 
		1L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseItemProxy(dispatchResult);
	}

	public void setModel(IRoseModel rhs) throws IOException, AutomationException
	{
		super.invoke("setModel", 0x30ec, 
		4L ,
		new Variant[]{new Variant("rhs", 9, rhs)});
	}

	public IRoseModel getModel() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getModel", 0x30ec, 
		2L ,
		new Variant[]{}).getDISPATCH();
		// Builds a new wrapper on every call, so two calls return different Java objects even when
		// they refer to the same COM model; comparing them with == gives false.
		return dispatchResult == null? null : new IRoseModelProxy(dispatchResult);
	}

	public void setApplication(Object rhs) throws IOException, AutomationException
	{
		super.invoke("setApplication", 0x30eb, 
		4L ,
		new Variant[]{new Variant("rhs", 9, rhs)});
	}

	public Object getApplication() throws IOException, AutomationException
	{
		// Unlike the other object getters, the pointer is returned raw as Object with no proxy
		// around it, so callers must wrap or cast it themselves.
		return super.invoke("getApplication", 0x30eb, 
		2L ,
		new Variant[]{}).getDISPATCH();
	}

	public boolean isModified() throws IOException, AutomationException
	{
		return super.invoke("isModified", 0x316e, 
		1L ,
		new Variant[]{}).getBOOL();		
	}

	public boolean isRootPackage() throws IOException, AutomationException
	{
		return super.invoke("isRootPackage", 0x26d, 
		1L ,
		new Variant[]{}).getBOOL();		
	}

	public void refresh() throws IOException, AutomationException
	{
		// Called for its side effect only; the result variant is ignored.
		super.invoke("refresh", 0x319d, 
		1L ,
		new Variant[]{});
	}

	public boolean isLocked() throws IOException, AutomationException
	{
		return super.invoke("isLocked", 0x319f, 
		1L ,
		new Variant[]{}).getBOOL();		
	}

	public void lock() throws IOException, AutomationException
	{
		// Lock, unlock and isLocked use separate dispatch IDs; this class keeps no record of the
		// lock state, so isLocked is the only way to query it.
		super.invoke("lock", 0x31a4, 
		1L ,
		new Variant[]{});
	}

	public void unlock() throws IOException, AutomationException
	{
		super.invoke("unlock", 0x31a5, 
		1L ,
		new Variant[]{});
	}

	public boolean needsRefreshing() throws IOException, AutomationException
	{
		return super.invoke("needsRefreshing", 0x31a0, 
		1L ,
		new Variant[]{}).getBOOL();		
	}

	public IRoseControllableUnitCollection getSubUnitItems() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getSubUnitItems", 0x319e, 
		1L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseControllableUnitCollectionProxy(dispatchResult);
	}

	public String identifyClass() throws IOException, AutomationException
	{
		return super.invoke("identifyClass", 0x317c, 
		1L ,
		new Variant[]{}).getBSTR();		
	}

	public boolean isClass(String theClassName) throws IOException, AutomationException
	{
		return super.invoke("isClass", 0x317d, 
		1L ,
		new Variant[]{new Variant("theClassName", 8, theClassName)}).getBOOL();		
	}

	public void resolveReferences() throws IOException, AutomationException
	{
		super.invoke("resolveReferences", 0x31a6, 
		1L ,
		new Variant[]{});
	}

	public void setDeploymentDiagram(IRoseDeploymentDiagram rhs) throws IOException, AutomationException
	{
		// Read and write share dispatch ID 0x1a4, as with every get and set pair in this class;
		// the flag alone tells them apart.
		super.invoke("setDeploymentDiagram", 0x1a4, 
		4L ,
		new Variant[]{new Variant("rhs", 9, rhs)});
	}

	public IRoseDeploymentDiagram getDeploymentDiagram() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getDeploymentDiagram", 0x1a4, 
		2L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseDeploymentDiagramProxy(dispatchResult);
	}

	public void setRootCategory(IRoseCategory rhs) throws IOException, AutomationException
	{
		super.invoke("setRootCategory", 0x1a1, 
		4L ,
		new Variant[]{new Variant("rhs", 9, rhs)});
	}

	public IRoseCategory getRootCategory() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getRootCategory", 0x1a1, 
		2L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseCategoryProxy(dispatchResult);
	}

	public void setRootSubsystem(IRoseSubsystem rhs) throws IOException, AutomationException
	{
		super.invoke("setRootSubsystem", 0x1a2, 
		4L ,
		new Variant[]{new Variant("rhs", 9, rhs)});
	}

	public IRoseSubsystem getRootSubsystem() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getRootSubsystem", 0x1a2, 
		2L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseSubsystemProxy(dispatchResult);
	}

	public IRoseAssociationCollection getAllAssociations() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getAllAssociations", 0x19c, 
		1L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseAssociationCollectionProxy(dispatchResult);
	}

	public void setDeploymentUnit(IRoseDeploymentUnit rhs) throws IOException, AutomationException
	{
		super.invoke("setDeploymentUnit", 0x3184, 
		4L ,
		new Variant[]{new Variant("rhs", 9, rhs)});
	}

	public IRoseDeploymentUnit getDeploymentUnit() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getDeploymentUnit", 0x3184, 
		2L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseDeploymentUnitProxy(dispatchResult);
	}

	public void setUseCases(IRoseUseCaseCollection rhs) throws IOException, AutomationException
	{
		super.invoke("setUseCases", 0x1a5, 
		4L ,
		new Variant[]{new Variant("rhs", 9, rhs)});
	}

	public IRoseUseCaseCollection getUseCases() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getUseCases", 0x1a5, 
		2L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseUseCaseCollectionProxy(dispatchResult);
	}

	public void setRootUseCaseCategory(IRoseCategory rhs) throws IOException, AutomationException
	{
		super.invoke("setRootUseCaseCategory", 0x1a6, 
		4L ,
		new Variant[]{new Variant("rhs", 9, rhs)});
	}

	public IRoseCategory getRootUseCaseCategory() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getRootUseCaseCategory", 0x1a6, 
		2L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseCategoryProxy(dispatchResult);
	}

	public IRoseExternalDocument addExternalDocument(String szName, short iType) throws IOException, AutomationException
	{
		// The document type goes as a 16-bit integer, type code 2, after the name; the new
		// document is returned wrapped, or null.
		Object dispatchResult = super.invoke("addExternalDocument", 0xd6, 
		1L ,
		new Variant[]{new Variant("szName", 8, szName),
		new Variant("iType", 2, iType)}).getDISPATCH();
		return dispatchResult == null? null : new IRoseExternalDocumentProxy(dispatchResult);
	}

	public boolean deleteExternalDocument(IRoseExternalDocument riext) throws IOException, AutomationException
	{
		// The argument is sent under the name pIDispatch rather than the Java parameter name, as
		// type code 9.
		return super.invoke("deleteExternalDocument", 0xd7, 
		1L ,
		new Variant[]{new Variant("pIDispatch", 9, riext)}).getBOOL();		
	}

	public IRoseExternalDocumentCollection getSelectedExternalDocuments() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getSelectedExternalDocuments", 0x31f4, 
		1L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseExternalDocumentCollectionProxy(dispatchResult);
	}

	public String getDefaultLanguage() throws IOException, AutomationException
	{
		return super.invoke("getDefaultLanguage", 0x3188, 
		2L ,
		new Variant[]{}).getBSTR();		
	}

	public void setDefaultLanguage(String rhs) throws IOException, AutomationException
	{
		super.invoke("setDefaultLanguage", 0x3188, 
		4L ,
		new Variant[]{new Variant("rhs", 8, rhs)});
	}

	public void setStateMachineOwner(IRoseStateMachineOwner rhs) throws IOException, AutomationException
	{
		super.invoke("setStateMachineOwner", 0x31f6, 
		4L ,
		new Variant[]{new Variant("rhs", 9, rhs)});
	}

	public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getStateMachineOwner", 0x31f6, 
		2L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseStateMachineOwnerProxy(dispatchResult);
	}

	public void setLocalizedStereotype(String rhs) throws IOException, AutomationException
	{
		super.invoke("setLocalizedStereotype", 0x310a, 
		4L ,
		new Variant[]{new Variant("rhs", 8, rhs)});
	}

	public String getLocalizedStereotype() throws IOException, AutomationException
	{
		return super.invoke("getLocalizedStereotype", 0x310a, 
		2L ,
		new Variant[]{}).getBSTR();		
	}

	public IRoseModuleCollection getAllModules() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getAllModules", 0x1b2, 
		1L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseModuleCollectionProxy(dispatchResult);
	}

	public IRoseSubsystemCollection getAllSubsystems() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getAllSubsystems", 0x1b3, 
		1L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseSubsystemCollectionProxy(dispatchResult);
	}

	public IRoseClassCollection getAllClasses() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getAllClasses", 0x1b0, 
		1L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseClassCollectionProxy(dispatchResult);
	}

	public IRoseCategoryCollection getAllCategories() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getAllCategories", 0x1b1, 
		1L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseCategoryCollectionProxy(dispatchResult);
	}

	public IRoseUseCaseCollection getAllUseCases() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getAllUseCases", 0x1b7, 
		1L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseUseCaseCollectionProxy(dispatchResult);
	}

	public IRoseProcessorCollection getAllProcessors() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getAllProcessors", 0x1b4, 
		1L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseProcessorCollectionProxy(dispatchResult);
	}

	public IRoseDeviceCollection getAllDevices() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getAllDevices", 0x1b5, 
		1L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseDeviceCollectionProxy(dispatchResult);
	}

	public IRoseItemCollection getSelectedItems() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getSelectedItems", 0x3189, 
		1L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseItemCollectionProxy(dispatchResult);
	}

	public IRoseProcessor addProcessor(String pName) throws IOException, AutomationException
	{
		// Returns the processor created on the COM side, wrapped in a proxy, or null if the method
		// returns no object.
		Object dispatchResult = super.invoke("addProcessor", 0x1a8, 
		1L ,
		new Variant[]{new Variant("pName", 8, pName)}).getDISPATCH();
		return dispatchResult == null? null : new IRoseProcessorProxy(dispatchResult);
	}

	public boolean deleteProcessor(IRoseProcessor pProcessor) throws IOException, AutomationException
	{
		return super.invoke("deleteProcessor", 0x1a9, 
		1L ,
		new Variant[]{new Variant("pProcessor", 9, pProcessor)}).getBOOL();		
	}

	public IRoseDevice addDevice(String pName) throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("addDevice", 0x1aa, 
		1L ,
		new Variant[]{new Variant("pName", 8, pName)}).getDISPATCH();
		return dispatchResult == null? null : new IRoseDeviceProxy(dispatchResult);
	}

	public boolean deleteDevice(IRoseDevice pDevice) throws IOException, AutomationException
	{
		return super.invoke("deleteDevice", 0x1ab, 
		1L ,
		new Variant[]{new Variant("pDevice", 9, pDevice)}).getBOOL();		
	}

	public IRoseUseCaseCollection getSelectedUseCases() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getSelectedUseCases", 0x1b6, 
		1L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseUseCaseCollectionProxy(dispatchResult);
	}

	public IRoseModuleCollection getSelectedModules() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getSelectedModules", 0x1ae, 
		1L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseModuleCollectionProxy(dispatchResult);
	}

	public IRoseSubsystemCollection getSelectedSubsystems() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getSelectedSubsystems", 0x1af, 
		1L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseSubsystemCollectionProxy(dispatchResult);
	}

	public IRoseCategoryCollection getSelectedCategories() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getSelectedCategories", 0x1ad, 
		1L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseCategoryCollectionProxy(dispatchResult);
	}

	public IRoseClassCollection getSelectedClasses() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getSelectedClasses", 0x1ac, 
		1L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseClassCollectionProxy(dispatchResult);
	}

	public IRoseDiagram getActiveDiagram() throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("getActiveDiagram", 0x30ef, 
		1L ,
		new Variant[]{}).getDISPATCH();
		return dispatchResult == null? null : new IRoseDiagramProxy(dispatchResult);
	}

	public IRoseDiagram findDiagramWithID(String uniqueID) throws IOException, AutomationException
	{
		// The ID string is sent as-is; no match arrives as a null pointer and so as a null result.
		Object dispatchResult = super.invoke("findDiagramWithID", 0x3211, 
		1L ,
		new Variant[]{new Variant("UniqueID", 8, uniqueID)}).getDISPATCH();
		return dispatchResult == null? null : new IRoseDiagramProxy(dispatchResult);
	}

	public IRoseItemCollection findItems(String itemName) throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("findItems", 0x30b8, 
		1L ,
		new Variant[]{new Variant("ItemName", 8, itemName)}).getDISPATCH();
		return dispatchResult == null? null : new IRoseItemCollectionProxy(dispatchResult);
	}

	public IRoseItem findItemWithID(String uniqueID) throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("findItemWithID", 0x30b9, 
		1L ,
		new Variant[]{new Variant("UniqueID", 8, uniqueID)}).getDISPATCH();
		return dispatchResult == null? null : new IRoseItemProxy(dispatchResult);
	}

	public IRoseClassCollection findClasses(String className) throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("findClasses", 0x30ba, 
		1L ,
		new Variant[]{new Variant("ClassName", 8, className)}).getDISPATCH();
		return dispatchResult == null? null : new IRoseClassCollectionProxy(dispatchResult);
	}

	public IRoseClass findClassWithID(String uniqueID) throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("findClassWithID", 0x30bb, 
		1L ,
		new Variant[]{new Variant("UniqueID", 8, uniqueID)}).getDISPATCH();
		return dispatchResult == null? null : new IRoseClassProxy(dispatchResult);
	}

	public IRoseCategoryCollection findCategories(String categoryName) throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("findCategories", 0x30bc, 
		1L ,
		new Variant[]{new Variant("CategoryName", 8, categoryName)}).getDISPATCH();
		return dispatchResult == null? null : new IRoseCategoryCollectionProxy(dispatchResult);
	}

	public IRoseCategory findCategoryWithID(String uniqueID) throws IOException, AutomationException
	{
		Object dispatchResult = super.invoke("findCategoryWithID", 0x30bd, 
		1L ,
		new Variant[]{new Variant("UniqueID", 8, uniqueID)}).getDISPATCH();
		return dispatchResult == null? null : new IRoseCategoryProxy(dispatchResult);
	}

	/**
	 * Cache for the IRoseModel class object; it starts null and is filled once while targetClass
	 * is initialized.
	 */
	static Class iRoseModelClass = null;

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can
	 * be used in a static field initializer.
	 */
	static Class classForName(String className)
	{
		try
        {
			return Class.forName(className);
			}
		catch (ClassNotFoundException ex)
		{
			//className is always valid so this should never be reached
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * During static initialization iRoseModelClass is still null, so classForName runs and its
	 * result is stored in both fields; failure to load the class aborts initialization of this
	 * class.
	 */
	public static final Class targetClass = (iRoseModelClass != null) ? iRoseModelClass:(iRoseModelClass = classForName("rose.IRoseModel"));

	/**
	 * Calls any COM method by name, for operations that have no typed wrapper here; each result
	 * comes back unwrapped by getVARIANT as a plain Java object.
	 */
	public Object invokeMethodByName(String methodName, java.lang.Object[] methodParams) throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		// One Variant per parameter; an empty array makes a call with no arguments.
		Variant[] variantArray = new Variant[methodParams.length];

		for (int i = 0; i < methodParams.length; i++)
		{
			// a null parameter is passed as a missing optional argument
			variantArray[i] = methodParams[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, methodParams[i]);
		}

		try
		{
			 // The dispatch ID is looked up from the name on each call rather than fixed, and flag
			 // 1 makes this a method call.
			 return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variantArray).getVARIANT();
		}
		catch(NoSuchFieldException ex)
       	{
			 // The ID lookup reports an unknown name as NoSuchFieldException; it is rethrown as
			 // NoSuchMethodException to match this method's signature.
			 throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		Variant[] variantArray = new Variant[0];
		// Reads a property by name with flag 2 and no arguments; unlike invokeMethodByName, an
		// unknown name propagates as NoSuchFieldException.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variantArray).getVARIANT();
		//the appropriate method is found using the property name
	}

	public Object getPropertyByName(String propertyName, Object lhs) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		Variant[] variantArray = new Variant[1];
		// Same null handling as invokeMethodByName, but the single argument is always named rhs.
		variantArray[0] = lhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, lhs);
		// Sent with flag 2, the same read flag as the one-argument overload, so the value goes to
		// the server as an argument of a property read.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variantArray).getVARIANT();
		//the appropriate method is found using the property name
	}
}
