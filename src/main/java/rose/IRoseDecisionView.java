/*
 * Declares a serializable Java interface for a decision view, with methods shaped like a COM
 * automation interface as used by the J-Integra library. It covers position and size as short
 * values, colours, font, parent and child views, the item and diagram the view belongs to,
 * tool-keyed properties, and selection and hit testing. String constants map each dispatch number,
 * embedded in the constant's name, to the Java method that carries it. Readable and writable
 * attributes get GET and PUT names, and plain methods get a single name. The methods are declared
 * in the same order as these constants, and every one declares both IOException and
 * AutomationException, so each call site must handle or rethrow both.
 */
package rose;

/**
 * Extending Serializable makes every implementing class Serializable by type, so any field an
 * implementation adds must itself be serializable or transient for default serialization to
 * succeed.
 */
public interface IRoseDecisionView extends java.io.Serializable {

    public static final int IIDbeaed5f9_578d_11d2_92aa_004005141253 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface identifier kept as text in hyphenated GUID form, separate from the two int fields
     * above it.
     */
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Each DISPID constant pairs the number in its name with the name of a method declared below;
     * for a number with both GET and PUT forms, such as 100, the GET value names the reader
     * getName and the PUT value names the writer setName, so one number covers both directions of
     * the attribute.
     */
    public static final java.lang.String DISPID_100_GET_NAME = "getName";
    public static final java.lang.String DISPID_100_PUT_NAME = "setName";
    /**
     * Numbers do not follow the X-before-Y order a reader might expect: 202 is the Y position and
     * 203 the X position, so lookups must go by the constant and not by position in this list.
     */
    public static final java.lang.String DISPID_202_GET_NAME = "getYPosition";
    public static final java.lang.String DISPID_202_PUT_NAME = "setYPosition";
    public static final java.lang.String DISPID_203_GET_NAME = "getXPosition";
    public static final java.lang.String DISPID_203_PUT_NAME = "setXPosition";
    public static final java.lang.String DISPID_204_GET_NAME = "getHeight";
    public static final java.lang.String DISPID_204_PUT_NAME = "setHeight";
    public static final java.lang.String DISPID_205_GET_NAME = "getWidth";
    public static final java.lang.String DISPID_205_PUT_NAME = "setWidth";
    public static final java.lang.String DISPID_206_GET_NAME = "getFillColor";
    public static final java.lang.String DISPID_206_PUT_NAME = "setFillColor";
    public static final java.lang.String DISPID_208_GET_NAME = "getLineColor";
    public static final java.lang.String DISPID_208_PUT_NAME = "setLineColor";
    public static final java.lang.String DISPID_219_GET_NAME = "getSubViews";
    public static final java.lang.String DISPID_219_PUT_NAME = "setSubViews";
    public static final java.lang.String DISPID_220_GET_NAME = "getParentView";
    public static final java.lang.String DISPID_220_PUT_NAME = "setParentView";
    public static final java.lang.String DISPID_221_GET_NAME = "getItem";
    public static final java.lang.String DISPID_221_PUT_NAME = "setItem";
    public static final java.lang.String DISPID_224_GET_NAME = "getParentDiagram";
    public static final java.lang.String DISPID_224_PUT_NAME = "setParentDiagram";
    /**
     * From here the numbers move into the 12000s but keep ascending, so the whole GET/PUT block
     * stays sorted by number, from 100 to 12837.
     */
    public static final java.lang.String DISPID_12493_GET_NAME = "getFont";
    public static final java.lang.String DISPID_12493_PUT_NAME = "setFont";
    public static final java.lang.String DISPID_12523_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_12523_PUT_NAME = "setApplication";
    public static final java.lang.String DISPID_12524_GET_NAME = "getModel";
    public static final java.lang.String DISPID_12524_PUT_NAME = "setModel";
    public static final java.lang.String DISPID_12696_GET_NAME = "getLineVertices";
    public static final java.lang.String DISPID_12696_PUT_NAME = "setLineVertices";
    public static final java.lang.String DISPID_12837_GET_NAME = "getStereotypeDisplay";
    public static final java.lang.String DISPID_12837_PUT_NAME = "setStereotypeDisplay";
    /**
     * Constants ending in plain NAME belong to single methods with no GET/PUT pair; they also run
     * in ascending order, from 102 here to 12829 at the end.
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
    /**
     * setCurrentPropertySetName has number 131, apart from getCurrentPropertySetName at 109, which
     * matches its shape: it takes toolName and setName and returns a boolean, unlike the
     * one-argument PUT writers.
     */
    public static final java.lang.String DISPID_131_NAME = "setCurrentPropertySetName";
    public static final java.lang.String DISPID_207_NAME = "invalidate";
    public static final java.lang.String DISPID_210_NAME = "supportsFillColor";
    public static final java.lang.String DISPID_211_NAME = "supportsLineColor";
    /**
     * Selection is not a GET/PUT pair: the reader isSelected has number 212 while the writer
     * setSelected has its own number 213, so code that looks for setters only among PUT constants
     * will not find setSelected.
     */
    public static final java.lang.String DISPID_212_NAME = "isSelected";
    public static final java.lang.String DISPID_213_NAME = "setSelected";
    public static final java.lang.String DISPID_214_NAME = "pointInView";
    public static final java.lang.String DISPID_215_NAME = "getDefaultWidth";
    public static final java.lang.String DISPID_216_NAME = "getDefaultHeight";
    public static final java.lang.String DISPID_217_NAME = "getMinWidth";
    public static final java.lang.String DISPID_218_NAME = "getMinHeight";
    public static final java.lang.String DISPID_222_NAME = "hasItem";
    public static final java.lang.String DISPID_223_NAME = "hasParentView";
    public static final java.lang.String DISPID_12555_NAME = "getQualifiedName";
    public static final java.lang.String DISPID_12668_NAME = "identifyClass";
    public static final java.lang.String DISPID_12669_NAME = "isClass";
    public static final java.lang.String DISPID_12742_NAME = "getDecision";
    public static final java.lang.String DISPID_12820_NAME = "renderIconToClipboard";
    public static final java.lang.String DISPID_12824_NAME = "getIconIndex";
    public static final java.lang.String DISPID_12829_NAME = "getAttachedNotes";

