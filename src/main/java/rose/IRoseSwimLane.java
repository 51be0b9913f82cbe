package rose;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IRoseSwimLane extends Serializable {
  /** interface UUID: beaed5ea-578d-11d2-92aa-004005141253 */
  static final int IIDbeaed5ea_578d_11d2_92aa_004005141253 = 1;

  /**
   * Interface fields are implicitly public static final, so this and every constant here are
   * compile-time constants that javac copies into any class using them. Changing a value therefore
   * takes effect in other classes only after they are recompiled.
   */
  static final int xxDummy = 0;

  /** GUID (with dashes) of the automation interface */
  static final String IID = "00020400-0000-0000-C000-000000000046";
  /** DISPID: 100, memberName: Name */
  static final String DISPID_100_GET_NAME = "getName";
  /** DISPID: 100, memberName: Name */
  static final String DISPID_100_PUT_NAME = "setName";
  /** DISPID: 203, memberName: Documentation */
  static final String DISPID_203_GET_NAME = "getDocumentation";
  /** DISPID: 203, memberName: Documentation */
  static final String DISPID_203_PUT_NAME = "setDocumentation";
  /** DISPID: 212, memberName: Stereotype */
  static final String DISPID_212_GET_NAME = "getStereotype";
  /** DISPID: 212, memberName: Stereotype */
  static final String DISPID_212_PUT_NAME = "setStereotype";
  /** DISPID: 213, memberName: ExternalDocuments */
  static final String DISPID_213_GET_NAME = "getExternalDocuments";
  /** DISPID: 213, memberName: ExternalDocuments */
  static final String DISPID_213_PUT_NAME = "setExternalDocuments";
  /** DISPID: 412, memberName: ClassName */
  static final String DISPID_412_GET_NAME = "getClassName";
  /** DISPID: 412, memberName: ClassName */
  static final String DISPID_412_PUT_NAME = "setClassName";
  /** DISPID: 413, memberName: MultipleInstances */
  static final String DISPID_413_GET_NAME = "getMultipleInstances";
  /** DISPID: 413, memberName: MultipleInstances */
  static final String DISPID_413_PUT_NAME = "setMultipleInstances";
  /** DISPID: 416, memberName: Links */
  static final String DISPID_416_GET_NAME = "getLinks";
  /** DISPID: 416, memberName: Links */
  static final String DISPID_416_PUT_NAME = "setLinks";
  /** DISPID: 12523, memberName: Application */
  static final String DISPID_12523_GET_NAME = "getApplication";
  /** DISPID: 12523, memberName: Application */
  static final String DISPID_12523_PUT_NAME = "setApplication";
  /** DISPID: 12524, memberName: Model */
  static final String DISPID_12524_GET_NAME = "getModel";
  /** DISPID: 12524, memberName: Model */
  static final String DISPID_12524_PUT_NAME = "setModel";
  /** DISPID: 12554, memberName: LocalizedStereotype */
  static final String DISPID_12554_GET_NAME = "getLocalizedStereotype";
  /** DISPID: 12554, memberName: LocalizedStereotype */
  static final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
  /** DISPID: 12651, memberName: Persistence */
  static final String DISPID_12651_GET_NAME = "getPersistence";
  /** DISPID: 12651, memberName: Persistence */
  static final String DISPID_12651_PUT_NAME = "setPersistence";
  /** DISPID: 12790, memberName: StateMachineOwner */
  static final String DISPID_12790_GET_NAME = "getStateMachineOwner";
  /** DISPID: 12790, memberName: StateMachineOwner */
  static final String DISPID_12790_PUT_NAME = "setStateMachineOwner";
  /** DISPID: 102, memberName: UniqueID */
  static final String DISPID_102_NAME = "getUniqueID";
  /** DISPID: 109, memberName: CurrentPropertySetName */
  static final String DISPID_109_NAME = "getCurrentPropertySetName";
  /** DISPID: 110, memberName: OverrideProperty */
  static final String DISPID_110_NAME = "overrideProperty";
  /** DISPID: 111, memberName: InheritProperty */
  static final String DISPID_111_NAME = "inheritProperty";
  /** DISPID: 119, memberName: PropertyValue */
  static final String DISPID_119_NAME = "getPropertyValue";
  /** DISPID: 120, memberName: DefaultPropertyValue */
  static final String DISPID_120_NAME = "getDefaultPropertyValue";
  /** DISPID: 121, memberName: FindProperty */
  static final String DISPID_121_NAME = "findProperty";
  /** DISPID: 122, memberName: AllProperties */
  static final String DISPID_122_NAME = "getAllProperties";
  /** DISPID: 123, memberName: ToolProperties */
  static final String DISPID_123_NAME = "getToolProperties";
  /** DISPID: 124, memberName: IsOverriddenProperty */
  static final String DISPID_124_NAME = "isOverriddenProperty";
  /** DISPID: 125, memberName: IsDefaultProperty */
  static final String DISPID_125_NAME = "isDefaultProperty";
  /** DISPID: 126, memberName: FindDefaultProperty */
  static final String DISPID_126_NAME = "findDefaultProperty";
  /** DISPID: 127, memberName: CreateProperty */
  static final String DISPID_127_NAME = "createProperty";
  /** DISPID: 128, memberName: PropertyClassName */
  static final String DISPID_128_NAME = "getPropertyClassName";
  /** DISPID: 129, memberName: DefaultSetNames */
  static final String DISPID_129_NAME = "getDefaultSetNames";
  /** DISPID: 130, memberName: ToolNames */
  static final String DISPID_130_NAME = "getToolNames";
  /** DISPID: 131, memberName: SetCurrentPropertySetName */
  static final String DISPID_131_NAME = "setCurrentPropertySetName";
  /** DISPID: 207, memberName: RoseItem */
  static final String DISPID_207_NAME = "getRoseItem";
  /** DISPID: 214, memberName: AddExternalDocument */
  static final String DISPID_214_NAME = "addExternalDocument";
  /** DISPID: 215, memberName: DeleteExternalDocument */
  static final String DISPID_215_NAME = "deleteExternalDocument";
  /** DISPID: 216, memberName: OpenSpecification */
  static final String DISPID_216_NAME = "openSpecification";
  /** DISPID: 414, memberName: IsClass */
  static final String DISPID_414_NAME = "isClass";
  /** DISPID: 415, memberName: _GetClass */
  static final String DISPID_415_NAME = "zz_getClass";
  /** DISPID: 417, memberName: AddLink */
  static final String DISPID_417_NAME = "addLink";
  /** DISPID: 418, memberName: DeleteLink */
  static final String DISPID_418_NAME = "deleteLink";
  /** DISPID: 12555, memberName: QualifiedName */
  static final String DISPID_12555_NAME = "getQualifiedName";
  /** DISPID: 12668, memberName: IdentifyClass */
  static final String DISPID_12668_NAME = "identifyClass";
  /** DISPID: 12712, memberName: StateVertices */
  static final String DISPID_12712_NAME = "getStateVertices";
  /** DISPID: 12728, memberName: OpenCustomSpecification */
  static final String DISPID_12728_NAME = "openCustomSpecification";
  /** DISPID: 12820, memberName: RenderIconToClipboard */
  static final String DISPID_12820_NAME = "renderIconToClipboard";
  /** DISPID: 12824, memberName: IconIndex */
  static final String DISPID_12824_NAME = "getIconIndex";
  /** DISPID: 12843, memberName: AddObjectFlow */
  static final String DISPID_12843_NAME = "addObjectFlow";
  /** DISPID: 12844, memberName: DeleteObjectFlow */
  static final String DISPID_12844_NAME = "deleteObjectFlow";
  /** DISPID: 12854, memberName: ObjectFlows */
  static final String DISPID_12854_NAME = "getObjectFlows";
  /** DISPID: 12872, memberName: Context */
  static final String DISPID_12872_NAME = "getContext";

  // DISPID: 100
  /**
   * Server's method Get
   */
  java.lang.String getName() throws java.io.IOException, AutomationException;

  // DISPID: 100
  /**
   * Server's method Let
   */
  void setName(String newVal) throws java.io.IOException, AutomationException;

  // DISPID: 203
  /**
   * Server's method Get
   */
  java.lang.String getDocumentation() throws java.io.IOException, AutomationException;

  // DISPID: 203
  /**
   * Server's method Let
   */
  void setDocumentation(String newVal) throws java.io.IOException,
      AutomationException;

  // DISPID: 212
  /**
   * Server's method Get
   */
  java.lang.String getStereotype() throws java.io.IOException, AutomationException;

  // DISPID: 212
  /**
   * Server's method Let
   */
  void setStereotype(String newVal) throws java.io.IOException, AutomationException;

  // DISPID: 213
  /**
   * Server's method Get
   */
  IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException,
      AutomationException;

  // DISPID: 213
  /**
   * Server's method Let
   */
  void setExternalDocuments(IRoseExternalDocumentCollection newVal) throws java.io.IOException,
      AutomationException;

  // DISPID: 412
  /**
   * Server's method Get
   */
  java.lang.String getClassName() throws java.io.IOException, AutomationException;

  // DISPID: 412
  /**
   * Server's method Let
   */
  void setClassName(String newVal) throws java.io.IOException, AutomationException;

  // DISPID: 413
  /**
   * Server's method Get
   */
  boolean getMultipleInstances() throws java.io.IOException, AutomationException;

  // DISPID: 413
  /**
   * Server's method Let
   */
  void setMultipleInstances(boolean newVal) throws java.io.IOException,
      AutomationException;

  // DISPID: 416
  /**
   * Server's method Get
   */
  IRoseLinkCollection getLinks() throws java.io.IOException, AutomationException;

  // DISPID: 416
  /**
   * Server's method Let
   */
  void setLinks(IRoseLinkCollection newVal) throws java.io.IOException,
      AutomationException;

  // DISPID: 12523
  /**
   * Server's method Get
   */
  java.lang.Object getApplication() throws java.io.IOException,
      AutomationException;

  // DISPID: 12523
  /**
   * Server's method Let
   */
  void setApplication(Object newValHack) throws java.io.IOException,
      AutomationException;

  // DISPID: 12524
  /**
   * Server's method Get
   */
  IRoseModel getModel() throws java.io.IOException, AutomationException;

  // DISPID: 12524
  /**
   * Server's method Let
   */
  void setModel(IRoseModel newVal) throws java.io.IOException, AutomationException;

  // DISPID: 12554
  /**
   * Server's method Get
   */
  java.lang.String getLocalizedStereotype() throws java.io.IOException,
      AutomationException;

  // DISPID: 12554
  /**
   * Server's method Let
   */
  void setLocalizedStereotype(String newVal) throws java.io.IOException,
      AutomationException;

  // DISPID: 12651
  /**
   * Server's method Get
   */
  short getPersistence() throws java.io.IOException, AutomationException;

  // DISPID: 12651
  /**
   * Server's method Let
   */
  void setPersistence(short newVal) throws java.io.IOException,
      AutomationException;

  // DISPID: 12790
  /**
   * Server's method Get
   */
  IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException,
      AutomationException;

  // DISPID: 12790
  /**
   * Server's method Let
   */
  void setStateMachineOwner(IRoseStateMachineOwner newVal) throws java.io.IOException,
      AutomationException;

  // DISPID: 102
  /**
   * Server's method UniqueID
   */
  java.lang.String getUniqueID() throws java.io.IOException,
      AutomationException;

  // DISPID: 109
  /**
   * Server's method CurrentPropertySetName
   */
  java.lang.String getCurrentPropertySetName(String toolName) throws java.io.IOException,
      AutomationException;

  // DISPID: 110
  /**
   * Server's method OverrideProperty
   */
  boolean overrideProperty(String setName, String propertyName, String value) throws java.io.IOException,
      AutomationException;

  // DISPID: 111
  /**
   * Server's method InheritProperty
   */
  boolean inheritProperty(String setName, String propertyName) throws java.io.IOException,
      AutomationException;

  // DISPID: 119
  /**
   * Server's method PropertyValue
   */
  java.lang.String getPropertyValue(String setName, String propertyName) throws java.io.IOException,
      AutomationException;

  // DISPID: 120
  /**
   * Server's method DefaultPropertyValue
   */
  java.lang.String getDefaultPropertyValue(String setName, String propertyName) throws java.io.IOException,
      AutomationException;

  // DISPID: 121
  /**
   * Server's method FindProperty
   */
  IRoseProperty findProperty(String setName, String propertyName) throws java.io.IOException,
      AutomationException;

  // DISPID: 122
  /**
   * Server's method AllProperties
   */
  IRosePropertyCollection getAllProperties() throws java.io.IOException,
      AutomationException;

  // DISPID: 123
  /**
   * Server's method ToolProperties
   */
  IRosePropertyCollection getToolProperties(String toolName) throws java.io.IOException,
      AutomationException;

  // DISPID: 124
  /**
   * Server's method IsOverriddenProperty
   */
  boolean isOverriddenProperty(String setName, String propertyName) throws java.io.IOException,
      AutomationException;

  // DISPID: 125
  /**
   * Server's method IsDefaultProperty
   */
  boolean isDefaultProperty(String setName, String propertyName) throws java.io.IOException,
      AutomationException;

  // DISPID: 126
  /**
   * Server's method FindDefaultProperty
   */
  IRoseProperty findDefaultProperty(String setName, String propertyName) throws java.io.IOException,
      AutomationException;

  // DISPID: 127
  /**
   * Server's method CreateProperty
   */
  boolean createProperty(String setName, String propertyName, String className, String value) throws java.io.IOException,
      AutomationException;

  // DISPID: 128
  /**
   * Server's method PropertyClassName
   */
  java.lang.String getPropertyClassName() throws java.io.IOException,
      AutomationException;

  // DISPID: 129
  /**
   * Server's method DefaultSetNames
   */
  IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException,
      AutomationException;

  // DISPID: 130
  /**
   * Server's method ToolNames
   */
  IRoseStringCollection getToolNames() throws java.io.IOException,
      AutomationException;

  // DISPID: 131
  /**
   * Server's method SetCurrentPropertySetName
   */
  boolean setCurrentPropertySetName(String toolName, String setName) throws java.io.IOException,
      AutomationException;

  // DISPID: 207
  /**
   * Server's method RoseItem
   */
  IRoseItem getRoseItem() throws java.io.IOException, AutomationException;

  // DISPID: 214
  /**
   * Server's method AddExternalDocument
   */
  IRoseExternalDocument addExternalDocument(String filepath, short readOnly) throws java.io.IOException,
      AutomationException;

  // DISPID: 215
  /**
   * Server's method DeleteExternalDocument
   */
  boolean deleteExternalDocument(IRoseExternalDocument existingDocument) throws java.io.IOException,
      AutomationException;

  // DISPID: 216
  /**
   * Server's method OpenSpecification
   */
  boolean openSpecification() throws java.io.IOException,
      AutomationException;

  // DISPID: 414
  /**
   * Server's method IsClass
   */
  boolean isClass() throws java.io.IOException, AutomationException;

  // DISPID: 415
  /**
   * Server's method _GetClass
   */
  IRoseClass zz_getClass() throws java.io.IOException,
      AutomationException;

  // DISPID: 417
  /**
   * Server's method AddLink
   */
  IRoseLink addLink(String type, IRoseObjectInstance to) throws java.io.IOException,
      AutomationException;

  // DISPID: 418
  /**
   * Server's method DeleteLink
   */
  boolean deleteLink(IRoseLink existingLink) throws java.io.IOException,
      AutomationException;

  // DISPID: 12555
  /**
   * Server's method QualifiedName
   */
  java.lang.String getQualifiedName() throws java.io.IOException,
      AutomationException;

  // DISPID: 12668
  /**
   * Server's method IdentifyClass
   */
  java.lang.String identifyClass() throws java.io.IOException,
      AutomationException;

  // DISPID: 12712
  /**
   * Server's method StateVertices
   */
  IRoseStateVertexCollection getStateVertices() throws java.io.IOException,
      AutomationException;

  // DISPID: 12728
  /**
   * Server's method OpenCustomSpecification
   */
  boolean openCustomSpecification() throws java.io.IOException,
      AutomationException;

  // DISPID: 12820
  /**
   * Server's method RenderIconToClipboard
   */
  boolean renderIconToClipboard() throws java.io.IOException,
      AutomationException;

  // DISPID: 12824
  /**
   * Server's method IconIndex
   */
  short getIconIndex() throws java.io.IOException, AutomationException;

  // DISPID: 12843
  /**
   * Server's method AddObjectFlow
   */
  IRoseObjectFlow addObjectFlow(IRoseActivity to) throws java.io.IOException,
      AutomationException;

  // DISPID: 12844
  /**
   * Server's method DeleteObjectFlow
   */
  boolean deleteObjectFlow(IRoseObjectFlow existingFlow) throws java.io.IOException,
      AutomationException;

  // DISPID: 12854
  /**
   * Server's method ObjectFlows
   */
  IRoseObjectFlowCollection getObjectFlows() throws java.io.IOException,
      AutomationException;

  // DISPID: 12872
  /**
   * Server's method Context
   */
  IRoseItem getContext() throws java.io.IOException, AutomationException;
}
