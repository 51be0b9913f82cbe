package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoseNoteView
    extends Serializable
{

/** Interface ID
@com.linar.jintegra.Guid */
public final static String IID = "00020400-0000-0000-C000-000000000046";

/**
 * Interface fields are implicitly public, static and final. This int is set from a constant
 * expression, so callers compiled against it copy the value 1 into their own class files. Changing
 * the value or removing the field does not reach those callers until they are recompiled. The
 * GUID-shaped token in the name is part of the identifier only, and it differs from the string
 * held in IID above. Code that refers to the field by this exact name must be updated if the name
 * changes.
 */
public final static int IID015655ca_72df_11d0_95eb_0000f803584a = 0x00000001;
/**
 * This is also a compile-time constant, so the value 0 is copied into any caller that reads it,
 * and later edits reach callers only when they are recompiled. The public, static and final
 * modifiers repeat what an interface field has anyway, so removing them changes nothing. Renaming
 * or deleting the field does change the set of members visible to implementing classes and to
 * callers.
 */
final public static int xxDummy = 0;

/** DISPID of Name
@com.linar.jintegra.DISPID(100) */
public final static String DISPID_100_GET_NAME = "getName";

/** DISPID of Name
@com.linar.jintegra.DISPID(100) */
public final static String DISPID_100_PUT_NAME = "setName";

/** DISPID of YPosition
@com.linar.jintegra.DISPID(202) */
public final static String DISPID_202_GET_NAME = "getYPosition";

/** DISPID of YPosition
@com.linar.jintegra.DISPID(202) */
public final static String DISPID_202_PUT_NAME = "setYPosition";

/** DISPID of XPosition
@com.linar.jintegra.DISPID(203) */
public final static String DISPID_203_GET_NAME = "getXPosition";

/** DISPID of XPosition
@com.linar.jintegra.DISPID(203) */
public final static String DISPID_203_PUT_NAME = "setXPosition";

/** DISPID of Height
@com.linar.jintegra.DISPID(204) */
public final static String DISPID_204_GET_NAME = "getHeight";

/** DISPID of Height
@com.linar.jintegra.DISPID(204) */
public final static String DISPID_204_PUT_NAME = "setHeight";

/** DISPID of Width
@com.linar.jintegra.DISPID(205) */
public final static String DISPID_205_GET_NAME = "getWidth";

/** DISPID of Width
@com.linar.jintegra.DISPID(205) */
public final static String DISPID_205_PUT_NAME = "setWidth";

/** DISPID of FillColor
@com.linar.jintegra.DISPID(206) */
public final static String DISPID_206_GET_NAME = "getFillColor";

/** DISPID of FillColor
@com.linar.jintegra.DISPID(206) */
public final static String DISPID_206_PUT_NAME = "setFillColor";

/** DISPID of LineColor
@com.linar.jintegra.DISPID(208) */
public final static String DISPID_208_GET_NAME = "getLineColor";

/** DISPID of LineColor
@com.linar.jintegra.DISPID(208) */
public final static String DISPID_208_PUT_NAME = "setLineColor";

/** DISPID of SubViews
@com.linar.jintegra.DISPID(219) */
public final static String DISPID_219_GET_NAME = "getSubViews";

/** DISPID of SubViews
@com.linar.jintegra.DISPID(219) */
public final static String DISPID_219_PUT_NAME = "setSubViews";

/** DISPID of ParentView
@com.linar.jintegra.DISPID(220) */
public final static String DISPID_220_GET_NAME = "getParentView";

/** DISPID of ParentView
@com.linar.jintegra.DISPID(220) */
public final static String DISPID_220_PUT_NAME = "setParentView";

/** DISPID of Item
@com.linar.jintegra.DISPID(221) */
public final static String DISPID_221_GET_NAME = "getItem";

/** DISPID of Item
@com.linar.jintegra.DISPID(221) */
public final static String DISPID_221_PUT_NAME = "setItem";

/** DISPID of ParentDiagram
@com.linar.jintegra.DISPID(224) */
public final static String DISPID_224_GET_NAME = "getParentDiagram";

/** DISPID of ParentDiagram
@com.linar.jintegra.DISPID(224) */
public final static String DISPID_224_PUT_NAME = "setParentDiagram";

/** DISPID of Text
@com.linar.jintegra.DISPID(423) */
public final static String DISPID_423_GET_NAME = "getText";

/** DISPID of Text
@com.linar.jintegra.DISPID(423) */
public final static String DISPID_423_PUT_NAME = "setText";

/** DISPID of Font
@com.linar.jintegra.DISPID(12493) */
public final static String DISPID_12493_GET_NAME = "getFont";

/** DISPID of Font
@com.linar.jintegra.DISPID(12493) */
public final static String DISPID_12493_PUT_NAME = "setFont";

/** DISPID of Application
@com.linar.jintegra.DISPID(12523) */
public final static String DISPID_12523_GET_NAME = "getApplication";

/** DISPID of Application
@com.linar.jintegra.DISPID(12523) */
public final static String DISPID_12523_PUT_NAME = "setApplication";

/** DISPID of Model
@com.linar.jintegra.DISPID(12524) */
public final static String DISPID_12524_GET_NAME = "getModel";

/** DISPID of Model
@com.linar.jintegra.DISPID(12524) */
public final static String DISPID_12524_PUT_NAME = "setModel";

/** DISPID of LineVertices
@com.linar.jintegra.DISPID(12696) */
public final static String DISPID_12696_GET_NAME = "getLineVertices";

/** DISPID of LineVertices
@com.linar.jintegra.DISPID(12696) */
public final static String DISPID_12696_PUT_NAME = "setLineVertices";

/** DISPID of StereotypeDisplay
@com.linar.jintegra.DISPID(12837) */
public final static String DISPID_12837_GET_NAME = "getStereotypeDisplay";

/** DISPID of StereotypeDisplay
@com.linar.jintegra.DISPID(12837) */
public final static String DISPID_12837_PUT_NAME = "setStereotypeDisplay";

/** DISPID of UniqueID
@com.linar.jintegra.DISPID(102) */
public final static String DISPID_102_NAME = "getUniqueID";

/** DISPID of CurrentPropertySetName
@com.linar.jintegra.DISPID(109) */
public final static String DISPID_109_NAME = "getCurrentPropertySetName";

/** DISPID of OverrideProperty
@com.linar.jintegra.DISPID(110) */
public final static String DISPID_110_NAME = "overrideProperty";

/** DISPID of InheritProperty
@com.linar.jintegra.DISPID(111) */
public final static String DISPID_111_NAME = "inheritProperty";

/** DISPID of PropertyValue
@com.linar.jintegra.DISPID(119) */
public final static String DISPID_119_NAME = "getPropertyValue";

/** DISPID of DefaultPropertyValue
@com.linar.jintegra.DISPID(120) */
public final static String DISPID_120_NAME = "getDefaultPropertyValue";

/** DISPID of FindProperty
@com.linar.jintegra.DISPID(121) */
public final static String DISPID_121_NAME = "findProperty";

/** DISPID of AllProperties
@com.linar.jintegra.DISPID(122) */
public final static String DISPID_122_NAME = "getAllProperties";

/** DISPID of ToolProperties
@com.linar.jintegra.DISPID(123) */
public final static String DISPID_123_NAME = "getToolProperties";

/** DISPID of IsOverriddenProperty
@com.linar.jintegra.DISPID(124) */
public final static String DISPID_124_NAME = "isOverriddenProperty";

/** DISPID of IsDefaultProperty
@com.linar.jintegra.DISPID(125) */
public final static String DISPID_125_NAME = "isDefaultProperty";

/** DISPID of FindDefaultProperty
@com.linar.jintegra.DISPID(126) */
public final static String DISPID_126_NAME = "findDefaultProperty";

/** DISPID of CreateProperty
@com.linar.jintegra.DISPID(127) */
public final static String DISPID_127_NAME = "createProperty";

/** DISPID of PropertyClassName
@com.linar.jintegra.DISPID(128) */
public final static String DISPID_128_NAME = "getPropertyClassName";

/** DISPID of DefaultSetNames
@com.linar.jintegra.DISPID(129) */
public final static String DISPID_129_NAME = "getDefaultSetNames";

/** DISPID of ToolNames
@com.linar.jintegra.DISPID(130) */
public final static String DISPID_130_NAME = "getToolNames";

/** DISPID of SetCurrentPropertySetName
@com.linar.jintegra.DISPID(131) */
public final static String DISPID_131_NAME = "setCurrentPropertySetName";

/** DISPID of Invalidate
@com.linar.jintegra.DISPID(207) */
public final static String DISPID_207_NAME = "invalidate";

/** DISPID of SupportsFillColor
@com.linar.jintegra.DISPID(210) */
public final static String DISPID_210_NAME = "supportsFillColor";

/** DISPID of SupportsLineColor
@com.linar.jintegra.DISPID(211) */
public final static String DISPID_211_NAME = "supportsLineColor";

/** DISPID of IsSelected
@com.linar.jintegra.DISPID(212) */
public final static String DISPID_212_NAME = "isSelected";

/** DISPID of SetSelected
@com.linar.jintegra.DISPID(213) */
public final static String DISPID_213_NAME = "setSelected";

/** DISPID of PointInView
@com.linar.jintegra.DISPID(214) */
public final static String DISPID_214_NAME = "pointInView";

/** DISPID of GetDefaultWidth
@com.linar.jintegra.DISPID(215) */
public final static String DISPID_215_NAME = "getDefaultWidth";

/** DISPID of GetDefaultHeight
@com.linar.jintegra.DISPID(216) */
public final static String DISPID_216_NAME = "getDefaultHeight";

/** DISPID of GetMinWidth
@com.linar.jintegra.DISPID(217) */
public final static String DISPID_217_NAME = "getMinWidth";

/** DISPID of GetMinHeight
@com.linar.jintegra.DISPID(218) */
public final static String DISPID_218_NAME = "getMinHeight";

/** DISPID of HasItem
@com.linar.jintegra.DISPID(222) */
public final static String DISPID_222_NAME = "hasItem";

/** DISPID of HasParentView
@com.linar.jintegra.DISPID(223) */
public final static String DISPID_223_NAME = "hasParentView";

/** DISPID of GetNoteViewType
@com.linar.jintegra.DISPID(424) */
public final static String DISPID_424_NAME = "getNoteViewType";

/** DISPID of GetQualifiedName
@com.linar.jintegra.DISPID(12555) */
public final static String DISPID_12555_NAME = "getQualifiedName";

/** DISPID of IdentifyClass
@com.linar.jintegra.DISPID(12668) */
public final static String DISPID_12668_NAME = "identifyClass";

/** DISPID of IsClass
@com.linar.jintegra.DISPID(12669) */
public final static String DISPID_12669_NAME = "isClass";

/** DISPID of RenderIconToClipboard
@com.linar.jintegra.DISPID(12820) */
public final static String DISPID_12820_NAME = "renderIconToClipboard";

/** DISPID of GetDiagramLink
@com.linar.jintegra.DISPID(12821) */
public final static String DISPID_12821_NAME = "getDiagramLink";

/** DISPID of AddAttachmentToView
@com.linar.jintegra.DISPID(12822) */
public final static String DISPID_12822_NAME = "addAttachmentToView";

/** DISPID of GetIconIndex
@com.linar.jintegra.DISPID(12824) */
public final static String DISPID_12824_NAME = "getIconIndex";

/** DISPID of GetAttachedNotes
@com.linar.jintegra.DISPID(12829) */
public final static String DISPID_12829_NAME = "getAttachedNotes";

/** DISPID of LinkDiagram
@com.linar.jintegra.DISPID(12855) */
public final static String DISPID_12855_NAME = "linkDiagram";


/**
 * DISPID of Name
 * @com.linar.jintegra.DISPID(100)
 * @return String
 */
public String getName() throws IOException, AutomationException;

/**
 * DISPID of Name
 * @com.linar.jintegra.DISPID(100)
 * @param rhs String
 * @return void
 */
public void setName(String rhs) throws IOException, AutomationException;

/**
 * DISPID of YPosition
 * @com.linar.jintegra.DISPID(202)
 * @return short
 */
public short getYPosition() throws IOException, AutomationException;

/**
 * DISPID of YPosition
 * @com.linar.jintegra.DISPID(202)
 * @param rhs short
 * @return void
 */
public void setYPosition(short rhs) throws IOException, AutomationException;

/**
 * DISPID of XPosition
 * @com.linar.jintegra.DISPID(203)
 * @return short
 */
public short getXPosition() throws IOException, AutomationException;

/**
 * DISPID of XPosition
 * @com.linar.jintegra.DISPID(203)
 * @param rhs short
 * @return void
 */
public void setXPosition(short rhs) throws IOException, AutomationException;

/**
 * DISPID of Height
 * @com.linar.jintegra.DISPID(204)
 * @return short
 */
public short getHeight() throws IOException, AutomationException;

/**
 * DISPID of Height
 * @com.linar.jintegra.DISPID(204)
 * @param rhs short
 * @return void
 */
public void setHeight(short rhs) throws IOException, AutomationException;

/**
 * DISPID of Width
 * @com.linar.jintegra.DISPID(205)
 * @return short
 */
public short getWidth() throws IOException, AutomationException;

/**
 * DISPID of Width
 * @com.linar.jintegra.DISPID(205)
 * @param rhs short
 * @return void
 */
public void setWidth(short rhs) throws IOException, AutomationException;

/**
 * DISPID of FillColor
 * @com.linar.jintegra.DISPID(206)
 * @return IRoseView_FillColor
 */
public IRoseView_FillColor getFillColor() throws IOException, AutomationException;

/**
 * DISPID of FillColor
 * @com.linar.jintegra.DISPID(206)
 * @param rhs IRoseView_FillColor
 * @return void
 */
public void setFillColor(IRoseView_FillColor rhs) throws IOException, AutomationException;

/**
 * DISPID of LineColor
 * @com.linar.jintegra.DISPID(208)
 * @return IRoseView_LineColor
 */
public IRoseView_LineColor getLineColor() throws IOException, AutomationException;

/**
 * DISPID of LineColor
 * @com.linar.jintegra.DISPID(208)
 * @param rhs IRoseView_LineColor
 * @return void
 */
public void setLineColor(IRoseView_LineColor rhs) throws IOException, AutomationException;

/**
 * DISPID of SubViews
 * @com.linar.jintegra.DISPID(219)
 * @return IRoseItemViewCollection
 */
public IRoseItemViewCollection getSubViews() throws IOException, AutomationException;

/**
 * DISPID of SubViews
 * @com.linar.jintegra.DISPID(219)
 * @param rhs IRoseItemViewCollection
 * @return void
 */
public void setSubViews(IRoseItemViewCollection rhs) throws IOException, AutomationException;

/**
 * DISPID of ParentView
 * @com.linar.jintegra.DISPID(220)
 * @return IRoseItemView
 */
public IRoseItemView getParentView() throws IOException, AutomationException;

/**
 * DISPID of ParentView
 * @com.linar.jintegra.DISPID(220)
 * @param rhs IRoseItemView
 * @return void
 */
public void setParentView(IRoseItemView rhs) throws IOException, AutomationException;

/**
 * DISPID of Item
 * @com.linar.jintegra.DISPID(221)
 * @return IRoseItem
 */
public IRoseItem getItem() throws IOException, AutomationException;

/**
 * DISPID of Item
 * @com.linar.jintegra.DISPID(221)
 * @param rhs IRoseItem
 * @return void
 */
public void setItem(IRoseItem rhs) throws IOException, AutomationException;

/**
 * DISPID of ParentDiagram
 * @com.linar.jintegra.DISPID(224)
 * @return IRoseDiagram
 */
public IRoseDiagram getParentDiagram() throws IOException, AutomationException;

/**
 * DISPID of ParentDiagram
 * @com.linar.jintegra.DISPID(224)
 * @param rhs IRoseDiagram
 * @return void
 */
public void setParentDiagram(IRoseDiagram rhs) throws IOException, AutomationException;

/**
 * DISPID of Text
 * @com.linar.jintegra.DISPID(423)
 * @return String
 */
public String getText() throws IOException, AutomationException;

/**
 * DISPID of Text
 * @com.linar.jintegra.DISPID(423)
 * @param rhs String
 * @return void
 */
public void setText(String rhs) throws IOException, AutomationException;

/**
 * DISPID of Font
 * @com.linar.jintegra.DISPID(12493)
 * @return IRoseView_Font
 */
public IRoseView_Font getFont() throws IOException, AutomationException;

/**
 * DISPID of Font
 * @com.linar.jintegra.DISPID(12493)
 * @param rhs IRoseView_Font
 * @return void
 */
public void setFont(IRoseView_Font rhs) throws IOException, AutomationException;

/**
 * DISPID of Application
 * @com.linar.jintegra.DISPID(12523)
 * @return Object
 */
public Object getApplication() throws IOException, AutomationException;

/**
 * DISPID of Application
 * @com.linar.jintegra.DISPID(12523)
 * @param rhs Object
 * @return void
 */
public void setApplication(Object rhs) throws IOException, AutomationException;

/**
 * DISPID of Model
 * @com.linar.jintegra.DISPID(12524)
 * @return IRoseModel
 */
public IRoseModel getModel() throws IOException, AutomationException;

/**
 * DISPID of Model
 * @com.linar.jintegra.DISPID(12524)
 * @param rhs IRoseModel
 * @return void
 */
public void setModel(IRoseModel rhs) throws IOException, AutomationException;

/**
 * DISPID of LineVertices
 * @com.linar.jintegra.DISPID(12696)
 * @return IRoseLineVertexCollection
 */
public IRoseLineVertexCollection getLineVertices() throws IOException, AutomationException;

/**
 * DISPID of LineVertices
 * @com.linar.jintegra.DISPID(12696)
 * @param rhs IRoseLineVertexCollection
 * @return void
 */
public void setLineVertices(IRoseLineVertexCollection rhs) throws IOException, AutomationException;

/**
 * DISPID of StereotypeDisplay
 * @com.linar.jintegra.DISPID(12837)
 * @return short
 */
public short getStereotypeDisplay() throws IOException, AutomationException;

/**
 * DISPID of StereotypeDisplay
 * @com.linar.jintegra.DISPID(12837)
 * @param rhs short
 * @return void
 */
public void setStereotypeDisplay(short rhs) throws IOException, AutomationException;

/**
 * DISPID of UniqueID
 * @com.linar.jintegra.DISPID(102)
 * @return String
 */
public String getUniqueID() throws IOException, AutomationException;

/**
 * DISPID of CurrentPropertySetName
 * @com.linar.jintegra.DISPID(109)
 * @param toolName String
 * @return String
 */
public String getCurrentPropertySetName(String toolName) throws IOException, AutomationException;

/**
 * DISPID of OverrideProperty
 * @com.linar.jintegra.DISPID(110)
 * @param toolName String
 * @param propertySetName String
 * @param propertyName String
 * @return boolean
 */
public boolean overrideProperty(String toolName, String propertySetName, String propertyName) throws IOException, AutomationException;

/**
 * DISPID of InheritProperty
 * @com.linar.jintegra.DISPID(111)
 * @param toolName String
 * @param propertyName String
 * @return boolean
 */
public boolean inheritProperty(String toolName, String propertyName) throws IOException, AutomationException;

/**
 * DISPID of PropertyValue
 * @com.linar.jintegra.DISPID(119)
 * @param toolname String
 * @param propertyName String
 * @return String
 */
public String getPropertyValue(String toolname, String propertyName) throws IOException, AutomationException;

/**
 * DISPID of DefaultPropertyValue
 * @com.linar.jintegra.DISPID(120)
 * @param toolName String
 * @param propertyName String
 * @return String
 */
public String getDefaultPropertyValue(String toolName, String propertyName) throws IOException, AutomationException;

/**
 * DISPID of FindProperty
 * @com.linar.jintegra.DISPID(121)
 * @param toolName String
 * @param propertyName String
 * @return IRoseProperty
 */
public IRoseProperty findProperty(String toolName, String propertyName) throws IOException, AutomationException;

/**
 * DISPID of AllProperties
 * @com.linar.jintegra.DISPID(122)
 * @return IRosePropertyCollection
 */
public IRosePropertyCollection getAllProperties() throws IOException, AutomationException;

/**
 * DISPID of ToolProperties
 * @com.linar.jintegra.DISPID(123)
 * @param toolName String
 * @return IRosePropertyCollection
 */
public IRosePropertyCollection getToolProperties(String toolName) throws IOException, AutomationException;

/**
 * DISPID of IsOverriddenProperty
 * @com.linar.jintegra.DISPID(124)
 * @param toolname String
 * @param propertyName String
 * @return boolean
 */
public boolean isOverriddenProperty(String toolname, String propertyName) throws IOException, AutomationException;

/**
 * DISPID of IsDefaultProperty
 * @com.linar.jintegra.DISPID(125)
 * @param toolName String
 * @param propertyName String
 * @return boolean
 */
public boolean isDefaultProperty(String toolName, String propertyName) throws IOException, AutomationException;

/**
 * DISPID of FindDefaultProperty
 * @com.linar.jintegra.DISPID(126)
 * @param toolName String
 * @param propertyName String
 * @return IRoseProperty
 */
public IRoseProperty findDefaultProperty(String toolName, String propertyName) throws IOException, AutomationException;

/**
 * DISPID of CreateProperty
 * @com.linar.jintegra.DISPID(127)
 * @param toolName String
 * @param propertySetName String
 * @param propertyName String
 * @param propertyValue String
 * @return boolean
 */
public boolean createProperty(String toolName, String propertySetName, String propertyName, String propertyValue) throws IOException, AutomationException;

/**
 * DISPID of PropertyClassName
 * @com.linar.jintegra.DISPID(128)
 * @return String
 */
public String getPropertyClassName() throws IOException, AutomationException;

/**
 * DISPID of DefaultSetNames
 * @com.linar.jintegra.DISPID(129)
 * @param toolName String
 * @return IRoseStringCollection
 */
public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException;

/**
 * DISPID of ToolNames
 * @com.linar.jintegra.DISPID(130)
 * @return IRoseStringCollection
 */
public IRoseStringCollection getToolNames() throws IOException, AutomationException;

/**
 * DISPID of SetCurrentPropertySetName
 * @com.linar.jintegra.DISPID(131)
 * @param toolName String
 * @param propertySetName String
 * @return boolean
 */
public boolean setCurrentPropertySetName(String toolName, String propertySetName) throws IOException, AutomationException;

/**
 * DISPID of Invalidate
 * @com.linar.jintegra.DISPID(207)
 * @return void
 */
public void invalidate() throws IOException, AutomationException;

/**
 * DISPID of SupportsFillColor
 * @com.linar.jintegra.DISPID(210)
 * @return boolean
 */
public boolean supportsFillColor() throws IOException, AutomationException;

/**
 * DISPID of SupportsLineColor
 * @com.linar.jintegra.DISPID(211)
 * @return boolean
 */
public boolean supportsLineColor() throws IOException, AutomationException;

/**
 * DISPID of IsSelected
 * @com.linar.jintegra.DISPID(212)
 * @return boolean
 */
public boolean isSelected() throws IOException, AutomationException;

/**
 * DISPID of SetSelected
 * @com.linar.jintegra.DISPID(213)
 * @param selected boolean
 * @return void
 */
public void setSelected(boolean selected) throws IOException, AutomationException;

/**
 * DISPID of PointInView
 * @com.linar.jintegra.DISPID(214)
 * @param x short
 * @param y short
 * @return boolean
 */
public boolean pointInView(short x, short y) throws IOException, AutomationException;

/**
 * DISPID of GetDefaultWidth
 * @com.linar.jintegra.DISPID(215)
 * @return short
 */
public short getDefaultWidth() throws IOException, AutomationException;

/**
 * DISPID of GetDefaultHeight
 * @com.linar.jintegra.DISPID(216)
 * @return short
 */
public short getDefaultHeight() throws IOException, AutomationException;

/**
 * DISPID of GetMinWidth
 * @com.linar.jintegra.DISPID(217)
 * @return short
 */
public short getMinWidth() throws IOException, AutomationException;

/**
 * DISPID of GetMinHeight
 * @com.linar.jintegra.DISPID(218)
 * @return short
 */
public short getMinHeight() throws IOException, AutomationException;

/**
 * DISPID of HasItem
 * @com.linar.jintegra.DISPID(222)
 * @return boolean
 */
public boolean hasItem() throws IOException, AutomationException;

/**
 * DISPID of HasParentView
 * @com.linar.jintegra.DISPID(223)
 * @return boolean
 */
public boolean hasParentView() throws IOException, AutomationException;

/**
 * DISPID of GetNoteViewType
 * @com.linar.jintegra.DISPID(424)
 * @return short
 */
public short getNoteViewType() throws IOException, AutomationException;

/**
 * DISPID of GetQualifiedName
 * @com.linar.jintegra.DISPID(12555)
 * @return String
 */
public String getQualifiedName() throws IOException, AutomationException;

/**
 * DISPID of IdentifyClass
 * @com.linar.jintegra.DISPID(12668)
 * @return String
 */
public String identifyClass() throws IOException, AutomationException;

/**
 * DISPID of IsClass
 * @com.linar.jintegra.DISPID(12669)
 * @param className String
 * @return boolean
 */
public boolean isClass(String className) throws IOException, AutomationException;

/**
 * DISPID of RenderIconToClipboard
 * @com.linar.jintegra.DISPID(12820)
 * @return boolean
 */
public boolean renderIconToClipboard() throws IOException, AutomationException;

/**
 * DISPID of GetDiagramLink
 * @com.linar.jintegra.DISPID(12821)
 * @return IRoseDiagram
 */
public IRoseDiagram getDiagramLink() throws IOException, AutomationException;

/**
 * DISPID of AddAttachmentToView
 * @com.linar.jintegra.DISPID(12822)
 * @param anItemView IRoseItemView
 * @param attachmentType String
 * @return IRoseItemView
 */
public IRoseItemView addAttachmentToView(IRoseItemView anItemView, String attachmentType) throws IOException, AutomationException;

/**
 * DISPID of GetIconIndex
 * @com.linar.jintegra.DISPID(12824)
 * @return short
 */
public short getIconIndex() throws IOException, AutomationException;

/**
 * DISPID of GetAttachedNotes
 * @com.linar.jintegra.DISPID(12829)
 * @return IRoseNoteViewCollection
 */
public IRoseNoteViewCollection getAttachedNotes() throws IOException, AutomationException;

/**
 * DISPID of LinkDiagram
 * @com.linar.jintegra.DISPID(12855)
 * @param aDiagram IRoseDiagram
 * @return void
 */
public void linkDiagram(IRoseDiagram aDiagram) throws IOException, AutomationException;


}
