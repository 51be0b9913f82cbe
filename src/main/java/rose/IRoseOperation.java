/*
 * Declares the Java contract for an operation element reached through the jintegra automation
 * library. It covers string, boolean and object properties, named property sets keyed by tool
 * name, parameter and external-document lists, and links to the owning class, model and
 * application. Every method declares IOException and AutomationException, so callers must handle
 * both checked exceptions on every call. The string constants pair each numbered member with the
 * Java method that serves it. Because the interface extends Serializable, every implementation
 * must be serializable too.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable means each implementing class, and whatever it keeps in non-transient
 * fields, must be serializable before instances can be written out. The interface itself adds no
 * state beyond constants.
 */
public interface IRoseOperation extends Serializable {
	/**
	 * Fields declared without modifiers in an interface are still implicitly public, static and
	 * final. So this entry and the next are compile-time int constants visible to every
	 * implementer.
	 */
	int IIDc78e7020_86e4_11cf_b3d4_00a0241db1d0=1;
	int xxDummy = 0;
	/**
	 * IID is a fixed interface identifier string published alongside the name table below.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each get/put pair shares one number and names the accessors of a read/write property. For
	 * example, DISPID_412_GET_NAME and DISPID_412_PUT_NAME map to getReturnType and setReturnType.
	 * Renaming a method below without changing its string here leaves the two out of step.
	 */
	public static final String DISPID_100_GET_NAME = "getName";
	public static final String DISPID_100_PUT_NAME = "setName";
	public static final String DISPID_203_GET_NAME = "getDocumentation";
	public static final String DISPID_203_PUT_NAME = "setDocumentation";
	public static final String DISPID_212_GET_NAME = "getStereotype";
	public static final String DISPID_212_PUT_NAME = "setStereotype";
	public static final String DISPID_213_GET_NAME = "getExternalDocuments";
	public static final String DISPID_213_PUT_NAME = "setExternalDocuments";
	public static final String DISPID_412_GET_NAME = "getReturnType";
	public static final String DISPID_412_PUT_NAME = "setReturnType";
	public static final String DISPID_413_GET_NAME = "getParameters";
	public static final String DISPID_413_PUT_NAME = "setParameters";
	public static final String DISPID_414_GET_NAME = "getExportControl";
	public static final String DISPID_414_PUT_NAME = "setExportControl";
	public static final String DISPID_415_GET_NAME = "getConcurrency";
	public static final String DISPID_415_PUT_NAME = "setConcurrency";
	public static final String DISPID_418_GET_NAME = "getPreconditions";
	public static final String DISPID_418_PUT_NAME = "setPreconditions";
	public static final String DISPID_419_GET_NAME = "getSemantics";
	public static final String DISPID_419_PUT_NAME = "setSemantics";
	public static final String DISPID_420_GET_NAME = "getPostconditions";
	public static final String DISPID_420_PUT_NAME = "setPostconditions";
	public static final String DISPID_421_GET_NAME = "getProtocol";
	public static final String DISPID_421_PUT_NAME = "setProtocol";
	public static final String DISPID_422_GET_NAME = "getQualification";
	public static final String DISPID_422_PUT_NAME = "setQualification";
	public static final String DISPID_423_GET_NAME = "getExceptions";
	public static final String DISPID_423_PUT_NAME = "setExceptions";
	public static final String DISPID_424_GET_NAME = "getSize";
	public static final String DISPID_424_PUT_NAME = "setSize";
	public static final String DISPID_425_GET_NAME = "getTime";
	public static final String DISPID_425_PUT_NAME = "setTime";
	public static final String DISPID_427_GET_NAME = "getVirtual";
	public static final String DISPID_427_PUT_NAME = "setVirtual";
	public static final String DISPID_444_GET_NAME = "getParentClass";
	public static final String DISPID_444_PUT_NAME = "setParentClass";
	public static final String DISPID_12523_GET_NAME = "getApplication";
	public static final String DISPID_12523_PUT_NAME = "setApplication";
	public static final String DISPID_12524_GET_NAME = "getModel";
	public static final String DISPID_12524_PUT_NAME = "setModel";
	public static final String DISPID_12554_GET_NAME = "getLocalizedStereotype";
	public static final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
	public static final String DISPID_12790_GET_NAME = "getStateMachineOwner";
	public static final String DISPID_12790_PUT_NAME = "setStateMachineOwner";
	public static final String DISPID_12863_GET_NAME = "getAbstract";
	public static final String DISPID_12863_PUT_NAME = "setAbstract";
	/**
	 * From here on, entries carry a bare _NAME with no put partner because they name plain methods
	 * rather than properties. For example, 416, 417 and 426 map to addParameter,
	 * removeAllParameters and deleteParameter.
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
	public static final String DISPID_416_NAME = "addParameter";
	public static final String DISPID_417_NAME = "removeAllParameters";
	public static final String DISPID_426_NAME = "deleteParameter";
	public static final String DISPID_12555_NAME = "getQualifiedName";
	public static final String DISPID_12668_NAME = "identifyClass";
	public static final String DISPID_12669_NAME = "isClass";
	public static final String DISPID_12728_NAME = "openCustomSpecification";
	public static final String DISPID_12820_NAME = "renderIconToClipboard";
	public static final String DISPID_12824_NAME = "getIconIndex";
	public static final String DISPID_12872_NAME = "getContext";
	public static final String DISPID_12876_NAME = "getResultClass";
	/**
	 * Name, documentation and stereotype are plain string properties: each setter takes the new
	 * text and each getter returns the current value.
	 */
	String getName() throws IOException, AutomationException;

