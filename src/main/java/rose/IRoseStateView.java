/*
 * Declares a Java interface for a COM automation object reached through the J-Integra bridge
 * (com.linar.jintegra). Each constant pairs a numeric dispatch id, carried in the constant's name,
 * with the Java method name that answers it. Each abstract method mirrors one property accessor or
 * operation: properties appear as getX/setX pairs, and operations appear as single methods. Every
 * method declares both IOException and AutomationException, so callers must handle both on each
 * call.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable lets instances of implementing classes pass through Java serialization.
 * The interface itself adds no fields beyond the constants below.
 */
public abstract interface IRoseStateView
  extends Serializable
{
  /**
   * Interface constants are implicitly public, static and final, so these modifiers repeat what
   * Java already applies. Other code reads them as IRoseStateView.<name>.
   */
  static final int IID7bd909e1_9af9_11d0_a214_00a024fffe40 = 1;
  static final int xxDummy = 0;
  /**
   * IID holds an interface identifier string in the usual GUID layout of hex groups separated by
   * hyphens.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n_GET_NAME and DISPID_n_PUT_NAME pair maps one dispatch id n to the reader and
   * writer of a property. For example, id 202 maps to getYPosition and setYPosition, matching the
   * two abstract methods declared further down.
   */
  static final String DISPID_100_GET_NAME = "getName";
  static final String DISPID_100_PUT_NAME = "setName";
  static final String DISPID_202_GET_NAME = "getYPosition";
  static final String DISPID_202_PUT_NAME = "setYPosition";
  static final String DISPID_203_GET_NAME = "getXPosition";
  static final String DISPID_203_PUT_NAME = "setXPosition";
  static final String DISPID_204_GET_NAME = "getHeight";
  static final String DISPID_204_PUT_NAME = "setHeight";
  static final String DISPID_205_GET_NAME = "getWidth";
  static final String DISPID_205_PUT_NAME = "setWidth";
  static final String DISPID_206_GET_NAME = "getFillColor";
  static final String DISPID_206_PUT_NAME = "setFillColor";
  static final String DISPID_208_GET_NAME = "getLineColor";
  static final String DISPID_208_PUT_NAME = "setLineColor";
  static final String DISPID_219_GET_NAME = "getSubViews";
  static final String DISPID_219_PUT_NAME = "setSubViews";
  static final String DISPID_220_GET_NAME = "getParentView";
  static final String DISPID_220_PUT_NAME = "setParentView";
  static final String DISPID_221_GET_NAME = "getItem";
  static final String DISPID_221_PUT_NAME = "setItem";
  static final String DISPID_224_GET_NAME = "getParentDiagram";
  static final String DISPID_224_PUT_NAME = "setParentDiagram";
  static final String DISPID_12493_GET_NAME = "getFont";
  static final String DISPID_12493_PUT_NAME = "setFont";
  static final String DISPID_12523_GET_NAME = "getApplication";
  static final String DISPID_12523_PUT_NAME = "setApplication";
  static final String DISPID_12524_GET_NAME = "getModel";
  static final String DISPID_12524_PUT_NAME = "setModel";
  static final String DISPID_12696_GET_NAME = "getLineVertices";
  static final String DISPID_12696_PUT_NAME = "setLineVertices";
  static final String DISPID_12837_GET_NAME = "getStereotypeDisplay";
  static final String DISPID_12837_PUT_NAME = "setStereotypeDisplay";
  /**
   * Constants ending in a plain _NAME map a dispatch id to a single method rather than to a
   * property pair. A name starting with set here, as with ids 131 and 213, is still an operation
   * with its own id, not the writer half of a pair.
   */
  static final String DISPID_102_NAME = "getUniqueID";
  static final String DISPID_109_NAME = "getCurrentPropertySetName";
  static final String DISPID_110_NAME = "overrideProperty";
  static final String DISPID_111_NAME = "inheritProperty";
  static final String DISPID_119_NAME = "getPropertyValue";
  static final String DISPID_120_NAME = "getDefaultPropertyValue";
  static final String DISPID_121_NAME = "findProperty";
  static final String DISPID_122_NAME = "getAllProperties";
  static final String DISPID_123_NAME = "getToolProperties";
  static final String DISPID_124_NAME = "isOverriddenProperty";
  static final String DISPID_125_NAME = "isDefaultProperty";
  static final String DISPID_126_NAME = "findDefaultProperty";
  static final String DISPID_127_NAME = "createProperty";
  static final String DISPID_128_NAME = "getPropertyClassName";
  static final String DISPID_129_NAME = "getDefaultSetNames";
  static final String DISPID_130_NAME = "getToolNames";
  static final String DISPID_131_NAME = "setCurrentPropertySetName";
  static final String DISPID_207_NAME = "invalidate";
  static final String DISPID_210_NAME = "supportsFillColor";
  static final String DISPID_211_NAME = "supportsLineColor";
  static final String DISPID_212_NAME = "isSelected";
  static final String DISPID_213_NAME = "setSelected";
  static final String DISPID_214_NAME = "pointInView";
  static final String DISPID_215_NAME = "getDefaultWidth";
  static final String DISPID_216_NAME = "getDefaultHeight";
  static final String DISPID_217_NAME = "getMinWidth";
  static final String DISPID_218_NAME = "getMinHeight";
  static final String DISPID_222_NAME = "hasItem";
  static final String DISPID_223_NAME = "hasParentView";
  static final String DISPID_415_NAME = "getState";
  static final String DISPID_12555_NAME = "getQualifiedName";
  static final String DISPID_12668_NAME = "identifyClass";
  static final String DISPID_12669_NAME = "isClass";
  static final String DISPID_12820_NAME = "renderIconToClipboard";
  static final String DISPID_12824_NAME = "getIconIndex";
  static final String DISPID_12829_NAME = "getAttachedNotes";
  
  /**
   * getName and setName form the id 100 pair, so renaming either method means updating the
   * DISPID_100 constants to keep the mapping in step.
   */
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  /**
   * Positions and sizes use Java short, a signed 16-bit type, so only values from -32768 to 32767
   * fit. A caller holding an int must cast, and 40000 cast to short becomes -25536, silently
   * giving a negative coordinate.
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
   * Colors and fonts travel as their own interface types rather than primitives, so callers work
   * with the returned object instead of a numeric value.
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
   * getSubViews returns a collection and getParentView returns a single view, so code walking a
   * view tree moves down through the collection and up through the parent. hasParentView, declared
   * below, can be asked first.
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
   * getApplication is typed as plain Object, unlike the other accessors, so callers must cast the
   * result to the type they expect.
   */
  public abstract Object getApplication()
    throws IOException, AutomationException;
  
  public abstract void setApplication(Object application)
    throws IOException, AutomationException;
  
  public abstract IRoseModel getModel()
    throws IOException, AutomationException;
  
  public abstract void setModel(IRoseModel model)
    throws IOException, AutomationException;
  
  public abstract IRoseLineVertexCollection getLineVertices()
    throws IOException, AutomationException;
  
  public abstract void setLineVertices(IRoseLineVertexCollection lineVertices)
    throws IOException, AutomationException;
  
  /**
   * The stereotype display setting is a short code rather than a typed value. This interface gives
   * no meaning to the individual numbers.
   */
  public abstract short getStereotypeDisplay()
    throws IOException, AutomationException;
  
  public abstract void setStereotypeDisplay(short stereotypeDisplay)
    throws IOException, AutomationException;
  
  public abstract String getUniqueID()
    throws IOException, AutomationException;
  
  /**
   * The property methods from here through setCurrentPropertySetName mostly take a tool name, and
   * many also take a property name, so callers must supply both strings for each such lookup.
   * getAllProperties, getPropertyClassName and getToolNames take no arguments.
   */
  public abstract String getCurrentPropertySetName(String toolName)
    throws IOException, AutomationException;
  
  /**
   * overrideProperty, inheritProperty and createProperty return a boolean in addition to the
   * declared exceptions, so a caller has to check both the return value and the exceptions to
   * learn the outcome.
   */
  public abstract boolean overrideProperty(String toolName, String propName, String value)
    throws IOException, AutomationException;
  
  public abstract boolean inheritProperty(String toolName, String propName)
    throws IOException, AutomationException;
  
  public abstract String getPropertyValue(String toolName, String propName)
    throws IOException, AutomationException;
  
  public abstract String getDefaultPropertyValue(String toolName, String propName)
    throws IOException, AutomationException;
  
  public abstract IRoseProperty findProperty(String toolName, String propName)
    throws IOException, AutomationException;
  
  public abstract IRosePropertyCollection getAllProperties()
    throws IOException, AutomationException;
  
  public abstract IRosePropertyCollection getToolProperties(String toolName)
    throws IOException, AutomationException;
  
  public abstract boolean isOverriddenProperty(String toolName, String propName)
    throws IOException, AutomationException;
  
  public abstract boolean isDefaultProperty(String toolName, String propName)
    throws IOException, AutomationException;
  
  public abstract IRoseProperty findDefaultProperty(String toolName, String propName)
    throws IOException, AutomationException;
  
  /**
   * createProperty takes a fourth string for the property's type, alongside the tool name,
   * property name and initial value.
   */
  public abstract boolean createProperty(String toolName, String propName, String value, String type)
    throws IOException, AutomationException;
  
  public abstract String getPropertyClassName()
    throws IOException, AutomationException;
  
  public abstract IRoseStringCollection getDefaultSetNames(String toolName)
    throws IOException, AutomationException;
  
  public abstract IRoseStringCollection getToolNames()
    throws IOException, AutomationException;
  
  /**
   * setCurrentPropertySetName pairs by name with getCurrentPropertySetName above. It uses the
   * separate dispatch ids 131 and 109 and returns a boolean, so it is not a property accessor
   * pair.
   */
  public abstract boolean setCurrentPropertySetName(String toolName, String setName)
    throws IOException, AutomationException;
  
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
   * pointInView takes its coordinates as short, so the same 16-bit range applies as for the
   * position setters.
   */
  public abstract boolean pointInView(short x, short y)
    throws IOException, AutomationException;
  
  /**
   * Default and minimum sizes are read-only here, with no matching setters. Changing a size goes
   * through setWidth and setHeight.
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
  
  /**
   * getState returns its result as a state-specific interface type, while getItem above returns
   * the general item type.
   */
  public abstract IRoseState getState()
    throws IOException, AutomationException;
  
  public abstract String getQualifiedName()
    throws IOException, AutomationException;
  
  public abstract String identifyClass()
    throws IOException, AutomationException;
  
  /**
   * identifyClass returns a class name string and isClass takes one, so a caller can either
   * compare against identifyClass's result or test a name directly.
   */
  public abstract boolean isClass(String className)
    throws IOException, AutomationException;
  
  public abstract boolean renderIconToClipboard()
    throws IOException, AutomationException;
  
  public abstract short getIconIndex()
    throws IOException, AutomationException;
  
  /**
   * getAttachedNotes returns a collection of note views, separate from getSubViews. It answers id
   * 12829, the last constant in the list above.
   */
  public abstract IRoseNoteViewCollection getAttachedNotes()
    throws IOException, AutomationException;
}
