package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Wraps one IRoseAddInProxy and forwards every call to it. RemoteObjRef lets J-Integra pass this
 * object where a COM reference is expected. The wrapper holds no state of its own besides the
 * proxy.
 */
public class RoseAddIn implements RemoteObjRef, IRoseAddIn {

    /**
     * The literal is fixed here and does not come from the library at run time.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * getActiveObject and the (remoteMachine, credentials) constructor both look up the COM class
     * by this CLSID, so changing it retargets both.
     */
    private static final String CLSID = "d5352fc1-346c-11d1-883b-3c8b00c10000";

    /**
     * Every constructor assigns this field and nothing clears it afterwards. That includes
     * release, so a released wrapper still holds its proxy.
     */
    private IRoseAddInProxy d_IRoseAddInProxy = null;

    /**
     * Returns the held proxy itself, not a copy, so releasing through either reference disconnects
     * both.
     */
    public IRoseAddIn getAsIRoseAddIn() {
        return d_IRoseAddInProxy;
    }

    /**
     * Determine if this object is equal to dispatch (indirectly, by delegating to contained Dispatch)
     * @param dispatch The object to compare against.
     * @see com.linar.jintegra.Dispatch#equals
     */
    public boolean equals(Object dispatch) {
        // Equality is whatever the proxy's Dispatch.equals decides. It is compared against the raw
        // argument, not against that argument's own dispatch.
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(dispatch);
    }

