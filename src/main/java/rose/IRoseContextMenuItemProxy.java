package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class IRoseContextMenuItemProxy extends Dispatch
        implements IRoseContextMenuItem, Serializable {
    static final int xxDummy = 0;

    /**
     * Keep a reference to the target class.
     */
    public final static java.lang.Class targetClass;
    static java.lang.Class targetClassCache;
    static java.lang.Class proxyClassCache;

    static {
        // Kept first in the static block so library initialisation comes before the class lookups
        // and the InterfaceDesc registration below.
        JIntegraInit.init();
        // The cache fields make each class load by name at most once, even if this expression is
        // reached again.
        targetClass = (targetClassCache == null) ?
                (targetClassCache = loadClass("rose.IRoseContextMenuItem")) :
                targetClassCache;
        // Associates this proxy class with the interface id string in InterfaceDesc; the trailing
        // null and zero arguments are passed as given.
        InterfaceDesc.add("ee0b16e0-ff91-11d1-9fad-0060975306fe",
                (proxyClassCache == null) ?
                        (proxyClassCache = loadClass("rose.IRoseContextMenuItemProxy")) :
                        (proxyClassCache),
                null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public IRoseContextMenuItemProxy(String host, String progid, AuthInfo authInfo)
            throws java.net.UnknownHostException, IOException {
        // Uses the same interface id string as the other public constructors; only the protected
        // constructors let a caller pass a different one.
        super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }

    public IRoseContextMenuItemProxy() {
    }

    public IRoseContextMenuItemProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected IRoseContextMenuItemProxy(Object rawdisp,
                                        java.lang.String IID)
            throws IOException {
        super(rawdisp, IID);
    }

    /**
     * Connects to the host without authentication information.
     *
     * @param host IP address (or symbolic name) of host
     * @param progid program id of the COM object
     * @param useGIT not used
     */
    public IRoseContextMenuItemProxy(String host, String progid,
                                     boolean useGIT)
            throws java.net.UnknownHostException, IOException {
        super(host, "00020400-0000-0000-C000-000000000046", progid, null);
    }

    protected IRoseContextMenuItemProxy(String host, String iid, String progid,
                                        AuthInfo authInfo)
            throws IOException {
        super(host, iid, progid, authInfo);
    }

    @Override
    public void addListener(String interfaceName, Object objToAdd,
                            Object dispatchMap) throws IOException {
        super.addListener(interfaceName, objToAdd, dispatchMap);
    }

    @Override
    public void removeListener(String interfaceName, Object objToAdd)
            throws IOException {
        super.removeListener(interfaceName, objToAdd);
    }

    /**
     * getPropertyByName provides dynamic access to the COM properties on objects that implement
     * IDispatch.
     *
     * @param propName the name of the property
     * @return the data object from a variant corresponding to the propName
     * @throws NoSuchFieldException no property of the given name exists
     */
    @Override
    public Object getPropertyByName(String propName)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant vars[] = new Variant[0];

        // Invoke kind 2 is a property get. An empty argument array means the property is read
        // without arguments.
        return ((Dispatch) this).
                invoke(propName, getDispatchIdOfName(propName), 2L, vars).
                getVARIANT();

    }

    /**
     * Reads the named COM property dynamically, passing rhsData as its argument.
     * A null rhsData is passed as a missing parameter.
     *
     * @param propName the name of the property
     * @param rhsData  the argument passed with the property access
     * @return the data object from a variant corresponding to the propName
     * @throws NoSuchFieldException no property of the given name exists
     */
    @Override
    public Object getPropertyByName(String propName, Object rhsData)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] vars = new Variant[1];
        if (rhsData == null) {
            // A null argument still fills the slot, sent as type 10 with a fixed code, so the call
            // always carries exactly one argument.
            vars[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            vars[0] = new Variant("rhs", 12, rhsData);
        }

        return ((Dispatch) this).
                invoke(propName, getDispatchIdOfName(propName), 2L, vars).
                getVARIANT();

    }

    /**
     * invokeMethodByName allows the ability to invoke methods dynamically.
     * Null entries in aData are passed as missing parameters.
     *
     * @param name   the name of the method
     * @param aData  a set of data used to parameterize the specific method being invoked
     * @return the data object from a variant returned by the method
     * @throws NoSuchMethodException a method attempted to be called that doesn't exist
     */

    @Override
    public Object invokeMethodByName(String name, Object[] aData)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        // A null aData throws NullPointerException here. An empty array makes a call with no
        // arguments.
        Variant parameters[] = new Variant[aData.length];

        for (int x = 0; x < parameters.length; x++) {
            if (aData[x] == null) {
                // Each null entry keeps its position in the same way, so later arguments do not
                // shift. Names run p0, p1 and so on.
                parameters[x] = new Variant("p" + x, 10,
                        2147614724L);
            } else {
                parameters[x] = new Variant("p" + x, 12,
                        aData[x]);
            }
        }

        try {
            return super.invoke(name, getDispatchIdOfName(name),
                    1L, parameters).
                    getVARIANT();
        } catch (NoSuchFieldException ex) {
            // The name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
            // NoSuchMethodException to match this method's contract, and the original exception is
            // not attached.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }


    // Interface methods
    public java.lang.String getCaption() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // The getter and setter share dispatch id 0x318a and differ only in invoke kind: 2 reads
        // and 4 writes. The same holds for each get/set pair below, so changing one id means
        // changing its partner too.
        Variant result = ((Dispatch) this).invoke("getCaption", 0x318a, 2L,
                new Variant[0]);
        return result.getBSTR();
    }

    public void setCaption(java.lang.String caption)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant params[] = new Variant[1];
        // Type code 8 is used for every String argument in this class.
        params[0] = new Variant("rhs", 8, caption);

        ((Dispatch) this).invoke("setCaption", 0x318a, 4L,
                params);
    }

    public java.lang.String getInternalName() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant result = ((Dispatch) this).invoke("getInternalName", 0x318b, 2L,
                new Variant[0]);
        return result.getBSTR();
    }

    public void setInternalName(java.lang.String internalName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant params[] = new Variant[1];
        params[0] = new Variant("rhs", 8, internalName);

        ((Dispatch) this).invoke("setInternalName", 0x318b, 4L,
                params);
    }

    public short getMenuID() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant result = ((Dispatch) this).invoke("getMenuID", 0x318e, 2L,
                new Variant[0]);
        return result.getI2();
    }

    public void setMenuID(short menuID) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant params[] = new Variant[1];
        // Type code 2 carries the short value, which getMenuID reads back with getI2.
        params[0] = new Variant("rhs", 2, menuID);

        ((Dispatch) this).invoke("setMenuID", 0x318e, 4L,
                params);
    }

    public short getMenuState() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant result = ((Dispatch) this).invoke("getMenuState", 0x318f, 2L,
                new Variant[0]);
        return result.getI2();
    }

    public void setMenuState(short menuState) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant params[] = new Variant[1];
        params[0] = new Variant("rhs", 2, menuState);

        ((Dispatch) this).invoke("setMenuState", 0x318f, 4L,
                params);
    }

    public java.lang.String identifyClass() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Invoked with kind 1, as a method call rather than a property get.
        Variant result = ((Dispatch) this).invoke("identifyClass", 0x317c, 1L,
                new Variant[0]);
        return result.getBSTR();
    }

    public boolean isClass(java.lang.String theClassName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant params[] = new Variant[1];
        params[0] = new Variant("theClassName", 8,
                theClassName);

        Variant result = ((Dispatch) this).invoke("isClass", 0x317d, 1L, params);
        return result.getBOOL();
    }

    /**
     * Wraps the checked ClassNotFoundException in an Error so the static initializer can call
     * this. A failure there leaves the class unusable.
     */
    static Class loadClass(String cname) {
        try {
            return Class.forName(cname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
