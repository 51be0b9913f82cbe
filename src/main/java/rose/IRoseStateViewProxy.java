/*
 * Forwards every IRoseStateView call to a remote Automation object through the J-Integra Dispatch
 * base class, so Java code can read and change a state view as if it were a local object. Each
 * method builds a Variant array of arguments, calls invoke with a fixed member name, dispatch ID
 * and invoke kind, and reads the reply with the accessor that matches the declared return type
 * (getBSTR, getI2, getBOOL or getDISPATCH). Object replies are wrapped in the matching rose proxy
 * class, or returned as null when no object comes back. The static block must finish before any
 * instance is used: it initializes J-Integra and registers this proxy class for its interface id.
 * A property's getter and setter share one dispatch ID and differ only in the invoke kind.
 */
package rose;

/**
 * Implements IRoseStateView by delegation alone and keeps no fields of its own, so every value it
 * returns is read from the remote object at call time rather than cached.
 */
public class IRoseStateViewProxy extends com.linar.jintegra.Dispatch implements rose.IRoseStateView, java.io.Serializable {
	/**
	 * Hands the base class a fixed version string. This method reads no state.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}
/**
 * The IRoseStateView interface class. It is set once in the static block and is public so callers
 * can find which interface this proxy serves.
 */
public static final java.lang.Class targetClass;
static final int xxDummy = 0;
/**
 * Holds the Class objects the static block resolves. They are null until the block runs and are
 * filled by the ternaries below.
 */
static java.lang.Class iRoseStateViewClass;
static java.lang.Class iRoseStateViewProxyClass;
static {
    // Runs first so the J-Integra runtime is ready before InterfaceDesc.add and classForName are
    // used in the lines after it.
    JIntegraInit.init() ;
    // At this point iRoseStateViewClass is still null, so the ternary always takes the
    // classForName branch here and stores the result in the cache field as well as in targetClass.
    targetClass = (iRoseStateViewClass == null ? iRoseStateViewClass = classForName("rose.IRoseStateView") : iRoseStateViewClass);
    // Registers this proxy class in J-Integra's InterfaceDesc table under the interface id. The
    // remaining arguments are passed as null and 0.
    com.linar.jintegra.InterfaceDesc.add("7bd909e1-9af9-11d0-a214-00a024fffe40"
        ,(iRoseStateViewProxyClass == null ? iRoseStateViewProxyClass = classForName("rose.IRoseStateViewProxy") : iRoseStateViewProxyClass), null, 0, null);
}

/**
 * Connects to an object created on remoteHost from progId, using the given authentication info.
 * Host lookup and connection failures surface as UnknownHostException or IOException.
 */
public IRoseStateViewProxy(java.lang.String remoteHost, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
	super(remoteHost, "00020400-0000-0000-C000-000000000046", progId, authInfo);
}

/**
 * Leaves the base Dispatch in its default state. No remote object is bound by this constructor.
 */
public IRoseStateViewProxy() {
}

/**
 * Wraps an existing dispatch reference, such as an object returned by getDISPATCH. The getters in
 * this class build other proxies from their replies through the same one-argument constructor
 * form.
 */
public IRoseStateViewProxy(java.lang.Object pDis) throws java.io.IOException {
	super(pDis, "00020400-0000-0000-C000-000000000046");
}

/**
 * Protected so a subclass can supply its own interface id in place of the one the public
 * constructors pass.
 */
protected IRoseStateViewProxy(java.lang.Object pDis, java.lang.String iidName) throws java.io.IOException {
	super(pDis, iidName);
}

/**
 * Connects like the AuthInfo constructor but passes null as the authentication info.
 */
public IRoseStateViewProxy(java.lang.String remoteHost, java.lang.String progId, boolean useScm) throws java.net.UnknownHostException, java.io.IOException {
	super(remoteHost, "00020400-0000-0000-C000-000000000046", progId, (com.linar.jintegra.AuthInfo) null);
}

/**
 * Protected four-argument form that lets a subclass choose both the interface id and the
 * authentication info for a remote connection.
 */
protected IRoseStateViewProxy(java.lang.String remoteHost, java.lang.String iidName, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
	super(remoteHost, iidName, progId, authInfo);
}

/**
 * Delegates to the base class with the same arguments, so event registration uses the base class's
 * own logic.
 */
public void addListener(java.lang.String methodName, java.lang.Object listener, java.lang.Object params) throws java.io.IOException {
	super.addListener(methodName, listener, params);
}

public void removeListener(java.lang.String methodName, java.lang.Object listener) throws java.io.IOException {
	super.removeListener(methodName,listener);
}

// Invoke kinds: 1L = method call, 2L = property get, 4L = property put.
public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	// An empty array means no arguments. The dispatch ID is looked up by name on every call,
	// unlike the typed accessors below, which use fixed IDs.
	com.linar.jintegra.Variant[] varr = new com.linar.jintegra.Variant[0];
	// Kind 2L makes this a property get, and getVARIANT returns the reply as a plain Object
	// whatever its underlying type.
	return super.invoke(propName,super.getDispatchIdOfName(propName),2L,varr).getVARIANT();
}

