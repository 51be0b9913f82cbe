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
public class RoseAddInManager
	implements	com.linar.jintegra.RemoteObjRef,
		 rose.IRoseAddInManager
{
	/**
	 * COM class identifier for the add-in manager, separate from the collection's. It is used by
	 * the host constructors and getActiveObject.
	 */
	private static final String CLSID = "d5352fc3-346c-11d1-883b-3c8b00c10000";
	protected String getJintegraVersion()
	{
		// Fixed string that does not read the version of the library on the classpath.
		return "1.5";
	}

	/**
	 * Every constructor assigns this and nothing reassigns it, so the delegating methods below
	 * rely on it being set once construction succeeds.
	 */
	private IRoseAddInManagerProxy d_IRoseAddInManagerProxy = null;
	public IRoseAddInManager getAsIRoseAddInManager()
	{
		return d_IRoseAddInManagerProxy;
	}

	public boolean equals(Object obj)
	{
		// Equality is delegated to the proxy, which receives the argument exactly as passed. A
		// wrapper with no proxy is never equal to anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Mirrors equals by hashing the proxy, or returning 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static RoseAddInManager getActiveObject()
		throws com.linar.jintegra.AutomationException,
		       java.io.IOException
	{
		// Attaches to an instance already running and registered under CLSID instead of creating a
		// new one.
		return new RoseAddInManager(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	public static RoseAddInManager bindUsingMoniker(String pdwszMoniker)
		throws com.linar.jintegra.AutomationException,
		       java.io.IOException
	{
		// Binds through a COM moniker string and wraps the result with the Object constructor.
		return new RoseAddInManager(com.linar.jintegra.Dispatch.bindUsingMoniker(pdwszMoniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_IRoseAddInManagerProxy;
	}

	public RoseAddInManager()
		throws java.io.IOException,
		       java.net.UnknownHostException
	{
		// Connects to the local machine with no AuthInfo.
		this("localhost");
	}

	public RoseAddInManager(String host)
		throws java.io.IOException,
		       java.net.UnknownHostException
	{
		this(host, null);
	}

	public RoseAddInManager(com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException,
		       java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}

	public RoseAddInManager(String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException,
		       java.net.UnknownHostException
	{
		super();
		// Creates the COM object for CLSID on host. A null authInfo is passed on unchanged.
		d_IRoseAddInManagerProxy = new IRoseAddInManagerProxy(CLSID, host, authInfo);
	}

	public RoseAddInManager(Object comObject)
		throws java.io.IOException
	{
		super();
		// Wraps a COM reference that already exists instead of creating a new object.
		d_IRoseAddInManagerProxy = new IRoseAddInManagerProxy(comObject);
	}

	public void release()
	{
		// Hands the proxy to Cleaner.release but does not clear the field.
		com.linar.jintegra.Cleaner.release(d_IRoseAddInManagerProxy);
	}

	public Object getPropertyByName(String propName)
		throws NoSuchFieldException,
		       java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseAddInManagerProxy.getPropertyByName(propName);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			// fillInStackTrace replaces the proxy-side trace with the current stack so the
			// rethrown exception points at this wrapper. IOException is not caught and keeps its
			// original trace.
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
			return d_IRoseAddInManagerProxy.getPropertyByName(propName, row);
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
		// Catches nothing, so exceptions keep the frames from inside the proxy.
		return d_IRoseAddInManagerProxy.invokeMethodByName(methodName, params);
	}
	/**
	 * Getter property for AddIns: Contains the list IRoseAddIn objects.
	 * @return AddIns Contains the list IRoseAddIn objects.
	 * @exception java.io.IOException,com.linar.jintegra.AutomationException;
	 * @see com.linar.jintegra.AutomationException
	 */
	public IRoseAddInCollection getAddIns()
		throws java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			// The collection is returned as the interface the proxy gives back. It is not wrapped
			// in a RoseAddInCollection here.
			return d_IRoseAddInManagerProxy.getAddIns();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Setter property for AddIns: Contains the list IRoseAddIn objects.
	 * @param theAddIns Contains the list IRoseAddIn objects.
	 * @exception java.io.IOException,com.linar.jintegra.AutomationException;
	 * @see com.linar.jintegra.AutomationException
	 */
	public void setAddIns(IRoseAddInCollection theAddIns)
		throws java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			// The collection reference is passed straight through, so any IRoseAddInCollection,
			// including a RoseAddInCollection, is accepted.
			d_IRoseAddInManagerProxy.setAddIns(theAddIns);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Returns the name of the interface for this object.
	 * @return String the name of the interface
	 * @exception java.io.IOException,com.linar.jintegra.AutomationException;
	 * @see com.linar.jintegra.AutomationException
	 */
	public String identifyClass()
		throws java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseAddInManagerProxy.identifyClass();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Determines whether the object is of the same class as compareToName.
	 * @param compareToName The string value of the class in question.
	 * @return boolean true if the object is of the same class as compareToName, and False otherwise.
	 * @exception java.io.IOException,com.linar.jintegra.AutomationException;
	 * @see com.linar.jintegra.AutomationException
	 */
	public boolean isClass(String compareToName)
		throws java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseAddInManagerProxy.isClass(compareToName);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Specifies that Rose should not send certain event notifications.
	 * @param TypeToDisable A bitwise flag where each bit corresponds to an event type.
	 * @return int The previous state of the events specified.
	 * @exception java.io.IOException,com.linar.jintegra.AutomationException;
	 * @see com.linar.jintegra.AutomationException
	 */
	public int disableEvents(int TypeToDisable)
		throws java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			// Each event type is one bit. For example, RoseAddinEventTypes.rsOnNewModel is 2
			// (binary 10), so passing it affects only new-model events. Several types are combined
			// with bitwise OR.
			return d_IRoseAddInManagerProxy.disableEvents(TypeToDisable);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Specifies that Rational Rose should send certain event notifications.
	 * @param TypeToEnable A bitwise flag where each bit corresponds to an event type.
	 * @return int An integer, or bit flag, of previously enabled events
	 * @exception java.io.IOException,com.linar.jintegra.AutomationException;
	 * @see com.linar.jintegra.AutomationException
	 */
	public int enableEvents(int TypeToEnable)
		throws java.io.IOException,
		       com.linar.jintegra.AutomationException
	{
		try
		{
			// The result uses the same bit layout as the argument, so a nonzero (result &
			// rsOnNewModel) means new-model events were enabled before this call.
			return d_IRoseAddInManagerProxy.enableEvents(TypeToEnable);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
