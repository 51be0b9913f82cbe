/*
 * Wraps a COM collection of state vertices as a Java object: every constructor creates one
 * IRoseStateVertexCollectionProxy, and each public operation forwards to that proxy. An instance
 * is obtained by naming a server and optional credentials, by wrapping an existing reference, or
 * by attaching to an already running instance through the class id or a moniker. Most forwarding
 * methods catch AutomationException and refresh its stack trace before rethrowing it. Identity
 * checks and hashing rely on the proxy's dispatch, and release hands the proxy to Cleaner when the
 * caller is done.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseStateVertexCollection implements RemoteObjRef, IRoseStateVertexCollection
{
  /**
   * COM class id passed to the proxy when creating a new instance and to getActiveObject when
   * attaching to a running one.
   */
  private static final String CLSID = "bb792029-57aa-11d2-92aa-004005141253";

  /** Returns version string for JIntegra */
  protected String getJintegraVersion()
  { return "1.5"; }

  /**
   * Sole link to the unmanaged object; each constructor assigns it, and
   * getAsIRoseStateVertexCollection and getJintegraDispatch both return this same reference.
   */
  private IRoseStateVertexCollectionProxy d_IRoseStateVertexCollectionProxy = null;
  /** Returns this component as the IRoseStateVertexCollection default interface */
  public IRoseStateVertexCollection getAsIRoseStateVertexCollection()
  { return d_IRoseStateVertexCollectionProxy; }

  /** Determine if two references point to the same unmanaged object */
  public boolean equals(Object other)
  {
    // Equality is delegated to the proxy, so two wrappers compare by the dispatch's notion of
    // identity; with no proxy the result is false, even when comparing an object with itself.
    return getJintegraDispatch() == null ? false
      : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, which keeps hashCode consistent with equals returning
    // false in that case.
    return getJintegraDispatch() == null ? 0
      : getJintegraDispatch().hashCode();
  }

  /** Retrieve an active instance of this component installed on the local machine */
  public static RoseStateVertexCollection getActiveObject()
    throws AutomationException,IOException
  {
    // The cast to Object selects the prevInstance constructor, so the running instance is wrapped
    // rather than a new one being created.
    return new RoseStateVertexCollection((Object) Dispatch.getActiveObject(CLSID));
  }

  /** Retrieve an active instance of this component using a moniker */
  public static RoseStateVertexCollection bindUsingMoniker( String monikerName)
    throws AutomationException,IOException
  {
    // Same wrapping as getActiveObject, but the object is located by moniker name instead of by
    // class id.
    return new RoseStateVertexCollection((Object) Dispatch.bindUsingMoniker(monikerName));
  }

  /** Returns JIntegra dispatch object */
  public Dispatch getJintegraDispatch()
  {
    return d_IRoseStateVertexCollectionProxy;
  }

  /**
   * Defaults to the local machine with no credentials by chaining to the two-argument constructor.
   */
  public RoseStateVertexCollection() throws IOException, UnknownHostException
  { this("localhost",null); }

  public RoseStateVertexCollection(String server) throws IOException, UnknownHostException
  {    this(server,null); }

  public RoseStateVertexCollection(AuthInfo authInfo) throws IOException, UnknownHostException
  { this("localhost",authInfo); }

  /**
   * Creates a fresh instance of the class identified by CLSID on the given server; the shorter
   * constructors all end up here.
   */
  public RoseStateVertexCollection(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {    d_IRoseStateVertexCollectionProxy = new IRoseStateVertexCollectionProxy(CLSID, server, authInfo); }

  /**
   * Wraps an object that already exists instead of creating one; used by the static lookup
   * methods.
   */
  public RoseStateVertexCollection(Object prevInstance) throws IOException
  {    d_IRoseStateVertexCollectionProxy = new IRoseStateVertexCollectionProxy(prevInstance); }

  /** Release ActiveX object resources */
  public void release()
  {
    // After this call the wrapper should not be used, because later calls still go through the
    // released proxy.
    Cleaner.release(d_IRoseStateVertexCollectionProxy);
  }

  /** Get the value of a property using the property name. */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException,IOException,AutomationException
  {
    // fillInStackTrace resets the trace to this point, so a caught AutomationException or
    // NoSuchFieldException reports this wrapper method as where it was thrown.
    try { return d_IRoseStateVertexCollectionProxy.getPropertyByName(propertyName); }
    catch (com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    catch (java.lang.NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public Object getPropertyByName(String propertyName, Object index)
    throws NoSuchFieldException,IOException,AutomationException
  {
    try { return d_IRoseStateVertexCollectionProxy.getPropertyByName(propertyName,index); }
    catch (com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    catch (java.lang.NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
  }

  /** Invoke a method using the method name. */
  public Object invokeMethodByName(String methodName, java.lang.Object[] arguments)
    throws java.lang.NoSuchMethodException,IOException,AutomationException
  {
    // Unlike the other forwarding methods, exceptions here propagate with the stack trace they had
    // inside the proxy.
    return d_IRoseStateVertexCollectionProxy.invokeMethodByName(methodName,arguments);
  }

  /** Get the value of Count */
  public short getCount()
    throws IOException,AutomationException
  {
    // The count is a short, so indexes passed to getAt and returned by the find methods share that
    // range.
    try
    { return d_IRoseStateVertexCollectionProxy.getCount(); }
    catch (com.linar.jintegra.AutomationException ex)
    { ex.fillInStackTrace(); throw ex; }

  }

  public void setCount(short x) throws IOException,AutomationException
  {
    try
    { d_IRoseStateVertexCollectionProxy.setCount(x); }
    catch (com.linar.jintegra.AutomationException ex)
    { ex.fillInStackTrace(); throw ex; }

  }

  /**
   * The index is passed through unchanged; its base and bounds are checked on the COM side, and a
   * bad index surfaces as an AutomationException.
   */
  public IRoseStateVertex getAt(short index)
    throws IOException,AutomationException
  {
    try
    { return d_IRoseStateVertexCollectionProxy.getAt(index); }
    catch (com.linar.jintegra.AutomationException ex)
    { ex.fillInStackTrace(); throw ex; }

  }

  public boolean exists(IRoseStateVertex vertex)
    throws IOException,AutomationException
  {
    try
    { return d_IRoseStateVertexCollectionProxy.exists(vertex); }
    catch (com.linar.jintegra.AutomationException ex)
    { ex.fillInStackTrace(); throw ex; }

  }

  public short findFirst(String name)
    throws IOException,AutomationException
  {
    try
    { return d_IRoseStateVertexCollectionProxy.findFirst(name); }
    catch (com.linar.jintegra.AutomationException ex)
    { ex.fillInStackTrace(); throw ex; }

  }

  /**
   * Takes the index returned by findFirst or an earlier findNext, so a caller can loop over every
   * vertex with a matching name.
   */
  public short findNext(short lastIndexFound, String name)
    throws IOException,AutomationException
  {
    try
    { return d_IRoseStateVertexCollectionProxy.findNext(lastIndexFound,name); }
    catch (com.linar.jintegra.AutomationException ex)
    { ex.fillInStackTrace(); throw ex; }

  }

  public short indexOf(IRoseStateVertex vertex)
    throws IOException,AutomationException
  {
    try
    { return d_IRoseStateVertexCollectionProxy.indexOf(vertex); }
    catch (com.linar.jintegra.AutomationException ex)
    { ex.fillInStackTrace(); throw ex; }

  }

  public void add(IRoseStateVertex vertex)
    throws IOException,AutomationException
  {
    try
    { d_IRoseStateVertexCollectionProxy.add(vertex); }
    catch (com.linar.jintegra.AutomationException ex)
    { ex.fillInStackTrace(); throw ex; }

  }

  /**
   * Forwards another collection interface whole to the proxy rather than adding its vertices one
   * by one here.
   */
  public void addCollection(IRoseStateVertexCollection sets)
    throws IOException,AutomationException
  {
    try
    { d_IRoseStateVertexCollectionProxy.addCollection(sets); }
    catch (com.linar.jintegra.AutomationException ex)
    { ex.fillInStackTrace(); throw ex; }

  }

  public void remove(IRoseStateVertex vertex)
    throws IOException,AutomationException
  {
    try
    { d_IRoseStateVertexCollectionProxy.remove(vertex); }
    catch (com.linar.jintegra.AutomationException ex)
    { ex.fillInStackTrace(); throw ex; }

  }

  public void removeAll()
    throws IOException,AutomationException
  {
    try
    { d_IRoseStateVertexCollectionProxy.removeAll(); }
    catch (com.linar.jintegra.AutomationException ex)
    { ex.fillInStackTrace(); throw ex; }

  }

  public IRoseStateVertex getFirst(String name)
    throws IOException,AutomationException
  {
    try
    { return d_IRoseStateVertexCollectionProxy.getFirst(name); }
    catch (com.linar.jintegra.AutomationException ex)
    { ex.fillInStackTrace(); throw ex; }

  }

  /**
   * The ID string goes to the proxy as given; no check is made on the Java side.
   */
  public IRoseStateVertex getWithUniqueID(String ID)
    throws IOException,AutomationException
  {
    try
    { return d_IRoseStateVertexCollectionProxy.getWithUniqueID(ID); }
    catch (com.linar.jintegra.AutomationException ex)
    { ex.fillInStackTrace(); throw ex; }

  }

}
