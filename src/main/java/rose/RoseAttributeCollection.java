/*
 * Wraps a COM collection of attributes reached through the J-Integra bridge, so Java code can
 * count, look up, search, add and remove its elements. Every constructor builds one
 * IRoseAttributeCollectionProxy, either by creating a new instance from the class id or by
 * wrapping an existing reference, and later calls delegate to that single proxy. Most delegating
 * methods catch AutomationException (and NoSuchFieldException for property reads), refill its
 * stack trace and rethrow it, while IOException passes through untouched. Callers should call
 * release when done so the proxy is handed to Cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseAttributeCollection implements RemoteObjRef, IRoseAttributeCollection
{

    /**
     * Class id of the component, used both to create a new instance in the host-taking
     * constructors and to find a running one in getActiveObject.
     */
    private final static String CLSID = "ba376ed6-a44e-11d0-bc02-00a024c67143";

    protected String getJintegraVersion ()
    {
        return "1.5";
    }

    /**
     * The object that all calls delegate to; every constructor sets it, so it is null only if
     * construction did not finish.
     */
    private IRoseAttributeCollectionProxy d_IRoseAttributeCollectionProxy = null;


    /**
     * Returns the same proxy as getJintegraDispatch, typed as the collection interface instead of
     * as a Dispatch.
     */
    public IRoseAttributeCollection getAsIRoseAttributeCollection ()
    {
        return d_IRoseAttributeCollectionProxy;
    }


    /**
     * Applies the proxy's own equals to other as given, so the result depends on how the proxy
     * compares itself; with no proxy the answer is false.
     */
    public boolean equals (Object other)
    {
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(other);
    }

    /**
     * Uses the proxy's hash so it matches equals; a missing proxy hashes to 0.
     */
    public int hashCode ()
    {
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }


    /**
     * Finds an already running instance by CLSID and wraps the returned reference through the
     * Object constructor.
     */
    public static RoseAttributeCollection getActiveObject ()
            throws AutomationException, IOException
    {
        return new RoseAttributeCollection(
                Dispatch.getActiveObject(CLSID));
    }

    /**
     * Wraps the reference in the same way as getActiveObject, but obtains it by binding the given
     * moniker string.
     */
    public static RoseAttributeCollection bindUsingMoniker (String moniker)
            throws AutomationException, IOException
    {
        return new RoseAttributeCollection(
                Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch ()
    {
        return d_IRoseAttributeCollectionProxy;
    }

    /**
     * Creates the component on the local machine without credentials, the same as calling
     * this("localhost", null).
     */
    public RoseAttributeCollection ()
            throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    public RoseAttributeCollection (String host)
            throws IOException, UnknownHostException
    {
        this(host, null);
    }

    public RoseAttributeCollection (AuthInfo authInfo)
            throws IOException, UnknownHostException
    {
        this("localhost", authInfo);
    }

    /**
     * All creating constructors end here, so a host that cannot be reached surfaces here as an
     * IOException and no object is returned.
     */
    public RoseAttributeCollection (String host,
                                    AuthInfo authInfo)
            throws IOException, UnknownHostException
    {
        d_IRoseAttributeCollectionProxy = new IRoseAttributeCollectionProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps a reference obtained elsewhere instead of creating a new instance; getActiveObject and
     * bindUsingMoniker both use this.
     */
    public RoseAttributeCollection (Object unk)
            throws IOException
    {
        d_IRoseAttributeCollectionProxy = new IRoseAttributeCollectionProxy(unk);
    }

    /**
     * The field is not cleared afterwards, so this object still holds the released proxy.
     */
    public void release ()
    {
        Cleaner.release(d_IRoseAttributeCollectionProxy);
    }


    public Object getPropertyByName (String propertyName)
            throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return d_IRoseAttributeCollectionProxy.getPropertyByName(propertyName);
        }
        catch (AutomationException unmapped)
        {
            // fillInStackTrace replaces the recorded trace with the current one, so the trace
            // begins in this wrapper instead of inside the proxy; the same exception object is
            // then rethrown.
            unmapped.fillInStackTrace();
            throw unmapped;
        }
        catch (NoSuchFieldException unmapped)
        {
            unmapped.fillInStackTrace();
            throw unmapped;
        }
    }

    public Object getPropertyByName (String propertyName,
                                     Object paramsClient)
            throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return d_IRoseAttributeCollectionProxy.getPropertyByName(propertyName,
                                                                     paramsClient);
        }
        catch (AutomationException unmapped)
        {
            unmapped.fillInStackTrace();
            throw unmapped;
        }
        catch (NoSuchFieldException unmapped)
        {
            unmapped.fillInStackTrace();
            throw unmapped;
        }
    }

    /**
     * This is the only delegating method with no catch, so exceptions keep the trace they had when
     * the proxy threw them.
     */
    public Object invokeMethodByName (String methodName,
                                      Object[] paramsClient)
            throws NoSuchMethodException, IOException, AutomationException
    {
        return d_IRoseAttributeCollectionProxy.invokeMethodByName(methodName,
                                                                  paramsClient);
    }


    /**
     * The count is a short, which limits counts and indices to the short range; findFirst,
     * findNext and indexOf return short too.
     */
    public short getCount ()
            throws IOException, AutomationException
    {
        try
        {
            return d_IRoseAttributeCollectionProxy.getCount();
        }
        catch (AutomationException unmapped)
        {
            unmapped.fillInStackTrace();
            throw unmapped;
        }
    }

    /**
     * Sends the value straight to the remote collection; this class does no range check on it.
     */
    public void setCount (short lCount)
            throws IOException, AutomationException
    {
        try
        {
            d_IRoseAttributeCollectionProxy.setCount(lCount);
        }
        catch (AutomationException unmapped)
        {
            unmapped.fillInStackTrace();
            throw unmapped;
        }
    }

    /**
     * No bounds check is made here, so the remote side decides how indices are numbered and what
     * happens when an index is out of range.
     */
    public IRoseAttribute getAt (short elementNumber)
            throws IOException, AutomationException
    {
        try
        {
            return d_IRoseAttributeCollectionProxy.getAt(elementNumber);
        }
        catch (AutomationException unmapped)
        {
            unmapped.fillInStackTrace();
            throw unmapped;
        }
    }

    public boolean exists (IRoseAttribute pAttribute)
            throws IOException, AutomationException
    {
        try
        {
            return d_IRoseAttributeCollectionProxy.exists(pAttribute);
        }
        catch (AutomationException unmapped)
        {
            unmapped.fillInStackTrace();
            throw unmapped;
        }
    }

    public short findFirst (String attName)
            throws IOException, AutomationException
    {
        try
        {
            return d_IRoseAttributeCollectionProxy.findFirst(attName);
        }
        catch (AutomationException unmapped)
        {
            unmapped.fillInStackTrace();
            throw unmapped;
        }
    }

    /**
     * Passes both arguments to the proxy in the same order, without checking or changing the
     * index.
     */
    public short findNext (short afterIndexPlusOne,
                           String attName)
            throws IOException, AutomationException
    {
        try
        {
            return d_IRoseAttributeCollectionProxy.findNext(afterIndexPlusOne, attName);
        }
        catch (AutomationException unmapped)
        {
            unmapped.fillInStackTrace();
            throw unmapped;
        }
    }

    public short indexOf (IRoseAttribute pAttribute)
            throws IOException, AutomationException
    {
        try
        {
            return d_IRoseAttributeCollectionProxy.indexOf(pAttribute);
        }
        catch (AutomationException unmapped)
        {
            unmapped.fillInStackTrace();
            throw unmapped;
        }
    }

    /**
     * This class keeps no copy of the elements, so each later getCount or getAt call asks the
     * remote side again.
     */
    public void add (IRoseAttribute pAtt)
            throws IOException, AutomationException
    {
        try
        {
            d_IRoseAttributeCollectionProxy.add(pAtt);
        }
        catch (AutomationException unmapped)
        {
            unmapped.fillInStackTrace();
            throw unmapped;
        }
    }

    /**
     * Passes the whole argument collection to the proxy as one interface reference instead of
     * adding its elements one at a time here.
     */
    public void addCollection (IRoseAttributeCollection pAttributes)
            throws IOException, AutomationException
    {
        try
        {
            d_IRoseAttributeCollectionProxy.addCollection(pAttributes);
        }
        catch (AutomationException unmapped)
        {
            unmapped.fillInStackTrace();
            throw unmapped;
        }
    }

    public void remove (IRoseAttribute pAtt)
            throws IOException, AutomationException
    {
        try
        {
            d_IRoseAttributeCollectionProxy.remove(pAtt);
        }
        catch (AutomationException unmapped)
        {
            unmapped.fillInStackTrace();
            throw unmapped;
        }
    }

    public void removeAll ()
            throws IOException, AutomationException
    {
        try
        {
            d_IRoseAttributeCollectionProxy.removeAll();
        }
        catch (AutomationException unmapped)
        {
            unmapped.fillInStackTrace();
            throw unmapped;
        }
    }

    /**
     * Returns the matching element itself in one call, where findFirst returns only its index.
     */
    public IRoseAttribute getFirst (String attName)
            throws IOException, AutomationException
    {
        try
        {
            return d_IRoseAttributeCollectionProxy.getFirst(attName);
        }
        catch (AutomationException unmapped)
        {
            unmapped.fillInStackTrace();
            throw unmapped;
        }
    }

    /**
     * The ID string reaches the proxy without any check here, null or empty values included.
     */
    public IRoseAttribute getWithUniqueID (String ID)
            throws IOException, AutomationException
    {
        try
        {
            return d_IRoseAttributeCollectionProxy.getWithUniqueID(ID);
        }
        catch (AutomationException unmapped)
        {
            unmapped.fillInStackTrace();
            throw unmapped;
        }
    }
}
