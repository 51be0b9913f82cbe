/*
 * Declares the Java contract for a remote diagram object that holds states, activities, decisions,
 * synchronizations, swim lanes, object instances and notes, reached through the com.linar.jintegra
 * automation classes. Properties appear as getter and setter pairs, and operations cover tool
 * property sets, rendering, layout, and adding, finding or removing views. Each member follows a
 * String constant whose name carries a number and whose value is the Java method name. Every
 * method declares both IOException and AutomationException. Results come back as other IRose
 * interfaces, so navigation goes from this diagram to its models, views and collections.
 */
package rose;

/**
 *  interface to IRoseStateDiagram.
 */
public interface IRoseStateDiagram extends java.io.Serializable
{



	/**
	 * Interface fields are public static final even without the modifiers. Both values are
	 * compile-time constants that are copied into any class reading them, so changing them
	 * requires recompiling those classes.
	 */
	public static final int IID7adda701_9b06_11d0_a214_00a024fffe40=1; public static final int xxDummy=0;




	/**
	 * This is also a compile-time String constant that is inlined into readers. No method on this
	 * interface reads it.
	 */
	public static final String IID="00020400-0000-0000-C000-000000000046";



	/**
	 * Each property gets two constants, GET_NAME and PUT_NAME, holding the exact Java names of its
	 * accessor pair, for example "getName" and "setName" for number 100. The constants are plain
	 * strings, so renaming a method without editing its constant leaves the two out of step, and
	 * the compiler will not notice.
	 */
	public static final String DISPID_100_GET_NAME="getName";
	public static final String DISPID_100_PUT_NAME="setName";
	public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setName(String Param1) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_202_GET_NAME="getItemViews";
	public static final String DISPID_202_PUT_NAME="setItemViews";
	/**
	 * The whole item-view collection is read or replaced as one IRoseItemViewCollection object,
	 * rather than element by element.
	 */
	public IRoseItemViewCollection getItemViews() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setItemViews(IRoseItemViewCollection Param1) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_203_GET_NAME="getVisible";
	public static final String DISPID_203_PUT_NAME="setVisible";
	/**
	 * The property is a plain boolean, so a caller cannot express "unknown". Any failure to read
	 * it arrives only as one of the two declared exceptions.
	 */
	public boolean getVisible() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setVisible(boolean Param1) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_208_GET_NAME="getItems";
	public static final String DISPID_208_PUT_NAME="setItems";
	public IRoseItemCollection getItems() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setItems(IRoseItemCollection Param1) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_213_GET_NAME="getExternalDocuments";
	public static final String DISPID_213_PUT_NAME="setExternalDocuments";
	/**
	 * External documents can also be changed singly through addExternalDocument and
	 * deleteExternalDocument further down, beside this whole-collection accessor.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setExternalDocuments(IRoseExternalDocumentCollection Param1) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_445_GET_NAME="getParent";
	public static final String DISPID_445_PUT_NAME="setParent";
	/**
	 * The parent is typed as IRoseStateMachine. The separate getParentContext method further down
	 * returns the wider IRoseItem type, so the two accessors are not interchangeable.
	 */
	public IRoseStateMachine getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setParent(IRoseStateMachine Param1) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12523_GET_NAME="getApplication";
	public static final String DISPID_12523_PUT_NAME="setApplication";
	/**
	 * The application is typed only as Object, unlike the typed getModel below. Callers must cast
	 * the result and handle a ClassCastException if the runtime type differs.
	 */
	public Object getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setApplication(Object Param1) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12524_GET_NAME="getModel";
	public static final String DISPID_12524_PUT_NAME="setModel";
	public IRoseModel getModel() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setModel(IRoseModel Param1) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12656_GET_NAME="getDocumentation";
	public static final String DISPID_12656_PUT_NAME="setDocumentation";
	public String getDocumentation() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setDocumentation(String Param1) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12690_GET_NAME="getZoomFactor";
	public static final String DISPID_12690_PUT_NAME="setZoomFactor";
	/**
	 * The zoom factor is a Java short, which is signed and ranges from -32768 to 32767. Widening
	 * to int and narrowing back can silently wrap values outside that range.
	 */
	public short getZoomFactor() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setZoomFactor(short Param1) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12761_GET_NAME="getIsActivityDiagram";
	public static final String DISPID_12761_PUT_NAME="setIsActivityDiagram";
	/**
	 * This boolean is held on the same interface that declares the activity, decision,
	 * synchronization and swim-lane view methods. A single diagram type therefore serves both
	 * state and activity use.
	 */
	public boolean getIsActivityDiagram() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setIsActivityDiagram(boolean Param1) throws java.io.IOException,com.linar.jintegra.AutomationException;


