/*
 * Wraps a remote automation object that holds a collection of IRoseSyncItemView items and exposes
 * it as IRoseSyncItemViewCollection. Every constructor and static factory builds one proxy, which
 * is kept in a single field, and each operation forwards to that proxy. Most forwarders catch
 * AutomationException, and NoSuchFieldException for property reads, refresh its stack trace and
 * rethrow it unchanged. Identity for equals and hashCode comes from the proxy.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class RoseSyncItemViewCollection
    implements
        RemoteObjRef,
        IRoseSyncItemViewCollection
{
    /**
     * Class identifier used both to create a new instance on a server and to find one that is
     * already running.
     */
    private static final String CLSID = "94ca1892-5d13-11d2-92aa-004005141253";
    protected String getJintegraVersion() { return "1.5"; }

    /**
     * The only state. Whichever constructor runs sets it, and every forwarding method then uses
     * it. The same object serves as the Dispatch handed to the bridge and as the typed interface
     * view.
     */
    private IRoseSyncItemViewCollectionProxy d_IRoseSyncItemViewCollectionProxy = null;

    /**
     * Returns the same proxy object as getJintegraDispatch, typed as the collection interface so
     * callers can use it without this wrapper.
     */
    public IRoseSyncItemViewCollection getAsIRoseSyncItemViewCollection() { return d_IRoseSyncItemViewCollectionProxy; }

    /**
     * Compares the proxy against eqPara exactly as given, so the result depends on how the proxy's
     * equals treats that argument. With no proxy the result is false.
     */
    public boolean equals(Object eqPara)
    {
        if (getJintegraDispatch()==null)
        {
            return false;
        }
        return getJintegraDispatch().equals(eqPara);
    }

    /**
     * Uses the proxy's hash so that it stays consistent with equals, which also defers to the
     * proxy.
     */
    public int hashCode()
    {
        if (getJintegraDispatch()==null)
        {
            return 0;  // java null always has hash code 0 (according to this hashCode method)
        }
        return getJintegraDispatch().hashCode();
    } 

    /**
     * Attaches to an instance already registered under CLSID instead of creating one, then wraps
     * the returned handle through the Object constructor.
     */
    public static RoseSyncItemViewCollection getActiveObject ()
        throws AutomationException, java.io.IOException
    {
        return new RoseSyncItemViewCollection (Dispatch.getActiveObject (CLSID));
    }

    /**
     * Resolves monikerName to an object and wraps it the same way. Lookup failures surface as
     * AutomationException or IOException.
     */
    public static RoseSyncItemViewCollection bindUsingMoniker (String monikerName)
        throws AutomationException, java.io.IOException
    {
        return new RoseSyncItemViewCollection (Dispatch.bindUsingMoniker (monikerName));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d_IRoseSyncItemViewCollectionProxy;
    }

    public RoseSyncItemViewCollection ()
        throws java.io.IOException,java.net.UnknownHostException
    {
        this("localhost",(AuthInfo)null);
    }

    public RoseSyncItemViewCollection (String serverName)
        throws java.io.IOException,java.net.UnknownHostException
    {
        this(serverName,(AuthInfo)null);
    }

    public RoseSyncItemViewCollection (AuthInfo authInfo)
        throws java.io.IOException,java.net.UnknownHostException
    {
        this("localhost",authInfo);
    }

    /**
     * The three shorter constructors all chain here. serverName picks the host where the CLSID
     * instance is created, and a host name that cannot be resolved raises UnknownHostException.
     */
    public RoseSyncItemViewCollection (String serverName,AuthInfo authInfo)
        throws java.io.IOException,java.net.UnknownHostException
    {
        d_IRoseSyncItemViewCollectionProxy = new IRoseSyncItemViewCollectionProxy(CLSID,serverName,authInfo);
    }

    /**
     * Wraps an existing object reference, such as one returned by another call, rather than
     * creating a new instance.
     */
    public RoseSyncItemViewCollection (Object dispatchPara)
        throws java.io.IOException
    {
        d_IRoseSyncItemViewCollectionProxy = new IRoseSyncItemViewCollectionProxy(dispatchPara);
    }

    /**
     * Hands the proxy to the library's cleaner to give up the remote reference.
     */
    public void release()
    {
        com.linar.jintegra.Cleaner.release( d_IRoseSyncItemViewCollectionProxy );
    }

    /**
     * Late-bound property read by name. An unknown name raises NoSuchFieldException.
     */
    public java.lang.Object getPropertyByName (java.lang.String propName)
        throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseSyncItemViewCollectionProxy.getPropertyByName(propName);
        }
        catch (com.linar.jintegra.AutomationException aexcep)
        {
            // fillInStackTrace resets the trace to this frame, so the rethrown exception points at
            // this wrapper method instead of the proxy's internals. The same pattern repeats in
            // every catch below.
            aexcep.fillInStackTrace();
            throw aexcep;
        }

        catch (java.lang.NoSuchFieldException fexcep)
        {
            fexcep.fillInStackTrace();
            throw fexcep;
        }
    }

    /**
     * Same as the one-argument form, with propParameter passed along for properties that take an
     * argument.
     */
    public java.lang.Object getPropertyByName (java.lang.String propName, java.lang.Object propParameter)
        throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseSyncItemViewCollectionProxy.getPropertyByName(propName,propParameter);
        }
        catch (com.linar.jintegra.AutomationException aexcep)
        {
            aexcep.fillInStackTrace();
            throw aexcep;
        }

        catch (java.lang.NoSuchFieldException fexcep)
        {
            fexcep.fillInStackTrace();
            throw fexcep;
        }
    }

    /**
     * Unlike its neighbours, this one lets exceptions pass through untouched, so their traces keep
     * the proxy's frames.
     */
    public java.lang.Object invokeMethodByName (java.lang.String methodName, java.lang.Object[] methodParameters)
        throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        return d_IRoseSyncItemViewCollectionProxy.invokeMethodByName(methodName, methodParameters);
    }

    /**
     * The count comes back as a short, so sizes and indexes here are limited to the short range,
     * at most 32767.
     */
    public short getCount ()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseSyncItemViewCollectionProxy.getCount();
        }
        catch (com.linar.jintegra.AutomationException aexcep)
        {
            aexcep.fillInStackTrace();
            throw aexcep;
        }

    }

    public void setCount (short i)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            d_IRoseSyncItemViewCollectionProxy.setCount(i);
        }
        catch (com.linar.jintegra.AutomationException aexcep)
        {
            aexcep.fillInStackTrace();
            throw aexcep;
        }

    }

    /**
     * No bounds check is made here, so the remote object decides what an out-of-range index does.
     */
    public IRoseSyncItemView getAt (short at)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseSyncItemViewCollectionProxy.getAt(at);
        }
        catch (com.linar.jintegra.AutomationException aexcep)
        {
            aexcep.fillInStackTrace();
            throw aexcep;
        }

    }

    public boolean exists (IRoseSyncItemView anRoseSyncItemView)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseSyncItemViewCollectionProxy.exists(anRoseSyncItemView);
        }
        catch (com.linar.jintegra.AutomationException aexcep)
        {
            aexcep.fillInStackTrace();
            throw aexcep;
        }

    }

    /**
     * Returns a short position for the first item matching name, the starting point for findNext.
     */
    public short findFirst (String name)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseSyncItemViewCollectionProxy.findFirst(name);
        }
        catch (com.linar.jintegra.AutomationException aexcep)
        {
            aexcep.fillInStackTrace();
            throw aexcep;
        }

    }

    /**
     * lastIndex is the position to continue searching after, for example a value a previous
     * findFirst or findNext returned.
     */
    public short findNext (short lastIndex, String name)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseSyncItemViewCollectionProxy.findNext(lastIndex, name);
        }
        catch (com.linar.jintegra.AutomationException aexcep)
        {
            aexcep.fillInStackTrace();
            throw aexcep;
        }

    }

    public short indexOf (IRoseSyncItemView anRoseSyncItemView)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseSyncItemViewCollectionProxy.indexOf(anRoseSyncItemView);
        }
        catch (com.linar.jintegra.AutomationException aexcep)
        {
            aexcep.fillInStackTrace();
            throw aexcep;
        }

    }

    public void add (IRoseSyncItemView anRoseSyncItemView)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            d_IRoseSyncItemViewCollectionProxy.add(anRoseSyncItemView);
        }
        catch (com.linar.jintegra.AutomationException aexcep)
        {
            aexcep.fillInStackTrace();
            throw aexcep;
        }

    }

    /**
     * Passes a whole other collection to the remote object in a single call rather than one add
     * per item.
     */
    public void addCollection (IRoseSyncItemViewCollection anRoseSyncItemViewCollection)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            d_IRoseSyncItemViewCollectionProxy.addCollection(anRoseSyncItemViewCollection);
        }
        catch (com.linar.jintegra.AutomationException aexcep)
        {
            aexcep.fillInStackTrace();
            throw aexcep;
        }

    }

    public void remove (IRoseSyncItemView anRoseSyncItemView)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            d_IRoseSyncItemViewCollectionProxy.remove(anRoseSyncItemView);
        }
        catch (com.linar.jintegra.AutomationException aexcep)
        {
            aexcep.fillInStackTrace();
            throw aexcep;
        }

    }

    public void removeAll ()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            d_IRoseSyncItemViewCollectionProxy.removeAll();
        }
        catch (com.linar.jintegra.AutomationException aexcep)
        {
            aexcep.fillInStackTrace();
            throw aexcep;
        }

    }

    public IRoseSyncItemView getFirst (String name)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseSyncItemViewCollectionProxy.getFirst(name);
        }
        catch (com.linar.jintegra.AutomationException aexcep)
        {
            aexcep.fillInStackTrace();
            throw aexcep;
        }

    }

    /**
     * Looks up one item by its unique id string rather than by name or position.
     */
    public IRoseSyncItemView getWithUniqueID (String value)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseSyncItemViewCollectionProxy.getWithUniqueID(value);
        }
        catch (com.linar.jintegra.AutomationException aexcep)
        {
            aexcep.fillInStackTrace();
            throw aexcep;
        }

    }

};
