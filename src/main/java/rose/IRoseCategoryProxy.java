/*
 * Exposes every IRoseCategory operation to Java by forwarding it to a target object through the
 * Dispatch base class. Each method packs its arguments into a Variant array and calls invoke with
 * a member name, a fixed dispatch id and a call-kind flag, then unwraps the returned Variant into
 * a Java value. Interface-typed results come back as raw dispatch objects and are wrapped in a new
 * proxy of the matching type, while a null result stays null. The static initializer runs once per
 * class load, resolving the interface class and registering this proxy class before any instance
 * exists. The name-based access methods look up the dispatch id at run time instead of using a
 * fixed one.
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
 * Declares no instance fields; the target binding comes from whichever Dispatch constructor is
 * chosen, and every member below relies on that binding through invoke.
 */
public class IRoseCategoryProxy
  extends Dispatch
  implements IRoseCategory, Serializable
{
  /**
   * Class object for IRoseCategory, assigned exactly once in the static block; it is final, so
   * readers never trigger another lookup.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;
  /**
   * Lazily filled caches for the two Class lookups in the static block; each is tested for null
   * before classForName is called, and both are still null at that point, so each lookup runs
   * exactly once.
   */
  static Class iRoseCategoryClass;
  static Class iRoseCategoryProxyClass;

  static
  {
    // Called first so its setup is complete before the lookups and registration that follow; it
    // runs once, when this class is initialized.
    JIntegraInit.init();
    // Resolves the interface by its fully qualified name and stores it both in the cache and in
    // targetClass; a missing class ends initialization with the NoClassDefFoundError raised by
    // classForName.
    targetClass = (iRoseCategoryClass == null) ? (iRoseCategoryClass = classForName("rose.IRoseCategory")) : iRoseCategoryClass;
    // Passes this proxy class and the fixed identifier string to InterfaceDesc.add, with null and
    // zero for the remaining arguments; because it sits in the static block, it completes before
    // the first constructor call.
    InterfaceDesc.add("d7bc1b45-8618-11cf-b3d4-00a0241db1d0", (iRoseCategoryProxyClass == null) ? (iRoseCategoryProxyClass = classForName("rose.IRoseCategoryProxy")) : iRoseCategoryProxyClass, null, 0, null);
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects by computer name and program id with the given credentials; it requests the same
   * fixed interface identifier that the single-object constructor and the three-argument string
   * constructor also pass.
   */
  public IRoseCategoryProxy(String targetComputer, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(targetComputer, "00020400-0000-0000-C000-000000000046", progId, authInfo);
  }
  /**
   * Adds nothing to Dispatch's no-argument constructor; no target or identifier is supplied here.
   */
  public IRoseCategoryProxy(){
  }
  /**
   * Wraps an already obtained object reference; getParentCategory and addCategory use this form to
   * wrap each dispatch object they receive.
   */
  public IRoseCategoryProxy(Object targetObject) throws IOException {
    super(targetObject, "00020400-0000-0000-C000-000000000046");
  }
  /**
   * Lets a subclass supply its own interface identifier in place of the fixed one used by the
   * public constructors.
   */
  protected IRoseCategoryProxy(Object targetObject, String iid) throws IOException { super(targetObject, iid); }

  /**
   * Makes the same connection as the credentialed constructor, but passes null where that one
   * passes authInfo.
   */
  public IRoseCategoryProxy(String machine, String progID, boolean forceLocal) throws UnknownHostException, IOException {
    super(machine, "00020400-0000-0000-C000-000000000046", progID, null);
  }

  /**
   * Unlike the public machine constructors, this one takes the second identifier from the caller
   * instead of the fixed string.
   */
  protected IRoseCategoryProxy(String machine, String clsid, String progId, AuthInfo authInfo) throws IOException {
    super(machine, clsid, progId, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch.addListener; removeListener below mirrors it with the same
   * name and listener arguments.
   */
  public void addListener(String name, Object listener, Object vtbl) throws IOException {
    super.addListener(name, listener, vtbl);
  }

  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  /**
   * Looks up the dispatch id for the name on every call rather than caching it, then invokes with
   * getter flag 2 and no arguments. getVARIANT returns the value untyped, so the caller must cast
   * it. NoSuchFieldException passes through here unchanged, whereas invokeMethodByName converts
   * it.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  /**
   * Performs the same lookup and getter call as the one-argument form, but always sends exactly
   * one argument, named rhs.
   */
  public Object getPropertyByName(String name, Object nullErrorValue) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant rhs = null;
    // A null nullErrorValue is sent as a type-10 variant holding the fixed constant rather than as
    // a null object. Any other value is wrapped as type 12, the same code invokeMethodByName uses
    // for its non-null arguments.
    if (nullErrorValue == null)
      rhs = new Variant("rhs", 10, 2147614724L);
    else {
      rhs = new Variant("rhs", 12, nullErrorValue);
    }

    Variant[] params = { rhs };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, kept in the same order. An empty array invokes with no
    // arguments; a null array throws NullPointerException at params.length before any call is
    // made.
    Variant[] paramDefs = new Variant[params.length];

    for (int i = 0; i < params.length; ++i) {
      // Each slot is named p followed by its index. For params {"a", null}, the result is p0 as
      // type 12 holding "a" and p1 as the type-10 constant, matching the null handling in
      // getPropertyByName.
      if (params[i] == null) {
        paramDefs[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      }
      else {
        paramDefs[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, params[i]);
      }
    }

    // Uses flag 1, the flag every fixed-id operation from getUniqueID onward uses, rather than
    // getter flag 2; the id again comes from a fresh name lookup.
    try { return super.invoke(name, super.getDispatchIdOfName(name), 1L, paramDefs).getVARIANT();
    }
    catch (NoSuchFieldException fe) {
      // Rethrows a failed name lookup as NoSuchMethodException so callers of a method-style call
      // see a method-style error. For the name foo, the message is "There is no method called
      // foo"; the original exception is not attached as a cause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  /**
   * Fixed-id getters skip the name lookup: this one invokes id 100 with flag 2 and no arguments
   * and reads a string via getBSTR. setName uses the same id 100 with flag 4, and every get/set
   * pair down to the state machine owner shares one id in the same way.
   */
  public String getName() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getName", 100, 2L, new Variant[0]);
    return result.getBSTR();
  }

  /**
   * Sends the new value as a single type-8 variant named rhs; type 8 is used for every String
   * argument in this class. The returned Variant is discarded.
   */
  public void setName(String rhs) throws IOException, AutomationException {
    ((Dispatch)this).invoke("setName", 100, 4L, new Variant[] { new Variant("rhs", 8, rhs) });
  }

  public String getDocumentation()
    throws IOException, AutomationException
  {
    Variant result = ((Dispatch)this).invoke("getDocumentation", 203, 2L, new Variant[0]);
    return result.getBSTR();
  }

  public void setDocumentation(String rhs) throws IOException, AutomationException {
    ((Dispatch)this).invoke("setDocumentation", 203, 4L, new Variant[] { new Variant("rhs", 8, rhs) });
  }

  public String getStereotype() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getStereotype", 212, 2L, new Variant[0]);
    return result.getBSTR();
  }

  public void setStereotype(String rhs) throws IOException, AutomationException {
    ((Dispatch)this).invoke("setStereotype", 212, 4L, new Variant[] { new Variant("rhs", 8, rhs) });
  }

  /**
   * Reads the result with getDISPATCH; a null reference returns null, and anything else is wrapped
   * in a new IRoseExternalDocumentCollectionProxy.
   */
  public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getExternalDocuments", 213, 2L, new Variant[0]);
    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseExternalDocumentCollectionProxy(o); } 
/**
 * Interface-typed values are sent as type 9, the code used for every interface-typed argument here
 * and also for the plain Object in setApplication.
 */
public void setExternalDocuments(IRoseExternalDocumentCollection rhs) throws IOException, AutomationException {
    ((Dispatch)this).invoke("setExternalDocuments", 213, 4L, new Variant[] { new Variant("rhs", 9, rhs) });
  }

  /**
   * Reads the result with getBOOL, the same unwrapping used by every boolean-returning member
   * below.
   */
  public boolean getGlobal() throws IOException, AutomationException { Variant result = ((Dispatch)this).invoke("getGlobal", 412, 2L, new Variant[0]);
    return result.getBOOL(); } 
/**
 * Sends booleans as type 11, the same code used by modifiable and getAllClassesEx.
 */
public void setGlobal(boolean rhs) throws IOException, AutomationException {
    ((Dispatch)this).invoke("setGlobal", 412, 4L, new Variant[] { new Variant("rhs", 11, rhs) });
  }

  /**
   * Shares id 413 with setClasses; the result is wrapped as an IRoseClassCollectionProxy, the same
   * wrapper getAllClasses and getAllClassesEx use.
   */
  public IRoseClassCollection getClasses() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getClasses", 413, 2L, new Variant[0]);
    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseClassCollectionProxy(o); } 
public void setClasses(IRoseClassCollection rhs) throws IOException, AutomationException {
    ((Dispatch)this).invoke("setClasses", 413, 4L, new Variant[] { new Variant("rhs", 9, rhs) });
  }

  /**
   * Returns only the collection at id 414; getAllCategories uses a separate id, 420, with flag 1.
   */
  public IRoseCategoryCollection getCategories() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getCategories", 414, 2L, new Variant[0]);
    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseCategoryCollectionProxy(o); } 
public void setCategories(IRoseCategoryCollection rhs) throws IOException, AutomationException {
    ((Dispatch)this).invoke("setCategories", 414, 4L, new Variant[] { new Variant("rhs", 9, rhs) });
  }

  /**
   * Builds a fresh IRoseCategoryProxy on every call, so two calls give distinct Java objects even
   * for the same parent, and == between them is always false.
   */
  public IRoseCategory getParentCategory() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getParentCategory", 415, 2L, new Variant[0]);
    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseCategoryProxy(o); } 
