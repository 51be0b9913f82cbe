/*
 * A Java proxy for one COM automation interface, passing each call through the J-Integra Dispatch
 * base class to a remote or wrapped object. Every typed method has the same shape: it packs its
 * arguments into a Variant array, calls invoke with a name, a fixed dispatch id and a call-kind
 * flag, and then unwraps the returned Variant as a string, boolean, short or dispatch object.
 * Dispatch results that name other interfaces are wrapped in their own proxy classes, and null
 * passes through as null. The by-name methods instead look up the dispatch id at call time. The
 * static block must run before any instance is used, so that the interface id maps to this class.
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
 * Implements IRoseAction by forwarding every member to the wrapped COM object, and holds no state
 * of its own beyond what Dispatch keeps.
 */
public class IRoseActionProxy extends Dispatch implements IRoseAction, Serializable {

    /**
     * Holds the interface this proxy implements, set once in the static block below.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    // Registers this proxy with J-Integra for the IRoseAction interface id.
    static {
        // Runs first in the static block, so the library setup comes before InterfaceDesc.add and
        // before targetClass is assigned.
        JIntegraInit.init();
        targetClass = IRoseAction.class;
        InterfaceDesc.add("13881143-93c1-11d0-a214-00a024fffe40", IRoseActionProxy.class, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to a COM object on the given server with the given user and credentials, asking for
     * the same default interface id that the other public constructors pass.
     */
    public IRoseActionProxy(String server, String userName, AuthInfo authInfo) throws UnknownHostException,
            IOException {
        super(server, "00020400-0000-0000-C000-000000000046", userName, authInfo);
    }

    /**
     * Creates a proxy with no target object, relying on the Dispatch no-argument constructor.
     */
    public IRoseActionProxy() {
        super();
    }

