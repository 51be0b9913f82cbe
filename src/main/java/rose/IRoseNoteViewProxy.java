/*
 * Exposes a remote COM note-view object to Java as the IRoseNoteView interface by turning each
 * Java call into a late-bound IDispatch invoke through the J-Integra Dispatch base class. Loading
 * the class runs J-Integra initialization and registers an interface identifier against this proxy
 * class before any instance is built. Each typed member packs its arguments into a Variant array
 * and calls super.invoke with a fixed dispatch id and a call-kind flag. It then unwraps the result
 * with the accessor that matches the declared return type. Getter and setter pairs share one id
 * and differ only in the flag, following the IDispatch convention of 2 for property get, 4 for
 * property put and 1 for a method call. Returned interface pointers are wrapped in the matching
 * rose proxy class, and three by-name members resolve dispatch ids at run time instead of using
 * fixed ones.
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

public class IRoseNoteViewProxy extends Dispatch implements IRoseNoteView, Serializable {
	/**
	 * Public constant naming the Java interface that this proxy stands for.
	 */
	public final static Class targetClass = rose.IRoseNoteView.class;
	/**
	 * Supplies the version string that the Dispatch base class asks for; the stray semicolon after
	 * the body is an empty member and has no effect.
	 */
	protected String getJintegraVersion () { return "1.5"; };
			static { JIntegraInit.init(); InterfaceDesc.add("015655ca-72df-11d0-95eb-0000f803584a", rose.IRoseNoteViewProxy.class, null, 0, null); }
			static final int xxDummy = 0;

			/**
			 * Connects to a COM server by host name and ProgID and requests the standard IDispatch
			 * interface identifier, so every later call goes through late-bound invoke; authInf
			 * carries the credentials.
			 */
			public IRoseNoteViewProxy(String server, String progId, AuthInfo authInf) throws UnknownHostException, IOException {
				super(server, "00020400-0000-0000-C000-000000000046", progId, authInf);
			}

			public IRoseNoteViewProxy(){}
			/**
			 * Wraps an existing reference, such as the Object returned by Variant.getDISPATCH,
			 * under the IDispatch identifier; the getters below build their returned proxies
			 * through this same single-Object constructor form.
			 */
			public IRoseNoteViewProxy(Object obj) throws IOException { super(obj, "00020400-0000-0000-C000-000000000046"); }
			/**
			 * Lets a subclass wrap an object under an interface identifier other than the
			 * IDispatch one.
			 */
			protected IRoseNoteViewProxy(Object obj, String jintegraGuid) throws IOException { super(obj, jintegraGuid); }
			/**
			 * Makes the same connection as the first constructor, with null credentials.
			 */
			public IRoseNoteViewProxy(String server, String progId, boolean serviceMode) throws UnknownHostException, IOException {
				super(server, "00020400-0000-0000-C000-000000000046", progId, null);
			}
			/**
			 * Calls a different four-argument base constructor from the public ones: here progId
			 * comes second and the identifier third, so the arguments must not be reordered to
			 * match the other forms.
			 */
			protected IRoseNoteViewProxy(String server, String progId, String jintegra, AuthInfo authInf) throws IOException {
				super(server, progId, jintegra, authInf);
			}

        /**
         * Event subscription is forwarded unchanged to the base class, which keeps the listener
         * bookkeeping; removeListener mirrors it by event name.
         */
        public void addListener(String eventName, Object eventDispatch, Object listener) throws IOException { super.addListener(eventName, eventDispatch, listener); }
        public void removeListener(String eventName, Object listener) throws IOException { super.removeListener(eventName, listener); }

        /**
         * Reads a property named at run time. getDispatchIdOfName resolves the name to an id on
         * every call, and the property is then read with flag 2 and no arguments. An unknown name
         * surfaces as NoSuchFieldException from that lookup. The value comes back as a plain Java
         * object from the VARIANT accessor and is never wrapped in a typed proxy.
         */
        public Object getPropertyByName (String propertyName) throws NoSuchFieldException, IOException, AutomationException {
                Variant[] aVs = new Variant[0];
                Variant retVal = super.invoke(propertyName, super.getDispatchIdOfName (propertyName), 2L, aVs);
                return retVal.getVARIANT();
        }

        public Object getPropertyByName (String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
                // A non-null value is sent as type 12, a VARIANT wrapping the Java object. Null
                // cannot be wrapped, so it goes out as a type-10 Variant carrying a fixed code,
                // the same placeholder that invokeMethodByName uses for null entries.
                Variant[] aVs = new Variant[] {
                        (value == null ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, value)))
                };
                // This still uses the get flag 2, so this overload reads a property that takes an
                // argument; it does not assign value to the property.
                Variant retVal = super.invoke(propertyName, super.getDispatchIdOfName (propertyName), 2L, aVs);
                return retVal.getVARIANT();
        }

        public Object invokeMethodByName (String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
                // params must not be null because its length sizes the array; an empty array gives
                // a call with no arguments.
                Variant[] aVs = new Variant[params.length];
                // Arguments are labelled p0, p1 and so on by position. For params {"a", null}, p0
                // becomes a type-12 Variant wrapping "a" and p1 becomes the type-10 placeholder,
                // so positions stay aligned with the caller's array.
                for (int i = 0; i < params.length; i++)
                        aVs[i] = (params[i] == null ? (new Variant(("p" + i), 10, 2147614724L)) : (new Variant(("p" + i), 12, params[i])));
                // The name lookup reports an unknown name as NoSuchFieldException, and the catch
                // below rethrows it as NoSuchMethodException with the name in the message.
                try
                {
                        // Flag 1 makes this a method call; the dispatch id is looked up again on
                        // each call rather than kept between calls.
                        Variant retVal = super.invoke(methodName, super.getDispatchIdOfName (methodName), 1L, aVs);
                        return retVal.getVARIANT();
                }
                catch (java.lang.NoSuchFieldException nsfe) { throw new java.lang.NoSuchMethodException("There is no method called " + methodName); }

        }

	/**
	 * Property get on id 100 with no arguments; the result is read as a BSTR string, which is the
	 * type code 8 that setName sends.
	 */
	public String getName() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getName",100,2L,aVs);
		return retVal.getBSTR();
	}
	/**
	 * Property put (flag 4) on the same id 100 as getName, sending the name as one type-8 string
	 * Variant labelled rhs.
	 */
	public void setName(String rhs) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("rhs",8,rhs)};
		super.invoke("setName",100,4L,aVs);
	}
	
	/**
	 * The position and size properties use ids 202 to 205 and travel as type-2 Variants read back
	 * with getI2, so values on both sides of the call are 16-bit shorts from -32768 to 32767.
	 */
	public short getYPosition() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getYPosition",202,2L,aVs);
		return retVal.getI2();
	}
	/**
	 * A caller that casts a wider int to short before calling wraps silently before anything
	 * reaches the remote side, so 40000 becomes -25536.
	 */
	public void setYPosition(short rhs) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("rhs",2,rhs)};
		super.invoke("setYPosition",202,4L,aVs);
	}
	
	/**
	 * X uses id 203 and Y uses 202, so each getter must keep the same id as its setter or they
	 * address different properties.
	 */
	public short getXPosition() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getXPosition",203,2L,aVs);
		return retVal.getI2();
	}
	public void setXPosition(short rhs) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("rhs",2,rhs)};
		super.invoke("setXPosition",203,4L,aVs);
	}
	
	public short getHeight() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getHeight",204,2L,aVs);
		return retVal.getI2();
	}
	/**
	 * Same put pattern as the position setters, on id 204.
	 */
	public void setHeight(short rhs) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("rhs",2,rhs)};
		super.invoke("setHeight",204,4L,aVs);
	}
	
	public short getWidth() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getWidth",205,2L,aVs);
		return retVal.getI2();
	}
	public void setWidth(short rhs) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("rhs",2,rhs)};
		super.invoke("setWidth",205,4L,aVs);
	}
	
	/**
	 * Interface-valued getters read the result with getDISPATCH and wrap it in the matching proxy.
	 * A null reference yields null instead of a proxy around nothing, so callers must check before
	 * use.
	 */
	public IRoseView_FillColor getFillColor() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getFillColor",206,2L,aVs);
		Object retDispatch = retVal.getDISPATCH();
		return (retDispatch == null) ? null : new rose.IRoseView_FillColorProxy(retDispatch);
	}
	/**
	 * Interface-valued setters send the argument as a type-9 dispatch reference, handing the given
	 * Java object to Variant as is.
	 */
	public void setFillColor(IRoseView_FillColor rhs) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("rhs",9,rhs)};
		super.invoke("setFillColor",206,4L,aVs);
	}
	
	/**
	 * Line color follows the fill color pattern on id 208; id 207 belongs to the invalidate
	 * method, not to a property.
	 */
	public IRoseView_LineColor getLineColor() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getLineColor",208,2L,aVs);
		Object retDispatch = retVal.getDISPATCH();
		return (retDispatch == null) ? null : new rose.IRoseView_LineColorProxy(retDispatch);
	}
	public void setLineColor(IRoseView_LineColor rhs) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("rhs",9,rhs)};
		super.invoke("setLineColor",208,4L,aVs);
	}
	
	/**
	 * Each call builds a fresh collection proxy around whatever reference comes back, so two calls
	 * give two distinct Java wrappers.
	 */
	public IRoseItemViewCollection getSubViews() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getSubViews",219,2L,aVs);
		Object retDispatch = retVal.getDISPATCH();
		return (retDispatch == null) ? null : new rose.IRoseItemViewCollectionProxy(retDispatch);
	}
	public void setSubViews(IRoseItemViewCollection rhs) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("rhs",9,rhs)};
		super.invoke("setSubViews",219,4L,aVs);
	}
	
	public IRoseItemView getParentView() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getParentView",220,2L,aVs);
		Object retDispatch = retVal.getDISPATCH();
		return (retDispatch == null) ? null : new rose.IRoseItemViewProxy(retDispatch);
	}
	public void setParentView(IRoseItemView rhs) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("rhs",9,rhs)};
		super.invoke("setParentView",220,4L,aVs);
	}
	
	/**
	 * The result is wrapped as an IRoseItemProxy, or null is returned when nothing comes back;
	 * hasItem offers a separate boolean check through id 222.
	 */
	public IRoseItem getItem() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getItem",221,2L,aVs);
		Object retDispatch = retVal.getDISPATCH();
		return (retDispatch == null) ? null : new rose.IRoseItemProxy(retDispatch);
	}
	public void setItem(IRoseItem rhs) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("rhs",9,rhs)};
		super.invoke("setItem",221,4L,aVs);
	}
	
	/**
	 * Parent diagram on id 224; getDiagramLink further down returns the same proxy type from a
	 * different id, 12821.
	 */
	public IRoseDiagram getParentDiagram() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getParentDiagram",224,2L,aVs);
		Object retDispatch = retVal.getDISPATCH();
		return (retDispatch == null) ? null : new rose.IRoseDiagramProxy(retDispatch);
	}
	public void setParentDiagram(IRoseDiagram rhs) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("rhs",9,rhs)};
		super.invoke("setParentDiagram",224,4L,aVs);
	}
	
	/**
	 * Note text is a string property on id 423, sent and read with the same BSTR type as the name.
	 */
	public String getText() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getText",423,2L,aVs);
		return retVal.getBSTR();
	}
	public void setText(String rhs) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("rhs",8,rhs)};
		super.invoke("setText",423,4L,aVs);
	}
	
	/**
	 * Font uses id 12493 and comes back wrapped in its own proxy; setFont sends the font object
	 * back as a dispatch reference.
	 */
	public IRoseView_Font getFont() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getFont",12493,2L,aVs);
		Object retDispatch = retVal.getDISPATCH();
		return (retDispatch == null) ? null : new rose.IRoseView_FontProxy(retDispatch);
	}
	public void setFont(IRoseView_Font rhs) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("rhs",9,rhs)};
		super.invoke("setFont",12493,4L,aVs);
	}
	
	/**
	 * Unlike the other interface-valued getters, this returns the raw dispatch reference with no
	 * typed proxy, so callers must wrap or cast it themselves.
	 */
	public Object getApplication() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getApplication",12523,2L,aVs);
		return retVal.getDISPATCH();
	}
	public void setApplication(Object rhs) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("rhs",9,rhs)};
		super.invoke("setApplication",12523,4L,aVs);
	}
	
	public IRoseModel getModel() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getModel",12524,2L,aVs);
		Object retDispatch = retVal.getDISPATCH();
		return (retDispatch == null) ? null : new rose.IRoseModelProxy(retDispatch);
	}
	public void setModel(IRoseModel rhs) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("rhs",9,rhs)};
		super.invoke("setModel",12524,4L,aVs);
	}
	
	public IRoseLineVertexCollection getLineVertices() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getLineVertices",12696,2L,aVs);
		Object retDispatch = retVal.getDISPATCH();
		return (retDispatch == null) ? null : new rose.IRoseLineVertexCollectionProxy(retDispatch);
	}
	public void setLineVertices(IRoseLineVertexCollection rhs) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("rhs",9,rhs)};
		super.invoke("setLineVertices",12696,4L,aVs);
	}
	
	/**
	 * The stereotype display setting travels as a short code through getI2 and type 2, like the
	 * geometry values.
	 */
	public short getStereotypeDisplay() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getStereotypeDisplay",12837,2L,aVs);
		return retVal.getI2();
	}
	public void setStereotypeDisplay(short rhs) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("rhs",2,rhs)};
		super.invoke("setStereotypeDisplay",12837,4L,aVs);
	}
	

	/**
	 * From here on, members use flag 1 as method calls even when they only read a value, so
	 * getUniqueID invokes id 102 as a method and not as a property get.
	 */
	public String getUniqueID() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getUniqueID",102,1L,aVs);
		return retVal.getBSTR();
	}
	
	/**
	 * Tool names are sent as type-8 string Variants; the label given to each Variant does not
	 * change which id is invoked.
	 */
	public String getCurrentPropertySetName(String theToolName) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("toolName",8,theToolName)};
		Variant retVal = super.invoke("getCurrentPropertySetName",109,1L,aVs);
		return retVal.getBSTR();
	}
	
	/**
	 * Three strings are sent in the order tool, property, value, and the reply is read as a
	 * boolean with getBOOL.
	 */
	public boolean overrideProperty(String theToolName,String thePropName,String theValue) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName),new Variant("theValue",8,theValue)};
		Variant retVal = super.invoke("overrideProperty",110,1L,aVs);
		return retVal.getBOOL();
	}
	
	public boolean inheritProperty(String theToolName,String thePropName) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName)};
		Variant retVal = super.invoke("inheritProperty",111,1L,aVs);
		return retVal.getBOOL();
	}
	
	/**
	 * The tool name comes before the property name here and in every two-string property method
	 * below.
	 */
	public String getPropertyValue(String theToolName,String thePropName) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName)};
		Variant retVal = super.invoke("getPropertyValue",119,1L,aVs);
		return retVal.getBSTR();
	}
	
	public String getDefaultPropertyValue(String theToolName,String thePropName) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName)};
		Variant retVal = super.invoke("getDefaultPropertyValue",120,1L,aVs);
		return retVal.getBSTR();
	}
	
	/**
	 * Looks up one property object and wraps it in an IRosePropertyProxy; a null result is
	 * returned as null.
	 */
	public IRoseProperty findProperty(String theToolName,String thePropName) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName)};
		Variant retVal = super.invoke("findProperty",121,1L,aVs);
		Object retDispatch = retVal.getDISPATCH();
		return (retDispatch == null) ? null : new rose.IRosePropertyProxy(retDispatch);
	}
	
	/**
	 * Takes no tool name and returns the full property collection as a collection proxy, or null.
	 */
	public IRosePropertyCollection getAllProperties() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getAllProperties",122,1L,aVs);
		Object retDispatch = retVal.getDISPATCH();
		return (retDispatch == null) ? null : new rose.IRosePropertyCollectionProxy(retDispatch);
	}
	
	/**
	 * Same collection proxy type as getAllProperties, narrowed by the single tool-name argument on
	 * id 123.
	 */
	public IRosePropertyCollection getToolProperties(String theToolName) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("theToolName",8,theToolName)};
		Variant retVal = super.invoke("getToolProperties",123,1L,aVs);
		Object retDispatch = retVal.getDISPATCH();
		return (retDispatch == null) ? null : new rose.IRosePropertyCollectionProxy(retDispatch);
	}
	
	public boolean isOverriddenProperty(String theToolName,String thePropName) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName)};
		Variant retVal = super.invoke("isOverriddenProperty",124,1L,aVs);
		return retVal.getBOOL();
	}
	
	public boolean isDefaultProperty(String theToolName,String thePropName) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName)};
		Variant retVal = super.invoke("isDefaultProperty",125,1L,aVs);
		return retVal.getBOOL();
	}
	
	/**
	 * Mirrors findProperty on a different id, 126, with the same null handling.
	 */
	public IRoseProperty findDefaultProperty(String theToolName,String thePropName) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName)};
		Variant retVal = super.invoke("findDefaultProperty",126,1L,aVs);
		Object retDispatch = retVal.getDISPATCH();
		return (retDispatch == null) ? null : new rose.IRosePropertyProxy(retDispatch);
	}
	
	/**
	 * Four strings go out in the fixed order tool, property, value, type; the array order must
	 * match the remote method's parameter order.
	 */
	public boolean createProperty(String theToolName,String thePropName,String theValue,String theType) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName),new Variant("theValue",8,theValue),new Variant("theType",8,theType)};
		Variant retVal = super.invoke("createProperty",127,1L,aVs);
		return retVal.getBOOL();
	}
	
	public String getPropertyClassName() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getPropertyClassName",128,1L,aVs);
		return retVal.getBSTR();
	}
	
	/**
	 * Returns a string collection proxy for the given tool, or null when no reference comes back.
	 */
	public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("toolName",8,toolName)};
		Variant retVal = super.invoke("getDefaultSetNames",129,1L,aVs);
		Object retDispatch = retVal.getDISPATCH();
		return (retDispatch == null) ? null : new rose.IRoseStringCollectionProxy(retDispatch);
	}
	
	public IRoseStringCollection getToolNames() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getToolNames",130,1L,aVs);
		Object retDispatch = retVal.getDISPATCH();
		return (retDispatch == null) ? null : new rose.IRoseStringCollectionProxy(retDispatch);
	}
	
	/**
	 * Unlike a property setter, this is a method call on id 131 that returns a boolean read with
	 * getBOOL.
	 */
	public boolean setCurrentPropertySetName(String toolName,String setName) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("toolName",8,toolName),new Variant("setName",8,setName)};
		Variant retVal = super.invoke("setCurrentPropertySetName",131,1L,aVs);
		return retVal.getBOOL();
	}
	

	/**
	 * Method call on id 207 with no arguments; the result Variant is not read.
	 */
	public void invalidate() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		super.invoke("invalidate",207,1L,aVs);
	}
	
	/**
	 * Both supports checks are no-argument method calls on ids 210 and 211 that return booleans.
	 */
	public boolean supportsFillColor() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("supportsFillColor",210,1L,aVs);
		return retVal.getBOOL();
	}
	
	public boolean supportsLineColor() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("supportsLineColor",211,1L,aVs);
		return retVal.getBOOL();
	}
	
	public boolean isSelected() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("isSelected",212,1L,aVs);
		return retVal.getBOOL();
	}
	
	/**
	 * Selection is changed with a method call on id 213 rather than a property put, sending the
	 * flag as a type-11 boolean Variant; isSelected reads it through a separate id, 212.
	 */
	public void setSelected(boolean bSelect) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("bSelect",11,bSelect)};
		super.invoke("setSelected",213,1L,aVs);
	}
	
	/**
	 * Both coordinates are sent as type-2 shorts in x, y order, so they share the 16-bit range of
	 * the position properties.
	 */
	public boolean pointInView(short x,short y) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("x",2,x),new Variant("y",2,y)};
		Variant retVal = super.invoke("pointInView",214,1L,aVs);
		return retVal.getBOOL();
	}
	
	/**
	 * The default and minimum sizes on ids 215 to 218 are read-only shorts from no-argument method
	 * calls; no setters exist for them here.
	 */
	public short getDefaultWidth() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getDefaultWidth",215,1L,aVs);
		return retVal.getI2();
	}
	
	public short getDefaultHeight() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getDefaultHeight",216,1L,aVs);
		return retVal.getI2();
	}
	
	public short getMinWidth() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getMinWidth",217,1L,aVs);
		return retVal.getI2();
	}
	
	public short getMinHeight() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getMinHeight",218,1L,aVs);
		return retVal.getI2();
	}
	
	/**
	 * Boolean presence check on id 222; getItem can still return null on its own, so its result
	 * needs a null check too.
	 */
	public boolean hasItem() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("hasItem",222,1L,aVs);
		return retVal.getBOOL();
	}
	
	public boolean hasParentView() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("hasParentView",223,1L,aVs);
		return retVal.getBOOL();
	}
	

	/**
	 * The note view type on id 424 comes back as a short code read with getI2.
	 */
	public short getNoteViewType() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getNoteViewType",424,1L,aVs);
		return retVal.getI2();
	}
	
	public String getQualifiedName() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getQualifiedName",12555,1L,aVs);
		return retVal.getBSTR();
	}
	
	public String identifyClass() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("identifyClass",12668,1L,aVs);
		return retVal.getBSTR();
	}
	
	/**
	 * Sends the class name as one string and returns the remote boolean answer.
	 */
	public boolean isClass(String theClassName) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("theClassName",8,theClassName)};
		Variant retVal = super.invoke("isClass",12669,1L,aVs);
		return retVal.getBOOL();
	}
	
	public boolean renderIconToClipboard() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("renderIconToClipboard",12820,1L,aVs);
		return retVal.getBOOL();
	}
	
	/**
	 * Wraps the returned diagram in an IRoseDiagramProxy, or returns null when no diagram
	 * reference comes back.
	 */
	public IRoseDiagram getDiagramLink() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getDiagramLink",12821,1L,aVs);
		Object retDispatch = retVal.getDISPATCH();
		return (retDispatch == null) ? null : new rose.IRoseDiagramProxy(retDispatch);
	}
	
	/**
	 * Sends the target view as a dispatch reference followed by the label text as a string. The
	 * returned view is wrapped in an IRoseItemViewProxy, or null is returned if none comes back.
	 */
	public IRoseItemView addAttachmentToView(IRoseItemView theItemView,String theLabelText) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("theItemView",9,theItemView),new Variant("theLabelText",8,theLabelText)};
		Variant retVal = super.invoke("addAttachmentToView",12822,1L,aVs);
		Object retDispatch = retVal.getDISPATCH();
		return (retDispatch == null) ? null : new rose.IRoseItemViewProxy(retDispatch);
	}
	
	public short getIconIndex() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getIconIndex",12824,1L,aVs);
		return retVal.getI2();
	}
	
	/**
	 * Returns the attached notes as a collection proxy of the same note-view kind that this class
	 * implements.
	 */
	public IRoseNoteViewCollection getAttachedNotes() throws IOException, AutomationException {
		Variant[] aVs = new Variant[0];
		Variant retVal = super.invoke("getAttachedNotes",12829,1L,aVs);
		Object retDispatch = retVal.getDISPATCH();
		return (retDispatch == null) ? null : new rose.IRoseNoteViewCollectionProxy(retDispatch);
	}
	
	/**
	 * Sends the diagram as a single dispatch reference; the call returns nothing, and errors
	 * arrive only as the declared exceptions.
	 */
	public void linkDiagram(IRoseDiagram theDiagram) throws IOException, AutomationException {
		Variant[] aVs = new Variant[]{new Variant("theDiagram",9,theDiagram)};
		super.invoke("linkDiagram",12855,1L,aVs);
	}
	

}
