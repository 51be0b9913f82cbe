/*
 * Exposes a state-diagram automation object to Java by turning each interface method into a
 * late-bound call through the invoke method inherited from com.linar.jintegra.Dispatch. Each typed
 * method builds an array of named Variant arguments, calls invoke with the member's name, a fixed
 * numeric dispatch id and a call-kind flag, then unwraps the returned Variant by its expected
 * type. Property getters and setters share one dispatch id and differ only in the flag, 2 to read
 * and 4 to write, while operations pass 1. Returned object references are wrapped in the matching
 * proxy class, or returned as null when none comes back. The two name-based helpers resolve the
 * dispatch id at run time instead of using a fixed one.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each instance forwards calls for one target object. No instance fields are declared here, so all
 * connection state lives in the inherited Dispatch part, and every call goes through the
 * superclass invoke.
 */
public class IRoseStateDiagramProxy extends com.linar.jintegra.Dispatch implements IRoseStateDiagram {
  /**
   * Holds the loaded interface Class between the null check and the assignment in the static
   * initializer; it stays null until that block runs.
   */
  static Class cachedTargetClass;
  /**
   * The IRoseStateDiagram interface as a Class object. It is set once during class initialization
   * and cannot be reassigned because it is final.
   */
  public static final Class targetClass;


  /**
   * Overrides the superclass hook with a fixed literal, returned unchanged on every call.
   */
  protected String getJintegraVersion() {
    return "1.3.1";
  }

  /**
   * Connects to an object on the given server. The fixed interface id string goes to the
   * superclass as its second argument and interfaceName as its third, so callers cannot choose the
   * interface id here. Host lookup and I/O failures surface as the declared exceptions.
   */
  public IRoseStateDiagramProxy(String server, String interfaceName, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    super(server, "00020400-0000-0000-C000-000000000046", interfaceName, authInfo);
  }

  /**
   * Passes nothing to the superclass, so this constructor supplies no target reference. The typed
   * methods rely on whatever state the inherited no-argument constructor sets up.
   */
  public IRoseStateDiagramProxy() {
  }

  static {
    // Runs once when the class initializes. The field has no initializer and is still null here,
    // so loadClass is always called. If the interface cannot be found, the error from loadClass
    // escapes this block and the class fails to initialize.
    if (cachedTargetClass == null)
      cachedTargetClass = loadClass("rose.IRoseStateDiagram");
    targetClass = cachedTargetClass;
  }

  static final int xxDummy=0;

