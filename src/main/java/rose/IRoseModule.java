/*
 * Declares the Java contract for a module element: string constants plus methods, each method
 * throwing IOException and AutomationException from the J-Integra library. Each DISPID constant
 * pairs the number embedded in its name with the text name of a method declared further down,
 * which ties one dispatch entry to one Java method. Most property methods take a tool name that
 * selects a group of properties. Many methods return or accept other IRose types, linking a module
 * to its subsystem, model, types and relationships.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable marks implementations as eligible for Java serialization. The interface
 * adds no serialization methods of its own, so any non-transient state an implementation holds
 * must itself be serializable for that to succeed.
 */
public interface IRoseModule extends Serializable {

   /**
    * Like every field in an interface, these are implicitly public static final. They are
    * compile-time constants, read through the interface name, and cannot be reassigned.
    */
   int IIDc78e702a_86e4_11cf_b3d4_00a0241db1d0 = 1;
   int xxDummy = 0;
   String IID = "00020400-0000-0000-C000-000000000046";
   /**
    * Property constants come in pairs that share one number: the GET form names the reader and the
    * PUT form names the writer, as with getName and setName under 100. Nothing links this table to
    * the declarations below except matching text, so renaming a method means updating its constant
    * as well.
    */
   String DISPID_100_GET_NAME = "getName";
   String DISPID_100_PUT_NAME = "setName";
   String DISPID_203_GET_NAME = "getDocumentation";
   String DISPID_203_PUT_NAME = "setDocumentation";
   String DISPID_212_GET_NAME = "getStereotype";
   String DISPID_212_PUT_NAME = "setStereotype";
   String DISPID_213_GET_NAME = "getExternalDocuments";
   String DISPID_213_PUT_NAME = "setExternalDocuments";
   String DISPID_412_GET_NAME = "getPath";
   String DISPID_412_PUT_NAME = "setPath";
   String DISPID_413_GET_NAME = "getParentSubsystem";
   String DISPID_413_PUT_NAME = "setParentSubsystem";
   String DISPID_414_GET_NAME = "getType";
   String DISPID_414_PUT_NAME = "setType";
   String DISPID_415_GET_NAME = "getPart";
   String DISPID_415_PUT_NAME = "setPart";
   String DISPID_416_GET_NAME = "getDeclarations";
   String DISPID_416_PUT_NAME = "setDeclarations";
   String DISPID_417_GET_NAME = "getOtherPart";
   String DISPID_417_PUT_NAME = "setOtherPart";
   String DISPID_12523_GET_NAME = "getApplication";
   String DISPID_12523_PUT_NAME = "setApplication";
   String DISPID_12524_GET_NAME = "getModel";
   String DISPID_12524_PUT_NAME = "setModel";
   String DISPID_12554_GET_NAME = "getLocalizedStereotype";
   String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
   String DISPID_12566_GET_NAME = "getAssignedLanguage";
   String DISPID_12566_PUT_NAME = "setAssignedLanguage";
   String DISPID_12790_GET_NAME = "getStateMachineOwner";
   String DISPID_12790_PUT_NAME = "setStateMachineOwner";
   /**
    * From here each number has a single NAME constant, because the matching members are plain
    * methods or read-only values with no setter, such as getUniqueID.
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
   String DISPID_418_NAME = "getAssignedClasses";
   String DISPID_419_NAME = "addVisibilityRelationship";
   String DISPID_420_NAME = "deleteVisibilityRelationship";
   String DISPID_421_NAME = "getDependencies";
   String DISPID_422_NAME = "getAllDependencies";
   String DISPID_423_NAME = "getSubsystemDependencies";
   String DISPID_428_NAME = "addSubsystemVisibilityRelation";
   String DISPID_12555_NAME = "getQualifiedName";
   String DISPID_12613_NAME = "addRealizeRel";
   String DISPID_12614_NAME = "deleteRealizeRel";
   String DISPID_12615_NAME = "getRealizeRelations";
   String DISPID_12668_NAME = "identifyClass";
   String DISPID_12669_NAME = "isClass";
   String DISPID_12728_NAME = "openCustomSpecification";
   String DISPID_12820_NAME = "renderIconToClipboard";
   String DISPID_12824_NAME = "getIconIndex";
   String DISPID_12872_NAME = "getContext";

   /**
    * The getter/setter pairs that follow match the GET/PUT constants above in the same order:
    * getName and setName correspond to 100, and getDocumentation and setDocumentation to 203.
    */
   String getName() throws IOException, AutomationException;

