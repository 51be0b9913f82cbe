/*
 * Exposes a remote automation object as the Java interface IRoseClassView by turning each Java
 * call into a late-bound invoke on the Dispatch base class. Each call packs its arguments into a
 * Variant array and tags every Variant with a type code. It sends that array with a numeric
 * dispatch id and a flag, then converts the returned Variant to a Java value or wraps a returned
 * object in the matching proxy class. A property's getter and setter share one dispatch id and
 * differ only in the flag (2L to read, 4L to write), while plain methods use 1L. The static
 * initializer runs before any constructor or method, setting up the runtime and registering this
 * proxy class under the interface id string.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class IRoseClassViewProxy
        extends Dispatch
        implements IRoseClassView , java.io.Serializable
{
    /**
     * Both Class fields are filled lazily by the conditional expressions in the static block.
     * Because a class initializer runs once, each class name is loaded at most once through these
     * caches.
     */
    static Class iRoseClassViewClass;
    static Class proxyClass;
    
    /**
     * Holds the interface class that this proxy implements. It is assigned exactly once in the
     * static block, which the final modifier requires, and is public so callers can read it
     * without an instance.
     */
    static final public Class targetClass;
    
    static final int xxDummy = 0;
    static {
        // The runtime setup call comes before the interface registration below. The whole block
        // runs once, when the class is first initialized, so everything it sets is in place before
        // any constructor or method here can run.
        JIntegraInit.init();
        // Loads the interface class by name through loadClass. A missing class therefore ends
        // class initialization with NoClassDefFoundError instead of leaving targetClass null.
        targetClass = (iRoseClassViewClass == null)?(iRoseClassViewClass=loadClass("rose.IRoseClassView")):iRoseClassViewClass;
        
        // Registers this proxy class with InterfaceDesc under the interface id string, passing
        // null, 0 and null for the other arguments. The proxy class is resolved through the same
        // lazy cache pattern as targetClass.
        InterfaceDesc.add("5f735f36-f9ea-11cf-bbd3-00a024c67143",((proxyClass == null)?(proxyClass=loadClass("rose.IRoseClassViewProxy")):proxyClass),null,0,null);
    }
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * p1 and p2 take the remoteMachine and progid slots of the four-argument base constructor seen
     * in the protected constructor below, and p3 supplies the authentication info. The fixed id
     * string in the middle is the same one the other public constructors pass.
     */
    public IRoseClassViewProxy(java.lang.String p1,java.lang.String p2,com.linar.jintegra.AuthInfo p3)
            throws java.net.UnknownHostException,java.io.IOException {
        super(p1,"00020400-0000-0000-C000-000000000046",p2,p3);
    }
    
    /**
     * Binds to an object reference that already exists. The object-returning getters below use the
     * same one-argument constructor shape on the other proxy classes to wrap each result of
     * getDISPATCH.
     */
    public IRoseClassViewProxy(java.lang.Object obj)
            throws java.io.IOException {
        super(obj,"00020400-0000-0000-C000-000000000046");
    }
    
    /**
     * Only the implicit no-argument Dispatch constructor runs, so no interface id and no remote
     * object are supplied here.
     */
    public IRoseClassViewProxy()
    {}
    
    /**
     * Lets a subclass pass its own id string in place of the fixed one that the public
     * constructors use.
     */
    protected IRoseClassViewProxy(Object obj, String clsid)
            throws java.io.IOException {
        super(obj,clsid);
    }
    
    /**
     * Connects using a machine name and a ProgID, with null authentication info. sProgID goes into
     * the same slot that the four-argument form calls progid.
     */
    public IRoseClassViewProxy(String remoteMachine, String sProgID, boolean bNEW)
            throws java.net.UnknownHostException,java.io.IOException {
        super(remoteMachine,"00020400-0000-0000-C000-000000000046",sProgID,null);
    }
    
    /**
     * The general form behind the string-based constructors: each string and the authentication
     * object go to Dispatch in this order.
     */
    protected IRoseClassViewProxy(String remoteMachine,String clsid,String progid,AuthInfo authInfo)
            throws java.io.IOException {
        super(remoteMachine,clsid,progid,authInfo);
    }
    
    /**
     * The listener methods forward their arguments unchanged to Dispatch, so any IOException from
     * the base class passes straight through to the caller.
     */
    public void addListener(String event,Object delegate,Object listener)
            throws java.io.IOException
    {
        super.addListener(event,delegate,listener);
    }
    
    public void removeListener(String event,Object listener)
            throws java.io.IOException
    {
        super.removeListener(event,listener);
    }
    
    public Object getPropertyByName(String name)
            throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
        // Reads a property chosen by name at call time instead of by a fixed dispatch id. The call
        // sends an empty argument array with the same 2L flag the fixed-id getters use and returns
        // the result untyped through getVARIANT. NoSuchFieldException is declared for the name
        // lookup and the invoke.
        Variant[] args = new Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
    }
    
    public Object getPropertyByName(String name,Object value)
            throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
        Variant[] args;
        // A null value is not sent as an empty payload: it becomes a code-10 Variant carrying a
        // fixed number. A non-null value is wrapped with code 12. Either way the single argument
        // is named "rhs" and goes out with the 2L flag, exactly as in the no-argument form.
        if(value==null)
            args = new Variant[] { new Variant("rhs",10,2147614724L)};
        else
            args = new Variant[] { new Variant("rhs",12,value)};
        return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
    }
    
    public Object invokeMethodByName(String name,Object[] value)
            throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
        // value must be non-null because its length sizes the argument array. Element i is sent as
        // an argument named "p" plus i. For example, {"a", null} becomes p0 as a code-12 Variant
        // holding "a" and p1 as the same code-10 placeholder used for null above.
        Variant[] args = new Variant[value.length];
        for(int i=0;i<args.length;i++) {
            if(value[i]==null)
                args[i] = new Variant("p"+i,10,2147614724L);
            else
                args[i] = new Variant("p"+i,12,value[i]);
        }
        try {
            // The 1L flag marks this as a method call, the same flag the fixed-id methods further
            // down use.
            return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e) {
            // A NoSuchFieldException from the lookup or invoke is rethrown as
            // NoSuchMethodException, so callers of this method-style entry point see a
            // method-shaped error whose message contains the name.
            throw new java.lang.NoSuchMethodException("There is no method called "+name);
        }
    }
    
    public String getName()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Reads dispatch id 100 with the 2L flag and no arguments, then getBSTR turns the result
        // into a String. setName writes to the same id 100 with 4L, so the two ids must change
        // together.
        __retVal = invoke("getName",
                100,
                2L, new Variant[] {
        });
        
        return __retVal.getBSTR();
    }
    
    public void setName(String rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        // The value goes as a single "rhs" Variant with type code 8, the code every String
        // argument in this class uses.
        invoke("setName",
                100,
                4L, new Variant[] {
            new Variant("rhs",8,rhs)
        });
        return;
    }
    
    public short getYPosition()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Short-valued view geometry uses type code 2 on writes and getI2 on reads. Y position, X
        // position, height and width take ids 202, 203, 204 and 205 in that order, so Y has the
        // lower id.
        __retVal = invoke("getYPosition",
                202,
                2L, new Variant[] {
        });
        
        return __retVal.getI2();
    }
    
    public void setYPosition(short rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        // The 4L flag with an "rhs" argument is the write counterpart of the 2L read on the same
        // id 202.
        invoke("setYPosition",
                202,
                4L, new Variant[] {
            new Variant("rhs",2,rhs)
        });
        return;
    }
    
    public short getXPosition()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        __retVal = invoke("getXPosition",
                203,
                2L, new Variant[] {
        });
        
        return __retVal.getI2();
    }
    
    public void setXPosition(short rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setXPosition",
                203,
                4L, new Variant[] {
            new Variant("rhs",2,rhs)
        });
        return;
    }
    
    public short getHeight()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Height reads id 204, and each value must fit Java's short range, -32768 to 32767,
        // because it passes through getI2 and type code 2.
        __retVal = invoke("getHeight",
                204,
                2L, new Variant[] {
        });
        
        return __retVal.getI2();
    }
    
    public void setHeight(short rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Writes the new height to id 204, the same id getHeight reads.
        invoke("setHeight",
                204,
                4L, new Variant[] {
            new Variant("rhs",2,rhs)
        });
        return;
    }
    
    public short getWidth()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Width reads id 205 and writes use the same id with the 4L flag.
        __retVal = invoke("getWidth",
                205,
                2L, new Variant[] {
        });
        
        return __retVal.getI2();
    }
    
    public void setWidth(short rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setWidth",
                205,
                4L, new Variant[] {
            new Variant("rhs",2,rhs)
        });
        return;
    }
    
    public IRoseView_FillColor getFillColor()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // An object result comes back through getDISPATCH. A null reference stays null, so callers
        // must check for it. Any other value is wrapped in a new IRoseView_FillColorProxy, so each
        // call yields a fresh wrapper.
        __retVal = invoke("getFillColor",
                206,
                2L, new Variant[] {
        });
        
        Object o = __retVal.getDISPATCH();
        IRoseView_FillColorProxy __proxyObj = o==null?null:new IRoseView_FillColorProxy(o);
        return __proxyObj;
    }
    
    public void setFillColor(IRoseView_FillColor rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Interface-typed arguments are sent with type code 9. The Java object goes into the
        // Variant as given, so a proxy obtained from getFillColor can be passed straight back.
        invoke("setFillColor",
                206,
                4L, new Variant[] {
            new Variant("rhs",9,rhs)
        });
        return;
    }
    
    public IRoseView_LineColor getLineColor()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Line color uses id 208, and its reads follow the same null-or-wrap rule as fill color.
        // Id 207 belongs to the invalidate method further down.
        __retVal = invoke("getLineColor",
                208,
                2L, new Variant[] {
        });
        
        Object o = __retVal.getDISPATCH();
        IRoseView_LineColorProxy __proxyObj = o==null?null:new IRoseView_LineColorProxy(o);
        return __proxyObj;
    }
    
    public void setLineColor(IRoseView_LineColor rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setLineColor",
                208,
                4L, new Variant[] {
            new Variant("rhs",9,rhs)
        });
        return;
    }
    
    public IRoseItemViewCollection getSubViews()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // The view-relationship properties use ids 219 (sub views), 220 (parent view), 221 (item)
        // and 224 (parent diagram). Ids 222 and 223 belong to the hasItem and hasParentView
        // methods further down.
        __retVal = invoke("getSubViews",
                219,
                2L, new Variant[] {
        });
        
        Object o = __retVal.getDISPATCH();
        IRoseItemViewCollectionProxy __proxyObj = o==null?null:new IRoseItemViewCollectionProxy(o);
        return __proxyObj;
    }
    
    public void setSubViews(IRoseItemViewCollection rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setSubViews",
                219,
                4L, new Variant[] {
            new Variant("rhs",9,rhs)
        });
        return;
    }
    
    public IRoseItemView getParentView()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // The parent view comes back wrapped in IRoseItemViewProxy, not in IRoseClassViewProxy,
        // even though the view it refers to may be a class view.
        __retVal = invoke("getParentView",
                220,
                2L, new Variant[] {
        });
        
        Object o = __retVal.getDISPATCH();
        IRoseItemViewProxy __proxyObj = o==null?null:new IRoseItemViewProxy(o);
        return __proxyObj;
    }
    
    public void setParentView(IRoseItemView rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setParentView",
                220,
                4L, new Variant[] {
            new Variant("rhs",9,rhs)
        });
        return;
    }
    
    public IRoseItem getItem()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Returns null when the remote side has no item. hasItem (id 222) asks the same question
        // as a boolean without building a wrapper.
        __retVal = invoke("getItem",
                221,
                2L, new Variant[] {
        });
        
        Object o = __retVal.getDISPATCH();
        IRoseItemProxy __proxyObj = o==null?null:new IRoseItemProxy(o);
        return __proxyObj;
    }
    
    public void setItem(IRoseItem rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setItem",
                221,
                4L, new Variant[] {
            new Variant("rhs",9,rhs)
        });
        return;
    }
    
    public IRoseDiagram getParentDiagram()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // The parent diagram is wrapped in IRoseDiagramProxy, and the setter sends it back with
        // type code 9.
        __retVal = invoke("getParentDiagram",
                224,
                2L, new Variant[] {
        });
        
        Object o = __retVal.getDISPATCH();
        IRoseDiagramProxy __proxyObj = o==null?null:new IRoseDiagramProxy(o);
        return __proxyObj;
    }
    
    public void setParentDiagram(IRoseDiagram rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setParentDiagram",
                224,
                4L, new Variant[] {
            new Variant("rhs",9,rhs)
        });
        return;
    }
    
    public boolean getAutomaticResize()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Boolean properties use type code 11 on writes and getBOOL on reads. The six display
        // switches take consecutive ids 409 through 414 in the order they appear here.
        __retVal = invoke("getAutomaticResize",
                409,
                2L, new Variant[] {
        });
        
        return __retVal.getBOOL();
    }
    
    public void setAutomaticResize(boolean rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Writes id 409 with the 4L flag; the read above uses the same id with 2L.
        invoke("setAutomaticResize",
                409,
                4L, new Variant[] {
            new Variant("rhs",11,rhs)
        });
        return;
    }
    
    public boolean getShowOperationSignature()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        __retVal = invoke("getShowOperationSignature",
                410,
                2L, new Variant[] {
        });
        
        return __retVal.getBOOL();
    }
    
    public void setShowOperationSignature(boolean rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Changing operation-signature display writes id 410.
        invoke("setShowOperationSignature",
                410,
                4L, new Variant[] {
            new Variant("rhs",11,rhs)
        });
        return;
    }
    
    public boolean getShowAllAttributes()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        __retVal = invoke("getShowAllAttributes",
                411,
                2L, new Variant[] {
        });
        
        return __retVal.getBOOL();
    }
    
    public void setShowAllAttributes(boolean rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Show-all-attributes uses id 411 for both read and write.
        invoke("setShowAllAttributes",
                411,
                4L, new Variant[] {
            new Variant("rhs",11,rhs)
        });
        return;
    }
    
    public boolean getShowAllOperations()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        __retVal = invoke("getShowAllOperations",
                412,
                2L, new Variant[] {
        });
        
        return __retVal.getBOOL();
    }
    
    public void setShowAllOperations(boolean rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Show-all-operations uses id 412 for both read and write.
        invoke("setShowAllOperations",
                412,
                4L, new Variant[] {
            new Variant("rhs",11,rhs)
        });
        return;
    }
    
    public boolean getSuppressAttributes()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        __retVal = invoke("getSuppressAttributes",
                413,
                2L, new Variant[] {
        });
        
        return __retVal.getBOOL();
    }
    
    public void setSuppressAttributes(boolean rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Suppress-attributes uses id 413 for both read and write.
        invoke("setSuppressAttributes",
                413,
                4L, new Variant[] {
            new Variant("rhs",11,rhs)
        });
        return;
    }
    
    public boolean getSuppressOperations()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        __retVal = invoke("getSuppressOperations",
                414,
                2L, new Variant[] {
        });
        
        return __retVal.getBOOL();
    }
    
    public void setSuppressOperations(boolean rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Suppress-operations uses id 414, the last of the consecutive display ids.
        invoke("setSuppressOperations",
                414,
                4L, new Variant[] {
            new Variant("rhs",11,rhs)
        });
        return;
    }
    
    public IRoseView_Font getFont()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // The font is read from id 12493 and wrapped in IRoseView_FontProxy unless the result is
        // null.
        __retVal = invoke("getFont",
                12493,
                2L, new Variant[] {
        });
        
        Object o = __retVal.getDISPATCH();
        IRoseView_FontProxy __proxyObj = o==null?null:new IRoseView_FontProxy(o);
        return __proxyObj;
    }
    
    public void setFont(IRoseView_Font rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setFont",
                12493,
                4L, new Variant[] {
            new Variant("rhs",9,rhs)
        });
        return;
    }
    
    public Object getApplication()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Unlike the other object getters, this returns the raw result of getDISPATCH with no
        // proxy wrapping. Callers get an untyped Object, possibly null, and must wrap it
        // themselves.
        __retVal = invoke("getApplication",
                12523,
                2L, new Variant[] {
        });
        
        Object o = __retVal.getDISPATCH();
        return o;
    }
    
    public void setApplication(Object rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Any Object is sent with type code 9, with no check that it is a dispatch object.
        invoke("setApplication",
                12523,
                4L, new Variant[] {
            new Variant("rhs",9,rhs)
        });
        return;
    }
    
    public IRoseModel getModel()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // The model is read from id 12524, the id right after the application's 12523.
        __retVal = invoke("getModel",
                12524,
                2L, new Variant[] {
        });
        
        Object o = __retVal.getDISPATCH();
        IRoseModelProxy __proxyObj = o==null?null:new IRoseModelProxy(o);
        return __proxyObj;
    }
    
    public void setModel(IRoseModel rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setModel",
                12524,
                4L, new Variant[] {
            new Variant("rhs",9,rhs)
        });
        return;
    }
    
    public IRoseLineVertexCollection getLineVertices()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Line vertices come back as IRoseLineVertexCollectionProxy, or null.
        __retVal = invoke("getLineVertices",
                12696,
                2L, new Variant[] {
        });
        
        Object o = __retVal.getDISPATCH();
        IRoseLineVertexCollectionProxy __proxyObj = o==null?null:new IRoseLineVertexCollectionProxy(o);
        return __proxyObj;
    }
    
    public void setLineVertices(IRoseLineVertexCollection rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setLineVertices",
                12696,
                4L, new Variant[] {
            new Variant("rhs",9,rhs)
        });
        return;
    }
    
    public boolean getVisibility()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Visibility uses id 12836 as a boolean, and the stereotype display at 12837 is a short.
        __retVal = invoke("getVisibility",
                12836,
                2L, new Variant[] {
        });
        
        return __retVal.getBOOL();
    }
    
    public void setVisibility(boolean rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setVisibility",
                12836,
                4L, new Variant[] {
            new Variant("rhs",11,rhs)
        });
        return;
    }
    
    public short getStereotypeDisplay()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Stereotype display is carried as a short through getI2 and type code 2, like the
        // geometry values.
        __retVal = invoke("getStereotypeDisplay",
                12837,
                2L, new Variant[] {
        });
        
        return __retVal.getI2();
    }
    
    public void setStereotypeDisplay(short rhs)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setStereotypeDisplay",
                12837,
                4L, new Variant[] {
            new Variant("rhs",2,rhs)
        });
        return;
    }
    
    public String getUniqueID()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Although named like a getter, this is invoked with the 1L method flag on id 102 and has
        // no matching setter, unlike getName, which reads id 100 with 2L.
        __retVal = invoke("getUniqueID",
                102,
                1L,new Variant[] {
        });
        
        return __retVal.getBSTR();
    }
    
    public String getCurrentPropertySetName(String toolName)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Takes the tool name as a code-8 string argument. Changing the set goes through
        // setCurrentPropertySetName at id 131, a method call, not a 4L write to this id.
        __retVal = invoke("getCurrentPropertySetName",
                109,
                1L,new Variant[] {
            new Variant("toolName",8,toolName)
        });
        
        return __retVal.getBSTR();
    }
    
    public boolean overrideProperty(String theToolName, String thePropName, String theValue)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // The Variant array order is the positional order the remote method receives: tool name,
        // property name, then value. Swapping the entries would pass each value to the wrong
        // parameter, and the result is the remote boolean from getBOOL.
        __retVal = invoke("overrideProperty",
                110,
                1L,new Variant[] {
            new Variant("theToolName",8,theToolName),
            new Variant("thePropName",8,thePropName),
            new Variant("theValue",8,theValue)
        });
        
        return __retVal.getBOOL();
    }
    
    public boolean inheritProperty(String theToolName, String thePropName)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Sends the tool name and property name in that order and returns the remote boolean.
        __retVal = invoke("inheritProperty",
                111,
                1L,new Variant[] {
            new Variant("theToolName",8,theToolName),
            new Variant("thePropName",8,thePropName)
        });
        
        return __retVal.getBOOL();
    }
    
    public String getPropertyValue(String theToolName, String thePropName)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Returns the string value as the remote side reports it. getDefaultPropertyValue at id
        // 120 takes the same two arguments.
        __retVal = invoke("getPropertyValue",
                119,
                1L,new Variant[] {
            new Variant("theToolName",8,theToolName),
            new Variant("thePropName",8,thePropName)
        });
        
        return __retVal.getBSTR();
    }
    
    public String getDefaultPropertyValue(String theToolName, String thePropName)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        __retVal = invoke("getDefaultPropertyValue",
                120,
                1L,new Variant[] {
            new Variant("theToolName",8,theToolName),
            new Variant("thePropName",8,thePropName)
        });
        
        return __retVal.getBSTR();
    }
    
    public IRoseProperty findProperty(String theToolName, String thePropName)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // A missing property comes back as a null reference rather than an exception, because a
        // null result is not wrapped.
        __retVal = invoke("findProperty",
                121,
                1L,new Variant[] {
            new Variant("theToolName",8,theToolName),
            new Variant("thePropName",8,thePropName)
        });
        
        Object o = __retVal.getDISPATCH();
        IRosePropertyProxy __proxyObj = o==null?null:new IRosePropertyProxy(o);
        return __proxyObj;
    }
    
    public IRosePropertyCollection getAllProperties()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // getAllProperties takes no arguments, while getToolProperties at id 123 narrows by tool
        // name. Both wrap the result in IRosePropertyCollectionProxy or return null.
        __retVal = invoke("getAllProperties",
                122,
                1L,new Variant[] {
        });
        
        Object o = __retVal.getDISPATCH();
        IRosePropertyCollectionProxy __proxyObj = o==null?null:new IRosePropertyCollectionProxy(o);
        return __proxyObj;
    }
    
    public IRosePropertyCollection getToolProperties(String theToolName)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        __retVal = invoke("getToolProperties",
                123,
                1L,new Variant[] {
            new Variant("theToolName",8,theToolName)
        });
        
        Object o = __retVal.getDISPATCH();
        IRosePropertyCollectionProxy __proxyObj = o==null?null:new IRosePropertyCollectionProxy(o);
        return __proxyObj;
    }
    
    public boolean isOverriddenProperty(String theToolName, String thePropName)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // isOverriddenProperty (id 124) and isDefaultProperty (id 125) take the same
        // tool-then-property arguments and each return the remote boolean.
        __retVal = invoke("isOverriddenProperty",
                124,
                1L,new Variant[] {
            new Variant("theToolName",8,theToolName),
            new Variant("thePropName",8,thePropName)
        });
        
        return __retVal.getBOOL();
    }
    
    public boolean isDefaultProperty(String theToolName, String thePropName)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        __retVal = invoke("isDefaultProperty",
                125,
                1L,new Variant[] {
            new Variant("theToolName",8,theToolName),
            new Variant("thePropName",8,thePropName)
        });
        
        return __retVal.getBOOL();
    }
    
    public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Looks up a default-level property and follows the same null-or-wrap rule as
        // findProperty.
        __retVal = invoke("findDefaultProperty",
                126,
                1L,new Variant[] {
            new Variant("theToolName",8,theToolName),
            new Variant("thePropName",8,thePropName)
        });
        
        Object o = __retVal.getDISPATCH();
        IRosePropertyProxy __proxyObj = o==null?null:new IRosePropertyProxy(o);
        return __proxyObj;
    }
    
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Sends four strings in the order tool, property name, value, type, and returns the remote
        // boolean.
        __retVal = invoke("createProperty",
                127,
                1L,new Variant[] {
            new Variant("theToolName",8,theToolName),
            new Variant("thePropName",8,thePropName),
            new Variant("theValue",8,theValue),
            new Variant("theType",8,theType)
        });
        
        return __retVal.getBOOL();
    }
    
    public String getPropertyClassName()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        __retVal = invoke("getPropertyClassName",
                128,
                1L,new Variant[] {
        });
        
        return __retVal.getBSTR();
    }
    
    public IRoseStringCollection getDefaultSetNames(String toolName)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // String collections come back as IRoseStringCollectionProxy, both for the default set
        // names of one tool here and for all tool names at id 130.
        __retVal = invoke("getDefaultSetNames",
                129,
                1L,new Variant[] {
            new Variant("toolName",8,toolName)
        });
        
        Object o = __retVal.getDISPATCH();
        IRoseStringCollectionProxy __proxyObj = o==null?null:new IRoseStringCollectionProxy(o);
        return __proxyObj;
    }
    
    public IRoseStringCollection getToolNames()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        __retVal = invoke("getToolNames",
                130,
                1L,new Variant[] {
        });
        
        Object o = __retVal.getDISPATCH();
        IRoseStringCollectionProxy __proxyObj = o==null?null:new IRoseStringCollectionProxy(o);
        return __proxyObj;
    }
    
    public boolean setCurrentPropertySetName(String toolName, String setName)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Despite the set prefix, this is a 1L method call with two named arguments that returns a
        // boolean, not a 4L property write like setName.
        __retVal = invoke("setCurrentPropertySetName",
                131,
                1L,new Variant[] {
            new Variant("toolName",8,toolName),
            new Variant("setName",8,setName)
        });
        
        return __retVal.getBOOL();
    }
    
    public void invalidate()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Invalidate is a method call on id 207; the returned Variant is discarded.
        invoke("invalidate",
                207,
                1L, new Variant[] {
        });
        
        return;
    }
    
    public boolean supportsFillColor()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Ids 210 and 211 report whether fill color and line color are supported. Checking these
        // before calling the color setters keeps callers away from unsupported properties.
        __retVal = invoke("supportsFillColor",
                210,
                1L,new Variant[] {
        });
        
        return __retVal.getBOOL();
    }
    
    public boolean supportsLineColor()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        __retVal = invoke("supportsLineColor",
                211,
                1L,new Variant[] {
        });
        
        return __retVal.getBOOL();
    }
    
    public boolean isSelected()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Selection is split across two method ids: isSelected reads through id 212 and
        // setSelected writes through id 213, rather than one property id with two flags.
        __retVal = invoke("isSelected",
                212,
                1L,new Variant[] {
        });
        
        return __retVal.getBOOL();
    }
    
    public void setSelected(boolean bSelect)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        // The boolean goes as a code-11 argument named "bSelect" with the 1L method flag, and any
        // returned Variant is ignored.
        invoke("setSelected",
                213,
                1L,new Variant[] {
            new Variant("bSelect",11,bSelect)
        });
    }
    
    public boolean pointInView(short x, short y)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // x then y are sent as code-2 shorts in that order. For example, pointInView(10, 20) sends
        // x=10 as the first argument and y=20 as the second.
        __retVal = invoke("pointInView",
                214,
                1L,new Variant[] {
            new Variant("x",2,x),
            new Variant("y",2,y)
        });
        
        return __retVal.getBOOL();
    }
    
    public short getDefaultWidth()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Ids 215 through 218 return the default width, default height, minimum width and minimum
        // height as shorts; none of them has a setter.
        __retVal = invoke("getDefaultWidth",
                215,
                1L,new Variant[] {
        });
        
        return __retVal.getI2();
    }
    
    public short getDefaultHeight()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        __retVal = invoke("getDefaultHeight",
                216,
                1L,new Variant[] {
        });
        
        return __retVal.getI2();
    }
    
    public short getMinWidth()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        __retVal = invoke("getMinWidth",
                217,
                1L,new Variant[] {
        });
        
        return __retVal.getI2();
    }
    
    public short getMinHeight()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        __retVal = invoke("getMinHeight",
                218,
                1L,new Variant[] {
        });
        
        return __retVal.getI2();
    }
    
    public boolean hasItem()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // hasItem (id 222) and hasParentView (id 223) let callers test for a link before calling
        // getItem or getParentView, which would otherwise return null.
        __retVal = invoke("hasItem",
                222,
                1L,new Variant[] {
        });
        
        return __retVal.getBOOL();
    }
    
    public boolean hasParentView()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        __retVal = invoke("hasParentView",
                223,
                1L,new Variant[] {
        });
        
        return __retVal.getBOOL();
    }
    
    public String getQualifiedName()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // The qualified name is read by method id 12555 as a string.
        __retVal = invoke("getQualifiedName",
                12555,
                1L,new Variant[] {
        });
        
        return __retVal.getBSTR();
    }
    
    public String identifyClass()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // identifyClass returns a class name string, and isClass at id 12669 takes a name and
        // returns a boolean for comparing against it.
        __retVal = invoke("identifyClass",
                12668,
                1L,new Variant[] {
        });
        
        return __retVal.getBSTR();
    }
    
    public boolean isClass(String theClassName)
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        __retVal = invoke("isClass",
                12669,
                1L,new Variant[] {
            new Variant("theClassName",8,theClassName)
        });
        
        return __retVal.getBOOL();
    }
    
    public boolean renderIconToClipboard()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // The remote side does the clipboard rendering, and only its boolean result reaches Java.
        __retVal = invoke("renderIconToClipboard",
                12820,
                1L,new Variant[] {
        });
        
        return __retVal.getBOOL();
    }
    
    public short getIconIndex()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // The icon index comes back as a short through getI2.
        __retVal = invoke("getIconIndex",
                12824,
                1L,new Variant[] {
        });
        
        return __retVal.getI2();
    }
    
    public IRoseItemCollection getDisplayedAttributes()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Displayed attributes (id 12826) and displayed operations (id 12827) are both wrapped in
        // IRoseItemCollectionProxy, so callers tell them apart only by which method they call.
        __retVal = invoke("getDisplayedAttributes",
                12826,
                1L,new Variant[] {
        });
        
        Object o = __retVal.getDISPATCH();
        IRoseItemCollectionProxy __proxyObj = o==null?null:new IRoseItemCollectionProxy(o);
        return __proxyObj;
    }
    
    public IRoseItemCollection getDisplayedOperations()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        __retVal = invoke("getDisplayedOperations",
                12827,
                1L,new Variant[] {
        });
        
        Object o = __retVal.getDISPATCH();
        IRoseItemCollectionProxy __proxyObj = o==null?null:new IRoseItemCollectionProxy(o);
        return __proxyObj;
    }
    
    public IRoseNoteViewCollection getAttachedNotes()
            throws java.io.IOException,com.linar.jintegra.AutomationException {
        Variant __retVal;
        // Attached notes come back as IRoseNoteViewCollectionProxy, or null when the result is
        // null.
        __retVal = invoke("getAttachedNotes",
                12829,
                1L,new Variant[] {
        });
        
        Object o = __retVal.getDISPATCH();
        IRoseNoteViewCollectionProxy __proxyObj = o==null?null:new IRoseNoteViewCollectionProxy(o);
        return __proxyObj;
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping the original
     * message. That lets the static initializer call it, since a static initializer cannot throw a
     * checked exception.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
