/*
 * Wraps a remote swim-lane collection reached through J-Integra COM automation, and forwards every
 * collection operation to one IRoseSwimLaneCollectionProxy held in a field. The proxy is built
 * once per wrapper. It comes either from the class CLSID on a named machine with optional
 * credentials, or from an existing interface pointer such as those returned by
 * Dispatch.getActiveObject and Dispatch.bindUsingMoniker. Most forwarding methods catch
 * AutomationException, refresh its stack trace, and rethrow it unchanged. Equality, hashing and
 * release all go through the same proxy.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class RoseSwimLaneCollection implements RemoteObjRef, IRoseSwimLaneCollection
{
  /**
   * Class identifier handed to the proxy when creating a new object, and to
   * Dispatch.getActiveObject when finding a running one.
   */
  private static final String CLSID = "7ffc5f44-c0c2-11d2-92aa-004005141253";
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  /**
   * Sole reference to the remote object; every constructor assigns it and no other member
   * reassigns it.
   */
  private IRoseSwimLaneCollectionProxy d_IRoseSwimLaneCollectionProxy = null;

  /**
   * Returns the proxy itself, so calls made through it skip the stack-trace refresh done in this
   * wrapper.
   */
  public IRoseSwimLaneCollection getAsIRoseSwimLaneCollection()
  {
    return d_IRoseSwimLaneCollectionProxy;
  }

  /**
   * Equality is decided by the proxy's equals with obj2 passed as given; with no proxy the result
   * is false.
   */
  public boolean equals(Object obj2)
  {
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj2);
  }

  public int hashCode()
  {
    // Gives 0 when there is no proxy, matching equals returning false in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public static RoseSwimLaneCollection getActiveObject()
    throws AutomationException, java.io.IOException
  {
    // Finds an already running instance by CLSID instead of creating one, and wraps the returned
    // pointer through the Object constructor.
    return new RoseSwimLaneCollection(Dispatch.getActiveObject(CLSID));
  }

  public static RoseSwimLaneCollection bindUsingMoniker(String moniker)
    throws AutomationException, java.io.IOException
  {
    // Resolves the moniker string to an object and wraps it the same way getActiveObject does.
    return new RoseSwimLaneCollection(Dispatch.bindUsingMoniker(moniker));
  }

  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return d_IRoseSwimLaneCollectionProxy;
  }
  // Constructs a local instance of an object using the
  // CLSID of a coclass.

  public RoseSwimLaneCollection()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object on localhost with no AuthInfo, through the two-argument constructor.
    this("localhost",null);
  }

  public RoseSwimLaneCollection(String machineName)
    throws java.io.IOException, java.net.UnknownHostException
  {
    this(machineName,null);
  }

  public RoseSwimLaneCollection(AuthInfo ai)
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",ai);
  }

  public RoseSwimLaneCollection(String machineName,AuthInfo ai)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Every name and credential constructor ends here; a null ai reaches the proxy unchanged.
    d_IRoseSwimLaneCollectionProxy = new IRoseSwimLaneCollectionProxy(CLSID,machineName,ai);
  }

  // Constructs a local instance of an interface pointer
  public RoseSwimLaneCollection(Object obj)
    throws java.io.IOException
  {
    d_IRoseSwimLaneCollectionProxy = new IRoseSwimLaneCollectionProxy(obj);
  }

  /**
   * Explicitly release the COM object.
   */
  public void release()
  {
       // Hands the proxy to Cleaner.release; the field is not cleared, so it still refers to the
       // released proxy afterwards.
       Cleaner.release(d_IRoseSwimLaneCollectionProxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException,java.io.IOException,AutomationException
  {
    try
    {
      return d_IRoseSwimLaneCollectionProxy.getPropertyByName(name);
    }
    catch(AutomationException e)
    {
      // fillInStackTrace resets the recorded trace to this frame before the rethrow, so the
      // exception points at the wrapper call, while its type and message stay the same.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException ex)
    {
      // The same trace refresh is applied when the proxy reports an unknown property name.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getPropertyByName(String name,Object val)
    throws NoSuchFieldException,java.io.IOException,AutomationException
  {
    try
    {
      // The extra val argument goes to the proxy's two-argument property lookup as given.
      return d_IRoseSwimLaneCollectionProxy.getPropertyByName(name,val);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object invokeMethodByName(String method, Object[] args)
    throws NoSuchMethodException,java.io.IOException,AutomationException
  {
    // Unlike the typed methods, nothing is caught here, so exceptions keep the trace from where
    // the proxy raised them.
    return d_IRoseSwimLaneCollectionProxy.invokeMethodByName(method, args);
  }

  public short getCount()
      throws java.io.IOException, AutomationException
  {
    try
    {
      // The count is a short, and the index parameters and results below use short as well.
      return d_IRoseSwimLaneCollectionProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCount(short c)
      throws java.io.IOException, AutomationException
  {
    try
    {
      d_IRoseSwimLaneCollectionProxy.setCount(c);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseSwimLane getAt(short index)
      throws java.io.IOException, AutomationException
  {
    try
    {
      // The index is forwarded as given, with no range check in this wrapper.
      return d_IRoseSwimLaneCollectionProxy.getAt(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean exists(IRoseSwimLane theLane)
      throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneCollectionProxy.exists(theLane);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short findFirst(String propName)
      throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneCollectionProxy.findFirst(propName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short findNext(short startIndex,
                        String propName)
      throws java.io.IOException, AutomationException
  {
    try
    {
      // Takes a startIndex in addition to findFirst's propName; both reach the proxy unchanged.
      return d_IRoseSwimLaneCollectionProxy.findNext(startIndex,propName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short indexOf(IRoseSwimLane theLane)
      throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneCollectionProxy.indexOf(theLane);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(IRoseSwimLane theLane)
      throws java.io.IOException, AutomationException
  {
    try
    {
      d_IRoseSwimLaneCollectionProxy.add(theLane);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addCollection(IRoseSwimLaneCollection theCol)
      throws java.io.IOException, AutomationException
  {
    try
    {
      // The whole collection goes to the proxy in a single call instead of being added lane by
      // lane here.
      d_IRoseSwimLaneCollectionProxy.addCollection(theCol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(IRoseSwimLane theLane)
      throws java.io.IOException, AutomationException
  {
    try
    {
      d_IRoseSwimLaneCollectionProxy.remove(theLane);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll()
      throws java.io.IOException, AutomationException
  {
    try
    {
      // One remote call; no local state changes here.
      d_IRoseSwimLaneCollectionProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseSwimLane getFirst(String propName)
      throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneCollectionProxy.getFirst(propName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseSwimLane getWithUniqueID(String theID)
      throws java.io.IOException, AutomationException
  {
    try
    {
      // theID is forwarded as given, and whatever the proxy returns is passed straight back.
      return d_IRoseSwimLaneCollectionProxy.getWithUniqueID(theID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
