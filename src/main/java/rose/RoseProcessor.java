/*
 * Exposes a remote automation object through Java methods, and each of them forwards to one
 * IRoseProcessorProxy held for the wrapper's lifetime. That proxy is either a new instance created
 * from the class identifier on a host with optional credentials, or an existing reference obtained
 * through getActiveObject or bindUsingMoniker. Nearly every forwarding method catches
 * AutomationException, calls fillInStackTrace and rethrows the same object, while
 * invokeMethodByName forwards with no catch at all. equals and hashCode defer to the proxy, and
 * release passes it to the library's Cleaner; no call order is enforced, so calls made after
 * release are not blocked here.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Implements both RemoteObjRef and IRoseProcessor, but holds no model state of its own: every
 * IRoseProcessor operation is answered by the single proxy field.
 */
public class RoseProcessor implements RemoteObjRef, IRoseProcessor {

  /**
   * Returns a fixed string. It is protected, so a subclass can override it; nothing in this class
   * reads it.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Sole state of the wrapper. Each constructor assigns it and nothing reassigns it afterward; the
   * accessors, equals, hashCode, release and every forwarding method read it.
   */
  private IRoseProcessorProxy d_IRoseProcessorProxy = null;

  /**
   * Returns the proxy itself rather than this wrapper, so calls made through the result skip the
   * stack-trace refresh that the methods below perform.
   */
  public IRoseProcessor getAsIRoseProcessor() {
    return d_IRoseProcessorProxy;
  }

