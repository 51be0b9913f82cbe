/*
 * Wraps a COM automation collection of state machine objects so Java code can call it through the
 * J-Integra library. Each instance holds one proxy, built either from the class identifier plus a
 * host address and optional credentials, or from an existing object reference obtained by
 * getActiveObject or bindUsingMoniker. Every collection method forwards to that proxy. Most
 * forwarding methods catch AutomationException, refresh its stack trace and rethrow the same
 * object, while IOException passes through untouched. release hands the proxy to the library's
 * Cleaner.
 */
package rose;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class RoseStateMachineCollection implements RemoteObjRef, IRoseStateMachineCollection {

  /**
   * Assigned by each constructor; getAsIRoseStateMachineCollection and getJintegraDispatch both
   * return this same reference.
   */
  private IRoseStateMachineCollectionProxy d_IRoseStateMachineCollectionProxy = null;

  public IRoseStateMachineCollection getAsIRoseStateMachineCollection() {
    return d_IRoseStateMachineCollectionProxy;
  }

  /**
   * Class identifier used both to look up a running instance in getActiveObject and to create a
   * new one through the proxy constructor.
   */
  private static final String CLSID = "ba376eeb-a44e-11d0-bc02-00a024c67143";

  /**
   * Attaches to an already running instance registered under CLSID instead of creating one; the
   * cast to Object makes the Object-taking constructor the one chosen, not the String address
   * overload.
   */
  public static RoseStateMachineCollection getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
    return new RoseStateMachineCollection((Object)Dispatch.getActiveObject(CLSID));
  }

  /**
   * The Object cast matters as in getActiveObject, since the String overload would treat the value
   * as a host address.
   */
  public static RoseStateMachineCollection bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
    return new RoseStateMachineCollection((Object)Dispatch.bindUsingMoniker(moniker));
  }

  protected java.lang.String getJintegraVersion() {
    return "1.5";
  }

  public com.linar.jintegra.Dispatch getJintegraDispatch() {
    return d_IRoseStateMachineCollectionProxy;
  }

  /**
   * The three shorter constructors all funnel into the address-and-credentials one, defaulting to
   * "localhost" and null credentials.
   */
  public RoseStateMachineCollection() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", (com.linar.jintegra.AuthInfo)null);
  }

  public RoseStateMachineCollection(String address) throws java.io.IOException, java.net.UnknownHostException {
    this(address, (com.linar.jintegra.AuthInfo)null);
  }

  public RoseStateMachineCollection(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", authInfo);
  }

  public RoseStateMachineCollection(String address, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new remote instance for CLSID at the given address; host resolution or connection
    // failures surface as the declared IOException or UnknownHostException.
    d_IRoseStateMachineCollectionProxy = new IRoseStateMachineCollectionProxy(CLSID, address, authInfo);
  }

  public RoseStateMachineCollection(java.lang.Object obj) throws java.io.IOException {
    // Wraps an existing object reference rather than creating a new instance.
    d_IRoseStateMachineCollectionProxy = new IRoseStateMachineCollectionProxy(obj);
  }

  public void release() {
    com.linar.jintegra.Cleaner.release(d_IRoseStateMachineCollectionProxy);
  }

  public boolean equals(java.lang.Object obj) {
    // Equality and hashing both delegate to the proxy, so a null proxy gives false and 0
    // consistently.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Reads a property by its automation name; both caught exception types are rethrown with a
   * refreshed trace, while IOException passes unchanged.
   */
  public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseStateMachineCollectionProxy.getPropertyByName(propName);
    }
    catch(com.linar.jintegra.AutomationException e) {
      // fillInStackTrace records the current call stack into the exception, so the trace shows
      // this wrapper's caller instead of only where the proxy raised it.
      e.fillInStackTrace();
      throw e;
    }
    catch(java.lang.NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseStateMachineCollectionProxy.getPropertyByName(propName, obj);
    }
    catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    catch(java.lang.NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the other forwarding methods, exceptions here reach the caller without a refreshed
   * stack trace.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return d_IRoseStateMachineCollectionProxy.invokeMethodByName(name, params);
  }

  //Common Interface Methods
  public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Count is a short, so sizes and indices in this collection are bounded by the short range.
      return d_IRoseStateMachineCollectionProxy.getCount();
    }
    catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCount(short count) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The count is passed straight to the remote object; any range checking happens there, not
      // in Java.
      d_IRoseStateMachineCollectionProxy.setCount(count);
    }
    catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseStateMachine getAt(short index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The index goes to the remote collection unchecked, so an out-of-range value surfaces as an
      // AutomationException from the proxy.
      return d_IRoseStateMachineCollectionProxy.getAt(index);
    }
    catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean exists(IRoseStateMachine item) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseStateMachineCollectionProxy.exists(item);
    }
    catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short findFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // findFirst returns an index; findNext takes a start index, so repeated name searches feed
      // each result back in as the next start.
      return d_IRoseStateMachineCollectionProxy.findFirst(name);
    }
    catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short findNext(short startIndex, String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseStateMachineCollectionProxy.findNext(startIndex, name);
    }
    catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short indexOf(IRoseStateMachine item) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseStateMachineCollectionProxy.indexOf(item);
    }
    catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(IRoseStateMachine item) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Mutations act on the remote collection directly; nothing is cached on the Java side, so
      // later getCount calls reflect them.
      d_IRoseStateMachineCollectionProxy.add(item);
    }
    catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addCollection(IRoseStateMachineCollection value) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Passes another collection wrapper to the remote object for its entries to be added.
      d_IRoseStateMachineCollectionProxy.addCollection(value);
    }
    catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(IRoseStateMachine item) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IRoseStateMachineCollectionProxy.remove(item);
    }
    catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IRoseStateMachineCollectionProxy.removeAll();
    }
    catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseStateMachine getFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseStateMachineCollectionProxy.getFirst(name);
    }
    catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseStateMachine getWithUniqueID(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The parameter called name is forwarded as the unique identifier to match.
      return d_IRoseStateMachineCollectionProxy.getWithUniqueID(name);
    }
    catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
