package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

//*************************************************************************
// Class RoseSubsystemView
//************************************************************************* 
public class RoseSubsystemView implements RemoteObjRef, IRoseSubsystemView
{
    /**
     * Protected, so a subclass can override it; here it always returns the same constant string.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * COM class identifier handed to the proxy when a new instance is created. The same value is
     * repeated as a literal in getActiveObject.
     */
    private final static String CLSID = "4782fbb4-ecd5-11d0-bff0-00aa003def5b";

    private IRoseSubsystemViewProxy d_IRoseSubsystemViewProxy = null;

    /**
     * Get the IRoseSubsystemViewProxy interface pointer. Advanced Jintegra 
     * users only!
     * 
     * @return the IRoseSubsystemViewProxy interface pointer.
     */
    public IRoseSubsystemView getAsIRoseSubsystemView()
    {
        // Hands out the raw proxy. Calls made through it skip this wrapper's stack-trace reset.
        // They also act on the same object the wrapper uses, so release() on the wrapper affects
        // both.
        return (IRoseSubsystemView)d_IRoseSubsystemViewProxy;
    }


    public boolean equals(Object obj)
    {
        // The argument goes to the proxy's equals as it is, without being unwrapped. Whether two
        // RoseSubsystemView objects are equal is decided entirely by how the proxy judges the
        // other wrapper. When getJintegraDispatch returns null, this instance is unequal to
        // everything, itself included.
        return (getJintegraDispatch()==null) ? false : 
            getJintegraDispatch().equals(obj);
    }


    public int hashCode()
    {
        // Kept in step with equals: both use the same Dispatch, and a null dispatch hashes to 0.
        // Changing one without the other breaks the equals/hashCode contract that hash-based
        // collections rely on.
        return (getJintegraDispatch()==null) ? 0 : 
            getJintegraDispatch().hashCode();
    }
    
    /**
     * Binds to an already running object. ActiveObject implements the COM GetActiveObject function.
     * @return The active object
     * @exception AutomationException is thrown when an ActiveX exception occurs
     * @exception IOException is thrown when an I/O error occurs
     */
    public static RoseSubsystemView getActiveObject() throws AutomationException, IOException
    {
        // This literal must stay identical to CLSID. If the two diverge, getActiveObject binds to
        // a different COM class than the constructors create. The result goes through the cast
        // constructor, so no new instance is created.
        return new RoseSubsystemView(Dispatch.getActiveObject("4782fbb4-ecd5-11d0-bff0-00aa003def5b"));
    }

