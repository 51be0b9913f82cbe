/*
 * Wraps a COM automation object through the J-Integra bridge, so Java code can read and change a
 * state machine's properties, collections, diagrams and tool properties. Every instance holds one
 * IRoseStateMachineProxy, built from a host name and optional AuthInfo, or from an object
 * reference such as those returned by getActiveObject and bindUsingMoniker. Nearly every public
 * method passes its arguments unchanged to that proxy and returns its result. On
 * AutomationException, and on NoSuchFieldException in the by-name property reads, it refills the
 * stack trace before rethrowing. The proxy must come from a constructor before any call, and
 * release hands it to Cleaner when the caller is done.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements IRoseStateMachine by delegating to the proxy, and RemoteObjRef by handing out that
 * same proxy as a Dispatch through getJintegraDispatch.
 */
public class RoseStateMachine
  implements RemoteObjRef, IRoseStateMachine
{
  /**
   * Identifier string of the automation class. getActiveObject and the host constructor pass the
   * same literal directly instead of reading this constant, so a change here has to be repeated in
   * both places.
   */
  private static final String CLSID = "4782fbb2-ecd5-11d0-bff0-00aa003def5b";

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * The single delegate for every call. It starts null and every constructor assigns it; only
   * equals and hashCode test it for null, while the forwarding methods call it directly.
   */
  private IRoseStateMachineProxy proxy = null;

  /**
   * Returns the proxy typed as the interface, the same object getJintegraDispatch returns. Calls
   * made on it skip this wrapper's stack-trace handling.
   */
  public IRoseStateMachine getAsIRoseStateMachine()
  {
    return this.proxy;
  }

  /**
   * Returns false when there is no proxy; otherwise the answer is whatever the proxy's equals says
   * about other. other is passed as given, not unwrapped to its own proxy, so the result depends
   * on how the proxy compares itself with the object it receives.
   */
  public boolean equals(Object other)
  {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Mirrors equals: 0 with no proxy, otherwise the proxy's own hash, so two wrappers sharing one
   * proxy hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up a running instance registered under the same identifier as CLSID and wraps the
   * reference Dispatch returns in a new wrapper.
   */
  public static RoseStateMachine getActiveObject()
    throws AutomationException, IOException
  {
    return new RoseStateMachine(Dispatch.getActiveObject("4782fbb2-ecd5-11d0-bff0-00aa003def5b"));
  }

  /**
   * Resolves the moniker string through Dispatch and wraps whatever comes back. The string is not
   * checked here, so a failed lookup surfaces as the exceptions Dispatch declares.
   */
  public static RoseStateMachine bindUsingMoniker(String moniker) throws AutomationException, IOException
  {
    return new RoseStateMachine(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Gives J-Integra the proxy as a Dispatch. Because the field is returned directly, a null proxy
   * yields null here, which is the case equals and hashCode guard against.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Defaults to a local server with no authentication, chaining through the host constructor so
   * all new connections are made in one place.
   */
  public RoseStateMachine()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Connects to the named host with a null AuthInfo, leaving credentials to the proxy's defaults.
   */
  public RoseStateMachine(String host) throws IOException, UnknownHostException {
    this(host, null);
  }

  /**
   * Uses localhost with the given credentials. For example, new RoseStateMachine(auth) behaves
   * exactly like new RoseStateMachine("localhost", auth).
   */
  public RoseStateMachine(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * Builds the proxy for the class identifier on host. Connection or name-resolution failures
   * propagate as IOException or UnknownHostException, so no half-built wrapper escapes.
   */
  public RoseStateMachine(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IRoseStateMachineProxy("4782fbb2-ecd5-11d0-bff0-00aa003def5b", host, authInfo);
  }

  /**
   * Wraps an already obtained object reference instead of connecting to a host; no host name or
   * credentials take part.
   */
  public RoseStateMachine(Object obj) throws IOException {
    this.proxy = new IRoseStateMachineProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release but leaves the field set, so getJintegraDispatch and the
   * forwarding methods still reach that same proxy object afterwards.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Reads a property by its automation name and returns the proxy's value untouched. IOException
   * is not caught and keeps the trace recorded where it was thrown.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.proxy.getPropertyByName(name);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace shown to callers starts at this method rather than deeper inside the proxy.
      e.fillInStackTrace();
      // Rethrowing the same object keeps its type, message and any data it carries; only the
      // recorded trace differs.
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as the one-argument form, but passes arg along for properties that take a parameter. Both
   * checked exception kinds get their trace reset before rethrow.
   */
  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.proxy.getPropertyByName(name, arg);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only forwarding method without a try/catch. NoSuchMethodException, IOException and
   * AutomationException reach the caller with the trace recorded inside the proxy, and args goes
   * to the proxy as the same array reference.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    return this.proxy.invokeMethodByName(name, args);
  }

  /**
   * Every accessor from here on follows one pattern: call the proxy, and on AutomationException
   * reset the trace to this frame and rethrow. Return values, including null, come back as the
   * proxy gives them.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No check on name: null or empty strings go to the proxy as given, and any rejection arrives as
   * AutomationException.
   */
  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDocumentation() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getDocumentation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards documentation as is; any length limit or formatting rule is enforced on the proxy
   * side, not here.
   */
  public void setDocumentation(String documentation) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setDocumentation(documentation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getStereotype() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getStereotype();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pass-through as setName, paired with getStereotype above; the localized variant further
   * down is a separate proxy call.
   */
  public void setStereotype(String stereotype) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setStereotype(stereotype);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the collection reference the proxy hands back; this wrapper builds no collection of
   * its own.
   */
  public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getExternalDocuments();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The collection argument is forwarded as an interface reference, with no null check or
   * conversion here.
   */
  public void setExternalDocuments(IRoseExternalDocumentCollection collection) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setExternalDocuments(collection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseClass getParentClass() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getParentClass();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * parentClass goes to the proxy unchanged; whether null is accepted is decided by the proxy,
   * with any refusal arriving as AutomationException.
   */
  public void setParentClass(IRoseClass parentClass) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setParentClass(parentClass);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseStateCollection getStates() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getStates();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStates(IRoseStateCollection collection) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setStates(collection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Typed as Object because that is what the proxy returns; callers must cast it to the type they
   * expect.
   */
  public Object getApplication() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getApplication();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setApplication(Object application) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setApplication(application);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseModel getModel() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getModel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setModel(IRoseModel model) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setModel(model);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Separate proxy call from getStereotype; neither value is derived from the other in this class.
   */
  public String getLocalizedStereotype() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getLocalizedStereotype();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLocalizedStereotype(String stereotype) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setLocalizedStereotype(stereotype);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseSwimLaneCollection getSwimLanes() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSwimLanes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSwimLanes(IRoseSwimLaneCollection collection) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSwimLanes(collection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseActivityCollection getActivities() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getActivities();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setActivities(IRoseActivityCollection collection) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setActivities(collection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like the other collection getters, this returns the proxy's result directly and catches only
   * AutomationException.
   */
  public IRoseAbstractStateCollection getAbstractStates() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getAbstractStates();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAbstractStates(IRoseAbstractStateCollection collection) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setAbstractStates(collection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseDecisionCollection getDecisions() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getDecisions();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDecisions(IRoseDecisionCollection collection) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setDecisions(collection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseStateVertexCollection getStateVertices() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getStateVertices();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStateVertices(IRoseStateVertexCollection collection) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setStateVertices(collection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseStateDiagramCollection getDiagrams() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getDiagrams();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDiagrams(IRoseStateDiagramCollection collection) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setDiagrams(collection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseSyncItemCollection getSynchronizations() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSynchronizations();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSynchronizations(IRoseSyncItemCollection collection) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSynchronizations(collection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the owner reference from the proxy; setStateMachineOwner below is its paired setter.
   */
  public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getStateMachineOwner();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStateMachineOwner(IRoseStateMachineOwner owner) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setStateMachineOwner(owner);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseObjectInstanceCollection getObjectInstances() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getObjectInstances();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjectInstances(IRoseObjectInstanceCollection collection) throws IOException, AutomationException
  {
    try
    {
      this.proxy.setObjectInstances(collection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only in this class: no matching setter exists, so the identifier can only be obtained,
   * never assigned, through this wrapper.
   */
  public String getUniqueID() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getUniqueID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * toolName selects which tool's property set is asked about; it is forwarded without validation.
   */
  public String getCurrentPropertySetName(String toolName) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getCurrentPropertySetName(toolName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean unchanged; this method does not interpret true or false or retry
   * on false.
   */
  public boolean overrideProperty(String toolName, String propName, String value)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.overrideProperty(toolName, propName, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean inheritProperty(String toolName, String propName)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.inheritProperty(toolName, propName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads one property for a tool and name pair. Both strings go to the proxy in the order given,
   * so swapping them asks for a different property.
   */
  public String getPropertyValue(String toolName, String propName) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getPropertyValue(toolName, propName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultPropertyValue(String toolName, String propName) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getDefaultPropertyValue(toolName, propName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseProperty findProperty(String toolName, String propName) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.findProperty(toolName, propName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns every property the proxy reports in one collection, in contrast to getToolProperties,
   * which narrows by toolName.
   */
  public IRosePropertyCollection getAllProperties() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getAllProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRosePropertyCollection getToolProperties(String toolName) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getToolProperties(toolName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOverriddenProperty(String toolName, String propName)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isOverriddenProperty(toolName, propName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDefaultProperty(String toolName, String propName)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isDefaultProperty(toolName, propName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseProperty findDefaultProperty(String toolName, String propName)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.findDefaultProperty(toolName, propName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four strings reach the proxy in the order toolName, propName, value, type; this method
   * only passes along the boolean result.
   */
  public boolean createProperty(String toolName, String propName, String value, String type)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.createProperty(toolName, propName, value, type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPropertyClassName()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getPropertyClassName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's string collection for toolName as is, empty or not.
   */
  public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getDefaultSetNames(toolName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseStringCollection getToolNames() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getToolNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the name and stereotype setters, this one returns a boolean from the proxy, which is
   * passed through unchanged.
   */
  public boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.setCurrentPropertySetName(toolName, setName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Result comes straight from the proxy; AutomationException is the only failure whose trace is
   * reset here.
   */
  public boolean openSpecification()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.openSpecification();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * type is a short forwarded without a range check; any invalid value is rejected, if at all, by
   * the proxy.
   */
  public IRoseExternalDocument addExternalDocument(String name, short type) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.addExternalDocument(name, type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the new state reference from the proxy; the name is not checked for duplicates here.
   */
  public IRoseState addState(String name) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.addState(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean as is and does not touch any collection this wrapper previously
   * returned.
   */
  public boolean deleteState(IRoseState state) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.deleteState(state);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean relocateState(IRoseState state) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.relocateState(state);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A separate proxy call from getStates; this class does not derive one collection from the
   * other.
   */
  public IRoseStateCollection getAllStates() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getAllStates();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseTransitionCollection getAllTransitions() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getAllTransitions();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getQualifiedName() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getQualifiedName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseTransitionCollection getTransitions() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTransitions();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's string as is; isClass below takes a class name and answers with a boolean
   * from the proxy.
   */
  public String identifyClass()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.identifyClass();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isClass(String className) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isClass(className);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseActivityCollection getAllActivities() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getAllActivities();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean openCustomSpecification()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.openCustomSpecification();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseAbstractStateCollection getAllAbstractStates() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getAllAbstractStates();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseDecisionCollection getAllDecisions() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getAllDecisions();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseStateVertexCollection getAllStateVertices() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getAllStateVertices();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same creation pattern as addState: the name goes through unchanged and the proxy's new object
   * is returned.
   */
  public IRoseActivity addActivity(String name) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.addActivity(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseDecision addDecision(String name) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.addDecision(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseStateDiagramCollection getAllDiagrams() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getAllDiagrams();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creation and deletion of swim lanes are independent forwards; deleteSwimLane takes the object
   * reference, not the name.
   */
  public IRoseSwimLane addSwimLane(String name) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.addSwimLane(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean deleteSwimLane(IRoseSwimLane lane) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.deleteSwimLane(lane);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the vertex as an interface reference and returns the proxy's boolean without
   * interpreting it.
   */
  public boolean deleteStateVertex(IRoseStateVertex vertex) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.deleteStateVertex(vertex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseSyncItemCollection getAllSynchronizations() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getAllSynchronizations();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds by name and returns the proxy's sync item; getAllSynchronizations above reads the full
   * set.
   */
  public IRoseSyncItem addSynchronization(String name) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.addSynchronization(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean deleteExternalDocument(IRoseExternalDocument document) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.deleteExternalDocument(document);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both this and addActivityDiagram return IRoseStateDiagram; they differ only in which proxy
   * method they call.
   */
  public IRoseStateDiagram addStateChartDiagram(String name) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.addStateChartDiagram(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseStateDiagram addActivityDiagram(String name) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.addActivityDiagram(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean as is; this wrapper does not read or change anything on its own
   * side.
   */
  public boolean renderIconToClipboard()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.renderIconToClipboard();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the short from the proxy with no widening or bounds check.
   */
  public short getIconIndex()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getIconIndex();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseObjectInstanceCollection getAllObjectInstances() throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getAllObjectInstances();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletion by reference, paired with addObjectInstance below, which creates one by name.
   */
  public boolean deleteObjectInstance(IRoseObjectInstance instance) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.deleteObjectInstance(instance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseObjectInstance addObjectInstance(String name) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.addObjectInstance(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last forwarding method; like the rest, it passes diagram unchanged and resets the trace only
   * for AutomationException.
   */
  public boolean deleteStateDiagram(IRoseStateDiagram diagram) throws IOException, AutomationException
  {
    try
    {
      return this.proxy.deleteStateDiagram(diagram);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
