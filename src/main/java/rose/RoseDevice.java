/*
 * Wraps one remote automation object behind the IRoseDevice interface, using the jintegra
 * library's proxy and dispatch types. Every constructor ends by storing an IRoseDeviceProxy in the
 * single field, either built from the class id, a host and optional credentials, or wrapped around
 * an object reference that getActiveObject, bindUsingMoniker or a caller supplies. Nearly every
 * other method hands its arguments to that proxy and returns its result unchanged. The typed
 * wrappers catch AutomationException only to refresh its stack trace before rethrowing it. equals
 * and hashCode both defer to the same proxy, and release hands it to the library's Cleaner without
 * clearing the field.
 */
package rose;

public class RoseDevice implements     com.linar.jintegra.RemoteObjRef,IRoseDevice {

/**
 * Returns a fixed string without touching the proxy, so it works even before any remote call has
 * been made.
 */
protected String getJintegraVersion() {
	return "1.5";
}

/**
 * The one piece of state every method shares. It is assigned exactly once, in one of the two
 * constructors that build a proxy, and it is never reassigned or set back to null afterwards, not
 * even by release.
 */
private IRoseDeviceProxy d_IRoseDeviceProxy = null;
/**
 * Returns the proxy itself, not this wrapper, so calls made through the returned reference skip
 * the stack-trace refresh that this class's own methods perform.
 */
public IRoseDevice getAsIRoseDevice() {
	return d_IRoseDeviceProxy;
}


/**
 * Compares the argument with this object's proxy, not with the argument's proxy. The answer
 * therefore rests entirely on the proxy's own equals. If the proxy is null, the result is false
 * for any argument.
 */
public boolean equals(Object fd){
	if (this.getJintegraDispatch()==null) return false;
    return this.getJintegraDispatch().equals(fd);
}
/**
 * Hashes the same proxy that equals compares against. This keeps the two methods consistent, and a
 * null proxy yields 0 instead of a NullPointerException.
 */
public int hashCode(){
    if (this.getJintegraDispatch()==null) return 0;
    return this.getJintegraDispatch().hashCode();
}

/**
 * The class id is used in two places: getActiveObject, to look up a running instance, and the
 * host-based constructor, to build a fresh proxy. Changing it redirects both paths at once.
 */
private static final String CLSID = "86652275-ebf7-11d0-bc10-00a024c67143";
/**
 * Asks the library for the running instance registered under the class id and wraps the returned
 * dispatch. The cast to Object forces the single-argument Object constructor to be the chosen
 * overload, rather than the String or AuthInfo one.
 */
public static RoseDevice getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
	return new RoseDevice((Object)com.linar.jintegra.Dispatch.getActiveObject(CLSID));
}
/**
 * Binds to whatever object the moniker string names. The string is passed through unchanged, and
 * the result is wrapped the same way as in getActiveObject.
 */
public static RoseDevice bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
	return new RoseDevice((Object)com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
}
/**
 * Returns the same proxy as getAsIRoseDevice, typed as the library's Dispatch. equals and hashCode
 * read the proxy through this method.
 */
public com.linar.jintegra.Dispatch getJintegraDispatch() {
	return d_IRoseDeviceProxy;
}

/**
 * Delegates to the two-argument constructor with "localhost" and null credentials, so all
 * host-based construction funnels through that single place.
 */
public RoseDevice() throws java.io.IOException,java.net.UnknownHostException {
	this("localhost",null);
}
/**
 * Uses the given host with null credentials. The host string is handed to the proxy untouched.
 */
public RoseDevice(String host) throws java.io.IOException,java.net.UnknownHostException {
	this(host,null);
}
/**
 * Targets "localhost" with the given credentials.
 */
public RoseDevice(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
	this("localhost",authInfo);
}
/**
 * The only constructor that builds a proxy from the class id. Each of the three constructors above
 * chains here, so any change to the proxy setup for host-based construction belongs in this one
 * line.
 */
