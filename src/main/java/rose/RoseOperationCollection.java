/*
 * Wraps a COM automation object, reached through the J-Integra library, that holds a collection of
 * Rose operations. All state lives in one proxy field that every constructor sets, either by
 * creating a new instance from the class ID on a host or by wrapping an existing reference. Most
 * public methods forward their call to that proxy, and most forwarding methods catch
 * AutomationException, refresh its stack trace and rethrow it. equals and hashCode delegate to the
 * proxy seen as a Dispatch, and release passes the proxy to the library's Cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Type implementation for RoseOperationCollection
 *  ClassID   ba376ed7-a44e-11d0-bc02-00a024c67143
 */

public class RoseOperationCollection implements RemoteObjRef, IRoseOperationCollection {
	/**
	 * The class ID that the host constructors and getActiveObject use to locate the COM class.
	 */
	private static final String CLSID = "ba376ed7-a44e-11d0-bc02-00a024c67143";

protected String      getJintegraVersion() { return "1.5"; }

	/**
	 * This is the wrapper's only instance state, and every member except the static methods and
	 * getJintegraVersion reads it. The null initializer is what the null guards in equals and
	 * hashCode test against.
	 */
	private IRoseOperationCollectionProxy         d_IRoseOperationCollectionProxy = null;

	/**
	 * Summary: Gets the IRoseOperationCollection interface
	 */
	public IRoseOperationCollection getAsIRoseOperationCollection(){
		// The proxy implements the interface, so this returns the same object that
		// getJintegraDispatch returns, only typed differently.
		return (IRoseOperationCollection) d_IRoseOperationCollectionProxy;
	}

