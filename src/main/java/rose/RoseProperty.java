package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
	* RoseProperty
	*
	* wrapper class delegating to the J-Integra proxy
	*
	*/
public class RoseProperty implements RemoteObjRef, IRoseProperty {
    /**
		* CLSID - CLSID of RoseProperty class
		*/
    private static final String CLSID = "4782fbab-ecd5-11d0-bff0-00aa003def5b";
    /**
		* getJintegraVersion - returns the version of Jintegra used to generate this file
		*/
    protected String getJintegraVersion() {
        return "1.5";
    }
    /**
		* IRosePropertyProxy - proxy to IRoseProperty object
		*/
    private IRosePropertyProxy proxy = null;
    /**
		* getAsIRoseProperty - returns proxy cast as this interface
		*/
    public IRoseProperty getAsIRoseProperty() {
        // Hands out the raw proxy, so calls through it bypass the trace refill done in this class.
        return proxy;
    }
    /**
		* equals - delegates to the underlying dispatch instance; false if there is none
		*/
    public boolean equals(Object obj) {
        // When no proxy is held, equals returns false and hashCode returns 0 instead of throwing.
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
    static public RoseProperty getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        Object obj = (Object)null;
        // Attaches to an instance already running under CLSID; nothing new is created.
        obj = Dispatch.getActiveObject(CLSID);
        return new RoseProperty(obj);
    }
    /**
		* bindUsingMoniker - bind to an instance of the class using the supplied moniker
		*/
    static public RoseProperty bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
        Object obj = (Object)null;
        // Binding goes through the moniker only; CLSID is not used.
        obj = Dispatch.bindUsingMoniker(moniker);
        return new RoseProperty(obj);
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
    public RoseProperty() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", (AuthInfo)null);
    }
    /**
		* constructor that specifies only the server machine to instantiate on
		*/
    public RoseProperty(String machineName) throws java.io.IOException, java.net.UnknownHostException {
        this(machineName, (AuthInfo)null);
    }
    /**
		* constructor that specifies only the authorization information to use during a remote instantiation
		*/
    public RoseProperty(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }
    /**
		* constructor that specifies both the server machine to instantiate on and the authorization information to use during a remote instantiation
		*/
    public RoseProperty(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // All creating constructors funnel into this one, which instantiates the class named by
        // CLSID on machineName. The other constructors supply "localhost" and a null AuthInfo when
        // these are not given.
        proxy = new IRosePropertyProxy(CLSID, machineName, authInfo);
    }
    /**
		* constructor that accepts already instantiated underlying Dispatch instance
		*/
    public RoseProperty(Object proxy) throws java.io.IOException {
        // Wraps an existing object instead of creating a new one, so CLSID is not consulted.
        // getActiveObject and bindUsingMoniker both reach this constructor.
        this.proxy = new IRosePropertyProxy(proxy);
    }
    /**
		* release - frees the underlying dispatch instance
		*/
    public void release() {
        // The reference stays in the proxy field after release.
        Cleaner.release(proxy);
    }
    /**
		* getPropertyByName - accesses the property data member with the specified name
		*/
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Object result;
        try {
            // The trace is refilled at this frame before the rethrow, so callers see the exception
            // begin in this wrapper. Each delegating accessor below does the same.
            result = (Object)proxy.getPropertyByName(name);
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
        // Exceptions are not caught here, so they keep the stack trace set inside the proxy.
        return proxy.invokeMethodByName(name, args);
    }
    /**
		* getName - gets Name
		*/
    public String getName() throws java.io.IOException, AutomationException {
        String result;
        try {
            result = (String)proxy.getName();
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        }
        return result;
    }
    /**
		* setName - sets Name
		*/
    public void setName(String name) throws java.io.IOException, AutomationException {
        try {
            proxy.setName(name);
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        }
    }
    /**
		* getValue - gets Value
		*/
    public String getValue() throws java.io.IOException, AutomationException {
        String result;
        try {
            result = (String)proxy.getValue();
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        }
        return result;
    }
    /**
		* setValue - sets Value
		*/
    public void setValue(String value) throws java.io.IOException, AutomationException {
        try {
            proxy.setValue(value);
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        }
    }
    /**
		* getToolName - gets ToolName
		*/
    public String getToolName() throws java.io.IOException, AutomationException {
        String result;
        try {
            result = (String)proxy.getToolName();
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        }
        return result;
    }
    /**
		* setToolName - sets ToolName
		*/
    public void setToolName(String toolName) throws java.io.IOException, AutomationException {
        try {
            proxy.setToolName(toolName);
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        }
    }
    /**
		* getType - gets Type
		*/
    public String getType() throws java.io.IOException, AutomationException {
        String result;
        try {
            result = (String)proxy.getType();
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        }
        return result;
    }
    /**
		* setType - sets Type
		*/
    public void setType(String arg) throws java.io.IOException, AutomationException {
        try {
            proxy.setType(arg);
        } catch (AutomationException __ae) {
            __ae.fillInStackTrace();
            throw __ae;
        }
    }
}
