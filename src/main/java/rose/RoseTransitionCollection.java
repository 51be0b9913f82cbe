package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * API to interact with a collection of RoseTransition objects.
 */
public class RoseTransitionCollection implements RemoteObjRef, IRoseTransitionCollection 
{

	/**
	* RoseTransitionCollection CLSID
	*/
	private static final String CLSID =
		"ba376eee-a44e-11d0-bc02-00a024c67143";

	protected String getJintegraVersion()
	{
		return "1.5";
	}
		
	private IRoseTransitionCollectionProxy d_IRoseTransitionCollectionProxy;

	public IRoseTransitionCollection getAsIRoseTransitionCollection()
	{
		return d_IRoseTransitionCollectionProxy;
	}

	public boolean equals(Object obj)
	{
		// A wrapper with no proxy never equals anything, even another wrapper with no proxy.
		if (getJintegraDispatch() == null)
			return false;

		// The argument is handed to the proxy's equals as it is, not unwrapped to its own dispatch
		// first, so the result depends entirely on how the proxy compares itself.
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, which matches equals returning false in that case.
		if (getJintegraDispatch() == null)
			return 0;

		// Hashes the proxy, matching equals, which also defers to the proxy.
		return getJintegraDispatch().hashCode();
	}

	/**
	* Returns a <code>RoseTransitionCollection</code> instance representing the active instance of this
	* object (assuming that this <code>RoseTransitionCollection</code> is registered in the ROT).
	* @return		The active transition collection
	*/
	public static RoseTransitionCollection getActiveObject() throws AutomationException, java.io.IOException
	{
		// Looks the object up by CLSID, so this only succeeds if a matching instance is already
		// registered in the running object table.
		return new RoseTransitionCollection(Dispatch.getActiveObject(CLSID));
	}

	/**
	* Constructs a moniker and binds to the <code>RoseTransitionCollection</code>.
	* @return		The <code>RoseTransitionCollection</code>
	*/
	public static RoseTransitionCollection bindUsingMoniker(String szMonikerName) 
		throws AutomationException, java.io.IOException
	{
		// The moniker string is passed through as given; parsing and binding errors surface as
		// AutomationException or IOException.
		return new RoseTransitionCollection(Dispatch.bindUsingMoniker(szMonikerName));
	}

	/**
	* Returns the dispatch pointer.  This can be used to pass the Dispatch as a
	* parameter to methods on other integrated COM applications.
	* @return		The underlying <code>Dispatch</code> instance.
	*/
	public Dispatch getJintegraDispatch()
	{
		// The proxy itself is the Dispatch, so this returns the same object as
		// getAsIRoseTransitionCollection.
		return d_IRoseTransitionCollectionProxy;
	}


