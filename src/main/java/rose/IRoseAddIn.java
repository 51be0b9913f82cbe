package rose;

public interface IRoseAddIn extends java.io.Serializable
{
    /**
     * Constant whose name carries an interface identifier; its value is just 1, and no method
     * below reads it.
     */
    static final int IIDd5352fc0_346c_11d1_883b_3c8b00c10000 = 1;
    static final int xxDummy = 0;
    /**
     * Identifier string, identical to the IID in IRoseAddInCollection, so this value alone does
     * not tell the two interfaces apart.
     */
    static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each GET_NAME and PUT_NAME pair holds the getter and setter names of one property, and each
     * value matches a method declared below; keep them equal when renaming a method or the pairing
     * breaks.
     */
    static final java.lang.String DISPID_12528_GET_NAME = "getEventHandler";
    static final java.lang.String DISPID_12528_PUT_NAME = "setEventHandler";
    static final java.lang.String DISPID_12530_GET_NAME = "getVersion";
    static final java.lang.String DISPID_12530_PUT_NAME = "setVersion";
    static final java.lang.String DISPID_12531_GET_NAME = "getCompanyName";
    static final java.lang.String DISPID_12531_PUT_NAME = "setCompanyName";
    static final java.lang.String DISPID_12532_GET_NAME = "getHelpFilePath";
    static final java.lang.String DISPID_12532_PUT_NAME = "setHelpFilePath";
    static final java.lang.String DISPID_12533_GET_NAME = "getMenuFilePath";
    static final java.lang.String DISPID_12533_PUT_NAME = "setMenuFilePath";
    static final java.lang.String DISPID_12534_GET_NAME = "getPropertyFilePath";
    static final java.lang.String DISPID_12534_PUT_NAME = "setPropertyFilePath";
    static final java.lang.String DISPID_12535_GET_NAME = "getInstallDirectory";
    static final java.lang.String DISPID_12535_PUT_NAME = "setInstallDirectory";
    static final java.lang.String DISPID_12536_GET_NAME = "getRootRegistryPath";
    static final java.lang.String DISPID_12536_PUT_NAME = "setRootRegistryPath";
    static final java.lang.String DISPID_12537_GET_NAME = "getFundamentalTypes";
    static final java.lang.String DISPID_12537_PUT_NAME = "setFundamentalTypes";
    static final java.lang.String DISPID_12538_GET_NAME = "getToolNames";
    static final java.lang.String DISPID_12538_PUT_NAME = "setToolNames";
    static final java.lang.String DISPID_12539_GET_NAME = "getServerName";
    static final java.lang.String DISPID_12539_PUT_NAME = "setServerName";
    static final java.lang.String DISPID_12540_GET_NAME = "getName";
    static final java.lang.String DISPID_12540_PUT_NAME = "setName";
    static final java.lang.String DISPID_12645_GET_NAME = "getCopyright";
    static final java.lang.String DISPID_12645_PUT_NAME = "setCopyright";
    /**
     * Constants without GET or PUT hold the name of a plain method rather than a property
     * accessor.
     */
    static final java.lang.String DISPID_12541_NAME = "isLanguageAddIn";
    static final java.lang.String DISPID_12542_NAME = "deactivate";
    static final java.lang.String DISPID_12543_NAME = "activate";
    static final java.lang.String DISPID_12553_NAME = "isActive";
    static final java.lang.String DISPID_12595_NAME = "executeScript";
    static final java.lang.String DISPID_12596_NAME = "readSetting";
    static final java.lang.String DISPID_12597_NAME = "writeSetting";
    static final java.lang.String DISPID_12668_NAME = "identifyClass";
    static final java.lang.String DISPID_12669_NAME = "isClass";
    static final java.lang.String DISPID_12684_NAME = "addContextMenuItem";
    static final java.lang.String DISPID_12685_NAME = "getContextMenuItems";
    static final java.lang.String DISPID_12689_NAME = "getDisplayName";
    static final java.lang.String DISPID_12874_NAME = "loadFundamentalTypes";

    /**
     * The event handler is exchanged as a bare Object, so this interface does no type checking on
     * what is stored or returned.
     */
    public java.lang.Object getEventHandler() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setEventHandler(java.lang.Object eventHandler) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Most simple properties are plain Strings with a matching setter that takes the same type.
     */
    public java.lang.String getVersion() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setVersion(java.lang.String version) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getCompanyName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCompanyName(java.lang.String companyName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getHelpFilePath() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHelpFilePath(java.lang.String helpFilePath) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getMenuFilePath() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setMenuFilePath(java.lang.String menuFilePath) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getPropertyFilePath() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPropertyFilePath(java.lang.String propertyFilePath) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getInstallDirectory() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setInstallDirectory(java.lang.String installDirectory) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getRootRegistryPath() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setRootRegistryPath(java.lang.String rootRegistryPath) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Fundamental type names and tool names travel as IRoseStringCollection objects rather than
     * Java arrays or lists, in both the getter and the setter.
     */
    public IRoseStringCollection getFundamentalTypes() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setFundamentalTypes(IRoseStringCollection fundamentalTypeNames) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setToolNames(IRoseStringCollection toolNames) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The setter parameter is named roseServerName while the getter is getServerName; both refer
     * to the same property constant pair.
     */
    public java.lang.String getServerName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setServerName(java.lang.String roseServerName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getCopyright() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCopyright(java.lang.String pCopyright) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isLanguageAddIn() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * activate and deactivate return nothing; isActive is the only boolean query whose name
     * matches them.
     */
    public void deactivate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isActive() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The script is passed as a single String and nothing is returned, so failures surface only as
     * the declared exceptions.
     */
    public void executeScript(java.lang.String script) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Settings are addressed by a section and entry pair; readSetting also receives a
     * defaultReturnValue, and writeSetting reports its outcome as a boolean.
     */
    public java.lang.String readSetting(java.lang.String section, java.lang.String entry, java.lang.String defaultReturnValue) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean writeSetting(java.lang.String section, java.lang.String entry, java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isClass(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The context menu is selected by a short menuType code, the same parameter
     * getContextMenuItems takes; this method returns an IRoseContextMenuItem built from a name and
     * a script string.
     */
    public IRoseContextMenuItem addContextMenuItem(short menuType, java.lang.String name, java.lang.String script) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public IRoseContextMenuItemCollection getContextMenuItems(short menuType) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getDisplayName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Takes no arguments and reports its outcome only as a boolean.
     */
    public boolean loadFundamentalTypes() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
