/*
 * Wraps a COM object that implements IRoseControllableUnit in a Java class, routing every call
 * through one proxy object held in d_IRoseControllableUnitProxy. A constructor creates that proxy
 * in one of two ways: from the class's CLSID plus a machine name and optional authentication, or
 * by wrapping a COM object obtained elsewhere, as getActiveObject and bindUsingMoniker do. Nearly
 * every interface method forwards to the proxy. Most of them catch AutomationException, refresh
 * its stack trace and rethrow it, so the trace starts at this wrapper. equals, hashCode and
 * release act on that same proxy, so a caller constructs or binds an instance, makes calls, and
 * then calls release.
 */
package rose;

import com.linar.jintegra.RemoteObjRef;

/**
 * Implementing both RemoteObjRef and IRoseControllableUnit lets an instance be passed wherever
 * either type is expected. The class adds no behaviour of its own beyond forwarding to the proxy
 * and reshaping exception traces.
 */
public class RoseControllableUnit implements RemoteObjRef, IRoseControllableUnit{

//CLSID Constant
private final static String CLSID = "97b38379-a4e3-11d0-bff0-00aa003def5b";
/**
 * Returns a fixed string and reads no state. Because it is protected, a subclass may override it.
 */
protected String getJintegraVersion() { return "1.5"; }
/**
 * The single piece of state: every forwarding method, equals, hashCode, getJintegraDispatch and
 * release use this one object. Each constructor assigns it, so a finished instance carries the
 * proxy made at construction time.
 */
private IRoseControllableUnitProxy d_IRoseControllableUnitProxy = null;
/**
 * Returns the same proxy object cast to the interface rather than a new wrapper, so calls on the
 * result skip this class's exception rethrowing.
 */
public IRoseControllableUnit getAsIRoseControllableUnit()  { return (IRoseControllableUnit)d_IRoseControllableUnitProxy; }
/**
 * Compares the underlying dispatch with obj_ exactly as passed in, using the dispatch's own
 * equals. With no dispatch present it answers false for every argument, including another
 * instance.
 */
public boolean equals(Object obj_) { if (getJintegraDispatch() == null) return false; return getJintegraDispatch().equals(obj_); }
/**
 * Agrees with equals by hashing the dispatch. When there is no dispatch, every such instance
 * hashes to 0.
 */
public int hashCode() { if (getJintegraDispatch() == null) return 0; return getJintegraDispatch().hashCode(); }

/**
 * Asks the library for an already running object registered under CLSID instead of creating a new
 * one. The cast to Object makes overload resolution pick the constructor that wraps an existing
 * COM object, not the String machine-name constructor.
 */
public static RoseControllableUnit getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException { return new RoseControllableUnit((Object)com.linar.jintegra.Dispatch.getActiveObject(CLSID));}
/**
 * Binds through the given moniker string and wraps the result the same way as getActiveObject. Any
 * failure in the lookup surfaces as AutomationException or IOException before a wrapper exists.
 */
public static RoseControllableUnit bindUsingMoniker(String monikerString_) throws com.linar.jintegra.AutomationException, java.io.IOException { return new RoseControllableUnit((Object)com.linar.jintegra.Dispatch.bindUsingMoniker(monikerString_));}
/**
 * Views the proxy as a Dispatch, which equals and hashCode rely on. If the field were null the
 * cast would yield null, which is the case those two methods check for.
 */
public com.linar.jintegra.Dispatch getJintegraDispatch() { return (com.linar.jintegra.Dispatch)d_IRoseControllableUnitProxy; }

/**
 * Chains to the four-argument constructor with "localhost" and no authentication, so it creates
 * the object on the local machine.
 */
public RoseControllableUnit() throws java.io.IOException, java.net.UnknownHostException  { this("localhost",null); }
/**
 * Keeps the given machine name and passes a null authentication, letting the proxy decide what to
 * do without credentials.
 */
public RoseControllableUnit(String machine_) throws java.io.IOException, java.net.UnknownHostException { this(machine_,null); }
/**
 * Creates the object locally but with the supplied credentials.
 */
public RoseControllableUnit(com.linar.jintegra.AuthInfo authInfo_) throws java.io.IOException, java.net.UnknownHostException  { this("localhost",authInfo_); }
/**
 * Every machine-based constructor ends here. The proxy is built from CLSID, so it names the COM
 * class to create, and the connection errors it raises propagate from here as IOException or
 * UnknownHostException.
 */
public RoseControllableUnit(String machine_, com.linar.jintegra.AuthInfo authInfo_) throws java.io.IOException, java.net.UnknownHostException {this.d_IRoseControllableUnitProxy = new IRoseControllableUnitProxy(CLSID, machine_, authInfo_);}
/**
 * Wraps an existing COM object, such as one from getActiveObject or bindUsingMoniker, rather than
 * creating one by CLSID.
 */
public RoseControllableUnit(Object comObject_) throws java.io.IOException{this.d_IRoseControllableUnitProxy = new IRoseControllableUnitProxy(comObject_);}

/**
 * Hands the proxy to the library's Cleaner to release the COM reference. The field is not cleared,
 * so calls made afterwards still reach the same proxy object.
 */
public void release() {   com.linar.jintegra.Cleaner.release(this.d_IRoseControllableUnitProxy);}

/**
*  The parameter name contains the name of the property. 
* Returns the named property.  One parameter is required,
* the String value containing the name of the property.
* @param name_ String
* @exception NoSuchFieldException if the field does not exist.
* @return java.lang.Object
*/
public java.lang.Object getPropertyByName(String  name_)  throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
      // IOException is not caught here, so it passes through with its original trace. Only the two
      // listed exceptions are refreshed.
      try{
            return d_IRoseControllableUnitProxy.getPropertyByName(name_);
      }catch(com.linar.jintegra.AutomationException automationException){
            // fillInStackTrace resets the exception's trace to the current thread's stack. The
            // rethrown AutomationException therefore points at this method rather than inside the
            // proxy.
            automationException.fillInStackTrace();
            throw automationException;
      }catch(NoSuchFieldException noSuchFieldException){
            // A missing property is reported as NoSuchFieldException. Its trace is refreshed the
            // same way before rethrowing, so callers see where the lookup came from.
            noSuchFieldException.fillInStackTrace();
            throw noSuchFieldException;
      }
}

