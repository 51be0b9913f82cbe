/*
 * Wraps one COM automation object, reached through the jintegra library, behind the
 * IRoseCategoryDependencyCollection interface. Each constructor and static factory builds a single
 * IRoseCategoryDependencyCollectionProxy and stores it in the one instance field, either by
 * creating a new object from the class id on a host or by wrapping an object already obtained.
 * Every later call forwards to that proxy. Most forwarding methods catch AutomationException,
 * refresh its stack trace and rethrow it. The same proxy serves as the Dispatch used for equality
 * and hashing, and release hands it to Cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class RoseCategoryDependencyCollection implements RemoteObjRef, IRoseCategoryDependencyCollection
{
	/**
	 * Class id used in two places: the host constructors create a new instance from it, and
	 * getActiveObject looks up a running one with it.
	 */
	private final static String CLSID = "4ace189e-6cd3-11d1-bc1e-00a024c67143";
	
	protected String getJintegraVersion()
	{
		return ("1.5");
	}//method getJintegraVersion
	
	/**
	 * Only the constructors assign this field, so it holds the same proxy for the life of the
	 * wrapper; the null checks in equals and hashCode guard the case where it is null.
	 */
	private IRoseCategoryDependencyCollectionProxy d_IRoseCategoryDependencyCollectionProxy = null;

    /**
     * Returns the proxy itself, not this wrapper, so calls made through the result skip this
     * class's catch blocks.
     */
    public IRoseCategoryDependencyCollection getAsIRoseCategoryDependencyCollection()
    {
        return d_IRoseCategoryDependencyCollectionProxy;
    }// method: getAsIRoseCategoryDependencyCollection
    
    /**
     * Equality is decided by the proxy's own equals with o exactly as passed; with no proxy the
     * answer is false, matching the hash of 0 below.
     */
    public boolean equals( Object o )
    {
        return ( this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals( o ) );
    }//method equals
    
    public int hashCode()
    {
        return ( this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode() );
    }//method hashCode

	/**
	 * The cast to Object makes the compiler pick the constructor taking Object, so the running
	 * instance found by class id is wrapped instead of a new one being created.
	 */
	public static RoseCategoryDependencyCollection getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new RoseCategoryDependencyCollection( (Object)Dispatch.getActiveObject( CLSID ) );
	}//method getActiveObject()

	/**
	 * Same wrapping path as getActiveObject, but the object is located through the moniker string
	 * instead of the class id.
	 */
	public static RoseCategoryDependencyCollection bindUsingMoniker( String moniker ) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new RoseCategoryDependencyCollection( (Object)Dispatch.bindUsingMoniker( moniker ) );
	}//method bindUsingMoniker()

	public Dispatch getJintegraDispatch()
	{
		return d_IRoseCategoryDependencyCollectionProxy;
	}//method getJintegraDispatch

	/**
	 * Connects to the local machine with no authentication info; the two one-argument constructors
	 * below fill in whichever of these two defaults they are not given in the same way.
	 */
	public RoseCategoryDependencyCollection() throws java.io.IOException, java.net.UnknownHostException
	{
		this( "localhost", null );
	}//constructor RoseCategoryDependencyCollection()

	public RoseCategoryDependencyCollection(String host) throws java.io.IOException, java.net.UnknownHostException
	{
		this( host, null );
	}//constructor RoseCategoryDependencyCollection(String host)

	public RoseCategoryDependencyCollection(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this( "localhost", authInfo );
	}//constructor RoseCategoryDependencyCollection(AuthInfo authInfo)

	/**
	 * Creates a new instance by class id on the given host; authInfo may be null, as the shorter
	 * constructors pass it.
	 */
	public RoseCategoryDependencyCollection(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
        d_IRoseCategoryDependencyCollectionProxy = new IRoseCategoryDependencyCollectionProxy( CLSID, host, authInfo );
	}//constructor RoseCategoryDependencyCollection( String host, AuthInfo authInfo )

    /**
     * Wraps an existing reference, such as the ones returned by getActiveObject and
     * bindUsingMoniker, instead of creating a new instance.
     */
    public RoseCategoryDependencyCollection(java.lang.Object obj) throws java.io.IOException
    {
        d_IRoseCategoryDependencyCollectionProxy = new IRoseCategoryDependencyCollectionProxy( obj );
    }// constructor: RoseCategoryDependencyCollection

    /**
     * Hands the proxy to Cleaner; the field is left set, so later calls on this wrapper still go
     * to the same proxy.
     */
    public void release()
    {
        Cleaner.release( d_IRoseCategoryDependencyCollectionProxy );
    }// method: release
				
    public java.lang.Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseCategoryDependencyCollectionProxy.getPropertyByName( propertyName );
        }// try
        catch ( com.linar.jintegra.AutomationException e )
        {
            // fillInStackTrace replaces the recorded stack with the current one, so the trace
            // starts in this method; the same exception object is then rethrown with its type and
            // message unchanged.
            e.fillInStackTrace();
            throw e;
        }// catch
        catch ( java.lang.NoSuchFieldException e )
        {
            e.fillInStackTrace();
            throw e;
        }// catch       
    }// method: getPropertyByName

    /**
     * Same as the one-argument form, with index forwarded for indexed properties; both exception
     * types get the same stack refresh.
     */
    public java.lang.Object getPropertyByName(String propertyName,java.lang.Object index) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseCategoryDependencyCollectionProxy.getPropertyByName( propertyName,index );
        }// try
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }// catch
        catch ( java.lang.NoSuchFieldException e )
        {
            e.fillInStackTrace();
            throw e;
        }// catch    
    }// method: getPropertyByName

    /**
     * Unlike the other forwarding methods, this one has no catch, so exceptions pass through with
     * their original stack trace.
     */
    public java.lang.Object invokeMethodByName(String methodName,java.lang.Object[] args) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        return d_IRoseCategoryDependencyCollectionProxy.invokeMethodByName( methodName,args );
    }// method: invokeMethodByName

				/**
				 * The count is a short, so it and the indexes taken or returned by getAt,
				 * findFirst, findNext and indexOf are limited to the range -32768 to 32767.
				 */
				public short getCount() throws java.io.IOException,com.linar.jintegra.AutomationException
				{
					try									
					{
						return d_IRoseCategoryDependencyCollectionProxy.getCount();
					} // try
					catch ( com.linar.jintegra.AutomationException e )
					{
						e.fillInStackTrace();
						throw e;
					} // catch
				} // method: getCount

				/**
				 * Forwards the value unchanged; no range or sign check is made here.
				 */
				public void setCount(short pRet) throws java.io.IOException,com.linar.jintegra.AutomationException
				{
					try									
					{
						d_IRoseCategoryDependencyCollectionProxy.setCount(pRet);
					} // try
					catch ( com.linar.jintegra.AutomationException e )
					{
						e.fillInStackTrace();
						throw e;
					} // catch
				} // method: setCount

				public IRoseCategoryDependency getAt(short index) throws java.io.IOException,com.linar.jintegra.AutomationException
				{
					try									
					{
						return d_IRoseCategoryDependencyCollectionProxy.getAt(index);
					} // try
					catch ( com.linar.jintegra.AutomationException e )
					{
						e.fillInStackTrace();
						throw e;
					} // catch
				} // method: getAt

				/**
				 * Takes a typed IRoseCategoryDependency, whereas indexOf below accepts any Object.
				 */
				public boolean exists(IRoseCategoryDependency categoryDep) throws java.io.IOException,com.linar.jintegra.AutomationException
				{
					try									
					{
						return d_IRoseCategoryDependencyCollectionProxy.exists(categoryDep);
					} // try
					catch ( com.linar.jintegra.AutomationException e )
					{
						e.fillInStackTrace();
						throw e;
					} // catch
				} // method: exists

				public short findFirst(String matchCriterion) throws java.io.IOException,com.linar.jintegra.AutomationException
				{
					try									
					{
						return d_IRoseCategoryDependencyCollectionProxy.findFirst(matchCriterion);
					} // try
					catch ( com.linar.jintegra.AutomationException e )
					{
						e.fillInStackTrace();
						throw e;
					} // catch
				} // method: findFirst

				/**
				 * Both arguments are forwarded unchanged; the result is a short, like findFirst's.
				 */
				public short findNext(short afterIndex,String matchCriterion) throws java.io.IOException,com.linar.jintegra.AutomationException
				{
					try									
					{
						return d_IRoseCategoryDependencyCollectionProxy.findNext(afterIndex,matchCriterion);
					} // try
					catch ( com.linar.jintegra.AutomationException e )
					{
						e.fillInStackTrace();
						throw e;
					} // catch
				} // method: findNext

				/**
				 * Accepts any Object, unlike exists, add and remove, which require an
				 * IRoseCategoryDependency.
				 */
				public short indexOf(java.lang.Object categoryDep) throws java.io.IOException,com.linar.jintegra.AutomationException
				{
					try									
					{
						return d_IRoseCategoryDependencyCollectionProxy.indexOf(categoryDep);
					} // try
					catch ( com.linar.jintegra.AutomationException e )
					{
						e.fillInStackTrace();
						throw e;
					} // catch
				} // method: indexOf

				public void add(IRoseCategoryDependency categoryDependency) throws java.io.IOException,com.linar.jintegra.AutomationException
				{
					try									
					{
						d_IRoseCategoryDependencyCollectionProxy.add(categoryDependency);
					} // try
					catch ( com.linar.jintegra.AutomationException e )
					{
						e.fillInStackTrace();
						throw e;
					} // catch
				} // method: add

				/**
				 * Because this class implements IRoseCategoryDependencyCollection, another
				 * RoseCategoryDependencyCollection can be passed here directly.
				 */
				public void addCollection(IRoseCategoryDependencyCollection coll) throws java.io.IOException,com.linar.jintegra.AutomationException
				{
					try									
					{
						d_IRoseCategoryDependencyCollectionProxy.addCollection(coll);
					} // try
					catch ( com.linar.jintegra.AutomationException e )
					{
						e.fillInStackTrace();
						throw e;
					} // catch
				} // method: addCollection

				public void remove(IRoseCategoryDependency categoryDependency) throws java.io.IOException,com.linar.jintegra.AutomationException
				{
					try									
					{
						d_IRoseCategoryDependencyCollectionProxy.remove(categoryDependency);
					} // try
					catch ( com.linar.jintegra.AutomationException e )
					{
						e.fillInStackTrace();
						throw e;
					} // catch
				} // method: remove

				/**
				 * Takes no arguments and forwards straight to the proxy, with the same stack
				 * refresh as the other methods.
				 */
				public void removeAll() throws java.io.IOException,com.linar.jintegra.AutomationException
				{
					try									
					{
						d_IRoseCategoryDependencyCollectionProxy.removeAll();
					} // try
					catch ( com.linar.jintegra.AutomationException e )
					{
						e.fillInStackTrace();
						throw e;
					} // catch
				} // method: removeAll

				/**
				 * Returns one IRoseCategoryDependency chosen by matchCriterion, whereas findFirst
				 * returns a short position for a criterion.
				 */
				public IRoseCategoryDependency getFirst(String matchCriterion) throws java.io.IOException,com.linar.jintegra.AutomationException
				{
					try									
					{
						return d_IRoseCategoryDependencyCollectionProxy.getFirst(matchCriterion);
					} // try
					catch ( com.linar.jintegra.AutomationException e )
					{
						e.fillInStackTrace();
						throw e;
					} // catch
				} // method: getFirst

				/**
				 * Takes a String like getFirst and returns an IRoseCategoryDependency; the lookup
				 * itself is done entirely by the proxy.
				 */
				public IRoseCategoryDependency getWithUniqueID(String matchCriterion) throws java.io.IOException,com.linar.jintegra.AutomationException
				{
					try									
					{
						return d_IRoseCategoryDependencyCollectionProxy.getWithUniqueID(matchCriterion);
					} // try
					catch ( com.linar.jintegra.AutomationException e )
					{
						e.fillInStackTrace();
						throw e;
					} // catch
				} // method: getWithUniqueID

} // class: RoseCategoryDependencyCollection
