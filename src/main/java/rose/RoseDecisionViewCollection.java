/*
 * Wraps a COM collection of decision-view objects in a Java class. Every operation forwards to one
 * proxy field, which a constructor builds in one of two ways: it creates a new COM object for the
 * fixed class id on a named server (default "localhost") with optional authentication, or it wraps
 * an existing COM object reference. Static factories instead attach to an already running instance
 * or bind through a moniker string. Most forwarding methods catch AutomationException, refill its
 * stack trace and rethrow it. equals, hashCode and release all act on that same proxy.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class RoseDecisionViewCollection implements RemoteObjRef,IRoseDecisionViewCollection
{	
	/**
	 * Returns a fixed version string. It is protected, so only subclasses and classes in this
	 * package can read it.
	 */
	protected String getJintegraVersion( )
	{
		return "1.5" ;
	}	
	
	/**
	 * The only state this wrapper holds. Every constructor assigns it, and both accessors below
	 * return this same object, once typed as the collection interface and once as a Dispatch.
	 */
	private IRoseDecisionViewCollectionProxy
		d_IRoseDecisionViewCollectionProxy = null ;

	public IRoseDecisionViewCollection getAsIRoseDecisionViewCollection( )
	{
		return d_IRoseDecisionViewCollectionProxy ;
	}
		
	/**
	 * Passes the argument to the proxy's equals as it is, so the result depends on how Dispatch
	 * compares itself with the given object. A null proxy yields false.
	 */
	public boolean equals( java.lang.Object object ) 
	{
		return (getJintegraDispatch( ) == null) ? false : getJintegraDispatch( ).equals( object ) ;
	}
	
	/**
	 * Returns 0 for a null proxy, matching equals, which never reports equality in that case.
	 */
	public int hashCode( )
	{
		return (getJintegraDispatch( ) == null) ? 0 : getJintegraDispatch( ).hashCode( ) ;
	}
		
	/**
	 * Attaches to a running instance registered under CLSID rather than creating a new one.
	 */
	public static rose.RoseDecisionViewCollection getActiveObject( )
		throws com.linar.jintegra.AutomationException,java.io.IOException
	{		
		return new RoseDecisionViewCollection( Dispatch.getActiveObject( CLSID ) ) ;
	}
	
	/**
	 * The moniker string is handed to Dispatch unchanged; this class does no checking of its own.
	 */
	public static rose.RoseDecisionViewCollection bindUsingMoniker( String moniker )
		throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		return new RoseDecisionViewCollection( Dispatch.bindUsingMoniker( moniker ) ) ;
	}
	
	/**
	 * Class id used by getActiveObject and by the server-based constructors to create the COM
	 * object.
	 */
	private static final String
		CLSID = "beaed602-578d-11d2-92aa-004005141253" ;
	
	public Dispatch getJintegraDispatch( )
	{
		return d_IRoseDecisionViewCollectionProxy ;
	}
	
	/**
	 * Delegates to the two-argument constructor with "localhost" and no authentication.
	 */
	public RoseDecisionViewCollection()
		throws java.io.IOException,java.net.UnknownHostException
	{
		this( "localhost", null ) ;
	}

	public RoseDecisionViewCollection( String server )
		throws java.io.IOException,java.net.UnknownHostException
	{
		this( server,null ) ;
	}

	public RoseDecisionViewCollection( AuthInfo authInfo )
		throws java.io.IOException,java.net.UnknownHostException
	{
		this( "localhost",authInfo ) ;
	}

	public RoseDecisionViewCollection( String server,AuthInfo authInfo )
		throws java.io.IOException,java.net.UnknownHostException
	{
		d_IRoseDecisionViewCollectionProxy = new IRoseDecisionViewCollectionProxy( CLSID,server,authInfo ) ;
	}
	
	/**
	 * Wraps an existing COM object reference, so no CLSID or server is involved.
	 */
	public RoseDecisionViewCollection( Object comObject )
		throws java.io.IOException
	{
		d_IRoseDecisionViewCollectionProxy = new IRoseDecisionViewCollectionProxy( comObject ) ;
	}

	/**
	 * Hands the proxy to Cleaner. The field is not cleared, so later calls still reach the same
	 * proxy object.
	 */
	public void release( )
	{ 
		Cleaner.release( d_IRoseDecisionViewCollectionProxy ) ;
	}
		
	public Object getPropertyByName( String name )
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{		
	  	try
	  	{
	  		return d_IRoseDecisionViewCollectionProxy.getPropertyByName( name ) ;
		}		 	
		catch( AutomationException e )
		{
			// Resets the exception's stack trace to this frame before rethrowing, so the trace
			// starts at this wrapper instead of at the proxy internals. Every catch block in this
			// class follows the same pattern.
			e.fillInStackTrace( ) ;
			throw e ;
		} 
		catch( NoSuchFieldException e )
		{
			e.fillInStackTrace( ) ;
			throw e ;
		} 
	}
	
	public Object getPropertyByName( String name, Object parameter )
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{		
	  	try
	  	{
	  		return d_IRoseDecisionViewCollectionProxy.getPropertyByName( name, parameter ) ;
		}		 	
		catch( AutomationException e )
		{
			e.fillInStackTrace( ) ;
			throw e ;
		} 
		catch( NoSuchFieldException e )
		{
			e.fillInStackTrace( ) ;
			throw e ;
		} 
	}
	 
	/**
	 * Unlike the other forwarding methods, this one has no catch block, so exceptions propagate
	 * with the stack trace the proxy gave them.
	 */
	public Object invokeMethodByName( String name, Object[] args )
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d_IRoseDecisionViewCollectionProxy.invokeMethodByName( name,args ) ;
	}
	
	/**
	 * The count is a short, the same type that getAt, findFirst, findNext and indexOf use for
	 * positions.
	 */
	public short getCount()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
	  	try
	  	{
			return d_IRoseDecisionViewCollectionProxy.getCount( ) ; 	 	   	
		}		 	
		catch( AutomationException e )
		{
			e.fillInStackTrace( ) ;
			throw e ;
		}
	}
	
	/**
	 * Passes the new count straight to the COM collection. Any validation happens on that side.
	 */
	public void setCount(short param0)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			  	try
	  	{
			d_IRoseDecisionViewCollectionProxy.setCount( param0 ) ;
		}		 	
		catch( AutomationException e )
		{
			e.fillInStackTrace( ) ;
			throw e ;
		}
	}
	
	public IRoseDecisionView getAt(short index)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
	  	try
	  	{
			return d_IRoseDecisionViewCollectionProxy.getAt( index ) ; 	 	   	
		}		 	
		catch( AutomationException e )
		{
			e.fillInStackTrace( ) ;
			throw e ;
		}
	}
	
	public boolean exists(IRoseDecisionView service)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
	  	try
	  	{
			return d_IRoseDecisionViewCollectionProxy.exists( service ) ;
		}		 	
		catch( AutomationException e )
		{
			e.fillInStackTrace( ) ;
			throw e ;
		}
	}
	
	public short findFirst(String name)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
	  	try
	  	{
			return d_IRoseDecisionViewCollectionProxy.findFirst( name ) ; 	   	
		}		 	
		catch( AutomationException e )
		{
			e.fillInStackTrace( ) ;
			throw e ;
		}
	}
	
	/**
	 * Takes the position returned by an earlier findFirst or findNext as current, so callers can
	 * walk through matches for the same name one call at a time.
	 */
	public short findNext(short current, String name)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
	  	try
	  	{
			return d_IRoseDecisionViewCollectionProxy.findNext( current, name ) ; 	   	
		}		 	
		catch( AutomationException e )
		{
			e.fillInStackTrace( ) ;
			throw e ;
		}
	}
	
	public short indexOf(IRoseDecisionView service)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
	  	try
	  	{
			return d_IRoseDecisionViewCollectionProxy.indexOf( service ) ; 	
		}		 	
		catch( AutomationException e )
		{
			e.fillInStackTrace( ) ;
			throw e ;
		}
	}
	
	public void add(IRoseDecisionView service)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
	  	try
	  	{
			d_IRoseDecisionViewCollectionProxy.add( service ) ;
		}		 	
		catch( AutomationException e )
		{
			e.fillInStackTrace( ) ;
			throw e ;
		}
	}
	
	/**
	 * Adds the members of another collection through one proxy call instead of one add call per
	 * element.
	 */
	public void addCollection(IRoseDecisionViewCollection serviceCollection)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
	  	try
	  	{
			d_IRoseDecisionViewCollectionProxy.addCollection( serviceCollection ) ;
		}		 	
		catch( AutomationException e )
		{
			e.fillInStackTrace( ) ;
			throw e ;
		}
	}
	
	public void remove(IRoseDecisionView service)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
	  	try
	  	{
			d_IRoseDecisionViewCollectionProxy.remove( service ) ;
		}		 	
		catch( AutomationException e )
		{
			e.fillInStackTrace( ) ;
			throw e ;
		}
	}
	
	public void removeAll()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
	  	try
	  	{
			d_IRoseDecisionViewCollectionProxy.removeAll( ) ;
		}		 	
		catch( AutomationException e )
		{
			e.fillInStackTrace( ) ;
			throw e ;
		}
	}
	
	public IRoseDecisionView getFirst(String name)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
	  	try
	  	{
			return d_IRoseDecisionViewCollectionProxy.getFirst( name ) ; 	   	
		}		 	
		catch( AutomationException e )
		{
			e.fillInStackTrace( ) ;
			throw e ;
		}
	}
	
	/**
	 * Looks up a single element by its unique id string. What comes back when nothing matches is
	 * decided by the proxy.
	 */
	public IRoseDecisionView getWithUniqueID(String strUniqueID)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
	  	try
	  	{
			return d_IRoseDecisionViewCollectionProxy.getWithUniqueID( strUniqueID ) ; 	
		}		 	
		catch( AutomationException e )
		{
			e.fillInStackTrace( ) ;
			throw e ;
		}
	}
	

}