public RoseDevice(String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
	d_IRoseDeviceProxy = new IRoseDeviceProxy(CLSID,host,authInfo);
}

/**
 * Wraps an existing object reference instead of naming a host. getActiveObject and
 * bindUsingMoniker both end here with a dispatch obtained from the library.
 */
public RoseDevice(Object comObject) throws java.io.IOException {
	d_IRoseDeviceProxy = new IRoseDeviceProxy(comObject);
}

/**
 * Passes the proxy to the library's Cleaner but leaves the field set. Every method in this class
 * will still forward to the same proxy object after release is called.
 */
public void release() {
	com.linar.jintegra.Cleaner.release(d_IRoseDeviceProxy);
}

/**
 * Looks up a property by its name at run time instead of through a typed getter. Both checked
 * library exceptions get their stack trace refilled before rethrow, while IOException passes
 * through untouched.
 */
public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
	try {
	return d_IRoseDeviceProxy.getPropertyByName(name);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	} catch (java.lang.NoSuchFieldException f) {
		f.fillInStackTrace(); throw f;
	}
}
/**
 * Same name-based lookup with one extra params object forwarded alongside the name. The exception
 * handling is the same as in the single-argument overload.
 */
public Object getPropertyByName(String name,Object params) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
	try {
	return d_IRoseDeviceProxy.getPropertyByName(name,params);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	} catch (java.lang.NoSuchFieldException f) {
		f.fillInStackTrace(); throw f;
	}
}
/**
 * Unlike the other forwarding methods, this one has no catch block. Every exception therefore
 * propagates with the trace it had when the proxy threw it.
 */
public Object invokeMethodByName(String name,Object[] params) throws com.linar.jintegra.AutomationException, java.io.IOException,java.lang.NoSuchMethodException {
	
	return d_IRoseDeviceProxy.invokeMethodByName(name,params);
	
}
/**
 *Get Name
 */
