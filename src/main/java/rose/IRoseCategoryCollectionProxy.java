/*
 * Wraps a remote automation object as a typed category collection. Each interface method packs its
 * arguments into a Variant array and calls the inherited invoke with a fixed name, dispatch id and
 * call kind, then unpacks the returned Variant. Methods that return a category wrap a non-null
 * dispatch in a new IRoseCategoryProxy and return null otherwise. The by-name methods look up the
 * dispatch id at run time instead. The static block runs JIntegraInit and registers this class
 * under an interface id once, when the class loads.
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

public class IRoseCategoryCollectionProxy extends Dispatch
  implements IRoseCategoryCollection, Serializable
{
  /**
   * Exposes the interface type that this proxy implements.
   */
  public static final Class targetClass = rose.IRoseCategoryCollection.class;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public IRoseCategoryCollectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Binds to no object or host; only the no-argument Dispatch constructor runs.
   */
  public IRoseCategoryCollectionProxy()
  {
  }

  public IRoseCategoryCollectionProxy(Object object)
    throws IOException
  {
    super(object, "00020400-0000-0000-C000-000000000046");
  }

  protected IRoseCategoryCollectionProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  /**
   * The boolean only selects this overload, and null is passed in place of authentication info.
   */
  public IRoseCategoryCollectionProxy(String clsid, String host, boolean noAuthInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }

  protected IRoseCategoryCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The dispatch id is resolved from the name on each call, so an unknown name fails with
   * NoSuchFieldException before invoke runs.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // a null value is passed as a missing parameter (VT_ERROR)
    if (value == null)
      variants[0] = new Variant("rhs", 10, 2147614724L);
    else
      variants[0] = new Variant("rhs", 12, value);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named by position: for {"a", null}, p0 holds "a" and p1 gets the same
    // missing-parameter marker used for a null property value.
    Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
        variants[i] = new Variant("p" + i, 10, 2147614724L);
      else
        variants[i] = new Variant("p" + i, 12, args[i]);
    }
    // A NoSuchFieldException from the lookup or the call is caught and replaced by
    // NoSuchMethodException, so callers see a method-style error; the caught exception's message
    // is not carried over.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
    }
    throw new NoSuchMethodException("There is no method called " + name);
  }

  public short getCount()
    throws IOException, AutomationException
  {
	// getCount and setCount share dispatch id 202 and differ only in call kind, so one id serves
	// both reading and writing the count.
	return invoke("getCount", 202, 2L, new Variant[0]).getI2();
  }

  public void setCount(short count)
	throws IOException, AutomationException
  {
    invoke("setCount", 202, 4L, new Variant[] { new Variant("rhs", 2, count) });
  }

  public IRoseCategory getAt(short index)
	throws IOException, AutomationException
  {
    // A null dispatch maps to null; any other result becomes a new IRoseCategoryProxy around it.
    Object dispatch = invoke("getAt", 203, 1L, new Variant[] { new Variant("index", 2, index) }).getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new IRoseCategoryProxy(dispatch);
  }

  public boolean exists(IRoseCategory category)
	throws IOException, AutomationException
  {
	return invoke("exists", 204, 1L, new Variant[] { new Variant("pObject", 9, category) }).getBOOL();
  }

  public short findFirst(String name)
    throws IOException, AutomationException
  {
	return invoke("findFirst", 205, 1L, new Variant[] { new Variant("name", 8, name) }).getI2();
  }

  /**
   * The current position and the name are passed in this order, as iCurID and then name.
   */
  public short findNext(short currentId, String name)
    throws IOException, AutomationException
  {
	return invoke("findNext", 206, 1L, new Variant[] { new Variant("iCurID", 2, currentId), new Variant("name", 8, name) }).getI2();
  }

  public short indexOf(IRoseCategory category)
	throws IOException, AutomationException
  {
	return invoke("indexOf", 207, 1L, new Variant[] { new Variant("theObject", 9, category) }).getI2();
  }

  public void add(IRoseCategory category)
	throws IOException, AutomationException
  {
    invoke("add", 208, 1L, new Variant[] { new Variant("theObject", 9, category) });
  }

  /**
   * The whole collection is passed as one Variant argument, in the same way as a single category
   * in add.
   */
  public void addCollection(IRoseCategoryCollection collection)
    throws IOException, AutomationException
  {
    invoke("addCollection", 209, 1L, new Variant[] { new Variant("theCollection", 9, collection) });
  }

  public void remove(IRoseCategory category)
	throws IOException, AutomationException
  {
    invoke("remove", 210, 1L, new Variant[] { new Variant("theObject", 9, category) });
  }

  public void removeAll()
	throws IOException, AutomationException
  {
    // Sends an empty argument array, so no Variant is built for this call.
    invoke("removeAll", 211, 1L, new Variant[0]);
  }

  public IRoseCategory getFirst(String name)
	throws IOException, AutomationException
  {
    Object dispatch = invoke("getFirst", 212, 1L, new Variant[] { new Variant("name", 8, name) }).getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new IRoseCategoryProxy(dispatch);
  }

  public IRoseCategory getWithUniqueID(String uniqueId)
	throws IOException, AutomationException
  {
    // The unique id string goes through as a single argument, and the result is wrapped in the
    // same way as getAt.
    Object dispatch = invoke("getWithUniqueID", 213, 1L, new Variant[] { new Variant("uniqueID", 8, uniqueId) }).getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new IRoseCategoryProxy(dispatch);
  }

  static
  {
    // Shared initialisation runs before the registration below, because this static block runs it
    // first.
    JIntegraInit.init();

    InterfaceDesc.add("97b3835b-a4e3-11d0-bff0-00aa003def5b", IRoseCategoryCollectionProxy.class, null, 0, null);
  }
}
