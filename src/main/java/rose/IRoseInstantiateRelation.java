/*
 * Declares the method set and name table for a relation-like automation object with name,
 * documentation, stereotype, property, external-document and client/supplier accessors. Each
 * string constant pairs a number embedded in its name with the Java method name that serves it,
 * and the abstract methods below carry those same names. Property-style values appear as get/set
 * pairs while operations appear alone, and every method declares IOException and
 * AutomationException, so each call site must handle or propagate both. Because the interface
 * extends Serializable, every implementing class is Serializable as well.
 */
package rose;

import com.linar.jintegra.AutomationException;

public interface IRoseInstantiateRelation extends java.io.Serializable {
	static final int IIDb91d8f03_ddbb_11d1_9fad_0060975306fe = 1;

	static final int xxDummy = 0;

	static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Property constants come in GET/PUT pairs that share one number: DISPID_100_GET_NAME and
	 * DISPID_100_PUT_NAME both carry 100 and map it to getName and setName. Renaming either Java
	 * accessor means updating its constant too, or the name table and the method set drift apart.
	 */
	static final String DISPID_100_GET_NAME = "getName";

	static final String DISPID_100_PUT_NAME = "setName";

	static final String DISPID_203_GET_NAME = "getDocumentation";

	static final String DISPID_203_PUT_NAME = "setDocumentation";

	static final String DISPID_212_GET_NAME = "getStereotype";

	static final String DISPID_212_PUT_NAME = "setStereotype";

	static final String DISPID_213_GET_NAME = "getExternalDocuments";

	static final String DISPID_213_PUT_NAME = "setExternalDocuments";

	/**
	 * The supplier name is a read/write pair (412), unlike the supplier item and supplier class
	 * further down, which have only single-name read constants.
	 */
	static final String DISPID_412_GET_NAME = "getSupplierName";

	static final String DISPID_412_PUT_NAME = "setSupplierName";

	static final String DISPID_12523_GET_NAME = "getApplication";

	static final String DISPID_12523_PUT_NAME = "setApplication";

	static final String DISPID_12524_GET_NAME = "getModel";

	static final String DISPID_12524_PUT_NAME = "setModel";

	static final String DISPID_12554_GET_NAME = "getLocalizedStereotype";

	static final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";

	static final String DISPID_12790_GET_NAME = "getStateMachineOwner";

	static final String DISPID_12790_PUT_NAME = "setStateMachineOwner";

	/**
	 * From here on each constant maps one number to a single method with no PUT partner. For
	 * example, 102 maps only to getUniqueID, so there is no setter for it even though it uses a
	 * get prefix.
	 */
	static final String DISPID_102_NAME = "getUniqueID";

	static final String DISPID_109_NAME = "getCurrentPropertySetName";

	static final String DISPID_110_NAME = "overrideProperty";

	static final String DISPID_111_NAME = "inheritProperty";

	static final String DISPID_119_NAME = "getPropertyValue";

	static final String DISPID_120_NAME = "getDefaultPropertyValue";

	static final String DISPID_121_NAME = "findProperty";

	static final String DISPID_122_NAME = "getAllProperties";

	static final String DISPID_123_NAME = "getToolProperties";

	static final String DISPID_124_NAME = "isOverriddenProperty";

	static final String DISPID_125_NAME = "isDefaultProperty";

	static final String DISPID_126_NAME = "findDefaultProperty";

	static final String DISPID_127_NAME = "createProperty";

	static final String DISPID_128_NAME = "getPropertyClassName";

	static final String DISPID_129_NAME = "getDefaultSetNames";

	static final String DISPID_130_NAME = "getToolNames";

	/**
	 * setCurrentPropertySetName has its own number, 131, rather than being a PUT partner of 109.
	 * Its signature differs from a setter: it takes two strings and returns boolean, while
	 * getCurrentPropertySetName takes one string.
	 */
	static final String DISPID_131_NAME = "setCurrentPropertySetName";

	static final String DISPID_207_NAME = "getRoseItem";

	static final String DISPID_214_NAME = "addExternalDocument";

	static final String DISPID_215_NAME = "deleteExternalDocument";

	static final String DISPID_216_NAME = "openSpecification";

	static final String DISPID_12555_NAME = "getQualifiedName";

	static final String DISPID_12600_NAME = "getContextClass";

	static final String DISPID_12601_NAME = "getSupplierClass";

	static final String DISPID_12606_NAME = "hasClient";

	static final String DISPID_12607_NAME = "hasSupplier";

	static final String DISPID_12608_NAME = "getClient";

	static final String DISPID_12609_NAME = "getSupplier";

	static final String DISPID_12668_NAME = "identifyClass";

	static final String DISPID_12669_NAME = "isClass";

	static final String DISPID_12728_NAME = "openCustomSpecification";

	static final String DISPID_12820_NAME = "renderIconToClipboard";

	static final String DISPID_12824_NAME = "getIconIndex";

	static final String DISPID_12872_NAME = "getContext";

	/**
	 * Plain property setters return void, so they report failure only through the declared
	 * exceptions. Compare setCurrentPropertySetName, which also returns a boolean.
	 */
	public String getName() throws java.io.IOException, AutomationException;

	public void setName(String p0) throws java.io.IOException,
			AutomationException;

	public String getDocumentation() throws java.io.IOException,
			AutomationException;

	public void setDocumentation(String p0) throws java.io.IOException,
			AutomationException;

	public String getStereotype() throws java.io.IOException,
			AutomationException;

	public void setStereotype(String p0) throws java.io.IOException,
			AutomationException;

