/*
 * Exposes a package collection held by a COM automation server as a Java object through the
 * J-Integra Dispatch base class. Each typed method packs its arguments into a Variant array, calls
 * super.invoke with a member name, a fixed numeric dispatch id and a call-kind flag, then converts
 * the returned Variant to a Java value. The name-based methods look up the dispatch id at run time
 * instead. The static block registers this class against the interface id before any instance is
 * used, and package results come back wrapped in IRosePackageProxy.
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

public class IRosePackageCollectionProxy
  extends Dispatch
  implements IRosePackageCollection, Serializable
{
  static final int xxDummy = 0;
  
  /**
   * Caches the Class objects that loadClass returns, so each lookup in the static block is done
   * only once.
   */
  static Class rosePackageCollectionClass;
  static Class rosePackageCollectionProxyClass;
  public static final Class targetClass;
  
  // Initializes J-Integra and registers this proxy for the interface IID
  static
  {
    JIntegraInit.init();
    targetClass = rosePackageCollectionClass == null ? 
      (rosePackageCollectionClass = loadClass("rose.IRosePackageCollection")) : 
      rosePackageCollectionClass;
    // Maps the interface id string to this proxy class, so the J-Integra runtime can pick this
    // class for that interface.
    InterfaceDesc.add("97b38364-a4e3-11d0-bff0-00aa003def5b", 
      rosePackageCollectionProxyClass == null ? 
      (rosePackageCollectionProxyClass = loadClass("rose.IRosePackageCollectionProxy")) : 
      rosePackageCollectionProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * The public constructors always pass the same fixed interface id to super; the protected ones
   * let a subclass supply its own id.
   */
  public IRosePackageCollectionProxy(Object obj) 
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  public IRosePackageCollectionProxy(String server, String classID, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", classID, auth);
  }
  
  protected IRosePackageCollectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRosePackageCollectionProxy(String server, String iid, String classID, AuthInfo auth)
    throws IOException
  {
    super(server, iid, classID, auth);
  }
  
  public IRosePackageCollectionProxy() {}
  
  /**
   * The boolean is never read; this does the same as the AuthInfo constructor with a null
   * AuthInfo.
   */
  public IRosePackageCollectionProxy(String server, String classID, boolean unused)
    throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", classID, null);
  }
  
  public void addListener(String inTypeLibrary, Object callback, Object Reserved)
    throws IOException
  {
    super.addListener(inTypeLibrary, callback, Reserved);
  }
  
  public void removeListener(String inTypeLibrary, Object callback)
    throws IOException
  {
    super.removeListener(inTypeLibrary, callback);
  }
  
  /**
   * The dispatch id is looked up by name on every call, then read with flag 2L, the flag getCount
   * also uses. The result comes back as an untyped Object from getVARIANT.
   */
  public Object getPropertyByName(String ppName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] x$_args = new Variant[0];
    return super.invoke(ppName, super.getDispatchIdOfName(
      ppName), 2L, x$_args).getVARIANT();
  }
  
  public Object getPropertyByName(String ppName, Object v)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is not passed through; it is replaced by a Variant built from the fixed type
    // code 10 and a constant, while a non-null value is wrapped with type code 12.
    Variant[] x$_args = { 
      v == null ? 
      new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, v) };
    return super.invoke(ppName, super.getDispatchIdOfName(
      ppName), 2L, x$_args).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] pArgs)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] x$_args = new Variant[pArgs.length];
    for (int i = 0; i < pArgs.length; i++) {
      // Argument names are made from the index, so three arguments are sent as p0, p1 and p2. Null
      // entries are replaced as in getPropertyByName.
      x$_args[i] = (pArgs[i] == null ? 
        new Variant(new StringBuffer("p").append(i).toString(), 10, 2147614724L) : 
        new Variant(new StringBuffer("p").append(i).toString(), 12, 
        pArgs[i]));
    }
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(
        methodName), 1L, 
        x$_args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException(new StringBuffer(
        "There is no method called ").append(methodName).toString());
    }
  }
  
  public short getCount()
    throws IOException, AutomationException
  {
    Variant[] x$_args = new Variant[0];
    // From here on, each dispatch id is fixed, so no name lookup is done. getCount and setCount
    // share id 202 and differ only in the flag: 2L reads the value, 4L writes it.
    return super.invoke("getCount", 202, 2L, x$_args).getI2();
  }
  
  public void setCount(short piCount)
    throws IOException, AutomationException
  {
    Variant[] x$_args = { new Variant("rhs", 2, piCount) };
    super.invoke("setCount", 202, 4L, x$_args);
  }
  
  public IRosePackage getAt(short iIndex)
    throws IOException, AutomationException
  {
    Variant[] x$_args = { new Variant("index", 2, iIndex) };
    // A null dispatch result is returned as null; anything else is wrapped in a new
    // IRosePackageProxy. getFirst and getWithUniqueID follow the same rule.
    Object x$_obj = 
      super.invoke("getAt", 203, 1L, x$_args).getDISPATCH();
    return x$_obj == null ? null : new IRosePackageProxy(
      x$_obj);
  }
  
  public boolean exists(IRosePackage pObject)
    throws IOException, AutomationException
  {
    Variant[] x$_args = { new Variant("pObject", 9, pObject) };
    return super.invoke("exists", 204, 
      1L, x$_args).getBOOL();
  }
  
  public short findFirst(String fullyQualifiedName)
    throws IOException, AutomationException
  {
    Variant[] x$_args = { new Variant("name", 8, 
      fullyQualifiedName) };
    return super.invoke("findFirst", 205, 
      1L, x$_args).getI2();
  }
  
  public short findNext(short iCurID, String fullyQualifiedName)
    throws IOException, AutomationException
  {
    // The arguments are sent in order: iCurID first, then the name.
    Variant[] x$_args = { new Variant("iCurID", 2, iCurID), 
      new Variant("name", 8, 
      fullyQualifiedName) };
    return super.invoke("findNext", 206, 1L, 
      x$_args).getI2();
  }
  
  public short indexOf(IRosePackage theObject)
    throws IOException, AutomationException
  {
    Variant[] x$_args = { new Variant("theObject", 9, 
      theObject) };
    return super.invoke("indexOf", 207, 
      1L, x$_args).getI2();
  }
  
  public void add(IRosePackage theObject)
    throws IOException, AutomationException
  {
    Variant[] x$_args = { new Variant("theObject", 9, 
      theObject) };
    super.invoke("add", 208, 1L, x$_args);
  }
  
  public void addCollection(IRosePackageCollection theCollection)
    throws IOException, AutomationException
  {
    // The whole collection is sent as one dispatch argument with type code 9, the same code the
    // single-package methods use.
    Variant[] x$_args = { new Variant("theCollection", 9, 
      theCollection) };
    super.invoke("addCollection", 209, 1L, x$_args);
  }
  
  public void remove(IRosePackage theObject)
    throws IOException, AutomationException
  {
    Variant[] x$_args = { new Variant("theObject", 9, 
      theObject) };
    super.invoke("remove", 210, 1L, x$_args);
  }
  
  public void removeAll()
    throws IOException, AutomationException
  {
    Variant[] x$_args = new Variant[0];
    super.invoke("removeAll", 211, 1L, x$_args);
  }
  
  public IRosePackage getFirst(String name)
    throws IOException, AutomationException
  {
    Variant[] x$_args = { new Variant("name", 8, name) };
    Object x$_obj = 
      super.invoke("getFirst", 212, 1L, x$_args).getDISPATCH();
    return x$_obj == null ? null : new IRosePackageProxy(
      x$_obj);
  }
  
  public IRosePackage getWithUniqueID(String uniqueID)
    throws IOException, AutomationException
  {
    Variant[] x$_args = { new Variant("uniqueID", 8, uniqueID) };
    Object x$_obj = 
      super.invoke("getWithUniqueID", 213, 
      1L, x$_args).getDISPATCH();
    return x$_obj == null ? null : new IRosePackageProxy(
      x$_obj);
  }
  
  /**
   * A class that cannot be found becomes a NoClassDefFoundError, which is unchecked. When this
   * happens during the static block, loading this class fails instead of leaving targetClass
   * unset.
   */
  static Class loadClass(String inFullName)
  {
    try
    {
      return Class.forName(inFullName);
    }
    catch (ClassNotFoundException x)
    {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
