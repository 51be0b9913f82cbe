/*
 * Wraps a remote automation object behind a Java class that also implements rose.IRoseLink. Each
 * constructor or static factory builds one IRoseLinkProxy, and every interface method forwards to
 * it. The wrappers catch AutomationException, and the property lookups also catch
 * NoSuchFieldException. They then refresh the exception's stack trace and rethrow it, so the trace
 * shows the Java caller's path. equals, hashCode and getJintegraDispatch all go through that one
 * proxy. A wrapper is ready as soon as it is constructed, and release() hands the proxy to the
 * library's Cleaner when the caller is done.
 */
package rose;

public class RoseLink implements com.linar.jintegra.RemoteObjRef, rose.IRoseLink
{
	/**
	 * COM class identifier passed to the proxy when a new instance is created on a host, and to
	 * Dispatch.getActiveObject when looking up a running one.
	 */
	private static final String CLSID = "8665227a-ebf7-11d0-bc10-00a024c67143"; 

	/**
	 * Returns a fixed literal and reads no state, so changing it affects only code that asks this
	 * wrapper for the value.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Single delegate for all remote calls, assigned by every constructor. The forwarding methods
	 * dereference it without a null check, so they rely on construction having succeeded.
	 */
	private IRoseLinkProxy d_IRoseLinkProxy = null;

	/**
	 * Returns the proxy itself rather than this wrapper, so the caller talks to the remote object
	 * directly and skips the stack-trace refresh done here.
	 */
	public rose.IRoseLink getAsIRoseLink() {
		return d_IRoseLinkProxy;
	}

	/**
	 * Hands the argument unchanged to the proxy's own equals. The result therefore depends
	 * entirely on how the proxy compares itself with that object, whether it is another wrapper, a
	 * proxy or something else. With no proxy, nothing is equal.
	 */
	public boolean equals(Object obj)
	{
		if (getJintegraDispatch()==null) return false;
		return getJintegraDispatch().equals(obj);
	}
	/**
	 * Mirrors equals: 0 when there is no proxy, otherwise the proxy's hash. Objects that equals
	 * calls equal through the same proxy therefore share a hash code.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch()==null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an already running instance registered under CLSID instead of starting a new
	 * one, and wraps the returned reference through the Object constructor.
	 */
	public static rose.RoseLink getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new rose.RoseLink(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	} 

	/**
	 * Resolves the moniker string through the library and wraps whatever reference it yields, as
	 * getActiveObject does. Lookup failures surface as the declared exceptions.
	 */
	public static rose.RoseLink bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new rose.RoseLink(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	} 

	/**
	 * The cast relies on the proxy class being a Dispatch subtype. Returning null here is what
	 * makes equals return false and hashCode return 0.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return (d_IRoseLinkProxy!=null) ? (com.linar.jintegra.Dispatch)d_IRoseLinkProxy : null;
	}

	/**
	 * Defaults to the local machine with no authentication. It is equivalent to
	 * RoseLink("localhost", null).
	 */
	public RoseLink() throws java.net.UnknownHostException, java.io.IOException
	{
		this("localhost", (com.linar.jintegra.AuthInfo)null);
	} 

	/**
	 * Uses the given host with null authentication info, so the library's default credentials
	 * apply.
	 */
	public RoseLink(String host) throws java.net.UnknownHostException, java.io.IOException
	{
		this(host, (com.linar.jintegra.AuthInfo)null);
	} 

	/**
	 * Local machine, but with explicit credentials, for when the default identity is not allowed
	 * to create the object.
	 */
	public RoseLink(com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		this("localhost", authInfo);
	} 

	/**
	 * All host-based constructors end here. The proxy creates a new instance of CLSID on the host,
	 * so an unknown host or a failed creation throws before the field is set.
	 */
	public RoseLink(String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		d_IRoseLinkProxy = new rose.IRoseLinkProxy(CLSID, host, authInfo);
	} 

	/**
	 * Wraps an existing remote reference, such as one returned by another automation call, instead
	 * of creating a new instance. This is the path both static factories take.
	 */
	public RoseLink(Object unknown) throws java.io.IOException
	{
		d_IRoseLinkProxy = new rose.IRoseLinkProxy(unknown);
	} 


	/**
	 * Gives the proxy to the library's Cleaner. The field is left as it is, so getJintegraDispatch
	 * still returns the proxy afterwards.
	 */
	public void release() 
	{
		com.linar.jintegra.Cleaner.release(d_IRoseLinkProxy);
	}

