/*
 * Exposes a scenario diagram held by a COM Automation server to Java by forwarding each interface
 * method to Dispatch.invoke with a member name, a fixed dispatch ID and a call-kind flag.
 * Arguments go out wrapped as Variant objects tagged with a COM type code. The result comes back
 * as a Variant that each method unpacks with the matching getter (getBSTR, getBOOL, getI2 or
 * getDISPATCH), and returned object references are wrapped in the proxy class for the expected
 * interface so callers keep working with typed Java objects. The static block registers this proxy
 * before any instance is used, and getPropertyByName and invokeMethodByName give late-bound access
 * by member name.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The class declares no instance fields of its own, so each proxy's connection state lives in the
 * Dispatch superclass and every method here is a stateless wrapper around invoke.
 */
public class IRoseScenarioDiagramProxy extends Dispatch implements IRoseScenarioDiagram, Serializable {

	/**
	 * Passed as an argument to InterfaceDesc.add in the static block; it is always zero.
	 */
	static final int xxDummy = 0;
	/**
	 * Cache for the interface Class, filled through loadClass in the static block; the null check
	 * lets the block reuse a value already set.
	 */
	static Class s_class = null;
	/**
	 * Cache for this proxy's own Class, filled the same way and handed to InterfaceDesc.add.
	 */
	static Class s_classProxy = null;

	/**
	 * Set once during class initialization to the same Class object held in s_class, and final
	 * from then on.
	 */
	public static final Class targetClass;

	static {
		// Runs before any class loading or registration in this block, so its setup is in place by
		// the time InterfaceDesc.add is called.
		JIntegraInit.init();

		// If the interface class cannot be found, loadClass throws NoClassDefFoundError here and
		// initialization of this proxy class fails, so no instance can be created.
		targetClass = s_class != null ? s_class : (s_class = loadClass("rose.IRoseScenarioDiagram"));

		// Links the interface ID string to this proxy class in InterfaceDesc, with null and
		// xxDummy filling the remaining argument positions.
		InterfaceDesc.add("f819833a-fc55-11cf-bbd3-00a024c67143", s_classProxy != null ? s_classProxy : (s_classProxy = loadClass("rose.IRoseScenarioDiagramProxy")), null, xxDummy, null);
	}

	/**
	 * Returns a fixed version string; it does not query the running library.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Hands computerName, progID and authInfo to the Dispatch constructor together with the fixed
	 * interface ID that all the public constructors here share.
	 */
	public IRoseScenarioDiagramProxy(String computerName, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super (computerName, "00020400-0000-0000-C000-000000000046", progID, authInfo);
	}

	/**
	 * Creates a proxy without passing any pointer or server name, leaving setup to the Dispatch
	 * no-argument constructor.
	 */
	public IRoseScenarioDiagramProxy()
	{
	}

	/**
	 * Wraps an existing interface pointer using the fixed interface ID; the methods below build
	 * their results in other proxy classes through the same single-argument form.
	 */
	public IRoseScenarioDiagramProxy(Object ptr) throws IOException {
		super(ptr, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass pass its own interface ID instead of the fixed one.
	 */
	protected IRoseScenarioDiagramProxy(Object ptr, String ID) throws IOException {
		super(ptr, ID);
	}

	/**
	 * The boolean argument is ignored and authInfo is passed as null, so this behaves like the
	 * AuthInfo constructor called with no authentication object.
	 */
	public IRoseScenarioDiagramProxy(String computerName, String progID, boolean unused) throws UnknownHostException, IOException {
		super(computerName, "00020400-0000-0000-C000-000000000046", progID, null);
	}

	/**
	 * Takes an explicit class ID in place of the fixed interface ID, for subclass use.
	 */
	protected IRoseScenarioDiagramProxy(String computerName, String clsID, String progID, AuthInfo authInfo) throws IOException {
		super(computerName, clsID, progID, authInfo);
	}

	/**
	 * Delegates event subscription straight to Dispatch with the same three arguments.
	 */
	public void addListener(String eventName, Object listener, Object listenerConnector) throws IOException {
		super.addListener(eventName, listener, listenerConnector);
	}

	/**
	 * Delegates straight to Dispatch; no local bookkeeping of listeners is kept.
	 */
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Late-bound property read: getDispatchIdOfName resolves the name to a dispatch ID, then flag
	 * 2, the Automation property-get kind, reads it with no arguments. getVARIANT returns the raw
	 * contents as an Object instead of a typed proxy.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		return this.invoke(name, getDispatchIdOfName(name), 2L,  args).getVARIANT();
	}

	/**
	 * Same property-get call, but with one argument named rhs. A non-null value goes out with type
	 * code 12, a VARIANT holding the Java object, so its runtime type decides how it is
	 * marshalled.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		// a null value is passed as a missing parameter (DISP_E_PARAMNOTFOUND)
		args[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return this.invoke(name, getDispatchIdOfName(name), 2L,  args).getVARIANT();
	}

	/**
	 * Late-bound method call. A null aargs array throws NullPointerException at aargs.length
	 * before anything is sent to the server.
	 */
	public Object invokeMethodByName(String name, Object[] aargs) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] args = new Variant[aargs.length];

