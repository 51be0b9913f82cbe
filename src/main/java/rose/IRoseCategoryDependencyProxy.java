/*
 * Forwards calls on the rose.IRoseCategoryDependency interface to a remote COM automation object,
 * through J-Integra's Dispatch base class. A static initializer sets up J-Integra and then
 * registers this class against the interface identifier string, so both happen when the class
 * loads and before any instance is used. Each typed accessor packs its arguments into a Variant
 * array and calls invoke with a fixed dispatch ID and a call-kind flag. It then unwraps the
 * returned Variant as a string, boolean, short or object reference, and wraps object references in
 * the matching proxy class. Name-based helpers look up dispatch IDs at run time, for members that
 * have no typed method.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
* ProxyOf: rose.IRoseCategoryDependency
*/
public class IRoseCategoryDependencyProxy extends Dispatch implements IRoseCategoryDependency, Serializable {

    /**
     * The interface class this proxy implements. It is resolved once in the static initializer,
     * and because it is final it is assigned exactly there.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * These cache the resolved Class objects. Each is filled on first use by the conditional
     * expressions in the static block, so the initializer calls classForName at most once per
     * name.
     */
    static Class iRoseCategoryDependencyClass;
    static Class iRoseCategoryDependencyProxyClass;

    // Initialises J-Integra and registers this proxy for the interface IID
    static {
      // Runs before the InterfaceDesc registration below, so J-Integra is initialized before that
      // registration uses it.
      JIntegraInit.init();
      // If the interface class cannot be loaded, classForName throws NoClassDefFoundError and this
      // class fails to initialize.
      targetClass = iRoseCategoryDependencyClass==null
      ? (iRoseCategoryDependencyClass=IRoseCategoryDependencyProxy.classForName("rose.IRoseCategoryDependency"))
      : iRoseCategoryDependencyClass;
      // Maps the interface identifier string to this proxy class, so the runtime can associate
      // that interface with this class. The remaining arguments are passed as null, 0 and null.
      InterfaceDesc.add("4ace189b-6cd3-11d1-bc1e-00a024c67143"
      , iRoseCategoryDependencyProxyClass==null
      ? (iRoseCategoryDependencyProxyClass=IRoseCategoryDependencyProxy.classForName("rose.IRoseCategoryDependencyProxy"))
      : iRoseCategoryDependencyProxyClass
      , null,0,null);
    }

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Connects to the object registered under progId on host. It passes the same fixed identifier
   * string that the comObject constructor and the useSSPI constructor also pass to the base class.
   */
  public IRoseCategoryDependencyProxy(String host, String progId, AuthInfo authInfo)
	throws UnknownHostException, java.io.IOException {
    super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
  }

  /**
	Constructor, does not create a Dispatch
  */
  public IRoseCategoryDependencyProxy() {
  }

  /**
   Constructs an interface from the given object reference.
   */
  public IRoseCategoryDependencyProxy(Object comObject) throws java.io.IOException {
    // This is the constructor form the accessors below use on other proxy classes to wrap a
    // reference returned by getDISPATCH.
    super(comObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   Constructs an interface from the given object reference.
   */
  protected IRoseCategoryDependencyProxy(Object comObject, String clsid) throws java.io.IOException {
    super(comObject, clsid);
  }

	/**
	 * Makes the same connection as the AuthInfo constructor, but passes null in place of an
	 * AuthInfo.
	 */
	public IRoseCategoryDependencyProxy(String host, String progId, boolean useSSPI)
	throws UnknownHostException, java.io.IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progId, null);
	}

  /**
  * Constructor with explicit clsid.
  */
  protected IRoseCategoryDependencyProxy(String host, String clsid, String progId, AuthInfo authInfo)
    throws java.io.IOException {
    // Lets subclasses supply their own class identifier string in place of the fixed one the
    // public constructors pass.
    super(host, clsid, progId, authInfo);
  }

