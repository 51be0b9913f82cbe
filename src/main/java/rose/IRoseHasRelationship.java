/*
 * Declares the Java contract for a relationship element reached over COM automation. It has paired
 * get and set properties for name, documentation, stereotype, supplier name, cardinalities, static
 * flag, export control, containment, application, model and state-machine owner. It also has
 * methods for tool properties, external documents, client and supplier lookup, and class
 * identification. Each member has a string constant whose embedded number is its dispatch ID and
 * whose value is the Java method name, so an implementation can pair a Java call with the COM
 * member it targets. Every method declares IOException and AutomationException, so each caller
 * must handle both transport failures and errors raised on the COM side.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Java view of the COM dispatch interface of a "has" relationship: the members of a class relation
 * plus its cardinalities, static flag, export control and containment. Each member is matched by the
 * dispatch name in its DISPID_* constant.
 */
public interface IRoseHasRelationship extends Serializable {

	/**
	 * Fields of an interface are implicitly public static final, so these ints are compile-time
	 * constants that callers copy into their own code, and a caller must be recompiled before a
	 * changed value reaches it.
	 */
	public final static int IIDba242e04_8961_11cf_b3d4_00a0241db1d0 = 1;
	public final static int xxDummy = 0;

	/**
	 * IID holds the well-known interface ID of IDispatch, not an ID of its own; the object-flow
	 * proxy passes the same string to its Dispatch superclass, so members are reached through
	 * late-bound dispatch by ID.
	 */
	public final static String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each GET_NAME and PUT_NAME pair shares one number because a COM property's getter and setter
	 * use one dispatch ID and differ only in invoke kind; the object-flow proxy, for example,
	 * sends getName and setName both with ID 100, with kind 2 for the get and 4 for the put.
	 */
	public final static String DISPID_100_GET_NAME = "getName";
	public final static String DISPID_100_PUT_NAME = "setName";
	public final static String DISPID_203_GET_NAME = "getDocumentation";
	public final static String DISPID_203_PUT_NAME = "setDocumentation";
	public final static String DISPID_212_GET_NAME = "getStereotype";
	public final static String DISPID_212_PUT_NAME = "setStereotype";
	public final static String DISPID_213_GET_NAME = "getExternalDocuments";
	public final static String DISPID_213_PUT_NAME = "setExternalDocuments";
	public final static String DISPID_412_GET_NAME = "getSupplierName";
	public final static String DISPID_412_PUT_NAME = "setSupplierName";
	public final static String DISPID_817_GET_NAME = "getClientCardinality";
	public final static String DISPID_817_PUT_NAME = "setClientCardinality";
	public final static String DISPID_818_GET_NAME = "getSupplierCardinality";
	public final static String DISPID_818_PUT_NAME = "setSupplierCardinality";
	/**
	 * The static flag at 819 is the only boolean property in this list; export control and
	 * containment at 820 and 821 are IRoseRichType objects, while the cardinalities at 817 and 818
	 * are plain strings.
	 */
	public final static String DISPID_819_GET_NAME = "getStatic";
	public final static String DISPID_819_PUT_NAME = "setStatic";
	public final static String DISPID_820_GET_NAME = "getExportControl";
	public final static String DISPID_820_PUT_NAME = "setExportControl";
	public final static String DISPID_821_GET_NAME = "getContainment";
	public final static String DISPID_821_PUT_NAME = "setContainment";
	public final static String DISPID_12523_GET_NAME = "getApplication";
	public final static String DISPID_12523_PUT_NAME = "setApplication";
	public final static String DISPID_12524_GET_NAME = "getModel";
	public final static String DISPID_12524_PUT_NAME = "setModel";
	public final static String DISPID_12554_GET_NAME = "getLocalizedStereotype";
	public final static String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
	public final static String DISPID_12790_GET_NAME = "getStateMachineOwner";
	public final static String DISPID_12790_PUT_NAME = "setStateMachineOwner";
	/**
	 * From here on each constant names a method, so each number has a single constant and no put
	 * variant; getUniqueID and getCurrentPropertySetName sit here even though they start with get,
	 * and the object-flow proxy calls them with kind 1, not 2.
	 */
	public final static String DISPID_102_NAME = "getUniqueID";
	public final static String DISPID_109_NAME = "getCurrentPropertySetName";
	/**
	 * The property methods from 110 to 131 take a tool name first and a property name second, as
	 * the object-flow proxy's parameter names show; overrideProperty and createProperty then add a
	 * value, and createProperty also adds a type.
	 */
	public final static String DISPID_110_NAME = "overrideProperty";
	public final static String DISPID_111_NAME = "inheritProperty";
	public final static String DISPID_119_NAME = "getPropertyValue";
	public final static String DISPID_120_NAME = "getDefaultPropertyValue";
	public final static String DISPID_121_NAME = "findProperty";
	public final static String DISPID_122_NAME = "getAllProperties";
	public final static String DISPID_123_NAME = "getToolProperties";
	public final static String DISPID_124_NAME = "isOverriddenProperty";
	public final static String DISPID_125_NAME = "isDefaultProperty";
	public final static String DISPID_126_NAME = "findDefaultProperty";
	public final static String DISPID_127_NAME = "createProperty";
	public final static String DISPID_128_NAME = "getPropertyClassName";
	public final static String DISPID_129_NAME = "getDefaultSetNames";
	public final static String DISPID_130_NAME = "getToolNames";
	public final static String DISPID_131_NAME = "setCurrentPropertySetName";
	public final static String DISPID_207_NAME = "getRoseItem";
	public final static String DISPID_214_NAME = "addExternalDocument";
	public final static String DISPID_215_NAME = "deleteExternalDocument";
	public final static String DISPID_216_NAME = "openSpecification";
	public final static String DISPID_12555_NAME = "getQualifiedName";
	public final static String DISPID_12600_NAME = "getContextClass";
	public final static String DISPID_12601_NAME = "getSupplierClass";
	public final static String DISPID_12606_NAME = "hasClient";
	public final static String DISPID_12607_NAME = "hasSupplier";
	public final static String DISPID_12608_NAME = "getClient";
	public final static String DISPID_12609_NAME = "getSupplier";
	public final static String DISPID_12668_NAME = "identifyClass";
	public final static String DISPID_12669_NAME = "isClass";
	public final static String DISPID_12728_NAME = "openCustomSpecification";
	public final static String DISPID_12820_NAME = "renderIconToClipboard";
	public final static String DISPID_12824_NAME = "getIconIndex";
	public final static String DISPID_12872_NAME = "getContext";