public void setParentCategory(IRoseCategory rhs) throws IOException, AutomationException {
    ((Dispatch)this).invoke("setParentCategory", 415, 4L, new Variant[] { new Variant("rhs", 9, rhs) });
  }

  /**
   * Shares id 416 with setClassDiagrams; a null dispatch result yields null rather than an empty
   * proxy.
   */
  public IRoseClassDiagramCollection getClassDiagrams() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getClassDiagrams", 416, 2L, new Variant[0]);
    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseClassDiagramCollectionProxy(o); } 
public void setClassDiagrams(IRoseClassDiagramCollection rhs) throws IOException, AutomationException {
    ((Dispatch)this).invoke("setClassDiagrams", 416, 4L, new Variant[] { new Variant("rhs", 9, rhs) });
  }

  public IRoseAssociationCollection getAssociations() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getAssociations", 417, 2L, new Variant[0]);
    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseAssociationCollectionProxy(o); } 
public void setAssociations(IRoseAssociationCollection rhs) throws IOException, AutomationException {
    ((Dispatch)this).invoke("setAssociations", 417, 4L, new Variant[] { new Variant("rhs", 9, rhs) });
  }

  public IRoseScenarioDiagramCollection getScenarioDiagrams() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getScenarioDiagrams", 418, 2L, new Variant[0]);
    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseScenarioDiagramCollectionProxy(o); } 
