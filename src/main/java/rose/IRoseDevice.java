package rose;

import java.io.Serializable;

/**
 * Provides an IRoseDevice object.
 */
public interface IRoseDevice
    extends Serializable
{
    // Interface identifier constants

    static final int IID62c43882_db5a_11cf_b091_00a0241e3f73 = 1;

    /**
     * As an interface field this value is implicitly public, static and final, so every
     * implementation inherits the same 0 and none can change it at runtime.
     */
    static final int xxDummy = 0;

    /**
     * This is the standard COM IDispatch identifier, not the interface's own identifier, which
     * appears only in the name of the constant above. Through IDispatch each member is invoked
     * late-bound by its dispid rather than by vtable position, so the dispids listed below must
     * match the ones the Rose server publishes. A property's read and write share a single dispid
     * and differ only in the kind of invocation, which is why getName and setName both carry
     * dispid 100 and are told apart by GET and PUT in their constant names. Methods have one
     * dispid each, for example getUniqueID at 102.
     */
    static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";


    // Method identifier constants

    /**
     * getName.
     * dispid: 100.
     */
    static final java.lang.String DISPID_100_GET_NAME = "getName";


    /**
     * setName.
     * dispid: 100.
     */
    static final java.lang.String DISPID_100_PUT_NAME = "setName";


    /**
     * getDocumentation.
     * dispid: 203.
     */
    static final java.lang.String DISPID_203_GET_NAME = "getDocumentation";


    /**
     * setDocumentation.
     * dispid: 203.
     */
    static final java.lang.String DISPID_203_PUT_NAME = "setDocumentation";


    /**
     * getStereotype.
     * dispid: 212.
     */
    static final java.lang.String DISPID_212_GET_NAME = "getStereotype";


    /**
     * setStereotype.
     * dispid: 212.
     */
    static final java.lang.String DISPID_212_PUT_NAME = "setStereotype";


    /**
     * getExternalDocuments.
     * dispid: 213.
     */
    static final java.lang.String DISPID_213_GET_NAME = "getExternalDocuments";


    /**
     * setExternalDocuments.
     * dispid: 213.
     */
    static final java.lang.String DISPID_213_PUT_NAME = "setExternalDocuments";


    /**
     * getCharacteristics.
     * dispid: 412.
     */
    static final java.lang.String DISPID_412_GET_NAME = "getCharacteristics";


    /**
     * setCharacteristics.
     * dispid: 412.
     */
    static final java.lang.String DISPID_412_PUT_NAME = "setCharacteristics";


    /**
     * getApplication.
     * dispid: 12523.
     */
    static final java.lang.String DISPID_12523_GET_NAME = "getApplication";


    /**
     * setApplication.
     * dispid: 12523.
     */
    static final java.lang.String DISPID_12523_PUT_NAME = "setApplication";


    /**
     * getModel.
     * dispid: 12524.
     */
    static final java.lang.String DISPID_12524_GET_NAME = "getModel";


    /**
     * setModel.
     * dispid: 12524.
     */
    static final java.lang.String DISPID_12524_PUT_NAME = "setModel";


    /**
     * getLocalizedStereotype.
     * dispid: 12554.
     */
    static final java.lang.String DISPID_12554_GET_NAME = "getLocalizedStereotype";


    /**
     * setLocalizedStereotype.
     * dispid: 12554.
     */
    static final java.lang.String DISPID_12554_PUT_NAME = "setLocalizedStereotype";


    /**
     * getStateMachineOwner.
     * dispid: 12790.
     */
    static final java.lang.String DISPID_12790_GET_NAME = "getStateMachineOwner";


    /**
     * setStateMachineOwner.
     * dispid: 12790.
     */
    static final java.lang.String DISPID_12790_PUT_NAME = "setStateMachineOwner";


    /**
     * getConnections.
     * dispid: 12818.
     */
    static final java.lang.String DISPID_12818_GET_NAME = "getConnections";


    /**
     * setConnections.
     * dispid: 12818.
     */
    static final java.lang.String DISPID_12818_PUT_NAME = "setConnections";


    /**
     * getUniqueID.
     * dispid: 102.
     */
    static final java.lang.String DISPID_102_NAME = "getUniqueID";


    /**
     * getCurrentPropertySetName.
     * dispid: 109.
     */
    static final java.lang.String DISPID_109_NAME = "getCurrentPropertySetName";


    /**
     * overrideProperty.
     * dispid: 110.
     */
    static final java.lang.String DISPID_110_NAME = "overrideProperty";


    /**
     * inheritProperty.
     * dispid: 111.
     */
    static final java.lang.String DISPID_111_NAME = "inheritProperty";


    /**
     * getPropertyValue.
     * dispid: 119.
     */
    static final java.lang.String DISPID_119_NAME = "getPropertyValue";


    /**
     * getDefaultPropertyValue.
     * dispid: 120.
     */
    static final java.lang.String DISPID_120_NAME = "getDefaultPropertyValue";


    /**
     * findProperty.
     * dispid: 121.
     */
    static final java.lang.String DISPID_121_NAME = "findProperty";


    /**
     * getAllProperties.
     * dispid: 122.
     */
    static final java.lang.String DISPID_122_NAME = "getAllProperties";


    /**
     * getToolProperties.
     * dispid: 123.
     */
    static final java.lang.String DISPID_123_NAME = "getToolProperties";


    /**
     * isOverriddenProperty.
     * dispid: 124.
     */
    static final java.lang.String DISPID_124_NAME = "isOverriddenProperty";


    /**
     * isDefaultProperty.
     * dispid: 125.
     */
    static final java.lang.String DISPID_125_NAME = "isDefaultProperty";


    /**
     * findDefaultProperty.
     * dispid: 126.
     */
    static final java.lang.String DISPID_126_NAME = "findDefaultProperty";


    /**
     * createProperty.
     * dispid: 127.
     */
    static final java.lang.String DISPID_127_NAME = "createProperty";


    /**
     * getPropertyClassName.
     * dispid: 128.
     */
    static final java.lang.String DISPID_128_NAME = "getPropertyClassName";


    /**
     * getDefaultSetNames.
     * dispid: 129.
     */
    static final java.lang.String DISPID_129_NAME = "getDefaultSetNames";


    /**
     * getToolNames.
     * dispid: 130.
     */
    static final java.lang.String DISPID_130_NAME = "getToolNames";


    /**
     * setCurrentPropertySetName.
     * dispid: 131.
     */
    static final java.lang.String DISPID_131_NAME = "setCurrentPropertySetName";


    /**
     * getRoseItem.
     * dispid: 207.
     */
    static final java.lang.String DISPID_207_NAME = "getRoseItem";


    /**
     * addExternalDocument.
     * dispid: 214.
     */
    static final java.lang.String DISPID_214_NAME = "addExternalDocument";


    /**
     * deleteExternalDocument.
     * dispid: 215.
     */
    static final java.lang.String DISPID_215_NAME = "deleteExternalDocument";


    /**
     * openSpecification.
     * dispid: 216.
     */
    static final java.lang.String DISPID_216_NAME = "openSpecification";


    /**
     * getConnectedProcessors.
     * dispid: 413.
     */
    static final java.lang.String DISPID_413_NAME = "getConnectedProcessors";


    /**
     * getConnectedDevices.
     * dispid: 414.
     */
    static final java.lang.String DISPID_414_NAME = "getConnectedDevices";


    /**
     * addProcessorConnection.
     * dispid: 415.
     */
    static final java.lang.String DISPID_415_NAME = "addProcessorConnection";


    /**
     * removeProcessorConnection.
     * dispid: 416.
     */
    static final java.lang.String DISPID_416_NAME = "removeProcessorConnection";


    /**
     * addDeviceConnection.
     * dispid: 417.
     */
    static final java.lang.String DISPID_417_NAME = "addDeviceConnection";


    /**
     * removeDeviceConnection.
     * dispid: 418.
     */
    static final java.lang.String DISPID_418_NAME = "removeDeviceConnection";


    /**
     * getQualifiedName.
     * dispid: 12555.
     */
    static final java.lang.String DISPID_12555_NAME = "getQualifiedName";


    /**
     * identifyClass.
     * dispid: 12668.
     */
    static final java.lang.String DISPID_12668_NAME = "identifyClass";


    /**
     * isClass.
     * dispid: 12669.
     */
    static final java.lang.String DISPID_12669_NAME = "isClass";


    /**
     * openCustomSpecification.
     * dispid: 12728.
     */
    static final java.lang.String DISPID_12728_NAME = "openCustomSpecification";


    /**
     * renderIconToClipboard.
     * dispid: 12820.
     */
    static final java.lang.String DISPID_12820_NAME = "renderIconToClipboard";


    /**
     * getIconIndex.
     * dispid: 12824.
     */
    static final java.lang.String DISPID_12824_NAME = "getIconIndex";


    /**
     * getContext.
     * dispid: 12872.
     */
    static final java.lang.String DISPID_12872_NAME = "getContext";


    /* Properties */

    /**
     * Retrieve the name of the Rose Device
     * getName()
     * @return The name of the Rose Device
     */
    java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Set the name of the Rose Device
     * setName(java.lang.String)
     * @param location The name of the Rose device
     */
    void setName(java.lang.String location)
                 throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Retrieve the documentation for the Rose Device
     * getDocumentation()
     * @return The documentation for the Rose Device
     */
    java.lang.String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Sets the documentation for the Rose Device
     * setDocumentation(java.lang.String)
     * @param documentation The documentation for the Rose Device
     */
    void setDocumentation(java.lang.String documentation)
                          throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Retrieve the stereotype for the Rose Device
     * getStereotype()
     * @return The stereotype for the Rose Device
     */
    java.lang.String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Define the stereotype for the Rose Device
     * setStereotype(java.lang.String)
     * @param stereotype The stereotype for the Rose Device
     */
    void setStereotype(java.lang.String stereotype)
                       throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * The external documents related to the Rose Device.
     * getExternalDocuments()
     * @return Collection of external documents related to Rose Device
     */
    IRoseExternalDocumentCollection getExternalDocuments()
                                                         throws java.io.IOException,
                                                                com.linar.jintegra.AutomationException;


    /**
     * Define External Documents for the Rose Device
     * setExternalDocuments(IRoseExternalDocumentCollection)
     * @param documentCollection The external documents to define for the
     *        Rose Device
     */
    void setExternalDocuments(IRoseExternalDocumentCollection documentCollection)
                              throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * The Characteristics associated to the device
     * getCharacteristics()
     * @return The Characteristics associated to the device
     */
    java.lang.String getCharacteristics() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Define the Characteristics of the device.
     * setCharacteristics(java.lang.String)
     * @param characteristics The Characteristics of the device
     */
    void setCharacteristics(java.lang.String characteristics)
                            throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * The application to which this device belongs.
     * getApplication()
     * @return The application to which this device belongs
     */
    java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * The application to which this device belongs.
     * setApplication(java.lang.Object)
     * @param application The application to which this device belongs
     */
    void setApplication(java.lang.Object application)
                        throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * The model to which this device belongs.
     * getModel()
     * @return The model to which this device belongs
     */
    IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Define the model to which this device belongs.
     * setModel(IRoseModel)
     * @param model The model to which this device belongs
     */
    void setModel(IRoseModel model) throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * The localized stereotype associated with this device.
     * getLocalizedStereotype()
     * @return The localized stereotype associated with this device
     */
    java.lang.String getLocalizedStereotype()
                                            throws java.io.IOException,
                                                   com.linar.jintegra.AutomationException;


    /**
     * Define the localized stereotype associated with this device.
     * setLocalizedStereotype(java.lang.String)
     * @param stereotype The localized stereotype associated with this device
     */
    void setLocalizedStereotype(java.lang.String stereotype)
                                throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * The state machine owner for this device.
     * getStateMachineOwner()
     * @return The state machine owner for this device
     */
    IRoseStateMachineOwner getStateMachineOwner()
                                                throws java.io.IOException,
                                                       com.linar.jintegra.AutomationException;


    /**
     * The state machine owner for this device.
     * setStateMachineOwner(IRoseStateMachineOwner)
     * @param owner The state machine owner for this device
     */
    void setStateMachineOwner(IRoseStateMachineOwner owner)
                              throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Returns the collection of connections (links) for the device
     * getConnections()
     * @return The collection of connections (links) for the device
     */
    IRoseConnectionRelationCollection getConnections()
                                                     throws java.io.IOException,
                                                            com.linar.jintegra.AutomationException;


    /**
     * Sets the collection of connections (links) for the device
     * setConnections(IRoseConnectionRelationCollection)
     * @param connections The collection of connections for the device
     */
    void setConnections(IRoseConnectionRelationCollection connections)
                        throws java.io.IOException, com.linar.jintegra.AutomationException;


    /* Methods */

    /**
     * A unique Id associated with this device
     * getUniqueID()
     * @return A unique Id associated with this device
     */
    java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Returns the name of the current set of properties for the specified tool (Rose or add-in).
     * getCurrentPropertySetName(java.lang.String)
     * @param toolName The name of the tool (or add-in) for which to retrieve property set name
     * @return The name of the current set of properties
     */
    java.lang.String getCurrentPropertySetName(java.lang.String toolName)
                                               throws java.io.IOException,
                                                      com.linar.jintegra.AutomationException;


    /**
     * Establishes a new property or customizes an existing one for this item.
     * overrideProperty(java.lang.String, java.lang.String, java.lang.String)
     * @param toolName - the name of the property set this property is currently
     *        associated with
     * @param propertyName The name of the property
     * @param newValue A string representing the property value
     */
    boolean overrideProperty(java.lang.String toolName, java.lang.String propertyName, java.lang.String newValue)
                             throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Causes the current property to revert to the default property value.
     * inheritProperty(java.lang.String, java.lang.String)
     * @param toolName The name of the property set that the property is
     *        currently associated with
     * @param propertyName The name of the property to revert
     */
    boolean inheritProperty(java.lang.String toolName, java.lang.String propertyName)
                            throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Returns the current value for the specified property for the named property set.
     * getPropertyValue(java.lang.String, java.lang.String)
     * @param toolName The name of the property set
     * @param propertyName The name of the property
     * @return The current value for the specified property
     */
    java.lang.String getPropertyValue(java.lang.String toolName, java.lang.String propertyName)
                                      throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Returns the default value for the named property in the default set of properties
     * associated with this item.
     * getDefaultPropertyValue(java.lang.String, java.lang.String)
     * @param toolName The name of the property set
     * @param propertyName The name of the property for which to retrieve the
     *        default setting
     * @return The default value
     */
    java.lang.String getDefaultPropertyValue(java.lang.String toolName, java.lang.String propertyName)
                                             throws java.io.IOException,
                                                    com.linar.jintegra.AutomationException;


    /**
     * Lookup a property with the specified name and tool name for this item.
     * findProperty(java.lang.String, java.lang.String)
     * @param toolName The name of the property set
     * @param propertyName The name of the property to search for
     * @return The IRoseProperty with the specified name
     */
    IRoseProperty findProperty(java.lang.String toolName, java.lang.String propertyName)
                               throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Returns all properties for this item.
     * getAllProperties()
     * @return The properties for this item
     */
    IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Returns all properties for this item that have the specified tool name.
     * getToolProperties(java.lang.String)
     * @param toolName The name of the tool (or add-in) for which to retrieve property set name
     * @return The properties for this type
     */
    IRosePropertyCollection getToolProperties(java.lang.String toolName)
                                              throws java.io.IOException,
                                                     com.linar.jintegra.AutomationException;


    /**
     * Returns a boolean indicating whether or not the specified property 
     * in the named property set for this type has been overridden.
     * isOverriddenProperty(java.lang.String, java.lang.String)
     * @param toolName The name of the property set of the property to query
     * @param propertyName The name of the property
     * @return Indicates whether or not the property in question has been overridden
     */
    boolean isOverriddenProperty(java.lang.String toolName, java.lang.String propertyName)
                                 throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Returns a boolean indicating whether or not the specified property
     * has been modified from its default value.
     * isDefaultProperty(java.lang.String, java.lang.String)
     * @param toolName The name of the property set that the property is currently
     *        associated with
     * @param propertyName The name of the property to query
     * @return Indicating whether the specified property has been modified from its default value.
     */
    boolean isDefaultProperty(java.lang.String toolName, java.lang.String propertyName)
                              throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Returns the IRoseProperty interface for the default property which has the specified name.
     * findDefaultProperty(java.lang.String, java.lang.String)
     * @param toolName The tool name with which the property is associated
     * @param propertyName The name of the property
     * @return The IRoseProperty for the specified default property
     */
    IRoseProperty findDefaultProperty(java.lang.String toolName, java.lang.String propertyName)
                                      throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Establishes a new property based on the arguments that are passed to this method.
     * This creates a new property entry in the Rose model file with the property name,
     * value, and property class, and associates it with the specified property set and tool name.
     * createProperty(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     * @param toolName The name of the property set that this property is to be associated with
     * @param propertyName The name of the property.
     * @param propertyClassName The property class name
     * @param propertyValue A string representing the property value
     */
    boolean createProperty(java.lang.String toolName, java.lang.String propertyName, java.lang.String propertyClassName, java.lang.String propertyValue)
                           throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * The property class name.
     * getPropertyClassName()
     * @return The property class name
     */
    java.lang.String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Returns all default property set names located in the model information for
     * the tool (or add-in) with this item.
     * getDefaultSetNames(java.lang.String)
     * @param toolName The name of the tool (or add-in) for which to retrieve default property set names
     * @return A collection of the default set names
     */
    IRoseStringCollection getDefaultSetNames(java.lang.String toolName)
                                             throws java.io.IOException,
                                                    com.linar.jintegra.AutomationException;


    /**
     * Returns all the tool names located in the model information for this item.
     * getToolNames()
     * @return A collection of the tool names
     */
    IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Define the current set of properties associated with this item for the specified tool.
     * setCurrentPropertySetName(java.lang.String, java.lang.String)
     * @param toolName The name of the tool (or add-in) for which to set the property set name
     * @param newPropertySetName Name of the new property set
     */
    boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String newPropertySetName)
                                      throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Transform this IRoseDevice object to an IRoseItem.
     * getRoseItem()
     * @return An IRoseItem containing the attributes of this IRoseDevice
     */
    IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Adds an external document with the specified pathname and document type. 
     * addExternalDocument(java.lang.String, short)
     * @param pathname Path name for the document
     * @param documentType Type of document
     * @return An IRoseExternalDocument that contains the attributes of the document added
     */
    IRoseExternalDocument addExternalDocument(java.lang.String pathname, short documentType)
                                              throws java.io.IOException,
                                                     com.linar.jintegra.AutomationException;


    /**
     * Deletes the specified document.
     * deleteExternalDocument(IRoseExternalDocument)
     * @param doc The document to be deleted
     */
    boolean deleteExternalDocument(IRoseExternalDocument doc)
                                   throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Opens the specification for the device.
     * openSpecification()
     * @return Whether or not the specification could be opened
     */
    boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Returns a list of all the connected Processors to this Device
     * getConnectedProcessors()
     * @return A collection of the connected Processors to this Device
     */
    IRoseProcessorCollection getConnectedProcessors()
                                                    throws java.io.IOException,
                                                           com.linar.jintegra.AutomationException;


    /**
     * Returns a list of all the Devices connected to this Device
     * getConnectedDevices()
     * @return A collection of the Devices connected to this Device
     */
    IRoseDeviceCollection getConnectedDevices()
                                              throws java.io.IOException,
                                                     com.linar.jintegra.AutomationException;


    /**
     * Adds a connection between this Device and Processor
     * addProcessorConnection(IRoseProcessor)
     * @param processor The Processor to connect to this Device
     */
    boolean addProcessorConnection(IRoseProcessor processor)
                                   throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Removes a connection between this Device and a Processor
     * removeProcessorConnection(IRoseProcessor)
     * @param processor The Processor to remove from this Device
     */
    boolean removeProcessorConnection(IRoseProcessor processor)
                                      throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Adds a connection between this Device and another Device
     * addDeviceConnection(IRoseDevice)
     * @param device The Device to connect to this Device
     */
    boolean addDeviceConnection(IRoseDevice device)
                                throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Removes a connection between this Device and another Device
     * removeDeviceConnection(IRoseDevice)
     * @param device The Device to remove from this Device
     */
    boolean removeDeviceConnection(IRoseDevice device)
                                   throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Returns the qualified name, including the names of the containing package classes.
     * getQualifiedName()
     * @return The qualified name of the device
     */
    java.lang.String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Indicates the metamodel type of this item
     * identifyClass()
     * @return The metamodel type name of this item
     */
    java.lang.String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Indicates whether or not this type is of the specified metamodel type
     * isClass(java.lang.String)
     * @param elementType The metamodel type name
     * @return Whether or not this type is of the specified metamodel type
     */
    boolean isClass(java.lang.String elementType)
                    throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Opens the custom specification for the device
     * openCustomSpecification()
     * @return Whether or not the specification could be opened
     */
    boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Renders a snapshot of the icon of this element to the clipboard
     * renderIconToClipboard()
     * @return Whether or not the icon is copied
     */
    boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * The index of the icon corresponding to this item.
     * getIconIndex()
     * @return The index of the icon corresponding to this item
     */
    short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * The context associated with this item
     * getContext()
     * @return The context associated with this item
     */
    IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
