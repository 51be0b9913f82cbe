/*
 * Wraps a remote COM collection of process objects through the J-Integra bridge. Each instance
 * holds a single proxy, created either for CLSID on a host with optional authentication or around
 * an object the library already returned. Every collection call forwards to that proxy. Most calls
 * catch AutomationException, refresh its stack trace and rethrow it, so the trace starts in this
 * wrapper. release passes the proxy to the library's Cleaner, and equality and hashing delegate to
 * the proxy.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class RoseProcessCollection implements RemoteObjRef, IRoseProcessCollection {
   /**
    * Class identifier used by getActiveObject and the host-based constructor to pick the COM
    * class.
    */
   private static final String CLSID = "ba376ee6-a44e-11d0-bc02-00a024c67143";

   protected String getJintegraVersion() {
      return "1.5";
   }


   // implementation of IRoseProcessCollectionProxy proxy object
   private IRoseProcessCollectionProxy d_IRoseProcessCollectionProxy;

   /**
    * Returns the same object as getJintegraDispatch, because the proxy is both the Dispatch and
    * the collection interface.
    */
   public IRoseProcessCollection getAsIRoseProcessCollection() {
      return d_IRoseProcessCollectionProxy;
   }

   // Methods
   public boolean equals(Object obj) {
      // Compares the proxy, not this wrapper, against obj. Returns false when no proxy is held.
      if (getJintegraDispatch()==null) return false;
      return getJintegraDispatch().equals(obj);
   }
   public int hashCode() {
      // Returns 0 without a proxy, which keeps hashing consistent with equals.
      if (getJintegraDispatch()==null) return 0;
      return getJintegraDispatch().hashCode();
   }

   public static RoseProcessCollection getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
      // Attaches to an instance already running under CLSID instead of creating one, then wraps it
      // through the Object constructor.
      return new RoseProcessCollection(Dispatch.getActiveObject(CLSID));
   }

   public static RoseProcessCollection bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
      // Resolves the moniker string to a COM object and wraps it the same way as getActiveObject.
      return new RoseProcessCollection(Dispatch.bindUsingMoniker(monikerName));
   }

   public Dispatch getJintegraDispatch() {
      return d_IRoseProcessCollectionProxy;
   }


   // Constructors
   public RoseProcessCollection() throws java.io.IOException, java.net.UnknownHostException {
      // Uses the local host with no authentication info. Every convenience constructor funnels
      // into the (host, authInfo) constructor.
      this("localhost", null);
   }

   public RoseProcessCollection(String host) throws java.net.UnknownHostException, java.io.IOException {
      this(host, null);
   }

    public RoseProcessCollection(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
      this("localhost", authInfo);
   }

   public RoseProcessCollection(String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      // Creates a new proxy for CLSID on the given host. If this throws, no wrapper is built, so
      // the proxy field is set on every successfully constructed instance.
      d_IRoseProcessCollectionProxy = new IRoseProcessCollectionProxy(CLSID,host,authInfo);
   }

   public RoseProcessCollection(Object o) throws java.io.IOException {
      // Wraps an existing remote reference, such as the one returned by getActiveObject or
      // bindUsingMoniker.
      d_IRoseProcessCollectionProxy = new IRoseProcessCollectionProxy(o);
   }

   
   public void release() {
      // Hands the proxy to the library's Cleaner. The field still holds the reference afterwards.
      com.linar.jintegra.Cleaner.release(d_IRoseProcessCollectionProxy);
   }
   
   public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_IRoseProcessCollectionProxy.getPropertyByName(propName);
      } catch (AutomationException e) {
         // fillInStackTrace replaces the exception's recorded trace with the current stack before
         // rethrowing, so callers see this method as the origin. The same pattern repeats in the
         // methods below.
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public Object getPropertyByName(String propName, Object indices) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_IRoseProcessCollectionProxy.getPropertyByName(propName, indices);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      // Unlike its neighbours, this call passes exceptions through without touching their traces.
      return d_IRoseProcessCollectionProxy.invokeMethodByName(methodName, args);
   }
   
   /**
    * The count is a short, so the index parameters and results of getAt, findNext and indexOf use
    * short as well.
    */
   public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_IRoseProcessCollectionProxy.getCount();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setCount(short newVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_IRoseProcessCollectionProxy.setCount(newVal);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IRoseProcess getAt(short index) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_IRoseProcessCollectionProxy.getAt(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean exists(IRoseProcess item) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_IRoseProcessCollectionProxy.exists(item);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns a short index from the COM object. The search rule and the result for a missing name
    * are decided remotely.
    */
   public short findFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_IRoseProcessCollectionProxy.findFirst(name);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards both the starting index and the name unchanged, leaving the continuation logic to
    * the COM object.
    */
   public short findNext(short index, String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_IRoseProcessCollectionProxy.findNext(index, name);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short indexOf(IRoseProcess item) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_IRoseProcessCollectionProxy.indexOf(item);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void add(IRoseProcess item) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_IRoseProcessCollectionProxy.add(item);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes another collection interface to the remote add operation as a single call, rather than
    * adding items one by one here.
    */
   public void addCollection(IRoseProcessCollection items) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_IRoseProcessCollectionProxy.addCollection(items);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void remove(IRoseProcess item) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_IRoseProcessCollectionProxy.remove(item);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_IRoseProcessCollectionProxy.removeAll();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IRoseProcess getFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_IRoseProcessCollectionProxy.getFirst(name);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Looks up an element by its identifier string. All matching happens in the COM object.
    */
   public IRoseProcess getWithUniqueID(String id) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_IRoseProcessCollectionProxy.getWithUniqueID(id);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

}
