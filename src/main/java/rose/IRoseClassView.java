/*
 * Declares the Java contract for a diagram view object reached through the com.linar.jintegra
 * automation layer. Its members fall into two groups: properties, each exposed as a getter and
 * setter pair, and standalone methods. The string constants at the top pair each numbered entry
 * with the Java method name declared below, getter and setter names for properties and a single
 * name for methods. Every member declares both IOException and AutomationException, so every call
 * site must catch or declare both. The interface holds no state of its own and imposes no call
 * order.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Extends java.io.Serializable, so an implementing class must keep its instance fields
 * serializable or mark them transient, or Java serialization of the view will fail at run time.
 * Member types are limited to primitives, String, Object and other IRose interfaces.
 */
public  interface IRoseClassView extends java.io.Serializable
{

    public static final int IID5f735f36_f9ea_11cf_bbd3_00a024c67143=1;
    public static final int xxDummy=0 ;

    /**
     * A GUID-format string kept as a named constant, so implementations and callers can refer to
     * it through the interface instead of repeating the literal.
     */
    public  static final String IID          ="00020400-0000-0000-C000-000000000046";
    /**
     * Property entries follow one pattern: DISPID_n_GET_NAME and DISPID_n_PUT_NAME give the getter
     * and setter for the property numbered n. For example, DISPID_202 pairs getYPosition with
     * setYPosition. Only the name strings are stored as values; the number appears solely inside
     * the constant's identifier.
     */
    public  static final String DISPID_100_GET_NAME          ="getName";
    public  static final String DISPID_100_PUT_NAME          ="setName";
    public  static final String DISPID_202_GET_NAME          ="getYPosition";
    public  static final String DISPID_202_PUT_NAME          ="setYPosition";
    public  static final String DISPID_203_GET_NAME          ="getXPosition";
    public  static final String DISPID_203_PUT_NAME          ="setXPosition";
    public  static final String DISPID_204_GET_NAME          ="getHeight";
    public  static final String DISPID_204_PUT_NAME          ="setHeight";
    public  static final String DISPID_205_GET_NAME          ="getWidth";
    public  static final String DISPID_205_PUT_NAME          ="setWidth";
    public  static final String DISPID_206_GET_NAME          ="getFillColor";
    public  static final String DISPID_206_PUT_NAME          ="setFillColor";
    public  static final String DISPID_208_GET_NAME          ="getLineColor";
    public  static final String DISPID_208_PUT_NAME          ="setLineColor";
    /**
     * The PUT names for object-valued properties, such as setSubViews, setParentView and setItem,
     * match setters declared below that take the corresponding IRose interface type.
     */
    public  static final String DISPID_219_GET_NAME          ="getSubViews";
    public  static final String DISPID_219_PUT_NAME          ="setSubViews";
    public  static final String DISPID_220_GET_NAME          ="getParentView";
    public  static final String DISPID_220_PUT_NAME          ="setParentView";
    public  static final String DISPID_221_GET_NAME          ="getItem";
    public  static final String DISPID_221_PUT_NAME          ="setItem";
    public  static final String DISPID_224_GET_NAME          ="getParentDiagram";
    public  static final String DISPID_224_PUT_NAME          ="setParentDiagram";
    public  static final String DISPID_409_GET_NAME          ="getAutomaticResize";
    public  static final String DISPID_409_PUT_NAME          ="setAutomaticResize";
    public  static final String DISPID_410_GET_NAME          ="getShowOperationSignature";
    public  static final String DISPID_410_PUT_NAME          ="setShowOperationSignature";
    public  static final String DISPID_411_GET_NAME          ="getShowAllAttributes";
    public  static final String DISPID_411_PUT_NAME          ="setShowAllAttributes";
    public  static final String DISPID_412_GET_NAME          ="getShowAllOperations";
    public  static final String DISPID_412_PUT_NAME          ="setShowAllOperations";
    public  static final String DISPID_413_GET_NAME          ="getSuppressAttributes";
    public  static final String DISPID_413_PUT_NAME          ="setSuppressAttributes";
    public  static final String DISPID_414_GET_NAME          ="getSuppressOperations";
    public  static final String DISPID_414_PUT_NAME          ="setSuppressOperations";
    /**
     * The numbering is not contiguous. The property entries jump from 414 to 12493, so a new entry
     * cannot be inferred from its neighbours and must be added as its own pair of constants.
     */
    public  static final String DISPID_12493_GET_NAME          ="getFont";
    public  static final String DISPID_12493_PUT_NAME          ="setFont";
    public  static final String DISPID_12523_GET_NAME          ="getApplication";
    public  static final String DISPID_12523_PUT_NAME          ="setApplication";
    public  static final String DISPID_12524_GET_NAME          ="getModel";
    public  static final String DISPID_12524_PUT_NAME          ="setModel";
    public  static final String DISPID_12696_GET_NAME          ="getLineVertices";
    public  static final String DISPID_12696_PUT_NAME          ="setLineVertices";
    public  static final String DISPID_12836_GET_NAME          ="getVisibility";
    public  static final String DISPID_12836_PUT_NAME          ="setVisibility";
    public  static final String DISPID_12837_GET_NAME          ="getStereotypeDisplay";
    public  static final String DISPID_12837_PUT_NAME          ="setStereotypeDisplay";
    /**
     * From here on, each entry has a single DISPID_n_NAME because it names a method, not a
     * property. The get prefix does not signal a property here: DISPID_119_NAME maps to
     * getPropertyValue, which takes two arguments and has no setter.
     */
    public  static final String DISPID_102_NAME          ="getUniqueID";
    public  static final String DISPID_109_NAME          ="getCurrentPropertySetName";
    public  static final String DISPID_110_NAME          ="overrideProperty";
    public  static final String DISPID_111_NAME          ="inheritProperty";
    public  static final String DISPID_119_NAME          ="getPropertyValue";
    public  static final String DISPID_120_NAME          ="getDefaultPropertyValue";
    public  static final String DISPID_121_NAME          ="findProperty";
    public  static final String DISPID_122_NAME          ="getAllProperties";
    public  static final String DISPID_123_NAME          ="getToolProperties";
    public  static final String DISPID_124_NAME          ="isOverriddenProperty";
    public  static final String DISPID_125_NAME          ="isDefaultProperty";
    public  static final String DISPID_126_NAME          ="findDefaultProperty";
    public  static final String DISPID_127_NAME          ="createProperty";
    public  static final String DISPID_128_NAME          ="getPropertyClassName";
    public  static final String DISPID_129_NAME          ="getDefaultSetNames";
    public  static final String DISPID_130_NAME          ="getToolNames";
    public  static final String DISPID_131_NAME          ="setCurrentPropertySetName";
    public  static final String DISPID_207_NAME          ="invalidate";
    public  static final String DISPID_210_NAME          ="supportsFillColor";
    public  static final String DISPID_211_NAME          ="supportsLineColor";
    public  static final String DISPID_212_NAME          ="isSelected";
    /**
     * setSelected appears among the single-name method entries, numbered 213 beside isSelected at
     * 212, rather than as a PUT half of a property pair.
     */
    public  static final String DISPID_213_NAME          ="setSelected";
    public  static final String DISPID_214_NAME          ="pointInView";
    public  static final String DISPID_215_NAME          ="getDefaultWidth";
    public  static final String DISPID_216_NAME          ="getDefaultHeight";
    public  static final String DISPID_217_NAME          ="getMinWidth";
    public  static final String DISPID_218_NAME          ="getMinHeight";
    public  static final String DISPID_222_NAME          ="hasItem";
    public  static final String DISPID_223_NAME          ="hasParentView";
    public  static final String DISPID_12555_NAME          ="getQualifiedName";
    public  static final String DISPID_12668_NAME          ="identifyClass";
    public  static final String DISPID_12669_NAME          ="isClass";
    public  static final String DISPID_12820_NAME          ="renderIconToClipboard";
    public  static final String DISPID_12824_NAME          ="getIconIndex";
    public  static final String DISPID_12826_NAME          ="getDisplayedAttributes";
    public  static final String DISPID_12827_NAME          ="getDisplayedOperations";
    public  static final String DISPID_12829_NAME          ="getAttachedNotes";


