/*
 * Forwards calls on a remote COM collection of strings to one IRoseStringCollectionProxy, created
 * by a constructor or by the getActiveObject and bindUsingMoniker factories. The wrapper adds
 * null-guarded equals and hashCode, Cleaner-based release, and stack-trace refilling on
 * AutomationException. Elements come back as String values rather than object references.
 */
package rose;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

public class RoseStringCollection implements com.linar.jintegra.RemoteObjRef, rose.IRoseStringCollection
{
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Identifier used both to create new remote instances and to find a running one; it differs from
   * the state-view collection's, so each wrapper targets its own class.
   */
  private static final String CLSID= "4782fbb8-ecd5-11d0-bff0-00aa003def5b";
  /**
   * Set by every constructor; each method reads this single proxy and no other state.
   */
  private rose.IRoseStringCollectionProxy d_IRoseStringCollectionProxy= null;
  public rose.IRoseStringCollection getAsIRoseStringCollection(){return d_IRoseStringCollectionProxy;}

  public boolean equals(Object obj)
  {

    if(getJintegraDispatch() == null)
      return false;
    // Equality is delegated to the proxy, so two wrappers compare by whatever the proxy considers
    // the same remote reference.
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    if(getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public static RoseStringCollection getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    // Wraps a running instance found by CLSID through the Object constructor; nothing new is
    // created.
    return new RoseStringCollection(Dispatch.getActiveObject(RoseStringCollection.CLSID));
  }

  public static RoseStringCollection bindUsingMoniker( String str ) throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    return new RoseStringCollection(Dispatch.bindUsingMoniker(str));
  }

  /**
   * The proxy doubles as the Dispatch handle used by equals and hashCode.
   */
  public Dispatch getJintegraDispatch() {return d_IRoseStringCollectionProxy;}

  public RoseStringCollection() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  public RoseStringCollection(String host) throws java.io.IOException, java.net.UnknownHostException
  {
    this(host, null);
  }

  public RoseStringCollection(com.linar.jintegra.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", auth);
  }

  public RoseStringCollection(String host, com.linar.jintegra.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
  {
    // The host-only and auth-only constructors end here, filling in "localhost" or a null auth.
    d_IRoseStringCollectionProxy= new IRoseStringCollectionProxy(CLSID,host,auth);
  }

  public RoseStringCollection(Object obj) throws java.io.IOException
  {
    d_IRoseStringCollectionProxy= new IRoseStringCollectionProxy(obj);
  }

  public void release()
  {
    // Releases through the Cleaner without clearing the field.
    Cleaner.release(d_IRoseStringCollectionProxy);
  }

  public Object getPropertyByName(String name)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IRoseStringCollectionProxy.getPropertyByName(name);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      // Refilling the trace makes it begin at this wrapper; the rethrown object is the same
      // exception.
      e.fillInStackTrace();
      throw e;
    }
    catch (java.lang.NoSuchFieldException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getPropertyByName(String name, Object args)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IRoseStringCollectionProxy.getPropertyByName(name, args);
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
    // No catch here, so the original stack trace is kept.
    return d_IRoseStringCollectionProxy.invokeMethodByName(name, args);
  }

  public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Returned as a short, limiting the reported count to -32768..32767.
      return d_IRoseStringCollectionProxy.getCount();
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
      d_IRoseStringCollectionProxy.setCount(rhs);
    }
    catch(com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getAt(short i) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // The short index is forwarded unchanged, and the element is returned as a plain String.
      return d_IRoseStringCollectionProxy.getAt(i);
    }
    catch(com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

}
