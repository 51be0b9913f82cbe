package rose;

import java.io.Serializable;

/**
 * Java view of a dispatch-style interface for a state. Every method declares both IOException and
 * AutomationException, so callers must handle both even for a plain property read such as getName.
 * The interface extends Serializable; the constants below are static and so never part of an
 * instance's serialized form.
 */
public interface IRoseState extends Serializable
{

	public static final int IIDa69cab23_9179_11d0_a214_00a024fffe40 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier in the hyphenated GUID form. Keep it exactly as written, since
	 * identifiers of this kind are matched as a whole value, not by name.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Each property appears as a GET/PUT pair that shares one dispatch id. For example, id 100
	 * maps to both getName and setName, matching the DispatchId: 100 noted on both methods below.
	 * Each string equals the Java method name exactly, so renaming a method means changing its
	 * constant too.
	 */
	public static final String DISPID_100_GET_NAME = "getName";
	public static final String DISPID_100_PUT_NAME = "setName";
	public static final String DISPID_203_GET_NAME = "getDocumentation";
	public static final String DISPID_203_PUT_NAME = "setDocumentation";
	public static final String DISPID_212_GET_NAME = "getStereotype";
	public static final String DISPID_212_PUT_NAME = "setStereotype";
	/**
	 * External documents can be reached two ways. The read/write property here replaces the whole
	 * collection, while addExternalDocument (214) and deleteExternalDocument (215) change single
	 * entries.
	 */
	public static final String DISPID_213_GET_NAME = "getExternalDocuments";
	public static final String DISPID_213_PUT_NAME = "setExternalDocuments";
	/**
	 * This is the parent as a state machine. The vertex-typed parent is a separate property,
	 * getParent (12747), with its own setter.
	 */
	public static final String DISPID_413_GET_NAME = "getParentStateMachine";
	public static final String DISPID_413_PUT_NAME = "setParentStateMachine";
	/**
	 * History is a BOOL property mapped to Java boolean, so a set followed by a get round-trips
	 * true and false only.
	 */
	public static final String DISPID_421_GET_NAME = "getHistory";
	public static final String DISPID_421_PUT_NAME = "setHistory";
	public static final String DISPID_422_GET_NAME = "getTransitions";
	public static final String DISPID_422_PUT_NAME = "setTransitions";
	/**
	 * getStateKind returns an IRoseRichType object, not a plain number or string. setStateKind
	 * takes the same type.
	 */
	public static final String DISPID_423_GET_NAME = "getStateKind";
	public static final String DISPID_423_PUT_NAME = "setStateKind";
	/**
	 * getSubStates is a read/write property at id 444. getAllSubStates (425) returns the same
	 * collection type but is get-only, so only this one can be assigned with setSubStates.
	 */
	public static final String DISPID_444_GET_NAME = "getSubStates";
	public static final String DISPID_444_PUT_NAME = "setSubStates";
	/**
	 * getApplication is typed as Object, unlike the other DISPATCH properties, which use a
	 * specific interface. Callers must cast the returned object to use it, and setApplication
	 * accepts any Object.
	 */
	public static final String DISPID_12523_GET_NAME = "getApplication";
	public static final String DISPID_12523_PUT_NAME = "setApplication";
	public static final String DISPID_12524_GET_NAME = "getModel";
	public static final String DISPID_12524_PUT_NAME = "setModel";
	public static final String DISPID_12554_GET_NAME = "getLocalizedStereotype";
	public static final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
	/**
	 * getParent returns an IRoseStateVertex, while getParentStateMachine (413) returns an
	 * IRoseStateMachine. The two are distinct properties with different types, so one cannot stand
	 * in for the other.
	 */
	public static final String DISPID_12747_GET_NAME = "getParent";
	public static final String DISPID_12747_PUT_NAME = "setParent";
	/**
	 * getStateMachineOwner is a read/write property. It is separate from getStateMachines (12768),
	 * which is get-only and changed through addStateMachine (12774) and deleteStateMachine
	 * (12775).
	 */
	public static final String DISPID_12790_GET_NAME = "getStateMachineOwner";
	public static final String DISPID_12790_PUT_NAME = "setStateMachineOwner";
	/**
	 * getSubActivities, getSubDecisions and getSubSynchronizations (12802 to 12804) are
	 * read/write. Their getAll counterparts (12805 to 12807) return the same collection types and
	 * are get-only.
	 */
	public static final String DISPID_12802_GET_NAME = "getSubActivities";
	public static final String DISPID_12802_PUT_NAME = "setSubActivities";
	public static final String DISPID_12803_GET_NAME = "getSubDecisions";
	public static final String DISPID_12803_PUT_NAME = "setSubDecisions";
	public static final String DISPID_12804_GET_NAME = "getSubSynchronizations";
	public static final String DISPID_12804_PUT_NAME = "setSubSynchronizations";
	/**
	 * From here on each dispatch id has a single name and no GET/PUT pair. Each entry is either a
	 * read-only property or a method with arguments, so none has a matching setter. For example,
	 * getUniqueID (102) has no setUniqueID, and adding one would need a new PUT constant with the
	 * same id.
	 */
	public static final String DISPID_102_NAME = "getUniqueID";
	/**
	 * getCurrentPropertySetName takes a toolName argument, so it is listed as a single-name method
	 * rather than as half of a property pair. Its apparent counterpart sits at a different id,
	 * 131.
	 */
	public static final String DISPID_109_NAME = "getCurrentPropertySetName";
	public static final String DISPID_110_NAME = "overrideProperty";
	public static final String DISPID_111_NAME = "inheritProperty";
	public static final String DISPID_119_NAME = "getPropertyValue";
	public static final String DISPID_120_NAME = "getDefaultPropertyValue";
	/**
	 * findProperty and findDefaultProperty (126) both take defaultSetName then propertyName and
	 * both return IRoseProperty.
	 */
	public static final String DISPID_121_NAME = "findProperty";
	public static final String DISPID_122_NAME = "getAllProperties";
	/**
	 * getToolProperties narrows by toolName, while getAllProperties (122) takes no argument. Both
	 * return IRosePropertyCollection.
	 */
	public static final String DISPID_123_NAME = "getToolProperties";
	public static final String DISPID_124_NAME = "isOverriddenProperty";
	/**
	 * isDefaultProperty and isOverriddenProperty (124) take the same two strings in the same
	 * order, defaultSetName then propertyName. Each returns its own boolean.
	 */
	public static final String DISPID_125_NAME = "isDefaultProperty";
	public static final String DISPID_126_NAME = "findDefaultProperty";
	/**
	 * The argument order differs from the neighbouring property methods. createProperty takes
	 * propertyName before defaultSetName, while overrideProperty, inheritProperty,
	 * getPropertyValue and the rest take defaultSetName first. Swapping the two strings still
	 * compiles, because both are String.
	 */
	public static final String DISPID_127_NAME = "createProperty";
	public static final String DISPID_128_NAME = "getPropertyClassName";
	/**
	 * getDefaultSetNames takes a toolName, while getToolNames (130) takes none. Both return
	 * IRoseStringCollection.
	 */
	public static final String DISPID_129_NAME = "getDefaultSetNames";
	public static final String DISPID_130_NAME = "getToolNames";
	/**
	 * setCurrentPropertySetName has its own id, 131, not 109 like getCurrentPropertySetName. So
	 * despite the set prefix it is an ordinary method. It takes defaultSetName then toolName and
	 * returns a boolean, and there is no PUT constant pairing it with the getter.
	 */
	public static final String DISPID_131_NAME = "setCurrentPropertySetName";
	/**
	 * getRoseItem is get-only and returns IRoseItem. Compare getContext (12872), which has the
	 * same return type.
	 */
	public static final String DISPID_207_NAME = "getRoseItem";
	/**
	 * documentType is a short, the Java form of a 16-bit integer argument. Values must fit in the
	 * range -32768 to 32767.
	 */
	public static final String DISPID_214_NAME = "addExternalDocument";
	public static final String DISPID_215_NAME = "deleteExternalDocument";
	public static final String DISPID_216_NAME = "openSpecification";
	/**
	 * getAllSubStates has no setter, unlike getSubStates (444). Both return IRoseStateCollection,
	 * so a caller switching between them gets the same type but loses or gains the ability to
	 * assign.
	 */
	public static final String DISPID_425_NAME = "getAllSubStates";
	/**
	 * The target parameter is typed IRoseState, so only state objects can be passed here. A wider
	 * vertex target goes through addTransitionToVertex (12814).
	 */
	public static final String DISPID_426_NAME = "addTransition";
	public static final String DISPID_427_NAME = "deleteTransition";
	/**
	 * addState takes only a name and returns the new IRoseState. The delete and relocate calls
	 * that follow take the state object itself and report success as a boolean.
	 */
	public static final String DISPID_428_NAME = "addState";
	public static final String DISPID_429_NAME = "deleteState";
	public static final String DISPID_430_NAME = "relocateState";
	/**
	 * deleteAction is the only action delete in this interface. It serves entry, exit and do
	 * actions alike, and it returns a boolean rather than throwing when nothing is removed.
	 */
	public static final String DISPID_446_NAME = "deleteAction";
	public static final String DISPID_12555_NAME = "getQualifiedName";
	/**
	 * getUserDefinedEvents is get-only. Events are created with addUserDefinedEvent (12635), which
	 * takes a name and a parameter type name, and removed with deleteUserDefinedEvent (12636).
	 */
	public static final String DISPID_12623_NAME = "getUserDefinedEvents";
	/**
	 * getAction takes an IRoseEvent argument, so it is a method, not a property getter. It has no
	 * setter entry.
	 */
	public static final String DISPID_12624_NAME = "getAction";
	/**
	 * getEntryActions, getExitActions and getDoActions are get-only. New actions go through
	 * addEntryAction, addExitAction and addDoAction (12637 to 12639), and removal for all three
	 * kinds goes through the single deleteAction (446).
	 */
	public static final String DISPID_12625_NAME = "getEntryActions";
	public static final String DISPID_12626_NAME = "getExitActions";
	public static final String DISPID_12627_NAME = "getDoActions";
	public static final String DISPID_12635_NAME = "addUserDefinedEvent";
	public static final String DISPID_12636_NAME = "deleteUserDefinedEvent";
	/**
	 * Each add method takes only a name and returns the created IRoseAction. The kind of action is
	 * chosen by which method is called, not by an argument.
	 */
	public static final String DISPID_12637_NAME = "addEntryAction";
	public static final String DISPID_12638_NAME = "addExitAction";
	public static final String DISPID_12639_NAME = "addDoAction";
	public static final String DISPID_12668_NAME = "identifyClass";
	public static final String DISPID_12669_NAME = "isClass";
	public static final String DISPID_12728_NAME = "openCustomSpecification";
	public static final String DISPID_12748_NAME = "getSwimLanes";
	public static final String DISPID_12767_NAME = "getActions";
	/**
	 * getStateMachines has no setter. Members are added with addStateMachine, which takes just a
	 * name, and removed with deleteStateMachine, which reports success as a boolean.
	 */
	public static final String DISPID_12768_NAME = "getStateMachines";
	public static final String DISPID_12774_NAME = "addStateMachine";
	/**
	 * deleteStateMachine returns a boolean, so callers must check the result; it does not throw to
	 * report a failed removal.
	 */
	public static final String DISPID_12775_NAME = "deleteStateMachine";
	/**
	 * This id and the next two mirror 12802 to 12804 one for one, each exactly three higher. For
	 * example, getSubActivities is 12802 and getAllSubActivities is 12805, and neither getAll name
	 * has a PUT entry.
	 */
	public static final String DISPID_12805_NAME = "getAllSubActivities";
	public static final String DISPID_12806_NAME = "getAllSubDecisions";
	public static final String DISPID_12807_NAME = "getAllSubSynchronizations";
	/**
	 * addTransitionToVertex takes an IRoseStateVertex target, while addTransition (426) takes an
	 * IRoseState. Use this one when the target is a vertex that is not an IRoseState.
	 */
	public static final String DISPID_12814_NAME = "addTransitionToVertex";
	public static final String DISPID_12820_NAME = "renderIconToClipboard";
	/**
	 * getIconIndex returns a short, as its Return Type: I2 note shows. The index is therefore
	 * limited to 16 bits.
	 */
	public static final String DISPID_12824_NAME = "getIconIndex";
	/**
	 * getContext returns an IRoseItem, the same type as getRoseItem (207). They are separate
	 * dispatch ids, so one cannot replace the other.
	 */
	public static final String DISPID_12872_NAME = "getContext";


