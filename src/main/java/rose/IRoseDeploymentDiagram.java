/*
 * Declares the Java contract for a deployment diagram object reached through COM Automation, using
 * the com.linar.jintegra AutomationException. Every method declares IOException and
 * AutomationException, so each call must handle both. The string constants pair a dispatch number,
 * carried in the constant's name, with the Java method it binds to. Most methods return further
 * interfaces from this package, such as collections, views, items and properties, so callers move
 * from a diagram to its contents by chaining calls. The interface extends Serializable, so
 * implementing objects must also satisfy Java serialization.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoseDeploymentDiagram extends Serializable {
    public static final int IIDc2c15ec4_e028_11cf_b091_00a0241e3f73 = 1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each GET/PUT pair names the two accessors of one Automation property, and the number in the
     * constant's name is that property's dispatch id. For example, DISPID_100 binds getName and
     * setName, and DISPID_203 binds getVisible and setVisible.
     */
    public static final java.lang.String DISPID_100_GET_NAME = "getName";
    public static final java.lang.String DISPID_100_PUT_NAME = "setName";
    public static final java.lang.String DISPID_202_GET_NAME = "getItemViews";
    public static final java.lang.String DISPID_202_PUT_NAME = "setItemViews";
    public static final java.lang.String DISPID_203_GET_NAME = "getVisible";
    public static final java.lang.String DISPID_203_PUT_NAME = "setVisible";
    public static final java.lang.String DISPID_208_GET_NAME = "getItems";
    public static final java.lang.String DISPID_208_PUT_NAME = "setItems";
    public static final java.lang.String DISPID_213_GET_NAME = "getExternalDocuments";
    public static final java.lang.String DISPID_213_PUT_NAME = "setExternalDocuments";
    public static final java.lang.String DISPID_12523_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_12523_PUT_NAME = "setApplication";
    public static final java.lang.String DISPID_12524_GET_NAME = "getModel";
    public static final java.lang.String DISPID_12524_PUT_NAME = "setModel";
    public static final java.lang.String DISPID_12656_GET_NAME = "getDocumentation";
    public static final java.lang.String DISPID_12656_PUT_NAME = "setDocumentation";
    public static final java.lang.String DISPID_12690_GET_NAME = "getZoomFactor";
    public static final java.lang.String DISPID_12690_PUT_NAME = "setZoomFactor";
    /**
     * Constants ending in a plain _NAME belong to operations rather than properties, so each
     * carries a single method name. For example, DISPID_204_NAME binds dispatch id 204 to
     * layout().
     */
    public static final java.lang.String DISPID_102_NAME = "getUniqueID";
    public static final java.lang.String DISPID_109_NAME = "getCurrentPropertySetName";
    public static final java.lang.String DISPID_110_NAME = "overrideProperty";
    public static final java.lang.String DISPID_111_NAME = "inheritProperty";
    public static final java.lang.String DISPID_119_NAME = "getPropertyValue";
    public static final java.lang.String DISPID_120_NAME = "getDefaultPropertyValue";
    public static final java.lang.String DISPID_121_NAME = "findProperty";
    public static final java.lang.String DISPID_122_NAME = "getAllProperties";
    public static final java.lang.String DISPID_123_NAME = "getToolProperties";
    public static final java.lang.String DISPID_124_NAME = "isOverriddenProperty";
    public static final java.lang.String DISPID_125_NAME = "isDefaultProperty";
    public static final java.lang.String DISPID_126_NAME = "findDefaultProperty";
    public static final java.lang.String DISPID_127_NAME = "createProperty";
    public static final java.lang.String DISPID_128_NAME = "getPropertyClassName";
    public static final java.lang.String DISPID_129_NAME = "getDefaultSetNames";
    public static final java.lang.String DISPID_130_NAME = "getToolNames";
    public static final java.lang.String DISPID_131_NAME = "setCurrentPropertySetName";
    public static final java.lang.String DISPID_204_NAME = "layout";
    public static final java.lang.String DISPID_205_NAME = "invalidate";
    public static final java.lang.String DISPID_206_NAME = "update";
    public static final java.lang.String DISPID_207_NAME = "getViewFrom";
    public static final java.lang.String DISPID_209_NAME = "isActive";
    public static final java.lang.String DISPID_210_NAME = "exists";
    public static final java.lang.String DISPID_211_NAME = "activate";
    public static final java.lang.String DISPID_214_NAME = "addExternalDocument";
    public static final java.lang.String DISPID_215_NAME = "deleteExternalDocument";
    public static final java.lang.String DISPID_217_NAME = "render";
    public static final java.lang.String DISPID_218_NAME = "addNoteView";
    public static final java.lang.String DISPID_219_NAME = "removeNoteView";
    public static final java.lang.String DISPID_220_NAME = "getNoteViews";
    public static final java.lang.String DISPID_221_NAME = "renderEnhanced";
    public static final java.lang.String DISPID_222_NAME = "renderToClipboard";
    public static final java.lang.String DISPID_223_NAME = "renderEnhancedToClipboard";
    /**
     * Ids 411 to 416 cover the processor and device members of this diagram: two collection
     * getters, two adders and two removers, in that order.
     */
    public static final java.lang.String DISPID_411_NAME = "getProcessors";
    public static final java.lang.String DISPID_412_NAME = "getDevices";
    public static final java.lang.String DISPID_413_NAME = "addProcessor";
    public static final java.lang.String DISPID_414_NAME = "addDevice";
    public static final java.lang.String DISPID_415_NAME = "removeProcessor";
    public static final java.lang.String DISPID_416_NAME = "removeDevice";
    /**
     * The 12xxx range mixes kinds: its property pairs appear above, and its single-name operations
     * are listed here.
     */
    public static final java.lang.String DISPID_12525_NAME = "getSelectedItems";
    public static final java.lang.String DISPID_12555_NAME = "getQualifiedName";
    public static final java.lang.String DISPID_12668_NAME = "identifyClass";
    public static final java.lang.String DISPID_12669_NAME = "isClass";
    public static final java.lang.String DISPID_12787_NAME = "addRelationView";
    public static final java.lang.String DISPID_12820_NAME = "renderIconToClipboard";
    public static final java.lang.String DISPID_12823_NAME = "getParentContext";
    public static final java.lang.String DISPID_12824_NAME = "getIconIndex";
    public static final java.lang.String DISPID_12832_NAME = "removeItemView";
    public static final java.lang.String DISPID_12861_NAME = "centerDiagramToView";
    public static final java.lang.String DISPID_12862_NAME = "autosizeAll";
    public static final java.lang.String DISPID_12873_NAME = "layoutSelectedViews";

    /**
     * Accessor pair for the property bound to dispatch id 100; the setter takes the new name as
     * its only argument.
     */
    public abstract java.lang.String getName() throws IOException,
            AutomationException;

    public abstract void setName(java.lang.String pName) throws IOException,
            AutomationException;

    /**
     * The item-view collection can be both read and replaced. The replacement goes through
     * setItemViews as a whole IRoseItemViewCollection rather than one view at a time.
     */
    public abstract IRoseItemViewCollection getItemViews() throws IOException,
            AutomationException;

    public abstract void setItemViews(IRoseItemViewCollection pcolItemView)
            throws IOException, AutomationException;

    /**
     * Visibility travels as a primitive boolean, so it cannot be null in either direction.
     */
    public abstract boolean getVisible() throws IOException, AutomationException;

    public abstract void setVisible(boolean pflgValue) throws IOException,
            AutomationException;

    /**
     * Items and item views are separate collections with separate types, IRoseItemCollection and
     * IRoseItemViewCollection. Code that needs the view for a given item uses getViewFrom further
     * down.
     */
    public abstract IRoseItemCollection getItems() throws IOException,
            AutomationException;

    public abstract void setItems(IRoseItemCollection pcolItem)
            throws IOException, AutomationException;

    public abstract IRoseExternalDocumentCollection getExternalDocuments()
            throws IOException, AutomationException;

    public abstract void setExternalDocuments(
            IRoseExternalDocumentCollection pcolDocument) throws IOException,
            AutomationException;

    /**
     * Application is typed as plain Object in both directions, so callers must cast the result
     * themselves.
     */
    public abstract java.lang.Object getApplication() throws IOException,
            AutomationException;

    public abstract void setApplication(java.lang.Object pVal)
            throws IOException, AutomationException;

    /**
     * The model accessor pair uses the typed IRoseModel interface, unlike the untyped application
     * property above.
     */
    public abstract IRoseModel getModel() throws IOException,
            AutomationException;

    public abstract void setModel(IRoseModel pModel) throws IOException,
            AutomationException;

    public abstract java.lang.String getDocumentation() throws IOException,
            AutomationException;

    public abstract void setDocumentation(java.lang.String pVal)
            throws IOException, AutomationException;

    /**
     * The zoom factor is a Java short, so any value passed or returned lies in the range -32768 to
     * 32767.
     */
    public abstract short getZoomFactor() throws IOException,
            AutomationException;

    public abstract void setZoomFactor(short pVal) throws IOException,
            AutomationException;

    /**
     * getUniqueID is read-only, since there is no matching DISPID_102 PUT constant and no setter.
     */
    public abstract java.lang.String getUniqueID() throws IOException,
            AutomationException;

    /**
     * The property methods from here on key each property by a Tool string plus a PropName string.
     * The same pair of arguments is passed to getPropertyValue, isOverriddenProperty and the
     * related methods.
     */
    public abstract java.lang.String getCurrentPropertySetName(
            java.lang.String Tool) throws IOException, AutomationException;

    /**
     * overrideProperty and inheritProperty report their outcome as a boolean return value. Callers
     * therefore check that value as well as catching the declared exceptions.
     */
    public abstract boolean overrideProperty(java.lang.String Tool,
            java.lang.String PropName, java.lang.String NewValue)
            throws IOException, AutomationException;

    public abstract boolean inheritProperty(java.lang.String Tool,
            java.lang.String PropName) throws IOException, AutomationException;

    public abstract java.lang.String getPropertyValue(java.lang.String Tool,
            java.lang.String PropName) throws IOException, AutomationException;

    /**
     * getPropertyValue and getDefaultPropertyValue take the same Tool and PropName arguments. This
     * lets a caller compare a current value with its default.
     */
    public abstract java.lang.String getDefaultPropertyValue(
            java.lang.String Tool, java.lang.String PropName)
            throws IOException, AutomationException;

    public abstract IRoseProperty findProperty(java.lang.String Tool,
            java.lang.String PropName) throws IOException, AutomationException;

    /**
     * getAllProperties takes no argument, while getToolProperties narrows the same collection type
     * to the properties of one Tool.
     */
    public abstract IRosePropertyCollection getAllProperties()
            throws IOException, AutomationException;

    public abstract IRosePropertyCollection getToolProperties(
            java.lang.String Tool) throws IOException, AutomationException;

    public abstract boolean isOverriddenProperty(java.lang.String Tool,
            java.lang.String PropName) throws IOException, AutomationException;

    public abstract boolean isDefaultProperty(java.lang.String Tool,
            java.lang.String PropName) throws IOException, AutomationException;

    public abstract IRoseProperty findDefaultProperty(java.lang.String Tool,
            java.lang.String PropName) throws IOException, AutomationException;

    /**
     * All four arguments are strings, including the data type and the default value. Any
     * conversion from other types happens before the call.
     */
    public abstract boolean createProperty(java.lang.String PropertyName,
            java.lang.String Description, java.lang.String DataType,
            java.lang.String DefaultValue) throws IOException,
            AutomationException;

    public abstract java.lang.String getPropertyClassName() throws IOException,
            AutomationException;

    public abstract IRoseStringCollection getDefaultSetNames(
            java.lang.String Tool) throws IOException, AutomationException;

    /**
     * Tool names come back as an IRoseStringCollection, whose entries can be fed as the Tool
     * argument to the property methods above.
     */
    public abstract IRoseStringCollection getToolNames() throws IOException,
            AutomationException;

    /**
     * setCurrentPropertySetName returns a boolean, unlike the void property setters. It is the
     * counterpart of getCurrentPropertySetName, which takes the same Tool argument.
     */
    public abstract boolean setCurrentPropertySetName(java.lang.String Tool,
            java.lang.String PropertySetName) throws IOException,
            AutomationException;

    /**
     * layout, invalidate and update take no arguments and return nothing. A failure can only show
     * up as one of the declared exceptions.
     */
    public abstract void layout() throws IOException, AutomationException;

    public abstract void invalidate() throws IOException, AutomationException;

    public abstract void update() throws IOException, AutomationException;

    /**
     * getViewFrom and exists both take an IRoseItem, so the same item reference can be tested with
     * exists and then resolved to its view.
     */
    public abstract IRoseItemView getViewFrom(IRoseItem pItem)
            throws IOException, AutomationException;

    public abstract boolean isActive() throws IOException, AutomationException;

    public abstract boolean exists(IRoseItem pItem) throws IOException,
            AutomationException;

    public abstract void activate() throws IOException, AutomationException;

    /**
     * The part of the diagram the document attaches to is given as a short code. The new document
     * object is returned and can later be passed to deleteExternalDocument.
     */
    public abstract IRoseExternalDocument addExternalDocument(
            java.lang.String Path, short WhichPart) throws IOException,
            AutomationException;

    public abstract boolean deleteExternalDocument(
            IRoseExternalDocument pDocument) throws IOException,
            AutomationException;

    /**
     * render and renderEnhanced write to the file path they are given, while the ClipboardI
     * variants below take no path at all.
     */
    public abstract void render(java.lang.String Path) throws IOException,
            AutomationException;

    /**
     * The note view type is given as a short code. The returned IRoseNoteView is the handle that
     * removeNoteView expects.
     */
    public abstract IRoseNoteView addNoteView(java.lang.String Note, short Type)
            throws IOException, AutomationException;

    public abstract boolean removeNoteView(IRoseNoteView pNoteView)
            throws IOException, AutomationException;

    public abstract IRoseNoteViewCollection getNoteViews() throws IOException,
            AutomationException;

    public abstract void renderEnhanced(java.lang.String Path)
            throws IOException, AutomationException;

    public abstract void renderToClipboard() throws IOException,
            AutomationException;

    public abstract void renderEnhancedToClipboard() throws IOException,
            AutomationException;

    /**
     * Processors and devices each have a typed collection getter, separate from the general
     * getItems collection.
     */
    public abstract IRoseProcessorCollection getProcessors() throws IOException,
            AutomationException;

    public abstract IRoseDeviceCollection getDevices() throws IOException,
            AutomationException;

    /**
     * Placement coordinates X and Y are shorts, which limits them to -32768 through 32767. The
     * returned IRoseItemView is the view created for the processor.
     */
    public abstract IRoseItemView addProcessor(IRoseProcessor pProcessor,
            short X, short Y) throws IOException, AutomationException;

    /**
     * The device counterpart of addProcessor takes the same short X and Y coordinates and also
     * returns the new item view.
     */
    public abstract IRoseItemView addDevice(IRoseDevice pDevice, short X,
            short Y) throws IOException, AutomationException;

    /**
     * Removal methods take the model element, not its view, and report their outcome as a boolean.
     */
    public abstract boolean removeProcessor(IRoseProcessor pProcessor)
            throws IOException, AutomationException;

    public abstract boolean removeDevice(IRoseDevice pDevice)
            throws IOException, AutomationException;

    /**
     * The selected items come back in the same collection type as getItems, so the same iteration
     * code serves both.
     */
    public abstract IRoseItemCollection getSelectedItems() throws IOException,
            AutomationException;

    public abstract java.lang.String getQualifiedName() throws IOException,
            AutomationException;

    /**
     * identifyClass returns a class name as a string, and isClass tests a given class-name string.
     */
    public abstract java.lang.String identifyClass() throws IOException,
            AutomationException;

    public abstract boolean isClass(java.lang.String ClassName)
            throws IOException, AutomationException;

    /**
     * addRelationView takes an IRoseRelation rather than coordinates. Its result is a boolean, not
     * a view handle.
     */
    public abstract boolean addRelationView(IRoseRelation pRelation)
            throws IOException, AutomationException;

    public abstract boolean renderIconToClipboard() throws IOException,
            AutomationException;

    /**
     * getParentContext returns the generic IRoseItem type, so a caller needing a more specific
     * interface must narrow it.
     */
    public abstract IRoseItem getParentContext() throws IOException,
            AutomationException;

    public abstract short getIconIndex() throws IOException,
            AutomationException;

    /**
     * removeItemView and centerDiagramToView both take a view handle, such as one returned by
     * addProcessor or addDevice.
     */
    public abstract boolean removeItemView(IRoseItemView pItemView)
            throws IOException, AutomationException;

    public abstract boolean centerDiagramToView(IRoseItemView pView)
            throws IOException, AutomationException;

    public abstract void autosizeAll() throws IOException, AutomationException;

    /**
     * The grid flag is followed by five short cell-size and cell-count limits. These apply to
     * views already in the selected set, as returned by getSelectedItems on the item side.
     */
    public abstract boolean layoutSelectedViews(boolean UseGrid,
            short XCellSize, short YCellSize, short XMaxCell, short YMaxCell,
            short XMinCell) throws IOException, AutomationException;
}
