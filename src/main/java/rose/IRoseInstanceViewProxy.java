/*
 * Adapts the rose.IRoseInstanceView interface onto a remote automation object by forwarding every
 * call through the jintegra Dispatch base class's invoke. The static block runs jintegra setup and
 * registers an interface id string with this proxy class. Each property's getter and setter share
 * one dispatch id: the getters send kind 2, the setters kind 4, and plain methods kind 1. A result
 * that carries an object is wrapped in the matching proxy class through its single-object
 * constructor, and a null result becomes null. The three name-based methods look up dispatch ids
 * at run time, where every other call uses a fixed id.
 */
package rose;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

public class IRoseInstanceViewProxy extends com.linar.jintegra.Dispatch implements rose.IRoseInstanceView, java.io.Serializable
{

	/**
	 * The interface class this proxy implements. Because it is final and static, it has to be
	 * assigned exactly once, inside the static block below.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Caches the result of the lookup by name. It starts as null, so the first evaluation in the
	 * static block always calls classForName.
	 */
	static Class m_iRoseInstanceViewClass;
	/**
	 * Same caching as the field above, but for this proxy class itself, which is the class passed
	 * when the interface id is registered.
	 */
	static Class m_iRoseInstanceViewProxyClass;

	/**
	 * The order matters: JIntegraInit.init() runs before the class lookups and the
	 * InterfaceDesc.add registration, so the runtime is set up before anything is registered with
	 * it.
	 */
	static
	{
			JIntegraInit.init();
			targetClass = (m_iRoseInstanceViewClass == null ? (m_iRoseInstanceViewClass = IRoseInstanceViewProxy.classForName("rose.IRoseInstanceView")) : m_iRoseInstanceViewClass);
			com.linar.jintegra.InterfaceDesc.add("348b1ad4-d5c4-11d0-89f8-0020afd6c181", (m_iRoseInstanceViewProxyClass == null ? (m_iRoseInstanceViewProxyClass = IRoseInstanceViewProxy.classForName("rose.IRoseInstanceViewProxy")) : m_iRoseInstanceViewProxyClass), null, 0, null);
	}

	/**
	 * Overrides the base class hook so the base class gets a fixed version string for this proxy.
	 */
	protected java.lang.String getJintegraVersion()
	{
		return "1.5";
	}

