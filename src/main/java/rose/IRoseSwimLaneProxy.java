/*
 * Wraps a COM automation object so Java code can use it through the IRoseSwimLane interface,
 * turning each Java call into one late-bound invoke on the Dispatch base class. Each interface
 * method packs its arguments into a Variant array tagged by Java type and passes a fixed member
 * name, dispatch ID and call-kind flag. It then unpacks the returned Variant into a String,
 * boolean or short, or into a new proxy wrapping a returned object reference. Class loading runs
 * first: the static blocks initialise the bridge, then register this proxy class under its
 * interface identifier. The getPropertyByName and invokeMethodByName helpers instead look up the
 * dispatch ID from a name at run time.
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

/**
 * Implements IRoseSwimLane only by forwarding to the Dispatch base class; no interface call is
 * answered locally, and every one can fail with IOException or AutomationException from the
 * bridge.
 */
public class IRoseSwimLaneProxy extends Dispatch implements IRoseSwimLane, Serializable {

    /**
     * The interface class this proxy stands for; being final, it must be assigned exactly once,
     * which is why both branches of the second static block set it.
     */
    public final static Class targetClass;
    /**
     * Passed as a flag argument to InterfaceDesc.add during registration; nothing changes it from
     * 0.
     */
    final static int dummy = 0;

    static {
        // Runs before the registration block below because static initializers execute in textual
        // order, so the bridge is initialised before InterfaceDesc.add is called.
        JIntegraInit.init();
    }
    /**
     * Cache for the interface class; it starts null, so first-time class initialization fills it
     * through loadClass.
     */
    static Class roseSwimLaneClass;
    /**
     * Cache for this proxy's own class, filled the same way as roseSwimLaneClass before it is
     * registered.
     */
    static Class proxyClass;

    static {
        // Either branch leaves targetClass equal to the interface class; the else branch fills the
        // cache first.
        if (roseSwimLaneClass != null) {
            targetClass = roseSwimLaneClass;
        } else {
            roseSwimLaneClass = loadClass("rose.IRoseSwimLane");
            targetClass = roseSwimLaneClass;
        }
        // Registers this proxy class under the interface identifier string; both branches make the
        // same call and differ only in whether proxyClass must be loaded first.
        if (proxyClass != null) {
            InterfaceDesc.add("beaed5ea-578d-11d2-92aa-004005141253", proxyClass, null, dummy, null);
        } else {
            proxyClass = loadClass("rose.IRoseSwimLaneProxy");
            InterfaceDesc.add("beaed5ea-578d-11d2-92aa-004005141253", proxyClass, null, dummy, null);
        }

    }

