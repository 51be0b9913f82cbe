/*
 * Wraps a remote automation object, identified by a fixed class ID, behind the
 * IRoseExternalDocumentCollection interface. Every operation forwards to a single proxy created in
 * a constructor. The proxy is built either by connecting to a host (localhost by default) with
 * optional credentials, or from an existing object obtained through Dispatch.getActiveObject or a
 * moniker binding. Typed collection calls (count, indexed access, search, add, remove) and the
 * name-based property and method calls all go through that proxy. Most of them rethrow
 * AutomationException after resetting its stack trace. release hands the proxy to Cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public
class RoseExternalDocumentCollection
    implements RemoteObjRef, IRoseExternalDocumentCollection
{
    /**
     * Class ID used both by getActiveObject and by the host-based constructor that creates the
     * proxy.
     */
    private final static String CLSID = "ba376edf-a44e-11d0-bc02-00a024c67143";


    protected String getJintegraVersion() {
        return "1.5";
    }


    /**
     * The only state, assigned by every constructor; all forwarding, equals, hashCode and
     * getJintegraDispatch read it.
     */
    private IRoseExternalDocumentCollectionProxy proxy;

    {
        proxy = null;
    }

    /**
     * Returns the proxy itself rather than this wrapper, so calls on the result bypass the
     * exception handling below.
     */
    public IRoseExternalDocumentCollection getAsIRoseExternalDocumentCollection() {
        return proxy;
    }


    /**
     * Equality and hashing are delegated to the proxy: equals asks the proxy whether it equals o;
     * with no proxy, equals returns false and hashCode returns 0.
     */
    public boolean equals(Object o) { return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }
    public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }


    // constructors
    public
    static RoseExternalDocumentCollection getActiveObject()
        throws AutomationException, java.io.IOException
    {
        // Wraps the object returned by Dispatch.getActiveObject for CLSID through the Object
        // constructor, instead of building a proxy from CLSID and a host.
        return new RoseExternalDocumentCollection(Dispatch.getActiveObject(CLSID));
    }

    public
    static RoseExternalDocumentCollection bindUsingMoniker(String monikerName)
        throws AutomationException, java.io.IOException
    {
        // Same as getActiveObject, but the object comes from binding the given moniker name.
        return new RoseExternalDocumentCollection(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() { return proxy; }

    /**
     * The no-argument, host-only and auth-only overloads supply "localhost" and a null AuthInfo as
     * needed, then delegate to the two-argument constructor. For example, new
     * RoseExternalDocumentCollection("srv") becomes this("srv", null).
     */
    public RoseExternalDocumentCollection()
        throws java.io.IOException, java.net.UnknownHostException
    { this("localhost", null);
    }

    public RoseExternalDocumentCollection(String remoteHost)
        throws java.io.IOException, java.net.UnknownHostException
    { this(remoteHost, null);
    }

    public RoseExternalDocumentCollection(AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    { this("localhost", authInfo);
    }

    /**
     * Builds the proxy from CLSID, the host and the optional credentials.
     */
    public RoseExternalDocumentCollection(String remoteHost, AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    { this.proxy = new IRoseExternalDocumentCollectionProxy(CLSID, remoteHost, authInfo);
    }

    /**
     * Wraps an already obtained object instead of creating one from CLSID; getActiveObject and
     * bindUsingMoniker both use this.
     */
    public RoseExternalDocumentCollection(Object comObject)
        throws java.io.IOException
    { this.proxy = new IRoseExternalDocumentCollectionProxy(comObject);
    }

    /**
     * Passes the proxy to Cleaner.release; the proxy field keeps its reference afterwards.
     */
    public void release() { Cleaner.release(proxy); }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        // getPropertyByName throws NoSuchFieldException and AutomationException
        try {
            return proxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            // fillInStackTrace resets the trace to this point before rethrowing, so the reported
            // stack starts at this wrapper rather than inside the proxy; every typed method below
            // repeats this.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String name, 
                                    Object arg1)
        throws NoSuchFieldException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        // getPropertyByName throws NoSuchFieldException and AutomationException
        try {
            return proxy.getPropertyByName(name, arg1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object invokeMethodByName(String name, 
                                     Object[] args)
        throws NoSuchMethodException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        // Unlike the other forwarding methods, exceptions from the proxy pass through here
        // unchanged, keeping their original stack traces.
        return proxy.invokeMethodByName(name, args);
    }

    /**
     * Counts and indexes are shorts throughout this interface, so sizes above 32767 cannot be
     * expressed.
     */
    public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            short value;
            value = proxy.getCount();
            return value;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCount(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setCount(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseExternalDocument getAt(short index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            IRoseExternalDocument value;
            value = proxy.getAt(index);
            return value;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean exists(IRoseExternalDocument externalDoc) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            boolean value;
            value = proxy.exists(externalDoc);
            return value;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short findFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            short value;
            value = proxy.findFirst(name);
            return value;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The starting index and name go straight to the proxy; this wrapper neither checks the index
     * nor interprets the one returned.
     */
    public short findNext(short pFirstIndex, String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            short value;
            value = proxy.findNext(pFirstIndex, name);
            return value;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short indexOf(IRoseExternalDocument externalDoc) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            short value;
            value = proxy.indexOf(externalDoc);
            return value;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void add(IRoseExternalDocument externalDoc) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.add(externalDoc);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The argument may be another wrapper or a proxy from getAsIRoseExternalDocumentCollection,
     * since both implement the interface.
     */
    public void addCollection(IRoseExternalDocumentCollection collection) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.addCollection(collection);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void remove(IRoseExternalDocument externalDoc) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.remove(externalDoc);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.removeAll();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseExternalDocument getFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            IRoseExternalDocument value;
            value = proxy.getFirst(name);
            return value;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the ID string as given, with no null check or trimming here.
     */
    public IRoseExternalDocument getWithUniqueID(String bstrUniqueID) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            IRoseExternalDocument value;
            value = proxy.getWithUniqueID(bstrUniqueID);
            return value;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
