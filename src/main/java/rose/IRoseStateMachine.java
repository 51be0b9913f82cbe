/*
 * Declares the Java face of a state machine object driven through COM Automation with J-Integra.
 * Readable and writable properties appear as getter/setter pairs, and operations appear as single
 * methods. Each member is preceded by a string constant that holds its Java method name, with the
 * dispatch ID carried in the constant's own name. Every method declares both IOException and
 * AutomationException, so each call, even a plain property read, must catch or rethrow both
 * checked exceptions.
 */
package rose;

import com.linar.jintegra.AutomationException;

/**
 * Because it extends Serializable, any implementing class is bound by Java serialization rules.
 * Every field below is implicitly public, static and final because it sits in an interface, even
 * where those modifiers are left out.
 */
public interface IRoseStateMachine extends java.io.Serializable {
   static final int IIDa69cab21_9179_11d0_a214_00a024fffe40 = 1;
   static final int xxDummy = 0;
   
   /**
    * Interface identifier in GUID text form: 32 hex digits grouped 8-4-4-4-12, with no braces.
    */
   static public final String IID="00020400-0000-0000-C000-000000000046";
   
   /**
    * Property members come in pairs: a GET_NAME and a PUT_NAME constant under one dispatch ID,
    * here 100. The strings must match the method names exactly, so renaming getName or setName
    * without changing these constants breaks any lookup made by string.
    */
   public static final String DISPID_100_GET_NAME = "getName";
   public static final String DISPID_100_PUT_NAME = "setName";
   
   /**
    * Reads the Name property. The result is a plain String, with no wrapper type.
    */
   public String getName()throws java.io.IOException, AutomationException;
   
   /**
    * Writes the Name property. It has the same dispatch ID as getName, so the two form one
    * property rather than two members.
    */
   public void setName(String pname)throws java.io.IOException, AutomationException;
   
   /**
    * Documentation is a separate property under dispatch ID 203 and has its own getter and setter.
    */
   public static final String DISPID_203_GET_NAME = "getDocumentation";
   public static final String DISPID_203_PUT_NAME = "setDocumentation";
   
   public String getDocumentation()throws java.io.IOException, AutomationException;
   
   public void setDocumentation(String pdocumentation)throws java.io.IOException, AutomationException;
   
   /**
    * Stereotype (212) and LocalizedStereotype (12554) have different dispatch IDs. Writing one
    * through this interface does not go through the other's setter.
    */
   public static final String DISPID_212_GET_NAME = "getStereotype";
   public static final String DISPID_212_PUT_NAME = "setStereotype";
   
   public String getStereotype()throws java.io.IOException, AutomationException;
   
   public void setStereotype(String pstereotype)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_213_GET_NAME = "getExternalDocuments";
   public static final String DISPID_213_PUT_NAME = "setExternalDocuments";
   
   /**
    * Collection-valued properties return a wrapper interface, and their setters take that same
    * wrapper type rather than a Java collection.
    */
   public IRoseExternalDocumentCollection getExternalDocuments()throws java.io.IOException, AutomationException;
   
   public void setExternalDocuments(IRoseExternalDocumentCollection pexternaldocuments)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_215_GET_NAME = "getParentClass";
   public static final String DISPID_215_PUT_NAME = "setParentClass";
   
   /**
    * ParentClass is typed as IRoseClass. StateMachineOwner further down is a separate property
    * with its own type.
    */
   public IRoseClass getParentClass()throws java.io.IOException, AutomationException;
   
   public void setParentClass(IRoseClass pparentClass)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_222_GET_NAME = "getStates";
   public static final String DISPID_222_PUT_NAME = "setStates";
   
   /**
    * States (222) is a read-write property. getAllStates (220) is a separate read-only operation,
    * so callers should not treat the two as the same call.
    */
   public IRoseStateCollection getStates()throws java.io.IOException, AutomationException;
   
   public void setStates(IRoseStateCollection pstates)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12523_GET_NAME = "getApplication";
   public static final String DISPID_12523_PUT_NAME = "setApplication";
   
   /**
    * Application is the only property typed as plain Object, so callers must check and cast the
    * value before using it.
    */
   public Object getApplication()throws java.io.IOException, AutomationException;
   
