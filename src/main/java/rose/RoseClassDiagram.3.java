package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper class for component "RoseClassDiagram"
 * 
 */
public class RoseClassDiagram implements RemoteObjRef, IRoseClassDiagram
{
	/**
	 * The CLSID of this component
	 */
	private final static String CLSID = "86652272-ebf7-11d0-bc10-00a024c67143";

	/**
	 * Version number of Jintegra with which this wrapper was generated
	 */
	protected String getJintegraVersion ()
	{
		// Fixed string that this class itself never reads; it is returned only to callers or
		// subclasses that ask for it.
		return "1.3.1";
	}

	/**
	 * The contained proxy
	 */
	private IRoseClassDiagramProxy d_IRoseClassDiagramProxy = null;

	/**
	 * Equality test.
	 */
	public boolean equals (Object obj)
	{
		// Every constructor assigns the proxy, so this guard only covers a wrapper whose proxy was
		// never set. Such a wrapper compares unequal to everything, including itself.
		if (d_IRoseClassDiagramProxy == null)
		{
			return false;
		}
		else
		{
			// The argument goes to the proxy's own equals unchanged. Another RoseClassDiagram
			// passed here is not unwrapped first, so the Dispatch comparison decides the result,
			// not a comparison of two wrappers.
			return ((Dispatch)d_IRoseClassDiagramProxy).equals (obj);
		}
	}

	/**
	 * Taken from the proxy, matching equals, and 0 while no proxy is held.
	 */
	public int hashCode ()
	{
		if (d_IRoseClassDiagramProxy == null)
		{
			return 0;
		}
		else
		{
			return ((Dispatch)d_IRoseClassDiagramProxy).hashCode ();
		}
	}

	/**
	 * Get a reference to the already running instance of this component.
	 * 
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if the ActiveX component throws an exception. The exception
	 *             detail message may provide more information.
	 */
	public static RoseClassDiagram getActiveObject ()
			throws AutomationException, IOException
	{
		// Attaches to an instance already registered as running under CLSID instead of creating a
		// new one. If the lookup throws, no wrapper is built.
		return new RoseClassDiagram (Dispatch.getActiveObject (CLSID));
	}

	/**
	 * Get a reference after parsing a moniker
	 * 
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if the ActiveX component throws an exception. The exception
	 *             detail message may provide more information.
	 */
	public static RoseClassDiagram bindUsingMoniker (String moniker)
			throws AutomationException, IOException
	{
		// The moniker text is handed over as given and not checked here. A wrapper is built only
		// if binding returns without throwing.
		return new RoseClassDiagram (Dispatch.bindUsingMoniker (moniker));
	}

	/**
	 * Get the Dispatch instance underlying this object.
	 */
	public Dispatch getJintegraDispatch ()
	{
		// Returns the proxy field itself, not a copy, so calls made through it act on the same
		// object this wrapper uses. The field is never reassigned after construction, so release()
		// does not change what this returns.
		return d_IRoseClassDiagramProxy;
	}

	/**
	 * Connect to the default host (localhost) and create an instance of this
	 * component.
	 * 
	 * @throws UnknownHostException
	 *             in the unlikely event that your own host could not be
	 *             determined.
	 * @throws IOException
	 *             if the ActiveX host could not be contacted. The exception
	 *             detail message may provide more information.
	 */
	public RoseClassDiagram () throws IOException, UnknownHostException
	{
		// Same as new RoseClassDiagram("localhost", null). The two-argument constructor holds the
		// only creation logic, so changes to how instances are created belong there.
		this ("localhost", null);
	}

	/**
	 * Connect to the specified host and create an instance of this component.
	 * 
	 * @param host
	 *            the host that you wish to create the component on.
	 * @throws IOException
	 *             if the ActiveX host could not be contacted. The exception
	 *             detail message may provide more information.
	 */
	public RoseClassDiagram (String host) throws IOException, UnknownHostException
	{
		// A null AuthInfo is forwarded, so the connection is made without explicit credentials.
		this (host, null);
	}

	/**
	 * Connect to the default host and create an instance of this component,
	 * authenticating with the security credentials specifed.
	 * 
	 * @param auth
	 *            the authentication credentials to use to connect and execute
	 *            the component.
	 * @throws UnknownHostException
	 *             in the unlikely event that your own host could not be
	 *             determined.
	 * @throws IOException
	 *             if the ActiveX host could not be contacted. The exception
	 *             detail message may provide more information.
	 */
	public RoseClassDiagram (AuthInfo auth) throws IOException, UnknownHostException
	{
		// Credentials are used with the fixed host "localhost", the same default the no-argument
		// constructor uses.
		this ("localhost", auth);
	}

	/**
	 * Connect to the specified host and create an instance of this component,
	 * authenticating with the security credentials specified.
	 * 
	 * @param host
	 *            the host that you wish to create the component on.
	 * @param auth
	 *            the authentication credentials to use to connect and execute
	 *            the component.
	 * @throws IOException
	 *             if the ActiveX host could not be contacted or if there was
	 *             some other kind of problem. The exception detail message may
	 *             provide more information.
	 */
	public RoseClassDiagram (String host, AuthInfo auth)
			throws IOException, UnknownHostException
	{
		// Creates a new instance of the component identified by CLSID on the given host. If the
		// proxy constructor throws, the wrapper never exists, so a usable wrapper always has its
		// proxy set.
		d_IRoseClassDiagramProxy = new IRoseClassDiagramProxy (CLSID, host, auth);
	}

