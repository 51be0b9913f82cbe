package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class IRoseObjectInstanceCollectionProxy extends Dispatch implements IRoseObjectInstanceCollection,Serializable {
	public static final java.lang.Class targetClass;

	static { JIntegraInit.init();
		// The cache fields declared below are still null when this block runs, so both lookups
		// always go through loadClass. A missing class then fails class initialisation with
		// NoClassDefFoundError.
		targetClass = (IRoseObjectInstanceCollectionProxy.collectionClass==null)?(collectionClass = loadClass("rose.IRoseObjectInstanceCollection")):IRoseObjectInstanceCollectionProxy.collectionClass;
		// Registers this proxy class under the interface id, so references to that interface can
		// be mapped to this proxy type.
		InterfaceDesc.add("97b3835a-a4e3-11d0-bff0-00aa003def5b", (IRoseObjectInstanceCollectionProxy.proxyClass == null)?(proxyClass = loadClass("rose.IRoseObjectInstanceCollectionProxy")):IRoseObjectInstanceCollectionProxy.proxyClass, null, 0, null);
	}

	protected String getJintegraVersion(){
		return "1.5";
	}


/**
 * Create a proxy, for an object running on the server indicated.
 * @param	serverName   The name of the machine on which the server is running.
 * @param	progId       The progId or clsid of the server.
 * @param	authInfo     The authentication information.
 */
public IRoseObjectInstanceCollectionProxy(java.lang.String serverName, java.lang.String progId, AuthInfo authInfo)
	throws java.net.UnknownHostException, java.io.IOException {
	// The first id is the standard IDispatch interface id. All calls in this class are therefore
	// late-bound invokes by dispatch id.
	super(serverName, "00020400-0000-0000-C000-000000000046", progId, authInfo);
	}


/**
 * Creates an unconnected proxy.
 */
public IRoseObjectInstanceCollectionProxy () {}


/**
 * Proxy for an existing instance on the server.
 */
public IRoseObjectInstanceCollectionProxy(java.lang.Object pObject)
	throws java.io.IOException {
	super(pObject, "00020400-0000-0000-C000-000000000046");
	}


/**
 * Proxy for an existing instance on the server.
 */
protected IRoseObjectInstanceCollectionProxy(java.lang.Object pObject, java.lang.String refProgId) throws java.io.IOException {
	super(pObject, refProgId);
	}


	static final int xxDummy = 0;


/**
 * Creates a proxy for the given server and type; the flag is not used.
 */
public IRoseObjectInstanceCollectionProxy(String serverName, String type, boolean isClsid)
	throws java.net.UnknownHostException, java.io.IOException {
	super(serverName, "00020400-0000-0000-C000-000000000046", type, null);
	}


/**
 * Creates a proxy for the given server, passing the identifiers through unchanged.
 */
protected IRoseObjectInstanceCollectionProxy(String serverName, String buddyProgIdOrClsid, String progIdOrClsid, AuthInfo authInfo)
	throws java.io.IOException {
	super(serverName, buddyProgIdOrClsid, progIdOrClsid, authInfo);
	}


/**
 * Adds a named event listener.
 * @param	name       A name which can be used to remove this listener.
 * @param	listener   The listener to be notified.
 * @param	progId     The progId or clsid of the source for this event, cast up to Object.
 */
public  void addListener(String name, Object listener, Object progId)
	throws IOException {
	super.addListener( name, listener, progId);
	}


/**
 * Removes a named event listener.
 * @param	name       The name the listener was added under.
 * @param	progId     The progId or clsid of the source for this event, cast up to Object.
 */
public  void removeListener(String name, Object progId)
	throws IOException {
	super.removeListener( name, progId);
	}


/**
 * Reads a property by name without declaring it explicitly.
 * @param	name                  The property to access.
 * @exception	java.lang.NoSuchFieldException  If name does not identify a property of this proxy.
 * @exception	java.io.IOException             If there is a problem transmitting or receiving parameters or result.
 * @exception	com.linar.jintegra.AutomationException If something goes wrong in the automation server.
 */
public Object getPropertyByName(String name)
	throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {

	Variant[] params = new Variant[0];
	// The dispatch id is looked up by name on every call. The flag 2 requests a property get, and
	// an unknown name surfaces as NoSuchFieldException.
	return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}


/**
 * Reads a parameterized property by name without declaring it explicitly.
 * @param	name                  The property to access.
 * @param	parameter             The parameter to pass; null means the parameter is omitted.
 * @exception	java.lang.NoSuchFieldException  If name does not identify a property of this proxy.
 * @exception	java.io.IOException             If there is a problem transmitting or receiving parameters or result.
 * @exception	com.linar.jintegra.AutomationException If something goes wrong in the automation server.
 */
public Object getPropertyByName(String name, Object parameter)
	throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {

	Variant[] params = new Variant[1];
	// A null parameter is sent as type 10 with a fixed value instead of as a null variant, which
	// the server reads as an omitted argument.
	if (parameter == null) params[0] = new Variant("rhs",10,2147614724L);
	else params[0] = new Variant("rhs",12, parameter);
	return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}


/**
 * Invokes a method by name without declaring it explicitly.
 * @param	name                  The method to invoke.
 * @param	parameters            The argument values; null entries are passed as omitted parameters.
 * @exception	java.lang.NoSuchMethodException If name does not identify a method of this proxy.
 * @exception	java.io.IOException             If there is a problem transmitting or receiving parameters or result.
 * @exception	com.linar.jintegra.AutomationException If something goes wrong in the automation server.
 */
public Object invokeMethodByName(String name, Object[] parameters)
	throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {

	// A null array fails here with NullPointerException. Arguments are named by position, so the
	// third one is sent as "p2".
	Variant[] params = new Variant[parameters.length];
	for (int i=0;i<parameters.length;i++) {
		if (parameters[i] == null) params[i] = new Variant("p"+i,10,2147614724L);
		else params[i] = new Variant("p"+i,12, parameters[i]);
		}
	try {
		// The flag 1 requests a method call rather than a property access.
		return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		}
	catch (NoSuchFieldException ex) {
		// The name lookup reports an unknown name as a missing field, so it is rethrown as a
		// missing method to match this method's contract.
		throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	static Class collectionClass;
	static Class proxyClass;


public short getCount()
	throws java.io.IOException, AutomationException {
		
	Variant[] params = new Variant[0];
	// Count is read and written through the same dispatch id, 202. Only the invoke kind differs: 2
	// is get and 4 is put.
	return ((Dispatch)this).invoke("getCount", 202, 2L,params).
		getI2();
}

  public   void setCount(short count)
	throws java.io.IOException, AutomationException {
		
	Variant[] params = new Variant[1];
		// Type 2 is a 16-bit integer, which matches the short count and index values used
		// throughout this interface.
		params[0] = new Variant("rhs",2,count);
	((Dispatch)this).invoke("setCount", 202, 4L,params);
}

  public   IRoseObjectInstance getAt(short index)
	throws java.io.IOException, AutomationException {
		
	Variant[] params = new Variant[1];
		params[0] = new Variant("index",2,index);
	Object pResult;
	// A null dispatch from the server is returned as null rather than wrapped. Callers must check
	// for null before using the result.
	pResult = ((Dispatch)this).invoke("getAt", 203, 1L,params).
		getDISPATCH();
	if (pResult == null) return null;
	else return new IRoseObjectInstanceProxy(pResult);
}

  public   boolean exists(IRoseObjectInstance pObject)
	throws java.io.IOException, AutomationException {
		
	Variant[] params = new Variant[1];
		// Type 9 passes the argument as a dispatch reference rather than copying its value.
		params[0] = new Variant("pObject",9,pObject);
	return ((Dispatch)this).invoke("exists", 204, 1L,params).
		getBOOL();
}

  public   short findFirst(String name)
	throws java.io.IOException, AutomationException {
		
	Variant[] params = new Variant[1];
		// Type 8 sends the string as a COM string.
		params[0] = new Variant("name",8,name);
	return ((Dispatch)this).invoke("findFirst", 205, 1L,params).
		getI2();
}

  public   short findNext(short iCurID, String name)
	throws java.io.IOException, AutomationException {
		
	Variant[] params = new Variant[2];
		// Arguments are positional, so iCurID must stay before name to match the server's
		// parameter order.
		params[0] = new Variant("iCurID",2,iCurID);
		params[1] = new Variant("name",8,name);
	return ((Dispatch)this).invoke("findNext", 206, 1L,params).
		getI2();
}

  public   short indexOf(IRoseObjectInstance theObject)
	throws java.io.IOException, AutomationException {
		
	Variant[] params = new Variant[1];
		params[0] = new Variant("theObject",9,theObject);
	return ((Dispatch)this).invoke("indexOf", 207, 1L,params).
		getI2();
}

  public   void add(IRoseObjectInstance theObject)
	throws java.io.IOException, AutomationException {
		
	Variant[] params = new Variant[1];
		params[0] = new Variant("theObject",9,theObject);
	((Dispatch)this).invoke("add", 208, 1L,params);
}

  public   void addCollection(IRoseObjectInstanceCollection theCollection)
	throws java.io.IOException, AutomationException {
		
	Variant[] params = new Variant[1];
		params[0] = new Variant("theCollection",9,theCollection);
	((Dispatch)this).invoke("addCollection", 209, 1L,params);
}

  public   void remove(IRoseObjectInstance theObject)
	throws java.io.IOException, AutomationException {
		
	Variant[] params = new Variant[1];
		params[0] = new Variant("theObject",9,theObject);
	((Dispatch)this).invoke("remove", 210, 1L,params);
}

  public   void removeAll()
	throws java.io.IOException, AutomationException {
		
	Variant[] params = new Variant[0];
	((Dispatch)this).invoke("removeAll", 211, 1L,params);
}

  public   IRoseObjectInstance getFirst(String name)
	throws java.io.IOException, AutomationException {
		
	Variant[] params = new Variant[1];
		params[0] = new Variant("name",8,name);
	Object pResult;
	pResult = ((Dispatch)this).invoke("getFirst", 212, 1L,params).
		getDISPATCH();
	if (pResult == null) return null;
	else return new IRoseObjectInstanceProxy(pResult);
}

  public   IRoseObjectInstance getWithUniqueID(String uniqueID)
	throws java.io.IOException, AutomationException {
		
	Variant[] params = new Variant[1];
		params[0] = new Variant("uniqueID",8,uniqueID);
	Object pResult;
	pResult = ((Dispatch)this).invoke("getWithUniqueID", 213, 1L,params).
		getDISPATCH();
	if (pResult == null) return null;
	else return new IRoseObjectInstanceProxy(pResult);
}


static java.lang.Class loadClass(java.lang.String className) {
    try {
        return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
        // Turns the checked exception into an Error so the static initialiser can call this
        // without a try block.
        throw new NoClassDefFoundError(ex.getMessage());
    }
}
}
