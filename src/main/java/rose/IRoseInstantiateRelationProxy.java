/*
 * Implements the IRoseInstantiateRelation interface by turning each Java call into an IDispatch
 * invoke on the COM object held by the base Dispatch class. Constructors bind the proxy to a COM
 * object, either by ProgID on a host or by wrapping an existing object. Each typed member then
 * calls invoke with a fixed member name, dispatch id, call kind and Variant arguments, and
 * converts the returned Variant to a String, boolean, short, raw object or a new proxy around a
 * returned dispatch object. The generic by-name helpers instead resolve the dispatch id at run
 * time. Loading the class first initialises the JIntegra runtime and then registers this proxy
 * class against the interface's UUID, in that order.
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
 * IRoseInstantiateRelationProxy
 * Proxy for the rose.IRoseInstantiateRelation COM interface, accessed through IDispatch.
 * 
 * [uuid(B91D8F03-DDBB-11D1-9FAD-0060975306FE)]
 */

public class IRoseInstantiateRelationProxy extends Dispatch implements IRoseInstantiateRelation, Serializable {

    static final int xxDummy = 0;
    static {
        // Static initializers run in source order, so this JIntegra setup always completes before
        // the registration block at the end of the class.
        JIntegraInit.init();
    }
    /**
     * Final and assigned only in the last static block, where it becomes the Class object for the
     * IRoseInstantiateRelation interface.
     */
    public static final Class targetClass;
    /**
     * Class caches that are still null when the class loads; the final static block fills each one
     * through classForName.
     */
    static Class proxyClass;

    static Class roseInstantiateRelationClass;

