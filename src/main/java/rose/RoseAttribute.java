/*
 * Exposes one remote COM attribute object as a local Java object by holding a single proxy and
 * forwarding every call to it. The proxy comes from one of three sources: a new instance created
 * from the class id on a named or local server, the currently running instance, or an object bound
 * by moniker. Each of the last two is wrapped through the constructor that takes an Object. Nearly
 * every forwarding method catches AutomationException, resets its stack trace to the current call,
 * and rethrows the same object. Equality, hashing and release all act on that one proxy, so a
 * wrapper has no state of its own beyond it.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Implements both RemoteObjRef and IRoseAttribute, but holds no attribute data itself; every
 * IRoseAttribute method here delegates to the proxy field, and results come back from the proxy
 * without conversion or wrapping.
 */
public class RoseAttribute implements RemoteObjRef, IRoseAttribute {

	// CLSID of the COM class
	private static final String CLSID = "4782fba3-ecd5-11d0-bff0-00aa003def5b";

	// the Jintegra version of the generated wrapper class
	protected String getJintegraVersion() {
		// Returns the fixed string "1.5"; being protected and non-final, a subclass may override
		// it.
		return "1.5";
	}

	// casting support
	private IRoseAttributeProxy d_IRoseAttributeProxy = null;

	/**
	 * Returns the proxy itself rather than this wrapper, so the caller works with the object that
	 * performs the remote calls and bypasses the stack-trace refilling done here.
	 */
	public IRoseAttribute getAsIRoseAttribute() {
		return d_IRoseAttributeProxy;
	}

	// far proxies should be equalable
	public boolean equals(Object other) {
		// The argument is passed on unchanged, so what counts as equal is decided entirely by the
		// dispatch object's own equals; the null branch yields false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
	}

