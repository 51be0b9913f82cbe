/*
 * Wraps a remote diagram object, reached through the jintegra COM bridge, and exposes its
 * properties and operations as typed Java methods. Each instance holds one IRoseDiagramProxy. A
 * constructor builds it either from a server name and credentials, or from an existing remote
 * reference that getActiveObject or bindUsingMoniker obtained. Each getter, setter and operation
 * forwards to that proxy, and most of them catch AutomationException and refill its stack trace
 * before rethrowing it. equals and hashCode consult the same proxy, and release hands it to the
 * library's Cleaner when the caller is finished.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

// IROSEDIAGRAM
//
public class RoseDiagram implements  RemoteObjRef, IRoseDiagram  {

// Fields

    private static final String CLSID = "97b3838e-a4e3-11d0-bff0-00aa003def5b";

    /**
     * Returns a constant string and reads no instance state.
     */
    protected String getJintegraVersion()
    	{ return "1.5"; }

    /**
     * This is the wrapper's only link to the remote object, and each forwarding method below calls
     * through it. Each constructor assigns it exactly once, and release leaves it set afterwards.
     */
    private IRoseDiagramProxy d_IRoseDiagramProxy = null;

    /**
     * Returns the proxy itself, typed as IRoseDiagram, so calls made through it skip this
     * wrapper's catch-and-refill handling of AutomationException.
     */
    public IRoseDiagram getAsIRoseDiagram()
    	{ return d_IRoseDiagramProxy; }
    
    /**
     * Equality is decided by the proxy's own equals, applied to the given object unchanged. If
     * there is no dispatch the result is false, and hashCode returns 0 in that same case.
     */
    public boolean equals(Object other)
    	{ return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other); }

    /**
     * Hashes the same dispatch that equals consults, so the two methods stay consistent as long as
     * the proxy's own equals and hashCode agree.
     */
    public int hashCode()
    	{ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

// Static Methods

	// Returns the currently active object of this class
	public static RoseDiagram getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Asks the library for the running instance registered under the class identifier. The
		// cast to Object makes the call pick the remote-reference constructor, not the server-name
		// one.
		return new RoseDiagram((Object)com.linar.jintegra.Dispatch.getActiveObject("97b3838e-a4e3-11d0-bff0-00aa003def5b"));
	}

	/**
	 * Resolves a moniker name through the library instead of the class identifier. Failures
	 * surface as AutomationException or IOException.
	 */
	public static RoseDiagram bindUsingMoniker(String monikerName)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Wraps the bound result through the Object constructor, the same way getActiveObject
		// does.
		return new RoseDiagram((Object)Dispatch.bindUsingMoniker(monikerName));
	}

