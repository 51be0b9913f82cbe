package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseModuleDiagramCollection
    implements RemoteObjRef, IRoseModuleDiagramCollection {

    /**
     * This class identifier is used by getActiveObject and the host-based constructors to name the
     * COM class to attach to or create.
     */
    private final static String CLSID = "ba376ecc-a44e-11d0-bc02-00a024c67143";

    /**
     * Returns the version of the Jintegra library the class was created with.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * The same proxy serves as both the typed interface here and the Dispatch returned by
     * getJintegraDispatch.
     */
    public IRoseModuleDiagramCollection getAsIRoseModuleDiagramCollection() { return proxy; }

    public boolean equals(Object obj) {
        // Equality is decided by the proxy's equals against obj as passed. A wrapper with no proxy
        // equals nothing, which keeps it consistent with the zero hash below.
        return (getJintegraDispatch() == null) ?
            false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // Returns 0 without a proxy so that hashCode never throws and agrees with equals.
        return (getJintegraDispatch() == null) ?
            0 : getJintegraDispatch().hashCode();
    }

    public static RoseModuleDiagramCollection getActiveObject()
            throws com.linar.jintegra.AutomationException, IOException {
        // The cast to Object selects the constructor that wraps an existing reference, so the
        // returned object is never taken as a host name or as credentials.
        return new RoseModuleDiagramCollection((Object) Dispatch.getActiveObject(CLSID));
    }

    public static RoseModuleDiagramCollection bindUsingMoniker(String moniker)
            throws com.linar.jintegra.AutomationException, IOException {
        // Binding by moniker does not use CLSID; the moniker alone picks the object, which is then
        // wrapped like any other existing reference.
        return new RoseModuleDiagramCollection((Object)Dispatch.bindUsingMoniker(moniker));
    }

    /*
     * JIntegra: You can cast this object to Dispatch
     */
    public Dispatch getJintegraDispatch() { return proxy; }

    // internal proxy
    private IRoseModuleDiagramCollectionProxy proxy =  null;

    /*
     * JIntegra: Default constructor.
     * Connects to "localhost" 
     */
    public RoseModuleDiagramCollection() throws IOException, UnknownHostException {
        // A null AuthInfo passes no explicit user name or password.
        this("localhost", null);
    }
    
    /*
     * JIntegra: You can specify on which host the object should be created
     */
    public RoseModuleDiagramCollection(String serverName) throws IOException, UnknownHostException {
        this(serverName, null);
    }
    
    /*
     * JIntegra: You can specify user name and password which should be used 
     * when connecting
     */
    public RoseModuleDiagramCollection(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }
 
    public RoseModuleDiagramCollection(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Every constructor ends by assigning a new proxy. Those given a host create a fresh
        // object there, while the Object overload wraps an existing one.
        proxy = new IRoseModuleDiagramCollectionProxy(CLSID, serverName, authInfo);
    }

    public RoseModuleDiagramCollection(Object impl) throws IOException {
        proxy = new IRoseModuleDiagramCollectionProxy(impl);
    }

    /*
     * Forces Java VM to release any COM references immediately without waiting
     * for garbage collection.
     */
    public void release() { 
        // The wrapper keeps its proxy field after release.
        Cleaner.release(proxy); 
    } 

    /**
     * Returns value of a property
     * @param name java.lang.String property name
     * @return java.lang.Object property value
     * @exception java.lang.NoSuchFieldException the property with specified name does not exist
     * @exception com.linar.jintegra.AutomationException if the property getter 
     *                          throws an automation exception.
     * @exception java.lang.IOException if the communication error occurs
     */
    public Object getPropertyByName(String name)
                throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyByName(name);
        }
        catch (com.linar.jintegra.AutomationException ex) {ex.fillInStackTrace(); throw ex;}
        catch (NoSuchFieldException ex) {ex.fillInStackTrace(); throw ex;}
    }

    /**
     * Returns a property value that takes an argument
     * @param name java.lang.String property name
     * @param parameter java.lang.Object property argument
     * @return java.lang.Object property value
     * @exception java.lang.NoSuchFieldException the property with specified name does not exist
     * @exception com.linar.jintegra.AutomationException if the property getter
     *                          throws an automation exception.
     * @exception java.lang.IOException if the communication error occurs
     */
    public Object getPropertyByName(String name, Object parameter)
                throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyByName(name, parameter);
        }
        catch (com.linar.jintegra.AutomationException ex) {ex.fillInStackTrace(); throw ex;}
        catch (NoSuchFieldException ex) {ex.fillInStackTrace(); throw ex;}
    }

    /**
     * Invokes specified method
     * @param name java.lang.String method name
     * @param arguments An array of objects that are used as
     *                  arguments when calling the method
     * @return java.lang.Object returns the result of a method call
     * @exception java.lang.NoSuchMethodException the method with the specified name does not exist
     * @exception com.linar.jintegra.AutomationException if the method throws an
     *                  automation exception.
     * @exception java.lang.IOException if the communication error occurs
     */
    public Object invokeMethodByName(String name, Object[] arguments)
                throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        // Unlike the other calls, exceptions here pass through untouched and keep the stack trace
        // they were raised with.
        return proxy.invokeMethodByName(name, arguments);
    }

    /**
     * Evaluate count value
     */
    public short getCount()
                    throws IOException, com.linar.jintegra.AutomationException {
        try {
            // The count is a short, so a collection reports at most 32767 items.
            return proxy.getCount();
        }
        catch (com.linar.jintegra.AutomationException ex) {ex.fillInStackTrace(); throw ex;}
    }

    /**
     * Modifies count property
     */
    public void setCount(short rhs)
                    throws IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setCount(rhs);
        }
        catch (com.linar.jintegra.AutomationException ex) {ex.fillInStackTrace(); throw ex;}
    }

    /**
     * Returns an item at certain index
     */
    public IRoseModuleDiagram getAt(short aIndex)
                    throws IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getAt(aIndex);
        }
        catch (com.linar.jintegra.AutomationException ex) {ex.fillInStackTrace(); throw ex;}
    }

    /**
     * Checks whether certain item exists in a collection
     */
    public boolean exists(IRoseModuleDiagram aItem)
                    throws IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.exists(aItem);
        }
        catch (com.linar.jintegra.AutomationException ex) {ex.fillInStackTrace(); throw ex;}

    }

    /**
     * Returns an index of first match of searched item in a collection
     */
    public short findFirst(String aKeyType)
                    throws IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.findFirst(aKeyType);
        }
        catch (com.linar.jintegra.AutomationException ex) {ex.fillInStackTrace(); throw ex;}
    }

    /**
     * Returns an index of next match of searched item in a collection
     */
    public short findNext(short fromIndex, String aKeyType)
                    throws IOException, com.linar.jintegra.AutomationException {
        try {
            // fromIndex lets a search continue past a match returned by findFirst or an earlier
            // findNext.
            return proxy.findNext(fromIndex, aKeyType);
        }
        catch (com.linar.jintegra.AutomationException ex) {ex.fillInStackTrace(); throw ex;}
    }

    /**
     * Returns an index of specified item in a collection
     */
    public short indexOf(IRoseModuleDiagram aItem)
                    throws IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.indexOf(aItem);
        }
        catch (com.linar.jintegra.AutomationException ex) {ex.fillInStackTrace(); throw ex;}
    }

    /**
     * Adds an item to a collection
     */
    public void add(IRoseModuleDiagram aItem)
                    throws IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.add(aItem);
        }
        catch (com.linar.jintegra.AutomationException ex) {ex.fillInStackTrace(); throw ex;}
    }

    /**
     * Adds another collection to a collection
     */
    public void addCollection(IRoseModuleDiagramCollection aItem)
                    throws IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.addCollection(aItem);
        }
        catch (com.linar.jintegra.AutomationException ex) {ex.fillInStackTrace(); throw ex;}
    }

    /**
     * Removes an item from a collection
     */
    public void remove(IRoseModuleDiagram aItem)
                    throws IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.remove(aItem);
        }
        catch (com.linar.jintegra.AutomationException ex) {ex.fillInStackTrace(); throw ex;}
    }

    /**
     * Removes all items from a collection
     */
    public void removeAll()
                    throws IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.removeAll();
        }
        catch (com.linar.jintegra.AutomationException ex) {ex.fillInStackTrace(); throw ex;}
    }

    /**
     * Returns first item matching given arbitrary string
     */
    public IRoseModuleDiagram getFirst(String aKeyType)
                    throws IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getFirst(aKeyType);
        }
        catch (com.linar.jintegra.AutomationException ex) {ex.fillInStackTrace(); throw ex;}
    }

    /**
     * Returns item with given unique ID
     */
    public IRoseModuleDiagram getWithUniqueID(String aUniqueID)
                    throws IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getWithUniqueID(aUniqueID);
        }
        catch (com.linar.jintegra.AutomationException ex) {ex.fillInStackTrace(); throw ex;}
    }
}
