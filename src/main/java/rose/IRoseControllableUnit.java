/*
 * Declares the Java side of a Rose automation object that can be kept in its own file and handled
 * on its own. It groups four concerns: naming and documentation properties, tool-specific
 * properties, external documents, and the unit's control, load, modify, save, lock and refresh
 * lifecycle. String constants tie each Java method name to a dispatch id carried in the constant's
 * own name. Every method declares both IOException and the com.linar.jintegra AutomationException,
 * so callers must handle both on every call. The interface extends Serializable, so implementing
 * objects can be written with Java serialization.
 */
package rose;

/**
 * Automation interface for Rose controllable units: units that a configuration management system can control, load, lock and save separately.
 */
public interface IRoseControllableUnit
        extends java.io.Serializable
{

    public final static int IID32c862a7_8aa9_11d0_a70b_0000f803584a = 1;
    public final static int xxDummy = 0;
    /**
     * Interface identifier held as a string constant beside the integer fields above, for code
     * that needs to name this automation interface.
     */
    public final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n_GET_NAME and DISPID_n_PUT_NAME pair names the Java getter and setter for the
     * property with dispatch id n. For example, DISPID_100 maps id 100 to getName and setName.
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
     * DISPID_n_NAME constants cover members with no setter and map dispatch id n to a single Java
     * method name. For example, 12442 maps to save and 12443 to saveAs.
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
     * getName and setName form the first property pair, matching DISPID_100. Both checked
     * exceptions are declared here as on every other member, so even a plain getter needs handling
     * for an IOException and an AutomationException.
     */
    public abstract String getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setName(String name)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract String getDocumentation()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setDocumentation(String documentation)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract String getStereotype()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setStereotype(String stereotype)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The external documents are exposed here as a whole collection. addExternalDocument and
     * deleteExternalDocument further down work on single IRoseExternalDocument entries of the same
     * kind.
     */
    public abstract IRoseExternalDocumentCollection getExternalDocuments()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The application is typed only as Object, so callers must cast it to the type they expect.
     * The model and state machine owner pairs below return typed interfaces instead.
     */
    public abstract Object getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setApplication(Object application)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract IRoseModel getModel()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setModel(IRoseModel model)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract String getLocalizedStereotype()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setLocalizedStereotype(String localizedStereotype)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract IRoseStateMachineOwner getStateMachineOwner()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getUniqueID has no setter, unlike the name and stereotype pairs, so the identifier can only
     * be read through this interface.
     */
    public abstract String getUniqueID()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The property members from here on address a value by a tool name plus a property name.
     * getCurrentPropertySetName and setCurrentPropertySetName read and select the named property
     * set for one tool.
     */
    public abstract String getCurrentPropertySetName(String toolName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * overrideProperty and inheritProperty act on the same tool and property key. The first takes
     * an explicit value and the second takes none. isOverriddenProperty and isDefaultProperty
     * query the same key.
     */
    public abstract boolean overrideProperty(String toolName, String propertyName, String value)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean inheritProperty(String toolName, String propertyName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getPropertyValue returns the value as a String whatever the property's type, and
     * getDefaultPropertyValue reads the default for the same key. findProperty and
     * findDefaultProperty return IRoseProperty objects instead of text.
     */
    public abstract String getPropertyValue(String toolName, String propertyName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract String getDefaultPropertyValue(String toolName, String propertyName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract IRoseProperty findProperty(String toolName, String propertyName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getAllProperties takes no tool name, while getToolProperties narrows the collection to one
     * tool. getToolNames returns the names that can be passed as toolName.
     */
    public abstract IRosePropertyCollection getAllProperties()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract IRosePropertyCollection getToolProperties(String toolName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isOverriddenProperty(String toolName, String propertyName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isDefaultProperty(String toolName, String propertyName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract IRoseProperty findDefaultProperty(String toolName, String propertyName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * createProperty takes the tool, the property name, an initial value and a type, all as
     * strings, and returns a boolean.
     */
    public abstract boolean createProperty(String toolName, String propertyName, String value, String type)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract String getPropertyClassName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract IRoseStringCollection getDefaultSetNames(String toolName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract IRoseStringCollection getToolNames()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean setCurrentPropertySetName(String toolName, String setName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract IRoseItem getRoseItem()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * addExternalDocument takes a name and a short type code and returns the new entry. That
     * object is what deleteExternalDocument expects as its argument.
     */
    public abstract IRoseExternalDocument addExternalDocument(String name, short type)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean deleteExternalDocument(IRoseExternalDocument document)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean openSpecification()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * isControlled, control and uncontrol manage whether the unit is controlled. control is the
     * only one of the three that takes a file name, and getFileName reads the file name back.
     */
    public abstract boolean isControlled()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean control(String fileName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isLoaded()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * load and unload both return booleans. isLoaded lets a caller check the current state before
     * calling either one.
     */
    public abstract boolean load()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isModifiable()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean unload()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * modifiable takes the wanted flag as its argument and returns a boolean, while isModifiable
     * only reads the flag.
     */
    public abstract boolean modifiable(boolean modifiable)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract String getFileName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * save takes no file name, while saveAs takes one. isModified can be checked first to see
     * whether the unit reports changes.
     */
    public abstract boolean save()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean saveAs(String fileName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract String getQualifiedName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isModified()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean uncontrol()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * identifyClass returns a class name as a String, and isClass tests the unit against a given
     * name. This lets code branch on the kind of object without a Java cast.
     */
    public abstract String identifyClass()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isClass(String className)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * refresh returns nothing. needsRefreshing can be queried first to decide whether calling it
     * is worthwhile.
     */
    public abstract void refresh()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getSubUnitItems and getAllSubUnitItems both return IRoseControllableUnitCollection. Their
     * entries therefore offer this same interface, and a caller can walk them recursively.
     */
    public abstract IRoseControllableUnitCollection getSubUnitItems()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isLocked()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean needsRefreshing()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract IRoseControllableUnitCollection getAllSubUnitItems()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * lock and unlock return nothing, so a caller learns the resulting state only through isLocked
     * or from a thrown exception.
     */
    public abstract void lock()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void unlock()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean openCustomSpecification()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * renderIconToClipboard returns a boolean. getIconIndex returns a short whose values this
     * interface does not define.
     */
    public abstract boolean renderIconToClipboard()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract short getIconIndex()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getContext returns an IRoseItem, the same type as getRoseItem. The result gives the item
     * interface rather than a controllable unit.
     */
    public abstract IRoseItem getContext()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
