/*
 * Forwards each call on a collection of module diagrams to a remote automation object through the
 * Dispatch base class, packing the arguments into Variant arrays and invoking each member by name
 * and a fixed dispatch id. A static initializer runs JIntegraInit.init and registers this proxy
 * class against an interface id before any instance is used. Methods that return diagrams wrap the
 * returned dispatch object in an IRoseModuleDiagramProxy, or return null when nothing came back.
 * The by-name methods look up the dispatch id at run time instead of using the fixed ids.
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

public class IRoseModuleDiagramCollectionProxy
  extends Dispatch
  implements IRoseModuleDiagramCollection, Serializable
{
  /**
   * The interface class this proxy implements, resolved once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches, each filled by class$ the first time its ternary finds it null, so later reads
   * skip the name lookup.
   */
  static Class class$rose$IRoseModuleDiagramCollection;
  static Class class$rose$IRoseModuleDiagramCollectionProxy;
  
  static 
  {
    // Runs first because the InterfaceDesc registration below depends on the runtime being
    // initialized.
    JIntegraInit.init();
    targetClass = class$rose$IRoseModuleDiagramCollection != null ? class$rose$IRoseModuleDiagramCollection : (class$rose$IRoseModuleDiagramCollection = class$("rose.IRoseModuleDiagramCollection"));
    

    // Registers this proxy class under the interface id so the runtime can map objects of that
    // interface to this class.
    InterfaceDesc.add("97b38348-a4e3-11d0-bff0-00aa003def5b", class$rose$IRoseModuleDiagramCollectionProxy != null ? class$rose$IRoseModuleDiagramCollectionProxy : (class$rose$IRoseModuleDiagramCollectionProxy = class$("rose.IRoseModuleDiagramCollectionProxy")), null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public IRoseModuleDiagramCollectionProxy(String server, String progClsId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects to the server and creates the object named by progClsId under the given
    // authentication.
    super(server, "00020400-0000-0000-C000-000000000046", progClsId, authInfo);
  }
  
  public IRoseModuleDiagramCollectionProxy() {}
  
  /**
   * Wraps an existing runtime object instead of creating a new one; getAt, getFirst and
   * getWithUniqueID build their diagram proxies this way.
   */
  public IRoseModuleDiagramCollectionProxy(Object jintegraObj)
    throws IOException
  {
    super(jintegraObj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected IRoseModuleDiagramCollectionProxy(Object jintegraObj, String targetClassName)
    throws IOException
  {
    super(jintegraObj, targetClassName);
  }
  

  public IRoseModuleDiagramCollectionProxy(String server, String progClsId, boolean trusted)
    throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", progClsId, null);
  }
  
  protected IRoseModuleDiagramCollectionProxy(String server, String progClsId, String targetClsId, AuthInfo authInfo)
    throws IOException
  {
    super(server, progClsId, targetClsId, authInfo);
  }
  

  public void addListener(String eventName, Object listenerOrVector, Object outgoingIID)
    throws IOException
  {
    super.addListener(eventName, listenerOrVector, outgoingIID);
  }
  

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
  
  /**
   * Reads a property whose name is known only at run time, resolving its dispatch id on every call
   * with getDispatchIdOfName, which throws NoSuchFieldException for an unknown name.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    
    return invoke(name, getDispatchIdOfName(name), 2L, params)
      .getVARIANT();
  }
  

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument cannot be wrapped as a value, so it is sent as a placeholder Variant with a
    // fixed code rather than as a null object.
    if (rhs == null) {
      Variant[] params = { new Variant("rhs", 10, 2147614724L) };
      


      return invoke(name, getDispatchIdOfName(name), 2L, params)
        .getVARIANT();
    }
    

    Variant[] params = { new Variant("rhs", 12, rhs) };
    


    return invoke(name, getDispatchIdOfName(name), 2L, params)
      .getVARIANT();
  }
  
  /**
   * Uses the same null handling as getPropertyByName for each argument; parameters are named by
   * position, so two args are sent as p0 and p1.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] params = new Variant[args.length];
    
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        params[i] = new Variant("p" + i, 10, 2147614724L);
      } else
        params[i] = new Variant("p" + i, 12, args[i]);
    }
    // The name lookup reports an unknown member as NoSuchFieldException, so it is rethrown as
    // NoSuchMethodException to match this method's contract.
    try {
      return invoke(name, getDispatchIdOfName(name), 1L, params)
        .getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  

  public short getCount()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    // getCount and setCount share dispatch id 202; the flag passed to invoke, 2 here and 4 in
    // setCount, selects reading or writing the count.
    Variant result = invoke("getCount", 202, 2L, params);
    
    // The count comes back as a short, so sizes beyond the short range cannot be reported.
    return result.getI2();
  }
  
  public void setCount(short iCount)
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    params[0] = new Variant("rhs", 2, iCount);
    
    invoke("setCount", 202, 4L, 
      

      params);
  }
  
  /**
   * The index is sent as a short; each of the ids 203 to 213 maps to one collection operation.
   */
  public IRoseModuleDiagram getAt(short index)
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    params[0] = new Variant("index", 2, index);
    

    Variant result = invoke("getAt", 203, 1L, params);
    
    // A null dispatch result yields null rather than a proxy that wraps nothing.
    Object jintegraObj = result.getDISPATCH();
    
    return jintegraObj == null ? null : new IRoseModuleDiagramProxy(jintegraObj);
  }
  
  public boolean exists(IRoseModuleDiagram pObject)
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    params[0] = new Variant("pObject", 9, pObject);
    

    Variant result = invoke("exists", 204, 1L, params);
    
    return result.getBOOL();
  }
  
  /**
   * The returned short is the position to pass as iCurID to findNext, with the same name, to
   * continue the search.
   */
  public short findFirst(String name)
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    params[0] = new Variant("name", 8, name);
    

    Variant result = invoke("findFirst", 205, 1L, params);
    
    return result.getI2();
  }
  
  public short findNext(short iCurID, String name)
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[2];
    params[0] = new Variant("iCurID", 2, iCurID);
    
    params[1] = new Variant("name", 8, name);
    

    Variant result = invoke("findNext", 206, 1L, params);
    
    return result.getI2();
  }
  
  public short indexOf(IRoseModuleDiagram theObject)
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    params[0] = new Variant("theObject", 9, theObject);
    

    Variant result = invoke("indexOf", 207, 1L, params);
    
    return result.getI2();
  }
  
  public void add(IRoseModuleDiagram theObject)
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    params[0] = new Variant("theObject", 9, theObject);
    

    invoke("add", 208, 1L, 
      

      params);
  }
  
  /**
   * The whole collection is sent as one object argument, with the same type code used for a single
   * diagram.
   */
  public void addCollection(IRoseModuleDiagramCollection theCollection)
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    params[0] = new Variant("theCollection", 9, theCollection);
    

    invoke("addCollection", 209, 1L, 
      

      params);
  }
  
  public void remove(IRoseModuleDiagram theObject)
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    params[0] = new Variant("theObject", 9, theObject);
    

    invoke("remove", 210, 1L, 
      

      params);
  }
  
  public void removeAll()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    invoke("removeAll", 211, 1L, 
      

      params);
  }
  
  public IRoseModuleDiagram getFirst(String name)
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    params[0] = new Variant("name", 8, name);
    

    Variant result = invoke("getFirst", 212, 1L, params);
    
    Object jintegraObj = result.getDISPATCH();
    
    return jintegraObj == null ? null : new IRoseModuleDiagramProxy(jintegraObj);
  }
  
  public IRoseModuleDiagram getWithUniqueID(String uniqueID)
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    params[0] = new Variant("uniqueID", 8, uniqueID);
    

    Variant result = invoke("getWithUniqueID", 213, 1L, params);
    
    Object jintegraObj = result.getDISPATCH();
    
    return jintegraObj == null ? null : new IRoseModuleDiagramProxy(jintegraObj);
  }
  
  /**
   * Resolves a class by name for the static caches, converting ClassNotFoundException into
   * NoClassDefFoundError because a static initializer cannot throw a checked exception.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