/**
 * Same lookup as the one-argument form, but paramObjs_ is forwarded to the proxy unchanged. The
 * exception handling matches that method's exactly.
 */
public java.lang.Object getPropertyByName(String  name_, Object paramObjs_)  throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
      // Both overloads depend on the proxy for name resolution; this class performs no check on
      // name_ or paramObjs_.
      try{
            return d_IRoseControllableUnitProxy.getPropertyByName(name_,paramObjs_);
      }catch(com.linar.jintegra.AutomationException automationException){
            automationException.fillInStackTrace();
            throw automationException;
      }catch(NoSuchFieldException noSuchFieldException){
            noSuchFieldException.fillInStackTrace();
            throw noSuchFieldException;
      }
}

/**
 * @param name_ String
 * @param paramObjs_ java.lang.Object[]
 * @exception NoSuchMethodException if the method does not exist.
 * @return java.lang.Object
 */
 public java.lang.Object invokeMethodByName(String  name_, Object [] paramObjs_)  throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {    return d_IRoseControllableUnitProxy.invokeMethodByName(name_,paramObjs_);}
 /**
  * From here on each method follows one pattern: forward to the same-named proxy method, and
  * refresh and rethrow only AutomationException. IOException keeps the trace it had inside the
  * proxy.
  */
 public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getName();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * The new value goes straight to the proxy with no null or format check here, so validation, if
  * any, happens on the COM side.
  */
 public void setName(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		d_IRoseControllableUnitProxy.setName(p1);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public String getDocumentation() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getDocumentation();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public void setDocumentation(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		d_IRoseControllableUnitProxy.setDocumentation(p1);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * Reads the value the COM object reports at call time. Nothing is cached in this class, so each
  * call crosses to the object again.
  */
 public String getStereotype() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getStereotype();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public void setStereotype(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		d_IRoseControllableUnitProxy.setStereotype(p1);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * The returned collection is whatever object the proxy produces, passed back without wrapping or
  * copying here.
  */
 public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getExternalDocuments();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public void setExternalDocuments(IRoseExternalDocumentCollection p1) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		d_IRoseControllableUnitProxy.setExternalDocuments(p1);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * Returned as a plain Object because the proxy method is typed that way. Callers must cast or
  * wrap it themselves.
  */
 public Object getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getApplication();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * Accepts any Object and forwards it unchanged. The type it must really have is settled by the
  * proxy and the COM object, not by this class.
  */
 public void setApplication(Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		d_IRoseControllableUnitProxy.setApplication(p1);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * Like the other object-valued getters, this returns the proxy's result directly. Its lifetime is
  * separate from this instance's release.
  */
 public IRoseModel getModel() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getModel();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public void setModel(IRoseModel p1) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		d_IRoseControllableUnitProxy.setModel(p1);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public String getLocalizedStereotype() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getLocalizedStereotype();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public void setLocalizedStereotype(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		d_IRoseControllableUnitProxy.setLocalizedStereotype(p1);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * The returned IRoseStateMachineOwner comes from the proxy with no extra handling, following the
  * same rethrow pattern as the other getters.
  */
 public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getStateMachineOwner();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public void setStateMachineOwner(IRoseStateMachineOwner p1) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		d_IRoseControllableUnitProxy.setStateMachineOwner(p1);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * Read-only: the class defines no matching setter, so the value can be changed only through the
  * COM object, if at all.
  */
 public String getUniqueID() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getUniqueID();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * p1 selects which current set name is returned. Its accepted values are decided by the COM
  * object, not checked here.
  */
 public String getCurrentPropertySetName(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getCurrentPropertySetName(p1);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * The boolean result is the COM object's answer passed through unchanged. Failures that come back
  * as AutomationException are rethrown rather than mapped to false.
  */
 public boolean overrideProperty(String p1, String p2, String p3) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.overrideProperty(p1, p2, p3);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * Takes two strings, one fewer than overrideProperty. Like that method, it reports success only
  * through the returned boolean.
  */
 public boolean inheritProperty(String p1, String p2) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.inheritProperty(p1, p2);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * Returns the string value from the proxy as is. Whether a missing property gives null, an empty
  * string or an exception depends on the proxy.
  */
 public String getPropertyValue(String p1, String p2) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getPropertyValue(p1, p2);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * Same two-string key shape as getPropertyValue, but forwarded to a different proxy method.
  */
 public String getDefaultPropertyValue(String p1, String p2) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getDefaultPropertyValue(p1, p2);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * Returns an IRoseProperty object rather than a string value, using the same two-string key shape
  * as getPropertyValue.
  */
 public IRoseProperty findProperty(String p1, String p2) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.findProperty(p1, p2);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * Takes no filter, unlike getToolProperties, which narrows the result by the string p1.
  */
 public IRosePropertyCollection getAllProperties() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getAllProperties();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public IRosePropertyCollection getToolProperties(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getToolProperties(p1);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * This and isDefaultProperty answer a question about the same two-string key used by
  * getPropertyValue, forwarded unchanged.
  */
 public boolean isOverriddenProperty(String p1, String p2) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.isOverriddenProperty(p1, p2);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public boolean isDefaultProperty(String p1, String p2) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.isDefaultProperty(p1, p2);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * Counterpart of findProperty that forwards to the proxy's default-property lookup.
  */
 public IRoseProperty findDefaultProperty(String p1, String p2) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.findDefaultProperty(p1, p2);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * All four strings go to the proxy in the given order. Swapping arguments is not detected here
  * and changes what the COM object receives.
  */
 public boolean createProperty(String p1, String p2, String p3, String p4) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.createProperty(p1, p2, p3, p4);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public String getPropertyClassName() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getPropertyClassName();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * p1 is forwarded unchanged; the returned string collection is not copied.
  */
 public IRoseStringCollection getDefaultSetNames(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getDefaultSetNames(p1);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public IRoseStringCollection getToolNames() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getToolNames();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * Unlike the void setters above, this returns a boolean from the proxy, so the COM side can
  * report refusal without an exception.
  */
 public boolean setCurrentPropertySetName(String p1, String p2) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.setCurrentPropertySetName(p1, p2);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public IRoseItem getRoseItem() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getRoseItem();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * The short p2 is forwarded as is, with no range check, so any short value reaches the COM
  * object.
  */
 public IRoseExternalDocument addExternalDocument(String p1, short p2) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.addExternalDocument(p1, p2);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * The argument is forwarded unchanged. A false result is the COM object's answer, while failures
  * raised as AutomationException are still rethrown.
  */
 public boolean deleteExternalDocument(IRoseExternalDocument p1) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.deleteExternalDocument(p1);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * Returns the COM object's boolean result unchanged, following the same rethrow pattern as the
  * other methods.
  */
 public boolean openSpecification() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.openSpecification();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public boolean isControlled() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.isControlled();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * p1 is forwarded unchanged. Like isControlled and uncontrol, the result is the proxy's boolean
  * with no state kept here.
  */
 public boolean control(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.control(p1);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public boolean isLoaded() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.isLoaded();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * load and unload both return the proxy's boolean, while isLoaded reads the state again on each
  * call instead of this class tracking it.
  */
 public boolean load() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.load();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public boolean isModifiable() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.isModifiable();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public boolean unload() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.unload();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * The boolean argument is passed straight through, and the returned boolean is the proxy's own
  * result.
  */
 public boolean modifiable(boolean p1) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.modifiable(p1);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public String getFileName() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getFileName();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * save takes no path, while saveAs forwards its string argument. Both report the outcome only
  * through the returned boolean and exceptions.
  */
 public boolean save() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.save();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public boolean saveAs(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.saveAs(p1);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public String getQualifiedName() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getQualifiedName();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * Read on each call from the COM object; this class keeps no dirty flag.
  */
 public boolean isModified() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.isModified();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public boolean uncontrol() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.uncontrol();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * Returns the proxy's string unchanged. isClass below forwards its single string argument to the
  * proxy and returns its boolean.
  */
 public String identifyClass() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.identifyClass();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public boolean isClass(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.isClass(p1);
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * void, so callers learn of failure only through an exception. needsRefreshing can be queried
  * first, but this method does not check it.
  */
 public void refresh() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		d_IRoseControllableUnitProxy.refresh();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * getSubUnitItems and getAllSubUnitItems forward to two separate proxy methods. Both collections
  * are returned without copying.
  */
 public IRoseControllableUnitCollection getSubUnitItems() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getSubUnitItems();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public boolean isLocked() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.isLocked();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public boolean needsRefreshing() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.needsRefreshing();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public IRoseControllableUnitCollection getAllSubUnitItems() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getAllSubUnitItems();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * lock and unlock return nothing, unlike load and unload. isLocked reads the state back from the
  * COM object; this class neither pairs nor counts the calls.
  */
 public void lock() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		d_IRoseControllableUnitProxy.lock();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public void unlock() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		d_IRoseControllableUnitProxy.unlock();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * Returns the proxy's boolean result directly, following the same exception pattern as
  * openSpecification.
  */
 public boolean openCustomSpecification() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.openCustomSpecification();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 public boolean renderIconToClipboard() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.renderIconToClipboard();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * The short value comes straight from the proxy, with no conversion or range check here.
  */
 public short getIconIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getIconIndex();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

 /**
  * Returns an IRoseItem just as getRoseItem does, but from a separate proxy method. This is the
  * last forwarding method, and its exception handling matches the rest.
  */
 public IRoseItem getContext() throws java.io.IOException,com.linar.jintegra.AutomationException
 {
	try{
		return d_IRoseControllableUnitProxy.getContext();
	} 	  catch(com.linar.jintegra.AutomationException automationException ){	    automationException.fillInStackTrace(); 	    throw automationException;	 }
 }

}
