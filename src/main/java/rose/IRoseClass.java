package rose;

import com.linar.jintegra.AutomationException;

/**
 * The Class interface represents a Rose class and provides mechanisms for manipulting the class and setting its properties.
 * COM IID: 00020400-0000-0000-C000-000000000046
 */
public abstract interface IRoseClass	
	extends java.io.Serializable	
{

	/**
	 * Neither int constant here is read by any member of this interface.
	 */
	public static final int IIDbc57d1c0_863e_11cf_b3d4_00a0241db1d0 = 1;
	public static final int xxDummy = 0;
	/**
	 * Kept in 8-4-4-4-12 hex GUID form, the way COM interface IDs are written, and it matches the
	 * IID in the type comment.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Each pair maps the dispatch ID in its name to the Java getter and setter for that property,
	 * e.g. 100 maps to getName and setName. The strings equal the method names declared below, so
	 * renaming a method means changing its constant too.
	 */
	public static final String DISPID_100_GET_NAME = "getName";
	public static final String DISPID_100_PUT_NAME = "setName";
	public static final String DISPID_203_GET_NAME = "getDocumentation";
	public static final String DISPID_203_PUT_NAME = "setDocumentation";
	public static final String DISPID_212_GET_NAME = "getStereotype";
	public static final String DISPID_212_PUT_NAME = "setStereotype";
	public static final String DISPID_213_GET_NAME = "getExternalDocuments";
	public static final String DISPID_213_PUT_NAME = "setExternalDocuments";
	public static final String DISPID_412_GET_NAME = "getAbstract";
	public static final String DISPID_412_PUT_NAME = "setAbstract";
	public static final String DISPID_413_GET_NAME = "getCardinality";
	public static final String DISPID_413_PUT_NAME = "setCardinality";
	public static final String DISPID_414_GET_NAME = "getPersistence";
	public static final String DISPID_414_PUT_NAME = "setPersistence";
	public static final String DISPID_415_GET_NAME = "getParentCategory";
	public static final String DISPID_415_PUT_NAME = "setParentCategory";
	public static final String DISPID_416_GET_NAME = "getAttributes";
	public static final String DISPID_416_PUT_NAME = "setAttributes";
	public static final String DISPID_417_GET_NAME = "getOperations";
	public static final String DISPID_417_PUT_NAME = "setOperations";
	public static final String DISPID_418_GET_NAME = "getExportControl";
	public static final String DISPID_418_PUT_NAME = "setExportControl";
	public static final String DISPID_419_GET_NAME = "getClassKind";
	public static final String DISPID_419_PUT_NAME = "setClassKind";
	public static final String DISPID_420_GET_NAME = "getConcurrency";
	public static final String DISPID_420_PUT_NAME = "setConcurrency";
	public static final String DISPID_421_GET_NAME = "getFundamentalType";
	public static final String DISPID_421_PUT_NAME = "setFundamentalType";
	/**
	 * Dispatch ID 449 belongs with the 4xx class properties even though it is listed apart from
	 * 412 to 421.
	 */
	public static final String DISPID_449_GET_NAME = "getSpace";
	public static final String DISPID_449_PUT_NAME = "setSpace";
	public static final String DISPID_463_GET_NAME = "getStateMachine";
	public static final String DISPID_463_PUT_NAME = "setStateMachine";
	/**
	 * The 12xxx IDs are the same kind of getter and setter pair as the low IDs; only the number
	 * range differs.
	 */
	public static final String DISPID_12523_GET_NAME = "getApplication";
	public static final String DISPID_12523_PUT_NAME = "setApplication";
	public static final String DISPID_12524_GET_NAME = "getModel";
	public static final String DISPID_12524_PUT_NAME = "setModel";
	public static final String DISPID_12554_GET_NAME = "getLocalizedStereotype";
	public static final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
	public static final String DISPID_12640_GET_NAME = "getParentClass";
	public static final String DISPID_12640_PUT_NAME = "setParentClass";
	public static final String DISPID_12666_GET_NAME = "getParameters";
	public static final String DISPID_12666_PUT_NAME = "setParameters";
	public static final String DISPID_12790_GET_NAME = "getStateMachineOwner";
	public static final String DISPID_12790_PUT_NAME = "setStateMachineOwner";

	/**
	 * Plain methods carry one name and no GET/PUT pair. IDs 102 to 131 are the property-set
	 * methods documented further down; 103 to 108 and 112 to 118 have no entry.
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
	/**
	 * The IDs in this block are not contiguous: 426, 431, 436 and 441 to 443 have no entry. No ID
	 * can be worked out from its neighbours, so each must be copied exactly.
	 */
	public static final String DISPID_207_NAME = "getRoseItem";
	public static final String DISPID_214_NAME = "addExternalDocument";
	public static final String DISPID_215_NAME = "deleteExternalDocument";
	public static final String DISPID_216_NAME = "openSpecification";
	public static final String DISPID_422_NAME = "getHasRelations";
	public static final String DISPID_423_NAME = "getInheritRelations";
	public static final String DISPID_424_NAME = "getSuperclasses";
	public static final String DISPID_425_NAME = "getAssociations";
	public static final String DISPID_427_NAME = "addOperation";
	public static final String DISPID_428_NAME = "addAttribute";
	public static final String DISPID_429_NAME = "addAssociation";
	public static final String DISPID_430_NAME = "addHas";
	public static final String DISPID_432_NAME = "deleteHas";
	public static final String DISPID_433_NAME = "deleteAssociation";
	public static final String DISPID_434_NAME = "deleteOperation";
	public static final String DISPID_435_NAME = "deleteAttribute";
	public static final String DISPID_437_NAME = "addInheritRel";
	public static final String DISPID_438_NAME = "deleteInheritRel";
	public static final String DISPID_439_NAME = "isALinkClass";
	public static final String DISPID_440_NAME = "getLinkAssociation";
	public static final String DISPID_444_NAME = "getRoles";
	public static final String DISPID_445_NAME = "getAssociateRoles";
	public static final String DISPID_446_NAME = "getNestedClasses";
	public static final String DISPID_447_NAME = "addNestedClass";
	public static final String DISPID_448_NAME = "deleteNestedClass";
	public static final String DISPID_12491_NAME = "getAssignedModules";
	public static final String DISPID_12522_NAME = "addAssignedModule";
	public static final String DISPID_12526_NAME = "removeAssignedModule";
	public static final String DISPID_12555_NAME = "getQualifiedName";
	public static final String DISPID_12598_NAME = "createStateMachine";
	public static final String DISPID_12599_NAME = "deleteStateMachine";
	public static final String DISPID_12610_NAME = "addRealizeRel";
	public static final String DISPID_12611_NAME = "deleteRealizeRel";
	public static final String DISPID_12612_NAME = "getRealizeRelations";
	public static final String DISPID_12642_NAME = "getAssignedLanguage";
	public static final String DISPID_12643_NAME = "isNestedClass";
	public static final String DISPID_12644_NAME = "getSubclasses";
	public static final String DISPID_12662_NAME = "getClassDependencies";
	public static final String DISPID_12663_NAME = "addClassDependency";
	public static final String DISPID_12664_NAME = "deleteClassDependency";
	public static final String DISPID_12667_NAME = "addParameter";
	public static final String DISPID_12668_NAME = "identifyClass";
	public static final String DISPID_12669_NAME = "isClass";
	public static final String DISPID_12670_NAME = "getInstantiateRelations";
	public static final String DISPID_12671_NAME = "addInstantiateRel";
	public static final String DISPID_12672_NAME = "deleteInstantiateRel";
	public static final String DISPID_12673_NAME = "getClients";
	public static final String DISPID_12678_NAME = "deleteParameter";
	public static final String DISPID_12728_NAME = "openCustomSpecification";
	public static final String DISPID_12808_NAME = "getAllNestedClasses";
	public static final String DISPID_12820_NAME = "renderIconToClipboard";
	public static final String DISPID_12824_NAME = "getIconIndex";
	public static final String DISPID_12838_NAME = "getAssignedUnloadedComponents";
	public static final String DISPID_12870_NAME = "changeAttributePosition";
	public static final String DISPID_12871_NAME = "relocateClass";
	public static final String DISPID_12872_NAME = "getContext";
		
	/**
	 * Every member declares IOException and AutomationException, so callers must handle both even
	 * for a plain getter.
	 */
	public abstract String getName()
		throws java.io.IOException, AutomationException;
			
	public abstract void setName(String name)
		throws java.io.IOException, AutomationException;
			
	/**
	 * Documentation text is passed as one String; no length limit is stated here.
	 */
	public abstract String getDocumentation()
		throws java.io.IOException, AutomationException;
			
	public abstract void setDocumentation(String doc)
		throws java.io.IOException, AutomationException;
			
	public abstract String getStereotype()
		throws java.io.IOException, AutomationException;
			
	public abstract void setStereotype(String stereotype)
		throws java.io.IOException, AutomationException;
			
	/**
	 * The collection comes back as an IRoseExternalDocumentCollection. Single documents are added
	 * and removed through addExternalDocument and deleteExternalDocument.
	 */
	public abstract IRoseExternalDocumentCollection getExternalDocuments()
		throws java.io.IOException, AutomationException;
			
	public abstract void setExternalDocuments(IRoseExternalDocumentCollection docs)
		throws java.io.IOException, AutomationException;
			
	/**
	 * Named getAbstract rather than isAbstract so that it matches DISPID_412_GET_NAME; the same
	 * holds for getPersistence and getFundamentalType.
	 */
	public abstract boolean getAbstract()
		throws java.io.IOException, AutomationException;
			
	public abstract void setAbstract(boolean isAbstract)
		throws java.io.IOException, AutomationException;
			
	/**
	 * Cardinality is typed as a String, not a number, so a caller that needs a count must parse
	 * it.
	 */
	public abstract String getCardinality()
		throws java.io.IOException, AutomationException;
			
	public abstract void setCardinality(String cardinality)
		throws java.io.IOException, AutomationException;
			
	public abstract boolean getPersistence()
		throws java.io.IOException, AutomationException;
			
	public abstract void setPersistence(boolean persistence)
		throws java.io.IOException, AutomationException;
			
	public abstract IRoseCategory getParentCategory()
		throws java.io.IOException, AutomationException;
			
	public abstract void setParentCategory(IRoseCategory category)
		throws java.io.IOException, AutomationException;
			
	/**
	 * Attributes are also reachable one at a time through addAttribute, deleteAttribute and
	 * changeAttributePosition.
	 */
	public abstract IRoseAttributeCollection getAttributes()
		throws java.io.IOException, AutomationException;
			
	public abstract void setAttributes(IRoseAttributeCollection attributecoll)
		throws java.io.IOException, AutomationException;
			
	/**
	 * Operations are also reachable one at a time through addOperation and deleteOperation.
	 */
	public abstract IRoseOperationCollection getOperations()
		throws java.io.IOException, AutomationException;
			
	public abstract void setOperations(IRoseOperationCollection opercoll)
		throws java.io.IOException, AutomationException;
			
	/**
	 * Export control, class kind and concurrency are IRoseRichType objects, not strings or ints,
	 * so they are read and written through that type.
	 */
	public abstract IRoseRichType getExportControl()
		throws java.io.IOException, AutomationException;
			
	public abstract void setExportControl(IRoseRichType pVal)
		throws java.io.IOException, AutomationException;
			
	public abstract IRoseRichType getClassKind()
		throws java.io.IOException, AutomationException;
			
	public abstract void setClassKind(IRoseRichType pVal)
		throws java.io.IOException, AutomationException;
			
	public abstract IRoseRichType getConcurrency()
		throws java.io.IOException, AutomationException;
			
	public abstract void setConcurrency(IRoseRichType pVal)
		throws java.io.IOException, AutomationException;
			
	public abstract boolean getFundamentalType()
		throws java.io.IOException, AutomationException;
			
	public abstract void setFundamentalType(boolean pVal)
		throws java.io.IOException, AutomationException;
			
	/**
	 * Space is a plain String with no stated format.
	 */
	public abstract String getSpace()
		throws java.io.IOException, AutomationException;
			
	public abstract void setSpace(String pVal)
		throws java.io.IOException, AutomationException;
			
	/**
	 * The state machine also has createStateMachine and deleteStateMachine, which take no
	 * arguments and return nothing.
	 */
	public abstract IRoseStateMachine getStateMachine()
		throws java.io.IOException, AutomationException;
			
	public abstract void setStateMachine(IRoseStateMachine pVal)
		throws java.io.IOException, AutomationException;
			
	/**
	 * Declared as Object, not a typed interface, so callers must cast the result themselves.
	 */
	public abstract Object getApplication()
		throws java.io.IOException, AutomationException;
			
	public abstract void setApplication(Object pVal)
		throws java.io.IOException, AutomationException;
			
	public abstract IRoseModel getModel()
		throws java.io.IOException, AutomationException;
			
	public abstract void setModel(IRoseModel pVal)
		throws java.io.IOException, AutomationException;
			
	/**
	 * This is kept apart from getStereotype and has its own dispatch ID, 12554.
	 */
	public abstract String getLocalizedStereotype()
		throws java.io.IOException, AutomationException;
			
	public abstract void setLocalizedStereotype(String pVal)
		throws java.io.IOException, AutomationException;
			
	/**
	 * Returns an IRoseClass. isNestedClass, not this getter, is the member that gives the nesting
	 * test as a boolean.
	 */
	public abstract IRoseClass getParentClass()
		throws java.io.IOException, AutomationException;
			
	public abstract void setParentClass(IRoseClass pVal)
		throws java.io.IOException, AutomationException;
			
	/**
	 * Template-style parameters are also added and removed one at a time through addParameter and
	 * deleteParameter.
	 */
	public abstract IRoseParameterCollection getParameters()
		throws java.io.IOException, AutomationException;
			
	public abstract void setParameters(IRoseParameterCollection pVal)
		throws java.io.IOException, AutomationException;
			
	/**
	 * Typed as IRoseStateMachineOwner, which is a different type from the IRoseStateMachine
	 * returned by getStateMachine.
	 */
	public abstract IRoseStateMachineOwner getStateMachineOwner()
		throws java.io.IOException, AutomationException;
			
	public abstract void setStateMachineOwner(IRoseStateMachineOwner pVal)
		throws java.io.IOException, AutomationException;

    /**
    *  Returns the unique ID of this class.
    *
    *  @return The current unique ID. 
    * */
        public abstract String getUniqueID()
        	throws java.io.IOException, AutomationException;
    
    /**
     *  Gets the current property set name.
     *  <p><strong>Note </strong>Property sets are tied to specific element types. 
     *  For example, if you have a class with current property set of Default, a call to the 
     *  IRoseComponent getCurrentPropertySetName method will return the name you gave 
     *  the default property set for components.<p>
     *
     *  @param pToolName The name of the tool associated to the property. 
     *  @return The property set name. 
     *  @see #setCurrentPropertySetName
     */
        public abstract String getCurrentPropertySetName(String pToolName)
        	throws java.io.IOException, AutomationException;
    
    /**
     *  Overrides a property.
     *  <p><strong>Note </strong>Before you intend to use this remember overriden 
     *  properties form a set of exceptions to the property settings of an element.
     * 
     *  @param pPropertySet The name of the property set to use. 
     *  @param pPropertyName The name of the property. 
     *  @param newValue The new value. You must put the value in the correct format for the type of property you intend to set. 
     *	<br><strong> </strong><br><strong>Property </strong></p>
     *  <font><strong>Values Design tool</strong></font>
     *  <p><strong>Binary property </strong></p>
     *  <font><strong>True </strong>(non-zero)<br><strong>False </strong>(zero)</font>
     *  <p><strong>Enumerated property </strong></p>
     *  <font>String in the order of occurrence in the enumeration.
     *  <br>For example, to set a property with an enumeration of <i>A, B, C, D</i> to <i>C</i>, 
     *  use a value of <i>3</i>.</font>
     *  <p><strong>Pointer property </strong></p>
     *  <font>IRoseValue object</font>
     *  <p><strong>Pointer collection property </strong></p>
     *  <font>IRoseValueCollection object</font><br>
     * 
     *  @return true if the property is overridden successfully.
     */
        public abstract boolean overrideProperty(String pPropertySet, String pPropertyName, String newValue)
        	throws java.io.IOException, AutomationException;
    
    /**
     *  Sets the property to inherit the default value.
     *  <p><strong>Note </strong>Before you intend to use this remember overriden 
     *  properties form a set of exceptions to the property settings of an element.
     * 
     *  @param pPropertySet The name of the property set to use. 
     *  @param pPropertyName The name of the property. 
     *	
     *  @return true if the property is set to inherit successfully.
     */
        public abstract boolean inheritProperty(String pPropertySet, String pPropertyName)
        	throws java.io.IOException, AutomationException;
    
    /**
     *  Gets the property's string value (either the default or the overridden value).
     * 
     * 
     *  @param pPropertySet The name of the property set to use. 
     *  @param pPropertyName The name of the property. 
     *	
     *  @return The property’s string value. 
     *  @see #getDefaultPropertyValue
     */
        public abstract String getPropertyValue(String pPropertySet, String pPropertyName)
        	throws java.io.IOException, AutomationException;
    
    /**
     *  Gets the default property's string value.
     * 
     * 
     *  @param pPropertySet The name of the property set to use. 
     *  @param pPropertyName The name of the property. 
     *	
     *  @return The property’s default string value. 
     *  @see #getPropertyValue
     */
        public abstract String getDefaultPropertyValue(String pPropertySet, String pPropertyName)
        	throws java.io.IOException, AutomationException;
    
    /**
     *  Gets the IRoseProperty object of the specified property.
     * 
     * 
     *  @param pPropertySet The name of the property set to use. 
     *  @param pPropertyName The name of the property. 
     *	
     *  @return The IRoseProperty object. 
     */
        public abstract IRoseProperty findProperty(String pPropertySet, String pPropertyName)
        	throws java.io.IOException, AutomationException;
    
    /**
     *  Gets the collection of all properties (default sets and tool sets) currently available to the element.
     * 
     * 
     *  @return The IRosePropertyCollection object. 
     *  @see #getToolProperties
     */
        public abstract IRosePropertyCollection getAllProperties()
        	throws java.io.IOException, AutomationException;
    
    /**
     *  Gets the collection of all property objects for the specified tool set.
     * 
     * 
     *  @param pToolName The name of the tool. 
     *	
     *  @return The IRosePropertyCollection object. 
     *  @see #getAllProperties
     */
        public abstract IRosePropertyCollection getToolProperties(String pToolName)
        	throws java.io.IOException, AutomationException;
    
    /**
     *  Gets whether or not a property is overridden.
     * 
     * 
     *  @param pPropertySet The name of the property set to use. 
     *  @param pPropertyName The name of the property. 
     *	
     *  @return true if the property is overridden.
     */
        public abstract boolean isOverriddenProperty(String pPropertySet, String pPropertyName)
        	throws java.io.IOException, AutomationException;
    
    /**
     *  Gets whether or not a property is a Rose property.
     * 
     * 
     *  @param pPropertySet The name of the property set to use. 
     *  @param pPropertyName The name of the property. 
     *	
     *  @return true if the property is a Rose property.
     */
        public abstract boolean isDefaultProperty(String pPropertySet, String pPropertyName)
        	throws java.io.IOException, AutomationException;
    
    /**
     *  Finds the IRoseProperty object of the specified default property.
     * 
     * 
     *  @param pPropertySet The name of the property set to use. 
     *  @param pPropertyName The name of the property. 
     *	
     *  @return The IRoseProperty object. 
     */
        public abstract IRoseProperty findDefaultProperty(String pPropertySet, String pPropertyName)
        	throws java.io.IOException, AutomationException;

    /**
     *  Creates a new property in the specified default or tool property set.
     *
     *  @param pPropertySet The name  of the property set. Use SetName#SetNameDefault for a default set 
     *                      or SetName#SetNameTool for a tool set.
     *  @param pPropertyName The name of the new property. 
     *  @param className The name of the new property's class. Use one of the IRoseProperty class names.
     *  @param pHelp A string description of the property. 
     *  
     *  @return true if the property is created successfully.
     */
        public abstract boolean createProperty(String pPropertySet, String pPropertyName, String className, String pHelp)
        	throws java.io.IOException, AutomationException;

    /**
     *  Returns the property class name for the class property.
     *  @return The name of the property's class.
     *  @see IRoseProperty
     */
        public abstract String getPropertyClassName()
        	throws java.io.IOException, AutomationException;

    /**
     *  Gets a collection of default property set names for a specified element type.
     *
     *  @param pToolName Identifies the element type (for example, class, component, role). 
     *
     *  @return The IRoseStringCollection object.
     */
        public abstract IRoseStringCollection getDefaultSetNames(String pToolName)
        	throws java.io.IOException, AutomationException;

    /**
     *  Gets a collection of tool set names.
     *
     *  @return The IRoseStringCollection object.
     */
        public abstract IRoseStringCollection getToolNames()
        	throws java.io.IOException, AutomationException;

    /**
     *  Sets the current property set name to a specific property set name in a specified element type.
     *
     *  @param pPropertySet The new property set name. 
     *  @param pToolName The tool name. 
     *	
     *  @return true if it is set successfully.
     *  @see #getCurrentPropertySetName
     */
        public abstract boolean setCurrentPropertySetName(String pPropertySet, String pToolName)
        	throws java.io.IOException, AutomationException;

	/**
	 * The same element is given back as an IRoseItem, the type that getContext also returns.
	 */
	public abstract IRoseItem getRoseItem()
		throws java.io.IOException, AutomationException;
	/**
	 * fileType is a 16-bit short, so only values from -32768 to 32767 can be passed. Its meaning
	 * is not defined in this interface.
	 */
	public abstract IRoseExternalDocument addExternalDocument(String name, short fileType)
		throws java.io.IOException, AutomationException;
	/**
	 * Returns a boolean, so a failed removal may show up as false rather than as an exception.
	 */
	public abstract boolean deleteExternalDocument(IRoseExternalDocument doc)
		throws java.io.IOException, AutomationException;
	/**
	 * Returns a boolean, as openCustomSpecification does.
	 */
	public abstract boolean openSpecification()
		throws java.io.IOException, AutomationException;
	/**
	 * Read-only here: has relations are added with addHas and removed with deleteHas.
	 */
	public abstract IRoseHasRelationshipCollection getHasRelations()
		throws java.io.IOException, AutomationException;
	public abstract IRoseInheritRelationCollection getInheritRelations()
		throws java.io.IOException, AutomationException;
	/**
	 * getSuperclasses and getSubclasses both return IRoseClassCollection. getInheritRelations
	 * returns the relation objects themselves.
	 */
	public abstract IRoseClassCollection getSuperclasses()
		throws java.io.IOException, AutomationException;
	public abstract IRoseAssociationCollection getAssociations()
		throws java.io.IOException, AutomationException;
	/**
	 * add methods take names and signatures as Strings and return the new element. The matching
	 * delete methods take that returned object and give back a boolean.
	 */
	public abstract IRoseOperation addOperation(String opersig, String visibility)
		throws java.io.IOException, AutomationException;
	/**
	 * Unlike addOperation, this also takes a stereotype string.
	 */
	public abstract IRoseAttribute addAttribute(String attrsig, String visibility, String stereotype)
		throws java.io.IOException, AutomationException;
	/**
	 * The target class is named by a String, not passed as an IRoseClass. addHas, addInheritRel,
	 * addRealizeRel and addClassDependency follow the same pattern.
	 */
	public abstract IRoseAssociation addAssociation(String target, String rolename)
		throws java.io.IOException, AutomationException;
	public abstract IRoseHasRelationship addHas(String target, String rolename)
		throws java.io.IOException, AutomationException;
	/**
	 * Pass the IRoseHasRelationship object that addHas or getHasRelations gave back, not a name.
	 */
	public abstract boolean deleteHas(IRoseHasRelationship r)
		throws java.io.IOException, AutomationException;
	public abstract boolean deleteAssociation(IRoseAssociation assoc)
		throws java.io.IOException, AutomationException;
	public abstract boolean deleteOperation(IRoseOperation oper)
		throws java.io.IOException, AutomationException;
	public abstract boolean deleteAttribute(IRoseAttribute attr)
		throws java.io.IOException, AutomationException;
	public abstract IRoseInheritRelation addInheritRel(String target, String rolename)
		throws java.io.IOException, AutomationException;
	public abstract boolean deleteInheritRel(IRoseInheritRelation inher)
		throws java.io.IOException, AutomationException;
	/**
	 * If this returns true, getLinkAssociation is the member that gives the association for this
	 * class.
	 */
	public abstract boolean isALinkClass()
		throws java.io.IOException, AutomationException;
	public abstract IRoseAssociation getLinkAssociation()
		throws java.io.IOException, AutomationException;
	/**
	 * getRoles and getAssociateRoles both return IRoseRoleCollection but have separate dispatch
	 * IDs, 444 and 445.
	 */
	public abstract IRoseRoleCollection getRoles()
		throws java.io.IOException, AutomationException;
	public abstract IRoseRoleCollection getAssociateRoles()
		throws java.io.IOException, AutomationException;
	/**
	 * getNestedClasses and getAllNestedClasses have separate dispatch IDs, 446 and 12808, and both
	 * return IRoseClassCollection.
	 */
	public abstract IRoseClassCollection getNestedClasses()
		throws java.io.IOException, AutomationException;
	/**
	 * Takes only a name and returns the created nested class. Remove it with deleteNestedClass,
	 * passing that object.
	 */
	public abstract IRoseClass addNestedClass(String name)
		throws java.io.IOException, AutomationException;
	public abstract boolean deleteNestedClass(IRoseClass inClass)
		throws java.io.IOException, AutomationException;
	/**
	 * Modules are changed only through addAssignedModule and removeAssignedModule.
	 */
	public abstract IRoseModuleCollection getAssignedModules()
		throws java.io.IOException, AutomationException;
	/**
	 * Returns nothing, unlike the delete methods for relations, so failure can only be seen as an
	 * exception.
	 */
	public abstract void addAssignedModule(IRoseModule mod)
		throws java.io.IOException, AutomationException;
	public abstract void removeAssignedModule(IRoseModule mod)
		throws java.io.IOException, AutomationException;
	/**
	 * getName and getQualifiedName are separate members with their own dispatch IDs, 100 and
	 * 12555.
	 */
	public abstract String getQualifiedName()
		throws java.io.IOException, AutomationException;
	/**
	 * Takes no arguments and returns void, so the result has to be read back with getStateMachine.
	 */
	public abstract void createStateMachine()
		throws java.io.IOException, AutomationException;
	public abstract void deleteStateMachine()
		throws java.io.IOException, AutomationException;
	/**
	 * Realize relations use the same String target and rolename form as addInheritRel.
	 */
	public abstract IRoseRealizeRelation addRealizeRel(String target, String rolename)
		throws java.io.IOException, AutomationException;
	public abstract boolean deleteRealizeRel(IRoseRealizeRelation rel)
		throws java.io.IOException, AutomationException;
	public abstract IRoseRealizeRelationCollection getRealizeRelations()
		throws java.io.IOException, AutomationException;
	/**
	 * The language comes back as a String, not as an object.
	 */
	public abstract String getAssignedLanguage()
		throws java.io.IOException, AutomationException;
	public abstract boolean isNestedClass()
		throws java.io.IOException, AutomationException;
	public abstract IRoseClassCollection getSubclasses()
		throws java.io.IOException, AutomationException;
	public abstract IRoseClassDependencyCollection getClassDependencies()
		throws java.io.IOException, AutomationException;
	public abstract IRoseClassDependency addClassDependency(String target, String rolename)
		throws java.io.IOException, AutomationException;
	public abstract boolean deleteClassDependency(IRoseClassDependency dep)
		throws java.io.IOException, AutomationException;
	/**
	 * pIO is a 16-bit short; its allowed values are not defined here.
	 */
	public abstract IRoseParameter addParameter(String name, String pType, String pClass, short pIO)
		throws java.io.IOException, AutomationException;
	/**
	 * identifyClass returns a String, while isClass takes a String argument and answers with a
	 * boolean.
	 */
	public abstract String identifyClass()
		throws java.io.IOException, AutomationException;
	public abstract boolean isClass(String ClassType)
		throws java.io.IOException, AutomationException;
	public abstract IRoseInstantiateRelationCollection getInstantiateRelations()
		throws java.io.IOException, AutomationException;
	/**
	 * Unlike the other add methods for relations, this takes only a target and no role name.
	 */
	public abstract IRoseInstantiateRelation addInstantiateRel(String target)
		throws java.io.IOException, AutomationException;
	public abstract boolean deleteInstantiateRel(IRoseInstantiateRelation rel)
		throws java.io.IOException, AutomationException;
	/**
	 * Both filters are 16-bit shorts whose values are not defined in this interface.
	 */
	public abstract IRoseClassCollection getClients(short depType, short mult)
		throws java.io.IOException, AutomationException;
	public abstract boolean deleteParameter(IRoseParameter parm)
		throws java.io.IOException, AutomationException;
	/**
	 * Has a dispatch ID, 12728, separate from openSpecification's 216.
	 */
	public abstract boolean openCustomSpecification()
		throws java.io.IOException, AutomationException;
	public abstract IRoseClassCollection getAllNestedClasses()
		throws java.io.IOException, AutomationException;
	/**
	 * Returns a boolean.
	 */
	public abstract boolean renderIconToClipboard()
		throws java.io.IOException, AutomationException;
	/**
	 * The index is a short, so it cannot go past 32767.
	 */
	public abstract short getIconIndex()
		throws java.io.IOException, AutomationException;
	/**
	 * Returns names as an IRoseStringCollection, not IRoseModule objects like getAssignedModules
	 * does.
	 */
	public abstract IRoseStringCollection getAssignedUnloadedComponents()
		throws java.io.IOException, AutomationException;
	/**
	 * The index is a 16-bit short. Whether it counts from 0 or 1 is not stated here.
	 */
	public abstract boolean changeAttributePosition(IRoseAttribute attr, short index)
		throws java.io.IOException, AutomationException;
	/**
	 * Takes the new parent as an IRoseClass.
	 */
	public abstract boolean relocateClass(IRoseClass NewParent)
		throws java.io.IOException, AutomationException;
	/**
	 * Returns IRoseItem, the same type as getRoseItem, but under its own dispatch ID, 12872.
	 */
	public abstract IRoseItem getContext()
		throws java.io.IOException, AutomationException;

}