	/**
	 * The external-document collection is exposed as a whole object through this get/set pair.
	 * Single entries are added and removed through addExternalDocument and deleteExternalDocument
	 * further down.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments()
			throws java.io.IOException, AutomationException;

	public void setExternalDocuments(IRoseExternalDocumentCollection p0)
			throws java.io.IOException, AutomationException;

	public String getSupplierName() throws java.io.IOException,
			AutomationException;

	public void setSupplierName(String p0) throws java.io.IOException,
			AutomationException;

	public Object getApplication() throws java.io.IOException,
			AutomationException;

	public void setApplication(Object p0) throws java.io.IOException,
			AutomationException;

	public IRoseModel getModel() throws java.io.IOException,
			AutomationException;

	public void setModel(IRoseModel p0) throws java.io.IOException,
			AutomationException;

	public String getLocalizedStereotype() throws java.io.IOException,
			AutomationException;

	public void setLocalizedStereotype(String p0) throws java.io.IOException,
			AutomationException;

	public IRoseStateMachineOwner getStateMachineOwner()
			throws java.io.IOException, AutomationException;

	public void setStateMachineOwner(IRoseStateMachineOwner p0)
			throws java.io.IOException, AutomationException;

	public String getUniqueID() throws java.io.IOException, AutomationException;

	public String getCurrentPropertySetName(String p0)
			throws java.io.IOException, AutomationException;

	/**
	 * overrideProperty takes three strings and inheritProperty takes two. Both return a boolean
	 * outcome that callers must check in addition to catching the declared exceptions.
	 */
	public boolean overrideProperty(String p0, String p1, String p2)
			throws java.io.IOException, AutomationException;

	public boolean inheritProperty(String p0, String p1)
			throws java.io.IOException, AutomationException;

	public String getPropertyValue(String p0, String p1)
			throws java.io.IOException, AutomationException;

	public String getDefaultPropertyValue(String p0, String p1)
			throws java.io.IOException, AutomationException;

	/**
	 * findProperty and findDefaultProperty take the same two string arguments as getPropertyValue
	 * and getDefaultPropertyValue. The find methods return an IRoseProperty object, while the get
	 * methods return only a String.
	 */
	public IRoseProperty findProperty(String p0, String p1)
			throws java.io.IOException, AutomationException;

	public IRosePropertyCollection getAllProperties()
			throws java.io.IOException, AutomationException;

	public IRosePropertyCollection getToolProperties(String p0)
			throws java.io.IOException, AutomationException;

	public boolean isOverriddenProperty(String p0, String p1)
			throws java.io.IOException, AutomationException;

	public boolean isDefaultProperty(String p0, String p1)
			throws java.io.IOException, AutomationException;

	public IRoseProperty findDefaultProperty(String p0, String p1)
			throws java.io.IOException, AutomationException;

	/**
	 * createProperty is the widest call here, with four string arguments, and it reports its
	 * outcome as a boolean.
	 */
	public boolean createProperty(String p0, String p1, String p2, String p3)
			throws java.io.IOException, AutomationException;

	public String getPropertyClassName() throws java.io.IOException,
			AutomationException;

	/**
	 * getDefaultSetNames takes one string argument, while getToolNames takes none. Both return an
	 * IRoseStringCollection rather than a Java array.
	 */
	public IRoseStringCollection getDefaultSetNames(String p0)
			throws java.io.IOException, AutomationException;

	public IRoseStringCollection getToolNames() throws java.io.IOException,
			AutomationException;

	public boolean setCurrentPropertySetName(String p0, String p1)
			throws java.io.IOException, AutomationException;

	public IRoseItem getRoseItem() throws java.io.IOException,
			AutomationException;

	/**
	 * addExternalDocument takes a string and a short and returns the new IRoseExternalDocument.
	 * deleteExternalDocument takes that same type back and returns a boolean.
	 */
	public IRoseExternalDocument addExternalDocument(String p0, short p1)
			throws java.io.IOException, AutomationException;

	public boolean deleteExternalDocument(IRoseExternalDocument p0)
			throws java.io.IOException, AutomationException;

	public boolean openSpecification() throws java.io.IOException,
			AutomationException;

	public String getQualifiedName() throws java.io.IOException,
			AutomationException;

	/**
	 * getContextClass and getSupplierClass return IRoseClass. getContext, getClient and
	 * getSupplier return the more general IRoseItem.
	 */
	public IRoseClass getContextClass() throws java.io.IOException,
			AutomationException;

	public IRoseClass getSupplierClass() throws java.io.IOException,
			AutomationException;

	/**
	 * hasClient and hasSupplier return booleans that sit beside getClient and getSupplier, which
	 * return IRoseItem.
	 */
	public boolean hasClient() throws java.io.IOException, AutomationException;

	public boolean hasSupplier() throws java.io.IOException,
			AutomationException;

	public IRoseItem getClient() throws java.io.IOException,
			AutomationException;

	public IRoseItem getSupplier() throws java.io.IOException,
			AutomationException;

	/**
	 * identifyClass returns a String, and isClass tests a caller-given string, returning a
	 * boolean.
	 */
	public String identifyClass() throws java.io.IOException,
			AutomationException;

	public boolean isClass(String p0) throws java.io.IOException,
			AutomationException;

	public boolean openCustomSpecification() throws java.io.IOException,
			AutomationException;

	public boolean renderIconToClipboard() throws java.io.IOException,
			AutomationException;

	/**
	 * The icon index is a short, not an int, so callers widening it for arithmetic or array
	 * indexing must convert explicitly.
	 */
	public short getIconIndex() throws java.io.IOException, AutomationException;

	public IRoseItem getContext() throws java.io.IOException,
			AutomationException;

}
