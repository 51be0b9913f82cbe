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
 * Dispatch class for interface IRoseStateDiagram.
 */
public class IRoseStateDiagramProxy extends Dispatch implements IRoseStateDiagram, Serializable {
 
  /**
   * The Class of the IRoseStateDiagram interface this proxy implements. It is set once in the
   * static block and is never null after the class has loaded, since a failed load stops class
   * initialisation.
   */
  public static final Class targetClass;

  /** initialise the proxy class */
  static {
    // initialise JIntegra if necessary
    JIntegraInit.init();

    // targetClass is final, so it has to be assigned exactly once inside this block; the chained
    // assignment fills iRoseStateDiagramClass at the same time. This runs after
    // JIntegraInit.init() and before the IID registration that follows, which hands over
    // proxyClass. If loadClass throws, the NoClassDefFoundError leaves the initialiser and this
    // class is left uninitialised, so later uses fail with NoClassDefFoundError too.
    targetClass = iRoseStateDiagramClass = loadClass("rose.IRoseStateDiagram");
    
    // register this proxy class
    InterfaceDesc.add("7adda701-9b06-11d0-a214-00a024fffe40", proxyClass = loadClass("rose.IRoseStateDiagramProxy"), null, 0, null);
  }

  /** The version of JIntegra used by this proxy */
  protected String getJintegraVersion() {
    // A fixed string; nothing in this class computes it or reads it from the runtime.
    return "1.5";
  }

