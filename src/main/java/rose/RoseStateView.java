package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * A convenience JavaBean wrapper around IRoseStateView.
 */
public class RoseStateView implements	RemoteObjRef, IRoseStateView
{

    // ===========================================================================================================
    //  Class Member Variables
    // ===========================================================================================================
    private static	final String d_CLSID =	"4782fbb3-ecd5-11d0-bff0-00aa003def5b";
    protected String getJintegraVersion() {
        return "1.5";
    }
    /**
     * The proxy is the only per-object state, and every method in the class forwards to it. Each
     * constructor assigns a newly created proxy, so two wrappers never share one unless the Object
     * constructor is given the same reference twice.
     */
    private	IRoseStateViewProxy d_IRoseStateViewProxy =	null;

    // ===========================================================================================================
    //  Cast interface for the IRoseStateView facet.
    // ===========================================================================================================
    public IRoseStateView getAsIRoseStateView()
    {
        // This returns the raw proxy, not this wrapper, and it is the same object
        // getJintegraDispatch returns. Calls made through the result skip the stack-trace reset
        // the wrapper methods perform.
        return d_IRoseStateViewProxy;
    }

    public boolean equals(Object obj)
    {
        // The proxy's own equals decides equality, and obj is passed to it as is. A RoseStateView
        // argument is not unwrapped first, so comparing two wrappers depends on how the proxy
        // treats a wrapper. When there is no proxy the result is false, which stays consistent
        // with hashCode returning 0.
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(
                obj));
    }

    public int hashCode()
    {
        // The hash comes from the same proxy that equals consults, so objects that compare equal
        // through the proxy also share a hash.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    // ===========================================================================================================
    //  Static Functions
    // ===========================================================================================================
    /*
     * @return  the object that was obtained.
     * @exception AutomationException	Thrown if the object is not
     * currently available.
     * @exception java.io.IOException	Thrown on communication
     * or	marshalling	error.
     */
    public static RoseStateView getActiveObject() throws AutomationException,
            java.io.IOException
    {
        // This wraps an instance that is already running under d_CLSID rather than creating one.
        // The cast to Object selects the constructor that wraps an existing reference instead of
        // an overload that starts a new instance.
        return	new	RoseStateView((Object) Dispatch.getActiveObject(d_CLSID));
    }

    public static RoseStateView bindUsingMoniker(String monikerStr)	throws
            AutomationException, java.io.IOException
    {
        // The object bound through the moniker is wrapped with no type check in this method. The
        // cast to Object selects the wrapping constructor, as in getActiveObject.
        return	new	RoseStateView((Object) Dispatch.bindUsingMoniker(monikerStr));
    }

    /**
     * Return the JINTEGRA	Dispatch object	associated with this JAVABEAN Wrapper object.
     */
    public Dispatch getJintegraDispatch() {
        return d_IRoseStateViewProxy;
    }

    // ===========================================================================================================
    // Constructors
    // ===========================================================================================================
    public RoseStateView() throws java.io.IOException,	java.net.UnknownHostException
    {
        // This creates a new instance on the local machine and passes null for authInfo.
        this("localhost", null);
    }

    public RoseStateView(String host) throws java.io.IOException, java.net.UnknownHostException
    {
        // This passes null for authInfo, like the no-argument constructor. Only the host name
        // differs.
        this(host, null);
    }

    public RoseStateView(AuthInfo authInfo)	throws java.io.IOException, java.net.UnknownHostException
    {
        // This uses the local machine with the given credentials.
        this("localhost", authInfo);
    }

    public RoseStateView(String host, AuthInfo authInfo) throws	java.io.IOException, java.net.UnknownHostException
    {
        // Every constructor except the Object one ends here, creating a new proxy for d_CLSID on
        // the given host. IOException and UnknownHostException from the proxy propagate unchanged,
        // and no wrapper is built when they are thrown.
        d_IRoseStateViewProxy =	new	IRoseStateViewProxy(d_CLSID, host, authInfo);
    }

    public RoseStateView(Object obj) throws	java.io.IOException
    {
        // This wraps a reference obtained elsewhere, such as from getActiveObject or
        // bindUsingMoniker, instead of creating a new instance under d_CLSID.
        d_IRoseStateViewProxy =	new	IRoseStateViewProxy(obj);
    }

    // =====================================================================================
    /**
     * Releases the reference held by this object. Do not use this javabean after calling this
     * method.
     */
    public void release()
    {
        // The field keeps pointing at the proxy after this call. Because of that, equals and
        // hashCode still take their non-null branches on a released wrapper.
        Cleaner.release(d_IRoseStateViewProxy);
    }

    // ===========================================================================================================
    //  Pass-thru Functions
    // ===========================================================================================================
    public Object getPropertyByName(String propertyName) throws
            NoSuchFieldException, java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getPropertyByName(propertyName);
        } catch	(AutomationException e)	{
            // fillInStackTrace replaces the trace recorded inside the proxy with the current
            // stack. The rethrown exception therefore shows this wrapper method as its top frame,
            // and the frames from inside the proxy call are lost. The same exception object is
            // rethrown, so its type and message do not change. Every catch block in this class
            // repeats this step.
            e.fillInStackTrace();
            throw e;
        } catch	(NoSuchFieldException e) {
            // NoSuchFieldException gets the same trace reset. IOException is not caught anywhere
            // in this class, so it always keeps the trace from the point where it was thrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String propertyName, Object param) throws
            NoSuchFieldException, java.io.IOException, AutomationException
    {
        try	{
            // This is the same forwarding as the single-argument form, with param passed through
            // unchanged. The two exception types get the same stack-trace reset.
            return	d_IRoseStateViewProxy.getPropertyByName(propertyName, param);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        } catch	(NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object invokeMethodByName(String methodName, Object[] parameters) throws
            NoSuchMethodException, java.io.IOException, AutomationException
    {
        // This method has no try block, so AutomationException and NoSuchMethodException from the
        // proxy keep their original stack traces. Every other pass-through here resets them.
        return (d_IRoseStateViewProxy.invokeMethodByName(methodName, parameters));
    }

    /**
     * This	method returns the name of the object
     * @return The name of the object
     */
    public String getName()	throws java.io.IOException, AutomationException
    {
        try	{
            // The name string is returned exactly as the proxy gives it. No null or empty check is
            // applied here.
            return	d_IRoseStateViewProxy.getName();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set the name of	the object
     * @param name The name of the object
     */
    public void setName(String name) throws	java.io.IOException, AutomationException
    {
        try	{
            // A null or empty name is forwarded without a check.
            d_IRoseStateViewProxy.setName(name);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the y position	of the view
     * @return The y	position of the view
     */
    public short getYPosition()	throws java.io.IOException, AutomationException
    {
        try	{
            // Positions and sizes travel as short, so they are limited to -32768..32767. A caller
            // narrowing an int must watch for wrap-around: (short) 40000 is -25536.
            return	d_IRoseStateViewProxy.getYPosition();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the y position of the view
     * @param yPos The new y	position of the view
     */
    public void setYPosition(short yPos) throws java.io.IOException, AutomationException
    {
        try	{
            // The short is forwarded unchanged, so a negative value reaches the remote view
            // exactly as given. No range check happens here.
            d_IRoseStateViewProxy.setYPosition(yPos);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the x position	of the view
     * @return The x	position of the view
     */
    public short getXPosition()	throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getXPosition();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the x position of the view
     * @param xPos The new x	position of the view
     */
    public void setXPosition(short xPos) throws	java.io.IOException, AutomationException
    {
        try	{
            d_IRoseStateViewProxy.setXPosition(xPos);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the height	of the view
     * @return The height of	the view
     */
    public short getHeight() throws	java.io.IOException, AutomationException
    {
        try	{
            // Height, width, and the default and minimum sizes below all share the short range
            // described for getYPosition.
            return	d_IRoseStateViewProxy.getHeight();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the new height of the view
     * @param height	The new	height of the view
     */
    public void setHeight(short height)	throws java.io.IOException, AutomationException
    {
        try	{
            // No comparison with getMinHeight is made before forwarding. Any bound on the new
            // height is applied only after the call leaves this method.
            d_IRoseStateViewProxy.setHeight(height);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the width of the view
     * @return The width of the view
     */
    public short getWidth()	throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getWidth();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the new width of the view
     * @param width The new width of the view
     */
    public void setWidth(short width) throws java.io.IOException, AutomationException
    {
        try	{
            // No comparison with getMinWidth is made before forwarding. Any bound on the new width
            // is applied only after the call leaves this method.
            d_IRoseStateViewProxy.setWidth(width);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The fill color for the background of the object
     * @return The fill color for the object
     */
    public IRoseView_FillColor getFillColor() throws java.io.IOException, AutomationException
    {
        try	{
            // The color object comes from the proxy, so changes made to it act on the remote view,
            // not on this wrapper.
            return	d_IRoseStateViewProxy.getFillColor();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The fill color for the background of the object
     * @param color The fill color for the object
     */
    public void setFillColor(IRoseView_FillColor color)	throws
            java.io.IOException, AutomationException
    {
        try	{
            // The color object is passed to the proxy as given. This wrapper keeps no copy, so
            // later reads always go back through getFillColor.
            d_IRoseStateViewProxy.setFillColor(color);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The color for the line of this object
     * @return The color for the line of this object
     */
    public IRoseView_LineColor getLineColor() throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getLineColor();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The color for the line of this object
     * @param color The color for the line of this object
     */
    public void	setLineColor(IRoseView_LineColor color)	throws java.io.IOException, AutomationException
    {
        try	{
            d_IRoseStateViewProxy.setLineColor(color);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A collection containing the ItemViews contained by this ItemView
     * @return A collection of	item	views
     */
    public IRoseItemViewCollection getSubViews()	throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getSubViews();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set the collection of ItemViews
     * @param collection Collection of ItemViews
     */
    public void setSubViews(IRoseItemViewCollection	collection) throws
            java.io.IOException, AutomationException
    {
        try	{
            // The collection is handed to the proxy unchanged. Nothing in this class stores it, so
            // getSubViews always asks the proxy again.
            d_IRoseStateViewProxy.setSubViews(collection);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The ItemView item in which this	ItemView is	nested
     * @return The ItemView in which	this ItemView	is	nested
     */
    public IRoseItemView getParentView() throws	java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getParentView();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set the ItemView in which this view is nested
     * @param parentView The ItemView	in which	this	view	is	nested
     */
    public void	setParentView(IRoseItemView	parentView)	throws
            java.io.IOException, AutomationException
    {
        try	{
            // The parent view is forwarded as given. hasParentView reflects the result only after
            // the remote side has applied it.
            d_IRoseStateViewProxy.setParentView(parentView);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The item which owns this view
     * @return A reference to	the item viewed by this view
     */
    public IRoseItem getItem() throws java.io.IOException,	AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getItem();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set the object in the model for this ItemView
     * @param item The object in the model	for this	ItemView
     */
    public void	setItem(IRoseItem item)	throws java.io.IOException, AutomationException
    {
        try	{
            // The item is forwarded as given. hasItem and getItem both read the result back
            // through the proxy.
            d_IRoseStateViewProxy.setItem(item);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The diagram in which this view	is	placed
     * @return The diagram in which this view	is	placed
     */
    public IRoseDiagram	getParentDiagram() throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getParentDiagram();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set the containing	diagram for this view
     * @param diagram The containing	diagram for this	view
     */
    public void	setParentDiagram(IRoseDiagram diagram) throws java.io.IOException, AutomationException
    {
        try	{
            d_IRoseStateViewProxy.setParentDiagram(diagram);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The font in which text	is	displayed	in the object
     * @return The font	object
     */
    public IRoseView_Font getFont()	throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getFont();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set the font for this view
     * @param font The new font for the view
     */
    public void	setFont(IRoseView_Font font) throws	java.io.IOException, AutomationException
    {
        try	{
            d_IRoseStateViewProxy.setFont(font);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Rose Application Object
     * @return The Application object
     */
    public Object getApplication() throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getApplication();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set the Application object.
     * @param application The Application object
     */
    public void	setApplication(Object application) throws java.io.IOException, AutomationException
    {
        try	{
            // The application is typed as Object here, so no type check happens before forwarding.
            d_IRoseStateViewProxy.setApplication(application);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A reference to	the Model object
     * @return The model	object
     */
    public IRoseModel getModel() throws	java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getModel();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Rose Model setter
     * @param model The root of the model tree
     */
    public void	setModel(IRoseModel model) throws java.io.IOException, AutomationException
    {
        try	{
            d_IRoseStateViewProxy.setModel(model);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The collection of line vertexes for this view
     * @return A collection of LineVertex objects
     */
    public IRoseLineVertexCollection getLineVertices() throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getLineVertices();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set the line vertices collection
     * @param lineVertices The collection of LineVertex objects
     */
    public void	setLineVertices(IRoseLineVertexCollection lineVertices)
            throws java.io.IOException, AutomationException
    {
        try	{
            d_IRoseStateViewProxy.setLineVertices(lineVertices);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates if Stereotypes should be displayed for the element
     * @return Stereotype display setting
     */
    public short getStereotypeDisplay()	throws java.io.IOException, AutomationException
    {
        try	{
            // The display setting is a short rather than a boolean, and its values are not
            // interpreted in this class. The number read is returned unchanged.
            return	d_IRoseStateViewProxy.getStereotypeDisplay();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set status of stereotype display
     * @param displayStereotypes Status	of stereotype display
     */
    public void	setStereotypeDisplay(short displayStereotypes) throws
            java.io.IOException, AutomationException
    {
        try	{
            // Any short is forwarded. No mapping or check limits the value to particular settings.
            d_IRoseStateViewProxy.setStereotypeDisplay(displayStereotypes);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Identifying ID for this view
     * @return Unique ID
     */
    public String getUniqueID()	throws java.io.IOException,	AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getUniqueID();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the name of the current property	set for the	associated add-in
     * @param addinName The name of the add-in
     * @return The name of the current property	set instance
     */
    public String getCurrentPropertySetName(String addinName) throws
            java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getCurrentPropertySetName(addinName);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creates an instance of a particular property in this element.
     * @param addinName The name of the add-in
     * @param setName The name of the property set
     * @param propertyName The name of the property to override
     * @return True if property was overridden
     */
    public boolean overrideProperty(String addinName, String setName,
                                    String propertyName) throws	java.io.IOException, AutomationException
    {
        try	{
            // A false result comes back as a plain return value, not as an exception. Only remote
            // or marshalling failures throw.
            return	d_IRoseStateViewProxy.overrideProperty(addinName, setName, propertyName);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Remove the instantiated property from this element
     * of propertyName.
     * @param addinName The name of the add-in
     * @param propertyName The name of the property
     * @return True if property was inherited
     */
    public boolean inheritProperty(String addinName, String propertyName) throws
            java.io.IOException, AutomationException
    {
        try	{
            // As with overrideProperty, false is returned rather than thrown. Callers that need to
            // know whether the property changed must check the result.
            return	d_IRoseStateViewProxy.inheritProperty(addinName, propertyName);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the value of the current property
     * @param addinName The name of the add-in
     * @param propertyName The name of the property whose value is to be retrieved
     * @return The value of the property given the name
     */
    public String getPropertyValue(String addinName, String	propertyName)
            throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getPropertyValue(addinName, propertyName);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the value of the default property of the associated add-in
     * @param addinName The name of the add-in
     * @param propertyName The name of the property whose value is to be retrieved
     * @return Value of the default property
     */
    public String getDefaultPropertyValue(String addinName, String propertyName)
            throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getDefaultPropertyValue(addinName, propertyName);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the specified property
     * @param addinName The name of the add-in
     * @param propertyName The name of the property to find
     * @return The IRoseProperty object for the given property
     */
    public IRoseProperty findProperty(String addinName,	String propertyName)
            throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.findProperty(addinName, propertyName);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get IRoseProperty collection of all the properties for this item
     * @return IRoseProperty collection of all the properties for this item
     */
    public IRosePropertyCollection getAllProperties() throws
            java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getAllProperties();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the associated add-in properties
     * @param addinName The name of the add-in
     * @return The add-in properties
     */
    public IRosePropertyCollection getToolProperties(String addinName)
            throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getToolProperties(addinName);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Check if the specified property is an instantiated one
     * @param addinName The name of the add-in
     * @param propertyName The name of the property
     * @return Status of instantiated property
     */
    public boolean isOverriddenProperty(String addinName,
                                        String propertyName) throws	java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.isOverriddenProperty(addinName, propertyName);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Check if the specified property has a default value
     * @param addinName The name of the add-in
     * @param propertyName The name of the property
     * @return True for a default property
     */
    public boolean isDefaultProperty(String addinName, String propertyName)
            throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.isDefaultProperty(addinName, propertyName);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Find the default property from the associated add-in property set
     * @param addinName The name of the add-in
     * @param propertyName The name of the property
     * @return The default property
     */
    public IRoseProperty findDefaultProperty(String addinName, String propertyName)
            throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.findDefaultProperty(addinName, propertyName);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creates a new property in an add-in settings
     * @param addinName The name of the add-in
     * @param setName The name of the property set
     * @param propertyName The name of the property
     * @param propertyValue The value of the property
     * @return True for new property
     */
    public boolean createProperty(String addinName, String setName,
                                  String propertyName, String propertyValue) throws java.io.IOException,
            AutomationException
    {
        try	{
            // false is returned, not thrown, when no new property results. All four strings are
            // passed through without any null or empty check here.
            return	d_IRoseStateViewProxy.createProperty(addinName, setName, propertyName,
                                                        propertyValue);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the class name used to identify this kind of object
     * in unique properties
     * @return The name of this classification in the property system
     */
    public String getPropertyClassName() throws	java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getPropertyClassName();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a list of default property sets for the specified add-in
     * @param addinName The name of the add-in
     * @return The names of the default property sets
     */
    public IRoseStringCollection getDefaultSetNames(String addinName) throws
            java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getDefaultSetNames(addinName);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Enumerates the names of all registered add-ins
     * @return The names of all the add-ins
     */
    public IRoseStringCollection getToolNames()	throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getToolNames();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the current instance of the associated add-in with the
     * specified property set instance.
     * @param addinName The name of the add-in
     * @param propertySetName The name of the property set instance to use
     * @return True if property set is found and set
     */
    public boolean setCurrentPropertySetName(String addinName, String propertySetName)
            throws java.io.IOException, AutomationException
    {
        try	{
            // The boolean reports whether the named set was found and applied. A false result
            // leaves the exception path untouched, so callers must test it.
            return	d_IRoseStateViewProxy.setCurrentPropertySetName(addinName,
                                                                   propertySetName);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invalidates the image in the diagram and causes it to be redrawn
     */
    public void	invalidate() throws	java.io.IOException, AutomationException
    {
        try	{
            d_IRoseStateViewProxy.invalidate();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates if this object supports the FillColor property
     * @return Indication of support for FillColor property
     */
    public boolean supportsFillColor() throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.supportsFillColor();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether this object supports the LineColor property
     * @return Indication of support for LineColor property
     */
    public boolean supportsLineColor() throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.supportsLineColor();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The selection state of the view
     * @return The selection state of the view
     */
    public boolean isSelected()	throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.isSelected();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set the selection state of the view
     * @param selected The selection state of the view
     */
    public void	setSelected(boolean	selected) throws java.io.IOException, AutomationException
    {
        try	{
            d_IRoseStateViewProxy.setSelected(selected);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns true if the specified point	is	within the	boundary of this view
     * @param x [in] X Dimension of the point.
     * @param y [in] Y Dimension of the point.
     * @return True if point is in the view
     */
    public boolean pointInView(short x,	short y) throws	java.io.IOException, AutomationException
    {
        try	{
            // The point uses the same short coordinates as the position getters, so a point built
            // from int values must be narrowed first. For example, (short) 33000 becomes -32536.
            return	d_IRoseStateViewProxy.pointInView(x, y);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the default width of the view
     * @return Width
     */
    public short getDefaultWidth() throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getDefaultWidth();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the default Height of the view
     * @return Height
     */
    public short getDefaultHeight()	throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getDefaultHeight();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the Minimum Width of the view
     * @return Minimum width
     */
    public short getMinWidth() throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getMinWidth();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the minimum height of the view
     * @return Minimum height
     */
    public short getMinHeight()	throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getMinHeight();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns true if this view has an item
     * @return True if the view has an item
     */
    public boolean hasItem() throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.hasItem();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns true if this view is contained by another view
     * @return Returns true if this view is contained by another view
     */
    public boolean hasParentView() throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.hasParentView();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the state shown by the view
     * @return The state shown by the view
     */
    public IRoseState getState() throws	java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getState();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the containment path for this model element
     * @return Qualified name of this model element
     */
    public String getQualifiedName() throws	java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getQualifiedName();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the name of the kind of this object
     * @return Name of the kind of this object
     */
    public String identifyClass() throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.identifyClass();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determine if this item is of the specified type
     * @param className The proposed object kind
     * @return True if this object is of the input type
     */
    public boolean isClass(String className) throws	java.io.IOException, AutomationException
    {
        try	{
            // className is forwarded unchanged, so matching rules such as case are decided beyond
            // this method.
            return	d_IRoseStateViewProxy.isClass(className);
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Render the icon of the view to the clipboard
     * @return False if view is not rendered
     */
    public boolean renderIconToClipboard() throws
            java.io.IOException, AutomationException
    {
        try	{
            // A view that is not rendered yields false rather than an exception. Failures in the
            // remote call itself still throw.
            return	d_IRoseStateViewProxy.renderIconToClipboard();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index of the associated view icon
     * @return Icon index
     */
    public short getIconIndex()	throws java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getIconIndex();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The notes attached to this view
     * @return Collection of attached notes
     */
    public IRoseNoteViewCollection getAttachedNotes() throws
            java.io.IOException, AutomationException
    {
        try	{
            return	d_IRoseStateViewProxy.getAttachedNotes();
        } catch	(AutomationException e)	{
            e.fillInStackTrace();
            throw e;
        }
    }
}	// end of class RoseStateView
