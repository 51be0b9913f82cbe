package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM object through a single proxy. Each interface method forwards its arguments to the
 * proxy and returns the result unchanged. No result is cached, so each getter asks the COM object
 * again. No argument is checked or converted, so null and out-of-range values reach the COM object
 * as passed.
 */
public class RoseTransition implements RemoteObjRef, IRoseTransition
{
	protected String getJintegraVersion()
	{
		// This is a fixed literal, not read from the library loaded at run time.
		return "1.5";
	}

	/**
	 * The COM class identifier is used both to create new instances and to look up a running one
	 * in getActiveObject.
	 */
	private static final String CLSID = "4782fbb5-ecd5-11d0-bff0-00aa003def5b";

	/**
	 * Every call in this class goes through this one proxy. It serves both as the IRoseTransition
	 * view and as the Dispatch. It is assigned only in the constructors, so every method relies on
	 * a constructor having completed.
	 */
	private IRoseTransitionProxy d_IRoseTransitionProxy = null;

	/**
	 * Returns the same object as getJintegraDispatch, typed as the interface rather than as
	 * Dispatch.
	 */
	public IRoseTransition getAsIRoseTransition()
	{
		return d_IRoseTransitionProxy;
	}

	public boolean equals(Object obj)
	{
		// equals and hashCode both read getJintegraDispatch, so they stay consistent with each
		// other. With no dispatch, equals returns false and hashCode returns 0. Otherwise the
		// proxy's own equals decides, and it receives obj exactly as passed, not obj's dispatch.
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// This must agree with equals. Both read the same dispatch, so two wrappers the proxy
		// considers equal hash alike. When there is no dispatch, 0 is returned, matching equals
		// returning false.
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public static RoseTransition getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// The cast to Object makes overload resolution pick the RoseTransition(Object)
		// constructor, which wraps the returned reference. Without it the call could resolve to
		// the String or AuthInfo constructor, which creates a new object instead. This attaches to
		// an instance already registered under CLSID rather than creating one.
		return new RoseTransition((Object) Dispatch.getActiveObject(CLSID));
	}

