/*
 * Wraps one remote automation object behind a J-Integra proxy, so Java code can read and change a
 * view element's name, position, size, colours, font, parent links and tool-scoped properties, and
 * call its operations. Each instance holds a single IRoseItemViewProxy. It is built in one of four
 * ways: from a class id plus server and credentials, from an existing object reference, from a
 * running instance found by class id, or from a moniker. Nearly every method passes its arguments
 * to that proxy unchanged and returns the proxy's result. Checked automation errors are caught
 * only so their stack trace can be refilled before the same exception is rethrown.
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
 * Implements RemoteObjRef so J-Integra can treat an instance as a reference to a remote object. It
 * also implements IRoseItemView, so it can be passed wherever that interface is expected. No
 * method keeps local state; each one is a direct delegation.
 */
public class RoseItemView implements RemoteObjRef, IRoseItemView {
    /**
     * Class id used in two places. The server-and-auth constructor passes it to the proxy to
     * create a new object, and getActiveObject uses it to look up a running one.
     */
    private static final String CLSID = "97b3839b-a4e3-11d0-bff0-00aa003def5b";

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Every constructor sets this field, either directly or through this(...), and nothing
     * reassigns it afterwards. All calls on one wrapper therefore reach the same remote object.
     */
    private IRoseItemViewProxy d_IRoseItemViewProxy = null;

    /**
     * Returns the same proxy typed as the interface. Calls made on it skip this wrapper's
     * stack-trace refilling.
     */
    public IRoseItemView getAsIRoseItemView() {
        return (IRoseItemView)d_IRoseItemViewProxy;
    }

    /**
     * The proxy's own equals is applied to obj exactly as given; obj is not unwrapped first.
     * Whether another RoseItemView counts as equal therefore depends on how the proxy compares
     * itself against that wrapper. Without a proxy the result is false.
     */
    public boolean equals(Object obj) {
        if (getJintegraDispatch() == null) {
            return false;
        }

        return (getJintegraDispatch().equals(obj));
    }

