package rose;

import com.linar.jintegra.AutomationException;

/** IRoseInheritRelation native interface */
public interface IRoseInheritRelation extends java.io.Serializable
{
	/**
	 * Only the name of this constant carries a GUID, written with underscores in place of hyphens.
	 * Nothing in this interface reads its value of 1, and the GUID given as the interface
	 * identifier is the different one in IID below.
	 */
	public static final int IID00c99560_9200_11cf_b1b0_d227d5210b2c = 1;
		// Declarations
		public static final int xxDummy = 0;

		// IID information:
		public static final String IID = "00020400-0000-0000-C000-000000000046";

		// Property accessors:
		public static final String DISPID_100_GET_NAME = "getName";
		/**
		 * A property's get and put names share one dispatch ID, here 100, because automation tells
		 * a read from a write by the kind of call, not by the ID. Each string must match the Java
		 * method name declared under it exactly, so a method and its string have to be renamed
		 * together.
		 */
		public static final String DISPID_100_PUT_NAME = "setName";
		/** Methods:
		* @return String */
		public String getName() throws java.io.IOException, AutomationException;

		/** Methods:
		* @param name java.lang.String */
		public void setName(String name) throws java.io.IOException, AutomationException;

		/**
		 * Like every member of this interface, these accessors declare both IOException and
		 * AutomationException, so even a plain string read must handle both.
		 */
		public static final String DISPID_203_GET_NAME = "getDocumentation";
		public static final String DISPID_203_PUT_NAME = "setDocumentation";
		/** Methods:
		* @return String */
		public String getDocumentation() throws java.io.IOException, AutomationException;

		/** Methods:
		* @param documentation java.lang.String */
		public void setDocumentation(String documentation) throws java.io.IOException, AutomationException;

		public static final String DISPID_212_GET_NAME = "getStereotype";
		public static final String DISPID_212_PUT_NAME = "setStereotype";
		/** Methods:
		* @return String */
		public String getStereotype() throws java.io.IOException, AutomationException;

		/** Methods:
		* @param stereotype java.lang.String */
		public void setStereotype(String stereotype) throws java.io.IOException, AutomationException;

		/**
		 * The collection can be replaced as a whole through setExternalDocuments, or changed one
		 * entry at a time with addExternalDocument and deleteExternalDocument further down.
		 */
		public static final String DISPID_213_GET_NAME = "getExternalDocuments";
		public static final String DISPID_213_PUT_NAME = "setExternalDocuments";
		/** Methods:
		* @return IRoseExternalDocumentCollection */
		public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, AutomationException;

