/*
 * Wraps a COM automation object behind the IRoseActivityCollection interface, with every call
 * going through one IRoseActivityCollectionProxy held in a field. The object is obtained in one of
 * three ways: by creating a new instance of the class id on a host (localhost by default, with
 * optional authentication), by wrapping a reference that already exists, or through the static
 * factories for the running instance or a moniker. Most interface methods pass straight to the
 * proxy and catch AutomationException only to refill its stack trace before rethrowing it. release
 * hands the proxy to Cleaner, and equals and hashCode both go by the proxy.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseActivityCollection implements RemoteObjRef, IRoseActivityCollection
{
  /**
   * Class id of the COM class. The hostname constructor uses it to create a new instance, and
   * getActiveObject uses it to find a running one.
   */
  private final static String CLSID = "beaed5f1-578d-11d2-92aa-004005141253";
  protected String getJintegraVersion() { return "1.5"; }

  /**
   * The only state. Each constructor sets it, and every delegating method, getJintegraDispatch,
   * equals and hashCode read it.
   */
  private IRoseActivityCollectionProxy d_IRoseActivityCollectionProxy = null;

  public IRoseActivityCollection getAsIRoseActivityCollection() { return d_IRoseActivityCollectionProxy; }
 
  /**
   * Compares the proxy itself with o, so the result depends on the proxy's equals and on what o
   * is, not on o's proxy. A null dispatch gives false.
   */
  public boolean equals(Object o)
  {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
 
  /**
   * Returns zero for a null dispatch and otherwise the proxy's hash, which keeps it consistent
   * with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up the instance already registered under CLSID and wraps the returned reference through
   * the Object constructor.
   */
  public static RoseActivityCollection getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    return new RoseActivityCollection(Dispatch.getActiveObject(CLSID));
  }
 
  /**
   * Resolves the moniker string to an object and wraps it the same way as getActiveObject.
   */
  public static RoseActivityCollection bindUsingMoniker(String monikerString) throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    return new RoseActivityCollection(Dispatch.bindUsingMoniker(monikerString));
  }
 
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return d_IRoseActivityCollectionProxy;
  }
 
  public RoseActivityCollection() throws java.io.IOException, UnknownHostException
  {
    this("localhost", null);
  }
 
  public RoseActivityCollection(String hostname) throws java.io.IOException, UnknownHostException
  {
    this(hostname, null);
  }
 
  public RoseActivityCollection(AuthInfo remoteAuthInfo) throws java.io.IOException, UnknownHostException
  {
    this("localhost", remoteAuthInfo);
  }
 
  /**
   * Creates a new remote instance of CLSID on hostname, and the other hostname and AuthInfo
   * constructors funnel here. A null remoteAuthInfo is passed on to the proxy unchanged.
   */
  public RoseActivityCollection(String hostname, AuthInfo remoteAuthInfo) throws java.io.IOException, UnknownHostException
  {
    d_IRoseActivityCollectionProxy = new IRoseActivityCollectionProxy(RoseActivityCollection.CLSID, hostname, remoteAuthInfo);  
  }
 
  /**
   * Wraps an existing object reference instead of creating a new instance, and is the path used by
   * both static factories.
   */
  public RoseActivityCollection(Object o) throws java.io.IOException
  {
    d_IRoseActivityCollectionProxy = new IRoseActivityCollectionProxy(o);
  }
 
  /**
   * Hands the proxy to Cleaner to release the underlying reference. The field is not cleared, so
   * later calls still reach the same proxy.
   */
  public void release()
  {  
    com.linar.jintegra.Cleaner.release(d_IRoseActivityCollectionProxy);
  }

  public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IRoseActivityCollectionProxy.getPropertyByName(propName);
    }
    catch (com.linar.jintegra.AutomationException e) {
      // fillInStackTrace resets the trace to this frame, so the rethrown exception points at the
      // wrapper call rather than proxy internals.
      e.fillInStackTrace(); throw e;  
    }
    catch (NoSuchFieldException e) {
      e.fillInStackTrace(); throw e;
    }
  }
 
  public Object getPropertyByName(String propName, Object args) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IRoseActivityCollectionProxy.getPropertyByName(propName, args);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); throw e;  
    }
    catch (NoSuchFieldException e) {
      e.fillInStackTrace(); throw e;
    }
  }
 
  /**
   * Unlike the other delegating methods, this one has no catch, so exceptions keep the trace they
   * were thrown with.
   */
  public Object invokeMethodByName(String methodname, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException    
  {
    return d_IRoseActivityCollectionProxy.invokeMethodByName(methodname, args);
  }

  /**
   * The count comes back from the proxy as a short.
   */
  public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IRoseActivityCollectionProxy.getCount();  
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); throw e;  
    }
  }
 
  public void setCount(short pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      d_IRoseActivityCollectionProxy.setCount(pRetVal);  
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); throw e;  
    }
  }
 
  /**
   * lIndex goes to the proxy unchanged, so whether indexing starts at zero or one is decided by
   * the COM side.
   */
  public IRoseActivity getAt(short lIndex) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IRoseActivityCollectionProxy.getAt(lIndex);  
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); throw e;  
    }
  }
 
  public boolean exists(IRoseActivity activity) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IRoseActivityCollectionProxy.exists(activity);  
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); throw e;  
    }
  }
 
  public short findFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns the short index reported by the proxy for name.
      return d_IRoseActivityCollectionProxy.findFirst(name);  
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); throw e;  
    }
  }
 
  /**
   * Takes an index plus the name, so a caller can pass a result of findFirst back in to continue
   * searching.
   */
  public short findNext(short index, String name) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IRoseActivityCollectionProxy.findNext(index, name);  
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); throw e;  
    }
  }
 
  public short indexOf(IRoseActivity thisActivity) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IRoseActivityCollectionProxy.indexOf(thisActivity);  
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); throw e;  
    }
  }
 
  public void add(IRoseActivity newValue) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      d_IRoseActivityCollectionProxy.add(newValue);  
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); throw e;  
    }
  }
 
  /**
   * Passes another collection to the proxy to add its entries in one call.
   */
  public void addCollection(IRoseActivityCollection activities) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      d_IRoseActivityCollectionProxy.addCollection(activities);  
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); throw e;  
    }
  }
 
  public void remove(IRoseActivity oldValue) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      d_IRoseActivityCollectionProxy.remove(oldValue);  
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); throw e;  
    }
  }
 
  public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      d_IRoseActivityCollectionProxy.removeAll();  
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); throw e;  
    }
  }
 
  public IRoseActivity getFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IRoseActivityCollectionProxy.getFirst(name);  
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); throw e;  
    }
  }
 
  /**
   * Lookup by the uniqueID string rather than by name or position.
   */
  public IRoseActivity getWithUniqueID(String uniqueID) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d_IRoseActivityCollectionProxy.getWithUniqueID(uniqueID);  
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); throw e;  
    }
  }
 
}