  /**
   * Delegates to the proxy's equals with the argument as given. With no proxy the result is false,
   * which stays in step with hashCode returning 0 in that case.
   */
  public boolean equals(Object other) {
    return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Uses the proxy's hash, or 0 when there is no proxy, so it matches the rule in equals above.
   */
  public int hashCode() {
    return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Class identifier shared by getActiveObject and the host-based constructor; both pass it
   * unchanged to the bridge library.
   */
  private static final String CLSID = "4782fbad-ecd5-11d0-bff0-00aa003def5b";

  /**
   * Attaches to an already running instance registered under CLSID instead of creating one, then
   * wraps the result through the Object constructor. Exceptions from Dispatch.getActiveObject
   * propagate unchanged.
   */
  public static RoseProcessor getActiveObject()
    throws AutomationException, java.io.IOException {
    return new RoseProcessor(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Works like getActiveObject but locates the object by a moniker string. The moniker is passed
   * through without checks, so a null or empty value is left to Dispatch.bindUsingMoniker to
   * handle.
   */
  public static RoseProcessor bindUsingMoniker(String moniker)
    throws AutomationException, java.io.IOException {
    return new RoseProcessor(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Returns the same object as getAsIRoseProcessor, typed as Dispatch for the RemoteObjRef side;
   * the return compiles only because the proxy type is a Dispatch.
   */
  public Dispatch getJintegraDispatch() {
    return d_IRoseProcessorProxy;
  }

  /**
   * Creates a new instance on the local machine with no credentials by delegating to the
   * two-argument constructor.
   */
  public RoseProcessor() throws java.io.IOException, 
    java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Forwards host as given, with a null AuthInfo.
   */
  public RoseProcessor(String host) throws java.io.IOException, 
    java.net.UnknownHostException {
    this(host, null);
  }

  /**
   * Uses "localhost" together with the supplied credentials.
   */
  public RoseProcessor(AuthInfo authInfo) 
    throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * Every host-based constructor ends here. The proxy is built from CLSID, host and authInfo, and
   * UnknownHostException reports a host name that cannot be resolved. If construction fails, no
   * object is returned, so no caller ever sees a wrapper whose field is unset.
   */
  public RoseProcessor(String host, AuthInfo authInfo) 
    throws java.io.IOException, java.net.UnknownHostException {
    d_IRoseProcessorProxy = new IRoseProcessorProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing reference, such as the ones from getActiveObject and bindUsingMoniker,
   * instead of creating a new instance. No host or credentials are involved.
   */
  public RoseProcessor(Object object) throws java.io.IOException {
    d_IRoseProcessorProxy = new IRoseProcessorProxy(object);
  }

  /**
   * Hands the proxy to Cleaner.release. The field keeps its reference afterward, so the wrapper
   * still compares and hashes as it did before.
   */
  public void release() {
    Cleaner.release(d_IRoseProcessorProxy);
  }

  /**
   * Reads a property late-bound by name. Unlike most methods, it also catches NoSuchFieldException
   * and refreshes that trace before rethrowing; IOException passes through with its original
   * trace.
   */
  public Object getPropertyByName(String propertyName) 
    throws java.lang.NoSuchFieldException, java.io.IOException, 
    AutomationException {
    try {
      return d_IRoseProcessorProxy.getPropertyByName(propertyName);
    } catch(AutomationException ae) {
      // fillInStackTrace replaces the recorded trace with the current call stack. The rethrown
      // exception is the same object, but it now shows this wrapper's frame as the throw site.
      ae.fillInStackTrace();
      throw ae;
    } catch(java.lang.NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  /**
   * Behaves like the one-argument overload, and forwards o unchanged to the proxy as an extra
   * argument to the property read.
   */
  public Object getPropertyByName(String propertyName, Object o)
    throws java.lang.NoSuchFieldException, java.io.IOException, 
    AutomationException {
    try {
      return d_IRoseProcessorProxy.getPropertyByName(propertyName, o);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    } catch(java.lang.NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  /**
   * The only forwarding method with no catch: NoSuchMethodException, IOException and
   * AutomationException all keep the traces the proxy gave them. args is passed as given, so a
   * null or empty array is left to the proxy.
   */
  public Object invokeMethodByName(String methodName, Object[] args) 
    throws java.lang.NoSuchMethodException, java.io.IOException, 
    AutomationException {
    return d_IRoseProcessorProxy.invokeMethodByName(methodName, args);
  }

  /**
   * Every typed accessor from here to the end follows this pattern. Only AutomationException is
   * caught; its trace is refreshed and the same object is rethrown. IOException propagates
   * untouched, and return values pass back unchanged.
   */
  public String getName()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getName();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Setters follow the same pattern with no return value. The argument reaches the proxy without
   * checks, including null.
   */
  public void setName(String name)
    throws java.io.IOException, AutomationException {
    try {
      d_IRoseProcessorProxy.setName(name);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getDocumentation()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getDocumentation();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDocumentation(String documentation)
    throws java.io.IOException, AutomationException {
    try {
      d_IRoseProcessorProxy.setDocumentation(documentation);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getStereotype()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getStereotype();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setStereotype(String stereotype)
    throws java.io.IOException, AutomationException {
    try {
      d_IRoseProcessorProxy.setStereotype(stereotype);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever collection object the proxy yields. This class does not wrap it, so later
   * calls made on that collection get no trace refresh from here.
   */
  public IRoseExternalDocumentCollection getExternalDocuments()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getExternalDocuments();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setExternalDocuments(IRoseExternalDocumentCollection 
    externalDocuments)
    throws java.io.IOException, AutomationException {
    try {
      d_IRoseProcessorProxy.setExternalDocuments(externalDocuments);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRoseProcessCollection getProcesses()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getProcesses();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setProcesses(IRoseProcessCollection processes)
    throws java.io.IOException, AutomationException {
    try {
      d_IRoseProcessorProxy.setProcesses(processes);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getCharacteristics()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getCharacteristics();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCharacteristics(String characteristics)
    throws java.io.IOException, AutomationException {
    try {
      d_IRoseProcessorProxy.setCharacteristics(characteristics);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRoseRichType getScheduling()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getScheduling();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setScheduling(IRoseRichType scheduling)
    throws java.io.IOException, AutomationException {
    try {
      d_IRoseProcessorProxy.setScheduling(scheduling);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Unlike the other getters, this one is typed as Object, so callers must cast the result
   * themselves.
   */
  public Object getApplication()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getApplication();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Accepts any Object, and no type check happens here before forwarding.
   */
  public void setApplication(Object app)
    throws java.io.IOException, AutomationException {
    try {
      d_IRoseProcessorProxy.setApplication(app);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRoseModel getModel()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getModel();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setModel(IRoseModel model)
    throws java.io.IOException, AutomationException {
    try {
      d_IRoseProcessorProxy.setModel(model);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getLocalizedStereotype()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getLocalizedStereotype();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setLocalizedStereotype(String localizedStereotype)
    throws java.io.IOException, AutomationException {
    try {
      d_IRoseProcessorProxy.setLocalizedStereotype(localizedStereotype);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRoseStateMachineOwner getStateMachineOwner()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getStateMachineOwner();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner)
    throws java.io.IOException, AutomationException {
    try {
      d_IRoseProcessorProxy.setStateMachineOwner(stateMachineOwner);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRoseConnectionRelationCollection getConnections()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getConnections();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setConnections(IRoseConnectionRelationCollection connections)
    throws java.io.IOException, AutomationException {
    try {
      d_IRoseProcessorProxy.setConnections(connections);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Read-only here, since this class has no matching setter.
   */
  public String getUniqueID()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getUniqueID();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards toolName as given; neither this method nor any of the property methods that follow
   * adds validation.
   */
  public String getCurrentPropertySetName(String toolName)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getCurrentPropertySetName(toolName);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The boolean result comes straight from the proxy. This wrapper does not interpret a false
   * result or turn it into an exception.
   */
  public boolean overrideProperty(String toolName, String propertyName, 
    String propertySetName)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.overrideProperty(toolName, propertyName, 
        propertySetName);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean inheritProperty(String toolName, String propertyName)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.inheritProperty(toolName, propertyName);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getPropertyValue(String toolName, String propertyName)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getPropertyValue(toolName, propertyName);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getDefaultPropertyValue(String toolName, String propertyName)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getDefaultPropertyValue(toolName, 
        propertyName);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRoseProperty findProperty(String toolName, String property)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.findProperty(toolName, property);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRosePropertyCollection getAllProperties()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getAllProperties();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRosePropertyCollection getToolProperties(String toolName)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getToolProperties(toolName);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isOverriddenProperty(String toolName, String propertyName)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.isOverriddenProperty(toolName, 
        propertyName);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isDefaultProperty(String toolName, String propertyName)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.isDefaultProperty(toolName, propertyName);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRoseProperty findDefaultProperty(String toolName, 
    String propertyName)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.findDefaultProperty(toolName, 
        propertyName);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards four strings in this order: set name, tool name, property name, default value.
   * Because all four are String, swapped arguments still compile, so callers must keep the order
   * themselves.
   */
  public boolean createProperty(String propertySetName, String toolName, 
    String propertyName, String defaultValue)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.createProperty(propertySetName, toolName, 
        propertyName, defaultValue);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getPropertyClassName()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getPropertyClassName();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRoseStringCollection getDefaultSetNames(String toolName)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getDefaultSetNames(toolName);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRoseStringCollection getToolNames()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getToolNames();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Despite its setter-like name, this returns a boolean from the proxy, like the other
   * property-set operations.
   */
  public boolean setCurrentPropertySetName(String toolName, String value)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.setCurrentPropertySetName(toolName, value);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRoseItem getRoseItem()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getRoseItem();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * openWith is a short passed through unchanged, and no range check is applied to it here.
   */
  public IRoseExternalDocument addExternalDocument(String fullPath, short openWith)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.addExternalDocument(fullPath, openWith);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the document object as given; no check is made here that it belongs to this element.
   */
  public boolean deleteExternalDocument(IRoseExternalDocument externalDoc)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.deleteExternalDocument(externalDoc);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean openSpecification()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.openSpecification();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRoseDeviceCollection getConnectedDevices()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getConnectedDevices();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRoseProcessorCollection getConnectedProcessors()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getConnectedProcessors();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards fullPath unchanged, as addExternalDocument does.
   */
  public IRoseProcess addProcess(String fullPath)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.addProcess(fullPath);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean deleteProcess(IRoseProcess process)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.deleteProcess(process);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes the IRoseProcessor interface, so either a RoseProcessor wrapper or a raw proxy from
   * getAsIRoseProcessor can be passed. No check is made that the argument differs from this one.
   */
  public boolean addProcessorConnection(IRoseProcessor connection)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.addProcessorConnection(connection);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean removeProcessorConnection(IRoseProcessor connection)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.removeProcessorConnection(connection);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Device counterpart of addProcessorConnection: the argument and the boolean result pass through
   * the same way.
   */
  public boolean addDeviceConnection(IRoseDevice connection)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.addDeviceConnection(connection);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean removeDeviceConnection(IRoseDevice connection)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.removeDeviceConnection(connection);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getQualifiedName()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getQualifiedName();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String identifyClass()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.identifyClass();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isClass(String classId)
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.isClass(classId);
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean openCustomSpecification()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.openCustomSpecification();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean renderIconToClipboard()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.renderIconToClipboard();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns a short index straight from the proxy, with no range check here.
   */
  public short getIconIndex()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getIconIndex();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns an IRoseItem exactly as the proxy gives it, like getRoseItem.
   */
  public IRoseItem getContext()
    throws java.io.IOException, AutomationException {
    try {
      return d_IRoseProcessorProxy.getContext();
    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
