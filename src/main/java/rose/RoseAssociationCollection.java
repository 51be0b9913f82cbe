/*
 * Wraps a COM object as a Java class: each collection operation, such as counting, indexed lookup,
 * searching, adding and removing associations, is forwarded to one IRoseAssociationCollectionProxy
 * held in a field. The constructors build that proxy in one of two ways: they create a new
 * instance by class identifier on a named host (localhost by default), or they wrap an object
 * obtained elsewhere, as getActiveObject and bindUsingMoniker do. Most forwarding methods refresh
 * the stack trace of an AutomationException before rethrowing it. Equality, hashing and release
 * all act on that same proxy.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseAssociationCollection
  implements RemoteObjRef, IRoseAssociationCollection
{
  private static final String CLSID = "ba376ed8-a44e-11d0-bc02-00a024c67143";

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Set once by whichever constructor runs. It is returned both as the Dispatch and as the typed
   * interface, so the proxy must implement both.
   */
  private IRoseAssociationCollectionProxy d_IRoseAssociationCollectionProxy = null;

  public IRoseAssociationCollection getAsIRoseAssociationCollection()
  {
    return this.d_IRoseAssociationCollectionProxy;
  }

  /**
   * Calls the proxy's equals with the argument exactly as passed, so the result depends on how the
   * proxy compares itself with that object. With no proxy the answer is false.
   */
  public boolean equals(Object jintegraComObjectParam)
  {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(jintegraComObjectParam);
  }

  /**
   * Mirrors equals: the proxy's hash, or 0 when there is no proxy, so the two stay consistent in
   * the null case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an already running instance registered under the class identifier instead of
   * creating one. The resulting Dispatch is wrapped through the Object constructor.
   */
  public static RoseAssociationCollection getActiveObject()
    throws AutomationException, IOException
  {
    return new RoseAssociationCollection((Object) Dispatch.getActiveObject("ba376ed8-a44e-11d0-bc02-00a024c67143"));
  }

  /**
   * Resolves pathName as a COM moniker and wraps whatever object it binds to.
   */
  public static RoseAssociationCollection bindUsingMoniker(String pathName)
    throws AutomationException, IOException
  {
    return new RoseAssociationCollection((Object) Dispatch.bindUsingMoniker(pathName));
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d_IRoseAssociationCollectionProxy;
  }

  /**
   * Connects to the local machine without explicit credentials. The short constructors fill in
   * localhost or a null AuthInfo and all end in the two-argument form.
   */
  public RoseAssociationCollection()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  public RoseAssociationCollection(String serverName)
    throws IOException, UnknownHostException
  {
    this(serverName, null);
  }

  public RoseAssociationCollection(AuthInfo ai)
    throws IOException, UnknownHostException
  {
    this("localhost", ai);
  }

  /**
   * Asks serverName to create a new COM object of this class identifier, authenticating with ai
   * when it is given.
   */
  public RoseAssociationCollection(String serverName, AuthInfo ai)
    throws IOException, UnknownHostException
  {
    this.d_IRoseAssociationCollectionProxy = new IRoseAssociationCollectionProxy("ba376ed8-a44e-11d0-bc02-00a024c67143", serverName, ai);
  }

  /**
   * Wraps an existing COM reference rather than creating a new object.
   */
  public RoseAssociationCollection(Object comObject)
    throws IOException
  {
    this.d_IRoseAssociationCollectionProxy = new IRoseAssociationCollectionProxy(comObject);
  }

  public void release()
  {
    Cleaner.release(this.d_IRoseAssociationCollectionProxy);
  }

  /**
   * Reads a property by name at run time. An AutomationException or NoSuchFieldException has its
   * stack trace reset to this frame before it is rethrown, while an IOException passes through
   * untouched.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d_IRoseAssociationCollectionProxy.getPropertyByName(propName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  public Object getPropertyByName(String propName, Object arg)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d_IRoseAssociationCollectionProxy.getPropertyByName(propName, arg);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  /**
   * Unlike the other forwarding methods, this one lets exceptions from the proxy pass through
   * without refreshing their stack traces.
   */
  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    return this.d_IRoseAssociationCollectionProxy.invokeMethodByName(methodName, args);
  }

  public short getCount()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseAssociationCollectionProxy.getCount();
    } catch (AutomationException e) {
      // fillInStackTrace overwrites the recorded trace with the current one, so the trace points
      // at this wrapper method rather than at where the proxy built the exception. The same
      // pattern repeats in each method below.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCount(short p1)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IRoseAssociationCollectionProxy.setCount(p1);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseAssociation getAt(short index)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseAssociationCollectionProxy.getAt(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean exists(IRoseAssociation pVal)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseAssociationCollectionProxy.exists(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short findFirst(String selectStr)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseAssociationCollectionProxy.findFirst(selectStr);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the position p1 and the selection string to the proxy unchanged; how the search
   * proceeds is decided on the COM side.
   */
  public short findNext(short p1, String selectStr)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseAssociationCollectionProxy.findNext(p1, selectStr);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short indexOf(IRoseAssociation pVal)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseAssociationCollectionProxy.indexOf(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(IRoseAssociation pVal)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IRoseAssociationCollectionProxy.add(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards another collection as a whole. Either a wrapper or a proxy fits the parameter, since
   * both implement IRoseAssociationCollection.
   */
  public void addCollection(IRoseAssociationCollection collection)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IRoseAssociationCollectionProxy.addCollection(collection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(IRoseAssociation pVal)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IRoseAssociationCollectionProxy.remove(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Empties the collection on the COM side only; the wrapper keeps no local copy that would need
   * clearing.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      this.d_IRoseAssociationCollectionProxy.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseAssociation getFirst(String name)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseAssociationCollectionProxy.getFirst(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks an association up by its ID string, where getFirst looks it up by name.
   */
  public IRoseAssociation getWithUniqueID(String pVal)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseAssociationCollectionProxy.getWithUniqueID(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