	public boolean equals(Object obj) {
		// obj is handed as is to the Dispatch's equals, so the result depends on how Dispatch
		// compares that object. A missing proxy makes the wrapper equal to nothing.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 when there is no proxy, which matches equals treating that case as unequal to
		// everything.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Attempt to connect to a running instance of RoseOperationCollection on the local machine.
	 */
	public static RoseOperationCollection getActiveObject() throws AutomationException, IOException {
		// Looks up the running instance by CLSID and wraps the returned reference through the
		// variant constructor.
		return new RoseOperationCollection((Object)Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Attempt to connect to a running instance of RoseOperationCollection using a Moniker.  
	 */
	public static RoseOperationCollection bindUsingMoniker(String displayName) throws AutomationException, IOException {
		// The library resolves displayName, and the resulting reference is wrapped in the same way
		// as in getActiveObject.
		return new RoseOperationCollection((Object)Dispatch.bindUsingMoniker(displayName));

	}
public com.linar.jintegra.Dispatch getJintegraDispatch() {
	return (com.linar.jintegra.Dispatch) d_IRoseOperationCollectionProxy;
}

public RoseOperationCollection()
	throws IOException, UnknownHostException
{
	// Defaults to the local host with no authentication info. All three shorter constructors end
	// in the host and AuthInfo constructor.
	this("localhost", (AuthInfo)null);
}

public RoseOperationCollection(String host)
	throws IOException, UnknownHostException
{
	this(host, (AuthInfo)null);
}

public RoseOperationCollection(AuthInfo authInfo)
	throws IOException, UnknownHostException
{
	this("localhost", authInfo);
}

public RoseOperationCollection(String host, AuthInfo authInfo)
	throws IOException, UnknownHostException
{
	// Creates a new instance of the CLSID class on host, passing authInfo along to the proxy,
	// which may be null.
	d_IRoseOperationCollectionProxy = new  IRoseOperationCollectionProxy(CLSID, host, authInfo);
}

public RoseOperationCollection(Object variant) throws IOException {
	 // Wraps an already obtained reference instead of creating a new instance, so no CLSID or host
	 // is involved.
	 d_IRoseOperationCollectionProxy = new  IRoseOperationCollectionProxy(variant);
	}

public void release() {
	Cleaner.release( d_IRoseOperationCollectionProxy );
}

public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
	try {
		return  d_IRoseOperationCollectionProxy.getPropertyByName(name);
	}
	catch (AutomationException e) {
		// fillInStackTrace resets the trace to this frame, so the rethrown exception points at the
		// wrapper call. Its type and message stay the same.
		e.fillInStackTrace();
		throw e;
	}
	catch (NoSuchFieldException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public Object getPropertyByName(String name, Object args) throws NoSuchFieldException, IOException, AutomationException {
	try {
		return  d_IRoseOperationCollectionProxy.getPropertyByName(name,args);
	}
	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
	catch (NoSuchFieldException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
	// Unlike the other forwarding methods, this one has no catch, so any exception reaches the
	// caller with its original trace.
	return d_IRoseOperationCollectionProxy.invokeMethodByName(name, args);
}

public short getCount()
	throws IOException, AutomationException
{
	try {
		// The count travels as a short in both directions, matching the short indexes that getAt,
		// findFirst and indexOf use.
		return  d_IRoseOperationCollectionProxy .getCount();

	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setCount(short Count)
	throws IOException, AutomationException
{
	try {
		d_IRoseOperationCollectionProxy .setCount(Count);

	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * See Rose documentation on IRoseOperationCollection::GetAt
 */
public IRoseOperation getAt(short Index)
	throws IOException, AutomationException
{
	try {
		return  d_IRoseOperationCollectionProxy .getAt(Index);

	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public boolean exists(IRoseOperation oRoseObject)
	throws IOException, AutomationException
{
	try {
		return  d_IRoseOperationCollectionProxy .exists(oRoseObject);

	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * See Rose documentation on IRoseOperationCollection::FindFirst
 */
public short findFirst(String FilterStr)
	throws IOException, AutomationException
{
	try {
		// The filter string goes to the proxy unchanged. This wrapper does no parsing or
		// validation of it.
		return  d_IRoseOperationCollectionProxy .findFirst(FilterStr);

	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public short findNext(short ItemNoStart, String FilterStr)
	throws IOException, AutomationException
{
	try {
		// Both arguments are passed through as given, and the wrapper adds no range check on
		// ItemNoStart.
		return  d_IRoseOperationCollectionProxy .findNext(ItemNoStart,FilterStr);

	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public short indexOf(IRoseOperation oRoseObject)
	throws IOException, AutomationException
{
	try {
		return  d_IRoseOperationCollectionProxy .indexOf(oRoseObject);

	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * See Rose documentation on IRoseOperationCollection::Add
 */
public void add(IRoseOperation oRoseObject)
	throws IOException, AutomationException
{
	try {
		d_IRoseOperationCollectionProxy .add(oRoseObject);

	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void addCollection(IRoseOperationCollection oCollection)
	throws IOException, AutomationException
{
	try {
		// oCollection can be any implementation of the interface, including another instance of
		// this wrapper.
		d_IRoseOperationCollectionProxy .addCollection(oCollection);

	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void remove(IRoseOperation Item)
	throws IOException, AutomationException
{
	try {
		d_IRoseOperationCollectionProxy .remove(Item);

	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void removeAll()
	throws IOException, AutomationException
{
	try {
		// Clears the collection by a single forwarded call. Any failure comes back as an
		// AutomationException with a refreshed trace.
		d_IRoseOperationCollectionProxy .removeAll();

	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * See Rose documentation on IRoseOperationCollection::GetFirst
 */
public IRoseOperation getFirst(String FilterStr)
	throws IOException, AutomationException
{
	try {
		return  d_IRoseOperationCollectionProxy .getFirst(FilterStr);

	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public IRoseOperation getWithUniqueID(String uid)
	throws IOException, AutomationException
{
	try {
		// uid is forwarded unchanged, and whatever the proxy returns is passed straight back
		// without a null check.
		return  d_IRoseOperationCollectionProxy .getWithUniqueID(uid);

	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

};