  /**
   * Wraps an already obtained reference under the fixed interface id string. The typed getters
   * below hand each returned reference to the matching single-argument constructor of another
   * proxy class, in the same way.
   */
  public IRoseStateDiagramProxy(Object o) throws IOException {
    super (o,"00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets subclasses wrap a reference under an interface id of their choosing instead of the fixed
   * one.
   */
  protected IRoseStateDiagramProxy(Object unknown, String iid) throws IOException {
    super (unknown,iid);
  }

  /**
   * Lets subclasses connect to a server with an explicit interface id and class id. The public
   * server constructor, by contrast, fixes the interface id and takes an interface name.
   */
  protected IRoseStateDiagramProxy(String server, String iid, String clsid, AuthInfo authInfo) throws IOException {
    super (server,iid,clsid, authInfo);
  }

  /**
   * Delegates unchanged to the superclass. The prefix, handler and coClass are passed straight
   * through, and no logic is added here.
   */
  public void addListener(String eventPrefix, Object handler, Object coClass) throws IOException {
    super.addListener(eventPrefix,handler,coClass);
  }

  /**
   * Delegates unchanged to the superclass with the same prefix and handler given at registration.
   */
  public void removeListener(String eventPrefix, Object handler) throws IOException {
    super.removeListener(eventPrefix,handler);
  }

  /**
   * Reads a property whose name is known only at run time. The name is first resolved to a
   * dispatch id, then invoked with read flag 2 and no arguments. An unknown name surfaces to the
   * caller as NoSuchFieldException; invokeMethodByName instead converts that exception.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException,IOException, AutomationException {
    Variant[] args = new Variant[0];

    int dispatchid = super.getDispatchIdOfName(name);
    Variant result = super.invoke(name,dispatchid,2L,args);
    // getVARIANT returns the result as a general Java object, so the caller must cast it to the
    // type it expects.
    return result.getVARIANT();
  }

  /**
   * Sends one argument named rhs, with the same read flag 2 that the no-argument overload uses.
   * The argument is built before the name lookup, so an unknown name still fails with
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException,IOException, AutomationException {
    Variant vabj = null;

    // A null value is sent as a Variant of type code 10 carrying a fixed constant rather than as
    // an ordinary wrapped value. Any other value goes as type code 12, the same general wrapping
    // invokeMethodByName uses.
    if (value == null)
      vabj = new Variant("rhs",10,2147614724L);
    else
      vabj = new Variant("rhs",12,value);

    Variant[] args = { vabj };

    int dispatchid = super.getDispatchIdOfName(name);
    Variant result = super.invoke(name,dispatchid,2L,args);
    return result.getVARIANT();
  }

  /**
   * Calls a method named at run time with operation flag 1. Each argument becomes a Variant named
   * p followed by its index, so three arguments become p0, p1 and p2. A null args array throws
   * NullPointerException at args.length, while an empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException,IOException, AutomationException {
    Variant[] vargs = new Variant[args.length];

    for (int i=0;i<args.length;i++) {
      // Null elements get the same type-10 Variant and constant as a null property value, so every
      // slot is filled and positions stay aligned. For example, {"a", null} becomes p0 of type 12
      // and p1 of type 10.
      if (args[i]==null)
         vargs[i] = new Variant("p" + i, 10, 2147614724L);
      else
         vargs[i] = new Variant("p" + i, 12, args[i]);
    }

    // The lookup sits inside the try so that an unknown name from getDispatchIdOfName or invoke is
    // reported as NoSuchMethodException, with the name in its message. IOException and
    // AutomationException pass through unchanged.
    try {
      int dispatchid = super.getDispatchIdOfName(name);
      Variant result = super.invoke(name,dispatchid,1L,vargs);
      return result.getVARIANT();
    }
    catch (NoSuchFieldException e) {  // the object has no member with this name
      throw new NoSuchMethodException("There is no method called " + name);
    }

  }

  /**
   * Reads dispatch id 100 with read flag 2 and takes the result as a string via getBSTR. setName
   * writes through the same id 100 with flag 4.
   */
  public  String getName() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getName",100,2L,args);
     return (String) result.getBSTR();
  }

  /**
   * Sends the new name as one argument named rhs with type code 8, the code used for every string
   * argument in this class. The returned Variant is not used.
   */
  public  void setName(String prop) throws  IOException, AutomationException   {
     Variant varprop = new Variant("rhs",8,prop);
     Variant[] args = {varprop};
     Variant varResult = invoke("setName",100,4L,args);
  }

  /**
   * Reads dispatch id 202. If getDISPATCH yields null, this returns null rather than a proxy
   * around nothing. Otherwise the reference is wrapped in IRoseItemViewCollectionProxy, so calls
   * on the result also go through invoke.
   */
  public  IRoseItemViewCollection getItemViews() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getItemViews",202,2L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseItemViewCollectionProxy(pVal);
            return (IRoseItemViewCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Object references are sent with type code 9, as in every reference argument here. Writes go to
   * id 202, the same id getItemViews reads.
   */
  public  void setItemViews(IRoseItemViewCollection prop) throws  IOException, AutomationException   {
     Variant varprop = new Variant("rhs",9,prop);
     Variant[] args = {varprop};
     Variant varResult = invoke("setItemViews",202,4L,args);
  }

  /**
   * Reads dispatch id 203 with flag 2 and unwraps the result with getBOOL.
   */
  public  boolean getVisible() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getVisible",203,2L,args);
     return (boolean) result.getBOOL();
  }

  /**
   * Booleans go out with type code 11. The write uses id 203, as getVisible does.
   */
  public  void setVisible(boolean prop) throws  IOException, AutomationException   {
     Variant varprop = new Variant("rhs",11,prop);
     Variant[] args = {varprop};
     Variant varResult = invoke("setVisible",203,4L,args);
  }

  /**
   * Uses the same null-or-wrap pattern as getItemViews, on dispatch id 208 with
   * IRoseItemCollectionProxy.
   */
  public  IRoseItemCollection getItems() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getItems",208,2L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseItemCollectionProxy(pVal);
            return (IRoseItemCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Writes the collection reference to id 208 using type code 9 and flag 4.
   */
  public  void setItems(IRoseItemCollection prop) throws  IOException, AutomationException   {
     Variant varprop = new Variant("rhs",9,prop);
     Variant[] args = {varprop};
     Variant varResult = invoke("setItems",208,4L,args);
  }

  /**
   * Reads id 213. A null reference yields null; anything else is wrapped in
   * IRoseExternalDocumentCollectionProxy.
   */
  public  IRoseExternalDocumentCollection getExternalDocuments() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getExternalDocuments",213,2L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseExternalDocumentCollectionProxy(pVal);
            return (IRoseExternalDocumentCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Writes the collection to id 213, the id getExternalDocuments reads.
   */
  public  void setExternalDocuments(IRoseExternalDocumentCollection prop) throws  IOException, AutomationException   {
     Variant varprop = new Variant("rhs",9,prop);
     Variant[] args = {varprop};
     Variant varResult = invoke("setExternalDocuments",213,4L,args);
  }

  /**
   * Reads the owning state machine from id 445 and wraps it in IRoseStateMachineProxy, or returns
   * null when no reference comes back.
   */
  public  IRoseStateMachine getParent() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getParent",445,2L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseStateMachineProxy(pVal);
            return (IRoseStateMachine) pVal;
         } else {
            return null;
         }
  }

  /**
   * Writes the parent reference to id 445 with flag 4.
   */
  public  void setParent(IRoseStateMachine prop) throws  IOException, AutomationException   {
     Variant varprop = new Variant("rhs",9,prop);
     Variant[] args = {varprop};
     Variant varResult = invoke("setParent",445,4L,args);
  }

  /**
   * Unlike the other reference getters, the result of id 12523 is returned as the raw object from
   * getDISPATCH, with no proxy wrapper. It may be null.
   */
  public  Object getApplication() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getApplication",12523,2L,args);
       Object pVal = result.getDISPATCH();
       return (Object) pVal;
  }

  /**
   * Sends any Object to id 12523 with type code 9; nothing checks its type before the call.
   */
  public  void setApplication(Object prop) throws  IOException, AutomationException   {
     Variant varprop = new Variant("rhs",9,prop);
     Variant[] args = {varprop};
     Variant varResult = invoke("setApplication",12523,4L,args);
  }

