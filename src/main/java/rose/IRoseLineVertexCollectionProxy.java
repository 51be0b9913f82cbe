package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * A collection of LineVertex objects.
 * <P>
 */
public class IRoseLineVertexCollectionProxy extends com.linar.jintegra.Dispatch implements IRoseLineVertexCollection, Serializable {
  public static final Class targetClass;

  protected String getJintegraVersion()
  {
    // This version string is reported to the runtime and is not used anywhere else in this class.
    return "1.5";
  }

  static final int xxDummy = 0;


  public IRoseLineVertexCollectionProxy(String server, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Every public constructor passes the same fixed interface id. Only the protected constructors
    // let a subclass supply another one.
    super(server, "00020400-0000-0000-C000-000000000046", progId, authInfo);
  }

  /**
  * Equivalent to IRoseLineVertexCollectionProxy(server, progId, (AuthInfo) null)
  */
  public IRoseLineVertexCollectionProxy(String server, String progId, boolean b)
    throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", progId, (com.linar.jintegra.AuthInfo) null);
  }

/**
* Constructs an IRoseLineVertexCollection proxy instance.
* <p>
*/
  public IRoseLineVertexCollectionProxy()
  {
  }

/**
* Constructs an IRoseLineVertexCollection proxy instance from an existing dispatch object.
*
* @param obj   The object from which to create the IRoseLineVertexCollection proxy.
*
* @throws IOException If a communications problem occurs
* @see com.linar.jintegra.Dispatch
*/
  public IRoseLineVertexCollectionProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected IRoseLineVertexCollectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRoseLineVertexCollectionProxy(String server, String progId, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(server, progId, clsid, authInfo);
  }

/**
* Adds an event listener so that the listener object's methods will be invoked when
* the event occurs.
*
* @param eventName Name of the event
* @param obj       Listeners object
* @param javaIID   The IID of the outgoing (event dispatch) interface
*
* @exception IOException See the list of java.io.IOExceptions thrown by Dispatch.
*/

  public void addListener(String eventName, Object obj, Object javaIID)
    throws java.io.IOException
  {
    super.addListener(eventName, obj, javaIID);
  }

/**
* Removes an event listener.
*
* @param eventName Name of the event
* @param obj       Listener to remove
*
* @exception IOException See the list of java.io.IOExceptions thrown by Dispatch.
*/
  public void removeListener(String eventName, Object obj)
    throws java.io.IOException
  {
    super.removeListener(eventName, obj);
  }

/**
* Gets a named property.
*
* @param name  The name of the property to load.
*
* @return The value of the property.
*
* @exception IOException See the list of java.io.IOException thrown by Dispatch.
*/
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    Variant[] param = new Variant[0];

    // The dispatch id is looked up by name on every call. Kind 2 reads a property, and an unknown
    // name throws NoSuchFieldException.
    Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2, param);
    return ret.getVARIANT();
  }

/**
* Gets a named property, passing one argument.
*
* @param name  The name of the property to get.
* @param rhs   The argument passed with the request.
*
* @return The value of the property.
*
* @exception IOException See the list of java.io.IOException thrown by Dispatch.
*/
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    // A null rhs is sent as an error-typed Variant rather than as a variant value, matching
    // invokeMethodByName.
    Variant theArgument = (rhs == null) ? (new Variant("rhs", Variant.VariantError, 0x80020004L)) :
                    (new Variant("rhs", com.linar.jintegra.Variant.VariantVariant, rhs));
    Variant[] param = new Variant[1];
    param[0] = theArgument;

    Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2, param);
    return ret.getVARIANT();
  }

/**
* Invokes a named method.
*
* @param name  The name of the method to invoke.
* @param args  An array containing the method parameters.
*
* @return      On return, contains any return value of the method.
*
* @exception IOException See the list of java.io.IOException thrown by Dispatch.
*/
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    // A null args array throws NullPointerException here. An empty array sends a call with no
    // parameters.
    Variant[] param = new Variant[args.length];
    for (int i = 0; i < args.length; i ++) {
      // A null argument cannot be wrapped as a variant value, so it is sent as an error-typed
      // Variant with a fixed code. Each parameter is named by its position, so p0 holds args[0].
      param[i] = (args[i] == null) ? (new Variant("p" + i, Variant.VariantError, 0x80020004L)) :
                    (new Variant("p" + i, com.linar.jintegra.Variant.VariantVariant, args[i]));
    }

    try {
      // Kind 1 invokes a method, while the property getters pass 2. A lookup failure for the name
      // surfaces as NoSuchFieldException and is rethrown as NoSuchMethodException.
      Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1, param);
      return ret.getVARIANT();

    } catch (NoSuchFieldException ex) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

/**
* Gets the Count property.
*/
  public short getCount()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    Variant[] param = new Variant[0];
    // Dispatch id 202 is shared with setCount. Only the Get or Put kind tells the read and the
    // write apart.
    com.linar.jintegra.Variant ret = invoke("getCount",
      202, com.linar.jintegra.Dispatch.Get, param);

    // The count comes back as a 16-bit value, so it can never exceed 32767.
    return ret.getI2();
  }

