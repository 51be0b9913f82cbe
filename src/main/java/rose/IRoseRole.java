/*
 * Declares the Java-side contract for a role object reached through the J-Integra COM bridge.
 * String constants pair each numbered dispatch member with the Java method name that carries it,
 * and the abstract methods expose that member to callers. Readable and writable properties appear
 * as get/set method pairs, while operations and read-only values have one method and one name
 * constant each. Related objects come back as other interface types such as IRoseClass,
 * IRoseAssociation, IRoseModel and the collection types, so a caller can move from a role to its
 * class, association, model or properties. Every method declares both IOException and
 * AutomationException, so each single property read or write must handle both.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementing class Serializable by type. Serialization still
 * only succeeds if the implementation's own fields can be serialized.
 */
public interface IRoseRole extends Serializable
{
    public static final int IIDba242e00_8961_11cf_b3d4_00a0241db1d0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n_GET_NAME and DISPID_n_PUT_NAME pair maps one numbered dispatch property to the
     * getter and setter declared below. For example, DISPID_100 pairs getName with setName. These
     * are plain strings that the compiler never checks against the methods, so renaming a method
     * means editing its constant by hand to keep the two matching.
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
    public static final String DISPID_614_GET_NAME = "getAggregate";
    public static final String DISPID_614_PUT_NAME = "setAggregate";
    public static final String DISPID_615_GET_NAME = "getStatic";
    public static final String DISPID_615_PUT_NAME = "setStatic";
    public static final String DISPID_616_GET_NAME = "getNavigable";
    public static final String DISPID_616_PUT_NAME = "setNavigable";
    public static final String DISPID_617_GET_NAME = "getCardinality";
    public static final String DISPID_617_PUT_NAME = "setCardinality";
    public static final String DISPID_618_GET_NAME = "getExportControl";
    public static final String DISPID_618_PUT_NAME = "setExportControl";
    public static final String DISPID_619_GET_NAME = "getContainment";
    public static final String DISPID_619_PUT_NAME = "setContainment";
    public static final String DISPID_620_GET_NAME = "getAssociation";
    public static final String DISPID_620_PUT_NAME = "setAssociation";
    /**
     * A parameterless getClass() declared here would clash with the final Object.getClass(). The
     * getter for dispatch 621 therefore carries the zz_ prefix, while its setter keeps the plain
     * name setClass.
     */
    public static final String DISPID_621_GET_NAME = "zz_getClass";
    public static final String DISPID_621_PUT_NAME = "setClass";
    public static final String DISPID_622_GET_NAME = "getKeys";
    public static final String DISPID_622_PUT_NAME = "setKeys";
    public static final String DISPID_626_GET_NAME = "getAssociateItem";
    public static final String DISPID_626_PUT_NAME = "setAssociateItem";
    public static final String DISPID_627_GET_NAME = "getUseCase";
    public static final String DISPID_627_PUT_NAME = "setUseCase";
    public static final String DISPID_629_GET_NAME = "getConstraints";
    public static final String DISPID_629_PUT_NAME = "setConstraints";
    public static final String DISPID_12523_GET_NAME = "getApplication";
    public static final String DISPID_12523_PUT_NAME = "setApplication";
    public static final String DISPID_12524_GET_NAME = "getModel";
    public static final String DISPID_12524_PUT_NAME = "setModel";
    public static final String DISPID_12554_GET_NAME = "getLocalizedStereotype";
    public static final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
    public static final String DISPID_12650_GET_NAME = "getFriend";
    public static final String DISPID_12650_PUT_NAME = "setFriend";
    public static final String DISPID_12790_GET_NAME = "getStateMachineOwner";
    public static final String DISPID_12790_PUT_NAME = "setStateMachineOwner";
    public static final String DISPID_12868_GET_NAME = "getShowSpecifier";
    public static final String DISPID_12868_PUT_NAME = "setShowSpecifier";
    /**
     * From here on, each dispatch number maps to a single method name. These members either take
     * arguments or have no setter. For example, DISPID_102 names only getUniqueID, and no
     * setUniqueID is declared.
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
    public static final String DISPID_623_NAME = "addKey";
    public static final String DISPID_624_NAME = "deleteKey";
    public static final String DISPID_625_NAME = "getClassName";
    public static final String DISPID_628_NAME = "isAssociateClass";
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
    public static final String DISPID_12864_NAME = "getNameBase";
    public static final String DISPID_12865_NAME = "getSpecifier";
    public static final String DISPID_12872_NAME = "getContext";
    
    /**
     * Each accessor call is a separate round trip through the automation bridge. A failure
     * surfaces as an IOException or as an AutomationException, and it is never reported through a
     * null or default return value declared here.
     */
    public abstract String getName() throws IOException, AutomationException;
    
    public abstract void setName(String name) throws IOException, AutomationException;
    
    public abstract String getDocumentation() throws IOException, AutomationException;
    
    public abstract void setDocumentation(String documentation) throws IOException, AutomationException;
    
