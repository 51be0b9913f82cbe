package rose;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 The Rose Automation IRoseSwimLaneView interface.
*/
public interface IRoseSwimLaneView extends Serializable
{
    /**
     * The identifier that sets this interface apart is spelled in the field name, with underscores
     * where a GUID has hyphens. Renaming the field loses it; the int value 1 is not that
     * identifier.
     */
    public static final int IID68f63c21_b047_11d2_92aa_004005141253 = 1;
    public static final int xxDummy = 0;

    /**
     * IID holds a different identifier from the one spelled in the field name above, and code that
     * reads IID gets this string. Every member below may throw IOException when the call to the
     * automation server fails in transport. It may throw AutomationException when the server
     * itself reports an error.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_<n>_GET_NAME and _PUT_NAME pair maps one dispatch id to a Java getter and
     * setter. A property uses a single id for both get and put, which is why both strings here
     * carry 100. The strings are bare method names, not signatures, so they must match the methods
     * declared below exactly. Renaming a method without changing its string breaks the mapping.
     */
    public static final String DISPID_100_GET_NAME = "getName";
    public static final String DISPID_100_PUT_NAME = "setName";
    /**
     * Position, height and width are Java shorts, so they hold only -32768 to 32767. A caller that
     * narrows an int such as 40000 with a cast sends -25536 instead of an oversized value.
     */
    public static final String DISPID_202_GET_NAME = "getYPosition";
    public static final String DISPID_202_PUT_NAME = "setYPosition";
    public static final String DISPID_203_GET_NAME = "getXPosition";
    public static final String DISPID_203_PUT_NAME = "setXPosition";
    public static final String DISPID_204_GET_NAME = "getHeight";
    public static final String DISPID_204_PUT_NAME = "setHeight";
    public static final String DISPID_205_GET_NAME = "getWidth";
    public static final String DISPID_205_PUT_NAME = "setWidth";
    /**
     * Fill and line colors travel as wrapper types rather than as a plain int. Their ids, 206 and
     * 208, sit on either side of invalidate at 207, so the ids are not grouped by whether a member
     * is a property or a method.
     */
    public static final String DISPID_206_GET_NAME = "getFillColor";
    public static final String DISPID_206_PUT_NAME = "setFillColor";
    public static final String DISPID_208_GET_NAME = "getLineColor";
    public static final String DISPID_208_PUT_NAME = "setLineColor";
    /**
     * Sub-views, parent view, item and parent diagram each list both a getter and a setter.
     * hasItem (222) and hasParentView (223) are separate methods with their own ids that report
     * whether a valid item or a parent view exists.
     */
    public static final String DISPID_219_GET_NAME = "getSubViews";
    public static final String DISPID_219_PUT_NAME = "setSubViews";
    public static final String DISPID_220_GET_NAME = "getParentView";
    public static final String DISPID_220_PUT_NAME = "setParentView";
    public static final String DISPID_221_GET_NAME = "getItem";
    public static final String DISPID_221_PUT_NAME = "setItem";
    public static final String DISPID_224_GET_NAME = "getParentDiagram";
    public static final String DISPID_224_PUT_NAME = "setParentDiagram";
    /**
     * The font property uses id 12493, far outside the 100 to 224 range of the core view members.
     * Ids come from the server and are not sequential, so a new entry cannot be numbered by
     * continuing the list.
     */
    public static final String DISPID_12493_GET_NAME = "getFont";
    public static final String DISPID_12493_PUT_NAME = "setFont";
    /**
     * getApplication is typed as Object rather than as a Rose interface, so callers cast the
     * result themselves.
     */
    public static final String DISPID_12523_GET_NAME = "getApplication";
    public static final String DISPID_12523_PUT_NAME = "setApplication";
    public static final String DISPID_12524_GET_NAME = "getModel";
    public static final String DISPID_12524_PUT_NAME = "setModel";
    public static final String DISPID_12696_GET_NAME = "getLineVertices";
    public static final String DISPID_12696_PUT_NAME = "setLineVertices";
    /**
     * Stereotype display is a short code, neither a boolean nor an enum, and the meaning of each
     * value is set by the server.
     */
    public static final String DISPID_12837_GET_NAME = "getStereotypeDisplay";
    public static final String DISPID_12837_PUT_NAME = "setStereotypeDisplay";
    /**
     * From here on each entry has a single DISPID_<n>_NAME because these are methods, not
     * properties. getUniqueID is read-only despite its getter-style name, and no set entry pairs
     * with it.
     */
    public static final String DISPID_102_NAME = "getUniqueID";
    /**
     * Methods 109 to 131 form the tool property group. Each takes the tool name as its first
     * argument, and most take a property name second, in the same order as the parameters declared
     * below.
     */
    public static final String DISPID_109_NAME = "getCurrentPropertySetName";
    /**
     * overrideProperty and inheritProperty report their outcome as a boolean return value rather
     * than only through an exception. Callers must check the result.
     */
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
     * setCurrentPropertySetName is a method with its own id, 131, not the put half of 109. Its
     * counterpart getCurrentPropertySetName takes a tool name, so the two cannot form a property
     * pair.
     */
    public static final String DISPID_131_NAME = "setCurrentPropertySetName";
    public static final String DISPID_207_NAME = "invalidate";
    public static final String DISPID_210_NAME = "supportsFillColor";
    public static final String DISPID_211_NAME = "supportsLineColor";
    public static final String DISPID_212_NAME = "isSelected";
    /**
     * setSelected is a method with id 213, separate from isSelected at 212. For that reason it
     * appears as a plain NAME rather than as a PUT_NAME.
     */
    public static final String DISPID_213_NAME = "setSelected";
    /**
     * pointInView takes x then y as shorts, with the same 16-bit range as the position properties.
     */
    public static final String DISPID_214_NAME = "pointInView";
    /**
     * Default and minimum sizes are read-only methods returning shorts. Width and height passed to
     * setWidth or setHeight are not checked against them in this interface.
     */
    public static final String DISPID_215_NAME = "getDefaultWidth";
    public static final String DISPID_216_NAME = "getDefaultHeight";
    public static final String DISPID_217_NAME = "getMinWidth";
    public static final String DISPID_218_NAME = "getMinHeight";
    public static final String DISPID_222_NAME = "hasItem";
    public static final String DISPID_223_NAME = "hasParentView";
    /**
     * getQualifiedName reads from the model element behind the view, not from the view's own name
     * set through setName.
     */
    public static final String DISPID_12555_NAME = "getQualifiedName";
    public static final String DISPID_12668_NAME = "identifyClass";
    public static final String DISPID_12669_NAME = "isClass";
    /**
     * renderIconToClipboard returns its result as a boolean and writes to the system clipboard as
     * a side effect.
     */
    public static final String DISPID_12820_NAME = "renderIconToClipboard";
    public static final String DISPID_12824_NAME = "getIconIndex";
    /**
     * getAttachedNotes is read-only here, with no set entry, unlike the sub-view collection, which
     * lists a setter.
     */
    public static final String DISPID_12829_NAME = "getAttachedNotes";

