package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseRichTypeValuesCollection implements RemoteObjRef, IRoseRichTypeValuesCollection
{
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
  public RoseRichTypeValuesCollection() throws IOException, UnknownHostException
  {
    // Defaults to "localhost" with no authentication info.
    this("localhost", null);
  }

  /**
   * Constructs a <code>RoseRichTypeValuesCollection</code> object which
   * attempts to connect to a DCOM server on the specified machine.
   *
   * @param    machine
   *      the machine where the DCOM server resides.
   * @throws    IOException
   * @throws    UnknownHostException
   */
  public RoseRichTypeValuesCollection(String machine) throws IOException, UnknownHostException
  {
    this(machine, null);
  }

  /**
   * Constructs a <code>RoseRichTypeValuesCollection</code> object which
   * attempts to connect to a DCOM server on the local machine.
   *
   * @param    authInfo  the authentication information needed to create the object
   * @throws    IOException
   * @throws    UnknownHostException
   */
  public RoseRichTypeValuesCollection(AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * Constructs a <code>RoseRichTypeValuesCollection</code> object which
   * attempts to connect to a DCOM server on the specified machine.
   *
   * @param    machine
   *      the machine where the DCOM server resides.
   * @param    authInfo  the authentication information needed to create the object
   * @throws    IOException
   * @throws    UnknownHostException
   */
  public RoseRichTypeValuesCollection(String machine, AuthInfo authInfo) throws IOException, UnknownHostException
  {
     super();
    // Every other connecting constructor ends here. A null authInfo is passed on unchanged, and
    // CLSID picks the server class to create.
    d_IRoseRichTypeValuesCollectionProxy = new IRoseRichTypeValuesCollectionProxy(CLSID, machine,
authInfo);
  }

  public IRoseRichTypeValuesCollection getAsIRoseRichTypeValuesCollection(){
    return d_IRoseRichTypeValuesCollectionProxy;
  }

  public boolean equals(Object o)
  {
    // Equality and hashing both come from the proxy, so they agree. With no proxy, equals is
    // always false and the hash is 0.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Wraps an object obtained elsewhere instead of creating one from CLSID. getActiveObject and
   * bindUsingMoniker both come through here.
   */
  public RoseRichTypeValuesCollection(Object testObj) throws IOException
  {
    super();
    d_IRoseRichTypeValuesCollectionProxy = new IRoseRichTypeValuesCollectionProxy(testObj);
  }

  public static RoseRichTypeValuesCollection getActiveObject() throws AutomationException, IOException
  {
  // The cast to Object makes this resolve to the wrapping constructor, never to the one that reads
  // a String as a machine name or to the AuthInfo one.
  return  new RoseRichTypeValuesCollection((Object) Dispatch.getActiveObject(CLSID));
  }

  public static RoseRichTypeValuesCollection bindUsingMoniker(String moniker) throws AutomationException, IOException
  {
    return new RoseRichTypeValuesCollection((Object) Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch(){
    return d_IRoseRichTypeValuesCollectionProxy;
  }

  public void release (){
    // Only the proxy is handed to Cleaner. The field is not cleared, and later calls still go to
    // the same proxy.
    Cleaner.release(d_IRoseRichTypeValuesCollectionProxy);
  }
  private IRoseRichTypeValuesCollectionProxy d_IRoseRichTypeValuesCollectionProxy = null;
  /**
   * Class identifier used both to create a server object and to look up a running one.
   */
  private static final String CLSID = "97b38390-a4e3-11d0-bff0-00aa003def5b";

 public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
    try{
      return d_IRoseRichTypeValuesCollectionProxy.getPropertyByName(s);
    }catch(AutomationException e) {
      // fillInStackTrace resets the trace to this frame before rethrowing, so callers see the
      // wrapper method as the origin. IOException passes through untouched.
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
      return d_IRoseRichTypeValuesCollectionProxy.getPropertyByName(s,obj);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    catch(NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object invokeMethodByName(String s, Object[] obj) throws NoSuchMethodException, IOException, AutomationException {
    // Nothing is caught here, so exceptions keep the proxy's original trace.
    return d_IRoseRichTypeValuesCollectionProxy.invokeMethodByName(s,obj);
  }

  /**
   * The count is a Java short, so it cannot exceed 32767. getAt takes the same type.
   */
  public short getCount() throws IOException, AutomationException {
   try{
      return d_IRoseRichTypeValuesCollectionProxy.getCount();
   }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCount(short count) throws IOException, AutomationException {
   try{
      d_IRoseRichTypeValuesCollectionProxy.setCount(count);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAt(short item) throws IOException, AutomationException {
   try{
      return d_IRoseRichTypeValuesCollectionProxy.getAt(item);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String identifyClass() throws IOException, AutomationException {
   try{
      return d_IRoseRichTypeValuesCollectionProxy.identifyClass();
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isClass(String classKindName) throws IOException, AutomationException {
   try{
      return d_IRoseRichTypeValuesCollectionProxy.isClass(classKindName);
    }catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
