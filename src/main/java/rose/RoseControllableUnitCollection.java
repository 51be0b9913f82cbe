/*
 * Wraps a remote COM automation collection of controllable units behind a Java class by sending
 * each COM operation to one proxy held in the proxy field. Constructors and the two static
 * factories build that proxy in one of three ways: by class id on a host with optional
 * credentials, from an existing COM reference, or from the running instance or a moniker path.
 * Each typed method calls the proxy and, on AutomationException, refills the stack trace before
 * rethrowing the same exception. Equality and hashing also go to the proxy, and release hands it
 * to Cleaner.
 */
package rose;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Wrapper for a collection of controllable units.
 */
public class RoseControllableUnitCollection implements RemoteObjRef,IRoseControllableUnitCollection {
        /**
         * Class id given to the proxy constructor and to Dispatch.getActiveObject to choose which
         * COM class to create or attach to.
         */
        private static final String CLSID = "ba376ed2-a44e-11d0-bc02-00a024c67143";

        /**
         * Fixed version string, protected so subclasses can read or override it.
         */
        protected String getJintegraVersion() {
            return "1.5";
        }

        /**
         * The single reference that every delegating method uses; each constructor assigns it,
         * directly or through the four-argument or Object constructor.
         */
        private IRoseControllableUnitCollectionProxy proxy = null;

        /**
         * Returns the proxy itself, so calls made through this interface reach the remote object
         * without this wrapper's stack-trace refilling.
         */
        public IRoseControllableUnitCollection getAsIRoseControllableUnitCollection() {
            return proxy;
        }

        /**
         * Equality is the proxy's equals applied to the argument as given; with no proxy, nothing
         * is equal.
         */
        public boolean equals(Object o)
        {
            if(getJintegraDispatch() == null) return false;
            return getJintegraDispatch().equals(o);
        }

        /**
         * Hash is 0 with no proxy, otherwise the proxy's hash, matching how equals delegates.
         */
        public int hashCode()
        {
            if(getJintegraDispatch() == null) return 0;
            return getJintegraDispatch().hashCode();
        }

    /**
     * Attaches to an already running instance registered under CLSID and wraps the returned
     * reference through the Object constructor.
     */
    public static RoseControllableUnitCollection getActiveObject() throws AutomationException, IOException{
        return new RoseControllableUnitCollection(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker path to a COM object and wraps it the same way as getActiveObject.
     */
    public static RoseControllableUnitCollection bindUsingMoniker(String pathName) throws AutomationException, IOException {
        return new RoseControllableUnitCollection(com.linar.jintegra.Dispatch.bindUsingMoniker(pathName));
    }

    /**
        Access to the underlying Jintegra com.linar.jintegra.Dispatch object.
    */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    /**
     * Uses localhost and no authentication, chaining to the four-argument constructor.
     */
    public RoseControllableUnitCollection() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Remote host with no authentication.
     */
    public RoseControllableUnitCollection(String host) throws java.io.IOException, java.net.UnknownHostException {
        this(host, null);
    }

    public RoseControllableUnitCollection(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * All host-based constructors end here, where the proxy creates a new COM object of class
     * CLSID on the given host.
     */
    public RoseControllableUnitCollection(String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        proxy = new IRoseControllableUnitCollectionProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing COM reference instead of creating a new object; both static factories use
     * this path.
     */
    public RoseControllableUnitCollection(Object comObject) throws java.io.IOException {
        proxy = new IRoseControllableUnitCollectionProxy(comObject);
    }

    public void release() {
        // The proxy field is not cleared afterwards, so the wrapper still refers to the released
        // proxy.
        Cleaner.release(proxy);
    }

    /**
     * Gets a named property value from the object
     *
     * @throws AutomationException
     */

    public Object getPropertyByName(String propertyName)
        throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getPropertyByName(propertyName);
        }
        catch(com.linar.jintegra.AutomationException ex) {
            // fillInStackTrace resets the trace to the current thread stack at this call, so the
            // rethrown exception shows this wrapper's frames rather than those where the proxy
            // built it.
            ex.fillInStackTrace();
            throw ex;
        }
        catch(java.lang.NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Gets a named property value from the object, passing a parameter
     *
     * @throws AutomationException
     */

    public Object getPropertyByName(String propertyName, Object parameter)
        throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        try {
            // The parameter goes to the proxy unchanged, for properties that take an argument.
            return proxy.getPropertyByName(propertyName, parameter);
        }
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
        catch(java.lang.NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    /**
     * Invokes a named method on the object
     *
     * @throws AutomationException
     */

    public Object invokeMethodByName(String methodName, Object[] parameters)
        throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {

        // Unlike the other methods, exceptions from the proxy pass through without their stack
        // trace being refilled.
        return proxy.invokeMethodByName(methodName, parameters);
    }

    public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The count is a short, so collection sizes and positions in this API are 16-bit
            // values.
            return proxy.getCount();
        }
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setCount(short cRef) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Sends the new count to the remote object.
            proxy.setCount(cRef);
        }
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IRoseControllableUnit getAt(short anIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The index goes to the proxy unchanged; any range rule is applied remotely.
            return proxy.getAt(anIndex);
        }
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean exists(IRoseControllableUnit anElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The unit is passed to the remote object as given, and the remote side decides
            // membership.
            return proxy.exists(anElement);
        }
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public short findFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The name is passed through, and the proxy's short result is returned as-is.
            return proxy.findFirst(name);
        }
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public short findNext(short position, String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Position and name both go to the proxy unchanged, and its short result is returned.
            return proxy.findNext(position, name);
        }
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public short indexOf(IRoseControllableUnit anElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns the proxy's short position for the unit.
            return proxy.indexOf(anElement);
        }
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void add(IRoseControllableUnit anElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Adds one unit to the remote collection.
            proxy.add(anElement);
        }
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void addCollection(IRoseControllableUnitCollection anElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Accepts any IRoseControllableUnitCollection, including another instance of this
            // wrapper, and passes it to the proxy.
            proxy.addCollection(anElement);
        }
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void remove(IRoseControllableUnit anElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Removes one unit from the remote collection.
            proxy.remove(anElement);
        }
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Clears the remote collection through one proxy call.
            proxy.removeAll();
        }
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IRoseControllableUnit getFirst(String kind) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The kind string goes to the proxy unchanged, and the unit it returns is handed back
            // as-is.
            return proxy.getFirst(kind);
        }
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IRoseControllableUnit getWithUniqueID(String ref) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The identifier string goes to the proxy, and the matching unit is returned as the
            // proxy supplies it.
            return proxy.getWithUniqueID(ref);
        }
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

}
