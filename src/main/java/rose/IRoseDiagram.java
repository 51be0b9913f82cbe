/*
 * Declares the members of a diagram's dispatch interface as Java methods, for callers that reach
 * the diagram through the bridge library. The String constants tie each dispatch member to the
 * Java method that stands for it; the methods fall into property getters and setters, property
 * calls keyed by a tool name and a property name, item and view handling, and rendering. Argument
 * and result types are other IRose interfaces of this package, and every method may throw
 * IOException or AutomationException.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Java view of the COM dispatch interface of a diagram, the members that every kind of diagram has.
 * Calls go through IDispatch, so each member is matched by the dispatch name in its DISPID_* constant.
 */
public interface IRoseDiagram extends Serializable {

	public final static int IID3fd9d000_93b0_11cf_b3d4_00a0241db1d0 = 1;
	public final static int xxDummy = 0;

	public final static String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * A GET_NAME and a PUT_NAME constant with the same number mark a read-write property; the
	 * pairs here cover name, item views, visibility, items, external documents, application,
	 * model, documentation and zoom factor, matching the getter and setter pairs below.
	 */
	public final static String DISPID_100_GET_NAME = "getName";
	public final static String DISPID_100_PUT_NAME = "setName";
	public final static String DISPID_202_GET_NAME = "getItemViews";
	public final static String DISPID_202_PUT_NAME = "setItemViews";
	public final static String DISPID_203_GET_NAME = "getVisible";
	public final static String DISPID_203_PUT_NAME = "setVisible";
	public final static String DISPID_208_GET_NAME = "getItems";
	public final static String DISPID_208_PUT_NAME = "setItems";
	public final static String DISPID_213_GET_NAME = "getExternalDocuments";
	public final static String DISPID_213_PUT_NAME = "setExternalDocuments";
	public final static String DISPID_12523_GET_NAME = "getApplication";
	public final static String DISPID_12523_PUT_NAME = "setApplication";
	public final static String DISPID_12524_GET_NAME = "getModel";
	public final static String DISPID_12524_PUT_NAME = "setModel";
	public final static String DISPID_12656_GET_NAME = "getDocumentation";
	public final static String DISPID_12656_PUT_NAME = "setDocumentation";
	public final static String DISPID_12690_GET_NAME = "getZoomFactor";
	public final static String DISPID_12690_PUT_NAME = "setZoomFactor";
	/**
	 * Constants ending in plain _NAME name methods, including read-only getters such as
	 * getUniqueID and getQualifiedName, which have no setter here.
	 */
	public final static String DISPID_102_NAME = "getUniqueID";
	public final static String DISPID_109_NAME = "getCurrentPropertySetName";
	public final static String DISPID_110_NAME = "overrideProperty";
	public final static String DISPID_111_NAME = "inheritProperty";
	public final static String DISPID_119_NAME = "getPropertyValue";
	public final static String DISPID_120_NAME = "getDefaultPropertyValue";
	public final static String DISPID_121_NAME = "findProperty";
	public final static String DISPID_122_NAME = "getAllProperties";
	public final static String DISPID_123_NAME = "getToolProperties";
	public final static String DISPID_124_NAME = "isOverriddenProperty";
	public final static String DISPID_125_NAME = "isDefaultProperty";
	public final static String DISPID_126_NAME = "findDefaultProperty";
	public final static String DISPID_127_NAME = "createProperty";
	public final static String DISPID_128_NAME = "getPropertyClassName";
	public final static String DISPID_129_NAME = "getDefaultSetNames";
	public final static String DISPID_130_NAME = "getToolNames";
	public final static String DISPID_131_NAME = "setCurrentPropertySetName";
	public final static String DISPID_204_NAME = "layout";
	public final static String DISPID_205_NAME = "invalidate";
	public final static String DISPID_206_NAME = "update";
	public final static String DISPID_207_NAME = "getViewFrom";
	public final static String DISPID_209_NAME = "isActive";
	public final static String DISPID_210_NAME = "exists";
	public final static String DISPID_211_NAME = "activate";
	public final static String DISPID_214_NAME = "addExternalDocument";
	public final static String DISPID_215_NAME = "deleteExternalDocument";
	public final static String DISPID_217_NAME = "render";
	public final static String DISPID_218_NAME = "addNoteView";
	public final static String DISPID_219_NAME = "removeNoteView";
	public final static String DISPID_220_NAME = "getNoteViews";
	public final static String DISPID_221_NAME = "renderEnhanced";
	public final static String DISPID_222_NAME = "renderToClipboard";
	public final static String DISPID_223_NAME = "renderEnhancedToClipboard";
	public final static String DISPID_12525_NAME = "getSelectedItems";
	public final static String DISPID_12555_NAME = "getQualifiedName";
	public final static String DISPID_12668_NAME = "identifyClass";
	public final static String DISPID_12669_NAME = "isClass";
	public final static String DISPID_12787_NAME = "addRelationView";
	public final static String DISPID_12820_NAME = "renderIconToClipboard";
	public final static String DISPID_12823_NAME = "getParentContext";
	public final static String DISPID_12824_NAME = "getIconIndex";
	public final static String DISPID_12832_NAME = "removeItemView";
	public final static String DISPID_12861_NAME = "centerDiagramToView";
	public final static String DISPID_12862_NAME = "autosizeAll";
	public final static String DISPID_12873_NAME = "layoutSelectedViews";

	/**
	 * Both exceptions are checked, so each call needs a catch or a throws clause.
	 */
	String getName() throws java.io.IOException, AutomationException;

	void setName(String rhs) throws java.io.IOException, AutomationException;

	IRoseItemViewCollection getItemViews() throws java.io.IOException, AutomationException;

	void setItemViews(IRoseItemViewCollection rhs) throws java.io.IOException, AutomationException;

