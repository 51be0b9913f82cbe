package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java-side wrapper for one COM object. Every member call goes through the single proxy field,
 * which is also what getJintegraDispatch returns.
 */
public class RoseRealizeRelationCollection implements RemoteObjRef, IRoseRealizeRelationCollection {

	/**
	 * COM class ID, used both to create a new instance and to find a running one in
	 * getActiveObject.
	 */
	private final static String CLSID = "67448182-4553-11d1-883b-3c8b00c10000";

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Every constructor sets this field. Even so, equals and hashCode check for null before using
	 * it.
	 */
	private IRoseRealizeRelationCollectionProxy d_IRoseRealizeRelationCollectionProxy = null;
	
	public IRoseRealizeRelationCollection getAsIRoseRealizeRelationCollection() { 
		return d_IRoseRealizeRelationCollectionProxy;
	}

	
	/**
	 * Equality is the proxy's equality with obj. With no proxy, the result is always false.
	 */
	public boolean equals(Object obj) { 
		if (getJintegraDispatch() == null) 
			return false;
    		return getJintegraDispatch().equals(obj); 
	}
	
	/**
	 * Kept in step with equals: both defer to the proxy, and a missing proxy hashes to 0.
	 */
	public int hashCode() { 
		if (getJintegraDispatch() == null) 
			return 0;
    		return getJintegraDispatch().hashCode(); 
	}
	


	/**
	 * Attaches to an instance already registered for CLSID rather than creating a new one.
	 */
	public static RoseRealizeRelationCollection getActiveObject() throws AutomationException, IOException {
		return new RoseRealizeRelationCollection((Object) Dispatch.getActiveObject(CLSID));
	}

	
	/**
	 * The moniker string goes to Dispatch unchanged. A failure to bind surfaces as
	 * AutomationException or IOException.
	 */
	public static RoseRealizeRelationCollection bindUsingMoniker(String monikerName) throws AutomationException, IOException {
		return new RoseRealizeRelationCollection((Object) Dispatch.bindUsingMoniker(monikerName));
	}

