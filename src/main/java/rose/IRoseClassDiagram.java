/*
 * Declares the operations of a class diagram object as a Serializable Java interface whose every
 * method throws both java.io.IOException and the com.linar.jintegra AutomationException, so even a
 * plain getter must be called inside handling for both. The members fall into named properties
 * with getter/setter pairs, a tool-scoped property-set API, rendering and layout calls, and
 * add/remove/list calls for classes, categories, associations, use cases, notes and item views.
 * String constants at the top pair a dispatch number, carried in each constant's name, with the
 * name of a Java method declared further down.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Because the interface extends Serializable, implementing classes inherit that marker, so their
 * instance fields must themselves be serializable or marked transient for Java serialization of an
 * instance to succeed.
 */
public interface IRoseClassDiagram extends Serializable {

	/**
	 * No method declared here reads this constant or xxDummy; like every interface field they are
	 * implicitly public static final, so renaming or removing either breaks any code compiled
	 * against them.
	 */
	public final static int IID3fd9d002_93b0_11cf_b3d4_00a0241db1d0 = 1;
	public final static int xxDummy = 0;

	/**
	 * A string identifier in the GUID layout of 8-4-4-4-12 hexadecimal digit groups, kept as text
	 * rather than parsed.
	 */
	public final static String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Readable and writable properties get a GET_NAME/PUT_NAME pair that shares one dispatch
	 * number, e.g. 100 maps to both getName and setName; each value must match a method name
	 * declared below exactly, or the constant names a method that does not exist.
	 */
	public final static String DISPID_100_GET_NAME = "getName";
	public final static String DISPID_100_PUT_NAME = "setName";
	/**
	 * This list of pairs runs in ascending dispatch number (100, 202, 203, 208, 213, 411, 12523,
	 * 12524, 12656, 12690), and the method list below continues the same order.
	 */
	public final static String DISPID_202_GET_NAME = "getItemViews";
	public final static String DISPID_202_PUT_NAME = "setItemViews";
	public final static String DISPID_203_GET_NAME = "getVisible";
	public final static String DISPID_203_PUT_NAME = "setVisible";
	public final static String DISPID_208_GET_NAME = "getItems";
	public final static String DISPID_208_PUT_NAME = "setItems";
	public final static String DISPID_213_GET_NAME = "getExternalDocuments";
	public final static String DISPID_213_PUT_NAME = "setExternalDocuments";
	public final static String DISPID_411_GET_NAME = "getParentCategory";
	public final static String DISPID_411_PUT_NAME = "setParentCategory";
	public final static String DISPID_12523_GET_NAME = "getApplication";
	public final static String DISPID_12523_PUT_NAME = "setApplication";
	public final static String DISPID_12524_GET_NAME = "getModel";
	public final static String DISPID_12524_PUT_NAME = "setModel";
	public final static String DISPID_12656_GET_NAME = "getDocumentation";
	public final static String DISPID_12656_PUT_NAME = "setDocumentation";
	public final static String DISPID_12690_GET_NAME = "getZoomFactor";
	public final static String DISPID_12690_PUT_NAME = "setZoomFactor";
	/**
	 * From here each dispatch number has a single NAME constant, for calls that are plain methods;
	 * this list also ascends, and it interleaves with the property list, so 207 and 209 are
	 * methods while 208 is the Items property.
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
	/**
	 * Despite its set prefix, setCurrentPropertySetName has its own number 131 and a single
	 * constant, so it is not the write half of getCurrentPropertySetName, which is 109.
	 */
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
	public final static String DISPID_412_NAME = "addClass";
	public final static String DISPID_413_NAME = "addCategory";
	public final static String DISPID_414_NAME = "getSelectedCategories";
	public final static String DISPID_415_NAME = "getSelectedClasses";
	public final static String DISPID_416_NAME = "getClasses";
	public final static String DISPID_417_NAME = "getCategories";
	public final static String DISPID_418_NAME = "addAssociation";
	public final static String DISPID_419_NAME = "removeClass";
	public final static String DISPID_420_NAME = "removeCategory";
	public final static String DISPID_421_NAME = "removeAssociation";
	public final static String DISPID_422_NAME = "getAssociations";
	public final static String DISPID_423_NAME = "addUseCase";
	public final static String DISPID_424_NAME = "removeUseCase";
	public final static String DISPID_425_NAME = "getUseCases";
	public final static String DISPID_426_NAME = "isUseCaseDiagram";
	public final static String DISPID_427_NAME = "getClassView";
	public final static String DISPID_12525_NAME = "getSelectedItems";
	public final static String DISPID_12555_NAME = "getQualifiedName";
	public final static String DISPID_12668_NAME = "identifyClass";
	public final static String DISPID_12669_NAME = "isClass";
	public final static String DISPID_12787_NAME = "addRelationView";
	public final static String DISPID_12820_NAME = "renderIconToClipboard";
	public final static String DISPID_12823_NAME = "getParentContext";
	public final static String DISPID_12824_NAME = "getIconIndex";
	public final static String DISPID_12832_NAME = "removeItemView";
	public final static String DISPID_12834_NAME = "isDataModelingDiagram";
	public final static String DISPID_12861_NAME = "centerDiagramToView";
	public final static String DISPID_12862_NAME = "autosizeAll";
	public final static String DISPID_12873_NAME = "layoutSelectedViews";

