/*
 * Wraps a COM automation object for a swim lane view so Java code can drive it through J-Integra
 * late binding. Each typed property accessor and method forwards to the inherited Dispatch.invoke
 * with a member name, a fixed dispatch id, an invocation kind and an array of Variant arguments,
 * then unwraps the returned Variant into a Java value. COM objects that come back are wrapped in
 * the matching rose proxy class, or returned as null when no dispatch pointer is returned. The
 * static initializer runs once when the class loads: it initializes J-Integra and registers this
 * class under the interface ID given there. The by-name helpers look up dispatch ids at run time
 * instead of using the fixed ids.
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
 * Extends Dispatch, which supplies the invoke and dispatch-id lookup used in every call below, and
 * implements IRoseSwimLaneView so an instance can be passed wherever that interface is expected.
 */
public class IRoseSwimLaneViewProxy extends Dispatch implements IRoseSwimLaneView, Serializable{

    /**
     * Holds the Class object for IRoseSwimLaneView; being final and static, it must be assigned
     * exactly once, in the static initializer, or the class does not compile.
     */
    public final static Class targetClass;
    final static int xxDummy = 0;
    /**
     * Caches for the Class objects that loadClass finds; they are still null when the static
     * initializer reads them, so each lookup runs exactly once there and the result is stored for
     * later reads.
     */
    static Class iRoseSwimLaneViewClass;
    static Class iRoseSwimLaneViewProxyClass;

    static {
        // Runs before the class lookups and the interface registration below, so J-Integra setup
        // comes first in load-time initialization.
        JIntegraInit.init();
        // The conditional fills the cache field on first use and reuses it afterwards; if the
        // class cannot be found, loadClass raises NoClassDefFoundError, which aborts
        // initialization of this class.
        targetClass = ( iRoseSwimLaneViewClass == null ? ( iRoseSwimLaneViewClass = loadClass("rose.IRoseSwimLaneView") ) : iRoseSwimLaneViewClass );
        // Registers this proxy class for the interface's IID.
        InterfaceDesc.add("68f63c21-b047-11d2-92aa-004005141253", iRoseSwimLaneViewProxyClass ==null ? (iRoseSwimLaneViewProxyClass = loadClass("rose.IRoseSwimLaneViewProxy")) : iRoseSwimLaneViewProxyClass, null, 0, null);
                }

    /**
     * Overrides the Dispatch method that reports a version string; the value is a constant and no
     * instance state is read.
     */
    @Override
    protected String getJintegraVersion(){

        return "1.5";

    }

    /**
     * Connects to the object on the named machine, passing the standard IDispatch interface ID so
     * every call goes through late-bound invoke; domainName and auth are forwarded as given, and
     * the declared exceptions come from the superclass constructor.
     */
    public IRoseSwimLaneViewProxy(final String machineName, final String domainName, final AuthInfo auth)throws UnknownHostException, IOException{
        super(machineName, "00020400-0000-0000-C000-000000000046", domainName, auth);
    }

    /**
     * Creates an uninitialized instance.
     */
    public IRoseSwimLaneViewProxy(){
    }