public void setScenarioDiagrams(IRoseScenarioDiagramCollection rhs) throws IOException, AutomationException {
    ((Dispatch)this).invoke("setScenarioDiagrams", 418, 4L, new Variant[] { new Variant("rhs", 9, rhs) });
  }

  /**
   * getUseCases and setUseCases share id 446; getAllUseCases, further down, uses the next id, 447.
   */
  public IRoseUseCaseCollection getUseCases() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getUseCases", 446, 2L, new Variant[0]);
    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseUseCaseCollectionProxy(o); } 
public void setUseCases(IRoseUseCaseCollection rhs) throws IOException, AutomationException {
    ((Dispatch)this).invoke("setUseCases", 446, 4L, new Variant[] { new Variant("rhs", 9, rhs) });
  }

  /**
   * Unlike the other object getters, returns the raw dispatch object with no proxy wrapper, so
   * callers receive exactly what getDISPATCH produced, or null.
   */
  public Object getApplication() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getApplication", 12523, 2L, new Variant[0]);
    return result.getDISPATCH(); } 
/**
 * Takes a plain Object yet still sends it as type 9, like the interface-typed setters.
 */
public void setApplication(Object rhs) throws IOException, AutomationException {
    ((Dispatch)this).invoke("setApplication", 12523, 4L, new Variant[] { new Variant("rhs", 9, rhs) });
  }

  /**
   * Wraps a non-null result in a new IRoseModelProxy each time.
   */
  public IRoseModel getModel() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getModel", 12524, 2L, new Variant[0]);
    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseModelProxy(o); } 
