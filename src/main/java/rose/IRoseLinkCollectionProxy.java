/*
 * Wraps a remote collection-of-links object behind the Java IRoseLinkCollection interface by
 * turning each Java call into a dispatch invoke on the superclass. The static block runs
 * JIntegraInit.init and then registers this proxy class under the collection's interface id,
 * before any instance exists. Each typed method packs its arguments into a Variant array, calls
 * invoke with a fixed dispatch id and call-kind flag, and unwraps the returned Variant. Methods
 * that return a link wrap a non-null dispatch result in a new IRoseLinkProxy, while the by-name
 * helpers look the dispatch id up at run time instead of using a fixed one.
 */
package rose;

import com.linar.jintegra.Variant;

//--------------------------------------------------------------------------------------
// Proxy for the IRoseLinkCollection dispatch interface
// (uuid 9DE9A9C1-F2D0-11d0-883A-3C8B00C10000).
//--------------------------------------------------------------------------------------

public class IRoseLinkCollectionProxy extends com.linar.jintegra.Dispatch implements rose.IRoseLinkCollection, java.io.Serializable {
    /**
     * Holds the IRoseLinkCollection interface class, resolved once during static initialisation
     * and never reassigned.
     */
    public final static Class targetClass;

    static {

        // Init runs first so the library is set up before InterfaceDesc.add below registers
        // anything with it.
        JIntegraInit.init();


        // The cache field starts null, so class$ resolves the interface by name on first use and
        // stores it; a missing class surfaces as NoClassDefFoundError while this class is being
        // initialised.
        targetClass = IRoseLinkCollectionProxy.class$rose$IRoseLinkCollection == null
                ? (IRoseLinkCollectionProxy.class$rose$IRoseLinkCollection = class$("rose.IRoseLinkCollection"))
                : IRoseLinkCollectionProxy.class$rose$IRoseLinkCollection;
        // Maps the lowercase form of the interface id to this proxy class, resolved through the
        // same cache-or-load pattern as targetClass.
        com.linar.jintegra.InterfaceDesc.add("9de9a9c1-f2d0-11d0-883a-3c8b00c10000",
                IRoseLinkCollectionProxy.class$rose$IRoseLinkCollectionProxy == null
                        ? (IRoseLinkCollectionProxy.class$rose$IRoseLinkCollectionProxy = class$("rose.IRoseLinkCollectionProxy"))
                        : IRoseLinkCollectionProxy.class$rose$IRoseLinkCollectionProxy,
                null, 0, null);
    }

    //-------------------------------------------------------------------------


    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    //------------------------------------------------------------------------------------------
    //  Constructors
    //------------------------------------------------------------------------------------------
    // PUBLIC

    public IRoseLinkCollectionProxy(String serverName, String machineName, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // Connects to the named server on the given machine with the supplied credentials,
        // requesting the same interface id string that the public wrapping constructor passes.
        super(serverName, "00020400-0000-0000-C000-000000000046", machineName, authInfo);
    }

    /**
     * Does no connecting or wrapping of its own beyond what the superclass no-arg constructor
     * does.
     */
    public IRoseLinkCollectionProxy()
    // Constructor
    {
    }

    /**
     * Wraps an object already obtained elsewhere; the link-returning methods below build their
     * IRoseLinkProxy results through a constructor of the same shape.
     */
    public IRoseLinkCollectionProxy(Object wrappedObject) throws java.io.IOException {
        super(wrappedObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under an interface id other than the default one.
     */
    protected IRoseLinkCollectionProxy(Object wrappedObject, String msinterface) throws java.io.IOException {
        super(wrappedObject, msinterface);
    }


    //------------------------------------------------------------------------------------------
    //  Constructors
    //------------------------------------------------------------------------------------------

    public IRoseLinkCollectionProxy(String serverName, String machineName, boolean dummy)
            throws java.net.UnknownHostException, java.io.IOException {
        // Same connection as the first constructor but with null auth info; the boolean only
        // distinguishes the signature and is never read.
        super(serverName, "00020400-0000-0000-C000-000000000046", machineName, null);
    }


    /**
     * Four-string form for subclasses that choose their own interface name and class id or prog
     * id.
     */
    protected IRoseLinkCollectionProxy(String serverName, String interfaceName, String clsidOrProgid,
                                       com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(serverName, interfaceName, clsidOrProgid, authInfo);
    }


    //------------------------------------------------------------------------------------------
    //  Methods
    //------------------------------------------------------------------------------------------


    public void addListener(java.lang.String methodName, java.lang.Object wrappedObject, Object methodAddress)
            throws java.io.IOException {
        // Passes straight through to the superclass listener registration; removeListener below
        // does the same for removal.
        super.addListener(methodName, wrappedObject, methodAddress);
    }


    public void removeListener(java.lang.String methodName, Object wrappedObject)
            throws java.io.IOException {
        super.removeListener(methodName, wrappedObject);
    }


    /**
     * Looks up the dispatch id for the name on every call, then invokes with flag 2L, the same
     * flag the propget getCount uses; an unknown name propagates the NoSuchFieldException from the
     * lookup.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = {};
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return ret.getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null arg is sent as a type-10 Variant carrying a fixed code, and a non-null one as a
        // type-12 Variant wrapping the object; invokeMethodByName encodes each element the same
        // way.
        Variant[] params = {arg == null ? new Variant("rhs", 10, 2147614724L)
                : new Variant("rhs", 12, arg)
        };
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name),
                2L, params);
        return ret.getVARIANT();
    }

    /**
     * Calls a method by name with flag 1L and one Variant per argument named p0, p1 and so on;
     * args must not be null because its length is read first. For example, args {"x", null}
     * becomes p0 wrapping "x" and p1 as the type-10 placeholder.
     */
    public Object invokeMethodByName(String methodName, Object[] args)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 12, args[i]);
        try {
            Variant ret = super.invoke(methodName, super.getDispatchIdOfName(methodName),
                    1L, params);
            return ret.getVARIANT();
        } catch (NoSuchFieldException nsf) {
            // The id lookup reports an unknown name as NoSuchFieldException; it is rethrown as
            // NoSuchMethodException to match this method's throws clause, and the original
            // exception is not attached.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    //------------------------------------------------------------------------------------------
    //  Proxy methods for public instance methods (direct passthrough to IDispatch::Invoke)
    //------------------------------------------------------------------------------------------
    //  Property: [propget]  public short getCount() 
    //  Property: [propput]  public void setCount(short rhs) 
    //--------------------------------------------------------------------------------------

    public short getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] _jintegra_inparam_array = new com.linar.jintegra.Variant[0];

        // Dispatch id 202 is shared with setCount; the read and the write differ only by the flag,
        // 2L here against 4L there.
        Variant rhs = invoke("getCount", 202, 2L, _jintegra_inparam_array);

        // The result Variant is read as a short, so the count is limited to the short range.
        return rhs.getI2();
    }

