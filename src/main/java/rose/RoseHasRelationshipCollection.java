/*
 * Wraps one COM Automation collection of relationship objects, reached through the J-Integra
 * bridge, behind the IRoseHasRelationshipCollection Java interface. Every constructor and both
 * static factories end by storing a single proxy, and each method then forwards to it. Most
 * methods catch the bridge's exceptions, call fillInStackTrace and rethrow, so the trace begins in
 * this wrapper rather than deep in the proxy. Equality and hashing follow the proxy, and release
 * hands it to the bridge's Cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;

/**
 * ROSE Relationship Collection object used to hold the ROSE Relationships
 */
public class RoseHasRelationshipCollection implements com.linar.jintegra.RemoteObjRef, rose.IRoseHasRelationshipCollection {
  protected String getJintegraVersion() { return "1.5"; }

  /** CLSID for this class */
  private static final String CLSID = "ba376ed9-a44e-11d0-bc02-00a024c67143";

  /**
   * The only state this class holds: null until a constructor assigns it, then used by every call,
   * and returned both as the interface view and as the Dispatch.
   */
  private rose.IRoseHasRelationshipCollectionProxy d_IRoseHasRelationshipCollectionProxy = null;
  /** Return interface to this Automation object */
  public rose.IRoseHasRelationshipCollection getAsIRoseHasRelationshipCollection() { return d_IRoseHasRelationshipCollectionProxy; }

  /**
   * Asks the proxy whether it equals o, so o is compared against the proxy itself; with no proxy
   * the answer is false.
   */
  public boolean equals(Object o) {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no proxy, which matches equals returning false in that case, and
   * otherwise the proxy's own hash.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }


  /**
   * Looks up an already running instance under the same class identifier string held in CLSID,
   * then wraps it through the Object constructor.
   */
  public static RoseHasRelationshipCollection getActiveObject()
    throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    return new RoseHasRelationshipCollection(Dispatch.getActiveObject("ba376ed9-a44e-11d0-bc02-00a024c67143"));
  }

