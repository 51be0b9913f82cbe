/*
 * Forwards calls from Java to a COM automation object, using the J-Integra Dispatch base class for
 * transport and type conversion. The static initializer registers an interface identifier against
 * this proxy class, so it must run before any instance is used. Each typed accessor builds a
 * Variant argument array, calls invoke with a fixed dispatch id and a call-kind flag, and converts
 * the result to a Java type. Getters that return objects wrap the returned dispatch handle in
 * another proxy, or return null when there is none. The by-name methods look up the dispatch id at
 * runtime instead of using a fixed one.
 */
package rose;

import com.linar.jintegra.Variant;

/**
 * Proxy class.
 * 
 */
public class IRoseExternalDocumentProxy extends com.linar.jintegra.Dispatch implements
    IRoseExternalDocument, java.io.Serializable
{

  /**
   * Class object for the implemented interface, resolved once during static initialization through
   * targetClassCache.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Lazily filled cache for the interface class; the conditional in the static block fills it only
   * when it is still null.
   */
  static Class targetClassCache;

  /**
   * Lazily filled cache for this proxy class, used when registering the interface identifier
   * below.
   */
  static Class proxyClassCache;

  static
  {
    // Library initialization runs first so that the class loading and registration that follow
    // happen after it.
    JIntegraInit.init();
    targetClass = (targetClassCache == null ? targetClassCache = loadClass("rose.IRoseExternalDocument")
        : targetClassCache);
    // Registration links the identifier string to this proxy class, so that interface can be
    // mapped to IRoseExternalDocumentProxy.
    com.linar.jintegra.InterfaceDesc.add(
        "906ff583-276b-11d0-8980-00a024774419",
        (proxyClassCache == null ? proxyClassCache = loadClass("rose.IRoseExternalDocumentProxy")
            : proxyClassCache),
        null,
        0,
        null);
  }

  /**
   * Reports the library version string this proxy declares to the base class.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * creates local object instance on the client side with the same
   * interface/class as a remote instance on the server.
   */
  public IRoseExternalDocumentProxy(final String hostName,
      final String progId, final com.linar.jintegra.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
  {
    // The fixed identifier string here is the same one passed by the boolean-flag constructor and
    // the single-object constructor.
    super(hostName, "00020400-0000-0000-C000-000000000046", progId, authInfo);
  }

  /**
   * Creates an uninitialized COM object.
   */
  public IRoseExternalDocumentProxy()
  {
    super();
  }

  /**
   * Creates an instance of this interface/class, initializing to point to a
   * COM object
   * 
   * @param o
   *          COM object of this interface/class type
   */
  public IRoseExternalDocumentProxy(final Object o) throws java.io.IOException
  {
    super(o, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets subclasses bind to an existing object under a different interface identifier than the
   * public constructors use.
   */
  protected IRoseExternalDocumentProxy(final Object o, final String iid)
      throws java.io.IOException
  {
    super(o, iid);
  }

  /**
   * creates local object instance on the client side with the same
   * interface/class as a remote instance on the server. The boolean
   * argument is ignored.
   */
  public IRoseExternalDocumentProxy(final String hostName,
      final String progId, final boolean machineIsDotNet)
      throws java.net.UnknownHostException, java.io.IOException
  {
    super(hostName, "00020400-0000-0000-C000-000000000046", progId, null);
  }

  protected IRoseExternalDocumentProxy(final String hostName,
      final String classId, final String clazzName,
      final com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    super(hostName, classId, clazzName, authInfo);
  }

  /**
   * Register an event handler.
   */
  public void addListener(final String iidOrPrefix, final Object obj,
      final Object clsidOrProgid) throws java.io.IOException
  {
    super.addListener(iidOrPrefix, obj, clsidOrProgid);
  }

  /**
   * Unregister an event handler.
   */
  public void removeListener(final String iidOrPrefix, final Object obj)
      throws java.io.IOException
  {
    super.removeListener(iidOrPrefix, obj);
  }

  /**
   * Gets a property by name.
   */
  public Object getPropertyByName(final String propName)
      throws java.lang.NoSuchFieldException, java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    // No arguments are sent; the dispatch id is resolved from the name, and the call uses flag 2,
    // the same flag as the typed getters.
    Variant[] p = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName),
        2L, p).getVARIANT();
  }

  /**
   * Gets a property by name, passing one argument.
   */
  public Object getPropertyByName(final String propName, final Object rhs)
      throws java.lang.NoSuchFieldException, java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    Variant[] p;
    // A null rhs is not sent as a null value; it is replaced by a placeholder Variant that marks
    // the argument as missing.
    if (rhs == null) // sent as a missing parameter
    {
      p = new Variant[] { new Variant("rhs", 10, 0x80020004L) };
    }
    else
    {
      p = new Variant[] { new Variant("rhs", 12, rhs) };
    }
    return super.invoke(propName, super.getDispatchIdOfName(propName),
        2L, p).getVARIANT();
  }

  /**
   * Invokes a method by name.
   */
  public Object invokeMethodByName(final String name, final Object[] arguments)
      throws java.lang.NoSuchMethodException, java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    // The Variant array has the same length as arguments, so a null arguments array throws
    // NullPointerException here.
    Variant[] p = new Variant[arguments.length];

    // Each element is wrapped under a positional name. For example {"a", null} gives p0 wrapping
    // "a" and p1 as a missing-parameter marker.
    for (int i = 0; i < arguments.length; i++)
    {
      if (arguments[i] == null) // sent as a missing parameter
      {
        p[i] = new Variant("p" + i, 10, 0x80020004L);
      }
      else
      {
        p[i] = new Variant("p" + i, 12, arguments[i]);
      }
    }
    int invNum = 0;
    try
    {
      // An unknown name surfaces from the lookup as NoSuchFieldException and is rethrown as
      // NoSuchMethodException to match this method's declared contract.
      invNum = super.getDispatchIdOfName(name);
    }
    catch (java.lang.NoSuchFieldException e)
    {
      throw new java.lang.NoSuchMethodException(
          "There is no method called " + name);
    }

    // Flag 1 is the same flag that isURL, open and the other typed methods use, unlike flag 2 in
    // getPropertyByName.
    return super.invoke(name, invNum, 1L, p)
        .getVARIANT();
  }

  public String getPath() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    Variant[] p = new Variant[] {};

    // Dispatch id 1 is shared by getPath and setPath; only the flag (2 here, 4 in the setter)
    // tells the two calls apart.
    return invoke("getPath", 1, 2L, p)
        .getBSTR();
  }

  public void setPath(String rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    // The setter sends exactly one argument named rhs and ignores the result of invoke.
    Variant[] p = new Variant[] { new Variant("rhs", 8, rhs) };
    invoke("setPath", 1, 4L, p);
  }

  public String getURL() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    Variant[] p = new Variant[] {};

    // Dispatch id 2 pairs getURL with setURL in the same way that id 1 pairs the path accessors.
    return invoke("getURL", 2, 2L, p)
        .getBSTR();
  }

  public void setURL(String rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    Variant[] p = new Variant[] { new Variant("rhs", 8, rhs) };
    invoke("setURL", 2, 4L, p);
  }

  public IRoseCategory getParentCategory() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    Variant[] p = new Variant[] {};

    IRoseCategory obj;
    final Object tempObj = invoke("getParentCategory", 3,
        2L, p).getDISPATCH();
    // A null dispatch handle means no parent category, and the method returns null instead of
    // wrapping it in a proxy.
    if (tempObj == null)
    {
      return null;
    }
    else
    {
      obj = new IRoseCategoryProxy(tempObj);
    }
    return obj;
  }

  public void setParentCategory(IRoseCategory rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    // The category object is passed as a Variant of the same type code used by the other parent
    // setters.
    Variant[] p = new Variant[] { new Variant("rhs", 9, rhs) };
    invoke("setParentCategory", 3,
        4L, p);
  }

  public IRoseItem getParentItem() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    Variant[] p = new Variant[] {};

    IRoseItem obj;
    // Uses dispatch id 12810, shared with setParentItem; a non-null result is wrapped in
    // IRoseItemProxy.
    final Object tempObj = invoke("getParentItem", 12810,
        2L, p).getDISPATCH();
    if (tempObj == null)
    {
      return null;
    }
    else
    {
      obj = new IRoseItemProxy(tempObj);
    }
    return obj;
  }

  public void setParentItem(IRoseItem rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    Variant[] p = new Variant[] { new Variant("rhs", 9, rhs) };
    invoke("setParentItem", 12810, 4L,
        p);
  }

  public IRoseDiagram getParentDiagram() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    Variant[] p = new Variant[] {};

    IRoseDiagram obj;
    // Uses dispatch id 12811, shared with setParentDiagram; a null handle yields null.
    final Object tempObj = invoke("getParentDiagram", 12811,
        2L, p).getDISPATCH();
    if (tempObj == null)
    {
      return null;
    }
    else
    {
      obj = new IRoseDiagramProxy(tempObj);
    }
    return obj;
  }

  public void setParentDiagram(IRoseDiagram rhs) throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    Variant[] p = new Variant[] { new Variant("rhs", 9, rhs) };
    invoke("setParentDiagram", 12811,
        4L, p);
  }

  public boolean isURL() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    Variant[] p = new Variant[] {};

    return invoke("isURL", 4, 1L, p)
        .getBOOL();
  }

  public boolean open(String szAppPath) throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    Variant[] p = new Variant[] { new Variant("szAppPath", 8, szAppPath) };
    // The path string goes as one named argument, and the result is read back as a boolean.
    return invoke("open", 5, 1L, p)
        .getBOOL();
  }

  public String identifyClass() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    Variant[] p = new Variant[] {};

    return invoke("identifyClass", 12668,
        1L, p).getBSTR();
  }

  public boolean isClass(String theClassName) throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    Variant[] p = new Variant[] { new Variant("theClassName", 8, theClassName) };
    return invoke("isClass", 12669, 1L,
        p).getBOOL();
  }

  public boolean renderIconToClipboard() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    Variant[] p = new Variant[] {};

    return invoke("renderIconToClipboard", 12820,
        1L, p).getBOOL();
  }

  public short getIconIndex() throws java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    Variant[] p = new Variant[] {};

    // The result is read as a short through getI2.
    return invoke("getIconIndex", 12824,
        1L, p).getI2();
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError; since that is an Error, it
   * escapes the static initializer unwrapped and class setup fails.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