   public void setApplication(Object papplication)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12524_GET_NAME = "getModel";
   public static final String DISPID_12524_PUT_NAME = "setModel";
   
   /**
    * Model is returned as an IRoseModel wrapper and can also be replaced through setModel.
    */
   public IRoseModel getModel()throws java.io.IOException, AutomationException;
   
   public void setModel(IRoseModel pmodel)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12554_GET_NAME = "getLocalizedStereotype";
   public static final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
   
   public String getLocalizedStereotype()throws java.io.IOException, AutomationException;
   
   public void setLocalizedStereotype(String plocalizedStereotype)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12729_GET_NAME = "getSwimLanes";
   public static final String DISPID_12729_PUT_NAME = "setSwimLanes";
   
   /**
    * SwimLanes, Activities, AbstractStates, Decisions and StateVertices are each a read-write
    * collection property. Most of them also have a read-only getAll counterpart with a different
    * dispatch ID further down.
    */
   public IRoseSwimLaneCollection getSwimLanes()throws java.io.IOException, AutomationException;
   
   public void setSwimLanes(IRoseSwimLaneCollection pswimLanes)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12730_GET_NAME = "getActivities";
   public static final String DISPID_12730_PUT_NAME = "setActivities";
   
   public IRoseActivityCollection getActivities()throws java.io.IOException, AutomationException;
   
   public void setActivities(IRoseActivityCollection pactivities)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12731_GET_NAME = "getAbstractStates";
   public static final String DISPID_12731_PUT_NAME = "setAbstractStates";
   
   public IRoseAbstractStateCollection getAbstractStates()throws java.io.IOException, AutomationException;
   
   public void setAbstractStates(IRoseAbstractStateCollection pabstractStates)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12732_GET_NAME = "getDecisions";
   public static final String DISPID_12732_PUT_NAME = "setDecisions";
   
   public IRoseDecisionCollection getDecisions()throws java.io.IOException, AutomationException;
   
   public void setDecisions(IRoseDecisionCollection pdecisions)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12733_GET_NAME = "getStateVertices";
   public static final String DISPID_12733_PUT_NAME = "setStateVertices";
   
   public IRoseStateVertexCollection getStateVertices()throws java.io.IOException, AutomationException;
   
   public void setStateVertices(IRoseStateVertexCollection pstateVertices)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12734_GET_NAME = "getDiagrams";
   public static final String DISPID_12734_PUT_NAME = "setDiagrams";
   
   /**
    * Diagrams (12734) has a read-only counterpart, getAllDiagrams (12740). Both return
    * IRoseStateDiagramCollection.
    */
   public IRoseStateDiagramCollection getDiagrams()throws java.io.IOException, AutomationException;
   
   public void setDiagrams(IRoseStateDiagramCollection pdiagrams)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12778_GET_NAME = "getSynchronizations";
   public static final String DISPID_12778_PUT_NAME = "setSynchronizations";
   
   /**
    * Synchronizations is typed as a sync-item collection. Single items are added with
    * addSynchronization further down.
    */
   public IRoseSyncItemCollection getSynchronizations()throws java.io.IOException, AutomationException;
   
   public void setSynchronizations(IRoseSyncItemCollection psynchronizations)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12790_GET_NAME = "getStateMachineOwner";
   public static final String DISPID_12790_PUT_NAME = "setStateMachineOwner";
   
   /**
    * Owner of this state machine, exposed as a read-write property through the
    * IRoseStateMachineOwner type.
    */
   public IRoseStateMachineOwner getStateMachineOwner()throws java.io.IOException, AutomationException;
   
   public void setStateMachineOwner(IRoseStateMachineOwner pstateMachineOwner)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12849_GET_NAME = "getObjectInstances";
   public static final String DISPID_12849_PUT_NAME = "setObjectInstances";
   
   public IRoseObjectInstanceCollection getObjectInstances()throws java.io.IOException, AutomationException;
   
   public void setObjectInstances(IRoseObjectInstanceCollection pobjectInstances)throws java.io.IOException, AutomationException;
   
   /**
    * From here on each member has one NAME constant and no setter. getUniqueID is read-only even
    * though its name starts with get.
    */
   public static final String DISPID_102_NAME = "getUniqueID";
   