    /**
     * Wraps an existing dispatch object; the getters in this class use this path to turn a raw
     * getDISPATCH result into a typed proxy, for example getModel building an IRoseModelProxy.
     */
    public IRoseActionProxy(Object dispatch) throws IOException {
        super(dispatch, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses wrap a dispatch object under an interface id other than the default one.
     */
    protected IRoseActionProxy(Object dispatch, String nonDefaultIID) throws IOException {
        super(dispatch, nonDefaultIID);
    }

    /**
     * Connects like the first constructor but passes null in place of the AuthInfo.
     */
    public IRoseActionProxy(String server, String userName, boolean useJVMTime)
            throws UnknownHostException, IOException {
        super(server, "00020400-0000-0000-C000-000000000046", userName, null);
    }

    /**
     * Lets subclasses create the object by class id and prog id on the server instead of using the
     * default interface id.
     */
    protected IRoseActionProxy(String server, String clsId, String progId, AuthInfo authInfo)
            throws IOException {
        super(server, clsId, progId, authInfo);
    }

    /**
     * Forwards event registration unchanged to Dispatch, so eventSig, target and adaptor keep the
     * base class meaning.
     */
    public void addListener(String eventSig, Object target, Object adaptor) throws IOException {
        super.addListener(eventSig, target, adaptor);
    }

    public void removeListener(String eventSig, Object target) throws IOException {
        super.removeListener(eventSig, target);
    }

    /**
     * Resolves the dispatch id from the name on every call, so a misspelled name fails with
     * NoSuchFieldException, not at compile time. It reads with the same flag 2 the typed getters
     * use and returns the raw Variant content.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException,
            IOException, AutomationException {
        Variant[] variants = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, variants).getVARIANT();
    }

    /**
     * Still uses flag 2, so rhs is sent as an argument to a property read, not as a value to
     * assign. A null rhs becomes the missing-argument marker instead of a null variant.
     */
    public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException,
            IOException, AutomationException {
        // a null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND (missing argument)
        Variant[] variants = {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException,
            IOException, AutomationException {
        // The array is sized from args, so a null args array fails here with NullPointerException
        // before any remote call. For args {"a", null}, p0 wraps "a" as type 12 and p1 becomes the
        // missing-argument marker.
        Variant[] variants = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // null arguments are passed as VT_ERROR / DISP_E_PARAMNOTFOUND (missing argument)
            variants[i] = args[i] == null
                    ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 12, args[i]);
        }
        // Calls with flag 1, the flag the typed methods use. A lookup failure from
        // getDispatchIdOfName is rethrown as NoSuchMethodException to fit this method's contract.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Getter and setter pairs share one dispatch id, here 100, and differ only in the flag, 2 for
     * reading and 4 for writing. The result is read as a string with getBSTR.
     */
    public String getName() throws IOException, AutomationException {
        return invoke("getName", 100, 2L, new Variant[] {}).getBSTR();
    }

    /**
     * Sends the new value as a single type 8 Variant named rhs, the string form used by every
     * string setter here.
     */
    public void setName(String rhs) throws IOException, AutomationException {
        invoke("setName", 100, 4L, new Variant[] { new Variant("rhs", 8, rhs) });
    }

    public String getDocumentation() throws IOException, AutomationException {
        return invoke("getDocumentation", 203, 2L, new Variant[] {}).getBSTR();
    }

    public void setDocumentation(String rhs) throws IOException, AutomationException {
        invoke("setDocumentation", 203, 4L, new Variant[] { new Variant("rhs", 8, rhs) });
    }

    public String getStereotype() throws IOException, AutomationException {
        return invoke("getStereotype", 212, 2L, new Variant[] {}).getBSTR();
    }

    public void setStereotype(String rhs) throws IOException, AutomationException {
        invoke("setStereotype", 212, 4L, new Variant[] { new Variant("rhs", 8, rhs) });
    }

    /**
     * The raw dispatch result is wrapped in a collection proxy only when it is non-null, so
     * callers must still check for null.
     */
    public IRoseExternalDocumentCollection getExternalDocuments() throws IOException,
            AutomationException {
        Object result = invoke("getExternalDocuments", 213, 2L, new Variant[] {}).getDISPATCH();
        return result == null ? null : new IRoseExternalDocumentCollectionProxy(result);
    }

    public void setExternalDocuments(IRoseExternalDocumentCollection rhs)
            throws IOException, AutomationException {
        // Object-valued setters pass the argument as type 9, the same type used below for other
        // interface arguments.
        invoke("setExternalDocuments", 213, 4L, new Variant[] { new Variant("rhs", 9, rhs) });
    }

    /**
     * Unlike the other object getters, this one returns the raw dispatch object unwrapped, because
     * the interface declares it as Object.
     */
    public Object getApplication() throws IOException, AutomationException {
        return invoke("getApplication", 12523, 2L, new Variant[] {}).getDISPATCH();
    }

    public void setApplication(Object rhs) throws IOException, AutomationException {
        invoke("setApplication", 12523, 4L, new Variant[] { new Variant("rhs", 9, rhs) });
    }

    public IRoseModel getModel() throws IOException, AutomationException {
        Object result = invoke("getModel", 12524, 2L, new Variant[] {}).getDISPATCH();
        return result == null ? null : new IRoseModelProxy(result);
    }

    public void setModel(IRoseModel rhs) throws IOException, AutomationException {
        invoke("setModel", 12524, 4L, new Variant[] { new Variant("rhs", 9, rhs) });
    }

    public String getLocalizedStereotype() throws IOException, AutomationException {
        return invoke("getLocalizedStereotype", 12554, 2L, new Variant[] {}).getBSTR();
    }

    public void setLocalizedStereotype(String rhs) throws IOException, AutomationException {
        invoke("setLocalizedStereotype", 12554, 4L, new Variant[] { new Variant("rhs", 8, rhs) });
    }

    public String getArguments() throws IOException, AutomationException {
        return invoke("getArguments", 12620, 2L, new Variant[] {}).getBSTR();
    }

    public void setArguments(String rhs) throws IOException, AutomationException {
        invoke("setArguments", 12620, 4L, new Variant[] { new Variant("rhs", 8, rhs) });
    }

    public String getTarget() throws IOException, AutomationException {
        return invoke("getTarget", 12621, 2L, new Variant[] {}).getBSTR();
    }

    public void setTarget(String rhs) throws IOException, AutomationException {
        invoke("setTarget", 12621, 4L, new Variant[] { new Variant("rhs", 8, rhs) });
    }

    public IRoseStateMachineOwner getStateMachineOwner() throws IOException,
            AutomationException {
        Object result = invoke("getStateMachineOwner", 12790, 2L, new Variant[] {}).getDISPATCH();
        return result == null ? null : new IRoseStateMachineOwnerProxy(result);
    }

    public void setStateMachineOwner(IRoseStateMachineOwner rhs) throws IOException,
            AutomationException {
        invoke("setStateMachineOwner", 12790, 4L, new Variant[] { new Variant("rhs", 9, rhs) });
    }

    /**
     * Read-only values from here down are called with flag 1 as methods, not with the
     * property-read flag 2, and have no setter.
     */
    public String getUniqueID() throws IOException, AutomationException {
        return invoke("getUniqueID", 102, 1L, new Variant[] {}).getBSTR();
    }

    /**
     * The tool name is the only argument and is sent as a string Variant, as are all string
     * arguments below.
     */
    public String getCurrentPropertySetName(String toolName) throws IOException,
            AutomationException {
        return invoke("getCurrentPropertySetName", 109, 1L,
                new Variant[] { new Variant("toolName", 8, toolName) })
                .getBSTR();
    }

    /**
     * Arguments are positional, so the Variant array must keep the order tool name, property name,
     * value; swapping entries would pass the wrong strings under the right names.
     */
    public boolean overrideProperty(String theToolName, String thePropName, String theValue)
            throws IOException, AutomationException {
        return invoke("overrideProperty", 110, 1L, new Variant[] {
                new Variant("theToolName", 8, theToolName),
                new Variant("thePropName", 8, thePropName),
                new Variant("theValue", 8, theValue) }).getBOOL();
    }

    public boolean inheritProperty(String theToolName, String thePropName) throws IOException,
            AutomationException {
        return invoke("inheritProperty", 111, 1L, new Variant[] {
                new Variant("theToolName", 8, theToolName),
                new Variant("thePropName", 8, thePropName) }).getBOOL();
    }

    public String getPropertyValue(String theToolName, String thePropName) throws IOException,
            AutomationException {
        return invoke("getPropertyValue", 119, 1L, new Variant[] {
                new Variant("theToolName", 8, theToolName),
                new Variant("thePropName", 8, thePropName) }).getBSTR();
    }

    public String getDefaultPropertyValue(String theToolName, String thePropName)
            throws IOException, AutomationException {
        return invoke("getDefaultPropertyValue", 120, 1L, new Variant[] {
                new Variant("theToolName", 8, theToolName),
                new Variant("thePropName", 8, thePropName) }).getBSTR();
    }

    /**
     * A null dispatch result yields null rather than a proxy, so a missing property surfaces as
     * null instead of an exception here.
     */
    public IRoseProperty findProperty(String theToolName, String thePropName)
            throws IOException, AutomationException {
        Object result = invoke("findProperty", 121, 1L, new Variant[] {
                new Variant("theToolName", 8, theToolName),
                new Variant("thePropName", 8, thePropName) }).getDISPATCH();
        return result == null ? null : new IRosePropertyProxy(result);
    }

    public IRosePropertyCollection getAllProperties() throws IOException,
            AutomationException {
        Object result = invoke("getAllProperties", 122, 1L, new Variant[] {}).getDISPATCH();
        return result == null ? null : new IRosePropertyCollectionProxy(result);
    }

    public IRosePropertyCollection getToolProperties(String theToolName)
            throws IOException, AutomationException {
        Object result = invoke("getToolProperties", 123, 1L,
                new Variant[] { new Variant("theToolName", 8, theToolName) })
                .getDISPATCH();
        return result == null ? null : new IRosePropertyCollectionProxy(result);
    }

    public boolean isOverriddenProperty(String theToolName, String thePropName)
            throws IOException, AutomationException {
        return invoke("isOverriddenProperty", 124, 1L, new Variant[] {
                new Variant("theToolName", 8, theToolName),
                new Variant("thePropName", 8, thePropName) }).getBOOL();
    }

    public boolean isDefaultProperty(String theToolName, String thePropName)
            throws IOException, AutomationException {
        return invoke("isDefaultProperty", 125, 1L, new Variant[] {
                new Variant("theToolName", 8, theToolName),
                new Variant("thePropName", 8, thePropName) }).getBOOL();
    }

    public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
            throws IOException, AutomationException {
        Object result = invoke("findDefaultProperty", 126, 1L, new Variant[] {
                new Variant("theToolName", 8, theToolName),
                new Variant("thePropName", 8, thePropName) }).getDISPATCH();
        return result == null ? null : new IRosePropertyProxy(result);
    }

    /**
     * Sends four string arguments in declared order and reports the remote boolean result.
     */
    public boolean createProperty(String theToolName, String thePropName, String theValue,
            String theType) throws IOException, AutomationException {
        return invoke(
                "createProperty",
                127,
                1L,
                new Variant[] { new Variant("theToolName", 8, theToolName),
                        new Variant("thePropName", 8, thePropName),
                        new Variant("theValue", 8, theValue),
                        new Variant("theType", 8, theType) }).getBOOL();
    }

    public String getPropertyClassName() throws IOException, AutomationException {
        return invoke("getPropertyClassName", 128, 1L, new Variant[] {}).getBSTR();
    }

    public IRoseStringCollection getDefaultSetNames(String toolName)
            throws IOException, AutomationException {
        Object result = invoke("getDefaultSetNames", 129, 1L,
                new Variant[] { new Variant("toolName", 8, toolName) })
                .getDISPATCH();
        return result == null ? null : new IRoseStringCollectionProxy(result);
    }

    public IRoseStringCollection getToolNames() throws IOException, AutomationException {
        Object result = invoke("getToolNames", 130, 1L, new Variant[] {}).getDISPATCH();
        return result == null ? null : new IRoseStringCollectionProxy(result);
    }

    /**
     * Despite the setter-like name, this is called with flag 1 as a two-argument method, and it
     * returns a boolean rather than assigning a property.
     */
    public boolean setCurrentPropertySetName(String toolName, String setName) throws IOException,
            AutomationException {
        return invoke("setCurrentPropertySetName", 131, 1L, new Variant[] {
                new Variant("toolName", 8, toolName),
                new Variant("setName", 8, setName) }).getBOOL();
    }

    public IRoseItem getRoseItem() throws IOException, AutomationException {
        Object result = invoke("getRoseItem", 207, 1L, new Variant[] {}).getDISPATCH();
        return result == null ? null : new IRoseItemProxy(result);
    }

    /**
     * iType is sent as a type 2 Variant holding the short, unlike the string and object arguments
     * elsewhere.
     */
    public IRoseExternalDocument addExternalDocument(String szName, short iType)
            throws IOException, AutomationException {
        Object result = invoke("addExternalDocument", 214, 1L, new Variant[] {
                new Variant("szName", 8, szName),
                new Variant("iType", 2, iType) }).getDISPATCH();
        return result == null ? null : new IRoseExternalDocumentProxy(result);
    }

    /**
     * Passes the document proxy back as a type 9 Variant, so an object obtained from
     * getExternalDocuments or addExternalDocument can be handed back here.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws IOException,
            AutomationException {
        return invoke("deleteExternalDocument", 215, 1L,
                new Variant[] { new Variant("pIDispatch", 9, pIDispatch) })
                .getBOOL();
    }

    public boolean openSpecification() throws IOException, AutomationException {
        return invoke("openSpecification", 216, 1L, new Variant[] {}).getBOOL();
    }

    public String getQualifiedName() throws IOException, AutomationException {
        return invoke("getQualifiedName", 12555, 1L, new Variant[] {}).getBSTR();
    }

    public String identifyClass() throws IOException, AutomationException {
        return invoke("identifyClass", 12668, 1L, new Variant[] {}).getBSTR();
    }

    public boolean isClass(String theClassName) throws IOException, AutomationException {
        return invoke("isClass", 12669, 1L,
                new Variant[] { new Variant("theClassName", 8, theClassName) })
                .getBOOL();
    }

    public boolean openCustomSpecification() throws IOException, AutomationException {
        return invoke("openCustomSpecification", 12728, 1L, new Variant[] {}).getBOOL();
    }

    public boolean renderIconToClipboard() throws IOException, AutomationException {
        return invoke("renderIconToClipboard", 12820, 1L, new Variant[] {}).getBOOL();
    }

    /**
     * Reads the result with getI2 to match the short return type.
     */
    public short getIconIndex() throws IOException, AutomationException {
        return invoke("getIconIndex", 12824, 1L, new Variant[] {}).getI2();
    }

    /**
     * Wraps a non-null result as an IRoseItemProxy, the same wrapping getRoseItem uses.
     */
    public IRoseItem getContext() throws IOException, AutomationException {
        Object result = invoke("getContext", 12872, 1L, new Variant[] {}).getDISPATCH();
        return result == null ? null : new IRoseItemProxy(result);
    }
}
