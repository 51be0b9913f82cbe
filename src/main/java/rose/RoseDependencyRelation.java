/*
 * Wraps an ActiveX dependency-relation object behind the IRoseDependencyRelation interface by
 * forwarding each interface call to one IRoseDependencyRelationProxy held in
 * d_IRoseDependencyRelationProxy. The proxy is set once, by a constructor or a static factory. It
 * is either a new object created from CLSID on a host, with optional AuthInfo, or an object
 * obtained elsewhere and wrapped. The typed methods delegate one to one; when the proxy throws
 * AutomationException, they restamp its stack trace before rethrowing. The same proxy serves as
 * the generic Dispatch used for equality and hashing, and release hands it to Cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper class for the ActiveX interface
 * Rose.DependencyRelation.
 */

public class RoseDependencyRelation implements com.linar.jintegra.RemoteObjRef, IRoseDependencyRelation
{
	/** The Class ID for this ActiveX class */
	private static final String CLSID="882d2f87-bd12-11d3-92aa-004005141253";

	/**
	 * Returns a constant version string for the jintegra runtime without consulting any state of
	 * this object.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/** Internal reference to the ActiveX interface */
	private IRoseDependencyRelationProxy d_IRoseDependencyRelationProxy = null;

	/**
	 * Returns the same object that getJintegraDispatch returns, so the typed interface view and
	 * the generic dispatch view are a single proxy instance.
	 */
	public IRoseDependencyRelation getAsIRoseDependencyRelation()
	{
		return d_IRoseDependencyRelationProxy;
	}

	public boolean equals(Object o)
	{
		// With no proxy there is nothing to compare against, so the result is false rather than a
		// NullPointerException.
		if (getJintegraDispatch()==null)
			return false;
		// The argument is passed to the proxy's equals as given and is not unwrapped, so whether
		// two wrappers compare equal depends on how the proxy's equals treats the object it
		// receives.
		return (getJintegraDispatch().equals(o));
	}