			/**
			 * Connects to the object named by progId on the given host, using the caller's
			 * authentication info. It passes the same fixed interface id string as the other
			 * public constructors.
			 */
			public IRoseInstanceViewProxy(java.lang.String host, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
			{
				super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
			}

			/**
			 * Leaves the proxy unbound and relies on the base class's no-argument constructor.
			 */
			public IRoseInstanceViewProxy()
			{
			}

			/**
			 * Binds to an existing object reference. The getters in this file build their result
			 * proxies the same way, by passing the returned dispatch object to a single-argument
			 * constructor.
			 */
			public IRoseInstanceViewProxy(java.lang.Object obj) throws java.io.IOException
			{ 
				super(obj, "00020400-0000-0000-C000-000000000046");
			}

			/**
			 * Lets a subclass bind an existing object under an interface id of its own instead of
			 * the fixed one.
			 */
			protected IRoseInstanceViewProxy(java.lang.Object obj, java.lang.String IIDStr) throws java.io.IOException
			{ 
				super(obj, IIDStr);
			}

			/**
			 * Behaves like the first constructor but passes null as the authentication info.
			 */
			public IRoseInstanceViewProxy(java.lang.String host, java.lang.String progId, boolean ls) throws java.net.UnknownHostException, java.io.IOException
			{
				super(host, "00020400-0000-0000-C000-000000000046", progId, null);
			}

			/**
			 * Lets a subclass connect to a host by progId under an interface id it chooses.
			 */
			protected IRoseInstanceViewProxy(java.lang.String host, java.lang.String GUID, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
			{
				super(host, GUID, progId, authInfo);
			}

	/**
	 * Hands the registration straight to the base class, which keys listeners by event name.
	 */
	public void addListener(String eventName, Object andObject, Object withObject) throws java.io.IOException
	{
		super.addListener(eventName, andObject, withObject);
	}

	/**
	 * Removal takes only the event name and the first object, not the third argument that
	 * addListener accepts.
	 */
	public void removeListener(String eventName, Object andObject) throws java.io.IOException
	{
		super.removeListener(eventName, andObject);
	}

	/**
	 * Looks up the dispatch id for the name on every call, then invokes with an empty argument
	 * array and kind 2 and unwraps the result with getVARIANT. A NoSuchFieldException is passed on
	 * unchanged here, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant param[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L,param).getVARIANT();
	}

	/**
	 * Still sends kind 2 (a get), now with one argument named "rhs". A null value is never
	 * wrapped: it goes out as type code 10 with a fixed constant, and any other value goes out as
	 * type 12.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant parameters[] = new Variant[1];
		if (value == null)
			parameters[0] = new Variant("rhs", 10, 2147614724L);
		else
			parameters[0] = new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L,parameters).getVARIANT();
	}


	/**
	 * Builds one variant for each argument, named p0, p1 and so on, in order. For example, {"a",
	 * null} becomes p0 of type 12 holding "a" and p1 of type 10 holding the fixed constant. An
	 * empty array sends no arguments, and a null array throws NullPointerException when .length is
	 * read.
	 */
	public Object invokeMethodByName(String name, Object parameters[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant variants[] = new Variant[parameters.length];
		for(int i=0; i<parameters.length; i++)
			if (parameters[i] == null) 
				variants[i] = new Variant((String)("p"+i), 10, 2147614724L);
			else
				variants[i] = new Variant((String)("p"+i), 12, parameters[i]);
		try
		{
			// Uses kind 1, the same kind as the fixed-id methods further down, rather than the
			// kind 2 of the property helpers.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L,variants).getVARIANT();
		}
		catch (NoSuchFieldException x)
		{
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}


	/**
	 * Reads with kind 2 on id 0x64, which setName shares, and returns the result as a String
	 * through getBSTR.
	 */
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getName", 0x00000064, (short)2, new Variant [] {});
		return varRet.getBSTR();
	}

	/**
	 * Writes with kind 4, sending one argument named "rhs" as type 8 at the same id that getName
	 * reads.
	 */
	public void setName(java.lang.String lphszName) throws java.io.IOException, AutomationException
	{
		invoke("setName", 0x00000064, (short)4, new Variant [] { new Variant("rhs", 8, lphszName) });
	}

	/**
	 * The position and size properties come in get and set pairs that share an id (0xca to 0xcd)
	 * and move values as Java shorts of type 2. Values are therefore limited to -32768 through
	 * 32767.
	 */
	public short getYPosition() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getYPosition", 0x000000ca, (short)2, new Variant [] {});
		return varRet.getI2();
	}

	public void setYPosition(short lposY) throws java.io.IOException, AutomationException
	{
		invoke("setYPosition", 0x000000ca, (short)4, new Variant [] { new Variant("rhs", 2, lposY) });
	}

	public short getXPosition() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getXPosition", 0x000000cb, (short)2, new Variant [] {});
		return varRet.getI2();
	}

	public void setXPosition(short lposX) throws java.io.IOException, AutomationException
	{
		invoke("setXPosition", 0x000000cb, (short)4, new Variant [] { new Variant("rhs", 2, lposX) });
	}

	public short getHeight() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getHeight", 0x000000cc, (short)2, new Variant [] {});
		return varRet.getI2();
	}

	public void setHeight(short lHeight) throws java.io.IOException, AutomationException
	{
		invoke("setHeight", 0x000000cc, (short)4, new Variant [] { new Variant("rhs", 2, lHeight) });
	}

