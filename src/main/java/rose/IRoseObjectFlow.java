/*
 * Declares the Java contract for an object-flow element reached through a COM automation bridge,
 * where every method throws IOException and AutomationException, so any call can fail in transport
 * or inside the remote object. The String constants pair a dispatch number, spelled out in each
 * constant's name, with the Java method that carries it. Read/write properties get a GET and PUT
 * pair under one number, while plain operations get a single NAME entry. Property methods address
 * a property by a tool name plus a property name, and collections come back as the typed
 * collection interfaces of the same package.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so references to implementations can be serialized along with the objects
 * that hold them; the interface itself carries no state.
 */
public abstract interface IRoseObjectFlow
  extends Serializable
{
  /**
   * Marker constants: the interface identifier appears only in this constant's name, and neither
   * this value nor xxDummy is used by the methods declared here.
   */
  public static final int IID882d2f81_bd12_11d3_92aa_004005141253 = 1;
  public static final int xxDummy = 0;
  /**
   * The collection interface declares this identical IID string, so this value alone does not tell
   * the two interfaces apart.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Property mapping: dispatch 100 is served by getName for reads and setName for writes, and the
   * same GET/PUT pattern holds for 203, 212, 213, 412, 12523, 12524, 12554 and 12790.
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
  public static final String DISPID_12523_GET_NAME = "getApplication";
  public static final String DISPID_12523_PUT_NAME = "setApplication";
  public static final String DISPID_12524_GET_NAME = "getModel";
  public static final String DISPID_12524_PUT_NAME = "setModel";
  public static final String DISPID_12554_GET_NAME = "getLocalizedStereotype";
  public static final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
  public static final String DISPID_12790_GET_NAME = "getStateMachineOwner";
  public static final String DISPID_12790_PUT_NAME = "setStateMachineOwner";
  /**
   * From here on each dispatch number maps to one method name only, so these members are
   * operations rather than settable properties. A name starting with set here, such as
   * setCurrentPropertySetName at 131, is a separate operation with its own number, not the PUT
   * half of a property.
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
  public static final String DISPID_12606_NAME = "hasClient";
  public static final String DISPID_12607_NAME = "hasSupplier";
  public static final String DISPID_12608_NAME = "getClient";
  public static final String DISPID_12609_NAME = "getSupplier";
  public static final String DISPID_12668_NAME = "identifyClass";
  public static final String DISPID_12669_NAME = "isClass";
  public static final String DISPID_12728_NAME = "openCustomSpecification";
  public static final String DISPID_12820_NAME = "renderIconToClipboard";
  public static final String DISPID_12824_NAME = "getIconIndex";
  public static final String DISPID_12841_NAME = "getState";
  public static final String DISPID_12842_NAME = "setState";
  public static final String DISPID_12872_NAME = "getContext";
  
  /**
   * Reader for dispatch 100, paired with setName below, which writes the same property.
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
  
  public abstract String getSupplierName()
    throws IOException, AutomationException;
  
  public abstract void setSupplierName(String supplierName)
    throws IOException, AutomationException;
  
  /**
   * Returns the application as an untyped Object, unlike getModel, which is typed as IRoseModel,
   * so callers need their own cast to use it as a specific type.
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
   * Only a getter exists for dispatch 102, so the unique ID cannot be written through this
   * interface. The collection's getWithUniqueID takes such a string to look up an element.
   */
  public abstract String getUniqueID()
    throws IOException, AutomationException;
  
  /**
   * Takes a tool name, so the current set is kept per tool. It is not the read half of
   * setCurrentPropertySetName, which has its own dispatch number 131, also takes a set name and
   * returns a boolean.
   */
  public abstract String getCurrentPropertySetName(String toolName)
    throws IOException, AutomationException;
  
  /**
   * Addresses a property by the pair toolName and propName; inheritProperty and
   * isOverriddenProperty take the same pair, so all three need identical names to refer to one
   * property.
   */
  public abstract boolean overrideProperty(String toolName, String propName, String value)
    throws IOException, AutomationException;
  
  public abstract boolean inheritProperty(String toolName, String propName)
    throws IOException, AutomationException;
  
  /**
   * Same key shape as getDefaultPropertyValue and findProperty, a tool name plus a property name,
   * with the value returned as a String.
   */
  public abstract String getPropertyValue(String toolName, String propName)
    throws IOException, AutomationException;
  
  public abstract String getDefaultPropertyValue(String toolName, String propName)
    throws IOException, AutomationException;
  
  public abstract IRoseProperty findProperty(String toolName, String propName)
    throws IOException, AutomationException;
  
  /**
   * Takes no tool, whereas getToolProperties narrows the result to one toolName; both return an
   * IRosePropertyCollection.
   */
  public abstract IRosePropertyCollection getAllProperties()
    throws IOException, AutomationException;
  
  public abstract IRosePropertyCollection getToolProperties(String toolName)
    throws IOException, AutomationException;
  
  public abstract boolean isOverriddenProperty(String toolName, String propName)
    throws IOException, AutomationException;
  
  public abstract boolean isDefaultProperty(String toolName, String propName)
    throws IOException, AutomationException;
  
  public abstract IRoseProperty findDefaultProperty(String toolName, String propName)
    throws IOException, AutomationException;
  
  /**
   * Unlike overrideProperty, this takes a type string as a fourth argument; the allowed type
   * values are not defined in this interface.
   */
  public abstract boolean createProperty(String toolName, String propName, String value, String type)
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
   * The short type argument selects a document kind whose values this interface does not
   * enumerate. The returned IRoseExternalDocument is the type deleteExternalDocument accepts.
   */
  public abstract IRoseExternalDocument addExternalDocument(String name, short type)
    throws IOException, AutomationException;
  
  public abstract boolean deleteExternalDocument(IRoseExternalDocument document)
    throws IOException, AutomationException;
  
  public abstract boolean openSpecification()
    throws IOException, AutomationException;
  
  public abstract String getQualifiedName()
    throws IOException, AutomationException;
  
  /**
   * Each check pairs with a getter below: hasClient with getClient, and hasSupplier with
   * getSupplier. Both getters are typed as IRoseItem.
   */
  public abstract boolean hasClient()
    throws IOException, AutomationException;
  
  public abstract boolean hasSupplier()
    throws IOException, AutomationException;
  
  public abstract IRoseItem getClient()
    throws IOException, AutomationException;
  
  public abstract IRoseItem getSupplier()
    throws IOException, AutomationException;
  
  public abstract String identifyClass()
    throws IOException, AutomationException;
  
  public abstract boolean isClass(String className)
    throws IOException, AutomationException;
  
  public abstract boolean openCustomSpecification()
    throws IOException, AutomationException;
  
  public abstract boolean renderIconToClipboard()
    throws IOException, AutomationException;
  
  /**
   * Returns a short rather than an int, so any icon index handled here fits in the range -32768 to
   * 32767.
   */
  public abstract short getIconIndex()
    throws IOException, AutomationException;
  
  /**
   * getState (12841) and setState (12842) are two separate operations rather than one GET/PUT
   * pair, which is why setState returns a boolean instead of void.
   */
  public abstract IRoseState getState()
    throws IOException, AutomationException;
  
  public abstract boolean setState(IRoseState state)
    throws IOException, AutomationException;
  
  /**
   * Returns the context as an IRoseItem, the same type returned by getRoseItem, getClient and
   * getSupplier.
   */
  public abstract IRoseItem getContext()
    throws IOException, AutomationException;
}