	public int hashCode()
	{
		// Keeps hashing consistent with the null handling in equals: 0 when there is no proxy,
		// otherwise the proxy's own hash.
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	/** If we already have the object, construct a wrapper class from it */
	public RoseDependencyRelation(Object o) throws IOException
	{
		// Wraps an existing object, such as one returned by Dispatch.bindUsingMoniker or
		// Dispatch.getActiveObject, in a new proxy; no CLSID, host or credentials are involved on
		// this path.
		d_IRoseDependencyRelationProxy=new IRoseDependencyRelationProxy(o);
	}

	/** Construct a new ActiveX object from the CLSID */
	public RoseDependencyRelation() throws IOException, UnknownHostException {
		// Creates the object locally with no credentials by delegating to the two-argument
		// constructor; all three creating constructors end there.
		this("localhost",null);
	}

	public RoseDependencyRelation(String host) throws IOException, UnknownHostException {
		// Remote creation on the named host, still without explicit credentials.
		this(host, null);
	}

	public RoseDependencyRelation(AuthInfo authInfo)
		throws IOException, UnknownHostException {
		// Local creation with the supplied credentials.
		this("localhost", authInfo);
	}

	public RoseDependencyRelation(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException {
		// CLSID decides which ActiveX class is instantiated and host decides where; authInfo may
		// be null, as the shorter constructors pass it. Any failure propagates as IOException or
		// UnknownHostException, so no half-built wrapper is returned.
		d_IRoseDependencyRelationProxy = new IRoseDependencyRelationProxy(CLSID, host, authInfo);
	}

	/** Get this object back as a Dispatch (generic ActiveX object) */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// The proxy is returned typed as the generic Dispatch, which is what equals, hashCode and
		// other code written against the Dispatch type work with.
		return d_IRoseDependencyRelationProxy;
	}

	/** Release this ActiveX object */
	public void release()
	{
		// Passes the proxy to Cleaner.release but leaves the field pointing at it, so later calls
		// on this wrapper still go to the same proxy object.
		Cleaner.release(d_IRoseDependencyRelationProxy);
	}

	/**
	 * Factory method to create a class instance using an ActiveX Moniker.
	 */
	public static RoseDependencyRelation bindUsingMoniker(String moniker) throws AutomationException, IOException
	{
		// The moniker is resolved by Dispatch.bindUsingMoniker and the result is wrapped through
		// the Object constructor. Errors from binding or from proxy construction surface as
		// AutomationException or IOException.
		return new RoseDependencyRelation(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * Factory method to create a class instance using an already running
	 * instance of the ActiveX object.
	 */
	public static RoseDependencyRelation getActiveObject() throws AutomationException, IOException
	{
		// Looks up an already running instance by this class's CLSID instead of creating one, then
		// wraps it the same way as the moniker path.
		return new RoseDependencyRelation(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			// Late-bound property read by name, for properties that have no typed accessor in this
			// class.
			return d_IRoseDependencyRelationProxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with one taken at this point, so the
			// trace starts in this wrapper method; the same exception object, with its type and
			// message unchanged, is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			// NoSuchFieldException is restamped the same way; IOException is not caught and
			// reaches the caller with its original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			// Same as the one-argument form, except that param is forwarded to the proxy alongside
			// the name.
			return d_IRoseDependencyRelationProxy.getPropertyByName(name, param);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
	{
		// Unlike its neighbours, this has no try/catch, so every exception keeps the stack trace
		// recorded where it was first thrown.
		return d_IRoseDependencyRelationProxy.invokeMethodByName(name, params);
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			// The typed accessors below all follow this shape: one proxy call inside try, with
			// only AutomationException caught, restamped and rethrown.
			return d_IRoseDependencyRelationProxy.getName();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String arg1) throws IOException, AutomationException
	{
		try
		{
			// arg1 is forwarded unchanged, with no validation here, so null or empty names reach
			// the proxy as given.
			d_IRoseDependencyRelationProxy.setName(arg1);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDocumentation() throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.getDocumentation();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDocumentation(String arg1) throws IOException, AutomationException
	{
		try
		{
			// The documentation text goes straight to the proxy; this wrapper keeps no copy, so a
			// later getDocumentation call asks the proxy again.
			d_IRoseDependencyRelationProxy.setDocumentation(arg1);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getStereotype() throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.getStereotype();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStereotype(String arg1) throws IOException, AutomationException
	{
		try
		{
			d_IRoseDependencyRelationProxy.setStereotype(arg1);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException
	{
		try
		{
			// The collection is returned exactly as the proxy returns it, with no extra wrapping
			// added in this class.
			return d_IRoseDependencyRelationProxy.getExternalDocuments();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExternalDocuments(IRoseExternalDocumentCollection arg1) throws IOException, AutomationException
	{
		try
		{
			d_IRoseDependencyRelationProxy.setExternalDocuments(arg1);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSupplierName() throws IOException, AutomationException
	{
		try
		{
			// The supplier is read here as a plain name string; getSupplier below returns it as an
			// IRoseItem instead.
			return d_IRoseDependencyRelationProxy.getSupplierName();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSupplierName(String arg1) throws IOException, AutomationException
	{
		try
		{
			d_IRoseDependencyRelationProxy.setSupplierName(arg1);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getApplication() throws IOException, AutomationException
	{
		try
		{
			// The application is typed only as Object, so callers must cast it or use it through
			// late binding.
			return d_IRoseDependencyRelationProxy.getApplication();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setApplication(Object arg1) throws IOException, AutomationException
	{
		try
		{
			d_IRoseDependencyRelationProxy.setApplication(arg1);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseModel getModel() throws IOException, AutomationException
	{
		try
		{
			// Each call asks the proxy anew; nothing is cached in this wrapper, so repeated calls
			// cost a proxy round trip each.
			return d_IRoseDependencyRelationProxy.getModel();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setModel(IRoseModel arg1) throws IOException, AutomationException
	{
		try
		{
			d_IRoseDependencyRelationProxy.setModel(arg1);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLocalizedStereotype() throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.getLocalizedStereotype();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocalizedStereotype(String arg1) throws IOException, AutomationException
	{
		try
		{
			d_IRoseDependencyRelationProxy.setLocalizedStereotype(arg1);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException
	{
		try
		{
			// Returns the IRoseStateMachineOwner exactly as the proxy returns it.
			return d_IRoseDependencyRelationProxy.getStateMachineOwner();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStateMachineOwner(IRoseStateMachineOwner arg1) throws IOException, AutomationException
	{
		try
		{
			d_IRoseDependencyRelationProxy.setStateMachineOwner(arg1);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getUniqueID() throws IOException, AutomationException
	{
		try
		{
			// The identifier is read-only through this class, which has no matching setter.
			return d_IRoseDependencyRelationProxy.getUniqueID();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCurrentPropertySetName(String arg1) throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.getCurrentPropertySetName(arg1);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean overrideProperty(String arg1, String arg2, String arg3) throws IOException, AutomationException
	{
		try
		{
			// The three strings are passed in the order received, and the boolean result comes
			// directly from the proxy.
			return d_IRoseDependencyRelationProxy.overrideProperty(arg1, arg2, arg3);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean inheritProperty(String arg1, String arg2) throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.inheritProperty(arg1, arg2);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPropertyValue(String arg1, String arg2) throws IOException, AutomationException
	{
		try
		{
			// Both key strings are forwarded in order; how missing keys are reported is decided by
			// the proxy, not here.
			return d_IRoseDependencyRelationProxy.getPropertyValue(arg1, arg2);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDefaultPropertyValue(String arg1, String arg2) throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.getDefaultPropertyValue(arg1, arg2);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseProperty findProperty(String arg1, String arg2) throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.findProperty(arg1, arg2);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRosePropertyCollection getAllProperties() throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.getAllProperties();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRosePropertyCollection getToolProperties(String arg1) throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.getToolProperties(arg1);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOverriddenProperty(String arg1, String arg2) throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.isOverriddenProperty(arg1, arg2);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDefaultProperty(String arg1, String arg2) throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.isDefaultProperty(arg1, arg2);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseProperty findDefaultProperty(String arg1, String arg2) throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.findDefaultProperty(arg1, arg2);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean createProperty(String arg1, String arg2, String arg3, String arg4) throws IOException, AutomationException
	{
		try
		{
			// The four strings are forwarded in the order received; the boolean result is the
			// proxy's answer, unchanged.
			return d_IRoseDependencyRelationProxy.createProperty(arg1, arg2, arg3, arg4);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPropertyClassName() throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.getPropertyClassName();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseStringCollection getDefaultSetNames(String arg1) throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.getDefaultSetNames(arg1);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseStringCollection getToolNames() throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.getToolNames();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean setCurrentPropertySetName(String arg1, String arg2) throws IOException, AutomationException
	{
		try
		{
			// Unlike the void setters above, this one returns the proxy's boolean result to the
			// caller.
			return d_IRoseDependencyRelationProxy.setCurrentPropertySetName(arg1, arg2);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseItem getRoseItem() throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.getRoseItem();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseExternalDocument addExternalDocument(String arg1, short arg2) throws IOException, AutomationException
	{
		try
		{
			// The short arg2 is passed unchanged, with no range check in this wrapper.
			return d_IRoseDependencyRelationProxy.addExternalDocument(arg1, arg2);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean deleteExternalDocument(IRoseExternalDocument arg1) throws IOException, AutomationException
	{
		try
		{
			// The document object is handed to the proxy as is, and the boolean result is returned
			// without interpretation.
			return d_IRoseDependencyRelationProxy.deleteExternalDocument(arg1);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean openSpecification() throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.openSpecification();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getQualifiedName() throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.getQualifiedName();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hasClient() throws IOException, AutomationException
	{
		try
		{
			// hasClient and getClient each make a separate proxy call, and nothing is cached
			// between them.
			return d_IRoseDependencyRelationProxy.hasClient();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hasSupplier() throws IOException, AutomationException
	{
		try
		{
			// Same for hasSupplier and getSupplier: two independent proxy calls.
			return d_IRoseDependencyRelationProxy.hasSupplier();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseItem getClient() throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.getClient();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseItem getSupplier() throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.getSupplier();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String identifyClass() throws IOException, AutomationException
	{
		try
		{
			// The class name string comes from the proxy, and isClass below takes a name to test
			// in the same way.
			return d_IRoseDependencyRelationProxy.identifyClass();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isClass(String arg1) throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.isClass(arg1);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean openCustomSpecification() throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.openCustomSpecification();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean renderIconToClipboard() throws IOException, AutomationException
	{
		try
		{
			return d_IRoseDependencyRelationProxy.renderIconToClipboard();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getIconIndex() throws IOException, AutomationException
	{
		try
		{
			// The index is returned as a short, as the proxy supplies it, with no conversion.
			return d_IRoseDependencyRelationProxy.getIconIndex();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseItem getContext() throws IOException, AutomationException
	{
		try
		{
			// As with every accessor here, only AutomationException is restamped; IOException
			// passes through untouched.
			return d_IRoseDependencyRelationProxy.getContext();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