	/**
	* Creates a new instance of this class on the local host.
	* @exception java.io.IOException thrown if an I/O error occurs
	* @exception java.net.UnknownHostException thrown if the local host cannot be found
	*/
	public RoseTransitionCollection() throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses the local host with no authorization info.
		this( "localhost",null);
	}
	
	/**
	* Creates a new instance of this class on the specified machine.
	* @param remoteMachineName The DNS name for the remote machine.
	* @exception java.io.IOException thrown if an I/O error occurs
	* @exception java.net.UnknownHostException thrown if the host cannot be found
	*/
	public RoseTransitionCollection(String remoteMachineName) 
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Passes null authInfo, so no explicit credentials are supplied.
		this(remoteMachineName,null);
	}
	
	/**
	* Creates a new instance of this class on the local host.
	* @param authInfo		User authorization info
	* @exception java.io.IOException thrown if an I/O error occurs
	* @exception java.net.UnknownHostException thrown if the local host cannot be found
	*/
	public RoseTransitionCollection(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",authInfo);
	}

	/**
	* Creates a new instance of this class on the specified machine.
	* @param remoteMachineName The DNS name for the remote machine.
	* @param authInfo		User authorization info
	* @exception java.io.IOException thrown if an I/O error occurs
	* @exception java.net.UnknownHostException thrown if the host cannot be found
	*/
	public RoseTransitionCollection(String remoteMachineName, AuthInfo authInfo) 
		throws java.io.IOException, java.net.UnknownHostException
	{
		// The connection is made here in the constructor, so an unreachable host fails
		// construction with an IOException.
		d_IRoseTransitionCollectionProxy = 
			new IRoseTransitionCollectionProxy(CLSID, remoteMachineName, authInfo);
	}

	/**
	* Wraps an existing dispatch object.
	* @param remoteDispatch The dispatch
	* @exception java.io.IOException thrown if an I/O error occurs
	*/
	public RoseTransitionCollection(Object remoteDispatch) 
		throws java.io.IOException
	{
		// Wraps an existing dispatch rather than creating a new object, so no CLSID or host is
		// used.
		d_IRoseTransitionCollectionProxy = 
			new IRoseTransitionCollectionProxy(remoteDispatch);
	}

	/**
	 * Releases the underlying Proxy through Cleaner.
	 */
	public void release()
	{
		// The field is not cleared afterwards, so getJintegraDispatch, equals and hashCode still
		// see the released proxy.
		Cleaner.release(d_IRoseTransitionCollectionProxy);
	}

	/**
	* Returns the value of a simple property using its name
	* @param propertyName the name of the property
	* @exception NoSuchFieldException thrown if there is no such property
	* @exception java.io.IOException thrown if an I/O error occurs
	* @exception AutomationException thrown if the Automation server throws an exception
	*/
	public Object getPropertyByName(String propertyName) 
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{

		return d_IRoseTransitionCollectionProxy.getPropertyByName(propertyName);
		}
		catch (AutomationException exp)
		{
			// Refills the stack trace at this frame before rethrowing, so the reported trace
			// starts at this wrapper, not inside the proxy. IOException is not caught and keeps
			// its original trace.
			exp.fillInStackTrace();
			throw exp;
		}
		catch (NoSuchFieldException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}
	
	/**
	* Returns the value of a simple property using its name
	* @param propertyName the name of the property
	* @param propertyParameter the parameter of the property
	* @exception NoSuchFieldException thrown if there is no such property
	* @exception java.io.IOException thrown if an I/O error occurs
	* @exception AutomationException thrown if the Automation server throws an exception
	*/
	public Object getPropertyByName(String propertyName, Object propertyParameter) 
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{

		return d_IRoseTransitionCollectionProxy.getPropertyByName(propertyName, propertyParameter);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
		catch (NoSuchFieldException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}

	/**
	* Invokes a method using its name
	* @param methodName the name of the method
	* @param arguments array of arguments
	* @exception NoSuchMethodException thrown if there is no such method
	* @exception java.io.IOException thrown if an I/O error occurs
	* @exception AutomationException thrown if the Automation server throws an exception
	* @return the result of the invoked method
	*/
	public Object invokeMethodByName(String methodName, Object[] arguments) 
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{

		// Unlike the other calls, this one does not catch anything, so every exception keeps the
		// trace recorded inside the proxy.
		return d_IRoseTransitionCollectionProxy.invokeMethodByName(methodName, arguments);
	}



//property: Count
/**
	<P>Type: System.Int16</P>
	
*/
	public short getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// Count is a 16-bit short, so the count and every index in this collection are limited
			// to the short range.
			return d_IRoseTransitionCollectionProxy.getCount();
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}
	
	public void setCount(short aCountAsShort) throws java.io.IOException, AutomationException
	{
		try
		{
			// Sets Count directly on the proxy. Nothing here checks the value against the items
			// held.
			d_IRoseTransitionCollectionProxy.setCount(aCountAsShort);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}
	
//property: ItemAt
/**
	<p>Description:</p>
	<p>Retrieves a IRoseTransition object from this collection
	    using the specified index value.</p>
	<P>Type: IRoseTransition</P>
	
@param aIndexAsShort A short that indicates the index value of the item to return.
*/
	public IRoseTransition getAt(short aIndexAsShort) throws java.io.IOException, AutomationException
	{
		try
		{
			// Any out-of-range index is checked only by the proxy. A failure surfaces as the
			// AutomationException rethrown below.
			return d_IRoseTransitionCollectionProxy.getAt(aIndexAsShort);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}
	
//method: Exists
/**
	<p>Description:</p>
	<p>Indicates whether the specified item exists in this
	    collection.</p>
	<P>Return Type: System.Boolean</P>
	
@param anItemAsIRoseTransition An IRoseTransition object to search for in this collection.
*/
	public boolean exists(IRoseTransition anItemAsIRoseTransition) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseTransitionCollectionProxy.exists(anItemAsIRoseTransition);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}
	
//method: FindFirst
/**
	<p>Description:</p>
	<p>Finds the first item in the collection matching the
	    specified string value.</p>
	<P>Return Type: System.Int16</P>
	
@param aSearchStringAsString The string to match against.
*/
	public short findFirst(String aSearchStringAsString) throws java.io.IOException, AutomationException
	{
		try
		{
			// The returned short is an index that can be passed to getAt or, as the starting
			// point, to findNext.
			return d_IRoseTransitionCollectionProxy.findFirst(aSearchStringAsString);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}
	
//method: FindNext
/**
	<p>Description:</p>
	<p>Finds the next item in the collection matching the
	    specified string, after the given index.</p>
	<P>Return Type: System.Int16</P>
	
@param PreviousItemAsIRoseTransition The index to continue the search from.
@param aSearchStringAsString The string to match against.
*/
	public short findNext(short PreviousItemAsIRoseTransition, String aSearchStringAsString) throws java.io.IOException, AutomationException
	{
		try
		{
			// The first argument is an index, a short, despite its name. It is passed on unchanged
			// as the point to continue searching after.
			return d_IRoseTransitionCollectionProxy.findNext(PreviousItemAsIRoseTransition, aSearchStringAsString);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}
	
//method: IndexOf
/**
	<p>Description:</p>
	<p>Returns the index value for the specified IRoseTransition
	    item.</p>
	<P>Return Type: System.Int16</P>
	
@param anIRoseTransitionAsIRoseTransition The IRoseTransition object to look up.
*/
	public short indexOf(IRoseTransition anIRoseTransitionAsIRoseTransition) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseTransitionCollectionProxy.indexOf(anIRoseTransitionAsIRoseTransition);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}
	
//method: Add
/**
	<p>Description:</p>
	<p>Adds the specified IRoseTransition item to this collection.</p>
	
@param anItemAsIRoseTransition An IRoseTransition object to append to this collection.
*/
	public void add(IRoseTransition anItemAsIRoseTransition) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseTransitionCollectionProxy.add(anItemAsIRoseTransition);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}
	
//method: AddCollection
/**
	<p>Description:</p>
	<p>Adds the specified RoseTransitionCollection collection to
	    this RoseTransitionCollection collection.</p>
	
@param aTransitionCollectionAsIRoseTransitionCollection The collection to be appended to this collection.
*/
	public void addCollection(IRoseTransitionCollection aTransitionCollectionAsIRoseTransitionCollection) throws java.io.IOException, AutomationException
	{
		try
		{
			// The argument is passed as an interface, so any IRoseTransitionCollection
			// implementation may be appended, including this collection's own proxy.
			d_IRoseTransitionCollectionProxy.addCollection(aTransitionCollectionAsIRoseTransitionCollection);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}
	
//method: Remove
/**
	<p>Description:</p>
	<p>Removes the specified IRoseTransition item from this
	    collection.</p>
	
@param anIRoseTransitionAsIRoseTransition An IRoseTransition object to remove from this collection.
*/
	public void remove(IRoseTransition anIRoseTransitionAsIRoseTransition) throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseTransitionCollectionProxy.remove(anIRoseTransitionAsIRoseTransition);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}
	
//method: RemoveAll
/**
	<p>Description:</p>
	<p>Removes all items from this collection.</p>
	
*/
	public void removeAll() throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseTransitionCollectionProxy.removeAll();
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}
	
//method: GetFirst
/**
	<p>Description:</p>
	<p>Gets the first RoseTransition in the collection matching
	    the specified string value.</p>
	<P>Return Type: IRoseTransition</P>
	
@param aSearchStringAsString The string to match against.
*/
	public IRoseTransition getFirst(String aSearchStringAsString) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseTransitionCollectionProxy.getFirst(aSearchStringAsString);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}
	
//method: GetWithUniqueID
/**
	<p>Description:</p>
	<p>Searches for the RoseTransition object having the
	    specified unique ID value.</p>
	<P>Return Type: IRoseTransition</P>
	
@param IdValueAsString The unique ID value of a Rose object.
*/
	public IRoseTransition getWithUniqueID(String IdValueAsString) throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseTransitionCollectionProxy.getWithUniqueID(IdValueAsString);
		}
		catch (AutomationException exp)
		{
			exp.fillInStackTrace();
			throw exp;
		}
	}
	
}