/**
* Sets the Count property.
*/
  public void setCount(short rhs)
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    Variant[] param = new Variant[1];
    param[0] = new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantShort, rhs);

    invoke("setCount", 202, com.linar.jintegra.Dispatch.Put, param);
  }

  public IRoseLineVertex getAt(short index)
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    Variant[] param = new Variant[1];
    com.linar.jintegra.Variant ret;
    param[0] = new com.linar.jintegra.Variant("index", com.linar.jintegra.Variant.VariantShort, index);

    // The index is sent as a short, just as findFirst, findNext and indexOf return one.
    ret = invoke("getAt", 203, com.linar.jintegra.Dispatch.Method, param);
    Object v = ret.getDISPATCH();
    // A null dispatch result becomes a null return, and any other result is wrapped in a new
    // proxy. Calling this twice for the same element gives two distinct proxy objects.
    return (v == null ? null : new IRoseLineVertexProxy(v));
  }

  public boolean exists(IRoseLineVertex pObject)
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    Variant[] param = new Variant[1];
    com.linar.jintegra.Variant ret;
    // The vertex is sent as a dispatch reference, not as a copy of its values.
    param[0] = new com.linar.jintegra.Variant("pObject", com.linar.jintegra.Variant.VariantDispatch, pObject);

    ret = invoke("exists", 204, com.linar.jintegra.Dispatch.Method, param);
    return ret.getBOOL();
  }

  public short findFirst(String name)
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    Variant[] param = new Variant[1];
    com.linar.jintegra.Variant ret;
    param[0] = new com.linar.jintegra.Variant("name", com.linar.jintegra.Variant.VariantString, name);

    ret = invoke("findFirst", 205, com.linar.jintegra.Dispatch.Method, param);
    return ret.getI2();
  }

  public short findNext(short iCurID,
    java.lang.String name)
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    Variant[] param = new Variant[2];
    com.linar.jintegra.Variant ret;
    param[0] = new com.linar.jintegra.Variant("iCurID", com.linar.jintegra.Variant.VariantShort, iCurID);
    param[1] = new com.linar.jintegra.Variant("name", com.linar.jintegra.Variant.VariantString, name);

    // The current id is sent first and the name second, so the parameter order must not be
    // swapped.
    ret = invoke("findNext", 206, com.linar.jintegra.Dispatch.Method, param);
    return ret.getI2();
  }

  public short indexOf(IRoseLineVertex theObject)
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    Variant[] param = new Variant[1];
    com.linar.jintegra.Variant ret;
    param[0] = new com.linar.jintegra.Variant("theObject", com.linar.jintegra.Variant.VariantDispatch, theObject);

    ret = invoke("indexOf", 207, com.linar.jintegra.Dispatch.Method, param);
    return ret.getI2();
  }

  public void add(IRoseLineVertex theObject)
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    Variant[] param = new Variant[1];
    param[0] = new com.linar.jintegra.Variant("theObject", com.linar.jintegra.Variant.VariantDispatch, theObject);

    invoke("add", 208, com.linar.jintegra.Dispatch.Method, param);
  }

  public void addCollection(IRoseLineVertexCollection theCollection)
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    Variant[] param = new Variant[1];
    param[0] = new com.linar.jintegra.Variant("theCollection", com.linar.jintegra.Variant.VariantDispatch, theCollection);

    invoke("addCollection", 209, com.linar.jintegra.Dispatch.Method, param);
  }

  public void remove(IRoseLineVertex theObject)
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    Variant[] param = new Variant[1];
    param[0] = new com.linar.jintegra.Variant("theObject", com.linar.jintegra.Variant.VariantDispatch, theObject);

    invoke("remove", 210, com.linar.jintegra.Dispatch.Method, param);
  }

  public void removeAll()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    Variant[] param = new Variant[0];
    invoke("removeAll",
      211, com.linar.jintegra.Dispatch.Method, param);
  }

/**
* Returns the first line vertex with the specified name, or null if there is none.<P>
*/
  public IRoseLineVertex getFirst(String name)
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    Variant[] param = new Variant[1];
    com.linar.jintegra.Variant ret;
    param[0] = new com.linar.jintegra.Variant("name", com.linar.jintegra.Variant.VariantString, name);

    ret = invoke("getFirst", 212, com.linar.jintegra.Dispatch.Method, param);
    // A null result is returned as null, as the doc comment promises, and no proxy is created for
    // it.
    Object v = ret.getDISPATCH();
    return (v == null ? null : new IRoseLineVertexProxy(v));
  }

  public IRoseLineVertex getWithUniqueID(String uniqueID)
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    Variant[] param = new Variant[1];
    com.linar.jintegra.Variant ret;
    param[0] = new com.linar.jintegra.Variant("uniqueID", com.linar.jintegra.Variant.VariantString, uniqueID);

    ret = invoke("getWithUniqueID", 213, com.linar.jintegra.Dispatch.Method, param);
    // A null result means no vertex has this unique id, and it is returned as null.
    Object v = ret.getDISPATCH();
    return (v == null ? null : new IRoseLineVertexProxy(v));
  }

/**
 * Class initialization code ensures that the static fields and the interface
 * description are initialized before an instance of the class is used.
 */
  static
  {
    // This runs before the cached classes are loaded and before the interface description is
    // registered.
    JIntegraInit.init();

      // The class cache fields are declared below this block without initializers, so the values
      // stored here survive. Adding "= null" to those declarations would reset them once this
      // block finishes.
      targetClass = (IRoseLineVertexCollectionProxy.collectionClass == null ? (IRoseLineVertexCollectionProxy.collectionClass = loadClass("rose.IRoseLineVertexCollection")) : IRoseLineVertexCollectionProxy.collectionClass);

      com.linar.jintegra.InterfaceDesc.add("11a235b2-3095-11d2-8153-00104b97ebd5",
        IRoseLineVertexCollectionProxy.proxyClass == null ? (IRoseLineVertexCollectionProxy.proxyClass = loadClass("rose.IRoseLineVertexCollectionProxy")) : IRoseLineVertexCollectionProxy.proxyClass, null, xxDummy,

        null);
  }

  static Class collectionClass;
  static Class proxyClass;

  /**
   * This turns the checked ClassNotFoundException into an unchecked error, which a static
   * initializer is allowed to throw.
   */
  static Class loadClass (String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
