/*
 * Declares the Java view of a module diagram automation object, with every property as a getter
 * and setter pair and every operation as one method, each able to throw IOException or
 * AutomationException. String constants repeat each member's Java method name beside the number in
 * the constant's name: properties get a GET_NAME and PUT_NAME pair, and plain operations get one
 * NAME. Members that return collections hand back other interfaces of this package, such as item
 * views, component views and subsystems, which the caller then walks on its own. The interface
 * keeps no state, so any needed order of calls is up to the implementing class.
 */
package rose;

import com.linar.jintegra.AutomationException;

/**
 * Extending Serializable lets implementations be written to object streams; an interface adds no
 * fields, so every value declared below is a compile-time constant shared by all implementations.
 */
public interface IRoseModuleDiagram extends java.io.Serializable
{
    /**
     * These two int literals are public constants of the interface and drive no logic within this
     * file.
     */
    public static final int IID3fd9d004_93b0_11cf_b3d4_00a0241db1d0 = 0x00000001;
    public static final int xxDummy = 0x00000000;
    /**
     * IID holds a GUID string in the standard 8-4-4-4-12 hexadecimal layout.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Each constant's string repeats a method name below exactly, so renaming a method without
     * changing its constant puts the two out of step.
     */
    public static final String DISPID_100_GET_NAME = "getName";
    public static final String DISPID_100_PUT_NAME = "setName";

    /**
     * Every member declares both IOException and AutomationException, so even a plain getter has
     * to be called inside handling for both.
     */
    public String getName() throws java.io.IOException, AutomationException;

