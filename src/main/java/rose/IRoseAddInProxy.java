/*
 * Stands in on the Java side for an automation object that implements IRoseAddIn, either wrapping
 * an existing object or connecting by class id to a given host. Each method packs its arguments
 * into Variant objects, forwards them through the inherited invoke call with a name, a numeric id
 * and a flag, and unwraps the returned Variant as a string, boolean or dispatch object. Each
 * getter and setter pair for a property shares one id and differs only in the flag: 2 for reads
 * and 4 for writes. The remaining calls, including getDisplayName, getContextMenuItems and the
 * is-prefixed queries, pass flag 1. The generic getPropertyByName and invokeMethodByName look up
 * the id by name on every call instead of using a fixed one. The static initializer runs once when
 * the class loads and registers this proxy class under an interface id.
 */
package rose;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRoseAddInProxy extends com.linar.jintegra.Dispatch implements IRoseAddIn, java.io.Serializable {
    /**
     * Holds the Class for the IRoseAddIn interface; being static final, it is assigned exactly
     * once, in the static initializer.
     */
    public static final Class targetClass;
    /**
     * Caches the IRoseAddIn Class; the static initializer calls loadClass only while this is still
     * null, then reuses the cached value.
     */
    static Class roseAddInClass;
    /**
     * Caches this proxy's own Class in the same way, for the registration call in the static
     * initializer.
     */
    static Class roseAddInProxyClass;
    /**
     * Assigned 0 in the static initializer; no method in this class reads it.
     */
    static final int xxDummy;
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    public IRoseAddInProxy() {
    }
    
    /**
     * Wraps an existing object using the same fixed interface id string that the public host-based
     * constructors pass to the superclass.
     */
    public IRoseAddInProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
    
    /**
     * Lets a subclass supply a different interface id while wrapping an existing object.
     */
    protected IRoseAddInProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    
	/**
	 * Connects by class id on the named host; the boolean argument is not forwarded, and the
	 * superclass receives null where the other constructor passes authentication info.
	 */
	public IRoseAddInProxy(String clsid, String host, boolean flag) throws UnknownHostException, IOException {
                super(clsid,"00020400-0000-0000-C000-000000000046",host, null);
        }    
    
	/**
	 * Same as the constructor above, except the caller's authInfo is handed to the superclass for
	 * the connection.
	 */
	public IRoseAddInProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
                super(clsid,"00020400-0000-0000-C000-000000000046",host, authInfo);
        }    
    
    /**
     * Host-based form for subclasses that need an interface id other than the fixed one.
     */
    protected IRoseAddInProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
                super(clsid, iid, host, authInfo);
        }    
    
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }
    
    /**
     * Resolves the name to an id through getDispatchIdOfName on every call, with nothing cached
     * here, then invokes with no arguments and flag 2, the same flag the typed getters use. The
     * result comes back untyped through getVARIANT, so the caller must cast it.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), (long)2, args);
        return result.getVARIANT();
    }
    
    /**
     * Sends exactly one argument, named rhs, and still uses flag 2 like the no-argument form. A
     * non-null value is sent with type code 12, the same code invokeMethodByName uses for non-null
     * parameters.
     */
    public Object getPropertyByName(String name, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // a null value is passed as the "parameter not found" error variant
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[] {
            rhs == null  ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
              : new com.linar.jintegra.Variant("rhs", 12, rhs),
        };
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), (long)2, args);
        return result.getVARIANT();
    }
    
    /**
     * Builds one Variant per parameter, named p0, p1 and so on, and invokes with flag 1. For
     * example, parameters {"x", null} become p0 carrying "x" with type code 12 and p1 carrying the
     * same substitute value getPropertyByName uses for null. An empty array sends no arguments,
     * and a null array throws NullPointerException at parameters.length.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[parameters.length];
        // The update expression 0 + (i + 1) simply advances i by one, so args[i] always lines up
        // with parameters[i].
        for (int i = 0; i < parameters.length; i = 0 + (i + 1)) {
            args[0 + i] = (parameters[i] == null  ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
              : new com.linar.jintegra.Variant("p" + i, 12, parameters[i]));
        }
        // A NoSuchFieldException raised by the name lookup or the invoke is rethrown as
        // NoSuchMethodException carrying the method name, so callers of this method see only
        // method-style errors; the original exception is not attached.
        try {
            com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), (long)1, args);
            return result.getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }
    
    /**
     * Returns the raw dispatch object without wrapping it in a proxy, unlike getFundamentalTypes
     * and getToolNames.
     */
    public Object getEventHandler() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("getEventHandler", (int)12528, (long)2, new com.linar.jintegra.Variant[] {
        });
        return result.getDISPATCH();
    }
    
    /**
     * Shares id 12528 with getEventHandler and uses flag 4; the value goes out with type code 9,
     * as in the collection setters. The returned Variant is discarded, as in every setter here.
     */
    public void setEventHandler(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("setEventHandler", (int)12528, (long)4, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs", 9, value),
        });
    }
    
    /**
     * Each string property uses the same pattern: the getter reads the reply with getBSTR, and the
     * setter sends the value under the argument name rhs with type code 8, using the same id
     * (12530 here).
     */
    public String getVersion() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("getVersion", (int)12530, (long)2, new com.linar.jintegra.Variant[] {
        });
        return result.getBSTR();
    }
    
    public void setVersion(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("setVersion", (int)12530, (long)4, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs", 8, value),
        });
    }
    
    public String getCompanyName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("getCompanyName", (int)12531, (long)2, new com.linar.jintegra.Variant[] {
        });
        return result.getBSTR();
    }
    
    public void setCompanyName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("setCompanyName", (int)12531, (long)4, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs", 8, value),
        });
    }
    
    public String getHelpFilePath() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("getHelpFilePath", (int)12532, (long)2, new com.linar.jintegra.Variant[] {
        });
        return result.getBSTR();
    }
    
    public void setHelpFilePath(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("setHelpFilePath", (int)12532, (long)4, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs", 8, value),
        });
    }
    
    public String getMenuFilePath() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("getMenuFilePath", (int)12533, (long)2, new com.linar.jintegra.Variant[] {
        });
        return result.getBSTR();
    }
    
    public void setMenuFilePath(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("setMenuFilePath", (int)12533, (long)4, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs", 8, value),
        });
    }
    
    public String getPropertyFilePath() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("getPropertyFilePath", (int)12534, (long)2, new com.linar.jintegra.Variant[] {
        });
        return result.getBSTR();
    }
    
    public void setPropertyFilePath(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("setPropertyFilePath", (int)12534, (long)4, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs", 8, value),
        });
    }
    
    public String getInstallDirectory() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("getInstallDirectory", (int)12535, (long)2, new com.linar.jintegra.Variant[] {
        });
        return result.getBSTR();
    }
    
    public void setInstallDirectory(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("setInstallDirectory", (int)12535, (long)4, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs", 8, value),
        });
    }
    
    public String getRootRegistryPath() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("getRootRegistryPath", (int)12536, (long)2, new com.linar.jintegra.Variant[] {
        });
        return result.getBSTR();
    }
    
    public void setRootRegistryPath(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("setRootRegistryPath", (int)12536, (long)4, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs", 8, value),
        });
    }
    
    /**
     * When the reply carries no dispatch object, this returns null; otherwise it returns a new
     * IRoseStringCollectionProxy, so two calls yield two distinct wrapper objects.
     */
    public IRoseStringCollection getFundamentalTypes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("getFundamentalTypes", (int)12537, (long)2, new com.linar.jintegra.Variant[] {
        });
        Object dispatch = result.getDISPATCH();
        return (dispatch == null) ? (IRoseStringCollection)null : (IRoseStringCollection)new IRoseStringCollectionProxy(dispatch);
    }
    
    /**
     * Sends the Java collection object itself inside a type-9 Variant. Whatever the Variant does
     * with a proxy is left to the library.
     */
    public void setFundamentalTypes(IRoseStringCollection value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("setFundamentalTypes", (int)12537, (long)4, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs", 9, value),
        }); 
    }
    
    /**
     * Same wrap-or-null handling as getFundamentalTypes, under id 12538.
     */
    public IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("getToolNames", (int)12538, (long)2, new com.linar.jintegra.Variant[] {
        });
        Object dispatch = result.getDISPATCH();
        return (dispatch == null) ? (IRoseStringCollection)null : (IRoseStringCollection)new IRoseStringCollectionProxy(dispatch);
    }
    
    public void setToolNames(IRoseStringCollection value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("setToolNames", (int)12538, (long)4, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs", 9, value),
        });
    }
    
    public String getServerName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("getServerName", (int)12539, (long)2, new com.linar.jintegra.Variant[] {
        });
        return result.getBSTR();
    }
    
    public void setServerName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("setServerName", (int)12539, (long)4, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs", 8, value),
        });
    }
    
    /**
     * The getName and setName pair use id 12540; getCopyright and setCopyright use 12645, outside
     * the 125xx range of the other properties.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("getName", (int)12540, (long)2, new com.linar.jintegra.Variant[] {
        });
        return result.getBSTR();
    }
    
    public void setName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("setName", (int)12540, (long)4, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs", 8, value),
        });
    }
    
    public String getCopyright() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("getCopyright", (int)12645, (long)2, new com.linar.jintegra.Variant[] {
        });
        return result.getBSTR();
    }
    
    public void setCopyright(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("setCopyright", (int)12645, (long)4, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs", 8, value),
        });
    }
    
    /**
     * Although it reads like a property, this is invoked with flag 1 rather than the getter flag
     * 2, and the reply is read with getBOOL.
     */
    public boolean isLanguageAddIn() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("isLanguageAddIn", (int)12541, (long)1, new com.linar.jintegra.Variant[] {
        });
        return (boolean)result.getBOOL();
    }
    
    /**
     * Takes no arguments and ignores the reply; only IOException or AutomationException report a
     * failure.
     */
    public void deactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("deactivate", (int)12542, (long)1, new com.linar.jintegra.Variant[] {
        });
    }
    
    public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("activate", (int)12543, (long)1, new com.linar.jintegra.Variant[] {
        });
    }
    
    /**
     * Uses flag 1 and getBOOL, like isLanguageAddIn, but under its own id, 12553.
     */
    public boolean isActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("isActive", (int)12553, (long)1, new com.linar.jintegra.Variant[] {
        });
        return (boolean)result.getBOOL();
    }
    
    /**
     * Sends the file name as a single string argument named fileName and ignores the reply.
     */
    public void executeScript(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("executeScript", (int)12595, (long)1, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("fileName", 8, fileName),
        });
    }
    
    /**
     * Sends the three strings in the order section, entry, default; the default is passed under
     * the argument name zz_default, and the reply is read as a string.
     */
    public String readSetting(String section, String entry, String defaultValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("readSetting", (int)12596, (long)1, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("section", 8, section),
            new com.linar.jintegra.Variant("entry", 8, entry),
            new com.linar.jintegra.Variant("zz_default", 8, defaultValue),
        });
        return result.getBSTR();
    }
    
    /**
     * Returns the boolean from the reply rather than throwing on an unsuccessful write, so callers
     * must check the result.
     */
    public boolean writeSetting(String section, String entry, String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("writeSetting", (int)12597, (long)1, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("section", 8, section),
            new com.linar.jintegra.Variant("entry", 8, entry),
            new com.linar.jintegra.Variant("value", 8, value),
        });
        return (boolean)result.getBOOL();
    }
    
    public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("identifyClass", (int)12668, (long)1, new com.linar.jintegra.Variant[] {
        });
        return result.getBSTR();
    }
    
    public boolean isClass(String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("isClass", (int)12669, (long)1, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theClassName", 8, theClassName),
        });
        return (boolean)result.getBOOL();
    }
    
    /**
     * The short itemType is sent with type code 2, and the two strings with code 8. The reply is
     * wrapped in a new IRoseContextMenuItemProxy, or null comes back when the reply carries no
     * dispatch object.
     */
    public IRoseContextMenuItem addContextMenuItem(short itemType, String fullCaption, String internalName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("addContextMenuItem", (int)12684, (long)1, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("itemType", 2, itemType),
            new com.linar.jintegra.Variant("fullCaption", 8, fullCaption),
            new com.linar.jintegra.Variant("internalName", 8, internalName),
        });
        Object dispatch = result.getDISPATCH();
        return (dispatch == null) ? (IRoseContextMenuItem)null : (IRoseContextMenuItem)new IRoseContextMenuItemProxy(dispatch);
    }
    
    /**
     * Same filter argument as addContextMenuItem; the returned collection is wrapped per call, or
     * is null.
     */
    public IRoseContextMenuItemCollection getContextMenuItems(short itemType) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("getContextMenuItems", (int)12685, (long)1, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("itemType", 2, itemType),
        });
        Object dispatch = result.getDISPATCH();
        return (dispatch == null) ? (IRoseContextMenuItemCollection)null : (IRoseContextMenuItemCollection)new IRoseContextMenuItemCollectionProxy(dispatch);
    }
    
    /**
     * Unlike the get-prefixed properties, this is invoked with flag 1 and has no matching setter.
     */
    public String getDisplayName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("getDisplayName", (int)12689, (long)1, new com.linar.jintegra.Variant[] {
        });
        return result.getBSTR();
    }
    
    public boolean loadFundamentalTypes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = super.invoke("loadFundamentalTypes", (int)12874, (long)1, new com.linar.jintegra.Variant[] {
        });
        return (boolean)result.getBOOL();
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * because a static initializer cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // registers this proxy class for the IRoseAddIn interface id
    static {
                // Runs first in class initialization, before either class lookup and before the
                // registration below.
                JIntegraInit.init();
        targetClass = (roseAddInClass == null) ? (roseAddInClass = loadClass("rose.IRoseAddIn")) : roseAddInClass;
        xxDummy = 0;
        // Registers this proxy Class under an interface id string that differs from the fixed id
        // the public constructors pass to the superclass; the other arguments are null, 0 and
        // null.
        com.linar.jintegra.InterfaceDesc.add("d5352fc0-346c-11d1-883b-3c8b00c10000", (roseAddInProxyClass == null) ? (roseAddInProxyClass = loadClass("rose.IRoseAddInProxy")) : roseAddInProxyClass, null, 0, null);
    }
}
