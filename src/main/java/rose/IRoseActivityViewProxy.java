package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Forwards every IRoseActivityView call through IDispatch::Invoke. Each call gives the member
 * name, a dispatch id and an invoke kind: 1 calls a method, 2 gets a property and 4 puts one, as
 * the IDispatch flags define them. Argument Variants carry the standard VARTYPE codes: 2 short, 8
 * string, 9 dispatch, 10 error, 11 boolean and 12 variant.
 */
public class IRoseActivityViewProxy extends Dispatch implements IRoseActivityView, java.io.Serializable {

    static final int xxDummy = 0;
    public static final Class targetClass;
    static Class iRoseActivityViewClass;
    static Class iRoseActivityViewProxyClass;
    static
    {
        // JIntegraInit.init() runs first, before the class lookups and the registration below.
        JIntegraInit.init();
        // The loaded class is kept in iRoseActivityViewClass and reused when that field is already
        // set. A missing class surfaces as NoClassDefFoundError from loadClass, and this proxy
        // then fails to initialize.
        targetClass = iRoseActivityViewClass == null?(iRoseActivityViewClass = loadClass("rose.IRoseActivityView")):iRoseActivityViewClass;
        // Registers this proxy class under the interface id given here. The lookup uses the same
        // null-check caching as the line above.
        InterfaceDesc.add("beaed5fc-578d-11d2-92aa-004005141253", iRoseActivityViewProxyClass == null?(iRoseActivityViewProxyClass = loadClass("rose.IRoseActivityViewProxy")):iRoseActivityViewProxyClass, null, xxDummy, null);
    }

    /**
     * s and s1 are passed to Dispatch unchanged, with the standard IDispatch interface id between
     * them. authinfo goes along as the authentication info.
     */
    public IRoseActivityViewProxy(String s, String s1, AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }
    /**
     * Binds no object; Dispatch is left in its default state.
     */
    public IRoseActivityViewProxy()
    {
    }

    /**
     * Binds an existing object reference under the IDispatch interface id. The typed getters use
     * this to wrap each non-null dispatch they return.
     */
    public IRoseActivityViewProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * Lets subclasses bind obj under an interface id other than IDispatch.
     */
    protected IRoseActivityViewProxy(Object obj, String s)
        throws java.io.IOException
    {
        super(obj, s);
    }
    /**
     * Same as the AuthInfo constructor, but passes null as the authentication info.
     */
    public IRoseActivityViewProxy(String s, String s1, boolean flag)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    /**
     * Lets subclasses choose the interface id s1 themselves.
     */
    protected IRoseActivityViewProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Passes straight through to Dispatch, so event sinks can be registered by name on this proxy.
     */
    public void addListener(String name, Object sink, Object sync)
        throws java.io.IOException
    {
        super.addListener(name, sink, sync);
    }

    public void removeListener(String name, Object sink)
        throws java.io.IOException
    {
        super.removeListener(name, sink);
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * <br>This call is an alternative to calling the get property method explicitly which can be more clumsy.
     * It is not intended as the primary mechanism for getting properties.<br>
     * Example:
     *      <br>To get the value of the property called foo, simply do:
     *      <blockquote>
     *      Object something = obj.getPropertyByName("foo");
     *      </blockquote>
     *
     * @param name the property name to get.
     * @exception NoSuchFieldException if an access to non existant property is made
     * @return the value of the property called name.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // An empty argument array, so the property is read with no parameters.
        Variant[] vars = new Variant[0];
        // The dispatch id is looked up by name on every call, and an unknown name raises
        // NoSuchFieldException from that lookup. Kind 2 reads the property.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
    }