    //Properties


    public     String getName()throws java.io.IOException, AutomationException;

    /**
     * Takes the new name as a String. Like every setter in this interface, it returns void, so the
     * caller gets no success flag and a failure can only surface as one of the declared
     * exceptions.
     */
    public     void setName(java.lang.String param)throws java.io.IOException, AutomationException;

    /**
     * Positions and sizes are typed as Java short, so each value lies between -32768 and 32767.
     * Passing an int requires an explicit cast, which wraps silently: for example, (short) 40000
     * becomes -25536.
     */
    public     short getYPosition()throws java.io.IOException, AutomationException;

    public     void setYPosition(short param)throws java.io.IOException, AutomationException;

    public     short getXPosition()throws java.io.IOException, AutomationException;

    public     void setXPosition(short param)throws java.io.IOException, AutomationException;

    public     short getHeight()throws java.io.IOException, AutomationException;

    public     void setHeight(short param)throws java.io.IOException, AutomationException;

    public     short getWidth()throws java.io.IOException, AutomationException;

    public     void setWidth(short param)throws java.io.IOException, AutomationException;

    /**
     * Fill color is carried as an IRoseView_FillColor object rather than a number.
     * supportsFillColor, declared among the methods, reports separately as a boolean.
     */
    public     IRoseView_FillColor getFillColor()throws java.io.IOException, AutomationException;