  /**
   * Binds through a moniker built from the given path name and wraps the result, as
   * getActiveObject does.
   */
  public static RoseHasRelationshipCollection bindUsingMoniker(String szPathName)
    throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    return new RoseHasRelationshipCollection(Dispatch.bindUsingMoniker(szPathName));
  }

  /**
   * The proxy is returned as a Dispatch here, so the proxy type must be a Dispatch.
   */
  public Dispatch getJintegraDispatch() {
    return d_IRoseHasRelationshipCollectionProxy;
  }


  /**
   * Creates a new instance on the local machine with no authentication, by chaining to the
   * two-argument constructor.
   */
  public RoseHasRelationshipCollection()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  public RoseHasRelationshipCollection(String server)
    throws java.io.IOException, java.net.UnknownHostException
  {
    this(server, null);
  }

  public RoseHasRelationshipCollection(AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * The constructor the other creating constructors chain to; it asks the bridge to create a new
   * object of class CLSID on the named server with the given credentials.
   */
  public RoseHasRelationshipCollection(String server, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
   d_IRoseHasRelationshipCollectionProxy = new IRoseHasRelationshipCollectionProxy(CLSID, server, authInfo);
  }

  /**
   * Wraps an existing COM reference instead of creating a new object, which is how getActiveObject
   * and bindUsingMoniker build their results.
   */
  public RoseHasRelationshipCollection(Object comObject)
    throws java.io.IOException
  {
      d_IRoseHasRelationshipCollectionProxy = new IRoseHasRelationshipCollectionProxy(comObject);
  }


  /**
   * The field is not cleared here, so any later call still goes to the same proxy object.
   */
  public void release()
  {
    com.linar.jintegra.Cleaner.release(d_IRoseHasRelationshipCollectionProxy);
  }


  public Object getPropertyByName(String szName)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_IRoseHasRelationshipCollectionProxy.getPropertyByName(szName);
    } catch (com.linar.jintegra.AutomationException ae) {
      // fillInStackTrace records the current stack, so the rethrown exception points at this
      // wrapper method.
      ae.fillInStackTrace();
      throw ae;
    } catch (java.lang.NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  /**
   * Same forwarding and rethrow pattern as the one-argument overload, with value passed to the
   * proxy unchanged.
   */
  public Object getPropertyByName(String szName, Object value)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_IRoseHasRelationshipCollectionProxy.getPropertyByName(szName, value);
    } catch (com.linar.jintegra.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    } catch (java.lang.NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  /** Invoke a method of the underlying Automation object by name */
  public Object invokeMethodByName(String szName, Object[] params)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Unlike the other forwarding methods, no exception is caught here, so failures keep the trace
    // they were thrown with.
    return d_IRoseHasRelationshipCollectionProxy.invokeMethodByName(szName, params);
  }


  /** Retrieve the number of Relationship objects in the collection */
  public short getCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      // The count comes back as a short, so it cannot exceed 32767.
      return d_IRoseHasRelationshipCollectionProxy.getCount();
    } catch (com.linar.jintegra.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Set the number of Relationship objects in the collection */
  public void setCount(short pVal)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      // Forwards the new count unchanged; what the remote collection does with a value larger or
      // smaller than its contents is decided by the remote object.
      d_IRoseHasRelationshipCollectionProxy.setCount(pVal);
    } catch (com.linar.jintegra.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Retrieve the specified Relationship object based on its location in the collection */
  public IRoseHasRelationship getAt(short Index)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      // The index is a short and is passed unchanged; the base and range it must fall in are set
      // by the remote collection.
      return d_IRoseHasRelationshipCollectionProxy.getAt(Index);
    } catch (com.linar.jintegra.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Test to see if a Relationship object exists in the collection */
  public boolean exists(IRoseHasRelationship pItem)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_IRoseHasRelationshipCollectionProxy.exists(pItem);
    } catch (com.linar.jintegra.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Find the first Relationship object with the specified name */
  public short findFirst(String Name)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      // Returns the position of the first relationship with the given name, as a short, for use
      // with getAt or as the start for findNext.
      return d_IRoseHasRelationshipCollectionProxy.findFirst(Name);
    } catch (com.linar.jintegra.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Find the next Relationship object with the specified name */
  public short findNext(short Index, String Name)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      // Index is meant to come from an earlier findFirst or findNext call, so the search can carry
      // on from that point with the same name.
      return d_IRoseHasRelationshipCollectionProxy.findNext(Index, Name);
    } catch (com.linar.jintegra.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Returns the index of the specified Relationship object in the collection */
  public short indexOf(IRoseHasRelationship pItem)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      // Returns the position as a short, so a result can be handed back to getAt.
      return d_IRoseHasRelationshipCollectionProxy.indexOf(pItem);
    } catch (com.linar.jintegra.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Add a Relationship object to the collection */
  public void add(IRoseHasRelationship pItem)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_IRoseHasRelationshipCollectionProxy.add(pItem);
    } catch (com.linar.jintegra.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Add Relationship objects from another collection to this collection */
  public void addCollection(IRoseHasRelationshipCollection pItems)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      // Passes the whole other collection to the proxy in one call instead of adding its items one
      // at a time.
      d_IRoseHasRelationshipCollectionProxy.addCollection(pItems);
    } catch (com.linar.jintegra.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Remove a Relationship object from the collection */
  public void remove(IRoseHasRelationship pItem)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_IRoseHasRelationshipCollectionProxy.remove(pItem);
    } catch (com.linar.jintegra.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Remove all Relationship objects from the collection */
  public void removeAll()
    throws java.io.IOException , com.linar.jintegra.AutomationException
  {
    try {
      // Empties the remote collection in a single forwarded call.
      d_IRoseHasRelationshipCollectionProxy.removeAll();
    } catch (com.linar.jintegra.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Retrieve the first Relationship object with the specified name */
  public IRoseHasRelationship getFirst(String name)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_IRoseHasRelationshipCollectionProxy.getFirst(name);
    } catch (com.linar.jintegra.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Retrieve a Relationship object with the specified unique ID */
  public IRoseHasRelationship getWithUniqueID(String pID)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      // Looks the relationship up by its unique ID string rather than by name or position.
      return d_IRoseHasRelationshipCollectionProxy.getWithUniqueID(pID);
    } catch (com.linar.jintegra.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
