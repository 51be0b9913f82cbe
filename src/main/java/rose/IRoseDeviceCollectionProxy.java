/*
 * Lets Java code drive a COM automation device collection through the J-Integra Dispatch base
 * class. Each typed method packs its arguments into a Variant array and calls invoke with a member
 * name, a fixed dispatch id and a call-kind flag. It then reads the result with the Variant getter
 * that matches the return type. The name-based methods look up the dispatch id at run time through
 * getDispatchIdOfName. Device objects that come back are wrapped in IRoseDeviceProxy.
 */
package rose;

public class IRoseDeviceCollectionProxy extends com.linar.jintegra.Dispatch
        implements rose.IRoseDeviceCollection, java.io.Serializable {
    static {
        // Runs once when the class loads. It initialises the bridge first, then registers this
        // proxy class under the interface GUID through InterfaceDesc.add.
        JIntegraInit.init();
        com.linar.jintegra.InterfaceDesc.add("97b38342-a4e3-11d0-bff0-00aa003def5b", IRoseDeviceCollectionProxy.class,
            null, 0, null);
    }
    /**
     * Exposes the Java interface this proxy implements.
     */
    public static final java.lang.Class targetClass = rose.IRoseDeviceCollection.class;
    static final int xxDummy = 0;
    // wraps an existing dispatch object
    public IRoseDeviceCollectionProxy(java.lang.Object bypass)
            throws java.io.IOException {
        // Every public constructor passes this same fixed interface id string, which also equals
        // the IID constant in IRoseDiagramCollection.
        super(bypass, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * The protected variants let a subclass bind to an interface id other than the fixed one.
     */
    protected IRoseDeviceCollectionProxy(java.lang.Object bypass, java.lang.String iid)
            throws java.io.IOException {
        super(bypass, iid);
    }
    public IRoseDeviceCollectionProxy() {
    }
    /**
     * Connects to the object named by destination and object, using the given authInfo.
     */
    public IRoseDeviceCollectionProxy(java.lang.String destination,
            java.lang.String object,
            com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(destination, "00020400-0000-0000-C000-000000000046", object, authInfo);
    }
    protected IRoseDeviceCollectionProxy(java.lang.String destination, java.lang.String iid,
            java.lang.String object, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        super(destination, iid, object, authInfo);
    }
    public IRoseDeviceCollectionProxy(java.lang.String destination,
            java.lang.String object, boolean create)
            throws java.net.UnknownHostException, java.io.IOException {
        // Passes null authInfo, so this form connects without credentials.
        super(destination, "00020400-0000-0000-C000-000000000046", object, null);
    }
    protected java.lang.String getJintegraVersion() { return "1.5"; }
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Sends no arguments with flag 2L, the same flag getCount uses, and looks up the id from the
     * name. NoSuchFieldException is passed straight through to the caller.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
            throws java.lang.NoSuchFieldException, java.io.IOException,
                   com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] paramArray = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant rv = invoke(name, getDispatchIdOfName(name), 2L, paramArray);
        return rv.getVARIANT();
    }
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
            throws java.lang.NoSuchFieldException, java.io.IOException,
                   com.linar.jintegra.AutomationException {
        // A null value is replaced by a placeholder Variant built from code 10 and the constant
        // 2147614724L, so the argument slot is still filled. Any other value is wrapped with code
        // 12.
        com.linar.jintegra.Variant[] paramArray =
            new com.linar.jintegra.Variant[] { value == null? new com.linar.jintegra.Variant("rhs", 10, 2147614724L): new com.linar.jintegra.Variant("rhs", 12, value) };
        com.linar.jintegra.Variant rv = invoke(name, getDispatchIdOfName(name), 2L, paramArray);
        return rv.getVARIANT();
    }
    public java.lang.Object invokeMethodByName(java.lang.String name,
            java.lang.Object[] parameters)
            throws java.lang.NoSuchMethodException, java.io.IOException,
                   com.linar.jintegra.AutomationException {
        // A null parameters array throws NullPointerException here. Each slot is named by
        // position, so [x, null] becomes p0 wrapping x and p1 as the null placeholder.
        com.linar.jintegra.Variant[] paramArray =
            new com.linar.jintegra.Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            paramArray[i] = parameters[i] == null?  new com.linar.jintegra.Variant("p" + i, 10, 2147614724L): new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
        }
        try {
            com.linar.jintegra.Variant rv = invoke(name, getDispatchIdOfName(name), 1L, paramArray);
            return rv.getVARIANT();
        } catch (java.lang.NoSuchFieldException exc) {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }
    public short getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // getCount and setCount share dispatch id 202 and differ only by flag, 2L here and 4L in
        // setCount. The result is read with getI2 and narrowed to short.
        return (short)this.invoke("getCount", 202, 2L, new com.linar.jintegra.Variant[0]).getI2();
    }
    public void setCount(short rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setCount", 202, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 2, rhs) });
    }
    public rose.IRoseDevice getAt(short index)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null dispatch from the remote side becomes a Java null rather than a proxy around
        // nothing.
        java.lang.Object dispatch = this.invoke("getAt", 203, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("index", 2, index) }).getDISPATCH();
        return dispatch == null? null: new IRoseDeviceProxy(dispatch);
    }
    public boolean exists(rose.IRoseDevice pObject)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        return this.invoke("exists", 204, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("pObject", 9, pObject) }).getBOOL();
    }
    public short findFirst(java.lang.String name)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        return (short)this.invoke("findFirst", 205, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("name", 8, name) }).getI2();
    }
    public short findNext(short iCurID, java.lang.String name)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The Variant array keeps declaration order, with iCurID first and then name.
        return (short)this.invoke("findNext", 206, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("iCurID", 2, iCurID), new com.linar.jintegra.Variant("name", 8, name) }).getI2();
    }
    public short indexOf(rose.IRoseDevice theObject)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        return (short)this.invoke("indexOf", 207, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theObject", 9, theObject) }).getI2();
    }
    public void add(rose.IRoseDevice theObject)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The invoke result is discarded here, and the same holds in addCollection, remove and
        // removeAll. Any failure reaches the caller only as IOException or AutomationException.
        invoke("add", 208, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theObject", 9, theObject) });
    }
    public void addCollection(rose.IRoseDeviceCollection theCollection)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("addCollection", 209, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theCollection", 9, theCollection) });
    }
    public void remove(rose.IRoseDevice theObject)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("remove", 210, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theObject", 9, theObject) });
    }
    public void removeAll()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("removeAll", 211, 1L, new com.linar.jintegra.Variant[0]);
    }
    public rose.IRoseDevice getFirst(java.lang.String name)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Uses the same null check and wrapping as getAt.
        java.lang.Object dispatch = this.invoke("getFirst", 212, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("name", 8, name) }).getDISPATCH();
        return dispatch == null? null: new IRoseDeviceProxy(dispatch);
    }
    public rose.IRoseDevice getWithUniqueID(java.lang.String uniqueID)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Looks up by uniqueID string. A null dispatch again yields null.
        java.lang.Object dispatch = this.invoke("getWithUniqueID", 213, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("uniqueID", 8, uniqueID) }).getDISPATCH();
        return dispatch == null? null: new IRoseDeviceProxy(dispatch);
    }
}
