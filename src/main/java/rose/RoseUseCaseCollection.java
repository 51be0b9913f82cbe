/*
 * Wraps a COM use-case collection so Java code can reach it through the J-Integra runtime. Each
 * constructor or static factory builds one IRoseUseCaseCollectionProxy and stores it in the proxy
 * field, and every collection method forwards its arguments to that proxy. Most forwarders catch
 * AutomationException (and NoSuchFieldException for property lookups), call fillInStackTrace and
 * rethrow, so the stack trace starts at this wrapper. Equality and hashing go through the proxy
 * viewed as a Dispatch, and release hands the proxy to the J-Integra Cleaner.
 */
package rose;

public class RoseUseCaseCollection implements com.linar.jintegra.RemoteObjRef, IRoseUseCaseCollection
{
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    
    /**
     * Class identifier passed to Dispatch.getActiveObject and to the proxy constructor that
     * creates a new instance on a server.
     */
    private static final String CLSID = "ba376ede-a44e-11d0-bc02-00a024c67143";

    // Wrapper / Proxy Object
    private IRoseUseCaseCollectionProxy proxy = null;

    /**
     * Returns the proxy object itself, so calls made on it skip this wrapper's catch-and-rethrow
     * handling.
     */
    public IRoseUseCaseCollection getAsIRoseUseCaseCollection() { return proxy; }
    
  public boolean equals(Object obj)
    {
	// With a null dispatch nothing is equal to this wrapper, matching hashCode returning 0 in the
	// same case.
	if(getJintegraDispatch() == null) return false;
        // The argument is passed to the Dispatch's equals as given and is not unwrapped first.
        return getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
	if(getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    public static RoseUseCaseCollection getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Attaches to an already running instance registered under CLSID instead of creating a new
        // one.
        return new RoseUseCaseCollection(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    // Moniker Binding Methods	
    public static RoseUseCaseCollection bindUsingMoniker(String monikerDisplayName) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Binds through a moniker display name rather than the CLSID.
        return new RoseUseCaseCollection(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerDisplayName));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        // Reinterprets the proxy as a Dispatch; this gives null when proxy is null, which equals
        // and hashCode check for.
        return (com.linar.jintegra.Dispatch)proxy;
    }

    public RoseUseCaseCollection() throws java.io.IOException, java.net.UnknownHostException {
        // Defaults to the local machine, with a null AuthInfo.
        this("localhost",null);
    }
    public RoseUseCaseCollection(String server) throws java.io.IOException, java.net.UnknownHostException {
        this(server,null);
    }
    public RoseUseCaseCollection(com.linar.jintegra.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", ai);
    }
    public RoseUseCaseCollection(String server, com.linar.jintegra.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new COM object of class CLSID on the named server, using ai for
        // authentication.
        proxy = new IRoseUseCaseCollectionProxy(CLSID, server, ai);
    }
    public RoseUseCaseCollection(Object comObject) throws java.io.IOException {
        // Wraps an existing COM object reference instead of creating one.
        proxy = new IRoseUseCaseCollectionProxy(comObject);
    }

  // Release method
  public void release()
  {
    // The proxy field is not cleared here, so later calls on this wrapper still go to the same
    // proxy object.
    com.linar.jintegra.Cleaner.release(proxy);
  }

    // MethodName: getPropertyByName
    public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return  proxy.getPropertyByName(propName);
        }
        catch(com.linar.jintegra.AutomationException e) {
          // Resets the trace to this frame before rethrowing the same exception object.
          e.fillInStackTrace();
          throw e;
        }
        catch(java.lang.NoSuchFieldException e) {
          e.fillInStackTrace();
          throw e;
        }
    }
    /**
     * Overload that forwards a property name together with a value; exceptions are handled the
     * same way as the one-argument form.
     */
    public Object getPropertyByName(String propName, Object propVal) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return  proxy.getPropertyByName(propName, propVal);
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
    public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
            // Has no catch block, so exceptions propagate with the trace the proxy gave them.
            return  proxy.invokeMethodByName(methodName,args);
    }

    // MethodName: getCount
    public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The count is a short, so it can only span -32768 to 32767.
            return  proxy.getCount();
        }
        catch(com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }

    // MethodName: setCount
    public void setCount(short count) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The new count is forwarded unchanged; any validation happens on the proxy side.
            proxy.setCount(count);
        }
        catch(com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }

    // MethodName: getAt
    public IRoseUseCase getAt(short index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The index is passed through as a short without a range check.
            return  proxy.getAt(index);
        }
        catch(com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }

    // MethodName: exists
    public boolean exists(IRoseUseCase item) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return  proxy.exists(item);
        }
        catch(com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }

    // MethodName: findFirst
    public short findFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns the proxy's short result for the given name unchanged.
            return  proxy.findFirst(name);
        }
        catch(com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }

    // MethodName: findNext
    public short findNext(short index, String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwards both the starting index and the name unchanged.
            return  proxy.findNext(index, name);
        }
        catch(com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }

    // MethodName: indexOf
    public short indexOf(IRoseUseCase item) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return  proxy.indexOf(item);
        }
        catch(com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }

    // MethodName: add
    public void add(IRoseUseCase item) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.add(item);
        }
        catch(com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }

    // MethodName: addCollection
    public void addCollection(IRoseUseCaseCollection collection) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Accepts any IRoseUseCaseCollection, including another wrapper of this class.
            proxy.addCollection(collection);
        }
        catch(com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }

    // MethodName: remove
    public void remove(IRoseUseCase item) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.remove(item);
        }
        catch(com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }

    // MethodName: removeAll
    public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Takes no arguments; the whole operation is performed by the proxy.
            proxy.removeAll();
        }
        catch(com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }

    // MethodName: getFirst
    public IRoseUseCase getFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return  proxy.getFirst(name);
        }
        catch(com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }

    // MethodName: getWithUniqueID
    public IRoseUseCase getWithUniqueID(String uniqueID) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The unique ID string is forwarded unchanged and the proxy's result is returned as
            // is.
            return  proxy.getWithUniqueID(uniqueID);
        }
        catch(com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }

};
