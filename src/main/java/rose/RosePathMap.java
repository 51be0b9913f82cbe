/*
 * Wraps a remote Rose path map behind the IRosePathMap interface; one generated proxy holds the
 * connection, and each wrapper forwards its arguments to the proxy and returns the result
 * unchanged. Construction follows the same scheme as RoseParameterCollection. The proxy is created
 * from this class's own CLSID plus a computer name and optional credentials, or it wraps an
 * existing object from getActiveObject or bindUsingMoniker. release then returns it to the
 * Cleaner. An AutomationException from a typed call is rethrown after fillInStackTrace resets its
 * trace to the wrapper's frame.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

public class RosePathMap implements RemoteObjRef, IRosePathMap
{
    //creates a proxy controller for this object
    private IRosePathMapProxy d_IRosePathMapProxy = null;
    /**
     * Class ID used both to create a new instance and, in getActiveObject, to find a running one;
     * it differs from the parameter collection's, so each wrapper reaches its own kind of object.
     */
    static private final String CLSID = "97b38395-a4e3-11d0-bff0-00aa003def5b";
    public IRosePathMap getAsIRosePathMap()
    {
        return((IRosePathMap)d_IRosePathMapProxy);
    } 
    protected String getJintegraVersion(){ return "1.5"; }
    /**
     * A null proxy makes equals false and hashCode 0; otherwise both results come from the proxy
     * viewed as a Dispatch.
     */
    public boolean equals(Object other){return getJintegraDispatch()==null?false:getJintegraDispatch().equals(other);}
    public int hashCode(){return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();}
    public static RosePathMap getActiveObject()throws AutomationException,IOException
    {    
        return new RosePathMap((Object)Dispatch.getActiveObject(CLSID));
    } 
    public static RosePathMap bindUsingMoniker(String monikerString)
    throws AutomationException,IOException
    {
        return new RosePathMap((Object)Dispatch.bindUsingMoniker(monikerString));
    }
    public Dispatch getJintegraDispatch()
    {
        return((Dispatch)d_IRosePathMapProxy);
    }
    /**
     * The no-argument and credentials-only forms target "localhost", and the computer-name-only
     * form passes null credentials; all three end in the two-argument constructor.
     */
    public RosePathMap() throws java.io.IOException,java.net.UnknownHostException
    {
        this("localhost",(AuthInfo)null);
    }
    public RosePathMap(String computerName)
    throws java.io.IOException,java.net.UnknownHostException
    {
        this(computerName,(AuthInfo)null);
    }
    public RosePathMap(AuthInfo authInfo)
    throws java.io.IOException,java.net.UnknownHostException
    {
        this("localhost",authInfo);
    }
    public RosePathMap(String computerName,AuthInfo authInfo)
    throws java.io.IOException,java.net.UnknownHostException
    {
        d_IRosePathMapProxy=new IRosePathMapProxy(CLSID,computerName,authInfo);
    }
    
    /**
     * Adopts a reference obtained elsewhere instead of creating a new instance; both static
     * factories rely on this constructor.
     */
    public RosePathMap(Object obj) throws java.io.IOException
    {
        d_IRosePathMapProxy=new IRosePathMapProxy(obj);    
    }
    public void release()
    {
       Cleaner.release(d_IRosePathMapProxy);
    } 
    /**
     * Property reads refresh the stack trace of both AutomationException and NoSuchFieldException
     * before rethrowing, while IOException passes through as thrown.
     */
    public Object getPropertyByName(String name) 
    throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return(d_IRosePathMapProxy.getPropertyByName(name));    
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
    public Object getPropertyByName(String name,Object args) 
    throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return(d_IRosePathMapProxy.getPropertyByName(name,args));    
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
     * Forwards with no catch, so exceptions keep their original stack trace.
     */
    public Object invokeMethodByName(String name,Object[] args) 
    throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        return(d_IRosePathMapProxy.invokeMethodByName(name,args));
    }
    // *********************************************************************************
    // Wrappers for all the methods defined in IRosePathMap
    // *********************************************************************************
    public boolean deleteEntry(String aliasA) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	// Same forward, refresh and rethrow pattern as every typed wrapper below; the boolean comes
	// straight from the proxy.
	try{
		return(d_IRosePathMapProxy.deleteEntry(aliasA));
	   }
	catch(com.linar.jintegra.AutomationException e)
           {
		e.fillInStackTrace();
		throw e;
	   }
    }
    /**
     * getActualPath and getVirtualPath each pass one path string to the proxy and return its
     * string; the WithContext variants below add a context argument and otherwise forward the same
     * way.
     */
    public String getActualPath(String relativePath) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	try{
		return(d_IRosePathMapProxy.getActualPath(relativePath));
	   }
	catch(com.linar.jintegra.AutomationException e)
           {
		e.fillInStackTrace();
		throw e;
	   }
    }
    public String getVirtualPath(String actualPath) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	try{
		return(d_IRosePathMapProxy.getVirtualPath(actualPath));
	   }
	catch(com.linar.jintegra.AutomationException e)
           {
		e.fillInStackTrace();
		throw e;
	   }
    }
    public boolean hasEntry(String aliasA) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	try{
		return(d_IRosePathMapProxy.hasEntry(aliasA));
	   }
	catch(com.linar.jintegra.AutomationException e)
           {
		e.fillInStackTrace();
		throw e;
	   }
    }
    /**
     * addEntry sends actualPath with two alias strings, while hasEntry and deleteEntry take a
     * single aliasA; all three return the proxy's boolean unchanged.
     */
    public boolean addEntry(String actualPath,String aliasA,String aliasB) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	try{
		return(d_IRosePathMapProxy.addEntry(actualPath,aliasA,aliasB));
	   }
	catch(com.linar.jintegra.AutomationException e)
           {
		e.fillInStackTrace();
		throw e;
	   }
    }
    public String getActualPathWithContext(String relativePath,String context) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	try{
		return(d_IRosePathMapProxy.getActualPathWithContext(relativePath,context));
	   }
	catch(com.linar.jintegra.AutomationException e)
           {
		e.fillInStackTrace();
		throw e;
	   }
    }
    public String getVirtualPathWithContext(String actualPath,String context) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	try{
		return(d_IRosePathMapProxy.getVirtualPathWithContext(actualPath,context));
	   }
	catch(com.linar.jintegra.AutomationException e)
           {
		e.fillInStackTrace();
		throw e;
	   }
    }
}
