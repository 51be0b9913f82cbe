/*
 * Forwards each operation of a subsystem collection to an automation object through the invoke
 * call inherited from Dispatch. Each typed method packs its Java arguments into a Variant array
 * and calls invoke with a fixed dispatch id and a call-kind flag. It then turns the returned
 * Variant into a short, a boolean or a new IRoseSubsystemProxy. The by-name methods instead look
 * up the id at run time with getDispatchIdOfName. The static block runs when the class loads,
 * before any instance exists: it starts the library and registers this class under its interface
 * id.
 */
package rose;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class IRoseSubsystemCollectionProxy
   extends Dispatch
   implements IRoseSubsystemCollection, java.io.Serializable
{

   /**
    * Class object of the implemented interface, resolved once through class$ when the class loads.
    */
   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;

   static
   {
      // Initialisation comes first so the registration below, and every later invoke, find the
      // library ready.
      JIntegraInit.init();
      targetClass = class$("rose.IRoseSubsystemCollection");

      Class cls = class$("rose.IRoseSubsystemCollectionProxy");

      // Registers this proxy class under the interface id, linking that id to this class in the
      // library.
      InterfaceDesc.add("97b3834a-a4e3-11d0-bff0-00aa003def5b", cls, null, 0, null);
   }

   protected String getJintegraVersion()
   {
      return "1.5";
   }

   /**
    * Connects to the object named by progid at address, using the given authentication info and
    * the fixed interface id shared by the public constructors.
    */
   public IRoseSubsystemCollectionProxy( java.lang.String address
                                       , java.lang.String progid
                                       , com.linar.jintegra.AuthInfo authInfo
                                       )
      throws java.net.UnknownHostException
      ,  java.io.IOException
   {
      super(address, "00020400-0000-0000-C000-000000000046", progid, authInfo);
   }
   public IRoseSubsystemCollectionProxy()
   {

   }

   /**
    * Wraps an object reference that is already held, under the same fixed interface id.
    */
   public IRoseSubsystemCollectionProxy(java.lang.Object obj) 
      throws java.io.IOException
   {
      super(obj, "00020400-0000-0000-C000-000000000046");
   }

   /**
    * Lets subclasses wrap an object under an interface id other than the fixed one.
    */
   protected IRoseSubsystemCollectionProxy(java.lang.Object obj, java.lang.String iid)
      throws java.io.IOException
   {
      super(obj, iid);
   }

   /**
    * Makes the same connection as the authenticated constructor but passes null authentication
    * info.
    */
   public IRoseSubsystemCollectionProxy( java.lang.String address
                             , java.lang.String progid
                             , boolean libCall
                             )
      throws java.net.UnknownHostException
      ,  java.io.IOException
   {

   super(address, "00020400-0000-0000-C000-000000000046", progid, null);
   }


   /**
    * Passes server to the base class where the public constructors pass the fixed interface id.
    */
   protected IRoseSubsystemCollectionProxy( java.lang.String address
                                          , java.lang.String progid
                                          , java.lang.String server
                                          , com.linar.jintegra.AuthInfo authInfo
                                          )
      throws java.io.IOException
   {
      super(address, progid, server, authInfo);
   }

   public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object target)
      throws java.io.IOException
   {
      super.addListener(name, obj, target);
   }

   public void removeListener(java.lang.String name, java.lang.Object obj)
      throws java.io.IOException
   {
      super.removeListener(name, obj);
   }

   /**
    * Reads a property chosen at run time: the name is resolved to a dispatch id on every call, and
    * flag 2, the same flag getCount uses, sends no arguments.
    */
   public java.lang.Object getPropertyByName(java.lang.String name)
      throws java.lang.NoSuchFieldException
      ,  java.io.IOException
      ,  com.linar.jintegra.AutomationException
   {

      Variant[] args = new Variant[0];


      Variant vResult  = invoke(name, getDispatchIdOfName(name), 2L, args);

      return vResult.getVARIANT();

   }

   /**
    * Reads a property that takes one argument, still with flag 2 rather than the flag 4 that
    * setCount uses.
    */
   public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
      throws java.lang.NoSuchFieldException
      ,  java.io.IOException
      ,  com.linar.jintegra.AutomationException
   {

      Variant[] args = new Variant[1];

      // A null rhs is sent as a type-10 Variant holding a fixed code; any other value goes as type
      // 12 carrying the object itself.
      args[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));

      Variant vResult  = invoke(name, getDispatchIdOfName(name), 2L, args);

      return vResult.getVARIANT();

   }

   /**
    * Calls a method chosen by name with flag 1, the flag getAt and the other typed calls use; objs
    * must not be null because its length sizes the array, and an empty array sends no arguments.
    */
   public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] objs)
      throws java.lang.NoSuchMethodException
      ,  java.io.IOException
      ,  com.linar.jintegra.AutomationException
   {

      Variant[] args = new Variant[objs.length];

      for (int i = 0; i < objs.length; ++i)
      {
         // Arguments are named p0, p1 and so on in order, and nulls are handled as in the
         // one-argument getPropertyByName.
         args[i] = ((objs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p"+i, 12, objs[i]));
      }

      try
   {
         Variant vResult  = invoke(name, getDispatchIdOfName(name), 1L, args);

         return vResult.getVARIANT();

      }
      catch (java.lang.NoSuchFieldException nsfe)
      {
         // A name that cannot be resolved raises NoSuchFieldException from the lookup, which is
         // rethrown as NoSuchMethodException to match this method's throws clause.
         throw new java.lang.NoSuchMethodException("There is no method called "+name);
      }

   }

   public short getCount()
      throws java.io.IOException
      ,  com.linar.jintegra.AutomationException
   {

      Variant[] pArgs = new Variant[0];

      
      // Reading and writing the count share dispatch id 202; only the flag differs, 2 here and 4
      // in setCount.
      Variant v =  this.invoke("getCount", 202, 2L, pArgs);

      return v.getI2();
   }

   
   public void setCount(short rhs)
      throws java.io.IOException
      ,  com.linar.jintegra.AutomationException
   {

      Variant[] pArgs = new Variant[1];

      // The short is sent as a type-2 Variant, the same type getAt and findNext use for their
      // short arguments.
      pArgs[0] = new Variant("rhs", 2, rhs);


      this.invoke("setCount", 202, 4L, pArgs);
   }

   public IRoseSubsystem getAt(short index)
      throws java.io.IOException
      ,  com.linar.jintegra.AutomationException
   {

      Variant[] pArgs = new Variant[1];

      pArgs[0] = new Variant("index", 2, index);


      Variant v =  this.invoke("getAt", 203, 1L, pArgs);

      java.lang.Object retVal = v.getDISPATCH();

      // A null reference gives null rather than a proxy around nothing; otherwise each call builds
      // a new IRoseSubsystemProxy, so two calls for the same index return distinct Java objects.
      return ((retVal == null) ? null : (IRoseSubsystem) new IRoseSubsystemProxy(retVal)
);
   }

   public boolean exists(IRoseSubsystem pObject)
      throws java.io.IOException
      ,  com.linar.jintegra.AutomationException
   {

      Variant[] pArgs = new Variant[1];

      // The subsystem goes as a type-9 Variant, as every object argument in this class does, and
      // the reply is read as a boolean.
      pArgs[0] = new Variant("pObject", 9, pObject);


      Variant v =  this.invoke("exists", 204, 1L, pArgs);

      return v.getBOOL();
   }

   public short findFirst(java.lang.String name)
      throws java.io.IOException
      ,  com.linar.jintegra.AutomationException
   {

      Variant[] pArgs = new Variant[1];

      pArgs[0] = new Variant("name", 8, name);


      // String arguments are sent as type-8 Variants, and the reply is read as a short.
      Variant v =  this.invoke("findFirst", 205, 1L, pArgs);

      return v.getI2();
   }

   public short findNext(short iCurID, java.lang.String name)
      throws java.io.IOException
      ,  com.linar.jintegra.AutomationException
   {

      Variant[] pArgs = new Variant[2];

      pArgs[0] = new Variant("iCurID", 2, iCurID);


      pArgs[1] = new Variant("name", 8, name);


      // Arguments are sent in declared order, iCurID first and then name, and the reply is read as
      // a short, as in findFirst.
      Variant v =  this.invoke("findNext", 206, 1L, pArgs);

      return v.getI2();
   }

   public short indexOf(IRoseSubsystem theObject)
      throws java.io.IOException
      ,  com.linar.jintegra.AutomationException
   {

      Variant[] pArgs = new Variant[1];

      pArgs[0] = new Variant("theObject", 9, theObject);


      Variant v =  this.invoke("indexOf", 207, 1L, pArgs);

      return v.getI2();
   }

   public void add(IRoseSubsystem theObject)
      throws java.io.IOException
      ,  com.linar.jintegra.AutomationException
   {

      Variant[] pArgs = new Variant[1];

      pArgs[0] = new Variant("theObject", 9, theObject);


      // The returned Variant is discarded, as it is in addCollection, remove and removeAll.
      this.invoke("add", 208, 1L, pArgs);
   }

   public void addCollection(IRoseSubsystemCollection theCollection)
      throws java.io.IOException
      ,  com.linar.jintegra.AutomationException
   {

      Variant[] pArgs = new Variant[1];

      pArgs[0] = new Variant("theCollection", 9, theCollection);


      this.invoke("addCollection", 209, 1L, pArgs);
   }

   public void remove(IRoseSubsystem theObject)
      throws java.io.IOException
      ,  com.linar.jintegra.AutomationException
   {

      Variant[] pArgs = new Variant[1];

      pArgs[0] = new Variant("theObject", 9, theObject);


      this.invoke("remove", 210, 1L, pArgs);
   }

   public void removeAll()
      throws java.io.IOException
      ,  com.linar.jintegra.AutomationException
   {

      Variant[] pArgs = new Variant[0];

      
      // An empty argument array still goes through invoke with flag 1, like the other method
      // calls.
      this.invoke("removeAll", 211, 1L, pArgs);
   }

   public IRoseSubsystem getFirst(java.lang.String name)
      throws java.io.IOException
      ,  com.linar.jintegra.AutomationException
   {

      Variant[] pArgs = new Variant[1];

      pArgs[0] = new Variant("name", 8, name);


      Variant v =  this.invoke("getFirst", 212, 1L, pArgs);

      java.lang.Object retVal = v.getDISPATCH();

      // A null reply is turned into a null return, as in getAt and getWithUniqueID.
      return ((retVal == null) ? null : (IRoseSubsystem) new IRoseSubsystemProxy(retVal)
);
   }

   public IRoseSubsystem getWithUniqueID(java.lang.String uniqueID)
      throws java.io.IOException
      ,  com.linar.jintegra.AutomationException
   {

      Variant[] pArgs = new Variant[1];

      pArgs[0] = new Variant("uniqueID", 8, uniqueID);


      Variant v =  this.invoke("getWithUniqueID", 213, 1L, pArgs);

      java.lang.Object retVal = v.getDISPATCH();

      return ((retVal == null) ? null : (IRoseSubsystem) new IRoseSubsystemProxy(retVal)
);
   }







   /**
    * Loads a class by name and turns a missing class into NoClassDefFoundError, so a failure in
    * the static block makes loading this class fail rather than leaving targetClass unset.
    */
   static Class class$(String ident)
   {
      try
      {
         return Class.forName (ident);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError (e.getMessage ());
      }
   }


} // end of Proxy class IRoseSubsystemCollectionProxy
