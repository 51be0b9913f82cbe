/*
 * Forwards calls on a Rose use-case collection to a COM automation object through the J-Integra
 * Dispatch base class. The static block loads the interface and proxy classes and registers the
 * proxy against an interface id, so it has to finish before any instance is used. Typed members
 * pack their arguments into a Variant array, call invoke with a fixed dispatch id, and unwrap the
 * returned Variant. The by-name members instead look the dispatch id up at run time. Returned
 * use-case pointers are wrapped in new IRoseUseCaseProxy objects, and a null pointer comes back as
 * null.
 */
package rose;

import com.linar.jintegra.Dispatch;

/** COM dispatch proxy for the IRoseUseCaseCollection interface. */
public class IRoseUseCaseCollectionProxy extends Dispatch implements IRoseUseCaseCollection, java.io.Serializable
{

	/**
	 * Class object for the IRoseUseCaseCollection interface, assigned once in the static block.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Cached Class objects; the ternaries in the static block call loadClass only while a field is
	 * still null.
	 */
	static java.lang.Class classRoseIRoseUseCaseCollection;
	static java.lang.Class classRoseIRoseUseCaseCollectionProxy;
    static
    {
        // Runs before any class lookup or interface registration in this block.
        JIntegraInit.init();
		targetClass = rose.IRoseUseCaseCollectionProxy.classRoseIRoseUseCaseCollection == null
			? rose.IRoseUseCaseCollectionProxy.classRoseIRoseUseCaseCollection = rose.IRoseUseCaseCollectionProxy.loadClass("rose.IRoseUseCaseCollection")
			: rose.IRoseUseCaseCollectionProxy.classRoseIRoseUseCaseCollection;
		// Ties the proxy class to this interface id in J-Integra's interface table; the trailing
		// null, 0 and null are passed unchanged.
		com.linar.jintegra.InterfaceDesc.add("97b38356-a4e3-11d0-bff0-00aa003def5b",
			rose.IRoseUseCaseCollectionProxy.classRoseIRoseUseCaseCollectionProxy == null
				? rose.IRoseUseCaseCollectionProxy.classRoseIRoseUseCaseCollectionProxy = rose.IRoseUseCaseCollectionProxy.loadClass("rose.IRoseUseCaseCollectionProxy")
				: rose.IRoseUseCaseCollectionProxy.classRoseIRoseUseCaseCollectionProxy, null, 0, null);
    }

	protected java.lang.String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects to the object registered under progid on host, with the given credentials; all
	 * public constructors that pass an interface id use this same fixed value.
	 */
	public IRoseUseCaseCollectionProxy(String host, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
	}

	/**
	 * Builds an unconnected proxy; it has to be bound to a COM object before any call can succeed.
	 */
	public IRoseUseCaseCollectionProxy()
	{
		super();
	}

