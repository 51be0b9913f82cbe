/*
 * Gives Java callers typed access to a rich-type automation object through the J-Integra Dispatch
 * base class. Each accessor becomes an invoke call with a fixed dispatch id, a call-kind flag and
 * an array of Variant arguments, and the returned Variant is unwrapped to a Java type. The static
 * blocks load the interface class and register this proxy under its interface GUID when the class
 * loads. The by-name methods look the dispatch id up on every call before invoking it.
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

/** Proxy for IRoseRichType
 * @see rose.IRoseRichType
 */
public class IRoseRichTypeProxy extends Dispatch
   implements rose.IRoseRichType, Serializable {
      static final int xxDummy = 0;
      static {
         // Runs library setup once when the class loads, before the static fields below are
         // initialized.
         JIntegraInit.init();
      }

   /**
    * Static initializers run in source order, so roseRichTypeClass is still null here and the
    * interface class is always loaded through classForName, which also stores it in that field.
    */
   public static final Class targetClass = (IRoseRichTypeProxy.roseRichTypeClass == null) ?
      (roseRichTypeClass = classForName("rose.IRoseRichType")) : IRoseRichTypeProxy.roseRichTypeClass;
   static Class roseRichTypeClass;


   static {

      // Registers this proxy class under the interface GUID; the same null test as above loads the
      // proxy class here.
      InterfaceDesc.add("eb7aab60-939c-11cf-b091-00a0241e3f73",
      (IRoseRichTypeProxy.roseRichTypeProxyClass == null) ?
         (roseRichTypeProxyClass = classForName("rose.IRoseRichTypeProxy")) : IRoseRichTypeProxy.roseRichTypeProxyClass, null, 0, null); }
   static Class roseRichTypeProxyClass;


   // Constructors
   public IRoseRichTypeProxy(java.lang.String serverName, java.lang.String className, AuthInfo authInf)
      throws UnknownHostException, IOException
   {
      // Connects to className on serverName with the given credentials; the object-wrapping and
      // boolean constructors pass the same interface GUID.
      super(serverName, "00020400-0000-0000-C000-000000000046", className, authInf);
   }


   public IRoseRichTypeProxy() {
   }

   public IRoseRichTypeProxy(Object obj) throws IOException
   {
      // Wraps an already obtained object instead of connecting to a server.
      super(obj, "00020400-0000-0000-C000-000000000046");
   }

   protected IRoseRichTypeProxy(Object obj, String iid) throws IOException
   {
      super(obj,iid);
   }

   /**
    * @param serverName
    * @param className
    * @param tmp ignored. Only here to make this different from the previous cons.
    * @exception UnknownHostException
    * @exception IOException
    */
   public IRoseRichTypeProxy(java.lang.String serverName, java.lang.String className, boolean tmp) throws UnknownHostException, IOException
   {
      // Opens the same server connection as the AuthInfo constructor, but with null credentials.
      super(serverName, "00020400-0000-0000-C000-000000000046", className, null);
   }

   /** Subclass constructor
    */
   protected IRoseRichTypeProxy(String serverName, String className, String iid, AuthInfo authInf) throws IOException
   {
      super(serverName,className,iid,authInf);
   }

   public void addListener(String eventID, Object source, Object target) throws IOException
   {
      super.addListener(eventID, source, target);
   }

   public void removeListener(String eventID, Object target) throws IOException
   {
      super.removeListener(eventID, target);
   }

   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
   {

      Variant var;
      Variant[] variantArr = new Variant[0];

      // Flag 2L is the one the typed getters below use for reads; a failed name lookup propagates
      // as the declared exception.
      var = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variantArr);
      return var.getVARIANT();

   }

   public Object getPropertyByName(String propertyName, Object param0) throws NoSuchFieldException, IOException, AutomationException
   {
    Variant var;
    Variant[] variantArr = new Variant[1];

    // a null argument is passed as a missing parameter
    if(param0 == null)
        variantArr[0] = new Variant("rhs", 10, 2147614724L);

    else
        variantArr[0] = new Variant("rhs", 12, param0);

    // The single argument is always named "rhs"; a non-null param0 is sent wrapped as it is.
    var = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variantArr);
    return var.getVARIANT();

   }

   public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
   {

      Variant var;
      // Arguments are named by position, so {x, null} sends x as p0 and the missing-parameter
      // marker as p1. An empty array invokes with no arguments, and a null array throws
      // NullPointerException here.
      Variant[] variantArr = new Variant[params.length];

      int i=0;
      for(i = 0; i < params.length; i++){
         // a null argument is passed as a missing parameter
         if(params[i] == null)
            variantArr[i] = new Variant("p" + i, 10, 2147614724L);

         else
            variantArr[i] = new Variant("p" + i, 12, params[i]);
      }

      try{

         // Uses flag 1L, as identifyClass and isClass do, rather than the 2L of property reads.
         var = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variantArr);
         return var.getVARIANT();

      } catch (NoSuchFieldException nsfe) {
         // Only the method name goes into the new exception; the caught exception is not attached
         // as its cause.
         throw new NoSuchMethodException("There is no method called " + methodName);
      }

   }

   public short getValue() throws IOException, AutomationException
   {
      // Dispatch id 202 is shared with setValue; flag 2L or 4L selects read or write, and the
      // result is narrowed to short.
      return (short) super.invoke("getValue", 202, 2L, new Variant[0]).getI2();
   }

   public void setValue(short rhs) throws IOException, AutomationException
   {
      // Writes through the same id 202 with flag 4L and one argument named rhs.
      super.invoke("setValue", 202, 4L, new Variant[] { new Variant("rhs", 2, rhs)});
   }

   public String getName() throws IOException, AutomationException
   {
      // Id 203 pairs getName with setName in the same read and write way as 202.
      return (String) super.invoke("getName", 203, 2L, new Variant[0]).getBSTR();
   }

   public void setName(String rhs) throws IOException, AutomationException
   {
      super.invoke("setName", 203, 4L, new Variant[] { new Variant("rhs", 8, rhs)});
   }

   public rose.IRoseRichTypeValuesCollection getTypes() throws IOException, AutomationException
   {
      // A null dispatch result is returned as null; otherwise each call wraps it in a new
      // collection proxy.
      Object o = super.invoke("getTypes", 204, 2L, new Variant[0]).getDISPATCH();
      return (o == null) ? null : new IRoseRichTypeValuesCollectionProxy((Object) o);
   }

   public void setTypes(rose.IRoseRichTypeValuesCollection rhs) throws IOException, AutomationException
   {
      super.invoke("setTypes", 204, 4L, new Variant[] { new Variant("rhs", 9, rhs)});
   }

   public java.lang.String identifyClass() throws IOException, AutomationException
   {
      // Ids 12668 and 12669 are the same ones the collection interface names for identifyClass and
      // isClass.
      return (String) super.invoke("identifyClass", 12668, 1L, new Variant[0]).getBSTR();
   }

   public boolean isClass(java.lang.String theClassName) throws IOException, AutomationException
   {
      return (boolean) super.invoke("isClass", 12669, 1L, new Variant[] { new Variant("theClassName", 8, theClassName)}).getBOOL();
   }

   /* loads a class by name, failing with NoClassDefFoundError */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // Turns the checked lookup failure into an Error so it can be thrown from static field
         // initializers.
         throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
   }

   /* version of the generated code */
   protected String getJintegraVersion() { return "1.5"; }
}