public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
	// fillInStackTrace records the current call stack into the caught exception. The rethrown
	// AutomationException therefore shows this wrapper method as its origin; its type and message
	// stay the same. The same pattern repeats in every typed method below.
	try {
		return d_IRoseDeviceProxy.getName();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



/**
 *Set Name
 */
public void setName(String pValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// A setter returns nothing, so failure shows up only as a thrown exception. The value is
		// forwarded exactly as given, null included.
		d_IRoseDeviceProxy.setName(pValue);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



/**
 *Get Documentation
 */
public String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.getDocumentation();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



/**
 *Set Documentation
 */
public void setDocumentation(String pValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// Forwards the documentation text unchanged; any checking of the value happens on the
		// proxy side, if at all.
		d_IRoseDeviceProxy.setDocumentation(pValue);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



/**
 *Get Stereotype
 */
public String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.getStereotype();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



/**
 *Set Stereotype
 */
public void setStereotype(String pValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// Writes the plain stereotype. setLocalizedStereotype further down writes its own separate
		// property through a separate proxy call.
		d_IRoseDeviceProxy.setStereotype(pValue);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



/**
 *Get ExternalDocuments
 */
public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.getExternalDocuments();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



/**
 *Set ExternalDocuments
 */
public void setExternalDocuments(IRoseExternalDocumentCollection pValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// Passes the collection reference straight to the proxy; this wrapper makes no copy of it.
		d_IRoseDeviceProxy.setExternalDocuments(pValue);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



/**
 *Get Characteristics
 */
public String getCharacteristics() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.getCharacteristics();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



/**
 *Set Characteristics
 */
public void setCharacteristics(String pValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// Forwards the characteristics string with the same exception handling as the other
		// setters.
		d_IRoseDeviceProxy.setCharacteristics(pValue);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



/**
 *Get Application
 */
public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// The proxy's result is typed only as Object here, so callers must cast it themselves.
		return d_IRoseDeviceProxy.getApplication();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



/**
 *Set Application
 */
public void setApplication(Object pValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// Accepts any Object and forwards it without a type check; the proxy alone decides what it
		// accepts.
		d_IRoseDeviceProxy.setApplication(pValue);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



/**
 *Get Model
 */
public IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.getModel();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



/**
 *Set Model
 */
public void setModel(IRoseModel pValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// Forwards the model reference unchanged.
		d_IRoseDeviceProxy.setModel(pValue);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



/**
 *Get LocalizedStereotype
 */
public String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.getLocalizedStereotype();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



/**
 *Set LocalizedStereotype
 */
public void setLocalizedStereotype(String pValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// Paired with getLocalizedStereotype; both go through the proxy with no caching in this
		// class.
		d_IRoseDeviceProxy.setLocalizedStereotype(pValue);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



/**
 *Get StateMachineOwner
 */
public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.getStateMachineOwner();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



/**
 *Set StateMachineOwner
 */
public void setStateMachineOwner(IRoseStateMachineOwner pValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// Forwards the owner reference unchanged.
		d_IRoseDeviceProxy.setStateMachineOwner(pValue);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



/**
 *Get Connections
 */
public IRoseConnectionRelationCollection getConnections() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.getConnections();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



/**
 *Set Connections
 */
public void setConnections(IRoseConnectionRelationCollection pValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// Replaces the connection collection through the proxy. addDeviceConnection and
		// addProcessorConnection further down change links one at a time instead.
		d_IRoseDeviceProxy.setConnections(pValue);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



/**
 *Get UniqueID
 */
public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// Read-only: this class has no matching setter for the unique id.
		return d_IRoseDeviceProxy.getUniqueID();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



/**
 *GetCurrentPropertySetName
 */
public java.lang.String getCurrentPropertySetName(String toolName) throws com.linar.jintegra.AutomationException,java.io.IOException {
	// Returns the proxy's answer for the given tool name.
	try {
		return d_IRoseDeviceProxy.getCurrentPropertySetName(toolName);
	} catch (com.linar.jintegra.AutomationException e) {
		// Same refresh-and-rethrow as elsewhere, only split across two lines; the behaviour is
		// identical.
		e.fillInStackTrace();
		throw e;
	}
}

/**
 *OverrideProperty
 */
public boolean overrideProperty(String toolName,String name,String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// The tool name, property name and value all go to the proxy in this order, and its
		// boolean result is returned as is.
		return d_IRoseDeviceProxy.overrideProperty(toolName,name,value);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *InheritProperty
 */
public boolean inheritProperty(String toolName,String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// Takes only the tool and property names, with no value, and returns the proxy's boolean
		// unchanged.
		return d_IRoseDeviceProxy.inheritProperty(toolName,name);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *GetPropertyValue
 */
public String getPropertyValue(String toolName,String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// The lookup key is the pair of tool name and property name. getDefaultPropertyValue below
		// takes the same pair but makes a separate proxy call.
		return d_IRoseDeviceProxy.getPropertyValue(toolName,name);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *GetDefaultPropertyValue
 */
public String getDefaultPropertyValue(String toolName,String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.getDefaultPropertyValue(toolName,name);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *FindProperty
 */
public IRoseProperty findProperty(String toolName,String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Returns whatever property object the proxy yields, without wrapping it in another class.
	try {
		return d_IRoseDeviceProxy.findProperty(toolName,name);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *GetAllProperties
 */
public IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// Takes no arguments, unlike getToolProperties, which narrows by tool name.
		return d_IRoseDeviceProxy.getAllProperties();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *GetToolProperties
 */
public IRosePropertyCollection getToolProperties(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.getToolProperties(toolName);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *IsOverriddenProperty
 */
public boolean isOverriddenProperty(String toolName,String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// isOverriddenProperty and isDefaultProperty take the same arguments but call separate
		// proxy methods, so neither answer is derived from the other.
		return d_IRoseDeviceProxy.isOverriddenProperty(toolName,name);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *IsDefaultProperty
 */
public boolean isDefaultProperty(String toolName,String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.isDefaultProperty(toolName,name);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *FindDefaultProperty
 */
public IRoseProperty findDefaultProperty(String toolName,String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.findDefaultProperty(toolName,name);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *CreateProperty
 */
public boolean createProperty(String pName,String pPropertySetName,String pType,String pValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// The four strings are passed positionally: name, property-set name, type, value. Swapping
		// any two compiles fine but sends the wrong data.
		return d_IRoseDeviceProxy.createProperty(pName,pPropertySetName,pType,pValue);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *PropertyClassName
 */
public String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.getPropertyClassName();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *GetDefaultSetNames
 */
public IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// Returns a string collection straight from the proxy for the given tool.
		return d_IRoseDeviceProxy.getDefaultSetNames(toolName);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *GetToolNames
 */
public IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.getToolNames();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *SetCurrentPropertySetName
 */
public boolean setCurrentPropertySetName(String toolName,String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// Returns the proxy's boolean for setting the current set name. This is the only
		// setter-style call in the class that reports a result.
		return d_IRoseDeviceProxy.setCurrentPropertySetName(toolName,value);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *GetRoseItem
 */
public IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.getRoseItem();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *AddExternalDocument
 */
public IRoseExternalDocument addExternalDocument(String fileName,short externalDocumentType) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// The short document-type code is passed through without any range check in this class.
		return d_IRoseDeviceProxy.addExternalDocument(fileName,externalDocumentType);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *DeleteExternalDocument
 */
public boolean deleteExternalDocument(IRoseExternalDocument document) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// Passes the document reference to the proxy and returns its boolean.
		return d_IRoseDeviceProxy.deleteExternalDocument(document);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *OpenSpecification
 */
public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.openSpecification();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *GetConnectedProcessors
 */
public IRoseProcessorCollection getConnectedProcessors() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// getConnectedProcessors and getConnectedDevices each return their own collection type
		// from separate proxy calls.
		return d_IRoseDeviceProxy.getConnectedProcessors();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *GetConnectedDevices
 */
public IRoseDeviceCollection getConnectedDevices() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.getConnectedDevices();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *AddProcessorConnection
 */
public boolean addProcessorConnection(IRoseProcessor pRoseProcessor) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// Add and remove calls forward a single processor reference and return the proxy's
		// boolean.
		return d_IRoseDeviceProxy.addProcessorConnection(pRoseProcessor);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *RemoveProcessorConnection
 */
public boolean removeProcessorConnection(IRoseProcessor pRoseProcessor) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.removeProcessorConnection(pRoseProcessor);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *AddDeviceConnection
 */
public boolean addDeviceConnection(IRoseDevice pRoseDevice) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// Accepts any IRoseDevice, including another RoseDevice wrapper or a bare proxy, and
		// forwards it unchanged.
		return d_IRoseDeviceProxy.addDeviceConnection(pRoseDevice);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *RemoveDeviceConnection
 */
public boolean removeDeviceConnection(IRoseDevice pRoseDevice) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.removeDeviceConnection(pRoseDevice);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *QualifiedName
 */
public String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.getQualifiedName();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *IdentifyClass
 */
public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// Returns the proxy's string as is; isClass below forwards a class name and returns the
		// proxy's boolean.
		return d_IRoseDeviceProxy.identifyClass();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *IsClass
 */
public boolean isClass(String className) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.isClass(className);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *OpenCustomSpecification
 */
public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_IRoseDeviceProxy.openCustomSpecification();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *RenderIconToClipboard
 */
public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// No arguments are sent; only the proxy's boolean result comes back.
		return d_IRoseDeviceProxy.renderIconToClipboard();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *IconIndex
 */
public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// The index comes back as a short, unchanged from the proxy.
		return d_IRoseDeviceProxy.getIconIndex();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}

/**
 *Context
 */
public IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// Returns an IRoseItem, the same interface type that getRoseItem returns, but through a
		// separate proxy call.
		return d_IRoseDeviceProxy.getContext();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace(); throw e;
	}
}



}
