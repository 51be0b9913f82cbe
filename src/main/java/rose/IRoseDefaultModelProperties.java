/*
 * Declares, as a Java interface, the calls a caller can make on a default-model-properties object
 * through the J-Integra COM library. It has get/set pairs for simple values and for references to
 * other types in this package, and methods for reading, overriding and creating tool properties.
 * Other methods manage default property sets and handle a unit's file, load and lock state. Every
 * method may throw IOException or AutomationException, so each call site must handle both. The
 * constants at the end map the dispatch number in each constant's name to the Java method name it
 * stands for.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The abstract keyword adds nothing here, since an interface and its methods are abstract by the
 * language's rules; extending Serializable marks every implementing class as serializable.
 */
public abstract interface IRoseDefaultModelProperties extends Serializable
{
  /**
   * Name and documentation accessors come in get/set pairs whose names match the DISPID_100 and
   * DISPID_203 GET/PUT constants below.
   */
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getDocumentation()
    throws IOException, AutomationException;

  public abstract void setDocumentation(String documentation)
    throws IOException, AutomationException;

  /**
   * Stereotype has a plain form and a localized form (getLocalizedStereotype further down), each
   * with its own setter and its own dispatch number, 212 and 12554.
   */
  public abstract String getStereotype()
    throws IOException, AutomationException;

  public abstract void setStereotype(String stereotype)
    throws IOException, AutomationException;

  /**
   * External documents can be replaced as a whole collection through this setter, or handled one
   * at a time with addExternalDocument and deleteExternalDocument.
   */
  public abstract IRoseExternalDocumentCollection getExternalDocuments()
    throws IOException, AutomationException;

