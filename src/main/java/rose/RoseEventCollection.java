/*
 * Wraps a remote COM event collection in a Java object that sends every collection operation to
 * one proxy held in a field. Instances come from constructors that connect to a host (localhost by
 * default) with optional authentication, from an existing COM object, or from static factories
 * that attach to a running object or a moniker. Each typed operation catches the
 * AutomationException, calls fillInStackTrace and rethrows it. The property getters do the same
 * for NoSuchFieldException. release hands the proxy to Cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseEventCollection implements RemoteObjRef, IRoseEventCollection
{
  /**
   * Class identifier passed both to the running-object lookup in getActiveObject and to the proxy
   * built by the host constructor, so both paths target the same COM class.
   */
  private static final String CLSID = "ba376ee8-a44e-11d0-bc02-00a024c67143";

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Proxy that every public method delegates to. It is also returned by getAsIRoseEventCollection
   * and getJintegraDispatch. Each constructor assigns it exactly once.
   */
  private IRoseEventCollectionProxy d_IRoseEventCollectionProxy = null;

  public IRoseEventCollection getAsIRoseEventCollection()
  {
    return d_IRoseEventCollectionProxy;
  }

  /**
   * Equality is decided by the proxy's equals against the given object. A null proxy makes every
   * comparison false, matching hashCode's 0.
   */
  public boolean equals(Object obj)
  {
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an instance already running under CLSID rather than creating a new one.
   */
  public static RoseEventCollection getActiveObject() throws AutomationException, IOException
  {
    return new RoseEventCollection(Dispatch.getActiveObject(CLSID));
  }

  public static RoseEventCollection bindUsingMoniker(String monikerName) throws AutomationException, IOException
  {
    return new RoseEventCollection(Dispatch.bindUsingMoniker(monikerName));
  }

  public Dispatch getJintegraDispatch()
  {
    return d_IRoseEventCollectionProxy;
  }

  /**
   * The no-argument and single-argument constructors all chain to the host/auth constructor,
   * filling in localhost or a null AuthInfo.
   */
  public RoseEventCollection() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  public RoseEventCollection(String host) throws IOException, UnknownHostException
  {
    this(host, null);
  }

  public RoseEventCollection(AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * Creates the proxy for CLSID on the given host. Connection failures surface here as IOException
   * or UnknownHostException, so no wrapper is returned.
   */
  public RoseEventCollection(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    d_IRoseEventCollectionProxy = new IRoseEventCollectionProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an object that is already a COM reference, for example one returned by another call,
   * instead of creating a new instance.
   */
  public RoseEventCollection(Object comObject) throws IOException
  {
    d_IRoseEventCollectionProxy = new IRoseEventCollectionProxy(comObject);
  }

  /**
   * Passes the proxy to Cleaner. The field is not cleared, so later calls still reach the same
   * proxy.
   */
  public void release()
  {
    Cleaner.release(d_IRoseEventCollectionProxy);
  }

  public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return d_IRoseEventCollectionProxy.getPropertyByName(propName);
    }
    catch(AutomationException ae)
    {
      // fillInStackTrace replaces the recorded trace with one taken here, so the rethrown
      // exception shows this wrapper method as its origin.
      ae.fillInStackTrace();
      throw ae;
    }
    catch(NoSuchFieldException nsfe)
    {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  public Object getPropertyByName(String propName, Object arg0) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return d_IRoseEventCollectionProxy.getPropertyByName(propName, arg0);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch(NoSuchFieldException nsfe)
    {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  /**
   * Unlike the other calls, exceptions from dynamic invocation are not caught. They propagate with
   * the trace recorded where they were created.
   */
  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    return d_IRoseEventCollectionProxy.invokeMethodByName(methodName, params);
  }

  /**
   * Count and index values travel as short, so they are limited to the range of a Java short.
   */
  public short getCount() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseEventCollectionProxy.getCount();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCount(short pnCount) throws IOException, AutomationException
  {
    try
    {
      d_IRoseEventCollectionProxy.setCount(pnCount);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRoseEvent getAt(short nIndex) throws IOException, AutomationException
  {
    try
    {
      return d_IRoseEventCollectionProxy.getAt(nIndex);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean exists(IRoseEvent iRoseEvent) throws IOException, AutomationException
  {
    try
    {
      return d_IRoseEventCollectionProxy.exists(iRoseEvent);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public short findFirst(String bstrName) throws IOException, AutomationException
  {
    try
    {
      return d_IRoseEventCollectionProxy.findFirst(bstrName);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The starting index and the name are forwarded unchanged. The search semantics belong to the
   * remote collection.
   */
  public short findNext(short nStartingAt, String bstrName) throws IOException, AutomationException
  {
    try
    {
      return d_IRoseEventCollectionProxy.findNext(nStartingAt, bstrName);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public short indexOf(IRoseEvent iRoseEvent) throws IOException, AutomationException
  {
    try
    {
      return d_IRoseEventCollectionProxy.indexOf(iRoseEvent);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void add(IRoseEvent iRoseEvent) throws IOException, AutomationException
  {
    try
    {
      d_IRoseEventCollectionProxy.add(iRoseEvent);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes another collection interface to the proxy, which may be this same wrapper type or any
   * other implementation.
   */
  public void addCollection(IRoseEventCollection list) throws IOException, AutomationException
  {
    try
    {
      d_IRoseEventCollectionProxy.addCollection(list);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void remove(IRoseEvent iRoseEvent) throws IOException, AutomationException
  {
    try
    {
      d_IRoseEventCollectionProxy.remove(iRoseEvent);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      d_IRoseEventCollectionProxy.removeAll();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRoseEvent getFirst(String bstrName) throws IOException, AutomationException
  {
    try
    {
      return d_IRoseEventCollectionProxy.getFirst(bstrName);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Looks an event up by its unique-ID string instead of by name or position.
   */
  public IRoseEvent getWithUniqueID(String bstrUniqueID) throws IOException, AutomationException
  {
    try
    {
      return d_IRoseEventCollectionProxy.getWithUniqueID(bstrUniqueID);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
