package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * This is the <code>RoseModule</code> Co-Class.
 *
 * This class exposes the <code>RoseModule</code> Co-Class. You
 * can create any number of instances of this class (backed by
 * a dispatch interface proxy to Automation Class <code>RoseModule</code>).</br>
 * All methods on this class
 * will delegate to a dispatch interface proxy that implements
 * the default interface of the Automation Class
 * <code>RoseModule</code></br>
 *
 */
public class RoseModule implements RemoteObjRef, IRoseModule {

	protected String getJintegraVersion() {
		return "1.5";
	}

	/** The CLSID of the Automation Class behind this co-class */
	private static final String CLSID = "4782fba7-ecd5-11d0-bff0-00aa003def5b";

	/**
	 * The default Dispatch interface proxy that this co-class delegates to. All
	 * methods on this class will be delegated to this dispatch interface proxy.
	 */

	private IRoseModuleProxy d_IRoseModuleProxy = null;

	/**
	 * Return an interface to the default Java Interface
	 * <code>IRoseModule</code> on this Co-Class (i.e. Cast this Java Proxy to
	 * the default Java Interface).
	 */
	public IRoseModule getAsIRoseModule() {
		// Returns the same object as getJintegraDispatch, typed as the interface instead of as a
		// Dispatch. Changing one accessor without the other would give callers two different views
		// of one instance.
		return d_IRoseModuleProxy;
	}