  public abstract void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments)
    throws IOException, AutomationException;

  /**
   * The application is typed only as Object, so callers must cast it themselves; the model, by
   * contrast, comes back as IRoseModel.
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
   * Only a getter exists for the unique ID; the constant table has a single DISPID_102 entry and
   * no PUT variant for it.
   */
  public abstract String getUniqueID()
    throws IOException, AutomationException;

  /**
   * The property calls from here to setCurrentPropertySetName name a property by a tool name plus
   * a property name; the current property set name is read and set per tool.
   */
  public abstract String getCurrentPropertySetName(String toolName)
    throws IOException, AutomationException;

  /**
   * overrideProperty, inheritProperty and createProperty return only a boolean, so the stored
   * value itself has to be read back with getPropertyValue.
   */
  public abstract boolean overrideProperty(String toolName, String propertyName, String value)
    throws IOException, AutomationException;

  public abstract boolean inheritProperty(String toolName, String propertyName)
    throws IOException, AutomationException;

  /**
   * getPropertyValue and getDefaultPropertyValue take the same two-string key, so a caller can
   * fetch both values for one tool and property; isOverriddenProperty and isDefaultProperty test
   * that same key.
   */
  public abstract String getPropertyValue(String toolName, String propertyName)
    throws IOException, AutomationException;

  public abstract String getDefaultPropertyValue(String toolName, String propertyName)
    throws IOException, AutomationException;

  public abstract IRoseProperty findProperty(String toolName, String propertyName)
    throws IOException, AutomationException;

  /**
   * getAllProperties takes no arguments, while getToolProperties narrows the returned
   * IRosePropertyCollection to one tool name.
   */
  public abstract IRosePropertyCollection getAllProperties()
    throws IOException, AutomationException;

  public abstract IRosePropertyCollection getToolProperties(String toolName)
    throws IOException, AutomationException;

  public abstract boolean isOverriddenProperty(String toolName, String propertyName)
    throws IOException, AutomationException;

  public abstract boolean isDefaultProperty(String toolName, String propertyName)
    throws IOException, AutomationException;

  /**
   * createProperty is the only instance-level property call that takes a type string, placed last,
   * after the value.
   */
  public abstract boolean createProperty(String toolName, String propertyName, String value, String type)
    throws IOException, AutomationException;

  public abstract String getPropertyClassName()
    throws IOException, AutomationException;

  public abstract IRoseStringCollection getToolNames()
    throws IOException, AutomationException;

  public abstract boolean setCurrentPropertySetName(String toolName, String setName)
    throws IOException, AutomationException;

  public abstract IRoseItem getRoseItem()
    throws IOException, AutomationException;

  /**
   * addExternalDocument takes a name and a short type code and returns an IRoseExternalDocument,
   * the same type deleteExternalDocument expects.
   */
  public abstract IRoseExternalDocument addExternalDocument(String name, short type)
    throws IOException, AutomationException;

  public abstract boolean deleteExternalDocument(IRoseExternalDocument document)
    throws IOException, AutomationException;

  public abstract boolean openSpecification()
    throws IOException, AutomationException;

  /**
   * Default-property calls use a wider key than the instance ones: class name, tool name and set
   * name, then property name where one property is meant. addDefaultProperty puts type before
   * value, the reverse of createProperty, so for example (cls, tool, set, prop, type, value) here
   * versus (tool, prop, value, type) there.
   */
  public abstract boolean addDefaultProperty(String className, String toolName, String setName, String propertyName, String type, String value)
    throws IOException, AutomationException;

  /**
   * cloneDefaultPropertySet takes both the existing and the new set name under one class name and
   * one tool name.
   */
  public abstract boolean cloneDefaultPropertySet(String className, String toolName, String existingSetName, String newSetName)
    throws IOException, AutomationException;

  public abstract boolean createDefaultPropertySet(String className, String toolName, String setName)
    throws IOException, AutomationException;

  public abstract boolean deleteDefaultPropertySet(String className, String toolName, String setName)
    throws IOException, AutomationException;

  public abstract IRosePropertyCollection getDefaultPropertySet(String className, String toolName, String setName)
    throws IOException, AutomationException;

  public abstract IRoseProperty findDefaultProperty(String className, String toolName, String setName, String propertyName)
    throws IOException, AutomationException;

  /**
   * getToolNamesForClass gives tool names for a class, and getDefaultSetNames gives set names for
   * a class and tool; together they supply the kinds of strings getDefaultPropertySet's parameters
   * take.
   */
  public abstract IRoseStringCollection getToolNamesForClass(String className)
    throws IOException, AutomationException;

  public abstract IRoseStringCollection getDefaultSetNames(String className, String toolName)
    throws IOException, AutomationException;

  public abstract boolean deleteDefaultProperty(String className, String toolName, String setName, String propertyName)
    throws IOException, AutomationException;

  /**
   * The unit calls from isControlled to uncontrol mostly take no arguments; control and saveAs
   * take a file name, and getFileName returns one as a String.
   */
  public abstract boolean isControlled()
    throws IOException, AutomationException;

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
   * modifiable takes the new flag and returns a boolean, unlike isModifiable, which takes nothing.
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

  /**
   * Tool visibility is keyed by tool name alone, with a boolean getter and a void setter.
   */
  public abstract boolean isToolVisible(String toolName)
    throws IOException, AutomationException;

  public abstract void setToolVisibility(String toolName, boolean visible)
    throws IOException, AutomationException;

  public abstract boolean isModified()
    throws IOException, AutomationException;

  public abstract boolean uncontrol()
    throws IOException, AutomationException;

  /**
   * identifyClass returns a String, and isClass takes a String class name and returns a boolean.
   */
  public abstract String identifyClass()
    throws IOException, AutomationException;

  public abstract boolean isClass(String className)
    throws IOException, AutomationException;

  public abstract void refresh()
    throws IOException, AutomationException;

  /**
   * getSubUnitItems and getAllSubUnitItems both return IRoseControllableUnitCollection and differ
   * in dispatch number, 12702 and 12707.
   */
  public abstract IRoseControllableUnitCollection getSubUnitItems()
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract boolean needsRefreshing()
    throws IOException, AutomationException;

  public abstract IRoseControllableUnitCollection getAllSubUnitItems()
    throws IOException, AutomationException;

  /**
   * lock and unlock return nothing, so isLocked is the call here that reports the lock as a
   * boolean.
   */
  public abstract void lock()
    throws IOException, AutomationException;

  public abstract void unlock()
    throws IOException, AutomationException;

  public abstract boolean openCustomSpecification()
    throws IOException, AutomationException;

  public abstract boolean renderIconToClipboard()
    throws IOException, AutomationException;

  public abstract short getIconIndex()
    throws IOException, AutomationException;

  public abstract IRoseItem getContext()
    throws IOException, AutomationException;

  public static final int IID76acc49d_fa18_11d0_bc11_00a024c67143 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID constant pairs the number in its name with a method name from this interface.
   * Properties get a GET_NAME and a PUT_NAME entry sharing one number, for example DISPID_100 for
   * getName and setName.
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
   * From here on each entry is a single _NAME constant for one method, listed in ascending
   * dispatch order from 102 up to 12872.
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
  public static final String DISPID_127_NAME = "createProperty";
  public static final String DISPID_128_NAME = "getPropertyClassName";
  public static final String DISPID_130_NAME = "getToolNames";
  public static final String DISPID_131_NAME = "setCurrentPropertySetName";
  public static final String DISPID_207_NAME = "getRoseItem";
  public static final String DISPID_214_NAME = "addExternalDocument";
  public static final String DISPID_215_NAME = "deleteExternalDocument";
  public static final String DISPID_216_NAME = "openSpecification";
  /**
   * Default-property calls take the numbers 440 to 449, and the list has no 448 entry.
   */
  public static final String DISPID_440_NAME = "addDefaultProperty";
  public static final String DISPID_441_NAME = "cloneDefaultPropertySet";
  public static final String DISPID_442_NAME = "createDefaultPropertySet";
  public static final String DISPID_443_NAME = "deleteDefaultPropertySet";
  public static final String DISPID_444_NAME = "getDefaultPropertySet";
  public static final String DISPID_445_NAME = "findDefaultProperty";
  public static final String DISPID_446_NAME = "getToolNamesForClass";
  public static final String DISPID_447_NAME = "getDefaultSetNames";
  public static final String DISPID_449_NAME = "deleteDefaultProperty";
  /**
   * Unit calls start at 12433; between load at 12436 and isModifiable at 12438 the list has no
   * 12437 entry.
   */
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
  public static final String DISPID_12593_NAME = "isToolVisible";
  public static final String DISPID_12594_NAME = "setToolVisibility";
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
  /**
   * getContext carries the highest number in the table, 12872.
   */
  public static final String DISPID_12872_NAME = "getContext";
}