	/**
	 * Late-bound read by name, for members not exposed as typed methods. An unknown name raises
	 * NoSuchFieldException from the proxy.
	 */
	public Object getPropertyByName(String methodName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d_IRoseLinkProxy.getPropertyByName(methodName);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			// Re-records the stack trace at this wrapper frame before rethrowing, so the trace
			// shows the Java call path that led here. Without it, the trace shows only where the
			// proxy built the exception.
			ex.fillInStackTrace();
			throw ex;
		}
		catch (NoSuchFieldException ex2)
		{
			// Same stack-trace refresh for a name the remote object does not expose.
			ex2.fillInStackTrace();
			throw ex2;
		} 
	}

	/**
	 * Indexed or parameterised form of the by-name read. The single param is passed to the proxy
	 * unchanged, with the same exception handling as the one-argument form.
	 */
	public Object getPropertyByName(String propertyName, Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d_IRoseLinkProxy.getPropertyByName(propertyName, param);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
		catch (NoSuchFieldException ex2)
		{
			ex2.fillInStackTrace();
			throw ex2;
		} 
	}

	/**
	 * Unlike its neighbours, catches nothing, so NoSuchMethodException and AutomationException
	 * reach the caller with the stack traces the proxy gave them. Arguments go through as a plain
	 * Object array in the order the remote method expects.
	 */
	public Object invokeMethodByName(String methodName, Object[] arg1_methodParams) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d_IRoseLinkProxy.invokeMethodByName(methodName, arg1_methodParams);
	}

	/**
	 * Typed read forwarded to the proxy. The try/catch pattern here, refreshing an
	 * AutomationException's stack trace and rethrowing it, repeats in every typed method below.
	 * IOException passes through untouched.
	 */
	public String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getName();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Write counterpart of getName. Any validation or failure comes from the remote side as an
	 * AutomationException.
	 */
	public void setName(String newVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseLinkProxy.setName(newVal);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwarded read. Its result is whatever the proxy returns, and this wrapper adds no caching.
	 */
	public String getDocumentation()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getDocumentation();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setDocumentation(String newVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseLinkProxy.setDocumentation(newVal);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Each get/set pair here forwards independently, so a set followed by a get makes two separate
	 * remote calls.
	 */
	public String getStereotype()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getStereotype();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setStereotype(String newVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseLinkProxy.setStereotype(newVal);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the proxy's collection object directly. Calls on it are not routed back through this
	 * wrapper.
	 */
	public rose.IRoseExternalDocumentCollection getExternalDocuments()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getExternalDocuments();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Passes the collection reference through unchanged, so the remote side receives whatever
	 * object the caller supplies.
	 */
	public void setExternalDocuments(rose.IRoseExternalDocumentCollection newVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseLinkProxy.setExternalDocuments(newVal);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The typed pairs for the two link roles mirror each other. Each forwards to the proxy method
	 * with the matching name and adds no logic beyond the exception refresh.
	 */
	public rose.IRoseObjectInstance getLinkRole1()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getLinkRole1();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setLinkRole1(rose.IRoseObjectInstance newVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseLinkProxy.setLinkRole1(newVal);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public rose.IRoseObjectInstance getLinkRole2()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getLinkRole2();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setLinkRole2(rose.IRoseObjectInstance newVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseLinkProxy.setLinkRole2(newVal);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Boolean read forwarded as a Java primitive. Type conversion takes place inside the proxy,
	 * not here.
	 */
	public boolean getLinkRole1Shared()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getLinkRole1Shared();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setLinkRole1Shared(boolean newVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseLinkProxy.setLinkRole1Shared(newVal);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the rose.IRoseRichType the proxy produces, and the matching setter sends one back.
	 * This wrapper does not inspect it.
	 */
	public rose.IRoseRichType getLinkRole2Visibility()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getLinkRole2Visibility();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setLinkRole2Visibility(rose.IRoseRichType newVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseLinkProxy.setLinkRole2Visibility(newVal);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public rose.IRoseRichType getLinkRole1Visibility()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getLinkRole1Visibility();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setLinkRole1Visibility(rose.IRoseRichType newVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseLinkProxy.setLinkRole1Visibility(newVal);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean getLinkRole2Shared()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getLinkRole2Shared();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setLinkRole2Shared(boolean newVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseLinkProxy.setLinkRole2Shared(newVal);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returned as a plain Object because the typed interface gives no narrower type, so callers
	 * must cast or use the by-name methods.
	 */
	public Object getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getApplication();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setApplication(Object newVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseLinkProxy.setApplication(newVal);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwarded read that returns the proxy's rose.IRoseModel reference.
	 */
	public rose.IRoseModel getModel()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getModel();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setModel(rose.IRoseModel newVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseLinkProxy.setModel(newVal);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getLocalizedStereotype()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getLocalizedStereotype();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setLocalizedStereotype(String newVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseLinkProxy.setLocalizedStereotype(newVal);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwarded read of the state machine owner reference. The setter below passes a replacement
	 * back in the same way.
	 */
	public rose.IRoseStateMachineOwner getStateMachineOwner()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getStateMachineOwner();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setStateMachineOwner(rose.IRoseStateMachineOwner newVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseLinkProxy.setStateMachineOwner(newVal);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Only a getter appears in this class for this value; there is no matching set method here.
	 */
	public String getUniqueID()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getUniqueID();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes the meta-class name as its key. setCurrentPropertySetName further down changes the
	 * same remote value and reports success as a boolean.
	 */
	public String getCurrentPropertySetName(String metaClass)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getCurrentPropertySetName(metaClass);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The boolean result is the remote call's answer, returned unchanged. No exception is raised
	 * here for a false result.
	 */
	public boolean overrideProperty(String metaclass, String name, String type)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.overrideProperty(metaclass, name, type);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards both keys unchanged. As with overrideProperty, a false result is passed back rather
	 * than turned into an exception.
	 */
	public boolean inheritProperty(String metaclass, String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.inheritProperty(metaclass, name);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Values travel as strings keyed by meta-class and name. getDefaultPropertyValue below uses
	 * the same pair of keys.
	 */
	public String getPropertyValue(String metaclass, String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getPropertyValue(metaclass, name);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getDefaultPropertyValue(String metaclass, String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getDefaultPropertyValue(metaclass, name);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the proxy's property object for the meta-class and name. The findDefaultProperty
	 * variant further down takes the same pair of keys.
	 */
	public rose.IRoseProperty findProperty(String metaclass, String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.findProperty(metaclass, name);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwarded read of the full property collection, with no arguments.
	 */
	public rose.IRosePropertyCollection getAllProperties()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getAllProperties();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes a tool name, and getToolNames below forwards a read of the string collection. Both
	 * return the proxy's results unchanged.
	 */
	public rose.IRosePropertyCollection getToolProperties(String toolName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getToolProperties(toolName);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Predicate forwarded with the same meta-class and name keys as the property reads above.
	 */
	public boolean isOverriddenProperty(String metaclass, String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.isOverriddenProperty(metaclass, name);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isDefaultProperty(String metaClass, String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.isDefaultProperty(metaClass, name);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public rose.IRoseProperty findDefaultProperty(String metaclass, String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.findDefaultProperty(metaclass, name);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards all four strings in the order the interface declares them. Swapping arguments would
	 * not be caught here because they are all the same type.
	 */
	public boolean createProperty(String metaclass, String name, String type, String value)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.createProperty(metaclass, name, type, value);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getPropertyClassName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getPropertyClassName();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the proxy's string collection for the given meta-class.
	 */
	public rose.IRoseStringCollection getDefaultSetNames(String metaClass)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getDefaultSetNames(metaClass);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public rose.IRoseStringCollection getToolNames()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getToolNames();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Unlike the void setters above, this one returns the remote call's boolean result, so callers
	 * can check whether the change was accepted.
	 */
	public boolean setCurrentPropertySetName(String metaClass, String newVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.setCurrentPropertySetName(metaClass, newVal);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwarded read that returns the proxy's rose.IRoseItem.
	 */
	public rose.IRoseItem getRoseItem()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getRoseItem();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The short flag is passed through as is, with no range check in this wrapper. Only the remote
	 * side decides which values it accepts.
	 */
	public rose.IRoseExternalDocument addExternalDocument(String description, short unresolved)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.addExternalDocument(description, unresolved);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes a document reference, which may be one returned by addExternalDocument, and returns
	 * the remote boolean result.
	 */
	public boolean deleteExternalDocument(rose.IRoseExternalDocument docRef)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.deleteExternalDocument(docRef);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwarded call whose boolean result comes straight from the proxy.
	 */
	public boolean openSpecification()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.openSpecification();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Message collection read. deleteMessage and addMessageTo below change the same remote state
	 * through separate calls.
	 */
	public rose.IRoseMessageCollection getMessages()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getMessages();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean deleteMessage(rose.IRoseMessage message)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.deleteMessage(message);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Association changes go out as two distinct remote calls. unassignAssociation takes no
	 * argument.
	 */
	public boolean assignAssociation(rose.IRoseAssociation association)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.assignAssociation(association);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean unassignAssociation()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.unassignAssociation();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Like addExternalDocument, forwards a short flag untouched along with the name and target
	 * instance.
	 */
	public rose.IRoseMessage addMessageTo(String name, rose.IRoseObjectInstance targetObject, short freeForm)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.addMessageTo(name, targetObject, freeForm);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwarded read whose string result comes straight from the proxy.
	 */
	public String getQualifiedName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getQualifiedName();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * identifyClass returns a string, and isClass below takes a type string and returns a boolean.
	 * Both are forwarded without local interpretation.
	 */
	public String identifyClass()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.identifyClass();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isClass(String type)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.isClass(type);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwarded call whose boolean result comes straight from the proxy, like openSpecification
	 * above.
	 */
	public boolean openCustomSpecification()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.openCustomSpecification();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Typed read of the association, forwarded like the other getters.
	 */
	public rose.IRoseAssociation getAssociation()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getAssociation();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwarded call whose boolean outcome comes from the remote side. This wrapper never touches
	 * the Java clipboard.
	 */
	public boolean renderIconToClipboard()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.renderIconToClipboard();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returned as a Java short, exactly as the proxy supplies it.
	 */
	public short getIconIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getIconIndex();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Last forwarded accessor. It follows the same catch-refresh-rethrow pattern as every typed
	 * method above.
	 */
	public rose.IRoseItem getContext()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseLinkProxy.getContext();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

}
