/*
 * Declares a Java contract for a remote automation object that links a context module, subsystem
 * or class to a supplier one. It uses the com.linar.jintegra library, and every method throws both
 * IOException and AutomationException, so callers must handle both on each call. Accessor pairs
 * read and write the name, documentation, stereotype, context and supplier ends, and owning model.
 * Further methods query and change tool properties, external documents and client and supplier
 * links. String constants pair the number in each constant's name with the Java method name bound
 * to it.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable lets implementations be written to object streams, but the interface adds
 * no serialization hooks of its own.
 */
public interface IRoseModuleVisibilityRelationship
  extends Serializable
{
  public static final int IID9ef8ddd6_e697_11cf_bbd1_00a024c67143 = 1;
  public static final int xxDummy = 0;
  /**
   * None of this string and the two int constants above appears in any method signature, so within
   * this interface they carry no behaviour of their own.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each property has a GET_NAME and a PUT_NAME constant sharing one number, naming the Java
   * getter and setter; for example number 100 maps to getName and setName below. The constants are
   * plain strings, so renaming a method does not update them, and each pair must be kept in step
   * by hand.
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
   * The module, subsystem and class ends come in context and supplier forms. Modules use 614 and
   * 615, subsystems 617 and 618, and classes 12616 and 12617, each with a getter and setter below.
   */
  public static final String DISPID_614_GET_NAME = "getContextModule";
  public static final String DISPID_614_PUT_NAME = "setContextModule";
  public static final String DISPID_615_GET_NAME = "getSupplierModule";
  public static final String DISPID_615_PUT_NAME = "setSupplierModule";
  public static final String DISPID_617_GET_NAME = "getContextSubsystem";
  public static final String DISPID_617_PUT_NAME = "setContextSubsystem";
  public static final String DISPID_618_GET_NAME = "getSupplierSubsystem";
  public static final String DISPID_618_PUT_NAME = "setSupplierSubsystem";
  public static final String DISPID_12523_GET_NAME = "getApplication";
  public static final String DISPID_12523_PUT_NAME = "setApplication";
  public static final String DISPID_12524_GET_NAME = "getModel";
  public static final String DISPID_12524_PUT_NAME = "setModel";
  public static final String DISPID_12554_GET_NAME = "getLocalizedStereotype";
  public static final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
  public static final String DISPID_12616_GET_NAME = "getContextClass";
  public static final String DISPID_12616_PUT_NAME = "setContextClass";
  public static final String DISPID_12617_GET_NAME = "getSupplierClass";
  public static final String DISPID_12617_PUT_NAME = "setSupplierClass";
  public static final String DISPID_12790_GET_NAME = "getStateMachineOwner";
  public static final String DISPID_12790_PUT_NAME = "setStateMachineOwner";
  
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
  
  /**
   * The external-document collection can be replaced whole through the setter, or changed one
   * entry at a time with addExternalDocument and deleteExternalDocument further down.
   */
  public abstract IRoseExternalDocumentCollection getExternalDocuments()
    throws IOException, AutomationException;
  
  public abstract void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments)
    throws IOException, AutomationException;
  
  public abstract String getSupplierName()
    throws IOException, AutomationException;
  
  public abstract void setSupplierName(String supplierName)
    throws IOException, AutomationException;
  
  public abstract IRoseModule getContextModule()
    throws IOException, AutomationException;
  
  public abstract void setContextModule(IRoseModule contextModule)
    throws IOException, AutomationException;
  
  public abstract IRoseModule getSupplierModule()
    throws IOException, AutomationException;
  
  public abstract void setSupplierModule(IRoseModule supplierModule)
    throws IOException, AutomationException;
  
  public abstract IRoseSubsystem getContextSubsystem()
    throws IOException, AutomationException;
  
  public abstract void setContextSubsystem(IRoseSubsystem contextSubsystem)
    throws IOException, AutomationException;
  
  public abstract IRoseSubsystem getSupplierSubsystem()
    throws IOException, AutomationException;
  
  public abstract void setSupplierSubsystem(IRoseSubsystem supplierSubsystem)
    throws IOException, AutomationException;
  
  /**
   * Unlike the other accessors, which use interface types from this package, this returns plain
   * Object, so callers must cast or inspect the result themselves.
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
  
  public abstract IRoseClass getContextClass()
    throws IOException, AutomationException;
  
  public abstract void setContextClass(IRoseClass contextClass)
    throws IOException, AutomationException;
  
  public abstract IRoseClass getSupplierClass()
    throws IOException, AutomationException;
  
  public abstract void setSupplierClass(IRoseClass supplierClass)
    throws IOException, AutomationException;
  
  public abstract IRoseStateMachineOwner getStateMachineOwner()
    throws IOException, AutomationException;
  
  public abstract void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner)
    throws IOException, AutomationException;
  
  /**
   * From here on the methods have no setter partner; their names appear as single _NAME constants
   * at the end of the interface, for example getUniqueID under number 102.
   */
  public abstract String getUniqueID()
    throws IOException, AutomationException;
  
  /**
   * Most property methods take a tool name as their first argument, so each lookup, override or
   * creation is scoped to one tool; getToolNames returns the tool names as an
   * IRoseStringCollection.
   */
  public abstract String getCurrentPropertySetName(String toolName)
    throws IOException, AutomationException;
  
  /**
   * overrideProperty, inheritProperty, createProperty and setCurrentPropertySetName return a
   * boolean, so callers should check that value as well as catching the declared exceptions.
   */
  public abstract boolean overrideProperty(String toolName, String propertyName, String value)
    throws IOException, AutomationException;
  
  public abstract boolean inheritProperty(String toolName, String propertyName)
    throws IOException, AutomationException;
  
  /**
   * getPropertyValue and getDefaultPropertyValue return the value as a String. findProperty and
   * findDefaultProperty return an IRoseProperty object for the same tool and property name pair.
   */
  public abstract String getPropertyValue(String toolName, String propertyName)
    throws IOException, AutomationException;
  
  public abstract String getDefaultPropertyValue(String toolName, String propertyName)
    throws IOException, AutomationException;
  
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
   * Unlike overrideProperty, this takes a fourth argument, type, alongside the value.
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
   * The document kind is passed as a short; the values it accepts are not defined in this
   * interface.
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
   * hasClient and hasSupplier return booleans. getClient and getSupplier return the linked ends as
   * the general IRoseItem type, not as IRoseModule, so callers needing a module must convert the
   * result.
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
   * identifyClass returns a String, while isClass takes a class name String and returns a boolean.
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
   * The icon index comes back as a short, not an int.
   */
  public abstract short getIconIndex()
    throws IOException, AutomationException;
  
  public abstract IRoseItem getContext()
    throws IOException, AutomationException;
  
  /**
   * These single-name constants cover the methods that lack a getter and setter pair, each number
   * mapping to one Java method name, such as 12555 to getQualifiedName.
   */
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
  /**
   * Numbers 102 to 131 cover identity and tool-property methods, but the numbering has gaps such
   * as 112 to 118, so the constants cannot be rebuilt by counting.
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
  /**
   * openSpecification, like openCustomSpecification, takes no arguments and returns a boolean.
   */
  public static final String DISPID_216_NAME = "openSpecification";
}