public void setModel(IRoseModel rhs) throws IOException, AutomationException {
    ((Dispatch)this).invoke("setModel", 12524, 4L, new Variant[] { new Variant("rhs", 9, rhs) });
  }

  /**
   * Reads a string via getBSTR at id 12554, paired with setLocalizedStereotype on the same id.
   */
  public String getLocalizedStereotype() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getLocalizedStereotype", 12554, 2L, new Variant[0]);
    return result.getBSTR(); } 
public void setLocalizedStereotype(String rhs) throws IOException, AutomationException {
    ((Dispatch)this).invoke("setLocalizedStereotype", 12554, 4L, new Variant[] { new Variant("rhs", 8, rhs) });
  }

  /**
   * Last of the shared-id property pairs; the result is wrapped in IRoseStateMachineOwnerProxy
   * when it is non-null.
   */
  public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getStateMachineOwner", 12790, 2L, new Variant[0]);
    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseStateMachineOwnerProxy(o); } 
public void setStateMachineOwner(IRoseStateMachineOwner rhs) throws IOException, AutomationException {
    ((Dispatch)this).invoke("setStateMachineOwner", 12790, 4L, new Variant[] { new Variant("rhs", 9, rhs) });
  }

  /**
   * From here to the end, every fixed-id call uses flag 1 even when its name reads like a getter,
   * and no id is shared between two methods.
   */
  public String getUniqueID()
    throws IOException, AutomationException
  {
    Variant result = ((Dispatch)this).invoke("getUniqueID", 102, 1L, new Variant[0]);
    return result.getBSTR();
  }

  /**
   * Sends the tool name as the only argument, a type-8 variant named toolName.
   */
  public String getCurrentPropertySetName(String toolName) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getCurrentPropertySetName", 109, 1L, new Variant[] { new Variant("toolName", 8, toolName) });

    return result.getBSTR();
  }

  /**
   * Argument order is theToolName, thePropName, theValue. The variant names sent differ from the
   * Java parameter names, and the boolean comes from getBOOL.
   */
  public boolean overrideProperty(String tool, String propName, String value) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("overrideProperty", 110, 1L, new Variant[] { new Variant("theToolName", 8, tool), new Variant("thePropName", 8, propName), new Variant("theValue", 8, value) });

    return result.getBOOL();
  }

  public boolean inheritProperty(String tool, String propName) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("inheritProperty", 111, 1L, new Variant[] { new Variant("theToolName", 8, tool), new Variant("thePropName", 8, propName) });

    return result.getBOOL();
  }

  /**
   * getPropertyValue and getDefaultPropertyValue take identical argument lists and differ only in
   * id, 119 versus 120.
   */
  public String getPropertyValue(String tool, String propName) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getPropertyValue", 119, 1L, new Variant[] { new Variant("theToolName", 8, tool), new Variant("thePropName", 8, propName) });

    return result.getBSTR();
  }

  public String getDefaultPropertyValue(String tool, String propName) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getDefaultPropertyValue", 120, 1L, new Variant[] { new Variant("theToolName", 8, tool), new Variant("thePropName", 8, propName) });

    return result.getBSTR();
  }

  /**
   * findProperty and findDefaultProperty likewise differ only in id, 121 versus 126; a null result
   * stays null instead of becoming a proxy.
   */
  public IRoseProperty findProperty(String tool, String propName) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("findProperty", 121, 1L, new Variant[] { new Variant("theToolName", 8, tool), new Variant("thePropName", 8, propName) });

    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRosePropertyProxy(o); }

  /**
   * Sends no arguments; getToolProperties below returns the same wrapper type but passes one tool
   * name.
   */
  public IRosePropertyCollection getAllProperties() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getAllProperties", 122, 1L, new Variant[0]);
    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRosePropertyCollectionProxy(o); } 
