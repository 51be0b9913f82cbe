/*
 * Presents a remote automation object's collection of abstract states as the Java interface
 * IRoseAbstractStateCollection, turning each call into a late-bound invoke on the Dispatch base
 * class. Each typed method packs its arguments into Variant objects tagged with a COM type code
 * and invokes a fixed dispatch id with a method (1), property-get (2) or property-put (4) flag. It
 * then unpacks the result, wrapping any returned dispatch object in IRoseAbstractStateProxy. The
 * name-based methods instead resolve the dispatch id at runtime. The static block runs once at
 * class load, calling JIntegraInit.init() and then registering this proxy class under its
 * interface id string.
 */
package rose;

import com.linar.jintegra.Variant;

public class IRoseAbstractStateCollectionProxy
	extends com.linar.jintegra.Dispatch
	implements IRoseAbstractStateCollection, java.io.Serializable
{
	static final int xxDummy = 0;
	/**
	 * Set exactly once, in the static block, to the interface class this proxy implements.
	 */
	public final static java.lang.Class targetClass;
	protected String getJintegraVersion() { return "1.5"; }
	/**
	 * Connects to a new object on the given host by progID, passing a fixed interface id string to
	 * the base constructor.
	 */
	public IRoseAbstractStateCollectionProxy(String host, String progID, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "00020400-0000-0000-C000-000000000046", progID, authInfo);
	}

	/**
	 * Caches for the Class objects, filled on first use in the static block through loadClass.
	 */
	static java.lang.Class roseAbstractStateCollectionClass;
	static java.lang.Class roseAbstractStateCollectionProxyClass;
	public IRoseAbstractStateCollectionProxy() { }
	/**
	 * Wraps an existing object reference; getAt, getFirst and getWithUniqueID wrap their dispatch
	 * results through the equivalent constructor of IRoseAbstractStateProxy.
	 */
	public IRoseAbstractStateCollectionProxy(java.lang.Object peer)
		throws java.io.IOException
	{
		super(peer, "00020400-0000-0000-C000-000000000046");
	}
	/**
	 * Lets a subclass pass its own class id instead of the fixed one.
	 */
	protected IRoseAbstractStateCollectionProxy(java.lang.Object peer, java.lang.String finalCLSID)
		throws java.io.IOException
	{
		super(peer, finalCLSID);
	}
	
	
	/**
	 * Behaves like the authInfo constructor with authInfo set to null; createOnDemand is not
	 * passed on.
	 */
	public IRoseAbstractStateCollectionProxy(String host, String progID, boolean createOnDemand)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "00020400-0000-0000-C000-000000000046", progID, null);
	}
	
	protected IRoseAbstractStateCollectionProxy(String host, String clsid, String progID, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(host, clsid, progID, authInfo);
	}
	
	public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object lcid)
		throws java.io.IOException
	{
		super.addListener(name, listener, lcid);
	}
	
	public void removeListener(java.lang.String name, java.lang.Object listener)
		throws java.io.IOException
	{
		super.removeListener(name, listener);
	}
	
	/**
	 * Resolves the dispatch id from the name on every call, then reads the property with flag 2
	 * and no arguments.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object res = null;
		com.linar.jintegra.Variant arguments[] = new com.linar.jintegra.Variant[0];
		
		int dispid = super.getDispatchIdOfName(name);
		res = super.invoke(name, dispid, 2L, arguments).getVARIANT();
		
		return res;
	}
	
	/**
	 * The value is passed as type 12 (VARIANT), so the Java object's own runtime type decides how
	 * it is marshalled.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object res = null;
		com.linar.jintegra.Variant arguments[] = new com.linar.jintegra.Variant[1];
		
		// a null argument is sent as an error variant meaning "parameter not found"
		if (rhs == null)
			arguments[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		else
			arguments[0] = new com.linar.jintegra.Variant("rhs", 12, rhs);
		int dispid = super.getDispatchIdOfName(name);
		res = super.invoke(name, dispid, 2L, arguments).getVARIANT();
		
		return res;
	}
	
	/**
	 * Builds positional variants named p0, p1 and so on; for {"a", null}, p0 carries "a" as a
	 * VARIANT and p1 becomes the error variant. A null array fails at parameters.length.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object res = null;
		com.linar.jintegra.Variant arguments[] = new com.linar.jintegra.Variant[parameters.length];
		for (int v=0; v<parameters.length; v++)
		{
			if (parameters[v] == null)
				arguments[v] = new Variant("p" + v, 10, 2147614724L);
			else
				arguments[v] = new Variant("p" + v, 12, parameters[v]);
		}
		
		try
		{
			int dispid = super.getDispatchIdOfName(name);
			// Flag 1 calls the member as a method rather than reading it as a property.
			res = super.invoke(name, dispid, 1L, arguments).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// A failed name lookup surfaces to callers as a missing method, not a missing field.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
		
		return res;
	}
	
	public short getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		// Dispatch id 202 read with flag 2, returning a 16-bit I2 value as a short.
		return  this.invoke("getCount", 202, 2L, new Variant[0]).getI2();
	}
	public void setCount(short rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		// Writes through the same id 202 as getCount, using flag 4 (property put) and an I2 value.
		this.invoke("setCount", 202, 4L, new Variant[] {
			 new Variant("rhs", 2, rhs) });
	}
	
	public IRoseAbstractState getAt(short index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant param_index = new Variant("index", 2, index);
		
		Variant var_result = this.invoke("getAt", 203, 1L, new Variant[] {
			 param_index});
		java.lang.Object v = var_result.getDISPATCH();
		// A null dispatch result yields null rather than a proxy wrapped around null.
		return v == null ? null : new IRoseAbstractStateProxy(v);
		
	}
	
	public boolean exists( IRoseAbstractState pObject)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		Variant var_result = this.invoke("exists", 204, 1L, new Variant[] {
			 
			new Variant("pObject", 9, pObject) });
		boolean v = var_result.getBOOL();
		return v;
		
	}
	
	public short findFirst(String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant param_name = new Variant("name", 8, name);
		
		Variant var_result = this.invoke("findFirst", 205, 1L, new Variant[] {
			 param_name});
		short v = var_result.getI2();
		return v;
		
	}
	
	/**
	 * iCurID is the index returned by findFirst or a previous findNext, so the search continues
	 * past it. The array order must stay iCurID, then name, because arguments are positional.
	 */
	public short findNext(short iCurID, String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant param_iCurID = new Variant("iCurID", 2, iCurID);
		
		Variant param_name = new Variant("name", 8, name);
		
		Variant var_result = this.invoke("findNext", 206, 1L, new Variant[] {
			 param_iCurID, param_name});
		short v = var_result.getI2();
		return v;
		
	}
	
	public short indexOf( IRoseAbstractState theObject)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		Variant var_result = this.invoke("indexOf", 207, 1L, new Variant[] {
			 
			new Variant("theObject", 9, theObject) });
		short v = var_result.getI2();
		return v;
		
	}
	
	public void add( IRoseAbstractState theObject)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		// add, addCollection, remove and removeAll are method calls whose results are discarded.
		this.invoke("add", 208, 1L, new Variant[] {
			 
			new Variant("theObject", 9, theObject) });
	}
	
	public void addCollection( IRoseAbstractStateCollection theCollection)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		this.invoke("addCollection", 209, 1L, new Variant[] {
			 
			new Variant("theCollection", 9, theCollection) });
	}
	
	public void remove( IRoseAbstractState theObject)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		this.invoke("remove", 210, 1L, new Variant[] {
			 
			new Variant("theObject", 9, theObject) });
	}
	
	public void removeAll()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		this.invoke("removeAll", 211, 1L, new Variant[0]);
	}
	
	/**
	 * Same lookup by name as findFirst, but returns the matching object wrapped in a proxy instead
	 * of its index.
	 */
	public IRoseAbstractState getFirst(String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant param_name = new Variant("name", 8, name);
		
		Variant var_result = this.invoke("getFirst", 212, 1L, new Variant[] {
			 param_name});
		java.lang.Object v = var_result.getDISPATCH();
		return v == null ? null : new IRoseAbstractStateProxy(v);
		
	}
	
	public IRoseAbstractState getWithUniqueID(String uniqueID)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant param_uniqueID = new Variant("uniqueID", 8, uniqueID);
		
		Variant var_result = this.invoke("getWithUniqueID", 213, 1L, new Variant[] {
			 param_uniqueID});
		java.lang.Object v = var_result.getDISPATCH();
		return v == null ? null : new IRoseAbstractStateProxy(v);
		
	}
	/**
	 * Library initialisation runs before the class loads and the interface registration that
	 * depend on it.
	 */
	static
	{
		JIntegraInit.init();
		targetClass =
			(roseAbstractStateCollectionClass==null ? (roseAbstractStateCollectionClass = loadClass("rose.IRoseAbstractStateCollection")) :  roseAbstractStateCollectionClass);
		com.linar.jintegra.InterfaceDesc.add("beaed5ee-578d-11d2-92aa-004005141253", (roseAbstractStateCollectionProxyClass==null ? (roseAbstractStateCollectionProxyClass = loadClass("rose.IRoseAbstractStateCollectionProxy")) :  roseAbstractStateCollectionProxyClass), null, 0,
						  null
		);
	}
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
	 * initializer can call this without a try block.
	 */
	static java.lang.Class loadClass(String className)
	{
		try { return java.lang.Class.forName(className); }
		catch (java.lang.ClassNotFoundException cnf) { throw new java.lang.NoClassDefFoundError(cnf.getMessage()); }
	}




}
