/*
 * Wraps one remote COM collection object through the J-Integra library so Java code can call it
 * like a local object. Every instance holds a single proxy, created either from a host name and
 * optional credentials or from an existing object reference. The static factories and all
 * constructors end by setting that proxy. Each query or update then forwards to it with unchanged
 * arguments. Equality, hashing and release all work on the same proxy, so callers should finish
 * every use before calling release.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RosePackageCollection implements RemoteObjRef, IRosePackageCollection {
    /**
     * The same class identifier is used both to find a running instance and to create a new one on
     * a host.
     */
    private static final String CLSID = "ba376ee4-a44e-11d0-bc02-00a024c67143";

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * The only state: the constructors assign it, and every other member reads it, so all wrapper
     * behaviour comes from this proxy.
     */
    private IRosePackageCollectionProxy d_IRosePackageCollectionProxy = null;

    public IRosePackageCollection getAsIRosePackageCollection() {
        // This is a checked cast of the proxy, not a new object, so it shares all state with this
        // wrapper.
        return (IRosePackageCollection) d_IRosePackageCollectionProxy;
    }

    /**
     * Delegates to the dispatch's own equals with the argument as given. Without a dispatch the
     * result is false for any argument.
     */
    public boolean equals(Object obj) {
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // Returns 0 when there is no dispatch, which matches equals reporting no match in that
        // case.
        if (getJintegraDispatch() == null) {
            return 0;
        } else {
            return getJintegraDispatch().hashCode();
        }
    }

    /**
     * Attaches to an instance already running under the class identifier, then wraps it through
     * the constructor that takes an Object.
     */
    public static RosePackageCollection getActiveObject() throws AutomationException, IOException {
        return new RosePackageCollection(Dispatch.getActiveObject(CLSID));
    }

    /**
     * The moniker string is passed to the binder unchanged. The bound reference is wrapped the
     * same way as in getActiveObject.
     */
    public static RosePackageCollection bindUsingMoniker(String moniker) throws AutomationException, IOException {
        return new RosePackageCollection(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        return (Dispatch) d_IRosePackageCollectionProxy;
    }

    public RosePackageCollection() throws IOException, UnknownHostException {
        // These shorter constructors fill in "localhost" and/or null credentials and chain to the
        // two-argument constructor.
        this("localhost", null);
    }

    public RosePackageCollection(String hostName) throws IOException, UnknownHostException {
        this(hostName, null);
    }

    public RosePackageCollection(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    public RosePackageCollection(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Creates a new remote instance on hostName. A connection or lookup failure surfaces as
        // the declared IOException, and then no wrapper is returned.
        this.d_IRosePackageCollectionProxy = new IRosePackageCollectionProxy(CLSID, hostName, authInfo);
    }

    public RosePackageCollection(Object obj) throws IOException {
        // Wraps a reference obtained elsewhere instead of creating a new instance.
        this.d_IRosePackageCollectionProxy = new IRosePackageCollectionProxy(obj);
    }

    public void release() {
        // Hands the proxy to Cleaner for release. The field is not cleared, so later calls still
        // reach the same proxy.
        Cleaner.release(this.d_IRosePackageCollectionProxy);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.d_IRosePackageCollectionProxy.getPropertyByName(name);
        } catch (AutomationException except) {
            // fillInStackTrace resets the trace to this frame, so the rethrown exception points at
            // this wrapper call. IOException is not caught and keeps its original trace.
            except.fillInStackTrace();
            throw except;
        } catch (NoSuchFieldException except) {
            except.fillInStackTrace();
            throw except;
        }
    }

    public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.d_IRosePackageCollectionProxy.getPropertyByName(name, param);
        } catch (AutomationException except) {
            except.fillInStackTrace();
            throw except;
        } catch (NoSuchFieldException except) {
            except.fillInStackTrace();
            throw except;
        }
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Unlike the other members, this has no catch, so any exception keeps the trace it was
        // thrown with.
        return this.d_IRosePackageCollectionProxy.invokeMethodByName(name, args);
    }

    public short getCount() throws IOException, AutomationException {
        try {
            // The count is a short, so any result outside the short range cannot be represented
            // here.
            return this.d_IRosePackageCollectionProxy.getCount();
        } catch (AutomationException except) {
            except.fillInStackTrace();
            throw except;
        }
    }

    public void setCount(short newVal) throws IOException, AutomationException {
        try {
            this.d_IRosePackageCollectionProxy.setCount(newVal);
        } catch (AutomationException except) {
            except.fillInStackTrace();
            throw except;
        }
    }

    public IRosePackage getAt(short index) throws IOException, AutomationException {
        try {
            return this.d_IRosePackageCollectionProxy.getAt(index);
        } catch (AutomationException except) {
            except.fillInStackTrace();
            throw except;
        }
    }

    /**
     * exists, indexOf, add and remove pass the package reference straight to the proxy, which does
     * all matching.
     */
    public boolean exists(IRosePackage package_) throws IOException, AutomationException {
        try {
            return this.d_IRosePackageCollectionProxy.exists(package_);
        } catch (AutomationException except) {
            except.fillInStackTrace();
            throw except;
        }
    }

    public short findFirst(String name) throws IOException, AutomationException {
        try {
            return this.d_IRosePackageCollectionProxy.findFirst(name);
        } catch (AutomationException except) {
            except.fillInStackTrace();
            throw except;
        }
    }

    /**
     * findNext takes a position as well as the name. The wrapper adds no search logic of its own.
     */
    public short findNext(short position, String name) throws IOException, AutomationException {
        try {
            return this.d_IRosePackageCollectionProxy.findNext(position, name);
        } catch (AutomationException except) {
            except.fillInStackTrace();
            throw except;
        }
    }

    public short indexOf(IRosePackage package_) throws IOException, AutomationException {
        try {
            return this.d_IRosePackageCollectionProxy.indexOf(package_);
        } catch (AutomationException except) {
            except.fillInStackTrace();
            throw except;
        }
    }

    public void add(IRosePackage package_) throws IOException, AutomationException {
        try {
            this.d_IRosePackageCollectionProxy.add(package_);
        } catch (AutomationException except) {
            except.fillInStackTrace();
            throw except;
        }
    }

    /**
     * Any IRosePackageCollection is accepted, including another instance of this class, because it
     * implements that interface.
     */
    public void addCollection(IRosePackageCollection packages) throws IOException, AutomationException {
        try {
            this.d_IRosePackageCollectionProxy.addCollection(packages);
        } catch (AutomationException except) {
            except.fillInStackTrace();
            throw except;
        }
    }

    public void remove(IRosePackage package_) throws IOException, AutomationException {
        try {
            this.d_IRosePackageCollectionProxy.remove(package_);
        } catch (AutomationException except) {
            except.fillInStackTrace();
            throw except;
        }
    }

    public void removeAll() throws IOException, AutomationException {
        try {
            // Clears the remote collection in one forwarded call. The wrapper keeps no local copy
            // that would need updating.
            this.d_IRosePackageCollectionProxy.removeAll();
        } catch (AutomationException except) {
            except.fillInStackTrace();
            throw except;
        }
    }

    public IRosePackage getFirst(String name) throws IOException, AutomationException {
        try {
            return this.d_IRosePackageCollectionProxy.getFirst(name);
        } catch (AutomationException except) {
            except.fillInStackTrace();
            throw except;
        }
    }

    public IRosePackage getWithUniqueID(String uniqueID) throws IOException, AutomationException {
        try {
            // The identifier string is forwarded unchanged. What a missing ID returns is decided
            // by the proxy, not here.
            return this.d_IRosePackageCollectionProxy.getWithUniqueID(uniqueID);
        } catch (AutomationException except) {
            except.fillInStackTrace();
            throw except;
        }
    }
}
