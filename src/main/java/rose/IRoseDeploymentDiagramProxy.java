/*
 * Lets Java code drive a remote COM Automation object for a deployment diagram through the
 * Dispatch base class. Each typed method packs its arguments into named Variant objects in
 * parameter order, then calls invoke with a fixed member number and a call kind: getters use 2,
 * setters use 4 with the same member number as their getter, and operations use 1. It then reads
 * the result Variant as the Java return type. Object results are wrapped in the matching proxy
 * class, or returned as null. The two static blocks run in source order: library setup first, then
 * this class registers its interface ID.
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
 * Proxy for the IRoseDeploymentDiagram interface
 */
public class IRoseDeploymentDiagramProxy extends Dispatch implements IRoseDeploymentDiagram, Serializable {

    static { 
        // Runs in the first static block, so it finishes before targetClass is resolved and the
        // InterfaceDesc registration below runs; static initializers execute in textual order, and
        // moving this block after the next one would reverse that.
        JIntegraInit.init();
    }

    /**
     * Class object of the IRoseDeploymentDiagram interface, resolved once when this class loads
     * and not changed afterwards because the field is final.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Caches for Class lookups made through class$; both start null and are filled on first use
     * inside the static block below.
     */
    static Class class$rose$IRoseDeploymentDiagram;
    static Class class$rose$IRoseDeploymentDiagramProxy;
    
    static {
        // The cache is null at this point in class loading, so this takes the class$ branch, loads
        // the interface by name and stores it in the cache before assigning targetClass; a missing
        // interface class makes class loading fail with NoClassDefFoundError.
        targetClass = (class$rose$IRoseDeploymentDiagram == null ? (class$rose$IRoseDeploymentDiagram = class$("rose.IRoseDeploymentDiagram")) : class$rose$IRoseDeploymentDiagram);
        // Pairs the interface ID string with this proxy class in InterfaceDesc, passing null and 0
        // for the remaining parameters; the Class is found the same lazy way as in the line above.
        InterfaceDesc.add("c2c15ec4-e028-11cf-b091-00a0241e3f73", (class$rose$IRoseDeploymentDiagramProxy == null ? (class$rose$IRoseDeploymentDiagramProxy = class$("rose.IRoseDeploymentDiagramProxy")) : class$rose$IRoseDeploymentDiagramProxy), (Class) null, 0, null);
    }

    protected String getJintegraVersion() {
         return "1.5";
       }
    
    /**
     * Connects through the base class using the policy class, the catalog and the given
     * authentication; the fixed interface ID string here is the same one used by the other public
     * constructors.
     */
    public IRoseDeploymentDiagramProxy(String policyClass, String policyCatalog, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(policyClass, "00020400-0000-0000-C000-000000000046", policyCatalog, authinfo);
    }

    /**
     * Supplies no COM object; the implicit no-argument base constructor is the only thing that
     * runs.
     */
    public IRoseDeploymentDiagramProxy() {
    }

