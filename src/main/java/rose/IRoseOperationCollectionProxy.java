/*
 * Java-side proxy for a COM collection of IRoseOperation objects, built on the J-Integra Dispatch
 * base class that carries each call to the COM object through invoke. The generic ByName methods
 * look up a dispatch id by name at run time, while the typed members send fixed dispatch ids 202
 * to 213 with Variant-wrapped arguments. Results that are COM objects are wrapped in new
 * IRoseOperationProxy instances, and null results stay null. Static initializers run
 * JIntegraInit.init first, then resolve targetClass and register this proxy class with
 * InterfaceDesc under the interface id.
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

public class IRoseOperationCollectionProxy extends Dispatch implements IRoseOperationCollection, Serializable {

    public final static java.lang.Class targetClass;   // the default interface for the coclass

    final static int dummy = 0;

    static 
    {
	// Runs before the second static block because static initializers execute in textual order.
	JIntegraInit.init();
    }

    protected String getJintegraVersion()
    {
	return "1.5";
    }

    public IRoseOperationCollectionProxy(String serverName, String CLSID,
			AuthInfo authInfo) throws UnknownHostException, IOException {
	// Fixes the interface id to the constant shared by several constructors; the caller picks only
	// the server, class id and credentials.
	super(serverName, "00020400-0000-0000-C000-000000000046", CLSID, authInfo);
    }

    public IRoseOperationCollectionProxy() {
    }

    public IRoseOperationCollectionProxy(Object comObject) throws IOException {
	super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    protected IRoseOperationCollectionProxy(Object comObject, String IID)
	throws IOException {

	super(comObject, IID);
    }

    public IRoseOperationCollectionProxy(String serverName, String CLSID,
	boolean createInstance) throws UnknownHostException, IOException {
	// Connects the same way as the AuthInfo constructor but always with null credentials.
	super(serverName, "00020400-0000-0000-C000-000000000046", CLSID, null);
    }

    /**
     * Protected so subclasses can bind a different interface id than the fixed one used by the
     * public constructors.
     */
    protected IRoseOperationCollectionProxy(String serverName, String IID,
				String CLSID, AuthInfo authInfo) throws IOException {
	super(serverName, IID, CLSID, authInfo);
    }

    public void addListener(String strEventName, Object eventHandler, Object userObject) throws IOException
    {
	super.addListener(strEventName, eventHandler, userObject);
    }

    public void removeListener(String strEventName, Object eventHandler) throws IOException
    {
	super.removeListener(strEventName, eventHandler);
    }

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty argument array means the property is read with no parameters.
        Variant[] params = {  };

        // The dispatch id is found at run time, so an unknown name fails with NoSuchFieldException
        // before anything is invoked.
        int dispatchId = super.getDispatchIdOfName(propertyName);
        int dispatchFlag = 2;

        Variant vResult = super.invoke(propertyName, dispatchId, 
                                       dispatchFlag, 
                                       params);

        return vResult.getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object objValue) throws NoSuchFieldException, IOException, AutomationException
    {
	// A null value cannot be wrapped as an object, so a fixed placeholder Variant is sent in its
	// place.
	Variant[] params = { (objValue == null
		? new Variant("rhs", 10, 2147614724L) 
		: new Variant("rhs", 12, objValue))
	};

        int dispatchId = super.getDispatchIdOfName(propertyName);
        int dispatchFlag  = 2;
        Variant vResult = super.invoke(propertyName, dispatchId, 
                                       dispatchFlag, 
                                       params);

        return vResult.getVARIANT();
    }


    public Object invokeMethodByName(String methodName, Object[] Args) throws NoSuchMethodException, IOException, AutomationException
    {
	// One Variant per argument, in the caller's order, named p0, p1 and so on; for Args of {"a",
	// null} this gives p0 wrapping "a" and p1 as the placeholder.
	Variant[] params = new Variant[Args.length];
	for (int idx = 0; idx < Args.length; ++idx)
	{
	    params[idx] = (Args[idx] == null
			? new Variant("p" + idx, 10, 2147614724L)
			: new Variant("p" + idx, 12, Args[idx]));
	}

        try
        {
	    int dispatchId = super.getDispatchIdOfName(methodName);
	    int dispatchFlag = 1;
	    Variant vResult = super.invoke(methodName, dispatchId, 
		                   dispatchFlag, params);
	    return vResult.getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
           // Name lookup reports a missing member as a field, so it is rethrown as the
           // method-specific exception this signature declares.
           throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public short getCount() throws IOException, AutomationException
    {
		   // get an integer property
           Variant voidArg[] = new Variant[0];
           // Read and write of Count share dispatch id 202 and differ only in the invoke flag, 2
           // here and 4 in setCount.
           Variant result = super.invoke("getCount",202,2L, voidArg);
           return result.getI2();
     }
     public void setCount(short newVal) throws IOException, AutomationException
     {
		   // put an integer property
           Variant newValArg[] = new Variant[1];
           newValArg[0] = new Variant("rhs",2,newVal);
          super.invoke("setCount",202,4L, newValArg);
     }
           

   public IRoseOperation getAt(short index) throws IOException, AutomationException
    {
		   // a COM (IDispatch) object is expected as a result
           Object comResultObj;
           Variant argsArray[] = new Variant[1];
           argsArray[0] = new Variant("index",2,index);
           // The returned Variant is read as an IDispatch reference; a null reference is returned
           // as null instead of being wrapped in a proxy.
           comResultObj = super.invoke("getAt",203,1L, argsArray).getDISPATCH();
           if (comResultObj == null)
              return null;
           else
              return new IRoseOperationProxy(comResultObj);

    }

    public boolean exists(IRoseOperation obj) throws IOException, AutomationException
    {
		   // use the return directly in the java code
           Variant voidArg[] = new Variant[1];
           // The argument goes out under the name pObject, while indexOf, add and remove use
           // theObject.
           voidArg[0] = new Variant("pObject",9,obj);
           Variant result = super.invoke("exists",204,1L, voidArg);
           return result.getBOOL();
    }

    public short findFirst(String name) throws IOException, AutomationException
    {
		   // use the return directly in the java code
           Variant voidArg[] = new Variant[1];
           voidArg[0] = new Variant("name",8,name);
           Variant result = super.invoke("findFirst",205,1L, voidArg);
           return result.getI2();
     }

    public short findNext(short curID, String name) throws IOException, AutomationException
    {
		   // use the return directly in the java code
           Variant voidArg[] = new Variant[2];
           // Arguments are sent in order: the current id first, then the name.
           voidArg[0] = new Variant("iCurID",2,curID);
           voidArg[1] = new Variant("name",8,name);
           Variant result = super.invoke("findNext",206,1L, voidArg);
           return result.getI2();
     }

    public short indexOf(IRoseOperation theObject) throws IOException, AutomationException
    {
		   // use the return directly in the java code
           Variant voidArg[] = new Variant[1];
           voidArg[0] = new Variant("theObject",9,theObject);
           Variant result = super.invoke("indexOf",207,1L, voidArg);
           return result.getI2();
    }

    public void add(IRoseOperation theObject) throws IOException, AutomationException
    {
		   // no return
           Variant voidArg[] = new Variant[1];
           voidArg[0] = new Variant("theObject",9,theObject);
           super.invoke("add",208,1L, voidArg);
     }
     public void addCollection(IRoseOperationCollection theCollection) throws IOException, AutomationException
     {
		   // no return
           Variant voidArg[] = new Variant[1];
           voidArg[0] = new Variant("theCollection",9,theCollection);
           super.invoke("addCollection",209,1L, voidArg);
     }
     public void remove(IRoseOperation theObject) throws IOException, AutomationException
     {
		   // no return
           Variant voidArg[] = new Variant[1];
           voidArg[0] = new Variant("theObject",9,theObject);
           super.invoke("remove",210,1L, voidArg);
     }
     public void removeAll() throws IOException, AutomationException
     {
		   // no return
           Variant voidArg[] = new Variant[0];
           // An empty Variant array invokes the member with no arguments.
           super.invoke("removeAll",211,1L, voidArg);
     }
     public IRoseOperation getFirst(String name) throws IOException, AutomationException
     {
		   // a COM (IDispatch) object is expected as a result
           Object comResultObj;
           Variant argsArray[] = new Variant[1];
           argsArray[0] = new Variant("name",8,name);
           // Same null-or-wrap handling as getAt, here with a string lookup key.
           comResultObj = super.invoke("getFirst",212,1L, argsArray).getDISPATCH();
           if (comResultObj == null)
              return null;
           else
              return new IRoseOperationProxy(comResultObj);
     }
     public IRoseOperation getWithUniqueID(String uniqueID) throws IOException, AutomationException
     {
		   // a COM (IDispatch) object is expected as a result
           Object comResultObj;
           Variant argsArray[] = new Variant[1];
           argsArray[0] = new Variant("uniqueID",8,uniqueID);
           comResultObj = super.invoke("getWithUniqueID",213,1L, argsArray).getDISPATCH();
           if (comResultObj == null)
              return null;
           else
              return new IRoseOperationProxy(comResultObj);
     }

     /**
      * These caches are set to null by their initializers, which run before the static block
      * below, so that block always calls loadClass the first time.
      */
     private static java.lang.Class roseOperationCollectionClass            = null;
     private static java.lang.Class roseOperationCollectionProxyClass       = null;

    static
    {
	// targetClass is final and is assigned only here; if the interface class cannot be loaded,
	// loadClass throws and initialization of this class fails.
	targetClass = (roseOperationCollectionClass == null	// make sure the target exists
		 ? roseOperationCollectionClass  = loadClass("rose.IRoseOperationCollection")
		 : roseOperationCollectionClass);

	// Registers this proxy class for the interface id so that objects of that interface can be
	// matched with this class.
	InterfaceDesc.add("97b3834d-a4e3-11d0-bff0-00aa003def5b",
                          (roseOperationCollectionProxyClass == null
                           ? roseOperationCollectionProxyClass  = loadClass("rose.IRoseOperationCollectionProxy")
                           : roseOperationCollectionProxyClass),
                           null, 0, null);
    }

    static java.lang.Class loadClass(String className)
    {
	try
	{
	    return java.lang.Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
	    // Turns the checked exception into an unchecked error so it can escape a static
	    // initializer, keeping the original message.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
