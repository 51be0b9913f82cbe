/*
 * Wraps a remote COM collection of state objects in a Java class, forwarding each collection
 * operation to one proxy object. A constructor either asks the proxy to create a new object on a
 * named machine, with optional credentials, or wraps a COM reference already obtained, which is
 * how getActiveObject and bindUsingMoniker build their results. Most forwarding methods catch the
 * library's AutomationException, refresh its stack trace and rethrow it, so the failure appears to
 * come from this wrapper. When the caller is done, release hands the proxy to the library's
 * Cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseStateCollection implements RemoteObjRef, IRoseStateCollection
{

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Class identifier passed to the proxy when a new instance is created, and to
     * Dispatch.getActiveObject when a running one is looked up.
     */
    private static final String CLSID = "ba376ee9-a44e-11d0-bc02-00a024c67143";

    

    /**
     * Set by every constructor and used by every method below; equals and hashCode still check it
     * for null.
     */
    private IRoseStateCollectionProxy d_IRoseStateCollectionProxy = null;

    /**
     * Returns the proxy typed as the interface, so it can be passed anywhere an
     * IRoseStateCollection is accepted, for example to addCollection.
     */
    public IRoseStateCollection getAsIRoseStateCollection() { return d_IRoseStateCollectionProxy; }

    /**
     * Compares the proxy with the other object as given, without unwrapping it; with no proxy the
     * answer is false.
     */
    public boolean equals(Object other){ return ((d_IRoseStateCollectionProxy == null) ? false : d_IRoseStateCollectionProxy.equals(other)); }

    /**
     * Matches equals: 0 when there is no proxy, otherwise the proxy's own hash, so objects that
     * compare equal share a hash.
     */
    public int hashCode(){ return ((d_IRoseStateCollectionProxy == null) ? 0 : d_IRoseStateCollectionProxy.hashCode()); }

    

    /**
     * Attaches to an instance already running under CLSID instead of creating one, then wraps the
     * returned reference through the Object constructor.
     */
    public static RoseStateCollection getActiveObject() throws AutomationException, IOException
    {
        return new RoseStateCollection(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves a COM moniker name to an object and wraps it the same way; lookup failures
     * propagate unchanged.
     */
    public static RoseStateCollection bindUsingMoniker(java.lang.String lpsMonikerName) throws AutomationException, IOException
    {
        return new RoseStateCollection(Dispatch.bindUsingMoniker(lpsMonikerName));
    }

    public Dispatch getJintegraDispatch()
    {
        return d_IRoseStateCollectionProxy;
    }

    /**
     * Same as the two-argument form with "localhost" and a null authInfo.
     */
    public RoseStateCollection() throws IOException, UnknownHostException  { this("localhost", null); }

    public RoseStateCollection(String machine) throws IOException, UnknownHostException  { this(machine, null); }

    public RoseStateCollection(AuthInfo authInfo) throws IOException, UnknownHostException  { this("localhost", authInfo); }

    /**
     * Creates a new COM object of class CLSID on the given machine; authInfo, null or not, is
     * passed to the proxy as it is.
     */
    public RoseStateCollection(String machine, AuthInfo authInfo) throws IOException, UnknownHostException 
    {
        d_IRoseStateCollectionProxy = new IRoseStateCollectionProxy(CLSID, machine, authInfo);
    }

    /**
     * Wraps an existing COM reference instead of creating a new object.
     */
    public RoseStateCollection(Object comObject) throws IOException 
    {
         d_IRoseStateCollectionProxy = new IRoseStateCollectionProxy(comObject);
    }

    /**
     * Hands the proxy to the library's Cleaner so the underlying COM reference is released; call
     * it once the collection is no longer needed.
     */
    public void release()
    {
        Cleaner.release(d_IRoseStateCollectionProxy);
    }

    public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return d_IRoseStateCollectionProxy.getPropertyByName(propertyName);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            // fillInStackTrace records the current stack, so the rethrown exception's top frame is
            // this method rather than code inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
        catch(java.lang.NoSuchFieldException e)
        {
            // Same trace refresh when the object has no property with this name.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Variant for properties that take one argument; the same two exception types are refreshed
     * and rethrown.
     */
    public Object getPropertyByName(String propertyName,Object parameter1) throws java.lang.NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return d_IRoseStateCollectionProxy.getPropertyByName(propertyName, parameter1);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch(java.lang.NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Late-bound call by name; it catches nothing, so exceptions reach the caller with the proxy's
     * original stack trace.
     */
    public Object invokeMethodByName(String methodName,Object[] parameters) throws java.lang.NoSuchMethodException, IOException, AutomationException
    {
        return d_IRoseStateCollectionProxy.invokeMethodByName(methodName, parameters);
    }

    /**
     * The count is a short, so sizes and indexes handled through this class stay within the short
     * range, at most 32767.
     */
    public short getCount() throws IOException, AutomationException
    {
        try
        {
            return d_IRoseStateCollectionProxy.getCount();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The new count goes straight to the COM object; what it does with a value that differs from
     * the current size is decided there.
     */
    public void setCount(short pnCount) throws IOException, AutomationException
    {
        try
        {
            d_IRoseStateCollectionProxy.setCount(pnCount);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseState getAt(short nIndex) throws IOException, AutomationException
    {
        try
        {
            return d_IRoseStateCollectionProxy.getAt(nIndex);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean exists(IRoseState pRoseState) throws IOException, AutomationException
    {
        try
        {
            return d_IRoseStateCollectionProxy.exists(pRoseState);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a short index for the name; the same short type is what findNext takes as its start
     * index.
     */
    public short findFirst(String lpszStateName) throws IOException, AutomationException
    {
        try
        {
            return d_IRoseStateCollectionProxy.findFirst(lpszStateName);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes both the start index and the name through, so a search can resume from a position the
     * caller got from findFirst or an earlier findNext.
     */
    public short findNext(short nStartIndex,String lpszStateName) throws IOException, AutomationException
    {
        try
        {
            return d_IRoseStateCollectionProxy.findNext(nStartIndex,lpszStateName);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short indexOf(IRoseState pRoseState) throws IOException, AutomationException
    {
        try
        {
            return d_IRoseStateCollectionProxy.indexOf(pRoseState);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void add(IRoseState pRoseState) throws IOException, AutomationException
    {
        try
        {
            d_IRoseStateCollectionProxy.add(pRoseState);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Accepts any IRoseStateCollection, including the proxy from getAsIRoseStateCollection, and
     * forwards it unchanged.
     */
    public void addCollection(IRoseStateCollection pRoseStateCollection) throws IOException, AutomationException
    {
        try
        {
            d_IRoseStateCollectionProxy.addCollection(pRoseStateCollection);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void remove(IRoseState pRoseState) throws IOException, AutomationException
    {
        try
        {
            d_IRoseStateCollectionProxy.remove(pRoseState);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeAll() throws IOException, AutomationException
    {
        try
        {
            d_IRoseStateCollectionProxy.removeAll();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseState getFirst(String stateName) throws IOException, AutomationException
    {
        try
        {
            return d_IRoseStateCollectionProxy.getFirst(stateName);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fetches a single state by its unique ID string in one remote call, instead of the caller
     * stepping through getAt.
     */
    public IRoseState getWithUniqueID(String uniqueID) throws IOException, AutomationException
    {
        try
        {
            return d_IRoseStateCollectionProxy.getWithUniqueID(uniqueID);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

   

}