    /**
     Property Get Operation
     The current name of the view
    */
    public java.lang.String getName()
        throws java.io.IOException, AutomationException;

    /**
     Property Set Operation
     The current name of the view
    @param aName 
    */
    public void setName(java.lang.String aName)
        throws java.io.IOException, AutomationException;

    /**
     Property Get Operation
     View offset from top left
    @return the property value
    */
    public short getYPosition()
        throws java.io.IOException, AutomationException;

    /**
     Property Set Operation
     View offset from top left
    @param aYPosition 
    */
    public void setYPosition(short aYPosition)
        throws java.io.IOException, AutomationException;

    /**
     Property Get Operation
     View offset from top left
    @return the property value
    */
    public short getXPosition()
        throws java.io.IOException, AutomationException;

    /**
     Property Set Operation
     View offset from top left
    @param aXPosition 
    */
    public void setXPosition(short aXPosition)
        throws java.io.IOException, AutomationException;

    /**
     Property Get Operation
     The current height of the view
    @return the property value
    */
    public short getHeight()
        throws java.io.IOException, AutomationException;

    /**
     Property Set Operation
     The current height of the view
    @param aHeight 
    */
    public void setHeight(short aHeight)
        throws java.io.IOException, AutomationException;

    /**
     Property Get Operation
     The current width of the view
    @return the property value
    */
    public short getWidth()
        throws java.io.IOException, AutomationException;

    /**
     Property Set Operation
     The current width of the view
    @param aWidth 
    */
    public void setWidth(short aWidth)
        throws java.io.IOException, AutomationException;

    /**
     Property Get Operation
     The current fill color of the view
    @return the property value
    */
    public IRoseView_FillColor getFillColor()
        throws java.io.IOException, AutomationException;

