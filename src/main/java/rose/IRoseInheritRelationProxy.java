/*
 * Exposes a COM automation object for an inheritance relation as a Java object, turning each
 * interface call into a late-bound Dispatch.invoke call that carries a name, a dispatch id, a call
 * kind and an array of wrapped arguments. Loading the class first initialises the J-Integra
 * runtime, then registers this proxy class with InterfaceDesc under a fixed interface id. Property
 * reads pass kind 2L, writes pass kind 4L with the new value labelled "rhs", and operations pass
 * kind 1L; each read and write of the same property share one dispatch id. Results come back as
 * Variant and are unwrapped by the accessor that matches the declared return type. Interface-typed
 * results are rewrapped in their own proxy classes, or returned as null.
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
 * All state lives in the Dispatch base; this class declares no instance fields, so every method
 * below is a single stateless call on the remote object.
 */
public class IRoseInheritRelationProxy extends Dispatch  implements IRoseInheritRelation ,Serializable{
  /**
   * Holds the IRoseInheritRelation interface class and is assigned exactly once, in the static
   * block below.
   */
  public static final Class targetClass;    
  static final int xxDummy = 0;
  /**
   * Cached Class objects that the static block fills; the null checks resolve each name through
   * classForName at most once.
   */
  static Class inheritRelationClass,inheritRelationProxyClass;
  static { JIntegraInit.init();
    // JIntegraInit.init() runs first, ahead of both class lookups and the InterfaceDesc
    // registration.
    Class cls1;
    if (inheritRelationClass == null)
      cls1 = inheritRelationClass = classForName("rose.IRoseInheritRelation");
    else
      cls1 = inheritRelationClass;
    // targetClass is the interface, not the proxy; the proxy class goes only to InterfaceDesc.
    targetClass = cls1;
    Class cls2;
    if (inheritRelationProxyClass == null)
      cls2 = inheritRelationProxyClass = classForName("rose.IRoseInheritRelationProxy");
      else 
      cls2 = inheritRelationProxyClass;
    // Registers the proxy class, not the interface, under this interface id, passing null, 0 and
    // null for the remaining arguments as given.
    InterfaceDesc.add("00c99560-9200-11cf-b1b0-d227d5210b2c", cls2, null, 0, null);
     }
    