    /**
     * Reader for number 100; the matching writer setName follows, and every attribute pair below
     * keeps this getter-then-setter order.
     */
    public java.lang.String getName()
                          throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setName(java.lang.String name)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Positions and sizes travel as Java short, so only -32768 to 32767 can be expressed; a caller
     * holding an int must narrow it, and (short) 40000 becomes -25536 rather than failing.
     */
    public short getYPosition()
                             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setYPosition(short yPosition)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getXPosition()
                             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setXPosition(short xPosition)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Height and width share the short range with the default and minimum sizes declared near the
     * end, so they can be compared without widening.
     */
    public short getHeight()
                          throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHeight(short height)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getWidth()
                         throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setWidth(short width)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Colours use their own wrapper types rather than numbers, and each writer takes the same type
     * its reader returns, so a value read here can be passed back unchanged to setFillColor.
     */
    public IRoseView_FillColor getFillColor()
                                throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFillColor(IRoseView_FillColor fillColor)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    public IRoseView_LineColor getLineColor()
                                throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLineColor(IRoseView_LineColor lineColor)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Child views come back as a collection, while the parent is a single IRoseItemView; together
     * with getItem and getParentDiagram these link the view into its surrounding structure.
     */
    public IRoseItemViewCollection getSubViews()
                                   throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSubViews(IRoseItemViewCollection subViews)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    public IRoseItemView getParentView()
                             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setParentView(IRoseItemView parentView)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    public IRoseItem getItem()
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setItem(IRoseItem item)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    public IRoseDiagram getParentDiagram()
                               throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setParentDiagram(IRoseDiagram parentDiagram)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    public IRoseView_Font getFont()
                           throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFont(IRoseView_Font font)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Application is typed only as Object in both reader and writer, so callers must cast the
     * result themselves and the compiler cannot check what setApplication is given.
     */
    public java.lang.Object getApplication()
                                    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setApplication(java.lang.Object application)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    public IRoseModel getModel()
                        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setModel(IRoseModel model)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Line vertices are read and written as a whole collection, not one vertex at a time.
     */
    public IRoseLineVertexCollection getLineVertices()
                                         throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLineVertices(IRoseLineVertexCollection lineVertices)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Stereotype display is carried as a short code, and this interface declares no constants for
     * its values.
     */
    public short getStereotypeDisplay()
                                    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setStereotypeDisplay(short stereotypeDisplay)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Read-only: getUniqueID has a plain NAME constant and no setter here.
     */
    public java.lang.String getUniqueID()
                                 throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Property methods from here to setCurrentPropertySetName are keyed by a tool name, and most
     * also take a property name; getAllProperties, getPropertyClassName and getToolNames take no
     * arguments at all.
     */
    public java.lang.String getCurrentPropertySetName(java.lang.String toolName)
                                               throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a boolean, as inheritProperty, createProperty and setCurrentPropertySetName also do,
     * so callers receive the result of each property change as a return value.
     */
    public boolean overrideProperty(java.lang.String toolName, java.lang.String propName, java.lang.String theValue)
                             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean inheritProperty(java.lang.String toolName, java.lang.String propName)
                            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getPropertyValue and getDefaultPropertyValue take the same toolName and propName pair and
     * both return a string, so the two results for one property can be compared directly.
     */
    public java.lang.String getPropertyValue(java.lang.String toolName, java.lang.String propName)
                                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getDefaultPropertyValue(java.lang.String toolName, java.lang.String propName)
                                             throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns an IRoseProperty object rather than its string value; findDefaultProperty below has
     * the same parameters and return type.
     */
    public IRoseProperty findProperty(java.lang.String toolName, java.lang.String propName)
                               throws java.io.IOException, com.linar.jintegra.AutomationException;

