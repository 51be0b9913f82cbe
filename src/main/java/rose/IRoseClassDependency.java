/*
 * Declares the Java view of one dependency between classes in a model, reached through a COM
 * automation bridge, so every member declares IOException and AutomationException and callers must
 * handle both. Properties appear as get/set pairs, and the DISPID constants record, for each
 * dispatch number, the Java method name that reaches it. A second group of methods reads and
 * changes tool-scoped properties, each addressed by a tool name and a property name. A third group
 * moves to the client, the supplier, the owning model and related items, returning other
 * interfaces from the same package, so callers walk the model by chaining these calls. Extending
 * Serializable lets implementations be written to object streams.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Because this is an interface, every constant below is implicitly public static final and every
 * method implicitly public abstract, so the explicit modifiers change nothing.
 */
public abstract interface IRoseClassDependency
  extends Serializable
{
  public static final int IID4ace1899_6cd3_11d1_bc1e_00a024c67143 = 1;
  public static final int xxDummy = 0;
  /**
   * The IID value is written in the hyphenated 8-4-4-4-12 hexadecimal form that COM uses for
   * interface identifiers.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Property constants come in GET/PUT pairs that share one dispatch number, because COM routes a
   * property's read and write through a single DISPID; for example DISPID_412 maps to both
   * getSupplierName and setSupplierName.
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
  public static final String DISPID_817_GET_NAME = "getClientCardinality";
  public static final String DISPID_817_PUT_NAME = "setClientCardinality";
  public static final String DISPID_818_GET_NAME = "getSupplierCardinality";
  public static final String DISPID_818_PUT_NAME = "setSupplierCardinality";
  public static final String DISPID_819_GET_NAME = "getInvolvesFriendship";
  public static final String DISPID_819_PUT_NAME = "setInvolvesFriendship";
  public static final String DISPID_820_GET_NAME = "getExportControl";
  public static final String DISPID_820_PUT_NAME = "setExportControl";
  public static final String DISPID_12523_GET_NAME = "getApplication";
  public static final String DISPID_12523_PUT_NAME = "setApplication";
  public static final String DISPID_12524_GET_NAME = "getModel";
  public static final String DISPID_12524_PUT_NAME = "setModel";
  public static final String DISPID_12554_GET_NAME = "getLocalizedStereotype";
  public static final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
  public static final String DISPID_12790_GET_NAME = "getStateMachineOwner";
  public static final String DISPID_12790_PUT_NAME = "setStateMachineOwner";
  /**
   * From here each dispatch number maps to one plain method rather than a property pair. Each
   * string equals the name of a method declared below, for example DISPID_121 to findProperty, so
   * renaming a method means updating its string as well.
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
  public static final String DISPID_12600_NAME = "getContextClass";
  public static final String DISPID_12601_NAME = "getSupplierClass";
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
  
  /**
   * Even a plain name read can fail with either declared exception, so callers must catch or
   * propagate both.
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
  
  public abstract String getClientCardinality()
    throws IOException, AutomationException;
  
  public abstract void setClientCardinality(String clientCardinality)
    throws IOException, AutomationException;
  
  public abstract String getSupplierCardinality()
    throws IOException, AutomationException;
  
  public abstract void setSupplierCardinality(String supplierCardinality)
    throws IOException, AutomationException;
  
  /**
   * Unlike the other simple properties here, friendship is a boolean rather than a String.
   */
  public abstract boolean getInvolvesFriendship()
    throws IOException, AutomationException;
  
  public abstract void setInvolvesFriendship(boolean involvesFriendship)
    throws IOException, AutomationException;
  
  /**
   * Export control is typed as IRoseRichType rather than a plain value, so setting it needs an
   * object of that interface.
   */
  public abstract IRoseRichType getExportControl()
    throws IOException, AutomationException;
  
  public abstract void setExportControl(IRoseRichType exportControl)
    throws IOException, AutomationException;
  
  /**
   * The application is returned as an untyped Object, so callers must cast it before use, and the
   * matching setter accepts any Object at all.
   */
  public abstract Object getApplication()
    throws IOException, AutomationException;
  
  public abstract void setApplication(Object application)
    throws IOException, AutomationException;
  
  /**
   * The model and state machine owner are exposed as read/write properties holding other
   * interfaces from this package.
   */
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
   * The property methods below address a property by toolName plus propName, so the same propName
   * under two different tools names two separate properties.
   */
  public abstract String getCurrentPropertySetName(String toolName)
    throws IOException, AutomationException;
  
  /**
   * overrideProperty, inheritProperty, createProperty and setCurrentPropertySetName return a
   * boolean, which callers can inspect in addition to catching the declared exceptions.
   */
  public abstract boolean overrideProperty(String toolName, String propName, String value)
    throws IOException, AutomationException;
  
  public abstract boolean inheritProperty(String toolName, String propName)
    throws IOException, AutomationException;
  
  public abstract String getPropertyValue(String toolName, String propName)
    throws IOException, AutomationException;
  
  public abstract String getDefaultPropertyValue(String toolName, String propName)
    throws IOException, AutomationException;
  
  /**
   * findProperty and findDefaultProperty return a single IRoseProperty, while getAllProperties and
   * getToolProperties return an IRosePropertyCollection, the latter narrowed to one toolName.
   */
  public abstract IRoseProperty findProperty(String toolName, String propName)
    throws IOException, AutomationException;
  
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
   * createProperty takes a fourth string, type, beyond the tool, name and value that
   * overrideProperty uses.
   */
  public abstract boolean createProperty(String toolName, String propName, String value, String type)
    throws IOException, AutomationException;
  
  public abstract String getPropertyClassName()
    throws IOException, AutomationException;
  
  /**
   * Lists of names come back as IRoseStringCollection rather than a Java array or list.
   */
  public abstract IRoseStringCollection getDefaultSetNames(String toolName)
    throws IOException, AutomationException;
  
  public abstract IRoseStringCollection getToolNames()
    throws IOException, AutomationException;
  
  public abstract boolean setCurrentPropertySetName(String toolName, String setName)
    throws IOException, AutomationException;
  
  public abstract IRoseItem getRoseItem()
    throws IOException, AutomationException;
  
  /**
   * addExternalDocument takes a path plus a short docType and returns an IRoseExternalDocument,
   * the same type that deleteExternalDocument takes.
   */
  public abstract IRoseExternalDocument addExternalDocument(String path, short docType)
    throws IOException, AutomationException;
  
  public abstract boolean deleteExternalDocument(IRoseExternalDocument document)
    throws IOException, AutomationException;
  
  public abstract boolean openSpecification()
    throws IOException, AutomationException;
  
  public abstract String getQualifiedName()
    throws IOException, AutomationException;
  
  /**
   * getContextClass and getSupplierClass return IRoseClass, while getClient, getSupplier and
   * getContext return the more general IRoseItem.
   */
  public abstract IRoseClass getContextClass()
    throws IOException, AutomationException;
  
  public abstract IRoseClass getSupplierClass()
    throws IOException, AutomationException;
  
  /**
   * hasClient and hasSupplier are separate boolean queries, letting a caller test each end before
   * calling getClient or getSupplier.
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
   * identifyClass returns a String, and isClass takes a String className and answers with a
   * boolean.
   */
  public abstract String identifyClass()
    throws IOException, AutomationException;
  
  public abstract boolean isClass(String className)
    throws IOException, AutomationException;
  
  public abstract boolean openCustomSpecification()
    throws IOException, AutomationException;
  
  public abstract boolean renderIconToClipboard()
    throws IOException, AutomationException;
  
  /**
   * getIconIndex is the only member here whose return type is short.
   */
  public abstract short getIconIndex()
    throws IOException, AutomationException;
  
  public abstract IRoseItem getContext()
    throws IOException, AutomationException;
}