   public String getUniqueID()throws java.io.IOException, AutomationException;
   
   public static final String DISPID_109_NAME = "getCurrentPropertySetName";
   
   /**
    * Property-set access is keyed by a metaClassName string. This getter takes a parameter, so it
    * is an operation rather than half of a property pair, and its writer is
    * setCurrentPropertySetName.
    */
   public String getCurrentPropertySetName(String metaClassName)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_110_NAME = "overrideProperty";
   
   /**
    * Overrides a named property for a metaclass. The value is passed as a string, and a boolean
    * comes back to the caller.
    */
   public boolean overrideProperty(String metaClassName,String name,String value)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_111_NAME = "inheritProperty";
   
   /**
    * Counterpart of overrideProperty. It takes only the metaclass and property name, with no
    * value.
    */
   public boolean inheritProperty(String metaClassName,String name)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_119_NAME = "getPropertyValue";
   
   /**
    * getPropertyValue and getDefaultPropertyValue take the same arguments but have different
    * dispatch IDs, 119 and 120.
    */
   public String getPropertyValue(String metaClassName,String name)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_120_NAME = "getDefaultPropertyValue";
   
   public String getDefaultPropertyValue(String metaClassName,String name)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_121_NAME = "findProperty";
   
   /**
    * findProperty returns an IRoseProperty wrapper for a metaclass and name, and
    * findDefaultProperty is its default-side partner.
    */
   public IRoseProperty findProperty(String metaClassName,String name)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_122_NAME = "getAllProperties";
   
   public IRosePropertyCollection getAllProperties()throws java.io.IOException, AutomationException;
   
   public static final String DISPID_123_NAME = "getToolProperties";
   
   /**
    * Tool-scoped lookups take a toolName string. getToolNames supplies the names as an
    * IRoseStringCollection.
    */
   public IRosePropertyCollection getToolProperties(String toolName)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_124_NAME = "isOverriddenProperty";
   
   /**
    * isOverriddenProperty and isDefaultProperty both answer with a boolean for the same metaclass
    * and name pair.
    */
   public boolean isOverriddenProperty(String metaClassName,String name)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_125_NAME = "isDefaultProperty";
   
   public boolean isDefaultProperty(String metaClassName,String name)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_126_NAME = "findDefaultProperty";
   
   public IRoseProperty findDefaultProperty(String metaClassName,String name)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_127_NAME = "createProperty";
   
   /**
    * The new property's type and value are passed as strings along with the metaclass and name.
    */
   public boolean createProperty(String metaClassName,String name,String type,String value)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_128_NAME = "getPropertyClassName";
   
   public String getPropertyClassName()throws java.io.IOException, AutomationException;
   
   public static final String DISPID_129_NAME = "getDefaultSetNames";
   
   public IRoseStringCollection getDefaultSetNames(String toolName)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_130_NAME = "getToolNames";
   
   public IRoseStringCollection getToolNames()throws java.io.IOException, AutomationException;
   
   public static final String DISPID_131_NAME = "setCurrentPropertySetName";
   
   /**
    * Writer paired with getCurrentPropertySetName. It takes the metaclass plus the set name and
    * returns a boolean.
    */
   public boolean setCurrentPropertySetName(String metaClassName,String name)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_211_NAME = "openSpecification";
   
   /**
    * openSpecification and openCustomSpecification take no arguments and return a boolean.
    */
   public boolean openSpecification()throws java.io.IOException, AutomationException;
   
   public static final String DISPID_214_NAME = "addExternalDocument";
   
   /**
    * documentType is a short, and the call returns the created IRoseExternalDocument.
    * deleteExternalDocument takes that wrapper back.
    */
   public IRoseExternalDocument addExternalDocument(String pName,short documentType)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_217_NAME = "addState";
   
   /**
    * Takes the new state's name as a string and returns an IRoseState. deleteState and
    * relocateState take that wrapper, not a name.
    */
   public IRoseState addState(String stateName)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_218_NAME = "deleteState";
   
   public boolean deleteState(IRoseState stateToDelete)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_219_NAME = "relocateState";
   
   public boolean relocateState(IRoseState stateToMove)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_220_NAME = "getAllStates";
   
