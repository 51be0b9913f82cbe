/*
 * Declares the Java side of a diagram view object driven through COM-style automation, which is
 * why each method declares both IOException and the com.linar.jintegra AutomationException. The
 * DISPID string constants tie each Java method name to a dispatch ID, the number written inside
 * the constant's name. Properties get a GET/PUT pair of constants, and plain methods get a single
 * NAME entry. The accessors cover geometry, colours, font, the owning diagram, model and item,
 * sub-views and line vertices, and a separate group reads and writes properties keyed by tool
 * name.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so an implementation that gets written out needs serializable fields; the
 * constants below are static and are not part of any serialized state.
 */
public abstract interface IRoseSyncItemView
  extends Serializable
{
  public static final int IID94ca1888_5d13_11d2_92aa_004005141253 = 1;
  public static final int xxDummy = 0;
  /**
   * Kept as a string in the 8-4-4-4-12 hexadecimal GUID layout, so any edit must keep that exact
   * shape and the braces-free form.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_<n>_GET_NAME and DISPID_<n>_PUT_NAME pair maps one dispatch ID n to the getter and
   * setter of a single property, and each string must match the declared Java method name exactly,
   * including case.
   */
  public static final String DISPID_100_GET_NAME = "getName";
  public static final String DISPID_100_PUT_NAME = "setName";
  /**
   * The numbering puts Y before X: 202 maps to YPosition and 203 to XPosition, so don't swap them
   * when adding or reading mappings by number.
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
  public static final String DISPID_12493_GET_NAME = "getFont";
  public static final String DISPID_12493_PUT_NAME = "setFont";
  /**
   * Application (12523) and Model (12524) sit on adjacent IDs but differ in type: getApplication
   * returns an untyped Object, while getModel returns IRoseModel.
   */
  public static final String DISPID_12523_GET_NAME = "getApplication";
  public static final String DISPID_12523_PUT_NAME = "setApplication";
  public static final String DISPID_12524_GET_NAME = "getModel";
  public static final String DISPID_12524_PUT_NAME = "setModel";
  public static final String DISPID_12696_GET_NAME = "getLineVertices";
  public static final String DISPID_12696_PUT_NAME = "setLineVertices";
  public static final String DISPID_12789_GET_NAME = "getHorizontal";
  public static final String DISPID_12789_PUT_NAME = "setHorizontal";
  public static final String DISPID_12837_GET_NAME = "getStereotypeDisplay";
  public static final String DISPID_12837_PUT_NAME = "setStereotypeDisplay";
  /**
   * From here on, DISPID_<n>_NAME entries name ordinary methods rather than property accessors, so
   * each ID maps to one Java name only; getUniqueID, for example, has no setter constant.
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
  public static final String DISPID_207_NAME = "invalidate";
  public static final String DISPID_210_NAME = "supportsFillColor";
  public static final String DISPID_211_NAME = "supportsLineColor";
  /**
   * Selection uses two separate IDs, 212 for isSelected and 213 for setSelected, rather than one
   * GET/PUT pair; getCurrentPropertySetName (109) and setCurrentPropertySetName (131) split the
   * same way, and that getter takes a tool name argument.
   */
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
  public static final String DISPID_12758_NAME = "getSynchronization";
  public static final String DISPID_12820_NAME = "renderIconToClipboard";
  public static final String DISPID_12824_NAME = "getIconIndex";
  public static final String DISPID_12829_NAME = "getAttachedNotes";
  
  /**
   * Name property, ID 100; even this plain read declares IOException and AutomationException, so
   * every caller must handle or rethrow both.
   */
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  /**
   * Positions and sizes are Java shorts, limited to -32768 through 32767; an int value of 40000
   * passed as (short) 40000 silently becomes -25536.
   */
  public abstract short getYPosition()
    throws IOException, AutomationException;
  
  public abstract void setYPosition(short yPosition)
    throws IOException, AutomationException;
  
  public abstract short getXPosition()
    throws IOException, AutomationException;
  
  public abstract void setXPosition(short xPosition)
    throws IOException, AutomationException;
  
  public abstract short getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(short height)
    throws IOException, AutomationException;
  
  public abstract short getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(short width)
    throws IOException, AutomationException;
  
  /**
   * Colours travel as IRoseView_FillColor and IRoseView_LineColor objects rather than numbers;
   * supportsFillColor and supportsLineColor are separate calls declared further down.
   */
  public abstract IRoseView_FillColor getFillColor()
    throws IOException, AutomationException;
  
  public abstract void setFillColor(IRoseView_FillColor fillColor)
    throws IOException, AutomationException;
  
  public abstract IRoseView_LineColor getLineColor()
    throws IOException, AutomationException;
  
  public abstract void setLineColor(IRoseView_LineColor lineColor)
    throws IOException, AutomationException;
  
  /**
   * Children come back as an IRoseItemViewCollection, while the parent is a single IRoseItemView;
   * hasParentView and hasItem are separate boolean calls declared below.
   */
  public abstract IRoseItemViewCollection getSubViews()
    throws IOException, AutomationException;
  
  public abstract void setSubViews(IRoseItemViewCollection subViews)
    throws IOException, AutomationException;
  
  public abstract IRoseItemView getParentView()
    throws IOException, AutomationException;
  
  public abstract void setParentView(IRoseItemView parentView)
    throws IOException, AutomationException;
  
  public abstract IRoseItem getItem()
    throws IOException, AutomationException;
  
  public abstract void setItem(IRoseItem item)
    throws IOException, AutomationException;
  
  public abstract IRoseDiagram getParentDiagram()
    throws IOException, AutomationException;
  
  public abstract void setParentDiagram(IRoseDiagram parentDiagram)
    throws IOException, AutomationException;
  
  public abstract IRoseView_Font getFont()
    throws IOException, AutomationException;
  
  public abstract void setFont(IRoseView_Font font)
    throws IOException, AutomationException;
  
  /**
   * Typed as Object, so callers must cast the result themselves, and a wrong cast fails with
   * ClassCastException at the call site.
   */
  public abstract Object getApplication()
    throws IOException, AutomationException;
  
  public abstract void setApplication(Object application)
    throws IOException, AutomationException;
  
  public abstract IRoseModel getModel()
    throws IOException, AutomationException;
  
  public abstract void setModel(IRoseModel model)
    throws IOException, AutomationException;
  
  /**
   * Vertices come back as one IRoseLineVertexCollection object, and the setter takes a whole
   * collection rather than single points.
   */
  public abstract IRoseLineVertexCollection getLineVertices()
    throws IOException, AutomationException;
  
  public abstract void setLineVertices(IRoseLineVertexCollection lineVertices)
    throws IOException, AutomationException;
  
  /**
   * Horizontal (12789) is a boolean, but StereotypeDisplay (12837) below is a short, so its
   * settings are passed as plain numbers with no enum check.
   */
  public abstract boolean getHorizontal()
    throws IOException, AutomationException;
  
  public abstract void setHorizontal(boolean horizontal)
    throws IOException, AutomationException;
  
  public abstract short getStereotypeDisplay()
    throws IOException, AutomationException;
  
  public abstract void setStereotypeDisplay(short stereotypeDisplay)
    throws IOException, AutomationException;
  
  public abstract String getUniqueID()
    throws IOException, AutomationException;
  
  /**
   * These property calls are keyed first by a tool name and, for single properties, by a property
   * name as well; every value goes in and comes out as a String.
   */
  public abstract String getCurrentPropertySetName(String toolName)
    throws IOException, AutomationException;
  
  /**
   * Both overrideProperty and inheritProperty report their outcome as a boolean return value; the
   * caller has to check that value, because nothing here turns a false result into an exception.
   */
  public abstract boolean overrideProperty(String toolName, String propertyName, String value)
    throws IOException, AutomationException;
  
  public abstract boolean inheritProperty(String toolName, String propertyName)
    throws IOException, AutomationException;
  
  public abstract String getPropertyValue(String toolName, String propertyName)
    throws IOException, AutomationException;
  
  public abstract String getDefaultPropertyValue(String toolName, String propertyName)
    throws IOException, AutomationException;
  
  public abstract IRoseProperty findProperty(String toolName, String propertyName)
    throws IOException, AutomationException;
  
  public abstract IRosePropertyCollection getAllProperties()
    throws IOException, AutomationException;
  
  public abstract IRosePropertyCollection getToolProperties(String toolName)
    throws IOException, AutomationException;
  
  public abstract boolean isOverriddenProperty(String toolName, String propertyName)
    throws IOException, AutomationException;
  
  public abstract boolean isDefaultProperty(String toolName, String propertyName)
    throws IOException, AutomationException;
  
  public abstract IRoseProperty findDefaultProperty(String toolName, String propertyName)
    throws IOException, AutomationException;
  
  /**
   * Takes four Strings in the order tool, property, value, type; because all share one type,
   * swapping value and type still compiles, so argument order must be checked by hand.
   */
  public abstract boolean createProperty(String toolName, String propertyName, String value, String type)
    throws IOException, AutomationException;
  
  public abstract String getPropertyClassName()
    throws IOException, AutomationException;
  
  public abstract IRoseStringCollection getDefaultSetNames(String toolName)
    throws IOException, AutomationException;
  
  public abstract IRoseStringCollection getToolNames()
    throws IOException, AutomationException;
  
  /**
   * Unlike the getter, which takes only the tool name and returns a String, this setter takes tool
   * and set names and returns a boolean.
   */
  public abstract boolean setCurrentPropertySetName(String toolName, String setName)
    throws IOException, AutomationException;
  
  /**
   * Takes no arguments and returns nothing, so failure can only surface through the two declared
   * exceptions.
   */
  public abstract void invalidate()
    throws IOException, AutomationException;
  
  public abstract boolean supportsFillColor()
    throws IOException, AutomationException;
  
  public abstract boolean supportsLineColor()
    throws IOException, AutomationException;
  
  public abstract boolean isSelected()
    throws IOException, AutomationException;
  
  public abstract void setSelected(boolean selected)
    throws IOException, AutomationException;
  
  /**
   * Coordinates share the short range of the position accessors above, so points beyond 32767
   * cannot be passed without wrapping.
   */
  public abstract boolean pointInView(short x, short y)
    throws IOException, AutomationException;
  
  /**
   * Default and minimum sizes come back as shorts, matching getWidth and getHeight, so they can be
   * compared with those values directly.
   */
  public abstract short getDefaultWidth()
    throws IOException, AutomationException;
  
  public abstract short getDefaultHeight()
    throws IOException, AutomationException;
  
  public abstract short getMinWidth()
    throws IOException, AutomationException;
  
  public abstract short getMinHeight()
    throws IOException, AutomationException;
  
  public abstract boolean hasItem()
    throws IOException, AutomationException;
  
  public abstract boolean hasParentView()
    throws IOException, AutomationException;
  
  public abstract String getQualifiedName()
    throws IOException, AutomationException;
  
  /**
   * identifyClass returns a class name as a String, and isClass takes a String to compare against;
   * both work on names rather than on Java Class objects.
   */
  public abstract String identifyClass()
    throws IOException, AutomationException;
  
  public abstract boolean isClass(String className)
    throws IOException, AutomationException;
  
  /**
   * Returns an IRoseSyncItem, the interface this view type is named after, linking the view to its
   * synchronization object.
   */
  public abstract IRoseSyncItem getSynchronization()
    throws IOException, AutomationException;
  
  public abstract boolean renderIconToClipboard()
    throws IOException, AutomationException;
  
  public abstract short getIconIndex()
    throws IOException, AutomationException;
  
  /**
   * Notes attached to this view come back as one IRoseNoteViewCollection; the interface declares
   * no matching setter or constant for it.
   */
  public abstract IRoseNoteViewCollection getAttachedNotes()
    throws IOException, AutomationException;
}
