/*
 * Wraps a remote Automation object behind the IRoseCategoryDependency interface by holding one
 * IRoseCategoryDependencyProxy and forwarding every interface call to it. The constructors create
 * that proxy in one of two ways: as a new instance on a named host (localhost by default, with
 * optional AuthInfo), or around a reference obtained some other way. The static factories
 * getActiveObject and bindUsingMoniker look a reference up and wrap it in a new instance. Most
 * forwarding methods catch AutomationException, refresh its stack trace and rethrow it, while
 * IOException passes through untouched. equals, hashCode and getJintegraDispatch all work off that
 * same proxy, and release hands it to Cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Implements both RemoteObjRef and IRoseCategoryDependency, so callers may hold an instance as
 * either type; its only instance state is the proxy field below.
 */
public class RoseCategoryDependency implements RemoteObjRef, IRoseCategoryDependency  {

  /**
   * Identifier handed to Dispatch.getActiveObject and to the host-based proxy constructor; the
   * constructor that wraps an existing reference does not use it.
   */
  private static final String CLSID = "4ace189c-6cd3-11d1-bc1e-00a024c67143";

  /**
   * Returns a constant string that does not depend on any state; being protected, a subclass may
   * override it.
   */
  protected String getJintegraVersion() {
      return "1.5";
  }

  /**
   * Assigned in each constructor and not reassigned anywhere else in this class, then read by the
   * forwarding methods. It serves both as the Dispatch returned by getJintegraDispatch and as the
   * target of every forwarded call.
   */
  private IRoseCategoryDependencyProxy d_IRoseCategoryDependencyProxy = null;

    /**
     * Get remote IRoseCategoryDependency interface.
     * @return Returns the remote IRoseCategoryDependency interface.
     */
  public IRoseCategoryDependency getAsIRoseCategoryDependency() {
    // Returns the proxy itself, not this wrapper, so calls made on the result go straight to the
    // proxy and skip the stack-trace refresh done by the methods below.
    return this.d_IRoseCategoryDependencyProxy;
  }


