/*
 * Wraps one remote automation object, reached through the J-Integra bridge, behind a Java class
 * whose constructors and static factories each build an IRoseInheritRelationProxy and store it as
 * the only state. Every later call on the interface methods forwards to that proxy with its
 * arguments unchanged. The forwarded calls catch AutomationException (and NoSuchFieldException for
 * property lookups), reset the trace with fillInStackTrace and rethrow the same object, so the
 * reported trace starts at this wrapper's frame. IOException is never caught and reaches the
 * caller as thrown. Identity (equals, hashCode) is taken from the proxy viewed as a Dispatch, and
 * release() hands that proxy to J-Integra's Cleaner once the caller is finished.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java face of the remote inherit-relation object; it implements both the bridge's RemoteObjRef
 * marker and the IRoseInheritRelation interface by forwarding to the proxy field, holding no other
 * data of its own.
 */
public class RoseInheritRelation implements com.linar.jintegra.RemoteObjRef, IRoseInheritRelation {
  /**
   * Class identifier string that is used in two places: to look up a running instance in
   * getActiveObject and to create a new instance in the host-based constructor; changing it
   * changes which remote class both paths reach.
   */
  private static final String CLSID = "86652278-ebf7-11d0-bc10-00a024c67143";

  /**
   * Returns the fixed bridge version text "1.5"; no other member of this class reads it.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }



  /**
   * The single proxy all methods forward to; it starts null, and every constructor assigns it, so
   * a successfully constructed wrapper always holds a freshly built proxy. It stays assigned even
   * after release().
   */
  private IRoseInheritRelationProxy proxy = null;

  /** Returns the DCOM object wrapped up in this class. */
  public IRoseInheritRelation getAsIRoseInheritRelation() {
    // Hands out the raw proxy, so calls made through the returned reference skip this wrapper's
    // catch-and-rethrow handling and report the proxy's own stack frames.
    return proxy;
  }

  /** Tests whether two objects are equal. */
  public boolean equals(Object other) {
    // With no dispatch there is nothing to compare, so the result is false even when other is this
    // same wrapper.
    if (getJintegraDispatch() == null) return false;
    // The raw other argument goes straight to the Dispatch's equals without being unwrapped here,
    // so the outcome depends entirely on how Dispatch compares itself against whatever object is
    // passed.
    return getJintegraDispatch().equals(other);
  }

