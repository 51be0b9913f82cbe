/*
 * Exposes one scripting object's members to Java by turning each typed call into an IDispatch
 * invoke through the J-Integra Dispatch base class. Each accessor sends a fixed dispatch ID, an
 * invoke kind (1 method, 2 property get, 4 property put) and an array of named Variant arguments,
 * then reads the typed result out of the returned Variant. Paired getters and setters share one
 * dispatch ID and differ only in kind. Object results come back as raw dispatch references and are
 * wrapped in the matching proxy class, with null passed through unwrapped. The name-based
 * getPropertyByName and invokeMethodByName look up the dispatch ID at run time instead of using a
 * fixed one.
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

public class IRoseSyncItemViewProxy extends Dispatch implements IRoseSyncItemView, Serializable {
   /**
    * Interface Class object for this proxy. It is assigned once in the static initializer from the
    * cached lookup below.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * Lazily filled caches for the two Class objects. Each is loaded on first use through loadClass
    * and then reused by the ternaries in the static initializer.
    */
   static Class iRoseSyncItemViewClass;
   static Class iRoseSyncItemViewProxyClass;

   // Registers this proxy class for the interface's IID with the J-Integra runtime.
   static {
      // Runs before the interface lookup and the InterfaceDesc registration, so the runtime is
      // initialised ahead of the first registration this class makes.
      JIntegraInit.init();
      // A null cache triggers Class.forName through loadClass and stores the result. A filled
      // cache is returned as is.
      targetClass = iRoseSyncItemViewClass == null?(iRoseSyncItemViewClass = loadClass("rose.IRoseSyncItemView")):iRoseSyncItemViewClass;
      InterfaceDesc.add("94ca1888-5d13-11d2-92aa-004005141253", iRoseSyncItemViewProxyClass == null?(iRoseSyncItemViewProxyClass = loadClass("rose.IRoseSyncItemViewProxy")):iRoseSyncItemViewProxyClass, null, 0, null);
   }

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Creates the object named by clsid on the given host. It asks for the standard IDispatch
    * interface ID, so every call goes through late-bound invoke.
    */
   public IRoseSyncItemViewProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }

   /**
    * Leaves the Dispatch state at the base class defaults, with no object attached.
    */
   public IRoseSyncItemViewProxy() {
   }

   /**
    * Wraps an existing object reference, as the getters below do with each returned dispatch
    * value, and requests the IDispatch interface on it.
    */
   public IRoseSyncItemViewProxy(Object object) throws IOException {
      super(object, "00020400-0000-0000-C000-000000000046");
   }

   /**
    * Lets a subclass bind to an interface ID other than IDispatch.
    */
   protected IRoseSyncItemViewProxy(Object object, String iid) throws IOException {
      super(object, iid);
   }

   /**
    * The noAuth flag is never read. Every value connects with a null AuthInfo, the same as passing
    * null to the three-argument AuthInfo constructor.
    */
   public IRoseSyncItemViewProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
   }

   protected IRoseSyncItemViewProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Forwards straight to Dispatch. Both listener methods only widen access to the base behaviour.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Resolves the dispatch ID from the member name on each call, then performs a property get
    * (kind 2) with no arguments. An unknown name surfaces as NoSuchFieldException from
    * getDispatchIdOfName.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   // A null value is sent as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND).
   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
      // A non-null value is wrapped as a VT_VARIANT (type 12) named "rhs". The invoke still uses
      // the property-get kind 2.
      Variant[] args = new Variant[]{value == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, value)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * A null parameters array fails with NullPointerException at parameters.length, before any call
    * is made. An empty array invokes the method with no arguments.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      int index;
      for(index = 0; index < parameters.length; ++index) {
         // Arguments are named p0, p1 and so on by position. For example, {"a", null} becomes p0
         // as a VT_VARIANT holding "a" and p1 as a missing parameter.
         args[index] = parameters[index] == null?new Variant(new StringBuffer().append("p").append(index).toString(), 10, 2147614724L):new Variant(new StringBuffer().append("p").append(index).toString(), 12, parameters[index]);
      }

      try {
         // Unlike the property lookups, this call uses invoke kind 1 (method).
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         // The name lookup reports an unknown member as NoSuchFieldException. It is rethrown as
         // NoSuchMethodException so callers see a method-shaped error, and the original exception
         // is not chained.
         throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
      }
   }

   /**
    * Property get (kind 2) on dispatch ID 100. The result Variant is read as a BSTR, giving a Java
    * String.
    */
   public String getName() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getName", 100, 2L, new Variant[0]).getBSTR();
   }

   /**
    * Uses the same dispatch ID 100 as getName, with put kind 4. The new value travels as one
    * VT_BSTR (type 8) argument named "rhs".
    */
   public void setName(String name) throws IOException, AutomationException {
      ((Dispatch)this).invoke("setName", 100, 4L, new Variant[]{new Variant("rhs", 8, name)});
   }

   /**
    * Position and size values are 16-bit: VT_I2 (type 2) on the way in and getI2 on the way out.
    * Values outside the short range cannot be passed.
    */
   public short getYPosition() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getYPosition", 202, 2L, new Variant[0]).getI2();
   }

   public void setYPosition(short value) throws IOException, AutomationException {
      ((Dispatch)this).invoke("setYPosition", 202, 4L, new Variant[]{new Variant("rhs", 2, value)});
   }

   public short getXPosition() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getXPosition", 203, 2L, new Variant[0]).getI2();
   }

   public void setXPosition(short value) throws IOException, AutomationException {
      ((Dispatch)this).invoke("setXPosition", 203, 4L, new Variant[]{new Variant("rhs", 2, value)});
   }

   public short getHeight() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getHeight", 204, 2L, new Variant[0]).getI2();
   }

   public void setHeight(short value) throws IOException, AutomationException {
      ((Dispatch)this).invoke("setHeight", 204, 4L, new Variant[]{new Variant("rhs", 2, value)});
   }

   public short getWidth() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getWidth", 205, 2L, new Variant[0]).getI2();
   }

   public void setWidth(short value) throws IOException, AutomationException {
      ((Dispatch)this).invoke("setWidth", 205, 4L, new Variant[]{new Variant("rhs", 2, value)});
   }

   /**
    * A null dispatch reference returns null instead of a proxy wrapping null. Callers must
    * therefore check for null before calling into the result.
    */
   public IRoseView_FillColor getFillColor() throws IOException, AutomationException {
      Object dispatch = ((Dispatch)this).invoke("getFillColor", 206, 2L, new Variant[0]).getDISPATCH();
      return dispatch == null?null:new IRoseView_FillColorProxy(dispatch);
   }

   /**
    * The argument is sent as VT_DISPATCH (type 9) and handed to the Variant as is, so a proxy
    * obtained from a getter can be passed straight back.
    */
   public void setFillColor(IRoseView_FillColor color) throws IOException, AutomationException {
      ((Dispatch)this).invoke("setFillColor", 206, 4L, new Variant[]{new Variant("rhs", 9, color)});
   }

   public IRoseView_LineColor getLineColor() throws IOException, AutomationException {
      Object dispatch = ((Dispatch)this).invoke("getLineColor", 208, 2L, new Variant[0]).getDISPATCH();
      return dispatch == null?null:new IRoseView_LineColorProxy(dispatch);
   }

   public void setLineColor(IRoseView_LineColor color) throws IOException, AutomationException {
      ((Dispatch)this).invoke("setLineColor", 208, 4L, new Variant[]{new Variant("rhs", 9, color)});
   }

   /**
    * Returns a collection proxy. Items are not fetched here; that happens only when the
    * collection's own methods are called.
    */
   public IRoseItemViewCollection getSubViews() throws IOException, AutomationException {
      Object dispatch = ((Dispatch)this).invoke("getSubViews", 219, 2L, new Variant[0]).getDISPATCH();
      return dispatch == null?null:new IRoseItemViewCollectionProxy(dispatch);
   }

   public void setSubViews(IRoseItemViewCollection collection) throws IOException, AutomationException {
      ((Dispatch)this).invoke("setSubViews", 219, 4L, new Variant[]{new Variant("rhs", 9, collection)});
   }

   public IRoseItemView getParentView() throws IOException, AutomationException {
      Object dispatch = ((Dispatch)this).invoke("getParentView", 220, 2L, new Variant[0]).getDISPATCH();
      return dispatch == null?null:new IRoseItemViewProxy(dispatch);
   }

   public void setParentView(IRoseItemView view) throws IOException, AutomationException {
      ((Dispatch)this).invoke("setParentView", 220, 4L, new Variant[]{new Variant("rhs", 9, view)});
   }

   public IRoseItem getItem() throws IOException, AutomationException {
      Object dispatch = ((Dispatch)this).invoke("getItem", 221, 2L, new Variant[0]).getDISPATCH();
      return dispatch == null?null:new IRoseItemProxy(dispatch);
   }

   public void setItem(IRoseItem item) throws IOException, AutomationException {
      ((Dispatch)this).invoke("setItem", 221, 4L, new Variant[]{new Variant("rhs", 9, item)});
   }

   public IRoseDiagram getParentDiagram() throws IOException, AutomationException {
      Object dispatch = ((Dispatch)this).invoke("getParentDiagram", 224, 2L, new Variant[0]).getDISPATCH();
      return dispatch == null?null:new IRoseDiagramProxy(dispatch);
   }

   public void setParentDiagram(IRoseDiagram diagram) throws IOException, AutomationException {
      ((Dispatch)this).invoke("setParentDiagram", 224, 4L, new Variant[]{new Variant("rhs", 9, diagram)});
   }

   public IRoseView_Font getFont() throws IOException, AutomationException {
      Object dispatch = ((Dispatch)this).invoke("getFont", 12493, 2L, new Variant[0]).getDISPATCH();
      return dispatch == null?null:new IRoseView_FontProxy(dispatch);
   }

   public void setFont(IRoseView_Font font) throws IOException, AutomationException {
      ((Dispatch)this).invoke("setFont", 12493, 4L, new Variant[]{new Variant("rhs", 9, font)});
   }

   /**
    * Unlike the other object getters, the raw dispatch reference is returned without wrapping.
    * Callers must wrap or cast it themselves.
    */
   public Object getApplication() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getApplication", 12523, 2L, new Variant[0]).getDISPATCH();
   }

   public void setApplication(Object application) throws IOException, AutomationException {
      ((Dispatch)this).invoke("setApplication", 12523, 4L, new Variant[]{new Variant("rhs", 9, application)});
   }

   public IRoseModel getModel() throws IOException, AutomationException {
      Object dispatch = ((Dispatch)this).invoke("getModel", 12524, 2L, new Variant[0]).getDISPATCH();
      return dispatch == null?null:new IRoseModelProxy(dispatch);
   }

   public void setModel(IRoseModel model) throws IOException, AutomationException {
      ((Dispatch)this).invoke("setModel", 12524, 4L, new Variant[]{new Variant("rhs", 9, model)});
   }

   public IRoseLineVertexCollection getLineVertices() throws IOException, AutomationException {
      Object dispatch = ((Dispatch)this).invoke("getLineVertices", 12696, 2L, new Variant[0]).getDISPATCH();
      return dispatch == null?null:new IRoseLineVertexCollectionProxy(dispatch);
   }

   public void setLineVertices(IRoseLineVertexCollection collection) throws IOException, AutomationException {
      ((Dispatch)this).invoke("setLineVertices", 12696, 4L, new Variant[]{new Variant("rhs", 9, collection)});
   }

   /**
    * Boolean properties use VT_BOOL (type 11) for the put and getBOOL for the get.
    */
   public boolean getHorizontal() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getHorizontal", 12789, 2L, new Variant[0]).getBOOL();
   }

   public void setHorizontal(boolean horizontal) throws IOException, AutomationException {
      ((Dispatch)this).invoke("setHorizontal", 12789, 4L, new Variant[]{new Variant("rhs", 11, horizontal)});
   }

   public short getStereotypeDisplay() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getStereotypeDisplay", 12837, 2L, new Variant[0]).getI2();
   }

   public void setStereotypeDisplay(short value) throws IOException, AutomationException {
      ((Dispatch)this).invoke("setStereotypeDisplay", 12837, 4L, new Variant[]{new Variant("rhs", 2, value)});
   }

   /**
    * From here on, members are invoked as methods (kind 1), not property gets, even where they
    * take no arguments and return a value.
    */
   public String getUniqueID() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getUniqueID", 102, 1L, new Variant[0]).getBSTR();
   }

   /**
    * Argument names such as "toolName" or "theToolName" are sent with each Variant. They are
    * passed in the order listed.
    */
   public String getCurrentPropertySetName(String toolName) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getCurrentPropertySetName", 109, 1L, new Variant[]{new Variant("toolName", 8, toolName)}).getBSTR();
   }

   /**
    * All three strings go as VT_BSTR. The boolean result comes from getBOOL on the returned
    * Variant.
    */
   public boolean overrideProperty(String toolName, String propName, String value) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("overrideProperty", 110, 1L, new Variant[]{new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName), new Variant("theValue", 8, value)}).getBOOL();
   }

   public boolean inheritProperty(String toolName, String propName) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("inheritProperty", 111, 1L, new Variant[]{new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName)}).getBOOL();
   }

   public String getPropertyValue(String toolName, String propName) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getPropertyValue", 119, 1L, new Variant[]{new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName)}).getBSTR();
   }

   public String getDefaultPropertyValue(String toolName, String propName) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getDefaultPropertyValue", 120, 1L, new Variant[]{new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName)}).getBSTR();
   }

   /**
    * Returns null when the call yields no dispatch reference. Otherwise the reference is wrapped
    * in IRosePropertyProxy, the same as findDefaultProperty.
    */
   public IRoseProperty findProperty(String toolName, String propName) throws IOException, AutomationException {
      Object dispatch = ((Dispatch)this).invoke("findProperty", 121, 1L, new Variant[]{new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName)}).getDISPATCH();
      return dispatch == null?null:new IRosePropertyProxy(dispatch);
   }

   public IRosePropertyCollection getAllProperties() throws IOException, AutomationException {
      Object dispatch = ((Dispatch)this).invoke("getAllProperties", 122, 1L, new Variant[0]).getDISPATCH();
      return dispatch == null?null:new IRosePropertyCollectionProxy(dispatch);
   }

   public IRosePropertyCollection getToolProperties(String toolName) throws IOException, AutomationException {
      Object dispatch = ((Dispatch)this).invoke("getToolProperties", 123, 1L, new Variant[]{new Variant("theToolName", 8, toolName)}).getDISPATCH();
      return dispatch == null?null:new IRosePropertyCollectionProxy(dispatch);
   }

   public boolean isOverriddenProperty(String toolName, String propName) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("isOverriddenProperty", 124, 1L, new Variant[]{new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName)}).getBOOL();
   }

   public boolean isDefaultProperty(String toolName, String propName) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("isDefaultProperty", 125, 1L, new Variant[]{new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName)}).getBOOL();
   }

   public IRoseProperty findDefaultProperty(String toolName, String propName) throws IOException, AutomationException {
      Object dispatch = ((Dispatch)this).invoke("findDefaultProperty", 126, 1L, new Variant[]{new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName)}).getDISPATCH();
      return dispatch == null?null:new IRosePropertyProxy(dispatch);
   }

   /**
    * Four VT_BSTR arguments are sent in the order tool name, property name, value, type. Swapping
    * value and type would still compile, because all four are Strings.
    */
   public boolean createProperty(String toolName, String propName, String value, String type) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("createProperty", 127, 1L, new Variant[]{new Variant("theToolName", 8, toolName), new Variant("thePropName", 8, propName), new Variant("theValue", 8, value), new Variant("theType", 8, type)}).getBOOL();
   }

   public String getPropertyClassName() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getPropertyClassName", 128, 1L, new Variant[0]).getBSTR();
   }

   public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException {
      Object dispatch = ((Dispatch)this).invoke("getDefaultSetNames", 129, 1L, new Variant[]{new Variant("toolName", 8, toolName)}).getDISPATCH();
      return dispatch == null?null:new IRoseStringCollectionProxy(dispatch);
   }

   public IRoseStringCollection getToolNames() throws IOException, AutomationException {
      Object dispatch = ((Dispatch)this).invoke("getToolNames", 130, 1L, new Variant[0]).getDISPATCH();
      return dispatch == null?null:new IRoseStringCollectionProxy(dispatch);
   }

   /**
    * Although named like a setter, this is a method call (kind 1) with two arguments. It returns a
    * boolean rather than using a property put.
    */
   public boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("setCurrentPropertySetName", 131, 1L, new Variant[]{new Variant("toolName", 8, toolName), new Variant("setName", 8, setName)}).getBOOL();
   }

   /**
    * The returned Variant is discarded. Only a failure, raised as an exception, reaches the
    * caller.
    */
   public void invalidate() throws IOException, AutomationException {
      ((Dispatch)this).invoke("invalidate", 207, 1L, new Variant[0]);
   }

   public boolean supportsFillColor() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("supportsFillColor", 210, 1L, new Variant[0]).getBOOL();
   }

   public boolean supportsLineColor() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("supportsLineColor", 211, 1L, new Variant[0]).getBOOL();
   }

   public boolean isSelected() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("isSelected", 212, 1L, new Variant[0]).getBOOL();
   }

   /**
    * This is not the put form of isSelected. It calls its own dispatch ID 213 as a method with one
    * VT_BOOL argument named "bSelect", whereas isSelected uses 212.
    */
   public void setSelected(boolean selected) throws IOException, AutomationException {
      ((Dispatch)this).invoke("setSelected", 213, 1L, new Variant[]{new Variant("bSelect", 11, selected)});
   }

   /**
    * Both coordinates are sent as VT_I2 shorts, x first and then y.
    */
   public boolean pointInView(short x, short y) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("pointInView", 214, 1L, new Variant[]{new Variant("x", 2, x), new Variant("y", 2, y)}).getBOOL();
   }

   public short getDefaultWidth() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getDefaultWidth", 215, 1L, new Variant[0]).getI2();
   }

   public short getDefaultHeight() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getDefaultHeight", 216, 1L, new Variant[0]).getI2();
   }

   public short getMinWidth() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getMinWidth", 217, 1L, new Variant[0]).getI2();
   }

   public short getMinHeight() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getMinHeight", 218, 1L, new Variant[0]).getI2();
   }

   public boolean hasItem() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("hasItem", 222, 1L, new Variant[0]).getBOOL();
   }

   public boolean hasParentView() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("hasParentView", 223, 1L, new Variant[0]).getBOOL();
   }

   public String getQualifiedName() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getQualifiedName", 12555, 1L, new Variant[0]).getBSTR();
   }

   public String identifyClass() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("identifyClass", 12668, 1L, new Variant[0]).getBSTR();
   }

   public boolean isClass(String className) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("isClass", 12669, 1L, new Variant[]{new Variant("theClassName", 8, className)}).getBOOL();
   }

   /**
    * Wraps the result in IRoseSyncItemProxy, or returns null when no reference comes back.
    */
   public IRoseSyncItem getSynchronization() throws IOException, AutomationException {
      Object dispatch = ((Dispatch)this).invoke("getSynchronization", 12758, 1L, new Variant[0]).getDISPATCH();
      return dispatch == null?null:new IRoseSyncItemProxy(dispatch);
   }

   public boolean renderIconToClipboard() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("renderIconToClipboard", 12820, 1L, new Variant[0]).getBOOL();
   }

   public short getIconIndex() throws IOException, AutomationException {
      return ((Dispatch)this).invoke("getIconIndex", 12824, 1L, new Variant[0]).getI2();
   }

   /**
    * Returns a note-view collection proxy, or null when the call yields no dispatch reference.
    */
   public IRoseNoteViewCollection getAttachedNotes() throws IOException, AutomationException {
      Object dispatch = ((Dispatch)this).invoke("getAttachedNotes", 12829, 1L, new Variant[0]).getDISPATCH();
      return dispatch == null?null:new IRoseNoteViewCollectionProxy(dispatch);
   }

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked.
    * This lets the loader run inside the static initializer's expressions, which cannot throw
    * checked exceptions. Only the message is kept.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
