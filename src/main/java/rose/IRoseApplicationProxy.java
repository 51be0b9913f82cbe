/*
 * Makes a COM automation object usable through the IRoseApplication interface by forwarding each
 * call through the inherited J-Integra Dispatch.invoke. Each typed method passes a member name, a
 * fixed dispatch id, an invoke kind and an array of Variants, then unpacks the returned Variant
 * into a Java value. Accessor pairs that share a dispatch id pass kind 2 to read and kind 4 to
 * write, and the other operations pass kind 1. A result that is a COM object is wrapped in a new
 * proxy, or returned as null when the reply carries no dispatch pointer. The static initializer
 * runs once when the class loads, so JIntegraInit.init() and the interface registration happen
 * before any instance exists.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch handles all marshalling and transport, and this class only supplies names, ids and
 * Variant type codes. Because it is Serializable, an instance can be written out along with its
 * Dispatch state.
 */
public class IRoseApplicationProxy
    extends Dispatch
    implements IRoseApplication, Serializable
{

    /**
     * Connects to the object on remoteHost within domain, authenticating with authInfo and
     * requesting the same fixed interface id used by the public wrapping constructor.
     */
    public IRoseApplicationProxy(String remoteHost, String domain, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        super(remoteHost, "00020400-0000-0000-C000-000000000046", domain, authInfo);
    }

    /**
     * Runs only the Dispatch default constructor, so no COM object is bound by this constructor.
     */
    public IRoseApplicationProxy() {
    }

    /**
     * Wraps a COM reference that already exists. getLicensedApplication uses this constructor to
     * turn a returned dispatch pointer into a proxy.
     */
    public IRoseApplicationProxy(Object comObject) throws IOException {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses wrap a COM reference under an interface id they choose instead of the fixed
     * one.
     */
    protected IRoseApplicationProxy(Object comObject, String iid)
        throws IOException {
        super(comObject, iid);
    }

    /**
     * Opens the same remote connection as the AuthInfo constructor, but passes null for authInfo
     * to super.
     */
    public IRoseApplicationProxy(String remoteHost, String domain, boolean newObject)
        throws UnknownHostException, IOException {
        super(remoteHost, "00020400-0000-0000-C000-000000000046", domain, null);
    }

    /**
     * Remote form of the protected iid constructor, letting subclasses choose the interface id
     * when connecting by host.
     */
    protected IRoseApplicationProxy(String remoteHost, String iid, String domain, AuthInfo authInfo)
        throws IOException {
        super(remoteHost, iid, domain, authInfo);
    }


    /**
     * Both listener methods hand their arguments straight to Dispatch, which keeps the inherited
     * event hooks reachable through this type.
     */
    public void addListener(String name, Object listener, Object iid) throws IOException
    { super.addListener(name, listener, iid); }

    public void removeListener(String name, Object listener) throws IOException
    { super.removeListener(name, listener); }

    /**
     * Late-bound read: the dispatch id is looked up by name on every call, and the lookup throws
     * NoSuchFieldException for an unknown name. The property is then read with kind 2 and no
     * arguments, and getVARIANT returns the reply as a plain Object.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    { Variant var[] = new Variant[0];
        int dispid = super.getDispatchIdOfName(name);
        return super.invoke(name, dispid, 2L, var).getVARIANT(); }

    /**
     * Like the no-argument read, but it sends one argument named rhs. A null valParam becomes the
     * omitted-argument marker with type code 10, and any other value goes with type code 12.
     */
    public Object getPropertyByName(String name, Object valParam) throws NoSuchFieldException, IOException, AutomationException
    { Variant[] var = new Variant[1];
        // 0x80020004 marks an omitted argument
        if(valParam == null) var[0] = new Variant("rhs", 10, 0x80020004l);
        else var[0] = new Variant("rhs", 12, valParam);
        int dispid = super.getDispatchIdOfName(name);
        return super.invoke(name, dispid, 2L, var).getVARIANT(); }

    /**
     * Late-bound call with kind 1. Each element becomes a Variant named p0, p1 and so on, in array
     * order. For example, {"a", null} sends p0 = "a" with type 12 and p1 as the omitted marker
     * with type 10. An empty array sends no arguments, and a null array throws
     * NullPointerException at arg.length.
     */
    public Object invokeMethodByName(String name, Object[] arg) throws NoSuchMethodException, IOException, AutomationException
    { Variant[] var = new Variant[arg.length];
        for(int z = 0; z < arg.length; z++){
            if(arg[z] == null) var[z] = new Variant("p"+z, 10, 0x80020004l);
            else var[z] = new Variant("p"+z, 12, arg[z]); }
        // The name lookup reports an unknown name as NoSuchFieldException, so it is rethrown as
        // NoSuchMethodException to match this method's signature. Only the name is carried over,
        // not the original exception.
        try
        { return super.invoke(name, super.getDispatchIdOfName(name), 1L, var).getVARIANT(); }
        catch(NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called "+name); } }

    /**
     * Holds the Class object once resolved, so the conditional in the static initializer calls
     * classForName at most once for this name.
     */
    static Class roseApplicationClass;
    static Class roseApplicationProxyClass;
    /**
     * The Class of the interface this proxy stands for, assigned once in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Reads dispatch id 0xca and converts the reply with getBOOL. setVisible writes the same id,
     * so both must change together.
     */
    public boolean getVisible()
        throws IOException, AutomationException {
        Variant varReturn = invoke("getVisible", 0xca, 2L, new Variant[0]);
        return varReturn.getBOOL();
    }

    /**
     * Writes id 0xca with kind 4, sending the value as a single Variant named rhs with type code
     * 11, the code this class pairs with booleans.
     */
    public void setVisible(boolean visible)
        throws IOException, AutomationException {
        Variant varReturn = invoke("setVisible", 0xca, 4L, new Variant[] {
            new Variant("rhs", 11, visible)
        });
    }

    /**
     * Top, Left, Height and Width share one pattern. They use ids 0xcd through 0xd0, are read back
     * as shorts through getI2, and are written as type code 2 Variants.
     */
    public short getTop()
        throws IOException, AutomationException {
        Variant varReturn = invoke("getTop", 0xcd, 2L, new Variant[0]);
        return varReturn.getI2();
    }

    public void setTop(short top)
        throws IOException, AutomationException {
        Variant varReturn = invoke("setTop", 0xcd, 4L, new Variant[] {
            new Variant("rhs", 2, top)
        });
    }

    /**
     * Same scheme as getTop, on id 0xce.
     */
    public short getLeft()
        throws IOException, AutomationException {
        Variant varReturn = invoke("getLeft", 0xce, 2L, new Variant[0]);
        return varReturn.getI2();
    }

    public void setLeft(short left)
        throws IOException, AutomationException {
        Variant varReturn = invoke("setLeft", 0xce, 4L, new Variant[] {
            new Variant("rhs", 2, left)
        });
    }

    /**
     * Same scheme as getTop, on id 0xcf.
     */
    public short getHeight()
        throws IOException, AutomationException {
        Variant varReturn = invoke("getHeight", 0xcf, 2L, new Variant[0]);
        return varReturn.getI2();
    }

    public void setHeight(short height)
        throws IOException, AutomationException {
        Variant varReturn = invoke("setHeight", 0xcf, 4L, new Variant[] {
            new Variant("rhs", 2, height)
        });
    }

    /**
     * Same scheme as getTop, on id 0xd0.
     */
    public short getWidth()
        throws IOException, AutomationException {
        Variant varReturn = invoke("getWidth", 0xd0, 2L, new Variant[0]);
        return varReturn.getI2();
    }

    public void setWidth(short width)
        throws IOException, AutomationException {
        Variant varReturn = invoke("setWidth", 0xd0, 4L, new Variant[] {
            new Variant("rhs", 2, width)
        });
    }

    /**
     * Reads id 0xd1. Each non-null reply is wrapped in a new IRoseModelProxy, so two calls return
     * distinct Java objects even when they reach the same model, and == cannot test identity.
     */
    public IRoseModel getCurrentModel()
        throws IOException, AutomationException {
        Variant varReturn = invoke("getCurrentModel", 0xd1, 2L, new Variant[0]);
        Object comObj;
        if((comObj = varReturn.getDISPATCH()) == null)
        {
            return null;
        } else
        {
            return (IRoseModel)new IRoseModelProxy(comObj);
        }
    }

    /**
     * Sends the Java object itself with type code 9 and leaves it to Variant to marshal it as a
     * COM interface.
     */
    public void setCurrentModel(IRoseModel currentModel)
        throws IOException, AutomationException {
        Variant varReturn = invoke("setCurrentModel", 0xd1, 4L, new Variant[] {
            new Variant("rhs", 9, currentModel)
        });
    }

    /**
     * Same null-or-wrap handling as getCurrentModel, producing an IRosePathMapProxy from id 0xe0.
     */
    public IRosePathMap getPathMap()
        throws IOException, AutomationException {
        Variant varReturn = invoke("getPathMap", 0xe0, 2L, new Variant[0]);
        Object comObj;
        if((comObj = varReturn.getDISPATCH()) == null)
        {
            return null;
        } else
        {
            return (IRosePathMap)new IRosePathMapProxy(comObj);
        }
    }

    public void setPathMap(IRosePathMap pathMap)
        throws IOException, AutomationException {
        Variant varReturn = invoke("setPathMap", 0xe0, 4L, new Variant[] {
            new Variant("rhs", 9, pathMap)
        });
    }

    /**
     * Version, ProductName and ApplicationPath use the consecutive decimal ids 231 to 233. They
     * are read with getBSTR and written with type code 8, the code this class uses for strings.
     */
    public String getVersion()
        throws IOException, AutomationException {
        Variant varReturn = invoke("getVersion", 231, 2L, new Variant[0]);
        return varReturn.getBSTR();
    }

    public void setVersion(String version)
        throws IOException, AutomationException {
        Variant varReturn = invoke("setVersion", 231, 4L, new Variant[] {
            new Variant("rhs", 8, version)
        });
    }

    public String getProductName()
        throws IOException, AutomationException {
        Variant varReturn = invoke("getProductName", 232, 2L, new Variant[0]);
        return varReturn.getBSTR();
    }

    public void setProductName(String productName)
        throws IOException, AutomationException {
        Variant varReturn = invoke("setProductName", 232, 4L, new Variant[] {
            new Variant("rhs", 8, productName)
        });
    }

    public String getApplicationPath()
        throws IOException, AutomationException {
        Variant varReturn = invoke("getApplicationPath", 233, 2L, new Variant[0]);
        return varReturn.getBSTR();
    }

    public void setApplicationPath(String ApplicationPath)
        throws IOException, AutomationException {
        Variant varReturn = invoke("setApplicationPath", 233, 4L, new Variant[] {
            new Variant("rhs", 8, ApplicationPath)
        });
    }

    /**
     * Id 0x3100 is shared with setAddInManager. A reply without a dispatch pointer yields null
     * rather than a proxy.
     */
    public IRoseAddInManager getAddInManager()
        throws IOException, AutomationException {
        Variant varReturn = invoke("getAddInManager", 0x3100, 2L, new Variant[0]);
        Object comObj;
        if((comObj = varReturn.getDISPATCH()) == null)
        {
            return null;
        } else
        {
            return (IRoseAddInManager)new IRoseAddInManagerProxy(comObj);
        }
    }

    public void setAddInManager(IRoseAddInManager addInManager)
        throws IOException, AutomationException {
        Variant varReturn = invoke("setAddInManager", 0x3100, 4L, new Variant[] {
            new Variant("rhs", 9, addInManager)
        });
    }

    /**
     * String property on id 0x312a, read and written the same way as Version.
     */
    public String getCommandLine()
        throws IOException, AutomationException {
        Variant varReturn = invoke("getCommandLine", 0x312a, 2L, new Variant[0]);
        return varReturn.getBSTR();
    }

    public void setCommandLine(String commandLine)
        throws IOException, AutomationException {
        Variant varReturn = invoke("setCommandLine", 0x312a, 4L, new Variant[] {
            new Variant("rhs", 8, commandLine)
        });
    }

    /**
     * Boolean property on id 0x3209, handled the same way as Visible.
     */
    public boolean getIsInitialized()
        throws IOException, AutomationException {
        Variant varReturn = invoke("getIsInitialized", 0x3209, 2L, new Variant[0]);
        return varReturn.getBOOL();
    }

    public void setIsInitialized(boolean isInitialized)
        throws IOException, AutomationException {
        Variant varReturn = invoke("setIsInitialized", 0x3209, 4L, new Variant[] {
            new Variant("rhs", 11, isInitialized)
        });
    }

    /**
     * Operation call with kind 1. The argument is named theModel and sent as a string, and the
     * returned model is wrapped in a fresh IRoseModelProxy or comes back as null.
     */
    public IRoseModel openModel(String theModel)
        throws IOException, AutomationException {
        Variant varReturn = invoke("openModel", 210, 1L, new Variant[] {
            new Variant("theModel", 8, theModel)
        });
        Object comObj;
        if((comObj = varReturn.getDISPATCH()) == null)
        {
            return null;
        } else
        {
            return (IRoseModel)new IRoseModelProxy(comObj);
        }
    }

    /**
     * No arguments. The result is handled exactly as in openModel.
     */
    public IRoseModel newModel()
        throws IOException, AutomationException {
        Variant varReturn = invoke("newModel", 211, 1L, new Variant[0]);
        Object comObj;
        if((comObj = varReturn.getDISPATCH()) == null)
        {
            return null;
        } else
        {
            return (IRoseModel)new IRoseModelProxy(comObj);
        }
    }

    /**
     * Kind 1 with no arguments. The returned Variant is not inspected, so only a thrown exception
     * signals failure.
     */
    public void exit()
        throws IOException, AutomationException {
        Variant varReturn = invoke("exit", 212, 1L, new Variant[0]);
    }

    public void writeErrorLog(String theMsg)
        throws IOException, AutomationException {
        Variant varReturn = invoke("writeErrorLog", 213, 1L, new Variant[] {
            new Variant("theMsg", 8, theMsg)
        });
    }

    /**
     * Sends one boolean named bSaveUnits to id 214.
     */
    public void save(boolean bSaveUnits)
        throws IOException, AutomationException {
        Variant varReturn = invoke("save", 214, 1L, new Variant[] {
            new Variant("bSaveUnits", 11, bSaveUnits)
        });
    }

    /**
     * Arguments are positional, so the array order (theFile, then bSaveUnits) must match the
     * member's declared parameter order.
     */
    public void saveAs(String theFile, boolean bSaveUnits)
        throws IOException, AutomationException {
        Variant varReturn = invoke("saveAs", 215, 1L, new Variant[] {
            new Variant("theFile", 8, theFile), new Variant("bSaveUnits", 11, bSaveUnits)
        });
    }

    /**
     * Sends three positional arguments: two strings followed by the bDebug boolean.
     */
    public void compileScriptFile(String fileName, String binaryName, boolean bDebug)
        throws IOException, AutomationException {
        Variant varReturn = invoke("compileScriptFile", 218, 1L, new Variant[] {
            new Variant("fileName", 8, fileName), new Variant("binaryName", 8, binaryName), new Variant("bDebug", 11, bDebug)
        });
    }

    /**
     * Passes the item with type code 9, the same object marshalling as setCurrentModel.
     */
    public void selectObjectInBrowser(IRoseObject theRoseObject)
        throws IOException, AutomationException {
        Variant varReturn = invoke("selectObjectInBrowser", 221, 1L, new Variant[] {
            new Variant("theRoseObject", 9, theRoseObject)
        });
    }

    /**
     * Same wrap-or-null handling as openModel, on id 223.
     */
    public IRoseModel openModelAsTemplate(String szFileName)
        throws IOException, AutomationException {
        Variant varReturn = invoke("openModelAsTemplate", 223, 1L, new Variant[] {
            new Variant("szFileName", 8, szFileName)
        });
        Object comObj;
        if((comObj = varReturn.getDISPATCH()) == null)
        {
            return null;
        } else
        {
            return (IRoseModel)new IRoseModelProxy(comObj);
        }
    }

    public void openScript(String fileName)
        throws IOException, AutomationException {
        Variant varReturn = invoke("openScript", 225, 1L, new Variant[] {
            new Variant("fileName", 8, fileName)
        });
    }

    public void newScript()
        throws IOException, AutomationException {
        Variant varReturn = invoke("newScript", 226, 1L, new Variant[0]);
    }

    /**
     * Wraps the result in this same class through the public Object constructor, so the returned
     * application supports every method here.
     */
    public IRoseApplication getLicensedApplication(String theKey)
        throws IOException, AutomationException {
        Variant varReturn = invoke("getLicensedApplication", 235, 1L, new Variant[] {
            new Variant("theKey", 8, theKey)
        });
        Object comObj;
        if((comObj = varReturn.getDISPATCH()) == null)
        {
            return null;
        } else
        {
            return (IRoseApplication)new IRoseApplicationProxy(comObj);
        }
    }

    /**
     * Sends the single string argument pFileName to id 236 with kind 1.
     */
    public void executeScript(String pFileName)
        throws IOException, AutomationException {
        Variant varReturn = invoke("executeScript", 236, 1L, new Variant[] {
            new Variant("pFileName", 8, pFileName)
        });
    }

    /**
     * Returns the reply converted by getBOOL. The ids from 0x312b to 0x312e follow the CommandLine
     * id.
     */
    public boolean openURL(String theURL)
        throws IOException, AutomationException {
        Variant varReturn = invoke("openURL", 0x312b, 1L, new Variant[] {
            new Variant("theURL", 8, theURL)
        });
        return varReturn.getBOOL();
    }

    public boolean openExternalDocument(String fileName)
        throws IOException, AutomationException {
        Variant varReturn = invoke("openExternalDocument", 0x312c, 1L, new Variant[] {
            new Variant("fileName", 8, fileName)
        });
        return varReturn.getBOOL();
    }

    /**
     * Sends section, entry and zz_default in that order, all as strings, and returns the reply as
     * a string through getBSTR.
     */
    public String getProfileString(String section, String entry, String zz_default)
        throws IOException, AutomationException {
        Variant varReturn = invoke("getProfileString", 0x312d, 1L, new Variant[] {
            new Variant("section", 8, section), new Variant("entry", 8, entry), new Variant("zz_default", 8, zz_default)
        });
        return varReturn.getBSTR();
    }

    /**
     * Same three-string layout as getProfileString, but the reply is read as a boolean.
     */
    public boolean writeProfileString(String section, String entry, String value)
        throws IOException, AutomationException {
        Variant varReturn = invoke("writeProfileString", 0x312e, 1L, new Variant[] {
            new Variant("section", 8, section), new Variant("entry", 8, entry), new Variant("value", 8, value)
        });
        return varReturn.getBOOL();
    }

    /**
     * Sends the item as an object argument with type code 9 and returns the boolean reply.
     */
    public boolean updateBrowserOverlayImage(IRoseItem theItem)
        throws IOException, AutomationException {
        Variant varReturn = invoke("updateBrowserOverlayImage", 0x3187, 1L, new Variant[] {
            new Variant("theItem", 9, theItem)
        });
        return varReturn.getBOOL();
    }

    public boolean updateBrowserDocOverlayImage(IRoseExternalDocument theDocument)
        throws IOException, AutomationException {
        Variant varReturn = invoke("updateBrowserDocOverlayImage", 0x3190, 1L, new Variant[] {
            new Variant("theDocument", 9, theDocument)
        });
        return varReturn.getBOOL();
    }

    /**
     * Two positional arguments, a string and then a boolean. The result is handled as in
     * openModel.
     */
    public IRoseModel openRoseModel(String theModel, boolean promptSubUnits)
        throws IOException, AutomationException {
        Variant varReturn = invoke("openRoseModel", 0x3199, 1L, new Variant[] {
            new Variant("theModel", 8, theModel), new Variant("promptSubUnits", 11, promptSubUnits)
        });
        Object comObj;
        if((comObj = varReturn.getDISPATCH()) == null)
        {
            return null;
        } else
        {
            return (IRoseModel)new IRoseModelProxy(comObj);
        }
    }

    /**
     * Despite its name this uses kind 1, a method call, not a property read, and no setter shares
     * id 0x319a.
     */
    public String getRoseIniPath()
        throws IOException, AutomationException {
        Variant varReturn = invoke("getRoseIniPath", 0x319a, 1L, new Variant[0]);
        return varReturn.getBSTR();
    }

    /**
     * The reply is read as a 32-bit int through getI4, unlike the boolean replies of its
     * neighbours.
     */
    public int saveModel(boolean bSaveUnits)
        throws IOException, AutomationException {
        Variant varReturn = invoke("saveModel", 0x3238, 1L, new Variant[] {
            new Variant("bSaveUnits", 11, bSaveUnits)
        });
        return varReturn.getI4();
    }

    /**
     * Object argument with type code 9 on id 0x323b. The reply is read as a boolean.
     */
    public boolean enableUserEditOfItem(IRoseItem theItem)
        throws IOException, AutomationException {
        Variant varReturn = invoke("enableUserEditOfItem", 0x323b, 1L, new Variant[] {
            new Variant("theItem", 9, theItem)
        });
        return varReturn.getBOOL();
    }

    public boolean enableUserEditOfDiagram(IRoseDiagram theDiagram)
        throws IOException, AutomationException {
        Variant varReturn = invoke("enableUserEditOfDiagram", 0x323c, 1L, new Variant[] {
            new Variant("theDiagram", 9, theDiagram)
        });
        return varReturn.getBOOL();
    }

    /**
     * The editor calls use ids 0x323d through 0x3243. Each one takes a fileName string, and most
     * of them return a boolean.
     */
    public boolean editorOpenFile(String fileName, String fileDomain)
        throws IOException, AutomationException {
        Variant varReturn = invoke("editorOpenFile", 0x323d, 1L, new Variant[] {
            new Variant("fileName", 8, fileName), new Variant("fileDomain", 8, fileDomain)
        });
        return varReturn.getBOOL();
    }

    /**
     * Returns a string from getBSTR instead of a boolean.
     */
    public String editorDomainOf(String fileName)
        throws IOException, AutomationException {
        Variant varReturn = invoke("editorDomainOf", 0x323e, 1L, new Variant[] {
            new Variant("fileName", 8, fileName)
        });
        return varReturn.getBSTR();
    }

    /**
     * Takes no arguments and wraps a non-null reply in IRoseStringCollectionProxy.
     */
    public IRoseStringCollection editorGetOpenFiles()
        throws IOException, AutomationException {
        Variant varReturn = invoke("editorGetOpenFiles", 0x323f, 1L, new Variant[0]);
        Object comObj;
        if((comObj = varReturn.getDISPATCH()) == null)
        {
            return null;
        } else
        {
            return (IRoseStringCollection)new IRoseStringCollectionProxy(comObj);
        }
    }

    /**
     * Each editor query from here to editorDisplayFile sends only fileName and reads a boolean
     * reply.
     */
    public boolean editorIsDirty(String fileName)
        throws IOException, AutomationException {
        Variant varReturn = invoke("editorIsDirty", 0x3240, 1L, new Variant[] {
            new Variant("fileName", 8, fileName)
        });
        return varReturn.getBOOL();
    }

    public boolean editorIsVisible(String fileName)
        throws IOException, AutomationException {
        Variant varReturn = invoke("editorIsVisible", 0x3241, 1L, new Variant[] {
            new Variant("fileName", 8, fileName)
        });
        return varReturn.getBOOL();
    }

    public boolean editorRefreshFile(String fileName)
        throws IOException, AutomationException {
        Variant varReturn = invoke("editorRefreshFile", 0x3242, 1L, new Variant[] {
            new Variant("fileName", 8, fileName)
        });
        return varReturn.getBOOL();
    }

    public boolean editorDisplayFile(String fileName)
        throws IOException, AutomationException {
        Variant varReturn = invoke("editorDisplayFile", 0x3243, 1L, new Variant[] {
            new Variant("fileName", 8, fileName)
        });
        return varReturn.getBOOL();
    }

    /**
     * The log tab calls use ids 0x3244 through 0x3248. Each one sends tabName and domain in that
     * order and returns a boolean.
     */
    public boolean logCreateTab(String tabName, String domain)
        throws IOException, AutomationException {
        Variant varReturn = invoke("logCreateTab", 0x3244, 1L, new Variant[] {
            new Variant("tabName", 8, tabName), new Variant("domain", 8, domain)
        });
        return varReturn.getBOOL();
    }

    public boolean logCloseTab(String tabName, String domain)
        throws IOException, AutomationException {
        Variant varReturn = invoke("logCloseTab", 0x3245, 1L, new Variant[] {
            new Variant("tabName", 8, tabName), new Variant("domain", 8, domain)
        });
        return varReturn.getBOOL();
    }

    public boolean logClearTab(String tabName, String domain)
        throws IOException, AutomationException {
        Variant varReturn = invoke("logClearTab", 0x3246, 1L, new Variant[] {
            new Variant("tabName", 8, tabName), new Variant("domain", 8, domain)
        });
        return varReturn.getBOOL();
    }

    public boolean logSetActiveTab(String tabName, String domain)
        throws IOException, AutomationException {
        Variant varReturn = invoke("logSetActiveTab", 0x3247, 1L, new Variant[] {
            new Variant("tabName", 8, tabName), new Variant("domain", 8, domain)
        });
        return varReturn.getBOOL();
    }

    /**
     * Adds text as a third positional string after tabName and domain.
     */
    public boolean logWriteTab(String tabName, String domain, String text)
        throws IOException, AutomationException {
        Variant varReturn = invoke("logWriteTab", 0x3248, 1L, new Variant[] {
            new Variant("tabName", 8, tabName), new Variant("domain", 8, domain), new Variant("text", 8, text)
        });
        return varReturn.getBOOL();
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer can call this without declaring a checked exception. Only the message is kept,
     * not the cause.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // Initialization runs before the interface registration below. If classForName throws,
        // NoClassDefFoundError propagates unwrapped because it is an Error, and the class is left
        // uninitialized for later uses as well.
        JIntegraInit.init();
        // targetClass is final, so this is its one assignment. The proxy class registered below
        // resolves through the same cache-or-load conditional.
        targetClass = roseApplicationClass == null ? (roseApplicationClass = classForName("rose.IRoseApplication")) : roseApplicationClass;
        // registers this proxy class for the interface's IID
        InterfaceDesc.add("d7bc1b40-8618-11cf-b3d4-00a0241db1d0", (roseApplicationProxyClass == null ? (roseApplicationProxyClass = classForName("rose.IRoseApplicationProxy")) : roseApplicationProxyClass), null, 0, null);
    }
}
