/*
 * Exposes a remote process collection to Java through the J-Integra Dispatch base class, turning
 * each typed call into a by-name or fixed-ID invoke with the arguments wrapped in Variant objects.
 * Static setup runs first: the library is initialised, the interface class is resolved, and this
 * proxy class is registered with InterfaceDesc under an interface identifier. Generic helpers look
 * up dispatch IDs by name at call time, while the typed members use fixed IDs. Each method that
 * returns a process wraps the returned dispatch object in a new IRoseProcessProxy, or returns null
 * when none comes back.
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

public class IRoseProcessCollectionProxy extends Dispatch implements IRoseProcessCollection, Serializable { 
   
   static final    	   int xxDummy = 0;

   /**
    * Class caches that start null and are filled once by the static initialisers below, so each
    * name is resolved through classForName only on first use.
    */
   static Class roseProcessCollectionClass      = null; 
   static Class roseProcessCollectionProxyClass = null;

   static { JIntegraInit.init(); }
   /**
    * Static blocks and field initialisers run in source order, so JIntegraInit.init has already
    * run when this field resolves the interface class; a missing class ends class initialisation
    * with NoClassDefFoundError.
    */
   static public final Class targetClass = 
      (roseProcessCollectionClass == null) ? 
      (roseProcessCollectionClass =
           classForName("rose.IRoseProcessCollection")) : roseProcessCollectionClass;
   static {
      // Registers this proxy class with InterfaceDesc under the given identifier, leaving the
      // remaining arguments null or zero.
      InterfaceDesc.add("97b38366-a4e3-11d0-bff0-00aa003def5b",
         (roseProcessCollectionProxyClass == null) ? 
         (roseProcessCollectionProxyClass =
           classForName("rose.IRoseProcessCollectionProxy")) : roseProcessCollectionProxyClass, 
	 null, 
	 0,
         null
      );
   } // static
   
   protected String getJintegraVersion() {
      return "1.5";
   }

   //---------------------------------------------------------------------------
   public IRoseProcessCollectionProxy(String Host, String CLSID, AuthInfo auth_info) throws UnknownHostException, IOException {
      // Connects to the object named by CLSID on Host through the IDispatch identifier, passing
      // auth_info through unchanged.
      super(Host, "00020400-0000-0000-C000-000000000046", CLSID, auth_info); // the IDispatch interface
   }
   
   public IRoseProcessCollectionProxy() {
      super();
   }
   
   public IRoseProcessCollectionProxy(Object the_dispatch) throws IOException  {
      super(the_dispatch, "00020400-0000-0000-C000-000000000046");
   }
   
   protected IRoseProcessCollectionProxy(Object the_dispatch, String the_cpp_typename) throws IOException {
      super(the_dispatch, the_cpp_typename); // any user defined interface IDispatch derived interface
   }
   
   public IRoseProcessCollectionProxy(String Host, String CLSID, boolean on_same_machine) throws UnknownHostException, IOException  {
      super(Host, "00020400-0000-0000-C000-000000000046", CLSID, null);
   }
   
   protected IRoseProcessCollectionProxy(String host, String interface_name, String cls_id, AuthInfo the_auth_info) throws IOException {
      super(host, interface_name, cls_id, the_auth_info); // any user defined interface IDispatch derived interface
   }
   
   public void addListener(String eventName, Object eventHandler, Object javaObj) throws IOException {
      super.addListener(eventName, eventHandler, javaObj);
   }
   
   public void removeListener(String eventName, Object eventHandler)  throws IOException {
      super.removeListener(eventName, eventHandler);
   }
   
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {

    	  Variant pNoArgs[] = new Variant[0];

      // Flag 2L with an empty argument array reads the named property. The dispatch ID is looked
      // up by name on every call, so an unknown name raises NoSuchFieldException.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, pNoArgs).getVARIANT();
   }
   
   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
      Variant pArg[];
      // a null value is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
      if (value == null)
         pArg = new Variant[] { new Variant("rhs", 10, 2147614724L) };
      else
         pArg = new Variant[] { new Variant("rhs", 12, value) };
      // Uses the same read flag as the no-argument overload, but passes one argument named rhs.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, pArg).getVARIANT();
   }
   
   public Object invokeMethodByName(String name, Object[] pars) throws NoSuchMethodException, IOException, AutomationException {
      // Each argument is wrapped as a Variant named p0, p1 and so on. For example, pars = {"a",
      // null} gives p0 holding "a" and p1 the missing-argument marker described above.
      Variant pNoArgs[] = new Variant[pars.length];
      for (int lcv=0; lcv<pars.length; lcv++)
         if (pars[lcv] == null)
            pNoArgs[lcv] = new Variant("p"+lcv, 10, 2147614724L);
         else
            pNoArgs[lcv] = new Variant("p"+lcv, 12, pars[lcv]);

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, pNoArgs).getVARIANT();
      } catch (NoSuchFieldException nsfe) {
         throw new NoSuchMethodException("There is no method called "+name);
      }
   }
   
  
   // methods/properties for the IRoseProcessCollection interface.

   public short getCount() throws IOException, AutomationException {
      // getCount and setCount share dispatch ID 202 and differ only in the invoke flag (2L to
      // read, 4L to write). The result is read with getI2, so the count is a short.
      return (short) invoke("getCount", 202, 2L, new Variant[] {}).getI2();
   }

   public void setCount(short count) throws IOException, AutomationException {
      invoke("setCount", 202, 4L, new Variant[] { new Variant("rhs", 2, count) });
   }


   public IRoseProcess getAt(short index) throws IOException, AutomationException     {
      // Returns null when no dispatch object comes back. Otherwise each call builds a new
      // IRoseProcessProxy, so two calls for the same index give distinct Java objects.
      Object result_dispatch = invoke("getAt", 203, 1L, new Variant[] { new Variant("index", 2, index) }).getDISPATCH();
      if (result_dispatch == null) return null;
      else                         return (IRoseProcess) new IRoseProcessProxy(result_dispatch);
   }

   public boolean exists(IRoseProcess existResult)
      throws IOException, AutomationException
   {
      // The process object itself is sent as the single argument, and the reply is read with
      // getBOOL.
      Variant pVarResult = invoke("exists",
         204,
         1L,
         new Variant[] { new Variant("pObject", 9, existResult) }
      );
      return (boolean) pVarResult.getBOOL();
   }

   public short findFirst(String name) throws IOException, AutomationException {
      Variant pVarResult = invoke("findFirst",
         205,
         1L,
         new Variant[] { new Variant("name", 8,name)}
      );
      // The returned short has the same type as findNext's iCurID parameter, which findNext takes
      // together with the same name string.
      return (short) pVarResult.getI2();
   }

   public short findNext(short iCurID, String name) throws IOException, AutomationException {
      Variant pVarResult = invoke("findNext",
         206,
         1L,
         new Variant[] {
            new Variant("iCurID", 2, iCurID),
            new Variant("name", 8, name)
         }
      );
      return (short) pVarResult.getI2();
   }  

   public short indexOf(IRoseProcess Object) throws IOException, AutomationException {
      Variant pVarResult = invoke("indexOf",
         207,
         1L,
         new Variant[] { new Variant("theObject", 9,Object) }
      );
      return (short) pVarResult.getI2();
   }

   
   /**
    * The Variant returned by invoke is discarded here, as it is in addCollection, remove and
    * removeAll.
    */
   public void add(IRoseProcess theObject)
      throws IOException, AutomationException
   {
      invoke("add",
         208,
         1L,
         new Variant[] { new Variant("theObject", 9, theObject) }
      );
   }

 
   /**
    * The other collection is passed as one argument rather than one call per element.
    */
   public void addCollection(IRoseProcessCollection theCollection) throws IOException, AutomationException{
      invoke("addCollection",
         209,
         1L,
         new Variant[] { new Variant("theCollection", 9,theCollection) }
      );
   }

 
   public void remove(IRoseProcess theObject) throws IOException, AutomationException{
      invoke("remove",
         210,
         1L,
         new Variant[] { new Variant("theObject", 9,theObject) }
      );
   }

   public void removeAll() throws IOException, AutomationException{
      // Sends an empty argument array under dispatch ID 211.
      invoke("removeAll",
         211,
         1L,
         new Variant[] {}
      );
   }


   public IRoseProcess getFirst(String name) throws IOException, AutomationException{
      // Follows the same null-or-wrap pattern as getAt, keyed by name instead of index.
      Object result_dispatch = invoke("getFirst",
         212,
         1L,
         new Variant[] {new Variant("name", 8,name)}).getDISPATCH();
      if (result_dispatch == null) return null;
      else                         return (IRoseProcess) new IRoseProcessProxy(result_dispatch);
   }


   public IRoseProcess getWithUniqueID(String identifier) throws IOException, AutomationException{
      // The Java parameter identifier is sent under the argument name uniqueID.
      Object result_dispatch = invoke("getWithUniqueID",
         213,
         1L,
         new Variant[] { new Variant("uniqueID", 8,identifier)}).getDISPATCH();
      if (result_dispatch == null) return null;
      else                         return (IRoseProcess) new IRoseProcessProxy(result_dispatch);
   }

   /**
    * Loads a class by name, turning a missing class into a NoClassDefFoundError.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
         // Turns the checked exception into an Error, so the static initialisers can call this
         // method without a catch block, and a missing class fails class initialisation.
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }    
} // class IRoseProcessCollectionProxy
