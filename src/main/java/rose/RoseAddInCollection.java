/*
 * Wraps a COM collection object, reached through the JIntegra library, as a Java object
 * implementing IRoseAddInCollection. Each constructor or static factory ends by storing one
 * IRoseAddInCollectionProxy in a single field. Every later call is forwarded to that proxy
 * unchanged, from the typed collection operations to the by-name property and method lookups. Most
 * forwarding methods catch AutomationException, refresh its stack trace and rethrow it, while
 * IOException passes through untouched. The proxy also serves as the Dispatch used for identity,
 * so equals and hashCode follow it.
 */
package rose;

/**
 * This class can be used to instantiate a remote COM Object as a java object.
 * It will make the calls to native Windows for you.  This class uses
 * the JIntegra product to invoke the COM objects.  To use this class you
 * must have the RationalRose.jar file on your CLASSPATH or as a
 * Resource or lib inside a jar or zip file.
 * <BR> For example:
 * <BR> Foo.jar
 * <DIR>
 * <DIR> Foo.class  (some class that needs to use the p_RationalRose classes)
 * </DIR>
 *
 * <DIR> jintegra.jar (company supplied jar)
 * <DIR>com/linar/jintegra/ (batch of class in this package)
 * <DIR>  *.java (java source)
 * <DIR>  *.class (java object code)
 * </DIR>
 *
 * </DIR>
 *
 * <DIR> p_RationalRose.jar
 * <DIR>rose/
 * <DIR> *.class (project specific java object code)
 * </DIR>
 * </DIR>
 * </DIR>
 * @see com.linar.jintegra.Dispatch
 */
public class RoseAddInCollection
	implements	com.linar.jintegra.RemoteObjRef,
		 rose.IRoseAddInCollection
{
	/**
	 * Class identifier given to the proxy when a new object is created by host, and to
	 * Dispatch.getActiveObject when a running one is looked up.
	 */
	private static final String CLSID = "c87d2bc0-352a-11d1-883b-3c8b00c10000";
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Set once by whichever constructor runs and never reassigned afterwards; it is the only state
	 * the wrapper holds, and both accessors below return this same object under different types.
	 */
	private IRoseAddInCollectionProxy d_IRoseAddInCollectionProxy = null;
	public IRoseAddInCollection getAsIRoseAddInCollection()
	{
		return d_IRoseAddInCollectionProxy;
	}

	public boolean equals(Object obj)
	{
		// The proxy is compared against obj as given. The null guard makes a wrapper with no proxy
		// equal to nothing, and hashCode returns 0 in that case, so the two stay consistent.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static RoseAddInCollection getActiveObject()
		throws com.linar.jintegra.AutomationException,
		       java.io.IOException
	{
		// Finds an already running object by CLSID and wraps it through the Object constructor
		// instead of creating a new one.
		return new RoseAddInCollection(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	public static RoseAddInCollection bindUsingMoniker(String pdwszMoniker)
		throws com.linar.jintegra.AutomationException,
		       java.io.IOException
	{
		// Takes the same wrapping path as getActiveObject, but locates the object by the moniker
		// string instead of the CLSID.
		return new RoseAddInCollection(com.linar.jintegra.Dispatch.bindUsingMoniker(pdwszMoniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_IRoseAddInCollectionProxy;
	}

	public RoseAddInCollection()
		throws java.io.IOException,
		       java.net.UnknownHostException
	{
		// Chains to the host form with "localhost", which in turn passes a null AuthInfo. So new
		// RoseAddInCollection() means localhost with no explicit credentials.
		this("localhost");
	}

	public RoseAddInCollection(String host)
		throws java.io.IOException,
		       java.net.UnknownHostException
	{
		this(host, null);
	}

	public RoseAddInCollection(com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException,
		       java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}

	public RoseAddInCollection(String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException,
		       java.net.UnknownHostException
	{
		super();
		// The only place a fresh proxy is built from CLSID, host and credentials; all host-based
		// and credential-based constructors end here.
		d_IRoseAddInCollectionProxy = new IRoseAddInCollectionProxy(CLSID, host, authInfo);
	}

	public RoseAddInCollection(Object comObject)
		throws java.io.IOException
	{
		super();
		// Wraps an object already obtained elsewhere, such as by the two static factories, without
		// using CLSID.
		d_IRoseAddInCollectionProxy = new IRoseAddInCollectionProxy(comObject);
	}

	public void release()
	{
		// Hands the proxy to Cleaner.release. The field is not cleared, so the wrapper still
		// refers to the same proxy afterwards.
		com.linar.jintegra.Cleaner.release(d_IRoseAddInCollectionProxy);
	}

	public Object getPropertyByName(String propName)
		throws NoSuchFieldException,
		       java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseAddInCollectionProxy.getPropertyByName(propName);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			// fillInStackTrace replaces the exception's recorded trace with the current one, so
			// the rethrown exception's trace starts at this wrapper method rather than inside the
			// proxy. The same pattern repeats in the methods below.
			ex.fillInStackTrace();
			throw ex;
		}
		catch (NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public Object getPropertyByName(String propName, Object row)
		throws NoSuchFieldException,
		       java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseAddInCollectionProxy.getPropertyByName(propName, row);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
		catch (NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object invokeMethodByName(String methodName, Object params[])
		throws NoSuchMethodException,
		       java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		// Unlike the other forwarding methods, this one has no catch block, so exceptions from the
		// proxy keep the trace they were thrown with.
		return d_IRoseAddInCollectionProxy.invokeMethodByName(methodName, params);
	}
	/**
	 * Getter property for Count: 
	 * @return Count
	 * @exception java.io.IOException,com.linar.jintegra.AutomationException;
	 * @see com.linar.jintegra.AutomationException
	 */
	public short getCount()
		throws java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			// Count is a short, so it and the short indexes used by getAt, findFirst, findNext and
			// indexOf are held to the range -32768 to 32767.
			return d_IRoseAddInCollectionProxy.getCount();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Setter property for Count: 
	 * @param theCount Count
	 * @exception java.io.IOException,com.linar.jintegra.AutomationException;
	 * @see com.linar.jintegra.AutomationException
	 */
	public void setCount(short theCount)
		throws java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseAddInCollectionProxy.setCount(theCount);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public IRoseAddIn getAt(short At)
		throws java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseAddInCollectionProxy.getAt(At);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public boolean exists(IRoseAddIn AddIn)
		throws java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseAddInCollectionProxy.exists(AddIn);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public short findFirst(String Name)
		throws java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseAddInCollectionProxy.findFirst(Name);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public short findNext(short Index, String Name)
		throws java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseAddInCollectionProxy.findNext(Index, Name);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public short indexOf(IRoseAddIn AddIn)
		throws java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseAddInCollectionProxy.indexOf(AddIn);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public void add(IRoseAddIn AddIn)
		throws java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseAddInCollectionProxy.add(AddIn);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public void addCollection(IRoseAddInCollection AddIns)
		throws java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseAddInCollectionProxy.addCollection(AddIns);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public void remove(IRoseAddIn AddIn)
		throws java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseAddInCollectionProxy.remove(AddIn);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public void removeAll()
		throws java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseAddInCollectionProxy.removeAll();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public IRoseAddIn getFirst(String Name)
		throws java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseAddInCollectionProxy.getFirst(Name);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public IRoseAddIn getWithUniqueID(String uniqueID)
		throws java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseAddInCollectionProxy.getWithUniqueID(uniqueID);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
