/*
 * Wraps a remote collection of activity views in a Java class that holds one
 * IRoseActivityViewCollectionProxy in a single field. Each constructor fills that field, and the
 * static factories reach it through the Object constructor. Most public methods forward their
 * arguments to the proxy unchanged and return its result. Most of them catch AutomationException
 * only to refresh its stack trace and rethrow it. equals and hashCode are derived from the proxy,
 * and release hands the proxy to the library's cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;

import java.io.IOException;

public class RoseActivityViewCollection   implements com.linar.jintegra.RemoteObjRef , IRoseActivityViewCollection
{
    /** CLSID of default coclass */
    private static final String CLSID = "beaed5ff-578d-11d2-92aa-004005141253";

    protected String getJintegraVersion() {
    	return "1.5" ;
    }	

	/** Proxy object */
	private  IRoseActivityViewCollectionProxy d_IRoseActivityViewCollectionProxy = null;
	
	/** Returns default interface for coclass */
    public IRoseActivityViewCollection getAsIRoseActivityViewCollection() {
        // The proxy itself serves as the default interface, so this returns the same object as
        // getJintegraDispatch.
        return d_IRoseActivityViewCollectionProxy;
    }

    /**
     * this == obj  OR  this.equals(obj) 
     * @return true if this and obj represent the same COM object 
     */
    public boolean equals(Object obj) 
    {
        // Delegates to the proxy's equals with obj as given; with no proxy it returns false, even
        // when obj is this wrapper.
        return ( (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj)); 
    }

    /**
     * @return a hash code value for this interface pointer. 
     */
    public int hashCode() 
    {
        // Returns 0 when there is no proxy, matching the false case in equals; otherwise it uses
        // the proxy's hash, so wrappers hash as their proxies do.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
    }
    
    /** Returns a new instance resolved by the OLE Running Object Table */
    public static RoseActivityViewCollection getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException
    { 
        // Looks up the instance registered under CLSID. Each call wraps the result in a fresh
        // wrapper, so two calls give distinct Java objects whose equality depends on the proxy's
        // equals.
        Object o = Dispatch.getActiveObject(CLSID);
        RoseActivityViewCollection c = new RoseActivityViewCollection(o);
        return c;
    }
    
    /** Returns a new instance resolved by the default moniker bind protocol .*/
    public static RoseActivityViewCollection bindUsingMoniker(String monikerString) throws com.linar.jintegra.AutomationException,java.io.IOException
    { 
        // The moniker string is passed through unchanged, and a failed bind surfaces as the
        // AutomationException or IOException declared here.
        Object o = Dispatch.bindUsingMoniker(monikerString);
        RoseActivityViewCollection c = new RoseActivityViewCollection(o);
        return c;
    }

	/** Returns the com.linar.jintegra.Dispatch object wrapped by this class */
	public Dispatch getJintegraDispatch()
	{
	    return d_IRoseActivityViewCollectionProxy;
    }
	
    /** Constructor using default authentication info and localhost activation (see alternate constructor) */
    public RoseActivityViewCollection() throws IOException, java.net.UnknownHostException
    { 
    	// Chains to the two-argument constructor; a null AuthInfo selects the default
    	// authentication named in the constructor comments.
    	this("localhost", null);
    }

    /** Constructor using default authentication info and explicit server host name */
    public RoseActivityViewCollection(String server) throws IOException, java.net.UnknownHostException
    { 
    	this(server, null);
    }

    /** Constructor using explicit authentication info and localhost activation */
    public RoseActivityViewCollection(AuthInfo authInfo) throws IOException, java.net.UnknownHostException
    { 
    	this("localhost", authInfo);
    }

    /** Constructor using explicit authentication info and explicit server host name */
    public RoseActivityViewCollection(String server, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
    { 
    	// All four creating constructors end here, so server and authInfo reach the proxy exactly
    	// as passed; for example, new RoseActivityViewCollection("host1") builds the proxy from
    	// CLSID, "host1" and null.
    	d_IRoseActivityViewCollectionProxy = new IRoseActivityViewCollectionProxy(CLSID, server, authInfo);
    }

    /** Constructor wrapping specific interface proxy*/
    public RoseActivityViewCollection(Object obj) throws IOException 
    {
        // Wraps an existing reference, such as the object that getActiveObject or bindUsingMoniker
        // obtains from Dispatch, instead of creating a new one.
        d_IRoseActivityViewCollectionProxy = new IRoseActivityViewCollectionProxy(obj);
    }
    
    public void release()
    { 
    	// The field is not cleared here, so this wrapper still refers to the released proxy
    	// afterwards.
    	com.linar.jintegra.Cleaner.release( d_IRoseActivityViewCollectionProxy);
    } 
    
    /* Used to support getPropertyByName() and method resolution via method name strings
     * (not required with Java->COM (only COM->Java))
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException,com.linar.jintegra.AutomationException
    { 
        try {
    		return d_IRoseActivityViewCollectionProxy.getPropertyByName(propName);
    	} catch (com.linar.jintegra.AutomationException ae) {
    		// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
    		// exception points at this wrapper method; IOException is not caught and keeps its
    		// original trace.
    		ae.fillInStackTrace();
    		throw ae;
    	} catch (NoSuchFieldException nf) {
			nf.fillInStackTrace();
			throw nf;
    	}
    }
    /* Used to support getPropertyByName() and method resolution via method name strings
     * (not required with Java->COM (only COM->Java))
     */
    public Object getPropertyByName(String propName,Object par1) throws NoSuchFieldException, IOException,com.linar.jintegra.AutomationException
    { 
        try {
            // Same as the one-argument form, with par1 forwarded to the proxy as the extra
            // argument.
            return d_IRoseActivityViewCollectionProxy.getPropertyByName(propName,par1);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nf) {
            nf.fillInStackTrace();
            throw nf;
        }
    }
    

    /* Used to support all method invocation via method name strings
     * (not required with Java->COM (only COM->Java))
     */
    public Object invokeMethodByName(String methodName, Object[] par) throws NoSuchMethodException,IOException,com.linar.jintegra.AutomationException
    {
		// Unlike the other forwarders, this method catches no exception, so NoSuchMethodException
		// and AutomationException keep the trace recorded inside the proxy.
		return d_IRoseActivityViewCollectionProxy.invokeMethodByName(methodName, par);

    }
    
    // Properties (get/put)
    
    public short getCount() 
         throws IOException,com.linar.jintegra.AutomationException
    {
        try {
         	// The count arrives as a short, so values seen through this property are limited to
         	// the range up to 32767.
         	return d_IRoseActivityViewCollectionProxy.getCount( );
        } catch (com.linar.jintegra.AutomationException ae) {
             ae.fillInStackTrace();
             throw ae;
        }
    }
        
    public void setCount(short value) 
         throws IOException,com.linar.jintegra.AutomationException
    {
        try {
            // Forwarded unchanged; the wrapper adds no range check, so a negative value also
            // reaches the proxy.
            d_IRoseActivityViewCollectionProxy.setCount( value);
        } catch (com.linar.jintegra.AutomationException ae) {
             ae.fillInStackTrace();
             throw ae;
        }
    }
     
    // Methods:
    
    public IRoseActivityView getAt(short index)
         throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {      
    	     // The index is passed straight through; the wrapper does not check it against
    	     // getCount.
    	     return d_IRoseActivityViewCollectionProxy.getAt( index );
        } catch (com.linar.jintegra.AutomationException ae) {
    	     ae.fillInStackTrace();
    	     throw ae;
        }
    } 
           
    public boolean exists(IRoseActivityView valueItem)
         throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {      
    	     // The item is forwarded as given, with no null check, and the result is not cached,
    	     // so each call goes to the proxy.
    	     return d_IRoseActivityViewCollectionProxy.exists( valueItem );
        } catch (com.linar.jintegra.AutomationException ae) {
    	     ae.fillInStackTrace();
    	     throw ae;
        }
    } 
           
    public short findFirst(String name)
         throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {      
    	     return d_IRoseActivityViewCollectionProxy.findFirst( name );
        } catch (com.linar.jintegra.AutomationException ae) {
    	     ae.fillInStackTrace();
    	     throw ae;
        }
    } 
           
    public short findNext(short start,
                          String name)
         throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {      
    	     // The wrapper keeps no search state between findFirst and findNext calls, so the
    	     // caller must supply start each time; start and name are forwarded in that order.
    	     return d_IRoseActivityViewCollectionProxy.findNext( start, name );
        } catch (com.linar.jintegra.AutomationException ae) {
    	     ae.fillInStackTrace();
    	     throw ae;
        }
    } 
           
    public short indexOf(IRoseActivityView valueItem)
         throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {      
    	     // Returns whatever short the proxy reports; the wrapper does not interpret or adjust
    	     // the position.
    	     return d_IRoseActivityViewCollectionProxy.indexOf( valueItem );
        } catch (com.linar.jintegra.AutomationException ae) {
    	     ae.fillInStackTrace();
    	     throw ae;
        }
    } 
    
    
    public void add(IRoseActivityView valueItem)
         throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {      
    	     d_IRoseActivityViewCollectionProxy.add( valueItem );
        } catch (com.linar.jintegra.AutomationException ae) {
    	     ae.fillInStackTrace();
    	     throw ae;
        }
    } 
           
    
    
            
    public void addCollection(IRoseActivityViewCollection collection)
         throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {      
    	     // The parameter is typed as the interface, so either this wrapper or a bare proxy can
    	     // be passed; it is forwarded as given.
    	     d_IRoseActivityViewCollectionProxy.addCollection( collection );
        } catch (com.linar.jintegra.AutomationException ae) {
    	     ae.fillInStackTrace();
    	     throw ae;
        }
    } 
           
    
    
    public void remove(IRoseActivityView valueItem)
         throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {      
    	     // Removal is decided by the proxy; this wrapper holds no local copy of the items that
    	     // would need updating.
    	     d_IRoseActivityViewCollectionProxy.remove( valueItem );
        } catch (com.linar.jintegra.AutomationException ae) {
    	     ae.fillInStackTrace();
    	     throw ae;
        }
    } 
           
    
    
            
    public void removeAll()
         throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {      
    	     // Forwards with no arguments; because the wrapper stores nothing but the proxy,
    	     // nothing else needs resetting.
    	     d_IRoseActivityViewCollectionProxy.removeAll( );
        } catch (com.linar.jintegra.AutomationException ae) {
    	     ae.fillInStackTrace();
    	     throw ae;
        }
    } 
           
    public IRoseActivityView getFirst(String name)
         throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {      
    	     // The name is forwarded unchanged, and the returned view comes straight from the
    	     // proxy.
    	     return d_IRoseActivityViewCollectionProxy.getFirst( name );
        } catch (com.linar.jintegra.AutomationException ae) {
    	     ae.fillInStackTrace();
    	     throw ae;
        }
    } 
           
    public IRoseActivityView getWithUniqueID(String uniqueId)
         throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {      
    	     // uniqueId is forwarded unchanged, with no null check in this wrapper, and the view
    	     // the proxy returns is passed back as is.
    	     return d_IRoseActivityViewCollectionProxy.getWithUniqueID( uniqueId );
        } catch (com.linar.jintegra.AutomationException ae) {
    	     ae.fillInStackTrace();
    	     throw ae;
        }
    } 
                         
}