    /**
     Property Set Operation
     The current fill color of the view
    @param aFillColor 
    */
    public void setFillColor(IRoseView_FillColor aFillColor)
        throws java.io.IOException, AutomationException;

    /**
     Property Get Operation
     The line color of the view
    @return the property value
    */
    public IRoseView_LineColor getLineColor()
        throws java.io.IOException, AutomationException;

    /**
     Property Set Operation
     The line color of the view
    @param aLineColor 
    */
    public void setLineColor(IRoseView_LineColor aLineColor)
        throws java.io.IOException, AutomationException;

    /**
     Property Get Operation
     Collection of subviews for this item view
    @return the property value
    */
    public IRoseItemViewCollection getSubViews()
        throws java.io.IOException, AutomationException;

    /**
     Property Set Operation
     Collection of subviews for this item view
    @param aSubViews 
    */
    public void setSubViews(IRoseItemViewCollection aSubViews)
        throws java.io.IOException, AutomationException;

    /**
     Property Get Operation
     Parent item view for this item view
    @return the property value
    */
    public IRoseItemView getParentView()
        throws java.io.IOException, AutomationException;

    /**
     Property Set Operation
     Parent item view for this item view
    @param aParentView 
    */
    public void setParentView(IRoseItemView aParentView)
        throws java.io.IOException, AutomationException;

    /**
     Property Get Operation
     Corresponding model item for this view
    @return the property value
    */
    public IRoseItem getItem()
        throws java.io.IOException, AutomationException;

    /**
     Property Set Operation
     Corresponding model item for this view
    @param aItem 
    */
    public void setItem(IRoseItem aItem)
        throws java.io.IOException, AutomationException;

    /**
     Property Get Operation
     Parent diagram for this diagram element
    @return the property value
    */
    public IRoseDiagram getParentDiagram()
        throws java.io.IOException, AutomationException;

    /**
     Property Set Operation
     Parent diagram for this diagram element
    @param aParentDiagram 
    */
    public void setParentDiagram(IRoseDiagram aParentDiagram)
        throws java.io.IOException, AutomationException;

    /**
     Property Get Operation
     Font of the diagram element
    @return the property value
    */
    public IRoseView_Font getFont()
        throws java.io.IOException, AutomationException;

    /**
     Property Set Operation
     Font of the diagram element
    @param aFont 
    */
    public void setFont(IRoseView_Font aFont)
        throws java.io.IOException, AutomationException;

    /**
     Property Get Operation
     Access to the Rose Application object
    @return the property value
    */
    public java.lang.Object getApplication()
        throws java.io.IOException, AutomationException;

    /**
     Property Set Operation
     Access to the Rose Application object
    @param aApplication 
    */
    public void setApplication(java.lang.Object aApplication)
        throws java.io.IOException, AutomationException;

    /**
     Property Get Operation
     Access to the Model for this item
    @return the property value
    */
    public IRoseModel getModel()
        throws java.io.IOException, AutomationException;

    /**
     Property Set Operation
     Access to the Model for this item
    @param aModel 
    */
    public void setModel(IRoseModel aModel)
        throws java.io.IOException, AutomationException;

    /**
     Property Get Operation
     Collection of line vertices
    @return the property value
    */
    public IRoseLineVertexCollection getLineVertices()
        throws java.io.IOException, AutomationException;

    /**
     Property Set Operation
     Collection of line vertices
    @param aLineVertices 
    */
    public void setLineVertices(IRoseLineVertexCollection aLineVertices)
        throws java.io.IOException, AutomationException;

    /**
     Property Get Operation
     Determines what parts of a stereotype display should be shown.
    @return the property value
    */
    public short getStereotypeDisplay()
        throws java.io.IOException, AutomationException;

    /**
     Property Set Operation
     Determines what parts of a stereotype display should be shown.
    @param aStereotypeDisplay 
    */
    public void setStereotypeDisplay(short aStereotypeDisplay)
        throws java.io.IOException, AutomationException;

    /**
     Method: getUniqueID
     Return the unique string id for this object
    @return a java.lang.String
    */
    public java.lang.String getUniqueID()
        throws java.io.IOException, AutomationException;

    /**
     Method: getCurrentPropertySetName
     Returns the name of the user set of properties for the given tool name.
    @param toolName the in java.lang.String
    @return a java.lang.String
    */
    public java.lang.String getCurrentPropertySetName(java.lang.String toolName)
        throws java.io.IOException, AutomationException;

