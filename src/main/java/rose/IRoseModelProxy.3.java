/*
 * Lets Java code drive a remote automation object through the IRoseModel interface. Most methods
 * hand the Dispatch superclass's invoke a member name, a fixed numeric dispatch id, an invocation
 * kind and a Variant array of arguments, then read the returned Variant with the getter that
 * matches the declared Java type. The kind is 2 for property reads, 4 for property writes and 1
 * for method calls. Getters that return interface types wrap a non-null reference in the matching
 * proxy class, so navigation continues through further proxies; a null reference comes back as
 * null. getPropertyByName and invokeMethodByName look the dispatch id up by name at run time, for
 * members that have no typed method here.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRoseModelProxy
  extends Dispatch
  implements IRoseModel
{
  protected String getJintegraVersion() {
    return "1.3.1";
  }

  /**
   * Set once, when the class initializes: the cached iRoseModelClass is used if it is already set,
   * otherwise classForName loads rose.IRoseModel and stores it in the cache. iRoseModelClass has
   * no initializer of its own, so reaching its declaration later in static initialization does not
   * reset the value stored here.
   */
  public static final Class targetClass = rose.IRoseModelProxy.iRoseModelClass == null ? (rose.IRoseModelProxy.iRoseModelClass = classForName("rose.IRoseModel")) : rose.IRoseModelProxy.iRoseModelClass;
  static final int xxDummy = 0;
  /**
   * Cache written by the targetClass initializer; it holds null until that initializer runs.
   */
  static Class iRoseModelClass;

  /**
   * Asks the Dispatch superclass to create the object named by clsid on host, authenticating with
   * authInfo. It uses the same fixed interface id string as the public Object constructor.
   * UnknownHostException is declared for a host name that cannot be resolved.
   */
  public IRoseModelProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Does no binding of its own; any setup is left to the Dispatch no-argument constructor.
   */
  public IRoseModelProxy() {
  }

  /**
   * Wraps an existing object reference under the fixed interface id; getModel uses this
   * constructor to turn a returned dispatch reference into a new proxy.
   */
  public IRoseModelProxy(Object object) throws IOException {
    super(object, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * The protected constructors let a subclass bind under an interface id of its own instead of the
   * fixed one used by the public constructors.
   */
  protected IRoseModelProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IRoseModelProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Reads a property that has no typed getter. getDispatchIdOfName turns the name into an id
   * first; then a read (kind 2) with no arguments fetches the value, which getVARIANT returns
   * untyped. NoSuchFieldException is declared for a name the lookup cannot resolve.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants)
      .getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException {
    // A null rhs is not wrapped as a value: it becomes a type-10 variant carrying a fixed code,
    // while any other rhs is wrapped as a type-12 variant. The call still uses the read kind, so
    // rhs travels as an argument of the read.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants)
      .getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one variant per parameter, named p0, p1 and so on by position. A null parameters
    // array throws NullPointerException here, before any remote call. For example, {"abc", null}
    // gives p0 wrapping "abc" as type 12, and p1 as the same type-10 placeholder that
    // getPropertyByName uses for null.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    // The name lookup reports an unknown member with NoSuchFieldException. It is rethrown as
    // NoSuchMethodException, with the message "There is no method called " followed by the name,
    // so callers see the exception this method declares.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants)
        .getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString()); } 
        }

  /**
   * getName and setName share dispatch id 100, and only the kind (2 to read, 4 to write) separates
   * them. Every get/set pair below follows the same pattern with its own shared id, for example
   * 203 for Documentation and 417 for RootCategory.
   */
  public String getName() throws IOException, AutomationException { return super.invoke("getName", 100, 2L, new Variant[0]).getBSTR(); }

  public void setName(String value) throws IOException, AutomationException
  {
    // Each String argument is sent as a type-8 variant, and each property write in this class
    // names its single argument "rhs".
    super.invoke("setName", 100, 4L, new Variant[] { new Variant("rhs", 8, value) });
  }

  public String getDocumentation() throws IOException, AutomationException
  {
    return super.invoke("getDocumentation", 203, 2L, new Variant[0]).getBSTR();
  }

  public void setDocumentation(String value) throws IOException, AutomationException
  {
    super.invoke("setDocumentation", 203, 4L, new Variant[] { new Variant("rhs", 8, value) });
  }

  public String getStereotype() throws IOException, AutomationException
  {
    return super.invoke("getStereotype", 212, 2L, new Variant[0]).getBSTR();
  }

  public void setStereotype(String value) throws IOException, AutomationException
  {
    super.invoke("setStereotype", 212, 4L, new Variant[] { new Variant("rhs", 8, value) });
  }

  public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException
  {
    // getDISPATCH yields the raw reference. An empty remote property arrives as null and is passed
    // through, so callers must check before using the collection.
    Object dispatch = super.invoke("getExternalDocuments", 213, 2L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseExternalDocumentCollectionProxy(dispatch);
  }

  public void setExternalDocuments(IRoseExternalDocumentCollection collection)
    throws IOException, AutomationException
  {
    // Arguments with interface types go out as type-9 variants holding the given object as-is, so
    // a proxy obtained from one of the getters can be handed straight back.
    super.invoke("setExternalDocuments", 213, 4L, new Variant[] { new Variant("rhs", 9, collection) });
  }

  public IRoseCategory getRootCategory() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getRootCategory", 417, 2L, new Variant[0])
      .getDISPATCH();

    // The same IRoseCategoryProxy class also serves getRootUseCaseCategory, because both
    // properties are typed IRoseCategory and differ only in dispatch id (417 against 422).
    return dispatch == null ? null : new IRoseCategoryProxy(dispatch);
  }

  public void setRootCategory(IRoseCategory category) throws IOException, AutomationException
  {
    super.invoke("setRootCategory", 417, 4L, new Variant[] { new Variant("rhs", 9, category) });
  }

  public IRoseSubsystem getRootSubsystem() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getRootSubsystem", 418, 2L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseSubsystemProxy(dispatch);
  }

  public void setRootSubsystem(IRoseSubsystem subsystem) throws IOException, AutomationException
  {
    super.invoke("setRootSubsystem", 418, 4L, new Variant[] { new Variant("rhs", 9, subsystem) });
  }

  public IRoseDeploymentDiagram getDeploymentDiagram() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getDeploymentDiagram", 420, 2L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseDeploymentDiagramProxy(dispatch);
  }

  public void setDeploymentDiagram(IRoseDeploymentDiagram diagram)
    throws IOException, AutomationException
  {
    super.invoke("setDeploymentDiagram", 420, 4L, new Variant[] { new Variant("rhs", 9, diagram) });
  }

  public IRoseUseCaseCollection getUseCases() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getUseCases", 421, 2L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseUseCaseCollectionProxy(dispatch);
  }

  public void setUseCases(IRoseUseCaseCollection collection)
    throws IOException, AutomationException
  {
    super.invoke("setUseCases", 421, 4L, new Variant[] { new Variant("rhs", 9, collection) });
  }

  public IRoseCategory getRootUseCaseCategory() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getRootUseCaseCategory", 422, 2L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseCategoryProxy(dispatch);
  }

  public void setRootUseCaseCategory(IRoseCategory category) throws IOException, AutomationException
  {
    super.invoke("setRootUseCaseCategory", 422, 4L, new Variant[] { new Variant("rhs", 9, category) });
  }

  public IRoseDefaultModelProperties getDefaultProperties() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getDefaultProperties", 12471, 2L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseDefaultModelPropertiesProxy(dispatch);
  }

  public void setDefaultProperties(IRoseDefaultModelProperties properties)
    throws IOException, AutomationException
  {
    super.invoke("setDefaultProperties", 12471, 4L, new Variant[] { new Variant("rhs", 9, properties) });
  }

  public Object getApplication() throws IOException, AutomationException
  {
    // Unlike the other reference getters, this result is not wrapped, because the declared return
    // type is Object; the caller gets the raw dispatch value and must wrap or cast it.
    return super.invoke("getApplication", 12523, 2L, new Variant[0]).getDISPATCH();
  }

  public void setApplication(Object application) throws IOException, AutomationException
  {
    super.invoke("setApplication", 12523, 4L, new Variant[] { new Variant("rhs", 9, application) });
  }

  public IRoseModel getModel() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getModel", 12524, 2L, new Variant[0])
      .getDISPATCH();

    // Each call builds a new IRoseModelProxy, so two reads give distinct Java objects, and
    // comparing them with == is false even when both wrap the same reference.
    return dispatch == null ? null : new IRoseModelProxy(dispatch);
  }

  public void setModel(IRoseModel model) throws IOException, AutomationException
  {
    super.invoke("setModel", 12524, 4L, new Variant[] { new Variant("rhs", 9, model) });
  }

  public String getLocalizedStereotype() throws IOException, AutomationException
  {
    return super.invoke("getLocalizedStereotype", 12554, 2L, new Variant[0])
      .getBSTR();
  }

  public void setLocalizedStereotype(String value) throws IOException, AutomationException
  {
    super.invoke("setLocalizedStereotype", 12554, 4L, new Variant[] { new Variant("rhs", 8, value) });
  }

  public IRoseDeploymentUnit getDeploymentUnit() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getDeploymentUnit", 12676, 2L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseDeploymentUnitProxy(dispatch);
  }

  public void setDeploymentUnit(IRoseDeploymentUnit unit)
    throws IOException, AutomationException
  {
    super.invoke("setDeploymentUnit", 12676, 4L, new Variant[] { new Variant("rhs", 9, unit) });
  }

  public String getDefaultLanguage() throws IOException, AutomationException
  {
    return super.invoke("getDefaultLanguage", 12680, 2L, new Variant[0])
      .getBSTR();
  }

  public void setDefaultLanguage(String value) throws IOException, AutomationException
  {
    super.invoke("setDefaultLanguage", 12680, 4L, new Variant[] { new Variant("rhs", 8, value) });
  }

  public short getNotation() throws IOException, AutomationException
  {
    // The short comes back through getI2, and setNotation sends it as a type-2 variant under the
    // same id 12691, so both directions use the 16-bit value.
    return super.invoke("getNotation", 12691, 2L, new Variant[0]).getI2();
  }

  public void setNotation(short notation) throws IOException, AutomationException
  {
    super.invoke("setNotation", 12691, 4L, new Variant[] { new Variant("rhs", 2, notation) });
  }

  public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getStateMachineOwner", 12790, 2L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseStateMachineOwnerProxy(dispatch);
  }

  public void setStateMachineOwner(IRoseStateMachineOwner owner)
    throws IOException, AutomationException
  {
    super.invoke("setStateMachineOwner", 12790, 4L, new Variant[] { new Variant("rhs", 9, owner) });
  }

  public String getUniqueID() throws IOException, AutomationException
  {
    // UniqueID takes no arguments and only returns a value, yet it is invoked with the method kind
    // (1). Every invoke-based member from here to the end of the class uses kind 1, whatever its
    // shape.
    return super.invoke("getUniqueID", 102, 1L, new Variant[0]).getBSTR();
  }

  public String getCurrentPropertySetName(String toolName) throws IOException, AutomationException
  {
    // The argument name travels with each variant and is spelled per member: "ToolName" here and
    // in setCurrentPropertySetName, "theToolName" in the property methods below.
    return super.invoke("getCurrentPropertySetName", 109, 1L, new Variant[] { new Variant("ToolName", 8, toolName) })
      .getBSTR();
  }

  public boolean overrideProperty(String toolName, String propName, String value)
    throws IOException, AutomationException {
    // The three strings go in the order of the Java signature (tool, property, value), all as type
    // 8; since they share a type, reordering them would not be caught by the compiler. getBOOL
    // converts the reply to a Java boolean.
    return super.invoke("overrideProperty", 110, 1L, new Variant[] { new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName), new Variant("theValue", 8, value) })
      .getBOOL();
  }

  public boolean inheritProperty(String toolName, String propName) throws IOException, AutomationException
  {
    return super.invoke("inheritProperty", 111, 1L, new Variant[] { new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName) })
      .getBOOL();
  }

  public String getPropertyValue(String toolName, String propName) throws IOException, AutomationException
  {
    return super.invoke("getPropertyValue", 119, 1L, new Variant[] { new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName) })
      .getBSTR();
  }

  public String getDefaultPropertyValue(String toolName, String propName)
    throws IOException, AutomationException
  {
    return super.invoke("getDefaultPropertyValue", 120, 1L, new Variant[] { new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName) })
      .getBSTR();
  }

  public IRoseProperty findProperty(String toolName, String propName)
    throws IOException, AutomationException
  {
    Object dispatch = super.invoke("findProperty", 121, 1L, new Variant[] { new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName) })
      .getDISPATCH();

    // A null reply gives null instead of a proxy; findDefaultProperty below wraps its result in
    // the same IRosePropertyProxy class, under id 126 instead of 121.
    return dispatch == null ? null : new IRosePropertyProxy(dispatch);
  }

  public IRosePropertyCollection getAllProperties() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getAllProperties", 122, 1L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRosePropertyCollectionProxy(dispatch);
  }

  public IRosePropertyCollection getToolProperties(String toolName) throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getToolProperties", 123, 1L, new Variant[] { new Variant("theToolName", 8, toolName) })
      .getDISPATCH();

    return dispatch == null ? null : new IRosePropertyCollectionProxy(dispatch);
  }

  public boolean isOverriddenProperty(String toolName, String propName)
    throws IOException, AutomationException
  {
    return super.invoke("isOverriddenProperty", 124, 1L, new Variant[] { new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName) })
      .getBOOL();
  }

  public boolean isDefaultProperty(String toolName, String propName) throws IOException, AutomationException
  {
    return super.invoke("isDefaultProperty", 125, 1L, new Variant[] { new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName) })
      .getBOOL();
  }

  public IRoseProperty findDefaultProperty(String toolName, String propName)
    throws IOException, AutomationException
  {
    Object dispatch = super.invoke("findDefaultProperty", 126, 1L, new Variant[] { new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName) })
      .getDISPATCH();

    return dispatch == null ? null : new IRosePropertyProxy(dispatch);
  }

  public boolean createProperty(String toolName, String propName, String value, String type)
    throws IOException, AutomationException
  {
    // The four strings go in signature order (tool, property, value, type), each as a type-8
    // variant named after its role.
    return super.invoke("createProperty", 127, 1L, new Variant[] { new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName), new Variant("theValue", 8, value), new Variant("theType", 8, type) })
      .getBOOL();
  }

  public String getPropertyClassName() throws IOException, AutomationException
  {
    return super.invoke("getPropertyClassName", 128, 1L, new Variant[0])
      .getBSTR();
  }

  public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getDefaultSetNames", 129, 1L, new Variant[] { new Variant("ToolName", 8, toolName) })
      .getDISPATCH();

    return dispatch == null ? null : new IRoseStringCollectionProxy(dispatch);
  }

  public IRoseStringCollection getToolNames() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getToolNames", 130, 1L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseStringCollectionProxy(dispatch);
  }

  public boolean setCurrentPropertySetName(String toolName, String setName)
    throws IOException, AutomationException
  {
    return super.invoke("setCurrentPropertySetName", 131, 1L, new Variant[] { new Variant("ToolName", 8, toolName), new Variant("SetName", 8, setName) })
      .getBOOL();
  }

  public IRoseItem getRoseItem() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getRoseItem", 207, 1L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseItemProxy(dispatch);
  }

  public IRoseExternalDocument addExternalDocument(String name, short type)
    throws IOException, AutomationException
  {
    // Arguments are typed one by one rather than per method: the name goes as type 8 and the short
    // type as type 2, matching their Java types.
    Object dispatch = super.invoke("addExternalDocument", 214, 1L, new Variant[] { new Variant("szName", 8, name), new Variant("iType", 2, type) })
      .getDISPATCH();

    return dispatch == null ? null : new IRoseExternalDocumentProxy(dispatch);
  }

  public boolean deleteExternalDocument(IRoseExternalDocument document)
    throws IOException, AutomationException
  {
    // The document goes back as a type-9 reference under the name "pIDispatch"; a proxy returned
    // by addExternalDocument above can be passed here directly.
    return super.invoke("deleteExternalDocument", 215, 1L, new Variant[] { new Variant("pIDispatch", 9, document) })
      .getBOOL();
  }

  public boolean openSpecification() throws IOException, AutomationException
  {
    return super.invoke("openSpecification", 216, 1L, new Variant[0]).getBOOL();
  }

  public IRoseAssociationCollection getAllAssociations() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getAllAssociations", 412, 1L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseAssociationCollectionProxy(dispatch);
  }

  public IRoseProcessor addProcessor(String name)
    throws IOException, AutomationException
  {
    Object dispatch = super.invoke("addProcessor", 424, 1L, new Variant[] { new Variant("pName", 8, name) })
      .getDISPATCH();

    // addProcessor and addDevice below follow the same shape: a name goes out as type 8, and a
    // non-null reply is wrapped in the matching proxy, which the delete methods accept again as a
    // type-9 argument.
    return dispatch == null ? null : new IRoseProcessorProxy(dispatch);
  }

  public boolean deleteProcessor(IRoseProcessor processor)
    throws IOException, AutomationException
  {
    return super.invoke("deleteProcessor", 425, 1L, new Variant[] { new Variant("pProcessor", 9, processor) })
      .getBOOL();
  }

  public IRoseDevice addDevice(String name) throws IOException, AutomationException
  {
    Object dispatch = super.invoke("addDevice", 426, 1L, new Variant[] { new Variant("pName", 8, name) })
      .getDISPATCH();

    return dispatch == null ? null : new IRoseDeviceProxy(dispatch);
  }

  public boolean deleteDevice(IRoseDevice device) throws IOException, AutomationException
  {
    return super.invoke("deleteDevice", 427, 1L, new Variant[] { new Variant("pDevice", 9, device) })
      .getBOOL();
  }

  public IRoseClassCollection getSelectedClasses() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getSelectedClasses", 428, 1L, new Variant[0])
      .getDISPATCH();

    // The selected and the full lookups reuse the same collection proxy classes (for example
    // IRoseClassCollectionProxy for ids 428 and 432); only the dispatch id decides which set the
    // remote side returns.
    return dispatch == null ? null : new IRoseClassCollectionProxy(dispatch);
  }

  public IRoseCategoryCollection getSelectedCategories() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getSelectedCategories", 429, 1L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseCategoryCollectionProxy(dispatch);
  }

  public IRoseModuleCollection getSelectedModules() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getSelectedModules", 430, 1L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseModuleCollectionProxy(dispatch);
  }

  public IRoseSubsystemCollection getSelectedSubsystems() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getSelectedSubsystems", 431, 1L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseSubsystemCollectionProxy(dispatch);
  }

  public IRoseClassCollection getAllClasses() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getAllClasses", 432, 1L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseClassCollectionProxy(dispatch);
  }

  public IRoseCategoryCollection getAllCategories() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getAllCategories", 433, 1L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseCategoryCollectionProxy(dispatch);
  }

  public IRoseModuleCollection getAllModules() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getAllModules", 434, 1L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseModuleCollectionProxy(dispatch);
  }

  public IRoseSubsystemCollection getAllSubsystems() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getAllSubsystems", 435, 1L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseSubsystemCollectionProxy(dispatch);
  }

  public IRoseProcessorCollection getAllProcessors() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getAllProcessors", 436, 1L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseProcessorCollectionProxy(dispatch);
  }

  public IRoseDeviceCollection getAllDevices() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getAllDevices", 437, 1L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseDeviceCollectionProxy(dispatch);
  }

  public IRoseUseCaseCollection getSelectedUseCases() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getSelectedUseCases", 438, 1L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseUseCaseCollectionProxy(dispatch);
  }

  public IRoseUseCaseCollection getAllUseCases() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getAllUseCases", 439, 1L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseUseCaseCollectionProxy(dispatch);
  }

  public boolean isRootPackage() throws IOException, AutomationException
  {
    return super.invoke("isRootPackage", 621, 1L, new Variant[0]).getBOOL();
  }

  public boolean isControlled() throws IOException, AutomationException
  {
    return super.invoke("isControlled", 12433, 1L, new Variant[0]).getBOOL();
  }

  public boolean control(String path) throws IOException, AutomationException
  {
    return super.invoke("control", 12434, 1L, new Variant[] { new Variant("Path", 8, path) })
      .getBOOL();
  }

  public boolean isLoaded() throws IOException, AutomationException
  {
    return super.invoke("isLoaded", 12435, 1L, new Variant[0]).getBOOL();
  }

  public boolean load() throws IOException, AutomationException {
    // The boolean reply from load is returned unchanged; this class does not check it against
    // isLoaded, so callers that depend on the loaded state must test the result themselves.
    return super.invoke("load", 12436, 1L, new Variant[0]).getBOOL();
  }

  public boolean isModifiable() throws IOException, AutomationException
  {
    return super.invoke("isModifiable", 12438, 1L, new Variant[0]).getBOOL();
  }

  public boolean unload() throws IOException, AutomationException
  {
    return super.invoke("unload", 12439, 1L, new Variant[0]).getBOOL();
  }

  public boolean modifiable(boolean modifiable) throws IOException, AutomationException
  {
    // The Java boolean goes out as a type-11 variant, the code used for each boolean argument in
    // this class, including both flags of getAllClassesEx.
    return super.invoke("modifiable", 12440, 1L, new Variant[] { new Variant("Modifiable", 11, modifiable) })
      .getBOOL();
  }

  public String getFileName() throws IOException, AutomationException
  {
    return super.invoke("getFileName", 12441, 1L, new Variant[0]).getBSTR();
  }

  public boolean save() throws IOException, AutomationException {
    return super.invoke("save", 12442, 1L, new Variant[0]).getBOOL();
  }

  public boolean saveAs(String path) throws IOException, AutomationException
  {
    return super.invoke("saveAs", 12443, 1L, new Variant[] { new Variant("Path", 8, path) })
      .getBOOL();
  }

  public IRoseItemCollection findItems(String itemName) throws IOException, AutomationException
  {
    // The search name goes as a type-8 variant named "ItemName"; whatever collection reference
    // comes back is wrapped, and only a null reply yields null.
    Object dispatch = super.invoke("findItems", 12472, 1L, new Variant[] { new Variant("ItemName", 8, itemName) })
      .getDISPATCH();

    return dispatch == null ? null : new IRoseItemCollectionProxy(dispatch);
  }

  public IRoseItem findItemWithID(String uniqueId) throws IOException, AutomationException
  {
    Object dispatch = super.invoke("findItemWithID", 12473, 1L, new Variant[] { new Variant("UniqueID", 8, uniqueId) })
      .getDISPATCH();

    return dispatch == null ? null : new IRoseItemProxy(dispatch);
  }

  public IRoseClassCollection findClasses(String className) throws IOException, AutomationException
  {
    Object dispatch = super.invoke("findClasses", 12474, 1L, new Variant[] { new Variant("ClassName", 8, className) })
      .getDISPATCH();

    return dispatch == null ? null : new IRoseClassCollectionProxy(dispatch);
  }

  public IRoseClass findClassWithID(String uniqueId) throws IOException, AutomationException
  {
    Object dispatch = super.invoke("findClassWithID", 12475, 1L, new Variant[] { new Variant("UniqueID", 8, uniqueId) })
      .getDISPATCH();

    return dispatch == null ? null : new IRoseClassProxy(dispatch);
  }

  public IRoseCategoryCollection findCategories(String categoryName) throws IOException, AutomationException
  {
    Object dispatch = super.invoke("findCategories", 12476, 1L, new Variant[] { new Variant("CategoryName", 8, categoryName) })
      .getDISPATCH();

    return dispatch == null ? null : new IRoseCategoryCollectionProxy(dispatch);
  }

  public IRoseCategory findCategoryWithID(String uniqueId) throws IOException, AutomationException
  {
    Object dispatch = super.invoke("findCategoryWithID", 12477, 1L, new Variant[] { new Variant("UniqueID", 8, uniqueId) })
      .getDISPATCH();

    return dispatch == null ? null : new IRoseCategoryProxy(dispatch);
  }

  public IRoseDiagram getActiveDiagram() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getActiveDiagram", 12527, 1L, new Variant[0])
      .getDISPATCH();

    // findDiagramWithID further down wraps its reply in the same IRoseDiagramProxy class, so
    // diagrams reached either way have the same Java type.
    return dispatch == null ? null : new IRoseDiagramProxy(dispatch);
  }

  public String getQualifiedName() throws IOException, AutomationException
  {
    return super.invoke("getQualifiedName", 12555, 1L, new Variant[0])
      .getBSTR();
  }

  public boolean isModified() throws IOException, AutomationException
  {
    return super.invoke("isModified", 12654, 1L, new Variant[0]).getBOOL();
  }

  public boolean uncontrol() throws IOException, AutomationException
  {
    return super.invoke("uncontrol", 12655, 1L, new Variant[0]).getBOOL();
  }

  public String identifyClass() throws IOException, AutomationException
  {
    return super.invoke("identifyClass", 12668, 1L, new Variant[0]).getBSTR();
  }

  public boolean isClass(String className) throws IOException, AutomationException
  {
    return super.invoke("isClass", 12669, 1L, new Variant[] { new Variant("theClassName", 8, className) })
      .getBOOL();
  }

  public IRoseItemCollection getSelectedItems() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getSelectedItems", 12681, 1L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseItemCollectionProxy(dispatch);
  }

  public void refresh() throws IOException, AutomationException
  {
    // refresh, lock, unlock and resolveReferences are declared void, so the Variant returned by
    // invoke is discarded; remote failures still surface through the declared exceptions.
    super.invoke("refresh", 12701, 1L, new Variant[0]);
  }

  public IRoseControllableUnitCollection getSubUnitItems() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getSubUnitItems", 12702, 1L, new Variant[0])
      .getDISPATCH();

    // getAllSubUnitItems below returns the same collection type under id 12707 instead of 12702; a
    // collection from either method fits the argument of loadControlledUnits, which takes
    // IRoseControllableUnitCollection.
    return dispatch == null ? null : new IRoseControllableUnitCollectionProxy(dispatch);
  }

  public boolean isLocked() throws IOException, AutomationException
  {
    return super.invoke("isLocked", 12703, 1L, new Variant[0]).getBOOL();
  }

  public boolean needsRefreshing() throws IOException, AutomationException
  {
    return super.invoke("needsRefreshing", 12704, 1L, new Variant[0])
      .getBOOL();
  }

  public IRoseControllableUnitCollection getAllSubUnitItems() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getAllSubUnitItems", 12707, 1L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseControllableUnitCollectionProxy(dispatch);
  }

  public void lock() throws IOException, AutomationException {
    super.invoke("lock", 12708, 1L, new Variant[0]);
  }

  public void unlock() throws IOException, AutomationException {
    super.invoke("unlock", 12709, 1L, new Variant[0]);
  }

  public void resolveReferences() throws IOException, AutomationException {
    super.invoke("resolveReferences", 12710, 1L, new Variant[0]);
  }

  public boolean openCustomSpecification() throws IOException, AutomationException
  {
    return super.invoke("openCustomSpecification", 12728, 1L, new Variant[0])
      .getBOOL();
  }

  public IRoseExternalDocumentCollection getSelectedExternalDocuments() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getSelectedExternalDocuments", 12788, 1L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseExternalDocumentCollectionProxy(dispatch);
  }

  public IRoseDiagram findDiagramWithID(String uniqueId) throws IOException, AutomationException
  {
    Object dispatch = super.invoke("findDiagramWithID", 12817, 1L, new Variant[] { new Variant("UniqueID", 8, uniqueId) })
      .getDISPATCH();

    return dispatch == null ? null : new IRoseDiagramProxy(dispatch);
  }

  public boolean renderIconToClipboard() throws IOException, AutomationException
  {
    return super.invoke("renderIconToClipboard", 12820, 1L, new Variant[0])
      .getBOOL();
  }

  public short getIconIndex() throws IOException, AutomationException {
    // Reads a short through getI2 like getNotation, but with the method kind (1) instead of the
    // property-read kind (2).
    return super.invoke("getIconIndex", 12824, 1L, new Variant[0]).getI2();
  }

  public boolean loadControlledUnits(IRoseControllableUnitCollection controlledUnits)
    throws IOException, AutomationException {
    // The collection goes out as a type-9 reference named "theControlledUnits", and the boolean
    // reply is returned unchanged.
    return super.invoke("loadControlledUnits", 12828, 1L, new Variant[] { new Variant("theControlledUnits", 9, controlledUnits) })
      .getBOOL();
  }

  public IRoseDiagramCollection getSelectedDiagrams() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getSelectedDiagrams", 12831, 1L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseDiagramCollectionProxy(dispatch);
  }

  public boolean zz_import(String name) throws IOException, AutomationException
  {
    return super.invoke("zz_import", 12835, 1L, new Variant[] { new Variant("theName", 8, name) })
      .getBOOL();
  }

  public IRoseClassCollection getAllClassesEx(boolean recursive, boolean nested)
    throws IOException, AutomationException
  {
    // Recursive and Nested both go as type-11 variants in signature order; since they share a
    // type, swapping the Java arguments silently changes which flag the remote side receives.
    Object dispatch = super.invoke("getAllClassesEx", 12858, 1L, new Variant[] { new Variant("Recursive", 11, recursive), new Variant("Nested", 11, nested) })
      .getDISPATCH();

    return dispatch == null ? null : new IRoseClassCollectionProxy(dispatch);
  }

  public IRoseItem getContext() throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getContext", 12872, 1L, new Variant[0])
      .getDISPATCH();

    return dispatch == null ? null : new IRoseItemProxy(dispatch);
  }

  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
   * method can be called from the targetClass field initializer, which cannot throw checked
   * exceptions. The message is kept, but the original exception is not attached as the cause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
