package rose;

import com.linar.jintegra.Variant;

public class IRoseSyncItemCollectionProxy extends com.linar.jintegra.Dispatch implements rose.IRoseSyncItemCollection, java.io.Serializable
{
  /**
   * Class of the implemented interface
   */
  public static final java.lang.Class targetClass;

  static java.lang.Class interfaceClass;
  static java.lang.Class proxyClass;

  /**
   * Runs once per class load. JIntegraInit.init() comes first, so the runtime is set up before the
   * proxy is registered.
   */
  static
  {
    JIntegraInit.init();
    // interfaceClass is cached, so a later class lookup reuses it instead of calling Class.forName
    // again.
    targetClass = interfaceClass == null ? (interfaceClass = classForName("rose.IRoseSyncItemCollection")) : interfaceClass;
    // Register this proxy class for the interface IID
    com.linar.jintegra.InterfaceDesc.add("94ca188f-5d13-11d2-92aa-004005141253", proxyClass == null ? (proxyClass = classForName("rose.IRoseSyncItemCollectionProxy")) : proxyClass, null, 0, null);
  }

  /**
   * Return the version of JIntegra that generated this Java file
   * @return String	- The version tag
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * All public constructors request the same interface id. Only the protected constructors let a
   * subclass pass a different one.
   */
  public IRoseSyncItemCollectionProxy(java.lang.String cls,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(cls,"00020400-0000-0000-C000-000000000046",host,authInfo);
  }

  /**
   * Default constructor
   */
  public IRoseSyncItemCollectionProxy()
  {
  }

  /**
   * Wraps an existing IDispatch reference.
   */
  public IRoseSyncItemCollectionProxy(java.lang.Object iDispatch) throws java.io.IOException
  {
    super(iDispatch, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Wraps an existing reference using the given interface id.
   */
  protected IRoseSyncItemCollectionProxy(java.lang.Object iDispatch, java.lang.String iid) throws java.io.IOException
  {
    super(iDispatch, iid);
  }

  /**
   * Creates the object on the given host without authentication; the flag is ignored.
   */
  public IRoseSyncItemCollectionProxy(java.lang.String cls, java.lang.String host, boolean different) throws java.net.UnknownHostException, java.io.IOException
  {
    // The boolean does not affect the call. Authentication is always null here.
    super(cls,"00020400-0000-0000-C000-000000000046",host,null);
  }

  /**
   * Creates the object on the given host using the given interface id.
   */
  protected IRoseSyncItemCollectionProxy(java.lang.String cls, java.lang.String iidStr, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    super(cls,iidStr,host,authInfo);
  }

  /**
   * Add a listener for the event name provided.
   * @param eventName The interface name or method name for which the listener is set.
   * @param listener The target of the calls to be made when an event is detected.
   * @param listenerData The optional data to be passed back during event callbacks.
   * @exception IOException if an IO problem
   */
  public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object listenerData) throws java.io.IOException
  {
    super.addListener(eventName, listener, listenerData);
  }


  /**
   * Remove a listener from the event name provided.
   * @param eventName The interface name or method name for which the listener is set.
   * @param listener The target of the calls that was previously associated with
   * the event name.
   * @exception IOException if an IO problem
   */
  public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }


