/*
 * Declares the Java side of an automation interface for one relation in a Rose model, with
 * AutomationException coming from the J-Integra library. String constants tie each numbered
 * dispatch id to the Java method name that serves it. The abstract methods fall into three groups:
 * typed property accessors, lookups and edits of tool-specific properties keyed by a tool name,
 * and queries about the relation's client and supplier ends. Every method declares both
 * IOException and AutomationException, so each caller must handle or rethrow the two.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable obliges every implementation to be serializable, so references to it can
 * travel inside serialized objects. Because this is an interface, the explicit public abstract
 * modifiers on members add nothing the language does not already imply.
 */
public abstract interface IRoseConnectionRelation extends Serializable
{
  /**
   * The value 1 has no meaning defined in this file, so keep it as is and do not reinterpret it.
   */
  public static final int IID4467f442_f24e_11d2_92aa_004005141253 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier in GUID text form; it is kept as a plain string, so nothing in Java
   * checks its format.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each of the eleven GET/PUT pairs names a getter and a setter declared below for one numbered
   * property. For example, id 100 maps to getName and setName. The names are plain strings, so
   * renaming a method without editing its constant breaks the link silently, and the compiler will
   * not catch it.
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
  public static final String DISPID_12815_GET_NAME = "getCharacteristics";
  public static final String DISPID_12815_PUT_NAME = "setCharacteristics";
  public static final String DISPID_12816_GET_NAME = "getSupplierIsDevice";
  public static final String DISPID_12816_PUT_NAME = "setSupplierIsDevice";
  /**
   * Constants without GET or PUT name a single method for that id. setCurrentPropertySetName
   * appears here under id 131 rather than as a PUT entry: it takes two arguments and returns a
   * boolean, so it does not pair with getCurrentPropertySetName as a property.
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
  public static final String DISPID_12872_NAME = "getContext";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName( String name)
    throws IOException, AutomationException;

  public abstract String getDocumentation()
    throws IOException, AutomationException;

  public abstract void setDocumentation( String documentation)
    throws IOException, AutomationException;

  public abstract String getStereotype()
    throws IOException, AutomationException;

  public abstract void setStereotype( String stereotype)
    throws IOException, AutomationException;

  /**
   * Returns the collection type from the same package, not a java.util collection. Its setter
   * replaces the whole collection, whereas addExternalDocument and deleteExternalDocument change
   * single entries.
   */
  public abstract IRoseExternalDocumentCollection getExternalDocuments()
    throws IOException, AutomationException;

  public abstract void setExternalDocuments( IRoseExternalDocumentCollection external_documents)
    throws IOException, AutomationException;

  public abstract String getSupplierName()
    throws IOException, AutomationException;

  public abstract void setSupplierName( String supplier_name)
    throws IOException, AutomationException;

  /**
   * Typed as Object, unlike getModel, so callers must cast the result to whatever type they
   * expect.
   */
  public abstract Object getApplication()
    throws IOException, AutomationException;

  public abstract void setApplication( Object application)
    throws IOException, AutomationException;

  public abstract IRoseModel getModel()
    throws IOException, AutomationException;

  public abstract void setModel( IRoseModel model)
    throws IOException, AutomationException;

  public abstract String getLocalizedStereotype()
    throws IOException, AutomationException;

  public abstract void setLocalizedStereotype( String localized_stereotype)
    throws IOException, AutomationException;

  public abstract IRoseStateMachineOwner getStateMachineOwner()
    throws IOException, AutomationException;

  public abstract void setStateMachineOwner( IRoseStateMachineOwner state_machine_owner)
    throws IOException, AutomationException;

  public abstract String getCharacteristics()
    throws IOException, AutomationException;

  public abstract void setCharacteristics( String characteristics)
    throws IOException, AutomationException;

  /**
   * Returns a primitive boolean, so there is no null case. The get prefix, not is, must stay
   * because DISPID_12816_GET_NAME refers to it by that exact string.
   */
  public abstract boolean getSupplierIsDevice()
    throws IOException, AutomationException;

  public abstract void setSupplierIsDevice( boolean p_supplier_is_device)
    throws IOException, AutomationException;

  public abstract String getUniqueID()
    throws IOException, AutomationException;

  /**
   * Takes the tool name as a key, so each tool has its own current set name.
   * setCurrentPropertySetName changes it and returns a boolean result.
   */
  public abstract String getCurrentPropertySetName( String tool)
    throws IOException, AutomationException;