    /**
     Method: overrideProperty
     This method is used to create a user modified value for an existing property.

    It works by creating a new property with the property name and the user's modified
    value. If the property already exists then it is overrided otherwise this function
    will add the property to the user property collection.

    Once this method is called, calls to setPropertyValue for the same property name but
    for a different value will cause this override to be ignored and the original value
    found in the default property collection will be used.
    @param toolName the in java.lang.String
    @param propertyName the in java.lang.String
    @param newValue the in java.lang.String
    @return a boolean
    */
    public boolean overrideProperty(java.lang.String toolName,
                        java.lang.String propertyName,
                        java.lang.String newValue)
        throws java.io.IOException, AutomationException;

    /**
     Method: inheritProperty
     Returns true if the property was inherited and false if the property is not valid.

    This method makes this property indistinguishable from a property in the default
    property collection. Once this method is invoked the property is no longer
    persistent.

    This method only can be used to inherit properties found in the default property
    collection. If the property is not in the default property collection it will not be
    changed and this function will return false.
    @param toolName the in java.lang.String
    @param propertyName the in java.lang.String
    @return a boolean
    */
    public boolean inheritProperty(java.lang.String toolName,
                        java.lang.String propertyName)
        throws java.io.IOException, AutomationException;

    /**
     Method: getPropertyValue
     Returns the string value of the given property.
    @param toolName the in java.lang.String
    @param propertyName the in java.lang.String
    @return a java.lang.String
    */
    public java.lang.String getPropertyValue(java.lang.String toolName,
                        java.lang.String propertyName)
        throws java.io.IOException, AutomationException;

    /**
     Method: getDefaultPropertyValue
     Returns the default value of the given property.
    @param toolName the in java.lang.String
    @param propertyName the in java.lang.String
    @return a java.lang.String
    */
    public java.lang.String getDefaultPropertyValue(java.lang.String toolName,
                        java.lang.String propertyName)
        throws java.io.IOException, AutomationException;

    /**
     Method: findProperty
     Returns the the given property.
    @param toolName the in java.lang.String
    @param propertyName the in java.lang.String
    @return an IRoseProperty
    */
    public IRoseProperty findProperty(java.lang.String toolName,
                        java.lang.String propertyName)
        throws java.io.IOException, AutomationException;

    /**
     Method: getAllProperties
     Returns a property collection of user and default properties for all tools.
    @return an IRosePropertyCollection
    */
    public IRosePropertyCollection getAllProperties()
        throws java.io.IOException, AutomationException;

    /**
     Method: getToolProperties
     Returns a property collection of user and default tool properties for the given
    tool.
    @param toolName the in java.lang.String
    @return an IRosePropertyCollection
    */
    public IRosePropertyCollection getToolProperties(java.lang.String toolName)
        throws java.io.IOException, AutomationException;

    /**
     Method: isOverriddenProperty
     Returns true if the user property has a default property and has been overriden.
    @param toolName the in java.lang.String
    @param propertyName the in java.lang.String
    @return a boolean
    */
    public boolean isOverriddenProperty(java.lang.String toolName,
                        java.lang.String propertyName)
        throws java.io.IOException, AutomationException;

    /**
     Method: isDefaultProperty
     Returns true if this property is the default property or is not in the user
    collection .
    @param toolName the in java.lang.String
    @param propertyName the in java.lang.String
    @return a boolean
    */
    public boolean isDefaultProperty(java.lang.String toolName,
                        java.lang.String propertyName)
        throws java.io.IOException, AutomationException;

    /**
     Method: findDefaultProperty
     Returns the the given property.
    @param toolName the in java.lang.String
    @param propertyName the in java.lang.String
    @return an IRoseProperty
    */
    public IRoseProperty findDefaultProperty(java.lang.String toolName,
                        java.lang.String propertyName)
        throws java.io.IOException, AutomationException;

    /**
     Method: createProperty
     Creates a new property with this name and string value and type.
    @param toolName the in java.lang.String
    @param propertyName the in java.lang.String
    @param propertyValue the in java.lang.String
    @param className the in java.lang.String
    @return a boolean
    */
    public boolean createProperty(java.lang.String toolName,
                        java.lang.String propertyName,
                        java.lang.String propertyValue,
                        java.lang.String className)
        throws java.io.IOException, AutomationException;

    /**
     Method: getPropertyClassName
     Returns the name of the class that represents the property values.
    @return a java.lang.String
    */
    public java.lang.String getPropertyClassName()
        throws java.io.IOException, AutomationException;