	public short getWidth() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getWidth", 0x000000cd, (short)2, new Variant [] {});
		return varRet.getI2();
	}

	public void setWidth(short lwidth) throws java.io.IOException, AutomationException
	{
		invoke("setWidth", 0x000000cd, (short)4, new Variant [] { new Variant("rhs", 2, lwidth) });
	}

	/**
	 * The result is unwrapped with getDISPATCH. A null object gives null; anything else is wrapped
	 * in a new IRoseView_FillColorProxy, and each object-valued getter below follows this pattern.
	 */
	public rose.IRoseView_FillColor getFillColor() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getFillColor", 0x000000ce, (short)2, new Variant [] {});
		java.lang.Object dptr = varRet.getDISPATCH();
		if (dptr == null)
			return null;
		return new rose.IRoseView_FillColorProxy(dptr);
	}

	/**
	 * The object setters send their argument as type 9 named "rhs", with kind 4 at the getter's
	 * id.
	 */
	public void setFillColor(rose.IRoseView_FillColor lpdFillColor) throws java.io.IOException, AutomationException
	{
		invoke("setFillColor", 0x000000ce, (short)4, new Variant [] { new Variant("rhs", 9, lpdFillColor) });
	}

	public rose.IRoseView_LineColor getLineColor() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getLineColor", 0x000000d0, (short)2, new Variant [] {});
		java.lang.Object dptr = varRet.getDISPATCH();
		if (dptr == null)
			return null;
		return new rose.IRoseView_LineColorProxy(dptr);
	}

	public void setLineColor(rose.IRoseView_LineColor lpdLineColor) throws java.io.IOException, AutomationException
	{
		invoke("setLineColor", 0x000000d0, (short)4, new Variant [] { new Variant("rhs", 9, lpdLineColor) });
	}

	/**
	 * Returns the child views as a collection proxy, read and written at id 0xdb.
	 */
	public rose.IRoseItemViewCollection getSubViews() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getSubViews", 0x000000db, (short)2, new Variant [] {});
		java.lang.Object dptr = varRet.getDISPATCH();
		if (dptr == null)
			return null;
		return new rose.IRoseItemViewCollectionProxy(dptr);
	}

	public void setSubViews(rose.IRoseItemViewCollection lpdViews) throws java.io.IOException, AutomationException
	{
		invoke("setSubViews", 0x000000db, (short)4, new Variant [] { new Variant("rhs", 9, lpdViews) });
	}

	/**
	 * Wraps the parent in the general IRoseItemViewProxy, not in an instance view proxy, so
	 * callers get the wider interface.
	 */
	public rose.IRoseItemView getParentView() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getParentView", 0x000000dc, (short)2, new Variant [] {});
		java.lang.Object dptr = varRet.getDISPATCH();
		if (dptr == null)
			return null;
		return new rose.IRoseItemViewProxy(dptr);
	}

	public void setParentView(rose.IRoseItemView lpParentView) throws java.io.IOException, AutomationException
	{
		invoke("setParentView", 0x000000dc, (short)4, new Variant [] { new Variant("rhs", 9, lpParentView) });
	}

	/**
	 * Returns the item this view shows. hasItem further down checks for it as a separate call.
	 */
	public rose.IRoseItem getItem() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getItem", 0x000000dd, (short)2, new Variant [] {});
		java.lang.Object dptr = varRet.getDISPATCH();
		if (dptr == null)
			return null;
		return new rose.IRoseItemProxy(dptr);
	}

	public void setItem(rose.IRoseItem lpItem) throws java.io.IOException, AutomationException
	{
		invoke("setItem", 0x000000dd, (short)4, new Variant [] { new Variant("rhs", 9, lpItem) });
	}

	public rose.IRoseDiagram getParentDiagram() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getParentDiagram", 0x000000e0, (short)2, new Variant [] {});
		java.lang.Object dptr = varRet.getDISPATCH();
		if (dptr == null)
			return null;
		return new rose.IRoseDiagramProxy(dptr);
	}

	public void setParentDiagram(rose.IRoseDiagram lpParentDiagram) throws java.io.IOException, AutomationException
	{
		invoke("setParentDiagram", 0x000000e0, (short)4, new Variant [] { new Variant("rhs", 9, lpParentDiagram) });
	}

	public rose.IRoseView_Font getFont() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getFont", 0x000030cd, (short)2, new Variant [] {});
		java.lang.Object dptr = varRet.getDISPATCH();
		if (dptr == null)
			return null;
		return new rose.IRoseView_FontProxy(dptr);
	}

	public void setFont(rose.IRoseView_Font lpFont) throws java.io.IOException, AutomationException
	{
		invoke("setFont", 0x000030cd, (short)4, new Variant [] { new Variant("rhs", 9, lpFont) });
	}

	/**
	 * Unlike the other object getters, this returns the raw dispatch object without wrapping it,
	 * so a null result comes back as null and the cast cannot fail on it.
	 */
	public java.lang.Object getApplication() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getApplication", 0x000030eb, (short)2, new Variant [] {});
		return (java.lang.Object)varRet.getDISPATCH();
	}

	public void setApplication(java.lang.Object lpdApp) throws java.io.IOException, AutomationException
	{
		invoke("setApplication", 0x000030eb, (short)4, new Variant [] { new Variant("rhs", 9, lpdApp) });
	}

	public rose.IRoseModel getModel() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getModel", 0x000030ec, (short)2, new Variant [] {});
		java.lang.Object dptr = varRet.getDISPATCH();
		if (dptr == null)
			return null;
		return new rose.IRoseModelProxy(dptr);
	}

	public void setModel(rose.IRoseModel lpdModel) throws java.io.IOException, AutomationException
	{
		invoke("setModel", 0x000030ec, (short)4, new Variant [] { new Variant("rhs", 9, lpdModel) });
	}

	/**
	 * Returns the line vertices as a collection proxy, at id 0x3198.
	 */
	public rose.IRoseLineVertexCollection getLineVertices() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getLineVertices", 0x00003198, (short)2, new Variant [] {});
		java.lang.Object dptr = varRet.getDISPATCH();
		if (dptr == null)
			return null;
		return new rose.IRoseLineVertexCollectionProxy(dptr);
	}

	public void setLineVertices(rose.IRoseLineVertexCollection lpdLineVertices) throws java.io.IOException, AutomationException
	{
		invoke("setLineVertices", 0x00003198, (short)4, new Variant [] { new Variant("rhs", 9, lpdLineVertices) });
	}

	/**
	 * A short read and written at one id, like the position properties.
	 */
	public short getStereotypeDisplay() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getStereotypeDisplay", 0x00003225, (short)2, new Variant [] {});
		return varRet.getI2();
	}

	public void setStereotypeDisplay(short lStereotypeDisplay) throws java.io.IOException, AutomationException
	{
		invoke("setStereotypeDisplay", 0x00003225, (short)4, new Variant [] { new Variant("rhs", 2, lStereotypeDisplay) });
	}

	/**
	 * From here on, every call uses kind 1, including names that start with "get", and none of
	 * them has a paired setter.
	 */
	public java.lang.String getUniqueID() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getUniqueID", 0x00000066, (short)1, new Variant [] {});
		return varRet.getBSTR();
	}

	/**
	 * The tool name is sent as a named type 8 argument, and the set name comes back as a String.
	 */
	public java.lang.String getCurrentPropertySetName(java.lang.String toolName) throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getCurrentPropertySetName", 0x0000006d, (short)1, new Variant [] { new Variant("toolName", 8, toolName) });
		return varRet.getBSTR();
	}

	/**
	 * The arguments are positional: the array order tool, property, value must match what the
	 * remote method expects, because the names are only labels. The boolean result comes from
	 * getBOOL.
	 */
	public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue) throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("overrideProperty", 0x0000006e, (short)1, new Variant [] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName), new Variant("theValue", 8, theValue) });
		return varRet.getBOOL();
	}

	public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("inheritProperty", 0x0000006f, (short)1, new Variant [] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) });
		return varRet.getBOOL();
	}

	public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getPropertyValue", 0x00000077, (short)1, new Variant [] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) });
		return varRet.getBSTR();
	}

	public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getDefaultPropertyValue", 0x00000078, (short)1, new Variant [] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) });
		return varRet.getBSTR();
	}

	/**
	 * Returns null when the result holds no object; otherwise the result is wrapped in
	 * IRosePropertyProxy.
	 */
	public rose.IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("findProperty", 0x00000079, (short)1, new Variant [] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) });
		java.lang.Object dptr = varRet.getDISPATCH();
		if (dptr == null)
			return null;
		return new rose.IRosePropertyProxy(dptr);
	}

	/**
	 * Gets every property, where getToolProperties restricts the lookup to one tool's name.
	 */
	public rose.IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getAllProperties", 0x0000007a, (short)1, new Variant [] {});
		java.lang.Object dptr = varRet.getDISPATCH();
		if (dptr == null)
			return null;
		return new rose.IRosePropertyCollectionProxy(dptr);
	}

	public rose.IRosePropertyCollection getToolProperties(java.lang.String theToolName) throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getToolProperties", 0x0000007b, (short)1, new Variant [] { new Variant("theToolName", 8, theToolName) });
		java.lang.Object dptr = varRet.getDISPATCH();
		if (dptr == null)
			return null;
		return new rose.IRosePropertyCollectionProxy(dptr);
	}

	/**
	 * Together with isDefaultProperty, lets callers check where a value comes from before calling
	 * inheritProperty or overrideProperty.
	 */
	public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("isOverriddenProperty", 0x0000007c, (short)1, new Variant [] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) });
		return varRet.getBOOL();
	}

	public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("isDefaultProperty", 0x0000007d, (short)1, new Variant [] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) });
		return varRet.getBOOL();
	}

	public rose.IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("findDefaultProperty", 0x0000007e, (short)1, new Variant [] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) });
		java.lang.Object dptr = varRet.getDISPATCH();
		if (dptr == null)
			return null;
		return new rose.IRosePropertyProxy(dptr);
	}

	/**
	 * Sends four string arguments in the order tool, property, value, type, and reports success as
	 * a boolean.
	 */
	public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType) throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("createProperty", 0x0000007f, (short)1, new Variant [] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName), new Variant("theValue", 8, theValue), new Variant("theType", 8, theType) });
		return varRet.getBOOL();
	}

	public java.lang.String getPropertyClassName() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getPropertyClassName", 0x00000080, (short)1, new Variant [] {});
		return varRet.getBSTR();
	}

	public rose.IRoseStringCollection getDefaultSetNames(java.lang.String toolName) throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getDefaultSetNames", 0x00000081, (short)1, new Variant [] { new Variant("toolName", 8, toolName) });
		java.lang.Object dptr = varRet.getDISPATCH();
		if (dptr == null)
			return null;
		return new rose.IRoseStringCollectionProxy(dptr);
	}

	public rose.IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getToolNames", 0x00000082, (short)1, new Variant [] {});
		java.lang.Object dptr = varRet.getDISPATCH();
		if (dptr == null)
			return null;
		return new rose.IRoseStringCollectionProxy(dptr);
	}

	/**
	 * Unlike setName, this setter is a kind 1 method call with two arguments, and it returns a
	 * boolean.
	 */
	public boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String setName) throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("setCurrentPropertySetName", 0x00000083, (short)1, new Variant [] { new Variant("toolName", 8, toolName), new Variant("setName", 8, setName) });
		return varRet.getBOOL();
	}

	/**
	 * The result of invoke is discarded, so only an exception signals that the call failed.
	 */
	public void invalidate() throws java.io.IOException, AutomationException
	{
		invoke("invalidate", 0x000000cf, (short)1, new Variant [] {});
	}

	public boolean supportsFillColor() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("supportsFillColor", 0x000000d2, (short)1, new Variant [] {});
		return varRet.getBOOL();
	}

	public boolean supportsLineColor() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("supportsLineColor", 0x000000d3, (short)1, new Variant [] {});
		return varRet.getBOOL();
	}

	public boolean isSelected() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("isSelected", 0x000000d4, (short)1, new Variant [] {});
		return varRet.getBOOL();
	}

	/**
	 * Uses id 0xd5, which differs from isSelected's 0xd4, and sends the flag as type 11.
	 */
	public void setSelected(boolean bSelect) throws java.io.IOException, AutomationException
	{
		invoke("setSelected", 0x000000d5, (short)1, new Variant [] { new Variant("bSelect", 11, bSelect) });
	}

	/**
	 * Both coordinates are sent as shorts of type 2 in x, y order.
	 */
	public boolean pointInView(short x, short y) throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("pointInView", 0x000000d6, (short)1, new Variant [] { new Variant("x", 2, x), new Variant("y", 2, y) });
		return varRet.getBOOL();
	}

	/**
	 * Along with the next three calls, returns a short sizing value computed on the remote side;
	 * none of them can be set through this proxy.
	 */
	public short getDefaultWidth() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getDefaultWidth", 0x000000d7, (short)1, new Variant [] {});
		return varRet.getI2();
	}

	public short getDefaultHeight() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getDefaultHeight", 0x000000d8, (short)1, new Variant [] {});
		return varRet.getI2();
	}

	public short getMinWidth() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getMinWidth", 0x000000d9, (short)1, new Variant [] {});
		return varRet.getI2();
	}

	public short getMinHeight() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getMinHeight", 0x000000da, (short)1, new Variant [] {});
		return varRet.getI2();
	}

	/**
	 * Together with hasParentView, gives a boolean check next to getItem and getParentView, which
	 * themselves return null when the result holds no object.
	 */
	public boolean hasItem() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("hasItem", 0x000000de, (short)1, new Variant [] {});
		return varRet.getBOOL();
	}

	public boolean hasParentView() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("hasParentView", 0x000000df, (short)1, new Variant [] {});
		return varRet.getBOOL();
	}

	/**
	 * Wraps the returned object in IRoseObjectInstanceProxy, or returns null when there is none.
	 */
	public rose.IRoseObjectInstance getInstance() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getInstance", 0x00000199, (short)1, new Variant [] {});
		java.lang.Object dptr = varRet.getDISPATCH();
		if (dptr == null)
			return null;
		return new rose.IRoseObjectInstanceProxy(dptr);
	}

	public java.lang.String getQualifiedName() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getQualifiedName", 0x0000310b, (short)1, new Variant [] {});
		return varRet.getBSTR();
	}

	/**
	 * identifyClass returns the remote class name as a string, and isClass below tests a given
	 * name.
	 */
	public java.lang.String identifyClass() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("identifyClass", 0x0000317c, (short)1, new Variant [] {});
		return varRet.getBSTR();
	}

	public boolean isClass(java.lang.String theClassName) throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("isClass", 0x0000317d, (short)1, new Variant [] { new Variant("theClassName", 8, theClassName) });
		return varRet.getBOOL();
	}

	/**
	 * The boolean result from getBOOL is returned as is.
	 */
	public boolean renderIconToClipboard() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("renderIconToClipboard", 0x00003214, (short)1, new Variant [] {});
		return varRet.getBOOL();
	}

	public short getIconIndex() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getIconIndex", 0x00003218, (short)1, new Variant [] {});
		return varRet.getI2();
	}

	/**
	 * Wraps the attached notes in a note view collection proxy, or returns null when the result
	 * holds no object.
	 */
	public rose.IRoseNoteViewCollection getAttachedNotes() throws java.io.IOException, AutomationException
	{
		Variant varRet = invoke("getAttachedNotes", 0x0000321d, (short)1, new Variant [] {});
		java.lang.Object dptr = varRet.getDISPATCH();
		if (dptr == null)
			return null;
		return new rose.IRoseNoteViewCollectionProxy(dptr);
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping only the message. Because
	 * that is an Error, it can leave the static block without being declared and reaches the first
	 * user of the class unchanged.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
