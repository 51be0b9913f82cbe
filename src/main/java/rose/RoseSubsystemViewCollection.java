/*
 * Wraps a COM collection of subsystem views in a Java object. Each constructor or factory builds
 * one IRoseSubsystemViewCollectionProxy, and every later call goes through it. The proxy is either
 * created from the fixed CLSID on a host with optional credentials, or attached to an existing
 * remote object that is passed in, found running, or bound by moniker. Interface methods pass
 * their arguments unchanged and return the proxy's result, and most of them reset an
 * AutomationException's stack trace before rethrowing it. The proxy stays held until release()
 * hands it to Cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseSubsystemViewCollection implements RemoteObjRef, IRoseSubsystemViewCollection
{
    /**
     * Returns a fixed version string that no other method here reads.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Class identifier used by the host-based constructor and by getActiveObject; attaching to an
     * existing object or binding by moniker does not use it.
     */
    private static final String CLSID = "0ceea5a1-c6f8-11d0-bff0-00aa003def5b";


    // Create a proxy class for this class
    private IRoseSubsystemViewCollectionProxy d_IRoseSubsystemViewCollectionProxy = null;

    /**
     * Returns the same proxy as getJintegraDispatch, typed as the interface, so callers get the
     * proxy itself rather than this wrapper.
     */
    public IRoseSubsystemViewCollection getAsIRoseSubsystemViewCollection()
    {
        return d_IRoseSubsystemViewCollectionProxy;
    }

    /**
     * The argument goes as is to the proxy's equals, and the result is false when no proxy is
     * held.
     */
    public boolean equals(Object object)
    {
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
    }

    public int hashCode()
    {
        // Hashes the proxy to match equals, and gives 0 when no proxy is held.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    // Get a running object
    public static RoseSubsystemViewCollection getActiveObject() throws AutomationException, IOException
    {
        // Looks up an instance already running under CLSID and wraps it through the Object
        // constructor, so no new instance is created.
        Object activeObject = Dispatch.getActiveObject(CLSID);
        return new RoseSubsystemViewCollection(activeObject);
    }

    // Bind onto an instance using a moniker
    public static RoseSubsystemViewCollection bindUsingMoniker(String moniker) throws AutomationException, IOException
    {
        // Dispatch resolves the moniker string, and the result is attached the same way as a
        // running object.
        Object boundObject = Dispatch.bindUsingMoniker(moniker);
        return new RoseSubsystemViewCollection(boundObject);
    }

    // Get an instance of the Dispatch class that represents this interface
    public Dispatch getJintegraDispatch()
    {
        return d_IRoseSubsystemViewCollectionProxy;
    }

    public RoseSubsystemViewCollection() throws IOException, UnknownHostException
    {
        // Chains to the host-and-credentials constructor with localhost and no credentials, so the
        // new instance is made on the local machine.
        this("localhost", null);
    }

    public RoseSubsystemViewCollection(String host) throws IOException, UnknownHostException
    {
        this(host, null);
    }

    public RoseSubsystemViewCollection(AuthInfo authInfo) throws IOException, UnknownHostException
    {
        this("localhost", authInfo);
    }

    public RoseSubsystemViewCollection(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // The three convenience constructors all end here, where the proxy is built from CLSID on
        // the given host and a null authInfo is passed on as is.
        d_IRoseSubsystemViewCollectionProxy = new IRoseSubsystemViewCollectionProxy(CLSID, host, authInfo);
    }

    // Constructor which is used to attach to an already existing COM instance
    public RoseSubsystemViewCollection(Object remoteObject) throws IOException
    {
        // No CLSID is involved here, because the given object goes straight to the proxy.
        d_IRoseSubsystemViewCollectionProxy = new IRoseSubsystemViewCollectionProxy(remoteObject);
    }

    public void release()
    {
        // Passes the proxy to Cleaner without clearing the field, so the field still refers to the
        // same proxy afterwards.
        Cleaner.release(d_IRoseSubsystemViewCollectionProxy);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewCollectionProxy.getPropertyByName(name);
        }
        catch (AutomationException autoEx)
        {
            // fillInStackTrace records the current stack on the same exception object, so the
            // trace starts in this wrapper rather than inside the proxy before the exception is
            // rethrown.
            autoEx.fillInStackTrace();
            throw autoEx;
        }
        catch (NoSuchFieldException NoSuchField)
        {
            NoSuchField.fillInStackTrace();
            throw NoSuchField;
        }
    }

    public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            // Works like the one-argument form, with param sent to the proxy together with the
            // property name.
            return d_IRoseSubsystemViewCollectionProxy.getPropertyByName(name, param);
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
        catch (NoSuchFieldException NoSuchField)
        {
            NoSuchField.fillInStackTrace();
            throw NoSuchField;
        }
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
    {

        // Nothing is caught here, so NoSuchMethodException, IOException and AutomationException
        // reach the caller with the stack trace from where they were thrown.
        return d_IRoseSubsystemViewCollectionProxy.invokeMethodByName(name, args);
    }


    /* ================== Interface methods ================== */

    public short getCount() throws IOException, AutomationException
    {
        try
        {
            // None of the interface methods catch IOException, so it passes through with its
            // original trace.
            return d_IRoseSubsystemViewCollectionProxy.getCount();

        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }


    }

    public void setCount(short count) throws IOException, AutomationException
    {
        try
        {
            // The new count goes to the proxy as a short, with no check made here.
            d_IRoseSubsystemViewCollectionProxy.setCount(count);

        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }

    }

    public IRoseSubsystemView getAt(short index) throws IOException, AutomationException
    {
        try
        {
            // No range check is done here, and the index goes to the proxy as given.
            return d_IRoseSubsystemViewCollectionProxy.getAt(index);

        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }


    }

    public boolean exists(IRoseSubsystemView item) throws IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewCollectionProxy.exists(item);

        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }


    }

    public short findFirst(String name) throws IOException, AutomationException
    {
        try
        {
            // The name is forwarded unchanged, and the short the proxy returns is handed back as
            // is.
            return d_IRoseSubsystemViewCollectionProxy.findFirst(name);

        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }


    }

    public short findNext(short startIndex, String name) throws IOException, AutomationException
    {
        try
        {
            // This class keeps no search position between calls, so the caller must supply
            // startIndex each time, and it is forwarded before name in that order.
            return d_IRoseSubsystemViewCollectionProxy.findNext(startIndex, name);

        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }


    }

    public short indexOf(IRoseSubsystemView item) throws IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewCollectionProxy.indexOf(item);

        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }


    }

    public void add(IRoseSubsystemView item) throws IOException, AutomationException
    {
        try
        {
            d_IRoseSubsystemViewCollectionProxy.add(item);

        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }

    }

    public void addCollection(IRoseSubsystemViewCollection list) throws IOException, AutomationException
    {
        try
        {
            // The other collection goes to the proxy as given, so it can be any
            // IRoseSubsystemViewCollection implementation, this class included.
            d_IRoseSubsystemViewCollectionProxy.addCollection(list);

        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }

    }

    public void remove(IRoseSubsystemView item) throws IOException, AutomationException
    {
        try
        {
            d_IRoseSubsystemViewCollectionProxy.remove(item);

        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }

    }

    public void removeAll() throws IOException, AutomationException
    {
        try
        {
            // Forwards a single call with no arguments, and this class caches nothing about the
            // contents that would need resetting.
            d_IRoseSubsystemViewCollectionProxy.removeAll();

        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }

    }

    public IRoseSubsystemView getFirst(String name) throws IOException, AutomationException
    {
        try
        {
            // The name is passed through, and the proxy's result comes back without a null check
            // here.
            return d_IRoseSubsystemViewCollectionProxy.getFirst(name);

        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }


    }

    public IRoseSubsystemView getWithUniqueID(String uniqueID) throws IOException, AutomationException
    {
        try
        {
            // The unique ID string is forwarded without any check for null or empty values.
            return d_IRoseSubsystemViewCollectionProxy.getWithUniqueID(uniqueID);

        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }


    }

}
