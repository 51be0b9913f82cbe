/*
 * Declares the contract of a use case element as it is reached over a J-Integra COM bridge, and
 * every call may fail with an IOException or an AutomationException. The string constants tie each
 * method to a dispatch ID carried in the constant's name. GET/PUT pairs cover properties that can
 * be read and written, while single NAME entries cover plain operations. Most of the tool-property
 * methods take a tool name first. Diagrams, external documents, inherit relations and associations
 * are each created by an add method that returns an object, and the matching delete method takes
 * that object back.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementing object a Serializable type, so it can be passed
 * where Java serialization is expected.
 */
public abstract interface IRoseUseCase extends Serializable
{
  public static final int IID7e7f6ee0_16de_11d0_8976_00a024774419 = 1;
  public static final int xxDummy = 0;
  /**
   * IID holds, as a GUID string, the COM interface identifier this type is bound to.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Each GET/PUT pair gives the Java getter and setter for one property, and the number in the
   * constant name is that property's dispatch ID. For example, ID 100 is read through getName and
   * written through setName. These strings must stay equal to the method names declared below,
   * since a mismatch would break the link between an ID and its method.
   */
  public static final String DISPID_100_GET_NAME = "getName";
  public static final String DISPID_100_PUT_NAME = "setName";
  public static final String DISPID_203_GET_NAME = "getDocumentation";
  public static final String DISPID_203_PUT_NAME = "setDocumentation";
  public static final String DISPID_212_GET_NAME = "getStereotype";
  public static final String DISPID_212_PUT_NAME = "setStereotype";
  public static final String DISPID_213_GET_NAME = "getExternalDocuments";
  public static final String DISPID_213_PUT_NAME = "setExternalDocuments";
  public static final String DISPID_412_GET_NAME = "getAbstract";
  public static final String DISPID_412_PUT_NAME = "setAbstract";
  public static final String DISPID_413_GET_NAME = "getParentCategory";
  public static final String DISPID_413_PUT_NAME = "setParentCategory";
  public static final String DISPID_414_GET_NAME = "getClassDiagrams";
  public static final String DISPID_414_PUT_NAME = "setClassDiagrams";
  public static final String DISPID_415_GET_NAME = "getScenarioDiagrams";
  public static final String DISPID_415_PUT_NAME = "setScenarioDiagrams";
  public static final String DISPID_420_GET_NAME = "getStateMachine";
  public static final String DISPID_420_PUT_NAME = "setStateMachine";
  public static final String DISPID_427_GET_NAME = "getRank";
  public static final String DISPID_427_PUT_NAME = "setRank";
  public static final String DISPID_12523_GET_NAME = "getApplication";
  public static final String DISPID_12523_PUT_NAME = "setApplication";
  public static final String DISPID_12524_GET_NAME = "getModel";
  public static final String DISPID_12524_PUT_NAME = "setModel";
  public static final String DISPID_12554_GET_NAME = "getLocalizedStereotype";
  public static final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
  public static final String DISPID_12790_GET_NAME = "getStateMachineOwner";
  public static final String DISPID_12790_PUT_NAME = "setStateMachineOwner";

  /**
   * Single NAME constants cover operations without a setter pair, including read-only values such
   * as getUniqueID under ID 102, which has no PUT entry.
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
  /**
   * setCurrentPropertySetName appears here as a plain operation with its own ID 131, not as the
   * PUT half of ID 109. It also returns a boolean rather than void.
   */
  public static final String DISPID_131_NAME = "setCurrentPropertySetName";
  public static final String DISPID_207_NAME = "getRoseItem";
  public static final String DISPID_214_NAME = "addExternalDocument";
  public static final String DISPID_215_NAME = "deleteExternalDocument";
  public static final String DISPID_216_NAME = "openSpecification";
  public static final String DISPID_416_NAME = "addClassDiagram";
  public static final String DISPID_417_NAME = "deleteClassDiagram";
  public static final String DISPID_418_NAME = "deleteScenarioDiagram";
  public static final String DISPID_419_NAME = "addScenarioDiagram";
  public static final String DISPID_421_NAME = "addInheritRel";
  public static final String DISPID_422_NAME = "deleteInheritRel";
  public static final String DISPID_426_NAME = "getAssociations";
  public static final String DISPID_430_NAME = "addAssociation";
  public static final String DISPID_431_NAME = "deleteAssociation";
  public static final String DISPID_432_NAME = "getSuperUseCases";
  public static final String DISPID_433_NAME = "getInheritRelations";
  public static final String DISPID_434_NAME = "getRoles";
  public static final String DISPID_12555_NAME = "getQualifiedName";
  public static final String DISPID_12668_NAME = "identifyClass";
  public static final String DISPID_12669_NAME = "isClass";
  public static final String DISPID_12699_NAME = "addUseCaseDiagram";
  public static final String DISPID_12700_NAME = "createStateMachine";
  public static final String DISPID_12728_NAME = "openCustomSpecification";
  public static final String DISPID_12820_NAME = "renderIconToClipboard";
  public static final String DISPID_12824_NAME = "getIconIndex";
  public static final String DISPID_12872_NAME = "getContext";

