package rose;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
* IRoseActivityView Java interface 
*/
public interface IRoseActivityView
extends Serializable
{
     /**
      * Java identifiers cannot contain hyphens, so this name carries its dashed identifier with
      * underscores instead. Fields declared in an interface are implicitly public, static and
      * final, so this and every constant below are visible to all implementers and callers.
      */
     static final int IIDbeaed5fc_578d_11d2_92aa_004005141253 = 1;

     static final int xxDummy = 0;

     /**
      * IID is a COM interface identifier written as 8-4-4-4-12 hexadecimal groups. Changing any
      * character makes it name a different interface.
      */
     static final String IID = "00020400-0000-0000-C000-000000000046";

     /**
      * Each GET_NAME/PUT_NAME pair shares one dispatch ID, because a COM property exposes its read
      * and write halves under a single DISPID. Each string value must stay exactly equal to the
      * Java method name it denotes. Renaming a method here without updating its constant breaks
      * the link between ID and method.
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
      * Constants ending in plain _NAME, with no GET or PUT, stand for ordinary methods rather than
      * properties. Each therefore carries exactly one method name.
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

     /**
      * setCurrentPropertySetName is a separate method with its own ID, 131, and returns a boolean.
      * It is not the put half of getCurrentPropertySetName, which has ID 109. The getter takes
      * only a tool, while this method takes a tool and a name. So the two must not be merged into
      * one GET/PUT pair.
      */
     static final String DISPID_131_NAME = "setCurrentPropertySetName";

     /**
      * invalidate takes no arguments and returns nothing, so a caller gets no result to check
      * beyond the declared exceptions.
      */
     static final String DISPID_207_NAME = "invalidate";

     static final String DISPID_210_NAME = "supportsFillColor";

     static final String DISPID_211_NAME = "supportsLineColor";

     static final String DISPID_212_NAME = "isSelected";

     /**
      * setSelected has ID 213 and isSelected has ID 212. Despite the get/set naming, these are two
      * independent methods, not one property.
      */
     static final String DISPID_213_NAME = "setSelected";

     /**
      * pointInView takes two short coordinates, so callers holding int values must cast them with
      * the same wrapping rule as XPosition and YPosition. The horizontal value comes first and the
      * vertical value second, matching X before Y.
      */
     static final String DISPID_214_NAME = "pointInView";

     /**
      * The default and minimum size queries are read-only. Each constant has a single name, and
      * none has a matching PUT entry.
      */
     static final String DISPID_215_NAME = "getDefaultWidth";

     static final String DISPID_216_NAME = "getDefaultHeight";

     static final String DISPID_217_NAME = "getMinWidth";

     static final String DISPID_218_NAME = "getMinHeight";

     /**
      * hasItem and hasParentView have their own IDs, 222 and 223. These are distinct from the Item
      * and ParentView property IDs, 221 and 220.
      */
     static final String DISPID_222_NAME = "hasItem";

     static final String DISPID_223_NAME = "hasParentView";

     /**
      * getQualifiedName is a method with a single name and no put half, unlike Name, which is a
      * read-write property under ID 100.
      */
     static final String DISPID_12555_NAME = "getQualifiedName";

     static final String DISPID_12668_NAME = "identifyClass";

     /**
      * isClass takes a class name string and returns a boolean. identifyClass, with ID 12668,
      * returns a string instead.
      */
     static final String DISPID_12669_NAME = "isClass";

     static final String DISPID_12741_NAME = "getActivity";

     /**
      * renderIconToClipboard returns a boolean. getIconIndex, with ID 12824, returns a short.
      */
     static final String DISPID_12820_NAME = "renderIconToClipboard";

     static final String DISPID_12824_NAME = "getIconIndex";

     /**
      * getAttachedNotes returns an IRoseNoteViewCollection and has no put name, so the attached
      * notes cannot be replaced through this interface.
      */
     static final String DISPID_12829_NAME = "getAttachedNotes";



     /**
     * @com.linar.jintegra.Setter
     *   Name               : setName
     *   Signature          : void setName(java.lang.String value)
     *   comment            : Sets the IRoseActivityView name
     *
     * @com.linar.jintegra.Getter
     *   Name               : getName
     *   Signature          : java.lang.String getName()
     *   comment            : Retrieves the IRoseActivityView name
     *   
     */
    public String getName()
         throws java.io.IOException, AutomationException;
    /**
     * Every method in this interface declares both IOException and AutomationException. Each call,
     * including plain getters, must be treated as one that can fail.
     */
    public void setName(String name)
         throws java.io.IOException, AutomationException;


    /**
     * @com.linar.jintegra.Setter
     *   Name               : setYPosition
     *   Signature          : void setYPosition(short value)
     *
     * @com.linar.jintegra.Getter
     *   Name               : getYPosition
     *   Signature          : short getYPosition()
     *
     */
    public short getYPosition()
         throws java.io.IOException, AutomationException;
    /**
     * YPosition is a 16-bit short, ranging from -32768 to 32767. An int coordinate must be cast,
     * and values outside that range wrap silently. For example, (short) 40000 becomes -25536 and
     * (short) 32768 becomes -32768.
     */
    public void setYPosition(short yPosition)
         throws java.io.IOException, AutomationException;


    /**
     * @com.linar.jintegra.Setter
     *   Name               : setXPosition
     *   Signature          : void setXPosition(short value)
     *
     * @com.linar.jintegra.Getter
     *   Name               : getXPosition
     *   Signature          : short getXPosition()
     *
     */
    public short getXPosition()
         throws java.io.IOException, AutomationException;
    /**
     * XPosition has the same short range and wrapping as YPosition. Nothing in this interface ties
     * the order of the X and Y calls together, so a view may be seen at an intermediate position
     * between the two calls.
     */
    public void setXPosition(short xPosition)
         throws java.io.IOException, AutomationException;


    /**
     * @com.linar.jintegra.Setter
     *   Name               : setHeight
     *   Signature          : void setHeight(short value)
     *
     * @com.linar.jintegra.Getter
     *   Name               : getHeight
     *   Signature          : short getHeight()
     *
     */
    public short getHeight()
         throws java.io.IOException, AutomationException;
    /**
     * Height is a short with the same range and wrapping as the positions. This declaration places
     * no lower bound on the value, and the Java type accepts negative shorts. getMinHeight and
     * getDefaultHeight are read-only methods, not part of this property.
     */
    public void setHeight(short height)
         throws java.io.IOException, AutomationException;


    /**
     * @com.linar.jintegra.Setter
     *   Name               : setWidth
     *   Signature          : void setWidth(short value)
     *
     * @com.linar.jintegra.Getter
     *   Name               : getWidth
     *   Signature          : short getWidth()
     *
     */
    public short getWidth()
         throws java.io.IOException, AutomationException;
    /**
     * Width follows the same short range as Height. Its related getMinWidth and getDefaultWidth
     * values have their own method IDs and no put name.
     */
    public void setWidth(short width)
         throws java.io.IOException, AutomationException;


    /**
     * @com.linar.jintegra.Setter
     *   Name               : setFillColor
     *   Signature          : void setFillColor(IRoseView_FillColor value)
     *   comment            : Sets the IRoseActivityView fill color as Fill Color Constants
     *
     * @com.linar.jintegra.Getter
     *   Name               : getFillColor
     *   Signature          : IRoseView_FillColor getFillColor()
     *   comment            : Retrieves the IRoseActivityView fill color as Fill Color Constants
     *   
     */
    public IRoseView_FillColor getFillColor()
         throws java.io.IOException, AutomationException;
    /**
     * The fill color is passed as an IRoseView_FillColor object, not a raw number.
     * supportsFillColor is a separate method that reports whether this view supports a fill color
     * at all.
     */
    public void setFillColor(IRoseView_FillColor fillColor)
         throws java.io.IOException, AutomationException;


    /**
     * @com.linar.jintegra.Setter
     *   Name               : setLineColor
     *   Signature          : void setLineColor(IRoseView_LineColor value)
     *   comment            : Sets the IRoseActivityView line color as Line Color Constants
     *
     * @com.linar.jintegra.Getter
     *   Name               : getLineColor
     *   Signature          : IRoseView_LineColor getLineColor()
     *   comment            : Retrieves the IRoseActivityView line color as Line Color Constants
     *   
     */
    public IRoseView_LineColor getLineColor()
         throws java.io.IOException, AutomationException;
    /**
     * The line color is passed as an IRoseView_LineColor object. supportsLineColor is a separate
     * method with its own ID, 211, and is not part of this property.
     */
    public void setLineColor(IRoseView_LineColor lineColor)
         throws java.io.IOException, AutomationException;


    /**
     * @com.linar.jintegra.Setter
     *   Name               : setSubViews
     *   Signature          : void setSubViews(IRoseItemViewCollection value)
     *
     * @com.linar.jintegra.Getter
     *   Name               : getSubViews
     *   Signature          : IRoseItemViewCollection getSubViews()
     *
     */
    public IRoseItemViewCollection getSubViews()
         throws java.io.IOException, AutomationException;
    /**
     * SubViews is exchanged as a whole IRoseItemViewCollection object rather than as individual
     * elements.
     */
    public void setSubViews(IRoseItemViewCollection subViews)
         throws java.io.IOException, AutomationException;


    /**
     * @com.linar.jintegra.Setter
     *   Name               : setParentView
     *   Signature          : void setParentView(IRoseItemView value)
     *
     * @com.linar.jintegra.Getter
     *   Name               : getParentView
     *   Signature          : IRoseItemView getParentView()
     *
     */
    public IRoseItemView getParentView()
         throws java.io.IOException, AutomationException;
    /**
     * The ParentView property shares ID 220 between its getter and this setter. hasParentView is
     * the separate boolean check.
     */
    public void setParentView(IRoseItemView parentView)
         throws java.io.IOException, AutomationException;


    /**
     * @com.linar.jintegra.Setter
     *   Name               : setItem
     *   Signature          : void setItem(IRoseItem value)
     *
     * @com.linar.jintegra.Getter
     *   Name               : getItem
     *   Signature          : IRoseItem getItem()
     *   comment            : Retrieves the item that displayed in the IRoseActivityView
     *   
     */
    public IRoseItem getItem()
         throws java.io.IOException, AutomationException;
    /**
     * The Item property shares ID 221 between getItem and setItem. hasItem is the separate boolean
     * check for whether an item is associated.
     */
    public void setItem(IRoseItem item)
         throws java.io.IOException, AutomationException;


    /**
     * @com.linar.jintegra.Setter
     *   Name               : setParentDiagram
     *   Signature          : void setParentDiagram(IRoseDiagram value)
     *   comment            : Sets the IRoseDiagram object where the IRoseActivityView object is located
     *
     * @com.linar.jintegra.Getter
     *   Name               : getParentDiagram
     *   Signature          : IRoseDiagram getParentDiagram()
     *   comment            : Retrieves the IRoseDiagram object where the IRoseActivityView object is located
     *   
     */
    public IRoseDiagram getParentDiagram()
         throws java.io.IOException, AutomationException;
    /**
     * ParentDiagram shares ID 224 between its getter and this setter.
     */
    public void setParentDiagram(IRoseDiagram parentDiagram)
         throws java.io.IOException, AutomationException;


    /**
     * @com.linar.jintegra.Setter
     *   Name               : setFont
     *   Signature          : void setFont(IRoseView_Font value)
     *
     * @com.linar.jintegra.Getter
     *   Name               : getFont
     *   Signature          : IRoseView_Font getFont()
     *
     */
    public IRoseView_Font getFont()
         throws java.io.IOException, AutomationException;
    /**
     * The Font property is exchanged as an IRoseView_Font object under the shared ID 12493.
     */
    public void setFont(IRoseView_Font font)
         throws java.io.IOException, AutomationException;


    /**
     * @com.linar.jintegra.Setter
     *   Name               : setApplication
     *   Signature          : void setApplication(java.lang.Object value)
     *
     * @com.linar.jintegra.Getter
     *   Name               : getApplication
     *   Signature          : java.lang.Object getApplication()
     *   comment            : Retrieves the IRoseApplication object associated with this IRoseActivityView object
     *   
     */
    public Object getApplication()
         throws java.io.IOException, AutomationException;
    /**
     * The Application property is typed as Object in both directions. The compiler therefore
     * cannot check what is passed here, and a caller of getApplication must cast the result
     * itself.
     */
    public void setApplication(Object application)
         throws java.io.IOException, AutomationException;


    /**
     * @com.linar.jintegra.Setter
     *   Name               : setModel
     *   Signature          : void setModel(IRoseModel value)
     *
     * @com.linar.jintegra.Getter
     *   Name               : getModel
     *   Signature          : IRoseModel getModel()
     *   comment            : Retrieves the IRoseModel object associated with this activity
     *   
     */
    public IRoseModel getModel()
         throws java.io.IOException, AutomationException;
    /**
     * The Model property shares ID 12524 between getModel and setModel.
     */
    public void setModel(IRoseModel model)
         throws java.io.IOException, AutomationException;


    /**
     * @com.linar.jintegra.Setter
     *   Name               : setLineVertices
     *   Signature          : void setLineVertices(IRoseLineVertexCollection value)
     *
     * @com.linar.jintegra.Getter
     *   Name               : getLineVertices
     *   Signature          : IRoseLineVertexCollection getLineVertices()
     *
     */
    public IRoseLineVertexCollection getLineVertices()
         throws java.io.IOException, AutomationException;
    /**
     * LineVertices is exchanged as a whole IRoseLineVertexCollection object, under the shared ID
     * 12696.
     */
    public void setLineVertices(IRoseLineVertexCollection lineVertices)
         throws java.io.IOException, AutomationException;


    /**
     * @com.linar.jintegra.Setter
     *   Name               : setStereotypeDisplay
     *   Signature          : void setStereotypeDisplay(short value)
     *   comment            : Updates the display option for stereotypes
     *
     * @com.linar.jintegra.Getter
     *   Name               : getStereotypeDisplay
     *   Signature          : short getStereotypeDisplay()
     *   comment            : Retrieves the display option for stereotypes
     *   
     */
    public short getStereotypeDisplay()
         throws java.io.IOException, AutomationException;
    /**
     * StereotypeDisplay is a short option code with the same 16-bit range as the other short
     * properties. Its getter and setter share ID 12837.
     */
    public void setStereotypeDisplay(short stereotypeDisplay)
         throws java.io.IOException, AutomationException;


      /**
       *   method             : getUniqueID
       *   Signature          : java.lang.String getUniqueID()
       *
       */
      public String getUniqueID()
         throws java.io.IOException, AutomationException;


      /**
       *   method             : getCurrentPropertySetName
       *   Signature          : java.lang.String getCurrentPropertySetName(java.lang.String tool)
       *
       */
      public String getCurrentPropertySetName(String tool)
         throws java.io.IOException, AutomationException;


      /**
       * @return Boolean value: boolean
       *   method             : overrideProperty
       *   Signature          : boolean overrideProperty(java.lang.String tool, java.lang.String name, java.lang.String value)
       *
       */
      public boolean overrideProperty(String tool, String name, String value)
         throws java.io.IOException, AutomationException;


      /**
       * @return Boolean value: boolean
       *   method             : inheritProperty
       *   Signature          : boolean inheritProperty(java.lang.String tool, java.lang.String pattern)
       *
       */
      public boolean inheritProperty(String tool, String pattern)
         throws java.io.IOException, AutomationException;


      /**
       *   method             : getPropertyValue
       *   Signature          : java.lang.String getPropertyValue(java.lang.String tool, java.lang.String name)
       *
       */
      public String getPropertyValue(String tool, String name)
         throws java.io.IOException, AutomationException;


      /**
       *   method             : getDefaultPropertyValue
       *   Signature          : java.lang.String getDefaultPropertyValue(java.lang.String tool, java.lang.String name)
       *
       */
      public String getDefaultPropertyValue(String tool, String name)
         throws java.io.IOException, AutomationException;


      /**
       *   method             : findProperty
       *   Signature          : IRoseProperty findProperty(java.lang.String tool, java.lang.String name)
       *   comment            : Retrieves the IRoseProperty object according to the specified tool and property name
       *
       */
      public IRoseProperty findProperty(String tool, String name)
         throws java.io.IOException, AutomationException;


      /**
       *   method             : getAllProperties
       *   Signature          : IRosePropertyCollection getAllProperties()
       *   comment            : Retrieves all the properties that belong to this element
       *
       */
      public IRosePropertyCollection getAllProperties()
         throws java.io.IOException, AutomationException;


      /**
       *   method             : getToolProperties
       *   Signature          : IRosePropertyCollection getToolProperties(java.lang.String tool)
       *   comment            : Retrieves all the properties belonging to the specified tool
       *
       */
      public IRosePropertyCollection getToolProperties(String tool)
         throws java.io.IOException, AutomationException;


      /**
       * @return Boolean value: boolean
       *   method             : isOverriddenProperty
       *   Signature          : boolean isOverriddenProperty(java.lang.String tool, java.lang.String name)
       *
       */
      public boolean isOverriddenProperty(String tool, String name)
         throws java.io.IOException, AutomationException;


      /**
       * @return Boolean value: boolean
       *   method             : isDefaultProperty
       *   Signature          : boolean isDefaultProperty(java.lang.String tool, java.lang.String name)
       *
       */
      public boolean isDefaultProperty(String tool, String name)
         throws java.io.IOException, AutomationException;


      /**
       *   method             : findDefaultProperty
       *   Signature          : IRoseProperty findDefaultProperty(java.lang.String tool, java.lang.String name)
       *
       */
      public IRoseProperty findDefaultProperty(String tool, String name)
         throws java.io.IOException, AutomationException;


      /**
       * @return Boolean value: boolean
       *   method             : createProperty
       *   Signature          : boolean createProperty(java.lang.String tool, java.lang.String pattern, java.lang.String path, java.lang.String value)
       *
       */
      public boolean createProperty(String tool, String pattern, String path, String value)
         throws java.io.IOException, AutomationException;


      /**
       *   method             : getPropertyClassName
       *   Signature          : java.lang.String getPropertyClassName()
       *
       */
      public String getPropertyClassName()
         throws java.io.IOException, AutomationException;


      /**
       *   method             : getDefaultSetNames
       *   Signature          : IRoseStringCollection getDefaultSetNames(java.lang.String tool)
       *   comment            : Retrieves an IRoseStringCollection object that contains all the property sets for a specified tool
       *
       */
      public IRoseStringCollection getDefaultSetNames(String tool)
         throws java.io.IOException, AutomationException;


      /**
       *   method             : getToolNames
       *   Signature          : IRoseStringCollection getToolNames()
       *   comment            : Retrieves an IRoseStringCollection object that contains all tools that contain property sets
       *
       */
      public IRoseStringCollection getToolNames()
         throws java.io.IOException, AutomationException;


      /**
       * @return Boolean value: boolean
       *   method             : setCurrentPropertySetName
       *   Signature          : boolean setCurrentPropertySetName(java.lang.String tool, java.lang.String name)
       *
       */
      public boolean setCurrentPropertySetName(String tool, String name)
         throws java.io.IOException, AutomationException;


      /**
       *   method             : invalidate
       *   Signature          : void invalidate()
       *
       */
      public void invalidate()
         throws java.io.IOException, AutomationException;


      /**
       * @return Boolean value: boolean
       *   method             : supportsFillColor
       *   Signature          : boolean supportsFillColor()
       *   comment            : Determines whether the view supports a fill color
       *
       */
      public boolean supportsFillColor()
         throws java.io.IOException, AutomationException;


      /**
       * @return Boolean value: boolean
       *   method             : supportsLineColor
       *   Signature          : boolean supportsLineColor()
       *   comment            : Determines whether the view supports a line color
       *
       */
      public boolean supportsLineColor()
         throws java.io.IOException, AutomationException;


      /**
       * @return Boolean value: boolean
       *   method             : isSelected
       *   Signature          : boolean isSelected()
       *   comment            : Determines whether the IRoseActivityView is selected
       *
       */
      public boolean isSelected()
         throws java.io.IOException, AutomationException;


      /**
       *   method             : setSelected
       *   Signature          : void setSelected(boolean selected)
       *   comment            : Selects the IRoseActivityView
       *
       */
      public void setSelected(boolean selected)
         throws java.io.IOException, AutomationException;


      /**
       * @return Boolean value: boolean
       *   method             : pointInView
       *   Signature          : boolean pointInView(short horizontalPosition, short verticalPosition)
       *   comment            : Determines whether a specified point is within the bounds of the IRoseActivityView
       *
       */
      public boolean pointInView(short horizontalPosition, short verticalPosition)
         throws java.io.IOException, AutomationException;


      /**
       *   method             : getDefaultWidth
       *   Signature          : short getDefaultWidth()
       *
       */
      public short getDefaultWidth()
         throws java.io.IOException, AutomationException;


      /**
       *   method             : getDefaultHeight
       *   Signature          : short getDefaultHeight()
       *
       */
      public short getDefaultHeight()
         throws java.io.IOException, AutomationException;


      /**
       *   method             : getMinWidth
       *   Signature          : short getMinWidth()
       *
       */
      public short getMinWidth()
         throws java.io.IOException, AutomationException;


      /**
       *   method             : getMinHeight
       *   Signature          : short getMinHeight()
       *
       */
      public short getMinHeight()
         throws java.io.IOException, AutomationException;


      /**
       * @return Boolean value: boolean
       *   method             : hasItem
       *   Signature          : boolean hasItem()
       *   comment            : Indicates whether there is an object associated with this IRoseActivityView
       *
       */
      public boolean hasItem()
         throws java.io.IOException, AutomationException;


      /**
       * @return Boolean value: boolean
       *   method             : hasParentView
       *   Signature          : boolean hasParentView()
       *   comment            : Indicates whether the IRoseActivityView has a parent view
       *
       */
      public boolean hasParentView()
         throws java.io.IOException, AutomationException;


      /**
       *   method             : getQualifiedName
       *   Signature          : java.lang.String getQualifiedName()
       *   comment            : Assembles the fully qualified name of the IRoseActivityView
       *
       */
      public String getQualifiedName()
         throws java.io.IOException, AutomationException;


      /**
       * @return String value: java.lang.String
       *   method             : identifyClass
       *   Signature          : java.lang.String identifyClass()
       *
       */
      public String identifyClass()
         throws java.io.IOException, AutomationException;


      /**
       * @return Boolean value: boolean
       *   method             : isClass
       *   Signature          : boolean isClass(java.lang.String className)
       *   comment            : Determines whether the IRoseActivityView is an instance of the specified class
       *
       */
      public boolean isClass(String className)
         throws java.io.IOException, AutomationException;


      /**
       *   method             : getActivity
       *   Signature          : IRoseActivity getActivity()
       *   comment            : Retrieves the IRoseActivity objects associated with the IRoseActivityView
       *
       */
      public IRoseActivity getActivity()
         throws java.io.IOException, AutomationException;


      /**
       * @return Boolean value: boolean
       *   method             : renderIconToClipboard
       *   Signature          : boolean renderIconToClipboard()
       *   comment            : Creates the bitmap that represents the IRoseActivityView icon and stores it in the Microsoft Windows Clipboard
       *
       */
      public boolean renderIconToClipboard()
         throws java.io.IOException, AutomationException;


      /**
       * @return Short value: short
       *   method             : getIconIndex
       *   Signature          : short getIconIndex()
       *   comment            : Retrieves the index number of the IRoseActivityView icon
       *
       */
      public short getIconIndex()
         throws java.io.IOException, AutomationException;


      /**
       *   method             : getAttachedNotes
       *   Signature          : IRoseNoteViewCollection getAttachedNotes()
       *   comment            : Retrieves an IRoseNoteViewCollection object that contains all the IRoseNoteView objects that have the relationships (IRoseLink) (anchored by their attachment points) to this IRoseActivityView object
       *
       */
      public IRoseNoteViewCollection getAttachedNotes()
         throws java.io.IOException, AutomationException;


}
