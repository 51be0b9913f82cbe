/*
 * Forwards each collection operation on a COM object to that object through J-Integra's
 * Dispatch.invoke, and wraps returned items in IRoseContextMenuItemProxy. The typed methods call
 * the server with fixed dispatch ids from 202 to 213. The late-bound methods resolve a member name
 * to its id at call time instead. Class initialisation runs JIntegraInit.init, resolves the Class
 * objects through cached static fields, and registers the interface id with this proxy class
 * before any instance is used.
 */
package rose;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

public class IRoseContextMenuItemCollectionProxy extends Dispatch implements IRoseContextMenuItemCollection, Serializable {

	/**
	 * Holds the Class object for the implemented interface; it is assigned once, in the static
	 * block below, and never changes afterwards.
	 */
	public final static java.lang.Class targetClass;
	static
	{
		// Runs first during class initialisation, ahead of the class lookups and the InterfaceDesc
		// registration that follow.
		JIntegraInit.init();
		// The Class object is cached in a static field. The first access finds it null, so class$
		// loads it and stores it, and later reads reuse the stored value.
		targetClass =
			(IRoseContextMenuItemCollectionProxy.class$rose$IRoseContextMenuItemCollection == null
				? (class$rose$IRoseContextMenuItemCollection =
					class$("rose.IRoseContextMenuItemCollection"))
				: IRoseContextMenuItemCollectionProxy.class$rose$IRoseContextMenuItemCollection);
		// Passes the interface id string and this proxy's Class to InterfaceDesc.add; the
		// remaining three arguments are null, 0 and null.
		com.linar.jintegra.InterfaceDesc.add(
			"ee0b16e2-ff91-11d1-9fad-0060975306fe",
			(IRoseContextMenuItemCollectionProxy.class$rose$IRoseContextMenuItemCollectionProxy == null
				? (class$rose$IRoseContextMenuItemCollectionProxy =
					class$("rose.IRoseContextMenuItemCollectionProxy"))
				: IRoseContextMenuItemCollectionProxy.class$rose$IRoseContextMenuItemCollectionProxy),
			null,
			0,
			null);
	}