  /**
   * Compares by the proxy, not by this wrapper: the argument goes unchanged to the proxy's equals,
   * so the outcome depends on how the proxy judges that object; with no proxy the answer is false.
   */
  public boolean equals(Object obj) {
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

   /**
    * Mirrors equals by taking the proxy's hash, falling back to 0 when there is no proxy, so both
    * methods hinge on the same object.
    */
   public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up an already running instance registered under CLSID instead of creating a new one,
   * then wraps the returned reference in a new instance of this class.
   */
  public static RoseCategoryDependency getActiveObject() throws AutomationException, java.io.IOException {
    return new RoseCategoryDependency(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Resolves the moniker string to a reference and wraps it the same way; lookup failures surface
   * as AutomationException or IOException from Dispatch.
   */
  public static RoseCategoryDependency bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
    return new RoseCategoryDependency(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Exposes the proxy typed as Dispatch; equals and hashCode read the proxy through this method
   * rather than the field.
   */
  public Dispatch getJintegraDispatch() {
    return d_IRoseCategoryDependencyProxy;
  }

  /**
   * Create a new instance of this COM class on the localhost.
   */
  public RoseCategoryDependency() throws java.io.IOException, java.net.UnknownHostException {
    // Delegates to the two-argument constructor with localhost and no AuthInfo, so every
    // host-based creation runs through that one constructor.
    this("localhost", null);
  }

  /**
   * Create a new instance of this COM class on the specified remote host
   * running DCOM.
   * @param host The host (or IP address) of the DCOM host.
   * @see #RoseCategoryDependency()
   */
  public RoseCategoryDependency(String host) throws java.io.IOException, java.net.UnknownHostException {
    // Same route for a caller-supplied host; a null AuthInfo is passed on.
    this(host, null);
  }

 /**
   * Create a new instance of this COM class using 
   * specific authentication information on the localhost.
   * @param user AuthInfo object used to specify username/password required by remote system.
   * @see #RoseCategoryDependency()
   */
  public RoseCategoryDependency(AuthInfo user) throws java.io.IOException, java.net.UnknownHostException {
    // Local creation with credentials: the host stays localhost and user is passed through as
    // given.
    this("localhost", user);
  }

  /**
   * Create a new instance of this COM class using 
   * specific authentication information.
   * @param host The host (or IP address) of the DCOM host.
   * @param user AuthInfo object used to specify username/password required by remote system.
   * @see #RoseCategoryDependency()
   */
  public RoseCategoryDependency(String host, AuthInfo user) throws java.io.IOException, java.net.UnknownHostException {
    // The one place a new remote instance is requested; if the proxy constructor throws, no object
    // is built and the IOException or UnknownHostException reaches the caller.
    d_IRoseCategoryDependencyProxy = new IRoseCategoryDependencyProxy( CLSID, host, user );
  }

  /**
   * Wrap an existing Automation Dispatch obtained by some other means.
   * @param unk The dispatch reference to wrap
   */
  public RoseCategoryDependency(Object unk) throws java.io.IOException {
    // Unlike the host-based constructors, no CLSID or host is involved; the proxy is built
    // straight from unk.
    d_IRoseCategoryDependencyProxy = new IRoseCategoryDependencyProxy(unk);
  }


  public void release() {
    // Hands the proxy to Cleaner.release; the field keeps its reference afterwards, so later
    // forwarding calls still target the same proxy object.
    Cleaner.release( d_IRoseCategoryDependencyProxy );
  }


    /**
     * Late-bound property read by name; AutomationException and NoSuchFieldException are refreshed
     * and rethrown, while IOException passes through with its original trace.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getPropertyByName(name);
      } catch (AutomationException e) {
        // fillInStackTrace records the current stack into the exception, so the trace points at
        // this wrapper method rather than inside the proxy; the same exception object, message
        // included, is then rethrown.
        e.fillInStackTrace();
        throw e;
      } catch (NoSuchFieldException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Same as the one-argument form, with obj handed to the proxy unchanged alongside the name.
     */
    public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getPropertyByName(name, obj);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      } catch (NoSuchFieldException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Unlike its neighbours, this method catches nothing, so NoSuchMethodException,
     * AutomationException and IOException all reach the caller with the traces the proxy gave
     * them.
     */
    public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return d_IRoseCategoryDependencyProxy.invokeMethodByName(name, objs);
    }

    /**
     * Plain read forwarded to the proxy; every getter and setter from here on follows this pattern
     * of one proxy call with AutomationException refreshed and rethrown.
     */
    public String getName() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getName();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * param goes straight through with no validation or null check here, so a null reaches the
     * proxy as is.
     */
    public void setName(String param) throws java.io.IOException, AutomationException {
      try {
        d_IRoseCategoryDependencyProxy.setName(param);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Same single-call forward as getName; the string returned is the proxy's result unchanged.
     */
    public String getDocumentation() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getDocumentation();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public void setDocumentation(String param) throws java.io.IOException, AutomationException {
      try {
        d_IRoseCategoryDependencyProxy.setDocumentation(param);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Forwarded read; getLocalizedStereotype further down is a separate proxy call, and this
     * method does not derive one value from the other.
     */
    public String getStereotype() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getStereotype();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public void setStereotype(String param) throws java.io.IOException, AutomationException {
      try {
        d_IRoseCategoryDependencyProxy.setStereotype(param);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Returns the proxy's collection object as is; this wrapper adds no copying of its own.
     */
    public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getExternalDocuments();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * The collection passed in is forwarded without inspection or copying by this wrapper.
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection param) throws java.io.IOException, AutomationException {
      try {
        d_IRoseCategoryDependencyProxy.setExternalDocuments(param);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public String getSupplierName() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getSupplierName();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public void setSupplierName(String param) throws java.io.IOException, AutomationException {
      try {
        d_IRoseCategoryDependencyProxy.setSupplierName(param);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Typed as Object, so callers must cast the result themselves.
     */
    public Object getApplication() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getApplication();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public void setApplication(Object param) throws java.io.IOException, AutomationException {
      try {
        d_IRoseCategoryDependencyProxy.setApplication(param);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Returns whatever IRoseModel the proxy yields, with nothing cached in this wrapper, so each
     * call is a fresh proxy call.
     */
    public IRoseModel getModel() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getModel();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public void setModel(IRoseModel param) throws java.io.IOException, AutomationException {
      try {
        d_IRoseCategoryDependencyProxy.setModel(param);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Independent forward to the proxy; no lookup or translation of the stereotype happens in this
     * class.
     */
    public String getLocalizedStereotype() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getLocalizedStereotype();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public void setLocalizedStereotype(String param) throws java.io.IOException, AutomationException {
      try {
        d_IRoseCategoryDependencyProxy.setLocalizedStereotype(param);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Forwarded read of the owner object; the setter below passes a replacement straight back.
     */
    public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getStateMachineOwner();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public void setStateMachineOwner(IRoseStateMachineOwner param) throws java.io.IOException, AutomationException {
      try {
        d_IRoseCategoryDependencyProxy.setStateMachineOwner(param);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Read-only here: this class declares no setter for this value.
     */
    public String getUniqueID() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getUniqueID();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * param1 is handed through unchanged; how it is interpreted is left to the proxy.
     */
    public String getCurrentPropertySetName(String param1) throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getCurrentPropertySetName(param1);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * The three strings are forwarded in the order given; the boolean result comes straight from
     * the proxy.
     */
    public boolean overrideProperty(String param1, String param2, String param3) throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.overrideProperty(param1, param2, param3);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public boolean inheritProperty(String param1, String param2) throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.inheritProperty(param1, param2);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public String getPropertyValue(String param1, String param2) throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getPropertyValue(param1, param2);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public String getDefaultPropertyValue(String param1, String param2) throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getDefaultPropertyValue(param1, param2);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Both strings go to the proxy in order; the IRoseProperty it returns, including a null if it
     * returns one, reaches the caller unchanged.
     */
    public IRoseProperty findProperty(String param1, String param2) throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.findProperty(param1, param2);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * No arguments; the collection object comes back from the proxy as is.
     */
    public IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getAllProperties();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public IRosePropertyCollection getToolProperties(String param) throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getToolProperties(param);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public boolean isOverriddenProperty(String param1, String param2) throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.isOverriddenProperty(param1, param2);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public boolean isDefaultProperty(String param1, String param2) throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.isDefaultProperty(param1, param2);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public IRoseProperty findDefaultProperty(String param1, String param2) throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.findDefaultProperty(param1, param2);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Four strings are forwarded in order, and this method adds nothing to the boolean the proxy
     * returns.
     */
    public boolean createProperty(String param1, String param2, String param3, String param4) throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.createProperty(param1, param2, param3, param4);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public String getPropertyClassName() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getPropertyClassName();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * param is forwarded as the only argument, and the string collection comes back as the proxy
     * returned it.
     */
    public IRoseStringCollection getDefaultSetNames(String param) throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getDefaultSetNames(param);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getToolNames();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Despite the set prefix this returns a boolean, which is the proxy's result passed back
     * unchanged.
     */
    public boolean setCurrentPropertySetName(String param1, String param2) throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.setCurrentPropertySetName(param1, param2);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Returns the proxy's IRoseItem, a separate object from this wrapper; calls on it do not pass
     * through the exception handling here.
     */
    public IRoseItem getRoseItem() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getRoseItem();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * param2 is a short and is passed through without any range check in this method.
     */
    public IRoseExternalDocument addExternalDocument(String param1, short param2) throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.addExternalDocument(param1, param2);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * The document object to remove is forwarded as given, and the boolean answer is the proxy's.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument param) throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.deleteExternalDocument(param);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * The whole action is the proxy call, and the boolean is its result.
     */
    public boolean openSpecification() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.openSpecification();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public String getQualifiedName() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getQualifiedName();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * The boolean comes straight from the proxy; this wrapper keeps no record of a client between
     * calls.
     */
    public boolean hasClient() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.hasClient();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public boolean hasSupplier() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.hasSupplier();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Callers get the proxy's result unchanged, including null if the proxy returns it; no check
     * is added here.
     */
    public IRoseItem getClient() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getClient();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public IRoseItem getSupplier() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getSupplier();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Forwarded read; this method and getSupplierCategory are independent calls to the proxy.
     */
    public IRoseCategory getContextCategory() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getContextCategory();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public IRoseCategory getSupplierCategory() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getSupplierCategory();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * identifyClass and isClass only forward, so any comparison of class names happens in the
     * proxy, not here.
     */
    public String identifyClass() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.identifyClass();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public boolean isClass(String param) throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.isClass(param);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public boolean openCustomSpecification() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.openCustomSpecification();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * The whole action is the proxy call; the boolean is its result.
     */
    public boolean renderIconToClipboard() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.renderIconToClipboard();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * The short value is returned untouched, with no widening to int in this method.
     */
    public short getIconIndex() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getIconIndex();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Like the rest, this method keeps the proxy's result as is and only refreshes the stack trace
     * of an AutomationException before rethrowing it.
     */
    public IRoseItem getContext() throws java.io.IOException, AutomationException {
      try {
        return d_IRoseCategoryDependencyProxy.getContext();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }


}