    /**
     * <br>Gets the property called name, passing value as its single argument.
     *
     * @param name the property name
     * @param value the argument to pass; null is passed as a missing parameter.
     * @exception NoSuchFieldException if an access to non existant property is made
     * @return the value returned by the property.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // Exactly one argument, named rhs, is sent as a VARIANT (type 12) when it is non-null.
        Variant[] vars = new Variant[1];
        // a null value is sent as a missing parameter (VT_ERROR with DISP_E_PARAMNOTFOUND)
        vars[0] = (value == null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
    }

    /**
     * <br>Invoke a method by name. This is not the primary method used for calling methods but instead is meant for convenience for situations where
     * it is simpler to pass the name of the method to call as a string. <br>e.g.
     *      <br>invokeMethodByName("doSomething", new Object[] {new Integer(4), new Boolean(true)});
     *
     * @param name the name of the method to invoke
     * @param args the values for parameters to the method in the correct order.
     * @exception NoSuchMethodException if you try to access a non existant method
     * @return the return value of the method.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // args must not be null, or args.length throws NullPointerException. An empty array calls
        // the method with no arguments.
        Variant[] vars = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
        {
            // Arguments are named p0, p1 and so on by position. A null element is sent as a
            // missing parameter, the same VT_ERROR value used in getPropertyByName.
            vars[i] = (args[i] == null)? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]) ;
        }
        try
        {
            // Kind 1 invokes the name as a method, unlike getPropertyByName, which uses kind 2.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
        }
        catch(NoSuchFieldException nsfe)
        {
            // The name lookup reports an unknown member as NoSuchFieldException. It is rethrown as
            // NoSuchMethodException to match this method's signature, and the original exception
            // is not kept as the cause.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    /**
     * Get method for property name.
     */
    public String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A property's getter and setter share one dispatch id (0x64 here) and differ only in
        // kind: 2 reads and 4 writes.
        return invoke("getName", 0x64, 2L, new Variant[] {
        }).getBSTR(); 
    }

    /**
     * Set method for property name.
     */
    public void setName(String p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The new value goes as a single string argument (type 8) named rhs.
        super.invoke("setName", 0x64, 4L, new Variant[] {
			new Variant("rhs",8,p0)
        }); 
    }

    /**
     * Get method for property yPosition.
     */
    public short getYPosition()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Positions and sizes travel as 16-bit shorts (type 2). Values outside -32768..32767
        // cannot be represented on either the read or the write side.
        return invoke("getYPosition", 0xca, 2L, new Variant[] {
        }).getI2(); 
    }

    /**
     * Set method for property yPosition.
     */
    public void setYPosition(short p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setYPosition", 0xca, 4L, new Variant[] {
			new Variant("rhs",2,p0)
        }); 
    }

    /**
     * Get method for property xPosition.
     */
    public short getXPosition()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getXPosition", 0xcb, 2L, new Variant[] {
        }).getI2(); 
    }

    /**
     * Set method for property xPosition.
     */
    public void setXPosition(short p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setXPosition", 0xcb, 4L, new Variant[] {
			new Variant("rhs",2,p0)
        }); 
    }

    /**
     * Get method for property height.
     */
    public short getHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getHeight", 0xcc, 2L, new Variant[] {
        }).getI2(); 
    }

    /**
     * Set method for property height.
     */
    public void setHeight(short p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setHeight", 0xcc, 4L, new Variant[] {
			new Variant("rhs",2,p0)
        }); 
    }

    /**
     * Get method for property width.
     */
    public short getWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getWidth", 0xcd, 2L, new Variant[] {
        }).getI2(); 
    }

    /**
     * Set method for property width.
     */
    public void setWidth(short p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setWidth", 0xcd, 4L, new Variant[] {
			new Variant("rhs",2,p0)
        }); 
    }

    /**
     * Get method for property fillColor.
     */
    public IRoseView_FillColor getFillColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object obj = invoke("getFillColor", 0xce, 2L, new Variant[] {
        }).getDISPATCH(); 
        // A null dispatch comes back as null rather than as a proxy around nothing, so callers
        // must check for it. Every typed getter below follows the same rule.
        return obj != null? new IRoseView_FillColorProxy(obj) : null;
    }

    /**
     * Set method for property fillColor.
     */
    public void setFillColor(IRoseView_FillColor p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The object is passed as a dispatch argument (type 9) with kind 4, a plain property put.
        super.invoke("setFillColor", 0xce, 4L, new Variant[] {
			new Variant("rhs",9,p0)
        }); 
    }

    /**
     * Get method for property lineColor.
     */
    public IRoseView_LineColor getLineColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object obj = invoke("getLineColor", 0xd0, 2L, new Variant[] {
        }).getDISPATCH(); 
        return obj != null? new IRoseView_LineColorProxy(obj) : null;
    }

    /**
     * Set method for property lineColor.
     */
    public void setLineColor(IRoseView_LineColor p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setLineColor", 0xd0, 4L, new Variant[] {
			new Variant("rhs",9,p0)
        }); 
    }

    /**
     * Get method for property subViews.
     */
    public IRoseItemViewCollection getSubViews()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object obj = invoke("getSubViews", 0xdb, 2L, new Variant[] {
        }).getDISPATCH(); 
        return obj != null? new IRoseItemViewCollectionProxy(obj) : null;
    }

    /**
     * Set method for property subViews.
     */
    public void setSubViews(IRoseItemViewCollection p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setSubViews", 0xdb, 4L, new Variant[] {
			new Variant("rhs",9,p0)
        }); 
    }

    /**
     * Get method for property parentView.
     */
    public IRoseItemView getParentView()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object obj = invoke("getParentView", 0xdc, 2L, new Variant[] {
        }).getDISPATCH(); 
        return obj != null? new IRoseItemViewProxy(obj) : null;
    }

    /**
     * Set method for property parentView.
     */
    public void setParentView(IRoseItemView p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setParentView", 0xdc, 4L, new Variant[] {
			new Variant("rhs",9,p0)
        }); 
    }

    /**
     * Get method for property item.
     */
    public IRoseItem getItem()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object obj = invoke("getItem", 0xdd, 2L, new Variant[] {
        }).getDISPATCH(); 
        return obj != null? new IRoseItemProxy(obj) : null;
    }

    /**
     * Set method for property item.
     */
    public void setItem(IRoseItem p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setItem", 0xdd, 4L, new Variant[] {
			new Variant("rhs",9,p0)
        }); 
    }

    /**
     * Get method for property parentDiagram.
     */
    public IRoseDiagram getParentDiagram()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object obj = invoke("getParentDiagram", 0xe0, 2L, new Variant[] {
        }).getDISPATCH(); 
        return obj != null? new IRoseDiagramProxy(obj) : null;
    }

    /**
     * Set method for property parentDiagram.
     */
    public void setParentDiagram(IRoseDiagram p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setParentDiagram", 0xe0, 4L, new Variant[] {
			new Variant("rhs",9,p0)
        }); 
    }

    /**
     * Get method for property font.
     */
    public IRoseView_Font getFont()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Dispatch ids are hardcoded in each accessor and are not looked up by name as in
        // getPropertyByName. Changing one points the call at whatever member owns the new id.
        Object obj = invoke("getFont", 0x30cd, 2L, new Variant[] {
        }).getDISPATCH(); 
        return obj != null? new IRoseView_FontProxy(obj) : null;
    }

    /**
     * Set method for property font.
     */
    public void setFont(IRoseView_Font p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setFont", 0x30cd, 4L, new Variant[] {
			new Variant("rhs",9,p0)
        }); 
    }

    /**
     * Get method for property application.
     */
    public Object getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Unlike the other object getters, this returns the dispatch result as it comes back, with
        // no typed proxy around it.
        return invoke("getApplication", 0x30eb, 2L, new Variant[] {
        }).getDISPATCH(); 
    }

    /**
     * Set method for property application.
     */
    public void setApplication(Object p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setApplication", 0x30eb, 4L, new Variant[] {
			new Variant("rhs",9,p0)
        }); 
    }

    /**
     * Get method for property model.
     */
    public IRoseModel getModel()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object obj = invoke("getModel", 0x30ec, 2L, new Variant[] {
        }).getDISPATCH(); 
        return obj != null? new IRoseModelProxy(obj) : null;
    }

    /**
     * Set method for property model.
     */
    public void setModel(IRoseModel p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setModel", 0x30ec, 4L, new Variant[] {
			new Variant("rhs",9,p0)
        }); 
    }

    /**
     * Get method for property lineVertices.
     */
    public IRoseLineVertexCollection getLineVertices()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object obj = invoke("getLineVertices", 0x3198, 2L, new Variant[] {
        }).getDISPATCH(); 
        return obj != null? new IRoseLineVertexCollectionProxy(obj) : null;
    }

    /**
     * Set method for property lineVertices.
     */
    public void setLineVertices(IRoseLineVertexCollection p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setLineVertices", 0x3198, 4L, new Variant[] {
			new Variant("rhs",9,p0)
        }); 
    }

    /**
     * Get method for property stereotypeDisplay.
     */
    public short getStereotypeDisplay()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getStereotypeDisplay", 0x3225, 2L, new Variant[] {
        }).getI2(); 
    }

    /**
     * Set method for property stereotypeDisplay.
     */
    public void setStereotypeDisplay(short p0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("setStereotypeDisplay", 0x3225, 4L, new Variant[] {
			new Variant("rhs",2,p0)
        }); 
    }

    /**
     * Method getUniqueID.
     * @return String
     */
    public String getUniqueID()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Despite the get prefix, this is invoked as a method (kind 1), not as a property get. The
        // same holds for every member below that uses kind 1.
        return invoke("getUniqueID", 0x66, 1L, new Variant[] {
        }).getBSTR(); 
    }

    /**
     * Method getCurrentPropertySetName.
     * @param toolName of type String
     * @return String
     */
    public String getCurrentPropertySetName(String toolName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getCurrentPropertySetName", 0x6d, 1L, new Variant[] {
			new Variant("toolName",8,toolName)
        }).getBSTR(); 
    }

    /**
     * Method overrideProperty.
     * @param theToolName of type String
     * @param thePropName of type String
     * @param theValue of type String
     * @return boolean
     */
    public boolean overrideProperty(String theToolName, String thePropName, String theValue)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // All three strings go as type 8, and the reply is read back as a boolean.
        return invoke("overrideProperty", 0x6e, 1L, new Variant[] {
			new Variant("theToolName",8,theToolName),
			new Variant("thePropName",8,thePropName),
			new Variant("theValue",8,theValue)
        }).getBOOL(); 
    }

    /**
     * Method inheritProperty.
     * @param theToolName of type String
     * @param thePropName of type String
     * @return boolean
     */
    public boolean inheritProperty(String theToolName, String thePropName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("inheritProperty", 0x6f, 1L, new Variant[] {
			new Variant("theToolName",8,theToolName),
			new Variant("thePropName",8,thePropName)
        }).getBOOL(); 
    }

    /**
     * Method getPropertyValue.
     * @param theToolName of type String
     * @param thePropName of type String
     * @return String
     */
    public String getPropertyValue(String theToolName, String thePropName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getPropertyValue", 0x77, 1L, new Variant[] {
			new Variant("theToolName",8,theToolName),
			new Variant("thePropName",8,thePropName)
        }).getBSTR(); 
    }

    /**
     * Method getDefaultPropertyValue.
     * @param theToolName of type String
     * @param thePropName of type String
     * @return String
     */
    public String getDefaultPropertyValue(String theToolName, String thePropName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getDefaultPropertyValue", 0x78, 1L, new Variant[] {
			new Variant("theToolName",8,theToolName),
			new Variant("thePropName",8,thePropName)
        }).getBSTR(); 
    }

    /**
     * Method findProperty.
     * @param theToolName of type String
     * @param thePropName of type String
     * @return IRoseProperty
     */
    public IRoseProperty findProperty(String theToolName, String thePropName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object obj = invoke("findProperty", 0x79, 1L, new Variant[] {
			new Variant("theToolName",8,theToolName),
			new Variant("thePropName",8,thePropName)
        }).getDISPATCH(); 
        return obj != null? new IRosePropertyProxy(obj) : null;
    }

    /**
     * Method getAllProperties.
     * @return IRosePropertyCollection
     */
    public IRosePropertyCollection getAllProperties()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object obj = invoke("getAllProperties", 0x7a, 1L, new Variant[] {
        }).getDISPATCH(); 
        return obj != null? new IRosePropertyCollectionProxy(obj) : null;
    }

    /**
     * Method getToolProperties.
     * @param theToolName of type String
     * @return IRosePropertyCollection
     */
    public IRosePropertyCollection getToolProperties(String theToolName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object obj = invoke("getToolProperties", 0x7b, 1L, new Variant[] {
			new Variant("theToolName",8,theToolName)
        }).getDISPATCH(); 
        return obj != null? new IRosePropertyCollectionProxy(obj) : null;
    }

    /**
     * Method isOverriddenProperty.
     * @param theToolName of type String
     * @param thePropName of type String
     * @return boolean
     */
    public boolean isOverriddenProperty(String theToolName, String thePropName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("isOverriddenProperty", 0x7c, 1L, new Variant[] {
			new Variant("theToolName",8,theToolName),
			new Variant("thePropName",8,thePropName)
        }).getBOOL(); 
    }

    /**
     * Method isDefaultProperty.
     * @param theToolName of type String
     * @param thePropName of type String
     * @return boolean
     */
    public boolean isDefaultProperty(String theToolName, String thePropName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("isDefaultProperty", 0x7d, 1L, new Variant[] {
			new Variant("theToolName",8,theToolName),
			new Variant("thePropName",8,thePropName)
        }).getBOOL(); 
    }

    /**
     * Method findDefaultProperty.
     * @param theToolName of type String
     * @param thePropName of type String
     * @return IRoseProperty
     */
    public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object obj = invoke("findDefaultProperty", 0x7e, 1L, new Variant[] {
			new Variant("theToolName",8,theToolName),
			new Variant("thePropName",8,thePropName)
        }).getDISPATCH(); 
        return obj != null? new IRosePropertyProxy(obj) : null;
    }

    /**
     * Method createProperty.
     * @param theToolName of type String
     * @param thePropName of type String
     * @param theValue of type String
     * @param theType of type String
     * @return boolean
     */
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("createProperty", 0x7f, 1L, new Variant[] {
			new Variant("theToolName",8,theToolName),
			new Variant("thePropName",8,thePropName),
			new Variant("theValue",8,theValue),
			new Variant("theType",8,theType)
        }).getBOOL(); 
    }

    /**
     * Method getPropertyClassName.
     * @return String
     */
    public String getPropertyClassName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getPropertyClassName", 0x80, 1L, new Variant[] {
        }).getBSTR(); 
    }

    /**
     * Method getDefaultSetNames.
     * @param toolName of type String
     * @return IRoseStringCollection
     */
    public IRoseStringCollection getDefaultSetNames(String toolName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object obj = invoke("getDefaultSetNames", 0x81, 1L, new Variant[] {
			new Variant("toolName",8,toolName)
        }).getDISPATCH(); 
        return obj != null? new IRoseStringCollectionProxy(obj) : null;
    }

    /**
     * Method getToolNames.
     * @return IRoseStringCollection
     */
    public IRoseStringCollection getToolNames()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object obj = invoke("getToolNames", 0x82, 1L, new Variant[] {
        }).getDISPATCH(); 
        return obj != null? new IRoseStringCollectionProxy(obj) : null;
    }

    /**
     * Method setCurrentPropertySetName.
     * @param toolName of type String
     * @param setName of type String
     * @return boolean
     */
    public boolean setCurrentPropertySetName(String toolName, String setName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("setCurrentPropertySetName", 0x83, 1L, new Variant[] {
			new Variant("toolName",8,toolName),
			new Variant("setName",8,setName)
        }).getBOOL(); 
    }

    /**
     * Method invalidate.
     */
    public void invalidate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // No result is read, so only failures surface, as AutomationException or IOException.
        super.invoke("invalidate", 0xcf, 1L, new Variant[] {
        }); 
    }

    /**
     * Method supportsFillColor.
     * @return boolean
     */
    public boolean supportsFillColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("supportsFillColor", 0xd2, 1L, new Variant[] {
        }).getBOOL(); 
    }

    /**
     * Method supportsLineColor.
     * @return boolean
     */
    public boolean supportsLineColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("supportsLineColor", 0xd3, 1L, new Variant[] {
        }).getBOOL(); 
    }

    /**
     * Method isSelected.
     * @return boolean
     */
    public boolean isSelected()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("isSelected", 0xd4, 1L, new Variant[] {
        }).getBOOL(); 
    }

    /**
     * Method setSelected.
     * @param bSelect of type boolean
     */
    public void setSelected(boolean bSelect)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Selection is two separate methods, isSelected (0xd4) and setSelected (0xd5), not one
        // property with a get and a put. bSelect travels as a boolean (type 11).
        super.invoke("setSelected", 0xd5, 1L, new Variant[] {
			new Variant("bSelect",11,bSelect)
        }); 
    }

    /**
     * Method pointInView.
     * @param x of type short
     * @param y of type short
     * @return boolean
     */
    public boolean pointInView(short x, short y)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // x and y go as two shorts (type 2), x first.
        return invoke("pointInView", 0xd6, 1L, new Variant[] {
			new Variant("x",2,x),
			new Variant("y",2,y)
        }).getBOOL(); 
    }

    /**
     * Method getDefaultWidth.
     * @return short
     */
    public short getDefaultWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getDefaultWidth", 0xd7, 1L, new Variant[] {
        }).getI2(); 
    }

    /**
     * Method getDefaultHeight.
     * @return short
     */
    public short getDefaultHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getDefaultHeight", 0xd8, 1L, new Variant[] {
        }).getI2(); 
    }

    /**
     * Method getMinWidth.
     * @return short
     */
    public short getMinWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getMinWidth", 0xd9, 1L, new Variant[] {
        }).getI2(); 
    }

    /**
     * Method getMinHeight.
     * @return short
     */
    public short getMinHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getMinHeight", 0xda, 1L, new Variant[] {
        }).getI2(); 
    }

    /**
     * Method hasItem.
     * @return boolean
     */
    public boolean hasItem()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("hasItem", 0xde, 1L, new Variant[] {
        }).getBOOL(); 
    }

    /**
     * Method hasParentView.
     * @return boolean
     */
    public boolean hasParentView()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("hasParentView", 0xdf, 1L, new Variant[] {
        }).getBOOL(); 
    }

    /**
     * Method getQualifiedName.
     * @return String
     */
    public String getQualifiedName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getQualifiedName", 0x310b, 1L, new Variant[] {
        }).getBSTR(); 
    }

    /**
     * Method identifyClass.
     * @return String
     */
    public String identifyClass()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("identifyClass", 0x317c, 1L, new Variant[] {
        }).getBSTR(); 
    }

    /**
     * Method isClass.
     * @param theClassName of type String
     * @return boolean
     */
    public boolean isClass(String theClassName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("isClass", 0x317d, 1L, new Variant[] {
			new Variant("theClassName",8,theClassName)
        }).getBOOL(); 
    }

    /**
     * Method getActivity.
     * @return IRoseActivity
     */
    public IRoseActivity getActivity()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object obj = invoke("getActivity", 0x31c5, 1L, new Variant[] {
        }).getDISPATCH(); 
        return obj != null? new IRoseActivityProxy(obj) : null;
    }

    /**
     * Method renderIconToClipboard.
     * @return boolean
     */
    public boolean renderIconToClipboard()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("renderIconToClipboard", 0x3214, 1L, new Variant[] {
        }).getBOOL(); 
    }

    /**
     * Method getIconIndex.
     * @return short
     */
    public short getIconIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getIconIndex", 0x3218, 1L, new Variant[] {
        }).getI2(); 
    }

    /**
     * Method getAttachedNotes.
     * @return IRoseNoteViewCollection
     */
    public IRoseNoteViewCollection getAttachedNotes()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object obj = invoke("getAttachedNotes", 0x321d, 1L, new Variant[] {
        }).getDISPATCH(); 
        return obj != null? new IRoseNoteViewCollectionProxy(obj) : null;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
     * initializer can call this without catching anything.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName uses this class's loader and initializes the loaded class.
            return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException exception)
        {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }

}
