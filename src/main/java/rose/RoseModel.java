/*
 * Exposes a remote COM automation object as a Java IRoseModel by holding one J-Integra proxy,
 * d_IRoseModelProxy, and forwarding every interface call to it. The proxy is set only during
 * construction. The machine-name and AuthInfo constructors build it from CLSID, while the Object
 * constructor and the two static factories wrap a reference obtained elsewhere. Typed wrappers
 * pass arguments and results through unchanged. On AutomationException they reset the stack trace
 * to the wrapper frame and rethrow the same exception, and IOException passes straight through.
 * Equality, hashing and release all act on that same proxy.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every IRoseModel method body dereferences d_IRoseModelProxy without a null check, so it relies
 * on the field being assigned. Each constructor below does that before returning.
 * getJintegraDispatch is how this object hands out that proxy as its RemoteObjRef dispatch.
 */
public class RoseModel implements RemoteObjRef,IRoseModel {
	/**
	 * Class identifier string passed to Dispatch.getActiveObject and to the three-argument
	 * IRoseModelProxy constructor. It is used as is and never parsed or altered in this class.
	 */
	private static final String CLSID
    = "4782fba6-ecd5-11d0-bff0-00aa003def5b";

  /**
   * Returns the same constant on every call and does not touch the proxy. Because it is protected,
   * a subclass may override it without affecting any forwarding method here.
   */
  protected String getJintegraVersion() { return "1.5"; }

	/**
	 * Returns the proxy itself rather than this wrapper. Calls made through the result therefore
	 * bypass the catch-and-rethrow handling done in the methods below, and AutomationException
	 * keeps the trace recorded inside the proxy.
	 */
	public IRoseModel getAsIRoseModel() { return d_IRoseModelProxy; }