	/**
	* 	Method proxy for public java.lang.String getName() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 100
	* Return Type: BSTR
	*/
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public void setName(java.lang.String lhs) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 100
	*/
	public void setName(String lhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public java.lang.String getDocumentation() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 203
	* Return Type: BSTR
	*/
	public String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public void setDocumentation(java.lang.String lhs) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 203
	*/
	public void setDocumentation(String lhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public java.lang.String getStereotype() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 212
	* Return Type: BSTR
	*/
	public String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public void setStereotype(java.lang.String lhs) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 212
	*/
	public void setStereotype(String lhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseExternalDocumentCollection getExternalDocuments() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 213
	* Return Type: DISPATCH
	*/
	public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public void setExternalDocuments(rose.IRoseExternalDocumentCollection lhs) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 213
	*/
	public void setExternalDocuments(IRoseExternalDocumentCollection lhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseStateMachine getParentStateMachine() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 413
	* Return Type: DISPATCH
	*/
	public IRoseStateMachine getParentStateMachine() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public void setParentStateMachine(rose.IRoseStateMachine lhs) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 413
	*/
	public void setParentStateMachine(IRoseStateMachine lhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public boolean getHistory() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 421
	* Return Type: BOOL
	*/
	public boolean getHistory() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public void setHistory(boolean lhs) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 421
	*/
	public void setHistory(boolean lhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseTransitionCollection getTransitions() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 422
	* Return Type: DISPATCH
	*/
	public IRoseTransitionCollection getTransitions() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public void setTransitions(rose.IRoseTransitionCollection lhs) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 422
	*/
	public void setTransitions(IRoseTransitionCollection lhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseRichType getStateKind() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 423
	* Return Type: DISPATCH
	*/
	public IRoseRichType getStateKind() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public void setStateKind(rose.IRoseRichType lhs) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 423
	*/
	public void setStateKind(IRoseRichType lhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseStateCollection getSubStates() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 444
	* Return Type: DISPATCH
	*/
	public IRoseStateCollection getSubStates() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public void setSubStates(rose.IRoseStateCollection lhs) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 444
	*/
	public void setSubStates(IRoseStateCollection lhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public java.lang.Object getApplication() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12523
	* Return Type: DISPATCH
	*/
	public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public void setApplication(java.lang.Object lhs) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12523
	*/
	public void setApplication(Object lhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseModel getModel() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12524
	* Return Type: DISPATCH
	*/
	public IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public void setModel(rose.IRoseModel lhs) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12524
	*/
	public void setModel(IRoseModel lhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public java.lang.String getLocalizedStereotype() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12554
	* Return Type: BSTR
	*/
	public String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public void setLocalizedStereotype(java.lang.String lhs) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12554
	*/
	public void setLocalizedStereotype(String lhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseStateVertex getParent() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12747
	* Return Type: DISPATCH
	*/
	public IRoseStateVertex getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public void setParent(rose.IRoseStateVertex lhs) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12747
	*/
	public void setParent(IRoseStateVertex lhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseStateMachineOwner getStateMachineOwner() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12790
	* Return Type: DISPATCH
	*/
	public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public void setStateMachineOwner(rose.IRoseStateMachineOwner lhs) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12790
	*/
	public void setStateMachineOwner(IRoseStateMachineOwner lhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseActivityCollection getSubActivities() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12802
	* Return Type: DISPATCH
	*/
	public IRoseActivityCollection getSubActivities() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public void setSubActivities(rose.IRoseActivityCollection lhs) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12802
	*/
	public void setSubActivities(IRoseActivityCollection lhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseDecisionCollection getSubDecisions() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12803
	* Return Type: DISPATCH
	*/
	public IRoseDecisionCollection getSubDecisions() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public void setSubDecisions(rose.IRoseDecisionCollection lhs) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12803
	*/
	public void setSubDecisions(IRoseDecisionCollection lhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseSyncItemCollection getSubSynchronizations() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12804
	* Return Type: DISPATCH
	*/
	public IRoseSyncItemCollection getSubSynchronizations() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public void setSubSynchronizations(rose.IRoseSyncItemCollection lhs) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12804
	*/
	public void setSubSynchronizations(IRoseSyncItemCollection lhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public java.lang.String getUniqueID() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 102
	* Return Type: BSTR
	*/
	public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public java.lang.String getCurrentPropertySetName(java.lang.String toolName) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 109
	* Return Type: BSTR
	*/
	public String getCurrentPropertySetName(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public boolean overrideProperty(java.lang.String defaultSetName, java.lang.String propertyName, java.lang.String defaultValue) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 110
	* Return Type: BOOL
	*/
	public boolean overrideProperty(String defaultSetName, String propertyName, String defaultValue) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public boolean inheritProperty(java.lang.String defaultSetName, java.lang.String propertyName) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 111
	* Return Type: BOOL
	*/
	public boolean inheritProperty(String defaultSetName, String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public java.lang.String getPropertyValue(java.lang.String defaultSetName, java.lang.String propertyName) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 119
	* Return Type: BSTR
	*/
	public String getPropertyValue(String defaultSetName, String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public java.lang.String getDefaultPropertyValue(java.lang.String defaultSetName, java.lang.String propertyName) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 120
	* Return Type: BSTR
	*/
	public String getDefaultPropertyValue(String defaultSetName, String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseProperty findProperty(java.lang.String defaultSetName, java.lang.String propertyName) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 121
	* Return Type: DISPATCH
	*/
	public IRoseProperty findProperty(String defaultSetName, String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRosePropertyCollection getAllProperties() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 122
	* Return Type: DISPATCH
	*/
	public IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRosePropertyCollection getToolProperties(java.lang.String toolName) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 123
	* Return Type: DISPATCH
	*/
	public IRosePropertyCollection getToolProperties(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public boolean isOverriddenProperty(java.lang.String defaultSetName, java.lang.String propertyName) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 124
	* Return Type: BOOL
	*/
	public boolean isOverriddenProperty(String defaultSetName, String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public boolean isDefaultProperty(java.lang.String defaultSetName, java.lang.String propertyName) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 125
	* Return Type: BOOL
	*/
	public boolean isDefaultProperty(String defaultSetName, String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseProperty findDefaultProperty(java.lang.String defaultSetName, java.lang.String propertyName) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 126
	* Return Type: DISPATCH
	*/
	public IRoseProperty findDefaultProperty(String defaultSetName, String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public boolean createProperty(java.lang.String propertyName, java.lang.String defaultSetName, java.lang.String value, java.lang.String type) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 127
	* Return Type: BOOL
	*/
	public boolean createProperty(String propertyName, String defaultSetName, String value, String type) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public java.lang.String getPropertyClassName() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 128
	* Return Type: BSTR
	*/
	public String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseStringCollection getDefaultSetNames(java.lang.String toolName) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 129
	* Return Type: DISPATCH
	*/
	public IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseStringCollection getToolNames() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 130
	* Return Type: DISPATCH
	*/
	public IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public boolean setCurrentPropertySetName(java.lang.String defaultSetName, java.lang.String toolName) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 131
	* Return Type: BOOL
	*/
	public boolean setCurrentPropertySetName(String defaultSetName, String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseItem getRoseItem() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 207
	* Return Type: DISPATCH
	*/
	public IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseExternalDocument addExternalDocument(java.lang.String documentName, short documentType) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 214
	* Return Type: DISPATCH
	*/
	public IRoseExternalDocument addExternalDocument(String documentName, short documentType) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public boolean deleteExternalDocument(rose.IRoseExternalDocument lPDispatch) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 215
	* Return Type: BOOL
	*/
	public boolean deleteExternalDocument(IRoseExternalDocument lPDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public boolean openSpecification() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 216
	* Return Type: BOOL
	*/
	public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseStateCollection getAllSubStates() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 425
	* Return Type: DISPATCH
	*/
	public IRoseStateCollection getAllSubStates() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseTransition addTransition(java.lang.String name, rose.IRoseState lPDispatch) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 426
	* Return Type: DISPATCH
	*/
	public IRoseTransition addTransition(String name, IRoseState lPDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public boolean deleteTransition(rose.IRoseTransition lPDispatch) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 427
	* Return Type: BOOL
	*/
	public boolean deleteTransition(IRoseTransition lPDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseState addState(java.lang.String name) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 428
	* Return Type: DISPATCH
	*/
	public IRoseState addState(String name) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public boolean deleteState(rose.IRoseState lPDispatch) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 429
	* Return Type: BOOL
	*/
	public boolean deleteState(IRoseState lPDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public boolean relocateState(rose.IRoseState lPDispatch) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 430
	* Return Type: BOOL
	*/
	public boolean relocateState(IRoseState lPDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public boolean deleteAction(rose.IRoseAction lPDispatch) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 446
	* Return Type: BOOL
	*/
	public boolean deleteAction(IRoseAction lPDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public java.lang.String getQualifiedName() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12555
	* Return Type: BSTR
	*/
	public String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseEventCollection getUserDefinedEvents() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12623
	* Return Type: DISPATCH
	*/
	public IRoseEventCollection getUserDefinedEvents() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseAction getAction(rose.IRoseEvent rhs) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12624
	* Return Type: DISPATCH
	*/
	public IRoseAction getAction(IRoseEvent rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseActionCollection getEntryActions() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12625
	* Return Type: DISPATCH
	*/
	public IRoseActionCollection getEntryActions() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseActionCollection getExitActions() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12626
	* Return Type: DISPATCH
	*/
	public IRoseActionCollection getExitActions() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseActionCollection getDoActions() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12627
	* Return Type: DISPATCH
	*/
	public IRoseActionCollection getDoActions() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseEvent addUserDefinedEvent(java.lang.String name, java.lang.String parameterTypeName) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12635
	* Return Type: DISPATCH
	*/
	public IRoseEvent addUserDefinedEvent(String name, String parameterTypeName) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public boolean deleteUserDefinedEvent(rose.IRoseEvent lPDispatch) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12636
	* Return Type: BOOL
	*/
	public boolean deleteUserDefinedEvent(IRoseEvent lPDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseAction addEntryAction(java.lang.String name) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12637
	* Return Type: DISPATCH
	*/
	public IRoseAction addEntryAction(String name) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseAction addExitAction(java.lang.String name) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12638
	* Return Type: DISPATCH
	*/
	public IRoseAction addExitAction(String name) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseAction addDoAction(java.lang.String name) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12639
	* Return Type: DISPATCH
	*/
	public IRoseAction addDoAction(String name) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public java.lang.String identifyClass() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12668
	* Return Type: BSTR
	*/
	public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public boolean isClass(java.lang.String lPCWSTR) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12669
	* Return Type: BOOL
	*/
	public boolean isClass(String lPCWSTR) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public boolean openCustomSpecification() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12728
	* Return Type: BOOL
	*/
	public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseSwimLaneCollection getSwimLanes() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12748
	* Return Type: DISPATCH
	*/
	public IRoseSwimLaneCollection getSwimLanes() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseActionCollection getActions() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12767
	* Return Type: DISPATCH
	*/
	public IRoseActionCollection getActions() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseStateMachineCollection getStateMachines() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12768
	* Return Type: DISPATCH
	*/
	public IRoseStateMachineCollection getStateMachines() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseStateMachine addStateMachine(java.lang.String name) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12774
	* Return Type: DISPATCH
	*/
	public IRoseStateMachine addStateMachine(String name) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public boolean deleteStateMachine(rose.IRoseStateMachine lPDispatch) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12775
	* Return Type: BOOL
	*/
	public boolean deleteStateMachine(IRoseStateMachine lPDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseActivityCollection getAllSubActivities() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12805
	* Return Type: DISPATCH
	*/
	public IRoseActivityCollection getAllSubActivities() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseDecisionCollection getAllSubDecisions() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12806
	* Return Type: DISPATCH
	*/
	public IRoseDecisionCollection getAllSubDecisions() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseSyncItemCollection getAllSubSynchronizations() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12807
	* Return Type: DISPATCH
	*/
	public IRoseSyncItemCollection getAllSubSynchronizations() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseTransition addTransitionToVertex(java.lang.String name, rose.IRoseStateVertex lPDispatch) throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12814
	* Return Type: DISPATCH
	*/
	public IRoseTransition addTransitionToVertex(String name, IRoseStateVertex lPDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public boolean renderIconToClipboard() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12820
	* Return Type: BOOL
	*/
	public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public short getIconIndex() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12824
	* Return Type: I2
	*/
	public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	* 	Method proxy for public rose.IRoseItem getContext() throws  com.linar.jintegra.AutomationException, 		java.io.IOException
	* DispatchId: 12872
	* Return Type: DISPATCH
	*/
	public IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException;


}