	/**
	 * The accessors from here through setZoomFactor mirror the GET/PUT constant pairs in the same
	 * order; each setter takes exactly the type its getter returns, with rhs as the value to
	 * store.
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

	IRoseCategory getParentCategory() throws java.io.IOException, AutomationException;

	void setParentCategory(IRoseCategory rhs) throws java.io.IOException, AutomationException;

	/**
	 * Unlike the other getters, this returns plain Object, so callers must cast or test the result
	 * before using it as a typed interface.
	 */
	Object getApplication() throws java.io.IOException, AutomationException;

	void setApplication(Object rhs) throws java.io.IOException, AutomationException;

	IRoseModel getModel() throws java.io.IOException, AutomationException;

	void setModel(IRoseModel rhs) throws java.io.IOException, AutomationException;

	String getDocumentation() throws java.io.IOException, AutomationException;

	void setDocumentation(String rhs) throws java.io.IOException, AutomationException;

	/**
	 * The zoom factor is a Java short (range -32768 to 32767), so an int value such as 150
	 * computed in arithmetic needs an explicit (short) cast before it can be passed to
	 * setZoomFactor.
	 */
	short getZoomFactor() throws java.io.IOException, AutomationException;

	void setZoomFactor(short rhs) throws java.io.IOException, AutomationException;

	/**
	 * The methods from getUniqueID on follow the single-NAME constants in the same ascending
	 * order, starting at 102.
	 */
	String getUniqueID() throws java.io.IOException, AutomationException;

	/**
	 * Tool-scoped calls such as this one and getToolProperties, getDefaultSetNames and
	 * setCurrentPropertySetName take a toolName string that selects whose properties are meant.
	 */
	String getCurrentPropertySetName(String toolName) throws java.io.IOException, AutomationException;

	/**
	 * Property calls here address one property by a setName plus propertyName pair of strings; the
	 * parameter called setName is just a String and has no link to the setName method above.
	 */
	boolean overrideProperty(String setName, String propertyName, String propertyValue) throws java.io.IOException, AutomationException;

	boolean inheritProperty(String setName, String propertyName) throws java.io.IOException, AutomationException;

	String getPropertyValue(String setName, String propertyName) throws java.io.IOException, AutomationException;

	String getDefaultPropertyValue(String setName, String propertyName) throws java.io.IOException, AutomationException;

	IRoseProperty findProperty(String setName, String propertyName) throws java.io.IOException, AutomationException;

	IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException;

	IRosePropertyCollection getToolProperties(String toolName) throws java.io.IOException, AutomationException;

	boolean isOverriddenProperty(String setName, String propertyName) throws java.io.IOException, AutomationException;

	boolean isDefaultProperty(String setName, String propertyName) throws java.io.IOException, AutomationException;

	IRoseProperty findDefaultProperty(String setName, String propertyName) throws java.io.IOException, AutomationException;

	/**
	 * All four arguments are strings, including the class name and the initial value, so any typed
	 * value must be turned into text by the caller first.
	 */
	boolean createProperty(String setName, String propertyName, String propertyClass, String initialValue) throws java.io.IOException, AutomationException;

	String getPropertyClassName() throws java.io.IOException, AutomationException;

	IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException, AutomationException;

	IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException;

	/**
	 * Unlike the void setters above, this takes two arguments and returns a boolean result.
	 */
	boolean setCurrentPropertySetName(String toolName, String currentSetName) throws java.io.IOException, AutomationException;

	/**
	 * layout, invalidate and update take no arguments and return void, so a failure can reach the
	 * caller only as one of the two declared exceptions.
	 */
	void layout() throws java.io.IOException, AutomationException;

	void invalidate() throws java.io.IOException, AutomationException;

	void update() throws java.io.IOException, AutomationException;

	IRoseItemView getViewFrom(IRoseItem fromItem) throws java.io.IOException, AutomationException;

	boolean isActive() throws java.io.IOException, AutomationException;

	boolean exists(IRoseItem item) throws java.io.IOException, AutomationException;

