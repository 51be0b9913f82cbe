package rose;

/**
 * Wraps one COM class, identified by CLSID, and forwards every call to a single proxy that is set
 * once, in whichever constructor runs.
 */
public class RoseSyncItemCollection implements com.linar.jintegra.RemoteObjRef, IRoseSyncItemCollection
	{
	/**
	 * Gets the version of the JIntegra product that generated
	 * this class.
	 */
	protected String getJintegraVersion()
		{
		return "1.5";
		}
	/*
	 * The CLSID of the COM class.
	 */
    private static final String CLSID = "94ca1890-5d13-11d2-92aa-004005141253";
	
    /*
     * The internal dual interface proxy for this class. The
     * proxy acts as a delegate for all interface methods.
	 */
    private IRoseSyncItemCollectionProxy d_IRoseSyncItemCollectionProxy = null;

	/**
	 * Returns a reference to this object as a IRoseSyncItemCollection interface.
	 */
	public IRoseSyncItemCollection getAsIRoseSyncItemCollection()
		{
		// The same proxy object serves as both the interface view and the Dispatch returned by
		// getJintegraDispatch.
		return d_IRoseSyncItemCollectionProxy;
		}

	/**
	 * Compare two objects for equality; returns a boolean that indicates whether this Object is equivalent to the specified Object.
	 */
	public boolean equals(Object obj)
		{
		 // Equality is delegated to the proxy and compared against obj exactly as given. The null
		 // guard keeps a missing proxy from throwing, so that case yields false.
		 return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
		}

	/**
	 * Returns a hash code value for the object.
	 */
	public int hashCode()
		{
		// This must stay consistent with equals: the value comes from the same proxy, and 0 is
		// used when there is none.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
		}

	/**
	 * Returns a new proxy object that is bound to an active instance of the class described by this wrapper class.
	 */
	public static RoseSyncItemCollection getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException
		{
		// This binds to an already running instance of CLSID instead of creating a new one.
		// Failures surface as AutomationException or IOException.
		return new RoseSyncItemCollection(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
		}

	/**
	 * Returns a new proxy object that is bound to an object moniker.
	 */
	 public static RoseSyncItemCollection bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException,java.io.IOException
		{
		return new RoseSyncItemCollection(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
		}

	/**
	 * Gets the Jintegra internal Dispatch object.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
		{
		return d_IRoseSyncItemCollectionProxy;
		}

	/**
	 * Constructs a new class on the local host, using the default credentials.
	 */
	public RoseSyncItemCollection() throws java.io.IOException,java.net.UnknownHostException
		{
		// A null AuthInfo here means the default credentials.
		this("localhost", null);
		}

	/**
	 * Constructs a new class on a remote host referenced by the specified hostname, using the default credentials.
	 */
	public RoseSyncItemCollection(String server) throws java.io.IOException, java.net.UnknownHostException
		{
		this(server, null);
		}

	/**
	 * Constructs a new class on the local host, using the specified credentials.
	 */
	public RoseSyncItemCollection(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
		{
		this("localhost", authInfo);
		}

	/**
	 * Constructs a new class on a remote host referenced by the specified hostname, using the specified credentials.
	 */
	public RoseSyncItemCollection(String server, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
		{
		// The COM object is created at this point. If creation fails, the IOException escapes and
		// no wrapper is built.
		d_IRoseSyncItemCollectionProxy = new IRoseSyncItemCollectionProxy(CLSID, server, authInfo);
		}

	/**
	 * Constructs a new class, binding to the specified object.
	 */
	public RoseSyncItemCollection(Object obj) throws java.io.IOException
		{
		d_IRoseSyncItemCollectionProxy = new IRoseSyncItemCollectionProxy(obj);
		}

	/**
	 * This releases the COM reference held by the proxy. The field still points at the proxy
	 * afterwards, so make no further calls through this wrapper.
	 */
	public void release()
		{
		com.linar.jintegra.Cleaner.release(d_IRoseSyncItemCollectionProxy);
		}

	/* =============================================================
	 * Methods which delegate to the IRoseSyncItemCollection interface
	 * ============================================================= */

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object result = null;
		try
			{
			result = d_IRoseSyncItemCollectionProxy.getPropertyByName(propertyName);
			return result;
			}
		catch (com.linar.jintegra.AutomationException e)
			{
			// fillInStackTrace replaces the recorded trace with the current stack. The rethrown
			// exception then points at this wrapper method, and the frames from inside the proxy
			// are lost. The other catch blocks in this class follow the same pattern.
			e.fillInStackTrace(); 
			throw e;
			}
		catch (NoSuchFieldException e)
			{
			e.fillInStackTrace(); 
			throw e;
			}
		}

	public Object getPropertyByName(String propertyName,Object propertyValue) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
		{
		Object result = null;
		try
			{
			result = d_IRoseSyncItemCollectionProxy.getPropertyByName(propertyName,propertyValue);
			return result;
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

	

	public Object invokeMethodByName(String methodName,Object[] params) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
		{
		// There is no catch here, so exceptions from the proxy keep their original stack trace.
		return d_IRoseSyncItemCollectionProxy.invokeMethodByName(methodName, params);
		}

	/**
	 * The count is a short, so the collection can report at most 32767 items. Index arguments and
	 * search results in this class use the same short range.
	 */
	public short getCount() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		short result;
		try
			{
			result = d_IRoseSyncItemCollectionProxy.getCount();
			return result;
			}
		catch (com.linar.jintegra.AutomationException e)
			{
			e.fillInStackTrace(); 
			throw e;
			}
		}

	public void setCount(short psCount) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		try
			{
			d_IRoseSyncItemCollectionProxy.setCount(psCount);
			}
		catch (com.linar.jintegra.AutomationException e)
			{
			e.fillInStackTrace(); 
			throw e;
			}
		}

	public IRoseSyncItem getAt(short aIndex) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		IRoseSyncItem result;
		try
			{
			result = d_IRoseSyncItemCollectionProxy.getAt(aIndex);
			return result;
			}
		catch (com.linar.jintegra.AutomationException e)
			{
			e.fillInStackTrace(); 
			throw e;
			}
		}

	public boolean exists(IRoseSyncItem aElem) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		boolean result;
		try
			{
			result = d_IRoseSyncItemCollectionProxy.exists(aElem);
			return result;
			}
		catch (com.linar.jintegra.AutomationException e)
			{
			e.fillInStackTrace(); 
			throw e;
			}
		}

	public short findFirst(String aElem) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		short result;
		try
			{
			result = d_IRoseSyncItemCollectionProxy.findFirst(aElem);
			return result;
			}
		catch (com.linar.jintegra.AutomationException e)
			{
			e.fillInStackTrace(); 
			throw e;
			}
		}

	public short findNext(short aIndex,String aElem) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		short result;
		try
			{
			result = d_IRoseSyncItemCollectionProxy.findNext(aIndex,aElem);
			return result;
			}
		catch (com.linar.jintegra.AutomationException e)
			{
			e.fillInStackTrace(); 
			throw e;
			}
		}

	public short indexOf(IRoseSyncItem aElem) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		short result;
		try
			{
			result = d_IRoseSyncItemCollectionProxy.indexOf(aElem);
			return result;
			}
		catch (com.linar.jintegra.AutomationException e)
			{
			e.fillInStackTrace(); 
			throw e;
			}
		}

	public void add(IRoseSyncItem aElem) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		try
			{
			d_IRoseSyncItemCollectionProxy.add(aElem);
			}
		catch (com.linar.jintegra.AutomationException e)
			{
			e.fillInStackTrace(); 
			throw e;
			}
		}

	public void addCollection(IRoseSyncItemCollection aItem) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		try
			{
			d_IRoseSyncItemCollectionProxy.addCollection(aItem);
			}
		catch (com.linar.jintegra.AutomationException e)
			{
			e.fillInStackTrace(); 
			throw e;
			}
		}

	public void remove(IRoseSyncItem aElem) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		try
			{
			d_IRoseSyncItemCollectionProxy.remove(aElem);
			}
		catch (com.linar.jintegra.AutomationException e)
			{
			e.fillInStackTrace(); 
			throw e;
			}
		}

	public void removeAll() throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		try
			{
			d_IRoseSyncItemCollectionProxy.removeAll();
			}
		catch (com.linar.jintegra.AutomationException e)
			{
			e.fillInStackTrace(); 
			throw e;
			}
		}

	public IRoseSyncItem getFirst(String aName) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		IRoseSyncItem result;
		try
			{
			result = d_IRoseSyncItemCollectionProxy.getFirst(aName);
			return result;
			}
		catch (com.linar.jintegra.AutomationException e)
			{
			e.fillInStackTrace(); 
			throw e;
			}
		}

	public IRoseSyncItem getWithUniqueID(String uniqueId) throws java.io.IOException,com.linar.jintegra.AutomationException
		{
		IRoseSyncItem result;
		try
			{
			result = d_IRoseSyncItemCollectionProxy.getWithUniqueID(uniqueId);
			return result;
			}
		catch (com.linar.jintegra.AutomationException e)
			{
			e.fillInStackTrace(); 
			throw e;
			}
		}

	}