	boolean getVisible() throws java.io.IOException, AutomationException;

	void setVisible(boolean rhs) throws java.io.IOException, AutomationException;

	IRoseItemCollection getItems() throws java.io.IOException, AutomationException;

	void setItems(IRoseItemCollection rhs) throws java.io.IOException, AutomationException;

	IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, AutomationException;

	void setExternalDocuments(IRoseExternalDocumentCollection rhs) throws java.io.IOException, AutomationException;

	/**
	 * The application is typed Object, not one of the IRose views, so a caller has to cast it.
	 */
	Object getApplication() throws java.io.IOException, AutomationException;

	void setApplication(Object rhs) throws java.io.IOException, AutomationException;

	IRoseModel getModel() throws java.io.IOException, AutomationException;

	void setModel(IRoseModel rhs) throws java.io.IOException, AutomationException;

	String getDocumentation() throws java.io.IOException, AutomationException;

	void setDocumentation(String rhs) throws java.io.IOException, AutomationException;

	/**
	 * Zoom factor is a short; passing an int variable to setZoomFactor needs an explicit (short)
	 * cast.
	 */
	short getZoomFactor() throws java.io.IOException, AutomationException;

	void setZoomFactor(short rhs) throws java.io.IOException, AutomationException;

	String getUniqueID() throws java.io.IOException, AutomationException;

	/**
	 * Unlike the getters above, this takes a tool name and has no PUT constant;
	 * setCurrentPropertySetName further down is a separate method with a boolean result.
	 */
	String getCurrentPropertySetName(String toolName) throws java.io.IOException, AutomationException;

	/**
	 * Property members name a property by tool name and property name and pass values as strings;
	 * createProperty also takes the type as a string.
	 */
	boolean overrideProperty(String theToolName, String thePropName, String theValue) throws java.io.IOException, AutomationException;

	boolean inheritProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException;

	String getPropertyValue(String theToolName, String thePropName) throws java.io.IOException, AutomationException;

	String getDefaultPropertyValue(String theToolName, String thePropName) throws java.io.IOException, AutomationException;

	IRoseProperty findProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException;

	IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException;

	IRosePropertyCollection getToolProperties(String theToolName) throws java.io.IOException, AutomationException;

	boolean isOverriddenProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException;

	boolean isDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException;

	IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException;

	boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws java.io.IOException, AutomationException;

	String getPropertyClassName() throws java.io.IOException, AutomationException;

	IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException, AutomationException;

	IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException;

	boolean setCurrentPropertySetName(String toolName, String setName) throws java.io.IOException, AutomationException;

	void layout() throws java.io.IOException, AutomationException;

	void invalidate() throws java.io.IOException, AutomationException;

	void update() throws java.io.IOException, AutomationException;

	/**
	 * Takes an IRoseItem, the same type exists accepts and getParentContext returns.
	 */
	IRoseItemView getViewFrom(IRoseItem theItem) throws java.io.IOException, AutomationException;

	boolean isActive() throws java.io.IOException, AutomationException;

	boolean exists(IRoseItem item) throws java.io.IOException, AutomationException;

	void activate() throws java.io.IOException, AutomationException;

	/**
	 * The IRoseExternalDocument returned here is the type deleteExternalDocument takes back.
	 */
	IRoseExternalDocument addExternalDocument(String szName, short iType) throws java.io.IOException, AutomationException;

	boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws java.io.IOException, AutomationException;

	/**
	 * render and renderEnhanced write to a named file; the ToClipboard variants take no argument,
	 * and only renderIconToClipboard returns a boolean.
	 */
	void render(String fileName) throws java.io.IOException, AutomationException;

	/**
	 * The returned IRoseNoteView is the type removeNoteView accepts; getNoteViews returns an
	 * IRoseNoteViewCollection.
	 */
	IRoseNoteView addNoteView(String szNoteText, short nType) throws java.io.IOException, AutomationException;

	boolean removeNoteView(IRoseNoteView pIDispNoteView) throws java.io.IOException, AutomationException;

	IRoseNoteViewCollection getNoteViews() throws java.io.IOException, AutomationException;

	void renderEnhanced(String fileName) throws java.io.IOException, AutomationException;

	void renderToClipboard() throws java.io.IOException, AutomationException;

	void renderEnhancedToClipboard() throws java.io.IOException, AutomationException;

	IRoseItemCollection getSelectedItems() throws java.io.IOException, AutomationException;

	String getQualifiedName() throws java.io.IOException, AutomationException;

	String identifyClass() throws java.io.IOException, AutomationException;

	boolean isClass(String theClassName) throws java.io.IOException, AutomationException;

	boolean addRelationView(IRoseRelation theRelation) throws java.io.IOException, AutomationException;

	boolean renderIconToClipboard() throws java.io.IOException, AutomationException;

	IRoseItem getParentContext() throws java.io.IOException, AutomationException;

	short getIconIndex() throws java.io.IOException, AutomationException;

	/**
	 * Takes an IRoseItemView, the type getViewFrom returns and centerDiagramToView accepts.
	 */
	boolean removeItemView(IRoseItemView theItemView) throws java.io.IOException, AutomationException;

	boolean centerDiagramToView(IRoseItemView theView) throws java.io.IOException, AutomationException;

	void autosizeAll() throws java.io.IOException, AutomationException;

	/**
	 * The five counts and coordinates are shorts, each limited to -32768..32767; method calls do
	 * not narrow int constants, so a call reads layoutSelectedViews(true, (short) 3, (short) 20,
	 * (short) 20, (short) 0, (short) 0).
	 */
	boolean layoutSelectedViews(boolean stackClasses, short classesPerRow, short distX, short distY, short upperLeftX, short upperLeftY) throws java.io.IOException, AutomationException;
}
