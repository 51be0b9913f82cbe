/*
 * Wraps one IRoseEventProxy and exposes it as an IRoseEvent and a RemoteObjRef, forwarding every
 * property, method and identity call to that proxy. The proxy is built once in a constructor,
 * either from the CLSID plus a host name and optional AuthInfo, or from an object already in hand,
 * such as what getActiveObject or bindUsingMoniker obtain. Most forwarding methods catch
 * AutomationException (and NoSuchFieldException for the by-name getters), refill its stack trace
 * and rethrow it, so callers get the same exception types the proxy raises. release hands the
 * proxy to Cleaner.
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
 * getAsIRoseEvent and getJintegraDispatch both return the same proxy field, so typed and
 * dispatch-based callers share one remote reference.
 */
public class RoseEvent implements RemoteObjRef, IRoseEvent
{
	/**
	 * Used by getActiveObject and by the host-based constructor; the Object constructor and
	 * bindUsingMoniker never read it.
	 */
	private static final String CLSID = "86652276-ebf7-11d0-bc10-00a024c67143";

	/**
	 * Fixed string, protected so a subclass can read or override it.
	 */
	protected String getJintegraVersion() { return "1.5"; }


	/**
	 * Every call is forwarded to this object. Each constructor either assigns it or chains to one
	 * that does, so a finished instance holds a non-null proxy.
	 */
	private IRoseEventProxy d_IRoseEventProxy = null;


	/**
	 * Returns the proxy itself, typed as the interface, so callers can skip this wrapper's
	 * stack-trace handling.
	 */
	public IRoseEvent getAsIRoseEvent()
	{
		return d_IRoseEventProxy;
	}


	/**
	 * The argument is passed as given to the proxy's equals and is not unwrapped. So whether
	 * another RoseEvent counts as equal depends on Dispatch.equals. With no proxy the result is
	 * false.
	 */
	public boolean equals( Object o )
	{
		if ( getJintegraDispatch() == null )
			return false;

		return getJintegraDispatch().equals( o );
	}

	/**
	 * Mirrors equals: 0 when there is no proxy, otherwise the proxy's hash, so equal proxies give
	 * equal hashes.
	 */
	public int hashCode()
	{
		if ( getJintegraDispatch() == null )
			return 0;

		return getJintegraDispatch().hashCode();
	}


	/**
	 * Looks up an already running instance registered under CLSID. The cast to Object makes the
	 * call resolve to the Object constructor rather than the String or AuthInfo one.
	 */
	public static RoseEvent getActiveObject() throws AutomationException, IOException
	{
		return new RoseEvent( ( Object ) Dispatch.getActiveObject( CLSID ) );
	}

	/**
	 * Resolves the object from a moniker string instead of the CLSID, then wraps it the same way
	 * as getActiveObject.
	 */
	public static RoseEvent bindUsingMoniker( String monikerName ) throws AutomationException, IOException
	{
		return new RoseEvent( ( Object ) Dispatch.bindUsingMoniker( monikerName ) );
	}


	/**
	 * Same reference as getAsIRoseEvent, typed as Dispatch.
	 */
	public Dispatch getJintegraDispatch() { return d_IRoseEventProxy; }


	// Constructors:
	public RoseEvent() throws IOException, UnknownHostException
	{
		// Chains with a null AuthInfo, so the host-based constructor is the only one that builds a
		// proxy from the CLSID.
		this( "localhost", null );
	}

	public RoseEvent( String host ) throws IOException, UnknownHostException
	{
		this( host, null );
	}

	public RoseEvent( AuthInfo authInfo ) throws IOException, UnknownHostException
	{
		this( "localhost", authInfo );
	}

	/**
	 * Builds the proxy from CLSID, host and credentials; a null authInfo is passed through as is.
	 */
	public RoseEvent( String host, AuthInfo authInfo ) throws IOException, UnknownHostException
	{
		d_IRoseEventProxy = new IRoseEventProxy( CLSID, host, authInfo );
	}

	/**
	 * Wraps an existing reference without the CLSID or a host; getActiveObject and
	 * bindUsingMoniker come through here.
	 */
	public RoseEvent( Object obj ) throws IOException
	{
		d_IRoseEventProxy = new IRoseEventProxy( obj );
	}


	/**
	 * Passes the proxy to Cleaner but leaves the field set, so later calls still reach the
	 * released proxy.
	 */
	public void release()
	{
		Cleaner.release( d_IRoseEventProxy );
	}


	// IDispatch methods