    /**
     * Binds to an existing  Object using a moniker. 
     * @param moniker The Moniker
     * @return The bound dispatch
     * @exception AutomationException is thrown when an ActiveX exception occurs
     * @exception IOException is thrown when an I/O error occurs
     */
    public static RoseSubsystemView bindUsingMoniker(String moniker)
        throws AutomationException, IOException
    {
        // The moniker string is passed through without any check. Binding failures arrive as
        // AutomationException or IOException from Dispatch.
        return new RoseSubsystemView(Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Get the com.linar.jintegra.Dispatch object associated with this instance.
     */
    public Dispatch getJintegraDispatch()
    {
        // The return compiles without a cast, so the proxy is a Dispatch; equals, hashCode and
        // release all work on this one reference. Every constructor assigns the field from a new
        // expression, so after construction it is non-null unless this method is overridden.
        return d_IRoseSubsystemViewProxy;
    }


    /**
     * RoseSubsystemView Constructor: instantiates the COM class on "localhost".
     * @throws UnknownHostException 
     * @throws IOException 
     */
    public RoseSubsystemView() throws IOException, UnknownHostException
    {
        // Equivalent to RoseSubsystemView("localhost", null): a local instance with no explicit
        // credentials.
        this("localhost",null);
    }

    /**
     * RoseSubsystemView Constructor: 
     * @param host   Hostname of the machine that has COM classes registered. 
     *               If "localhost" then classes will instantiate locally.
     * @throws UnknownHostException 
     * @throws IOException 
     */
    public RoseSubsystemView(String host) throws IOException, UnknownHostException
    {
        // A null authInfo is passed on to the proxy as it is.
        this(host,null);
    }

    /**
     * RoseSubsystemView Constructor: 
     * @param authInfo   AuthInfo class with user login credentials (NT/Kerberos only)
     */
    public RoseSubsystemView(AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Giving credentials without a host always targets "localhost".
        this("localhost", authInfo);
    }

    /**
     * RoseSubsystemView Constructor: 
     * @param host   Hostname of the machine that has COM classes registered. 
     *               If "localhost" then classes will instantiate locally.
     * @param authInfo   AuthInfo class with user login credentials (NT/Kerberos only)
     */
    public RoseSubsystemView(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // All host and credential constructors end here. A new COM object of class CLSID is
        // created on the given host. UnknownHostException means the host name could not be
        // resolved. If the proxy constructor throws, no wrapper is produced.
        d_IRoseSubsystemViewProxy  = new IRoseSubsystemViewProxy(CLSID,host,authInfo);
    }

    /**
     * Cast constructor
     * @param remoteDispatch
     * @throws IOException
     */
    public RoseSubsystemView(Object remoteDispatch) throws IOException
    {
        // Wraps an object that already exists instead of creating one. getActiveObject and
        // bindUsingMoniker both come through here.
        d_IRoseSubsystemViewProxy  = new IRoseSubsystemViewProxy(remoteDispatch);
    }


    /**
     * release: call this method when you have finished with this automation object.
     * Over time many automation objects at once may degrade performance
     * in the host.
     */
    public void release()
    {
        // The field is not cleared here. After release, getJintegraDispatch and
        // getAsIRoseSubsystemView still return the same proxy object, and further calls on this
        // wrapper are still routed to it.
        Cleaner.release((Dispatch)d_IRoseSubsystemViewProxy);
    }


    public Object getPropertyByName(java.lang.String propertyName)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getPropertyByName(propertyName);
        }
        catch (AutomationException ae)
        {
            // fillInStackTrace overwrites the recorded stack with the current thread's stack. The
            // rethrown exception therefore appears to start in this method, and the frames from
            // inside the proxy are dropped. The exception's type and message are unchanged. Every
            // wrapper below repeats this step except invokeMethodByName.
            ae.fillInStackTrace();
            throw ae;
        }
        catch (java.lang.NoSuchFieldException nsfe)
        {
            // A NoSuchFieldException gets the same stack reset. IOException is not caught, so it
            // reaches the caller with its original trace.
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * Same as the one-argument form, with index forwarded untouched; a null index is passed on as
     * it is.
     */
    public Object getPropertyByName(java.lang.String propertyName, java.lang.Object index)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getPropertyByName(propertyName,index);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
        catch (java.lang.NoSuchFieldException nsfe)
        {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    public Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            AutomationException
    {
        // Unlike the other wrappers, this call has no try/catch, so its exceptions keep the
        // proxy's stack frames. The argument array is forwarded as given; this method does not
        // inspect it for null or length.
        return d_IRoseSubsystemViewProxy.invokeMethodByName(methodName,args);
    }

    /**
     * Retrieves subsystem view name
     */
    public String getName()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getName();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets subsystem view name
     */
    public void setName(String name)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseSubsystemViewProxy.setName(name);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the y-position of the subsystem view's upper-left corner
     */
    public short getYPosition()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getYPosition();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the y-position of the subsystem view's upper-left corner
     */
    public void setYPosition(short yPos)
            throws java.io.IOException, AutomationException
    {
        try
        {
            // Coordinates are Java shorts, range -32768 to 32767, and are forwarded unchanged with
            // no clamping. A caller casting a larger int wraps around: (short) 40000 becomes 40000
            // - 65536 = -25536.
            d_IRoseSubsystemViewProxy.setYPosition(yPos);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the x-position of the subsystem view's upper-left corner
     */
    public short getXPosition()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getXPosition();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the x-position of the subsystem view's upper-left corner
     */
    public void setXPosition(short xPos)
            throws java.io.IOException, AutomationException
    {
        try
        {
            // Same short range and pass-through as setYPosition. No bound against the view or
            // diagram is checked here.
            d_IRoseSubsystemViewProxy.setXPosition(xPos);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Get the subsystem view's height
     */
    public short getHeight()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getHeight();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the subsystem view's height
     */
    public void setHeight(short height)
            throws java.io.IOException, AutomationException
    {
        try
        {
            // Height and width are shorts forwarded as given. This wrapper does not compare them
            // with getMinHeight or getMinWidth, and a negative value is not rejected here.
            d_IRoseSubsystemViewProxy.setHeight(height);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Get the subsystem view's width
     */
    public short getWidth()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getWidth();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the subsystem view's width
     */
    public void setWidth(short width)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseSubsystemViewProxy.setWidth(width);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves fill color for the subsystem view
     */
    public IRoseView_FillColor getFillColor()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getFillColor();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets fill color for the subsystem view
     */
    public void setFillColor(IRoseView_FillColor fillColor)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseSubsystemViewProxy.setFillColor(fillColor);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves LineColor for the subsystem view's lines
     */
    public IRoseView_LineColor getLineColor()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getLineColor();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets LineColor for the subsystem view's lines
     */
    public void setLineColor(IRoseView_LineColor lineColor)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseSubsystemViewProxy.setLineColor(lineColor);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the collection of views contained within the subsystem
     */
    public IRoseItemViewCollection getSubViews()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getSubViews();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the collection of views contained within the subsystem
     */
    public void setSubViews(IRoseItemViewCollection itemViews)
            throws java.io.IOException, AutomationException
    {
        try
        {
            // The collection object is handed over as given; this wrapper keeps no reference to
            // it.
            d_IRoseSubsystemViewProxy.setSubViews(itemViews);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the parent item view that contains the subsystem view
     */
    public IRoseItemView getParentView()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getParentView();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the parent item view that contains the subsystem view
     */
    public void setParentView(IRoseItemView parentView)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseSubsystemViewProxy.setParentView(parentView);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retreieves the associated item for this view
     */
    public IRoseItem getItem()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getItem();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Associates an item with this view
     */
    public void setItem(IRoseItem item)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseSubsystemViewProxy.setItem(item);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the parent diagram that contains the subsystem view
     */
    public IRoseDiagram getParentDiagram()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getParentDiagram();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the parent diagram that contains the subsystem view
     */
    public void setParentDiagram(IRoseDiagram diag)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseSubsystemViewProxy.setParentDiagram(diag);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves font information for the view
     */
    public IRoseView_Font getFont()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getFont();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets font information for the view
     */
    public void setFont(IRoseView_Font font)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseSubsystemViewProxy.setFont(font);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the application item
     */
    public java.lang.Object getApplication()
            throws java.io.IOException, AutomationException
    {
        try
        {
            // The application is typed as Object, so callers must cast the result themselves.
            return d_IRoseSubsystemViewProxy.getApplication();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the application item
     */
    public void setApplication(java.lang.Object app)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseSubsystemViewProxy.setApplication(app);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the model into which the subsystem is nested
     */
    public IRoseModel getModel()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getModel();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the model into which the subsystem is nested
     */
    public void setModel(IRoseModel model)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseSubsystemViewProxy.setModel(model);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the collection of line vertices, or points, of the subsystem view
     */
    public IRoseLineVertexCollection getLineVertices()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getLineVertices();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the collection of line vertices, or points, of the subsystem view
     */
    public void setLineVertices(IRoseLineVertexCollection lines)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseSubsystemViewProxy.setLineVertices(lines);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves whether or not the stereotype should be displayed on this subsystem
     * view.
     */
    public short getStereotypeDisplay()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getStereotypeDisplay();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets whether or not the stereotype should be displayed on this subsystem 
     * view.
     */
    public void setStereotypeDisplay(short stereotype)
            throws java.io.IOException, AutomationException
    {
        try
        {
            // The display setting is a raw short passed through unchanged. No mapping of its
            // values happens in this class.
            d_IRoseSubsystemViewProxy.setStereotypeDisplay(stereotype);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the subsystem view's unique identifier
     */
    public String getUniqueID()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getUniqueID();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the current property set name for the specified tool 
     */
    public String getCurrentPropertySetName(String tool)
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getCurrentPropertySetName(tool);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the property of the subsystem to any specified value
     */
    public boolean overrideProperty(String name, String value, String tool)
            throws java.io.IOException, AutomationException
    {
        try
        {
            // Arguments go to the proxy in the order name, value, tool. Neighbouring methods do
            // not share one order: inheritProperty and isDefaultProperty take the tool first, and
            // createProperty takes tool, name, type, value. Swapping two String arguments still
            // compiles, so a mixed-up call is not caught by the compiler.
            return d_IRoseSubsystemViewProxy.overrideProperty(name,value,tool);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Let's a subsystem inherit the properties of the default property set according
     * to the given name and tool
     */
    public boolean inheritProperty(String toolName, String propertyName)
            throws java.io.IOException, AutomationException
    {
        try
        {
            // Tool name first, then property name, which is the reverse of overrideProperty and
            // getPropertyValue.
            return d_IRoseSubsystemViewProxy.inheritProperty(toolName,propertyName);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the property from the subsystem with the specified name and tool
     */
    public String getPropertyValue(String name, String tool)
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getPropertyValue(name,tool);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the default property from the property set based on the given name
     * and tool
     */
    public String getDefaultPropertyValue(String name, String tool)
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getDefaultPropertyValue(name,tool);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Finds the property from the subsystem based on the given tool and name
     */
    public IRoseProperty findProperty(String name, String tool)
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.findProperty(name,tool);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves a collection of all the properties that have been specified for the
     * subsystem
     */
    public IRosePropertyCollection getAllProperties()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getAllProperties();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves a collection of all the properties that are currently set for the
     * given tool
     */
    public IRosePropertyCollection getToolProperties(String tool)
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getToolProperties(tool);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns TRUE if there is an overridden property with the given tool and name
     */
    public boolean isOverriddenProperty(String name, String tool)
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.isOverriddenProperty(name,tool);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Determines whether a default property exists for a subsystem, based on the given
     * tool and property name
     */
    public boolean isDefaultProperty(String toolName, String propertyName)
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.isDefaultProperty(toolName,propertyName);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the default property given tool and property names
     */
    public IRoseProperty findDefaultProperty(String name, String tool)
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.findDefaultProperty(name,tool);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Creates a property for a subsystem, given a tool and property name and value
     */
    public boolean createProperty(String tool, String name, String type, String value)
            throws java.io.IOException, AutomationException
    {
        try
        {
            // Order here is tool, name, type, value. The boolean result comes straight from the
            // proxy.
            return d_IRoseSubsystemViewProxy.createProperty(tool,name,type,value);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the name of the class of the property for this design item
     */
    public String getPropertyClassName()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getPropertyClassName();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves a collection of all the default property set names for the subsystem
     * based on the given tool name
     */
    public IRoseStringCollection getDefaultSetNames(String tool)
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getDefaultSetNames(tool);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves a collection of all the tool names for the subsystem
     */
    public IRoseStringCollection getToolNames()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getToolNames();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the name of the current property set for the specified tool 
     */
    public boolean setCurrentPropertySetName(String tool, String setName)
            throws java.io.IOException, AutomationException
    {
        try
        {
            // The proxy's boolean is returned unchanged; a false result is not turned into an
            // exception here.
            return d_IRoseSubsystemViewProxy.setCurrentPropertySetName(tool,setName);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Invalidates the Rose subsystem view.
     */
    public void invalidate()
            throws java.io.IOException, AutomationException
    {
        try
        {
            // Only forwards the call; this wrapper keeps no state of its own that would need
            // refreshing.
            d_IRoseSubsystemViewProxy.invalidate();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Determines whether a particular instance of a subsystem view supports fill color
     * or not.
     */
    public boolean supportsFillColor()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.supportsFillColor();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Determines whether a particular instance of a subsystem view supports line color
     * or not.
     */
    public boolean supportsLineColor()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.supportsLineColor();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the select status for a subsystem view
     */
    public boolean isSelected()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.isSelected();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the select status for a subsystem view
     */
    public void setSelected(boolean selected)
            throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRoseSubsystemViewProxy.setSelected(selected);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Determines whether a point lies within the bounds of a particular item view
     */
    public boolean pointInView(short x, short y)
            throws java.io.IOException, AutomationException
    {
        try
        {
            // Point coordinates use the same short range as the position setters; the hit test
            // itself happens in the proxy.
            return d_IRoseSubsystemViewProxy.pointInView(x,y);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the default width for this view
     */
    public short getDefaultWidth()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getDefaultWidth();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the default height for this view
     */
    public short getDefaultHeight()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getDefaultHeight();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the minimum width allowable for this view
     */
    public short getMinWidth()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getMinWidth();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the minimum height allowable for this view
     */
    public short getMinHeight()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getMinHeight();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Determines whether this view has an associated item
     */
    public boolean hasItem()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.hasItem();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Determines whether this view has a parent view
     */
    public boolean hasParentView()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.hasParentView();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the name of the this subsystem view's model element, plus the name
     * of the parent items
     */
    public String getQualifiedName()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getQualifiedName();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the parent Subsystem object that contains a Subsystem View object
     */
    public IRoseSubsystem getSubsystem()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getSubsystem();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the ID of the class to which the subsystem view belongs
     */
    public String identifyClass()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.identifyClass();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Determines whether the subsystem view belongs to the given class
     */
    public boolean isClass(String clsId)
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.isClass(clsId);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Renders an icon of the subsystem view into the clipboard
     */
    public boolean renderIconToClipboard()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.renderIconToClipboard();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns a number used to index the appropriate icon in a resource-based Image 
     * List
     */
    public short getIconIndex()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getIconIndex();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Retrieves the collection of note views that are attached to the subsystem view
     */
    public IRoseNoteViewCollection getAttachedNotes()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IRoseSubsystemViewProxy.getAttachedNotes();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


}
