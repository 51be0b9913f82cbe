/*
 * Declares the Java view, reached through the J-Integra automation library, of a decision node
 * inside a state machine. It exposes the node's text fields, its links to a parent state machine,
 * parent vertex, owner, model and application, its transitions and swim lanes, and a set of
 * named-property operations. Every method declares IOException and AutomationException, so each
 * call site must handle or propagate both. String constants pair numbered dispatch entries with
 * the Java method names that serve them. Because the interface extends Serializable,
 * implementations can be written to object streams.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Callers program against this type; the methods below are its whole contract, and the constants
 * only record which Java method name goes with each numbered entry.
 */
public interface IRoseDecision extends Serializable {
    public final static int IIDbeaed5e3_578d_11d2_92aa_004005141253 = 1;
    public final static int xxDummy = 0;
    /**
     * Interface identifier in the hyphenated GUID text form that COM uses.
     */
    public final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Constants from here to the localized, parent and owner entries come in GET/PUT pairs that
     * share the number in their names. The GET constant holds the getter's Java name and the PUT
     * constant the setter's, so entry 100 maps to getName and setName.
     */
    public final static java.lang.String DISPID_100_GET_NAME = "getName";
    public final static java.lang.String DISPID_100_PUT_NAME = "setName";
    public final static java.lang.String DISPID_203_GET_NAME = "getDocumentation";
    public final static java.lang.String DISPID_203_PUT_NAME = "setDocumentation";
    public final static java.lang.String DISPID_212_GET_NAME = "getStereotype";
    public final static java.lang.String DISPID_212_PUT_NAME = "setStereotype";
    public final static java.lang.String DISPID_213_GET_NAME = "getExternalDocuments";
    public final static java.lang.String DISPID_213_PUT_NAME = "setExternalDocuments";
    public final static java.lang.String DISPID_413_GET_NAME = "getParentStateMachine";
    public final static java.lang.String DISPID_413_PUT_NAME = "setParentStateMachine";
    public final static java.lang.String DISPID_422_GET_NAME = "getTransitions";
    public final static java.lang.String DISPID_422_PUT_NAME = "setTransitions";
    public final static java.lang.String DISPID_12523_GET_NAME = "getApplication";
    public final static java.lang.String DISPID_12523_PUT_NAME = "setApplication";
    public final static java.lang.String DISPID_12524_GET_NAME = "getModel";
    public final static java.lang.String DISPID_12524_PUT_NAME = "setModel";
    public final static java.lang.String DISPID_12554_GET_NAME = "getLocalizedStereotype";
    public final static java.lang.String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
    public final static java.lang.String DISPID_12747_GET_NAME = "getParent";
    public final static java.lang.String DISPID_12747_PUT_NAME = "setParent";
    public final static java.lang.String DISPID_12790_GET_NAME = "getStateMachineOwner";
    public final static java.lang.String DISPID_12790_PUT_NAME = "setStateMachineOwner";
    /**
     * From here on each number has a single constant naming a method. getUniqueID, for example,
     * has no PUT partner, so the unique ID can be read but not set through this interface.
     */
    public final static java.lang.String DISPID_102_NAME = "getUniqueID";
    public final static java.lang.String DISPID_109_NAME = "getCurrentPropertySetName";
    public final static java.lang.String DISPID_110_NAME = "overrideProperty";
    public final static java.lang.String DISPID_111_NAME = "inheritProperty";
    public final static java.lang.String DISPID_119_NAME = "getPropertyValue";
    public final static java.lang.String DISPID_120_NAME = "getDefaultPropertyValue";
    public final static java.lang.String DISPID_121_NAME = "findProperty";
    public final static java.lang.String DISPID_122_NAME = "getAllProperties";
    public final static java.lang.String DISPID_123_NAME = "getToolProperties";
    public final static java.lang.String DISPID_124_NAME = "isOverriddenProperty";
    public final static java.lang.String DISPID_125_NAME = "isDefaultProperty";
    public final static java.lang.String DISPID_126_NAME = "findDefaultProperty";
    public final static java.lang.String DISPID_127_NAME = "createProperty";
    public final static java.lang.String DISPID_128_NAME = "getPropertyClassName";
    public final static java.lang.String DISPID_129_NAME = "getDefaultSetNames";
    public final static java.lang.String DISPID_130_NAME = "getToolNames";
    /**
     * setCurrentPropertySetName is listed as a plain operation, not as the PUT half of a pair.
     * This matches its declaration below: it takes two arguments and returns a boolean.
     */
    public final static java.lang.String DISPID_131_NAME = "setCurrentPropertySetName";
    public final static java.lang.String DISPID_207_NAME = "getRoseItem";
    public final static java.lang.String DISPID_214_NAME = "addExternalDocument";
    public final static java.lang.String DISPID_215_NAME = "deleteExternalDocument";
    public final static java.lang.String DISPID_216_NAME = "openSpecification";
    public final static java.lang.String DISPID_426_NAME = "addTransition";
    public final static java.lang.String DISPID_427_NAME = "deleteTransition";
    public final static java.lang.String DISPID_12555_NAME = "getQualifiedName";
    public final static java.lang.String DISPID_12668_NAME = "identifyClass";
    public final static java.lang.String DISPID_12669_NAME = "isClass";
    public final static java.lang.String DISPID_12728_NAME = "openCustomSpecification";
    public final static java.lang.String DISPID_12748_NAME = "getSwimLanes";
    public final static java.lang.String DISPID_12814_NAME = "addTransitionToVertex";
    public final static java.lang.String DISPID_12820_NAME = "renderIconToClipboard";
    public final static java.lang.String DISPID_12824_NAME = "getIconIndex";
    public final static java.lang.String DISPID_12872_NAME = "getContext";

