/*
 * Exposes a remote automation object through the IRoseAttribute interface by turning each Java
 * call into a dispatch invocation on the J-Integra Dispatch base class. The static block runs
 * library initialization and then registers this class under an interface identifier. Before any
 * instance exists, the typed accessors each call invoke with a fixed member name, a fixed dispatch
 * id and a flag. The flag is 2 for paired property reads, 4 for their writes and 1 for other
 * operations. The returned Variant is then unpacked as a string, boolean, short or dispatch
 * object. Returned dispatch objects are wrapped in the matching proxy class, while the by-name
 * methods resolve dispatch ids at call time.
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
 * Declares no instance fields of its own, so whatever connection state an instance has lives in
 * the Dispatch superclass; serialization relies on that superclass state.
 */
public class IRoseAttributeProxy extends Dispatch implements IRoseAttribute, Serializable
{
    /**
     * Assigned exactly once in the static block below, to the IRoseAttribute interface class.
     */
    public static final Class targetClass;
    static final int dummy = 0;
    /**
     * Cache fields for the two Class objects; at class initialization they are still null, so the
     * ternaries in the static block take the classForName branch and fill them.
     */
    static Class roseAttributeClass;
    static Class roseAttributeProxyClass;
    
    static 
    {
    	// Runs before the registration below, so any library setup it performs is in place when
    	// InterfaceDesc.add is called.
    	JIntegraInit.init();
    	
        targetClass = roseAttributeClass == null ? (roseAttributeClass = classForName("rose.IRoseAttribute")) : roseAttributeClass;
        // Associates the identifier string with this proxy class in InterfaceDesc, passing null, 0
        // and null for the remaining arguments.
        InterfaceDesc.add("c78e7024-86e4-11cf-b3d4-00a0241db1d0", roseAttributeProxyClass == null ? (roseAttributeProxyClass = classForName("rose.IRoseAttributeProxy")) : roseAttributeProxyClass, null, 0, null);
    }

    /**
     * Reports the fixed string "1.5" to the Dispatch base class through this overridden hook.
     */
    protected String getJintegraVersion() 
    {
        return "1.5";
    }

