/*
 * Java wrapper that exposes a remote COM automation collection of dependency relations through the
 * IRoseDependencyRelationCollection interface, using the J-Integra library. Every operation is
 * forwarded to one proxy held in a single field, which the constructors create either by
 * connecting to a server under a fixed class id or by wrapping an object reference that already
 * exists. Most forwarding methods catch AutomationException (and NoSuchFieldException for property
 * lookups), refresh its stack trace and rethrow the same object, so callers see the proxy's
 * exception types unchanged. equals and hashCode also delegate to the proxy, and release hands it
 * to the J-Integra cleaner once the caller is done.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

public class RoseDependencyRelationCollection implements RemoteObjRef, IRoseDependencyRelationCollection {
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * The one proxy that every method reaches; each constructor assigns it, and nothing else in
     * this class reassigns or clears it.
     */
    private IRoseDependencyRelationCollectionProxy d_IRoseDependencyRelationCollectionProxy = null;

    /**
     * Returns the proxy itself rather than this wrapper, so callers who use it skip the
     * stack-trace refresh that the wrapper methods do.
     */
    public IRoseDependencyRelationCollection getAsIRoseDependencyRelationCollection() {
        return d_IRoseDependencyRelationCollectionProxy;
    }

    /**
     * Class id passed to the proxy by the server constructors and used by getActiveObject to look
     * up a running instance.
     */
    private static final String CLSID = "882d2f8b-bd12-11d3-92aa-004005141253";

    /**
     * Compares the proxy, not this wrapper, with obj; returns false whenever the proxy is null.
     */
    public boolean equals(Object obj) {
        return (getJintegraDispatch() == null) ? false
                : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the proxy, returning 0 when it is null, so the result follows the same object that
     * equals compares.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0
                : getJintegraDispatch().hashCode();
    }

    /**
     * Gets the instance already running under CLSID and wraps that reference through the Object
     * constructor.
     */
    public static RoseDependencyRelationCollection getActiveObject()
            throws AutomationException, IOException {
        return new RoseDependencyRelationCollection((Object) Dispatch
                .getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker string to a COM object and wraps it the same way as getActiveObject.
     */
    public static RoseDependencyRelationCollection bindUsingMoniker(
            String moniker) throws AutomationException, IOException {
        return new RoseDependencyRelationCollection((Object) Dispatch
                .bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        return d_IRoseDependencyRelationCollectionProxy;
    }

    /**
     * Connects to the local machine with no authentication by delegating to the two-argument
     * constructor.
     */
    public RoseDependencyRelationCollection() throws IOException,
            java.net.UnknownHostException {
        this("localhost", null);
    }

    public RoseDependencyRelationCollection(AuthInfo authInfo)
            throws IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    public RoseDependencyRelationCollection(String servername)
            throws IOException, java.net.UnknownHostException {
        this(servername, null);
    }

    /**
     * All server constructors end here: the proxy is built from CLSID, the server name and the
     * optional authentication info, and any failure surfaces as IOException or
     * UnknownHostException.
     */
    public RoseDependencyRelationCollection(String servername,
            AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
        d_IRoseDependencyRelationCollectionProxy = new IRoseDependencyRelationCollectionProxy(
                CLSID, servername, authInfo);
    }

    /**
     * Wraps an object reference the caller already holds instead of opening a new server
     * connection.
     */
    public RoseDependencyRelationCollection(Object obj) throws IOException {
        d_IRoseDependencyRelationCollectionProxy = new IRoseDependencyRelationCollectionProxy(
                obj);
    }

    /**
     * Passes the proxy to the J-Integra cleaner; the field is not cleared, so this wrapper still
     * points at the same proxy after the call.
     */
    public void release() {
        Cleaner.release(d_IRoseDependencyRelationCollectionProxy);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException,
            IOException, AutomationException {
        try {
            return d_IRoseDependencyRelationCollectionProxy
                    .getPropertyByName(name);
        } catch (AutomationException ex) {
            // fillInStackTrace replaces the recorded trace with one taken here, so the trace
            // starts in this wrapper and not inside the proxy.
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    public Object getPropertyByName(String name, Object param1)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_IRoseDependencyRelationCollectionProxy.getPropertyByName(
                    name, param1);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Unlike the other forwarders this catches nothing, so exceptions reach the caller with the
     * trace they were thrown with.
     */
    public Object invokeMethodByName(String name, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException {
        return d_IRoseDependencyRelationCollectionProxy.invokeMethodByName(
                name, params);
    }

    /**
     * Each remaining method forwards its arguments and result to the proxy in the same way; only
     * AutomationException gets its trace refreshed, and IOException passes through untouched.
     */
    public short getCount() throws IOException, AutomationException {
        try {
            return d_IRoseDependencyRelationCollectionProxy.getCount();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * The argument is handed to the proxy as given; no range check is made here.
     */
    public void setCount(short placeds) throws IOException, AutomationException {
        try {
            d_IRoseDependencyRelationCollectionProxy.setCount(placeds);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Index bounds are left to the remote collection, which reports a bad index, if at all,
     * through AutomationException.
     */
    public IRoseDependencyRelation getAt(short index) throws IOException,
            AutomationException {
        try {
            return d_IRoseDependencyRelationCollectionProxy.getAt(index);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    public boolean exists(IRoseDependencyRelation item) throws IOException,
            AutomationException {
        try {
            return d_IRoseDependencyRelationCollectionProxy.exists(item);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    public short findFirst(String sep) throws IOException, AutomationException {
        try {
            return d_IRoseDependencyRelationCollectionProxy.findFirst(sep);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * pos is passed back unchanged to the proxy, so the usual caller feeds in the value from
     * findFirst or an earlier findNext.
     */
    public short findNext(short pos, String sep) throws IOException,
            AutomationException {
        try {
            return d_IRoseDependencyRelationCollectionProxy.findNext(pos, sep);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    public short indexOf(IRoseDependencyRelation item) throws IOException,
            AutomationException {
        try {
            return d_IRoseDependencyRelationCollectionProxy.indexOf(item);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    public void add(IRoseDependencyRelation item) throws IOException,
            AutomationException {
        try {
            d_IRoseDependencyRelationCollectionProxy.add(item);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Passes the other collection to the proxy as an interface reference; this wrapper does not
     * add its items one by one.
     */
    public void addCollection(IRoseDependencyRelationCollection c)
            throws IOException, AutomationException {
        try {
            d_IRoseDependencyRelationCollectionProxy.addCollection(c);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    public void remove(IRoseDependencyRelation item) throws IOException,
            AutomationException {
        try {
            d_IRoseDependencyRelationCollectionProxy.remove(item);
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    public void removeAll() throws IOException, AutomationException {
        try {
            d_IRoseDependencyRelationCollectionProxy.removeAll();
            return;
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    public IRoseDependencyRelation getFirst(String sep) throws IOException,
            AutomationException {
        try {
            return d_IRoseDependencyRelationCollectionProxy.getFirst(sep);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Lookup by id is done entirely by the remote collection; this method only forwards the string
     * and returns what comes back.
     */
    public IRoseDependencyRelation getWithUniqueID(String id)
            throws IOException, AutomationException {
        try {
            return d_IRoseDependencyRelationCollectionProxy
                    .getWithUniqueID(id);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }
}
