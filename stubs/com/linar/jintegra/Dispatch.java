/*
 * Stand-in for the COM bridge runtime's Dispatch (the runtime is commercial and not served by any
 * registry, and there is no COM here). A Dispatch holds a plain Java object of this process, its
 * peer. invoke() calls the peer's public method of the member's name, so a generated proxy works
 * unchanged on any object whose methods carry the names of the COM members. The COM classes that
 * can be created are the in-memory stand-in of the modelling tool (package umltool).
 */
package com.linar.jintegra;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Dispatch implements RemoteObjRef {

    public static final int Method = 1;
    public static final int Get = 2;
    public static final int Put = 4;

    private static final String IID_IDISPATCH = "00020400-0000-0000-C000-000000000046";

    /** The COM classes registered on this machine: CLSID to the Java class that serves it. */
    private static final Map<String, String> registry = new HashMap<String, String>();
    static {
        registry.put("d7bc1b41-8618-11cf-b3d4-00a0241db1d0", "umltool.Application");
        registry.put("4782fba6-ecd5-11d0-bff0-00aa003def5b", "umltool.Model");
    }

    /** The running objects: CLSID to the object last created for it. */
    private static final Map<String, Object> running = new HashMap<String, Object>();

    /** The event listeners by interface ID. The objects served here raise no events. */
    private final Map<String, List<Object>> listeners = new HashMap<String, List<Object>>();

    private Object peer;

    public Dispatch() {
    }

    /** Wraps an object that is already there: a peer, another Dispatch or a RemoteObjRef. */
    public Dispatch(Object obj, String iid) throws IOException {
        peer = unwrap(obj);
    }

    /** Creates a new object of the COM class clsid. The objects live in this process, whatever the host. */
    public Dispatch(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        String className = registry.get(clsid.toLowerCase());
        if (className == null)
            throw new AutomationException("Class not registered: " + clsid);
        try {
            peer = Class.forName(className).getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw new AutomationException("Cannot create " + clsid + ": " + e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new AutomationException("Cannot create " + clsid + ": " + e);
        }
        synchronized (running) {
            running.put(clsid.toLowerCase(), peer);
        }
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public Dispatch getJintegraDispatch() {
        return this;
    }

    /** The peer behind obj: a Dispatch's or RemoteObjRef's peer, or obj itself. */
    static Object unwrap(Object obj) {
        if (obj instanceof RemoteObjRef) {
            Dispatch d = ((RemoteObjRef) obj).getJintegraDispatch();
            return d == null ? null : d.peer;
        }
        return obj;
    }

    public static Dispatch getActiveObject(String clsid) throws IOException, AutomationException {
        return bindRunning(clsid.toLowerCase());
    }

    /** The running objects are known by their CLSID, so that is the only moniker bound here. */
    public static Dispatch bindUsingMoniker(String moniker) throws IOException, AutomationException {
        return bindRunning(moniker.toLowerCase());
    }

    private static Dispatch bindRunning(String key) throws IOException {
        Object obj;
        synchronized (running) {
            obj = running.get(key);
        }
        if (obj == null)
            throw new AutomationException("Operation unavailable: no running object for " + key);
        return new Dispatch(obj, IID_IDISPATCH);
    }

    /**
     * Calls the peer's public method of that name whose parameters take the arguments. A property
     * read or written by name ("Name") is also found as getName or setName. The dispatch ID is not
     * needed, as members are found by name.
     */
    public Variant invoke(String name, long dispId, long kind, Variant[] args) throws IOException, AutomationException {
        if (peer == null)
            throw new AutomationException("No object behind this reference: " + name);
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++)
            values[i] = args[i].isOmitted() ? null : unwrap(args[i].value);
        Method m = findMethod(name, kind, values);
        if (m == null)
            throw new AutomationException("Unknown name: " + name + " with " + args.length + " argument(s)");
        try {
            return new Variant(name, Variant.VariantVariant, m.invoke(peer, convert(m.getParameterTypes(), values)));
        } catch (InvocationTargetException e) {
            throw new AutomationException(name + " failed: " + e.getCause());
        } catch (IllegalAccessException e) {
            throw new AutomationException(name + " failed: " + e);
        }
    }

    /** Gives an ID for a member name of the peer; invoke finds the member by its name again. */
    public int getDispatchIdOfName(String name) throws NoSuchFieldException, IOException, AutomationException {
        if (peer != null)
            for (Method m : peer.getClass().getMethods())
                if (m.getDeclaringClass() != Object.class
                        && (m.getName().equals(name) || m.getName().equals("get" + name) || m.getName().equals("set" + name)))
                    return name.hashCode();
        throw new NoSuchFieldException(name);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        return invoke(name, getDispatchIdOfName(name), Get, new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        return invoke(name, getDispatchIdOfName(name), Get, new Variant[] { new Variant("rhs", Variant.VariantVariant, value) }).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
            args[i] = new Variant("p" + i, Variant.VariantVariant, params[i]);
        return invoke(name, name.hashCode(), Method, args).getVARIANT();
    }

    public void addListener(String iid, Object listener, Object sync) throws IOException {
        synchronized (listeners) {
            List<Object> list = listeners.get(iid);
            if (list == null)
                listeners.put(iid, list = new ArrayList<Object>());
            list.add(listener);
        }
    }

    public void removeListener(String iid, Object listener) throws IOException {
        synchronized (listeners) {
            List<Object> list = listeners.get(iid);
            if (list != null)
                list.remove(listener);
        }
    }

    /** Two references are equal when they reach the same object. */
    public boolean equals(Object o) {
        return peer == null ? this == o : peer == unwrap(o);
    }

    public int hashCode() {
        return peer == null ? super.hashCode() : System.identityHashCode(peer);
    }

    private Method findMethod(String name, long kind, Object[] values) {
        String alias = kind == Get ? "get" + name : kind == Put ? "set" + name : name;
        for (Method m : peer.getClass().getMethods())
            if (m.getDeclaringClass() != Object.class && (m.getName().equals(name) || m.getName().equals(alias))
                    && accepts(m.getParameterTypes(), values))
                return m;
        return null;
    }

    private static boolean accepts(Class<?>[] types, Object[] values) {
        if (types.length != values.length)
            return false;
        for (int i = 0; i < types.length; i++) {
            Object v = values[i];
            if (types[i] == boolean.class ? !(v instanceof Boolean)
                    : types[i].isPrimitive() ? !(v instanceof Number)
                    : v != null && !types[i].isInstance(v))
                return false;
        }
        return true;
    }

    private static Object[] convert(Class<?>[] types, Object[] values) {
        for (int i = 0; i < types.length; i++) {
            if (types[i] == short.class)
                values[i] = ((Number) values[i]).shortValue();
            else if (types[i] == int.class)
                values[i] = ((Number) values[i]).intValue();
        }
        return values;
    }
}