	/**
	 * Wrap an existing the Dispatch instance with this object.
	 * 
	 * @param dispatch
	 *            the dispatch to wrap.
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 */
	public RoseClassDiagram (Object dispatch) throws IOException
	{
		// Wraps an existing reference instead of creating an instance. The parameter is typed
		// Object, so any value compiles here; whether it is accepted is left entirely to the proxy
		// constructor.
		d_IRoseClassDiagramProxy = new IRoseClassDiagramProxy (dispatch);
	}

	/**
	 * Releases this object and allows it to be garbage collected.
	 */
	public void release ()
	{
		// Passes the proxy to Cleaner but leaves the field set, so getJintegraDispatch and the
		// delegating methods still reach the same proxy object after this call.
		Cleaner.release (d_IRoseClassDiagramProxy);
	}

	/**
	 * Get the value of an ActiveX property from a String property name.
	 * 
	 * Note: This is a fallback method and should avoided whenever possible. You
	 * should use type-safe, string free methods wherever you can.
	 * 
	 * @param propertyName
	 *            the name of the property to get.
	 * @return the value of the managed property.
	 * @throws NoSuchFieldException
	 *             if no such property exists
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public Object getPropertyByName (String propertyName)
			throws NoSuchFieldException, IOException, AutomationException
	{
		// This pattern repeats in most methods below. Only AutomationException and
		// NoSuchFieldException are caught; an IOException from the proxy passes through with its
		// original stack trace.
		try
		{
			// The property name is forwarded as given; an unknown name surfaces as
			// NoSuchFieldException from the proxy.
			return d_IRoseClassDiagramProxy.getPropertyByName (propertyName);
		}
		catch (AutomationException e1)
		{
			// fillInStackTrace overwrites the recorded stack with the current one and returns the
			// same exception object. The trace then starts in this wrapper method and the proxy
			// frames beneath it are lost, while type and message are kept. The cast is needed
			// because fillInStackTrace is declared to return Throwable.
			throw (AutomationException)e1.fillInStackTrace ();
		}
		catch (NoSuchFieldException e2)
		{
			// Same rethrow as above, applied to NoSuchFieldException so its trace also starts at
			// this wrapper.
			throw (NoSuchFieldException)e2.fillInStackTrace ();
		}
	}

	/**
	 * Get the value of an ActiveX property from a String property name and an
	 * index.
	 * 
	 * Note: This is a fallback method and should avoided whenever possible. You
	 * should use type-safe, string free methods wherever you can.
	 * 
	 * @param propertyName
	 *            the name of the property to get.
	 * @param index
	 *            the argument to the property.
	 * @return the value of the managed property.
	 * @throws NoSuchFieldException
	 *             if no such property exists
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public Object getPropertyByName (String propertyName, Object index)
			throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			// The index goes through as a plain Object; no type or range check is made on this
			// side.
			return d_IRoseClassDiagramProxy.getPropertyByName (propertyName, index);
		}
		catch (AutomationException e1)
		{
			throw (AutomationException)e1.fillInStackTrace ();
		}
		catch (NoSuchFieldException e2)
		{
			throw (NoSuchFieldException)e2.fillInStackTrace ();
		}
	}

	/**
	 * Invoke an ActiveX method by name.
	 * 
	 * Note: This is a fallback method and should avoided whenever possible. You
	 * should use type-safe, string free methods wherever you can.
	 * 
	 * @param methodName
	 *            the name of the method to invoke.
	 * @param parameters
	 *            an array of parameters, or null if none.
	 * @return the appropriate return value from the ActiveX component
	 * @throws NoSuchMethodException
	 *             if no such method exists.
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public Object invokeMethodByName (String methodName, Object[] parameters)
			throws NoSuchMethodException, IOException, AutomationException
	{
		// Unlike the other delegating methods, nothing is caught here. NoSuchMethodException,
		// AutomationException and IOException all propagate with the stack recorded where they
		// were thrown.
		return d_IRoseClassDiagramProxy.invokeMethodByName (methodName, parameters);
	}

	/**
	 * This property is the simple name of the represented IRose Item.
	 * 
	 * @return the value of the named ActiveX type property
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public String getName ()
			throws IOException, AutomationException
	{
		try
		{
			return d_IRoseClassDiagramProxy.getName ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * This property is the simple name of the represented IRose Item.
	 * 
	 * @param newName
	 *            value to set property to.
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public void setName (String newName)
			throws IOException, AutomationException
	{
		try
		{
			// The new name is passed as given; null or empty strings are not rejected here.
			d_IRoseClassDiagramProxy.setName (newName);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * This property is a collection of IRoseItemView's. Read/Write.
	 * 
	 * @return the value of the named ActiveX type property
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public IRoseItemViewCollection getItemViews ()
			throws IOException, AutomationException
	{
		try
		{
			// The collection comes straight from the proxy; the wrapper keeps no reference to it.
			return d_IRoseClassDiagramProxy.getItemViews ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * This property is a collection of IRoseItemView's. Read/Write.
	 * 
	 * @param newItemViews
	 *            value to set property to.
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public void setItemViews (IRoseItemViewCollection newItemViews)
			throws IOException, AutomationException
	{
		try
		{
			// The collection reference is handed to the component; this wrapper stores nothing, so
			// later reads always come back through the proxy.
			d_IRoseClassDiagramProxy.setItemViews (newItemViews);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * This property indicates whether or not the represented Item is visible.
	 * Read/Write.
	 * 
	 * @return the value of the named ActiveX type property
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public boolean getVisible ()
			throws IOException, AutomationException
	{
		try
		{
			return d_IRoseClassDiagramProxy.getVisible ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * This property indicates whether or not the represented Item is visible.
	 * Read/Write.
	 * 
	 * @param newVisible
	 *            value to set property to.
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public void setVisible (boolean newVisible)
			throws IOException, AutomationException
	{
		try
		{
			// Only AutomationException is rethrown with a new trace; an IOException from this call
			// keeps its original one.
			d_IRoseClassDiagramProxy.setVisible (newVisible);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * The child Items of this item.
	 * 
	 * @return the value of the named ActiveX type property
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public IRoseItemCollection getItems ()
			throws IOException, AutomationException
	{
		try
		{
			// Returned as received from the proxy; a null result is not replaced with an empty
			// collection.
			return d_IRoseClassDiagramProxy.getItems ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * The child Items of this item.
	 * 
	 * @param newItems
	 *            value to set property to.
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public void setItems (IRoseItemCollection newItems)
			throws IOException, AutomationException
	{
		try
		{
			// Passed on without copying or validation.
			d_IRoseClassDiagramProxy.setItems (newItems);
		}
		catch (AutomationException e)
		{
			throw  (AutomationException)e.fillInStackTrace ();
		}
		
	}

	/**
	 * The external documents associated with this item.
	 * 
	 * @return the value of the named ActiveX type property
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments ()
			throws IOException, AutomationException
	{
		try
		{
			return d_IRoseClassDiagramProxy.getExternalDocuments ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * The external documents associated with this item.
	 * 
	 * @param newExternalDocuments
	 *            value to set property to.
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public void setExternalDocuments (IRoseExternalDocumentCollection newExternalDocuments)
			throws IOException, AutomationException
	{
		try
		{
			// Passed on without copying or validation.
			d_IRoseClassDiagramProxy.setExternalDocuments (newExternalDocuments);
		}
		catch (AutomationException e)
		{
			throw  (AutomationException)e.fillInStackTrace ();
		}
		
	}

	/**
	 * The category which contains this object.
	 * 
	 * @return the value of the named ActiveX type property
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public IRoseCategory getParentCategory ()
			throws IOException, AutomationException
	{
		try
		{
			// Returned as received; the wrapper does not check whether a containing category
			// exists.
			return d_IRoseClassDiagramProxy.getParentCategory ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * The category which contains this object.
	 * 
	 * @param newParentCategory
	 *            value to set property to.
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public void setParentCategory (IRoseCategory newParentCategory)
			throws IOException, AutomationException
	{
		try
		{
			// The category reference is forwarded unchanged, and the proxy call decides whether
			// the move is accepted.
			d_IRoseClassDiagramProxy.setParentCategory (newParentCategory);
		}
		catch (AutomationException e)
		{
			throw  (AutomationException)e.fillInStackTrace ();
		}
		
	}

	/**
	 * The root application of this item.
	 * 
	 * @return the value of the named ActiveX type property
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public Object getApplication ()
			throws IOException, AutomationException
	{
		try
		{
			// Declared as Object, so callers must inspect or cast the result themselves; no typed
			// wrapper is applied here.
			return d_IRoseClassDiagramProxy.getApplication ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * The root application of this item.
	 * 
	 * @param newApplication
	 *            value to set property to.
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public void setApplication (Object newApplication)
			throws IOException, AutomationException
	{
		try
		{
			// Any Object compiles as an argument; only the proxy call decides whether it is
			// acceptable.
			d_IRoseClassDiagramProxy.setApplication (newApplication);
		}
		catch (AutomationException e)
		{
			throw  (AutomationException)e.fillInStackTrace ();
		}
		
	}

	/**
	 * The root model of this item.
	 * 
	 * @return the value of the named ActiveX type property
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public IRoseModel getModel ()
			throws IOException, AutomationException
	{
		try
		{
			return d_IRoseClassDiagramProxy.getModel ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * The root model of this item.
	 * 
	 * @param newModel
	 *            value to set property to.
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public void setModel (IRoseModel newModel)
			throws IOException, AutomationException
	{
		try
		{
			// Forwarded unchanged; this wrapper keeps no model reference of its own.
			d_IRoseClassDiagramProxy.setModel (newModel);
		}
		catch (AutomationException e)
		{
			throw  (AutomationException)e.fillInStackTrace ();
		}
		
	}

	/**
	 * The documentation associated with this item.
	 * 
	 * @return the value of the named ActiveX type property
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public String getDocumentation ()
			throws IOException, AutomationException
	{
		try
		{
			return d_IRoseClassDiagramProxy.getDocumentation ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * The documentation associated with this item.
	 * 
	 * @param newDocumentation
	 *            value to set property to.
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public void setDocumentation (String newDocumentation)
			throws IOException, AutomationException
	{
		try
		{
			// The text is passed as given; null or empty strings are not filtered here.
			d_IRoseClassDiagramProxy.setDocumentation (newDocumentation);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * The zoom factor of the represented IRoseClassDiagram.
	 * 
	 * @return the value of the named ActiveX type property
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public short getZoomFactor ()
			throws IOException, AutomationException
	{
		try
		{
			// The value arrives as a short straight from the proxy, with no scaling or conversion
			// on this side.
			return d_IRoseClassDiagramProxy.getZoomFactor ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * The zoom factor of the represented IRoseClassDiagram.
	 * 
	 * @param newZoomFactor
	 *            value to set property to.
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public void setZoomFactor (short newZoomFactor)
			throws IOException, AutomationException
	{
		try
		{
			// The short is forwarded without any range check. Limits, if any, are enforced only by
			// the proxy call, and a refusal appears as an exception from it.
			d_IRoseClassDiagramProxy.setZoomFactor (newZoomFactor);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Unique ID of this object. Read Only.
	 * 
	 * @return the value of the named ActiveX type property
	 * @throws IOException
	 *             if there was some problem. The exception detail message may
	 *             provide more information.
	 * @throws AutomationException
	 *             if an exception was thrown by the managed ActiveX component
	 *             during the operation. The exception detail message may
	 *             provide more information.
	 */
	public String getUniqueID ()
			throws IOException, AutomationException
	{
		try
		{
			// This class has only a getter for this value; there is no matching setter.
			return d_IRoseClassDiagramProxy.getUniqueID ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Get the name of the current property set for the given tool.
	 * 
	 * @param ToolName
	 *            type:String
	 * @return type:CurrentPropertySetName::Name of the current Property Set
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public String getCurrentPropertySetName (String ToolName)
			throws IOException, AutomationException
	{
		try
		{
			// The tool name is forwarded as given, and its matching rules are not applied on this
			// side.
			return d_IRoseClassDiagramProxy.getCurrentPropertySetName (ToolName);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Override the value of a property for the given tool.
	 * 
	 * @param ToolName
	 *            type:String
	 * @param PropertyName
	 *            type:String
	 * @param PropertyValue
	 *            type:String
	 * @return return:True if operation is successful, False otherwise
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean overrideProperty (String ToolName, String PropertyName, String PropertyValue)
			throws IOException, AutomationException
	{
		try
		{
			// All three arguments are Strings in the order tool, property, value. Swapping two of
			// them still compiles and sends the wrong request. A refused override is reported
			// through the boolean result, so callers need to check it.
			return d_IRoseClassDiagramProxy.overrideProperty (ToolName, PropertyName, PropertyValue);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Make a property of the given tool inherit its value.
	 * 
	 * @param ToolName
	 *            type:String
	 * @param PropertyName
	 *            type:String
	 * @return return:True if operation is successful, False otherwise
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean inheritProperty (String ToolName, String PropertyName)
			throws IOException, AutomationException
	{
		try
		{
			// Tool name comes first and property name second; both are Strings, so a swapped order
			// compiles. Check the boolean result for success.
			return d_IRoseClassDiagramProxy.inheritProperty (ToolName, PropertyName);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * string GetPropertyValue(ToolName, PropertyName) ToolName and
	 * PropertyName are used to specify a Property Set Group and tool.
	 * 
	 * @param ToolName
	 *            type:String
	 * @param PropertyName
	 *            type:String
	 * @return return:The value of the specified property
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public String getPropertyValue (String ToolName, String PropertyName)
			throws IOException, AutomationException
	{
		try
		{
			// Same argument order as the other property calls: tool first, then property name.
			return d_IRoseClassDiagramProxy.getPropertyValue (ToolName, PropertyName);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * string GetDefaultPropertyValue(ToolName, PropertyName) ToolName and
	 * PropertyName are used to specify a Property Set Group and tool.
	 * 
	 * @param ToolName
	 *            type:String
	 * @param PropertyName
	 *            type:String
	 * @return return:The value of the specified property's default
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public String getDefaultPropertyValue (String ToolName, String PropertyName)
			throws IOException, AutomationException
	{
		try
		{
			// Same argument order as getPropertyValue; the default is read without changing the
			// current value.
			return d_IRoseClassDiagramProxy.getDefaultPropertyValue (ToolName, PropertyName);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Find a property of the given tool.
	 * 
	 * @param ToolName
	 *            type:String
	 * @param PropertyName
	 *            type:String
	 * @return return:Return property if found. Null if not found
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public IRoseProperty findProperty (String ToolName, String PropertyName)
			throws IOException, AutomationException
	{
		try
		{
			// A null result from the proxy is returned unchanged, so callers must test for null
			// before use.
			return d_IRoseClassDiagramProxy.findProperty (ToolName, PropertyName);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Retrieve the IRosePropertyCollection for the Item. All properties defined
	 * for all tools will be returned.
	 * 
	 * @return type:Collection of IRose properties
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public IRosePropertyCollection getAllProperties ()
			throws IOException, AutomationException
	{
		try
		{
			// The collection is returned as received, with no filtering by tool.
			return d_IRoseClassDiagramProxy.getAllProperties ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Retrieve the IRosePropertyCollection for the Item for the specified tool.
	 * 
	 * @param tool
	 *            type:String
	 * @return type:Collection of IRose properties
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public IRosePropertyCollection getToolProperties (String tool)
			throws IOException, AutomationException
	{
		try
		{
			// The tool name is forwarded as given; an unknown tool is not rejected here.
			return d_IRoseClassDiagramProxy.getToolProperties (tool);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Whether the named property of the given tool is overridden.
	 * 
	 * @param tool
	 *            type:String
	 * @param name
	 *            type:String
	 * @return type:A boolean indicating whether the property is overridden or
	 *         not
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean isOverriddenProperty (String tool, String name)
			throws IOException, AutomationException
	{
		try
		{
			// Argument order is tool, then property name, the same as the other property calls.
			return d_IRoseClassDiagramProxy.isOverriddenProperty (tool, name);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Whether the named property of the given tool uses its default value.
	 * 
	 * @param tool
	 *            type:String
	 * @param name
	 *            type:String
	 * @return type:A boolean indicating whether the property is using the
	 *         default value
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean isDefaultProperty (String tool, String name)
			throws IOException, AutomationException
	{
		try
		{
			// Argument order is tool, then property name.
			return d_IRoseClassDiagramProxy.isDefaultProperty (tool, name);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Find the default of the named property of the given tool.
	 * 
	 * @param tool
	 *            type:String
	 * @param name
	 *            type:String
	 * @return type:A default of the given property or null
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public IRoseProperty findDefaultProperty (String tool, String name)
			throws IOException, AutomationException
	{
		try
		{
			// A null result passes through unchanged, as with findProperty.
			return d_IRoseClassDiagramProxy.findDefaultProperty (tool, name);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Create a property of the given name and type for the given tool on this
	 * object.
	 * 
	 * @param tool
	 *            type:String
	 * @param name
	 *            type:String
	 * @param type
	 *            type:String
	 * @param propertyDefaultValue
	 *            type:String
	 * @return type:A bool indicating success or failure
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean createProperty (String tool, String name, String type, String propertyDefaultValue)
			throws IOException, AutomationException
	{
		try
		{
			// Four String arguments in the fixed order tool, name, type, default value. Any
			// permutation compiles, so a mix-up changes the request silently. Check the boolean
			// result for success.
			return d_IRoseClassDiagramProxy.createProperty (tool, name, type, propertyDefaultValue);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * This method is used to get the class name that contains or will contain
	 * the property list for the specific item.
	 * 
	 * @return type:Class of an Item
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public String getPropertyClassName ()
			throws IOException, AutomationException
	{
		try
		{
			// Returned as received; callers comparing this name should use the exact string the
			// proxy gives.
			return d_IRoseClassDiagramProxy.getPropertyClassName ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Get all the existing property set names.
	 * 
	 * @param ToolName
	 *            type:string
	 * @return type:Collection of property set names
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public IRoseStringCollection getDefaultSetNames (String ToolName)
			throws IOException, AutomationException
	{
		try
		{
			// The tool name is passed through; the returned collection is not copied.
			return d_IRoseClassDiagramProxy.getDefaultSetNames (ToolName);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Get the names of the tools for this Item
	 * 
	 * @return type:Collection of tool name strings
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public IRoseStringCollection getToolNames ()
			throws IOException, AutomationException
	{
		try
		{
			// The collection is returned as received from the proxy.
			return d_IRoseClassDiagramProxy.getToolNames ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Set the current property set of the given tool.
	 * 
	 * @param ToolName
	 *            type:String
	 * @param Name
	 *            type:String
	 * @return return:Returns true if successful, false otherwise
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean setCurrentPropertySetName (String ToolName, String Name)
			throws IOException, AutomationException
	{
		try
		{
			// Tool name first, set name second; both are Strings, so the compiler does not catch a
			// swap. A false result signals failure; no exception is raised for it here.
			return d_IRoseClassDiagramProxy.setCurrentPropertySetName (ToolName, Name);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Lay out the diagram.
	 * 
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public void layout ()
			throws IOException, AutomationException
	{
		try
		{
			// This returns nothing, so the only failure signal is an exception.
			d_IRoseClassDiagramProxy.layout ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Invalidate the diagram.
	 * 
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public void invalidate ()
			throws IOException, AutomationException
	{
		try
		{
			// This returns nothing, so the only failure signal is an exception.
			d_IRoseClassDiagramProxy.invalidate ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Update the diagram.
	 * 
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public void update ()
			throws IOException, AutomationException
	{
		try
		{
			// This returns nothing, so the only failure signal is an exception.
			d_IRoseClassDiagramProxy.update ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Get the view of the given item on this diagram.
	 * 
	 * @param item
	 *            type:IRoseItem
	 * @return return:Returns IRoseItemView
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public IRoseItemView getViewFrom (IRoseItem item)
			throws IOException, AutomationException
	{
		try
		{
			// The result is returned unchanged; a null from the proxy is not converted into an
			// exception.
			return d_IRoseClassDiagramProxy.getViewFrom (item);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Whether this diagram is active.
	 * 
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean isActive ()
			throws IOException, AutomationException
	{
		try
		{
			// The answer is read from the proxy on every call and is never cached in this wrapper.
			return d_IRoseClassDiagramProxy.isActive ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Whether the given item exists on this diagram.
	 * 
	 * @param roseItem
	 *            type:IRoseItem
	 * @return return:Returns bool
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean exists (IRoseItem roseItem)
			throws IOException, AutomationException
	{
		try
		{
			// The item reference is forwarded unchanged; a null argument is not checked here.
			return d_IRoseClassDiagramProxy.exists (roseItem);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Activate this diagram.
	 * 
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public void activate ()
			throws IOException, AutomationException
	{
		try
		{
			// This returns nothing, so the only failure signal is an exception.
			d_IRoseClassDiagramProxy.activate ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Document the represented IRose Item using an external document.
	 * 
	 * @param docFilename
	 *            type:BSTR
	 * @param docType
	 *            type:short
	 * @return type:return:The IRoseExternalDocument created
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public IRoseExternalDocument addExternalDocument (String docFilename, short docType)
			throws IOException, AutomationException
	{
		try
		{
			// The file name and the short document type are forwarded unchecked; only the proxy
			// call validates them.
			return d_IRoseClassDiagramProxy.addExternalDocument (docFilename, docType);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Delete an external document associated with the specified IRose Item.
	 * 
	 * @param externalDocument
	 *            type:IRoseExternalDocument
	 * @return type:return:True if operation is successful, False otherwise
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean deleteExternalDocument (IRoseExternalDocument externalDocument)
			throws IOException, AutomationException
	{
		try
		{
			// A false result signals failure; callers relying on removal need to check it.
			return d_IRoseClassDiagramProxy.deleteExternalDocument (externalDocument);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Render the diagram to the given file.
	 * 
	 * @param filename
	 *            type:String
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public void render (String filename)
			throws IOException, AutomationException
	{
		try
		{
			// The file name is only handed on; this JVM neither resolves nor creates the path.
			d_IRoseClassDiagramProxy.render (filename);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Add a note view with the given text and type to the diagram.
	 * 
	 * @param noteText
	 *            type:String
	 * @param noteType
	 *            type:short
	 * @return type:IRoseNoteView
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public IRoseNoteView addNoteView (String noteText, short noteType)
			throws IOException, AutomationException
	{
		try
		{
			// The note type is a short forwarded without a range check.
			return d_IRoseClassDiagramProxy.addNoteView (noteText, noteType);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Method removeNoteView
	 * 
	 * @param view
	 *            type:IRoseNoteView
	 * @return type:Boolean
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean removeNoteView (IRoseNoteView view)
			throws IOException, AutomationException
	{
		try
		{
			// Success or failure comes back as the boolean result, not as an exception.
			return d_IRoseClassDiagramProxy.removeNoteView (view);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Member function get_NoteViews
	 * 
	 * @return type:IRoseNoteViewCollection
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public IRoseNoteViewCollection getNoteViews ()
			throws IOException, AutomationException
	{
		try
		{
			// Returned as received; a null result is not replaced with an empty collection.
			return d_IRoseClassDiagramProxy.getNoteViews ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Render the diagram in enhanced format to the given file.
	 * 
	 * @param filename
	 *            type:String
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public void renderEnhanced (String filename)
			throws IOException, AutomationException
	{
		try
		{
			// The file name is only handed on, the same as in render.
			d_IRoseClassDiagramProxy.renderEnhanced (filename);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Copies diagram to clipboard
	 * 
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public void renderToClipboard ()
			throws IOException, AutomationException
	{
		try
		{
			// This returns nothing, so the only failure signal is an exception.
			d_IRoseClassDiagramProxy.renderToClipboard ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Copies the diagram in enhanced format to the clipboard.
	 * 
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public void renderEnhancedToClipboard ()
			throws IOException, AutomationException
	{
		try
		{
			// This returns nothing, so the only failure signal is an exception.
			d_IRoseClassDiagramProxy.renderEnhancedToClipboard ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Add a view of the given class to the diagram.
	 * 
	 * @param irc
	 *            type:IRoseClass
	 * @return type:boolean
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean addClass (IRoseClass irc)
			throws IOException, AutomationException
	{
		try
		{
			// The class reference is forwarded unchanged, and the outcome comes back only as the
			// boolean result.
			return d_IRoseClassDiagramProxy.addClass (irc);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Add a view of the given category to the diagram.
	 * 
	 * @param category
	 *            type:IRoseCategory
	 * @return type:boolean
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean addCategory (IRoseCategory category)
			throws IOException, AutomationException
	{
		try
		{
			// The outcome comes back only as the boolean result.
			return d_IRoseClassDiagramProxy.addCategory (category);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Member function get_SelectedCategories
	 * 
	 * @return type:IRoseCategoryCollection
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public IRoseCategoryCollection getSelectedCategories ()
			throws IOException, AutomationException
	{
		try
		{
			// Returned as received; the selection is read at call time and not cached.
			return d_IRoseClassDiagramProxy.getSelectedCategories ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Member function get_SelectedClasses
	 * 
	 * @return type:IRoseClassCollection
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public IRoseClassCollection getSelectedClasses ()
			throws IOException, AutomationException
	{
		try
		{
			// Returned as received; the selection is read at call time and not cached.
			return d_IRoseClassDiagramProxy.getSelectedClasses ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Member function get_Classes
	 * 
	 * @return type:IRoseClassCollection
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public IRoseClassCollection getClasses ()
			throws IOException, AutomationException
	{
		try
		{
			// Returned as received from the proxy.
			return d_IRoseClassDiagramProxy.getClasses ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Member function get_Categories
	 * 
	 * @return type:IRoseCategoryCollection
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public IRoseCategoryCollection getCategories ()
			throws IOException, AutomationException
	{
		try
		{
			// Returned as received from the proxy.
			return d_IRoseClassDiagramProxy.getCategories ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Add an association to the diagram.
	 * 
	 * @param association
	 *            type:IRoseAssociation
	 * @return type:boolean
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean addAssociation (IRoseAssociation association)
			throws IOException, AutomationException
	{
		try
		{
			// The outcome comes back only as the boolean result.
			return d_IRoseClassDiagramProxy.addAssociation (association);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Remove a class from this class diagram.
	 * 
	 * @param irc
	 *            type:IRoseClass
	 * @return type:return:TRUE if operation is successful, FALSE otherwise
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean removeClass (IRoseClass irc)
			throws IOException, AutomationException
	{
		try
		{
			// A false result signals failure and no exception is raised for it; check it before
			// assuming removal.
			return d_IRoseClassDiagramProxy.removeClass (irc);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Remove a category from this class diagram.
	 * 
	 * @param category
	 *            type:IRoseCategory
	 * @return type:boolean
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean removeCategory (IRoseCategory category)
			throws IOException, AutomationException
	{
		try
		{
			// The outcome comes back only as the boolean result.
			return d_IRoseClassDiagramProxy.removeCategory (category);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Remove an association from this class diagram.
	 * 
	 * @param association
	 *            type:IRoseAssociation
	 * @return type:boolean
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean removeAssociation (IRoseAssociation association)
			throws IOException, AutomationException
	{
		try
		{
			// The outcome comes back only as the boolean result.
			return d_IRoseClassDiagramProxy.removeAssociation (association);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Member function get_Associations
	 * 
	 * @return type:IRoseAssociationCollection
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public IRoseAssociationCollection getAssociations ()
			throws IOException, AutomationException
	{
		try
		{
			// Returned as received from the proxy.
			return d_IRoseClassDiagramProxy.getAssociations ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Place a use case model element on this use case diagram.
	 * 
	 * @param iruc
	 *            type:IRoseUseCase
	 * @return type:return:TRUE if operation is successful, FALSE otherwise
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean addUseCase (IRoseUseCase iruc)
			throws IOException, AutomationException
	{
		try
		{
			// Forwarded regardless of what isUseCaseDiagram reports; whether the element is placed
			// is known only from the boolean result.
			return d_IRoseClassDiagramProxy.addUseCase (iruc);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Remove a use case model element from this use case diagram.
	 * 
	 * @param iruc
	 *            type:IRoseUseCase
	 * @return type:return:TRUE if operation is successful, FALSE otherwise
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean removeUseCase (IRoseUseCase iruc)
			throws IOException, AutomationException
	{
		try
		{
			// Whether the element was removed is known only from the boolean result.
			return d_IRoseClassDiagramProxy.removeUseCase (iruc);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Member function get_UseCases
	 * 
	 * @return type:IRoseUseCaseCollection
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public IRoseUseCaseCollection getUseCases ()
			throws IOException, AutomationException
	{
		try
		{
			// Returned as received from the proxy.
			return d_IRoseClassDiagramProxy.getUseCases ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Determine if the class diagram is a use case diagram.
	 * 
	 * @return true if this is a use case diagram
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean isUseCaseDiagram ()
			throws IOException, AutomationException
	{
		try
		{
			// Read from the proxy on every call and never cached here.
			return d_IRoseClassDiagramProxy.isUseCaseDiagram ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Return the view, if any, for the specified model class.
	 * 
	 * @param irc
	 *            type:IRoseClass
	 * @return type:the corresponding view if operation successful, Null
	 *         otherwise
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public IRoseClassView getClassView (IRoseClass irc)
			throws IOException, AutomationException
	{
		try
		{
			// A null result, meaning no view for the class, passes through unchanged.
			return d_IRoseClassDiagramProxy.getClassView (irc);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Member function get_SelectedItems
	 * 
	 * @return type:IRoseItemCollection
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public IRoseItemCollection getSelectedItems ()
			throws IOException, AutomationException
	{
		try
		{
			// Returned as received; the selection is read at call time and not cached.
			return d_IRoseClassDiagramProxy.getSelectedItems ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Member function get_QualifiedName
	 * 
	 * @return type:String
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public String getQualifiedName ()
			throws IOException, AutomationException
	{
		try
		{
			// Returned as received; the format of the qualified name is not checked here.
			return d_IRoseClassDiagramProxy.getQualifiedName ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Member function IdentifyClass
	 * 
	 * @return type:String
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public String identifyClass ()
			throws IOException, AutomationException
	{
		try
		{
			// Returned as received from the proxy.
			return d_IRoseClassDiagramProxy.identifyClass ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Member function IsClass (ClassName) bool - True if it is.
	 * 
	 * @param className
	 *            type:String
	 * @return type:boolean
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean isClass (String className)
			throws IOException, AutomationException
	{
		try
		{
			// The class name is forwarded as given, with no case folding or trimming on this side.
			return d_IRoseClassDiagramProxy.isClass (className);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Add an IRoseRelation to the diagram.
	 * 
	 * @param relation
	 *            type:IRoseRelation
	 * @return type:boolean - True if successful
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean addRelationView (IRoseRelation relation)
			throws IOException, AutomationException
	{
		try
		{
			// Check the boolean result, which is true only when the proxy reports success.
			return d_IRoseClassDiagramProxy.addRelationView (relation);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Copies the diagram icon to the clipboard.
	 * 
	 * @return return:Success or failure
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean renderIconToClipboard ()
			throws IOException, AutomationException
	{
		try
		{
			// Unlike the other clipboard methods in this class, which return nothing, this one
			// reports success or failure as a boolean.
			return d_IRoseClassDiagramProxy.renderIconToClipboard ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Get the parent context of this item.
	 * 
	 * @return type:IRoseItem
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public IRoseItem getParentContext ()
			throws IOException, AutomationException
	{
		try
		{
			// Returned as received; a null result is not converted into an exception.
			return d_IRoseClassDiagramProxy.getParentContext ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Returns the Iconic representation of a representation of a Rose object.
	 * 
	 * @return type:short - The index within the icon set.
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public short getIconIndex ()
			throws IOException, AutomationException
	{
		try
		{
			// The index comes back as a short, unchanged from the proxy.
			return d_IRoseClassDiagramProxy.getIconIndex ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Remove the given item view from the diagram.
	 * 
	 * @param view
	 *            type:IRoseItemView
	 * @return return:Success or failure
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean removeItemView (IRoseItemView view)
			throws IOException, AutomationException
	{
		try
		{
			// Success or failure comes back as the boolean result, not as an exception.
			return d_IRoseClassDiagramProxy.removeItemView (view);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Determine if the class diagram is a data modeling diagram.
	 * 
	 * @return return:true if this is a data modeling diagram
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean isDataModelingDiagram ()
			throws IOException, AutomationException
	{
		try
		{
			// Read from the proxy on every call and never cached here.
			return d_IRoseClassDiagramProxy.isDataModelingDiagram ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Center the diagram on the given view.
	 * 
	 * @param view
	 *            type:IRoseItemView
	 * @return type:boolean
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean centerDiagramToView (IRoseItemView view)
			throws IOException, AutomationException
	{
		try
		{
			// The outcome comes back only as the boolean result.
			return d_IRoseClassDiagramProxy.centerDiagramToView (view);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Autosize all views on the diagram.
	 * 
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public void autosizeAll ()
			throws IOException, AutomationException
	{
		try
		{
			// This returns nothing, so the only failure signal is an exception.
			d_IRoseClassDiagramProxy.autosizeAll ();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}

	/**
	 * Lay out the selected views of the diagram.
	 * 
	 * @param deprecated
	 *            type:boolean
	 * @param ColumnSpacing
	 *            type:short
	 * @param LeftRightEdgeInset
	 *            type:short
	 * @param HorizEdgeInset
	 *            type:short
	 * @param VertEdgeInset
	 *            type:short
	 * @param Alignment
	 *            type:short
	 * @return type:boolean
	 * @exception IOException
	 *                if there was some problem. The exception detail message
	 *                may provide more information.
	 * @exception AutomationException
	 *                if an exception was thrown by the managed ActiveX
	 *                component during the operation. The exception detail
	 *                message may provide more information.
	 */
	public boolean layoutSelectedViews (boolean deprecated, short ColumnSpacing, short LeftRightEdgeInset, short HorizEdgeInset, short VertEdgeInset, short Alignment)
			throws IOException, AutomationException
	{
		try
		{
			// Six arguments are passed by position, and four adjacent shorts mean a swapped order
			// still compiles. The parameter named deprecated is forwarded like the others, with no
			// check on any of the values.
			return d_IRoseClassDiagramProxy.layoutSelectedViews (deprecated, ColumnSpacing, LeftRightEdgeInset, HorizEdgeInset, VertEdgeInset, Alignment);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace ();
		}
		
	}
}
