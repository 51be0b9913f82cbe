/*
 * Wraps a remote COM class-relation object so Java code can call it like a local object, using the
 * J-Integra library. Every constructor and static factory builds one IRoseClassRelationProxy,
 * stored in the one field, and every instance method forwards to that proxy. Most forwarding
 * methods catch AutomationException, reset its stack trace and rethrow it, so a failed COM call
 * reports the wrapper method as its origin. A caller first creates or binds an instance, then
 * calls the getters, setters and operations, and finally calls release() to let the library free
 * the COM reference. Identity (equals and hashCode) comes from the proxy, not from this wrapper.
 */
package rose;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Implements RemoteObjRef, so the library can treat this wrapper as a holder of a COM reference.
 * Implements IRoseClassRelation by delegating each interface method one-to-one to the proxy, with
 * the same arguments in the same order.
 */
public class RoseClassRelation implements RemoteObjRef, IRoseClassRelation {
	/**
	 * Class identifier of the COM server class. Only getActiveObject() and the host-based
	 * constructors use it; bindUsingMoniker() and the Object constructor locate the server another
	 * way.
	 */
	private static final String CLSID = "97b3839e-a4e3-11d0-bff0-00aa003def5b";

	/**
	 * Returns a fixed string. Nothing in this class reads it; it is protected, so subclasses can
	 * override or call it.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * The single proxy that carries every call to the COM server. Each constructor assigns it
	 * exactly once, and no other method reassigns it, so all calls on one instance share one COM
	 * reference.
	 */
	private IRoseClassRelationProxy d_IRoseClassRelationProxy = null;

	/**
	 * Returns the raw proxy typed as the interface. Calls made through it skip this wrapper, so
	 * their AutomationExceptions keep the proxy's own stack trace instead of having it reset here.
	 */
	public IRoseClassRelation getAsIRoseClassRelation() {
		return d_IRoseClassRelationProxy;
	}

