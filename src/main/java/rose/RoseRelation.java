/*
 * Wraps one remote COM automation object behind the IRoseRelation interface, using the J-Integra
 * runtime for the actual calls. Each instance holds a single IRoseRelationProxy. It is created in
 * one of three ways: by connecting to the object registered under a fixed CLSID, optionally on a
 * named host with AuthInfo; by wrapping an existing dispatch reference; or through the static
 * getActiveObject and bindUsingMoniker helpers. The interface methods all forward to that proxy.
 * Most of them catch AutomationException, refresh its stack trace, and rethrow it, so the trace
 * starts at the wrapper call. Identity in equals and hashCode, and cleanup in release, also go
 * through the proxy.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Implementing RemoteObjRef lets code that expects a J-Integra remote reference accept this
 * wrapper, and getJintegraDispatch is how that code reaches the underlying proxy.
 */
public class RoseRelation implements RemoteObjRef, IRoseRelation {
	
        /**
         * Reports the runtime version as a fixed string; nothing is queried from the runtime or
         * the remote object.
         */
        protected String getJintegraVersion() {
                return "1.5";
        }
	/**
	 * Class identifier passed to the proxy by the hostname-based constructors and to
	 * getActiveObject; bindUsingMoniker and the Object constructor do not use it.
	 */
	static private final String CLSID = "97b38370-a4e3-11d0-bff0-00aa003def5b";

	/**
	 * The only instance state. Every constructor assigns it, so once a constructor returns
	 * normally it refers to a proxy, and every forwarding method below dereferences it without a
	 * check.
	 */
	private IRoseRelationProxy d_IRoseRelationProxy = null;

	/**
	 * Returns the proxy itself typed as the interface, so calls made on the result skip this
	 * wrapper's stack-trace refresh.
	 */
	public IRoseRelation getAsIRoseRelation() {
		return d_IRoseRelationProxy;
	}

	/**
	 * The argument goes unchanged to the proxy's equals, so whether two wrappers compare equal
	 * depends on how that Dispatch compares itself with a RoseRelation or a raw proxy; a null
	 * dispatch yields false.
	 */
	public boolean equals(Object objectToCompare) {
		return getJintegraDispatch() == null ? false :
			getJintegraDispatch().equals(objectToCompare);

	}