  /**
  * Registers a callback interface for a specific event.
  *
  * @param callbackIID Identifier of callback interface
  * @param callbackInterface The callback interface
  * @param callbacks Requested callbacks
  */
  public void addListener(String callbackIID, Object callbackInterface, Object callbacks)
    throws java.io.IOException {
    super.addListener(callbackIID,callbackInterface,callbacks);
  }

  /**
  * Removes a callback interface for a specific event.
  *
  * @param callbackIID Identifier of callback interface
  * @param callbackInterface The callback interface
  */
  public void removeListener(String callbackIID, Object callbackInterface)
    throws java.io.IOException {
    super.removeListener(callbackIID,callbackInterface);
  }

  /**
   * Reads a property by name. It resolves the dispatch ID at run time, then invokes with no
   * arguments and the same flag 2 the typed getters use. The result comes back in general form
   * through getVARIANT, so the caller must cast it. NoSuchFieldException propagates as is, unlike
   * in invokeMethodByName.
   */
  public Object getPropertyByName(String property)
    throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    int dispId = super.getDispatchIdOfName(property);
    return super.invoke(property, dispId, 2L, params).getVARIANT();
  }

  /**
   * Despite the name, this sends value as a single argument named rhs. It still uses flag 2, like
   * the getters, not the 4 that the typed setters pass.
   */
  public Object getPropertyByName(String property, Object value)
    throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] params;
    // A null value is replaced by a Variant of type 10 carrying a fixed code, and any other value
    // goes as type 12. invokeMethodByName makes the same split for each of its arguments.
    if (value == null)
      params = new Variant[] {new Variant("rhs", 10, 0x80020004L)};
    else
      params = new Variant[] {new Variant("rhs", 12, value)};
    int dispId = super.getDispatchIdOfName(property);
    return super.invoke(property, dispId, 2L, params).getVARIANT();
  }

  /**
   * Calls a method by name with flag 1. Each argument becomes a Variant named p0, p1 and so on, in
   * order. For args {"x", null}, that gives p0 of type 12 holding "x" and p1 as the type 10
   * placeholder. A null args array throws NullPointerException at args.length, and an empty array
   * sends no parameters.
   */
  public Object invokeMethodByName(String method, Object[] args)
    throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant[] params = new Variant[args.length];
    for (int i=0;i < args.length;i++) {
      if (args[i] == null)
        params[i] = new Variant("p"+i, 10, 0x80020004L);
      else
        params[i] = new Variant("p"+i, 12, args[i]);
    }
    int dispId;
    try {
      // Both the lookup and the call sit inside the try, but only NoSuchFieldException is caught.
      // IOException and AutomationException from invoke pass through unchanged.
      dispId = super.getDispatchIdOfName(method);
      return super.invoke(method, dispId, 1L, params).getVARIANT();
    } catch (NoSuchFieldException nsfe) {
      // Rethrown as NoSuchMethodException to fit this method's declared exceptions. Only the
      // method name goes into the message, and the caught exception is not attached as a cause.
      throw new NoSuchMethodException("There is no method called "+method);
    }
  }

	/**
	 * The getter and setter of one property share a dispatch ID, here 100 for both getName and
	 * setName. Getters pass flag 2 with no arguments, and setters pass flag 4 with one argument
	 * named rhs.
	 */
	public String getName ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("getName", 100, 2, params);
		// Every string argument in this class is sent as Variant type 8, and string results are
		// read back with getBSTR.
		return result.getBSTR ();
	}

	public void setName (String rhs)
	throws java.io.IOException, AutomationException {
		Variant[] params = {new Variant("rhs", 8, rhs)};
		this.invoke("setName", 100, 4, params);
	}

	public String getDocumentation ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("getDocumentation", 203, 2, params);
		return result.getBSTR ();
	}

	public void setDocumentation (String rhs)
	throws java.io.IOException, AutomationException {
		Variant[] params = {new Variant("rhs", 8, rhs)};
		this.invoke("setDocumentation", 203, 4, params);
	}

	public String getStereotype ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("getStereotype", 212, 2, params);
		return result.getBSTR ();
	}

	public void setStereotype (String rhs)
	throws java.io.IOException, AutomationException {
		Variant[] params = {new Variant("rhs", 8, rhs)};
		this.invoke("setStereotype", 212, 4, params);
	}

	/**
	 * Object-valued getters read the result with getDISPATCH and wrap a non-null reference in the
	 * proxy for the declared return type. A null reference is returned as null, not wrapped.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("getExternalDocuments", 213, 2, params);
		Object object = result.getDISPATCH();
		return (object!=null)?new IRoseExternalDocumentCollectionProxy(object):null;
	}

	/**
	 * Object-valued arguments are sent as Variant type 9, with the Java object passed exactly as
	 * the caller gave it.
	 */
	public void setExternalDocuments (IRoseExternalDocumentCollection rhs)
	throws java.io.IOException, AutomationException {
		Variant[] params = {new Variant("rhs", 9, rhs)};
		this.invoke("setExternalDocuments", 213, 4, params);
	}

	public String getSupplierName ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("getSupplierName", 412, 2, params);
		return result.getBSTR ();
	}

	public void setSupplierName (String rhs)
	throws java.io.IOException, AutomationException {
		Variant[] params = {new Variant("rhs", 8, rhs)};
		this.invoke("setSupplierName", 412, 4, params);
	}

	public Object getApplication ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("getApplication", 12523, 2, params);
		Object object = result.getDISPATCH();
		// Unlike the other object getters, this returns the reference unwrapped as a plain Object.
		// Both branches of the conditional yield object, so the caller gets either the raw
		// reference or null.
		return (object!=null)?object:null;
	}

	public void setApplication (Object rhs)
	throws java.io.IOException, AutomationException {
		Variant[] params = {new Variant("rhs", 9, rhs)};
		this.invoke("setApplication", 12523, 4, params);
	}

	public IRoseModel getModel ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("getModel", 12524, 2, params);
		Object object = result.getDISPATCH();
		return (object!=null)?new IRoseModelProxy(object):null;
	}

	public void setModel (IRoseModel rhs)
	throws java.io.IOException, AutomationException {
		Variant[] params = {new Variant("rhs", 9, rhs)};
		this.invoke("setModel", 12524, 4, params);
	}

	public String getLocalizedStereotype ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("getLocalizedStereotype", 12554, 2, params);
		return result.getBSTR ();
	}

	public void setLocalizedStereotype (String rhs)
	throws java.io.IOException, AutomationException {
		Variant[] params = {new Variant("rhs", 8, rhs)};
		this.invoke("setLocalizedStereotype", 12554, 4, params);
	}

	public IRoseStateMachineOwner getStateMachineOwner ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("getStateMachineOwner", 12790, 2, params);
		Object object = result.getDISPATCH();
		return (object!=null)?new IRoseStateMachineOwnerProxy(object):null;
	}

	public void setStateMachineOwner (IRoseStateMachineOwner rhs)
	throws java.io.IOException, AutomationException {
		Variant[] params = {new Variant("rhs", 9, rhs)};
		this.invoke("setStateMachineOwner", 12790, 4, params);
	}

	/**
	 * From here to the end, every member is invoked with flag 1, which invokeMethodByName also
	 * uses. So getUniqueID and the other get-prefixed members below take the method path, not the
	 * property path with flag 2.
	 */
	public String getUniqueID ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("getUniqueID", 102, 1, params);
		return result.getBSTR ();
	}

	public String getCurrentPropertySetName (String toolName)
	throws java.io.IOException, AutomationException {
		Variant[] params = {new Variant("toolName", 8, toolName)};
		Variant result = this.invoke("getCurrentPropertySetName", 109, 1, params);
		return result.getBSTR ();
	}

	public boolean overrideProperty (String theToolName, String thePropName, String theValue)
	throws java.io.IOException, AutomationException {
		// Arguments are sent in parameter order, each as a type 8 Variant named after its Java
		// parameter. The boolean outcome is read with getBOOL.
		Variant[] params = {new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName), new Variant("theValue", 8, theValue)};
		Variant result = this.invoke("overrideProperty", 110, 1, params);
		return result.getBOOL ();
	}

	public boolean inheritProperty (String theToolName, String thePropName)
	throws java.io.IOException, AutomationException {
		Variant[] params = {new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)};
		Variant result = this.invoke("inheritProperty", 111, 1, params);
		return result.getBOOL ();
	}

	public String getPropertyValue (String theToolName, String thePropName)
	throws java.io.IOException, AutomationException {
		Variant[] params = {new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)};
		Variant result = this.invoke("getPropertyValue", 119, 1, params);
		return result.getBSTR ();
	}

	public String getDefaultPropertyValue (String theToolName, String thePropName)
	throws java.io.IOException, AutomationException {
		Variant[] params = {new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)};
		Variant result = this.invoke("getDefaultPropertyValue", 120, 1, params);
		return result.getBSTR ();
	}

	/**
	 * Returns null when the server hands back no reference, so callers must check before calling
	 * through the result.
	 */
	public IRoseProperty findProperty (String theToolName, String thePropName)
	throws java.io.IOException, AutomationException {
		Variant[] params = {new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)};
		Variant result = this.invoke("findProperty", 121, 1, params);
		Object object = result.getDISPATCH();
		return (object!=null)?new IRosePropertyProxy(object):null;
	}

	public IRosePropertyCollection getAllProperties ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("getAllProperties", 122, 1, params);
		Object object = result.getDISPATCH();
		return (object!=null)?new IRosePropertyCollectionProxy(object):null;
	}

	public IRosePropertyCollection getToolProperties (String theToolName)
	throws java.io.IOException, AutomationException {
		Variant[] params = {new Variant("theToolName", 8, theToolName)};
		Variant result = this.invoke("getToolProperties", 123, 1, params);
		Object object = result.getDISPATCH();
		return (object!=null)?new IRosePropertyCollectionProxy(object):null;
	}

	public boolean isOverriddenProperty (String theToolName, String thePropName)
	throws java.io.IOException, AutomationException {
		Variant[] params = {new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)};
		Variant result = this.invoke("isOverriddenProperty", 124, 1, params);
		return result.getBOOL ();
	}

	public boolean isDefaultProperty (String theToolName, String thePropName)
	throws java.io.IOException, AutomationException {
		Variant[] params = {new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)};
		Variant result = this.invoke("isDefaultProperty", 125, 1, params);
		return result.getBOOL ();
	}

	public IRoseProperty findDefaultProperty (String theToolName, String thePropName)
	throws java.io.IOException, AutomationException {
		Variant[] params = {new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)};
		Variant result = this.invoke("findDefaultProperty", 126, 1, params);
		Object object = result.getDISPATCH();
		return (object!=null)?new IRosePropertyProxy(object):null;
	}

	public boolean createProperty (String theToolName, String thePropName, String theValue, String theType)
	throws java.io.IOException, AutomationException {
		// The four strings go out in the order tool name, property name, value, type. The server
		// sees them in array order, so reordering the array changes which value lands in which
		// parameter.
		Variant[] params = {new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName), new Variant("theValue", 8, theValue), new Variant("theType", 8, theType)};
		Variant result = this.invoke("createProperty", 127, 1, params);
		return result.getBOOL ();
	}

	public String getPropertyClassName ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("getPropertyClassName", 128, 1, params);
		return result.getBSTR ();
	}

	public IRoseStringCollection getDefaultSetNames (String toolName)
	throws java.io.IOException, AutomationException {
		Variant[] params = {new Variant("toolName", 8, toolName)};
		Variant result = this.invoke("getDefaultSetNames", 129, 1, params);
		Object object = result.getDISPATCH();
		return (object!=null)?new IRoseStringCollectionProxy(object):null;
	}

	public IRoseStringCollection getToolNames ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("getToolNames", 130, 1, params);
		Object object = result.getDISPATCH();
		return (object!=null)?new IRoseStringCollectionProxy(object):null;
	}

	public boolean setCurrentPropertySetName (String toolName, String setName)
	throws java.io.IOException, AutomationException {
		Variant[] params = {new Variant("toolName", 8, toolName), new Variant("setName", 8, setName)};
		Variant result = this.invoke("setCurrentPropertySetName", 131, 1, params);
		return result.getBOOL ();
	}

	public IRoseItem getRoseItem ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("getRoseItem", 207, 1, params);
		Object object = result.getDISPATCH();
		return (object!=null)?new IRoseItemProxy(object):null;
	}

	public IRoseExternalDocument addExternalDocument (String szName, short iType)
	throws java.io.IOException, AutomationException {
		// iType goes out as Variant type 2 and is the only short argument in this class. The only
		// short result, from getIconIndex, is read back with getI2.
		Variant[] params = {new Variant("szName", 8, szName), new Variant("iType", 2, iType)};
		Variant result = this.invoke("addExternalDocument", 214, 1, params);
		Object object = result.getDISPATCH();
		return (object!=null)?new IRoseExternalDocumentProxy(object):null;
	}

	public boolean deleteExternalDocument (IRoseExternalDocument pIDispatch)
	throws java.io.IOException, AutomationException {
		// The document object goes back as a type 9 Variant under the name pIDispatch, and the
		// server's answer is read as a boolean.
		Variant[] params = {new Variant("pIDispatch", 9, pIDispatch)};
		Variant result = this.invoke("deleteExternalDocument", 215, 1, params);
		return result.getBOOL ();
	}

	public boolean openSpecification ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("openSpecification", 216, 1, params);
		return result.getBOOL ();
	}

	public String getQualifiedName ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("getQualifiedName", 12555, 1, params);
		return result.getBSTR ();
	}

	public boolean hasClient ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("hasClient", 12606, 1, params);
		return result.getBOOL ();
	}

	public boolean hasSupplier ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("hasSupplier", 12607, 1, params);
		return result.getBOOL ();
	}

	/**
	 * getClient, getSupplier and getContext each wrap a non-null result as IRoseItemProxy. Callers
	 * therefore see only the IRoseItem view of whatever object comes back.
	 */
	public IRoseItem getClient ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("getClient", 12608, 1, params);
		Object object = result.getDISPATCH();
		return (object!=null)?new IRoseItemProxy(object):null;
	}

	public IRoseItem getSupplier ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("getSupplier", 12609, 1, params);
		Object object = result.getDISPATCH();
		return (object!=null)?new IRoseItemProxy(object):null;
	}

	public IRoseCategory getContextCategory ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("getContextCategory", 12657, 1, params);
		Object object = result.getDISPATCH();
		// getContextCategory and getSupplierCategory wrap their results as IRoseCategoryProxy,
		// using dispatch IDs 12657 and 12658 respectively.
		return (object!=null)?new IRoseCategoryProxy(object):null;
	}

	public IRoseCategory getSupplierCategory ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("getSupplierCategory", 12658, 1, params);
		Object object = result.getDISPATCH();
		return (object!=null)?new IRoseCategoryProxy(object):null;
	}

	public String identifyClass ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("identifyClass", 12668, 1, params);
		return result.getBSTR ();
	}

	public boolean isClass (String theClassName)
	throws java.io.IOException, AutomationException {
		Variant[] params = {new Variant("theClassName", 8, theClassName)};
		Variant result = this.invoke("isClass", 12669, 1, params);
		return result.getBOOL ();
	}

	public boolean openCustomSpecification ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("openCustomSpecification", 12728, 1, params);
		return result.getBOOL ();
	}

	public boolean renderIconToClipboard ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("renderIconToClipboard", 12820, 1, params);
		return result.getBOOL ();
	}

	public short getIconIndex ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("getIconIndex", 12824, 1, params);
		return result.getI2 ();
	}

	public IRoseItem getContext ()
	throws java.io.IOException, AutomationException {
		Variant[] params = {};
		Variant result = this.invoke("getContext", 12872, 1, params);
		Object object = result.getDISPATCH();
		return (object!=null)?new IRoseItemProxy(object):null;
	}

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error, so the static
     * initializer can call this without handling a checked exception. The message of the caught
     * exception is kept, but the exception itself is not attached.
     */
    static Class classForName(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

}
