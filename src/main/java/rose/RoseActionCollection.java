/*
 * Wraps one COM automation object behind a proxy: the constructors either create the object by its
 * CLSID on a host, optionally with credentials, or wrap an existing reference, and every public
 * method forwards to that proxy. Equality and hashing also go through the proxy. Most forwarding
 * methods catch AutomationException, and property reads also catch NoSuchFieldException, then call
 * fillInStackTrace before rethrowing, so the trace is reset to where the wrapper rethrew it.
 * release hands the proxy to Cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseActionCollection
  implements RemoteObjRef, IRoseActionCollection
{

  protected String getJintegraVersion()  { return "1.5"; }	
	
  private static final String CLSID = "ba376eef-a44e-11d0-bc02-00a024c67143";
  /**
   * The single delegate for all calls; it is set only by the constructors and is returned both as
   * the typed interface and as the Dispatch.
   */
  private IRoseActionCollectionProxy d_IRoseActionCollectionProxy = null;

  public IRoseActionCollection getAsIRoseActionCollection()
  {
    return d_IRoseActionCollectionProxy;
  }

  /**
   * Passes obj unchanged to the proxy's equals, so the result is whatever that comparison gives;
   * it is false when no proxy is held.
   */
  public boolean equals(Object obj)
  {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Uses 0 when no proxy is held, matching equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an already running instance registered under CLSID and wraps the returned
   * reference with the Object constructor, instead of creating a new instance.
   */
  public static RoseActionCollection getActiveObject()
    throws AutomationException, IOException
  {
    return new RoseActionCollection(Dispatch.getActiveObject(CLSID));
  }

  public static RoseActionCollection bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    // The object that Dispatch resolves from the moniker string is wrapped through the Object
    // constructor.
    return new RoseActionCollection(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch()
  {
    return d_IRoseActionCollectionProxy;
  }

  public RoseActionCollection()
    throws IOException, UnknownHostException
  {
    // Chains to the (host, info) constructor with "localhost" and no credentials.
    this("localhost", null);
  }  

  public RoseActionCollection(String host)
    throws IOException, UnknownHostException
  {
     this(host, null);
  }  

  public RoseActionCollection(AuthInfo info)
    throws IOException, UnknownHostException
  {
     this("localhost", info);
  }  

  public RoseActionCollection(String host, AuthInfo info)
    throws IOException, UnknownHostException
  {
    // Creates the remote object from CLSID on the given host; a null info means the proxy gets no
    // explicit credentials.
    d_IRoseActionCollectionProxy = new IRoseActionCollectionProxy(CLSID, host, info);
  }

  public RoseActionCollection(Object obj)
    throws IOException
  {
    // Wraps an existing object reference instead of creating one, which is how getActiveObject and
    // bindUsingMoniker build their results.
    d_IRoseActionCollectionProxy = new IRoseActionCollectionProxy(obj);
  }

  public void release()
  {
    // After this, the wrapper still holds the same proxy field, so later calls go to a released
    // reference.
    Cleaner.release(d_IRoseActionCollectionProxy);
  }

  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {

    try
    {
      return d_IRoseActionCollectionProxy.getPropertyByName(propertyName);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the exception shows
      // this wrapper frame.
      e.fillInStackTrace(); throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace(); throw e;
    }

  }

  public Object getPropertyByName(String propertyName, Object params)
    throws NoSuchFieldException, IOException, AutomationException
  {

    try
    {
      return d_IRoseActionCollectionProxy.getPropertyByName(propertyName, params);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace(); throw e;
    }

  }

  public Object invokeMethodByName(String methodName, Object[] arrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {

    // Unlike the other forwarders, this one has no catch, so exceptions keep the stack recorded
    // when they were created.
    return d_IRoseActionCollectionProxy.invokeMethodByName(methodName, arrayOfObject);

  }

  public short getCount()
    throws IOException, AutomationException
  {


    try
    {
      // The count comes back as a Java short, so it can carry values only up to 32767.
      return d_IRoseActionCollectionProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }

  }

  public void setCount(short _fcount)
    throws IOException, AutomationException
  {


    try
    {
      d_IRoseActionCollectionProxy.setCount(_fcount);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }


  }

  public IRoseAction getAt(short index)
    throws IOException, AutomationException
  {


    try
    {
      return d_IRoseActionCollectionProxy.getAt(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }


  }

  public boolean exists(IRoseAction act)
    throws IOException, AutomationException
  {


    try
    {
      return d_IRoseActionCollectionProxy.exists(act);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }


  }

  public short findFirst(String actionName)
    throws IOException, AutomationException
  {


    try
    {
      return d_IRoseActionCollectionProxy.findFirst(actionName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }


  }

  public short findNext(short startIndex, String actionName)
    throws IOException, AutomationException
  {


    try
    {
      // startIndex is passed unchanged; its meaning and the result for no match are decided by the
      // proxy.
      return d_IRoseActionCollectionProxy.findNext(startIndex, actionName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }


  }

  public short indexOf(IRoseAction act)
    throws IOException, AutomationException
  {


    try
    {
      return d_IRoseActionCollectionProxy.indexOf(act);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }


  }

  public void add(IRoseAction act)
    throws IOException, AutomationException
  {


    try
    {
      d_IRoseActionCollectionProxy.add(act);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }


  }

  public void addCollection(IRoseActionCollection coll)
    throws IOException, AutomationException
  {


    try
    {
      // The other collection is passed as an interface reference, so it may be another wrapper or
      // a proxy.
      d_IRoseActionCollectionProxy.addCollection(coll);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }


  }

  public void remove(IRoseAction act)
    throws IOException, AutomationException
  {


    try
    {
      d_IRoseActionCollectionProxy.remove(act);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }


  }

  public void removeAll()
    throws IOException, AutomationException
  {


    try
    {
      d_IRoseActionCollectionProxy.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }


  }

  public IRoseAction getFirst(String name)
    throws IOException, AutomationException
  {


    try
    {
      return d_IRoseActionCollectionProxy.getFirst(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }


  }

  public IRoseAction getWithUniqueID(String UniqueID)
    throws IOException, AutomationException
  {


    try
    {
      // The lookup key is passed as given, with no check for null or empty.
      return d_IRoseActionCollectionProxy.getWithUniqueID(UniqueID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }


  }
}