	void activate() throws java.io.IOException, AutomationException;

	/**
	 * The document type is passed as a short code next to the path string; the returned object is
	 * what deleteExternalDocument later expects.
	 */
	IRoseExternalDocument addExternalDocument(String pathname, short type) throws java.io.IOException, AutomationException;

	boolean deleteExternalDocument(IRoseExternalDocument doc) throws java.io.IOException, AutomationException;

	/**
	 * render and renderEnhanced take a driver name string, while their clipboard variants below
	 * take no argument at all.
	 */
	void render(String drivername) throws java.io.IOException, AutomationException;

	/**
	 * The note style is a short code, and the IRoseNoteView returned is the handle that
	 * removeNoteView takes back.
	 */
	IRoseNoteView addNoteView(String note, short noteStyle) throws java.io.IOException, AutomationException;

	boolean removeNoteView(IRoseNoteView view) throws java.io.IOException, AutomationException;

	IRoseNoteViewCollection getNoteViews() throws java.io.IOException, AutomationException;

	void renderEnhanced(String drivername) throws java.io.IOException, AutomationException;

	void renderToClipboard() throws java.io.IOException, AutomationException;

	void renderEnhancedToClipboard() throws java.io.IOException, AutomationException;

	/**
	 * The add and remove calls for classes, categories, associations and use cases come in
	 * matching pairs taking the same argument type, each returning a boolean.
	 */
	boolean addClass(IRoseClass klass) throws java.io.IOException, AutomationException;

	boolean addCategory(IRoseCategory category) throws java.io.IOException, AutomationException;

	IRoseCategoryCollection getSelectedCategories() throws java.io.IOException, AutomationException;

	IRoseClassCollection getSelectedClasses() throws java.io.IOException, AutomationException;

	IRoseClassCollection getClasses() throws java.io.IOException, AutomationException;

	IRoseCategoryCollection getCategories() throws java.io.IOException, AutomationException;

	boolean addAssociation(IRoseAssociation assoc) throws java.io.IOException, AutomationException;

	boolean removeClass(IRoseClass klass) throws java.io.IOException, AutomationException;

	boolean removeCategory(IRoseCategory category) throws java.io.IOException, AutomationException;

	boolean removeAssociation(IRoseAssociation assoc) throws java.io.IOException, AutomationException;

	IRoseAssociationCollection getAssociations() throws java.io.IOException, AutomationException;

	boolean addUseCase(IRoseUseCase useCase) throws java.io.IOException, AutomationException;

	boolean removeUseCase(IRoseUseCase useCase) throws java.io.IOException, AutomationException;

	IRoseUseCaseCollection getUseCases() throws java.io.IOException, AutomationException;

	boolean isUseCaseDiagram() throws java.io.IOException, AutomationException;

	/**
	 * Takes the model class itself and returns its view type, the inverse direction of
	 * getViewFrom, which maps an item to a general item view.
	 */
	IRoseClassView getClassView(IRoseClass roseClass) throws java.io.IOException, AutomationException;

	IRoseItemCollection getSelectedItems() throws java.io.IOException, AutomationException;

	String getQualifiedName() throws java.io.IOException, AutomationException;

	String identifyClass() throws java.io.IOException, AutomationException;

	boolean isClass(String className) throws java.io.IOException, AutomationException;

	boolean addRelationView(IRoseRelation relation) throws java.io.IOException, AutomationException;

	/**
	 * Unlike renderToClipboard and renderEnhancedToClipboard, which return void, this clipboard
	 * call returns a boolean.
	 */
	boolean renderIconToClipboard() throws java.io.IOException, AutomationException;

	IRoseItem getParentContext() throws java.io.IOException, AutomationException;

	short getIconIndex() throws java.io.IOException, AutomationException;

	/**
	 * removeItemView and centerDiagramToView take an IRoseItemView, such as one obtained from
	 * getViewFrom or getItemViews.
	 */
	boolean removeItemView(IRoseItemView itemView) throws java.io.IOException, AutomationException;

	boolean isDataModelingDiagram() throws java.io.IOException, AutomationException;

	boolean centerDiagramToView(IRoseItemView itemView) throws java.io.IOException, AutomationException;

	void autosizeAll() throws java.io.IOException, AutomationException;

	/**
	 * The five trailing spacing arguments are all short and positional, so xMargin, yMargin, xGap,
	 * yGap and padding are easy to swap by mistake and int values need (short) casts; the leading
	 * boolean is named reserved.
	 */
	boolean layoutSelectedViews(boolean reserved, short xMargin, short yMargin, short xGap, short yGap, short padding) throws java.io.IOException, AutomationException;
}
