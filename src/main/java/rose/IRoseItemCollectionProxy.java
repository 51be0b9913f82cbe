/*
 * Wraps a remote automation object as a Java IRoseItemCollection. Each interface call becomes a
 * call to the inherited Dispatch.invoke with a fixed dispatch id, a numeric call kind and an array
 * of named Variant arguments. The static initializer prepares the bridge and registers this class
 * against an interface id before any instance exists. Constructors either connect to a server by
 * guid or wrap an existing object. Replies are unpacked with typed Variant getters, and dispatch
 * results are wrapped in IRoseItemProxy; the by-name methods look up the dispatch id at run time
 * instead of using a fixed one.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class IRoseItemCollectionProxy extends Dispatch implements IRoseItemCollection, java.io.Serializable
{

	static final public Class targetClass;

	static final int xxDummy = 0;

	/**
	 * The Class object representing class rose.IRoseItemCollection
	 */

	 static Class roseItemCollectionClass = null ;

	/**
	 * The Class object representing class rose.IRoseItemCollectionProxy
	 */

	 static Class roseItemCollectionProxyClass = null;

	 /**
	  * JIntegraInit.init() runs first, so the bridge is ready before the class lookup and the
	  * InterfaceDesc registration below. A missing class surfaces as NoClassDefFoundError from
	  * loadClass and fails this class's initialization.
	  */
	 static
	 {
		JIntegraInit.init();
		targetClass = roseItemCollectionClass == null ? 
				(roseItemCollectionClass = loadClass("rose.IRoseItemCollection")) : roseItemCollectionClass;
				
			InterfaceDesc.add("0dd9acf8-d06e-11d0-bc0b-00a024c67143", 
				roseItemCollectionProxyClass == null ? 
					(roseItemCollectionProxyClass = loadClass("rose.IRoseItemCollectionProxy")) : roseItemCollectionProxyClass,
					null,
					0,null);
	}


	@Override
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects to the given server and object guid under the fixed interface id; authInfo is
	 * passed through, while the boolean overload passes null in its place.
	 */
	public IRoseItemCollectionProxy(String server, String guid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server,"00020400-0000-0000-C000-000000000046",guid,authInfo);
	}

	public IRoseItemCollectionProxy()
	{
	}

	public IRoseItemCollectionProxy(Object o) throws java.io.IOException
	
{
		super(o,"00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Protected so a subclass can wrap an object under an interface id other than the one the
	 * public constructors use.
	 */
	protected IRoseItemCollectionProxy(Object o,String iid) throws java.io.IOException
	{
		super(o,iid);
		
	}

	public IRoseItemCollectionProxy(String server, String guid, boolean createNew) throws java.net.UnknownHostException, java.io.IOException
	{		super(server,"00020400-0000-0000-C000-000000000046",guid,null);
	}

	protected IRoseItemCollectionProxy(String server, String iid, String guid, AuthInfo authInfo) throws java.io.IOException
	{
		super(server,iid,guid,authInfo);		
	}

	//  Listener Management
		
	public void addListener(String name, Object o, Object o2) throws java.io.IOException
	{

		 super.addListener(name,o,o2);
	}

	public void removeListener(String name, Object o) throws java.io.IOException
	{

		 super.removeListener(name,o);
	}

		// Generic property & method access methods
		
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant vars[] = new Variant[0];
		return super.invoke(name,super.getDispatchIdOfName(name),2L,vars).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant vars[] = new Variant[ 1];
		Variant rhs;
		// A null value is not wrapped; it becomes a Variant with type code 10 and value
		// 0x80020004L, the same placeholder invokeMethodByName uses for null arguments. vars[0] is
		// filled after either branch.
		if( value == null)
			rhs = new Variant("rhs", 10, 0x80020004L);
		else
			rhs = new Variant("rhs", 12, value);
			vars[0] = rhs;
		return super.invoke(name,super.getDispatchIdOfName(name),2L, vars).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] values) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One Variant per value, named p0, p1 and so on by position. For values {"a", null}, p0
		// wraps "a" with code 12 and p1 gets the null placeholder. An empty array invokes with no
		// arguments.
		Variant vars[] = new Variant[values.length];
		for(int index = 0; index < values.length; index++)
		{
			if( values[index] == null )
				vars[index] = new Variant("p" + index, 10, 0x80020004L);
			else
				vars[index] = new Variant("p" + index, 12, values[index]);
		}

	
		// A name with no dispatch id raises NoSuchFieldException; it is rethrown as
		// NoSuchMethodException naming the method, to fit this method's throws clause.
		try{
				
			return super.invoke(name,super.getDispatchIdOfName(name),1L,vars).getVARIANT();
		}
		catch ( NoSuchFieldException e )
		{
			throw new NoSuchMethodException("There is no method called " + name );
		}

	}

	/**
	 * getCount and setCount share dispatch id 202 and differ only in the call kind: 2L reads and
	 * 4L writes.
	 */
	public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getCount",202,2L,new Variant[] {}).getI2();
	}

	public void setCount(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 super.invoke("setCount",202,4L,new Variant[] {new Variant("rhs",2,rhs)});
	}

	/**
	 * The index is sent as a short Variant. When the reply holds no dispatch object the result is
	 * null, not a proxy.
	 */
	public IRoseItem getAt(short index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object dispatch = super.invoke("getAt",203,1L,new Variant[] {new Variant("index",2,index)}).getDISPATCH();
		return dispatch == null ? null : new IRoseItemProxy(dispatch);
	}

	public boolean exists(IRoseItem pObject) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("exists",204,1L,new Variant[] {new Variant("pObject",9,pObject)}).getBOOL();
	}

	public short findFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("findFirst",205,1L,new Variant[] {new Variant("name",8,name)}).getI2();
	}

	/**
	 * iCurID is sent first and name second, as two separate Variants.
	 */
	public short findNext(short iCurID, String name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("findNext",206,1L,new Variant[] {new Variant("iCurID",2,iCurID),new Variant("name",8,name)}).getI2();
	}

	public short indexOf(IRoseItem theObject) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("indexOf",207,1L,new Variant[] {new Variant("theObject",9,theObject)}).getI2();
	}

	public void add(IRoseItem theObject) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 super.invoke("add",208,1L,new Variant[] {new Variant("theObject",9,theObject)});
	}

	public void addCollection(IRoseItemCollection theCollection) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 super.invoke("addCollection",209,1L,new Variant[] {new Variant("theCollection",9,theCollection)});
	}

	public void remove(IRoseItem theObject) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 super.invoke("remove",210,1L,new Variant[] {new Variant("theObject",9,theObject)});
	}

	public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		 super.invoke("removeAll",211,1L,new Variant[] {});
	}

	public IRoseItem getFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object dispatch = super.invoke("getFirst",212,1L,new Variant[] {new Variant("name",8,name)}).getDISPATCH();
		return dispatch == null ? null : new IRoseItemProxy(dispatch);
	}

	public IRoseItem getWithUniqueID(String uniqueID) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object dispatch = super.invoke("getWithUniqueID",213,1L,new Variant[] {new Variant("uniqueID",8,uniqueID)}).getDISPATCH();
		return dispatch == null ? null : new IRoseItemProxy(dispatch);
	}

	/**
	 * Lookup a class by name.
	**/
	static Class loadClass(String className)
    {
        Class loadedClass = null;
        try
        {
            loadedClass = Class.forName(className);
        }
        catch( ClassNotFoundException cnf )
        {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
        return loadedClass;
    }

}
