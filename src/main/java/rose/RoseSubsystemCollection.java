/*
 * Wraps a remote COM subsystem collection, reached through J-Integra, as a Java object. Each
 * instance holds one IRoseSubsystemCollectionProxy, built either from the class id plus a server
 * name and optional AuthInfo, or from a COM object the caller already has. Every collection
 * operation forwards to that proxy. Most forwarding methods catch the proxy's exceptions, refresh
 * their stack traces and rethrow them. Equality and hashing follow the proxy, and release hands
 * the proxy to Cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseSubsystemCollection implements RemoteObjRef, IRoseSubsystemCollection
{
	/**
	 * The COM class id. The two-argument constructor and getActiveObject both pass it to J-Integra
	 * to find the server class.
	 */
	private final static String CLSID = "ba376ed4-a44e-11d0-bc02-00a024c67143";

	protected String getJintegraVersion()
	{
		return "1.5";				
	}
			
	/**
	 * Set by each constructor and read by every other method. It stays null only if a constructor
	 * throws before assigning it.
	 */
	private IRoseSubsystemCollectionProxy proxy = null;
	
	/**
	 * Returns the proxy under its interface type rather than this wrapper.
	 */
	public IRoseSubsystemCollection getAsIRoseSubsystemCollection()
	{
		return (IRoseSubsystemCollection)proxy;
	}
	
	/**
	 * Returns false when there is no proxy. Otherwise it passes obj unchanged to the proxy's
	 * equals.
	 */
	public boolean equals(Object obj)
	{
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Matches equals: 0 when there is no proxy, otherwise the proxy's hash code.
	 */
	public int hashCode() 
	{
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}
	
	/**
	 * Attaches to an already running instance registered under CLSID, instead of creating a new
	 * one.
	 */
	public static RoseSubsystemCollection getActiveObject()
		throws com.linar.jintegra.AutomationException, IOException
	{
		return new RoseSubsystemCollection(Dispatch.getActiveObject(CLSID));				
	}
	
	/**
	 * The moniker string goes to J-Integra as given, and the bound object is wrapped through the
	 * Object constructor.
	 */
	public static RoseSubsystemCollection bindUsingMoniker(String name)
		throws com.linar.jintegra.AutomationException, IOException
	{
		return new RoseSubsystemCollection(Dispatch.bindUsingMoniker(name));				
	}
	
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	/**
	 * Creates the COM object on the local machine with no explicit credentials, by delegating to
	 * the two-argument constructor.
	 */
	public RoseSubsystemCollection()
		throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	public RoseSubsystemCollection(String servername)
		throws IOException, UnknownHostException
	{
		this(servername, null);
	}

	public RoseSubsystemCollection(AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		this("localhost", authInfo);
	}

	/**
	 * All the server-name and AuthInfo constructors end here. A null authInfo is passed straight
	 * to the proxy.
	 */
	public RoseSubsystemCollection(String servername, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		proxy = new IRoseSubsystemCollectionProxy(CLSID, servername, authInfo);
	}

	/**
	 * Wraps an existing COM object. No CLSID lookup or server name is involved.
	 */
	public RoseSubsystemCollection(Object comObject)
		throws IOException
	{
		proxy = new IRoseSubsystemCollectionProxy(comObject);
	}

	/**
	 * Gives the proxy to J-Integra's Cleaner for release. The proxy field itself is left
	 * unchanged.
	 */
	public void release()
	{
		Cleaner.release(proxy);
	}
	
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace re-records the trace at this point, so the rethrown exception's
			// stack starts inside this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
		catch (java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same as the one-argument form, but oParam is passed along for parameterised properties.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object oParam)
		throws java.lang.NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getPropertyByName(name, oParam);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike its neighbours, this method does not catch anything, so exceptions reach the caller
	 * with the trace set by the proxy.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] oParams)
		throws java.lang.NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		return proxy.invokeMethodByName(name, oParams);
	}

	public short getCount()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getCount();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	

	/**
	 * Forwards the placeholder value unchanged to the proxy's setCount.
	 */
	public void setCount(short placeholder)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setCount(placeholder);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	

	/**
	 * The index is a short and goes to the proxy as given. No range check is done here.
	 */
	public IRoseSubsystem getAt(short index)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getAt(index);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	

	public boolean exists(IRoseSubsystem anItem)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.exists(anItem);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	

	public short findFirst(String name)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.findFirst(name);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	

	/**
	 * Forwards nLast and name unchanged to the proxy's findNext. The proxy alone decides the
	 * returned short.
	 */
	public short findNext(short nLast, String name)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.findNext(nLast, name);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	

	public short indexOf(IRoseSubsystem anItem)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.indexOf(anItem);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	

	public void add(IRoseSubsystem anItem)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.add(anItem);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	

	/**
	 * Passes the whole items collection to the proxy in one call, rather than adding its members
	 * one at a time from Java.
	 */
	public void addCollection(IRoseSubsystemCollection items)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.addCollection(items);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	

	public void remove(IRoseSubsystem anItem)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.remove(anItem);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	

	public void removeAll()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.removeAll();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	

	public IRoseSubsystem getFirst(String name)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getFirst(name);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	

	/**
	 * Looks up a subsystem by the id string through the proxy. Any AutomationException is rethrown
	 * after its trace is refreshed here.
	 */
	public IRoseSubsystem getWithUniqueID(String id)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getWithUniqueID(id);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	

}
