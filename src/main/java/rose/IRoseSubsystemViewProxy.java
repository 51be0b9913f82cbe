package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class IRoseSubsystemViewProxy extends Dispatch implements IRoseSubsystemView, java.io.Serializable {

	public static final Class targetClass;

	static final int xxDummy = 0;

	static Class classRoseIRoseSubsystemView;

	static Class classRoseIRoseSubsystemViewProxy;

	static {

		// Runs first in the static initializer, ahead of the class lookups and the interface
		// registration below.
		JIntegraInit.init();

		if (classRoseIRoseSubsystemView == null) {
			classRoseIRoseSubsystemView = classForName("rose.IRoseSubsystemView");
		}
		// targetClass is the interface this proxy implements. It is final, so this is its only
		// assignment.
		targetClass = classRoseIRoseSubsystemView;

		if (classRoseIRoseSubsystemViewProxy == null) {
			classRoseIRoseSubsystemViewProxy = classForName("rose.IRoseSubsystemViewProxy");
		}
		// Associates the interface id with this proxy class. This happens once, when the class is
		// initialized.
		InterfaceDesc.add("14028c92-c06c-11d0-89f5-0020afd6c181", classRoseIRoseSubsystemViewProxy, null, 0, null);

	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Creates the object named by progId on server, using authInfo for the connection. A host name
	 * that cannot be resolved gives UnknownHostException.
	 */
	public IRoseSubsystemViewProxy(String server, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// The fixed id is the standard IDispatch interface id, so every call goes through
		// late-bound dispatch with the dispatch ids written in each method.
		super(server, "00020400-0000-0000-C000-000000000046", progId, authInfo);
	}

	public IRoseSubsystemViewProxy() {
	}

	/**
	 * Wraps an object reference the caller already holds as IDispatch, instead of creating a new
	 * server object.
	 */
	public IRoseSubsystemViewProxy(Object unk) throws java.io.IOException {
		super(unk, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass wrap an existing reference under an interface name other than IDispatch.
	 */
	protected IRoseSubsystemViewProxy(Object objref, String itfname) throws java.io.IOException {
		super(objref, itfname);
	}

	public IRoseSubsystemViewProxy(String server, String progId, boolean dummy) throws java.net.UnknownHostException, java.io.IOException {
		// Connects the same way as the authInfo constructor, with authInfo passed as null.
		super(server, "00020400-0000-0000-C000-000000000046", progId, null);
	}

	/**
	 * Lets a subclass connect through an interface id other than IDispatch, which the public
	 * constructors always use.
	 */
	protected IRoseSubsystemViewProxy(String server, String iid, String progId, AuthInfo authInfo) throws java.io.IOException {
		super(server, iid, progId, authInfo);
	}

	public void addListener(String name, Object handler, Object clsidOfRelatedCoClass) throws java.io.IOException {
		super.addListener(name, handler, clsidOfRelatedCoClass);
	}

	public void removeListener(String name, Object handler) throws java.io.IOException {
		super.removeListener(name, handler);
	}

	/**
	 * Reads a property chosen by name at run time. The dispatch id is looked up on each call, and
	 * a name the server does not know surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, arrayOfVariant);
		return var.getVARIANT();
	}

	/**
	 * Reads a property that takes one argument. The argument is wrapped as a VT_VARIANT and sent
	 * with kind 2, the same as a plain property get.
	 */
	public Object getPropertyByName(String propertyName, Object property) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { null };
		// a missing argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
		if (property==null)
			arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
		else
			arrayOfVariant[0] = new Variant("rhs", 12, property);
		Variant var = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, arrayOfVariant);
		return var.getVARIANT();
	}

	/**
	 * Calls a server method chosen by name at run time. arrayOfObjects must not be null, because
	 * its length is read first. An empty array makes a call with no arguments. Each element is
	 * sent as a VT_VARIANT named p0, p1 and so on, and a null element becomes the missing-argument
	 * marker, so the server treats that position as omitted.
	 */
	public Object invokeMethodByName(String name, Object[] arrayOfObjects) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[arrayOfObjects.length];
		for (int i=0; i<arrayOfObjects.length; i++) {
			if (arrayOfObjects[i] == null)
				arrayOfVariant[i] = new Variant("p"+i, 10, 2147614724L);
			else
				arrayOfVariant[i] = new Variant("p"+i, 12, arrayOfObjects[i]);
		}
		try {
			// Kind 1 is DISPATCH_METHOD, while the property accessors below use 2 (get) and 4
			// (put). A NoSuchFieldException from the name lookup or the call is rethrown as
			// NoSuchMethodException, and only the name is carried into the new exception.
			Variant var = super.invoke(name, super.getDispatchIdOfName(name), 1L, arrayOfVariant);
			return var.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * The name of the view.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		// A property's getter and setter share one dispatch id (here 100) and differ only in the
		// invoke kind: 2 reads and 4 writes. Changing the id in one without the other splits the
		// pair.
		Variant var = super.invoke("getName", 100, 2L, arrayOfVariant);
		return var.getBSTR();
	}

	/**
	 * The name of the view.
	 */
	public void setName(String rhs) throws java.io.IOException, AutomationException {
		// The string travels as VT_BSTR (8).
		Variant[] arrayOfVariant = { new Variant("rhs", 8, rhs) };
		Variant var = super.invoke("setName", 100, 4L, arrayOfVariant);
	}

	/**
	 * The view's Y location on the diagram.
	 */
	public short getYPosition() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getYPosition", 202, 2L, arrayOfVariant);
		// The result is read as VT_I2, which fits a Java short exactly.
		return var.getI2();
	}

	/**
	 * The view's Y location on the diagram.
	 */
	public void setYPosition(short rhs) throws java.io.IOException, AutomationException {
		// Sent as VT_I2 (2), so the short type limits coordinates to -32768..32767.
		Variant[] arrayOfVariant = { new Variant("rhs", 2, rhs) };
		Variant var = super.invoke("setYPosition", 202, 4L, arrayOfVariant);
	}

	/**
	 * The view's X location on the diagram.
	 */
	public short getXPosition() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getXPosition", 203, 2L, arrayOfVariant);
		return var.getI2();
	}

	/**
	 * The view's X location on the diagram.
	 */
	public void setXPosition(short rhs) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { new Variant("rhs", 2, rhs) };
		Variant var = super.invoke("setXPosition", 203, 4L, arrayOfVariant);
	}

	/**
	 * The view's height on the diagram.
	 */
	public short getHeight() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getHeight", 204, 2L, arrayOfVariant);
		return var.getI2();
	}

	/**
	 * The view's height on the diagram.
	 */
	public void setHeight(short rhs) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { new Variant("rhs", 2, rhs) };
		Variant var = super.invoke("setHeight", 204, 4L, arrayOfVariant);
	}

	/**
	 * The view's width on the diagram.
	 */
	public short getWidth() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getWidth", 205, 2L, arrayOfVariant);
		return var.getI2();
	}

	/**
	 * The view's width on the diagram.
	 */
	public void setWidth(short rhs) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { new Variant("rhs", 2, rhs) };
		Variant var = super.invoke("setWidth", 205, 4L, arrayOfVariant);
	}

	/**
	 * The view's fill color.
	 */
	public IRoseView_FillColor getFillColor() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getFillColor", 206, 2L, arrayOfVariant);
		// A null dispatch from the server means there is no object, so null is returned rather
		// than a proxy around nothing. Every object-valued getter below follows this rule.
		Object disp = var.getDISPATCH();
		return (disp == null ? null : new IRoseView_FillColorProxy(disp));
	}

	/**
	 * The view's fill color.
	 */
	public void setFillColor(IRoseView_FillColor rhs) throws java.io.IOException, AutomationException {
		// Sent as VT_DISPATCH (9), so the server receives the object reference itself.
		Variant[] arrayOfVariant = { new Variant("rhs", 9, rhs) };
		Variant var = super.invoke("setFillColor", 206, 4L, arrayOfVariant);
	}

	/**
	 * The view's line color.
	 */
	public IRoseView_LineColor getLineColor() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getLineColor", 208, 2L, arrayOfVariant);
		Object disp = var.getDISPATCH();
		return (disp == null ? null : new IRoseView_LineColorProxy(disp));
	}

	/**
	 * The view's line color.
	 */
	public void setLineColor(IRoseView_LineColor rhs) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { new Variant("rhs", 9, rhs) };
		Variant var = super.invoke("setLineColor", 208, 4L, arrayOfVariant);
	}

	/**
	 * Obtain the collection of all views that are children of this view.
	 */
	public IRoseItemViewCollection getSubViews() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getSubViews", 219, 2L, arrayOfVariant);
		Object disp = var.getDISPATCH();
		return (disp == null ? null : new IRoseItemViewCollectionProxy(disp));
	}

	/**
	 * Set the collection of all views that are children of this view.
	 */
	public void setSubViews(IRoseItemViewCollection rhs) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { new Variant("rhs", 9, rhs) };
		Variant var = super.invoke("setSubViews", 219, 4L, arrayOfVariant);
	}

	/**
	 * Obtain the parent view to which this view belongs.
	 */
	public IRoseItemView getParentView() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getParentView", 220, 2L, arrayOfVariant);
		Object disp = var.getDISPATCH();
		return (disp == null ? null : new IRoseItemViewProxy(disp));
	}

	/**
	 * Set the parent view to which this view belongs.
	 */
	public void setParentView(IRoseItemView rhs) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { new Variant("rhs", 9, rhs) };
		Variant var = super.invoke("setParentView", 220, 4L, arrayOfVariant);
	}

	/**
	 * This is the item being viewed.
	 */
	public IRoseItem getItem() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getItem", 221, 2L, arrayOfVariant);
		Object disp = var.getDISPATCH();
		return (disp == null ? null : new IRoseItemProxy(disp));
	}

	/**
	 * This is the item being viewed.
	 */
	public void setItem(IRoseItem rhs) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { new Variant("rhs", 9, rhs) };
		Variant var = super.invoke("setItem", 221, 4L, arrayOfVariant);
	}

	/**
	 * Containing diagram.
	 */
	public IRoseDiagram getParentDiagram() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getParentDiagram", 224, 2L, arrayOfVariant);
		Object disp = var.getDISPATCH();
		return (disp == null ? null : new IRoseDiagramProxy(disp));
	}

	/**
	 * Containing diagram.
	 */
	public void setParentDiagram(IRoseDiagram rhs) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { new Variant("rhs", 9, rhs) };
		Variant var = super.invoke("setParentDiagram", 224, 4L, arrayOfVariant);
	}

	/**
	 * The Font object for this view.
	 */
	public IRoseView_Font getFont() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getFont", 12493, 2L, arrayOfVariant);
		Object disp = var.getDISPATCH();
		return (disp == null ? null : new IRoseView_FontProxy(disp));
	}

	/**
	 * The Font object for this view.
	 */
	public void setFont(IRoseView_Font rhs) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { new Variant("rhs", 9, rhs) };
		Variant var = super.invoke("setFont", 12493, 4L, arrayOfVariant);
	}

	/**
	 * The application object.
	 */
	public Object getApplication() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getApplication", 12523, 2L, arrayOfVariant);
		// Returned unwrapped, unlike the other object getters, because the declared type is
		// Object.
		return var.getDISPATCH();
	}

	/**
	 * The application object.
	 */
	public void setApplication(Object rhs) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { new Variant("rhs", 9, rhs) };
		Variant var = super.invoke("setApplication", 12523, 4L, arrayOfVariant);
	}

	/**
	 * Obtain the parent model.
	 */
	public IRoseModel getModel() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getModel", 12524, 2L, arrayOfVariant);
		Object disp = var.getDISPATCH();
		return (disp == null ? null : new IRoseModelProxy(disp));
	}

	/**
	 * Set the parent model.
	 */
	public void setModel(IRoseModel rhs) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { new Variant("rhs", 9, rhs) };
		Variant var = super.invoke("setModel", 12524, 4L, arrayOfVariant);
	}

	/**
	 * Get a collection containing the vertices for lines.
	 */
	public IRoseLineVertexCollection getLineVertices() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getLineVertices", 12696, 2L, arrayOfVariant);
		Object disp = var.getDISPATCH();
		return (disp == null ? null : new IRoseLineVertexCollectionProxy(disp));
	}

	/**
	 * Set a collection containing the vertices for lines.
	 */
	public void setLineVertices(IRoseLineVertexCollection rhs) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { new Variant("rhs", 9, rhs) };
		Variant var = super.invoke("setLineVertices", 12696, 4L, arrayOfVariant);
	}

	/**
	 * Return the type of stereotype display.
	 */
	public short getStereotypeDisplay() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getStereotypeDisplay", 12837, 2L, arrayOfVariant);
		return var.getI2();
	}

	/**
	 * Set the type of stereotype display.
	 */
	public void setStereotypeDisplay(short rhs) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { new Variant("rhs", 2, rhs) };
		Variant var = super.invoke("setStereotypeDisplay", 12837, 4L, arrayOfVariant);
	}

	/**
	 * Returns the unique ID for this object.
	 */
	public String getUniqueID() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		// From here on, members are called with kind 1, as methods, not as property gets or puts.
		Variant var = super.invoke("getUniqueID", 102, 1L, arrayOfVariant);
		return var.getBSTR();
	}

	/**
	 * Returns the label of the current property set of the given tool.
	 */
	public String getCurrentPropertySetName(String toolName) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { null };
		arrayOfVariant[0] = new Variant("toolName", 8, toolName);
		Variant var = super.invoke("getCurrentPropertySetName", 109, 1L, arrayOfVariant);
		return var.getBSTR();
	}

	/**
	 * Overrides the named property of the given tool with the given value.
	 */
	public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws java.io.IOException, AutomationException {
		// Arguments are filled in declaration order. Swapping indices would send the tool name and
		// property name to the wrong parameters.
		Variant[] arrayOfVariant = { null, null, null };
		arrayOfVariant[0] = new Variant("theToolName", 8, theToolName);
		arrayOfVariant[1] = new Variant("thePropName", 8, thePropName);
		arrayOfVariant[2] = new Variant("theValue", 8, theValue);
		Variant var = super.invoke("overrideProperty", 110, 1L, arrayOfVariant);
		return var.getBOOL();
	}

	/**
	 * Removes the override of the named property so the default value is used.
	 */
	public boolean inheritProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { null, null };
		arrayOfVariant[0] = new Variant("theToolName", 8, theToolName);
		arrayOfVariant[1] = new Variant("thePropName", 8, thePropName);
		Variant var = super.invoke("inheritProperty", 111, 1L, arrayOfVariant);
		return var.getBOOL();
	}

	/**
	 * Returns the current property value for this named property.
	 */
	public String getPropertyValue(String theToolName, String thePropName) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { null, null };
		arrayOfVariant[0] = new Variant("theToolName", 8, theToolName);
		arrayOfVariant[1] = new Variant("thePropName", 8, thePropName);
		Variant var = super.invoke("getPropertyValue", 119, 1L, arrayOfVariant);
		return var.getBSTR();
	}

	/**
	 * Returns the default property value for this named property.
	 */
	public String getDefaultPropertyValue(String theToolName, String thePropName) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { null, null };
		arrayOfVariant[0] = new Variant("theToolName", 8, theToolName);
		arrayOfVariant[1] = new Variant("thePropName", 8, thePropName);
		Variant var = super.invoke("getDefaultPropertyValue", 120, 1L, arrayOfVariant);
		return var.getBSTR();
	}

	/**
	 * Returns IRoseProperty interface pointer for this named property.
	 */
	public IRoseProperty findProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { null, null };
		arrayOfVariant[0] = new Variant("theToolName", 8, theToolName);
		arrayOfVariant[1] = new Variant("thePropName", 8, thePropName);
		Variant var = super.invoke("findProperty", 121, 1L, arrayOfVariant);
		Object disp = var.getDISPATCH();
		return (disp == null ? null : new IRosePropertyProxy(disp));
	}

	/**
	 * Returns a collection of all properties defined on this object.
	 */
	public IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getAllProperties", 122, 1L, arrayOfVariant);
		Object disp = var.getDISPATCH();
		return (disp == null ? null : new IRosePropertyCollectionProxy(disp));
	}

	/**
	 * Returns a collection of the properties defined on this object for the specified tool.
	 */
	public IRosePropertyCollection getToolProperties(String theToolName) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { null };
		arrayOfVariant[0] = new Variant("theToolName", 8, theToolName);
		Variant var = super.invoke("getToolProperties", 123, 1L, arrayOfVariant);
		Object disp = var.getDISPATCH();
		return (disp == null ? null : new IRosePropertyCollectionProxy(disp));
	}

	/**
	 * Returns whether the named property is overridden.
	 */
	public boolean isOverriddenProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { null, null };
		arrayOfVariant[0] = new Variant("theToolName", 8, theToolName);
		arrayOfVariant[1] = new Variant("thePropName", 8, thePropName);
		Variant var = super.invoke("isOverriddenProperty", 124, 1L, arrayOfVariant);
		return var.getBOOL();
	}

	/**
	 * Returns true if propName was a default property of toolName, false if not.
	 */
	public boolean isDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { null, null };
		arrayOfVariant[0] = new Variant("theToolName", 8, theToolName);
		arrayOfVariant[1] = new Variant("thePropName", 8, thePropName);
		Variant var = super.invoke("isDefaultProperty", 125, 1L, arrayOfVariant);
		return var.getBOOL();
	}

	/**
	 * Returns the IRoseProperty interface pointer for the specified tool's default property.
	 */
	public IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { null, null };
		arrayOfVariant[0] = new Variant("theToolName", 8, theToolName);
		arrayOfVariant[1] = new Variant("thePropName", 8, thePropName);
		Variant var = super.invoke("findDefaultProperty", 126, 1L, arrayOfVariant);
		Object disp = var.getDISPATCH();
		return (disp == null ? null : new IRosePropertyProxy(disp));
	}

	/**
	 * Creates a new property of propName, initialized to value, under the toolName property set.
	 */
	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws java.io.IOException, AutomationException {
		// Four string arguments in order: tool, property, value, type. All are sent as VT_BSTR.
		Variant[] arrayOfVariant = { null, null, null, null };
		arrayOfVariant[0] = new Variant("theToolName", 8, theToolName);
		arrayOfVariant[1] = new Variant("thePropName", 8, thePropName);
		arrayOfVariant[2] = new Variant("theValue", 8, theValue);
		arrayOfVariant[3] = new Variant("theType", 8, theType);
		Variant var = super.invoke("createProperty", 127, 1L, arrayOfVariant);
		return var.getBOOL();
	}

	/**
	 * Returns the class name.
	 */
	public String getPropertyClassName() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getPropertyClassName", 128, 1L, arrayOfVariant);
		return var.getBSTR();
	}

	/**
	 * Returns a collection of all the default names for this object
	 */
	public IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { null };
		arrayOfVariant[0] = new Variant("toolName", 8, toolName);
		Variant var = super.invoke("getDefaultSetNames", 129, 1L, arrayOfVariant);
		Object disp = var.getDISPATCH();
		return (disp == null ? null : new IRoseStringCollectionProxy(disp));
	}

	/**
	 * Returns a collection containing the names of all tools available for this object.
	 */
	public IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getToolNames", 130, 1L, arrayOfVariant);
		Object disp = var.getDISPATCH();
		return (disp == null ? null : new IRoseStringCollectionProxy(disp));
	}

	/**
	 * Sets the current property set
	 */
	public boolean setCurrentPropertySetName(String toolName, String setName) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { null, null };
		arrayOfVariant[0] = new Variant("toolName", 8, toolName);
		arrayOfVariant[1] = new Variant("setName", 8, setName);
		Variant var = super.invoke("setCurrentPropertySetName", 131, 1L, arrayOfVariant);
		return var.getBOOL();
	}

	/**
	 * Forces the view to refresh.
	 */
	public void invalidate() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		// The call returns nothing, so the result variant is not read.
		Variant var = super.invoke("invalidate", 207, 1L, arrayOfVariant);
	}

	/**
	 * Indicates whether the fill color of this view can be set.
	 */
	public boolean supportsFillColor() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("supportsFillColor", 210, 1L, arrayOfVariant);
		return var.getBOOL();
	}

	/**
	 * Indicates whether the line color of this view can be set.
	 */
	public boolean supportsLineColor() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("supportsLineColor", 211, 1L, arrayOfVariant);
		return var.getBOOL();
	}

	/**
	 * Indicates whether or not this view is selected.
	 */
	public boolean isSelected() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("isSelected", 212, 1L, arrayOfVariant);
		return var.getBOOL();
	}

	/**
	 * Selects or deselects this view.
	 */
	public void setSelected(boolean bSelect) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { null };
		// The flag travels as VT_BOOL (11).
		arrayOfVariant[0] = new Variant("bSelect", 11, bSelect);
		Variant var = super.invoke("setSelected", 213, 1L, arrayOfVariant);
	}

	/**
	 * Determines whether the point (x, y) lies within this view.
	 */
	public boolean pointInView(short x, short y) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { null, null };
		// x and y are sent as VT_I2, the same as the position properties, so each is limited to
		// the short range.
		arrayOfVariant[0] = new Variant("x", 2, x);
		arrayOfVariant[1] = new Variant("y", 2, y);
		Variant var = super.invoke("pointInView", 214, 1L, arrayOfVariant);
		return var.getBOOL();
	}

	/**
	 * Get the default width of this type of view.
	 */
	public short getDefaultWidth() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getDefaultWidth", 215, 1L, arrayOfVariant);
		return var.getI2();
	}

	/**
	 * Get the default height of this type of view.
	 */
	public short getDefaultHeight() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getDefaultHeight", 216, 1L, arrayOfVariant);
		return var.getI2();
	}

	/**
	 * Get the minimum width of this type of view.
	 */
	public short getMinWidth() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getMinWidth", 217, 1L, arrayOfVariant);
		return var.getI2();
	}

	/**
	 * Get the minimum height of this type of view.
	 */
	public short getMinHeight() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getMinHeight", 218, 1L, arrayOfVariant);
		return var.getI2();
	}

	/**
	 * Determine whether or not the view has an item.
	 */
	public boolean hasItem() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("hasItem", 222, 1L, arrayOfVariant);
		return var.getBOOL();
	}

	/**
	 * Determine whether or not this view has a parent view.
	 */
	public boolean hasParentView() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("hasParentView", 223, 1L, arrayOfVariant);
		return var.getBOOL();
	}

	/**
	 * The qualified name.
	 */
	public String getQualifiedName() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getQualifiedName", 12555, 1L, arrayOfVariant);
		return var.getBSTR();
	}

	/**
	 * Obtain the subsystem shown by this view.
	 */
	public IRoseSubsystem getSubsystem() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		// Returns null when the server reports no subsystem, and otherwise wraps the reference in
		// a proxy.
		Variant var = super.invoke("getSubsystem", 12592, 1L, arrayOfVariant);
		Object disp = var.getDISPATCH();
		return (disp == null ? null : new IRoseSubsystemProxy(disp));
	}

	/**
	 * Obtain a string that denotes which type of class this is.
	 */
	public String identifyClass() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("identifyClass", 12668, 1L, arrayOfVariant);
		return var.getBSTR();
	}

	/**
	 * Indicate whether this object is capable of supporting the given class name.
	 */
	public boolean isClass(String theClassName) throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = { null };
		arrayOfVariant[0] = new Variant("theClassName", 8, theClassName);
		Variant var = super.invoke("isClass", 12669, 1L, arrayOfVariant);
		return var.getBOOL();
	}

	/**
	 * Render the icon to the clipboard.
	 */
	public boolean renderIconToClipboard() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("renderIconToClipboard", 12820, 1L, arrayOfVariant);
		return var.getBOOL();
	}

	/**
	 * Returns index of this object's icon
	 */
	public short getIconIndex() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getIconIndex", 12824, 1L, arrayOfVariant);
		return var.getI2();
	}

	/**
	 * Returns the note views attached to this object.
	 */
	public IRoseNoteViewCollection getAttachedNotes() throws java.io.IOException, AutomationException {
		Variant[] arrayOfVariant = new Variant[0];
		Variant var = super.invoke("getAttachedNotes", 12829, 1L, arrayOfVariant);
		Object disp = var.getDISPATCH();
		return (disp == null ? null : new IRoseNoteViewCollectionProxy(disp));
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
	 * initializer needs no try block. Because it is an Error, it leaves the initializer without
	 * being wrapped, and the class cannot be used for the rest of the run.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
