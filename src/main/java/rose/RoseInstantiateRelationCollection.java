package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Wraps Rose.InstantiateRelationCollection
 *
 */
public class RoseInstantiateRelationCollection implements RemoteObjRef, IRoseInstantiateRelationCollection
{
    /**
     * The CLSID of the wrapped COM class.
     */
    private static final String CLSID = "b91d8f05-ddbb-11d1-9fad-0060975306fe";

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Proxy for the underlying COM object.
     */
    private IRoseInstantiateRelationCollectionProxy d_IRoseInstantiateRelationCollectionProxy = null;

    /**
     * Accessor for the Proxy or DualInterface.
     */
    public IRoseInstantiateRelationCollection getAsIRoseInstantiateRelationCollection()
    {
        // Returns the same proxy object as getJintegraDispatch.
        return d_IRoseInstantiateRelationCollectionProxy;
    }

    public boolean equals(Object obj)
    {
        // Equality and hashCode both rest on the proxy: with no proxy, equals is always false and
        // hashCode is 0. Otherwise obj is passed to the proxy's equals as given, without being
        // unwrapped.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the active Rose.InstantiateRelationCollection COM object.
     * @exception com.linar.jintegra.AutomationException
     * @exception java.io.IOException
     */
    public static RoseInstantiateRelationCollection getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // This literal has to stay identical to CLSID, or getActiveObject would find a different
        // COM class than the constructors create.
        return new RoseInstantiateRelationCollection((Object)Dispatch.getActiveObject("b91d8f05-ddbb-11d1-9fad-0060975306fe"));
    }

    public static RoseInstantiateRelationCollection bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new RoseInstantiateRelationCollection((Object)Dispatch.bindUsingMoniker(monikerName));
    }


    /**
     * Returns the underlying DualInterface or Dispatch value as a Dispatch.
     */
    public Dispatch getJintegraDispatch()
    {
        return d_IRoseInstantiateRelationCollectionProxy;
    }

    /**
     * Creates the wrapper for Rose.InstantiateRelationCollection, using JIntegra on the local host. 
     * @exception java.io.IOException
     * @exception java.net.UnknownHostException
     */
    public RoseInstantiateRelationCollection() throws java.io.IOException, java.net.UnknownHostException
    {
        // Same as RoseInstantiateRelationCollection("localhost", null).
        this("localhost",null);
    }

    /**
     * Creates the wrapper for Rose.InstantiateRelationCollection, using JIntegra on the given host. 
     * @exception java.net.UnknownHostException
     * @exception java.io.IOException
     */
    public RoseInstantiateRelationCollection(String host) throws java.net.UnknownHostException, java.io.IOException
    {
        this(host, null);
    }

    /**
     * Creates the wrapper for Rose.InstantiateRelationCollection, using JIntegra on the local host. 
     * @param authInfo Authorization information (e.g. username, password) used to connect to the host.
     * @exception java.io.IOException
     * @exception java.net.UnknownHostException
     */
    public RoseInstantiateRelationCollection(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }

    /**
     * @param authInfo Authorization information (e.g. username, password) used to connect to the host.
     * @exception java.net.UnknownHostException
     * @exception java.io.IOException
     */
    public RoseInstantiateRelationCollection(String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Every constructor except the one taking comObject ends up here and creates a new COM
        // instance of CLSID on host. The shorter constructors pass "localhost" and/or a null
        // authInfo.
        d_IRoseInstantiateRelationCollectionProxy = new IRoseInstantiateRelationCollectionProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps a Rose.InstantiateRelationCollection COM object.
     * @param comObject the COM object to be wrapped.
     * @exception java.io.IOException
     */
    public RoseInstantiateRelationCollection(java.lang.Object comObject) throws java.io.IOException
    {
        // Wraps an existing COM object instead of creating one, which is how getActiveObject and
        // bindUsingMoniker build their results.
        d_IRoseInstantiateRelationCollectionProxy = new IRoseInstantiateRelationCollectionProxy(comObject);
    }

    /**
     * Releases the underlying COM object.
     */
    public void release()
    {
        // The proxy field is not cleared, so getJintegraDispatch and the accessor still return the
        // released proxy afterwards.
        Cleaner.release(d_IRoseInstantiateRelationCollectionProxy);
    }

    /**
     * Retrieves the value of a property on the underlying object. This allows access to properties that weren't available when
     * JIntegra created its Java proxies for the COM object. 
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseInstantiateRelationCollectionProxy.getPropertyByName(name);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            // fillInStackTrace replaces the exception's recorded stack with the current one, so
            // the rethrown trace starts in this wrapper method and the frames below the proxy call
            // are lost.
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
     * Retrieves the value of an indexed property on the underlying object. This allows access to properties that weren't available when
     * JIntegra created its Java proxies for the COM object. 
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object index) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseInstantiateRelationCollectionProxy.getPropertyByName(name, index);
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
     * Invokes a method on the underlying object. This allows access to methods that weren't available when JIntegra created its Java proxies
     * for the COM object. 
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Unlike the other delegating methods, this one catches nothing, so its exceptions keep
        // their original stack trace.
        return d_IRoseInstantiateRelationCollectionProxy.invokeMethodByName(name, args);
    }

    /**
     * Counts and indexes are Java shorts, so they cannot go above 32767.
     */
    public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseInstantiateRelationCollectionProxy.getCount();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCount(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_IRoseInstantiateRelationCollectionProxy.setCount(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseInstantiateRelation getAt(short index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseInstantiateRelationCollectionProxy.getAt(index);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean exists(IRoseInstantiateRelation anInstance) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseInstantiateRelationCollectionProxy.exists(anInstance);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the found position as a short, limited to the same range as getCount.
     */
    public short findFirst(java.lang.String aFilterString) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseInstantiateRelationCollectionProxy.findFirst(aFilterString);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * aPreviousFound is a short position in this collection, the same type that findFirst returns.
     */
    public short findNext(short aPreviousFound, java.lang.String aFilterString) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseInstantiateRelationCollectionProxy.findNext(aPreviousFound, aFilterString);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short indexOf(IRoseInstantiateRelation anInstance) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseInstantiateRelationCollectionProxy.indexOf(anInstance);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void add(IRoseInstantiateRelation anInstance) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_IRoseInstantiateRelationCollectionProxy.add(anInstance);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addCollection(IRoseInstantiateRelationCollection aCollection) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_IRoseInstantiateRelationCollectionProxy.addCollection(aCollection);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void remove(IRoseInstantiateRelation anInstance) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_IRoseInstantiateRelationCollectionProxy.remove(anInstance);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_IRoseInstantiateRelationCollectionProxy.removeAll();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseInstantiateRelationCollection getFirst(java.lang.String aFilterString) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseInstantiateRelationCollectionProxy.getFirst(aFilterString);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseInstantiateRelation getWithUniqueID(java.lang.String uniqueID) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseInstantiateRelationCollectionProxy.getWithUniqueID(uniqueID);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

}
