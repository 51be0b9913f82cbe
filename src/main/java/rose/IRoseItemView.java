/*
 * Declares the Java side of a COM dispatch interface for one view on a diagram. It covers the
 * view's name, its position and size as short integers, its colours and font, its parent and child
 * views, the item and model it belongs to, and a set of named properties grouped by meta-class and
 * tool. String constants pair a dispatch id, carried in each constant's name, with the Java method
 * that stands for it. The methods themselves are left to an implementing class. Every method is
 * declared to throw java.io.IOException and the J-Integra AutomationException, so each caller must
 * handle both. Because the interface extends Serializable, every implementing class is
 * serializable as well.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IRoseItemView extends Serializable {
    /**
     * Like every field in this interface, these are implicitly public static final compile-time
     * constants. Classes that use them get the value inlined, so those classes must be recompiled
     * after any change here.
     */
    public static final int IID7dfafe40_a29d_11cf_b3d4_00a0241db1d0 = 1;
    public static final int xxDummy = 0;

    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Each read-write property has a GET and a PUT constant under one dispatch id. For example, id
     * 100 maps to getName and setName, which are declared below. Renaming a Java method without
     * changing its string here leaves the constant naming a method the interface no longer has.
     */
    public static final String DISPID_100_GET_NAME = "getName";
    public static final String DISPID_100_PUT_NAME = "setName";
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
    public static final String DISPID_208_GET_NAME = "getLineColor";
    public static final String DISPID_208_PUT_NAME = "setLineColor";
    public static final String DISPID_219_GET_NAME = "getSubViews";
    public static final String DISPID_219_PUT_NAME = "setSubViews";
    public static final String DISPID_220_GET_NAME = "getParentView";
    public static final String DISPID_220_PUT_NAME = "setParentView";
    public static final String DISPID_221_GET_NAME = "getItem";
    public static final String DISPID_221_PUT_NAME = "setItem";
    public static final String DISPID_224_GET_NAME = "getParentDiagram";
    public static final String DISPID_224_PUT_NAME = "setParentDiagram";
    /**
     * The larger ids follow the same GET and PUT pattern. The ids are not contiguous, so it is the
     * constant names, not their order, that tie a method name to its id.
     */
    public static final String DISPID_12493_GET_NAME = "getFont";
    public static final String DISPID_12493_PUT_NAME = "setFont";
    public static final String DISPID_12523_GET_NAME = "getApplication";
    public static final String DISPID_12523_PUT_NAME = "setApplication";
    public static final String DISPID_12524_GET_NAME = "getModel";
    public static final String DISPID_12524_PUT_NAME = "setModel";
    public static final String DISPID_12696_GET_NAME = "getLineVertices";
    public static final String DISPID_12696_PUT_NAME = "setLineVertices";
    public static final String DISPID_12837_GET_NAME = "getStereotypeDisplay";
    public static final String DISPID_12837_PUT_NAME = "setStereotypeDisplay";
    /**
     * From here on the ids name plain methods, so each has a single NAME constant instead of a GET
     * and PUT pair. setSelected at id 213 sits among them even though it looks like a setter,
     * because isSelected has its own id 212 rather than sharing one.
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
    /**
     * setCurrentPropertySetName is also a plain method, not the PUT half of
     * getCurrentPropertySetName at id 109. Both take a meta-class name, and this one returns a
     * boolean.
     */
    public static final String DISPID_131_NAME = "setCurrentPropertySetName";
    public static final String DISPID_207_NAME = "invalidate";
    public static final String DISPID_210_NAME = "supportsFillColor";
    public static final String DISPID_211_NAME = "supportsLineColor";
    public static final String DISPID_212_NAME = "isSelected";
    public static final String DISPID_213_NAME = "setSelected";
    public static final String DISPID_214_NAME = "pointInView";
    public static final String DISPID_215_NAME = "getDefaultWidth";
    public static final String DISPID_216_NAME = "getDefaultHeight";
    public static final String DISPID_217_NAME = "getMinWidth";
    public static final String DISPID_218_NAME = "getMinHeight";
    public static final String DISPID_222_NAME = "hasItem";
    public static final String DISPID_223_NAME = "hasParentView";
    public static final String DISPID_12555_NAME = "getQualifiedName";
    public static final String DISPID_12668_NAME = "identifyClass";
    public static final String DISPID_12669_NAME = "isClass";
    public static final String DISPID_12820_NAME = "renderIconToClipboard";
    public static final String DISPID_12824_NAME = "getIconIndex";
    public static final String DISPID_12829_NAME = "getAttachedNotes";

    /**
     * The accessors below mirror the GET and PUT constants above. There is one getter and one
     * setter per property, and each setter takes the same type its getter returns.
     */
    public String getName() throws java.io.IOException, AutomationException;

    public void setName(String param) throws java.io.IOException, AutomationException;

    /**
     * Position and size use short, so values run from -32768 through 32767. A Java int must be
     * narrowed with a cast; for example, (short) 40000 becomes 40000 - 65536 = -25536.
     */
    public short getYPosition() throws java.io.IOException, AutomationException;

    public void setYPosition(short param) throws java.io.IOException, AutomationException;

    public short getXPosition() throws java.io.IOException, AutomationException;

    public void setXPosition(short param) throws java.io.IOException, AutomationException;

    public short getHeight() throws java.io.IOException, AutomationException;

    public void setHeight(short param) throws java.io.IOException, AutomationException;

    public short getWidth() throws java.io.IOException, AutomationException;

    public void setWidth(short param) throws java.io.IOException, AutomationException;

    public IRoseView_FillColor getFillColor() throws java.io.IOException, AutomationException;

    public void setFillColor(IRoseView_FillColor param) throws java.io.IOException, AutomationException;

    public IRoseView_LineColor getLineColor() throws java.io.IOException, AutomationException;

    public void setLineColor(IRoseView_LineColor param) throws java.io.IOException, AutomationException;

    public IRoseItemViewCollection getSubViews() throws java.io.IOException, AutomationException;

    public void setSubViews(IRoseItemViewCollection param) throws java.io.IOException, AutomationException;

    /**
     * The return type is this same interface, so a caller can call getParentView again on the
     * result to climb further; hasParentView further down is the matching boolean test.
     */
    public IRoseItemView getParentView() throws java.io.IOException, AutomationException;

    public void setParentView(IRoseItemView param) throws java.io.IOException, AutomationException;

    public IRoseItem getItem() throws java.io.IOException, AutomationException;

    public void setItem(IRoseItem param) throws java.io.IOException, AutomationException;

    public IRoseDiagram getParentDiagram() throws java.io.IOException, AutomationException;

    public void setParentDiagram(IRoseDiagram param) throws java.io.IOException, AutomationException;

    public IRoseView_Font getFont() throws java.io.IOException, AutomationException;

    public void setFont(IRoseView_Font param) throws java.io.IOException, AutomationException;

    /**
     * Unlike the other object-valued properties, the application is typed as Object. Callers must
     * cast the result themselves, and setApplication accepts any object at compile time.
     */
    public Object getApplication() throws java.io.IOException, AutomationException;

    public void setApplication(Object param) throws java.io.IOException, AutomationException;

    public IRoseModel getModel() throws java.io.IOException, AutomationException;

    public void setModel(IRoseModel param) throws java.io.IOException, AutomationException;

    public IRoseLineVertexCollection getLineVertices() throws java.io.IOException, AutomationException;

    public void setLineVertices(IRoseLineVertexCollection param) throws java.io.IOException, AutomationException;

    /**
     * The stereotype display setting is a short code rather than an enum type, so nothing at
     * compile time limits which number a caller passes.
     */
    public short getStereotypeDisplay() throws java.io.IOException, AutomationException;

    public void setStereotypeDisplay(short param) throws java.io.IOException, AutomationException;

    public String getUniqueID() throws java.io.IOException, AutomationException;

    /**
     * Most property methods from here take a metaClassName and propName pair, which together name
     * one property. overrideProperty adds the value to store, and createProperty adds a default
     * set name and a property type.
     */
    public String getCurrentPropertySetName(String metaClassName) throws java.io.IOException, AutomationException;

    public boolean overrideProperty(String metaClassName, String propName, String propValue) throws java.io.IOException, AutomationException;

    public boolean inheritProperty(String metaClassName, String propName) throws java.io.IOException, AutomationException;

    public String getPropertyValue(String metaClassName, String propName) throws java.io.IOException, AutomationException;

    public String getDefaultPropertyValue(String metaClassName, String propName) throws java.io.IOException, AutomationException;

    public IRoseProperty findProperty(String metaClassName, String propName) throws java.io.IOException, AutomationException;

    public IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException;

    /**
     * This method takes a single tool name instead of the meta-class and property pair.
     * getToolNames further down returns an IRoseStringCollection of strings.
     */
    public IRosePropertyCollection getToolProperties(String toolName) throws java.io.IOException, AutomationException;

    public boolean isOverriddenProperty(String metaClassName, String propName) throws java.io.IOException, AutomationException;

    public boolean isDefaultProperty(String metaClassName, String propName) throws java.io.IOException, AutomationException;

    public IRoseProperty findDefaultProperty(String metaClassName, String propName) throws java.io.IOException, AutomationException;

    public boolean createProperty(String metaClassName, String defaultSetName, String propertyType, String propName) throws java.io.IOException, AutomationException;

    public String getPropertyClassName() throws java.io.IOException, AutomationException;

    /**
     * This method is keyed by meta-class name only, like getCurrentPropertySetName and
     * setCurrentPropertySetName, whose new set name is a string of the same kind.
     */
    public IRoseStringCollection getDefaultSetNames(String metaClassName) throws java.io.IOException, AutomationException;

    public IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException;

    public boolean setCurrentPropertySetName(String metaClassName, String newDefaultSetName) throws java.io.IOException, AutomationException;

    public void invalidate() throws java.io.IOException, AutomationException;

    public boolean supportsFillColor() throws java.io.IOException, AutomationException;

    public boolean supportsLineColor() throws java.io.IOException, AutomationException;

    public boolean isSelected() throws java.io.IOException, AutomationException;

    public void setSelected(boolean param) throws java.io.IOException, AutomationException;

    /**
     * pointInView takes its coordinates as short, the same type that getXPosition and getYPosition
     * return, so a position read from a view can be passed here without a cast.
     */
    public boolean pointInView(short x, short y) throws java.io.IOException, AutomationException;

    /**
     * Default and minimum sizes have getters but no setters and carry single NAME constants, so
     * they are read-only through this interface.
     */
    public short getDefaultWidth() throws java.io.IOException, AutomationException;

    public short getDefaultHeight() throws java.io.IOException, AutomationException;

    public short getMinWidth() throws java.io.IOException, AutomationException;

    public short getMinHeight() throws java.io.IOException, AutomationException;

    /**
     * hasItem and hasParentView return booleans beside getItem and getParentView, which return
     * objects, so the two kinds of call can be paired for the same relation.
     */
    public boolean hasItem() throws java.io.IOException, AutomationException;

    public boolean hasParentView() throws java.io.IOException, AutomationException;

    public String getQualifiedName() throws java.io.IOException, AutomationException;

    public String identifyClass() throws java.io.IOException, AutomationException;

    /**
     * isClass takes a class name as a string, and identifyClass above returns a String, so the
     * result of one can be passed to the other.
     */
    public boolean isClass(String bstrClassName) throws java.io.IOException, AutomationException;

    public boolean renderIconToClipboard() throws java.io.IOException, AutomationException;

    /**
     * The icon index is another read-only short with no matching setter, unlike the position and
     * size shorts above.
     */
    public short getIconIndex() throws java.io.IOException, AutomationException;

    /**
     * The attached notes come back as their own collection type, IRoseNoteViewCollection, rather
     * than the IRoseItemViewCollection used by getSubViews, and there is no setter for them.
     */
    public IRoseNoteViewCollection getAttachedNotes() throws java.io.IOException, AutomationException;
}
