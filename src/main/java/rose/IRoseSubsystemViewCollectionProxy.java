/*
 * Exposes a COM automation collection of subsystem views to Java as an
 * IRoseSubsystemViewCollection by extending the J-Integra Dispatch class. Each typed method packs
 * its arguments into a Variant array, calls the inherited invoke with a fixed dispatch id and call
 * kind, and unpacks the returned Variant. The static block runs JIntegraInit.init, then resolves
 * the interface class and registers this proxy class under the interface id with InterfaceDesc.
 * Methods that return a single view wrap a non-null dispatch result in IRoseSubsystemViewProxy.
 * The by-name methods look up the dispatch id at run time instead of using a fixed one.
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

public class IRoseSubsystemViewCollectionProxy extends Dispatch implements IRoseSubsystemViewCollection, Serializable
{
	/**
	 * Holds the IRoseSubsystemViewCollection interface class, assigned once in the static block.
	 */
	public static final Class targetClass;

	static final int dummy = 0;

	/**
	 * Caches for loaded classes; the null checks in the static block fill each one only on first
	 * use.
	 */
	static Class iRoseSubsystemViewCollectionClass;
	static Class iRoseSubsystemViewCollectionProxyClass;

	static
	{
		// Initialisation runs before the class lookups and the interface registration below.
		JIntegraInit.init();
		targetClass = (iRoseSubsystemViewCollectionClass == null) ? (iRoseSubsystemViewCollectionClass = loadClass("rose.IRoseSubsystemViewCollection")) : iRoseSubsystemViewCollectionClass;
		// Links the interface id to this proxy class in InterfaceDesc; the remaining arguments are
		// null or zero.
		InterfaceDesc.add("ca3ad902-bfce-11d0-89f5-0020afd6c181",
			(iRoseSubsystemViewCollectionProxyClass == null) ? (iRoseSubsystemViewCollectionProxyClass = loadClass("rose.IRoseSubsystemViewCollectionProxy")) : iRoseSubsystemViewCollectionProxyClass, null, 0, null);
	}



	protected String getJintegraVersion()
	{
		return "1.5";
	}


	//
	// Constructor to create a new instance on a host specified by hostName.
	//
	public IRoseSubsystemViewCollectionProxy(String hostName, String hostUserName, AuthInfo hostAuthInfo)
		throws UnknownHostException, IOException
	{
		// The fixed id is the standard IDispatch interface id, so calls on this object go through
		// late-bound dispatch.
		super(hostName, "00020400-0000-0000-C000-000000000046", hostUserName, hostAuthInfo);
	}


	//
	// Creates a Java object that is uninitialized.
	//
	public IRoseSubsystemViewCollectionProxy()
	{
	}


	// 
	// Wraps an IDispatch pointer inside a Java object.
	//
	public IRoseSubsystemViewCollectionProxy(Object interReference)
	throws IOException
	{
		super(interReference, "00020400-0000-0000-C000-000000000046");
	}


	// 
	// Wraps an interface pointer inside a Java object, using the given
	// interface id.
	//
	protected IRoseSubsystemViewCollectionProxy(Object interReference, String intfId)
	throws IOException
	{
		super(interReference, intfId);
	}


	//
	// Constructor to create a new instance on a host specified by hostName.
	//
	public IRoseSubsystemViewCollectionProxy(String hostName, String hostUserName, boolean defaultAuth)
		throws UnknownHostException, IOException
	{
		super(hostName, "00020400-0000-0000-C000-000000000046", hostUserName, null);


	}


	//
	// Constructor to create a new instance on a host specified by hostName.
	//
	protected IRoseSubsystemViewCollectionProxy(String hostName, String coClassId, String hostUserName, AuthInfo hostAuthInfo)
		throws IOException
	{
		super(hostName, coClassId, hostUserName, hostAuthInfo);
	}



	public void addListener(String eventName, Object eventHandler, Object domain)
		throws IOException 
	{
		super.addListener(eventName, eventHandler, domain);
	}


	public void removeListener(String eventName, Object eventHandler)
		throws IOException 
	{
		super.removeListener(eventName, eventHandler);
	}


	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// Zero arguments with call kind 2, a property get; the dispatch id comes from a name
		// lookup at call time.
		Variant[] emptyVarArray = new Variant[0];
		int dispId = super.getDispatchIdOfName(name);
		Variant rc = super.invoke(name, dispId, 2L, emptyVarArray);
		return rc.getVARIANT();
	}


	public Object getPropertyByName(String name, Object param_0)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] varArray = new Variant[1];
		// A null argument is sent as a type-10 marker Variant instead of a null value, and a
		// non-null one is wrapped as type 12.
		varArray[0] = (param_0 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param_0);
		int dispId = super.getDispatchIdOfName(name);
		Variant rc = super.invoke(name, dispId, 2L, varArray);
		return rc.getVARIANT();
	}


	public Object invokeMethodByName(String name, Object[] param_0)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Builds one Variant per argument, named p0, p1 and so on; for {"a", null}, p0 wraps "a"
		// and p1 gets the null marker. A null array fails at param_0.length before any call is
		// made.
		Variant[] varArray = new Variant[param_0.length];
		for (int index = 0; index < param_0.length; index++)
		{
			varArray[index] = (param_0[index] == null) ? new Variant("p" + index, 10, 2147614724L) : new Variant("p" + index, 12, param_0[index]);
		}
		try 
		{
			int dispId = super.getDispatchIdOfName(name);
			// Call kind 1 invokes a method, not a property get as getPropertyByName does.
			Variant rc = super.invoke(name, dispId, 1L, varArray);
			return rc.getVARIANT();
		} 
		catch(NoSuchFieldException exception) 
		{ 
			// A failed name lookup is rethrown as NoSuchMethodException, so callers of this method
			// see a method-oriented exception.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}


	public short getCount() 
		throws IOException, AutomationException
	{
		Variant[] varArray = new Variant[0];
		// Count uses dispatch id 202 for both the get here (kind 2) and setCount (kind 4), and the
		// result is read as a 16-bit short.
		Variant rc = super.invoke("getCount", 202, 2L, varArray);
		return rc.getI2();
	}



	public void  setCount(short rhs)
		throws IOException, AutomationException
	{
		Variant[] varArray = new Variant[1];
		// Type 2 carries the short value for the property put.
		varArray[0] = new Variant("rhs",  2, rhs);
		super.invoke("setCount", 202, 4L, varArray);
	}



	public IRoseSubsystemView getAt(short index)
		throws IOException, AutomationException
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant("index",  2, index);
		Variant rc = super.invoke("getAt", 203, 1L, varArray);
		Object ret = rc.getDISPATCH();
		// A null dispatch result stays null; otherwise it is wrapped in IRoseSubsystemViewProxy.
		return (ret == null) ? (IRoseSubsystemView)null : new IRoseSubsystemViewProxy(ret);
	}



	public boolean exists(IRoseSubsystemView pObject)
		throws IOException, AutomationException
	{
		Variant[] varArray = new Variant[1];
		// The view is passed as a dispatch-type argument (type 9), the same way indexOf, add and
		// remove pass theirs.
		varArray[0] = new Variant("pObject",  9, pObject);
		Variant rc = super.invoke("exists", 204, 1L, varArray);
		return rc.getBOOL();
	}



	public short findFirst(String name)
		throws IOException, AutomationException
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant("name",  8, name);
		// The short returned here can be passed to findNext as iCurID to continue the search by
		// the same name.
		Variant rc = super.invoke("findFirst", 205, 1L, varArray);
		return rc.getI2();
	}



	public short findNext(short iCurID, String name)
		throws IOException, AutomationException
	{
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant("iCurID",  2, iCurID);
		varArray[1] = new Variant("name",  8, name);
		// Two arguments, sent in the order iCurID then name.
		Variant rc = super.invoke("findNext", 206, 1L, varArray);
		return rc.getI2();
	}



	public short indexOf(IRoseSubsystemView theObject)
		throws IOException, AutomationException
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant("theObject",  9, theObject);
		Variant rc = super.invoke("indexOf", 207, 1L, varArray);
		return rc.getI2();
	}



	public void add(IRoseSubsystemView theObject)
		throws IOException, AutomationException
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant("theObject",  9, theObject);
		super.invoke("add", 208, 1L, varArray);
	}



	public void addCollection(IRoseSubsystemViewCollection theCollection)
		throws IOException, AutomationException
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant("theCollection",  9, theCollection);
		// The whole collection goes across as a single dispatch argument.
		super.invoke("addCollection", 209, 1L, varArray);
	}



	public void remove(IRoseSubsystemView theObject)
		throws IOException, AutomationException
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant("theObject",  9, theObject);
		super.invoke("remove", 210, 1L, varArray);
	}



	public void removeAll()
		throws IOException, AutomationException
	{
		Variant[] varArray = new Variant[0];
		// Passes an empty argument array because the call takes no parameters.
		super.invoke("removeAll", 211, 1L, varArray);
	}



	public IRoseSubsystemView getFirst(String name)
		throws IOException, AutomationException
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant("name",  8, name);
		Variant rc = super.invoke("getFirst", 212, 1L, varArray);
		Object ret = rc.getDISPATCH();
		return (ret == null) ? (IRoseSubsystemView)null : new IRoseSubsystemViewProxy(ret);
	}



	public IRoseSubsystemView getWithUniqueID(String uniqueID)
		throws IOException, AutomationException
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant("uniqueID",  8, uniqueID);
		Variant rc = super.invoke("getWithUniqueID", 213, 1L, varArray);
		Object ret = rc.getDISPATCH();
		// As in getAt and getFirst, a null dispatch result becomes a null view.
		return (ret == null) ? (IRoseSubsystemView)null : new IRoseSubsystemViewProxy(ret);
	}

	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException exception)
		{
			// Turns the checked ClassNotFoundException into an Error, because a static
			// initialiser, where this is called, cannot throw checked exceptions.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
}