		/** Methods:
		* @param externalDocuments IRoseExternalDocumentCollection */
		public void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments) throws java.io.IOException, AutomationException;

		public static final String DISPID_412_GET_NAME = "getSupplierName";
		public static final String DISPID_412_PUT_NAME = "setSupplierName";
		/** Methods:
		* @return String */
		public String getSupplierName() throws java.io.IOException, AutomationException;

		/** Methods:
		* @param supplierName java.lang.String */
		public void setSupplierName(String supplierName) throws java.io.IOException, AutomationException;

		public static final String DISPID_817_GET_NAME = "getVirtual";
		public static final String DISPID_817_PUT_NAME = "setVirtual";
		/** Methods:
		* @return boolean */
		public boolean getVirtual() throws java.io.IOException, AutomationException;

		/** Methods:
		* @param virtual boolean */
		public void setVirtual(boolean virtual) throws java.io.IOException, AutomationException;

		public static final String DISPID_818_GET_NAME = "getFriendshipRequired";
		public static final String DISPID_818_PUT_NAME = "setFriendshipRequired";
		/** Methods:
		* @return boolean */
		public boolean getFriendshipRequired() throws java.io.IOException, AutomationException;

		/** Methods:
		* @param friendshipRequired boolean */
		public void setFriendshipRequired(boolean friendshipRequired) throws java.io.IOException, AutomationException;

		public static final String DISPID_819_GET_NAME = "getExportControl";
		public static final String DISPID_819_PUT_NAME = "setExportControl";
		/** Methods:
		* @return IRoseRichType */
		public IRoseRichType getExportControl() throws java.io.IOException, AutomationException;

		/** Methods:
		* @param exportControl IRoseRichType */
		public void setExportControl(IRoseRichType exportControl) throws java.io.IOException, AutomationException;

		/**
		 * The application is typed only as Object, so a caller has to cast it before use and gets
		 * no type check from this interface.
		 */
		public static final String DISPID_12523_GET_NAME = "getApplication";
		public static final String DISPID_12523_PUT_NAME = "setApplication";
		/** Methods:
		* @return Object */
		public Object getApplication() throws java.io.IOException, AutomationException;

		/** Methods:
		* @param application Object */
		public void setApplication(Object application) throws java.io.IOException, AutomationException;

		public static final String DISPID_12524_GET_NAME = "getModel";
		public static final String DISPID_12524_PUT_NAME = "setModel";
		/** Methods:
		* @return IRoseModel */
		public IRoseModel getModel() throws java.io.IOException, AutomationException;

		/** Methods:
		* @param model IRoseModel */
		public void setModel(IRoseModel model) throws java.io.IOException, AutomationException;

		public static final String DISPID_12554_GET_NAME = "getLocalizedStereotype";
		public static final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
		/** Methods:
		* @return String */
		public String getLocalizedStereotype() throws java.io.IOException, AutomationException;

		/** Methods:
		* @param localizedStereotype java.lang.String */
		public void setLocalizedStereotype(String localizedStereotype) throws java.io.IOException, AutomationException;

		public static final String DISPID_12790_GET_NAME = "getStateMachineOwner";
		public static final String DISPID_12790_PUT_NAME = "setStateMachineOwner";
		/** Methods:
		* @return IRoseStateMachineOwner */
		public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, AutomationException;

		/** Methods:
		* @param stateMachineOwner IRoseStateMachineOwner */
		public void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner) throws java.io.IOException, AutomationException;

		/**
		 * From here on each entry has a single dispatch-ID constant and no put name. These are
		 * methods or read-only properties, and there is no setter to pair with them.
		 */
		public static final String DISPID_102_NAME = "getUniqueID";
		/** Methods:
		* @return String */
		public String getUniqueID() throws java.io.IOException, AutomationException;

		/**
		 * The property lookups below are keyed by a tool name and, for single properties, also by
		 * a property name. Getters that take arguments are methods, not properties, which is why
		 * this one has no PUT constant.
		 */
		public static final String DISPID_109_NAME = "getCurrentPropertySetName";
		/** Methods:
		* @param bstrToolname java.lang.String
		* @return String */
		public String getCurrentPropertySetName(String bstrToolname) throws java.io.IOException, AutomationException;

		public static final String DISPID_110_NAME = "overrideProperty";
		/** Methods:
		* @param bstrToolname java.lang.String
		* @param bstrName java.lang.String
		* @param bstrSetName java.lang.String
		* @return boolean */
		public boolean overrideProperty(String bstrToolname, String bstrName, String bstrSetName) throws java.io.IOException, AutomationException;

		public static final String DISPID_111_NAME = "inheritProperty";
		/** Methods:
		* @param bstrToolname java.lang.String
		* @param bstrName java.lang.String
		* @return boolean */
		public boolean inheritProperty(String bstrToolname, String bstrName) throws java.io.IOException, AutomationException;

		public static final String DISPID_119_NAME = "getPropertyValue";
		/** Methods:
		* @param bstrToolname java.lang.String
		* @param bstrName java.lang.String
		* @return String */
		public String getPropertyValue(String bstrToolname, String bstrName) throws java.io.IOException, AutomationException;

		public static final String DISPID_120_NAME = "getDefaultPropertyValue";
		/** Methods:
		* @param bstrToolname java.lang.String
		* @param bstrName java.lang.String
		* @return String */
		public String getDefaultPropertyValue(String bstrToolname, String bstrName) throws java.io.IOException, AutomationException;

		public static final String DISPID_121_NAME = "findProperty";
		/** Methods:
		* @param bstrToolname java.lang.String
		* @param bstrName java.lang.String
		* @return IRoseProperty */
		public IRoseProperty findProperty(String bstrToolname, String bstrName) throws java.io.IOException, AutomationException;

		public static final String DISPID_122_NAME = "getAllProperties";
		/** Methods:
		* @return IRosePropertyCollection */
		public IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException;

		public static final String DISPID_123_NAME = "getToolProperties";
		/** Methods:
		* @param bstrToolname java.lang.String
		* @return IRosePropertyCollection */
		public IRosePropertyCollection getToolProperties(String bstrToolname) throws java.io.IOException, AutomationException;

		public static final String DISPID_124_NAME = "isOverriddenProperty";
		/** Methods:
		* @param bstrToolname java.lang.String
		* @param bstrName java.lang.String
		* @return boolean */
		public boolean isOverriddenProperty(String bstrToolname, String bstrName) throws java.io.IOException, AutomationException;

		public static final String DISPID_125_NAME = "isDefaultProperty";
		/** Methods:
		* @param bstrToolname java.lang.String
		* @param bstrName java.lang.String
		* @return boolean */
		public boolean isDefaultProperty(String bstrToolname, String bstrName) throws java.io.IOException, AutomationException;

		public static final String DISPID_126_NAME = "findDefaultProperty";
		/** Methods:
		* @param bstrToolname java.lang.String
		* @param bstrName java.lang.String
		* @return IRoseProperty */
		public IRoseProperty findDefaultProperty(String bstrToolname, String bstrName) throws java.io.IOException, AutomationException;

		public static final String DISPID_127_NAME = "createProperty";
		/** Methods:
		* @param bstrToolname java.lang.String
		* @param bstrName java.lang.String
		* @param bstrDefaultValue java.lang.String
		* @param bstrType java.lang.String
		* @return boolean */
		public boolean createProperty(String bstrToolname, String bstrName, String bstrDefaultValue, String bstrType) throws java.io.IOException, AutomationException;

		public static final String DISPID_128_NAME = "getPropertyClassName";
		/** Methods:
		* @return String */
		public String getPropertyClassName() throws java.io.IOException, AutomationException;

		public static final String DISPID_129_NAME = "getDefaultSetNames";
		/** Methods:
		* @param bstrToolname java.lang.String
		* @return IRoseStringCollection */
		public IRoseStringCollection getDefaultSetNames(String bstrToolname) throws java.io.IOException, AutomationException;

		public static final String DISPID_130_NAME = "getToolNames";
		/** Methods:
		* @return IRoseStringCollection */
		public IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException;

		/**
		 * This is a separate method with its own ID 131, not the put half of
		 * getCurrentPropertySetName at 109. That is why it takes the tool name as an extra
		 * argument and returns a boolean instead of being void like the property setters.
		 */
		public static final String DISPID_131_NAME = "setCurrentPropertySetName";
		/** Methods:
		* @param bstrToolname java.lang.String
		* @param bstrSetName java.lang.String
		* @return boolean */
		public boolean setCurrentPropertySetName(String bstrToolname, String bstrSetName) throws java.io.IOException, AutomationException;

		public static final String DISPID_207_NAME = "getRoseItem";
		/** Methods:
		* @return IRoseItem */
		public IRoseItem getRoseItem() throws java.io.IOException, AutomationException;

		public static final String DISPID_214_NAME = "addExternalDocument";
		/** Methods:
		* @param bstrPathname java.lang.String
		* @param nDocType short
		* @return IRoseExternalDocument */
		public IRoseExternalDocument addExternalDocument(String bstrPathname, short nDocType) throws java.io.IOException, AutomationException;

		public static final String DISPID_215_NAME = "deleteExternalDocument";
		/** Methods:
		* @param DocumentToBeDeleted IRoseExternalDocument
		* @return boolean */
		public boolean deleteExternalDocument(IRoseExternalDocument DocumentToBeDeleted) throws java.io.IOException, AutomationException;

		public static final String DISPID_216_NAME = "openSpecification";
		/** Methods:
		* @return boolean */
		public boolean openSpecification() throws java.io.IOException, AutomationException;

		public static final String DISPID_12555_NAME = "getQualifiedName";
		/** Methods:
		* @return String */
		public String getQualifiedName() throws java.io.IOException, AutomationException;

		public static final String DISPID_12600_NAME = "getContextClass";
		/** Methods:
		* @return IRoseClass */
		public IRoseClass getContextClass() throws java.io.IOException, AutomationException;

		public static final String DISPID_12601_NAME = "getSupplierClass";
		/** Methods:
		* @return IRoseClass */
		public IRoseClass getSupplierClass() throws java.io.IOException, AutomationException;

		public static final String DISPID_12606_NAME = "hasClient";
		/** Methods:
		* @return boolean */
		public boolean hasClient() throws java.io.IOException, AutomationException;

		public static final String DISPID_12607_NAME = "hasSupplier";
		/** Methods:
		* @return boolean */
		public boolean hasSupplier() throws java.io.IOException, AutomationException;

		public static final String DISPID_12608_NAME = "getClient";
		/** Methods:
		* @return IRoseItem */
		public IRoseItem getClient() throws java.io.IOException, AutomationException;

		/**
		 * getSupplier returns the general IRoseItem, while getSupplierClass at 12601 returns an
		 * IRoseClass and getSupplierName at 412 is a writable string. The three are independent
		 * members, each with its own dispatch ID.
		 */
		public static final String DISPID_12609_NAME = "getSupplier";
		/** Methods:
		* @return IRoseItem */
		public IRoseItem getSupplier() throws java.io.IOException, AutomationException;

		public static final String DISPID_12668_NAME = "identifyClass";
		/** Methods:
		* @return String */
		public String identifyClass() throws java.io.IOException, AutomationException;

		public static final String DISPID_12669_NAME = "isClass";
		/** Methods:
		* @param className java.lang.String
		* @return boolean */
		public boolean isClass(String className) throws java.io.IOException, AutomationException;

		public static final String DISPID_12728_NAME = "openCustomSpecification";
		/** Methods:
		* @return boolean */
		public boolean openCustomSpecification() throws java.io.IOException, AutomationException;

		public static final String DISPID_12820_NAME = "renderIconToClipboard";
		/** Methods:
		* @return boolean */
		public boolean renderIconToClipboard() throws java.io.IOException, AutomationException;

		public static final String DISPID_12824_NAME = "getIconIndex";
		/** Methods:
		* @return short */
		public short getIconIndex() throws java.io.IOException, AutomationException;

		public static final String DISPID_12872_NAME = "getContext";
		/** Methods:
		* @return IRoseItem */
		public IRoseItem getContext() throws java.io.IOException, AutomationException;
}
