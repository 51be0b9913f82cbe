/*
 * Forwards every IRoseAddInCollection call across J-Integra's Dispatch bridge. Each method packs
 * its arguments into a Variant array and calls super.invoke with a member name, a fixed dispatch
 * id and an invoke kind, then unwraps the returned Variant. Calls that return add-ins wrap the
 * returned dispatch pointer in a new IRoseAddInProxy, or return null when none comes back. Two
 * static blocks run when the class loads: one initializes J-Integra, and the other registers this
 * class under the collection's interface id. The by-name methods look up dispatch ids at run time
 * instead of using the fixed ones.
 */
package rose;

import com.linar.jintegra.Dispatch;

public class IRoseAddInCollectionProxy extends Dispatch implements IRoseAddInCollection , java.io.Serializable
{

	/**
	 * Runs once at class initialization, which happens before any instance is created, so the
	 * runtime is set up before a constructor runs.
	 */
	static
	{
		JIntegraInit.init();
	}

	public static final java.lang.Class targetClass = rose.IRoseAddInCollection.class;


	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Binds to the object named by progId on machineName, passing the fixed interface id string
	 * and the given authentication info to the base.
	 */
	public IRoseAddInCollectionProxy(java.lang.String machineName, java.lang.String progId,
			com.linar.jintegra.AuthInfo inf) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machineName, "00020400-0000-0000-C000-000000000046", progId, inf);
	}

	/**
	 * Creates a proxy without binding it to any object in this class.
	 */
	public IRoseAddInCollectionProxy()
	{
	}

	/**
	 * Wraps an object reference already obtained elsewhere under the fixed interface id, the same
	 * pattern used below when returned pointers are wrapped in IRoseAddInProxy.
	 */
	public IRoseAddInCollectionProxy(java.lang.Object b) throws java.io.IOException
	{
		super(b, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses supply their own interface id string c.
	 */
	protected IRoseAddInCollectionProxy(java.lang.Object b, java.lang.String c) throws java.io.IOException
	{
		super(b, c);
	}

	public IRoseAddInCollectionProxy(java.lang.String machineName, java.lang.String progId, boolean useActiveObject)
			throws java.net.UnknownHostException, java.io.IOException
	{
		// useActiveObject is not used
		super(machineName, "00020400-0000-0000-C000-000000000046", progId, null);
	}

	protected IRoseAddInCollectionProxy(java.lang.String machineName, java.lang.String progId, java.lang.String catId,
			com.linar.jintegra.AuthInfo inf) throws java.io.IOException
	{
		super(machineName, progId, catId, inf);
	}

	/**
	 * Public pass-throughs that expose the base class's event-listener registration.
	 */
	public void addListener(java.lang.String listenerName, java.lang.Object listener, java.lang.Object language)
			throws java.io.IOException
	{
		super.addListener(listenerName, listener, language);
	}

	public void removeListener(java.lang.String listenerName, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(listenerName, listener);
	}

	/**
	 * Cached Class for this proxy, filled in lazily by the registration block below.
	 */
	static java.lang.Class proxyClass;

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * lookup can be used inside a static initializer expression.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException cnfe)
		{
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * proxyClass is null on the first run, so classForName loads this class and caches it before
	 * InterfaceDesc maps the interface id to it.
	 */
	static
	{
		com.linar.jintegra.InterfaceDesc
				.add("c87d2bc1-352a-11d1-883b-3c8b00c10000",
						((proxyClass == null) ? (proxyClass = classForName("rose.IRoseAddInCollectionProxy"))
								: proxyClass), null, 0, null);
	}


	// [propget] property whose dispid is looked up by name
	public java.lang.Object getPropertyByName(java.lang.String dispName) throws java.lang.NoSuchFieldException,
			java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The dispatch id is resolved from the name on every call, and invoke kind 2 is the same
		// kind getCount uses for its property read.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];

		com.linar.jintegra.Variant ret;
		ret = super.invoke(dispName, super.getDispatchIdOfName(dispName), 2, params);

		return ret.getVARIANT();
	}


	// [propget] property looked up by name, with one argument
	public java.lang.Object getPropertyByName(java.lang.String dispName, java.lang.Object value)
			throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];

		// A null value is not wrapped as type 12 but sent as a type-10 Variant carrying a fixed
		// code, the same substitution invokeMethodByName makes for null elements.
		if (value == null)
		{
			params[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
		}
		else
		{
			params[0] = new com.linar.jintegra.Variant("rhs", 12, value);
		}

		com.linar.jintegra.Variant ret;
		ret = super.invoke(dispName, super.getDispatchIdOfName(dispName), 2, params);

		return ret.getVARIANT();
	}


	// method invoked by name
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object params[])
			throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each argument becomes a Variant named p0, p1 and so on; for example {"x", null} gives p0
		// as a type-12 wrapper of "x" and p1 as the type-10 null substitute.
		com.linar.jintegra.Variant[] pars = new com.linar.jintegra.Variant[params.length];

		for (int i = 0; i < params.length; ++i)
		{
			if (params[i] == null)
			{
				pars[i] = new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L);
			}
			else
			{
				pars[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);
			}
		}

		// getDispatchIdOfName reports an unknown name as NoSuchFieldException, which is rethrown
		// as NoSuchMethodException to match this method's declared exceptions; the original cause
		// is not attached.
		try
		{
			com.linar.jintegra.Variant ret;
			ret = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, pars);

			return ret.getVARIANT();
		}
		catch (java.lang.NoSuchFieldException nse)
		{
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
	}


	// [propget] get_Count
	public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Dispid 202 is shared with setCount, and invoke kind 2 here versus 4 there selects read
		// or write. The reply is read as a 16-bit short.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];

		com.linar.jintegra.Variant ret;
		ret = super.invoke("getCount", 202, 2, params);

		return ret.getI2();
	}


	// [propput] set_Count
	public void setCount(short val) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];

		// val is sent as type 2, the same type getCount reads back with getI2.
		params[0] = new com.linar.jintegra.Variant("rhs", 2, val);

		super.invoke("setCount", 202, 4, params);
	}

	// getAt method
	public IRoseAddIn getAt(short index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The index travels as a type-2 short Variant, matching the short that getCount returns.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];

		params[0] = new com.linar.jintegra.Variant("index", 2, index);

		com.linar.jintegra.Variant ret;
		ret = super.invoke("getAt", 203, 1, params);

		java.lang.Object p = ret.getDISPATCH();

		// A null dispatch result yields null rather than a proxy wrapped around nothing.
		if (p == null)
		{
			return null;
		}

		return new IRoseAddInProxy(p);
	}

	// exists method
	public boolean exists(IRoseAddIn pObject) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];

		// Type 9 is used for every add-in or collection argument in this class; the reply is read
		// with getBOOL.
		params[0] = new com.linar.jintegra.Variant("pObject", 9, pObject);

		com.linar.jintegra.Variant ret;
		ret = super.invoke("exists", 204, 1, params);

		return ret.getBOOL();
	}

	// findFirst method
	public short findFirst(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];

		// Names and unique ids are sent as type 8, and the reply is read as a short with getI2.
		params[0] = new com.linar.jintegra.Variant("name", 8, name);

		com.linar.jintegra.Variant ret;
		ret = super.invoke("findFirst", 205, 1, params);

		return ret.getI2();
	}

	// findNext method
	public short findNext(short iCurID, java.lang.String name) throws java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[2];

		// iCurID is placed first and name second, so the remote side receives them in that order.
		params[0] = new com.linar.jintegra.Variant("iCurID", 2, iCurID);
		params[1] = new com.linar.jintegra.Variant("name", 8, name);

		com.linar.jintegra.Variant ret;
		ret = super.invoke("findNext", 206, 1, params);

		return ret.getI2();
	}

	// indexOf method
	public short indexOf(IRoseAddIn theObject) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];

		params[0] = new com.linar.jintegra.Variant("theObject", 9, theObject);

		com.linar.jintegra.Variant ret;
		ret = super.invoke("indexOf", 207, 1, params);

		return ret.getI2();
	}

	// add method
	public void add(IRoseAddIn theObject) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];

		params[0] = new com.linar.jintegra.Variant("theObject", 9, theObject);

		// Nothing is read from the reply, so a failure surfaces only through the declared
		// exceptions.
		super.invoke("add", 208, 1, params);
	}

	// addCollection method
	public void addCollection(IRoseAddInCollection theCollection) throws java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];

		params[0] = new com.linar.jintegra.Variant("theCollection", 9, theCollection);

		// Passes the whole collection as a single type-9 argument instead of adding its elements
		// one at a time.
		super.invoke("addCollection", 209, 1, params);
	}

	// remove method
	public void remove(IRoseAddIn theObject) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];

		params[0] = new com.linar.jintegra.Variant("theObject", 9, theObject);

		super.invoke("remove", 210, 1, params);
	}

	// removeAll method
	public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Invoked with an empty argument array, the same as getCount.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];

		super.invoke("removeAll", 211, 1, params);
	}

	// getFirst method
	public IRoseAddIn getFirst(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];

		params[0] = new com.linar.jintegra.Variant("name", 8, name);

		com.linar.jintegra.Variant ret;
		ret = super.invoke("getFirst", 212, 1, params);

		java.lang.Object s = ret.getDISPATCH();

		// A null dispatch result maps to null, the same as in getAt and getWithUniqueID.
		if (s == null)
		{
			return null;
		}

		return new IRoseAddInProxy(s);
	}

	// getWithUniqueID method
	public IRoseAddIn getWithUniqueID(java.lang.String uniqueID) throws java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];

		params[0] = new com.linar.jintegra.Variant("uniqueID", 8, uniqueID);

		com.linar.jintegra.Variant ret;
		ret = super.invoke("getWithUniqueID", 213, 1, params);

		java.lang.Object s = ret.getDISPATCH();

		if (s == null)
		{
			return null;
		}

		return new IRoseAddInProxy(s);
	}
}