		// Arguments are named by position, p0, p1 and so on. For aargs = {"x", null}, args[0] is
		// p0 with type 12 holding "x", and args[1] is p1 marked as a missing parameter, the same
		// encoding getPropertyByName uses for null.
		for (int i = 0; i < aargs.length; i++)
			if (null == aargs[i])
				args[i] = new Variant("p" + i, 10, 2147614724L);
			else
				args[i] = new Variant("p" + i, 12, aargs[i]);

		// Flag 1 makes this a method call rather than a property access.
		try {
			return this.invoke(name, getDispatchIdOfName(name), 1L,  args).getVARIANT();
		} catch (NoSuchFieldException e) {
			// A NoSuchFieldException from the name lookup or the call is rethrown as
			// NoSuchMethodException to fit this method's signature; the original exception is not
			// attached as the cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Property get on dispatch ID 0x64; the result is read as a BSTR, the Automation string type.
	 */
	public String getName() throws IOException, AutomationException {
		Variant vResult = this.invoke("getName", 0x64, 2L, new Variant[0]);
		java.lang.String result = vResult.getBSTR();
		return result;
	}

	public void setName(String name) throws IOException, AutomationException {
		// Flag 4 is the property-put kind, and type 8 tags the value as a BSTR. It reuses
		// getName's dispatch ID 0x64, so the getter and setter must change together or they
		// address different members.
		this.invoke("setName", 0x64, 4L, new Variant[] { new Variant("rhs", 8, name)});
	}

	/**
	 * The reply is read as an IDispatch pointer. No object comes back as null rather than as a
	 * proxy around nothing, so callers must check for null before use.
	 */
	public IRoseItemViewCollection getItemViews() throws IOException, AutomationException {
		Variant vResult = this.invoke("getItemViews", 0xca, 2L, new Variant[0]);
		Object pObj = vResult.getDISPATCH();
		IRoseItemViewCollection result = pObj == null ? null : (IRoseItemViewCollection)(new IRoseItemViewCollectionProxy(pObj));
		return result;
	}

	public void setItemViews(IRoseItemViewCollection itemViews) throws IOException, AutomationException {
		// Type 9 sends the collection as an IDispatch reference, on the same dispatch ID 0xca the
		// getter reads.
		this.invoke("setItemViews", 0xca, 4L, new Variant[] { new Variant("rhs", 9, itemViews)});
	}

	public boolean getVisible() throws IOException, AutomationException {
		Variant vResult = this.invoke("getVisible", 0xcb, 2L, new Variant[0]);
		// getBOOL turns the Automation boolean reply into a Java boolean.
		boolean result = vResult.getBOOL();
		return result;
	}

	public void setVisible(boolean visible) throws IOException, AutomationException {
		// Type 11 tags the value as an Automation boolean, matching what getVisible reads back.
		this.invoke("setVisible", 0xcb, 4L, new Variant[] { new Variant("rhs", 11, visible)});
	}

	/**
	 * Same null-or-proxy pattern as getItemViews, wrapping the pointer in
	 * IRoseItemCollectionProxy.
	 */
	public IRoseItemCollection getItems() throws IOException, AutomationException {
		Variant vResult = this.invoke("getItems", 0xd0, 2L, new Variant[0]);
		Object pObj = vResult.getDISPATCH();
		IRoseItemCollection result = pObj == null ? null : (IRoseItemCollection)(new IRoseItemCollectionProxy(pObj));
		return result;
	}

	public void setItems(IRoseItemCollection items) throws IOException, AutomationException {
		this.invoke("setItems", 0xd0, 4L, new Variant[] { new Variant("rhs", 9, items)});
	}

	/**
	 * Reads through dispatch ID 0xd5 and wraps a non-null pointer in
	 * IRoseExternalDocumentCollectionProxy.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException {
		Variant vResult = this.invoke("getExternalDocuments", 0xd5, 2L, new Variant[0]);
		Object pObj = vResult.getDISPATCH();
		IRoseExternalDocumentCollection result = pObj == null ? null : (IRoseExternalDocumentCollection)(new IRoseExternalDocumentCollectionProxy(pObj));
		return result;
	}

	public void setExternalDocuments(IRoseExternalDocumentCollection docs) throws IOException, AutomationException {
		this.invoke("setExternalDocuments", 0xd5, 4L, new Variant[] { new Variant("rhs", 9, docs)});
	}

	/**
	 * Reads through dispatch ID 0x1a7 and returns null or an IRoseInstanceViewCollectionProxy.
	 */
	public IRoseInstanceViewCollection getInstanceViews() throws IOException, AutomationException {
		Variant vResult = this.invoke("getInstanceViews", 0x1a7, 2L, new Variant[0]);
		Object pObj = vResult.getDISPATCH();
		IRoseInstanceViewCollection result = pObj == null ? null : (IRoseInstanceViewCollection)(new IRoseInstanceViewCollectionProxy(pObj));
		return result;
	}

	public void setInstanceViews(IRoseInstanceViewCollection instanceViews) throws IOException, AutomationException {
		this.invoke("setInstanceViews", 0x1a7, 4L, new Variant[] { new Variant("rhs", 9, instanceViews)});
	}

	/**
	 * Unlike the other object getters, the pointer is returned unwrapped because this method's
	 * return type is Object; callers must wrap or cast it themselves.
	 */
	public Object getApplication() throws IOException, AutomationException {
		Variant vResult = this.invoke("getApplication", 0x30eb, 2L, new Variant[0]);
		Object pObj = vResult.getDISPATCH();
		return pObj;
	}

	public void setApplication(Object pObj) throws IOException, AutomationException {
		this.invoke("setApplication", 0x30eb, 4L, new Variant[] { new Variant("rhs", 9, pObj)});
	}

	/**
	 * A non-null reply is wrapped in IRoseModelProxy; null passes through unchanged.
	 */
	public IRoseModel getModel() throws IOException, AutomationException {
		Variant vResult = this.invoke("getModel", 0x30ec, 2L, new Variant[0]);
		Object pObj = vResult.getDISPATCH();
		IRoseModel result = pObj == null ? null : (IRoseModel)(new IRoseModelProxy(pObj));
		return result;
	}

	public void setModel(IRoseModel pIDispRoseModel) throws IOException, AutomationException {
		this.invoke("setModel", 0x30ec, 4L, new Variant[] { new Variant("rhs", 9, pIDispRoseModel)});
	}

	/**
	 * Property get on dispatch ID 0x3170, read back as a BSTR; setDocumentation writes the same
	 * ID.
	 */
	public String getDocumentation() throws IOException, AutomationException {
		Variant vResult = this.invoke("getDocumentation", 0x3170, 2L, new Variant[0]);
		java.lang.String result = vResult.getBSTR();
		return result;
	}

	public void setDocumentation(String pdocumentation) throws IOException, AutomationException {
		this.invoke("setDocumentation", 0x3170, 4L, new Variant[] { new Variant("rhs", 8, pdocumentation)});
	}

	public short getZoomFactor() throws IOException, AutomationException {
		Variant vResult = this.invoke("getZoomFactor", 0x3192, 2L, new Variant[0]);
		// The zoom factor travels as a 16-bit integer read with getI2, so it is limited to the
		// short range, -32768 to 32767.
		short result = vResult.getI2();
		return result;
	}

	public void setZoomFactor(short pzoomFactor) throws IOException, AutomationException {
		// Type 2 tags the argument as a 16-bit integer to match the short parameter.
		this.invoke("setZoomFactor", 0x3192, 4L, new Variant[] { new Variant("rhs", 2, pzoomFactor)});
	}

	public String getUniqueID() throws IOException, AutomationException {
		// Unlike getName, this read uses flag 1, the method-call kind, with dispatch ID 0x66;
		// every method from here to the end of the class uses that call kind.
		Variant vResult = this.invoke("getUniqueID", 0x66, 1L, new Variant[0]);
		java.lang.String result = vResult.getBSTR();
		return result;
	}

	public String getCurrentPropertySetName(String toolName) throws IOException, AutomationException {
		// The tool name goes out as a single BSTR argument, and the current set name comes back as
		// a BSTR.
		Variant vResult = this.invoke("getCurrentPropertySetName", 0x6d, 1L, new Variant[] { new Variant("toolName", 8, toolName)});
		java.lang.String result = vResult.getBSTR();
		return result;
	}

	public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws IOException, AutomationException {
		// Three BSTR arguments go out in the order tool, property, value; reordering the Variant
		// array would send each string to the wrong parameter. The server's boolean reply is
		// returned as is.
		Variant vResult = this.invoke("overrideProperty", 0x6e, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName), new Variant("theValue", 8, theValue)});
		boolean result = vResult.getBOOL();
		return result;
	}

	public boolean inheritProperty(String theToolName, String thePropName) throws IOException, AutomationException {
		// Takes the tool and property names only, with no value, and returns the server's boolean
		// reply.
		Variant vResult = this.invoke("inheritProperty", 0x6f, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)});
		boolean result = vResult.getBOOL();
		return result;
	}

	public String getPropertyValue(String theToolName, String thePropName) throws IOException, AutomationException {
		// Differs from getDefaultPropertyValue only in its dispatch ID, 0x77 here against 0x78;
		// both send the same two BSTR arguments and read a BSTR back.
		Variant vResult = this.invoke("getPropertyValue", 0x77, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)});
		java.lang.String result = vResult.getBSTR();
		return result;
	}

	public String getDefaultPropertyValue(String theToolName, String thePropName) throws IOException, AutomationException {
		Variant vResult = this.invoke("getDefaultPropertyValue", 0x78, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)});
		java.lang.String result = vResult.getBSTR();
		return result;
	}

	public IRoseProperty findProperty(String theToolName, String thePropName) throws IOException, AutomationException {
		// A null reply means no property object was returned; otherwise the pointer is wrapped in
		// IRosePropertyProxy.
		Variant vResult = this.invoke("findProperty", 0x79, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)});
		Object pObj = vResult.getDISPATCH();
		IRoseProperty result = pObj == null ? null : (IRoseProperty)(new IRosePropertyProxy(pObj));
		return result;
	}

	public IRosePropertyCollection getAllProperties() throws IOException, AutomationException {
		// Takes no arguments and wraps a non-null reply in IRosePropertyCollectionProxy, the same
		// wrapping getToolProperties uses.
		Variant vResult = this.invoke("getAllProperties", 0x7a, 1L, new Variant[0]);
		Object pObj = vResult.getDISPATCH();
		IRosePropertyCollection result = pObj == null ? null : (IRosePropertyCollection)(new IRosePropertyCollectionProxy(pObj));
		return result;
	}

	public IRosePropertyCollection getToolProperties(String theToolName) throws IOException, AutomationException {
		Variant vResult = this.invoke("getToolProperties", 0x7b, 1L, new Variant[] { new Variant("theToolName", 8, theToolName)});
		Object pObj = vResult.getDISPATCH();
		IRosePropertyCollection result = pObj == null ? null : (IRosePropertyCollection)(new IRosePropertyCollectionProxy(pObj));
		return result;
	}

	public boolean isOverriddenProperty(String theToolName, String thePropName) throws IOException, AutomationException {
		// Same two-argument shape as isDefaultProperty, but on dispatch ID 0x7c rather than 0x7d.
		Variant vResult = this.invoke("isOverriddenProperty", 0x7c, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)});
		boolean result = vResult.getBOOL();
		return result;
	}

	public boolean isDefaultProperty(String theToolName, String thePropName) throws IOException, AutomationException {
		Variant vResult = this.invoke("isDefaultProperty", 0x7d, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)});
		boolean result = vResult.getBOOL();
		return result;
	}

	public IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws IOException, AutomationException {
		Variant vResult = this.invoke("findDefaultProperty", 0x7e, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)});
		Object pObj = vResult.getDISPATCH();
		IRoseProperty result = pObj == null ? null : (IRoseProperty)(new IRosePropertyProxy(pObj));
		return result;
	}

	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws IOException, AutomationException {
		// Four BSTR arguments in the order tool, property, value, type; the boolean reply is
		// passed back unchanged.
		Variant vResult = this.invoke("createProperty", 0x7f, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName), new Variant("theValue", 8, theValue), new Variant("theType", 8, theType)});
		boolean result = vResult.getBOOL();
		return result;
	}

	public String getPropertyClassName() throws IOException, AutomationException {
		Variant vResult = this.invoke("getPropertyClassName", 0x80, 1L, new Variant[0]);
		java.lang.String result = vResult.getBSTR();
		return result;
	}

	public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException {
		Variant vResult = this.invoke("getDefaultSetNames", 0x81, 1L, new Variant[] { new Variant("toolName", 8, toolName)});
		Object pObj = vResult.getDISPATCH();
		IRoseStringCollection result = pObj == null ? null : (IRoseStringCollection)(new IRoseStringCollectionProxy(pObj));
		return result;
	}

	public IRoseStringCollection getToolNames() throws IOException, AutomationException {
		Variant vResult = this.invoke("getToolNames", 0x82, 1L, new Variant[0]);
		Object pObj = vResult.getDISPATCH();
		IRoseStringCollection result = pObj == null ? null : (IRoseStringCollection)(new IRoseStringCollectionProxy(pObj));
		return result;
	}

	public boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, AutomationException {
		// Although it pairs with getCurrentPropertySetName, it is a separate method call on its
		// own dispatch ID 0x83 rather than a property put, and it returns the server's boolean
		// reply.
		Variant vResult = this.invoke("setCurrentPropertySetName", 0x83, 1L, new Variant[] { new Variant("toolName", 8, toolName), new Variant("setName", 8, setName)});
		boolean result = vResult.getBOOL();
		return result;
	}

	public void layout() throws IOException, AutomationException {
		// No arguments and the returned Variant is discarded, so only an exception signals
		// failure.
		this.invoke("layout", 0xcc, 1L, new Variant[0]);
	}

	public void invalidate() throws IOException, AutomationException {
		this.invoke("invalidate", 0xcd, 1L, new Variant[0]);
	}

	public void update() throws IOException, AutomationException {
		this.invoke("update", 0xce, 1L, new Variant[0]);
	}

	public IRoseItemView getViewFrom(IRoseItem theItem) throws IOException, AutomationException {
		// The item goes out as an IDispatch reference; a null reply yields null and no proxy is
		// built.
		Variant vResult = this.invoke("getViewFrom", 0xcf, 1L, new Variant[] { new Variant("theItem", 9, theItem)});
		Object pObj = vResult.getDISPATCH();
		IRoseItemView result = pObj == null ? null : (IRoseItemView)(new IRoseItemViewProxy(pObj));
		return result;
	}

	public boolean isActive() throws IOException, AutomationException {
		Variant vResult = this.invoke("isActive", 0xd1, 1L, new Variant[0]);
		boolean result = vResult.getBOOL();
		return result;
	}

	public boolean exists(IRoseItem theItem) throws IOException, AutomationException {
		// Sends the item as an IDispatch reference and returns the server's boolean reply.
		Variant vResult = this.invoke("exists", 0xd2, 1L, new Variant[] { new Variant("theItem", 9, theItem)});
		boolean result = vResult.getBOOL();
		return result;
	}

	public void activate() throws IOException, AutomationException {
		this.invoke("activate", 0xd3, 1L, new Variant[0]);
	}

	public IRoseExternalDocument addExternalDocument(String szName, short iType) throws IOException, AutomationException {
		// Mixes a BSTR name with a 16-bit type value tagged with code 2.
		Variant vResult = this.invoke("addExternalDocument", 0xd6, 1L, new Variant[] { new Variant("szName", 8, szName), new Variant("iType", 2, iType)});
		Object pObj = vResult.getDISPATCH();
		IRoseExternalDocument result = pObj == null ? null : (IRoseExternalDocument)(new IRoseExternalDocumentProxy(pObj));
		return result;
	}

	public boolean deleteExternalDocument(IRoseExternalDocument pIDispExternalDoc) throws IOException, AutomationException {
		// The Variant is labelled pIDispatch instead of the Java parameter name; it is still sent
		// as an IDispatch reference.
		Variant vResult = this.invoke("deleteExternalDocument", 0xd7, 1L, new Variant[] { new Variant("pIDispatch", 9, pIDispExternalDoc)});
		boolean result = vResult.getBOOL();
		return result;
	}

	public void render(String fileName) throws IOException, AutomationException {
		// The file name string is sent unchanged as a BSTR, and any reply is ignored.
		this.invoke("render", 0xd9, 1L, new Variant[] { new Variant("fileName", 8, fileName)});
	}

	public IRoseNoteView addNoteView(String szNoteText, short nType) throws IOException, AutomationException {
		// Sends the note text as a BSTR and its kind as a 16-bit integer, then wraps a non-null
		// reply in IRoseNoteViewProxy.
		Variant vResult = this.invoke("addNoteView", 0xda, 1L, new Variant[] { new Variant("szNoteText", 8, szNoteText), new Variant("nType", 2, nType)});
		Object pObj = vResult.getDISPATCH();
		IRoseNoteView result = pObj == null ? null : (IRoseNoteView)(new IRoseNoteViewProxy(pObj));
		return result;
	}

	public boolean removeNoteView(IRoseNoteView pIDispNoteView) throws IOException, AutomationException {
		Variant vResult = this.invoke("removeNoteView", 0xdb, 1L, new Variant[] { new Variant("pIDispNoteView", 9, pIDispNoteView)});
		boolean result = vResult.getBOOL();
		return result;
	}

	public IRoseNoteViewCollection getNoteViews() throws IOException, AutomationException {
		Variant vResult = this.invoke("getNoteViews", 0xdc, 1L, new Variant[0]);
		Object pObj = vResult.getDISPATCH();
		IRoseNoteViewCollection result = pObj == null ? null : (IRoseNoteViewCollection)(new IRoseNoteViewCollectionProxy(pObj));
		return result;
	}

	public void renderEnhanced(String fileName) throws IOException, AutomationException {
		// Same shape as render, using dispatch ID 0xdd.
		this.invoke("renderEnhanced", 0xdd, 1L, new Variant[] { new Variant("fileName", 8, fileName)});
	}

	public void renderToClipboard() throws IOException, AutomationException {
		// Takes no arguments and ignores the reply, like renderEnhancedToClipboard.
		this.invoke("renderToClipboard", 0xde, 1L, new Variant[0]);
	}

	public void renderEnhancedToClipboard() throws IOException, AutomationException {
		this.invoke("renderEnhancedToClipboard", 0xdf, 1L, new Variant[0]);
	}

	public IRoseObjectInstanceCollection getObjects() throws IOException, AutomationException {
		// Both getObjects and getSelectedObjects wrap their reply in
		// IRoseObjectInstanceCollectionProxy and differ only in dispatch ID.
		Variant vResult = this.invoke("getObjects", 0x19b, 1L, new Variant[0]);
		Object pObj = vResult.getDISPATCH();
		IRoseObjectInstanceCollection result = pObj == null ? null : (IRoseObjectInstanceCollection)(new IRoseObjectInstanceCollectionProxy(pObj));
		return result;
	}

	public IRoseObjectInstanceCollection getSelectedObjects() throws IOException, AutomationException {
		Variant vResult = this.invoke("getSelectedObjects", 0x19c, 1L, new Variant[0]);
		Object pObj = vResult.getDISPATCH();
		IRoseObjectInstanceCollection result = pObj == null ? null : (IRoseObjectInstanceCollection)(new IRoseObjectInstanceCollectionProxy(pObj));
		return result;
	}

	public IRoseMessageCollection getMessages() throws IOException, AutomationException {
		// Both getMessages and getSelectedMessages return null or an IRoseMessageCollectionProxy.
		Variant vResult = this.invoke("getMessages", 0x19d, 1L, new Variant[0]);
		Object pObj = vResult.getDISPATCH();
		IRoseMessageCollection result = pObj == null ? null : (IRoseMessageCollection)(new IRoseMessageCollectionProxy(pObj));
		return result;
	}

	public IRoseMessageCollection getSelectedMessages() throws IOException, AutomationException {
		Variant vResult = this.invoke("getSelectedMessages", 0x19e, 1L, new Variant[0]);
		Object pObj = vResult.getDISPATCH();
		IRoseMessageCollection result = pObj == null ? null : (IRoseMessageCollection)(new IRoseMessageCollectionProxy(pObj));
		return result;
	}

	public IRoseMessage createMessage(String theName, IRoseObjectInstance theSender, IRoseObjectInstance theReceiver, short theSequence) throws IOException, AutomationException {
		// Arguments go out in the order name, sender, receiver, sequence: sender and receiver as
		// IDispatch references and the sequence as a 16-bit integer, so a sequence above 32767
		// cannot be passed.
		Variant vResult = this.invoke("createMessage", 0x1a0, 1L, new Variant[] { new Variant("theName", 8, theName), new Variant("theSender", 9, theSender), new Variant("theReceiver", 9, theReceiver), new Variant("theSequence", 2, theSequence)});
		Object pObj = vResult.getDISPATCH();
		IRoseMessage result = pObj == null ? null : (IRoseMessage)(new IRoseMessageProxy(pObj));
		return result;
	}

	public IRoseLinkCollection getSelectedLinks() throws IOException, AutomationException {
		Variant vResult = this.invoke("getSelectedLinks", 0x1a1, 1L, new Variant[0]);
		Object pObj = vResult.getDISPATCH();
		IRoseLinkCollection result = pObj == null ? null : (IRoseLinkCollection)(new IRoseLinkCollectionProxy(pObj));
		return result;
	}

	public short getDiagramType() throws IOException, AutomationException {
		Variant vResult = this.invoke("getDiagramType", 0x1a2, 1L, new Variant[0]);
		// The diagram type comes back as a 16-bit integer that this proxy passes through without
		// interpreting.
		short result = vResult.getI2();
		return result;
	}

	public IRoseInstanceView addInstanceView(IRoseObjectInstance theInstance, boolean asClassInstance) throws IOException, AutomationException {
		// The instance goes out as an IDispatch reference and asClassInstance as an Automation
		// boolean with type 11.
		Variant vResult = this.invoke("addInstanceView", 0x1a3, 1L, new Variant[] { new Variant("theInstance", 9, theInstance), new Variant("asClassInstance", 11, asClassInstance)});
		Object pObj = vResult.getDISPATCH();
		IRoseInstanceView result = pObj == null ? null : (IRoseInstanceView)(new IRoseInstanceViewProxy(pObj));
		return result;
	}

	public boolean removeInstanceView(IRoseInstanceView theView) throws IOException, AutomationException {
		Variant vResult = this.invoke("removeInstanceView", 0x1a4, 1L, new Variant[] { new Variant("theView", 9, theView)});
		boolean result = vResult.getBOOL();
		return result;
	}

	public boolean deleteInstance(IRoseObjectInstance theInstance) throws IOException, AutomationException {
		Variant vResult = this.invoke("deleteInstance", 0x1a5, 1L, new Variant[] { new Variant("theInstance", 9, theInstance)});
		boolean result = vResult.getBOOL();
		return result;
	}

	public IRoseObjectInstance addInstance(String theName, String theClassName) throws IOException, AutomationException {
		// Both names go out as BSTRs; a non-null reply is wrapped in IRoseObjectInstanceProxy.
		Variant vResult = this.invoke("addInstance", 0x1a6, 1L, new Variant[] { new Variant("theName", 8, theName), new Variant("theClassName", 8, theClassName)});
		Object pObj = vResult.getDISPATCH();
		IRoseObjectInstance result = pObj == null ? null : (IRoseObjectInstance)(new IRoseObjectInstanceProxy(pObj));
		return result;
	}

	public IRoseItemCollection getSelectedItems() throws IOException, AutomationException {
		// Uses the method-call kind on dispatch ID 0x30ed and wraps a non-null reply in
		// IRoseItemCollectionProxy.
		Variant vResult = this.invoke("getSelectedItems", 0x30ed, 1L, new Variant[0]);
		Object pObj = vResult.getDISPATCH();
		IRoseItemCollection result = pObj == null ? null : (IRoseItemCollection)(new IRoseItemCollectionProxy(pObj));
		return result;
	}

	public String getQualifiedName() throws IOException, AutomationException {
		Variant vResult = this.invoke("getQualifiedName", 0x310b, 1L, new Variant[0]);
		java.lang.String result = vResult.getBSTR();
		return result;
	}

	public String identifyClass() throws IOException, AutomationException {
		Variant vResult = this.invoke("identifyClass", 0x317c, 1L, new Variant[0]);
		java.lang.String result = vResult.getBSTR();
		return result;
	}

	public boolean isClass(String theClassName) throws IOException, AutomationException {
		Variant vResult = this.invoke("isClass", 0x317d, 1L, new Variant[] { new Variant("theClassName", 8, theClassName)});
		boolean result = vResult.getBOOL();
		return result;
	}

	public boolean addRelationView(IRoseRelation theRelation) throws IOException, AutomationException {
		Variant vResult = this.invoke("addRelationView", 0x31f3, 1L, new Variant[] { new Variant("theRelation", 9, theRelation)});
		boolean result = vResult.getBOOL();
		return result;
	}

	public boolean renderIconToClipboard() throws IOException, AutomationException {
		Variant vResult = this.invoke("renderIconToClipboard", 0x3214, 1L, new Variant[0]);
		boolean result = vResult.getBOOL();
		return result;
	}

	public IRoseItem getParentContext() throws IOException, AutomationException {
		// Returns the parent as a generic IRoseItemProxy, whatever its more specific kind on the
		// server.
		Variant vResult = this.invoke("getParentContext", 0x3217, 1L, new Variant[0]);
		Object pObj = vResult.getDISPATCH();
		IRoseItem result = pObj == null ? null : (IRoseItem)(new IRoseItemProxy(pObj));
		return result;
	}

	public short getIconIndex() throws IOException, AutomationException {
		Variant vResult = this.invoke("getIconIndex", 0x3218, 1L, new Variant[0]);
		short result = vResult.getI2();
		return result;
	}

	public boolean removeItemView(IRoseItemView theItemView) throws IOException, AutomationException {
		Variant vResult = this.invoke("removeItemView", 0x3220, 1L, new Variant[] { new Variant("theItemView", 9, theItemView)});
		boolean result = vResult.getBOOL();
		return result;
	}

	public boolean centerDiagramToView(IRoseItemView theView) throws IOException, AutomationException {
		Variant vResult = this.invoke("centerDiagramToView", 0x323d, 1L, new Variant[] { new Variant("theView", 9, theView)});
		boolean result = vResult.getBOOL();
		return result;
	}

	public void autosizeAll() throws IOException, AutomationException {
		// No arguments and the reply is discarded; only an exception signals failure.
		this.invoke("autosizeAll", 0x323e, 1L, new Variant[0]);
	}

	public boolean layoutSelectedViews(boolean stackClasses, short classesPerRow, short distX, short distY, short upperLeftX, short upperLeftY) throws IOException, AutomationException {
		// Six arguments in fixed order: a boolean flag, then five 16-bit integers for classes per
		// row, x and y spacing, and the upper-left corner. Any value above 32767 cannot be
		// expressed in these short parameters.
		Variant vResult = this.invoke("layoutSelectedViews", 0x3249, 1L, new Variant[] { new Variant("stackClasses", 11, stackClasses), new Variant("classesPerRow", 2, classesPerRow), new Variant("distX", 2, distX), new Variant("distY", 2, distY), new Variant("upperLeftX", 2, upperLeftX), new Variant("upperLeftY", 2, upperLeftY)});
		boolean result = vResult.getBOOL();
		return result;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be called
	 * from the static initializer, which cannot throw checked exceptions. Only the message of the
	 * ClassNotFoundException is kept.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