    /**
     * Hands clsid, host and authInfo to the base class together with the fixed interface
     * identifier that the public constructors share; an unresolvable host surfaces as
     * UnknownHostException.
     */
    public IRoseSwimLaneProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);

    }

    /**
     * Overrides the base-class hook with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Sets up no target reference of its own; the static registration still runs on first use of
     * the class.
     */
    public IRoseSwimLaneProxy() {
    }

    /**
     * Wraps an existing object reference under the shared interface identifier; every
     * object-returning method below calls this constructor with the value it got from getDISPATCH.
     */
    public IRoseSwimLaneProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");

    }

    /**
     * Lets subclasses wrap a reference under an interface identifier of their choosing instead of
     * the shared one.
     */
    protected IRoseSwimLaneProxy(Object obj, String iid) throws IOException {
        super(obj, iid);

    }

    /**
     * noAuth is never read: a null AuthInfo is passed whatever its value, so true and false behave
     * the same.
     */
    public IRoseSwimLaneProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);

    }

    /**
     * Subclass form of the clsid constructor that supplies its own interface identifier.
     */
    protected IRoseSwimLaneProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);

    }

    /**
     * Passes listener registration through to Dispatch.addListener unchanged, including the source
     * object; removeListener below does the same for removal.
     */
    public void addListener(String iidStr, Object listener, Object source) throws IOException {
        super.addListener(iidStr, listener, source);
    }

    public void removeListener(String iidStr, Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }

    /**
     * Late-bound property read: the name is first looked up as a dispatch ID, which throws
     * NoSuchFieldException when the object has no such member, then read with no arguments using
     * the 0x2 flag the typed getters below also use.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant myclass0[] = new Variant[0];
        Variant myret = null;
        myret = super.invoke(name, super.getDispatchIdOfName(name), 0x2L, myclass0);
        // getVARIANT hands back the result as a plain Java object, so callers must cast it to the
        // type they expect.
        return myret.getVARIANT();
    }

    /**
     * Same name lookup and 0x2 flag as the one-argument form, but sends rhs as a single argument
     * named rhs.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is sent as a tag-10 Variant carrying a fixed code in place of a value, the
        // same placeholder invokeMethodByName uses; any other rhs is wrapped with tag 12, leaving
        // its conversion to Variant.
        Variant variant = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, (Object) rhs);
        Variant myclass0[] = {variant};
        Variant myret = null;
        myret = super.invoke(name, super.getDispatchIdOfName(name), 0x2L, myclass0);
        return myret.getVARIANT();
    }

    /**
     * Late-bound method call by name, using the 0x1 flag that the typed methods further down also
     * use. A null parameters array fails at parameters.length before any call is made; an empty
     * array makes a zero-argument call.
     */
    public Object invokeMethodByName(String name, Object parameters[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant myclass0[] = new Variant[parameters.length];
        Variant myret = null;
        // Arguments keep their order and are named by position: for parameters {"a", null} the
        // loop builds p0 wrapping "a" with tag 12 and p1 as the tag-10 placeholder.
        for (int variantcount = 0; variantcount < parameters.length; variantcount++) {
            Variant varianti = parameters[variantcount] == null ? new Variant("p" + variantcount, 10, 0x80020004L) : new Variant("p" + variantcount, 12, (Object) parameters[variantcount]);
            myclass0[variantcount] = varianti;
        }
        // The name lookup reports an unknown name as NoSuchFieldException; it is rethrown as
        // NoSuchMethodException to match this method's declared exceptions, and the original
        // exception is not attached as a cause.
        try {
            myret = super.invoke(name, super.getDispatchIdOfName(name), 0x1L, myclass0);
        } catch (NoSuchFieldException err) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return myret.getVARIANT();
    }

    //Starting Interface Declaration for rose.IRoseSwimLane

    //Interface definition for IRoseSwimLane
    /**
     * Returns the Name attribute
     *
     * @return String
     */
    public String getName() throws IOException, AutomationException {
        // getName and setName share dispatch ID 0x64: the read uses flag 0x2 with no arguments,
        // and setName uses flag 0x4 with the new value as a tag-8 Variant named rhs. Each getter
        // and setter pair below follows this pattern with its own shared ID.
        Variant myback;
        myback = ((Dispatch) this).invoke("getName", 0x64, 0x2L, new Variant[0]);
        // getBSTR converts the returned Variant into the Java String.
        return myback.getBSTR();
    }

    /**
     * Sets the value of the Name attribute
     *
     * @param rhs
     */
    public void setName(String rhs) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setName", 0x64, 0x4L, new Variant[]{new Variant("rhs", 8, (String) rhs)});
    }

    /**
     * Returns the Documentation attribute
     *
     * @return String
     */
    public String getDocumentation() throws IOException, AutomationException {
        Variant myback;
        // Documentation is read and written through ID 0xcb, the same String pattern as Name.
        myback = ((Dispatch) this).invoke("getDocumentation", 0xcb, 0x2L, new Variant[0]);
        return myback.getBSTR();
    }

    /**
     * Sets the value of the Documentation attribute
     *
     * @param rhs
     */
    public void setDocumentation(String rhs) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setDocumentation", 0xcb, 0x4L, new Variant[]{new Variant("rhs", 8, (String) rhs)});
    }

    /**
     * Returns the Stereotype attribute
     *
     * @return String
     */
    public String getStereotype() throws IOException, AutomationException {
        Variant myback;
        // Stereotype uses ID 0xd4; LocalizedStereotype further down is a separate member with its
        // own ID.
        myback = ((Dispatch) this).invoke("getStereotype", 0xd4, 0x2L, new Variant[0]);
        return myback.getBSTR();
    }

    /**
     * Sets the value of the Stereotype attribute
     *
     * @param rhs
     */
    public void setStereotype(String rhs) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setStereotype", 0xd4, 0x4L, new Variant[]{new Variant("rhs", 8, (String) rhs)});
    }

    /**
     * Returns the ExternalDocuments attribute
     *
     * @return IRoseExternalDocumentCollection
     */
    public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException {
        Variant myback;
        // Object-valued property: getDISPATCH yields the raw reference, which is wrapped in a new
        // collection proxy on every call, so two calls return two distinct Java objects.
        myback = ((Dispatch) this).invoke("getExternalDocuments", 0xd5, 0x2L, new Variant[0]);
        Object dispatch = myback.getDISPATCH();
        Object valuetoreturn = null;
        // A null reference is returned as null instead of being wrapped, so callers must check
        // before use; setExternalDocuments sends its argument with tag 9, the tag used for object
        // references throughout this class.
        if (dispatch != null) {
            valuetoreturn = new IRoseExternalDocumentCollectionProxy(dispatch);
        }
        return (IRoseExternalDocumentCollection) valuetoreturn;
    }

    /**
     * Sets the value of the ExternalDocuments attribute
     *
     * @param rhs
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection rhs) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setExternalDocuments", 0xd5, 0x4L, new Variant[]{new Variant("rhs", 9, (Object) rhs)});
    }

    /**
     * Returns the ClassName attribute
     *
     * @return String
     */
    public String getClassName() throws IOException, AutomationException {
        Variant myback;
        // ClassName is read and written through ID 0x19c as a String.
        myback = ((Dispatch) this).invoke("getClassName", 0x19c, 0x2L, new Variant[0]);
        return myback.getBSTR();
    }

    /**
     * Sets the value of the ClassName attribute
     *
     * @param rhs
     */
    public void setClassName(String rhs) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setClassName", 0x19c, 0x4L, new Variant[]{new Variant("rhs", 8, (String) rhs)});
    }

    /**
     * Returns the MultipleInstances attribute
     *
     * @return boolean
     */
    public boolean getMultipleInstances() throws IOException, AutomationException {
        Variant myback;
        // getBOOL converts the reply; setMultipleInstances sends its value with tag 11, the tag
        // paired with boolean throughout this class.
        myback = ((Dispatch) this).invoke("getMultipleInstances", 0x19d, 0x2L, new Variant[0]);
        return myback.getBOOL();
    }

    /**
     * Sets the value of the MultipleInstances attribute
     *
     * @param rhs
     */
    public void setMultipleInstances(boolean rhs) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setMultipleInstances", 0x19d, 0x4L, new Variant[]{new Variant("rhs", 11, (boolean) rhs)});
    }

    /**
     * Returns the Links attribute
     *
     * @return IRoseLinkCollection
     */
    public IRoseLinkCollection getLinks() throws IOException, AutomationException {
        Variant myback;
        // Links follows the same wrap-if-non-null rule, producing an IRoseLinkCollectionProxy;
        // setLinks sends the collection with tag 9.
        myback = ((Dispatch) this).invoke("getLinks", 0x1a0, 0x2L, new Variant[0]);
        Object dispatch = myback.getDISPATCH();
        Object valuetoreturn = null;
        if (dispatch != null) {
            valuetoreturn = new IRoseLinkCollectionProxy(dispatch);
        }
        return (IRoseLinkCollection) valuetoreturn;
    }

    /**
     * Sets the value of the Links attribute
     *
     * @param rhs
     */
    public void setLinks(IRoseLinkCollection rhs) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setLinks", 0x1a0, 0x4L, new Variant[]{new Variant("rhs", 9, (Object) rhs)});
    }

    /**
     * Returns the Application attribute
     *
     * @return Object
     */
    public Object getApplication() throws IOException, AutomationException {
        Variant myback;
        // Unlike the other object getters, the Application reference is returned unwrapped,
        // exactly as getDISPATCH yields it, so no proxy type is imposed and a null reply passes
        // straight through.
        myback = ((Dispatch) this).invoke("getApplication", 0x30eb, 0x2L, new Variant[0]);
        return myback.getDISPATCH();
    }

    /**
     * Sets the value of the Application attribute
     *
     * @param rhs
     */
    public void setApplication(Object rhs) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setApplication", 0x30eb, 0x4L, new Variant[]{new Variant("rhs", 9, rhs)});
    }

    /**
     * Returns the Model attribute
     *
     * @return IRoseModel
     */
    public IRoseModel getModel() throws IOException, AutomationException {
        Variant myback;
        // The Model reference is wrapped in IRoseModelProxy when non-null and returned as null
        // otherwise.
        myback = ((Dispatch) this).invoke("getModel", 0x30ec, 0x2L, new Variant[0]);
        Object dispatch = myback.getDISPATCH();
        Object valuetoreturn = null;
        if (dispatch != null) {
            valuetoreturn = new IRoseModelProxy(dispatch);
        }
        return (IRoseModel) valuetoreturn;
    }

    /**
     * Sets the value of the Model attribute
     *
     * @param rhs
     */
    public void setModel(IRoseModel rhs) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setModel", 0x30ec, 0x4L, new Variant[]{new Variant("rhs", 9, (Object) rhs)});
    }

    /**
     * Returns the LocalizedStereotype attribute
     *
     * @return String
     */
    public String getLocalizedStereotype() throws IOException, AutomationException {
        Variant myback;
        // LocalizedStereotype is a String property under ID 0x310a, separate from Stereotype's
        // 0xd4.
        myback = ((Dispatch) this).invoke("getLocalizedStereotype", 0x310a, 0x2L, new Variant[0]);
        return myback.getBSTR();
    }

    /**
     * Sets the value of the LocalizedStereotype attribute
     *
     * @param rhs
     */
    public void setLocalizedStereotype(String rhs) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setLocalizedStereotype", 0x310a, 0x4L, new Variant[]{new Variant("rhs", 8, (String) rhs)});
    }

    /**
     * Returns the Persistence attribute
     *
     * @return short
     */
    public short getPersistence() throws IOException, AutomationException {
        Variant myback;
        // Persistence is a short: getI2 reads it, and setPersistence sends it with tag 2, the tag
        // paired with short throughout this class.
        myback = ((Dispatch) this).invoke("getPersistence", 0x316b, 0x2L, new Variant[0]);
        return myback.getI2();
    }

    /**
     * Sets the value of the Persistence attribute
     *
     * @param rhs
     */
    public void setPersistence(short rhs) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setPersistence", 0x316b, 0x4L, new Variant[]{new Variant("rhs", 2, (short) rhs)});
    }

    /**
     * Returns the StateMachineOwner attribute
     *
     * @return IRoseStateMachineOwner
     */
    public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException {
        Variant myback;
        // The StateMachineOwner reference is wrapped in IRoseStateMachineOwnerProxy when non-null;
        // the setter sends it back with tag 9.
        myback = ((Dispatch) this).invoke("getStateMachineOwner", 0x31f6, 0x2L, new Variant[0]);
        Object dispatch = myback.getDISPATCH();
        Object valuetoreturn = null;
        if (dispatch != null) {
            valuetoreturn = new IRoseStateMachineOwnerProxy(dispatch);
        }
        return (IRoseStateMachineOwner) valuetoreturn;
    }

    /**
     * Sets the value of the StateMachineOwner attribute
     *
     * @param rhs
     */
    public void setStateMachineOwner(IRoseStateMachineOwner rhs) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setStateMachineOwner", 0x31f6, 0x4L, new Variant[]{new Variant("rhs", 9, (Object) rhs)});
    }

    /**
     * Called with flag 0x1 as a method rather than read with 0x2 like the getters above, even
     * though its name starts with get; every method from here to the end of the interface uses
     * 0x1.
     */
    public String getUniqueID() throws IOException, AutomationException {

        Variant myback;
        myback = ((Dispatch) this).invoke("getUniqueID", 0x66, 0x1L, new Variant[0]);
        return myback.getBSTR();
    }

    public String getCurrentPropertySetName(String toolName) throws IOException, AutomationException {

        Variant myback;
        // toolName goes as a tag-8 String argument, and the reply is read back as a String.
        myback = ((Dispatch) this).invoke("getCurrentPropertySetName", 0x6d, 0x1L, new Variant[]{new Variant("toolName", 8, (String) toolName)});
        return myback.getBSTR();
    }

    public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws IOException, AutomationException {

        Variant myback;
        // The three String arguments are sent in declaration order, and the boolean reply comes
        // from getBOOL.
        myback = ((Dispatch) this).invoke("overrideProperty", 0x6e, 0x1L, new Variant[]{new Variant("theToolName", 8, (String) theToolName), new Variant("thePropName", 8, (String) thePropName), new Variant("theValue", 8, (String) theValue)});
        return myback.getBOOL();
    }

    public boolean inheritProperty(String theToolName, String thePropName) throws IOException, AutomationException {

        Variant myback;
        // Sends tool name then property name, both as tag-8 Strings, and returns the boolean
        // reply.
        myback = ((Dispatch) this).invoke("inheritProperty", 0x6f, 0x1L, new Variant[]{new Variant("theToolName", 8, (String) theToolName), new Variant("thePropName", 8, (String) thePropName)});
        return myback.getBOOL();
    }

    public String getPropertyValue(String theToolName, String thePropName) throws IOException, AutomationException {

        Variant myback;
        // Same two-String argument order as inheritProperty, but the reply is read as a String.
        myback = ((Dispatch) this).invoke("getPropertyValue", 0x77, 0x1L, new Variant[]{new Variant("theToolName", 8, (String) theToolName), new Variant("thePropName", 8, (String) thePropName)});
        return myback.getBSTR();
    }

    public String getDefaultPropertyValue(String theToolName, String thePropName) throws IOException, AutomationException {

        Variant myback;
        // Same arguments as getPropertyValue under a different dispatch ID, 0x78.
        myback = ((Dispatch) this).invoke("getDefaultPropertyValue", 0x78, 0x1L, new Variant[]{new Variant("theToolName", 8, (String) theToolName), new Variant("thePropName", 8, (String) thePropName)});
        return myback.getBSTR();
    }

    public IRoseProperty findProperty(String theToolName, String thePropName) throws IOException, AutomationException {

        Variant myback;
        // Returns null when the reply carries no object reference; otherwise it wraps the
        // reference in a property proxy.
        myback = ((Dispatch) this).invoke("findProperty", 0x79, 0x1L, new Variant[]{new Variant("theToolName", 8, (String) theToolName), new Variant("thePropName", 8, (String) thePropName)});
        Object dispatch = myback.getDISPATCH();
        Object valuetoreturn = null;
        if (dispatch != null) {
            valuetoreturn = new IRosePropertyProxy(dispatch);
        }
        return (IRoseProperty) valuetoreturn;
    }

    public IRosePropertyCollection getAllProperties() throws IOException, AutomationException {

        Variant myback;
        // Takes no arguments; a non-null reply is wrapped in a property collection proxy.
        myback = ((Dispatch) this).invoke("getAllProperties", 0x7a, 0x1L, new Variant[0]);
        Object dispatch = myback.getDISPATCH();
        Object valuetoreturn = null;
        if (dispatch != null) {
            valuetoreturn = new IRosePropertyCollectionProxy(dispatch);
        }
        return (IRosePropertyCollection) valuetoreturn;
    }

    public IRosePropertyCollection getToolProperties(String theToolName) throws IOException, AutomationException {

        Variant myback;
        // Same collection wrapping as getAllProperties, but the call passes theToolName as its
        // only argument.
        myback = ((Dispatch) this).invoke("getToolProperties", 0x7b, 0x1L, new Variant[]{new Variant("theToolName", 8, (String) theToolName)});
        Object dispatch = myback.getDISPATCH();
        Object valuetoreturn = null;
        if (dispatch != null) {
            valuetoreturn = new IRosePropertyCollectionProxy(dispatch);
        }
        return (IRosePropertyCollection) valuetoreturn;
    }

    public boolean isOverriddenProperty(String theToolName, String thePropName) throws IOException, AutomationException {

        Variant myback;
        // Boolean query taking the same tool-name and property-name pair as the property lookups
        // above.
        myback = ((Dispatch) this).invoke("isOverriddenProperty", 0x7c, 0x1L, new Variant[]{new Variant("theToolName", 8, (String) theToolName), new Variant("thePropName", 8, (String) thePropName)});
        return myback.getBOOL();
    }

    public boolean isDefaultProperty(String theToolName, String thePropName) throws IOException, AutomationException {

        Variant myback;
        myback = ((Dispatch) this).invoke("isDefaultProperty", 0x7d, 0x1L, new Variant[]{new Variant("theToolName", 8, (String) theToolName), new Variant("thePropName", 8, (String) thePropName)});
        return myback.getBOOL();
    }

    public IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws IOException, AutomationException {

        Variant myback;
        // Same null-or-wrap handling as findProperty, under dispatch ID 0x7e.
        myback = ((Dispatch) this).invoke("findDefaultProperty", 0x7e, 0x1L, new Variant[]{new Variant("theToolName", 8, (String) theToolName), new Variant("thePropName", 8, (String) thePropName)});
        Object dispatch = myback.getDISPATCH();
        Object valuetoreturn = null;
        if (dispatch != null) {
            valuetoreturn = new IRosePropertyProxy(dispatch);
        }
        return (IRoseProperty) valuetoreturn;
    }

    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws IOException, AutomationException {

        Variant myback;
        // Sends four String arguments in the order tool name, property name, value, type, and
        // returns the boolean reply.
        myback = ((Dispatch) this).invoke("createProperty", 0x7f, 0x1L, new Variant[]{new Variant("theToolName", 8, (String) theToolName), new Variant("thePropName", 8, (String) thePropName), new Variant("theValue", 8, (String) theValue), new Variant("theType", 8, (String) theType)});
        return myback.getBOOL();
    }

    public String getPropertyClassName() throws IOException, AutomationException {

        Variant myback;
        // Zero-argument method returning a String.
        myback = ((Dispatch) this).invoke("getPropertyClassName", 0x80, 0x1L, new Variant[0]);
        return myback.getBSTR();
    }

    public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException {

        Variant myback;
        // The single toolName argument goes as a tag-8 String; a non-null reply is wrapped in a
        // string collection proxy.
        myback = ((Dispatch) this).invoke("getDefaultSetNames", 0x81, 0x1L, new Variant[]{new Variant("toolName", 8, (String) toolName)});
        Object dispatch = myback.getDISPATCH();
        Object valuetoreturn = null;
        if (dispatch != null) {
            valuetoreturn = new IRoseStringCollectionProxy(dispatch);
        }
        return (IRoseStringCollection) valuetoreturn;
    }

    public IRoseStringCollection getToolNames() throws IOException, AutomationException {

        Variant myback;
        // No arguments; the reply gets the same string collection wrapping as getDefaultSetNames.
        myback = ((Dispatch) this).invoke("getToolNames", 0x82, 0x1L, new Variant[0]);
        Object dispatch = myback.getDISPATCH();
        Object valuetoreturn = null;
        if (dispatch != null) {
            valuetoreturn = new IRoseStringCollectionProxy(dispatch);
        }
        return (IRoseStringCollection) valuetoreturn;
    }

    public boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, AutomationException {

        Variant myback;
        // Despite its set prefix this is a method call with flag 0x1 that returns a boolean reply,
        // not a property write with 0x4.
        myback = ((Dispatch) this).invoke("setCurrentPropertySetName", 0x83, 0x1L, new Variant[]{new Variant("toolName", 8, (String) toolName), new Variant("setName", 8, (String) setName)});
        return myback.getBOOL();
    }

    public IRoseItem getRoseItem() throws IOException, AutomationException {

        Variant myback;
        // The reply is wrapped in IRoseItemProxy when non-null; getContext near the end handles
        // its reply the same way.
        myback = ((Dispatch) this).invoke("getRoseItem", 0xcf, 0x1L, new Variant[0]);
        Object dispatch = myback.getDISPATCH();
        Object valuetoreturn = null;
        if (dispatch != null) {
            valuetoreturn = new IRoseItemProxy(dispatch);
        }
        return (IRoseItem) valuetoreturn;
    }

    public IRoseExternalDocument addExternalDocument(String szName, short iType) throws IOException, AutomationException {

        Variant myback;
        // Mixes argument tags: szName goes as tag 8 and iType as tag 2, matching its short type.
        myback = ((Dispatch) this).invoke("addExternalDocument", 0xd6, 0x1L, new Variant[]{new Variant("szName", 8, (String) szName), new Variant("iType", 2, (short) iType)});
        Object dispatch = myback.getDISPATCH();
        Object valuetoreturn = null;
        if (dispatch != null) {
            valuetoreturn = new IRoseExternalDocumentProxy(dispatch);
        }
        return (IRoseExternalDocument) valuetoreturn;
    }

    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws IOException, AutomationException {

        Variant myback;
        // pIDispatch is passed without an explicit Object cast, but still with tag 9 like the
        // other object arguments.
        myback = ((Dispatch) this).invoke("deleteExternalDocument", 0xd7, 0x1L, new Variant[]{new Variant("pIDispatch", 9, pIDispatch)});
        return myback.getBOOL();
    }

    public boolean openSpecification() throws IOException, AutomationException {

        Variant myback;
        // Zero-argument method whose only result is the boolean reply.
        myback = ((Dispatch) this).invoke("openSpecification", 0xd8, 0x1L, new Variant[0]);
        return myback.getBOOL();
    }

    public boolean isClass() throws IOException, AutomationException {

        Variant myback;
        // Zero-argument boolean query through dispatch ID 0x19e.
        myback = ((Dispatch) this).invoke("isClass", 0x19e, 0x1L, new Variant[0]);
        return myback.getBOOL();
    }

    public IRoseClass zz_getClass() throws IOException, AutomationException {

        Variant myback;
        // zz_getClass is used as both the Java method name and the name passed to invoke; a
        // non-null reply is wrapped in IRoseClassProxy.
        myback = ((Dispatch) this).invoke("zz_getClass", 0x19f, 0x1L, new Variant[0]);
        Object dispatch = myback.getDISPATCH();
        Object valuetoreturn = null;
        if (dispatch != null) {
            valuetoreturn = new IRoseClassProxy(dispatch);
        }
        return (IRoseClass) valuetoreturn;
    }

    public IRoseLink addLink(String name, IRoseObjectInstance toInstance) throws IOException, AutomationException {

        Variant myback;
        // name goes as a tag-8 String and toInstance as a tag-9 object reference; a non-null reply
        // becomes an IRoseLinkProxy.
        myback = ((Dispatch) this).invoke("addLink", 0x1a1, 0x1L, new Variant[]{new Variant("name", 8, (String) name), new Variant("toInstance", 9, toInstance)});
        Object dispatch = myback.getDISPATCH();
        Object valuetoreturn = null;
        if (dispatch != null) {
            valuetoreturn = new IRoseLinkProxy(dispatch);
        }
        return (IRoseLink) valuetoreturn;
    }

    public boolean deleteLink(IRoseLink aLink) throws IOException, AutomationException {

        Variant myback;
        // The link is sent back as a tag-9 object reference, and the boolean reply is returned.
        myback = ((Dispatch) this).invoke("deleteLink", 0x1a2, 0x1L, new Variant[]{new Variant("aLink", 9, (Object) aLink)});
        return myback.getBOOL();
    }

    public String getQualifiedName() throws IOException, AutomationException {

        Variant myback;
        // Zero-argument method returning a String.
        myback = ((Dispatch) this).invoke("getQualifiedName", 0x310b, 0x1L, new Variant[0]);
        return myback.getBSTR();
    }

    public String identifyClass() throws IOException, AutomationException {

        Variant myback;
        // Zero-argument method returning a String through dispatch ID 0x317c.
        myback = ((Dispatch) this).invoke("identifyClass", 0x317c, 0x1L, new Variant[0]);
        return myback.getBSTR();
    }

    public IRoseStateVertexCollection getStateVertices() throws IOException, AutomationException {

        Variant myback;
        // A non-null reply is wrapped in a state vertex collection proxy, and a null reply is
        // returned as null.
        myback = ((Dispatch) this).invoke("getStateVertices", 0x31a8, 0x1L, new Variant[0]);
        Object dispatch = myback.getDISPATCH();
        Object valuetoreturn = null;
        if (dispatch != null) {
            valuetoreturn = new IRoseStateVertexCollectionProxy(dispatch);
        }
        return (IRoseStateVertexCollection) valuetoreturn;
    }

    public boolean openCustomSpecification() throws IOException, AutomationException {

        Variant myback;
        // Zero-argument method returning the boolean reply.
        myback = ((Dispatch) this).invoke("openCustomSpecification", 0x31b8, 0x1L, new Variant[0]);
        return myback.getBOOL();
    }

    public boolean renderIconToClipboard() throws IOException, AutomationException {

        Variant myback;
        // Zero-argument method returning the boolean reply through dispatch ID 0x3214.
        myback = ((Dispatch) this).invoke("renderIconToClipboard", 0x3214, 0x1L, new Variant[0]);
        return myback.getBOOL();
    }

    public short getIconIndex() throws IOException, AutomationException {

        Variant myback;
        // The reply is read with getI2, so the index comes back as a short.
        myback = ((Dispatch) this).invoke("getIconIndex", 0x3218, 0x1L, new Variant[0]);
        return myback.getI2();
    }

    public IRoseObjectFlow addObjectFlow(IRoseActivity theActivity) throws IOException, AutomationException {

        Variant myback;
        // The activity is sent as a tag-9 object reference; a non-null reply is wrapped in
        // IRoseObjectFlowProxy.
        myback = ((Dispatch) this).invoke("addObjectFlow", 0x322b, 0x1L, new Variant[]{new Variant("theActivity", 9, (Object) theActivity)});
        Object dispatch = myback.getDISPATCH();
        Object valuetoreturn = null;
        if (dispatch != null) {
            valuetoreturn = new IRoseObjectFlowProxy(dispatch);
        }
        return (IRoseObjectFlow) valuetoreturn;
    }

    public boolean deleteObjectFlow(IRoseObjectFlow theObjectFlow) throws IOException, AutomationException {

        Variant myback;
        // Sends the object flow back as a tag-9 reference and returns the boolean reply.
        myback = ((Dispatch) this).invoke("deleteObjectFlow", 0x322c, 0x1L, new Variant[]{new Variant("theObjectFlow", 9, (Object) theObjectFlow)});
        return myback.getBOOL();
    }

    public IRoseObjectFlowCollection getObjectFlows() throws IOException, AutomationException {

        Variant myback;
        // A non-null reply is wrapped in an object flow collection proxy.
        myback = ((Dispatch) this).invoke("getObjectFlows", 0x3236, 0x1L, new Variant[0]);
        Object dispatch = myback.getDISPATCH();
        Object valuetoreturn = null;
        if (dispatch != null) {
            valuetoreturn = new IRoseObjectFlowCollectionProxy(dispatch);
        }
        return (IRoseObjectFlowCollection) valuetoreturn;
    }

    public IRoseItem getContext() throws IOException, AutomationException {

        Variant myback;
        // The reply is wrapped in IRoseItemProxy when non-null, as in getRoseItem.
        myback = ((Dispatch) this).invoke("getContext", 0x3248, 0x1L, new Variant[0]);
        Object dispatch = myback.getDISPATCH();
        Object valuetoreturn = null;
        if (dispatch != null) {
            valuetoreturn = new IRoseItemProxy(dispatch);
        }
        return (IRoseItem) valuetoreturn;
    }


    //Ending Interface Declaration for rose.IRoseSwimLane

    //Start of internal functions
    static Class loadClass(String className) {
        // Class.forName also initialises the named class. A missing class becomes
        // NoClassDefFoundError that keeps only the message; because this runs inside the static
        // block, the error propagates out of class initialization and leaves the class unusable.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException err) {
            throw new NoClassDefFoundError(err.getMessage());
        }
    }
} //End of proxy class
