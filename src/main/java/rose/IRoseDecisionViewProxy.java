package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/** The decision view proxy class */
public class IRoseDecisionViewProxy
	extends Dispatch
	implements IRoseDecisionView, java.io.Serializable
{
	/**
	 * The Java interface this proxy implements, set once in the static initializer below.
	 */
	public final static Class targetClass;
	final static int xxDummy = 0;
	static
	{
		// Called first so that whatever it prepares is in place before the descriptor is
		// registered. The whole block runs once, when the class is first initialized.
		JIntegraInit.init();
		targetClass = IRoseDecisionView.class;
		// Associates this interface's IID string with IRoseDecisionViewProxy. The other arguments
		// are left null or zero.
		InterfaceDesc.add("beaed5f9-578d-11d2-92aa-004005141253", IRoseDecisionViewProxy.class,
			null, 0, null);
	}


	//**************************************************************************
	protected String getJintegraVersion()
	{
		return ("1.5");
	}
	//**************************************************************************
	/**  
	* Constructs a proxy for the given object on the given host.
	*
	* @param  host						The host of the object.
	* @param  dispatchId					The id of the object.
	* @param  authInfo						The optional authentication parameters.
	*/
	public IRoseDecisionViewProxy(String host, String dispatchId, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// The second argument is the IID of IDispatch. All calls go through late-bound
		// IDispatch::Invoke, which is why every member below passes a dispatch id instead of
		// calling a vtable slot.
		super(host, "00020400-0000-0000-C000-000000000046", dispatchId, authInfo);
	}
	//**************************************************************************
	/**
	* Default constructor.
	*/
	public IRoseDecisionViewProxy()
	{
	}
	//**************************************************************************
	/**
	* Constructs a proxy from an IDispatch reference.
	*
	* @param  obj						IDispatch COM reference.
	*/
	public IRoseDecisionViewProxy(java.lang.Object obj)
    throws java.io.IOException
	{
		// Uses the same IDispatch IID as the remote constructor, so a wrapped reference is driven
		// the same way.
		super(obj, "00020400-0000-0000-C000-000000000046");
	}
	//**************************************************************************
	/**
	* Constructs a proxy from a COM reference for the given interface.
	*
	* @param  obj						COM reference.
	* @param  iid						The IID of the interface.
	*/
	protected IRoseDecisionViewProxy(java.lang.Object obj, String iid)
    throws java.io.IOException
	{
		// Lets subclasses bind to an interface other than IDispatch by passing its IID.
		super(obj, iid);
	}
	//**************************************************************************
	/**
	* Constructs a proxy for the given object on the given host without authentication.
	* The boolean argument is ignored.
	*/
	public IRoseDecisionViewProxy(String dummy, String dispatchId, boolean start)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// The host arrives under the name dummy, and authentication is always null. The start flag
		// never reaches the superclass.
		super(dummy, "00020400-0000-0000-C000-000000000046", dispatchId, null);
	}
	//**************************************************************************
	protected IRoseDecisionViewProxy(String dummy, String iid, String dispatchId, AuthInfo authInfo)
    throws java.io.IOException
	{
		// Lets subclasses pick both the IID and the authentication for a remote object.
		super(dummy, iid, dispatchId, authInfo);
	}
	/**
	 * Public pass-through to the superclass listener hook. All arguments are forwarded unchanged.
	 */
	public void addListener(String name, java.lang.Object toAdd, java.lang.Object authInfo)
    throws java.io.IOException
	{
		super.addListener(name, toAdd, authInfo);
	}
	/**
	 * Public pass-through to the superclass. It has no authentication argument, unlike
	 * addListener.
	 */
	public void removeListener(String name, java.lang.Object toRemove)
    throws java.io.IOException
	{
		super.removeListener(name, toRemove);
	}
	//**************************************************************************
	/**
	* Gets a property.
	*
	* @param  name					The property name.
	*
	* @return   Object				The property value.
	*
	* @exception NoSuchFieldException Thrown if the property can't be found
	*/
	public Object getPropertyByName(String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A zero-length argument array makes this a plain property get.
		Variant params[]     = new Variant[0];
		// The dispatch id is looked up by name on every call, unlike the typed accessors below,
		// which use fixed ids. Flag 2 is DISPATCH_PROPERTYGET. getVARIANT leaves the Java type of
		// the result to whatever variant comes back.
		return super.invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();

	}
	//**************************************************************************
	/**
	* Gets a property, passing the given value as argument.
	*
	* @param  name					The property name.
	* @param  value					The argument, or null to leave it out.
	*
	* @exception NoSuchFieldException Thrown if the property can't be found
	*/
	public Object getPropertyByName(String name, Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Exactly one argument, named rhs. The call is still a property get (flag 2), not a put.
		Variant params[] = new Variant[1];

		// a null value is sent as an omitted argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
		if (value == null) params[0] = new Variant("rhs", 10, 2147614724L);
		else params[0] = new Variant("rhs", 12, value);

		return super.invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	//**************************************************************************
	/**
	* Invokes a method.
	*
	* @param  name					The method name.
	* @param  args					The arguments; null entries are sent as omitted arguments.
	*
	* @return	Object				The result as an object.
	*
	* @exception NoSuchMethodException Thrown if the method can't be found.
	*/
	public Object invokeMethodByName(final String name, final Object[] args)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null args array throws NullPointerException here. An empty array makes a call with no
		// arguments.
		Variant params [] = new Variant[args.length];
		for (int i=0; i<params.length; i++)
		{
			// Arguments are named p0, p1, ... in array order. A null entry becomes an omitted
			// argument, as in getPropertyByName. Any other value is sent as 12, VT_VARIANT.
			if (args[i] == null)                params[i] = new Variant("p"+i, 10, 2147614724L);
			else                                    params[i] = new Variant("p"+i, 12, args[i]);
		}
		try
		{
			// Flag 1 is DISPATCH_METHOD.
			return super.invoke(name, getDispatchIdOfName(name), 1L, params).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// A NoSuchFieldException from the name lookup or the call is rethrown as
			// NoSuchMethodException to fit this method's signature. The original exception is not
			// kept as the cause.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}
	//**************************************************************************
	// Methods
	//**************************************************************************
	/**
	* Returns the name of the item.
	*
	* @return   String 
	*/
	public String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Typed accessors pass fixed dispatch ids and skip the name lookup, so each id must match
		// the server's type library. A get (flag 2) and its put (flag 4) share one id, here 100
		// for Name. 8 is VT_BSTR.
		return super.invoke("getName", 100, 2L, new Variant[0]).getBSTR();
	}
	/**
	* Sets the name of the item.
	*
	* @param  Name                  String 
	*/
	public void setName(String Name)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The value is named rhs, the usual name for the right-hand side of a property put.
		super.invoke("setName", 100, 4L, new Variant[] {new Variant("rhs", 8, Name)});
	}
	/**
	* Returns the y-position.
	*
	* @return   short 
	*/
	public short getYPosition()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// 2 is VT_I2 in both directions, so positions and sizes are limited to the short range,
		// -32768 to 32767.
		return super.invoke("getYPosition", 202, 2L, new Variant[0]).getI2();
	}
	/**
	* Sets the y-position.
	*
	* @param  yPosition             short 
	*/
	public void setYPosition(short yPosition)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A caller holding an int coordinate must narrow it first. A plain (short) cast of 40000
		// wraps to -25536 (40000 - 65536) and moves the view instead of failing.
		super.invoke("setYPosition", 202, 4L, new Variant[] {new Variant("rhs", 2, yPosition)});
	}
	/**
	* Returns the x-position.
	*
	* @return   short 
	*/
	public short getXPosition()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getXPosition", 203, 2L, new Variant[0]).getI2();
	}
	/**
	* Sets the x-position.
	*
	* @param  xPosition             short 
	*/
	public void setXPosition(short xPosition)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setXPosition", 203, 4L, new Variant[] {new Variant("rhs", 2, xPosition)});
	}
	/**
	* Returns the height.
	*
	* @return   short 
	*/
	public short getHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getHeight", 204, 2L, new Variant[0]).getI2();
	}
	/**
	* Sets the height.
	*
	* @param  Height                short 
	*/
	public void setHeight(short Height)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setHeight", 204, 4L, new Variant[] {new Variant("rhs", 2, Height)});
	}
	/**
	* Returns the width.
	*
	* @return   short 
	*/
	public short getWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getWidth", 205, 2L, new Variant[0]).getI2();
	}
	/**
	* Sets the width.
	*
	* @param  width                 short 
	*/
	public void setWidth(short width)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setWidth", 205, 4L, new Variant[] {new Variant("rhs", 2, width)});
	}
	/**
	* Returns the fill color.
	*
	* @return   IRoseView_FillColor 
	*/
	public rose.IRoseView_FillColor getFillColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null reference from the server yields null, not a proxy around nothing. A non-null one
		// is wrapped in the proxy for the declared return type. The other object getters follow
		// the same rule.
		Object __retVal = super.invoke("getFillColor", 206, 2L, new Variant[0]).getDISPATCH();
		return __retVal == null ? null : new IRoseView_FillColorProxy(__retVal);
	}
	/**
	* Sets the fill color.
	*
	* @param  fillColor             IRoseView_FillColor 
	*/
	public void setFillColor(rose.IRoseView_FillColor fillColor)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// 9 is VT_DISPATCH. The same id, 206, serves both the get and the put.
		super.invoke("setFillColor", 206, 4L, new Variant[] {new Variant("rhs", 9, fillColor)});
	}
	/**
	* Returns the line color.
	*
	* @return   IRoseView_LineColor 
	*/
	public rose.IRoseView_LineColor getLineColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object __retVal = super.invoke("getLineColor", 208, 2L, new Variant[0]).getDISPATCH();
		return __retVal == null ? null : new IRoseView_LineColorProxy(__retVal);
	}
	/**
	* Sets the line color.
	*
	* @param  lineColor             IRoseView_LineColor 
	*/
	public void setLineColor(rose.IRoseView_LineColor lineColor)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setLineColor", 208, 4L, new Variant[] {new Variant("rhs", 9, lineColor)});
	}
	/**
	* Returns the sub views.
	*
	* @return   IRoseItemViewCollection 
	*/
	public rose.IRoseItemViewCollection getSubViews()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object __retVal = super.invoke("getSubViews", 219, 2L, new Variant[0]).getDISPATCH();
		return __retVal == null ? null : new IRoseItemViewCollectionProxy(__retVal);
	}
	/**
	* Sets the sub views.
	*
	* @param  subViews              IRoseItemViewCollection 
	*/
	public void setSubViews(rose.IRoseItemViewCollection subViews)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setSubViews", 219, 4L, new Variant[] {new Variant("rhs", 9, subViews)});
	}
	/**
	* Returns the parent view.
	*
	* @return   IRoseItemView 
	*/
	public rose.IRoseItemView getParentView()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object __retVal = super.invoke("getParentView", 220, 2L, new Variant[0]).getDISPATCH();
		return __retVal == null ? null : new IRoseItemViewProxy(__retVal);
	}
	/**
	* Sets the parent view.
	*
	* @param  parentView            IRoseItemView 
	*/
	public void setParentView(rose.IRoseItemView parentView)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setParentView", 220, 4L, new Variant[] {new Variant("rhs", 9, parentView)});
	}
	/**
	* Returns the item.
	*
	* @return   IRoseItem 
	*/
	public rose.IRoseItem getItem()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object __retVal = super.invoke("getItem", 221, 2L, new Variant[0]).getDISPATCH();
		return __retVal == null ? null : new IRoseItemProxy(__retVal);
	}
	/**
	* Sets the item.
	*
	* @param  item                  IRoseItem 
	*/
	public void setItem(rose.IRoseItem item)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setItem", 221, 4L, new Variant[] {new Variant("rhs", 9, item)});
	}
	/**
	* Returns the parent diagram.
	*
	* @return   IRoseDiagram 
	*/
	public rose.IRoseDiagram getParentDiagram()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object __retVal = super.invoke("getParentDiagram", 224, 2L, new Variant[0]).getDISPATCH();
		return __retVal == null ? null : new IRoseDiagramProxy(__retVal);
	}
	/**
	* Sets the parent diagram.
	*
	* @param  parentDiagram         IRoseDiagram 
	*/
	public void setParentDiagram(rose.IRoseDiagram parentDiagram)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setParentDiagram", 224, 4L, new Variant[] {new Variant("rhs", 9, parentDiagram)});
	}
	/**
	* Returns the font.
	*
	* @return   IRoseView_Font 
	*/
	public rose.IRoseView_Font getFont()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The Font property uses an id far outside the 200 range of the other view properties.
		// Keep it exactly as written.
		Object __retVal = super.invoke("getFont", 12493, 2L, new Variant[0]).getDISPATCH();
		return __retVal == null ? null : new IRoseView_FontProxy(__retVal);
	}
	/**
	* Sets the font.
	*
	* @param  font                  IRoseView_Font 
	*/
	public void setFont(rose.IRoseView_Font font)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setFont", 12493, 4L, new Variant[] {new Variant("rhs", 9, font)});
	}
	/**
	* Returns the application.
	*
	* @return   java.lang.Object 
	*/
	public java.lang.Object getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike the other object getters, this returns the dispatch reference unwrapped, as a
		// plain Object.
		return super.invoke("getApplication", 12523, 2L, new Variant[0]).getDISPATCH();
	}
	/**
	* Sets the application.
	*
	* @param  Application           IDispatch 
	*/
	public void setApplication(java.lang.Object Application)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sent as VT_DISPATCH with no proxy type, matching the untyped getter.
		super.invoke("setApplication", 12523, 4L, new Variant[] {new Variant("rhs", 9, Application)});
	}
	/**
	* Returns the model.
	*
	* @return   IRoseModel 
	*/
	public rose.IRoseModel getModel()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object __retVal = super.invoke("getModel", 12524, 2L, new Variant[0]).getDISPATCH();
		return __retVal == null ? null : new IRoseModelProxy(__retVal);
	}
	/**
	* Sets the model.
	*
	* @param  Model                 IRoseModel 
	*/
	public void setModel(rose.IRoseModel Model)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setModel", 12524, 4L, new Variant[] {new Variant("rhs", 9, Model)});
	}
	/**
	* Returns the line vertices.
	*
	* @return   IRoseLineVertexCollection 
	*/
	public rose.IRoseLineVertexCollection getLineVertices()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// 12696 is shared by the get and the put. The collection comes back wrapped in its own
		// proxy.
		Object __retVal = super.invoke("getLineVertices", 12696, 2L, new Variant[0]).getDISPATCH();
		return __retVal == null ? null : new IRoseLineVertexCollectionProxy(__retVal);
	}
	/**
	* Sets the line vertices.
	*
	* @param  lineVertexCollection  IRoseLineVertexCollection 
	*/
	public void setLineVertices(rose.IRoseLineVertexCollection lineVertexCollection)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setLineVertices", 12696, 4L, new Variant[] {new Variant("rhs", 9, lineVertexCollection)});
	}
	/**
	* Returns the stereotype display setting.
	*
	* @return   short 
	*/
	public short getStereotypeDisplay()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Read as VT_I2, so the setting lies in the short range.
		return super.invoke("getStereotypeDisplay", 12837, 2L, new Variant[0]).getI2();
	}
	/**
	* Sets the stereotype display setting.
	*
	* @param  maximized             short 
	*/
	public void setStereotypeDisplay(short maximized)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The parameter name maximized stands as is. The value goes out as VT_I2 with id 12837,
		// the same id as the getter.
		super.invoke("setStereotypeDisplay", 12837, 4L, new Variant[] {new Variant("rhs", 2, maximized)});
	}
	/**
	* Returns the unique ID.
	*
	* @return   String 
	*/
	public String getUniqueID()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Invoked as a method (flag 1), not a property get. Every member from here on uses flag 1,
		// getters and setters alike.
		return super.invoke("getUniqueID", 102, 1L, new Variant[0]).getBSTR();
	}
	/**
	* Returns the name of the property set for the given tool.
	*
	* @param  toolName              String 
	*
	* @return   String 
	*/
	public String getCurrentPropertySetName(String toolName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sent as VT_BSTR under the argument name toolName. The result is read as a BSTR.
		return super.invoke("getCurrentPropertySetName", 109, 1L, new Variant[] {new Variant("toolName", 8, toolName)}).getBSTR();
	}
	/**
	* Overrides the given property value with the new value.
	*
	* @param  theToolName           String 
	* @param  thePropName           String 
	* @param  theValue              String 
	*
	* @return   boolean 
	*/
	public boolean overrideProperty(String theToolName, String thePropName, String theValue)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Three VT_BSTR arguments go out in declaration order. The outcome is read as VT_BOOL.
		return super.invoke("overrideProperty", 110, 1L, new Variant[] {new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName), new Variant("theValue", 8, theValue)}).getBOOL();
	}
	/**
	* Sets the property value to the default value.
	*
	* @param  theToolName           String 
	* @param  thePropName           String 
	*
	* @return   boolean 
	*/
	public boolean inheritProperty(String theToolName, String thePropName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Two VT_BSTR arguments, tool name first. The outcome is read as VT_BOOL.
		return super.invoke("inheritProperty", 111, 1L, new Variant[] {new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getBOOL();
	}
	/**
	* Returns the property value.
	*
	* @param  theToolName           String 
	* @param  thePropName           String 
	*
	* @return   String 
	*/
	public String getPropertyValue(String theToolName, String thePropName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getPropertyValue", 119, 1L, new Variant[] {new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getBSTR();
	}
	/**
	* Returns the default property value.
	*
	* @param  theToolName           String 
	* @param  thePropName           String 
	*
	* @return   String 
	*/
	public String getDefaultPropertyValue(String theToolName, String thePropName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getDefaultPropertyValue", 120, 1L, new Variant[] {new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getBSTR();
	}
	/**
	* Returns the property with the given name.
	*
	* @param  theToolName           String 
	* @param  thePropName           String 
	*
	* @return   IRoseProperty 
	*/
	public rose.IRoseProperty findProperty(String theToolName, String thePropName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A property that is not found comes back as null, never as an empty proxy.
		Object __retVal = super.invoke("findProperty", 121, 1L, new Variant[] {new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getDISPATCH();
		return __retVal == null ? null : new IRosePropertyProxy(__retVal);
	}
	/**
	* Returns all the properties of the item.
	*
	* @return   IRosePropertyCollection 
	*/
	public rose.IRosePropertyCollection getAllProperties()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No arguments. A null collection from the server is returned as null.
		Object __retVal = super.invoke("getAllProperties", 122, 1L, new Variant[0]).getDISPATCH();
		return __retVal == null ? null : new IRosePropertyCollectionProxy(__retVal);
	}
	/**
	* Returns all the properties for the given tool only.
	*
	* @param  theToolName           String 
	*
	* @return   IRosePropertyCollection 
	*/
	public rose.IRosePropertyCollection getToolProperties(String theToolName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same proxy type as getAllProperties, limited to the one tool named in the argument.
		Object __retVal = super.invoke("getToolProperties", 123, 1L, new Variant[] {new Variant("theToolName", 8, theToolName)}).getDISPATCH();
		return __retVal == null ? null : new IRosePropertyCollectionProxy(__retVal);
	}
	/**
	* Returns whether the given property is overridden.
	*
	* @param  theToolName           String 
	* @param  thePropName           String 
	*
	* @return   boolean 
	*/
	public boolean isOverriddenProperty(String theToolName, String thePropName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isOverriddenProperty", 124, 1L, new Variant[] {new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getBOOL();
	}
	/**
	* Returns whether the given property is the default property.
	*
	* @param  theToolName           String 
	* @param  thePropName           String 
	*
	* @return   boolean 
	*/
	public boolean isDefaultProperty(String theToolName, String thePropName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isDefaultProperty", 125, 1L, new Variant[] {new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getBOOL();
	}
	/**
	* Returns the default property with the given name.
	*
	* @param  theToolName           String 
	* @param  thePropName           String 
	*
	* @return   IRoseProperty 
	*/
	public rose.IRoseProperty findDefaultProperty(String theToolName, String thePropName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Null from the server is passed on as null, as in findProperty.
		Object __retVal = super.invoke("findDefaultProperty", 126, 1L, new Variant[] {new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getDISPATCH();
		return __retVal == null ? null : new IRosePropertyProxy(__retVal);
	}
	/**
	* Creates a property with the given value, type, and tool.
	*
	* @param  theToolName           String 
	* @param  thePropName           String 
	* @param  theValue              String 
	* @param  theType               String 
	*
	* @return   boolean 
	*/
	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Four VT_BSTR arguments in declaration order: tool, name, value, type.
		return super.invoke("createProperty", 127, 1L, new Variant[] {new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName), new Variant("theValue", 8, theValue), new Variant("theType", 8, theType)}).getBOOL();
	}
	/**
	* Returns the property class name.
	*
	* @return   String 
	*/
	public String getPropertyClassName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getPropertyClassName", 128, 1L, new Variant[0]).getBSTR();
	}
	/**
	* Returns the default property set names for the given tool.
	*
	* @param  toolName              String 
	*
	* @return   IRoseStringCollection 
	*/
	public rose.IRoseStringCollection getDefaultSetNames(String toolName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null collection from the server yields null.
		Object __retVal = super.invoke("getDefaultSetNames", 129, 1L, new Variant[] {new Variant("toolName", 8, toolName)}).getDISPATCH();
		return __retVal == null ? null : new IRoseStringCollectionProxy(__retVal);
	}
	/**
	* Returns the tool names.
	*
	* @return   IRoseStringCollection 
	*/
	public rose.IRoseStringCollection getToolNames()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object __retVal = super.invoke("getToolNames", 130, 1L, new Variant[0]).getDISPATCH();
		return __retVal == null ? null : new IRoseStringCollectionProxy(__retVal);
	}
	/**
	* Sets the current property set name.
	*
	* @param  toolName              String 
	* @param  setName               String 
	*
	* @return   boolean 
	*/
	public boolean setCurrentPropertySetName(String toolName, String setName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Called as a method with two BSTR arguments, not as a property put, so it returns a
		// VT_BOOL result.
		return super.invoke("setCurrentPropertySetName", 131, 1L, new Variant[] {new Variant("toolName", 8, toolName), new Variant("setName", 8, setName)}).getBOOL();
	}
	/**
	* Invalidates the item view.
	*
	*/
	public void invalidate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No result is read. Only failures, raised as exceptions, reach the caller.
		super.invoke("invalidate", 207, 1L, new Variant[0]);
	}
	/**
	* Returns whether the fill color is supported.
	*
	* @return   boolean 
	*/
	public boolean supportsFillColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Read as VT_BOOL with no arguments. The same pattern holds for supportsLineColor below.
		return super.invoke("supportsFillColor", 210, 1L, new Variant[0]).getBOOL();
	}
	/**
	* Returns whether the line color is supported.
	*
	* @return   boolean 
	*/
	public boolean supportsLineColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("supportsLineColor", 211, 1L, new Variant[0]).getBOOL();
	}
	/**
	* Returns whether the view is selected.
	*
	* @return   boolean 
	*/
	public boolean isSelected()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Selection has separate ids for reading (212) and writing (213).
		return super.invoke("isSelected", 212, 1L, new Variant[0]).getBOOL();
	}
	/**
	* Sets whether the view is selected.
	*
	* @param  bSelect               boolean 
	*/
	public void setSelected(boolean bSelect)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// 11 is VT_BOOL. This is a method call with its own id, unlike property puts, which reuse
		// the getter's id with flag 4.
		super.invoke("setSelected", 213, 1L, new Variant[] {new Variant("bSelect", 11, bSelect)});
	}
	/**
	* Returns whether the point is in the view.
	*
	* @param  x                     short 
	* @param  y                     short 
	*
	* @return   boolean 
	*/
	public boolean pointInView(short x, short y)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Both coordinates go out as VT_I2, so they have the same short range as the position
		// properties.
		return super.invoke("pointInView", 214, 1L, new Variant[] {new Variant("x", 2, x), new Variant("y", 2, y)}).getBOOL();
	}
	/**
	* Returns the default width.
	*
	* @return   short 
	*/
	public short getDefaultWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Read as VT_I2. The minimum and default sizes below use the same type.
		return super.invoke("getDefaultWidth", 215, 1L, new Variant[0]).getI2();
	}
	/**
	* Returns the default height.
	*
	* @return   short 
	*/
	public short getDefaultHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getDefaultHeight", 216, 1L, new Variant[0]).getI2();
	}
	/**
	* Returns the minimum width.
	*
	* @return   short 
	*/
	public short getMinWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getMinWidth", 217, 1L, new Variant[0]).getI2();
	}
	/**
	* Returns the minimum height.
	*
	* @return   short 
	*/
	public short getMinHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getMinHeight", 218, 1L, new Variant[0]).getI2();
	}
	/**
	* Returns whether there is an associated item.
	*
	* @return   boolean 
	*/
	public boolean hasItem()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Read as VT_BOOL. hasParentView below follows the same pattern.
		return super.invoke("hasItem", 222, 1L, new Variant[0]).getBOOL();
	}
	/**
	* Returns whether there is an associated parent view.
	*
	* @return   boolean 
	*/
	public boolean hasParentView()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("hasParentView", 223, 1L, new Variant[0]).getBOOL();
	}
	/**
	* The qualified name of the item.
	*
	* @return   String 
	*/
	public String getQualifiedName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Read as BSTR through a method call, not a property get.
		return super.invoke("getQualifiedName", 12555, 1L, new Variant[0]).getBSTR();
	}
	/**
	* Returns the name of the item class.
	*
	* @return   String 
	*/
	public String identifyClass()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("identifyClass", 12668, 1L, new Variant[0]).getBSTR();
	}
	/**
	* Returns whether the item is of the given class.
	*
	* @param  theClassName          String 
	*
	* @return   boolean 
	*/
	public boolean isClass(String theClassName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One VT_BSTR argument. The answer is read as VT_BOOL.
		return super.invoke("isClass", 12669, 1L, new Variant[] {new Variant("theClassName", 8, theClassName)}).getBOOL();
	}
	/**
	* Returns the decision model element.
	*
	* @return   IRoseDecision 
	*/
	public rose.IRoseDecision getDecision()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null reference is returned as null, so callers must check before use.
		Object __retVal = super.invoke("getDecision", 12742, 1L, new Variant[0]).getDISPATCH();
		return __retVal == null ? null : new IRoseDecisionProxy(__retVal);
	}
	/**
	* Renders the item icon to the clipboard.
	*
	* @return   boolean 
	*/
	public boolean renderIconToClipboard()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("renderIconToClipboard", 12820, 1L, new Variant[0]).getBOOL();
	}
	/**
	* Returns the index of the item icon.
	*
	* @return   short 
	*/
	public short getIconIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Read as VT_I2, so the index lies in the short range.
		return super.invoke("getIconIndex", 12824, 1L, new Variant[0]).getI2();
	}
	/**
	* Returns a collection containing the notes attached to the view.
	*
	* @return   IRoseNoteViewCollection 
	*/
	public rose.IRoseNoteViewCollection getAttachedNotes()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null collection from the server yields null, not an empty proxy.
		Object __retVal = super.invoke("getAttachedNotes", 12829, 1L, new Variant[0]).getDISPATCH();
		return __retVal == null ? null : new IRoseNoteViewCollectionProxy(__retVal);
	}
}
