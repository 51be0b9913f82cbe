/*
 * Declares the calls available on one state element of a model reached through the
 * com.linar.jintegra automation library. Every method declares both java.io.IOException and
 * com.linar.jintegra.AutomationException, so each call site must handle or rethrow both. A string
 * constant comes before each method, and its value is that method's own Java name. The number in
 * the constant's identifier lets lookups by number find the Java name. Getter/setter pairs share
 * one number, while single constants cover operations and values that have only one method here.
 */
package rose;

/**
 * Extending java.io.Serializable means any implementing class must keep its non-transient fields
 * serializable, or serializing an instance fails at run time with NotSerializableException.
 */
public  interface IRoseAbstractState extends java.io.Serializable
{
	 /**
	  * Fields in an interface are implicitly public static final, so this and every constant below
	  * can be read by implementers and callers without the public modifier.
	  */
	 static final int xxDummy = 0;

	 /**
	  * Interface identifier in the hexadecimal 8-4-4-4-12 GUID layout; no method in this interface
	  * reads it, so keep the text exactly as it is.
	  */
	 static final String IID = "00020400-0000-0000-C000-000000000046";

	 /**
	  * The number 100 also appears in DISPID_100_PUT_NAME, which pairs getName with setName as the
	  * two sides of one value; the string must match the method name on the next line, so renaming
	  * either one alone puts them out of step.
	  */
	 static final String DISPID_100_GET_NAME = "getName";
	public abstract  java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_100_PUT_NAME = "setName";
	public abstract  void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * Number 203 pairs getDocumentation with setDocumentation, following the same get/put rule as
	  * 100.
	  */
	 static final String DISPID_203_GET_NAME = "getDocumentation";
	public abstract  java.lang.String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_203_PUT_NAME = "setDocumentation";
	public abstract  void setDocumentation(String documentation) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * Stereotype (212) and LocalizedStereotype (12554) use separate numbers, so they are two
	  * distinct pairs, and setting one is not declared to change the other.
	  */
	 static final String DISPID_212_GET_NAME = "getStereotype";
	public abstract  java.lang.String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_212_PUT_NAME = "setStereotype";
	public abstract  void setStereotype(String stereotypeName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * This pair exchanges the whole IRoseExternalDocumentCollection; single entries are added and
	  * removed by addExternalDocument (214) and deleteExternalDocument (215) further down.
	  */
	 static final String DISPID_213_GET_NAME = "getExternalDocuments";
	public abstract  IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_213_PUT_NAME = "setExternalDocuments";
	public abstract  void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * Three different parent-like links are declared: ParentStateMachine here (413,
	  * IRoseStateMachine), Parent (12747, IRoseStateVertex) and StateMachineOwner (12790,
	  * IRoseStateMachineOwner), each with its own return type.
	  */
	 static final String DISPID_413_GET_NAME = "getParentStateMachine";
	public abstract  IRoseStateMachine getParentStateMachine() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_413_PUT_NAME = "setParentStateMachine";
	public abstract  void setParentStateMachine(IRoseStateMachine parentStateMachine) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * Transitions can be replaced as a collection through this pair or changed one at a time
	  * through addTransition (426), addTransitionToVertex (12814) and deleteTransition (427).
	  */
	 static final String DISPID_422_GET_NAME = "getTransitions";
	public abstract  IRoseTransitionCollection getTransitions() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_422_PUT_NAME = "setTransitions";
	public abstract  void setTransitions(IRoseTransitionCollection transitions) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * SubStates (444) has a setter, but its counterpart getAllSubStates (425) has no setter and
	  * returns the same IRoseStateCollection type.
	  */
	 static final String DISPID_444_GET_NAME = "getSubStates";
	public abstract  IRoseStateCollection getSubStates() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_444_PUT_NAME = "setSubStates";
	public abstract  void setSubStates(IRoseStateCollection subStates) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * Application is typed as plain Object in both directions, so callers must cast the result
	  * themselves, and the setter accepts any object with no compile-time type check.
	  */
	 static final String DISPID_12523_GET_NAME = "getApplication";
	public abstract  java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12523_PUT_NAME = "setApplication";
	public abstract  void setApplication(Object application) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * Model (12524) follows the same get/put pairing and is typed as IRoseModel.
	  */
	 static final String DISPID_12524_GET_NAME = "getModel";
	public abstract  IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12524_PUT_NAME = "setModel";
	public abstract  void setModel(IRoseModel model) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12554_GET_NAME = "getLocalizedStereotype";
	public abstract  java.lang.String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
	public abstract  void setLocalizedStereotype(String localizedStereotype) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * getParent returns the wider IRoseStateVertex type rather than IRoseState, so callers must
	  * not assume the result is a state.
	  */
	 static final String DISPID_12747_GET_NAME = "getParent";
	public abstract  IRoseStateVertex getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12747_PUT_NAME = "setParent";
	public abstract  void setParent(IRoseStateVertex parent) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12790_GET_NAME = "getStateMachineOwner";
	public abstract  IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12790_PUT_NAME = "setStateMachineOwner";
	public abstract  void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * SubActivities, SubDecisions and SubSynchronizations (12802 to 12804) each have a settable
	  * collection here and a getter-only getAll counterpart at 12805 to 12807.
	  */
	 static final String DISPID_12802_GET_NAME = "getSubActivities";
	public abstract  IRoseActivityCollection getSubActivities() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12802_PUT_NAME = "setSubActivities";
	public abstract  void setSubActivities(IRoseActivityCollection subActivities) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12803_GET_NAME = "getSubDecisions";
	public abstract  IRoseDecisionCollection getSubDecisions() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12803_PUT_NAME = "setSubDecisions";
	public abstract  void setSubDecisions(IRoseDecisionCollection subDecisions) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12804_GET_NAME = "getSubSynchronizations";
	public abstract  IRoseSyncItemCollection getSubSynchronizations() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12804_PUT_NAME = "setSubSynchronizations";
	public abstract  void setSubSynchronizations(IRoseSyncItemCollection subSynchronizations) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * From here on each constant ends in _NAME without GET or PUT, so each number belongs to
	  * exactly one method.
	  */
	 static final String DISPID_102_NAME = "getUniqueID";
	public abstract  java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * The current property set is read under number 109 but written by setCurrentPropertySetName
	  * under 131. That setter takes the tool name as well and returns a boolean, so this pair does
	  * not follow the single-number get/put rule.
	  */
	 static final String DISPID_109_NAME = "getCurrentPropertySetName";
	public abstract  java.lang.String getCurrentPropertySetName(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * overrideProperty and inheritProperty report their outcome as a boolean, and the interface
	  * declares no error detail beyond that value and the two exceptions.
	  */
	 static final String DISPID_110_NAME = "overrideProperty";
	public abstract  boolean overrideProperty(String toolName, String propertyName, String propertySetName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_111_NAME = "inheritProperty";
	public abstract  boolean inheritProperty(String toolName, String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * The property lookups from 119 to 126 all take the tool name first and the property name
	  * second; swapping the two arguments still compiles, because both are String.
	  */
	 static final String DISPID_119_NAME = "getPropertyValue";
	public abstract  java.lang.String getPropertyValue(String toolName, String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_120_NAME = "getDefaultPropertyValue";
	public abstract  java.lang.String getDefaultPropertyValue(String toolName, String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_121_NAME = "findProperty";
	public abstract  IRoseProperty findProperty(String toolName, String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_122_NAME = "getAllProperties";
	/**
	 * getAllProperties takes no tool name, unlike getToolProperties (123), which narrows the same
	 * IRosePropertyCollection result to one tool.
	 */
	public abstract  IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_123_NAME = "getToolProperties";
	public abstract  IRosePropertyCollection getToolProperties(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_124_NAME = "isOverriddenProperty";
	public abstract  boolean isOverriddenProperty(String toolName, String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_125_NAME = "isDefaultProperty";
	public abstract  boolean isDefaultProperty(String toolName, String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_126_NAME = "findDefaultProperty";
	public abstract  IRoseProperty findDefaultProperty(String toolName, String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * All four arguments are String, so the compiler cannot catch them in the wrong order: tool,
	  * property, default value, then property class.
	  */
	 static final String DISPID_127_NAME = "createProperty";
	public abstract  boolean createProperty(String toolName, String propertyName, String defaultValue, String propertyClass) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_128_NAME = "getPropertyClassName";
	public abstract  java.lang.String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * getDefaultSetNames and getToolNames both return IRoseStringCollection, and their results
	  * are the values that the toolName and nameOfSetToUse parameters elsewhere take.
	  */
	 static final String DISPID_129_NAME = "getDefaultSetNames";
	public abstract  IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_130_NAME = "getToolNames";
	public abstract  IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_131_NAME = "setCurrentPropertySetName";
	public abstract  boolean setCurrentPropertySetName(String toolName, String nameOfSetToUse) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * getRoseItem returns IRoseItem, the same type that getContext (12872) returns near the end
	  * of this interface.
	  */
	 static final String DISPID_207_NAME = "getRoseItem";
	public abstract  IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_214_NAME = "addExternalDocument";
	/**
	 * fileType is a Java short, a signed 16-bit value from -32768 to 32767; the interface gives no
	 * named constants for it.
	 */
	public abstract  IRoseExternalDocument addExternalDocument(String documentId, short fileType) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_215_NAME = "deleteExternalDocument";
	public abstract  boolean deleteExternalDocument(IRoseExternalDocument externalDocument) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_216_NAME = "openSpecification";
	/**
	 * openSpecification and openCustomSpecification (12728) both return only a boolean and take no
	 * arguments.
	 */
	public abstract  boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_425_NAME = "getAllSubStates";
	public abstract  IRoseStateCollection getAllSubStates() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_426_NAME = "addTransition";
	/**
	 * addTransition accepts only an IRoseState target, while addTransitionToVertex below accepts
	 * any IRoseStateVertex.
	 */
	public abstract  IRoseTransition addTransition(String actionName, IRoseState targetState) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_427_NAME = "deleteTransition";
	public abstract  boolean deleteTransition(IRoseTransition transition) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * A single deleteAction serves the entry, exit and do action lists, because no separate
	  * delete method per list is declared.
	  */
	 static final String DISPID_446_NAME = "deleteAction";
	public abstract  boolean deleteAction(IRoseAction action) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12555_NAME = "getQualifiedName";
	public abstract  java.lang.String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12623_NAME = "getUserDefinedEvents";
	public abstract  IRoseEventCollection getUserDefinedEvents() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * Entry, exit and do actions each have a getter (12625 to 12627) and an add method taking
	  * only a name (12637 to 12639); getActions (12767) returns the same IRoseActionCollection
	  * type.
	  */
	 static final String DISPID_12625_NAME = "getEntryActions";
	public abstract  IRoseActionCollection getEntryActions() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12626_NAME = "getExitActions";
	public abstract  IRoseActionCollection getExitActions() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12627_NAME = "getDoActions";
	public abstract  IRoseActionCollection getDoActions() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * addUserDefinedEvent takes both a name and documentation text and returns the new
	  * IRoseEvent, which deleteUserDefinedEvent (12636) takes back for removal.
	  */
	 static final String DISPID_12635_NAME = "addUserDefinedEvent";
	public abstract  IRoseEvent addUserDefinedEvent(String eventName, String documentation) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12636_NAME = "deleteUserDefinedEvent";
	public abstract  boolean deleteUserDefinedEvent(IRoseEvent userDefinedEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12637_NAME = "addEntryAction";
	public abstract  IRoseAction addEntryAction(String actionName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12638_NAME = "addExitAction";
	public abstract  IRoseAction addExitAction(String actionName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12639_NAME = "addDoAction";
	public abstract  IRoseAction addDoAction(String actionName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * identifyClass returns a String, and isClass compares against a caller-supplied class name,
	  * reporting the result as a boolean.
	  */
	 static final String DISPID_12668_NAME = "identifyClass";
	public abstract  java.lang.String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12669_NAME = "isClass";
	public abstract  boolean isClass(String className) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12728_NAME = "openCustomSpecification";
	public abstract  boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12748_NAME = "getSwimLanes";
	public abstract  IRoseSwimLaneCollection getSwimLanes() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12767_NAME = "getActions";
	public abstract  IRoseActionCollection getActions() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * State machines are listed by getStateMachines and are created by name or removed by object
	  * through addStateMachine and deleteStateMachine (12774, 12775).
	  */
	 static final String DISPID_12768_NAME = "getStateMachines";
	public abstract  IRoseStateMachineCollection getStateMachines() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12774_NAME = "addStateMachine";
	public abstract  IRoseStateMachine addStateMachine(String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12775_NAME = "deleteStateMachine";
	public abstract  boolean deleteStateMachine(IRoseStateMachine stateMachine) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12805_NAME = "getAllSubActivities";
	public abstract  IRoseActivityCollection getAllSubActivities() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12806_NAME = "getAllSubDecisions";
	public abstract  IRoseDecisionCollection getAllSubDecisions() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12807_NAME = "getAllSubSynchronizations";
	public abstract  IRoseSyncItemCollection getAllSubSynchronizations() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * The parameter is named Target with a capital letter, unlike the lowercase parameter names
	  * elsewhere; Java allows this, and it has no effect on callers.
	  */
	 static final String DISPID_12814_NAME = "addTransitionToVertex";
	public abstract  IRoseTransition addTransitionToVertex(String name, IRoseStateVertex Target) throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * renderIconToClipboard returns only a boolean, and getIconIndex (12824) returns a short with
	  * no named values declared here.
	  */
	 static final String DISPID_12820_NAME = "renderIconToClipboard";
	public abstract  boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 static final String DISPID_12824_NAME = "getIconIndex";
	public abstract  short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * getContext shares its IRoseItem return type with getRoseItem, but it has its own number,
	  * 12872, so the two are separate members.
	  */
	 static final String DISPID_12872_NAME = "getContext";
	public abstract  IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * Like xxDummy, this int constant has no method tied to it, and its identifier embeds a
	  * hexadecimal sequence that differs from the IID string above.
	  */
	 static final int IIDbeaed5ec_578d_11d2_92aa_004005141253 = 1;
}
