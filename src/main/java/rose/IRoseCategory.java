/*
 * Declares the Java contract for an object that holds classes, diagrams, use cases and
 * sub-categories, reached through the com.linar.jintegra library. It has get/set pairs for its
 * properties, and calls that add, delete and relocate contained objects. A block of calls reads
 * and writes named tool properties, and others load, save, control and lock the unit. Every method
 * declares IOException and AutomationException, so any call can fail at runtime and callers must
 * handle or rethrow both. Related objects come back as other rose interfaces, so a caller walks
 * the model by chaining calls. The trailing string constants pair each method with a number in the
 * constant's name.
 */
package rose;

/**
 * Extending java.io.Serializable makes every implementing class Serializable, so its instance
 * fields go through Java serialization unless marked transient. The constants below are static and
 * are never part of that serialized state.
 */
public interface IRoseCategory extends java.io.Serializable
{
    /**
     * Interface fields are implicitly public static final, and as compile-time constants their
     * values are copied into the classes that read them. Changing one here means recompiling those
     * callers before they see the new value.
     */
    public static final int IIDd7bc1b45_8618_11cf_b3d4_00a0241db1d0 = 1;
    public static final int xxDummy = 0;
    /**
     * IID holds its identifier as a String in the hyphenated 8-4-4-4-12 hex layout rather than as
     * a parsed value, so any use of it works on the text exactly as written.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each pair from here through setStateMachineOwner maps one property to a get and a set
     * method. Every set returns void, so a rejected value can only show up as one of the two
     * declared exceptions.
     */
    public java.lang.String  getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  setName(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String  getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  setDocumentation(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String  getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  setStereotype(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Collection-valued properties can be replaced whole through their setters. The getters return
     * the rose collection interface, not an array or a java.util type, so callers work with that
     * interface.
     */
    public rose.IRoseExternalDocumentCollection  getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  setExternalDocuments(rose.IRoseExternalDocumentCollection prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  getGlobal() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  setGlobal(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseClassCollection  getClasses() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  setClasses(rose.IRoseClassCollection prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseCategoryCollection  getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  setCategories(rose.IRoseCategoryCollection prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getParentCategory returns this same interface and getCategories returns a collection of it.
     * Together the two let a caller step from one category to another in either direction.
     */
    public rose.IRoseCategory  getParentCategory() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  setParentCategory(rose.IRoseCategory prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseClassDiagramCollection  getClassDiagrams() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  setClassDiagrams(rose.IRoseClassDiagramCollection prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseAssociationCollection  getAssociations() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  setAssociations(rose.IRoseAssociationCollection prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseScenarioDiagramCollection  getScenarioDiagrams() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  setScenarioDiagrams(rose.IRoseScenarioDiagramCollection prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseUseCaseCollection  getUseCases() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  setUseCases(rose.IRoseUseCaseCollection prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getApplication is the only getter typed as plain Object. Callers must cast the result, and a
     * wrong cast fails only at runtime with a ClassCastException.
     */
    public java.lang.Object  getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  setApplication(java.lang.Object prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseModel  getModel() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  setModel(rose.IRoseModel prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String  getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  setLocalizedStereotype(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseStateMachineOwner  getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  setStateMachineOwner(rose.IRoseStateMachineOwner prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getUniqueID has no setter, and its constant below is a plain _NAME entry rather than a
     * GET/PUT pair, so it is a read-only method rather than a property.
     */
    public java.lang.String  getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The current property set is read per tool through getCurrentPropertySetName(toolName). It is
     * written through setCurrentPropertySetName, which takes two Strings and returns boolean.
     * Because the two shapes differ, they carry separate numbers (109 and 131) instead of one
     * shared GET/PUT number.
     */
    public java.lang.String  getCurrentPropertySetName(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Most property calls take a categoryName and then a propertyName. Both are Strings, so
     * swapping them still compiles and the mistake shows only in the result.
     */
    public boolean  overrideProperty(java.lang.String categoryName, java.lang.String propertyName, java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  inheritProperty(java.lang.String categoryName, java.lang.String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String  getPropertyValue(java.lang.String categoryName, java.lang.String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String  getDefaultPropertyValue(java.lang.String categoryName, java.lang.String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * findProperty and findDefaultProperty return a whole IRoseProperty object, while
     * getPropertyValue and getDefaultPropertyValue return only a String for the same name pair.
     */
    public rose.IRoseProperty  findProperty(java.lang.String categoryName, java.lang.String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRosePropertyCollection  getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRosePropertyCollection  getToolProperties(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  isOverriddenProperty(java.lang.String categoryName, java.lang.String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  isDefaultProperty(java.lang.String categoryName, java.lang.String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseProperty  findDefaultProperty(java.lang.String categoryName, java.lang.String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * createProperty takes four Strings in the order categoryName, propertyName, defaultValue,
     * propertyClassName. As with the two-string calls, the compiler cannot catch misordered
     * arguments.
     */
    public boolean  createProperty(java.lang.String categoryName, java.lang.String propertyName, java.lang.String defaultValue, java.lang.String propertyClassName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String  getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseStringCollection  getDefaultSetNames(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseStringCollection  getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  setCurrentPropertySetName(java.lang.String toolName, java.lang.String propertySetName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseItem  getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * documentType is a short, and Java does not narrow an int literal when it is passed as a
     * method argument. So addExternalDocument("spec", 1) fails to compile while
     * addExternalDocument("spec", (short) 1) works; the same applies to scenarioType in
     * addScenarioDiagram.
     */
    public rose.IRoseExternalDocument  addExternalDocument(java.lang.String name, short documentType) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  deleteExternalDocument(rose.IRoseExternalDocument document) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseClassCollection  getAllClasses() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseCategoryCollection  getAllCategories() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Each add call returns the new object typed by its own interface, and each delete call takes
     * such an object back and returns boolean. The relocate calls return void, so they can report
     * trouble only through the declared exceptions.
     */
    public rose.IRoseClass  addClass(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseClassDiagram  addClassDiagram(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseCategory  addCategory(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  relocateClass(rose.IRoseClass classObj) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  relocateCategory(rose.IRoseCategory category) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  relocateClassDiagram(rose.IRoseClassDiagram classDiagram) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  deleteCategory(rose.IRoseCategory category) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  deleteClass(rose.IRoseClass classObj) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  deleteClassDiagram(rose.IRoseClassDiagram classDiagram) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseScenarioDiagram  addScenarioDiagram(java.lang.String name, short scenarioType) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  deleteScenarioDiagram(rose.IRoseScenarioDiagram scenarioDiagram) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  relocateScenarioDiagram(rose.IRoseScenarioDiagram scenarioDiagram) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Unlike the property pairs above, the assigned-subsystem getter and setter each get their own
     * constant, 433 and 434, instead of one shared number. hasAssignedSubsystem is a separate
     * boolean query beside them.
     */
    public rose.IRoseSubsystem  getAssignedSubsystem() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  setAssignedSubsystem(rose.IRoseSubsystem prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  hasAssignedSubsystem() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  deleteUseCase(rose.IRoseUseCase useCase) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  topLevel() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseUseCaseCollection  getAllUseCases() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseUseCase  addUseCase(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  isRootPackage() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The unit calls come in groups: isControlled with control(path) and uncontrol, isLoaded with
     * load and unload, and isModifiable with modifiable(boolean). save and saveAs(path) sit beside
     * getFileName and isModified. These signatures enforce no call order among them.
     */
    public boolean  isControlled() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  control(java.lang.String path) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  isLoaded() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  load() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  isModifiable() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  unload() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * modifiable takes the new flag and returns boolean. So despite pairing with isModifiable it
     * is a plain method, not a set accessor, and it has its own constant.
     */
    public boolean  modifiable(boolean modifiable) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String  getFileName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  save() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  saveAs(java.lang.String path) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String  getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  isModified() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  uncontrol() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * addCategoryDependency names the other category by a String, not by an IRoseCategory
     * reference. deleteCategoryDependency takes the returned dependency object instead.
     */
    public rose.IRoseCategoryDependency  addCategoryDependency(java.lang.String name, java.lang.String categoryName) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseCategoryDependencyCollection  getCategoryDependencies() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  deleteCategoryDependency(rose.IRoseCategoryDependency categoryDependency) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String  identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  isClass(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  relocateAssociation(rose.IRoseAssociation association) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  refresh() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseControllableUnitCollection  getSubUnitItems() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * isLocked and needsRefreshing return booleans. lock, unlock and refresh return void, so a
     * caller learns of a failed call only through an exception.
     */
    public boolean  isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  needsRefreshing() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseControllableUnitCollection  getAllSubUnitItems() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  lock() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void  unlock() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean  renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short  getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseClassDiagram  addDataModelDiagram(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * argBool and argBool2 are both plain booleans, so a swapped pair still compiles; pass them in
     * the declared order.
     */
    public rose.IRoseClassCollection  getAllClassesEx(boolean argBool, boolean argBool2) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseClassDiagram  addUseCaseDiagram(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public rose.IRoseItem  getContext() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Each constant below holds a Java method name as its value, with a number inside the
     * constant's own name. A property's get and put share one number: DISPID_100_GET_NAME holds
     * getName and DISPID_100_PUT_NAME holds setName. This block has 32 entries, one for each of
     * the 16 property pairs above.
     */
    public static final String DISPID_100_GET_NAME = "getName";
    public static final String DISPID_100_PUT_NAME = "setName";
    public static final String DISPID_203_GET_NAME = "getDocumentation";
    public static final String DISPID_203_PUT_NAME = "setDocumentation";
    public static final String DISPID_212_GET_NAME = "getStereotype";
    public static final String DISPID_212_PUT_NAME = "setStereotype";
    public static final String DISPID_213_GET_NAME = "getExternalDocuments";
    public static final String DISPID_213_PUT_NAME = "setExternalDocuments";
    public static final String DISPID_412_GET_NAME = "getGlobal";
    public static final String DISPID_412_PUT_NAME = "setGlobal";
    public static final String DISPID_413_GET_NAME = "getClasses";
    public static final String DISPID_413_PUT_NAME = "setClasses";
    public static final String DISPID_414_GET_NAME = "getCategories";
    public static final String DISPID_414_PUT_NAME = "setCategories";
    public static final String DISPID_415_GET_NAME = "getParentCategory";
    public static final String DISPID_415_PUT_NAME = "setParentCategory";
    public static final String DISPID_416_GET_NAME = "getClassDiagrams";
    public static final String DISPID_416_PUT_NAME = "setClassDiagrams";
    public static final String DISPID_417_GET_NAME = "getAssociations";
    public static final String DISPID_417_PUT_NAME = "setAssociations";
    public static final String DISPID_418_GET_NAME = "getScenarioDiagrams";
    public static final String DISPID_418_PUT_NAME = "setScenarioDiagrams";
    public static final String DISPID_446_GET_NAME = "getUseCases";
    public static final String DISPID_446_PUT_NAME = "setUseCases";
    public static final String DISPID_12523_GET_NAME = "getApplication";
    public static final String DISPID_12523_PUT_NAME = "setApplication";
    public static final String DISPID_12524_GET_NAME = "getModel";
    public static final String DISPID_12524_PUT_NAME = "setModel";
    public static final String DISPID_12554_GET_NAME = "getLocalizedStereotype";
    public static final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
    public static final String DISPID_12790_GET_NAME = "getStateMachineOwner";
    public static final String DISPID_12790_PUT_NAME = "setStateMachineOwner";
    /**
     * From here each entry ends in _NAME and stands for one method that is not part of a get/set
     * pair. The 76 entries cover the 76 such declared methods, one each.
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
    public static final String DISPID_419_NAME = "getAllClasses";
    public static final String DISPID_420_NAME = "getAllCategories";
    public static final String DISPID_421_NAME = "addClass";
    public static final String DISPID_422_NAME = "addClassDiagram";
    public static final String DISPID_423_NAME = "addCategory";
    public static final String DISPID_424_NAME = "relocateClass";
    public static final String DISPID_425_NAME = "relocateCategory";
    public static final String DISPID_426_NAME = "relocateClassDiagram";
    public static final String DISPID_427_NAME = "deleteCategory";
    public static final String DISPID_428_NAME = "deleteClass";
    public static final String DISPID_429_NAME = "deleteClassDiagram";
    public static final String DISPID_430_NAME = "addScenarioDiagram";
    public static final String DISPID_431_NAME = "deleteScenarioDiagram";
    public static final String DISPID_432_NAME = "relocateScenarioDiagram";
    public static final String DISPID_433_NAME = "getAssignedSubsystem";
    public static final String DISPID_434_NAME = "setAssignedSubsystem";
    public static final String DISPID_435_NAME = "hasAssignedSubsystem";
    public static final String DISPID_436_NAME = "deleteUseCase";
    public static final String DISPID_437_NAME = "topLevel";
    public static final String DISPID_447_NAME = "getAllUseCases";
    public static final String DISPID_448_NAME = "addUseCase";
    public static final String DISPID_621_NAME = "isRootPackage";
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
    public static final String DISPID_12659_NAME = "addCategoryDependency";
    public static final String DISPID_12660_NAME = "getCategoryDependencies";
    public static final String DISPID_12661_NAME = "deleteCategoryDependency";
    public static final String DISPID_12668_NAME = "identifyClass";
    public static final String DISPID_12669_NAME = "isClass";
    public static final String DISPID_12677_NAME = "relocateAssociation";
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
    public static final String DISPID_12833_NAME = "addDataModelDiagram";
    public static final String DISPID_12857_NAME = "getAllClassesEx";
    public static final String DISPID_12869_NAME = "addUseCaseDiagram";
    /**
     * Each value string spells its method's name exactly. Renaming a method without also changing
     * its constant leaves the two out of step.
     */
    public static final String DISPID_12872_NAME = "getContext";
} /* IRoseCategory */
