/*
 * A Java interface for a scriptable process object, reached through the J-Integra COM bridge,
 * whose members all declare IOException and AutomationException. It has getter and setter pairs
 * for the object's name, documentation, stereotype, processor, priority, application, model and
 * state-machine owner. It also has per-tool property operations that take a tool name and usually
 * a property name, plus methods for external documents, specification dialogs and icons. The
 * string constants tie each dispatch number to the Java method name that uses it.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interfaces hold no instance state, so Serializable only obliges the implementing classes; every
 * field declared here is implicitly static and final.
 */
public interface IRoseProcess
  extends Serializable
{
  public static final int IID62c43884_db5a_11cf_b091_00a0241e3f73 = 1;
  public static final int xxDummy = 0;

  /**
   * Interface identifier string in the usual 8-4-4-4-12 hexadecimal GUID layout.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Readable and writable properties get two constants per dispatch number, one naming the getter
   * and one the setter. For example, number 100 maps to both getName and setName, so a call
   * through either Java method lands on the same dispatch entry.
   */
  public static final String DISPID_100_GET_NAME = "getName";
  public static final String DISPID_100_PUT_NAME = "setName";
  public static final String DISPID_203_GET_NAME = "getDocumentation";
  public static final String DISPID_203_PUT_NAME = "setDocumentation";
  public static final String DISPID_212_GET_NAME = "getStereotype";
  public static final String DISPID_212_PUT_NAME = "setStereotype";
  public static final String DISPID_213_GET_NAME = "getExternalDocuments";
  public static final String DISPID_213_PUT_NAME = "setExternalDocuments";
  public static final String DISPID_412_GET_NAME = "getMyProcessor";
  public static final String DISPID_412_PUT_NAME = "setMyProcessor";
  public static final String DISPID_413_GET_NAME = "getPriority";
  public static final String DISPID_413_PUT_NAME = "setPriority";
  public static final String DISPID_12523_GET_NAME = "getApplication";
  public static final String DISPID_12523_PUT_NAME = "setApplication";
  public static final String DISPID_12524_GET_NAME = "getModel";
  public static final String DISPID_12524_PUT_NAME = "setModel";
  public static final String DISPID_12554_GET_NAME = "getLocalizedStereotype";
  public static final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
  public static final String DISPID_12790_GET_NAME = "getStateMachineOwner";
  public static final String DISPID_12790_PUT_NAME = "setStateMachineOwner";
  /**
   * From here on each dispatch number has a single NAME constant, because these entries are plain
   * methods with no getter and setter pair. For example, number 110 maps only to overrideProperty.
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
  public static final String DISPID_12555_NAME = "getQualifiedName";
  public static final String DISPID_12668_NAME = "identifyClass";
  public static final String DISPID_12669_NAME = "isClass";
  public static final String DISPID_12728_NAME = "openCustomSpecification";
  public static final String DISPID_12820_NAME = "renderIconToClipboard";
  public static final String DISPID_12824_NAME = "getIconIndex";
  public static final String DISPID_12872_NAME = "getContext";

  /**
   * As with every member below, even this simple read can fail with IOException or
   * AutomationException, so callers must handle both.
   */
  String getName() throws IOException, AutomationException;

  void setName(String name) throws IOException, AutomationException;

  String getDocumentation() throws IOException, AutomationException;

  void setDocumentation(String documentation) throws IOException, AutomationException;

  String getStereotype() throws IOException, AutomationException;

  void setStereotype(String stereotype) throws IOException, AutomationException;

  /**
   * The external documents come back as one collection object, while addExternalDocument and
   * deleteExternalDocument below work on single IRoseExternalDocument items.
   */
  IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException;

  void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments) throws IOException, AutomationException;

  IRoseProcessor getMyProcessor() throws IOException, AutomationException;

  void setMyProcessor(IRoseProcessor processor) throws IOException, AutomationException;

  String getPriority() throws IOException, AutomationException;

  void setPriority(String priority) throws IOException, AutomationException;

  /**
   * Unlike getModel, which returns a typed IRoseModel, the application comes back as a plain
   * Object, so callers must cast it before calling anything specific on it.
   */
  Object getApplication() throws IOException, AutomationException;

  void setApplication(Object application) throws IOException, AutomationException;

  IRoseModel getModel() throws IOException, AutomationException;

  void setModel(IRoseModel model) throws IOException, AutomationException;

  String getLocalizedStereotype() throws IOException, AutomationException;

  void setLocalizedStereotype(String localizedStereotype) throws IOException, AutomationException;

  IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException;

  void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner) throws IOException, AutomationException;

  String getUniqueID() throws IOException, AutomationException;

  /**
   * The property-set name is requested per tool, so one object can report a different name for
   * each tool name passed. setCurrentPropertySetName is listed under its own dispatch number, 131,
   * rather than as the put half of this one.
   */
  String getCurrentPropertySetName(String toolName) throws IOException, AutomationException;

  /**
   * The argument order matches across the tool-property methods: tool name first, then property
   * name, then value where one is needed. Success is reported as a boolean and not through an
   * exception.
   */
  boolean overrideProperty(String toolName, String propName, String value) throws IOException, AutomationException;

  boolean inheritProperty(String toolName, String propName) throws IOException, AutomationException;

  String getPropertyValue(String toolName, String propName) throws IOException, AutomationException;

  String getDefaultPropertyValue(String toolName, String propName) throws IOException, AutomationException;

  IRoseProperty findProperty(String toolName, String propName) throws IOException, AutomationException;

  /**
   * getAllProperties takes no tool name, while getToolProperties narrows the same
   * IRosePropertyCollection type to one tool.
   */
  IRosePropertyCollection getAllProperties() throws IOException, AutomationException;

  IRosePropertyCollection getToolProperties(String toolName) throws IOException, AutomationException;

  boolean isOverriddenProperty(String toolName, String propName) throws IOException, AutomationException;

  boolean isDefaultProperty(String toolName, String propName) throws IOException, AutomationException;

  IRoseProperty findDefaultProperty(String toolName, String propName) throws IOException, AutomationException;

  /**
   * createProperty is the only property method that also takes a type string, as its fourth
   * argument after the value.
   */
  boolean createProperty(String toolName, String propName, String value, String type) throws IOException, AutomationException;

  String getPropertyClassName() throws IOException, AutomationException;

  /**
   * Both set names and tool names come back as IRoseStringCollection objects, not Java arrays or
   * lists.
   */
  IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException;

  IRoseStringCollection getToolNames() throws IOException, AutomationException;

  boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, AutomationException;

  IRoseItem getRoseItem() throws IOException, AutomationException;

  /**
   * The type argument is a short whose allowed values are not defined in this interface. The
   * returned IRoseExternalDocument is the type deleteExternalDocument accepts.
   */
  IRoseExternalDocument addExternalDocument(String name, short type) throws IOException, AutomationException;

  boolean deleteExternalDocument(IRoseExternalDocument document) throws IOException, AutomationException;

  boolean openSpecification() throws IOException, AutomationException;

  String getQualifiedName() throws IOException, AutomationException;

  String identifyClass() throws IOException, AutomationException;

  /**
   * isClass takes a class name as a string, and identifyClass returns a string, so the two can be
   * compared directly.
   */
  boolean isClass(String className) throws IOException, AutomationException;

  boolean openCustomSpecification() throws IOException, AutomationException;

  boolean renderIconToClipboard() throws IOException, AutomationException;

  /**
   * The icon index is returned as a short, the same width as the document type in
   * addExternalDocument.
   */
  short getIconIndex() throws IOException, AutomationException;

  /**
   * getContext returns the same IRoseItem type as getRoseItem, under a separate dispatch number,
   * 12872.
   */
  IRoseItem getContext() throws IOException, AutomationException;
}
