/*
 * Wraps one remote COM Automation object behind the IRoseAbstractState interface, reaching it
 * through a single IRoseAbstractStateProxy held in a private field. The proxy is created in one of
 * three ways: by a constructor that uses the CLSID, a host and optional AuthInfo; by
 * getActiveObject, which wraps an object from the running-object lookup; or by bindUsingMoniker,
 * which resolves a moniker string. Nearly every public method passes its arguments unchanged to
 * the proxy method of the same name and casts the result to the declared type. Before rethrowing
 * an AutomationException, and a NoSuchFieldException where one is declared, it refreshes the
 * exception's stack trace; IOException passes through untouched. equals and hashCode defer to the
 * proxy, and release hands the proxy to Cleaner without clearing the field.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * All state lives in the one proxy field, so this class keeps no cached values. Each getter and
 * setter is a fresh call on the proxy, and two wrappers around the same underlying object hold
 * nothing in common locally.
 */
public class RoseAbstractState implements RemoteObjRef, IRoseAbstractState {
   /**
    * Class identifier passed to Dispatch.getActiveObject and to the host-based proxy constructor.
    * The moniker path and the wrap-an-object constructor do not use it.
    */
   private static final String CLSID = "bb792027-57aa-11d2-92aa-004005141253";

   /**
    * Returns a fixed string. Because the method is protected and not final, a subclass may
    * override it.
    */
   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * The only instance state. Each constructor assigns it, but it starts out null, and equals and
    * hashCode guard against that case.
    */
   private IRoseAbstractStateProxy d_IRoseAbstractStateProxy = null;

   /**
    * Returns the proxy itself, not this wrapper. Calls made on the result therefore skip the
    * stack-trace refresh that the wrapper methods below perform.
    */
   public IRoseAbstractState getAsIRoseAbstractState() {
      return d_IRoseAbstractStateProxy;
   }

   /**
    * With no proxy, the answer is false for every argument. Otherwise obj is passed as is to the
    * proxy's equals, not unwrapped, so comparing against another RoseAbstractState depends on how
    * the proxy treats that wrapper object.
    */
   public boolean equals(Object obj) {
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
   }

   /**
    * Mirrors equals: 0 when there is no proxy, otherwise the proxy's own hash. Objects that equals
    * accepts then hash alike as long as the proxy's equals and hashCode agree.
    */
   public int hashCode() {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Attaches to an already running instance registered under CLSID instead of starting a new one.
    * The Dispatch that comes back goes through the Object constructor, which wraps it in a fresh
    * proxy.
    */
   public static RoseAbstractState getActiveObject() throws AutomationException, IOException {
      return new RoseAbstractState(Dispatch.getActiveObject(CLSID));
   }

   /**
    * The rclsid string goes to Dispatch.bindUsingMoniker unchanged. The resulting Dispatch is
    * wrapped the same way as in getActiveObject.
    */
   public static RoseAbstractState bindUsingMoniker(String rclsid) throws AutomationException, IOException {
      return new RoseAbstractState(Dispatch.bindUsingMoniker(rclsid));
   }

   /**
    * Same reference that getAsIRoseAbstractState returns. Both return it without a cast, so the
    * proxy type must be both a Dispatch and an IRoseAbstractState.
    */
   public Dispatch getJintegraDispatch() {
      return d_IRoseAbstractStateProxy;
   }

   /**
    * Delegates to the host-and-AuthInfo constructor with "localhost" and a null AuthInfo.
    */
   public RoseAbstractState() throws java.io.IOException, java.net.UnknownHostException {
      this("localhost", null);
   }

   /**
    * Uses the given host name and a null AuthInfo.
    */
   public RoseAbstractState(String host) throws java.io.IOException, java.net.UnknownHostException {
      this(host, null);
   }

   /**
    * Uses the local host with the supplied AuthInfo.
    */
   public RoseAbstractState(AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
      this("localhost", ai);
   }

   /**
    * The three convenience constructors all end here. If the proxy constructor throws, no wrapper
    * is produced, so an instance built on this path always holds a proxy.
    */
   public RoseAbstractState(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
      d_IRoseAbstractStateProxy = new IRoseAbstractStateProxy(CLSID, host, ai);
   }

   /**
    * Wraps an object that already exists, such as the Dispatch from getActiveObject or
    * bindUsingMoniker, instead of creating one by CLSID.
    */
   public RoseAbstractState(Object mdso) throws java.io.IOException {
      d_IRoseAbstractStateProxy = new IRoseAbstractStateProxy(mdso);
   }

   /**
    * Passes the proxy to Cleaner.release. The field is not reset, so later calls on this wrapper
    * still go to the same proxy reference.
    */
   public void release() {
      Cleaner.release(d_IRoseAbstractStateProxy);
   }

   /**
    * Looks up a property by a name given at run time. AutomationException and NoSuchFieldException
    * are rethrown after a stack-trace refresh; IOException is not caught and keeps its original
    * trace.
    */
   public Object getPropertyByName(String fieldName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (Object) d_IRoseAbstractStateProxy.getPropertyByName(fieldName);

      } catch (com.linar.jintegra.AutomationException e) {
         // fillInStackTrace replaces the trace recorded when the exception was created with the
         // current call stack, so the rethrown exception shows this method and its callers. Every
         // forwarding method below repeats this pattern.
         e.fillInStackTrace();
         throw e;
      } catch (java.lang.NoSuchFieldException noSuch) {
         // Same refresh, applied when the proxy reports an unknown property name.
         noSuch.fillInStackTrace();
         throw noSuch;
      }
   }

