/*
 * Wraps one proxy object so that callers can use a remote collection of IRoseConnectionRelation
 * items through J-Integra COM automation. Every constructor and both static factories build that
 * proxy, either from a class identifier and host or from an existing COM reference. Every other
 * method forwards to the proxy. Most forwarders catch AutomationException, refresh its stack trace
 * and rethrow it, so traces point at this wrapper. Equality and hashing also come from the proxy,
 * and release hands it to Cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class RoseConnectionRelationCollection implements RemoteObjRef, IRoseConnectionRelationCollection {
	/**
	 * Class identifier passed to Dispatch.getActiveObject and to the proxy when a new instance is
	 * created on a host.
	 */
	private static final String CLSID = "4467f448-f24e-11d2-92aa-004005141253"; //$NON-NLS-1$

	/**
	 * Fixed version string; it is protected, so a subclass can override it.
	 */
	protected String getJintegraVersion() {
		return "1.5"; //$NON-NLS-1$
	}
	/**
	 * The only state. Each constructor assigns it, every public method reads it, and it serves as
	 * both the Dispatch view and the interface view.
	 */
	private IRoseConnectionRelationCollectionProxy d_IRoseConnectionRelationCollectionProxy = null;

	/**
	 * Returns the proxy itself, typed as the interface, for callers that need it without this
	 * wrapper.
	 */
	public IRoseConnectionRelationCollection getAsIRoseConnectionRelationCollection() {
		return d_IRoseConnectionRelationCollectionProxy;
	}

	/**
	 * With no proxy, nothing is equal. Otherwise the result is whatever the proxy's equals decides
	 * for obj, so obj is compared against the proxy, not against this wrapper.
	 */
	public boolean equals(Object obj) {
		return (getJintegraDispatch() == null) ? false
				: getJintegraDispatch().equals(obj);
	}

	/**
	 * Zero when there is no proxy, the case in which equals never reports equality; otherwise the
	 * proxy's hash.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Attaches to a running instance registered under CLSID instead of creating one. The Dispatch
	 * it gets goes through the Object constructor.
	 */
	public static RoseConnectionRelationCollection getActiveObject()
			throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new RoseConnectionRelationCollection(
				(Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Gets the object from a COM moniker name and wraps it the same way getActiveObject does.
	 */
	public static RoseConnectionRelationCollection bindUsingMoniker(
			String monikerName) throws com.linar.jintegra.AutomationException,
			java.io.IOException {
		return new RoseConnectionRelationCollection(
				(Object) Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * The same proxy as getAsIRoseConnectionRelationCollection, typed as Dispatch for the
	 * RemoteObjRef contract.
	 */
	public Dispatch getJintegraDispatch() {
		return d_IRoseConnectionRelationCollectionProxy;
	}

	/**
	 * Local host, no AuthInfo: chains to the host-and-auth constructor like the two constructors
	 * below it.
	 */
	public RoseConnectionRelationCollection() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null); //$NON-NLS-1$
	}

	public RoseConnectionRelationCollection(String hostName)
			throws java.io.IOException, java.net.UnknownHostException {
		this(hostName, null);
	}

	public RoseConnectionRelationCollection(AuthInfo ai)
			throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", ai); //$NON-NLS-1$
	}

	/**
	 * Every name- or auth-based constructor ends here, and a null AuthInfo is passed to the proxy
	 * as is.
	 */
	public RoseConnectionRelationCollection(String hostName, AuthInfo ai)
			throws java.io.IOException, java.net.UnknownHostException {
		d_IRoseConnectionRelationCollectionProxy = new IRoseConnectionRelationCollectionProxy(
				CLSID, hostName, ai);
	}

	/**
	 * Wraps an existing COM reference, as the static factories do, instead of creating an object
	 * by CLSID.
	 */
	public RoseConnectionRelationCollection(Object comObj)
			throws java.io.IOException {
		d_IRoseConnectionRelationCollectionProxy = new IRoseConnectionRelationCollectionProxy(
				comObj);
	}

	/**
	 * Hands the proxy to Cleaner for release once the collection is no longer needed.
	 */
	public void release() {
		Cleaner.release(d_IRoseConnectionRelationCollectionProxy);
	}

	/**
	 * Late-bound property read by name. Both declared failure kinds are rethrown after
	 * fillInStackTrace.
	 */
	public Object getPropertyByName(String name)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseConnectionRelationCollectionProxy
					.getPropertyByName(name);
		} catch (com.linar.jintegra.AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown exception appears to
			// come from this method. IOException is not caught and keeps its own trace.
			e.fillInStackTrace();
			throw e;
		} catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyByName(String name, Object param)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseConnectionRelationCollectionProxy.getPropertyByName(
					name, param);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the other forwarders, this one catches nothing, so its exceptions keep the trace from
	 * inside the proxy.
	 */
	public Object invokeMethodByName(String name, Object[] args)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		return d_IRoseConnectionRelationCollectionProxy.invokeMethodByName(name,
				args);
	}

	/**
	 * Count is a short, like the positions used by getAt, findFirst, findNext and indexOf.
	 */
	public short getCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseConnectionRelationCollectionProxy.getCount();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCount(short pCount) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_IRoseConnectionRelationCollectionProxy.setCount(pCount);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is passed unchanged, and the remote collection decides which values are valid.
	 */
	public IRoseConnectionRelation getAt(short index)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseConnectionRelationCollectionProxy.getAt(index);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean exists(IRoseConnectionRelation item)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseConnectionRelationCollectionProxy.exists(item);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short position, the same type that findNext takes as its start argument.
	 */
	public short findFirst(String name) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseConnectionRelationCollectionProxy.findFirst(name);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short findNext(short start, String name) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_IRoseConnectionRelationCollectionProxy.findNext(start,
					name);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short indexOf(IRoseConnectionRelation item)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseConnectionRelationCollectionProxy.indexOf(item);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(IRoseConnectionRelation item) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_IRoseConnectionRelationCollectionProxy.add(item);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds another collection's items in one remote call rather than one add call per item.
	 */
	public void addCollection(IRoseConnectionRelationCollection itemCollection)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IRoseConnectionRelationCollectionProxy
					.addCollection(itemCollection);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(IRoseConnectionRelation item) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_IRoseConnectionRelationCollectionProxy.remove(item);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_IRoseConnectionRelationCollectionProxy.removeAll();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRoseConnectionRelation getFirst(String name)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseConnectionRelationCollectionProxy.getFirst(name);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up one item by its unique ID string in a single remote call.
	 */
	public IRoseConnectionRelation getWithUniqueID(String id)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IRoseConnectionRelationCollectionProxy.getWithUniqueID(id);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
