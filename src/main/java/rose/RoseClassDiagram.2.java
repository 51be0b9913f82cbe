/*
 * Wraps one remote diagram object behind a Java class by holding a single proxy and forwarding
 * every interface call to it. Instances either create a new object from the fixed class identifier
 * on a named server (localhost by default), with optional authentication, or wrap an existing
 * reference obtained through getActiveObject, bindUsingMoniker or the Object constructor. The
 * typed methods pass their arguments to the proxy unchanged and return its results unchanged. They
 * catch AutomationException only to refresh its stack trace before rethrowing it, and let
 * IOException pass straight through. Equality, hashing, release and getJintegraDispatch all act on
 * that same proxy.
 */
package rose;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

public class RoseClassDiagram implements RemoteObjRef, IRoseClassDiagram
{
    /**
     * Class identifier handed both to Dispatch.getActiveObject and to the proxy constructor when a
     * new object is created; this class uses the string as is and never parses it.
     */
    private static final String CLSID = "86652272-ebf7-11d0-bc10-00a024c67143";
    /**
     * Returns a fixed string and is not called anywhere in this class; being protected, it is
     * reachable only from subclasses or from classes in the rose package.
     */
    protected String getJintegraVersion()
    {
        return "1.3.1";
    }
    
    /**
     * The one proxy that every forwarding method calls through; each constructor assigns it, and
     * nothing in this class reassigns or clears it afterwards, not even release.
     */
    private IRoseClassDiagramProxy d_IRoseClassDiagramProxy = null;
    
    /**
     * Returns false while no proxy is held, even when obj is this same instance; otherwise the
     * proxy's equals decides, and it receives obj exactly as passed in, without unwrapping.
     */
    @Override
    public boolean equals(Object obj) {
        if (d_IRoseClassDiagramProxy == null) {
            return false;
        } else {
            return d_IRoseClassDiagramProxy.equals(obj);
        }
    }

    /**
     * Taken from the proxy, matching equals, and 0 while no proxy is held.
     */
    public int hashCode() {
        if (d_IRoseClassDiagramProxy == null) {
            return 0;
        } else {
            return d_IRoseClassDiagramProxy.hashCode();
        }
    }
    
    /**
     * Attaches to an already running object registered under CLSID instead of creating a new one;
     * the (Object) cast pins overload resolution to the RoseClassDiagram(Object) constructor,
     * whatever the declared return type of Dispatch.getActiveObject is.
     */
    public static RoseClassDiagram getActiveObject() throws AutomationException, IOException 
    {
        return new RoseClassDiagram((Object) Dispatch.getActiveObject(CLSID));
    }
    
    /**
     * Same wrapping as getActiveObject, but the object is located by the moniker string, which
     * goes to Dispatch unchanged; failures surface as AutomationException or IOException from
     * Dispatch or from the proxy constructor.
     */
    public static RoseClassDiagram bindUsingMoniker(String moniker) throws AutomationException, IOException 
    {
        return new RoseClassDiagram((Object) Dispatch.bindUsingMoniker(moniker));
    }
    
    /**
     * Exposes the proxy itself as a Dispatch, the same instance that every method here uses, so
     * calls made through it reach the same remote object as this wrapper.
     */
    public Dispatch getJintegraDispatch() {
        return d_IRoseClassDiagramProxy;
    }
    