    /**
     Method: getDefaultSetNames
     Returns a string collection of the default category names.
    @param toolName the in java.lang.String
    @return an IRoseStringCollection
    */
    public IRoseStringCollection getDefaultSetNames(java.lang.String toolName)
        throws java.io.IOException, AutomationException;

    /**
     Method: getToolNames
     Returns the name of the tool that added it. For example the Class Tool added the
    Rose Class property
    * so its tool name is CPP.
    @return an IRoseStringCollection
    */
    public IRoseStringCollection getToolNames()
        throws java.io.IOException, AutomationException;

    /**
     Method: setCurrentPropertySetName
     Sets the current system property set name for the property category for the tool
    specified by toolName
    @param toolName the in java.lang.String
    @param propertySetName the in java.lang.String
    @return a boolean
    */
    public boolean setCurrentPropertySetName(java.lang.String toolName,
                        java.lang.String propertySetName)
        throws java.io.IOException, AutomationException;

    /**
     Method: invalidate
     Invalidates the diagram view
    */
    public void invalidate()
        throws java.io.IOException, AutomationException;

    /**
     Method: supportsFillColor
     True if the element supports a fill color
    @return a boolean
    */
    public boolean supportsFillColor()
        throws java.io.IOException, AutomationException;

    /**
     Method: supportsLineColor
     True if the element support a line color
    @return a boolean
    */
    public boolean supportsLineColor()
        throws java.io.IOException, AutomationException;

    /**
     Method: isSelected
     True if the element is selected in its diagram
    @return a boolean
    */
    public boolean isSelected()
        throws java.io.IOException, AutomationException;

    /**
     Method: setSelected
     Sets the selected state for this element
    @param aSelected the in boolean
    */
    public void setSelected(boolean aSelected)
        throws java.io.IOException, AutomationException;

    /**
     Method: pointInView
     Determines if a given point is in this diagram element
    @param x the in short
    @param y the in short
    @return a boolean
    */
    public boolean pointInView(short x,
                        short y)
        throws java.io.IOException, AutomationException;

    /**
     Method: getDefaultWidth
     Gets the default width for an instance of a diagram element for a particular
    diagram view
    @return a short
    */
    public short getDefaultWidth()
        throws java.io.IOException, AutomationException;

    /**
     Method: getDefaultHeight
     Gets the default height for an instance of a diagram element for a particular
    diagram view
    @return a short
    */
    public short getDefaultHeight()
        throws java.io.IOException, AutomationException;

    /**
     Method: getMinWidth
     Gets the minimum width of a diagram element for a particular diagram view
    @return a short
    */
    public short getMinWidth()
        throws java.io.IOException, AutomationException;

    /**
     Method: getMinHeight
     Gets the minimum height of a diagram element for a particular diagram view
    @return a short
    */
    public short getMinHeight()
        throws java.io.IOException, AutomationException;

    /**
     Method: hasItem
     Returns true if this view has a valid item
    @return a boolean
    */
    public boolean hasItem()
        throws java.io.IOException, AutomationException;

    /**
     Method: hasParentView
     True if this item view belongs to a composite parent view
    @return a boolean
    */
    public boolean hasParentView()
        throws java.io.IOException, AutomationException;

    /**
     Method: getQualifiedName
     The qualified name of the corresponding model element for this view.
    @return a java.lang.String
    */
    public java.lang.String getQualifiedName()
        throws java.io.IOException, AutomationException;

    /**
     Method: identifyClass
     Returns the class name by which a rose-defined language module can identify a view
    @return a java.lang.String
    */
    public java.lang.String identifyClass()
        throws java.io.IOException, AutomationException;

    /**
     Method: isClass
     Checks to see if this view is of the given class or one of its inheriting classes
    @param classIdentifier the in java.lang.String
    @return a boolean
    */
    public boolean isClass(java.lang.String classIdentifier)
        throws java.io.IOException, AutomationException;

    /**
     Method: renderIconToClipboard
     Renders an icon representing the view onto the Windows clipboard
    @return a boolean
    */
    public boolean renderIconToClipboard()
        throws java.io.IOException, AutomationException;

    /**
     Method: getIconIndex
     The index of the icon used to represent this view in the icon list of the LangMap.
    @return a short
    */
    public short getIconIndex()
        throws java.io.IOException, AutomationException;

    /**
     Method: getAttachedNotes
     A collection of attached notes to this item view
    @return an IRoseNoteViewCollection
    */
    public IRoseNoteViewCollection getAttachedNotes()
        throws java.io.IOException, AutomationException;

}
