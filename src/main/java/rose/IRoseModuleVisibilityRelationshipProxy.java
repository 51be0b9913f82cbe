/*
 * Exposes a COM Automation object to Java through J-Integra late-bound dispatch, so each interface
 * method becomes one invoke on the inherited Dispatch. Each invoke carries a fixed dispatch ID, a
 * call-kind flag and an array of typed Variant arguments. Static initializers run in source order:
 * the J-Integra runtime is initialised, the target interface class is loaded, and then this proxy
 * class is registered under its interface ID. Results come back as Variants and are unwrapped with
 * the accessor that matches the Java return type. Returned dispatch objects are wrapped in the
 * matching proxy class, or give null when absent, and the name-based calls look up the dispatch ID
 * at run time before invoking.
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
 * Has no instance fields; every interface method delegates to an inherited Dispatch call, so all
 * per-object state lives in Dispatch.
 */
public class IRoseModuleVisibilityRelationshipProxy extends Dispatch implements IRoseModuleVisibilityRelationship,Serializable {

    /**
     * The Class object of the interface this proxy implements, assigned once by the second static
     * block.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Caches for loadClass results; these field initializers run before the static blocks below,
     * so both caches are still null when those blocks test them, and loadClass runs once for each.
     */
    static Class targetClassCache = null;
    static Class proxyClassCache = null;

    static {
        // Comes first because static initializers execute in source order, so JIntegraInit.init()
        // has completed before the class loading and the InterfaceDesc registration below.
        JIntegraInit.init();
    }

    static {
        // The conditional also stores the loaded class into targetClassCache, so any later read of
        // the cache sees the same Class object.
        targetClass = targetClassCache == null ? targetClassCache = loadClass("rose.IRoseModuleVisibilityRelationship") : targetClassCache;
    }
    protected String getJintegraVersion() { return "1.5"; }