	/**
	 * From here on each constant has a single _NAME suffix because the member is a method or a
	 * read-only value with no setter. The number in the constant name still pairs with one Java
	 * method name.
	 */
	public static final String DISPID_102_NAME="getUniqueID";
	public String getUniqueID() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_109_NAME="getCurrentPropertySetName";
	/**
	 * The property-set group below identifies a property by up to three Strings: a tool name, a
	 * set name and a property name. Because every argument is a String, passing them in the wrong
	 * order compiles without error.
	 */
	public String getCurrentPropertySetName(String ToolName) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_110_NAME="overrideProperty";
	/**
	 * overrideProperty takes ToolName, SetName and Name, while inheritProperty on the next
	 * declaration takes only SetName and Name. Code switching between the two must drop the first
	 * argument rather than shift the others.
	 */
	public boolean overrideProperty(String ToolName,String SetName,String Name) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_111_NAME="inheritProperty";
	public boolean inheritProperty(String SetName,String Name) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_119_NAME="getPropertyValue";
	/**
	 * getPropertyValue and getDefaultPropertyValue take the same two Strings and both return a
	 * String. Only the method chosen tells the caller whether an override is being seen.
	 */
	public String getPropertyValue(String SetName,String Name) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_120_NAME="getDefaultPropertyValue";
	public String getDefaultPropertyValue(String SetName,String Name) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_121_NAME="findProperty";
	/**
	 * findProperty and findDefaultProperty return an IRoseProperty object rather than a string
	 * value, for callers that need more than the text.
	 */
	public IRoseProperty findProperty(String SetName,String Name) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_122_NAME="getAllProperties";
	public IRosePropertyCollection getAllProperties() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_123_NAME="getToolProperties";
	public IRosePropertyCollection getToolProperties(String ToolName) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_124_NAME="isOverriddenProperty";
	public boolean isOverriddenProperty(String SetName,String Name) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_125_NAME="isDefaultProperty";
	public boolean isDefaultProperty(String SetName,String Name) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_126_NAME="findDefaultProperty";
	public IRoseProperty findDefaultProperty(String SetName,String Name) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_127_NAME="createProperty";
	/**
	 * createProperty takes four Strings in the order tool, set, name, initial value. Swapping Name
	 * and InitialValue still compiles, so argument order must be checked by hand.
	 */
	public boolean createProperty(String ToolName,String Set,String Name,String InitialValue) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_128_NAME="getPropertyClassName";
	public String getPropertyClassName() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_129_NAME="getDefaultSetNames";
	/**
	 * getDefaultSetNames is keyed by tool name. Pairing it with getToolNames lets a caller
	 * enumerate every tool and then every default set for it.
	 */
	public IRoseStringCollection getDefaultSetNames(String ToolName) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_130_NAME="getToolNames";
	public IRoseStringCollection getToolNames() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_131_NAME="setCurrentPropertySetName";
	/**
	 * This setter takes ToolName before SetName and returns a boolean, whereas
	 * getCurrentPropertySetName takes only ToolName and returns the name itself.
	 */
	public boolean setCurrentPropertySetName(String ToolName,String SetName) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_204_NAME="layout";
	/**
	 * layout, invalidate and update return void. Success is not reported by a value, and problems
	 * surface only as one of the declared exceptions.
	 */
	public void layout() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_205_NAME="invalidate";
	public void invalidate() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_206_NAME="update";
	public void update() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_207_NAME="getViewFrom";
	/**
	 * getViewFrom and exists both take an IRoseItem. One returns the matching IRoseItemView and
	 * the other a boolean, so exists can be checked before asking for a view.
	 */
	public IRoseItemView getViewFrom(IRoseItem Subject) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_209_NAME="isActive";
	public boolean isActive() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_210_NAME="exists";
	public boolean exists(IRoseItem Subject) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_211_NAME="activate";
	public void activate() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_214_NAME="addExternalDocument";
	/**
	 * The external document's Type is a short code with no named constants on this interface. The
	 * returned IRoseExternalDocument is the handle that deleteExternalDocument later takes.
	 */
	public IRoseExternalDocument addExternalDocument(String Name,short Type) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_215_NAME="deleteExternalDocument";
	public boolean deleteExternalDocument(IRoseExternalDocument Document) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_217_NAME="render";
	/**
	 * render and renderEnhanced take a filename String. The clipboard variants take no argument
	 * and return void, while renderIconToClipboard further down returns a boolean.
	 */
	public void render(String filename) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_218_NAME="addNoteView";
	/**
	 * addNoteView takes the note text and a short location. It returns the IRoseNoteView that
	 * removeNoteView accepts and that getNoteViews lists.
	 */
	public IRoseNoteView addNoteView(String Text,short location) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_219_NAME="removeNoteView";
	public boolean removeNoteView(IRoseNoteView rnvNoteView) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_220_NAME="getNoteViews";
	public IRoseNoteViewCollection getNoteViews() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_221_NAME="renderEnhanced";
	public void renderEnhanced(String filename) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_222_NAME="renderToClipboard";
	public void renderToClipboard() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_223_NAME="renderEnhancedToClipboard";
	public void renderEnhancedToClipboard() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_421_NAME="addStateView";
	/**
	 * addStateView takes the model IRoseState, whereas removeStateView takes the IRoseStateView it
	 * produced. getStateView maps a state back to its view.
	 */
	public IRoseStateView addStateView(IRoseState State) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_422_NAME="removeStateView";
	public boolean removeStateView(IRoseStateView StateView) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_423_NAME="getSelectedStateViews";
	/**
	 * The "Selected" methods return only the current selection, while getStateViews returns all
	 * state views. Both results share the IRoseStateViewCollection type, so the type alone does
	 * not say which one a caller holds.
	 */
	public IRoseStateViewCollection getSelectedStateViews() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_424_NAME="getStateViews";
	public IRoseStateViewCollection getStateViews() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_425_NAME="getSelectedTransitions";
	public IRoseTransitionCollection getSelectedTransitions() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_426_NAME="getStateView";
	public IRoseStateView getStateView(IRoseState State) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_427_NAME="getSelectedStates";
	public IRoseStateCollection getSelectedStates() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12525_NAME="getSelectedItems";
	/**
	 * The selection comes back as IRoseItemCollection, the same type getItems uses for every item,
	 * so the two results can be handled by the same code.
	 */
	public IRoseItemCollection getSelectedItems() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12555_NAME="getQualifiedName";
	public String getQualifiedName() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12668_NAME="identifyClass";
	/**
	 * identifyClass returns a class name as a String, and isClass tests against a String argument,
	 * so both rely on exact string matching.
	 */
	public String identifyClass() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12669_NAME="isClass";
	public boolean isClass(String Class) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12714_NAME="addActivityView";
	/**
	 * Each add method below returns a typed view that the matching remove method takes back, for
	 * example addActivityView paired with removeActivityView and addDecisionView with
	 * removeDecisionView.
	 */
	public IRoseActivityView addActivityView(IRoseActivity activity) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12715_NAME="addDecisionView";
	public IRoseDecisionView addDecisionView(IRoseDecision decision) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12717_NAME="getSelectedActivities";
	public IRoseActivityCollection getSelectedActivities() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12718_NAME="getSelectedDecisions";
	public IRoseDecisionCollection getSelectedDecisions() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12719_NAME="getSelectedActivityViews";
	public IRoseActivityViewCollection getSelectedActivityViews() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12720_NAME="getSelectedDecisionViews";
	public IRoseDecisionViewCollection getSelectedDecisionViews() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12724_NAME="removeActivityView";
	public boolean removeActivityView(IRoseActivityView activityView) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12725_NAME="removeDecisionView";
	public boolean removeDecisionView(IRoseDecisionView decisionView) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12749_NAME="addSynchronizationView";
	/**
	 * addSynchronizationView takes an extra boolean for orientation. A view added with one value
	 * has to be removed and re-added to change it through this interface.
	 */
	public IRoseSyncItemView addSynchronizationView(IRoseSyncItem Synchronization,boolean Horizontal) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12750_NAME="getSelectedSynchronizations";
	public IRoseSyncItemCollection getSelectedSynchronizations() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12751_NAME="getSelectedSynchronizationViews";
	public IRoseSyncItemViewCollection getSelectedSynchronizationViews() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12753_NAME="getDiagramStateVertexViews";
	/**
	 * State vertex views come back as the general IRoseItemViewCollection, unlike the typed
	 * activity, decision and synchronization view collections in the following declarations.
	 */
	public IRoseItemViewCollection getDiagramStateVertexViews() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12754_NAME="getDiagramActivityViews";
	public IRoseActivityViewCollection getDiagramActivityViews() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12755_NAME="getDiagramDecisionViews";
	public IRoseDecisionViewCollection getDiagramDecisionViews() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12756_NAME="getDiagramSynchronizationViews";
	public IRoseSyncItemViewCollection getDiagramSynchronizationViews() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12757_NAME="removeSynchronizationView";
	public boolean removeSynchronizationView(IRoseSyncItemView syncItemView) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12787_NAME="addRelationView";
	/**
	 * addRelationView returns only a boolean, unlike the other add methods, so no view handle is
	 * available to pass to a remove method afterwards.
	 */
	public boolean addRelationView(IRoseRelation relation) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12791_NAME="addSwimLaneView";
	public IRoseSwimLaneView addSwimLaneView(IRoseSwimLane SwimLane) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12792_NAME="getSwimLaneViews";
	/**
	 * getSwimLaneViews takes a specific swim lane and returns a collection, so one lane may map to
	 * several views. getDiagramSwimLaneViews takes no argument.
	 */
	public IRoseSwimLaneViewCollection getSwimLaneViews(IRoseSwimLane SwimLane) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12793_NAME="getSelectedSwimLaneViews";
	public IRoseSwimLaneViewCollection getSelectedSwimLaneViews() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12794_NAME="getDiagramSwimLaneViews";
	public IRoseSwimLaneViewCollection getDiagramSwimLaneViews() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12795_NAME="removeSwimLaneView";
	public boolean removeSwimLaneView(IRoseSwimLaneView swimLaneView) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12820_NAME="renderIconToClipboard";
	public boolean renderIconToClipboard() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12823_NAME="getParentContext";
	/**
	 * getParentContext returns IRoseItem, which is broader than getParent's IRoseStateMachine.
	 */
	public IRoseItem getParentContext() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12824_NAME="getIconIndex";
	public short getIconIndex() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12832_NAME="removeItemView";
	/**
	 * removeItemView accepts the general IRoseItemView type and returns a boolean, next to the
	 * typed remove methods above.
	 */
	public boolean removeItemView(IRoseItemView itemView) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12845_NAME="getDiagramObjectInstanceViews";
	public IRoseInstanceViewCollection getDiagramObjectInstanceViews() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12846_NAME="getObjectInstanceViews";
	/**
	 * Object instances follow the same shape as swim lanes: one getter per instance, a
	 * diagram-wide getter, an add returning IRoseInstanceView, and a remove taking that view.
	 */
	public IRoseInstanceViewCollection getObjectInstanceViews(IRoseObjectInstance objectInstance) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12847_NAME="addObjectInstanceView";
	public IRoseInstanceView addObjectInstanceView(IRoseObjectInstance objectInstance) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12848_NAME="removeObjectInstanceView";
	public boolean removeObjectInstanceView(IRoseInstanceView instanceView) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12861_NAME="centerDiagramToView";
	public boolean centerDiagramToView(IRoseItemView itemView) throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12862_NAME="autosizeAll";
	public void autosizeAll() throws java.io.IOException,com.linar.jintegra.AutomationException;


	public static final String DISPID_12873_NAME="layoutSelectedViews";
	/**
	 * After rowStyle, five short arguments follow in fixed order: alignity, distribution, spacing,
	 * magnitude and glueStyle. No named constants are declared for their values, and swapping any
	 * two shorts compiles silently.
	 */
	public boolean layoutSelectedViews(boolean rowStyle,short alignity,short distribution,short spacing,short magnitude,short glueStyle) throws java.io.IOException,com.linar.jintegra.AutomationException;


}