    /** Get the current version of the JIntegra toolkit */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Constructs a COM proxy class with the specified server name and progid. This constructor connects to (or launches, if
     * necessary) the COM server that hosts the type on the specific host machine.
     * 
     * @param server
     *            name of the server to connect to.
     * @param progid
     *            the ProgID
     * @param authInfo
     *            the authentication information to use
     */
    public IRoseInstantiateRelationProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException,
            IOException {
        // Binds to the object named by progid on the given host and asks the base class for the
        // standard IDispatch interface ID, which is why every member below is reached through
        // invoke with dispatch ids. Host lookup and connection failures surface as
        // UnknownHostException or IOException.
        super(server, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }

    // Constructors
    public IRoseInstantiateRelationProxy() {
    }

    /** Creates a new instance of IRoseInstantiateRelationProxy. */
    public IRoseInstantiateRelationProxy(Object typeOrObj) throws java.io.IOException {
        // Wraps an existing object or type under the IDispatch interface ID. The getters in this
        // class use the matching constructor of other proxy classes in the same way to wrap the
        // dispatch objects they receive.
        super(typeOrObj, "00020400-0000-0000-C000-000000000046");
    }

    /** Constructs an instance of the IRoseInstantiateRelationProxy class with the given interface id. */
    protected IRoseInstantiateRelationProxy(Object typeOrObj, String iidOrProgID) throws java.io.IOException {
        // Unlike the public constructors, the caller chooses the interface ID or ProgID and it is
        // forwarded unchanged, so a subclass can bind to another interface.
        super(typeOrObj, iidOrProgID);
    }

    /**
     * Constructs a COM proxy class with the specified server name and progid, without authentication information.
     * 
     * @param server
     *            name of the server to connect to.
     * @param progid
     *            the ProgID
     * @param admin
     *            unused
     */
    public IRoseInstantiateRelationProxy(String server, String progid, boolean admin) throws UnknownHostException,
            IOException {
        // Makes the same connection as the AuthInfo constructor but always with null
        // authentication; the admin flag is not read.
        super(server, "00020400-0000-0000-C000-000000000046", progid, null);
    }

    /**
     * s2 sits in the position where the public server constructors fix the IDispatch interface ID,
     * so here the caller chooses it; s1, s3 and ai fill the server, ProgID and authentication
     * positions.
     */
    protected IRoseInstantiateRelationProxy(String s1, String s2, String s3, AuthInfo ai) throws IOException {

        super(s1, s2, s3, ai);
    }

    //======================================================
    // General Jintegra methods.
    //======================================================

    /**
     * Adds an event handler to listen for incoming COM events.
     * 
     * @param eventName
     *            the method name of the event
     * @param eventSource
     *            the object that generates the events
     * @param eventHandler
     *            the object that contains the methods to fulfill the event
     */
    public void addListener(String eventName, Object eventSource, Object eventHandler) throws IOException {
        super.addListener(eventName, eventSource, eventHandler); //use the parent implementation, provided for convenience
    }

    /**
     * Removes an event handler that is listening for incoming COM events.
     * 
     * @param eventName
     *            the method name of the event
     * @param eventHandler
     *            the object that contains the methods to fulfill the event
     */
    public void removeListener(String eventName, Object eventHandler) throws IOException {
        super.removeListener(eventName, eventHandler); //use the parent implementation, provided for convenience
    }

    //======================================================
    // Implement generic PropertyGet/Invoke methods.
    //======================================================

    /**
     * Gets the property value with the given name from the object proxied by this object.
     * 
     * @param name
     *            the name of the property
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,
            com.linar.jintegra.AutomationException {
        // A plain read sends no arguments.
        Variant[] params = new Variant[0];
        // Looks up the dispatch id from the name on every call, then invokes with kind 2, the
        // property-get kind the typed getters also use. The Variant's content comes back as a
        // plain Java object. An unknown name surfaces as the declared NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Gets the property value with the given name, passing the given argument.
     * 
     * @param name
     *            the name of the property
     * @param value
     *            the argument passed with the property get
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException,
            com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[1];
        // A null argument is not wrapped. It is sent as a type 0xA variant carrying a fixed code,
        // the same substitute invokeMethodByName uses. Any other value goes in a type 0xC variant
        // named rhs.
        if (value == null)
            params[0] = new Variant("rhs", 0xA, 2147614724L);
        else
            params[0] = new Variant("rhs", 0xC, value);

        // Same property-get call as the no-argument form, now with the one argument in params.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Invokes a method with the given arguments in the object proxied by this object.
     * 
     * @param name
     *            the name of the method
     * @param args
     *            the arguments of the method
     */
    public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException,
            com.linar.jintegra.AutomationException {
        // One Variant per argument, kept in order. A null args array throws NullPointerException
        // here, and an empty array gives a call with no arguments.
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Arguments are named p0, p1 and so on by position. For args {"x", null}, the call
            // gets p0 wrapping "x" and p1 holding the null substitute.
            if (args[i] == null)
                params[i] = new Variant("p" + i, 0xA, 2147614724L);
            else
                params[i] = new Variant("p" + i, 0xC, args[i]);
        }
        try {
            // Kind 1 invokes the member as a method instead of reading it as a property.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch (NoSuchFieldException noSuchFieldException) {
            // A failed lookup is rethrown as NoSuchMethodException to fit this method's declared
            // contract. The new exception carries only the name, not the caught exception.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public String getName() throws IOException, com.linar.jintegra.AutomationException {
        // Typed members skip name lookup and use a fixed dispatch id. Kind 2 reads the property,
        // and getBSTR turns the result into a Java String.
        String _retVal = ((Dispatch) this).invoke("getName", 100, 2L, new Variant[] {}).getBSTR();
        return _retVal;
    }

    /**
     * Uses the same dispatch id as getName, 100, but kind 4 to write the property. The value
     * travels as a type 8 variant named rhs, the tag every String argument in this class uses.
     */
    public void setName(String rhs0) throws IOException, com.linar.jintegra.AutomationException {
        ((Dispatch) this).invoke("setName", 100, 4L, new Variant[] { new Variant("rhs", 8, rhs0) });
    }

    public String getDocumentation() throws IOException, com.linar.jintegra.AutomationException {
        String _retVal = ((Dispatch) this).invoke("getDocumentation", 203, 2L, new Variant[] {}).getBSTR();
        return _retVal;
    }

    /**
     * Each getter and setter pair shares one id, here 203. Changing one id without the other would
     * send reads and writes to different members.
     */
    public void setDocumentation(String rhs0) throws IOException, com.linar.jintegra.AutomationException {
        ((Dispatch) this).invoke("setDocumentation", 203, 4L, new Variant[] { new Variant("rhs", 8, rhs0) });
    }

    public String getStereotype() throws IOException, com.linar.jintegra.AutomationException {
        String _retVal = ((Dispatch) this).invoke("getStereotype", 212, 2L, new Variant[] {}).getBSTR();
        return _retVal;
    }

    public void setStereotype(String rhs0) throws IOException, com.linar.jintegra.AutomationException {
        ((Dispatch) this).invoke("setStereotype", 212, 4L, new Variant[] { new Variant("rhs", 8, rhs0) });
    }

    public IRoseExternalDocumentCollection getExternalDocuments() throws IOException,
            com.linar.jintegra.AutomationException {
        // Object getters read with getDISPATCH and wrap a non-null result in a new proxy of the
        // declared type, so each call yields a fresh wrapper. A null result is returned as null,
        // and callers must check for it.
        Object _retValDisp = ((Dispatch) this).invoke("getExternalDocuments", 213, 2L, new Variant[] {}).getDISPATCH();
        return (_retValDisp == null) ? null : new IRoseExternalDocumentCollectionProxy(_retValDisp);
    }

    /**
     * Interface-typed arguments are sent as type 9 variants; every setter and argument that takes
     * a Rose object in this class uses that tag.
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection rhs0) throws IOException, com.linar.jintegra.AutomationException {
        ((Dispatch) this).invoke("setExternalDocuments", 213, 4L, new Variant[] { new Variant("rhs", 9, rhs0) });
    }

    public String getSupplierName() throws IOException, com.linar.jintegra.AutomationException {
        String _retVal = ((Dispatch) this).invoke("getSupplierName", 412, 2L, new Variant[] {}).getBSTR();
        return _retVal;
    }

    public void setSupplierName(String rhs0) throws IOException, com.linar.jintegra.AutomationException {
        ((Dispatch) this).invoke("setSupplierName", 412, 4L, new Variant[] { new Variant("rhs", 8, rhs0) });
    }

    /**
     * Unlike the other object getters, the dispatch object is returned raw with no proxy wrapper,
     * which matches the Object return type. Callers wrap or cast it themselves.
     */
    public Object getApplication() throws IOException, com.linar.jintegra.AutomationException {
        Object _retVal = ((Dispatch) this).invoke("getApplication", 12523, 2L, new Variant[] {}).getDISPATCH();
        return _retVal;
    }

    /**
     * Accepts any Object and sends it as a type 9 variant, with no type check on the Java side.
     */
    public void setApplication(Object rhs0) throws IOException, com.linar.jintegra.AutomationException {
        ((Dispatch) this).invoke("setApplication", 12523, 4L, new Variant[] { new Variant("rhs", 9, rhs0) });
    }

    /**
     * Same wrap-or-null pattern, producing an IRoseModelProxy around the returned model.
     */
    public IRoseModel getModel() throws IOException, com.linar.jintegra.AutomationException {
        Object _retValDisp = ((Dispatch) this).invoke("getModel", 12524, 2L, new Variant[] {}).getDISPATCH();
        return (_retValDisp == null) ? null : new IRoseModelProxy(_retValDisp);
    }

    public void setModel(IRoseModel rhs0) throws IOException, com.linar.jintegra.AutomationException {
        ((Dispatch) this).invoke("setModel", 12524, 4L, new Variant[] { new Variant("rhs", 9, rhs0) });
    }

    public String getLocalizedStereotype() throws IOException, com.linar.jintegra.AutomationException {
        String _retVal = ((Dispatch) this).invoke("getLocalizedStereotype", 12554, 2L, new Variant[] {}).getBSTR();
        return _retVal;
    }

    public void setLocalizedStereotype(String rhs0) throws IOException, com.linar.jintegra.AutomationException {
        ((Dispatch) this).invoke("setLocalizedStereotype", 12554, 4L, new Variant[] { new Variant("rhs", 8, rhs0) });
    }

    public IRoseStateMachineOwner getStateMachineOwner() throws IOException, com.linar.jintegra.AutomationException {
        // The returned owner is wrapped in IRoseStateMachineOwnerProxy, or null is passed through.
        Object _retValDisp = ((Dispatch) this).invoke("getStateMachineOwner", 12790, 2L, new Variant[] {}).getDISPATCH();
        return (_retValDisp == null) ? null : new IRoseStateMachineOwnerProxy(_retValDisp);
    }

    public void setStateMachineOwner(IRoseStateMachineOwner rhs0) throws IOException, com.linar.jintegra.AutomationException {
        ((Dispatch) this).invoke("setStateMachineOwner", 12790, 4L, new Variant[] { new Variant("rhs", 9, rhs0) });
    }

    /**
     * Although named like a getter, this is invoked with kind 1 as a method call, and so is every
     * member after it. It has no setter partner.
     */
    public String getUniqueID() throws IOException, com.linar.jintegra.AutomationException {
        String _retVal = ((Dispatch) this).invoke("getUniqueID", 102, 1L, new Variant[] {}).getBSTR();
        return _retVal;
    }

    public String getCurrentPropertySetName(String toolName) throws IOException, com.linar.jintegra.AutomationException {
        // Arguments are passed as named Variants, and the tool name uses the same string tag as
        // the setters.
        String _retVal = ((Dispatch) this).invoke("getCurrentPropertySetName", 109, 1L,
                new Variant[] { new Variant("toolName", 8, toolName) }).getBSTR();
        return _retVal;
    }

    public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws IOException,
            com.linar.jintegra.AutomationException {
        // Boolean results are read with getBOOL. Whether true or false comes back is decided by
        // the COM object, not here. All three strings are sent in parameter order.
        boolean _retVal = ((Dispatch) this).invoke("overrideProperty", 110, 1L,
                new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName),
                        new Variant("theValue", 8, theValue) }).getBOOL();
        return _retVal;
    }

    public boolean inheritProperty(String theToolName, String thePropName) throws IOException,
            com.linar.jintegra.AutomationException {
        boolean _retVal = ((Dispatch) this).invoke("inheritProperty", 111, 1L,
                new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) }).getBOOL();
        return _retVal;
    }

    public String getPropertyValue(String theToolName, String thePropName) throws IOException, com.linar.jintegra.AutomationException {
        String _retVal = ((Dispatch) this).invoke("getPropertyValue", 119, 1L,
                new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) }).getBSTR();
        return _retVal;
    }

    public String getDefaultPropertyValue(String theToolName, String thePropName) throws IOException,
            com.linar.jintegra.AutomationException {
        String _retVal = ((Dispatch) this).invoke("getDefaultPropertyValue", 120, 1L,
                new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) }).getBSTR();
        return _retVal;
    }

    public IRoseProperty findProperty(String theToolName, String thePropName) throws IOException, com.linar.jintegra.AutomationException {
        // If the call yields no dispatch object, the result is null rather than an exception, so
        // callers must test it before use.
        Object _retValDisp = ((Dispatch) this).invoke(
                "findProperty",
                121,
                1L,
                new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) })
                .getDISPATCH();
        return (_retValDisp == null) ? null : new IRosePropertyProxy(_retValDisp);
    }

    public IRosePropertyCollection getAllProperties() throws IOException, com.linar.jintegra.AutomationException {
        // Takes no arguments and wraps the collection in IRosePropertyCollectionProxy, the same
        // wrapper getToolProperties uses.
        Object _retValDisp = ((Dispatch) this).invoke("getAllProperties", 122, 1L, new Variant[] {}).getDISPATCH();
        return (_retValDisp == null) ? null : new IRosePropertyCollectionProxy(_retValDisp);
    }

    public IRosePropertyCollection getToolProperties(String theToolName) throws IOException, com.linar.jintegra.AutomationException {
        Object _retValDisp = ((Dispatch) this).invoke("getToolProperties", 123, 1L,
                new Variant[] { new Variant("theToolName", 8, theToolName) }).getDISPATCH();
        return (_retValDisp == null) ? null : new IRosePropertyCollectionProxy(_retValDisp);
    }

    public boolean isOverriddenProperty(String theToolName, String thePropName) throws IOException,
            com.linar.jintegra.AutomationException {
        boolean _retVal = ((Dispatch) this).invoke("isOverriddenProperty", 124, 1L,
                new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) }).getBOOL();
        return _retVal;
    }

    public boolean isDefaultProperty(String theToolName, String thePropName) throws IOException, com.linar.jintegra.AutomationException {
        boolean _retVal = ((Dispatch) this).invoke("isDefaultProperty", 125, 1L,
                new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) }).getBOOL();
        return _retVal;
    }

    public IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws IOException,
            com.linar.jintegra.AutomationException {
        Object _retValDisp = ((Dispatch) this).invoke(
                "findDefaultProperty",
                126,
                1L,
                new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) })
                .getDISPATCH();
        return (_retValDisp == null) ? null : new IRosePropertyProxy(_retValDisp);
    }

    /**
     * Sends four strings in declaration order: tool name, property name, value and type. The COM
     * side reports success as the boolean result.
     */
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws IOException,
            com.linar.jintegra.AutomationException {
        boolean _retVal = ((Dispatch) this).invoke("createProperty", 127, 1L,
                new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName),
                        new Variant("theValue", 8, theValue), new Variant("theType", 8, theType) }).getBOOL();
        return _retVal;
    }

    public String getPropertyClassName() throws IOException, com.linar.jintegra.AutomationException {
        String _retVal = ((Dispatch) this).invoke("getPropertyClassName", 128, 1L, new Variant[] {}).getBSTR();
        return _retVal;
    }

    public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, com.linar.jintegra.AutomationException {
        // String collections come back wrapped in IRoseStringCollectionProxy. This call and
        // getToolNames differ only in dispatch id and the toolName argument.
        Object _retValDisp = ((Dispatch) this).invoke("getDefaultSetNames", 129, 1L,
                new Variant[] { new Variant("toolName", 8, toolName) }).getDISPATCH();
        return (_retValDisp == null) ? null : new IRoseStringCollectionProxy(_retValDisp);
    }

    public IRoseStringCollection getToolNames() throws IOException, com.linar.jintegra.AutomationException {
        Object _retValDisp = ((Dispatch) this).invoke("getToolNames", 130, 1L, new Variant[] {}).getDISPATCH();
        return (_retValDisp == null) ? null : new IRoseStringCollectionProxy(_retValDisp);
    }

    /**
     * Despite the set prefix, this is a kind 1 method call returning a boolean, not a property
     * put. It does not share an id with getCurrentPropertySetName.
     */
    public boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, com.linar.jintegra.AutomationException {
        boolean _retVal = ((Dispatch) this).invoke("setCurrentPropertySetName", 131, 1L,
                new Variant[] { new Variant("toolName", 8, toolName), new Variant("setName", 8, setName) }).getBOOL();
        return _retVal;
    }

    public IRoseItem getRoseItem() throws IOException, com.linar.jintegra.AutomationException {
        Object _retValDisp = ((Dispatch) this).invoke("getRoseItem", 207, 1L, new Variant[] {}).getDISPATCH();
        return (_retValDisp == null) ? null : new IRoseItemProxy(_retValDisp);
    }

    public IRoseExternalDocument addExternalDocument(String szName, short iType) throws IOException, com.linar.jintegra.AutomationException {
        // iType is sent with type tag 2, the tag used here for the Java short, so its 16-bit value
        // passes unchanged. The new document is wrapped or returned as null.
        Object _retValDisp = ((Dispatch) this).invoke("addExternalDocument", 214, 1L,
                new Variant[] { new Variant("szName", 8, szName), new Variant("iType", 2, iType) }).getDISPATCH();
        return (_retValDisp == null) ? null : new IRoseExternalDocumentProxy(_retValDisp);
    }

    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws IOException, com.linar.jintegra.AutomationException {
        // The document goes back to the COM object as a type 9 interface argument, the same tag
        // setExternalDocuments uses.
        boolean _retVal = ((Dispatch) this).invoke("deleteExternalDocument", 215, 1L,
                new Variant[] { new Variant("pIDispatch", 9, pIDispatch) }).getBOOL();
        return _retVal;
    }

    public boolean openSpecification() throws IOException, com.linar.jintegra.AutomationException {
        boolean _retVal = ((Dispatch) this).invoke("openSpecification", 216, 1L, new Variant[] {}).getBOOL();
        return _retVal;
    }

    public String getQualifiedName() throws IOException, com.linar.jintegra.AutomationException {
        String _retVal = ((Dispatch) this).invoke("getQualifiedName", 12555, 1L, new Variant[] {}).getBSTR();
        return _retVal;
    }

    public IRoseClass getContextClass() throws IOException, com.linar.jintegra.AutomationException {
        // getContextClass and getSupplierClass wrap results in IRoseClassProxy. getClient,
        // getSupplier and getContext below use the more general IRoseItemProxy.
        Object _retValDisp = ((Dispatch) this).invoke("getContextClass", 12600, 1L, new Variant[] {}).getDISPATCH();
        return (_retValDisp == null) ? null : new IRoseClassProxy(_retValDisp);
    }

    public IRoseClass getSupplierClass() throws IOException, com.linar.jintegra.AutomationException {
        Object _retValDisp = ((Dispatch) this).invoke("getSupplierClass", 12601, 1L, new Variant[] {}).getDISPATCH();
        return (_retValDisp == null) ? null : new IRoseClassProxy(_retValDisp);
    }

    public boolean hasClient() throws IOException, com.linar.jintegra.AutomationException {
        // hasClient and hasSupplier are separate round trips from getClient and getSupplier;
        // nothing here links their results.
        boolean _retVal = ((Dispatch) this).invoke("hasClient", 12606, 1L, new Variant[] {}).getBOOL();
        return _retVal;
    }

    public boolean hasSupplier() throws IOException, com.linar.jintegra.AutomationException {
        boolean _retVal = ((Dispatch) this).invoke("hasSupplier", 12607, 1L, new Variant[] {}).getBOOL();
        return _retVal;
    }

    public IRoseItem getClient() throws IOException, com.linar.jintegra.AutomationException {
        Object _retValDisp = ((Dispatch) this).invoke("getClient", 12608, 1L, new Variant[] {}).getDISPATCH();
        return (_retValDisp == null) ? null : new IRoseItemProxy(_retValDisp);
    }

    public IRoseItem getSupplier() throws IOException, com.linar.jintegra.AutomationException {
        Object _retValDisp = ((Dispatch) this).invoke("getSupplier", 12609, 1L, new Variant[] {}).getDISPATCH();
        return (_retValDisp == null) ? null : new IRoseItemProxy(_retValDisp);
    }

    public String identifyClass() throws IOException, com.linar.jintegra.AutomationException {
        String _retVal = ((Dispatch) this).invoke("identifyClass", 12668, 1L, new Variant[] {}).getBSTR();
        return _retVal;
    }

    public boolean isClass(String theClassName) throws IOException, com.linar.jintegra.AutomationException {
        // The class name is sent as a string, and the comparison itself happens in the COM object.
        boolean _retVal = ((Dispatch) this).invoke("isClass", 12669, 1L, new Variant[] { new Variant("theClassName", 8, theClassName) }).getBOOL();
        return _retVal;
    }

    public boolean openCustomSpecification() throws IOException, com.linar.jintegra.AutomationException {
        boolean _retVal = ((Dispatch) this).invoke("openCustomSpecification", 12728, 1L, new Variant[] {}).getBOOL();
        return _retVal;
    }

    public boolean renderIconToClipboard() throws IOException, com.linar.jintegra.AutomationException {
        boolean _retVal = ((Dispatch) this).invoke("renderIconToClipboard", 12820, 1L, new Variant[] {}).getBOOL();
        return _retVal;
    }

    public short getIconIndex() throws IOException, com.linar.jintegra.AutomationException {
        // The only short result in this class, read with getI2 to match the return type.
        short _retVal = ((Dispatch) this).invoke("getIconIndex", 12824, 1L, new Variant[] {}).getI2();
        return _retVal;
    }

    public IRoseItem getContext() throws IOException, com.linar.jintegra.AutomationException {
        Object _retValDisp = ((Dispatch) this).invoke("getContext", 12872, 1L, new Variant[] {}).getDISPATCH();
        return (_retValDisp == null) ? null : new IRoseItemProxy(_retValDisp);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error.
     * Thrown from the static block below, an Error propagates as it is instead of being wrapped in
     * ExceptionInInitializerError, and the class cannot be initialised.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Both caches are still null here, so each name is loaded once and stored, and targetClass
        // becomes the interface this proxy implements.
        targetClass = roseInstantiateRelationClass == null ? roseInstantiateRelationClass = classForName("rose.IRoseInstantiateRelation") : roseInstantiateRelationClass;
        // Registers this proxy class with InterfaceDesc under the interface's UUID, the lowercase
        // form of the uuid in the class comment. It runs once per class load, after the JIntegra
        // init.
        InterfaceDesc.add("b91d8f03-ddbb-11d1-9fad-0060975306fe",
                proxyClass == null ? proxyClass = classForName("rose.IRoseInstantiateRelationProxy") : proxyClass, null, 0, null);
    }
}
