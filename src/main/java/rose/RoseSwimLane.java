/*
 * Wraps one remote automation object for a swim lane behind the IRoseSwimLane interface by holding
 * a single IRoseSwimLaneProxy and forwarding each property and operation call to it. The proxy is
 * built once: the constructors create it from a server name and optional credentials, or
 * getActiveObject and bindUsingMoniker supply an existing object. Every later method reads that
 * same field. Nearly all forwarders catch AutomationException, refresh its stack trace so it
 * starts at this wrapper, and rethrow the same instance, while IOException passes through
 * unchanged. Equality, hashing and release act on the proxy rather than on the wrapper.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Implements both RemoteObjRef and IRoseSwimLane, yet keeps no state besides the proxy field, so
 * every behaviour below depends on that one reference.
 */
public class RoseSwimLane implements RemoteObjRef, IRoseSwimLane {
	/**
	 * Class identifier passed to the proxy by the server-based constructor and to
	 * Dispatch.getActiveObject; the bindUsingMoniker path and the Object constructor do not use
	 * it.
	 */
	private static final String CLSID = "bb792025-57aa-11d2-92aa-004005141253";
	protected String getJintegraVersion() { return "1.5"; }
	
	/**
	 * The only proxy all calls go through; it is assigned only in the last two constructors, and
	 * every other constructor chains into one of them, so a constructed wrapper always has it set
	 * unless proxy creation threw.
	 */
	private IRoseSwimLaneProxy d_IRoseSwimLaneProxy = null;
	
	/**
	 * Exposes the proxy itself, so callers using this view bypass the wrapper's stack-trace
	 * handling on AutomationException.
	 */
	public IRoseSwimLane getAsIRoseSwimLane() { return d_IRoseSwimLaneProxy; }
	
	/**
	 * Compares the given object against the proxy, not against this wrapper: the result is
	 * whatever the proxy's equals reports for o, and false when the proxy reference is null.
	 */
	public boolean equals(Object o) {
		return (getJintegraDispatch() == null) ? false
						: getJintegraDispatch().equals(o);
	}
	
	/**
	 * Hashes by the proxy so the value follows the same object equals consults; 0 when the proxy
	 * reference is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 
						: getJintegraDispatch().hashCode();
	}
	
	/**
	 * Attaches to a running object registered under CLSID; the cast to Object makes Java pick the
	 * RoseSwimLane(Object) constructor rather than the String or AuthInfo overloads, so the
	 * returned handle is wrapped instead of being read as a server name.
	 */
	public static RoseSwimLane getActiveObject() throws AutomationException, IOException {
		return new RoseSwimLane((Object)Dispatch.getActiveObject(CLSID));
	}
	
	/**
	 * Same pattern as getActiveObject, but the object is located through the moniker string name
	 * and CLSID plays no part.
	 */
	public static RoseSwimLane bindUsingMoniker(String name) throws AutomationException, IOException {
		return new RoseSwimLane((Object)Dispatch.bindUsingMoniker(name));
	}
	
	/**
	 * Returns the same proxy as getAsIRoseSwimLane, typed as Dispatch; equals and hashCode read
	 * the proxy through here.
	 */
	public Dispatch getJintegraDispatch() {
		return d_IRoseSwimLaneProxy;
	}
	
	/**
	 * Defaults to the local machine with no AuthInfo by chaining into the two-argument
	 * constructor.
	 */
	public RoseSwimLane() throws IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	
	/**
	 * Chains with a null AuthInfo, so only the server name varies.
	 */
	public RoseSwimLane(String server) throws IOException, java.net.UnknownHostException {
		this(server, null);
	}
	
	/**
	 * Chains with the fixed host "localhost" and the caller's credentials.
	 */
	public RoseSwimLane(AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
		this("localhost", authInfo);
	}
	
	/**
	 * Creates a new proxy for CLSID on server, passing authInfo as given, which is null when
	 * reached from the shorter constructors; if proxy creation throws, no wrapper exists.
	 */
	public RoseSwimLane(String server, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
		d_IRoseSwimLaneProxy = new IRoseSwimLaneProxy(CLSID, server, authInfo);
	}

	/**
	 * Wraps an object already obtained elsewhere, as getActiveObject and bindUsingMoniker do; no
	 * CLSID or server is involved.
	 */
	public RoseSwimLane(Object progid) throws IOException {
		d_IRoseSwimLaneProxy = new IRoseSwimLaneProxy(progid);
	}
	
	/**
	 * Hands the proxy to Cleaner.release; the field is not cleared, so later calls on this wrapper
	 * still go to the same proxy.
	 */
	public void release() {
		Cleaner.release(d_IRoseSwimLaneProxy);
	}
	
