/*
 * Declares the Java view of a link between two object instances, reached through automation calls
 * that can fail with IOException or AutomationException. Its String constants map each dispatch
 * identifier to the name of the Java method that serves it, so a caller can find a method from an
 * identifier. The methods read and write the link's name, documentation, stereotype, model and
 * owner, and the role, sharing and visibility settings at each end. They also manage the link's
 * messages, its association and its properties, which are grouped by tool and property set. The
 * constants and methods are independent; no call order is required.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so any class that implements it must also be serializable.
 */
public interface IRoseLink extends Serializable 
{

    /**
     * Interface fields are implicitly public, static and final, so these values are fixed
     * constants shared by every implementation.
     */
    int IID195d7852_d5b6_11d0_89f8_0020afd6c181 = 1;
  int xxDummy = 0;
  String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each GET/PUT pair with the same number names the getter and setter of one property, so both
   * accessors map back to a single identifier.
   */
  String DISPID_100_GET_NAME = "getName";
  String DISPID_100_PUT_NAME = "setName";
  String DISPID_203_GET_NAME = "getDocumentation";
  String DISPID_203_PUT_NAME = "setDocumentation";
  String DISPID_212_GET_NAME = "getStereotype";
  String DISPID_212_PUT_NAME = "setStereotype";
  String DISPID_213_GET_NAME = "getExternalDocuments";
  String DISPID_213_PUT_NAME = "setExternalDocuments";
  String DISPID_412_GET_NAME = "getLinkRole1";
  String DISPID_412_PUT_NAME = "setLinkRole1";
  String DISPID_413_GET_NAME = "getLinkRole2";
  String DISPID_413_PUT_NAME = "setLinkRole2";
  String DISPID_414_GET_NAME = "getLinkRole1Shared";
  String DISPID_414_PUT_NAME = "setLinkRole1Shared";
  String DISPID_415_GET_NAME = "getLinkRole2Visibility";
  String DISPID_415_PUT_NAME = "setLinkRole2Visibility";
  String DISPID_417_GET_NAME = "getLinkRole1Visibility";
  String DISPID_417_PUT_NAME = "setLinkRole1Visibility";
  String DISPID_418_GET_NAME = "getLinkRole2Shared";
  String DISPID_418_PUT_NAME = "setLinkRole2Shared";
  String DISPID_12523_GET_NAME = "getApplication";
  String DISPID_12523_PUT_NAME = "setApplication";
  String DISPID_12524_GET_NAME = "getModel";
  String DISPID_12524_PUT_NAME = "setModel";
  String DISPID_12554_GET_NAME = "getLocalizedStereotype";
  String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
  String DISPID_12790_GET_NAME = "getStateMachineOwner";
  String DISPID_12790_PUT_NAME = "setStateMachineOwner";
  /**
   * Constants with no GET/PUT suffix name plain methods rather than property accessors; each
   * string matches a method declared below.
   */
  String DISPID_102_NAME = "getUniqueID";
  String DISPID_109_NAME = "getCurrentPropertySetName";
  String DISPID_110_NAME = "overrideProperty";
  String DISPID_111_NAME = "inheritProperty";
  String DISPID_119_NAME = "getPropertyValue";
  String DISPID_120_NAME = "getDefaultPropertyValue";
  String DISPID_121_NAME = "findProperty";
  String DISPID_122_NAME = "getAllProperties";
  String DISPID_123_NAME = "getToolProperties";
  String DISPID_124_NAME = "isOverriddenProperty";
  String DISPID_125_NAME = "isDefaultProperty";
  String DISPID_126_NAME = "findDefaultProperty";
  String DISPID_127_NAME = "createProperty";
  String DISPID_128_NAME = "getPropertyClassName";
  String DISPID_129_NAME = "getDefaultSetNames";
  String DISPID_130_NAME = "getToolNames";
  String DISPID_131_NAME = "setCurrentPropertySetName";
  String DISPID_207_NAME = "getRoseItem";
  String DISPID_214_NAME = "addExternalDocument";
  String DISPID_215_NAME = "deleteExternalDocument";
  String DISPID_216_NAME = "openSpecification";
  String DISPID_416_NAME = "getMessages";
  String DISPID_419_NAME = "deleteMessage";
  String DISPID_420_NAME = "assignAssociation";
  String DISPID_421_NAME = "unassignAssociation";
  String DISPID_422_NAME = "addMessageTo";
  String DISPID_12555_NAME = "getQualifiedName";
  String DISPID_12668_NAME = "identifyClass";
  String DISPID_12669_NAME = "isClass";
  String DISPID_12728_NAME = "openCustomSpecification";
  String DISPID_12776_NAME = "getAssociation";
  String DISPID_12820_NAME = "renderIconToClipboard";
  String DISPID_12824_NAME = "getIconIndex";
  String DISPID_12872_NAME = "getContext";

