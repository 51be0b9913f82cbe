/*
 * Wraps a remote note-view object from a diagram so Java code can call it like a local object.
 * Each constructor or static factory builds one IRoseNoteViewProxy, either by creating a new
 * object or by adopting an existing reference, and stores it in the single proxy field. Every
 * accessor and operation then forwards one call to that proxy and returns its result unchanged.
 * Most wrappers catch AutomationException only to reset its stack trace and rethrow it.
 * IOException always passes through untouched. release hands the proxy to the library cleaner and
 * does not clear the field.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Creates an instance of RoseNoteView. 
 * A view of a note in a Rose diagram. 
 */
public class RoseNoteView
    implements RemoteObjRef, IRoseNoteView
{
    /**
     * Return Jintegra Version
     */
    protected String getJintegraVersion()
    {
        // Returns a fixed literal that does not depend on which server or object the proxy is
        // connected to.
        return "1.5";
    }

    /**
     * The same identifier literal is also written out in getActiveObject and in the
     * machine/AuthInfo constructor, so all three must stay identical for the lookups and creation
     * to refer to the same class.
     */
    private static final String CLSID = "4782fba0-ecd5-11d0-bff0-00aa003def5b";
    /**
     * The only state of this wrapper, shared by every method below; each constructor assigns it,
     * so after construction completes normally it refers to a proxy object.
     */
    private IRoseNoteViewProxy proxy = null;

    /**
     * Returns the underlying proxy as an IRoseNoteView.
     */
    public IRoseNoteView getAsIRoseNoteView()
    {
        // Hands back the proxy itself, not a new wrapper, so calls made through the returned
        // reference skip this class's catch blocks and their exceptions keep the stack trace
        // recorded inside the proxy.
        return proxy;
    }

    public boolean equals(Object o)
    {
        // The argument is passed unchanged to the proxy's equals, so the result depends on how the
        // proxy compares itself with o; when there is no dispatch the answer is false without
        // calling anything.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        // Uses the same dispatch as equals, so two wrappers that compare equal through the proxy
        // also get the proxy's hash code; 0 is returned only when there is no dispatch.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static RoseNoteView getActiveObject()
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Asks the library for a running object registered under the class identifier, then wraps
        // it; the cast to Object makes the call resolve to the remote-reference constructor rather
        // than the machine-name one.
        return
            new RoseNoteView((Object) Dispatch.getActiveObject("4782fba0-ecd5-11d0-bff0-00aa003def5b"));
    }

    public static RoseNoteView bindUsingMoniker(String moniker)
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // The moniker text is passed to the library unchanged, and the bound reference is wrapped
        // the same way as in getActiveObject.
        return new RoseNoteView((Object) Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch()
    {
        // Returns the same proxy as getAsIRoseNoteView, typed as the library's Dispatch; equals
        // and hashCode both read it through this method.
        return proxy;
    }

    /**
     * This constructor will attempt to establish a new local instance of the COM
     * object.
     */
    public RoseNoteView()
        throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates with "localhost" as the machine and a null security context, so the actual
        // creation happens in the two-argument constructor.
        this("localhost", (AuthInfo)null);
    }

    /**
     * This constructor will attempt to establish a new instance of the COM
     * object.
     * @param comServerMachine The machine on which the server COM object should
     * be created.
     */
    public RoseNoteView(String comServerMachine)
        throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the machine name varies here; the security context passed on is null.
        this(comServerMachine, (AuthInfo)null);
    }

    /**
     * This constructor will attempt to establish a local instance of the COM
     * object with the given security context.
     */
    public RoseNoteView(AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        // Keeps "localhost" but forwards the caller's security context, which may itself be null.
        this("localhost", authInfo);
    }

    /**
     * This constructor will attempt to establish a new instance of the COM
     * object on the named machine with the given security context.
     */
    public RoseNoteView(String comServerMachine, AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        // The constructors that create a new object all end here: they build a fresh proxy from
        // the class identifier, the target machine and the security context. Creation or
        // connection failures surface as the declared IOException or UnknownHostException.
        proxy =
            new IRoseNoteViewProxy("4782fba0-ecd5-11d0-bff0-00aa003def5b", comServerMachine, authInfo);
    }

    /**
     *  Wraps an existing remote reference.
     */
    public RoseNoteView(Object remoteRef)
        throws java.io.IOException
    {
        // Adopts an existing remote reference instead of creating a new object; getActiveObject
        // and bindUsingMoniker rely on this constructor.
        proxy = new IRoseNoteViewProxy(remoteRef);
    }

    public void release()
    {
        // Passes the proxy to the library cleaner but leaves the field set, so
        // getJintegraDispatch, equals and the forwarding methods still use the same reference
        // after this call.
        com.linar.jintegra.Cleaner.release(proxy);
    }

    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        try
        {
            // Looks up a property by its name at run time, so a misspelled name is reported only
            // when the call runs, through the declared NoSuchFieldException.
            return proxy.getPropertyByName(propName);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            // fillInStackTrace replaces the recorded frames with the current call stack, so the
            // rethrown exception's trace starts in this wrapper rather than inside the proxy; its
            // type and message are unchanged.
            ae.fillInStackTrace();
            throw ae;
        }
        catch(NoSuchFieldException e)
        {
            // The same trace reset is applied to a missing-property failure; IOException is not
            // caught and keeps the trace recorded where it was thrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String propName, Object parameters)
        throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        try
        {
            // The parameters object is forwarded as a single argument, with no unpacking or
            // checking in this class.
            return proxy.getPropertyByName(propName, parameters);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
        catch(NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object invokeMethodByName(String methodName, Object[] parameters)
        throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        // Unlike the other wrappers, this has no catch block, so NoSuchMethodException and
        // AutomationException reach the caller with the stack trace recorded inside the proxy.
        return proxy.invokeMethodByName(methodName, parameters);
    }

    /**
     * The name of the view. 
     */
    public String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Every named accessor from here on follows one pattern: a single proxy call,
            // AutomationException caught only to reset its trace, and any other exception passed
            // through as thrown.
            return proxy.getName();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setName(String value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setName(value);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The y coordinate of the view. 
     */
    public short getYPosition()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Coordinates travel as Java short, so only values from -32768 to 32767 can be
            // represented in either direction.
            return proxy.getYPosition();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setYPosition(short value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Callers holding an int must cast; for example (short)40000 becomes -25536 before it
            // reaches the proxy, because the narrowing keeps only the low 16 bits.
            proxy.setYPosition(value);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The x coordinate of the view. 
     */
    public short getXPosition()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getXPosition();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setXPosition(short value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setXPosition(value);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The height of the view. 
     */
    public short getHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Height uses the same 16-bit range as the coordinates.
            return proxy.getHeight();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setHeight(short value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The value is sent as given; this class does not compare it with getMinHeight or
            // getDefaultHeight.
            proxy.setHeight(value);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The width of the view. 
     */
    public short getWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The width getter and setter pair with getMinWidth and getDefaultWidth further down,
            // which are read-only here.
            return proxy.getWidth();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setWidth(short value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // As with setHeight, no lower-bound check happens on the Java side before the call is
            // forwarded.
            proxy.setWidth(value);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The fill color of the object. 
     */
    public IRoseView_FillColor getFillColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The color comes back as an IRoseView_FillColor object produced by the proxy;
            // supportsFillColor below can be queried first.
            return proxy.getFillColor();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setFillColor(IRoseView_FillColor value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The color object is forwarded by reference, with no conversion in this wrapper.
            proxy.setFillColor(value);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The line color of the object. 
     */
    public IRoseView_LineColor getLineColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The line color has its own type, IRoseView_LineColor, paired with supportsLineColor.
            return proxy.getLineColor();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setLineColor(IRoseView_LineColor value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setLineColor(value);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The collection of subviews associated with the view.
     */
    public IRoseItemViewCollection getSubViews()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns the proxy's collection object directly; changes made through it are not
            // tracked by this class.
            return proxy.getSubViews();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSubViews(IRoseItemViewCollection value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Replaces the subview collection through the proxy; the collection passed in is not
            // copied here.
            proxy.setSubViews(value);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The view to which this view is attached. 
     */
    public IRoseItemView getParentView()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // hasParentView further down is the boolean counterpart and can be called before this
            // getter.
            return proxy.getParentView();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setParentView(IRoseItemView value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setParentView(value);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The model element associated with the view.
     */
    public IRoseItem getItem()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // hasItem further down reports presence as a boolean, which lets a caller avoid
            // fetching the item just to test it.
            return proxy.getItem();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setItem(IRoseItem value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setItem(value);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The parent diagram for the view. 
     */
    public IRoseDiagram getParentDiagram()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Gives the containing diagram as an IRoseDiagram; getDiagramLink near the end returns
            // a separate diagram reference used with linkDiagram.
            return proxy.getParentDiagram();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setParentDiagram(IRoseDiagram value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setParentDiagram(value);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getText()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The note's text is a plain string with no length or encoding handling in this class.
            return proxy.getText();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setText(String value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setText(value);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IRoseView_Font getFont()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The font comes back as an IRoseView_Font object created by the proxy.
            return proxy.getFont();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setFont(IRoseView_Font value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setFont(value);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Typed only as Object, so callers must cast the result themselves; a wrong cast fails
            // with ClassCastException on the caller's side.
            return proxy.getApplication();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setApplication(Object value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Accepts any Object and forwards it with no type check in Java.
            proxy.setApplication(value);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IRoseModel getModel()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The model is returned as IRoseModel; getApplication above is the only untyped
            // relation.
            return proxy.getModel();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setModel(IRoseModel value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setModel(value);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The vertices that make up the view's line.
     */
    public IRoseLineVertexCollection getLineVertices()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns the proxy's vertex collection for the view's line.
            return proxy.getLineVertices();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setLineVertices(IRoseLineVertexCollection value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setLineVertices(value);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public short getStereotypeDisplay()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The display mode is a raw short; the meaning of each value is not defined anywhere
            // in this class.
            return proxy.getStereotypeDisplay();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setStereotypeDisplay(short value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setStereotypeDisplay(value);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The unique ID of the view. 
     */
    public String getUniqueID()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Read-only here: there is no setUniqueID, unlike most other properties.
            return proxy.getUniqueID();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getCurrentPropertySetName(String toolName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Pairs with setCurrentPropertySetName further down; both take the tool name as their
            // first argument.
            return proxy.getCurrentPropertySetName(toolName);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean overrideProperty(String toolName, String name, String value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The boolean result is passed back exactly as the proxy returns it, with no
            // interpretation here.
            return proxy.overrideProperty(toolName, name, value);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean inheritProperty(String toolName, String name)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // inheritProperty takes no value, only the tool and property names, and returns the
            // proxy's boolean.
            return proxy.inheritProperty(toolName, name);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getPropertyValue(String toolName, String name)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // getDefaultPropertyValue below takes the same two keys; the two are separate remote
            // calls.
            return proxy.getPropertyValue(toolName, name);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getDefaultPropertyValue(String toolName, String name)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getDefaultPropertyValue(toolName, name);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IRoseProperty findProperty(String toolName, String name)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // findDefaultProperty further down takes the same tool and name pair and also returns
            // an IRoseProperty.
            return proxy.findProperty(toolName, name);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IRosePropertyCollection getAllProperties()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // getToolProperties below narrows the same kind of collection to one tool name.
            return proxy.getAllProperties();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IRosePropertyCollection getToolProperties(String toolName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getToolProperties(toolName);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isOverriddenProperty(String toolName, String name)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // isDefaultProperty below uses the same tool and name keys, so both flags can be read
            // for one property.
            return proxy.isOverriddenProperty(toolName, name);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isDefaultProperty(String toolName, String name)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isDefaultProperty(toolName, name);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IRoseProperty findDefaultProperty(String toolName, String name)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.findDefaultProperty(toolName, name);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean createProperty(String toolName, String name, String type, String value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Four strings are forwarded in order: tool name, property name, type, value.
            return proxy.createProperty(toolName, name, type, value);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getPropertyClassName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The property class name is fetched from the proxy on each call and is not cached.
            return proxy.getPropertyClassName();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IRoseStringCollection getDefaultSetNames(String toolName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Uses the tool name as the key and returns a string collection.
            return proxy.getDefaultSetNames(toolName);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IRoseStringCollection getToolNames()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Takes no key; it returns the tool names that the other property methods accept as
            // toolName.
            return proxy.getToolNames();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean setCurrentPropertySetName(String toolName, String setName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns a boolean from the proxy, unlike setters such as setName that return
            // nothing.
            return proxy.setCurrentPropertySetName(toolName, setName);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Invalidates this view.
     */
    public void invalidate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Has no return value; only the exceptions tell the caller whether the call failed.
            proxy.invalidate();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * This method specifies whether the object supports use of Fill Color. 
     */
    public boolean supportsFillColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Paired with getFillColor and setFillColor above; this class does not call it before
            // those accessors.
            return proxy.supportsFillColor();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * This method specifies whether the object supports use of Line Color. 
     */
    public boolean supportsLineColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The line-color counterpart of supportsFillColor, also forwarded without caching.
            return proxy.supportsLineColor();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The selected status of the object. 
     */
    public boolean isSelected()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Read together with setSelected below; each call goes to the proxy, so the value is
            // never stale on the Java side.
            return proxy.isSelected();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSelected(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setSelected(value);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean pointInView(short x, short y)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The point is given as two shorts, with the same 16-bit range as the position
            // accessors.
            return proxy.pointInView(x, y);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The default width of the view. 
     */
    public short getDefaultWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Read-only default size; getDefaultHeight and the minimum getters below follow the
            // same shape.
            return proxy.getDefaultWidth();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The default height of the view. 
     */
    public short getDefaultHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getDefaultHeight();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The minimum width of the view. 
     */
    public short getMinWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // No setter exists here for the minimum width or minimum height.
            return proxy.getMinWidth();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The minimum height of the view. 
     */
    public short getMinHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getMinHeight();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean hasItem()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Answers as a boolean from the proxy, without calling getItem.
            return proxy.hasItem();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean hasParentView()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Boolean counterpart of getParentView, forwarded the same way.
            return proxy.hasParentView();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The type of the note.
     */
    public short getNoteViewType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The note type is a raw short; its values are not mapped to names in this class.
            return proxy.getNoteViewType();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The qualified name of the view. 
     */
    public String getQualifiedName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getQualifiedName();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The specific object type of the view. 
     */
    public String identifyClass()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns the type name as a string; isClass below tests a given name and returns a
            // boolean.
            return proxy.identifyClass();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * subclass - the class type to query. 
     */
    public boolean isClass(String subclass)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The subclass string is forwarded as given; any matching rule is applied by the
            // proxy.
            return proxy.isClass(subclass);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * If true, the icon was successfully rendered to the Clipboard. 
     */
    public boolean renderIconToClipboard()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The success flag comes from the proxy; clipboard contents are not read or checked
            // here.
            return proxy.renderIconToClipboard();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IRoseDiagram getDiagramLink()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns the diagram reference that linkDiagram at the end of the class sets through
            // the proxy.
            return proxy.getDiagramLink();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IRoseItemView addAttachmentToView(IRoseItemView item, String position)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The position is an uninterpreted string passed straight to the proxy along with the
            // item view.
            return proxy.addAttachmentToView(item, position);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public short getIconIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The icon index is a raw short returned by the proxy.
            return proxy.getIconIndex();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IRoseNoteViewCollection getAttachedNotes()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns the proxy's collection of attached notes.
            return proxy.getAttachedNotes();
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void linkDiagram(IRoseDiagram diagram)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Sets the linked diagram read back by getDiagramLink; the argument is forwarded by
            // reference.
            proxy.linkDiagram(diagram);
        }
        catch(com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
