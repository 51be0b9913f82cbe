package rose;

import com.linar.jintegra.AutomationException;

/**
 * A dependency relation between items.
 */
public interface IRoseDependencyRelation extends java.io.Serializable
{
	/**
	 * The interface identifier is carried in this constant's name, with hyphens written as
	 * underscores; the int value is not that identifier. The collection interface declares a
	 * matching constant that differs only in the last hex digit of the first group.
	 */
	static final int IID882d2f85_bd12_11d3_92aa_004005141253 = 1 ;
	static final int xxDummy = 0 ;
	/**
	 * This string is identical in the collection interface, so it does not tell the two interfaces
	 * apart; only the constant name above does.
	 */
	static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Each DISPID constant ties the dispatch number in its name to the Java method below that has
	 * exactly this string as its name. A GET_NAME and PUT_NAME pair shares one number because a
	 * COM property's get and put use the same DISPID. Renaming a getter or setter without updating
	 * its string breaks that link.
	 */
	static final java.lang.String DISPID_100_GET_NAME = "getName" ;
	static final java.lang.String DISPID_100_PUT_NAME = "setName" ;

	/**
	 * Dispatch numbers only mean something within one interface. Here 203 is the documentation
	 * property, while in the collection interface 203 is getAt. Likewise 207 is getRoseItem here
	 * but indexOf there.
	 */
	static final java.lang.String DISPID_203_GET_NAME = "getDocumentation" ;
	static final java.lang.String DISPID_203_PUT_NAME = "setDocumentation" ;

	static final java.lang.String DISPID_212_GET_NAME = "getStereotype" ;
	static final java.lang.String DISPID_212_PUT_NAME = "setStereotype" ;

	static final java.lang.String DISPID_213_GET_NAME = "getExternalDocuments" ;
	static final java.lang.String DISPID_213_PUT_NAME = "setExternalDocuments" ;

	static final java.lang.String DISPID_412_GET_NAME = "getSupplierName" ;
	static final java.lang.String DISPID_412_PUT_NAME = "setSupplierName" ;

	/**
	 * The application property is typed as a plain Object, so callers must cast it themselves. The
	 * model property next to it is typed as IRoseModel instead.
	 */
	static final java.lang.String DISPID_12523_GET_NAME = "getApplication" ;
	static final java.lang.String DISPID_12523_PUT_NAME = "setApplication" ;

	static final java.lang.String DISPID_12524_GET_NAME = "getModel" ;
	static final java.lang.String DISPID_12524_PUT_NAME = "setModel" ;

	static final java.lang.String DISPID_12554_GET_NAME = "getLocalizedStereotype" ;
	static final java.lang.String DISPID_12554_PUT_NAME = "setLocalizedStereotype" ;

	static final java.lang.String DISPID_12790_GET_NAME = "getStateMachineOwner" ;
	static final java.lang.String DISPID_12790_PUT_NAME = "setStateMachineOwner" ;

	/**
	 * Operations that are not properties get a single NAME constant with no GET and PUT split.
	 * This holds even when the method name starts with get, as getUniqueID does.
	 */
	static final java.lang.String DISPID_102_NAME = "getUniqueID" ;

	static final java.lang.String DISPID_109_NAME = "getCurrentPropertySetName" ;

	static final java.lang.String DISPID_110_NAME = "overrideProperty" ;

	static final java.lang.String DISPID_111_NAME = "inheritProperty" ;

	static final java.lang.String DISPID_119_NAME = "getPropertyValue" ;

	static final java.lang.String DISPID_120_NAME = "getDefaultPropertyValue" ;

	static final java.lang.String DISPID_121_NAME = "findProperty" ;

	static final java.lang.String DISPID_122_NAME = "getAllProperties" ;

	static final java.lang.String DISPID_123_NAME = "getToolProperties" ;

	static final java.lang.String DISPID_124_NAME = "isOverriddenProperty" ;

	static final java.lang.String DISPID_125_NAME = "isDefaultProperty" ;

	static final java.lang.String DISPID_126_NAME = "findDefaultProperty" ;

	static final java.lang.String DISPID_127_NAME = "createProperty" ;

	static final java.lang.String DISPID_128_NAME = "getPropertyClassName" ;

	static final java.lang.String DISPID_129_NAME = "getDefaultSetNames" ;

	static final java.lang.String DISPID_130_NAME = "getToolNames" ;

	/**
	 * This is a separate method with its own number, 131, not the put half of
	 * getCurrentPropertySetName at 109. It takes a tool name and returns a boolean, unlike the
	 * void property setters.
	 */
	static final java.lang.String DISPID_131_NAME = "setCurrentPropertySetName" ;

	static final java.lang.String DISPID_207_NAME = "getRoseItem" ;