    public abstract String getStereotype() throws IOException, AutomationException;
    
    public abstract void setStereotype(String stereotype) throws IOException, AutomationException;
    
    /**
     * The whole external-document collection can be read or replaced as one object. For single
     * entries, addExternalDocument and deleteExternalDocument further down act on one document at
     * a time.
     */
    public abstract IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException;
    
    public abstract void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments) throws IOException, AutomationException;
    
    public abstract String getSupplierName() throws IOException, AutomationException;
    
    public abstract void setSupplierName(String supplierName) throws IOException, AutomationException;
    
    /**
     * Aggregate, static and navigable are plain boolean flags, each with its own get/set pair.
     * There is no combined setter, so changing several flags takes one call per flag.
     */
    public abstract boolean getAggregate() throws IOException, AutomationException;
    
    public abstract void setAggregate(boolean aggregate) throws IOException, AutomationException;
    
    public abstract boolean getStatic() throws IOException, AutomationException;
    
    /**
     * The parameter is named isStatic because static is a reserved Java keyword and cannot be used
     * as an identifier.
     */
    public abstract void setStatic(boolean isStatic) throws IOException, AutomationException;
    
    public abstract boolean getNavigable() throws IOException, AutomationException;
    
    public abstract void setNavigable(boolean navigable) throws IOException, AutomationException;
    
    /**
     * Cardinality is held as free text in a String. Nothing in this interface parses it, checks
     * its range or converts it to numbers.
     */
    public abstract String getCardinality() throws IOException, AutomationException;
    
    public abstract void setCardinality(String cardinality) throws IOException, AutomationException;
    
    /**
     * Export control and containment are exchanged as IRoseRichType objects rather than Java enums
     * or ints. A caller reads or builds one of those objects to change the value.
     */
    public abstract IRoseRichType getExportControl() throws IOException, AutomationException;
    
    public abstract void setExportControl(IRoseRichType exportControl) throws IOException, AutomationException;
    
    public abstract IRoseRichType getContainment() throws IOException, AutomationException;
    
    public abstract void setContainment(IRoseRichType containment) throws IOException, AutomationException;
    
    /**
     * The association link is read and written as an IRoseAssociation object. This lets callers
     * navigate from this role to the association that holds it.
     */
    public abstract IRoseAssociation getAssociation() throws IOException, AutomationException;
    
    public abstract void setAssociation(IRoseAssociation association) throws IOException, AutomationException;
    
    public abstract IRoseClass zz_getClass() throws IOException, AutomationException;
    
    public abstract void setClass(IRoseClass roseClass) throws IOException, AutomationException;
    
    /**
     * Keys are exposed as an IRoseAttributeCollection. Besides replacing the whole collection
     * through setKeys, addKey(name, type) returns the new IRoseAttribute, and deleteKey takes such
     * an attribute back.
     */
    public abstract IRoseAttributeCollection getKeys() throws IOException, AutomationException;
    
    public abstract void setKeys(IRoseAttributeCollection keys) throws IOException, AutomationException;
    
    public abstract IRoseItem getAssociateItem() throws IOException, AutomationException;
    
    public abstract void setAssociateItem(IRoseItem associateItem) throws IOException, AutomationException;
    
    public abstract IRoseUseCase getUseCase() throws IOException, AutomationException;
    
    public abstract void setUseCase(IRoseUseCase useCase) throws IOException, AutomationException;
    
    public abstract String getConstraints() throws IOException, AutomationException;
    
    public abstract void setConstraints(String constraints) throws IOException, AutomationException;
    
    /**
     * The application is typed only as Object, so callers must cast the result to whatever type
     * they expect. The compiler cannot check that cast.
     */
    public abstract Object getApplication() throws IOException, AutomationException;
    
    public abstract void setApplication(Object application) throws IOException, AutomationException;
    
    public abstract IRoseModel getModel() throws IOException, AutomationException;
    
    public abstract void setModel(IRoseModel model) throws IOException, AutomationException;
    
    /**
     * The localized stereotype is a separate String property with its own get/set pair. It is
     * independent of getStereotype and setStereotype above.
     */
    public abstract String getLocalizedStereotype() throws IOException, AutomationException;
    
    public abstract void setLocalizedStereotype(String localizedStereotype) throws IOException, AutomationException;
    
    public abstract boolean getFriend() throws IOException, AutomationException;
    
    public abstract void setFriend(boolean friend) throws IOException, AutomationException;
    
    public abstract IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException;
    
    public abstract void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner) throws IOException, AutomationException;
    
    public abstract boolean getShowSpecifier() throws IOException, AutomationException;
    
    public abstract void setShowSpecifier(boolean showSpecifier) throws IOException, AutomationException;
    
    /**
     * The unique ID is read-only here, since no setter is declared for it.
     */
    public abstract String getUniqueID() throws IOException, AutomationException;
    
    /**
     * The property methods below are keyed by a tool name, and most also take a property name. The
     * current property set is chosen per tool through this getter and setCurrentPropertySetName.
     */
    public abstract String getCurrentPropertySetName(String toolName) throws IOException, AutomationException;
    
    /**
     * overrideProperty and inheritProperty report their outcome as a boolean rather than throwing.
     * The caller has to check the return value to know whether the change took effect.
     */
    public abstract boolean overrideProperty(String toolName, String propName, String value) throws IOException, AutomationException;
    
    public abstract boolean inheritProperty(String toolName, String propName) throws IOException, AutomationException;
    
    public abstract String getPropertyValue(String toolName, String propName) throws IOException, AutomationException;
    
    public abstract String getDefaultPropertyValue(String toolName, String propName) throws IOException, AutomationException;
    
    /**
     * findProperty and findDefaultProperty each return a single IRoseProperty for one tool and
     * property name. isOverriddenProperty and isDefaultProperty answer the matching yes/no
     * questions.
     */
    public abstract IRoseProperty findProperty(String toolName, String propName) throws IOException, AutomationException;
    
    /**
     * getAllProperties returns every property regardless of tool. getToolProperties narrows the
     * result to one tool name.
     */
    public abstract IRosePropertyCollection getAllProperties() throws IOException, AutomationException;
    
    public abstract IRosePropertyCollection getToolProperties(String toolName) throws IOException, AutomationException;
    
    public abstract boolean isOverriddenProperty(String toolName, String propName) throws IOException, AutomationException;
    
    public abstract boolean isDefaultProperty(String toolName, String propName) throws IOException, AutomationException;
    
    public abstract IRoseProperty findDefaultProperty(String toolName, String propName) throws IOException, AutomationException;
    
    /**
     * createProperty takes its value and its type as separate strings. It returns a boolean rather
     * than the created IRoseProperty, so a caller needing the object must look it up afterwards,
     * for example with findProperty.
     */
    public abstract boolean createProperty(String toolName, String propName, String value, String type) throws IOException, AutomationException;
    
    public abstract String getPropertyClassName() throws IOException, AutomationException;
    
    /**
     * Both methods return IRoseStringCollection rather than Java arrays or lists. Callers
     * therefore walk the result through that interface's own methods.
     */
    public abstract IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException;
    
    public abstract IRoseStringCollection getToolNames() throws IOException, AutomationException;
    
    public abstract boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, AutomationException;
    
    public abstract IRoseItem getRoseItem() throws IOException, AutomationException;
    
    /**
     * The document type is passed as a short code. The name and type are given together, and the
     * created IRoseExternalDocument is returned.
     */
    public abstract IRoseExternalDocument addExternalDocument(String name, short type) throws IOException, AutomationException;
    
    public abstract boolean deleteExternalDocument(IRoseExternalDocument document) throws IOException, AutomationException;
    
    /**
     * Both specification-opening methods, here and openCustomSpecification, report their outcome
     * as a boolean.
     */
    public abstract boolean openSpecification()throws IOException, AutomationException;
    
    public abstract IRoseAttribute addKey(String name, String type) throws IOException, AutomationException;
    
    public abstract boolean deleteKey(IRoseAttribute key) throws IOException, AutomationException;
    
    /**
     * getClassName returns a String, whereas zz_getClass returns the IRoseClass object itself.
     */
    public abstract String getClassName() throws IOException, AutomationException;
    
    public abstract boolean isAssociateClass() throws IOException, AutomationException;
    
    public abstract String getQualifiedName() throws IOException, AutomationException;
    
    /**
     * hasClient and hasSupplier answer with booleans. getClient and getSupplier below return the
     * matching IRoseItem objects.
     */
    public abstract boolean hasClient() throws IOException, AutomationException;
    
    public abstract boolean hasSupplier() throws IOException, AutomationException;
    
    public abstract IRoseItem getClient() throws IOException, AutomationException;
    
    public abstract IRoseItem getSupplier() throws IOException, AutomationException;
    
    /**
     * identifyClass takes no argument and returns a String. isClass instead takes a class name and
     * returns a boolean for that one name.
     */
    public abstract String identifyClass() throws IOException, AutomationException;
    
    public abstract boolean isClass(String className) throws IOException, AutomationException;
    
    public abstract boolean openCustomSpecification() throws IOException, AutomationException;
    
    /**
     * The icon is reached in two ways: renderIconToClipboard reports its outcome as a boolean, and
     * getIconIndex returns a short index.
     */
    public abstract boolean renderIconToClipboard() throws IOException, AutomationException;
    
    public abstract short getIconIndex() throws IOException, AutomationException;
    
    /**
     * getNameBase, getSpecifier and getQualifiedName each return their own String. None of them
     * takes an argument.
     */
    public abstract String getNameBase() throws IOException, AutomationException;
    
    public abstract String getSpecifier() throws IOException, AutomationException;
    
    /**
     * The context is returned as the general IRoseItem type, so any narrower type must be reached
     * through a cast or further calls.
     */
    public abstract IRoseItem getContext() throws IOException, AutomationException;
}