public IRosePropertyCollection getToolProperties(String tool) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getToolProperties", 123, 1L, new Variant[] { new Variant("theToolName", 8, tool) });

    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRosePropertyCollectionProxy(o); }

  public boolean isOverriddenProperty(String tool, String propName) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("isOverriddenProperty", 124, 1L, new Variant[] { new Variant("theToolName", 8, tool), new Variant("thePropName", 8, propName) });

    return result.getBOOL();
  }

  public boolean isDefaultProperty(String tool, String propName) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("isDefaultProperty", 125, 1L, new Variant[] { new Variant("theToolName", 8, tool), new Variant("thePropName", 8, propName) });

    return result.getBOOL();
  }

  public IRoseProperty findDefaultProperty(String tool, String propName) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("findDefaultProperty", 126, 1L, new Variant[] { new Variant("theToolName", 8, tool), new Variant("thePropName", 8, propName) });

    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRosePropertyProxy(o); }

  /**
   * Sends four type-8 strings in the order tool, property name, value, type; reordering the array
   * would change which value lands in which slot.
   */
  public boolean createProperty(String tool, String propName, String value, String type) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("createProperty", 127, 1L, new Variant[] { new Variant("theToolName", 8, tool), new Variant("thePropName", 8, propName), new Variant("theValue", 8, value), new Variant("theType", 8, type) });

    return result.getBOOL();
  }

  public String getPropertyClassName() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getPropertyClassName", 128, 1L, new Variant[0]);
    return result.getBSTR(); } 
public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getDefaultSetNames", 129, 1L, new Variant[] { new Variant("toolName", 8, toolName) });

    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseStringCollectionProxy(o); }

  public IRoseStringCollection getToolNames() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getToolNames", 130, 1L, new Variant[0]);
    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseStringCollectionProxy(o); } 
/**
 * Despite its set prefix, this uses flag 1 and id 131, unlike getCurrentPropertySetName at id 109,
 * and it returns a boolean.
 */
public boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("setCurrentPropertySetName", 131, 1L, new Variant[] { new Variant("toolName", 8, toolName), new Variant("setName", 8, setName) });

    return result.getBOOL();
  }

  public IRoseItem getRoseItem() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getRoseItem", 207, 1L, new Variant[0]);
    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseItemProxy(o); } 
/**
 * The short iType is sent as type 2, the same code addScenarioDiagram uses for its short type.
 */
public IRoseExternalDocument addExternalDocument(String szName, short iType) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("addExternalDocument", 214, 1L, new Variant[] { new Variant("szName", 8, szName), new Variant("iType", 2, iType) });

    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseExternalDocumentProxy(o); }

  /**
   * The document proxy goes out as a type-9 argument; the boolean result comes from getBOOL.
   */
  public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("deleteExternalDocument", 215, 1L, new Variant[] { new Variant("pIDispatch", 9, pIDispatch) });

    return result.getBOOL();
  }

  public boolean openSpecification() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("openSpecification", 216, 1L, new Variant[0]);
    return result.getBOOL(); } 
public IRoseClassCollection getAllClasses() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getAllClasses", 419, 1L, new Variant[0]);
    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseClassCollectionProxy(o); } 
public IRoseCategoryCollection getAllCategories() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getAllCategories", 420, 1L, new Variant[0]);
    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseCategoryCollectionProxy(o); } 
/**
 * Each call to addClass wraps a non-null result in a new IRoseClassProxy.
 */
