/*
 * Gives Java code a late-bound proxy for a COM automation element object, routing each call
 * through the J-Integra Dispatch base class. Each typed accessor fills an array of Variant
 * arguments, picks a fixed dispatch id and an invoke kind, calls the inherited invoke, and
 * converts the returned Variant to the Java return type. Object results come back wrapped in the
 * matching rose proxy class, with null kept as null. Getter and setter pairs share one dispatch id
 * and differ only in the invoke kind, while the by-name methods look up the dispatch id at call
 * time. Loading the class runs the static block, which starts J-Integra and registers this proxy
 * against the interface id before any instance exists.
 */
package rose;

/**
 * Implements the element interface purely by delegation to the base class. Every call may throw
 * IOException for transport failures or AutomationException for an error raised by the COM object.
 */
public class IRoseElementProxy extends com.linar.jintegra.Dispatch implements rose.IRoseElement, java.io.Serializable {
  static final int xxDummy = 0;

  /**
   * Filled in lazily by the static block through classForName, so each lookup by name happens at
   * most once.
   */
  static java.lang.Class proxyClass;
  static java.lang.Class interfaceClass;

  /**
   * Holds the Class of the rose.IRoseElement interface this proxy implements, set once in the
   * static block.
   */
  public static final java.lang.Class targetClass;
  static {
    // Runs before the descriptor registration below, so J-Integra is initialised before its
    // descriptor table is first touched.
    rose.JIntegraInit.init();
    targetClass = interfaceClass == null ? (interfaceClass = classForName("rose.IRoseElement")) : interfaceClass;
    // Records the interface id against this proxy class in J-Integra's interface descriptor table;
    // the remaining arguments are passed as null or zero.
    com.linar.jintegra.InterfaceDesc.add("d067f15f-6987-11d0-bbf0-00a024c67143", proxyClass == null ? (proxyClass = classForName("rose.IRoseElementProxy")) : proxyClass, null, 0, null);
  }

