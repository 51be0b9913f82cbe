/*
 * Declares the Java contract for a component view whose every method declares both IOException and
 * the jintegra AutomationException, so each call site must catch or rethrow both. String constants
 * link a number carried in each constant's name to a method name declared below: getter and setter
 * pairs share one number, and single operations get one NAME constant. The methods cover several
 * groups: position, size, colour and font accessors; links to the related item, parent view,
 * diagram, model, sub views and line vertices; properties keyed by tool name and property name;
 * and view queries such as selection, hit testing and default or minimum sizes. The interface
 * holds no state and its declarations impose no call order.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The abstract modifier here, and on each method below, is redundant, since Java interfaces and
 * their methods are implicitly abstract. Extending Serializable makes every implementation
 * serializable by type, so serializing one succeeds only if the implementation's own fields are
 * serializable or transient.
 */
public abstract interface IRoseComponentView
  extends Serializable
{
  public static final int IID14028c94_c06c_11d0_89f5_0020afd6c181 = 1;
  public static final int xxDummy = 0;
  /**
   * All these String constants are compile-time constants, so the Java compiler copies their
   * values into any class that reads them; after changing a value, those classes must be
   * recompiled or they keep the old text.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each GET/PUT value is the exact name of a method declared below: DISPID_100_GET_NAME holds
   * "getName" and DISPID_100_PUT_NAME holds "setName", matching getName and setName. Nothing in
   * the language ties a string to its method, so renaming a method needs the matching constant
   * edited by hand.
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
   * NAME constants cover operations that have no paired accessor under the same number. Some are
   * setters numbered apart from their getters: DISPID_131_NAME is "setCurrentPropertySetName"
   * while its getter sits under 109, and DISPID_213_NAME is "setSelected" while isSelected sits
   * under 212.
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
  public static final String DISPID_12585_NAME = "getComponent";
  public static final String DISPID_12668_NAME = "identifyClass";
  public static final String DISPID_12669_NAME = "isClass";
  public static final String DISPID_12820_NAME = "renderIconToClipboard";
  public static final String DISPID_12824_NAME = "getIconIndex";
  public static final String DISPID_12829_NAME = "getAttachedNotes";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  /**
   * Positions are Java shorts, so only -32768 to 32767 can be passed; a caller casting an int such
   * as 40000 to short sends -25536 instead.
   */
  public abstract short getYPosition()
    throws IOException, AutomationException;
  
  public abstract void setYPosition(short yPosition)
    throws IOException, AutomationException;
  
  public abstract short getXPosition()
    throws IOException, AutomationException;
  
  public abstract void setXPosition(short xPosition)
    throws IOException, AutomationException;
  
  /**
   * Height and width use the same short range as the positions, and unlike position they pair with
   * the read-only default and minimum size queries further down.
   */
  public abstract short getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(short height)
    throws IOException, AutomationException;
  
  public abstract short getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(short width)
    throws IOException, AutomationException;
  
  /**
   * Fill and line colours use their own wrapper types rather than a number, so callers read and
   * write whole colour objects through these accessors.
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
   * The sub views come back as a collection while the parent view is a single IRoseItemView;
   * hasParentView further down returns a boolean about that same link.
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
   * The application is typed only as Object, so callers must cast the result themselves, and the
   * setter accepts any object.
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
   * Stereotype display is a plain short; this interface names no constants for its values.
   */
  public abstract short getStereotypeDisplay()
    throws IOException, AutomationException;
  
  public abstract void setStereotypeDisplay(short stereotypeDisplay)
    throws IOException, AutomationException;
  
  public abstract String getUniqueID()
    throws IOException, AutomationException;
  
  /**
   * Every property method except getAllProperties and getPropertyClassName takes the tool name as
   * its first argument, and the ones that also name a property take it second.
   */
  public abstract String getCurrentPropertySetName(String toolName)
    throws IOException, AutomationException;
  
  /**
   * overrideProperty, inheritProperty, createProperty and setCurrentPropertySetName return a
   * boolean instead of throwing for an unsuccessful outcome, so callers must check it.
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
  
  /**
   * getAllProperties takes no tool name, whereas getToolProperties below narrows the same
   * collection type to one tool name.
   */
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
   * createProperty takes four strings in a fixed order: tool name, property name, value, then
   * type; swapping value and type still compiles because all four are String.
   */
  public abstract boolean createProperty(String toolName, String propName, String value, String type)
    throws IOException, AutomationException;
  
  public abstract String getPropertyClassName()
    throws IOException, AutomationException;
  
  /**
   * Tool names and default set names both come back as an IRoseStringCollection rather than a Java
   * array or list.
   */
  public abstract IRoseStringCollection getDefaultSetNames(String toolName)
    throws IOException, AutomationException;
  
  public abstract IRoseStringCollection getToolNames()
    throws IOException, AutomationException;
  
  public abstract boolean setCurrentPropertySetName(String toolName, String setName)
    throws IOException, AutomationException;
  
  /**
   * invalidate takes no arguments and returns nothing, so a caller gets no result from it beyond a
   * possible exception.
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
   * Hit testing takes the same short coordinates as the position accessors, so the same range
   * limit applies.
   */
  public abstract boolean pointInView(short x, short y)
    throws IOException, AutomationException;
  
  /**
   * Default and minimum sizes have no setters here, so they are read-only through this interface.
   */
  public abstract short getDefaultWidth()
    throws IOException, AutomationException;
  
  public abstract short getDefaultHeight()
    throws IOException, AutomationException;
  
  public abstract short getMinWidth()
    throws IOException, AutomationException;
  
  public abstract short getMinHeight()
    throws IOException, AutomationException;
  
  /**
   * hasItem returns a boolean about the link that getItem and setItem read and write.
   */
  public abstract boolean hasItem()
    throws IOException, AutomationException;
  
  public abstract boolean hasParentView()
    throws IOException, AutomationException;
  
  public abstract String getQualifiedName()
    throws IOException, AutomationException;
  
  /**
   * getComponent returns an IRoseModule, a type whose name differs from the method's.
   */
  public abstract IRoseModule getComponent()
    throws IOException, AutomationException;
  
  /**
   * identifyClass returns a String, while isClass takes a class name String and returns a boolean.
   */
  public abstract String identifyClass()
    throws IOException, AutomationException;
  
  public abstract boolean isClass(String className)
    throws IOException, AutomationException;
  
  /**
   * renderIconToClipboard reports its outcome as a boolean, and getIconIndex returns a short.
   */
  public abstract boolean renderIconToClipboard()
    throws IOException, AutomationException;
  
  public abstract short getIconIndex()
    throws IOException, AutomationException;
  
  /**
   * Attached notes come back as an IRoseNoteViewCollection, and no setter for them is declared.
   */
  public abstract IRoseNoteViewCollection getAttachedNotes()
    throws IOException, AutomationException;
}