	/**
	 * The getters and setters below follow the order of the DISPID_*_GET_NAME and PUT_NAME
	 * constants above, each pair at the dispatch ID named in its constant.
	 */
	String getName() throws java.io.IOException, AutomationException;

	void setName(String prop) throws java.io.IOException, AutomationException;

	String getDocumentation() throws java.io.IOException, AutomationException;

	void setDocumentation(String prop) throws java.io.IOException, AutomationException;

	String getStereotype() throws java.io.IOException, AutomationException;

	void setStereotype(String prop) throws java.io.IOException, AutomationException;

	IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, AutomationException;

	void setExternalDocuments(IRoseExternalDocumentCollection prop) throws java.io.IOException, AutomationException;

	String getSupplierName() throws java.io.IOException, AutomationException;

	void setSupplierName(String prop) throws java.io.IOException, AutomationException;

	String getClientCardinality() throws java.io.IOException, AutomationException;

	void setClientCardinality(String prop) throws java.io.IOException, AutomationException;

	String getSupplierCardinality() throws java.io.IOException, AutomationException;

	void setSupplierCardinality(String prop) throws java.io.IOException, AutomationException;

	boolean getStatic() throws java.io.IOException, AutomationException;

	void setStatic(boolean prop) throws java.io.IOException, AutomationException;

	IRoseRichType getExportControl() throws java.io.IOException, AutomationException;

	void setExportControl(IRoseRichType prop) throws java.io.IOException, AutomationException;

	IRoseRichType getContainment() throws java.io.IOException, AutomationException;

	void setContainment(IRoseRichType prop) throws java.io.IOException, AutomationException;

	/**
	 * The application is typed as plain Object, unlike the model, so a caller gets no interface
	 * type for it and must cast the result itself.
	 */
	Object getApplication() throws java.io.IOException, AutomationException;

	void setApplication(Object prop) throws java.io.IOException, AutomationException;

	IRoseModel getModel() throws java.io.IOException, AutomationException;

