package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseClassDependency implements
  RemoteObjRef,
  IRoseClassDependency
{
  /**
   * The class identifier goes both to Dispatch.getActiveObject, to find a running instance, and to
   * the proxy constructor, to create a new one. The two paths must use the same value to reach the
   * same class.
   */
  private static final String CLSID = "4ace189a-6cd3-11d1-bc1e-00a024c67143";

  /**
  * Returns the version of JIntegra that this class was generated with
  */
  protected String getJintegraVersion()
  {
    // This is a fixed string; the bridge library is not queried at run time.
    return "1.5";
  }


  // Contains the proxy object which the external interface
  // of this class delegates its implementation to.
  private IRoseClassDependencyProxy d_IRoseClassDependencyProxy = null;

  /**
  * Interface enumeration
  */
  public IRoseClassDependency getAsIRoseClassDependency()
  { return d_IRoseClassDependencyProxy; }

  /**
  * Overrides Object.equals() to call the equals method of Java/COM bridge
  */
  public boolean equals(Object obj)
  {
    // The result comes entirely from the dispatch object, and obj is passed to it unchanged.
    // Whether this wrapper compares equal to another wrapper or to a bare proxy depends on
    // Dispatch.equals. With no dispatch the answer is false for every argument.
    if (getJintegraDispatch() == null)
    {
      return false;
    }
    else
    {
      return getJintegraDispatch().equals(obj);
    }
  }

  /**
  * Overrides Object.hashCode() to call the hashCode method of Java/COM bridge
  */
  public int hashCode()
  {
    // This uses the same dispatch object as equals, so two objects that equals accepts share a
    // hash code. The no-dispatch case returns 0, matching equals returning false there.
    if (getJintegraDispatch() == null)
    {
      return 0;
    }
    else
    {
      return getJintegraDispatch().hashCode();
    }
  }

  /**
  * Gets an object pointer to a running instance of this class
  */
  public static RoseClassDependency getActiveObject()  throws AutomationException, IOException
  {
    // The cast to Object makes this call resolve to the Object constructor, which wraps the
    // running instance, instead of the String constructor, which would take the value as a server
    // name and create a new object.
    return new RoseClassDependency((Object) Dispatch.getActiveObject(CLSID));
  }

  /**
  * Gets an object pointer to a running instance of this class
  */
  public static RoseClassDependency bindUsingMoniker(String monikerPath) throws AutomationException, IOException
  {
    // This uses the same Object cast as getActiveObject, so the reference bound through the
    // moniker path is wrapped rather than read as a host name.
    return new RoseClassDependency((Object) Dispatch.bindUsingMoniker(monikerPath));
  }


  /**
   * The cast relies on the proxy being a Dispatch. equals, hashCode and any caller that needs the
   * raw bridge object all reach it through this method.
   */
  public Dispatch getJintegraDispatch()
  { return (Dispatch)d_IRoseClassDependencyProxy; }


  /**
  * Constructor for this class
  */
  public RoseClassDependency() throws IOException, UnknownHostException
  { this("localhost", null); }

  /**
   * This passes null for authInfo, so only the server name differs from the no-argument
   * constructor.
   */
  public RoseClassDependency(String server) throws IOException, UnknownHostException
  {
    this(server, null);
  }

  /**
   * The given credentials are paired with "localhost", the same host the no-argument constructor
   * uses.
   */
  public RoseClassDependency(AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * Every constructor that takes a server or credentials ends here, and the proxy is created for
   * CLSID on the given server. If proxy creation throws, the exception propagates and no wrapper
   * is produced.
   */
  public RoseClassDependency(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    d_IRoseClassDependencyProxy = new IRoseClassDependencyProxy(CLSID, server, authInfo);
  }

  /**
   * This wraps an existing reference instead of creating a new object, and CLSID is not used on
   * this path. The static getActiveObject and bindUsingMoniker factories arrive here.
   */
  public RoseClassDependency(Object progId) throws IOException
  {
    d_IRoseClassDependencyProxy = new IRoseClassDependencyProxy(progId);
  }

  /**
  * Disconnects this class from the underlying off-machine server object
  */
  public void release()
  {
      // Hands the proxy to Cleaner.release. The field keeps its reference, so getJintegraDispatch
      // still returns the same object afterwards.
      Cleaner.release(d_IRoseClassDependencyProxy);
  }

  /**
  * Allows access to all type members via the "variant hack"
  */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.getPropertyByName(propName);
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace replaces the trace recorded inside the proxy with the current stack. The
      // rethrown exception therefore starts in this wrapper method, and the frames from inside the
      // proxy are lost. IOException is not caught, so it keeps the trace from where it was thrown.
      ex.fillInStackTrace();
      throw ex;
    }
    catch (NoSuchFieldException ex)
    {
      // The missing-name case gets the same reset, so both caught exception types leave this
      // method with the wrapper as the top frame.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The two-argument form forwards value together with the name to the proxy's matching method,
   * and handles exceptions the same way as the one-argument form.
   */
  public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.getPropertyByName(propName, value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    catch (NoSuchFieldException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Unlike the other forwarding methods, this one catches nothing. NoSuchMethodException,
   * AutomationException and IOException all propagate with the stack trace recorded where they
   * were thrown.
   */
  public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    return d_IRoseClassDependencyProxy.invokeMethodByName(methodName, parameters);
  }

  /*
   * name
   */

  /**
  * Gets the name
  */
  public java.lang.String getName() throws IOException, AutomationException
  {
    try
    {
      // This and the remaining forwarding methods catch only AutomationException, reset its trace
      // and rethrow it. IOException passes through unchanged, and return values come straight from
      // the proxy with no conversion or null handling here.
      return d_IRoseClassDependencyProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /**
  * Sets the name
  *
  * @param name IN
  */
  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      // Setters forward the argument as given; the wrapper does no null or range check before the
      // remote call.
      d_IRoseClassDependencyProxy.setName(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * documentation
   */

  /**
  * Gets the documentation
  */
  public java.lang.String getDocumentation() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseClassDependencyProxy.getDocumentation();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /**
  * Sets the documentation
  *
  * @param documentation IN
  */
  public void setDocumentation(String documentation) throws IOException, AutomationException
  {
    try
    {
      d_IRoseClassDependencyProxy.setDocumentation(documentation);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * stereotype
   */

  /**
  * Gets the stereotype
  */
  public java.lang.String getStereotype() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseClassDependencyProxy.getStereotype();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /**
  * Sets the stereotype
  *
  * @param stereotype IN
  */
  public void setStereotype(String stereotype) throws IOException, AutomationException
  {
    try
    {
      d_IRoseClassDependencyProxy.setStereotype(stereotype);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * external documents
   */

  /**
  * Gets the externalDocuments
  */
  public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseClassDependencyProxy.getExternalDocuments();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /**
  * Sets the externalDocuments
  *
  * @param externalDocuments IN
  */
  public void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments) throws IOException, AutomationException
  {
    try
    {
      d_IRoseClassDependencyProxy.setExternalDocuments(externalDocuments);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * supplierName
   */

  /**
  * Gets the supplierName
  */
  public java.lang.String getSupplierName() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseClassDependencyProxy.getSupplierName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /**
  * Sets the supplierName
  *
  * @param name IN
  */
  public void setSupplierName(String name) throws IOException, AutomationException
  {
    try
    {
      d_IRoseClassDependencyProxy.setSupplierName(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * clientCardinality
   */

  /**
  * Gets the clientCardinality
  */
  public java.lang.String getClientCardinality() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseClassDependencyProxy.getClientCardinality();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /**
  * Sets the clientCardinality
  *
  * @param clientCardinality IN
  */
  public void setClientCardinality(String clientCardinality) throws IOException, AutomationException
  {
    try
    {
      d_IRoseClassDependencyProxy.setClientCardinality(clientCardinality);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * supplierCardinality
   */

  /**
  * Gets the supplierCardinality
  */
  public java.lang.String getSupplierCardinality() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseClassDependencyProxy.getSupplierCardinality();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /**
  * Sets the supplierCardinality
  *
  * @param supplierCardinality IN
  */
  public void setSupplierCardinality(String supplierCardinality) throws IOException, AutomationException
  {
    try
    {
      d_IRoseClassDependencyProxy.setSupplierCardinality(supplierCardinality);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * involvesFriendship
   */

  /**
  * Gets the involvesFriendship
  */
  public boolean getInvolvesFriendship() throws IOException, AutomationException
  {
    try
    {
      // The boolean is returned as the proxy produces it; no default is substituted on failure,
      // since any failure arrives as an exception.
      return d_IRoseClassDependencyProxy.getInvolvesFriendship();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /**
  * Sets the involvesFriendship
  *
  * @param involvesFriendship IN
  */
  public void setInvolvesFriendship(boolean involvesFriendship) throws IOException, AutomationException
  {
    try
    {
      d_IRoseClassDependencyProxy.setInvolvesFriendship(involvesFriendship);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * exportControl
   */

  /**
  * Gets the exportControl
  */
  public IRoseRichType getExportControl() throws IOException, AutomationException
  {
    try
    {
      // The returned object comes from the proxy, not this wrapper, so callers can hold a
      // reference that outlives a later release of this wrapper.
      return d_IRoseClassDependencyProxy.getExportControl();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /**
  * Sets the exportControl
  *
  * @param exportControl IN
  */
  public void setExportControl(IRoseRichType exportControl) throws IOException, AutomationException
  {
    try
    {
      d_IRoseClassDependencyProxy.setExportControl(exportControl);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * application
   */

  /**
  * Gets the application
  */
  public Object getApplication() throws IOException, AutomationException
  {
    try
    {
      // The application is typed as Object here, so callers must cast it themselves to use it.
      return d_IRoseClassDependencyProxy.getApplication();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /**
  * Sets the application
  *
  * @param application IN
  */
  public void setApplication(Object application) throws IOException, AutomationException
  {
    try
    {
      d_IRoseClassDependencyProxy.setApplication(application);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * model
   */

  /**
  * Gets the model
  */
  public IRoseModel getModel() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseClassDependencyProxy.getModel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /**
  * Sets the model
  *
  * @param model IN
  */
  public void setModel(IRoseModel model) throws IOException, AutomationException
  {
    try
    {
      d_IRoseClassDependencyProxy.setModel(model);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * localizedStereotype
   */

  /**
  * Gets the localizedStereotype
  */
  public java.lang.String getLocalizedStereotype() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseClassDependencyProxy.getLocalizedStereotype();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /**
  * Sets the localizedStereotype
  *
  * @param localizedStereotype IN
  */
  public void setLocalizedStereotype(String localizedStereotype) throws IOException, AutomationException
  {
    try
    {
      d_IRoseClassDependencyProxy.setLocalizedStereotype(localizedStereotype);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * stateMachineOwner
   */

  /**
  * Gets the stateMachineOwner
  */
  public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseClassDependencyProxy.getStateMachineOwner();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /**
  * Sets the stateMachineOwner
  *
  * @param stateMachineOwner IN
  */
  public void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner) throws IOException, AutomationException
  {
    try
    {
      d_IRoseClassDependencyProxy.setStateMachineOwner(stateMachineOwner);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }


  /*
   * uniqueID
   */

  /**
  * Gets the uniqueID
  */
  public java.lang.String getUniqueID() throws IOException, AutomationException
  {
    try
    {
      // uniqueID has a getter only, so this wrapper gives no way to change it.
      return d_IRoseClassDependencyProxy.getUniqueID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * getCurrentPropertySetName method
   */

  /**
  * Executes the getCurrentPropertySetName method
  *
  * @param propertyName IN
  */
  public java.lang.String getCurrentPropertySetName ( java.lang.String propertyName ) throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.getCurrentPropertySetName( propertyName );
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * overrideProperty method
   */

  /**
  * Executes the overrideProperty method
  *
  * @param propertySetName IN
  * @param propertyName IN
  * @param defaultValue IN
  */
  public boolean overrideProperty ( java.lang.String propertySetName, java.lang.String propertyName, String defaultValue ) throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.overrideProperty( propertySetName, propertyName, defaultValue );
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * inheritProperty method
   */

  /**
  * Executes the inheritProperty method
  *
  * @param propertySetName IN
  * @param propertyName IN
  */
  public boolean inheritProperty ( java.lang.String propertySetName, java.lang.String propertyName ) throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.inheritProperty( propertySetName, propertyName );
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * getPropertyValue method
   */

  /**
  * Executes the getPropertyValue method
  *
  * @param propertySetName IN
  * @param propertyName IN
  */
  public java.lang.String getPropertyValue ( java.lang.String propertySetName, java.lang.String propertyName ) throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.getPropertyValue( propertySetName, propertyName );
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * getDefaultPropertyValue method
   */

  /**
  * Executes the getDefaultPropertyValue method
  *
  * @param propertySetName IN
  * @param propertyName IN
  */
  public java.lang.String getDefaultPropertyValue ( java.lang.String propertySetName, java.lang.String propertyName ) throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.getDefaultPropertyValue( propertySetName, propertyName );
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * findProperty method
   */

  /**
  * Executes the findProperty method
  *
  * @param propertySetName IN
  * @param propertyName IN
  */
  public IRoseProperty findProperty ( java.lang.String propertySetName, java.lang.String propertyName ) throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.findProperty( propertySetName, propertyName );
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * getAllProperties method
   */

  /**
  * Executes the getAllProperties method
  */
  public IRosePropertyCollection getAllProperties () throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.getAllProperties();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * getToolProperties method
   */

  /**
  * Executes the getToolProperties method
  *
  * @param toolName IN
  */
  public IRosePropertyCollection getToolProperties ( java.lang.String toolName ) throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.getToolProperties( toolName );
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * isOverriddenProperty method
   */

  /**
  * Executes the isOverriddenProperty method
  *
  * @param propertySetName IN
  * @param propertyName IN
  */
  public boolean isOverriddenProperty ( java.lang.String propertySetName, java.lang.String propertyName ) throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.isOverriddenProperty( propertySetName, propertyName );
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * isDefaultProperty method
   */

  /**
  * Executes the isDefaultProperty method
  *
  * @param propertySetName IN
  * @param propertyName IN
  */
  public boolean isDefaultProperty ( java.lang.String propertySetName, java.lang.String propertyName ) throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.isDefaultProperty( propertySetName, propertyName );
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * findDefaultProperty method
   */

  /**
  * Executes the findDefaultProperty method
  *
  * @param propertySetName IN
  * @param propertyName IN
  */
  public IRoseProperty findDefaultProperty ( java.lang.String propertySetName, java.lang.String propertyName ) throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.findDefaultProperty( propertySetName, propertyName );
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * createProperty method
   */

  /**
  * Executes the createProperty method
  *
  * @param propertySetName IN
  * @param propertyName IN
  * @param defaultSetName IN
  * @param defaultValue IN
  */
  public boolean createProperty ( java.lang.String propertySetName, java.lang.String propertyName, java.lang.String defaultSetName, String defaultValue ) throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.createProperty( propertySetName, propertyName, defaultSetName, defaultValue );
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * getPropertyClassName method
   */

  /**
  * Executes the getPropertyClassName method
  */
  public java.lang.String getPropertyClassName () throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.getPropertyClassName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * getDefaultSetNames method
   */

  /**
  * Executes the getDefaultSetNames method
  *
  * @param propertyName IN
  */
  public IRoseStringCollection getDefaultSetNames ( java.lang.String propertyName ) throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.getDefaultSetNames( propertyName );
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * getToolNames method
   */

  /**
  * Executes the getToolNames method
  */
  public IRoseStringCollection getToolNames () throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.getToolNames();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * setCurrentPropertySetName method
   */

  /**
  * Executes the setCurrentPropertySetName method
  *
  * @param propertyName IN
  * @param currentSetName IN
  */
  public boolean setCurrentPropertySetName ( java.lang.String propertyName, java.lang.String currentSetName ) throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.setCurrentPropertySetName( propertyName, currentSetName );
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * getRoseItem method
   */

  /**
  * Executes the getRoseItem method
  */
  public IRoseItem getRoseItem () throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.getRoseItem();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * addExternalDocument method
   */

  /**
  * Executes the addExternalDocument method
  *
  * @param name IN
  * @param documentType IN
  */
  public IRoseExternalDocument addExternalDocument ( java.lang.String name, short documentType ) throws IOException, AutomationException
  {
    try
    {
    // documentType is a short passed through unchanged, and the wrapper does not check its range.
    return d_IRoseClassDependencyProxy.addExternalDocument( name, documentType );
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * deleteExternalDocument method
   */

  /**
  * Executes the deleteExternalDocument method
  *
  * @param document IN
  */
  public boolean deleteExternalDocument ( IRoseExternalDocument document ) throws IOException, AutomationException
  {
    try
    {
    // The boolean result comes straight from the proxy, and the wrapper does not inspect it.
    return d_IRoseClassDependencyProxy.deleteExternalDocument( document );
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * openSpecification method
   */

  /**
  * Executes the openSpecification method
  */
  public boolean openSpecification () throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.openSpecification();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * getQualifiedName method
   */

  /**
  * Executes the getQualifiedName method
  */
  public java.lang.String getQualifiedName () throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.getQualifiedName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * getContextClass method
   */

  /**
  * Executes the getContextClass method
  */
  public IRoseClass getContextClass () throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.getContextClass();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * getSupplierClass method
   */

  /**
  * Executes the getSupplierClass method
  */
  public IRoseClass getSupplierClass () throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.getSupplierClass();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * hasClient method
   */

  /**
  * Executes the hasClient method
  */
  public boolean hasClient () throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.hasClient();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * hasSupplier method
   */

  /**
  * Executes the hasSupplier method
  */
  public boolean hasSupplier () throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.hasSupplier();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * getClient method
   */

  /**
  * Executes the getClient method
  */
  public IRoseItem getClient () throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.getClient();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * getSupplier method
   */

  /**
  * Executes the getSupplier method
  */
  public IRoseItem getSupplier () throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.getSupplier();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * identifyClass method
   */

  /**
  * Executes the identifyClass method
  */
  public java.lang.String identifyClass () throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.identifyClass();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * isClass method
   */

  /**
  * Executes the isClass method
  *
  * @param name IN
  */
  public boolean isClass ( java.lang.String name ) throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.isClass( name );
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * openCustomSpecification method
   */

  /**
  * Executes the openCustomSpecification method
  */
  public boolean openCustomSpecification () throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.openCustomSpecification();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * renderIconToClipboard method
   */

  /**
  * Executes the renderIconToClipboard method
  */
  public boolean renderIconToClipboard () throws IOException, AutomationException
  {
    try
    {
    return d_IRoseClassDependencyProxy.renderIconToClipboard();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * iconIndex
   */

  /**
  * Gets the iconIndex
  */
  public short getIconIndex() throws IOException, AutomationException
  {
    try
    {
      // iconIndex is read-only here; the short comes back from the proxy unchanged.
      return d_IRoseClassDependencyProxy.getIconIndex();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /*
   * context
   */

  /**
  * Gets the context
  */
  public IRoseItem getContext() throws IOException, AutomationException
  {
    try
    {
      // context is read-only here, and the item returned is whatever the proxy yields, including
      // null if it yields none.
      return d_IRoseClassDependencyProxy.getContext();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }

  }

}
