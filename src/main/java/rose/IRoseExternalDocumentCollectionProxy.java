/*
 * Forwards calls on a collection of external documents to a remote or wrapped COM object through
 * J-Integra's Dispatch base class. Each typed method packs its arguments into a Variant array,
 * calls invoke with a fixed dispatch ID and a numeric call kind, and unpacks the returned Variant.
 * The name-based methods look up the dispatch ID at runtime instead. The static initializer must
 * run JIntegraInit.init and register this proxy class with InterfaceDesc before any instance is
 * used. Documents that come back are wrapped in IRoseExternalDocumentProxy.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRoseExternalDocumentCollectionProxy extends Dispatch implements IRoseExternalDocumentCollection, Serializable
{
  /**
   * Holds the interface class, resolved once during class initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These two fields cache Class lookups, so classForName runs only when a field is still null.
   */
  static Class collectionClass;
  static Class proxyClass;

  static 
  {
    // Called first so J-Integra is set up before the interface registration below.
    JIntegraInit.init();

    targetClass = (collectionClass != null) ? collectionClass : (collectionClass = classForName("rose.IRoseExternalDocumentCollection"));

    // Register this proxy class for the interface's IID
    InterfaceDesc.add("97b38357-a4e3-11d0-bff0-00aa003def5b", (proxyClass != null) ? proxyClass : (proxyClass = classForName("rose.IRoseExternalDocumentCollectionProxy")), null, 0, null);
  }
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  public IRoseExternalDocumentCollectionProxy(String host, String jclsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects to the given host with a fixed interface ID string and the caller's class ID and
    // credentials.
    super(host, "00020400-0000-0000-C000-000000000046", jclsid, authInfo);
  }

  /**
   * The no-argument form leaves connection setup to the Dispatch base, which Serializable use may
   * rely on.
   */
  public IRoseExternalDocumentCollectionProxy()
  {
  }

  public IRoseExternalDocumentCollectionProxy(Object wrappedObject)
    throws IOException
  {
    // Wraps an existing object rather than connecting to a host, using the same fixed interface ID
    // as the host constructor.
    super(wrappedObject, "00020400-0000-0000-C000-000000000046");
  }

  protected IRoseExternalDocumentCollectionProxy(Object wrappedObject, String defaultClsId)
    throws IOException
  {
    super(wrappedObject, defaultClsId);
  }
  /**
   * serverByValue is not passed on, so this behaves like the AuthInfo constructor with null
   * credentials.
   */
  public IRoseExternalDocumentCollectionProxy(String host, String jclsid, boolean serverByValue)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", jclsid, null);
  }
  /**
   * Lets a subclass supply its own progId in place of the fixed interface ID.
   */
  protected IRoseExternalDocumentCollectionProxy(String host, String jclsid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, jclsid, progId, authInfo);
  }

  public void addListener(String interfaceName, Object handler, Object obj) throws IOException
  {
    super.addListener(interfaceName, handler, obj);
  }

  public void removeListener(String interfaceName, Object handler) throws IOException {
    super.removeListener(interfaceName, handler);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    // Dispatch ID comes from a name lookup, which throws NoSuchFieldException for an unknown name,
    // and kind 2 matches the typed getters such as getCount.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  public Object getPropertyByName(String name, Object rhs) 
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    // A null rhs gets an explicit placeholder Variant, so the call still carries exactly one
    // parameter.
    if (rhs == null)
    {
      // Null is passed as an error variant marking an omitted parameter
      params[0] = new Variant("rhs", 10, 2147614724L);
    }
    else
    {
      // Non-null values are sent with type code 12 so the far side receives them in their own
      // type.
      params[0] = new Variant("rhs", 12, rhs);
    }
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    try
    {
      int nParams = args.length;

      Variant[] params = new Variant[nParams];
      // Parameters are named p0, p1, and so on by position; an empty array sends no parameters.
      for (int i = 0; i < args.length; i++)
      {
        if (args[i] == null)
        {
          params[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
        }
        else
        {
          params[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
        }

      }

      // Uses kind 1, the same kind as the typed methods such as add and removeAll.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT(); } catch (NoSuchFieldException e) {
    }
    // Reached only when the name lookup failed, turning NoSuchFieldException into
    // NoSuchMethodException.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public short getCount() throws IOException, AutomationException
  {
    // getCount and setCount share dispatch ID 202 and differ only in call kind, 2 for reading and
    // 4 for writing.
    return super.invoke("getCount", 202, 2L, new Variant[0]).getI2();
  }

  public void setCount(short rhs) throws IOException, AutomationException
  {
    super.invoke("setCount", 202, 4L, new Variant[] { new Variant("rhs", 2, rhs) });
  }

  public IRoseExternalDocument getAt(short index) throws IOException, AutomationException
  {
    Object DISPATCH = super.invoke("getAt", 203, 1L, new Variant[] { new Variant("index", 2, index) }).getDISPATCH();
    // A null dispatch result maps to null rather than to a proxy around nothing.
    return (DISPATCH != null) ? new IRoseExternalDocumentProxy(DISPATCH) : null;
  }

  public boolean exists(IRoseExternalDocument pObject) throws IOException, AutomationException
  {
    return super.invoke("exists", 204, 1L, new Variant[] { new Variant("pObject", 9, pObject) }).getBOOL();
  }

  public short findFirst(String name) throws IOException, AutomationException
  {
    return super.invoke("findFirst", 205, 1L, new Variant[] { new Variant("name", 8, name) }).getI2();
  }

  public short findNext(short iCurID, String name) throws IOException, AutomationException
  {
    // The current ID goes first so the search resumes after it; the result is a short like
    // findFirst's.
    return super.invoke("findNext", 206, 1L, new Variant[] { new Variant("iCurID", 2, iCurID), new Variant("name", 8, name) }).getI2();
  }

  public short indexOf(IRoseExternalDocument theObject) throws IOException, AutomationException
  {
    return super.invoke("indexOf", 207, 1L, new Variant[] { new Variant("theObject", 9, theObject) }).getI2();
  }

  public void add(IRoseExternalDocument theObject) throws IOException, AutomationException
  {
    super.invoke("add", 208, 1L, new Variant[] { new Variant("theObject", 9, theObject) });
  }

  public void addCollection(IRoseExternalDocumentCollection theCollection) throws IOException, AutomationException
  {
    super.invoke("addCollection", 209, 1L, new Variant[] { new Variant("theCollection", 9, theCollection) });
  }

  public void remove(IRoseExternalDocument theObject) throws IOException, AutomationException
  {
    super.invoke("remove", 210, 1L, new Variant[] { new Variant("theObject", 9, theObject) });
  }

  public void removeAll() throws IOException, AutomationException
  {
    super.invoke("removeAll", 211, 1L, new Variant[0]);
  }

  public IRoseExternalDocument getFirst(String name) throws IOException, AutomationException
  {
    Object DISPATCH = super.invoke("getFirst", 212, 1L, new Variant[] { new Variant("name", 8, name) }).getDISPATCH();
    return (DISPATCH != null) ? new IRoseExternalDocumentProxy(DISPATCH) : null;
  }

  public IRoseExternalDocument getWithUniqueID(String uniqueID) throws IOException, AutomationException
  {
    Object DISPATCH = super.invoke("getWithUniqueID", 213, 1L, new Variant[] { new Variant("uniqueID", 8, uniqueID) }).getDISPATCH();
    return (DISPATCH != null) ? new IRoseExternalDocumentProxy(DISPATCH) : null;
  }
  /**
   * Any ClassNotFoundException becomes NoClassDefFoundError, so a missing class makes the static
   * initializer fail class loading.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
