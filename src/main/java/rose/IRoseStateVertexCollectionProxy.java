package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Proxy for a collection of IRoseStateVertex objects. It implements various methods to query the collection and retrieve objects from the collection.
 */
public class IRoseStateVertexCollectionProxy
	extends Dispatch
	implements IRoseStateVertexCollection, Serializable
{
	public final static Class targetClass;
	final static int xxDummy = 0;


	/**The version of the Jintegra tool used to generate this file.*/
	protected String getJintegraVersion() {
		return "1.5";
	}

	static Class collectionClassCache;
	static Class proxyClassCache;

	static { //static initializer for necessary initialization.

		// Runs first so the J-Integra runtime is initialised before any class lookup or
		// registration below.
		JIntegraInit.init();
		// Both caches are still null during this one-time initialisation, so each class is loaded
		// exactly once here.
		targetClass = (collectionClassCache == null) ? (collectionClassCache = loadClass("rose.IRoseStateVertexCollection")) : collectionClassCache;
		proxyClassCache = (proxyClassCache == null) ? (proxyClassCache = loadClass("rose.IRoseStateVertexCollectionProxy")) : proxyClassCache;

		// Ties the interface ID to this proxy class, so it needs proxyClassCache to have been set
		// by the line above.
		InterfaceDesc.add("beaed5f7-578d-11d2-92aa-004005141253", proxyClassCache, null, 0, null);
	}


	/**
	 * Create a new COM object, bound to the
	 * appropriate COM class on the remote machine with the
	 * specified name.
	 * @param server Optional name of the DCOM server machine.
	 * @param progId The programmatic ID of the object. (e.g.
	 * "excel.application")
	 * @param aInfo user authentication information.
	*/
	public IRoseStateVertexCollectionProxy(String server, String progId, AuthInfo aInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Every public constructor binds with this same fixed interface ID. The protected ones
		// take the ID from the caller as sinkName instead.
		super(server, "00020400-0000-0000-C000-000000000046", progId, aInfo);
	}

	/**
	 * Create a new java object that can be bound to a COM
	 * object later.
	 */
	public IRoseStateVertexCollectionProxy() {}

	/**
	 * Attach this java object to an existing COM
	 * object.
	 */
	public IRoseStateVertexCollectionProxy(Object ptr)
		throws java.io.IOException
	{
		super(ptr, "00020400-0000-0000-C000-000000000046");
	}

	protected IRoseStateVertexCollectionProxy(Object ptr, String sinkName)
		throws java.io.IOException
	{
		super(ptr, sinkName);
	}

	/**
	 * Create a new COM object, bound to the
	 * appropriate COM class on the remote machine with the
	 * specified name, without authentication information.
	 * @param server Optional name of the DCOM server machine.
	 * @param progId The programmatic ID of the object. (e.g.
	 * "excel.application")
	 * @param ignored not used.
	*/
	public IRoseStateVertexCollectionProxy(String server, String progId, boolean ignored)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "00020400-0000-0000-C000-000000000046", progId, null);
	}

	protected IRoseStateVertexCollectionProxy(String server, String sinkName, String progId, AuthInfo aInfo)
		throws java.io.IOException
	{
		super(server, sinkName, progId, aInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource)
		throws java.io.IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener)
		throws java.io.IOException
	{
		super.removeListener(iidStr, theListener);
	}


	/**
	* Generic method to get a property of an automation object.
	*/
	public Object getPropertyByName(String propName) 
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] params = new Variant[ 0 ];
		return super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, params ).getVARIANT();
	}

	/** 
	 * Generic method to get a property of an automation object 
	 * with an argument, named value.
	 */
	public Object getPropertyByName( String prop_name, Object arg_value ) 
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// A null argument can't be wrapped as a type-12 Variant, so it is sent as a fixed type-10
		// marker instead. invokeMethodByName treats null elements the same way.
		Variant[] params =
			new Variant[]{
				( arg_value == null ) ?
					new Variant( "rhs", 10, 2147614724L ) :
					new Variant( "rhs", 12, arg_value ) };

		return super.invoke( prop_name, super.getDispatchIdOfName( prop_name ), 2L, params ).getVARIANT();
	}

	/**
	 * Generic method to invoke a method on the automation object.
	 */
	public Object invokeMethodByName( String callName, Object[] args ) 
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// args must not be null, and an empty array calls the method with no parameters. Elements
		// are named "p0", "p1", ... by position.
		Variant[]  params = new Variant[ args.length ];

		for( int i = 0; i < params.length; i++ )
		{
			params[ i ] =
				( args[ i ] == null ) ?
					new Variant( "p" + i, 10, 2147614724L ) :
					new Variant( "p" + i, 12, args[ i ] ) ;
		}
		try 
		{
			return super.invoke( callName, super.getDispatchIdOfName( callName ), 1L, params ).getVARIANT();
		}
		catch( NoSuchFieldException x ) 
		{
			// A failed name lookup reports NoSuchFieldException, and this rethrows it as the
			// exception the signature declares for methods. The original exception is not kept as
			// the cause.
			throw new NoSuchMethodException( "There is no method called "+ callName );
		}
	}

	/**
	 *  Get the number of objects in this collection
	 */
	public short getCount()
		throws java.io.IOException, AutomationException
	{
		// getCount and setCount share dispatch ID 202 and differ only in the invoke flag: 2L reads
		// and 4L writes. Values are 16-bit shorts, so a count above 32767 can't be expressed.
		return invoke("getCount",202,2L,new Variant[0]).getI2();
	}

	/**
	 *  Set the number of objects in this collection
	 */
	public void setCount( short prop_arg )
		throws java.io.IOException, AutomationException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant("rhs", 2, prop_arg );
		invoke("setCount",202,4L,params);
		
	}

	/**
	 *  Get the object at the index specified
	 */
	public IRoseStateVertex getAt(short index)
		throws java.io.IOException, AutomationException
	{
		Variant avar[] = new Variant[1];
		avar[0] = new Variant("index", 2, index);
		// A null dispatch result is returned as null. Otherwise each call wraps the result in a
		// new proxy, so two lookups of the same element give distinct Java objects.
		Object ret = invoke("getAt", 203, 1L,avar).getDISPATCH();

		if(ret == null) 
			return null;
		else
			return (IRoseStateVertex)new IRoseStateVertexProxy(ret);
	}

	/**
	 *  Returns whether the object is in the collection
	 */
	public boolean exists(IRoseStateVertex pObject)
		throws java.io.IOException, AutomationException
	{
		Variant avar[] = new Variant[1];
		avar[0] = new Variant("pObject", 9, pObject);
		return invoke("exists", 204, 1L,avar).getBOOL();
	}

	/**
	 *  Finds the first occurrence of an object in the collection. Returns the ID of the result (to be used with 'findNext')
	 */
	public short findFirst(String name)
		throws java.io.IOException, AutomationException
	{
		Variant avar[] = new Variant[1];
		avar[0] = new Variant("name", 8, name);
		// The returned short is the ID to pass as iCurID to findNext.
		return invoke("findFirst", 205, 1L,avar).getI2();
	}

	/**
	 *  Finds the next occurrence of an object in the collection, starting from the 'ID' of the current location.
	 */
	public short findNext(short iCurID, String name)
		throws java.io.IOException, AutomationException
	{
		Variant avar[] = new Variant[2];
		avar[0] = new Variant("iCurID", 2, iCurID);
		avar[1] = new Variant("name", 8, name);
		return invoke("findNext", 206, 1L,avar).getI2();
	}

	/**
	 *  Get the index of the object in this collection
	 */
	public short indexOf(IRoseStateVertex theObject)
		throws java.io.IOException, AutomationException
	{
		Variant avar[] = new Variant[1];
		avar[0] = new Variant("theObject", 9, theObject);
		return invoke("indexOf", 207, 1L,avar).getI2();
	}

	/**
	 *  Adds an object to the collection
	 */
	public void add(IRoseStateVertex theObject)
		throws java.io.IOException, AutomationException
	{
		Variant avar[] = new Variant[1];
		avar[0] = new Variant("theObject", 9, theObject);
		invoke("add", 208, 1L,avar);
	}

	/**
	 *  Adds a collection to this collection
	 */
	public void addCollection(IRoseStateVertexCollection theCollection)
		throws java.io.IOException, AutomationException
	{
		Variant avar[] = new Variant[1];
		avar[0] = new Variant("theCollection", 9, theCollection);
		invoke("addCollection", 209, 1L,avar);
	}

	/**
	 *  Removes an object in the collection
	 */
	public void remove(IRoseStateVertex theObject)
		throws java.io.IOException, AutomationException
	{
		Variant avar[] = new Variant[1];
		avar[0] = new Variant("theObject", 9, theObject);
		invoke("remove", 210, 1L,avar);
	}

	/**
	 *  Removes all objects in collection
	 */
	public void removeAll()
		throws java.io.IOException, AutomationException
	{
		Variant avar[] = new Variant[0];
		invoke("removeAll", 211, 1L,avar);
	}

	/**
	 *  Gets the first object in the collection with the given 'name' attribute
	 */
	public IRoseStateVertex getFirst(String name)
		throws java.io.IOException, AutomationException
	{
		Variant avar[] = new Variant[1];
		avar[0] = new Variant("name", 8, name);
		Object ret = invoke("getFirst", 212, 1L,avar).getDISPATCH();

		if(ret == null) 
			return null;
		else
			return (IRoseStateVertex)new IRoseStateVertexProxy(ret);
	}

	/**
	 *  Retrieves an object in this collection with the given uniqueID.
	 */
	public IRoseStateVertex getWithUniqueID(String uniqueID)
		throws java.io.IOException, AutomationException
	{
		Variant avar[] = new Variant[1];
		avar[0] = new Variant("uniqueID", 8, uniqueID);
		Object ret = invoke("getWithUniqueID", 213, 1L,avar).getDISPATCH();

		if(ret == null) 
			return null;
		else
			return (IRoseStateVertex)new IRoseStateVertexProxy(ret);
	}

	static Class loadClass( String name )
	{
		try
		{
			return Class.forName( name );
		}
		catch( ClassNotFoundException x )
		{
			// Converting to an Error lets the static initializer call this, since it cannot throw
			// checked exceptions. A missing class therefore makes this proxy class fail to
			// initialise.
			throw new NoClassDefFoundError( x.getMessage() );
		}
	}
}
