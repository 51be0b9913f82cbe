/*
 * Acts as a client-side proxy for a remote collection of connection relations: each typed method
 * forwards to `Dispatch.invoke` with a fixed dispatch id, wraps its arguments in `Variant`s and
 * unwraps the result. The static block runs `JIntegraInit.init()`, resolves the interface class
 * into `targetClass` and registers this proxy class with `InterfaceDesc` under an interface id
 * string. Methods that return a relation wrap a non-null dispatch result in a new
 * `IRoseConnectionRelationProxy`. The by-name methods instead resolve the dispatch id from a
 * member name at call time.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class IRoseConnectionRelationCollectionProxy extends Dispatch implements IRoseConnectionRelationCollection, java.io.Serializable {
	/**
	 * Holds the `IRoseConnectionRelationCollection` interface class, resolved once during static
	 * initialization.
	 */
	public static final Class targetClass;
	
	static final int xxDummy = 0;
	static {
		// Runs before the class lookups and the `InterfaceDesc` registration below.
		JIntegraInit.init();
		targetClass = loadCollectionClass();
		// Registers the proxy class under this interface id string, with the remaining arguments
		// passed as null or 0.
		InterfaceDesc.add("4467f446-f24e-11d2-92aa-004005141253",loadProxyClass(),null,
			0,null);
	}
	
	protected String getJintegraVersion() { return "1.5"; }
	
	public IRoseConnectionRelationCollectionProxy(String host,String clsid,AuthInfo ai)
		throws java.net.UnknownHostException,java.io.IOException {
		// Every public constructor passes the same fixed interface id string to `Dispatch`; this
		// one forwards the caller's `AuthInfo`.
		super(host,"00020400-0000-0000-C000-000000000046",clsid,ai);
	}
	
	public IRoseConnectionRelationCollectionProxy() {}
	
	public IRoseConnectionRelationCollectionProxy(Object o) throws java.io.IOException {
		super(o,"00020400-0000-0000-C000-000000000046");
	}
	
	protected IRoseConnectionRelationCollectionProxy(Object o,String iid) throws java.io.IOException {
		super(o,iid);
	}
	
	
	/**
	 * `newHost` is never read, so this acts like the `AuthInfo` constructor with a null `ai`.
	 */
	public IRoseConnectionRelationCollectionProxy(String host,String clsid,boolean newHost)
		throws java.net.UnknownHostException,java.io.IOException {
		super(host,"00020400-0000-0000-C000-000000000046",clsid,null);
	}
	
	/**
	 * Lets a caller choose the interface id instead of the fixed one.
	 */
	protected IRoseConnectionRelationCollectionProxy(String host,String iid,String clsid,AuthInfo ai)
		throws java.io.IOException {
		super(host, iid, clsid, ai);
	}
	
	public void addListener(String eventType,Object target,Object event) throws java.io.IOException {
		super.addListener(eventType,target,event);
	}
	public void removeListener(String eventType,Object target) throws java.io.IOException {
		super.removeListener(eventType,target);
	}
	// late-bound access to members by name
	public Object getPropertyByName(String name)
		throws NoSuchFieldException,java.io.IOException,AutomationException {
		
		// The dispatch id is looked up on every call, so each late-bound read costs a name lookup
		// plus an invoke.
		int did = super.getDispatchIdOfName(name);
		// An empty argument array reads the property with no parameters.
		Variant[] v = new Variant[0];
		return super.invoke(name,did,
							2L,v).getVARIANT();
	}
	
	public Object getPropertyByName(String name,Object args)
		throws NoSuchFieldException,java.io.IOException,AutomationException {
		
		int did = super.getDispatchIdOfName(name);
		Variant v1 = null;
		
		// A null `args` is not wrapped; a `Variant` built from fixed constants is sent in its
		// place, while a non-null value is wrapped as-is.
		if (args == null) v1 = new Variant("rhs", 10, 2147614724L);
		else v1 = new Variant("rhs",12, args);
		
		Variant[] v = new Variant[1];
		v[0] = v1;
		
		return super.invoke(name,did,
							2L,v).getVARIANT();
	}
	
	
	public Object invokeMethodByName(String name,Object[] args)
		throws NoSuchMethodException,java.io.IOException,AutomationException {
		
		// `args` must not be null, since `args.length` is read first; the Variants are named p0,
		// p1, … in argument order, and null entries get the same fixed-constant `Variant` as in
		// `getPropertyByName`.
		Variant[] v_args = new Variant[args.length];
		Variant v = null;
		for (int i=0; i<args.length; i++) {
			
			if (args[i] == null) v = new Variant("p"+i, 10, 2147614724L);
			else v = new Variant("p"+i, 12, args[i]);
			
			v_args[i] = v;
		}
		
		int did = 0;
		try {
			did = super.getDispatchIdOfName(name);
			return super.invoke(name,did,
								1L,v_args).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// A failed name lookup surfaces as `NoSuchMethodException`; only the name is kept in
			// the message, and the original exception is not attached.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	
	public short getCount() throws java.io.IOException,AutomationException {
		// `getCount` and `setCount` share dispatch id 202 and differ only in the flag argument.
		Variant v=super.invoke("getCount",202,2L, new Variant[] { });
		return v.getI2();
	}
	public void setCount(short lCount) throws java.io.IOException,AutomationException {
		super.invoke("setCount",202,4L, new Variant[] {new Variant("rhs",2,lCount)} );
	}
	public IRoseConnectionRelation getAt(short iIndex) throws java.io.IOException,AutomationException {
		Variant v=super.invoke("getAt",203,1L, new Variant[] {new Variant("index",2,iIndex)} );
		Object o=v.getDISPATCH();
		// A new proxy is created on every call, so two calls for the same index give distinct Java
		// objects; a null dispatch result yields null.
		return o==null?null:new IRoseConnectionRelationProxy(o);
	}
	public boolean exists(IRoseConnectionRelation pObject) throws java.io.IOException,AutomationException {
		Variant v=super.invoke("exists",204,1L, new Variant[] {new Variant("pObject",9,pObject)} );
		return v.getBOOL();
	}
	public short findFirst(String name) throws java.io.IOException,AutomationException {
		// The returned short can be passed as `iCurID` to `findNext` to continue a search by the
		// same name.
		Variant v=super.invoke("findFirst",205,1L, new Variant[] {new Variant("name",8,name)} );
		return v.getI2();
	}
	public short findNext(short iCurID,String name) throws java.io.IOException,AutomationException {
		Variant v=super.invoke("findNext",206,1L, new Variant[] {new Variant("iCurID",2,iCurID),new Variant("name",8,name)} );
		return v.getI2();
	}
	public short indexOf(IRoseConnectionRelation theObject) throws java.io.IOException,AutomationException {
		Variant v=super.invoke("indexOf",207,1L, new Variant[] {new Variant("theObject",9,theObject)} );
		return v.getI2();
	}
	public void add(IRoseConnectionRelation theObject) throws java.io.IOException,AutomationException {
		super.invoke("add",208,1L, new Variant[] {new Variant("theObject",9,theObject)} );
	}
	public void addCollection(IRoseConnectionRelationCollection theCollection) throws java.io.IOException,AutomationException {
		super.invoke("addCollection",209,1L, new Variant[] {new Variant("theCollection",9,theCollection)} );
	}
	public void remove(IRoseConnectionRelation theObject) throws java.io.IOException,AutomationException {
		super.invoke("remove",210,1L, new Variant[] { new Variant("theObject",9,theObject) } );
	}
	public void removeAll() throws java.io.IOException,AutomationException {
		super.invoke("removeAll",211,1L, new Variant[] { } );
	}
	public IRoseConnectionRelation getFirst(String name) throws java.io.IOException,AutomationException {
		Variant v=super.invoke("getFirst",212,1L, new Variant[] {new Variant("name",8,name)} );
		Object o=v.getDISPATCH();
		// As in `getAt`, a null result passes through as null rather than a proxy.
		return o==null?null:new IRoseConnectionRelationProxy(o);
	}
	public IRoseConnectionRelation getWithUniqueID(String uniqueID) throws java.io.IOException,AutomationException {
		Variant v=super.invoke("getWithUniqueID",213,1L, new Variant[] {new Variant("uniqueID",8,uniqueID)} );
		Object o=v.getDISPATCH();
		return o==null?null:new IRoseConnectionRelationProxy(o);
	}
	static Class cachedCollectionClass;
	/**
	 * Caches the loaded `Class` after the first lookup; `ClassNotFoundException` is rethrown as
	 * `NoClassDefFoundError` carrying the same message.
	 */
	static Class loadCollectionClass() { try {return (cachedCollectionClass!=null)?cachedCollectionClass:(cachedCollectionClass = Class.forName("rose.IRoseConnectionRelationCollection"));} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}}
	static Class cachedProxyClass;
	static Class loadProxyClass() { try {return (cachedProxyClass!=null)?cachedProxyClass:(cachedProxyClass = Class.forName("rose.IRoseConnectionRelationCollectionProxy"));} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}}
}
