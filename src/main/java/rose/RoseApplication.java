/*
 * Wraps a remote application object reached through the J-Integra COM bridge and exposes its
 * properties and methods as ordinary Java calls. Each instance holds one IRoseApplicationProxy. A
 * constructor builds it from CLSID and a host, or from a raw object returned by getActiveObject or
 * bindUsingMoniker. The property and method wrappers all forward to that proxy. Most of them catch
 * the proxy's AutomationException, call fillInStackTrace and rethrow it, while IOException passes
 * through untouched. A constructor must finish before any forwarding call, and release hands the
 * proxy to the library's Cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef so the J-Integra runtime can reach the underlying Dispatch through
 * getJintegraDispatch. Implements IRoseApplication so this wrapper can be used wherever that
 * interface is expected.
 */
public class  RoseApplication  implements RemoteObjRef, IRoseApplication {
  /**
   * Returns the fixed string "1.5" without contacting the proxy. Being protected, it can be
   * overridden by a subclass.
   */
  protected String getJintegraVersion() { return "1.5"; }
   
  /**
   * Class id string shared by the host/AuthInfo constructor and getActiveObject, so both ways of
   * obtaining an instance address the same class.
   */
  private static final String CLSID = "d7bc1b41-8618-11cf-b3d4-00a0241db1d0";
  /**
   * The wrapper's only state. Every constructor assigns a new proxy here, so once construction
   * succeeds the field is not null. The forwarding methods dereference it without checking.
   */
  private   IRoseApplicationProxy d_IRoseApplicationProxy = null;
  /**
   * Hands out the proxy itself rather than this wrapper. Calls made through the returned reference
   * therefore skip the fillInStackTrace handling done in this class.
   */
  public IRoseApplication getAsIRoseApplication() { return d_IRoseApplicationProxy; }
  
  /**
   * Equality is decided by the proxy's Dispatch: false when there is none, otherwise the result of
   * the Dispatch's own equals applied to other exactly as given.
   */
  public boolean equals(java.lang.Object other) {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept in step with equals by asking the same Dispatch object: 0 when it is null, else its own
   * hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an instance already running under CLSID instead of starting a new one. The cast to
   * Object makes the call bind to the rawObj constructor rather than any other single-argument
   * overload.
   */
  public static RoseApplication getActiveObject() throws com.linar.jintegra.AutomationException, IOException {
    return new RoseApplication((java.lang.Object)Dispatch.getActiveObject(CLSID));
  }

  /**
   * Same wrapping as getActiveObject, but the object is located through a moniker string. Lookup
   * failures surface as AutomationException or IOException from Dispatch.
   */
  public static RoseApplication bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, IOException {
    return new RoseApplication((java.lang.Object)Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Exposes the proxy typed as Dispatch. Both equals and hashCode read it through this method
   * rather than through the field.
   */
  public Dispatch getJintegraDispatch() { return (Dispatch)d_IRoseApplicationProxy; }

  /**
   * Starts a new instance on the local machine with no authentication, the same as calling
   * RoseApplication("localhost", null).
   */
  public RoseApplication() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo) null);
  }

  /**
   * Connects to the given host with no authentication information.
   */
  public RoseApplication(String host) throws IOException, UnknownHostException {
    this(host, (AuthInfo) null);
  }

  /**
   * Uses the local machine with the supplied credentials.
   */
  public RoseApplication(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * All three convenience constructors end here. The proxy constructor does the connection work.
   * If it throws, the wrapper is never built, so no half-initialised instance escapes to the
   * caller.
   */
  public RoseApplication(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    d_IRoseApplicationProxy = new IRoseApplicationProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere, such as the result of Dispatch.getActiveObject, without
   * creating a new instance from CLSID.
   */
  public RoseApplication(java.lang.Object rawObj) throws IOException {
    d_IRoseApplicationProxy = new IRoseApplicationProxy(rawObj);
  }

  /**
   * Passes the proxy to Cleaner.release but leaves the field pointing at it. Afterwards equals and
   * hashCode still consult the same object, and any further call through this wrapper goes to the
   * proxy that was released.
   */
  public void release() {
    Cleaner.release(this.d_IRoseApplicationProxy);
  }

  /**
   * Late-bound read of a property by name. Both checked exceptions from the proxy get
   * fillInStackTrace before they are rethrown. That replaces the recorded stack with the current
   * one, so the trace begins in this method and the proxy's inner frames are dropped.
   */
  public   java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.getPropertyByName(name);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e2) {
      e2.fillInStackTrace();
      throw e2;
    }
  }

