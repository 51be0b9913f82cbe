/*
 * Declares the Java face of a transition object whose calls go through the J-Integra automation
 * bridge, so every method can fail with IOException or AutomationException. String constants tie
 * each dispatch ID, carried in the constant's name, to the Java method that serves it. The methods
 * cover read/write attributes, property lookups keyed by tool, property-set and property name,
 * links to the transition's source and target states, its actions and event, and specification and
 * icon actions. Getters and setters for the same attribute share one dispatch ID, while plain
 * methods each have their own.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Extending Serializable makes every implementing class serializable through this type, whatever
 * else it holds.
 */
public interface IRoseTransition
        extends Serializable {
  public static final int IID574130a1_93b8_11d0_a214_00a024fffe40 = 1;
  public static final int xxDummy = 0;

  /**
   * Interface identifier in GUID text form, kept next to the dispatch-name constants that belong
   * to it.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n_GET_NAME and DISPID_n_PUT_NAME pair binds one dispatch ID n to the getter and
   * the setter of the same attribute. For example, ID 100 maps to both getName and setName, and
   * only the direction of access tells them apart.
   */
  public static final String DISPID_100_GET_NAME = "getName";
  public static final String DISPID_100_PUT_NAME = "setName";

  public static final String DISPID_203_GET_NAME = "getDocumentation";
  public static final String DISPID_203_PUT_NAME = "setDocumentation";

  public static final String DISPID_212_GET_NAME = "getStereotype";
  public static final String DISPID_212_PUT_NAME = "setStereotype";

  public static final String DISPID_213_GET_NAME = "getExternalDocuments";
  public static final String DISPID_213_PUT_NAME = "setExternalDocuments";

  public static final String DISPID_412_GET_NAME = "getSupplierName";
  public static final String DISPID_412_PUT_NAME = "setSupplierName";

  /**
   * The dispatch IDs change here from three digits to five, but the GET and PUT pairing works the
   * same way.
   */
  public static final String DISPID_12523_GET_NAME = "getApplication";
  public static final String DISPID_12523_PUT_NAME = "setApplication";

  public static final String DISPID_12524_GET_NAME = "getModel";
  public static final String DISPID_12524_PUT_NAME = "setModel";

  public static final String DISPID_12554_GET_NAME = "getLocalizedStereotype";
  public static final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";

  public static final String DISPID_12790_GET_NAME = "getStateMachineOwner";
  public static final String DISPID_12790_PUT_NAME = "setStateMachineOwner";

  /**
   * From here on each dispatch ID maps to a single method name. Some of these are read-only values
   * with no setter, such as getUniqueID; the rest are methods that take arguments.
   */
  public static final String DISPID_102_NAME = "getUniqueID";
  public static final String DISPID_109_NAME = "getCurrentPropertySetName";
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
  public static final String DISPID_642_NAME = "redirectTo";
  public static final String DISPID_12555_NAME = "getQualifiedName";
  public static final String DISPID_12606_NAME = "hasClient";
  public static final String DISPID_12607_NAME = "hasSupplier";
  public static final String DISPID_12608_NAME = "getClient";
  public static final String DISPID_12609_NAME = "getSupplier";
  public static final String DISPID_12629_NAME = "getTriggerAction";
  public static final String DISPID_12630_NAME = "getSendAction";
  public static final String DISPID_12631_NAME = "getTargetState";
  public static final String DISPID_12632_NAME = "getSourceState";
  public static final String DISPID_12633_NAME = "getTriggerEvent";
  public static final String DISPID_12668_NAME = "identifyClass";
  public static final String DISPID_12669_NAME = "isClass";
  public static final String DISPID_12728_NAME = "openCustomSpecification";
  public static final String DISPID_12812_NAME = "getTargetStateVertex";
  public static final String DISPID_12813_NAME = "getSourceStateVertex";
  public static final String DISPID_12820_NAME = "renderIconToClipboard";
  public static final String DISPID_12824_NAME = "getIconIndex";
  public static final String DISPID_12872_NAME = "getContext";

  /**
   * Each setter's rhs is the new value for the attribute whose getter comes just before it,
   * matching that getter's return type.
   */
  public abstract java.lang.String getName()
          throws java.io.IOException, AutomationException;

  public abstract void setName(java.lang.String rhs)
          throws java.io.IOException, AutomationException;

  public abstract java.lang.String getDocumentation()
          throws java.io.IOException, AutomationException;

  public abstract void setDocumentation(java.lang.String rhs)
          throws java.io.IOException, AutomationException;

  public abstract java.lang.String getStereotype()
          throws java.io.IOException, AutomationException;

  public abstract void setStereotype(java.lang.String rhs)
          throws java.io.IOException, AutomationException;

  /**
   * Reading and writing the whole external-document collection is separate from adding or deleting
   * single documents through addExternalDocument and deleteExternalDocument.
   */
  public abstract IRoseExternalDocumentCollection getExternalDocuments()
          throws java.io.IOException, AutomationException;

  public abstract void setExternalDocuments(IRoseExternalDocumentCollection rhs)
          throws java.io.IOException, AutomationException;

  public abstract java.lang.String getSupplierName()
          throws java.io.IOException, AutomationException;

  public abstract void setSupplierName(java.lang.String rhs)
          throws java.io.IOException, AutomationException;

  /**
   * Unlike the other getters here, getApplication is typed only as Object, so callers must cast
   * the result themselves.
   */
  public abstract java.lang.Object getApplication()
          throws java.io.IOException, AutomationException;

  public abstract void setApplication(java.lang.Object rhs)
          throws java.io.IOException, AutomationException;

  public abstract IRoseModel getModel()
          throws java.io.IOException, AutomationException;

  public abstract void setModel(IRoseModel rhs)
          throws java.io.IOException, AutomationException;

  public abstract java.lang.String getLocalizedStereotype()
          throws java.io.IOException, AutomationException;

  public abstract void setLocalizedStereotype(java.lang.String rhs)
          throws java.io.IOException, AutomationException;

  /**
   * The owning state machine is exposed as a read/write attribute, so a setter exists next to the
   * getter.
   */
  public abstract IRoseStateMachineOwner getStateMachineOwner()
          throws java.io.IOException, AutomationException;

  public abstract void setStateMachineOwner(IRoseStateMachineOwner rhs)
          throws java.io.IOException, AutomationException;

  public abstract java.lang.String getUniqueID()
          throws java.io.IOException, AutomationException;

  /**
   * The tool argument picks the tool whose active property set is returned.
   * setCurrentPropertySetName changes that set and reports the result as a boolean.
   */
  public abstract java.lang.String getCurrentPropertySetName(java.lang.String tool)
          throws java.io.IOException, AutomationException;

  /**
   * overrideProperty takes a tool as well as a set and property name, while inheritProperty takes
   * only the set and property name.
   */
  public abstract boolean overrideProperty(java.lang.String tool, java.lang.String propertySetName, java.lang.String propertyName)
          throws java.io.IOException, AutomationException;

  public abstract boolean inheritProperty(java.lang.String propertySetName, java.lang.String propertyName)
          throws java.io.IOException, AutomationException;

  /**
   * getPropertyValue returns the value for this object, while getDefaultPropertyValue, which takes
   * the same two names, returns the default value.
   */
  public abstract java.lang.String getPropertyValue(java.lang.String propertySetName, java.lang.String propertyName)
          throws java.io.IOException, AutomationException;

  public abstract java.lang.String getDefaultPropertyValue(java.lang.String propertySetName, java.lang.String propertyName)
          throws java.io.IOException, AutomationException;

  public abstract IRoseProperty findProperty(java.lang.String propertySetName, java.lang.String propertyName)
          throws java.io.IOException, AutomationException;

  public abstract IRosePropertyCollection getAllProperties()
          throws java.io.IOException, AutomationException;

  public abstract IRosePropertyCollection getToolProperties(java.lang.String tool)
          throws java.io.IOException, AutomationException;

  /**
   * isOverriddenProperty and isDefaultProperty take the same set and property name pair as the
   * lookups above and answer as booleans.
   */
  public abstract boolean isOverriddenProperty(java.lang.String propertySetName, java.lang.String propertyName)
          throws java.io.IOException, AutomationException;

  public abstract boolean isDefaultProperty(java.lang.String propertySetName, java.lang.String propertyName)
          throws java.io.IOException, AutomationException;

  public abstract IRoseProperty findDefaultProperty(java.lang.String propertySetName, java.lang.String propertyName)
          throws java.io.IOException, AutomationException;

  /**
   * Four strings define the new property: the set, the name, the property class name and the
   * initial value. The boolean result reports the outcome.
   */
  public abstract boolean createProperty(java.lang.String propertySetName, java.lang.String propertyName,
                                         java.lang.String propertyClassName, java.lang.String value)
          throws java.io.IOException, AutomationException;

  public abstract java.lang.String getPropertyClassName()
          throws java.io.IOException, AutomationException;

  /**
   * getDefaultSetNames is keyed by tool, and getToolNames lists the tools, so its entries can be
   * passed back as the tool argument of the other property methods.
   */
  public abstract IRoseStringCollection getDefaultSetNames(java.lang.String tool)
          throws java.io.IOException, AutomationException;

  public abstract IRoseStringCollection getToolNames()
          throws java.io.IOException, AutomationException;

  /**
   * Although named like a setter, this is a two-argument method with its own dispatch ID, not the
   * PUT half of an attribute.
   */
  public abstract boolean setCurrentPropertySetName(java.lang.String tool, java.lang.String propertySetName)
          throws java.io.IOException, AutomationException;

  public abstract IRoseItem getRoseItem()
          throws java.io.IOException, AutomationException;

  /**
   * fullPath and plugin describe the document to attach. The returned document object is the kind
   * deleteExternalDocument takes, and that call reports its result as a boolean.
   */
  public abstract IRoseExternalDocument addExternalDocument(java.lang.String fullPath, short plugin)
          throws java.io.IOException, AutomationException;

  public abstract boolean deleteExternalDocument(IRoseExternalDocument doc)
          throws java.io.IOException, AutomationException;

  public abstract boolean openSpecification()
          throws java.io.IOException, AutomationException;

  /**
   * redirectTo takes a state object and reports the result as a boolean.
   */
  public abstract boolean redirectTo(IRoseState pstate)
          throws java.io.IOException, AutomationException;

  public abstract java.lang.String getQualifiedName()
          throws java.io.IOException, AutomationException;

  /**
   * hasClient and hasSupplier answer with a boolean, while getClient and getSupplier return the
   * client and supplier as IRoseItem.
   */
  public abstract boolean hasClient()
          throws java.io.IOException, AutomationException;

  public abstract boolean hasSupplier()
          throws java.io.IOException, AutomationException;

  public abstract IRoseItem getClient()
          throws java.io.IOException, AutomationException;

  public abstract IRoseItem getSupplier()
          throws java.io.IOException, AutomationException;

  /**
   * The trigger and send actions both come back as IRoseAction and differ only in which action of
   * the transition is returned.
   */
  public abstract IRoseAction getTriggerAction()
          throws java.io.IOException, AutomationException;

  public abstract IRoseAction getSendAction()
          throws java.io.IOException, AutomationException;

  /**
   * getTargetState and getSourceState return the ends typed as IRoseState. getTargetStateVertex
   * and getSourceStateVertex, further down, return the same ends typed as IRoseStateVertex.
   */
  public abstract IRoseState getTargetState()
          throws java.io.IOException, AutomationException;

  public abstract IRoseState getSourceState()
          throws java.io.IOException, AutomationException;

  public abstract IRoseEvent getTriggerEvent()
          throws java.io.IOException, AutomationException;

  /**
   * identifyClass returns a class name as a string, and isClass tests a given name and answers
   * with a boolean.
   */
  public abstract java.lang.String identifyClass()
          throws java.io.IOException, AutomationException;

  public abstract boolean isClass(java.lang.String name)
          throws java.io.IOException, AutomationException;

  /**
   * openCustomSpecification takes no arguments and, like openSpecification, returns a boolean.
   */
  public abstract boolean openCustomSpecification()
          throws java.io.IOException, AutomationException;

  public abstract IRoseStateVertex getTargetStateVertex()
          throws java.io.IOException, AutomationException;

  public abstract IRoseStateVertex getSourceStateVertex()
          throws java.io.IOException, AutomationException;

  /**
   * renderIconToClipboard reports its result as a boolean, while getIconIndex returns a short.
   */
  public abstract boolean renderIconToClipboard()
          throws java.io.IOException, AutomationException;

  public abstract short getIconIndex()
          throws java.io.IOException, AutomationException;

  /**
   * getContext returns an IRoseItem and has its own dispatch ID with no setter.
   */
  public abstract IRoseItem getContext()
          throws java.io.IOException, AutomationException;
}
