/*
 * Exposes a COM automation interface to Java through J-Integra's Dispatch base class. Each typed
 * method packs its arguments into a Variant array, calls invoke with a fixed dispatch id and a
 * call kind (1 method, 2 property get, 4 property put), and unwraps the result with the matching
 * typed getter. The by-name methods instead look up the dispatch id at run time. The static block
 * must run before any proxy is used, since it initialises the bridge and registers the interface
 * id against this class.
 */
package rose;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class IRoseAddInManagerProxy extends Dispatch implements IRoseAddInManager , java.io.Serializable
{
	static final int xxDummy = 0;
	public static final Class targetClass;
	static Class roseAddInManagerClass;
	static Class roseAddInManagerProxyClass;
	
	static
	{
		rose.JIntegraInit.init();
		// The class fields start null, so the first use loads the class through classForName and
		// caches it; a missing class surfaces as a class-loading error.
		targetClass = (roseAddInManagerClass == null ? (roseAddInManagerClass = classForName("rose.IRoseAddInManager")) : roseAddInManagerClass);
		com.linar.jintegra.InterfaceDesc.add("d5352fc2-346c-11d1-883b-3c8b00c10000", (roseAddInManagerProxyClass == null ? (roseAddInManagerProxyClass = classForName("rose.IRoseAddInManagerProxy")) : roseAddInManagerProxyClass), null, xxDummy, null);
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects using the standard IDispatch interface id, with optional authentication.
	 */
	public IRoseAddInManagerProxy(String id, String className, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
	{
		super(id, "00020400-0000-0000-C000-000000000046", className, authInfo);
	}

	public IRoseAddInManagerProxy ()
	{
	}

	public IRoseAddInManagerProxy (Object obj) throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected IRoseAddInManagerProxy(Object target, String iid) throws java.io.IOException
	{
		super(target, iid);
	}
	
	/**
	 * The boolean is never read; it only gives this overload a distinct signature, and no
	 * authentication info is passed on.
	 */
	public IRoseAddInManagerProxy (String hostName, String className, boolean dummy) throws java.net.UnknownHostException, java.io.IOException
	{
		this(hostName, "00020400-0000-0000-C000-000000000046", className, null);
	}

	protected IRoseAddInManagerProxy (String hostName, String iid, String className, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(hostName, iid, className, authInfo);
	}

	public void addListener(String id, Object handler, Object object) throws java.io.IOException
	{
		super.addListener(id, handler, object);
	}

	public void removeListener(String id, Object handler) throws java.io.IOException
	{
		super.removeListener(id, handler);
	}

	/**
	 * Resolves the dispatch id from the name on every call, then reads it as a property with no
	 * arguments.
	 */
	public Object getPropertyByName(String methodName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant[] pluto = new Variant[0];
		return super.invoke(methodName, super.getDispatchIdOfName(methodName), 2L, pluto).getVARIANT();
	}

	public Object getPropertyByName(String methodName, Object pippo) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND (omitted parameter)
		Variant[] pluto = new Variant[] {(pippo == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, pippo))};
		return super.invoke(methodName, super.getDispatchIdOfName(methodName), 2L, pluto).getVARIANT();
	}

	/**
	 * args must be non-null because its length is read first. For example, {"a", null} becomes p0
	 * holding "a" and p1 marked as an omitted parameter.
	 */
	public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant[] pluto = new Variant[args.length];
		for(int N = 0; N < args.length; N++) {pluto[N]=(args[N] == null ? new Variant("p"+N, 10, 2147614724L) : new Variant("p"+N, 12, args[N]));}
		// A NoSuchFieldException from the name lookup or the call is rethrown as
		// NoSuchMethodException carrying the name.
		try {return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, pluto).getVARIANT();} catch (java.lang.NoSuchFieldException e) {throw new java.lang.NoSuchMethodException("There is no method called "+methodName);}
	}

	public rose.IRoseAddInCollection getAddIns() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// A null dispatch comes back as null rather than being wrapped in a collection proxy.
		Object result = super.invoke("getAddIns", 12529, 2L, new Variant[0]).getDISPATCH();
		return (result == null ? (IRoseAddInCollection)null : new IRoseAddInCollectionProxy(result));
	}

	public void setAddIns(rose.IRoseAddInCollection aaddin) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Uses the same dispatch id as getAddIns but as a property put, passing the collection as
		// a dispatch-type variant.
		super.invoke("setAddIns", 12529, 4L, new Variant[] {new Variant("rhs", 9, aaddin)});
	}

	public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("identifyClass", 12668, 1L, new Variant[0]).getBSTR();
	}

	public boolean isClass(String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The name goes out as a BSTR and the reply is read as a boolean.
		return super.invoke("isClass", 12669, 1L, new Variant[] {new Variant("theClassName", 8, theClassName)}).getBOOL();
	}

	public int disableEvents(int theEvents) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The event mask travels as a 32-bit integer both ways; enableEvents uses the next
		// dispatch id.
		return super.invoke("disableEvents", 12692, 1L, new Variant[] {new Variant("theEvents", 3, theEvents)}).getI4();
	}

	public int enableEvents(int theEvents) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("enableEvents", 12693, 1L, new Variant[] {new Variant("theEvents", 3, theEvents)}).getI4();
	}

	static java.lang.Class classForName(String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException x)
		{
			throw new java.lang.NoClassDefFoundError(x.getMessage());
		}
	}

}
