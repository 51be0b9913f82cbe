package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The warapper for the custom interface IRoseCategoryDependency.
 */
public interface IRoseCategoryDependency extends Serializable
{
  // The interface identifier
  final int IID4ace189b_6cd3_11d1_bc1e_00a024c67143 = 1;
  // Placeholder constant
  final int xxDummy = 0;

    /** The dispatch identifier */
  final String IID = "00020400-0000-0000-C000-000000000046";
  /** The DISPID for the "GetName" func. */
  final String DISPID_100_GET_NAME = "getName";
  /** The DISPID for the "PutName" field. */
  final String DISPID_100_PUT_NAME = "setName";
  /** The DISPID for the "GetDocumentation" func. */
  final String DISPID_203_GET_NAME = "getDocumentation";
  /** The DISPID for the "PutDocumentation" field. */
  final String DISPID_203_PUT_NAME = "setDocumentation";
  /** The DISPID for the "GetStereotype" func. */
  final String DISPID_212_GET_NAME = "getStereotype";
  /** The DISPID for the "PutStereotype" field. */
  final String DISPID_212_PUT_NAME = "setStereotype";
  /** The DISPID for the "GetExternalDocuments" func. */
  final String DISPID_213_GET_NAME = "getExternalDocuments";
  /** The DISPID for the "PutExternalDocuments" field. */
  final String DISPID_213_PUT_NAME = "setExternalDocuments";
  /** The DISPID for the "GetSupplierName" func. */
  final String DISPID_412_GET_NAME = "getSupplierName";
  /** The DISPID for the "PutSupplierName" field. */
  final String DISPID_412_PUT_NAME = "setSupplierName";
  /** The DISPID for the "GetApplication" func. */
  final String DISPID_12523_GET_NAME = "getApplication";
  /** The DISPID for the "PutApplication" field. */
  final String DISPID_12523_PUT_NAME = "setApplication";
  /** The DISPID for the "GetModel" func. */
  final String DISPID_12524_GET_NAME = "getModel";
  /** The DISPID for the "PutModel" field. */
  final String DISPID_12524_PUT_NAME = "setModel";
  /** The DISPID for the "GetLocalizedStereotype" func. */
  final String DISPID_12554_GET_NAME = "getLocalizedStereotype";
  /** The DISPID for the "PutLocalizedStereotype" field. */
  final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
  /** The DISPID for the "GetStateMachineOwner" func. */
  final String DISPID_12790_GET_NAME = "getStateMachineOwner";
  /** The DISPID for the "PutStateMachineOwner" field. */
  final String DISPID_12790_PUT_NAME = "setStateMachineOwner";
  /** The DISPID for the "GetUniqueID" func. */
  final String DISPID_102_NAME = "getUniqueID";
  /** The DISPID for the "GetCurrentPropertySetName" func. */
  final String DISPID_109_NAME = "getCurrentPropertySetName";
  /** The DISPID for the "OverrideProperty" func. */
  final String DISPID_110_NAME = "overrideProperty";
  /** The DISPID for the "InheritProperty" func. */
  final String DISPID_111_NAME = "inheritProperty";
  /** The DISPID for the "GetPropertyValue" func. */
  final String DISPID_119_NAME = "getPropertyValue";
  /** The DISPID for the "GetDefaultPropertyValue" func. */
  final String DISPID_120_NAME = "getDefaultPropertyValue";
  /** The DISPID for the "FindProperty" func. */
  final String DISPID_121_NAME = "findProperty";
  /** The DISPID for the "GetAllProperties" func. */
  final String DISPID_122_NAME = "getAllProperties";
  /** The DISPID for the "GetToolProperties" func. */
  final String DISPID_123_NAME = "getToolProperties";
  /** The DISPID for the "IsOverriddenProperty" func. */
  final String DISPID_124_NAME = "isOverriddenProperty";
  /** The DISPID for the "IsDefaultProperty" func. */
  final String DISPID_125_NAME = "isDefaultProperty";
  /** The DISPID for the "FindDefaultProperty" func. */
  final String DISPID_126_NAME = "findDefaultProperty";
  /** The DISPID for the "CreateProperty" func. */
  final String DISPID_127_NAME = "createProperty";
  /** The DISPID for the "GetPropertyClassName" func. */
  final String DISPID_128_NAME = "getPropertyClassName";
  /** The DISPID for the "GetDefaultSetNames" func. */
  final String DISPID_129_NAME = "getDefaultSetNames";
  /** The DISPID for the "GetToolNames" func. */
  final String DISPID_130_NAME = "getToolNames";
  /** The DISPID for the "SetCurrentPropertySetName" func. */
  final String DISPID_131_NAME = "setCurrentPropertySetName";
  /** The DISPID for the "GetRoseItem" func. */
  final String DISPID_207_NAME = "getRoseItem";
  /** The DISPID for the "AddExternalDocument" func. */
  final String DISPID_214_NAME = "addExternalDocument";
  /** The DISPID for the "DeleteExternalDocument" func. */
  final String DISPID_215_NAME = "deleteExternalDocument";
  /** The DISPID for the "OpenSpecification" func. */
  final String DISPID_216_NAME = "openSpecification";
  /** The DISPID for the "GetQualifiedName" func. */
  final String DISPID_12555_NAME = "getQualifiedName";
  /** The DISPID for the "HasClient" func. */
  final String DISPID_12606_NAME = "hasClient";
  /** The DISPID for the "HasSupplier" func. */
  final String DISPID_12607_NAME = "hasSupplier";
  /** The DISPID for the "GetClient" func. */
  final String DISPID_12608_NAME = "getClient";
  /** The DISPID for the "GetSupplier" func. */
  final String DISPID_12609_NAME = "getSupplier";
  /** The DISPID for the "GetContextCategory" func. */
  final String DISPID_12657_NAME = "getContextCategory";
  /** The DISPID for the "GetSupplierCategory" func. */
  final String DISPID_12658_NAME = "getSupplierCategory";
  /** The DISPID for the "IdentifyClass" func. */
  final String DISPID_12668_NAME = "identifyClass";
  /** The DISPID for the "IsClass" func. */
  final String DISPID_12669_NAME = "isClass";
  /** The DISPID for the "OpenCustomSpecification" func. */
  final String DISPID_12728_NAME = "openCustomSpecification";
  /** The DISPID for the "RenderIconToClipboard" func. */
  final String DISPID_12820_NAME = "renderIconToClipboard";
  /** The DISPID for the "GetIconIndex" func. */
  final String DISPID_12824_NAME = "getIconIndex";
  /** The DISPID for the "GetContext" func. */
  final String DISPID_12872_NAME = "getContext";
  /**
	 * Retrieves the current property value by the dispatch id (DISPID) "100".
	 * <p>
	 * @return The property value, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  String getName() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Sets a new property value for the dispatch id (DISPID) "100".
	 * <p>
	 * @param _oName    The new property value, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  void setName(String _oName) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Retrieves the current property value by the dispatch id (DISPID) "203".
	 * <p>
	 * @return The property value, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  String getDocumentation() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Sets a new property value for the dispatch id (DISPID) "203".
	 * <p>
	 * @param _oDocumentation    The new property value, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  void setDocumentation(String _oDocumentation) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Retrieves the current property value by the dispatch id (DISPID) "212".
	 * <p>
	 * @return The property value, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  String getStereotype() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Sets a new property value for the dispatch id (DISPID) "212".
	 * <p>
	 * @param _oStereotype    The new property value, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  void setStereotype(String _oStereotype) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Retrieves the current property value by the dispatch id (DISPID) "213".
	 * <p>
	 * @return The property value, an IRoseExternalDocumentCollection.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  IRoseExternalDocumentCollection getExternalDocuments() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Sets a new property value for the dispatch id (DISPID) "213".
	 * <p>
	 * @param _oExternalDocuments    The new property value, an IRoseExternalDocumentCollection.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  void setExternalDocuments(IRoseExternalDocumentCollection _oExternalDocuments) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Retrieves the current property value by the dispatch id (DISPID) "412".
	 * <p>
	 * @return The property value, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  String getSupplierName() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Sets a new property value for the dispatch id (DISPID) "412".
	 * <p>
	 * @param _oSupplierName    The new property value, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  void setSupplierName(String _oSupplierName) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Retrieves the current property value by the dispatch id (DISPID) "12523".
	 * <p>
	 * @return The property value, an Object.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  Object getApplication() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Sets a new property value for the dispatch id (DISPID) "12523".
	 * <p>
	 * @param _oApplication    The new property value, an Object.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  void setApplication(Object _oApplication) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Retrieves the current property value by the dispatch id (DISPID) "12524".
	 * <p>
	 * @return The property value, an IRoseModel.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  IRoseModel getModel() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Sets a new property value for the dispatch id (DISPID) "12524".
	 * <p>
	 * @param _oModel    The new property value, an IRoseModel.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  void setModel(IRoseModel _oModel) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Retrieves the current property value by the dispatch id (DISPID) "12554".
	 * <p>
	 * @return The property value, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  String getLocalizedStereotype() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Sets a new property value for the dispatch id (DISPID) "12554".
	 * <p>
	 * @param _oLocalizedStereotype    The new property value, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  void setLocalizedStereotype(String _oLocalizedStereotype) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Retrieves the current property value by the dispatch id (DISPID) "12790".
	 * <p>
	 * @return The property value, an IRoseStateMachineOwner.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  IRoseStateMachineOwner getStateMachineOwner() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Sets a new property value for the dispatch id (DISPID) "12790".
	 * <p>
	 * @param _oStateMachineOwner    The new property value, an IRoseStateMachineOwner.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  void setStateMachineOwner(IRoseStateMachineOwner _oStateMachineOwner) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.GetUniqueID()</code> 
	 * mapped to the dispatch ID (DISPID) "102".
	 * <p>
	 * @return The function result, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  String getUniqueID() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.GetCurrentPropertySetName()</code> 
	 * mapped to the dispatch ID (DISPID) "109".
	 * <p>
	 * @return The function result, a String.
	 * @param sToolName    The argument, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  String getCurrentPropertySetName(String sToolName) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.OverrideProperty()</code> 
	 * mapped to the dispatch ID (DISPID) "110".
	 * <p>
	 * @return The function result, a boolean.
	 * @param bsPropertySetName    The argument, a String.
	 * @param bsPropertyName    The argument, a String.
	 * @param bsPropertyValue    The argument, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  boolean overrideProperty(String bsPropertySetName, String bsPropertyName, String bsPropertyValue) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.InheritProperty()</code> 
	 * mapped to the dispatch ID (DISPID) "111".
	 * <p>
	 * @return The function result, a boolean.
	 * @param bsPropertySetName     The argument, a String.
	 * @param bsPropertyName     The argument, a String.
	 * @exception AutomationException   Automation failure has occurred. The exception
	 *                                  contains detailed information provided by the server.
	 * @exception IOException           An I/O failure has occurred.
	 */
  boolean inheritProperty(String bsPropertySetName, String bsPropertyName) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.GetPropertyValue()</code> 
	 * mapped to the dispatch ID (DISPID) "119".
	 * <p>
	 * @return The function result, a String.
	 * @param bsPropertySetName    The argument, a String.
	 * @param bsPropertyName    The argument, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  String getPropertyValue(String bsPropertySetName, String bsPropertyName) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.GetDefaultPropertyValue()</code> 
	 * mapped to the dispatch ID (DISPID) "120".
	 * <p>
	 * @return The function result, a String.
	 * @param bsPropertySetName    The argument, a String.
	 * @param bsPropertyName    The argument, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  String getDefaultPropertyValue(String bsPropertySetName, String bsPropertyName) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.FindProperty()</code> 
	 * mapped to the dispatch ID (DISPID) "121".
	 * <p>
	 * @return The function result, an IRoseProperty.
	 * @param bsPropertySetName    The argument, a String.
	 * @param bsPropertyName    The argument, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  IRoseProperty findProperty(String bsPropertySetName, String bsPropertyName) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.GetAllProperties()</code> 
	 * mapped to the dispatch ID (DISPID) "122".
	 * <p>
	 * @return The function result, an IRosePropertyCollection.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  IRosePropertyCollection getAllProperties() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.GetToolProperties()</code> 
	 * mapped to the dispatch ID (DISPID) "123".
	 * <p>
	 * @return The function result, an IRosePropertyCollection.
	 * @param bsToolName    The argument, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  IRosePropertyCollection getToolProperties(String bsToolName) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.IsOverriddenProperty()</code> 
	 * mapped to the dispatch ID (DISPID) "124".
	 * <p>
	 * @return The function result, a boolean.
	 * @param bsPropertySetName    The argument, a String.
	 * @param bsPropertyName    The argument, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  boolean isOverriddenProperty(String bsPropertySetName, String bsPropertyName) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.IsDefaultProperty()</code> 
	 * mapped to the dispatch ID (DISPID) "125".
	 * <p>
	 * @return The function result, a boolean.
	 * @param bsPropertySetName    The argument, a String.
	 * @param bsPropertyName    The argument, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  boolean isDefaultProperty(String bsPropertySetName, String bsPropertyName) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.FindDefaultProperty()</code> 
	 * mapped to the dispatch ID (DISPID) "126".
	 * <p>
	 * @return The function result, an IRoseProperty.
	 * @param bsPropertySetName    The argument, a String.
	 * @param bsPropertyName    The argument, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  IRoseProperty findDefaultProperty(String bsPropertySetName, String bsPropertyName) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.CreateProperty()</code> 
	 * mapped to the dispatch ID (DISPID) "127".
	 * <p>
	 * @return The function result, a boolean.
	 * @param bsPropertySetName    The argument, a String.
	 * @param bsPropertyName    The argument, a String.
	 * @param bsstrPropertyType    The argument, a String.
	 * @param bsPropertyDefaultValue    The argument, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  boolean createProperty(String bsPropertySetName, String bsPropertyName, String bsstrPropertyType, String bsPropertyDefaultValue) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.GetPropertyClassName()</code> 
	 * mapped to the dispatch ID (DISPID) "128".
	 * <p>
	 * @return The function result, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  String getPropertyClassName() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.GetDefaultSetNames()</code> 
	 * mapped to the dispatch ID (DISPID) "129".
	 * <p>
	 * @return The function result, an IRoseStringCollection.
	 * @param bsToolName    The argument, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  IRoseStringCollection getDefaultSetNames(String bsToolName) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.GetToolNames()</code> 
	 * mapped to the dispatch ID (DISPID) "130".
	 * <p>
	 * @return The function result, an IRoseStringCollection.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  IRoseStringCollection getToolNames() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.SetCurrentPropertySetName()</code> 
	 * mapped to the dispatch ID (DISPID) "131".
	 * <p>
	 * @return The function result, a boolean.
	 * @param bsAddinName    The argument, a String.
	 * @param bsSetName    The argument, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  boolean setCurrentPropertySetName(String bsAddinName, String bsSetName) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.GetRoseItem()</code> 
	 * mapped to the dispatch ID (DISPID) "207".
	 * <p>
	 * @return The function result, an IRoseItem.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  IRoseItem getRoseItem() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.AddExternalDocument()</code> 
	 * mapped to the dispatch ID (DISPID) "214".
	 * <p>
	 * @return The function result, an IRoseExternalDocument.
	 * @param bsFileName    The argument, a String.
	 * @param iRoseDocumentType    The argument, a short.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  IRoseExternalDocument addExternalDocument(String bsFileName, short iRoseDocumentType) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.DeleteExternalDocument()</code> 
	 * mapped to the dispatch ID (DISPID) "215".
	 * <p>
	 * @return The function result, a boolean.
	 * @param RoseExternalDocument    The argument, an IRoseExternalDocument.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  boolean deleteExternalDocument(IRoseExternalDocument RoseExternalDocument) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.OpenSpecification()</code> 
	 * mapped to the dispatch ID (DISPID) "216".
	 * <p>
	 * @return The function result, a boolean.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  boolean openSpecification() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.GetQualifiedName()</code> 
	 * mapped to the dispatch ID (DISPID) "12555".
	 * <p>
	 * @return The function result, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  String getQualifiedName() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.HasClient()</code> 
	 * mapped to the dispatch ID (DISPID) "12606".
	 * <p>
	 * @return The function result, a boolean.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  boolean hasClient() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.HasSupplier()</code> 
	 * mapped to the dispatch ID (DISPID) "12607".
	 * <p>
	 * @return The function result, a boolean.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  boolean hasSupplier() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.GetClient()</code> 
	 * mapped to the dispatch ID (DISPID) "12608".
	 * <p>
	 * @return The function result, an IRoseItem.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  IRoseItem getClient() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.GetSupplier()</code> 
	 * mapped to the dispatch ID (DISPID) "12609".
	 * <p>
	 * @return The function result, an IRoseItem.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  IRoseItem getSupplier() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.GetContextCategory()</code> 
	 * mapped to the dispatch ID (DISPID) "12657".
	 * <p>
	 * @return The function result, an IRoseCategory.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  IRoseCategory getContextCategory() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.GetSupplierCategory()</code> 
	 * mapped to the dispatch ID (DISPID) "12658".
	 * <p>
	 * @return The function result, an IRoseCategory.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  IRoseCategory getSupplierCategory() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.IdentifyClass()</code> 
	 * mapped to the dispatch ID (DISPID) "12668".
	 * <p>
	 * @return The function result, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  String identifyClass() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.IsClass()</code> 
	 * mapped to the dispatch ID (DISPID) "12669".
	 * <p>
	 * @return The function result, a boolean.
	 * @param bsClassName    The argument, a String.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  boolean isClass(String bsClassName) throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.OpenCustomSpecification()</code> 
	 * mapped to the dispatch ID (DISPID) "12728".
	 * <p>
	 * @return The function result, a boolean.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  boolean openCustomSpecification() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.RenderIconToClipboard()</code> 
	 * mapped to the dispatch ID (DISPID) "12820".
	 * <p>
	 * @return The function result, a boolean.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  boolean renderIconToClipboard() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.GetIconIndex()</code> 
	 * mapped to the dispatch ID (DISPID) "12824".
	 * <p>
	 * @return The function result, a short.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  short getIconIndex() throws IOException, com.linar.jintegra.AutomationException;

  /**
	 * Calls the IRoseCategoryDependency function <code>IRoseCategoryDependency.GetContext()</code> 
	 * mapped to the dispatch ID (DISPID) "12872".
	 * <p>
	 * @return The function result, an IRoseItem.
	 * @exception AutomationException Automation failure has occurred. The exception
	 *                                contains detailed information provided by the server.
	 * @exception IOException         An I/O failure has occurred.
	 */
  IRoseItem getContext() throws IOException, com.linar.jintegra.AutomationException;
}