public IRoseClass addClass(String theName) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("addClass", 421, 1L, new Variant[] { new Variant("theName", 8, theName) });

    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseClassProxy(o); }

  public IRoseClassDiagram addClassDiagram(String name) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("addClassDiagram", 422, 1L, new Variant[] { new Variant("name", 8, name) });

    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseClassDiagramProxy(o); }

  /**
   * Returns the new child as another IRoseCategoryProxy, so the child supports every operation in
   * this class.
   */
  public IRoseCategory addCategory(String theName) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("addCategory", 423, 1L, new Variant[] { new Variant("theName", 8, theName) });

    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseCategoryProxy(o); }

  /**
   * The returned Variant is discarded, so the caller gets no status value; only the declared
   * exceptions signal trouble.
   */
  public void relocateClass(IRoseClass theClass) throws IOException, AutomationException {
    ((Dispatch)this).invoke("relocateClass", 424, 1L, new Variant[] { new Variant("theClass", 9, theClass) });
  }

  public void relocateCategory(IRoseCategory theCategory) throws IOException, AutomationException {
    ((Dispatch)this).invoke("relocateCategory", 425, 1L, new Variant[] { new Variant("theCategory", 9, theCategory) });
  }

  public void relocateClassDiagram(IRoseClassDiagram theClsDiagram) throws IOException, AutomationException {
    ((Dispatch)this).invoke("relocateClassDiagram", 426, 1L, new Variant[] { new Variant("theClsDiagram", 9, theClsDiagram) });

  }

  /**
   * The three delete methods here take the target as a type-9 argument and return getBOOL of the
   * result.
   */
  public boolean deleteCategory(IRoseCategory theCategory) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("deleteCategory", 427, 1L, new Variant[] { new Variant("theCategory", 9, theCategory) });

    return result.getBOOL();
  }

  public boolean deleteClass(IRoseClass theClass) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("deleteClass", 428, 1L, new Variant[] { new Variant("theClass", 9, theClass) });

    return result.getBOOL();
  }

  public boolean deleteClassDiagram(IRoseClassDiagram theClassDiagram) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("deleteClassDiagram", 429, 1L, new Variant[] { new Variant("theClassDiagram", 9, theClassDiagram) });

    return result.getBOOL();
  }

  /**
   * The name is sent first and the short type second, matching the array order.
   */
  public IRoseScenarioDiagram addScenarioDiagram(String name, short type) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("addScenarioDiagram", 430, 1L, new Variant[] { new Variant("name", 8, name), new Variant("type", 2, type) });

    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseScenarioDiagramProxy(o); }

  public boolean deleteScenarioDiagram(IRoseScenarioDiagram theScenarioDiagram) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("deleteScenarioDiagram", 431, 1L, new Variant[] { new Variant("theScenarioDiagram", 9, theScenarioDiagram) });

    return result.getBOOL();
  }

  public void relocateScenarioDiagram(IRoseScenarioDiagram theScenarioDiagram) throws IOException, AutomationException {
    ((Dispatch)this).invoke("relocateScenarioDiagram", 432, 1L, new Variant[] { new Variant("theScenarioDiagram", 9, theScenarioDiagram) });

  }

  /**
   * The subsystem getter and setter use separate ids, 433 and 434, both with flag 1, unlike the
   * shared-id property pairs above.
   */
  public IRoseSubsystem getAssignedSubsystem() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getAssignedSubsystem", 433, 1L, new Variant[0]);
    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseSubsystemProxy(o); } 
/**
 * Sends newValue as type 9 and discards the result.
 */
public void setAssignedSubsystem(IRoseSubsystem newValue) throws IOException, AutomationException {
    ((Dispatch)this).invoke("setAssignedSubsystem", 434, 1L, new Variant[] { new Variant("newValue", 9, newValue) });
  }

  /**
   * Reads a boolean from id 435 with no arguments.
   */
  public boolean hasAssignedSubsystem() throws IOException, AutomationException
  {
    Variant result = ((Dispatch)this).invoke("hasAssignedSubsystem", 435, 1L, new Variant[0]);
    return result.getBOOL(); } 