	void setName(String name) throws IOException, AutomationException;

	String getDocumentation() throws IOException, AutomationException;

	void setDocumentation(String documentation) throws IOException, AutomationException;

	String getStereotype() throws IOException, AutomationException;

	void setStereotype(String stereotypeName) throws IOException, AutomationException;

	/**
	 * External documents and parameters come back as whole collection objects. Single entries can
	 * also be added or removed with addExternalDocument, deleteExternalDocument, addParameter and
	 * deleteParameter further down.
	 */
	IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException;

	void setExternalDocuments(IRoseExternalDocumentCollection val) throws IOException, AutomationException;

	String getReturnType() throws IOException, AutomationException;

	void setReturnType(String val) throws IOException, AutomationException;

	IRoseParameterCollection getParameters() throws IOException, AutomationException;

	void setParameters(IRoseParameterCollection val) throws IOException, AutomationException;

	/**
	 * Export control and concurrency are typed as IRoseRichType rather than String, so a caller
	 * reads or replaces the whole rich-type object, not a text value.
	 */
	IRoseRichType getExportControl() throws IOException, AutomationException;

	void setExportControl(IRoseRichType val) throws IOException, AutomationException;

	IRoseRichType getConcurrency() throws IOException, AutomationException;

	void setConcurrency(IRoseRichType val) throws IOException, AutomationException;

	/**
	 * Preconditions, semantics, postconditions, protocol, qualification, exceptions, size and time
	 * all share this same string get/set shape.
	 */
	String getPreconditions() throws IOException, AutomationException;

	void setPreconditions(String val) throws IOException, AutomationException;

	String getSemantics() throws IOException, AutomationException;

	void setSemantics(String val) throws IOException, AutomationException;

	String getPostconditions() throws IOException, AutomationException;

	void setPostconditions(String val) throws IOException, AutomationException;

	String getProtocol() throws IOException, AutomationException;

	void setProtocol(String val) throws IOException, AutomationException;

	String getQualification() throws IOException, AutomationException;

	void setQualification(String val) throws IOException, AutomationException;

	String getExceptions() throws IOException, AutomationException;

	void setExceptions(String val) throws IOException, AutomationException;

	String getSize() throws IOException, AutomationException;

	void setSize(String val) throws IOException, AutomationException;

	String getTime() throws IOException, AutomationException;

	void setTime(String val) throws IOException, AutomationException;

	/**
	 * The virtual flag and, further down, the abstract flag are booleans read through get-prefixed
	 * methods. Their names must stay exactly as listed under DISPID_427 and DISPID_12863.
	 */
	boolean getVirtual() throws IOException, AutomationException;

	void setVirtual(boolean val) throws IOException, AutomationException;

	/**
	 * The parent class, application and model link the operation to its surroundings.
	 * getApplication is typed as Object, so callers must cast the result to the type they expect.
	 */
	IRoseClass getParentClass() throws IOException, AutomationException;

	void setParentClass(IRoseClass val) throws IOException, AutomationException;

	Object getApplication() throws IOException, AutomationException;

	void setApplication(Object val) throws IOException, AutomationException;

	IRoseModel getModel() throws IOException, AutomationException;

	void setModel(IRoseModel val) throws IOException, AutomationException;

	String getLocalizedStereotype() throws IOException, AutomationException;

	void setLocalizedStereotype(String stereotypeName) throws IOException, AutomationException;

	/**
	 * The state machine owner is exposed as a read/write property of type IRoseStateMachineOwner,
	 * like the other object-valued properties.
	 */
	IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException;

	void setStateMachineOwner(IRoseStateMachineOwner val) throws IOException, AutomationException;