	/**
	 * Delegates to the proxy's equals, passing the argument unchanged, so the result depends
	 * wholly on how the proxy compares itself to o. When getJintegraDispatch yields null the
	 * answer is false. getJintegraDispatch is called twice, once for the null check and once for
	 * the comparison, so a subclass override must return the same value both times.
	 */
	public boolean equals(Object o) {
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	
	/**
	 * Uses the same null rule as equals: 0 when getJintegraDispatch yields null, otherwise the
	 * proxy's own hash. This keeps hashCode and equals resting on one object's implementations.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	  /**
	   * The single proxy that every forwarding method, equals, hashCode and release use. Each
	   * constructor assigns it exactly once, and nothing in the class reassigns it afterwards, not
	   * even release.
	   */
	  private IRoseModelProxy d_IRoseModelProxy = null;

  /**
   * Obtains a reference to an object already registered under CLSID and wraps it. The cast to
   * Object forces the RoseModel(Object) constructor, so the reference can never be taken for a
   * machine name even if the returned static type were String. If the lookup throws, no wrapper is
   * created.
   */
  public static RoseModel getActiveObject() throws AutomationException, IOException {
    return new RoseModel((Object) Dispatch.getActiveObject(CLSID));
  }

  /**
   * Binds through the given moniker string and wraps the result the same way as getActiveObject,
   * again casting to Object to select the single-argument constructor. The moniker goes to
   * Dispatch unchanged, and failures from binding propagate before any wrapper exists.
   */
  public static RoseModel bindUsingMoniker(String monikerName) throws AutomationException, IOException {
    return new RoseModel((Object) Dispatch.bindUsingMoniker(monikerName));
  }

  /**
   * Returns the proxy typed as Dispatch, which equals and hashCode read. For this return to
   * compile, IRoseModelProxy must be a Dispatch subtype.
   */
  public com.linar.jintegra.Dispatch getJintegraDispatch() {
    return d_IRoseModelProxy;
  }

  /**
   * Example: new RoseModel() chains to this("localhost", null), which ends in new
   * IRoseModelProxy(CLSID, "localhost", null). The null is typed as AuthInfo to match the
   * two-argument constructor.
   */
  public RoseModel() throws IOException, UnknownHostException { this("localhost", (AuthInfo) null); }
  /**
   * A machine name with no credentials. For example, new RoseModel("hostA") ends in
   * IRoseModelProxy(CLSID, "hostA", null).
   */
  public RoseModel(String machineName) throws IOException, UnknownHostException { this(machineName, (AuthInfo) null); }
  /**
   * Credentials against the local machine: the name defaults to "localhost" while authInfo is
   * passed through, null included.
   */
  public RoseModel(AuthInfo authInfo) throws IOException, UnknownHostException { this("localhost", authInfo); }
  /**
   * Target of the three constructors above and the only constructor that uses CLSID. If proxy
   * creation throws IOException or UnknownHostException, the constructor does not complete and no
   * wrapper reaches the caller.
   */
  public RoseModel(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException {
    d_IRoseModelProxy = new IRoseModelProxy(CLSID, machineName, authInfo);
  }

  /**
   * Hands the argument straight to the proxy's single-argument constructor. The static factories
   * use this form. CLSID is not passed, so what the proxy refers to is decided by the argument
   * alone.
   */
  public RoseModel(Object progIdOrRemoteObjRef) throws IOException {
    d_IRoseModelProxy = new IRoseModelProxy(progIdOrRemoteObjRef);
  }

  /**
   * Passes the proxy to Cleaner.release but leaves the field set. Equals, hashCode and every
   * forwarding method therefore still reach the same proxy object after this call.
   */
  public void release() { Cleaner.release(d_IRoseModelProxy); }

  /**
   * Looks up a property by name at run time. fillInStackTrace replaces the recorded trace with the
   * current thread's stack, so the rethrown exception's trace starts at this method instead of
   * inside the proxy. This applies to both AutomationException and NoSuchFieldException, while
   * IOException keeps its original trace.
   */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
    try { return d_IRoseModelProxy.getPropertyByName(propName); }
    catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    catch(NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
  }

/**
 * Same as the one-argument form, but passes one extra argument along with the name. Both caught
 * exception types get their trace reset the same way before the same object is rethrown.
 */
public Object getPropertyByName(String propName,Object argument) throws NoSuchFieldException, IOException, AutomationException {
    try { return d_IRoseModelProxy.getPropertyByName(propName,argument); }
    catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    catch(NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
  }

/**
 * Dynamic call by name with an argument array, forwarded unchanged. Unlike the other forwarding
 * methods it has no catch, so NoSuchMethodException, AutomationException and IOException all
 * arrive with the trace recorded inside the proxy. The first parameter is named propName but is
 * passed as the name to invoke.
 */
public Object invokeMethodByName(String propName,Object[] params) throws NoSuchMethodException, IOException, AutomationException {
    return d_IRoseModelProxy.invokeMethodByName(propName, params);
  }

	/**
	 * No wrapper here validates input or caches a result, so every call, getters included, reaches
	 * the proxy again. Reading getName twice makes two proxy calls, and the second may return
	 * something different if the remote side changed in between.
	 */
	public java.lang.String getName() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getName(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * Forwards name, null included, without any check. Whether null or an empty string is accepted
	 * is decided past the proxy, and a rejection comes back as the rethrown AutomationException.
	 */
	public void setName(java.lang.String name) throws IOException, AutomationException {
		try { d_IRoseModelProxy.setName(name); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * Strings go to and from the proxy as they are. This side does no trimming, length check or
	 * null substitution.
	 */
	public java.lang.String getDocumentation() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getDocumentation(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public void setDocumentation(java.lang.String documentation) throws IOException, AutomationException {
		try { d_IRoseModelProxy.setDocumentation(documentation); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public java.lang.String getStereotype() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getStereotype(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public void setStereotype(java.lang.String stereotype) throws IOException, AutomationException {
		try { d_IRoseModelProxy.setStereotype(stereotype); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * Returns the reference the proxy gives back, with no further wrapping at this level. Repeated
	 * calls each ask the proxy again rather than reusing an earlier result.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getExternalDocuments(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * Passes the collection reference through and keeps no copy of it in this wrapper. The only
	 * state this object holds is the proxy field, which the call leaves unchanged.
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments) throws IOException, AutomationException {
		try { d_IRoseModelProxy.setExternalDocuments(externalDocuments); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseCategory getRootCategory() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getRootCategory(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public void setRootCategory(IRoseCategory rootCategory) throws IOException, AutomationException {
		try { d_IRoseModelProxy.setRootCategory(rootCategory); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseSubsystem getRootSubsystem() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getRootSubsystem(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public void setRootSubsystem(IRoseSubsystem rootSubsystem) throws IOException, AutomationException {
		try { d_IRoseModelProxy.setRootSubsystem(rootSubsystem); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseDeploymentDiagram getDeploymentDiagram() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getDeploymentDiagram(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public void setDeploymentDiagram(IRoseDeploymentDiagram deploymentDiagram) throws IOException, AutomationException {
		try { d_IRoseModelProxy.setDeploymentDiagram(deploymentDiagram); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseUseCaseCollection getUseCases() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getUseCases(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public void setUseCases(IRoseUseCaseCollection useCases) throws IOException, AutomationException {
		try { d_IRoseModelProxy.setUseCases(useCases); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * getRootUseCaseCategory and getRootCategory both return IRoseCategory but are separate proxy
	 * calls. This wrapper does not relate or compare their results.
	 */
	public IRoseCategory getRootUseCaseCategory() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getRootUseCaseCategory(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public void setRootUseCaseCategory(IRoseCategory rootUseCaseCategory) throws IOException, AutomationException {
		try { d_IRoseModelProxy.setRootUseCaseCategory(rootUseCaseCategory); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseDefaultModelProperties getDefaultProperties() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getDefaultProperties(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public void setDefaultProperties(IRoseDefaultModelProperties defaultProperties) throws IOException, AutomationException {
		try { d_IRoseModelProxy.setDefaultProperties(defaultProperties); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * getApplication returns a plain Object rather than a typed interface, so callers must cast or
	 * wrap it themselves before making typed calls on it.
	 */
	public java.lang.Object getApplication() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getApplication(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public void setApplication(java.lang.Object application) throws IOException, AutomationException {
		try { d_IRoseModelProxy.setApplication(application); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * Returns whatever IRoseModel the proxy reports. This wrapper does not compare it with itself,
	 * so a check such as model.equals(this) goes through the proxy's equals like any other
	 * comparison.
	 */
	public IRoseModel getModel() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getModel(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public void setModel(IRoseModel model) throws IOException, AutomationException {
		try { d_IRoseModelProxy.setModel(model); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public java.lang.String getLocalizedStereotype() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getLocalizedStereotype(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public void setLocalizedStereotype(java.lang.String localizedStereotype) throws IOException, AutomationException {
		try { d_IRoseModelProxy.setLocalizedStereotype(localizedStereotype); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseDeploymentUnit getDeploymentUnit() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getDeploymentUnit(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public void setDeploymentUnit(IRoseDeploymentUnit deploymentUnit) throws IOException, AutomationException {
		try { d_IRoseModelProxy.setDeploymentUnit(deploymentUnit); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public java.lang.String getDefaultLanguage() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getDefaultLanguage(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public void setDefaultLanguage(java.lang.String defaultLanguage) throws IOException, AutomationException {
		try { d_IRoseModelProxy.setDefaultLanguage(defaultLanguage); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * Returns the proxy's short value unchanged, with no range check on this side.
	 */
	public short getNotation() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getNotation(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * Takes a short, so an int variable must be narrowed with a cast before the call, for example
	 * setNotation((short) n). That cast wraps values outside -32768..32767: (short) 32768 becomes
	 * -32768, and that is what the proxy receives.
	 */
	public void setNotation(short notation) throws IOException, AutomationException {
		try { d_IRoseModelProxy.setNotation(notation); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getStateMachineOwner(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner) throws IOException, AutomationException {
		try { d_IRoseModelProxy.setStateMachineOwner(stateMachineOwner); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * Only a getter is forwarded for this value. No setter for it exists in this class.
	 */
	public java.lang.String getUniqueID() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getUniqueID(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * toolName reaches the proxy unchanged. In this group, an unknown name is handled past the
	 * proxy and surfaces here either as a returned value or as the rethrown AutomationException.
	 */
	public java.lang.String getCurrentPropertySetName(java.lang.String toolName) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getCurrentPropertySetName(toolName); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * The three String arguments go to the proxy in the order given. Swapping toolName, propName
	 * and value still compiles because all are String, so the argument order must be checked by
	 * hand.
	 */
	public boolean overrideProperty(java.lang.String toolName,java.lang.String propName,java.lang.String value) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.overrideProperty(toolName,propName,value); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public boolean inheritProperty(java.lang.String toolName,java.lang.String propName) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.inheritProperty(toolName,propName); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * getPropertyValue and getDefaultPropertyValue take the same toolName and propName pair but
	 * are distinct proxy calls. This wrapper never falls back from one to the other.
	 */
	public java.lang.String getPropertyValue(java.lang.String toolName,java.lang.String propName) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getPropertyValue(toolName,propName); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public java.lang.String getDefaultPropertyValue(java.lang.String toolName,java.lang.String propName) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getDefaultPropertyValue(toolName,propName); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseProperty findProperty(java.lang.String toolName,java.lang.String propName) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.findProperty(toolName,propName); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRosePropertyCollection getAllProperties() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getAllProperties(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRosePropertyCollection getToolProperties(java.lang.String toolName) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getToolProperties(toolName); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public boolean isOverriddenProperty(java.lang.String toolName,java.lang.String propName) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.isOverriddenProperty(toolName,propName); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public boolean isDefaultProperty(java.lang.String toolName,java.lang.String propName) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.isDefaultProperty(toolName,propName); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseProperty findDefaultProperty(java.lang.String toolName,java.lang.String propName) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.findDefaultProperty(toolName,propName); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * Four String arguments are forwarded positionally as toolName, propName, value, type. A
	 * transposed pair compiles silently, and the boolean result is returned as the proxy reports
	 * it.
	 */
	public boolean createProperty(java.lang.String toolName,java.lang.String propName,java.lang.String value,java.lang.String type) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.createProperty(toolName,propName,value,type); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public java.lang.String getPropertyClassName() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getPropertyClassName(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseStringCollection getDefaultSetNames(java.lang.String toolName) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getDefaultSetNames(toolName); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseStringCollection getToolNames() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getToolNames(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * Returns the proxy's boolean as is. A false result is not turned into an exception here, so
	 * the caller must test it.
	 */
	public boolean setCurrentPropertySetName(java.lang.String toolName,java.lang.String setName) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.setCurrentPropertySetName(toolName,setName); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseItem getRoseItem() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getRoseItem(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * docType is a short, so an int variable needs a cast, such as (short) t, with the same
	 * wrap-around as setNotation. The name and the narrowed docType are forwarded in that order.
	 */
	public IRoseExternalDocument addExternalDocument(java.lang.String name,short docType) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.addExternalDocument(name,docType); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * Takes the document reference rather than a name. The boolean outcome comes straight from the
	 * proxy.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument document) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.deleteExternalDocument(document); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public boolean openSpecification() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.openSpecification(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseAssociationCollection getAllAssociations() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getAllAssociations(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * addProcessor and addDevice each forward one name string and return the proxy's reference.
	 * The delete methods that follow take such a reference, not a name.
	 */
	public IRoseProcessor addProcessor(java.lang.String name) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.addProcessor(name); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public boolean deleteProcessor(IRoseProcessor processor) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.deleteProcessor(processor); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseDevice addDevice(java.lang.String name) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.addDevice(name); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public boolean deleteDevice(IRoseDevice device) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.deleteDevice(device); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * Each getSelected and getAll method is an independent proxy call. Nothing here caches or
	 * pairs them, so two reads made at different times may return different collections.
	 */
	public IRoseClassCollection getSelectedClasses() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getSelectedClasses(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseCategoryCollection getSelectedCategories() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getSelectedCategories(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseModuleCollection getSelectedModules() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getSelectedModules(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseSubsystemCollection getSelectedSubsystems() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getSelectedSubsystems(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseClassCollection getAllClasses() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getAllClasses(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseCategoryCollection getAllCategories() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getAllCategories(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseModuleCollection getAllModules() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getAllModules(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseSubsystemCollection getAllSubsystems() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getAllSubsystems(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseProcessorCollection getAllProcessors() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getAllProcessors(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseDeviceCollection getAllDevices() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getAllDevices(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseUseCaseCollection getSelectedUseCases() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getSelectedUseCases(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseUseCaseCollection getAllUseCases() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getAllUseCases(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public boolean isRootPackage() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.isRootPackage(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public boolean isControlled() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.isControlled(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * The path string is forwarded unchanged. Like the other unit-state methods here, it returns
	 * the proxy's boolean without recording anything in this wrapper.
	 */
	public boolean control(java.lang.String path) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.control(path); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * isLoaded reports only what the proxy returns at call time. This object keeps no loaded flag
	 * of its own, so calls to load or unload leave no trace here.
	 */
	public boolean isLoaded() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.isLoaded(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public boolean load() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.load(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public boolean isModifiable() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.isModifiable(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public boolean unload() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.unload(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * Takes a boolean and returns a boolean, both passed straight through. The wrapper keeps no
	 * modifiable flag, so isModifiable must be called again to read the proxy's current answer.
	 */
	public boolean modifiable(boolean modifiable) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.modifiable(modifiable); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public java.lang.String getFileName() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getFileName(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * save takes no arguments and saveAs forwards one path string. Both return the proxy's
	 * boolean, and a false result is passed on rather than thrown.
	 */
	public boolean save() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.save(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public boolean saveAs(java.lang.String path) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.saveAs(path); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * The find methods taking a name return collections, while those taking a unique ID return a
	 * single item. Each forwards its string argument unchanged.
	 */
	public IRoseItemCollection findItems(java.lang.String name) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.findItems(name); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseItem findItemWithID(java.lang.String uniqueID) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.findItemWithID(uniqueID); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseClassCollection findClasses(java.lang.String name) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.findClasses(name); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseClass findClassWithID(java.lang.String uniqueID) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.findClassWithID(uniqueID); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseCategoryCollection findCategories(java.lang.String name) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.findCategories(name); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseCategory findCategoryWithID(java.lang.String uniqueID) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.findCategoryWithID(uniqueID); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseDiagram getActiveDiagram() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getActiveDiagram(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public java.lang.String getQualifiedName() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getQualifiedName(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public boolean isModified() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.isModified(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public boolean uncontrol() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.uncontrol(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public java.lang.String identifyClass() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.identifyClass(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public boolean isClass(java.lang.String className) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.isClass(className); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseItemCollection getSelectedItems() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getSelectedItems(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * refresh, lock, unlock and resolveReferences return nothing. Their outcome is visible here
	 * only as an absence of exceptions.
	 */
	public void refresh() throws IOException, AutomationException {
		try { d_IRoseModelProxy.refresh(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseControllableUnitCollection getSubUnitItems() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getSubUnitItems(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public boolean isLocked() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.isLocked(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public boolean needsRefreshing() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.needsRefreshing(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseControllableUnitCollection getAllSubUnitItems() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getAllSubUnitItems(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * lock and unlock are separate calls, and this class does not pair them. If lock throws, the
	 * wrapper has nothing to undo, and the caller must decide whether unlock is needed.
	 */
	public void lock() throws IOException, AutomationException {
		try { d_IRoseModelProxy.lock(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public void unlock() throws IOException, AutomationException {
		try { d_IRoseModelProxy.unlock(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public void resolveReferences() throws IOException, AutomationException {
		try { d_IRoseModelProxy.resolveReferences(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public boolean openCustomSpecification() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.openCustomSpecification(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseExternalDocumentCollection getSelectedExternalDocuments() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getSelectedExternalDocuments(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseDiagram findDiagramWithID(java.lang.String uniqueID) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.findDiagramWithID(uniqueID); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public boolean renderIconToClipboard() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.renderIconToClipboard(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * getIconIndex returns the proxy's short unchanged. Widening it to int is free in Java, so no
	 * cast is needed on reads.
	 */
	public short getIconIndex() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getIconIndex(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * Passes the collection reference through to the proxy and returns its boolean. The wrapper
	 * neither inspects the collection nor keeps it.
	 */
	public boolean loadControlledUnits(IRoseControllableUnitCollection units) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.loadControlledUnits(units); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	public IRoseDiagramCollection getSelectedDiagrams() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getSelectedDiagrams(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * Forwards to the proxy method of the same name, passing path unchanged.
	 */
	public boolean zz_import(java.lang.String path) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.zz_import(path); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * firstFlag and secondFlag reach the proxy in the order given. Both are boolean, so swapping
	 * them compiles without warning and only changes which flag the proxy sees first.
	 */
	public IRoseClassCollection getAllClassesEx(boolean firstFlag,boolean secondFlag) throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getAllClassesEx(firstFlag,secondFlag); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

	/**
	 * Last forwarding method. It returns the proxy's IRoseItem with the same AutomationException
	 * handling as the rest.
	 */
	public IRoseItem getContext() throws IOException, AutomationException {
		try { return d_IRoseModelProxy.getContext(); }
		catch(com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
	}

}
