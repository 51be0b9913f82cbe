/*
 * Gives Java code a handle on a remote COM object that holds font settings: size, face name,
 * separate red, green and blue values, and bold, italic, underline and strike-through flags. It
 * works through the J-Integra runtime. Every constructor stores one IRoseView_FontProxy in a
 * single field, and each accessor forwards to that proxy, so the proxy is the class's only state.
 * An instance comes from one of three routes: creating a new instance of CLSID on a host,
 * attaching to a running instance, or binding a moniker. When finished, the caller passes the
 * proxy to Cleaner through release.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseView_Font implements RemoteObjRef, rose.IRoseView_Font
{
    protected String getJintegraVersion ()
    {
     return "1.5";
    }
    /**
     * Set once by whichever constructor runs. It serves both as the typed interface and as the raw
     * Dispatch, so getAsIRoseView_Font and getJintegraDispatch return the same object.
     */
    private rose.IRoseView_FontProxy d_IRoseView_FontProxy = null;
    
    public rose.IRoseView_Font getAsIRoseView_Font()
    {
        return d_IRoseView_FontProxy;
    }
    
    /**
     * If this and some other object reference the same object,
     * equals returns true (basically)
     */
    
    public boolean equals(Object o) { 
        // Equality is the proxy's Dispatch equality, so o is compared with the proxy rather than
        // with this wrapper. The method returns false when no proxy is held.
        if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(o); 
    }
    public int hashCode() { 
        // Uses the proxy's hash to stay consistent with equals, and 0 when there is no proxy.
        if(getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode(); 
    }
    /**
     * Class identifier of the COM class. It is used both to create a new instance on a host and to
     * find one that is already running.
     */
    private static final String CLSID = "ce5be568-0380-11d1-bc11-00a024c67143";
    /**
     * Attaches to an instance already running under CLSID instead of creating one. The Dispatch
     * returned is wrapped in a fresh proxy through the Object constructor.
     */
    public static rose.RoseView_Font getActiveObject()
    throws AutomationException, IOException
    {
        return new rose.RoseView_Font((Object)Dispatch.getActiveObject(CLSID));
    }
    
    /**
     * Resolves the moniker string to a COM object and wraps it through the same Object
     * constructor.
     */
    public static rose.RoseView_Font bindUsingMoniker(String moniker) 
    throws AutomationException, IOException 
    {
        return new rose.RoseView_Font((Object)Dispatch.bindUsingMoniker(moniker)); 
    }
    
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d_IRoseView_FontProxy;
    }
    /**
     * Wraps an existing reference, such as the Dispatch from the static factories, without
     * creating a new COM instance.
     */
    public RoseView_Font(Object targetObject)
        throws IOException
    {
        d_IRoseView_FontProxy = new IRoseView_FontProxy(targetObject);
    }    
    /** 
     * Default connection properties
     */
    public RoseView_Font()
            throws java.io.IOException, java.net.UnknownHostException 
    {
        // Defaults to creating the object on the local machine with no explicit authentication.
        this("localhost",  null);
    }
    public RoseView_Font(String serverHost)
            throws java.io.IOException, java.net.UnknownHostException 
    {
        this(serverHost, null);
    }
    public RoseView_Font(com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException 
    {
        this("localhost", authInfo);
    }
    public RoseView_Font(String serverHost, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException 
    {
        // All creating constructors end here. The proxy creates a new instance of CLSID on
        // serverHost and uses authInfo when it is given.
        d_IRoseView_FontProxy = new IRoseView_FontProxy(CLSID, serverHost, authInfo); 
    }
    public void release()
    {
        // Hands the proxy to the J-Integra Cleaner so the remote reference is released.
        Cleaner.release(d_IRoseView_FontProxy);
    }
    
    public Object getPropertyByName(String property) throws
            NoSuchFieldException,
            IOException,
            AutomationException
    {
        // Each catch rethrows the same exception after fillInStackTrace, which records the current
        // stack at this wrapper in place of the old one. IOException passes through unchanged.
        try
        {
            return d_IRoseView_FontProxy.getPropertyByName(property);
        }
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e; 
        }
        catch (NoSuchFieldException e) 
        {
            e.fillInStackTrace();
            throw e; 
        }
   }
    /**
     * Same as the one-argument form, but also passes value to the proxy's lookup.
     */
    public Object getPropertyByName(String property, Object value) throws
            NoSuchFieldException,
            IOException,
            AutomationException
    {
        try
        {
            return d_IRoseView_FontProxy.getPropertyByName(property, value);
        }
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e; 
        }
        catch (NoSuchFieldException e) 
        {
            e.fillInStackTrace();
            throw e; 
        }
    }
    public Object invokeMethodByName(String methodName, Object values[]) throws
            NoSuchMethodException,
            IOException,
            AutomationException
    {
        
            // Unlike the other forwarders, this one lets exceptions propagate without refilling
            // their stack traces.
            return d_IRoseView_FontProxy.invokeMethodByName(methodName, values); 
    }
    
    /**
     * Each property pair below follows one pattern: forward to the proxy, and refill the stack
     * trace of any AutomationException before rethrowing it.
     */
    public short getSize() throws IOException, AutomationException
    {
        try
        {return d_IRoseView_FontProxy.getSize(); }
         catch(AutomationException e)
    { e.fillInStackTrace(); throw e; } 
    }
    public void setSize(short newVal) throws IOException, AutomationException
    {
        try{ d_IRoseView_FontProxy.setSize(newVal); }
         catch(AutomationException e)
    { e.fillInStackTrace(); throw e; } 
    }
    public String getFaceName() throws IOException, AutomationException
    {
        try
        {return d_IRoseView_FontProxy.getFaceName(); }
         catch(AutomationException e)
    { e.fillInStackTrace(); throw e; } 
    }
    public void setFaceName(String newVal) throws IOException, AutomationException
    {
        try{ d_IRoseView_FontProxy.setFaceName(newVal); }
         catch(AutomationException e)
    { e.fillInStackTrace(); throw e; } 
    }
    /**
     * Red, green and blue are read and written as separate short values. Nothing here checks their
     * range, so any limit comes from the remote object.
     */
    public short getBlue() throws IOException, AutomationException
    {
        try
        {return d_IRoseView_FontProxy.getBlue(); }
         catch(AutomationException e)
    { e.fillInStackTrace(); throw e; } 
    }
    public void setBlue(short newVal) throws IOException, AutomationException
    {
        try{ d_IRoseView_FontProxy.setBlue(newVal); }
         catch(AutomationException e)
    { e.fillInStackTrace(); throw e; } 
    }
    public short getGreen() throws IOException, AutomationException
    {
        try
        {return d_IRoseView_FontProxy.getGreen(); }
         catch(AutomationException e)
    { e.fillInStackTrace(); throw e; } 
    }
    public void setGreen(short newVal) throws IOException, AutomationException
    {
        try{ d_IRoseView_FontProxy.setGreen(newVal); }
         catch(AutomationException e)
    { e.fillInStackTrace(); throw e; } 
    }
    public short getRed() throws IOException, AutomationException
    {
        try
        {return d_IRoseView_FontProxy.getRed(); }
         catch(AutomationException e)
    { e.fillInStackTrace(); throw e; } 
    }
    public void setRed(short newVal) throws IOException, AutomationException
    {
        try{ d_IRoseView_FontProxy.setRed(newVal); }
         catch(AutomationException e)
    { e.fillInStackTrace(); throw e; } 
    }
    /**
     * The style flags are independent booleans, and each one is read or set with its own remote
     * call.
     */
    public boolean getBold() throws IOException, AutomationException
    {
        try
        {return d_IRoseView_FontProxy.getBold(); }
         catch(AutomationException e)
    { e.fillInStackTrace(); throw e; } 
    }
    public void setBold(boolean newVal) throws IOException, AutomationException
    {
        try{ d_IRoseView_FontProxy.setBold(newVal); }
         catch(AutomationException e)
    { e.fillInStackTrace(); throw e; } 
    }
    public boolean getItalic() throws IOException, AutomationException
    {
        try
        {return d_IRoseView_FontProxy.getItalic(); }
         catch(AutomationException e)
    { e.fillInStackTrace(); throw e; } 
    }
    public void setItalic(boolean newVal) throws IOException, AutomationException
    {
        try{ d_IRoseView_FontProxy.setItalic(newVal); }
         catch(AutomationException e)
    { e.fillInStackTrace(); throw e; } 
    }
    public boolean getUnderline() throws IOException, AutomationException
    {
        try
        {return d_IRoseView_FontProxy.getUnderline(); }
         catch(AutomationException e)
    { e.fillInStackTrace(); throw e; } 
    }
    public void setUnderline(boolean newVal) throws IOException, AutomationException
    {
        try{ d_IRoseView_FontProxy.setUnderline(newVal); }
         catch(AutomationException e)
    { e.fillInStackTrace(); throw e; } 
    }
    public boolean getStrikeThrough() throws IOException, AutomationException
    {
        try
        {return d_IRoseView_FontProxy.getStrikeThrough(); }
         catch(AutomationException e)
    { e.fillInStackTrace(); throw e; } 
    }
    public void setStrikeThrough(boolean newVal) throws IOException, AutomationException
    {
        try{ d_IRoseView_FontProxy.setStrikeThrough(newVal); }
         catch(AutomationException e)
    { e.fillInStackTrace(); throw e; } 
    }
    
    /**
     * Both type queries are answered by the remote object through the proxy and follow the same
     * exception handling.
     */
    public String identifyClass()
            throws IOException, AutomationException
    {
        try
        {
            return d_IRoseView_FontProxy.identifyClass();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public boolean isClass(String className)
            throws IOException, AutomationException
    {
        try
        {
            return d_IRoseView_FontProxy.isClass(className);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
}
