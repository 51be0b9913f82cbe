package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for COM class clsid={BA376ECA-A44E-11D0-BC02-00A024C67143}.
 */
public class RoseDeviceCollection implements com.linar.jintegra.RemoteObjRef, IRoseDeviceCollection
{
	/**
	 * This must match the literal CLSID passed to getActiveObject and to the host constructor,
	 * which repeat it instead of using this constant.
	 */
	private static final String CLSID = "ba376eca-a44e-11d0-bc02-00a024c67143";

	/**
	 * Returns the J-Integra version string of this wrapper.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}
	
	/**
	 * Internal reference to the proxy object.
	 */
	private IRoseDeviceCollectionProxy d_IRoseDeviceCollectionProxy = null;
	/**
	 * Returns a proxy object that implements the default interface or null if none is available.
	 */
	public IRoseDeviceCollection getAsIRoseDeviceCollection() { return d_IRoseDeviceCollectionProxy; }

	public boolean equals(Object obj) {
		// Both methods delegate to the proxy so that equals and hashCode stay consistent. A null
		// proxy makes the wrapper equal to nothing and hash to 0.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns a RoseDeviceCollection that is connected to an active object of this COM class.
	 */
	public static RoseDeviceCollection getActiveObject() throws AutomationException, IOException
	{
		// This binds to an already-running instance of the class instead of starting a new one.
		return new RoseDeviceCollection(Dispatch.getActiveObject("ba376eca-a44e-11d0-bc02-00a024c67143"));
	}
	public static RoseDeviceCollection bindUsingMoniker(String monikerName) throws AutomationException, IOException
	{
		return new RoseDeviceCollection(Dispatch.bindUsingMoniker(monikerName));
	}
	/**
	 * Returns a COM Dispatch wrapper that enables access to extended methods and properties at the COM level.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		// The proxy is itself the Dispatch, so this returns the same object as
		// getAsIRoseDeviceCollection.
		return d_IRoseDeviceCollectionProxy;
	}

	/**
	 * Creates an instance of this wrapper class connected to the local COM server.
	 */
	public RoseDeviceCollection() throws IOException, UnknownHostException
	{
		// This defaults to "localhost" and a null AuthInfo.
		this("localhost", null);
	}
	/**
	 * Creates an instance of this wrapper class on the given host.
	 */
	public RoseDeviceCollection(String host) throws IOException, UnknownHostException
	{
		this(host, null);
	}
	/**
	 * Creates an instance of this wrapper class on the local host with the given authentication.
	 */
	public RoseDeviceCollection(AuthInfo ai) throws IOException, UnknownHostException
	{
		this("localhost", ai);
	}
	/**
	 * Creates an instance of this wrapper class on the given host with the given authentication.
	 */
	public RoseDeviceCollection(String host, AuthInfo ai) throws IOException, UnknownHostException
	{
		// Every constructor except the Object one ends here. A null AuthInfo connects without
		// explicit credentials.
		d_IRoseDeviceCollectionProxy = new IRoseDeviceCollectionProxy("ba376eca-a44e-11d0-bc02-00a024c67143", host, ai);
	}
	/**
	 * Wraps a COM Dispatch into a RemoteObjRef.
	 */
	public RoseDeviceCollection(Object obj1) throws IOException
	{
		// This wraps an existing COM object reference instead of creating a new instance.
		// getActiveObject and bindUsingMoniker pass their Dispatch results through here.
		d_IRoseDeviceCollectionProxy = new IRoseDeviceCollectionProxy(obj1);
	}
	public void release()
	{
		// The field is not cleared afterwards, so getJintegraDispatch and the delegating methods
		// still reach the released proxy.
		com.linar.jintegra.Cleaner.release(d_IRoseDeviceCollectionProxy);
	}
	/**
	 * This method can be used to access a COM property by name. The method is only
	 * required when accessing COM types that cannot be resolved from the published
	 * type information.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Object obj = null;
		try {
			obj = d_IRoseDeviceCollectionProxy.getPropertyByName(name);
		} catch (com.linar.jintegra.AutomationException t) {
			// fillInStackTrace resets the trace to this frame, so the rethrown exception starts in
			// this wrapper rather than inside the proxy. IOException is not caught and keeps its
			// original trace.
			t.fillInStackTrace();
			throw t;
		} catch (NoSuchFieldException t) {
			t.fillInStackTrace();
			throw t;
		}
		return obj;
	}
	/**
	 * This method can be used to access a COM property by name, passing an argument.
	 * The method is only required when accessing COM types that cannot be resolved
	 * from the published type information.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		Object obj = null;
		try {
			obj = d_IRoseDeviceCollectionProxy.getPropertyByName(name, value);
		} catch (com.linar.jintegra.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} catch (NoSuchFieldException t) {
			t.fillInStackTrace();
			throw t;
		}
		return obj;
	}
	/**
	 * This method can be used to invoke a COM method by name. The method is only
	 * required when accessing COM types that cannot be resolved from the published
	 * type information.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
	{
		Object retVal = null;
		// Unlike the other delegating methods, nothing here is caught, so exceptions from the
		// proxy propagate with their original stack traces.
		retVal = d_IRoseDeviceCollectionProxy.invokeMethodByName(name, params);
		return retVal;
	}
	public short getCount() throws IOException, com.linar.jintegra.AutomationException
	{
		short result;
		try {
			// The count is a Java short, so values are limited to -32768..32767. The same limit
			// applies to the indices used by getAt, findFirst, findNext and indexOf.
			result = d_IRoseDeviceCollectionProxy.getCount();
		} catch (com.linar.jintegra.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
		return result;
	}
	public void setCount(short prop) throws IOException, com.linar.jintegra.AutomationException
	{
		try {
			d_IRoseDeviceCollectionProxy.setCount(prop);
		} catch (com.linar.jintegra.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}
	public IRoseDevice getAt(short index) throws IOException, com.linar.jintegra.AutomationException
	{
		IRoseDevice result;
		try {
			result = d_IRoseDeviceCollectionProxy.getAt(index);
		} catch (com.linar.jintegra.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
		return result;
	}
	public boolean exists(IRoseDevice device) throws IOException, com.linar.jintegra.AutomationException
	{
		boolean result;
		try {
			result = d_IRoseDeviceCollectionProxy.exists(device);
		} catch (com.linar.jintegra.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
		return result;
	}
	public short findFirst(String name) throws IOException, com.linar.jintegra.AutomationException
	{
		short result;
		try {
			result = d_IRoseDeviceCollectionProxy.findFirst(name);
		} catch (com.linar.jintegra.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
		return result;
	}
	public short findNext(short nFrom, String name) throws IOException, com.linar.jintegra.AutomationException
	{
		short result;
		try {
			// nFrom is passed to the proxy unchanged. Any bounds or search-start rules are
			// enforced on the COM side, not here.
			result = d_IRoseDeviceCollectionProxy.findNext(nFrom, name);
		} catch (com.linar.jintegra.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
		return result;
	}
	public short indexOf(IRoseDevice device) throws IOException, com.linar.jintegra.AutomationException
	{
		short result;
		try {
			result = d_IRoseDeviceCollectionProxy.indexOf(device);
		} catch (com.linar.jintegra.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
		return result;
	}
	public void add(IRoseDevice device) throws IOException, com.linar.jintegra.AutomationException
	{
		try {
			d_IRoseDeviceCollectionProxy.add(device);
		} catch (com.linar.jintegra.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}
	public void addCollection(IRoseDeviceCollection devices) throws IOException, com.linar.jintegra.AutomationException
	{
		try {
			d_IRoseDeviceCollectionProxy.addCollection(devices);
		} catch (com.linar.jintegra.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}
	public void remove(IRoseDevice device) throws IOException, com.linar.jintegra.AutomationException
	{
		try {
			d_IRoseDeviceCollectionProxy.remove(device);
		} catch (com.linar.jintegra.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}
	public void removeAll() throws IOException, com.linar.jintegra.AutomationException
	{
		try {
			d_IRoseDeviceCollectionProxy.removeAll();
		} catch (com.linar.jintegra.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}
	public IRoseDevice getFirst(String name) throws IOException, com.linar.jintegra.AutomationException
	{
		IRoseDevice result;
		try {
			result = d_IRoseDeviceCollectionProxy.getFirst(name);
		} catch (com.linar.jintegra.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
		return result;
	}
	public IRoseDevice getWithUniqueID(String id) throws IOException, com.linar.jintegra.AutomationException
	{
		IRoseDevice result;
		try {
			result = d_IRoseDeviceCollectionProxy.getWithUniqueID(id);
		} catch (com.linar.jintegra.AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
		return result;
	}
}
