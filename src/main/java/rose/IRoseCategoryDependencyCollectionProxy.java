/*
 * Exposes a COM Automation collection of category dependency objects to Java by extending
 * J-Integra's Dispatch. Each interface method packs its arguments into a Variant array, pairs it
 * with a fixed dispatch ID and an invoke flag, and calls the inherited invoke; object results are
 * wrapped in IRoseCategoryDependencyProxy, or null when the server returns no object. The by-name
 * helpers resolve dispatch IDs at call time instead of using fixed ones. A static block runs
 * J-Integra setup and registers this proxy class when the class is loaded.
 */
package rose;

public class IRoseCategoryDependencyCollectionProxy
        extends com.linar.jintegra.Dispatch
        implements IRoseCategoryDependencyCollection, java.io.Serializable {
    /**
     * Public handle to the interface this proxy implements.
     */
    public static final java.lang.Class targetClass = IRoseCategoryDependencyCollection.class;

    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the named target on serverName with the given authentication, using the class's
     * default interface ID.
     */
    public IRoseCategoryDependencyCollectionProxy(java.lang.String target, java.lang.String serverName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(target, "00020400-0000-0000-C000-000000000046", serverName, authInfo);
    }

    public IRoseCategoryDependencyCollectionProxy() {
        super();
    }

    /**
     * Wraps an existing object reference under the default interface ID.
     */
    public IRoseCategoryDependencyCollectionProxy(java.lang.Object target) throws java.io.IOException {
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses bind the same target under a caller-chosen interface ID.
     */
    protected IRoseCategoryDependencyCollectionProxy(java.lang.Object target, java.lang.String iid) throws java.io.IOException {
        super(target, iid);
    }

    /**
     * The force flag is not read; the connection is made with null authentication info.
     */
    public IRoseCategoryDependencyCollectionProxy(java.lang.String target, java.lang.String serverName, boolean force) throws java.net.UnknownHostException, java.io.IOException {
        super(target, "00020400-0000-0000-C000-000000000046", serverName, null);
    }

    protected IRoseCategoryDependencyCollectionProxy(java.lang.String target, java.lang.String iid, java.lang.String serverName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(target, iid, serverName, authInfo);
    }

    /**
     * Event sink registration is passed straight to the base class, as is removal below.
     */
    public void addListener(java.lang.String sinkName, java.lang.Object eventSink, java.lang.Object pDispIDs) throws java.io.IOException {
        super.addListener(sinkName, eventSink, pDispIDs);
    }

    public void removeListener(java.lang.String sinkName, java.lang.Object eventSink) throws java.io.IOException {
        super.removeListener(sinkName, eventSink);
    }

    /**
     * Resolves the dispatch ID from the name on every call and uses invoke flag 2, a property get
     * with no arguments; an unknown name surfaces as NoSuchFieldException from the lookup.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        return (super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT());
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null value is sent as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
        com.linar.jintegra.Variant[] args = {(value == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value)};
        // Same property-get path as the no-argument form, with the single argument named "rhs" and
        // sent as a VARIANT (type 12).
        return (super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT());
    }

    /**
     * Arguments are named p0, p1 and so on by position, and nulls become omitted arguments; for
     * example {"x", null} sends p0 as a VARIANT holding "x" and p1 as not supplied. The call uses
     * invoke flag 1, a method call.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] newArgs = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            newArgs[i] = (args[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
        int dispid;
        try {
            dispid = super.getDispatchIdOfName(name);
        } catch (java.lang.NoSuchFieldException nsfEx) {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
        return (super.invoke(name, dispid, 1L, newArgs).getVARIANT());
    }

    public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Dispatch ID 202 is shared with setCount; flag 2 reads it and the result is taken as a
        // 16-bit short.
        int dispid = 202;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        return (invoke("getCount", dispid, 2L, args).getI2());
    }

    public void setCount(short newVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        int dispid = 202;
        int cbArgs = 1;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[cbArgs];
        args[0] = new com.linar.jintegra.Variant("rhs", 2, newVal);
        // Flag 4 writes the property on the same ID 202 that getCount reads.
        invoke("setCount", dispid, 4L, args);
    }

    public IRoseCategoryDependency getAt(short index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        int dispid = 203;
        int cbArgs = 1;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[cbArgs];
        // The index travels as a 16-bit integer (type 2), matching the short parameter.
        args[0] = new com.linar.jintegra.Variant("index", 2, index);
        java.lang.Object retVal = invoke("getAt", dispid, 1L, args).getDISPATCH();
        // A null dispatch result becomes null rather than a proxy around nothing.
        return (retVal == null ? null : new IRoseCategoryDependencyProxy(retVal));
    }

    public boolean exists(IRoseCategoryDependency pObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
        int dispid = 204;
        int cbArgs = 1;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[cbArgs];
        // The dependency is sent as a dispatch reference (type 9).
        args[0] = new com.linar.jintegra.Variant("pObject", 9, pObject);
        return (invoke("exists", dispid, 1L, args).getBOOL());
    }

    public short findFirst(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
        int dispid = 205;
        int cbArgs = 1;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[cbArgs];
        // The name is sent as a string (type 8); the short result is a position in the collection.
        args[0] = new com.linar.jintegra.Variant("name", 8, name);
        return (invoke("findFirst", dispid, 1L, args).getI2());
    }

    /**
     * Takes the position returned by findFirst or a previous findNext as iCurID, so callers chain
     * findFirst then findNext to step through entries with the same name.
     */
    public short findNext(short iCurID, java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
        int dispid = 206;
        int cbArgs = 2;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[cbArgs];
        // Argument order must stay iCurID then name to match the server's parameter order for ID
        // 206.
        args[0] = new com.linar.jintegra.Variant("iCurID", 2, iCurID);
        args[1] = new com.linar.jintegra.Variant("name", 8, name);
        return (invoke("findNext", dispid, 1L, args).getI2());
    }

    public short indexOf(java.lang.Object theObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
        int dispid = 207;
        int cbArgs = 1;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[cbArgs];
        // Any object is accepted here and sent as a dispatch reference, unlike the typed
        // parameters of exists and remove.
        args[0] = new com.linar.jintegra.Variant("theObject", 9, theObject);
        return (invoke("indexOf", dispid, 1L, args).getI2());
    }

    public void add(IRoseCategoryDependency theObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
        int dispid = 208;
        int cbArgs = 1;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[cbArgs];
        args[0] = new com.linar.jintegra.Variant("theObject", 9, theObject);
        // The result of this method call is discarded.
        invoke("add", dispid, 1L, args);
    }

    public void addCollection(IRoseCategoryDependencyCollection theCollection) throws java.io.IOException, com.linar.jintegra.AutomationException {
        int dispid = 209;
        int cbArgs = 1;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[cbArgs];
        args[0] = new com.linar.jintegra.Variant("theCollection", 9, theCollection);
        // The whole collection is passed as one dispatch reference.
        invoke("addCollection", dispid, 1L, args);
    }

    public void remove(IRoseCategoryDependency theObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
        int dispid = 210;
        int cbArgs = 1;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[cbArgs];
        args[0] = new com.linar.jintegra.Variant("theObject", 9, theObject);
        invoke("remove", dispid, 1L, args);
    }

    /**
     * Takes no arguments, so an empty Variant array is sent.
     */
    public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int dispid = 211;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        invoke("removeAll", dispid, 1L, args);
    }

    public IRoseCategoryDependency getFirst(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
        int dispid = 212;
        int cbArgs = 1;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[cbArgs];
        args[0] = new com.linar.jintegra.Variant("name", 8, name);
        // Looks up by name and wraps the result the same way getAt does.
        java.lang.Object retVal = invoke("getFirst", dispid, 1L, args).getDISPATCH();
        return (retVal == null ? null : new IRoseCategoryDependencyProxy(retVal));
    }

    public IRoseCategoryDependency getWithUniqueID(java.lang.String uniqueID) throws java.io.IOException, com.linar.jintegra.AutomationException {
        int dispid = 213;
        int cbArgs = 1;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[cbArgs];
        // The unique ID is sent as a string and the result wrapped like getAt's.
        args[0] = new com.linar.jintegra.Variant("uniqueID", 8, uniqueID);
        java.lang.Object retVal = invoke("getWithUniqueID", dispid, 1L, args).getDISPATCH();
        return (retVal == null ? null : new IRoseCategoryDependencyProxy(retVal));
    }

    static final int xxDummy = 0;

    static {
        // J-Integra setup runs before this proxy class is registered against its interface ID.
        JIntegraInit.init();
        com.linar.jintegra.InterfaceDesc.add("4ace189d-6cd3-11d1-bc1e-00a024c67143", IRoseCategoryDependencyCollectionProxy.class, null, 0, null);
    }
}
