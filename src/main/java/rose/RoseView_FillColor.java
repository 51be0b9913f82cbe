package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/** This class wraps the methods and properties associated with
Rose's RoseView_FillColor class.  
*/
public class RoseView_FillColor implements RemoteObjRef,IRoseView_FillColor {

	/** CLSID= "ce5be564-0380-11d1-bc11-00a024c67143" */
	private static final String CLSID = "ce5be564-0380-11d1-bc11-00a024c67143";

	/**
	 * This reports the version string that the generated wrapper declares.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	private IRoseView_FillColorProxy proxy = null;

	/// Returns an instance of the current class in its interface form.  
	public IRoseView_FillColor getAsIRoseView_FillColor()
	{
		// This returns the proxy, not this wrapper, so the wrapper's equals and release are not
		// reached through the interface.
		return proxy;
	}

	public boolean equals(Object obj)
	{
		// Equality is decided by the dispatch proxy, not by this wrapper. With no proxy, nothing
		// is equal, and hashCode below returns 0 to match.
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}
	
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();	
	}
	
	/** Connects to the active object registered under this class's CLSID. */
	public static RoseView_FillColor getActiveObject() throws AutomationException,java.io.IOException {
		// This literal must stay identical to CLSID above, or this lookup and the constructors
		// will target different classes.
		return new RoseView_FillColor((Object) Dispatch.getActiveObject("ce5be564-0380-11d1-bc11-00a024c67143"));
	}
	
	/** Binds to an object using the given moniker name. */
	public static RoseView_FillColor bindUsingMoniker(String monikerName) throws AutomationException,java.io.IOException {
		return new RoseView_FillColor((Object) Dispatch.bindUsingMoniker(monikerName));
	}

	/** Retrieve the Dispatch object for access to low-level functions.
	*/
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	/** Constructor used to create an uninitialized class that will use the local machine for instantiation */
	public RoseView_FillColor() throws java.io.IOException, java.net.UnknownHostException {
		// Local instantiation is the same as passing "localhost" with no AuthInfo.
		this("localhost",null);
	}

	/** Constructor used to create an uninitialized class that will use the specified machine for instantiation */
	public RoseView_FillColor(String machine) throws java.io.IOException, java.net.UnknownHostException {
		this(machine,null);
	}

	/** Constructor used to create an uninitialized class that will use the local machine and the specified authentication for instantiation */
    public RoseView_FillColor(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",authInfo);
	}

	/** Constructor used to create an uninitialized class that will use the specified machine and authentication for instantiation */
    public RoseView_FillColor(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {		
		// Every constructor ends here or at the Object constructor, so proxy is set whenever
		// construction succeeds.
		proxy = new IRoseView_FillColorProxy(CLSID, machine, authInfo);
	}

	/** Constructor used to wrap an existing Dispatch object in this java class */ 
	public RoseView_FillColor(Object dispatchOrDesc) throws java.io.IOException  {
		// dispatchOrDesc is an existing dispatch or descriptor to wrap, as returned by
		// getActiveObject or bindUsingMoniker. No new object is created for it.
		proxy = new IRoseView_FillColorProxy(dispatchOrDesc);
	}

	/** Release the underlying Com Object */ 
	public void release()
	{
		// This releases the COM object behind proxy. The field itself stays assigned.
		Cleaner.release(proxy);
	}
	
	
/** A Java friendly version of Invoke for properties. 
		* @param name A property name.
		* @return The property value
		* @throws NoSuchFieldException If a property by this name can't be found
		* @throws AutomationException If the underlying call fails
		* A java.io.IOException is thrown if the underlying native call throws an IOException
		* @see #invokeMethodByName(String,Object[])
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,AutomationException
	{	
		try {
			return proxy.getPropertyByName(name);
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this wrapper's frame before rethrowing, so the
			// report starts here rather than inside the proxy. The other wrapped calls do the
			// same.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * This is the same as the single-argument form, with one parameter passed for parameterised
	 * properties. Exceptions are rethrown the same way.
	 */
	public Object getPropertyByName(String name, Object param) throws NoSuchFieldException,java.io.IOException,AutomationException
	{	
		try {
			return proxy.getPropertyByName(name,param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** A Java friendly version of Invoke. 
		* @param name  method name.
		* @param parameters An array of parameters to be passed to the method
		* @return The method return value
		* @throws AutomationException If the method throws an exception
		* @throws NoSuchMethodException If no method by this name can be found
		* @see #getPropertyByName(String) 
	 */
	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException,java.io.IOException,AutomationException 
	{
		// Unlike the other calls, exceptions pass straight through with no fillInStackTrace, so
		// their trace begins inside the proxy.
		return proxy.invokeMethodByName(name, parameters);
	}
	 
	/** @return
Rose type : short*/ 
	public short getRed() throws java.io.IOException, AutomationException
	{	
		try 
		{
				return proxy.getRed();
			
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	    
	}
	
	/** @param propval 
Rose type : short*/ 
	public void setRed(short propval) throws java.io.IOException, AutomationException
	{
		try
		{
				proxy.setRed(propval);
			
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	
	}
	
	/** @return
Rose type : boolean*/ 
	public boolean getTransparent() throws java.io.IOException, AutomationException
	{	
		try 
		{
				return proxy.getTransparent();
			
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	    
	}
	
	/** @param propval 
Rose type : boolean*/ 
	public void setTransparent(boolean propval) throws java.io.IOException, AutomationException
	{
		try
		{
				proxy.setTransparent(propval);
			
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	
	}
	
	/** @return
Rose type : short*/ 
	public short getBlue() throws java.io.IOException, AutomationException
	{	
		try 
		{
				return proxy.getBlue();
			
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	    
	}
	
	/** @param propval 
Rose type : short*/ 
	public void setBlue(short propval) throws java.io.IOException, AutomationException
	{
		try
		{
				proxy.setBlue(propval);
			
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	
	}
	
	/** @return
Rose type : short*/ 
	public short getGreen() throws java.io.IOException, AutomationException
	{	
		try 
		{
				return proxy.getGreen();
			
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	    
	}
	
	/** @param propval 
Rose type : short*/ 
	public void setGreen(short propval) throws java.io.IOException, AutomationException
	{
		try
		{
				proxy.setGreen(propval);
			
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	
	}
	
	/**
@return
Rose type : java.lang.String*/
	public String identifyClass() throws java.io.IOException, AutomationException 
	{
		try 
		{
			return proxy.identifyClass();
		}	catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
		
	} 
	
	/**
@param ClassName
Rose type : java.lang.String
@return
Rose type : boolean*/
	public boolean isClass(String ClassName) throws java.io.IOException, AutomationException 
	{
		try 
		{
			return proxy.isClass(ClassName);
		}	catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
		
	} 
	

}