  /**
   * Same handling as the one-argument form, with a single argument passed along for a
   * parameterised property.
   */
  public   java.lang.Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.getPropertyByName(name, param);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e2) {
      e2.fillInStackTrace();
      throw e2;
    }
  }

  /**
   * Unlike the other wrappers, this one catches nothing. Exceptions from the proxy keep their
   * original traces, including the proxy's frames.
   */
  public   java.lang.Object invokeMethodByName(String name, java.lang.Object[] params) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
    return d_IRoseApplicationProxy.invokeMethodByName(name, params);
  }

  /**
   * This try/catch shape repeats in every typed wrapper from here to the end. Only
   * AutomationException is caught and re-stamped with the current stack; IOException propagates
   * exactly as the proxy threw it.
   */
  public   boolean getVisible() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.getVisible();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   void setVisible(boolean visible) throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.setVisible(visible);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   short getTop() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.getTop();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Window geometry is carried as short, so a caller holding an int must fit it into -32768..32767
   * first. For example, (short) 40000 becomes -25536 before it reaches the proxy.
   */
  public   void setTop(short top) throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.setTop(top);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   short getLeft() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.getLeft();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   void setLeft(short left) throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.setLeft(left);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   short getHeight() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.getHeight();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   void setHeight(short height) throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.setHeight(height);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   short getWidth() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.getWidth();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   void setWidth(short width) throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.setWidth(width);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IRoseModel comes straight from the proxy. Calls made on it do not pass through this class.
   */
  public   IRoseModel getCurrentModel() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.getCurrentModel();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The argument reaches the proxy unchanged; this class does no null or type check on it.
   */
  public   void setCurrentModel(IRoseModel model) throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.setCurrentModel(model);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   IRosePathMap getPathMap() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.getPathMap();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   void setPathMap(IRosePathMap pathMap) throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.setPathMap(pathMap);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the version string from the remote side, separate from getJintegraVersion, which never
   * contacts the proxy.
   */
  public   String getVersion() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.getVersion();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   void setVersion(String version) throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.setVersion(version);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   String getProductName() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.getProductName();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   void setProductName(String productName) throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.setProductName(productName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   String getApplicationPath() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.getApplicationPath();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   void setApplicationPath(String applicationPath) throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.setApplicationPath(applicationPath);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   IRoseAddInManager getAddInManager() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.getAddInManager();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   void setAddInManager(IRoseAddInManager addInManager) throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.setAddInManager(addInManager);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   String getCommandLine() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.getCommandLine();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   void setCommandLine(String commandLine) throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.setCommandLine(commandLine);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   boolean getIsInitialized() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.getIsInitialized();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   void setIsInitialized(boolean isInitialized) throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.setIsInitialized(isInitialized);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The path is forwarded as given. A failure to open arrives as AutomationException with its
   * trace reset here.
   */
  public   IRoseModel openModel(String modelPath) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.openModel(modelPath);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   IRoseModel newModel() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.newModel();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded like any other call. Neither the proxy nor this wrapper is released by it, so
   * release remains a separate step.
   */
  public   void exit() throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.exit();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   void writeErrorLog(String errStr) throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.writeErrorLog(errStr);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; saveModel takes the same flag but also returns the proxy's int result.
   */
  public   void save(boolean replaceFile) throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.save(replaceFile);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the file name and the isROSE flag are forwarded untouched.
   */
  public   void saveAs(String fileName, boolean isROSE) throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.saveAs(fileName, isROSE);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two file names and the dialog flag go to the proxy in the order received.
   */
  public   void compileScriptFile(String inputFile, String outputFile, boolean showErrorDialog) throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.compileScriptFile(inputFile, outputFile, showErrorDialog);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   void selectObjectInBrowser(IRoseObject object) throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.selectObjectInBrowser(object);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   IRoseModel openModelAsTemplate(String modelPath) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.openModelAsTemplate(modelPath);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   void openScript(String fileName) throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.openScript(fileName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   void newScript() throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.newScript();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Yields an IRoseApplication from the proxy, not a RoseApplication. The result does not carry
   * this wrapper's equals, hashCode, release or exception handling.
   */
  public   IRoseApplication getLicensedApplication(String productName) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.getLicensedApplication(productName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * One line of script text, forwarded unchanged.
   */
  public   void executeScript(String line) throws IOException, com.linar.jintegra.AutomationException {
    try {
       d_IRoseApplicationProxy.executeScript(line);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   boolean openURL(String url) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.openURL(url);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   boolean openExternalDocument(String extDoc) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.openExternalDocument(extDoc);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The defaultString travels to the proxy along with section and key; whatever string comes back
   * is returned as is.
   */
  public   String getProfileString(String section, String key, String defaultString) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.getProfileString(section, key, defaultString);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean result comes from the proxy; this method adds no check of its own.
   */
  public   boolean writeProfileString(String section, String key, String value) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.writeProfileString(section, key, value);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   boolean updateBrowserOverlayImage(IRoseItem item) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.updateBrowserOverlayImage(item);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   boolean updateBrowserDocOverlayImage(IRoseExternalDocument item) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.updateBrowserDocOverlayImage(item);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like openModel, but with a modal flag that is passed through without interpretation here.
   */
  public   IRoseModel openRoseModel(String modelPath, boolean modal) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.openRoseModel(modelPath, modal);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   String getRoseIniPath() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.getRoseIniPath();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike save, returns the int produced by the proxy, which this class does not inspect.
   */
  public   int saveModel(boolean replaceFile) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.saveModel(replaceFile);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   boolean enableUserEditOfItem(IRoseItem rItem) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.enableUserEditOfItem(rItem);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   boolean enableUserEditOfDiagram(IRoseDiagram rDiag) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.enableUserEditOfDiagram(rDiag);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each editor method takes a file name and returns the proxy's boolean or string answer
   * unchanged.
   */
  public   boolean editorOpenFile(String FileName, String editor) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.editorOpenFile(FileName, editor);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   String editorDomainOf(String FileName) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.editorDomainOf(FileName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned collection comes directly from the proxy, and nothing in this class copies or
   * wraps it.
   */
  public   IRoseStringCollection editorGetOpenFiles() throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.editorGetOpenFiles();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   boolean editorIsDirty(String FileName) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.editorIsDirty(FileName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   boolean editorIsVisible(String FileName) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.editorIsVisible(FileName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   boolean editorRefreshFile(String FileName) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.editorRefreshFile(FileName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   boolean editorDisplayFile(String FileName) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.editorDisplayFile(FileName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The log-tab methods identify a tab by the pair Class and TabName. Each forwards both strings
   * unchanged and returns the proxy's boolean.
   */
  public   boolean logCreateTab(String Class, String TabName) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.logCreateTab(Class, TabName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   boolean logCloseTab(String Class, String TabName) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.logCloseTab(Class, TabName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   boolean logClearTab(String Class, String TabName) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.logClearTab(Class, TabName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public   boolean logSetActiveTab(String Class, String TabName) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.logSetActiveTab(Class, TabName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same tab addressing as the other log methods, with the message text as a third argument.
   */
  public   boolean logWriteTab(String Class, String TabName, String Message) throws IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IRoseApplicationProxy.logWriteTab(Class, TabName, Message);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