	/**
	 * Looks up a property by its string name at run time; AutomationException and
	 * NoSuchFieldException have their traces refilled before the same object is rethrown, while
	 * IOException propagates untouched.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getPropertyByName(propertyName);
		} catch (com.linar.jintegra.AutomationException _ex) {
			// fillInStackTrace records the current call stack into the exception, so the trace
			// names this wrapper method as the throw site instead of the point inside the proxy
			// where it was created.
			_ex.fillInStackTrace();
			throw _ex;
		} catch (NoSuchFieldException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	/**
	 * Variant taking one extra argument, Param1, forwarded as given; exception handling matches
	 * the one-argument form.
	 */
	public Object getPropertyByName(String propertyName, Object Param1) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getPropertyByName(propertyName, Param1);
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		} catch (NoSuchFieldException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}

	/**
	 * Unlike the other forwarders this one catches nothing, so AutomationException and
	 * NoSuchMethodException reach the caller with the stack trace they were built with.
	 */
	public Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] inParams) throws NoSuchMethodException, IOException, AutomationException {
		return d_IRoseSwimLaneProxy.invokeMethodByName(methodName, inParams);
	}

			
	/**
	 * Each accessor from here on has the same shape: call the matching proxy method, and rethrow
	 * any AutomationException after refilling its trace.
	 */
	public java.lang.String getName() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getName();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
	
	public void setName(java.lang.String name) throws IOException, AutomationException {
		try {
			d_IRoseSwimLaneProxy.setName(name);
			// The explicit return only ends the try block; the setter produces no value.
			return;
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public java.lang.String getDocumentation() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getDocumentation();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
	
	public void setDocumentation(java.lang.String documentation) throws IOException, AutomationException {
		try {
			d_IRoseSwimLaneProxy.setDocumentation(documentation);
			return;
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public java.lang.String getStereotype() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getStereotype();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
	
	public void setStereotype(java.lang.String stereotype) throws IOException, AutomationException {
		try {
			d_IRoseSwimLaneProxy.setStereotype(stereotype);
			return;
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	/**
	 * Returns the proxy's collection object directly; nothing is copied or cached here, so each
	 * call goes to the proxy again.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getExternalDocuments();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
	
	public void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments) throws IOException, AutomationException {
		try {
			d_IRoseSwimLaneProxy.setExternalDocuments(externalDocuments);
			return;
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public java.lang.String getClassName() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getClassName();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
	
	public void setClassName(java.lang.String className) throws IOException, AutomationException {
		try {
			d_IRoseSwimLaneProxy.setClassName(className);
			return;
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	/**
	 * The boolean comes back exactly as the proxy produces it; no conversion happens in this
	 * wrapper.
	 */
	public boolean getMultipleInstances() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getMultipleInstances();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
	
	public void setMultipleInstances(boolean multipleInstances) throws IOException, AutomationException {
		try {
			d_IRoseSwimLaneProxy.setMultipleInstances(multipleInstances);
			return;
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public IRoseLinkCollection getLinks() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getLinks();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
	
	public void setLinks(IRoseLinkCollection links) throws IOException, AutomationException {
		try {
			d_IRoseSwimLaneProxy.setLinks(links);
			return;
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	/**
	 * The application is typed only as Object, so callers must cast it themselves.
	 */
	public java.lang.Object getApplication() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getApplication();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
	
	public void setApplication(java.lang.Object application) throws IOException, AutomationException {
		try {
			d_IRoseSwimLaneProxy.setApplication(application);
			return;
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public IRoseModel getModel() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getModel();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
	
	public void setModel(IRoseModel model) throws IOException, AutomationException {
		try {
			d_IRoseSwimLaneProxy.setModel(model);
			return;
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public java.lang.String getLocalizedStereotype() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getLocalizedStereotype();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
	
	public void setLocalizedStereotype(java.lang.String localizedStereotype) throws IOException, AutomationException {
		try {
			d_IRoseSwimLaneProxy.setLocalizedStereotype(localizedStereotype);
			return;
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	/**
	 * Persistence travels as a raw short in both directions; this class defines no named values or
	 * range check for it.
	 */
	public short getPersistence() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getPersistence();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
	
	public void setPersistence(short persistence) throws IOException, AutomationException {
		try {
			d_IRoseSwimLaneProxy.setPersistence(persistence);
			return;
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getStateMachineOwner();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
	
	public void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner) throws IOException, AutomationException {
		try {
			d_IRoseSwimLaneProxy.setStateMachineOwner(stateMachineOwner);
			return;
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	/**
	 * Read-only here: this class declares no setUniqueID.
	 */
	public java.lang.String getUniqueID() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getUniqueID();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public java.lang.String getCurrentPropertySetName(java.lang.String RQToolName) throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getCurrentPropertySetName(RQToolName);
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	/**
	 * The three strings go to the proxy in the order received, tool name first; the boolean result
	 * is the proxy's.
	 */
	public boolean overrideProperty(java.lang.String RQToolName, java.lang.String propertySetName, java.lang.String propertyName) throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.overrideProperty(RQToolName, propertySetName, propertyName);
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public boolean inheritProperty(java.lang.String RQToolName, java.lang.String propertyName) throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.inheritProperty(RQToolName, propertyName);
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public java.lang.String getPropertyValue(java.lang.String RQToolName, java.lang.String propertyName) throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getPropertyValue(RQToolName, propertyName);
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public java.lang.String getDefaultPropertyValue(java.lang.String RQToolName, java.lang.String propertyName) throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getDefaultPropertyValue(RQToolName, propertyName);
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public IRoseProperty findProperty(java.lang.String RQToolName, java.lang.String propertyName) throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.findProperty(RQToolName, propertyName);
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	/**
	 * Takes no tool name, in contrast to getToolProperties, which passes RQToolName; both return
	 * the proxy's collection as-is.
	 */
	public IRosePropertyCollection getAllProperties() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getAllProperties();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public IRosePropertyCollection getToolProperties(java.lang.String RQToolName) throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getToolProperties(RQToolName);
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	/**
	 * Returns the proxy's answer for the given tool and property names; neither this check nor
	 * isDefaultProperty combines its result with the other.
	 */
	public boolean isOverriddenProperty(java.lang.String RQToolName, java.lang.String propertyName) throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.isOverriddenProperty(RQToolName, propertyName);
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public boolean isDefaultProperty(java.lang.String RQToolName, java.lang.String propertyName) throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.isDefaultProperty(RQToolName, propertyName);
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public IRoseProperty findDefaultProperty(java.lang.String RQToolName, java.lang.String propertyName) throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.findDefaultProperty(RQToolName, propertyName);
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public boolean createProperty(java.lang.String RQToolName, java.lang.String propertyType, java.lang.String propertyName, java.lang.String propertyValue) throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.createProperty(RQToolName, propertyType, propertyName, propertyValue);
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public java.lang.String getPropertyClassName() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getPropertyClassName();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public IRoseStringCollection getDefaultSetNames(java.lang.String RQToolName) throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getDefaultSetNames(RQToolName);
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public IRoseStringCollection getToolNames() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getToolNames();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	/**
	 * The argument order here is set name first, then tool name, the reverse of the tool-first
	 * order used by the other property calls; the proxy receives them in the same order.
	 */
	public boolean setCurrentPropertySetName(java.lang.String propertySetName, java.lang.String RQToolName) throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.setCurrentPropertySetName(propertySetName, RQToolName);
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public IRoseItem getRoseItem() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getRoseItem();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	/**
	 * externalDocType is passed as a raw short with no checking here, and the created document
	 * object comes straight back from the proxy.
	 */
	public IRoseExternalDocument addExternalDocument(java.lang.String fName, short externalDocType) throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.addExternalDocument(fName, externalDocType);
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public boolean deleteExternalDocument(IRoseExternalDocument externalDocument) throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.deleteExternalDocument(externalDocument);
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public boolean openSpecification() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.openSpecification();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public boolean isClass() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.isClass();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	/**
	 * Forwards to the proxy method of the same name, zz_getClass, with the usual exception
	 * handling.
	 */
	public IRoseClass zz_getClass() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.zz_getClass();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	/**
	 * linkType and objectInstance go to the proxy unchanged; the wrapper does no null or type
	 * check before the call.
	 */
	public IRoseLink addLink(java.lang.String linkType, IRoseObjectInstance objectInstance) throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.addLink(linkType, objectInstance);
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public boolean deleteLink(IRoseLink link) throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.deleteLink(link);
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public java.lang.String getQualifiedName() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getQualifiedName();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public java.lang.String identifyClass() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.identifyClass();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public IRoseStateVertexCollection getStateVertices() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getStateVertices();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public boolean openCustomSpecification() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.openCustomSpecification();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public boolean renderIconToClipboard() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.renderIconToClipboard();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public short getIconIndex() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getIconIndex();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	/**
	 * The activity is passed straight through; both the returned object flow and the collection
	 * from getObjectFlows come from the proxy.
	 */
	public IRoseObjectFlow addObjectFlow(IRoseActivity activity) throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.addObjectFlow(activity);
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public boolean deleteObjectFlow(IRoseObjectFlow objectFlow) throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.deleteObjectFlow(objectFlow);
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	public IRoseObjectFlowCollection getObjectFlows() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getObjectFlows();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
			
	/**
	 * Last forwarder; like the rest, it adds only the stack-trace refresh around the proxy call.
	 */
	public IRoseItem getContext() throws IOException, AutomationException {
		try {
			return d_IRoseSwimLaneProxy.getContext();
		} catch (com.linar.jintegra.AutomationException _ex) {
			_ex.fillInStackTrace();
			throw _ex;
		}
	}
}
