/*
 * Exposes a remote COM automation collection of instance views to Java by forwarding each call
 * through the inherited Dispatch invoke, which takes a fixed dispatch ID, a call-kind flag and
 * Variant-wrapped arguments. Class loading first runs JIntegraInit.init, because static blocks run
 * in textual order. It then resolves the interface and proxy classes and registers the proxy class
 * under the interface GUID. Typed members decode the reply Variant with a matching getter, and
 * members returning an element wrap the returned dispatch object in a new IRoseInstanceViewProxy.
 * The by-name methods instead look up the dispatch ID at call time.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRoseInstanceViewCollectionProxy extends Dispatch
        implements IRoseInstanceViewCollection, Serializable {
    /**
     * Final, so the static block below is the only place it can be assigned, and it must be
     * assigned there.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache for the static block below, which resolves a class only while its cache is still null.
     */
    static Class iRoseInstanceViewCollectionClass;
    static Class proxyClass;

    static {
        JIntegraInit.init();
    }

    static {
        // tmpClass first carries the interface class into targetClass, then is reused for the
        // proxy class that InterfaceDesc.add registers.
        Class tmpClass;
        if (iRoseInstanceViewCollectionClass == null)
            tmpClass = iRoseInstanceViewCollectionClass = classForName("rose.IRoseInstanceViewCollection");
        else
            tmpClass = iRoseInstanceViewCollectionClass;
        targetClass = tmpClass;
        if (proxyClass == null)
            tmpClass = proxyClass = classForName("rose.IRoseInstanceViewCollectionProxy");
        else
            tmpClass = proxyClass;
        InterfaceDesc.add("c640c864-f2d3-11d0-883a-3c8b00c10000",
                tmpClass, null, 0, null);
    }

    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the given host with the caller's auth info, passing a fixed interface ID to the
     * superclass.
     */
    public IRoseInstanceViewCollectionProxy
            (java.lang.String host, java.lang.String classInfo, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(
                host,
                "00020400-0000-0000-C000-000000000046",
                classInfo,
                authInfo);
    }

    public IRoseInstanceViewCollectionProxy() {}

    /**
     * Wraps an existing stub object, which is how getAt, getFirst and getWithUniqueID build
     * IRoseInstanceViewProxy results.
     */
    public IRoseInstanceViewCollectionProxy(java.lang.Object stub) throws IOException {
        super(
                stub,
                "00020400-0000-0000-C000-000000000046");
    }

    protected IRoseInstanceViewCollectionProxy(java.lang.Object stub, String guid) throws IOException {
        super(
                stub,
                guid);
    }

    /**
     * Same connection as the first public constructor, but it always passes null auth info.
     */
    public IRoseInstanceViewCollectionProxy
            (java.lang.String host, java.lang.String classInfo, boolean newUnknown)
            throws UnknownHostException, IOException {
        super(
                host,
                "00020400-0000-0000-C000-000000000046",
                classInfo,
                null);
    }

    protected IRoseInstanceViewCollectionProxy
            (java.lang.String host, java.lang.String classInfo, String guid, AuthInfo authInfo)
            throws IOException {
        super(
                host,
                classInfo,
                guid,
                authInfo);
    }

    public void addListener(String eventName, Object listener, Object param)
            throws IOException {
        super.addListener(eventName, listener, param);
    }

    public void removeListener(String eventName, Object listener)
            throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Looks up the dispatch ID for the name on every call, then invokes with no arguments and flag
     * 2L, the flag getCount uses for a property read. An unknown name surfaces as
     * NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] _params = new Variant[0];
        int _id = super.getDispatchIdOfName(propertyName);
        return super.invoke(propertyName, _id, 2L, _params).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant _v1;
        // A null value is not wrapped; it becomes a fixed type-10 Variant, the same placeholder
        // invokeMethodByName uses for null arguments.
        if (value == null) {
            _v1 = new Variant("rhs", 10, 2147614724L);
        } else {
            _v1 = new Variant("rhs", 12, value);
        }
        Variant[] _params = {_v1};
        int _id = super.getDispatchIdOfName(propertyName);
        return super.invoke(propertyName, _id, 2L, _params).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {
        int i;
        // args must be non-null, since a null array fails at args.length. For args {"a", null}, p0
        // wraps "a" with type 12 and p1 is the type-10 placeholder.
        Variant[] _params = new Variant[args.length];
        for (i = 0; i < args.length; i++) {
            if (args[i] == null) {
                _params[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                _params[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        try {
            return super.invoke(s,
                    super.getDispatchIdOfName(s),
                    1L,
                    _params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // An unknown name is reported as a missing method here.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    /**
     * Reads Count with flag 2L under ID 0xca. setCount writes under the same ID with flag 4L, so
     * the flag alone selects read or write.
     */
    public short getCount() throws IOException, AutomationException {
        Variant _retVal = super.invoke("getCount", 0xca, 2L, new Variant[]{});
        return _retVal.getI2();
    }

    public void setCount(short count) throws IOException, AutomationException {
        super.invoke("setCount", 0xca, 4L,
                new Variant[]{new Variant("rhs", 2, count)});
    }

    /**
     * The index is sent as a type-2 short. A null dispatch in the reply yields null rather than a
     * proxy around nothing.
     */
    public IRoseInstanceView getAt(short index) throws IOException, AutomationException {
        Variant _retVal = super.invoke("getAt", 0xcb, 1L,
                new Variant[]{new Variant("index", 2, index)});
        Object ret = _retVal.getDISPATCH();
        if (ret == null) return null;
        return new IRoseInstanceViewProxy(ret);
    }

    /**
     * Element arguments are passed as type-9 Variants, the same type that indexOf, add,
     * addCollection and remove use.
     */
    public boolean exists(IRoseInstanceView obj) throws IOException, AutomationException {
        Variant _retVal = super.invoke("exists", 0xcc, 1L,
                new Variant[]{new Variant("pObject", 9, obj)});
        return _retVal.getBOOL();
    }

    /**
     * The name is sent as a type-8 Variant, and the short result is read with getI2, as in
     * getCount.
     */
    public short findFirst(java.lang.String name) throws IOException, AutomationException {
        Variant _retVal = super.invoke("findFirst", 0xcd, 1L,
                new Variant[]{new Variant("name", 8, name)});
        return _retVal.getI2();
    }

    /**
     * The current ID is sent first, then the name, matching the order of the parameter array.
     */
    public short findNext(short iCurID, java.lang.String name)
            throws IOException, AutomationException {
        Variant _retVal = super.invoke("findNext", 0xce, 1L,
                new Variant[]{
                        new Variant("iCurID", 2, iCurID),
                        new Variant("name", 8, name)});
        return _retVal.getI2();
    }

    public short indexOf(IRoseInstanceView obj) throws IOException, AutomationException {
        Variant _retVal = super.invoke("indexOf", 0xcf, 1L,
                new Variant[]{new Variant("theObject", 9, obj)});
        return _retVal.getI2();
    }

    public void add(IRoseInstanceView obj) throws IOException, AutomationException {
        super.invoke("add", 0xd0, 1L,
                new Variant[]{new Variant("theObject", 9, obj)});
    }

    public void addCollection(IRoseInstanceViewCollection col)
            throws IOException, AutomationException {
        super.invoke("addCollection", 0xd1, 1L,
                new Variant[]{new Variant("theCollection", 9, col)});
    }

    public void remove(IRoseInstanceView obj) throws IOException, AutomationException {
        super.invoke("remove", 0xd2, 1L,
                new Variant[]{new Variant("theObject", 9, obj)});
    }

    public void removeAll() throws IOException, AutomationException {
        super.invoke("removeAll", 0xd3, 1L, new Variant[]{});
    }

    /**
     * As in getAt, a null dispatch reply maps to null instead of a new proxy.
     */
    public IRoseInstanceView getFirst(java.lang.String name)
            throws IOException, AutomationException {
        Variant _retVal = super.invoke("getFirst", 0xd4, 1L,
                new Variant[]{new Variant("name", 8, name)});
        Object ret = _retVal.getDISPATCH();
        if (ret == null) return null;
        return new IRoseInstanceViewProxy(ret);
    }

    /**
     * The id is sent as a type-8 Variant under the parameter name uniqueID, and a null reply again
     * returns null.
     */
    public IRoseInstanceView getWithUniqueID(java.lang.String id)
            throws IOException, AutomationException {
        Variant _retVal = super.invoke("getWithUniqueID", 0xd5, 1L,
                new Variant[]{new Variant("uniqueID", 8, id)});
        Object ret = _retVal.getDISPATCH();
        if (ret == null) return null;
        return new IRoseInstanceViewProxy(ret);
    }


    /**
     * A static initializer cannot throw a checked exception, so a missing class becomes
     * NoClassDefFoundError. That error aborts class initialization instead of leaving targetClass
     * unset.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
