/*
 * Wraps a remote Automation collection of links behind the IRoseLinkCollection interface by
 * holding one IRoseLinkCollectionProxy and forwarding every call to it. The proxy is made either
 * from a class ID plus host and credentials, or from an existing reference returned by the static
 * getActiveObject and bindUsingMoniker factories. Most forwarding methods catch
 * AutomationException (and NoSuchFieldException for property reads), refill its stack trace and
 * rethrow it, so the trace points at this wrapper's call rather than where the exception object
 * was built. release hands the proxy to Cleaner.release.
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
 * Abstraction of RoseLinkCollection.
 */
public class RoseLinkCollection implements RemoteObjRef, IRoseLinkCollection {
    /**
     * Class identifier passed both to Dispatch.getActiveObject and to the proxy constructor when a
     * new object is created on a host.
     */
    private static final String  CLSID = "9de9a9c2-f2d0-11d0-883a-3c8b00c10000";
    protected String getJintegraVersion() {return "1.5";}

    /**
     * The wrapper's only state: set once by a constructor and read by every other method,
     * including equals and hashCode.
     */
    private IRoseLinkCollectionProxy  d_IRoseLinkCollectionProxy = null;

    /**
     * Returns the proxy itself cast to the interface, not this wrapper, so callers get the
     * forwarding target directly.
     */
    public IRoseLinkCollection       getAsIRoseLinkCollection() {return (IRoseLinkCollection)d_IRoseLinkCollectionProxy;}
    /**
     * Identity follows the proxy: with no proxy the result is false (and hashCode is 0); otherwise
     * the argument is handed unchanged to the proxy's equals.
     */
    public boolean   equals(java.lang.Object obj) {return getJintegraDispatch()    == null ? false : getJintegraDispatch()    .equals(obj);}
    public int       hashCode()              {return getJintegraDispatch()    == null ?     0 : getJintegraDispatch()    .hashCode();}

    /**
     * Attaches to an already running object registered under CLSID instead of creating one, then
     * wraps the returned reference.
     */
    public static RoseLinkCollection  getActiveObject() throws AutomationException, IOException {
        return new RoseLinkCollection((java.lang.Object)Dispatch.getActiveObject(CLSID));
    }

    public static RoseLinkCollection bindUsingMoniker(String name) throws AutomationException, IOException {
        return new RoseLinkCollection((java.lang.Object)Dispatch.bindUsingMoniker(name));
    }

    public Dispatch getJintegraDispatch() {return d_IRoseLinkCollectionProxy;}

    /**
     * Defaults to host "localhost" with no credentials; the host and AuthInfo overloads fill in
     * whichever of the two is missing.
     */
    public RoseLinkCollection() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    public RoseLinkCollection(String host) throws IOException, UnknownHostException {
        this(host, null);
    }

    public RoseLinkCollection(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    public RoseLinkCollection(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        d_IRoseLinkCollectionProxy  = new IRoseLinkCollectionProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing reference, as the two static factories do, rather than creating a new
     * remote object.
     */
    public RoseLinkCollection(java.lang.Object obj) throws IOException {
        d_IRoseLinkCollectionProxy  = new IRoseLinkCollectionProxy(obj);
    }

    public void release() {
        Cleaner.release(d_IRoseLinkCollectionProxy);
    }

    /**
     * Calling fillInStackTrace before the rethrow replaces the recorded trace with the current
     * one, so it shows this method; the same pattern repeats in the methods below.
     */
    public java.lang.Object getPropertyByName(String name)  throws NoSuchFieldException, IOException, AutomationException
        {try { return d_IRoseLinkCollectionProxy.getPropertyByName(name); } catch (AutomationException e){e.fillInStackTrace(); throw e;} catch (NoSuchFieldException e){e.fillInStackTrace(); throw e;}}

    public java.lang.Object getPropertyByName(String name, java.lang.Object obj)  throws NoSuchFieldException, IOException, AutomationException
        {try { return d_IRoseLinkCollectionProxy.getPropertyByName(name, obj); } catch (AutomationException e){e.fillInStackTrace(); throw e;} catch (NoSuchFieldException e){e.fillInStackTrace(); throw e;}}

    /**
     * Unlike the methods around it, this forwards with no catch, so exceptions reach the caller
     * with their original stack trace.
     */
    public java.lang.Object invokeMethodByName(String name, java.lang.Object [] args)  throws NoSuchMethodException, IOException, AutomationException
        {return  d_IRoseLinkCollectionProxy.invokeMethodByName(name, args);}

    public short getCount() throws IOException, AutomationException
        {try { return d_IRoseLinkCollectionProxy.getCount(); } catch (AutomationException e){e.fillInStackTrace(); throw e;}}

    public void setCount(short value) throws IOException, AutomationException
        {try { d_IRoseLinkCollectionProxy.setCount(value); } catch (AutomationException e){e.fillInStackTrace(); throw e;}}

    /**
     * The index is a short, as are the values from getCount, findFirst, findNext and indexOf, so
     * positions above 32767 cannot be passed or returned.
     */
    public IRoseLink getAt(short index) throws IOException, AutomationException
        {try { return d_IRoseLinkCollectionProxy.getAt(index); } catch (AutomationException e){e.fillInStackTrace(); throw e;}}

    public boolean exists(IRoseLink link) throws IOException, AutomationException
        {try { return d_IRoseLinkCollectionProxy.exists(link); } catch (AutomationException e){e.fillInStackTrace(); throw e;}}

    public short findFirst(String loc) throws IOException, AutomationException
        {try { return d_IRoseLinkCollectionProxy.findFirst(loc); } catch (AutomationException e){e.fillInStackTrace(); throw e;}}

    public short findNext(short index, String loc) throws IOException, AutomationException
        {try { return d_IRoseLinkCollectionProxy.findNext(index, loc); } catch (AutomationException e){e.fillInStackTrace(); throw e;}}

    public short indexOf(IRoseLink link) throws IOException, AutomationException
        {try { return d_IRoseLinkCollectionProxy.indexOf(link); } catch (AutomationException e){e.fillInStackTrace(); throw e;}}

    public void add(IRoseLink link) throws IOException, AutomationException
        {try { d_IRoseLinkCollectionProxy.add(link); } catch (AutomationException e){e.fillInStackTrace(); throw e;}}

    public void addCollection(IRoseLinkCollection linkCollection) throws IOException, AutomationException
        {try { d_IRoseLinkCollectionProxy.addCollection(linkCollection); } catch (AutomationException e){e.fillInStackTrace(); throw e;}}

    public void remove(IRoseLink link) throws IOException, AutomationException
        {try { d_IRoseLinkCollectionProxy.remove(link); } catch (AutomationException e){e.fillInStackTrace(); throw e;}}

    public void removeAll() throws IOException, AutomationException
        {try { d_IRoseLinkCollectionProxy.removeAll(); } catch (AutomationException e){e.fillInStackTrace(); throw e;}}

    public IRoseLink getFirst(String loc) throws IOException, AutomationException
        {try { return d_IRoseLinkCollectionProxy.getFirst(loc); } catch (AutomationException e){e.fillInStackTrace(); throw e;}}

    public IRoseLink getWithUniqueID(String uniqueId) throws IOException, AutomationException
        {try { return d_IRoseLinkCollectionProxy.getWithUniqueID(uniqueId); } catch (AutomationException e){e.fillInStackTrace(); throw e;}}
}