	public int hashCode() {
		// Kept consistent with equals by hashing the same dispatch object, or returning 0 in the
		// null case that equals treats as unequal.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	// getActiveObject returns a wrapper around the currently running instance of a COM server, if any.
	public static RoseAttribute getActiveObject() throws AutomationException, java.io.IOException {
		// Looks up the running instance by the class id and wraps whatever Dispatch returns
		// through the Object constructor; any lookup failure surfaces as one of the declared
		// exceptions.
		return new RoseAttribute(Dispatch.getActiveObject(CLSID));
	}

	// useful for COM objects that support binding by moniker
	public static RoseAttribute bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException {
		// The moniker string is forwarded unchanged and the bound result wrapped through the
		// Object constructor, so the class id is not used on this path.
		return new RoseAttribute(Dispatch.bindUsingMoniker(monikerName));
	}

	// support for casting
	public Dispatch getJintegraDispatch() {
		// This cast only compiles because the proxy's type is related to Dispatch. Any cast
		// failure would appear at runtime.
		return (Dispatch) d_IRoseAttributeProxy;
	}

	// constructors
	public RoseAttribute() throws java.io.IOException, java.net.UnknownHostException {
		// Equivalent to calling the two-argument constructor with "localhost" and no
		// authentication info.
		this("localhost", null);
	}

	public RoseAttribute(String server) throws java.io.IOException, java.net.UnknownHostException {
		// Names a server but passes null authentication info, like the no-argument form.
		this(server, null);
	}

	public RoseAttribute(AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
		// Keeps "localhost" as the server while supplying credentials.
		this("localhost", authinfo);
	}

	public RoseAttribute(String server, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
		// The only constructor that uses the class id; the other server-based constructors funnel
		// into this one with their defaults filled in.
		d_IRoseAttributeProxy = new IRoseAttributeProxy(CLSID, server, authinfo);
	}

	public RoseAttribute(Object o) throws java.io.IOException {
		// Wraps an object that already exists, such as the results of getActiveObject and
		// bindUsingMoniker, without naming a server or class id.
		d_IRoseAttributeProxy = new IRoseAttributeProxy(o);
	}

	// immediate cleanup support
	public void release() {
		// Only the proxy is handed to the cleaner; the field still refers to it afterwards, since
		// nothing here clears it.
		Cleaner.release(d_IRoseAttributeProxy);
	}

	// dispatch convenience methods. Call by IDL name instead of DISPID.
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// fillInStackTrace records the current call stack into the caught exception, replacing the
		// trace captured where it was created, so the rethrown exception appears to start in this
		// method. The same exception object is rethrown, so its type and message are unchanged.
		// IOException is not caught and keeps its original trace.
		try {
			return d_IRoseAttributeProxy.getPropertyByName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same as the one-argument form, with the extra value name1 forwarded as a second argument to
	 * the proxy's lookup.
	 */
	public Object getPropertyByName(String name, Object name1) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getPropertyByName(name, name1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object invokeMethodByName(String name, Object[] name1) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Has no try block, so NoSuchMethodException, AutomationException and IOException all
		// reach the caller with the stack trace from where they were thrown. The name1 array is
		// handed over as the argument list.
		return d_IRoseAttributeProxy.invokeMethodByName(name, name1);
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			// Each accessor from here to the end uses the same shape: forward to the proxy, and
			// refill and rethrow only AutomationException.
			return d_IRoseAttributeProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String currentName) throws java.io.IOException, AutomationException {
		try {
			// The new name is forwarded exactly as given, null included; no checking happens in
			// this wrapper.
			d_IRoseAttributeProxy.setName(currentName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDocumentation() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getDocumentation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDocumentation(String currentDocumentation) throws java.io.IOException, AutomationException {
		try {
			d_IRoseAttributeProxy.setDocumentation(currentDocumentation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getStereotype() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getStereotype();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStereotype(String stereotype) throws java.io.IOException, AutomationException {
		try {
			d_IRoseAttributeProxy.setStereotype(stereotype);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, AutomationException {
		try {
			// The collection returned is whatever object the proxy produces; it is not wrapped in
			// a local class.
			return d_IRoseAttributeProxy.getExternalDocuments();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the whole collection reference through the proxy rather than adding single
	 * documents; addExternalDocument and deleteExternalDocument further down handle single
	 * entries.
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection currentDocuments) throws java.io.IOException, AutomationException {
		try {
			d_IRoseAttributeProxy.setExternalDocuments(currentDocuments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getInitValue() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getInitValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInitValue(String currentInitValue) throws java.io.IOException, AutomationException {
		try {
			d_IRoseAttributeProxy.setInitValue(currentInitValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getType() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(String currentType) throws java.io.IOException, AutomationException {
		try {
			d_IRoseAttributeProxy.setType(currentType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean getStatic() throws java.io.IOException, AutomationException {
		try {
			// The primitive boolean comes straight from the proxy, so there is no null case for
			// callers to handle.
			return d_IRoseAttributeProxy.getStatic();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStatic(boolean currentStatic) throws java.io.IOException, AutomationException {
		try {
			d_IRoseAttributeProxy.setStatic(currentStatic);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseRichType getExportControl() throws java.io.IOException, AutomationException {
		try {
			// The export control and containment values travel as IRoseRichType objects in both
			// directions, not as plain strings or numbers.
			return d_IRoseAttributeProxy.getExportControl();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExportControl(IRoseRichType currentExportControl) throws java.io.IOException, AutomationException {
		try {
			d_IRoseAttributeProxy.setExportControl(currentExportControl);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseRichType getContainment() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getContainment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContainment(IRoseRichType currentContainment) throws java.io.IOException, AutomationException {
		try {
			d_IRoseAttributeProxy.setContainment(currentContainment);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean getDerived() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getDerived();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDerived(boolean currentDerived) throws java.io.IOException, AutomationException {
		try {
			d_IRoseAttributeProxy.setDerived(currentDerived);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseClass getParentClass() throws java.io.IOException, AutomationException {
		try {
			// Returns the owning class as reported by the proxy. setParentClass below forwards a
			// replacement the same way.
			return d_IRoseAttributeProxy.getParentClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setParentClass(IRoseClass currentParentClass) throws java.io.IOException, AutomationException {
		try {
			d_IRoseAttributeProxy.setParentClass(currentParentClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getApplication() throws java.io.IOException, AutomationException {
		// Typed as Object, so callers must cast the result themselves.
		try {
			return d_IRoseAttributeProxy.getApplication();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setApplication(Object currentApplication) throws java.io.IOException, AutomationException {
		try {
			d_IRoseAttributeProxy.setApplication(currentApplication);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseModel getModel() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getModel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setModel(IRoseModel currentModel) throws java.io.IOException, AutomationException {
		try {
			d_IRoseAttributeProxy.setModel(currentModel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLocalizedStereotype() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getLocalizedStereotype();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocalizedStereotype(String localizedStereotype) throws java.io.IOException, AutomationException {
		try {
			d_IRoseAttributeProxy.setLocalizedStereotype(localizedStereotype);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getStateMachineOwner();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner) throws java.io.IOException, AutomationException {
		try {
			d_IRoseAttributeProxy.setStateMachineOwner(stateMachineOwner);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only a getter exists for the unique id; this wrapper offers no way to change it.
	 */
	public String getUniqueID() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getUniqueID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes only the tool name. The matching setter, setCurrentPropertySetName, takes the set name
	 * first and the tool name second.
	 */
	public String getCurrentPropertySetName(String toolName) throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getCurrentPropertySetName(toolName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean returned is the proxy's result, passed through unchanged.
	 */
	public boolean overrideProperty(String propertySet, String propertyName, String toolName) throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.overrideProperty(propertySet, propertyName, toolName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean inheritProperty(String propertySet, String propertyName) throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.inheritProperty(propertySet, propertyName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both parameters are Strings, so swapping the set name and property name compiles but asks
	 * for a different property.
	 */
	public String getPropertyValue(String propertySetName, String propertyName) throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getPropertyValue(propertySetName, propertyName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDefaultPropertyValue(String propertySetName, String propertyName) throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getDefaultPropertyValue(propertySetName, propertyName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The second parameter, val, is forwarded in position exactly as given.
	 */
	public IRoseProperty findProperty(String setName, String val) throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.findProperty(setName, val);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getAllProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRosePropertyCollection getToolProperties(String toolName) throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getToolProperties(toolName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the tool name first and the property name second, the reverse kind of first argument
	 * from getPropertyValue. Since all are Strings, a mix-up is not caught at compile time.
	 */
	public boolean isOverriddenProperty(String toolName, String propertyName) throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.isOverriddenProperty(toolName, propertyName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDefaultProperty(String toolName, String propertyName) throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.isDefaultProperty(toolName, propertyName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseProperty findDefaultProperty(String propertySet, String propertyName) throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.findDefaultProperty(propertySet, propertyName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Four Strings are forwarded in this fixed order: tool name, property name, value, then
	 * property type.
	 */
	public boolean createProperty(String toolName, String PropertyName, String value, String propertyType) throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.createProperty(toolName, PropertyName, value, propertyType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPropertyClassName() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getPropertyClassName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getDefaultSetNames(toolName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getToolNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned boolean is the proxy's own result for the change.
	 */
	public boolean setCurrentPropertySetName(String propertySetName, String toolName) throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.setCurrentPropertySetName(propertySetName, toolName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseItem getRoseItem() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getRoseItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The short editRtfChoice is passed through without any range check here.
	 */
	public IRoseExternalDocument addExternalDocument(String pathName, short editRtfChoice) throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.addExternalDocument(pathName, editRtfChoice);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The document object to remove is forwarded as given, and the proxy's boolean result is
	 * returned.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument externDoc) throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.deleteExternalDocument(externDoc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean openSpecification() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.openSpecification();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getQualifiedName() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getQualifiedName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String identifyClass() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.identifyClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value string is forwarded untouched and the proxy's boolean returned.
	 */
	public boolean isClass(String value) throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.isClass(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean openCustomSpecification() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.openCustomSpecification();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean renderIconToClipboard() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.renderIconToClipboard();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as a short exactly as the proxy supplies it.
	 */
	public short getIconIndex() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getIconIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseItem getContext() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The last forwarding method, following the same single-exception refill pattern as the
	 * accessors above.
	 */
	public IRoseClass getTypeClass() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseAttributeProxy.getTypeClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