	boolean getAbstract() throws IOException, AutomationException;

	void setAbstract(boolean val) throws IOException, AutomationException;

	/**
	 * getUniqueID has no setter in this interface, unlike the name, so callers can read the
	 * identifier but cannot assign it here.
	 */
	String getUniqueID() throws IOException, AutomationException;

	/**
	 * Property lookups are keyed by a tool name. getCurrentPropertySetName reports which named set
	 * that tool currently uses. setCurrentPropertySetName, further down, changes it and returns a
	 * boolean result.
	 */
	String getCurrentPropertySetName(String toolName) throws IOException, AutomationException;

	/**
	 * overrideProperty takes tool, set and property names, while inheritProperty takes only tool
	 * and property names. Each returns a boolean result.
	 */
	boolean overrideProperty(String toolName, String setName, String propertyName) throws IOException, AutomationException;

	boolean inheritProperty(String toolName, String propertyName) throws IOException, AutomationException;

	/**
	 * getPropertyValue and getDefaultPropertyValue take the same tool and property names and both
	 * return the value as a string. findProperty and findDefaultProperty return the matching
	 * IRoseProperty object for the same pair.
	 */
	String getPropertyValue(String toolName, String propName) throws IOException, AutomationException;

	String getDefaultPropertyValue(String toolName, String propName) throws IOException, AutomationException;

	IRoseProperty findProperty(String toolName, String propertyName) throws IOException, AutomationException;

	/**
	 * getAllProperties takes no arguments, while getToolProperties narrows the result to one tool.
	 * Both return an IRosePropertyCollection.
	 */
	IRosePropertyCollection getAllProperties() throws IOException, AutomationException;

	IRosePropertyCollection getToolProperties(String toolName) throws IOException, AutomationException;

	boolean isOverriddenProperty(String toolName, String propertyName) throws IOException, AutomationException;

	boolean isDefaultProperty(String toolName, String propertyName) throws IOException, AutomationException;

	IRoseProperty findDefaultProperty(String toolName, String propertyName) throws IOException, AutomationException;

	/**
	 * createProperty takes four strings: tool, property name, value and a node string. It returns
	 * a boolean result.
	 */
	boolean createProperty(String toolName, String propertyName, String propertyValue, String nodeStr) throws IOException, AutomationException;

	String getPropertyClassName() throws IOException, AutomationException;

	/**
	 * Set names and tool names come back as IRoseStringCollection objects, not Java arrays or
	 * lists.
	 */
	IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException;

	IRoseStringCollection getToolNames() throws IOException, AutomationException;

	boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, AutomationException;

	IRoseItem getRoseItem() throws IOException, AutomationException;

	/**
	 * The document format is passed as a short code. The returned IRoseExternalDocument is the
	 * type that deleteExternalDocument expects.
	 */
	IRoseExternalDocument addExternalDocument(String docName, short format) throws IOException, AutomationException;

	boolean deleteExternalDocument(IRoseExternalDocument document) throws IOException, AutomationException;

	/**
	 * openSpecification and openCustomSpecification take no arguments and each returns a boolean
	 * result.
	 */
	boolean openSpecification() throws IOException, AutomationException;

	/**
	 * addParameter takes name, type and default value as strings plus a short position. It returns
	 * the created IRoseParameter, the same type deleteParameter accepts. removeAllParameters
	 * returns nothing.
	 */
	IRoseParameter addParameter(String paramName, String type, String defaultVal, short pos) throws IOException, AutomationException;

	void removeAllParameters() throws IOException, AutomationException;

	boolean deleteParameter(IRoseParameter param) throws IOException, AutomationException;

	/**
	 * getQualifiedName returns a string that is separate from the plain name returned by getName.
	 */
	String getQualifiedName() throws IOException, AutomationException;

	/**
	 * identifyClass returns a class name as a string, and isClass checks a given name against the
	 * object, answering with a boolean.
	 */
	String identifyClass() throws IOException, AutomationException;

	boolean isClass(String className) throws IOException, AutomationException;

	boolean openCustomSpecification() throws IOException, AutomationException;

	/**
	 * renderIconToClipboard returns a boolean result, while getIconIndex returns a short index.
	 */
	boolean renderIconToClipboard() throws IOException, AutomationException;

	short getIconIndex() throws IOException, AutomationException;

	/**
	 * getContext returns an IRoseItem, the same type getRoseItem returns. getResultClass returns
	 * an IRoseClass, the same type as getParentClass.
	 */
	IRoseItem getContext() throws IOException, AutomationException;

	IRoseClass getResultClass() throws IOException, AutomationException;
}
