/*
 * Exposes a collection of component views through late-bound COM automation calls made with the
 * com.linar.jintegra Dispatch base class. Each typed method packs its arguments into a Variant
 * array and forwards it to Dispatch.invoke with a fixed dispatch id and invoke kind, then converts
 * the returned Variant to a Java value. The static block initialises the library and registers
 * this proxy class under an interface id before any instance is used. Methods that return a view
 * wrap a non-null dispatch result in IRoseComponentViewProxy, while the by-name helpers look up
 * dispatch ids at run time instead.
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

public class IRoseComponentViewCollectionProxy extends Dispatch
    implements IRoseComponentViewCollection, Serializable
{

  /**
   * The IRoseComponentViewCollection interface class, set once in the static block.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class objects cached by class$ on first lookup; they stay null until then.
   */
  static java.lang.Class class$rose$IRoseComponentViewCollection;
  static java.lang.Class class$rose$IRoseComponentViewCollectionProxy;

  static 
  {
    // Runs once per class load, before the interface registration that follows.
    JIntegraInit.init();
    targetClass = rose.IRoseComponentViewCollectionProxy.class$rose$IRoseComponentViewCollection != null ? rose.IRoseComponentViewCollectionProxy.class$rose$IRoseComponentViewCollection : (rose.IRoseComponentViewCollectionProxy.class$rose$IRoseComponentViewCollection = rose.IRoseComponentViewCollectionProxy.class$("rose.IRoseComponentViewCollection"));
    // Registers this proxy class in InterfaceDesc under the given interface id string; the
    // remaining arguments are null and 0.
    InterfaceDesc.add("c640c861-f2d3-11d0-883a-3c8b00c10000", rose.IRoseComponentViewCollectionProxy.class$rose$IRoseComponentViewCollectionProxy != null ? rose.IRoseComponentViewCollectionProxy.class$rose$IRoseComponentViewCollectionProxy : (rose.IRoseComponentViewCollectionProxy.class$rose$IRoseComponentViewCollectionProxy = rose.IRoseComponentViewCollectionProxy.class$("rose.IRoseComponentViewCollectionProxy")), null, 0, null);
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Creates the remote object from clsid on host with the given credentials, requesting the same
   * fixed interface id that the other public constructors use.
   */
  public IRoseComponentViewCollectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException 
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public IRoseComponentViewCollectionProxy()
  {
  }

  /**
   * Wraps an object reference that is already held, instead of creating one from a class id.
   */
  public IRoseComponentViewCollectionProxy(Object target)
    throws IOException 
  {
    super(target, "00020400-0000-0000-C000-000000000046");
  }

  protected IRoseComponentViewCollectionProxy(Object target, String iid)
    throws IOException 
  {
    super(target, iid);
  }

  /**
   * The noAuth flag is never read: whatever its value, null credentials are passed.
   */
  public IRoseComponentViewCollectionProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException 
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }

  /**
   * Lets subclasses connect with an interface id other than the fixed one.
   */
  protected IRoseComponentViewCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException 
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException 
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException 
  {
    super.removeListener(iid, listener);
  }

  /**
   * Looks up the dispatch id of name on every call, then invokes with kind 2 (the same kind
   * getCount uses) and no arguments. The raw content of the returned VARIANT is handed back
   * without conversion.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException 
  {
    Variant args[] = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Uses invoke kind 2, like the one-argument overload, and sends value as a single argument named
   * rhs.
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException 
  {
    Variant args[] = new Variant[1];
    // a null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
    if(value == null)
      args[0] = new Variant("rhs", 10, 0x80020004L);
    else
      args[0] = new Variant("rhs", 12, value);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Each element becomes an argument named p0, p1 and so on, sent with invoke kind 1. For example,
   * {"a", null} sends p0 as "a" and p1 as an omitted argument. A null params array throws
   * NullPointerException at params.length.
   */
  public Object invokeMethodByName(String name, Object params[])
    throws NoSuchMethodException, IOException, AutomationException 
  {
    Variant args[] = new Variant[params.length];
    for(int i = 0; i < params.length; i++)
      if(params[i] == null)
        args[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
      else
        args[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, params[i]);

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      // A name that cannot be resolved is reported as NoSuchMethodException carrying only the
      // method name; the original exception is not attached.
      throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
    }
  }

  /**
   * Shares dispId 202 with setCount. Here kind 2 reads the value, and getI2 takes the result as a
   * 16-bit short.
   */
  public short getCount()
    throws IOException, AutomationException 
  {
    byte invokeKind = 2;
    String methodName = "getCount";
    int dispId = 202;
    Variant args[] = new Variant[0];
    Variant result = super.invoke(methodName, dispId, invokeKind, args);
    return result.getI2();
  }

  public void setCount(short count)
    throws IOException, AutomationException 
  {
    // Kind 4 writes to the same dispId 202 that getCount reads; the argument is typed 2 to match
    // the short that getCount reads back.
    byte invokeKind = 4;
    String methodName = "setCount";
    int dispId = 202;
    Variant args[] = new Variant[1];
    int argIndex = 0;
    args[argIndex] = new Variant("rhs", 2, count);
    super.invoke(methodName, dispId, invokeKind, args);
  }

  /**
   * The index is sent as a short. An empty dispatch result becomes null rather than a proxy
   * wrapping nothing.
   */
  public IRoseComponentView getAt(short index)
    throws IOException, AutomationException 
  {
    byte invokeKind = 1;
    String methodName = "getAt";
    int dispId = 203;
    Variant args[] = new Variant[1];
    int argIndex = 0;
    args[argIndex] = new Variant("index", 2, index);
    Variant result = super.invoke(methodName, dispId, invokeKind, args);
    Object dispatch = result.getDISPATCH();
    if(dispatch == null)
      return null;
    return new IRoseComponentViewProxy(dispatch);
  }

  public boolean exists(IRoseComponentView view)
    throws IOException, AutomationException 
  {
    byte invokeKind = 1;
    String methodName = "exists";
    int dispId = 204;
    Variant args[] = new Variant[1];
    int argIndex = 0;
    // Views are sent with Variant type 9, as in indexOf, add and remove, so any IRoseComponentView
    // implementation can be passed.
    args[argIndex] = new Variant("pObject", 9, view);
    Variant result = super.invoke(methodName, dispId, invokeKind, args);
    return result.getBOOL();
  }

  public short findFirst(String name)
    throws IOException, AutomationException 
  {
    byte invokeKind = 1;
    String methodName = "findFirst";
    int dispId = 205;
    Variant args[] = new Variant[1];
    int argIndex = 0;
    args[argIndex] = new Variant("name", 8, name);
    Variant result = super.invoke(methodName, dispId, invokeKind, args);
    return result.getI2();
  }

  /**
   * The args order must match the remote signature: currentId goes at position 0 and name at
   * position 1.
   */
  public short findNext(short currentId, String name)
    throws IOException, AutomationException 
  {
    byte invokeKind = 1;
    String methodName = "findNext";
    int dispId = 206;
    Variant args[] = new Variant[2];
    int argIndex = 0;
    args[argIndex] = new Variant("iCurID", 2, currentId);
    argIndex = 1;
    args[argIndex] = new Variant("name", 8, name);
    Variant result = super.invoke(methodName, dispId, invokeKind, args);
    return result.getI2();
  }

  /**
   * The position comes back as a short through getI2, the same conversion getCount and findFirst
   * use.
   */
  public short indexOf(IRoseComponentView view)
    throws IOException, AutomationException 
  {
    byte invokeKind = 1;
    String methodName = "indexOf";
    int dispId = 207;
    Variant args[] = new Variant[1];
    int argIndex = 0;
    args[argIndex] = new Variant("theObject", 9, view);
    Variant result = super.invoke(methodName, dispId, invokeKind, args);
    return result.getI2();
  }

  public void add(IRoseComponentView view)
    throws IOException, AutomationException 
  {
    byte invokeKind = 1;
    String methodName = "add";
    int dispId = 208;
    Variant args[] = new Variant[1];
    int argIndex = 0;
    args[argIndex] = new Variant("theObject", 9, view);
    super.invoke(methodName, dispId, invokeKind, args);
  }

  public void addCollection(IRoseComponentViewCollection collection)
    throws IOException, AutomationException 
  {
    byte invokeKind = 1;
    String methodName = "addCollection";
    int dispId = 209;
    Variant args[] = new Variant[1];
    int argIndex = 0;
    // The whole collection goes as a single argument of type 9, so an instance of this proxy class
    // can itself be passed.
    args[argIndex] = new Variant("theCollection", 9, collection);
    super.invoke(methodName, dispId, invokeKind, args);
  }

  public void remove(IRoseComponentView view)
    throws IOException, AutomationException 
  {
    byte invokeKind = 1;
    String methodName = "remove";
    int dispId = 210;
    Variant args[] = new Variant[1];
    int argIndex = 0;
    args[argIndex] = new Variant("theObject", 9, view);
    super.invoke(methodName, dispId, invokeKind, args);
  }

  public void removeAll()
    throws IOException, AutomationException 
  {
    byte invokeKind = 1;
    String methodName = "removeAll";
    int dispId = 211;
    // No arguments are needed, so an empty array is still passed to invoke.
    Variant args[] = new Variant[0];
    super.invoke(methodName, dispId, invokeKind, args);
  }

  /**
   * Works like getAt but selects by name. A null dispatch result returns null.
   */
  public IRoseComponentView getFirst(String name)
    throws IOException, AutomationException 
  {
    byte invokeKind = 1;
    String methodName = "getFirst";
    int dispId = 212;
    Variant args[] = new Variant[1];
    int argIndex = 0;
    args[argIndex] = new Variant("name", 8, name);
    Variant result = super.invoke(methodName, dispId, invokeKind, args);
    Object dispatch = result.getDISPATCH();
    if(dispatch == null)
      return null;
    return new IRoseComponentViewProxy(dispatch);
  }

  /**
   * Same wrapping rule as getAt: a null dispatch result returns null, and any other result is
   * wrapped in a new IRoseComponentViewProxy.
   */
  public IRoseComponentView getWithUniqueID(String uniqueId)
    throws IOException, AutomationException 
  {
    byte invokeKind = 1;
    String methodName = "getWithUniqueID";
    int dispId = 213;
    Variant args[] = new Variant[1];
    int argIndex = 0;
    args[argIndex] = new Variant("uniqueID", 8, uniqueId);
    Variant result = super.invoke(methodName, dispId, invokeKind, args);
    Object dispatch = result.getDISPATCH();
    if(dispatch == null)
      return null;
    return new IRoseComponentViewProxy(dispatch);
  }

  /**
   * Resolves a class by name for the cached Class fields. A ClassNotFoundException is rethrown as
   * NoClassDefFoundError with the same message, so a failure inside the static block surfaces as
   * an Error, not a checked exception.
   */
  static java.lang.Class class$(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