// Constructors

	public Dispatch getJintegraDispatch()
		{ return d_IRoseDiagramProxy; }

	/**
	 * Targets the local machine with no credentials by chaining to the two-argument constructor
	 * with "localhost" and a null AuthInfo.
	 */
	public RoseDiagram()
		throws java.io.IOException, java.net.UnknownHostException
		{ this("localhost", (AuthInfo)null); }

	/**
	 * Targets a named server and passes a null AuthInfo through the same chain.
	 */
	public RoseDiagram(String serverName)
		throws java.io.IOException, java.net.UnknownHostException
		{ this(serverName, (AuthInfo)null); }

	/**
	 * Targets the local machine with explicit credentials.
	 */
	public RoseDiagram(com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
		{ this("localhost", authInfo); }

	/**
	 * The three constructors above all end here, where the proxy is built from the class
	 * identifier, the server name and the credentials. If the proxy construction throws
	 * IOException or UnknownHostException, no wrapper is created.
	 */
	public RoseDiagram(String serverName, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
		{ d_IRoseDiagramProxy = new IRoseDiagramProxy("97b3838e-a4e3-11d0-bff0-00aa003def5b", serverName, authInfo); }

	/**
	 * Wraps a reference that is already held and involves no class identifier or server name.
	 * getActiveObject and bindUsingMoniker construct through this path.
	 */
	public RoseDiagram(Object remoteObject)
		throws java.io.IOException
		{ d_IRoseDiagramProxy = new IRoseDiagramProxy(remoteObject); }

// Methods

	public void release()
		{ com.linar.jintegra.Cleaner.release(d_IRoseDiagramProxy); }

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// This is a late-bound read of a property given by its name string. Both
		// AutomationException and NoSuchFieldException have their trace refilled here, while
		// IOException passes through untouched.
		try
		{
			return d_IRoseDiagramProxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
		catch (NoSuchFieldException e)
		{ e.fillInStackTrace(); throw e; }
	}

	public Object getPropertyByName(String name, Object parm)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Works like the one-argument read, but also sends a single parameter along with the
		// property name for properties that take one.
		try
		{
			return d_IRoseDiagramProxy.getPropertyByName(name, parm);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
		catch (NoSuchFieldException e)
		{ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Late-bound call with positional arguments. Unlike the forwarding methods around it there is
	 * no catch, so NoSuchMethodException and AutomationException keep the trace recorded inside
	 * the proxy.
	 */
	public Object invokeMethodByName(String name, Object[] parms)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d_IRoseDiagramProxy.invokeMethodByName(name, parms);
	}

// Interface Properties

	// Get/set property: Name
	// Element name
	public String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Calling fillInStackTrace before rethrowing resets the exception's trace to this method,
		// so the trace points at the wrapper call the caller made. Each accessor and operation
		// below repeats this catch; other exception types pass through unchanged.
		try
		{
			return d_IRoseDiagramProxy.getName();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	public void setName(String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The name string goes to the remote element as given; nothing is checked or trimmed
			// here.
			d_IRoseDiagramProxy.setName(name);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Get/set property: ItemViews
	// Collection of item views in the diagram
	public IRoseItemViewCollection getItemViews()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns whatever collection object the proxy yields. Nothing is cached in this
			// wrapper, so each call goes back through the proxy.
			return d_IRoseDiagramProxy.getItemViews();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	public void setItemViews(IRoseItemViewCollection itemViews)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Hands the collection reference to the proxy unchanged.
			d_IRoseDiagramProxy.setItemViews(itemViews);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Get/set property: Visible
	// Diagram view should be visible
	public boolean getVisible()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Reads the flag from the proxy on every call; this wrapper keeps no local copy.
			return d_IRoseDiagramProxy.getVisible();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	public void setVisible(boolean visible)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Forwards the boolean unchanged.
			d_IRoseDiagramProxy.setVisible(visible);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Get/set property: Items
	// Collection of items in the diagram
	public IRoseItemCollection getItems()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Goes through a separate proxy getter from getItemViews, so items and their views
			// come back as different collection types.
			return d_IRoseDiagramProxy.getItems();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	public void setItems(IRoseItemCollection items)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Forwards the collection reference unchanged.
			d_IRoseDiagramProxy.setItems(items);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Get/set property: ExternalDocuments
	// Collection of external documents attached to this diagram
	public IRoseExternalDocumentCollection getExternalDocuments()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The returned collection is the one that addExternalDocument and
			// deleteExternalDocument act on, as reported by the proxy.
			return d_IRoseDiagramProxy.getExternalDocuments();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	public void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseDiagramProxy.setExternalDocuments(externalDocuments);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Get/set property: Application
	// Application object
	public Object getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Comes back untyped as Object, so callers must cast or wrap it themselves.
			return d_IRoseDiagramProxy.getApplication();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	public void setApplication(Object application)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Accepts any Object and forwards it to the proxy without any type check here.
			d_IRoseDiagramProxy.setApplication(application);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Get/set property: Model
	// Model
	public IRoseModel getModel()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The model is returned typed as IRoseModel, straight from the proxy.
			return d_IRoseDiagramProxy.getModel();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	public void setModel(IRoseModel model)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseDiagramProxy.setModel(model);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Get/set property: Documentation
	// Element documentation
	public String getDocumentation()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the documentation string exactly as the proxy reports it.
			return d_IRoseDiagramProxy.getDocumentation();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	public void setDocumentation(String documentation)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseDiagramProxy.setDocumentation(documentation);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Get/set property: ZoomFactor
	// Zoom percentage
	public short getZoomFactor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The value is a Java short, so anything passed to setZoomFactor is already confined
			// to -32768 through 32767 before it reaches the proxy.
			return d_IRoseDiagramProxy.getZoomFactor();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	public void setZoomFactor(short zoomFactor)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseDiagramProxy.setZoomFactor(zoomFactor);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

// Interface Methods

	// (read only) Unique ID
	public String getUniqueID()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Read-only; there is no matching setter in this class.
			return d_IRoseDiagramProxy.getUniqueID();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Returns the name of the current property set
	public String getCurrentPropertySetName(String toolName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The toolName argument selects which tool's property set is asked about. The same
			// scoping argument leads each property call below.
			return d_IRoseDiagramProxy.getCurrentPropertySetName(toolName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Overrides a property with a different value
	public boolean overrideProperty(String toolName, String newValue, String propertyName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The argument order is toolName, newValue, propertyName, which differs from the
			// toolName, propertyName order of the other property calls. All three are Strings, so
			// swapping them still compiles.
			return d_IRoseDiagramProxy.overrideProperty(toolName, newValue, propertyName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Restores a property back to its inherited value
	public boolean inheritProperty(String toolName, String propertyName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the proxy's boolean unchanged.
			return d_IRoseDiagramProxy.inheritProperty(toolName, propertyName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Returns the value of the specified property
	public String getPropertyValue(String toolName, String propertyName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the current value as a String. isOverriddenProperty and isDefaultProperty
			// report whether that value is an override or an inherited default.
			return d_IRoseDiagramProxy.getPropertyValue(toolName, propertyName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Returns the default value of the specified property
	public String getDefaultPropertyValue(String toolName, String propertyName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Asks for the inherited value, in contrast with getPropertyValue's current value.
			return d_IRoseDiagramProxy.getDefaultPropertyValue(toolName, propertyName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Returns the property object associated with the specified property
	public IRoseProperty findProperty(String toolName, String propertyName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the property object rather than its string value, so callers can inspect it
			// further.
			return d_IRoseDiagramProxy.findProperty(toolName, propertyName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Returns all the properties available for the element
	public IRosePropertyCollection getAllProperties()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Covers every tool, while getToolProperties narrows the result to one toolName.
			return d_IRoseDiagramProxy.getAllProperties();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Returns the properties of a specific tool
	public IRosePropertyCollection getToolProperties(String toolName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseDiagramProxy.getToolProperties(toolName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Determines if the property has a modified value
	public boolean isOverriddenProperty(String toolName, String propertyName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Takes the same two Strings as isDefaultProperty, in the same order.
			return d_IRoseDiagramProxy.isOverriddenProperty(toolName, propertyName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Determines if the property uses an inherited value
	public boolean isDefaultProperty(String toolName, String propertyName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseDiagramProxy.isDefaultProperty(toolName, propertyName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Returns the property object used to inherit values for this property
	public IRoseProperty findDefaultProperty(String toolName, String propertyName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Pairs with findProperty: this one returns the property object that the value is
			// inherited from.
			return d_IRoseDiagramProxy.findDefaultProperty(toolName, propertyName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Creates a new property and inherited value
	public boolean createProperty(String toolName, String propertyName, String value, String setName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Takes four positional Strings in the order toolName, propertyName, value, setName. A
			// wrong order still compiles, so callers must keep it.
			return d_IRoseDiagramProxy.createProperty(toolName, propertyName, value, setName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// (read only) Property class name
	public String getPropertyClassName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseDiagramProxy.getPropertyClassName();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Returns the set names with inherited values for this element
	public IRoseStringCollection getDefaultSetNames(String toolName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Takes a toolName; getToolNames lists the names this argument can take.
			return d_IRoseDiagramProxy.getDefaultSetNames(toolName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Returns the tools with property sets for this element
	public IRoseStringCollection getToolNames()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseDiagramProxy.getToolNames();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Sets the property set name for inherited properties
	public boolean setCurrentPropertySetName(String toolName, String setName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// This is the counterpart of getCurrentPropertySetName. It returns the proxy's boolean
			// instead of throwing for a name it rejects.
			return d_IRoseDiagramProxy.setCurrentPropertySetName(toolName, setName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Perform a layout of the diagram
	public void layout()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Takes no arguments; layout, invalidate and update each forward a bare call with
			// nothing computed here.
			d_IRoseDiagramProxy.layout();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Perform an invalidate of the diagram
	public void invalidate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseDiagramProxy.invalidate();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Perform an update of the diagram
	public void update()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseDiagramProxy.update();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Returns the view from where this item is shown on
	// this diagram
	public IRoseItemView getViewFrom(IRoseItem item)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Looks up the view of a model item on this diagram, taking the item as an IRoseItem.
			// exists takes the same argument type.
			return d_IRoseDiagramProxy.getViewFrom(item);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Determines if this item is the active element
	public boolean isActive()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseDiagramProxy.isActive();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Checks if this item exists within the scope of this
	// diagram
	public boolean exists(IRoseItem item)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the proxy's answer for the given item.
			return d_IRoseDiagramProxy.exists(item);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Makes this element the active element
	public void activate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseDiagramProxy.activate();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Adds an external document
	public IRoseExternalDocument addExternalDocument(String filePath, short documentType)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Sends the file path and the short document type to the proxy positionally.
			return d_IRoseDiagramProxy.addExternalDocument(filePath, documentType);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Removes an external document
	public boolean deleteExternalDocument(IRoseExternalDocument document)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Takes a document object, such as one returned by addExternalDocument or found in
			// getExternalDocuments.
			return d_IRoseDiagramProxy.deleteExternalDocument(document);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Renders the diagram to the given file
	public void render(String filePath)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The path string is passed through unchanged; renderEnhanced takes the same argument.
			d_IRoseDiagramProxy.render(filePath);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Creates a note view
	public IRoseNoteView addNoteView(String noteText, short position)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The position is a short that is forwarded unchanged; this wrapper gives it no
			// meaning.
			return d_IRoseDiagramProxy.addNoteView(noteText, position);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Removes the note view
	public boolean removeNoteView(IRoseNoteView view)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Takes a view such as one returned by addNoteView or found in getNoteViews.
			return d_IRoseDiagramProxy.removeNoteView(view);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Returns the collection of note views in the diagram
	public IRoseNoteViewCollection getNoteViews()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseDiagramProxy.getNoteViews();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Renders the diagram with notes to the given file
	public void renderEnhanced(String filePath)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseDiagramProxy.renderEnhanced(filePath);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Renders the diagram to the clipboard
	public void renderToClipboard()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Takes no file path; the output goes to the clipboard instead.
			d_IRoseDiagramProxy.renderToClipboard();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Renders the diagram with notes to the clipboard
	public void renderEnhancedToClipboard()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseDiagramProxy.renderEnhancedToClipboard();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Returns all the selected items on the current diagram
	public IRoseItemCollection getSelectedItems()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the items currently selected, as the proxy reports them, typed the same as
			// getItems.
			return d_IRoseDiagramProxy.getSelectedItems();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// (read only) Fully qualified name
	public String getQualifiedName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseDiagramProxy.getQualifiedName();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// (read only) Interface class
	public String identifyClass()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the interface class name as a String, which isClass then compares against a
			// given name.
			return d_IRoseDiagramProxy.identifyClass();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Determines if the object is an instance of the class
	// passed
	public boolean isClass(String className)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseDiagramProxy.isClass(className);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Adds a view for the relation in the current diagram
	public boolean addRelationView(IRoseRelation relation)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The relation is passed as an IRoseRelation. The boolean result comes from the proxy
			// unchanged.
			return d_IRoseDiagramProxy.addRelationView(relation);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Renders the diagram icon of the current diagram in
	// to the clipboard
	public boolean renderIconToClipboard()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Unlike the other clipboard renders, this one returns a boolean.
			return d_IRoseDiagramProxy.renderIconToClipboard();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// (read only) Returns the parent item of this item
	public IRoseItem getParentContext()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseDiagramProxy.getParentContext();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// (read only) Index of the icon to be used.
	public short getIconIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returned as a short, the same way getZoomFactor is.
			return d_IRoseDiagramProxy.getIconIndex();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Removes the view from this diagram
	public boolean removeItemView(IRoseItemView view)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Takes an IRoseItemView, like centerDiagramToView, and forwards it unchanged.
			return d_IRoseDiagramProxy.removeItemView(view);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Attempts to center the diagram window on the
	// specified view
	public boolean centerDiagramToView(IRoseItemView view)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IRoseDiagramProxy.centerDiagramToView(view);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Sets all the views in the diagram to be autosize
	public void autosizeAll()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Takes no arguments; unlike layoutSelectedViews, it returns nothing.
			d_IRoseDiagramProxy.autosizeAll();
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	// Lays out the selected item views
	public boolean layoutSelectedViews(boolean flag, short param1, short param2, short param3, short param4, short param5)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The flag and the five shorts are forwarded positionally. Their meaning and any order
			// rules belong to the proxy's method, not to this wrapper.
			return d_IRoseDiagramProxy.layoutSelectedViews(flag, param1, param2, param3, param4, param5);
		}
		catch (com.linar.jintegra.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}
}
