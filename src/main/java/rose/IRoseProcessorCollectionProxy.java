/*
 * Exposes a remote collection of IRoseProcessor objects as a Java object by turning each call into
 * a late-bound dispatch through the inherited Dispatch.invoke. Each call passes the member name, a
 * numeric dispatch ID, an invocation kind and an array of Variant arguments. The result comes back
 * as a Variant and is unpacked by the expected type, with dispatch results rewrapped in
 * IRoseProcessorProxy. The static initializer runs once when the class loads and registers this
 * proxy class with InterfaceDesc.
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

@SuppressWarnings("all")
public class IRoseProcessorCollectionProxy extends Dispatch implements IRoseProcessorCollection, Serializable {
   protected String getJintegraVersion() {
      return "1.5";
   }
   
   /**
    * Assigned once, in the static initializer, to the IRoseProcessorCollection interface class.
    */
   public static final Class targetClass;

   /**
    * Passes p1, p2 and p3 to the base constructor, with the fixed interface ID inserted as the
    * second argument.
    */
   public IRoseProcessorCollectionProxy(java.lang.String p1, java.lang.String p2, AuthInfo p3) throws UnknownHostException, IOException {
      super(p1, "00020400-0000-0000-C000-000000000046", p2, p3);
   }

   public IRoseProcessorCollectionProxy() {
   }

   /**
    * Wraps an existing object reference under the fixed interface ID; getAt and similar methods of
    * IRoseProcessorProxy use this same pattern for returned dispatch values.
    */
   public IRoseProcessorCollectionProxy(Object p) throws IOException {
      super(p, "00020400-0000-0000-C000-000000000046");
   }

   protected IRoseProcessorCollectionProxy(Object p, String interfaceName) throws IOException {
      super(p, interfaceName);
   }

   /**
    * Same as the AuthInfo constructor but passes null in its place; the boolean p3 is not passed
    * on.
    */
   public IRoseProcessorCollectionProxy(String p1, String p2, boolean p3) throws UnknownHostException, IOException {
      super(p1, "00020400-0000-0000-C000-000000000046", p2, null);
   }

   protected IRoseProcessorCollectionProxy(String p1, String p2, String p3, AuthInfo p4) throws IOException {
      super(p1, p2, p3, p4);
   }

   public void addListener(String p1, Object p2, Object p3) throws IOException {
      super.addListener(p1, p2, p3);
   }

   public void removeListener(String p1, Object p2) throws IOException {
      super.removeListener(p1, p2);
   }

   /**
    * getDispatchIdOfName resolves the name to an ID at run time and throws NoSuchFieldException
    * for an unknown name; kind 2 is the same kind getCount uses to read a property, here with no
    * arguments.
    */
   public Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] params = new Variant[]{};
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, params);
      return result.getVARIANT();
   }

   public Object getPropertyByName(java.lang.String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs is sent as a type 10 variant carrying a fixed code instead of a type 12 value,
      // the same convention invokeMethodByName uses for null elements.
      Variant[] params = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, params);
      return result.getVARIANT();
   }

   /**
    * Calls with kind 1, as the typed methods do; parameters must be non-null since its length is
    * read. For example {"a", null} becomes a type 12 variant named p0 and a type 10 variant named
    * p1.
    */
   public Object invokeMethodByName(java.lang.String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] params = new Variant[parameters.length];
      for(int i = 0; i < parameters.length; ++i) {
         params[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
      }
      try {
         Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1, params);
         return result.getVARIANT();
      } catch (NoSuchFieldException ex) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public short getCount() throws IOException, AutomationException {
      // Count uses DISPID 202 in both directions: kind 2 here reads it and kind 4 in setCount
      // writes it, with the short sent as a type 2 variant.
      Variant result = super.invoke("getCount", 202, 2, new Variant[]{});
      return result.getI2();
   }

   public void setCount(short rhs) throws IOException, AutomationException {
      super.invoke("setCount", 202, 4, new Variant[]{new Variant("rhs", 2, rhs)});
   }

   public IRoseProcessor getAt(short index) throws IOException, AutomationException {
      // A null dispatch result is returned as null; otherwise it is wrapped in a new
      // IRoseProcessorProxy, as getFirst and getWithUniqueID also do.
      Variant result = super.invoke("getAt", 203, 1, new Variant[]{new Variant("index", 2, index)});
      Object result0 = result.getDISPATCH();
      return result0 == null ? null : new IRoseProcessorProxy(result0);
   }

   public boolean exists(IRoseProcessor pObject) throws IOException, AutomationException {
      // Object arguments are sent as type 9 variants, while string arguments elsewhere use type 8.
      Variant result = super.invoke("exists", 204, 1, new Variant[]{new Variant("pObject", 9, pObject)});
      return result.getBOOL();
   }

   public short findFirst(java.lang.String name) throws IOException, AutomationException {
      Variant result = super.invoke("findFirst", 205, 1, new Variant[]{new Variant("name", 8, name)});
      return result.getI2();
   }

   public short findNext(short iCurID, java.lang.String name) throws IOException, AutomationException {
      // Arguments go in declaration order, the current ID first, and the short the remote side
      // returns is passed back unchanged.
      Variant result = super.invoke("findNext", 206, 1, new Variant[]{new Variant("iCurID", 2, iCurID), new Variant("name", 8, name)});
      return result.getI2();
   }

   public short indexOf(IRoseProcessor theObject) throws IOException, AutomationException {
      Variant result = super.invoke("indexOf", 207, 1, new Variant[]{new Variant("theObject", 9, theObject)});
      return result.getI2();
   }

   public void add(IRoseProcessor theObject) throws IOException, AutomationException {
      super.invoke("add", 208, 1, new Variant[]{new Variant("theObject", 9, theObject)});
   }

   public void addCollection(IRoseProcessorCollection theCollection) throws IOException, AutomationException {
      super.invoke("addCollection", 209, 1, new Variant[]{new Variant("theCollection", 9, theCollection)});
   }

   public void remove(IRoseProcessor theObject) throws IOException, AutomationException {
      super.invoke("remove", 210, 1, new Variant[]{new Variant("theObject", 9, theObject)});
   }

   public void removeAll() throws IOException, AutomationException {
      super.invoke("removeAll", 211, 1, new Variant[]{});
   }

   public IRoseProcessor getFirst(java.lang.String name) throws IOException, AutomationException {
      Variant result = super.invoke("getFirst", 212, 1, new Variant[]{new Variant("name", 8, name)});
      Object result0 = result.getDISPATCH();
      return result0 == null ? null : new IRoseProcessorProxy(result0);
   }

   public IRoseProcessor getWithUniqueID(java.lang.String uniqueID) throws IOException, AutomationException {
      Variant result = super.invoke("getWithUniqueID", 213, 1, new Variant[]{new Variant("uniqueID", 8, uniqueID)});
      Object result0 = result.getDISPATCH();
      return result0 == null ? null : new IRoseProcessorProxy(result0);
   }

   static Class iRoseProcessorCollectionClass;
   static Class iRoseProcessorCollectionProxyClass;

   static {
      // JIntegraInit.init runs before the class lookups and the registration below.
      JIntegraInit.init();
      // The cached Class field is still null on first run, so classForName is called and its
      // result stored for reuse.
      targetClass = iRoseProcessorCollectionClass == null ? (iRoseProcessorCollectionClass = classForName("rose.IRoseProcessorCollection")) : iRoseProcessorCollectionClass;
      // Registers this proxy class with InterfaceDesc under the interface ID given here.
      InterfaceDesc.add("97b3835c-a4e3-11d0-bff0-00aa003def5b", iRoseProcessorCollectionProxyClass == null ? (iRoseProcessorCollectionProxyClass = classForName("rose.IRoseProcessorCollectionProxy")) : iRoseProcessorCollectionProxyClass, null, 0, null);
   }
   static final int xxDummy = 0;

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
    * can call it without a try block; a missing class then makes class initialization fail.
    */
   static Class classForName(String p) {
      try {
         return Class.forName(p);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
