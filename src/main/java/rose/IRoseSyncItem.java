package rose;

/** 
 * Type: rose.IRoseSyncItem<br>
 */
 public interface IRoseSyncItem
	extends
		java.io.Serializable
{

  /**
   * Every field here is implicitly public, static and final, and holds a compile-time constant.
   * Callers copy the value into their own class files when compiled. Changing the value of this
   * field, or of any DISPID string, has no effect on callers until they are recompiled.
   */
  int IID94ca188b_5d13_11d2_92aa_004005141253 = 1;
  /**
   * A compile-time constant of 0, inlined into any class that reads it.
   */
  int xxDummy = 0;
  /**
   * This is the standard COM IDispatch interface ID, not one specific to this interface. It
   * therefore does not tell this type apart from any other dispatch interface, and nothing can be
   * looked up by it alone.
   */
  java.lang.String IID = "00020400-0000-0000-C000-000000000046";

  // Dispatch ids mapped to the names of the methods below
  java.lang.String DISPID_100_GET_NAME = "getName";
  /**
   * A property's get and put share one dispatch id and differ only in how they are invoked. That
   * is why getName and setName both carry 100. Every GET_NAME and PUT_NAME pair below must keep
   * the same number, and the string must match the Java method name exactly, because the mapping
   * is by name.
   */
  java.lang.String DISPID_100_PUT_NAME = "setName";
  java.lang.String DISPID_203_GET_NAME = "getDocumentation";
  java.lang.String DISPID_203_PUT_NAME = "setDocumentation";
  java.lang.String DISPID_212_GET_NAME = "getStereotype";
  java.lang.String DISPID_212_PUT_NAME = "setStereotype";
  /**
   * externalDocuments is a full property with a setter, taking a whole
   * IRoseExternalDocumentCollection. The add and delete methods at 214 and 215 change one entry at
   * a time.
   */
  java.lang.String DISPID_213_GET_NAME = "getExternalDocuments";
  java.lang.String DISPID_213_PUT_NAME = "setExternalDocuments";
  /**
   * The parent state machine, at 413, is a writable property. Its setter is distinct from
   * setParent at 12747, which takes an IRoseStateVertex instead.
   */
  java.lang.String DISPID_413_GET_NAME = "getParentStateMachine";
  java.lang.String DISPID_413_PUT_NAME = "setParentStateMachine";
  /**
   * transitions can likewise be replaced as a whole IRoseTransitionCollection, or changed one at a
   * time through 426 and 427.
   */
  java.lang.String DISPID_422_GET_NAME = "getTransitions";
  java.lang.String DISPID_422_PUT_NAME = "setTransitions";
  /**
   * getApplication returns java.lang.Object and setApplication takes one. Callers must cast the
   * result themselves, and the compiler cannot check what is passed in.
   */
  java.lang.String DISPID_12523_GET_NAME = "getApplication";
  java.lang.String DISPID_12523_PUT_NAME = "setApplication";
  java.lang.String DISPID_12524_GET_NAME = "getModel";
  java.lang.String DISPID_12524_PUT_NAME = "setModel";
  java.lang.String DISPID_12554_GET_NAME = "getLocalizedStereotype";
  java.lang.String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
  /**
   * getParent returns an IRoseStateVertex, not an IRoseItem. Code that walks upward through
   * getParent stays among state vertices.
   */
  java.lang.String DISPID_12747_GET_NAME = "getParent";
  java.lang.String DISPID_12747_PUT_NAME = "setParent";
  /**
   * The owner is typed IRoseStateMachineOwner. It is a separate property from the parent state
   * machine at 413, with its own id and setter.
   */
  java.lang.String DISPID_12790_GET_NAME = "getStateMachineOwner";
  java.lang.String DISPID_12790_PUT_NAME = "setStateMachineOwner";
  /**
   * From here on each id maps to a single name, with no PUT partner. getUniqueID has no setter, so
   * the unique id can only be read through this interface.
   */
  java.lang.String DISPID_102_NAME = "getUniqueID";
  /**
   * Takes a toolName, so the current set is kept per tool. A caller reading it for one tool learns
   * nothing about another.
   */
  java.lang.String DISPID_109_NAME = "getCurrentPropertySetName";
  /**
   * overrideProperty and inheritProperty, at 110 and 111, both address a property by setName and
   * propName. Each returns a boolean rather than throwing when the change is not made, so callers
   * must check the result.
   */
  java.lang.String DISPID_110_NAME = "overrideProperty";
  java.lang.String DISPID_111_NAME = "inheritProperty";
  /**
   * getPropertyValue and getDefaultPropertyValue take the same two keys. Only the second is named
   * for the default, so the two can return different strings for the same set and property.
   */
  java.lang.String DISPID_119_NAME = "getPropertyValue";
  java.lang.String DISPID_120_NAME = "getDefaultPropertyValue";
  java.lang.String DISPID_121_NAME = "findProperty";
  java.lang.String DISPID_122_NAME = "getAllProperties";
  /**
   * getToolProperties filters by toolName, while getAllProperties at 122 takes no argument. An
   * empty or unknown tool name is passed through as given.
   */
  java.lang.String DISPID_123_NAME = "getToolProperties";
  java.lang.String DISPID_124_NAME = "isOverriddenProperty";
  java.lang.String DISPID_125_NAME = "isDefaultProperty";
  java.lang.String DISPID_126_NAME = "findDefaultProperty";
  /**
   * createProperty takes four strings in this order: set, property, value, type. All are strings,
   * so swapping two compiles without error.
   */
  java.lang.String DISPID_127_NAME = "createProperty";
  java.lang.String DISPID_128_NAME = "getPropertyClassName";
  /**
   * getDefaultSetNames takes a toolName, whereas getToolNames at 130 takes none. Both return an
   * IRoseStringCollection.
   */
  java.lang.String DISPID_129_NAME = "getDefaultSetNames";
  java.lang.String DISPID_130_NAME = "getToolNames";
  /**
   * setCurrentPropertySetName has its own id, 131, and is not the put half of
   * getCurrentPropertySetName at 109. It takes both toolName and propName and reports success as a
   * boolean. Merging the two into one GET/PUT pair would break the name-to-id mapping.
   */
  java.lang.String DISPID_131_NAME = "setCurrentPropertySetName";
  java.lang.String DISPID_207_NAME = "getRoseItem";
  /**
   * addExternalDocument and deleteExternalDocument sit beside the externalDocuments property at
   * 213. nAlreadyConnected is a Java short, a signed 16-bit value from -32768 to 32767.
   */
  java.lang.String DISPID_214_NAME = "addExternalDocument";
  java.lang.String DISPID_215_NAME = "deleteExternalDocument";
  /**
   * openSpecification and openCustomSpecification, at 216 and 12728, take no arguments and return
   * a boolean.
   */
  java.lang.String DISPID_216_NAME = "openSpecification";
  /**
   * addTransition, at 426, takes an IRoseState. addTransitionToVertex, at 12814, takes the wider
   * IRoseStateVertex. They are separate entries with separate ids, so neither can be dropped in
   * favour of the other.
   */
  java.lang.String DISPID_426_NAME = "addTransition";
  java.lang.String DISPID_427_NAME = "deleteTransition";
  /**
   * getQualifiedName, at 12555, has no setter. Only the plain name at 100 can be written.
   */
  java.lang.String DISPID_12555_NAME = "getQualifiedName";
  /**
   * identifyClass returns a string, and isClass at 12669 takes a className string and returns a
   * boolean.
   */
  java.lang.String DISPID_12668_NAME = "identifyClass";
  java.lang.String DISPID_12669_NAME = "isClass";
  java.lang.String DISPID_12728_NAME = "openCustomSpecification";
  /**
   * getSwimLanes returns an IRoseSwimLaneCollection and has no matching setter or add method here.
   */
  java.lang.String DISPID_12748_NAME = "getSwimLanes";
  java.lang.String DISPID_12814_NAME = "addTransitionToVertex";
  /**
   * renderIconToClipboard takes no arguments and reports its outcome only through its boolean
   * result.
   */
  java.lang.String DISPID_12820_NAME = "renderIconToClipboard";
  /**
   * getIconIndex returns a Java short, so any index is limited to the signed 16-bit range.
   */
  java.lang.String DISPID_12824_NAME = "getIconIndex";
  /**
   * getContext and getRoseItem, at 207, both return IRoseItem, but they have different ids and are
   * separate calls.
   */
  java.lang.String DISPID_12872_NAME = "getContext";

  /**
   * VTable Method rose.IRoseSyncItem.getName : <br>
   * @return java.lang.String<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  java.lang.String getName()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.setName : <br>
   * @param java.lang.String __value<br>
   * @return nothing<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  void setName(
      java.lang.String __value)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getDocumentation : <br>
   * @return java.lang.String<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  java.lang.String getDocumentation()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.setDocumentation : <br>
   * @param java.lang.String __value<br>
   * @return nothing<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  void setDocumentation(
      java.lang.String __value)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getStereotype : <br>
   * @return java.lang.String<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  java.lang.String getStereotype()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.setStereotype : <br>
   * @param java.lang.String __value<br>
   * @return nothing<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  void setStereotype(
      java.lang.String __value)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getExternalDocuments : <br>
   * @return rose.IRoseExternalDocumentCollection<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  IRoseExternalDocumentCollection getExternalDocuments()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.setExternalDocuments : <br>
   * @param rose.IRoseExternalDocumentCollection __value<br>
   * @return nothing<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  void setExternalDocuments(
      IRoseExternalDocumentCollection __value)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getParentStateMachine : <br>
   * @return rose.IRoseStateMachine<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  IRoseStateMachine getParentStateMachine()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.setParentStateMachine : <br>
   * @param rose.IRoseStateMachine __value<br>
   * @return nothing<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  void setParentStateMachine(
      IRoseStateMachine __value)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getTransitions : <br>
   * @return rose.IRoseTransitionCollection<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  IRoseTransitionCollection getTransitions()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.setTransitions : <br>
   * @param rose.IRoseTransitionCollection __value<br>
   * @return nothing<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  void setTransitions(
      IRoseTransitionCollection __value)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getApplication : <br>
   * @return java.lang.Object<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  java.lang.Object getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.setApplication : <br>
   * @param java.lang.Object __value<br>
   * @return nothing<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  void setApplication(
      java.lang.Object __value)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getModel : <br>
   * @return rose.IRoseModel<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  IRoseModel getModel()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.setModel : <br>
   * @param rose.IRoseModel __value<br>
   * @return nothing<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  void setModel(
      IRoseModel __value)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getLocalizedStereotype : <br>
   * @return java.lang.String<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  java.lang.String getLocalizedStereotype()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.setLocalizedStereotype : <br>
   * @param java.lang.String __value<br>
   * @return nothing<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  void setLocalizedStereotype(
      java.lang.String __value)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getParent : <br>
   * @return rose.IRoseStateVertex<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  IRoseStateVertex getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.setParent : <br>
   * @param rose.IRoseStateVertex __value<br>
   * @return nothing<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  void setParent(
      IRoseStateVertex __value)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getStateMachineOwner : <br>
   * @return rose.IRoseStateMachineOwner<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  IRoseStateMachineOwner getStateMachineOwner()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.setStateMachineOwner : <br>
   * @param rose.IRoseStateMachineOwner __value<br>
   * @return nothing<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  void setStateMachineOwner(
      IRoseStateMachineOwner __value)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getUniqueID : <br>
   * @return java.lang.String<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  java.lang.String getUniqueID()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getCurrentPropertySetName : <br>
   * @param java.lang.String toolName<br>
   * @return java.lang.String<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  java.lang.String getCurrentPropertySetName(
      java.lang.String toolName)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.overrideProperty : <br>
   * @param java.lang.String setName<br>
   * @param java.lang.String propName<br>
   * @param java.lang.String value<br>
   * @return boolean<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  boolean overrideProperty(
      java.lang.String setName,
      java.lang.String propName,
      java.lang.String value)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.inheritProperty : <br>
   * @param java.lang.String setName<br>
   * @param java.lang.String propName<br>
   * @return boolean<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  boolean inheritProperty(
      java.lang.String setName,
      java.lang.String propName)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getPropertyValue : <br>
   * @param java.lang.String setName<br>
   * @param java.lang.String propName<br>
   * @return java.lang.String<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  java.lang.String getPropertyValue(
      java.lang.String setName,
      java.lang.String propName)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getDefaultPropertyValue : <br>
   * @param java.lang.String setName<br>
   * @param java.lang.String propName<br>
   * @return java.lang.String<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  java.lang.String getDefaultPropertyValue(
      java.lang.String setName,
      java.lang.String propName)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.findProperty : <br>
   * @param java.lang.String setName<br>
   * @param java.lang.String propName<br>
   * @return rose.IRoseProperty<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  IRoseProperty findProperty(
      java.lang.String setName,
      java.lang.String propName)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getAllProperties : <br>
   * @return rose.IRosePropertyCollection<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  IRosePropertyCollection getAllProperties()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getToolProperties : <br>
   * @param java.lang.String toolName<br>
   * @return rose.IRosePropertyCollection<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  IRosePropertyCollection getToolProperties(
      java.lang.String toolName)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.isOverriddenProperty : <br>
   * @param java.lang.String setName<br>
   * @param java.lang.String propName<br>
   * @return boolean<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  boolean isOverriddenProperty(
      java.lang.String setName,
      java.lang.String propName)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.isDefaultProperty : <br>
   * @param java.lang.String setName<br>
   * @param java.lang.String propName<br>
   * @return boolean<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  boolean isDefaultProperty(
      java.lang.String setName,
      java.lang.String propName)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.findDefaultProperty : <br>
   * @param java.lang.String setName<br>
   * @param java.lang.String propName<br>
   * @return rose.IRoseProperty<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  IRoseProperty findDefaultProperty(
      java.lang.String setName,
      java.lang.String propName)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.createProperty : <br>
   * @param java.lang.String setName<br>
   * @param java.lang.String propName<br>
   * @param java.lang.String value<br>
   * @param java.lang.String type<br>
   * @return boolean<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  boolean createProperty(
      java.lang.String setName,
      java.lang.String propName,
      java.lang.String value,
      java.lang.String type)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getPropertyClassName : <br>
   * @return java.lang.String<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  java.lang.String getPropertyClassName()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getDefaultSetNames : <br>
   * @param java.lang.String toolName<br>
   * @return rose.IRoseStringCollection<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  IRoseStringCollection getDefaultSetNames(
      java.lang.String toolName)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getToolNames : <br>
   * @return rose.IRoseStringCollection<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  IRoseStringCollection getToolNames()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.setCurrentPropertySetName : <br>
   * @param java.lang.String toolName<br>
   * @param java.lang.String propName<br>
   * @return boolean<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  boolean setCurrentPropertySetName(
      java.lang.String toolName,
      java.lang.String propName)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getRoseItem : <br>
   * @return rose.IRoseItem<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  IRoseItem getRoseItem()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.addExternalDocument : <br>
   * @param java.lang.String bstrPathname<br>
   * @param short nAlreadyConnected<br>
   * @return rose.IRoseExternalDocument<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  IRoseExternalDocument addExternalDocument(
      java.lang.String bstrPathname,
      short nAlreadyConnected)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.deleteExternalDocument : <br>
   * @param rose.IRoseExternalDocument pitem0<br>
   * @return boolean<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  boolean deleteExternalDocument(
      IRoseExternalDocument pitem0)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.openSpecification : <br>
   * @return boolean<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  boolean openSpecification()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.addTransition : <br>
   * @param java.lang.String bstrEvent<br>
   * @param rose.IRoseState pitem0<br>
   * @return rose.IRoseTransition<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  IRoseTransition addTransition(
      java.lang.String bstrEvent,
      IRoseState pitem0)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.deleteTransition : <br>
   * @param rose.IRoseTransition pitem0<br>
   * @return boolean<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  boolean deleteTransition(
      IRoseTransition pitem0)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getQualifiedName : <br>
   * @return java.lang.String<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  java.lang.String getQualifiedName()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.identifyClass : <br>
   * @return java.lang.String<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  java.lang.String identifyClass()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.isClass : <br>
   * @param java.lang.String className<br>
   * @return boolean<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  boolean isClass(
      java.lang.String className)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.openCustomSpecification : <br>
   * @return boolean<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  boolean openCustomSpecification()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getSwimLanes : <br>
   * @return rose.IRoseSwimLaneCollection<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  IRoseSwimLaneCollection getSwimLanes()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.addTransitionToVertex : <br>
   * @param java.lang.String bstrEvent<br>
   * @param rose.IRoseStateVertex pitem0<br>
   * @return rose.IRoseTransition<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  IRoseTransition addTransitionToVertex(
      java.lang.String bstrEvent,
      IRoseStateVertex pitem0)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.renderIconToClipboard : <br>
   * @return boolean<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  boolean renderIconToClipboard()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getIconIndex : <br>
   * @return short<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  short getIconIndex()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * VTable Method rose.IRoseSyncItem.getContext : <br>
   * @return rose.IRoseItem<br>
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  IRoseItem getContext()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

}