  /** Returns a hash code value for this object. */
  public int hashCode() {
    // Returns 0 in the same case where equals returns false, and otherwise the Dispatch's hash,
    // keeping both methods keyed on the same object.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /** Returns the currently active instance of RoseInheritRelation. */
  public static RoseInheritRelation getActiveObject() throws com.linar.jintegra.AutomationException, IOException {
    // Asks the bridge for an already running instance registered under CLSID, then wraps the
    // returned reference through the Object constructor, which builds a new proxy around it rather
    // than starting a new instance.
    return new RoseInheritRelation(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Returns the RoseInheritRelation instance specified by the supplied
   * moniker.
   */
  public static RoseInheritRelation bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, IOException {
    // Same wrapping path as getActiveObject, but the running object is located by the moniker
    // string; the string is passed to the bridge without any checking here.
    return new RoseInheritRelation(Dispatch.bindUsingMoniker(monikerName));
  }

  /** Returns the DCOM object wrapped up in this class. */
  public com.linar.jintegra.Dispatch getJintegraDispatch() {
    // Exposes the proxy as a Dispatch by a cast; equals and hashCode rely on this view for the
    // object's identity.
    return (com.linar.jintegra.Dispatch)proxy;
  }

  /**
   * Creates a new instance of RoseInheritRelation and connects it to the
   * default DCOM server.
   * @throws IOException If a network error occurs.
   * @throws UnknownHostException If the host cannot be located.
   */
  public RoseInheritRelation() throws IOException, UnknownHostException {
    // Uses the local host and no credentials, delegating to the two-argument constructor so only
    // that constructor builds the proxy.
    this("localhost", null);
  }

  /**
   * Creates a new instance of RoseInheritRelation and connects it to the
   * supplied DCOM server.
   * @throws IOException If a network error occurs.
   * @throws UnknownHostException If the host cannot be located.
   */
  public RoseInheritRelation(String host) throws IOException, UnknownHostException {
    // Passes a null AuthInfo through to the two-argument constructor, so the connection to the
    // named host is made without explicit credentials.
    this(host, null);
  }

  /**
   * Creates a new instance of RoseInheritRelation and connects it to the
   * default DCOM server.
   * @param authInfo The logon credentials to use.
   * @throws IOException If a network error occurs.
   * @throws UnknownHostException If the host cannot be located.
   */
  public RoseInheritRelation(AuthInfo authInfo) throws IOException, UnknownHostException {
    // Fixes the host to "localhost" while keeping the supplied credentials, again delegating to
    // the two-argument constructor.
    this("localhost", authInfo);
  }

  /**
   * Creates a new instance of RoseInheritRelation and connects it to the
   * supplied DCOM server.
   * @param host The host to connect to, or 'localhost' for a local connection.
   * @param authInfo the logon credentials use for a remote connection.
   * @throws IOException If a network error occurs.
   * @throws UnknownHostException If the host cannot be located.
   */
  public RoseInheritRelation(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Builds the proxy from CLSID, host and credentials; network or host-lookup failures surface
    // here as IOException or UnknownHostException, and the field is then left unassigned because
    // the object is never constructed.
    proxy = new IRoseInheritRelationProxy(CLSID, host, authInfo);
  }

  /** Constructor for internal use. */
  public RoseInheritRelation(Object obj) throws IOException {
    // Wraps an existing remote reference (as returned by the static factories) instead of creating
    // a new instance; no CLSID is involved on this path.
    proxy = new IRoseInheritRelationProxy(obj);
  }

  /** Releases the DCOM object. Only call this method when the object is no longer in use. */
  public void release() {
    // Passes the proxy to J-Integra's Cleaner; the field is not cleared afterwards, so this must
    // be the last call made on the wrapper.
    com.linar.jintegra.Cleaner.release(proxy);
  }

  /** Returns the named property on this instance. */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    // Named lookup lets callers reach a property by string at run time instead of through a typed
    // getter.
    try {
      return proxy.getPropertyByName(name);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception points at this wrapper method instead of where the proxy created it; the same
      // exception object is rethrown, keeping its message.
      ex.fillInStackTrace();
      throw ex;
    }
    catch (NoSuchFieldException ex) {
      // A name unknown to the remote object arrives as NoSuchFieldException and gets the same
      // trace reset before rethrow.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /** Returns the named property on this instance. */
  public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    // Same as the single-argument lookup, with an index value passed through for properties that
    // take one.
    try {
      return proxy.getPropertyByName(name, index);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    catch (NoSuchFieldException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /** Invokes the named method on this instance. */
  public Object invokeMethodByName(String method, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
    // Unlike every other forwarding method here, this has no try block, so NoSuchMethodException
    // and AutomationException keep the trace recorded inside the proxy.
    return proxy.invokeMethodByName(method, args);
  }

  /**
   * First of the typed accessors; each one below makes exactly one proxy call with the caller's
   * arguments, returns its result unchanged and applies the same trace reset to
   * AutomationException only.
   */
  public String getName() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getName();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Setters take the new value as rhs and return nothing; any rejection by the remote object comes
   * back as AutomationException.
   */
  public void setName(String rhs) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      proxy.setName(rhs);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDocumentation() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getDocumentation();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setDocumentation(String rhs) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      proxy.setDocumentation(rhs);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getStereotype() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getStereotype();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setStereotype(String rhs) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      proxy.setStereotype(rhs);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the collection object given by the proxy; items are not copied or wrapped by this
   * class.
   */
  public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getExternalDocuments();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The collection is passed to the proxy as given; whether the remote side accepts a replacement
   * is decided there.
   */
  public void setExternalDocuments(IRoseExternalDocumentCollection rhs) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      proxy.setExternalDocuments(rhs);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getSupplierName() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getSupplierName();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setSupplierName(String rhs) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      proxy.setSupplierName(rhs);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The boolean comes straight from the proxy call with no conversion in this class.
   */
  public boolean getVirtual() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getVirtual();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setVirtual(boolean rhs) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      proxy.setVirtual(rhs);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean getFriendshipRequired() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getFriendshipRequired();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setFriendshipRequired(boolean rhs) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      proxy.setFriendshipRequired(rhs);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The rich-type result is returned as the proxy gives it; its values are interpreted elsewhere.
   */
  public IRoseRichType getExportControl() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getExportControl();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setExportControl(IRoseRichType rhs) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      proxy.setExportControl(rhs);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Typed only as Object because the forwarded proxy method returns Object; callers must cast the
   * result themselves.
   */
  public Object getApplication() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getApplication();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setApplication(Object rhs) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      proxy.setApplication(rhs);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The model returned is another interface reference, not wrapped in a class like this one.
   */
  public IRoseModel getModel() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getModel();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setModel(IRoseModel rhs) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      proxy.setModel(rhs);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getLocalizedStereotype() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getLocalizedStereotype();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setLocalizedStereotype(String rhs) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      proxy.setLocalizedStereotype(rhs);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRoseStateMachineOwner getStateMachineOwner() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getStateMachineOwner();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setStateMachineOwner(IRoseStateMachineOwner rhs) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      proxy.setStateMachineOwner(rhs);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Read-only here: the class declares no matching setter for the unique ID.
   */
  public String getUniqueID() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getUniqueID();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The property-set methods from here on forward tool, set and property names unchanged; lookups,
   * defaults and overrides are all resolved by the remote object.
   */
  public String getCurrentPropertySetName(String toolName) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getCurrentPropertySetName(toolName);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The boolean result is whatever the proxy reports for the override; this class does not check
   * the value or valueType strings first.
   */
  public boolean overrideProperty(String propertyName, String value, String valueType) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.overrideProperty(propertyName, value, valueType);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the set name and property name in that order; the returned flag comes from the remote
   * side.
   */
  public boolean inheritProperty(String propertySetName, String propertyName) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.inheritProperty(propertySetName, propertyName);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getPropertyValue(String propertySetName, String propertyName) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getPropertyValue(propertySetName, propertyName);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDefaultPropertyValue(String propertySetName, String propertyName) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getDefaultPropertyValue(propertySetName, propertyName);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The found property is returned as given, including whatever the proxy returns when no match
   * exists.
   */
  public IRoseProperty findProperty(String toolName, String propertyName) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.findProperty(toolName, propertyName);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRosePropertyCollection getAllProperties() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getAllProperties();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRosePropertyCollection getToolProperties(String toolName) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getToolProperties(toolName);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isOverriddenProperty(String toolName, String propertyName) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.isOverriddenProperty(toolName, propertyName);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isDefaultProperty(String toolName, String propertyName) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.isDefaultProperty(toolName, propertyName);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRoseProperty findDefaultProperty(String toolName, String propertyName) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.findDefaultProperty(toolName, propertyName);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * All four strings share one type and are passed positionally as toolName, defaultValue,
   * propertyName, propertyType; swapping two compiles cleanly but sends the wrong values.
   */
  public boolean createProperty(String toolName, String defaultValue, String propertyName, String propertyType) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.createProperty(toolName, defaultValue, propertyName, propertyType);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getPropertyClassName() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getPropertyClassName();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The metaclass name selects which default set names come back; the collection is returned
   * without filtering.
   */
  public IRoseStringCollection getDefaultSetNames(String metaclassName) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getDefaultSetNames(metaclassName);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRoseStringCollection getToolNames() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getToolNames();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Unlike the setters above, this one reports an outcome as a boolean instead of returning void.
   */
  public boolean setCurrentPropertySetName(String toolName, String propertySetName) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.setCurrentPropertySetName(toolName, propertySetName);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the item view of this same remote object as an IRoseItem reference supplied by the
   * proxy.
   */
  public IRoseItem getRoseItem() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getRoseItem();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The short type code is forwarded without a range check; any rejection comes back from the
   * remote side as AutomationException.
   */
  public IRoseExternalDocument addExternalDocument(String name, short type) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.addExternalDocument(name, type);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The document reference is handed back to the proxy as given; the boolean tells whether the
   * remote side removed it.
   */
  public boolean deleteExternalDocument(IRoseExternalDocument document) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.deleteExternalDocument(document);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Triggers an action on the remote side and returns its boolean reply; nothing on the Java side
   * changes.
   */
  public boolean openSpecification() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.openSpecification();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getQualifiedName() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getQualifiedName();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Context class and supplier class are separate remote queries, each a single forwarded call
   * returning an IRoseClass reference.
   */
  public IRoseClass getContextClass() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getContextClass();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRoseClass getSupplierClass() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getSupplierClass();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * hasClient and hasSupplier are plain boolean queries that can be checked before calling
   * getClient or getSupplier.
   */
  public boolean hasClient() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.hasClient();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean hasSupplier() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.hasSupplier();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRoseItem getClient() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getClient();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRoseItem getSupplier() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getSupplier();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * identifyClass returns the remote object's own class-kind string, which can be compared with
   * the argument given to isClass.
   */
  public String identifyClass() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.identifyClass();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isClass(String classKind) throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.isClass(classKind);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean openCustomSpecification() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.openCustomSpecification();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Performs a side effect in the remote process and returns only its boolean result.
   */
  public boolean renderIconToClipboard() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.renderIconToClipboard();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The icon index arrives as a short and is returned without widening or validation.
   */
  public short getIconIndex() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getIconIndex();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Last forwarded accessor; it follows the same single-call, rethrow-on-AutomationException
   * pattern as the methods above it.
   */
  public IRoseItem getContext() throws IOException, com.linar.jintegra.AutomationException  {
    try {
      return proxy.getContext();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }



}