	/**
	 * Compares the proxy with obj as given, not with obj's proxy. When the proxy is null the
	 * result is false, even for this same object.
	 */
	public boolean equals(Object obj) {
		return (getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the proxy's hash so it matches equals(); a null proxy hashes to 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Connect to running instance using ROT (Running Object Table
	 * CoGetActiveObject call)
	 * 
	 * @return the running instance
	 * @throws AutomationException will be thrown if failure in COM call
	 * @throws IOException         will be thrown if cannot connect to the server
	 */
	public static RoseClassRelation getActiveObject() throws AutomationException, IOException {
		// Asks the library for an already running server instance registered under CLSID, then
		// wraps that dispatch through the Object constructor. If no instance is running, the call
		// fails with one of the declared exceptions.
		return new RoseClassRelation((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Map a moniker name to COM OLE object
	 * 
	 * @return the running instance
	 * @throws AutomationException will be thrown if failure in COM call
	 * @throws IOException         will be thrown if cannot connect to the server
	 */
	public static RoseClassRelation bindUsingMoniker(String monikerName) throws AutomationException, IOException {
		// Resolves monikerName to a COM object through the library and wraps it the same way as
		// getActiveObject(). CLSID plays no part here; the moniker alone chooses the object.
		return new RoseClassRelation((Object) Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * Exposes the proxy as a Dispatch, the same object that getAsIRoseClassRelation() returns.
	 * equals() and hashCode() rely on this method.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d_IRoseClassRelationProxy;
	}

	/**
	 * Creates a new server object on the local machine with no explicit credentials; it delegates
	 * to the two-argument constructor.
	 */
	public RoseClassRelation() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates a new server object on the given host, passing null credentials to the two-argument
	 * constructor.
	 */
	public RoseClassRelation(String host) throws java.io.IOException, java.net.UnknownHostException {
		this(host, null);
	}

	/**
	 * Creates a new server object on the local machine using the given credentials.
	 */
	public RoseClassRelation(com.linar.jintegra.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", authInfo);
	}

	/**
	 * Every constructor that takes host or credentials ends here. The proxy is built from CLSID,
	 * host and authInfo, so a failed connection or an unknown host surfaces as the declared
	 * IOException or UnknownHostException before the object exists.
	 */
	public RoseClassRelation(String host, com.linar.jintegra.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		d_IRoseClassRelationProxy = new IRoseClassRelationProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing COM object, or creates one from a program identifier, depending on what
	 * progIDOrObj is. The static factories use this constructor to wrap the dispatch they obtain.
	 */
	public RoseClassRelation(Object progIDOrObj) throws java.io.IOException {
		d_IRoseClassRelationProxy = new IRoseClassRelationProxy(progIDOrObj);
	}

	/**
	 * Hands the proxy to the library's Cleaner for release. The field keeps its reference
	 * afterwards, so this wrapper should not be used once release() has been called.
	 */
	public void release() {
		com.linar.jintegra.Cleaner.release(d_IRoseClassRelationProxy);
	}

	/**
	 * Looks up a COM property by its name at run time instead of through a typed getter.
	 * IOException is not caught here, so it passes up unchanged with its original stack trace.
	 */
	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseClassRelationProxy.getPropertyByName(propertyName);
		} catch (com.linar.jintegra.AutomationException e) {
			// fillInStackTrace replaces the recorded frames with the current call path. The
			// rethrown exception therefore points to this wrapper, not to the library's internals.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same as the one-argument form, but passes arg to the property, for example as an index. Both
	 * catch blocks reset the stack trace in the same way.
	 */
	public Object getPropertyByName(String propertyName, Object arg)
			throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseClassRelationProxy.getPropertyByName(propertyName, arg);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Invokes a COM method by name with the given argument array. Unlike the other forwarders it
	 * has no try block, so its exceptions keep their original traces.
	 */
	public Object invokeMethodByName(String name, Object args[])
			throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return d_IRoseClassRelationProxy.invokeMethodByName(name, args);
	}

	/**
	 * Reads the name from the server on each call; nothing is cached in this wrapper.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends pVal to the server as the new name; the wrapper itself stores nothing.
	 */
	public void setName(String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			d_IRoseClassRelationProxy.setName(pVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getDocumentation();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDocumentation(String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			d_IRoseClassRelationProxy.setDocumentation(pVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getStereotype();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStereotype(String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			d_IRoseClassRelationProxy.setStereotype(pVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a collection object supplied by the proxy; changes made through it act on the
	 * server, not on this wrapper.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments()
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getExternalDocuments();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the given collection to the server through the proxy without checking it here.
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection pVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			d_IRoseClassRelationProxy.setExternalDocuments(pVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSupplierName() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getSupplierName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSupplierName(String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			d_IRoseClassRelationProxy.setSupplierName(pVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the application object as an untyped Object; the caller must cast or wrap it.
	 */
	public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getApplication();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes pVal to the server unchanged; its type is checked only on the server side.
	 */
	public void setApplication(Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			d_IRoseClassRelationProxy.setApplication(pVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getModel();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setModel(IRoseModel pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			d_IRoseClassRelationProxy.setModel(pVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getLocalizedStereotype();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocalizedStereotype(String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			d_IRoseClassRelationProxy.setLocalizedStereotype(pVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseStateMachineOwner getStateMachineOwner()
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getStateMachineOwner();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStateMachineOwner(IRoseStateMachineOwner pVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			d_IRoseClassRelationProxy.setStateMachineOwner(pVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only: the class offers a getter but no setter for this value.
	 */
	public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getUniqueID();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name of the property set that is current for toolname, as reported by the
	 * server.
	 */
	public String getCurrentPropertySetName(String toolname)
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getCurrentPropertySetName(toolname);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards toolname, propertyName and propertyValue in that order and returns the server's
	 * boolean result.
	 */
	public boolean overrideProperty(String toolname, String propertyName, String propertyValue)
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.overrideProperty(toolname, propertyName, propertyValue);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same tool and property pair as overrideProperty(), without a value, and returns
	 * the server's boolean result.
	 */
	public boolean inheritProperty(String toolname, String propertyName)
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.inheritProperty(toolname, propertyName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the value for the tool and property pair as a string; all conversion happens on the
	 * server.
	 */
	public String getPropertyValue(String toolname, String propertyName)
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getPropertyValue(toolname, propertyName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Works like getPropertyValue() but asks the server for the default value.
	 */
	public String getDefaultPropertyValue(String toolname, String propertyName)
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getDefaultPropertyValue(toolname, propertyName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property object for the tool and property pair, as the proxy supplies it.
	 */
	public IRoseProperty findProperty(String toolname, String propertyName)
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.findProperty(toolname, propertyName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getAllProperties();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRosePropertyCollection getToolProperties(String toolname)
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getToolProperties(toolname);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the tool and property pair and returns the server's boolean result.
	 */
	public boolean isOverriddenProperty(String toolname, String propertyName)
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.isOverriddenProperty(toolname, propertyName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the tool and property pair and returns the server's boolean result.
	 */
	public boolean isDefaultProperty(String toolname, String propertyName)
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.isDefaultProperty(toolname, propertyName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseProperty findDefaultProperty(String toolname, String propertyName)
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.findDefaultProperty(toolname, propertyName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all four strings in order: tool, property name, value, then property class name.
	 */
	public boolean createProperty(String toolname, String propertyName, String propertyValue, String propertyClassName)
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.createProperty(toolname, propertyName, propertyValue, propertyClassName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getPropertyClassName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseStringCollection getDefaultSetNames(String toolname)
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getDefaultSetNames(toolname);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getToolNames();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Despite the set prefix, this returns a boolean from the server rather than being a plain
	 * property setter.
	 */
	public boolean setCurrentPropertySetName(String toolname, String propertySetName)
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.setCurrentPropertySetName(toolname, propertySetName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getRoseItem();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes filename and the short uniqueIndex to the server and returns the external document it
	 * creates.
	 */
	public IRoseExternalDocument addExternalDocument(String filename, short uniqueIndex)
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.addExternalDocument(filename, uniqueIndex);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the server's boolean result for deleting the given document object.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument pDocument)
			throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.deleteExternalDocument(pDocument);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the server to open its specification view and returns the boolean it reports.
	 */
	public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.openSpecification();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getQualifiedName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseClass getContextClass() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getContextClass();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseClass getSupplierClass() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getSupplierClass();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each has-query returns the server's boolean; it does not check whether getClient() or
	 * getSupplier() returns null.
	 */
	public boolean hasClient() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.hasClient();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hasSupplier() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.hasSupplier();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the client item as the proxy supplies it; this wrapper does not convert it.
	 */
	public IRoseItem getClient() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getClient();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseItem getSupplier() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getSupplier();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.identifyClass();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards metaClass as given and returns the server's boolean answer.
	 */
	public boolean isClass(String metaClass) throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.isClass(metaClass);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.openCustomSpecification();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the server's boolean result; any clipboard work happens on the server.
	 */
	public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.renderIconToClipboard();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short from the server.
	 */
	public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getIconIndex();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last forwarder; like the others, it resets the stack trace of an AutomationException and
	 * lets IOException pass through.
	 */
	public IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IRoseClassRelationProxy.getContext();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
