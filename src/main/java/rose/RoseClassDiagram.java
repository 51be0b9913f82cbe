/*
 * Wraps one IRoseClassDiagramProxy and exposes the IRoseClassDiagram operations through it, so
 * Java code can work with a class diagram object over the com.linar.jintegra COM bridge. An
 * instance gets its proxy in one of two ways. It can build a new proxy from the class ID, a target
 * machine (localhost by default) and optional authentication. It can also wrap an existing COM
 * reference obtained from a running-object lookup or a moniker. After construction every operation
 * forwards to that proxy field. Most of them catch AutomationException, and NoSuchFieldException
 * for property-by-name lookups, refresh its stack trace at this frame and rethrow it. release
 * passes the proxy to the library's cleaner.
 */
package rose;

import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseClassDiagram implements com.linar.jintegra.RemoteObjRef, rose.IRoseClassDiagram
{
    /**
     * Class identifier used in two places: to create a new remote object through the proxy
     * constructor, and by getActiveObject to find a running one. Both paths must agree on this
     * value, so change it in one place only.
     */
    private final static String CLSID = "86652272-ebf7-11d0-bc10-00a024c67143";
    /**
     * Protected, so a subclass can override it; here it is a constant literal that no logic in
     * this class branches on.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    /**
     * The single link to the COM object, shared by every method below, none of which checks it for
     * null. Each constructor assigns it, and a constructor that throws yields no instance, so a
     * reachable wrapper always has a proxy. release does not clear the field.
     */
    private IRoseClassDiagramProxy proxy = null;
    /**
     * Hands out the proxy itself rather than this wrapper. Calls made through the returned
     * reference skip the catch-and-rethrow step, so their exceptions keep the trace recorded
     * inside the proxy.
     */
    public rose.IRoseClassDiagram getAsIRoseClassDiagram()
    {
        return proxy;
    }
    /**
     * Returns false when there is no dispatch; otherwise it asks the proxy whether it equals o
     * itself, not o's dispatch. Whether two wrappers compare equal therefore depends entirely on
     * Dispatch.equals.
     */
    public boolean equals(Object o)
    {
        return ((getJintegraDispatch() == null) ?(false):getJintegraDispatch().equals(o));
    }
    /**
     * Matches equals in the null case by returning 0 when there is no dispatch. Otherwise it
     * reuses the proxy's hash, so two wrappers around the same proxy hash alike.
     */
    public int hashCode()
    {
        return((getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode());
    }
    /**
     * Looks up an already running instance registered under CLSID and wraps it through the Object
     * constructor. No new remote object is created here.
     */
    public static rose.RoseClassDiagram getActiveObject() throws com.linar.jintegra.AutomationException,IOException
    {
        // The cast to Object makes overload resolution pick the wrapping constructor,
        // RoseClassDiagram(Object), rather than the String or AuthInfo constructor.
        return new rose.RoseClassDiagram((Object)com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }
    /**
     * Resolves the given moniker to a COM reference and wraps it the same way getActiveObject
     * does. A failed bind surfaces as AutomationException or IOException before any wrapper
     * exists.
     */
    public static rose.RoseClassDiagram bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException,IOException
    {
        return new rose.RoseClassDiagram((Object)com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }
    /**
     * Returns the same object as getAsIRoseClassDiagram, typed as Dispatch. This compiles only
     * because the proxy type is assignable to Dispatch.
     */
    public Dispatch getJintegraDispatch()
    {return proxy;
    }
    /**
     * Chains to the two-argument constructor with "localhost" and no authentication, so a new
     * diagram object is created on the local machine.
     */
    public RoseClassDiagram() throws IOException,UnknownHostException
    {
        this("localhost", null);
    }
    /**
     * Creates the object on the named machine, given as a host name or IP address, using no
     * authentication. Name resolution problems surface as UnknownHostException.
     */
    public RoseClassDiagram(String domainOrIP) throws IOException,UnknownHostException
    {
        this(domainOrIP, null);
    }
    /**
     * Local machine with explicit credentials; the reverse of the single-string constructor.
     */
    public RoseClassDiagram(com.linar.jintegra.AuthInfo authInfo) throws IOException,UnknownHostException
    {
        this("localhost", authInfo);
    }
    /**
     * The only constructor that creates a fresh remote object. The other creating constructors
     * funnel into it, so every such instance is built from CLSID, a machine name and an auth value
     * that may be null.
     */
    public RoseClassDiagram(String targetMachine, com.linar.jintegra.AuthInfo authInfo) throws IOException,UnknownHostException
    {
        proxy = new IRoseClassDiagramProxy(CLSID, targetMachine, authInfo);
    }
    /**
     * Wraps a COM reference the caller already holds instead of creating one. getActiveObject and
     * bindUsingMoniker rely on this constructor.
     */
    public RoseClassDiagram(Object comObject) throws IOException
    {
        proxy = new IRoseClassDiagramProxy(comObject);
    }
    /**
     * Gives the proxy to the library cleaner. The field keeps its value, so later calls still
     * reach the same proxy object.
     */
    public void release()
    {
        com.linar.jintegra.Cleaner.release(proxy);
    }
    /**
     * Reads a property by its string name instead of through a typed getter. An unknown name
     * surfaces as NoSuchFieldException, and a COM-side failure surfaces as AutomationException.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getPropertyByName(propName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            // Throwable.fillInStackTrace overwrites the recorded trace with the current thread's
            // stack. The rethrown exception therefore shows this wrapper method as its top frame
            // instead of the proxy's internals. IOException is not caught, so it keeps its
            // original trace.
            e.fillInStackTrace();
            throw e;
        }
        catch( NoSuchFieldException e )
        {
            // Same trace refresh for the lookup failure, so both checked exceptions from this
            // method point at the wrapper.
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Variant that passes an extra value along with the name. The two arguments reach the proxy in
     * the same order, and the exceptions are handled exactly as in the one-argument overload.
     */
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getPropertyByName(propName, value);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch( NoSuchFieldException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Dynamic call by method name with an argument array. Unlike the other forwarding methods, it
     * has no catch block, so NoSuchMethodException and AutomationException reach the caller with
     * the traces the proxy recorded.
     */
    public Object invokeMethodByName(String methodName, Object[] invokeParameters) throws NoSuchMethodException,IOException,com.linar.jintegra.AutomationException
    {
        return proxy.invokeMethodByName(methodName, invokeParameters);
    }
    /**
     * Every typed accessor from here on follows one pattern. It calls the proxy method of the same
     * name with the same arguments, returns its result unchanged, and refreshes and rethrows only
     * AutomationException.
     */
    public String getName() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The new name goes to the proxy as given. No null or empty check happens here, so any such
     * rule is left to the proxy and the object behind it.
     */
    public void setName(String newValue) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setName(newValue);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns whatever collection reference the proxy yields; this wrapper keeps no copy and no
     * cache, so each call goes to the proxy again.
     */
    public rose.IRoseItemViewCollection getItemViews() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getItemViews();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Pairs with getItemViews; the collection argument passes through untouched.
     */
    public void setItemViews(rose.IRoseItemViewCollection newValue) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setItemViews(newValue);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The boolean is read fresh on each call; nothing is stored on the Java side between
     * getVisible and setVisible.
     */
    public boolean getVisible() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getVisible();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setVisible(boolean newValue) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setVisible(newValue);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Getter and setter below pass the item collection through unchanged, like the item view pair
     * above.
     */
    public rose.IRoseItemCollection getItems() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getItems();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setItems(rose.IRoseItemCollection newValue) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setItems(newValue);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Getter for the external documents collection. addExternalDocument and deleteExternalDocument
     * further down change the same object through separate calls.
     */
    public rose.IRoseExternalDocumentCollection getExternalDocuments() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getExternalDocuments();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setExternalDocuments(rose.IRoseExternalDocumentCollection newValue) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setExternalDocuments(newValue);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The parent category reference comes straight from the proxy; the setter below sends a
     * replacement the same way.
     */
    public rose.IRoseCategory getParentCategory() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getParentCategory();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setParentCategory(rose.IRoseCategory newValue) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setParentCategory(newValue);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The application is typed as plain Object in both directions, so callers must cast the result
     * themselves. The setter accepts any object without a type check here.
     */
    public Object getApplication() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getApplication();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setApplication(Object newValue) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setApplication(newValue);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Model reference getter; the matching setter follows and uses the same pass-through pattern.
     */
    public rose.IRoseModel getModel() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getModel();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setModel(rose.IRoseModel newValue) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setModel(newValue);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Documentation text is read and written as a whole string per call; there is no partial
     * update.
     */
    public String getDocumentation() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getDocumentation();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setDocumentation(String newValue) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setDocumentation(newValue);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The zoom factor travels as a Java short. Any value from -32768 to 32767 reaches the proxy
     * unchanged, because this wrapper applies no range check.
     */
    public short getZoomFactor() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getZoomFactor();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setZoomFactor(short newValue) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setZoomFactor(newValue);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Has no setter in this class; the ID can only be read through here.
     */
    public String getUniqueID() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getUniqueID();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the active set name for the given tool. setCurrentPropertySetName further down
     * changes the same value and reports success as a boolean.
     */
    public String getCurrentPropertySetName(String toolName) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getCurrentPropertySetName(toolName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Three strings go to the proxy in the order tool, property name, value. Since all three are
     * String, a swapped pair still compiles, so call sites must keep this order.
     */
    public boolean overrideProperty(String toolName, String propName, String propValue) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.overrideProperty(toolName, propName, propValue);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Takes tool then property name and returns the proxy's boolean unchanged. The wrapper adds no
     * retry or fallback.
     */
    public boolean inheritProperty(String toolName, String propName) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.inheritProperty(toolName, propName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The returned string is whatever the proxy supplies, including null if the proxy returns
     * null; nothing here substitutes a default.
     */
    public String getPropertyValue(String toolName, String propName) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getPropertyValue(toolName, propName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Same argument order as getPropertyValue, tool first and property second; the two differ only
     * in which proxy method runs.
     */
    public String getDefaultPropertyValue(String toolName, String propName) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getDefaultPropertyValue(toolName, propName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns a property object rather than its string value; the result may be used for further
     * proxy calls.
     */
    public rose.IRoseProperty findProperty(String toolName, String propName) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.findProperty(toolName, propName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Takes no tool filter, unlike getToolProperties below, which narrows the same kind of
     * collection to one tool name.
     */
    public rose.IRosePropertyCollection getAllProperties() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getAllProperties();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The tool name is forwarded as the only argument.
     */
    public rose.IRosePropertyCollection getToolProperties(String toolName) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getToolProperties(toolName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Both checks below take tool then property name and return the proxy's answer directly, with
     * no caching between them.
     */
    public boolean isOverriddenProperty(String toolName, String propName) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isOverriddenProperty(toolName, propName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isDefaultProperty(String toolName, String propName) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isDefaultProperty(toolName, propName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Counterpart of findProperty that looks in the default set, with the same tool-then-name
     * argument order.
     */
    public rose.IRoseProperty findDefaultProperty(String toolName, String propName) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.findDefaultProperty(toolName, propName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Four strings in fixed order: tool, set name, property name, value. Reordering any of them
     * still compiles, so this order must be preserved by callers.
     */
    public boolean createProperty(String toolName, String propSetName, String propName, String propValue) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.createProperty(toolName, propSetName, propName, propValue);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Takes no arguments and returns a single string from the proxy.
     */
    public String getPropertyClassName() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getPropertyClassName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Both methods return a string collection. The first is limited to one tool, the second lists
     * tool names without a filter.
     */
    public rose.IRoseStringCollection getDefaultSetNames(String toolName) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getDefaultSetNames(toolName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public rose.IRoseStringCollection getToolNames() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getToolNames();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the proxy's boolean rather than void, so callers can tell whether the set name was
     * accepted.
     */
    public boolean setCurrentPropertySetName(String toolName, String propSetName) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.setCurrentPropertySetName(toolName, propSetName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The three void calls below carry no arguments and no results. The only signal of failure is
     * an exception.
     */
    public void layout() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.layout();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void invalidate() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.invalidate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void update() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.update();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Maps a model item to its view on this diagram; whatever the proxy returns, including null,
     * is passed back as is.
     */
    public rose.IRoseItemView getViewFrom(rose.IRoseItem item) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getViewFrom(item);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * isActive and activate below are separate remote calls. Checking and then activating is not
     * atomic from the Java side.
     */
    public boolean isActive() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isActive();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Takes an item and returns the proxy's boolean membership answer unchanged.
     */
    public boolean exists(rose.IRoseItem item) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.exists(item);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void activate() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.activate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The file name is forwarded as given and the document type as a raw short. No mapping or
     * validation of the type value happens in this wrapper.
     */
    public rose.IRoseExternalDocument addExternalDocument(String filename, short documentType) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.addExternalDocument(filename, documentType);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns a boolean from the proxy rather than throwing on a document it cannot delete.
     */
    public boolean deleteExternalDocument(rose.IRoseExternalDocument doc) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.deleteExternalDocument(doc);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The format string is forwarded unchanged; the method returns nothing, so problems show only
     * as exceptions.
     */
    public void render(String format) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.render(format);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Text and a short type code go through as given, and the created note view is returned to the
     * caller.
     */
    public rose.IRoseNoteView addNoteView(String text, short type) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.addNoteView(text, type);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the proxy's boolean, so a view that cannot be removed is reported by value rather
     * than by exception.
     */
    public boolean removeNoteView(rose.IRoseNoteView theView) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.removeNoteView(theView);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the note view collection fresh from the proxy on each call.
     */
    public rose.IRoseNoteViewCollection getNoteViews() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getNoteViews();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Same shape as render: one format string in, nothing back, failures only as exceptions.
     */
    public void renderEnhanced(String format) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.renderEnhanced(format);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Both clipboard calls below take no arguments and return nothing.
     */
    public void renderToClipboard() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.renderToClipboard();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void renderEnhancedToClipboard() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.renderEnhancedToClipboard();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The add and remove methods below for classes, categories, associations and use cases all
     * return the proxy's boolean unchanged. The wrapper does not track what it has added, so a
     * repeat add or remove is decided entirely by the proxy.
     */
    public boolean addClass(rose.IRoseClass addValue) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.addClass(addValue);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean addCategory(rose.IRoseCategory addValue) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.addCategory(addValue);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Selection getters return the proxy's current collections; nothing here holds a snapshot
     * between calls.
     */
    public rose.IRoseCategoryCollection getSelectedCategories() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getSelectedCategories();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public rose.IRoseClassCollection getSelectedClasses() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getSelectedClasses();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Unlike getSelectedClasses above, this returns the class collection without a selection
     * filter.
     */
    public rose.IRoseClassCollection getClasses() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getClasses();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public rose.IRoseCategoryCollection getCategories() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getCategories();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean addAssociation(rose.IRoseAssociation addValue) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.addAssociation(addValue);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean removeClass(rose.IRoseClass removeValue) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.removeClass(removeValue);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean removeCategory(rose.IRoseCategory removeValue) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.removeCategory(removeValue);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean removeAssociation(rose.IRoseAssociation removeValue) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.removeAssociation(removeValue);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Association collection getter, matching addAssociation and removeAssociation above.
     */
    public rose.IRoseAssociationCollection getAssociations() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getAssociations();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean addUseCase(rose.IRoseUseCase addValue) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.addUseCase(addValue);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean removeUseCase(rose.IRoseUseCase removeValue) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.removeUseCase(removeValue);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Use case collection; it pairs with addUseCase and removeUseCase just above.
     */
    public rose.IRoseUseCaseCollection getUseCases() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getUseCases();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Each of the is-queries in this class asks the proxy on every call; no answer is remembered.
     */
    public boolean isUseCaseDiagram() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isUseCaseDiagram();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Finds the view for one class on this diagram and returns the proxy's result as is.
     */
    public rose.IRoseClassView getClassView(rose.IRoseClass roseClass) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getClassView(roseClass);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public rose.IRoseItemCollection getSelectedItems() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getSelectedItems();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Read-only string with no setter here, like getUniqueID.
     */
    public String getQualifiedName() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getQualifiedName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String identifyClass() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.identifyClass();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The class name argument is compared by the proxy. This wrapper does no case folding or
     * trimming.
     */
    public boolean isClass(String className) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isClass(className);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the proxy's boolean for adding a view of the given relation.
     */
    public boolean addRelationView(rose.IRoseRelation relation) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.addRelationView(relation);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Unlike renderToClipboard, this variant returns a boolean result from the proxy.
     */
    public boolean renderIconToClipboard() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.renderIconToClipboard();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public rose.IRoseItem getParentContext() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getParentContext();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The icon index comes back as a short straight from the proxy; no translation is applied.
     */
    public short getIconIndex() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getIconIndex();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The view argument passes through and the proxy's boolean is returned.
     */
    public boolean removeItemView(rose.IRoseItemView val) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.removeItemView(val);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isDataModelingDiagram() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isDataModelingDiagram();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Takes a view and returns the proxy's boolean, with the same pass-through pattern as
     * removeItemView.
     */
    public boolean centerDiagramToView(rose.IRoseItemView val) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.centerDiagramToView(val);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * No arguments and no result; only an exception reports failure.
     */
    public void autosizeAll() throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.autosizeAll();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Six arguments pass in declared order: the flag, then x, y, width, height and separation as
     * shorts. Swapping any two shorts still compiles, so callers must keep this order. Each value
     * is limited to the short range of -32768 to 32767 with no further check here.
     */
    public boolean layoutSelectedViews(boolean fromAutolayout, short x, short y, short width, short height, short separation) throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.layoutSelectedViews(fromAutolayout, x, y, width, height, separation);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