	public Dispatch getJintegraDispatch() {
		return d_IRoseRealizeRelationCollectionProxy;
	}

	
	/**
	 * Same as connecting to "localhost" with no AuthInfo.
	 */
	public RoseRealizeRelationCollection() throws IOException, UnknownHostException {
		this((AuthInfo) null);
	}

	
	public RoseRealizeRelationCollection(String remoteHostName) throws IOException, UnknownHostException {
		this(remoteHostName, (AuthInfo) null);
	}

	
	/**
	 * A null authInfo is passed on to the proxy unchanged.
	 */
	public RoseRealizeRelationCollection(AuthInfo authInfo) throws IOException, UnknownHostException {
		this("localhost", authInfo);
	}

	
	/**
	 * All host-based constructors end here. The proxy is built from CLSID and remoteHostName.
	 */
	public RoseRealizeRelationCollection(String remoteHostName, AuthInfo authInfo) throws IOException, UnknownHostException	{
		d_IRoseRealizeRelationCollectionProxy = new IRoseRealizeRelationCollectionProxy(CLSID, remoteHostName, authInfo);
	}
	
	
	/**
	 * Wraps an existing dispatch reference, as getActiveObject and bindUsingMoniker do. CLSID is
	 * not used on this path.
	 */
	public RoseRealizeRelationCollection(Object jintegraDispatch) throws IOException {
		d_IRoseRealizeRelationCollectionProxy = new IRoseRealizeRelationCollectionProxy(jintegraDispatch);
	}

	
	/**
	 * The proxy field is not cleared, so getJintegraDispatch and equals still see it after this
	 * call.
	 */
	public void release() {
		Cleaner.release(d_IRoseRealizeRelationCollectionProxy);
	}

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d_IRoseRealizeRelationCollectionProxy.getPropertyByName(propertyName);
		} 
		catch (AutomationException e) {
			// Resets the stack trace to this frame before the same exception object is rethrown.
			// The trace then starts at this wrapper rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The index selects an element of an indexed property and is passed on as given.
	 */
	public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d_IRoseRealizeRelationCollectionProxy.getPropertyByName(propertyName, index);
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

	
	/**
	 * This call has no catch, so its exceptions keep the stack trace from where they were thrown.
	 */
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		return d_IRoseRealizeRelationCollectionProxy.invokeMethodByName(methodName, args);
	}

	/*
	Gets the number of relationships in the container collection.
	Maps to the Count property.
	*/
	public short getCount() throws IOException,AutomationException {
		// Count is a short, so this method cannot return a value above 32767.
		try {
			return d_IRoseRealizeRelationCollectionProxy.getCount();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/*
	Sets the number of relationships in the container collection.
	Maps to the Count property.
	*/
	public void setCount(short pcount) throws IOException,AutomationException {
		try {
			d_IRoseRealizeRelationCollectionProxy.setCount(pcount);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/*
	Returns the relationship in the container collection.
	Maps to the Item property.
    
	Parameters:
		The index value of the relationship.
	*/
	public IRoseRealizeRelation getAt(short index) throws IOException,AutomationException {
		// The index is a short and reaches the proxy unchanged. Its base and valid range are
		// decided on the COM side.
		try {
			return d_IRoseRealizeRelationCollectionProxy.getAt(index);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/*
	Returns TRUE if this Rose Realize relationship is found in the collection.
	Maps to the Exists member function.
	*/
	public boolean exists(IRoseRealizeRelation ofRelation) throws IOException,AutomationException {
		try {
			return d_IRoseRealizeRelationCollectionProxy.exists(ofRelation);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/*
	Returns the index of the first Rose name in the container collection.
	Maps to the FindFirst member function.
	*/
	public short findFirst(String name) throws IOException,AutomationException {
		try {
			return d_IRoseRealizeRelationCollectionProxy.findFirst(name);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/*
	Returns the index of the next Rose name in the container collection.
	Maps to the FindNext member function.
	*/
	public short findNext(short fromIndex, String withName) throws IOException,AutomationException {
		// fromIndex and the result are shorts, like the result of findFirst.
		try {
			return d_IRoseRealizeRelationCollectionProxy.findNext(fromIndex, withName);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/*
	Returns the index value of the Rose Realize relationship passed to the function.
	Maps to the IndexOf member function.
    
	Parameters:
		The Rose Realize relationship whose index is to be retrieved.
	*/
	public short indexOf(IRoseRealizeRelation theRelation) throws IOException,AutomationException {
		try {
			return d_IRoseRealizeRelationCollectionProxy.indexOf(theRelation);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/*
	Adds the Rose Realize relationship to the container collection.
	Maps to the Add member function.
    
	Parameters:
		The Rose Realize relationship to add to the container collection.
	*/
	public void add(IRoseRealizeRelation theElement) throws IOException,AutomationException {
		try {
			d_IRoseRealizeRelationCollectionProxy.add(theElement);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/*
	Adds a Rose Realize relationship collection to the container collection.
	Maps to the AddCollection member function.
    
	Parameters:
		The collection to add to the container collection.
	*/
	public void addCollection(IRoseRealizeRelationCollection theCollection) throws IOException,AutomationException {
		try {
			d_IRoseRealizeRelationCollectionProxy.addCollection(theCollection);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/*
	Removes the Rose Realize relationship from the container collection.
	Maps to the Remove member function.
    
	Parameters:
		The Rose Realize relationship to remove from the container collection.
	*/
	public void remove(IRoseRealizeRelation theRelation) throws IOException,AutomationException {
		try {
			d_IRoseRealizeRelationCollectionProxy.remove(theRelation);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/*
	Removes all Rose Realize relationships from the container collection.
	Maps to the RemoveAll member function.
	*/
	public void removeAll() throws IOException,AutomationException {
		try {
			d_IRoseRealizeRelationCollectionProxy.removeAll();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/*
	Returns the first Rose Realize relationship in the container collection with the matching Rose name.
	Maps to the GetFirst member function.
    
	Parameters:
		The name of the Rose Realize relationship to retrieve.
	*/
	public IRoseRealizeRelation getFirst(String name) throws IOException,AutomationException {
		try {
			return d_IRoseRealizeRelationCollectionProxy.getFirst(name);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/*
	Returns a Rose Realize relationship with a matching Rose unique ID.
	Maps to the GetWithUniqueID member function.
    
	Parameters:
		The unique ID of the Rose Realize relationship to retrieve from the collection.
	*/
	public IRoseRealizeRelation getWithUniqueID(String uniqueID) throws IOException,AutomationException {
		try {
			return d_IRoseRealizeRelationCollectionProxy.getWithUniqueID(uniqueID);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
