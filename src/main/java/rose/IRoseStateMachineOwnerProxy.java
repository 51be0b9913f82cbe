/*
 * Exposes a remote automation object that owns state machines through the IRoseStateMachineOwner
 * interface by forwarding calls to the J-Integra Dispatch base class. Loading the class runs
 * JIntegraInit.init and then registers this proxy type with InterfaceDesc under a fixed interface
 * id. Typed methods pack their arguments into Variant arrays and call invoke with a hard-coded
 * dispatch id and a call-kind flag. They unpack the single Variant result as a string, boolean,
 * short or object reference, wrapping object results in other rose proxy classes and passing a
 * null reference through as null. The ByName methods instead resolve the dispatch id from a member
 * name at call time.
 */
package rose;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class IRoseStateMachineOwnerProxy extends Dispatch implements IRoseStateMachineOwner, java.io.Serializable {

    /**
     * The Class object of the IRoseStateMachineOwner interface, assigned once in the static
     * initializer through the cached roseStateMachineOwnerClass field.
     */
    public static final java.lang.Class targetClass;

    final static int xxDummy = 0;
    /**
     * Cache fields for the ternaries in the static initializer: loadClass runs only while the
     * field is still null, and at that point both are null, so each class is loaded exactly once.
     */
    static java.lang.Class roseStateMachineOwnerClass;
    static java.lang.Class roseStateMachineOwnerProxyClass;

    // Registers this proxy class for the interface IID
    static {
        // Runs before the InterfaceDesc registration below; the static block keeps this order on
        // every class load.
        JIntegraInit.init();

        targetClass = roseStateMachineOwnerClass == null
                ? roseStateMachineOwnerClass = loadClass("rose.IRoseStateMachineOwner") : roseStateMachineOwnerClass;
        // Associates the interface id string with this proxy class; the remaining three arguments
        // are passed as null, 0 and null.
        com.linar.jintegra.InterfaceDesc.add("94ca1882-5d13-11d2-92aa-004005141253",
                roseStateMachineOwnerProxyClass == null
                ? roseStateMachineOwnerProxyClass
                = loadClass("rose.IRoseStateMachineOwnerProxy") : roseStateMachineOwnerProxyClass, null, 0, null);
    }

    /**
     * Returns a fixed version string, overriding the protected method of the Dispatch base class.
     */
    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds to an object of classId on remoteMachineName with the given credentials, requesting
     * the same fixed interface id that the other public constructors pass.
     */
    public IRoseStateMachineOwnerProxy(java.lang.String remoteMachineName, java.lang.String classId,
            com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(remoteMachineName, "00020400-0000-0000-C000-000000000046", classId, authInfo);
    }

    public IRoseStateMachineOwnerProxy() {
    }

    /**
     * Wraps an object reference already obtained elsewhere; the getters below use this constructor
     * on other proxy classes to wrap the DISPATCH values they receive.
     */
    public IRoseStateMachineOwnerProxy(Object delegate) throws java.io.IOException {
        super(delegate, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses bind the same delegate under a different interface id than the public
     * constructors use.
     */
    protected IRoseStateMachineOwnerProxy(Object delegate, String iid) throws java.io.IOException {
        super(delegate, iid);
    }

    /**
     * Same connection as the AuthInfo constructor but always with null credentials.
     */
    public IRoseStateMachineOwnerProxy(java.lang.String remoteMachineName, java.lang.String classId, boolean forceConstruction) throws java.net.UnknownHostException, java.io.IOException {
        super(remoteMachineName, "00020400-0000-0000-C000-000000000046", classId, null);
    }

    protected IRoseStateMachineOwnerProxy(java.lang.String remoteMachineName, String iid, java.lang.String classId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(remoteMachineName, iid, classId, authInfo);
    }

    public void addListener(java.lang.String interfaceName, java.lang.Object handler, java.lang.Object authInfo) throws java.io.IOException {
        super.addListener(interfaceName, handler, authInfo);
    }

    public void removeListener(java.lang.String interfaceName, java.lang.Object handler) throws java.io.IOException {
        super.removeListener(interfaceName, handler);
    }

    /**
     * Looks up the dispatch id of caption on every call, then invokes it with flag 2 and no
     * arguments and returns the raw result from getVARIANT. This reaches members that have no
     * typed method here, at the cost of a name lookup per call.
     */
    public Object getPropertyByName(String caption) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(caption, super.getDispatchIdOfName(caption),
                2L, params).getVARIANT();
    }

    /**
     * Like the one-argument-less overload, but sends rhs_ as a single argument; for example,
     * passing null sends the fixed missing-parameter Variant instead of a type-12 Variant wrapping
     * the value.
     */
    public Object getPropertyByName(String caption, java.lang.Object rhs_) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[1];

        // A null argument is passed as a missing parameter (VT_ERROR)
        params[0] = rhs_ != null ? (new Variant("rhs", 12, rhs_))
                : (new Variant("rhs", 10, 2147614724L));
        return super.invoke(caption, super.getDispatchIdOfName(caption),
                2L, params).getVARIANT();
    }

    /**
     * Builds one Variant per element, named p0, p1 and so on, and invokes the looked-up id with
     * flag 1. For example, {"x", null} yields p0 wrapping "x" as type 12 and p1 as the
     * missing-parameter Variant. A null params array throws NullPointerException at params.length
     * before any remote call.
     */
    public Object invokeMethodByName(String caption, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; ++i) {
            args[i] = params[i] != null ? (new Variant("p" + i, 12, params[i]))
                    : (new Variant("p" + i, 10, 2147614724L));
        }
        // A NoSuchFieldException from the name lookup or the call is rethrown as
        // NoSuchMethodException, which matches this method's throws clause; the original exception
        // is not attached as the cause.
        try {
            return super.invoke(caption, super.getDispatchIdOfName(caption),
                    1L, args).getVARIANT();
        } catch (NoSuchFieldException ei) {
            throw new NoSuchMethodException("There is no method called " + caption);
        }

    }

    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // getName and setName share dispatch id 100 and differ only in the flag, 2 to read and 4
        // to write; the other getter and setter pairs follow the same pattern.
        Variant dispatchRet0 = (Variant) invoke("getName", 100, 2L, new Variant[0]);
        return dispatchRet0.getBSTR();
    }

    public void setName(java.lang.String rhs_) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("rhs", 8, rhs_);
        // The setter ignores the Variant that invoke returns.
        invoke("setName", 100, 4L, params);
    }

    public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the raw object from getDISPATCH without wrapping it, unlike getModel and
        // getStateMachines.
        Variant dispatchRet0 = (Variant) invoke("getApplication", 12523, 2L, new Variant[0]);
        return dispatchRet0.getDISPATCH();
    }

    public void setApplication(java.lang.Object rhs_) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("rhs", 9, rhs_);
        invoke("setApplication", 12523, 4L, params);
    }

    public rose.IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = null;
        Variant dispatchRet0 = (Variant) invoke("getModel", 12524, 2L, new Variant[0]);
        obj = dispatchRet0.getDISPATCH();
        // A null reference from the call stays null; otherwise each call creates a new
        // IRoseModelProxy, so results of two calls are never == to each other.
        return obj == null ? null : new rose.IRoseModelProxy(obj);
    }

    public void setModel(rose.IRoseModel rhs_) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[1];
        // Passes the proxy object itself as a type-9 Variant, the same type setApplication and
        // deleteStateMachine use for object arguments.
        params[0] = new Variant("rhs", 9, rhs_);
        invoke("setModel", 12524, 4L, params);
    }

    public rose.IRoseStateMachineCollection getStateMachines() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = null;
        // Reads dispatch id 12744, the same id setStateMachines writes with flag 4.
        Variant dispatchRet0 = (Variant) invoke("getStateMachines", 12744, 2L, new Variant[0]);
        obj = dispatchRet0.getDISPATCH();
        return obj == null ? null : new rose.IRoseStateMachineCollectionProxy(obj);
    }

    public void setStateMachines(rose.IRoseStateMachineCollection rhs_) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("rhs", 9, rhs_);
        invoke("setStateMachines", 12744, 4L, params);
    }

    public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];

        // From here on, typed methods call super.invoke with flag 1 and a fixed dispatch id, so no
        // name lookup happens. Calls without arguments pass an empty array rather than null.
        Variant dispatchRet0 = (Variant) super.invoke("getUniqueID", 102, 1L, params);
        return (String) dispatchRet0.getBSTR();
    }

    public java.lang.String getCurrentPropertySetName(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("toolName", 8, toolName);

        // Sends toolName as a type-8 Variant, the type every string argument in this class uses,
        // and reads the reply with getBSTR.
        Variant dispatchRet0 = (Variant) super.invoke("getCurrentPropertySetName", 109, 1L, params);
        return (String) dispatchRet0.getBSTR();
    }

    public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[3];
        params[0] = new Variant("theToolName", 8, theToolName);
        params[1] = new Variant("thePropName", 8, thePropName);
        params[2] = new Variant("theValue", 8, theValue);

        // The arguments reach invoke in array order, so swapping these assignments changes which
        // string arrives in which position.
        Variant dispatchRet0 = (Variant) super.invoke("overrideProperty", 110, 1L, params);
        return dispatchRet0.getBOOL();
    }

    public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[2];
        params[0] = new Variant("theToolName", 8, theToolName);
        params[1] = new Variant("thePropName", 8, thePropName);

        Variant dispatchRet0 = (Variant) super.invoke("inheritProperty", 111, 1L, params);
        return dispatchRet0.getBOOL();
    }

    public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[2];
        params[0] = new Variant("theToolName", 8, theToolName);
        params[1] = new Variant("thePropName", 8, thePropName);

        // Same argument layout as inheritProperty and isOverriddenProperty; only the dispatch id
        // and the result accessor differ.
        Variant dispatchRet0 = (Variant) super.invoke("getPropertyValue", 119, 1L, params);
        return (String) dispatchRet0.getBSTR();
    }

    public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[2];
        params[0] = new Variant("theToolName", 8, theToolName);
        params[1] = new Variant("thePropName", 8, thePropName);

        Variant dispatchRet0 = (Variant) super.invoke("getDefaultPropertyValue", 120, 1L, params);
        return (String) dispatchRet0.getBSTR();
    }

    public rose.IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = null;
        Variant[] params = new Variant[2];
        params[0] = new Variant("theToolName", 8, theToolName);
        params[1] = new Variant("thePropName", 8, thePropName);

        Variant dispatchRet0 = (Variant) super.invoke("findProperty", 121, 1L, params);
        ret = dispatchRet0.getDISPATCH();
        // The returned reference is wrapped in IRosePropertyProxy unless it is null, in which case
        // null comes back to the caller.
        return ret == null ? null : new rose.IRosePropertyProxy(ret);
    }

    public rose.IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = null;
        Variant[] params = new Variant[0];
        Variant dispatchRet0 = (Variant) super.invoke("getAllProperties", 122, 1L, params);
        ret = dispatchRet0.getDISPATCH();
        // getAllProperties and getToolProperties both wrap their result in
        // IRosePropertyCollectionProxy; only getToolProperties narrows the call with a tool name.
        return ret == null ? null : new rose.IRosePropertyCollectionProxy(ret);
    }

    public rose.IRosePropertyCollection getToolProperties(java.lang.String theToolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret = null;
        Variant[] params = new Variant[1];
        params[0] = new Variant("theToolName", 8, theToolName);
        Variant dispatchRet0 = (Variant) super.invoke("getToolProperties", 123, 1L, params);
        ret = dispatchRet0.getDISPATCH();
        return ret == null ? null : new rose.IRosePropertyCollectionProxy(ret);
    }

    public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[2];
        params[0] = new Variant("theToolName", 8, theToolName);
        params[1] = new Variant("thePropName", 8, thePropName);
        Variant dispatchRet0 = (Variant) super.invoke("isOverriddenProperty", 124, 1L, params);
        return dispatchRet0.getBOOL();
    }

    public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[2];
        params[0] = new Variant("theToolName", 8, theToolName);
        params[1] = new Variant("thePropName", 8, thePropName);
        Variant dispatchRet0 = (Variant) super.invoke("isDefaultProperty", 125, 1L, params);
        return dispatchRet0.getBOOL();
    }

    public rose.IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = null;
        Variant[] params = new Variant[2];
        params[0] = new Variant("theToolName", 8, theToolName);
        params[1] = new Variant("thePropName", 8, thePropName);
        Variant dispatchRet0 = (Variant) super.invoke("findDefaultProperty", 126, 1L, params);
        ret = dispatchRet0.getDISPATCH();
        // Uses the same wrapping and null check as findProperty but with dispatch id 126.
        return ret == null ? null : new rose.IRosePropertyProxy(ret);
    }

    public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[4];
        params[0] = new Variant("theToolName", 8, theToolName);
        params[1] = new Variant("thePropName", 8, thePropName);
        params[2] = new Variant("theValue", 8, theValue);
        params[3] = new Variant("theType", 8, theType);
        // Four string arguments in the order tool, property, value, type; the boolean result comes
        // from getBOOL.
        Variant dispatchRet0 = (Variant) super.invoke("createProperty", 127, 1L, params);
        return dispatchRet0.getBOOL();
    }

    public java.lang.String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];

        Variant dispatchRet0 = (Variant) super.invoke("getPropertyClassName", 128, 1L, params);
        return (String) dispatchRet0.getBSTR();
    }

    public rose.IRoseStringCollection getDefaultSetNames(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = null;
        Variant[] params = new Variant[1];
        params[0] = new Variant("toolName", 8, toolName);
        Variant dispatchRet0 = (Variant) super.invoke("getDefaultSetNames", 129, 1L, params);
        ret = dispatchRet0.getDISPATCH();
        // getDefaultSetNames and getToolNames both return IRoseStringCollectionProxy wrappers, or
        // null when the call yields no object.
        return ret == null ? null : new rose.IRoseStringCollectionProxy(ret);
    }

    public rose.IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = null;
        Variant[] params = new Variant[0];
        Variant dispatchRet0 = (Variant) super.invoke("getToolNames", 130, 1L, params);
        ret = dispatchRet0.getDISPATCH();
        return ret == null ? null : new rose.IRoseStringCollectionProxy(ret);
    }

    public boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String setName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[2];
        params[0] = new Variant("toolName", 8, toolName);
        params[1] = new Variant("setName", 8, setName);
        // Returns the boolean from getBOOL rather than throwing on a false result, so callers must
        // check the return value themselves.
        Variant dispatchRet0 = (Variant) super.invoke("setCurrentPropertySetName", 131, 1L, params);
        return dispatchRet0.getBOOL();
    }

    public java.lang.String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];

        Variant dispatchRet0 = (Variant) super.invoke("getQualifiedName", 12555, 1L, params);
        return (String) dispatchRet0.getBSTR();
    }

    public java.lang.String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];

        Variant dispatchRet0 = (Variant) super.invoke("identifyClass", 12668, 1L, params);
        return (String) dispatchRet0.getBSTR();
    }

    public boolean isClass(java.lang.String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theClassName", 8, theClassName);

        Variant dispatchRet0 = (Variant) super.invoke("isClass", 12669, 1L, params);
        return dispatchRet0.getBOOL();
    }

    public rose.IRoseStateMachine createStateMachine(java.lang.String theStateMachineName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = null;
        Variant[] params = new Variant[1];
        params[0] = new Variant("theStateMachineName", 8, theStateMachineName);
        // The created state machine comes back wrapped in IRoseStateMachineProxy, or null when the
        // call yields no object.
        Variant dispatchRet0 = (Variant) super.invoke("createStateMachine", 12745, 1L, params);
        ret = dispatchRet0.getDISPATCH();
        return ret == null ? null : new rose.IRoseStateMachineProxy(ret);
    }

    public boolean deleteStateMachine(rose.IRoseStateMachine theStateMachine) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[1];
        // Passes the state machine proxy as a type-9 Variant, like the object setters above.
        params[0] = new Variant("theStateMachine", 9, theStateMachine);
        Variant dispatchRet0 = (Variant) super.invoke("deleteStateMachine", 12746, 1L, params);
        return dispatchRet0.getBOOL();
    }

    public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];

        Variant dispatchRet0 = (Variant) super.invoke("renderIconToClipboard", 12820, 1L, params);
        return dispatchRet0.getBOOL();
    }

    public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];

        Variant dispatchRet0 = (Variant) super.invoke("getIconIndex", 12824, 1L, params);
        // Reads the result as a short with getI2, matching the declared return type.
        return dispatchRet0.getI2();
    }

    public rose.IRoseItem getParentItem() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = null;
        Variant[] params = new Variant[0];
        Variant dispatchRet0 = (Variant) super.invoke("getParentItem", 12830, 1L, params);
        ret = dispatchRet0.getDISPATCH();
        // Wraps the parent in IRoseItemProxy, again returning null for a null reference.
        return ret == null ? null : new rose.IRoseItemProxy(ret);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the original
     * message, so the static initializer needs no try block. Because it is an Error, the JVM
     * rethrows it from class initialization unchanged instead of wrapping it in
     * ExceptionInInitializerError, and later uses of this class then fail.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {

            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
