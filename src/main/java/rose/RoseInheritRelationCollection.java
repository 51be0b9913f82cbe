package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class RoseInheritRelationCollection implements RemoteObjRef, IRoseInheritRelationCollection {
  
  protected String getJintegraVersion() { return "1.5"; }

  private IRoseInheritRelationCollectionProxy d_IRoseInheritRelationCollectionProxy = null;

  /**
   * Returns the same proxy object as getJintegraDispatch. This wrapper holds no state beyond it.
   */
  public IRoseInheritRelationCollection getAsIRoseInheritRelationCollection() {
    return d_IRoseInheritRelationCollectionProxy;
  }

  public boolean equals(Object obj) {
    // Equality and hashing both go through the dispatch proxy. With no proxy held, equals always
    // returns false and hashCode returns 0.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Class ID used to create the COM object and to look up a running instance in getActiveObject.
   */
  private static final String CLSID = "ba376edc-a44e-11d0-bc02-00a024c67143";

  public static RoseInheritRelationCollection getActiveObject()
    throws AutomationException,
          java.io.IOException { 
    // The cast to Object selects the constructor that wraps an existing COM object instead of the
    // String host or AuthInfo overloads, which would create a new one.
    return new RoseInheritRelationCollection((Object) Dispatch.getActiveObject(CLSID));
  }
  public static RoseInheritRelationCollection bindUsingMoniker(String monikerName)
    throws AutomationException,
          java.io.IOException { 
    // The cast forces the wrapping constructor, as in getActiveObject, so the bound object is
    // wrapped rather than a new one created.
    return new RoseInheritRelationCollection((Object) Dispatch.bindUsingMoniker(monikerName));
  }
  public Dispatch getJintegraDispatch() {
    return d_IRoseInheritRelationCollectionProxy;
  }

  /**
   * Constructs the object, creating a com object locally.
   * @exception java.io.IOException - if a network error occurs
   * @exception java.net.UnknownHostException - if localhost cannot be resolved
   */
  public RoseInheritRelationCollection()
    throws java.io.IOException,
          java.net.UnknownHostException {
    // A null authInfo means the default user identity is used.
    this("localhost", null);
  }
  /**
   * Constructs the object, creating a com object on the specified host.
   * @param host the host name or ip address
   * @exception java.io.IOException - if a network error occurs
   * @exception java.net.UnknownHostException - if the host cannot be resolved
   */
  public RoseInheritRelationCollection(String host)
    throws java.io.IOException,
          java.net.UnknownHostException {
    this(host, null);
  }

  /**
   * Constructs the object, creating a com object on localhost with the default user identity  
   * @param authInfo - the user authorization info - may be null to use default user
   * @exception java.io.IOException - if a network error occurs
   * @exception java.net.UnknownHostException - if localhost cannot be resolved
   */
  public RoseInheritRelationCollection(AuthInfo authInfo)
    throws java.io.IOException,
          java.net.UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * Constructs the object, creating a com object on the specified host  
   * @param host the host name or ip address
   * @param authInfo - the user authorization info - may be null to use default user
   * @exception java.io.IOException - if a network error occurs
   * @exception java.net.UnknownHostException - if the host cannot be resolved
   */
  public RoseInheritRelationCollection(String host, AuthInfo authInfo)
    throws java.io.IOException,
          java.net.UnknownHostException {
  	// Every creating constructor ends here, so the proxy is always created with CLSID.
  	d_IRoseInheritRelationCollectionProxy = new IRoseInheritRelationCollectionProxy(CLSID, host, authInfo);
  }
  /**
   * Constructs the object, wrapping an existing COM object.
   * @param comDisp the COM object
   * @exception java.io.IOException - if a network error occurs
   */
  public RoseInheritRelationCollection(Object comDisp)
    throws java.io.IOException {
    // Wraps the given COM object instead of creating one through CLSID.
    d_IRoseInheritRelationCollectionProxy = new IRoseInheritRelationCollectionProxy(comDisp);
  }

  public void release() {
    // Passes the proxy to Cleaner to release the COM reference. The field is not cleared
    // afterwards.
    Cleaner.release(d_IRoseInheritRelationCollectionProxy);
  }

  public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, java.io.IOException,
        AutomationException {
    try {
      return d_IRoseInheritRelationCollectionProxy.getPropertyByName(propertyName);
    } catch (AutomationException ex) {
      // fillInStackTrace replaces the trace the proxy recorded with one taken here, so the
      // rethrown exception points at this wrapper call, not the proxy's internals. The other
      // wrapper methods do the same.
      ex.fillInStackTrace();
      throw ex;
    } catch (NoSuchFieldException ex2) {
      ex2.fillInStackTrace();
      throw ex2;
    }
  }
  public Object getPropertyByName(String propertyName, Object arg)
      throws NoSuchFieldException, java.io.IOException,
        AutomationException {
    try {
      return d_IRoseInheritRelationCollectionProxy.getPropertyByName(propertyName, arg);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } catch (NoSuchFieldException ex2) {
      ex2.fillInStackTrace();
      throw ex2;
    }
  }
  public Object invokeMethodByName(String methodName, Object[] args)
      throws NoSuchMethodException, java.io.IOException,
        AutomationException {
    // Unlike the other calls, exceptions here are not caught, so they keep the stack trace
    // recorded inside the proxy.
    return d_IRoseInheritRelationCollectionProxy.invokeMethodByName(methodName, args);
  }
  public short getCount()
    throws java.io.IOException,
          AutomationException {
    try {
      return d_IRoseInheritRelationCollectionProxy.getCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  /**
   * Counts are shorts, matching the COM interface. Passing a value outside the short range needs
   * an explicit narrowing cast by the caller.
   */
  public void setCount(short count)
    throws java.io.IOException,
          AutomationException {
    try {
      d_IRoseInheritRelationCollectionProxy.setCount(count);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  public IRoseInheritRelation getAt(short aEntry)
    throws java.io.IOException,
          AutomationException {
    try {
      return d_IRoseInheritRelationCollectionProxy.getAt(aEntry);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  public boolean exists(IRoseInheritRelation item)
    throws java.io.IOException,
          AutomationException {
    try {
      return d_IRoseInheritRelationCollectionProxy.exists(item);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  public short findFirst(String name)
    throws java.io.IOException,
          AutomationException {
    try {
      return d_IRoseInheritRelationCollectionProxy.findFirst(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  /**
   * i is the index to search after and is passed through unchanged. Its base and the not-found
   * result are set by the COM side.
   */
  public short findNext(short i, String name)
    throws java.io.IOException,
          AutomationException {
    try {
      return d_IRoseInheritRelationCollectionProxy.findNext(i, name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  public short indexOf(IRoseInheritRelation item)
    throws java.io.IOException,
          AutomationException {
    try {
      return d_IRoseInheritRelationCollectionProxy.indexOf(item);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  public void add(IRoseInheritRelation item)
    throws java.io.IOException,
          AutomationException {
    try {
      d_IRoseInheritRelationCollectionProxy.add(item);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  public void addCollection(IRoseInheritRelationCollection items)
    throws java.io.IOException,
          AutomationException {
    try {
      d_IRoseInheritRelationCollectionProxy.addCollection(items);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  public void remove(IRoseInheritRelation item)
    throws java.io.IOException,
          AutomationException {
    try {
      d_IRoseInheritRelationCollectionProxy.remove(item);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  public void removeAll()
    throws java.io.IOException,
          AutomationException {
    try {
      d_IRoseInheritRelationCollectionProxy.removeAll();
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  public IRoseInheritRelation getFirst(String aName)
    throws java.io.IOException,
          AutomationException {
    try {
      return d_IRoseInheritRelationCollectionProxy.getFirst(aName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  public IRoseInheritRelation getWithUniqueID(String newVal)
    throws java.io.IOException,
          AutomationException {
    try {
      return d_IRoseInheritRelationCollectionProxy.getWithUniqueID(newVal);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

}
