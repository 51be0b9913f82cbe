/*
 * Wraps a remote COM collection of context menu items in a local Java object that forwards calls
 * to a J-Integra proxy. A constructor or one of the static lookups builds the one proxy. After
 * that, property, search and edit calls all go through it, and release hands it to the library's
 * cleaner. Most forwarding methods catch the library's AutomationException, refill its stack trace
 * and rethrow it, so the trace points at the call in this wrapper.
 */
package rose;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class RoseContextMenuItemCollection implements RemoteObjRef, IRoseContextMenuItemCollection {
    /**
     * COM class identifier, passed to the proxy when a new remote instance is created and used by
     * the active-object lookup.
     */
    private final static String CLSID = "ee0b16e4-ff91-11d1-9fad-0060975306fe";

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * The wrapper's only link to the remote object; every constructor assigns it and the other
     * members read it.
     */
    private IRoseContextMenuItemCollectionProxy proxy = null;

    /**
     * Returns the proxy itself, so calls made through the result skip this wrapper's stack-trace
     * refilling.
     */
    public IRoseContextMenuItemCollection getAsIRoseContextMenuItemCollection() {
        return proxy;
    }

    /**
     * Equality and hashing both follow the proxy: obj is compared against the proxy directly, and
     * a null proxy gives false here and zero in hashCode, which keeps the two consistent.
     */
    public boolean equals(java.lang.Object obj) {
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }

    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Attaches to an already running instance registered under CLSID and wraps what the lookup
     * returns through the Object constructor.
     */
    public static RoseContextMenuItemCollection getActiveObject() throws AutomationException, java.io.IOException {
        return new RoseContextMenuItemCollection(Dispatch.getActiveObject(CLSID));
    }

    public static RoseContextMenuItemCollection bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException {
        return new RoseContextMenuItemCollection(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * The no-argument, host-only and auth-only forms all lead to the two-argument constructor,
     * with the host defaulting to "localhost" and the auth info to null.
     */
    public RoseContextMenuItemCollection() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    public RoseContextMenuItemCollection(String hostname) throws java.io.IOException, java.net.UnknownHostException {
        this(hostname, null);
    }

    public RoseContextMenuItemCollection(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    public RoseContextMenuItemCollection(String hostname, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        proxy = new IRoseContextMenuItemCollectionProxy(CLSID, hostname, authInfo);
    }

    /**
     * Wraps an existing remote reference instead of creating a new instance; getActiveObject and
     * bindUsingMoniker use this path.
     */
    public RoseContextMenuItemCollection(Object obj) throws java.io.IOException {
        proxy = new IRoseContextMenuItemCollectionProxy(obj);
    }

    /**
     * Hands the proxy to the library's cleaner; the field is not cleared, so the wrapper still
     * refers to it afterwards.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(proxy);
    }

    /**
     * Late-bound property read by name; AutomationException and NoSuchFieldException are rethrown
     * with a stack trace refilled here, while IOException passes through untouched.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return proxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nse) {
            nse.fillInStackTrace();
            throw nse;
        }
    }

    public Object getPropertyByName(String name, java.lang.Object param1) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return proxy.getPropertyByName(name, param1);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nse) {
            nse.fillInStackTrace();
            throw nse;
        }
    }

    /**
     * Unlike the other forwarding methods, exceptions from this late-bound call propagate without
     * a refilled stack trace.
     */
    public Object invokeMethodByName(String name, java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return proxy.invokeMethodByName(name, params);
    }

    public short getCount() throws java.io.IOException, AutomationException {
        try {
            return proxy.getCount();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes the short value straight to the remote setter, with no range or sign check on this
     * side.
     */
    public void setCount(short pRetVal) throws java.io.IOException, AutomationException {
        try {
            proxy.setCount(pRetVal);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The index is forwarded as given, so its base and how an out-of-range value is reported
     * depend on the remote side.
     */
    public IRoseContextMenuItem getAt(short index) throws java.io.IOException, AutomationException {
        try {
            return proxy.getAt(index);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean exists(IRoseContextMenuItem contextItem) throws java.io.IOException, AutomationException {
        try {
            return proxy.exists(contextItem);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public short findFirst(String caption) throws java.io.IOException, AutomationException {
        try {
            return proxy.findFirst(caption);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes the same short index type that findFirst returns, so a result from one can be passed
     * to the other.
     */
    public short findNext(short index, String caption) throws java.io.IOException, AutomationException {
        try {
            return proxy.findNext(index, caption);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public short indexOf(IRoseContextMenuItem contextItem) throws java.io.IOException, AutomationException {
        try {
            return proxy.indexOf(contextItem);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void add(IRoseContextMenuItem contextItem) throws java.io.IOException, AutomationException {
        try {
            proxy.add(contextItem);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Accepts any implementation of the collection interface, including another instance of this
     * wrapper, and forwards it as is.
     */
    public void addCollection(IRoseContextMenuItemCollection contextItems) throws java.io.IOException, AutomationException {
        try {
            proxy.addCollection(contextItems);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void remove(IRoseContextMenuItem contextItem) throws java.io.IOException, AutomationException {
        try {
            proxy.remove(contextItem);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void removeAll() throws java.io.IOException, AutomationException {
        try {
            proxy.removeAll();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IRoseContextMenuItem getFirst(String uniqueID) throws java.io.IOException, AutomationException {
        try {
            return proxy.getFirst(uniqueID);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * getFirst and getWithUniqueID both take a uniqueID string and forward it unchanged to
     * separate remote calls.
     */
    public IRoseContextMenuItem getWithUniqueID(String uniqueID) throws java.io.IOException, AutomationException {
        try {
            return proxy.getWithUniqueID(uniqueID);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