  /**
   * Reads id 12524 and wraps the result in IRoseModelProxy unless it is null.
   */
  public  IRoseModel getModel() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getModel",12524,2L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseModelProxy(pVal);
            return (IRoseModel) pVal;
         } else {
            return null;
         }
  }

  /**
   * Writes the model reference to id 12524, shared with getModel.
   */
  public  void setModel(IRoseModel prop) throws  IOException, AutomationException   {
     Variant varprop = new Variant("rhs",9,prop);
     Variant[] args = {varprop};
     Variant varResult = invoke("setModel",12524,4L,args);
  }

  /**
   * Reads id 12656 as a string via getBSTR.
   */
  public  String getDocumentation() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getDocumentation",12656,2L,args);
     return (String) result.getBSTR();
  }

  /**
   * Writes the documentation string to id 12656 with type code 8.
   */
  public  void setDocumentation(String prop) throws  IOException, AutomationException   {
     Variant varprop = new Variant("rhs",8,prop);
     Variant[] args = {varprop};
     Variant varResult = invoke("setDocumentation",12656,4L,args);
  }

  /**
   * Reads id 12690 and unwraps it with getI2 into a short. Every short argument in this class uses
   * type code 2, as setZoomFactor does.
   */
  public  short getZoomFactor() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getZoomFactor",12690,2L,args);
     return (short) result.getI2();
  }

  /**
   * For example, setZoomFactor((short) 150) sends one Variant rhs of type code 2 holding 150 to id
   * 12690 with flag 4.
   */
  public  void setZoomFactor(short prop) throws  IOException, AutomationException   {
     Variant varprop = new Variant("rhs",2,prop);
     Variant[] args = {varprop};
     Variant varResult = invoke("setZoomFactor",12690,4L,args);
  }

  /**
   * Reads id 12761 as a boolean.
   */
  public  boolean getIsActivityDiagram() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getIsActivityDiagram",12761,2L,args);
     return (boolean) result.getBOOL();
  }

  /**
   * Writes the boolean to id 12761 with type code 11, as setVisible does.
   */
  public  void setIsActivityDiagram(boolean prop) throws  IOException, AutomationException   {
     Variant varprop = new Variant("rhs",11,prop);
     Variant[] args = {varprop};
     Variant varResult = invoke("setIsActivityDiagram",12761,4L,args);
  }

  /**
   * Unlike the other getters, this one uses operation flag 1 on dispatch id 102 rather than read
   * flag 2, then unwraps the result as a string.
   */
  public  String getUniqueID() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getUniqueID",102,1L,args);
     return (String) result.getBSTR();
  }

  /**
   * Sends the tool name as argument ToolName with type code 8 to id 109 and returns the string
   * result.
   */
  public  String getCurrentPropertySetName(String toolName) throws  IOException, AutomationException    {
     Variant varToolName = new Variant("ToolName",8,toolName);
     Variant[] args = {varToolName};
     Variant varResult = invoke("getCurrentPropertySetName",109,1L,args);
     return (String) varResult.getBSTR();
  }

  /**
   * The three strings go in the order tool, property, value. invoke passes arguments in array
   * order, so swapping entries changes which value fills which parameter. Returns the boolean from
   * id 110.
   */
  public  boolean overrideProperty(String theToolName, String thePropName, String theValue) throws  IOException, AutomationException    {
     Variant vartheToolName = new Variant("theToolName",8,theToolName);
     Variant varthePropName = new Variant("thePropName",8,thePropName);
     Variant vartheValue = new Variant("theValue",8,theValue);
     Variant[] args = {vartheToolName,varthePropName,vartheValue};
     Variant varResult = invoke("overrideProperty",110,1L,args);
     return (boolean) varResult.getBOOL();
  }

  /**
   * Sends the tool and property names to id 111 and returns the boolean result.
   */
  public  boolean inheritProperty(String theToolName, String thePropName) throws  IOException, AutomationException    {
     Variant vartheToolName = new Variant("theToolName",8,theToolName);
     Variant varthePropName = new Variant("thePropName",8,thePropName);
     Variant[] args = {vartheToolName,varthePropName};
     Variant varResult = invoke("inheritProperty",111,1L,args);
     return (boolean) varResult.getBOOL();
  }

  /**
   * Sends the tool and property names to id 119 and returns the value as a string.
   */
  public  String getPropertyValue(String theToolName, String thePropName) throws  IOException, AutomationException    {
     Variant vartheToolName = new Variant("theToolName",8,theToolName);
     Variant varthePropName = new Variant("thePropName",8,thePropName);
     Variant[] args = {vartheToolName,varthePropName};
     Variant varResult = invoke("getPropertyValue",119,1L,args);
     return (String) varResult.getBSTR();
  }

  /**
   * Takes the same arguments as getPropertyValue but calls id 120 instead of 119.
   */
  public  String getDefaultPropertyValue(String theToolName, String thePropName) throws  IOException, AutomationException    {
     Variant vartheToolName = new Variant("theToolName",8,theToolName);
     Variant varthePropName = new Variant("thePropName",8,thePropName);
     Variant[] args = {vartheToolName,varthePropName};
     Variant varResult = invoke("getDefaultPropertyValue",120,1L,args);
     return (String) varResult.getBSTR();
  }

  /**
   * Calls id 121. A property that comes back is wrapped in IRosePropertyProxy; if no reference
   * comes back, this returns null.
   */
  public  IRoseProperty findProperty(String theToolName, String thePropName) throws  IOException, AutomationException    {
     Variant vartheToolName = new Variant("theToolName",8,theToolName);
     Variant varthePropName = new Variant("thePropName",8,thePropName);
     Variant[] args = {vartheToolName,varthePropName};
     Variant varResult = invoke("findProperty",121,1L,args);
         Object pVal = varResult.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRosePropertyProxy(pVal);
            return (IRoseProperty) pVal;
         } else {
            return null;
         }
  }

  /**
   * No-argument operation on id 122 that returns a property collection proxy, or null.
   */
  public  IRosePropertyCollection getAllProperties() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getAllProperties",122,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRosePropertyCollectionProxy(pVal);
            return (IRosePropertyCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Calls id 123 with the tool name and uses the same null-or-wrap handling as getAllProperties.
   */
  public  IRosePropertyCollection getToolProperties(String theToolName) throws  IOException, AutomationException    {
     Variant vartheToolName = new Variant("theToolName",8,theToolName);
     Variant[] args = {vartheToolName};
     Variant result = invoke("getToolProperties",123,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRosePropertyCollectionProxy(pVal);
            return (IRosePropertyCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Calls id 124 with two strings and returns a boolean.
   */
  public  boolean isOverriddenProperty(String theToolName, String thePropName) throws  IOException, AutomationException    {
     Variant vartheToolName = new Variant("theToolName",8,theToolName);
     Variant varthePropName = new Variant("thePropName",8,thePropName);
     Variant[] args = {vartheToolName,varthePropName};
     Variant varResult = invoke("isOverriddenProperty",124,1L,args);
     return (boolean) varResult.getBOOL();
  }

  /**
   * Calls id 125 with two strings and returns a boolean.
   */
  public  boolean isDefaultProperty(String theToolName, String thePropName) throws  IOException, AutomationException    {
     Variant vartheToolName = new Variant("theToolName",8,theToolName);
     Variant varthePropName = new Variant("thePropName",8,thePropName);
     Variant[] args = {vartheToolName,varthePropName};
     Variant varResult = invoke("isDefaultProperty",125,1L,args);
     return (boolean) varResult.getBOOL();
  }

  /**
   * Calls id 126 and wraps the result in IRosePropertyProxy or returns null, like findProperty.
   */
  public  IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws  IOException, AutomationException    {
     Variant vartheToolName = new Variant("theToolName",8,theToolName);
     Variant varthePropName = new Variant("thePropName",8,thePropName);
     Variant[] args = {vartheToolName,varthePropName};
     Variant varResult = invoke("findDefaultProperty",126,1L,args);
         Object pVal = varResult.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRosePropertyProxy(pVal);
            return (IRoseProperty) pVal;
         } else {
            return null;
         }
  }

  /**
   * Sends four string arguments, in the order tool, property, value, type, to id 127, and returns
   * the boolean result as given.
   */
  public  boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws  IOException, AutomationException    {
     Variant vartheToolName = new Variant("theToolName",8,theToolName);
     Variant varthePropName = new Variant("thePropName",8,thePropName);
     Variant vartheValue = new Variant("theValue",8,theValue);
     Variant vartheType = new Variant("theType",8,theType);
     Variant[] args = {vartheToolName,varthePropName,vartheValue,vartheType};
     Variant varResult = invoke("createProperty",127,1L,args);
     return (boolean) varResult.getBOOL();
  }

  /**
   * Reads id 128 as a string, using the operation flag 1 rather than a property read.
   */
  public  String getPropertyClassName() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getPropertyClassName",128,1L,args);
     return (String) result.getBSTR();
  }

  /**
   * Calls id 129 with one string named ToolName. The collection comes back wrapped in
   * IRoseStringCollectionProxy, or as null.
   */
  public  IRoseStringCollection getDefaultSetNames(String ToolName) throws  IOException, AutomationException    {
     Variant varToolName = new Variant("ToolName",8,ToolName);
     Variant[] args = {varToolName};
     Variant varResult = invoke("getDefaultSetNames",129,1L,args);
         Object pVal = varResult.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseStringCollectionProxy(pVal);
            return (IRoseStringCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Calls id 130 with no argument and wraps the result as getDefaultSetNames does.
   */
  public  IRoseStringCollection getToolNames() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getToolNames",130,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseStringCollectionProxy(pVal);
            return (IRoseStringCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Despite the set prefix, this is an operation call with flag 1 on id 131, not a flag-4 property
   * write. It takes two strings and returns a boolean.
   */
  public  boolean setCurrentPropertySetName(String ToolName, String SetName) throws  IOException, AutomationException    {
     Variant varToolName = new Variant("ToolName",8,ToolName);
     Variant varSetName = new Variant("SetName",8,SetName);
     Variant[] args = {varToolName,varSetName};
     Variant varResult = invoke("setCurrentPropertySetName",131,1L,args);
     return (boolean) varResult.getBOOL();
  }

  /**
   * Operation on id 204 with no arguments; any returned value is discarded.
   */
  public  void layout() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant varResult = invoke("layout",204,1L,args);
  }

  /**
   * Operation on id 205 with no arguments; the result is discarded.
   */
  public  void invalidate() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant varResult = invoke("invalidate",205,1L,args);
  }

  /**
   * Operation on id 206 with no arguments; the result is discarded.
   */
  public  void update() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant varResult = invoke("update",206,1L,args);
  }

  /**
   * Sends the item as a type-9 reference to id 207. Returns the view wrapped in
   * IRoseItemViewProxy, or null when no reference comes back.
   */
  public  IRoseItemView getViewFrom(IRoseItem theItem) throws  IOException, AutomationException    {
     Variant vartheItem = new Variant("theItem",9,theItem);
     Variant[] args = {vartheItem};
     Variant varResult = invoke("getViewFrom",207,1L,args);
         Object pVal = varResult.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseItemViewProxy(pVal);
            return (IRoseItemView) pVal;
         } else {
            return null;
         }
  }

  /**
   * Calls id 209 and returns a boolean.
   */
  public  boolean isActive() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("isActive",209,1L,args);
     return (boolean) result.getBOOL();
  }

  /**
   * Sends the item to id 210 as a type-9 argument and returns a boolean.
   */
  public  boolean exists(IRoseItem theItem) throws  IOException, AutomationException    {
     Variant vartheItem = new Variant("theItem",9,theItem);
     Variant[] args = {vartheItem};
     Variant result = invoke("exists",210,1L,args);
     return (boolean) result.getBOOL();
  }

  /**
   * Operation on id 211; the result is discarded.
   */
  public  void activate() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant varResult = invoke("activate",211,1L,args);
  }

  /**
   * Sends the name as type code 8, then the kind as type code 2, to id 214 in that order. The new
   * document comes back wrapped in IRoseExternalDocumentProxy, or as null.
   */
  public  IRoseExternalDocument addExternalDocument(String szName, short iType) throws  IOException, AutomationException    {
     Variant varszName = new Variant("szName",8,szName);
     Variant variType = new Variant("iType",2,iType);
     Variant[] args = {varszName,variType};
     Variant varResult = invoke("addExternalDocument",214,1L,args);
         Object pVal = varResult.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseExternalDocumentProxy(pVal);
            return (IRoseExternalDocument) pVal;
         } else {
            return null;
         }
  }

  /**
   * Sends the document reference to id 215 with type code 9 and returns a boolean.
   */
  public  boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws  IOException, AutomationException    {
     Variant varpIDispatch = new Variant("pIDispatch",9,pIDispatch);
     Variant[] args = {varpIDispatch};
     Variant varResult = invoke("deleteExternalDocument",215,1L,args);
     return (boolean) varResult.getBOOL();
  }

  /**
   * Sends the file name string to id 217; the result is discarded.
   */
  public  void render(String FileName) throws  IOException, AutomationException    {
     Variant varFileName = new Variant("FileName",8,FileName);
     Variant[] args = {varFileName};
     Variant varResult = invoke("render",217,1L,args);
  }

  /**
   * Sends the text, then the kind, as type codes 8 and 2 to id 218. The result is wrapped in
   * IRoseNoteViewProxy, or null.
   */
  public  IRoseNoteView addNoteView(String szNoteText, short nType) throws  IOException, AutomationException    {
     Variant varszNoteText = new Variant("szNoteText",8,szNoteText);
     Variant varnType = new Variant("nType",2,nType);
     Variant[] args = {varszNoteText,varnType};
     Variant varResult = invoke("addNoteView",218,1L,args);
         Object pVal = varResult.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseNoteViewProxy(pVal);
            return (IRoseNoteView) pVal;
         } else {
            return null;
         }
  }

  /**
   * Sends the note view reference to id 219 and returns a boolean.
   */
  public  boolean removeNoteView(IRoseNoteView pIDispNoteView) throws  IOException, AutomationException    {
     Variant varpIDispNoteView = new Variant("pIDispNoteView",9,pIDispNoteView);
     Variant[] args = {varpIDispNoteView};
     Variant varResult = invoke("removeNoteView",219,1L,args);
     return (boolean) varResult.getBOOL();
  }

  /**
   * Calls id 220 and wraps the result in IRoseNoteViewCollectionProxy, or returns null.
   */
  public  IRoseNoteViewCollection getNoteViews() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getNoteViews",220,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseNoteViewCollectionProxy(pVal);
            return (IRoseNoteViewCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Same argument shape as render, but calls dispatch id 221.
   */
  public  void renderEnhanced(String FileName) throws  IOException, AutomationException    {
     Variant varFileName = new Variant("FileName",8,FileName);
     Variant[] args = {varFileName};
     Variant varResult = invoke("renderEnhanced",221,1L,args);
  }

  /**
   * Operation on id 222 with no arguments; the result is discarded.
   */
  public  void renderToClipboard() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant varResult = invoke("renderToClipboard",222,1L,args);
  }

  /**
   * Operation on id 223 with no arguments; the result is discarded.
   */
  public  void renderEnhancedToClipboard() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant varResult = invoke("renderEnhancedToClipboard",223,1L,args);
  }

  /**
   * Passes the state as a type-9 reference to id 421. The new view is wrapped in
   * IRoseStateViewProxy, or null is returned.
   */
  public  IRoseStateView addStateView(IRoseState aState) throws  IOException, AutomationException    {
     Variant varaState = new Variant("aState",9,aState);
     Variant[] args = {varaState};
     Variant varResult = invoke("addStateView",421,1L,args);
         Object pVal = varResult.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseStateViewProxy(pVal);
            return (IRoseStateView) pVal;
         } else {
            return null;
         }
  }

  /**
   * Sends the view reference to id 422 and returns a boolean.
   */
  public  boolean removeStateView(IRoseStateView View) throws  IOException, AutomationException    {
     Variant varView = new Variant("View",9,View);
     Variant[] args = {varView};
     Variant varResult = invoke("removeStateView",422,1L,args);
     return (boolean) varResult.getBOOL();
  }

  /**
   * Calls id 423 and wraps the result in IRoseStateViewCollectionProxy, or returns null.
   */
  public  IRoseStateViewCollection getSelectedStateViews() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getSelectedStateViews",423,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseStateViewCollectionProxy(pVal);
            return (IRoseStateViewCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Uses the same proxy type as getSelectedStateViews, but on id 424.
   */
  public  IRoseStateViewCollection getStateViews() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getStateViews",424,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseStateViewCollectionProxy(pVal);
            return (IRoseStateViewCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Calls id 425 and wraps the result in IRoseTransitionCollectionProxy, or returns null.
   */
  public  IRoseTransitionCollection getSelectedTransitions() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getSelectedTransitions",425,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseTransitionCollectionProxy(pVal);
            return (IRoseTransitionCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Sends the given state to id 426 and returns its view. Returns null when no reference comes
   * back.
   */
  public  IRoseStateView getStateView(IRoseState State) throws  IOException, AutomationException    {
     Variant varState = new Variant("State",9,State);
     Variant[] args = {varState};
     Variant varResult = invoke("getStateView",426,1L,args);
         Object pVal = varResult.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseStateViewProxy(pVal);
            return (IRoseStateView) pVal;
         } else {
            return null;
         }
  }

  /**
   * Calls id 427 and wraps the result in IRoseStateCollectionProxy, or returns null.
   */
  public  IRoseStateCollection getSelectedStates() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getSelectedStates",427,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseStateCollectionProxy(pVal);
            return (IRoseStateCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Calls id 12525 with flag 1 and wraps the result in IRoseItemCollectionProxy, the same proxy
   * getItems uses.
   */
  public  IRoseItemCollection getSelectedItems() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getSelectedItems",12525,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseItemCollectionProxy(pVal);
            return (IRoseItemCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Calls id 12555 and unwraps the result as a string.
   */
  public  String getQualifiedName() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getQualifiedName",12555,1L,args);
     return (String) result.getBSTR();
  }

  /**
   * Calls id 12668 with no arguments and unwraps the result as a string.
   */
  public  String identifyClass() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("identifyClass",12668,1L,args);
     return (String) result.getBSTR();
  }

  /**
   * Sends one class name string to id 12669 and returns a boolean.
   */
  public  boolean isClass(String theClassName) throws  IOException, AutomationException    {
     Variant vartheClassName = new Variant("theClassName",8,theClassName);
     Variant[] args = {vartheClassName};
     Variant varResult = invoke("isClass",12669,1L,args);
     return (boolean) varResult.getBOOL();
  }

  /**
   * Sends the activity as a type-9 reference to id 12714 and wraps the result in
   * IRoseActivityViewProxy, or returns null.
   */
  public  IRoseActivityView addActivityView(IRoseActivity theActivity) throws  IOException, AutomationException    {
     Variant vartheActivity = new Variant("theActivity",9,theActivity);
     Variant[] args = {vartheActivity};
     Variant varResult = invoke("addActivityView",12714,1L,args);
         Object pVal = varResult.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseActivityViewProxy(pVal);
            return (IRoseActivityView) pVal;
         } else {
            return null;
         }
  }

  /**
   * Same shape as addActivityView on id 12715, with IRoseDecisionViewProxy.
   */
  public  IRoseDecisionView addDecisionView(IRoseDecision theDecision) throws  IOException, AutomationException    {
     Variant vartheDecision = new Variant("theDecision",9,theDecision);
     Variant[] args = {vartheDecision};
     Variant varResult = invoke("addDecisionView",12715,1L,args);
         Object pVal = varResult.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseDecisionViewProxy(pVal);
            return (IRoseDecisionView) pVal;
         } else {
            return null;
         }
  }

  /**
   * Calls id 12717 and wraps the result in IRoseActivityCollectionProxy, or returns null.
   */
  public  IRoseActivityCollection getSelectedActivities() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getSelectedActivities",12717,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseActivityCollectionProxy(pVal);
            return (IRoseActivityCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Calls id 12718 and wraps the result in IRoseDecisionCollectionProxy, or returns null.
   */
  public  IRoseDecisionCollection getSelectedDecisions() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getSelectedDecisions",12718,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseDecisionCollectionProxy(pVal);
            return (IRoseDecisionCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Calls id 12719, using the same collection proxy as getDiagramActivityViews.
   */
  public  IRoseActivityViewCollection getSelectedActivityViews() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getSelectedActivityViews",12719,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseActivityViewCollectionProxy(pVal);
            return (IRoseActivityViewCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Calls id 12720, using the same collection proxy as getDiagramDecisionViews.
   */
  public  IRoseDecisionViewCollection getSelectedDecisionViews() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getSelectedDecisionViews",12720,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseDecisionViewCollectionProxy(pVal);
            return (IRoseDecisionViewCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Sends the view reference to id 12724 and returns a boolean.
   */
  public  boolean removeActivityView(IRoseActivityView theActivityView) throws  IOException, AutomationException    {
     Variant vartheActivityView = new Variant("theActivityView",9,theActivityView);
     Variant[] args = {vartheActivityView};
     Variant varResult = invoke("removeActivityView",12724,1L,args);
     return (boolean) varResult.getBOOL();
  }

  /**
   * Sends the view reference to id 12725 and returns a boolean.
   */
  public  boolean removeDecisionView(IRoseDecisionView theDecisionView) throws  IOException, AutomationException    {
     Variant vartheDecisionView = new Variant("theDecisionView",9,theDecisionView);
     Variant[] args = {vartheDecisionView};
     Variant varResult = invoke("removeDecisionView",12725,1L,args);
     return (boolean) varResult.getBOOL();
  }

  /**
   * Sends the sync item as type code 9, then the orientation as type code 11, to id 12749. The
   * result is wrapped in IRoseSyncItemViewProxy, or null.
   */
  public  IRoseSyncItemView addSynchronizationView(IRoseSyncItem theSyncItem, boolean isHorizontal) throws  IOException, AutomationException    {
     Variant vartheSyncItem = new Variant("theSyncItem",9,theSyncItem);
     Variant varisHorizontal = new Variant("isHorizontal",11,isHorizontal);
     Variant[] args = {vartheSyncItem,varisHorizontal};
     Variant varResult = invoke("addSynchronizationView",12749,1L,args);
         Object pVal = varResult.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseSyncItemViewProxy(pVal);
            return (IRoseSyncItemView) pVal;
         } else {
            return null;
         }
  }

  /**
   * Calls id 12750 and wraps the result in IRoseSyncItemCollectionProxy, or returns null.
   */
  public  IRoseSyncItemCollection getSelectedSynchronizations() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getSelectedSynchronizations",12750,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseSyncItemCollectionProxy(pVal);
            return (IRoseSyncItemCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Calls id 12751 and wraps the result in IRoseSyncItemViewCollectionProxy, or returns null.
   */
  public  IRoseSyncItemViewCollection getSelectedSynchronizationViews() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getSelectedSynchronizationViews",12751,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseSyncItemViewCollectionProxy(pVal);
            return (IRoseSyncItemViewCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Calls id 12753 and wraps the result in the general IRoseItemViewCollectionProxy rather than a
   * more specific collection type.
   */
  public  IRoseItemViewCollection getDiagramStateVertexViews() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getDiagramStateVertexViews",12753,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseItemViewCollectionProxy(pVal);
            return (IRoseItemViewCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Calls id 12754, using the same proxy type as getSelectedActivityViews.
   */
  public  IRoseActivityViewCollection getDiagramActivityViews() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getDiagramActivityViews",12754,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseActivityViewCollectionProxy(pVal);
            return (IRoseActivityViewCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Calls id 12755, using the same proxy type as getSelectedDecisionViews.
   */
  public  IRoseDecisionViewCollection getDiagramDecisionViews() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getDiagramDecisionViews",12755,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseDecisionViewCollectionProxy(pVal);
            return (IRoseDecisionViewCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Calls id 12756, using the same proxy type as getSelectedSynchronizationViews.
   */
  public  IRoseSyncItemViewCollection getDiagramSynchronizationViews() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getDiagramSynchronizationViews",12756,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseSyncItemViewCollectionProxy(pVal);
            return (IRoseSyncItemViewCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Sends the view reference to id 12757 and returns a boolean.
   */
  public  boolean removeSynchronizationView(IRoseSyncItemView theSyncItemView) throws  IOException, AutomationException    {
     Variant vartheSyncItemView = new Variant("theSyncItemView",9,theSyncItemView);
     Variant[] args = {vartheSyncItemView};
     Variant varResult = invoke("removeSynchronizationView",12757,1L,args);
     return (boolean) varResult.getBOOL();
  }

  /**
   * Unlike the other add methods, this one returns the boolean from id 12787 instead of a wrapped
   * view.
   */
  public  boolean addRelationView(IRoseRelation theRelation) throws  IOException, AutomationException    {
     Variant vartheRelation = new Variant("theRelation",9,theRelation);
     Variant[] args = {vartheRelation};
     Variant varResult = invoke("addRelationView",12787,1L,args);
     return (boolean) varResult.getBOOL();
  }

  /**
   * Sends the swimlane reference to id 12791 and wraps the result in IRoseSwimLaneViewProxy, or
   * returns null.
   */
  public  IRoseSwimLaneView addSwimLaneView(IRoseSwimLane aSwimLane) throws  IOException, AutomationException    {
     Variant varaSwimLane = new Variant("aSwimLane",9,aSwimLane);
     Variant[] args = {varaSwimLane};
     Variant varResult = invoke("addSwimLaneView",12791,1L,args);
         Object pVal = varResult.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseSwimLaneViewProxy(pVal);
            return (IRoseSwimLaneView) pVal;
         } else {
            return null;
         }
  }

  /**
   * Unlike the other swimlane view getters, this one takes a swimlane argument and sends it to id
   * 12792 before wrapping the result.
   */
  public  IRoseSwimLaneViewCollection getSwimLaneViews(IRoseSwimLane aSwimLane) throws  IOException, AutomationException    {
     Variant varaSwimLane = new Variant("aSwimLane",9,aSwimLane);
     Variant[] args = {varaSwimLane};
     Variant varResult = invoke("getSwimLaneViews",12792,1L,args);
         Object pVal = varResult.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseSwimLaneViewCollectionProxy(pVal);
            return (IRoseSwimLaneViewCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Calls id 12793 with no arguments and wraps the result in IRoseSwimLaneViewCollectionProxy, or
   * returns null.
   */
  public  IRoseSwimLaneViewCollection getSelectedSwimLaneViews() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getSelectedSwimLaneViews",12793,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseSwimLaneViewCollectionProxy(pVal);
            return (IRoseSwimLaneViewCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Calls id 12794, using the same proxy type as getSelectedSwimLaneViews.
   */
  public  IRoseSwimLaneViewCollection getDiagramSwimLaneViews() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getDiagramSwimLaneViews",12794,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseSwimLaneViewCollectionProxy(pVal);
            return (IRoseSwimLaneViewCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Sends the view reference to id 12795 and returns a boolean.
   */
  public  boolean removeSwimLaneView(IRoseSwimLaneView aSwimLaneView) throws  IOException, AutomationException    {
     Variant varaSwimLaneView = new Variant("aSwimLaneView",9,aSwimLaneView);
     Variant[] args = {varaSwimLaneView};
     Variant varResult = invoke("removeSwimLaneView",12795,1L,args);
     return (boolean) varResult.getBOOL();
  }

  /**
   * Calls id 12820. Unlike the other clipboard renders, which return nothing, this one returns the
   * boolean result.
   */
  public  boolean renderIconToClipboard() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant varResult = invoke("renderIconToClipboard",12820,1L,args);
     return (boolean) varResult.getBOOL();
  }

  /**
   * Calls id 12823 and wraps the result in IRoseItemProxy, or returns null.
   */
  public  IRoseItem getParentContext() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getParentContext",12823,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseItemProxy(pVal);
            return (IRoseItem) pVal;
         } else {
            return null;
         }
  }

  /**
   * Unwraps id 12824 with getI2 like getZoomFactor, but calls it with operation flag 1, and this
   * class has no setter for it.
   */
  public  short getIconIndex() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getIconIndex",12824,1L,args);
     return (short) result.getI2();
  }

  /**
   * Sends the view reference to id 12832 and returns a boolean.
   */
  public  boolean removeItemView(IRoseItemView theItemView) throws  IOException, AutomationException    {
     Variant vartheItemView = new Variant("theItemView",9,theItemView);
     Variant[] args = {vartheItemView};
     Variant varResult = invoke("removeItemView",12832,1L,args);
     return (boolean) varResult.getBOOL();
  }

  /**
   * Calls id 12845 and wraps the result in IRoseInstanceViewCollectionProxy, or returns null.
   */
  public  IRoseInstanceViewCollection getDiagramObjectInstanceViews() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant result = invoke("getDiagramObjectInstanceViews",12845,1L,args);
         Object pVal = result.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseInstanceViewCollectionProxy(pVal);
            return (IRoseInstanceViewCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Same proxy type as getDiagramObjectInstanceViews, but narrowed by an instance sent to id
   * 12846.
   */
  public  IRoseInstanceViewCollection getObjectInstanceViews(IRoseObjectInstance theObjectInstance) throws  IOException, AutomationException    {
     Variant vartheObjectInstance = new Variant("theObjectInstance",9,theObjectInstance);
     Variant[] args = {vartheObjectInstance};
     Variant varResult = invoke("getObjectInstanceViews",12846,1L,args);
         Object pVal = varResult.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseInstanceViewCollectionProxy(pVal);
            return (IRoseInstanceViewCollection) pVal;
         } else {
            return null;
         }
  }

  /**
   * Sends the instance to id 12847 and wraps the result in IRoseInstanceViewProxy, or returns
   * null.
   */
  public  IRoseInstanceView addObjectInstanceView(IRoseObjectInstance theObjectInstance) throws  IOException, AutomationException    {
     Variant vartheObjectInstance = new Variant("theObjectInstance",9,theObjectInstance);
     Variant[] args = {vartheObjectInstance};
     Variant varResult = invoke("addObjectInstanceView",12847,1L,args);
         Object pVal = varResult.getDISPATCH();
         if (pVal!=null) {
            pVal = new IRoseInstanceViewProxy(pVal);
            return (IRoseInstanceView) pVal;
         } else {
            return null;
         }
  }

  /**
   * Sends the view reference to id 12848 and returns a boolean.
   */
  public  boolean removeObjectInstanceView(IRoseInstanceView theObjectInstanceView) throws  IOException, AutomationException    {
     Variant vartheObjectInstanceView = new Variant("theObjectInstanceView",9,theObjectInstanceView);
     Variant[] args = {vartheObjectInstanceView};
     Variant varResult = invoke("removeObjectInstanceView",12848,1L,args);
     return (boolean) varResult.getBOOL();
  }

  /**
   * Sends the view as type code 9 to id 12861 and returns a boolean.
   */
  public  boolean centerDiagramToView(IRoseItemView theView) throws  IOException, AutomationException    {
     Variant vartheView = new Variant("theView",9,theView);
     Variant[] args = {vartheView};
     Variant varResult = invoke("centerDiagramToView",12861,1L,args);
     return (boolean) varResult.getBOOL();
  }

  /**
   * Operation on id 12862 with no arguments; the result is discarded.
   */
  public  void autosizeAll() throws  IOException, AutomationException    {
     Variant[] args = new Variant[0];
     Variant varResult = invoke("autosizeAll",12862,1L,args);
  }

  /**
   * Sends six arguments in a fixed order: a boolean as type 11, then five shorts as type 2. For
   * example, layoutSelectedViews(true, 3, 50, 40, 10, 10) sends StackClasses=true,
   * ClassesPerRow=3, DistX=50, DistY=40, UpperLeftX=10 and UpperLeftY=10 to id 12873. Reordering
   * the array changes which parameter each value fills.
   */
  public  boolean layoutSelectedViews(boolean StackClasses, short ClassesPerRow, short DistX, short DistY, short UpperLeftX, short UpperLeftY) throws  IOException, AutomationException    {
     Variant varStackClasses = new Variant("StackClasses",11,StackClasses);
     Variant varClassesPerRow = new Variant("ClassesPerRow",2,ClassesPerRow);
     Variant varDistX = new Variant("DistX",2,DistX);
     Variant varDistY = new Variant("DistY",2,DistY);
     Variant varUpperLeftX = new Variant("UpperLeftX",2,UpperLeftX);
     Variant varUpperLeftY = new Variant("UpperLeftY",2,UpperLeftY);
     Variant[] args = {varStackClasses,varClassesPerRow,varDistX,varDistY,varUpperLeftX,varUpperLeftY};
     Variant varResult = invoke("layoutSelectedViews",12873,1L,args);
     return (boolean) varResult.getBOOL();
  }

  /**
   * Called by the static initializer to resolve the interface by name. ClassNotFoundException
   * becomes NoClassDefFoundError with the same message, an unchecked error, so the initializer
   * needs no checked-exception handling.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
