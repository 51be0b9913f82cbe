package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/*
 * <p>
 * Represents a single Context Menu Item from the
 * Context Menu Definitions list.
 */
public class RoseContextMenuItem implements RemoteObjRef, IRoseContextMenuItem {
    /**
     * The domain-name constructors create the COM class with this identifier.
     */
    private static final String CLSID = "ee0b16e1-ff91-11d1-9fad-0060975306fe";

    protected String getJintegraVersion() {
        return "1.5";
    }

    private IRoseContextMenuItemProxy d_IRoseContextMenuItemProxy = null;

    public IRoseContextMenuItem getAsIRoseContextMenuItem() {
        return d_IRoseContextMenuItemProxy;
    }

    /**
     * Returns false while no proxy exists. Otherwise the proxy's own equals judges the argument
     * exactly as passed, without unwrapping it first.
     */
    public boolean equals(Object x) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(x);
    }

    /**
     * Yields 0 when no proxy exists, mirroring equals, which then reports false.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static RoseContextMenuItem getActiveObject() throws AutomationException, IOException {
        Object r;
        // Attaches to an instance already running under CLSID instead of creating a new one.
        r = Dispatch.getActiveObject(CLSID);
        return new RoseContextMenuItem(r);
    }

    public static RoseContextMenuItem bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        Object r;
        // The moniker name decides which object is bound; CLSID plays no part here.
        r = Dispatch.bindUsingMoniker(monikerName);
        return new RoseContextMenuItem(r);
    }

    public Dispatch getJintegraDispatch() {
        // This is the same proxy that getAsIRoseContextMenuItem returns, and it is null only if no
        // constructor has assigned it.
        return d_IRoseContextMenuItemProxy;
    }

    public RoseContextMenuItem() throws IOException, UnknownHostException {
        // With no host given, the object is created on the local machine with no explicit
        // credentials.
        this("localhost", null);
    }

    public RoseContextMenuItem(String domainName) throws IOException, UnknownHostException {
        this(domainName, null);
    }

    public RoseContextMenuItem(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    public RoseContextMenuItem(String domainName, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Creates a new instance on the named host, so a bad host surfaces as UnknownHostException
        // or IOException.
        d_IRoseContextMenuItemProxy = new IRoseContextMenuItemProxy(CLSID, domainName, authInfo);
    }

    public RoseContextMenuItem(Object comObject) throws IOException {
        // Wraps an existing COM reference instead of creating a new instance.
        d_IRoseContextMenuItemProxy = new IRoseContextMenuItemProxy(comObject);
    }

    /*
     * Frees the resources occupied by the object.
     * After a call to this method the object must not be used!
     */
    public void release() {
        // The field keeps its reference after this call, so later calls still reach the released
        // proxy instead of failing early.
        com.linar.jintegra.Cleaner.release(d_IRoseContextMenuItemProxy);
    }

    public Object getPropertyByName(String theMemberName)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_IRoseContextMenuItemProxy.getPropertyByName(theMemberName);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the trace with one taken here, so the rethrown exception
            // points at this wrapper rather than inside the proxy. IOException passes through with
            // its original trace.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String theMemberName, Object theArgument)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_IRoseContextMenuItemProxy.getPropertyByName(theMemberName, theArgument);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object invokeMethodByName(String theMemberName, Object theArguments[])
            throws NoSuchMethodException, IOException, AutomationException {
        // Unlike the other calls, a failure here is rethrown with the trace the proxy gave it.
        return d_IRoseContextMenuItemProxy.invokeMethodByName(theMemberName, theArguments);
    }

    /*
     * Retrieves the Context Menu Item's caption string.
     * This is the string to display on the context menu.
     */
    public String getCaption() throws IOException, AutomationException {
        try {
            // The same rethrow pattern is used in every accessor below.
            return d_IRoseContextMenuItemProxy.getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Sets the Context Menu Item's caption string.
     * This is the string to display on the context menu.
     */
    public void setCaption(String _caption) throws IOException, AutomationException {
        try {
            d_IRoseContextMenuItemProxy.setCaption(_caption);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Retrieves the Context Menu Item's internal name.
     */
    public String getInternalName() throws IOException, AutomationException {
        try {
            return d_IRoseContextMenuItemProxy.getInternalName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Sets the Context Menu Item's internal name.
     */
    public void setInternalName(String _internalName) throws IOException, AutomationException {
        try {
            d_IRoseContextMenuItemProxy.setInternalName(_internalName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Retrieves the Context Menu Item's ID.
     */
    public short getMenuID() throws IOException, AutomationException {
        try {
            return d_IRoseContextMenuItemProxy.getMenuID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Sets the Context Menu Item's ID.
     */
    public void setMenuID(short _menuID) throws IOException, AutomationException {
        try {
            d_IRoseContextMenuItemProxy.setMenuID(_menuID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Retrieves the Context Menu Item's menu state.
     */
    public short getMenuState() throws IOException, AutomationException {
        try {
            return d_IRoseContextMenuItemProxy.getMenuState();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Sets the Context Menu Item's menu state.
     */
    public void setMenuState(short _menuState) throws IOException, AutomationException {
        try {
            d_IRoseContextMenuItemProxy.setMenuState(_menuState);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Identifies the Rose automation interface that this object belongs to.
     *
     * @return Returns the name of the interface.
     */
    public String identifyClass() throws IOException, AutomationException {
        try {
            return d_IRoseContextMenuItemProxy.identifyClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Tests if this object belong to the given interface.
     *
     * @return Returns true if the object is a member of the given interface.
     */
    public boolean isClass(String aclass) throws IOException, AutomationException {
        try {
            return d_IRoseContextMenuItemProxy.isClass(aclass);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