// A null argument is sent as an error variant holding DISP_E_PARAMNOTFOUND (an omitted parameter).
public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	// Sends exactly one argument, named rhs, for an indexed or parameterized property read.
	com.linar.jintegra.Variant[] varr = new com.linar.jintegra.Variant[1];
	// A non-null value is sent with code 12, the same code invokeMethodByName uses for each
	// non-null element.
	varr[0] = (rhs == null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) :
		new com.linar.jintegra.Variant("rhs",12,rhs));
	return super.invoke(propName,super.getDispatchIdOfName(propName),2L,varr).getVARIANT();
}

public java.lang.Object invokeMethodByName(java.lang.String methName, java.lang.Object[] pp) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
	// Builds one variant per element, named p0, p1 and so on by position. For example, {"a", null}
	// sends p0 holding "a" and p1 as the omitted-parameter error variant.
	com.linar.jintegra.Variant[] varr = new com.linar.jintegra.Variant[pp.length];
	for (int i=0;i<pp.length;i++) {
		varr[i] = (pp[i] == null ? new com.linar.jintegra.Variant("p" + i,10,2147614724L) :
			new com.linar.jintegra.Variant("p" + i,12,pp[i]));
	}
	try {
		// Kind 1L makes this a method call rather than a property access. The dispatch ID is again
		// resolved from the name on each call.
		return super.invoke(methName,super.getDispatchIdOfName(methName),1L,varr).getVARIANT();
	}
	catch (java.lang.NoSuchFieldException e) {
		throw new java.lang.NoSuchMethodException("There is no method called " + methName);
	}
}
public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	// Dispatch ID 100 with kind 2L reads the property. setName reuses ID 100 with kind 4L to write
	// it, and neither call needs a name lookup.
	return invoke("getName",100
		,2L, _varr).getBSTR();
}
public void setName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[1];
	// Property puts name their single argument rhs. Code 8 is also the code every String argument
	// uses in the method calls further down.
	_varr[0] = 
		new com.linar.jintegra.Variant("rhs"
			,8
			,name);
	invoke("setName",100
		,4L, _varr);
}
public short getYPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	// Position and size properties each pair one ID for get (2L) and put (4L): 202 is Y, 203 is X,
	// 204 is height and 205 is width. Each reply is read as a short through getI2.
	return invoke("getYPosition",202
		,2L, _varr).getI2();
}
public void setYPosition(short y) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[1];
	// Code 2 is the code this class uses for every short argument, including the x and y of
	// pointInView.
	_varr[0] = 
		new com.linar.jintegra.Variant("rhs"
			,2
			,y);
	invoke("setYPosition",202
		,4L, _varr);
}
/**
 * Uses ID 203, one above the Y position's 202, with the same getI2 read and the same put pattern.
 */
public short getXPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	return invoke("getXPosition",203
		,2L, _varr).getI2();
}
public void setXPosition(short x) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[1];
	_varr[0] = 
		new com.linar.jintegra.Variant("rhs"
			,2
			,x);
	invoke("setXPosition",203
		,4L, _varr);
}
/**
 * Height and width follow the same get/put pairing on IDs 204 and 205.
 */
