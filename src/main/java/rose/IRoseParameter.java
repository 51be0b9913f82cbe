/*
 * Declares the Java-side contract for a Rose parameter model element, together with string
 * constants that tie each operation to the Java method name that serves it. Every method declares
 * both IOException and the J-Integra AutomationException, so callers must handle both on every
 * call. Properties come as get/set pairs (name, documentation, stereotype, type, initial value,
 * owning model and others). The rest covers tool-scoped property lookup, external documents,
 * specification dialogs and class identification. The interface extends Serializable, so
 * implementations must be serializable too.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoseParameter extends Serializable {
	/**
	 * Each numbered constant pair gives the getter and setter method names for one property, and
	 * the number in the constant name is shared by both; for example, DISPID_100 maps to getName
	 * and setName, which are declared further down.
	 */
	String DISPID_100_GET_NAME = "getName";

	String DISPID_100_PUT_NAME = "setName";

	String DISPID_203_GET_NAME = "getDocumentation";

	String DISPID_203_PUT_NAME = "setDocumentation";

	String DISPID_212_GET_NAME = "getStereotype";

	String DISPID_212_PUT_NAME = "setStereotype";

	String DISPID_213_GET_NAME = "getExternalDocuments";

	String DISPID_213_PUT_NAME = "setExternalDocuments";

	String DISPID_412_GET_NAME = "getConst";

	String DISPID_412_PUT_NAME = "setConst";

	String DISPID_413_GET_NAME = "getType";

	String DISPID_413_PUT_NAME = "setType";

	String DISPID_414_GET_NAME = "getInitValue";

	String DISPID_414_PUT_NAME = "setInitValue";

	String DISPID_12523_GET_NAME = "getApplication";

	String DISPID_12523_PUT_NAME = "setApplication";

	String DISPID_12524_GET_NAME = "getModel";

	String DISPID_12524_PUT_NAME = "setModel";

	String DISPID_12554_GET_NAME = "getLocalizedStereotype";

	String DISPID_12554_PUT_NAME = "setLocalizedStereotype";

	String DISPID_12790_GET_NAME = "getStateMachineOwner";

	String DISPID_12790_PUT_NAME = "setStateMachineOwner";

	/**
	 * From here on each constant holds a single method name, because these operations have no
	 * setter counterpart; DISPID_102_NAME names getUniqueID, which is read-only in the
	 * declarations below.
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

	String DISPID_12555_NAME = "getQualifiedName";

	String DISPID_12668_NAME = "identifyClass";

	String DISPID_12669_NAME = "isClass";

	String DISPID_12728_NAME = "openCustomSpecification";

	String DISPID_12820_NAME = "renderIconToClipboard";

	String DISPID_12824_NAME = "getIconIndex";

	String DISPID_12872_NAME = "getContext";

	String DISPID_12877_NAME = "getTypeClass";

	int IIDc78e7028_86e4_11cf_b3d4_00a0241db1d0 = 1;

	int xxDummy = 0;

	String IID = "00020400-0000-0000-C000-000000000046";

	String getName() throws IOException, AutomationException;

	void setName(String name) throws IOException, AutomationException;

	String getDocumentation() throws IOException, AutomationException;

	void setDocumentation(String documentation) throws IOException, AutomationException;

	String getStereotype() throws IOException, AutomationException;

	void setStereotype(String stereotype) throws IOException, AutomationException;

	IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException;

	void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments) throws IOException, AutomationException;

	/**
	 * The const flag is a primitive boolean, whereas most of the other properties in this
	 * interface are strings or interface-typed objects.
	 */
	boolean getConst() throws IOException, AutomationException;

	void setConst(boolean isConst) throws IOException, AutomationException;

	String getType() throws IOException, AutomationException;

	void setType(String type) throws IOException, AutomationException;

	String getInitValue() throws IOException, AutomationException;

	void setInitValue(String initValue) throws IOException, AutomationException;

	/**
	 * The application is typed as plain Object, unlike getModel, so callers must cast it
	 * themselves.
	 */
	Object getApplication() throws IOException, AutomationException;

	void setApplication(Object application) throws IOException, AutomationException;

	IRoseModel getModel() throws IOException, AutomationException;

	void setModel(IRoseModel model) throws IOException, AutomationException;

	String getLocalizedStereotype() throws IOException, AutomationException;

	void setLocalizedStereotype(String localizedStereotype) throws IOException, AutomationException;

	IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException;

	void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner) throws IOException, AutomationException;

	String getUniqueID() throws IOException, AutomationException;

	/**
	 * The property operations from here on are addressed by a tool name, and most also take a
	 * property name; getCurrentPropertySetName and setCurrentPropertySetName work on the active
	 * set for one tool only.
	 */
	String getCurrentPropertySetName(String toolName) throws IOException, AutomationException;

	/**
	 * overrideProperty and inheritProperty take the same tool and property key, but only
	 * overrideProperty also carries a new value.
	 */
	boolean overrideProperty(String toolName, String propName, String value) throws IOException,
			AutomationException;

	boolean inheritProperty(String toolName, String propName) throws IOException, AutomationException;

	/**
	 * getPropertyValue and getDefaultPropertyValue share a signature, and the same holds for
	 * findProperty and findDefaultProperty, so callers pick the default or current variant by
	 * method, not by argument.
	 */
	String getPropertyValue(String toolName, String propName) throws IOException, AutomationException;

	String getDefaultPropertyValue(String toolName, String propName) throws IOException, AutomationException;

	IRoseProperty findProperty(String toolName, String propName) throws IOException, AutomationException;

	/**
	 * getAllProperties takes no tool name, while getToolProperties narrows the result to the
	 * properties of one tool.
	 */
	IRosePropertyCollection getAllProperties() throws IOException, AutomationException;

	IRosePropertyCollection getToolProperties(String toolName) throws IOException, AutomationException;

	boolean isOverriddenProperty(String toolName, String propName) throws IOException, AutomationException;

	boolean isDefaultProperty(String toolName, String propName) throws IOException, AutomationException;

	IRoseProperty findDefaultProperty(String toolName, String propName) throws IOException,
			AutomationException;

	/**
	 * Unlike overrideProperty, createProperty also takes a type, given as a string.
	 */
	boolean createProperty(String toolName, String propName, String value, String type)
			throws IOException, AutomationException;

	String getPropertyClassName() throws IOException, AutomationException;

	IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException;

	IRoseStringCollection getToolNames() throws IOException, AutomationException;

	boolean setCurrentPropertySetName(String toolName, String setName) throws IOException,
			AutomationException;

	IRoseItem getRoseItem() throws IOException, AutomationException;

	/**
	 * The document this returns has the same type that deleteExternalDocument accepts, and the
	 * kind of document is passed as a short code.
	 */
	IRoseExternalDocument addExternalDocument(String path, short docType) throws IOException,
			AutomationException;

	boolean deleteExternalDocument(IRoseExternalDocument document) throws IOException,
			AutomationException;

	boolean openSpecification() throws IOException, AutomationException;

	String getQualifiedName() throws IOException, AutomationException;

	/**
	 * identifyClass returns a string that takes no argument, while isClass takes a class name as a
	 * string and answers with a boolean.
	 */
	String identifyClass() throws IOException, AutomationException;

	boolean isClass(String className) throws IOException, AutomationException;

	boolean openCustomSpecification() throws IOException, AutomationException;

	boolean renderIconToClipboard() throws IOException, AutomationException;

	/**
	 * The icon index is returned as a short, not an int.
	 */
	short getIconIndex() throws IOException, AutomationException;

	IRoseItem getContext() throws IOException, AutomationException;

	/**
	 * getTypeClass returns the type as an IRoseClass object, while getType returns the same
	 * property as a plain string.
	 */
	IRoseClass getTypeClass() throws IOException, AutomationException;
}
