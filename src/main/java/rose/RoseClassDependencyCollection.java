/*
 * Wraps one COM automation object, reached through the J-Integra runtime, as a Java object that
 * implements both RemoteObjRef and IRoseClassDependencyCollection. Every constructor creates or
 * adopts an IRoseClassDependencyCollectionProxy and keeps it as the only state. Each interface
 * method forwards its arguments to that proxy and returns the proxy's result. Methods that catch
 * AutomationException, or in getPropertyByName also NoSuchFieldException, call fillInStackTrace
 * and rethrow the same instance. This replaces the exception's recorded trace with the stack at
 * the wrapper method.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * CoClass for an Object implementing
 * rose.IRoseClassDependencyCollection
 */
public class RoseClassDependencyCollection
    implements RemoteObjRef, IRoseClassDependencyCollection {

    /**
     * Class identifier passed to the proxy when a new object is created by server name, and to
     * Dispatch.getActiveObject when looking up a running instance.
     */
    private static final String CLSID = "ed042e50-6cde-11d1-bc1e-00a024c67143";

    /**
     * Returns a fixed version string; it reads no state.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Starts as null, but every constructor assigns it, so after construction the interface
     * methods have a proxy to call.
     */
    private IRoseClassDependencyCollectionProxy d_IRoseClassDependencyCollectionProxy = null;

    /**
     * Returns the same proxy object as getJintegraDispatch, typed as the collection interface
     * instead of Dispatch.
     */
    public IRoseClassDependencyCollection getAsIRoseClassDependencyCollection() {
        return d_IRoseClassDependencyCollectionProxy;
    }

    /**
     * Returns false when there is no proxy. Otherwise it passes the argument unchanged to the
     * proxy's Dispatch equals, so the result depends on how that equals treats a wrapper versus a
     * raw Dispatch.
     */
    public boolean equals(Object oRemoteObj) {
        if (getJintegraDispatch() == null)
            return false;
        return (getJintegraDispatch().equals(oRemoteObj));
    }

    /**
     * Returns 0 for a missing proxy and otherwise the proxy's hash. This matches equals, which
     * also works only through the proxy.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
            .hashCode());
    }

    /**
     * Looks up a running instance registered under CLSID and wraps it through the Object
     * constructor, so no new COM object is created.
     */
    public static rose.RoseClassDependencyCollection getActiveObject()
        throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new rose.RoseClassDependencyCollection((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds to the object named by the moniker string and wraps the result through the Object
     * constructor.
     */
    public static rose.RoseClassDependencyCollection bindUsingMoniker(
        String sMonikerName) throws com.linar.jintegra.AutomationException,
        java.io.IOException {
        return new rose.RoseClassDependencyCollection(
            (Object) Dispatch.bindUsingMoniker(sMonikerName));
    }

    /**
     * Exposes the proxy as a Dispatch for the RemoteObjRef contract.
     */
    public Dispatch getJintegraDispatch() {
        return d_IRoseClassDependencyCollectionProxy;
    }



    /**
     * Constructor - connects to the Localhost
     */

    public RoseClassDependencyCollection() throws java.io.IOException, UnknownHostException {
        // Chains to the server-name constructor with "localhost", which in turn passes a null
        // AuthInfo.
        this("localhost");
    }

    public RoseClassDependencyCollection(String _server) throws java.io.IOException, UnknownHostException {
        // A null AuthInfo is passed on, so the proxy gets no explicit credentials.
        this(_server, (AuthInfo) null);
    }

    public RoseClassDependencyCollection(AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Only constructor that creates a new object by CLSID; the other by-name constructors all end
     * up here.
     */
    public RoseClassDependencyCollection(String _server, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {

        d_IRoseClassDependencyCollectionProxy = new IRoseClassDependencyCollectionProxy(CLSID, _server, authInfo);
	
    }



    /**
     * Wraps an existing object reference instead of creating one by CLSID. The static lookup
     * methods use this path.
     */
    public RoseClassDependencyCollection(Object comObject) throws java.io.IOException {
        d_IRoseClassDependencyCollectionProxy = new IRoseClassDependencyCollectionProxy(comObject);
    }



    /**
     * Hands the proxy to Cleaner.release. The field keeps its reference, so a later call on this
     * wrapper still targets the same proxy.
     */
    public void release() {
        Cleaner.release(d_IRoseClassDependencyCollectionProxy);
    }



    /**
     * An IOException from the proxy passes through untouched. Only the two caught types get a new
     * stack trace.
     */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseClassDependencyCollectionProxy.getPropertyByName(propertyName);
        } catch (com.linar.jintegra.AutomationException ax) {
            ax.fillInStackTrace();
            throw ax;
        } catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }



    /**
     * Same as the one-argument form, with an extra argument passed to the property lookup.
     */
    public Object getPropertyByName(String propertyName, Object arg)
        throws NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseClassDependencyCollectionProxy.getPropertyByName(
                propertyName, arg);
        } catch (com.linar.jintegra.AutomationException ax) {
            ax.fillInStackTrace();
            throw ax;
        } catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }



    /**
     * Unlike the other forwarding methods, this one catches nothing, so its exceptions keep the
     * trace recorded at their origin.
     */
    public Object invokeMethodByName(String methodName, Object[] arguments)
        throws NoSuchMethodException, java.io.IOException,
        com.linar.jintegra.AutomationException {
        return d_IRoseClassDependencyCollectionProxy.invokeMethodByName(
            methodName, arguments);
    }



    /**
     * The count is a short, matching the short indices used by getAt, findFirst, findNext and
     * indexOf.
     */
    public short getCount() throws java.io.IOException,
        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseClassDependencyCollectionProxy.getCount();
        } catch (com.linar.jintegra.AutomationException ax) {
            ax.fillInStackTrace();
            throw ax;
        }
    }



    /**
     * Forwards the new count unchanged; any range check is left to the proxy.
     */
    public void setCount(short count) throws java.io.IOException,
        com.linar.jintegra.AutomationException {
        try {
            d_IRoseClassDependencyCollectionProxy.setCount(count);
        } catch (com.linar.jintegra.AutomationException ax) {
            ax.fillInStackTrace();
            throw ax;
        }
    }



    /**
     * The index goes to the proxy as given; this method does no bounds check.
     */
    public rose.IRoseClassDependency getAt(short index)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseClassDependencyCollectionProxy.getAt(index);
        } catch (com.linar.jintegra.AutomationException ax) {
            ax.fillInStackTrace();
            throw ax;
        }
    }



    public boolean exists(rose.IRoseClassDependency aProduct)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseClassDependencyCollectionProxy.exists(aProduct);
        } catch (com.linar.jintegra.AutomationException ax) {
            ax.fillInStackTrace();
            throw ax;
        }
    }



    /**
     * Returns the proxy's index for the first match of findSpec. findNext takes such an index to
     * continue the search.
     */
    public short findFirst(String findSpec) throws java.io.IOException,
        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseClassDependencyCollectionProxy.findFirst(findSpec);
        } catch (com.linar.jintegra.AutomationException ax) {
            ax.fillInStackTrace();
            throw ax;
        }
    }



    /**
     * Takes an index from findFirst or a previous findNext, with the same findSpec, to get the
     * following match.
     */
    public short findNext(short index, String findSpec)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseClassDependencyCollectionProxy.findNext(index,
                findSpec);
        } catch (com.linar.jintegra.AutomationException ax) {
            ax.fillInStackTrace();
            throw ax;
        }
    }



    public short indexOf(Object anObj) throws java.io.IOException,
        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseClassDependencyCollectionProxy.indexOf(anObj);
        } catch (com.linar.jintegra.AutomationException ax) {
            ax.fillInStackTrace();
            throw ax;
        }
    }



    /**
     * Adds one element; whether duplicates are allowed is decided by the proxy.
     */
    public void add(rose.IRoseClassDependency aProduct)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_IRoseClassDependencyCollectionProxy.add(aProduct);
        } catch (com.linar.jintegra.AutomationException ax) {
            ax.fillInStackTrace();
            throw ax;
        }
    }



    /**
     * Passes a whole collection to the proxy in one call, not element by element.
     */
    public void addCollection(rose.IRoseClassDependencyCollection aCol)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_IRoseClassDependencyCollectionProxy.addCollection(aCol);
        } catch (com.linar.jintegra.AutomationException ax) {
            ax.fillInStackTrace();
            throw ax;
        }
    }



    public void remove(rose.IRoseClassDependency aProduct)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_IRoseClassDependencyCollectionProxy.remove(aProduct);
        } catch (com.linar.jintegra.AutomationException ax) {
            ax.fillInStackTrace();
            throw ax;
        }
    }



    /**
     * Clears the collection through a single proxy call.
     */
    public void removeAll() throws java.io.IOException,
        com.linar.jintegra.AutomationException {
        try {
            d_IRoseClassDependencyCollectionProxy.removeAll();
        } catch (com.linar.jintegra.AutomationException ax) {
            ax.fillInStackTrace();
            throw ax;
        }
    }



    /**
     * Looks up an element by name and returns whatever the proxy returns for it.
     */
    public rose.IRoseClassDependency getFirst(String aProductName)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseClassDependencyCollectionProxy.getFirst(aProductName);
        } catch (com.linar.jintegra.AutomationException ax) {
            ax.fillInStackTrace();
            throw ax;
        }
    }



    /**
     * Looks up by unique ID string. The proxy's handling of a missing ID passes straight back to
     * the caller.
     */
    public rose.IRoseClassDependency getWithUniqueID(String aUniqueID)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseClassDependencyCollectionProxy.getWithUniqueID(aUniqueID);
        } catch (com.linar.jintegra.AutomationException ax) {
            ax.fillInStackTrace();
            throw ax;
        }
    }


}
