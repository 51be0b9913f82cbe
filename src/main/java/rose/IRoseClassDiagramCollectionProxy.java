/*
 * Forwards calls on the IRoseClassDiagramCollection interface to an automation object through
 * J-Integra's Dispatch base class. Each typed method packs its arguments into a Variant array,
 * calls invoke with a fixed member name and dispatch id, then unwraps the returned Variant.
 * Methods that return a diagram wrap a non-null result in a new IRoseClassDiagramProxy. The
 * by-name methods look up the dispatch id from the name at run time instead. The static
 * initializer sets up J-Integra and registers this proxy class against an interface id when the
 * class is initialized, ahead of any instance.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IRoseClassDiagramCollectionProxy extends Dispatch implements IRoseClassDiagramCollection, Serializable{



/**
 * Set once in the static initializer to the IRoseClassDiagramCollection interface type.
 */
public static final Class targetClass;
static final int xxDummy = 0;
/**
 * Cache filled by the static initializer, so classForName runs at most once for each name.
 */
static Class iRoseClassDiagramCollectionClass = null;
static Class iRoseClassDiagramCollectionProxyClass = null;


protected String getJintegraVersion()
  {
    return "1.5";
  }

/**
  * @exception java.net.UnknownHostException If cannot find given server.
  * @exception java.io.IOException General IO problem.
  */
  public IRoseClassDiagramCollectionProxy(String server, String appName, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
    {super(server, "00020400-0000-0000-C000-000000000046", appName, authInfo);}


    public IRoseClassDiagramCollectionProxy()
    {super();}


/**
  * @exception java.io.IOException General IO problem.
  */
  public IRoseClassDiagramCollectionProxy(Object unknown)
		throws java.io.IOException
    {
    // Wraps an existing object reference under the same fixed interface id that the
    // server-connecting constructors use.
    super (unknown, "00020400-0000-0000-C000-000000000046");
    }

/**
 * Lets subclasses supply their own interface id in place of the fixed one.
 */
protected IRoseClassDiagramCollectionProxy(Object unknown, String uuid)
		throws java.io.IOException
    {
    super (unknown, uuid);
    }

/**
  * @exception java.net.UnknownHostException If cannot find given server.
  * @exception java.io.IOException General IO problem.
  */
  public IRoseClassDiagramCollectionProxy(String server, String appName, boolean force)
		throws java.net.UnknownHostException, java.io.IOException
    {super(server, "00020400-0000-0000-C000-000000000046", appName, null);}

/**
 * Subclass hook that connects to a server with an explicit interface id.
 */
protected IRoseClassDiagramCollectionProxy(String server, String guid, String appName, AuthInfo authInfo)
		throws java.io.IOException
    {super(server, guid, appName, authInfo);}

/**
  * @exception java.io.IOException General io problem.
  */
  public void addListener(String eventName, Object userObject, Object exposer)
		throws java.io.IOException
  {
    super.addListener(eventName, userObject, exposer);
  }

/**
  * @exception java.io.IOException General io problem.
  */
  public void removeListener(String eventName, Object userObject)
		throws java.io.IOException
  {
    super.removeListener(eventName, userObject);
  }

/**
  * @exception java.io.IOException General io problem.
  * @exception NoSuchFieldException If given field does not exist.
  */
public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    // Reads a property with no arguments; the dispatch id is looked up from the name on every
    // call, and an unknown name is reported through the declared NoSuchFieldException.
    Variant[] dispatchVectors = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2, dispatchVectors).getVARIANT();
  }

/**
  * @exception java.io.IOException General io problem.
  * @exception NoSuchFieldException If given field does not exist.
  */
public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] dispatchVectors = new Variant[0];
    // A null value is sent as a VT_ERROR Variant carrying the fixed code, so the remote side gets
    // an error-typed placeholder rather than a null value.
    if (value == null)
      dispatchVectors = new Variant[] {new Variant("rhs", 10, /* "VT_ERROR" */ 0x80020004L)};
    else
      dispatchVectors = new Variant[] {new Variant("rhs", 12, value)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2, dispatchVectors).getVARIANT();
  }

/**
  * @exception java.io.IOException General io problem.
  * @exception NoSuchMethodException If given method does not exist.
  */
public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // A null args array throws NullPointerException at args.length; an empty array sends no
    // arguments.
    Variant[] dispatchVectors = new Variant[0];
    dispatchVectors = new Variant[args.length];
    // Each argument becomes a Variant named p0, p1 and so on, in order; for example args {"a",
    // null} gives p0 holding "a" and p1 as the VT_ERROR placeholder.
    for (int i=0; i<args.length; i++)
    {
      if (args[i] == null)
        dispatchVectors[i] = new Variant("p" + i, 10, /* "VT_ERROR" */ 0x80020004L);
      else
        dispatchVectors[i] = new Variant("p" + i, 12, args[i]);
    }
    // A missing member is reported by the name lookup as NoSuchFieldException and rethrown as the
    // NoSuchMethodException this method declares; the original exception is not kept as the cause.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1, dispatchVectors).getVARIANT();
    }
      catch (NoSuchFieldException e)
      {throw new NoSuchMethodException("There is no method called " + name);}
  }