public boolean deleteUseCase(IRoseUseCase theUseCase) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("deleteUseCase", 436, 1L, new Variant[] { new Variant("theUseCase", 9, theUseCase) });

    return result.getBOOL();
  }

  /**
   * Invokes id 437 with no arguments and returns its boolean.
   */
  public boolean topLevel()
    throws IOException, AutomationException
  {
    Variant result = ((Dispatch)this).invoke("topLevel", 437, 1L, new Variant[0]);
    return result.getBOOL(); } 
/**
 * Uses id 447, one past the id shared by getUseCases and setUseCases.
 */
public IRoseUseCaseCollection getAllUseCases() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getAllUseCases", 447, 1L, new Variant[0]);
    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseUseCaseCollectionProxy(o); } 
public IRoseUseCase addUseCase(String szName) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("addUseCase", 448, 1L, new Variant[] { new Variant("szName", 8, szName) });

    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseUseCaseProxy(o); }

  /**
   * Invokes id 621 with no arguments and returns its boolean.
   */
  public boolean isRootPackage() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("isRootPackage", 621, 1L, new Variant[0]);
    return result.getBOOL(); } 
public boolean isControlled() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("isControlled", 12433, 1L, new Variant[0]);
    return result.getBOOL(); } 
/**
 * Sends path as a single type-8 argument; uncontrol, further down at id 12655, takes no arguments.
 */
public boolean control(String path) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("control", 12434, 1L, new Variant[] { new Variant("path", 8, path) });

    return result.getBOOL();
  }

  public boolean isLoaded() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("isLoaded", 12435, 1L, new Variant[0]);
    return result.getBOOL(); } 
/**
 * load and unload use ids 12436 and 12439 with no arguments, and each returns getBOOL of the
 * result.
 */
public boolean load() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("load", 12436, 1L, new Variant[0]);
    return result.getBOOL(); } 
public boolean isModifiable() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("isModifiable", 12438, 1L, new Variant[0]);
    return result.getBOOL(); } 
public boolean unload() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("unload", 12439, 1L, new Variant[0]);
    return result.getBOOL(); } 
/**
 * Sends the flag as a type-11 argument named modifiable; isModifiable at id 12438 reads the state
 * without arguments.
 */
public boolean modifiable(boolean modifiable) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("modifiable", 12440, 1L, new Variant[] { new Variant("modifiable", 11, modifiable) });

    return result.getBOOL();
  }

  public String getFileName() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getFileName", 12441, 1L, new Variant[0]);
    return result.getBSTR(); } 
public boolean save() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("save", 12442, 1L, new Variant[0]);
    return result.getBOOL(); } 
/**
 * saveAs sends its path as type 8, while save at id 12442 sends nothing.
 */
public boolean saveAs(String path) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("saveAs", 12443, 1L, new Variant[] { new Variant("path", 8, path) });

    return result.getBOOL();
  }

  public String getQualifiedName() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getQualifiedName", 12555, 1L, new Variant[0]);
    return result.getBSTR(); } 
public boolean isModified() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("isModified", 12654, 1L, new Variant[0]);
    return result.getBOOL(); } 
public boolean uncontrol() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("uncontrol", 12655, 1L, new Variant[0]);
    return result.getBOOL(); } 
/**
 * Sends the dependency name first and the supplier category name second, both as strings.
 */
public IRoseCategoryDependency addCategoryDependency(String theName, String theSupplierCategoryName) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("addCategoryDependency", 12659, 1L, new Variant[] { new Variant("theName", 8, theName), new Variant("theSupplierCategoryName", 8, theSupplierCategoryName) });

    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseCategoryDependencyProxy(o); }

  /**
   * Wraps a non-null result in IRoseCategoryDependencyCollectionProxy.
   */
  public IRoseCategoryDependencyCollection getCategoryDependencies() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getCategoryDependencies", 12660, 1L, new Variant[0]);
    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseCategoryDependencyCollectionProxy(o); } 
public boolean deleteCategoryDependency(IRoseCategoryDependency theDependency) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("deleteCategoryDependency", 12661, 1L, new Variant[] { new Variant("theDependency", 9, theDependency) });

    return result.getBOOL();
  }

  /**
   * Returns a string via getBSTR; isClass below takes a class name and returns a boolean.
   */
  public String identifyClass() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("identifyClass", 12668, 1L, new Variant[0]);
    return result.getBSTR(); } 
