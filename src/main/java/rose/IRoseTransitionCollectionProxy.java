/*
 * Exposes a collection of transition objects reached through a Dispatch connection by late-bound
 * automation calls. Each typed method packs its arguments into a Variant array, calls the
 * inherited invoke with a fixed dispatch id, and unpacks the reply as a short, a boolean or a
 * wrapped transition proxy. The generic getPropertyByName and invokeMethodByName methods instead
 * look up the dispatch id from a name at call time. Static initialisation first runs
 * JIntegraInit.init and then registers this proxy class under an interface id, once, before any
 * instance is built.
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

public class IRoseTransitionCollectionProxy
  extends Dispatch
  implements IRoseTransitionCollection, Serializable
{
	/**
	 * Set in the static block to the IRoseTransitionCollection interface class.
	 */
	public static final Class targetClass;
    static final int xxDummy = 0;
	protected String getJintegraVersion() {
    	return "1.5";
    }

	/**
	 * Connects by server and machine name with the given credentials, and an unresolvable host
	 * surfaces as UnknownHostException.
	 */
	public IRoseTransitionCollectionProxy(String server, String machine, AuthInfo local) throws UnknownHostException, IOException
  {
	super(server, "00020400-0000-0000-C000-000000000046", machine, local);
  }
  
  public IRoseTransitionCollectionProxy()
  {
  }
  
  /**
   * Wraps an existing dispatch object, such as one returned by another proxy call.
   */
  public IRoseTransitionCollectionProxy(Object dispatch)
    throws IOException
{
	super(dispatch, "00020400-0000-0000-C000-000000000046");
}
protected IRoseTransitionCollectionProxy(Object dispatch, String dummy) throws IOException {
	super(dispatch, dummy);
} 
    /**
     * The boolean is not forwarded, and the base class always receives null credentials.
     */
    public IRoseTransitionCollectionProxy(String server, String machine, boolean local)
    throws UnknownHostException, IOException {

   super(server, "00020400-0000-0000-C000-000000000046", machine, null);
  }
    /**
     * Lets subclasses supply their own interface id instead of the fixed one.
     */
    protected IRoseTransitionCollectionProxy(String server , String IID, String machine, AuthInfo authinfo) throws IOException{
    	super(server, IID, machine, authinfo);
	}
    

    public void addListener(String eventMethodName, Object listener, Object param)
    throws IOException {
    	super.addListener(eventMethodName, listener, param);
    }
    
    public void removeListener(String eventMethodName, Object listener)
    throws IOException {
    	super.removeListener(eventMethodName, listener);
    }
    
    /**
     * The dispatch id is looked up by name on every call, so an unknown name fails with
     * NoSuchFieldException before anything is invoked.
     */
    public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException {
        Variant noParams[] = new Variant[0];
        return super.invoke(propertyName, getDispatchIdOfName(propertyName),
           2L, noParams).getVARIANT();
    }
    
    public Object getPropertyByName(String propertyName, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is sent as an error-coded Variant rather than as a null value, so the callee
        // sees a missing argument.
        Variant rhsParam[] = new Variant[1];
        // a missing value is passed as an error variant (DISP_E_PARAMNOTFOUND)
        if (rhs == null)
            rhsParam[0] = new Variant("rhs", 10, 2147614724L);
        else
            rhsParam[0] = new Variant("rhs", 12, rhs);
        return super.invoke(propertyName, getDispatchIdOfName(propertyName),
            2L, rhsParam).getVARIANT();
    }
    
    public Object invokeMethodByName(String methodName, Object []params) 
    throws NoSuchMethodException, IOException, AutomationException {
        // A null params array throws NullPointerException here, so pass an empty array when there
        // are no arguments. Arguments are named p0, p1 and so on, and null elements get the same
        // error-coded Variant as a null rhs.
        Variant []variantParams = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            if (params[i] == null)
                variantParams[i] = new Variant("p" + i, 10, 2147614724L);
            else
                variantParams[i] = new Variant("p" + i, 12, params[i]);
        }
        try {
            return super.invoke(methodName, getDispatchIdOfName(methodName),
                1L, variantParams).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // The name lookup reports an unknown name as NoSuchFieldException, and this rethrows
            // it as the method-specific exception this signature declares.
            throw new NoSuchMethodException(
                "There is no method called " + methodName);
        }
    }
    public short getCount() throws IOException, AutomationException
   {
	   Variant []proxyVariantParams = new Variant[0];
	   // getCount and setCount share dispatch id 0xca and differ only in the invoke flag (2 here,
	   // 4 in setCount), which selects reading or writing the same member.
	   return super.invoke("getCount", 0xca,  2L, proxyVariantParams).getI2();
   }

   public void setCount(short lhs) throws IOException, AutomationException
   {
	   Variant []proxyVariantParams = new Variant[1];
	   proxyVariantParams[0] = new Variant("rhs", 2, lhs);
	   super.invoke("setCount", 0xca,  4L, proxyVariantParams);
   }

   public IRoseTransition getAt(short index) throws IOException, AutomationException
   {
	   Variant []proxyVariantParams = new Variant[1];
	   proxyVariantParams[0] = new Variant("index", 2, index);
	   Object result = super.invoke("getAt", 0xcb,  1L, proxyVariantParams).getDISPATCH();
	   // A null dispatch reply maps to null instead of a proxy around nothing. getFirst and
	   // getWithUniqueID follow the same rule.
	   return (result == null? null : new IRoseTransitionProxy(result));
   }

   public boolean exists(IRoseTransition pObject) throws IOException, AutomationException
   {
	   Variant []proxyVariantParams = new Variant[1];
	   proxyVariantParams[0] = new Variant("pObject", 9, pObject);
	   return super.invoke("exists", 0xcc,  1L, proxyVariantParams).getBOOL();
   }

   public short findFirst(String name) throws IOException, AutomationException
   {
	   Variant []proxyVariantParams = new Variant[1];
	   proxyVariantParams[0] = new Variant("name", 8, name);
	   // Returns the index reported by the server, and findNext takes that result back as iCurID
	   // to continue the search.
	   return super.invoke("findFirst", 0xcd,  1L, proxyVariantParams).getI2();
   }

   public short findNext(short iCurID, String name) throws IOException, AutomationException
   {
	   Variant []proxyVariantParams = new Variant[2];
	   // Argument order is positional, so iCurID must stay first and name second.
	   proxyVariantParams[0] = new Variant("iCurID", 2, iCurID);
	   proxyVariantParams[1] = new Variant("name", 8, name);
	   return super.invoke("findNext", 0xce,  1L, proxyVariantParams).getI2();
   }

   public short indexOf(IRoseTransition theObject) throws IOException, AutomationException
   {
	   Variant []proxyVariantParams = new Variant[1];
	   proxyVariantParams[0] = new Variant("theObject", 9, theObject);
	   return super.invoke("indexOf", 0xcf,  1L, proxyVariantParams).getI2();
   }

   public void add(IRoseTransition theObject) throws IOException, AutomationException
   {
	   Variant []proxyVariantParams = new Variant[1];
	   proxyVariantParams[0] = new Variant("theObject", 9, theObject);
	   // The transition is passed as a dispatch-typed Variant, and nothing is returned, so
	   // failures arrive only as exceptions.
	   super.invoke("add", 0xd0,  1L, proxyVariantParams);
   }

   public void addCollection(IRoseTransitionCollection theCollection) throws IOException, AutomationException
   {
	   Variant []proxyVariantParams = new Variant[1];
	   proxyVariantParams[0] = new Variant("theCollection", 9, theCollection);
	   super.invoke("addCollection", 0xd1,  1L, proxyVariantParams);
   }

   public void remove(IRoseTransition theObject) throws IOException, AutomationException
   {
	   Variant []proxyVariantParams = new Variant[1];
	   proxyVariantParams[0] = new Variant("theObject", 9, theObject);
	   super.invoke("remove", 0xd2,  1L, proxyVariantParams);
   }

   public void removeAll() throws IOException, AutomationException
   {
	   Variant []proxyVariantParams = new Variant[0];
	   // Sends an empty argument array, matching the member's zero parameters.
	   super.invoke("removeAll", 0xd3,  1L, proxyVariantParams);
   }

   public IRoseTransition getFirst(String name) throws IOException, AutomationException
   {
	   Variant []proxyVariantParams = new Variant[1];
	   proxyVariantParams[0] = new Variant("name", 8, name);
	   Object result = super.invoke("getFirst", 0xd4,  1L, proxyVariantParams).getDISPATCH();
	   return (result == null? null : new IRoseTransitionProxy(result));
   }

   public IRoseTransition getWithUniqueID(String uniqueID) throws IOException, AutomationException
   {
	   Variant []proxyVariantParams = new Variant[1];
	   proxyVariantParams[0] = new Variant("uniqueID", 8, uniqueID);
	   Object result = super.invoke("getWithUniqueID", 0xd5,  1L, proxyVariantParams).getDISPATCH();
	   return (result == null? null : new IRoseTransitionProxy(result));
   }


   /**
    * These Class caches are filled on first use, and classForName runs only while a cache is still
    * null.
    */
   static Class proxyClassCache;
   static Class collectionClassCache;
   /**
    * Converts a missing class into NoClassDefFoundError, an Error, so a failure here aborts
    * initialisation of this class.
    */
   static Class classForName(String typeName) {
		try { return Class.forName(typeName); } catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());	}
   }  
   static { 
	 // Runs before targetClass is set and before the registration below, so any setup it performs
	 // comes first.
	 JIntegraInit.init();
      	targetClass = (collectionClassCache !=null ? collectionClassCache : (collectionClassCache = classForName("rose.IRoseTransitionCollection")));
      // Maps the interface id to this proxy class so that dispatch objects of that interface can
      // be matched to it.
      InterfaceDesc.add("97b3836b-a4e3-11d0-bff0-00aa003def5b", (proxyClassCache !=null ? proxyClassCache : (proxyClassCache = classForName("rose.IRoseTransitionCollectionProxy"))) , null, 0, null);
	      
	}
}
