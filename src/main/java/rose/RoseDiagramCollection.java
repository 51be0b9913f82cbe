/*
 * Wraps a remote COM Automation diagram collection behind the IRoseDiagramCollection interface by
 * holding one IRoseDiagramCollectionProxy and forwarding every interface call to it. The proxy is
 * obtained in one of three ways: by creating a new object on a named host (localhost by default)
 * with optional credentials, by attaching to a running object or a moniker, or by wrapping an
 * existing interface reference. Equality and hashing are delegated to the proxy, and release hands
 * it to Cleaner. Most forwarding methods refill an AutomationException's stack trace before
 * rethrowing it.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

public class RoseDiagramCollection implements RemoteObjRef, IRoseDiagramCollection
{
  /**
   * Class identifier used both when a host-based constructor creates a new remote object and when
   * getActiveObject looks up a running instance.
   */
  private static final String CLSID = "38e8fec1-969a-11d3-92aa-004005141253";
  /**
   * Returns a fixed version string and is protected, so subclasses can read or override it.
   */
  protected String getJintegraVersion(){return "1.5";}

  /**
   * The wrapper's only state, set by whichever constructor runs; every delegating method
   * dereferences it.
   */
  private IRoseDiagramCollectionProxy d_IRoseDiagramCollectionProxy = null;

  /**
   * Returns the proxy itself rather than this wrapper, so callers of it bypass the stack-trace
   * refilling done here.
   */
  public IRoseDiagramCollection getAsIRoseDiagramCollection(){return d_IRoseDiagramCollectionProxy;}

  /**
   * Returns false when no proxy is held; otherwise the proxy's equals decides, given the argument
   * unchanged.
   */
  public boolean equals(Object pUnk)
  {
      if (getJintegraDispatch() == null)
          return false;
      else
          return getJintegraDispatch().equals(pUnk);
  }
  /**
   * Mirrors equals, giving 0 without a proxy and the proxy's hash otherwise, so objects that
   * compare equal hash alike.
   */
  public int hashCode()
  {
      if (getJintegraDispatch() == null)
          return 0;
      else
          return getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an already running instance registered under CLSID; the Object cast selects the
   * wrapping constructor, so the result is not taken as a host name or credentials.
   */
  public static RoseDiagramCollection getActiveObject()
    throws AutomationException, IOException
  {
       return new RoseDiagramCollection ((Object)Dispatch.getActiveObject(CLSID));
  }
  /**
   * Resolves the moniker display name to an object and wraps it the same way.
   */
  public static RoseDiagramCollection bindUsingMoniker(java.lang.String monikerDisplayName)
    throws AutomationException, IOException
  {
       return new RoseDiagramCollection ((Object)Dispatch.bindUsingMoniker(monikerDisplayName));
  }

  public Dispatch getJintegraDispatch() { return d_IRoseDiagramCollectionProxy; }

  /**
   * Creates a new object on the local host with no explicit credentials.
   */
  public RoseDiagramCollection()
    throws IOException, java.net.UnknownHostException
  {
      this ("localhost", null);
  }
  public RoseDiagramCollection(java.lang.String serverName)
    throws IOException, java.net.UnknownHostException
  {
      this (serverName, null);
  }
  public RoseDiagramCollection(AuthInfo authInfo)
    throws IOException, java.net.UnknownHostException
  {
      this ("localhost", authInfo);
  }
  /**
   * Each host-based constructor ends here; the proxy creates the CLSID object on serverName, with
   * authInfo possibly null.
   */
  public RoseDiagramCollection(java.lang.String serverName, AuthInfo authInfo)
    throws IOException, java.net.UnknownHostException
  {
      d_IRoseDiagramCollectionProxy = new IRoseDiagramCollectionProxy (CLSID, serverName, authInfo);
  }

  /**
   * Wraps an existing reference without creating a new remote object.
   */
  public RoseDiagramCollection(Object otherInterface) throws IOException
  {
         d_IRoseDiagramCollectionProxy = new IRoseDiagramCollectionProxy (otherInterface);
  }
  public void release()
  {
    Cleaner.release (d_IRoseDiagramCollectionProxy);
  }
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException , AutomationException
  {
      // Late-bound property read by name; fillInStackTrace resets each caught exception's trace to
      // this frame before the same object is rethrown.
      try
      {
           return d_IRoseDiagramCollectionProxy.getPropertyByName (name);
      }
      catch (AutomationException ex){  ((Throwable)ex).fillInStackTrace(); throw ex;}
      catch (NoSuchFieldException ex){ ex.fillInStackTrace(); throw ex;}
  }

  /**
   * Same as the single-argument read, but also forwards the index to the proxy.
   */
  public Object getPropertyByName(String name, Object index)
    throws NoSuchFieldException, IOException , AutomationException
  {
      try
      {
           return d_IRoseDiagramCollectionProxy.getPropertyByName (name, index);
      }
      catch (AutomationException ex){  ((Throwable)ex).fillInStackTrace(); throw ex;}
      catch (NoSuchFieldException ex){ ex.fillInStackTrace(); throw ex;}
  }

  /**
   * There is no catch here, so exceptions from the proxy keep their original stack trace.
   */
  public Object invokeMethodByName(String name, Object[] params)
    throws  NoSuchMethodException, IOException , AutomationException
  {
           return d_IRoseDiagramCollectionProxy.invokeMethodByName (name, params);
  }

  /**
   * Typed accessors from here on use the same refill-and-rethrow step, and only for
   * AutomationException; IOException passes through untouched.
   */
  public short getCount()
                 throws IOException, AutomationException
  {
                 try { return d_IRoseDiagramCollectionProxy.getCount();
                    } catch (AutomationException ex){  ((Throwable)ex).fillInStackTrace(); throw ex;}

  }
  public void setCount(short pCount)
                 throws IOException, AutomationException
  {
                 try { d_IRoseDiagramCollectionProxy.setCount(pCount);
                 } catch (AutomationException ex){  ((Throwable)ex).fillInStackTrace(); throw ex;}

  }
  public IRoseDiagram getAt(short index)
                 throws IOException, AutomationException
  {
                 try { return d_IRoseDiagramCollectionProxy.getAt(index);
                    } catch (AutomationException ex){  ((Throwable)ex).fillInStackTrace(); throw ex;}

  }
  public boolean exists(IRoseDiagram element)
                 throws IOException, AutomationException
  {
                 try { return d_IRoseDiagramCollectionProxy.exists(element);
                    } catch (AutomationException ex){  ((Throwable)ex).fillInStackTrace(); throw ex;}

  }
  public short findFirst(String name)
                 throws IOException, AutomationException
  {
                 try { return d_IRoseDiagramCollectionProxy.findFirst(name);
                    } catch (AutomationException ex){  ((Throwable)ex).fillInStackTrace(); throw ex;}

  }
  /**
   * Forwards both the position and the name unchanged, so what a position means is decided by the
   * remote object.
   */
  public short findNext(short pos, String name)
                 throws IOException, AutomationException
  {
                 try { return d_IRoseDiagramCollectionProxy.findNext(pos,name);
                    } catch (AutomationException ex){  ((Throwable)ex).fillInStackTrace(); throw ex;}

  }
  public short indexOf(IRoseDiagram object)
                 throws IOException, AutomationException
  {
                 try { return d_IRoseDiagramCollectionProxy.indexOf(object);
                    } catch (AutomationException ex){  ((Throwable)ex).fillInStackTrace(); throw ex;}

  }
  public void add(IRoseDiagram item)
                 throws IOException, AutomationException
  {
                 try { d_IRoseDiagramCollectionProxy.add(item);
                 } catch (AutomationException ex){  ((Throwable)ex).fillInStackTrace(); throw ex;}

  }
  /**
   * Passes the whole collection argument to the proxy in one call instead of adding items one by
   * one.
   */
  public void addCollection(IRoseDiagramCollection items)
                 throws IOException, AutomationException
  {
                 try { d_IRoseDiagramCollectionProxy.addCollection(items);
                 } catch (AutomationException ex){  ((Throwable)ex).fillInStackTrace(); throw ex;}

  }
  public void remove(IRoseDiagram object)
                 throws IOException, AutomationException
  {
                 try { d_IRoseDiagramCollectionProxy.remove(object);
                 } catch (AutomationException ex){  ((Throwable)ex).fillInStackTrace(); throw ex;}

  }
  public void removeAll()
                 throws IOException, AutomationException
  {
                 try { d_IRoseDiagramCollectionProxy.removeAll();
                 } catch (AutomationException ex){  ((Throwable)ex).fillInStackTrace(); throw ex;}

  }
  public IRoseDiagram getFirst(String name)
                 throws IOException, AutomationException
  {
                 try { return d_IRoseDiagramCollectionProxy.getFirst(name);
                    } catch (AutomationException ex){  ((Throwable)ex).fillInStackTrace(); throw ex;}

  }
  /**
   * The id string is forwarded unchanged, and the proxy's result is returned as is.
   */
  public IRoseDiagram getWithUniqueID(String pGUID)
                 throws IOException, AutomationException
  {
                 try { return d_IRoseDiagramCollectionProxy.getWithUniqueID(pGUID);
                    } catch (AutomationException ex){  ((Throwable)ex).fillInStackTrace(); throw ex;}

  }
}
