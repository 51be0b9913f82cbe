/*
 * Exposes a COM automation object's properties to Java by forwarding every call through the
 * inherited Dispatch invoke. Each named accessor pairs a getter and setter on one fixed dispatch
 * ID. The two sides differ only in the flag passed and in whether a single string argument is
 * sent. The generic getPropertyByName and invokeMethodByName instead resolve the dispatch ID from
 * a name at call time and wrap each argument, putting a fixed placeholder variant in place of
 * null. Loading the class runs JIntegraInit.init and then registers this proxy against an
 * interface ID.
 */
package rose;

public class IRosePropertyProxy extends com.linar.jintegra.Dispatch implements IRoseProperty, java.io.Serializable
{
  /**
   * Assigned once in the static block to the rose.IRoseProperty class.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches filled by the static block, so each class goes through loadClass at most once there.
   */
  static java.lang.Class iRosePropertyClass;
  static java.lang.Class iRosePropertyProxyClass;

  protected java.lang.String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * The caller supplies the interface ID here, whereas the public constructors below pass a fixed
   * one.
   */
  protected IRosePropertyProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  public IRosePropertyProxy(java.lang.Object paramObject) throws java.io.IOException
  {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  public IRosePropertyProxy()
  {
  }

  protected IRosePropertyProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.linar.jintegra.AuthInfo paramAuthInfo) throws java.io.IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * paramBoolean is never read, and auth info goes as null, unlike the next constructor.
   */
  public IRosePropertyProxy(java.lang.String paramString1, java.lang.String paramString2, boolean paramBoolean) throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
  }

  public IRosePropertyProxy(java.lang.String paramString1, java.lang.String paramString2, com.linar.jintegra.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }

  public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2)
    throws java.io.IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(java.lang.String paramString, java.lang.Object paramObject)
    throws java.io.IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * The dispatch ID is looked up by name on every call, and no arguments are sent; the declared
   * NoSuchFieldException is left to propagate.
   */
  public java.lang.Object getPropertyByName(java.lang.String name)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arrayOfVariant = new com.linar.jintegra.Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * rhs is sent as the only argument, although the flag is 2 as in the plain getter; a null rhs is
   * replaced by a fixed placeholder variant rather than passed as null.
   */
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arrayOfVariant = new com.linar.jintegra.Variant[1];
	if (rhs == null)
		arrayOfVariant[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
	else
	    arrayOfVariant[0] = new com.linar.jintegra.Variant("rhs", 12, rhs);

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant).getVARIANT();
  }

 /**
  * Each element becomes a variant named p0, p1, … in array order; for example {"a", null} gives p0
  * wrapping "a" and p1 the placeholder. A null objs throws NullPointerException at objs.length.
  */
 public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] objs)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arrayOfVariant = new com.linar.jintegra.Variant[objs.length];
    for (int i = 0; i < objs.length; ++i){
	    if (objs[i] == null)
			arrayOfVariant[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
		else
			arrayOfVariant[i] = new com.linar.jintegra.Variant("p" + i, 12, objs[i]);
	}

	try {
    	return super.invoke(name, super.getDispatchIdOfName(name), 1L, arrayOfVariant).getVARIANT();    	    	
    }
	catch (java.lang.NoSuchFieldException f){
    	throw new java.lang.NoSuchMethodException("There is no method called " + name);
	}
  }

  public java.lang.String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arrayOfVariant = new com.linar.jintegra.Variant[0];
    // The getter and setter of one property share a dispatch ID (202 here), and only the flag (2
    // to get, 4 to put) and the argument array differ.
    return super.invoke("getName", 202, 2L, arrayOfVariant).getBSTR();
  }

  public void setName(java.lang.String rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arrayOfVariant = new com.linar.jintegra.Variant[1];
    // Setters wrap the string with type code 8, while the generic methods wrap values with code
    // 12.
    arrayOfVariant[0] = new com.linar.jintegra.Variant("rhs", 8, rhs);
    super.invoke("setName", 202, 4L, arrayOfVariant);
  }

  public java.lang.String getValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arrayOfVariant = new com.linar.jintegra.Variant[0];
    return super.invoke("getValue", 203, 2L, arrayOfVariant).getBSTR();
  }

  public void setValue(java.lang.String rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arrayOfVariant = new com.linar.jintegra.Variant[1];
    arrayOfVariant[0] = new com.linar.jintegra.Variant("rhs", 8, rhs);
    super.invoke("setValue", 203, 4L, arrayOfVariant);
  }

  public java.lang.String getToolName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arrayOfVariant = new com.linar.jintegra.Variant[0];
    return super.invoke("getToolName", 205, 2L, arrayOfVariant).getBSTR();
  }

  public void setToolName(java.lang.String rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arrayOfVariant = new com.linar.jintegra.Variant[1];
    arrayOfVariant[0] = new com.linar.jintegra.Variant("rhs", 8, rhs);
    super.invoke("setToolName", 205, 4L, arrayOfVariant);
  }

  public java.lang.String getType()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arrayOfVariant = new com.linar.jintegra.Variant[0];
    return super.invoke("getType", 206, 2L, arrayOfVariant).getBSTR();
  }

  public void setType(java.lang.String rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arrayOfVariant = new com.linar.jintegra.Variant[1];
    arrayOfVariant[0] = new com.linar.jintegra.Variant("rhs", 8, rhs);
    super.invoke("setType", 206, 4L, arrayOfVariant);
  }

  /**
   * Init must run first, before InterfaceDesc.add registers the proxy class under this interface
   * ID.
   */
  static
  {
    JIntegraInit.init();
    targetClass = iRosePropertyClass == null ? (iRosePropertyClass = loadClass("rose.IRoseProperty")) : iRosePropertyClass;
    com.linar.jintegra.InterfaceDesc.add("93461a23-8811-11cf-b1b0-d227d5210b2c", iRosePropertyProxyClass == null ? (iRosePropertyProxyClass = loadClass("rose.IRosePropertyProxy")) : iRosePropertyProxyClass, null, 0, null);
  }

  /**
   * A ClassNotFoundException becomes an unchecked error, because the static block that calls this
   * cannot throw checked exceptions.
   */
  static java.lang.Class loadClass(java.lang.String paramString)
  {
    try
    {
      return java.lang.Class.forName(paramString);
    }
    catch (java.lang.ClassNotFoundException localClassNotFoundException) {
    throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
