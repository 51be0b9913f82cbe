/*
 * Exposes a remote automation object as a Java IRoseSubsystem by turning each interface method
 * into a call to the inherited invoke with a method name, a fixed dispatch id, a call-kind flag
 * and an array of named Variant arguments. Each get/set pair shares one dispatch id and differs
 * only by flag: the getter passes 2 with no arguments, and the setter passes 4 with one argument
 * named rhs. Other operations pass 1. Results are read with the Variant accessor that matches the
 * declared Java return type, and any returned object reference is either wrapped in the matching
 * proxy class or returned as null. The getPropertyByName and invokeMethodByName methods look up a
 * dispatch id by name at run time instead of using a fixed one.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRoseSubsystemProxy extends Dispatch
  implements IRoseSubsystem
{
  /**
   * Set once in the static initializer at the bottom of the class to the loaded
   * rose.IRoseSubsystem interface; being final, it cannot be reassigned afterwards.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Holds the Class object loaded during static initialization, so the initializer reuses it
   * instead of loading the class again if it is already set.
   */
  static Class cachedClass;

  /**
   * Overrides the base-class hook with a constant string; it reads no instance state, so every
   * proxy reports the same value.
   */
  protected String getJintegraVersion()
  {
    return "1.3.1";
  }

  /**
   * Connects by passing the two strings and the authentication info to the base class, with a
   * fixed interface identifier placed between them; the declared UnknownHostException means a host
   * lookup can fail here.
   */
  public IRoseSubsystemProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }

  /**
   * Runs only the base class's no-argument constructor and supplies no object reference or
   * interface identifier.
   */
  public IRoseSubsystemProxy()
  {
  }

  /**
   * Wraps an object reference that is already held, using the same fixed interface identifier as
   * the connecting constructor. The getters below call this constructor to wrap each non-null
   * reference that a call returns.
   */
  public IRoseSubsystemProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets subclasses wrap a reference under an interface identifier of their choosing instead of
   * the fixed one.
   */
  protected IRoseSubsystemProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Subclass variant of the connecting constructor, where the caller supplies the interface
   * identifier as the second string.
   */
  protected IRoseSubsystemProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Public pass-through, so code holding this proxy type can register a listener; all three
   * arguments go to the base class unchanged.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  /**
   * Public pass-through to the base-class removal; pass the same name and listener object that
   * were given to addListener.
   */
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Resolves the dispatch id from the name on every call, then invokes with the getter flag and no
   * arguments, so it can read properties that have no typed getter here. An unknown name surfaces
   * as NoSuchFieldException from the lookup. getVARIANT returns the raw result without wrapping it
   * in a proxy.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Same as the one-argument form, but passes one indexed argument named rhs, sent as a generic
   * Variant with type code 12.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null argument is passed as an error variant marking a missing parameter
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Calls any method by name with positional arguments, using the method flag 1 rather than the
   * getter flag. A null array fails at its length before anything is sent.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // The Variant array matches the argument array one to one, so argument order is kept; an empty
    // array sends a call with no arguments.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    // Each argument is named p followed by its index. For example, {"x", null} becomes p0 holding
    // "x" under type code 12, and p1 holding the same error value that getPropertyByName uses for
    // a null argument.
    for (int i = 0; i < paramArrayOfObject.length; i++)
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    // Only the name lookup's NoSuchFieldException is translated below; IOException and
    // AutomationException from the call itself pass through unchanged.
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // Recasts the failed lookup as NoSuchMethodException, so callers of this method see a
      // method-oriented exception with the name in its message.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }
  }

  /**
   * Reads the string result with getBSTR; the same pattern, type code 8 for string arguments and
   * getBSTR for string results, holds for every string property and operation below.
   */
  public String getName()
    throws IOException, AutomationException
  {
    return invoke("getName", 100, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Uses the same dispatch id 100 as getName; only the flag (4 instead of 2) and the single rhs
   * argument mark this as a write.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    invoke("setName", 100, 4L, new Variant[] { new Variant("rhs", 8, paramString) });
  }

  public String getDocumentation()
    throws IOException, AutomationException
  {
    return invoke("getDocumentation", 203, 2L, new Variant[0]).getBSTR();
  }

  public void setDocumentation(String paramString)
    throws IOException, AutomationException
  {
    invoke("setDocumentation", 203, 4L, new Variant[] { new Variant("rhs", 8, paramString) });
  }

  public String getStereotype()
    throws IOException, AutomationException
  {
    return invoke("getStereotype", 212, 2L, new Variant[0]).getBSTR();
  }

  public void setStereotype(String paramString)
    throws IOException, AutomationException
  {
    invoke("setStereotype", 212, 4L, new Variant[] { new Variant("rhs", 8, paramString) });
  }

  /**
   * A returned object reference is read with getDISPATCH and wrapped in a new collection proxy, so
   * each call yields a fresh wrapper object.
   */
  public IRoseExternalDocumentCollection getExternalDocuments()
    throws IOException, AutomationException
  {
    Object localObject = invoke("getExternalDocuments", 213, 2L, new Variant[0]).getDISPATCH();
    // A null reference gives null rather than a proxy around nothing, so callers must check for
    // null before using the result.
    return localObject == null ? null : new IRoseExternalDocumentCollectionProxy(localObject);
  }

  /**
   * Object-valued arguments, here and in the other setters and operations, are sent under type
   * code 9, the code used throughout for interface references.
   */
  public void setExternalDocuments(IRoseExternalDocumentCollection paramIRoseExternalDocumentCollection)
    throws IOException, AutomationException
  {
    invoke("setExternalDocuments", 213, 4L, new Variant[] { new Variant("rhs", 9, paramIRoseExternalDocumentCollection) });
  }

  public IRoseModuleCollection getModules()
    throws IOException, AutomationException
  {
    Object localObject = invoke("getModules", 412, 2L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new IRoseModuleCollectionProxy(localObject);
  }

  public void setModules(IRoseModuleCollection paramIRoseModuleCollection)
    throws IOException, AutomationException
  {
    invoke("setModules", 412, 4L, new Variant[] { new Variant("rhs", 9, paramIRoseModuleCollection) });
  }

  public IRoseSubsystemCollection getSubsystems()
    throws IOException, AutomationException
  {
    Object localObject = invoke("getSubsystems", 413, 2L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new IRoseSubsystemCollectionProxy(localObject);
  }

  public void setSubsystems(IRoseSubsystemCollection paramIRoseSubsystemCollection)
    throws IOException, AutomationException
  {
    invoke("setSubsystems", 413, 4L, new Variant[] { new Variant("rhs", 9, paramIRoseSubsystemCollection) });
  }

  public IRoseSubsystem getParentSubsystem()
    throws IOException, AutomationException
  {
    Object localObject = invoke("getParentSubsystem", 414, 2L, new Variant[0]).getDISPATCH();
    // Wraps the parent in a new instance of this same proxy class through the single-object
    // constructor.
    return localObject == null ? null : new IRoseSubsystemProxy(localObject);
  }

  public void setParentSubsystem(IRoseSubsystem paramIRoseSubsystem)
    throws IOException, AutomationException
  {
    invoke("setParentSubsystem", 414, 4L, new Variant[] { new Variant("rhs", 9, paramIRoseSubsystem) });
  }

  public IRoseModuleDiagramCollection getModuleDiagrams()
    throws IOException, AutomationException
  {
    Object localObject = invoke("getModuleDiagrams", 415, 2L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new IRoseModuleDiagramCollectionProxy(localObject);
  }

  public void setModuleDiagrams(IRoseModuleDiagramCollection paramIRoseModuleDiagramCollection)
    throws IOException, AutomationException
  {
    invoke("setModuleDiagrams", 415, 4L, new Variant[] { new Variant("rhs", 9, paramIRoseModuleDiagramCollection) });
  }

  /**
   * Unlike the other object getters, this returns the raw reference from getDISPATCH without
   * wrapping it, so callers get Object and must wrap or cast it themselves.
   */
  public Object getApplication()
    throws IOException, AutomationException
  {
    return invoke("getApplication", 12523, 2L, new Variant[0]).getDISPATCH();
  }

  public void setApplication(Object paramObject)
    throws IOException, AutomationException
  {
    invoke("setApplication", 12523, 4L, new Variant[] { new Variant("rhs", 9, paramObject) });
  }

  public IRoseModel getModel()
    throws IOException, AutomationException
  {
    Object localObject = invoke("getModel", 12524, 2L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new IRoseModelProxy(localObject);
  }

  public void setModel(IRoseModel paramIRoseModel)
    throws IOException, AutomationException
  {
    invoke("setModel", 12524, 4L, new Variant[] { new Variant("rhs", 9, paramIRoseModel) });
  }

  public String getLocalizedStereotype()
    throws IOException, AutomationException
  {
    return invoke("getLocalizedStereotype", 12554, 2L, new Variant[0]).getBSTR();
  }

  public void setLocalizedStereotype(String paramString)
    throws IOException, AutomationException
  {
    invoke("setLocalizedStereotype", 12554, 4L, new Variant[] { new Variant("rhs", 8, paramString) });
  }

  public IRoseStateMachineOwner getStateMachineOwner()
    throws IOException, AutomationException
  {
    Object localObject = invoke("getStateMachineOwner", 12790, 2L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new IRoseStateMachineOwnerProxy(localObject);
  }

  public void setStateMachineOwner(IRoseStateMachineOwner paramIRoseStateMachineOwner)
    throws IOException, AutomationException
  {
    invoke("setStateMachineOwner", 12790, 4L, new Variant[] { new Variant("rhs", 9, paramIRoseStateMachineOwner) });
  }

  /**
   * Though named like a getter, this uses the method flag 1 and has no setter partner; the same
   * holds for every get-prefixed call from here down.
   */
  public String getUniqueID()
    throws IOException, AutomationException
  {
    return invoke("getUniqueID", 102, 1L, new Variant[0]).getBSTR();
  }

  /**
   * Passes the tool name as the single string argument named ToolName and returns the set name as
   * a string.
   */
  public String getCurrentPropertySetName(String paramString)
    throws IOException, AutomationException
  {
    return invoke("getCurrentPropertySetName", 109, 1L, new Variant[] { new Variant("ToolName", 8, paramString) }).getBSTR();
  }

  /**
   * Arguments go in the order tool name, property name, value, each as a named string Variant; the
   * boolean result is read with getBOOL.
   */
  public boolean overrideProperty(String paramString1, String paramString2, String paramString3)
    throws IOException, AutomationException
  {
    return invoke("overrideProperty", 110, 1L, new Variant[] { new Variant("theToolName", 8, paramString1), new Variant("thePropName", 8, paramString2), new Variant("theValue", 8, paramString3) }).getBOOL();
  }

  public boolean inheritProperty(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    return invoke("inheritProperty", 111, 1L, new Variant[] { new Variant("theToolName", 8, paramString1), new Variant("thePropName", 8, paramString2) }).getBOOL();
  }

  public String getPropertyValue(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    return invoke("getPropertyValue", 119, 1L, new Variant[] { new Variant("theToolName", 8, paramString1), new Variant("thePropName", 8, paramString2) }).getBSTR();
  }

  public String getDefaultPropertyValue(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    return invoke("getDefaultPropertyValue", 120, 1L, new Variant[] { new Variant("theToolName", 8, paramString1), new Variant("thePropName", 8, paramString2) }).getBSTR();
  }

  /**
   * Returns null when the call yields no reference, so callers can use a null result to tell that
   * nothing was found.
   */
  public IRoseProperty findProperty(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    Object localObject = invoke("findProperty", 121, 1L, new Variant[] { new Variant("theToolName", 8, paramString1), new Variant("thePropName", 8, paramString2) }).getDISPATCH();
    return localObject == null ? null : new IRosePropertyProxy(localObject);
  }

  public IRosePropertyCollection getAllProperties()
    throws IOException, AutomationException
  {
    Object localObject = invoke("getAllProperties", 122, 1L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new IRosePropertyCollectionProxy(localObject);
  }

  public IRosePropertyCollection getToolProperties(String paramString)
    throws IOException, AutomationException
  {
    Object localObject = invoke("getToolProperties", 123, 1L, new Variant[] { new Variant("theToolName", 8, paramString) }).getDISPATCH();
    return localObject == null ? null : new IRosePropertyCollectionProxy(localObject);
  }

  public boolean isOverriddenProperty(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    return invoke("isOverriddenProperty", 124, 1L, new Variant[] { new Variant("theToolName", 8, paramString1), new Variant("thePropName", 8, paramString2) }).getBOOL();
  }

  public boolean isDefaultProperty(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    return invoke("isDefaultProperty", 125, 1L, new Variant[] { new Variant("theToolName", 8, paramString1), new Variant("thePropName", 8, paramString2) }).getBOOL();
  }

  public IRoseProperty findDefaultProperty(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    Object localObject = invoke("findDefaultProperty", 126, 1L, new Variant[] { new Variant("theToolName", 8, paramString1), new Variant("thePropName", 8, paramString2) }).getDISPATCH();
    return localObject == null ? null : new IRosePropertyProxy(localObject);
  }

  /**
   * Sends four string arguments in a fixed order (tool, property, value, type); swapping any two
   * would send the values under the wrong names.
   */
  public boolean createProperty(String paramString1, String paramString2, String paramString3, String paramString4)
    throws IOException, AutomationException
  {
    return invoke("createProperty", 127, 1L, new Variant[] { new Variant("theToolName", 8, paramString1), new Variant("thePropName", 8, paramString2), new Variant("theValue", 8, paramString3), new Variant("theType", 8, paramString4) }).getBOOL();
  }

  public String getPropertyClassName()
    throws IOException, AutomationException
  {
    return invoke("getPropertyClassName", 128, 1L, new Variant[0]).getBSTR();
  }

  public IRoseStringCollection getDefaultSetNames(String paramString)
    throws IOException, AutomationException
  {
    Object localObject = invoke("getDefaultSetNames", 129, 1L, new Variant[] { new Variant("ToolName", 8, paramString) }).getDISPATCH();
    return localObject == null ? null : new IRoseStringCollectionProxy(localObject);
  }

  public IRoseStringCollection getToolNames()
    throws IOException, AutomationException
  {
    Object localObject = invoke("getToolNames", 130, 1L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new IRoseStringCollectionProxy(localObject);
  }

  /**
   * Takes the tool name first and the set name second, matching the ToolName and SetName argument
   * names.
   */
  public boolean setCurrentPropertySetName(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    return invoke("setCurrentPropertySetName", 131, 1L, new Variant[] { new Variant("ToolName", 8, paramString1), new Variant("SetName", 8, paramString2) }).getBOOL();
  }

  public IRoseItem getRoseItem()
    throws IOException, AutomationException
  {
    Object localObject = invoke("getRoseItem", 207, 1L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new IRoseItemProxy(localObject);
  }

  /**
   * The short type value is sent with type code 2, the same code getIconIndex reads back with
   * getI2, so the 16-bit width is kept.
   */
  public IRoseExternalDocument addExternalDocument(String paramString, short paramShort)
    throws IOException, AutomationException
  {
    Object localObject = invoke("addExternalDocument", 214, 1L, new Variant[] { new Variant("szName", 8, paramString), new Variant("iType", 2, paramShort) }).getDISPATCH();
    return localObject == null ? null : new IRoseExternalDocumentProxy(localObject);
  }

  /**
   * Takes a document reference such as one returned by addExternalDocument and returns the boolean
   * outcome.
   */
  public boolean deleteExternalDocument(IRoseExternalDocument paramIRoseExternalDocument)
    throws IOException, AutomationException
  {
    return invoke("deleteExternalDocument", 215, 1L, new Variant[] { new Variant("pIDispatch", 9, paramIRoseExternalDocument) }).getBOOL();
  }

  public boolean openSpecification()
    throws IOException, AutomationException
  {
    return invoke("openSpecification", 216, 1L, new Variant[0]).getBOOL();
  }

  public IRoseModule addModule(String paramString)
    throws IOException, AutomationException
  {
    Object localObject = invoke("addModule", 416, 1L, new Variant[] { new Variant("theName", 8, paramString) }).getDISPATCH();
    return localObject == null ? null : new IRoseModuleProxy(localObject);
  }

  public IRoseModuleDiagram addModuleDiagram(String paramString)
    throws IOException, AutomationException
  {
    Object localObject = invoke("addModuleDiagram", 418, 1L, new Variant[] { new Variant("Name", 8, paramString) }).getDISPATCH();
    return localObject == null ? null : new IRoseModuleDiagramProxy(localObject);
  }

  /**
   * A newly added subsystem comes back wrapped in this proxy class, so calls can be chained on the
   * result.
   */
  public IRoseSubsystem addSubsystem(String paramString)
    throws IOException, AutomationException
  {
    Object localObject = invoke("addSubsystem", 419, 1L, new Variant[] { new Variant("theName", 8, paramString) }).getDISPATCH();
    return localObject == null ? null : new IRoseSubsystemProxy(localObject);
  }

  /**
   * The result of invoke is discarded, so only an exception reports that the call failed; refresh,
   * lock and unlock below work the same way.
   */
  public void relocateModule(IRoseModule paramIRoseModule)
    throws IOException, AutomationException
  {
    invoke("relocateModule", 420, 1L, new Variant[] { new Variant("theModule", 9, paramIRoseModule) });
  }

  public void relocateSubsystem(IRoseSubsystem paramIRoseSubsystem)
    throws IOException, AutomationException
  {
    invoke("relocateSubsystem", 421, 1L, new Variant[] { new Variant("theSubsystem", 9, paramIRoseSubsystem) });
  }

  public void relocateModuleDiagram(IRoseModuleDiagram paramIRoseModuleDiagram)
    throws IOException, AutomationException
  {
    invoke("relocateModuleDiagram", 422, 1L, new Variant[] { new Variant("theModDiagram", 9, paramIRoseModuleDiagram) });
  }

  public IRoseModuleCollection getAllModules()
    throws IOException, AutomationException
  {
    Object localObject = invoke("getAllModules", 423, 1L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new IRoseModuleCollectionProxy(localObject);
  }

  public IRoseSubsystemCollection getAllSubsystems()
    throws IOException, AutomationException
  {
    Object localObject = invoke("getAllSubsystems", 424, 1L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new IRoseSubsystemCollectionProxy(localObject);
  }

  public IRoseCategoryCollection getAssignedCategories()
    throws IOException, AutomationException
  {
    Object localObject = invoke("getAssignedCategories", 425, 1L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new IRoseCategoryCollectionProxy(localObject);
  }

  public IRoseClassCollection getAssignedClasses()
    throws IOException, AutomationException
  {
    Object localObject = invoke("getAssignedClasses", 426, 1L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new IRoseClassCollectionProxy(localObject);
  }

  public IRoseSubsystemCollection getVisibleSubsystems()
    throws IOException, AutomationException
  {
    Object localObject = invoke("getVisibleSubsystems", 427, 1L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new IRoseSubsystemCollectionProxy(localObject);
  }

  /**
   * Takes another subsystem as the one argument and wraps the returned relationship collection, or
   * returns null.
   */
  public IRoseModuleVisibilityRelationshipCollection getSubsystemDependencies(IRoseSubsystem paramIRoseSubsystem)
    throws IOException, AutomationException
  {
    Object localObject = invoke("getSubsystemDependencies", 428, 1L, new Variant[] { new Variant("theSubsystem", 9, paramIRoseSubsystem) }).getDISPATCH();
    return localObject == null ? null : new IRoseModuleVisibilityRelationshipCollectionProxy(localObject);
  }

  public boolean topLevel()
    throws IOException, AutomationException
  {
    return invoke("topLevel", 429, 1L, new Variant[0]).getBOOL();
  }

  public IRoseModuleVisibilityRelationship addVisibilityRelationship(IRoseModule paramIRoseModule)
    throws IOException, AutomationException
  {
    Object localObject = invoke("addVisibilityRelationship", 430, 1L, new Variant[] { new Variant("theModule", 9, paramIRoseModule) }).getDISPATCH();
    return localObject == null ? null : new IRoseModuleVisibilityRelationshipProxy(localObject);
  }

  public boolean deleteVisibilityRelationship(IRoseModuleVisibilityRelationship paramIRoseModuleVisibilityRelationship)
    throws IOException, AutomationException
  {
    return invoke("deleteVisibilityRelationship", 433, 1L, new Variant[] { new Variant("theVisibilityRelationship", 9, paramIRoseModuleVisibilityRelationship) }).getBOOL();
  }

  /**
   * Takes and returns plain Object rather than typed interfaces. The argument is still sent under
   * type code 9, and the result is returned unwrapped, as in getApplication.
   */
  public Object addSubsystemVisibilityRelation(Object paramObject)
    throws IOException, AutomationException
  {
    return invoke("addSubsystemVisibilityRelation", 434, 1L, new Variant[] { new Variant("theSubsystem", 9, paramObject) }).getDISPATCH();
  }

  public boolean deleteModule(IRoseModule paramIRoseModule)
    throws IOException, AutomationException
  {
    return invoke("deleteModule", 449, 1L, new Variant[] { new Variant("pIDispatch", 9, paramIRoseModule) }).getBOOL();
  }

  /**
   * Note the capital S in deleteSubSystem; the name string passed to invoke must match the method
   * name as written here.
   */
  public boolean deleteSubSystem(IRoseSubsystem paramIRoseSubsystem)
    throws IOException, AutomationException
  {
    return invoke("deleteSubSystem", 450, 1L, new Variant[] { new Variant("pIDispatch", 9, paramIRoseSubsystem) }).getBOOL();
  }

  public boolean isRootPackage()
    throws IOException, AutomationException
  {
    return invoke("isRootPackage", 621, 1L, new Variant[0]).getBOOL();
  }

  public boolean isControlled()
    throws IOException, AutomationException
  {
    return invoke("isControlled", 12433, 1L, new Variant[0]).getBOOL();
  }

  /**
   * The path string is sent as the argument named Path; the boolean reports the outcome.
   */
  public boolean control(String paramString)
    throws IOException, AutomationException
  {
    return invoke("control", 12434, 1L, new Variant[] { new Variant("Path", 8, paramString) }).getBOOL();
  }

  public boolean isLoaded()
    throws IOException, AutomationException
  {
    return invoke("isLoaded", 12435, 1L, new Variant[0]).getBOOL();
  }

  public boolean load()
    throws IOException, AutomationException
  {
    return invoke("load", 12436, 1L, new Variant[0]).getBOOL();
  }

  public boolean isModifiable()
    throws IOException, AutomationException
  {
    return invoke("isModifiable", 12438, 1L, new Variant[0]).getBOOL();
  }

  public boolean unload()
    throws IOException, AutomationException
  {
    return invoke("unload", 12439, 1L, new Variant[0]).getBOOL();
  }

  /**
   * The boolean argument is sent with type code 11 under the name Modifiable, which differs from
   * isModifiable, a separate dispatch id with no arguments.
   */
  public boolean modifiable(boolean paramBoolean)
    throws IOException, AutomationException
  {
    return invoke("modifiable", 12440, 1L, new Variant[] { new Variant("Modifiable", 11, paramBoolean) }).getBOOL();
  }

  public String getFileName()
    throws IOException, AutomationException
  {
    return invoke("getFileName", 12441, 1L, new Variant[0]).getBSTR();
  }

  public boolean save()
    throws IOException, AutomationException
  {
    return invoke("save", 12442, 1L, new Variant[0]).getBOOL();
  }

  /**
   * Uses a different dispatch id from save and adds one Path string argument.
   */
  public boolean saveAs(String paramString)
    throws IOException, AutomationException
  {
    return invoke("saveAs", 12443, 1L, new Variant[] { new Variant("Path", 8, paramString) }).getBOOL();
  }

  public String getQualifiedName()
    throws IOException, AutomationException
  {
    return invoke("getQualifiedName", 12555, 1L, new Variant[0]).getBSTR();
  }

  public boolean isModified()
    throws IOException, AutomationException
  {
    return invoke("isModified", 12654, 1L, new Variant[0]).getBOOL();
  }

  public boolean uncontrol()
    throws IOException, AutomationException
  {
    return invoke("uncontrol", 12655, 1L, new Variant[0]).getBOOL();
  }

  public String identifyClass()
    throws IOException, AutomationException
  {
    return invoke("identifyClass", 12668, 1L, new Variant[0]).getBSTR();
  }

  /**
   * Sends the class name to test and returns the boolean answer with getBOOL.
   */
  public boolean isClass(String paramString)
    throws IOException, AutomationException
  {
    return invoke("isClass", 12669, 1L, new Variant[] { new Variant("theClassName", 8, paramString) }).getBOOL();
  }

  /**
   * No value is read back; the call is made only for its effect.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    invoke("refresh", 12701, 1L, new Variant[0]);
  }

  public IRoseControllableUnitCollection getSubUnitItems()
    throws IOException, AutomationException
  {
    Object localObject = invoke("getSubUnitItems", 12702, 1L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new IRoseControllableUnitCollectionProxy(localObject);
  }

  public boolean isLocked()
    throws IOException, AutomationException
  {
    return invoke("isLocked", 12703, 1L, new Variant[0]).getBOOL();
  }

  public boolean needsRefreshing()
    throws IOException, AutomationException
  {
    return invoke("needsRefreshing", 12704, 1L, new Variant[0]).getBOOL();
  }

  public IRoseModuleVisibilityRelationshipCollection getVisibilityRelations()
    throws IOException, AutomationException
  {
    Object localObject = invoke("getVisibilityRelations", 12705, 1L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new IRoseModuleVisibilityRelationshipCollectionProxy(localObject);
  }

  public IRoseControllableUnitCollection getAllSubUnitItems()
    throws IOException, AutomationException
  {
    Object localObject = invoke("getAllSubUnitItems", 12707, 1L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new IRoseControllableUnitCollectionProxy(localObject);
  }

  /**
   * lock and unlock are separate calls with consecutive dispatch ids; nothing in this proxy pairs
   * them, so the caller must call unlock after lock.
   */
  public void lock()
    throws IOException, AutomationException
  {
    invoke("lock", 12708, 1L, new Variant[0]);
  }

  public void unlock()
    throws IOException, AutomationException
  {
    invoke("unlock", 12709, 1L, new Variant[0]);
  }

  public boolean openCustomSpecification()
    throws IOException, AutomationException
  {
    return invoke("openCustomSpecification", 12728, 1L, new Variant[0]).getBOOL();
  }

  public boolean renderIconToClipboard()
    throws IOException, AutomationException
  {
    return invoke("renderIconToClipboard", 12820, 1L, new Variant[0]).getBOOL();
  }

  /**
   * Reads a 16-bit result with getI2, the only short-valued return in this proxy.
   */
  public short getIconIndex()
    throws IOException, AutomationException
  {
    return invoke("getIconIndex", 12824, 1L, new Variant[0]).getI2();
  }

  /**
   * Returns the context as a general item proxy, wrapped the same way as getRoseItem.
   */
  public IRoseItem getContext()
    throws IOException, AutomationException
  {
    Object localObject = invoke("getContext", 12872, 1L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new IRoseItemProxy(localObject);
  }

  /**
   * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError,
   * so it can be called from a static initializer, where checked exceptions cannot be thrown.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Only the message of the original exception is carried over, so its cause is not attached
      // to the error.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Runs once when this class is initialized. If the interface cannot be loaded, the error thrown
   * here makes initialization of this proxy class fail.
   */
  static
  {
    // Loads the class only when cachedClass is still null and stores it there, then assigns the
    // result to targetClass, so both fields refer to the same Class object afterwards.
    targetClass = cachedClass == null ? (cachedClass = classForName("rose.IRoseSubsystem")) : cachedClass;
  }
}
