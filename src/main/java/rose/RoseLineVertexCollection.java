/*
 * Wraps a remote automation object that holds line vertices, sending each call through a single
 * proxy held in one field. Constructors build that proxy either by creating the class identified
 * by CLSID on a host with optional AuthInfo, or by wrapping an existing reference; the static
 * factories get such a reference from a running instance or a moniker. Most accessors catch
 * AutomationException, refresh its stack trace and rethrow it, so the trace points at this
 * wrapper's call rather than inside the proxy. release hands the proxy to Cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseLineVertexCollection implements RemoteObjRef,IRoseLineVertexCollection
{
  /**
   * Class identifier used both to create a new instance in the host-based constructor and to find
   * a running one in getActiveObject.
   */
  private static final String CLSID="11a235b4-3095-11d2-8153-00104b97ebd5";
  protected String getJintegraVersion(){return "1.5";}
  /**
   * Assigned by every constructor; each public method forwards to this proxy, which is also what
   * getJintegraDispatch and getAsIRoseLineVertexCollection return.
   */
  private IRoseLineVertexCollectionProxy d_IRoseLineVertexCollectionProxy=null;
  public IRoseLineVertexCollection getAsIRoseLineVertexCollection()
  {
    return d_IRoseLineVertexCollectionProxy;
  }
  /**
   * Compares the proxy itself with obj, and hashCode hashes that same proxy, so the two methods
   * agree for any given wrapper.
   */
  public boolean equals(Object obj)
  {
    if(getJintegraDispatch()==null)
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }
  public int hashCode()
  {
    if(getJintegraDispatch()==null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }
  /**
   * Looks up an already-running instance registered under CLSID and wraps the returned reference
   * with the Object constructor.
   */
  public static RoseLineVertexCollection getActiveObject()
     throws AutomationException,IOException
  {
    Object obj=(Object)Dispatch.getActiveObject(CLSID);
    return new RoseLineVertexCollection(obj);
  }
  /**
   * Resolves the moniker string to an object reference and wraps it, so no CLSID is involved on
   * this path.
   */
  public static RoseLineVertexCollection bindUsingMoniker(String name)
     throws AutomationException,IOException
  {
    Object obj=(Object)Dispatch.bindUsingMoniker(name);
    return new RoseLineVertexCollection(obj);
  }
  public Dispatch getJintegraDispatch()
  {
    return d_IRoseLineVertexCollectionProxy;
  }
  /**
   * Defaults to "localhost" with a null AuthInfo; the other convenience constructors supply the
   * same defaults for whichever argument they omit.
   */
  public RoseLineVertexCollection()
     throws IOException,UnknownHostException
  {
    this("localhost",(AuthInfo)null);
  }
  public RoseLineVertexCollection(String domainNameOrIP)
     throws IOException,UnknownHostException
  {
    this(domainNameOrIP,(AuthInfo)null);
  }
  public RoseLineVertexCollection(AuthInfo authInfo)
     throws IOException,UnknownHostException
  {
    this("localhost",authInfo);
  }
  /**
   * Every host-based constructor ends here, and the proxy is built from CLSID, the given host and
   * the credentials.
   */
  public RoseLineVertexCollection(String domainNameOrIP,AuthInfo authInfo)
     throws IOException,UnknownHostException
  {
    d_IRoseLineVertexCollectionProxy=new IRoseLineVertexCollectionProxy(CLSID,domainNameOrIP,authInfo);
  }
  /**
   * Wraps a reference that already exists, such as one from getActiveObject or bindUsingMoniker,
   * instead of creating a new instance.
   */
  public RoseLineVertexCollection(Object remoteObjectReference)
     throws IOException
  {
    d_IRoseLineVertexCollectionProxy=new IRoseLineVertexCollectionProxy(remoteObjectReference);
  }
  public void release()
  {
    Cleaner.release(d_IRoseLineVertexCollectionProxy);
  }
  public Object getPropertyByName(java.lang.String propertyName)
     throws NoSuchFieldException,IOException,AutomationException
  {
    try
    {
      return (Object)d_IRoseLineVertexCollectionProxy.getPropertyByName(propertyName);
    }
    catch(AutomationException e)
    {
      // fillInStackTrace records the current stack on the same exception object before it is
      // rethrown; IOException is not caught and keeps its original trace.
      e.fillInStackTrace();
      throw e;
    }
    catch(NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Object getPropertyByName(java.lang.String propertyName,Object parameter)
     throws NoSuchFieldException,IOException,AutomationException
  {
    try
    {
      return (Object)d_IRoseLineVertexCollectionProxy.getPropertyByName(propertyName,(Object)parameter);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch(NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Has no catch blocks, so NoSuchMethodException and AutomationException reach the caller with
   * the trace the proxy gave them.
   */
  public Object invokeMethodByName(java.lang.String methodName,Object[] parameters)
     throws NoSuchMethodException,IOException,AutomationException
  {
    return (Object)d_IRoseLineVertexCollectionProxy.invokeMethodByName(methodName,(Object[])parameters);
  }
  /**
   * The count is carried as a short, so any value the proxy reports is confined to the short
   * range.
   */
  public short getCount()
     throws IOException,AutomationException
  {
    try
    {
      return (short)d_IRoseLineVertexCollectionProxy.getCount();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setCount(short count)
     throws IOException,AutomationException
  {
    try
    {
      d_IRoseLineVertexCollectionProxy.setCount(count);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Looks up a vertex by its short index on the proxy and casts the result to IRoseLineVertex.
   */
  public IRoseLineVertex getAt(short index)
     throws IOException,AutomationException
  {
    try
    {
      return (IRoseLineVertex)d_IRoseLineVertexCollectionProxy.getAt(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean exists(final IRoseLineVertex vertex)
     throws IOException,AutomationException
  {
    try
    {
      return (boolean)d_IRoseLineVertexCollectionProxy.exists((IRoseLineVertex)vertex);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public short findFirst(final String name)
     throws IOException,AutomationException
  {
    try
    {
      return (short)d_IRoseLineVertexCollectionProxy.findFirst(name);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Takes a start index as well as the name, so a search can continue from an index such as the
   * one returned by findFirst.
   */
  public short findNext(final short startIndex,final String name)
     throws IOException,AutomationException
  {
    try
    {
      return (short)d_IRoseLineVertexCollectionProxy.findNext(startIndex,name);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the proxy's short result unchanged; the meaning of a vertex that is absent is left to
   * the proxy.
   */
  public short indexOf(IRoseLineVertex vertex)
     throws IOException,AutomationException
  {
    try
    {
      return (short)d_IRoseLineVertexCollectionProxy.indexOf((IRoseLineVertex)vertex);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void add(final IRoseLineVertex vertex)
     throws IOException,AutomationException
  {
    try
    {
      d_IRoseLineVertexCollectionProxy.add((IRoseLineVertex)vertex);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Accepts any IRoseLineVertexCollection, including another instance of this wrapper, since this
   * class implements that interface.
   */
  public void addCollection(IRoseLineVertexCollection collection)
     throws IOException,AutomationException
  {
    try
    {
      d_IRoseLineVertexCollectionProxy.addCollection((IRoseLineVertexCollection)collection);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void remove(IRoseLineVertex vertex)
     throws IOException,AutomationException
  {
    try
    {
      d_IRoseLineVertexCollectionProxy.remove((IRoseLineVertex)vertex);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void removeAll()
     throws IOException,AutomationException
  {
    try
    {
      d_IRoseLineVertexCollectionProxy.removeAll();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IRoseLineVertex getFirst(final String name)
     throws IOException,AutomationException
  {
    try
    {
      return (IRoseLineVertex)d_IRoseLineVertexCollectionProxy.getFirst(name);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Looks up a vertex by its unique identifier string, where getFirst looks one up by name.
   */
  public IRoseLineVertex getWithUniqueID(final String uniqueId)
     throws IOException,AutomationException
  {
    try
    {
      return (IRoseLineVertex)d_IRoseLineVertexCollectionProxy.getWithUniqueID(uniqueId);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