    public     void setFillColor(IRoseView_FillColor param)throws java.io.IOException, AutomationException;

    public     IRoseView_LineColor getLineColor()throws java.io.IOException, AutomationException;

    public     void setLineColor(IRoseView_LineColor param)throws java.io.IOException, AutomationException;

    /**
     * Sub-views are exchanged as a whole IRoseItemViewCollection in both directions, while the
     * parent view is a single IRoseItemView whose presence hasParentView reports as a boolean.
     */
    public     IRoseItemViewCollection getSubViews()throws java.io.IOException, AutomationException;

    public     void setSubViews(IRoseItemViewCollection param)throws java.io.IOException, AutomationException;

    public     IRoseItemView getParentView()throws java.io.IOException, AutomationException;

    public     void setParentView(IRoseItemView param)throws java.io.IOException, AutomationException;

    /**
     * The item is typed IRoseItem, and hasItem, declared among the methods, returns a boolean for
     * it, so callers can test before reading.
     */
    public     IRoseItem getItem()throws java.io.IOException, AutomationException;

    public     void setItem(IRoseItem param)throws java.io.IOException, AutomationException;

    public     IRoseDiagram getParentDiagram()throws java.io.IOException, AutomationException;

    public     void setParentDiagram(IRoseDiagram param)throws java.io.IOException, AutomationException;

    /**
     * Each display flag from here through getSuppressOperations is a plain boolean with its own
     * getter and setter. The interface states no rule linking the show flags to the suppress
     * flags.
     */
    public     boolean getAutomaticResize()throws java.io.IOException, AutomationException;

    public     void setAutomaticResize(boolean param)throws java.io.IOException, AutomationException;

    public     boolean getShowOperationSignature()throws java.io.IOException, AutomationException;

    public     void setShowOperationSignature(boolean param)throws java.io.IOException, AutomationException;

    public     boolean getShowAllAttributes()throws java.io.IOException, AutomationException;

    public     void setShowAllAttributes(boolean param)throws java.io.IOException, AutomationException;

    public     boolean getShowAllOperations()throws java.io.IOException, AutomationException;

    public     void setShowAllOperations(boolean param)throws java.io.IOException, AutomationException;

    public     boolean getSuppressAttributes()throws java.io.IOException, AutomationException;

    public     void setSuppressAttributes(boolean param)throws java.io.IOException, AutomationException;

    public     boolean getSuppressOperations()throws java.io.IOException, AutomationException;

    public     void setSuppressOperations(boolean param)throws java.io.IOException, AutomationException;

    /**
     * The font travels as an IRoseView_Font object, not as name and size values.
     */
    public     IRoseView_Font getFont()throws java.io.IOException, AutomationException;

    public     void setFont(IRoseView_Font param)throws java.io.IOException, AutomationException;

    /**
     * The application is typed only as java.lang.Object, unlike the model below, which is an
     * IRoseModel, so callers must cast the result before using it.
     */
    public     java.lang.Object getApplication()throws java.io.IOException, AutomationException;

    public     void setApplication(java.lang.Object param)throws java.io.IOException, AutomationException;

    public     IRoseModel getModel()throws java.io.IOException, AutomationException;

    public     void setModel(IRoseModel param)throws java.io.IOException, AutomationException;

    /**
     * Line vertices are exchanged as an IRoseLineVertexCollection, replaced whole through the
     * setter rather than edited vertex by vertex through this interface.
     */
    public     IRoseLineVertexCollection getLineVertices()throws java.io.IOException, AutomationException;

    public     void setLineVertices(IRoseLineVertexCollection param)throws java.io.IOException, AutomationException;

    public     boolean getVisibility()throws java.io.IOException, AutomationException;

    public     void setVisibility(boolean param)throws java.io.IOException, AutomationException;

    /**
     * Stereotype display is a short rather than a boolean, so it carries more than two states,
     * within the short range.
     */
    public     short getStereotypeDisplay()throws java.io.IOException, AutomationException;

    public     void setStereotypeDisplay(short param)throws java.io.IOException, AutomationException;

    //Methods

    public     java.lang.String getUniqueID()throws java.io.IOException, AutomationException;

    /**
     * The property methods below are keyed by a toolName string, and most also take a
     * propertyName. This one returns the name of the property set currently selected for the given
     * tool.
     */
    public     java.lang.String getCurrentPropertySetName(java.lang.String toolName)throws java.io.IOException, AutomationException;

    /**
     * overrideProperty takes a tool, a property and a property set name and reports success as a
     * boolean. inheritProperty, below, takes only the tool and property.
     */
    public     boolean overrideProperty(java.lang.String toolName,java.lang.String propertyName,java.lang.String propertySetName)throws java.io.IOException, AutomationException;