	public static RoseTransition bindUsingMoniker(String monikerData) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// The same cast as in getActiveObject applies here: the object bound from monikerData is
		// wrapped and is never taken as a host name. monikerData is forwarded as given.
		return new RoseTransition((Object) Dispatch.bindUsingMoniker(monikerData));
	}

	/**
	 * Returns the IDispatch interface of the object.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_IRoseTransitionProxy;
	}

	/**
	 * Creates the object on the local host.
	 * 
	 * @exception	java.io.IOException
	 * @exception	java.net.UnknownHostException
	 */
	public RoseTransition() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with "localhost" as the host and a null authInfo.
		this("localhost", null);
	}

	/**
	 * Creates the object on the specified host.
	 * 
	 * @param	host			the name of the host to create the object on.
	 * @exception	java.io.IOException
	 * @exception	java.net.UnknownHostException
	 */
	public RoseTransition(String host) throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with the caller's host and a null authInfo.
		this(host, null);
	}

	/**
	 * Creates the object on the local host using the specified <code>authInfo</code> for authentication.
	 * 
	 * @param	authInfo		describes the security settings to use for the connection.
	 * @exception	java.io.IOException
	 * @exception	java.net.UnknownHostException
	 */
	public RoseTransition(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The host is fixed to "localhost"; only authentication is chosen by the caller.
		this("localhost", authInfo);
	}

	/**
	 * Creates the object on the specified host using the specified <code>authInfo</code> for authentication.
	 * 
	 * @param	host			the name of the host to create the object on.
	 * @param	authInfo		describes the security settings to use for the connection.
	 * @exception	java.io.IOException
	 * @exception	java.net.UnknownHostException
	 */
	public RoseTransition(String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Every constructor except the Object one ends here. host and authInfo are handed to the
		// proxy as given, together with CLSID, which fixes the class of the object created. Any
		// IOException or UnknownHostException comes from the proxy constructor, since nothing else
		// here can throw.
		d_IRoseTransitionProxy = new IRoseTransitionProxy(CLSID, host, authInfo);
	}

	/**
	 * This constructor is used by JIntegra as a means of returning an interface for this
	 * coclass from a method of another coclass.
	 */
	public RoseTransition(Object targetDispOrUnk) throws java.io.IOException
	{
		// Wraps an existing reference instead of creating an object, so no host or authentication
		// is involved. getActiveObject and bindUsingMoniker both reach this constructor.
		d_IRoseTransitionProxy = new IRoseTransitionProxy(targetDispOrUnk);
	}

	/**
	 * Release the COM object and free the resources it held.
	 */
	public void release()
	{
		// Releases the COM object held by the proxy. The field is not cleared afterwards, so
		// getJintegraDispatch, equals and hashCode still see the same proxy.
		Cleaner.release(d_IRoseTransitionProxy);
	}

	/**
	 * Get a property by name.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// NoSuchFieldException is refilled here as well as AutomationException, so both traces
			// start in this method.
			return d_IRoseTransitionProxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one. The
			// rethrown trace therefore starts in this wrapper method, and the frames inside the
			// proxy where the exception was raised are lost. Every forwarding method below uses
			// the same catch, refill and rethrow pattern. IOException is never caught, so it
			// always keeps its original trace.
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get an indexed property by name.
	 */
	public Object getPropertyByName(String name, Object arg1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The second argument selects the element of an indexed property and is forwarded
			// unchanged. Only AutomationException and NoSuchFieldException get their traces
			// refilled.
			return d_IRoseTransitionProxy.getPropertyByName(name, arg1);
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

	/**
	 * Invoke a method by name.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike the other forwarding methods, this one has no catch block. NoSuchMethodException,
		// IOException and AutomationException all keep the stack trace recorded where they were
		// thrown.
		return d_IRoseTransitionProxy.invokeMethodByName(name, args);
	}

	/**
	 * Indicates the item name of the specified behavioral item.
	 * 
	 * Use though IRoseItem
	 * 
	 * After you have used RoseApplication.GetSelectedItem() to return a collection of selected items you can use this
	 * method to identify which item, or alternatively, use the GetBehavioralTypeName method.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getName();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the item name of the specified behavioral item.
	 * 
	 * Use though IRoseItem
	 * 
	 * After you have used RoseApplication.GetSelectedItem() to return a collection of selected items you can use this
	 * method to set which item, or alternatively, use the GetBehavioralTypeName method.
	 */
	public void setName(String arg0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseTransitionProxy.setName(arg0);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the documentation of the specified behavioral item.
	 * 
	 * Use though IRoseItem
	 */
	public String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getDocumentation();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the documentation of the specified behavioral item.
	 * 
	 * Use though IRoseItem
	 */
	public void setDocumentation(String arg0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseTransitionProxy.setDocumentation(arg0);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the stereotype of the specified behavioral item.
	 * 
	 * Use though IRoseItem
	 */
	public String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getStereotype();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the stereotype of the specified behavioral item.
	 * 
	 * Use though IRoseItem
	 */
	public void setStereotype(String arg0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseTransitionProxy.setStereotype(arg0);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates a collection of external documents.
	 * 
	 * Use though IRoseItem
	 * 
	 * This property can be set and retrieved.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getExternalDocuments();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates a collection of external documents.
	 * 
	 * Use though IRoseItem
	 * 
	 * This property can be set and retrieved.
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection arg0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseTransitionProxy.setExternalDocuments(arg0);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the name of the supplier; use though IRoseTransitionIRoseLink.
	 */
	public String getSupplierName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getSupplierName();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the name of the supplier; use though IRoseTransitionIRoseLink.
	 */
	public void setSupplierName(String arg0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseTransitionProxy.setSupplierName(arg0);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the Rose application; use though IRoseTransitionIRoseLink .
	 */
	public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The application comes back as a plain Object, so callers cast it to the interface
			// they need.
			return d_IRoseTransitionProxy.getApplication();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the Rose application; use though IRoseTransitionIRoseLink .
	 */
	public void setApplication(Object arg0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Any Object is accepted; no type is enforced before it reaches the proxy.
			d_IRoseTransitionProxy.setApplication(arg0);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the Rose model that contains the object.
	 */
	public IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getModel();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the Rose model that contains the object.
	 */
	public void setModel(IRoseModel arg0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseTransitionProxy.setModel(arg0);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the stereotype of the specified behavioral item.
	 * 
	 * Use though IRoseItem
	 */
	public String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getLocalizedStereotype();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the stereotype of the specified behavioral item.
	 * 
	 * Use though IRoseItem
	 */
	public void setLocalizedStereotype(String arg0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseTransitionProxy.setLocalizedStereotype(arg0);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the parent StateMachine of the given state (use throught IRoseStateVertex).
	 */
	public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getStateMachineOwner();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the parent StateMachine of the given state (use throught IRoseStateVertex).
	 */
	public void setStateMachineOwner(IRoseStateMachineOwner arg0) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseTransitionProxy.setStateMachineOwner(arg0);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates a unique identification string for the IRoseItem.
	 * 
	 * Use though IRoseItem
	 * 
	 * The index is unique to a model during an editing session. Do not rely on this value to be the same between
	 * sessions.
	 */
	public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Each call asks the COM object again, since the wrapper keeps no copy of the ID.
			return d_IRoseTransitionProxy.getUniqueID();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name of the current property set for the given tool; use through IRoseItemTool.
	 */
	public String getCurrentPropertySetName(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getCurrentPropertySetName(toolName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overrides an individual property on the object; use though IRoseItemTool.
	 */
	public boolean overrideProperty(String toolName, String propertyName, String newValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The boolean result is passed back as is; a false result raises nothing here.
			return d_IRoseTransitionProxy.overrideProperty(toolName, propertyName, newValue);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Inherit's the value for an individual property on the object; use though IRoseItemTool.
	 */
	public boolean inheritProperty(String toolName, String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// As with overrideProperty, a false result is returned, not turned into an exception.
			return d_IRoseTransitionProxy.inheritProperty(toolName, propertyName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the value of a given property; use though IRoseItemTool.
	 */
	public String getPropertyValue(String toolName, String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getPropertyValue(toolName, propertyName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the default value for a given property; use though IRoseItemTool.
	 */
	public String getDefaultPropertyValue(String toolName, String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getDefaultPropertyValue(toolName, propertyName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Finds a given IRoseProperty; use though IRoseItemTool.
	 */
	public IRoseProperty findProperty(String toolName, String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.findProperty(toolName, propertyName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a collection of all the properties for the given object; use though IRoseItemTool.
	 */
	public IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getAllProperties();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IRosePropertyCollection containing all properties for toolName; use though IRoseItemTool.
	 */
	public IRosePropertyCollection getToolProperties(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getToolProperties(toolName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines whether a property in the IRosePropertySet is overridden for a given object; use though IRoseItemTool.
	 */
	public boolean isOverriddenProperty(String toolName, String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.isOverriddenProperty(toolName, propertyName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks the given property for property set and checks if default set is available for the given property; use
	 * though IRoseItemTool.
	 */
	public boolean isDefaultProperty(String toolName, String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.isDefaultProperty(toolName, propertyName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IRoseProperty of the given default set; use though IRoseItemTool.
	 */
	public IRoseProperty findDefaultProperty(String toolName, String defsetName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.findDefaultProperty(toolName, defsetName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates property for an item (not containing the default value).
	 */
	public boolean createProperty(String toolName, String propertyName, String className, String addToSetName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The four strings are forwarded in this order. Swapping any two changes what the COM
			// object receives, since all four have the same type and the compiler cannot catch it.
			return d_IRoseTransitionProxy.createProperty(toolName, propertyName, className, addToSetName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name of the entire class.
	 */
	public String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getPropertyClassName();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the default set of objects.
	 */
	public IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getDefaultSetNames(toolName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the names of the tools.
	 */
	public IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getToolNames();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the name of the selected property set.
	 */
	public boolean setCurrentPropertySetName(String toolName, String setName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The boolean result is returned as is, and this method raises nothing when it is
			// false.
			return d_IRoseTransitionProxy.setCurrentPropertySetName(toolName, setName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if the specified item is an element of the base IRoseItem class or an element of an inherited class.
	 * 
	 * After you have used RoseApplication.GetSelectedItem() to return a collection of items you can use this method to
	 * find the base class, or alternatively, use the GetItem method to ask for a specific item.
	 */
	public IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getRoseItem();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a file to the list of external documents; use though IRoseItem.
	 */
	public IRoseExternalDocument addExternalDocument(String documentPath, short isRelative) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// isRelative is a short and is forwarded unchanged. The wrapper does not check or map
			// its value.
			return d_IRoseTransitionProxy.addExternalDocument(documentPath, isRelative);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes a file from the list of external documents; use though IRoseItem.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument extDocument) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The boolean result is returned as is, and this method raises nothing when it is
			// false.
			return d_IRoseTransitionProxy.deleteExternalDocument(extDocument);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Opens the specification editor for the object; use though IRoseItem.
	 */
	public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.openSpecification();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Points the target end of the transition to a different state: use though IRoseTranistion.
	 */
	public boolean redirectTo(IRoseState targetState) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The boolean comes from the proxy unchanged, and this method raises nothing for a
			// false result, so callers must test it.
			return d_IRoseTransitionProxy.redirectTo(targetState);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a string identifying the IRoseItem uniquely within a model (includes sequence of namespaces and item's
	 * name); use though IRoseNamespaceItem.
	 */
	public String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getQualifiedName();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the Client end of a link; use through IRoseLinkIRoseItem.
	 */
	public boolean hasClient() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.hasClient();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the Supplier end of a link; use through IRoseLinkIRoseItem.
	 */
	public boolean hasSupplier() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.hasSupplier();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the Client end of a link; use through IRoseLinkIRoseItem.
	 */
	public IRoseItem getClient() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getClient();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the Supplier end of a link; use through IRoseLinkIRoseItem.
	 */
	public IRoseItem getSupplier() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getSupplier();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the trigger action of the transition; use though IRoseTransition.
	 */
	public IRoseAction getTriggerAction() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getTriggerAction();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Return the sendAction of the transition; use though IRoseTransition.
	 */
	public IRoseAction getSendAction() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getSendAction();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Return the target state of the transition; use though IRoseTransition.
	 */
	public IRoseState getTargetState() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getTargetState();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Return the source state of the transition; use though IRoseTransition.
	 */
	public IRoseState getSourceState() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getSourceState();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Return the trigger event of the transition; use though IRoseTransition.
	 */
	public IRoseEvent getTriggerEvent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getTriggerEvent();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the type of the object (where the interface is a Rose extension), as specified in RoseScript.
	 * 
	 * Use through IRoseElement.
	 */
	public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.identifyClass();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the type of the object (where the interface in the tool), as specified in RoseScript.
	 * 
	 * Use through IRoseItem.
	 */
	public boolean isClass(String className) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.isClass(className);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Opens the custom editor for the object.
	 */
	public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.openCustomSpecification();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the state vertex at the target end of the transition.
	 */
	public IRoseStateVertex getTargetStateVertex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getTargetStateVertex();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the state vertex at the source end of the transition.
	 */
	public IRoseStateVertex getSourceStateVertex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getSourceStateVertex();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies the icon for the object into the Clipboard.
	 */
	public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.renderIconToClipboard();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the icon associated with the specified behavioral type item.
	 * 
	 * Use though IRoseItem
	 */
	public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The short is returned exactly as the proxy gives it; the wrapper does not map it to
			// anything.
			return d_IRoseTransitionProxy.getIconIndex();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the state vertex that contains the state transition.
	 */
	public IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseTransitionProxy.getContext();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
