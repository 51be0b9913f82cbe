/*
 * Wraps a remote Automation object behind the IRoseObject interface and forwards every call
 * through the J-Integra Dispatch base class. Loading the class first runs JIntegraInit.init(). It
 * then registers the interface identifier string against this proxy class. The constructors only
 * hand a host, a class or program identifier and optional credentials up to Dispatch. Calls by
 * name look up a dispatch ID with getDispatchIdOfName and then invoke it, while identifyClass and
 * isClass call fixed dispatch IDs directly.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class IRoseObjectProxy extends Dispatch implements IRoseObject, java.io.Serializable
{
   static final int xxDummy = 0;

   /**
    * These Class objects are cached lazily: the static block fills each one only while it is still
    * null, so a later lookup reuses the stored value.
    */
   static Class roseObjectClass;
   static Class roseObjectProxyClass;

   /**
    * Set once in the static block to the IRoseObject interface class.
    */
   public static final Class targetClass;

   static
   {
      JIntegraInit.init();
      targetClass=(roseObjectClass==null)?(roseObjectClass=classForName("rose.IRoseObject")):roseObjectClass;
      InterfaceDesc.add(
         "7d8474b2-2c33-11d0-bbda-00a024c67143",
         (roseObjectProxyClass==null)?
            (roseObjectProxyClass=classForName("rose.IRoseObjectProxy")):roseObjectProxyClass,
         null,0,null);
   }

   protected String getJintegraVersion() { return "1.5"; }

   public IRoseObjectProxy( String host, String progId, AuthInfo authInfo )
      throws java.net.UnknownHostException, java.io.IOException
   {
      // Passes a fixed interface identifier, the same string the Object and boolean constructors
      // use, together with the program ID and the credentials.
      super(host,"00020400-0000-0000-C000-000000000046", progId,authInfo);
   }

   public IRoseObjectProxy() {
   }

   public IRoseObjectProxy( Object obj ) throws java.io.IOException {
      super(obj,"00020400-0000-0000-C000-000000000046");
   }

   protected IRoseObjectProxy(Object obj,String bogusParam)
      throws java.io.IOException {
      super(obj,bogusParam);
   }

   public IRoseObjectProxy( String host,String classId,boolean isClassId )
      throws java.net.UnknownHostException, java.io.IOException
   {
      // Works like the program-ID constructor, but puts classId in that slot and passes null for
      // the credentials.
      super(host,"00020400-0000-0000-C000-000000000046", classId, null);
   }

   protected IRoseObjectProxy( String host,String classId,
      String bogusParam,AuthInfo authInfo )
      throws java.io.IOException
   {
      super(host,classId,bogusParam,authInfo);
   }

   public void addListener(String prefix,Object source,Object handlerClass) throws IOException
   {
      super.addListener(prefix,source,handlerClass);
   }

   public void removeListener(String prefix,Object source) throws IOException
   {
      super.removeListener(prefix,source);
   }

   public Object getPropertyByName(String name)
      throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException
   {
      // An empty argument array reads the property with no parameters; the 2L flag matches the
      // one-argument overload and differs from the 1L used for method calls.
      final Variant[] variants=new Variant[0];
      // A NoSuchFieldException from the name lookup or the call propagates unchanged, whereas
      // invokeMethodByName converts it.
      final Variant v=super.invoke(name,super.getDispatchIdOfName(name),2L,variants);
      return v.getVARIANT();
   }

   public Object getPropertyByName(String name,Object parameter)
      throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException
   {
      Variant v;
      final Variant[] variants=new Variant[1];
      // a missing argument is passed as an error variant (DISP_E_PARAMNOTFOUND)
      if(parameter==null)
         variants[0]=new Variant("rhs",10,2147614724L);
      else
         variants[0]=new Variant("rhs",12,parameter);
      v=super.invoke(name,super.getDispatchIdOfName(name),2L,variants);
      return v.getVARIANT();
   }

   public Object invokeMethodByName(String name,Object[] parameters) throws NoSuchMethodException,IOException,com.linar.jintegra.AutomationException
   {
      // parameters must not be null, because its length sizes the array; an empty array makes a
      // call with no arguments.
      final Variant[] variants=new Variant[parameters.length];
      Variant v;

      // Arguments are named by position; for example {null, "x"} gives p0 as the missing-argument
      // variant and p1 wrapping "x".
      for(int i=0;i<parameters.length;i++)
      {
         if(parameters[i]==null)
            variants[i]=new Variant("p"+i,10,2147614724L);
         else
            variants[i]=new Variant("p"+i,12,parameters[i]);
      }

      try
      {
         v=super.invoke(name,super.getDispatchIdOfName(name),1L,variants);
      }
      catch(java.lang.NoSuchFieldException nsfex)
      {
         // Turns the field-style error from the lookup or the call into the exception this method
         // declares; the original exception is not attached as the cause.
         throw new java.lang.NoSuchMethodException("There is no method called "+(name));
      }

      return v.getVARIANT();
   }

   public String identifyClass() throws IOException,com.linar.jintegra.AutomationException
   {
       final Variant[] variants=new Variant[0];

    // Skips the name lookup, calls a fixed dispatch ID and reads the result as a string.
    return ((Dispatch)this).invoke("identifyClass",12668,1L,variants).getBSTR();
}

   public boolean isClass(String theClassName) throws IOException,com.linar.jintegra.AutomationException
   {
       final Variant[] variants=new Variant[1];
       // The name is wrapped with type code 8 instead of the 12 used for generic arguments.
       variants[0]=new Variant("theClassName",8,(theClassName));

    return ((Dispatch)this).invoke("isClass",12669,1L,variants).getBOOL();
}

   static Class classForName(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch(ClassNotFoundException e)
      {
         // Turns the checked ClassNotFoundException into an Error, so the static block can call
         // this without a catch, and a missing class fails class initialisation.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
