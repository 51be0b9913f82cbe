/*
 * Wraps a remote line-vertex object through the jintegra bridge. Each instance creates one
 * IRoseLineVertexProxy, either from the class id on a machine (localhost by default) or around an
 * existing COM reference, and every call forwards to it. The property lookups and the four
 * interface methods refresh the stack trace of any AutomationException before rethrowing it.
 * invokeMethodByName does not. Positions can only be read, and both come back as short values.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseLineVertex
  implements RemoteObjRef, IRoseLineVertex
{
  /**
   * This class id is repeated as a literal in getActiveObject and in the two-argument constructor,
   * so all three must stay identical.
   */
  private static final String CLSID = "b53888d1-3094-11d2-8153-00104b97ebd5";

  protected String getJintegraVersion() {
    return "1.5";
  }

  private IRoseLineVertexProxy d_IRoseLineVertexProxy = null;

  public IRoseLineVertex getAsIRoseLineVertex()
  {
    return this.d_IRoseLineVertexProxy;
  }

  /**
   * The proxy decides equality, and targetObj reaches it as given, without being unwrapped to its
   * own proxy.
   */
  public boolean equals(Object targetObj) {
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(targetObj);
  }

  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to a running object registered under the class id rather than creating one, then
   * wraps it through the Object constructor.
   */
  public static RoseLineVertex getActiveObject()
    throws AutomationException, IOException
  {
    return new RoseLineVertex(
      Dispatch.getActiveObject("b53888d1-3094-11d2-8153-00104b97ebd5"));
  }

  public static RoseLineVertex bindUsingMoniker(String monikerName)
    throws AutomationException, IOException
  {
    return new RoseLineVertex(Dispatch.bindUsingMoniker(monikerName));
  }

  public Dispatch getJintegraDispatch()
  {
    return (Dispatch)this.d_IRoseLineVertexProxy;
  }

  public RoseLineVertex()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  public RoseLineVertex(String machineName) throws IOException, UnknownHostException
  {
    this(machineName, (AuthInfo)null);
  }

  public RoseLineVertex(AuthInfo impersonationAuthInfo) throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)impersonationAuthInfo);
  }

  /**
   * Every shorter constructor ends here with "localhost" and/or a null AuthInfo; an unresolvable
   * machineName surfaces as UnknownHostException.
   */
  public RoseLineVertex(String machineName, AuthInfo impersonationAuthInfo)
    throws IOException, UnknownHostException
  {
    this.d_IRoseLineVertexProxy = new IRoseLineVertexProxy("b53888d1-3094-11d2-8153-00104b97ebd5", machineName, impersonationAuthInfo);
  }

  public RoseLineVertex(Object comObject)
    throws IOException
  {
    this.d_IRoseLineVertexProxy = new IRoseLineVertexProxy(comObject);
  }

  /**
   * Hands the proxy to Cleaner; the field keeps its reference afterwards.
   */
  public void release()
  {
    Cleaner.release(this.d_IRoseLineVertexProxy);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.d_IRoseLineVertexProxy.getPropertyByName(name);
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
      return this.d_IRoseLineVertexProxy.getPropertyByName(name, nameObj);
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

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    return this.d_IRoseLineVertexProxy.invokeMethodByName(name, args);
  }

  /**
   * The class name is produced by the remote object, so the string comes straight from the proxy.
   */
  public String identifyClass()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseLineVertexProxy.identifyClass();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * name is compared on the remote side; this wrapper adds no matching rules of its own.
   */
  public boolean isClass(String name)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseLineVertexProxy.isClass(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Coordinates arrive as short, so only values from -32768 to 32767 can be returned.
   */
  public short getXPosition()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseLineVertexProxy.getXPosition();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getYPosition()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRoseLineVertexProxy.getYPosition();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
