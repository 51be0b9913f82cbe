/*
 * Wraps a Rose scenario diagram collection as a Java object whose calls go to a COM automation
 * object through the J-Integra library. Each constructor creates or attaches one proxy and stores
 * it in a single field, and every other method forwards to that proxy. Most typed methods catch an
 * AutomationException, refresh its stack trace and rethrow it. Call release when the object is no
 * longer needed so the library's Cleaner can free the proxy.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper class implementation for Dispatch interface
 * IRoseScenarioDiagramCollection
 *
 */
public class RoseScenarioDiagramCollection implements RemoteObjRef, IRoseScenarioDiagramCollection
{
   /**
    * Class identifier passed to the proxy when creating a new instance and to
    * Dispatch.getActiveObject when locating a running one.
    */
   private static final String CLSID = "ba376ed1-a44e-11d0-bc02-00a024c67143";

   protected String getJintegraVersion() {
       return "1.5";
   }

   /**
    * The single proxy every method forwards to; a constructor sets it, and it stays null only if
    * that constructor throws.
    */
   private IRoseScenarioDiagramCollectionProxy d_IRoseScenarioDiagramCollectionProxy = null;

   /**
    * The cast depends on the proxy implementing the collection interface, so callers get the proxy
    * itself rather than this wrapper.
    */
   public IRoseScenarioDiagramCollection getAsIRoseScenarioDiagramCollection()
   {
      return (IRoseScenarioDiagramCollection)d_IRoseScenarioDiagramCollectionProxy;
   }

