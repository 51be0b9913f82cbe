/*
 * Declares the Java view of an application automation object: property accessor pairs and
 * operations, each matched by a String constant whose name carries a dispatch number and whose
 * value is the Java method name. Properties use a _GET_NAME and _PUT_NAME constant pair matching a
 * getX and setX method, while operations use a single _NAME constant. Every method declares both
 * IOException and the J-Integra AutomationException, so each call has two failure paths to handle.
 * Many signatures take or return other interfaces from the same package, such as models, path
 * maps, items, diagrams and string collections, linking this type into a wider object graph.
 */
package rose;

import com.linar.jintegra.AutomationException;

/**
 * Extending Serializable makes every implementation a Serializable type, so serializing one
 * succeeds only if its own fields are serializable or transient.
 */
public interface IRoseApplication extends java.io.Serializable {

	public static final int         IIDd7bc1b40_8618_11cf_b3d4_00a0241db1d0                                     = 0x00000001;

	public static final int         xxDummy                                                                     = 0x00000000;

	/**
	 * Kept as text in the 8-4-4-4-12 hexadecimal layout rather than as a parsed value;
	 * java.util.UUID.fromString can turn it into a typed value where one is needed.
	 */
	public static final String      IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Each property number appears in two constants, so 202 maps to both getVisible and
	 * setVisible; the values are plain strings, so renaming a method without updating its constant
	 * compiles cleanly and leaves the name out of step.
	 */
	public static final String      DISPID_202_GET_NAME                    = "getVisible";

	public static final String      DISPID_202_PUT_NAME                    = "setVisible";

	/**
	 * Numbers 205 to 208 name the four window geometry accessors, all declared with short values
	 * further down.
	 */
	public static final String      DISPID_205_GET_NAME                    = "getTop";

	public static final String      DISPID_205_PUT_NAME                    = "setTop";

	public static final String      DISPID_206_GET_NAME                    = "getLeft";

	public static final String      DISPID_206_PUT_NAME                    = "setLeft";

	public static final String      DISPID_207_GET_NAME                    = "getHeight";

	public static final String      DISPID_207_PUT_NAME                    = "setHeight";

	public static final String      DISPID_208_GET_NAME                    = "getWidth";

	public static final String      DISPID_208_PUT_NAME                    = "setWidth";

	/**
	 * The current model property is the one place here where a whole IRoseModel reference is both
	 * read and written.
	 */
	public static final String      DISPID_209_GET_NAME                    = "getCurrentModel";

	public static final String      DISPID_209_PUT_NAME                    = "setCurrentModel";

	public static final String      DISPID_224_GET_NAME                    = "getPathMap";

	public static final String      DISPID_224_PUT_NAME                    = "setPathMap";

	public static final String      DISPID_231_GET_NAME                    = "getVersion";

	public static final String      DISPID_231_PUT_NAME                    = "setVersion";

	public static final String      DISPID_232_GET_NAME                    = "getProductName";

	public static final String      DISPID_232_PUT_NAME                    = "setProductName";

	public static final String      DISPID_233_GET_NAME                    = "getApplicationPath";

	public static final String      DISPID_233_PUT_NAME                    = "setApplicationPath";

	/**
	 * Numbering jumps from the low hundreds to five digits here; the numbers are neither ordered
	 * by value nor contiguous, so none can be derived from its neighbours.
	 */
	public static final String      DISPID_12544_GET_NAME                  = "getAddInManager";

	public static final String      DISPID_12544_PUT_NAME                  = "setAddInManager";

	public static final String      DISPID_12586_GET_NAME                  = "getCommandLine";

	public static final String      DISPID_12586_PUT_NAME                  = "setCommandLine";

	public static final String      DISPID_12809_GET_NAME                  = "getIsInitialized";

	public static final String      DISPID_12809_PUT_NAME                  = "setIsInitialized";

	/**
	 * From here each operation has one _NAME constant rather than a pair, even where the method
	 * name begins with get.
	 */
	public static final String      DISPID_210_NAME                        = "openModel";

	public static final String      DISPID_211_NAME                        = "newModel";

	public static final String      DISPID_212_NAME                        = "exit";

	public static final String      DISPID_213_NAME                        = "writeErrorLog";

	public static final String      DISPID_214_NAME                        = "save";

	public static final String      DISPID_215_NAME                        = "saveAs";

	public static final String      DISPID_218_NAME                        = "compileScriptFile";

	public static final String      DISPID_221_NAME                        = "selectObjectInBrowser";

	public static final String      DISPID_223_NAME                        = "openModelAsTemplate";

	public static final String      DISPID_225_NAME                        = "openScript";

	public static final String      DISPID_226_NAME                        = "newScript";

	/**
	 * Although it starts with get, getLicensedApplication is an operation with a licenseId
	 * argument, not a property, which is why its constant ends in _NAME rather than _GET_NAME.
	 */
	public static final String      DISPID_235_NAME                        = "getLicensedApplication";

	public static final String      DISPID_236_NAME                        = "executeScript";