	/**
	 * Mirrors equals by returning 0 for a null dispatch and the proxy's hash otherwise, so objects
	 * that equals treats as equal hash alike whenever the proxy keeps that contract.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 :
			getJintegraDispatch().hashCode();
	}

	/**
	 * Returns a reference to the running instance of the COM object, if any.
	 */
	public static RoseRelation getActiveObject() throws AutomationException, java.io.IOException {
		// Asks the runtime for an instance of the CLSID that is already running, instead of
		// creating one, and wraps the returned reference in a new instance of this class.
		return new RoseRelation(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Returns a reference to the COM object specified by the moniker.
	 *
	 * @param moniker The moniker of the object to retrieve
	 * @return The object requested
	 */
	public static RoseRelation bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
		// The moniker alone identifies the object, so the CLSID plays no part here; the resolved
		// reference is wrapped in a new instance.
		return new RoseRelation(Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * Same object as getAsIRoseRelation but typed as Dispatch; equals and hashCode read it through
	 * this method.
	 */
	public Dispatch getJintegraDispatch() {
		return  d_IRoseRelationProxy;
	}

	/**
	 * Initializes a new Automation object on the local, default server.
	 *
	 * @exception java.net.UnknownHostException Hostname not found
	 */
	public RoseRelation() throws java.io.IOException, java.net.UnknownHostException  {
		// Targets the local host with no authentication by chaining to the two-argument
		// constructor.
		this("localhost", null);
	}

	/**
	 * Initializes a new Automation object on the specified server.
	 * @param hostname Hostname to execute on
	 * @exception java.net.UnknownHostException Hostname not found
	 */
	public RoseRelation(String hostname) throws java.io.IOException, java.net.UnknownHostException {
		// Keeps the given host and passes null authentication to the two-argument constructor.
		this(hostname, null);
	}

	/**
	 * Initializes a new Automation object with specified authentication.
	 * @param authInfo The authentication information to use.
	 * @exception java.net.UnknownHostException Hostname not found
	 */
	public RoseRelation(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Uses the local host with the supplied authentication, again by chaining to the
		// two-argument constructor.
		this("localhost", authInfo);
	}

	/**
	 * Initializes a new Automation object on the specified server
	 * with the specified authentication.
	 *
	 * @param hostname The server to use
	 * @param authInfo The authentication information to use.
	 * @exception java.net.UnknownHostException Hostname not found
	 */
	public RoseRelation(String hostname, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// All three convenience constructors end here; the proxy receives the CLSID, host and
		// authentication, and any IOException or UnknownHostException it raises propagates, so no
		// instance is produced.
		d_IRoseRelationProxy = new IRoseRelationProxy(CLSID, hostname, authInfo);
	}

	/**
	 * Initializes a new Automation object from an existing Dispatch instance.
	 *
	 * @param pIDispatch Dispatch instance
	 */
	public RoseRelation(Object pIDispatch) throws java.io.IOException {
		// Wraps a reference that already exists, for example one returned by the static factories,
		// without naming a class identifier or host.
		d_IRoseRelationProxy = new IRoseRelationProxy(pIDispatch);
	}

	public void release() {
		// Hands the proxy to the runtime's Cleaner; the field is not cleared here.
		com.linar.jintegra.Cleaner.release( d_IRoseRelationProxy );
	}

	/**
	 * Retrieves the property associated with the specified property name.
	 */
	public Object getPropertyByName(String fieldName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// A failure surfaces as AutomationException or NoSuchFieldException, while IOException
		// passes through untouched with its original trace.
		try {
			return d_IRoseRelationProxy.getPropertyByName(fieldName);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current thread's stack at this
			// frame, and the same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the property identified by the specified name.
	 */
	public Object getPropertyByName(String fieldName, Object index) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// Indexed variant of the lookup above; the index object is passed to the proxy unchanged.
		try {
			return d_IRoseRelationProxy.getPropertyByName(fieldName, index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Call an object's method by providing an array of the parameters
	 */
	public Object invokeMethodByName(String fieldName, Object methodParams[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Unlike the neighbouring methods there is no catch block here, so NoSuchMethodException
		// and AutomationException keep the stack trace recorded inside the proxy.
		return d_IRoseRelationProxy.invokeMethodByName(fieldName, methodParams);
	}

	/**
	 * From here on each accessor forwards exactly one call with its arguments unchanged, and only
	 * AutomationException is caught, refreshed and rethrown; IOException propagates as is.
	 */
	public String getName() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is sent to the remote object as given; nothing is validated or cached locally, so
	 * a later getName call makes its own round trip.
	 */
	public void setName(String name) throws java.io.IOException, AutomationException{
		try {
			d_IRoseRelationProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDocumentation() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getDocumentation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDocumentation(String documentation) throws java.io.IOException, AutomationException{
		try {
			d_IRoseRelationProxy.setDocumentation(documentation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getStereotype() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getStereotype();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStereotype(String stereotype) throws java.io.IOException, AutomationException{
		try {
			d_IRoseRelationProxy.setStereotype(stereotype);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever collection reference the proxy produces for the external documents; this
	 * wrapper does not wrap or copy it.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getExternalDocuments();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns a whole collection on the remote object; compare addExternalDocument and
	 * deleteExternalDocument further down, which change it one entry at a time.
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments) throws java.io.IOException, AutomationException{
		try {
			d_IRoseRelationProxy.setExternalDocuments(externalDocuments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSupplierName() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getSupplierName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSupplierName(String supplierName) throws java.io.IOException, AutomationException{
		try {
			d_IRoseRelationProxy.setSupplierName(supplierName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getApplication() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getApplication();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setApplication(Object application) throws java.io.IOException, AutomationException{
		try {
			d_IRoseRelationProxy.setApplication(application);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseModel getModel() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getModel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setModel(IRoseModel model) throws java.io.IOException, AutomationException{
		try {
			d_IRoseRelationProxy.setModel(model);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLocalizedStereotype() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getLocalizedStereotype();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocalizedStereotype(String localizedStereotype) throws java.io.IOException, AutomationException{
		try {
			d_IRoseRelationProxy.setLocalizedStereotype(localizedStereotype);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getStateMachineOwner();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner) throws java.io.IOException, AutomationException{
		try {
			d_IRoseRelationProxy.setStateMachineOwner(stateMachineOwner);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here: this class has no matching setter for the unique identifier.
	 */
	public String getUniqueID() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getUniqueID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The tool name selects which property set's name the remote object reports;
	 * setCurrentPropertySetName below changes it and returns a boolean from the remote call.
	 */
	public String getCurrentPropertySetName(String toolName) throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getCurrentPropertySetName(toolName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean result comes straight from the remote object; the wrapper neither interprets nor
	 * checks it.
	 */
	public boolean overrideProperty(String setName,String propertyName,String value) throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.overrideProperty(setName,propertyName,value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean inheritProperty(String setName,String propertyName) throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.inheritProperty(setName,propertyName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the set and property names as plain strings and returns the remote object's string
	 * result directly.
	 */
	public String getPropertyValue(String setName,String propertyName) throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getPropertyValue(setName,propertyName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDefaultPropertyValue(String setName,String propertyName) throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getDefaultPropertyValue(setName,propertyName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseProperty findProperty(String setName,String propertyName) throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.findProperty(setName,propertyName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike getToolProperties, this takes no tool name and returns the remote object's full
	 * property collection.
	 */
	public IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getAllProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRosePropertyCollection getToolProperties(String toolName) throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getToolProperties(toolName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOverriddenProperty(String setName,String propertyName) throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.isOverriddenProperty(setName,propertyName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDefaultProperty(String setName,String propertyName) throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.isDefaultProperty(setName,propertyName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseProperty findDefaultProperty(String setName,String propertyName) throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.findDefaultProperty(setName,propertyName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments are strings, including isDefault, and they reach the remote call exactly
	 * as supplied.
	 */
	public boolean createProperty(String propertyName,String propertyValue,String isDefault,String propertyType) throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.createProperty(propertyName,propertyValue,isDefault,propertyType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPropertyClassName() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getPropertyClassName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getDefaultSetNames(toolName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getToolNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean setCurrentPropertySetName(String toolName,String propertySetName) throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.setCurrentPropertySetName(toolName,propertySetName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseItem getRoseItem() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getRoseItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The short type code is forwarded without range checking, and the returned document reference
	 * comes from the proxy.
	 */
	public IRoseExternalDocument addExternalDocument(String path,short type) throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.addExternalDocument(path,type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletion is delegated entirely to the remote object, and its boolean reply is returned as
	 * is.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument externalDocument) throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.deleteExternalDocument(externalDocument);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean openSpecification() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.openSpecification();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getQualifiedName() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getQualifiedName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hasClient and hasSupplier let a caller test each end of the relation before calling
	 * getClient or getSupplier, which also just forward to the proxy.
	 */
	public boolean hasClient() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.hasClient();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hasSupplier() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.hasSupplier();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The client end comes back as a plain IRoseItem reference from the proxy, with no wrapping
	 * into a more specific type here.
	 */
	public IRoseItem getClient() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getClient();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseItem getSupplier() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getSupplier();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class name reported here comes from the remote object; isClass below sends a candidate
	 * name and returns the remote boolean.
	 */
	public String identifyClass() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.identifyClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isClass(String classname) throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.isClass(classname);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean openCustomSpecification() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.openCustomSpecification();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The remote object performs the rendering, and this wrapper only relays its boolean result.
	 */
	public boolean renderIconToClipboard() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.renderIconToClipboard();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The icon index is returned as the short the proxy supplies, with no mapping or bounds check
	 * applied here.
	 */
	public short getIconIndex() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getIconIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last forwarding accessor; like the rest, it refreshes the stack trace on AutomationException
	 * and otherwise returns the proxy's item reference.
	 */
	public IRoseItem getContext() throws java.io.IOException, AutomationException{
		try {
			return d_IRoseRelationProxy.getContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
