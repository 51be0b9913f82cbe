/*
 * Wraps one element of a COM automation model so Java code can call it through ordinary methods.
 * Each instance owns a single IRoseElementProxy, built either from a class id plus host and
 * credentials or from an existing COM reference. Every public method forwards to that proxy, and
 * equality, hashing and release all act on it as well. Most forwarders catch AutomationException
 * only to refresh its stack trace before rethrowing, while IOException passes through untouched.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class RoseElement
	implements RemoteObjRef, IRoseElement
{

	/**
	 * COM class id passed to Dispatch.getActiveObject and to the host-based constructors; the
	 * Object constructor and bindUsingMoniker do not use it.
	 */
	private static final String CLSID = "97b38396-a4e3-11d0-bff0-00aa003def5b";

 protected String getJintegraVersion() {
	return "1.5";
}


	/**
	 * The only instance state: set once by whichever constructor runs and never reassigned, so
	 * every call on this object goes to the same proxy.
	 */
	private IRoseElementProxy d_IRoseElementProxy;

	/**
	 * Returns the same proxy cast to the interface type, so calls on the result bypass this
	 * wrapper's stack-trace handling.
	 */
	public IRoseElement getAsIRoseElement() {
		return (IRoseElement)d_IRoseElementProxy;
	}

	/**
	 * Delegates to the proxy's equals with the argument exactly as passed, so the result depends
	 * on how the proxy compares itself with obj; a null proxy makes every comparison false.
	 */
	public boolean equals(Object obj) { return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); }
	/**
	 * Mirrors equals: a null proxy hashes to 0, otherwise the proxy's own hash is used.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * Attaches to an object already running under CLSID instead of building one from a host, then
	 * wraps the returned reference through the Object constructor.
	 */
	public static RoseElement getActiveObject() throws AutomationException, java.io.IOException {
		return new RoseElement((Object) Dispatch.getActiveObject(CLSID));
	}
	/**
	 * Resolves the moniker string through Dispatch and wraps the result the same way as
	 * getActiveObject.
	 */
	public static RoseElement bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException {
		return new RoseElement((Object) Dispatch.bindUsingMoniker(monikerName));
	}

	public Dispatch getJintegraDispatch() {
		return d_IRoseElementProxy;
	}

	/**
	 * The three shorter constructors all funnel into the (host, authInfo) one, defaulting the host
	 * to "localhost" and the credentials to null.
	 */
	public RoseElement() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
	public RoseElement(String host) throws java.io.IOException, java.net.UnknownHostException { this(host, null); }
	public RoseElement(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException { this("localhost", authInfo); }
	public RoseElement(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		d_IRoseElementProxy = new IRoseElementProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing COM reference, such as the one getActiveObject or bindUsingMoniker
	 * obtains.
	 */
	public RoseElement(Object comThisObject) throws java.io.IOException {
		d_IRoseElementProxy = new IRoseElementProxy(comThisObject);
	}


  /**
   * Hands the proxy to Cleaner; the field is not nulled, so later calls on this wrapper are still
   * routed to that same proxy object.
   */
  public void release() { Cleaner.release(d_IRoseElementProxy); }


  /**
   * Late-bound property read by name; AutomationException and NoSuchFieldException get their stack
   * traces refilled at this frame before being rethrown, and IOException propagates as is.
   */
  public Object getPropertyByName( String propertyName) throws NoSuchFieldException,java.io.IOException,AutomationException {
    try { return d_IRoseElementProxy.getPropertyByName(propertyName);  }
    catch (AutomationException e) { e.fillInStackTrace(); throw(e); }
    catch (NoSuchFieldException e) { e.fillInStackTrace(); throw(e); }
  }
  /**
   * Same as the one-argument form but passes arg along, for properties that take a parameter.
   */
  public Object getPropertyByName( String propertyName, Object arg) throws NoSuchFieldException,java.io.IOException,AutomationException {
    try { return d_IRoseElementProxy.getPropertyByName(propertyName, arg);  }
    catch (AutomationException e) { e.fillInStackTrace(); throw(e); }
    catch (NoSuchFieldException e) { e.fillInStackTrace(); throw(e); }
  }

  
  /**
   * Unlike the other forwarders this one has no catch, so its exceptions keep the stack trace
   * recorded inside the proxy.
   */
  public Object invokeMethodByName( String methodName, Object[] args) throws NoSuchMethodException,java.io.IOException,AutomationException {
    return d_IRoseElementProxy.invokeMethodByName(methodName, args);
  }
  public  String getName() throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.getName();
      }
      catch (AutomationException e) {
        // fillInStackTrace overwrites the recorded trace with the current stack, so the rethrown
        // exception appears to start in this wrapper; every forwarder below repeats this
        // catch-and-rethrow pattern.
        e.fillInStackTrace();
        throw e;
      }
   }

  public  void setName( String name) throws java.io.IOException,AutomationException  {
     try {
        d_IRoseElementProxy.setName(name);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  public  Object getApplication() throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.getApplication();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  public  void setApplication( Object application) throws java.io.IOException,AutomationException  {
     try {
        d_IRoseElementProxy.setApplication(application);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  /**
   * Returns whatever model reference the proxy yields, typed as the interface and not wrapped in a
   * concrete class here.
   */
  public  IRoseModel getModel() throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.getModel();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  public  void setModel( IRoseModel model) throws java.io.IOException,AutomationException  {
     try {
        d_IRoseElementProxy.setModel(model);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  public  String getUniqueID() throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.getUniqueID();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  public  String getCurrentPropertySetName( String toolName) throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.getCurrentPropertySetName(toolName);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  /**
   * The boolean comes straight from the proxy; this wrapper adds no check of toolName, propName or
   * value, including null.
   */
  public  boolean overrideProperty( String toolName, String propName, String value) throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.overrideProperty(toolName, propName, value);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  public  boolean inheritProperty( String toolName, String propName) throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.inheritProperty(toolName, propName);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  public  String getPropertyValue( String toolName, String propName) throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.getPropertyValue(toolName, propName);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  public  String getDefaultPropertyValue( String toolName, String propName) throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.getDefaultPropertyValue(toolName, propName);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  public  IRoseProperty findProperty( String toolName, String propName) throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.findProperty(toolName, propName);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  /**
   * Each call goes back to the proxy; this class keeps no copy of the collection between calls.
   */
  public  IRosePropertyCollection getAllProperties() throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.getAllProperties();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  public  IRosePropertyCollection getToolProperties( String toolName) throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.getToolProperties(toolName);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  /**
   * isOverriddenProperty and isDefaultProperty are separate proxy calls, so asking both means two
   * round trips and the answers are not cached here.
   */
  public  boolean isOverriddenProperty( String toolName, String propName) throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.isOverriddenProperty(toolName, propName);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  public  boolean isDefaultProperty( String toolName, String propName) throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.isDefaultProperty(toolName, propName);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  public  IRoseProperty findDefaultProperty( String toolName, String propName) throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.findDefaultProperty(toolName, propName);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  /**
   * The type string is forwarded unparsed together with the initial value; no validation of either
   * happens in this wrapper.
   */
  public  boolean createProperty( String toolName, String propName, String value, String type) throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.createProperty(toolName, propName, value, type);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  public  String getPropertyClassName() throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.getPropertyClassName();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  public  IRoseStringCollection getDefaultSetNames( String toolName) throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.getDefaultSetNames(toolName);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  public  IRoseStringCollection getToolNames() throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.getToolNames();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  /**
   * Nothing here records the chosen set name; getCurrentPropertySetName asks the proxy again each
   * time it is called.
   */
  public  boolean setCurrentPropertySetName( String toolName, String setName) throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.setCurrentPropertySetName(toolName, setName);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  public  String getQualifiedName() throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.getQualifiedName();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  public  String identifyClass() throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.identifyClass();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  /**
   * isClass goes to the proxy directly and does not compare className against identifyClass
   * locally.
   */
  public  boolean isClass( String className) throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.isClass(className);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  public  boolean renderIconToClipboard() throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.renderIconToClipboard();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

  /**
   * The icon index arrives as a Java short straight from the proxy, with no range check here.
   */
  public  short getIconIndex() throws java.io.IOException,AutomationException  {
     try {
        return d_IRoseElementProxy.getIconIndex();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
   }

}