   /**
    * Overload that passes one extra argument to the proxy alongside the property name. Both are
    * forwarded without any local check.
    */
   public Object getPropertyByName(String fieldName, Object arg1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (Object) d_IRoseAbstractStateProxy.getPropertyByName(fieldName, arg1);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      } catch (java.lang.NoSuchFieldException noSuch) {
         noSuch.fillInStackTrace();
         throw noSuch;
      }
   }

   /**
    * Unlike the other forwarding methods, this one has no try block. NoSuchMethodException,
    * AutomationException and IOException reach the caller with the trace recorded inside the
    * proxy, and args is handed over as given.
    */
   public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      return d_IRoseAbstractStateProxy.invokeMethodByName(methodName, args);
   }

   /**
    * Reads the name through the proxy. Only AutomationException is caught, so a ClassCastException
    * from the String cast would propagate unchanged.
    */
   public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (String) d_IRoseAbstractStateProxy.getName();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Every setter takes the new value in a parameter named pRetVal and forwards it with no local
    * validation. A null or empty string reaches the proxy exactly as supplied.
    */
   public void setName(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_IRoseAbstractStateProxy.setName(pRetVal);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the documentation text. Like the other getters, it returns whatever the proxy supplies,
    * with no local caching.
    */
   public String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (String) d_IRoseAbstractStateProxy.getDocumentation();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the documentation text. The wrapper keeps no copy, so a following getDocumentation
    * asks the proxy again.
    */
   public void setDocumentation(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_IRoseAbstractStateProxy.setDocumentation(pRetVal);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the stereotype. It is a separate proxy call from getLocalizedStereotype, and nothing
    * here keeps the two in step.
    */
   public String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (String) d_IRoseAbstractStateProxy.getStereotype();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the stereotype. The localized stereotype is not touched locally.
    */
   public void setStereotype(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_IRoseAbstractStateProxy.setStereotype(pRetVal);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The cast to IRoseExternalDocumentCollection throws ClassCastException if the proxy returns
    * another type. That exception is not caught, so it propagates with its own trace.
    */
   public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseExternalDocumentCollection) d_IRoseAbstractStateProxy.getExternalDocuments();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Replaces the external document collection as a whole. To add or remove single entries, use
    * addExternalDocument and deleteExternalDocument.
    */
   public void setExternalDocuments(IRoseExternalDocumentCollection pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_IRoseAbstractStateProxy.setExternalDocuments(pRetVal);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the owning state machine as an IRoseStateMachine. getParent returns a parent typed
    * only as IRoseStateVertex.
    */
   public IRoseStateMachine getParentStateMachine() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseStateMachine) d_IRoseAbstractStateProxy.getParentStateMachine();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the new parent state machine to the proxy. No consistency check against getParent is
    * done here.
    */
   public void setParentStateMachine(IRoseStateMachine pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_IRoseAbstractStateProxy.setParentStateMachine(pRetVal);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the transition collection. addTransition and addTransitionToVertex create single
    * transitions; deleteTransition removes them.
    */
   public IRoseTransitionCollection getTransitions() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseTransitionCollection) d_IRoseAbstractStateProxy.getTransitions();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Replaces the transition collection through the proxy in one call.
    */
   public void setTransitions(IRoseTransitionCollection pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_IRoseAbstractStateProxy.setTransitions(pRetVal);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns sub-states from a separate proxy call than getAllSubStates. The two are not derived
    * from each other here.
    */
   public IRoseStateCollection getSubStates() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseStateCollection) d_IRoseAbstractStateProxy.getSubStates();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the given state collection unchanged.
    */
   public void setSubStates(IRoseStateCollection pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_IRoseAbstractStateProxy.setSubStates(pRetVal);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Declared as Object, so callers must cast the result themselves; the cast here adds no type
    * check.
    */
   public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (Object) d_IRoseAbstractStateProxy.getApplication();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Accepts any Object and passes it to the proxy. The type is not checked in this wrapper.
    */
   public void setApplication(Object pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_IRoseAbstractStateProxy.setApplication(pRetVal);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the model as IRoseModel, using the same cast-and-rethrow pattern as the other
    * getters.
    */
   public IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseModel) d_IRoseAbstractStateProxy.getModel();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the model reference to the proxy unchanged.
    */
   public void setModel(IRoseModel pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_IRoseAbstractStateProxy.setModel(pRetVal);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the localized stereotype, which is independent of getStereotype at this level.
    */
   public String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (String) d_IRoseAbstractStateProxy.getLocalizedStereotype();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the localized stereotype. The plain stereotype is left to the proxy.
    */
   public void setLocalizedStereotype(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_IRoseAbstractStateProxy.setLocalizedStereotype(pRetVal);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the parent as the general IRoseStateVertex type. A caller needing a state machine
    * should use getParentStateMachine.
    */
   public IRoseStateVertex getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseStateVertex) d_IRoseAbstractStateProxy.getParent();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the new parent vertex to the proxy.
    */
   public void setParent(IRoseStateVertex pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_IRoseAbstractStateProxy.setParent(pRetVal);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the owner of state machines, as reported by the proxy.
    */
   public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseStateMachineOwner) d_IRoseAbstractStateProxy.getStateMachineOwner();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the owner reference unchanged.
    */
   public void setStateMachineOwner(IRoseStateMachineOwner pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_IRoseAbstractStateProxy.setStateMachineOwner(pRetVal);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns sub-activities through a separate proxy call from getAllSubActivities.
    */
   public IRoseActivityCollection getSubActivities() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseActivityCollection) d_IRoseAbstractStateProxy.getSubActivities();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Replaces the sub-activity collection through the proxy.
    */
   public void setSubActivities(IRoseActivityCollection pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_IRoseAbstractStateProxy.setSubActivities(pRetVal);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns sub-decisions, separate from getAllSubDecisions.
    */
   public IRoseDecisionCollection getSubDecisions() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseDecisionCollection) d_IRoseAbstractStateProxy.getSubDecisions();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Replaces the sub-decision collection through the proxy.
    */
   public void setSubDecisions(IRoseDecisionCollection pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_IRoseAbstractStateProxy.setSubDecisions(pRetVal);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns sub-synchronizations, separate from getAllSubSynchronizations.
    */
   public IRoseSyncItemCollection getSubSynchronizations() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseSyncItemCollection) d_IRoseAbstractStateProxy.getSubSynchronizations();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Replaces the synchronization collection through the proxy.
    */
   public void setSubSynchronizations(IRoseSyncItemCollection pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_IRoseAbstractStateProxy.setSubSynchronizations(pRetVal);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * This class declares no setter for the unique ID, so the value is read-only through this
    * wrapper.
    */
   public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (String) d_IRoseAbstractStateProxy.getUniqueID();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes only a property name and returns the name of its current set. setCurrentPropertySetName
    * changes that set.
    */
   public String getCurrentPropertySetName(String propName) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (String) d_IRoseAbstractStateProxy.getCurrentPropertySetName(propName);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The arguments are property name, property type and value, in that order. Because all three
    * are strings, the compiler cannot catch a swapped pair.
    */
   public boolean overrideProperty(String propName, String propType, String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (boolean) d_IRoseAbstractStateProxy.overrideProperty(propName, propType, value);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Argument order is set name first, then property name. The proxy's boolean result is returned
    * unchanged.
    */
   public boolean inheritProperty(String propSetName, String propName) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (boolean) d_IRoseAbstractStateProxy.inheritProperty(propSetName, propName);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the effective value for the set and property names. getDefaultPropertyValue queries
    * the default through its own proxy call.
    */
   public String getPropertyValue(String propSetName, String propName) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (String) d_IRoseAbstractStateProxy.getPropertyValue(propSetName, propName);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Same argument order as getPropertyValue, set name first, but a different proxy method.
    */
   public String getDefaultPropertyValue(String propSetName, String propName) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (String) d_IRoseAbstractStateProxy.getDefaultPropertyValue(propSetName, propName);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns an IRoseProperty for the set and property names. findDefaultProperty looks up the
    * default counterpart.
    */
   public IRoseProperty findProperty(String propSetName, String propName) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseProperty) d_IRoseAbstractStateProxy.findProperty(propSetName, propName);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns every property in one collection. getToolProperties narrows the result to a single
    * tool name.
    */
   public IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRosePropertyCollection) d_IRoseAbstractStateProxy.getAllProperties();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The toolName string is forwarded unchanged. getToolNames lists the names the proxy offers.
    */
   public IRosePropertyCollection getToolProperties(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRosePropertyCollection) d_IRoseAbstractStateProxy.getToolProperties(toolName);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Set name first, then property name. The boolean comes straight from the proxy.
    */
   public boolean isOverriddenProperty(String propSetName, String propName) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (boolean) d_IRoseAbstractStateProxy.isOverriddenProperty(propSetName, propName);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Same argument order as isOverriddenProperty, but answered by a separate proxy call.
    */
   public boolean isDefaultProperty(String propSetName, String propName) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (boolean) d_IRoseAbstractStateProxy.isDefaultProperty(propSetName, propName);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Default-side counterpart of findProperty, with the same set-then-name argument order.
    */
   public IRoseProperty findDefaultProperty(String propSetName, String propName) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseProperty) d_IRoseAbstractStateProxy.findDefaultProperty(propSetName, propName);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Four strings are forwarded in a fixed order: set name, property name, class name and value. A
    * swapped pair would go unnoticed at compile time.
    */
   public boolean createProperty(String propSetName, String propName, String clsName, String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (boolean) d_IRoseAbstractStateProxy.createProperty(propSetName, propName, clsName, pVal);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the property class name for this object as the proxy reports it.
    */
   public String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (String) d_IRoseAbstractStateProxy.getPropertyClassName();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * pClass is passed as given; the returned collection holds set names as strings.
    */
   public IRoseStringCollection getDefaultSetNames(String pClass) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseStringCollection) d_IRoseAbstractStateProxy.getDefaultSetNames(pClass);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the tool names as a string collection. Each one is a candidate argument for
    * getToolProperties.
    */
   public IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseStringCollection) d_IRoseAbstractStateProxy.getToolNames();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The order here is property name first, then set name, the reverse of inheritProperty,
    * getPropertyValue and the other set-then-name methods.
    */
   public boolean setCurrentPropertySetName(String propName, String propSetName) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (boolean) d_IRoseAbstractStateProxy.setCurrentPropertySetName(propName, propSetName);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the IRoseItem view of this object, obtained through the proxy.
    */
   public IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseItem) d_IRoseAbstractStateProxy.getRoseItem();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * filePath and loadOption are forwarded unchanged. The new document comes back from the proxy,
    * and deleteExternalDocument takes such a document to remove it.
    */
   public IRoseExternalDocument addExternalDocument(String filePath, short loadOption) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseExternalDocument) d_IRoseAbstractStateProxy.addExternalDocument(filePath, loadOption);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's boolean for the removal request.
    */
   public boolean deleteExternalDocument(IRoseExternalDocument doc) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (boolean) d_IRoseAbstractStateProxy.deleteExternalDocument(doc);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's boolean. openCustomSpecification is a separate call with the same shape.
    */
   public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (boolean) d_IRoseAbstractStateProxy.openSpecification();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Counterpart of getSubStates, fetched by a separate proxy method.
    */
   public IRoseStateCollection getAllSubStates() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseStateCollection) d_IRoseAbstractStateProxy.getAllSubStates();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Accepts only an IRoseState target. addTransitionToVertex accepts any IRoseStateVertex, and
    * pClass is forwarded as given in both.
    */
   public IRoseTransition addTransition(String pClass, IRoseState to) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseTransition) d_IRoseAbstractStateProxy.addTransition(pClass, to);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes a transition, typically one from getTransitions or addTransition, and returns the
    * proxy's boolean.
    */
   public boolean deleteTransition(IRoseTransition trans) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (boolean) d_IRoseAbstractStateProxy.deleteTransition(trans);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Removes an action through the proxy. The action can come from any of the action collections
    * or add methods below.
    */
   public boolean deleteAction(IRoseAction pAction) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (boolean) d_IRoseAbstractStateProxy.deleteAction(pAction);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Read-only here: no setter for the qualified name is declared in this class.
    */
   public String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (String) d_IRoseAbstractStateProxy.getQualifiedName();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the user-defined events. addUserDefinedEvent and deleteUserDefinedEvent change this
    * collection.
    */
   public IRoseEventCollection getUserDefinedEvents() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseEventCollection) d_IRoseAbstractStateProxy.getUserDefinedEvents();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Entry, exit and do actions each come from their own proxy getter, with matching add methods
    * below.
    */
   public IRoseActionCollection getEntryActions() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseActionCollection) d_IRoseAbstractStateProxy.getEntryActions();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Exit actions, fetched by their own proxy call.
    */
   public IRoseActionCollection getExitActions() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseActionCollection) d_IRoseAbstractStateProxy.getExitActions();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Do actions, fetched by their own proxy call.
    */
   public IRoseActionCollection getDoActions() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseActionCollection) d_IRoseAbstractStateProxy.getDoActions();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * name and paramList go to the proxy as two separate strings, and the created event is
    * returned.
    */
   public IRoseEvent addUserDefinedEvent(String name, String paramList) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseEvent) d_IRoseAbstractStateProxy.addUserDefinedEvent(name, paramList);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes an event, for example one from addUserDefinedEvent, and returns the proxy's boolean.
    */
   public boolean deleteUserDefinedEvent(IRoseEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (boolean) d_IRoseAbstractStateProxy.deleteUserDefinedEvent(event);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The name is forwarded, and the new action is returned. deleteAction removes it again.
    */
   public IRoseAction addEntryAction(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseAction) d_IRoseAbstractStateProxy.addEntryAction(name);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Adds an exit action by name through the proxy.
    */
   public IRoseAction addExitAction(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseAction) d_IRoseAbstractStateProxy.addExitAction(name);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Adds a do action by name through the proxy.
    */
   public IRoseAction addDoAction(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseAction) d_IRoseAbstractStateProxy.addDoAction(name);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the class identifier string that the proxy reports. isClass tests a given name
    * against the proxy.
    */
   public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (String) d_IRoseAbstractStateProxy.identifyClass();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * pClass is forwarded unchanged, and the boolean answer comes from the proxy.
    */
   public boolean isClass(String pClass) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (boolean) d_IRoseAbstractStateProxy.isClass(pClass);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Custom variant of openSpecification, returning the proxy's boolean.
    */
   public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (boolean) d_IRoseAbstractStateProxy.openCustomSpecification();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns swim lanes as a collection, typed as IRoseSwimLaneCollection by the cast.
    */
   public IRoseSwimLaneCollection getSwimLanes() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseSwimLaneCollection) d_IRoseAbstractStateProxy.getSwimLanes();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * A separate collection getter from the entry, exit and do action getters above.
    */
   public IRoseActionCollection getActions() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseActionCollection) d_IRoseAbstractStateProxy.getActions();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the state machines. addStateMachine and deleteStateMachine change this collection.
    */
   public IRoseStateMachineCollection getStateMachines() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseStateMachineCollection) d_IRoseAbstractStateProxy.getStateMachines();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Creates a state machine with the given name and returns it as reported by the proxy.
    */
   public IRoseStateMachine addStateMachine(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseStateMachine) d_IRoseAbstractStateProxy.addStateMachine(name);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes a state machine, for example one from addStateMachine, and returns the proxy's boolean.
    */
   public boolean deleteStateMachine(IRoseStateMachine pSM) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (boolean) d_IRoseAbstractStateProxy.deleteStateMachine(pSM);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Counterpart of getSubActivities, fetched by its own proxy call.
    */
   public IRoseActivityCollection getAllSubActivities() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseActivityCollection) d_IRoseAbstractStateProxy.getAllSubActivities();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Counterpart of getSubDecisions, fetched by its own proxy call.
    */
   public IRoseDecisionCollection getAllSubDecisions() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseDecisionCollection) d_IRoseAbstractStateProxy.getAllSubDecisions();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Counterpart of getSubSynchronizations, fetched by its own proxy call.
    */
   public IRoseSyncItemCollection getAllSubSynchronizations() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseSyncItemCollection) d_IRoseAbstractStateProxy.getAllSubSynchronizations();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Broader form of addTransition: the target may be any IRoseStateVertex, not only an
    * IRoseState.
    */
   public IRoseTransition addTransitionToVertex(String pClass, IRoseStateVertex to) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseTransition) d_IRoseAbstractStateProxy.addTransitionToVertex(pClass, to);

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's boolean from its renderIconToClipboard call.
    */
   public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (boolean) d_IRoseAbstractStateProxy.renderIconToClipboard();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The index comes back as a short. Like every getter here, only AutomationException is caught
    * and rethrown.
    */
   public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (short) d_IRoseAbstractStateProxy.getIconIndex();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the context as an IRoseItem, the same declared type as getRoseItem but from a
    * separate proxy method.
    */
   public IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return (IRoseItem) d_IRoseAbstractStateProxy.getContext();

      } catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
