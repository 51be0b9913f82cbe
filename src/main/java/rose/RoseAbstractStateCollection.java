/*
 * Wraps a remote collection object reached through J-Integra so Java code can treat it as an
 * IRoseAbstractStateCollection of IRoseAbstractState items. Every constructor, and each of the two
 * static factories, builds one IRoseAbstractStateCollectionProxy. Each collection method forwards
 * its arguments straight to that proxy. Most forwarding methods catch AutomationException, and
 * NoSuchFieldException for property lookups, then refresh its stack trace and rethrow it. release
 * hands the proxy to the library's Cleaner, and the class keeps no state other than the proxy.
 */
package rose;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

public class RoseAbstractStateCollection
	implements com.linar.jintegra.RemoteObjRef, IRoseAbstractStateCollection
{
	/**
	 * Always returns the fixed string "1.5"; nothing in this class reads it.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	};

	/**
	 * Used by getActiveObject; the two-argument constructor passes an identical literal instead of
	 * reading this field.
	 */
	private static final String CLSID = "bb792023-57aa-11d2-92aa-004005141253";

	/**
	 * The only state, assigned once in each constructor and never reassigned, so every method acts
	 * on the same remote object.
	 */
	private IRoseAbstractStateCollectionProxy d_IRoseAbstractStateCollectionProxy
		= null;

	public IRoseAbstractStateCollection getAsIRoseAbstractStateCollection()
	{
		return this.d_IRoseAbstractStateCollectionProxy;
	}

	/**
	 * A null proxy gives false; otherwise the answer comes from the proxy's equals with obj passed
	 * unchanged, and hashCode below reads the same proxy.
	 */
	public boolean equals(Object obj)
	{
		return getJintegraDispatch() == null ? false :
				getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 :
				getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an instance already registered under CLSID instead of creating one, then wraps
	 * the returned dispatch with the Object constructor.
	 */
	public static RoseAbstractStateCollection getActiveObject()
        throws AutomationException, java.io.IOException
	{
		Object objDisp =
			com.linar.jintegra.Dispatch.getActiveObject(CLSID);
		return new RoseAbstractStateCollection(objDisp);
	}

	/**
	 * The library resolves pathName as a moniker, and the bound object is wrapped the same way as
	 * in getActiveObject.
	 */
	public static RoseAbstractStateCollection bindUsingMoniker(String pathName)
        throws AutomationException, java.io.IOException
	{
		Object objDisp =
			com.linar.jintegra.Dispatch.bindUsingMoniker(pathName);
		return new RoseAbstractStateCollection(objDisp);
	}

	/**
	 * Returns the same proxy as getAsIRoseAbstractStateCollection, viewed as a Dispatch; equals
	 * and hashCode go through it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)
			this.d_IRoseAbstractStateCollectionProxy;
	}

	/**
	 * The no-argument, host-only and auth-only constructors all call the two-argument one,
	 * supplying "localhost" and a null AuthInfo where a value is omitted.
	 */
	public RoseAbstractStateCollection()
        throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	public RoseAbstractStateCollection(String remoteHost)
        throws java.io.IOException, java.net.UnknownHostException
	{
		this(remoteHost, null);
	}

	public RoseAbstractStateCollection(com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}

	/**
	 * Creates a new object on remoteHost through the proxy; authInfo may be null when a shorter
	 * constructor delegates here.
	 */
	public RoseAbstractStateCollection(
			String remoteHost, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
	{
		super();
		this.d_IRoseAbstractStateCollectionProxy
			= new IRoseAbstractStateCollectionProxy(
				"bb792023-57aa-11d2-92aa-004005141253",
				remoteHost, authInfo);
	}

	/**
	 * Wraps an existing object reference, as the static factories do, instead of creating a new
	 * one.
	 */
	public RoseAbstractStateCollection(Object comObject)
        throws java.io.IOException
	{
		super();
		this.d_IRoseAbstractStateCollectionProxy =
			new IRoseAbstractStateCollectionProxy(comObject);
	}

	/**
	 * Hands the proxy to Cleaner.release; nothing else in this class is reset.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(this.
										d_IRoseAbstractStateCollectionProxy);
	}

	/**
	 * Late-bound property lookup by name; a failure from the proxy is rethrown as the same
	 * exception object.
	 */
	public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseAbstractStateCollectionProxy.getPropertyByName(
				name);
		}
		catch (AutomationException auEx)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// begins in this wrapper rather than where the proxy raised it.
			auEx.fillInStackTrace();
			throw auEx;
		}
		catch (NoSuchFieldException nsfEx)
		{
			nsfEx.fillInStackTrace();
			throw nsfEx;
		}
	}

	/**
	 * Same as the one-argument form, but sends one extra argument with the property request.
	 */
	public Object getPropertyByName(String name, Object argument)
        throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseAbstractStateCollectionProxy.getPropertyByName(
				name, argument);
		}
		catch (AutomationException auEx)
		{
			auEx.fillInStackTrace();
			throw auEx;
		}
		catch (NoSuchFieldException nsfEx)
		{
			nsfEx.fillInStackTrace();
			throw nsfEx;
		}
	}

	/**
	 * Late-bound method call; unlike its neighbours it passes exceptions through without
	 * refreshing their stack trace.
	 */
	public Object invokeMethodByName(String name, Object[] argument)
        throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d_IRoseAbstractStateCollectionProxy.invokeMethodByName(
			name, argument);
	}

	/**
	 * Counts and indexes travel as short, so values through this wrapper stay within the short
	 * range, at most 32767.
	 */
	public short getCount()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseAbstractStateCollectionProxy.getCount(
				);
		}
		catch (AutomationException auEx)
		{
			auEx.fillInStackTrace();
			throw auEx;
		}
	}

	public void setCount(short arg)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseAbstractStateCollectionProxy.setCount(
				arg);
		}
		catch (AutomationException auEx)
		{
			auEx.fillInStackTrace();
			throw auEx;
		}
	}

	/**
	 * index is forwarded unchanged; this wrapper adds no bounds check.
	 */
	public IRoseAbstractState getAt(short index)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseAbstractStateCollectionProxy.getAt(
				index);
		}
		catch (AutomationException auEx)
		{
			auEx.fillInStackTrace();
			throw auEx;
		}
	}

	public boolean exists(IRoseAbstractState target)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseAbstractStateCollectionProxy.exists(
				target);
		}
		catch (AutomationException auEx)
		{
			auEx.fillInStackTrace();
			throw auEx;
		}
	}

	/**
	 * The returned short comes from the remote object as is.
	 */
	public short findFirst(String findString)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseAbstractStateCollectionProxy.findFirst(
				findString);
		}
		catch (AutomationException auEx)
		{
			auEx.fillInStackTrace();
			throw auEx;
		}
	}

	/**
	 * foo goes first and findString second, both forwarded unchanged.
	 */
	public short findNext(short foo, String findString)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseAbstractStateCollectionProxy.findNext(
				foo,
				findString);
		}
		catch (AutomationException auEx)
		{
			auEx.fillInStackTrace();
			throw auEx;
		}
	}

	public short indexOf(IRoseAbstractState target)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseAbstractStateCollectionProxy.indexOf(
				target);
		}
		catch (AutomationException auEx)
		{
			auEx.fillInStackTrace();
			throw auEx;
		}
	}

	/**
	 * add, addCollection, remove and removeAll change the remote collection; nothing is cached
	 * here, so a later getCount reads the updated size remotely.
	 */
	public void add(IRoseAbstractState newMember)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseAbstractStateCollectionProxy.add(
				newMember);
		}
		catch (AutomationException auEx)
		{
			auEx.fillInStackTrace();
			throw auEx;
		}
	}

	public void addCollection(IRoseAbstractStateCollection newMembers)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseAbstractStateCollectionProxy.addCollection(
				newMembers);
		}
		catch (AutomationException auEx)
		{
			auEx.fillInStackTrace();
			throw auEx;
		}
	}

	public void remove(IRoseAbstractState member)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseAbstractStateCollectionProxy.remove(
				member);
		}
		catch (AutomationException auEx)
		{
			auEx.fillInStackTrace();
			throw auEx;
		}
	}

	public void removeAll()
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseAbstractStateCollectionProxy.removeAll(
				);
		}
		catch (AutomationException auEx)
		{
			auEx.fillInStackTrace();
			throw auEx;
		}
	}

	public IRoseAbstractState getFirst(String name)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseAbstractStateCollectionProxy.getFirst(
				name);
		}
		catch (AutomationException auEx)
		{
			auEx.fillInStackTrace();
			throw auEx;
		}
	}

	/**
	 * The lookup by id happens remotely, and the result is returned as the interface type without
	 * wrapping.
	 */
	public IRoseAbstractState getWithUniqueID(String id)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseAbstractStateCollectionProxy.getWithUniqueID(
				id);
		}
		catch (AutomationException auEx)
		{
			auEx.fillInStackTrace();
			throw auEx;
		}
	}

}
