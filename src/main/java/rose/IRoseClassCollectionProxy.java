/*
 * Implements IRoseClassCollection by turning each Java call into a Dispatch.invoke that carries a
 * method name, a fixed dispatch number, a call-kind flag and an array of named Variant arguments.
 * The typed result is read back from the returned Variant. Methods that return a class wrap the
 * returned dispatch object in a new IRoseClassProxy, or return null when none comes back.
 * Alongside the typed methods, reflective helpers resolve a dispatch id from a name at run time. A
 * static initializer runs JIntegraInit.init() and then registers this proxy class with
 * InterfaceDesc before any instance is used.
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

public class IRoseClassCollectionProxy
        extends Dispatch
        implements IRoseClassCollection, Serializable {
    /**
     * Set once in the static block to the IRoseClassCollection interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Caches the interface class so the static block looks it up only when this field is still
     * null.
     */
    static Class iRoseClassCollectionClass;
    static Class iRoseClassCollectionProxyClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds to the object named by clsid on host, using the fixed interface id and the given
     * credentials.
     */
    public IRoseClassCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public IRoseClassCollectionProxy() {}

    public IRoseClassCollectionProxy(Object object) throws IOException {
        super(object, "00020400-0000-0000-C000-000000000046");
    }

    protected IRoseClassCollectionProxy(Object object, String iid) throws IOException {
        super(object, iid);
    }

    /**
     * The noAuth value is not read; this constructor always passes null where the AuthInfo would
     * go.
     */
    public IRoseClassCollectionProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }

    protected IRoseClassCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        // Resolves the dispatch id from the name on every call and sends no arguments;
        // getDispatchIdOfName throws NoSuchFieldException when the name is unknown.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value is not wrapped directly but sent as a fixed placeholder Variant; any other
        // value goes as a single argument named rhs, under the same call flag as the no-argument
        // getter above.
        Variant[] args = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[params.length];
        for(int i = 0; i < params.length; i++)
            args[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch(NoSuchFieldException e) {
            // The name lookup reports an unknown name as NoSuchFieldException; it is rethrown as
            // NoSuchMethodException to match this method's signature.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public short getCount() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        // Uses dispatch id 202 with flag 2; setCount reuses id 202 with flag 4, so only the flag
        // separates reading from writing the count.
        return super.invoke("getCount", 202, 2L, args).getI2();
    }

    public void setCount(short count) throws IOException, AutomationException {
        Variant[] args = new Variant[]{new Variant("rhs", 2, count)};
        super.invoke("setCount", 202, 4L, args);
    }

    public IRoseClass getAt(short index) throws IOException, AutomationException {
        Variant[] args = new Variant[]{new Variant("index", 2, index)};
        Object dispatch = super.invoke("getAt", 203, 1L, args).getDISPATCH();
        // A null dispatch result gives null rather than a proxy around nothing.
        return dispatch == null ? null : new IRoseClassProxy(dispatch);
    }

    public boolean exists(IRoseClass object) throws IOException, AutomationException {
        Variant[] args = new Variant[]{new Variant("pObject", 9, object)};
        return super.invoke("exists", 204, 1L, args).getBOOL();
    }

    public short findFirst(String name) throws IOException, AutomationException {
        Variant[] args = new Variant[]{new Variant("name", 8, name)};
        return super.invoke("findFirst", 205, 1L, args).getI2();
    }

    public short findNext(short currentId, String name) throws IOException, AutomationException {
        // Arguments go in the order the remote method expects: the current id first, then the
        // name.
        Variant[] args = new Variant[]{new Variant("iCurID", 2, currentId), new Variant("name", 8, name)};
        return super.invoke("findNext", 206, 1L, args).getI2();
    }

    public short indexOf(IRoseClass object) throws IOException, AutomationException {
        Variant[] args = new Variant[]{new Variant("theObject", 9, object)};
        return super.invoke("indexOf", 207, 1L, args).getI2();
    }

    public void add(IRoseClass object) throws IOException, AutomationException {
        Variant[] args = new Variant[]{new Variant("theObject", 9, object)};
        super.invoke("add", 208, 1L, args);
    }

    public void addCollection(IRoseClassCollection collection) throws IOException, AutomationException {
        Variant[] args = new Variant[]{new Variant("theCollection", 9, collection)};
        super.invoke("addCollection", 209, 1L, args);
    }

    public void remove(IRoseClass object) throws IOException, AutomationException {
        Variant[] args = new Variant[]{new Variant("theObject", 9, object)};
        super.invoke("remove", 210, 1L, args);
    }

    public void removeAll() throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("removeAll", 211, 1L, args);
    }

    public IRoseClass getFirst(String name) throws IOException, AutomationException {
        Variant[] args = new Variant[]{new Variant("name", 8, name)};
        Object dispatch = super.invoke("getFirst", 212, 1L, args).getDISPATCH();
        return dispatch == null ? null : new IRoseClassProxy(dispatch);
    }

    public IRoseClass getWithUniqueID(String uniqueId) throws IOException, AutomationException {
        Variant[] args = new Variant[]{new Variant("uniqueID", 8, uniqueId)};
        Object dispatch = super.invoke("getWithUniqueID", 213, 1L, args).getDISPATCH();
        return dispatch == null ? null : new IRoseClassProxy(dispatch);
    }

    static {
        // Runs before the class lookups and the registration below, so they happen after this
        // setup call.
        JIntegraInit.init();
        // classForName turns a missing class into NoClassDefFoundError, so a failed lookup here
        // stops the class from initializing.
        targetClass = iRoseClassCollectionClass == null
                ? (iRoseClassCollectionClass = classForName("rose.IRoseClassCollection"))
                : iRoseClassCollectionClass;
        // Registers this proxy class under the interface id that also appears in the
        // IRoseClassCollection constant name, with null and zero for the other descriptor
        // arguments.
        InterfaceDesc.add(
                "97b38349-a4e3-11d0-bff0-00aa003def5b",
                iRoseClassCollectionProxyClass == null
                        ? (iRoseClassCollectionProxyClass = classForName("rose.IRoseClassCollectionProxy"))
                        : iRoseClassCollectionProxyClass,
                null,
                0,
                null);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
     * the same message, so it can be called from field initializers and the static block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