    public     boolean inheritProperty(java.lang.String toolName,java.lang.String propertyName)throws java.io.IOException, AutomationException;

    public     java.lang.String getPropertyValue(java.lang.String toolName,java.lang.String propertyName)throws java.io.IOException, AutomationException;

    public     java.lang.String getDefaultPropertyValue(java.lang.String toolName,java.lang.String propertyName)throws java.io.IOException, AutomationException;

    /**
     * Returns an IRoseProperty object for the same tool and property pair that getPropertyValue
     * reads as a plain String. findDefaultProperty mirrors this for default values.
     */
    public     IRoseProperty findProperty(java.lang.String toolName,java.lang.String propertyName)throws java.io.IOException, AutomationException;

    public     IRosePropertyCollection getAllProperties()throws java.io.IOException, AutomationException;

    public     IRosePropertyCollection getToolProperties(java.lang.String toolName)throws java.io.IOException, AutomationException;

    public     boolean isOverriddenProperty(java.lang.String toolName,java.lang.String propertyName)throws java.io.IOException, AutomationException;

    public     boolean isDefaultProperty(java.lang.String toolName,java.lang.String propertyName)throws java.io.IOException, AutomationException;

    public     IRoseProperty findDefaultProperty(java.lang.String toolName,java.lang.String propertyName)throws java.io.IOException, AutomationException;

    /**
     * All four inputs are strings, including propertyType and value, so any typed value must be
     * formatted as text by the caller. A boolean result reports the outcome.
     */
    public     boolean createProperty(java.lang.String toolName,java.lang.String propertyName,java.lang.String propertyType,java.lang.String value)throws java.io.IOException, AutomationException;

    public     java.lang.String getPropertyClassName()throws java.io.IOException, AutomationException;

    public     IRoseStringCollection getDefaultSetNames(java.lang.String toolName)throws java.io.IOException, AutomationException;

    public     IRoseStringCollection getToolNames()throws java.io.IOException, AutomationException;

    /**
     * Unlike the void property setters, this method returns a boolean. It is registered as its own
     * method entry, 131, rather than as the PUT half of entry 109.
     */
    public     boolean setCurrentPropertySetName(java.lang.String toolName,java.lang.String propertySetName)throws java.io.IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing; any failure appears only through the declared
     * exceptions.
     */
    public     void invalidate()throws java.io.IOException, AutomationException;

    public     boolean supportsFillColor()throws java.io.IOException, AutomationException;

    public     boolean supportsLineColor()throws java.io.IOException, AutomationException;

    public     boolean isSelected()throws java.io.IOException, AutomationException;

    /**
     * Takes the new selection state as a boolean, and isSelected reads it back.
     */
    public     void setSelected(boolean selected)throws java.io.IOException, AutomationException;

    /**
     * Pixel coordinates are short, so both arguments are limited to -32768 through 32767, and int
     * coordinates must be cast by the caller.
     */
    public     boolean pointInView(short xPixels,short yPixels)throws java.io.IOException, AutomationException;

    /**
     * The default and minimum width and height are read-only shorts: none of them has a setter,
     * unlike the width and height properties above.
     */
    public     short getDefaultWidth()throws java.io.IOException, AutomationException;

    public     short getDefaultHeight()throws java.io.IOException, AutomationException;

    public     short getMinWidth()throws java.io.IOException, AutomationException;

    public     short getMinHeight()throws java.io.IOException, AutomationException;

    public     boolean hasItem()throws java.io.IOException, AutomationException;

    public     boolean hasParentView()throws java.io.IOException, AutomationException;

    public     java.lang.String getQualifiedName()throws java.io.IOException, AutomationException;

    /**
     * identifyClass returns a class name as a String, and isClass tests a given className string,
     * returning a boolean.
     */
    public     java.lang.String identifyClass()throws java.io.IOException, AutomationException;

    public     boolean isClass(java.lang.String className)throws java.io.IOException, AutomationException;

    /**
     * Returns a boolean result and takes no arguments.
     */
    public     boolean renderIconToClipboard()throws java.io.IOException, AutomationException;

    /**
     * The icon index is returned as a short.
     */
    public     short getIconIndex()throws java.io.IOException, AutomationException;

    /**
     * The displayed attributes and operations are returned as IRoseItemCollection, the same
     * collection type for both, with no setter.
     */
    public     IRoseItemCollection getDisplayedAttributes()throws java.io.IOException, AutomationException;

    public     IRoseItemCollection getDisplayedOperations()throws java.io.IOException, AutomationException;

    /**
     * Attached notes come back as an IRoseNoteViewCollection of views, distinct from the item
     * collections returned just above.
     */
    public     IRoseNoteViewCollection getAttachedNotes()throws java.io.IOException, AutomationException;




}
