/*
 * Implements IRoseStateMachineCollection as a proxy: each interface method packs its arguments
 * into a Variant array and forwards them through the inherited Dispatch.invoke, using the method's
 * name, a fixed dispatch id and a flag. Each result is then unwrapped from the returned Variant.
 * The static initializer registers this class under an interface id, so the runtime can link that
 * id to this proxy. Methods that return a state machine wrap the returned pointer in a new
 * IRoseStateMachineProxy, or return null when none comes back. The by-name methods look up
 * dispatch ids at run time instead of using fixed ones.
 */
package rose;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

 public  class IRoseStateMachineCollectionProxy extends com.linar.jintegra.Dispatch
  implements IRoseStateMachineCollection, java.io.Serializable {


    
    final static int xxDummy = 0;



    /**
     * The interface this proxy stands for, assigned once in the static initializer.
     */
    public final static Class targetClass;








	/**
	 * Loaded lazily through classForName; in the static block it is still null, so the lookup
	 * always runs there.
	 */
	static Class proxyClass;

	static {
        // Runs before the registration below, once per class load.
        JIntegraInit.init();
		
        targetClass = IRoseStateMachineCollection.class;

		
        // Registers the interface id against this proxy class, passing null and 0 for the
        // remaining descriptor arguments.
        InterfaceDesc.add("97b38369-a4e3-11d0-bff0-00aa003def5b", 
          proxyClass == null ? (proxyClass=classForName("rose.IRoseStateMachineCollectionProxy")) : proxyClass, 
          
          	null
        
          
          	,0
          	,null
        );

	}

	
	protected String getJintegraVersion() {
        return "1.5";
	}

	/**
	 * Connects to the object named by progid on the given host, using the supplied authentication
	 * info.
	 */
	public IRoseStateMachineCollectionProxy(String host, String progid, com.linar.jintegra.AuthInfo au) throws java.net.UnknownHostException, java.io.IOException { 
        super(host, "00020400-0000-0000-C000-000000000046", progid, au);
	}

    public IRoseStateMachineCollectionProxy() { 
	}

    /**
     * Wraps an existing object pointer rather than creating a new object.
     */
    public IRoseStateMachineCollectionProxy(Object ptr) throws java.io.IOException {
        super(ptr, "00020400-0000-0000-C000-000000000046");
    }

	/**
	 * Lets subclasses choose the default interface id.
	 */
	protected IRoseStateMachineCollectionProxy(Object server, String defaultIF) throws java.io.IOException {
		super(server, defaultIF);
	}

	/**
	*  The forceLocal flag is not used; no authentication info is passed
	**/
	public IRoseStateMachineCollectionProxy(String host, String progid, boolean forceLocal) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "00020400-0000-0000-C000-000000000046", progid, null);
	}

	/**
	 * Lets subclasses supply their own vtable id in place of the fixed id used by the public
	 * constructors.
	 */
	protected IRoseStateMachineCollectionProxy(String host, String vtblID, String progid, com.linar.jintegra.AuthInfo au) throws java.io.IOException {
		super(host, vtblID, progid, au);
	}

	
	public void addListener(String methodName, Object events, Object notifier) throws java.io.IOException {
        super.addListener(methodName, events, notifier);
	}
	public void removeListener(String methodName, Object events) throws java.io.IOException {
        super.removeListener(methodName, events);
	}
	


	/**
	 * Resolves the dispatch id from the name on every call and invokes it with no arguments; a
	 * name the object does not know surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] parm = new Variant[0];
		Variant disRet = super.invoke(name, super.getDispatchIdOfName(name), 2L, parm);
        return disRet.getVARIANT();
	}


	/**
	 * Works like the no-argument form but sends value as a single argument named rhs, using the
	 * same invoke flag.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] parm = new Variant[1]; 
        // a null value is sent as VT_ERROR with DISP_E_PARAMNOTFOUND
        if (value==null)
        	parm [0]= new Variant("rhs", 10, 2147614724L); 
        else
        	
        	parm [0]= new Variant("rhs", 12, value); 
        
        

		Variant disRet = super.invoke(name, super.getDispatchIdOfName(name), 2L, parm);
        return disRet.getVARIANT();
	}

	/**
	 * Arguments are named p0, p1 and so on by position; for example {"a", null} sends p0 wrapping
	 * "a" and p1 as the not-found marker. A null parms array fails at parms.length before any
	 * call, and an unknown name is rethrown as NoSuchMethodException.
	 */
	public Object invokeMethodByName(String name, Object [] parms) throws java.io.IOException, com.linar.jintegra.AutomationException, NoSuchMethodException {
		Variant[] parm = new Variant[parms.length]; 
        for (int i = 0 ; i<parms.length ; i++)		
			if (parms[i]==null)
				parm [i]= new Variant("p"+i, 10, 2147614724L); 
			else
				
				parm [i]= new Variant("p"+i, 12, parms[i]);   
				
			
		try {
			Variant disRet = super.invoke(name, super.getDispatchIdOfName(name), 1L, parm);
     		return disRet.getVARIANT();
		} catch (NoSuchFieldException nsfe)
            {
                 throw new NoSuchMethodException("There is no method called "+name);
            }

	}


	public  short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] parm = new Variant[0]; 


		
		

		// The two-byte integer result is narrowed to short.
		Variant disRet = super.invoke("getCount", 202, 2L   , parm);
        return (short) disRet.getI2();
	}



	public  void setCount(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] parm = new Variant[1]; 
		

		
		parm [0] = new Variant("rhs" ,  2  , rhs); 

		// Uses the same dispatch id 202 as getCount; only the flag passed to invoke differs.
		super.invoke("setCount", 202, 4L   , parm);
        
	}


	public  IRoseStateMachine getAt(short index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] parm = new Variant[1]; 
		

		
		parm [0] = new Variant("index" ,  2  , index); 

		// A new wrapper is built on each call, so two calls for the same index return distinct
		// Java objects.
		Variant disRet = super.invoke("getAt", 203, 1L   , parm);
		Object val = (Object) disRet.getDISPATCH();
   		return val==null ? null : new IRoseStateMachineProxy(val);
	}


	public  boolean exists(IRoseStateMachine pObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] parm = new Variant[1]; 
		

		
		// The state machine is passed as a dispatch-typed argument.
		parm [0] = new Variant("pObject" ,  9 , pObject); 

		Variant disRet = super.invoke("exists", 204, 1L   , parm);
        return (boolean) disRet.getBOOL();
	}


	public  short findFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] parm = new Variant[1]; 
		

		
		parm [0] = new Variant("name" ,  8  , name); 

		// Returns the index reported by the object as a short.
		Variant disRet = super.invoke("findFirst", 205, 1L   , parm);
        return (short) disRet.getI2();
	}


	public  short findNext(short iCurID, String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] parm = new Variant[2]; 
		

		
		// Arguments are positional, so iCurID must stay ahead of name in the array.
		parm [0] = new Variant("iCurID" ,  2  , iCurID); 
		 
		
		parm [1] = new Variant("name" ,  8  , name); 
		
		Variant disRet = super.invoke("findNext", 206, 1L   , parm);
        return (short) disRet.getI2();
	}


	public  short indexOf(IRoseStateMachine theObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] parm = new Variant[1]; 
		

		
		parm [0] = new Variant("theObject" ,  9 , theObject); 

		// Reads the index reported for theObject as a short.
		Variant disRet = super.invoke("indexOf", 207, 1L   , parm);
        return (short) disRet.getI2();
	}


	public  void add(IRoseStateMachine theObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] parm = new Variant[1]; 
		

		
		parm [0] = new Variant("theObject" ,  9 , theObject); 

		// The invoke result is ignored; failures arrive only as exceptions.
		super.invoke("add", 208, 1L   , parm);
        
	}


	public  void addCollection(IRoseStateMachineCollection theCollection) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] parm = new Variant[1]; 
		

		
		parm [0] = new Variant("theCollection" ,  9 , theCollection); 

		// The whole collection is passed as one dispatch-typed argument.
		super.invoke("addCollection", 209, 1L   , parm);
        
	}


	public  void remove(IRoseStateMachine theObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] parm = new Variant[1]; 
		

		
		parm [0] = new Variant("theObject" ,  9 , theObject); 

		// As with add, only exceptions report a failure.
		super.invoke("remove", 210, 1L   , parm);
        
	}


	public  void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] parm = new Variant[0]; 


		

		// Sends an empty argument array.
		super.invoke("removeAll", 211, 1L   , parm);
        
	}


	public  IRoseStateMachine getFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] parm = new Variant[1]; 
		

		
		parm [0] = new Variant("name" ,  8  , name); 

		Variant disRet = super.invoke("getFirst", 212, 1L   , parm);
		// A null dispatch result gives null instead of an empty wrapper.
		Object val = (Object) disRet.getDISPATCH();
   		return val==null ? null : new IRoseStateMachineProxy(val);
	}


	public  IRoseStateMachine getWithUniqueID(String uniqueID) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] parm = new Variant[1]; 
		

		
		parm [0] = new Variant("uniqueID" ,  8  , uniqueID); 

		Variant disRet = super.invoke("getWithUniqueID", 213, 1L   , parm);
		// Same null-or-wrap handling as getFirst, keyed by the unique id string.
		Object val = (Object) disRet.getDISPATCH();
   		return val==null ? null : new IRoseStateMachineProxy(val);
	}

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit
     * inside the static initializer expression.
     */
    static Class classForName(String className) { 
        try { 
           return Class.forName(className);
        } catch (ClassNotFoundException error) { 
          throw new NoClassDefFoundError(error.getMessage());
        }
    }
}
