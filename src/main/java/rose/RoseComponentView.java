/*
 * Wraps one COM component-view object, reached through the jIntegra bridge, in a typed Java class
 * that implements IRoseComponentView. Each instance owns one IRoseComponentViewProxy, built by a
 * constructor or a static factory, and nearly every public method forwards to it unchanged. Most
 * forwarding methods catch AutomationException, refresh its stack trace and rethrow it, while
 * IOException passes through untouched. The proxy must exist before any call, so construction
 * comes first and release() comes last, once the object is no longer needed.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Implements RemoteObjRef so jIntegra code can get the dispatch object behind it, and
 * IRoseComponentView so callers can use it wherever the interface type is expected. The interface
 * methods all go through the single proxy field, so this class keeps no property state of its own.
 */
public class RoseComponentView implements RemoteObjRef, IRoseComponentView {

/**
 * Returns a constant string. It is protected, so only subclasses or classes in the same package
 * can read it, and nothing in this class calls it.
 */
protected String getJintegraVersion() {
    return "1.5";
}
    /**
     * Class identifier that getActiveObject() and the server-name constructor hand to jIntegra to
     * find or create the remote object. The bindUsingMoniker() and wrap-an-object paths never use
     * it.
     */
    private static final String CLSID = "86652273-ebf7-11d0-bc10-00a024c67143";

    /**
     * The only state in the class. It starts null, and every constructor assigns it, so each
     * method below assumes a non-null proxy. A proxy constructor that throws leaves no instance
     * behind.
     */
    private IRoseComponentViewProxy d_IRoseComponentViewProxy = null;

    /**
     * Returns the proxy itself, not this wrapper. Calls through the result skip the stack-trace
     * refresh that the wrapper methods add.
     */
    public IRoseComponentView getAsIRoseComponentView()
    {
        return d_IRoseComponentViewProxy;
    }

    // Equality and hashing are delegated to the underlying dispatch proxy

    public boolean equals(Object arg)
    {
        // A missing proxy makes every comparison false, even against another wrapper without a
        // proxy. Otherwise the answer is whatever the dispatch object's own equals gives for arg
        // as passed. arg is not unwrapped first, so comparing two wrappers depends on how
        // Dispatch.equals treats a wrapper.
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(arg);
    }