public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	return invoke("getHeight",204
		,2L, _varr).getI2();
}
public void setHeight(short pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[1];
	_varr[0] = 
		new com.linar.jintegra.Variant("rhs"
			,2
			,pVal);
	invoke("setHeight",204
		,4L, _varr);
}
public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	return invoke("getWidth",205
		,2L, _varr).getI2();
}
public void setWidth(short pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[1];
	_varr[0] = 
		new com.linar.jintegra.Variant("rhs"
			,2
			,pVal);
	invoke("setWidth",205
		,4L, _varr);
}
public rose.IRoseView_FillColor getFillColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	// getDISPATCH gives the raw remote reference. The null test keeps a missing object from being
	// wrapped in a proxy that points at nothing.
	java.lang.Object _ret = invoke("getFillColor",206
		,2L, _varr).getDISPATCH();
	if (_ret == null)
		return null;
	return new rose.IRoseView_FillColorProxy(_ret);
}
public void setFillColor(rose.IRoseView_FillColor pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[1];
	// Code 9 sends the object argument as it is given, so passing another proxy from this package
	// hands its remote reference back to the server.
	_varr[0] = 
		new com.linar.jintegra.Variant("rhs"
			,9
			,pVal);
	invoke("setFillColor",206
		,4L, _varr);
}
public rose.IRoseView_LineColor getLineColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	// Line colour uses ID 208, not 207. In this class, 207 belongs to the invalidate method call.
	java.lang.Object _ret = invoke("getLineColor",208
		,2L, _varr).getDISPATCH();
	if (_ret == null)
		return null;
	return new rose.IRoseView_LineColorProxy(_ret);
}
public void setLineColor(rose.IRoseView_LineColor pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[1];
	_varr[0] = 
		new com.linar.jintegra.Variant("rhs"
			,9
			,pVal);
	invoke("setLineColor",208
		,4L, _varr);
}
public rose.IRoseItemViewCollection getSubViews() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	// Sub-views and the parent view use IDs 219 and 220. Each getter wraps a non-null reply in its
	// own proxy type.
	java.lang.Object _ret = invoke("getSubViews",219
		,2L, _varr).getDISPATCH();
	if (_ret == null)
		return null;
	return new rose.IRoseItemViewCollectionProxy(_ret);
}
public void setSubViews(rose.IRoseItemViewCollection newVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[1];
	_varr[0] = 
		new com.linar.jintegra.Variant("rhs"
			,9
			,newVal);
	invoke("setSubViews",219
		,4L, _varr);
}
public rose.IRoseItemView getParentView() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	java.lang.Object _ret = invoke("getParentView",220
		,2L, _varr).getDISPATCH();
	if (_ret == null)
		return null;
	return new rose.IRoseItemViewProxy(_ret);
}
public void setParentView(rose.IRoseItemView newVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[1];
	_varr[0] = 
		new com.linar.jintegra.Variant("rhs"
			,9
			,newVal);
	invoke("setParentView",220
		,4L, _varr);
}
public rose.IRoseItem getItem() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	// The item property uses ID 221. The related hasItem check is a separate method call on ID
	// 222, made with kind 1L.
	java.lang.Object _ret = invoke("getItem",221
		,2L, _varr).getDISPATCH();
	if (_ret == null)
		return null;
	return new rose.IRoseItemProxy(_ret);
}
public void setItem(rose.IRoseItem newVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[1];
	_varr[0] = 
		new com.linar.jintegra.Variant("rhs"
			,9
			,newVal);
	invoke("setItem",221
		,4L, _varr);
}
public rose.IRoseDiagram getParentDiagram() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	// The parent diagram uses ID 224 and wraps its reply in IRoseDiagramProxy.
	java.lang.Object _ret = invoke("getParentDiagram",224
		,2L, _varr).getDISPATCH();
	if (_ret == null)
		return null;
	return new rose.IRoseDiagramProxy(_ret);
}
public void setParentDiagram(rose.IRoseDiagram newVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[1];
	_varr[0] = 
		new com.linar.jintegra.Variant("rhs"
			,9
			,newVal);
	invoke("setParentDiagram",224
		,4L, _varr);
}
public rose.IRoseView_Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	// Font, application, model and line vertices use five-digit IDs, 12493 through 12696, while
	// the view's own geometry uses IDs in the 200s.
	java.lang.Object _ret = invoke("getFont",12493
		,2L, _varr).getDISPATCH();
	if (_ret == null)
		return null;
	return new rose.IRoseView_FontProxy(_ret);
}
public void setFont(rose.IRoseView_Font lpFont) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[1];
	_varr[0] = 
		new com.linar.jintegra.Variant("rhs"
			,9
			,lpFont);
	invoke("setFont",12493
		,4L, _varr);
}
public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	// Unlike the other object getters, this returns the raw getDISPATCH value without wrapping it,
	// so callers receive an untyped Object that may be null.
	return invoke("getApplication",12523
		,2L, _varr).getDISPATCH();
}
public void setApplication(java.lang.Object pDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[1];
	_varr[0] = 
		new com.linar.jintegra.Variant("rhs"
			,9
			,pDispatch);
	invoke("setApplication",12523
		,4L, _varr);
}
public rose.IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	// Wraps a non-null model reference in IRoseModelProxy. A null reply passes straight through to
	// the caller.
	java.lang.Object _ret = invoke("getModel",12524
		,2L, _varr).getDISPATCH();
	if (_ret == null)
		return null;
	return new rose.IRoseModelProxy(_ret);
}
public void setModel(rose.IRoseModel model) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[1];
	_varr[0] = 
		new com.linar.jintegra.Variant("rhs"
			,9
			,model);
	invoke("setModel",12524
		,4L, _varr);
}
public rose.IRoseLineVertexCollection getLineVertices() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	// Same wrapping pattern as the other object getters, applied to the line-vertex collection on
	// ID 12696.
	java.lang.Object _ret = invoke("getLineVertices",12696
		,2L, _varr).getDISPATCH();
	if (_ret == null)
		return null;
	return new rose.IRoseLineVertexCollectionProxy(_ret);
}
public void setLineVertices(rose.IRoseLineVertexCollection pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[1];
	_varr[0] = 
		new com.linar.jintegra.Variant("rhs"
			,9
			,pVal);
	invoke("setLineVertices",12696
		,4L, _varr);
}
public short getStereotypeDisplay() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	// Stereotype display is a short property on ID 12837, read with getI2 and written with code 2,
	// like the geometry values.
	return invoke("getStereotypeDisplay",12837
		,2L, _varr).getI2();
}
public void setStereotypeDisplay(short pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[1];
	_varr[0] = 
		new com.linar.jintegra.Variant("rhs"
			,2
			,pVal);
	invoke("setStereotypeDisplay",12837
		,4L, _varr);
}
public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	// Although its name starts with get, this uses kind 1L, so the ID is called as a method rather
	// than read as a property, and there is no matching setter.
	return invoke("getUniqueID",102
		,1L, _varr).getBSTR();
}
public java.lang.String getCurrentPropertySetName(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[1];
	// Sends the tool name as the only argument, using the String code 8.
	_varr[0] = 
		new com.linar.jintegra.Variant("toolName"
			,8
			,toolName);
	return invoke("getCurrentPropertySetName",109
		,1L, _varr).getBSTR();
}
public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Array positions follow the parameter order, so swapping two fills here would send values to
	// the wrong remote parameters even though each variant keeps its name.
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[3];
	_varr[0] = 
		new com.linar.jintegra.Variant("theToolName"
			,8
			,theToolName);
	_varr[1] = 
		new com.linar.jintegra.Variant("thePropName"
			,8
			,thePropName);
	_varr[2] = 
		new com.linar.jintegra.Variant("theValue"
			,8
			,theValue);
	// The boolean reply is read with getBOOL, as in every method here that returns boolean.
	return invoke("overrideProperty",110
		,1L, _varr).getBOOL();
}
public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[2];
	_varr[0] = 
		new com.linar.jintegra.Variant("theToolName"
			,8
			,theToolName);
	_varr[1] = 
		new com.linar.jintegra.Variant("thePropName"
			,8
			,thePropName);
	return invoke("inheritProperty",111
		,1L, _varr).getBOOL();
}
public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[2];
	_varr[0] = 
		new com.linar.jintegra.Variant("theToolName"
			,8
			,theToolName);
	_varr[1] = 
		new com.linar.jintegra.Variant("thePropName"
			,8
			,thePropName);
	// The tool name and property name are sent as a two-element array in that order, and the reply
	// is read as a string.
	return invoke("getPropertyValue",119
		,1L, _varr).getBSTR();
}
public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[2];
	_varr[0] = 
		new com.linar.jintegra.Variant("theToolName"
			,8
			,theToolName);
	_varr[1] = 
		new com.linar.jintegra.Variant("thePropName"
			,8
			,thePropName);
	return invoke("getDefaultPropertyValue",120
		,1L, _varr).getBSTR();
}
public rose.IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[2];
	_varr[0] = 
		new com.linar.jintegra.Variant("theToolName"
			,8
			,theToolName);
	_varr[1] = 
		new com.linar.jintegra.Variant("thePropName"
			,8
			,thePropName);
	// A null reply returns null; any other reply is wrapped in IRosePropertyProxy.
	java.lang.Object _ret = invoke("findProperty",121
		,1L, _varr).getDISPATCH();
	if (_ret == null)
		return null;
	return new rose.IRosePropertyProxy(_ret);
}
public rose.IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	// Takes no arguments and wraps the collection reply, while getToolProperties below sends a
	// tool name and wraps the same collection type.
	java.lang.Object _ret = invoke("getAllProperties",122
		,1L, _varr).getDISPATCH();
	if (_ret == null)
		return null;
	return new rose.IRosePropertyCollectionProxy(_ret);
}
public rose.IRosePropertyCollection getToolProperties(java.lang.String theToolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[1];
	_varr[0] = 
		new com.linar.jintegra.Variant("theToolName"
			,8
			,theToolName);
	java.lang.Object _ret = invoke("getToolProperties",123
		,1L, _varr).getDISPATCH();
	if (_ret == null)
		return null;
	return new rose.IRosePropertyCollectionProxy(_ret);
}
public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[2];
	_varr[0] = 
		new com.linar.jintegra.Variant("theToolName"
			,8
			,theToolName);
	_varr[1] = 
		new com.linar.jintegra.Variant("thePropName"
			,8
			,thePropName);
	// isOverriddenProperty and isDefaultProperty send the same two arguments to IDs 124 and 125
	// and read a boolean back.
	return invoke("isOverriddenProperty",124
		,1L, _varr).getBOOL();
}
public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[2];
	_varr[0] = 
		new com.linar.jintegra.Variant("theToolName"
			,8
			,theToolName);
	_varr[1] = 
		new com.linar.jintegra.Variant("thePropName"
			,8
			,thePropName);
	return invoke("isDefaultProperty",125
		,1L, _varr).getBOOL();
}
public rose.IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[2];
	_varr[0] = 
		new com.linar.jintegra.Variant("theToolName"
			,8
			,theToolName);
	_varr[1] = 
		new com.linar.jintegra.Variant("thePropName"
			,8
			,thePropName);
	java.lang.Object _ret = invoke("findDefaultProperty",126
		,1L, _varr).getDISPATCH();
	if (_ret == null)
		return null;
	return new rose.IRosePropertyProxy(_ret);
}
public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Four String arguments are sent in parameter order: tool name, property name, value and type.
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[4];
	_varr[0] = 
		new com.linar.jintegra.Variant("theToolName"
			,8
			,theToolName);
	_varr[1] = 
		new com.linar.jintegra.Variant("thePropName"
			,8
			,thePropName);
	_varr[2] = 
		new com.linar.jintegra.Variant("theValue"
			,8
			,theValue);
	_varr[3] = 
		new com.linar.jintegra.Variant("theType"
			,8
			,theType);
	return invoke("createProperty",127
		,1L, _varr).getBOOL();
}
public java.lang.String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	return invoke("getPropertyClassName",128
		,1L, _varr).getBSTR();
}
public rose.IRoseStringCollection getDefaultSetNames(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[1];
	_varr[0] = 
		new com.linar.jintegra.Variant("toolName"
			,8
			,toolName);
	// Wraps the reply in IRoseStringCollectionProxy, the same type getToolNames returns without
	// taking arguments.
	java.lang.Object _ret = invoke("getDefaultSetNames",129
		,1L, _varr).getDISPATCH();
	if (_ret == null)
		return null;
	return new rose.IRoseStringCollectionProxy(_ret);
}
public rose.IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	java.lang.Object _ret = invoke("getToolNames",130
		,1L, _varr).getDISPATCH();
	if (_ret == null)
		return null;
	return new rose.IRoseStringCollectionProxy(_ret);
}
/**
 * Despite its set prefix, this is a method call (kind 1L) with two arguments and a boolean reply,
 * not a property put.
 */
public boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String setName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[2];
	_varr[0] = 
		new com.linar.jintegra.Variant("toolName"
			,8
			,toolName);
	_varr[1] = 
		new com.linar.jintegra.Variant("setName"
			,8
			,setName);
	return invoke("setCurrentPropertySetName",131
		,1L, _varr).getBOOL();
}
public void invalidate() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	// Any reply from this call is ignored, since the method returns void.
	invoke("invalidate",207
		,1L, _varr);
}
public boolean supportsFillColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
	// supportsFillColor and supportsLineColor call IDs 210 and 211, which differ from the get/put
	// IDs 206 and 208 used for the colours.
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	return invoke("supportsFillColor",210
		,1L, _varr).getBOOL();
}
public boolean supportsLineColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	return invoke("supportsLineColor",211
		,1L, _varr).getBOOL();
}
public boolean isSelected() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	// Reads selection as a method call on ID 212.
	return invoke("isSelected",212
		,1L, _varr).getBOOL();
}
public void setSelected(boolean bSelect) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// setSelected calls ID 213 as a method (kind 1L). It is not a put on isSelected's ID 212, so
	// the two form no property pair.
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[1];
	_varr[0] = 
		new com.linar.jintegra.Variant("bSelect"
			,11
			,bSelect);
	invoke("setSelected",213
		,1L, _varr);
}
public boolean pointInView(short x, short y) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[2];
	// x goes first and y second, both as shorts with code 2.
	_varr[0] = 
		new com.linar.jintegra.Variant("x"
			,2
			,x);
	_varr[1] = 
		new com.linar.jintegra.Variant("y"
			,2
			,y);
	return invoke("pointInView",214
		,1L, _varr).getBOOL();
}
public short getDefaultWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	// Default and minimum sizes are four separate method calls on IDs 215 to 218, each read as a
	// short.
	return invoke("getDefaultWidth",215
		,1L, _varr).getI2();
}
public short getDefaultHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	return invoke("getDefaultHeight",216
		,1L, _varr).getI2();
}
public short getMinWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	return invoke("getMinWidth",217
		,1L, _varr).getI2();
}
public short getMinHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	return invoke("getMinHeight",218
		,1L, _varr).getI2();
}
public boolean hasItem() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	return invoke("hasItem",222
		,1L, _varr).getBOOL();
}
public boolean hasParentView() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	return invoke("hasParentView",223
		,1L, _varr).getBOOL();
}
public rose.IRoseState getState() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	// Method ID 415 returns the state this view shows, wrapped in IRoseStateProxy unless the reply
	// is null.
	java.lang.Object _ret = invoke("getState",415
		,1L, _varr).getDISPATCH();
	if (_ret == null)
		return null;
	return new rose.IRoseStateProxy(_ret);
}
public java.lang.String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	// Naming and class checks use IDs 12555, 12668 and 12669 and read their replies as strings or
	// booleans.
	return invoke("getQualifiedName",12555
		,1L, _varr).getBSTR();
}
public java.lang.String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	return invoke("identifyClass",12668
		,1L, _varr).getBSTR();
}
public boolean isClass(java.lang.String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[1];
	_varr[0] = 
		new com.linar.jintegra.Variant("theClassName"
			,8
			,theClassName);
	return invoke("isClass",12669
		,1L, _varr).getBOOL();
}
public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	// Icon and attached-note calls use IDs 12820, 12824 and 12829, with boolean, short and
	// collection replies.
	return invoke("renderIconToClipboard",12820
		,1L, _varr).getBOOL();
}
public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	return invoke("getIconIndex",12824
		,1L, _varr).getI2();
}
public rose.IRoseNoteViewCollection getAttachedNotes() throws java.io.IOException, com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant[] _varr = new com.linar.jintegra.Variant[0];
	java.lang.Object _ret = invoke("getAttachedNotes",12829
		,1L, _varr).getDISPATCH();
	if (_ret == null)
		return null;
	return new rose.IRoseNoteViewCollectionProxy(_ret);
}
/**
 * Resolves a class by name for the static block and turns the checked ClassNotFoundException into
 * NoClassDefFoundError. A missing class therefore fails class initialization with an Error rather
 * than forcing a try block into the initializer.
 */
static java.lang.Class classForName(java.lang.String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		// Only the message is carried over, so the original exception's stack trace is not kept.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
