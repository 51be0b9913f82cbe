/*
 * Wraps a remote Rose parameter collection behind the IRoseParameterCollection interface by
 * holding one generated proxy and forwarding each wrapper call to it. The proxy is built in one of
 * two ways: from CLSID plus a computer name and optional credentials, or around an object that
 * getActiveObject, bindUsingMoniker or a caller already obtained. Each typed wrapper catches
 * AutomationException, resets its stack trace to the current frame with fillInStackTrace, and
 * rethrows the same instance. Callers finish with release, which hands the proxy to the library's
 * Cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

public class RoseParameterCollection implements RemoteObjRef, IRoseParameterCollection
{
    //creates a proxy controller for this object
    private IRoseParameterCollectionProxy d_IRoseParameterCollectionProxy = null;
    /**
     * Class ID passed to the proxy when a new instance is created, and to getActiveObject when
     * attaching to one already running.
     */
    static private final String CLSID = "ba376eda-a44e-11d0-bc02-00a024c67143";
    /**
     * Returns the same proxy object that getJintegraDispatch returns, typed as the interface;
     * calls made on it directly skip this wrapper's stack-trace refresh.
     */
    public IRoseParameterCollection getAsIRoseParameterCollection()
    {
        return((IRoseParameterCollection)d_IRoseParameterCollectionProxy);
    } 
    protected String getJintegraVersion(){ return "1.5"; }
    /**
     * Equality and hashing both defer to the proxy viewed as a Dispatch, which keeps them
     * consistent; a null proxy gives false and 0.
     */
    public boolean equals(Object other){return getJintegraDispatch()==null?false:getJintegraDispatch().equals(other);}
    public int hashCode(){return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();}
    /**
     * Attaches to an instance registered under CLSID instead of creating one, then wraps the
     * returned reference through the Object constructor.
     */
    public static RoseParameterCollection getActiveObject()throws AutomationException,IOException
    {    
        return new RoseParameterCollection((Object)Dispatch.getActiveObject(CLSID));
    } 
    /**
     * Resolves the moniker string to an object and wraps it the same way getActiveObject does.
     */
    public static RoseParameterCollection bindUsingMoniker(String monikerString)
    throws AutomationException,IOException
    {
        return new RoseParameterCollection((Object)Dispatch.bindUsingMoniker(monikerString));
    }
    public Dispatch getJintegraDispatch()
    {
        return((Dispatch)d_IRoseParameterCollectionProxy);
    }
    /**
     * new RoseParameterCollection() becomes this("localhost", null), which builds a proxy for
     * CLSID on the local machine with no explicit credentials; the next two overloads fill in
     * whichever argument is missing in the same way.
     */
    public RoseParameterCollection() throws java.io.IOException,java.net.UnknownHostException
    {
        this("localhost",(AuthInfo)null);
    }
    public RoseParameterCollection(String computerName)
    throws java.io.IOException,java.net.UnknownHostException
    {
        this(computerName,(AuthInfo)null);
    }
    public RoseParameterCollection(AuthInfo authInfo)
    throws java.io.IOException,java.net.UnknownHostException
    {
        this("localhost",authInfo);
    }
    /**
     * Every creating constructor ends here and passes CLSID, the target computer and the
     * credentials to the proxy; the declared IOException and UnknownHostException can only come
     * from that call.
     */
    public RoseParameterCollection(String computerName,AuthInfo authInfo)
    throws java.io.IOException,java.net.UnknownHostException
    {
        d_IRoseParameterCollectionProxy=new IRoseParameterCollectionProxy(CLSID,computerName,authInfo);
    }
    
    /**
     * Wraps an existing object reference, such as one returned by the static factories, without
     * creating a new instance.
     */
    public RoseParameterCollection(Object obj) throws java.io.IOException
    {
        d_IRoseParameterCollectionProxy=new IRoseParameterCollectionProxy(obj);    
    }
    /**
     * The proxy is the wrapper's only resource, so handing it to Cleaner.release is the whole
     * cleanup.
     */
    public void release()
    {
       Cleaner.release(d_IRoseParameterCollectionProxy);
    } 
    /**
     * Late-bound property read by name. Both catch blocks refresh the exception's stack trace
     * before rethrowing it, so the trace starts in this method rather than inside the proxy;
     * IOException passes through as thrown.
     */
    public Object getPropertyByName(String name) 
    throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return(d_IRoseParameterCollectionProxy.getPropertyByName(name));    
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch(java.lang.NoSuchFieldException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
    /**
     * Same as the single-argument form, but args goes to the proxy along with the property name.
     */
    public Object getPropertyByName(String name,Object args) 
    throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return(d_IRoseParameterCollectionProxy.getPropertyByName(name,args));    
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch(java.lang.NoSuchFieldException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
    /**
     * Unlike the other forwarding methods, this one catches nothing, so exceptions keep the stack
     * trace recorded where they were created.
     */
    public Object invokeMethodByName(String name,Object[] args) 
    throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        return(d_IRoseParameterCollectionProxy.invokeMethodByName(name,args));
    }
    // *********************************************************************************
    // Wrappers for all the methods defined in IRoseParameterCollection
    // *********************************************************************************
    public short getCount() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	// Every typed wrapper below follows this pattern: forward to the proxy, and on
	// AutomationException call fillInStackTrace and rethrow the same object. IOException is not
	// caught.
	try{
		return(d_IRoseParameterCollectionProxy.getCount());
	   }
	catch(com.linar.jintegra.AutomationException e)
           {
		e.fillInStackTrace();
		throw e;
	   }
    }
    public void setCount(short value) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	try{
		d_IRoseParameterCollectionProxy.setCount(value);
	   }
	catch(com.linar.jintegra.AutomationException e)
           {
		e.fillInStackTrace();
		throw e;
	   }
    }
    /**
     * The index is a short, like the results of getCount, findFirst, findNext and indexOf, so
     * positions are bounded by the short range in Java.
     */
    public rose.IRoseParameter getAt(short Index) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	try{
		return(d_IRoseParameterCollectionProxy.getAt(Index));
	   }
	catch(com.linar.jintegra.AutomationException e)
           {
		e.fillInStackTrace();
		throw e;
	   }
    }
    public boolean exists(rose.IRoseParameter param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	try{
		return(d_IRoseParameterCollectionProxy.exists(param));
	   }
	catch(com.linar.jintegra.AutomationException e)
           {
		e.fillInStackTrace();
		throw e;
	   }
    }
    public short findFirst(String Name) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	try{
		return(d_IRoseParameterCollectionProxy.findFirst(Name));
	   }
	catch(com.linar.jintegra.AutomationException e)
           {
		e.fillInStackTrace();
		throw e;
	   }
    }
    /**
     * startingIndex has the same short type that findFirst returns, so a caller can chain the two
     * to step through matches on Name; the index convention is the proxy's.
     */
    public short findNext(short startingIndex,String Name) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	try{
		return(d_IRoseParameterCollectionProxy.findNext(startingIndex,Name));
	   }
	catch(com.linar.jintegra.AutomationException e)
           {
		e.fillInStackTrace();
		throw e;
	   }
    }
    public short indexOf(rose.IRoseParameter param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	try{
		return(d_IRoseParameterCollectionProxy.indexOf(param));
	   }
	catch(com.linar.jintegra.AutomationException e)
           {
		e.fillInStackTrace();
		throw e;
	   }
    }
    public void add(rose.IRoseParameter param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	try{
		d_IRoseParameterCollectionProxy.add(param);
	   }
	catch(com.linar.jintegra.AutomationException e)
           {
		e.fillInStackTrace();
		throw e;
	   }
    }
    /**
     * Passes the whole collection to the proxy in one call, rather than adding its parameters one
     * at a time through add.
     */
    public void addCollection(rose.IRoseParameterCollection paramCollection) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	try{
		d_IRoseParameterCollectionProxy.addCollection(paramCollection);
	   }
	catch(com.linar.jintegra.AutomationException e)
           {
		e.fillInStackTrace();
		throw e;
	   }
    }
    public void remove(rose.IRoseParameter param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	try{
		d_IRoseParameterCollectionProxy.remove(param);
	   }
	catch(com.linar.jintegra.AutomationException e)
           {
		e.fillInStackTrace();
		throw e;
	   }
    }
    public void removeAll() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	try{
		d_IRoseParameterCollectionProxy.removeAll();
	   }
	catch(com.linar.jintegra.AutomationException e)
           {
		e.fillInStackTrace();
		throw e;
	   }
    }
    public rose.IRoseParameter getFirst(String Name) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	try{
		return(d_IRoseParameterCollectionProxy.getFirst(Name));
	   }
	catch(com.linar.jintegra.AutomationException e)
           {
		e.fillInStackTrace();
		throw e;
	   }
    }
    /**
     * Lookup by UniqueID string rather than by position or Name; the result is the proxy's
     * IRoseParameter, returned unchanged.
     */
    public rose.IRoseParameter getWithUniqueID(String UniqueID) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	try{
		return(d_IRoseParameterCollectionProxy.getWithUniqueID(UniqueID));
	   }
	catch(com.linar.jintegra.AutomationException e)
           {
		e.fillInStackTrace();
		throw e;
	   }
    }
}