	public static final String      DISPID_12587_NAME                      = "openURL";

	public static final String      DISPID_12588_NAME                      = "openExternalDocument";

	/**
	 * getProfileString and getRoseIniPath below are likewise operations, and they have no setter
	 * counterparts in this interface.
	 */
	public static final String      DISPID_12589_NAME                      = "getProfileString";

	public static final String      DISPID_12590_NAME                      = "writeProfileString";

	public static final String      DISPID_12679_NAME                      = "updateBrowserOverlayImage";

	public static final String      DISPID_12688_NAME                      = "updateBrowserDocOverlayImage";

	public static final String      DISPID_12697_NAME                      = "openRoseModel";

	public static final String      DISPID_12698_NAME                      = "getRoseIniPath";

	public static final String      DISPID_12856_NAME                      = "saveModel";

	public static final String      DISPID_12859_NAME                      = "enableUserEditOfItem";

	public static final String      DISPID_12860_NAME                      = "enableUserEditOfDiagram";

	public static final String      DISPID_12861_NAME                      = "editorOpenFile";

	public static final String      DISPID_12862_NAME                      = "editorDomainOf";

	public static final String      DISPID_12863_NAME                      = "editorGetOpenFiles";

	public static final String      DISPID_12864_NAME                      = "editorIsDirty";

	public static final String      DISPID_12865_NAME                      = "editorIsVisible";

	public static final String      DISPID_12866_NAME                      = "editorRefreshFile";

	public static final String      DISPID_12867_NAME                      = "editorDisplayFile";

	public static final String      DISPID_12868_NAME                      = "logCreateTab";

	public static final String      DISPID_12869_NAME                      = "logCloseTab";

	public static final String      DISPID_12870_NAME                      = "logClearTab";

	public static final String      DISPID_12871_NAME                      = "logSetActiveTab";

	public static final String      DISPID_12872_NAME                      = "logWriteTab";

	/**
	 * Accessors follow the same order as the constant pairs above; adding a property means adding
	 * both methods and both name constants.
	 */
	public boolean getVisible() throws java.io.IOException, AutomationException;

	public void setVisible(boolean b) throws java.io.IOException, AutomationException;

	/**
	 * Top, left, height and width all use short, limiting values to -32768 through 32767; casting
	 * an int such as 40000 to short wraps it to -25536 before the call is even made.
	 */
	public short getTop() throws java.io.IOException, AutomationException;

	public void setTop(short top) throws java.io.IOException, AutomationException;

	public short getLeft() throws java.io.IOException, AutomationException;

	public void setLeft(short left) throws java.io.IOException, AutomationException;

	public short getHeight() throws java.io.IOException, AutomationException;

	public void setHeight(short height) throws java.io.IOException, AutomationException;

	public short getWidth() throws java.io.IOException, AutomationException;

	public void setWidth(short width) throws java.io.IOException, AutomationException;

	/**
	 * Models move between caller and implementation as IRoseModel references; openModel, newModel,
	 * openModelAsTemplate and openRoseModel also produce that type.
	 */
	public IRoseModel getCurrentModel() throws java.io.IOException, AutomationException;

	public void setCurrentModel(IRoseModel currentModel) throws java.io.IOException, AutomationException;

	public IRosePathMap getPathMap() throws java.io.IOException, AutomationException;

	public void setPathMap(IRosePathMap pathMap) throws java.io.IOException, AutomationException;

	public String getVersion() throws java.io.IOException, AutomationException;

	/**
	 * Version, product name and application path each have a setter whose String parameter is
	 * named rhsval, unlike the descriptive parameter names used by the other setters.
	 */
	public void setVersion(String rhsval) throws java.io.IOException, AutomationException;

	public String getProductName() throws java.io.IOException, AutomationException;

	public void setProductName(String rhsval) throws java.io.IOException, AutomationException;

	public String getApplicationPath() throws java.io.IOException, AutomationException;

	public void setApplicationPath(String rhsval) throws java.io.IOException, AutomationException;

	public IRoseAddInManager getAddInManager() throws java.io.IOException, AutomationException;

	public void setAddInManager(IRoseAddInManager addInManager) throws java.io.IOException, AutomationException;

	public String getCommandLine() throws java.io.IOException, AutomationException;

	public void setCommandLine(String commandLine) throws java.io.IOException, AutomationException;

	public boolean getIsInitialized() throws java.io.IOException, AutomationException;

	public void setIsInitialized(boolean isInitialized) throws java.io.IOException, AutomationException;

	/**
	 * Takes a path string and returns an IRoseModel; openModelAsTemplate has the same signature
	 * and openRoseModel adds a boolean flag.
	 */
	public IRoseModel openModel(String path) throws java.io.IOException, AutomationException;

	public IRoseModel newModel() throws java.io.IOException, AutomationException;

	public void exit() throws java.io.IOException, AutomationException;

	public void writeErrorLog(String message) throws java.io.IOException, AutomationException;

