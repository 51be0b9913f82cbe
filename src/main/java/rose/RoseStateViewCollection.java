/*
 * Wraps a remote COM collection of IRoseStateView items behind the IRoseStateViewCollection
 * interface by forwarding each call to one IRoseStateViewCollectionProxy held in a field. That
 * proxy is created by a constructor, either directly or through the static getActiveObject and
 * bindUsingMoniker factories. The remaining methods reach the remote object only through it, and
 * release hands it to the J-Integra Cleaner. Most forwarding methods catch AutomationException,
 * refill its stack trace at the wrapper and rethrow the same object.
 */
package rose;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

public class RoseStateViewCollection implements com.linar.jintegra.RemoteObjRef, rose.IRoseStateViewCollection
{
  /**
   * Returns a constant label and never contacts the remote object.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Class identifier used both to create a new remote instance in the host constructor and to look
   * up a running one in getActiveObject; changing it retargets both paths.
   */
  private static final String CLSID= "ba376eec-a44e-11d0-bc02-00a024c67143";
  /**
   * Assigned by every constructor, since all of them end in one of the two proxy-building
   * constructors; equals and hashCode still guard against null.
   */
  private rose.IRoseStateViewCollectionProxy d_IRoseStateViewCollectionProxy= null;
  /**
   * Hands out the proxy itself, so calls made through it skip this wrapper's stack-trace
   * refilling.
   */
  public rose.IRoseStateViewCollection getAsIRoseStateViewCollection(){return d_IRoseStateViewCollectionProxy;}

  public boolean equals(Object obj)
  {

    // With no proxy nothing can be equal; otherwise the proxy's own equals decides, so identity
    // follows the remote reference rather than this wrapper object.
    if(getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 for a missing proxy and otherwise the proxy's hash, so hashCode relies on the same
    // object as equals.
    if(getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public static RoseStateViewCollection getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    // Fetches an already running instance registered under CLSID and wraps the returned reference
    // with the Object constructor instead of creating a new instance.
    return new RoseStateViewCollection(Dispatch.getActiveObject(RoseStateViewCollection.CLSID));
  }

  public static RoseStateViewCollection bindUsingMoniker( String str ) throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    // The moniker string is passed through unchanged; the bound reference is wrapped the same way
    // as in getActiveObject.
    return new RoseStateViewCollection(Dispatch.bindUsingMoniker(str));
  }

  /**
   * The proxy field's type is assignable to Dispatch, so the same object serves as the raw
   * dispatch handle.
   */
  public Dispatch getJintegraDispatch() {return d_IRoseStateViewCollectionProxy;}

  public RoseStateViewCollection() throws java.io.IOException, java.net.UnknownHostException
  {
    // Defaults to the local machine with no authentication information.
    this("localhost", null);
  }

  public RoseStateViewCollection(String host) throws java.io.IOException, java.net.UnknownHostException
  {
    this(host, null);
  }

  public RoseStateViewCollection(com.linar.jintegra.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", auth);
  }

  public RoseStateViewCollection(String host, com.linar.jintegra.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
  {
    // Both the host-only and auth-only constructors end here, so the host and auth passed to the
    // proxy are always those two values or their defaults.
    d_IRoseStateViewCollectionProxy= new IRoseStateViewCollectionProxy(CLSID,host,auth);
  }

  public RoseStateViewCollection(Object obj) throws java.io.IOException
  {
    // Wraps an existing reference, such as one returned by Dispatch.getActiveObject or
    // Dispatch.bindUsingMoniker, instead of creating an instance from CLSID.
    d_IRoseStateViewCollectionProxy= new IRoseStateViewCollectionProxy(obj);
  }

  public void release()
  {
    // The field is not cleared afterwards, so the wrapper keeps pointing at the same proxy object.
    Cleaner.release(d_IRoseStateViewCollectionProxy);
  }

  public Object getPropertyByName(String name)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IRoseStateViewCollectionProxy.getPropertyByName(name);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the stack starts in
      // this wrapper rather than inside the proxy; the same exception object is rethrown, keeping
      // its type and message.
      e.fillInStackTrace();
      throw e;
    }
    catch (java.lang.NoSuchFieldException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same as the one-argument form but also passes args to the proxy alongside the property name.
   */
  public Object getPropertyByName(String name, Object args)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IRoseStateViewCollectionProxy.getPropertyByName(name, args);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (java.lang.NoSuchFieldException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object invokeMethodByName(String name, Object[] args)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Unlike the neighbouring methods, this one has no catch, so exceptions reach the caller with
    // the trace set where they were thrown.
    return d_IRoseStateViewCollectionProxy.invokeMethodByName(name, args);
  }

  public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // The count travels as a short, so on the Java side it is limited to -32768..32767.
      return d_IRoseStateViewCollectionProxy.getCount();
    }
    catch(com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setCount(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // The value goes to the remote object as is; its effect on the collection is decided
      // remotely.
      d_IRoseStateViewCollectionProxy.setCount(rhs);
    }
    catch(com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRoseStateView getAt(short i) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // The index is forwarded unchanged; which values are valid is decided by the remote
      // collection.
      return d_IRoseStateViewCollectionProxy.getAt(i);
    }
    catch(com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean exists(final IRoseStateView element) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IRoseStateViewCollectionProxy.exists(element);
    }
    catch(com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public short findFirst(final String compare) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // The match result comes back as a short index, so it is bounded by the same range as
      // getCount.
      return d_IRoseStateViewCollectionProxy.findFirst(compare);
    }
    catch(com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public short findNext(final short start, final String compare) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Takes a start index as well as the compare string; both are forwarded unchanged.
      return d_IRoseStateViewCollectionProxy.findNext(start, compare);
    }
    catch(com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public short indexOf(final IRoseStateView element) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IRoseStateViewCollectionProxy.indexOf(element);
    }
    catch(com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void add(final IRoseStateView newItem) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      d_IRoseStateViewCollectionProxy.add(newItem);
    }
    catch(com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void addCollection(final IRoseStateViewCollection collection) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Because this class implements IRoseStateViewCollection, another instance of this wrapper
      // can be passed here.
      d_IRoseStateViewCollectionProxy.addCollection(collection);
    }
    catch(com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void remove(final IRoseStateView item) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      d_IRoseStateViewCollectionProxy.remove(item);
    }
    catch(com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      d_IRoseStateViewCollectionProxy.removeAll();
    }
    catch(com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRoseStateView getFirst(final String compare) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns the element itself for the compare string rather than its index, unlike findFirst.
      return d_IRoseStateViewCollectionProxy.getFirst(compare);
    }
    catch(com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRoseStateView getWithUniqueID(final String compare) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IRoseStateViewCollectionProxy.getWithUniqueID(compare);
    }
    catch(com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

}
