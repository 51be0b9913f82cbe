/*
 * Wraps a remote automation object for a decision view in a Java class: every constructor builds
 * one IRoseDecisionViewProxy and stores it in a single field, and every interface method forwards
 * its arguments to that proxy and returns its result unchanged. An object comes either from a new
 * proxy built from the class identifier, a host and optional credentials, or from an existing
 * dispatch reference found through getActiveObject or bindUsingMoniker. Most wrappers catch
 * AutomationException only to refresh its stack trace before rethrowing it, while IOException
 * passes through untouched. The same proxy serves as the Dispatch handed out by
 * getJintegraDispatch and as the IRoseDecisionView returned by getAsIRoseDecisionView. release
 * hands the proxy to Cleaner but leaves the field set.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/*
 * Class for RoseDecisionView objects.
 */
public class RoseDecisionView implements RemoteObjRef, IRoseDecisionView {
    /**
     * Returns a fixed string; because it is protected and not final, a subclass can override it.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    /**
     * Class identifier used in two places: it goes to the proxy when a new object is created for a
     * host, and to Dispatch.getActiveObject when looking up a running one. bindUsingMoniker does
     * not use it and takes the caller's string instead.
     */
    private static final String CLSID = "beaed5fa-578d-11d2-92aa-004005141253";

    /**
     * The one proxy every method forwards to. It starts null and is assigned once, in whichever
     * constructor runs; nothing in this class reassigns it afterwards, release included.
     */
    private IRoseDecisionViewProxy d_IRoseDecisionViewProxy = null;

    /**
     * Returns the proxy itself, typed as the interface. It is the same reference
     * getJintegraDispatch returns, so calls made through it bypass the stack-trace handling in
     * this class's wrappers.
     */
    public IRoseDecisionView getAsIRoseDecisionView()
    {
        return d_IRoseDecisionViewProxy;
    }

