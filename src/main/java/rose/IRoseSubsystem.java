/*
 * Declares the Java face of an automation object, reached through the J-Integra COM bridge, whose
 * members read and change a subsystem's name, documentation, stereotype, child modules, diagrams,
 * nested subsystems, tool properties, visibility relations and its file-backed unit state. Every
 * operation is a plain interface method, so callers go through an implementing proxy and never see
 * dispatch details. After the methods come string constants, one per method, each holding the Java
 * method name for a numbered dispatch entry. The shown code shares no state between members and
 * needs no call order of its own.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementation serializable as far as the type system is
 * concerned. The abstract modifier is implicit for interfaces anyway.
 */
public abstract interface IRoseSubsystem
        extends Serializable {

    /**
     * Like every field in an interface this is implicitly public static final, so it is a
     * compile-time constant, here 1, that callers and implementers share. The odd name is kept
     * exactly as written, since renaming it would break any code that refers to it.
     */
    int IIDc78e702c_86e4_11cf_b3d4_00a0241db1d0 = 1;
    /**
     * Another implicit static final int, fixed at 0. Nothing in this interface reads it.
     */
    int xxDummy = 0;

    /**
     * The methods from here through setStateMachineOwner come in get/set pairs over one property
     * name. Each pair later gets two constants that share a number, one ending in _GET_NAME and
     * one in _PUT_NAME. Every method declares both IOException and AutomationException, so every
     * caller must handle or rethrow both checked exceptions.
     */
    String getName() throws IOException, AutomationException;

    void setName(String name) throws IOException, AutomationException;

    String getDocumentation() throws IOException, AutomationException;

    void setDocumentation(String documentation) throws IOException, AutomationException;

    String getStereotype() throws IOException, AutomationException;

    void setStereotype(String stereotype) throws IOException, AutomationException;

    /**
     * The collection-typed getters and setters here and below pass whole collection proxies rather
     * than single items. Single additions and removals go through the add and delete methods
     * further down.
     */
    IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException;

    void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments) throws IOException, AutomationException;

    IRoseModuleCollection getModules() throws IOException, AutomationException;

    void setModules(IRoseModuleCollection modules) throws IOException, AutomationException;

    IRoseSubsystemCollection getSubsystems() throws IOException, AutomationException;

    void setSubsystems(IRoseSubsystemCollection subsystems) throws IOException, AutomationException;

    /**
     * Returns the same interface type, so a caller can move across the subsystem hierarchy with
     * getParentSubsystem, getSubsystems, getAllSubsystems and addSubsystem without any cast.
     */
    IRoseSubsystem getParentSubsystem() throws IOException, AutomationException;

    void setParentSubsystem(IRoseSubsystem parentSubsystem) throws IOException, AutomationException;

    IRoseModuleDiagramCollection getModuleDiagrams() throws IOException, AutomationException;

    void setModuleDiagrams(IRoseModuleDiagramCollection moduleDiagrams) throws IOException, AutomationException;

    /**
     * The return type is Object rather than a typed proxy, so a caller must check or cast it
     * before use. The matching setter accepts any Object.
     */
    Object getApplication() throws IOException, AutomationException;

    void setApplication(Object application) throws IOException, AutomationException;

    IRoseModel getModel() throws IOException, AutomationException;

    void setModel(IRoseModel model) throws IOException, AutomationException;

    String getLocalizedStereotype() throws IOException, AutomationException;

    void setLocalizedStereotype(String localizedStereotype) throws IOException, AutomationException;

    IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException;

    void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner) throws IOException, AutomationException;

    /**
     * Has only a getter and no setter, so the unique id is read-only through this interface.
     */
    String getUniqueID() throws IOException, AutomationException;

    /**
     * The property methods from here to setCurrentPropertySetName address a value by a toolName
     * and a propertyName pair. A String is returned for values, and a boolean for operations that
     * report an outcome.
     */
    String getCurrentPropertySetName(String toolName) throws IOException, AutomationException;

    boolean overrideProperty(String toolName, String propertyName, String value) throws IOException, AutomationException;

    boolean inheritProperty(String toolName, String propertyName) throws IOException, AutomationException;

    String getPropertyValue(String toolName, String propertyName) throws IOException, AutomationException;

    String getDefaultPropertyValue(String toolName, String propertyName) throws IOException, AutomationException;

    IRoseProperty findProperty(String toolName, String propertyName) throws IOException, AutomationException;

    IRosePropertyCollection getAllProperties() throws IOException, AutomationException;

    IRosePropertyCollection getToolProperties(String toolName) throws IOException, AutomationException;

    boolean isOverriddenProperty(String toolName, String propertyName) throws IOException, AutomationException;

    boolean isDefaultProperty(String toolName, String propertyName) throws IOException, AutomationException;

    IRoseProperty findDefaultProperty(String toolName, String propertyName) throws IOException, AutomationException;

    /**
     * The property's type is passed as a String, alongside its value, rather than as a Java type.
     */
    boolean createProperty(String toolName, String propertyName, String value, String type) throws IOException, AutomationException;

    String getPropertyClassName() throws IOException, AutomationException;

    IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException;

    IRoseStringCollection getToolNames() throws IOException, AutomationException;

    boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, AutomationException;

    IRoseItem getRoseItem() throws IOException, AutomationException;

    /**
     * The document type is a short code. Its valid values are not defined in this interface.
     */
    IRoseExternalDocument addExternalDocument(String name, short type) throws IOException, AutomationException;

    boolean deleteExternalDocument(IRoseExternalDocument externalDocument) throws IOException, AutomationException;

    boolean openSpecification() throws IOException, AutomationException;

    IRoseModule addModule(String name) throws IOException, AutomationException;

    IRoseModuleDiagram addModuleDiagram(String name) throws IOException, AutomationException;

    IRoseSubsystem addSubsystem(String name) throws IOException, AutomationException;

    void relocateModule(IRoseModule module) throws IOException, AutomationException;

    void relocateSubsystem(IRoseSubsystem subsystem) throws IOException, AutomationException;

    void relocateModuleDiagram(IRoseModuleDiagram moduleDiagram) throws IOException, AutomationException;

    IRoseModuleCollection getAllModules() throws IOException, AutomationException;

    IRoseSubsystemCollection getAllSubsystems() throws IOException, AutomationException;

    IRoseCategoryCollection getAssignedCategories() throws IOException, AutomationException;

    IRoseClassCollection getAssignedClasses() throws IOException, AutomationException;

    IRoseSubsystemCollection getVisibleSubsystems() throws IOException, AutomationException;

    /**
     * Takes another subsystem as an argument and returns a typed collection of visibility
     * relationships.
     */
    IRoseModuleVisibilityRelationshipCollection getSubsystemDependencies(IRoseSubsystem subsystem) throws IOException, AutomationException;

    boolean topLevel() throws IOException, AutomationException;

    IRoseModuleVisibilityRelationship addVisibilityRelationship(IRoseModule module) throws IOException, AutomationException;

    boolean deleteVisibilityRelationship(IRoseModuleVisibilityRelationship relationship) throws IOException, AutomationException;

    /**
     * Unlike addVisibilityRelationship, which is typed on IRoseModule, this method both accepts
     * and returns plain Object. Callers must supply and interpret the values themselves.
     */
    Object addSubsystemVisibilityRelation(Object subsystem) throws IOException, AutomationException;

    boolean deleteModule(IRoseModule module) throws IOException, AutomationException;

    /**
     * The capital S in deleteSubSystem differs from addSubsystem. The name is case-sensitive and
     * must match its constant exactly.
     */
    boolean deleteSubSystem(IRoseSubsystem subsystem) throws IOException, AutomationException;

    boolean isRootPackage() throws IOException, AutomationException;

    boolean isControlled() throws IOException, AutomationException;

    /**
     * control, load, unload, save and saveAs report success as a boolean rather than through a
     * return object. control and saveAs take a path String.
     */
    boolean control(String path) throws IOException, AutomationException;

    boolean isLoaded() throws IOException, AutomationException;

    boolean load() throws IOException, AutomationException;

    boolean isModifiable() throws IOException, AutomationException;

    boolean unload() throws IOException, AutomationException;

    /**
     * Takes the desired flag as an argument and returns a boolean. isModifiable, by contrast, only
     * queries the flag.
     */
    boolean modifiable(boolean modifiable) throws IOException, AutomationException;

    String getFileName() throws IOException, AutomationException;

    boolean save() throws IOException, AutomationException;

    boolean saveAs(String path) throws IOException, AutomationException;

    String getQualifiedName() throws IOException, AutomationException;

    boolean isModified() throws IOException, AutomationException;

    boolean uncontrol() throws IOException, AutomationException;

    String identifyClass() throws IOException, AutomationException;

    boolean isClass(String className) throws IOException, AutomationException;

    /**
     * refresh, lock and unlock return void. A caller learns of a failure only through the declared
     * exceptions.
     */
    void refresh() throws IOException, AutomationException;

    IRoseControllableUnitCollection getSubUnitItems() throws IOException, AutomationException;

    boolean isLocked() throws IOException, AutomationException;

    boolean needsRefreshing() throws IOException, AutomationException;

    IRoseModuleVisibilityRelationshipCollection getVisibilityRelations() throws IOException, AutomationException;

    IRoseControllableUnitCollection getAllSubUnitItems() throws IOException, AutomationException;

    void lock() throws IOException, AutomationException;

    void unlock() throws IOException, AutomationException;

    boolean openCustomSpecification() throws IOException, AutomationException;

    boolean renderIconToClipboard() throws IOException, AutomationException;

    /**
     * The icon index comes back as a short, not an int.
     */
    short getIconIndex() throws IOException, AutomationException;

    IRoseItem getContext() throws IOException, AutomationException;

    /**
     * A String constant named IID, separate from the int constant with the long name near the top.
     * Like all fields here it is implicitly public static final.
     */
    String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The naming scheme is DISPID_<number>_GET_NAME or DISPID_<number>_PUT_NAME for accessor
     * pairs, where both share one number, and DISPID_<number>_NAME for other methods. Each value
     * is the exact Java method name. The compiler does not check these strings against the
     * methods, so renaming a method without editing its constant leaves a silent mismatch.
     */
    String DISPID_100_GET_NAME = "getName";
    String DISPID_100_PUT_NAME = "setName";
    String DISPID_203_GET_NAME = "getDocumentation";
    String DISPID_203_PUT_NAME = "setDocumentation";
    String DISPID_212_GET_NAME = "getStereotype";
    String DISPID_212_PUT_NAME = "setStereotype";
    String DISPID_213_GET_NAME = "getExternalDocuments";
    String DISPID_213_PUT_NAME = "setExternalDocuments";
    String DISPID_412_GET_NAME = "getModules";
    String DISPID_412_PUT_NAME = "setModules";
    String DISPID_413_GET_NAME = "getSubsystems";
    String DISPID_413_PUT_NAME = "setSubsystems";
    String DISPID_414_GET_NAME = "getParentSubsystem";
    String DISPID_414_PUT_NAME = "setParentSubsystem";
    String DISPID_415_GET_NAME = "getModuleDiagrams";
    String DISPID_415_PUT_NAME = "setModuleDiagrams";
    String DISPID_12523_GET_NAME = "getApplication";
    String DISPID_12523_PUT_NAME = "setApplication";
    String DISPID_12524_GET_NAME = "getModel";
    String DISPID_12524_PUT_NAME = "setModel";
    String DISPID_12554_GET_NAME = "getLocalizedStereotype";
    String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
    String DISPID_12790_GET_NAME = "getStateMachineOwner";
    String DISPID_12790_PUT_NAME = "setStateMachineOwner";
    /**
     * From here each non-accessor method has one DISPID_<number>_NAME constant. Together with the
     * pairs above, every method declared in the interface has a constant. The numbers within each
     * group run in ascending order, from 102 up to 12872.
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
    String DISPID_416_NAME = "addModule";
    String DISPID_418_NAME = "addModuleDiagram";
    String DISPID_419_NAME = "addSubsystem";
    String DISPID_420_NAME = "relocateModule";
    String DISPID_421_NAME = "relocateSubsystem";
    String DISPID_422_NAME = "relocateModuleDiagram";
    String DISPID_423_NAME = "getAllModules";
    String DISPID_424_NAME = "getAllSubsystems";
    String DISPID_425_NAME = "getAssignedCategories";
    String DISPID_426_NAME = "getAssignedClasses";
    String DISPID_427_NAME = "getVisibleSubsystems";
    String DISPID_428_NAME = "getSubsystemDependencies";
    String DISPID_429_NAME = "topLevel";
    String DISPID_430_NAME = "addVisibilityRelationship";
    String DISPID_433_NAME = "deleteVisibilityRelationship";
    String DISPID_434_NAME = "addSubsystemVisibilityRelation";
    String DISPID_449_NAME = "deleteModule";
    /**
     * The value keeps the capital S of deleteSubSystem, so it matches that method's declared name
     * exactly.
     */
    String DISPID_450_NAME = "deleteSubSystem";
    String DISPID_621_NAME = "isRootPackage";
    String DISPID_12433_NAME = "isControlled";
    String DISPID_12434_NAME = "control";
    String DISPID_12435_NAME = "isLoaded";
    String DISPID_12436_NAME = "load";
    String DISPID_12438_NAME = "isModifiable";
    String DISPID_12439_NAME = "unload";
    String DISPID_12440_NAME = "modifiable";
    String DISPID_12441_NAME = "getFileName";
    String DISPID_12442_NAME = "save";
    String DISPID_12443_NAME = "saveAs";
    String DISPID_12555_NAME = "getQualifiedName";
    String DISPID_12654_NAME = "isModified";
    String DISPID_12655_NAME = "uncontrol";
    String DISPID_12668_NAME = "identifyClass";
    String DISPID_12669_NAME = "isClass";
    String DISPID_12701_NAME = "refresh";
    String DISPID_12702_NAME = "getSubUnitItems";
    String DISPID_12703_NAME = "isLocked";
    String DISPID_12704_NAME = "needsRefreshing";
    String DISPID_12705_NAME = "getVisibilityRelations";
    String DISPID_12707_NAME = "getAllSubUnitItems";
    String DISPID_12708_NAME = "lock";
    String DISPID_12709_NAME = "unlock";
    String DISPID_12728_NAME = "openCustomSpecification";
    String DISPID_12820_NAME = "renderIconToClipboard";
    String DISPID_12824_NAME = "getIconIndex";
    /**
     * getContext is the last method declared and carries the highest number in the list.
     */
    String DISPID_12872_NAME = "getContext";
}
