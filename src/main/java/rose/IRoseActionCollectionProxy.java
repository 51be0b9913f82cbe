/*
 * Forwards each IRoseActionCollection call to an automation object through the inherited
 * Dispatch.invoke. Each call passes the method name, a fixed dispatch id, a call-kind flag and the
 * arguments wrapped as Variants. Results are unpacked from the returned Variant; an object result
 * is wrapped in a new IRoseActionProxy, and a null dispatch stays null. The static block runs
 * before any instance exists: it initialises the library, loads the interface and proxy classes
 * and registers the proxy under the interface id. The by-name methods look up dispatch ids at run
 * time from a name instead of using fixed ids.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRoseActionCollectionProxy extends Dispatch implements rose.IRoseActionCollection, java.io.Serializable {

    static final int xxDummy = 0;

    protected String getJintegraVersion(){ return "1.5"; }

    public IRoseActionCollectionProxy(String server, String CLSID, AuthInfo ai)
    throws UnknownHostException, IOException {
        // Binds to a class on the given server using the IID constant inherited from
        // IRoseActionCollection.
        super(server, IID, CLSID, ai);
    }

    public IRoseActionCollectionProxy() {
        super();
    }

    public IRoseActionCollectionProxy(Object o)
    throws IOException {
        super(o, IID);
    }

    protected IRoseActionCollectionProxy(Object o, String iid)
    throws IOException {
        super(o, iid);
    }

    public IRoseActionCollectionProxy(String target, String classId, boolean doISeeThis)
        throws UnknownHostException, IOException {
        super(target, IID, classId, null);
    }

    protected IRoseActionCollectionProxy(String host, String localFile, String userInfo, AuthInfo ai)
    throws IOException {
        super(host, localFile, userInfo, ai);
    }

    public static final Class   targetClass;

    static Class interfaceClass;
    static Class proxyClass;

    static {

        // Library setup comes before the class loading and registration that follow.
        JIntegraInit.init();

        // The static fields start out null, so both loads happen during the first class
        // initialisation.
        if (interfaceClass == null)
            interfaceClass = loadClass("rose.IRoseActionCollection");
        // targetClass is final, so it must be assigned exactly once here; it holds the interface
        // class, not the proxy class.
        targetClass = interfaceClass;

        if (proxyClass == null)
            proxyClass = loadClass("rose.IRoseActionCollectionProxy");

        // Registers the proxy class under an id that matches the digits in the interface's
        // IID97b3835f_a4e3_11d0_bff0_00aa003def5b constant name, leaving the remaining descriptor
        // arguments null or zero.
        InterfaceDesc.add("97b3835f-a4e3-11d0-bff0-00aa003def5b",
            proxyClass,
            null,
            0,
            null);
    }

    public void addListener(String eventSinkClassName,
                            Object     instance,
                            Object     arg)
    throws IOException {
        super.addListener(eventSinkClassName, instance, arg);
    }

    public void removeListener(String eventSinkClassName, Object instance)
    throws IOException {
        super.removeListener(eventSinkClassName, instance);
    }

    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = {};
        // getDispatchIdOfName throws NoSuchFieldException for an unknown name; the reply is
        // returned unconverted through getVARIANT.
        return super.invoke(propName, getDispatchIdOfName(propName), 2L, parameters).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object newVal)
        throws NoSuchFieldException, IOException, AutomationException {

        Variant[] parameters;

        // a null value is passed as a missing argument (0x80020004)
        if (newVal == null)
          parameters = new Variant[]{new Variant("rhs", 10, 2147614724L)};
        else
          parameters = new Variant[]{new Variant("rhs", 12, newVal)};

        return super.invoke(propName, getDispatchIdOfName(propName), 2L, parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] objects)
       throws NoSuchMethodException, IOException, AutomationException {

       // Builds one Variant per argument, named p0, p1 and so on. A null entry gets the same
       // missing-argument marker as a null property value, and an empty array makes a call with no
       // arguments.
       Variant[] parameters = new Variant[objects.length];

       for(int i=0; i < objects.length; i++) {
         if (objects[i] == null)
           parameters[i] = new Variant("p" + i, 10, 2147614724L);
         else
           parameters[i] = new Variant("p" + i, 12, objects[i]);
       }

       // An unknown name comes out of getDispatchIdOfName as NoSuchFieldException and is rethrown
       // as NoSuchMethodException carrying only the name.
       try {
         return super.invoke(name, getDispatchIdOfName(name), 1L, parameters).getVARIANT();
       } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
       }

    }
    public short getCount()
        throws IOException, AutomationException {
        // Reads dispatch id 202 and unpacks a short. setCount writes the same id, and only the
        // flag, 2 here and 4 there, separates the read from the write.
        return invoke("getCount", 202, 2L, new Variant[0]).getI2();
    }

    public void setCount(short p0)
        throws IOException, AutomationException {
        invoke("setCount", 202, 4L, new Variant[] { new Variant("rhs", 2, p0) });
    }

    public IRoseAction getAt(short p0)
        throws IOException, AutomationException {
        // A null dispatch reply returns null rather than a proxy around nothing, so callers must
        // check for null; getFirst and getWithUniqueID follow the same rule.
        Object dis = invoke("getAt", 203, 1L, new Variant[] { new Variant("index", 2, p0) }).getDISPATCH();
        return (dis == null) ? null : new IRoseActionProxy(dis);
    }

    public boolean exists(IRoseAction p0)
        throws IOException, AutomationException {
        return invoke("exists", 204, 1L, new Variant[] { new Variant("pObject", 9, p0) }).getBOOL();
    }

    public short findFirst(String p0)
        throws IOException, AutomationException {
        return invoke("findFirst", 205, 1L, new Variant[] { new Variant("name", 8, p0) }).getI2();
    }

    public short findNext(short p0, String p1)
        throws IOException, AutomationException {
        // Arguments are sent in declared order, position first and then name, matching the
        // interface parameters iCurID and name.
        return invoke("findNext", 206, 1L, new Variant[] { new Variant("iCurID", 2, p0), new Variant("name", 8, p1) }).getI2();
    }

    public short indexOf(IRoseAction p0)
        throws IOException, AutomationException {
        return invoke("indexOf", 207, 1L, new Variant[] { new Variant("theObject", 9, p0) }).getI2();
    }

    public void add(IRoseAction p0)
        throws IOException, AutomationException {
        invoke("add", 208, 1L, new Variant[] { new Variant("theObject", 9, p0) });
    }

    public void addCollection(IRoseActionCollection p0)
        throws IOException, AutomationException {
        invoke("addCollection", 209, 1L, new Variant[] { new Variant("theCollection", 9, p0) });
    }

    public void remove(IRoseAction p0)
        throws IOException, AutomationException {
        invoke("remove", 210, 1L, new Variant[] { new Variant("theObject", 9, p0) });
    }

    public void removeAll()
        throws IOException, AutomationException {
        invoke("removeAll", 211, 1L, new Variant[0]);
    }

    public IRoseAction getFirst(String p0)
        throws IOException, AutomationException {
        Object dis = invoke("getFirst", 212, 1L, new Variant[] { new Variant("name", 8, p0) }).getDISPATCH();
        return (dis == null) ? null : new IRoseActionProxy(dis);
    }

    public IRoseAction getWithUniqueID(String p0)
        throws IOException, AutomationException {
        Object dis = invoke("getWithUniqueID", 213, 1L, new Variant[] { new Variant("uniqueID", 8, p0) }).getDISPATCH();
        return (dis == null) ? null : new IRoseActionProxy(dis);
    }

    /**
     * Resolves the fully qualified name through the caller's class loader. A
     * ClassNotFoundException is turned into NoClassDefFoundError, so static initialisation fails
     * if either class is absent.
     */
    static Class loadClass(String className) {
        try {

        return Class.forName(className);

        } catch (ClassNotFoundException cnfe) {

            throw new NoClassDefFoundError(cnfe.getMessage());

        }
    }
}