    /**
     * Equality is decided by the proxy's equals, applied to the argument exactly as passed, so the
     * result depends on how the proxy compares itself to obj. With no proxy the answer is false,
     * even when obj is this same instance.
     */
    public boolean equals(Object obj)
    {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Mirrors equals: 0 when there is no proxy, otherwise the proxy's own hash code.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up an already running object registered under CLSID rather than creating one, then
     * wraps the returned reference through the Object constructor. Errors from the lookup
     * propagate to the caller as thrown.
     */
    public static RoseDecisionView getActiveObject()
    throws AutomationException, IOException {
        return new RoseDecisionView(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the given string through Dispatch.bindUsingMoniker and wraps the result the same
     * way getActiveObject does. The parameter is passed straight through as the moniker, and CLSID
     * plays no part.
     */
    public static RoseDecisionView bindUsingMoniker(String monikerCLSID)
    throws AutomationException, IOException {
        return new RoseDecisionView(Dispatch.bindUsingMoniker(monikerCLSID));
    }

    /*
     * Return the underlying Dispatch used by the RoseDecisionView class.
     *
     * @return The Dispatch object.
     */
    public Dispatch getJintegraDispatch()
    {
        // Returns the proxy widened to Dispatch; it is the same object that getAsIRoseDecisionView
        // hands out.
        return d_IRoseDecisionViewProxy;
    }

    /**
     * Defaults to the local machine with no credentials by delegating to the two-argument
     * constructor, so every creation by host goes through that one constructor.
     */
    public RoseDecisionView()
    throws IOException, UnknownHostException{
        this("localhost", (AuthInfo) null);
    }

    /**
     * Targets the named host and keeps the default of no credentials.
     */
    public RoseDecisionView(String host)
    throws IOException, UnknownHostException{
        this(host, (AuthInfo) null);
    }

    /**
     * Uses the given credentials against the local machine.
     */
    public RoseDecisionView(AuthInfo authInfo)
    throws IOException, UnknownHostException{
        this("localhost", authInfo);
    }

    public RoseDecisionView(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException {
        // Builds a new proxy for CLSID on host with authInfo, which may be null, as the shorter
        // constructors pass it. If the proxy throws IOException or UnknownHostException, no object
        // is constructed.
        d_IRoseDecisionViewProxy = new IRoseDecisionViewProxy(CLSID, host, authInfo);
    }

    public RoseDecisionView(Object jintegraDispatch) throws IOException {
        // Wraps a reference obtained elsewhere, as getActiveObject and bindUsingMoniker do,
        // instead of creating a new remote object.
        d_IRoseDecisionViewProxy = new IRoseDecisionViewProxy(jintegraDispatch);
    }

    public void release() {
        // Passes the proxy to Cleaner without clearing the field. The wrapper therefore still
        // holds the same reference afterwards, and its methods still forward to it.
        Cleaner.release(d_IRoseDecisionViewProxy);
    }

    /**
     * Reads a property by name through the proxy. AutomationException and NoSuchFieldException are
     * rethrown after their trace is refreshed; IOException is neither caught nor altered.
     */
    public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getPropertyByName(name);
        } catch (AutomationException e) {
            // Throwable.fillInStackTrace records the current stack into the exception. The trace
            // the caller sees therefore starts in this wrapper rather than where the proxy raised
            // it, while the exception object and its message stay the same.
            e.fillInStackTrace();
            throw (e);
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Works like the one-argument form but also forwards field to the proxy, with identical
     * exception handling.
     */
    public Object getPropertyByName(String name, Object field)
    throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getPropertyByName(name, field);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Calls a method by name, passing values as its argument array. Unlike the other wrappers it
     * catches nothing, so every exception, including NoSuchMethodException and
     * AutomationException, reaches the caller with its original stack trace.
     */
    public Object invokeMethodByName(String name, Object[] values)
    throws NoSuchMethodException, IOException, AutomationException {
        return d_IRoseDecisionViewProxy.invokeMethodByName(name, values);
    }

    // IRoseDecisionView interface methods
    public String getName()
    throws IOException, AutomationException {
        // Every interface method below follows one pattern: forward the arguments to the proxy
        // unchanged, return its result, and on AutomationException refresh the stack trace and
        // rethrow the same object.
        try {
            return d_IRoseDecisionViewProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setName(String param)
    throws IOException, AutomationException {
        try {
        	// Setters return nothing, so the only sign of failure is an exception from the proxy.
        	d_IRoseDecisionViewProxy.setName(param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public short getYPosition()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getYPosition();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Positions and sizes travel as Java short, with a range of -32768 to 32767. A caller holding
     * an int must cast, and (short) 40000 becomes -25536 before it reaches the proxy.
     */
    public void setYPosition(short param)
    throws IOException, AutomationException {
        try {
        	d_IRoseDecisionViewProxy.setYPosition(param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public short getXPosition()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getXPosition();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setXPosition(short param)
    throws IOException, AutomationException {
        try {
        	d_IRoseDecisionViewProxy.setXPosition(param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Height and width are read and written as short values with the same range as the positions.
     */
    public short getHeight()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setHeight(short param)
    throws IOException, AutomationException {
        try {
        	d_IRoseDecisionViewProxy.setHeight(param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public short getWidth()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setWidth(short param)
    throws IOException, AutomationException {
        try {
        	d_IRoseDecisionViewProxy.setWidth(param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Colour getters and setters exchange IRoseView_FillColor and IRoseView_LineColor objects.
     * supportsFillColor further down is a separate query, and these methods do not consult it.
     */
    public IRoseView_FillColor getFillColor()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getFillColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setFillColor(IRoseView_FillColor param)
    throws IOException, AutomationException {
        try {
        	d_IRoseDecisionViewProxy.setFillColor(param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public IRoseView_LineColor getLineColor()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getLineColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setLineColor(IRoseView_LineColor param)
    throws IOException, AutomationException {
        try {
        	d_IRoseDecisionViewProxy.setLineColor(param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Returns the proxy's collection object for sub-views; setSubViews passes a whole collection
     * back rather than single entries.
     */
    public IRoseItemViewCollection getSubViews()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getSubViews();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setSubViews(IRoseItemViewCollection param)
    throws IOException, AutomationException {
        try {
        	d_IRoseDecisionViewProxy.setSubViews(param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * hasParentView further down is a separate boolean query on the proxy, and this getter does
     * not call it first.
     */
    public IRoseItemView getParentView()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getParentView();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setParentView(IRoseItemView param)
    throws IOException, AutomationException {
        try {
        	d_IRoseDecisionViewProxy.setParentView(param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public IRoseItem getItem()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getItem();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setItem(IRoseItem param)
    throws IOException, AutomationException {
        try {
        	d_IRoseDecisionViewProxy.setItem(param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public IRoseDiagram getParentDiagram()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getParentDiagram();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setParentDiagram(IRoseDiagram param)
    throws IOException, AutomationException {
        try {
        	d_IRoseDecisionViewProxy.setParentDiagram(param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public IRoseView_Font getFont()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getFont();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setFont(IRoseView_Font param)
    throws IOException, AutomationException {
        try {
        	d_IRoseDecisionViewProxy.setFont(param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * getApplication and setApplication use plain Object, so no compile-time check limits what is
     * passed to or returned from the proxy.
     */
    public Object getApplication()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getApplication();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setApplication(Object param)
    throws IOException, AutomationException {
        try {
        	d_IRoseDecisionViewProxy.setApplication(param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public IRoseModel getModel()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getModel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setModel(IRoseModel param)
    throws IOException, AutomationException {
        try {
        	d_IRoseDecisionViewProxy.setModel(param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Line vertices are exchanged as a whole IRoseLineVertexCollection in both directions.
     */
    public IRoseLineVertexCollection getLineVertices()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getLineVertices();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setLineVertices(IRoseLineVertexCollection param)
    throws IOException, AutomationException {
        try {
        	d_IRoseDecisionViewProxy.setLineVertices(param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The stereotype display setting moves as a short, unlike the colour and font settings, which
     * are typed objects.
     */
    public short getStereotypeDisplay()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getStereotypeDisplay();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public void setStereotypeDisplay(short param)
    throws IOException, AutomationException {
        try {
        	d_IRoseDecisionViewProxy.setStereotypeDisplay(param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * getUniqueID has no matching setter in this class.
     */
    public String getUniqueID()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getUniqueID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The property methods from here to getToolNames forward their string arguments unchanged and
     * in the same order. This class checks none of them for null or emptiness.
     */
    public String getCurrentPropertySetName(String param1)
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getCurrentPropertySetName(param1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The boolean result is whatever the proxy returns. Failures that do not show up as false
     * arrive as AutomationException or IOException.
     */
    public boolean overrideProperty(String param1, String param2, String param3)
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.overrideProperty(param1, param2, param3);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public boolean inheritProperty(String param1, String param2)
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.inheritProperty(param1, param2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public String getPropertyValue(String param1, String param2)
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getPropertyValue(param1, param2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public String getDefaultPropertyValue(String param1, String param2)
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getDefaultPropertyValue(param1, param2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public IRoseProperty findProperty(String param1, String param2)
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.findProperty(param1, param2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public IRosePropertyCollection getAllProperties()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getAllProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public IRosePropertyCollection getToolProperties(String param1)
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getToolProperties(param1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public boolean isOverriddenProperty(String param1, String param2)
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.isOverriddenProperty(param1, param2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public boolean isDefaultProperty(String param1, String param2)
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.isDefaultProperty(param1, param2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public IRoseProperty findDefaultProperty(String param1, String param2)
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.findDefaultProperty(param1, param2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Takes four string arguments, forwarded in order; as with overrideProperty, the outcome comes
     * back as a boolean from the proxy.
     */
    public boolean createProperty(String param1, String param2, String param3, String param4)
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.createProperty(param1, param2, param3, param4);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public String getPropertyClassName()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getPropertyClassName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public IRoseStringCollection getDefaultSetNames(String param1)
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getDefaultSetNames(param1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public IRoseStringCollection getToolNames()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getToolNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Unlike the void setters above, this one returns the proxy's boolean result.
     */
    public boolean setCurrentPropertySetName(String param1, String param2)
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.setCurrentPropertySetName(param1, param2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Takes no arguments and returns nothing, so any effect happens in the proxy.
     */
    public void invalidate()
    throws IOException, AutomationException {
        try {
        	d_IRoseDecisionViewProxy.invalidate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * supportsFillColor and supportsLineColor are separate proxy calls from the colour getters,
     * and the getters do not check them first.
     */
    public boolean supportsFillColor()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.supportsFillColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public boolean supportsLineColor()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.supportsLineColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public boolean isSelected()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.isSelected();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * setSelected forwards the flag; isSelected reads it back through a separate proxy call.
     */
    public void setSelected(boolean param)
    throws IOException, AutomationException {
        try {
        	d_IRoseDecisionViewProxy.setSelected(param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Both arguments are short, so the same cast and wrap rules as the position setters apply.
     */
    public boolean pointInView(short param1, short param2)
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.pointInView(param1, param2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The default and minimum sizes are read-only here, since this class has no setter for them.
     */
    public short getDefaultWidth()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getDefaultWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public short getDefaultHeight()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getDefaultHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public short getMinWidth()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getMinWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public short getMinHeight()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getMinHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * hasItem and hasParentView are separate proxy calls; getItem and getParentView do not call
     * them.
     */
    public boolean hasItem()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.hasItem();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public boolean hasParentView()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.hasParentView();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public String getQualifiedName()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getQualifiedName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public String identifyClass()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.identifyClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * isClass forwards the given string as it is, unlike identifyClass, which takes no argument.
     */
    public boolean isClass(String param)
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.isClass(param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * getDecision is the only accessor here whose result type is IRoseDecision.
     */
    public IRoseDecision getDecision()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getDecision();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public boolean renderIconToClipboard()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.renderIconToClipboard();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The icon index comes back as a short, like the sizes and positions.
     */
    public short getIconIndex()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getIconIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The notes come back as one IRoseNoteViewCollection, following the same forwarding pattern as
     * the methods above.
     */
    public IRoseNoteViewCollection getAttachedNotes()
    throws IOException, AutomationException {
        try {
            return d_IRoseDecisionViewProxy.getAttachedNotes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }
}
