/*
 * Forwards each IRoseComponentView call to an automation object through the inherited
 * Dispatch.invoke. Each call passes a member name, a fixed dispatch id, an invoke-kind flag and an
 * array of named Variant arguments, then converts the returned Variant to the Java type the
 * interface declares. Property pairs share one dispatch id and differ only by flag: 2 reads and 4
 * writes. Ordinary methods use flag 1. Results of interface type are wrapped in a new proxy of
 * that interface, and null passes through unwrapped. The static initializer must run first: it
 * initializes the runtime and registers this proxy class under the interface GUID.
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
* Automation proxy for the IRoseComponentView interface
* (GUID 14028c94-c06c-11d0-89f5-0020afd6c181).
*/
public class IRoseComponentViewProxy
extends Dispatch
implements IRoseComponentView, Serializable
{


    /**
     * The interface class this proxy implements. It is resolved once in the static block through
     * the cached field below.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Caches of the resolved interface and proxy classes, filled lazily by the
     * null-check-then-load expressions in the static block.
     */
    static Class iRoseComponentViewClass;
    static Class iRoseComponentViewProxyClass;
    static {
	// Runs before the class lookups and registration, so the runtime is initialized before any
	// proxy of this type is described or created.
	JIntegraInit.init();
	targetClass = (iRoseComponentViewClass==null)? (iRoseComponentViewClass = loadClass("rose.IRoseComponentView")) : iRoseComponentViewClass;
	// Maps the interface GUID to this proxy class. The other three arguments are passed as null, 0
	// and null.
	InterfaceDesc.add("14028c94-c06c-11d0-89f5-0020afd6c181", (iRoseComponentViewProxyClass==null)? (iRoseComponentViewProxyClass = loadClass("rose.IRoseComponentViewProxy")) : iRoseComponentViewProxyClass, null, 0, null);
    }


  
    /**
     * Reports the runtime version string "1.5" to the Dispatch base.
     */
    protected String getJintegraVersion() { return "1.5"; }

    /**
     * Wraps an existing object using the given interface ID.
     * <p>
     * @param unknown    the object to wrap.
     * @param iid        interface ID passed on to the dispatch base.
     */
    protected IRoseComponentViewProxy(Object unknown,String iid) throws IOException {
        // The interface ID decides which interface of the wrapped object the base uses. Subclasses
        // can pass one other than IDispatch.
        super(unknown,iid);
    }


    /**
     * Wraps an existing object through the IDispatch interface.
     * <p>
     * @param unk the object providing IRoseComponentView services.
     */
    public IRoseComponentViewProxy(Object unk) throws IOException {
        // Passes the IDispatch interface ID, so every later call is late-bound by dispatch id
        // rather than through a typed vtable.
        this(unk, "00020400-0000-0000-C000-000000000046");
    }

    public IRoseComponentViewProxy() {
    }

    /**
     * Connects through the IDispatch interface without authentication info.
     * <p>
     * @param host     host name passed on to the dispatch base
     * @param server   server name passed on to the dispatch base
     * @param mode     ignored
     */
    public IRoseComponentViewProxy(String host,String server,boolean mode)
      throws UnknownHostException, IOException
    {
        // Passes null as the authentication info. The boolean argument plays no part in the
        // connection.
        super(host,"00020400-0000-0000-C000-000000000046",server,null);
    }


    /**
     * Connects through the IDispatch interface with the given authentication info.
     * <p>
     * @param host     host name passed on to the dispatch base
     * @param server   server name passed on to the dispatch base
     * @param auth     authentication info passed on to the dispatch base
     */
    public IRoseComponentViewProxy(String host,String server,AuthInfo auth)
        throws UnknownHostException, IOException
    {
        super(host,"00020400-0000-0000-C000-000000000046",server,auth);
    }

    /**
     * Lets subclasses connect through an interface ID other than IDispatch, with the same host,
     * server and authentication handling.
     */
    protected IRoseComponentViewProxy(String host,String iid,String server,AuthInfo auth)
        throws IOException
    {
        super(host,iid,server,auth);
    }












      public void addListener(String theEventName, Object theListener, Object theCheckInterface) throws IOException
      {
        // Forwards unchanged to the base, so event registration is reachable through this public
        // type.
        super.addListener (theEventName, theListener, theCheckInterface);
      }
    

      public void removeListener(String theEventName, Object theListener) throws IOException
      {
        // Forwards unchanged to the base, so a listener added through addListener is removed by
        // the same event name.
        super.removeListener (theEventName, theListener);
      }
    

      public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException
      {
        // An empty argument array means a plain property read with no parameters.
        Variant[] ars = new Variant[0];
        // The dispatch id is looked up by name on every call, so an unknown name fails there with
        // NoSuchFieldException before any invoke. The raw Variant content is returned as an Object
        // with no type conversion.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, ars).getVARIANT ();
      }
    

      public Object getPropertyByName(String name, Object newValue)
            throws NoSuchFieldException, IOException, AutomationException
      {
        // Exactly one argument, named "rhs", carries the value.
        Variant[] ars = new Variant[1];
        // A null value is not wrapped as an object. It becomes a type-10 Variant holding
        // 0x80020004, while any other value goes as a type-12 Variant.
        if (newValue == null)
          ars[0] = new Variant("rhs", 10, 0x80020004L);
        else
          ars[0] = new Variant("rhs", 12, newValue);
        // This call uses flag 2, the same flag as the no-argument read, even though it carries the
        // value.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, ars).getVARIANT ();
      }
    

      public Object invokeMethodByName(String name, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException
      {
        // params must be non-null, because a null array throws NullPointerException at .length. An
        // empty array makes a call with no arguments.
        Variant[] ars = new Variant[params.length];
        // Arguments are named "p0", "p1", … by position. For example, {null, "x"} becomes p0 as
        // the type-10 Variant holding 0x80020004 and p1 as a type-12 Variant holding "x".
        for (int i = 0; i < params.length; i++)
          {
            if (params[i] == null)
              ars[i] = new Variant("p" + i, 10, 0x80020004L);
            else
              ars[i] = new Variant("p" + i, 12, params[i]);
          }

        try {
          // Flag 1 invokes the name as a method, with the arguments in the order the caller gave
          // them.
          return super.invoke(name, super.getDispatchIdOfName(name), 1L, ars).getVARIANT ();
        }
        catch( NoSuchFieldException e ) {
          // The name lookup reports an unknown name as NoSuchFieldException. Here it is rethrown
          // as NoSuchMethodException so callers see a method-specific error, and the original
          // exception is dropped.
          throw new NoSuchMethodException("There is no method called "+ name);
        }
      }
    


public String getName() throws IOException, AutomationException{











  // Dispatch id 100 with flag 2 reads the name. setName uses the same id with flag 4, so the pair
  // must keep matching ids.
  return super.invoke("getName", 100, 2L, new Variant[] {}).getBSTR();
}


public void setName(String param1) throws IOException, AutomationException{












  // Flag 4 writes the property. The new value goes as one type-8 Variant named "rhs", the same
  // name the generic setter uses.
  super.invoke("setName", 100, 4L, new Variant[] {new Variant("rhs", 8, param1)});
}


public short getYPosition() throws IOException, AutomationException{











  // Reads through id 202 and narrows the result to a Java short with getI2. setYPosition writes
  // the same id.
  return super.invoke("getYPosition", 202, 2L, new Variant[] {}).getI2();
}


public void setYPosition(short param1) throws IOException, AutomationException{










  // Sends the short as a type-2 Variant. Any value in the short range, such as -5 or 300, is
  // passed unchanged.
  super.invoke("setYPosition", 202, 4L, new Variant[] {new Variant("rhs", 2, param1)});
}


public short getXPosition() throws IOException, AutomationException{











  // Shares id 203 with setXPosition. It is read and written the same way as the Y position.
  return super.invoke("getXPosition", 203, 2L, new Variant[] {}).getI2();
}


public void setXPosition(short param1) throws IOException, AutomationException{










  super.invoke("setXPosition", 203, 4L, new Variant[] {new Variant("rhs", 2, param1)});
}


public short getHeight() throws IOException, AutomationException{











  // Height and width (ids 204 and 205) follow the same short get/put pattern as the position
  // properties.
  return super.invoke("getHeight", 204, 2L, new Variant[] {}).getI2();
}


public void setHeight(short param1) throws IOException, AutomationException{










  super.invoke("setHeight", 204, 4L, new Variant[] {new Variant("rhs", 2, param1)});
}


public short getWidth() throws IOException, AutomationException{











  return super.invoke("getWidth", 205, 2L, new Variant[] {}).getI2();
}


public void setWidth(short param1) throws IOException, AutomationException{










  super.invoke("setWidth", 205, 4L, new Variant[] {new Variant("rhs", 2, param1)});
}


public IRoseView_FillColor getFillColor() throws IOException, AutomationException{











  // getDISPATCH yields the raw automation object or null.
  Object jobj = super.invoke("getFillColor", 206, 2L, new Variant[] {}).getDISPATCH();
  // A non-null object is wrapped in a fresh proxy on every call, so two calls return two distinct
  // Java objects for one remote object.
  return (jobj == null)? null : new IRoseView_FillColorProxy(jobj);
}


public void setFillColor(IRoseView_FillColor param1) throws IOException, AutomationException{










  // The interface-typed value is sent as a type-9 Variant, the same type that getDISPATCH reads
  // back.
  super.invoke("setFillColor", 206, 4L, new Variant[] {new Variant("rhs", 9, param1)});
}


public IRoseView_LineColor getLineColor() throws IOException, AutomationException{











  Object jobj = super.invoke("getLineColor", 208, 2L, new Variant[] {}).getDISPATCH();
  // Same wrap-or-null rule as the fill color, under id 208.
  return (jobj == null)? null : new IRoseView_LineColorProxy(jobj);
}


public void setLineColor(IRoseView_LineColor param1) throws IOException, AutomationException{










  super.invoke("setLineColor", 208, 4L, new Variant[] {new Variant("rhs", 9, param1)});
}


public IRoseItemViewCollection getSubViews() throws IOException, AutomationException{











  Object jobj = super.invoke("getSubViews", 219, 2L, new Variant[] {}).getDISPATCH();
  // The subview collection is wrapped as a collection proxy, so elements are reached through that
  // proxy's own calls.
  return (jobj == null)? null : new IRoseItemViewCollectionProxy(jobj);
}


public void setSubViews(IRoseItemViewCollection param1) throws IOException, AutomationException{










  super.invoke("setSubViews", 219, 4L, new Variant[] {new Variant("rhs", 9, param1)});
}


public IRoseItemView getParentView() throws IOException, AutomationException{











  Object jobj = super.invoke("getParentView", 220, 2L, new Variant[] {}).getDISPATCH();
  // Null means the view has no parent view. hasParentView asks the same question without creating
  // a proxy.
  return (jobj == null)? null : new IRoseItemViewProxy(jobj);
}


public void setParentView(IRoseItemView param1) throws IOException, AutomationException{










  super.invoke("setParentView", 220, 4L, new Variant[] {new Variant("rhs", 9, param1)});
}


public IRoseItem getItem() throws IOException, AutomationException{











  Object jobj = super.invoke("getItem", 221, 2L, new Variant[] {}).getDISPATCH();
  // Null means no item is attached. hasItem checks this without creating a proxy.
  return (jobj == null)? null : new IRoseItemProxy(jobj);
}


public void setItem(IRoseItem param1) throws IOException, AutomationException{










  super.invoke("setItem", 221, 4L, new Variant[] {new Variant("rhs", 9, param1)});
}


public IRoseDiagram getParentDiagram() throws IOException, AutomationException{











  Object jobj = super.invoke("getParentDiagram", 224, 2L, new Variant[] {}).getDISPATCH();
  return (jobj == null)? null : new IRoseDiagramProxy(jobj);
}


public void setParentDiagram(IRoseDiagram param1) throws IOException, AutomationException{










  super.invoke("setParentDiagram", 224, 4L, new Variant[] {new Variant("rhs", 9, param1)});
}


public IRoseView_Font getFont() throws IOException, AutomationException{











  // The font uses id 12493, well away from the 200-range view ids, but it follows the same get/put
  // pairing.
  Object jobj = super.invoke("getFont", 12493, 2L, new Variant[] {}).getDISPATCH();
  return (jobj == null)? null : new IRoseView_FontProxy(jobj);
}


public void setFont(IRoseView_Font param1) throws IOException, AutomationException{










  super.invoke("setFont", 12493, 4L, new Variant[] {new Variant("rhs", 9, param1)});
}


public Object getApplication() throws IOException, AutomationException{











  // Unlike the other object getters, the result is returned as the raw dispatch object without a
  // typed proxy, matching the declared Object return.
  return super.invoke("getApplication", 12523, 2L, new Variant[] {}).getDISPATCH();
}


public void setApplication(Object param1) throws IOException, AutomationException{










  // Any Object is sent as a type-9 Variant, with no check that it is a dispatch object.
  super.invoke("setApplication", 12523, 4L, new Variant[] {new Variant("rhs", 9, param1)});
}


public IRoseModel getModel() throws IOException, AutomationException{











  Object jobj = super.invoke("getModel", 12524, 2L, new Variant[] {}).getDISPATCH();
  // Wrapped as a model proxy, or null when nothing is returned.
  return (jobj == null)? null : new IRoseModelProxy(jobj);
}


public void setModel(IRoseModel param1) throws IOException, AutomationException{










  super.invoke("setModel", 12524, 4L, new Variant[] {new Variant("rhs", 9, param1)});
}


public IRoseLineVertexCollection getLineVertices() throws IOException, AutomationException{











  Object jobj = super.invoke("getLineVertices", 12696, 2L, new Variant[] {}).getDISPATCH();
  // The vertex collection is wrapped like the other collections, under id 12696.
  return (jobj == null)? null : new IRoseLineVertexCollectionProxy(jobj);
}


public void setLineVertices(IRoseLineVertexCollection param1) throws IOException, AutomationException{










  super.invoke("setLineVertices", 12696, 4L, new Variant[] {new Variant("rhs", 9, param1)});
}


public short getStereotypeDisplay() throws IOException, AutomationException{











  // The display setting travels as a short through id 12837. setStereotypeDisplay writes the same
  // id.
  return super.invoke("getStereotypeDisplay", 12837, 2L, new Variant[] {}).getI2();
}


public void setStereotypeDisplay(short param1) throws IOException, AutomationException{










  super.invoke("setStereotypeDisplay", 12837, 4L, new Variant[] {new Variant("rhs", 2, param1)});
}


public String getUniqueID() throws IOException, AutomationException{









  // Although named like a getter, this call uses flag 1 with no arguments, so it has no paired
  // setter.
  return super.invoke("getUniqueID", 102, 1L, new Variant[] {}).getBSTR();
}


public String getCurrentPropertySetName(String param1) throws IOException, AutomationException{









  // The argument name "toolName" is sent with the value. Only its position, first, matters for a
  // dispatch call by id.
  return super.invoke("getCurrentPropertySetName", 109, 1L, new Variant[] {new Variant("toolName", 8, param1)}).getBSTR();
}


public boolean overrideProperty(String param1,String param2,String param3) throws IOException, AutomationException{









  // Three strings go in fixed order: tool name, property name, value. The BOOL result is returned
  // as a Java boolean.
  return super.invoke("overrideProperty", 110, 1L, new Variant[] {new Variant("theToolName", 8, param1),new Variant("thePropName", 8, param2),new Variant("theValue", 8, param3)}).getBOOL();
}


public boolean inheritProperty(String param1,String param2) throws IOException, AutomationException{









  return super.invoke("inheritProperty", 111, 1L, new Variant[] {new Variant("theToolName", 8, param1),new Variant("thePropName", 8, param2)}).getBOOL();
}


public String getPropertyValue(String param1,String param2) throws IOException, AutomationException{









  // The property value comes back as a string through getBSTR, whatever type the property holds.
  return super.invoke("getPropertyValue", 119, 1L, new Variant[] {new Variant("theToolName", 8, param1),new Variant("thePropName", 8, param2)}).getBSTR();
}


public String getDefaultPropertyValue(String param1,String param2) throws IOException, AutomationException{









  return super.invoke("getDefaultPropertyValue", 120, 1L, new Variant[] {new Variant("theToolName", 8, param1),new Variant("thePropName", 8, param2)}).getBSTR();
}


public IRoseProperty findProperty(String param1,String param2) throws IOException, AutomationException{









  Object jobj = super.invoke("findProperty", 121, 1L, new Variant[] {new Variant("theToolName", 8, param1),new Variant("thePropName", 8, param2)}).getDISPATCH();
  // Null means no property matched the tool and property name. Otherwise the result is wrapped in
  // a property proxy.
  return (jobj == null)? null : new IRosePropertyProxy(jobj);
}


public IRosePropertyCollection getAllProperties() throws IOException, AutomationException{









  Object jobj = super.invoke("getAllProperties", 122, 1L, new Variant[] {}).getDISPATCH();
  // Takes no arguments and returns the property collection wrapped as a collection proxy, or null.
  return (jobj == null)? null : new IRosePropertyCollectionProxy(jobj);
}


public IRosePropertyCollection getToolProperties(String param1) throws IOException, AutomationException{









  Object jobj = super.invoke("getToolProperties", 123, 1L, new Variant[] {new Variant("theToolName", 8, param1)}).getDISPATCH();
  return (jobj == null)? null : new IRosePropertyCollectionProxy(jobj);
}


public boolean isOverriddenProperty(String param1,String param2) throws IOException, AutomationException{









  return super.invoke("isOverriddenProperty", 124, 1L, new Variant[] {new Variant("theToolName", 8, param1),new Variant("thePropName", 8, param2)}).getBOOL();
}


public boolean isDefaultProperty(String param1,String param2) throws IOException, AutomationException{









  return super.invoke("isDefaultProperty", 125, 1L, new Variant[] {new Variant("theToolName", 8, param1),new Variant("thePropName", 8, param2)}).getBOOL();
}


public IRoseProperty findDefaultProperty(String param1,String param2) throws IOException, AutomationException{









  Object jobj = super.invoke("findDefaultProperty", 126, 1L, new Variant[] {new Variant("theToolName", 8, param1),new Variant("thePropName", 8, param2)}).getDISPATCH();
  return (jobj == null)? null : new IRosePropertyProxy(jobj);
}


public boolean createProperty(String param1,String param2,String param3,String param4) throws IOException, AutomationException{









  // Four strings in fixed order: tool, property, value and type. Swapping any two changes the
  // call.
  return super.invoke("createProperty", 127, 1L, new Variant[] {new Variant("theToolName", 8, param1),new Variant("thePropName", 8, param2),new Variant("theValue", 8, param3),new Variant("theType", 8, param4)}).getBOOL();
}


public String getPropertyClassName() throws IOException, AutomationException{









  return super.invoke("getPropertyClassName", 128, 1L, new Variant[] {}).getBSTR();
}


public IRoseStringCollection getDefaultSetNames(String param1) throws IOException, AutomationException{









  Object jobj = super.invoke("getDefaultSetNames", 129, 1L, new Variant[] {new Variant("toolName", 8, param1)}).getDISPATCH();
  // Wraps the returned set names in a string-collection proxy, or returns null.
  return (jobj == null)? null : new IRoseStringCollectionProxy(jobj);
}


public IRoseStringCollection getToolNames() throws IOException, AutomationException{









  Object jobj = super.invoke("getToolNames", 130, 1L, new Variant[] {}).getDISPATCH();
  return (jobj == null)? null : new IRoseStringCollectionProxy(jobj);
}


public boolean setCurrentPropertySetName(String param1,String param2) throws IOException, AutomationException{









  // Tool name first, then set name. The boolean result is returned as given.
  return super.invoke("setCurrentPropertySetName", 131, 1L, new Variant[] {new Variant("toolName", 8, param1),new Variant("setName", 8, param2)}).getBOOL();
}


public void invalidate() throws IOException, AutomationException{








  // The result Variant is discarded, so only a thrown exception tells the caller anything.
  super.invoke("invalidate", 207, 1L, new Variant[] {});
}


public boolean supportsFillColor() throws IOException, AutomationException{








  return super.invoke("supportsFillColor", 210, 1L, new Variant[] {}).getBOOL();
}


public boolean supportsLineColor() throws IOException, AutomationException{








  return super.invoke("supportsLineColor", 211, 1L, new Variant[] {}).getBOOL();
}


public boolean isSelected() throws IOException, AutomationException{








  return super.invoke("isSelected", 212, 1L, new Variant[] {}).getBOOL();
}


public void setSelected(boolean param1) throws IOException, AutomationException{








  // The flag goes as a type-11 Variant named "bSelect" through id 213. Reading uses the separate
  // id 212 under isSelected.
  super.invoke("setSelected", 213, 1L, new Variant[] {new Variant("bSelect", 11, param1)});
}


public boolean pointInView(short param1,short param2) throws IOException, AutomationException{








  // x is sent before y, both as shorts. Swapping the arguments tests a different point.
  return super.invoke("pointInView", 214, 1L, new Variant[] {new Variant("x", 2, param1),new Variant("y", 2, param2)}).getBOOL();
}


public short getDefaultWidth() throws IOException, AutomationException{








  // The default and minimum sizes (ids 215 to 218) are read-only method calls that return shorts.
  return super.invoke("getDefaultWidth", 215, 1L, new Variant[] {}).getI2();
}


public short getDefaultHeight() throws IOException, AutomationException{








  return super.invoke("getDefaultHeight", 216, 1L, new Variant[] {}).getI2();
}


public short getMinWidth() throws IOException, AutomationException{








  return super.invoke("getMinWidth", 217, 1L, new Variant[] {}).getI2();
}


public short getMinHeight() throws IOException, AutomationException{








  return super.invoke("getMinHeight", 218, 1L, new Variant[] {}).getI2();
}


public boolean hasItem() throws IOException, AutomationException{








  return super.invoke("hasItem", 222, 1L, new Variant[] {}).getBOOL();
}


public boolean hasParentView() throws IOException, AutomationException{








  return super.invoke("hasParentView", 223, 1L, new Variant[] {}).getBOOL();
}


public String getQualifiedName() throws IOException, AutomationException{








  return super.invoke("getQualifiedName", 12555, 1L, new Variant[] {}).getBSTR();
}


public IRoseModule getComponent() throws IOException, AutomationException{








  // The component is wrapped as a module proxy, or null when none is returned.
  Object jobj = super.invoke("getComponent", 12585, 1L, new Variant[] {}).getDISPATCH();
  return (jobj == null)? null : new IRoseModuleProxy(jobj);
}


public String identifyClass() throws IOException, AutomationException{








  return super.invoke("identifyClass", 12668, 1L, new Variant[] {}).getBSTR();
}


public boolean isClass(String param1) throws IOException, AutomationException{








  // Sends the class name as the only argument and returns the BOOL result.
  return super.invoke("isClass", 12669, 1L, new Variant[] {new Variant("theClassName", 8, param1)}).getBOOL();
}


public boolean renderIconToClipboard() throws IOException, AutomationException{








  return super.invoke("renderIconToClipboard", 12820, 1L, new Variant[] {}).getBOOL();
}


public short getIconIndex() throws IOException, AutomationException{








  return super.invoke("getIconIndex", 12824, 1L, new Variant[] {}).getI2();
}


public IRoseNoteViewCollection getAttachedNotes() throws IOException, AutomationException{








  Object jobj = super.invoke("getAttachedNotes", 12829, 1L, new Variant[] {}).getDISPATCH();
  // Attached notes come back wrapped as a note-view collection proxy, or null.
  return (jobj == null)? null : new IRoseNoteViewCollectionProxy(jobj);
}


  static Class loadClass(String name)
  {
    try {
      // Resolves the class through the caller's class loader by fully qualified name.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // A missing class is rethrown as an Error, so a failure inside the static initializer stops
      // the class from loading rather than leaving a null target class.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


}