  /**
   * Returns the fixed string "1.5"; no other method in this class reads it.
   */
  protected String getJintegraVersion() {
		return "1.5";
	}
  /**
   * Binds to the object that progId names on host, passing authInfo to the base, together with the
   * same fixed interface id that the public object-wrapping constructor uses; failures surface as
   * UnknownHostException or IOException.
   */
  public IRoseInheritRelationProxy(String host, String progId,AuthInfo authInfo) throws UnknownHostException,IOException {
      super( host, "00020400-0000-0000-C000-000000000046",progId,authInfo);
  }
	public  IRoseInheritRelationProxy() { }
  /**
   * Wraps an existing object reference under the fixed interface id; every interface-returning
   * getter below builds its result proxy through this kind of constructor.
   */
  public IRoseInheritRelationProxy(Object obj) throws IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  /**
   * Lets a subclass wrap obj under an interface id of its own choosing instead of the fixed one.
   */
  protected IRoseInheritRelationProxy(Object obj, String iidStr) throws IOException {
    super(obj, iidStr);
  }
  /**
   * Behaves like the AuthInfo constructor with authInfo passed as null, whatever the value of
   * javaclsid.
   */
  public IRoseInheritRelationProxy(String host, String progId,boolean javaclsid) throws UnknownHostException,IOException {
      super( host, "00020400-0000-0000-C000-000000000046",progId,(AuthInfo)null);
  }
  /**
   * Passes clsidKey in the position where the public constructors pass the fixed interface id.
   */
  protected IRoseInheritRelationProxy(String host, String clsidKey, String progId,AuthInfo authInfo) throws IOException {
      super( host, clsidKey,progId,authInfo);
  }
	public void addListener(String name, Object dohandler,Object userObject) throws IOException {
    super.addListener( name, dohandler, userObject);
  }
  public void removeListener(String name, Object dohandler) throws IOException {
    super.removeListener( name, dohandler);
  }
	/**
	 * Reads a property that is chosen at run time: getDispatchIdOfName resolves the name first,
	 * throwing NoSuchFieldException for an unknown name, and the property is then read with kind
	 * 2L and no arguments.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException {
        Variant[] params=new Variant[0];
        // getVARIANT hands back the result as a plain Java object, so the caller must cast it to
        // the expected type.
        return super.invoke(name, super.getDispatchIdOfName(name),2L,params).getVARIANT();
  }
	/**
	 * Uses the same name lookup as the no-argument form, but sends rhs as the single argument and
	 * still uses kind 2L, the kind that the getters use.
	 */
	public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,IOException,AutomationException {
        Variant[] params=new Variant[1];
        // A null rhs is sent with type 10 and the fixed code 0x80020004 instead of as a type-12
        // value, so the call always carries exactly one argument.
        if (rhs==null)
            params[0]=new Variant("rhs",10,0x80020004L);
        else
            params[0]=new Variant("rhs",12,rhs);
        return super.invoke(name, super.getDispatchIdOfName(name),2L,params).getVARIANT();
  }
    public Object invokeMethodByName(String methodName,Object[] args)throws NoSuchMethodException,IOException,AutomationException{
        // A null args array throws NullPointerException at args.length, while an empty array sends
        // zero arguments. Elements are labelled p0, p1 and onward in order; for example, {"a",
        // null} becomes p0 of type 12 and p1 of type 10 with the fixed code.
        Variant[] params=new Variant[args.length];
        for(int i=0;i<args.length;i++)
            if (args[i]==null)
                params[i] =new Variant("p"+i, 10,0x80020004L);
            else
                params[i]=new Variant("p"+i, 12,args[i]);
        // getDispatchIdOfName reports an unknown name as NoSuchFieldException, and the catch
        // rethrows it as NoSuchMethodException with only the method name in the message, so the
        // original exception is not attached as the cause.
        try{
        return super.invoke(methodName, super.getDispatchIdOfName(methodName),1L,params).getVARIANT();
        }catch(NoSuchFieldException ex){
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
  }
    
  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException{
		// Reads with dispatch id 100 and kind 2L, and setName writes through the same id 100 with
		// kind 4L. Every get/set pair below follows this scheme; for example, documentation uses
		// 203 for both, and virtual uses 817 for both.
		Variant vResult=invoke("getName",100,2L,new Variant[0]);
		return vResult.getBSTR();
    
  }
  public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException{
    // Strings are sent as type 8 labelled "rhs", the same label that every setter here uses, and
    // they are read back through getBSTR.
    invoke("setName",100,4L,new Variant[] {new Variant("rhs",8,rhs)});
    
  }
  public String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Variant vResult=invoke("getDocumentation",203,2L,new Variant[0]);
		return vResult.getBSTR();
    
  }
  public void setDocumentation(String theDocumentation) throws java.io.IOException, com.linar.jintegra.AutomationException{
    invoke("setDocumentation",203,4L,new Variant[] {new Variant("rhs",8,theDocumentation)});
    
  }
  public String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Variant vResult=invoke("getStereotype",212,2L,new Variant[0]);
		return vResult.getBSTR();
    
  }
  public void setStereotype(String theStereotype) throws java.io.IOException, com.linar.jintegra.AutomationException{
    invoke("setStereotype",212,4L,new Variant[] {new Variant("rhs",8,theStereotype)});
    
  }
  public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Variant vResult=invoke("getExternalDocuments",213,2L,new Variant[0]);
		// A null dispatch result maps to null, and any other result is wrapped in a new proxy, so
		// two calls return two distinct Java objects even when they refer to the same remote
		// collection.
		Object retVal= vResult.getDISPATCH();
    return (retVal==null?null:new IRoseExternalDocumentCollectionProxy(retVal));
  }
  public void setExternalDocuments(IRoseExternalDocumentCollection theExternalDocument) throws java.io.IOException, com.linar.jintegra.AutomationException{
    // Interface arguments are sent as type 9, the same type that the getters read back through
    // getDISPATCH.
    invoke("setExternalDocuments",213,4L,new Variant[] {new Variant("rhs",9,theExternalDocument)});
    
  }
  public String getSupplierName() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // The supplier is exposed both as a name string here (id 412) and as objects through
        // getSupplierClass and getSupplier further down.
        Variant vResult=invoke("getSupplierName",412,2L,new Variant[0]);
		return vResult.getBSTR();
    
  }
  public void setSupplierName(String theSupplierName) throws java.io.IOException, com.linar.jintegra.AutomationException{
    invoke("setSupplierName",412,4L,new Variant[] {new Variant("rhs",8,theSupplierName)});
    
  }
  public boolean getVirtual() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Variant vResult=invoke("getVirtual",817,2L,new Variant[0]);
		// getBOOL turns the result into a Java boolean, and setVirtual sends its value back as
		// type 11.
		return vResult.getBOOL();
    
  }
  public void setVirtual(boolean theVirtual) throws java.io.IOException, com.linar.jintegra.AutomationException{
    invoke("setVirtual",817,4L,new Variant[] {new Variant("rhs",11,theVirtual)});
    
  }
  public boolean getFriendshipRequired() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Variant vResult=invoke("getFriendshipRequired",818,2L,new Variant[0]);
		// Uses the same boolean pattern as getVirtual, with id 818 for both the read and the
		// write.
		return vResult.getBOOL();
    
  }
  public void setFriendshipRequired(boolean theFriendshipRequired) throws java.io.IOException, com.linar.jintegra.AutomationException{
    invoke("setFriendshipRequired",818,4L,new Variant[] {new Variant("rhs",11,theFriendshipRequired)});
    
  }
  public IRoseRichType getExportControl() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Returns an IRoseRichTypeProxy around the result, or null when the dispatch result is
        // null.
        Variant vResult=invoke("getExportControl",819,2L,new Variant[0]);
        Object retVal= vResult.getDISPATCH();
        return (retVal==null?null:new IRoseRichTypeProxy(retVal));
  }
  public void setExportControl(IRoseRichType theExportControl) throws java.io.IOException, com.linar.jintegra.AutomationException{
    invoke("setExportControl",819,4L,new Variant[] {new Variant("rhs",9,theExportControl)});
    
  }
  public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Unlike the other object getters, this one returns the raw dispatch reference with no
        // proxy around it; callers must wrap it or invoke it themselves, and a null result passes
        // through unchanged.
        Variant vResult=invoke("getApplication",12523,2L,new Variant[0]);
		Object retVal= vResult.getDISPATCH();
    return (retVal);
  }
  public void setApplication(Object theApplication) throws java.io.IOException, com.linar.jintegra.AutomationException{
    // Accepts any Object and sends it as type 9 with no type check on the Java side.
    invoke("setApplication",12523,4L,new Variant[] {new Variant("rhs",9,theApplication)});
    
  }
  public IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Variant vResult=invoke("getModel",12524,2L,new Variant[0]);
        // The model reference is wrapped in IRoseModelProxy, with null mapped to null as in the
        // other object getters.
        Object retVal= vResult.getDISPATCH();
        return (retVal==null?null:new IRoseModelProxy(retVal));
  }
  public void setModel(IRoseModel theModel) throws java.io.IOException, com.linar.jintegra.AutomationException{
    invoke("setModel",12524,4L,new Variant[] {new Variant("rhs",9,theModel)});
    
  }
  public String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Variant vResult=invoke("getLocalizedStereotype",12554,2L,new Variant[0]);
		return vResult.getBSTR();
    
  }
  public void setLocalizedStereotype(String theLocalizedStereotype) throws java.io.IOException, com.linar.jintegra.AutomationException{
    invoke("setLocalizedStereotype",12554,4L,new Variant[] {new Variant("rhs",8,theLocalizedStereotype)});
    
  }
  public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Uses the same wrap-or-null pattern, producing an IRoseStateMachineOwnerProxy;
        // setStateMachineOwner writes through the same id 12790.
        Variant vResult=invoke("getStateMachineOwner",12790,2L,new Variant[0]);
        Object retVal=vResult.getDISPATCH();
        return (retVal==null?null:new IRoseStateMachineOwnerProxy(retVal));
  }
  public void setStateMachineOwner(IRoseStateMachineOwner theStateMachineOwner) throws java.io.IOException, com.linar.jintegra.AutomationException{
    invoke("setStateMachineOwner",12790,4L,new Variant[] {new Variant("rhs",9,theStateMachineOwner)});
    
  }
  public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Unlike the property reads, this call uses kind 1L, the operation kind, with id 102.
        Variant vResult=invoke("getUniqueID",102,1L,new Variant[0]);
		return vResult.getBSTR();
    
  }
  public String getCurrentPropertySetName(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Each operation parameter becomes its own Variant in declaration order and is labelled
        // with its name; string parameters use type 8.
        Variant vResult=invoke("getCurrentPropertySetName",109,1L,new Variant[] {new Variant("toolName",8,toolName)});
		return vResult.getBSTR();
    
  }
  public boolean overrideProperty(String theToolName,String thePropName,String theValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Three strings are sent in the order tool, property, value, and the boolean result comes
        // from getBOOL.
        Variant vResult=invoke("overrideProperty",110,1L,new Variant[] {new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName),new Variant("theValue",8,theValue)});
		return vResult.getBOOL();
    
  }
  public boolean inheritProperty(String theToolName,String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Variant vResult=invoke("inheritProperty",111,1L,new Variant[] {new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName)});
		return vResult.getBOOL();
    
  }
  public String getPropertyValue(String theToolName,String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Sends the tool and property names in that order and returns the value as a string
        // through getBSTR.
        Variant vResult=invoke("getPropertyValue",119,1L,new Variant[] {new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName)});
		return vResult.getBSTR();
    
  }
  public String getDefaultPropertyValue(String theToolName,String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Variant vResult=invoke("getDefaultPropertyValue",120,1L,new Variant[] {new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName)});
		return vResult.getBSTR();
    
  }
  public IRoseProperty findProperty(String theToolName,String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // A property that the call returns as null yields null here; anything else is wrapped in
        // IRosePropertyProxy.
        Variant vResult=invoke("findProperty",121,1L,new Variant[] {new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName)});
        Object retVal=vResult.getDISPATCH();
        return (retVal==null?null:new IRosePropertyProxy(retVal));
  }
  public IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Takes no arguments, and the collection comes back wrapped in
        // IRosePropertyCollectionProxy or as null.
        Variant vResult=invoke("getAllProperties",122,1L,new Variant[0]);
        Object retVal=vResult.getDISPATCH();
        return (retVal==null?null:new IRosePropertyCollectionProxy(retVal));
  }
  public IRosePropertyCollection getToolProperties(String theToolName) throws java.io.IOException, com.linar.jintegra.AutomationException{
          // Uses the same collection wrapping as getAllProperties, but limited by the single
          // tool-name argument.
          Variant vResult=invoke("getToolProperties",123,1L,new Variant[] {new Variant("theToolName",8,theToolName)});
          Object retVal=vResult.getDISPATCH();
          return (retVal==null?null:new IRosePropertyCollectionProxy(retVal));
  }
  public boolean isOverriddenProperty(String theToolName,String thePropertyName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // The Java parameter thePropertyName is sent under the label thePropName, which is the
        // label the other property calls use.
        Variant vResult=invoke("isOverriddenProperty",124,1L,new Variant[] {new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropertyName)});
		return vResult.getBOOL();
    
  }
  public boolean isDefaultProperty(String theToolName,String thePropertyName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Variant vResult=invoke("isDefaultProperty",125,1L,new Variant[] {new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropertyName)});
		return vResult.getBOOL();
    
  }
  public IRoseProperty findDefaultProperty(String theToolName,String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Follows the same argument order and wrapping as findProperty, but with dispatch id 126.
        Variant vResult=invoke("findDefaultProperty",126,1L,new Variant[] {new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName)});
        Object retVal=vResult.getDISPATCH();
        return (retVal==null?null:new IRosePropertyProxy(retVal));
  }
  public boolean createProperty(String theToolName,String thePropertyName,String theValue,String theType) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Sends four strings in the order tool, property, value, type; the result reports success
        // through getBOOL.
        Variant vResult=invoke("createProperty",127,1L,new Variant[] {new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropertyName),new Variant("theValue",8,theValue),new Variant("theType",8,theType)});
		return vResult.getBOOL();
    
  }
  public String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Variant vResult=invoke("getPropertyClassName",128,1L,new Variant[0]);
		return vResult.getBSTR();
    
  }
  public IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Returns the names as an IRoseStringCollectionProxy, or null when the result is null.
        Variant vResult=invoke("getDefaultSetNames",129,1L,new Variant[] {new Variant("toolName",8,toolName)});
        Object retVal=vResult.getDISPATCH();
        return (retVal==null?null:new IRoseStringCollectionProxy(retVal));
  }
  public IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Variant vResult=invoke("getToolNames",130,1L,new Variant[0]);
        Object retVal=vResult.getDISPATCH();
        return (retVal==null?null:new IRoseStringCollectionProxy(retVal));
  }
  public boolean setCurrentPropertySetName(String toolName,String setName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // The setter-style name still uses kind 1L, because this is an operation that takes two
        // arguments and returns a boolean, not a property write.
        Variant vResult=invoke("setCurrentPropertySetName",131,1L,new Variant[] {new Variant("toolName",8,toolName),new Variant("setName",8,setName)});
		return vResult.getBOOL();
    
  }
  public IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Wraps the result in IRoseItemProxy, the general item proxy that getClient, getSupplier
        // and getContext also use.
        Variant vResult=invoke("getRoseItem",207,1L,new Variant[0]);
        Object retVal=vResult.getDISPATCH();
        return (retVal==null?null:new IRoseItemProxy(retVal));
  }
  public IRoseExternalDocument addExternalDocument(String szName,short iType) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // iType is sent as type 2, the same type that getIconIndex reads back with getI2, and the
        // new document is returned in an IRoseExternalDocumentProxy or as null.
        Variant vResult=invoke("addExternalDocument",214,1L,new Variant[] {new Variant("szName",8,szName),new Variant("iType",2,iType)});
        Object retVal=vResult.getDISPATCH();
        return (retVal==null?null:new IRoseExternalDocumentProxy(retVal));
  }
  public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException{
          // Passes the document back as type 9, so it takes any IRoseExternalDocument, including a
          // proxy obtained from addExternalDocument.
          Variant vResult=invoke("deleteExternalDocument",215,1L,new Variant[] {new Variant("pIDispatch",9,pIDispatch)});
              return vResult.getBOOL();
    
  }
  public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Returns the outcome of the call as a boolean; openCustomSpecification below uses the
        // same pattern with id 12728.
        Variant vResult=invoke("openSpecification",216,1L,new Variant[0]);
		return vResult.getBOOL();
    
  }
  public String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Variant vResult=invoke("getQualifiedName",12555,1L,new Variant[0]);
		return vResult.getBSTR();
    
  }
  public IRoseClass getContextClass() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // getContextClass and getSupplierClass (ids 12600 and 12601) wrap their results in
        // IRoseClassProxy, whereas getClient and getSupplier wrap theirs in IRoseItemProxy.
        Variant vResult=invoke("getContextClass",12600,1L,new Variant[0]);
        Object retVal=vResult.getDISPATCH();
        return (retVal==null?null:new IRoseClassProxy(retVal));
  }
  public IRoseClass getSupplierClass() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Variant vResult=invoke("getSupplierClass",12601,1L,new Variant[0]);
        Object retVal=vResult.getDISPATCH();
        return (retVal==null?null:new IRoseClassProxy(retVal));
  }
  public boolean hasClient() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // hasClient and hasSupplier (ids 12606 and 12607) return plain booleans and involve no
        // proxy construction.
        Variant vResult=invoke("hasClient",12606,1L,new Variant[0]);
		return vResult.getBOOL();
    
  }
  public boolean hasSupplier() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Variant vResult=invoke("hasSupplier",12607,1L,new Variant[0]);
		return vResult.getBOOL();
    
  }
  public IRoseItem getClient() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Uses id 12608; getSupplier below follows the same pattern with 12609.
        Variant vResult=invoke("getClient",12608,1L,new Variant[0]);
        Object retVal=vResult.getDISPATCH();
        return (retVal==null?null:new IRoseItemProxy(retVal));
  }
  public IRoseItem getSupplier() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Variant vResult=invoke("getSupplier",12609,1L,new Variant[0]);
        Object retVal=vResult.getDISPATCH();
        return (retVal==null?null:new IRoseItemProxy(retVal));
  }
  public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Variant vResult=invoke("identifyClass",12668,1L,new Variant[0]);
		return vResult.getBSTR();
    
  }
  public boolean isClass(String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Sends the class name as one string argument and reads a boolean back.
        Variant vResult=invoke("isClass",12669,1L,new Variant[] {new Variant("theClassName",8,theClassName)});
		return vResult.getBOOL();
    
  }
  public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Variant vResult=invoke("openCustomSpecification",12728,1L,new Variant[0]);
		return vResult.getBOOL();
    
  }
  public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Returns the boolean result of the call through getBOOL, with no arguments.
        Variant vResult=invoke("renderIconToClipboard",12820,1L,new Variant[0]);
		return vResult.getBOOL();
    
  }
  public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Reads the result as a 16-bit short through getI2.
        Variant vResult=invoke("getIconIndex",12824,1L,new Variant[0]);
		return vResult.getI2();
    
  }
  public IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Uses id 12872 and returns the item wrapped in IRoseItemProxy, or null.
        Variant vResult=invoke("getContext",12872,1L,new Variant[0]);
        Object retVal=vResult.getDISPATCH();
        return (retVal==null?null:new IRoseItemProxy(retVal));
  }
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError. Because this method runs inside the
   * static block, a missing class makes loading of this proxy fail with an initialiser error
   * instead of continuing with a null Class.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