	static final java.lang.String DISPID_214_NAME = "addExternalDocument" ;

	static final java.lang.String DISPID_215_NAME = "deleteExternalDocument" ;

	static final java.lang.String DISPID_216_NAME = "openSpecification" ;

	static final java.lang.String DISPID_12555_NAME = "getQualifiedName" ;

	/**
	 * The comments below say hasClient and hasSupplier report whether each end of the relation
	 * exists. Use them to check before calling getClient or getSupplier.
	 */
	static final java.lang.String DISPID_12606_NAME = "hasClient" ;

	static final java.lang.String DISPID_12607_NAME = "hasSupplier" ;

	static final java.lang.String DISPID_12608_NAME = "getClient" ;

	static final java.lang.String DISPID_12609_NAME = "getSupplier" ;

	static final java.lang.String DISPID_12668_NAME = "identifyClass" ;

	static final java.lang.String DISPID_12669_NAME = "isClass" ;

	static final java.lang.String DISPID_12728_NAME = "openCustomSpecification" ;

	static final java.lang.String DISPID_12820_NAME = "renderIconToClipboard" ;

	static final java.lang.String DISPID_12824_NAME = "getIconIndex" ;

	static final java.lang.String DISPID_12872_NAME = "getContext" ;

	// -----------------------------------------------------------------------
	// Public getters and setters
	/**
	 * Gets the value of property name.
	 * @return the value of property name
	 */
	java.lang.String getName() throws java.io.IOException,AutomationException;
	/**
	 * Sets the value of property name.
	 * @param name the new value of property name
	 */
	void setName(java.lang.String name) throws java.io.IOException,AutomationException;
	/**
	 * Gets the value of property documentation.
	 * @return the value of property documentation
	 */
	java.lang.String getDocumentation() throws java.io.IOException,AutomationException;
	/**
	 * Sets the value of property documentation.
	 * @param documentation the new value of property documentation
	 */
	void setDocumentation(java.lang.String documentation) throws java.io.IOException,AutomationException;
	/**
	 * Gets the value of property stereotype.
	 * @return the value of property stereotype
	 */
	java.lang.String getStereotype() throws java.io.IOException,AutomationException;
	/**
	 * Sets the value of property stereotype.
	 * @param stereotype the new value of property stereotype
	 */
	void setStereotype(java.lang.String stereotype) throws java.io.IOException,AutomationException;
	/**
	 * Gets the value of property externalDocuments.
	 * @return the value of property externalDocuments
	 */
	IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException,AutomationException;
	/**
	 * Sets the value of property externalDocuments.
	 * @param externalDocuments the new value of property externalDocuments
	 */
	void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments) throws java.io.IOException,AutomationException;
	/**
	 * Gets the value of property supplierName.
	 * @return the value of property supplierName
	 */
	java.lang.String getSupplierName() throws java.io.IOException,AutomationException;
	/**
	 * Sets the value of property supplierName.
	 * @param supplierName the new value of property supplierName
	 */
	void setSupplierName(java.lang.String supplierName) throws java.io.IOException,AutomationException;
	/**
	 * Gets the value of property application.
	 * @return the value of property application
	 */
	java.lang.Object getApplication() throws java.io.IOException,AutomationException;
	/**
	 * Sets the value of property application.
	 * @param application the new value of property application
	 */
	void setApplication(java.lang.Object application) throws java.io.IOException,AutomationException;
	/**
	 * Gets the value of property model.
	 * @return the value of property model
	 */
	IRoseModel getModel() throws java.io.IOException,AutomationException;
	/**
	 * Sets the value of property model.
	 * @param model the new value of property model
	 */
	void setModel(IRoseModel model) throws java.io.IOException,AutomationException;
	/**
	 * Gets the value of property localizedStereotype.
	 * @return the value of property localizedStereotype
	 */
	java.lang.String getLocalizedStereotype() throws java.io.IOException,AutomationException;
	/**
	 * Sets the value of property localizedStereotype.
	 * @param localizedStereotype the new value of property localizedStereotype
	 */
	void setLocalizedStereotype(java.lang.String localizedStereotype) throws java.io.IOException,AutomationException;
	/**
	 * Gets the value of property stateMachineOwner.
	 * @return the value of property stateMachineOwner
	 */
	IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException,AutomationException;
	/**
	 * Sets the value of property stateMachineOwner.
	 * @param stateMachineOwner the new value of property stateMachineOwner
	 */
	void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner) throws java.io.IOException,AutomationException;

	// -----------------------------------------------------------------------
	// Public methods

	java.lang.String getUniqueID() throws java.io.IOException,AutomationException;
	//Gets a unique identifier for this model element.

	//Returns the name of the active property set for a specified tool.
	java.lang.String getCurrentPropertySetName(java.lang.String toolName) throws java.io.IOException,AutomationException;

	//Overrides the value of an inherited property with a new value.
	boolean overrideProperty(java.lang.String toolName, java.lang.String propertyName, java.lang.String value) throws java.io.IOException,AutomationException;

	//Discards the overridden property value so that the inherited value applies again.
	boolean inheritProperty(java.lang.String toolName, java.lang.String propertyName) throws java.io.IOException,AutomationException;

	//Indicates the value of the property in the current property set.
	java.lang.String getPropertyValue(java.lang.String toolName, java.lang.String propertyName) throws java.io.IOException,AutomationException;

	//Gets the value of the property in the default property set.
	java.lang.String getDefaultPropertyValue(java.lang.String toolName, java.lang.String propertyName) throws java.io.IOException,AutomationException;

	//Finds a property.
	IRoseProperty findProperty(java.lang.String toolName, java.lang.String propertyName) throws java.io.IOException,AutomationException;

	//Gets all the properties from the active property sets in this item.
	IRosePropertyCollection getAllProperties() throws java.io.IOException,AutomationException;

	//Gets all the properties from the active property set for a given tool.
	IRosePropertyCollection getToolProperties(java.lang.String toolName) throws java.io.IOException,AutomationException;

	//Identifies a property as one that is overridden.
	boolean isOverriddenProperty(java.lang.String toolName, java.lang.String propertyName) throws java.io.IOException,AutomationException;

	//Gets a value that indicates whether a given property defaults to its inherited value.
	boolean isDefaultProperty(java.lang.String toolName, java.lang.String propertyName) throws java.io.IOException,AutomationException;

	//Finds a property as defined in the default property set.
	IRoseProperty findDefaultProperty(java.lang.String toolName, java.lang.String propertyName) throws java.io.IOException,AutomationException;

	//Creates a new type of property.
	boolean createProperty(java.lang.String toolName, java.lang.String propertyName, java.lang.String defaultValue, java.lang.String defaultPropertyType) throws java.io.IOException,AutomationException;

	//Gets the property class name of this item.
	java.lang.String getPropertyClassName() throws java.io.IOException,AutomationException;

	//Gets the names of the default property sets for a given tool.
	IRoseStringCollection getDefaultSetNames(java.lang.String toolName) throws java.io.IOException,AutomationException;

	//Gets the names of all the tools known to the item.
	IRoseStringCollection getToolNames() throws java.io.IOException,AutomationException;

	//Sets the current property set for a tool.
	boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String propertySetName) throws java.io.IOException,AutomationException;

	/**
	 * The comment under this line describes getRoseItem. In this section some comments sit below
	 * the method they describe and others above it, so match each comment to the declaration
	 * beside it.
	 */
	IRoseItem getRoseItem() throws java.io.IOException,AutomationException;
	//Retrieves the base item of this element.

	IRoseExternalDocument addExternalDocument(java.lang.String fileName, short fileType) throws java.io.IOException,AutomationException;
	//Attaches an external document to this element.

	//Deletes an external document from this element.
	boolean deleteExternalDocument(IRoseExternalDocument external) throws java.io.IOException,AutomationException;

	//Opens the specification of this element.
	boolean openSpecification() throws java.io.IOException,AutomationException;

	/**
	 * Like every method in this interface, this call declares both IOException and
	 * AutomationException. Each call can therefore fail on the transport or on the automation
	 * side, and callers have to handle both.
	 */
	java.lang.String getQualifiedName() throws java.io.IOException,AutomationException;
	//Gets the fully qualified name of this item.

	boolean hasClient() throws java.io.IOException,AutomationException;
	//Returns true if a client exists, and false if there is no client.

	boolean hasSupplier() throws java.io.IOException,AutomationException;
	//Returns true if a supplier exists, and false if there is no supplier.

	IRoseItem getClient() throws java.io.IOException,AutomationException;
	//Retrieves the client of this relationship.

	IRoseItem getSupplier() throws java.io.IOException,AutomationException;
	//Retrieves the supplier of this relationship.

	java.lang.String identifyClass() throws java.io.IOException,AutomationException;
	//Returns the class name for the item upon which the method is invoked.

	boolean isClass(java.lang.String className) throws java.io.IOException,AutomationException;
	//Returns true if the item is of the type of the passed in class.

	boolean openCustomSpecification() throws java.io.IOException,AutomationException;
	//Opens the custom specification of this item.

	boolean renderIconToClipboard() throws java.io.IOException,AutomationException;
	//Renders this object's icon onto the clipboard.

	short getIconIndex() throws java.io.IOException,AutomationException;
	//Returns the icon index corresponding to this item's icon.

	IRoseItem getContext() throws java.io.IOException,AutomationException;
	//Returns the context of this item.

}
