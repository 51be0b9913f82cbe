/*
 * Wraps a remote collection object of parameters behind the IRoseParameterCollection interface,
 * turning each Java call into a dispatch invoke on the Dispatch base and converting the returned
 * variant back to a Java value. Name-based helpers look up the dispatch id on every call, while
 * the typed methods pass fixed ids 202 to 213. Methods that return one parameter wrap the returned
 * object in a new IRoseParameterProxy, or return null when nothing comes back. The static block
 * must run JIntegraInit.init before the class lookups and the InterfaceDesc registration.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRoseParameterCollectionProxy
    extends Dispatch
    implements IRoseParameterCollection, Serializable
{
	public static final Class targetClass;

	static final int xxDummy = 0;

	static 
	{
		JIntegraInit.init();

		// Resolved through loadClass, so a missing class fails class initialization with
		// NoClassDefFoundError instead of a checked exception.
		targetClass = loadClass("rose.IRoseParameterCollection");

		// Registers this proxy class with InterfaceDesc under the interface id string, once per
		// class load.
		InterfaceDesc.add(
			"97b38352-a4e3-11d0-bff0-00aa003def5b", loadClass("rose.IRoseParameterCollectionProxy"), null, 0, null);
	}


	protected String getJintegraVersion()
	{
		return "1.5";
	}


	/**
	 * Connects to progId on host under the shared interface id, using the given authentication.
	 */
	public IRoseParameterCollectionProxy (String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException 
	{
		super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
	}

	/**	Default constructor. */
	public IRoseParameterCollectionProxy()
	{
	}

	/**
	 * Wraps an existing object reference, such as the one returned by getAt, under the shared
	 * interface id.
	 */
	public IRoseParameterCollectionProxy(Object obj) throws IOException
	{
		
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected IRoseParameterCollectionProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Connects the same way as the AuthInfo constructor, but passes null authentication.
	 */
	public IRoseParameterCollectionProxy(String host, String progId, boolean activate) throws UnknownHostException, IOException 
	{
		super(host, "00020400-0000-0000-C000-000000000046", progId, null);
	}


	protected IRoseParameterCollectionProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException 
	{
		super(host, iid, progId, authInfo);
	}


	public void addListener(String dispId, Object listener, Object userContext) throws IOException 
	{
		super.addListener(dispId, listener, userContext);
	}


	public void removeListener(String dispId, Object listener) throws IOException 
	{
		super.removeListener(dispId, listener);
	}


 /**
  * Gets a property by name. 
  */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[] {};
		Variant ret;
		// The dispatch id is looked up by name on each call, so an unknown property name throws
		// NoSuchFieldException before anything is invoked.
		ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
		return ret.getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object args0) throws NoSuchFieldException, IOException, AutomationException {
		// A null argument is passed as a missing parameter
		Variant[] args = args0 == null
			 ? new Variant[] { new Variant("rhs", 10, 2147614724L) }
			 : new Variant[] { new Variant("rhs", 12, args0) };

		Variant ret;
		ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
		return ret.getVARIANT();
	}


 /**
  * This method can be used to call a method by name. This is 
  * useful if an object implements IDispatch and the method 
  * names are unknown at compile time.
  * 
  * @exception java.lang.NoSuchMethodException if no method with this name can be found.
  * @exception java.io.IOException if there is a problem.
  */
	public Object invokeMethodByName(String methodName, Object[] args0) throws NoSuchMethodException, IOException, AutomationException {
		// args0 must not be null, and an empty array invokes the method with no arguments.
		Variant[] args = new Variant[args0.length];
		// Each null element becomes a missing-parameter marker, and the others are wrapped by
		// position, so {"x", null} gives p0 holding "x" and p1 marked missing.
		for (int i = 0; i < args0.length; i++)
			args[i] = (args0[i] == null
				 ? new Variant("p" + i, 10, 2147614724L)
				 : new Variant("p" + i, 12, args0[i]));

		Variant ret;
		try	{
			ret = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args);
			return ret.getVARIANT();
		} catch	(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**	
	 * Gets a property.
	 */
	public short getCount()
		throws IOException, AutomationException
	{
		
		// Uses the fixed dispatch id 202 and flag 2L, the flag getPropertyByName also uses, and
		// reads the result as a short.
		return ((Dispatch)this).invoke("getCount",202,2L,new Variant[0]).getI2();
	}
	/**	
	 * Sets a property.
	 */
	public void setCount(short pRet)
		throws IOException, AutomationException
	{
		
		
		((Dispatch)this).invoke("setCount",202,4L,new com.linar.jintegra.Variant[] { new Variant("rhs", 2, pRet)});
	}

	/**
	 * The index is sent as a short, and a null result maps to null rather than to a proxy.
	 */
	public IRoseParameter getAt(short iCurID)
		throws IOException, AutomationException
	{
		Object iUnknown;
		iUnknown = 
		((Dispatch)this).invoke("getAt",203,1L,new com.linar.jintegra.Variant[] { new Variant("index", 2, iCurID)}).getDISPATCH();
		return  iUnknown == null ? null : (IRoseParameter) new IRoseParameterProxy(iUnknown);
	}

	public boolean exists(IRoseParameter pObject)
		throws IOException, AutomationException
	{
		boolean pRet;
		pRet = 
		((Dispatch)this).invoke("exists",204,1L,new com.linar.jintegra.Variant[] { new Variant("pObject", 9, pObject)}).getBOOL();
		return  pRet;
	}

	/**
	 * Returns the short id the remote side gives for the first parameter matching name.
	 */
	public short findFirst(String name)
		throws IOException, AutomationException
	{
		short iRet;
		iRet = 
		((Dispatch)this).invoke("findFirst",205,1L,new com.linar.jintegra.Variant[] { new Variant("name", 8, name)}).getI2();
		return  iRet;
	}

	/**
	 * Takes an id from an earlier findFirst or findNext call as iCurID, together with the same
	 * name, and returns the next id.
	 */
	public short findNext(short iCurID, String name)
		throws IOException, AutomationException
	{
		short iRet;
		iRet = 
		((Dispatch)this).invoke("findNext",206,1L,new com.linar.jintegra.Variant[] { new Variant("iCurID", 2, iCurID), new Variant("name", 8, name)}).getI2();
		return  iRet;
	}

	public short indexOf(IRoseParameter theObject)
		throws IOException, AutomationException
	{
		short index;
		index = 
		((Dispatch)this).invoke("indexOf",207,1L,new com.linar.jintegra.Variant[] { new Variant("theObject", 9, theObject)}).getI2();
		return  index;
	}

	public void add(IRoseParameter theObject)
		throws IOException, AutomationException
	{
		
		
		((Dispatch)this).invoke("add",208,1L,new com.linar.jintegra.Variant[] { new Variant("theObject", 9, theObject)});
	}

	/**
	 * Passes the whole collection as one argument, so its members are added in one remote call.
	 */
	public void addCollection(IRoseParameterCollection theCollection)
		throws IOException, AutomationException
	{
		
		
		((Dispatch)this).invoke("addCollection",209,1L,new com.linar.jintegra.Variant[] { new Variant("theCollection", 9, theCollection)});
	}

	public void remove(IRoseParameter theObject)
		throws IOException, AutomationException
	{
		
		
		((Dispatch)this).invoke("remove",210,1L,new com.linar.jintegra.Variant[] { new Variant("theObject", 9, theObject)});
	}

	public void removeAll()
		throws IOException, AutomationException
	{
		
		
		((Dispatch)this).invoke("removeAll",211,1L,new com.linar.jintegra.Variant[] {});
	}

	public IRoseParameter getFirst(String name)
		throws IOException, AutomationException
	{
		Object iUnknown;
		iUnknown = 
		((Dispatch)this).invoke("getFirst",212,1L,new com.linar.jintegra.Variant[] { new Variant("name", 8, name)}).getDISPATCH();
		return  iUnknown == null ? null : (IRoseParameter) new IRoseParameterProxy(iUnknown);
	}

	/**
	 * A null result maps to null, and any other object is wrapped in a new IRoseParameterProxy.
	 */
	public IRoseParameter getWithUniqueID(String uniqueID)
		throws IOException, AutomationException
	{
		Object pObject;
		pObject = 
		((Dispatch)this).invoke("getWithUniqueID",213,1L,new com.linar.jintegra.Variant[] { new Variant("uniqueID", 8, uniqueID)}).getDISPATCH();
		return  pObject == null ? null : (IRoseParameter) new IRoseParameterProxy(pObject);
	}

	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError because a static
	 * initializer cannot throw checked exceptions.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
