/*
 * Wraps a remote Automation collection of Rose object flows for Java callers, routing every call
 * through one proxy created at construction. The proxy comes from a class ID and machine name, or
 * from an existing object such as one returned by the active-object or moniker lookups. It is held
 * in one field, which getJintegraDispatch and getAsIRoseObjectFlowCollection both return. Most
 * collection methods forward to the proxy and rethrow AutomationException after refreshing its
 * stack trace. invokeMethodByName is the exception: it forwards with no catch at all.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class RoseObjectFlowCollection  implements RemoteObjRef, IRoseObjectFlowCollection
{
  protected String getJintegraVersion()
  {
    return "1.5";
  }  

  /**
   * Class ID passed both to the proxy constructor and to Dispatch.getActiveObject, so both paths
   * name the same COM class.
   */
  private static final String CLSID = "882d2f8f-bd12-11d3-92aa-004005141253";
  
  /**
   * Assigned once by whichever constructor runs; no other method reassigns it, so every forwarding
   * call below uses the same proxy.
   */
  private IRoseObjectFlowCollectionProxy d_IRoseObjectFlowCollectionProxy = null;
  
  public IRoseObjectFlowCollection getAsIRoseObjectFlowCollection()
  {
    return d_IRoseObjectFlowCollectionProxy;
  }

  /**
   * Equality and hash both come from the proxy. When the proxy is absent, equals is false and
   * hashCode is 0, so the two stay consistent.
   */
  public boolean equals(Object obj)
  {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  
  /**
   * Attaches to an instance already running under CLSID instead of creating one; the cast makes
   * the Object constructor handle the result.
   */
  public static RoseObjectFlowCollection getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    return new RoseObjectFlowCollection((Object) Dispatch.getActiveObject(CLSID));
  }

  /**
   * Binds through a moniker string and wraps whatever object it resolves to, again through the
   * Object constructor.
   */
  public static RoseObjectFlowCollection bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    return new RoseObjectFlowCollection((Object) Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch()
  {
    return d_IRoseObjectFlowCollectionProxy;
  }

  // Constructors
  public RoseObjectFlowCollection() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  public RoseObjectFlowCollection(String machine) throws java.io.IOException, java.net.UnknownHostException
  {
    this(machine, null);
  }

  public RoseObjectFlowCollection(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", authInfo);
  }

  public RoseObjectFlowCollection(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    d_IRoseObjectFlowCollectionProxy = new IRoseObjectFlowCollectionProxy(CLSID, machine, authInfo);
  }
  
  /**
   * Wraps an already-obtained object rather than creating a new instance by class ID.
   */
  public RoseObjectFlowCollection(Object obj)throws java.io.IOException
  {
    d_IRoseObjectFlowCollectionProxy = new IRoseObjectFlowCollectionProxy(obj);
  }

  public void release() {
    // Hands the proxy to the library's Cleaner; this wrapper keeps no other state to release.
    com.linar.jintegra.Cleaner.release(d_IRoseObjectFlowCollectionProxy);
  }

  // IDispatch implementation
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Late-bound property read by name; only AutomationException and NoSuchFieldException get
      // their traces refreshed, while IOException passes through untouched.
      return d_IRoseObjectFlowCollectionProxy.getPropertyByName(name);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the rethrown
      // exception points at this wrapper method rather than where the proxy first built it.
      je.fillInStackTrace();
      throw je;
    }
    catch (NoSuchFieldException te)
    {
      te.fillInStackTrace();
      throw te;
    }
  }
  
  public Object getPropertyByName(String name, Object arg)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Same as the one-argument form, but passes arg along for indexed or parameterised
      // properties.
      return d_IRoseObjectFlowCollectionProxy.getPropertyByName(name, arg);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
    catch (NoSuchFieldException te)
    {
      te.fillInStackTrace();
      throw te;
    }
  }
  
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // No try block here, so each exception reaches the caller with the trace the proxy gave it.
    return d_IRoseObjectFlowCollectionProxy.invokeMethodByName(name, args);
  }
  
  // IRoseObjectFlowCollection implementation
  public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Count is a short, so index arguments and results in this class also use short.
      return d_IRoseObjectFlowCollectionProxy.getCount();
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public void setCount(short count) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwards the new count straight to the remote collection, with no checks made on this
      // side.
      d_IRoseObjectFlowCollectionProxy.setCount(count);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public IRoseObjectFlow getAt(short index) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Index meaning and bounds checks are decided by the remote collection, not by this wrapper.
      return d_IRoseObjectFlowCollectionProxy.getAt(index);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public boolean exists(IRoseObjectFlow logicalUnit) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IRoseObjectFlowCollectionProxy.exists(logicalUnit);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public short findFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // findFirst and findNext return short positions that can be fed back in as the start
      // argument for the next search.
      return d_IRoseObjectFlowCollectionProxy.findFirst(name);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public short findNext(short start, String name) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IRoseObjectFlowCollectionProxy.findNext(start, name);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public short indexOf(IRoseObjectFlow unit) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IRoseObjectFlowCollectionProxy.indexOf(unit);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public void add(IRoseObjectFlow unit) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // add and addCollection pass their arguments to the proxy unchanged; whether duplicates are
      // allowed is decided remotely.
      d_IRoseObjectFlowCollectionProxy.add(unit);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public void addCollection(IRoseObjectFlowCollection units) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      d_IRoseObjectFlowCollectionProxy.addCollection(units);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public void remove(IRoseObjectFlow unit) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      d_IRoseObjectFlowCollectionProxy.remove(unit);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Clears the remote collection in one call rather than removing each element in turn.
      d_IRoseObjectFlowCollectionProxy.removeAll();
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public IRoseObjectFlow getFirst(String type) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IRoseObjectFlowCollectionProxy.getFirst(type);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }


  /**
   * Get the object flow with unique ID 'uid'
   */
  public IRoseObjectFlow getWithUniqueID(String uid) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwards uid unchanged; what comes back for an unknown ID depends on the remote side.
      return d_IRoseObjectFlowCollectionProxy.getWithUniqueID(uid);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }


}
