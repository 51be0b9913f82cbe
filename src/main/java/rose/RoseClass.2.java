/*
 * Exposes a remote automation object, identified by a fixed class identifier, through the
 * IRoseClass interface, so Java callers can read and change a class element through a single
 * proxy. A constructor either asks the proxy to create the object on a host, with optional
 * authentication info, or wraps a reference obtained elsewhere, such as the running object from
 * getActiveObject or the result of a moniker binding. Every later call goes through the one proxy
 * field set during construction, with arguments forwarded unchanged and the proxy's result
 * returned. Every forwarding method except invokeMethodByName refills the stack trace of an
 * AutomationException before rethrowing it. IOException always passes through as thrown.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implementing RemoteObjRef lets the bridge library reach the underlying dispatch object through
 * getJintegraDispatch. Implementing IRoseClass lets an instance stand wherever that interface is
 * expected, including as an argument to another element's setters.
 */
public class RoseClass implements RemoteObjRef, IRoseClass
{
	/**
	 * The class identifier is used in two places: the proxy constructor uses it to create a new
	 * object, and getActiveObject uses it to find a running one. Changing it redirects both paths
	 * to another object class, while the Object constructor and bindUsingMoniker ignore it.
	 */
	private static final String CLSID = "8665226f-ebf7-11d0-bc10-00a024c67143";
	
	/**
	 * Returns a fixed version string. It is protected, so only subclasses and classes in the rose
	 * package can call it.
	 */
	protected String getJintegraVersion()
	{
		return "1.3.1";
	}

	/**
	 * Every call is forwarded through this single proxy. It starts null and is assigned exactly
	 * once by whichever constructor chain runs; no other method in this class writes to it.
	 */
	private IRoseClassProxy d_IRoseClassProxy = null;
	/**
	 * Equality is decided by Dispatch.equals, which compares the proxy against the argument as
	 * passed, so the result depends on how the library compares a dispatch with obj. An unset
	 * proxy makes every comparison return false.
	 */
	public boolean equals(Object obj)
	{
		return (d_IRoseClassProxy == null) ? false : ((Dispatch) d_IRoseClassProxy).equals(obj);
	}
	/**
	 * Hash code is delegated to the proxy, matching equals.
	 */
	public int hashCode()
	{
		// An unset proxy hashes to 0. Otherwise the proxy's own hash code is returned, so two
		// instances holding the same proxy object hash alike.
		return (d_IRoseClassProxy == null) ? 0 : d_IRoseClassProxy.hashCode();
	}
	/**
	 * Asks the library for the object already running under CLSID instead of creating one. The
	 * returned reference then goes through the Object constructor, so no host or AuthInfo applies
	 * on this path.
	 */
	public static RoseClass getActiveObject() throws AutomationException, IOException
	{
		return new RoseClass(Dispatch.getActiveObject(CLSID));
	}
	/**
	 * Resolves monikerName through the library's moniker binding and wraps the result the same way
	 * getActiveObject does. CLSID plays no part here, so the class of the bound object depends
	 * only on the moniker.
	 */
	public static RoseClass bindUsingMoniker(String monikerName) throws AutomationException, IOException
	{
		return new RoseClass(Dispatch.bindUsingMoniker(monikerName));
	}
	/**
	 * Returns the proxy field itself, not a copy, typed as Dispatch to meet the RemoteObjRef
	 * contract. It returns null only if the field was never assigned.
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_IRoseClassProxy;
	}

	/**
	 * Creates a RoseClass instance on the local machine using default
	 * authentication settings.
	 * @exception IOException - problem communicating with server.
	 */
	public RoseClass() throws IOException, UnknownHostException
	{
		// Chains to the host-and-authentication constructor. For example, new RoseClass() ends in
		// new IRoseClassProxy(CLSID, "localhost", null).
		this("localhost", null);
	}

	/**
	 * Creates a RoseClass instance on the specified machine using default
	 * authentication settings.
	 * @param host The host name of the machine to create the instance on.
	 * @exception IOException - problem communicating with machine <i>host</i>.
	 */
	public RoseClass(String host) throws IOException, UnknownHostException
	{
		// Uses the same chain with the caller's host. A null host is not replaced here; it reaches
		// the proxy constructor unchanged.
		this(host, null);
	}

