package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM object behind a generated proxy. Apart from construction, equality and release,
 * every method forwards to that proxy with its arguments unchanged, and it holds no state of its
 * own beyond the proxy. Implementing RemoteObjRef requires getJintegraDispatch, which returns that
 * same proxy.
 */
public class RoseDefaultModelProperties implements RemoteObjRef, IRoseDefaultModelProperties {
  /**
   * Class identifier of the COM class. The host constructors create a new instance from it, and
   * getActiveObject looks up a running instance by it. Changing it changes what every constructor
   * except the wrapping one connects to.
   */
  private final static String CLSID = "a51b4041-3e99-11d1-883b-3c8b00c10000";

  /**
   * Returns a fixed string that no member of this class reads.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  // Internal proxy.
  private IRoseDefaultModelPropertiesProxy proxy = null;

/**
 * Returns the proxy of this object as an IRoseDefaultModelProperties.
 *
 * @return IRoseDefaultModelProperties The sub-interface of the dispatch.
 */
  public IRoseDefaultModelProperties getAsIRoseDefaultModelProperties() {
    // This is the same object that getJintegraDispatch returns. Calls made straight on it skip the
    // stack trace handling in this class.
    return proxy;
  }

  /**
   * The proxy decides equality. The argument is handed over unchanged rather than unwrapped to its
   * own dispatch, so the result for two wrappers depends on how the proxy compares itself with a
   * RoseDefaultModelProperties.
   */
  public boolean equals(Object obj) {

    if (this.getJintegraDispatch() == null) {
      return false;
    } else {
      return this.getJintegraDispatch().equals(obj);
    }

  }