  /**
   * Takes both a property set name and a property name, while inheritProperty takes only the tool
   * and the property name. The two calls therefore do not mirror each other argument for argument.
   */
  public abstract boolean overrideProperty( String tool, String property_set_name, String name)
    throws IOException, AutomationException;

  public abstract boolean inheritProperty( String tool, String property_name)
    throws IOException, AutomationException;

  /**
   * getPropertyValue, getDefaultPropertyValue, findProperty, isOverriddenProperty,
   * isDefaultProperty and findDefaultProperty all take the same (tool, property_name) pair. Values
   * are returned as strings whatever their kind.
   */
  public abstract String getPropertyValue( String tool, String property_name)
    throws IOException, AutomationException;

  public abstract String getDefaultPropertyValue( String tool, String property_name)
    throws IOException, AutomationException;

  public abstract IRoseProperty findProperty( String tool, String property_name)
    throws IOException, AutomationException;

  /**
   * Takes no tool argument, unlike getToolProperties, so it covers properties across every tool.
   * getToolNames lists the tools that are valid for the tool-keyed calls.
   */
  public abstract IRosePropertyCollection getAllProperties()
    throws IOException, AutomationException;

  public abstract IRosePropertyCollection getToolProperties( String tool)
    throws IOException, AutomationException;

  public abstract boolean isOverriddenProperty( String tool, String property_name)
    throws IOException, AutomationException;

  public abstract boolean isDefaultProperty( String tool, String property_name)
    throws IOException, AutomationException;

  public abstract IRoseProperty findDefaultProperty( String tool, String property_name)
    throws IOException, AutomationException;

  /**
   * Takes four strings in the order tool, set, name, value. Swapping them still compiles, so
   * callers must keep that order.
   */
  public abstract boolean createProperty( String tool, String property_set_name, String property_name, String property_value)
    throws IOException, AutomationException;

  public abstract String getPropertyClassName()
    throws IOException, AutomationException;

  public abstract IRoseStringCollection getDefaultSetNames( String tool)
    throws IOException, AutomationException;

  public abstract IRoseStringCollection getToolNames()
    throws IOException, AutomationException;

  public abstract boolean setCurrentPropertySetName( String tool, String property_set_name)
    throws IOException, AutomationException;

  public abstract IRoseItem getRoseItem()
    throws IOException, AutomationException;

  /**
   * The short location is passed through unchanged, and its allowed values are not defined here.
   * The returned document is the handle that deleteExternalDocument expects.
   */
  public abstract IRoseExternalDocument addExternalDocument( String file_name, short location)
    throws IOException, AutomationException;

  public abstract boolean deleteExternalDocument( IRoseExternalDocument external_document)
    throws IOException, AutomationException;

  /**
   * openSpecification and openCustomSpecification both return a boolean rather than throwing for
   * an ordinary outcome, so callers should check the result.
   */
  public abstract boolean openSpecification()
    throws IOException, AutomationException;

  public abstract String getQualifiedName()
    throws IOException, AutomationException;

  /**
   * hasClient and hasSupplier give a boolean check before getClient and getSupplier. Both ends are
   * typed as the general IRoseItem, so callers must narrow the type themselves.
   */
  public abstract boolean hasClient()
    throws IOException, AutomationException;

  public abstract boolean hasSupplier()
    throws IOException, AutomationException;

  public abstract IRoseItem getClient()
    throws IOException, AutomationException;

  public abstract IRoseItem getSupplier()
    throws IOException, AutomationException;

  /**
   * identifyClass returns a class name string, and isClass tests against a name given by the
   * caller. Comparing with isClass avoids depending on the exact text that identifyClass returns.
   */
  public abstract String identifyClass()
    throws IOException, AutomationException;

  public abstract boolean isClass( String class_name)
    throws IOException, AutomationException;

  public abstract boolean openCustomSpecification()
    throws IOException, AutomationException;

  public abstract boolean renderIconToClipboard()
    throws IOException, AutomationException;

  /**
   * Returns a short index rather than an icon object. renderIconToClipboard returns only a success
   * flag, not image data.
   */
  public abstract short getIconIndex()
    throws IOException, AutomationException;

  /**
   * Returns the general IRoseItem type, as getRoseItem, getClient and getSupplier do, so the
   * caller must narrow the type to use anything more specific.
   */
  public abstract IRoseItem getContext()
    throws IOException, AutomationException;
}
