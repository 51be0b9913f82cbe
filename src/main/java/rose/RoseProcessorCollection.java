package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
	* RoseProcessorCollection
	*
	* wrapper class delegating to the J-Integra proxy
	*
	*/
public class RoseProcessorCollection implements RemoteObjRef, IRoseProcessorCollection {
    /**
		* CLSID - CLSID of RoseProcessorCollection class
		*/
    private static final String CLSID = "ba376ecf-a44e-11d0-bc02-00a024c67143";
    /**
		* getJintegraVersion - returns the version of Jintegra used to generate this file
		*/
    protected String getJintegraVersion() {
        return "1.5";
    }
    /**
		* IRoseProcessorCollectionProxy - proxy to IRoseProcessorCollection object
		*/
    private IRoseProcessorCollectionProxy proxy = null;
    /**
		* getAsIRoseProcessorCollection - returns proxy cast as this interface
		*/
    public IRoseProcessorCollection getAsIRoseProcessorCollection() {
        // Returns the proxy itself, not this wrapper, so calls made through it skip the
        // stack-trace refill done by the methods here.
        return proxy;
    }
    /**
		* equals - delegates to the underlying dispatch instance; false if there is none
		*/
    public boolean equals(Object obj) {
        // With no proxy, equals gives false and hashCode gives 0, so neither of them throws.
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(obj);
    }
    /**
		* hashCode - returns the hash code of the underlying dispatch instance
		*/
    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }
    /**
		* getActiveObject - returns an active instance of the class, if one is running
		*/
    static public RoseProcessorCollection getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        Object obj = (Object)null;
        // Finds an instance that is already running under CLSID rather than creating a new one.
        obj = Dispatch.getActiveObject(CLSID);
        return new RoseProcessorCollection(obj);
    }
    /**
		* bindUsingMoniker - bind to an instance of the class using the supplied moniker
		*/
    static public RoseProcessorCollection bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
        Object obj = (Object)null;
        // The object is located through the moniker alone, without CLSID.
        obj = Dispatch.bindUsingMoniker(moniker);
        return new RoseProcessorCollection(obj);
    }
    /**
		* getJintegraDispatch - access the underlying Dispatch instance
		*/
    public Dispatch getJintegraDispatch() {
        return proxy;
    }
    /**
		* constructor with no instantiation information
		*/
    public RoseProcessorCollection() throws java.io.IOException, java.net.UnknownHostException {
        // Instantiates on the local machine with no authorization information.
        this("localhost", (AuthInfo)null);
    }
    /**
		* constructor that specifies only the server machine to instantiate on
		*/
    public RoseProcessorCollection(String machineName) throws java.io.IOException, java.net.UnknownHostException {
        this(machineName, (AuthInfo)null);
    }
    /**
		* constructor that specifies only the authorization information to use during a remote instantiation
		*/
    public RoseProcessorCollection(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }
    /**
		* constructor that specifies both the server machine to instantiate on and the authorization information to use during a remote instantiation
		*/
    public RoseProcessorCollection(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Every creating constructor ends here. The class named by CLSID is instantiated on
        // machineName; the shorter constructors pass "localhost" and a null AuthInfo as their
        // defaults.
        proxy = new IRoseProcessorCollectionProxy(CLSID, machineName, authInfo);
    }
    /**
		* constructor that accepts already instantiated underlying Dispatch instance
		*/
    public RoseProcessorCollection(Object proxy) throws java.io.IOException {
        // Wraps an object that already exists instead of creating one, so CLSID plays no part on
        // this path. getActiveObject and bindUsingMoniker both come through here.
        this.proxy = new IRoseProcessorCollectionProxy(proxy);
    }
    /**
		* release - frees the underlying dispatch instance
		*/
    public void release() {
        // The proxy field still holds its reference after release; this wrapper does not clear it.
        Cleaner.release(proxy);
    }
    /**
		* getPropertyByName - accesses the property data member with the specified name
		*/
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Object result;
        try {
            result = (Object)proxy.getPropertyByName(name);
        } catch (AutomationException __ae) {
            // fillInStackTrace resets the trace to this frame before the rethrow, so the caller
            // sees the exception start in this wrapper rather than deep in the proxy. Every
            // wrapped call below repeats this pattern.
            __ae.fillInStackTrace();
            throw __ae;
        } catch (NoSuchFieldException __nsfe) {
            __nsfe.fillInStackTrace();
            throw __nsfe;
        }
        return result;
    }
    /**
		* getPropertyByName - accesses the property data member with the specified name and method arguments
		*/
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Object result;
        try {
            result = (Object)proxy.getPropertyByName(name, arg);
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        } catch (NoSuchFieldException __nsfe) {
            __nsfe.fillInStackTrace();
            throw __nsfe;
        }
        return result;
    }
    /**
		* invokeMethodByName - invokes a method with the specified name and method arguments
		*/
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Unlike the other delegating methods, exceptions here pass straight through and keep the
        // trace recorded inside the proxy.
        return proxy.invokeMethodByName(name, args);
    }
    /**
		* getCount - gets Count
		*/
    public short getCount() throws java.io.IOException, AutomationException {
        short result;
        try {
            result = (short)proxy.getCount();
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        }
        return result;
    }
    /**
		* setCount - sets Count
		*/
    public void setCount(short count) throws java.io.IOException, AutomationException {
        try {
            proxy.setCount(count);
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        }
    }
    /**
     * Positions taken by getAt and findNext and returned by findFirst, findNext and indexOf are
     * all short, matching getCount.
     */
    public IRoseProcessor getAt(short i) throws java.io.IOException, AutomationException {
        IRoseProcessor result;
        try {
            result = (IRoseProcessor)proxy.getAt(i);
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        }
        return result;
    }
    public boolean exists(IRoseProcessor processor) throws java.io.IOException, AutomationException {
        boolean result;
        try {
            result = (boolean)proxy.exists(processor);
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        }
        return result;
    }
    public short findFirst(String name) throws java.io.IOException, AutomationException {
        short result;
        try {
            result = (short)proxy.findFirst(name);
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        }
        return result;
    }
    public short findNext(short startFrom, String name) throws java.io.IOException, AutomationException {
        short result;
        try {
            result = (short)proxy.findNext(startFrom, name);
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        }
        return result;
    }
    public short indexOf(IRoseProcessor processor) throws java.io.IOException, AutomationException {
        short result;
        try {
            result = (short)proxy.indexOf(processor);
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        }
        return result;
    }
    public void add(IRoseProcessor processor) throws java.io.IOException, AutomationException {
        try {
            proxy.add(processor);
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        }
    }
    public void addCollection(IRoseProcessorCollection collection) throws java.io.IOException, AutomationException {
        try {
            proxy.addCollection(collection);
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        }
    }
    public void remove(IRoseProcessor processor) throws java.io.IOException, AutomationException {
        try {
            proxy.remove(processor);
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        }
    }
    public void removeAll() throws java.io.IOException, AutomationException {
        try {
            proxy.removeAll();
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        }
    }
    public IRoseProcessor getFirst(String name) throws java.io.IOException, AutomationException {
        IRoseProcessor result;
        try {
            result = (IRoseProcessor)proxy.getFirst(name);
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        }
        return result;
    }
    public IRoseProcessor getWithUniqueID(String uniqueID) throws java.io.IOException, AutomationException {
        IRoseProcessor result;
        try {
            result = (IRoseProcessor)proxy.getWithUniqueID(uniqueID);
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        }
        return result;
    }
}
