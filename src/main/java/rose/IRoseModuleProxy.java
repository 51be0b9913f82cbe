/*
 * Gives Java callers typed access to a module object through the J-Integra Dispatch base class.
 * Each IRoseModule method is forwarded to super.invoke with a member name, a fixed dispatch id, a
 * call-kind flag and an array of Variant arguments. The result comes back as a Variant and is
 * unwrapped with getBSTR, getBOOL, getI2 or getDISPATCH. A returned dispatch object is wrapped in
 * the matching proxy class, or becomes null when nothing is returned. Paired get/set methods share
 * one dispatch id and differ only in the flag, 2 for reads and 4 for writes, while plain methods
 * pass 1. Class loading runs JIntegraInit.init first and then registers this class against an
 * interface id string.
 */
package rose;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**
 * Serializable proxy whose methods all reach the remote side through the inherited invoke,
 * getDispatchIdOfName and listener methods of Dispatch. It keeps no state of its own beyond what
 * the base class holds.
 */
public class IRoseModuleProxy extends Dispatch implements IRoseModule, java.io.Serializable
{

    /**
     * Lazily filled cache of the IRoseModule Class object, set the first time targetClass is
     * initialised so later reads skip the reflective lookup.
     */
    static Class roseModuleClass;
    /**
     * Lazily filled cache of this proxy's own Class object, filled during the interface
     * registration in the second static block.
     */
    static Class roseModuleProxyClass;

    /**
     * Static initialisers run in textual order, so this block runs before targetClass is computed
     * and before the registration below.
     */
    static
    {
        JIntegraInit.init();
    }

    /**
     * On first class load roseModuleClass is still null, so classForName("rose.IRoseModule") runs
     * and its result is stored in both the cache field and this constant. A missing interface
     * class surfaces as NoClassDefFoundError.
     */
    public static final Class targetClass = (roseModuleClass == null) ? (roseModuleClass = classForName("rose.IRoseModule")) : roseModuleClass;
    static final int xxDummy = 0;

    static
    {
        // Maps the interface id string to this proxy class in the library's interface table, so
        // the library can associate that id with IRoseModuleProxy. It reuses the
        // roseModuleProxyClass cache in the same way targetClass reuses roseModuleClass.
        com.linar.jintegra.InterfaceDesc.add("c78e702a-86e4-11cf-b3d4-00a0241db1d0", (roseModuleProxyClass == null) ? (roseModuleProxyClass = classForName("rose.IRoseModuleProxy")) : roseModuleProxyClass, null, 0, null);
    }

    /**
     * Reports the library version string this proxy declares to the Dispatch base class.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Binds to a server object on the given host with the supplied authentication info. It passes
     * the same fixed interface id string used by the other public constructors, and lookup or
     * connection failures are thrown as UnknownHostException or IOException.
     */
    public IRoseModuleProxy(String server, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Runs only the implicit no-argument base constructor, so no server or wrapped object is bound
     * here.
     */
    public IRoseModuleProxy()
    {
    }

    /**
     * Wraps an object that already exists. The getters below use this form to turn each
     * getDISPATCH result into a module proxy, and it uses the same interface id string as the
     * server-based constructors.
     */
    public IRoseModuleProxy(Object comObject) throws java.io.IOException
    {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass wrap an existing object under an interface id of its own choosing instead of
     * the fixed one.
     */
    protected IRoseModuleProxy(Object comObject, String s) throws java.io.IOException
    {
        super(comObject, s);
    }

    /**
     * Connects like the authInfo constructor but always passes null as the authentication info;
     * the boolean parameter is not read.
     */
    public IRoseModuleProxy(String server, String host, boolean ssl) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, "00020400-0000-0000-C000-000000000046", host, null);
    }

    /**
     * Lets a subclass connect to a server with an explicit interface id and authentication info.
     */
    protected IRoseModuleProxy(String server, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(server, iid, host, authInfo);
    }

    /**
     * Delegates event registration unchanged to the base class, and the handback object is passed
     * along with the listener.
     */
    public void addListener(String eventName, Object listener, Object handback) throws java.io.IOException
    {
        super.addListener(eventName, listener, handback);
    }