    public int hashCode()
    {
        // Returns 0 when there is no proxy, so a wrapper without a proxy still hashes without
        // throwing. With a proxy the hash comes from the dispatch object, the same object equals()
        // uses.
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to a running instance registered under CLSID instead of starting a new one. The
     * Dispatch result is cast to Object so the wrap-an-object constructor is chosen, not the
     * String server-name one.
     */
    public static RoseComponentView getActiveObject() throws AutomationException, IOException
    {
        return new RoseComponentView((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Lets jIntegra resolve the moniker string to a remote object. The Object cast again selects
     * the wrapping constructor, because a bare String argument would select the constructor that
     * treats it as a server name.
     */
    public static RoseComponentView bindUsingMoniker(String moniker) throws AutomationException, IOException
    {
        return new RoseComponentView((Object) Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Satisfies RemoteObjRef. It returns the same proxy as getAsIRoseComponentView(), typed as the
     * jIntegra Dispatch base.
     */
    public Dispatch getJintegraDispatch()
    {
        return d_IRoseComponentViewProxy;
    }

    /**
     * Creates a new remote object on the local machine with no authentication info, by chaining to
     * the two-argument constructor.
     */
    public RoseComponentView() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }


    /**
     * Same as the default constructor but on the named server, still with null authentication,
     * which the proxy receives as given.
     */
    public RoseComponentView(String serverName) throws java.io.IOException, java.net.UnknownHostException
    {
        this(serverName,null);
    }

    /**
     * Uses the given credentials against the local machine, chaining with "localhost" as the
     * server name.
     */
    public RoseComponentView(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }

    public RoseComponentView(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
            // All three chained constructors end here, so this is the one place a new remote
            // object is created from CLSID. Any connection or lookup failure comes out as the
            // IOException or UnknownHostException in the signature.
            d_IRoseComponentViewProxy = new IRoseComponentViewProxy(CLSID, serverName, authInfo);
    }

    /**
      * Wraps an existing jIntegra object in this typed wrapper.
      */
    public RoseComponentView (Object objectToWrap) throws java.io.IOException
    {
        // Does not create a remote object; it puts a proxy around one that already exists, such as
        // the Dispatch from getActiveObject() or bindUsingMoniker().
        d_IRoseComponentViewProxy = new IRoseComponentViewProxy(objectToWrap);
    }

    public void release()
    {
          // Hands the proxy to jIntegra's Cleaner to drop the remote reference. The field keeps
          // its value afterwards, so equals, hashCode and the forwarding methods still reach the
          // released proxy; callers should stop using the wrapper after this.
          Cleaner.release(d_IRoseComponentViewProxy);
    }

    /**
     * Reads a property by its runtime name, for properties without a typed getter here. A name the
     * remote object doesn't know surfaces as NoSuchFieldException, which, like
     * AutomationException, is rethrown after fillInStackTrace() resets its trace to this frame.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getPropertyByName(name);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace() replaces the trace captured inside the proxy with the current
            // call stack, so the rethrown exception points at this wrapper method; the exception
            // object and its message stay the same.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed or parameterized form of the property read. The single argument travels to the
     * remote property unchanged, and both checked exception types are handled as in the
     * one-argument overload.
     */
    public java.lang.Object getPropertyByName(java.lang.String name , java.lang.Object arg ) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getPropertyByName(name , arg );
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

    /**
     * Late-bound call by method name with an argument array. Unlike the other forwarders it has no
     * try block, so exceptions reach the caller with the trace the proxy gave them.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return d_IRoseComponentViewProxy.invokeMethodByName(name, args);
    }

    /**
     * Typed property reads like this one follow one pattern: call the proxy, return its value, and
     * on AutomationException refresh the trace and rethrow. IOException from the transport is not
     * caught anywhere in the class.
     */
    public java.lang.String getName() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the new name straight to the remote object. Any check on null or empty names happens
     * on the remote side, not here.
     */
    public void setName(java.lang.String name) throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseComponentViewProxy.setName(name);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Positions and sizes are Java shorts, so they lie between -32768 and 32767.
     */
    public short getYPosition() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getYPosition();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A caller holding an int must cast it to short before calling, and out-of-range values wrap
     * without an error, for example (short) 40000 is 40000 - 65536 = -25536. Range checks belong
     * before the call.
     */
    public void setYPosition(short yPosition) throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseComponentViewProxy.setYPosition(yPosition);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getXPosition() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getXPosition();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setXPosition(short xPosition) throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseComponentViewProxy.setXPosition(xPosition);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getHeight() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getHeight();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a short like the other size setters, so the same wrap-around on casting from int
     * applies to heights above 32767.
     */
    public void setHeight(short height) throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseComponentViewProxy.setHeight(height);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getWidth() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getWidth();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWidth(short width) throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseComponentViewProxy.setWidth(width);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the remote fill-color object as the typed interface. supportsFillColor() further
     * down reports whether this view supports a fill color at all.
     */
    public IRoseView_FillColor getFillColor() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getFillColor();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFillColor(IRoseView_FillColor fillColor) throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseComponentViewProxy.setFillColor(fillColor);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseView_LineColor getLineColor() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getLineColor();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLineColor(IRoseView_LineColor lineColor) throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseComponentViewProxy.setLineColor(lineColor);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a live collection object from the remote side, not a copy held by this class, so
     * this wrapper caches nothing between calls.
     */
    public IRoseItemViewCollection getSubViews() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getSubViews();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replaces the remote sub-view collection with the given one. The argument is passed on as is,
     * with no conversion or validation here.
     */
    public void setSubViews(IRoseItemViewCollection subViews) throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseComponentViewProxy.setSubViews(subViews);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseItemView getParentView() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getParentView();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Assigns the parent view remotely. hasParentView() further down lets callers check for a
     * parent before calling getParentView().
     */
    public void setParentView(IRoseItemView parentView) throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseComponentViewProxy.setParentView(parentView);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the model element this view shows. hasItem() further down reports whether one
     * exists, so callers can check it before relying on this getter.
     */
    public IRoseItem getItem() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getItem();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setItem(IRoseItem item) throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseComponentViewProxy.setItem(item);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseDiagram getParentDiagram() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getParentDiagram();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setParentDiagram(IRoseDiagram parentDiagram) throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseComponentViewProxy.setParentDiagram(parentDiagram);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseView_Font getFont() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getFont();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFont(IRoseView_Font font) throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseComponentViewProxy.setFont(font);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the application object untyped, as Object, because the interface declares it that
     * way. Callers must cast or wrap it themselves.
     */
    public java.lang.Object getApplication() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getApplication();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setApplication(java.lang.Object application) throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseComponentViewProxy.setApplication(application);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseModel getModel() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getModel();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setModel(IRoseModel model) throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseComponentViewProxy.setModel(model);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseLineVertexCollection getLineVertices() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getLineVertices();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLineVertices(IRoseLineVertexCollection lineVertices) throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseComponentViewProxy.setLineVertices(lineVertices);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the display mode as a raw short code; this class attaches no meaning to the value
     * and passes it through as the remote object reports it.
     */
    public short getStereotypeDisplay() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getStereotypeDisplay();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStereotypeDisplay(short stereotypeDisplay) throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseComponentViewProxy.setStereotypeDisplay(stereotypeDisplay);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only: there is no matching setter, so the identifier can only be read through this
     * wrapper.
     */
    public java.lang.String getUniqueID() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getUniqueID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The property methods from here on are keyed by a tool name and often a property name. Each
     * string goes to the remote object unchanged, and the boolean or object returned is the remote
     * result.
     */
    public java.lang.String getCurrentPropertySetName(java.lang.String toolName) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getCurrentPropertySetName(toolName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the remote object's boolean result as is. This wrapper adds no check that the tool
     * or property exists before the call.
     */
    public boolean overrideProperty(java.lang.String toolName, java.lang.String propName, java.lang.String value) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.overrideProperty(toolName, propName, value);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with overrideProperty(): given the same tool and property names, it asks the remote
     * object to use the inherited value instead of a local override, and returns the remote
     * boolean.
     */
    public boolean inheritProperty(java.lang.String toolName, java.lang.String propName) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.inheritProperty(toolName, propName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getPropertyValue(java.lang.String toolName, java.lang.String propName) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getPropertyValue(toolName, propName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getDefaultPropertyValue(java.lang.String toolName, java.lang.String propName) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getDefaultPropertyValue(toolName, propName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a property object for the tool and property names. The remote side decides what a
     * name it doesn't know produces.
     */
    public IRoseProperty findProperty(java.lang.String toolName, java.lang.String propName) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.findProperty(toolName, propName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getAllProperties();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRosePropertyCollection getToolProperties(java.lang.String toolName) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getToolProperties(toolName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isOverriddenProperty(java.lang.String toolName, java.lang.String propName) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.isOverriddenProperty(toolName, propName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDefaultProperty(java.lang.String toolName, java.lang.String propName) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.isDefaultProperty(toolName, propName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseProperty findDefaultProperty(java.lang.String toolName, java.lang.String propName) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.findDefaultProperty(toolName, propName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes value and type through as strings; any parsing or type checking of the value happens
     * remotely.
     */
    public boolean createProperty(java.lang.String toolName, java.lang.String propName, java.lang.String value, java.lang.String type) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.createProperty(toolName, propName, value, type);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getPropertyClassName() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getPropertyClassName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseStringCollection getDefaultSetNames(java.lang.String toolName) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getDefaultSetNames(toolName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getToolNames();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Selects which named property set a tool uses for this view. getDefaultSetNames(toolName)
     * above lists the candidate names, and getCurrentPropertySetName() reads the choice back.
     */
    public boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String setName) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.setCurrentPropertySetName(toolName, setName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Has no arguments and no result; it only tells the remote object to act, so the only feedback
     * is an exception.
     */
    public void invalidate() throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseComponentViewProxy.invalidate();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean supportsFillColor() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.supportsFillColor();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean supportsLineColor() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.supportsLineColor();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSelected() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.isSelected();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Changes the remote selection state; isSelected() just above reads it back.
     */
    public void setSelected(boolean selected) throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseComponentViewProxy.setSelected(selected);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Coordinates are shorts, like the position getters, so callers converting from int face the
     * same wrap-around as setXPosition and setYPosition.
     */
    public boolean pointInView(short x, short y) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.pointInView(x, y);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The default and minimum size getters that follow are read-only and return shorts. Callers
     * can compare them with getWidth() and getHeight() before calling the size setters.
     */
    public short getDefaultWidth() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getDefaultWidth();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getDefaultHeight() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getDefaultHeight();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getMinWidth() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getMinWidth();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getMinHeight() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getMinHeight();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean hasItem() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.hasItem();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean hasParentView() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.hasParentView();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getQualifiedName() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getQualifiedName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the component as the IRoseModule interface type; the object comes from the remote
     * side without any change here.
     */
    public IRoseModule getComponent() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getComponent();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String identifyClass() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.identifyClass();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the class name unchanged and returns the remote answer. identifyClass() just above
     * gives the name that the remote object reports for itself.
     */
    public boolean isClass(java.lang.String className) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.isClass(className);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean reports the remote result; the clipboard is changed by the remote object, not by
     * any Java code in this class.
     */
    public boolean renderIconToClipboard() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.renderIconToClipboard();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getIconIndex() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getIconIndex();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Last forwarder in the class; like the others it returns a live remote collection and
     * rethrows AutomationException after refreshing its stack trace.
     */
    public IRoseNoteViewCollection getAttachedNotes() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseComponentViewProxy.getAttachedNotes();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

}