	/*
	 * Method to enable scripting environments to detect the Jintegra version
	 */

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/*
	 * Public constructor to create a new Java proxy for an active DCOM object
	 */
	public IRoseContextMenuItemCollectionProxy(
		String serverName,
		String progid,
		com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, IOException
	{
		super(serverName, "00020400-0000-0000-C000-000000000046", progid, authInfo);
	}

	/*
	 * Public constructor to create a Java object capable of becoming a proxy once
	 * the supplied public method has been used to initialise the object
	 */
	public IRoseContextMenuItemCollectionProxy()
	{
	}

	/*
	 * Public constructor to wrap an existing object in a Jintegra proxy, using
	 * IDispatch as the default interface
	 */
	public IRoseContextMenuItemCollectionProxy(Object obj) throws IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/*
	 * Protected constructor for use when realising a Java proxy for an active
	 * DCOM object capable of supporting multiple interfaces, the supplied IID gives
	 * the default interface that JIntegra should expect the object to be queried for
	 * if Dispatch methods are called on this proxy object later
	 */
	protected IRoseContextMenuItemCollectionProxy(Object obj, String defaultIID) throws IOException
	{
		super(obj, defaultIID);
	}

	/*
	 * Constructor taking a local-server flag, which is ignored
	 */
	public IRoseContextMenuItemCollectionProxy(
		String serverName,
		String progid,
		boolean localServer)
		throws java.net.UnknownHostException, IOException
	{
		// The localServer flag is never read. Apart from passing null where the first remote
		// constructor passes an AuthInfo, this constructor matches that one.
		super(serverName, "00020400-0000-0000-C000-000000000046", progid, null);
	}

	/*
	 * Protected constructor for use when realising a Java proxy for an active
	 * DCOM object capable of supporting multiple interfaces
	 */
	protected IRoseContextMenuItemCollectionProxy(
		String serverName,
		String IID,
		String progid,
		com.linar.jintegra.AuthInfo authInfo)
		throws IOException
	{
		super(serverName, IID, progid, authInfo);
	}

	/*
	 * Event subscription methods, these methods provide subscription to the events that
	 * this object can fire
	 */
	public void addListener(String eventName, Object listener, Object param) throws IOException
	{
		super.addListener(eventName, listener, param);
	}
	public void removeListener(String eventName, Object listener) throws IOException
	{
		super.removeListener(eventName, listener);
	}



	/*
	 * Late-bound access (try to use vtable-bound access if you can)
	 */
	public Object getPropertyByName(String propName)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// The empty argument array makes this a plain property read with no index argument.
		com.linar.jintegra.Variant[] lib$vars = {};
		// The name is turned into a dispatch id on every call. It is invoked with flag 2L, the
		// same flag getCount uses with its fixed id.
		return super
			.invoke(
				propName,
				super.getDispatchIdOfName(propName),
				2L,
				lib$vars)
			.getVARIANT();
	}
	public Object getPropertyByName(String propName, Object value)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// a null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		com.linar.jintegra.Variant[] lib$vars = {
			(value == null)
				? new com.linar.jintegra.Variant(
					"rhs",
					10,
					2147614724L)
				: new com.linar.jintegra.Variant(
					"rhs",
					12,
					value),
		};
		return super
			.invoke(
				propName,
				super.getDispatchIdOfName(propName),
				2L,
				lib$vars)
			.getVARIANT();
	}
	public Object invokeMethodByName(String methodName, Object[] value) throws NoSuchMethodException, IOException, AutomationException
	{
		// A null array throws NullPointerException at value.length. An empty array invokes the
		// method with no arguments.
		com.linar.jintegra.Variant lib$vars[] = new com.linar.jintegra.Variant[value.length];
		for(int i=0;i<lib$vars.length;i++) {
                    // Arguments are named by position. For {"a", null}, p0 carries "a" as a
                    // type-12 variant and p1 is sent as the omitted-argument marker described
                    // above.
                    lib$vars[i] = (value[i] == null ? 
                        new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) :
                        new com.linar.jintegra.Variant("p"+i, 12, value[i]));
                }
		try 
		{
			// Uses flag 1L, the same flag as the typed methods such as getAt and add.
			return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,lib$vars).getVARIANT();
		}
		catch (NoSuchFieldException nfe)
		{
			// The name lookup reports an unknown member as NoSuchFieldException, and it is
			// rethrown here as the method-specific exception. Only the method name goes into the
			// new message.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}


	// rose.IRoseContextMenuItemCollection interface methods

	public short getCount()
		throws IOException, com.linar.jintegra.AutomationException
	{
		// Calls fixed dispatch id 202 without a name lookup, and getI2 reads the result as a
		// short.
		return ((Dispatch) this)
			.invoke(
				"getCount",
				202,
				2L,
				new com.linar.jintegra.Variant[] {})
			.getI2();
	}

	/**
	 * Shares dispatch id 202 with getCount but uses flag 4L, and sends the new value as a single
	 * argument named "rhs".
	 */
	public void setCount(short pVal)
		throws IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch) this)
			.invoke(
				"setCount",
				202,
				4L,
				new com.linar.jintegra.Variant[] {
					new com.linar.jintegra.Variant(
						"rhs",
						2,
						pVal)});
	}

	public IRoseContextMenuItem getAt(short index)
		throws IOException, com.linar.jintegra.AutomationException
	{
		// getDISPATCH gives the raw returned object, which may be null.
		Object lib$pValue =
			((Dispatch) this)
				.invoke(
					"getAt",
					203,
					1L,
					new com.linar.jintegra.Variant[] {
						new com.linar.jintegra.Variant(
							"index",
							2,
							index)})
				.getDISPATCH();
		// A null result is returned as null. Otherwise each call wraps the object in a new
		// IRoseContextMenuItemProxy, so two calls for the same index give distinct Java objects.
		return (lib$pValue == null) ? null : new IRoseContextMenuItemProxy(lib$pValue);
	}

	public boolean exists(IRoseContextMenuItem pObject)
		throws IOException, com.linar.jintegra.AutomationException
	{
		// The item is passed as a type-9 variant, and the server's answer is read back with
		// getBOOL.
		return ((Dispatch) this)
			.invoke(
				"exists",
				204,
				1L,
				new com.linar.jintegra.Variant[] {
					new com.linar.jintegra.Variant(
						"pObject",
						9,
						pObject)})
			.getBOOL();
	}

	public short findFirst(java.lang.String name)
		throws IOException, com.linar.jintegra.AutomationException
	{
		// The name is sent as a type-8 variant, and the short that comes back is returned
		// unchanged.
		return ((Dispatch) this)
			.invoke(
				"findFirst",
				205,
				1L,
				new com.linar.jintegra.Variant[] {
					new com.linar.jintegra.Variant("name", 8, name)})
			.getI2();
	}

	public short findNext(short iCurID, java.lang.String name)
		throws IOException, com.linar.jintegra.AutomationException
	{
		// Sends iCurID first and name second, in the same order as the parameters.
		return ((Dispatch) this)
			.invoke(
				"findNext",
				206,
				1L,
				new com.linar.jintegra.Variant[] {
					new com.linar.jintegra.Variant("iCurID", 2, iCurID),
					new com.linar.jintegra.Variant("name", 8, name)})
			.getI2();
	}

	public short indexOf(IRoseContextMenuItem theObject)
		throws IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch) this)
			.invoke(
				"indexOf",
				207,
				1L,
				new com.linar.jintegra.Variant[] {
					new com.linar.jintegra.Variant(
						"theObject",
						9,
						theObject)})
			.getI2();
	}

	/**
	 * Nothing is returned. Any failure reported by the server reaches the caller as the declared
	 * AutomationException or IOException.
	 */
	public void add(IRoseContextMenuItem theObject)
		throws IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch) this)
			.invoke(
				"add",
				208,
				1L,
				new com.linar.jintegra.Variant[] {
					new com.linar.jintegra.Variant(
						"theObject",
						9,
						theObject)});
	}

	/**
	 * The whole collection goes to the server as one type-9 argument, rather than being added item
	 * by item on the Java side.
	 */
	public void addCollection(IRoseContextMenuItemCollection theCollection)
		throws IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch) this)
			.invoke(
				"addCollection",
				209,
				1L,
				new com.linar.jintegra.Variant[] {
					new com.linar.jintegra.Variant(
						"theCollection",
						9,
						theCollection)});
	}

	public void remove(IRoseContextMenuItem theObject)
		throws IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch) this)
			.invoke(
				"remove",
				210,
				1L,
				new com.linar.jintegra.Variant[] {
					new com.linar.jintegra.Variant(
						"theObject",
						9,
						theObject)});
	}

	/**
	 * Takes no arguments, so the array passed to invoke is empty.
	 */
	public void removeAll()
		throws IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch) this)
			.invoke("removeAll", 211, 1L, new com.linar.jintegra.Variant[] {});
	}

	public IRoseContextMenuItem getFirst(java.lang.String name)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object lib$pObject =
			((Dispatch) this)
				.invoke(
					"getFirst",
					212,
					1L,
					new com.linar.jintegra.Variant[] {
						new com.linar.jintegra.Variant("name", 8, name)})
				.getDISPATCH();
		// Follows the same null rule as getAt: no match gives null, and a match gives a fresh
		// proxy.
		return (lib$pObject == null) ? null : new IRoseContextMenuItemProxy(lib$pObject);
	}

	public IRoseContextMenuItem getWithUniqueID(java.lang.String uniqueID)
		throws IOException, com.linar.jintegra.AutomationException
	{
		Object lib$pObject =
			((Dispatch) this)
				.invoke(
					"getWithUniqueID",
					213,
					1L,
					new com.linar.jintegra.Variant[] {
						new com.linar.jintegra.Variant(
							"uniqueID",
							8,
							uniqueID)})
				.getDISPATCH();
		// Follows the same null rule as getFirst, here looking the item up by its unique id
		// string.
		return (lib$pObject == null) ? null : new IRoseContextMenuItemProxy(lib$pObject);
	}

	static final int xxDummy = 0;
	/**
	 * Both cache fields start out null and are filled by the first lookup in the static block.
	 */
	static java.lang.Class class$rose$IRoseContextMenuItemCollection;
    static java.lang.Class class$rose$IRoseContextMenuItemCollectionProxy;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because it is called
	 * during static initialisation, a missing class makes initialisation of this proxy class fail.
	 */
	static java.lang.Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