  /**
   * Get the specified property without needing to know the dispId.
   * Throws NoSuchFieldException
   * Throws IOException
   * Throws AutomationException
   * @return java.lang.Object
   */
  public java.lang.Object getPropertyByName(java.lang.String methodName)
     throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] params = new Variant[0];
    // The name is resolved to a dispId before the call, so an unknown name throws
    // NoSuchFieldException and nothing is invoked.
    return super.invoke(methodName,super.getDispatchIdOfName(methodName),2L,params).getVARIANT();
  }

  /**
   * Get the specified property with one parameter without needing to know the dispId.
   * Throws NoSuchFieldException
   * Throws IOException
   * Throws AutomationException
   * @return java.lang.Object
   */
  public java.lang.Object getPropertyByName(java.lang.String methodName, java.lang.Object parameterValue)
     throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] params = new Variant[1];

      // A null parameter is passed as a missing argument
      if (parameterValue == null)
        params[0] = new Variant("rhs", 10, 0x80020004L);
      else
        params[0] = new Variant("rhs", 12, parameterValue);

    // The single argument is named "rhs" and is read as a property get (kind 2), the same as the
    // no-argument form.
    return super.invoke(methodName,super.getDispatchIdOfName(methodName),2L,params).getVARIANT();
  }

  /**
   * Invoke the specified method without needing to know the dispId.
   * Throws NoSuchMethodException
   * Throws IOException
   * Throws AutomationException
   * @return java.lang.Object
   */
  public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] parameterValues)
     throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // parameterValues must not be null. Reading its length throws NullPointerException before any
    // COM call is made. An empty array invokes with no arguments.
    Variant[] params = new Variant[parameterValues.length];

    // Arguments are named "p0", "p1", ... in array order. A null element becomes the
    // missing-argument marker rather than a null value.
    for (int iparam = 0; iparam < parameterValues.length; iparam++)
      // A null parameter is passed as a missing argument
      if (parameterValues[iparam] == null)
        params[iparam] = new Variant("p"+iparam, 10, 0x80020004L);
      else
        params[iparam] = new Variant("p"+iparam, 12, parameterValues[iparam]);

    try {
      // Kind 1 invokes the member as a method, not as a property.
      return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,params).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // A failed name lookup is reported as NoSuchMethodException, with only the method name in
      // the message.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * Returns the number of IRoseSyncItems in the collection.
   * Throws IOException
   * Throws AutomationException
   */
  public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The count comes back as a 16-bit short, so it can only represent values up to 32767.
    return super.invoke("getCount",202,2L, new Variant[0]).getI2();
  }

  /**
   * Sets the count property of the collection.
   * Throws IOException
   * Throws AutomationException
   */
  public void setCount(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Uses the same dispId 202 as getCount. Only the invoke kind differs: 4 (property put) here
    // and 2 (property get) there.
    super.invoke("setCount",202,4L, new Variant[]{new Variant("rhs", 2, rhs)});
  }

  /**
   * Returns the ith IRoseSyncItem in the collection.
   * Throws IOException
   * Throws AutomationException
   */
  public rose.IRoseSyncItem getAt(short index) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Index is a 16-bit short. The index base and out-of-range behaviour are decided by the COM
    // object, not here.
    java.lang.Object objRet = super.invoke("getAt",203,1L, new Variant[] {new Variant("index", 2, index)}).getDISPATCH();
    // A null dispatch result is returned as null, never as a proxy wrapping nothing.
    return objRet == null ? null : new rose.IRoseSyncItemProxy(objRet);
  }

  /**
   * Returns true if an IRoseSyncItem is in the collection.
   * Throws IOException
   * Throws AutomationException
   */
  public boolean exists(rose.IRoseSyncItem pObject) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The item is passed as a dispatch reference (type 9). The answer comes back as a COM boolean.
    return super.invoke("exists",204,1L, new Variant[] {new Variant("pObject", 9, pObject)}).getBOOL();
  }

  /**
   * Returns the index of the first IRoseSyncItem that has the name passed in.
   * Throws IOException
   * Throws AutomationException
   */
  public short findFirst(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The result is a short index, so it is usable with getAt and as the iCurID passed to
    // findNext.
    return super.invoke("findFirst",205,1L, new Variant[] {new Variant("name", 8, name)}).getI2();
  }

  /**
   * Returns the index of the subsequent IRoseSyncItem with the name passed in.
   * Throws IOException
   * Throws AutomationException
   */
  public short findNext(short iCurID, java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // iCurID is the index from the previous findFirst or findNext call. The search continues after
    // that position for the same name.
    return super.invoke("findNext",206,1L, new Variant[] {new Variant("iCurID", 2, iCurID), new Variant("name", 8, name)}).getI2();
  }

  /**
   * Returns the index of the IRoseSyncItem passed in.
   * Throws IOException
   * Throws AutomationException
   */
  public short indexOf(rose.IRoseSyncItem theObject) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("indexOf",207,1L, new Variant[] {new Variant("theObject", 9, theObject)}).getI2();
  }

  /**
   * Adds an IRoseSyncItem to the collection.
   * Throws IOException
   * Throws AutomationException
   */
  public void add(rose.IRoseSyncItem theObject) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("add",208,1L, new Variant[] {new Variant("theObject", 9, theObject)});
  }

  /**
   * Adds the IRoseSyncItems in the input collection to the collection.
   * Throws IOException
   * Throws AutomationException
   */
  public void addCollection(rose.IRoseSyncItemCollection theCollection) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("addCollection",209,1L, new Variant[] {new Variant("theCollection", 9, theCollection)});
  }

  /**
   * Removes an IRoseSyncItem from the collection.
   * Throws IOException
   * Throws AutomationException
   */
  public void remove(rose.IRoseSyncItem theObject) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("remove",210,1L, new Variant[] {new Variant("theObject", 9, theObject)});
  }

  /**
   * Removes all the IRoseSyncItems from the collection
   * Throws IOException
   * Throws AutomationException
   */
  public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("removeAll",211,1L, new Variant[0]);
  }

  /**
   * Retrieves the first IRoseSyncItem in the collection with the name parameter, null if not found
   * Throws IOException
   * Throws AutomationException
   */
  public rose.IRoseSyncItem getFirst(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object objRet = super.invoke("getFirst",212,1L, new Variant[] {new Variant("name", 8, name)}).getDISPATCH();
    // Returns null when no item has the name. Otherwise the item is wrapped in a new
    // IRoseSyncItemProxy on every call.
    return objRet == null ? null : new rose.IRoseSyncItemProxy(objRet);
  }

  /**
   * Get an item with the specified uniqueID (or null if there is no such item).
   * Throws IOException
   * Throws AutomationException
   */
  public rose.IRoseSyncItem getWithUniqueID(java.lang.String uniqueID) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object objRet = super.invoke("getWithUniqueID",213,1L, new Variant[] {new Variant("uniqueID", 8, uniqueID)}).getDISPATCH();
    return objRet == null ? null : new rose.IRoseSyncItemProxy(objRet);
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the static
   * initializer can call this. A missing class then fails class initialization instead of leaving
   * targetClass null.
   */
  static java.lang.Class classForName(java.lang.String name)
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

  static final int xxDummy = 0;
}
