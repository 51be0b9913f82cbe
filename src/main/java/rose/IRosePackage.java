/*
 * Declares the Java contract for a package object reached through J-Integra automation. Every
 * method is either a property accessor or a call, and every one declares both IOException and the
 * library's AutomationException. Related objects come back as other interfaces from this package,
 * such as property, string and external-document collections, so callers navigate by chaining from
 * one interface to the next. The DISPID string constants at the end tie each dispatch number,
 * carried in the constant's name, to the Java method that stands for it.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so implementing classes must keep their fields serializable, or mark them
 * transient, for Java serialization to succeed.
 */
public interface IRosePackage extends Serializable {

    /**
     * The hex identifier is carried in this field's name rather than its value; the int 1 itself
     * holds no identifier.
     */
    final int IID47d975c1_8a8d_11d0_a214_444553540000 = 1;

    // Methods
    public java.lang.String getName() throws IOException, AutomationException;
    /**
     * Writable properties come as get/set pairs with matching types. getUniqueID further down has
     * no setter, so that value is read-only through this interface.
     */
    public void setName(java.lang.String p1) throws IOException, AutomationException;
    public java.lang.String getDocumentation() throws IOException, AutomationException;
    public void setDocumentation(java.lang.String p1) throws IOException, AutomationException;
    public java.lang.String getStereotype() throws IOException, AutomationException;
    public void setStereotype(java.lang.String p1) throws IOException, AutomationException;
    /**
     * The external document collection can be replaced wholesale here, while addExternalDocument
     * and deleteExternalDocument below change it one entry at a time.
     */
    public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException;
    public void setExternalDocuments(IRoseExternalDocumentCollection p1) throws IOException, AutomationException;
    /**
     * getApplication is typed as plain Object, so callers must cast its result, whereas the other
     * navigation getters such as getModel return typed interfaces.
     */
    public java.lang.Object getApplication() throws IOException, AutomationException;
    public void setApplication(java.lang.Object p1) throws IOException, AutomationException;
    public IRoseModel getModel() throws IOException, AutomationException;
    public void setModel(IRoseModel p1) throws IOException, AutomationException;
    public java.lang.String getLocalizedStereotype() throws IOException, AutomationException;
    public void setLocalizedStereotype(java.lang.String p1) throws IOException, AutomationException;
    public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException;
    public void setStateMachineOwner(IRoseStateMachineOwner p1) throws IOException, AutomationException;
    public java.lang.String getUniqueID() throws IOException, AutomationException;
    /**
     * From here through setCurrentPropertySetName, properties are addressed only by plain strings.
     * The calls answer with a string value, a found IRoseProperty, an IRosePropertyCollection, an
     * IRoseStringCollection or a boolean flag, and none takes an IRoseProperty as an argument.
     */
    public java.lang.String getCurrentPropertySetName(java.lang.String p1) throws IOException, AutomationException;
    /**
     * overrideProperty, inheritProperty, createProperty and setCurrentPropertySetName change state
     * yet return a boolean. A false result is therefore a separate outcome from a thrown
     * AutomationException, and callers should check both.
     */
    public boolean overrideProperty(java.lang.String p1, java.lang.String p2, java.lang.String p3) throws IOException, AutomationException;
    public boolean inheritProperty(java.lang.String p1, java.lang.String p2) throws IOException, AutomationException;
    public java.lang.String getPropertyValue(java.lang.String p1, java.lang.String p2) throws IOException, AutomationException;
    public java.lang.String getDefaultPropertyValue(java.lang.String p1, java.lang.String p2) throws IOException, AutomationException;
    public IRoseProperty findProperty(java.lang.String p1, java.lang.String p2) throws IOException, AutomationException;
    public IRosePropertyCollection getAllProperties() throws IOException, AutomationException;
    public IRosePropertyCollection getToolProperties(java.lang.String p1) throws IOException, AutomationException;
    public boolean isOverriddenProperty(java.lang.String p1, java.lang.String p2) throws IOException, AutomationException;
    public boolean isDefaultProperty(java.lang.String p1, java.lang.String p2) throws IOException, AutomationException;
    public IRoseProperty findDefaultProperty(java.lang.String p1, java.lang.String p2) throws IOException, AutomationException;
    public boolean createProperty(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) throws IOException, AutomationException;
    public java.lang.String getPropertyClassName() throws IOException, AutomationException;
    public IRoseStringCollection getDefaultSetNames(java.lang.String p1) throws IOException, AutomationException;
    public IRoseStringCollection getToolNames() throws IOException, AutomationException;
    public boolean setCurrentPropertySetName(java.lang.String p1, java.lang.String p2) throws IOException, AutomationException;
    public IRoseItem getRoseItem() throws IOException, AutomationException;
    /**
     * addExternalDocument takes a String and a short and returns the created
     * IRoseExternalDocument. deleteExternalDocument takes that object back, so callers keep the
     * returned reference if they mean to remove it later.
     */
    public IRoseExternalDocument addExternalDocument(java.lang.String p1, short p2) throws IOException, AutomationException;
    public boolean deleteExternalDocument(IRoseExternalDocument p1) throws IOException, AutomationException;
    public boolean openSpecification() throws IOException, AutomationException;
    public boolean isRootPackage() throws IOException, AutomationException;
    public boolean isControlled() throws IOException, AutomationException;
    /**
     * control, load, unload, modifiable, save, saveAs and uncontrol report status as a boolean.
     * isControlled, isLoaded, isModifiable and isModified are read-only queries with no setters.
     */
    public boolean control(java.lang.String p1) throws IOException, AutomationException;
    public boolean isLoaded() throws IOException, AutomationException;
    public boolean load() throws IOException, AutomationException;
    public boolean isModifiable() throws IOException, AutomationException;
    public boolean unload() throws IOException, AutomationException;
    /**
     * modifiable is the only method here that takes a boolean argument; its boolean result is
     * separate from the isModifiable query.
     */
    public boolean modifiable(boolean p1) throws IOException, AutomationException;
    public java.lang.String getFileName() throws IOException, AutomationException;
    public boolean save() throws IOException, AutomationException;
    public boolean saveAs(java.lang.String p1) throws IOException, AutomationException;
    public java.lang.String getQualifiedName() throws IOException, AutomationException;
    public boolean isModified() throws IOException, AutomationException;
    public boolean uncontrol() throws IOException, AutomationException;
    public java.lang.String identifyClass() throws IOException, AutomationException;
    public boolean isClass(java.lang.String p1) throws IOException, AutomationException;
    /**
     * refresh, lock and unlock are void, so unlike load or save they return no status, and failure
     * shows only as a thrown exception. needsRefreshing and isLocked are the related queries.
     */
    public void refresh() throws IOException, AutomationException;
    /**
     * getSubUnitItems and getAllSubUnitItems share IRoseControllableUnitCollection as their return
     * type, so code can handle either result through the same collection interface.
     */
    public IRoseControllableUnitCollection getSubUnitItems() throws IOException, AutomationException;
    public boolean isLocked() throws IOException, AutomationException;
    public boolean needsRefreshing() throws IOException, AutomationException;
    public IRoseControllableUnitCollection getAllSubUnitItems() throws IOException, AutomationException;
    public void lock() throws IOException, AutomationException;
    public void unlock() throws IOException, AutomationException;
    public boolean openCustomSpecification() throws IOException, AutomationException;
    public boolean renderIconToClipboard() throws IOException, AutomationException;
    /**
     * getIconIndex returns a short, like the collection indices, so its values stay within -32768
     * to 32767.
     */
    public short getIconIndex() throws IOException, AutomationException;
    public IRoseItem getContext() throws IOException, AutomationException;