	void setModel(IRoseModel prop) throws java.io.IOException, AutomationException;

	String getLocalizedStereotype() throws java.io.IOException, AutomationException;

	void setLocalizedStereotype(String prop) throws java.io.IOException, AutomationException;

	IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, AutomationException;

	void setStateMachineOwner(IRoseStateMachineOwner prop) throws java.io.IOException, AutomationException;

	String getUniqueID() throws java.io.IOException, AutomationException;

	/**
	 * The generic argument names carry no meaning; going by the object-flow proxy, arg0 here is
	 * the tool name, and setCurrentPropertySetName takes that tool name plus the name of the set
	 * to select.
	 */
	String getCurrentPropertySetName(String arg0) throws java.io.IOException, AutomationException;

	boolean overrideProperty(String arg0, String arg1, String arg2) throws java.io.IOException, AutomationException;

	boolean inheritProperty(String arg0, String arg1) throws java.io.IOException, AutomationException;

	String getPropertyValue(String arg0, String arg1) throws java.io.IOException, AutomationException;

	String getDefaultPropertyValue(String arg0, String arg1) throws java.io.IOException, AutomationException;

	IRoseProperty findProperty(String arg0, String arg1) throws java.io.IOException, AutomationException;

	IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException;

	IRosePropertyCollection getToolProperties(String arg0) throws java.io.IOException, AutomationException;

	boolean isOverriddenProperty(String arg0, String arg1) throws java.io.IOException, AutomationException;

	boolean isDefaultProperty(String arg0, String arg1) throws java.io.IOException, AutomationException;

	IRoseProperty findDefaultProperty(String arg0, String arg1) throws java.io.IOException, AutomationException;

	/**
	 * The four strings are tool name, property name, value and type, in that order.
	 */
	boolean createProperty(String arg0, String arg1, String arg2, String arg3) throws java.io.IOException, AutomationException;

	String getPropertyClassName() throws java.io.IOException, AutomationException;

	IRoseStringCollection getDefaultSetNames(String arg0) throws java.io.IOException, AutomationException;

	IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException;

	boolean setCurrentPropertySetName(String arg0, String arg1) throws java.io.IOException, AutomationException;

	IRoseItem getRoseItem() throws java.io.IOException, AutomationException;

	/**
	 * The short arg1 is the document type; the object-flow proxy sends it as a 16-bit integer
	 * Variant, so it is limited to the range of short.
	 */
	IRoseExternalDocument addExternalDocument(String arg0, short arg1) throws java.io.IOException, AutomationException;

	boolean deleteExternalDocument(IRoseExternalDocument arg0) throws java.io.IOException, AutomationException;

	boolean openSpecification() throws java.io.IOException, AutomationException;

	String getQualifiedName() throws java.io.IOException, AutomationException;

	/**
	 * getContextClass and getSupplierClass return IRoseClass, while getClient, getSupplier and
	 * getContext return the more general IRoseItem.
	 */
	IRoseClass getContextClass() throws java.io.IOException, AutomationException;

	IRoseClass getSupplierClass() throws java.io.IOException, AutomationException;

	/**
	 * hasClient and hasSupplier only answer with a flag; the matching getClient and getSupplier
	 * return the item, and in the object-flow proxy they return null when the COM side hands back
	 * no object.
	 */
	boolean hasClient() throws java.io.IOException, AutomationException;

	boolean hasSupplier() throws java.io.IOException, AutomationException;

	IRoseItem getClient() throws java.io.IOException, AutomationException;

	IRoseItem getSupplier() throws java.io.IOException, AutomationException;

	String identifyClass() throws java.io.IOException, AutomationException;

	/**
	 * isClass takes a class name as a string and answers whether it applies to this object, while
	 * identifyClass returns a name.
	 */
	boolean isClass(String arg0) throws java.io.IOException, AutomationException;

	boolean openCustomSpecification() throws java.io.IOException, AutomationException;

	boolean renderIconToClipboard() throws java.io.IOException, AutomationException;

	/**
	 * The icon index is a short; the object-flow proxy reads it with the 16-bit integer getter.
	 */
	short getIconIndex() throws java.io.IOException, AutomationException;

	IRoseItem getContext() throws java.io.IOException, AutomationException;
}
