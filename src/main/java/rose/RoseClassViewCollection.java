/*
 * Wraps a COM collection of class views for Java callers by forwarding every operation to one
 * proxy created at construction. The proxy either launches the class on a named server or attaches
 * to an object that already exists. Most forwarding methods catch AutomationException, and
 * NoSuchFieldException for property lookups, then refresh its stack trace and rethrow it so the
 * failure points at the wrapper call. Call release once the collection is no longer needed, to
 * hand the proxy to the library's cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseClassViewCollection implements RemoteObjRef, IRoseClassViewCollection
{
   protected String getJintegraVersion()
   {
      return "1.5";
   }

   /**
    * Class identifier passed both to the active-object lookup and to the proxy constructor that
    * creates a new instance on a server.
    */
   private static final String CLSID = "ba376ec7-a44e-11d0-bc02-00a024c67143";

   /**
    * Every constructor sets this field and nothing here reassigns it, so all methods below keep
    * calling the same proxy, even after release.
    */
   private IRoseClassViewCollectionProxy proxy = null;

   /**
    * Returns the proxy itself through the interface type, so calls made on it skip this wrapper's
    * stack-trace refresh.
    */
   public IRoseClassViewCollection getAsIRoseClassViewCollection()
   {
      return (IRoseClassViewCollection) proxy;
   }

   /**
    * Delegates to the underlying Dispatch and passes the other object as it is, not its dispatch.
    * With no proxy the result is false, and hashCode below likewise yields 0.
    */
   public boolean equals(Object that)
   {
      return getJintegraDispatch() == null ? false
         : getJintegraDispatch().equals(that);
   }

   public int hashCode()
   {
      return getJintegraDispatch() == null ? 0
         : getJintegraDispatch().hashCode();
   }

   /**
    * Attaches to an already running instance registered under CLSID instead of creating one. The
    * Object cast selects the wrapping constructor rather than the server-name one.
    */
   public static RoseClassViewCollection getActiveObject() throws
      AutomationException, IOException
   {
      return new RoseClassViewCollection((Object) Dispatch.getActiveObject(CLSID));
   }

   public static RoseClassViewCollection bindUsingMoniker(String nm) throws
      AutomationException, IOException
   {
      return new RoseClassViewCollection((Object) Dispatch.bindUsingMoniker(nm));
   }

   public Dispatch getJintegraDispatch()
   {
      return (Dispatch) proxy;
   }

   /**
    * Both no-server constructors target "localhost" and both no-credential ones pass a null
    * AuthInfo, all ending in the two-argument constructor.
    */
   public RoseClassViewCollection() throws IOException, UnknownHostException
   {
      this("localhost", (AuthInfo) null);
   }

   public RoseClassViewCollection(String server) throws IOException,
      UnknownHostException
   {
      this(server, (AuthInfo) null);
   }

   public RoseClassViewCollection(AuthInfo authInfo) throws IOException,
      UnknownHostException
   {
      this("localhost", authInfo);
   }

   public RoseClassViewCollection(String server, AuthInfo authInfo) throws
      IOException, UnknownHostException
   {
      proxy = new IRoseClassViewCollectionProxy(CLSID, server, authInfo);
   }

   /**
    * Wraps an existing COM reference, such as the one getActiveObject or bindUsingMoniker obtains,
    * without starting a new instance.
    */
   public RoseClassViewCollection(Object obj) throws IOException
   {
      proxy = new IRoseClassViewCollectionProxy(obj);
   }

   /**
    * Hands the proxy to the library's Cleaner; the proxy field keeps its value afterwards.
    */
   public void release()
   {
      Cleaner.release(proxy);
   }

   public Object getPropertyByName(String propertyName) throws
      NoSuchFieldException, IOException, AutomationException
   {
      try
      {
         return proxy.getPropertyByName(propertyName);
      }
      catch (AutomationException e)
      {
         // fillInStackTrace records the current thread's frames into the exception, so the
         // rethrown trace starts from this wrapper method rather than from inside the proxy.
         e.fillInStackTrace();
         throw e;
      }
      catch (NoSuchFieldException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getPropertyByName(
      String propertyName, Object index) throws NoSuchFieldException
      , IOException, AutomationException
   {
      try
      {
         return proxy.getPropertyByName(propertyName, index);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
      catch (NoSuchFieldException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object invokeMethodByName(String methodName, Object[] arguments) throws
      NoSuchMethodException, IOException, AutomationException
   {
      // Unlike the other forwarding methods, this one lets exceptions pass through unchanged,
      // keeping the stack trace they were thrown with.
      return proxy.invokeMethodByName(methodName, arguments);
   }

   public short getCount() throws IOException, AutomationException
   {
      try
      {
         return proxy.getCount();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the new count unchanged; the short type limits it to -32768..32767 on the Java side.
    */
   public void setCount(short pCount) throws IOException, AutomationException
   {
      try
      {
         proxy.setCount(pCount);
         return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IRoseClassView getAt(short item) throws IOException, AutomationException
   {
      try
      {
         return proxy.getAt(item);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean exists(IRoseClassView pItem) throws IOException, AutomationException
   {
      try
      {
         return proxy.exists(pItem);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short findFirst(String bstrName) throws IOException, AutomationException
   {
      try
      {
         return proxy.findFirst(bstrName);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The wrapper keeps no search state between findFirst and findNext, so the caller supplies the
    * start position on each call.
    */
   public short findNext(short searchStartPosition, String bstrName) throws
      IOException, AutomationException
   {
      try
      {
         return proxy.findNext(searchStartPosition, bstrName);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short indexOf(IRoseClassView pRoseItem) throws IOException, AutomationException
   {
      try
      {
         return proxy.indexOf(pRoseItem);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void add(IRoseClassView pRoseItem) throws IOException, AutomationException
   {
      try
      {
         proxy.add(pRoseItem);
         return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Accepts any IRoseClassViewCollection, including another instance of this wrapper class, since
    * this class implements that interface.
    */
   public void addCollection(IRoseClassViewCollection pRoseItemCollection) throws
      IOException, AutomationException
   {
      try
      {
         proxy.addCollection(pRoseItemCollection);
         return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void remove(IRoseClassView pRoseItem) throws IOException, AutomationException
   {
      try
      {
         proxy.remove(pRoseItem);
         return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void removeAll() throws IOException, AutomationException
   {
      try
      {
         proxy.removeAll();
         return;
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IRoseClassView getFirst(String bstrMetatype) throws IOException
      , AutomationException
   {
      try
      {
         return proxy.getFirst(bstrMetatype);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IRoseClassView getWithUniqueID(String bstrUniqueID) throws IOException
      , AutomationException
   {
      try
      {
         return proxy.getWithUniqueID(bstrUniqueID);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

}
