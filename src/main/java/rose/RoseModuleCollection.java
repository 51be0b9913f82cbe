/*
 * Wraps one COM automation object behind the IRoseModuleCollection interface, using the J-Integra
 * runtime. Each interface and introspection method forwards to a single proxy field, which one of
 * the constructors creates. A constructor either creates a new instance of the class ID on a host
 * or wraps an existing COM object; the static factories instead look up a running object or bind a
 * moniker. Most forwarding methods catch AutomationException, refresh its stack trace and rethrow
 * it. Equality and hashing are delegated to the proxy, and release hands the proxy to the
 * runtime's Cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseModuleCollection implements RemoteObjRef, IRoseModuleCollection {

// Declare class constant & versioning information
private static final String CLSID = "ba376ed5-a44e-11d0-bc02-00a024c67143";
	/**
	 * Reports the binding version as a fixed string; no code in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

// Declare the proxy object
private IRoseModuleCollectionProxy d_IRoseModuleCollectionProxy = null;

	public IRoseModuleCollection getAsIRoseModuleCollection() {
		// Returns the proxy itself rather than this wrapper, so calls on the result bypass the
		// stack-trace refresh done here.
		return (IRoseModuleCollection) d_IRoseModuleCollectionProxy;
	}

/**
 * The argument is passed as is to the proxy's own equals, so the result depends on how the proxy
 * compares itself with p.
 */
public boolean equals(Object p) {
	if (getJintegraDispatch() == null)
		return false;
	return getJintegraDispatch().equals(p);
}

public int hashCode() {
	// Returns 0 when no proxy is present, which matches equals returning false in that case.
	if (getJintegraDispatch() == null)
		return 0;
	return getJintegraDispatch().hashCode();
}

public static RoseModuleCollection getActiveObject() throws com.linar.jintegra.AutomationException, IOException {
	// Attaches to an instance already running under CLSID and wraps it through the Object
	// constructor.
	return new RoseModuleCollection((Object) Dispatch.getActiveObject(CLSID));
}

public static RoseModuleCollection bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, IOException {
	// Resolves the moniker string to a COM object and wraps it in the same way as getActiveObject.
	return new RoseModuleCollection((Object) Dispatch.bindUsingMoniker(moniker));
}

public Dispatch getJintegraDispatch() {
	return d_IRoseModuleCollectionProxy;
}

public RoseModuleCollection()
	throws IOException, UnknownHostException
{
// Defaults to the local machine with no authentication info.
this("localhost", null);
	}

public RoseModuleCollection(String host)
	throws IOException, UnknownHostException
{
this(host, null);
	}

public RoseModuleCollection(com.linar.jintegra.AuthInfo authInfo)
	throws IOException, UnknownHostException
{
this("localhost", authInfo);
	}

public RoseModuleCollection(String host, com.linar.jintegra.AuthInfo authInfo)
	throws IOException, UnknownHostException
{
	// Creates a new instance of CLSID on the given host; a null authInfo is passed straight
	// through to the proxy.
	d_IRoseModuleCollectionProxy = new IRoseModuleCollectionProxy(CLSID, host, authInfo);
}

public RoseModuleCollection(Object comObject)
		throws IOException 
{
	// Wraps an object the caller already holds instead of creating one.
	d_IRoseModuleCollectionProxy = new IRoseModuleCollectionProxy(comObject); 
}

public void release()
{
	// Hands the proxy to the runtime for release.
	Cleaner.release(d_IRoseModuleCollectionProxy);
}

public Object getPropertyByName(String name)
	throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
{
	try {
		return d_IRoseModuleCollectionProxy.getPropertyByName(name);
	} catch(com.linar.jintegra.AutomationException automationexception) {
		// fillInStackTrace resets the trace to the current thread's stack, so it names the calling
		// code path through this wrapper.
		automationexception.fillInStackTrace();
		throw automationexception;
	} catch(java.lang.NoSuchFieldException nosuchfieldexception) {
		// NoSuchFieldException for an unknown property name gets the same trace refresh before it
		// is rethrown.
		nosuchfieldexception.fillInStackTrace();
		throw nosuchfieldexception;
	}
}

/**
 * This overload forwards an extra property argument along with the name.
 */
public Object getPropertyByName(String name,Object property)
	throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
{
	try {
		return d_IRoseModuleCollectionProxy.getPropertyByName(name,property);
	} catch(com.linar.jintegra.AutomationException automationexception) {
		automationexception.fillInStackTrace();
		throw automationexception;
	} catch(java.lang.NoSuchFieldException nosuchfieldexception) {
		nosuchfieldexception.fillInStackTrace();
		throw nosuchfieldexception;
	}
}

public Object invokeMethodByName(String name, Object[] args)
	throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
{
	// Has no catch block, so exceptions from the proxy reach the caller with their trace
	// unchanged.
	return d_IRoseModuleCollectionProxy.invokeMethodByName(name, args);
}

