/*
 * Declares the calls a client can make on a message element of a model: shared item features
 * (name, documentation, stereotypes, external documents), a property store keyed by tool name and
 * property name, and message-specific queries for sender, receiver, operation, link and sequence
 * text. Every method declares both IOException and AutomationException, so each call site must
 * handle failures from the transport as well as errors reported through the com.linar.jintegra
 * automation layer. The string constants pair dispatch numbers with the Java method names that
 * serve them. Extending Serializable makes every implementing class serializable.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * A getter and setter pair reuses one dispatch number, so the constant table holds one _GET_NAME
 * and one _PUT_NAME per number. Plain methods have a single _NAME entry.
 */
public abstract interface IRoseMessage extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IIDf819833c_fc55_11cf_bbd3_00a024c67143 = 1;
  /**
   * Interface identifier string kept beside the dispatch table; it is a constant only and is not
   * used by any method declared here.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * This constant and DISPID_100_PUT_NAME share the number 100, so a lookup by number alone cannot
   * tell the getter from the setter without the GET/PUT suffix.
   */
  public static final String DISPID_100_GET_NAME = "getName";
  public static final String DISPID_100_PUT_NAME = "setName";
  public static final String DISPID_203_GET_NAME = "getDocumentation";
  public static final String DISPID_203_PUT_NAME = "setDocumentation";
  public static final String DISPID_212_GET_NAME = "getStereotype";
  public static final String DISPID_212_PUT_NAME = "setStereotype";
  public static final String DISPID_213_GET_NAME = "getExternalDocuments";
  public static final String DISPID_213_PUT_NAME = "setExternalDocuments";
  public static final String DISPID_12523_GET_NAME = "getApplication";
  public static final String DISPID_12523_PUT_NAME = "setApplication";
  public static final String DISPID_12524_GET_NAME = "getModel";
  public static final String DISPID_12524_PUT_NAME = "setModel";
  public static final String DISPID_12554_GET_NAME = "getLocalizedStereotype";
  public static final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
  public static final String DISPID_12652_GET_NAME = "getSynchronization";
  public static final String DISPID_12652_PUT_NAME = "setSynchronization";
  public static final String DISPID_12653_GET_NAME = "getFrequency";
  public static final String DISPID_12653_PUT_NAME = "setFrequency";
  public static final String DISPID_12790_GET_NAME = "getStateMachineOwner";
  public static final String DISPID_12790_PUT_NAME = "setStateMachineOwner";
  /**
   * From this constant on, each number maps to exactly one method name, because these members are
   * methods rather than get/put properties.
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
  public static final String DISPID_412_NAME = "getSenderObject";
  public static final String DISPID_413_NAME = "getReceiverObject";
  public static final String DISPID_414_NAME = "isMessageToSelf";
  public static final String DISPID_415_NAME = "isOperation";
  public static final String DISPID_416_NAME = "getOperation";
  public static final String DISPID_417_NAME = "getLink";
  public static final String DISPID_12555_NAME = "getQualifiedName";
  public static final String DISPID_12668_NAME = "identifyClass";
  public static final String DISPID_12669_NAME = "isClass";
  public static final String DISPID_12728_NAME = "openCustomSpecification";
  public static final String DISPID_12820_NAME = "renderIconToClipboard";
  public static final String DISPID_12824_NAME = "getIconIndex";
  public static final String DISPID_12825_NAME = "getSequenceInformation";
  public static final String DISPID_12872_NAME = "getContext";

  /**
   * Each getX/setX pair below matches a DISPID_n_GET_NAME and DISPID_n_PUT_NAME constant with the
   * same n, for example getName and setName under 100.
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

  /**
   * Synchronization and frequency travel as short values in both directions. The interface gives
   * no range for them, so any check on the values falls to the caller or the implementation.
   */
  public abstract short getSynchronization()
    throws IOException, AutomationException;

  public abstract void setSynchronization(short synchronization)
    throws IOException, AutomationException;

  public abstract short getFrequency()
    throws IOException, AutomationException;

  public abstract void setFrequency(short frequency)
    throws IOException, AutomationException;

  /**
   * Returns the owner as an IRoseStateMachineOwner; setStateMachineOwner accepts the same type, so
   * a value read here can be passed straight back.
   */
  public abstract IRoseStateMachineOwner getStateMachineOwner()
    throws IOException, AutomationException;

  public abstract void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner)
    throws IOException, AutomationException;

  public abstract String getUniqueID()
    throws IOException, AutomationException;

  /**
   * The property calls below take toolName as the first key. Those that target a single property
   * add propertyName as a second key, so both strings must name the same entry across read,
   * override and inherit calls.
   */
  public abstract String getCurrentPropertySetName(String toolName)
    throws IOException, AutomationException;

  /**
   * Takes the new value as a String together with the two keys and reports its outcome as a
   * boolean. inheritProperty takes the same keys but no value.
   */
  public abstract boolean overrideProperty(String toolName, String propertyName, String value)
    throws IOException, AutomationException;

  public abstract boolean inheritProperty(String toolName, String propertyName)
    throws IOException, AutomationException;

  public abstract String getPropertyValue(String toolName, String propertyName)
    throws IOException, AutomationException;

  public abstract String getDefaultPropertyValue(String toolName, String propertyName)
    throws IOException, AutomationException;

  /**
   * Returns the property object for the two keys, while getPropertyValue with the same keys
   * returns only its String value.
   */
  public abstract IRoseProperty findProperty(String toolName, String propertyName)
    throws IOException, AutomationException;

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
   * The only property call that takes a fourth argument, type, alongside the value. Like the other
   * writers it reports its outcome as a boolean.
   */
  public abstract boolean createProperty(String toolName, String propertyName, String value, String type)
    throws IOException, AutomationException;

  public abstract String getPropertyClassName()
    throws IOException, AutomationException;

  public abstract IRoseStringCollection getDefaultSetNames(String toolName)
    throws IOException, AutomationException;

  public abstract IRoseStringCollection getToolNames()
    throws IOException, AutomationException;

  /**
   * Pairs with getCurrentPropertySetName(toolName) and uses the same toolName key. The setName
   * argument is the new set name.
   */
  public abstract boolean setCurrentPropertySetName(String toolName, String setName)
    throws IOException, AutomationException;

  public abstract IRoseItem getRoseItem()
    throws IOException, AutomationException;

  /**
   * Adds a document from a name and a short type code and returns the created
   * IRoseExternalDocument. That object is what deleteExternalDocument expects back.
   */
  public abstract IRoseExternalDocument addExternalDocument(String name, short type)
    throws IOException, AutomationException;

  /**
   * Takes the document object itself, not its name, and reports its outcome as a boolean.
   */
  public abstract boolean deleteExternalDocument(IRoseExternalDocument document)
    throws IOException, AutomationException;

  public abstract boolean openSpecification()
    throws IOException, AutomationException;

  /**
   * Sender and receiver both come back as IRoseObjectInstance, so they can be compared directly.
   * isMessageToSelf gives a boolean answer for the same pair.
   */
  public abstract IRoseObjectInstance getSenderObject()
    throws IOException, AutomationException;

  public abstract IRoseObjectInstance getReceiverObject()
    throws IOException, AutomationException;

  public abstract boolean isMessageToSelf()
    throws IOException, AutomationException;

  public abstract boolean isOperation()
    throws IOException, AutomationException;

  /**
   * isOperation gives a boolean check that a caller can make before calling getOperation.
   */
  public abstract IRoseOperation getOperation()
    throws IOException, AutomationException;

  public abstract IRoseLink getLink()
    throws IOException, AutomationException;

  /**
   * Unlike getName, takes no arguments and returns a qualified name.
   */
  public abstract String getQualifiedName()
    throws IOException, AutomationException;

  public abstract String identifyClass()
    throws IOException, AutomationException;

  /**
   * Takes a class name as a String; identifyClass, by contrast, returns a String and takes
   * nothing.
   */
  public abstract boolean isClass(String className)
    throws IOException, AutomationException;

  public abstract boolean openCustomSpecification()
    throws IOException, AutomationException;

  public abstract boolean renderIconToClipboard()
    throws IOException, AutomationException;

  public abstract short getIconIndex()
    throws IOException, AutomationException;

  /**
   * Returns the sequence text as a String. getContext below returns an IRoseItem, the same type as
   * getRoseItem.
   */
  public abstract String getSequenceInformation()
    throws IOException, AutomationException;

  public abstract IRoseItem getContext()
    throws IOException, AutomationException;
}
