package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy contract for one automation object. Every member is a call across the automation
 * connection. IOException means the connection itself failed, and AutomationException carries an
 * error raised by the server, so callers must handle both on every call, including plain property
 * reads. The interface extends Serializable, so implementations must stay serializable.
 */
public abstract interface IRoseProcessor
  extends Serializable
{
  /**
   * The name of this constant carries an identifier spelled with underscores instead of hyphens,
   * and its value is 1. Nothing in this interface reads it, so renaming it can only break code
   * that refers to it by name.
   */
  public static final int IID62c43886_db5a_11cf_b091_00a0241e3f73 = 1;
  /**
   * Value 0. No member of this interface reads it.
   */
  public static final int xxDummy = 0;
  /**
   * Interface identifier that dispatch calls are made against, written in the usual hyphenated
   * form. It is a different identifier from the one spelled inside the name of the int constant
   * above, so the two are not interchangeable.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each GET_NAME/PUT_NAME pair maps one dispatch id, the number in the constant name, to the Java
   * names of its read and write accessors. Both halves of a pair share the same id. If a property
   * method is renamed, the string here must be renamed with it, or lookups by these names will
   * miss.
   */
  public static final String DISPID_100_GET_NAME = "getName";
  public static final String DISPID_100_PUT_NAME = "setName";
  public static final String DISPID_203_GET_NAME = "getDocumentation";
  public static final String DISPID_203_PUT_NAME = "setDocumentation";
  public static final String DISPID_212_GET_NAME = "getStereotype";
  public static final String DISPID_212_PUT_NAME = "setStereotype";
  public static final String DISPID_213_GET_NAME = "getExternalDocuments";
  public static final String DISPID_213_PUT_NAME = "setExternalDocuments";
  public static final String DISPID_412_GET_NAME = "getProcesses";
  public static final String DISPID_412_PUT_NAME = "setProcesses";
  public static final String DISPID_413_GET_NAME = "getCharacteristics";
  public static final String DISPID_413_PUT_NAME = "setCharacteristics";
  public static final String DISPID_414_GET_NAME = "getScheduling";
  public static final String DISPID_414_PUT_NAME = "setScheduling";
  public static final String DISPID_12523_GET_NAME = "getApplication";
  public static final String DISPID_12523_PUT_NAME = "setApplication";
  public static final String DISPID_12524_GET_NAME = "getModel";
  public static final String DISPID_12524_PUT_NAME = "setModel";
  public static final String DISPID_12554_GET_NAME = "getLocalizedStereotype";
  public static final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
  public static final String DISPID_12790_GET_NAME = "getStateMachineOwner";
  public static final String DISPID_12790_PUT_NAME = "setStateMachineOwner";
  public static final String DISPID_12819_GET_NAME = "getConnections";
  public static final String DISPID_12819_PUT_NAME = "setConnections";
  /**
   * Constants without GET or PUT map a dispatch id to an ordinary method rather than to a property
   * pair, so each id appears once. The same rule holds: the string must match the Java method name
   * exactly.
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
  public static final String DISPID_415_NAME = "getConnectedDevices";
  public static final String DISPID_416_NAME = "getConnectedProcessors";
  public static final String DISPID_417_NAME = "addProcess";
  public static final String DISPID_418_NAME = "deleteProcess";
  public static final String DISPID_419_NAME = "addProcessorConnection";
  public static final String DISPID_420_NAME = "removeProcessorConnection";
  public static final String DISPID_421_NAME = "addDeviceConnection";
  public static final String DISPID_422_NAME = "removeDeviceConnection";
  public static final String DISPID_12555_NAME = "getQualifiedName";
  public static final String DISPID_12668_NAME = "identifyClass";
  public static final String DISPID_12669_NAME = "isClass";
  public static final String DISPID_12728_NAME = "openCustomSpecification";
  public static final String DISPID_12820_NAME = "renderIconToClipboard";
  public static final String DISPID_12824_NAME = "getIconIndex";
  public static final String DISPID_12872_NAME = "getContext";
  
/**
 * Get the Name property of the <code>RoseProcessor</code>interface.
 * @return  The Name of the corresponding <code>RoseProcessor</code>.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  String getName()
    throws IOException, AutomationException;

/**
 * Set the Name property of the <code>RoseProcessor</code>.
 * @param p1 The new Name property for this <code>RoseProcessor</code>. 
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.   
 */
  void setName(String p1)
    throws IOException, AutomationException;

/**
 * Get the Documentation property of the <code>RoseProcessor</code>interface.
 * @return  The Documentation of the corresponding <code>RoseProcessor</code>.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  String getDocumentation()
    throws IOException, AutomationException;


/**
 * Set the Documentation property of the <code>RoseProcessor</code>.
 * @param p1 The new documentation property for this <code>RoseProcessor</code>. 
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.   
 */
  void setDocumentation(String p1)
    throws IOException, AutomationException;

 /**
 * Get the Stereotype property of the <code>RoseProcessor</code>interface.
 * @return  The Stereotype of the corresponding <code>RoseProcessor</code>.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  String getStereotype()
    throws IOException, AutomationException;


/**
 * Set the Stereotype property of the <code>RoseProcessor</code>.
 * @param p1 The new stereotype property for this <code>RoseProcessor</code>. 
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.   
 */
  void setStereotype(String p1)
    throws IOException, AutomationException;

/**
 * Get the External Documents property of the <code>RoseProcessor</code>interface.
 * @return  The External Documents of the corresponding <code>RoseProcessor</code>.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  IRoseExternalDocumentCollection getExternalDocuments()
    throws IOException, AutomationException;


/**
 * Set the External Documents property of the <code>RoseProcessor</code>.
 * @param p1 The new external document collection for this <code>RoseProcessor</code>. 
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.   
 */
  void setExternalDocuments(IRoseExternalDocumentCollection p1)
    throws IOException, AutomationException;

/**
 * Get the Processes property of the <code>RoseProcessor</code>interface.
 * @return  The Processes collection of the corresponding <code>RoseProcessor</code>.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  IRoseProcessCollection getProcesses()
    throws IOException, AutomationException;


/**
 * Set the Processes property of the <code>RoseProcessor</code>.
 * @param p1 The new process collection for this <code>RoseProcessor</code>. 
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.   
 */
  void setProcesses(IRoseProcessCollection p1)
    throws IOException, AutomationException;

/**
 * Get the Characteristics property of the <code>RoseProcessor</code>interface.
 * @return  The Characteristics of the corresponding <code>RoseProcessor</code>.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  String getCharacteristics()
    throws IOException, AutomationException;


/**
 * Set the Characteristics property of the <code>RoseProcessor</code>.
 * @param p1 The new Characteristics for this <code>RoseProcessor</code>. 
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.   
 */
  void setCharacteristics(String p1)
    throws IOException, AutomationException;

/**
 * Get the Scheduling property of the <code>RoseProcessor</code>interface.
 * @return  The RoseRichType object representing the Scheduling field of 
 *                                    the corresponding <code>RoseProcessor</code>.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  IRoseRichType getScheduling()
    throws IOException, AutomationException;


/**
 * Set the Scheduling property of the <code>RoseProcessor</code>.
 * @param p1 The Rich Type representing the new scheduling. 
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.   
 */
  void setScheduling(IRoseRichType p1)
    throws IOException, AutomationException;


  /**
   * Typed as Object rather than as a specific interface, so callers must cast the result
   * themselves, and the cast fails at runtime if the server returns something else.
   */
  Object getApplication()
    throws IOException, AutomationException;

  /**
   * Accepts any Object; the compiler checks nothing about the argument, so a wrong type only shows
   * up when the server rejects the call.
   */
  void setApplication(Object p1)
    throws IOException, AutomationException;

  /**
   * Returns the model that owns this element, as a proxy across the same connection.
   */
  IRoseModel getModel()
    throws IOException, AutomationException;

  void setModel(IRoseModel p1)
    throws IOException, AutomationException;
  /**
   * Separate property from getStereotype, with its own dispatch id and its own setter. Writing one
   * is not shown to update the other.
   */
  String getLocalizedStereotype()
    throws IOException, AutomationException;

  void setLocalizedStereotype(String p1)
    throws IOException, AutomationException;

  /**
   * Returns a proxy for the state machine owner; each call crosses the connection again.
   */
  IRoseStateMachineOwner getStateMachineOwner()
    throws IOException, AutomationException;

  void setStateMachineOwner(IRoseStateMachineOwner p1)
    throws IOException, AutomationException;

  /**
   * Connection relations as a collection. This is a different member from getConnectedDevices and
   * getConnectedProcessors, which return typed collections of the connected elements.
   */
  IRoseConnectionRelationCollection getConnections()
    throws IOException, AutomationException;

  void setConnections(IRoseConnectionRelationCollection p1)
    throws IOException, AutomationException;

  /**
   * Read only: there is a dispatch id for the read but no setter or PUT name.
   */
  String getUniqueID()
    throws IOException, AutomationException;

/**
 * Get the Current Property Set Name of the <code>RoseProcessor</code>.
 * @return  The Current Property Set name.
 * @param p1 Name of the property set to search.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection. 
 */
  String getCurrentPropertySetName(String p1)
    throws IOException, AutomationException;

/**
 * Override a property of the <code>RoseProcessor</code>.
 * @return  <code>true</code> if able to override property, false otherwise.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection. 
 */
  boolean overrideProperty(String p1, String p2, String p3)
    throws IOException, AutomationException;


  /**
   * Two string arguments in the same positions as isOverriddenProperty. The boolean result is the
   * only success signal short of an exception.
   */
  boolean inheritProperty(String p1, String p2)
    throws IOException, AutomationException;


  /**
   * Takes two strings and returns the value as a String whatever the property's type, so callers
   * parse it themselves.
   */
  String getPropertyValue(String p1, String p2)
    throws IOException, AutomationException;

  /**
   * Same arguments as getPropertyValue, but reads the default value instead.
   */
  String getDefaultPropertyValue(String p1, String p2)
    throws IOException, AutomationException;


  /**
   * Returns a property proxy for the two strings given. Compare findDefaultProperty, which has the
   * same signature.
   */
  IRoseProperty findProperty(String p1, String p2)
    throws IOException, AutomationException;

/**
 * Get the All Properties property of the <code>RoseProcessor</code>interface.
 * @return  The PropertyCollection representing the All Properties field.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  IRosePropertyCollection getAllProperties()
    throws IOException, AutomationException;

/**
 * Get the Tool Properties property of the <code>RoseProcessor</code>interface.
 * @param p1 ToolName of the property.
 * @return  The PropertyCollection representing the Tool Properties field.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  IRosePropertyCollection getToolProperties(String p1)
    throws IOException, AutomationException;

/**
 * Check if this <code>RoseProcessor</code> is an overridden property.
 * @param p1 Name of the Tool.
 * @param p2 Name of the Property.
 * @return  <code>true</code> if the property is overridden, false otherwise.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  boolean isOverriddenProperty(String p1, String p2)
    throws IOException, AutomationException;


  /**
   * A false result is a normal answer; failures arrive as exceptions, not as false.
   */
  boolean isDefaultProperty(String p1, String p2)
    throws IOException, AutomationException;

  /**
   * Same two-string signature as findProperty, resolved against the defaults instead.
   */
  IRoseProperty findDefaultProperty(String p1, String p2)
    throws IOException, AutomationException;

  /**
   * Four strings in positional order. Since all four share one type, the compiler cannot catch
   * arguments passed in the wrong order.
   */
  boolean createProperty(String p1, String p2, String p3, String p4)
    throws IOException, AutomationException;

  /**
   * Takes no arguments, unlike the other property calls, which need a tool or set name.
   */
  String getPropertyClassName()
    throws IOException, AutomationException;


  /**
   * Returns a collection of set names for the name passed in p1.
   */
  IRoseStringCollection getDefaultSetNames(String p1)
    throws IOException, AutomationException;


  /**
   * Returns a string collection; each entry can be passed where the property calls take a tool
   * name.
   */
  IRoseStringCollection getToolNames()
    throws IOException, AutomationException;

/**
 * Set the current property set name.
 * @param p1 Name of the Tool.
 * @param p2 Name of the new Property Set.
 * @return  <code>true</code> if successful, false otherwise.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  boolean setCurrentPropertySetName(String p1, String p2)
    throws IOException, AutomationException;

  /**
   * Returns the same element viewed through the IRoseItem interface; calls made through it go to
   * the same server object.
   */
  IRoseItem getRoseItem()
    throws IOException, AutomationException;

  /**
   * The second argument is a 16-bit short, so an int value must be narrowed explicitly, and values
   * outside -32768 to 32767 wrap when cast.
   */
  IRoseExternalDocument addExternalDocument(String p1, short p2)
    throws IOException, AutomationException;

/**
 * Delete an external document property from this <code>RoseProcessor</code>
 * @param p1 ExternalDocument to delete.
 * @return  <code>true</code> if successful, false otherwise.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  boolean deleteExternalDocument(IRoseExternalDocument p1)
    throws IOException, AutomationException;


  /**
   * Boolean result with no arguments; an exception, not false, signals a connection or server
   * failure.
   */
  boolean openSpecification()
    throws IOException, AutomationException;

  /**
   * Only devices; connected processors come from getConnectedProcessors.
   */
  IRoseDeviceCollection getConnectedDevices()
    throws IOException, AutomationException;

/**
 * Get the connected processors.
 * @return  The collection of Rational Rose Model Elements that are
 * connected <code>RoseProcessor</code>s.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  IRoseProcessorCollection getConnectedProcessors()
    throws IOException, AutomationException;

/**
 * Add a new <code>RoseProcess</code> to this <code>RoseProcessor</code>.
 * @param p1 Name to be assigned to this <code>RoseProcess</code>.
 * @return  The newly added <code>RoseProcess</code>.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  IRoseProcess addProcess(String p1)
    throws IOException, AutomationException;

/**
 * Delete a particular <code>RoseProcess</code> from this <code>RoseProcessor</code>.
 * @param p1 <code>RoseProcess</code> to be deleted.
 * @return  <code>true</code> if successful, false otherwise.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  boolean deleteProcess(IRoseProcess p1)
    throws IOException, AutomationException;

/**
 * Add a Processor connection to this <code>RoseProcessor</code>.
 * @param p1 Processor to connect to.
 * @return  <code>true</code> if connection success, false otherwise.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  boolean addProcessorConnection(IRoseProcessor p1)
    throws IOException, AutomationException;

/**
 * Remove a Processor connection from this <code>RoseProcessor</code>.
 * @param p1 Processor to disconnect from.
 * @return  <code>true</code> if successful, false otherwise.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  boolean removeProcessorConnection(IRoseProcessor p1)
    throws IOException, AutomationException;

/**
 * Add a device connection between this <code>RoseProcessor</code> and a
 * <code>RoseDevice</code>.
 * @param p1 Device to connect to.
 * @return  <code>true</code> if connection success, false otherwise.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  boolean addDeviceConnection(IRoseDevice p1)
    throws IOException, AutomationException;

/**
 * Remove a device connection between this <code>RoseProcessor</code> and a
 * <code>RoseDevice</code>.
 * @param p1 <code>RoseDevice</code> to disconnect from.
 * @return  <code>true</code> if successful, false otherwise.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  boolean removeDeviceConnection(IRoseDevice p1)
    throws IOException, AutomationException;

/**
 * Get the Qualified Name information of this <code>RoseProcessor</code>.
 * @return  String representing the name of the corresponding RoseProcessor.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  String getQualifiedName()
    throws IOException, AutomationException;

/**
 * Identify the class which best maps this <code>RoseProcessor</code>.
 * @return  String representing the name of the Class of this <code>RoseProcessor</code>.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  String identifyClass()
    throws IOException, AutomationException;

/**
 * Check whether this <code>RoseProcessor</code> is of the given class.
 * @param p1 Name of the class to compare with.
 * @return  <code>true</code> if this <code>RoseProcessor</code> is of that class, false otherwise.
 * @exception AutomationException Any error thrown by the server.
 * @exception IOException Any IO error related to the automation connection.  
 */
  boolean isClass(String p1)
    throws IOException, AutomationException;

  /**
   * Counterpart of openSpecification with its own dispatch id. It has the same signature, so one
   * cannot be told from the other by type.
   */
  boolean openCustomSpecification()
    throws IOException, AutomationException;

  /**
   * No arguments and a boolean result; what it renders and where is decided on the server side of
   * the call.
   */
  boolean renderIconToClipboard()
    throws IOException, AutomationException;

  /**
   * Returned as a 16-bit short. Widen it to int before doing arithmetic, so that a value of 32767
   * plus 1 does not wrap to -32768.
   */
  short getIconIndex()
    throws IOException, AutomationException;

  /**
   * Returns an IRoseItem proxy. Like every other call here, it may throw instead of returning when
   * the connection or the server fails.
   */
  IRoseItem getContext()
    throws IOException, AutomationException;
}