    /**
     * Connects to the object identified by clsid on host, using authInfo for credentials and the
     * same fixed interface identifier that the other public constructors request; a host that
     * cannot be resolved surfaces as UnknownHostException.
     */
    public IRoseAttributeProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", clsid, authInfo);
    }

    /**
     * Leaves all setup to the no-argument Dispatch constructor.
     */
    public IRoseAttributeProxy()
    {
        super();
    }

    /**
     * Wraps an already obtained object; this class uses the same one-argument form to wrap
     * returned dispatch objects in IRoseClassProxy and the other proxy types.
     */
    public IRoseAttributeProxy(Object obj) throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected so a subclass can supply its own interface identifier instead of the fixed one.
     */
    protected IRoseAttributeProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Same connection as the AuthInfo constructor, but passes null credentials to the base class.
     */
    public IRoseAttributeProxy(String host, String clsid, boolean asremote) throws UnknownHostException, IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", clsid, null);
    }

    protected IRoseAttributeProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
    {
        super(host, iid, clsid, authInfo);
    }

    /**
     * Forwards listener registration unchanged to Dispatch.
     */
    public void addListener(String eventName, Object receiver, Object transformer) throws IOException
    {
        super.addListener(eventName, receiver, transformer);
    }

    /**
     * Forwards listener removal unchanged to Dispatch.
     */
    public void removeListener(String eventName, Object listener) throws IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * Looks up the dispatch id for name at call time with getDispatchIdOfName, then performs a
     * flag-2 read with no arguments and returns the raw value from getVARIANT; an unknown name
     * surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant va[] = new Variant[0];
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, va);
        return result.getVARIANT();
    }

    /**
     * Sends value as a single argument named rhs in a flag-2 invocation; a null value is sent as a
     * code-10 Variant carrying a fixed constant instead of a code-12 wrapper around the object.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = { 
            value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)
        };
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    /**
     * Names arguments positionally as p0, p1 and so on. For example, args {"a", null} becomes p0
     * as a code-12 Variant holding "a" and p1 as the code-10 placeholder. A null args array fails
     * at args.length with a NullPointerException before anything is sent.
     */
    public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant inVariants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            inVariants[i] = args[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        Variant outVariant;
        try
        {
            // Uses flag 1, and the dispatch id is resolved by name on every call, so repeated
            // calls repeat the lookup.
            outVariant = super.invoke(name, super.getDispatchIdOfName(name), 1L, inVariants);
        }
        catch(NoSuchFieldException nsfe)
        {
            // Translates the lookup failure into NoSuchMethodException with the message "There is
            // no method called " plus the name, matching the declared exceptions; IOException and
            // AutomationException pass through unchanged.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
        return outVariant.getVARIANT();
    }

    public String getName() throws IOException, AutomationException
    {
        // Dispatch id 100 is shared by getName and setName; the two differ only by flag, 2 here
        // for the read and 4 in the setter.
        Variant result = super.invoke("getName", 100, 2L, new Variant[0]);
        return result.getBSTR();
    }

    public void setName(String name) throws IOException, AutomationException
    {
        // Every setter sends one argument named rhs; String values always use code 8 in this
        // class.
        super.invoke("setName", 100, 4L, new Variant[] {
            new Variant("rhs", 8, name)
        });
    }

    public String getDocumentation() throws IOException, AutomationException
    {
        Variant result = super.invoke("getDocumentation", 203, 2L, new Variant[0]);
        return result.getBSTR();
    }

    public void setDocumentation(String documentation) throws IOException, AutomationException
    {
        super.invoke("setDocumentation", 203, 4L, new Variant[] {
            new Variant("rhs", 8, documentation)
        });
    }

    public String getStereotype() throws IOException, AutomationException
    {
        Variant result = super.invoke("getStereotype", 212, 2L, new Variant[0]);
        return result.getBSTR();
    }

    public void setStereotype(String stereotype) throws IOException, AutomationException
    {
        super.invoke("setStereotype", 212, 4L, new Variant[] {
            new Variant("rhs", 8, stereotype)
        });
    }

    public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException
    {
        // Object-valued reads use getDISPATCH and wrap a non-null result in the matching proxy; a
        // null dispatch comes back to the caller as null rather than as an empty proxy.
        Variant result = super.invoke("getExternalDocuments", 213, 2L, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new IRoseExternalDocumentCollectionProxy(dispatch);
    }

    public void setExternalDocuments(IRoseExternalDocumentCollection documents) throws IOException, AutomationException
    {
        // Object arguments use code 9 and are passed as the interface reference given, with no
        // wrapping or unwrapping here.
        super.invoke("setExternalDocuments", 213, 4L, new Variant[] {
            new Variant("rhs", 9, documents)
        });
    }

    public String getInitValue() throws IOException, AutomationException
    {
        // Like the other string reads, returns whatever getBSTR yields from the result Variant.
        Variant result = super.invoke("getInitValue", 412, 2L, new Variant[0]);
        return result.getBSTR();
    }

    public void setInitValue(String initValue) throws IOException, AutomationException
    {
        super.invoke("setInitValue", 412, 4L, new Variant[] {
            new Variant("rhs", 8, initValue)
        });
    }

    public String getType() throws IOException, AutomationException
    {
        Variant result = super.invoke("getType", 413, 2L, new Variant[0]);
        return result.getBSTR();
    }

    public void setType(String type) throws IOException, AutomationException
    {
        super.invoke("setType", 413, 4L, new Variant[] {
            new Variant("rhs", 8, type)
        });
    }

    public boolean getStatic() throws IOException, AutomationException
    {
        // Boolean reads unpack with getBOOL; the matching setter sends code 11.
        Variant result = super.invoke("getStatic", 414, 2L, new Variant[0]);
        return result.getBOOL();
    }

    public void setStatic(boolean isStatic) throws IOException, AutomationException
    {
        super.invoke("setStatic", 414, 4L, new Variant[] {
            new Variant("rhs", 11, isStatic)
        });
    }

    public IRoseRichType getExportControl() throws IOException, AutomationException
    {
        Variant result = super.invoke("getExportControl", 415, 2L, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        // Export control and containment share the IRoseRichTypeProxy wrapper but use different
        // dispatch ids, 415 and 416.
        return dispatch == null ? null : new IRoseRichTypeProxy(dispatch);
    }

    public void setExportControl(IRoseRichType exportControl) throws IOException, AutomationException
    {
        super.invoke("setExportControl", 415, 4L, new Variant[] {
            new Variant("rhs", 9, exportControl)
        });
    }

    public IRoseRichType getContainment() throws IOException, AutomationException
    {
        Variant result = super.invoke("getContainment", 416, 2L, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new IRoseRichTypeProxy(dispatch);
    }

    public void setContainment(IRoseRichType containment) throws IOException, AutomationException
    {
        super.invoke("setContainment", 416, 4L, new Variant[] {
            new Variant("rhs", 9, containment)
        });
    }

    public boolean getDerived() throws IOException, AutomationException
    {
        Variant result = super.invoke("getDerived", 417, 2L, new Variant[0]);
        return result.getBOOL();
    }

    public void setDerived(boolean derived) throws IOException, AutomationException
    {
        super.invoke("setDerived", 417, 4L, new Variant[] {
            new Variant("rhs", 11, derived)
        });
    }

    public IRoseClass getParentClass() throws IOException, AutomationException
    {
        // Parent class and type class, further down, both wrap results in IRoseClassProxy.
        Variant result = super.invoke("getParentClass", 434, 2L, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new IRoseClassProxy(dispatch);
    }

    public void setParentClass(IRoseClass parentClass) throws IOException, AutomationException
    {
        super.invoke("setParentClass", 434, 4L, new Variant[] {
            new Variant("rhs", 9, parentClass)
        });
    }

    public Object getApplication() throws IOException, AutomationException
    {
        // Unlike the other object reads, returns the raw dispatch object without wrapping it in a
        // typed proxy, which matches the Object signature.
        Variant result = super.invoke("getApplication", 12523, 2L, new Variant[0]);
        return result.getDISPATCH();
    }

    public void setApplication(Object application) throws IOException, AutomationException
    {
        super.invoke("setApplication", 12523, 4L, new Variant[] {
            new Variant("rhs", 9, application)
        });
    }

    public IRoseModel getModel() throws IOException, AutomationException
    {
        // Model reads wrap in IRoseModelProxy; writes send the given model as a code-9 argument.
        Variant result = super.invoke("getModel", 12524, 2L, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new IRoseModelProxy(dispatch);
    }

    public void setModel(IRoseModel model) throws IOException, AutomationException
    {
        super.invoke("setModel", 12524, 4L, new Variant[] {
            new Variant("rhs", 9, model)
        });
    }

    public String getLocalizedStereotype() throws IOException, AutomationException
    {
        Variant result = super.invoke("getLocalizedStereotype", 12554, 2L, new Variant[0]);
        return result.getBSTR();
    }

    public void setLocalizedStereotype(String localizedStereotype) throws IOException, AutomationException
    {
        super.invoke("setLocalizedStereotype", 12554, 4L, new Variant[] {
            new Variant("rhs", 8, localizedStereotype)
        });
    }

    public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException
    {
        // Uses dispatch id 12790, and the setter reuses that same id with flag 4.
        Variant result = super.invoke("getStateMachineOwner", 12790, 2L, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new IRoseStateMachineOwnerProxy(dispatch);
    }

    public void setStateMachineOwner(IRoseStateMachineOwner owner) throws IOException, AutomationException
    {
        super.invoke("setStateMachineOwner", 12790, 4L, new Variant[] {
            new Variant("rhs", 9, owner)
        });
    }

    public String getUniqueID() throws IOException, AutomationException
    {
        // Read-only members without a setter, such as this one, use flag 1 rather than 2.
        Variant result = super.invoke("getUniqueID", 102, 1L, new Variant[0]);
        return result.getBSTR();
    }

    public String getCurrentPropertySetName(String toolName) throws IOException, AutomationException
    {
        // Argument names are sent with the values and are kept exactly as written; some members
        // use toolName while others use theToolName.
        Variant result = super.invoke("getCurrentPropertySetName", 109, 1L, new Variant[] {
            new Variant("toolName", 8, toolName)
        });
        return result.getBSTR();
    }

    public boolean overrideProperty(String toolName, String propName, String value) throws IOException, AutomationException
    {
        // Sends the three strings in order as theToolName, thePropName and theValue, and returns
        // the server's boolean result.
        Variant result = super.invoke("overrideProperty", 110, 1L, new Variant[] {
            new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName), new Variant("theValue", 8, value)
        });
        return result.getBOOL();
    }

    public boolean inheritProperty(String toolName, String propName) throws IOException, AutomationException
    {
        // Each property query below takes the same theToolName and thePropName pair and differs
        // only in dispatch id and result type.
        Variant result = super.invoke("inheritProperty", 111, 1L, new Variant[] {
            new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName)
        });
        return result.getBOOL();
    }

    public String getPropertyValue(String toolName, String propName) throws IOException, AutomationException
    {
        Variant result = super.invoke("getPropertyValue", 119, 1L, new Variant[] {
            new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName)
        });
        return result.getBSTR();
    }

    public String getDefaultPropertyValue(String toolName, String propName) throws IOException, AutomationException
    {
        Variant result = super.invoke("getDefaultPropertyValue", 120, 1L, new Variant[] {
            new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName)
        });
        return result.getBSTR();
    }

    public IRoseProperty findProperty(String toolName, String propName) throws IOException, AutomationException
    {
        // Property lookups wrap a non-null result in IRosePropertyProxy; a null result becomes
        // null.
        Variant result = super.invoke("findProperty", 121, 1L, new Variant[] {
            new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName)
        });
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new IRosePropertyProxy(dispatch);
    }

    public IRosePropertyCollection getAllProperties() throws IOException, AutomationException
    {
        // Collection reads wrap the returned dispatch in IRosePropertyCollectionProxy, or return
        // null when none comes back.
        Variant result = super.invoke("getAllProperties", 122, 1L, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new IRosePropertyCollectionProxy(dispatch);
    }

    public IRosePropertyCollection getToolProperties(String toolName) throws IOException, AutomationException
    {
        Variant result = super.invoke("getToolProperties", 123, 1L, new Variant[] {
            new Variant("theToolName", 8, toolName)
        });
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new IRosePropertyCollectionProxy(dispatch);
    }

    public boolean isOverriddenProperty(String toolName, String propName) throws IOException, AutomationException
    {
        Variant result = super.invoke("isOverriddenProperty", 124, 1L, new Variant[] {
            new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName)
        });
        return result.getBOOL();
    }

    public boolean isDefaultProperty(String toolName, String propName) throws IOException, AutomationException
    {
        Variant result = super.invoke("isDefaultProperty", 125, 1L, new Variant[] {
            new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName)
        });
        return result.getBOOL();
    }

    public IRoseProperty findDefaultProperty(String toolName, String propName) throws IOException, AutomationException
    {
        Variant result = super.invoke("findDefaultProperty", 126, 1L, new Variant[] {
            new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName)
        });
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new IRosePropertyProxy(dispatch);
    }

    public boolean createProperty(String toolName, String propName, String value, String type) throws IOException, AutomationException
    {
        // Four string arguments are sent in the order tool name, property name, value, then type.
        Variant result = super.invoke("createProperty", 127, 1L, new Variant[] {
            new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName), new Variant("theValue", 8, value), new Variant("theType", 8, type)
        });
        return result.getBOOL();
    }

    public String getPropertyClassName() throws IOException, AutomationException
    {
        Variant result = super.invoke("getPropertyClassName", 128, 1L, new Variant[0]);
        return result.getBSTR();
    }

    public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException
    {
        // String collections come back wrapped in IRoseStringCollectionProxy, both here and in
        // getToolNames.
        Variant result = super.invoke("getDefaultSetNames", 129, 1L, new Variant[] {
            new Variant("toolName", 8, toolName)
        });
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new IRoseStringCollectionProxy(dispatch);
    }

    public IRoseStringCollection getToolNames() throws IOException, AutomationException
    {
        Variant result = super.invoke("getToolNames", 130, 1L, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new IRoseStringCollectionProxy(dispatch);
    }

    public boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, AutomationException
    {
        // Despite the set prefix, this is a flag-1 call with two string arguments that returns a
        // boolean.
        Variant result = super.invoke("setCurrentPropertySetName", 131, 1L, new Variant[] {
            new Variant("toolName", 8, toolName), new Variant("setName", 8, setName)
        });
        return result.getBOOL();
    }

    public IRoseItem getRoseItem() throws IOException, AutomationException
    {
        // Wraps the result in IRoseItemProxy, as getContext does further down.
        Variant result = super.invoke("getRoseItem", 207, 1L, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new IRoseItemProxy(dispatch);
    }

    public IRoseExternalDocument addExternalDocument(String name, short type) throws IOException, AutomationException
    {
        // The type is the only short argument in this class and is sent with code 2 alongside the
        // code-8 name.
        Variant result = super.invoke("addExternalDocument", 214, 1L, new Variant[] {
            new Variant("szName", 8, name), new Variant("iType", 2, type)
        });
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new IRoseExternalDocumentProxy(dispatch);
    }

    public boolean deleteExternalDocument(IRoseExternalDocument document) throws IOException, AutomationException
    {
        // The document is passed as an object argument named pIDispatch.
        Variant result = super.invoke("deleteExternalDocument", 215, 1L, new Variant[] {
            new Variant("pIDispatch", 9, document)
        });
        return result.getBOOL();
    }

    public boolean openSpecification() throws IOException, AutomationException
    {
        // Takes no arguments and returns the server's boolean result.
        Variant result = super.invoke("openSpecification", 216, 1L, new Variant[0]);
        return result.getBOOL();
    }

    public String getQualifiedName() throws IOException, AutomationException
    {
        Variant result = super.invoke("getQualifiedName", 12555, 1L, new Variant[0]);
        return result.getBSTR();
    }

    public String identifyClass() throws IOException, AutomationException
    {
        Variant result = super.invoke("identifyClass", 12668, 1L, new Variant[0]);
        return result.getBSTR();
    }

    public boolean isClass(String className) throws IOException, AutomationException
    {
        // Sends className as theClassName and returns the server's boolean answer.
        Variant result = super.invoke("isClass", 12669, 1L, new Variant[] {
            new Variant("theClassName", 8, className)
        });
        return result.getBOOL();
    }

    public boolean openCustomSpecification() throws IOException, AutomationException
    {
        Variant result = super.invoke("openCustomSpecification", 12728, 1L, new Variant[0]);
        return result.getBOOL();
    }

    /**
     * Takes no arguments; the boolean result comes straight from getBOOL.
     */
    public boolean renderIconToClipboard() throws IOException, AutomationException
    {
        Variant result = super.invoke("renderIconToClipboard", 12820, 1L, new Variant[0]);
        return result.getBOOL();
    }

    public short getIconIndex() throws IOException, AutomationException
    {
        // The only short-valued read, unpacked with getI2.
        Variant result = super.invoke("getIconIndex", 12824, 1L, new Variant[0]);
        return result.getI2();
    }

    public IRoseItem getContext() throws IOException, AutomationException
    {
        Variant result = super.invoke("getContext", 12872, 1L, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new IRoseItemProxy(dispatch);
    }

    public IRoseClass getTypeClass() throws IOException, AutomationException
    {
        // Wraps the returned class object in IRoseClassProxy, or returns null when none comes
        // back.
        Variant result = super.invoke("getTypeClass", 12875, 1L, new Variant[0]);
        Object dispatch = result.getDISPATCH();
        return dispatch == null ? null : new IRoseClassProxy(dispatch);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer can call this without a try block; a missing class then aborts initialization of
     * this proxy.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
