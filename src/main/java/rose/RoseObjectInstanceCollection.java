package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;

import java.io.IOException;

/**
 * Wrapper class for component 'ba376ece-a44e-11d0-bc02-00a024c67143'.
 */
public class RoseObjectInstanceCollection implements com.linar.jintegra.RemoteObjRef,IRoseObjectInstanceCollection {

    private IRoseObjectInstanceCollectionProxy d_IRoseObjectInstanceCollectionProxy = null;

    public IRoseObjectInstanceCollection getAsIRoseObjectInstanceCollection() { return d_IRoseObjectInstanceCollectionProxy; }
    /**
     * Equality and hashing both defer to the proxy, so they stay consistent with each other; with
     * no proxy, equals gives false and hashCode gives 0.
     */
    public boolean equals(Object anotherObject)
    { return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(anotherObject); }
    public int hashCode()
    { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Returns a RoseObjectInstanceCollection object corresponding to com.linar.jintegra.Dispatch.getActiveObject().
   */
   public static RoseObjectInstanceCollection getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException  {
      // This literal must match CLSID below, so the active object looked up is the same component
      // type that the constructors create.
      Object obj = Dispatch.getActiveObject("ba376ece-a44e-11d0-bc02-00a024c67143");
      return new RoseObjectInstanceCollection(obj);
   }

  /**
   * Returns a RoseObjectInstanceCollection object corresponding to com.linar.jintegra.Dispatch.bindUsingMoniker(String).
   */
   public static RoseObjectInstanceCollection bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException  {
      // The moniker string is passed straight to J-Integra; its format and any lookup failure are
      // handled there and surface as the declared exceptions.
      Object obj = Dispatch.bindUsingMoniker(moniker);
      return new RoseObjectInstanceCollection(obj);
   }

    /**
     * The proxy serves as the Dispatch, so equals, hashCode and release all act on this one
     * object.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch ()
    { return d_IRoseObjectInstanceCollectionProxy; }

    /**
     * The version of the Jintegra API that generated this class.
     */
    protected String getJintegraVersion () {return "1.5";}

    /**
     * The classId of the server component represented by this class.
     */
    private static final String CLSID = "ba376ece-a44e-11d0-bc02-00a024c67143";

    /**
     * Creates a new instance of RoseObjectInstanceCollection.
     * @exception IOException If there is a communications problem while contacting the server 'localhost'.
     * @exception java.net.UnknownHostException If the server host cannot be found.
     */
    public RoseObjectInstanceCollection () throws java.io.IOException, java.net.UnknownHostException {
        // With no host given, the component is created on localhost with null authorization
        // information.
        this ("localhost", null);
    }

    /**
     * Creates a new instance of RoseObjectInstanceCollection.
     * @param host The hostname of the server to connect to.
     * @exception IOException If there is a communications problem while contacting the server 'host'.
     * @exception java.net.UnknownHostException If the server host cannot be found.
     */
    public RoseObjectInstanceCollection (String host) throws java.io.IOException, java.net.UnknownHostException {
        // A null AuthInfo goes to the proxy unchanged, so whatever default J-Integra applies for
        // it is used.
        this (host, null);
    }

    /**
     * Creates a new instance of RoseObjectInstanceCollection, using custom authorization information.
     * @param authInfo Authorization information to be used when connecting to the server.
     * @exception IOException If there is a communications problem while contacting the server 'localhost'.
     * @exception java.net.UnknownHostException If the server host cannot be found.
     */
    public RoseObjectInstanceCollection (AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this ("localhost", authInfo);
    }

    /**
     * Creates a new instance of RoseObjectInstanceCollection, using custom authorization information.
     * @param host The hostname of the server to connect to.
     * @param authInfo Authorization information to be used when connecting to the server.
     * @exception IOException If there is a communications problem while contacting the server 'host'.
     * @exception java.net.UnknownHostException If the server host cannot be found.
     */
    public RoseObjectInstanceCollection (String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Every public constructor ends here or at the Object overload, so the proxy field is set
        // before any other method runs.
        d_IRoseObjectInstanceCollectionProxy = new IRoseObjectInstanceCollectionProxy(CLSID, host, authInfo);
    }

    /**
     * Creates a wrapper for an existing RoseObjectInstanceCollection object.
     * @param obj An object that represents a RoseObjectInstanceCollection on the server.
     * @exception IOException If there is a communications problem while marshalling the object.
     */
    public RoseObjectInstanceCollection (Object obj) throws IOException {

        // This wraps an existing server object rather than creating a new one from CLSID.
        d_IRoseObjectInstanceCollectionProxy = new IRoseObjectInstanceCollectionProxy(obj);
    }

    /**
     * Releases the connection that this object encapsulates.
     */
    public void release () { 
        // The proxy is handed to J-Integra's Cleaner; calls made through this wrapper afterwards
        // still reach that same proxy.
        com.linar.jintegra.Cleaner.release(d_IRoseObjectInstanceCollectionProxy);
    }

    /**
     * Gets the property of the underlying COM object by name.
     * @param propertyName The name of the property to be retrieved.
     * @return The property.
     * @exception IOException If there is a communications problem.
     * @exception NoSuchFieldException If the specified property is not found.
     */
    public Object getPropertyByName (String propertyName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException  {
        // Like the other wrappers here, it refills the stack trace before rethrowing, so the trace
        // starts in this method rather than inside the proxy; IOException is not caught and keeps
        // its original trace.
        try { return d_IRoseObjectInstanceCollectionProxy.getPropertyByName(propertyName); }
        catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
        catch (NoSuchFieldException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Gets an indexed property of the underlying COM object by name.
     * @param propertyName The name of the indexed property to be retrieved.
     * @param propertyIndex The index of the property.
     * @return The property.
     * @exception IOException If there is a communications problem.
     * @exception NoSuchFieldException If the specified property is not found.
     */
    public Object getPropertyByName (String propertyName, Object propertyIndex) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException  {
        // The index is passed as an Object, so its type is whatever the COM property expects.
        try { return d_IRoseObjectInstanceCollectionProxy.getPropertyByName(propertyName, propertyIndex); }
        catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
        catch (NoSuchFieldException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Invokes a method of the underlying COM object by name.
     * @param methodName The name of the method to be invoked.
     * @param parameters The array of parameters to be passed to the method.
     * @return Whatever the method returns.
     * @exception IOException If there is a communications problem.
     * @exception NoSuchMethodException If the specified method is not found.
     */
    public Object invokeMethodByName (String methodName, Object[] parameters) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException  {
        // Unlike the other methods, this one does not catch and refill exceptions, so any
        // exception keeps the proxy's stack trace.
        return d_IRoseObjectInstanceCollectionProxy.invokeMethodByName(methodName, parameters);
    }
    /**
     * Property getter method for the property Count
     * Wrapper for IRoseObjectInstanceCollectionProxy.getCount()
     * @see rose.IRoseObjectInstanceCollectionProxy.getCount()
     */
    public short getCount() throws IOException, com.linar.jintegra.AutomationException 
    {
    // Count is a Java short, so only values from -32768 to 32767 can come back.
    try { return d_IRoseObjectInstanceCollectionProxy.getCount( ); }
    catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
    }  //  getCount


    /**
     * Property setter method for the property Count
     * Wrapper for IRoseObjectInstanceCollectionProxy.setCount(short )
     * @see rose.IRoseObjectInstanceCollectionProxy.setCount(short )
     */
    public void setCount(short   Count) throws IOException, com.linar.jintegra.AutomationException 
    {
    // The new count is a short, so it must fit in -32768 to 32767.
    try {  d_IRoseObjectInstanceCollectionProxy.setCount( Count ); }
    catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
    }  //  setCount


    /**
     * Wrapper for IRoseObjectInstanceCollectionProxy method getAt
     * @see rose.IRoseObjectInstanceCollectionProxy.getAt(short)
     */
    public  rose.IRoseObjectInstance  getAt(short  idx  ) throws IOException, com.linar.jintegra.AutomationException 
    {
    // The index is a short, so positions past 32767 cannot be addressed through this method.
    try { return d_IRoseObjectInstanceCollectionProxy.getAt( idx ); }
    catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
    }  //  getAt


    /**
     * Wrapper for IRoseObjectInstanceCollectionProxy method exists
     * @see rose.IRoseObjectInstanceCollectionProxy.exists(rose.IRoseObjectInstance )
     */
    public  boolean  exists(rose.IRoseObjectInstance  objInst  ) throws IOException, com.linar.jintegra.AutomationException 
    {
    try { return d_IRoseObjectInstanceCollectionProxy.exists( objInst ); }
    catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
    }  //  exists


    /**
     * Wrapper for IRoseObjectInstanceCollectionProxy method findFirst
     * @see rose.IRoseObjectInstanceCollectionProxy.findFirst(String )
     */
    public  short  findFirst(String  objName  ) throws IOException, com.linar.jintegra.AutomationException 
    {
    // The result is a short index, just as getAt and indexOf use.
    try { return d_IRoseObjectInstanceCollectionProxy.findFirst( objName ); }
    catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
    }  //  findFirst


    /**
     * Wrapper for IRoseObjectInstanceCollectionProxy method findNext
     * @see rose.IRoseObjectInstanceCollectionProxy.findNext(short , String )
     */
    public  short  findNext(short  startIdx  , String  objName  ) throws IOException, com.linar.jintegra.AutomationException 
    {
    // The start index is a short, like every other index in this class.
    try { return d_IRoseObjectInstanceCollectionProxy.findNext( startIdx , objName ); }
    catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
    }  //  findNext


    /**
     * Wrapper for IRoseObjectInstanceCollectionProxy method indexOf
     * @see rose.IRoseObjectInstanceCollectionProxy.indexOf(rose.IRoseObjectInstance )
     */
    public  short  indexOf(rose.IRoseObjectInstance  objInst  ) throws IOException, com.linar.jintegra.AutomationException 
    {
    try { return d_IRoseObjectInstanceCollectionProxy.indexOf( objInst ); }
    catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
    }  //  indexOf


    /**
     * Wrapper for IRoseObjectInstanceCollectionProxy method add
     * @see rose.IRoseObjectInstanceCollectionProxy.add(rose.IRoseObjectInstance )
     */
    public void add(rose.IRoseObjectInstance  objInst  ) throws IOException, com.linar.jintegra.AutomationException 
    {
    // Only AutomationException is caught and rethrown; IOException from the proxy passes through
    // unchanged.
    try {  d_IRoseObjectInstanceCollectionProxy.add( objInst ); }
    catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
    }  //  add


    /**
     * Wrapper for IRoseObjectInstanceCollectionProxy method addCollection
     * @see rose.IRoseObjectInstanceCollectionProxy.addCollection(rose.IRoseObjectInstanceCollection )
     */
    public void addCollection(rose.IRoseObjectInstanceCollection  addObjs  ) throws IOException, com.linar.jintegra.AutomationException 
    {
    // The other collection is passed to the proxy as its interface type, so any
    // IRoseObjectInstanceCollection will do, including another wrapper of this class.
    try {  d_IRoseObjectInstanceCollectionProxy.addCollection( addObjs ); }
    catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
    }  //  addCollection


    /**
     * Wrapper for IRoseObjectInstanceCollectionProxy method remove
     * @see rose.IRoseObjectInstanceCollectionProxy.remove(rose.IRoseObjectInstance )
     */
    public void remove(rose.IRoseObjectInstance  objInst  ) throws IOException, com.linar.jintegra.AutomationException 
    {
    try {  d_IRoseObjectInstanceCollectionProxy.remove( objInst ); }
    catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
    }  //  remove


    /**
     * Wrapper for IRoseObjectInstanceCollectionProxy method removeAll
     * @see rose.IRoseObjectInstanceCollectionProxy.removeAll()
     */
    public void removeAll() throws IOException, com.linar.jintegra.AutomationException 
    {
    // This wrapper keeps no items of its own, so clearing happens only through the proxy.
    try {  d_IRoseObjectInstanceCollectionProxy.removeAll( ); }
    catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
    }  //  removeAll


    /**
     * Wrapper for IRoseObjectInstanceCollectionProxy method getFirst
     * @see rose.IRoseObjectInstanceCollectionProxy.getFirst(String )
     */
    public  rose.IRoseObjectInstance  getFirst(String  objName  ) throws IOException, com.linar.jintegra.AutomationException 
    {
    try { return d_IRoseObjectInstanceCollectionProxy.getFirst( objName ); }
    catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
    }  //  getFirst


    /**
     * Wrapper for IRoseObjectInstanceCollectionProxy method getWithUniqueID
     * @see rose.IRoseObjectInstanceCollectionProxy.getWithUniqueID(String )
     */
    public  rose.IRoseObjectInstance  getWithUniqueID(String  uniqueID  ) throws IOException, com.linar.jintegra.AutomationException 
    {
    // The lookup is by unique ID string rather than by name, unlike getFirst.
    try { return d_IRoseObjectInstanceCollectionProxy.getWithUniqueID( uniqueID ); }
    catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
    }  //  getWithUniqueID

}  // RoseObjectInstanceCollection
