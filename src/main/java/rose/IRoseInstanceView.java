/*
 * Declares a Serializable contract for one view of an object instance, reached through COM
 * automation with the jintegra library. String constants tie each dispatch number, carried in the
 * constant's name, to the Java method that stands for it, and the abstract methods below give the
 * matching accessors and operations. Properties appear as getter and setter pairs named by a GET
 * and a PUT constant that share one number, while operations have a single constant. Every method
 * declares both java.io.IOException and AutomationException, so each call site must handle an I/O
 * failure as well as an automation error.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/** 
 * Interface IRoseInstanceView wrapping IDispatch IID_IRoseInstanceView 
 */ 
public interface IRoseInstanceView extends Serializable 
{ 
    /**
     * Fields in an interface are implicitly public, static and final, so the explicit modifiers
     * here and on every field below change nothing, and any caller can read them as
     * IRoseInstanceView.NAME.
     */
    final static int IID348b1ad4_d5c4_11d0_89f8_0020afd6c181 = 1; 
    final static int xxDummy = 0;
    /**
     * The interface identifier is kept as a hyphenated 8-4-4-4-12 hexadecimal string rather than a
     * parsed value, so code comparing against it with String.equals must match case and hyphens
     * exactly.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * GET and PUT constants come in pairs that share a dispatch number: 100 maps to getName and
     * setName, so reading and writing the property use one identifier under two Java names.
     */
    final static String DISPID_100_GET_NAME = "getName";
    final static String DISPID_100_PUT_NAME = "setName";
    /**
     * The numbers do not follow coordinate order: 202 is the Y position and 203 the X position, so
     * a lookup by number must not assume that X comes first.
     */
    final static String DISPID_202_GET_NAME = "getYPosition";
    final static String DISPID_202_PUT_NAME = "setYPosition";
    final static String DISPID_203_GET_NAME = "getXPosition";
    final static String DISPID_203_PUT_NAME = "setXPosition";
    final static String DISPID_204_GET_NAME = "getHeight";
    final static String DISPID_204_PUT_NAME = "setHeight";
    final static String DISPID_205_GET_NAME = "getWidth";
    final static String DISPID_205_PUT_NAME = "setWidth";
    final static String DISPID_206_GET_NAME = "getFillColor";
    final static String DISPID_206_PUT_NAME = "setFillColor";
    /**
     * 206 and 208 are the fill and line colours, and 207 between them is the invalidate operation
     * further down, so numbers from the pair group and the single group interleave.
     */
    final static String DISPID_208_GET_NAME = "getLineColor";
    final static String DISPID_208_PUT_NAME = "setLineColor";
    /**
     * 219 to 224 name the links from this view to its sub-views, parent view, item and parent
     * diagram; 222 and 223, which fall between them, are the hasItem and hasParentView operations
     * that pair by name with getItem and getParentView.
     */
    final static String DISPID_219_GET_NAME = "getSubViews";
    final static String DISPID_219_PUT_NAME = "setSubViews";
    final static String DISPID_220_GET_NAME = "getParentView";
    final static String DISPID_220_PUT_NAME = "setParentView";
    final static String DISPID_221_GET_NAME = "getItem";
    final static String DISPID_221_PUT_NAME = "setItem";
    final static String DISPID_224_GET_NAME = "getParentDiagram";
    final static String DISPID_224_PUT_NAME = "setParentDiagram";
    final static String DISPID_12493_GET_NAME = "getFont";
    final static String DISPID_12493_PUT_NAME = "setFont";
    /**
     * The application property is typed as Object in the accessor below, so a caller must cast or
     * inspect whatever comes back.
     */
    final static String DISPID_12523_GET_NAME = "getApplication";
    final static String DISPID_12523_PUT_NAME = "setApplication";
    final static String DISPID_12524_GET_NAME = "getModel";
    final static String DISPID_12524_PUT_NAME = "setModel";
    final static String DISPID_12696_GET_NAME = "getLineVertices";
    final static String DISPID_12696_PUT_NAME = "setLineVertices";
    final static String DISPID_12837_GET_NAME = "getStereotypeDisplay";
    final static String DISPID_12837_PUT_NAME = "setStereotypeDisplay";
    /**
     * From here on, each constant names one operation instead of a pair, so there is no PUT
     * counterpart; 102, for example, maps only to getUniqueID, which has no setter.
     */
    final static String DISPID_102_NAME = "getUniqueID";
    /**
     * 109 to 131 cover the property-set methods, and each takes a tool name string except
     * getAllProperties, getPropertyClassName, getToolNames and createProperty.
     */
    final static String DISPID_109_NAME = "getCurrentPropertySetName";
    final static String DISPID_110_NAME = "overrideProperty";
    final static String DISPID_111_NAME = "inheritProperty";
    final static String DISPID_119_NAME = "getPropertyValue";
    final static String DISPID_120_NAME = "getDefaultPropertyValue";
    final static String DISPID_121_NAME = "findProperty";
    final static String DISPID_122_NAME = "getAllProperties";
    final static String DISPID_123_NAME = "getToolProperties";
    final static String DISPID_124_NAME = "isOverriddenProperty";
    final static String DISPID_125_NAME = "isDefaultProperty";
    final static String DISPID_126_NAME = "findDefaultProperty";
    final static String DISPID_127_NAME = "createProperty";
    final static String DISPID_128_NAME = "getPropertyClassName";
    final static String DISPID_129_NAME = "getDefaultSetNames";
    final static String DISPID_130_NAME = "getToolNames";
    /**
     * 131 setCurrentPropertySetName is an operation, not the PUT half of 109: it returns boolean
     * and takes a tool name plus a set name, unlike the void one-argument setters of the property
     * pairs.
     */
    final static String DISPID_131_NAME = "setCurrentPropertySetName";
    final static String DISPID_207_NAME = "invalidate";
    final static String DISPID_210_NAME = "supportsFillColor";
    final static String DISPID_211_NAME = "supportsLineColor";
    final static String DISPID_212_NAME = "isSelected";
    /**
     * 213 setSelected is likewise an operation despite its setter-like name; it sits beside
     * isSelected at 212 instead of forming a GET and PUT pair.
     */
    final static String DISPID_213_NAME = "setSelected";
    /**
     * 214 pointInView takes x and y as short, the same type as the 202 and 203 positions, so
     * values from getXPosition and getYPosition can be passed without conversion.
     */
    final static String DISPID_214_NAME = "pointInView";
    /**
     * 215 to 218 return the default and minimum sizes as short, like getWidth and getHeight, so a
     * requested width of 40 can be compared directly against getMinWidth before calling setWidth.
     */
    final static String DISPID_215_NAME = "getDefaultWidth";
    final static String DISPID_216_NAME = "getDefaultHeight";
    final static String DISPID_217_NAME = "getMinWidth";
    final static String DISPID_218_NAME = "getMinHeight";
    final static String DISPID_222_NAME = "hasItem";
    final static String DISPID_223_NAME = "hasParentView";
    final static String DISPID_409_NAME = "getInstance";
    final static String DISPID_12555_NAME = "getQualifiedName";
    /**
     * 12668 identifyClass returns a class name as a String and 12669 isClass takes one as a
     * String, so both work with plain text rather than Java types.
     */
    final static String DISPID_12668_NAME = "identifyClass";
    final static String DISPID_12669_NAME = "isClass";
    final static String DISPID_12820_NAME = "renderIconToClipboard";
    final static String DISPID_12824_NAME = "getIconIndex";
    /**
     * Nothing in the language checks that a constant's text matches a declared method, so renaming
     * a method without also changing its constant leaves the two out of step.
     */
    final static String DISPID_12829_NAME = "getAttachedNotes";
    /** 
     * Attribute accessors for DISPID_100_GET_NAME/DISPID_100_PUT_NAME
    */ 
    String getName() throws java.io.IOException , AutomationException;
    /**
     * A getter and its setter keep the same Java type, so the String returned by getName can be
     * passed back to setName unchanged.
     */
    void setName(String rhs) throws java.io.IOException , AutomationException;
    /** 
     * Attribute accessors for DISPID_202_GET_NAME/DISPID_202_PUT_NAME
    */ 
    short getYPosition() throws java.io.IOException , AutomationException;
    /**
     * Coordinates are short, so only -32768 to 32767 fit; an int position such as 40000 needs a
     * range check before narrowing, since (short) 40000 becomes -25536.
     */
    void setYPosition(short rhs) throws java.io.IOException , AutomationException;
    /** 
     * Attribute accessors for DISPID_203_GET_NAME/DISPID_203_PUT_NAME
    */ 
    short getXPosition() throws java.io.IOException , AutomationException;
    /**
     * The X and Y setters are separate calls, so moving a view diagonally takes two calls, and the
     * second can throw after the first has already taken effect.
     */
    void setXPosition(short rhs) throws java.io.IOException , AutomationException;
    /** 
     * Attribute accessors for DISPID_204_GET_NAME/DISPID_204_PUT_NAME
    */ 
    short getHeight() throws java.io.IOException , AutomationException;
    /**
     * Height and width are short as well, so 32767 is the largest size these signatures can carry,
     * and a negative short passes the type check.
     */
    void setHeight(short rhs) throws java.io.IOException , AutomationException;
    /** 
     * Attribute accessors for DISPID_205_GET_NAME/DISPID_205_PUT_NAME
    */ 
    short getWidth() throws java.io.IOException , AutomationException;
    void setWidth(short rhs) throws java.io.IOException , AutomationException;
    /** 
     * Attribute accessors for DISPID_206_GET_NAME/DISPID_206_PUT_NAME
    */ 
    IRoseView_FillColor getFillColor() throws java.io.IOException , AutomationException;
    /**
     * Colours travel as IRoseView_FillColor and IRoseView_LineColor objects, not as numbers, so a
     * caller needs one of these wrapper objects to pass to either setter.
     */
    void setFillColor(IRoseView_FillColor rhs) throws java.io.IOException , AutomationException;
    /** 
     * Attribute accessors for DISPID_208_GET_NAME/DISPID_208_PUT_NAME
    */ 
    IRoseView_LineColor getLineColor() throws java.io.IOException , AutomationException;
    /**
     * supportsFillColor and supportsLineColor, declared below, return boolean and pair by name
     * with these two colour properties.
     */
    void setLineColor(IRoseView_LineColor rhs) throws java.io.IOException , AutomationException;
    /** 
     * Attribute accessors for DISPID_219_GET_NAME/DISPID_219_PUT_NAME
    */ 
    IRoseItemViewCollection getSubViews() throws java.io.IOException , AutomationException;
    /**
     * The setter takes a whole IRoseItemViewCollection; this interface declares no method that
     * adds or removes a single sub-view.
     */
    void setSubViews(IRoseItemViewCollection rhs) throws java.io.IOException , AutomationException;
    /** 
     * Attribute accessors for DISPID_220_GET_NAME/DISPID_220_PUT_NAME
    */ 
    IRoseItemView getParentView() throws java.io.IOException , AutomationException;
    /**
     * The parent view is typed as IRoseItemView rather than IRoseInstanceView, so any view of that
     * broader type can be passed here.
     */
    void setParentView(IRoseItemView rhs) throws java.io.IOException , AutomationException;
    /** 
     * Attribute accessors for DISPID_221_GET_NAME/DISPID_221_PUT_NAME
    */ 
    IRoseItem getItem() throws java.io.IOException , AutomationException;
    void setItem(IRoseItem rhs) throws java.io.IOException , AutomationException;
    /** 
     * Attribute accessors for DISPID_224_GET_NAME/DISPID_224_PUT_NAME
    */ 
    IRoseDiagram getParentDiagram() throws java.io.IOException , AutomationException;
    void setParentDiagram(IRoseDiagram rhs) throws java.io.IOException , AutomationException;
    /** 
     * Attribute accessors for DISPID_12493_GET_NAME/DISPID_12493_PUT_NAME
    */ 
    IRoseView_Font getFont() throws java.io.IOException , AutomationException;
    void setFont(IRoseView_Font rhs) throws java.io.IOException , AutomationException;
    /** 
     * Attribute accessors for DISPID_12523_GET_NAME/DISPID_12523_PUT_NAME
    */ 
    Object getApplication() throws java.io.IOException , AutomationException;
    /**
     * Because the parameter is Object, the compiler checks nothing about the argument beyond its
     * being a reference.
     */
    void setApplication(Object rhs) throws java.io.IOException , AutomationException;
    /** 
     * Attribute accessors for DISPID_12524_GET_NAME/DISPID_12524_PUT_NAME
    */ 
    IRoseModel getModel() throws java.io.IOException , AutomationException;
    void setModel(IRoseModel rhs) throws java.io.IOException , AutomationException;
    /** 
     * Attribute accessors for DISPID_12696_GET_NAME/DISPID_12696_PUT_NAME
    */ 
    IRoseLineVertexCollection getLineVertices() throws java.io.IOException , AutomationException;
    /**
     * Line vertices are read and written as one IRoseLineVertexCollection, the same
     * whole-collection style used for sub-views.
     */
    void setLineVertices(IRoseLineVertexCollection rhs) throws java.io.IOException , AutomationException;
    /** 
     * Attribute accessors for DISPID_12837_GET_NAME/DISPID_12837_PUT_NAME
    */ 
    short getStereotypeDisplay() throws java.io.IOException , AutomationException;
    /**
     * Stereotype display is a bare short, and this interface defines no named constants for its
     * values.
     */
    void setStereotypeDisplay(short rhs) throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_102_NAME 
    */ 
    String getUniqueID() throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_109_NAME 
    */ 
    String getCurrentPropertySetName(String toolName) throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_110_NAME 
    */ 
    boolean overrideProperty(String toolName, String defaultPropName, String newPropName) throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_111_NAME 
    */ 
    boolean inheritProperty(String toolName, String overriddenPropName) throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_119_NAME 
    */ 
    String getPropertyValue(String toolName, String propertyName) throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_120_NAME 
    */ 
    String getDefaultPropertyValue(String toolName, String propertyName) throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_121_NAME 
    */ 
    IRoseProperty findProperty(String toolName, String propertyName) throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_122_NAME 
    */ 
    IRosePropertyCollection getAllProperties() throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_123_NAME 
    */ 
    IRosePropertyCollection getToolProperties(String toolName) throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_124_NAME 
    */ 
    boolean isOverriddenProperty(String toolName, String propertyName) throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_125_NAME 
    */ 
    boolean isDefaultProperty(String toolName, String propertyName) throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_126_NAME 
    */ 
    IRoseProperty findDefaultProperty(String toolName, String propertyName) throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_127_NAME 
    */ 
    boolean createProperty(String propName, String category, String propKindName, String defaultValue) throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_128_NAME 
    */ 
    String getPropertyClassName() throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_129_NAME 
    */ 
    IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_130_NAME 
    */ 
    IRoseStringCollection getToolNames() throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_131_NAME 
    */ 
    boolean setCurrentPropertySetName(String toolName, String setName) throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_207_NAME 
    */ 
    void invalidate() throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_210_NAME 
    */ 
    boolean supportsFillColor() throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_211_NAME 
    */ 
    boolean supportsLineColor() throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_212_NAME 
    */ 
    boolean isSelected() throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_213_NAME 
    */ 
    void setSelected(boolean selected) throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_214_NAME 
    */ 
    boolean pointInView(short x, short y) throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_215_NAME 
    */ 
    short getDefaultWidth() throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_216_NAME 
    */ 
    short getDefaultHeight() throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_217_NAME 
    */ 
    short getMinWidth() throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_218_NAME 
    */ 
    short getMinHeight() throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_222_NAME 
    */ 
    boolean hasItem() throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_223_NAME 
    */ 
    boolean hasParentView() throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_409_NAME 
    */ 
    IRoseObjectInstance getInstance() throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_12555_NAME 
    */ 
    String getQualifiedName() throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_12668_NAME 
    */ 
    String identifyClass() throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_12669_NAME 
    */ 
    boolean isClass(String className) throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_12820_NAME 
    */ 
    boolean renderIconToClipboard() throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_12824_NAME 
    */ 
    short getIconIndex() throws java.io.IOException , AutomationException;
    /** 
     * Actual method for DISPID_12829_NAME 
    */ 
    IRoseNoteViewCollection getAttachedNotes() throws java.io.IOException , AutomationException;
}