  /**
   * Taken from the same proxy that equals consults, so the pair is only as consistent as the
   * proxy's own equals and hashCode.
   */
  public int hashCode() {
    if (this.getJintegraDispatch() == null) {
      return 0;
    } else {
      return this.getJintegraDispatch().hashCode();
    }

  }

/**
 * Bind to an already running instance of RoseDefaultModelProperties.
 *
 * @return RoseDefaultModelProperties The bound object.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
  public static RoseDefaultModelProperties getActiveObject() throws AutomationException, IOException {
    // The Object cast selects the constructor that wraps an existing reference. Without it the
    // call could resolve to another one-argument constructor or be ambiguous, which would create a
    // fresh instance instead of binding to the running one.
    return new RoseDefaultModelProperties((Object)com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }
/**
 * Bind to a specific instance of RoseDefaultModelProperties using a moniker.
 *
 * @param moniker String The moniker of the object to bind to
 * @return RoseDefaultModelProperties The bound object
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
  public static RoseDefaultModelProperties bindUsingMoniker(String moniker) throws AutomationException, IOException {
    // The moniker is resolved by the library, and only the result reaches the wrapping
    // constructor. Passing the moniker string straight to new RoseDefaultModelProperties(moniker)
    // would treat it as a host name.
    return new RoseDefaultModelProperties((Object)com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }

/**
 * Returns this object's Jintegra dispatch.
 */
  public Dispatch getJintegraDispatch() {
    // The field is set only in the constructors and never reassigned. Every call on this wrapper,
    // including calls after release, reaches the same proxy.
    return this.proxy;
  }

/**
 * Creates an instance of RoseDefaultModelProperties on the local host.
 * @exception java.io.IOException
 * 		RPC exception.
 */
  public RoseDefaultModelProperties() throws java.io.IOException, UnknownHostException {
    // Local machine with no explicit credentials. The null is passed to the proxy constructor
    // unchanged.
    this("localhost", null);
  }

/**
 * Creates an instance of RoseDefaultModelProperties on the given host.
 * @param host String The host to connect to.
 * @exception java.io.IOException
 * 		RPC exception.
 */
  public RoseDefaultModelProperties(String host) throws java.io.IOException, UnknownHostException {
    // The host is used as given, and credentials stay null.
    this(host, null);
  }

/**
 * Creates an instance of RoseDefaultModelProperties on the local host using the given credentials.
 * @param authInfo AuthInfo The credentials to access the host with.
 * @exception java.io.IOException
 * 		RPC exception.
 */
  public RoseDefaultModelProperties(AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
    // The host is fixed at "localhost", and only the credentials come from the caller.
    this("localhost", authInfo);
  }

/**
 * Creates an instance of RoseDefaultModelProperties on the given host using the given credentials.
 * @param host String The host to connect to.
 * @param authInfo AuthInfo The credentials to access the host with.
 * @exception java.io.IOException
 * 		RPC exception.
 */
  public RoseDefaultModelProperties(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
    // Creates a new COM instance of CLSID on the given host; it does not bind to a running one. If
    // the host cannot be resolved or reached, UnknownHostException or IOException propagates and
    // no wrapper exists.
    proxy = new IRoseDefaultModelPropertiesProxy(CLSID, host, authInfo);
  }

/**
 * Wraps the given object in a proxy for this object to use.
 *
 * @param dispatch The object for this proxy object to use.
 * @exception java.io.IOException
 * 		RPC exception.
 */
  public RoseDefaultModelProperties(Object dispatch) throws java.io.IOException {
    // Wraps a reference the caller already holds. Nothing new is created and CLSID is not used.
    proxy = new IRoseDefaultModelPropertiesProxy(dispatch);
  }
  /**
   * Releases the COM reference held by the proxy through the runtime's Cleaner.
   */
  public void release() {
    // The field still points at the proxy afterwards, so later method calls, equals and hashCode
    // still go to it. Call this only after the last use.
    com.linar.jintegra.Cleaner.release(proxy);
  }

/**
 * Queries the property with the given name.
 * @return Object The returned object.
 * @exception java.lang.NoSuchFieldException
 * 		Thrown if the property is not found.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public Object getPropertyByName(
    String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    // Only AutomationException and NoSuchFieldException are caught. Other IOExceptions pass
    // through with the stack trace recorded inside the proxy.
    try {
      return proxy.getPropertyByName(
        name);
    } catch (com.linar.jintegra.AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current stack. The rethrown
      // exception then shows this method as its origin, and the frames from inside the proxy are
      // lost. The same object is rethrown, so its type and message are unchanged.
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      // The trace is reset the same way for a property that is not found.
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Queries the property with the given name.
 * @return Object The returned object.
 * @exception java.lang.NoSuchFieldException
 * 		Thrown if the property is not found.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public Object getPropertyByName(
    String name, 
    Object iWhat) throws NoSuchFieldException, java.io.IOException, AutomationException {
    // iWhat is forwarded untouched. Exception handling matches the one-argument form.
    try {
      return proxy.getPropertyByName(
        name, 
        iWhat);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Invokes the method with the given name, passing the given values as arguments.
 * @exception java.lang.NoSuchMethodException
 * 		Thrown if method is not found.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public Object invokeMethodByName(
    String name, 
    Object[] values) throws NoSuchMethodException, java.io.IOException, AutomationException {
    // Unlike the other forwarding methods, this one catches nothing. NoSuchMethodException and
    // AutomationException therefore keep the stack traces recorded inside the proxy. The values
    // array is handed over as is.
    return proxy.invokeMethodByName(
        name, 
        values);
}
/**
 * Returns the name of this item.
 * @return String The returned attribute.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public String getName() throws java.io.IOException, AutomationException {
    // Every method from here on follows one pattern: forward the call, reset the stack trace of an
    // AutomationException to this frame, and rethrow the same object. Other IOExceptions and
    // runtime exceptions pass through untouched.
    try {
      return proxy.getName();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Sets the name of this item.
 * @param name String The attribute to update.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public void setName(
    String name) throws java.io.IOException, AutomationException {
    try {
      // The value reaches the proxy unchanged, null included. This class does no checking or
      // trimming.
      proxy.setName(
        name);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns the documentation of this item.
 * @return String The returned attribute.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public String getDocumentation() throws java.io.IOException, AutomationException {
    try {
      return proxy.getDocumentation();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Sets the documentation of this item.
 * @param documentation String The attribute to update.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public void setDocumentation(
    String documentation) throws java.io.IOException, AutomationException {
    try {
      proxy.setDocumentation(
        documentation);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns the stereotype of this item.
 * @return String The returned attribute.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public String getStereotype() throws java.io.IOException, AutomationException {
    try {
      return proxy.getStereotype();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Sets the stereotype of this item.
 * @param stereotype String The attribute to update.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public void setStereotype(
    String stereotype) throws java.io.IOException, AutomationException {
    try {
      proxy.setStereotype(
        stereotype);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns the collection of external documents of this item.
 * @return IRoseExternalDocumentCollection The returned object.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, AutomationException {
    try {
      return proxy.getExternalDocuments();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Sets the collection of external documents of this item.
 * @param externalDocuments IRoseExternalDocumentCollection The attribute to update.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public void setExternalDocuments(
    IRoseExternalDocumentCollection externalDocuments) throws java.io.IOException, AutomationException {
    try {
      proxy.setExternalDocuments(
        externalDocuments);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns the application of this item.
 * @return Object The returned attribute.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public Object getApplication() throws java.io.IOException, AutomationException {
    try {
      // Typed as Object rather than as a wrapper interface, so callers must check the runtime type
      // before casting.
      return proxy.getApplication();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Sets the application of this item.
 * @param application Object The attribute to update.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public void setApplication(
    Object application) throws java.io.IOException, AutomationException {
    try {
      // Takes any Object. No type check happens before forwarding.
      proxy.setApplication(
        application);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns the model of this item.
 * @return IRoseModel The returned attribute.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public IRoseModel getModel() throws java.io.IOException, AutomationException {
    try {
      return proxy.getModel();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Sets the model of this item.
 * @param model IRoseModel The attribute to update.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public void setModel(
    IRoseModel model) throws java.io.IOException, AutomationException {
    try {
      proxy.setModel(
        model);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns the localized stereotype of this item.
 * @return String The returned attribute.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public String getLocalizedStereotype() throws java.io.IOException, AutomationException {
    try {
      return proxy.getLocalizedStereotype();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Sets the localized stereotype of this item.
 * @param localizedStereotype String The attribute to update.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public void setLocalizedStereotype(
    String localizedStereotype) throws java.io.IOException, AutomationException {
    try {
      proxy.setLocalizedStereotype(
        localizedStereotype);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns the StateMachineOwner of this item.
 * @return IRoseStateMachineOwner The returned attribute.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, AutomationException {
    try {
      return proxy.getStateMachineOwner();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Sets the StateMachineOwner of this item.
 * @param stateMachineOwner IRoseStateMachineOwner The attribute to update.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public void setStateMachineOwner(
    IRoseStateMachineOwner stateMachineOwner) throws java.io.IOException, AutomationException {
    try {
      proxy.setStateMachineOwner(
        stateMachineOwner);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns the unique identifier of this item.
 * @return String The returned attribute.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public String getUniqueID() throws java.io.IOException, AutomationException {
    try {
      // Read-only here: this class forwards no setter for the unique identifier.
      return proxy.getUniqueID();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns the name of the current property set for the specified tool.
 * @param toolName String The toolname to retrieve the current property set name from.
 * @return String The name of the current property set.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public String getCurrentPropertySetName(
    String toolName) throws java.io.IOException, AutomationException {
    try {
      // This class does not cache which property set is current. Each call asks the proxy again.
      return proxy.getCurrentPropertySetName(
        toolName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Overrides the value of a property in the current set for the specified tool.
 * @param toolName String Name of the tool to apply the override to
 * @param propName String Name of the property to override
 * @param propValue String Value to assign to the property
 * @return boolean 
 * <br>True if the property was overridden.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean overrideProperty(
    String toolName, 
    String propName, 
    String propValue) throws java.io.IOException, AutomationException {
    try {
      // The boolean is passed back unchanged. A false result raises nothing in this class, so
      // callers must test it. The same applies to every boolean-returning method below.
      return proxy.overrideProperty(
        toolName, 
        propName, 
        propValue);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Removes the override of the property in the current set for the specified tool.
 * @param toolName String Name of the tool owning the property to inherit.
 * @param propName String Name of the property to inherit.
 * @return boolean 
 * <br>Success or failure.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean inheritProperty(
    String toolName, 
    String propName) throws java.io.IOException, AutomationException {
    try {
      // Success is reported only through the boolean. No exception is raised here for a false
      // result.
      return proxy.inheritProperty(
        toolName, 
        propName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Retrieve the value of the property in the current set for the specified tool.
 * @param toolName String Name of the tool to search from.
 * @param propName String Name of the property to retrieve value for.
 * @return String Value of the property.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public String getPropertyValue(
    String toolName, 
    String propName) throws java.io.IOException, AutomationException {
    try {
      // Reads from the current set. Neither this nor getDefaultPropertyValue falls back to the
      // other in this class.
      return proxy.getPropertyValue(
        toolName, 
        propName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Retrieve the default value of the property for the specified tool.
 * @param toolName String Name of the tool to search from.
 * @param propName String Name of the property to retrieve value for.
 * @return String Value of the default property.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public String getDefaultPropertyValue(
    String toolName, 
    String propName) throws java.io.IOException, AutomationException {
    try {
      // Reads the default value through a separate call. The current set's override is not
      // consulted here.
      return proxy.getDefaultPropertyValue(
        toolName, 
        propName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns the specified property from the current set of the specified tool.
 * @param toolName String Name of the tool to search within.
 * @param propName String Name of the property to be found.
 * @return IRoseProperty The returned object.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public IRoseProperty findProperty(
    String toolName, 
    String propName) throws java.io.IOException, AutomationException {
    try {
      return proxy.findProperty(
        toolName, 
        propName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns all properties of this IRoseDefaultModelProperties.
 * @return IRosePropertyCollection The returned attribute.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException {
    try {
      return proxy.getAllProperties();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns the current property set of a tool.
 * @param toolName String Name of the tool get properties from.
 * @return IRosePropertyCollection The returned attribute.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public IRosePropertyCollection getToolProperties(
    String toolName) throws java.io.IOException, AutomationException {
    try {
      return proxy.getToolProperties(
        toolName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns whether the property on the specified tool in the current set is overridden.
 * @param toolName String Name of the tool to be checked.
 * @param propName String Name of the property to be checked.
 * @return boolean True if the property is overridden.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean isOverriddenProperty(
    String toolName, 
    String propName) throws java.io.IOException, AutomationException {
    try {
      return proxy.isOverriddenProperty(
        toolName, 
        propName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns whether the property on the specified tool in the current set is a default property.
 * @param toolName String Name of the tool to be checked.
 * @param propName String Name of the property to be checked.
 * @return boolean True if the property is a default property.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean isDefaultProperty(
    String toolName, 
    String propName) throws java.io.IOException, AutomationException {
    try {
      return proxy.isDefaultProperty(
        toolName, 
        propName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Creates a property with the given name, type and value for the tool.
 * @param toolName String Name of the tool owning the property.
 * @param propName String Name of the property to be created.
 * @param propType String Type of the property to be created.
 * @param propValue String Value of the property to be created.
 * @return boolean Returns true if the property was created.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean createProperty(
    String toolName, 
    String propName, 
    String propType, 
    String propValue) throws java.io.IOException, AutomationException {
    try {
      // All four arguments are Strings in the fixed order tool, name, type, value. A transposition
      // compiles and reaches the COM side unchanged.
      return proxy.createProperty(
        toolName, 
        propName, 
        propType, 
        propValue);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns the property class name.
 * @return String The returned attribute.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public String getPropertyClassName() throws java.io.IOException, AutomationException {
    try {
      return proxy.getPropertyClassName();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns the names of the tools with properties on this item.
 * @return IRoseStringCollection Collection of tool names.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException {
    try {
      return proxy.getToolNames();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Set the current property set name
 * @param toolName String Name of the tool to set the current property set for
 * @param propName String Name of the current property set
 * @return boolean Success or failure
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean setCurrentPropertySetName(
    String toolName, 
    String propName) throws java.io.IOException, AutomationException {
    try {
      // The second argument is the set name even though it is called propName. Both are Strings,
      // so swapping them compiles.
      return proxy.setCurrentPropertySetName(
        toolName, 
        propName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns the IRoseItem of this object.
 * @return IRoseItem The returned object.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public IRoseItem getRoseItem() throws java.io.IOException, AutomationException {
    try {
      return proxy.getRoseItem();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Adds an external document to this item.
 * @param filename String The filename of the document.
 * @param flags short The flags for the document.
 * @return IRoseExternalDocument The returned object.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public IRoseExternalDocument addExternalDocument(
    String filename, 
    short flags) throws java.io.IOException, AutomationException {
    try {
      // flags is forwarded as a short without any range check.
      return proxy.addExternalDocument(
        filename, 
        flags);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Deletes an external document from this item.
 * @param externalDoc IRoseExternalDocument The document to be deleted.
 * @return boolean True if the document was deleted.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean deleteExternalDocument(
    IRoseExternalDocument externalDoc) throws java.io.IOException, AutomationException {
    try {
      return proxy.deleteExternalDocument(
        externalDoc);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Opens the specification of this item.
 * @return boolean True if the specification was opened.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean openSpecification() throws java.io.IOException, AutomationException {
    try {
      return proxy.openSpecification();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Adds a default property for the specified tool in the specified metaclass
 * <br>and set with the specified name, type and value
 * @param toolName String Name of the tool to add the property to
 * @param metaClass String Name of the metaclass
 * @param setName String Name of the property set
 * @param propName String Name of the property to create
 * @param propType String Type of the property
 * @param propValue String Value for the new property
 * @return boolean Success or failure
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean addDefaultProperty(
    String toolName, 
    String metaClass, 
    String setName, 
    String propName, 
    String propType, 
    String propValue) throws java.io.IOException, AutomationException {
    try {
      // Six Strings in a fixed positional order. A transposition compiles and is forwarded as
      // written.
      return proxy.addDefaultProperty(
        toolName, 
        metaClass, 
        setName, 
        propName, 
        propType, 
        propValue);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Clones a default property set in the specified metaclass
 * @param toolName String Name of the tool to search in
 * @param metaClass String Name of the metaclass
 * @param fromSet String Name of the property set to clone
 * @param toSet String Name of the new property set
 * @return boolean Success or failure
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean cloneDefaultPropertySet(
    String toolName, 
    String metaClass, 
    String fromSet, 
    String toSet) throws java.io.IOException, AutomationException {
    try {
      // fromSet comes before toSet. Reversing them compiles and would clone in the other
      // direction.
      return proxy.cloneDefaultPropertySet(
        toolName, 
        metaClass, 
        fromSet, 
        toSet);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Creates a default property set for the tool and metaclass specified
 * @param toolName String Name of the tool to create the set in
 * @param metaClass String Name of the metaclass
 * @param setName String Name of the property set to create
 * @return boolean Success or failure
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean createDefaultPropertySet(
    String toolName, 
    String metaClass, 
    String setName) throws java.io.IOException, AutomationException {
    try {
      return proxy.createDefaultPropertySet(
        toolName, 
        metaClass, 
        setName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Deletes a default property set in the specified metaclass
 * @param toolName String Name of the tool to search in
 * @param metaClass String Name of the metaclass
 * @param setName String Name of the property set to delete
 * @return boolean Success or failure
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean deleteDefaultPropertySet(
    String toolName, 
    String metaClass, 
    String setName) throws java.io.IOException, AutomationException {
    try {
      // The deletion is forwarded without confirmation. The boolean is the only report of the
      // outcome.
      return proxy.deleteDefaultPropertySet(
        toolName, 
        metaClass, 
        setName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns the default property set for the specified tool, metaclass and set name
 * @param toolName String Name of the tool to get the properties for
 * @param metaClass String Name of the metaclass
 * @param setName String Name of the property set
 * @return IRosePropertyCollection Default properties of the specified set
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public IRosePropertyCollection getDefaultPropertySet(
    String toolName, 
    String metaClass, 
    String setName) throws java.io.IOException, AutomationException {
    try {
      // Returns the collection the proxy produces for this tool, metaclass and set.
      return proxy.getDefaultPropertySet(
        toolName, 
        metaClass, 
        setName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Finds a default property for the specified tool in the specified metaclass,
 * <br>set name and property name
 * @param toolName String Name of the tool to search in
 * @param metaClass String Name of the metaclass
 * @param setName String Name of the property set
 * @param propName String Name of the property to search
 * @return IRoseProperty Property found in the specified set
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public IRoseProperty findDefaultProperty(
    String toolName, 
    String metaClass, 
    String setName, 
    String propName) throws java.io.IOException, AutomationException {
    try {
      return proxy.findDefaultProperty(
        toolName, 
        metaClass, 
        setName, 
        propName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns the tool names applicable for a given class name.
 * @param className String The class name.
 * @return IRoseStringCollection Collection of tool names.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public IRoseStringCollection getToolNamesForClass(
    String className) throws java.io.IOException, AutomationException {
    try {
      return proxy.getToolNamesForClass(
        className);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns the default set names for a given tool name and metaclass.
 * @param toolName String Name of the tool.
 * @param metaClass String Name of the metaclass.
 * @return IRoseStringCollection Collection of set names.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public IRoseStringCollection getDefaultSetNames(
    String toolName, 
    String metaClass) throws java.io.IOException, AutomationException {
    try {
      return proxy.getDefaultSetNames(
        toolName, 
        metaClass);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Deletes a default property.
 * @param className String The class name.
 * @param metaClass String Name of the metaclass.
 * @param set String Name of the property set.
 * @param property String Name of the property to delete.
 * @return boolean True if the default property was deleted.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean deleteDefaultProperty(
    String className, 
    String metaClass, 
    String set, 
    String property) throws java.io.IOException, AutomationException {
    try {
      // The first argument is className here, while the sibling default-property methods lead with
      // toolName. Arguments reach the proxy in the order given.
      return proxy.deleteDefaultProperty(
        className, 
        metaClass, 
        set, 
        property);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns whether the element is controlled.
 * @return boolean 
 * <br>True if the element is controlled.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean isControlled() throws java.io.IOException, AutomationException {
    try {
      return proxy.isControlled();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Controls the element using the given control unit.
 * @param controlUnit String Name of the control unit to control with.
 * @return boolean 
 * <br>True if the element could be controlled.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean control(
    String controlUnit) throws java.io.IOException, AutomationException {
    try {
      // This wrapper records nothing about control state. isControlled and uncontrol each make
      // their own call to the proxy.
      return proxy.control(
        controlUnit);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Return whether the element is loaded or not.
 * @return boolean 
 * <br>True if the item is loaded.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean isLoaded() throws java.io.IOException, AutomationException {
    try {
      return proxy.isLoaded();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Loads the item.
 * @return boolean 
 * <br>True if the item could be loaded.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean load() throws java.io.IOException, AutomationException {
    try {
      // load and unload are independent calls. Nothing here tracks whether the item is loaded, so
      // isLoaded always asks the proxy.
      return proxy.load();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns whether the element is modifiable.
 * @return boolean 
 * <br>True if the element is modifiable.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean isModifiable() throws java.io.IOException, AutomationException {
    try {
      return proxy.isModifiable();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Unloads the item.
 * @return boolean 
 * <br>True if the item could be unloaded.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean unload() throws java.io.IOException, AutomationException {
    try {
      return proxy.unload();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Sets whether the item is modifiable.
 * @param modified boolean New modifiable status of the element.
 * @return boolean The result of the call.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean modifiable(
    boolean modified) throws java.io.IOException, AutomationException {
    try {
      // The argument named modified carries the new modifiable status and is forwarded unchanged.
      return proxy.modifiable(
        modified);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns the file name of the element.
 * @return String The file name.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public String getFileName() throws java.io.IOException, AutomationException {
    try {
      return proxy.getFileName();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Saves the element.
 * @return boolean 
 * <br>True if the save was performed.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean save() throws java.io.IOException, AutomationException {
    try {
      return proxy.save();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Saves the element under a new filename.
 * @param newFileName String The filename to save as.
 * @return boolean 
 * <br>True if the save was performed.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean saveAs(
    String newFileName) throws java.io.IOException, AutomationException {
    try {
      // newFileName is forwarded unchanged. The outcome comes back only as the boolean.
      return proxy.saveAs(
        newFileName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Return the qualified name of this object.
 * @return String The returned attribute.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public String getQualifiedName() throws java.io.IOException, AutomationException {
    try {
      return proxy.getQualifiedName();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Return whether the specified tool is visible.
 * @param toolName String Name of the tool element is being queried for.
 * @return boolean 
 * <br>True if the tool is visible.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean isToolVisible(
    String toolName) throws java.io.IOException, AutomationException {
    try {
      return proxy.isToolVisible(
        toolName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Sets whether or not the element is visible for the passed tool name.
 * @param toolName String The name of the tool for which visibility should be set.
 * @param isVisible boolean Set to TRUE to make the tool visible, set to FALSE to make it invisible.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public void setToolVisibility(
    String toolName, 
    boolean isVisible) throws java.io.IOException, AutomationException {
    try {
      // The tool name and flag are forwarded together. Nothing is cached here for isToolVisible to
      // return.
      proxy.setToolVisibility(
        toolName, 
        isVisible);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns whether the item has been modified.
 * @return boolean 
 * <br>True if the item has been modified.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean isModified() throws java.io.IOException, AutomationException {
    try {
      return proxy.isModified();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Uncontrols the item.
 * @return boolean 
 * <br>True if the item could be uncontrolled.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean uncontrol() throws java.io.IOException, AutomationException {
    try {
      return proxy.uncontrol();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Identify the class of this object.
 * @return String The returned attribute.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public String identifyClass() throws java.io.IOException, AutomationException {
    try {
      return proxy.identifyClass();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Test the class of this object.
 * @param identifier String The identifier to test the objects type against
 * @return boolean 
 * <br>True if the object has the same type as the given identifier.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean isClass(
    String identifier) throws java.io.IOException, AutomationException {
    try {
      return proxy.isClass(
        identifier);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Refreshes the element.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public void refresh() throws java.io.IOException, AutomationException {
    try {
      proxy.refresh();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns the subunits of the controlled unit.
 * @return IRoseControllableUnitCollection The returned object.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public IRoseControllableUnitCollection getSubUnitItems() throws java.io.IOException, AutomationException {
    try {
      return proxy.getSubUnitItems();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns whether the element is locked.
 * @return boolean True if the element is locked.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean isLocked() throws java.io.IOException, AutomationException {
    try {
      return proxy.isLocked();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns whether the element needs refreshing.
 * @return boolean True if the element needs refreshing.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean needsRefreshing() throws java.io.IOException, AutomationException {
    try {
      return proxy.needsRefreshing();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns all subunits of the controlled unit.
 * @return IRoseControllableUnitCollection The returned attribute.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public IRoseControllableUnitCollection getAllSubUnitItems() throws java.io.IOException, AutomationException {
    try {
      return proxy.getAllSubUnitItems();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Locks the element.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public void lock() throws java.io.IOException, AutomationException {
    try {
      // lock and unlock are separate forwarding calls. If a step between them throws, nothing in
      // this class unlocks, so callers who need the pairing must add their own finally block.
      proxy.lock();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Unlocks the element.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public void unlock() throws java.io.IOException, AutomationException {
    try {
      proxy.unlock();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Opens the custom specification of this element
 * @return boolean True if the specification was opened
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean openCustomSpecification() throws java.io.IOException, AutomationException {
    try {
      return proxy.openCustomSpecification();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Renders the icon of this element into the clipboard.
 * @return boolean Success or failure
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public boolean renderIconToClipboard() throws java.io.IOException, AutomationException {
    try {
      return proxy.renderIconToClipboard();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Get icon index
 * @return short Index of the icon
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public short getIconIndex() throws java.io.IOException, AutomationException {
    try {
      // The short index is passed back as the proxy returns it.
      return proxy.getIconIndex();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
/**
 * Returns the context item of this item.
 * @return IRoseItem The returned object.
 * @exception com.linar.jintegra.AutomationException
 * 		COM exception.
 * @exception java.io.IOException
 * 		RPC exception.
 */
public IRoseItem getContext() throws java.io.IOException, AutomationException {
    try {
      return proxy.getContext();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
}
