/*
 * Wraps a COM object behind the IRoseProcessor interface and turns each Java call into an
 * IDispatch invoke through the jintegra Dispatch base class. Property accessors come in
 * getter/setter pairs that share one dispatch ID, using invoke kind 2 to read and kind 4 to write,
 * while method calls use kind 1. Each result comes back as a Variant and is unpacked as a string,
 * boolean, short or dispatch object. Most dispatch results are wrapped in a matching proxy class,
 * or returned as null when absent. The static initializer runs JIntegraInit.init and registers
 * this proxy class when the class loads, before any instance exists.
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
 * Typed methods pass the member name and a fixed dispatch ID to invoke, while the name-based
 * methods below look the ID up with getDispatchIdOfName on every call instead.
 */
public class IRoseProcessorProxy extends Dispatch implements IRoseProcessor, Serializable {

    /**
     * Assigned once in the static initializer to the IRoseProcessor interface class; being final
     * and static it cannot change afterward.
     */
    public static final Class targetClass;

    /**
     * Returns the fixed string "1.5" whenever it is asked; nothing else in this class reads it.
     */
    protected String getJintegraVersion(){
		return "1.5" ;
	}

    /**
     * Passes both strings, the standard IDispatch interface identifier and the given credentials
     * to the Dispatch base constructor; UnknownHostException and IOException from that constructor
     * reach the caller unchanged.
     */
    public IRoseProcessorProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }

    /**
     * Does no work of its own, so the instance holds only what the base class's no-argument
     * constructor sets up.
     */
    public IRoseProcessorProxy() {
    }

    /**
     * Wraps an already obtained object under the IDispatch interface identifier; the getters below
     * follow the same pattern, handing a getDISPATCH result to another proxy type's one-argument
     * constructor.
     */
    public IRoseProcessorProxy(Object obj)
            throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected form that lets a subclass supply its own interface identifier in place of the
     * IDispatch one.
     */
    protected IRoseProcessorProxy(Object obj, String s)
            throws IOException {
        super(obj, s);
    }

    /**
     * Behaves like the three-argument constructor above except that the base constructor always
     * receives null credentials; the boolean is not passed on.
     */
    public IRoseProcessorProxy(String s, String s1, boolean flag)
            throws UnknownHostException, IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    /**
     * Protected form in which a subclass gives the interface identifier as the second string,
     * together with the other two strings and the credentials.
     */
    protected IRoseProcessorProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Forwards unchanged to the base class's addListener, just as removeListener below forwards to
     * its own base counterpart.
     */
    public void addListener(String s, Object obj, Object obj1)
            throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
            throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Resolves the dispatch ID from the name first, then invokes it with kind 2 (property get) and
     * an empty argument array; getVARIANT unwraps the result into a plain Java object.
     */
    public Object getPropertyByName(String s)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        Variant obj = invoke(s, getDispatchIdOfName(s), 2, avariant);
        return obj.getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
            throws NoSuchFieldException, IOException, AutomationException {
        // a null value is passed as a missing argument (DISP_E_PARAMNOTFOUND)
        Variant avariant[] = obj != null ? new Variant[]{
            new Variant("rhs", 12, obj)
        } : new Variant[]{
            new Variant("rhs", 10, 0x80020004L)
        };
        // The single argument, named "rhs", travels with a property-get call, so it acts as a
        // parameter of the read rather than as a value to assign.
        Variant variant = invoke(s, getDispatchIdOfName(s), 2, avariant);
        return variant.getVARIANT();
    }

    /**
     * Each argument is wrapped under the positional name p0, p1 and so on. Non-null values are
     * sent as type 12 holding the object, and null ones as type 10 carrying 0x80020004, the same
     * missing-argument marker that getPropertyByName uses. For the arguments ("x", null), p0 holds
     * "x" and p1 holds the marker.
     */
    public Object invokeMethodByName(String s, Object aobj[])
            throws NoSuchMethodException, IOException, AutomationException {
        Variant avariant[] = new Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] != null ? new Variant("p" + i, 12, aobj[i]) : new Variant("p" + i, 10, 0x80020004L);

        // Kind 1 marks a method call, as opposed to the kind 2 reads in the getPropertyByName
        // overloads.
        try {
            Variant variant = invoke(s, getDispatchIdOfName(s), 1, avariant);
            return variant.getVARIANT();
        } catch (NoSuchFieldException nosuchfieldexception) {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    /**
     * Reads the Name property with kind 2 under dispatch ID 100, and setName writes the same ID
     * with kind 4. Each get/set pair from here through setConnections shares one ID in this way.
     */
    public String getName()
            throws IOException, AutomationException {
        Variant variant = invoke("getName", 100, 2, new Variant[0]);
        return variant.getBSTR();
    }

    /**
     * The new value is sent as one argument named "rhs" of type 8, the string type that getBSTR
     * unpacks in the matching getter.
     */
    public void setName(String s)
            throws IOException, AutomationException {
        invoke("setName", 100, 4, new Variant[]{
            new Variant("rhs", 8, s)
        });
    }

    public String getDocumentation()
            throws IOException, AutomationException {
        Variant variant = invoke("getDocumentation", 203, 2, new Variant[0]);
        return variant.getBSTR();
    }

    public void setDocumentation(String s)
            throws IOException, AutomationException {
        invoke("setDocumentation", 203, 4, new Variant[]{
            new Variant("rhs", 8, s)
        });
    }

    public String getStereotype()
            throws IOException, AutomationException {
        Variant variant = invoke("getStereotype", 212, 2, new Variant[0]);
        return variant.getBSTR();
    }

    public void setStereotype(String s)
            throws IOException, AutomationException {
        invoke("setStereotype", 212, 4, new Variant[]{
            new Variant("rhs", 8, s)
        });
    }

    /**
     * A null dispatch result comes back as null rather than as a proxy around nothing. Any other
     * result is wrapped in a new IRoseExternalDocumentCollectionProxy, so each call returns a
     * fresh wrapper even for the same underlying object.
     */
    public IRoseExternalDocumentCollection getExternalDocuments()
            throws IOException, AutomationException {
        Variant variant = invoke("getExternalDocuments", 213, 2, new Variant[0]);
        Object obj = variant.getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IRoseExternalDocumentCollectionProxy(obj);
    }

    /**
     * Object-valued setters send their argument as type 9, the type that getDISPATCH reads back in
     * the getters, under the name "rhs".
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection iroseexternaldocumentcollection)
            throws IOException, AutomationException {
        invoke("setExternalDocuments", 213, 4, new Variant[]{
            new Variant("rhs", 9, iroseexternaldocumentcollection)
        });
    }

    /**
     * Same null-or-wrap pattern as getExternalDocuments, yielding an IRoseProcessCollectionProxy
     * for dispatch ID 412.
     */
    public IRoseProcessCollection getProcesses()
            throws IOException, AutomationException {
        Variant variant = invoke("getProcesses", 412, 2, new Variant[0]);
        Object obj = variant.getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IRoseProcessCollectionProxy(obj);
    }

    public void setProcesses(IRoseProcessCollection iroseprocesscollection)
            throws IOException, AutomationException {
        invoke("setProcesses", 412, 4, new Variant[]{
            new Variant("rhs", 9, iroseprocesscollection)
        });
    }

    public String getCharacteristics()
            throws IOException, AutomationException {
        Variant variant = invoke("getCharacteristics", 413, 2, new Variant[0]);
        return variant.getBSTR();
    }

    public void setCharacteristics(String s)
            throws IOException, AutomationException {
        invoke("setCharacteristics", 413, 4, new Variant[]{
            new Variant("rhs", 8, s)
        });
    }

    /**
     * The scheduling value is an object rather than a string, so it is wrapped in an
     * IRoseRichTypeProxy, and setScheduling expects an IRoseRichType in return.
     */
    public IRoseRichType getScheduling()
            throws IOException, AutomationException {
        Variant variant = invoke("getScheduling", 414, 2, new Variant[0]);
        Object obj = variant.getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IRoseRichTypeProxy(obj);
    }

    public void setScheduling(IRoseRichType iroserichtype)
            throws IOException, AutomationException {
        invoke("setScheduling", 414, 4, new Variant[]{
            new Variant("rhs", 9, iroserichtype)
        });
    }

    /**
     * Unlike the other object getters, this one returns the dispatch result unwrapped, so callers
     * receive the raw object rather than a typed proxy, and setApplication accepts any object for
     * the same ID.
     */
    public Object getApplication()
            throws IOException, AutomationException {
        Variant variant = invoke("getApplication", 12523, 2, new Variant[0]);
        return variant.getDISPATCH();
    }

    public void setApplication(Object obj)
            throws IOException, AutomationException {
        invoke("setApplication", 12523, 4, new Variant[]{
            new Variant("rhs", 9, obj)
        });
    }

    /**
     * Wraps the owning model in an IRoseModelProxy, or returns null when the server sends no
     * object.
     */
    public IRoseModel getModel()
            throws IOException, AutomationException {
        Variant variant = invoke("getModel", 12524, 2, new Variant[0]);
        Object obj = variant.getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IRoseModelProxy(obj);
    }

    public void setModel(IRoseModel irosemodel)
            throws IOException, AutomationException {
        invoke("setModel", 12524, 4, new Variant[]{
            new Variant("rhs", 9, irosemodel)
        });
    }

    public String getLocalizedStereotype()
            throws IOException, AutomationException {
        Variant variant = invoke("getLocalizedStereotype", 12554, 2, new Variant[0]);
        return variant.getBSTR();
    }

    public void setLocalizedStereotype(String s)
            throws IOException, AutomationException {
        invoke("setLocalizedStereotype", 12554, 4, new Variant[]{
            new Variant("rhs", 8, s)
        });
    }

    /**
     * Returns null or an IRoseStateMachineOwnerProxy; the setter below writes to the same dispatch
     * ID 12790.
     */
    public IRoseStateMachineOwner getStateMachineOwner()
            throws IOException, AutomationException {
        Variant variant = invoke("getStateMachineOwner", 12790, 2, new Variant[0]);
        Object obj = variant.getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IRoseStateMachineOwnerProxy(obj);
    }

    public void setStateMachineOwner(IRoseStateMachineOwner irosestatemachineowner)
            throws IOException, AutomationException {
        invoke("setStateMachineOwner", 12790, 4, new Variant[]{
            new Variant("rhs", 9, irosestatemachineowner)
        });
    }

    public IRoseConnectionRelationCollection getConnections()
            throws IOException, AutomationException {
        Variant variant = invoke("getConnections", 12819, 2, new Variant[0]);
        Object obj = variant.getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IRoseConnectionRelationCollectionProxy(obj);
    }

    public void setConnections(IRoseConnectionRelationCollection iroseconnectionrelationcollection)
            throws IOException, AutomationException {
        invoke("setConnections", 12819, 4, new Variant[]{
            new Variant("rhs", 9, iroseconnectionrelationcollection)
        });
    }

    /**
     * From here on, calls use kind 1 and are methods even when the name reads like a getter;
     * getUniqueID has no matching setter.
     */
    public String getUniqueID()
            throws IOException, AutomationException {
        Variant variant = invoke("getUniqueID", 102, 1, new Variant[0]);
        return variant.getBSTR();
    }

    /**
     * Each argument Variant carries its parameter name, here toolName, as the first constructor
     * argument, ahead of the type code and the value.
     */
    public String getCurrentPropertySetName(String s)
            throws IOException, AutomationException {
        Variant variant = invoke("getCurrentPropertySetName", 109, 1, new Variant[]{
            new Variant("toolName", 8, s)
        });
        return variant.getBSTR();
    }

    /**
     * The strings are sent in the order tool name, property name, value, and the server's boolean
     * reply is unpacked with getBOOL.
     */
    public boolean overrideProperty(String s, String s1, String s2)
            throws IOException, AutomationException {
        Variant variant = invoke("overrideProperty", 110, 1, new Variant[]{
            new Variant("theToolName", 8, s), new Variant("thePropName", 8, s1), new Variant("theValue", 8, s2)
        });
        return variant.getBOOL();
    }

    public boolean inheritProperty(String s, String s1)
            throws IOException, AutomationException {
        Variant variant = invoke("inheritProperty", 111, 1, new Variant[]{
            new Variant("theToolName", 8, s), new Variant("thePropName", 8, s1)
        });
        return variant.getBOOL();
    }

    public String getPropertyValue(String s, String s1)
            throws IOException, AutomationException {
        Variant variant = invoke("getPropertyValue", 119, 1, new Variant[]{
            new Variant("theToolName", 8, s), new Variant("thePropName", 8, s1)
        });
        return variant.getBSTR();
    }

    public String getDefaultPropertyValue(String s, String s1)
            throws IOException, AutomationException {
        Variant variant = invoke("getDefaultPropertyValue", 120, 1, new Variant[]{
            new Variant("theToolName", 8, s), new Variant("thePropName", 8, s1)
        });
        return variant.getBSTR();
    }

    /**
     * Looks a property up by tool and name, returning null when the server sends no object and an
     * IRosePropertyProxy otherwise.
     */
    public IRoseProperty findProperty(String s, String s1)
            throws IOException, AutomationException {
        Variant variant = invoke("findProperty", 121, 1, new Variant[]{
            new Variant("theToolName", 8, s), new Variant("thePropName", 8, s1)
        });
        Object obj = variant.getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IRosePropertyProxy(obj);
    }

    /**
     * Takes no arguments and returns every property as an IRosePropertyCollectionProxy, whereas
     * getToolProperties below narrows the set to one tool name.
     */
    public IRosePropertyCollection getAllProperties()
            throws IOException, AutomationException {
        Variant variant = invoke("getAllProperties", 122, 1, new Variant[0]);
        Object obj = variant.getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IRosePropertyCollectionProxy(obj);
    }

    public IRosePropertyCollection getToolProperties(String s)
            throws IOException, AutomationException {
        Variant variant = invoke("getToolProperties", 123, 1, new Variant[]{
            new Variant("theToolName", 8, s)
        });
        Object obj = variant.getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IRosePropertyCollectionProxy(obj);
    }

    public boolean isOverriddenProperty(String s, String s1)
            throws IOException, AutomationException {
        Variant variant = invoke("isOverriddenProperty", 124, 1, new Variant[]{
            new Variant("theToolName", 8, s), new Variant("thePropName", 8, s1)
        });
		
        return variant.getBOOL();
    }

    public boolean isDefaultProperty(String s, String s1)
            throws IOException, AutomationException {
        Variant variant = invoke("isDefaultProperty", 125, 1, new Variant[]{
            new Variant("theToolName", 8, s), new Variant("thePropName", 8, s1)
        });
        return variant.getBOOL();
    }

    public IRoseProperty findDefaultProperty(String s, String s1)
            throws IOException, AutomationException {
        Variant variant = invoke("findDefaultProperty", 126, 1, new Variant[]{
            new Variant("theToolName", 8, s), new Variant("thePropName", 8, s1)
        });
        Object obj = variant.getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IRosePropertyProxy(obj);
    }

    /**
     * Sends four strings in the order tool, name, value and type; the server reports success as a
     * boolean instead of returning the new property.
     */
    public boolean createProperty(String s, String s1, String s2, String s3)
            throws IOException, AutomationException {
        Variant variant = invoke("createProperty", 127, 1, new Variant[]{
            new Variant("theToolName", 8, s), new Variant("thePropName", 8, s1), new Variant("theValue", 8, s2), new Variant("theType", 8, s3)
        });
        return variant.getBOOL();
    }

    public String getPropertyClassName()
            throws IOException, AutomationException {
        Variant variant = invoke("getPropertyClassName", 128, 1, new Variant[0]);
        return variant.getBSTR();
    }

    /**
     * Both string-collection getters wrap their result in an IRoseStringCollectionProxy or return
     * null.
     */
    public IRoseStringCollection getDefaultSetNames(String s)
            throws IOException, AutomationException {
        Variant variant = invoke("getDefaultSetNames", 129, 1, new Variant[]{
            new Variant("toolName", 8, s)
        });
        Object obj = variant.getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IRoseStringCollectionProxy(obj);
    }

    public IRoseStringCollection getToolNames()
            throws IOException, AutomationException {
        Variant variant = invoke("getToolNames", 130, 1, new Variant[0]);
        Object obj = variant.getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IRoseStringCollectionProxy(obj);
    }

    /**
     * Sends the tool name and the set name, in that order, and returns the server's boolean
     * result; it is a method call, unlike the get/set property pairs above.
     */
    public boolean setCurrentPropertySetName(String s, String s1)
            throws IOException, AutomationException {
        Variant variant = invoke("setCurrentPropertySetName", 131, 1, new Variant[]{
            new Variant("toolName", 8, s), new Variant("setName", 8, s1)
        });
        return variant.getBOOL();
    }

    /**
     * Returns the item as an IRoseItemProxy, the same wrapper type that getContext uses below.
     */
    public IRoseItem getRoseItem()
            throws IOException, AutomationException {
        Variant variant = invoke("getRoseItem", 207, 1, new Variant[0]);
        Object obj = variant.getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IRoseItemProxy(obj);
    }

    /**
     * The document type is a short sent with type 2, the same type that getI2 reads for the icon
     * index below; the name goes as a string.
     */
    public IRoseExternalDocument addExternalDocument(String s, short documentType)
            throws IOException, AutomationException {
        Variant variant = invoke("addExternalDocument", 214, 1, new Variant[]{
            new Variant("szName", 8, s), new Variant("iType", 2, documentType)
        });
        Object obj = variant.getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IRoseExternalDocumentProxy(obj);
    }

    /**
     * Deletion takes the document object itself, sent as a type 9 argument, rather than its name.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument iroseexternaldocument)
            throws IOException, AutomationException {
        Variant variant = invoke("deleteExternalDocument", 215, 1, new Variant[]{
            new Variant("pIDispatch", 9, iroseexternaldocument)
        });
        return variant.getBOOL();
    }

    public boolean openSpecification()
            throws IOException, AutomationException {
        Variant variant = invoke("openSpecification", 216, 1, new Variant[0]);
        return variant.getBOOL();
    }

    /**
     * Returns the devices connected to this processor as an IRoseDeviceCollectionProxy, or null.
     */
    public IRoseDeviceCollection getConnectedDevices()
            throws IOException, AutomationException {
        Variant variant = invoke("getConnectedDevices", 415, 1, new Variant[0]);
        Object obj = variant.getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IRoseDeviceCollectionProxy(obj);
    }

    public IRoseProcessorCollection getConnectedProcessors()
            throws IOException, AutomationException {
        Variant variant = invoke("getConnectedProcessors", 416, 1, new Variant[0]);
        Object obj = variant.getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IRoseProcessorCollectionProxy(obj);
    }

    /**
     * Creates a process from its name and returns it wrapped in an IRoseProcessProxy, or null when
     * the server returns no object.
     */
    public IRoseProcess addProcess(String s)
            throws IOException, AutomationException {
        Variant variant = invoke("addProcess", 417, 1, new Variant[]{
            new Variant("name", 8, s)
        });
        Object obj = variant.getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IRoseProcessProxy(obj);
    }

    public boolean deleteProcess(IRoseProcess iroseprocess)
            throws IOException, AutomationException {
        Variant variant = invoke("deleteProcess", 418, 1, new Variant[]{
            new Variant("theProcess", 9, iroseprocess)
        });
        return variant.getBOOL();
    }

    /**
     * Connection methods take the other processor or device as a type 9 object and return whether
     * the server accepted the change; adding and removing use separate dispatch IDs.
     */
    public boolean addProcessorConnection(IRoseProcessor iroseprocessor)
            throws IOException, AutomationException {
        Variant variant = invoke("addProcessorConnection", 419, 1, new Variant[]{
            new Variant("processor", 9, iroseprocessor)
        });
        return variant.getBOOL();
    }

    public boolean removeProcessorConnection(IRoseProcessor iroseprocessor)
            throws IOException, AutomationException {
        Variant variant = invoke("removeProcessorConnection", 420, 1, new Variant[]{
            new Variant("theProcessor", 9, iroseprocessor)
        });
        return variant.getBOOL();
    }

    public boolean addDeviceConnection(IRoseDevice irosedevice)
            throws IOException, AutomationException {
        Variant variant = invoke("addDeviceConnection", 421, 1, new Variant[]{
            new Variant("theDevice", 9, irosedevice)
        });
        return variant.getBOOL();
    }

    public boolean removeDeviceConnection(IRoseDevice irosedevice)
            throws IOException, AutomationException {
        Variant variant = invoke("removeDeviceConnection", 422, 1, new Variant[]{
            new Variant("theDevice", 9, irosedevice)
        });
        return variant.getBOOL();
    }

    public String getQualifiedName()
            throws IOException, AutomationException {
        Variant variant = invoke("getQualifiedName", 12555, 1, new Variant[0]);
        return variant.getBSTR();
    }

    public String identifyClass()
            throws IOException, AutomationException {
        Variant variant = invoke("identifyClass", 12668, 1, new Variant[0]);
        return variant.getBSTR();
    }

    /**
     * Sends the class name as a string and returns the server's boolean answer; identifyClass
     * above returns the name as a string instead.
     */
    public boolean isClass(String s)
            throws IOException, AutomationException {
        Variant variant = invoke("isClass", 12669, 1, new Variant[]{
            new Variant("theClassName", 8, s)
        });
        return variant.getBOOL();
    }

    /**
     * Both specification-opening methods take no arguments and return only a boolean.
     */
    public boolean openCustomSpecification()
            throws IOException, AutomationException {
        Variant variant = invoke("openCustomSpecification", 12728, 1, new Variant[0]);
        return variant.getBOOL();
    }

    public boolean renderIconToClipboard()
            throws IOException, AutomationException {
        Variant variant = invoke("renderIconToClipboard", 12820, 1, new Variant[0]);
        return variant.getBOOL();
    }

    /**
     * The only method here that returns a short; it reads the result with getI2.
     */
    public short getIconIndex()
            throws IOException, AutomationException {
        Variant variant = invoke("getIconIndex", 12824, 1, new Variant[0]);
        return variant.getI2();
    }

    /**
     * Like getRoseItem, wraps the result in an IRoseItemProxy or returns null when no object comes
     * back.
     */
    public IRoseItem getContext()
            throws IOException, AutomationException {
        Variant variant = invoke("getContext", 12872, 1, new Variant[0]);
        Object obj = variant.getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IRoseItemProxy(obj);
    }

    static final int xxDummy = 0;

    /**
     * Caches for the two Class objects, filled by class$ the first time the static initializer
     * needs each one.
     */
    static Class class$rose$IRoseProcessor;
    static Class class$rose$IRoseProcessorProxy;

    static {
	// Runs before targetClass is set and before the proxy class is registered, so this setup comes
	// first whenever the class loads.
	JIntegraInit.init();
        // Loads rose.IRoseProcessor by name only when its cache field is still null, storing the
        // result for reuse.
        targetClass = class$rose$IRoseProcessor == null ? (class$rose$IRoseProcessor = class$("rose.IRoseProcessor")) : class$rose$IRoseProcessor;
        // Registers this proxy class with InterfaceDesc under the given interface identifier,
        // passing null and 0 for the remaining entries.
        InterfaceDesc.add("62c43886-db5a-11cf-b091-00a0241e3f73", class$rose$IRoseProcessorProxy == null ? (class$rose$IRoseProcessorProxy = class$("rose.IRoseProcessorProxy")) : class$rose$IRoseProcessorProxy, null, 0, null);
    }

    /**
     * Loads a class by its fully qualified name through Class.forName.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // A missing class becomes NoClassDefFoundError carrying the original message; as an
            // unchecked Error it stops the static initializer and leaves this class uninitialized.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