    /**
     * Accessors follow the order of the paired constants above. Each setter takes exactly the type
     * its getter returns, so a value read from one element can be passed to the setter of another.
     */
    public java.lang.String getName() throws IOException, AutomationException;
    public void setName(java.lang.String name) throws IOException, AutomationException;
    public java.lang.String getDocumentation() throws IOException, AutomationException;
    public void setDocumentation(java.lang.String documentation) throws IOException, AutomationException;
    public java.lang.String getStereotype() throws IOException, AutomationException;
    public void setStereotype(java.lang.String stereotype) throws IOException, AutomationException;
    /**
     * The external-document collection can be replaced wholesale here, or changed one entry at a
     * time through addExternalDocument and deleteExternalDocument.
     */
    public rose.IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException;
    public void setExternalDocuments(rose.IRoseExternalDocumentCollection externaldocuments) throws IOException, AutomationException;
    public rose.IRoseStateMachine getParentStateMachine() throws IOException, AutomationException;
    public void setParentStateMachine(rose.IRoseStateMachine parentstatemachine) throws IOException, AutomationException;
    public rose.IRoseTransitionCollection getTransitions() throws IOException, AutomationException;
    public void setTransitions(rose.IRoseTransitionCollection transitions) throws IOException, AutomationException;
    /**
     * The application is typed only as Object, so callers must cast it to whatever type they
     * expect before using it.
     */
    public java.lang.Object getApplication() throws IOException, AutomationException;
    public void setApplication(java.lang.Object application) throws IOException, AutomationException;
    public rose.IRoseModel getModel() throws IOException, AutomationException;
    public void setModel(rose.IRoseModel model) throws IOException, AutomationException;
    public java.lang.String getLocalizedStereotype() throws IOException, AutomationException;
    public void setLocalizedStereotype(java.lang.String localizedstereotype) throws IOException, AutomationException;
    /**
     * The parent is a state vertex, while getParentStateMachine returns the enclosing state
     * machine. These are two separate links that the setters change independently.
     */
    public rose.IRoseStateVertex getParent() throws IOException, AutomationException;
    public void setParent(rose.IRoseStateVertex parent) throws IOException, AutomationException;
    public rose.IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException;
    public void setStateMachineOwner(rose.IRoseStateMachineOwner statemachineowner) throws IOException, AutomationException;
    public java.lang.String getUniqueID() throws IOException, AutomationException;
    /**
     * Unlike the property getters above, this one takes an argument, the property name, so the
     * current set is looked up per property.
     */
    public java.lang.String getCurrentPropertySetName(java.lang.String propertyname) throws IOException, AutomationException;
    /**
     * All three arguments are positional strings, and the first and third are both named after the
     * property name. Arguments must be supplied in exactly the declared order, because the
     * compiler cannot catch a swap between them.
     */
    public boolean overrideProperty(java.lang.String propertyname, java.lang.String propertysetname, java.lang.String propertyname_) throws IOException, AutomationException;
    public boolean inheritProperty(java.lang.String propertyname, java.lang.String propertysetname) throws IOException, AutomationException;
    public java.lang.String getPropertyValue(java.lang.String propertyname, java.lang.String valuename) throws IOException, AutomationException;
    public java.lang.String getDefaultPropertyValue(java.lang.String propertyname, java.lang.String valuename) throws IOException, AutomationException;
    /**
     * Takes the set name first and the property name second. This is the reverse of the
     * leading-property-name order used by findDefaultProperty and the value getters.
     */
    public rose.IRoseProperty findProperty(java.lang.String propertysetname, java.lang.String propertyname) throws IOException, AutomationException;
    /**
     * getAllProperties takes no filter, while getToolProperties narrows the result to one tool
     * name. The names it accepts can be listed with getToolNames.
     */
    public rose.IRosePropertyCollection getAllProperties() throws IOException, AutomationException;
    public rose.IRosePropertyCollection getToolProperties(java.lang.String toolname) throws IOException, AutomationException;
    public boolean isOverriddenProperty(java.lang.String propertyname, java.lang.String valuename) throws IOException, AutomationException;
    public boolean isDefaultProperty(java.lang.String propertyname, java.lang.String valuename) throws IOException, AutomationException;
    public rose.IRoseProperty findDefaultProperty(java.lang.String propertyname, java.lang.String valuename) throws IOException, AutomationException;
    /**
     * Takes four strings in the order set name, property name, class name, value name. A swapped
     * pair still compiles, so the order must be checked by hand.
     */
    public boolean createProperty(java.lang.String propertysetname, java.lang.String propertyname, java.lang.String propertyclassname, java.lang.String valuename) throws IOException, AutomationException;
    public java.lang.String getPropertyClassName() throws IOException, AutomationException;
    public rose.IRoseStringCollection getDefaultSetNames(java.lang.String propertyname) throws IOException, AutomationException;
    public rose.IRoseStringCollection getToolNames() throws IOException, AutomationException;
    /**
     * Returns a boolean, unlike the void property setters, so callers can test the result instead
     * of relying only on an exception.
     */
    public boolean setCurrentPropertySetName(java.lang.String propertyname, java.lang.String propertysetname) throws IOException, AutomationException;
    public rose.IRoseItem getRoseItem() throws IOException, AutomationException;
    /**
     * Here classname_ is a short, whereas addTransition and addTransitionToVertex take classname_
     * as a String. Arguments for the two kinds of call are not interchangeable.
     */
    public rose.IRoseExternalDocument addExternalDocument(java.lang.String name, short classname_) throws IOException, AutomationException;
    /**
     * Takes the document object itself, so a caller needs a reference, such as the one
     * addExternalDocument returns, to remove an entry.
     */
    public boolean deleteExternalDocument(rose.IRoseExternalDocument externaldocument) throws IOException, AutomationException;
    public boolean openSpecification() throws IOException, AutomationException;
    /**
     * The target must be a state. addTransitionToVertex below accepts any state vertex, and both
     * return the new transition object.
     */
    public rose.IRoseTransition addTransition(java.lang.String classname_, rose.IRoseState targetstate) throws IOException, AutomationException;
    /**
     * Takes the transition object itself, such as one returned by addTransition or drawn from
     * getTransitions.
     */
    public boolean deleteTransition(rose.IRoseTransition transition) throws IOException, AutomationException;
    public java.lang.String getQualifiedName() throws IOException, AutomationException;
    /**
     * identifyClass takes no input and returns a String, while isClass tests a given class name
     * and returns a boolean. Callers can either read the name or check it against an expected one.
     */
    public java.lang.String identifyClass() throws IOException, AutomationException;
    public boolean isClass(java.lang.String classname_) throws IOException, AutomationException;
    public boolean openCustomSpecification() throws IOException, AutomationException;
    public rose.IRoseSwimLaneCollection getSwimLanes() throws IOException, AutomationException;
    public rose.IRoseTransition addTransitionToVertex(java.lang.String classname_, rose.IRoseStateVertex vertex) throws IOException, AutomationException;
    public boolean renderIconToClipboard() throws IOException, AutomationException;
    /**
     * The icon index comes back as a 16-bit short rather than an int.
     */
    public short getIconIndex() throws IOException, AutomationException;
    /**
     * Returns the same declared type as getRoseItem, so both results can be handled through one
     * code path.
     */
    public rose.IRoseItem getContext() throws IOException, AutomationException;
}