    /**
     * The hash is taken from the same object that equals uses, so wrappers the proxy treats as
     * equal hash alike. The 0 branch matches the false branch of equals.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        }

        return getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an instance already running under CLSID instead of creating a new one. The
     * Dispatch that is returned is wrapped through the Object constructor, which builds the proxy
     * around it.
     */
    public static RoseItemView getActiveObject()
        throws AutomationException, IOException {
        return new RoseItemView(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the object from a moniker string instead of a class id. The string is passed to
     * Dispatch unchanged and the result is wrapped the same way as in getActiveObject.
     */
    public static RoseItemView bindUsingMoniker(String monikerName)
        throws AutomationException, IOException {
        return new RoseItemView(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Exposes the proxy as a Dispatch. equals and hashCode both go through this method, so
     * changing what it returns changes how wrappers compare and hash.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return (Dispatch)d_IRoseItemViewProxy;
    }

    /**
     * Creates a new remote object on the local machine with no explicit credentials, by delegating
     * to the two-argument constructor.
     */
    public RoseItemView() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Same as the no-argument form, but targets the named server; credentials stay null.
     */
    public RoseItemView(String server) throws IOException, UnknownHostException {
        this(server, null);
    }

    /**
     * Local machine, but with the given credentials.
     */
    public RoseItemView(AuthInfo auth) throws IOException, UnknownHostException {
        this("localhost", auth);
    }

    /**
     * All three convenience constructors end here. The proxy is built from CLSID, server and auth,
     * so creating and connecting to the object happen during construction. If the proxy
     * constructor throws, no wrapper is produced.
     */
    public RoseItemView(String server, AuthInfo auth)
        throws IOException, UnknownHostException {
        d_IRoseItemViewProxy = new IRoseItemViewProxy(CLSID, server, auth);
    }

    /**
     * Wraps a reference that already exists, such as the result of a Dispatch lookup, instead of
     * creating a new object. CLSID is not used on this path.
     */
    public RoseItemView(Object obj) throws IOException {
        d_IRoseItemViewProxy = new IRoseItemViewProxy(obj);
    }

    /**
     * Hands the proxy to J-Integra's Cleaner for release. This is the only teardown the class
     * performs.
     */
    public void release() {
        Cleaner.release(d_IRoseItemViewProxy);
    }

    /**
     * Looks up a property by name at run time. Unlike the typed getters it can also throw
     * NoSuchFieldException. Both kinds of checked error are rethrown after their trace is reset.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getPropertyByName(name);
        } catch (AutomationException aex) {
            // fillInStackTrace replaces the recorded stack with the current one, so the trace
            // starts in this wrapper method instead of inside the proxy. The same exception object
            // is rethrown with its message intact.
            aex.fillInStackTrace();
            throw aex;
        } catch (NoSuchFieldException nex) {
            nex.fillInStackTrace();
            throw nex;
        }
    }

    /**
     * Indexed form of the lookup: param1 is forwarded as the single argument of the property read.
     */
    public Object getPropertyByName(String name, Object param1)
        throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getPropertyByName(name, param1);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        } catch (NoSuchFieldException nex) {
            nex.fillInStackTrace();
            throw nex;
        }
    }

    /**
     * Calls a method by name at run time, with params in call order. Unlike the other members it
     * has no catch, so its exceptions keep the stack trace the proxy gave them.
     */
    public Object invokeMethodByName(String name, Object[] params)
        throws NoSuchMethodException, IOException, AutomationException {
        return d_IRoseItemViewProxy.invokeMethodByName(name, params);
    }

    /**
     * The typed accessors from here on follow one pattern: forward to the proxy, and on
     * AutomationException refill the trace and rethrow. IOException passes through untouched.
     */
    public String getName() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getName();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setName(String _string) throws IOException, AutomationException {
        try {
            d_IRoseItemViewProxy.setName(_string);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Coordinates and sizes are Java shorts, so values are limited to -32768..32767. An int must
     * be range-checked before the narrowing cast; for example, (short) 40000 becomes -25536.
     */
    public short getYPosition() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getYPosition();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Each coordinate setter is a separate remote call. Moving an element on both axes takes two
     * calls, setXPosition and setYPosition, and either one can fail while the other succeeds.
     */
    public void setYPosition(short _short)
        throws IOException, AutomationException {
        try {
            d_IRoseItemViewProxy.setYPosition(_short);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public short getXPosition() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getXPosition();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setXPosition(short _short)
        throws IOException, AutomationException {
        try {
            d_IRoseItemViewProxy.setXPosition(_short);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Height and width have the same short range as the position accessors.
     */
    public short getHeight() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getHeight();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setHeight(short _short)
        throws IOException, AutomationException {
        try {
            d_IRoseItemViewProxy.setHeight(_short);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public short getWidth() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getWidth();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setWidth(short _short) throws IOException, AutomationException {
        try {
            d_IRoseItemViewProxy.setWidth(_short);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Colour, and further down font, come back as their own interface objects rather than plain
     * numeric values.
     */
    public IRoseView_FillColor getFillColor()
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getFillColor();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setFillColor(IRoseView_FillColor _IRoseView_FillColor)
        throws IOException, AutomationException {
        try {
            d_IRoseItemViewProxy.setFillColor(_IRoseView_FillColor);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public IRoseView_LineColor getLineColor()
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getLineColor();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setLineColor(IRoseView_LineColor _IRoseView_LineColor)
        throws IOException, AutomationException {
        try {
            d_IRoseItemViewProxy.setLineColor(_IRoseView_LineColor);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Nested views come back as a collection interface, not a Java list.
     */
    public IRoseItemViewCollection getSubViews()
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getSubViews();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setSubViews(IRoseItemViewCollection _IRoseItemViewCollection)
        throws IOException, AutomationException {
        try {
            d_IRoseItemViewProxy.setSubViews(_IRoseItemViewCollection);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the interface type, not a RoseItemView, so any wrapping is left to the caller.
     */
    public IRoseItemView getParentView()
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getParentView();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setParentView(IRoseItemView _IRoseItemView)
        throws IOException, AutomationException {
        try {
            d_IRoseItemViewProxy.setParentView(_IRoseItemView);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * hasItem, further down, reports as a boolean whether an item is attached.
     */
    public IRoseItem getItem() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getItem();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setItem(IRoseItem _IRoseItem)
        throws IOException, AutomationException {
        try {
            d_IRoseItemViewProxy.setItem(_IRoseItem);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The owning diagram is returned as an interface reference, in the same way as the parent
     * view.
     */
    public IRoseDiagram getParentDiagram()
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getParentDiagram();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setParentDiagram(IRoseDiagram _IRoseDiagram)
        throws IOException, AutomationException {
        try {
            d_IRoseItemViewProxy.setParentDiagram(_IRoseDiagram);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public IRoseView_Font getFont() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getFont();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setFont(IRoseView_Font _IRoseView_Font)
        throws IOException, AutomationException {
        try {
            d_IRoseItemViewProxy.setFont(_IRoseView_Font);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The application is typed as Object here, so callers cast it or reach it through the
     * late-bound methods.
     */
    public Object getApplication() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getApplication();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setApplication(Object _Object)
        throws IOException, AutomationException {
        try {
            d_IRoseItemViewProxy.setApplication(_Object);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public IRoseModel getModel() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getModel();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setModel(IRoseModel _IRoseModel)
        throws IOException, AutomationException {
        try {
            d_IRoseItemViewProxy.setModel(_IRoseModel);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public IRoseLineVertexCollection getLineVertices()
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getLineVertices();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setLineVertices(IRoseLineVertexCollection _IRoseLineVertexCollection)
        throws IOException, AutomationException {
        try {
            d_IRoseItemViewProxy.setLineVertices(_IRoseLineVertexCollection);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returned as a raw short. This class does not map the values to any named meaning.
     */
    public short getStereotypeDisplay() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getStereotypeDisplay();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setStereotypeDisplay(short _short)
        throws IOException, AutomationException {
        try {
            d_IRoseItemViewProxy.setStereotypeDisplay(_short);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Read-only: this class has no matching setter.
     */
    public String getUniqueID() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getUniqueID();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The property methods below take a tool name that scopes each property name. Every one
     * forwards both strings unchanged.
     */
    public String getCurrentPropertySetName(String toolName)
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getCurrentPropertySetName(toolName);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The result is the boolean reported by the remote side, passed straight back.
     */
    public boolean overrideProperty(String toolName, String name, String value)
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.overrideProperty(toolName, name, value);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean inheritProperty(String toolName, String name)
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.inheritProperty(toolName, name);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public String getPropertyValue(String toolName, String name)
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getPropertyValue(toolName, name);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public String getDefaultPropertyValue(String toolName, String name)
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getDefaultPropertyValue(toolName, name);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the found property as an interface object. findDefaultProperty does the same lookup
     * against default values.
     */
    public IRoseProperty findProperty(String toolName, String name)
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.findProperty(toolName, name);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public IRosePropertyCollection getAllProperties()
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getAllProperties();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public IRosePropertyCollection getToolProperties(String toolName)
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getToolProperties(toolName);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean isOverriddenProperty(String toolName, String name)
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.isOverriddenProperty(toolName, name);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean isDefaultProperty(String toolName, String name)
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.isDefaultProperty(toolName, name);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public IRoseProperty findDefaultProperty(String toolName, String name)
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.findDefaultProperty(toolName, name);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * type and value follow toolName and name in that order. All four parameters are String, so
     * swapping any two still compiles.
     */
    public boolean createProperty(String toolName, String name, String type,
        String value) throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.createProperty(toolName, name, type,
                value);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public String getPropertyClassName()
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getPropertyClassName();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public IRoseStringCollection getDefaultSetNames(String toolName)
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getDefaultSetNames(toolName);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public IRoseStringCollection getToolNames()
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getToolNames();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Unlike the plain setters above, this returns a boolean status instead of void.
     */
    public boolean setCurrentPropertySetName(String toolName, String setName)
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.setCurrentPropertySetName(toolName,
                setName);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Takes no arguments and returns nothing, so only an exception reports failure.
     */
    public void invalidate() throws IOException, AutomationException {
        try {
            d_IRoseItemViewProxy.invalidate();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * This wrapper never checks this itself: setFillColor forwards its argument whatever this
     * returns.
     */
    public boolean supportsFillColor() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.supportsFillColor();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean supportsLineColor() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.supportsLineColor();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean isSelected() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.isSelected();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setSelected(boolean _boolean)
        throws IOException, AutomationException {
        try {
            d_IRoseItemViewProxy.setSelected(_boolean);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * x and y are shorts like the position accessors, so the same -32768..32767 limit applies.
     */
    public boolean pointInView(short x, short y)
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.pointInView(x, y);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Default and minimum sizes are read-only here; only getters exist for them.
     */
    public short getDefaultWidth() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getDefaultWidth();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public short getDefaultHeight() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getDefaultHeight();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public short getMinWidth() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getMinWidth();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public short getMinHeight() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getMinHeight();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean hasItem() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.hasItem();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean hasParentView() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.hasParentView();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public String getQualifiedName() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getQualifiedName();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public String identifyClass() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.identifyClass();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean isClass(String className)
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.isClass(className);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Success is reported as a boolean.
     */
    public boolean renderIconToClipboard()
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.renderIconToClipboard();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public short getIconIndex() throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getIconIndex();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Attached notes come back as a collection interface and use the same exception handling as
     * the other typed accessors.
     */
    public IRoseNoteViewCollection getAttachedNotes()
        throws IOException, AutomationException {
        try {
            return d_IRoseItemViewProxy.getAttachedNotes();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }
}