    /**
     * Wraps a dispatch object that was already obtained, for example one read out of a returned
     * Variant, under the IDispatch interface ID; the object getters below use this same pattern
     * with other proxy classes.
     */
    public IRoseSwimLaneViewProxy(final Object dispatch) throws IOException{
        super(dispatch, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass wrap a dispatch object under an interface ID of its own choosing instead of
     * the fixed one used by the public constructor.
     */
    protected IRoseSwimLaneViewProxy(final Object dispatch, final String guid) throws IOException{
        super(dispatch, guid);
    }

    /**
     * Connects without authentication info; the boolean flag is ignored.
     */
    public IRoseSwimLaneViewProxy(final String serverOrLocal, final String cLSID, final boolean disableJI) throws UnknownHostException, IOException{
        super(serverOrLocal, "00020400-0000-0000-C000-000000000046", cLSID, null);
    }

    /**
     * Forwards server name, class ID, interface ID and authentication info in that order, so a
     * subclass can choose both IDs.
     */
    protected IRoseSwimLaneViewProxy(final String serverName, final String CLSID, final String IID, final AuthInfo authInfo) throws IOException{
        super(serverName, CLSID, IID, authInfo);
    }

    /**
     * Passes all three arguments to Dispatch unchanged; this class keeps no listener bookkeeping
     * of its own.
     */
    @Override
    public void addListener(final String interfaceName, final Object listener, final Object connectionParams) throws IOException{
        super.addListener(interfaceName, listener, connectionParams);
    }

    /**
     * Like addListener, a straight pass-through to Dispatch with no local state.
     */
    @Override
    public void removeListener(final String interfaceName, final Object listener) throws IOException{
        super.removeListener(interfaceName, listener);
    }

    /**
     * Reads any property by name: the dispatch id is looked up on every call, and the property is
     * fetched as a property get (kind 2) with no arguments; a name that cannot be resolved is
     * reported through the declared NoSuchFieldException.
     */
    @Override
    public Object getPropertyByName(final String propertyName) throws NoSuchFieldException, IOException, AutomationException{
        // An empty array is passed rather than null, because invoke takes the argument list as an
        // array even when it has no elements.
        final Variant arguments[] = new Variant[ 0 ];
        final Variant value = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, arguments);
        // getVARIANT hands back the result as a plain Java object, so the caller must cast or
        // inspect it; unlike the typed getters, no proxy wrapping happens here.
        return value.getVARIANT();
    }

    /**
     * Reads a property that takes one parameter; the parameter is sent as a VARIANT-typed Variant
     * (type code 12) named rhs, so any Java object can be supplied.
     */
    @Override
    public Object getPropertyByName(final String propertyName, final Object paramValue) throws NoSuchFieldException, IOException, AutomationException{
        final Variant arguments[] = new Variant[ 1 ];
        // a null argument is sent as an error variant meaning "parameter not found"
        if(paramValue==null) arguments[ 0 ] = new Variant("rhs", 10, 0x80020004L); else arguments[ 0 ] = new Variant("rhs", 12, paramValue);
        // Same property get as the no-argument form, with the one-element array carrying the
        // parameter.
        final Variant value = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, arguments);
        return value.getVARIANT();
    }