   /**
    * Returns false when there is no proxy; otherwise the proxy's own equals decides, with obj
    * passed unchanged.
    */
   public boolean equals( Object obj )
   {
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj ));
   }

   /**
    * Returns 0 when there is no proxy, matching the null case in equals, so both methods depend on
    * the proxy alone.
    */
   public int hashCode()
   {
       return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
   }

   /**
    * Attaches to an instance of this class that is already running instead of creating a new one.
    */
   public static RoseScenarioDiagramCollection getActiveObject() throws AutomationException, IOException
   {
       return new RoseScenarioDiagramCollection( Dispatch.getActiveObject(CLSID) );
   }

   /**
    * Obtains the object by binding the given moniker string and wraps the result.
    */
   public static RoseScenarioDiagramCollection bindUsingMoniker( String moniker ) throws AutomationException, IOException
   {
       return new RoseScenarioDiagramCollection( Dispatch.bindUsingMoniker(moniker) );
   }

   public Dispatch getJintegraDispatch()
   {
       return d_IRoseScenarioDiagramCollectionProxy;
   }

   /**
    * Uses "localhost" and null authentication, so the object is created on the local machine.
    */
   public RoseScenarioDiagramCollection() throws IOException, UnknownHostException
   {
      this( "localhost", (AuthInfo)null );
   }

   public RoseScenarioDiagramCollection( String machineName ) throws IOException, UnknownHostException
   {
      this( machineName, (AuthInfo)null );
   }

   public RoseScenarioDiagramCollection( AuthInfo authInfo ) throws IOException, UnknownHostException
   {
      this( "localhost", authInfo );
   }

   /**
    * Every constructor that takes a machine name or AuthInfo ends here and creates the proxy from
    * the class identifier.
    */
   public RoseScenarioDiagramCollection( String machineName, AuthInfo authInfo ) throws IOException, UnknownHostException
   {
      d_IRoseScenarioDiagramCollectionProxy = new IRoseScenarioDiagramCollectionProxy( CLSID, machineName, authInfo );
   }

   /**
    * Wraps an existing object reference instead of creating a new instance.
    */
   public RoseScenarioDiagramCollection( Object pVtbl ) throws IOException
   {
      d_IRoseScenarioDiagramCollectionProxy = new IRoseScenarioDiagramCollectionProxy( pVtbl );
   }

   public void release()
   {
      // After this call, the wrapper should not be used for further calls.
      Cleaner.release( d_IRoseScenarioDiagramCollectionProxy );
   }

   public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, AutomationException
   {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts at this wrapper.
      try { return (Object)d_IRoseScenarioDiagramCollectionProxy.getPropertyByName(name); }
      catch(AutomationException e){ e.fillInStackTrace(); throw e; }
      catch(NoSuchFieldException e){ e.fillInStackTrace(); throw e; }
   }

   public Object getPropertyByName( String name, Object arg ) throws NoSuchFieldException, IOException, AutomationException
   {
      try { return (Object)d_IRoseScenarioDiagramCollectionProxy.getPropertyByName(name, arg); }
      catch(AutomationException e){ e.fillInStackTrace(); throw e; }
      catch(NoSuchFieldException e){ e.fillInStackTrace(); throw e; }
   }

   /**
    * Late-bound call by member name; unlike the typed methods, this one lets exceptions pass
    * through without refreshing their stack trace.
    */
   public Object invokeMethodByName( String name, Object[] args ) throws NoSuchMethodException, IOException, AutomationException
   {
       return (Object)d_IRoseScenarioDiagramCollectionProxy.invokeMethodByName(name, args);
   }

   public short getCount() throws IOException, AutomationException
   {
      try {
      // The short cast keeps the value the proxy returns unchanged.
      return (short) d_IRoseScenarioDiagramCollectionProxy.getCount();
      } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
   }

   public void setCount(short parm1) throws IOException, AutomationException
   {
      try {
      d_IRoseScenarioDiagramCollectionProxy.setCount( (short)parm1 );
      } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
   }

   public IRoseScenarioDiagram getAt( short parm1 ) throws IOException, AutomationException
   {
      try {
      // The proxy returns an Object, and the cast to IRoseScenarioDiagram throws
      // ClassCastException if the returned value has another type.
      Object result = d_IRoseScenarioDiagramCollectionProxy.getAt( (short)parm1 );
      return (IRoseScenarioDiagram) result;
      } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
   }

   public boolean exists( IRoseScenarioDiagram parm1 ) throws IOException, AutomationException
   {
      try {
      boolean result = d_IRoseScenarioDiagramCollectionProxy.exists( parm1 );
      return (boolean) result;
      } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
   }

   public short findFirst( String parm1 ) throws IOException, AutomationException
   {
      try {
      // The string is passed to the proxy unchanged, and the proxy's short result is returned as
      // is.
      return (short) d_IRoseScenarioDiagramCollectionProxy.findFirst( (String)parm1 );
      } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
   }

   public short findNext( short parm1, String parm2 ) throws IOException, AutomationException
   {
      try {
      // Passes the short argument and the string to the proxy in the same order they were
      // received.
      return (short) d_IRoseScenarioDiagramCollectionProxy.findNext( (short)parm1, (String)parm2 );
      } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
   }

   public short indexOf( IRoseScenarioDiagram parm1 ) throws IOException, AutomationException
   {
      try {
      return (short) d_IRoseScenarioDiagramCollectionProxy.indexOf( parm1 );
      } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
   }

   public void add( IRoseScenarioDiagram parm1 ) throws IOException, AutomationException
   {
      try {
      d_IRoseScenarioDiagramCollectionProxy.add( parm1 );
      } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
   }

   public void addCollection( IRoseScenarioDiagramCollection parm1 ) throws IOException, AutomationException
   {
      try {
      // Passes the other collection to the proxy as a whole, in a single call.
      d_IRoseScenarioDiagramCollectionProxy.addCollection( parm1 );
      } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
   }

   public void remove( IRoseScenarioDiagram parm1 ) throws IOException, AutomationException
   {
      try {
      d_IRoseScenarioDiagramCollectionProxy.remove( parm1 );
      } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
   }

   public void removeAll() throws IOException, AutomationException
   {
      try {
      // One call to the proxy with no arguments; the wrapper keeps no count of its own to reset.
      d_IRoseScenarioDiagramCollectionProxy.removeAll(  );
      } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
   }

   public IRoseScenarioDiagram getFirst( String parm1 ) throws IOException, AutomationException
   {
      try {
      Object result = d_IRoseScenarioDiagramCollectionProxy.getFirst( (String)parm1 );
      return (IRoseScenarioDiagram) result;
      } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
   }

   public IRoseScenarioDiagram getWithUniqueID( String parm1 ) throws IOException, AutomationException
   {
      try {
      // The string identifier goes to the proxy, and its result is cast to a scenario diagram the
      // same way as in getAt.
      Object result = d_IRoseScenarioDiagramCollectionProxy.getWithUniqueID( (String)parm1 );
      return (IRoseScenarioDiagram) result;
      } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
   }

}
