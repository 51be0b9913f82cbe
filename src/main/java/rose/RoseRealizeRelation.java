/*
 * Wraps one COM automation object, reached through the J-Integra runtime, behind the
 * IRoseRealizeRelation interface. Nearly every method forwards to the single proxy field, which
 * every constructor fills. The proxy is built either from the class id plus a server name and
 * credentials, or by wrapping a reference the runtime already returned. Most forwarding methods
 * catch AutomationException, call fillInStackTrace and rethrow it, so the trace starts in this
 * wrapper. IOException is never caught, so it passes through unchanged. The proxy is also the
 * Dispatch used for equality and hashing, and release hands it to Cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseRealizeRelation
  implements RemoteObjRef, IRoseRealizeRelation
{
  private static final String CLSID = "6ac2ba82-454d-11d1-883b-3c8b00c10000";

  /**
   * Returns a fixed string that does not depend on the proxy, the server or any call made earlier.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  /**
   * The only state of the wrapper. Each constructor assigns it, and if the proxy constructor
   * throws, no wrapper is created. Because getJintegraDispatch and getAsIRoseRealizeRelation both
   * return it, the proxy type must be both a Dispatch and an IRoseRealizeRelation.
   */
  private IRoseRealizeRelationProxy d_IRoseRealizeRelationProxy = null;

  /**
   * Returns the same object as getJintegraDispatch, typed as the interface, so callers can use the
   * proxy directly without this wrapper's stack-trace refresh.
   */
  public IRoseRealizeRelation getAsIRoseRealizeRelation()
  {
    return this.d_IRoseRealizeRelationProxy;
  }

  /**
   * Compares the argument to the proxy using the proxy's own equals, not to this wrapper, and
   * answers false while the proxy is null. What counts as equal is decided by Dispatch.equals on
   * the argument as given.
   */
  public boolean equals(Object object) {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }
  /**
   * Stays consistent with equals: a null proxy hashes to 0, and otherwise the proxy's hash is
   * used, so two wrappers whose proxies are equal hash alike.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Asks the COM runtime for a running instance registered under this class id. The returned
   * reference goes through the Object constructor, so the wrapper shares it and does not start a
   * new server object.
   */
  public static RoseRealizeRelation getActiveObject() throws AutomationException, IOException {
    return new RoseRealizeRelation((Object) Dispatch.getActiveObject("6ac2ba82-454d-11d1-883b-3c8b00c10000"));
  }

  /**
   * Resolves a moniker string through the runtime and wraps whatever object it binds to, in the
   * same way as getActiveObject. The string is passed on without any checking here.
   */
  public static RoseRealizeRelation bindUsingMoniker(String moniker) throws AutomationException, IOException {
    return new RoseRealizeRelation((Object) Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Exposes the proxy as a plain Dispatch. Identity checks and Cleaner.release both use this
   * handle.
   */
  public Dispatch getJintegraDispatch() {
    return this.d_IRoseRealizeRelationProxy;
  }

  /**
   * Targets the local machine and supplies no credentials. It delegates to the two-argument
   * constructor.
   */
  public RoseRealizeRelation() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  /**
   * Uses the given host with a null AuthInfo. All proxy creation goes through the two-argument
   * constructor.
   */
  public RoseRealizeRelation(String server) throws IOException, UnknownHostException {
    this(server, null);
  }

  /**
   * Keeps the local host but forwards the given credentials.
   */
  public RoseRealizeRelation(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * Creates a fresh proxy for the class id on the named server. The class id literal here must
   * match the one in getActiveObject for both paths to reach the same class. A null authInfo
   * arrives from the shorter constructors.
   */
  public RoseRealizeRelation(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.d_IRoseRealizeRelationProxy = new IRoseRealizeRelationProxy("6ac2ba82-454d-11d1-883b-3c8b00c10000", server, authInfo);
  }

  /**
   * Wraps an existing reference, such as the one getActiveObject or bindUsingMoniker obtained,
   * instead of creating a server object. No server name or credentials are involved.
   */
  public RoseRealizeRelation(Object proxy) throws IOException {
    this.d_IRoseRealizeRelationProxy = new IRoseRealizeRelationProxy(proxy);
  }

  /**
   * Passes the proxy to Cleaner.release. The field is not cleared afterward, so the wrapper still
   * holds the same reference.
   */
  public void release()
  {
    Cleaner.release(this.d_IRoseRealizeRelationProxy);
  }

  /**
   * Late-bound property read by name. Both AutomationException and NoSuchFieldException get a
   * refreshed stack trace before being rethrown, while IOException escapes unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getPropertyByName(name); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } catch (NoSuchFieldException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Indexed form of the by-name property read. The idx object is forwarded untouched, and the same
   * two exception types are refreshed and rethrown.
   */
  public Object getPropertyByName(String name, Object idx) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getPropertyByName(name, idx); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } catch (NoSuchFieldException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Late-bound method call with no try block. Exceptions from the proxy keep the trace they were
   * created with, unlike the typed methods around it.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    return this.d_IRoseRealizeRelationProxy.invokeMethodByName(name, parameters);
  }

  /**
   * Typical forwarding getter: one proxy call inside a try. An AutomationException has its trace
   * reset to this frame before rethrow, so logs show the wrapper method as the call site.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Setters follow the same pattern. The explicit return only ends the void method on success, and
   * failure still leaves through the rethrow.
   */
  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      this.d_IRoseRealizeRelationProxy.setName(name);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDocumentation() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getDocumentation();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setDocumentation(String documentation) throws IOException, AutomationException
  {
    try
    {
      this.d_IRoseRealizeRelationProxy.setDocumentation(documentation);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The stereotype has a localized counterpart further down. Each pair forwards to its own proxy
   * call, and nothing here keeps the two in step.
   */
  public String getStereotype() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getStereotype();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setStereotype(String stereotype) throws IOException, AutomationException
  {
    try
    {
      this.d_IRoseRealizeRelationProxy.setStereotype(stereotype);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's collection object as is, with no copying or caching on this side.
   */
  public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getExternalDocuments();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments) throws IOException, AutomationException
  {
    try
    {
      this.d_IRoseRealizeRelationProxy.setExternalDocuments(externalDocuments);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Supplier name, class and component are separate proxy calls. Changing the name here does not
   * touch any cached class, because this wrapper stores nothing but the proxy.
   */
  public String getSupplierName() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getSupplierName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setSupplierName(String supplierName) throws IOException, AutomationException
  {
    try
    {
      this.d_IRoseRealizeRelationProxy.setSupplierName(supplierName);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The application comes back as a plain Object, so callers must cast or wrap it themselves.
   */
  public Object getApplication() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getApplication();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setApplication(Object application) throws IOException, AutomationException
  {
    try
    {
      this.d_IRoseRealizeRelationProxy.setApplication(application);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Model getter and setter pass IRoseModel references straight through. The wrapper adds no null
   * check.
   */
  public IRoseModel getModel() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getModel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setModel(IRoseModel model) throws IOException, AutomationException
  {
    try
    {
      this.d_IRoseRealizeRelationProxy.setModel(model);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getLocalizedStereotype() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getLocalizedStereotype();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setLocalizedStereotype(String localizedStereotype) throws IOException, AutomationException
  {
    try
    {
      this.d_IRoseRealizeRelationProxy.setLocalizedStereotype(localizedStereotype);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the state machine owner object as returned by the proxy.
   */
  public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getStateMachineOwner();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner) throws IOException, AutomationException
  {
    try
    {
      this.d_IRoseRealizeRelationProxy.setStateMachineOwner(stateMachineOwner);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Read-only here: the class has no matching setter, so the id can only be read through this
   * wrapper.
   */
  public String getUniqueID() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getUniqueID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The property methods from here on take a toolName that selects which tool's property set is
   * consulted. Every argument is forwarded in the same order the caller gave it.
   */
  public String getCurrentPropertySetName(String toolName) throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getCurrentPropertySetName(toolName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The boolean result comes from the proxy call unchanged. This wrapper neither checks nor alters
   * the name, value or toolName it passes on.
   */
  public boolean overrideProperty(String name, String value, String toolName) throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.overrideProperty(name, value, toolName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean inheritProperty(String name, String toolName) throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.inheritProperty(name, toolName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the value for the given name and tool. Compare it with getDefaultPropertyValue and
   * isOverriddenProperty when a change must be traced.
   */
  public String getPropertyValue(String name, String toolName) throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getPropertyValue(name, toolName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDefaultPropertyValue(String name, String toolName) throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getDefaultPropertyValue(name, toolName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRoseProperty findProperty(String name, String toolName) throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.findProperty(name, toolName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns every property, while getToolProperties narrows the result to one toolName. Both are
   * single proxy calls.
   */
  public IRosePropertyCollection getAllProperties() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getAllProperties();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRosePropertyCollection getToolProperties(String toolName) throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getToolProperties(toolName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isOverriddenProperty(String name, String toolName) throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.isOverriddenProperty(name, toolName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isDefaultProperty(String name, String toolName) throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.isDefaultProperty(name, toolName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRoseProperty findDefaultProperty(String name, String toolName) throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.findDefaultProperty(name, toolName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Four strings go to the proxy in the order name, toolName, type, value, and swapping any of
   * them changes what the server receives. The boolean result is passed back untouched.
   */
  public boolean createProperty(String name, String toolName, String type, String value) throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.createProperty(name, toolName, type, value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getPropertyClassName() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getPropertyClassName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Collections of strings come back as IRoseStringCollection objects from the proxy, not as Java
   * lists.
   */
  public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getDefaultSetNames(toolName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRoseStringCollection getToolNames() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getToolNames();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both the setName and toolName strings are forwarded, and the server's boolean answer is
   * returned to the caller.
   */
  public boolean setCurrentPropertySetName(String setName, String toolName) throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.setCurrentPropertySetName(setName, toolName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRoseItem getRoseItem() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getRoseItem();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The short type code goes through without range checking. For example, a value of 2 reaches the
   * proxy as 2, and only the server decides whether it is valid.
   */
  public IRoseExternalDocument addExternalDocument(String name, short type) throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.addExternalDocument(name, type);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a document object, such as one returned by addExternalDocument, and returns the proxy's
   * boolean answer.
   */
  public boolean deleteExternalDocument(IRoseExternalDocument document) throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.deleteExternalDocument(document);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both specification methods return the proxy's boolean result directly.
   */
  public boolean openSpecification() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.openSpecification();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getQualifiedName() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getQualifiedName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Context and supplier lookups come in class and component variants. Each is a separate proxy
   * call returning its own interface type.
   */
  public IRoseClass getContextClass() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getContextClass();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRoseModule getContextComponent() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getContextComponent();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRoseClass getSupplierClass() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getSupplierClass();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRoseModule getSupplierComponent() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getSupplierComponent();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * hasClient and hasSupplier are plain forwards, and getClient and getSupplier below do not
   * consult them first.
   */
  public boolean hasClient() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.hasClient();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean hasSupplier() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.hasSupplier();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRoseItem getClient() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getClient();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRoseItem getSupplier() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getSupplier();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * identifyClass returns a name string, and isClass tests one. The wrapper does no string
   * comparison of its own.
   */
  public String identifyClass() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.identifyClass();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isClass(String className) throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.isClass(className);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean openCustomSpecification() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.openCustomSpecification();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The clipboard call runs on the side the proxy talks to, and only its boolean result returns.
   */
  public boolean renderIconToClipboard() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.renderIconToClipboard();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The short icon index is returned as received, with no mapping or bounds check.
   */
  public short getIconIndex() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getIconIndex();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Last forwarder, using the same try, refresh and rethrow shape as the rest.
   */
  public IRoseItem getContext() throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseRealizeRelationProxy.getContext();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