    public void setName(String p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_202_GET_NAME = "getItemViews";
    public static final String DISPID_202_PUT_NAME = "setItemViews";

    /**
     * Item views and items come back as separate collection types, and getViewFrom further down
     * maps one item to its view.
     */
    public IRoseItemViewCollection getItemViews() throws java.io.IOException, AutomationException;

    public void setItemViews(IRoseItemViewCollection p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_203_GET_NAME = "getVisible";
    public static final String DISPID_203_PUT_NAME = "setVisible";

    public boolean getVisible() throws java.io.IOException, AutomationException;

    public void setVisible(boolean p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_208_GET_NAME = "getItems";
    public static final String DISPID_208_PUT_NAME = "setItems";

    /**
     * Unlike getSelectedItems, which takes the same return type, this one has a matching setter.
     */
    public IRoseItemCollection getItems() throws java.io.IOException, AutomationException;

    public void setItems(IRoseItemCollection p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_213_GET_NAME = "getExternalDocuments";
    public static final String DISPID_213_PUT_NAME = "setExternalDocuments";

    public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, AutomationException;

    public void setExternalDocuments(IRoseExternalDocumentCollection p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_411_GET_NAME = "getParentSubsystem";
    public static final String DISPID_411_PUT_NAME = "setParentSubsystem";

    /**
     * The parent is typed as IRoseSubsystem, so the setter accepts only that interface.
     */
    public IRoseSubsystem getParentSubsystem() throws java.io.IOException, AutomationException;

    public void setParentSubsystem(IRoseSubsystem p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_422_GET_NAME = "getComponentViews";
    public static final String DISPID_422_PUT_NAME = "setComponentViews";

    public IRoseComponentViewCollection getComponentViews() throws java.io.IOException, AutomationException;

    public void setComponentViews(IRoseComponentViewCollection p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_423_GET_NAME = "getSubsystemViews";
    public static final String DISPID_423_PUT_NAME = "setSubsystemViews";

    public IRoseSubsystemViewCollection getSubsystemViews() throws java.io.IOException, AutomationException;

    public void setSubsystemViews(IRoseSubsystemViewCollection p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_12523_GET_NAME = "getApplication";
    public static final String DISPID_12523_PUT_NAME = "setApplication";

    /**
     * getApplication is typed as plain Object, unlike getModel which returns IRoseModel, so
     * callers must cast its result themselves.
     */
    public Object getApplication() throws java.io.IOException, AutomationException;

    public void setApplication(Object p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_12524_GET_NAME = "getModel";
    public static final String DISPID_12524_PUT_NAME = "setModel";

    public IRoseModel getModel() throws java.io.IOException, AutomationException;

    public void setModel(IRoseModel p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_12656_GET_NAME = "getDocumentation";
    public static final String DISPID_12656_PUT_NAME = "setDocumentation";

    public String getDocumentation() throws java.io.IOException, AutomationException;

    public void setDocumentation(String p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_12690_GET_NAME = "getZoomFactor";
    public static final String DISPID_12690_PUT_NAME = "setZoomFactor";

    /**
     * The zoom factor is a Java short, so a value for setZoomFactor must lie between -32768 and
     * 32767; casting a larger int wraps it, so 40000 arrives as -25536.
     */
    public short getZoomFactor() throws java.io.IOException, AutomationException;

    public void setZoomFactor(short p0) throws java.io.IOException, AutomationException;

    /**
     * From here on, operations and read-only members carry a single NAME constant instead of a GET
     * and PUT pair.
     */
    public static final String DISPID_102_NAME = "getUniqueID";

    public String getUniqueID() throws java.io.IOException, AutomationException;

    public static final String DISPID_109_NAME = "getCurrentPropertySetName";

    public String getCurrentPropertySetName(String p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_110_NAME = "overrideProperty";

    /**
     * overrideProperty, inheritProperty, createProperty and setCurrentPropertySetName return a
     * boolean, so callers must check that value as well as catch the declared exceptions.
     */
    public boolean overrideProperty(String p0, String p1, String p2) throws java.io.IOException, AutomationException;

    public static final String DISPID_111_NAME = "inheritProperty";

    public boolean inheritProperty(String p0, String p1) throws java.io.IOException, AutomationException;

    public static final String DISPID_119_NAME = "getPropertyValue";

    /**
     * getPropertyValue and getDefaultPropertyValue take the same two strings in the same order, so
     * a caller can query both with the same arguments.
     */
    public String getPropertyValue(String p0, String p1) throws java.io.IOException, AutomationException;

    public static final String DISPID_120_NAME = "getDefaultPropertyValue";

    public String getDefaultPropertyValue(String p0, String p1) throws java.io.IOException, AutomationException;

    public static final String DISPID_121_NAME = "findProperty";

    public IRoseProperty findProperty(String p0, String p1) throws java.io.IOException, AutomationException;

    public static final String DISPID_122_NAME = "getAllProperties";

    public IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException;

    public static final String DISPID_123_NAME = "getToolProperties";

    public IRosePropertyCollection getToolProperties(String p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_124_NAME = "isOverriddenProperty";

    public boolean isOverriddenProperty(String p0, String p1) throws java.io.IOException, AutomationException;

    public static final String DISPID_125_NAME = "isDefaultProperty";

    public boolean isDefaultProperty(String p0, String p1) throws java.io.IOException, AutomationException;

    public static final String DISPID_126_NAME = "findDefaultProperty";

    public IRoseProperty findDefaultProperty(String p0, String p1) throws java.io.IOException, AutomationException;

    public static final String DISPID_127_NAME = "createProperty";

    /**
     * createProperty takes four positional strings with no names to tell them apart, so their
     * order at the call site must be kept exactly.
     */
    public boolean createProperty(String p0, String p1, String p2, String p3) throws java.io.IOException, AutomationException;

    public static final String DISPID_128_NAME = "getPropertyClassName";

    public String getPropertyClassName() throws java.io.IOException, AutomationException;

    public static final String DISPID_129_NAME = "getDefaultSetNames";

    /**
     * getDefaultSetNames and getToolNames return IRoseStringCollection rather than Java arrays or
     * lists, so callers go through that interface to read them.
     */
    public IRoseStringCollection getDefaultSetNames(String p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_130_NAME = "getToolNames";

    public IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException;

    public static final String DISPID_131_NAME = "setCurrentPropertySetName";

    public boolean setCurrentPropertySetName(String p0, String p1) throws java.io.IOException, AutomationException;

    public static final String DISPID_204_NAME = "layout";

    /**
     * layout, invalidate and update take no arguments and return nothing, so their effect shows
     * only through other members or through a thrown exception.
     */
    public void layout() throws java.io.IOException, AutomationException;

    public static final String DISPID_205_NAME = "invalidate";

    public void invalidate() throws java.io.IOException, AutomationException;

    public static final String DISPID_206_NAME = "update";

    public void update() throws java.io.IOException, AutomationException;

    public static final String DISPID_207_NAME = "getViewFrom";

    /**
     * getViewFrom takes an IRoseItem, matching the element type behind getItems, and returns the
     * IRoseItemView type behind getItemViews.
     */
    public IRoseItemView getViewFrom(IRoseItem p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_209_NAME = "isActive";

    public boolean isActive() throws java.io.IOException, AutomationException;

    public static final String DISPID_210_NAME = "exists";

    /**
     * exists takes the same IRoseItem argument type as getViewFrom, so a caller can test an item
     * with it first.
     */
    public boolean exists(IRoseItem p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_211_NAME = "activate";

    public void activate() throws java.io.IOException, AutomationException;

    public static final String DISPID_214_NAME = "addExternalDocument";

    /**
     * The IRoseExternalDocument returned here is the type deleteExternalDocument accepts, so a
     * caller can keep it to remove the document later.
     */
    public IRoseExternalDocument addExternalDocument(String p0, short p1) throws java.io.IOException, AutomationException;

    public static final String DISPID_215_NAME = "deleteExternalDocument";

    public boolean deleteExternalDocument(IRoseExternalDocument p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_217_NAME = "render";

    /**
     * render and renderEnhanced each take one String, while the clipboard variants below take
     * none.
     */
    public void render(String p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_218_NAME = "addNoteView";

    /**
     * addNoteView has the same String and short signature as addExternalDocument, and its returned
     * IRoseNoteView is what removeNoteView accepts.
     */
    public IRoseNoteView addNoteView(String p0, short p1) throws java.io.IOException, AutomationException;

    public static final String DISPID_219_NAME = "removeNoteView";

    public boolean removeNoteView(IRoseNoteView p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_220_NAME = "getNoteViews";

    public IRoseNoteViewCollection getNoteViews() throws java.io.IOException, AutomationException;

    public static final String DISPID_221_NAME = "renderEnhanced";

    public void renderEnhanced(String p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_222_NAME = "renderToClipboard";

    /**
     * Of the clipboard methods, only renderIconToClipboard returns a value, a boolean.
     */
    public void renderToClipboard() throws java.io.IOException, AutomationException;

    public static final String DISPID_223_NAME = "renderEnhancedToClipboard";

    public void renderEnhancedToClipboard() throws java.io.IOException, AutomationException;

    public static final String DISPID_418_NAME = "getModules";

    /**
     * Modules and subsystems each come in a full form and a selected-only form with the same
     * collection type, so code written for one form also works with the other.
     */
    public IRoseModuleCollection getModules() throws java.io.IOException, AutomationException;

    public static final String DISPID_419_NAME = "getSubsystems";

    public IRoseSubsystemCollection getSubsystems() throws java.io.IOException, AutomationException;

    public static final String DISPID_420_NAME = "getSelectedModules";

    public IRoseModuleCollection getSelectedModules() throws java.io.IOException, AutomationException;

    public static final String DISPID_421_NAME = "getSelectedSubsystems";

    public IRoseSubsystemCollection getSelectedSubsystems() throws java.io.IOException, AutomationException;

    public static final String DISPID_424_NAME = "addComponentView";

    /**
     * The IRoseComponentView returned for a module is the type removeComponentView accepts.
     */
    public IRoseComponentView addComponentView(IRoseModule p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_425_NAME = "removeComponentView";

    public boolean removeComponentView(IRoseComponentView p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_426_NAME = "addSubsystemView";

    public IRoseSubsystemView addSubsystemView(IRoseSubsystem p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_427_NAME = "removeSubsystemView";

    /**
     * removeSubsystemView takes Object rather than IRoseSubsystemView, so the compiler accepts any
     * argument, including the view returned by addSubsystemView.
     */
    public boolean removeSubsystemView(Object p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_12525_NAME = "getSelectedItems";

    public IRoseItemCollection getSelectedItems() throws java.io.IOException, AutomationException;

    public static final String DISPID_12555_NAME = "getQualifiedName";

    public String getQualifiedName() throws java.io.IOException, AutomationException;

    public static final String DISPID_12668_NAME = "identifyClass";

    /**
     * identifyClass returns a String and isClass takes a String, so a caller can pass one's result
     * straight into the other.
     */
    public String identifyClass() throws java.io.IOException, AutomationException;

    public static final String DISPID_12669_NAME = "isClass";

    public boolean isClass(String p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_12787_NAME = "addRelationView";

    /**
     * Unlike the other add methods, addRelationView returns a boolean rather than the view it
     * adds.
     */
    public boolean addRelationView(IRoseRelation p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_12820_NAME = "renderIconToClipboard";

    public boolean renderIconToClipboard() throws java.io.IOException, AutomationException;

    public static final String DISPID_12823_NAME = "getParentContext";

    /**
     * The parent context comes back as the general IRoseItem type rather than a specific subtype.
     */
    public IRoseItem getParentContext() throws java.io.IOException, AutomationException;

    public static final String DISPID_12824_NAME = "getIconIndex";

    public short getIconIndex() throws java.io.IOException, AutomationException;

    public static final String DISPID_12832_NAME = "removeItemView";

    /**
     * removeItemView and centerDiagramToView both take an IRoseItemView, such as one returned by
     * getViewFrom, and each returns a boolean.
     */
    public boolean removeItemView(IRoseItemView p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_12861_NAME = "centerDiagramToView";

    public boolean centerDiagramToView(IRoseItemView p0) throws java.io.IOException, AutomationException;

    public static final String DISPID_12862_NAME = "autosizeAll";

    public void autosizeAll() throws java.io.IOException, AutomationException;

    public static final String DISPID_12873_NAME = "layoutSelectedViews";

    /**
     * layoutSelectedViews takes a boolean followed by five positional shorts, each limited to the
     * 16-bit signed range, so an int argument needs an explicit cast.
     */
    public boolean layoutSelectedViews(boolean p0, short p1, short p2, short p3, short p4, short p5) throws java.io.IOException, AutomationException;
}
