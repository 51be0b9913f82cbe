/*
 * Wraps a remote automation object that holds a collection of realize relations, so Java callers
 * can use it through the IRoseRealizeRelationCollection interface. Each typed method packs its
 * arguments into a Variant array and calls the inherited invoke with the member name, a fixed
 * dispatch id and a call-kind flag, then unpacks the returned Variant. Methods that return a
 * relation wrap the returned dispatch reference in a new IRoseRealizeRelationProxy, or give null
 * when none comes back. The by-name helpers look up dispatch ids at run time instead of using
 * fixed ones.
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

public class IRoseRealizeRelationCollectionProxy extends Dispatch implements IRoseRealizeRelationCollection, Serializable {

    /**
     * Set once in the static block to the interface class this proxy implements.
     */
    public final static java.lang.Class targetClass;
    /**
     * Both class fields start null and are filled by the conditionals in the static block, so each
     * class is loaded at most once there.
     */
    static Class roseRealizeRelationCollectionClass;
    static Class roseRealizeRelationCollectionProxyClass;

    static {
        // Runs before the registration below, so the library is set up before any interface
        // description is added.
        JIntegraInit.init();
        targetClass = (roseRealizeRelationCollectionClass == null ? (roseRealizeRelationCollectionClass = classForName("rose.IRoseRealizeRelationCollection")) : roseRealizeRelationCollectionClass );
        // Records this proxy class against the interface ID string, with null and zero for the
        // remaining arguments.
        InterfaceDesc.add("67448181-4553-11d1-883b-3c8b00c10000", (roseRealizeRelationCollectionProxyClass == null ? (roseRealizeRelationCollectionProxyClass = classForName("rose.IRoseRealizeRelationCollectionProxy")) : roseRealizeRelationCollectionProxyClass), null, 0, null);        
    }

    static final int xxDummy= 0;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Passes the same fixed interface ID string to super as the other public constructors do,
     * together with the caller's iid and security.
     */
    public IRoseRealizeRelationCollectionProxy(String targetHost, String iid,  AuthInfo withSecurity) throws UnknownHostException, IOException {
        super(targetHost, "00020400-0000-0000-C000-000000000046", iid, withSecurity);
    }

    public IRoseRealizeRelationCollectionProxy() {
    }

    /**
     * Used by getAt, getFirst and getWithUniqueID for their results, with
     * IRoseRealizeRelationProxy wrapping a returned dispatch reference in the same way.
     */
    public IRoseRealizeRelationCollectionProxy(Object dispatch) throws IOException {
        super(dispatch, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass pass its own interface name instead of the fixed ID.
     */
    protected IRoseRealizeRelationCollectionProxy(Object dispatch, String interfaceName) throws IOException {
            super(dispatch, interfaceName);
    }
    /**
     * Passes null security to super, and the withEvents flag plays no part in the call.
     */
    public IRoseRealizeRelationCollectionProxy(String host, String comObjectName, boolean withEvents)
        throws UnknownHostException, IOException
    {
        super(host,  "00020400-0000-0000-C000-000000000046", comObjectName, null);
    }

    protected IRoseRealizeRelationCollectionProxy(String host, String interfaceName, String comObjectName,  AuthInfo withSecurity)
        throws IOException
    {
        super(host, interfaceName, comObjectName, withSecurity);
    }

    public void addListener(String handlerName, Object eventListener, Object providerRef) throws IOException {
        super.addListener(handlerName, eventListener, providerRef);
    }

        public void removeListener(String handlerName, Object eventListener) throws IOException {
                super.removeListener(handlerName, eventListener);
        }

    /**
     * Resolves the dispatch id from the name on every call and sends no arguments, using flag 2,
     * the same flag getCount uses.
     */
    public Object getPropertyByName(String name)  throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vars = new Variant[0];
        int dispid = super.getDispatchIdOfName(name);
        return super.invoke(name, dispid, 2L, vars).getVARIANT();
    }

    /**
     * A null rhs becomes a Variant of type 10 that carries 0x80020004L instead of a value, while
     * any other object goes as type 12.
     */
    public Object getPropertyByName(String name, Object rhs)  throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vars = new Variant[1];
        if (rhs == null) {
            vars[0] = new Variant("rhs", 10, 0x80020004L);
        } else {
            vars[0] = new Variant("rhs", 12, rhs);
        }
        int dispid = super.getDispatchIdOfName(name);
        return super.invoke(name, dispid, 2L, vars).getVARIANT();
    }

        /**
         * Each argument is named p0, p1 and so on by position, so args {"a", null} gives p0 as a
         * type 12 Variant and p1 as the type 10 placeholder. An empty array sends no arguments,
         * and a null array throws NullPointerException at args.length. A failed name lookup
         * surfaces as NoSuchMethodException instead of NoSuchFieldException.
         */
        public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] vars = new Variant[args.length];
        for (int i=0; i<args.length; i++) {
            if (args[i] == null) {
                vars[i] = new Variant("p"+i, 10, 0x80020004L);
            } else {
                vars[i] = new Variant("p"+i, 12, args[i]);
            }
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    /**
     * Read and write share dispatch id 0xca and differ only in the flag, 2 here and 4 in setCount,
     * and the result is read as a 16-bit short.
     */
    public short getCount() throws IOException, AutomationException {
        Variant[] vars;
        vars = new Variant[0];
        Variant returnValue = super.invoke("getCount", 0xca, 2L, vars);
        return returnValue.getI2();
    }

    public void setCount(short rhs) throws IOException, AutomationException {
        Variant[] vars;
        vars = new Variant[1];
        vars[0] = new Variant("rhs", 2, rhs);
        super.invoke("setCount", 0xca, 4L, vars);
    }

    /**
     * The index is sent as a short Variant of type 2, and a null dispatch result yields null
     * rather than an empty proxy.
     */
    public IRoseRealizeRelation getAt(short index) throws IOException, AutomationException {
        Variant[] vars;
        vars = new Variant[1];
        vars[0] = new Variant("index", 2, index);
        Variant returnValue = super.invoke("getAt", 0xcb, 1L, vars);
        Object retObj = returnValue.getDISPATCH();
        if (retObj == null) {
            return null;
        }
        return new IRoseRealizeRelationProxy(retObj);
    }

    /**
     * The relation is passed as a type 9 Variant, the same as in indexOf, add and remove.
     */
    public boolean exists(IRoseRealizeRelation pObject) throws IOException, AutomationException {
        Variant[] vars;
        vars = new Variant[1];
        vars[0] = new Variant("pObject", 9, pObject);
        Variant returnValue = super.invoke("exists", 0xcc, 1L, vars);
        return returnValue.getBOOL();
    }

    /**
     * Returns a short id that findNext takes as iCurID to continue the search for the same name.
     */
    public short findFirst(String name) throws IOException, AutomationException {
        Variant[] vars;
        vars = new Variant[1];
        vars[0] = new Variant("name", 8, name);
        Variant returnValue = super.invoke("findFirst", 0xcd, 1L, vars);
        return returnValue.getI2();
    }

    /**
     * Needs the id from an earlier findFirst or findNext call, and the arguments go in the order
     * iCurID, then name.
     */
    public short findNext(short iCurID, String name) throws IOException, AutomationException {
        Variant[] vars;
        vars = new Variant[2];
        vars[0] = new Variant("iCurID", 2, iCurID);
        vars[1] = new Variant("name", 8, name);
        Variant returnValue = super.invoke("findNext", 0xce, 1L, vars);
        return returnValue.getI2();
    }

    public short indexOf(IRoseRealizeRelation theObject) throws IOException, AutomationException {
        Variant[] vars;
        vars = new Variant[1];
        vars[0] = new Variant("theObject", 9, theObject);
        Variant returnValue = super.invoke("indexOf", 0xcf, 1L, vars);
        return returnValue.getI2();
    }

    /**
     * Like addCollection, remove and removeAll, this sends the call and ignores the returned
     * Variant.
     */
    public void add(IRoseRealizeRelation theObject) throws IOException, AutomationException {
        Variant[] vars;
        vars = new Variant[1];
        vars[0] = new Variant("theObject", 9, theObject);
        super.invoke("add", 0xd0, 1L, vars);
    }

    public void addCollection(IRoseRealizeRelationCollection theCollection) throws IOException, AutomationException {
        Variant[] vars;
        vars = new Variant[1];
        vars[0] = new Variant("theCollection", 9, theCollection);
        super.invoke("addCollection", 0xd1, 1L, vars);
    }

    public void remove(IRoseRealizeRelation theObject) throws IOException, AutomationException {
        Variant[] vars;
        vars = new Variant[1];
        vars[0] = new Variant("theObject", 9, theObject);
        super.invoke("remove", 0xd2, 1L, vars);
    }

    public void removeAll() throws IOException, AutomationException {
        Variant[] vars;
        vars = new Variant[0];
        super.invoke("removeAll", 0xd3, 1L, vars);
    }

    /**
     * Follows the same null-or-wrap handling as getAt, with the name sent as a type 8 Variant.
     */
    public IRoseRealizeRelation getFirst(String name) throws IOException, AutomationException {
        Variant[] vars;
        vars = new Variant[1];
        vars[0] = new Variant("name", 8, name);
        Variant returnValue = super.invoke("getFirst", 0xd4, 1L, vars);
        Object retObj = returnValue.getDISPATCH();
        if (retObj == null) {
            return null;
        }
        return new IRoseRealizeRelationProxy(retObj);
    }

    /**
     * Looks the relation up by its unique ID string and returns null when nothing comes back.
     */
    public IRoseRealizeRelation getWithUniqueID(String uniqueID) throws IOException, AutomationException {
        Variant[] vars;
        vars = new Variant[1];
        vars[0] = new Variant("uniqueID", 8, uniqueID);
        Variant returnValue = super.invoke("getWithUniqueID", 0xd5, 1L, vars);
        Object retObj = returnValue.getDISPATCH();
        if (retObj == null) {
            return null;
        }
        return new IRoseRealizeRelationProxy(retObj);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block can
     * call this without a try block, and a missing class stops class initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
