/*
 * Wraps a remote COM object behind the IRoseProcess interface by forwarding calls to a single
 * IRoseProcessProxy held in one field. Nearly every method calls the matching proxy method with
 * the same arguments and returns its result unchanged. On an AutomationException it refreshes the
 * exception's stack trace before rethrowing it. The proxy is built once in a constructor, either
 * by wrapping an existing Dispatch or Variant or by creating the component from CLSID on a host
 * with optional AuthInfo. The static factories reach the Object constructor through the running
 * object or a moniker. equals and hashCode defer to that same proxy, and release hands it to the
 * Cleaner.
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
 * Implements RemoteObjRef as well as IRoseProcess; the only instance state is the proxy field,
 * which each constructor assigns exactly once.
 */
public class RoseProcess implements RemoteObjRef, IRoseProcess {

   /**
    * Returns a fixed version string; being protected, it can be overridden by a subclass.
    */
   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * COM class identifier used by getActiveObject and by the four constructors that create the
    * component on a host; the wrapping constructor and bindUsingMoniker do not use it.
    */
   private static final String CLSID = "4782fbae-ecd5-11d0-bff0-00aa003def5b";

   /**
    * Like the accessors below, this reads the value from the proxy and returns it as is; no null
    * or empty check is made on the result.
    */
   public String getName() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getName();
      } catch (AutomationException ae) {
         // fillInStackTrace replaces the exception's recorded stack with the current one, so the
         // rethrown trace starts at this wrapper method instead of inside the proxy; the same
         // exception object, message included, is rethrown.
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public void setName(String name) throws IOException, AutomationException {
      try {
         // The argument goes to the proxy without validation, so a null or empty name reaches the
         // component exactly as given.
         d_IRoseProcessProxy.setName(name);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public String getDocumentation() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getDocumentation();
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public void setDocumentation(String documentation) throws IOException, AutomationException {
      try {
         d_IRoseProcessProxy.setDocumentation(documentation);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public String getStereotype() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getStereotype();
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public void setStereotype(String stereotype) throws IOException, AutomationException {
      try {
         d_IRoseProcessProxy.setStereotype(stereotype);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   /**
    * The returned collection is whatever object the proxy produced; nothing is cached here, so
    * each call asks the proxy again.
    */
   public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getExternalDocuments();
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments) throws IOException, AutomationException {
      try {
         d_IRoseProcessProxy.setExternalDocuments(externalDocuments);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   /**
    * getMyProcessor and setMyProcessor pass IRoseProcessor references straight across; this class
    * keeps no copy of the processor.
    */
   public IRoseProcessor getMyProcessor() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getMyProcessor();
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public void setMyProcessor(IRoseProcessor myProcessor) throws IOException, AutomationException {
      try {
         d_IRoseProcessProxy.setMyProcessor(myProcessor);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public String getPriority() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getPriority();
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public void setPriority(String priority) throws IOException, AutomationException {
      try {
         d_IRoseProcessProxy.setPriority(priority);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   /**
    * Typed as Object rather than a specific interface, so callers must cast or inspect the
    * returned value themselves.
    */
   public Object getApplication() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getApplication();
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public void setApplication(Object application) throws IOException, AutomationException {
      try {
         d_IRoseProcessProxy.setApplication(application);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   /**
    * Returns the proxy's model reference directly; no wrapper object of this class is created
    * around it.
    */
   public IRoseModel getModel() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getModel();
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public void setModel(IRoseModel model) throws IOException, AutomationException {
      try {
         d_IRoseProcessProxy.setModel(model);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   /**
    * The localized stereotype has its own getter and setter pair, separate from getStereotype and
    * setStereotype, and each pair reaches a different proxy method.
    */
   public String getLocalizedStereotype() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getLocalizedStereotype();
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public void setLocalizedStereotype(String localizedStereotype) throws IOException, AutomationException {
      try {
         d_IRoseProcessProxy.setLocalizedStereotype(localizedStereotype);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getStateMachineOwner();
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner) throws IOException, AutomationException {
      try {
         d_IRoseProcessProxy.setStateMachineOwner(stateMachineOwner);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   /**
    * Read-only here: this class has no matching setter, so the identifier can only be read through
    * the proxy.
    */
   public String getUniqueID() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getUniqueID();
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   /**
    * Takes the tool name only; setCurrentPropertySetName further down takes the set name first and
    * the tool second.
    */
   public String getCurrentPropertySetName(String tool) throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getCurrentPropertySetName(tool);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   /**
    * Boolean results from the property methods come from the component unchanged; a false is
    * neither interpreted nor turned into an exception here.
    */
   public boolean overrideProperty(String tool, String name, String datatype) throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.overrideProperty(tool, name, datatype);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public boolean inheritProperty(String tool, String name) throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.inheritProperty(tool, name);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public String getPropertyValue(String tool, String name) throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getPropertyValue(tool, name);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public String getDefaultPropertyValue(String tool, String name) throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getDefaultPropertyValue(tool, name);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   /**
    * findProperty and findDefaultProperty below take the same two arguments but call different
    * proxy methods; the pathname is passed through without parsing.
    */
   public IRoseProperty findProperty(String tool, String pathname) throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.findProperty(tool, pathname);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   /**
    * getAllProperties takes no tool filter, while getToolProperties below narrows by the tool
    * argument; both return the proxy's collection as is.
    */
   public IRosePropertyCollection getAllProperties() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getAllProperties();
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public IRosePropertyCollection getToolProperties(String tool) throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getToolProperties(tool);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public boolean isOverriddenProperty(String tool, String name) throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.isOverriddenProperty(tool, name);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public boolean isDefaultProperty(String tool, String name) throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.isDefaultProperty(tool, name);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public IRoseProperty findDefaultProperty(String tool, String pathname) throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.findDefaultProperty(tool, pathname);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   /**
    * All four strings go through in the order tool, pathname, datatype, defaultValue; swapping
    * datatype and defaultValue would still compile, since both are String.
    */
   public boolean createProperty(String tool, String pathname, String datatype, String defaultValue) throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.createProperty(tool, pathname, datatype, defaultValue);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public String getPropertyClassName() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getPropertyClassName();
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public IRoseStringCollection getDefaultSetNames(String tool) throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getDefaultSetNames(tool);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public IRoseStringCollection getToolNames() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getToolNames();
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   /**
    * Argument order is setName then tool, the reverse of the other property calls where tool comes
    * first, so passing (tool, set) would compile and silently swap them.
    */
   public boolean setCurrentPropertySetName(String setName, String tool) throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.setCurrentPropertySetName(setName, tool);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   /**
    * Returns the proxy's item reference as an IRoseItem, not a RoseProcess wrapper.
    */
   public IRoseItem getRoseItem() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getRoseItem();
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   /**
    * The short type code is forwarded as is; no range check is done here, so any value reaches the
    * component.
    */
   public IRoseExternalDocument addExternalDocument(String documentSpec, short type) throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.addExternalDocument(documentSpec, type);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public boolean deleteExternalDocument(IRoseExternalDocument externalDocument) throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.deleteExternalDocument(externalDocument);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   /**
    * openSpecification and openCustomSpecification are both plain pass-throughs whose boolean
    * result comes straight from the proxy.
    */
   public boolean openSpecification() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.openSpecification();
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public String getQualifiedName() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getQualifiedName();
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   /**
    * identifyClass and isClass are pure pass-throughs; any comparison logic sits behind the proxy.
    */
   public String identifyClass() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.identifyClass();
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public boolean isClass(String containmentClass) throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.isClass(containmentClass);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public boolean openCustomSpecification() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.openCustomSpecification();
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   public boolean renderIconToClipboard() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.renderIconToClipboard();
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   /**
    * The icon index arrives as a short and is returned without widening or translation.
    */
   public short getIconIndex() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getIconIndex();
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   /**
    * Returns the proxy's context item; like getRoseItem, it is typed as IRoseItem.
    */
   public IRoseItem getContext() throws IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getContext();
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      }
   }
		
   /**
    * Single point of contact with the COM object, through which every call in this class goes; it
    * starts as null, each constructor replaces it before returning, and nothing here reassigns it
    * afterwards.
    */
   private IRoseProcessProxy d_IRoseProcessProxy = null;

   /**
    * Returns the proxy object itself, so calls made on the result skip this wrapper's stack-trace
    * refresh.
    */
   public IRoseProcess getAsIRoseProcess() {
      return d_IRoseProcessProxy;
   }

   /**
    * Return whether this object represents the same COM component as the specified object.
    * @param dispatchObj the object to compare against.
    * @return true if the specified object <i>dispatchObj</i> represents the
    * same COM object as this object. false otherwise.
    */
   public boolean equals(Object dispatchObj) {
      // Passes the other object, as given, to the Dispatch's equals, so whether a second
      // RoseProcess wrapper compares equal depends on that method; the null guard yields false
      // instead of a NullPointerException.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatchObj);
   }

   /**
    * Return a hash code for the COM object this object represents.
    * @return a hash code for the COM object this object represents.
    */
   public int hashCode() {
      // Hashes the same Dispatch that equals compares with, and yields 0 under the same null
      // condition where equals yields false, keeping the two consistent for hash-based
      // collections.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Return an active instance of this object.
    * @return an instance of this object associated with the
    * currently running application.
    * @throws AutomationException if an error is returned by the COM server in response
    * to a request.
    * @throws IOException if a network communication error occurs.
    */
   public static RoseProcess getActiveObject() throws AutomationException, IOException {
      // Attaches to the running instance registered under CLSID; the cast to Object selects the
      // wrapping constructor rather than RoseProcess(String) or RoseProcess(AuthInfo).
      return new RoseProcess((Object)Dispatch.getActiveObject(CLSID));
   }

   /**
    * Return an instance of this object bound to the specified
    * moniker.
    * @param  pathname of the moniker to use to bind to an instance
    * of this object.
    * @return an instance of this object corresponding to the
    * specified pathname.
    * @throws AutomationException if an error is returned by the COM server in response
    * to a request.
    * @throws IOException if a network communication error occurs.
    */
   public static RoseProcess bindUsingMoniker(String pathname) throws AutomationException, IOException {
      // The same cast picks the wrapping constructor; the pathname names the moniker, and CLSID
      // plays no part here.
      return new RoseProcess((Object)Dispatch.bindUsingMoniker(pathname));
   }

   /**
    * Return the com.linar.jintegra.Dispatch object associated with
    * this object.
    * @return the com.linar.jintegra.Dispatch object associated with
    * this object.
    */
   public Dispatch getJintegraDispatch() {
      // Same reference as getAsIRoseProcess, typed as Dispatch; equals and hashCode both go
      // through this getter.
      return d_IRoseProcessProxy;
   }

   /**
    * Constructs an instance of this class using the specified
    * COM object.
    * @param disp a com.linar.jintegra.Dispatch or
    * com.linar.jintegra.Variant instance associated with 
    * the desired COM object.
    * @throws IOException  if a network communication error occurs.
    */
   public RoseProcess(Object disp) throws IOException {
      // Wraps an existing COM reference rather than creating a new component; no CLSID or host is
      // passed.
      d_IRoseProcessProxy = new IRoseProcessProxy(disp);
   }

   /**
    * Construct an object of this class.
    */
   public RoseProcess() throws IOException, UnknownHostException {

   // Creates the component on the local machine, passing null for the authentication argument.
   d_IRoseProcessProxy = new IRoseProcessProxy(CLSID,"localhost", null);
   }

   /**
    * Construct an object of this class on the specified host.
    */
   public RoseProcess(String host) throws IOException, UnknownHostException {

   // The host string is passed unchanged; UnknownHostException is declared for names that cannot
   // be resolved.
   d_IRoseProcessProxy = new IRoseProcessProxy(CLSID, host, null);
   }

   /**
    * Construct an object of this class. The specified authentication
    * information will be used to access the host.
    */
   public RoseProcess(AuthInfo ai) throws IOException, UnknownHostException {

   // Same as the no-argument constructor but with the given AuthInfo instead of null.
   d_IRoseProcessProxy = new IRoseProcessProxy(CLSID,"localhost", ai);
   }

   /**
    * Construct an object of this class on the specified host. The specified
    * authentication information will be used to access the host.
    */
   public RoseProcess(String host, AuthInfo ai) throws IOException, UnknownHostException {

   // Combines an explicit host with explicit authentication; the other three CLSID constructors
   // fill in "localhost", null, or both.
   d_IRoseProcessProxy = new IRoseProcessProxy(CLSID, host, ai);
   }

   public void release() {
      // Hands the proxy to Cleaner.release; the field is not cleared afterwards, so this wrapper
      // keeps the same reference after release.
      Cleaner.release(d_IRoseProcessProxy);
   }

   /**
    * Looks up a property by its name at run time rather than through a typed accessor; both
    * exception kinds get the same stack refresh as elsewhere.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getPropertyByName(name);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      } catch (NoSuchFieldException nsfe) {
         // A NoSuchFieldException is refreshed and rethrown just like an AutomationException, so
         // its trace also starts at this method.
         nsfe.fillInStackTrace();
         throw nsfe;
      }
   }

   /**
    * The index is passed as an Object, so any index type is accepted here without checks.
    */
   public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, IOException, AutomationException {
      try {
         return d_IRoseProcessProxy.getPropertyByName(name, index);
      } catch (AutomationException ae) {
         ae.fillInStackTrace();
         throw ae;
      } catch (NoSuchFieldException nsfe) {
         nsfe.fillInStackTrace();
         throw nsfe;
      }
   }

   public Object invokeMethodByName(String name, Object[] argArray) throws NoSuchMethodException, IOException, AutomationException {
      // Unlike the other forwarders, nothing is caught here, so a NoSuchMethodException or
      // AutomationException keeps the stack trace recorded where it was created.
      return d_IRoseProcessProxy.invokeMethodByName(name, argArray);
   }
}