	/**
	 * Creates a RoseClass instance connecting as per <i>info</i>.
	 * @param info Authentication info.
	 * @exception IOException - problem communicating with server.
	 */
	public RoseClass(AuthInfo info) throws IOException, UnknownHostException
	{
		// Fixes the host to "localhost" but keeps the caller's AuthInfo, the reverse of the
		// host-only constructor above.
		this("localhost", info);
	}

	/**
	 * Creates a RoseClass instance connecting to <i>host</i> as
	 * per <i>authInfo</i>.
	 * @param host The host name of the machine to create the instance on.
	 * @param authInfo Authentication info.
	 * @exception IOException - problem communicating with machine <i>host</i>.
	 */
	public RoseClass(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Every creating constructor ends here, so this is the only place where CLSID, host and
		// authentication are combined. If the proxy constructor throws IOException or
		// UnknownHostException, no instance reaches the caller.
		d_IRoseClassProxy = new IRoseClassProxy(CLSID, host, authInfo);
	}
	/**
	 * Wraps an existing object reference in a proxy.
	 */
	public RoseClass(Object obj) throws IOException
	{
		// Skips CLSID and host entirely; the proxy adopts an existing reference. getActiveObject
		// and bindUsingMoniker build their results this way.
		d_IRoseClassProxy = new IRoseClassProxy(obj);
	}
	/**
	 * Encourage garbage collector to clean up proxy system resources.
	 */
	public void release()
	{
		// Hands the proxy to Cleaner but leaves the field set, so equals, hashCode and
		// getJintegraDispatch still see the same proxy object after this call.
		Cleaner.release(d_IRoseClassProxy);
	}
	// start of dispatch info
	
	//These are 'inherited' methods from
	//class IDispatch

