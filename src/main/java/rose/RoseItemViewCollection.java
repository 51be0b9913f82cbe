/*
 * Wraps a remote item-view collection reached through the jintegra COM bridge. Each instance holds
 * one IRoseItemViewCollectionProxy, created either from the class id on a named machine (localhost
 * by default) or around a COM reference that was already obtained, and every collection method
 * forwards to that proxy. Most forwarding methods catch AutomationException, refresh its stack
 * trace with fillInStackTrace and rethrow it, so the reported trace starts in this wrapper.
 * invokeMethodByName lets exceptions pass untouched, and release hands the proxy to Cleaner while
 * the field keeps its reference.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseItemViewCollection
  implements RemoteObjRef, IRoseItemViewCollection
{
  /**
   * The same class id string is written out literally in getActiveObject and in the two-argument
   * constructor, so a change here has to be repeated in both places.
   */
  private static final String CLSID = "ba376ee1-a44e-11d0-bc02-00a024c67143";

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * The one proxy that all calls go through; every constructor assigns it, so it is set once
   * construction succeeds.
   */
  private IRoseItemViewCollectionProxy d_IRoseItemViewCollectionProxy = null;

  /**
   * Returns the proxy itself rather than this wrapper, so calls made on the result skip the
   * wrapper's stack-trace refresh.
   */
  public IRoseItemViewCollection getAsIRoseItemViewCollection()
  {
    return this.d_IRoseItemViewCollectionProxy;
  }

  /**
   * Equality is decided by the proxy's own equals, and targetObj is passed as given without being
   * unwrapped to its proxy first.
   */
  public boolean equals(Object targetObj) {
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(targetObj);
  }

  /**
   * Returns 0 when no proxy is held, otherwise the proxy's hash, which keeps it in line with
   * equals.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Looks up an already running object registered under the class id and wraps it through the
   * Object constructor instead of creating a new instance.
   */
  public static RoseItemViewCollection getActiveObject()
    throws AutomationException, IOException
  {
    return new RoseItemViewCollection(
      Dispatch.getActiveObject("ba376ee1-a44e-11d0-bc02-00a024c67143"));
  }

  /**
   * Resolves the moniker string to a COM object and wraps it the same way as getActiveObject.
   */
  public static RoseItemViewCollection bindUsingMoniker(String monikerName)
    throws AutomationException, IOException
  {
    return new RoseItemViewCollection(Dispatch.bindUsingMoniker(monikerName));
  }

  public Dispatch getJintegraDispatch()
  {
    return (Dispatch)this.d_IRoseItemViewCollectionProxy;
  }

  /**
   * Fills in "localhost" and a null AuthInfo and chains to the two-argument constructor, as the
   * other short constructors do.
   */
  public RoseItemViewCollection()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  public RoseItemViewCollection(String machineName) throws IOException, UnknownHostException
  {
    this(machineName, (AuthInfo)null);
  }

  public RoseItemViewCollection(AuthInfo impersonationAuthInfo) throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)impersonationAuthInfo);
  }

  /**
   * Creates a new remote instance of the class id on machineName and uses impersonationAuthInfo
   * when one is given; a name that cannot be resolved surfaces as UnknownHostException.
   */
  public RoseItemViewCollection(String machineName, AuthInfo impersonationAuthInfo)
    throws IOException, UnknownHostException
  {
    this.d_IRoseItemViewCollectionProxy = new IRoseItemViewCollectionProxy("ba376ee1-a44e-11d0-bc02-00a024c67143", machineName, impersonationAuthInfo);
  }

  /**
   * Wraps an existing COM reference, such as the ones from getActiveObject or bindUsingMoniker,
   * without starting a new instance.
   */
  public RoseItemViewCollection(Object comObject)
    throws IOException
  {
    this.d_IRoseItemViewCollectionProxy = new IRoseItemViewCollectionProxy(comObject);
  }

  public void release()
  {
    Cleaner.release(this.d_IRoseItemViewCollectionProxy);
  }

  /**
   * fillInStackTrace replaces each caught exception's trace with this call point before
   * rethrowing; NoSuchFieldException is handled the same way, while IOException passes through
   * unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.d_IRoseItemViewCollectionProxy.getPropertyByName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getPropertyByName(String name, Object nameObj) throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.d_IRoseItemViewCollectionProxy.getPropertyByName(name, nameObj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Exceptions here are not caught, so their traces still point inside the proxy.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    return this.d_IRoseItemViewCollectionProxy.invokeMethodByName(name, args);
  }

  /**
   * The count is a short, so sizes and indexes in this interface are limited to 32767.
   */
  public short getCount()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseItemViewCollectionProxy.getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCount(short pCount)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IRoseItemViewCollectionProxy.setCount(pCount);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * anInd is forwarded unchanged; its base and valid range are decided by the remote side.
   */
  public IRoseItemView getAt(short anInd)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseItemViewCollectionProxy.getAt(anInd);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean exists(IRoseItemView anItem)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseItemViewCollectionProxy.exists(anItem);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short findFirst(String name)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseItemViewCollectionProxy.findFirst(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments are forwarded as given; nothing here remembers the position between findFirst
   * and findNext, so the caller supplies the index on each call.
   */
  public short findNext(short anInd, String name)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseItemViewCollectionProxy.findNext(anInd, name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short indexOf(IRoseItemView anItem)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseItemViewCollectionProxy.indexOf(anItem);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(IRoseItemView anItem)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IRoseItemViewCollectionProxy.add(anItem);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any IRoseItemViewCollection is accepted, including a RoseItemViewCollection, since it
   * implements that interface.
   */
  public void addCollection(IRoseItemViewCollection aCollection)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IRoseItemViewCollectionProxy.addCollection(aCollection);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(IRoseItemView anItem)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IRoseItemViewCollectionProxy.remove(anItem);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      this.d_IRoseItemViewCollectionProxy.removeAll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseItemView getFirst(String name)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseItemViewCollectionProxy.getFirst(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pszId is forwarded unchanged, and the lookup happens entirely in the proxy.
   */
  public IRoseItemView getWithUniqueID(String pszId)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseItemViewCollectionProxy.getWithUniqueID(pszId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