    /**
     * Wraps an already obtained COM object reference; getters in this file wrap their returned
     * objects in the same way, each through the matching proxy's one-argument constructor.
     */
    public IRoseDeploymentDiagramProxy(Object comObject) throws IOException {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses pass an interface ID other than the fixed one used by the public
     * constructors.
     */
    protected IRoseDeploymentDiagramProxy(Object comObject, String comInterface) throws IOException {
        super(comObject, comInterface);
    }

    /**
     * Passes null in place of an AuthInfo, so the base class receives no credentials from this
     * path.
     */
    public IRoseDeploymentDiagramProxy(String policyClass, String policyCatalog, boolean createNew) throws UnknownHostException, IOException {
        super(policyClass, "00020400-0000-0000-C000-000000000046", policyCatalog, null);
    }

    /**
     * Lets subclasses choose the class ID string that the public constructors fix.
     */
    protected IRoseDeploymentDiagramProxy(String policyClass, String comClassID, String policyCatalog, AuthInfo authinfo) throws IOException {
        super(policyClass, comClassID, policyCatalog, authinfo);
    }

    public void addListener(String policyClass, Object eventHandler, Object objectEvent) throws IOException {
        super.addListener(policyClass, eventHandler, objectEvent);
    }

    public void removeListener(String policyClass, Object eventHandler) throws IOException {
        super.removeListener(policyClass, eventHandler);
    }

    /**
     * Resolves the member number from the name at call time via getDispatchIdOfName instead of
     * using a fixed number. It reads with call kind 2 and no arguments and returns the raw Variant
     * contents. A name the object does not know surfaces as the declared NoSuchFieldException.
     */
    public Object getPropertyByName(String pKey) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        Variant args[] = {};
        return invoke(pKey, getDispatchIdOfName(pKey), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String pKey, Object key0) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        // Sends exactly one argument named rhs. A non-null key goes as a type-12 Variant holding
        // the object. A null key goes as a type-10 Variant carrying a fixed code, so for example
        // getPropertyByName("X", null) still sends one argument rather than none.
        Variant args[] = { key0 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, key0)};
        return invoke(pKey, getDispatchIdOfName(pKey), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String pKey, Object[] args) throws java.lang.NoSuchMethodException, IOException, AutomationException {
        // iargs matches args in length and order, and a null array throws NullPointerException
        // here. Each entry is named p plus its index: for args {"a", null}, p0 is a type-12
        // Variant holding "a" and p1 is the same type-10 null form used by getPropertyByName.
        Variant iargs[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            iargs[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        try {
            // Uses call kind 1, the same kind the fixed-number operations below use, and returns
            // the raw result contents.
            return invoke(pKey, getDispatchIdOfName(pKey), 1L, iargs).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + pKey);
        }
    }

    /**
     * Reads member 100 as a property with no arguments and converts the result with getBSTR to a
     * Java String.
     */
    public String getName() throws IOException, AutomationException {
        return super.invoke("getName", 100, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * Writes member 100, the same number getName reads, with call kind 4 and a single type-8
     * argument named rhs; no result is read.
     */
    public void setName(String value) throws IOException, AutomationException {
        super.invoke("setName", 100, 4, new Variant[]{
            new Variant("rhs", 8, value)
        });
    }

    /**
     * getDISPATCH yields the raw object reference. A null result is passed back as null, otherwise
     * it is wrapped in a new proxy, so repeated calls return distinct wrapper instances.
     */
    public IRoseItemViewCollection getItemViews() throws IOException, AutomationException {
        Object mr = super.invoke("getItemViews", 202, 2, new Variant[]{
        }).getDISPATCH();
        return mr == null ? null : new IRoseItemViewCollectionProxy(mr);
    }

    /**
     * The collection is sent as a type-9 Variant named rhs; the same form is used by every setter
     * in this file that takes an interface value.
     */
    public void setItemViews(IRoseItemViewCollection value) throws IOException, AutomationException {
        super.invoke("setItemViews", 202, 4, new Variant[]{
            new Variant("rhs", 9, value)
        });
    }

    /**
     * Reads member 203 and converts the result with getBOOL.
     */
    public boolean getVisible() throws IOException, AutomationException {
        return super.invoke("getVisible", 203, 2, new Variant[]{
        }).getBOOL();
    }

    /**
     * Booleans are sent as type-11 Variants, matching getBOOL on the read side.
     */
    public void setVisible(boolean value) throws IOException, AutomationException {
        super.invoke("setVisible", 203, 4, new Variant[]{
            new Variant("rhs", 11, value)
        });
    }

    /**
     * Same read-then-wrap pattern as getItemViews, on member 208.
     */
    public IRoseItemCollection getItems() throws IOException, AutomationException {
        Object mr = super.invoke("getItems", 208, 2, new Variant[]{
        }).getDISPATCH();
        return mr == null ? null : new IRoseItemCollectionProxy(mr);
    }

    public void setItems(IRoseItemCollection value) throws IOException, AutomationException {
        super.invoke("setItems", 208, 4, new Variant[]{
            new Variant("rhs", 9, value)
        });
    }

    /**
     * Member 213 is shared with setExternalDocuments; a null result is passed back as null instead
     * of being wrapped.
     */
    public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException {
        Object mr = super.invoke("getExternalDocuments", 213, 2, new Variant[]{
        }).getDISPATCH();
        return mr == null ? null : new IRoseExternalDocumentCollectionProxy(mr);
    }

    public void setExternalDocuments(IRoseExternalDocumentCollection value) throws IOException, AutomationException {
        super.invoke("setExternalDocuments", 213, 4, new Variant[]{
            new Variant("rhs", 9, value)
        });
    }

    /**
     * Unlike the other object getters, returns the raw dispatch object without wrapping it in a
     * proxy.
     */
    public Object getApplication() throws IOException, AutomationException {
        return super.invoke("getApplication", 12523, 2, new Variant[]{
        }).getDISPATCH();
    }

    /**
     * Accepts any Object and sends it as a type-9 Variant.
     */
    public void setApplication(Object value) throws IOException, AutomationException {
        super.invoke("setApplication", 12523, 4, new Variant[]{
            new Variant("rhs", 9, value)
        });
    }

    /**
     * Wraps a non-null result in IRoseModelProxy; member 12524 is shared with setModel.
     */
    public IRoseModel getModel() throws IOException, AutomationException {
        Object mr = super.invoke("getModel", 12524, 2, new Variant[]{
        }).getDISPATCH();
        return mr == null ? null : new IRoseModelProxy(mr);
    }

    public void setModel(IRoseModel value) throws IOException, AutomationException {
        super.invoke("setModel", 12524, 4, new Variant[]{
            new Variant("rhs", 9, value)
        });
    }

    /**
     * String read of member 12656 through getBSTR.
     */
    public String getDocumentation() throws IOException, AutomationException {
        return super.invoke("getDocumentation", 12656, 2, new Variant[]{
        }).getBSTR();
    }

    public void setDocumentation(String value) throws IOException, AutomationException {
        super.invoke("setDocumentation", 12656, 4, new Variant[]{
            new Variant("rhs", 8, value)
        });
    }

    /**
     * Shorts come back through getI2 and are sent as type-2 Variants by setZoomFactor, so values
     * are limited to the short range -32768 to 32767.
     */
    public short getZoomFactor() throws IOException, AutomationException {
        return super.invoke("getZoomFactor", 12690, 2, new Variant[]{
        }).getI2();
    }

    public void setZoomFactor(short value) throws IOException, AutomationException {
        super.invoke("setZoomFactor", 12690, 4, new Variant[]{
            new Variant("rhs", 2, value)
        });
    }

    /**
     * Called with kind 1 as an operation, not as a property read, and there is no matching setter.
     */
    public String getUniqueID() throws IOException, AutomationException {
        return super.invoke("getUniqueID", 102, 1, new Variant[]{
        }).getBSTR();
    }

    /**
     * The argument name sent is toolName, matching the Java parameter; several methods below send
     * names that differ from their parameters.
     */
    public String getCurrentPropertySetName(String toolName) throws IOException, AutomationException {
        return super.invoke("getCurrentPropertySetName", 109, 1, new Variant[]{
            new Variant("toolName", 8, toolName)
        }).getBSTR();
    }

    /**
     * Arguments travel in array order under the names theToolName, thePropName and theValue, not
     * the Java parameter names; reordering the array changes which value the object receives for
     * each parameter.
     */
    public boolean overrideProperty(String toolName, String propName, String value) throws IOException, AutomationException {
        return super.invoke("overrideProperty", 110, 1, new Variant[]{
            new Variant("theToolName", 8, toolName),
            new Variant("thePropName", 8, propName),
            new Variant("theValue", 8, value)
        }).getBOOL();
    }

    public boolean inheritProperty(String toolName, String propName) throws IOException, AutomationException {
        return super.invoke("inheritProperty", 111, 1, new Variant[]{
            new Variant("theToolName", 8, toolName),
            new Variant("thePropName", 8, propName)
        }).getBOOL();
    }

    /**
     * Both arguments are type-8 strings and the result is read back as a String.
     */
    public String getPropertyValue(String toolName, String propName) throws IOException, AutomationException {
        return super.invoke("getPropertyValue", 119, 1, new Variant[]{
            new Variant("theToolName", 8, toolName),
            new Variant("thePropName", 8, propName)
        }).getBSTR();
    }

    public String getDefaultPropertyValue(String toolName, String propName) throws IOException, AutomationException {
        return super.invoke("getDefaultPropertyValue", 120, 1, new Variant[]{
            new Variant("theToolName", 8, toolName),
            new Variant("thePropName", 8, propName)
        }).getBSTR();
    }

    /**
     * A null result, such as when no matching property is returned, is passed to the caller as
     * null rather than as an empty proxy.
     */
    public IRoseProperty findProperty(String toolName, String propName) throws IOException, AutomationException {
        Object mr = super.invoke("findProperty", 121, 1, new Variant[]{
            new Variant("theToolName", 8, toolName),
            new Variant("thePropName", 8, propName)
        }).getDISPATCH();
        return mr == null ? null : new IRosePropertyProxy(mr);
    }

    /**
     * Takes no arguments and wraps the returned collection.
     */
    public IRosePropertyCollection getAllProperties() throws IOException, AutomationException {
        Object mr = super.invoke("getAllProperties", 122, 1, new Variant[]{
        }).getDISPATCH();
        return mr == null ? null : new IRosePropertyCollectionProxy(mr);
    }

    /**
     * Same call as getAllProperties but narrowed by a single theToolName argument.
     */
    public IRosePropertyCollection getToolProperties(String toolName) throws IOException, AutomationException {
        Object mr = super.invoke("getToolProperties", 123, 1, new Variant[]{
            new Variant("theToolName", 8, toolName)
        }).getDISPATCH();
        return mr == null ? null : new IRosePropertyCollectionProxy(mr);
    }

    public boolean isOverriddenProperty(String toolName, String propName) throws IOException, AutomationException {
        return super.invoke("isOverriddenProperty", 124, 1, new Variant[]{
            new Variant("theToolName", 8, toolName),
            new Variant("thePropName", 8, propName)
        }).getBOOL();
    }

    public boolean isDefaultProperty(String toolName, String propName) throws IOException, AutomationException {
        return super.invoke("isDefaultProperty", 125, 1, new Variant[]{
            new Variant("theToolName", 8, toolName),
            new Variant("thePropName", 8, propName)
        }).getBOOL();
    }

    /**
     * Same argument shape and null handling as findProperty, on member 126.
     */
    public IRoseProperty findDefaultProperty(String toolName, String propName) throws IOException, AutomationException {
        Object mr = super.invoke("findDefaultProperty", 126, 1, new Variant[]{
            new Variant("theToolName", 8, toolName),
            new Variant("thePropName", 8, propName)
        }).getDISPATCH();
        return mr == null ? null : new IRosePropertyProxy(mr);
    }

    /**
     * Sends four type-8 strings in the order name, property, value, type and reports the outcome
     * as a boolean.
     */
    public boolean createProperty(String toolName, String propName, String value, String type) throws IOException, AutomationException {
        return super.invoke("createProperty", 127, 1, new Variant[]{
            new Variant("theToolName", 8, toolName),
            new Variant("thePropName", 8, propName),
            new Variant("theValue", 8, value),
            new Variant("theType", 8, type)
        }).getBOOL();
    }

    public String getPropertyClassName() throws IOException, AutomationException {
        return super.invoke("getPropertyClassName", 128, 1, new Variant[]{
        }).getBSTR();
    }

    public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException {
        Object mr = super.invoke("getDefaultSetNames", 129, 1, new Variant[]{
            new Variant("toolName", 8, toolName)
        }).getDISPATCH();
        return mr == null ? null : new IRoseStringCollectionProxy(mr);
    }

    public IRoseStringCollection getToolNames() throws IOException, AutomationException {
        Object mr = super.invoke("getToolNames", 130, 1, new Variant[]{
        }).getDISPATCH();
        return mr == null ? null : new IRoseStringCollectionProxy(mr);
    }

    /**
     * Despite the set prefix this is an operation with kind 1 that returns a boolean, not a
     * property write with kind 4.
     */
    public boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, AutomationException {
        return super.invoke("setCurrentPropertySetName", 131, 1, new Variant[]{
            new Variant("toolName", 8, toolName),
            new Variant("setName", 8, setName)
        }).getBOOL();
    }

    /**
     * The result Variant of these three calls is discarded; only thrown exceptions report failure.
     */
    public void layout() throws IOException, AutomationException {
        super.invoke("layout", 204, 1, new Variant[]{
        });
    }

    public void invalidate() throws IOException, AutomationException {
        super.invoke("invalidate", 205, 1, new Variant[]{
        });
    }

    public void update() throws IOException, AutomationException {
        super.invoke("update", 206, 1, new Variant[]{
        });
    }

    /**
     * theItem is sent as a type-9 Variant, and a null view result stays null.
     */
    public IRoseItemView getViewFrom(IRoseItem theItem) throws IOException, AutomationException {
        Object mr = super.invoke("getViewFrom", 207, 1, new Variant[]{
            new Variant("theItem", 9, theItem)
        }).getDISPATCH();
        return mr == null ? null : new IRoseItemViewProxy(mr);
    }

    public boolean isActive() throws IOException, AutomationException {
        return super.invoke("isActive", 209, 1, new Variant[]{
        }).getBOOL();
    }

    public boolean exists(IRoseItem theItem) throws IOException, AutomationException {
        return super.invoke("exists", 210, 1, new Variant[]{
            new Variant("theItem", 9, theItem)
        }).getBOOL();
    }

    public void activate() throws IOException, AutomationException {
        super.invoke("activate", 211, 1, new Variant[]{
        });
    }

    /**
     * The short iType goes as a type-2 Variant after the type-8 name.
     */
    public IRoseExternalDocument addExternalDocument(String szName, short iType) throws IOException, AutomationException {
        Object mr = super.invoke("addExternalDocument", 214, 1, new Variant[]{
            new Variant("szName", 8, szName),
            new Variant("iType", 2, iType)
        }).getDISPATCH();
        return mr == null ? null : new IRoseExternalDocumentProxy(mr);
    }

    /**
     * Returns the object's boolean answer; nothing is read on the Java side beyond getBOOL.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws IOException, AutomationException {
        return super.invoke("deleteExternalDocument", 215, 1, new Variant[]{
            new Variant("pIDispatch", 9, pIDispatch)
        }).getBOOL();
    }

    /**
     * Sends the file name as a type-8 string and ignores the result.
     */
    public void render(String fileName) throws IOException, AutomationException {
        super.invoke("render", 217, 1, new Variant[]{
            new Variant("fileName", 8, fileName)
        });
    }

    /**
     * The Java parameters label and compartmentType are sent under the names szNoteText and nType.
     */
    public IRoseNoteView addNoteView(String label, short compartmentType) throws IOException, AutomationException {
        Object mr = super.invoke("addNoteView", 218, 1, new Variant[]{
            new Variant("szNoteText", 8, label),
            new Variant("nType", 2, compartmentType)
        }).getDISPATCH();
        return mr == null ? null : new IRoseNoteViewProxy(mr);
    }

    public boolean removeNoteView(IRoseNoteView pIDispNoteView) throws IOException, AutomationException {
        return super.invoke("removeNoteView", 219, 1, new Variant[]{
            new Variant("pIDispNoteView", 9, pIDispNoteView)
        }).getBOOL();
    }

    /**
     * Operation kind 1 with no arguments; a non-null result is wrapped in a collection proxy.
     */
    public IRoseNoteViewCollection getNoteViews() throws IOException, AutomationException {
        Object mr = super.invoke("getNoteViews", 220, 1, new Variant[]{
        }).getDISPATCH();
        return mr == null ? null : new IRoseNoteViewCollectionProxy(mr);
    }

    public void renderEnhanced(String fileName) throws IOException, AutomationException {
        super.invoke("renderEnhanced", 221, 1, new Variant[]{
            new Variant("fileName", 8, fileName)
        });
    }

    public void renderToClipboard() throws IOException, AutomationException {
        super.invoke("renderToClipboard", 222, 1, new Variant[]{
        });
    }

    public void renderEnhancedToClipboard() throws IOException, AutomationException {
        super.invoke("renderEnhancedToClipboard", 223, 1, new Variant[]{
        });
    }

    /**
     * Processor and device collections sit at members 411 and 412, next to the add and remove
     * calls at 413 to 416.
     */
    public IRoseProcessorCollection getProcessors() throws IOException, AutomationException {
        Object mr = super.invoke("getProcessors", 411, 1, new Variant[]{
        }).getDISPATCH();
        return mr == null ? null : new IRoseProcessorCollectionProxy(mr);
    }

    public IRoseDeviceCollection getDevices() throws IOException, AutomationException {
        Object mr = super.invoke("getDevices", 412, 1, new Variant[]{
        }).getDISPATCH();
        return mr == null ? null : new IRoseDeviceCollectionProxy(mr);
    }

    /**
     * x and y are shorts sent as type-2 Variants after the processor. The returned view is wrapped
     * as a generic IRoseItemViewProxy, or left null.
     */
    public IRoseItemView addProcessor(IRoseProcessor theProcessor, short x, short y) throws IOException, AutomationException {
        Object mr = super.invoke("addProcessor", 413, 1, new Variant[]{
            new Variant("theProcessor", 9, theProcessor),
            new Variant("x", 2, x),
            new Variant("y", 2, y)
        }).getDISPATCH();
        return mr == null ? null : new IRoseItemViewProxy(mr);
    }

    /**
     * Same argument layout and result wrapping as addProcessor, using member 414.
     */
    public IRoseItemView addDevice(IRoseDevice theDevice, short x, short y) throws IOException, AutomationException {
        Object mr = super.invoke("addDevice", 414, 1, new Variant[]{
            new Variant("theDevice", 9, theDevice),
            new Variant("x", 2, x),
            new Variant("y", 2, y)
        }).getDISPATCH();
        return mr == null ? null : new IRoseItemViewProxy(mr);
    }

    public boolean removeProcessor(IRoseProcessor theProcessor) throws IOException, AutomationException {
        return super.invoke("removeProcessor", 415, 1, new Variant[]{
            new Variant("theProcessor", 9, theProcessor)
        }).getBOOL();
    }

    public boolean removeDevice(IRoseDevice theDevice) throws IOException, AutomationException {
        return super.invoke("removeDevice", 416, 1, new Variant[]{
            new Variant("theDevice", 9, theDevice)
        }).getBOOL();
    }

    /**
     * Member 12525 sits next to the Application and Model members but is called as an operation,
     * not read as a property.
     */
    public IRoseItemCollection getSelectedItems() throws IOException, AutomationException {
        Object mr = super.invoke("getSelectedItems", 12525, 1, new Variant[]{
        }).getDISPATCH();
        return mr == null ? null : new IRoseItemCollectionProxy(mr);
    }

    public String getQualifiedName() throws IOException, AutomationException {
        return super.invoke("getQualifiedName", 12555, 1, new Variant[]{
        }).getBSTR();
    }

    public String identifyClass() throws IOException, AutomationException {
        return super.invoke("identifyClass", 12668, 1, new Variant[]{
        }).getBSTR();
    }

    public boolean isClass(String theClassName) throws IOException, AutomationException {
        return super.invoke("isClass", 12669, 1, new Variant[]{
            new Variant("theClassName", 8, theClassName)
        }).getBOOL();
    }

    public boolean addRelationView(IRoseRelation theRelation) throws IOException, AutomationException {
        return super.invoke("addRelationView", 12787, 1, new Variant[]{
            new Variant("theRelation", 9, theRelation)
        }).getBOOL();
    }

    public boolean renderIconToClipboard() throws IOException, AutomationException {
        return super.invoke("renderIconToClipboard", 12820, 1, new Variant[]{
        }).getBOOL();
    }

    /**
     * Wraps the result as the generic IRoseItemProxy whatever the object's more specific kind.
     */
    public IRoseItem getParentContext() throws IOException, AutomationException {
        Object mr = super.invoke("getParentContext", 12823, 1, new Variant[]{
        }).getDISPATCH();
        return mr == null ? null : new IRoseItemProxy(mr);
    }

    /**
     * Operation returning a short, read through getI2.
     */
    public short getIconIndex() throws IOException, AutomationException {
        return super.invoke("getIconIndex", 12824, 1, new Variant[]{
        }).getI2();
    }

    public boolean removeItemView(IRoseItemView theItemView) throws IOException, AutomationException {
        return super.invoke("removeItemView", 12832, 1, new Variant[]{
            new Variant("theItemView", 9, theItemView)
        }).getBOOL();
    }

    public boolean centerDiagramToView(IRoseItemView theView) throws IOException, AutomationException {
        return super.invoke("centerDiagramToView", 12861, 1, new Variant[]{
            new Variant("theView", 9, theView)
        }).getBOOL();
    }

    public void autosizeAll() throws IOException, AutomationException {
        super.invoke("autosizeAll", 12862, 1, new Variant[]{
        });
    }

    /**
     * Six arguments in fixed order: one type-11 boolean, then five type-2 shorts, under the names
     * shown rather than by position alone.
     */
    public boolean layoutSelectedViews(boolean stackClasses, short classesPerRow, short distX, short distY, short upperLeftX, short upperLeftY) throws IOException, AutomationException {
        return super.invoke("layoutSelectedViews", 12873, 1, new Variant[]{
            new Variant("stackClasses", 11, stackClasses),
            new Variant("classesPerRow", 2, classesPerRow),
            new Variant("distX", 2, distX),
            new Variant("distY", 2, distY),
            new Variant("upperLeftX", 2, upperLeftX),
            new Variant("upperLeftY", 2, upperLeftY)
        }).getBOOL();
    }

    /**
     * Loads the class of the given name.
     * 
     * @param  className the class name
     * @return the class object
     * @exception NoClassDefFoundError if the class is not found
     */
    static Class class$(String className) {
        // Used only by the static initializer to resolve the two Class caches.
        try {
            // Class.forName also initializes the named class if that has not happened yet.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error carrying only its message, so
            // it can be thrown from the static initializer without a throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
