/*
 * Wraps a remote automation object for a model subsystem so Java code can call it through the
 * IRoseSubsystem interface. Each instance holds one proxy, built in a constructor either from a
 * class identifier plus host and credentials or from an object reference obtained elsewhere.
 * Nearly every method forwards its arguments to that proxy and returns the proxy's result
 * unchanged. The static factories getActiveObject and bindUsingMoniker first get a reference
 * through the Dispatch library and then hand it to the Object-taking constructor. In all
 * forwarding methods but invokeMethodByName, an AutomationException has its stack trace reset and
 * is rethrown, while an IOException passes through untouched.
 */
package rose;

import com.linar.jintegra.RemoteObjRef;

/**
 * Implementing both RemoteObjRef and IRoseSubsystem lets an instance be passed wherever either
 * type is expected. All of its state is the single proxy field below, so the wrapper itself holds
 * no cached model data.
 */
public class RoseSubsystem implements RemoteObjRef, IRoseSubsystem {
 /**
  * Class identifier string handed to the proxy by the host-based constructor and to
  * Dispatch.getActiveObject. The Object-taking constructor and bindUsingMoniker never read it.
  */
 private static final java.lang.String CLSID = "4782fbac-ecd5-11d0-bff0-00aa003def5b";

 /**
  * Returns a fixed string; since the method is protected and not final, a subclass can override
  * it.
  */
 protected java.lang.String getJintegraVersion() {
   return "1.5";
 }

 /**
  * The proxy through which every call travels. It starts null, but each constructor assigns it a
  * newly built proxy, and nothing else writes it, so one wrapper keeps the same proxy for its
  * whole life. release does not clear it.
  */
 private rose.IRoseSubsystemProxy d_IRoseSubsystemProxy = null;

 /**
  * Hands out the proxy itself rather than this wrapper, so calls made through the result skip the
  * stack-trace handling that the methods below add.
  */
 public rose.IRoseSubsystem getAsIRoseSubsystem() {
   return d_IRoseSubsystemProxy;
 }

 /**
  * Equality is decided by the proxy's own equals against the argument exactly as passed, so the
  * outcome depends on how Dispatch compares objects. obj is not unwrapped, so for another
  * RoseSubsystem it is the wrapper that reaches Dispatch.equals, not its proxy. With a null proxy
  * the answer is false.
  */
 public boolean equals(java.lang.Object obj) {
   return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
 }

 /**
  * Mirrors equals by taking the proxy's hash, or 0 when the field is null. As a result, wrappers
  * built around the same proxy hash alike.
  */
 public int hashCode() {
   return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
 }

