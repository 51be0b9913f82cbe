/*
 * Wraps a remote class-relation automation object so Java callers can use it through the
 * IRoseClassRelation interface, turning each Java call into a late-bound invoke on the Dispatch
 * superclass. Loading the class runs the static block, which initialises the bridge, resolves the
 * interface class and registers this proxy class with InterfaceDesc under a fixed interface
 * identifier. Typed methods pass a hard-coded dispatch id, an invoke kind and an array of named
 * Variants, then unwrap the reply by its expected type. Those returning another object wrap the
 * raw pointer in the matching proxy class. The by-name methods instead look up the dispatch id
 * from the member name on every call.
 */
package rose;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Instances hold no fields of their own; all per-object binding lives in the Dispatch superclass,
 * while the two Class fields near the end are static and shared by every instance.
 */
public class IRoseClassRelationProxy extends Dispatch implements IRoseClassRelation , Serializable {

    /**
     * Final, so it is assigned exactly once, in the static block, to the IRoseClassRelation
     * interface class.
     */
    public static final java.lang.Class targetClass;

    static{
        // Bridge initialisation runs first in class initialisation, ahead of the class lookup and
        // the registration that follow.
        JIntegraInit.init();
        {
            // The cache field is declared further down, so it is read here through the qualified
            // class name, since Java rejects a read of a later static field by simple name.
            // Because that declaration has no initializer, the value stored here is not reset when
            // the field's own declaration is reached.
            if (IRoseClassRelationProxy.iRoseClassRelationClass == null) 
                iRoseClassRelationClass = classForName("rose.IRoseClassRelation");
            targetClass = IRoseClassRelationProxy.iRoseClassRelationClass;
        }
        // The proxy's Class object comes from the cache when set, otherwise it is loaded and
        // cached inside the same conditional expression before being passed to the registration.
        com.linar.jintegra.InterfaceDesc.add("00c99564-9200-11cf-b1b0-d227d5210b2c",((IRoseClassRelationProxy.iRoseClassRelationProxyClass == null) ? iRoseClassRelationProxyClass = classForName("rose.IRoseClassRelationProxy") : IRoseClassRelationProxy.iRoseClassRelationProxyClass),null, 0 ,null);
    }

    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the object named by clsidOrProgID on host, requesting the same fixed interface
     * identifier that every public constructor here uses; authInfo goes to the superclass
     * unchanged, and network failures surface as UnknownHostException or IOException.
     */
    public IRoseClassRelationProxy(String host, String clsidOrProgID, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host,"00020400-0000-0000-C000-000000000046",clsidOrProgID,authInfo);
    }

    /**
     * Names no remote object; any binding is left to the superclass default.
     */
    public IRoseClassRelationProxy() {
        super();
    }

    /**
     * Constructor
     * @param pdispatch The pointer to be wrapped
     */
    public IRoseClassRelationProxy(Object pdispatch) throws java.io.IOException {
        // Used by other proxies' getters, as the wrapping of getDISPATCH results below does for
        // this class's own return types, to bind an already obtained pointer under the fixed
        // interface identifier.
        super(pdispatch,"00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass bind the pointer under an interface identifier of its choice instead of the
     * fixed one.
     */
    protected IRoseClassRelationProxy(Object pdispatch,String targetInterface) throws java.io.IOException {
        super(pdispatch,targetInterface);
    }

    /**
     * The byProgID flag is not read, and no authentication info is passed to the superclass.
     */
    public IRoseClassRelationProxy(String iid,String progID,boolean byProgID) throws java.net.UnknownHostException, java.io.IOException {
        super(iid,"00020400-0000-0000-C000-000000000046",progID,null);
    }
    /**
     * Unlike the public host constructor, the caller chooses the interface identifier here.
     */
    protected IRoseClassRelationProxy(String host, String clsidOrProgID, String iid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(host,clsidOrProgID,iid,authInfo);
    }

    /**
     * Delegates unchanged, so event naming and listener handling are whatever the superclass does.
     */
    public void addListener(java.lang.String eventName, java.lang.Object instance, java.lang.Object listener) throws java.io.IOException {
        super.addListener(eventName,instance,listener);
    }

    /**
     * Delegates unchanged to the superclass.
     */
    public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(eventName,listener);
    }

    /** get a property value
     *  @param propertyName the name of property to get;
     *  Use only to call a function without arguments.
     */
    public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant result;
        Variant[] arguments=new Variant[0];
        // Kind 2 is the property-read flag, matching the one the typed getters use; the dispatch
        // id is looked up from the name on every call, and an unknown name surfaces as
        // NoSuchFieldException.
        result=super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,arguments);

        // getVARIANT hands back the reply as a plain Object, so the caller must cast it to the
        // type it expects.
        return result.getVARIANT();
    }

    /** get a property value, passing one argument
     *  @param propertyName the name of property to get;
     *  @param rhs The argument to pass;
     *  Use only to call a function with 1 argument.
     */
    public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant result;
        Variant[] arguments=new Variant[1];
        // A null rhs is not wrapped as-is: it becomes a Variant with type code 10 and a fixed
        // value, while any other value is sent with type code 0xC, the same split
        // invokeMethodByName applies per argument.
        if(rhs==null) arguments[0]=new Variant("rhs",10,2147614724l);
        else arguments[0]=new Variant("rhs",0xC,rhs);

        result=super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,arguments);

        return result.getVARIANT();
    }

    /**
     * access args by position,name is faked p0 to pn
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant result;
        // A null args array fails here with NullPointerException before anything is sent; an empty
        // one sends a call with no arguments.
        Variant[] arguments=new Variant[args.length];
        int i;
        for(i=0;i<args.length;i++)
        {
            // Arguments are named p0, p1 and so on by position; for args {"x", null}, p0 wraps "x"
            // with type code 0xC and p1 gets the code-10 placeholder.
            if(args[i]==null) arguments[i]=new Variant("p"+i,10,2147614724l);
            else arguments[i]=new Variant("p"+i,0xC,args[i]);
        }

        try {
            // Kind 1 makes this a method call, not a property read.
            result=super.invoke(name,super.getDispatchIdOfName(name),1L,arguments);
        }catch(NoSuchFieldException e) {
            // The lookup reports an unknown name as NoSuchFieldException; it is rethrown as
            // NoSuchMethodException so callers see the exception this method declares, though the
            // original cause is not attached.
            throw new NoSuchMethodException("There is no method called "+name);
        }

        return result.getVARIANT();
    }

    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // getName and setName share dispatch id 100; only the kind flag, 2 to read and 4 to write,
        // tells the two calls apart, and getBSTR converts the reply to a String.
        return this.invoke("getName",100,2L, new com.linar.jintegra.Variant[]{}).getBSTR();
    }

    public void setName(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The value travels as one Variant named rhs with type code 8, the code every String
        // argument in this class is sent with.
        this.invoke("setName",100,4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",8,p0)});
    }

    public java.lang.String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same read/write pairing as getName, on dispatch id 203.
        return this.invoke("getDocumentation",203,2L, new com.linar.jintegra.Variant[]{}).getBSTR();
    }

    public void setDocumentation(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        this.invoke("setDocumentation",203,4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",8,p0)});
    }

    public java.lang.String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same pairing on dispatch id 212.
        return this.invoke("getStereotype",212,2L, new com.linar.jintegra.Variant[]{}).getBSTR();
    }

    public void setStereotype(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        this.invoke("setStereotype",212,4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",8,p0)});
    }

    public rose.IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // getDISPATCH yields the raw pointer, which is wrapped in a new proxy only when non-null,
        // so an absent collection comes back as null rather than as a proxy around nothing.
        java.lang.Object ptr0=this.invoke("getExternalDocuments",213,2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        return ptr0==null?null:(rose.IRoseExternalDocumentCollection) new IRoseExternalDocumentCollectionProxy(ptr0);
    }

    public void setExternalDocuments(rose.IRoseExternalDocumentCollection p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Object arguments go with type code 9, as every interface-typed parameter in this class
        // does.
        this.invoke("setExternalDocuments",213,4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",9,p0)});
    }

    public java.lang.String getSupplierName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same read/write pairing as getName, on dispatch id 412.
        return this.invoke("getSupplierName",412,2L, new com.linar.jintegra.Variant[]{}).getBSTR();
    }

    public void setSupplierName(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        this.invoke("setSupplierName",412,4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",8,p0)});
    }

    public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Unlike the other object getters, the pointer is returned raw, without a proxy around it,
        // so callers must wrap it themselves.
        return this.invoke("getApplication",12523,2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
    }

    public void setApplication(java.lang.Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        this.invoke("setApplication",12523,4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",9,p0)});
    }

    public rose.IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Null stays null; otherwise the pointer is wrapped in IRoseModelProxy, and each call
        // builds a new wrapper.
        java.lang.Object ptr0=this.invoke("getModel",12524,2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        return ptr0==null?null:(rose.IRoseModel) new IRoseModelProxy(ptr0);
    }

    public void setModel(rose.IRoseModel p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        this.invoke("setModel",12524,4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",9,p0)});
    }

    public java.lang.String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same read/write pairing as getName, on dispatch id 12554.
        return this.invoke("getLocalizedStereotype",12554,2L, new com.linar.jintegra.Variant[]{}).getBSTR();
    }

    public void setLocalizedStereotype(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        this.invoke("setLocalizedStereotype",12554,4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",8,p0)});
    }

    public rose.IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Null stays null; otherwise a new IRoseStateMachineOwnerProxy wraps the pointer.
        java.lang.Object ptr0=this.invoke("getStateMachineOwner",12790,2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        return ptr0==null?null:(rose.IRoseStateMachineOwner) new IRoseStateMachineOwnerProxy(ptr0);
    }

    public void setStateMachineOwner(rose.IRoseStateMachineOwner p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        this.invoke("setStateMachineOwner",12790,4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",9,p0)});
    }

    public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Invoked with kind 1, as a method, although it takes no arguments and has no setter
        // counterpart.
        return this.invoke("getUniqueID",102,1L, new com.linar.jintegra.Variant[]{}).getBSTR();
    }

    public java.lang.String getCurrentPropertySetName(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The Variant names, here toolName, are sent with the call alongside the positional order.
        return this.invoke("getCurrentPropertySetName",109,1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("toolName",8,p0)}).getBSTR();
    }

    public boolean overrideProperty(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends tool, property and value as three string Variants in that order and reads back a
        // boolean with getBOOL.
        return this.invoke("overrideProperty",110,1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",8,p0),new com.linar.jintegra.Variant("thePropName",8,p1),new com.linar.jintegra.Variant("theValue",8,p2)}).getBOOL();
    }

    public boolean inheritProperty(java.lang.String p0, java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Takes the same tool and property pair as overrideProperty, without a value.
        return this.invoke("inheritProperty",111,1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",8,p0),new com.linar.jintegra.Variant("thePropName",8,p1)}).getBOOL();
    }

    public java.lang.String getPropertyValue(java.lang.String p0, java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same tool and property pair; the reply is read as a string.
        return this.invoke("getPropertyValue",119,1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",8,p0),new com.linar.jintegra.Variant("thePropName",8,p1)}).getBSTR();
    }

    public java.lang.String getDefaultPropertyValue(java.lang.String p0, java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same argument pair as getPropertyValue, on its own dispatch id 120.
        return this.invoke("getDefaultPropertyValue",120,1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",8,p0),new com.linar.jintegra.Variant("thePropName",8,p1)}).getBSTR();
    }

    public rose.IRoseProperty findProperty(java.lang.String p0, java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null reply, when no such property is found by the remote side, is returned as null
        // instead of a wrapper.
        java.lang.Object ptr0=this.invoke("findProperty",121,1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",8,p0),new com.linar.jintegra.Variant("thePropName",8,p1)}).getDISPATCH();
        return ptr0==null?null:(rose.IRoseProperty) new IRosePropertyProxy(ptr0);
    }

    public rose.IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Takes no filter; the reply collection is wrapped in IRosePropertyCollectionProxy when
        // non-null.
        java.lang.Object ptr0=this.invoke("getAllProperties",122,1L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        return ptr0==null?null:(rose.IRosePropertyCollection) new IRosePropertyCollectionProxy(ptr0);
    }

    public rose.IRosePropertyCollection getToolProperties(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same collection wrapping as getAllProperties, restricted by the single tool name
        // argument.
        java.lang.Object ptr0=this.invoke("getToolProperties",123,1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",8,p0)}).getDISPATCH();
        return ptr0==null?null:(rose.IRosePropertyCollection) new IRosePropertyCollectionProxy(ptr0);
    }

    public boolean isOverriddenProperty(java.lang.String p0, java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return this.invoke("isOverriddenProperty",124,1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",8,p0),new com.linar.jintegra.Variant("thePropName",8,p1)}).getBOOL();
    }

    public boolean isDefaultProperty(java.lang.String p0, java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return this.invoke("isDefaultProperty",125,1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",8,p0),new com.linar.jintegra.Variant("thePropName",8,p1)}).getBOOL();
    }

    public rose.IRoseProperty findDefaultProperty(java.lang.String p0, java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ptr0=this.invoke("findDefaultProperty",126,1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",8,p0),new com.linar.jintegra.Variant("thePropName",8,p1)}).getDISPATCH();
        return ptr0==null?null:(rose.IRoseProperty) new IRosePropertyProxy(ptr0);
    }

    public boolean createProperty(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends four strings in the order tool, property, value, type, each as a Variant with type
        // code 8.
        return this.invoke("createProperty",127,1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",8,p0),new com.linar.jintegra.Variant("thePropName",8,p1),new com.linar.jintegra.Variant("theValue",8,p2),new com.linar.jintegra.Variant("theType",8,p3)}).getBOOL();
    }

    public java.lang.String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return this.invoke("getPropertyClassName",128,1L, new com.linar.jintegra.Variant[]{}).getBSTR();
    }

    public rose.IRoseStringCollection getDefaultSetNames(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Wraps the reply in IRoseStringCollectionProxy when non-null.
        java.lang.Object ptr0=this.invoke("getDefaultSetNames",129,1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("toolName",8,p0)}).getDISPATCH();
        return ptr0==null?null:(rose.IRoseStringCollection) new IRoseStringCollectionProxy(ptr0);
    }

    public rose.IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ptr0=this.invoke("getToolNames",130,1L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        return ptr0==null?null:(rose.IRoseStringCollection) new IRoseStringCollectionProxy(ptr0);
    }

    public boolean setCurrentPropertySetName(java.lang.String p0, java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Takes the tool name and the set name, in that order, and reads a boolean reply.
        return this.invoke("setCurrentPropertySetName",131,1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("toolName",8,p0),new com.linar.jintegra.Variant("setName",8,p1)}).getBOOL();
    }

    public rose.IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ptr0=this.invoke("getRoseItem",207,1L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        // Null stays null; otherwise a new IRoseItemProxy wraps the pointer.
        return ptr0==null?null:(rose.IRoseItem) new IRoseItemProxy(ptr0);
    }

    public rose.IRoseExternalDocument addExternalDocument(java.lang.String p0, short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The short p1 is sent with type code 2 under the name iType, the only non-string,
        // non-object argument in this class.
        java.lang.Object ptr0=this.invoke("addExternalDocument",214,1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("szName",8,p0),new com.linar.jintegra.Variant("iType",2,p1)}).getDISPATCH();
        return ptr0==null?null:(rose.IRoseExternalDocument) new IRoseExternalDocumentProxy(ptr0);
    }

    public boolean deleteExternalDocument(rose.IRoseExternalDocument p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The document to delete is passed as an object Variant, so a proxy obtained from
        // addExternalDocument can be given back here.
        return this.invoke("deleteExternalDocument",215,1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("pIDispatch",9,p0)}).getBOOL();
    }

    public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return this.invoke("openSpecification",216,1L, new com.linar.jintegra.Variant[]{}).getBOOL();
    }

    public java.lang.String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return this.invoke("getQualifiedName",12555,1L, new com.linar.jintegra.Variant[]{}).getBSTR();
    }

    public rose.IRoseClass getContextClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ptr0=this.invoke("getContextClass",12600,1L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        // Both class getters wrap the reply in IRoseClassProxy and return null when the pointer is
        // null.
        return ptr0==null?null:(rose.IRoseClass) new IRoseClassProxy(ptr0);
    }

    public rose.IRoseClass getSupplierClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ptr0=this.invoke("getSupplierClass",12601,1L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        return ptr0==null?null:(rose.IRoseClass) new IRoseClassProxy(ptr0);
    }

    public boolean hasClient() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // hasClient and hasSupplier are separate dispatch ids that both read a boolean with no
        // arguments.
        return this.invoke("hasClient",12606,1L, new com.linar.jintegra.Variant[]{}).getBOOL();
    }

    public boolean hasSupplier() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return this.invoke("hasSupplier",12607,1L, new com.linar.jintegra.Variant[]{}).getBOOL();
    }

    public rose.IRoseItem getClient() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // getClient and getSupplier both return IRoseItem wrappers, not IRoseClass ones as the two
        // class getters above do.
        java.lang.Object ptr0=this.invoke("getClient",12608,1L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        return ptr0==null?null:(rose.IRoseItem) new IRoseItemProxy(ptr0);
    }

    public rose.IRoseItem getSupplier() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ptr0=this.invoke("getSupplier",12609,1L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        return ptr0==null?null:(rose.IRoseItem) new IRoseItemProxy(ptr0);
    }

    public java.lang.String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Reads the reply as a string; isClass below takes a class name and answers with a
        // boolean.
        return this.invoke("identifyClass",12668,1L, new com.linar.jintegra.Variant[]{}).getBSTR();
    }

    public boolean isClass(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return this.invoke("isClass",12669,1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theClassName",8,p0)}).getBOOL();
    }

    public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return this.invoke("openCustomSpecification",12728,1L, new com.linar.jintegra.Variant[]{}).getBOOL();
    }

    public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return this.invoke("renderIconToClipboard",12820,1L, new com.linar.jintegra.Variant[]{}).getBOOL();
    }

    public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // getI2 reads the reply as a short, the only short result in this class.
        return this.invoke("getIconIndex",12824,1L, new com.linar.jintegra.Variant[]{}).getI2();
    }

    public rose.IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same null-or-wrap pattern as the other IRoseItem getters, on dispatch id 12872.
        java.lang.Object ptr0=this.invoke("getContext",12872,1L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
        return ptr0==null?null:(rose.IRoseItem) new IRoseItemProxy(ptr0);
    }

    /**
     * Both caches have no initializer, so they start null and keep whatever the static block
     * stored; they are filled on first use there.
     */
    static Class iRoseClassRelationClass;
    static Class iRoseClassRelationProxyClass;
    static final int xxDummy=0;


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static block,
     * which cannot throw checked exceptions, can call it; a missing class therefore fails class
     * initialisation with that error, carrying the original message.
     */
    static Class classForName(String className){
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException exc){
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

}