    static {
        // Registers this proxy class against the interface ID string given here, using the same
        // load-and-cache pattern as targetClass.
        InterfaceDesc.add("9ef8ddd6-e697-11cf-bbd1-00a024c67143", proxyClassCache == null ? proxyClassCache = loadClass("rose.IRoseModuleVisibilityRelationshipProxy") : proxyClassCache, null, 0, null);
    }
    /**
     * Creates the object identified by clsid on the given host, using authInfo for the connection,
     * and binds it through the fixed interface ID shared by the public constructors.
     */
    public IRoseModuleVisibilityRelationshipProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException , IOException  {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    public IRoseModuleVisibilityRelationshipProxy() { }
    /**
     * Wraps an existing object reference, such as the dispatch objects that the getters below hand
     * to other proxies' constructors of this same form, under the fixed interface ID.
     */
    public IRoseModuleVisibilityRelationshipProxy(Object obj) throws IOException  {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * The protected constructors let a subclass bind through a different interface ID instead of
     * the fixed one.
     */
    protected IRoseModuleVisibilityRelationshipProxy(Object obj, String iid) throws IOException  {
        super(obj, iid);
    }
    /**
     * Same as the authInfo constructor, except that it always passes null as the authentication
     * info to Dispatch.
     */
    public IRoseModuleVisibilityRelationshipProxy(String clsid, String host, boolean noAuth) throws UnknownHostException , IOException  {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }
    protected IRoseModuleVisibilityRelationshipProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException  {
        super(clsid, iid, host, authInfo);
    }
    /**
     * Both listener methods only forward to Dispatch, making its event registration public on this
     * proxy.
     */
    public void  addListener(String iid, Object listener, Object source) throws IOException  {
        super.addListener(iid, listener, source);
    }
    public void  removeListener(String iid, Object listener) throws IOException  {
        super.removeListener(iid, listener);
    }
    /**
     * Resolves name to a dispatch ID on every call with getDispatchIdOfName, then issues a
     * property get (flag 2) with no arguments; a NoSuchFieldException propagates unchanged, unlike
     * in invokeMethodByName, which converts it.
     */
    public Object  getPropertyByName(String name) throws NoSuchFieldException, IOException , AutomationException {
        Variant params[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    /**
     * Issues the same property get as the one-argument form, but with rhs as its single argument,
     * wrapped as a type-12 Variant (VT_VARIANT) when not null.
     */
    public Object  getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException , AutomationException {
        // a null value is passed as an omitted parameter
        Variant params[] = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    /**
     * Builds one Variant per parameter, named p0, p1 and so on in array order; a null parameters
     * array fails with NullPointerException at parameters.length before any remote call.
     */
    public Object  invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException , AutomationException {
        Variant params[] = new Variant[parameters.length];
        // Example: {"x", null} becomes p0 as a type-12 Variant holding "x" and p1 as the same
        // omitted-parameter Variant that getPropertyByName uses for a null rhs.
        for (int j = 0; j < parameters.length; j++) { params[j] = parameters[j] == null ? new Variant("p"+j, 10, 2147614724L) : new Variant("p"+j, 12, parameters[j]); }
        // Flag 1 makes this a method call rather than a property access; a NoSuchFieldException
        // from the lookup or the invoke is rethrown as NoSuchMethodException naming the method, so
        // callers get a method-style error.
        try { return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT(); }
        catch(NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + name); }
    }
    /**
     * Property accessors use fixed dispatch IDs: each getter and its setter share one ID (100 for
     * getName and setName) and differ only in the flag, 2 to read and 4 to write; string results
     * come back through getBSTR.
     */
    public String  getName() throws IOException , AutomationException {
        return invoke("getName", 100, 2L, new Variant[0]).getBSTR();
    }
    /**
     * Setters send the value as a single argument named rhs, typed 8 for strings, and ignore the
     * Variant that invoke returns.
     */
    public void  setName(String name) throws IOException , AutomationException {
        invoke("setName", 100, 4L, new Variant[]{ new Variant("rhs", 8, name) });
    }
    public String  getDocumentation() throws IOException , AutomationException {
        return invoke("getDocumentation", 203, 2L, new Variant[0]).getBSTR();
    }
    public void  setDocumentation(String documentation) throws IOException , AutomationException {
        invoke("setDocumentation", 203, 4L, new Variant[]{ new Variant("rhs", 8, documentation) });
    }
    public String  getStereotype() throws IOException , AutomationException {
        return invoke("getStereotype", 212, 2L, new Variant[0]).getBSTR();
    }
    public void  setStereotype(String stereotype) throws IOException , AutomationException {
        invoke("setStereotype", 212, 4L, new Variant[]{ new Variant("rhs", 8, stereotype) });
    }
    /**
     * A null dispatch result gives null; otherwise the raw object is wrapped in a new proxy, so
     * each call returns a fresh wrapper rather than a cached one.
     */
    public IRoseExternalDocumentCollection  getExternalDocuments() throws IOException , AutomationException {
        Object disp = invoke("getExternalDocuments", 213, 2L, new Variant[0]).getDISPATCH();
        return disp == null ? null : new IRoseExternalDocumentCollectionProxy(disp);
    }
    /**
     * Object-valued setters pass the argument as type 9, the dispatch-pointer Variant type.
     */
    public void  setExternalDocuments(IRoseExternalDocumentCollection documents) throws IOException , AutomationException {
        invoke("setExternalDocuments", 213, 4L, new Variant[]{ new Variant("rhs", 9, documents) });
    }
    public String  getSupplierName() throws IOException , AutomationException {
        return invoke("getSupplierName", 412, 2L, new Variant[0]).getBSTR();
    }
    public void  setSupplierName(String supplierName) throws IOException , AutomationException {
        invoke("setSupplierName", 412, 4L, new Variant[]{ new Variant("rhs", 8, supplierName) });
    }
    public IRoseModule  getContextModule() throws IOException , AutomationException {
        Object disp = invoke("getContextModule", 614, 2L, new Variant[0]).getDISPATCH();
        return disp == null ? null : new IRoseModuleProxy(disp);
    }
    public void  setContextModule(IRoseModule module) throws IOException , AutomationException {
        invoke("setContextModule", 614, 4L, new Variant[]{ new Variant("rhs", 9, module) });
    }
    public IRoseModule  getSupplierModule() throws IOException , AutomationException {
        Object disp = invoke("getSupplierModule", 615, 2L, new Variant[0]).getDISPATCH();
        return disp == null ? null : new IRoseModuleProxy(disp);
    }
    public void  setSupplierModule(IRoseModule module) throws IOException , AutomationException {
        invoke("setSupplierModule", 615, 4L, new Variant[]{ new Variant("rhs", 9, module) });
    }
    public IRoseSubsystem  getContextSubsystem() throws IOException , AutomationException {
        Object disp = invoke("getContextSubsystem", 617, 2L, new Variant[0]).getDISPATCH();
        return disp == null ? null : new IRoseSubsystemProxy(disp);
    }
    public void  setContextSubsystem(IRoseSubsystem subsystem) throws IOException , AutomationException {
        invoke("setContextSubsystem", 617, 4L, new Variant[]{ new Variant("rhs", 9, subsystem) });
    }
    public IRoseSubsystem  getSupplierSubsystem() throws IOException , AutomationException {
        Object disp = invoke("getSupplierSubsystem", 618, 2L, new Variant[0]).getDISPATCH();
        return disp == null ? null : new IRoseSubsystemProxy(disp);
    }
    public void  setSupplierSubsystem(IRoseSubsystem subsystem) throws IOException , AutomationException {
        invoke("setSupplierSubsystem", 618, 4L, new Variant[]{ new Variant("rhs", 9, subsystem) });
    }
    /**
     * Unlike the other object getters, the dispatch result is returned as is, without a proxy
     * wrapper, to match the Object return type.
     */
    public Object  getApplication() throws IOException , AutomationException {
        return invoke("getApplication", 12523, 2L, new Variant[0]).getDISPATCH();
    }
    public void  setApplication(Object application) throws IOException , AutomationException {
        invoke("setApplication", 12523, 4L, new Variant[]{ new Variant("rhs", 9, application) });
    }
    public IRoseModel  getModel() throws IOException , AutomationException {
        Object disp = invoke("getModel", 12524, 2L, new Variant[0]).getDISPATCH();
        return disp == null ? null : new IRoseModelProxy(disp);
    }
    public void  setModel(IRoseModel model) throws IOException , AutomationException {
        invoke("setModel", 12524, 4L, new Variant[]{ new Variant("rhs", 9, model) });
    }
    public String  getLocalizedStereotype() throws IOException , AutomationException {
        return invoke("getLocalizedStereotype", 12554, 2L, new Variant[0]).getBSTR();
    }
    public void  setLocalizedStereotype(String stereotype) throws IOException , AutomationException {
        invoke("setLocalizedStereotype", 12554, 4L, new Variant[]{ new Variant("rhs", 8, stereotype) });
    }
    public IRoseClass  getContextClass() throws IOException , AutomationException {
        Object disp = invoke("getContextClass", 12616, 2L, new Variant[0]).getDISPATCH();
        return disp == null ? null : new IRoseClassProxy(disp);
    }
    public void  setContextClass(IRoseClass roseClass) throws IOException , AutomationException {
        invoke("setContextClass", 12616, 4L, new Variant[]{ new Variant("rhs", 9, roseClass) });
    }
    public IRoseClass  getSupplierClass() throws IOException , AutomationException {
        Object disp = invoke("getSupplierClass", 12617, 2L, new Variant[0]).getDISPATCH();
        return disp == null ? null : new IRoseClassProxy(disp);
    }
    public void  setSupplierClass(IRoseClass roseClass) throws IOException , AutomationException {
        invoke("setSupplierClass", 12617, 4L, new Variant[]{ new Variant("rhs", 9, roseClass) });
    }
    public IRoseStateMachineOwner  getStateMachineOwner() throws IOException , AutomationException {
        Object disp = invoke("getStateMachineOwner", 12790, 2L, new Variant[0]).getDISPATCH();
        return disp == null ? null : new IRoseStateMachineOwnerProxy(disp);
    }
    public void  setStateMachineOwner(IRoseStateMachineOwner owner) throws IOException , AutomationException {
        invoke("setStateMachineOwner", 12790, 4L, new Variant[]{ new Variant("rhs", 9, owner) });
    }
    /**
     * From here on the calls use flag 1, invoking Automation methods rather than properties, so
     * even argument-free lookups like this one go through the method path.
     */
    public String  getUniqueID() throws IOException , AutomationException {
        return invoke("getUniqueID", 102, 1L, new Variant[0]).getBSTR();
    }
    /**
     * Each Variant carries an argument name such as toolName or theToolName, and every string
     * argument uses type 8.
     */
    public String  getCurrentPropertySetName(String toolName) throws IOException , AutomationException {
        return invoke("getCurrentPropertySetName", 109, 1L, new Variant[]{ new Variant("toolName", 8, toolName) }).getBSTR();
    }
    /**
     * Boolean results are read from the returned Variant with getBOOL.
     */
    public boolean  overrideProperty(String toolName, String propName, String value) throws IOException , AutomationException {
        return invoke("overrideProperty", 110, 1L, new Variant[]{ new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName), new Variant("theValue", 8, value) }).getBOOL();
    }
    public boolean  inheritProperty(String toolName, String propName) throws IOException , AutomationException {
        return invoke("inheritProperty", 111, 1L, new Variant[]{ new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName) }).getBOOL();
    }
    public String  getPropertyValue(String toolName, String propName) throws IOException , AutomationException {
        return invoke("getPropertyValue", 119, 1L, new Variant[]{ new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName) }).getBSTR();
    }
    public String  getDefaultPropertyValue(String toolName, String propName) throws IOException , AutomationException {
        return invoke("getDefaultPropertyValue", 120, 1L, new Variant[]{ new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName) }).getBSTR();
    }
    public IRoseProperty  findProperty(String toolName, String propName) throws IOException , AutomationException {
        Object disp = invoke("findProperty", 121, 1L, new Variant[]{ new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName) }).getDISPATCH();
        return disp == null ? null : new IRosePropertyProxy(disp);
    }
    public IRosePropertyCollection  getAllProperties() throws IOException , AutomationException {
        Object disp = invoke("getAllProperties", 122, 1L, new Variant[0]).getDISPATCH();
        return disp == null ? null : new IRosePropertyCollectionProxy(disp);
    }
    public IRosePropertyCollection  getToolProperties(String toolName) throws IOException , AutomationException {
        Object disp = invoke("getToolProperties", 123, 1L, new Variant[]{ new Variant("theToolName", 8, toolName) }).getDISPATCH();
        return disp == null ? null : new IRosePropertyCollectionProxy(disp);
    }
    public boolean  isOverriddenProperty(String toolName, String propName) throws IOException , AutomationException {
        return invoke("isOverriddenProperty", 124, 1L, new Variant[]{ new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName) }).getBOOL();
    }
    public boolean  isDefaultProperty(String toolName, String propName) throws IOException , AutomationException {
        return invoke("isDefaultProperty", 125, 1L, new Variant[]{ new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName) }).getBOOL();
    }
    public IRoseProperty  findDefaultProperty(String toolName, String propName) throws IOException , AutomationException {
        Object disp = invoke("findDefaultProperty", 126, 1L, new Variant[]{ new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName) }).getDISPATCH();
        return disp == null ? null : new IRosePropertyProxy(disp);
    }
    public boolean  createProperty(String toolName, String propName, String value, String type) throws IOException , AutomationException {
        return invoke("createProperty", 127, 1L, new Variant[]{ new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName), new Variant("theValue", 8, value), new Variant("theType", 8, type) }).getBOOL();
    }
    public String  getPropertyClassName() throws IOException , AutomationException {
        return invoke("getPropertyClassName", 128, 1L, new Variant[0]).getBSTR();
    }
    public IRoseStringCollection  getDefaultSetNames(String toolName) throws IOException , AutomationException {
        Object disp = invoke("getDefaultSetNames", 129, 1L, new Variant[]{ new Variant("toolName", 8, toolName) }).getDISPATCH();
        return disp == null ? null : new IRoseStringCollectionProxy(disp);
    }
    public IRoseStringCollection  getToolNames() throws IOException , AutomationException {
        Object disp = invoke("getToolNames", 130, 1L, new Variant[0]).getDISPATCH();
        return disp == null ? null : new IRoseStringCollectionProxy(disp);
    }
    public boolean  setCurrentPropertySetName(String toolName, String setName) throws IOException , AutomationException {
        return invoke("setCurrentPropertySetName", 131, 1L, new Variant[]{ new Variant("toolName", 8, toolName), new Variant("setName", 8, setName) }).getBOOL();
    }
    public IRoseItem  getRoseItem() throws IOException , AutomationException {
        Object disp = invoke("getRoseItem", 207, 1L, new Variant[0]).getDISPATCH();
        return disp == null ? null : new IRoseItemProxy(disp);
    }
    /**
     * The short type is sent as a type-2 Variant, the 16-bit integer type, while the name goes as
     * a type-8 string.
     */
    public IRoseExternalDocument  addExternalDocument(String name, short type) throws IOException , AutomationException {
        Object disp = invoke("addExternalDocument", 214, 1L, new Variant[]{ new Variant("szName", 8, name), new Variant("iType", 2, type) }).getDISPATCH();
        return disp == null ? null : new IRoseExternalDocumentProxy(disp);
    }
    /**
     * The document travels as a dispatch-typed argument named pIDispatch, and the boolean result
     * comes from the remote call.
     */
    public boolean  deleteExternalDocument(IRoseExternalDocument document) throws IOException , AutomationException {
        return invoke("deleteExternalDocument", 215, 1L, new Variant[]{ new Variant("pIDispatch", 9, document) }).getBOOL();
    }
    public boolean  openSpecification() throws IOException , AutomationException {
        return invoke("openSpecification", 216, 1L, new Variant[0]).getBOOL();
    }
    public String  getQualifiedName() throws IOException , AutomationException {
        return invoke("getQualifiedName", 12555, 1L, new Variant[0]).getBSTR();
    }
    /**
     * hasClient and hasSupplier only report presence; getClient and getSupplier below return null
     * when the remote side gives no dispatch object.
     */
    public boolean  hasClient() throws IOException , AutomationException {
        return invoke("hasClient", 12606, 1L, new Variant[0]).getBOOL();
    }
    public boolean  hasSupplier() throws IOException , AutomationException {
        return invoke("hasSupplier", 12607, 1L, new Variant[0]).getBOOL();
    }
    public IRoseItem  getClient() throws IOException , AutomationException {
        Object disp = invoke("getClient", 12608, 1L, new Variant[0]).getDISPATCH();
        return disp == null ? null : new IRoseItemProxy(disp);
    }
    public IRoseItem  getSupplier() throws IOException , AutomationException {
        Object disp = invoke("getSupplier", 12609, 1L, new Variant[0]).getDISPATCH();
        return disp == null ? null : new IRoseItemProxy(disp);
    }
    public String  identifyClass() throws IOException , AutomationException {
        return invoke("identifyClass", 12668, 1L, new Variant[0]).getBSTR();
    }
    public boolean  isClass(String className) throws IOException , AutomationException {
        return invoke("isClass", 12669, 1L, new Variant[]{ new Variant("theClassName", 8, className) }).getBOOL();
    }
    public boolean  openCustomSpecification() throws IOException , AutomationException {
        return invoke("openCustomSpecification", 12728, 1L, new Variant[0]).getBOOL();
    }
    public boolean  renderIconToClipboard() throws IOException , AutomationException {
        return invoke("renderIconToClipboard", 12820, 1L, new Variant[0]).getBOOL();
    }
    /**
     * The 16-bit icon index is read with getI2, matching the short return type.
     */
    public short  getIconIndex() throws IOException , AutomationException {
        return invoke("getIconIndex", 12824, 1L, new Variant[0]).getI2();
    }
    public IRoseItem  getContext() throws IOException , AutomationException {
        Object disp = invoke("getContext", 12872, 1L, new Variant[0]).getDISPATCH();
        return disp == null ? null : new IRoseItemProxy(disp);
    }
    /**
     * Used by the static blocks to load classes by name; static initializers cannot throw checked
     * exceptions, so a lookup failure has to be converted.
     */
    static  Class  loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an unchecked error carrying the
            // same message, so a missing interface or proxy class stops class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