 /**
  * Asks the library for an already running instance registered under CLSID, then wraps the
  * returned reference through the Object constructor, so the result gets a fresh proxy around that
  * existing object. A failed lookup surfaces as AutomationException or IOException, with no trace
  * reset.
  */
 public static rose.RoseSubsystem getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
   java.lang.Object obj = com.linar.jintegra.Dispatch.getActiveObject(CLSID);
   return new rose.RoseSubsystem(obj);
 }

 /**
  * Works like getActiveObject, except that the reference comes from resolving the given moniker
  * string and CLSID plays no part.
  */
 public static rose.RoseSubsystem bindUsingMoniker(java.lang.String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
   java.lang.Object obj = com.linar.jintegra.Dispatch.bindUsingMoniker(moniker);
   return new rose.RoseSubsystem(obj);
 }

 /**
  * Exposes the same proxy as getAsIRoseSubsystem, typed this time as the library's Dispatch; for
  * both methods to compile, the proxy type must be assignable to both. equals and hashCode read
  * the proxy through here.
  */
 public com.linar.jintegra.Dispatch getJintegraDispatch() {
   return d_IRoseSubsystemProxy;
 }

 /**
  * Uses host "localhost" and null credentials by chaining to the two-argument constructor.
  */
 public RoseSubsystem() throws java.io.IOException, java.net.UnknownHostException {
   this("localhost", null);
 }

 /**
  * Connects to the named host with null credentials.
  */
 public RoseSubsystem(java.lang.String host) throws java.io.IOException, java.net.UnknownHostException {
   this(host, null);
 }

 /**
  * Uses the supplied credentials, with the host fixed at "localhost".
  */
 public RoseSubsystem(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
   this("localhost", authInfo);
 }

 /**
  * The only constructor that asks for a new remote object by class identifier. The three
  * constructors above all end here, so changes to connection setup belong in this body.
  */
 public RoseSubsystem(java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
   d_IRoseSubsystemProxy = new rose.IRoseSubsystemProxy(CLSID, host, authInfo);
 }

 /**
  * Wraps a reference obtained elsewhere, as the static factories do, with no CLSID or host
  * involved. Unlike the host-based constructors, it does not declare UnknownHostException.
  */
 public RoseSubsystem(java.lang.Object obj) throws java.io.IOException {
   d_IRoseSubsystemProxy = new rose.IRoseSubsystemProxy(obj);
 }

 /**
  * Passes the proxy to Cleaner.release. The field still points at the proxy afterwards, and
  * nothing in this class blocks later calls on a released wrapper.
  */
 public void release() {
   com.linar.jintegra.Cleaner.release(d_IRoseSubsystemProxy);
 }

 /**
  * Reads a property chosen by name at run time. Two exception types get their traces reset here,
  * while IOException escapes uncaught.
  */
 public java.lang.Object getPropertyByName(java.lang.String str) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getPropertyByName(str);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     // The fillInStackTrace call just before this line records the current thread's stack into the
     // exception. The trace a caller sees therefore starts in this wrapper rather than inside the
     // proxy. The same exception object is rethrown, and the cast to Throwable changes nothing at
     // run time.
     throw ex;
   }
   catch (java.lang.NoSuchFieldException ex)
   {
     // An unknown property name arrives as NoSuchFieldException and gets the same trace reset as
     // the automation error.
     ex.fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Same as the one-argument form, with obj forwarded unchanged as the extra argument; the catch
  * blocks work identically.
  */
 public java.lang.Object getPropertyByName(java.lang.String str, java.lang.Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getPropertyByName(str, obj);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
   catch (java.lang.NoSuchFieldException ex)
   {
     ex.fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Invokes a method by name with items as its argument array. Unlike the property readers above
  * and the named operations below, it has no try block. NoSuchMethodException and
  * AutomationException therefore reach the caller with the trace recorded where they were thrown.
  */
 public java.lang.Object invokeMethodByName(java.lang.String str, java.lang.Object items[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
   return d_IRoseSubsystemProxy.invokeMethodByName(str, items);
 }

 /**
  * Returns whatever string the proxy reports. A null or empty result is passed on, since nothing
  * here inspects it.
  */
 public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getName();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     // Only AutomationException is caught; the reset trace now points at getName in this class.
     throw ex;
   }
 }

 /**
  * Forwards the new name with no check for null or empty text. A refusal by the remote side can
  * only come back as an exception.
  */
 public void setName(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     d_IRoseSubsystemProxy.setName(s);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Each call asks the proxy again, because this wrapper caches no value.
  */
 public java.lang.String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getDocumentation();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Passes s through unmodified and keeps no copy, so a later getDocumentation goes back to the
  * proxy.
  */
 public void setDocumentation(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     d_IRoseSubsystemProxy.setDocumentation(s);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the proxy's stereotype string as given.
  */
 public java.lang.String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getStereotype();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Forwards s as given; the setter returns nothing, so success can only be checked by reading it
  * back.
  */
 public void setStereotype(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     d_IRoseSubsystemProxy.setStereotype(s);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the collection object the proxy produces; this class makes no copy of it.
  */
 public rose.IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getExternalDocuments();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Hands the whole collection reference to the proxy.
  */
 public void setExternalDocuments(rose.IRoseExternalDocumentCollection collection) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     d_IRoseSubsystemProxy.setExternalDocuments(collection);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the proxy's module collection unchanged.
  */
 public rose.IRoseModuleCollection getModules() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getModules();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Replaces the module collection through the proxy; the argument is not validated here.
  */
 public void setModules(rose.IRoseModuleCollection collection) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     d_IRoseSubsystemProxy.setModules(collection);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the proxy's subsystem collection; compare getAllSubsystems further down, which calls a
  * separate proxy method.
  */
 public rose.IRoseSubsystemCollection getSubsystems() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getSubsystems();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Forwards the collection reference untouched.
  */
 public void setSubsystems(rose.IRoseSubsystemCollection collection) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     d_IRoseSubsystemProxy.setSubsystems(collection);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * The result is typed as the interface, so it need not be a RoseSubsystem wrapper and may lack
  * this class's trace handling.
  */
 public rose.IRoseSubsystem getParentSubsystem() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getParentSubsystem();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Accepts any IRoseSubsystem, including another RoseSubsystem, and forwards the reference without
  * unwrapping it.
  */
 public void setParentSubsystem(rose.IRoseSubsystem subsystem) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     d_IRoseSubsystemProxy.setParentSubsystem(subsystem);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the proxy's diagram collection as is.
  */
 public rose.IRoseModuleDiagramCollection getModuleDiagrams() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getModuleDiagrams();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Forwards the diagram collection reference unchanged.
  */
 public void setModuleDiagrams(rose.IRoseModuleDiagramCollection collection) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     d_IRoseSubsystemProxy.setModuleDiagrams(collection);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Typed only as Object, so callers must cast the result themselves.
  */
 public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getApplication();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Accepts any Object and relies on the proxy to reject unsuitable values.
  */
 public void setApplication(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     d_IRoseSubsystemProxy.setApplication(obj);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the model interface the proxy reports.
  */
 public rose.IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getModel();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Forwards the model reference unchanged.
  */
 public void setModel(rose.IRoseModel model) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     d_IRoseSubsystemProxy.setModel(model);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Reads a string separate from getStereotype through its own proxy call.
  */
 public java.lang.String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getLocalizedStereotype();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Forwards s to the proxy's localized setter, not to setStereotype.
  */
 public void setLocalizedStereotype(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     d_IRoseSubsystemProxy.setLocalizedStereotype(s);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the owner interface from the proxy.
  */
 public rose.IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getStateMachineOwner();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Forwards the owner reference unchanged.
  */
 public void setStateMachineOwner(rose.IRoseStateMachineOwner owner) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     d_IRoseSubsystemProxy.setStateMachineOwner(owner);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Read-only in this class, since no matching setter exists here.
  */
 public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getUniqueID();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Passes the single string through and returns the set name the proxy reports.
  */
 public java.lang.String getCurrentPropertySetName(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getCurrentPropertySetName(s);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * The three strings reach the proxy in the order they arrive, and the boolean result is returned
  * as given.
  */
 public boolean overrideProperty(java.lang.String s, java.lang.String s1, java.lang.String s2) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.overrideProperty(s, s1, s2);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Both arguments are forwarded in order; the boolean comes straight from the proxy.
  */
 public boolean inheritProperty(java.lang.String s, java.lang.String s1) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.inheritProperty(s, s1);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the value string for the two given names, unchanged.
  */
 public java.lang.String getPropertyValue(java.lang.String s, java.lang.String s1) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getPropertyValue(s, s1);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Reads through a separate proxy method from getPropertyValue, with the same argument order.
  */
 public java.lang.String getDefaultPropertyValue(java.lang.String s, java.lang.String s1) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getDefaultPropertyValue(s, s1);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the property object the proxy finds. What happens when nothing matches is left entirely
  * to the proxy.
  */
 public rose.IRoseProperty findProperty(java.lang.String s, java.lang.String s1) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.findProperty(s, s1);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Takes no filter, unlike getToolProperties just below.
  */
 public rose.IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getAllProperties();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Narrows the property listing by the single string argument.
  */
 public rose.IRosePropertyCollection getToolProperties(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getToolProperties(s);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * The boolean result is the proxy's, with no local check.
  */
 public boolean isOverriddenProperty(java.lang.String s, java.lang.String s1) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.isOverriddenProperty(s, s1);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Forwards the two names in order and returns the proxy's answer.
  */
 public boolean isDefaultProperty(java.lang.String s, java.lang.String s1) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.isDefaultProperty(s, s1);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Counterpart of findProperty that calls the proxy's default lookup.
  */
 public rose.IRoseProperty findDefaultProperty(java.lang.String s, java.lang.String s1) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.findDefaultProperty(s, s1);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * All four strings pass through in order, and the boolean reports the proxy's outcome.
  */
 public boolean createProperty(java.lang.String s, java.lang.String s1, java.lang.String s2, java.lang.String s3) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.createProperty(s, s1, s2, s3);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the proxy's class-name string unchanged.
  */
 public java.lang.String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getPropertyClassName();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns a string collection for the given argument.
  */
 public rose.IRoseStringCollection getDefaultSetNames(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getDefaultSetNames(s);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Takes no argument and returns the proxy's string collection.
  */
 public rose.IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getToolNames();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Despite the set prefix it returns a value: the proxy's boolean for the two given names.
  */
 public boolean setCurrentPropertySetName(java.lang.String s, java.lang.String s1) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.setCurrentPropertySetName(s, s1);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the item interface the proxy supplies.
  */
 public rose.IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getRoseItem();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * The short type code is forwarded with no range check here.
  */
 public rose.IRoseExternalDocument addExternalDocument(java.lang.String s, short type) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.addExternalDocument(s, type);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Reports the proxy's boolean for removing the given document.
  */
 public boolean deleteExternalDocument(rose.IRoseExternalDocument document) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.deleteExternalDocument(document);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * The boolean is returned exactly as the proxy reports it.
  */
 public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.openSpecification();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the module object the proxy creates for name s.
  */
 public rose.IRoseModule addModule(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.addModule(s);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the new diagram object from the proxy.
  */
 public rose.IRoseModuleDiagram addModuleDiagram(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.addModuleDiagram(s);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * The returned subsystem is the proxy's object, not wrapped in a new RoseSubsystem.
  */
 public rose.IRoseSubsystem addSubsystem(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.addSubsystem(s);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Void, so any failure shows up only as an exception.
  */
 public void relocateModule(rose.IRoseModule module) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     d_IRoseSubsystemProxy.relocateModule(module);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Forwards the subsystem reference without unwrapping it.
  */
 public void relocateSubsystem(rose.IRoseSubsystem subsystem) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     d_IRoseSubsystemProxy.relocateSubsystem(subsystem);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Like the two relocate methods above, returns nothing.
  */
 public void relocateModuleDiagram(rose.IRoseModuleDiagram diagram) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     d_IRoseSubsystemProxy.relocateModuleDiagram(diagram);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Calls a separate proxy method from getModules.
  */
 public rose.IRoseModuleCollection getAllModules() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getAllModules();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Calls a separate proxy method from getSubsystems.
  */
 public rose.IRoseSubsystemCollection getAllSubsystems() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getAllSubsystems();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the category collection from the proxy.
  */
 public rose.IRoseCategoryCollection getAssignedCategories() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getAssignedCategories();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the class collection from the proxy.
  */
 public rose.IRoseClassCollection getAssignedClasses() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getAssignedClasses();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the proxy's collection unchanged.
  */
 public rose.IRoseSubsystemCollection getVisibleSubsystems() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getVisibleSubsystems();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * The argument subsystem passes through as the key for the lookup.
  */
 public rose.IRoseModuleVisibilityRelationshipCollection getSubsystemDependencies(rose.IRoseSubsystem subsystem) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getSubsystemDependencies(subsystem);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Boolean answer straight from the proxy.
  */
 public boolean topLevel() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.topLevel();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the relationship object the proxy creates for the module.
  */
 public rose.IRoseModuleVisibilityRelationship addVisibilityRelationship(rose.IRoseModule module) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.addVisibilityRelationship(module);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Reports the proxy's boolean for the removal.
  */
 public boolean deleteVisibilityRelationship(rose.IRoseModuleVisibilityRelationship relationship) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.deleteVisibilityRelationship(relationship);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Both the argument and the result are plain Object, so no type is checked at compile time.
  */
 public java.lang.Object addSubsystemVisibilityRelation(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.addSubsystemVisibilityRelation(obj);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the proxy's boolean for deleting the module.
  */
 public boolean deleteModule(rose.IRoseModule module) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.deleteModule(module);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Forwards to the proxy's deleteSubSystem under that exact spelling.
  */
 public boolean deleteSubSystem(rose.IRoseSubsystem subsystem) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.deleteSubSystem(subsystem);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Boolean comes from the proxy, uncached.
  */
 public boolean isRootPackage() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.isRootPackage();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Asked of the proxy on every call.
  */
 public boolean isControlled() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.isControlled();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Forwards s and returns the proxy's boolean.
  */
 public boolean control(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.control(s);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Reads the state freshly each time.
  */
 public boolean isLoaded() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.isLoaded();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns whether the proxy reports success.
  */
 public boolean load() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.load();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Uncached, like the other state queries.
  */
 public boolean isModifiable() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.isModifiable();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the proxy's boolean result.
  */
 public boolean unload() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.unload();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Forwards flag and returns the proxy's boolean.
  */
 public boolean modifiable(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.modifiable(flag);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the file name string as given by the proxy.
  */
 public java.lang.String getFileName() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getFileName();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the proxy's boolean; the wrapper adds no retry.
  */
 public boolean save() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.save();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Forwards the target name s unchanged.
  */
 public boolean saveAs(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.saveAs(s);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the proxy's string as is.
  */
 public java.lang.String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getQualifiedName();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Answered by the proxy on each call.
  */
 public boolean isModified() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.isModified();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the proxy's boolean outcome.
  */
 public boolean uncontrol() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.uncontrol();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the proxy's class-identifying string.
  */
 public java.lang.String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.identifyClass();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Forwards s and returns the proxy's answer.
  */
 public boolean isClass(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.isClass(s);
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Void; failures surface only as exceptions.
  */
 public void refresh() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     d_IRoseSubsystemProxy.refresh();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the collection from the proxy.
  */
 public rose.IRoseControllableUnitCollection getSubUnitItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getSubUnitItems();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Answered by the proxy each time.
  */
 public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.isLocked();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Boolean straight from the proxy.
  */
 public boolean needsRefreshing() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.needsRefreshing();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the relation collection unchanged.
  */
 public rose.IRoseModuleVisibilityRelationshipCollection getVisibilityRelations() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getVisibilityRelations();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Separate proxy call from getSubUnitItems.
  */
 public rose.IRoseControllableUnitCollection getAllSubUnitItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getAllSubUnitItems();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Void, with exceptions as the only failure signal.
  */
 public void lock() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     d_IRoseSubsystemProxy.lock();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Counterpart of lock, also void.
  */
 public void unlock() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     d_IRoseSubsystemProxy.unlock();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the proxy's boolean.
  */
 public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.openCustomSpecification();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the proxy's boolean result.
  */
 public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.renderIconToClipboard();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * The short value comes straight from the proxy with no range check.
  */
 public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getIconIndex();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     throw ex;
   }
 }

 /**
  * Returns the item the proxy gives as context.
  */
 public rose.IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException {
   try
   {
     return d_IRoseSubsystemProxy.getContext();
   }
   catch (com.linar.jintegra.AutomationException ex)
   {
     ((java.lang.Throwable) (ex)).fillInStackTrace();
     // Same trace reset as every other catch block: the caller sees getContext in this class at
     // the top of the trace.
     throw ex;
   }
 }


}
