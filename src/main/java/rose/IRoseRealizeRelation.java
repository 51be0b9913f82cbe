/*
 * Declares the contract for a realize relation as a set of string and object properties,
 * property-set queries, external-document handling and lookups of its client, supplier and
 * context. Constants pair numbered names with Java method names, and every such name matches a
 * method declared further down. Each getter and setter pair is listed twice, once as a
 * GET_NAME/PUT_NAME constant pair and once as abstract methods. Every abstract method declares
 * both IOException and AutomationException, so callers must handle both on each call.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable means any implementing class must itself be serializable, along with
 * whatever non-transient state it carries.
 */
public interface IRoseRealizeRelation extends Serializable{

	/**
	 * The value is fixed at 1 and nothing in this interface reads it, so its meaning rests on code
	 * outside this file.
	 */
	public static final int IID6ac2ba81_454d_11d1_883b_3c8b00c10000 = 1;
	public static final int xxDummy = 0;

	/**
	 * Kept as a String rather than a parsed identifier, so any comparison against it is a plain
	 * string comparison.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Constants ending in GET_NAME and PUT_NAME come in pairs that share a number and name the
	 * read and write accessors of one property, here getName and setName.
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

	/**
	 * Constants ending in just NAME have no write partner and name a single method, so these
	 * members are read-only or are operations rather than settable properties.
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

	public static final String DISPID_12602_NAME = "getContextClass";

	public static final String DISPID_12603_NAME = "getContextComponent";

	public static final String DISPID_12604_NAME = "getSupplierClass";

	public static final String DISPID_12605_NAME = "getSupplierComponent";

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
	 * Property accessors from here to setStateMachineOwner follow the same order as the
	 * GET_NAME/PUT_NAME constants above, so adding a property means adding both a constant pair
	 * and a method pair.
	 */
	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String varValue) throws IOException, AutomationException;

	public abstract String getDocumentation() throws IOException, AutomationException;

	public abstract void setDocumentation(String varValue) throws IOException, AutomationException;

	public abstract String getStereotype() throws IOException, AutomationException;

	public abstract void setStereotype(String varValue) throws IOException, AutomationException;

	public abstract IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException;

	/**
	 * The setter takes the same collection type that getExternalDocuments returns, so the whole
	 * collection is replaced rather than edited item by item.
	 */
	public abstract void setExternalDocuments(IRoseExternalDocumentCollection varValue) throws IOException,
	AutomationException;

	public abstract String getSupplierName() throws IOException, AutomationException;

	public abstract void setSupplierName(String varValue) throws IOException, AutomationException;

	/**
	 * Typed as Object on both get and set, so callers must cast the result themselves and the
	 * compiler cannot check what is passed in.
	 */
	public abstract Object getApplication() throws IOException, AutomationException;

	public abstract void setApplication(Object varValue) throws IOException, AutomationException;

	public abstract IRoseModel getModel() throws IOException, AutomationException;

	public abstract void setModel(IRoseModel varValue) throws IOException, AutomationException;

	public abstract String getLocalizedStereotype() throws IOException, AutomationException;

	public abstract void setLocalizedStereotype(String varValue) throws IOException, AutomationException;

	public abstract IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException;

	public abstract void setStateMachineOwner(IRoseStateMachineOwner varValue) throws IOException, AutomationException;

	public abstract String getUniqueID() throws IOException, AutomationException;

	/**
	 * Most property methods from here on are keyed by a personalityName string, and several also
	 * take a property name, so one relation carries separate property sets per personality.
	 */
	public abstract String getCurrentPropertySetName(String personalityName) throws IOException, AutomationException;

	/**
	 * Returns a boolean instead of throwing on a refusal, so callers must check the result to
	 * learn whether the override took effect.
	 */
	public abstract boolean overrideProperty(String personalityName, String setName, String name) throws IOException,
	AutomationException;

	public abstract boolean inheritProperty(String personalityName, String name) throws IOException, AutomationException;

	/**
	 * getPropertyValue and getDefaultPropertyValue take the same arguments, which lets a caller
	 * compare the current value against the default for one personality and name.
	 */
	public abstract String getPropertyValue(String personalityName, String name) throws IOException, AutomationException;

	public abstract String getDefaultPropertyValue(String personalityName, String name) throws IOException,
	AutomationException;

	public abstract IRoseProperty findProperty(String personalityName, String name) throws IOException, AutomationException;

	/**
	 * Unlike getToolProperties, this takes no tool name and returns one collection covering all
	 * properties.
	 */
	public abstract IRosePropertyCollection getAllProperties() throws IOException, AutomationException;

	public abstract IRosePropertyCollection getToolProperties(String pApplicationName) throws IOException,
	AutomationException;

	public abstract boolean isOverriddenProperty(String personalityName, String name) throws IOException,
	AutomationException;

	public abstract boolean isDefaultProperty(String personalityName, String name) throws IOException, AutomationException;

	public abstract IRoseProperty findDefaultProperty(String personalityName, String name) throws IOException,
	AutomationException;

	/**
	 * All four arguments, including the value, are passed as strings, with typeID given separately
	 * from the value.
	 */
	public abstract boolean createProperty(String personalityName, String name, String typeID, String value)
	throws IOException, AutomationException;

	public abstract String getPropertyClassName() throws IOException, AutomationException;

	public abstract IRoseStringCollection getDefaultSetNames(String personalityName) throws IOException,
	AutomationException;

	public abstract IRoseStringCollection getToolNames() throws IOException, AutomationException;

	/**
	 * Setting the current set name returns a boolean and needs a personality, unlike the plain
	 * property setters above, which return void.
	 */
	public abstract boolean setCurrentPropertySetName(String personalityName, String setName) throws IOException,
	AutomationException;

	public abstract IRoseItem getRoseItem() throws IOException, AutomationException;

	/**
	 * The document kind is passed as a short code, and the new document is returned so the caller
	 * can use it later with deleteExternalDocument.
	 */
	public abstract IRoseExternalDocument addExternalDocument(String name, short type) throws IOException,
	AutomationException;

	/**
	 * Expects a document object of the kind addExternalDocument returns and reports the outcome as
	 * a boolean.
	 */
	public abstract boolean deleteExternalDocument(IRoseExternalDocument document) throws IOException, AutomationException;

	public abstract boolean openSpecification() throws IOException, AutomationException;

	public abstract String getQualifiedName() throws IOException, AutomationException;

	/**
	 * The context and supplier lookups come in class and component variants, with components typed
	 * as IRoseModule rather than as a class.
	 */
	public abstract IRoseClass getContextClass() throws IOException, AutomationException;

	public abstract IRoseModule getContextComponent() throws IOException, AutomationException;

	public abstract IRoseClass getSupplierClass() throws IOException, AutomationException;

	public abstract IRoseModule getSupplierComponent() throws IOException, AutomationException;

	/**
	 * hasClient and hasSupplier give boolean checks that a caller can make before calling
	 * getClient or getSupplier.
	 */
	public abstract boolean hasClient() throws IOException, AutomationException;

	public abstract boolean hasSupplier() throws IOException, AutomationException;

	/**
	 * Client and supplier come back as the general IRoseItem type, so narrowing them to a class or
	 * module is up to the caller.
	 */
	public abstract IRoseItem getClient() throws IOException, AutomationException;

	public abstract IRoseItem getSupplier() throws IOException, AutomationException;

	public abstract String identifyClass() throws IOException, AutomationException;

	/**
	 * Takes a class type as a string, pairing with identifyClass, which returns a string.
	 */
	public abstract boolean isClass(String classType) throws IOException, AutomationException;

	public abstract boolean openCustomSpecification() throws IOException, AutomationException;

	public abstract boolean renderIconToClipboard() throws IOException, AutomationException;

	/**
	 * The icon index is returned as a short, not an int.
	 */
	public abstract short getIconIndex() throws IOException, AutomationException;

	public abstract IRoseItem getContext() throws IOException, AutomationException;
}