    /**
     * Default creation path: it chains to the two-argument constructor with "localhost" and null
     * authentication, so a new object is created on the local machine.
     */
    public RoseClassDiagram()
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }
    
    /**
     * Creates a new object on the named server with null authentication; the host string is not
     * checked here, and the chained constructor is declared to throw UnknownHostException for
     * hosts it cannot resolve.
     */
    public RoseClassDiagram(String server)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this(server, null);
    }
    
    /**
     * Local machine with explicit credentials: the AuthInfo travels with "localhost" to the
     * two-argument constructor.
     */
    public RoseClassDiagram(com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }
    
    /**
     * Every creation path ends here and builds the proxy from CLSID, server and authInfo; if the
     * proxy constructor throws, no instance is produced, so a constructed wrapper never holds a
     * null proxy.
     */
    public RoseClassDiagram(String server, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        d_IRoseClassDiagramProxy = new IRoseClassDiagramProxy(CLSID, server, authInfo);
    }
    
    /**
     * Wraps an existing object reference instead of creating one by CLSID, which is why
     * UnknownHostException is not declared; getActiveObject and bindUsingMoniker both come through
     * this constructor.
     */
    public RoseClassDiagram(Object impl)
        throws java.io.IOException
    {
        d_IRoseClassDiagramProxy = new IRoseClassDiagramProxy(impl);
    }
    
    /**
     * Passes the proxy to Cleaner.release; the field keeps its reference afterwards, and equals,
     * hashCode and the forwarding methods still go through it.
     */
    public void release()
    {
        Cleaner.release(d_IRoseClassDiagramProxy);
    }
    
    /**
     * Late-bound read of a property by its string name; besides AutomationException it also
     * catches and rethrows NoSuchFieldException, while IOException goes out uncaught.
     */
    public Object getPropertyByName(String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getPropertyByName(name);
        }
        catch(AutomationException e)
        {
            // fillInStackTrace records the current thread's stack in the exception, so the
            // rethrown trace starts at this wrapper method rather than where the proxy raised it;
            // the same exception object is rethrown, not a new one.
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            // The same stack refresh is applied to NoSuchFieldException, so callers see both
            // declared exception types unchanged apart from their traces.
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Variant that sends a second argument to the proxy's getPropertyByName along with the name;
     * the value goes through without any check, and the result comes back unconverted.
     */
    public Object getPropertyByName(String name, Object value)
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getPropertyByName(name, value);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Late-bound call of a method by name with an argument array; unlike the other forwarders it
     * has no catch block, so AutomationException and NoSuchMethodException reach the caller with
     * the stack trace they were thrown with.
     */
    public Object invokeMethodByName(String name, Object parameters[])
        throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    {
        return d_IRoseClassDiagramProxy.invokeMethodByName(name, parameters);
    }
    
    /**
     * The typed accessors from here on share one shape: arguments go to the proxy unchanged, its
     * result returns unchanged, and only AutomationException is caught, to refresh its trace
     * before rethrowing.
     */
    public java.lang.String getName()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The new name reaches the proxy without a null or empty check in this class.
     */
    public void setName(java.lang.String value)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseClassDiagramProxy.setName(value);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the collection object the proxy gives back; this method adds no copy and no wrapper
     * of its own.
     */
    public rose.IRoseItemViewCollection getItemViews()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getItemViews();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Setter paired with getItemViews; the collection argument is forwarded exactly as the caller
     * passed it.
     */
    public void setItemViews(rose.IRoseItemViewCollection value)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseClassDiagramProxy.setItemViews(value);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Nothing is cached here, so every call goes through the proxy again and reflects whatever it
     * reports at that moment.
     */
    public boolean getVisible()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getVisible();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setVisible(boolean value)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseClassDiagramProxy.setVisible(value);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Item collection read; like the other collection getters, its result type is the rose
     * interface returned by the proxy.
     */
    public rose.IRoseItemCollection getItems()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getItems();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setItems(rose.IRoseItemCollection value)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseClassDiagramProxy.setItems(value);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * External documents are read here and changed singly through addExternalDocument and
     * deleteExternalDocument further down.
     */
    public rose.IRoseExternalDocumentCollection getExternalDocuments()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getExternalDocuments();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setExternalDocuments(rose.IRoseExternalDocumentCollection value)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseClassDiagramProxy.setExternalDocuments(value);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Parent category comes back typed as IRoseCategory, while getParentContext near the end
     * returns the broader IRoseItem.
     */
    public rose.IRoseCategory getParentCategory()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getParentCategory();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setParentCategory(rose.IRoseCategory value)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseClassDiagramProxy.setParentCategory(value);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Declared as a plain Object rather than a rose interface, so callers cast the result
     * themselves or use late-bound calls on it.
     */
    public java.lang.Object getApplication()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getApplication();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setApplication(java.lang.Object value)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseClassDiagramProxy.setApplication(value);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Model object as typed by the proxy; a setter taking an IRoseModel follows.
     */
    public rose.IRoseModel getModel()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getModel();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setModel(rose.IRoseModel value)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseClassDiagramProxy.setModel(value);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Documentation text passes as a String both ways; setDocumentation below forwards its value
     * unchanged.
     */
    public java.lang.String getDocumentation()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getDocumentation();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setDocumentation(java.lang.String value)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseClassDiagramProxy.setDocumentation(value);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The zoom factor travels as a short both ways, so the Java type limits it to -32768 through
     * 32767; this wrapper applies no narrower range check.
     */
    public short getZoomFactor()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getZoomFactor();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The short value goes to the proxy as given; out-of-range handling, if any, happens beyond
     * this class.
     */
    public void setZoomFactor(short value)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseClassDiagramProxy.setZoomFactor(value);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Read-only in this class: unlike name or documentation, there is no matching setter for the
     * unique ID.
     */
    public java.lang.String getUniqueID()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getUniqueID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * ToolName selects which tool's current property set name is returned; the string is forwarded
     * unchanged.
     */
    public String getCurrentPropertySetName(String ToolName)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getCurrentPropertySetName(ToolName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The boolean result is the proxy's own; none of the three strings is checked before being
     * sent.
     */
    public boolean overrideProperty(String theToolName, String thePropName, String theValue)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.overrideProperty(theToolName, thePropName, theValue);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Counterpart of overrideProperty without a value, taking the same tool-then-property argument
     * order.
     */
    public boolean inheritProperty(String theToolName, String thePropName)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.inheritProperty(theToolName, thePropName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the property value under a tool name and property name; getDefaultPropertyValue below
     * takes the same key pair but makes a different proxy call.
     */
    public String getPropertyValue(String theToolName, String thePropName)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getPropertyValue(theToolName, thePropName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public String getDefaultPropertyValue(String theToolName, String thePropName)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getDefaultPropertyValue(theToolName, thePropName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns a property object rather than its string value; findDefaultProperty follows the same
     * pattern for defaults.
     */
    public rose.IRoseProperty findProperty(String theToolName, String thePropName)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.findProperty(theToolName, thePropName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Unfiltered collection of properties, whereas getToolProperties narrows the set by a tool
     * name.
     */
    public rose.IRosePropertyCollection getAllProperties()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getAllProperties();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public rose.IRosePropertyCollection getToolProperties(String theToolName)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getToolProperties(theToolName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Yes-or-no test on the same tool and property key pair; isDefaultProperty below asks the
     * parallel question.
     */
    public boolean isOverriddenProperty(String theToolName, String thePropName)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.isOverriddenProperty(theToolName, thePropName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean isDefaultProperty(String theToolName, String thePropName)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.isDefaultProperty(theToolName, thePropName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public rose.IRoseProperty findDefaultProperty(String theToolName, String thePropName)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.findDefaultProperty(theToolName, thePropName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * All four arguments are Strings passed in the order tool, property name, value, type, so the
     * compiler cannot catch two of them swapped; keeping this order is the only guard.
     */
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.createProperty(theToolName, thePropName, theValue, theType);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public java.lang.String getPropertyClassName()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getPropertyClassName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Takes a tool name and returns the default set names for it as a string collection;
     * getToolNames needs no argument.
     */
    public rose.IRoseStringCollection getDefaultSetNames(String ToolName)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getDefaultSetNames(ToolName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public rose.IRoseStringCollection getToolNames()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getToolNames();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The only setter in this class that returns a value; the proxy's boolean result is handed
     * back unchanged.
     */
    public boolean setCurrentPropertySetName(String ToolName, String SetName)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.setCurrentPropertySetName(ToolName, SetName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * layout, invalidate and update take no arguments and return nothing, so the only outcome a
     * caller can observe is an exception.
     */
    public void layout()
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseClassDiagramProxy.layout();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void invalidate()
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseClassDiagramProxy.invalidate();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void update()
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseClassDiagramProxy.update();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Looks up the view for the given item; theItem is forwarded without a null check.
     */
    public rose.IRoseItemView getViewFrom(rose.IRoseItem theItem)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getViewFrom(theItem);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * State query with no arguments; activate below returns nothing, so isActive is how a caller
     * reads this state.
     */
    public boolean isActive()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.isActive();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean exists(rose.IRoseItem theItem)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.exists(theItem);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void activate()
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseClassDiagramProxy.activate();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The name and the short type code go to the proxy unchanged; what each iType value means is
     * decided beyond this class.
     */
    public rose.IRoseExternalDocument addExternalDocument(String szName, short iType)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.addExternalDocument(szName, iType);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Removal reports its outcome as the proxy's boolean rather than by throwing.
     */
    public boolean deleteExternalDocument(rose.IRoseExternalDocument pIDispatch)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.deleteExternalDocument(pIDispatch);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * FileName is forwarded as given; this class does not check the path or create any
     * directories.
     */
    public void render(String FileName)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseClassDiagramProxy.render(FileName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public rose.IRoseNoteView addNoteView(String szNoteText, short nType)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.addNoteView(szNoteText, nType);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean removeNoteView(rose.IRoseNoteView pIDispNoteView)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.removeNoteView(pIDispNoteView);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public rose.IRoseNoteViewCollection getNoteViews()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getNoteViews();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Same file argument handling as render, but calls renderEnhanced on the proxy.
     */
    public void renderEnhanced(String FileName)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseClassDiagramProxy.renderEnhanced(FileName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Clipboard rendering with no arguments and no result, like renderEnhancedToClipboard below.
     */
    public void renderToClipboard()
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseClassDiagramProxy.renderToClipboard();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void renderEnhancedToClipboard()
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseClassDiagramProxy.renderEnhancedToClipboard();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Add and remove pairs for classes, categories, associations and use cases each return the
     * proxy's boolean unchanged.
     */
    public boolean addClass(rose.IRoseClass theClass)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.addClass(theClass);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean addCategory(rose.IRoseCategory theCat)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.addCategory(theCat);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Selection-based read returning a category collection; getSelectedClasses and
     * getSelectedItems below make the parallel calls for classes and items.
     */
    public rose.IRoseCategoryCollection getSelectedCategories()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getSelectedCategories();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public rose.IRoseClassCollection getSelectedClasses()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getSelectedClasses();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * All classes, not only the selected ones; compare getSelectedClasses just above.
     */
    public rose.IRoseClassCollection getClasses()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getClasses();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public rose.IRoseCategoryCollection getCategories()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getCategories();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean addAssociation(rose.IRoseAssociation theAssociation)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.addAssociation(theAssociation);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean removeClass(rose.IRoseClass theClass)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.removeClass(theClass);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean removeCategory(rose.IRoseCategory theCategory)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.removeCategory(theCategory);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean removeAssociation(rose.IRoseAssociation theAssociation)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.removeAssociation(theAssociation);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public rose.IRoseAssociationCollection getAssociations()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getAssociations();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean addUseCase(rose.IRoseUseCase theUseCase)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.addUseCase(theUseCase);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean removeUseCase(rose.IRoseUseCase theUseCase)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.removeUseCase(theUseCase);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public rose.IRoseUseCaseCollection getUseCases()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getUseCases();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Pure query with no arguments; the answer comes straight from the proxy.
     */
    public boolean isUseCaseDiagram()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.isUseCaseDiagram();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The class argument is forwarded and the returned class view is not checked for null here.
     */
    public rose.IRoseClassView getClassView(rose.IRoseClass theClass)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getClassView(theClass);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public rose.IRoseItemCollection getSelectedItems()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getSelectedItems();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public java.lang.String getQualifiedName()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getQualifiedName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * identifyClass returns a name string, while isClass tests a given class name and returns a
     * boolean.
     */
    public java.lang.String identifyClass()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.identifyClass();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean isClass(String theClassName)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.isClass(theClassName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The relation goes to the proxy unchanged, and the proxy's boolean result comes back.
     */
    public boolean addRelationView(rose.IRoseRelation theRelation)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.addRelationView(theRelation);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Unlike renderToClipboard and renderEnhancedToClipboard, this clipboard call returns the
     * proxy's boolean result.
     */
    public boolean renderIconToClipboard()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.renderIconToClipboard();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public rose.IRoseItem getParentContext()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getParentContext();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Icon index as a short straight from the proxy; this class does no range check or mapping.
     */
    public short getIconIndex()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseClassDiagramProxy.getIconIndex();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
