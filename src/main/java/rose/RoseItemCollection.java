package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

public class RoseItemCollection implements RemoteObjRef, IRoseItemCollection {

    /**
     * COM class ID used when a constructor creates a new object. getActiveObject repeats the same
     * literal, so change both together.
     */
    private static final String CLSID = "0dd9acf7-d06e-11d0-bc0b-00a024c67143";

    /**
     * Returns the J-Integra version this wrapper was generated for.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Every constructor assigns this. The wrapper holds exactly one proxy and forwards every call
     * to it.
     */
    private IRoseItemCollectionProxy d_IRoseItemCollectionProxy = null;

    /**
     * Returns the underlying proxy as an IRoseItemCollection.
     */
    public IRoseItemCollection getAsIRoseItemCollection() {
        return d_IRoseItemCollectionProxy;
    }

    public boolean equals(Object obj) {
        // Delegate to the underlying dispatch object
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // Reads the same object as equals, so equal wrappers hash alike. Returns 0 when there is
        // no dispatch.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static RoseItemCollection getActiveObject() throws AutomationException, IOException {
        // Attaches to an already running object registered under the class ID instead of creating
        // a new one.
        return new RoseItemCollection((Object) Dispatch.getActiveObject("0dd9acf7-d06e-11d0-bc0b-00a024c67143"));
    }

    public static RoseItemCollection bindUsingMoniker(String moniker) throws AutomationException, IOException {
        // Binds to whatever object the moniker resolves to. Nothing is created locally.
        return new RoseItemCollection((Object) Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        // Returns the same proxy as getAsIRoseItemCollection, seen as a Dispatch.
        return d_IRoseItemCollectionProxy;
    }

    public RoseItemCollection() throws IOException, java.net.UnknownHostException {
        // Creates the object on the local machine with no authentication info.
        this("localhost", null);
    }

    public RoseItemCollection(String server) throws IOException, java.net.UnknownHostException {
        this(server, null);
    }

    public RoseItemCollection(AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    public RoseItemCollection(String server, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
        // Creates a new remote object of class CLSID on the given server.
        d_IRoseItemCollectionProxy = new IRoseItemCollectionProxy(CLSID, server, authInfo);
    }

    public RoseItemCollection(Object dispatch) throws IOException {
        // Wraps an existing dispatch object without creating a new COM object.
        d_IRoseItemCollectionProxy = new IRoseItemCollectionProxy(dispatch);
    }

    public void release() {
        // Frees the remote reference held by the proxy. The wrapper keeps pointing at that same
        // proxy afterwards.
        Cleaner.release(d_IRoseItemCollectionProxy);
    }

    public Object getPropertyByName(String x) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_IRoseItemCollectionProxy.getPropertyByName(x);
        } catch (AutomationException e) {
            // record this call site in the stack trace
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            // record this call site in the stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String x, Object y) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_IRoseItemCollectionProxy.getPropertyByName(x, y);
        } catch (AutomationException e) {
            // record this call site in the stack trace
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            // record this call site in the stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the other forwarders, this one does not catch and refill exceptions, so they keep the
     * proxy's stack trace.
     */
    public Object invokeMethodByName(String x, Object[] y) throws NoSuchMethodException, IOException, AutomationException {
        return d_IRoseItemCollectionProxy.invokeMethodByName(x, y);
    }

    /**
     * The count is a 16-bit short, so sizes above 32767 cannot be represented.
     */
    public short getCount() throws IOException, AutomationException {
        try {
            return d_IRoseItemCollectionProxy.getCount();
        } catch (AutomationException e) {
            // record this call site in the stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCount(short val0) throws IOException, AutomationException {
        try {
            d_IRoseItemCollectionProxy.setCount(val0);
        } catch (AutomationException e) {
            // record this call site in the stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index is also a short, with the same 32767 ceiling as getCount.
     */
    public IRoseItem getAt(short index) throws IOException, AutomationException {
        try {
            return d_IRoseItemCollectionProxy.getAt(index);
        } catch (AutomationException e) {
            // record this call site in the stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean exists(IRoseItem item) throws IOException, AutomationException {
        try {
            return d_IRoseItemCollectionProxy.exists(item);
        } catch (AutomationException e) {
            // record this call site in the stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    public short findFirst(String name) throws IOException, AutomationException {
        try {
            return d_IRoseItemCollectionProxy.findFirst(name);
        } catch (AutomationException e) {
            // record this call site in the stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Searches by name starting from startIndex. Use a value from findFirst or an earlier findNext
     * to walk through repeated names.
     */
    public short findNext(short startIndex, String name) throws IOException, AutomationException {
        try {
            return d_IRoseItemCollectionProxy.findNext(startIndex, name);
        } catch (AutomationException e) {
            // record this call site in the stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    public short indexOf(IRoseItem item) throws IOException, AutomationException {
        try {
            return d_IRoseItemCollectionProxy.indexOf(item);
        } catch (AutomationException e) {
            // record this call site in the stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    public void add(IRoseItem item) throws IOException, AutomationException {
        try {
            d_IRoseItemCollectionProxy.add(item);
        } catch (AutomationException e) {
            // record this call site in the stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addCollection(IRoseItemCollection pColl) throws IOException, AutomationException {
        try {
            d_IRoseItemCollectionProxy.addCollection(pColl);
        } catch (AutomationException e) {
            // record this call site in the stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    public void remove(IRoseItem item) throws IOException, AutomationException {
        try {
            d_IRoseItemCollectionProxy.remove(item);
        } catch (AutomationException e) {
            // record this call site in the stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeAll() throws IOException, AutomationException {
        try {
            d_IRoseItemCollectionProxy.removeAll();
        } catch (AutomationException e) {
            // record this call site in the stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseItem getFirst(String name) throws IOException, AutomationException {
        try {
            return d_IRoseItemCollectionProxy.getFirst(name);
        } catch (AutomationException e) {
            // record this call site in the stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseItem getWithUniqueID(String uniqueID) throws IOException, AutomationException {
        try {
            return d_IRoseItemCollectionProxy.getWithUniqueID(uniqueID);
        } catch (AutomationException e) {
            // record this call site in the stack trace
            e.fillInStackTrace();
            throw e;
        }
    }
}