   public IRoseStateCollection getAllStates()throws java.io.IOException, AutomationException;
   
   public static final String DISPID_221_NAME = "getAllTransitions";
   
   /**
    * getAllTransitions (221) and getTransitions (12665) are separate members returning the same
    * collection type.
    */
   public IRoseTransitionCollection getAllTransitions()throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12555_NAME = "getQualifiedName";
   
   public String getQualifiedName()throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12665_NAME = "getTransitions";
   
   public IRoseTransitionCollection getTransitions()throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12668_NAME = "identifyClass";
   
   /**
    * identifyClass returns a string, and isClass takes a string to test against.
    */
   public String identifyClass()throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12669_NAME = "isClass";
   
   public boolean isClass(String classToIdentify)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12711_NAME = "getAllActivities";
   
   /**
    * Returns an IRoseActivityCollection, the same type as the Activities property, through a
    * separate read-only member.
    */
   public IRoseActivityCollection getAllActivities()throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12728_NAME = "openCustomSpecification";
   
   public boolean openCustomSpecification()throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12735_NAME = "getAllAbstractStates";
   
   public IRoseAbstractStateCollection getAllAbstractStates()throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12736_NAME = "getAllDecisions";
   
   public IRoseDecisionCollection getAllDecisions()throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12737_NAME = "getAllStateVertices";
   
   public IRoseStateVertexCollection getAllStateVertices()throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12738_NAME = "addActivity";
   
   /**
    * Each add method takes a name string and returns the wrapper for the new item: addActivity,
    * addDecision, addSwimLane, addSynchronization and addObjectInstance.
    */
   public IRoseActivity addActivity(String pName)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12739_NAME = "addDecision";
   
   public IRoseDecision addDecision(String pName)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12740_NAME = "getAllDiagrams";
   
   public IRoseStateDiagramCollection getAllDiagrams()throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12779_NAME = "addSwimLane";
   
   public IRoseSwimLane addSwimLane(String pName)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12780_NAME = "deleteSwimLane";
   
   /**
    * Deletion takes the wrapper object returned by the matching add or getter and returns a
    * boolean.
    */
   public boolean deleteSwimLane(IRoseSwimLane psl)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12781_NAME = "deleteStateVertex";
   
   /**
    * deleteStateVertex takes the general IRoseStateVertex type rather than one of the specific
    * item types.
    */
   public boolean deleteStateVertex(IRoseStateVertex psv)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12782_NAME = "getAllSynchronizations";
   
   public IRoseSyncItemCollection getAllSynchronizations()throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12784_NAME = "addSynchronization";
   
   public IRoseSyncItem addSynchronization(String pName)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12797_NAME = "deleteExternalDocument";
   
   public boolean deleteExternalDocument(IRoseExternalDocument pdoc)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12800_NAME = "addStateChartDiagram";
   
   /**
    * Both diagram creators return IRoseStateDiagram. deleteStateDiagram takes a diagram of that
    * type.
    */
   public IRoseStateDiagram addStateChartDiagram(String StateChartName)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12801_NAME = "addActivityDiagram";
   
   public IRoseStateDiagram addActivityDiagram(String pActivityDiagramName)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12820_NAME = "renderIconToClipboard";
   
   public boolean renderIconToClipboard()throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12824_NAME = "getIconIndex";
   
   /**
    * Returns the icon index as a short.
    */
   public short getIconIndex()throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12850_NAME = "getAllObjectInstances";
   
   public IRoseObjectInstanceCollection getAllObjectInstances()throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12851_NAME = "deleteObjectInstance";
   
   public boolean deleteObjectInstance(IRoseObjectInstance pobj)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12852_NAME = "addObjectInstance";
   
   /**
    * Creates an object instance by name. deleteObjectInstance removes one, and
    * getAllObjectInstances lists them read-only beside the read-write ObjectInstances property.
    */
   public IRoseObjectInstance addObjectInstance(String pName)throws java.io.IOException, AutomationException;
   
   public static final String DISPID_12867_NAME = "deleteStateDiagram";
   
   public boolean deleteStateDiagram(IRoseStateDiagram diagramToDelete)throws java.io.IOException, AutomationException;
   
}