public short /* short */ getCount()
  throws java.io.IOException, AutomationException
{
  // Reads through dispatch id 202 and unwraps the result as a short with getI2.
  return invoke("getCount", 202, 2, new Variant[] {}).getI2();
}

public void setCount(short rhs)
  throws java.io.IOException, AutomationException
{
  // Writes through the same dispatch id 202 as getCount; only the call-kind flag differs, 4 here
  // against 2 there.
  invoke("setCount", 202, 4, new Variant[] {new Variant("rhs", 2, rhs)});
}

public IRoseClassDiagram /* rose.IRoseClassDiagram */ getAt(short index)
  throws java.io.IOException, AutomationException
{
  // A null dispatch result comes back as null rather than as a proxy wrapping nothing.
  Object xxReturnDispatch203 = invoke("getAt", 203, 1, new Variant[] {new Variant("index", 2, index)}).getDISPATCH();
  if (xxReturnDispatch203 == null)
    return null;
  return new IRoseClassDiagramProxy(xxReturnDispatch203);
}

public boolean /* boolean */ exists(IRoseClassDiagram pObject)
  throws java.io.IOException, AutomationException
{
  return invoke("exists", 204, 1, new Variant[] {new Variant("pObject", 9, pObject)}).getBOOL();
}

public short /* short */ findFirst(String name)
  throws java.io.IOException, AutomationException
{
  return invoke("findFirst", 205, 1, new Variant[] {new Variant("name", 8, name)}).getI2();
}

public short /* short */ findNext(short iCurID, String name)
  throws java.io.IOException, AutomationException
{
  // The position goes first and the name second in the Variant array.
  return invoke("findNext", 206, 1, new Variant[] {new Variant("iCurID", 2, iCurID), new Variant("name", 8, name)}).getI2();
}

public short /* short */ indexOf(IRoseClassDiagram theObject)
  throws java.io.IOException, AutomationException
{
  return invoke("indexOf", 207, 1, new Variant[] {new Variant("theObject", 9, theObject)}).getI2();
}

public void add(IRoseClassDiagram theObject)
  throws java.io.IOException, AutomationException
{
  // The diagram is passed with Variant type code 9, the same form that exists, indexOf and remove
  // use.
  invoke("add", 208, 1, new Variant[] {new Variant("theObject", 9, theObject)});
}

public void addCollection(IRoseClassDiagramCollection theCollection)
  throws java.io.IOException, AutomationException
{
  invoke("addCollection", 209, 1, new Variant[] {new Variant("theCollection", 9, theCollection)});
}

public void remove(IRoseClassDiagram theObject)
  throws java.io.IOException, AutomationException
{
  invoke("remove", 210, 1, new Variant[] {new Variant("theObject", 9, theObject)});
}

public void removeAll()
  throws java.io.IOException, AutomationException
{
  invoke("removeAll", 211, 1, new Variant[] {});
}

public IRoseClassDiagram /* rose.IRoseClassDiagram */ getFirst(String name)
  throws java.io.IOException, AutomationException
{
  // Same null check as getAt, so a missing match yields null.
  Object xxReturnDispatch212 = invoke("getFirst", 212, 1, new Variant[] {new Variant("name", 8, name)}).getDISPATCH();
  if (xxReturnDispatch212 == null)
    return null;
  return new IRoseClassDiagramProxy(xxReturnDispatch212);
}

public IRoseClassDiagram /* rose.IRoseClassDiagram */ getWithUniqueID(String uniqueID)
  throws java.io.IOException, AutomationException
{
  // Same null check as getAt.
  Object xxReturnDispatch213 = invoke("getWithUniqueID", 213, 1, new Variant[] {new Variant("uniqueID", 8, uniqueID)}).getDISPATCH();
  if (xxReturnDispatch213 == null)
    return null;
  return new IRoseClassDiagramProxy(xxReturnDispatch213);
}



  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static initializer
   * can call this without handling a checked exception; the message is kept but the cause is not.
   */
  static Class classForName(String xxClassName)
  {
    try {return Class.forName(xxClassName);}
    catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
  }

  // initialise J-Integra, resolve the target class and register the proxy for its interface id
  static
  {
    // Runs before the class lookups and the InterfaceDesc registration below.
    JIntegraInit.init();
    targetClass = (iRoseClassDiagramCollectionClass == null)? (iRoseClassDiagramCollectionClass = classForName("rose.IRoseClassDiagramCollection")): iRoseClassDiagramCollectionClass;
    // Ties the interface id to this proxy class; the other arguments are passed as null and 0.
    InterfaceDesc.add("97b38343-a4e3-11d0-bff0-00aa003def5b", (iRoseClassDiagramCollectionProxyClass == null)? (iRoseClassDiagramCollectionProxyClass = classForName("rose.IRoseClassDiagramCollectionProxy")): iRoseClassDiagramCollectionProxyClass,
                        null, 0, null);
  }

}