    /**
     * Delegates listener removal unchanged to the base class for the named event.
     */
    public void removeListener(String eventName, Object listener) throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * Reads a property whose name is known only at run time. getDispatchIdOfName resolves the id
     * on each call, and an unknown name ends in the declared NoSuchFieldException.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An empty argument array signals a read with no parameters.
        Variant[] args = new Variant[0];
        // Flag 2 is the same flag the typed getters such as getName pass.
        Variant temp = super.invoke(s, super.getDispatchIdOfName(s), 2, args);
        // getVARIANT returns the raw value without the typed unwrapping the fixed getters apply.
        return (temp.getVARIANT());
    }

    /**
     * Same name lookup as the one-argument form, but it sends value as a single argument named
     * "rhs" while still passing flag 2.
     */
    public Object getPropertyByName(String s, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] args = new Variant[1];

        // A null value cannot be wrapped as a type-12 Variant, so it is sent as a type-10 Variant
        // carrying the fixed long code, the same pair invokeMethodByName uses for null entries.
        if (value == null)
            args[0] = new Variant("rhs", 10, 2147614724L);
        else
            args[0] = new Variant("rhs", 12, value);

        Variant temp = super.invoke(s, super.getDispatchIdOfName(s), 2, args);
        return (temp.getVARIANT());
    }

    /**
     * Calls a method chosen by name at run time. Each Java argument is wrapped positionally, and
     * the call goes out with flag 1 like the typed methods below. A null value array fails at
     * value.length before any remote call.
     */
    public Object invokeMethodByName(String s, Object[] value) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] args = new Variant[value.length];
        // Arguments are named p0, p1, and so on by index. For {"a", null}, p0 becomes a type-12
        // Variant holding "a" and p1 becomes the type-10 placeholder.
        for (int i = 0; i < value.length; i++)
            if (value[i] == null)
                args[i] = new Variant("p" + i, 10, 2147614724L);   // Set NP as default value
            else
                args[i] = new Variant("p" + i, 12, value[i]);


        try
        {
            // The name lookup here is the only step that throws NoSuchFieldException. Any
            // AutomationException or IOException from the invoke itself passes through untouched.
            Variant temp = super.invoke(s, super.getDispatchIdOfName(s), 1, args);
            return (temp.getVARIANT());
        } catch (NoSuchFieldException e)
        {
            // Translates the lookup failure into NoSuchMethodException so callers of a
            // method-style API see a method-style error. Only the name is kept and the original
            // exception is dropped.
            throw new NoSuchMethodException(
                    "There is no method called " + s);
        }


    }


    /*
    Name     : IRoseModule.getName
    Parameters :
    Return     : String
    */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Dispatch id 100 with flag 2 reads the name, and getBSTR supplies the string that is cast
        // to String.
        return ((String) super.invoke("getName", 100, 2, new Variant[0]).getBSTR());
    }

    /*
    Name     : IRoseModule.setName
    Parameters :
    Return     : void
        [String]
    */
    public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Shares dispatch id 100 with getName, and flag 4 marks the call as a write. String
        // arguments are always sent as type-8 Variants, as in every string parameter in this
        // class.
        super.invoke("setName", 100, 4, new Variant[]{new Variant("rhs", 8, rhs)});
    }

    /*
    Name     : IRoseModule.getDocumentation
    Parameters :
    Return     : String
    */
    public String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Id 203 is shared with setDocumentation, following the same read/write pairing as the
        // name.
        return ((String) super.invoke("getDocumentation", 203, 2, new Variant[0]).getBSTR());
    }

    /*
    Name     : IRoseModule.setDocumentation
    Parameters :
    Return     : void
        [String]
    */
    public void setDocumentation(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setDocumentation", 203, 4, new Variant[]{new Variant("rhs", 8, rhs)});
    }

    /*
    Name     : IRoseModule.getStereotype
    Parameters :
    Return     : String
    */
    public String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Stereotype uses id 212, which is separate from the localized stereotype at 12554.
        return ((String) super.invoke("getStereotype", 212, 2, new Variant[0]).getBSTR());
    }

    /*
    Name     : IRoseModule.setStereotype
    Parameters :
    Return     : void
        [String]
    */
    public void setStereotype(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setStereotype", 212, 4, new Variant[]{new Variant("rhs", 8, rhs)});
    }

    /*
    Name     : IRoseModule.getExternalDocuments
    Parameters :
    Return     : IRoseExternalDocumentCollection
    */
    public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Interface-typed results come back through getDISPATCH, and that result may be null.
        Object obj = super.invoke("getExternalDocuments", 213, 2, new Variant[0]).getDISPATCH();
        // A null dispatch yields null rather than an empty proxy. Otherwise a new proxy is created
        // on each call, so two calls never return the same Java object.
        return ((obj == null) ? null : new IRoseExternalDocumentCollectionProxy(obj));
    }

    /*
    Name     : IRoseModule.setExternalDocuments
    Parameters :
    Return     : void
        [IRoseExternalDocumentCollection]
    */
    public void setExternalDocuments(IRoseExternalDocumentCollection rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Interface-typed arguments, here a document collection, are sent as type-9 Variants, as
        // in every other object parameter in this class.
        super.invoke("setExternalDocuments", 213, 4, new Variant[]{new Variant("rhs", 9, rhs)});
    }

    /*
    Name     : IRoseModule.getPath
    Parameters :
    Return     : String
    */
    public String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Path uses dispatch id 412, shared with setPath.
        return ((String) super.invoke("getPath", 412, 2, new Variant[0]).getBSTR());
    }

    /*
    Name     : IRoseModule.setPath
    Parameters :
    Return     : void
        [String]
    */
    public void setPath(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setPath", 412, 4, new Variant[]{new Variant("rhs", 8, rhs)});
    }

    /*
    Name     : IRoseModule.getParentSubsystem
    Parameters :
    Return     : IRoseSubsystem
    */
    public IRoseSubsystem getParentSubsystem() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Id 413 is shared with setParentSubsystem, and a null result means no parent subsystem
        // object was returned.
        Object obj = super.invoke("getParentSubsystem", 413, 2, new Variant[0]).getDISPATCH();
        return ((obj == null) ? null : new IRoseSubsystemProxy(obj));
    }

    /*
    Name     : IRoseModule.setParentSubsystem
    Parameters :
    Return     : void
        [IRoseSubsystem]
    */
    public void setParentSubsystem(IRoseSubsystem rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setParentSubsystem", 413, 4, new Variant[]{new Variant("rhs", 9, rhs)});
    }

    /*
    Name     : IRoseModule.getType
    Parameters :
    Return     : IRoseRichType
    */
    public IRoseRichType getType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // getType and getPart both wrap their result in IRoseRichTypeProxy and are told apart only
        // by ids 414 and 415.
        Object obj = super.invoke("getType", 414, 2, new Variant[0]).getDISPATCH();
        return ((obj == null) ? null : new IRoseRichTypeProxy(obj));
    }

    /*
    Name     : IRoseModule.setType
    Parameters :
    Return     : void
        [IRoseRichType]
    */
    public void setType(IRoseRichType rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setType", 414, 4, new Variant[]{new Variant("rhs", 9, rhs)});
    }

    /*
    Name     : IRoseModule.getPart
    Parameters :
    Return     : IRoseRichType
    */
    public IRoseRichType getPart() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Id 415 distinguishes this rich-type property from getType at 414.
        Object obj = super.invoke("getPart", 415, 2, new Variant[0]).getDISPATCH();
        return ((obj == null) ? null : new IRoseRichTypeProxy(obj));
    }

    /*
    Name     : IRoseModule.setPart
    Parameters :
    Return     : void
        [IRoseRichType]
    */
    public void setPart(IRoseRichType rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setPart", 415, 4, new Variant[]{new Variant("rhs", 9, rhs)});
    }

    /*
    Name     : IRoseModule.getDeclarations
    Parameters :
    Return     : String
    */
    public String getDeclarations() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Declarations text uses id 416, paired with setDeclarations.
        return ((String) super.invoke("getDeclarations", 416, 2, new Variant[0]).getBSTR());
    }

    /*
    Name     : IRoseModule.setDeclarations
    Parameters :
    Return     : void
        [String]
    */
    public void setDeclarations(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setDeclarations", 416, 4, new Variant[]{new Variant("rhs", 8, rhs)});
    }

    /*
    Name     : IRoseModule.getOtherPart
    Parameters :
    Return     : IRoseModule
    */
    public IRoseModule getOtherPart() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Wraps the result in a fresh IRoseModuleProxy through the public Object constructor, so
        // comparing two results with == is always false even when both refer to the same module.
        Object obj = super.invoke("getOtherPart", 417, 2, new Variant[0]).getDISPATCH();
        return ((obj == null) ? null : new IRoseModuleProxy(obj));
    }

    /*
    Name     : IRoseModule.setOtherPart
    Parameters :
    Return     : void
        [IRoseModule]
    */
    public void setOtherPart(IRoseModule rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setOtherPart", 417, 4, new Variant[]{new Variant("rhs", 9, rhs)});
    }

    /*
    Name     : IRoseModule.getApplication
    Parameters :
    Return     : Object
    */
    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Unlike the other object getters, the dispatch result is returned unwrapped as a plain
        // Object, so callers receive whatever getDISPATCH produced, including null.
        return ((Object) super.invoke("getApplication", 12523, 2, new Variant[0]).getDISPATCH());
    }

    /*
    Name     : IRoseModule.setApplication
    Parameters :
    Return     : void
        [Object]
    */
    public void setApplication(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Accepts any Object and sends it as a type-9 Variant under id 12523, the same id
        // getApplication reads.
        super.invoke("setApplication", 12523, 4, new Variant[]{new Variant("rhs", 9, rhs)});
    }

    /*
    Name     : IRoseModule.getModel
    Parameters :
    Return     : IRoseModel
    */
    public IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Id 12524 is shared with setModel, and a non-null result is wrapped in IRoseModelProxy.
        Object obj = super.invoke("getModel", 12524, 2, new Variant[0]).getDISPATCH();
        return ((obj == null) ? null : new IRoseModelProxy(obj));
    }

    /*
    Name     : IRoseModule.setModel
    Parameters :
    Return     : void
        [IRoseModel]
    */
    public void setModel(IRoseModel rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setModel", 12524, 4, new Variant[]{new Variant("rhs", 9, rhs)});
    }

    /*
    Name     : IRoseModule.getLocalizedStereotype
    Parameters :
    Return     : String
    */
    public String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Uses id 12554, which keeps it distinct from the plain stereotype property at 212.
        return ((String) super.invoke("getLocalizedStereotype", 12554, 2, new Variant[0]).getBSTR());
    }

    /*
    Name     : IRoseModule.setLocalizedStereotype
    Parameters :
    Return     : void
        [String]
    */
    public void setLocalizedStereotype(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setLocalizedStereotype", 12554, 4, new Variant[]{new Variant("rhs", 8, rhs)});
    }

    /*
    Name     : IRoseModule.getAssignedLanguage
    Parameters :
    Return     : String
    */
    public String getAssignedLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Id 12566 is shared with setAssignedLanguage.
        return ((String) super.invoke("getAssignedLanguage", 12566, 2, new Variant[0]).getBSTR());
    }

    /*
    Name     : IRoseModule.setAssignedLanguage
    Parameters :
    Return     : void
        [String]
    */
    public void setAssignedLanguage(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setAssignedLanguage", 12566, 4, new Variant[]{new Variant("rhs", 8, rhs)});
    }

    /*
    Name     : IRoseModule.getStateMachineOwner
    Parameters :
    Return     : IRoseStateMachineOwner
    */
    public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Id 12790 is shared with setStateMachineOwner, and the result is wrapped in
        // IRoseStateMachineOwnerProxy.
        Object obj = super.invoke("getStateMachineOwner", 12790, 2, new Variant[0]).getDISPATCH();
        return ((obj == null) ? null : new IRoseStateMachineOwnerProxy(obj));
    }

    /*
    Name     : IRoseModule.setStateMachineOwner
    Parameters :
    Return     : void
        [IRoseStateMachineOwner]
    */
    public void setStateMachineOwner(IRoseStateMachineOwner rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setStateMachineOwner", 12790, 4, new Variant[]{new Variant("rhs", 9, rhs)});
    }

    /*
    Name     : IRoseModule.getUniqueID
    Parameters :
    Return     : String
    */
    public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Although named like a getter, this is sent with flag 1 as a plain method under id 102,
        // and it has no setter.
        return ((String) super.invoke("getUniqueID", 102, 1, new Variant[0]).getBSTR());
    }

    /*
    Name     : IRoseModule.getCurrentPropertySetName
    Parameters :
    Return     : String
        [String       ]
    */
    public String getCurrentPropertySetName(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The tool name is the only argument, sent as a type-8 Variant named "toolName".
        return ((String) super.invoke("getCurrentPropertySetName", 109, 1, new Variant[]{new Variant("toolName", 8, toolName)}).getBSTR());
    }

    /*
    Name     : IRoseModule.overrideProperty
    Parameters :
    Return     : boolean
        [String       ]
        [String       ]
        [String       ]
    */
    public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sends tool, property and value as three positional string Variants and unwraps the
        // outcome with getBOOL.
        return ((boolean) super.invoke("overrideProperty", 110, 1, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName), new Variant("theValue", 8, theValue)}).getBOOL());
    }

    /*
    Name     : IRoseModule.inheritProperty
    Parameters :
    Return     : boolean
        [String       ]
        [String       ]
    */
    public boolean inheritProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Takes the same tool and property pair as overrideProperty but no value, under id 111.
        return ((boolean) super.invoke("inheritProperty", 111, 1, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getBOOL());
    }

    /*
    Name     : IRoseModule.getPropertyValue
    Parameters :
    Return     : String
        [String       ]
        [String       ]
    */
    public String getPropertyValue(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Ids 119 and 120 separate the current value from the default value for the same tool and
        // property pair.
        return ((String) super.invoke("getPropertyValue", 119, 1, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getBSTR());
    }

    /*
    Name     : IRoseModule.getDefaultPropertyValue
    Parameters :
    Return     : String
        [String       ]
        [String       ]
    */
    public String getDefaultPropertyValue(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((String) super.invoke("getDefaultPropertyValue", 120, 1, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getBSTR());
    }

    /*
    Name     : IRoseModule.findProperty
    Parameters :
    Return     : IRoseProperty
        [String       ]
        [String       ]
    */
    public IRoseProperty findProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Returns null instead of throwing when no dispatch object comes back for the pair.
        Object obj = super.invoke("findProperty", 121, 1, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getDISPATCH();
        return ((obj == null) ? null : new IRosePropertyProxy(obj));
    }

    /*
    Name     : IRoseModule.getAllProperties
    Parameters :
    Return     : IRosePropertyCollection
    */
    public IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Takes no tool filter; getToolProperties below narrows the same kind of collection to one
        // tool name.
        Object obj = super.invoke("getAllProperties", 122, 1, new Variant[0]).getDISPATCH();
        return ((obj == null) ? null : new IRosePropertyCollectionProxy(obj));
    }

    /*
    Name     : IRoseModule.getToolProperties
    Parameters :
    Return     : IRosePropertyCollection
        [String       ]
    */
    public IRosePropertyCollection getToolProperties(String theToolName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object obj = super.invoke("getToolProperties", 123, 1, new Variant[]{new Variant("theToolName", 8, theToolName)}).getDISPATCH();
        return ((obj == null) ? null : new IRosePropertyCollectionProxy(obj));
    }

    /*
    Name     : IRoseModule.isOverriddenProperty
    Parameters :
    Return     : boolean
        [String       ]
        [String       ]
    */
    public boolean isOverriddenProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((boolean) super.invoke("isOverriddenProperty", 124, 1, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getBOOL());
    }

    /*
    Name     : IRoseModule.isDefaultProperty
    Parameters :
    Return     : boolean
        [String       ]
        [String       ]
    */
    public boolean isDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((boolean) super.invoke("isDefaultProperty", 125, 1, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getBOOL());
    }

    /*
    Name     : IRoseModule.findDefaultProperty
    Parameters :
    Return     : IRoseProperty
        [String       ]
        [String       ]
    */
    public IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Mirrors findProperty at id 121, but uses id 126 and the same IRosePropertyProxy wrapper.
        Object obj = super.invoke("findDefaultProperty", 126, 1, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getDISPATCH();
        return ((obj == null) ? null : new IRosePropertyProxy(obj));
    }

    /*
    Name     : IRoseModule.createProperty
    Parameters :
    Return     : boolean
        [String       ]
        [String       ]
        [String       ]
        [String       ]
    */
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Four positional strings: tool, property, value and type name. The boolean result is
        // returned as getBOOL gives it.
        return ((boolean) super.invoke("createProperty", 127, 1, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName), new Variant("theValue", 8, theValue), new Variant("theType", 8, theType)}).getBOOL());
    }

    /*
    Name     : IRoseModule.getPropertyClassName
    Parameters :
    Return     : String
    */
    public String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((String) super.invoke("getPropertyClassName", 128, 1, new Variant[0]).getBSTR());
    }

    /*
    Name     : IRoseModule.getDefaultSetNames
    Parameters :
    Return     : IRoseStringCollection
        [String       ]
    */
    public IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Ids 129 and 130 both return IRoseStringCollectionProxy; only this one takes a tool name
        // argument.
        Object obj = super.invoke("getDefaultSetNames", 129, 1, new Variant[]{new Variant("toolName", 8, toolName)}).getDISPATCH();
        return ((obj == null) ? null : new IRoseStringCollectionProxy(obj));
    }

    /*
    Name     : IRoseModule.getToolNames
    Parameters :
    Return     : IRoseStringCollection
    */
    public IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object obj = super.invoke("getToolNames", 130, 1, new Variant[0]).getDISPATCH();
        return ((obj == null) ? null : new IRoseStringCollectionProxy(obj));
    }

    /*
    Name     : IRoseModule.setCurrentPropertySetName
    Parameters :
    Return     : boolean
        [String       ]
        [String       ]
    */
    public boolean setCurrentPropertySetName(String toolName, String setName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Takes two strings where getCurrentPropertySetName takes one, and it is a separate method
        // at id 131 rather than a flag-4 write.
        return ((boolean) super.invoke("setCurrentPropertySetName", 131, 1, new Variant[]{new Variant("toolName", 8, toolName), new Variant("setName", 8, setName)}).getBOOL());
    }

    /*
    Name     : IRoseModule.getRoseItem
    Parameters :
    Return     : IRoseItem
    */
    public IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // getRoseItem here at id 207 and getContext at id 12872 both wrap their results in
        // IRoseItemProxy.
        Object obj = super.invoke("getRoseItem", 207, 1, new Variant[0]).getDISPATCH();
        return ((obj == null) ? null : new IRoseItemProxy(obj));
    }

    /*
    Name     : IRoseModule.addExternalDocument
    Parameters :
    Return     : IRoseExternalDocument
        [String       ]
        [short        ]
    */
    public IRoseExternalDocument addExternalDocument(String szName, short iType) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The short iType goes out as a type-2 Variant, the only non-string, non-object argument
        // type in this class.
        Object obj = super.invoke("addExternalDocument", 214, 1, new Variant[]{new Variant("szName", 8, szName), new Variant("iType", 2, iType)}).getDISPATCH();
        return ((obj == null) ? null : new IRoseExternalDocumentProxy(obj));
    }

    /*
    Name     : IRoseModule.deleteExternalDocument
    Parameters :
    Return     : boolean
        [IRoseExternalDocument]
    */
    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Passes the document proxy back as a type-9 Variant, so an object from
        // addExternalDocument can be handed in directly.
        return ((boolean) super.invoke("deleteExternalDocument", 215, 1, new Variant[]{new Variant("pIDispatch", 9, pIDispatch)}).getBOOL());
    }

    /*
    Name     : IRoseModule.openSpecification
    Parameters :
    Return     : boolean
    */
    public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Takes no arguments and returns only the boolean that getBOOL unwraps.
        return ((boolean) super.invoke("openSpecification", 216, 1, new Variant[0]).getBOOL());
    }

    /*
    Name     : IRoseModule.getAssignedClasses
    Parameters :
    Return     : IRoseClassCollection
    */
    public IRoseClassCollection getAssignedClasses() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Wraps the collection returned under id 418 in IRoseClassCollectionProxy.
        Object obj = super.invoke("getAssignedClasses", 418, 1, new Variant[0]).getDISPATCH();
        return ((obj == null) ? null : new IRoseClassCollectionProxy(obj));
    }

    /*
    Name     : IRoseModule.addVisibilityRelationship
    Parameters :
    Return     : IRoseModuleVisibilityRelationship
        [IRoseModule]
    */
    public IRoseModuleVisibilityRelationship addVisibilityRelationship(IRoseModule theModule) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The target module is sent as a type-9 Variant, and the new relationship is wrapped in
        // its own proxy.
        Object obj = super.invoke("addVisibilityRelationship", 419, 1, new Variant[]{new Variant("theModule", 9, theModule)}).getDISPATCH();
        return ((obj == null) ? null : new IRoseModuleVisibilityRelationshipProxy(obj));
    }

    /*
    Name     : IRoseModule.deleteVisibilityRelationship
    Parameters :
    Return     : boolean
        [IRoseModuleVisibilityRelationship]
    */
    public boolean deleteVisibilityRelationship(IRoseModuleVisibilityRelationship theVisibilityRelationship) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Pairs with addVisibilityRelationship; pass in a relationship obtained from that call or
        // from a dependency collection.
        return ((boolean) super.invoke("deleteVisibilityRelationship", 420, 1, new Variant[]{new Variant("theVisibilityRelationship", 9, theVisibilityRelationship)}).getBOOL());
    }

    /*
    Name     : IRoseModule.getDependencies
    Parameters :
    Return     : IRoseModuleVisibilityRelationshipCollection
    */
    public IRoseModuleVisibilityRelationshipCollection getDependencies() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // getDependencies at id 421 and getAllDependencies at id 422 return the same collection
        // proxy type and differ only in the id sent.
        Object obj = super.invoke("getDependencies", 421, 1, new Variant[0]).getDISPATCH();
        return ((obj == null) ? null : new IRoseModuleVisibilityRelationshipCollectionProxy(obj));
    }

    /*
    Name     : IRoseModule.getAllDependencies
    Parameters :
    Return     : IRoseModuleVisibilityRelationshipCollection
    */
    public IRoseModuleVisibilityRelationshipCollection getAllDependencies() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object obj = super.invoke("getAllDependencies", 422, 1, new Variant[0]).getDISPATCH();
        return ((obj == null) ? null : new IRoseModuleVisibilityRelationshipCollectionProxy(obj));
    }

    /*
    Name     : IRoseModule.getSubsystemDependencies
    Parameters :
    Return     : IRoseModuleVisibilityRelationshipCollection
        [IRoseSubsystem]
    */
    public IRoseModuleVisibilityRelationshipCollection getSubsystemDependencies(IRoseSubsystem theSubsystem) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Takes a subsystem at id 423 and returns the same visibility collection type as the two
        // calls above.
        Object obj = super.invoke("getSubsystemDependencies", 423, 1, new Variant[]{new Variant("theSubsystem", 9, theSubsystem)}).getDISPATCH();
        return ((obj == null) ? null : new IRoseModuleVisibilityRelationshipCollectionProxy(obj));
    }

    /*
    Name     : IRoseModule.addSubsystemVisibilityRelation
    Parameters :
    Return     : IRoseModuleVisibilityRelationship
        [IRoseSubsystem]
    */
    public IRoseModuleVisibilityRelationship addSubsystemVisibilityRelation(IRoseSubsystem theSubsystem) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Uses id 428 and wraps the result in the same relationship proxy as
        // addVisibilityRelationship.
        Object obj = super.invoke("addSubsystemVisibilityRelation", 428, 1, new Variant[]{new Variant("theSubsystem", 9, theSubsystem)}).getDISPATCH();
        return ((obj == null) ? null : new IRoseModuleVisibilityRelationshipProxy(obj));
    }

    /*
    Name     : IRoseModule.getQualifiedName
    Parameters :
    Return     : String
    */
    public String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Plain method at id 12555, unwrapped through getBSTR.
        return ((String) super.invoke("getQualifiedName", 12555, 1, new Variant[0]).getBSTR());
    }

    /*
    Name     : IRoseModule.addRealizeRel
    Parameters :
    Return     : IRoseRealizeRelation
        [String       ]
        [String       ]
    */
    public IRoseRealizeRelation addRealizeRel(String theRelationName, String theInterfaceName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Relation name goes first and interface name second, and the new relation is wrapped in
        // IRoseRealizeRelationProxy.
        Object obj = super.invoke("addRealizeRel", 12613, 1, new Variant[]{new Variant("theRelationName", 8, theRelationName), new Variant("theInterfaceName", 8, theInterfaceName)}).getDISPATCH();
        return ((obj == null) ? null : new IRoseRealizeRelationProxy(obj));
    }

    /*
    Name     : IRoseModule.deleteRealizeRel
    Parameters :
    Return     : boolean
        [IRoseRealizeRelation]
    */
    public boolean deleteRealizeRel(IRoseRealizeRelation theRealizeRel) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Counterpart of addRealizeRel at the next id, 12614, and returns getBOOL of the reply.
        return ((boolean) super.invoke("deleteRealizeRel", 12614, 1, new Variant[]{new Variant("theRealizeRel", 9, theRealizeRel)}).getBOOL());
    }

    /*
    Name     : IRoseModule.getRealizeRelations
    Parameters :
    Return     : IRoseRealizeRelationCollection
    */
    public IRoseRealizeRelationCollection getRealizeRelations() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object obj = super.invoke("getRealizeRelations", 12615, 1, new Variant[0]).getDISPATCH();
        return ((obj == null) ? null : new IRoseRealizeRelationCollectionProxy(obj));
    }

    /*
    Name     : IRoseModule.identifyClass
    Parameters :
    Return     : String
    */
    public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // identifyClass at id 12668 and isClass at id 12669 sit at adjacent ids; only isClass
        // takes a class name.
        return ((String) super.invoke("identifyClass", 12668, 1, new Variant[0]).getBSTR());
    }

    /*
    Name     : IRoseModule.isClass
    Parameters :
    Return     : boolean
        [String       ]
    */
    public boolean isClass(String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((boolean) super.invoke("isClass", 12669, 1, new Variant[]{new Variant("theClassName", 8, theClassName)}).getBOOL());
    }

    /*
    Name     : IRoseModule.openCustomSpecification
    Parameters :
    Return     : boolean
    */
    public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((boolean) super.invoke("openCustomSpecification", 12728, 1, new Variant[0]).getBOOL());
    }

    /*
    Name     : IRoseModule.renderIconToClipboard
    Parameters :
    Return     : boolean
    */
    public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Returns only the boolean reply; no image data passes through this proxy.
        return ((boolean) super.invoke("renderIconToClipboard", 12820, 1, new Variant[0]).getBOOL());
    }

    /*
    Name     : IRoseModule.getIconIndex
    Parameters :
    Return     : short
    */
    public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // getI2 supplies the short result, matching the type-2 encoding used for shorts in
        // addExternalDocument.
        return ((short) super.invoke("getIconIndex", 12824, 1, new Variant[0]).getI2());
    }

    /*
    Name     : IRoseModule.getContext
    Parameters :
    Return     : IRoseItem
    */
    public IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object obj = super.invoke("getContext", 12872, 1, new Variant[0]).getDISPATCH();
        return ((obj == null) ? null : new IRoseItemProxy(obj));
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
     * static field initialisers, which cannot throw checked exceptions. Only the message is
     * carried into the new error.
     */
    static java.lang.Class classForName(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