    // Constants
    public static final int xxDummy = 0;

    /**
     * The same IID string appears in IRosePackageCollection, so it cannot tell the two interfaces
     * apart.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Each DISPID constant pairs a dispatch number with a Java method name. A property gets
     * _GET_NAME and _PUT_NAME entries under one number, for example 100 for getName and setName,
     * while a plain method gets a single _NAME entry.
     */
    public static final String DISPID_100_GET_NAME = "getName";
    public static final String DISPID_100_PUT_NAME = "setName";
    /**
     * Dispatch numbers belong to one interface: 203 here is the documentation property, whereas
     * IRosePackageCollection uses 203 for getAt.
     */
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
     * From here on, each number maps to exactly one method, since none of these has a setter
     * counterpart.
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
     * setCurrentPropertySetName has its own number, 131, instead of being the put half of
     * getCurrentPropertySetName at 109, because it is declared as a separate two-argument method
     * returning boolean.
     */
    public static final String DISPID_131_NAME = "setCurrentPropertySetName";
    public static final String DISPID_207_NAME = "getRoseItem";
    public static final String DISPID_214_NAME = "addExternalDocument";
    public static final String DISPID_215_NAME = "deleteExternalDocument";
    public static final String DISPID_216_NAME = "openSpecification";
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
     * The compiler does not check these strings against method names, so renaming a Java method
     * without updating its string leaves the constant naming a method that no longer exists.
     */
    public static final String DISPID_12872_NAME = "getContext";
}
