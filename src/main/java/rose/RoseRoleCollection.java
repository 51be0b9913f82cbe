/*
 * Wraps a proxy for a remote COM role collection so Java callers can use it through the
 * IRoseRoleCollection interface. Every constructor and both static factories end by storing one
 * proxy in a field, and every interface method forwards to that proxy, so the object is usable
 * only after construction succeeds. Most forwarding methods catch AutomationException, refresh its
 * stack trace and rethrow it, so callers see a trace that begins in this wrapper. Equality,
 * hashing and the Dispatch view all come from the same proxy.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseRoleCollection implements RemoteObjRef, IRoseRoleCollection
{
  /**
   * Reports a fixed runtime version string; it reads no instance state.
   */
  protected String getJintegraVersion() {
       return "1.5";
   }

  /**
   * Default constructor which attempts to connect to a DCOM server on the
   * local machine.
   *
   * @throws    IOException
   * @throws    UnknownHostException
   */
  public RoseRoleCollection() throws IOException, UnknownHostException
  {
    // Delegates to the two-argument constructor with the local host and no authentication info.
    this("localhost", null);
  }

  /**
   * Constructs a <code>RoseRoleCollection</code> object which attempts to
   * connect to a DCOM server on the specified machine.
   *
   * @param    machine
   *      the machine where the DCOM server resides.
   * @throws    IOException
   * @throws    UnknownHostException
   */
  public RoseRoleCollection(String machine) throws IOException, UnknownHostException
  {
    this(machine, null);
  }

  /**
   * Constructs a <code>RoseRoleCollection</code> object which attempts to connect
   * to a DCOM server on the local machine.
   *
   * @param    authInfo  the authentication information needed to create the object
   * @throws    IOException
   * @throws    UnknownHostException
   */
  public RoseRoleCollection(AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * Constructs a <code>RoseRoleCollection</code> object which attempts to connect
   * to a DCOM server on the specified machine.
   *
   * @param    machine
   *      the machine where the DCOM server resides.
   * @param    authInfo  the authentication information needed to create the object
   * @throws    IOException
   * @throws    UnknownHostException
   */
  public RoseRoleCollection(String machine, AuthInfo authInfo) throws IOException, UnknownHostException
  {
     super();
    // The proxy is built from this class's CLSID, so the named machine must offer a server under
    // that identifier; connection failures surface as the declared IOException.
    d_IRoseRoleCollectionProxy = new IRoseRoleCollectionProxy(CLSID, machine, authInfo);
  }

  public IRoseRoleCollection getAsIRoseRoleCollection(){
    return d_IRoseRoleCollectionProxy;
  }

  public boolean equals(Object o)
  {
    // Compares the stored proxy, not this wrapper, against o; with no proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // The hash comes from the proxy so it stays consistent with equals; a missing proxy hashes to
    // 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Wraps an already obtained object reference instead of creating a new server instance; the
   * static factories below rely on this path.
   */
  public RoseRoleCollection(Object testObj) throws IOException
  {
    super();
    d_IRoseRoleCollectionProxy = new IRoseRoleCollectionProxy(testObj);
  }

  public static RoseRoleCollection getActiveObject() throws AutomationException, IOException
  {
  // Looks up a running instance registered under CLSID and wraps it; the cast to Object makes this
  // constructor the one chosen over the String and AuthInfo overloads.
  return  new RoseRoleCollection((Object) Dispatch.getActiveObject(CLSID));
  }

  public static RoseRoleCollection bindUsingMoniker(String moniker) throws AutomationException, IOException
  {
    // Works like getActiveObject, but the reference comes from resolving a moniker string.
    return new RoseRoleCollection((Object) Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Exposes the proxy as its Dispatch supertype; equals and hashCode call this rather than reading
   * the field.
   */
  public Dispatch getJintegraDispatch(){
    return d_IRoseRoleCollectionProxy;
  }

  public void release (){
    // Hands the proxy to Cleaner for release; the field itself keeps its reference.
    Cleaner.release(d_IRoseRoleCollectionProxy);
  }
  private IRoseRoleCollectionProxy d_IRoseRoleCollectionProxy = null;
  /**
   * Class identifier passed both to the proxy constructor and to getActiveObject.
   */
  private static final String CLSID = "ba376edb-a44e-11d0-bc02-00a024c67143";

 public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
    try{
      return d_IRoseRoleCollectionProxy.getPropertyByName(s);
    }catch(AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace starts in this method; the same exception object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
    catch(NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
    try{
      return d_IRoseRoleCollectionProxy.getPropertyByName(s,obj);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    catch(NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the other forwarders, exceptions from the proxy pass through unchanged and keep their
   * original traces.
   */
  public Object invokeMethodByName(String s, Object[] obj) throws NoSuchMethodException, IOException, AutomationException {
    return d_IRoseRoleCollectionProxy.invokeMethodByName(s,obj);
  }

  /**
   * The count is a short, so the indexes taken by getAt and findNext and returned by findFirst and
   * indexOf share that 16-bit range.
   */
  public short getCount() throws IOException, AutomationException {
   try{
      return d_IRoseRoleCollectionProxy.getCount();
   }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCount(short count) throws IOException, AutomationException {
   try{
      d_IRoseRoleCollectionProxy.setCount(count);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseRole getAt(short item) throws IOException, AutomationException {
   try{
      return d_IRoseRoleCollectionProxy.getAt(item);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean exists(IRoseRole roleObject) throws IOException, AutomationException {
   try{
      return d_IRoseRoleCollectionProxy.exists(roleObject);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short findFirst(String name) throws IOException, AutomationException {
   try{
      return d_IRoseRoleCollectionProxy.findFirst(name);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an index from an earlier findFirst or findNext call plus the name, so repeated calls
   * step through roles sharing that name.
   */
  public short findNext(short item, String name) throws IOException, AutomationException {
   try{
      return d_IRoseRoleCollectionProxy.findNext(item,name);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short indexOf(IRoseRole item) throws IOException, AutomationException {
   try{
      return d_IRoseRoleCollectionProxy.indexOf(item);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds and removes act on the remote collection through the proxy; nothing is cached here, so
   * getCount asks the proxy each time.
   */
  public void add(IRoseRole roleObject) throws IOException, AutomationException {
   try{
      d_IRoseRoleCollectionProxy.add(roleObject);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addCollection(IRoseRoleCollection pCollOfRole) throws IOException, AutomationException {
   try{
      d_IRoseRoleCollectionProxy.addCollection(pCollOfRole);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(IRoseRole roleObject) throws IOException, AutomationException {
   try{
      d_IRoseRoleCollectionProxy.remove(roleObject);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll() throws IOException, AutomationException {
   try{
      d_IRoseRoleCollectionProxy.removeAll();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseRole getFirst(String name) throws IOException, AutomationException {
   try{
      return d_IRoseRoleCollectionProxy.getFirst(name);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up a role by its unique ID string rather than by name or position.
   */
  public IRoseRole getWithUniqueID(String uniqueID) throws IOException, AutomationException {
   try{
      return d_IRoseRoleCollectionProxy.getWithUniqueID(uniqueID);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
