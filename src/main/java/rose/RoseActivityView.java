/*
 * Wraps one COM activity-view object so Java code can call it through the IRoseActivityView
 * interface. Each constructor or static factory ends by storing an IRoseActivityViewProxy in the
 * single field, and every other method forwards its arguments to that proxy and returns the
 * proxy's result unchanged. That proxy is the only state: equals, hashCode and getJintegraDispatch
 * read it too, and release hands it to Cleaner.release without clearing the field. Every accessor
 * except invokeMethodByName catches AutomationException, refreshes its stack trace at the wrapper,
 * and rethrows the same object, while IOException passes through untouched.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;

public class RoseActivityView implements com.linar.jintegra.RemoteObjRef, rose.IRoseActivityView
{
	/**
	 * Class identifier handed to Dispatch.getActiveObject and to the proxy in the server-based
	 * constructor; the moniker and wrapping paths never read it.
	 */
	private static final String CLSID = "beaed5fd-578d-11d2-92aa-004005141253";
	/**
	 * Returns a fixed string; nothing else in this class calls it.
	 */
	protected String getJintegraVersion() { return "1.5"; }

	// internal Proxy object
	private IRoseActivityViewProxy d_IRoseActivityViewProxy = null;

	/**
	 * Returns the proxy seen as the interface. The cast is checked at run time, so it throws
	 * ClassCastException if the proxy type does not implement IRoseActivityView; a null field
	 * gives null.
	 */
	public IRoseActivityView getAsIRoseActivityView()
	{
		return (IRoseActivityView)d_IRoseActivityViewProxy;
	}

	/**
	 * Equality is decided entirely by the proxy, not by fields of this wrapper.
	 */
	public boolean equals(Object obj)
	{
		// With no proxy nothing compares equal, not even this object to itself.
		if(this.getJintegraDispatch() == null)
			return false;
		// The argument is passed as is, not unwrapped, so whether another RoseActivityView or a
		// bare proxy counts as equal depends on the proxy's own equals.
		return this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Mirrors equals by taking the hash from the same proxy, so objects that equals accepts
	 * through the proxy get the proxy's hash.
	 */
	public int hashCode()
	{
		// Zero is the fixed hash when there is no proxy, matching the case where equals returns
		// false.
		if(this.getJintegraDispatch() == null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * Asks Dispatch for the running instance registered under CLSID and wraps the returned
	 * reference through the Object constructor, so no new remote object is created here.
	 */
	public static RoseActivityView getActiveObject() throws AutomationException, java.io.IOException
	{
		return new RoseActivityView(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	/**
	 * The moniker string goes to Dispatch unchanged and CLSID plays no part; the result is wrapped
	 * the same way as in getActiveObject.
	 */
	public static RoseActivityView bindUsingMoniker(String monikerToBind) throws AutomationException, java.io.IOException
	{
		return new RoseActivityView(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerToBind));
	}

	/**
	 * Returning the proxy where a Dispatch is expected compiles only because the proxy type is a
	 * Dispatch subtype. equals and hashCode both go through this method.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_IRoseActivityViewProxy;
	}

	/**
	 * Local default, with null authentication, routed through the two-argument constructor.
	 */
	public RoseActivityView() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Named server with null authentication; same path as the default constructor.
	 */
	public RoseActivityView(String server) throws java.io.IOException, java.net.UnknownHostException
	{
		this(server, null);
	}
	/**
	 * Local server, with the given credentials.
	 */
	public RoseActivityView(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}
	/**
	 * The three constructors above all end here, and only here is a proxy built from CLSID. If the
	 * proxy constructor throws, no instance is returned, so the field is set for every object a
	 * caller receives from this path.
	 */
	public RoseActivityView(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IRoseActivityViewProxy = new IRoseActivityViewProxy(CLSID, server, authInfo);
	}
	/**
	 * Wraps an existing COM reference instead of creating one; getActiveObject and
	 * bindUsingMoniker both rely on this constructor.
	 */
	public RoseActivityView(Object aCOMProxy) throws java.io.IOException
	{
		d_IRoseActivityViewProxy = new IRoseActivityViewProxy(aCOMProxy);
	}

	/**
	 * Passes the proxy to Cleaner.release but keeps the field, so any later call on this wrapper
	 * still goes to the same proxy object.
	 */
	public void release()
	{
		Cleaner.release(d_IRoseActivityViewProxy);
	}

	/**
	 * Late-bound read: the property is looked up by its name on the proxy rather than through a
	 * typed accessor.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try {
			return d_IRoseActivityViewProxy.getPropertyByName(name);
        }
		catch(AutomationException x)
		{
			// fillInStackTrace replaces the recorded stack with the current one, which starts in
			// this method. Frames from inside the proxy call are therefore dropped, and the same
			// exception object, not a copy, is rethrown.
			x.fillInStackTrace();
			throw x;
		}
		catch(NoSuchFieldException x)
		{
			// Same treatment for an unknown property name. IOException is not caught and keeps its
			// original trace.
			x.fillInStackTrace();
			throw x;
		}
	}
	/**
	 * Same lookup with one extra argument object, passed through as given.
	 */
	public Object getPropertyByName(String name, Object args) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try {
			return d_IRoseActivityViewProxy.getPropertyByName(name, args);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
		catch(NoSuchFieldException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}
	/**
	 * Unlike its neighbours this has no try/catch, so NoSuchMethodException and
	 * AutomationException reach the caller with the trace recorded inside the proxy.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d_IRoseActivityViewProxy.invokeMethodByName(name, args);
	}

	/**
	 * Typed read of the name; the try/catch below follows the same refill-and-rethrow pattern used
	 * throughout the rest of the class.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getName();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * The new name is forwarded as given; no null or empty check happens in this wrapper.
	 */
	public void setName(String aName) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseActivityViewProxy.setName(aName);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Positions and sizes are Java shorts, so only values from -32768 to 32767 can pass through;
	 * the wrapper does no conversion.
	 */
	public short getYPosition() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getYPosition();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Forwarded unchanged; a caller narrowing an int with a cast, e.g. (short)40000, would send
	 * -25536.
	 */
	public void setYPosition(short aPos) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseActivityViewProxy.setYPosition(aPos);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Horizontal counterpart of getYPosition, read from the proxy with the same short range.
	 */
	public short getXPosition() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getXPosition();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Same rule as setYPosition: no range check here beyond the short type.
	 */
	public void setXPosition(short aPos) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseActivityViewProxy.setXPosition(aPos);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Height comes straight from the proxy; getMinHeight and getDefaultHeight further down are
	 * separate reads, not applied here.
	 */
	public short getHeight() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getHeight();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Not compared with getMinHeight before forwarding; any limit is left to the proxy.
	 */
	public void setHeight(short aHeight) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseActivityViewProxy.setHeight(aHeight);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Width read; pairs with getMinWidth and getDefaultWidth below.
	 */
	public short getWidth() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getWidth();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Not compared with getMinWidth before forwarding.
	 */
	public void setWidth(short aWidth) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseActivityViewProxy.setWidth(aWidth);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Color comes back as the typed IRoseView_FillColor value from the proxy.
	 */
	public IRoseView_FillColor getFillColor() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getFillColor();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Does not consult supportsFillColor first; a caller wanting that check must make it.
	 */
	public void setFillColor(IRoseView_FillColor aFillColor) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseActivityViewProxy.setFillColor(aFillColor);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Line color read, typed as IRoseView_LineColor.
	 */
	public IRoseView_LineColor getLineColor() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getLineColor();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Likewise forwarded without checking supportsLineColor.
	 */
	public void setLineColor(IRoseView_LineColor aLineColor) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseActivityViewProxy.setLineColor(aLineColor);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Child views are returned as the proxy's collection object; the wrapper builds no list of its
	 * own.
	 */
	public IRoseItemViewCollection getSubViews() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getSubViews();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Replaces the sub-view collection with the given one, as is.
	 */
	public void setSubViews(IRoseItemViewCollection aSubViews) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseActivityViewProxy.setSubViews(aSubViews);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Parent view read; hasParentView is a separate call for testing presence.
	 */
	public IRoseItemView getParentView() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getParentView();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * The given parent view is forwarded without any check.
	 */
	public void setParentView(IRoseItemView aParentView) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseActivityViewProxy.setParentView(aParentView);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Underlying item read; hasItem is the separate presence test.
	 */
	public IRoseItem getItem() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getItem();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * The given item is forwarded without any check.
	 */
	public void setItem(IRoseItem anItem) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseActivityViewProxy.setItem(anItem);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Diagram that holds this view, as the proxy reports it.
	 */
	public IRoseDiagram getParentDiagram() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getParentDiagram();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * The given diagram is forwarded without any check.
	 */
	public void setParentDiagram(IRoseDiagram aParentDiagram) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseActivityViewProxy.setParentDiagram(aParentDiagram);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Font is returned as the IRoseView_Font object the proxy gives.
	 */
	public IRoseView_Font getFont() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getFont();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * The given font is forwarded without any check.
	 */
	public void setFont(IRoseView_Font aFont) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseActivityViewProxy.setFont(aFont);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Typed only as Object, so callers must cast the result themselves.
	 */
	public Object getApplication() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getApplication();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Any Object is accepted and passed on; no type check happens here.
	 */
	public void setApplication(Object rhs) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseActivityViewProxy.setApplication(rhs);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Model read, typed as IRoseModel.
	 */
	public IRoseModel getModel() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getModel();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * The given model is forwarded without any check.
	 */
	public void setModel(IRoseModel aModel) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseActivityViewProxy.setModel(aModel);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Vertex collection is returned as the proxy gives it.
	 */
	public IRoseLineVertexCollection getLineVertices() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getLineVertices();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * The given vertex collection is forwarded without any check.
	 */
	public void setLineVertices(IRoseLineVertexCollection aLineVertices) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseActivityViewProxy.setLineVertices(aLineVertices);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Display setting is carried as a short with no interpretation here.
	 */
	public short getStereotypeDisplay() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getStereotypeDisplay();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Forwarded unchanged; no validation of the short value.
	 */
	public void setStereotypeDisplay(short aStereotypeDisplay) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseActivityViewProxy.setStereotypeDisplay(aStereotypeDisplay);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Read-only here: this class has no matching setter.
	 */
	public String getUniqueID() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getUniqueID();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Reads the current set name for one tool; setCurrentPropertySetName further down changes it.
	 */
	public String getCurrentPropertySetName(String toolName) throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getCurrentPropertySetName(toolName);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * All three arguments are Strings, so their order (tool, property, type) cannot be checked by
	 * the compiler.
	 */
	public boolean overrideProperty(String toolName, String propName, String propType) throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.overrideProperty(toolName, propName, propType);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Tool name first, then property name; the boolean comes back unchanged from the proxy.
	 */
	public boolean inheritProperty(String toolName, String propName) throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.inheritProperty(toolName, propName);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Value is returned as a String, whatever the property's declared type.
	 */
	public String getPropertyValue(String ToolName, String PropName) throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getPropertyValue(ToolName, PropName);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Same argument order as getPropertyValue, but reads the default value.
	 */
	public String getDefaultPropertyValue(String ToolName, String PropName) throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getDefaultPropertyValue(ToolName, PropName);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Returns the matching IRoseProperty object as the proxy gives it.
	 */
	public IRoseProperty findProperty(String ToolName, String PropName) throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.findProperty(ToolName, PropName);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Every property is returned in one collection, with no filtering by tool.
	 */
	public IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getAllProperties();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Collection limited to one tool's properties.
	 */
	public IRosePropertyCollection getToolProperties(String toolName) throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getToolProperties(toolName);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * True or false exactly as the proxy reports for this tool and property.
	 */
	public boolean isOverriddenProperty(String ToolName, String PropertyName) throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.isOverriddenProperty(ToolName, PropertyName);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Boolean result is passed through unchanged.
	 */
	public boolean isDefaultProperty(String toolName, String propName) throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.isDefaultProperty(toolName, propName);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Finds the default-level property, tool name first.
	 */
	public IRoseProperty findDefaultProperty(String ToolName, String PropName) throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.findDefaultProperty(ToolName, PropName);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Four String arguments in the order tool, property, type, set; swapping any two still
	 * compiles.
	 */
	public boolean createProperty(String toolName, String propName, String propType, String setName) throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.createProperty(toolName, propName, propType, setName);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Class name is returned as a String from the proxy.
	 */
	public String getPropertyClassName() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getPropertyClassName();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Set names are returned as an IRoseStringCollection for the given tool.
	 */
	public IRoseStringCollection getDefaultSetNames(String ToolName) throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getDefaultSetNames(ToolName);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Tool names are returned as an IRoseStringCollection.
	 */
	public IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getToolNames();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Unlike the plain setters, this returns the proxy's boolean result.
	 */
	public boolean setCurrentPropertySetName(String ToolName, String SetName) throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.setCurrentPropertySetName(ToolName, SetName);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Takes no input and returns nothing; only an exception reports failure.
	 */
	public void invalidate() throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseActivityViewProxy.invalidate();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * A caller can use this before setFillColor, which does not check it.
	 */
	public boolean supportsFillColor() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.supportsFillColor();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * The matching check for setLineColor.
	 */
	public boolean supportsLineColor() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.supportsLineColor();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Selection state, as the proxy reports it.
	 */
	public boolean isSelected() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.isSelected();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * The flag is forwarded unchanged.
	 */
	public void setSelected(boolean aSelected) throws java.io.IOException, AutomationException
	{
		try {
			d_IRoseActivityViewProxy.setSelected(aSelected);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Takes y before x, both shorts; swapped arguments still compile, so call sites must keep this
	 * order.
	 */
	public boolean pointInView(short yPos, short xPos) throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.pointInView(yPos, xPos);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Default width from the proxy, separate from the current getWidth value.
	 */
	public short getDefaultWidth() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getDefaultWidth();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Default height from the proxy, separate from the current getHeight value.
	 */
	public short getDefaultHeight() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getDefaultHeight();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Minimum width from the proxy; setWidth does not enforce it.
	 */
	public short getMinWidth() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getMinWidth();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Minimum height from the proxy; setHeight does not enforce it.
	 */
	public short getMinHeight() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getMinHeight();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Presence test for the item that getItem returns.
	 */
	public boolean hasItem() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.hasItem();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Presence test for the view that getParentView returns.
	 */
	public boolean hasParentView() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.hasParentView();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Qualified name as a String from the proxy.
	 */
	public String getQualifiedName() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getQualifiedName();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Class identity as a String; isClass below tests a given name instead.
	 */
	public String identifyClass() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.identifyClass();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * The class name String goes straight to the proxy for the test.
	 */
	public boolean isClass(String className) throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.isClass(className);
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Activity tied to this view, typed as IRoseActivity; this class has no setter for it.
	 */
	public IRoseActivity getActivity() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getActivity();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * The boolean from the proxy is the only success signal.
	 */
	public boolean renderIconToClipboard() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.renderIconToClipboard();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Icon index as a short, passed through unchanged.
	 */
	public short getIconIndex() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getIconIndex();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Attached notes are returned as the proxy's note-view collection.
	 */
	public IRoseNoteViewCollection getAttachedNotes() throws java.io.IOException, AutomationException
	{
		try { 
			return d_IRoseActivityViewProxy.getAttachedNotes();
        }
		catch(AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

}
