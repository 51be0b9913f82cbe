/*
 * Gives Java callers a typed wrapper around a remote automation object for a diagram item view.
 * Each interface method becomes a call to the inherited Dispatch.invoke. Each accessor builds a
 * Variant array of arguments and passes a fixed dispatch ID and a flags value: 0x02 reads a
 * property, 0x04 writes it and 0x01 calls a method. It then unpacks the returned Variant with the
 * getter that matches the declared Java type. Object results arrive as raw dispatch references,
 * which are wrapped in the matching generated proxy class or returned as null when no reference
 * comes back. The static initializer runs once at class load: it sets up the bridge runtime and
 * registers this proxy class with InterfaceDesc.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * No instance fields are declared here, so any per-object state behind each remote call lives in
 * the inherited Dispatch.
 */
public class IRoseItemViewProxy extends Dispatch implements IRoseItemView, Serializable {
   /**
    * Assigned exactly once, in the static block, to the IRoseItemView interface class resolved by
    * name; being final, it can be set nowhere else.
    */
   public final static Class targetClass;
   static final int xxDummy = 0;

   /**
    * Class objects cached by the static block, each filled through classForName only when still
    * null.
    */
   static Class iRoseItemViewClass;
   static Class iRoseItemViewProxyClass;

   /**
    * Connects to the named program on the given machine with the caller's credentials, always
    * using the fixed interface ID string shared by the public constructors; subclasses that need
    * another ID use the protected overloads.
    */
   public IRoseItemViewProxy(String machine, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(machine, "00020400-0000-0000-C000-000000000046", progid, authInfo);
   }
   /**
    * Lets a subclass pass its own interface ID string; unlike the public machine-and-progid form
    * it declares only IOException.
    */
   protected IRoseItemViewProxy(String machine, String iid, String progid, AuthInfo authInfo) throws java.io.IOException {
      super(machine, iid, progid, authInfo);
   }
   protected String getJintegraVersion() {
      return "1.5";
   }
   public IRoseItemViewProxy() {}
   /**
    * Wraps an object reference that already exists, such as the raw value from
    * Variant.getDISPATCH; every object-returning accessor below builds its proxy this way,
    * getParentView included, which wraps the parent in this same class.
    */
   public IRoseItemViewProxy(Object var) throws java.io.IOException {
      super(var, "00020400-0000-0000-C000-000000000046");
   }
   protected IRoseItemViewProxy(Object var, String iid) throws java.io.IOException {
      super(var, iid);
   }
   /**
    * Reaches the same target as the three-argument form but passes null for AuthInfo, so no
    * explicit credentials go to the base class.
    */
   public IRoseItemViewProxy(     String machine, String progid, boolean forceOOP) throws java.net.UnknownHostException, java.io.IOException {
      super(machine, "00020400-0000-0000-C000-000000000046", progid, null);
   }

