/*
 * Wraps a remote swim-lane-view collection object reached through J-Integra's Dispatch class. Each
 * Java call becomes a named invoke with a fixed dispatch id, an invoke kind and an array of
 * Variant arguments. Constructors either connect to a server by progid or wrap an object reference
 * already in hand. The typed methods pack their arguments into Variants, call invoke, and read the
 * reply as a short, a boolean or a dispatch pointer. Dispatch pointers that come back are wrapped
 * in new IRoseSwimLaneViewProxy objects, and the static blocks register this class with J-Integra
 * when it loads.
 */
package rose;

public class IRoseSwimLaneViewCollectionProxy
	extends com.linar.jintegra.Dispatch
	implements rose.IRoseSwimLaneViewCollection, java.io.Serializable
{
	/**
	 * Runs the package's J-Integra setup once at class load, before any constructor reaches the
	 * Dispatch superclass.
	 */
	static
	{
		rose.JIntegraInit.init();
	}
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	static Class roseSwimLaneViewCollectionClass = null;
	/**
	 * The cache field is still null when this initialiser runs, so the class is always fetched
	 * through loadClass here.
	 */
	public static final Class targetClass = roseSwimLaneViewCollectionClass == null ? (roseSwimLaneViewCollectionClass = loadClass("rose.IRoseSwimLaneViewCollection")) : roseSwimLaneViewCollectionClass;
	static final int xxDummy = 0;

	static Class roseSwimLaneViewCollectionProxyClass = null;

	static
	{
		// Registers the interface id string together with this proxy class in J-Integra's
		// interface table, leaving the remaining arguments null or zero.
		com.linar.jintegra.InterfaceDesc.add(
			"7ffc5f46-c0c2-11d2-92aa-004005141253",
			(roseSwimLaneViewCollectionProxyClass == null ? (roseSwimLaneViewCollectionProxyClass = loadClass("rose.IRoseSwimLaneViewCollectionProxy")) : roseSwimLaneViewCollectionProxyClass),
			null,
			0,
			null
		);
	}

	/**
	 * Connects to the named server and creates the object by progid under the fixed interface id;
	 * host lookup and I/O failures propagate as the declared exceptions.
	 */
	public IRoseSwimLaneViewCollectionProxy(
		java.lang.String server,
		java.lang.String progid,
		com.linar.jintegra.AuthInfo authInfo
	)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(
			server,
			"00020400-0000-0000-C000-000000000046",
			progid,
			authInfo
		);
	}

	/**
	 * Passes nothing to the superclass, unlike every other constructor here.
	 */
	public IRoseSwimLaneViewCollectionProxy()
	{
	}

	/**
	 * Wraps an existing object reference under the same fixed interface id; getAt, getFirst and
	 * getWithUniqueID use this form on IRoseSwimLaneViewProxy for each element they return.
	 */
	public IRoseSwimLaneViewCollectionProxy(Object var)
		throws java.io.IOException
	{
		super(var,"00020400-0000-0000-C000-000000000046");
	}

	protected IRoseSwimLaneViewCollectionProxy(
		Object var,
		String strTargetInterface
	)
		throws java.io.IOException
	{
		super(var,strTargetInterface);
	}

	/**
	 * The boolean is ignored; this is the server constructor with a null AuthInfo.
	 */
	public IRoseSwimLaneViewCollectionProxy(java.lang.String server, java.lang.String progid, boolean unused)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(
			server,
			"00020400-0000-0000-C000-000000000046",
			progid,
			null
		);
	}

	/**
	 * Lets a subclass pass its own interface id instead of the fixed one.
	 */
	protected IRoseSwimLaneViewCollectionProxy(
		java.lang.String server,
		java.lang.String iid,
		java.lang.String progid,
		com.linar.jintegra.AuthInfo authInfo
	)
		throws java.io.IOException
	{
		super(server,iid,progid,authInfo);
	}

	public void addListener(java.lang.String eventId, java.lang.Object notifier, java.lang.Object obj)
		throws java.io.IOException
	{
		super.addListener(eventId, notifier, obj);
	}

	public void removeListener(java.lang.String eventId, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(eventId, obj);
	}

	/**
	 * Looks up the dispatch id for name at call time and performs a property get (kind 2) with no
	 * arguments; an unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.linar.jintegra.Variant[] rhs = new com.linar.jintegra.Variant[0];
			return super.invoke(
				name,
				super.getDispatchIdOfName(name),
				2L,
				rhs
			).getVARIANT();
	}

	/**
	 * Same property get, but with one argument, for properties that take a parameter.
	 */
	public Object getPropertyByName(java.lang.String name, Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
			// a null value is passed as a missing parameter
			com.linar.jintegra.Variant[] rhs = 
			{
				value == null ?
					new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
				: new com.linar.jintegra.Variant("rhs", 12, value)
			};

			return super.invoke(
				name,
				super.getDispatchIdOfName(name),
				2L,
				rhs
			).getVARIANT();
	}

	public Object invokeMethodByName(java.lang.String name, Object[] args)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
			// A null args array fails here with NullPointerException before any remote call; each
			// element becomes a Variant named p0, p1 and so on, in order.
			com.linar.jintegra.Variant[] rhs = new com.linar.jintegra.Variant[args.length];
			int i = 0;
			for( ; i < args.length; i++)
			{
				// null arguments are passed as missing parameters
				rhs[i] = 
					args[i] == null ?
						new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
					: new com.linar.jintegra.Variant("p" + i, 12, args[i]);
			}

			try
			{
				// Kind 1 makes this a method call rather than the property get used above.
				return super.invoke(name, super.getDispatchIdOfName(name), 1L, rhs).getVARIANT();
			}
			catch(NoSuchFieldException ex)
			{
				// A failed name lookup is reported as NoSuchMethodException; the caught exception
				// is not attached as its cause.
				throw new NoSuchMethodException("There is no method called " + name);
			}
	}

	public short getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.linar.jintegra.Variant[] rhs = new com.linar.jintegra.Variant[0];

			// Dispatch id 202 serves both getCount and setCount; the kind argument (2 here, 4 in
			// setCount) picks read or write.
			com.linar.jintegra.Variant var = invoke("getCount", 202, 2L, rhs);

		// The reply is read as a 16-bit short, so the count is limited to 32767.
		return var.getI2();
	}

	public void setCount(short rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.linar.jintegra.Variant[] rhs2 = 
			{
				new com.linar.jintegra.Variant("rhs", 2, rhs)
			};
			// Uses the same id 202 as getCount, with kind 4 to write the property.
			invoke("setCount", 202, 4L, rhs2);
	}

	public rose.IRoseSwimLaneView getAt(short index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.linar.jintegra.Variant[] rhs = 
			{
				new com.linar.jintegra.Variant("index", 2, index),
			};

			// The index travels as a short; whether it counts from zero or one is decided on the
			// remote side.
			com.linar.jintegra.Variant var = invoke("getAt", 203, 1L, rhs);

		Object obj = var.getDISPATCH();
		// A null dispatch in the reply gives null rather than a proxy wrapping nothing.
		return obj == null ? null : new IRoseSwimLaneViewProxy(obj);
	}

	public boolean exists(rose.IRoseSwimLaneView pObject)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.linar.jintegra.Variant[] rhs = 
			{
				new com.linar.jintegra.Variant("pObject", 9, pObject),
			};

			// The view goes out as a dispatch argument, and the reply is read as a boolean.
			com.linar.jintegra.Variant var = invoke("exists", 204, 1L, rhs);

		return var.getBOOL();
	}

	public short findFirst(java.lang.String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.linar.jintegra.Variant[] rhs = 
			{
				new com.linar.jintegra.Variant("name", 8, name),
			};

			// Returns a short index; findNext takes a current id plus the name, so a result from
			// here can be passed on as its iCurID.
			com.linar.jintegra.Variant var = invoke("findFirst", 205, 1L, rhs);

		return var.getI2();
	}

	public short findNext(short iCurID, java.lang.String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.linar.jintegra.Variant[] rhs = 
			{
				new com.linar.jintegra.Variant("iCurID", 2, iCurID),
				new com.linar.jintegra.Variant("name", 8, name),
			};

			com.linar.jintegra.Variant var = invoke("findNext", 206, 1L, rhs);

		return var.getI2();
	}

	public short indexOf(rose.IRoseSwimLaneView theObject)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.linar.jintegra.Variant[] rhs = 
			{
				new com.linar.jintegra.Variant("theObject", 9, theObject),
			};

			// The reply is read as a short, the same type getAt takes as its index.
			com.linar.jintegra.Variant var = invoke("indexOf", 207, 1L, rhs);

		return var.getI2();
	}

	public void add(rose.IRoseSwimLaneView theObject)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.linar.jintegra.Variant[] rhs = 
			{
				new com.linar.jintegra.Variant("theObject", 9, theObject),
			};

			// Any reply from the remote side is discarded.
			invoke("add", 208, 1L, rhs);
	}

	public void addCollection(rose.IRoseSwimLaneViewCollection theCollection)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.linar.jintegra.Variant[] rhs = 
			{
				new com.linar.jintegra.Variant("theCollection", 9, theCollection),
			};

			// The whole collection is passed as one dispatch argument, so the merge happens in a
			// single remote call.
			invoke("addCollection", 209, 1L, rhs);
	}

	public void remove(rose.IRoseSwimLaneView theObject)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.linar.jintegra.Variant[] rhs = 
			{
				new com.linar.jintegra.Variant("theObject", 9, theObject),
			};

			invoke("remove", 210, 1L, rhs);
	}

	public void removeAll()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.linar.jintegra.Variant[] rhs = new com.linar.jintegra.Variant[0];

			// Sends an empty argument array, like getCount.
			invoke("removeAll", 211, 1L, rhs);

	}

	public rose.IRoseSwimLaneView getFirst(java.lang.String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.linar.jintegra.Variant[] rhs = 
			{
				new com.linar.jintegra.Variant("name", 8, name),
			};

			// A name lookup whose reply is wrapped the same way as getAt, with null for no result.
			com.linar.jintegra.Variant var = invoke("getFirst", 212, 1L, rhs);

		Object obj = var.getDISPATCH();
		return obj == null ? null : new IRoseSwimLaneViewProxy(obj);
	}

	public rose.IRoseSwimLaneView getWithUniqueID(java.lang.String uniqueID)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.linar.jintegra.Variant[] rhs = 
			{
				new com.linar.jintegra.Variant("uniqueID", 8, uniqueID),
			};

			// Looks up by unique id string; a null dispatch reply again yields null.
			com.linar.jintegra.Variant var = invoke("getWithUniqueID", 213, 1L, rhs);

		Object obj = var.getDISPATCH();
		return obj == null ? null : new IRoseSwimLaneViewProxy(obj);
	}



	/**
	 * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so the static field
	 * initialisers above can call this without handling a checked exception.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
