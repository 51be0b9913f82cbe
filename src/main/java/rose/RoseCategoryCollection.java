/*
 * Wraps a remote category collection in a Java class. Every constructor creates or attaches
 * exactly one IRoseCategoryCollectionProxy, and all other methods forward to it. The target is
 * picked either by the fixed CLSID on a named server (localhost by default, with optional
 * AuthInfo) or by wrapping an existing object from getActiveObject, bindUsingMoniker or the Object
 * constructor. Equality and hashing defer to that proxy, and release hands it to the Cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class RoseCategoryCollection implements com.linar.jintegra.RemoteObjRef,IRoseCategoryCollection
{
	/* Jintegra CLSID */
	private static final String CLSID = "ba376ee3-a44e-11d0-bc02-00a024c67143";
	
    /**
     * Returns the version number of the Jintegra runtime the code was generated with
     */
     protected String getJintegraVersion()
    {
    	return "1.5";
     }

	/* Proxies implemented by class */
	private IRoseCategoryCollectionProxy d_IRoseCategoryCollectionProxy = null;
	 /**
	  * Returns the same proxy object typed as the interface, not a separate wrapper.
	  */
	 public IRoseCategoryCollection getAsIRoseCategoryCollection() { return (IRoseCategoryCollection) d_IRoseCategoryCollectionProxy; }
	/**
	 * obj is passed unchanged to the proxy's equals, so the result depends on how that Dispatch
	 * compares itself with the argument, whether a proxy or another wrapper.
	 */
	public boolean equals(Object obj)
	{
		if (getJintegraDispatch() == null)
			return false;
		else
			return (getJintegraDispatch().equals(obj));
	}
			
	/**
	 * Mirrors equals by using the proxy's hash, or 0 when there is no proxy, so a wrapper and its
	 * proxy hash alike.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}
		
	/**
	 * Attaches to a running instance registered under CLSID instead of creating one, then wraps
	 * the found object through the Object constructor.
	 */
	public static RoseCategoryCollection getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		Object obj = Dispatch.getActiveObject(CLSID);
		return new RoseCategoryCollection(obj);
	}

	/**
	 * Resolves the moniker string to an object and wraps it the same way getActiveObject does.
	 */
	public static RoseCategoryCollection bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		Object obj = Dispatch.bindUsingMoniker(moniker);
		return new RoseCategoryCollection(obj);
	}
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_IRoseCategoryCollectionProxy;
	}


	/**
	 * The three shorter constructors fill in "localhost" and/or a null AuthInfo and delegate to
	 * the two-argument one; for example new RoseCategoryCollection("host") becomes this("host",
	 * null).
	 */
	public RoseCategoryCollection() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	public RoseCategoryCollection(String server) throws java.io.IOException, java.net.UnknownHostException
	{
		this(server,null);
	}
	public RoseCategoryCollection(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",authInfo);
	}
	public RoseCategoryCollection(String server,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException	
	{
		// Creates a new instance of the CLSID class on server; connection failures surface as
		// IOException or UnknownHostException.
		d_IRoseCategoryCollectionProxy = (IRoseCategoryCollectionProxy) new IRoseCategoryCollectionProxy(CLSID,server,authInfo);
	}

	public RoseCategoryCollection(Object obj) throws java.io.IOException
	{
		// Wraps an existing object rather than creating a new instance.
		d_IRoseCategoryCollectionProxy = (IRoseCategoryCollectionProxy) new IRoseCategoryCollectionProxy(obj);
		
	}

    public void release()
    {
        // Passes the proxy to the Cleaner; the field still points at it afterwards.
        com.linar.jintegra.Cleaner.release((RemoteObjRef) d_IRoseCategoryCollectionProxy);
    }

	public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseCategoryCollectionProxy.getPropertyByName(propertyName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace resets the exception's trace to this point before rethrowing, so
			// the trace starts in the wrapper; the catch blocks below repeat this pattern.
			e.fillInStackTrace();
			throw (e);
		}
		catch (java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}
	public Object getPropertyByName(String propertyName, Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseCategoryCollectionProxy.getPropertyByName(propertyName,arg);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
		catch (java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}
	/**
	 * Unlike the other forwarders, this one lets exceptions pass through with their original
	 * trace.
	 */
	public Object invokeMethodByName(String methodName,Object[] arg) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d_IRoseCategoryCollectionProxy.invokeMethodByName(methodName,arg);
	}

	public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException


	{
		 // The cast matches the declared short return; each following forwarder rethrows
		 // AutomationException after resetting its trace in the same way.
		 try { return (short) d_IRoseCategoryCollectionProxy.getCount(); } 
		 catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setCount(short __var__) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 try { d_IRoseCategoryCollectionProxy.setCount(__var__); } 
		 catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IRoseCategory getAt(short index) throws java.io.IOException, com.linar.jintegra.AutomationException


	{
		 try { return (IRoseCategory) d_IRoseCategoryCollectionProxy.getAt(index); } 
		 catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean exists(IRoseCategory info) throws java.io.IOException, com.linar.jintegra.AutomationException


	{
		 try { return (boolean) d_IRoseCategoryCollectionProxy.exists(info); } 
		 catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public short findFirst(String instr) throws java.io.IOException, com.linar.jintegra.AutomationException


	{
		 try { return (short) d_IRoseCategoryCollectionProxy.findFirst(instr); } 
		 catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * startIndex is passed through unchanged; how it relates to findFirst's result is decided by
	 * the remote collection.
	 */
	public short findNext(short startIndex, String instr) throws java.io.IOException, com.linar.jintegra.AutomationException


	{
		 try { return (short) d_IRoseCategoryCollectionProxy.findNext(startIndex, instr); } 
		 catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public short indexOf(IRoseCategory info) throws java.io.IOException, com.linar.jintegra.AutomationException


	{
		 try { return (short) d_IRoseCategoryCollectionProxy.indexOf(info); } 
		 catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void add(IRoseCategory info) throws java.io.IOException, com.linar.jintegra.AutomationException


	{
		 try { d_IRoseCategoryCollectionProxy.add(info); } 
		 catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void addCollection(IRoseCategoryCollection collection) throws java.io.IOException, com.linar.jintegra.AutomationException


	{
		 try { d_IRoseCategoryCollectionProxy.addCollection(collection); } 
		 catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void remove(IRoseCategory info) throws java.io.IOException, com.linar.jintegra.AutomationException


	{
		 try { d_IRoseCategoryCollectionProxy.remove(info); } 
		 catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException


	{
		 try { d_IRoseCategoryCollectionProxy.removeAll(); } 
		 catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IRoseCategory getFirst(String instr) throws java.io.IOException, com.linar.jintegra.AutomationException


	{
		 try { return (IRoseCategory) d_IRoseCategoryCollectionProxy.getFirst(instr); } 
		 catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IRoseCategory getWithUniqueID(String uString) throws java.io.IOException, com.linar.jintegra.AutomationException


	{
		 // The lookup by uString happens remotely; the result is only cast to IRoseCategory.
		 try { return (IRoseCategory) d_IRoseCategoryCollectionProxy.getWithUniqueID(uString); } 
		 catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