  /**
   * Accessors follow a get/set pair per property, matching the GET and PUT constants above; a
   * caller can hit an IOException or AutomationException on any of them.
   */
  String getName() throws IOException, AutomationException;
  void setName(String value) throws IOException, AutomationException;
  String getDocumentation() throws IOException, AutomationException;
  void setDocumentation(String value) throws IOException, AutomationException;
  String getStereotype() throws IOException, AutomationException;
  void setStereotype(String value) throws IOException, AutomationException;
  IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException;
  void setExternalDocuments(IRoseExternalDocumentCollection value) throws IOException, AutomationException;
  /**
   * Role 1 and role 2 are the two ends of the link, each an object instance; the settings for
   * sharing and visibility below are kept separately for each end.
   */
  IRoseObjectInstance getLinkRole1() throws IOException, AutomationException;
  void setLinkRole1(IRoseObjectInstance value) throws IOException, AutomationException;
  IRoseObjectInstance getLinkRole2() throws IOException, AutomationException;
  void setLinkRole2(IRoseObjectInstance value) throws IOException, AutomationException;
  /**
   * Sharing is a plain boolean per end, while visibility is returned as an IRoseRichType rather
   * than a primitive.
   */
  boolean getLinkRole1Shared() throws IOException, AutomationException;
  void setLinkRole1Shared(boolean value) throws IOException, AutomationException;
  IRoseRichType getLinkRole2Visibility() throws IOException, AutomationException;
  void setLinkRole2Visibility(IRoseRichType value) throws IOException, AutomationException;
  IRoseRichType getLinkRole1Visibility() throws IOException, AutomationException;
  void setLinkRole1Visibility(IRoseRichType value) throws IOException, AutomationException;
  boolean getLinkRole2Shared() throws IOException, AutomationException;
  void setLinkRole2Shared(boolean value) throws IOException, AutomationException;
  /**
   * The application is typed only as Object, so callers must cast it to whatever type they expect.
   */
  Object getApplication() throws IOException, AutomationException;
  void setApplication(Object value) throws IOException, AutomationException;
  IRoseModel getModel() throws IOException, AutomationException;
  void setModel(IRoseModel value) throws IOException, AutomationException;
  String getLocalizedStereotype() throws IOException, AutomationException;
  void setLocalizedStereotype(String value) throws IOException, AutomationException;
  IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException;
  void setStateMachineOwner(IRoseStateMachineOwner value) throws IOException, AutomationException;
  String getUniqueID() throws IOException, AutomationException;
  /**
   * Properties are addressed by tool and property-set names, and getCurrentPropertySetName reports
   * which set is active for a given tool.
   */
  String getCurrentPropertySetName(String bstrTool) throws IOException, AutomationException;
  boolean overrideProperty(String bstrName, String bstrTool, String bstrPropSet) throws IOException, AutomationException;
  boolean inheritProperty(String bstrTool, String bstrPropSet) throws IOException, AutomationException;
  /**
   * getPropertyValue and getDefaultPropertyValue take the same set and name arguments, so
   * comparing their results shows whether a value differs from the default.
   */
  String getPropertyValue(String bstrPropSet, String bstrPropName) throws IOException, AutomationException;
  String getDefaultPropertyValue(String bstrPropSet, String bstrPropName) throws IOException, AutomationException;
  /**
   * Argument order differs between method groups: findProperty takes the property name first,
   * while getPropertyValue takes the set first.
   */
  IRoseProperty findProperty(String bstrPropName, String bstrPropSetName) throws IOException, AutomationException;
  IRosePropertyCollection getAllProperties() throws IOException, AutomationException;
  IRosePropertyCollection getToolProperties(String bstrToolName) throws IOException, AutomationException;
  boolean isOverriddenProperty(String bstrPropName, String bstrPropSetName) throws IOException, AutomationException;
  boolean isDefaultProperty(String bstrPropName, String bstrPropSetName) throws IOException, AutomationException;
  IRoseProperty findDefaultProperty(String bstrPropName, String bstrPropSetName) throws IOException, AutomationException;
  /**
   * The boolean result reports whether the property was created; type and data are passed as
   * strings alongside the target set.
   */
  boolean createProperty(String bstrPropName, String bstrPropType, String bstrPropData, String bstrPropSet) throws IOException, AutomationException;
  String getPropertyClassName() throws IOException, AutomationException;
  IRoseStringCollection getDefaultSetNames(String bstrTool) throws IOException, AutomationException;
  IRoseStringCollection getToolNames() throws IOException, AutomationException;
  /**
   * setCurrentPropertySetName takes the set before the tool, the reverse of
   * getCurrentPropertySetName's single tool argument plus return value.
   */
  boolean setCurrentPropertySetName(String bstrPropSet, String bstrTool) throws IOException, AutomationException;
  IRoseItem getRoseItem() throws IOException, AutomationException;
  /**
   * The document type is passed as a short code, and the created document is returned so it can
   * later be handed to deleteExternalDocument.
   */
  IRoseExternalDocument addExternalDocument(String bstrDocName, short vtDocType) throws IOException, AutomationException;
  boolean deleteExternalDocument(IRoseExternalDocument docExternal) throws IOException, AutomationException;
  boolean openSpecification() throws IOException, AutomationException;
  IRoseMessageCollection getMessages() throws IOException, AutomationException;
  /**
   * Despite its parameter name, deleteMessage accepts only an IRoseMessage object, not a name.
   */
  boolean deleteMessage(IRoseMessage bstrNameOrMessage) throws IOException, AutomationException;
  /**
   * assignAssociation binds the link to an association, getAssociation reads it back, and
   * unassignAssociation takes no argument because it clears the current one.
   */
  boolean assignAssociation(IRoseAssociation value) throws IOException, AutomationException;
  boolean unassignAssociation() throws IOException, AutomationException;
  /**
   * addMessageTo needs one of the link's object instances as the target role, and the message kind
   * is given as a short code.
   */
  IRoseMessage addMessageTo(String bstrName, IRoseObjectInstance linkRole, short vtType) throws IOException, AutomationException;
  String getQualifiedName() throws IOException, AutomationException;
  String identifyClass() throws IOException, AutomationException;
  /**
   * identifyClass returns a class name as a string, and isClass tests a given name, so the two can
   * be used together to check an object's kind.
   */
  boolean isClass(String bstrName) throws IOException, AutomationException;
  boolean openCustomSpecification() throws IOException, AutomationException;
  IRoseAssociation getAssociation() throws IOException, AutomationException;
  boolean renderIconToClipboard() throws IOException, AutomationException;
  /**
   * The icon index is returned as a short, and renderIconToClipboard reports success as a boolean.
   */
  short getIconIndex() throws IOException, AutomationException;
  /**
   * getContext returns an IRoseItem, the same type returned by getRoseItem.
   */
  IRoseItem getContext() throws IOException, AutomationException;
}