  /**
   * Every method below declares IOException and AutomationException, so callers must catch or
   * propagate both, even for simple reads like this one.
   */
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getDocumentation()
    throws IOException, AutomationException;

  public abstract void setDocumentation(String documentation)
    throws IOException, AutomationException;

  public abstract String getStereotype()
    throws IOException, AutomationException;

  public abstract void setStereotype(String stereotype)
    throws IOException, AutomationException;

  public abstract IRoseExternalDocumentCollection getExternalDocuments()
    throws IOException, AutomationException;

  public abstract void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments)
    throws IOException, AutomationException;

  /**
   * The abstract flag is a boolean pair whose getter is named getAbstract, not isAbstract,
   * matching the strings under ID 412.
   */
  public abstract boolean getAbstract()
    throws IOException, AutomationException;

  public abstract void setAbstract(boolean isAbstract)
    throws IOException, AutomationException;

  public abstract IRoseCategory getParentCategory()
    throws IOException, AutomationException;

  public abstract void setParentCategory(IRoseCategory parentCategory)
    throws IOException, AutomationException;

  public abstract IRoseClassDiagramCollection getClassDiagrams()
    throws IOException, AutomationException;

  public abstract void setClassDiagrams(IRoseClassDiagramCollection classDiagrams)
    throws IOException, AutomationException;

  public abstract IRoseScenarioDiagramCollection getScenarioDiagrams()
    throws IOException, AutomationException;

  public abstract void setScenarioDiagrams(IRoseScenarioDiagramCollection scenarioDiagrams)
    throws IOException, AutomationException;

  public abstract IRoseStateMachine getStateMachine()
    throws IOException, AutomationException;

  public abstract void setStateMachine(IRoseStateMachine stateMachine)
    throws IOException, AutomationException;

  public abstract String getRank()
    throws IOException, AutomationException;

  public abstract void setRank(String rank)
    throws IOException, AutomationException;

  /**
   * Application is typed only as Object in both directions, so callers must cast the returned
   * value themselves, unlike getModel, which returns IRoseModel.
   */
  public abstract Object getApplication()
    throws IOException, AutomationException;

  public abstract void setApplication(Object application)
    throws IOException, AutomationException;

  public abstract IRoseModel getModel()
    throws IOException, AutomationException;

  public abstract void setModel(IRoseModel model)
    throws IOException, AutomationException;

  public abstract String getLocalizedStereotype()
    throws IOException, AutomationException;

  public abstract void setLocalizedStereotype(String localizedStereotype)
    throws IOException, AutomationException;

  public abstract IRoseStateMachineOwner getStateMachineOwner()
    throws IOException, AutomationException;

  public abstract void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner)
    throws IOException, AutomationException;

  /**
   * Read-only: no setter is declared for the unique ID, in line with its single entry under ID
   * 102.
   */
  public abstract String getUniqueID()
    throws IOException, AutomationException;

  /**
   * Takes the tool name whose current property set is asked for. setCurrentPropertySetName is the
   * matching write, taking the same tool name plus the set name.
   */
  public abstract String getCurrentPropertySetName(String toolName)
    throws IOException, AutomationException;

  /**
   * overrideProperty and inheritProperty each return a boolean result, which callers should check
   * alongside the declared exceptions.
   */
  public abstract boolean overrideProperty(String toolName, String propertyName, String value)
    throws IOException, AutomationException;

  public abstract boolean inheritProperty(String toolName, String propertyName)
    throws IOException, AutomationException;

  public abstract String getPropertyValue(String toolName, String propertyName)
    throws IOException, AutomationException;

  public abstract String getDefaultPropertyValue(String toolName, String propertyName)
    throws IOException, AutomationException;

  public abstract IRoseProperty findProperty(String toolName, String propertyName)
    throws IOException, AutomationException;

  /**
   * getAllProperties takes no tool name, whereas getToolProperties narrows the collection to a
   * single tool.
   */
  public abstract IRosePropertyCollection getAllProperties()
    throws IOException, AutomationException;

  public abstract IRosePropertyCollection getToolProperties(String toolName)
    throws IOException, AutomationException;

  public abstract boolean isOverriddenProperty(String toolName, String propertyName)
    throws IOException, AutomationException;

  public abstract boolean isDefaultProperty(String toolName, String propertyName)
    throws IOException, AutomationException;

  public abstract IRoseProperty findDefaultProperty(String toolName, String propertyName)
    throws IOException, AutomationException;

  /**
   * createProperty needs four strings: tool name, property name, value and a type string. Its
   * result is a boolean, not the created IRoseProperty, so findProperty with the same tool and
   * property names is needed to get the object.
   */
  public abstract boolean createProperty(String toolName, String propertyName, String value, String type)
    throws IOException, AutomationException;

  public abstract String getPropertyClassName()
    throws IOException, AutomationException;

  public abstract IRoseStringCollection getDefaultSetNames(String toolName)
    throws IOException, AutomationException;

  public abstract IRoseStringCollection getToolNames()
    throws IOException, AutomationException;

  public abstract boolean setCurrentPropertySetName(String toolName, String setName)
    throws IOException, AutomationException;

  public abstract IRoseItem getRoseItem()
    throws IOException, AutomationException;

  /**
   * The document kind is passed as a short code, and the returned IRoseExternalDocument is the
   * handle that deleteExternalDocument later takes.
   */
  public abstract IRoseExternalDocument addExternalDocument(String name, short type)
    throws IOException, AutomationException;

  public abstract boolean deleteExternalDocument(IRoseExternalDocument document)
    throws IOException, AutomationException;

  public abstract boolean openSpecification()
    throws IOException, AutomationException;

  /**
   * addClassDiagram returns the new diagram, and deleteClassDiagram expects that same object back.
   */
  public abstract IRoseClassDiagram addClassDiagram(String name)
    throws IOException, AutomationException;

  public abstract boolean deleteClassDiagram(IRoseClassDiagram diagram)
    throws IOException, AutomationException;

  public abstract boolean deleteScenarioDiagram(IRoseScenarioDiagram diagram)
    throws IOException, AutomationException;

  /**
   * Unlike addClassDiagram, adding a scenario diagram also takes a short type code after the name.
   */
  public abstract IRoseScenarioDiagram addScenarioDiagram(String name, short type)
    throws IOException, AutomationException;

  /**
   * addInheritRel names both the relation and its parent by string, while deleteInheritRel takes
   * the returned IRoseInheritRelation object rather than those names.
   */
  public abstract IRoseInheritRelation addInheritRel(String relationName, String parentName)
    throws IOException, AutomationException;

  public abstract boolean deleteInheritRel(IRoseInheritRelation relation)
    throws IOException, AutomationException;

  public abstract IRoseAssociationCollection getAssociations()
    throws IOException, AutomationException;

  /**
   * addAssociation is driven by the supplier role's name and type strings. The returned
   * association is the object deleteAssociation accepts, and getAssociations lists associations as
   * a collection.
   */
  public abstract IRoseAssociation addAssociation(String supplierRoleName, String supplierRoleType)
    throws IOException, AutomationException;

  public abstract boolean deleteAssociation(IRoseAssociation association)
    throws IOException, AutomationException;

  public abstract IRoseUseCaseCollection getSuperUseCases()
    throws IOException, AutomationException;

  public abstract IRoseInheritRelationCollection getInheritRelations()
    throws IOException, AutomationException;

  public abstract IRoseRoleCollection getRoles()
    throws IOException, AutomationException;

  public abstract String getQualifiedName()
    throws IOException, AutomationException;

  public abstract String identifyClass()
    throws IOException, AutomationException;

  public abstract boolean isClass(String className)
    throws IOException, AutomationException;

  /**
   * addUseCaseDiagram returns an IRoseClassDiagram, the same type that addClassDiagram returns, so
   * use case diagrams are handled through the class diagram interface.
   */
  public abstract IRoseClassDiagram addUseCaseDiagram(String name)
    throws IOException, AutomationException;

  /**
   * createStateMachine returns void, so through this interface the state machine can only be
   * reached afterwards via getStateMachine.
   */
  public abstract void createStateMachine()
    throws IOException, AutomationException;

  public abstract boolean openCustomSpecification()
    throws IOException, AutomationException;

  public abstract boolean renderIconToClipboard()
    throws IOException, AutomationException;

  /**
   * The icon index is returned as a short.
   */
  public abstract short getIconIndex()
    throws IOException, AutomationException;

  /**
   * getContext and getRoseItem both return IRoseItem but have separate dispatch IDs, 12872 and
   * 207.
   */
  public abstract IRoseItem getContext()
    throws IOException, AutomationException;
}
