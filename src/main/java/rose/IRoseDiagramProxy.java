/*
 * Java proxy for a remote diagram object, reached through the J-Integra `Dispatch` automation
 * bridge. Every typed method forwards to `Dispatch.invoke` with a member name, a fixed dispatch
 * id, an invoke kind (1 for methods, 2 for property reads, 4 for property writes) and an array of
 * `Variant` arguments. Each method then unwraps the result with the getter that matches its Java
 * return type. Interface results are wrapped in the matching proxy class, and a null reply gives a
 * null return. The static block must finish registering this class before any instance is used,
 * and the name-based methods resolve dispatch ids at run time instead of using the fixed ids.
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

public class IRoseDiagramProxy
  extends Dispatch
  implements IRoseDiagram, Serializable
{
  static final int xxDummy = 0;
  /**
   * The `rose.IRoseDiagram` interface class, set once during static initialization.
   */
  public static final Class targetClass;
  /**
   * Cache for the loaded interface class; it is null when the static block starts, so the first
   * lookup loads it.
   */
  static Class iRoseDiagramClass;
  /**
   * Cache for this proxy's own class, filled the same way and passed to `InterfaceDesc.add` at
   * registration.
   */
  static Class iRoseDiagramProxyClass;

  static { JIntegraInit.init();

    targetClass = (iRoseDiagramClass == null) ? (iRoseDiagramClass = loadClass("rose.IRoseDiagram")) : iRoseDiagramClass;
    Class aClass = (iRoseDiagramProxyClass == null) ? (iRoseDiagramProxyClass = loadClass("rose.IRoseDiagramProxy")) : iRoseDiagramProxyClass;
    // Links the interface id to this proxy class, with null or zero for the other descriptor
    // arguments.
    InterfaceDesc.add("3fd9d000-93b0-11cf-b3d4-00a0241db1d0", aClass, null, 0, null);
  }
  protected String getJintegraVersion() {
    return "1.5";
  }
  /**
   * Creates the object on the named server, using the same fixed interface id as the other public
   * constructors and the supplied authentication info.
   */
  public IRoseDiagramProxy(String server, String clazz, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "00020400-0000-0000-C000-000000000046", clazz, authInfo);
  }

  /**
   * Adds no setup of its own; all state comes from the `Dispatch` no-argument constructor.
   */
  public IRoseDiagramProxy() {}

  /**
   * Wraps an object that already exists instead of creating one on a server; the typed getters
   * below use this constructor for the objects they return.
   */
  public IRoseDiagramProxy(Object impl) throws IOException {
    super(impl, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass wrap an existing object under an interface id of its own choosing, instead of
   * the fixed one.
   */
  protected IRoseDiagramProxy(Object impl, String clazz) throws IOException {
    super(impl, clazz);
  }

  /**
   * Does the same as the three-argument server constructor, but always passes a null `AuthInfo`.
   * The boolean only makes the signature distinct and is never read.
   */
  public IRoseDiagramProxy(String server, String clazz, boolean dummy)
    throws UnknownHostException, IOException {
    super(server, "00020400-0000-0000-C000-000000000046", clazz, (AuthInfo)null);
  }

  /**
   * Lets a subclass choose the class id as well as the server, class name and authentication.
   */
  protected IRoseDiagramProxy(String server, String clsid, String clazz, AuthInfo authInfo)
    throws IOException {
    super(server, clsid, clazz, authInfo);
  }
  /**
   * Passes listener registration straight to `Dispatch`, unchanged.
   */
  public void addListener(String eventName, Object delegate, Object eventInterfaceName) throws IOException {
    super.addListener(eventName, delegate, eventInterfaceName);
  }
  public void removeListener(String eventName, Object delegate) throws IOException {
    super.removeListener(eventName, delegate);
  }
  /**
   * Resolves the dispatch id from the name on every call, then performs a property read with no
   * arguments. An unknown name surfaces as `NoSuchFieldException`, and the result is returned as
   * the raw variant object without proxy wrapping.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] vars = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }
  /**
   * Performs an indexed property read with one argument. A null `param` is sent as the type-10
   * variant with a fixed code instead of a type-12 value wrapping null.
   */
  public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] pars = new Variant[1];
    pars[0] = (param == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pars).getVARIANT();
  }
  /**
   * Calls a method by name with positional arguments named `p0`, `p1` and so on. For example,
   * `{"a", null}` becomes `p0` as a type-12 variant holding `"a"` and `p1` as the type-10
   * placeholder. An empty array sends no arguments, while a null array throws
   * `NullPointerException` at `params.length`.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] pars = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      pars[i] = (params[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, params[i]);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, pars).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  /**
   * The getter and setter share dispatch id 100 and differ only in invoke kind: 2 reads, 4 writes.
   * The string result is taken from the BSTR slot.
   */
  public String getName() throws IOException, AutomationException {
    return super.invoke("getName", 100, 2L, new Variant[0]).getBSTR();
  }

  public void setName(String rhs) throws IOException, AutomationException {
    // String arguments are sent with type code 8 throughout this class.
    super.invoke("setName", 100, 4L, new Variant[] { new Variant("rhs", 8, rhs) });
  }

  public IRoseItemViewCollection getItemViews() throws IOException, AutomationException {
    // Reads the collection as a dispatch reference, then wraps it in a new proxy on each call, so
    // two calls give two distinct Java objects.
    Object impl = super.invoke("getItemViews", 202, 2L, new Variant[0]).getDISPATCH();

    return (impl == null) ? null : new IRoseItemViewCollectionProxy(impl);
  }

  public void setItemViews(IRoseItemViewCollection rhs) throws IOException, AutomationException {
    // Interface-typed arguments are sent with type code 9, which is the same code used for
    // `setApplication`'s plain `Object`.
    super.invoke("setItemViews", 202, 4L, new Variant[] { new Variant("rhs", 9, rhs) });
  }

  public boolean getVisible() throws IOException, AutomationException {
    return super.invoke("getVisible", 203, 2L, new Variant[0]).getBOOL();
  }

  public void setVisible(boolean rhs) throws IOException, AutomationException {
    // Boolean arguments use type code 11, and the result is read back with `getBOOL`.
    super.invoke("setVisible", 203, 4L, new Variant[] { new Variant("rhs", 11, rhs) });
  }

  public IRoseItemCollection getItems() throws IOException, AutomationException {
    Object impl = super.invoke("getItems", 208, 2L, new Variant[0]).getDISPATCH();

    return (impl == null) ? null : new IRoseItemCollectionProxy(impl);
  }

  public void setItems(IRoseItemCollection rhs) throws IOException, AutomationException {
    super.invoke("setItems", 208, 4L, new Variant[] { new Variant("rhs", 9, rhs) });
  }

  public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException {
    Object impl = super.invoke("getExternalDocuments", 213, 2L, new Variant[0]).getDISPATCH();

    return (impl == null) ? null : new IRoseExternalDocumentCollectionProxy(impl);
  }

  public void setExternalDocuments(IRoseExternalDocumentCollection rhs) throws IOException, AutomationException {
    super.invoke("setExternalDocuments", 213, 4L, new Variant[] { new Variant("rhs", 9, rhs) });
  }

  public Object getApplication() throws IOException, AutomationException {
    // Unlike the other object getters, this returns the raw dispatch object with no proxy
    // wrapping, so callers must handle it themselves.
    return super.invoke("getApplication", 12523, 2L, new Variant[0]).getDISPATCH();
  }

  public void setApplication(Object rhs) throws IOException, AutomationException {
    super.invoke("setApplication", 12523, 4L, new Variant[] { new Variant("rhs", 9, rhs) });
  }

  public IRoseModel getModel() throws IOException, AutomationException {
    Object impl = super.invoke("getModel", 12524, 2L, new Variant[0]).getDISPATCH();

    return (impl == null) ? null : new IRoseModelProxy(impl);
  }

  public void setModel(IRoseModel rhs) throws IOException, AutomationException {
    super.invoke("setModel", 12524, 4L, new Variant[] { new Variant("rhs", 9, rhs) });
  }

  public String getDocumentation() throws IOException, AutomationException {
    return super.invoke("getDocumentation", 12656, 2L, new Variant[0]).getBSTR();
  }

  public void setDocumentation(String rhs) throws IOException, AutomationException {
    super.invoke("setDocumentation", 12656, 4L, new Variant[] { new Variant("rhs", 8, rhs) });
  }

  public short getZoomFactor() throws IOException, AutomationException {
    // Short values travel as type code 2 and are read with `getI2`, so no widening happens on the
    // way.
    return super.invoke("getZoomFactor", 12690, 2L, new Variant[0]).getI2();
  }

  public void setZoomFactor(short rhs) throws IOException, AutomationException {
    super.invoke("setZoomFactor", 12690, 4L, new Variant[] { new Variant("rhs", 2, rhs) });
  }

  public String getUniqueID() throws IOException, AutomationException {
    // Despite its getter-style name, this uses invoke kind 1, a method call, and not a property
    // read; it has no matching setter.
    return super.invoke("getUniqueID", 102, 1L, new Variant[0]).getBSTR();
  }

  public String getCurrentPropertySetName(String toolName) throws IOException, AutomationException {
    return super.invoke("getCurrentPropertySetName", 109, 1L, new Variant[] { new Variant("toolName", 8, toolName) }).getBSTR();
  }

  public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws IOException, AutomationException {
    // The three strings are sent in the order tool name, property name, value; the argument names
    // match the Java parameter names.
    return super.invoke("overrideProperty", 110, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName), new Variant("theValue", 8, theValue) }).getBOOL();
  }

  public boolean inheritProperty(String theToolName, String thePropName) throws IOException, AutomationException {
    return super.invoke("inheritProperty", 111, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) }).getBOOL();
  }

  public String getPropertyValue(String theToolName, String thePropName) throws IOException, AutomationException {
    return super.invoke("getPropertyValue", 119, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) }).getBSTR();
  }

  public String getDefaultPropertyValue(String theToolName, String thePropName) throws IOException, AutomationException {
    return super.invoke("getDefaultPropertyValue", 120, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) }).getBSTR();
  }

  public IRoseProperty findProperty(String theToolName, String thePropName) throws IOException, AutomationException {
    // A null reply, when no matching property is returned, gives null instead of an empty proxy.
    Object impl = super.invoke("findProperty", 121, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) }).getDISPATCH();

    return (impl == null) ? null : new IRosePropertyProxy(impl);
  }

  public IRosePropertyCollection getAllProperties() throws IOException, AutomationException {
    Object impl = super.invoke("getAllProperties", 122, 1L, new Variant[0]).getDISPATCH();

    return (impl == null) ? null : new IRosePropertyCollectionProxy(impl);
  }

  public IRosePropertyCollection getToolProperties(String theToolName) throws IOException, AutomationException {
    Object impl = super.invoke("getToolProperties", 123, 1L, new Variant[] { new Variant("theToolName", 8, theToolName) }).getDISPATCH();

    return (impl == null) ? null : new IRosePropertyCollectionProxy(impl);
  }

  public boolean isOverriddenProperty(String theToolName, String thePropName) throws IOException, AutomationException {
    return super.invoke("isOverriddenProperty", 124, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) }).getBOOL();
  }

  public boolean isDefaultProperty(String theToolName, String thePropName) throws IOException, AutomationException {
    return super.invoke("isDefaultProperty", 125, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) }).getBOOL();
  }

  public IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws IOException, AutomationException {
    Object impl = super.invoke("findDefaultProperty", 126, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) }).getDISPATCH();

    return (impl == null) ? null : new IRosePropertyProxy(impl);
  }

  public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws IOException, AutomationException {
    // Sends four string arguments in positional order; the result is the boolean reported by the
    // remote side.
    return super.invoke("createProperty", 127, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName), new Variant("theValue", 8, theValue), new Variant("theType", 8, theType) }).getBOOL();
  }

  public String getPropertyClassName() throws IOException, AutomationException {
    return super.invoke("getPropertyClassName", 128, 1L, new Variant[0]).getBSTR();
  }

  public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException {
    Object impl = super.invoke("getDefaultSetNames", 129, 1L, new Variant[] { new Variant("toolName", 8, toolName) }).getDISPATCH();

    return (impl == null) ? null : new IRoseStringCollectionProxy(impl);
  }

  public IRoseStringCollection getToolNames() throws IOException, AutomationException {
    Object impl = super.invoke("getToolNames", 130, 1L, new Variant[0]).getDISPATCH();

    return (impl == null) ? null : new IRoseStringCollectionProxy(impl);
  }

  /**
   * Unlike the other setters, this is a method call with two arguments that returns a boolean,
   * rather than a property write returning nothing.
   */
  public boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, AutomationException {
    return super.invoke("setCurrentPropertySetName", 131, 1L, new Variant[] { new Variant("toolName", 8, toolName), new Variant("setName", 8, setName) }).getBOOL();
  }

  public void layout() throws IOException, AutomationException {
    // Calls with no arguments and discards the invoke result; the same holds for `invalidate`,
    // `update`, `activate` and the clipboard calls.
    super.invoke("layout", 204, 1L, new Variant[0]);
  }

  public void invalidate() throws IOException, AutomationException {
    super.invoke("invalidate", 205, 1L, new Variant[0]);
  }

  public void update() throws IOException, AutomationException {
    super.invoke("update", 206, 1L, new Variant[0]);
  }

  public IRoseItemView getViewFrom(IRoseItem theItem) throws IOException, AutomationException {
    // Sends the item as a dispatch argument and wraps any returned view in a new
    // `IRoseItemViewProxy`.
    Object impl = super.invoke("getViewFrom", 207, 1L, new Variant[] { new Variant("theItem", 9, theItem) }).getDISPATCH();

    return (impl == null) ? null : new IRoseItemViewProxy(impl);
  }

  public boolean isActive() throws IOException, AutomationException {
    return super.invoke("isActive", 209, 1L, new Variant[0]).getBOOL();
  }

  public boolean exists(IRoseItem item) throws IOException, AutomationException {
    // The argument is sent under the name `theItem` even though the Java parameter is `item`; only
    // the order and type code come from the Java side.
    return super.invoke("exists", 210, 1L, new Variant[] { new Variant("theItem", 9, item) }).getBOOL();
  }

  public void activate() throws IOException, AutomationException {
    super.invoke("activate", 211, 1L, new Variant[0]);
  }

  public IRoseExternalDocument addExternalDocument(String szName, short iType) throws IOException, AutomationException {
    // Mixes a string sent with code 8 and a short sent with code 2, in that order.
    Object impl = super.invoke("addExternalDocument", 214, 1L, new Variant[] { new Variant("szName", 8, szName), new Variant("iType", 2, iType) }).getDISPATCH();

    return (impl == null) ? null : new IRoseExternalDocumentProxy(impl);
  }

  public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws IOException, AutomationException {
    return super.invoke("deleteExternalDocument", 215, 1L, new Variant[] { new Variant("pIDispatch", 9, pIDispatch) }).getBOOL();
  }

  public void render(String fileName) throws IOException, AutomationException {
    // The file name goes across as a plain string; the remote side does the file work, and its
    // failure reaches the caller as `AutomationException` or `IOException`.
    super.invoke("render", 217, 1L, new Variant[] { new Variant("fileName", 8, fileName) });
  }

  public IRoseNoteView addNoteView(String szNoteText, short nType) throws IOException, AutomationException {
    Object impl = super.invoke("addNoteView", 218, 1L, new Variant[] { new Variant("szNoteText", 8, szNoteText), new Variant("nType", 2, nType) }).getDISPATCH();

    return (impl == null) ? null : new IRoseNoteViewProxy(impl);
  }

  public boolean removeNoteView(IRoseNoteView pIDispNoteView) throws IOException, AutomationException {
    return super.invoke("removeNoteView", 219, 1L, new Variant[] { new Variant("pIDispNoteView", 9, pIDispNoteView) }).getBOOL();
  }

  public IRoseNoteViewCollection getNoteViews() throws IOException, AutomationException {
    Object impl = super.invoke("getNoteViews", 220, 1L, new Variant[0]).getDISPATCH();

    return (impl == null) ? null : new IRoseNoteViewCollectionProxy(impl);
  }

  public void renderEnhanced(String fileName) throws IOException, AutomationException {
    super.invoke("renderEnhanced", 221, 1L, new Variant[] { new Variant("fileName", 8, fileName) });
  }

  public void renderToClipboard() throws IOException, AutomationException {
    super.invoke("renderToClipboard", 222, 1L, new Variant[0]);
  }

  public void renderEnhancedToClipboard() throws IOException, AutomationException {
    super.invoke("renderEnhancedToClipboard", 223, 1L, new Variant[0]);
  }

  public IRoseItemCollection getSelectedItems() throws IOException, AutomationException {
    // The same collection type as `getItems`, but fetched through a method call under a different
    // dispatch id.
    Object impl = super.invoke("getSelectedItems", 12525, 1L, new Variant[0]).getDISPATCH();

    return (impl == null) ? null : new IRoseItemCollectionProxy(impl);
  }

  public String getQualifiedName() throws IOException, AutomationException {
    return super.invoke("getQualifiedName", 12555, 1L, new Variant[0]).getBSTR();
  }

  public String identifyClass() throws IOException, AutomationException {
    return super.invoke("identifyClass", 12668, 1L, new Variant[0]).getBSTR();
  }

  public boolean isClass(String theClassName) throws IOException, AutomationException {
    return super.invoke("isClass", 12669, 1L, new Variant[] { new Variant("theClassName", 8, theClassName) }).getBOOL();
  }

  public boolean addRelationView(IRoseRelation theRelation) throws IOException, AutomationException {
    return super.invoke("addRelationView", 12787, 1L, new Variant[] { new Variant("theRelation", 9, theRelation) }).getBOOL();
  }

  public boolean renderIconToClipboard() throws IOException, AutomationException {
    return super.invoke("renderIconToClipboard", 12820, 1L, new Variant[0]).getBOOL();
  }

  public IRoseItem getParentContext() throws IOException, AutomationException {
    // The parent context is wrapped as a generic `IRoseItemProxy`, whatever its concrete kind on
    // the remote side.
    Object impl = super.invoke("getParentContext", 12823, 1L, new Variant[0]).getDISPATCH();

    return (impl == null) ? null : new IRoseItemProxy(impl);
  }

  public short getIconIndex() throws IOException, AutomationException {
    return super.invoke("getIconIndex", 12824, 1L, new Variant[0]).getI2();
  }

  public boolean removeItemView(IRoseItemView theItemView) throws IOException, AutomationException {
    return super.invoke("removeItemView", 12832, 1L, new Variant[] { new Variant("theItemView", 9, theItemView) }).getBOOL();
  }

  public boolean centerDiagramToView(IRoseItemView theView) throws IOException, AutomationException {
    return super.invoke("centerDiagramToView", 12861, 1L, new Variant[] { new Variant("theView", 9, theView) }).getBOOL();
  }

  public void autosizeAll() throws IOException, AutomationException {
    super.invoke("autosizeAll", 12862, 1L, new Variant[0]);
  }

  public boolean layoutSelectedViews(boolean stackClasses, short classesPerRow, short distX, short distY, short upperLeftX, short upperLeftY) throws IOException, AutomationException {
    // The six arguments keep their declared order: the stacking flag, classes per row, the x and y
    // spacing, and the upper-left x and y, each short sent with code 2.
    return super.invoke("layoutSelectedViews", 12873, 1L, new Variant[] { new Variant("stackClasses", 11, stackClasses), new Variant("classesPerRow", 2, classesPerRow), new Variant("distX", 2, distX), new Variant("distY", 2, distY), new Variant("upperLeftX", 2, upperLeftX), new Variant("upperLeftY", 2, upperLeftY) }).getBOOL();
  }

  /**
   * Loads a class by name and turns the checked `ClassNotFoundException` into a
   * `NoClassDefFoundError`, so the static initializer can call it without a `try` block. The error
   * reuses only the exception's message.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException callbackEx) {
      throw new NoClassDefFoundError(callbackEx.getMessage());
    }
  }
}
