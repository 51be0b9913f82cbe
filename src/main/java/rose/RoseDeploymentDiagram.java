package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A wrapper class for the dispatch interface 'IRoseDeploymentDiagram'. Instances
 * of this class delegate their method invocations to an embedded instance of a generated proxy
 * class.<br>
 * <br>This is a case of the delegation pattern.
 */
public class RoseDeploymentDiagram
	implements RemoteObjRef, IRoseDeploymentDiagram
{
	/**
	 * CLSID serves both to look up the running instance and to create new ones, so changing it
	 * retargets both paths.
	 */
	private static final String CLSID = "86652274-ebf7-11d0-bc10-00a024c67143";
	protected String getJintegraVersion() { return "1.5"; }

	/**
	 * The internal reference to the generated proxy class IRoseDeploymentDiagramProxy,
	 * which, in turn, represents the dispatch interface 'IRoseDeploymentDiagram'.<br>
	 * This is a case of the delegation pattern.
	 */
	private IRoseDeploymentDiagramProxy d_IRoseDeploymentDiagramProxy = null;

	/**
	 * Returns the wrapped proxy as an <code>IRoseDeploymentDiagram</code>.
	 */
	public IRoseDeploymentDiagram getAsIRoseDeploymentDiagram()
	{
		// Every constructor assigns this field from a new expression, so on a constructed instance
		// this is never null.
		return d_IRoseDeploymentDiagramProxy;
	}

	/**
	 * Delegates its behavior to the method <code>getJintegraDispatch().equals(...)</code>.
	 * If for this instance no reference to e.g. IDispatch has as yet been established, it will
	 * simply return a <code>false</code>.
	 */
	public boolean equals(Object obj)
	{
		// The proxy's equals receives obj unchanged, so the result depends entirely on how the
		// proxy compares itself with whatever obj is. With no proxy the answer is always false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Delegates its behavior to the method <code>getJintegraDispatch().hashCode()</code>.
	 * If for this instance no reference to e.g. IDispatch has as yet been established, it will
	 * simply return a zero.
	 */
	public int hashCode()
	{
		// This returns 0 when there is no proxy, the same case in which equals reports false for
		// every argument.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Acquires a reference to a running/active instance of <code>RoseDeploymentDiagram</code>.
	 * @return The new instance of this class (or subclass), wrapping the active instance
	 * of <code>RoseDeploymentDiagram</code>
	 * @exception AutomationException
	 * @exception IOException
	 */
	public static RoseDeploymentDiagram getActiveObject() throws AutomationException, IOException
	{
	  // The cast to Object makes overload resolution pick the wrapping constructor. Without it,
	  // the returned reference could bind to the host-name or AuthInfo constructor, which would
	  // create a new instance instead of wrapping the running one.
	  return new RoseDeploymentDiagram((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Acquires an instance of <code>RoseDeploymentDiagram</code>,
	 * by binding to an existing instance using a moniker.
	 * @param monikerName The moniker name (e.g. file name) of the existing RoseDeploymentDiagram instance.
	 * @exception IOException
	 */
	public static RoseDeploymentDiagram bindUsingMoniker(String monikerName)
		throws AutomationException, IOException
	{
		// This is the same cast as in getActiveObject. The object bound through the moniker is
		// wrapped, and no new instance is created on any host.
		return new RoseDeploymentDiagram((Object) Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * Acquires a reference to its corresponding <code>com.linar.jintegra.Dispatch</code>.
	 * @return The <code>Dispatch</code> wrapped by this class.
	 */
	public Dispatch getJintegraDispatch()
	{
		// This is the same object that getAsIRoseDeploymentDiagram returns, because the one proxy
		// field serves as both the interface and the Dispatch.
		return d_IRoseDeploymentDiagramProxy;
	}

	/**
	 * Constructs a new instance of <code>RoseDeploymentDiagram</code> on 'localhost'.
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */
	public RoseDeploymentDiagram() throws IOException, UnknownHostException {
		// Defaults to localhost with no authentication information.
		this("localhost", null);
	}

	/**
	 * Constructs a new instance of <code>RoseDeploymentDiagram</code>
	 * on the given host.
	 * @param host The host machine on which the class resides in another JVM/process.
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */
	public RoseDeploymentDiagram(String host) throws IOException, UnknownHostException {
		// No authentication information is passed, so the proxy receives null for it.
		this(host, null);
	}

	/**
	 * Constructs a new instance of <code>RoseDeploymentDiagram</code>
	 * on 'localhost' using the given authentication information.
	 * @param authInfo Authentication information necessary to connect to another JVM/process.
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */
	public RoseDeploymentDiagram(AuthInfo authInfo) throws IOException, UnknownHostException {
		// Defaults to localhost with the given authentication information.
		this("localhost", authInfo);
	}

	/**
	 * Constructs a new instance of <code>RoseDeploymentDiagram</code>
	 * on a given host and using the given authentication information.
	 * @param host The host machine on which the class resides in another JVM/process.
	 * @param authInfo Authentication information necessary to connect to another JVM/process.
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */
	public RoseDeploymentDiagram(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// This creates a new instance of the class identified by CLSID on the given host, with
		// authInfo passed to the proxy as given, including null. If the proxy constructor throws,
		// no wrapper is produced.
		d_IRoseDeploymentDiagramProxy = new IRoseDeploymentDiagramProxy(CLSID, host, authInfo);
	}

	/**
	 * Constructs a new instance of this class by wrapping an IRoseDeploymentDiagram.
	 * @param dispatch A dispatch object (or subtype) to wrap.
	 * @exception IOException
	 */
	public RoseDeploymentDiagram(Object dispatch) throws IOException
	{
		// This wraps an existing reference instead of creating a new instance, so CLSID plays no
		// part on this path.
		d_IRoseDeploymentDiagramProxy = new IRoseDeploymentDiagramProxy(dispatch);
	}

	/**
	 * Releases the underlying COM object.
	 */
	public void release() {
		// The field is not cleared here. After release, getJintegraDispatch, equals, hashCode and
		// every delegating method keep using the same proxy object.
		Cleaner.release(d_IRoseDeploymentDiagramProxy);
	}

	/** 
	 * Delegates the behavior to the method
	 * {@link rose.IRoseDeploymentDiagram#getPropertyByName(String)}.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d_IRoseDeploymentDiagramProxy.getPropertyByName(name);
		}
		catch(AutomationException exception)
		{
			// Calling fillInStackTrace on the caught exception replaces its recorded stack with
			// the current one. The trace rethrown to callers therefore starts in this wrapper
			// method, and the frames from inside the proxy are lost. Every delegating method below
			// repeats this pattern.
			exception.fillInStackTrace();
			throw exception;
		}
		catch(NoSuchFieldException exception)
		{
			// NoSuchFieldException is refilled the same way. IOException is not caught here, so it
			// reaches the caller with the stack recorded where it was thrown.
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/** 
	 * Delegates the behavior to the method
	 * {@link rose.IRoseDeploymentDiagram#getPropertyByName(String, Object)}.
	 */
	public Object getPropertyByName(String name, Object index)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			// The index is forwarded as an Object without inspection, so its expected type is
			// whatever the proxy accepts.
			return d_IRoseDeploymentDiagramProxy.getPropertyByName(name, index);
		}
		catch(AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
		catch(NoSuchFieldException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/** 
	 * Delegates the behavior to the method
	 * {@link rose.IRoseDeploymentDiagram#invokeMethodByName(String, Object[])}.
	 */
	public Object invokeMethodByName(String name, Object[] params)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Unlike the other delegating methods, this one catches nothing. NoSuchMethodException,
		// IOException and AutomationException all reach the caller with the stack recorded inside
		// the proxy.
		return d_IRoseDeploymentDiagramProxy.invokeMethodByName(name, params);
	}
	
	/**
	 * Delegates the behavior to the method {@link rose.IRoseDeploymentDiagram#getName()}.
	 */
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		try {
			// Only AutomationException is caught and refilled here. IOException propagates with
			// its original trace.
			return (java.lang.String)d_IRoseDeploymentDiagramProxy.getName();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Delegates the behavior to the method {@link rose.IRoseDeploymentDiagram#setName(java.lang.String)}.
	 */
	public void setName(java.lang.String val) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseDeploymentDiagramProxy.setName(val);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Delegates the behavior to the method {@link rose.IRoseDeploymentDiagram#getItemViews()}.
	 */
	public IRoseItemViewCollection getItemViews() throws java.io.IOException, AutomationException
	{
		try {
			return (IRoseItemViewCollection)d_IRoseDeploymentDiagramProxy.getItemViews();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Delegates the behavior to the method
	 * {@link rose.IRoseDeploymentDiagram#setItemViews(rose.IRoseItemViewCollection)}.
	 */
	public void setItemViews(IRoseItemViewCollection val) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseDeploymentDiagramProxy.setItemViews(val);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Delegates the behavior to the method {@link rose.IRoseDeploymentDiagram#getVisible()}.
	 */
	public boolean getVisible() throws java.io.IOException, AutomationException
	{
		try {
			return (boolean)d_IRoseDeploymentDiagramProxy.getVisible();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Delegates the behavior to the method {@link rose.IRoseDeploymentDiagram#setVisible(boolean)}.
	 */
	public void setVisible(boolean val) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseDeploymentDiagramProxy.setVisible(val);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Delegates the behavior to the method {@link rose.IRoseDeploymentDiagram#getItems()}.
	 */
	public rose.IRoseItemCollection getItems() throws java.io.IOException, AutomationException
	{
		try {
			return (rose.IRoseItemCollection)d_IRoseDeploymentDiagramProxy.getItems();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Delegates the behavior to the method
	 * {@link rose.IRoseDeploymentDiagram#setItems(rose.IRoseItemCollection)}.
	 */
	public void setItems(rose.IRoseItemCollection val) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseDeploymentDiagramProxy.setItems(val);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Delegates the behavior to the method {@link rose.IRoseDeploymentDiagram#getExternalDocuments()}.
	 */
	public rose.IRoseExternalDocumentCollection getExternalDocuments()
		throws java.io.IOException, AutomationException
	{
		try {
			return (rose.IRoseExternalDocumentCollection)d_IRoseDeploymentDiagramProxy.getExternalDocuments();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Delegates the behavior to the method
	 * {@link rose.IRoseDeploymentDiagram#setExternalDocuments(rose.IRoseExternalDocumentCollection)}.
	 */
	public void setExternalDocuments(rose.IRoseExternalDocumentCollection val)
		throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseDeploymentDiagramProxy.setExternalDocuments(val);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Delegates the behavior to the method {@link rose.IRoseDeploymentDiagram#getApplication()}.
	 */
	public java.lang.Object getApplication() throws java.io.IOException, AutomationException
	{
		try {
			return (java.lang.Object)d_IRoseDeploymentDiagramProxy.getApplication();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Delegates the behavior to the method
	 * {@link rose.IRoseDeploymentDiagram#setApplication(java.lang.Object)}.
	 */
	public void setApplication(java.lang.Object val) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseDeploymentDiagramProxy.setApplication(val);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Delegates the behavior to the method {@link rose.IRoseDeploymentDiagram#getModel()}.
	 */
	public rose.IRoseModel getModel() throws java.io.IOException, AutomationException
	{
		try {
			return (rose.IRoseModel)d_IRoseDeploymentDiagramProxy.getModel();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Delegates the behavior to the method 
	 * {@link rose.IRoseDeploymentDiagram#setModel(rose.IRoseModel)}.
	 */
	public void setModel(rose.IRoseModel val) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseDeploymentDiagramProxy.setModel(val);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Delegates the behavior to the method
	 * {@link rose.IRoseDeploymentDiagram#getDocumentation()}.
	 */
	public java.lang.String getDocumentation() throws java.io.IOException, AutomationException
	{
		try {
			return (java.lang.String)d_IRoseDeploymentDiagramProxy.getDocumentation();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Delegates the behavior to the method
	 * {@link rose.IRoseDeploymentDiagram#setDocumentation(java.lang.String)}.
	 */
	public void setDocumentation(java.lang.String val) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseDeploymentDiagramProxy.setDocumentation(val);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Delegates the behavior to the method {@link rose.IRoseDeploymentDiagram#getZoomFactor()}.
	 */
	public short getZoomFactor() throws java.io.IOException, AutomationException
	{
		try {
			return (short)d_IRoseDeploymentDiagramProxy.getZoomFactor();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Delegates the behavior to the method
	 * {@link rose.IRoseDeploymentDiagram#setZoomFactor(short)}.
	 */
	public void setZoomFactor(short val) throws java.io.IOException, AutomationException
	{
		try {
			// The zoom factor is forwarded unchecked, so any short value, including zero or a
			// negative one, reaches the proxy.
			d_IRoseDeploymentDiagramProxy.setZoomFactor(val);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Delegates the behavior to the method {@link rose.IRoseDeploymentDiagram#getUniqueID()}.
	 */
	public java.lang.String getUniqueID() throws java.io.IOException, AutomationException
	{
		try {
			return (java.lang.String)d_IRoseDeploymentDiagramProxy.getUniqueID();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Returns name of current property set.
	 */
	public java.lang.String getCurrentPropertySetName(java.lang.String propertyClassName)
		throws java.io.IOException, AutomationException
	{
		try {
			return (java.lang.String)d_IRoseDeploymentDiagramProxy.getCurrentPropertySetName(propertyClassName);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Override the value of a property.
	 */
	public boolean overrideProperty(java.lang.String propertyClassName,
	                               java.lang.String propertyName,
	                               java.lang.String propertyValue)
		throws java.io.IOException, AutomationException
	{
		try {
			// The three Strings are passed in class, name, value order, and swapping any two of
			// them still compiles.
			return (boolean)d_IRoseDeploymentDiagramProxy.overrideProperty(propertyClassName, propertyName, propertyValue);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Inherit the value of a property.
	 */
	public boolean inheritProperty(java.lang.String propertyClassName, java.lang.String propertyName)
		throws java.io.IOException, AutomationException
	{
		try {
			return (boolean)d_IRoseDeploymentDiagramProxy.inheritProperty(propertyClassName, propertyName);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Return the value of the specified property.
	 */
	public java.lang.String getPropertyValue(java.lang.String propertyClassName, java.lang.String propertyName)
		throws java.io.IOException, AutomationException
	{
		try {
			return (java.lang.String)d_IRoseDeploymentDiagramProxy.getPropertyValue(propertyClassName, propertyName);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Returns the 'Default' value for the specified property.
	 */
	public java.lang.String getDefaultPropertyValue(java.lang.String propertyClassName,
	                                               java.lang.String propertyName)
		throws java.io.IOException, AutomationException
	{
		try {
			return (java.lang.String)d_IRoseDeploymentDiagramProxy.getDefaultPropertyValue(propertyClassName, propertyName);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Gets property object.
	 */
	public rose.IRoseProperty findProperty(java.lang.String propertyClassName, java.lang.String propertyName)
		throws java.io.IOException, AutomationException
	{
		try {
			return (rose.IRoseProperty)d_IRoseDeploymentDiagramProxy.findProperty(propertyClassName, propertyName);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Gets all properties for the item.
	 */
	public rose.IRosePropertyCollection getAllProperties()
		throws java.io.IOException, AutomationException
	{
		try {
			return (rose.IRosePropertyCollection)d_IRoseDeploymentDiagramProxy.getAllProperties();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Gets all properties for the item in a tool category.
	 */
	public rose.IRosePropertyCollection getToolProperties(java.lang.String tool)
		throws java.io.IOException, AutomationException
	{
		try {
			return (rose.IRosePropertyCollection)d_IRoseDeploymentDiagramProxy.getToolProperties(tool);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Indicates whether a property is overridden.
	 */
	public boolean isOverriddenProperty(java.lang.String propertyClassName,
	                                 java.lang.String propertyName)
		throws java.io.IOException, AutomationException
	{
		try {
			return (boolean)d_IRoseDeploymentDiagramProxy.isOverriddenProperty(propertyClassName, propertyName);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Indicates whether a property has its default value.
	 */
	public boolean isDefaultProperty(java.lang.String propertyClassName,
	                             java.lang.String propertyName)
		throws java.io.IOException, AutomationException
	{
		try {
			return (boolean)d_IRoseDeploymentDiagramProxy.isDefaultProperty(propertyClassName, propertyName);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Retrieves the default property object.
	 */
	public rose.IRoseProperty findDefaultProperty(java.lang.String propertyClassName,
	                                         java.lang.String propertyName)
		throws java.io.IOException, AutomationException
	{
		try {
			return (rose.IRoseProperty)d_IRoseDeploymentDiagramProxy.findDefaultProperty(propertyClassName, propertyName);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Creates a new property.
	 */
	public boolean createProperty(java.lang.String propertyClassName,
	                          java.lang.String propertyName,
	                          java.lang.String propertyKind,
	                          java.lang.String description)
		throws java.io.IOException, AutomationException
	{
		try {
			// All four arguments are Strings passed by position, so a swapped pair still compiles.
			return (boolean)d_IRoseDeploymentDiagramProxy.createProperty(propertyClassName, propertyName, propertyKind, description);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Returns the name of the property class associated with this item.
	 */
	public java.lang.String getPropertyClassName()
		throws java.io.IOException, AutomationException
	{
		try {
			return (java.lang.String)d_IRoseDeploymentDiagramProxy.getPropertyClassName();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Returns a string collection containing the property "set" names for the given tool.
	 */
	public rose.IRoseStringCollection getDefaultSetNames(java.lang.String toolName)
		throws java.io.IOException, AutomationException
	{
		try {
			return (rose.IRoseStringCollection)d_IRoseDeploymentDiagramProxy.getDefaultSetNames(toolName);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Returns a string collection containing names of the tool properties.
	 */
	public rose.IRoseStringCollection getToolNames()
		throws java.io.IOException, AutomationException
	{
		try {
			return (rose.IRoseStringCollection)d_IRoseDeploymentDiagramProxy.getToolNames();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Sets the name of the current property set.
	 */
	public boolean setCurrentPropertySetName(java.lang.String propertyClassName,
	                                      java.lang.String name)
		throws java.io.IOException, AutomationException
	{
		try {
			return (boolean)d_IRoseDeploymentDiagramProxy.setCurrentPropertySetName(propertyClassName, name);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Perform an auto layout.
	 */
	public void layout() throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseDeploymentDiagramProxy.layout();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Invalidate a diagram.
	 */
	public void invalidate() throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseDeploymentDiagramProxy.invalidate();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Update a diagram.
	 */
	public void update() throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseDeploymentDiagramProxy.update();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Gets the item view from an item.
	 */
	public rose.IRoseItemView getViewFrom(rose.IRoseItem item)
		throws java.io.IOException, AutomationException
	{
		try {
			return (rose.IRoseItemView)d_IRoseDeploymentDiagramProxy.getViewFrom(item);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Indicates whether this is the active diagram.
	 */
	public boolean isActive() throws java.io.IOException, AutomationException
	{
		try {
			return (boolean)d_IRoseDeploymentDiagramProxy.isActive();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Indicates whether the given item exists in this diagram.
	 */
	public boolean exists(rose.IRoseItem item)
		throws java.io.IOException, AutomationException
	{
		try {
			// The item is forwarded unchanged, and no null check is made here.
			return (boolean)d_IRoseDeploymentDiagramProxy.exists(item);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Brings a diagram to the front and makes this the active diagram.
	 */
	public void activate() throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseDeploymentDiagramProxy.activate();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Add an external document to the model.
	 */
	public rose.IRoseExternalDocument addExternalDocument(java.lang.String pathName, short format)
		throws java.io.IOException, AutomationException
	{
		try {
			// The format value is handed to the proxy as a short with no range check here.
			return (rose.IRoseExternalDocument)d_IRoseDeploymentDiagramProxy.addExternalDocument(pathName, format);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Delete an external document from a model.
	 */
	public boolean deleteExternalDocument(rose.IRoseExternalDocument doc)
		throws java.io.IOException, AutomationException
	{
		try {
			return (boolean)d_IRoseDeploymentDiagramProxy.deleteExternalDocument(doc);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Generate a graphics file for the current diagram.
	 */
	public void render(java.lang.String fullPathname)
		throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseDeploymentDiagramProxy.render(fullPathname);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Adds a note view with the given text to this diagram.
	 */
	public rose.IRoseNoteView addNoteView(java.lang.String text, short type)
		throws java.io.IOException, AutomationException
	{
		try {
			// The type value is handed to the proxy as a short with no range check here.
			return (rose.IRoseNoteView)d_IRoseDeploymentDiagramProxy.addNoteView(text, type);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Remove the RoseNoteView from this RoseDeploymentDiagram.
	 * Returns true if the note view was removed.
	 */
	public boolean removeNoteView(rose.IRoseNoteView nview)
		throws java.io.IOException, AutomationException
	{
		try {
			return (boolean)d_IRoseDeploymentDiagramProxy.removeNoteView(nview);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 *  The collection of RoseNoteViews that exist in this RoseDeploymentDiagram
	 */
	public rose.IRoseNoteViewCollection getNoteViews()
		throws java.io.IOException, AutomationException
	{
		try {
			return (rose.IRoseNoteViewCollection)d_IRoseDeploymentDiagramProxy.getNoteViews();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Generate an enhanced metafile graphics file for the current diagram.
	 */
	public void renderEnhanced(java.lang.String fullPathname)
		throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseDeploymentDiagramProxy.renderEnhanced(fullPathname);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Copy the graphic to the clipboard.
	 */
	public void renderToClipboard()
		throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseDeploymentDiagramProxy.renderToClipboard();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Copy the enhanced metafile graphic to the clipboard.
	 */
	public void renderEnhancedToClipboard()
		throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseDeploymentDiagramProxy.renderEnhancedToClipboard();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The processors in this deployment diagram.
	 */
	public rose.IRoseProcessorCollection getProcessors()
		throws java.io.IOException, AutomationException
	{
		try {
			return (rose.IRoseProcessorCollection)d_IRoseDeploymentDiagramProxy.getProcessors();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The devices in this deployment diagram.
	 */
	public rose.IRoseDeviceCollection getDevices()
		throws java.io.IOException, AutomationException
	{
		try {
			return (rose.IRoseDeviceCollection)d_IRoseDeploymentDiagramProxy.getDevices();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Add an existing processor to a deployment diagram.
	 */
	public rose.IRoseItemView addProcessor(rose.IRoseProcessor aRoseProcessor, short x, short y)
		throws java.io.IOException, AutomationException
	{
		try {
			// The coordinates are shorts, so int values need an explicit cast by the caller.
			// Anything outside -32768 to 32767 wraps silently in that cast, for example 40000
			// becomes -25536.
			return (rose.IRoseItemView)d_IRoseDeploymentDiagramProxy.addProcessor(aRoseProcessor, x, y);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Add an existing device to a deployment diagram.
	 */
	public rose.IRoseItemView addDevice(rose.IRoseDevice aRoseDevice, short x, short y)
		throws java.io.IOException, AutomationException
	{
		try {
			// The coordinates follow the same short range and casting rule as in addProcessor.
			return (rose.IRoseItemView)d_IRoseDeploymentDiagramProxy.addDevice(aRoseDevice, x, y);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Remove an existing processor from a deployment diagram.
	 */
	public boolean removeProcessor(rose.IRoseProcessor aRoseProcessor)
		throws java.io.IOException, AutomationException
	{
		try {
			return (boolean)d_IRoseDeploymentDiagramProxy.removeProcessor(aRoseProcessor);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Remove an existing device from a deployment diagram.
	 */
	public boolean removeDevice(rose.IRoseDevice aRoseDevice)
		throws java.io.IOException, AutomationException
	{
		try {
			return (boolean)d_IRoseDeploymentDiagramProxy.removeDevice(aRoseDevice);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Returns the items currently selected in this diagram as reported by the proxy, with the same
	 * exception handling as the other delegating methods.
	 */
	public rose.IRoseItemCollection getSelectedItems()
		throws java.io.IOException, AutomationException
	{
		try {
			// A null result passes through the cast unchanged. A result of another type would
			// throw ClassCastException, which the catch below does not intercept.
			return (rose.IRoseItemCollection)d_IRoseDeploymentDiagramProxy.getSelectedItems();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 *  The fully qualified name of the current item.
	 */
	public java.lang.String getQualifiedName()
		throws java.io.IOException, AutomationException
	{
		try {
			// The name is returned as the proxy supplies it, and a null result is not replaced.
			return (java.lang.String)d_IRoseDeploymentDiagramProxy.getQualifiedName();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 *  Returns the class name of this object.
	 */
	public java.lang.String identifyClass()
		throws java.io.IOException, AutomationException
	{
		try {
			return (java.lang.String)d_IRoseDeploymentDiagramProxy.identifyClass();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 *  Reveals whether this object is of the given class.
	 */
	public boolean isClass(java.lang.String className)
		throws java.io.IOException, AutomationException
	{
		try {
			return (boolean)d_IRoseDeploymentDiagramProxy.isClass(className);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Adds a view of the given RoseRelation to this RoseDeploymentDiagram.
	 */
	public boolean addRelationView(rose.IRoseRelation relation)
		throws java.io.IOException, AutomationException
	{
		try {
			return (boolean)d_IRoseDeploymentDiagramProxy.addRelationView(relation);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 *  Render the icon to the clipboard.
	 */
	public boolean renderIconToClipboard()
		throws java.io.IOException, AutomationException
	{
		try {
			return (boolean)d_IRoseDeploymentDiagramProxy.renderIconToClipboard();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 *  The parent model item of this diagram.
	 */
	public rose.IRoseItem getParentContext()
		throws java.io.IOException, AutomationException
	{
		try {
			return (rose.IRoseItem)d_IRoseDeploymentDiagramProxy.getParentContext();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 *  The icon index of this diagram.
	 */
	public short getIconIndex()
		throws java.io.IOException, AutomationException
	{
		try {
			return (short)d_IRoseDeploymentDiagramProxy.getIconIndex();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 *  Removes an item view from the diagram.
	 */
	public boolean removeItemView(rose.IRoseItemView view)
		throws java.io.IOException, AutomationException
	{
		try {
			return (boolean)d_IRoseDeploymentDiagramProxy.removeItemView(view);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 *  Centers the diagram on a given item view.
	 */
	public boolean centerDiagramToView(rose.IRoseItemView view)
		throws java.io.IOException, AutomationException
	{
		try {
			return (boolean)d_IRoseDeploymentDiagramProxy.centerDiagramToView(view);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Delegates to the proxy's autosizeAll. Only AutomationException is caught and refilled, as
	 * elsewhere.
	 */
	public void autosizeAll() throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseDeploymentDiagramProxy.autosizeAll();
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 *  Lay out a set of selected items in the diagram.
	 */
	public boolean layoutSelectedViews(boolean layoutEntireDiagram,
	                                short horizontalSpacing,
	                                short verticalSpacing,
	                                short shapesPerRow,
	                                short shapesPerColumn,
	                                short autoSizeMargin)
		throws java.io.IOException, AutomationException
	{
		try {
			// Five of the six arguments are shorts passed by position. Swapping spacing, per-row
			// or per-column values still compiles and only shows up in the resulting layout.
			return (boolean)d_IRoseDeploymentDiagramProxy.layoutSelectedViews(layoutEntireDiagram, horizontalSpacing, verticalSpacing, shapesPerRow, shapesPerColumn, autoSizeMargin);
		} catch(AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

}