    public void setCount(short rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] _jintegra_inparam_array = new com.linar.jintegra.Variant[1];
        // Type code 2 is the one this class uses for every short argument, as with index and
        // iCurID below.
        _jintegra_inparam_array[0] = new com.linar.jintegra.Variant("rhs", 2, rhs);
        // Writes the property through the same id 202 with flag 4L; whatever invoke returns is
        // ignored.
        invoke("setCount", 202, 4L, _jintegra_inparam_array);
    }

    //--------------------------------------------------------------------------------------
    //  Property: [propget]  public IRoseLink getAt(short index) 
    //--------------------------------------------------------------------------------------

    public IRoseLink getAt(short index)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] _jintegra_inparam_array = new com.linar.jintegra.Variant[1];
        // The index travels as a short Variant and is interpreted by the remote collection, not
        // checked here.
        _jintegra_inparam_array[0] = new com.linar.jintegra.Variant("index", 2, index);

        com.linar.jintegra.Variant pVal = invoke("getAt", 203, 1L, _jintegra_inparam_array);
        Object _rval = pVal.getDISPATCH();
        // A null dispatch result gives null rather than a proxy around nothing; otherwise each
        // call builds a fresh IRoseLinkProxy, so two calls for the same index return distinct Java
        // objects.
        return _rval == null ? (IRoseLink) null : (IRoseLink) new IRoseLinkProxy(_rval);
    }

    //--------------------------------------------------------------------------------------
    //  Method: [helpstring("method Exists")]  public boolean exists(IRoseLink pObject) 
    //--------------------------------------------------------------------------------------

    public boolean exists(IRoseLink pObject)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] _jintegra_inparam_array = new com.linar.jintegra.Variant[1];
        // Link objects are passed as type-9 Variants, the same code addCollection uses for a whole
        // collection.
        _jintegra_inparam_array[0] = new com.linar.jintegra.Variant("pObject", 9, pObject);
        com.linar.jintegra.Variant pVal = invoke("exists", 204, 1L, _jintegra_inparam_array);
        // The result is read as a boolean Variant.
        return pVal.getBOOL();

    }

    //--------------------------------------------------------------------------------------
    //  Method: [helpstring("method FindFirst")]  public short findFirst(String name) 
    //--------------------------------------------------------------------------------------

    public short findFirst(String name)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] _jintegra_inparam_array = new com.linar.jintegra.Variant[1];
        // Strings are passed as type-8 Variants, as in findNext, getFirst and getWithUniqueID.
        _jintegra_inparam_array[0] = new com.linar.jintegra.Variant("name", 8, name);
        com.linar.jintegra.Variant pVal = invoke("findFirst", 205, 1L, _jintegra_inparam_array);
        return pVal.getI2();

    }

    //--------------------------------------------------------------------------------------
    //  Method: [helpstring("method FindNext")]  public short findNext(short iCurID, String name) 
    //--------------------------------------------------------------------------------------

    public short findNext(short iCurID, String name)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] _jintegra_inparam_array = new com.linar.jintegra.Variant[2];
        // Array positions follow parameter order, so iCurID goes first and name second.
        _jintegra_inparam_array[0] = new com.linar.jintegra.Variant("iCurID", 2, iCurID);
        _jintegra_inparam_array[1] = new com.linar.jintegra.Variant("name", 8, name);
        com.linar.jintegra.Variant pVal = invoke("findNext", 206, 1L, _jintegra_inparam_array);
        // The returned short is handed back unchanged, with no check on its value.
        return pVal.getI2();

    }

    //--------------------------------------------------------------------------------------
    //  Method: [helpstring("method IndexOf")]  public short indexOf(IRoseLink theObject) 
    //--------------------------------------------------------------------------------------

    public short indexOf(IRoseLink theObject)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] _jintegra_inparam_array = new com.linar.jintegra.Variant[1];
        _jintegra_inparam_array[0] = new com.linar.jintegra.Variant("theObject", 9, theObject);
        // Sends the link under dispatch id 207 and returns the remote answer as a short.
        com.linar.jintegra.Variant pVal = invoke("indexOf", 207, 1L, _jintegra_inparam_array);
        return pVal.getI2();

    }

    //--------------------------------------------------------------------------------------
    //  Method: [helpstring("method Add")]  public void add(IRoseLink theObject) 
    //--------------------------------------------------------------------------------------

    public void add(IRoseLink theObject)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] _jintegra_inparam_array = new com.linar.jintegra.Variant[1];
        _jintegra_inparam_array[0] = new com.linar.jintegra.Variant("theObject", 9, theObject);
        // Add, addCollection, remove and removeAll discard the invoke result; failures reach the
        // caller only as thrown exceptions.
        invoke("add", 208, 1L, _jintegra_inparam_array);
    }

    //--------------------------------------------------------------------------------------
    //  Method: [helpstring("method AddCollection")]  public void addCollection(IRoseLinkCollection theCollection) 
    //--------------------------------------------------------------------------------------

    public void addCollection(IRoseLinkCollection theCollection)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] _jintegra_inparam_array = new com.linar.jintegra.Variant[1];
        // Any IRoseLinkCollection can be passed here, including another instance of this proxy,
        // since it implements that interface.
        _jintegra_inparam_array[0] = new com.linar.jintegra.Variant("theCollection", 9, theCollection);
        invoke("addCollection", 209, 1L, _jintegra_inparam_array);
    }

    //--------------------------------------------------------------------------------------
    //  Method: [helpstring("method Remove")]  public void remove(IRoseLink theObject) 
    //--------------------------------------------------------------------------------------

    public void remove(IRoseLink theObject)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] _jintegra_inparam_array = new com.linar.jintegra.Variant[1];
        _jintegra_inparam_array[0] = new com.linar.jintegra.Variant("theObject", 9, theObject);
        invoke("remove", 210, 1L, _jintegra_inparam_array);
    }

    //--------------------------------------------------------------------------------------
    //  Method: [helpstring("method RemoveAll")]  public void removeAll() 
    //--------------------------------------------------------------------------------------

    public void removeAll()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] _jintegra_inparam_array = new com.linar.jintegra.Variant[0];
        // An empty Variant array means the call carries no arguments.
        invoke("removeAll", 211, 1L, _jintegra_inparam_array);
    }

    //--------------------------------------------------------------------------------------
    //  Method: [helpstring("method GetFirst")]  public IRoseLink getFirst(String name) 
    //--------------------------------------------------------------------------------------

    public IRoseLink getFirst(String name)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] _jintegra_inparam_array = new com.linar.jintegra.Variant[1];
        _jintegra_inparam_array[0] = new com.linar.jintegra.Variant("name", 8, name);
        com.linar.jintegra.Variant pVal = invoke("getFirst", 212, 1L, _jintegra_inparam_array);
        Object _rval = pVal.getDISPATCH();
        // Uses the same null-or-new-proxy wrapping as getAt, so a missing match comes back as
        // null.
        return _rval == null ? (IRoseLink) null : (IRoseLink) new IRoseLinkProxy(_rval);
    }

    //--------------------------------------------------------------------------------------
    //  Method: [helpstring("method GetWithUniqueID")]  public IRoseLink getWithUniqueID(String uniqueID) 
    //--------------------------------------------------------------------------------------

    public IRoseLink getWithUniqueID(String uniqueID)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] _jintegra_inparam_array = new com.linar.jintegra.Variant[1];
        _jintegra_inparam_array[0] = new com.linar.jintegra.Variant("uniqueID", 8, uniqueID);

        com.linar.jintegra.Variant ppVal = invoke("getWithUniqueID", 213, 1L, _jintegra_inparam_array);
        Object _rval = ppVal.getDISPATCH();
        // Same wrapping again, here for the result of the lookup under dispatch id 213.
        return _rval == null ? (IRoseLink) null : (IRoseLink) new IRoseLinkProxy(_rval);
    }

    static final int xxDummy = 0;
    /**
     * Cache for the interface class, filled on first use by the static block.
     */
    static Class class$rose$IRoseLinkCollection;

    /**
     * Resolves a class by name, turning the checked ClassNotFoundException into
     * NoClassDefFoundError with the same message so the static initialiser needs no try block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for this proxy class, filled when the static block registers it with InterfaceDesc.
     */
    static Class class$rose$IRoseLinkCollectionProxy;
}