	//Invoke methods
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		// Late-bound read by property name. AutomationException and NoSuchFieldException have
		// their stack traces refilled here, so each trace starts in this method instead of inside
		// the proxy. IOException propagates with its original trace.
		try {
 			Object __rtnVal = d_IRoseClassProxy.getPropertyByName( name );
		return __rtnVal;
		} catch(AutomationException e) { e.fillInStackTrace(); throw e;
		} catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e;
		}
	}	
	/**
	 * Same lookup with one extra argument passed to the proxy unchanged. Both exception types are
	 * handled exactly as in the one-argument form.
	 */
	public Object getPropertyByName(String name, Object argument ) throws NoSuchFieldException, IOException, AutomationException {
		try {
 			Object __rtnVal = d_IRoseClassProxy.getPropertyByName( name, argument );
		return __rtnVal;
		} catch(AutomationException e) { e.fillInStackTrace(); throw e;
		} catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e;
		}
	}	
	/**
	 * Unlike every other forwarder, this one has no catch, so NoSuchMethodException and
	 * AutomationException keep the stack traces set inside the proxy. The params array is handed
	 * over as the same reference, not copied.
	 */
	public Object invokeMethodByName(String methodName, java.lang.Object [ ] params) throws NoSuchMethodException, IOException, AutomationException {
		Object __rtnVal = d_IRoseClassProxy.invokeMethodByName( methodName, params);
		return __rtnVal;
	}
	// end of dispatch info

	public String getName() throws IOException, AutomationException
	{
		// This pattern is shared by every typed accessor below. Each one calls the proxy method of
		// the same name with unchanged arguments and returns its value. On AutomationException it
		// calls fillInStackTrace, which replaces the recorded trace with the current stack,
		// dropping the proxy's internal frames, and then rethrows.
		try
		{
		 	return d_IRoseClassProxy.getName();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setName(String name) throws IOException, AutomationException
	{
		// The name is forwarded as given. No null or empty check happens here, so any rejection
		// comes back from the proxy as an exception.
		try
		{
		 	d_IRoseClassProxy.setName(name);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public String getDocumentation() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getDocumentation();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setDocumentation(String documentation) throws IOException, AutomationException
	{
		try
		{
		 	// Nothing is stored locally, so a later getDocumentation returns whatever the proxy
		 	// reports, not necessarily this argument.
		 	d_IRoseClassProxy.setDocumentation(documentation);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public String getStereotype() throws IOException, AutomationException
	{
		try
		{
		 	// getLocalizedStereotype further down is a separate proxy call with its own setter;
		 	// this method does not derive one value from the other.
		 	return d_IRoseClassProxy.getStereotype();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setStereotype(String stereotype) throws IOException, AutomationException
	{
		try
		{
		 	d_IRoseClassProxy.setStereotype(stereotype);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException
	{
		try
		{
		 	// The collection comes straight from the proxy and is neither cached nor wrapped here,
		 	// so each call goes to the proxy again.
		 	return d_IRoseClassProxy.getExternalDocuments();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setExternalDocuments(IRoseExternalDocumentCollection documents) throws IOException, AutomationException
	{
		try
		{
		 	// Replaces the whole collection through the proxy. addExternalDocument and
		 	// deleteExternalDocument further down change single entries instead.
		 	d_IRoseClassProxy.setExternalDocuments(documents);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean getAbstract() throws IOException, AutomationException
	{
		try
		{
		 	// Boolean flags such as this one return primitives, so there is no null case; a failed
		 	// read surfaces only as an exception.
		 	return d_IRoseClassProxy.getAbstract();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setAbstract(boolean isAbstract) throws IOException, AutomationException
	{
		try
		{
		 	d_IRoseClassProxy.setAbstract(isAbstract);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public String getCardinality() throws IOException, AutomationException
	{
		try
		{
		 	// Cardinality travels as a plain String in both directions, and this class neither
		 	// parses nor validates its format.
		 	return d_IRoseClassProxy.getCardinality();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setCardinality(String cardinality) throws IOException, AutomationException
	{
		try
		{
		 	d_IRoseClassProxy.setCardinality(cardinality);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean getPersistence() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getPersistence();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setPersistence(boolean persistence) throws IOException, AutomationException
	{
		try
		{
		 	d_IRoseClassProxy.setPersistence(persistence);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseCategory getParentCategory() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getParentCategory();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setParentCategory(IRoseCategory category) throws IOException, AutomationException
	{
		try
		{
		 	d_IRoseClassProxy.setParentCategory(category);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseAttributeCollection getAttributes() throws IOException, AutomationException
	{
		try
		{
		 	// addAttribute and deleteAttribute further down are separate proxy calls that work on
		 	// single attributes; nothing here keeps this collection in step with them.
		 	return d_IRoseClassProxy.getAttributes();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setAttributes(IRoseAttributeCollection attributes) throws IOException, AutomationException
	{
		try
		{
		 	d_IRoseClassProxy.setAttributes(attributes);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseOperationCollection getOperations() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getOperations();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setOperations(IRoseOperationCollection operations) throws IOException, AutomationException
	{
		try
		{
		 	d_IRoseClassProxy.setOperations(operations);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseRichType getExportControl() throws IOException, AutomationException
	{
		try
		{
		 	// Export control, class kind and concurrency all use IRoseRichType, so an object read
		 	// from one getter can be passed back through the matching setter unchanged.
		 	return d_IRoseClassProxy.getExportControl();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setExportControl(IRoseRichType exportControl) throws IOException, AutomationException
	{
		try
		{
		 	d_IRoseClassProxy.setExportControl(exportControl);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseRichType getClassKind() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getClassKind();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setClassKind(IRoseRichType classKind) throws IOException, AutomationException
	{
		try
		{
		 	d_IRoseClassProxy.setClassKind(classKind);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseRichType getConcurrency() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getConcurrency();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setConcurrency(IRoseRichType concurrency) throws IOException, AutomationException
	{
		try
		{
		 	d_IRoseClassProxy.setConcurrency(concurrency);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean getFundamentalType() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getFundamentalType();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setFundamentalType(boolean fundamentalType) throws IOException, AutomationException
	{
		try
		{
		 	d_IRoseClassProxy.setFundamentalType(fundamentalType);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public String getSpace() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getSpace();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setSpace(String space) throws IOException, AutomationException
	{
		try
		{
		 	d_IRoseClassProxy.setSpace(space);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseStateMachine getStateMachine() throws IOException, AutomationException
	{
		try
		{
		 	// createStateMachine and deleteStateMachine further down also act on the state
		 	// machine. This getter neither creates one on demand nor checks whether one exists.
		 	return d_IRoseClassProxy.getStateMachine();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setStateMachine(IRoseStateMachine stateMachine) throws IOException, AutomationException
	{
		try
		{
		 	d_IRoseClassProxy.setStateMachine(stateMachine);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public Object getApplication() throws IOException, AutomationException
	{
		try
		{
		 	// Typed as plain Object, so callers must cast or wrap the result themselves.
		 	return d_IRoseClassProxy.getApplication();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setApplication(Object application) throws IOException, AutomationException
	{
		try
		{
		 	d_IRoseClassProxy.setApplication(application);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseModel getModel() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getModel();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setModel(IRoseModel model) throws IOException, AutomationException
	{
		try
		{
		 	d_IRoseClassProxy.setModel(model);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public String getLocalizedStereotype() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getLocalizedStereotype();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setLocalizedStereotype(String stereotype) throws IOException, AutomationException
	{
		try
		{
		 	d_IRoseClassProxy.setLocalizedStereotype(stereotype);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseClass getParentClass() throws IOException, AutomationException
	{
		try
		{
		 	// The parent comes back as IRoseClass, the same type setParentClass accepts, so it can
		 	// be passed back without conversion.
		 	return d_IRoseClassProxy.getParentClass();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setParentClass(IRoseClass parentClass) throws IOException, AutomationException
	{
		try
		{
		 	d_IRoseClassProxy.setParentClass(parentClass);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseParameterCollection getParameters() throws IOException, AutomationException
	{
		try
		{
		 	// addParameter and deleteParameter further down act on single parameters through their
		 	// own proxy calls.
		 	return d_IRoseClassProxy.getParameters();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setParameters(IRoseParameterCollection parameters) throws IOException, AutomationException
	{
		try
		{
		 	d_IRoseClassProxy.setParameters(parameters);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getStateMachineOwner();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void setStateMachineOwner(IRoseStateMachineOwner owner) throws IOException, AutomationException
	{
		try
		{
		 	d_IRoseClassProxy.setStateMachineOwner(owner);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public String getUniqueID() throws IOException, AutomationException
	{
		try
		{
		 	// Read-only: this class offers no setter for the unique ID.
		 	return d_IRoseClassProxy.getUniqueID();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public String getCurrentPropertySetName(String toolName) throws IOException, AutomationException
	{
		try
		{
		 	// The property methods below are keyed by toolName, and most of them also by
		 	// propertyName. Both strings are passed unchanged, with no trimming or case folding.
		 	return d_IRoseClassProxy.getCurrentPropertySetName(toolName);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean overrideProperty(String toolName, String propertyName, String value) throws IOException, AutomationException
	{
		try
		{
		 	// Returns the proxy's boolean outcome directly. A false result is not turned into an
		 	// exception, so callers must check it.
		 	return d_IRoseClassProxy.overrideProperty(toolName, propertyName, value);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean inheritProperty(String toolName, String propertyName) throws IOException, AutomationException
	{
		try
		{
		 	// This is the counterpart of overrideProperty; again, only the returned boolean
		 	// reports the outcome.
		 	return d_IRoseClassProxy.inheritProperty(toolName, propertyName);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public String getPropertyValue(String toolName, String propertyName) throws IOException, AutomationException
	{
		try
		{
		 	// The value comes back as a String whatever the property's type.
		 	// getDefaultPropertyValue is a separate call for the default value.
		 	return d_IRoseClassProxy.getPropertyValue(toolName, propertyName);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public String getDefaultPropertyValue(String toolName, String propertyName) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getDefaultPropertyValue(toolName, propertyName);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseProperty findProperty(String toolName, String propertyName) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.findProperty(toolName, propertyName);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRosePropertyCollection getAllProperties() throws IOException, AutomationException
	{
		try
		{
		 	// Takes no toolName, unlike getToolProperties just below, so this method does not
		 	// narrow the collection to one tool.
		 	return d_IRoseClassProxy.getAllProperties();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRosePropertyCollection getToolProperties(String toolName) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getToolProperties(toolName);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean isOverriddenProperty(String toolName, String propertyName) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.isOverriddenProperty(toolName, propertyName);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean isDefaultProperty(String toolName, String propertyName) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.isDefaultProperty(toolName, propertyName);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseProperty findDefaultProperty(String toolName, String propertyName) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.findDefaultProperty(toolName, propertyName);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean createProperty(String toolName, String propertyName, String value, String type) throws IOException, AutomationException
	{
		try
		{
		 	// All four strings go through unchanged, including type, which is treated here as
		 	// opaque text.
		 	return d_IRoseClassProxy.createProperty(toolName, propertyName, value, type);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public String getPropertyClassName() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getPropertyClassName();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getDefaultSetNames(toolName);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseStringCollection getToolNames() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getToolNames();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, AutomationException
	{
		try
		{
		 	// Despite the setter-style name, this returns the proxy's boolean outcome, unlike the
		 	// void setters above.
		 	return d_IRoseClassProxy.setCurrentPropertySetName(toolName, setName);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseItem getRoseItem() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getRoseItem();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseExternalDocument addExternalDocument(String name, short type) throws IOException, AutomationException
	{
		try
		{
		 	// The type argument is a short passed through as is; its allowed values are not
		 	// checked here.
		 	return d_IRoseClassProxy.addExternalDocument(name, type);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean deleteExternalDocument(IRoseExternalDocument document) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.deleteExternalDocument(document);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean openSpecification() throws IOException, AutomationException
	{
		try
		{
		 	// Returns only the proxy's boolean outcome; there is no other result.
		 	return d_IRoseClassProxy.openSpecification();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseHasRelationshipCollection getHasRelations() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getHasRelations();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseInheritRelationCollection getInheritRelations() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getInheritRelations();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseClassCollection getSuperclasses() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getSuperclasses();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseAssociationCollection getAssociations() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getAssociations();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseOperation addOperation(String name, String returnType) throws IOException, AutomationException
	{
		try
		{
		 	// Each add method returns the element the proxy hands back. Its type is the one the
		 	// matching delete method takes, so keep it if the element may later be removed.
		 	return d_IRoseClassProxy.addOperation(name, returnType);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseAttribute addAttribute(String name, String type, String initValue) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.addAttribute(name, type, initValue);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseAssociation addAssociation(String roleName, String roleType) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.addAssociation(roleName, roleType);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseHasRelationship addHas(String name, String className) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.addHas(name, className);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean deleteHas(IRoseHasRelationship relationship) throws IOException, AutomationException
	{
		try
		{
		 	// Each delete method takes the type its add method returns. It reports the proxy's
		 	// boolean outcome rather than throwing when that outcome is false.
		 	return d_IRoseClassProxy.deleteHas(relationship);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean deleteAssociation(IRoseAssociation association) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.deleteAssociation(association);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean deleteOperation(IRoseOperation operation) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.deleteOperation(operation);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean deleteAttribute(IRoseAttribute attribute) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.deleteAttribute(attribute);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseInheritRelation addInheritRel(String name, String parentClassName) throws IOException, AutomationException
	{
		try
		{
		 	// The parent is named by a String, not an IRoseClass, so no lookup or existence check
		 	// happens in this class.
		 	return d_IRoseClassProxy.addInheritRel(name, parentClassName);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean deleteInheritRel(IRoseInheritRelation relation) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.deleteInheritRel(relation);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean isALinkClass() throws IOException, AutomationException
	{
		try
		{
		 	// The two link methods are forwarded independently; getLinkAssociation does not call
		 	// this check first.
		 	return d_IRoseClassProxy.isALinkClass();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseAssociation getLinkAssociation() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getLinkAssociation();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseRoleCollection getRoles() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getRoles();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseRoleCollection getAssociateRoles() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getAssociateRoles();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseClassCollection getNestedClasses() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getNestedClasses();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseClass addNestedClass(String name) throws IOException, AutomationException
	{
		try
		{
		 	// Returns the nested element typed as IRoseClass, which deleteNestedClass accepts
		 	// back. getAllNestedClasses further down is a separate proxy call from
		 	// getNestedClasses.
		 	return d_IRoseClassProxy.addNestedClass(name);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean deleteNestedClass(IRoseClass nestedClass) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.deleteNestedClass(nestedClass);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseModuleCollection getAssignedModules() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getAssignedModules();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void addAssignedModule(IRoseModule module) throws IOException, AutomationException
	{
		try
		{
		 	// Unlike the add methods that return an element, this method and removeAssignedModule
		 	// are void, so only an exception signals failure.
		 	d_IRoseClassProxy.addAssignedModule(module);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void removeAssignedModule(IRoseModule module) throws IOException, AutomationException
	{
		try
		{
		 	d_IRoseClassProxy.removeAssignedModule(module);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public String getQualifiedName() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getQualifiedName();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void createStateMachine() throws IOException, AutomationException
	{
		try
		{
		 	// Takes no arguments and returns nothing, so any result has to be read back through
		 	// getStateMachine.
		 	d_IRoseClassProxy.createStateMachine();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public void deleteStateMachine() throws IOException, AutomationException
	{
		try
		{
		 	d_IRoseClassProxy.deleteStateMachine();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseRealizeRelation addRealizeRel(String name, String interfaceName) throws IOException, AutomationException
	{
		try
		{
		 	// interfaceName is sent as text, like the other names given to the add methods, and
		 	// resolving it is left to the proxy.
		 	return d_IRoseClassProxy.addRealizeRel(name, interfaceName);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean deleteRealizeRel(IRoseRealizeRelation relation) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.deleteRealizeRel(relation);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseRealizeRelationCollection getRealizeRelations() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getRealizeRelations();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public String getAssignedLanguage() throws IOException, AutomationException
	{
		try
		{
		 	// Read-only: this class has no setter for the assigned language.
		 	return d_IRoseClassProxy.getAssignedLanguage();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean isNestedClass() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.isNestedClass();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseClassCollection getSubclasses() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getSubclasses();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseClassDependencyCollection getClassDependencies() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getClassDependencies();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseClassDependency addClassDependency(String name, String supplierName) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.addClassDependency(name, supplierName);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean deleteClassDependency(IRoseClassDependency dependency) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.deleteClassDependency(dependency);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseParameter addParameter(String name, String type, String defaultValue, short position) throws IOException, AutomationException
	{
		try
		{
		 	// position is a short, so it holds only -32768 to 32767. An int variable needs an
		 	// explicit cast, such as (short) 2, before it can be passed.
		 	return d_IRoseClassProxy.addParameter(name, type, defaultValue, position);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public String identifyClass() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.identifyClass();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean isClass(String className) throws IOException, AutomationException
	{
		try
		{
		 	// The comparison with className happens in the proxy, not in this class, and
		 	// identifyClass is a separate call.
		 	return d_IRoseClassProxy.isClass(className);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseInstantiateRelationCollection getInstantiateRelations() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getInstantiateRelations();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseInstantiateRelation addInstantiateRel(String name) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.addInstantiateRel(name);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean deleteInstantiateRel(IRoseInstantiateRelation relation) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.deleteInstantiateRel(relation);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseClassCollection getClients(short relationType, short classKind) throws IOException, AutomationException
	{
		try
		{
		 	// Both filters are shorts forwarded unchanged and are not validated here.
		 	return d_IRoseClassProxy.getClients(relationType, classKind);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean deleteParameter(IRoseParameter parameter) throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.deleteParameter(parameter);		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean openCustomSpecification() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.openCustomSpecification();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public IRoseClassCollection getAllNestedClasses() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.getAllNestedClasses();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public boolean renderIconToClipboard() throws IOException, AutomationException
	{
		try
		{
		 	return d_IRoseClassProxy.renderIconToClipboard();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	public short getIconIndex() throws IOException, AutomationException
	{
		try
		{
		 	// The index is returned exactly as the proxy reports it. No range check is made, so
		 	// callers should not assume a non-negative value.
		 	return d_IRoseClassProxy.getIconIndex();		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