    /**
     * Determine a valid hash code for this object.
     * @see com.linar.jintegra.Dispatch#hashCode
     */
    public int hashCode() {
        // Delegates to the same proxy as equals, so two wrappers that compare equal through it
        // also share a hash code. A missing dispatch hashes to 0, matching equals returning false.
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Obtains an instance of the RoseAddIn object that is already active on a Windows native system and has registered itself as active. Throws AutomationException if data is not found within the registry for this object. Throws IOException if a general IO problem occurs. 
     */
    public static RoseAddIn getActiveObject() throws AutomationException, IOException {
        // The cast to Object pins overload resolution to RoseAddIn(Object), which wraps the found
        // object. Without it, RoseAddIn(String) or RoseAddIn(AuthInfo) could be selected, and
        // those try to create a new instance instead.
        return new RoseAddIn((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Obtains an instance of the RoseAddIn object using an Object Moniker; see DCOM API reference for details. Throws AutomationException if moniker is invalid. Throws IOException if a general IO problem occurs. 
     */
    public static RoseAddIn bindUsingMoniker(String moniker) throws AutomationException, IOException {
        // Same cast as in getActiveObject. The moniker string goes straight to
        // Dispatch.bindUsingMoniker with no null or empty check here.
        return new RoseAddIn((Object) Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Retrieve the contained com.linar.jintegra.Dispatch instance. 
     */
    public Dispatch getJintegraDispatch() { return d_IRoseAddInProxy; }

    /**
     * Instantiate a RoseAddIn object, results in an instance of this object on the localhost.<p>
     * @see #RoseAddIn(String, AuthInfo)
     */
    public RoseAddIn() throws java.io.IOException, java.net.UnknownHostException {
         // Passes null credentials, so the proxy is created without an explicit user, password or
         // domain.
         this("localhost", (AuthInfo) null);
    }

    /**
     * Instantiate a RoseAddIn object, results in an instance of this object on the specified remoteMachine. See DCOM Remote Automation Connector for details. 
     */
    public RoseAddIn(String remoteMachine) throws java.io.IOException, java.net.UnknownHostException {
         // The host name is passed through unchecked. An unresolvable name surfaces as
         // UnknownHostException from the proxy constructor.
         this(remoteMachine, (AuthInfo) null);
    }

    /**
     * Instantiate a RoseAddIn object, results in an instance of this object on the localhost having the specified user/password/domain, as defined by authInfo. See <tt>com.linar.jintegra.AuthInfo</tt> for details. 
     */
    public RoseAddIn(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
         // Pins the host to "localhost" and keeps the given credentials, which may be null.
         this("localhost", authInfo);
    }

    /**
     * Instantiate a RoseAddIn object, results in an instance of this object on the specified remoteMachine having the specified user/password/domain, as defined by authInfo. See <tt>com.linar.jintegra.AuthInfo</tt> and DCOM Remote Automation Connector for details. 
     */
    public RoseAddIn(String remoteMachine, AuthInfo credentials) throws java.io.IOException, java.net.UnknownHostException {
         // This always creates a new instance of the CLSID class on remoteMachine rather than
         // attaching to a running one. Any failure propagates and leaves no half-built wrapper.
         d_IRoseAddInProxy = new IRoseAddInProxy(CLSID, remoteMachine, credentials);
    }

    /**
     * Instantiate a RoseAddIn object from an existing Dispatch interface.
     */
    public RoseAddIn(Object obj) throws java.io.IOException {
        // Wraps an existing object and creates no new instance. getActiveObject and
        // bindUsingMoniker rely on this constructor.
        d_IRoseAddInProxy = new IRoseAddInProxy(obj);
    }

    /**
     * Disconnect this object from the native object. Any further calls won't work. 
     * @see com.linar.jintegra.Cleaner#release
     */
    public void release() {
        // After this, calls through this wrapper or through getAsIRoseAddIn no longer reach the
        // native object. The field is not cleared, so equals and hashCode still delegate to the
        // released proxy.
        Cleaner.release(d_IRoseAddInProxy);
    }

    /**
     * Get a property of this object through a String name. Throws NoSuchFieldException if property does not exist. Throws IOException if a general IO problem occurs.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, IOException, AutomationException {
         try {
             // IOException passes through untouched. The two caught types are rethrown as the same
             // objects, not wrapped.
             return d_IRoseAddInProxy.getPropertyByName(name);
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      // fillInStackTrace replaces the recorded trace with one starting in this
                      // method. Frames from inside the proxy are lost, and the trace points at the
                      // wrapper's caller.
                      throw e;
         } catch (NoSuchFieldException e)  {
                      // Same trace reset for a missing property name.
                      e.fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Get a parameterized property of this object through a String name and a parameter. Throws NoSuchFieldException if property does not exist. Throws IOException if a general IO problem occurs.
     */
    public Object getPropertyByName(String name, Object data) throws java.lang.NoSuchFieldException, IOException, AutomationException {
         try {
             // Same as the one-argument form; data is forwarded unchanged as the property
             // parameter.
             return d_IRoseAddInProxy.getPropertyByName(name, data);
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         } catch (NoSuchFieldException e)  {
                      e.fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Invokes a method by name on this object. Throws NoSuchMethodException if method does not exist. Throws IOException if a general IO problem occurs.
     */
    public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, IOException, AutomationException {
        // Unlike the other forwarding methods, this one does not reset stack traces. Exceptions
        // from here keep the proxy's own frames.
        return d_IRoseAddInProxy.invokeMethodByName(name, params);
    }

    /**
     * Get the event handler set on this object.
     */
    public Object getEventHandler() throws IOException, AutomationException {
         try {
             // Returns whatever handler was last set through the proxy.
             return d_IRoseAddInProxy.getEventHandler();
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Set the event handler callback on this object.
     */
    public void setEventHandler(Object object) throws IOException, AutomationException {
         try {
             // The handler object is handed to the proxy as-is; no type check is done here.
             d_IRoseAddInProxy.setEventHandler(object);
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Get the version of the Rose module. Throws IOException if a general IO problem occurs. 
     */
    public String getVersion() throws IOException, AutomationException {
         try {
             // This and the following property accessors forward to the proxy one-to-one. Each
             // resets the stack trace of an AutomationException before rethrowing it.
             return d_IRoseAddInProxy.getVersion();
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Set the version of the Rose module. Throws IOException if a general IO problem occurs. 
     */
    public void setVersion(String pVal) throws IOException, AutomationException {
         try {
             d_IRoseAddInProxy.setVersion(pVal);
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Get the company name of the Rose module. Throws IOException if a general IO problem occurs. 
     */
    public String getCompanyName() throws IOException, AutomationException {
         try {
             return d_IRoseAddInProxy.getCompanyName();
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Set the company name of the Rose module. Throws IOException if a general IO problem occurs. 
     */
    public void setCompanyName(String pVal) throws IOException, AutomationException {
         try {
             d_IRoseAddInProxy.setCompanyName(pVal);
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Get the path to the help file location for the Rose module. Throws IOException if a general IO problem occurs. 
     */
    public String getHelpFilePath() throws IOException, AutomationException {
         try {
             return d_IRoseAddInProxy.getHelpFilePath();
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Set the path to the help file location for the Rose module. Throws IOException if a general IO problem occurs. 
     */
    public void setHelpFilePath(String pVal) throws IOException, AutomationException {
         try {
             d_IRoseAddInProxy.setHelpFilePath(pVal);
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Get the path to the menu file location for the Rose module. Throws IOException if a general IO problem occurs. 
     */
    public String getMenuFilePath() throws IOException, AutomationException {
         try {
             return d_IRoseAddInProxy.getMenuFilePath();
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Set the path to the menu file location for the Rose module. Throws IOException if a general IO problem occurs. 
     */
    public void setMenuFilePath(String pVal) throws IOException, AutomationException {
         try {
             d_IRoseAddInProxy.setMenuFilePath(pVal);
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Get the path to the property file location for the Rose module. Throws IOException if a general IO problem occurs. 
     */
    public String getPropertyFilePath() throws IOException, AutomationException {
         try {
             return d_IRoseAddInProxy.getPropertyFilePath();
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Set the path to the property file location for the Rose module. Throws IOException if a general IO problem occurs. 
     */
    public void setPropertyFilePath(String pVal) throws IOException, AutomationException {
         try {
             d_IRoseAddInProxy.setPropertyFilePath(pVal);
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Get the install directory for the Rose module. Throws IOException if a general IO problem occurs. 
     */
    public String getInstallDirectory() throws IOException, AutomationException {
         try {
             return d_IRoseAddInProxy.getInstallDirectory();
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Set the install directory for the Rose module. Throws IOException if a general IO problem occurs. 
     */
    public void setInstallDirectory(String pVal) throws IOException, AutomationException {
         try {
             d_IRoseAddInProxy.setInstallDirectory(pVal);
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Get the Root Registry Path for the Rose module. Throws IOException if a general IO problem occurs. 
     */
    public String getRootRegistryPath() throws IOException, AutomationException {
         try {
             return d_IRoseAddInProxy.getRootRegistryPath();
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Set the Root Registry Path for the Rose module. Throws IOException if a general IO problem occurs. 
     */
    public void setRootRegistryPath(String pVal) throws IOException, AutomationException {
         try {
             d_IRoseAddInProxy.setRootRegistryPath(pVal);
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Gets a collection of strings representing the fundamental types supported by Rose. Throws IOException if a general IO problem occurs. 
     */
    public IRoseStringCollection getFundamentalTypes() throws IOException, AutomationException {
         try {
             // The returned collection comes from the proxy; this wrapper keeps no reference to
             // it.
             return d_IRoseAddInProxy.getFundamentalTypes();
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Sets a collection of strings representing the fundamental types supported by Rose. Throws IOException if a general IO problem occurs. 
     * @param pVal FundamentalTypes
     */
    public void setFundamentalTypes(IRoseStringCollection pVal) throws IOException, AutomationException {
         try {
             // The collection reference is passed to the proxy unchanged; null is not rejected
             // here.
             d_IRoseAddInProxy.setFundamentalTypes(pVal);
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Gets a collection of strings representing the tool names. Throws IOException if a general IO problem occurs.
     */
    public IRoseStringCollection getToolNames() throws IOException, AutomationException {
         try {
             return d_IRoseAddInProxy.getToolNames();
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Sets a collection of strings representing the tool names. Throws IOException if a general IO problem occurs.
     * @param pVal ToolNames
     */
    public void setToolNames(IRoseStringCollection pVal) throws IOException, AutomationException {
         try {
             d_IRoseAddInProxy.setToolNames(pVal);
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Gets the server name of the current Rose add-in. Throws IOException if a general IO problem occurs.
     */
    public String getServerName() throws IOException, AutomationException {
         try {
             return d_IRoseAddInProxy.getServerName();
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Sets the server name of the current Rose add-in. Throws IOException if a general IO problem occurs.
     * @param pVal ServerName
     */
    public void setServerName(String pVal) throws IOException, AutomationException {
         try {
             d_IRoseAddInProxy.setServerName(pVal);
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Gets the name of the current Rose add-in. Throws IOException if a general IO problem occurs.
     */
    public String getName() throws IOException, AutomationException {
         try {
             return d_IRoseAddInProxy.getName();
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Sets the name of the current Rose add-in. Throws IOException if a general IO problem occurs.
     * @param pVal Name
     */
    public void setName(String pVal) throws IOException, AutomationException {
         try {
             d_IRoseAddInProxy.setName(pVal);
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Gets the copyright for the current Rose add-in. Throws IOException if a general IO problem occurs.
     */
    public String getCopyright() throws IOException, AutomationException {
         try {
             return d_IRoseAddInProxy.getCopyright();
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Sets the copyright for the current Rose add-in. Throws IOException if a general IO problem occurs.
     * @param pVal Copyright
     */
    public void setCopyright(String pVal) throws IOException, AutomationException {
         try {
             d_IRoseAddInProxy.setCopyright(pVal);
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Indicates whether this add-in is a language add-in. Throws IOException if a general IO problem occurs.
     */
    public boolean isLanguageAddIn() throws IOException, AutomationException {
         try {
             // Reads the current state from the native object on each call; nothing is cached.
             return d_IRoseAddInProxy.isLanguageAddIn();
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Deactivates this add-in. Throws IOException if a general IO problem occurs.
     */
    public void deactivate() throws IOException, AutomationException {
         try {
             // Forwarded without checking isActive first, so repeated calls reach the native
             // object each time.
             d_IRoseAddInProxy.deactivate();
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Activates this add-in. Throws IOException if a general IO problem occurs.
     */
    public void activate() throws IOException, AutomationException {
         try {
             // Like deactivate, forwarded without checking the current state.
             d_IRoseAddInProxy.activate();
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Indicates whether this add-in is active. Throws IOException if a general IO problem occurs.
     */
    public boolean isActive() throws IOException, AutomationException {
         try {
             return d_IRoseAddInProxy.isActive();
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Executes a script in the current add-in. Throws IOException if a general IO problem occurs.
     * @param scriptText Text
     */
    public void executeScript(String scriptText) throws IOException, AutomationException {
         try {
             // The script text is passed verbatim; this wrapper does no validation or escaping.
             d_IRoseAddInProxy.executeScript(scriptText);
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Reads from application settings within the current add-in. Throws IOException if a general IO problem occurs.
     * @param section Section  * @param key Key  * @param defaultVal DefaultVal
     */
    public String readSetting(String section, String key, String defaultVal) throws IOException, AutomationException {
         try {
             // All three strings are forwarded unchanged; what comes back for a missing key is
             // decided by the native side.
             return d_IRoseAddInProxy.readSetting(section, key, defaultVal);
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Writes to application settings within the current add-in. Throws IOException if a general IO problem occurs.
     * @param section Section  * @param key Key  * @param setting Setting
     */
    public boolean writeSetting(String section, String key, String setting) throws IOException, AutomationException {
         try {
             // The boolean result is passed through unchanged from the proxy.
             return d_IRoseAddInProxy.writeSetting(section, key, setting);
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Returns the string identification of the current add-in.
     */
    public String identifyClass() throws IOException, AutomationException {
         try {
             return d_IRoseAddInProxy.identifyClass();
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Tests the string identification of the add-in.
     * @param sClass SClass
     */
    public boolean isClass(String sClass) throws IOException, AutomationException {
         try {
             // The comparison is done by the native object, not in Java.
             return d_IRoseAddInProxy.isClass(sClass);
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Adds a menu item to the context menu with the specified menuWidth. Throws IOException if a general IO problem occurs.
     * @param menuWidth MenuWidth  * @param menuName MenuName  * @param command Command
     */
    public IRoseContextMenuItem addContextMenuItem(short menuWidth, String menuName, String command) throws IOException, AutomationException {
         try {
             // menuWidth is a short passed through without range checking. The returned item comes
             // from the proxy.
             return d_IRoseAddInProxy.addContextMenuItem(menuWidth, menuName, command);
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Retrieves the menu items in the context menu with the specified menuWidth. Throws IOException if a general IO problem occurs.
     * @param menuWidth MenuWidth
     */
    public IRoseContextMenuItemCollection getContextMenuItems(short menuWidth) throws IOException, AutomationException {
         try {
             // Uses the same short menuWidth as addContextMenuItem; no range check is done here
             // either.
             return d_IRoseAddInProxy.getContextMenuItems(menuWidth);
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Gets the display name of this add-in. Throws IOException if a general IO problem occurs.
     */
    public String getDisplayName() throws IOException, AutomationException {
         try {
             return d_IRoseAddInProxy.getDisplayName();
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

    /**
     * Loads the fundamental types defined within this add-in. Throws IOException if a general IO problem occurs. 
     */
    public boolean loadFundamentalTypes() throws IOException, AutomationException {
         try {
             // The boolean result is passed through unchanged.
             return d_IRoseAddInProxy.loadFundamentalTypes();
         } catch (AutomationException e) {
                      ((Throwable) e).fillInStackTrace();
                      throw e;
         }

    }

}
