/*
 * Wraps a collection of component views for Java callers. Each instance holds one proxy, built
 * either from the class id and a host with optional auth info or from an existing object
 * reference, and every collection operation is forwarded to that proxy. Most forwarding methods
 * catch AutomationException, and the property lookups also catch NoSuchFieldException, then call
 * fillInStackTrace and rethrow. The rethrown exception therefore records the stack at this
 * wrapper. invokeMethodByName forwards without that step.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseComponentViewCollection
  implements RemoteObjRef, IRoseComponentViewCollection
{
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  private static final String CLSID = "9de9a9c3-f2d0-11d0-883a-3c8b00c10000";
  /**
   * The single delegate for all operations; each constructor replaces this null default with a
   * newly built proxy.
   */
  private IRoseComponentViewCollectionProxy proxy = null;

  /**
   * Returns the proxy itself rather than this wrapper.
   */
  public IRoseComponentViewCollection getAsIRoseComponentViewCollection()
  {
    return this.proxy;
  }

  /**
   * obj is handed unchanged to the proxy's equals, so the result follows the proxy's rules; a null
   * proxy is never equal to anything.
   */
  public boolean equals(Object obj) {
    return this.proxy == null ? false : this.proxy.equals(obj);
  }

  public int hashCode() {
    return this.proxy == null ? 0 : this.proxy.hashCode();
  }

  /**
   * Looks up a running instance by the class id and wraps it through the Object constructor.
   */
  public static RoseComponentViewCollection getActiveObject()
    throws AutomationException, IOException
  {
    Object activeObject = Dispatch.getActiveObject("9de9a9c3-f2d0-11d0-883a-3c8b00c10000");

    return new RoseComponentViewCollection(activeObject);
  }

  /**
   * The moniker string is passed through unchanged, and the bound object is wrapped like an active
   * object.
   */
  public static RoseComponentViewCollection bindUsingMoniker(String strMonikerURL) throws AutomationException, IOException {
    Object obj = Dispatch.bindUsingMoniker(strMonikerURL);
    return new RoseComponentViewCollection(obj);
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Chains to the host-and-auth constructor with "localhost" and null auth; the String and
   * AuthInfo constructors below fill in the other default the same way.
   */
  public RoseComponentViewCollection()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  public RoseComponentViewCollection(String host)
    throws IOException, UnknownHostException {
    this(host, null);
  }

  public RoseComponentViewCollection(AuthInfo authInfo)
    throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }

  public RoseComponentViewCollection(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException {
    // Creates the proxy from the class id string, the given host and authInfo, which may be null.
    IRoseComponentViewCollectionProxy instance = new IRoseComponentViewCollectionProxy("9de9a9c3-f2d0-11d0-883a-3c8b00c10000", host, authInfo);
    this.proxy = instance;
  }

  public RoseComponentViewCollection(Object obj) throws IOException {
    // Wraps an existing reference instead of creating a new one; getActiveObject and
    // bindUsingMoniker both arrive here.
    IRoseComponentViewCollectionProxy instance = new IRoseComponentViewCollectionProxy(obj);
    this.proxy = instance;
  }

  public void release() {
    // Passes the proxy to Cleaner, but the field keeps its reference afterwards.
    Cleaner.release(this.proxy);
  }

  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.proxy.getPropertyByName(propName);
    } catch (AutomationException ae) {
      // fillInStackTrace overwrites the trace recorded inside the proxy call with the current
      // stack, so the rethrown exception shows this method as its top frame; the same pattern
      // repeats in the methods below.
      ae.fillInStackTrace(); throw ae; } catch (NoSuchFieldException nfe) {
      nfe.fillInStackTrace(); throw nfe;
    }
  }

  public Object getPropertyByName(String propName, Object param1)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.proxy.getPropertyByName(propName, param1);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; } catch (NoSuchFieldException nfe) {
      nfe.fillInStackTrace(); throw nfe;
    }
  }

  public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // No catch here, so exceptions keep the stack trace they were thrown with.
    return this.proxy.invokeMethodByName(methodName, params);
  }

  /**
   * The count is a Java short, so counts above 32767 cannot be returned through this method.
   */
  public short getCount()
    throws IOException, AutomationException
  {
    try {
      return this.proxy.getCount();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setCount(short i)
    throws IOException, AutomationException
  {
    try {
      this.proxy.setCount(i); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The index is a short and is passed to the proxy unchanged, with no range check in this
   * wrapper.
   */
  public IRoseComponentView getAt(short i)
    throws IOException, AutomationException
  {
    try {
      return this.proxy.getAt(i);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public boolean exists(IRoseComponentView p1)
    throws IOException, AutomationException
  {
    try {
      return this.proxy.exists(p1);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public short findFirst(String pathNavigation)
    throws IOException, AutomationException
  {
    try {
      return this.proxy.findFirst(pathNavigation);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * curndx and pathNavigation are forwarded as given; any meaning of the returned index comes from
   * the proxy.
   */
  public short findNext(short curndx, String pathNavigation)
    throws IOException, AutomationException
  {
    try {
      return this.proxy.findNext(curndx, pathNavigation);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public short indexOf(IRoseComponentView p1)
    throws IOException, AutomationException
  {
    try {
      return this.proxy.indexOf(p1);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void add(IRoseComponentView p1)
    throws IOException, AutomationException
  {
    try {
      // add, addCollection, remove and removeAll change the collection only through the proxy;
      // this wrapper keeps no local copy to update.
      this.proxy.add(p1); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void addCollection(IRoseComponentViewCollection pCollection)
    throws IOException, AutomationException
  {
    try {
      this.proxy.addCollection(pCollection); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void remove(IRoseComponentView p1)
    throws IOException, AutomationException
  {
    try {
      this.proxy.remove(p1); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try {
      this.proxy.removeAll(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public IRoseComponentView getFirst(String name)
    throws IOException, AutomationException
  {
    try {
      return this.proxy.getFirst(name);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The uniqueID string is forwarded as given, with no empty or null check in this wrapper.
   */
  public IRoseComponentView getWithUniqueID(String uniqueID)
    throws IOException, AutomationException
  {
    try {
      return this.proxy.getWithUniqueID(uniqueID);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }
}