   static {
      // Comes first so the bridge runtime is set up before the class lookups and the registration
      // below.
      JIntegraInit.init();

      // classForName throws NoClassDefFoundError for a missing class, so a failed lookup aborts
      // class initialisation instead of leaving targetClass null.
      if (iRoseItemViewClass == null)
         iRoseItemViewClass = classForName("rose.IRoseItemView");
      targetClass = iRoseItemViewClass;

      if (iRoseItemViewProxyClass == null)
         iRoseItemViewProxyClass = classForName("rose.IRoseItemViewProxy");
     // Records the proxy class with InterfaceDesc under this GUID string; it relies on the lookup
     // just above having filled iRoseItemViewProxyClass, and the remaining arguments are null and
     // zero.
     InterfaceDesc.add("7dfafe40-a29d-11cf-b3d4-00a0241db1d0", iRoseItemViewProxyClass, null, 0, null);
   }
   /**
    * Passes straight to Dispatch; the same name and event source must be given to removeListener
    * later.
    */
   public void addListener(String name, Object eventSource, Object listener)
   throws java.io.IOException
   {
      super.addListener(name, eventSource, listener);
   }
   /**
    * Removal is keyed by name and event source only; no listener object is passed, so the base
    * class decides which registration goes.
    */
   public void removeListener(String name, Object eventSource)
   throws java.io.IOException
   {
      super.removeListener(name, eventSource);
   }
   /**
    * Resolves the name to a dispatch ID on every call, then reads it with flags 2 and no
    * arguments; a failed lookup surfaces as the declared NoSuchFieldException, which is not caught
    * here.
    */
   public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int dispatchId = super.getDispatchIdOfName(propertyName);
      Object result = super.invoke(propertyName, dispatchId, 2, inputParamArray).getVARIANT();
      return result;
   }
   public Object getPropertyByName(String propertyName, Object value)
      throws NoSuchFieldException, java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      // A null value becomes the same fixed type-10 Variant that invokeMethodByName uses; any
      // other value is wrapped as type 12 under the name rhs. Either way it is the single argument
      // of a flags-2 read, so the property is read with an argument rather than written.
      inputParamArray[0] = (value ==null ? 
         new Variant("rhs", 10, 2147614724L) :
         new Variant("rhs", 12, value));
     int dispatchId = super.getDispatchIdOfName(propertyName);
     Object result = super.invoke(propertyName, dispatchId, 2, inputParamArray).getVARIANT();
     return result;
   }
   public Object invokeMethodByName(String methodName, Object[] inputParameters)
      throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      // One Variant per argument in caller order, named p0, p1 and so on; for {"A", null}, p0
      // carries "A" as type 12 and p1 becomes the fixed type-10 null marker. A null array fails
      // with NullPointerException at length before any remote call.
      Variant[] inputParamArray = new Variant[inputParameters.length];
      for (int i = 0; i < inputParameters.length; i++) {
         inputParamArray[i] =  (inputParameters[i] == null ?
                                       new Variant("p" + i, 10, 2147614724L) :
                                       new Variant("p" + i, 12, inputParameters[i]));
      }
      // Only a failed name lookup is translated, into NoSuchMethodException naming the method;
      // IOException and AutomationException from invoke pass through unchanged.
      try {
      int dispatchId = super.getDispatchIdOfName(methodName);
      // Flags 1 calls the member as a method instead of reading it as a property, which is the one
      // difference from getPropertyByName.
      Object result = super.invoke(methodName, dispatchId, 1, inputParamArray).getVARIANT();
      return result;
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }
   /**
    * Reads ID 0x64 with flags 0x02 and unpacks the string with getBSTR; setName writes the same ID
    * with flags 0x04, so the pair addresses one remote property.
    */
   public String getName()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x00000064;
      int flags = 0x02;
      Variant vResult = super.invoke("getName", id, flags, inputParamArray);
       	return vResult.getBSTR();
     }
   public void setName( String rhs)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      int id = 0x00000064;
      int flags = 0x04;
      // Type 8 matches the getBSTR unpacking on the read side; a null rhs is handed to Variant as
      // is, without the null marker the generic methods use.
      inputParamArray[0] = new Variant("rhs", 8, rhs);
      super.invoke("setName", id, flags, inputParamArray);
   }
   /**
    * Position and size values travel as type 2 and come back through getI2, so they are Java
    * shorts limited to -32768..32767; each get/set pair shares one ID (Y 0xca, X 0xcb, height
    * 0xcc, width 0xcd).
    */
   public short getYPosition()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000000ca;
      int flags = 0x02;
      Variant vResult = super.invoke("getYPosition", id, flags, inputParamArray);
       	return vResult.getI2();
     }
   public void setYPosition( short rhs)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      int id = 0x000000ca;
      int flags = 0x04;
      // The short goes straight into a type-2 Variant; no range check or conversion happens on
      // this side.
      inputParamArray[0] = new Variant("rhs", 2, rhs);
      super.invoke("setYPosition", id, flags, inputParamArray);
   }
   public short getXPosition()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000000cb;
      int flags = 0x02;
      Variant vResult = super.invoke("getXPosition", id, flags, inputParamArray);
       	return vResult.getI2();
     }
   public void setXPosition( short rhs)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      int id = 0x000000cb;
      int flags = 0x04;
      inputParamArray[0] = new Variant("rhs", 2, rhs);
      super.invoke("setXPosition", id, flags, inputParamArray);
   }
   public short getHeight()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000000cc;
      int flags = 0x02;
      Variant vResult = super.invoke("getHeight", id, flags, inputParamArray);
       	return vResult.getI2();
     }
   public void setHeight( short rhs)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      int id = 0x000000cc;
      int flags = 0x04;
      inputParamArray[0] = new Variant("rhs", 2, rhs);
      super.invoke("setHeight", id, flags, inputParamArray);
   }
   public short getWidth()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000000cd;
      int flags = 0x02;
      Variant vResult = super.invoke("getWidth", id, flags, inputParamArray);
       	return vResult.getI2();
     }
   public void setWidth( short rhs)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      int id = 0x000000cd;
      int flags = 0x04;
      inputParamArray[0] = new Variant("rhs", 2, rhs);
      super.invoke("setWidth", id, flags, inputParamArray);
   }
   /**
    * A null dispatch reference returns null instead of a proxy around nothing; otherwise the
    * reference is wrapped in IRoseView_FillColorProxy through its Object constructor. ID 0xce is
    * distinct from invalidate's 0xcf.
    */
   public IRoseView_FillColor getFillColor()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000000ce;
      int flags = 0x02;
      Variant vResult = super.invoke("getFillColor", id, flags, inputParamArray);
      Object objectToReturn = vResult.getDISPATCH();

      if (objectToReturn == null)
         return null;
      return new IRoseView_FillColorProxy(objectToReturn);
     }
   public void setFillColor(IRoseView_FillColor rhs)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      int id = 0x000000ce;
      int flags = 0x04;
      // Type 9 carries the argument object as a dispatch reference; it is handed to Variant as
      // given, without a null check here.
      inputParamArray[0] = new Variant("rhs", 9, rhs);
      super.invoke("setFillColor", id, flags, inputParamArray);
   }
   /**
    * Same read-then-wrap pattern as getFillColor, at ID 0xd0 with IRoseView_LineColorProxy.
    */
   public IRoseView_LineColor getLineColor()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000000d0;
      int flags = 0x02;
      Variant vResult = super.invoke("getLineColor", id, flags, inputParamArray);
      Object objectToReturn = vResult.getDISPATCH();

      if (objectToReturn == null)
         return null;
      return new IRoseView_LineColorProxy(objectToReturn);
     }
   public void setLineColor(IRoseView_LineColor rhs)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      int id = 0x000000d0;
      int flags = 0x04;
      inputParamArray[0] = new Variant("rhs", 9, rhs);
      super.invoke("setLineColor", id, flags, inputParamArray);
   }
   /**
    * Child views come back as a collection proxy at ID 0xdb; null only when the remote read
    * returns no reference.
    */
   public IRoseItemViewCollection getSubViews()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000000db;
      int flags = 0x02;
      Variant vResult = super.invoke("getSubViews", id, flags, inputParamArray);
      Object objectToReturn = vResult.getDISPATCH();

      if (objectToReturn == null)
         return null;
      return new IRoseItemViewCollectionProxy(objectToReturn);
     }
   public void setSubViews(IRoseItemViewCollection rhs)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      int id = 0x000000db;
      int flags = 0x04;
      inputParamArray[0] = new Variant("rhs", 9, rhs);
      super.invoke("setSubViews", id, flags, inputParamArray);
   }
   /**
    * Wraps the result in this same proxy class, so walking up the view tree repeats this call on
    * each returned proxy; hasParentView, a separate method call at 0xdf, reports presence without
    * building a proxy.
    */
   public IRoseItemView getParentView()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000000dc;
      int flags = 0x02;
      Variant vResult = super.invoke("getParentView", id, flags, inputParamArray);
      Object objectToReturn = vResult.getDISPATCH();

      if (objectToReturn == null)
         return null;
      return new IRoseItemViewProxy(objectToReturn);
     }
   public void setParentView(IRoseItemView rhs)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      int id = 0x000000dc;
      int flags = 0x04;
      inputParamArray[0] = new Variant("rhs", 9, rhs);
      super.invoke("setParentView", id, flags, inputParamArray);
   }
   /**
    * Returns the model element behind the view as an IRoseItemProxy, or null when no reference
    * comes back; hasItem at 0xde gives the same check as a boolean.
    */
   public IRoseItem getItem()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000000dd;
      int flags = 0x02;
      Variant vResult = super.invoke("getItem", id, flags, inputParamArray);
      Object objectToReturn = vResult.getDISPATCH();

      if (objectToReturn == null)
         return null;
      return new IRoseItemProxy(objectToReturn);
     }
   public void setItem(IRoseItem rhs)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      int id = 0x000000dd;
      int flags = 0x04;
      inputParamArray[0] = new Variant("rhs", 9, rhs);
      super.invoke("setItem", id, flags, inputParamArray);
   }
   /**
    * Reads ID 0xe0 and wraps the owning diagram in IRoseDiagramProxy, with the usual null
    * pass-through.
    */
   public IRoseDiagram getParentDiagram()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000000e0;
      int flags = 0x02;
      Variant vResult = super.invoke("getParentDiagram", id, flags, inputParamArray);
      Object objectToReturn = vResult.getDISPATCH();

      if (objectToReturn == null)
         return null;
      return new IRoseDiagramProxy(objectToReturn);
     }
   public void setParentDiagram(IRoseDiagram rhs)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      int id = 0x000000e0;
      int flags = 0x04;
      inputParamArray[0] = new Variant("rhs", 9, rhs);
      super.invoke("setParentDiagram", id, flags, inputParamArray);
   }
   /**
    * The font lives at ID 0x30cd, outside the 0xca–0xe0 range of the other view properties, and
    * uses the same read-then-wrap pattern.
    */
   public IRoseView_Font getFont()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000030cd;
      int flags = 0x02;
      Variant vResult = super.invoke("getFont", id, flags, inputParamArray);
      Object objectToReturn = vResult.getDISPATCH();

      if (objectToReturn == null)
         return null;
      return new IRoseView_FontProxy(objectToReturn);
     }
   public void setFont(IRoseView_Font rhs)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      int id = 0x000030cd;
      int flags = 0x04;
      inputParamArray[0] = new Variant("rhs", 9, rhs);
      super.invoke("setFont", id, flags, inputParamArray);
   }
   /**
    * Unlike the other object reads, the raw dispatch reference is returned without wrapping or a
    * null check, so callers get exactly what getDISPATCH yields, null included.
    */
   public Object getApplication()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000030eb;
      int flags = 0x02;
      Variant vResult = super.invoke("getApplication", id, flags, inputParamArray);
      Object objectToReturn = vResult.getDISPATCH();

      return objectToReturn;
     }
   /**
    * Accepts any Object and sends it as a type-9 dispatch argument under the name rhs.
    */
   public void setApplication(Object rhs)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      int id = 0x000030eb;
      int flags = 0x04;
      inputParamArray[0] = new Variant("rhs", 9, rhs);
      super.invoke("setApplication", id, flags, inputParamArray);
   }
   /**
    * Reads ID 0x30ec and wraps the model in IRoseModelProxy, or returns null when none comes back.
    */
   public IRoseModel getModel()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000030ec;
      int flags = 0x02;
      Variant vResult = super.invoke("getModel", id, flags, inputParamArray);
      Object objectToReturn = vResult.getDISPATCH();

      if (objectToReturn == null)
         return null;
      return new IRoseModelProxy(objectToReturn);
     }
   public void setModel(IRoseModel rhs)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      int id = 0x000030ec;
      int flags = 0x04;
      inputParamArray[0] = new Variant("rhs", 9, rhs);
      super.invoke("setModel", id, flags, inputParamArray);
   }
   /**
    * The line's vertex list comes back as IRoseLineVertexCollectionProxy from ID 0x3198.
    */
   public IRoseLineVertexCollection getLineVertices()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x00003198;
      int flags = 0x02;
      Variant vResult = super.invoke("getLineVertices", id, flags, inputParamArray);
      Object objectToReturn = vResult.getDISPATCH();

      if (objectToReturn == null)
         return null;
      return new IRoseLineVertexCollectionProxy(objectToReturn);
     }
   public void setLineVertices(IRoseLineVertexCollection rhs)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      int id = 0x00003198;
      int flags = 0x04;
      inputParamArray[0] = new Variant("rhs", 9, rhs);
      super.invoke("setLineVertices", id, flags, inputParamArray);
   }
   /**
    * A bare short read with getI2; any meaning of its values is decided by the remote object, not
    * here.
    */
   public short getStereotypeDisplay()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x00003225;
      int flags = 0x02;
      Variant vResult = super.invoke("getStereotypeDisplay", id, flags, inputParamArray);
       	return vResult.getI2();
     }
   public void setStereotypeDisplay( short rhs)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      int id = 0x00003225;
      int flags = 0x04;
      inputParamArray[0] = new Variant("rhs", 2, rhs);
      super.invoke("setStereotypeDisplay", id, flags, inputParamArray);
   }
   /**
    * Called with flags 0x01 as a method, unlike getName's property read, and this proxy offers no
    * matching setter.
    */
   public String getUniqueID()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x00000066;
      int flags = 0x01;
      Variant vResult = super.invoke("getUniqueID", id, flags, inputParamArray);
       	return vResult.getBSTR();
     }
   /**
    * Method call at ID 0x6d with the tool name as its only type-8 argument;
    * setCurrentPropertySetName at 0x83 is the matching write.
    */
   public String getCurrentPropertySetName(String toolName)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      int id = 0x0000006d;
      int flags = 0x01;
      inputParamArray[0] = new Variant("toolName", 8, toolName);
      Variant vResult = super.invoke("getCurrentPropertySetName", id, flags, inputParamArray);
       	return vResult.getBSTR();
     }
   /**
    * Array position fixes argument order for the remote call: tool name, property name, value.
    * Swapping two assignments would swap what the remote side receives, since all three are
    * strings of type 8.
    */
   public boolean overrideProperty(String theToolName, String thePropName, String theValue)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[3];
      int id = 0x0000006e;
      int flags = 0x01;
      inputParamArray[0] = new Variant("theToolName", 8, theToolName);
      inputParamArray[1] = new Variant("thePropName", 8, thePropName);
      inputParamArray[2] = new Variant("theValue", 8, theValue);
      Variant vResult = super.invoke("overrideProperty", id, flags, inputParamArray);
       	return vResult.getBOOL();
     }
   /**
    * Method call at 0x6f with tool name first and property name second; the boolean outcome is
    * unpacked with getBOOL.
    */
   public boolean inheritProperty(String theToolName, String thePropName)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[2];
      int id = 0x0000006f;
      int flags = 0x01;
      inputParamArray[0] = new Variant("theToolName", 8, theToolName);
      inputParamArray[1] = new Variant("thePropName", 8, thePropName);
      Variant vResult = super.invoke("inheritProperty", id, flags, inputParamArray);
       	return vResult.getBOOL();
     }
   /**
    * Returns the current value as a string via getBSTR; getDefaultPropertyValue takes the same two
    * arguments at ID 0x78.
    */
   public String getPropertyValue(String theToolName, String thePropName)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[2];
      int id = 0x00000077;
      int flags = 0x01;
      inputParamArray[0] = new Variant("theToolName", 8, theToolName);
      inputParamArray[1] = new Variant("thePropName", 8, thePropName);
      Variant vResult = super.invoke("getPropertyValue", id, flags, inputParamArray);
       	return vResult.getBSTR();
     }
   public String getDefaultPropertyValue(String theToolName, String thePropName)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[2];
      int id = 0x00000078;
      int flags = 0x01;
      inputParamArray[0] = new Variant("theToolName", 8, theToolName);
      inputParamArray[1] = new Variant("thePropName", 8, thePropName);
      Variant vResult = super.invoke("getDefaultPropertyValue", id, flags, inputParamArray);
       	return vResult.getBSTR();
     }
   /**
    * Returns null when the lookup yields no reference, so callers must check before use; a hit is
    * wrapped in IRosePropertyProxy.
    */
   public IRoseProperty findProperty(String theToolName, String thePropName)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[2];
      int id = 0x00000079;
      int flags = 0x01;
      inputParamArray[0] = new Variant("theToolName", 8, theToolName);
      inputParamArray[1] = new Variant("thePropName", 8, thePropName);
      Variant vResult = super.invoke("findProperty", id, flags, inputParamArray);
      Object objectToReturn = vResult.getDISPATCH();

      if (objectToReturn == null)
         return null;
      return new IRosePropertyProxy(objectToReturn);
     }
   /**
    * Takes no arguments and wraps the result in IRosePropertyCollectionProxy; getToolProperties
    * does the same for one tool at ID 0x7b.
    */
   public IRosePropertyCollection getAllProperties()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x0000007a;
      int flags = 0x01;
      Variant vResult = super.invoke("getAllProperties", id, flags, inputParamArray);
      Object objectToReturn = vResult.getDISPATCH();

      if (objectToReturn == null)
         return null;
      return new IRosePropertyCollectionProxy(objectToReturn);
     }
   public IRosePropertyCollection getToolProperties(String theToolName)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      int id = 0x0000007b;
      int flags = 0x01;
      inputParamArray[0] = new Variant("theToolName", 8, theToolName);
      Variant vResult = super.invoke("getToolProperties", id, flags, inputParamArray);
      Object objectToReturn = vResult.getDISPATCH();

      if (objectToReturn == null)
         return null;
      return new IRosePropertyCollectionProxy(objectToReturn);
     }
   /**
    * Both this and isDefaultProperty send tool then property name and unpack a boolean; only the
    * ID differs, 0x7c against 0x7d.
    */
   public boolean isOverriddenProperty(String theToolName, String thePropName)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[2];
      int id = 0x0000007c;
      int flags = 0x01;
      inputParamArray[0] = new Variant("theToolName", 8, theToolName);
      inputParamArray[1] = new Variant("thePropName", 8, thePropName);
      Variant vResult = super.invoke("isOverriddenProperty", id, flags, inputParamArray);
       	return vResult.getBOOL();
     }
   public boolean isDefaultProperty(String theToolName, String thePropName)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[2];
      int id = 0x0000007d;
      int flags = 0x01;
      inputParamArray[0] = new Variant("theToolName", 8, theToolName);
      inputParamArray[1] = new Variant("thePropName", 8, thePropName);
      Variant vResult = super.invoke("isDefaultProperty", id, flags, inputParamArray);
       	return vResult.getBOOL();
     }
   /**
    * Same argument layout as findProperty at ID 0x7e, with the same null-or-proxy result.
    */
   public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[2];
      int id = 0x0000007e;
      int flags = 0x01;
      inputParamArray[0] = new Variant("theToolName", 8, theToolName);
      inputParamArray[1] = new Variant("thePropName", 8, thePropName);
      Variant vResult = super.invoke("findDefaultProperty", id, flags, inputParamArray);
      Object objectToReturn = vResult.getDISPATCH();

      if (objectToReturn == null)
         return null;
      return new IRosePropertyProxy(objectToReturn);
     }
   /**
    * Four type-8 strings in fixed order: tool, property, value, type; the boolean is whatever the
    * remote method returns.
    */
   public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[4];
      int id = 0x0000007f;
      int flags = 0x01;
      inputParamArray[0] = new Variant("theToolName", 8, theToolName);
      inputParamArray[1] = new Variant("thePropName", 8, thePropName);
      inputParamArray[2] = new Variant("theValue", 8, theValue);
      inputParamArray[3] = new Variant("theType", 8, theType);
      Variant vResult = super.invoke("createProperty", id, flags, inputParamArray);
       	return vResult.getBOOL();
     }
   /**
    * Parameterless method call at 0x80 returning a string via getBSTR.
    */
   public String getPropertyClassName()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x00000080;
      int flags = 0x01;
      Variant vResult = super.invoke("getPropertyClassName", id, flags, inputParamArray);
       	return vResult.getBSTR();
     }
   /**
    * Wraps the returned name list in IRoseStringCollectionProxy; getToolNames below does the same
    * at 0x82 with no arguments.
    */
   public IRoseStringCollection getDefaultSetNames(String toolName)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      int id = 0x00000081;
      int flags = 0x01;
      inputParamArray[0] = new Variant("toolName", 8, toolName);
      Variant vResult = super.invoke("getDefaultSetNames", id, flags, inputParamArray);
      Object objectToReturn = vResult.getDISPATCH();

      if (objectToReturn == null)
         return null;
      return new IRoseStringCollectionProxy(objectToReturn);
     }
   public IRoseStringCollection getToolNames()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x00000082;
      int flags = 0x01;
      Variant vResult = super.invoke("getToolNames", id, flags, inputParamArray);
      Object objectToReturn = vResult.getDISPATCH();

      if (objectToReturn == null)
         return null;
      return new IRoseStringCollectionProxy(objectToReturn);
     }
   /**
    * Despite the set prefix, this is a method call with flags 0x01 at ID 0x83, not a property
    * write, and it returns the remote boolean outcome.
    */
   public boolean setCurrentPropertySetName(String toolName, String setName)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[2];
      int id = 0x00000083;
      int flags = 0x01;
      inputParamArray[0] = new Variant("toolName", 8, toolName);
      inputParamArray[1] = new Variant("setName", 8, setName);
      Variant vResult = super.invoke("setCurrentPropertySetName", id, flags, inputParamArray);
       	return vResult.getBOOL();
     }
   /**
    * Sends no arguments and ignores the returned Variant; only an exception from invoke signals
    * failure.
    */
   public void invalidate()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000000cf;
      int flags = 0x01;
      super.invoke("invalidate", id, flags, inputParamArray);
  }
   /**
    * Method calls at 0xd2 and 0xd3, separate from the fill and line color properties at 0xce and
    * 0xd0.
    */
   public boolean supportsFillColor()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000000d2;
      int flags = 0x01;
      Variant vResult = super.invoke("supportsFillColor", id, flags, inputParamArray);
       	return vResult.getBOOL();
     }
   public boolean supportsLineColor()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000000d3;
      int flags = 0x01;
      Variant vResult = super.invoke("supportsLineColor", id, flags, inputParamArray);
       	return vResult.getBOOL();
     }
   /**
    * isSelected (0xd4) and setSelected (0xd5) are two separate methods rather than one property,
    * so both use flags 0x01 with different IDs.
    */
   public boolean isSelected()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000000d4;
      int flags = 0x01;
      Variant vResult = super.invoke("isSelected", id, flags, inputParamArray);
       	return vResult.getBOOL();
     }
   public void setSelected(boolean bSelect)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      int id = 0x000000d5;
      int flags = 0x01;
      // Type 11 carries the Java boolean.
      inputParamArray[0] = new Variant("bSelect", 11, bSelect);
      super.invoke("setSelected", id, flags, inputParamArray);
  }
   /**
    * x goes first and y second, both as type-2 shorts, so a point outside the short range cannot
    * be expressed through this call.
    */
   public boolean pointInView(short x, short y)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[2];
      int id = 0x000000d6;
      int flags = 0x01;
      inputParamArray[0] = new Variant("x", 2, x);
      inputParamArray[1] = new Variant("y", 2, y);
      Variant vResult = super.invoke("pointInView", id, flags, inputParamArray);
       	return vResult.getBOOL();
     }
   /**
    * The default and minimum sizes are four parameterless method calls at consecutive IDs 0xd7 to
    * 0xda, each returning a short via getI2.
    */
   public short getDefaultWidth()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000000d7;
      int flags = 0x01;
      Variant vResult = super.invoke("getDefaultWidth", id, flags, inputParamArray);
       	return vResult.getI2();
     }
   public short getDefaultHeight()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000000d8;
      int flags = 0x01;
      Variant vResult = super.invoke("getDefaultHeight", id, flags, inputParamArray);
       	return vResult.getI2();
     }
   public short getMinWidth()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000000d9;
      int flags = 0x01;
      Variant vResult = super.invoke("getMinWidth", id, flags, inputParamArray);
       	return vResult.getI2();
     }
   public short getMinHeight()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000000da;
      int flags = 0x01;
      Variant vResult = super.invoke("getMinHeight", id, flags, inputParamArray);
       	return vResult.getI2();
     }
   public boolean hasItem()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000000de;
      int flags = 0x01;
      Variant vResult = super.invoke("hasItem", id, flags, inputParamArray);
       	return vResult.getBOOL();
     }
   public boolean hasParentView()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x000000df;
      int flags = 0x01;
      Variant vResult = super.invoke("hasParentView", id, flags, inputParamArray);
       	return vResult.getBOOL();
     }
   /**
    * Method call at 0x310b returning a string; nothing is cached, so each call goes to the remote
    * object.
    */
   public String getQualifiedName()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x0000310b;
      int flags = 0x01;
      Variant vResult = super.invoke("getQualifiedName", id, flags, inputParamArray);
       	return vResult.getBSTR();
     }
   /**
    * identifyClass returns a class name string, and isClass at 0x317d tests one name sent as a
    * type-8 argument.
    */
   public String identifyClass()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x0000317c;
      int flags = 0x01;
      Variant vResult = super.invoke("identifyClass", id, flags, inputParamArray);
       	return vResult.getBSTR();
     }
   public boolean isClass(String theClassName)
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[1];
      int id = 0x0000317d;
      int flags = 0x01;
      inputParamArray[0] = new Variant("theClassName", 8, theClassName);
      Variant vResult = super.invoke("isClass", id, flags, inputParamArray);
       	return vResult.getBOOL();
     }
   /**
    * Only the boolean outcome comes back to Java; nothing else from the call is returned.
    */
   public boolean renderIconToClipboard()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x00003214;
      int flags = 0x01;
      Variant vResult = super.invoke("renderIconToClipboard", id, flags, inputParamArray);
       	return vResult.getBOOL();
     }
   /**
    * A short read with getI2 at ID 0x3218.
    */
   public short getIconIndex()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x00003218;
      int flags = 0x01;
      Variant vResult = super.invoke("getIconIndex", id, flags, inputParamArray);
       	return vResult.getI2();
     }
   /**
    * Wraps attached notes in IRoseNoteViewCollectionProxy, or returns null when no reference comes
    * back.
    */
   public IRoseNoteViewCollection getAttachedNotes()
   throws java.io.IOException, AutomationException
   {
      Variant[] inputParamArray = new Variant[0];
      int id = 0x0000321d;
      int flags = 0x01;
      Variant vResult = super.invoke("getAttachedNotes", id, flags, inputParamArray);
      Object objectToReturn = vResult.getDISPATCH();

      if (objectToReturn == null)
         return null;
      return new IRoseNoteViewCollectionProxy(objectToReturn);
     }
   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError carrying only the
    * message, so the static initializer can call it without a try block; the original exception
    * object is not attached.
    */
   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }catch(ClassNotFoundException e)
      {
         throw new NoClassDefFoundError( e.getMessage());

      }
   }
}
