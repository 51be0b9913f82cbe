/*
 * Wraps a remote automation object, identified by a fixed class identifier, behind the
 * IRoseDeploymentUnit interface so Java callers can use it like a local object. Each instance
 * holds one IRoseDeploymentUnitProxy, created in a constructor either from a machine name and
 * optional authentication or from an existing object reference. Each interface method forwards its
 * arguments to that proxy and returns the proxy's result unchanged. Most of these methods catch
 * AutomationException, refresh its stack trace with fillInStackTrace and rethrow the same object,
 * while IOException passes through untouched. The constructors are the only places the proxy is
 * set, and release hands it to the library's Cleaner.
 */
package rose;

/**
 * Implements both the library's RemoteObjRef and IRoseDeploymentUnit, and keeps no state of its
 * own beyond the proxy field, so identity, hashing and every call depend on that one proxy.
 */
public class RoseDeploymentUnit implements com.linar.jintegra.RemoteObjRef, IRoseDeploymentUnit {
	/**
	 * Fixed class identifier passed to the proxy by the machine-based constructor and to
	 * Dispatch.getActiveObject, so every instance made through those paths refers to the same
	 * registered class.
	 */
	private static final String CLSID = "4335fbe2-f0a0-11d1-9fad-0060975306fe";

	/**
	 * Returns a constant string and reads no state; being protected, a subclass may override it.
	 */
	protected String getJintegraVersion() {
		return "1.5"; //$NON-NLS-1$
	}

	/**
	 * The single link to the remote object. It starts null and is assigned once by each
	 * constructor; no other method reassigns it, so an instance stays bound to one proxy for its
	 * lifetime.
	 */
	private IRoseDeploymentUnitProxy d_IRoseDeploymentUnitProxy = null;

	/**
	 * Returns the proxy itself rather than this wrapper, so calls made through that reference go
	 * straight to the proxy without the stack-trace refresh done here.
	 */
	public IRoseDeploymentUnit getAsIRoseDeploymentUnit() {
		return d_IRoseDeploymentUnitProxy;
	}

	/**
	 * Equality is delegated to the proxy's equals with the argument passed as given, without
	 * unwrapping it; with no proxy every comparison is false.
	 */
	public boolean equals(Object arObj) {
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(arObj);
	}

