/*
 * Wraps a COM object, reached through J-Integra's Dispatch machinery, as a Java object
 * implementing IRoseDecisionCollection. Each constructor or static factory builds one
 * IRoseDecisionCollectionProxy and stores it in a single field, and every interface method
 * forwards to that proxy. Most forwarders catch AutomationException (and NoSuchFieldException for
 * property reads), call fillInStackTrace and rethrow the same object. The rethrown exception's
 * stack trace therefore starts in this wrapper rather than inside the proxy.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseDecisionCollection
  implements RemoteObjRef, IRoseDecisionCollection
{
  private static final String CLSID = "beaed5f4-578d-11d2-92aa-004005141253";

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * The only state in the class, set by each constructor. It is returned both as
   * IRoseDecisionCollection and as Dispatch, so the proxy type has to satisfy both.
   */
  private IRoseDecisionCollectionProxy d_IRoseDecisionCollectionProxy = null;

  public IRoseDecisionCollection getAsIRoseDecisionCollection()
  {
    return this.d_IRoseDecisionCollectionProxy;
  }

  /**
   * Passes the other object unchanged to the proxy's equals, so the result depends entirely on the
   * proxy's rules. With no proxy the answer is false, even when an object is compared with itself.
   */
  public boolean equals(Object other)
  {
    return 
      getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(other);
  }

  /**
   * Built from the same proxy as equals so that equal objects give equal hashes. It falls back to
   * 0 when there is no proxy.
   */
  public int hashCode()
  {
    return 
      getJintegraDispatch() == null ? 0 : getJintegraDispatch()
      .hashCode();
  }

  /**
   * Looks up an already running instance by the same class id string as CLSID. The result is
   * wrapped through the Object constructor, so no new instance is created on a host.
   */
  public static RoseDecisionCollection getActiveObject()
    throws AutomationException, IOException
  {
    Object activeObject = Dispatch.getActiveObject("beaed5f4-578d-11d2-92aa-004005141253");

    return new RoseDecisionCollection(activeObject);
  }

  /**
   * The moniker string is passed unchanged to Dispatch.bindUsingMoniker, and the bound reference
   * is wrapped the same way as in getActiveObject.
   */
  public static RoseDecisionCollection bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    Object boundObject = Dispatch.bindUsingMoniker(moniker);

    return new RoseDecisionCollection(boundObject);
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d_IRoseDecisionCollectionProxy;
  }

  /**
   * The three shorter constructors all funnel into the (host, authInfo) constructor. Here the host
   * defaults to "localhost" and authInfo to null.
   */
  public RoseDecisionCollection()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  public RoseDecisionCollection(String host) throws IOException, UnknownHostException
  {
    this(host, null);
  }
  public RoseDecisionCollection(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }
  public RoseDecisionCollection(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.d_IRoseDecisionCollectionProxy = new IRoseDecisionCollectionProxy("beaed5f4-578d-11d2-92aa-004005141253", host, authInfo);
  }

  /**
   * Wraps a reference obtained elsewhere, as the static factories do, instead of creating an
   * instance from the class id and a host.
   */
  public RoseDecisionCollection(Object obj) throws IOException {
    this.d_IRoseDecisionCollectionProxy = new IRoseDecisionCollectionProxy(obj);
  }

  public void release() {
    // Hands the proxy to Cleaner.release but leaves the field set, so later calls still go to the
    // same proxy object.
    Cleaner.release(this.d_IRoseDecisionCollectionProxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      // Resets the trace on the caught exception and rethrows it. IOException is not caught and
      // passes through with its original trace.
      return this.d_IRoseDecisionCollectionProxy.getPropertyByName(name); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) {
      e.fillInStackTrace(); throw e; }
  }

  public Object getPropertyByName(String name, Object argument) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return this.d_IRoseDecisionCollectionProxy.getPropertyByName(name, argument); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) {
      e.fillInStackTrace(); throw e; }
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    // Has no catch, unlike the other forwarders, so its exceptions keep the trace the proxy gave
    // them.
    return this.d_IRoseDecisionCollectionProxy.invokeMethodByName(name, args);
  }
  /**
   * Counts and indexes in this class are Java shorts, limited to the range -32768 to 32767.
   */
  public short getCount() throws IOException, AutomationException {
    try {
      return this.d_IRoseDecisionCollectionProxy.getCount(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setCount(short count) throws IOException, AutomationException {
    try { this.d_IRoseDecisionCollectionProxy.setCount(count); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IRoseDecision getAt(short index) throws IOException, AutomationException {
    try { return this.d_IRoseDecisionCollectionProxy.getAt(index); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean exists(IRoseDecision decision) throws IOException, AutomationException {
    try { return this.d_IRoseDecisionCollectionProxy.exists(decision); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public short findFirst(String name) throws IOException, AutomationException {
    try { return this.d_IRoseDecisionCollectionProxy.findFirst(name); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The index and name are forwarded as given, and the short returned by the proxy comes back
   * unchanged.
   */
  public short findNext(short index, String name) throws IOException, AutomationException {
    try { return this.d_IRoseDecisionCollectionProxy.findNext(index, name); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public short indexOf(IRoseDecision decision) throws IOException, AutomationException {
    try { return this.d_IRoseDecisionCollectionProxy.indexOf(decision); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void add(IRoseDecision decision) throws IOException, AutomationException {
    try { this.d_IRoseDecisionCollectionProxy.add(decision); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void addCollection(IRoseDecisionCollection collection) throws IOException, AutomationException {
    try { this.d_IRoseDecisionCollectionProxy.addCollection(collection); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void remove(IRoseDecision decision) throws IOException, AutomationException {
    try { this.d_IRoseDecisionCollectionProxy.remove(decision); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void removeAll() throws IOException, AutomationException {
    try { this.d_IRoseDecisionCollectionProxy.removeAll(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IRoseDecision getFirst(String name) throws IOException, AutomationException {
    try { return this.d_IRoseDecisionCollectionProxy.getFirst(name); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IRoseDecision getWithUniqueID(String uniqueId) throws IOException, AutomationException {
    try { return this.d_IRoseDecisionCollectionProxy.getWithUniqueID(uniqueId); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
}