	/**
	 * save returns nothing, whereas saveModel takes the same assumeLocks flag but returns an int,
	 * so use saveModel where the caller needs a value back from the save.
	 */
	public void save(boolean assumeLocks) throws java.io.IOException, AutomationException;

	/**
	 * saveAs pairs a target path with the same assumeLocks flag that save and saveModel take.
	 */
	public void saveAs(String path, boolean assumeLocks) throws java.io.IOException, AutomationException;

	/**
	 * Takes an input path, an output path and an append flag, and returns nothing, so failures
	 * surface only through the declared exceptions.
	 */
	public void compileScriptFile(String inPath, String outPath, boolean append) throws java.io.IOException, AutomationException;

	public void selectObjectInBrowser(IRoseObject roseObject) throws java.io.IOException, AutomationException;

	public IRoseModel openModelAsTemplate(String path) throws java.io.IOException, AutomationException;

	public void openScript(String path) throws java.io.IOException, AutomationException;

	public void newScript() throws java.io.IOException, AutomationException;

	/**
	 * Returns another IRoseApplication, so the result exposes this whole interface, including
	 * further getLicensedApplication calls.
	 */
	public IRoseApplication getLicensedApplication(String licenseId) throws java.io.IOException, AutomationException;

	public void executeScript(String path) throws java.io.IOException, AutomationException;

	/**
	 * From openURL onward most operations also return a boolean, so a caller must check that
	 * result as well as catch the two declared exceptions.
	 */
	public boolean openURL(String address) throws java.io.IOException, AutomationException;

	public boolean openExternalDocument(String path) throws java.io.IOException, AutomationException;

	/**
	 * getProfileString takes section, entry and def strings and returns a String;
	 * writeProfileString addresses a value by the same section and entry pair and returns a
	 * boolean.
	 */
	public String getProfileString(String section, String entry, String def) throws java.io.IOException, AutomationException;

	public boolean writeProfileString(String section, String entry, String value) throws java.io.IOException, AutomationException;

	/**
	 * Both overlay-image updates take a single object reference, an IRoseItem here and an
	 * IRoseExternalDocument in the next method, and return a boolean.
	 */
	public boolean updateBrowserOverlayImage(IRoseItem roseItem) throws java.io.IOException, AutomationException;

	public boolean updateBrowserDocOverlayImage(IRoseExternalDocument roseExternalDocument) throws java.io.IOException, AutomationException;

	/**
	 * Differs from openModel by taking a name and an ignoreProject flag rather than a path alone.
	 */
	public IRoseModel openRoseModel(String name, boolean ignoreProject) throws java.io.IOException, AutomationException;

	public String getRoseIniPath() throws java.io.IOException, AutomationException;

	/**
	 * The only method in the interface that returns an int.
	 */
	public int saveModel(boolean assumeLocks) throws java.io.IOException, AutomationException;

	/**
	 * Item and diagram editing each get their own method, taking an IRoseItem or an IRoseDiagram
	 * and returning a boolean.
	 */
	public boolean enableUserEditOfItem(IRoseItem item) throws java.io.IOException, AutomationException;

	public boolean enableUserEditOfDiagram(IRoseDiagram diagram) throws java.io.IOException, AutomationException;

	/**
	 * Editor operations identify a file by a String; editorOpenFile also takes a domainName, and
	 * editorDomainOf returns a String for a given fileSpec.
	 */
	public boolean editorOpenFile(String fileName, String domainName) throws java.io.IOException, AutomationException;

	public String editorDomainOf(String fileSpec) throws java.io.IOException, AutomationException;

	/**
	 * Returns an IRoseStringCollection rather than a Java array or list, so callers go through
	 * that interface to read the entries.
	 */
	public IRoseStringCollection editorGetOpenFiles() throws java.io.IOException, AutomationException;

	/**
	 * The dirty, visible, refresh and display queries each take one fileSpec string and return a
	 * boolean.
	 */
	public boolean editorIsDirty(String fileSpec) throws java.io.IOException, AutomationException;

	public boolean editorIsVisible(String fileSpec) throws java.io.IOException, AutomationException;

	public boolean editorRefreshFile(String fileSpec) throws java.io.IOException, AutomationException;

	public boolean editorDisplayFile(String fileSpec) throws java.io.IOException, AutomationException;

	/**
	 * Every log method takes the same title and tabname pair, so a caller passes that pair
	 * unchanged to create, activate, write, clear and close one tab.
	 */
	public boolean logCreateTab(String title, String tabname) throws java.io.IOException, AutomationException;

	public boolean logCloseTab(String title, String tabname) throws java.io.IOException, AutomationException;

	public boolean logClearTab(String title, String tabname) throws java.io.IOException, AutomationException;

	public boolean logSetActiveTab(String title, String tabname) throws java.io.IOException, AutomationException;

	/**
	 * logWriteTab is the only log method with a third argument, the message text.
	 */
	public boolean logWriteTab(String title, String tabname, String message) throws java.io.IOException, AutomationException;
}