    /**
     * Calls any method by name with late binding, turning each Java argument into a Variant and
     * invoking with kind 1 (method call).
     */
    @Override
    public Object invokeMethodByName(final String methodName, final Object as[]) throws NoSuchMethodException, IOException, AutomationException{
        // One Variant slot per argument: an empty as array sends no arguments, and a null array
        // throws NullPointerException here before any call is made.
        final Variant arguments[] = new Variant[ as.length ];
        // Arguments are named p0, p1 and so on by position; for example as = {"x", null} becomes
        // p0 carrying "x" as a VARIANT and p1 as the error variant used for a parameter that is
        // not supplied.
        for(int i = 0; i < as.length; i++) if(as[ i ]==null) arguments[ i ] = new Variant("p" + i, 10, 0x80020004L); else arguments[ i ] = new Variant("p" + i, 12, as[ i ]);
        // Both the dispatch-id lookup and the call sit inside the try, so a NoSuchFieldException
        // from either one reaches the conversion below.
        try {
            final Variant value = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, arguments);
            return value.getVARIANT();
        }catch(final NoSuchFieldException nosuchfieldexception){}
        // Reached only after a NoSuchFieldException; that exception is dropped and a
        // NoSuchMethodException naming the method is thrown instead, matching the declared throws
        // clause.
        throw new NoSuchMethodException("There is no method called " + methodName);
    }

    // Properties:

    @Override
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Typed getters use the property's fixed dispatch id with kind 2 (property get) and an
        // empty argument array, then read the result with the accessor that matches the return
        // type; getBSTR yields the name as a Java String.
        final com.linar.jintegra.Variant v = super.invoke("getName", 0x64, 2, new com.linar.jintegra.Variant[]{});
        return v.getBSTR();
    }

    /**
     * Each setter reuses its getter's dispatch id with kind 4 (property put) and sends the value
     * as a single Variant named rhs; type code 8 is the string type that getName reads back with
     * getBSTR.
     */
    @Override
    public void setName(final java.lang.String b) throws java.io.IOException, com.linar.jintegra.AutomationException{
        super.invoke("setName", 0x64, 4, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs", 8, b) });
    }

    @Override
    public short getYPosition() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Position and size travel as 16-bit integers, so getI2 returns a short and only values
        // from -32768 to 32767 can pass through these accessors.
        final com.linar.jintegra.Variant v = super.invoke("getYPosition", 0xca, 2, new com.linar.jintegra.Variant[]{});
        return v.getI2();
    }

    @Override
    public void setYPosition(final short b) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Type code 2 marks the short argument, the same type getYPosition reads back with getI2.
        super.invoke("setYPosition", 0xca, 4, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs", 2, b) });
    }

    @Override
    public short getXPosition() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Getter and setter share dispatch id 0xcb; changing one id without the other would make
        // the pair address different members.
        final com.linar.jintegra.Variant v = super.invoke("getXPosition", 0xcb, 2, new com.linar.jintegra.Variant[]{});
        return v.getI2();
    }

    @Override
    public void setXPosition(final short b) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Same put pattern as setYPosition, with a short sent under type code 2.
        super.invoke("setXPosition", 0xcb, 4, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs", 2, b) });
    }

    @Override
    public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Height uses its own dispatch id, shared with setHeight, and reads back as a short.
        final com.linar.jintegra.Variant v = super.invoke("getHeight", 0xcc, 2, new com.linar.jintegra.Variant[]{});
        return v.getI2();
    }

    @Override
    public void setHeight(final short b) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Sends the short under type code 2 to the id that getHeight reads.
        super.invoke("setHeight", 0xcc, 4, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs", 2, b) });
    }

    @Override
    public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Width follows the same short property pattern as height, under dispatch id 0xcd.
        final com.linar.jintegra.Variant v = super.invoke("getWidth", 0xcd, 2, new com.linar.jintegra.Variant[]{});
        return v.getI2();
    }

    @Override
    public void setWidth(final short b) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Put counterpart of getWidth on the same dispatch id.
        super.invoke("setWidth", 0xcd, 4, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs", 2, b) });
    }

    @Override
    public IRoseView_FillColor getFillColor() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Object-valued getters read the result as a dispatch pointer with getDISPATCH and wrap it
        // in the matching proxy, so the caller receives a typed IRoseView_FillColor.
        final com.linar.jintegra.Variant v = super.invoke("getFillColor", 0xce, 2, new com.linar.jintegra.Variant[]{});
        final java.lang.Object o = v.getDISPATCH();
        // A null pointer is returned as null rather than wrapped, so callers must null-check
        // before using the color.
        return o == null ? null : new rose.IRoseView_FillColorProxy(o);
    }

    @Override
    public void setFillColor(final IRoseView_FillColor b) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Object-valued setters send their argument under type code 9, the dispatch type the
        // getter reads with getDISPATCH; the Java object, proxy or null, goes to the Variant
        // constructor unchanged.
        super.invoke("setFillColor", 0xce, 4, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs", 9, b) });
    }

    @Override
    public IRoseView_LineColor getLineColor() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Same read-and-wrap pattern as getFillColor, producing an IRoseView_LineColorProxy.
        final com.linar.jintegra.Variant v = super.invoke("getLineColor", 0xd0, 2, new com.linar.jintegra.Variant[]{});
        final java.lang.Object o = v.getDISPATCH();
        return o == null ? null : new rose.IRoseView_LineColorProxy(o);
    }

    @Override
    public void setLineColor(final IRoseView_LineColor b) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Put counterpart of getLineColor, sharing dispatch id 0xd0.
        super.invoke("setLineColor", 0xd0, 4, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs", 9, b) });
    }

    @Override
    public IRoseItemViewCollection getSubViews() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Each call builds a new IRoseItemViewCollectionProxy, so two calls give distinct Java
        // wrapper objects even when they refer to the same collection.
        final com.linar.jintegra.Variant v = super.invoke("getSubViews", 0xdb, 2, new com.linar.jintegra.Variant[]{});
        final java.lang.Object o = v.getDISPATCH();
        return o == null ? null : new rose.IRoseItemViewCollectionProxy(o);
    }

    @Override
    public void setSubViews(final IRoseItemViewCollection b) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Sends the collection under type code 9 to the id that getSubViews reads.
        super.invoke("setSubViews", 0xdb, 4, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs", 9, b) });
    }

    @Override
    public IRoseItemView getParentView() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // The parent is always wrapped as IRoseItemViewProxy, whatever kind of view it is, so only
        // the IRoseItemView interface is available on the result.
        final com.linar.jintegra.Variant v = super.invoke("getParentView", 0xdc, 2, new com.linar.jintegra.Variant[]{});
        final java.lang.Object o = v.getDISPATCH();
        return o == null ? null : new rose.IRoseItemViewProxy(o);
    }

    @Override
    public void setParentView(final IRoseItemView b) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Put counterpart of getParentView on dispatch id 0xdc.
        super.invoke("setParentView", 0xdc, 4, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs", 9, b) });
    }

    @Override
    public IRoseItem getItem() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Returns the associated item wrapped as IRoseItemProxy, or null when no dispatch pointer
        // comes back.
        final com.linar.jintegra.Variant v = super.invoke("getItem", 0xdd, 2, new com.linar.jintegra.Variant[]{});
        final java.lang.Object o = v.getDISPATCH();
        return o == null ? null : new rose.IRoseItemProxy(o);
    }

    @Override
    public void setItem(final IRoseItem b) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Put counterpart of getItem, sending the item under type code 9.
        super.invoke("setItem", 0xdd, 4, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs", 9, b) });
    }

    @Override
    public IRoseDiagram getParentDiagram() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Wraps the containing diagram as IRoseDiagramProxy, or returns null when none comes back.
        final com.linar.jintegra.Variant v = super.invoke("getParentDiagram", 0xe0, 2, new com.linar.jintegra.Variant[]{});
        final java.lang.Object o = v.getDISPATCH();
        return o == null ? null : new rose.IRoseDiagramProxy(o);
    }

    @Override
    public void setParentDiagram(final IRoseDiagram b) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Put counterpart of getParentDiagram on dispatch id 0xe0.
        super.invoke("setParentDiagram", 0xe0, 4, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs", 9, b) });
    }

    @Override
    public IRoseView_Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Font uses dispatch id 0x30cd and is wrapped as IRoseView_FontProxy.
        final com.linar.jintegra.Variant v = super.invoke("getFont", 0x30cd, 2, new com.linar.jintegra.Variant[]{});
        final java.lang.Object o = v.getDISPATCH();
        return o == null ? null : new rose.IRoseView_FontProxy(o);
    }

    @Override
    public void setFont(final IRoseView_Font b) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Put counterpart of getFont, sharing its dispatch id.
        super.invoke("setFont", 0x30cd, 4, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs", 9, b) });
    }

    @Override
    public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
        final com.linar.jintegra.Variant v = super.invoke("getApplication", 0x30eb, 2, new com.linar.jintegra.Variant[]{});
        final java.lang.Object o = v.getDISPATCH();
        // Unlike the other object getters, the dispatch object is returned unwrapped as a plain
        // Object; the null test leaves the value unchanged in both branches.
        return o == null ? null : o;
    }

    @Override
    public void setApplication(final java.lang.Object b) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Sends any Java object under type code 9 to the same id getApplication reads.
        super.invoke("setApplication", 0x30eb, 4, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs", 9, b) });
    }

    @Override
    public rose.IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Wraps the model as IRoseModelProxy, or returns null when none comes back.
        final com.linar.jintegra.Variant v = super.invoke("getModel", 0x30ec, 2, new com.linar.jintegra.Variant[]{});
        final java.lang.Object o = v.getDISPATCH();
        return o == null ? null : new rose.IRoseModelProxy(o);
    }

    @Override
    public void setModel(final rose.IRoseModel b) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Put counterpart of getModel on dispatch id 0x30ec.
        super.invoke("setModel", 0x30ec, 4, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs", 9, b) });
    }

    @Override
    public rose.IRoseLineVertexCollection getLineVertices() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Wraps the vertex collection as IRoseLineVertexCollectionProxy, or returns null when none
        // comes back.
        final com.linar.jintegra.Variant v = super.invoke("getLineVertices", 0x3198, 2, new com.linar.jintegra.Variant[]{});
        final java.lang.Object o = v.getDISPATCH();
        return o == null ? null : new rose.IRoseLineVertexCollectionProxy(o);
    }

    @Override
    public void setLineVertices(final rose.IRoseLineVertexCollection b) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Put counterpart of getLineVertices on dispatch id 0x3198.
        super.invoke("setLineVertices", 0x3198, 4, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs", 9, b) });
    }

    @Override
    public short getStereotypeDisplay() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Stereotype display is a short value, read with getI2 like the position and size
        // properties.
        final com.linar.jintegra.Variant v = super.invoke("getStereotypeDisplay", 0x3225, 2, new com.linar.jintegra.Variant[]{});
        return v.getI2();
    }

    @Override
    public void setStereotypeDisplay(final short b) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Sends the short under type code 2 to the id that getStereotypeDisplay reads.
        super.invoke("setStereotypeDisplay", 0x3225, 4, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("rhs", 2, b) });
    }

    // Methods:

    @Override
    public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Methods are invoked with kind 1 and their arguments in declared order; this one takes
        // none and reads the string result with getBSTR.
        final com.linar.jintegra.Variant v = super.invoke("getUniqueID", 0x66, 1, new com.linar.jintegra.Variant[]{});
        return v.getBSTR();
    }

    @Override
    public java.lang.String getCurrentPropertySetName(final java.lang.String theToolName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // The Variant is named toolName while the Java parameter is theToolName; only the value
        // and type code 8 come from the parameter.
        final com.linar.jintegra.Variant v = super.invoke("getCurrentPropertySetName", 0x6d, 1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("toolName", 8, theToolName) });
        return v.getBSTR();
    }

    @Override
    public boolean overrideProperty(final java.lang.String theToolName, final java.lang.String thePropName, final java.lang.String theValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Three string Variants go out in the order tool, property, value, and the boolean result
        // is read with getBOOL.
        final com.linar.jintegra.Variant v = super.invoke("overrideProperty", 0x6e, 1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theToolName", 8, theToolName), new com.linar.jintegra.Variant("thePropName", 8, thePropName), new com.linar.jintegra.Variant("theValue", 8, theValue) });
        return v.getBOOL();
    }

    @Override
    public boolean inheritProperty(final java.lang.String theToolName, final java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Two string arguments, tool then property, with a boolean result.
        final com.linar.jintegra.Variant v = super.invoke("inheritProperty", 0x6f, 1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theToolName", 8, theToolName), new com.linar.jintegra.Variant("thePropName", 8, thePropName) });
        return v.getBOOL();
    }

    @Override
    public java.lang.String getPropertyValue(final java.lang.String theToolName, final java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Returns the property value as a string read with getBSTR.
        final com.linar.jintegra.Variant v = super.invoke("getPropertyValue", 0x77, 1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theToolName", 8, theToolName), new com.linar.jintegra.Variant("thePropName", 8, thePropName) });
        return v.getBSTR();
    }

    @Override
    public java.lang.String getDefaultPropertyValue(final java.lang.String theToolName, final java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Same two-string call as getPropertyValue under its own dispatch id.
        final com.linar.jintegra.Variant v = super.invoke("getDefaultPropertyValue", 0x78, 1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theToolName", 8, theToolName), new com.linar.jintegra.Variant("thePropName", 8, thePropName) });
        return v.getBSTR();
    }

    @Override
    public rose.IRoseProperty findProperty(final java.lang.String theToolName, final java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        final com.linar.jintegra.Variant v = super.invoke("findProperty", 0x79, 1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theToolName", 8, theToolName), new com.linar.jintegra.Variant("thePropName", 8, thePropName) });
        final java.lang.Object o = v.getDISPATCH();
        // If no object comes back, null is returned instead of an IRosePropertyProxy.
        return o == null ? null : new rose.IRosePropertyProxy(o);
    }

    @Override
    public rose.IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // No arguments; the collection is wrapped as IRosePropertyCollectionProxy or returned as
        // null.
        final com.linar.jintegra.Variant v = super.invoke("getAllProperties", 0x7a, 1, new com.linar.jintegra.Variant[]{});
        final java.lang.Object o = v.getDISPATCH();
        return o == null ? null : new rose.IRosePropertyCollectionProxy(o);
    }

    @Override
    public rose.IRosePropertyCollection getToolProperties(final java.lang.String theToolName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // One string argument, wrapped into the same collection proxy type as getAllProperties.
        final com.linar.jintegra.Variant v = super.invoke("getToolProperties", 0x7b, 1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theToolName", 8, theToolName) });
        final java.lang.Object o = v.getDISPATCH();
        return o == null ? null : new rose.IRosePropertyCollectionProxy(o);
    }

    @Override
    public boolean isOverriddenProperty(final java.lang.String theToolName, final java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Tool and property names in, boolean out through getBOOL.
        final com.linar.jintegra.Variant v = super.invoke("isOverriddenProperty", 0x7c, 1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theToolName", 8, theToolName), new com.linar.jintegra.Variant("thePropName", 8, thePropName) });
        return v.getBOOL();
    }

    @Override
    public boolean isDefaultProperty(final java.lang.String theToolName, final java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Same argument layout and result type as isOverriddenProperty.
        final com.linar.jintegra.Variant v = super.invoke("isDefaultProperty", 0x7d, 1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theToolName", 8, theToolName), new com.linar.jintegra.Variant("thePropName", 8, thePropName) });
        return v.getBOOL();
    }

    @Override
    public rose.IRoseProperty findDefaultProperty(final java.lang.String theToolName, final java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Wraps the result as IRosePropertyProxy, or returns null when none comes back.
        final com.linar.jintegra.Variant v = super.invoke("findDefaultProperty", 0x7e, 1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theToolName", 8, theToolName), new com.linar.jintegra.Variant("thePropName", 8, thePropName) });
        final java.lang.Object o = v.getDISPATCH();
        return o == null ? null : new rose.IRosePropertyProxy(o);
    }

    @Override
    public boolean createProperty(final java.lang.String theToolName, final java.lang.String thePropName, final java.lang.String theValue, final java.lang.String theType) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Four string arguments go out in order tool, property, value, type, and the boolean
        // result is read with getBOOL.
        final com.linar.jintegra.Variant v = super.invoke("createProperty", 0x7f, 1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theToolName", 8, theToolName), new com.linar.jintegra.Variant("thePropName", 8, thePropName), new com.linar.jintegra.Variant("theValue", 8, theValue), new com.linar.jintegra.Variant("theType", 8, theType) });
        return v.getBOOL();
    }

    @Override
    public java.lang.String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // No arguments; returns a string read with getBSTR.
        final com.linar.jintegra.Variant v = super.invoke("getPropertyClassName", 0x80, 1, new com.linar.jintegra.Variant[]{});
        return v.getBSTR();
    }

    @Override
    public rose.IRoseStringCollection getDefaultSetNames(final java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Here the Variant name and the Java parameter are both toolName; the result is wrapped as
        // IRoseStringCollectionProxy.
        final com.linar.jintegra.Variant v = super.invoke("getDefaultSetNames", 0x81, 1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("toolName", 8, toolName) });
        final java.lang.Object o = v.getDISPATCH();
        return o == null ? null : new rose.IRoseStringCollectionProxy(o);
    }

    @Override
    public rose.IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Same wrapping as getDefaultSetNames, with no arguments.
        final com.linar.jintegra.Variant v = super.invoke("getToolNames", 0x82, 1, new com.linar.jintegra.Variant[]{});
        final java.lang.Object o = v.getDISPATCH();
        return o == null ? null : new rose.IRoseStringCollectionProxy(o);
    }

    @Override
    public boolean setCurrentPropertySetName(final java.lang.String toolName, final java.lang.String setName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Despite the set prefix this is a method call (kind 1) with two string arguments that
        // returns a boolean, not a property put.
        final com.linar.jintegra.Variant v = super.invoke("setCurrentPropertySetName", 0x83, 1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("toolName", 8, toolName), new com.linar.jintegra.Variant("setName", 8, setName) });
        return v.getBOOL();
    }

    @Override
    public void invalidate() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Called only for its effect; the returned Variant is discarded.
        super.invoke("invalidate", 0xcf, 1, new com.linar.jintegra.Variant[]{});
    }

    @Override
    public boolean supportsFillColor() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Boolean result read with getBOOL; no arguments.
        final com.linar.jintegra.Variant v = super.invoke("supportsFillColor", 0xd2, 1, new com.linar.jintegra.Variant[]{});
        return v.getBOOL();
    }

    @Override
    public boolean supportsLineColor() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Same shape as supportsFillColor under the next dispatch id.
        final com.linar.jintegra.Variant v = super.invoke("supportsLineColor", 0xd3, 1, new com.linar.jintegra.Variant[]{});
        return v.getBOOL();
    }

    @Override
    public boolean isSelected() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Read with kind 1 and no arguments, returning a boolean.
        final com.linar.jintegra.Variant v = super.invoke("isSelected", 0xd4, 1, new com.linar.jintegra.Variant[]{});
        return v.getBOOL();
    }

    @Override
    public void setSelected(final boolean bSelect) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Goes out as a method call (kind 1) on dispatch id 0xd5, not the 0xd4 used by isSelected,
        // and sends the flag under type code 11, the boolean type.
        super.invoke("setSelected", 0xd5, 1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("bSelect", 11, bSelect) });
    }

    @Override
    public boolean pointInView(final short x, final short y) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Coordinates are sent as two short Variants named x and y, in that order, and the boolean
        // result is read with getBOOL.
        final com.linar.jintegra.Variant v = super.invoke("pointInView", 0xd6, 1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("x", 2, x), new com.linar.jintegra.Variant("y", 2, y) });
        return v.getBOOL();
    }

    @Override
    public short getDefaultWidth() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Default and minimum sizes are methods rather than properties, each returning a short
        // read with getI2.
        final com.linar.jintegra.Variant v = super.invoke("getDefaultWidth", 0xd7, 1, new com.linar.jintegra.Variant[]{});
        return v.getI2();
    }

    @Override
    public short getDefaultHeight() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Same shape as getDefaultWidth on the next dispatch id.
        final com.linar.jintegra.Variant v = super.invoke("getDefaultHeight", 0xd8, 1, new com.linar.jintegra.Variant[]{});
        return v.getI2();
    }

    @Override
    public short getMinWidth() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // No arguments; short result.
        final com.linar.jintegra.Variant v = super.invoke("getMinWidth", 0xd9, 1, new com.linar.jintegra.Variant[]{});
        return v.getI2();
    }

    @Override
    public short getMinHeight() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // No arguments; short result.
        final com.linar.jintegra.Variant v = super.invoke("getMinHeight", 0xda, 1, new com.linar.jintegra.Variant[]{});
        return v.getI2();
    }

    @Override
    public boolean hasItem() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Returns a boolean through getBOOL; getItem, by contrast, yields null when no dispatch
        // pointer comes back.
        final com.linar.jintegra.Variant v = super.invoke("hasItem", 0xde, 1, new com.linar.jintegra.Variant[]{});
        return v.getBOOL();
    }

    @Override
    public boolean hasParentView() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Boolean counterpart for the parent view, with the same shape as hasItem.
        final com.linar.jintegra.Variant v = super.invoke("hasParentView", 0xdf, 1, new com.linar.jintegra.Variant[]{});
        return v.getBOOL();
    }

    @Override
    public java.lang.String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // No arguments; string result read with getBSTR.
        final com.linar.jintegra.Variant v = super.invoke("getQualifiedName", 0x310b, 1, new com.linar.jintegra.Variant[]{});
        return v.getBSTR();
    }

    @Override
    public java.lang.String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Returns a class name string; isClass below takes such a name as its argument.
        final com.linar.jintegra.Variant v = super.invoke("identifyClass", 0x317c, 1, new com.linar.jintegra.Variant[]{});
        return v.getBSTR();
    }

    @Override
    public boolean isClass(final java.lang.String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Sends the class name under type code 8 and reads a boolean.
        final com.linar.jintegra.Variant v = super.invoke("isClass", 0x317d, 1, new com.linar.jintegra.Variant[]{ new com.linar.jintegra.Variant("theClassName", 8, theClassName) });
        return v.getBOOL();
    }

    @Override
    public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // No arguments; boolean result through getBOOL.
        final com.linar.jintegra.Variant v = super.invoke("renderIconToClipboard", 0x3214, 1, new com.linar.jintegra.Variant[]{});
        return v.getBOOL();
    }

    @Override
    public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Returns a short index read with getI2.
        final com.linar.jintegra.Variant v = super.invoke("getIconIndex", 0x3218, 1, new com.linar.jintegra.Variant[]{});
        return v.getI2();
    }

    @Override
    public rose.IRoseNoteViewCollection getAttachedNotes() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Wraps the attached notes as IRoseNoteViewCollectionProxy, or returns null when none
        // comes back.
        final com.linar.jintegra.Variant v = super.invoke("getAttachedNotes", 0x321d, 1, new com.linar.jintegra.Variant[]{});
        final java.lang.Object o = v.getDISPATCH();
        return o == null ? null : new rose.IRoseNoteViewCollectionProxy(o);
    }

    /**
     * Resolves a class by its fully qualified name for the static initializer;
     * ClassNotFoundException is rethrown as NoClassDefFoundError carrying only the message, so a
     * failure surfaces as an Error during class initialization.
     */
    static private Class loadClass(final String name) {

        try {
            return Class.forName(name);
        }catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

}