  protected java.lang.String getJintegraVersion() {
    return "1.5";
  }
  /**
   * Connects to the named object on the given server using the supplied credentials. The id passed
   * to the base class is the generic IDispatch id, so every later call goes through dispatch ids
   * rather than a typed vtable.
   */
  public IRoseElementProxy(java.lang.String server, java.lang.String name, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(server, "00020400-0000-0000-C000-000000000046", name, authInfo);
  }
  public IRoseElementProxy() {
    super();
  }
  /**
   * Wraps an existing object reference; the accessors in this class and the other rose proxies
   * build their results this way from what getDISPATCH returns.
   */
  public IRoseElementProxy(java.lang.Object target) throws java.io.IOException {
    super(target, "00020400-0000-0000-C000-000000000046");
  }
  /**
   * Lets a subclass pass its own interface id instead of the IDispatch id used by the public
   * constructors.
   */
  protected IRoseElementProxy(java.lang.Object target, java.lang.String targetClass) throws java.io.IOException {
    super(target, targetClass);
  }
  /**
   * Same connection as the authenticated constructor above, but with no credentials passed to the
   * base class.
   */
  public IRoseElementProxy(java.lang.String server, java.lang.String name, boolean forceLocal) throws java.net.UnknownHostException, java.io.IOException {
    super(server, "00020400-0000-0000-C000-000000000046", name, null);
  }
  /**
   * Subclass form of the remote constructor that takes an explicit interface id.
   */
  protected IRoseElementProxy(java.lang.String server, java.lang.String targetClass, java.lang.String name, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(server, targetClass, name, authInfo);
  }
  /**
   * Forwards event subscription to the base class unchanged.
   */
  public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object sink) throws java.io.IOException {
    super.addListener(eventName, handler, sink);
  }
  /**
   * Forwards event unsubscription to the base class unchanged.
   */
  public void removeListener(java.lang.String eventName, java.lang.Object handler) throws java.io.IOException {
    super.removeListener(eventName, handler);
  }
  // Late-bound property read, dispatch id looked up by name
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    // A plain property read takes no arguments, so an empty array is sent.
    args = new com.linar.jintegra.Variant[0];
    
    // An unknown name makes getDispatchIdOfName throw NoSuchFieldException, which reaches the
    // caller unchanged. Invoke kind 2 is the property-read kind that the typed getters also use.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  // Late-bound property read with one argument; null is passed as a missing parameter
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;

    args = new com.linar.jintegra.Variant[1];
    // A null rhs cannot carry a value, so it is sent as an error-typed Variant holding the
    // missing-parameter code instead of an object Variant.
    if (rhs == null)
      args[0] = new com.linar.jintegra.Variant("rhs", 0xa, 0x80020004L);
    else
      args[0] = new com.linar.jintegra.Variant("rhs", 0xc, rhs);

    // Same dispatch-id lookup and property-read kind as the no-argument overload, with the single
    // argument appended.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  // Late-bound method call; null arguments are passed as missing parameters
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // args must be non-null, since its length sizes the Variant array; an empty array sends a call
    // with no arguments.
    com.linar.jintegra.Variant[] args2 = new com.linar.jintegra.Variant[args.length];

    for(int ii = 0; ii < args.length; ii++) {
      // Arguments are named p0, p1 and so on by position. For example, {"x", null} becomes p0
      // holding "x" as a Variant-typed value and p1 as the missing-parameter marker.
      if (args[ii] == null)
        args2[ii] = new com.linar.jintegra.Variant("p" + ii, 0xa, 0x80020004L);
      else
        args2[ii] = new com.linar.jintegra.Variant("p" + ii, 0xc, args[ii]);
    }
    try {
    // Invoke kind 1 makes this a method call, unlike the property reads above that use kind 2.
    return super.invoke(name, super.getDispatchIdOfName(name), 1L, args2).getVARIANT();
    }
    catch (NoSuchFieldException nsfe) {
      // The name lookup reports an unknown name as NoSuchFieldException; here it is rethrown as
      // NoSuchMethodException to match this method's declared contract, with only the name carried
      // into the message.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  
  public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[0];
    // Dispatch id 100 is shared with setName; the invoke kind alone tells the read from the write.
    final int DISPID = 100;

    // Kind 2 reads the property, and getBSTR turns the returned Variant into a Java String.
    return invoke("getName", DISPID, 2L, args).getBSTR();
  }
  public void setName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[1];
    // Type code 0x8 marks a string Variant, the same code every String argument in this class
    // uses.
    args[0] = new com.linar.jintegra.Variant("rhs", 0x8, rhs);
    final int DISPID = 100;

    // Kind 4 writes the property; the returned Variant is discarded.
    invoke("setName", DISPID, 4L, args);
  }
  public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[0];
    final int DISPID = 12523;

    // Returns the raw dispatch object without wrapping it, unlike getModel, because the declared
    // return type is plain Object.
    return invoke("getApplication", DISPID, 2L, args).getDISPATCH();
  }
  public void setApplication(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[1];
    // Type code 0x9 marks an object-reference Variant, used here and in setModel.
    args[0] = new com.linar.jintegra.Variant("rhs", 0x9, rhs);
    final int DISPID = 12523;

    invoke("setApplication", DISPID, 4L, args);
  }
  public rose.IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[0];
    final int DISPID = 12524;
    // The model comes back as a raw dispatch object that still needs a typed wrapper.
    java.lang.Object returnValue = invoke("getModel", DISPID, 2L, args).getDISPATCH();
    // A null reference stays null; anything else is wrapped in a new IRoseModelProxy on each call,
    // so two calls yield distinct wrapper objects.
    return returnValue == null ? null : new rose.IRoseModelProxy(returnValue);
  }
  public void setModel(rose.IRoseModel rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[1];
    // The caller's IRoseModel, typically itself a proxy, is passed as an object reference without
    // unwrapping.
    args[0] = new com.linar.jintegra.Variant("rhs", 0x9, rhs);
    final int DISPID = 12524;

    // Kind 4 writes the property under the dispatch id getModel reads, and the result is ignored.
    invoke("setModel", DISPID, 4L, args);
  }
  public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[0];
    final int DISPID = 102;

    // Called with invoke kind 1 as a method, not as a property read, and has no matching setter.
    return invoke("getUniqueID", DISPID, 1L, args).getBSTR();
  }
  public java.lang.String getCurrentPropertySetName(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[1];
    // Passes the tool name as a string Variant that selects which property set is reported.
    args[0] = new com.linar.jintegra.Variant("toolName", 0x8, toolName);
    final int DISPID = 109;

    return invoke("getCurrentPropertySetName", DISPID, 1L, args).getBSTR();
  }
  public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[3];
    // Arguments are sent in positional order, so the array order must match the COM signature:
    // tool, property, then value.
    args[0] = new com.linar.jintegra.Variant("theToolName", 0x8, theToolName);
    args[1] = new com.linar.jintegra.Variant("thePropName", 0x8, thePropName);
    args[2] = new com.linar.jintegra.Variant("theValue", 0x8, theValue);
    final int DISPID = 110;

    // getBOOL converts the returned Variant to a Java boolean.
    return invoke("overrideProperty", DISPID, 1L, args).getBOOL();
  }
  public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[2];
    args[0] = new com.linar.jintegra.Variant("theToolName", 0x8, theToolName);
    args[1] = new com.linar.jintegra.Variant("thePropName", 0x8, thePropName);
    final int DISPID = 111;

    // Shares the two-string argument layout of overrideProperty but uses its own dispatch id.
    return invoke("inheritProperty", DISPID, 1L, args).getBOOL();
  }
  public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[2];
    args[0] = new com.linar.jintegra.Variant("theToolName", 0x8, theToolName);
    args[1] = new com.linar.jintegra.Variant("thePropName", 0x8, thePropName);
    final int DISPID = 119;

    // The result is converted to a Java String with getBSTR.
    return invoke("getPropertyValue", DISPID, 1L, args).getBSTR();
  }
  public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[2];
    args[0] = new com.linar.jintegra.Variant("theToolName", 0x8, theToolName);
    args[1] = new com.linar.jintegra.Variant("thePropName", 0x8, thePropName);
    final int DISPID = 120;

    return invoke("getDefaultPropertyValue", DISPID, 1L, args).getBSTR();
  }
  public rose.IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[2];
    args[0] = new com.linar.jintegra.Variant("theToolName", 0x8, theToolName);
    args[1] = new com.linar.jintegra.Variant("thePropName", 0x8, thePropName);
    final int DISPID = 121;
    java.lang.Object returnValue = invoke("findProperty", DISPID, 1L, args).getDISPATCH();
    // Returns null when the COM side hands back no object, otherwise a new property proxy.
    return returnValue == null ? null : new rose.IRosePropertyProxy(returnValue);
  }
  public rose.IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[0];
    final int DISPID = 122;
    java.lang.Object returnValue = invoke("getAllProperties", DISPID, 1L, args).getDISPATCH();
    // The collection is wrapped in its own proxy so callers can work with it through the typed
    // interface.
    return returnValue == null ? null : new rose.IRosePropertyCollectionProxy(returnValue);
  }
  public rose.IRosePropertyCollection getToolProperties(java.lang.String theToolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("theToolName", 0x8, theToolName);
    final int DISPID = 123;
    java.lang.Object returnValue = invoke("getToolProperties", DISPID, 1L, args).getDISPATCH();
    // Same wrapping as getAllProperties, but limited to the named tool.
    return returnValue == null ? null : new rose.IRosePropertyCollectionProxy(returnValue);
  }
  public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[2];
    args[0] = new com.linar.jintegra.Variant("theToolName", 0x8, theToolName);
    args[1] = new com.linar.jintegra.Variant("thePropName", 0x8, thePropName);
    final int DISPID = 124;

    // Returns the boolean answer reported by the COM side.
    return invoke("isOverriddenProperty", DISPID, 1L, args).getBOOL();
  }
  public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[2];
    args[0] = new com.linar.jintegra.Variant("theToolName", 0x8, theToolName);
    args[1] = new com.linar.jintegra.Variant("thePropName", 0x8, thePropName);
    final int DISPID = 125;

    // Sends the same two strings as isOverriddenProperty under a different dispatch id.
    return invoke("isDefaultProperty", DISPID, 1L, args).getBOOL();
  }
  public rose.IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[2];
    args[0] = new com.linar.jintegra.Variant("theToolName", 0x8, theToolName);
    args[1] = new com.linar.jintegra.Variant("thePropName", 0x8, thePropName);
    final int DISPID = 126;
    java.lang.Object returnValue = invoke("findDefaultProperty", DISPID, 1L, args).getDISPATCH();
    // Same null-or-wrap step as findProperty, under its own dispatch id.
    return returnValue == null ? null : new rose.IRosePropertyProxy(returnValue);
  }
  public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[4];
    args[0] = new com.linar.jintegra.Variant("theToolName", 0x8, theToolName);
    args[1] = new com.linar.jintegra.Variant("thePropName", 0x8, thePropName);
    args[2] = new com.linar.jintegra.Variant("theValue", 0x8, theValue);
    // All four arguments, the type included, are sent as strings in this fixed order.
    args[3] = new com.linar.jintegra.Variant("theType", 0x8, theType);
    final int DISPID = 127;

    return invoke("createProperty", DISPID, 1L, args).getBOOL();
  }
  public java.lang.String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[0];
    final int DISPID = 128;

    // Takes no arguments and returns the answer as a Java String.
    return invoke("getPropertyClassName", DISPID, 1L, args).getBSTR();
  }
  public rose.IRoseStringCollection getDefaultSetNames(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("toolName", 0x8, toolName);
    final int DISPID = 129;
    java.lang.Object returnValue = invoke("getDefaultSetNames", DISPID, 1L, args).getDISPATCH();
    // Null stays null; otherwise the string collection gets its own proxy.
    return returnValue == null ? null : new rose.IRoseStringCollectionProxy(returnValue);
  }
  public rose.IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[0];
    final int DISPID = 130;
    java.lang.Object returnValue = invoke("getToolNames", DISPID, 1L, args).getDISPATCH();
    // Same wrapping as getDefaultSetNames, with no argument sent.
    return returnValue == null ? null : new rose.IRoseStringCollectionProxy(returnValue);
  }
  public boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String setName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[2];
    args[0] = new com.linar.jintegra.Variant("toolName", 0x8, toolName);
    args[1] = new com.linar.jintegra.Variant("setName", 0x8, setName);
    final int DISPID = 131;

    // Although named like a setter, this is a two-argument method call (kind 1) that returns a
    // boolean.
    return invoke("setCurrentPropertySetName", DISPID, 1L, args).getBOOL();
  }
  public java.lang.String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[0];
    final int DISPID = 12555;

    // Another getter-style call made as a method, returned as a string.
    return invoke("getQualifiedName", DISPID, 1L, args).getBSTR();
  }
  public java.lang.String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[0];
    final int DISPID = 12668;

    // Returns the class name reported by the COM side as a string.
    return invoke("identifyClass", DISPID, 1L, args).getBSTR();
  }
  public boolean isClass(java.lang.String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("theClassName", 0x8, theClassName);
    final int DISPID = 12669;

    // Sends one class name and returns the boolean answer.
    return invoke("isClass", DISPID, 1L, args).getBOOL();
  }
  public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[0];
    final int DISPID = 12820;

    // Takes no arguments and returns the boolean answer from the COM side.
    return invoke("renderIconToClipboard", DISPID, 1L, args).getBOOL();
  }
  public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args;
    args = new com.linar.jintegra.Variant[0];
    final int DISPID = 12824;

    // getI2 converts the result to a Java short, matching the declared return type.
    return invoke("getIconIndex", DISPID, 1L, args).getI2();
  }
  /**
   * Used only by the static block to resolve the interface and proxy classes by name.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException cnfe) {
      // Rethrows a missing class as NoClassDefFoundError, an Error, so the static initializer
      // needs no checked-exception handling and class loading fails instead.
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
