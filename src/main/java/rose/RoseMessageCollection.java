/*
 * Presents a COM object of the class id in CLSID, reached through the J-Integra bridge, as a Java
 * collection of IRoseMessage elements. Each constructor creates one IRoseMessageCollectionProxy
 * and keeps it in a single field, and every later call is forwarded to that proxy, so all state
 * lives on the COM side. The static factories attach to an existing object instead of creating a
 * new one. Most forwarding methods catch AutomationException, refill its stack trace and rethrow
 * the same exception, so the trace points at this wrapper's call site.
 */
package rose;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

public class RoseMessageCollection implements com.linar.jintegra.RemoteObjRef,
        rose.IRoseMessageCollection {
    /**
     * Identifies the COM class both when a new instance is created and when a running one is
     * looked up by getActiveObject.
     */
    private static final String CLSID = "ba376ecd-a44e-11d0-bc02-00a024c67143";

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * The only state; getJintegraDispatch and getAsIRoseMessageCollection both return this same
     * object, so equality, hashing and every member call depend on it.
     */
    private rose.IRoseMessageCollectionProxy d_IRoseMessageCollectionProxy = null;

    public rose.IRoseMessageCollection getAsIRoseMessageCollection() {
        return d_IRoseMessageCollectionProxy;
    }

    /**
     * The proxy's equals is applied to obj as given, without first unwrapping obj into its own
     * proxy.
     */
    public boolean equals(Object obj) {
        if (getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    /**
     * Mirrors the null check in equals, giving 0 when there is no dispatch so that the two methods
     * agree.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    /**
     * Looks up an already running instance registered under CLSID and wraps the returned Dispatch
     * through the Object constructor, so no new COM instance is created.
     */
    public static rose.RoseMessageCollection getActiveObject()
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new rose.RoseMessageCollection(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Same path as getActiveObject, but the target is located by a COM moniker string.
     */
    public static rose.RoseMessageCollection bindUsingMoniker(String adress)
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new rose.RoseMessageCollection(Dispatch.bindUsingMoniker(adress));
    }

    public Dispatch getJintegraDispatch() {
        return d_IRoseMessageCollectionProxy;
    }

    /**
     * Defaults to the local machine with no authentication info; the two overloads below fill in
     * the other default, and all three reach the two-argument constructor.
     */
    public RoseMessageCollection() throws java.io.IOException,
            java.net.UnknownHostException {
        this("localhost", null);
    }

    public RoseMessageCollection(String machine) throws java.io.IOException,
            java.net.UnknownHostException {
        this(machine, null);
    }

    public RoseMessageCollection(com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Creates a new COM instance of CLSID on the given machine; a connection or host failure
     * surfaces as an IOException and no wrapper is built.
     */
    public RoseMessageCollection(String machine,
                                 com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        d_IRoseMessageCollectionProxy = new rose.IRoseMessageCollectionProxy(
                CLSID, machine, authInfo);
    }

    /**
     * Wraps an existing object, such as the Dispatch from the factory methods, instead of creating
     * a new instance.
     */
    public RoseMessageCollection(Object impl) throws java.io.IOException {
        d_IRoseMessageCollectionProxy = new rose.IRoseMessageCollectionProxy(
                impl);
    }

    /**
     * Hands the proxy to Cleaner; the field is left set, so later calls still reach the same proxy
     * object.
     */
    public void release() {
        Cleaner.release(d_IRoseMessageCollectionProxy);
    }

    /**
     * Late-bound read of a property by name; both checked exceptions are refilled so the trace
     * starts here.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseMessageCollectionProxy.getPropertyByName(name);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Same lookup, passing an extra value along with the name.
     */
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_IRoseMessageCollectionProxy
                    .getPropertyByName(name, value);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Unlike the other forwarders there is no catch, so exceptions keep the stack trace from the
     * proxy.
     */
    public Object invokeMethodByName(String name, Object[] params)
            throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        return d_IRoseMessageCollectionProxy.invokeMethodByName(name, params);
    }

    /**
     * The element count comes from the COM object on every call; nothing is cached here.
     */
    public short getCount() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return (short) d_IRoseMessageCollectionProxy.getCount();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setCount(short rhs) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_IRoseMessageCollectionProxy.setCount((short) rhs);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Element lookup by position; the index stays a short on both sides.
     */
    public rose.IRoseMessage getAt(short index) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_IRoseMessageCollectionProxy.getAt((short) index);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean exists(rose.IRoseMessage element) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_IRoseMessageCollectionProxy.exists(element);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns a position for the first element matching expr, evaluated by the COM object.
     */
    public short findFirst(String expr) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return (short) d_IRoseMessageCollectionProxy.findFirst(expr);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Takes an explicit start position, such as one returned by findFirst, so a caller can step
     * through further matches.
     */
    public short findNext(short startPos, String expr)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return (short) d_IRoseMessageCollectionProxy.findNext(
                    (short) startPos, expr);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Position of a given element, computed by the COM object, like findFirst.
     */
    public short indexOf(rose.IRoseMessage element) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return (short) d_IRoseMessageCollectionProxy.indexOf(element);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void add(rose.IRoseMessage element) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_IRoseMessageCollectionProxy.add(element);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Adds the contents of another collection interface in one call rather than element by
     * element.
     */
    public void addCollection(rose.IRoseMessageCollection do_collection)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_IRoseMessageCollectionProxy.addCollection(do_collection);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void remove(rose.IRoseMessage element) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_IRoseMessageCollectionProxy.remove(element);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Empties the collection on the COM side; getCount afterwards reflects the change, since
     * counts are never cached.
     */
    public void removeAll() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_IRoseMessageCollectionProxy.removeAll();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the first matching element itself, where findFirst returns only its position.
     */
    public rose.IRoseMessage getFirst(String expr) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_IRoseMessageCollectionProxy.getFirst(expr);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Looks up a single element by its unique id string instead of by position or expression.
     */
    public rose.IRoseMessage getWithUniqueID(String uniqueID)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseMessageCollectionProxy.getWithUniqueID(uniqueID);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }
}