    public IRosePropertyCollection getAllProperties()
                                       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public IRosePropertyCollection getToolProperties(java.lang.String toolName)
                                            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isOverriddenProperty(java.lang.String toolName, java.lang.String propName)
                                 throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isDefaultProperty(java.lang.String toolName, java.lang.String propName)
                              throws java.io.IOException, com.linar.jintegra.AutomationException;

    public IRoseProperty findDefaultProperty(java.lang.String toolName, java.lang.String propName)
                                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Only createProperty takes a fourth string, theType, after the tool name, property name and
     * value.
     */
    public boolean createProperty(java.lang.String toolName, java.lang.String propName, java.lang.String theValue, java.lang.String theType)
                           throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getPropertyClassName()
                                          throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns set names for one tool as an IRoseStringCollection; getToolNames returns the same
     * collection type without needing a tool name.
     */
    public IRoseStringCollection getDefaultSetNames(java.lang.String toolName)
                                             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public IRoseStringCollection getToolNames()
                                  throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String setName)
                                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes no arguments and returns nothing, so any effect can be observed only through later
     * calls.
     */
    public void invalidate()
                    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * supportsFillColor and supportsLineColor match by name the colour readers and writers
     * declared above.
     */
    public boolean supportsFillColor()
                              throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean supportsLineColor()
                              throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isSelected()
                       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSelected(boolean selected)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes the point as two shorts, in the same range as the X and Y positions above.
     */
    public boolean pointInView(short x, short y)
                        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Default and minimum sizes are read-only, each with a plain NAME constant and no setter in
     * this interface.
     */
    public short getDefaultWidth()
                                throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getDefaultHeight()
                                 throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getMinWidth()
                         throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getMinHeight()
                          throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * hasItem and hasParentView return booleans and share their subjects with the getItem and
     * getParentView readers above.
     */
    public boolean hasItem()
                    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean hasParentView()
                          throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getQualifiedName()
                                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * identifyClass returns a string and isClass takes one, so a name returned by the first can be
     * passed to the second.
     */
    public java.lang.String identifyClass()
                           throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isClass(java.lang.String className)
                    throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Number 12742; the only member in this interface typed to IRoseDecision itself.
     */
    public IRoseDecision getDecision()
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns only a boolean, so the icon image is not handed back to the Java caller through this
     * method.
     */
    public boolean renderIconToClipboard()
                                   throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Icon index is a short, another value limited to -32768 to 32767.
     */
    public short getIconIndex()
                         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Last member, matching the final constant DISPID_12829_NAME; attached notes come back as an
     * IRoseNoteViewCollection.
     */
    public IRoseNoteViewCollection getAttachedNotes()
                                        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