	/**
	 * Wraps an existing COM reference, as getAt and the other getters do with the result of
	 * getDISPATCH.
	 */
	public IRoseUseCaseCollectionProxy(Object obj) throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected IRoseUseCaseCollectionProxy(Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * The repl flag is ignored and no credentials are passed.
	 */
	public IRoseUseCaseCollectionProxy(String host, String name, boolean repl) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "00020400-0000-0000-C000-000000000046", name, null);
	}

	protected IRoseUseCaseCollectionProxy(String host, java.lang.String iid, String name, com.linar.jintegra.AuthInfo auth) throws java.io.IOException
	{
		super(host, iid, name, auth);
	}

	public void addListener(java.lang.String eventIID, java.lang.Object eventListener, java.lang.Object cookie) throws java.io.IOException
	{
		super.addListener(eventIID, eventListener, cookie);
	}

	public void removeListener(java.lang.String eventIID, java.lang.Object eventListener) throws java.io.IOException
	{
		super.removeListener(eventIID, eventListener);
	}

    /**
     * Resolves the dispatch id from the name on every call, then invokes it with flag 2, the same
     * flag getCount uses for a property read, and no arguments; NoSuchFieldException from an
     * unknown name propagates unchanged.
     */
    public java.lang.Object getPropertyByName(String s) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		int dispid;
		com.linar.jintegra.Variant[] pVarResult;
		pVarResult = new com.linar.jintegra.Variant[0];

		dispid = super.getDispatchIdOfName(s);
        com.linar.jintegra.Variant variant =
            super.invoke(s, dispid, 2L, pVarResult);

        return variant.getVARIANT();
	}

	/**
	 * Same lookup and read flag as the one-argument form, but passes obj as a single
	 * general-purpose variant (type 12), or as a missing parameter when obj is null.
	 */
	public java.lang.Object getPropertyByName(String s, java.lang.Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
        int dispid;
        com.linar.jintegra.Variant argObj[] = new com.linar.jintegra.Variant [1];
        // a null argument is passed as a missing parameter
        if (obj == null)
            argObj[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        else
            argObj[0] = new com.linar.jintegra.Variant("rhs", 12, obj);

        dispid = super.getDispatchIdOfName(s);
        com.linar.jintegra.Variant pVarResult =
            super.invoke(s, dispid, 2L, argObj);

        return pVarResult.getVARIANT();
	}

    /**
     * Each element becomes a positional variant named p0, p1 and so on, with nulls marked missing
     * as in getPropertyByName; a null aobj array fails at aobj.length before any COM call.
     */
    public java.lang.Object invokeMethodByName(String s, java.lang.Object[] aobj) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
        int dispid;
        com.linar.jintegra.Variant argObj[] = new com.linar.jintegra.Variant [aobj.length];

        for (int i = 0; i < aobj.length; i++) {
            if (aobj[i] == null)
                argObj[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            else
                argObj[i] = new com.linar.jintegra.Variant("p" + i, 12, aobj[i]);
        }

		// Invokes with flag 1, the flag every typed method call in this class uses.
		try {
            dispid = super.getDispatchIdOfName(s);
            com.linar.jintegra.Variant pVarResult =
                super.invoke(s, dispid, 1L, argObj);

            return pVarResult.getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			throw new java.lang.NoSuchMethodException("There is no method called " + s);
		}
	}

		/**
		 * Reads dispatch id 202 with the read flag and returns the result as a two-byte short.
		 */
		public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant pVarResult = invoke("getCount", 202, 2L, new com.linar.jintegra.Variant[0]);
		return pVarResult.getI2();	}
		/**
		 * Writes the same dispatch id 202 as getCount, but with flag 4; the value goes as a type-2
		 * short named rhs.
		 */
		public void setCount(short parg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant argObj[] = new com.linar.jintegra.Variant [1];
		argObj[0] = new com.linar.jintegra.Variant("rhs", 2, parg1);
		invoke("setCount", 202, 4L, argObj);
	}

	/**
	 * The index is sent as a short (type 2); a null dispatch result returns null instead of an
	 * empty proxy.
	 */
	public rose.IRoseUseCase getAt(short parg1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant argObj[] = new com.linar.jintegra.Variant [1];
		argObj[0] = new com.linar.jintegra.Variant("index", 2, parg1);
		com.linar.jintegra.Variant pVarResult = invoke("getAt", 203, 1L, argObj);
		Object returnObj = pVarResult.getDISPATCH();
		if (returnObj == null) return null;
		return new rose.IRoseUseCaseProxy(returnObj);	}

	/**
	 * Use-case objects are passed as type 9 variants, as in indexOf, add and remove.
	 */
	public boolean exists(rose.IRoseUseCase pUseCase) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant argObj[] = new com.linar.jintegra.Variant [1];
		argObj[0] = new com.linar.jintegra.Variant("pObject", 9, pUseCase);
		com.linar.jintegra.Variant pVarResult = invoke("exists", 204, 1L, argObj);
		return pVarResult.getBOOL();	}

	public short findFirst(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant argObj[] = new com.linar.jintegra.Variant [1];
		argObj[0] = new com.linar.jintegra.Variant("name", 8, name);
		// Strings are passed as type 8 variants; the match position comes back as a short.
		com.linar.jintegra.Variant pVarResult = invoke("findFirst", 205, 1L, argObj);
		return pVarResult.getI2();	}

	/**
	 * Arguments are positional, so startID has to stay ahead of name in the array.
	 */
	public short findNext(short startID, java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant argObj[] = new com.linar.jintegra.Variant [2];
		argObj[0] = new com.linar.jintegra.Variant("iCurID", 2, startID);
		argObj[1] = new com.linar.jintegra.Variant("name", 8, name);
		com.linar.jintegra.Variant pVarResult = invoke("findNext", 206, 1L, argObj);
		return pVarResult.getI2();	}

	public short indexOf(rose.IRoseUseCase theObject) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant argObj[] = new com.linar.jintegra.Variant [1];
		argObj[0] = new com.linar.jintegra.Variant("theObject", 9, theObject);
		com.linar.jintegra.Variant pVarResult = invoke("indexOf", 207, 1L, argObj);
		return pVarResult.getI2();	}

	/**
	 * Has no return value; only failures surface, as IOException or AutomationException.
	 */
	public void add(rose.IRoseUseCase theObject) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant argObj[] = new com.linar.jintegra.Variant [1];
		argObj[0] = new com.linar.jintegra.Variant("theObject", 9, theObject);
		invoke("add", 208, 1L, argObj);
	}

	/**
	 * The whole collection is passed as one type 9 argument rather than added item by item.
	 */
	public void addCollection(rose.IRoseUseCaseCollection theCollection) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant argObj[] = new com.linar.jintegra.Variant [1];
		argObj[0] = new com.linar.jintegra.Variant("theCollection", 9, theCollection);
		invoke("addCollection", 209, 1L, argObj);
	}

	public void remove(rose.IRoseUseCase theObject) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant argObj[] = new com.linar.jintegra.Variant [1];
		argObj[0] = new com.linar.jintegra.Variant("theObject", 9, theObject);
		invoke("remove", 210, 1L, argObj);
	}

	public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument array still has to be supplied to invoke.
		com.linar.jintegra.Variant argObj[] = new com.linar.jintegra.Variant [0];
		invoke("removeAll", 211, 1L, argObj);
	}

	public rose.IRoseUseCase getFirst(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant argObj[] = new com.linar.jintegra.Variant [1];
		argObj[0] = new com.linar.jintegra.Variant("name", 8, name);
		com.linar.jintegra.Variant pVarResult = invoke("getFirst", 212, 1L, argObj);
		Object returnObj = pVarResult.getDISPATCH();
		if (returnObj == null) return null;
		return new rose.IRoseUseCaseProxy(returnObj);	}

	/**
	 * A null dispatch result, as for getAt and getFirst, returns null.
	 */
	public rose.IRoseUseCase getWithUniqueID(java.lang.String uniqueID) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant argObj[] = new com.linar.jintegra.Variant [1];
		argObj[0] = new com.linar.jintegra.Variant("uniqueID", 8, uniqueID);
		com.linar.jintegra.Variant pVarResult = invoke("getWithUniqueID", 213, 1L, argObj);
		Object returnObj = pVarResult.getDISPATCH();
		if (returnObj == null) return null;
		return new rose.IRoseUseCaseProxy(returnObj);	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, because the static
	 * initializer that calls this cannot throw checked exceptions.
	 */
	static java.lang.Class loadClass(String clsName){
		try {
			return java.lang.Class.forName(clsName);
		} catch(java.lang.ClassNotFoundException x) {
			throw new java.lang.NoClassDefFoundError(x.getMessage());
    	}
    }
 }
