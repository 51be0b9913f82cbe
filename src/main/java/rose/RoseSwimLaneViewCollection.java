/*
 * Lets Java code drive a remote COM collection of swim lane views through the J-Integra bridge by
 * holding one proxy and forwarding every call to it. The constructors and the two static factories
 * each build that proxy once and store it in a single field, which is the only instance state.
 * Most forwarding methods catch AutomationException only to refresh its stack trace before
 * rethrowing it, while IOException passes through unchanged. When finished, callers should call
 * release, which hands the proxy to Cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

public class RoseSwimLaneViewCollection
    implements RemoteObjRef, IRoseSwimLaneViewCollection
{
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Class identifier passed to the proxy when a new object is created on a host, and to
     * Dispatch.getActiveObject to find one that is already running.
     */
    private static final String CLSID = "7ffc5f48-c0c2-11d2-92aa-004005141253";

    /**
     * Null only until a constructor assigns it; no method checks it for null before dereferencing
     * it.
     */
    private IRoseSwimLaneViewCollectionProxy d_IRoseSwimLaneViewCollectionProxy = null;

    /**
     * Returns the same reference as getJintegraDispatch, so the one proxy serves both as the
     * Dispatch and as the typed collection interface.
     */
    public IRoseSwimLaneViewCollection getAsIRoseSwimLaneViewCollection()
    {
        return d_IRoseSwimLaneViewCollectionProxy;
    }

    /**
     * Equality is decided by the proxy's Dispatch.equals on the raw argument; a missing dispatch
     * makes every comparison false.
     */
    public boolean equals(Object object)
    {
        Dispatch dispatch = getJintegraDispatch();
        return (dispatch == null ? false : dispatch.equals(object));
    }

    /**
     * Mirrors equals by returning 0 when there is no dispatch, so equal objects still share a hash
     * code.
     */
    public int hashCode()
    {
        Dispatch dispatch = getJintegraDispatch();
        return (dispatch == null ? 0 : dispatch.hashCode());
    }

    /**
     * Attaches to a running instance found by class identifier, then wraps the returned reference
     * through the Object constructor instead of creating a new instance.
     */
    public static RoseSwimLaneViewCollection getActiveObject()
        throws AutomationException, IOException
    {
        Object p = com.linar.jintegra.Dispatch.getActiveObject(CLSID);
        return new RoseSwimLaneViewCollection(p);
    }

    /**
     * Resolves the moniker to an object reference, which is wrapped the same way as in
     * getActiveObject.
     */
    public static RoseSwimLaneViewCollection bindUsingMoniker(String monikerName)
        throws AutomationException, IOException
    {
        Object p = com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName);
        return new RoseSwimLaneViewCollection(p);
    }

    public Dispatch getJintegraDispatch()
    {
        return d_IRoseSwimLaneViewCollectionProxy;
    }

    /**
     * Defaults to localhost with null AuthInfo, delegating to the two-argument constructor.
     */
    public RoseSwimLaneViewCollection()
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", (AuthInfo) null );
    }

    public RoseSwimLaneViewCollection(String host)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this(host, (AuthInfo) null );
    }

    public RoseSwimLaneViewCollection(com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo );
    }

    /**
     * The host and authInfo constructor that the three constructors above funnel into; it is the
     * only one that starts a new object on a host.
     */
    public RoseSwimLaneViewCollection(String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        d_IRoseSwimLaneViewCollectionProxy = new IRoseSwimLaneViewCollectionProxy (CLSID, host, authInfo);
    }

    /**
     * Wraps an existing reference, such as one from getActiveObject or bindUsingMoniker, instead
     * of naming a host.
     */
    public RoseSwimLaneViewCollection(Object obj)
        throws java.io.IOException
    {
        d_IRoseSwimLaneViewCollectionProxy = new IRoseSwimLaneViewCollectionProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner.release; the field keeps its reference afterwards.
     */
    public void release()
    {
        Cleaner.release(d_IRoseSwimLaneViewCollectionProxy);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Object obj = null;
        try
        {
            obj = d_IRoseSwimLaneViewCollectionProxy.getPropertyByName(name);
        }
        catch (AutomationException se)
        {
            // fillInStackTrace resets the trace to this catch site, so the rethrown exception, the
            // same object, shows this wrapper as its origin rather than the proxy's internals.
            se.fillInStackTrace();
            throw se;
        }
        catch (NoSuchFieldException nfe)
        {
            nfe.fillInStackTrace();
            throw nfe;
        }
        return obj;
    }

    public Object getPropertyByName(String name,Object param1)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Object obj = null;
        try
        {
            obj = d_IRoseSwimLaneViewCollectionProxy.getPropertyByName(name, param1);
        }
        catch (AutomationException se)
        {
            se.fillInStackTrace();
            throw se;
        }
        catch (NoSuchFieldException nfe)
        {
            nfe.fillInStackTrace();
            throw nfe;
        }
        return obj;
    }

    public Object invokeMethodByName(String methodName, Object[] params)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Unlike the typed wrappers, this forwards with no catch, so any exception keeps its
        // original stack trace.
        return d_IRoseSwimLaneViewCollectionProxy.invokeMethodByName(methodName, params);
    }

    /**
     * The count is a short, so sizes above 32767 cannot be represented through this interface.
     */
    public short getCount()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSwimLaneViewCollectionProxy.getCount();
        }
        catch (AutomationException se)
        {
            se.fillInStackTrace();
            throw se;
        }
    }

    /**
     * Passes the new count straight to the proxy; the wrapper adds no range check.
     */
    public void setCount(short p1)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseSwimLaneViewCollectionProxy.setCount(p1);
        }
        catch (AutomationException se)
        {
            se.fillInStackTrace();
            throw se;
        }
    }

    /**
     * The index goes to the proxy unchecked; valid bounds are decided on the remote side.
     */
    public IRoseSwimLaneView getAt(short index)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSwimLaneViewCollectionProxy.getAt(index);
        }
        catch (AutomationException se)
        {
            se.fillInStackTrace();
            throw se;
        }
    }

    public boolean exists(IRoseSwimLaneView iRoseSwimLaneView)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSwimLaneViewCollectionProxy.exists(iRoseSwimLaneView);
        }
        catch (AutomationException se)
        {
            se.fillInStackTrace();
            throw se;
        }
    }

    /**
     * Starts a name search whose returned index can be handed to findNext as prevIndex to continue
     * it.
     */
    public short findFirst(String name)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSwimLaneViewCollectionProxy.findFirst(name);
        }
        catch (AutomationException se)
        {
            se.fillInStackTrace();
            throw se;
        }
    }

    /**
     * Continues the search begun by findFirst: pass the last index found as prevIndex to get the
     * next match for the same name.
     */
    public short findNext(short prevIndex, String name)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSwimLaneViewCollectionProxy.findNext(prevIndex, name);
        }
        catch (AutomationException se)
        {
            se.fillInStackTrace();
            throw se;
        }
    }

    public short indexOf(IRoseSwimLaneView iRoseSwimLaneView)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSwimLaneViewCollectionProxy.indexOf(iRoseSwimLaneView);
        }
        catch (AutomationException se)
        {
            se.fillInStackTrace();
            throw se;
        }
    }

    public void add(IRoseSwimLaneView iRoseSwimLaneView)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseSwimLaneViewCollectionProxy.add(iRoseSwimLaneView);
        }
        catch (AutomationException se)
        {
            se.fillInStackTrace();
            throw se;
        }
    }

    /**
     * Hands the whole other collection to the proxy in a single call rather than adding its
     * elements one at a time.
     */
    public void addCollection(IRoseSwimLaneViewCollection iRoseSwimLaneViewCollection)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseSwimLaneViewCollectionProxy.addCollection(iRoseSwimLaneViewCollection);
        }
        catch (AutomationException se)
        {
            se.fillInStackTrace();
            throw se;
        }
    }

    public void remove(IRoseSwimLaneView iRoseSwimLaneView)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseSwimLaneViewCollectionProxy.remove(iRoseSwimLaneView);
        }
        catch (AutomationException se)
        {
            se.fillInStackTrace();
            throw se;
        }
    }

    /**
     * Empties the remote collection in one call instead of removing each view separately.
     */
    public void removeAll()
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseSwimLaneViewCollectionProxy.removeAll();
        }
        catch (AutomationException se)
        {
            se.fillInStackTrace();
            throw se;
        }
    }

    public IRoseSwimLaneView getFirst(String name)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSwimLaneViewCollectionProxy.getFirst(name);
        }
        catch (AutomationException se)
        {
            se.fillInStackTrace();
            throw se;
        }
    }

    /**
     * Looks a view up by its unique identifier string rather than by name or index.
     */
    public IRoseSwimLaneView getWithUniqueID(String uniqueID)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSwimLaneViewCollectionProxy.getWithUniqueID(uniqueID);
        }
        catch (AutomationException se)
        {
            se.fillInStackTrace();
            throw se;
        }
    }
}