   void setName(String name) throws IOException, AutomationException;

   String getDocumentation() throws IOException, AutomationException;

   void setDocumentation(String documentation) throws IOException, AutomationException;

   String getStereotype() throws IOException, AutomationException;

   void setStereotype(String stereotype) throws IOException, AutomationException;

   /**
    * The external-document property is exposed here as a whole collection, while
    * addExternalDocument and deleteExternalDocument below work on single entries.
    */
   IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException;

   void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments) throws IOException, AutomationException;

   String getPath() throws IOException, AutomationException;

   void setPath(String path) throws IOException, AutomationException;

   /**
    * The same IRoseSubsystem type returned here is also passed to getSubsystemDependencies and
    * addSubsystemVisibilityRelation below.
    */
   IRoseSubsystem getParentSubsystem() throws IOException, AutomationException;

   void setParentSubsystem(IRoseSubsystem parentSubsystem) throws IOException, AutomationException;

   IRoseRichType getType() throws IOException, AutomationException;

   void setType(IRoseRichType type) throws IOException, AutomationException;

   IRoseRichType getPart() throws IOException, AutomationException;

   void setPart(IRoseRichType part) throws IOException, AutomationException;

   String getDeclarations() throws IOException, AutomationException;

   void setDeclarations(String declarations) throws IOException, AutomationException;

   /**
    * getOtherPart returns another IRoseModule, so the interface refers to its own type.
    */
   IRoseModule getOtherPart() throws IOException, AutomationException;

   void setOtherPart(IRoseModule otherPart) throws IOException, AutomationException;

   /**
    * getApplication is typed only as Object, unlike the other accessors, so callers must cast the
    * result to whatever type they expect.
    */
   Object getApplication() throws IOException, AutomationException;

   void setApplication(Object application) throws IOException, AutomationException;

   IRoseModel getModel() throws IOException, AutomationException;

   void setModel(IRoseModel model) throws IOException, AutomationException;

   String getLocalizedStereotype() throws IOException, AutomationException;

   void setLocalizedStereotype(String localizedStereotype) throws IOException, AutomationException;

   String getAssignedLanguage() throws IOException, AutomationException;

   void setAssignedLanguage(String assignedLanguage) throws IOException, AutomationException;

   IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException;

   void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner) throws IOException, AutomationException;

   /**
    * getUniqueID has no setter in this interface, and its constant DISPID_102_NAME has no GET/PUT
    * split.
    */
   String getUniqueID() throws IOException, AutomationException;

   /**
    * Most property methods from here through setCurrentPropertySetName take a toolName string, and
    * many add a propName, so a single property is addressed by the pair of tool name and property
    * name. getAllProperties, getPropertyClassName and getToolNames take no arguments.
    */
   String getCurrentPropertySetName(String toolName) throws IOException, AutomationException;

   /**
    * overrideProperty and inheritProperty return boolean. They take the same tool and property
    * name pair as isOverriddenProperty and isDefaultProperty below.
    */
   boolean overrideProperty(String toolName, String propName, String value) throws IOException, AutomationException;

   boolean inheritProperty(String toolName, String propName) throws IOException, AutomationException;

   String getPropertyValue(String toolName, String propName) throws IOException, AutomationException;

   String getDefaultPropertyValue(String toolName, String propName) throws IOException, AutomationException;

   /**
    * findProperty and findDefaultProperty return an IRoseProperty object. getPropertyValue and
    * getDefaultPropertyValue, given the same tool and property names, return only a String.
    */
   IRoseProperty findProperty(String toolName, String propName) throws IOException, AutomationException;

   IRosePropertyCollection getAllProperties() throws IOException, AutomationException;

   IRosePropertyCollection getToolProperties(String toolName) throws IOException, AutomationException;

   boolean isOverriddenProperty(String toolName, String propName) throws IOException, AutomationException;

   boolean isDefaultProperty(String toolName, String propName) throws IOException, AutomationException;

   IRoseProperty findDefaultProperty(String toolName, String propName) throws IOException, AutomationException;

   /**
    * createProperty is the only property method here that takes a fourth argument: a type string,
    * alongside tool name, property name and value.
    */
   boolean createProperty(String toolName, String propName, String value, String type) throws IOException, AutomationException;

   String getPropertyClassName() throws IOException, AutomationException;

   IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException;

   IRoseStringCollection getToolNames() throws IOException, AutomationException;

   /**
    * Unlike the earlier setters, this one takes both a tool name and a set name and returns a
    * boolean. It therefore has its own DISPID_131_NAME rather than a PUT constant beside
    * getCurrentPropertySetName.
    */
   boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, AutomationException;

   IRoseItem getRoseItem() throws IOException, AutomationException;

   /**
    * The document type is passed as a short, a numeric code whose values this interface does not
    * define.
    */
   IRoseExternalDocument addExternalDocument(String name, short type) throws IOException, AutomationException;

   boolean deleteExternalDocument(IRoseExternalDocument document) throws IOException, AutomationException;

   boolean openSpecification() throws IOException, AutomationException;

   IRoseClassCollection getAssignedClasses() throws IOException, AutomationException;

   /**
    * addVisibilityRelationship returns an IRoseModuleVisibilityRelationship, the same type that
    * deleteVisibilityRelationship accepts.
    */
   IRoseModuleVisibilityRelationship addVisibilityRelationship(IRoseModule module) throws IOException, AutomationException;

   boolean deleteVisibilityRelationship(IRoseModuleVisibilityRelationship relationship) throws IOException, AutomationException;

   IRoseModuleVisibilityRelationshipCollection getDependencies() throws IOException, AutomationException;

   IRoseModuleVisibilityRelationshipCollection getAllDependencies() throws IOException, AutomationException;

   /**
    * getSubsystemDependencies takes an IRoseSubsystem, whereas getDependencies and
    * getAllDependencies take no argument. All three return the same collection type.
    */
   IRoseModuleVisibilityRelationshipCollection getSubsystemDependencies(IRoseSubsystem subsystem) throws IOException, AutomationException;

   IRoseModuleVisibilityRelationship addSubsystemVisibilityRelation(IRoseSubsystem subsystem) throws IOException, AutomationException;

   String getQualifiedName() throws IOException, AutomationException;

   /**
    * addRealizeRel takes the relation and interface names as plain strings and returns an
    * IRoseRealizeRelation, the type deleteRealizeRel accepts.
    */
   IRoseRealizeRelation addRealizeRel(String relName, String interfaceName) throws IOException, AutomationException;

   boolean deleteRealizeRel(IRoseRealizeRelation relation) throws IOException, AutomationException;

   IRoseRealizeRelationCollection getRealizeRelations() throws IOException, AutomationException;

   String identifyClass() throws IOException, AutomationException;

   boolean isClass(String className) throws IOException, AutomationException;

   boolean openCustomSpecification() throws IOException, AutomationException;

   boolean renderIconToClipboard() throws IOException, AutomationException;

   /**
    * The index is returned as a short, so it is limited to the range -32768 to 32767.
    */
   short getIconIndex() throws IOException, AutomationException;

   /**
    * getContext returns an IRoseItem, the same type as getRoseItem above.
    */
   IRoseItem getContext() throws IOException, AutomationException;
}