public short getCount()
		throws IOException, com.linar.jintegra.AutomationException
{
	try {
		// The count is carried as a short, as are all indexes in this interface.
		return d_IRoseModuleCollectionProxy.getCount();
	} catch(com.linar.jintegra.AutomationException automationexception) {
		automationexception.fillInStackTrace();
		throw automationexception;
	}
}

/**
 * Forwards the new count unchanged; mouseObj is the value written.
 */
public void setCount(short mouseObj)
		throws IOException, com.linar.jintegra.AutomationException
{
	try {
		d_IRoseModuleCollectionProxy.setCount(mouseObj);
	} catch(com.linar.jintegra.AutomationException automationexception) {
		automationexception.fillInStackTrace();
		throw automationexception;
	}
}

/**
 * Forwards the short position to the proxy unchecked; the proxy decides how out-of-range values
 * are handled.
 */
public IRoseModule getAt(short at)
		throws IOException, com.linar.jintegra.AutomationException
{
	try {
		return d_IRoseModuleCollectionProxy.getAt(at);
	} catch(com.linar.jintegra.AutomationException automationexception) {
		automationexception.fillInStackTrace();
		throw automationexception;
	}
}

public boolean exists(IRoseModule target)
		throws IOException, com.linar.jintegra.AutomationException
{
	try {
		return d_IRoseModuleCollectionProxy.exists(target);
	} catch(com.linar.jintegra.AutomationException automationexception) {
		automationexception.fillInStackTrace();
		throw automationexception;
	}
}

/**
 * Matches on the string p and returns a short position; findNext takes a start position of the
 * same type with the same kind of string.
 */
public short findFirst(String p)
		throws IOException, com.linar.jintegra.AutomationException
{
	try {
		return d_IRoseModuleCollectionProxy.findFirst(p);
	} catch(com.linar.jintegra.AutomationException automationexception) {
		automationexception.fillInStackTrace();
		throw automationexception;
	}
}

public short findNext(short start,String p)
		throws IOException, com.linar.jintegra.AutomationException
{
	try {
		return d_IRoseModuleCollectionProxy.findNext(start,p);
	} catch(com.linar.jintegra.AutomationException automationexception) {
		automationexception.fillInStackTrace();
		throw automationexception;
	}
}

public short indexOf(IRoseModule target)
		throws IOException, com.linar.jintegra.AutomationException
{
	try {
		return d_IRoseModuleCollectionProxy.indexOf(target);
	} catch(com.linar.jintegra.AutomationException automationexception) {
		automationexception.fillInStackTrace();
		throw automationexception;
	}
}

/**
 * Adds a single module; the call is forwarded without any local duplicate check.
 */
public void add(IRoseModule newObj)
		throws IOException, com.linar.jintegra.AutomationException
{
	try {
		d_IRoseModuleCollectionProxy.add(newObj);
	} catch(com.linar.jintegra.AutomationException automationexception) {
		automationexception.fillInStackTrace();
		throw automationexception;
	}
}

/**
 * Any IRoseModuleCollection implementation is accepted, including another wrapper of this class.
 */
public void addCollection(IRoseModuleCollection newObjs)
		throws IOException, com.linar.jintegra.AutomationException
{
	try {
		d_IRoseModuleCollectionProxy.addCollection(newObjs);
	} catch(com.linar.jintegra.AutomationException automationexception) {
		automationexception.fillInStackTrace();
		throw automationexception;
	}
}

public void remove(IRoseModule obj)
		throws IOException, com.linar.jintegra.AutomationException
{
	try {
		d_IRoseModuleCollectionProxy.remove(obj);
	} catch(com.linar.jintegra.AutomationException automationexception) {
		automationexception.fillInStackTrace();
		throw automationexception;
	}
}

/**
 * Forwards a request to clear the whole collection in one call.
 */
public void removeAll()
		throws IOException, com.linar.jintegra.AutomationException
{
	try {
		d_IRoseModuleCollectionProxy.removeAll();
	} catch(com.linar.jintegra.AutomationException automationexception) {
		automationexception.fillInStackTrace();
		throw automationexception;
	}
}

public IRoseModule getFirst(String mouseObj)
		throws IOException, com.linar.jintegra.AutomationException
{
	try {
		return d_IRoseModuleCollectionProxy.getFirst(mouseObj);
	} catch(com.linar.jintegra.AutomationException automationexception) {
		automationexception.fillInStackTrace();
		throw automationexception;
	}
}

/**
 * Lookup is by the string id alone and is forwarded unchanged.
 */
public IRoseModule getWithUniqueID(String id)
		throws IOException, com.linar.jintegra.AutomationException
{
	try {
		return d_IRoseModuleCollectionProxy.getWithUniqueID(id);
	} catch(com.linar.jintegra.AutomationException automationexception) {
		automationexception.fillInStackTrace();
		throw automationexception;
	}
}
}
