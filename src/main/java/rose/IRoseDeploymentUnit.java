/*
 * Declares the Java view of a scriptable model element. It starts with string constants that tie
 * numeric dispatch IDs to Java method names, then declares the abstract methods those names refer
 * to. Each DISPID constant's value names a method declared below, in the same order, so a method
 * can be looked up by its dispatch ID. Properties come as getter and setter pairs sharing one ID,
 * while plain operations have a single ID. Every method declares IOException and the jintegra
 * AutomationException, and the interface holds no state of its own.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so every implementing class is Serializable by type; whether an instance
 * actually serializes still depends on that class's own fields.
 */
public abstract interface IRoseDeploymentUnit
  extends Serializable
{
  /**
   * The underscore-separated groups in this name follow the same 8-4-4-4-12 grouping as a
   * hyphenated GUID, since a Java identifier cannot contain hyphens.
   */
  public static final int IID4335fbe3_f0a0_11d1_9fad_0060975306fe = 1;
  public static final int xxDummy = 0;
  /**
   * This interface identifier uses the usual hyphenated GUID layout, and it is a different
   * identifier from the one spelled in the constant name above.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Property IDs come in pairs: the GET name is the reader and the PUT name the writer for one
   * dispatch ID, so ID 100 maps to both getName and setName. Renaming a method below means
   * changing its constant here too, or lookups by ID stop matching.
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
  public static final String DISPID_12790_GET_NAME = "getStateMachineOwner";
  public static final String DISPID_12790_PUT_NAME = "setStateMachineOwner";
  /**
   * From here on, each dispatch ID has one name with no GET or PUT suffix, which marks a plain
   * operation rather than a property pair; for example, ID 102 maps only to getUniqueID, which has
   * no setter.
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
   * ID 131 is a plain operation even though its name starts with set. It takes two arguments and
   * returns a boolean, so it does not form a PUT pair with ID 109.
   */
  public static final String DISPID_131_NAME = "setCurrentPropertySetName";
  public static final String DISPID_207_NAME = "getRoseItem";
  public static final String DISPID_214_NAME = "addExternalDocument";
  public static final String DISPID_215_NAME = "deleteExternalDocument";
  public static final String DISPID_216_NAME = "openSpecification";
  public static final String DISPID_12433_NAME = "isControlled";
  public static final String DISPID_12434_NAME = "control";
  public static final String DISPID_12435_NAME = "isLoaded";
  public static final String DISPID_12436_NAME = "load";
  public static final String DISPID_12438_NAME = "isModifiable";
  public static final String DISPID_12439_NAME = "unload";
  public static final String DISPID_12440_NAME = "modifiable";
  public static final String DISPID_12441_NAME = "getFileName";
  public static final String DISPID_12442_NAME = "save";
  public static final String DISPID_12443_NAME = "saveAs";
  public static final String DISPID_12555_NAME = "getQualifiedName";
  public static final String DISPID_12654_NAME = "isModified";
  public static final String DISPID_12655_NAME = "uncontrol";
  public static final String DISPID_12668_NAME = "identifyClass";
  public static final String DISPID_12669_NAME = "isClass";
  public static final String DISPID_12701_NAME = "refresh";
  public static final String DISPID_12702_NAME = "getSubUnitItems";
  public static final String DISPID_12703_NAME = "isLocked";
  public static final String DISPID_12704_NAME = "needsRefreshing";
  public static final String DISPID_12707_NAME = "getAllSubUnitItems";
  public static final String DISPID_12708_NAME = "lock";
  public static final String DISPID_12709_NAME = "unlock";
  public static final String DISPID_12728_NAME = "openCustomSpecification";
  public static final String DISPID_12820_NAME = "renderIconToClipboard";
  public static final String DISPID_12824_NAME = "getIconIndex";
  public static final String DISPID_12872_NAME = "getContext";

  /**
   * This is the read half of the ID 100 pair. Like every method here it declares both IOException
   * and AutomationException, so callers must catch or propagate both.
   */
  public abstract String getName()
    throws IOException, AutomationException;

  /**
   * This is the write half of the ID 100 pair, linked to getName only through the shared dispatch
   * ID.
   */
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

  /**
   * Takes the same collection type that getExternalDocuments returns, so the pair reads and writes
   * one IRoseExternalDocumentCollection value.
   */
  public abstract void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments)
    throws IOException, AutomationException;

  /**
   * The return type is Object rather than a specific interface, so callers must cast the result to
   * whatever type they expect.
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

  public abstract String getUniqueID()
    throws IOException, AutomationException;

  /**
   * Most property methods from here through setCurrentPropertySetName take a toolName, and several
   * also take a property name, so those properties are addressed by the tool name and the name
   * together.
   */
  public abstract String getCurrentPropertySetName(String toolName)
    throws IOException, AutomationException;

  /**
   * Reports its outcome as a boolean on top of the declared exceptions, so ignoring the return
   * value throws away part of the result.
   */
  public abstract boolean overrideProperty(String toolName, String name, String value)
    throws IOException, AutomationException;

  public abstract boolean inheritProperty(String toolName, String name)
    throws IOException, AutomationException;

  public abstract String getPropertyValue(String toolName, String name)
    throws IOException, AutomationException;

  public abstract String getDefaultPropertyValue(String toolName, String name)
    throws IOException, AutomationException;

  public abstract IRoseProperty findProperty(String toolName, String name)
    throws IOException, AutomationException;

  public abstract IRosePropertyCollection getAllProperties()
    throws IOException, AutomationException;

  public abstract IRosePropertyCollection getToolProperties(String toolName)
    throws IOException, AutomationException;

  public abstract boolean isOverriddenProperty(String toolName, String name)
    throws IOException, AutomationException;

  public abstract boolean isDefaultProperty(String toolName, String name)
    throws IOException, AutomationException;

  public abstract IRoseProperty findDefaultProperty(String toolName, String name)
    throws IOException, AutomationException;

  /**
   * This is the only method here that takes four strings: it adds a type argument after toolName,
   * name and value, and otherwise has the same parameters as overrideProperty.
   */
  public abstract boolean createProperty(String toolName, String name, String value, String type)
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
   * The type argument is a short, so an int value must be narrowed with a cast before it is
   * passed. The returned IRoseExternalDocument is the same type that deleteExternalDocument
   * accepts.
   */
  public abstract IRoseExternalDocument addExternalDocument(String name, short type)
    throws IOException, AutomationException;

  public abstract boolean deleteExternalDocument(IRoseExternalDocument document)
    throws IOException, AutomationException;

  public abstract boolean openSpecification()
    throws IOException, AutomationException;

  public abstract boolean isControlled()
    throws IOException, AutomationException;

  /**
   * Takes a file name, while the matching uncontrol, declared later, takes no argument.
   */
  public abstract boolean control(String fileName)
    throws IOException, AutomationException;

  public abstract boolean isLoaded()
    throws IOException, AutomationException;

  public abstract boolean load()
    throws IOException, AutomationException;

  public abstract boolean isModifiable()
    throws IOException, AutomationException;

  public abstract boolean unload()
    throws IOException, AutomationException;

  /**
   * The boolean it takes and the boolean it returns are separate values, whereas isModifiable
   * reads with no argument.
   */
  public abstract boolean modifiable(boolean modifiable)
    throws IOException, AutomationException;

  public abstract String getFileName()
    throws IOException, AutomationException;

  public abstract boolean save()
    throws IOException, AutomationException;

  public abstract boolean saveAs(String fileName)
    throws IOException, AutomationException;

  public abstract String getQualifiedName()
    throws IOException, AutomationException;

  public abstract boolean isModified()
    throws IOException, AutomationException;

  public abstract boolean uncontrol()
    throws IOException, AutomationException;

  public abstract String identifyClass()
    throws IOException, AutomationException;

  public abstract boolean isClass(String className)
    throws IOException, AutomationException;

  /**
   * refresh, lock and unlock return void, so unlike the boolean-returning operations here, their
   * only failure signal is an exception.
   */
  public abstract void refresh()
    throws IOException, AutomationException;

  public abstract IRoseControllableUnitCollection getSubUnitItems()
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract boolean needsRefreshing()
    throws IOException, AutomationException;

  public abstract IRoseControllableUnitCollection getAllSubUnitItems()
    throws IOException, AutomationException;

  public abstract void lock()
    throws IOException, AutomationException;

  public abstract void unlock()
    throws IOException, AutomationException;

  public abstract boolean openCustomSpecification()
    throws IOException, AutomationException;

  public abstract boolean renderIconToClipboard()
    throws IOException, AutomationException;

  /**
   * This is the only method here that returns a short, so the index is widened automatically when
   * used in int arithmetic.
   */
  public abstract short getIconIndex()
    throws IOException, AutomationException;

  /**
   * Returns IRoseItem, the same type as getRoseItem at ID 207, but it is reached through its own
   * dispatch ID, 12872.
   */
  public abstract IRoseItem getContext()
    throws IOException, AutomationException;
}
