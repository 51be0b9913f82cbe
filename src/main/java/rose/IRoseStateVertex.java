/*
 * Declares the Java side of a COM automation interface for a state-machine vertex, as reached
 * through the com.linar.jintegra bridge. The interface exposes get/put pairs for the vertex's
 * properties, such as name, documentation, stereotype, parent and owning state machine. It also
 * has functions for tool properties, external documents, transitions and specification dialogs.
 * Every method declares IOException and AutomationException, so a caller must handle failures of
 * the bridge or the server on any call, even a plain getter. The constants at the end pair each
 * dispatch id with the Java method name that stands for it.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable means an implementing proxy must work with Java serialization; the
 * abstract modifier adds nothing, since every interface is abstract. getParent returns this same
 * interface type, so a chain of getParent calls stays within it. addTransition accepts only an
 * IRoseState target, while addTransitionToVertex accepts any IRoseStateVertex. The property
 * setters return void, but the functions that change state, such as setCurrentPropertySetName,
 * deleteTransition and createProperty, return a boolean result from the server.
 */
public abstract interface IRoseStateVertex extends Serializable
{
  // PROPERTYGET 
  public abstract java.lang.String getName() throws IOException, AutomationException;
  // PROPERTYPUT 
  public abstract void setName(java.lang.String name) throws IOException, AutomationException;
  // PROPERTYGET 
  public abstract java.lang.String getDocumentation() throws IOException, AutomationException;
  // PROPERTYPUT 
  public abstract void setDocumentation(java.lang.String documentation) throws IOException, AutomationException;
  // PROPERTYGET 
  public abstract java.lang.String getStereotype() throws IOException, AutomationException;
  // PROPERTYPUT 
  public abstract void setStereotype(java.lang.String stereotype) throws IOException, AutomationException;
  // PROPERTYGET 
  public abstract rose.IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException;
  // PROPERTYPUT 
  public abstract void setExternalDocuments(rose.IRoseExternalDocumentCollection externalDocuments) throws IOException, AutomationException;
  // PROPERTYGET 
  public abstract rose.IRoseStateMachine getParentStateMachine() throws IOException, AutomationException;
  // PROPERTYPUT 
  public abstract void setParentStateMachine(rose.IRoseStateMachine parentStateMachine) throws IOException, AutomationException;
  // PROPERTYGET 
  public abstract rose.IRoseTransitionCollection getTransitions() throws IOException, AutomationException;
  // PROPERTYPUT 
  public abstract void setTransitions(rose.IRoseTransitionCollection transitions) throws IOException, AutomationException;
  // PROPERTYGET 
  public abstract java.lang.Object getApplication() throws IOException, AutomationException;
  // PROPERTYPUT 
  public abstract void setApplication(java.lang.Object application) throws IOException, AutomationException;
  // PROPERTYGET 
  public abstract rose.IRoseModel getModel() throws IOException, AutomationException;
  // PROPERTYPUT 
  public abstract void setModel(rose.IRoseModel model) throws IOException, AutomationException;
  // PROPERTYGET 
  public abstract java.lang.String getLocalizedStereotype() throws IOException, AutomationException;
  // PROPERTYPUT 
  public abstract void setLocalizedStereotype(java.lang.String localizedStereotype) throws IOException, AutomationException;
  // PROPERTYGET 
  public abstract rose.IRoseStateVertex getParent() throws IOException, AutomationException;
  // PROPERTYPUT 
  public abstract void setParent(rose.IRoseStateVertex parent) throws IOException, AutomationException;
  // PROPERTYGET 
  public abstract rose.IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException;
  // PROPERTYPUT 
  public abstract void setStateMachineOwner(rose.IRoseStateMachineOwner stateMachineOwner) throws IOException, AutomationException;
  // FUNCTION
  public abstract java.lang.String getUniqueID() throws IOException, AutomationException;
  // FUNCTION
  public abstract java.lang.String getCurrentPropertySetName(java.lang.String toolName) throws IOException, AutomationException;
  // FUNCTION
  public abstract boolean overrideProperty(java.lang.String toolName, java.lang.String propertyName, java.lang.String defaultValue) throws IOException, AutomationException;
  // FUNCTION
  public abstract boolean inheritProperty(java.lang.String toolName, java.lang.String propertyName) throws IOException, AutomationException;
  // FUNCTION
  public abstract java.lang.String getPropertyValue(java.lang.String toolName, java.lang.String propertyName) throws IOException, AutomationException;
  // FUNCTION
  public abstract java.lang.String getDefaultPropertyValue(java.lang.String toolName, java.lang.String propertyName) throws IOException, AutomationException;
  // FUNCTION
  public abstract rose.IRoseProperty findProperty(java.lang.String toolName, java.lang.String propertyName) throws IOException, AutomationException;
  // FUNCTION
  public abstract rose.IRosePropertyCollection getAllProperties() throws IOException, AutomationException;
  // FUNCTION
  public abstract rose.IRosePropertyCollection getToolProperties(java.lang.String toolName) throws IOException, AutomationException;
  // FUNCTION
  public abstract boolean isOverriddenProperty(java.lang.String toolName, java.lang.String propertyName) throws IOException, AutomationException;
  // FUNCTION
  public abstract boolean isDefaultProperty(java.lang.String toolName, java.lang.String propertyName) throws IOException, AutomationException;
  // FUNCTION
  public abstract rose.IRoseProperty findDefaultProperty(java.lang.String toolName, java.lang.String propertyName) throws IOException, AutomationException;
  // FUNCTION
  public abstract boolean createProperty(java.lang.String toolName, java.lang.String propertyName, java.lang.String type, java.lang.String defaultValue) throws IOException, AutomationException;
  // FUNCTION
  public abstract java.lang.String getPropertyClassName() throws IOException, AutomationException;
  // FUNCTION
  public abstract rose.IRoseStringCollection getDefaultSetNames(java.lang.String toolName) throws IOException, AutomationException;
  // FUNCTION
  public abstract rose.IRoseStringCollection getToolNames() throws IOException, AutomationException;
  // FUNCTION
  public abstract boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String propertySetName) throws IOException, AutomationException;
  // FUNCTION
  public abstract rose.IRoseItem getRoseItem() throws IOException, AutomationException;
  // FUNCTION
  public abstract rose.IRoseExternalDocument addExternalDocument(java.lang.String name, short type) throws IOException, AutomationException;
  // FUNCTION
  public abstract boolean deleteExternalDocument(rose.IRoseExternalDocument externalDocument) throws IOException, AutomationException;
  // FUNCTION
  public abstract boolean openSpecification() throws IOException, AutomationException;
  // FUNCTION
  public abstract rose.IRoseTransition addTransition(java.lang.String name, rose.IRoseState targetState) throws IOException, AutomationException;
  // FUNCTION
  public abstract boolean deleteTransition(rose.IRoseTransition transition) throws IOException, AutomationException;
  // FUNCTION
  public abstract java.lang.String getQualifiedName() throws IOException, AutomationException;
  // FUNCTION
  public abstract java.lang.String identifyClass() throws IOException, AutomationException;
  // FUNCTION
  public abstract boolean isClass(java.lang.String classID) throws IOException, AutomationException;
  // FUNCTION
  public abstract boolean openCustomSpecification() throws IOException, AutomationException;
  // FUNCTION
  public abstract rose.IRoseSwimLaneCollection getSwimLanes() throws IOException, AutomationException;
  // FUNCTION
  public abstract rose.IRoseTransition addTransitionToVertex(java.lang.String name, rose.IRoseStateVertex targetVertex) throws IOException, AutomationException;
  // FUNCTION
  public abstract boolean renderIconToClipboard() throws IOException, AutomationException;
  // FUNCTION
  public abstract short getIconIndex() throws IOException, AutomationException;
  // FUNCTION
  public abstract rose.IRoseItem getContext() throws IOException, AutomationException;

  /**
   * The interface identifier is written into this field's name in underscore-separated form; the
   * int value itself is 1.
   */
  public static final int IIDbeaed5e2_578d_11d2_92aa_004005141253 = 1;
  public static final int xxDummy = 0;
  /**
   * Holds a GUID in registry text form, five hex groups of 8-4-4-4-12 digits, exposed as this
   * interface's IID string.
   */
  public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * From here on, each DISPID_<n>_GET_NAME and DISPID_<n>_PUT_NAME pair ties one dispatch id n to
   * the getter and setter of one property. For example, id 100 maps to both getName and setName,
   * because a property get and put share a single dispatch id and differ only in the kind of
   * invocation.
   */
  public static final java.lang.String DISPID_100_GET_NAME = "getName";
  public static final java.lang.String DISPID_100_PUT_NAME = "setName";
  public static final java.lang.String DISPID_203_GET_NAME = "getDocumentation";
  public static final java.lang.String DISPID_203_PUT_NAME = "setDocumentation";
  public static final java.lang.String DISPID_212_GET_NAME = "getStereotype";
  public static final java.lang.String DISPID_212_PUT_NAME = "setStereotype";
  public static final java.lang.String DISPID_213_GET_NAME = "getExternalDocuments";
  public static final java.lang.String DISPID_213_PUT_NAME = "setExternalDocuments";
  /**
   * The parent state machine and transitions use ids 413 and 422, away from the 100 and 200 range
   * of the general item properties above. Keep each pair's number identical when editing, or the
   * getter and setter would point at different members.
   */
  public static final java.lang.String DISPID_413_GET_NAME = "getParentStateMachine";
  public static final java.lang.String DISPID_413_PUT_NAME = "setParentStateMachine";
  public static final java.lang.String DISPID_422_GET_NAME = "getTransitions";
  public static final java.lang.String DISPID_422_PUT_NAME = "setTransitions";
  /**
   * Application and model sit at 12523 and 12524. Like parent (12747) and state machine owner
   * (12790), their names follow the same GET/PUT pattern even though the ids are far apart.
   */
  public static final java.lang.String DISPID_12523_GET_NAME = "getApplication";
  public static final java.lang.String DISPID_12523_PUT_NAME = "setApplication";
  public static final java.lang.String DISPID_12524_GET_NAME = "getModel";
  public static final java.lang.String DISPID_12524_PUT_NAME = "setModel";
  public static final java.lang.String DISPID_12554_GET_NAME = "getLocalizedStereotype";
  public static final java.lang.String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
  public static final java.lang.String DISPID_12747_GET_NAME = "getParent";
  public static final java.lang.String DISPID_12747_PUT_NAME = "setParent";
  public static final java.lang.String DISPID_12790_GET_NAME = "getStateMachineOwner";
  public static final java.lang.String DISPID_12790_PUT_NAME = "setStateMachineOwner";
  /**
   * Functions begin here and have one _NAME constant each, since a method call has no get/put
   * split. getUniqueID is listed as a function under id 102 despite its getter-style name, so it
   * must not be given a PUT constant.
   */
  public static final java.lang.String DISPID_102_NAME = "getUniqueID";
  /**
   * The property-set functions use ids 109 to 111 and then 119 to 131 without gaps. A lookup for
   * id 125, for example, yields "isDefaultProperty".
   */
  public static final java.lang.String DISPID_109_NAME = "getCurrentPropertySetName";
  public static final java.lang.String DISPID_110_NAME = "overrideProperty";
  public static final java.lang.String DISPID_111_NAME = "inheritProperty";
  public static final java.lang.String DISPID_119_NAME = "getPropertyValue";
  public static final java.lang.String DISPID_120_NAME = "getDefaultPropertyValue";
  public static final java.lang.String DISPID_121_NAME = "findProperty";
  public static final java.lang.String DISPID_122_NAME = "getAllProperties";
  public static final java.lang.String DISPID_123_NAME = "getToolProperties";
  public static final java.lang.String DISPID_124_NAME = "isOverriddenProperty";
  public static final java.lang.String DISPID_125_NAME = "isDefaultProperty";
  public static final java.lang.String DISPID_126_NAME = "findDefaultProperty";
  public static final java.lang.String DISPID_127_NAME = "createProperty";
  public static final java.lang.String DISPID_128_NAME = "getPropertyClassName";
  public static final java.lang.String DISPID_129_NAME = "getDefaultSetNames";
  public static final java.lang.String DISPID_130_NAME = "getToolNames";
  /**
   * setCurrentPropertySetName is a function at id 131 and returns a boolean, unlike setName, which
   * is the put half of property 100. A name that starts with "set" therefore does not mean a
   * property put in this table.
   */
  public static final java.lang.String DISPID_131_NAME = "setCurrentPropertySetName";
  public static final java.lang.String DISPID_207_NAME = "getRoseItem";
  /**
   * The external-document functions, 214 and 215, follow the external-documents property at 213 in
   * the same numeric range.
   */
  public static final java.lang.String DISPID_214_NAME = "addExternalDocument";
  public static final java.lang.String DISPID_215_NAME = "deleteExternalDocument";
  public static final java.lang.String DISPID_216_NAME = "openSpecification";
  /**
   * addTransition and deleteTransition take the adjacent ids 426 and 427, while
   * addTransitionToVertex is far off at 12814. Code that maps ids to methods has to treat these as
   * three unrelated entries.
   */
  public static final java.lang.String DISPID_426_NAME = "addTransition";
  public static final java.lang.String DISPID_427_NAME = "deleteTransition";
  /**
   * From 12555 upward the functions are numbered sparsely, so the ids cannot be derived from one
   * another and each constant must be read as written.
   */
  public static final java.lang.String DISPID_12555_NAME = "getQualifiedName";
  public static final java.lang.String DISPID_12668_NAME = "identifyClass";
  /**
   * isClass takes a class id string, and identifyClass at 12668 returns a string. The two sit on
   * consecutive ids.
   */
  public static final java.lang.String DISPID_12669_NAME = "isClass";
  public static final java.lang.String DISPID_12728_NAME = "openCustomSpecification";
  public static final java.lang.String DISPID_12748_NAME = "getSwimLanes";
  public static final java.lang.String DISPID_12814_NAME = "addTransitionToVertex";
  public static final java.lang.String DISPID_12820_NAME = "renderIconToClipboard";
  /**
   * getIconIndex returns a short, the only short-valued function in this interface;
   * addExternalDocument also takes a short for its type argument.
   */
  public static final java.lang.String DISPID_12824_NAME = "getIconIndex";
  /**
   * The table ends with getContext at 12872, the highest id here. Any new member added to the
   * interface needs its own matching constant following the same naming pattern.
   */
  public static final java.lang.String DISPID_12872_NAME = "getContext";
}
