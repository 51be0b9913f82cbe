/*
 * Declares the Java-side contract for an activity object reached through COM automation via the
 * J-Integra runtime, so callers can read and change its properties and invoke its operations as
 * ordinary Java calls. The string constants pair a number, carried in each constant's name, with
 * the Java method that serves it: properties get a GET and PUT pair, operations get a single name.
 * Each declared method can throw IOException and AutomationException, so even a plain getter needs
 * handling by its caller. Many methods return collection interfaces or other types of this
 * package, letting a caller walk from an activity to its state machines, transitions, actions,
 * swim lanes and model.
 */
package rose;

/**
 * Extending Serializable lets instances of implementing classes be written with standard Java
 * serialization; it adds no methods to this contract.
 */
public interface IRoseActivity extends java.io.Serializable
{

	  /**
	   * Fields declared in an interface are implicitly public, static and final, so this field and
	   * the next are constants even without the final keyword, and no code can assign to them.
	   */
	  public static int IIDbeaed5e7_578d_11d2_92aa_004005141253 = 1;
	  public static int xxDummy = 0;
	  /**
	   * Interface ID.
	   */
	  public static final String IID = "00020400-0000-0000-C000-000000000046";
	  /**
	   * Each DISPID_n_GET_NAME and DISPID_n_PUT_NAME constant holds the getter or setter name for
	   * property n, so the two constants that share a number belong to one property. The strings
	   * must match the method names declared below exactly; the compiler does not check them, so
	   * renaming a method without its constant breaks the pairing silently.
	   */
	  public static final String DISPID_100_GET_NAME = "getName";
	  public static final String DISPID_100_PUT_NAME = "setName";
	  public static final String DISPID_203_GET_NAME = "getDocumentation";
	  public static final String DISPID_203_PUT_NAME = "setDocumentation";
	  public static final String DISPID_212_GET_NAME = "getStereotype";
	  public static final String DISPID_212_PUT_NAME = "setStereotype";
	  public static final String DISPID_213_GET_NAME = "getExternalDocuments";
	  public static final String DISPID_213_PUT_NAME = "setExternalDocuments";
	  /**
	   * Number 413 is the enclosing state machine, typed IRoseStateMachine; it is a separate link
	   * from the parent under number 12747, which is typed as a state vertex.
	   */
	  public static final String DISPID_413_GET_NAME = "getParentStateMachine";
	  public static final String DISPID_413_PUT_NAME = "setParentStateMachine";
	  public static final String DISPID_422_GET_NAME = "getTransitions";
	  public static final String DISPID_422_PUT_NAME = "setTransitions";
	  public static final String DISPID_444_GET_NAME = "getSubStates";
	  public static final String DISPID_444_PUT_NAME = "setSubStates";
	  /**
	   * Both accessors for number 12523 use Object rather than a specific interface, so a caller
	   * must cast the value it gets back.
	   */
	  public static final String DISPID_12523_GET_NAME = "getApplication";
	  public static final String DISPID_12523_PUT_NAME = "setApplication";
	  public static final String DISPID_12524_GET_NAME = "getModel";
	  public static final String DISPID_12524_PUT_NAME = "setModel";
	  public static final String DISPID_12554_GET_NAME = "getLocalizedStereotype";
	  public static final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
	  public static final String DISPID_12747_GET_NAME = "getParent";
	  public static final String DISPID_12747_PUT_NAME = "setParent";
	  public static final String DISPID_12790_GET_NAME = "getStateMachineOwner";
	  public static final String DISPID_12790_PUT_NAME = "setStateMachineOwner";
	  /**
	   * Numbers 12802 to 12804 cover the direct child activities, decisions and synchronizations,
	   * each with a setter; the matching getAll variants under 12805 to 12807 have no setter
	   * constant.
	   */
	  public static final String DISPID_12802_GET_NAME = "getSubActivities";
	  public static final String DISPID_12802_PUT_NAME = "setSubActivities";
	  public static final String DISPID_12803_GET_NAME = "getSubDecisions";
	  public static final String DISPID_12803_PUT_NAME = "setSubDecisions";
	  public static final String DISPID_12804_GET_NAME = "getSubSynchronizations";
	  public static final String DISPID_12804_PUT_NAME = "setSubSynchronizations";
	  /**
	   * From here, each DISPID_n_NAME constant names a single operation that has no paired setter,
	   * even where the name reads like a getter, as with getUniqueID or getQualifiedName.
	   */
	  public static final String DISPID_102_NAME = "getUniqueID";
	  public static final String DISPID_109_NAME = "getCurrentPropertySetName";
	  /**
	   * Numbers 102 to 131 form the property-set group; their methods take only plain string
	   * arguments and return strings, booleans or property collections.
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
	  public static final String DISPID_131_NAME = "setCurrentPropertySetName";
	  public static final String DISPID_207_NAME = "getRoseItem";
	  public static final String DISPID_214_NAME = "addExternalDocument";
	  public static final String DISPID_215_NAME = "deleteExternalDocument";
	  public static final String DISPID_216_NAME = "openSpecification";
	  public static final String DISPID_425_NAME = "getAllSubStates";
	  public static final String DISPID_426_NAME = "addTransition";
	  public static final String DISPID_427_NAME = "deleteTransition";
	  public static final String DISPID_446_NAME = "deleteAction";
	  public static final String DISPID_12555_NAME = "getQualifiedName";
	  public static final String DISPID_12623_NAME = "getUserDefinedEvents";
	  public static final String DISPID_12625_NAME = "getEntryActions";
	  public static final String DISPID_12626_NAME = "getExitActions";
	  public static final String DISPID_12627_NAME = "getDoActions";
	  public static final String DISPID_12635_NAME = "addUserDefinedEvent";
	  public static final String DISPID_12636_NAME = "deleteUserDefinedEvent";
	  public static final String DISPID_12637_NAME = "addEntryAction";
	  public static final String DISPID_12638_NAME = "addExitAction";
	  public static final String DISPID_12639_NAME = "addDoAction";
	  public static final String DISPID_12668_NAME = "identifyClass";
	  public static final String DISPID_12669_NAME = "isClass";
	  public static final String DISPID_12728_NAME = "openCustomSpecification";
	  public static final String DISPID_12748_NAME = "getSwimLanes";
	  public static final String DISPID_12767_NAME = "getActions";
	  public static final String DISPID_12768_NAME = "getStateMachines";
	  public static final String DISPID_12774_NAME = "addStateMachine";
	  public static final String DISPID_12775_NAME = "deleteStateMachine";
	  public static final String DISPID_12805_NAME = "getAllSubActivities";
	  public static final String DISPID_12806_NAME = "getAllSubDecisions";
	  public static final String DISPID_12807_NAME = "getAllSubSynchronizations";
	  public static final String DISPID_12814_NAME = "addTransitionToVertex";
	  public static final String DISPID_12820_NAME = "renderIconToClipboard";
	  public static final String DISPID_12824_NAME = "getIconIndex";
	  public static final String DISPID_12839_NAME = "addObjectFlow";
	  public static final String DISPID_12840_NAME = "deleteObjectFlow";
	  public static final String DISPID_12853_NAME = "getObjectFlows";
	  public static final String DISPID_12872_NAME = "getContext";

  /**
   * Every accessor and operation below declares both IOException and AutomationException, so
   * callers must catch or propagate them even for simple reads such as this one.
   */
  String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setName(String arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setDocumentation(String arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setStereotype(String arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The setter accepts a whole IRoseExternalDocumentCollection; single documents are instead added
   * and removed through addExternalDocument and deleteExternalDocument.
   */
  void setExternalDocuments(IRoseExternalDocumentCollection arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the enclosing machine as IRoseStateMachine, unlike getParent, which returns the more
   * general IRoseStateVertex.
   */
  IRoseStateMachine getParentStateMachine() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setParentStateMachine(IRoseStateMachine arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseTransitionCollection getTransitions() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setTransitions(IRoseTransitionCollection arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseStateCollection getSubStates() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setSubStates(IRoseStateCollection arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Typed as Object on both getter and setter, so no compile-time check guards what is passed or
   * returned.
   */
  Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setApplication(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setModel(IRoseModel arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setLocalizedStereotype(String arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The parent is typed as IRoseStateVertex, so code that needs a state machine should use
   * getParentStateMachine instead.
   */
  IRoseStateVertex getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setParent(IRoseStateVertex arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setStateMachineOwner(IRoseStateMachineOwner arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseActivityCollection getSubActivities() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setSubActivities(IRoseActivityCollection arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseDecisionCollection getSubDecisions() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setSubDecisions(IRoseDecisionCollection arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseSyncItemCollection getSubSynchronizations() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setSubSynchronizations(IRoseSyncItemCollection arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Reading takes one string while setCurrentPropertySetName takes two and returns a boolean, so
   * the getter and setter are not a symmetric pair.
   */
  String getCurrentPropertySetName(String arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns a boolean as well as declaring the two exceptions, so a caller has both a flag and
   * exceptions to check after each call.
   */
  boolean overrideProperty(String arg1, String arg2, String arg3) throws java.io.IOException, com.linar.jintegra.AutomationException;

  boolean inheritProperty(String arg1, String arg2) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Shares its two-string signature with getDefaultPropertyValue, isOverriddenProperty,
   * isDefaultProperty and findDefaultProperty; the argument order must be kept the same across
   * these calls.
   */
  String getPropertyValue(String arg1, String arg2) throws java.io.IOException, com.linar.jintegra.AutomationException;

  String getDefaultPropertyValue(String arg1, String arg2) throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseProperty findProperty(String arg1, String arg2) throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRosePropertyCollection getToolProperties(String arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  boolean isOverriddenProperty(String arg1, String arg2) throws java.io.IOException, com.linar.jintegra.AutomationException;

  boolean isDefaultProperty(String arg1, String arg2) throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseProperty findDefaultProperty(String arg1, String arg2) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes four strings, one more than overrideProperty, and returns a boolean.
   */
  boolean createProperty(String arg1, String arg2, String arg3, String arg4) throws java.io.IOException, com.linar.jintegra.AutomationException;

  String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns an IRoseStringCollection, the same type as getToolNames, but takes one string argument
   * where getToolNames takes none.
   */
  IRoseStringCollection getDefaultSetNames(String arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException;

  boolean setCurrentPropertySetName(String arg1, String arg2) throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The second argument is a short, so any value passed must fit in 16 signed bits, at most 32767.
   */
  IRoseExternalDocument addExternalDocument(String arg1, short arg2) throws java.io.IOException, com.linar.jintegra.AutomationException;

  boolean deleteExternalDocument(IRoseExternalDocument arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the same IRoseStateCollection type as getSubStates but has no setter.
   */
  IRoseStateCollection getAllSubStates() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Accepts only an IRoseState as the second argument; addTransitionToVertex below takes an
   * IRoseStateVertex, for a target that is typed only as a vertex.
   */
  IRoseTransition addTransition(String arg1, IRoseState arg2) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes the IRoseTransition object itself, such as one returned by addTransition, rather than a
   * name.
   */
  boolean deleteTransition(IRoseTransition arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes an IRoseAction object, such as one returned by addEntryAction, addExitAction or
   * addDoAction.
   */
  boolean deleteAction(IRoseAction arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseEventCollection getUserDefinedEvents() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Entry, exit and do actions each come back as an IRoseActionCollection and have their own add
   * method below, but there is no setter for any of the three.
   */
  IRoseActionCollection getEntryActions() throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseActionCollection getExitActions() throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseActionCollection getDoActions() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes two strings and returns the created IRoseEvent, which is the object
   * deleteUserDefinedEvent expects.
   */
  IRoseEvent addUserDefinedEvent(String arg1, String arg2) throws java.io.IOException, com.linar.jintegra.AutomationException;

  boolean deleteUserDefinedEvent(IRoseEvent arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseAction addEntryAction(String arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseAction addExitAction(String arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseAction addDoAction(String arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns a string, while isClass takes a string and answers with a boolean.
   */
  String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

  boolean isClass(String arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseSwimLaneCollection getSwimLanes() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the same IRoseActionCollection type as the entry, exit and do getters, with no add or
   * delete method of its own.
   */
  IRoseActionCollection getActions() throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseStateMachineCollection getStateMachines() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes a single string and returns the new IRoseStateMachine, which deleteStateMachine later
   * accepts.
   */
  IRoseStateMachine addStateMachine(String arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  boolean deleteStateMachine(IRoseStateMachine arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseActivityCollection getAllSubActivities() throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseDecisionCollection getAllSubDecisions() throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseSyncItemCollection getAllSubSynchronizations() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The target is typed as the general IRoseStateVertex, wider than the IRoseState that
   * addTransition requires.
   */
  IRoseTransition addTransitionToVertex(String arg1, IRoseStateVertex arg2) throws java.io.IOException, com.linar.jintegra.AutomationException;

  boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The index comes back as a short, so it cannot go above 32767.
   */
  short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes an IRoseObjectInstance and returns the created IRoseObjectFlow; deleteObjectFlow takes
   * that returned flow, not the instance.
   */
  IRoseObjectFlow addObjectFlow(IRoseObjectInstance arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  boolean deleteObjectFlow(IRoseObjectFlow arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

  IRoseObjectFlowCollection getObjectFlows() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns an IRoseItem, the same type as getRoseItem, and has no setter.
   */
  IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