	/**
	 * Equality is decided by the proxy, not by this wrapper.
	 */
	public boolean equals(Object obj) {
		// A wrapper with no proxy is unequal to everything, including itself. Its hashCode is 0,
		// so the pair stays consistent.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals compares, so equal objects get equal hash codes as long as
	 * both use the same field.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Return an instance of this Co-Class by attaching to a running instance.
	 */
	public static RoseModule getActiveObject() throws AutomationException,
			java.io.IOException {
		// Attaches to an instance already running under CLSID instead of creating a new one. The
		// result is wrapped through the Object constructor, so no host or credentials apply.
		return new RoseModule(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Return an instance of this Co-Class by binding to an instance through
	 * the given moniker.
	 */
	public static RoseModule bindUsingMoniker(String monikerName)
			throws AutomationException, java.io.IOException {
		// The moniker string goes to the binding call unchanged. The bound reference is then
		// wrapped like an attached one.
		return new RoseModule(Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * This method returns the underlying Dispatch interface proxy that
	 * implements the default interface of the Automation Class
	 * <code>RoseModule</code>.
	 * 
	 * @return The <code>Dispatch</code> instance implementing the default
	 *         interface of the Automation Class <code>RoseModule</code>
	 */
	public Dispatch getJintegraDispatch() {
		// Returns the field itself, so this is the same object as getAsIRoseModule. The field is
		// not cleared by release, so this keeps returning it afterwards.
		return d_IRoseModuleProxy;
	}

	/**
	 * The default constructor used to create an instance of the Co-Class. Once
	 * created, this new instance is backed by a proxy that implements the
	 * mapping of the methods in the default COM interface of the underlying
	 * Automation Class <code>RoseModule</code>. The instance is created on
	 * "localhost" without explicit credentials.
	 */

	public RoseModule() throws java.io.IOException, java.net.UnknownHostException {
		// Chains to the two-argument constructor, so every new instance is built in one place. A
		// null AuthInfo there means no explicit credentials.
		this("localhost", null);
	}

	/**
	 * Same as
	 * 
	 * <pre>
	 * RoseModule(host, null);
	 * </pre>
	 * 
	 * @param host
	 *            The machine on which you want this instance to be created
	 */

	public RoseModule(String host) throws java.io.IOException, java.net.UnknownHostException {
		// Passing a host with a null AuthInfo is equivalent to calling this.
		this(host, null);
	}

	/**
	 * Same as
	 * 
	 * <pre>
	 * RoseModule(&quot;localhost&quot;, auth);
	 * </pre>
	 * 
	 * @param auth
	 *            The credentials to use
	 */
	public RoseModule(AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		// The host is fixed to "localhost" and only the credentials are chosen by the caller.
		this("localhost", auth);
	}

	/**
	 * This constructor creates an instance of this Co-Class, using the
	 * Credentials passed to it.
	 * 
	 * @param machineName
	 *            The machine on which you want this instance to be created
	 * @param auth
	 *            The credentials to use
	 */
	public RoseModule(String machineName, AuthInfo auth)
			throws java.io.IOException, java.net.UnknownHostException {
		// This is the only place a new remote instance is created, keyed by CLSID. It may throw
		// UnknownHostException for machineName or IOException. When it does, no RoseModule is
		// returned.
		d_IRoseModuleProxy = new IRoseModuleProxy(CLSID, machineName, auth);
	}

	/**
	 * Constructor used to create an instance of the Co-Class wrapping an
	 * existing object reference.
	 */
	public RoseModule(Object o) throws java.io.IOException {
		// This wraps an existing reference and does not create anything under CLSID. Overload
		// choice matters here. A String argument selects the host constructor, not this one. A
		// bare null does not compile among the one-argument constructors, because String and
		// AuthInfo are equally specific; the caller must cast it.
		d_IRoseModuleProxy = new IRoseModuleProxy(o);
	}

	/**
	 * Terminate the connection with a remote object, if any, releasing the
	 * underlying COM object.
	 */
	public void release() {
		// Release is handed to Cleaner, and d_IRoseModuleProxy is left assigned. So equals,
		// hashCode and the two accessors still see the same proxy after this call.
		Cleaner.release(d_IRoseModuleProxy);
	}

	/**
	 * Get a property on the objects default interface proxy.
	 * 
	 * @param propertyName
	 *            The name of the property to get
	 */

	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			// Late-bound read by property name, for names that have no typed getter in this class.
			// An unknown name surfaces as NoSuchFieldException rather than a compile error.
			return d_IRoseModuleProxy.getPropertyByName(propertyName);
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the trace recorded where the proxy created the exception
			// with the current stack. The rethrown exception therefore starts at this wrapper
			// method. Without it, the trace would begin inside the proxy. IOException is not
			// caught here and keeps its original trace.
			ae.fillInStackTrace();
			throw ae;
		} catch (NoSuchFieldException e) {
			// Restamped like the AutomationException above, so both checked failures of a by-name
			// lookup point at this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get a property on the objects default interface proxy, passing a
	 * parameter.
	 * 
	 * @param propertyName
	 *            The name of the property to get
	 * @param value
	 *            The parameter passed with the request
	 */

	public Object getPropertyByName(String propertyName, Object value)
			throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			// The extra value is forwarded with the request unchanged. Exceptions are restamped
			// the same way as in the one-argument form.
			return d_IRoseModuleProxy.getPropertyByName(propertyName, value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Invoke a method on the objects default interface proxy
	 */

	public Object invokeMethodByName(String propertyName, Object[] params)
			throws NoSuchMethodException, java.io.IOException, AutomationException {
		// This is the only pass-through with no try block. Its exceptions, including
		// NoSuchMethodException for an unknown name, keep whatever trace the proxy gave them.
		return d_IRoseModuleProxy.invokeMethodByName(propertyName, params);
	}

	/**
	 * Get the value of property <code>Name</code>.
	 */

	public String getName() throws java.io.IOException, AutomationException {
		try {
			// Every typed getter below follows this shape. Only AutomationException is caught,
			// restamped to this method and rethrown unchanged. IOException passes straight
			// through.
			return d_IRoseModuleProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set the value of property <code>Name</code>.
	 */

	public void setName(String pbstrName) throws java.io.IOException, AutomationException {
		try {
			// Setters forward the argument as given. This class does no null or range check of its
			// own, so any rejection comes back from the proxy as an exception.
			d_IRoseModuleProxy.setName(pbstrName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the value of property <code>Documentation</code>.
	 */

	public String getDocumentation() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseModuleProxy.getDocumentation();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set the value of property <code>Documentation</code>.
	 */

	public void setDocumentation(String pbstrDocumentation)
			throws java.io.IOException, AutomationException {
		try {
			d_IRoseModuleProxy.setDocumentation(pbstrDocumentation);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the value of property <code>Stereotype</code>.
	 */

	public String getStereotype() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseModuleProxy.getStereotype();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set the value of property <code>Stereotype</code>.
	 */

	public void setStereotype(String pbstrStereotype) throws java.io.IOException,
			AutomationException {
		try {
			d_IRoseModuleProxy.setStereotype(pbstrStereotype);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the value of property <code>ExternalDocuments</code>.
	 */

	public IRoseExternalDocumentCollection getExternalDocuments()
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseModuleProxy.getExternalDocuments();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set the value of property <code>ExternalDocuments</code>.
	 */

	public void setExternalDocuments(IRoseExternalDocumentCollection pExternalDocuments)
			throws java.io.IOException, AutomationException {
		try {
			d_IRoseModuleProxy.setExternalDocuments(pExternalDocuments);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the value of property <code>Path</code>.
	 */

	public String getPath() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseModuleProxy.getPath();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set the value of property <code>Path</code>.
	 */

	public void setPath(String pbstrPath) throws java.io.IOException,
			AutomationException {
		try {
			d_IRoseModuleProxy.setPath(pbstrPath);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the value of property <code>ParentSubsystem</code>.
	 */

	public IRoseSubsystem getParentSubsystem() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseModuleProxy.getParentSubsystem();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set the value of property <code>ParentSubsystem</code>.
	 */

	public void setParentSubsystem(IRoseSubsystem pParentSubsystem)
			throws java.io.IOException, AutomationException {
		try {
			d_IRoseModuleProxy.setParentSubsystem(pParentSubsystem);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the value of property <code>Type</code>.
	 */

	public IRoseRichType getType() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseModuleProxy.getType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set the value of property <code>Type</code>.
	 */

	public void setType(IRoseRichType pType) throws java.io.IOException,
			AutomationException {
		try {
			d_IRoseModuleProxy.setType(pType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the value of property <code>Part</code>.
	 */

	public IRoseRichType getPart() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseModuleProxy.getPart();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set the value of property <code>Part</code>.
	 */

	public void setPart(IRoseRichType pPart) throws java.io.IOException,
			AutomationException {
		try {
			d_IRoseModuleProxy.setPart(pPart);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the value of property <code>Declarations</code>.
	 */

	public String getDeclarations() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseModuleProxy.getDeclarations();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set the value of property <code>Declarations</code>.
	 */

	public void setDeclarations(String pbstrDeclarations) throws java.io.IOException,
			AutomationException {
		try {
			d_IRoseModuleProxy.setDeclarations(pbstrDeclarations);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the value of property <code>OtherPart</code>.
	 */

	public IRoseModule getOtherPart() throws java.io.IOException, AutomationException {
		try {
			// The other part is returned as the IRoseModule interface, not as this co-class.
			return d_IRoseModuleProxy.getOtherPart();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set the value of property <code>OtherPart</code>.
	 */

	public void setOtherPart(IRoseModule pOtherPart) throws java.io.IOException,
			AutomationException {
		try {
			d_IRoseModuleProxy.setOtherPart(pOtherPart);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the value of property <code>Application</code>.
	 */

	public Object getApplication() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseModuleProxy.getApplication();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set the value of property <code>Application</code>.
	 */

	public void setApplication(Object pApplication) throws java.io.IOException,
			AutomationException {
		try {
			d_IRoseModuleProxy.setApplication(pApplication);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the value of property <code>Model</code>.
	 */

	public IRoseModel getModel() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseModuleProxy.getModel();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set the value of property <code>Model</code>.
	 */

	public void setModel(IRoseModel pModel) throws java.io.IOException,
			AutomationException {
		try {
			d_IRoseModuleProxy.setModel(pModel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the value of property <code>LocalizedStereotype</code>.
	 */

	public String getLocalizedStereotype() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseModuleProxy.getLocalizedStereotype();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set the value of property <code>LocalizedStereotype</code>.
	 */

	public void setLocalizedStereotype(String pbstrLocalizedStereotype)
			throws java.io.IOException, AutomationException {
		try {
			d_IRoseModuleProxy.setLocalizedStereotype(pbstrLocalizedStereotype);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the value of property <code>AssignedLanguage</code>.
	 */

	public String getAssignedLanguage() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseModuleProxy.getAssignedLanguage();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set the value of property <code>AssignedLanguage</code>.
	 */

	public void setAssignedLanguage(String pbstrAssignedLanguage)
			throws java.io.IOException, AutomationException {
		try {
			d_IRoseModuleProxy.setAssignedLanguage(pbstrAssignedLanguage);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the value of property <code>StateMachineOwner</code>.
	 */

	public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseModuleProxy.getStateMachineOwner();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set the value of property <code>StateMachineOwner</code>.
	 */

	public void setStateMachineOwner(IRoseStateMachineOwner pStateMachineOwner)
			throws java.io.IOException, AutomationException {
		try {
			d_IRoseModuleProxy.setStateMachineOwner(pStateMachineOwner);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the value of property <code>UniqueID</code>.
	 */

	public String getUniqueID() throws java.io.IOException, AutomationException {
		try {
			// UniqueID can only be read: this class defines no setter for it.
			return d_IRoseModuleProxy.getUniqueID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>getCurrentPropertySetName</code> on the
	 * interface.
	 */

	public String getCurrentPropertySetName(String machToolName)
			throws java.io.IOException, AutomationException {

		try {
			return d_IRoseModuleProxy.getCurrentPropertySetName(machToolName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>overrideProperty</code> on the interface.
	 */

	public boolean overrideProperty(String ToolName, String PropertyName, String Value)
			throws java.io.IOException, AutomationException {

		try {
			// All three arguments are Strings and are forwarded in this order. Swapping ToolName,
			// PropertyName or Value still compiles but sends different values.
			return d_IRoseModuleProxy.overrideProperty(ToolName, PropertyName, Value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>inheritProperty</code> on the interface.
	 */

	public boolean inheritProperty(String ToolName, String PropertyName)
			throws java.io.IOException, AutomationException {

		try {
			return d_IRoseModuleProxy.inheritProperty(ToolName, PropertyName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>getPropertyValue</code> on the interface.
	 */

	public String getPropertyValue(String ToolName, String PropertyName)
			throws java.io.IOException, AutomationException {

		try {
			return d_IRoseModuleProxy.getPropertyValue(ToolName, PropertyName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>getDefaultPropertyValue</code> on the interface.
	 */

	public String getDefaultPropertyValue(String ToolName, String PropertyName)
			throws java.io.IOException, AutomationException {

		try {
			// Reads the default value for the tool and property, as opposed to getPropertyValue
			// above, which reads the value currently on this module.
			return d_IRoseModuleProxy.getDefaultPropertyValue(ToolName, PropertyName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>findProperty</code> on the interface.
	 */

	public IRoseProperty findProperty(String ToolName, String PropertyName)
			throws java.io.IOException, AutomationException {

		try {
			return d_IRoseModuleProxy.findProperty(ToolName, PropertyName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>getAllProperties</code> on the interface.
	 */

	public IRosePropertyCollection getAllProperties() throws java.io.IOException,
			AutomationException {

		try {
			return d_IRoseModuleProxy.getAllProperties();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>getToolProperties</code> on the interface.
	 */

	public IRosePropertyCollection getToolProperties(String Name)
			throws java.io.IOException, AutomationException {

		try {
			return d_IRoseModuleProxy.getToolProperties(Name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>isOverriddenProperty</code> on the interface.
	 */

	public boolean isOverriddenProperty(String ToolName, String PropertyName)
			throws java.io.IOException, AutomationException {

		try {
			return d_IRoseModuleProxy.isOverriddenProperty(ToolName, PropertyName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>isDefaultProperty</code> on the interface.
	 */

	public boolean isDefaultProperty(String ToolName, String PropertyName)
			throws java.io.IOException, AutomationException {

		try {
			return d_IRoseModuleProxy.isDefaultProperty(ToolName, PropertyName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>findDefaultProperty</code> on the interface.
	 */

	public IRoseProperty findDefaultProperty(String ToolName, String PropertyName)
			throws java.io.IOException, AutomationException {

		try {
			return d_IRoseModuleProxy.findDefaultProperty(ToolName, PropertyName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>createProperty</code> on the interface.
	 */

	public boolean createProperty(String ToolName, String PropertyName,
			String PropertyType, String Value) throws java.io.IOException,
			AutomationException {

		try {
			// Four String arguments are forwarded positionally. The order ToolName, PropertyName,
			// PropertyType, Value must be kept, because a swap still compiles.
			return d_IRoseModuleProxy.createProperty(ToolName, PropertyName, PropertyType,
					Value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the value of property <code>PropertyClassName</code>.
	 */

	public String getPropertyClassName() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseModuleProxy.getPropertyClassName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>getDefaultSetNames</code> on the interface.
	 */

	public IRoseStringCollection getDefaultSetNames(String toolName)
			throws java.io.IOException, AutomationException {

		try {
			return d_IRoseModuleProxy.getDefaultSetNames(toolName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>getToolNames</code> on the interface.
	 */

	public IRoseStringCollection getToolNames() throws java.io.IOException,
			AutomationException {

		try {
			return d_IRoseModuleProxy.getToolNames();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>setCurrentPropertySetName</code> on the
	 * interface.
	 */

	public boolean setCurrentPropertySetName(String toolName, String setName)
			throws java.io.IOException, AutomationException {

		try {
			// The boolean result from the proxy is returned as is. This method does not turn a
			// false result into an exception.
			return d_IRoseModuleProxy.setCurrentPropertySetName(toolName, setName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the value of property <code>RoseItem</code>.
	 */

	public IRoseItem getRoseItem() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseModuleProxy.getRoseItem();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>addExternalDocument</code> on the interface.
	 */

	public IRoseExternalDocument addExternalDocument(String Name, short iDocumentType)
			throws java.io.IOException, AutomationException {

		try {
			// iDocumentType is a short and is passed unchanged. A caller holding an int must cast
			// it, and values outside -32768..32767 wrap on the cast.
			return d_IRoseModuleProxy.addExternalDocument(Name, iDocumentType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>deleteExternalDocument</code> on the interface.
	 */

	public boolean deleteExternalDocument(IRoseExternalDocument item)
			throws java.io.IOException, AutomationException {

		try {
			return d_IRoseModuleProxy.deleteExternalDocument(item);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>openSpecification</code> on the interface.
	 */

	public boolean openSpecification() throws java.io.IOException, AutomationException {

		try {
			return d_IRoseModuleProxy.openSpecification();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>getAssignedClasses</code> on the interface.
	 */

	public IRoseClassCollection getAssignedClasses() throws java.io.IOException,
			AutomationException {

		try {
			return d_IRoseModuleProxy.getAssignedClasses();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>addVisibilityRelationship</code> on the
	 * interface.
	 */

	public IRoseModuleVisibilityRelationship addVisibilityRelationship(IRoseModule mod)
			throws java.io.IOException, AutomationException {

		try {
			return d_IRoseModuleProxy.addVisibilityRelationship(mod);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>deleteVisibilityRelationship</code> on the
	 * interface.
	 */

	public boolean deleteVisibilityRelationship(IRoseModuleVisibilityRelationship rel)
			throws java.io.IOException, AutomationException {

		try {
			return d_IRoseModuleProxy.deleteVisibilityRelationship(rel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>getDependencies</code> on the interface.
	 */

	public IRoseModuleVisibilityRelationshipCollection getDependencies()
			throws java.io.IOException, AutomationException {

		try {
			return d_IRoseModuleProxy.getDependencies();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>getAllDependencies</code> on the interface.
	 */

	public IRoseModuleVisibilityRelationshipCollection getAllDependencies()
			throws java.io.IOException, AutomationException {

		try {
			return d_IRoseModuleProxy.getAllDependencies();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>getSubsystemDependencies</code> on the interface.
	 */

	public IRoseModuleVisibilityRelationshipCollection getSubsystemDependencies(
			IRoseSubsystem subsys) throws java.io.IOException, AutomationException {

		try {
			// The subsystem argument is forwarded as given and only the proxy's result decides
			// what is returned.
			return d_IRoseModuleProxy.getSubsystemDependencies(subsys);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>addSubsystemVisibilityRelation</code> on the
	 * interface.
	 */

	public IRoseModuleVisibilityRelationship addSubsystemVisibilityRelation(
			IRoseSubsystem subsys) throws java.io.IOException, AutomationException {

		try {
			return d_IRoseModuleProxy.addSubsystemVisibilityRelation(subsys);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the value of property <code>QualifiedName</code>.
	 */

	public String getQualifiedName() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseModuleProxy.getQualifiedName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>addRealizeRel</code> on the interface.
	 */

	public IRoseRealizeRelation addRealizeRel(String path, String stereotype)
			throws java.io.IOException, AutomationException {

		try {
			return d_IRoseModuleProxy.addRealizeRel(path, stereotype);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>deleteRealizeRel</code> on the interface.
	 */

	public boolean deleteRealizeRel(IRoseRealizeRelation rel) throws java.io.IOException,
			AutomationException {

		try {
			return d_IRoseModuleProxy.deleteRealizeRel(rel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>getRealizeRelations</code> on the interface.
	 */

	public IRoseRealizeRelationCollection getRealizeRelations()
			throws java.io.IOException, AutomationException {

		try {
			return d_IRoseModuleProxy.getRealizeRelations();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>identifyClass</code> on the interface.
	 */

	public String identifyClass() throws java.io.IOException, AutomationException {

		try {
			return d_IRoseModuleProxy.identifyClass();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>isClass</code> on the interface.
	 */

	public boolean isClass(String name) throws java.io.IOException, AutomationException {

		try {
			return d_IRoseModuleProxy.isClass(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>openCustomSpecification</code> on the interface.
	 */

	public boolean openCustomSpecification() throws java.io.IOException,
			AutomationException {

		try {
			return d_IRoseModuleProxy.openCustomSpecification();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>renderIconToClipboard</code> on the interface.
	 */

	public boolean renderIconToClipboard() throws java.io.IOException,
			AutomationException {

		try {
			return d_IRoseModuleProxy.renderIconToClipboard();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the value of property <code>IconIndex</code>.
	 */

	public short getIconIndex() throws java.io.IOException, AutomationException {
		try {
			// The index comes back as a short. It is returned without any conversion.
			return d_IRoseModuleProxy.getIconIndex();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the method <code>getContext</code> on the interface.
	 */

	public IRoseItem getContext() throws java.io.IOException, AutomationException {

		try {
			return d_IRoseModuleProxy.getContext();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
