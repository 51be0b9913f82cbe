/*
 * Declares the contract a subsystem view object exposes to Java through automation calls: its
 * name, position, size, colours, font, links to its parent view, diagram, item, model and
 * subsystem, and a group of string-keyed property operations. String constants map each method to
 * the name used when invoking it by dispatch identifier, so the constant list and the method list
 * must stay in step. Constants ending in _GET_NAME and _PUT_NAME come in pairs that name a
 * property's getter and setter, while those ending in _NAME name one plain method. Every method
 * declares both IOException and AutomationException, so callers must handle transport failures as
 * well as errors reported by the automation server.
 */
package rose;

import com.linar.jintegra.AutomationException;

/**
 * Extending Serializable lets implementations be written to object streams, so any field an
 * implementing class adds must itself be serializable or transient.
 */
public interface IRoseSubsystemView extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final int IID14028c92_c06c_11d0_89f5_0020afd6c181 = 1;
	/**
	 * IID is a GUID-formatted string, unlike the int constant above whose name embeds a GUID-like
	 * pattern; the two are separate members and neither is derived from the other.
	 */
	public static final String IID         = "00020400-0000-0000-C000-000000000046";
	/**
	 * The same number in a GET and PUT pair ties both names to one property, so
	 * DISPID_100_GET_NAME and DISPID_100_PUT_NAME name getName and setName, the first pair of
	 * accessors declared below.
	 */
	public static final String DISPID_100_GET_NAME = "getName";
	public static final String DISPID_100_PUT_NAME = "setName";
	/**
	 * From here a single _NAME constant names one method that is not a getter and setter pair;
	 * these thirty-six constants match the thirty-six methods declared after the accessors, such
	 * as getUniqueID.
	 */
	public static final String DISPID_102_NAME = "getUniqueID";
	public static final String DISPID_109_NAME = "getCurrentPropertySetName";
	public static final String DISPID_110_NAME = "overrideProperty";
	public static final String DISPID_111_NAME = "inheritProperty";
	public static final String DISPID_119_NAME = "getPropertyValue";
	public static final String DISPID_120_NAME = "getDefaultPropertyValue";
	public static final String DISPID_121_NAME = "findProperty";
	public static final String DISPID_122_NAME = "getAllProperties";
	public static final String DISPID_123_NAME = "getToolProperties";
	public static final String DISPID_124_NAME = "isOverriddenProperty";
	public static final String DISPID_125_NAME = "isDefaultProperty";
	public static final String DISPID_126_NAME = "findDefaultProperty";
	public static final String DISPID_127_NAME = "createProperty";
	public static final String DISPID_128_NAME = "getPropertyClassName";
	public static final String DISPID_129_NAME = "getDefaultSetNames";
	public static final String DISPID_130_NAME = "getToolNames";
	public static final String DISPID_131_NAME = "setCurrentPropertySetName";
	/**
	 * Position and size pairs map to methods that use short, so any coordinate or extent passed
	 * through them must fit between -32768 and 32767.
	 */
	public static final String DISPID_202_GET_NAME = "getYPosition";
	public static final String DISPID_202_PUT_NAME = "setYPosition";
	public static final String DISPID_203_GET_NAME = "getXPosition";
	public static final String DISPID_203_PUT_NAME = "setXPosition";
	public static final String DISPID_204_GET_NAME = "getHeight";
	public static final String DISPID_204_PUT_NAME = "setHeight";
	public static final String DISPID_205_GET_NAME = "getWidth";
	public static final String DISPID_205_PUT_NAME = "setWidth";
	public static final String DISPID_206_GET_NAME = "getFillColor";
	public static final String DISPID_206_PUT_NAME = "setFillColor";
	/**
	 * invalidate gets its own _NAME constant and takes no value, unlike the surrounding property
	 * pairs.
	 */
	public static final String DISPID_207_NAME = "invalidate";
	public static final String DISPID_208_GET_NAME = "getLineColor";
	public static final String DISPID_208_PUT_NAME = "setLineColor";
	public static final String DISPID_210_NAME = "supportsFillColor";
	public static final String DISPID_211_NAME = "supportsLineColor";
	/**
	 * isSelected and setSelected each carry a separate number as plain methods rather than sharing
	 * one number as a GET and PUT pair, so a new property should not be assumed to follow that
	 * pairing.
	 */
	public static final String DISPID_212_NAME = "isSelected";
	public static final String DISPID_213_NAME = "setSelected";
	public static final String DISPID_214_NAME = "pointInView";
	public static final String DISPID_215_NAME = "getDefaultWidth";
	public static final String DISPID_216_NAME = "getDefaultHeight";
	public static final String DISPID_217_NAME = "getMinWidth";
	public static final String DISPID_218_NAME = "getMinHeight";
	public static final String DISPID_219_GET_NAME = "getSubViews";
	public static final String DISPID_219_PUT_NAME = "setSubViews";
	public static final String DISPID_220_GET_NAME = "getParentView";
	public static final String DISPID_220_PUT_NAME = "setParentView";
	public static final String DISPID_221_GET_NAME = "getItem";
	public static final String DISPID_221_PUT_NAME = "setItem";
	public static final String DISPID_222_NAME = "hasItem";
	public static final String DISPID_223_NAME = "hasParentView";
	public static final String DISPID_224_GET_NAME = "getParentDiagram";
	public static final String DISPID_224_PUT_NAME = "setParentDiagram";
	/**
	 * The larger numbers from here on keep the same naming scheme, with _GET_NAME and _PUT_NAME
	 * pairs mixed among single _NAME entries.
	 */
	public static final String DISPID_12493_GET_NAME = "getFont";
	public static final String DISPID_12493_PUT_NAME = "setFont";
	public static final String DISPID_12523_GET_NAME = "getApplication";
	public static final String DISPID_12523_PUT_NAME = "setApplication";
	public static final String DISPID_12524_GET_NAME = "getModel";
	public static final String DISPID_12524_PUT_NAME = "setModel";
	public static final String DISPID_12555_NAME = "getQualifiedName";
	public static final String DISPID_12592_NAME = "getSubsystem";
	public static final String DISPID_12668_NAME = "identifyClass";
	public static final String DISPID_12669_NAME = "isClass";
	public static final String DISPID_12696_GET_NAME = "getLineVertices";
	public static final String DISPID_12696_PUT_NAME = "setLineVertices";
	public static final String DISPID_12820_NAME = "renderIconToClipboard";
	public static final String DISPID_12824_NAME = "getIconIndex";
	public static final String DISPID_12829_NAME = "getAttachedNotes";
	public static final String DISPID_12837_GET_NAME = "getStereotypeDisplay";
	public static final String DISPID_12837_PUT_NAME = "setStereotypeDisplay";

    /**
     * The accessors from here to setStereotypeDisplay form sixteen getter and setter pairs, one
     * for each _GET_NAME and _PUT_NAME pair above, in the same order as those constants.
     */
    public String getName() throws java.io.IOException, AutomationException;
    public void setName(String value) throws java.io.IOException, AutomationException;
    public short getYPosition() throws java.io.IOException, AutomationException;
    public void setYPosition(short value) throws java.io.IOException, AutomationException;
    public short getXPosition() throws java.io.IOException, AutomationException;
    public void setXPosition(short value) throws java.io.IOException, AutomationException;
    public short getHeight() throws java.io.IOException, AutomationException;
    public void setHeight(short value) throws java.io.IOException, AutomationException;
    public short getWidth() throws java.io.IOException, AutomationException;
    public void setWidth(short value) throws java.io.IOException, AutomationException;
    /**
     * Colours and font are passed as the IRoseView_FillColor, IRoseView_LineColor and
     * IRoseView_Font types rather than as primitive values.
     */
    public IRoseView_FillColor getFillColor() throws java.io.IOException, AutomationException;
    public void setFillColor(IRoseView_FillColor value) throws java.io.IOException, AutomationException;
    public IRoseView_LineColor getLineColor() throws java.io.IOException, AutomationException;
    public void setLineColor(IRoseView_LineColor value) throws java.io.IOException, AutomationException;
    /**
     * Sub-views come back as an IRoseItemViewCollection, while the single parent view below is one
     * IRoseItemView.
     */
    public IRoseItemViewCollection getSubViews() throws java.io.IOException, AutomationException;
    public void setSubViews(IRoseItemViewCollection value) throws java.io.IOException, AutomationException;
    public IRoseItemView getParentView() throws java.io.IOException, AutomationException;
    public void setParentView(IRoseItemView value) throws java.io.IOException, AutomationException;
    public IRoseItem getItem() throws java.io.IOException, AutomationException;
    public void setItem(IRoseItem value) throws java.io.IOException, AutomationException;
    public IRoseDiagram getParentDiagram() throws java.io.IOException, AutomationException;
    public void setParentDiagram(IRoseDiagram value) throws java.io.IOException, AutomationException;
    public IRoseView_Font getFont() throws java.io.IOException, AutomationException;
    public void setFont(IRoseView_Font value) throws java.io.IOException, AutomationException;
    /**
     * getApplication is typed as Object rather than as a specific interface, so callers must cast
     * the result themselves.
     */
    public Object getApplication() throws java.io.IOException, AutomationException;
    public void setApplication(Object value) throws java.io.IOException, AutomationException;
    public IRoseModel getModel() throws java.io.IOException, AutomationException;
    public void setModel(IRoseModel value) throws java.io.IOException, AutomationException;
    public IRoseLineVertexCollection getLineVertices() throws java.io.IOException, AutomationException;
    public void setLineVertices(IRoseLineVertexCollection value) throws java.io.IOException, AutomationException;
    public short getStereotypeDisplay() throws java.io.IOException, AutomationException;
    public void setStereotypeDisplay(short value) throws java.io.IOException, AutomationException;
    /**
     * The methods from here on are not property pairs; each matches one single _NAME constant
     * above, such as DISPID_102_NAME for getUniqueID.
     */
    public java.lang.String getUniqueID() throws java.io.IOException, AutomationException;
    public java.lang.String getCurrentPropertySetName(java.lang.String description) throws java.io.IOException, AutomationException;
    /**
     * The property methods take plain strings named description1, description2 and so on; their
     * order has to match the order the automation server expects, since the names carry no
     * meaning.
     */
    public boolean overrideProperty(java.lang.String description1, java.lang.String description2, java.lang.String description3) throws java.io.IOException, AutomationException;
    public boolean inheritProperty(java.lang.String description1, java.lang.String description2) throws java.io.IOException, AutomationException;
    public java.lang.String getPropertyValue(java.lang.String description1, java.lang.String description2) throws java.io.IOException, AutomationException;
    public java.lang.String getDefaultPropertyValue(java.lang.String description1, java.lang.String description2) throws java.io.IOException, AutomationException;
    public IRoseProperty findProperty(java.lang.String description1, java.lang.String description2) throws java.io.IOException, AutomationException;
    public IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException;
    public IRosePropertyCollection getToolProperties(java.lang.String description) throws java.io.IOException, AutomationException;
    public boolean isOverriddenProperty(java.lang.String description1, java.lang.String description2) throws java.io.IOException, AutomationException;
    public boolean isDefaultProperty(java.lang.String description1, java.lang.String description2) throws java.io.IOException, AutomationException;
    public IRoseProperty findDefaultProperty(java.lang.String description1, java.lang.String description2) throws java.io.IOException, AutomationException;
    /**
     * createProperty takes four strings and reports its outcome as a boolean rather than returning
     * the new IRoseProperty.
     */
    public boolean createProperty(java.lang.String description1, java.lang.String description2, java.lang.String description3, java.lang.String description4) throws java.io.IOException, AutomationException;
    public java.lang.String getPropertyClassName() throws java.io.IOException, AutomationException;
    public IRoseStringCollection getDefaultSetNames(java.lang.String description) throws java.io.IOException, AutomationException;
    public IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException;
    /**
     * Although it starts with set, setCurrentPropertySetName is a method with two string arguments
     * and a boolean result, and it is named by DISPID_131_NAME rather than by a _PUT_NAME
     * constant.
     */
    public boolean setCurrentPropertySetName(java.lang.String description1, java.lang.String description2) throws java.io.IOException, AutomationException;
    public void invalidate() throws java.io.IOException, AutomationException;
    public boolean supportsFillColor() throws java.io.IOException, AutomationException;
    public boolean supportsLineColor() throws java.io.IOException, AutomationException;
    public boolean isSelected() throws java.io.IOException, AutomationException;
    public void setSelected(boolean value) throws java.io.IOException, AutomationException;
    /**
     * pointInView takes two short values, so the point tested is limited to the same short range
     * as the position getters.
     */
    public boolean pointInView(short description1, short description2) throws java.io.IOException, AutomationException;
    /**
     * The default and minimum sizes are read-only; no setters exist for them, unlike getWidth and
     * getHeight.
     */
    public short getDefaultWidth() throws java.io.IOException, AutomationException;
    public short getDefaultHeight() throws java.io.IOException, AutomationException;
    public short getMinWidth() throws java.io.IOException, AutomationException;
    public short getMinHeight() throws java.io.IOException, AutomationException;
    /**
     * hasItem and hasParentView return booleans alongside getItem and getParentView, so callers
     * can check presence before fetching the linked object.
     */
    public boolean hasItem() throws java.io.IOException, AutomationException;
    public boolean hasParentView() throws java.io.IOException, AutomationException;
    public java.lang.String getQualifiedName() throws java.io.IOException, AutomationException;
    /**
     * getSubsystem is the one method tied to this view kind, returning the IRoseSubsystem the view
     * shows.
     */
    public IRoseSubsystem getSubsystem() throws java.io.IOException, AutomationException;
    public java.lang.String identifyClass() throws java.io.IOException, AutomationException;
    public boolean isClass(java.lang.String description) throws java.io.IOException, AutomationException;
    public boolean renderIconToClipboard() throws java.io.IOException, AutomationException;
    public short getIconIndex() throws java.io.IOException, AutomationException;
    /**
     * Attached notes come back as an IRoseNoteViewCollection and are named by DISPID_12829_NAME,
     * the last constant in the single _NAME group.
     */
    public IRoseNoteViewCollection getAttachedNotes() throws java.io.IOException, AutomationException;
}
