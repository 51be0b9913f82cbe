/*
 * Exposes a remote Rose transition object to Java through an automation dispatch connection. Each
 * interface method packs its arguments into a Variant array and forwards it to the inherited
 * invoke with a fixed dispatch ID and a call kind. It then unpacks the reply as a string, boolean,
 * short or interface object. Interface results come back as raw dispatch references and are
 * wrapped in the matching proxy class, while null is passed through as null. Besides the typed
 * members, getPropertyByName and invokeMethodByName reach any member by a name resolved at call
 * time. A static initializer runs JIntegraInit.init, resolves the interface class and registers
 * this proxy class once, before any instance can be built.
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

public class IRoseTransitionProxy
        extends Dispatch
        implements IRoseTransition, Serializable {

    /**
     * Holds the IRoseTransition interface class. It is assigned once in the static initializer
     * below, which lets it be final without an initializer here.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Passes s, the fixed identifier string, s1 and the credentials to the Dispatch constructor in
     * that order. The Object and boolean constructors use the same identifier string.
     */
    public IRoseTransitionProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }

    /**
     * Calls only the superclass no-argument constructor, so no object reference or identifier is
     * supplied here.
     */
    public IRoseTransitionProxy() {
    }

    /**
     * Wraps an existing dispatch reference under the fixed identifier. The getters below build
     * their result proxies the same way, passing the raw object returned by getDISPATCH to each
     * proxy's Object constructor.
     */
    public IRoseTransitionProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass supply its own identifier string in place of the fixed one.
     */
    protected IRoseTransitionProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * Otherwise like the three-argument connecting constructor, but it passes null credentials to
     * Dispatch and does not pass the boolean on.
     */
    public IRoseTransitionProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    /**
     * Passes all four values straight through, so a subclass chooses the identifier as well as the
     * credentials.
     */
    protected IRoseTransitionProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Public pass-through that exposes the Dispatch listener registration on the proxy type.
     */
    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Reads a property whose name is known only at run time. The dispatch ID is looked up by name
     * first, then invoke runs with call kind 2, the kind the typed getters such as getName use,
     * and with no arguments. The reply is unwrapped with getVARIANT into a plain Object.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant callParameters[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, callParameters).getVARIANT();
    }

    /**
     * Parameterised form of the read above, which sends one argument named rhs with the call. A
     * null value is not sent as a null reference but as the omitted-argument marker, so the server
     * sees the argument as missing.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant callParameters[] = new Variant[1];
        if (value == null) {
            // VT_ERROR with DISP_E_PARAMNOTFOUND stands for an omitted argument
            callParameters[0] = new Variant("rhs", 10, 0x80020004L);
        } else {
            // A non-null value goes in under type code 12, the same code invokeMethodByName uses
            // for arbitrary objects, which leaves conversion to the Variant class.
            callParameters[0] = new Variant("rhs", 12, value);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, callParameters).getVARIANT();
    }

    /**
     * Calls any method by name with call kind 1, the kind typed methods such as getUniqueID use.
     * parameters must not be null, because its length is read first; an empty array sends no
     * arguments. Example: {"x", null} becomes p0 holding "x" and p1 carrying the omitted-argument
     * marker.
     */
    public Object invokeMethodByName(String methodName, Object parameters[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant callParameters[] = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            if (parameters[i] == null) {
                // Null entries become omitted arguments, as in the one-argument getPropertyByName,
                // so a caller can leave a position empty.
                callParameters[i] = new Variant("p" + i, 10, 0x80020004L);
            } else {
                callParameters[i] = new Variant("p" + i, 12, parameters[i]);
            }
        }
        // The name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
        // NoSuchMethodException to fit this method's signature, and only the method name is
        // carried into the new message.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, callParameters).getVARIANT();
        } catch (NoSuchFieldException nsme) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Typed property read that uses the fixed ID 100 instead of a name lookup, with call kind 2,
     * and unwraps the reply as a string with getBSTR. The other string getters follow the same
     * pattern with their own IDs.
     */
    public String getName()
            throws IOException, AutomationException {
        return invoke("getName", 100, 2L, new Variant[0]).getBSTR();
    }

    /**
     * A property write uses call kind 4 with one string argument named rhs under type code 8.
     * getName and setName must share ID 100 so that both reach the same property, and every
     * getter/setter pair below shares an ID the same way.
     */
    public void setName(String name)
            throws IOException, AutomationException {
        invoke("setName", 100, 4L, new Variant[]{
                    new Variant("rhs", 8, name)
                });
    }

    public String getDocumentation()
            throws IOException, AutomationException {
        return invoke("getDocumentation", 203, 2L, new Variant[0]).getBSTR();
    }

    public void setDocumentation(String documentation)
            throws IOException, AutomationException {
        invoke("setDocumentation", 203, 4L, new Variant[]{
                    new Variant("rhs", 8, documentation)
                });
    }

    public String getStereotype()
            throws IOException, AutomationException {
        return invoke("getStereotype", 212, 2L, new Variant[0]).getBSTR();
    }

    public void setStereotype(String stereotype)
            throws IOException, AutomationException {
        invoke("setStereotype", 212, 4L, new Variant[]{
                    new Variant("rhs", 8, stereotype)
                });
    }

    /**
     * getDISPATCH yields the raw reference, and only a non-null one is wrapped in a new proxy. A
     * missing value therefore reaches the caller as null rather than as a proxy around nothing.
     */
    public IRoseExternalDocumentCollection getExternalDocuments()
            throws IOException, AutomationException {
        Object obj = invoke("getExternalDocuments", 213, 2L, new Variant[0]).getDISPATCH();
        return obj != null ? new IRoseExternalDocumentCollectionProxy(obj) : null;
    }

    /**
     * The argument goes in under type code 9, the code used for every object-typed argument in
     * this class's setters and methods.
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection externaldocuments)
            throws IOException, AutomationException {
        invoke("setExternalDocuments", 213, 4L, new Variant[]{
                    new Variant("rhs", 9, externaldocuments)
                });
    }

    public String getSupplierName()
            throws IOException, AutomationException {
        return invoke("getSupplierName", 412, 2L, new Variant[0]).getBSTR();
    }

    public void setSupplierName(String suppliername)
            throws IOException, AutomationException {
        invoke("setSupplierName", 412, 4L, new Variant[]{
                    new Variant("rhs", 8, suppliername)
                });
    }

    /**
     * Unlike the other interface getters, this one returns the application reference raw, as
     * getDISPATCH gives it, with no proxy wrapping.
     */
    public Object getApplication()
            throws IOException, AutomationException {
        return invoke("getApplication", 12523, 2L, new Variant[0]).getDISPATCH();
    }

    public void setApplication(Object rhs)
            throws IOException, AutomationException {
        invoke("setApplication", 12523, 4L, new Variant[]{
                    new Variant("rhs", 9, rhs)
                });
    }

    public IRoseModel getModel()
            throws IOException, AutomationException {
        Object obj = invoke("getModel", 12524, 2L, new Variant[0]).getDISPATCH();
        return obj != null ? new IRoseModelProxy(obj) : null;
    }

    public void setModel(IRoseModel rhs)
            throws IOException, AutomationException {
        invoke("setModel", 12524, 4L, new Variant[]{
                    new Variant("rhs", 9, rhs)
                });
    }

    public String getLocalizedStereotype()
            throws IOException, AutomationException {
        return invoke("getLocalizedStereotype", 12554, 2L, new Variant[0]).getBSTR();
    }

    public void setLocalizedStereotype(String localizedstereotype)
            throws IOException, AutomationException {
        invoke("setLocalizedStereotype", 12554, 4L, new Variant[]{
                    new Variant("rhs", 8, localizedstereotype)
                });
    }

    public IRoseStateMachineOwner getStateMachineOwner()
            throws IOException, AutomationException {
        Object obj = invoke("getStateMachineOwner", 12790, 2L, new Variant[0]).getDISPATCH();
        return obj != null ? new IRoseStateMachineOwnerProxy(obj) : null;
    }

    public void setStateMachineOwner(IRoseStateMachineOwner rhs)
            throws IOException, AutomationException {
        invoke("setStateMachineOwner", 12790, 4L, new Variant[]{
                    new Variant("rhs", 9, rhs)
                });
    }

    /**
     * Read-only values such as the unique ID are fetched with call kind 1, as method calls, rather
     * than with the property-read kind 2 that getName uses.
     */
    public String getUniqueID() throws IOException, AutomationException {
        return invoke("getUniqueID", 102, 1L, new Variant[0]).getBSTR();
    }

    public String getCurrentPropertySetName(String toolName) throws IOException, AutomationException {
        return invoke("getCurrentPropertySetName", 109, 1L, new Variant[]{
                    new Variant("toolName", 8, toolName)
                }).getBSTR();
    }

    /**
     * Arguments are sent in the order tool name, property name, value, each as a string, and the
     * boolean reply is unwrapped with getBOOL.
     */
    public boolean overrideProperty(String toolName, String propName, String value) throws IOException, AutomationException {
        return invoke("overrideProperty", 110, 1L, new Variant[]{
                    new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName), new Variant("theValue", 8, value)
                }).getBOOL();
    }

    public boolean inheritProperty(String toolName, String propName) throws IOException, AutomationException {
        return invoke("inheritProperty", 111, 1L, new Variant[]{
                    new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName)
                }).getBOOL();
    }

    public String getPropertyValue(String toolName, String propName) throws IOException, AutomationException {
        return invoke("getPropertyValue", 119, 1L, new Variant[]{
                    new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName)
                }).getBSTR();
    }

    public String getDefaultPropertyValue(String toolName, String propName) throws IOException, AutomationException {
        return invoke("getDefaultPropertyValue", 120, 1L, new Variant[]{
                    new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName)
                }).getBSTR();
    }

    public IRoseProperty findProperty(String toolName, String propName) throws IOException, AutomationException {
        Object obj = invoke("findProperty", 121, 1L, new Variant[]{
                    new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName)
                }).getDISPATCH();
        return obj != null ? new IRosePropertyProxy(obj) : null;
    }

    public IRosePropertyCollection getAllProperties() throws IOException, AutomationException {
        Object obj = invoke("getAllProperties", 122, 1L, new Variant[0]).getDISPATCH();
        return obj != null ? new IRosePropertyCollectionProxy(obj) : null;
    }

    public IRosePropertyCollection getToolProperties(String toolName) throws IOException, AutomationException {
        Object obj = invoke("getToolProperties", 123, 1L, new Variant[]{
                    new Variant("theToolName", 8, toolName)
                }).getDISPATCH();
        return obj != null ? new IRosePropertyCollectionProxy(obj) : null;
    }

    public boolean isOverriddenProperty(String toolName, String propName) throws IOException, AutomationException {
        return invoke("isOverriddenProperty", 124, 1L, new Variant[]{
                    new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName)
                }).getBOOL();
    }

    public boolean isDefaultProperty(String toolName, String propName) throws IOException, AutomationException {
        return invoke("isDefaultProperty", 125, 1L, new Variant[]{
                    new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName)
                }).getBOOL();
    }

    public IRoseProperty findDefaultProperty(String toolName, String propName) throws IOException, AutomationException {
        Object obj = invoke("findDefaultProperty", 126, 1L, new Variant[]{
                    new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName)
                }).getDISPATCH();
        return obj != null ? new IRosePropertyProxy(obj) : null;
    }

    /**
     * theKey is sent under the label thePropName, the label the other property methods use for the
     * property name. The order is tool, name, value, type.
     */
    public boolean createProperty(String theToolName, String theKey, String theValue, String theType) throws IOException, AutomationException {
        return invoke("createProperty", 127, 1L, new Variant[]{
                    new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, theKey), new Variant("theValue", 8, theValue), new Variant("theType", 8, theType)
                }).getBOOL();
    }

    public String getPropertyClassName() throws IOException, AutomationException {
        return invoke("getPropertyClassName", 128, 1L, new Variant[0]).getBSTR();
    }

    public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException {
        Object obj = invoke("getDefaultSetNames", 129, 1L, new Variant[]{
                    new Variant("toolName", 8, toolName)
                }).getDISPATCH();
        return obj != null ? new IRoseStringCollectionProxy(obj) : null;
    }

    public IRoseStringCollection getToolNames() throws IOException, AutomationException {
        Object obj = invoke("getToolNames", 130, 1L, new Variant[0]).getDISPATCH();
        return obj != null ? new IRoseStringCollectionProxy(obj) : null;
    }

    /**
     * Unlike the set methods above, this is a call kind 1 method that takes two arguments and
     * returns the server's boolean result.
     */
    public boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, AutomationException {
        return invoke("setCurrentPropertySetName", 131, 1L, new Variant[]{
                    new Variant("toolName", 8, toolName), new Variant("setName", 8, setName)
                }).getBOOL();
    }

    public IRoseItem getRoseItem() throws IOException, AutomationException {
        Object obj = invoke("getRoseItem", 207, 1L, new Variant[0]).getDISPATCH();
        return obj != null ? new IRoseItemProxy(obj) : null;
    }

    /**
     * The document type travels as a short under type code 2, the only short-typed argument in
     * this class.
     */
    public IRoseExternalDocument addExternalDocument(String documentName, short type) throws IOException, AutomationException {
        Object obj = invoke("addExternalDocument", 214, 1L, new Variant[]{
                    new Variant("szName", 8, documentName), new Variant("iType", 2, type)
                }).getDISPATCH();
        return obj != null ? new IRoseExternalDocumentProxy(obj) : null;
    }

    public boolean deleteExternalDocument(IRoseExternalDocument theDocument) throws IOException, AutomationException {
        return invoke("deleteExternalDocument", 215, 1L, new Variant[]{
                    new Variant("pIDispatch", 9, theDocument)
                }).getBOOL();
    }

    public boolean openSpecification() throws IOException, AutomationException {
        return invoke("openSpecification", 216, 1L, new Variant[0]).getBOOL();
    }

    /**
     * Sends the new target state as a dispatch argument and returns the server's boolean result
     * unchanged.
     */
    public boolean redirectTo(IRoseState newTarget) throws IOException, AutomationException {
        return invoke("redirectTo", 642, 1L, new Variant[]{
                    new Variant("newTarget", 9, newTarget)
                }).getBOOL();
    }

    public String getQualifiedName() throws IOException, AutomationException {
        return invoke("getQualifiedName", 12555, 1L, new Variant[0]).getBSTR();
    }

    public boolean hasClient() throws IOException, AutomationException {
        return invoke("hasClient", 12606, 1L, new Variant[0]).getBOOL();
    }

    public boolean hasSupplier() throws IOException, AutomationException {
        return invoke("hasSupplier", 12607, 1L, new Variant[0]).getBOOL();
    }

    public IRoseItem getClient() throws IOException, AutomationException {
        Object obj = invoke("getClient", 12608, 1L, new Variant[0]).getDISPATCH();
        return obj != null ? new IRoseItemProxy(obj) : null;
    }

    public IRoseItem getSupplier() throws IOException, AutomationException {
        Object obj = invoke("getSupplier", 12609, 1L, new Variant[0]).getDISPATCH();
        return obj != null ? new IRoseItemProxy(obj) : null;
    }

    public IRoseAction getTriggerAction() throws IOException, AutomationException {
        Object obj = invoke("getTriggerAction", 12629, 1L, new Variant[0]).getDISPATCH();
        return obj != null ? new IRoseActionProxy(obj) : null;
    }

    public IRoseAction getSendAction() throws IOException, AutomationException {
        Object obj = invoke("getSendAction", 12630, 1L, new Variant[0]).getDISPATCH();
        return obj != null ? new IRoseActionProxy(obj) : null;
    }

    public IRoseState getTargetState() throws IOException, AutomationException {
        Object obj = invoke("getTargetState", 12631, 1L, new Variant[0]).getDISPATCH();
        return obj != null ? new IRoseStateProxy(obj) : null;
    }

    public IRoseState getSourceState() throws IOException, AutomationException {
        Object obj = invoke("getSourceState", 12632, 1L, new Variant[0]).getDISPATCH();
        return obj != null ? new IRoseStateProxy(obj) : null;
    }

    public IRoseEvent getTriggerEvent() throws IOException, AutomationException {
        Object obj = invoke("getTriggerEvent", 12633, 1L, new Variant[0]).getDISPATCH();
        return obj != null ? new IRoseEventProxy(obj) : null;
    }

    public String identifyClass() throws IOException, AutomationException {
        return invoke("identifyClass", 12668, 1L, new Variant[0]).getBSTR();
    }

    public boolean isClass(String theClassName) throws IOException, AutomationException {
        return invoke("isClass", 12669, 1L, new Variant[]{
                    new Variant("theClassName", 8, theClassName)
                }).getBOOL();
    }

    public boolean openCustomSpecification() throws IOException, AutomationException {
        return invoke("openCustomSpecification", 12728, 1L, new Variant[0]).getBOOL();
    }

    /**
     * Fetches the target through its own ID 12812 and wraps it as a state vertex. getTargetState
     * uses a different ID and wraps its result as IRoseState.
     */
    public IRoseStateVertex getTargetStateVertex() throws IOException, AutomationException {
        Object obj = invoke("getTargetStateVertex", 12812, 1L, new Variant[0]).getDISPATCH();
        return obj != null ? new IRoseStateVertexProxy(obj) : null;
    }

    public IRoseStateVertex getSourceStateVertex() throws IOException, AutomationException {
        Object obj = invoke("getSourceStateVertex", 12813, 1L, new Variant[0]).getDISPATCH();
        return obj != null ? new IRoseStateVertexProxy(obj) : null;
    }

    public boolean renderIconToClipboard() throws IOException, AutomationException {
        return invoke("renderIconToClipboard", 12820, 1L, new Variant[0]).getBOOL();
    }

    /**
     * The reply is unwrapped with getI2 as a short, the only short-typed reply in this class.
     */
    public short getIconIndex() throws IOException, AutomationException {
        return invoke("getIconIndex", 12824, 1L, new Variant[0]).getI2();
    }

    public IRoseItem getContext() throws IOException, AutomationException {
        Object obj = invoke("getContext", 12872, 1L, new Variant[0]).getDISPATCH();
        return obj != null ? new IRoseItemProxy(obj) : null;
    }

    static final int xxDummy = 0;
    /**
     * These two fields cache the Class objects looked up in the static initializer, so each name
     * goes through classForName at most once.
     */
    static Class roseTransitionClass;
    static Class roseTransitionProxyClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
     * inside a static initializer, which cannot throw checked exceptions.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static {
        // Runs first in class initialization, before the class lookups and the registration below.
        JIntegraInit.init();
        // On first initialization the cache field is still null, so the lookup always runs here
        // and its result is also stored in roseTransitionClass.
        targetClass = roseTransitionClass == null ? (roseTransitionClass = classForName("rose.IRoseTransition")) : roseTransitionClass;
        // Hands InterfaceDesc the interface identifier string together with this proxy class,
        // passing null, zero and null as the trailing arguments.
        InterfaceDesc.add("574130a1-93b8-11d0-a214-00a024fffe40", roseTransitionProxyClass == null ? (roseTransitionProxyClass = classForName("rose.IRoseTransitionProxy")) : roseTransitionProxyClass, null, 0, null);
    }
}
