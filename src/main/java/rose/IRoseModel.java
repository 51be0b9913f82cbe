/*
 * Declares the Java side of a dispatch-based automation object for a model, built on the
 * com.linar.jintegra library and its AutomationException. Properties appear as getter/setter pairs
 * and operations as single methods. Beside each is a String constant whose name carries a numeric
 * dispatch id and whose value is the matching Java method name, so the id-to-method map can be
 * read from the constants alone. Every method throws both IOException and AutomationException, so
 * every caller must handle both. Arguments and results are other IRose* interfaces, Strings,
 * booleans, shorts or Object, and groups of items come back as IRose*Collection types rather than
 * java.util collections.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Extends Serializable, so every implementing class opts into Java serialization. Interface fields
 * are implicitly public static final, so each constant below is shared by all implementers and can
 * be read as IRoseModel.NAME without an instance.
 */
public interface IRoseModel extends Serializable{

 /**
  * Interface identifier kept as plain text in the hyphenated 8-4-4-4-12 hex layout; nothing in
  * this interface parses or checks it, so its exact characters are what any reader of the field
  * receives.
  */
 String IID="00020400-0000-0000-C000-000000000046";

 /**
  * Naming scheme for properties: DISPID_<n>_GET_NAME and DISPID_<n>_PUT_NAME hold the Java getter
  * and setter names for dispatch id n, so here id 100 maps to getName and setName. The id exists
  * only inside the constant's name, so renaming a method means updating its constant's value to
  * keep the two in step.
  */
 String DISPID_100_GET_NAME = "getName";
 String DISPID_100_PUT_NAME = "setName";
  /**
   * Getters and setters alike may fail with IOException or AutomationException; setters return
   * void, so a failed write shows up only as a thrown exception, never as a return value.
   */
  String getName() throws java.io.IOException, AutomationException;
  void setName(String pVal) throws java.io.IOException, AutomationException;
 String DISPID_203_GET_NAME = "getDocumentation";
 String DISPID_203_PUT_NAME = "setDocumentation";
  String getDocumentation() throws java.io.IOException, AutomationException;
  void setDocumentation(String pVal) throws java.io.IOException, AutomationException;
 String DISPID_212_GET_NAME = "getStereotype";
 String DISPID_212_PUT_NAME = "setStereotype";
  String getStereotype() throws java.io.IOException, AutomationException;
  void setStereotype(String pVal) throws java.io.IOException, AutomationException;
 String DISPID_213_GET_NAME = "getExternalDocuments";
 String DISPID_213_PUT_NAME = "setExternalDocuments";
  /**
   * The setter takes a whole IRoseExternalDocumentCollection, whereas addExternalDocument and
   * deleteExternalDocument below work on one document at a time (a file name plus short type in,
   * or a single IRoseExternalDocument).
   */
  IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, AutomationException;
  void setExternalDocuments(IRoseExternalDocumentCollection pVal) throws java.io.IOException, AutomationException;
 String DISPID_417_GET_NAME = "getRootCategory";
 String DISPID_417_PUT_NAME = "setRootCategory";
  /**
   * getRootCategory (id 417) and getRootUseCaseCategory (id 422) share the type IRoseCategory, so
   * the compiler cannot catch a call to the wrong one; only the method name and dispatch id tell
   * them apart.
   */
  IRoseCategory getRootCategory() throws java.io.IOException, AutomationException;
  void setRootCategory(IRoseCategory pVal) throws java.io.IOException, AutomationException;
 String DISPID_418_GET_NAME = "getRootSubsystem";
 String DISPID_418_PUT_NAME = "setRootSubsystem";
  IRoseSubsystem getRootSubsystem() throws java.io.IOException, AutomationException;
  void setRootSubsystem(IRoseSubsystem pVal) throws java.io.IOException, AutomationException;
 String DISPID_420_GET_NAME = "getDeploymentDiagram";
 String DISPID_420_PUT_NAME = "setDeploymentDiagram";
  IRoseDeploymentDiagram getDeploymentDiagram() throws java.io.IOException, AutomationException;
  void setDeploymentDiagram(IRoseDeploymentDiagram pVal) throws java.io.IOException, AutomationException;
 String DISPID_421_GET_NAME = "getUseCases";
 String DISPID_421_PUT_NAME = "setUseCases";
  IRoseUseCaseCollection getUseCases() throws java.io.IOException, AutomationException;
  void setUseCases(IRoseUseCaseCollection pVal) throws java.io.IOException, AutomationException;
 String DISPID_422_GET_NAME = "getRootUseCaseCategory";
 String DISPID_422_PUT_NAME = "setRootUseCaseCategory";
  IRoseCategory getRootUseCaseCategory() throws java.io.IOException, AutomationException;
  void setRootUseCaseCategory(IRoseCategory pVal) throws java.io.IOException, AutomationException;
 String DISPID_12471_GET_NAME = "getDefaultProperties";
 String DISPID_12471_PUT_NAME = "setDefaultProperties";
  IRoseDefaultModelProperties getDefaultProperties() throws java.io.IOException, AutomationException;
  void setDefaultProperties(IRoseDefaultModelProperties pVal) throws java.io.IOException, AutomationException;
 String DISPID_12523_GET_NAME = "getApplication";
 String DISPID_12523_PUT_NAME = "setApplication";
  /**
   * Unlike every other property here, getApplication/setApplication are typed Object. Callers must
   * cast the result themselves, and any value compiles as the argument to setApplication.
   */
  Object getApplication() throws java.io.IOException, AutomationException;
  void setApplication(Object p) throws java.io.IOException, AutomationException;
 String DISPID_12524_GET_NAME = "getModel";
 String DISPID_12524_PUT_NAME = "setModel";
  /**
   * Self-referential: getModel returns and setModel accepts this same interface type, under
   * dispatch id 12524.
   */
  IRoseModel getModel() throws java.io.IOException, AutomationException;
  void setModel(IRoseModel p) throws java.io.IOException, AutomationException;
 String DISPID_12554_GET_NAME = "getLocalizedStereotype";
 String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
  String getLocalizedStereotype() throws java.io.IOException, AutomationException;
  void setLocalizedStereotype(String pVal) throws java.io.IOException, AutomationException;
 String DISPID_12676_GET_NAME = "getDeploymentUnit";
 String DISPID_12676_PUT_NAME = "setDeploymentUnit";
  IRoseDeploymentUnit getDeploymentUnit() throws java.io.IOException, AutomationException;
  void setDeploymentUnit(IRoseDeploymentUnit pVal) throws java.io.IOException, AutomationException;
 String DISPID_12680_GET_NAME = "getDefaultLanguage";
 String DISPID_12680_PUT_NAME = "setDefaultLanguage";
  String getDefaultLanguage() throws java.io.IOException, AutomationException;
  void setDefaultLanguage(String pVal) throws java.io.IOException, AutomationException;
 String DISPID_12691_GET_NAME = "getNotation";
 String DISPID_12691_PUT_NAME = "setNotation";
  /**
   * The value is a Java short, so it spans -32768 to 32767; widening it to int keeps the sign
   * rather than treating it as unsigned.
   */
  short getNotation() throws java.io.IOException, AutomationException;
  void setNotation(short pVal) throws java.io.IOException, AutomationException;
 String DISPID_12790_GET_NAME = "getStateMachineOwner";
 String DISPID_12790_PUT_NAME = "setStateMachineOwner";
  IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, AutomationException;
  void setStateMachineOwner(IRoseStateMachineOwner pVal) throws java.io.IOException, AutomationException;
 /**
  * From here on, plain operations have a single DISPID_<n>_NAME constant instead of a GET/PUT
  * pair. For example, id 102 maps to getUniqueID, which takes no arguments.
  */
 String DISPID_102_NAME = "getUniqueID";
  String getUniqueID() throws java.io.IOException, AutomationException;
 String DISPID_109_NAME = "getCurrentPropertySetName";
  String getCurrentPropertySetName(String tool) throws java.io.IOException, AutomationException;
 String DISPID_110_NAME = "overrideProperty";
  /**
   * Property-lookup methods take the tool name first and the property name last. overrideProperty
   * also takes a set name between them, giving the order (tool, set, name). All three are Strings,
   * so swapped arguments still compile.
   */
  boolean overrideProperty(String tool,String set,String name) throws java.io.IOException, AutomationException;
 String DISPID_111_NAME = "inheritProperty";
  boolean inheritProperty(String tool,String name) throws java.io.IOException, AutomationException;
 String DISPID_119_NAME = "getPropertyValue";
  String getPropertyValue(String tool,String name) throws java.io.IOException, AutomationException;
 String DISPID_120_NAME = "getDefaultPropertyValue";
  String getDefaultPropertyValue(String tool,String name) throws java.io.IOException, AutomationException;
 String DISPID_121_NAME = "findProperty";
  IRoseProperty findProperty(String tool,String name) throws java.io.IOException, AutomationException;
 String DISPID_122_NAME = "getAllProperties";
  IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException;
 String DISPID_123_NAME = "getToolProperties";
  IRosePropertyCollection getToolProperties(String tool) throws java.io.IOException, AutomationException;
 String DISPID_124_NAME = "isOverriddenProperty";
  boolean isOverriddenProperty(String tool,String name) throws java.io.IOException, AutomationException;
 String DISPID_125_NAME = "isDefaultProperty";
  boolean isDefaultProperty(String tool,String name) throws java.io.IOException, AutomationException;
 String DISPID_126_NAME = "findDefaultProperty";
  IRoseProperty findDefaultProperty(String tool,String name) throws java.io.IOException, AutomationException;
 String DISPID_127_NAME = "createProperty";
  /**
   * createProperty takes four Strings in the order tool, name, type, defaultValue. Since all share
   * one type, a reordered call compiles and sends the wrong values.
   */
  boolean createProperty(String tool,String name,String type,String defaultValue) throws java.io.IOException, AutomationException;
 String DISPID_128_NAME = "getPropertyClassName";
  String getPropertyClassName() throws java.io.IOException, AutomationException;
 String DISPID_129_NAME = "getDefaultSetNames";
  IRoseStringCollection getDefaultSetNames(String tool) throws java.io.IOException, AutomationException;
 String DISPID_130_NAME = "getToolNames";
  IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException;
 String DISPID_131_NAME = "setCurrentPropertySetName";
  boolean setCurrentPropertySetName(String tool,String set) throws java.io.IOException, AutomationException;
 String DISPID_207_NAME = "getRoseItem";
  IRoseItem getRoseItem() throws java.io.IOException, AutomationException;
 String DISPID_214_NAME = "addExternalDocument";
  /**
   * addExternalDocument builds from a file name and a short type and returns the new
   * IRoseExternalDocument. deleteExternalDocument takes such a wrapper and reports its outcome as
   * a boolean.
   */
  IRoseExternalDocument addExternalDocument(String filename,short type) throws java.io.IOException, AutomationException;
 String DISPID_215_NAME = "deleteExternalDocument";
  boolean deleteExternalDocument(IRoseExternalDocument doc) throws java.io.IOException, AutomationException;
 String DISPID_216_NAME = "openSpecification";
  boolean openSpecification() throws java.io.IOException, AutomationException;
 String DISPID_412_NAME = "getAllAssociations";
  IRoseAssociationCollection getAllAssociations() throws java.io.IOException, AutomationException;
 String DISPID_424_NAME = "addProcessor";
  /**
   * Processors and devices follow the same add/delete shape: add takes a name String and returns
   * the new wrapper, and delete takes that wrapper type back and returns a boolean.
   */
  IRoseProcessor addProcessor(String name) throws java.io.IOException, AutomationException;
 String DISPID_425_NAME = "deleteProcessor";
  boolean deleteProcessor(IRoseProcessor processor) throws java.io.IOException, AutomationException;
 String DISPID_426_NAME = "addDevice";
  IRoseDevice addDevice(String name) throws java.io.IOException, AutomationException;
 String DISPID_427_NAME = "deleteDevice";
  boolean deleteDevice(IRoseDevice device) throws java.io.IOException, AutomationException;
 String DISPID_428_NAME = "getSelectedClasses";
  /**
   * Selected and all variants of each kind share one collection type. Classes use
   * IRoseClassCollection at both id 428 (getSelectedClasses) and id 432 (getAllClasses), so
   * results of either can go wherever that type is expected.
   */
  IRoseClassCollection getSelectedClasses() throws java.io.IOException, AutomationException;
 String DISPID_429_NAME = "getSelectedCategories";
  IRoseCategoryCollection getSelectedCategories() throws java.io.IOException, AutomationException;
 String DISPID_430_NAME = "getSelectedModules";
  IRoseModuleCollection getSelectedModules() throws java.io.IOException, AutomationException;
 String DISPID_431_NAME = "getSelectedSubsystems";
  IRoseSubsystemCollection getSelectedSubsystems() throws java.io.IOException, AutomationException;
 String DISPID_432_NAME = "getAllClasses";
  IRoseClassCollection getAllClasses() throws java.io.IOException, AutomationException;
 String DISPID_433_NAME = "getAllCategories";
  IRoseCategoryCollection getAllCategories() throws java.io.IOException, AutomationException;
 String DISPID_434_NAME = "getAllModules";
  IRoseModuleCollection getAllModules() throws java.io.IOException, AutomationException;
 String DISPID_435_NAME = "getAllSubsystems";
  IRoseSubsystemCollection getAllSubsystems() throws java.io.IOException, AutomationException;
 String DISPID_436_NAME = "getAllProcessors";
  IRoseProcessorCollection getAllProcessors() throws java.io.IOException, AutomationException;
 String DISPID_437_NAME = "getAllDevices";
  IRoseDeviceCollection getAllDevices() throws java.io.IOException, AutomationException;
 String DISPID_438_NAME = "getSelectedUseCases";
  IRoseUseCaseCollection getSelectedUseCases() throws java.io.IOException, AutomationException;
 String DISPID_439_NAME = "getAllUseCases";
  IRoseUseCaseCollection getAllUseCases() throws java.io.IOException, AutomationException;
 String DISPID_621_NAME = "isRootPackage";
  boolean isRootPackage() throws java.io.IOException, AutomationException;
 String DISPID_12433_NAME = "isControlled";
  boolean isControlled() throws java.io.IOException, AutomationException;
 String DISPID_12434_NAME = "control";
  /**
   * Of the unit-control methods around here, control is the only one that takes an argument, a
   * file name String. The rest take none and return boolean.
   */
  boolean control(String fileName) throws java.io.IOException, AutomationException;
 String DISPID_12435_NAME = "isLoaded";
  boolean isLoaded() throws java.io.IOException, AutomationException;
 String DISPID_12436_NAME = "load";
  boolean load() throws java.io.IOException, AutomationException;
 String DISPID_12438_NAME = "isModifiable";
  boolean isModifiable() throws java.io.IOException, AutomationException;
 String DISPID_12439_NAME = "unload";
  boolean unload() throws java.io.IOException, AutomationException;
 String DISPID_12440_NAME = "modifiable";
  /**
   * modifiable(boolean) at id 12440 and isModifiable() at id 12438 are separate dispatch entries:
   * one takes a flag, the other takes nothing. Confusing the two still compiles only if the
   * argument count happens to match.
   */
  boolean modifiable(boolean flag) throws java.io.IOException, AutomationException;
 String DISPID_12441_NAME = "getFileName";
  String getFileName() throws java.io.IOException, AutomationException;
 String DISPID_12442_NAME = "save";
  boolean save() throws java.io.IOException, AutomationException;
 String DISPID_12443_NAME = "saveAs";
  boolean saveAs(String fileName) throws java.io.IOException, AutomationException;
 String DISPID_12472_NAME = "findItems";
  /**
   * Lookups by name return a collection (findItems, findClasses, findCategories), while lookups by
   * ID return a single wrapper (findItemWithID, findClassWithID, findCategoryWithID,
   * findDiagramWithID).
   */
  IRoseItemCollection findItems(String name) throws java.io.IOException, AutomationException;
 String DISPID_12473_NAME = "findItemWithID";
  IRoseItem findItemWithID(String id) throws java.io.IOException, AutomationException;
 String DISPID_12474_NAME = "findClasses";
  IRoseClassCollection findClasses(String name) throws java.io.IOException, AutomationException;
 String DISPID_12475_NAME = "findClassWithID";
  IRoseClass findClassWithID(String id) throws java.io.IOException, AutomationException;
 String DISPID_12476_NAME = "findCategories";
  IRoseCategoryCollection findCategories(String name) throws java.io.IOException, AutomationException;
 String DISPID_12477_NAME = "findCategoryWithID";
  IRoseCategory findCategoryWithID(String id) throws java.io.IOException, AutomationException;
 String DISPID_12527_NAME = "getActiveDiagram";
  IRoseDiagram getActiveDiagram() throws java.io.IOException, AutomationException;
 String DISPID_12555_NAME = "getQualifiedName";
  String getQualifiedName() throws java.io.IOException, AutomationException;
 String DISPID_12654_NAME = "isModified";
  boolean isModified() throws java.io.IOException, AutomationException;
 String DISPID_12655_NAME = "uncontrol";
  boolean uncontrol() throws java.io.IOException, AutomationException;
 String DISPID_12668_NAME = "identifyClass";
  String identifyClass() throws java.io.IOException, AutomationException;
 String DISPID_12669_NAME = "isClass";
  boolean isClass(String name) throws java.io.IOException, AutomationException;
 String DISPID_12681_NAME = "getSelectedItems";
  IRoseItemCollection getSelectedItems() throws java.io.IOException, AutomationException;
 String DISPID_12701_NAME = "refresh";
  /**
   * refresh, lock, unlock and resolveReferences return void, so a caller learns of failure only
   * from the declared exceptions.
   */
  void refresh() throws java.io.IOException, AutomationException;
 String DISPID_12702_NAME = "getSubUnitItems";
  IRoseControllableUnitCollection getSubUnitItems() throws java.io.IOException, AutomationException;
 String DISPID_12703_NAME = "isLocked";
  boolean isLocked() throws java.io.IOException, AutomationException;
 String DISPID_12704_NAME = "needsRefreshing";
  boolean needsRefreshing() throws java.io.IOException, AutomationException;
 String DISPID_12707_NAME = "getAllSubUnitItems";
  IRoseControllableUnitCollection getAllSubUnitItems() throws java.io.IOException, AutomationException;
 String DISPID_12708_NAME = "lock";
  void lock() throws java.io.IOException, AutomationException;
 String DISPID_12709_NAME = "unlock";
  void unlock() throws java.io.IOException, AutomationException;
 String DISPID_12710_NAME = "resolveReferences";
  void resolveReferences() throws java.io.IOException, AutomationException;
 String DISPID_12728_NAME = "openCustomSpecification";
  boolean openCustomSpecification() throws java.io.IOException, AutomationException;
 String DISPID_12788_NAME = "getSelectedExternalDocuments";
  IRoseExternalDocumentCollection getSelectedExternalDocuments() throws java.io.IOException, AutomationException;
 String DISPID_12817_NAME = "findDiagramWithID";
  IRoseDiagram findDiagramWithID(String id) throws java.io.IOException, AutomationException;
 String DISPID_12820_NAME = "renderIconToClipboard";
  boolean renderIconToClipboard() throws java.io.IOException, AutomationException;
 String DISPID_12824_NAME = "getIconIndex";
  short getIconIndex() throws java.io.IOException, AutomationException;
 String DISPID_12828_NAME = "loadControlledUnits";
  /**
   * loadControlledUnits accepts an IRoseControllableUnitCollection, the same type returned by
   * getSubUnitItems and getAllSubUnitItems, so either result can be passed straight in.
   */
  boolean loadControlledUnits(IRoseControllableUnitCollection units) throws java.io.IOException, AutomationException;
 String DISPID_12831_NAME = "getSelectedDiagrams";
  IRoseDiagramCollection getSelectedDiagrams() throws java.io.IOException, AutomationException;
 String DISPID_12835_NAME = "zz_import";
  /**
   * import is a reserved word in Java, so no method can have that name. The constant for id 12835
   * holds the actual Java name zz_import, and any lookup by constant value must use that spelling.
   */
  boolean zz_import(String fileName) throws java.io.IOException, AutomationException;
 String DISPID_12858_NAME = "getAllClassesEx";
  /**
   * Takes two booleans in the order includeUncontrolled, includeControlledUnitMembers. Both are
   * boolean, so swapping them compiles.
   */
  IRoseClassCollection getAllClassesEx(boolean includeUncontrolled,boolean includeControlledUnitMembers) throws java.io.IOException, AutomationException;
 String DISPID_12872_NAME = "getContext";
  IRoseItem getContext() throws java.io.IOException, AutomationException;

 /**
  * Like the other fields, this int is implicitly public static final; it holds 0 and, unlike the
  * String constants above, no method in this interface is paired with it.
  */
 int xxDummy=0;
 /**
  * Implicitly public static final int holding 1; its name embeds an identifier-like token, and
  * nothing in this interface reads it.
  */
 int IIDe38942a0_8621_11cf_b3d4_00a0241db1d0=1;
}