	public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, AutomationException
	{
		// fillInStackTrace records the current stack into the exception before the rethrow.
		// IOException is not caught and keeps its original trace.
		try { return d_IRoseEventProxy.getPropertyByName( name ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
		catch ( NoSuchFieldException nsfe ) { nsfe.fillInStackTrace(); throw nsfe; }
	}

	/**
	 * Same as the one-argument form, but params goes to the proxy for properties that take
	 * arguments.
	 */
	public Object getPropertyByName( String name, Object params ) throws NoSuchFieldException, IOException, AutomationException
	{
		try { return d_IRoseEventProxy.getPropertyByName( name, params ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
		catch ( NoSuchFieldException nsfe ) { nsfe.fillInStackTrace(); throw nsfe; }
	}

	/**
	 * Unlike the getters, exceptions from the proxy propagate unchanged, including
	 * NoSuchMethodException for an unknown name.
	 */
	public Object invokeMethodByName( String name, Object[] arguments ) throws NoSuchMethodException, IOException, AutomationException
	{
		return d_IRoseEventProxy.invokeMethodByName( name, arguments );
	}



	// Properties:

	public String getArguments() throws IOException, AutomationException
	{
		// Every property and method wrapper from here to the end follows this pattern: forward to
		// the proxy, and on AutomationException refill the trace and rethrow.
		try { return d_IRoseEventProxy.getArguments(); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public void setArguments( String arguments ) throws IOException, AutomationException
	{
		try { d_IRoseEventProxy.setArguments( arguments ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public String getName() throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.getName(); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public void setName( String name ) throws IOException, AutomationException
	{
		try { d_IRoseEventProxy.setName( name ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The application is typed as Object, so callers must cast or use dispatch calls on it.
	 */
	public Object getApplication() throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.getApplication(); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public void setApplication( Object application ) throws IOException, AutomationException
	{
		try { d_IRoseEventProxy.setApplication( application ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the proxy's IRoseModel unchanged; this class does not wrap it.
	 */
	public IRoseModel getModel() throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.getModel(); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public void setModel( IRoseModel model ) throws IOException, AutomationException
	{
		try { d_IRoseEventProxy.setModel( model ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public String getGuardCondition() throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.getGuardCondition(); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public void setGuardCondition( String condition ) throws IOException, AutomationException
	{
		try { d_IRoseEventProxy.setGuardCondition( condition ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * There is only a getter; no setter for the unique ID is exposed.
	 */
	public String getUniqueID() throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.getUniqueID(); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public String getCurrentPropertySetName( String toolname ) throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.getCurrentPropertySetName( toolname ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The boolean result comes straight from the proxy; this wrapper adds no check of its own.
	 */
	public boolean overrideProperty( String propertyName, String toolname, String propertyValue /* BSTR value */ ) throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.overrideProperty( propertyName, toolname, propertyValue ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public boolean inheritProperty( String propertyName, String toolname ) throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.inheritProperty( propertyName, toolname ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public String getPropertyValue( String propertyName, String toolname ) throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.getPropertyValue( propertyName, toolname ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public String getDefaultPropertyValue( String propertyName, String toolname ) throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.getDefaultPropertyValue( propertyName, toolname ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public IRoseProperty findProperty( String propertyName, String toolname ) throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.findProperty( propertyName, toolname ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public IRosePropertyCollection getAllProperties() throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.getAllProperties(); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public IRosePropertyCollection getToolProperties( String toolname ) throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.getToolProperties( toolname ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public boolean isOverriddenProperty( String propertyName, String toolname ) throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.isOverriddenProperty( propertyName, toolname ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public boolean isDefaultProperty( String propertyName, String toolname ) throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.isDefaultProperty( propertyName, toolname ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public IRoseProperty findDefaultProperty( String propertyName, String toolname ) throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.findDefaultProperty( propertyName, toolname ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Arguments go through in the same order, tool name first; the other property methods take the
	 * property name first.
	 */
	public boolean createProperty( String toolname, String propertyName, String propertyDocumentation, String propertyValue /* BSTR value */ ) throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.createProperty( toolname, propertyName, propertyDocumentation, propertyValue ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public String getPropertyClassName() throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.getPropertyClassName(); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public IRoseStringCollection getDefaultSetNames( String toolName ) throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.getDefaultSetNames( toolName ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public IRoseStringCollection getToolNames() throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.getToolNames(); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public boolean setCurrentPropertySetName( String propertyName, String toolname ) throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.setCurrentPropertySetName( propertyName, toolname ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public String getQualifiedName() throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.getQualifiedName(); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public IRoseAction getAction() throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.getAction(); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public String identifyClass() throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.identifyClass(); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The answer for metaClassName comes from the proxy; identifyClass gives the name that can be
	 * compared against it.
	 */
	public boolean isClass( String metaClassName ) throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.isClass( metaClassName ); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	public boolean renderIconToClipboard() throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.renderIconToClipboard(); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the proxy's short value without range checks.
	 */
	public short getIconIndex() throws IOException, AutomationException
	{
		try { return d_IRoseEventProxy.getIconIndex(); }
		catch ( AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

}
