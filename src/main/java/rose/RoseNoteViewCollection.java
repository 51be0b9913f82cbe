/*
 * Wraps a remote COM collection of note views in a Java object that forwards each call to one
 * IRoseNoteViewCollectionProxy held in a field. Instances come from two kinds of constructor: some
 * create a new object for the class ID on a host, and one wraps an existing COM reference. The
 * static getActiveObject and bindUsingMoniker factories both end in that wrapping constructor.
 * Every collection operation, plus by-name property and method access, is passed straight to the
 * proxy, and most calls catch AutomationException and rethrow it after refilling its stack trace.
 * release hands the proxy to Cleaner but leaves the field set.
 */
package rose;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseNoteViewCollection implements RemoteObjRef, rose.IRoseNoteViewCollection{
    /**
     * Returns a constant string; nothing in this class calls it, so any use comes from subclasses
     * or the package through protected access.
     */
    protected String getJintegraVersion(){
        return "1.5" ;
    }

    /**
     * Class ID given to the proxy when a new instance is created on a host, and to
     * Dispatch.getActiveObject when looking up a running one.
     */
    private static final String CLSID ="ba376ee0-a44e-11d0-bc02-00a024c67143";


    /**
     * The only link to the COM object; each constructor assigns a freshly built proxy, so on a
     * constructed instance it is non-null.
     */
    private IRoseNoteViewCollectionProxy d_IRoseNoteViewCollectionProxy = null;
    /**
     * Returns the proxy itself, typed as the interface, so callers using it skip this wrapper's
     * stack-trace refilling.
     */
    public IRoseNoteViewCollection getAsIRoseNoteViewCollection(){
        return d_IRoseNoteViewCollectionProxy;
    }

    /**
     * Delegates to the proxy's equals with obj passed unchanged; when getJintegraDispatch yields
     * null it returns false, even when obj is this object.
     */
    public boolean equals(Object obj){
        if(getJintegraDispatch()==null){
            return false;
        }else{
            return getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Mirrors equals: 0 with no dispatch, otherwise the proxy's hash, so wrappers around equal
     * proxies hash alike.
     */
    public int hashCode(){
        return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
    }

    /**
     * Looks up an object already running under CLSID instead of creating one, and wraps the
     * returned reference through the Object constructor; lookup failures surface as
     * AutomationException or IOException.
     */
    public static RoseNoteViewCollection getActiveObject() throws com.linar.jintegra.AutomationException, IOException{
        final Object retVal;
		retVal = Dispatch.getActiveObject(CLSID);
		final RoseNoteViewCollection retValImpl = new RoseNoteViewCollection(retVal);
		return retValImpl;

    }

    /**
     * Same wrapping as getActiveObject, but the object is located by resolving the given moniker
     * name.
     */
    public static RoseNoteViewCollection bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, IOException{
        final Object retVal;
		retVal = Dispatch.bindUsingMoniker(monikerName);
		final RoseNoteViewCollection retValImpl = new RoseNoteViewCollection(retVal);
		return retValImpl;

    }

    /**
     * This is the value that equals and hashCode compare and hash.
     */
    public Dispatch getJintegraDispatch(){
        return d_IRoseNoteViewCollectionProxy ;
    }

    /**
     * Creates a new instance on the local machine with no authentication info, the same as calling
     * the constructor with "localhost" and null.
     */
    public RoseNoteViewCollection() throws IOException,UnknownHostException{
        this("localhost",null);
    }

    public RoseNoteViewCollection(String host) throws IOException,UnknownHostException{
        this(host,null);
    }
    public RoseNoteViewCollection(com.linar.jintegra.AuthInfo authInfo) throws IOException,UnknownHostException{
        this("localhost",authInfo);
    }
    /**
     * All host-based constructors end here; the proxy is built from CLSID, the host name and
     * authInfo, which is null when the caller gave none.
     */
    public RoseNoteViewCollection(String host,com.linar.jintegra.AuthInfo authInfo) throws IOException,UnknownHostException{
        this.d_IRoseNoteViewCollectionProxy = new IRoseNoteViewCollectionProxy(CLSID,host,authInfo);
    }
    /**
     * Wraps an existing COM reference instead of creating an object; getActiveObject and
     * bindUsingMoniker use this path.
     */
    public RoseNoteViewCollection(Object comObject) throws IOException{
        this.d_IRoseNoteViewCollectionProxy = new IRoseNoteViewCollectionProxy(comObject);
    }

    /**
     * The field keeps its value after release, so equals, hashCode and the forwarding methods
     * still use the same proxy afterwards.
     */
    public void release(){
        Cleaner.release(d_IRoseNoteViewCollectionProxy);
    }

    /**
     * fillInStackTrace replaces each caught exception's recorded trace with the current one, so
     * the rethrown trace starts at this wrapper rather than inside the proxy.
     */
    public Object getPropertyByName(String methodName) throws NoSuchFieldException ,IOException, com.linar.jintegra.AutomationException{
        try{
            return d_IRoseNoteViewCollectionProxy.getPropertyByName(methodName);
        }catch(com.linar.jintegra.AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }catch(NoSuchFieldException nse){
            nse.fillInStackTrace();
            throw nse;
        }
    }
    /**
     * Same as the one-argument form, with param1 passed through to the proxy as the property's
     * argument.
     */
    public Object getPropertyByName(String methodName,Object param1) throws NoSuchFieldException ,IOException, com.linar.jintegra.AutomationException{
        try{
            return d_IRoseNoteViewCollectionProxy.getPropertyByName(methodName,param1);
        }catch(com.linar.jintegra.AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }catch(NoSuchFieldException nse){
            nse.fillInStackTrace();
            throw nse;
        }
    }
    /**
     * Unlike the other forwarding methods, this one catches nothing, so exceptions keep the stack
     * traces the proxy gave them.
     */
    public Object invokeMethodByName(java.lang.String methodName ,java.lang.Object[] args) throws NoSuchMethodException ,IOException, com.linar.jintegra.AutomationException{
        return d_IRoseNoteViewCollectionProxy.invokeMethodByName(methodName ,args);
    }

    /* (non-Javadoc)
	 * @see rose.IRoseNoteViewCollection#getCount()
	 */
    public short getCount() throws IOException, com.linar.jintegra.AutomationException{
        // Pattern for this and the following methods: forward to the proxy, and on
        // AutomationException refill the trace and rethrow; IOException is not caught and passes
        // through as thrown.
        try{
        return d_IRoseNoteViewCollectionProxy.getCount();
        }catch(com.linar.jintegra.AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The new count goes to the proxy as given; no range check is made here.
     */
    public void setCount(short count) throws IOException, com.linar.jintegra.AutomationException{
        try{
        d_IRoseNoteViewCollectionProxy.setCount(count);
        return;
        }catch(com.linar.jintegra.AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* (non-Javadoc)
	 * @see rose.IRoseNoteViewCollection#getAt(short)
	 */
    public rose.IRoseNoteView getAt(short index) throws IOException, com.linar.jintegra.AutomationException{
        // index is forwarded unchanged; which positions are valid is decided by the remote
        // collection.
        try{
        return d_IRoseNoteViewCollectionProxy.getAt(index);
        }catch(com.linar.jintegra.AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* (non-Javadoc)
	 * @see rose.IRoseNoteViewCollection#exists(rose.IRoseNoteView)
	 */
    public boolean exists( rose.IRoseNoteView object) throws IOException, com.linar.jintegra.AutomationException{
        try{
        return d_IRoseNoteViewCollectionProxy.exists(object);
        }catch(com.linar.jintegra.AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* (non-Javadoc)
	 * @see rose.IRoseNoteViewCollection#findFirst(java.lang.String)
	 */
    public short findFirst(java.lang.String property) throws IOException, com.linar.jintegra.AutomationException{
        try{
        return d_IRoseNoteViewCollectionProxy.findFirst(property);
        }catch(com.linar.jintegra.AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* (non-Javadoc)
	 * @see rose.IRoseNoteViewCollection#findNext(short, java.lang.String)
	 */
    public short findNext(short startIndex,java.lang.String property) throws IOException, com.linar.jintegra.AutomationException{
        // Both find methods hand the property string to the proxy unchanged and return its short
        // result; this one also forwards startIndex as given.
        try{
        return d_IRoseNoteViewCollectionProxy.findNext(startIndex,property);
        }catch(com.linar.jintegra.AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* (non-Javadoc)
	 * @see rose.IRoseNoteViewCollection#indexOf(rose.IRoseNoteView)
	 */
    public short indexOf(rose.IRoseNoteView object) throws IOException, com.linar.jintegra.AutomationException{
        try{
        return d_IRoseNoteViewCollectionProxy.indexOf(object);
        }catch(com.linar.jintegra.AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* (non-Javadoc)
	 * @see rose.IRoseNoteViewCollection#add(rose.IRoseNoteView)
	 */
    public void add(rose.IRoseNoteView object) throws IOException, com.linar.jintegra.AutomationException{
        try{
        d_IRoseNoteViewCollectionProxy.add(object);
        return;
        }catch(com.linar.jintegra.AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* (non-Javadoc)
	 * @see rose.IRoseNoteViewCollection#addCollection(rose.IRoseNoteViewCollection)
	 */
    public void addCollection( rose.IRoseNoteViewCollection collection) throws IOException, com.linar.jintegra.AutomationException{
        // collection may be any IRoseNoteViewCollection, including a wrapper like this one, and is
        // forwarded as is without unwrapping to its proxy.
        try{
        d_IRoseNoteViewCollectionProxy.addCollection(collection);
        return;
        }catch(com.linar.jintegra.AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* (non-Javadoc)
	 * @see rose.IRoseNoteViewCollection#remove(rose.IRoseNoteView)
	 */
    public void remove(rose.IRoseNoteView object) throws IOException, com.linar.jintegra.AutomationException{
        try{
        d_IRoseNoteViewCollectionProxy.remove(object);
        return;
        }catch(com.linar.jintegra.AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* (non-Javadoc)
	 * @see rose.IRoseNoteViewCollection#removeAll()
	 */
    public void removeAll() throws IOException, com.linar.jintegra.AutomationException{
        // Only the remote contents are affected; this wrapper keeps its proxy and stays usable.
        try{
        d_IRoseNoteViewCollectionProxy.removeAll();
        return;
        }catch(com.linar.jintegra.AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* (non-Javadoc)
	 * @see rose.IRoseNoteViewCollection#getFirst(java.lang.String)
	 */
    public rose.IRoseNoteView getFirst(java.lang.String property) throws IOException, com.linar.jintegra.AutomationException{
        try{
        return d_IRoseNoteViewCollectionProxy.getFirst(property);
        }catch(com.linar.jintegra.AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* (non-Javadoc)
	 * @see rose.IRoseNoteViewCollection#getWithUniqueID(java.lang.String)
	 */
    public rose.IRoseNoteView getWithUniqueID(java.lang.String uniqueID) throws IOException, com.linar.jintegra.AutomationException{
        // uniqueID is forwarded unchanged and the proxy's result returned as is.
        try{
        return d_IRoseNoteViewCollectionProxy.getWithUniqueID(uniqueID);
        }catch(com.linar.jintegra.AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