  /**
   * Creates a proxy for a COM object.
   * @param host The host where the COM object runs
   * @param progid The programmatic id of the COM class
   * @param authInfo The DCOM authentication information
   * @exception UnknownHostException If the specified host is unknown
   * @exception IOException If an IO error occurs
   */
  public IRoseStateDiagramProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    // "00020400-0000-0000-C000-000000000046" is the standard COM IID of IDispatch. The object is
    // therefore reached through late-bound dispatch calls, and every member below passes its
    // dispatch ID explicitly.
    super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
  }

  /**
   * Creates an unconnected proxy.
   */
  public IRoseStateDiagramProxy() {}

  /**
   * Creates a proxy for an already-existing COM reference.
   * @param target The address of the COM reference
   * @exception IOException If an IO error occurs
   */
  public IRoseStateDiagramProxy(Object target) throws IOException {
    // Uses the same IDispatch IID as the host constructors. The target must already be a COM
    // reference that the library can bind to.
    super(target, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Creates a proxy for an already-existing COM reference.
   * @param target The address of the COM reference
   * @param defaultIid The default IID to use for this class
   * @exception IOException If an IO error occurs
   */
  protected IRoseStateDiagramProxy(Object target, String defaultIid) throws IOException {
    // Lets a subclass choose another default IID. The public constructors always use IDispatch.
    super(target, defaultIid);
  }

  /**
   * Creates a proxy for a COM object without authentication information.
   * @param host The host where the COM object runs
   * @param progid The programmatic id of the COM class
   * @param autoAuth Unused
   * @exception UnknownHostException If the specified host is unknown
   * @exception IOException If an IO error occurs
   */
  public IRoseStateDiagramProxy(String host, String progid, boolean autoAuth)
    throws UnknownHostException, IOException {
    // autoAuth is never read. A null AuthInfo is passed, so no explicit credentials are supplied
    // for this connection.
    super(host, "00020400-0000-0000-C000-000000000046", progid, null);
  }

  /**
   * Creates a proxy for a COM object.
   * @param host Host where the object is located
   * @param iid The IID of the interface
   * @param progid The programmatic id of the COM class
   * @param authInfo authentication information for launching the DCOM server
   * @exception IOException If an IO error occurs
   */
  protected IRoseStateDiagramProxy(String host, String iid, String progid, AuthInfo authInfo) 
    throws IOException {
    // Protected so subclasses can supply their own IID. The public host constructors fix it to
    // IDispatch.
    super(host, iid, progid, authInfo);
  }

  /**
   * Syntactic sugar added to aid adding event handlers.
   * @param dispid The name of the event in question
   * @param listenerClass An instance of the interface that defines the signature of the event handler
   * @param source The connection point to use (optional)
   * @throws IOException If an IOException occurs
   */
  public void addListener(String dispid, Object listenerClass, Object source) throws IOException {
    // A public wrapper around the inherited method that adds no checks of its own.
    super.addListener(dispid, listenerClass, source);
  }

  /**
   * Removes an end-point from the list of recipients of events registered to
   * the specified name.
   * @param dispid The name of the event in question
   * @param listenerClass An instance of an interface that can handle events
   * @throws IOException If an IOException occurs
   */
  public void removeListener(String dispid, Object listenerClass) throws IOException {
    // A public wrapper around the inherited method. It takes no connection-point argument, unlike
    // addListener.
    super.removeListener(dispid, listenerClass);
  }

  /**
   * Get a property or method value by name. This is useful when you don't know until runtime what the
   * name of the method or property is you want to call
   * @param member the name of the property or method to call
   * @throws NoSuchFieldException if there is no property or member with the supplied name
   * @throws IOException If an IOException occurs
   * @throws AutomationException If a COM error occurs
   */
  public Object getPropertyByName(String member) throws NoSuchFieldException, IOException, AutomationException {
    // A property get with no arguments: 2L is DISPATCH_PROPERTYGET. The dispatch ID is looked up
    // by name on every call and nothing is cached here. An unknown name surfaces as
    // NoSuchFieldException.
    final Variant[] v = new Variant[0];
    int id = super.getDispatchIdOfName(member);
    return super.invoke(member, id, 2L, v).getVARIANT();
  }

  /**
   * Get a property by name, passing a single value as argument. This is useful when you don't know
   * until runtime what the name of the method or property is you want to call
   * @param member the name of the property or method to call
   * @param value the value to pass
   * @throws NoSuchFieldException if there is no property or member with the supplied name
   * @throws IOException If an IOException occurs
   * @throws AutomationException If a COM error occurs
   */
  public Object getPropertyByName(String member, Object value) throws NoSuchFieldException, IOException, AutomationException {
    final Variant[] v = new Variant[1];
    // A null value is sent as VT_ERROR (10) carrying DISP_E_PARAMNOTFOUND (0x80020004), the COM
    // convention for an omitted argument, rather than as an empty value. Any other value is sent
    // as VT_VARIANT (12).
    v[0] = (value == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value);
    int id = super.getDispatchIdOfName(member);
    return super.invoke(member, id, 2L, v).getVARIANT();
  }

  /**
   * Call a COM method with parameters. This is useful if at runtime you need to programmatically
   * call a method that was unknown at design-time.
   * @param member the name of the method to call
   * @param args the arguments to pass to the method
   * @throws NoSuchMethodException if there is no member or method with the supplied name
   * @throws IOException If an IOException occurs
   * @throws AutomationException If a COM error occurs
   */
  public Object invokeMethodByName(String member, Object[] args) 
    throws NoSuchMethodException, IOException, AutomationException {
    // Create the parameter array
    final Variant[] v = new Variant[args.length];
    // args must not be null, because args.length is read first; pass an empty array for a call
    // without arguments. Each entry is labelled "p" plus its index, so p0, p1 and so on follow the
    // array order, which is the positional order at the server. Null entries become omitted
    // arguments, as in getPropertyByName.
    for (int i = 0; i < args.length; i++)
      v[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
    // Look-up dispatch id and invoke the method
    try {
      int id = super.getDispatchIdOfName(member);
      // 1L is DISPATCH_METHOD, where getPropertyByName uses 2L for a property get. The Variant
      // array is built before the name lookup, so an unknown name is only detected after the
      // arguments have been wrapped.
      return super.invoke(member, id, 1L, v).getVARIANT();
    }
    catch (NoSuchFieldException ex) {
      // The lookup reports an unknown name as NoSuchFieldException, and it is rethrown as
      // NoSuchMethodException to match this method's contract. The original exception is not
      // attached as the cause.
      throw new NoSuchMethodException("There is no method called " + member);
    }
  }

  /**
   * Property getName
   * @com.linar.jintegra.Alias getName
   */
  public String getName() throws IOException, AutomationException {
    // The getter and setter of one property share a dispatch ID (100 here and in setName) and
    // differ only in the flag: 2L reads and 4L (DISPATCH_PROPERTYPUT) writes. If the ID changes,
    // change it in both.
    return invoke("getName", 100, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Property setName
   * @com.linar.jintegra.Alias setName
   */
  public void setName(String name) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    // 0x08 is VT_BSTR, so the string goes to the server as a COM string.
    v[0] = new Variant("rhs", 0x08, name);
    invoke("setName", 100, 4L, v);
  }

  /**
   * Property getItemViews
   * @com.linar.jintegra.Alias getItemViews
   */
  public IRoseItemViewCollection getItemViews() throws IOException, AutomationException {
    Object obj = invoke("getItemViews", 202, 2L, new Variant[0]).getDISPATCH();
    // A null dispatch comes back as null rather than as a proxy wrapped around nothing. Otherwise
    // a new proxy is built on every call, so two calls never return the same Java object and ==
    // cannot be used to compare the results.
    return obj == null ? null : new IRoseItemViewCollectionProxy(obj);
  }

  /**
   * Property setItemViews
   * @com.linar.jintegra.Alias setItemViews
   */
  public void setItemViews(IRoseItemViewCollection itemViews) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    // 0x09 is VT_DISPATCH, so the collection goes to the server as an automation object reference.
    // Dispatch ID 202 is shared with getItemViews.
    v[0] = new Variant("rhs", 0x09, itemViews);
    invoke("setItemViews", 202, 4L, v);
  }

  /**
   * Property getVisible
   * @com.linar.jintegra.Alias getVisible
   */
  public boolean getVisible() throws IOException, AutomationException {
    // The VT_BOOL result is returned as a Java boolean.
    return invoke("getVisible", 203, 2L, new Variant[0]).getBOOL();
  }

  /**
   * Property setVisible
   * @com.linar.jintegra.Alias setVisible
   */
  public void setVisible(boolean pVisible) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    // 0x0b is VT_BOOL. It must share dispatch ID 203 with getVisible.
    v[0] = new Variant("rhs", 0x0b, pVisible);
    invoke("setVisible", 203, 4L, v);
  }

  /**
   * Property getItems
   * @com.linar.jintegra.Alias getItems
   */
  public IRoseItemCollection getItems() throws IOException, AutomationException {
    Object obj = invoke("getItems", 208, 2L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseItemCollectionProxy(obj);
  }

  /**
   * Property setItems
   * @com.linar.jintegra.Alias setItems
   */
  public void setItems(IRoseItemCollection itemCollection) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("rhs", 0x09, itemCollection);
    invoke("setItems", 208, 4L, v);
  }

  /**
   * Property getExternalDocuments
   * @com.linar.jintegra.Alias getExternalDocuments
   */
  public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException {
    Object obj = invoke("getExternalDocuments", 213, 2L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseExternalDocumentCollectionProxy(obj);
  }

  /**
   * Property setExternalDocuments
   * @com.linar.jintegra.Alias setExternalDocuments
   */
  public void setExternalDocuments(IRoseExternalDocumentCollection pExternalDocuments) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("rhs", 0x09, pExternalDocuments);
    invoke("setExternalDocuments", 213, 4L, v);
  }

  /**
   * Property getParent
   * @com.linar.jintegra.Alias getParent
   */
  public IRoseStateMachine getParent() throws IOException, AutomationException {
    Object obj = invoke("getParent", 445, 2L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseStateMachineProxy(obj);
  }

  /**
   * Property setParent
   * @com.linar.jintegra.Alias setParent
   */
  public void setParent(IRoseStateMachine parent) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("rhs", 0x09, parent);
    invoke("setParent", 445, 4L, v);
  }

  /**
   * Property getApplication
   * @com.linar.jintegra.Alias getApplication
   */
  public Object getApplication() throws IOException, AutomationException {
    // Unlike the other object getters, this returns the raw dispatch unwrapped and possibly null.
    // Callers wrap it themselves if they need a typed proxy.
    return invoke("getApplication", 12523, 2L, new Variant[0]).getDISPATCH();
  }

  /**
   * Property setApplication
   * @com.linar.jintegra.Alias setApplication
   */
  public void setApplication(Object application) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("rhs", 0x09, application);
    invoke("setApplication", 12523, 4L, v);
  }

  /**
   * Property getModel
   * @com.linar.jintegra.Alias getModel
   */
  public IRoseModel getModel() throws IOException, AutomationException {
    Object obj = invoke("getModel", 12524, 2L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseModelProxy(obj);
  }

  /**
   * Property setModel
   * @com.linar.jintegra.Alias setModel
   */
  public void setModel(IRoseModel pModel) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("rhs", 0x09, pModel);
    invoke("setModel", 12524, 4L, v);
  }

  /**
   * Property getDocumentation
   * @com.linar.jintegra.Alias getDocumentation
   */
  public String getDocumentation() throws IOException, AutomationException {
    return invoke("getDocumentation", 12656, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Property setDocumentation
   * @com.linar.jintegra.Alias setDocumentation
   */
  public void setDocumentation(String pDoc) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("rhs", 0x08, pDoc);
    invoke("setDocumentation", 12656, 4L, v);
  }

  /**
   * Property getZoomFactor
   * @com.linar.jintegra.Alias getZoomFactor
   */
  public short getZoomFactor() throws IOException, AutomationException {
    // The VT_I2 result comes back as a Java short, so values are limited to -32768..32767.
    return invoke("getZoomFactor", 12690, 2L, new Variant[0]).getI2();
  }

  /**
   * Property setZoomFactor
   * @com.linar.jintegra.Alias setZoomFactor
   */
  public void setZoomFactor(short iZoom) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    // 0x02 is VT_I2, matching the short parameter. It shares dispatch ID 12690 with getZoomFactor.
    v[0] = new Variant("rhs", 0x02, iZoom);
    invoke("setZoomFactor", 12690, 4L, v);
  }

  /**
   * Property getIsActivityDiagram
   * @com.linar.jintegra.Alias getIsActivityDiagram
   */
  public boolean getIsActivityDiagram() throws IOException, AutomationException {
    return invoke("getIsActivityDiagram", 12761, 2L, new Variant[0]).getBOOL();
  }

  /**
   * Property setIsActivityDiagram
   * @com.linar.jintegra.Alias setIsActivityDiagram
   */
  public void setIsActivityDiagram(boolean bValue) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("rhs", 0x0b, bValue);
    invoke("setIsActivityDiagram", 12761, 4L, v);
  }

  /**
   * Method getUniqueID
   * @com.linar.jintegra.Alias getUniqueID
   */
  public String getUniqueID() throws IOException, AutomationException {
    // This takes no arguments but is called as a method (1L), not as a property get. Keep the flag
    // as it is, since it is sent with the call.
    return invoke("getUniqueID", 102, 1L, new Variant[0]).getBSTR();
  }

  /**
   * Method getCurrentPropertySetName
   * @com.linar.jintegra.Alias getCurrentPropertySetName
   */
  public String getCurrentPropertySetName(String szToolName) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("toolName", 0x08, szToolName);
    return invoke("getCurrentPropertySetName", 109, 1L, v).getBSTR();
  }

  /**
   * Method overrideProperty
   * @com.linar.jintegra.Alias overrideProperty
   */
  public boolean overrideProperty(String szToolName, String szPropName, String szValue) throws IOException, AutomationException {
    // All three arguments are strings, so swapping entries here would still compile and run but
    // send the values in the wrong positions. Keep the array in the order of the Java parameters.
    final Variant[] v = new Variant[3];
    v[0] = new Variant("theToolName", 0x08, szToolName);
    v[1] = new Variant("thePropName", 0x08, szPropName);
    v[2] = new Variant("theValue", 0x08, szValue);
    return invoke("overrideProperty", 110, 1L, v).getBOOL();
  }

  /**
   * Method inheritProperty
   * @com.linar.jintegra.Alias inheritProperty
   */
  public boolean inheritProperty(String szToolName, String szPropName) throws IOException, AutomationException {
    final Variant[] v = new Variant[2];
    v[0] = new Variant("theToolName", 0x08, szToolName);
    v[1] = new Variant("thePropName", 0x08, szPropName);
    return invoke("inheritProperty", 111, 1L, v).getBOOL();
  }

  /**
   * Method getPropertyValue
   * @com.linar.jintegra.Alias getPropertyValue
   */
  public String getPropertyValue(String szToolName, String szPropName) throws IOException, AutomationException {
    final Variant[] v = new Variant[2];
    v[0] = new Variant("theToolName", 0x08, szToolName);
    v[1] = new Variant("thePropName", 0x08, szPropName);
    return invoke("getPropertyValue", 119, 1L, v).getBSTR();
  }

  /**
   * Method getDefaultPropertyValue
   * @com.linar.jintegra.Alias getDefaultPropertyValue
   */
  public String getDefaultPropertyValue(String szToolName, String szPropName) throws IOException, AutomationException {
    final Variant[] v = new Variant[2];
    v[0] = new Variant("theToolName", 0x08, szToolName);
    v[1] = new Variant("thePropName", 0x08, szPropName);
    return invoke("getDefaultPropertyValue", 120, 1L, v).getBSTR();
  }

  /**
   * Method findProperty
   * @com.linar.jintegra.Alias findProperty
   */
  public IRoseProperty findProperty(String szToolName, String szPropName) throws IOException, AutomationException {
    final Variant[] v = new Variant[2];
    v[0] = new Variant("theToolName", 0x08, szToolName);
    v[1] = new Variant("thePropName", 0x08, szPropName);
    Object obj = invoke("findProperty", 121, 1L, v).getDISPATCH();
    return obj == null ? null : new IRosePropertyProxy(obj);
  }

  /**
   * Method getAllProperties
   * @com.linar.jintegra.Alias getAllProperties
   */
  public IRosePropertyCollection getAllProperties() throws IOException, AutomationException {
    Object obj = invoke("getAllProperties", 122, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRosePropertyCollectionProxy(obj);
  }

  /**
   * Method getToolProperties
   * @com.linar.jintegra.Alias getToolProperties
   */
  public IRosePropertyCollection getToolProperties(String szToolName) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("theToolName", 0x08, szToolName);
    Object obj = invoke("getToolProperties", 123, 1L, v).getDISPATCH();
    return obj == null ? null : new IRosePropertyCollectionProxy(obj);
  }

  /**
   * Method isOverriddenProperty
   * @com.linar.jintegra.Alias isOverriddenProperty
   */
  public boolean isOverriddenProperty(String szToolName, String szPropName) throws IOException, AutomationException {
    final Variant[] v = new Variant[2];
    v[0] = new Variant("theToolName", 0x08, szToolName);
    v[1] = new Variant("thePropName", 0x08, szPropName);
    return invoke("isOverriddenProperty", 124, 1L, v).getBOOL();
  }

  /**
   * Method isDefaultProperty
   * @com.linar.jintegra.Alias isDefaultProperty
   */
  public boolean isDefaultProperty(String szToolName, String szPropName) throws IOException, AutomationException {
    final Variant[] v = new Variant[2];
    v[0] = new Variant("theToolName", 0x08, szToolName);
    v[1] = new Variant("thePropName", 0x08, szPropName);
    return invoke("isDefaultProperty", 125, 1L, v).getBOOL();
  }

  /**
   * Method findDefaultProperty
   * @com.linar.jintegra.Alias findDefaultProperty
   */
  public IRoseProperty findDefaultProperty(String szToolName, String szPropName) throws IOException, AutomationException {
    final Variant[] v = new Variant[2];
    v[0] = new Variant("theToolName", 0x08, szToolName);
    v[1] = new Variant("thePropName", 0x08, szPropName);
    Object obj = invoke("findDefaultProperty", 126, 1L, v).getDISPATCH();
    return obj == null ? null : new IRosePropertyProxy(obj);
  }

  /**
   * Method createProperty
   * @com.linar.jintegra.Alias createProperty
   */
  public boolean createProperty(String szToolName, String szPropName, String szValue, String szType) throws IOException, AutomationException {
    // All four arguments are strings, so the array position is the only thing that tells the
    // server which is the tool, the name, the value and the type.
    final Variant[] v = new Variant[4];
    v[0] = new Variant("theToolName", 0x08, szToolName);
    v[1] = new Variant("thePropName", 0x08, szPropName);
    v[2] = new Variant("theValue", 0x08, szValue);
    v[3] = new Variant("theType", 0x08, szType);
    return invoke("createProperty", 127, 1L, v).getBOOL();
  }

  /**
   * Method getPropertyClassName
   * @com.linar.jintegra.Alias getPropertyClassName
   */
  public String getPropertyClassName() throws IOException, AutomationException {
    return invoke("getPropertyClassName", 128, 1L, new Variant[0]).getBSTR();
  }

  /**
   * Method getDefaultSetNames
   * @com.linar.jintegra.Alias getDefaultSetNames
   */
  public IRoseStringCollection getDefaultSetNames(String szToolName) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("toolName", 0x08, szToolName);
    Object obj = invoke("getDefaultSetNames", 129, 1L, v).getDISPATCH();
    return obj == null ? null : new IRoseStringCollectionProxy(obj);
  }

  /**
   * Method getToolNames
   * @com.linar.jintegra.Alias getToolNames
   */
  public IRoseStringCollection getToolNames() throws IOException, AutomationException {
    Object obj = invoke("getToolNames", 130, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseStringCollectionProxy(obj);
  }

  /**
   * Method setCurrentPropertySetName
   * @com.linar.jintegra.Alias setCurrentPropertySetName
   */
  public boolean setCurrentPropertySetName(String szToolName, String szSetName) throws IOException, AutomationException {
    final Variant[] v = new Variant[2];
    v[0] = new Variant("toolName", 0x08, szToolName);
    v[1] = new Variant("setName", 0x08, szSetName);
    return invoke("setCurrentPropertySetName", 131, 1L, v).getBOOL();
  }

  /**
   * Method layout
   * @com.linar.jintegra.Alias layout
   */
  public void layout() throws IOException, AutomationException {
    // The call returns no useful value, and the Variant that invoke returns is discarded. The same
    // holds for invalidate, update, activate and the clipboard renders.
    invoke("layout", 204, 1L, new Variant[0]);
  }

  /**
   * Method invalidate
   * @com.linar.jintegra.Alias invalidate
   */
  public void invalidate() throws IOException, AutomationException {
    invoke("invalidate", 205, 1L, new Variant[0]);
  }

  /**
   * Method update
   * @com.linar.jintegra.Alias update
   */
  public void update() throws IOException, AutomationException {
    invoke("update", 206, 1L, new Variant[0]);
  }

  /**
   * Method getViewFrom
   * @com.linar.jintegra.Alias getViewFrom
   */
  public IRoseItemView getViewFrom(IRoseItem theItem) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("theItem", 0x09, theItem);
    Object obj = invoke("getViewFrom", 207, 1L, v).getDISPATCH();
    return obj == null ? null : new IRoseItemViewProxy(obj);
  }

  /**
   * Method isActive
   * @com.linar.jintegra.Alias isActive
   */
  public boolean isActive() throws IOException, AutomationException {
    return invoke("isActive", 209, 1L, new Variant[0]).getBOOL();
  }

  /**
   * Method exists
   * @com.linar.jintegra.Alias exists
   */
  public boolean exists(IRoseItem item) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("theItem", 0x09, item);
    return invoke("exists", 210, 1L, v).getBOOL();
  }

  /**
   * Method activate
   * @com.linar.jintegra.Alias activate
   */
  public void activate() throws IOException, AutomationException {
    invoke("activate", 211, 1L, new Variant[0]);
  }

  /**
   * Method addExternalDocument
   * @com.linar.jintegra.Alias addExternalDocument
   */
  public IRoseExternalDocument addExternalDocument(String szName, short iType) throws IOException, AutomationException {
    final Variant[] v = new Variant[2];
    v[0] = new Variant("szName", 0x08, szName);
    // iType is sent as VT_I2; its meaning is defined by the server, and no range check is done
    // here.
    v[1] = new Variant("iType", 0x02, iType);
    Object obj = invoke("addExternalDocument", 214, 1L, v).getDISPATCH();
    return obj == null ? null : new IRoseExternalDocumentProxy(obj);
  }

  /**
   * Method deleteExternalDocument
   * @com.linar.jintegra.Alias deleteExternalDocument
   */
  public boolean deleteExternalDocument(IRoseExternalDocument externalDocument) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("pIDispatch", 0x09, externalDocument);
    return invoke("deleteExternalDocument", 215, 1L, v).getBOOL();
  }

  /**
   * Method render
   * @com.linar.jintegra.Alias render
   */
  public void render(String szFileName) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("fileName", 0x08, szFileName);
    // The file name is passed through as a VT_BSTR, unchanged and unchecked.
    invoke("render", 217, 1L, v);
  }

  /**
   * Method addNoteView
   * @com.linar.jintegra.Alias addNoteView
   */
  public IRoseNoteView addNoteView(String szNoteText, short nType) throws IOException, AutomationException {
    final Variant[] v = new Variant[2];
    v[0] = new Variant("szNoteText", 0x08, szNoteText);
    // nType is sent as VT_I2 without checking, like iType in addExternalDocument.
    v[1] = new Variant("nType", 0x02, nType);
    Object obj = invoke("addNoteView", 218, 1L, v).getDISPATCH();
    return obj == null ? null : new IRoseNoteViewProxy(obj);
  }

  /**
   * Method removeNoteView
   * @com.linar.jintegra.Alias removeNoteView
   */
  public boolean removeNoteView(IRoseNoteView roseNoteView) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("pIDispNoteView", 0x09, roseNoteView);
    return invoke("removeNoteView", 219, 1L, v).getBOOL();
  }

  /**
   * Method getNoteViews
   * @com.linar.jintegra.Alias getNoteViews
   */
  public IRoseNoteViewCollection getNoteViews() throws IOException, AutomationException {
    Object obj = invoke("getNoteViews", 220, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseNoteViewCollectionProxy(obj);
  }

  /**
   * Method renderEnhanced
   * @com.linar.jintegra.Alias renderEnhanced
   */
  public void renderEnhanced(String szFileName) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("fileName", 0x08, szFileName);
    invoke("renderEnhanced", 221, 1L, v);
  }

  /**
   * Method renderToClipboard
   * @com.linar.jintegra.Alias renderToClipboard
   */
  public void renderToClipboard() throws IOException, AutomationException {
    invoke("renderToClipboard", 222, 1L, new Variant[0]);
  }

  /**
   * Method renderEnhancedToClipboard
   * @com.linar.jintegra.Alias renderEnhancedToClipboard
   */
  public void renderEnhancedToClipboard() throws IOException, AutomationException {
    invoke("renderEnhancedToClipboard", 223, 1L, new Variant[0]);
  }

  /**
   * Method addStateView
   * @com.linar.jintegra.Alias addStateView
   */
  public IRoseStateView addStateView(IRoseState aState) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("aState", 0x09, aState);
    Object obj = invoke("addStateView", 421, 1L, v).getDISPATCH();
    return obj == null ? null : new IRoseStateViewProxy(obj);
  }

  /**
   * Method removeStateView
   * @com.linar.jintegra.Alias removeStateView
   */
  public boolean removeStateView(IRoseStateView stateView) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("view", 0x09, stateView);
    return invoke("removeStateView", 422, 1L, v).getBOOL();
  }

  /**
   * Method getSelectedStateViews
   * @com.linar.jintegra.Alias getSelectedStateViews
   */
  public IRoseStateViewCollection getSelectedStateViews() throws IOException, AutomationException {
    Object obj = invoke("getSelectedStateViews", 423, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseStateViewCollectionProxy(obj);
  }

  /**
   * Method getStateViews
   * @com.linar.jintegra.Alias getStateViews
   */
  public IRoseStateViewCollection getStateViews() throws IOException, AutomationException {
    Object obj = invoke("getStateViews", 424, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseStateViewCollectionProxy(obj);
  }

  /**
   * Method getSelectedTransitions
   * @com.linar.jintegra.Alias getSelectedTransitions
   */
  public IRoseTransitionCollection getSelectedTransitions() throws IOException, AutomationException {
    Object obj = invoke("getSelectedTransitions", 425, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseTransitionCollectionProxy(obj);
  }

  /**
   * Method getStateView
   * @com.linar.jintegra.Alias getStateView
   */
  public IRoseStateView getStateView(IRoseState state) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("state", 0x09, state);
    Object obj = invoke("getStateView", 426, 1L, v).getDISPATCH();
    return obj == null ? null : new IRoseStateViewProxy(obj);
  }

  /**
   * Method getSelectedStates
   * @com.linar.jintegra.Alias getSelectedStates
   */
  public IRoseStateCollection getSelectedStates() throws IOException, AutomationException {
    Object obj = invoke("getSelectedStates", 427, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseStateCollectionProxy(obj);
  }

  /**
   * Method getSelectedItems
   * @com.linar.jintegra.Alias getSelectedItems
   */
  public IRoseItemCollection getSelectedItems() throws IOException, AutomationException {
    Object obj = invoke("getSelectedItems", 12525, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseItemCollectionProxy(obj);
  }

  /**
   * Method getQualifiedName
   * @com.linar.jintegra.Alias getQualifiedName
   */
  public String getQualifiedName() throws IOException, AutomationException {
    return invoke("getQualifiedName", 12555, 1L, new Variant[0]).getBSTR();
  }

  /**
   * Method identifyClass
   * @com.linar.jintegra.Alias identifyClass
   */
  public String identifyClass() throws IOException, AutomationException {
    return invoke("identifyClass", 12668, 1L, new Variant[0]).getBSTR();
  }

  /**
   * Method isClass
   * @com.linar.jintegra.Alias isClass
   */
  public boolean isClass(String theClassName) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("theClassName", 0x08, theClassName);
    return invoke("isClass", 12669, 1L, v).getBOOL();
  }

  /**
   * Method addActivityView
   * @com.linar.jintegra.Alias addActivityView
   */
  public IRoseActivityView addActivityView(IRoseActivity theActivity) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("theActivity", 0x09, theActivity);
    Object obj = invoke("addActivityView", 12714, 1L, v).getDISPATCH();
    return obj == null ? null : new IRoseActivityViewProxy(obj);
  }

  /**
   * Method addDecisionView
   * @com.linar.jintegra.Alias addDecisionView
   */
  public IRoseDecisionView addDecisionView(IRoseDecision theDecision) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("theDecision", 0x09, theDecision);
    Object obj = invoke("addDecisionView", 12715, 1L, v).getDISPATCH();
    return obj == null ? null : new IRoseDecisionViewProxy(obj);
  }

  /**
   * Method getSelectedActivities
   * @com.linar.jintegra.Alias getSelectedActivities
   */
  public IRoseActivityCollection getSelectedActivities() throws IOException, AutomationException {
    Object obj = invoke("getSelectedActivities", 12717, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseActivityCollectionProxy(obj);
  }

  /**
   * Method getSelectedDecisions
   * @com.linar.jintegra.Alias getSelectedDecisions
   */
  public IRoseDecisionCollection getSelectedDecisions() throws IOException, AutomationException {
    Object obj = invoke("getSelectedDecisions", 12718, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseDecisionCollectionProxy(obj);
  }

  /**
   * Method getSelectedActivityViews
   * @com.linar.jintegra.Alias getSelectedActivityViews
   */
  public IRoseActivityViewCollection getSelectedActivityViews() throws IOException, AutomationException {
    Object obj = invoke("getSelectedActivityViews", 12719, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseActivityViewCollectionProxy(obj);
  }

  /**
   * Method getSelectedDecisionViews
   * @com.linar.jintegra.Alias getSelectedDecisionViews
   */
  public IRoseDecisionViewCollection getSelectedDecisionViews() throws IOException, AutomationException {
    Object obj = invoke("getSelectedDecisionViews", 12720, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseDecisionViewCollectionProxy(obj);
  }

  /**
   * Method removeActivityView
   * @com.linar.jintegra.Alias removeActivityView
   */
  public boolean removeActivityView(IRoseActivityView theActivityView) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("theActivityView", 0x09, theActivityView);
    return invoke("removeActivityView", 12724, 1L, v).getBOOL();
  }

  /**
   * Method removeDecisionView
   * @com.linar.jintegra.Alias removeDecisionView
   */
  public boolean removeDecisionView(IRoseDecisionView theDecisionView) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("theDecisionView", 0x09, theDecisionView);
    return invoke("removeDecisionView", 12725, 1L, v).getBOOL();
  }

  /**
   * Method addSynchronizationView
   * @com.linar.jintegra.Alias addSynchronizationView
   */
  public IRoseSyncItemView addSynchronizationView(IRoseSyncItem theSyncItem, boolean isHorizontal) throws IOException, AutomationException {
    final Variant[] v = new Variant[2];
    v[0] = new Variant("theSyncItem", 0x09, theSyncItem);
    v[1] = new Variant("isHorizontal", 0x0b, isHorizontal);
    Object obj = invoke("addSynchronizationView", 12749, 1L, v).getDISPATCH();
    return obj == null ? null : new IRoseSyncItemViewProxy(obj);
  }

  /**
   * Method getSelectedSynchronizations
   * @com.linar.jintegra.Alias getSelectedSynchronizations
   */
  public IRoseSyncItemCollection getSelectedSynchronizations() throws IOException, AutomationException {
    Object obj = invoke("getSelectedSynchronizations", 12750, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseSyncItemCollectionProxy(obj);
  }

  /**
   * Method getSelectedSynchronizationViews
   * @com.linar.jintegra.Alias getSelectedSynchronizationViews
   */
  public IRoseSyncItemViewCollection getSelectedSynchronizationViews() throws IOException, AutomationException {
    Object obj = invoke("getSelectedSynchronizationViews", 12751, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseSyncItemViewCollectionProxy(obj);
  }

  /**
   * Method getDiagramStateVertexViews
   * @com.linar.jintegra.Alias getDiagramStateVertexViews
   */
  public IRoseItemViewCollection getDiagramStateVertexViews() throws IOException, AutomationException {
    Object obj = invoke("getDiagramStateVertexViews", 12753, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseItemViewCollectionProxy(obj);
  }

  /**
   * Method getDiagramActivityViews
   * @com.linar.jintegra.Alias getDiagramActivityViews
   */
  public IRoseActivityViewCollection getDiagramActivityViews() throws IOException, AutomationException {
    Object obj = invoke("getDiagramActivityViews", 12754, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseActivityViewCollectionProxy(obj);
  }

  /**
   * Method getDiagramDecisionViews
   * @com.linar.jintegra.Alias getDiagramDecisionViews
   */
  public IRoseDecisionViewCollection getDiagramDecisionViews() throws IOException, AutomationException {
    Object obj = invoke("getDiagramDecisionViews", 12755, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseDecisionViewCollectionProxy(obj);
  }

  /**
   * Method getDiagramSynchronizationViews
   * @com.linar.jintegra.Alias getDiagramSynchronizationViews
   */
  public IRoseSyncItemViewCollection getDiagramSynchronizationViews() throws IOException, AutomationException {
    Object obj = invoke("getDiagramSynchronizationViews", 12756, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseSyncItemViewCollectionProxy(obj);
  }

  /**
   * Method removeSynchronizationView
   * @com.linar.jintegra.Alias removeSynchronizationView
   */
  public boolean removeSynchronizationView(IRoseSyncItemView theSyncItemView) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("theSyncItemView", 0x09, theSyncItemView);
    return invoke("removeSynchronizationView", 12757, 1L, v).getBOOL();
  }

  /**
   * Method addRelationView
   * @com.linar.jintegra.Alias addRelationView
   */
  public boolean addRelationView(IRoseRelation theRelation) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("theRelation", 0x09, theRelation);
    // Unlike the other add methods, this returns only the server's boolean result, not a view
    // proxy.
    return invoke("addRelationView", 12787, 1L, v).getBOOL();
  }

  /**
   * Method addSwimLaneView
   * @com.linar.jintegra.Alias addSwimLaneView
   */
  public IRoseSwimLaneView addSwimLaneView(IRoseSwimLane aSwimLane) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("aSwimLane", 0x09, aSwimLane);
    Object obj = invoke("addSwimLaneView", 12791, 1L, v).getDISPATCH();
    return obj == null ? null : new IRoseSwimLaneViewProxy(obj);
  }

  /**
   * Method getSwimLaneViews
   * @com.linar.jintegra.Alias getSwimLaneViews
   */
  public IRoseSwimLaneViewCollection getSwimLaneViews(IRoseSwimLane aSwimLane) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("aSwimLane", 0x09, aSwimLane);
    Object obj = invoke("getSwimLaneViews", 12792, 1L, v).getDISPATCH();
    return obj == null ? null : new IRoseSwimLaneViewCollectionProxy(obj);
  }

  /**
   * Method getSelectedSwimLaneViews
   * @com.linar.jintegra.Alias getSelectedSwimLaneViews
   */
  public IRoseSwimLaneViewCollection getSelectedSwimLaneViews() throws IOException, AutomationException {
    Object obj = invoke("getSelectedSwimLaneViews", 12793, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseSwimLaneViewCollectionProxy(obj);
  }

  /**
   * Method getDiagramSwimLaneViews
   * @com.linar.jintegra.Alias getDiagramSwimLaneViews
   */
  public IRoseSwimLaneViewCollection getDiagramSwimLaneViews() throws IOException, AutomationException {
    Object obj = invoke("getDiagramSwimLaneViews", 12794, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseSwimLaneViewCollectionProxy(obj);
  }

  /**
   * Method removeSwimLaneView
   * @com.linar.jintegra.Alias removeSwimLaneView
   */
  public boolean removeSwimLaneView(IRoseSwimLaneView aSwimLaneView) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("aSwimLaneView", 0x09, aSwimLaneView);
    return invoke("removeSwimLaneView", 12795, 1L, v).getBOOL();
  }

  /**
   * Method renderIconToClipboard
   * @com.linar.jintegra.Alias renderIconToClipboard
   */
  public boolean renderIconToClipboard() throws IOException, AutomationException {
    return invoke("renderIconToClipboard", 12820, 1L, new Variant[0]).getBOOL();
  }

  /**
   * Method getParentContext
   * @com.linar.jintegra.Alias getParentContext
   */
  public IRoseItem getParentContext() throws IOException, AutomationException {
    Object obj = invoke("getParentContext", 12823, 1L, new Variant[0]).getDISPATCH();
    // A null dispatch becomes null; otherwise a new IRoseItemProxy is built on every call.
    return obj == null ? null : new IRoseItemProxy(obj);
  }

  /**
   * Method getIconIndex
   * @com.linar.jintegra.Alias getIconIndex
   */
  public short getIconIndex() throws IOException, AutomationException {
    // Called as a method (1L), not a property get. The VT_I2 result comes back as a Java short.
    return invoke("getIconIndex", 12824, 1L, new Variant[0]).getI2();
  }

  /**
   * Method removeItemView
   * @com.linar.jintegra.Alias removeItemView
   */
  public boolean removeItemView(IRoseItemView theItemView) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("theItemView", 0x09, theItemView);
    return invoke("removeItemView", 12832, 1L, v).getBOOL();
  }

  /**
   * Method getDiagramObjectInstanceViews
   * @com.linar.jintegra.Alias getDiagramObjectInstanceViews
   */
  public IRoseInstanceViewCollection getDiagramObjectInstanceViews() throws IOException, AutomationException {
    Object obj = invoke("getDiagramObjectInstanceViews", 12845, 1L, new Variant[0]).getDISPATCH();
    return obj == null ? null : new IRoseInstanceViewCollectionProxy(obj);
  }

  /**
   * Method getObjectInstanceViews
   * @com.linar.jintegra.Alias getObjectInstanceViews
   */
  public IRoseInstanceViewCollection getObjectInstanceViews(IRoseObjectInstance theObjectInstance) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("theObjectInstance", 0x09, theObjectInstance);
    Object obj = invoke("getObjectInstanceViews", 12846, 1L, v).getDISPATCH();
    return obj == null ? null : new IRoseInstanceViewCollectionProxy(obj);
  }

  /**
   * Method addObjectInstanceView
   * @com.linar.jintegra.Alias addObjectInstanceView
   */
  public IRoseInstanceView addObjectInstanceView(IRoseObjectInstance theObjectInstance) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("theObjectInstance", 0x09, theObjectInstance);
    Object obj = invoke("addObjectInstanceView", 12847, 1L, v).getDISPATCH();
    return obj == null ? null : new IRoseInstanceViewProxy(obj);
  }

  /**
   * Method removeObjectInstanceView
   * @com.linar.jintegra.Alias removeObjectInstanceView
   */
  public boolean removeObjectInstanceView(IRoseInstanceView theObjectInstanceView) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("theObjectInstanceView", 0x09, theObjectInstanceView);
    return invoke("removeObjectInstanceView", 12848, 1L, v).getBOOL();
  }

  /**
   * Method centerDiagramToView
   * @com.linar.jintegra.Alias centerDiagramToView
   */
  public boolean centerDiagramToView(IRoseItemView theView) throws IOException, AutomationException {
    final Variant[] v = new Variant[1];
    v[0] = new Variant("theView", 0x09, theView);
    return invoke("centerDiagramToView", 12861, 1L, v).getBOOL();
  }

  /**
   * Method autosizeAll
   * @com.linar.jintegra.Alias autosizeAll
   */
  public void autosizeAll() throws IOException, AutomationException {
    invoke("autosizeAll", 12862, 1L, new Variant[0]);
  }

  /**
   * Method layoutSelectedViews
   * @com.linar.jintegra.Alias layoutSelectedViews
   */
  public boolean layoutSelectedViews(boolean stackClasses, short classesPerRow, short distX, short distY, short upperLeftX, short upperLeftY) 
    throws IOException, AutomationException {
    // Five of the six arguments are VT_I2 shorts, so reordering these entries would go undetected
    // by the compiler and at run time. The entries follow the Java parameter order, and that order
    // is what the server receives.
    final Variant[] v = new Variant[6];
    v[0] = new Variant("stackClasses", 0x0b, stackClasses);
    v[1] = new Variant("classesPerRow", 0x02, classesPerRow);
    v[2] = new Variant("distX", 0x02, distX);
    v[3] = new Variant("distY", 0x02, distY);
    v[4] = new Variant("upperLeftX", 0x02, upperLeftX);
    v[5] = new Variant("upperLeftY", 0x02, upperLeftY);
    return invoke("layoutSelectedViews", 12873, 1L, v).getBOOL();
  }

  /** Loads a class by name, turning a missing class into an error */
  static Class loadClass(String x) {
    try  {
      // Class.forName initialises the named class. When the static block loads this proxy's own
      // name, the initialiser does not run again, because the JVM treats a request from the thread
      // already initialising the class as in progress and returns at once.
      return Class.forName(x);
    }
    catch (ClassNotFoundException ex) {
      // Turns the checked exception into an Error so the static block, which cannot throw checked
      // exceptions, can call this. Only the message is kept; the ClassNotFoundException is not
      // attached as the cause.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static final int xxDummy = 0;
  /**
   * Leave this field and proxyClass without initialisers. The static block near the top runs
   * before these declarations in textual order, so an initialiser such as "= null" here would run
   * afterwards and wipe out the Class it stored.
   */
  static Class iRoseStateDiagramClass;
  /**
   * Holds this proxy's own Class, loaded by name in the static block and passed to the IID
   * registration.
   */
  static Class proxyClass;
}