	/**
	 * Mirrors equals: 0 when there is no proxy, otherwise the proxy's own hash, so hashing follows
	 * the object the wrapper forwards to.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Asks the library for an already running object registered under CLSID and wraps the returned
	 * reference through the Object constructor, which builds a fresh proxy around it; failures
	 * surface as AutomationException or IOException.
	 */
	public static RoseDeploymentUnit getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new RoseDeploymentUnit(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves the moniker string through Dispatch.bindUsingMoniker and wraps the result the same
	 * way as getActiveObject; the name is not checked here, so an empty or unknown moniker fails
	 * inside the library call.
	 */
	public static RoseDeploymentUnit bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
		return (RoseDeploymentUnit) new RoseDeploymentUnit(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * Returns the same object as getAsIRoseDeploymentUnit, which is possible because the proxy
	 * type is both a Dispatch and an IRoseDeploymentUnit.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d_IRoseDeploymentUnitProxy;
	}

	/**
	 * Defaults to the local machine with no authentication info by delegating to the two-argument
	 * constructor.
	 */
	public RoseDeploymentUnit() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null); //$NON-NLS-1$
	}

	/**
	 * Keeps the given machine name and passes null authentication on to the full constructor.
	 */
	public RoseDeploymentUnit(String arMachine) throws java.io.IOException, java.net.UnknownHostException {
		this(arMachine, null);
	}

	/**
	 * Uses the local machine with the given authentication info.
	 */
	public RoseDeploymentUnit(com.linar.jintegra.AuthInfo arCoAi) throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", arCoAi); //$NON-NLS-1$
	}

	/**
	 * Every machine-based constructor ends here: the proxy is built from CLSID, the machine name
	 * and the authentication info, and a connection failure propagates as IOException or
	 * UnknownHostException before the field is assigned.
	 */
	public RoseDeploymentUnit(String arMachine, com.linar.jintegra.AuthInfo arCoAi) throws java.io.IOException, java.net.UnknownHostException {
		d_IRoseDeploymentUnitProxy = new IRoseDeploymentUnitProxy(CLSID, arMachine, arCoAi);
	}

	/**
	 * Wraps an existing reference, such as one returned by another automation call, in a new
	 * proxy; CLSID plays no part on this path.
	 */
	public RoseDeploymentUnit(Object arO) throws java.io.IOException {
		d_IRoseDeploymentUnitProxy = new IRoseDeploymentUnitProxy(arO);
	}

	/**
	 * Passes the proxy to Cleaner.release but leaves the field set, so a call made afterwards
	 * still goes to the same proxy object.
	 */
	public void release() {
		com.linar.jintegra.Cleaner.release(d_IRoseDeploymentUnitProxy);
	}

	/**
	 * Looks up a property by name through the proxy. Both AutomationException and
	 * NoSuchFieldException are refreshed and rethrown as the same object, while IOException is not
	 * caught.
	 */
	public Object getPropertyByName(String arField) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseDeploymentUnitProxy.getPropertyByName(arField);
		} catch(com.linar.jintegra.AutomationException excep) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper method instead of inside the proxy, and the trace the proxy
			// recorded is lost.
			excep.fillInStackTrace();
			throw excep;
		} catch(NoSuchFieldException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	/**
	 * Same as the one-argument lookup, with an extra object handed to the proxy alongside the
	 * field name.
	 */
	public Object getPropertyByName(String arField, Object arO) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseDeploymentUnitProxy.getPropertyByName(arField, arO);
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		} catch(NoSuchFieldException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	/**
	 * Forwards a call by method name and argument array. Unlike the other methods it has no catch
	 * block, so NoSuchMethodException and AutomationException reach the caller with the stack
	 * trace the proxy gave them.
	 */
	public Object invokeMethodByName(String arMethod, Object[] arPParams) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return d_IRoseDeploymentUnitProxy.invokeMethodByName(arMethod, arPParams);
	}

	/**
	 * Getter pattern used throughout the class: the proxy's result is held in a local and returned
	 * unchanged, and only AutomationException gets its stack trace refreshed before being
	 * rethrown.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			String result = d_IRoseDeploymentUnitProxy.getName();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	/**
	 * Setters pass the new value straight to the proxy without checks, so a null or empty string
	 * is sent as is.
	 */
	public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseDeploymentUnitProxy.setName(rhs);
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			String result = d_IRoseDeploymentUnitProxy.getDocumentation();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public void setDocumentation(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseDeploymentUnitProxy.setDocumentation(rhs);
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			String result = d_IRoseDeploymentUnitProxy.getStereotype();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public void setStereotype(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseDeploymentUnitProxy.setStereotype(rhs);
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	/**
	 * Returns whatever collection object the proxy produces; this wrapper neither copies nor wraps
	 * it, so changes made through it act on the proxy's object.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			IRoseExternalDocumentCollection result = d_IRoseDeploymentUnitProxy.getExternalDocuments();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public void setExternalDocuments(IRoseExternalDocumentCollection rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseDeploymentUnitProxy.setExternalDocuments(rhs);
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	/**
	 * The application is typed as plain Object in both directions, so callers must cast the result
	 * themselves and any object is accepted by the setter.
	 */
	public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			Object result = d_IRoseDeploymentUnitProxy.getApplication();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public void setApplication(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseDeploymentUnitProxy.setApplication(rhs);
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	/**
	 * Model references are exchanged with the proxy unchanged in both the getter and the setter.
	 */
	public IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			IRoseModel result = d_IRoseDeploymentUnitProxy.getModel();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public void setModel(IRoseModel rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseDeploymentUnitProxy.setModel(rhs);
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			String result = d_IRoseDeploymentUnitProxy.getLocalizedStereotype();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public void setLocalizedStereotype(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseDeploymentUnitProxy.setLocalizedStereotype(rhs);
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			IRoseStateMachineOwner result = d_IRoseDeploymentUnitProxy.getStateMachineOwner();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public void setStateMachineOwner(IRoseStateMachineOwner rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseDeploymentUnitProxy.setStateMachineOwner(rhs);
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	/**
	 * Only a getter exists for the unique ID here; there is no matching setter.
	 */
	public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			String result = d_IRoseDeploymentUnitProxy.getUniqueID();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	/**
	 * The property methods from here to setCurrentPropertySetName take a category name and usually
	 * a property name, forwarding them in the same order to the proxy and returning its answer as
	 * is.
	 */
	public String getCurrentPropertySetName(String arCategoryName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			String result = d_IRoseDeploymentUnitProxy.getCurrentPropertySetName(arCategoryName);
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	/**
	 * Arguments go to the proxy in category, name, value order; swapping them here would change
	 * which property the proxy touches and what value it stores.
	 */
	public boolean overrideProperty(String arCategoryName, String arName, String arValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.overrideProperty(arCategoryName, arName, arValue);
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public boolean inheritProperty(String arCategoryName, String arName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.inheritProperty(arCategoryName, arName);
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public String getPropertyValue(String arCategoryName, String arName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			String result = d_IRoseDeploymentUnitProxy.getPropertyValue(arCategoryName, arName);
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public String getDefaultPropertyValue(String arCategoryName, String arName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			String result = d_IRoseDeploymentUnitProxy.getDefaultPropertyValue(arCategoryName, arName);
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public IRoseProperty findProperty(String arCategoryName, String arName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			IRoseProperty result = d_IRoseDeploymentUnitProxy.findProperty(arCategoryName, arName);
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			IRosePropertyCollection result = d_IRoseDeploymentUnitProxy.getAllProperties();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public IRosePropertyCollection getToolProperties(String arCategoryName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			IRosePropertyCollection result = d_IRoseDeploymentUnitProxy.getToolProperties(arCategoryName);
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public boolean isOverriddenProperty(String arCategoryName, String arName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.isOverriddenProperty(arCategoryName, arName);
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public boolean isDefaultProperty(String arCategoryName, String arName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.isDefaultProperty(arCategoryName, arName);
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public IRoseProperty findDefaultProperty(String arCategoryName, String arName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			IRoseProperty result = d_IRoseDeploymentUnitProxy.findDefaultProperty(arCategoryName, arName);
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	/**
	 * Four strings are forwarded in category, name, value, default-value order, and the proxy's
	 * boolean outcome is returned unchanged.
	 */
	public boolean createProperty(String arCategoryName, String arName, String arValue, String arDefaultValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.createProperty(arCategoryName, arName, arValue, arDefaultValue);
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			String result = d_IRoseDeploymentUnitProxy.getPropertyClassName();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public IRoseStringCollection getDefaultSetNames(String arCategoryName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			IRoseStringCollection result = d_IRoseDeploymentUnitProxy.getDefaultSetNames(arCategoryName);
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			IRoseStringCollection result = d_IRoseDeploymentUnitProxy.getToolNames();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	/**
	 * Despite its set prefix this returns the proxy's boolean result, unlike the void property
	 * setters above.
	 */
	public boolean setCurrentPropertySetName(String arCategoryName, String arName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.setCurrentPropertySetName(arCategoryName, arName);
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			IRoseItem result = d_IRoseDeploymentUnitProxy.getRoseItem();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	/**
	 * The document type is a short code passed to the proxy without a range check; the created
	 * document object is returned as the proxy gives it.
	 */
	public IRoseExternalDocument addExternalDocument(String arName, short arType) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			IRoseExternalDocument result = d_IRoseDeploymentUnitProxy.addExternalDocument(arName, arType);
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	/**
	 * Returns the proxy's boolean outcome; the document passed in is not checked for null in this
	 * wrapper.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument arDocument) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.deleteExternalDocument(arDocument);
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.openSpecification();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public boolean isControlled() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.isControlled();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public boolean control(String arCategoryName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.control(arCategoryName);
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	/**
	 * This and the unit methods below each make exactly one proxy call; the wrapper tracks no
	 * load, lock or modification state, so every query goes to the proxy again.
	 */
	public boolean isLoaded() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.isLoaded();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public boolean load() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.load();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public boolean isModifiable() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.isModifiable();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public boolean unload() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.unload();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	/**
	 * The flag is forwarded and the proxy's boolean answer returned; because the wrapper does not
	 * remember the flag, isModifiable always asks the proxy.
	 */
	public boolean modifiable(boolean arModifiable) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.modifiable(arModifiable);
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public String getFileName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			String result = d_IRoseDeploymentUnitProxy.getFileName();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public boolean save() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.save();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	/**
	 * The file name is forwarded unchanged; no path handling happens in this wrapper.
	 */
	public boolean saveAs(String arFile) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.saveAs(arFile);
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			String result = d_IRoseDeploymentUnitProxy.getQualifiedName();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public boolean isModified() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.isModified();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public boolean uncontrol() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.uncontrol();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			String result = d_IRoseDeploymentUnitProxy.identifyClass();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	/**
	 * The class name to test is forwarded as given, and the comparison itself takes place in the
	 * proxy.
	 */
	public boolean isClass(String arClass) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.isClass(arClass);
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	/**
	 * Void proxy calls such as this one follow the same catch-and-rethrow pattern as the setters
	 * and return nothing on success.
	 */
	public void refresh() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseDeploymentUnitProxy.refresh();
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public IRoseControllableUnitCollection getSubUnitItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			IRoseControllableUnitCollection result = d_IRoseDeploymentUnitProxy.getSubUnitItems();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.isLocked();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public boolean needsRefreshing() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.needsRefreshing();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public IRoseControllableUnitCollection getAllSubUnitItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			IRoseControllableUnitCollection result = d_IRoseDeploymentUnitProxy.getAllSubUnitItems();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	/**
	 * lock and unlock are separate calls with no pairing enforced here; the wrapper keeps no
	 * count, so matching them is up to the caller.
	 */
	public void lock() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseDeploymentUnitProxy.lock();
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public void unlock() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseDeploymentUnitProxy.unlock();
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.openCustomSpecification();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			boolean result = d_IRoseDeploymentUnitProxy.renderIconToClipboard();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	/**
	 * Returns the proxy's short value directly, with no range or sign check applied.
	 */
	public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			short result = d_IRoseDeploymentUnitProxy.getIconIndex();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}

	/**
	 * The context item comes back from the proxy as an IRoseItem, with the same
	 * AutomationException handling as the other forwarding methods.
	 */
	public IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			IRoseItem result = d_IRoseDeploymentUnitProxy.getContext();
			return result;
		} catch(com.linar.jintegra.AutomationException excep) {
			excep.fillInStackTrace();
			throw excep;
		}
	}
}