public boolean isClass(String theClassName) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("isClass", 12669, 1L, new Variant[] { new Variant("theClassName", 8, theClassName) });

    return result.getBOOL();
  }

  public void relocateAssociation(IRoseAssociation theAssociation) throws IOException, AutomationException {
    ((Dispatch)this).invoke("relocateAssociation", 12677, 1L, new Variant[] { new Variant("theAssociation", 9, theAssociation) });

  }

  /**
   * Sends no arguments and discards the result.
   */
  public void refresh() throws IOException, AutomationException {
    ((Dispatch)this).invoke("refresh", 12701, 1L, new Variant[0]);
  }

  /**
   * getSubUnitItems at id 12702 and getAllSubUnitItems at id 12707 both wrap in
   * IRoseControllableUnitCollectionProxy.
   */
  public IRoseControllableUnitCollection getSubUnitItems() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getSubUnitItems", 12702, 1L, new Variant[0]);
    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseControllableUnitCollectionProxy(o); } 
public boolean isLocked() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("isLocked", 12703, 1L, new Variant[0]);
    return result.getBOOL(); } 
public boolean needsRefreshing() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("needsRefreshing", 12704, 1L, new Variant[0]);
    return result.getBOOL(); } 
public IRoseControllableUnitCollection getAllSubUnitItems() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getAllSubUnitItems", 12707, 1L, new Variant[0]);
    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseControllableUnitCollectionProxy(o); } 
/**
 * lock and unlock use ids 12708 and 12709, send no arguments and discard results; isLocked reads
 * the state at id 12703.
 */
public void lock() throws IOException, AutomationException {
    ((Dispatch)this).invoke("lock", 12708, 1L, new Variant[0]);
  }

  public void unlock() throws IOException, AutomationException {
    ((Dispatch)this).invoke("unlock", 12709, 1L, new Variant[0]);
  }

  public boolean openCustomSpecification() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("openCustomSpecification", 12728, 1L, new Variant[0]);
    return result.getBOOL(); } 
public boolean renderIconToClipboard() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("renderIconToClipboard", 12820, 1L, new Variant[0]);
    return result.getBOOL(); } 
/**
 * The only member that unwraps with getI2, returning a short.
 */
public short getIconIndex() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getIconIndex", 12824, 1L, new Variant[0]);
    return result.getI2(); } 
/**
 * addDataModelDiagram, addClassDiagram and addUseCaseDiagram all return IRoseClassDiagramProxy, at
 * ids 12833, 422 and 12869.
 */
public IRoseClassDiagram addDataModelDiagram(String name) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("addDataModelDiagram", 12833, 1L, new Variant[] { new Variant("name", 8, name) });

    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseClassDiagramProxy(o); }

  /**
   * Sends recursive first and nested second, both as type 11; swapping the array entries would
   * swap their meaning.
   */
  public IRoseClassCollection getAllClassesEx(boolean recursive, boolean nested) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getAllClassesEx", 12857, 1L, new Variant[] { new Variant("recursive", 11, recursive), new Variant("nested", 11, nested) });

    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseClassCollectionProxy(o); }

  public IRoseClassDiagram addUseCaseDiagram(String theName) throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("addUseCaseDiagram", 12869, 1L, new Variant[] { new Variant("theName", 8, theName) });

    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseClassDiagramProxy(o); }

  /**
   * Wraps a non-null result in IRoseItemProxy, the same wrapper getRoseItem uses.
   */
  public IRoseItem getContext() throws IOException, AutomationException {
    Variant result = ((Dispatch)this).invoke("getContext", 12872, 1L, new Variant[0]);
    Object o = result.getDISPATCH();
    return (o == null) ? null : new IRoseItemProxy(o); } 
/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
 * message, so the static block needs no try. Because it is an Error thrown during class
 * initialization, it propagates as is rather than being wrapped.
 */
static Class classForName(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}  // rose.IRoseCategoryProxy
