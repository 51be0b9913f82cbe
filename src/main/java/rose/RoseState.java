/*
 * Wraps one IRoseStateProxy so that a remote automation object can be driven through the
 * IRoseState interface with plain Java calls. A constructor or one of the two static factories
 * builds the proxy, either from the CLSID plus a host and optional AuthInfo or from a remote
 * reference already obtained, and stores it in the single field that every other method reads.
 * Most accessors pass their arguments to the matching proxy method and return its result
 * unchanged. When an AutomationException is thrown, they refresh its stack trace and rethrow the
 * same object. release hands the proxy to Cleaner, but nothing here ever resets the field.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Implements both RemoteObjRef and IRoseState. getJintegraDispatch meets the RemoteObjRef side by
 * exposing the proxy, and the forwarding methods below meet the IRoseState side; this class keeps
 * no other state.
 */
public class RoseState
	implements 
		RemoteObjRef,
		IRoseState
{
	/*
	 * Constants
	 */
	private static final String CLSID = "4782fbb0-ecd5-11d0-bff0-00aa003def5b";
	/**
	 * Protected, so only subclasses and classes in package rose can call it; it returns the same
	 * literal on every call.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}


	/*
	 * Data Members
	 */
	private IRoseStateProxy d_IRoseStateProxy = null;


	/*
	 * Constructors
	 */
	public RoseState()
		throws
			java.io.IOException,
			java.net.UnknownHostException
	{
		// Defaults the host to "localhost" and the credentials to null, then chains to the
		// (String, AuthInfo) constructor, which builds the proxy.
		this("localhost",(AuthInfo)null);
	}
	/**
	 * Lets the caller choose the host while still passing null credentials down the same chain.
	 */
	public RoseState(String host)
		throws
			java.io.IOException,
			java.net.UnknownHostException
	{
		this(host,(AuthInfo)null);
	}
	/**
	 * Keeps the local host but supplies credentials; all three convenience constructors end in the
	 * two-argument constructor below.
	 */
	public RoseState(AuthInfo authInfo)
		throws
			java.io.IOException,
			java.net.UnknownHostException
	{
		this("localhost",authInfo);
	}
	/**
	 * Every constructor that takes a host ends here, so the proxy is always created from the fixed
	 * CLSID.
	 */
	public RoseState(String host, AuthInfo authInfo)
		throws
			java.io.IOException,
			java.net.UnknownHostException
	{
		// Any IOException or UnknownHostException raised while building the proxy escapes from
		// this constructor and from each constructor chained to it; no partly built wrapper is
		// returned.
		d_IRoseStateProxy = new IRoseStateProxy(CLSID,host, authInfo);
	}
	/**
	 * Wraps a remote reference that already exists instead of creating one by class id;
	 * getActiveObject and bindUsingMoniker both come through here.
	 */
	public RoseState(Object remoteObjRef)
		throws
			java.io.IOException
	{
		// Declares only IOException, and the reference is handed to the proxy exactly as given,
		// with no type check in this method.
		d_IRoseStateProxy = new IRoseStateProxy(remoteObjRef);
	}
	public void release()
	{
		// The field is not cleared afterwards, so later calls on this wrapper still go to the same
		// proxy object; call this only once the wrapper is finished with.
		Cleaner.release(d_IRoseStateProxy);
	}
	public Dispatch getJintegraDispatch()
	{
		// equals and hashCode read the proxy through this method rather than through the field
		// directly.
		return(d_IRoseStateProxy);
	}


	/*
	 * Interface Cast methods
	 */
	public IRoseState getAsIRoseState()
	{
		// Returns the proxy itself, not this wrapper, so calls made through the result skip the
		// stack-trace refresh that the methods below perform.
		return((IRoseState)d_IRoseStateProxy);
	}


	/*
	 * Java.lang.Object overrides
	 */
	public boolean equals(Object obj)
	{
		// A wrapper with no proxy equals nothing. Otherwise the proxy's own equals decides, and it
		// receives obj exactly as passed in.
		return( getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}
	public int hashCode()
	{
		// Mirrors equals: 0 when there is no proxy, and the proxy's hash otherwise, so both
		// methods defer to the same object.
		return( getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}


	/*
	 * DispId accessors
	 */
	public Object getPropertyByName(String name)
		throws
			java.lang.NoSuchFieldException,
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		// Reads a property by its name at run time rather than through a typed getter. IOException
		// passes straight through, while the two exceptions caught below are rethrown as the same
		// objects.
		try
		{
			return(d_IRoseStateProxy.getPropertyByName(name));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, which starts in
			// this method; the exception's type and message are kept.
			e.fillInStackTrace();
			throw(e);
		}
		catch(java.lang.NoSuchFieldException e)
		{
			// NoSuchFieldException gets the same refresh here, whereas the typed accessors further
			// down catch only AutomationException.
			e.fillInStackTrace();
			throw(e);
		}
	}
	public Object getPropertyByName(String name, Object x1 )
		throws
			java.lang.NoSuchFieldException,
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Same as the one-argument form, but x1 also goes to the proxy, unchecked, alongside
			// the name.
			return(d_IRoseStateProxy.getPropertyByName(name, x1));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		catch(java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public Object invokeMethodByName(String name, Object[] params)
		throws
			java.lang.NoSuchMethodException,
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		// Catches nothing, so NoSuchMethodException, AutomationException and IOException keep the
		// stack trace recorded when they were created; params is passed on as the same array
		// reference.
		return(d_IRoseStateProxy.invokeMethodByName(name,params));
	}
	public static RoseState getActiveObject()
		throws
			com.linar.jintegra.AutomationException,
			java.io.IOException
	{
		// Asks the library for a running object registered under CLSID and wraps it through the
		// Object constructor; no host or credentials are involved.
		return(new RoseState(Dispatch.getActiveObject(CLSID)));
	}
	public static RoseState bindUsingMoniker(String moniker)
		throws
			com.linar.jintegra.AutomationException,
			java.io.IOException
	{
		// Resolves the moniker string through Dispatch.bindUsingMoniker and wraps the result the
		// same way; this method does not parse or check the string.
		return(new RoseState(Dispatch.bindUsingMoniker(moniker)));
	}


	/**
	 * The typed accessors from here to the end share one pattern: call the matching proxy method
	 * with the same arguments, return its value unchanged, and on AutomationException call
	 * fillInStackTrace before rethrowing.
	 */
	public String getName()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			return(d_IRoseStateProxy.getName());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void setName(String val)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// The new name goes to the proxy unvalidated; this method accepts null and empty
			// strings alike.
			d_IRoseStateProxy.setName(val);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public String getDocumentation()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// No caching: every call goes back to the proxy, so the value can differ between calls
			// if the remote side changes it.
			return(d_IRoseStateProxy.getDocumentation());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void setDocumentation(String val)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Writes through at once and keeps no local copy, so a following getDocumentation
			// reports whatever the proxy returns.
			d_IRoseStateProxy.setDocumentation(val);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public String getStereotype()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// getLocalizedStereotype further down is a separate proxy call, and this class does
			// nothing to keep the two in step.
			return(d_IRoseStateProxy.getStereotype());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void setStereotype(String val)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Single forwarding call with no read-modify-write step in this wrapper.
			d_IRoseStateProxy.setStereotype(val);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseExternalDocumentCollection getExternalDocuments()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// The collection comes straight from the proxy and is not wrapped in another class
			// here.
			return(d_IRoseStateProxy.getExternalDocuments());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void setExternalDocuments(IRoseExternalDocumentCollection val)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Accepts any IRoseExternalDocumentCollection implementation and passes the reference
			// through unchanged.
			d_IRoseStateProxy.setExternalDocuments(val);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseStateMachine getParentStateMachine()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the proxy's IRoseStateMachine reference as is; a null from the proxy reaches
			// the caller as null.
			return(d_IRoseStateProxy.getParentStateMachine());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void setParentStateMachine(IRoseStateMachine val)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Only reassigns through the proxy; this wrapper does not update any other relation,
			// such as getParent.
			d_IRoseStateProxy.setParentStateMachine(val);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public boolean getHistory()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns a primitive boolean, so there is no null case; a failure shows up only as an
			// exception.
			return(d_IRoseStateProxy.getHistory());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void setHistory(boolean val)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// The flag goes to the proxy in one call, and getHistory reads it back through a
			// separate call.
			d_IRoseStateProxy.setHistory(val);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseTransitionCollection getTransitions()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Like the other collection getters, it hands back the proxy's object without copying
			// it into a Java collection.
			return(d_IRoseStateProxy.getTransitions());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void setTransitions(IRoseTransitionCollection val)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Replaces the collection reference through the proxy; this wrapper does not merge it
			// with the old one.
			d_IRoseStateProxy.setTransitions(val);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseRichType getStateKind()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// The kind comes back as an IRoseRichType object rather than a Java enum or int, so
			// callers read its value through that interface.
			return(d_IRoseStateProxy.getStateKind());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void setStateKind(IRoseRichType val)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseStateProxy.setStateKind(val);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseStateCollection getSubStates()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns only what the proxy's getSubStates yields; getAllSubStates further down is a
			// different proxy call.
			return(d_IRoseStateProxy.getSubStates());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void setSubStates(IRoseStateCollection val)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseStateProxy.setSubStates(val);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public Object getApplication()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Typed only as Object, so callers must cast the result, and a wrong cast fails at the
			// caller rather than here.
			return(d_IRoseStateProxy.getApplication());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void setApplication(Object val)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Accepts any Object, with no type check in this method.
			d_IRoseStateProxy.setApplication(val);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseModel getModel()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Model reference straight from the proxy.
			return(d_IRoseStateProxy.getModel());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void setModel(IRoseModel val)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseStateProxy.setModel(val);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public String getLocalizedStereotype()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Forwarded without reference to getStereotype; the two are distinct proxy calls.
			return(d_IRoseStateProxy.getLocalizedStereotype());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void setLocalizedStereotype(String val)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseStateProxy.setLocalizedStereotype(val);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseStateVertex getParent()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Typed as IRoseStateVertex rather than IRoseState, so callers cannot assume the
			// parent is another state.
			return(d_IRoseStateProxy.getParent());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void setParent(IRoseStateVertex val)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseStateProxy.setParent(val);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseStateMachineOwner getStateMachineOwner()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the owner as the proxy reports it; no caching.
			return(d_IRoseStateProxy.getStateMachineOwner());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void setStateMachineOwner(IRoseStateMachineOwner val)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			d_IRoseStateProxy.setStateMachineOwner(val);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseActivityCollection getSubActivities()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Collection from the proxy's getSubActivities; getAllSubActivities further down is
			// separate.
			return(d_IRoseStateProxy.getSubActivities());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void setSubActivities(IRoseActivityCollection val)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Passes the activity collection through unchanged.
			d_IRoseStateProxy.setSubActivities(val);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseDecisionCollection getSubDecisions()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Decision collection from the proxy, not copied.
			return(d_IRoseStateProxy.getSubDecisions());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void setSubDecisions(IRoseDecisionCollection val)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Passes the decision collection through unchanged.
			d_IRoseStateProxy.setSubDecisions(val);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseSyncItemCollection getSubSynchronizations()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Synchronization collection from the proxy, not copied.
			return(d_IRoseStateProxy.getSubSynchronizations());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void setSubSynchronizations(IRoseSyncItemCollection val)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Passes the synchronization collection through unchanged.
			d_IRoseStateProxy.setSubSynchronizations(val);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public String getUniqueID()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Read-only in this class: there is no matching setter.
			return(d_IRoseStateProxy.getUniqueID());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public String getCurrentPropertySetName(String toolname)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// toolname is passed on unchecked; a null or unknown name is handled only by the
			// proxy.
			return(d_IRoseStateProxy.getCurrentPropertySetName(toolname));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public boolean overrideProperty(String toolname, String propertyName, String propertyValue)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// All three strings are forwarded in the same order, and the boolean result comes from
			// the proxy unchanged.
			return(d_IRoseStateProxy.overrideProperty(toolname, propertyName, propertyValue));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public boolean inheritProperty(String toolname, String propertyName)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Forwards the tool and property names in order and returns the proxy's boolean.
			return(d_IRoseStateProxy.inheritProperty(toolname, propertyName));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public String getPropertyValue(String toolname, String propertyName)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the proxy's string as is, null included.
			return(d_IRoseStateProxy.getPropertyValue(toolname, propertyName));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public String getDefaultPropertyValue(String name1, String name2)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// name1 and name2 are passed on in the same order; this wrapper gives them no meaning
			// of its own.
			return(d_IRoseStateProxy.getDefaultPropertyValue(name1, name2));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseProperty findProperty(String name1, String name2)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// The returned IRoseProperty is the proxy's object; this method does not check it.
			return(d_IRoseStateProxy.findProperty(name1, name2));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRosePropertyCollection getAllProperties()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// No arguments, so any scoping of the result happens inside the proxy call.
			return(d_IRoseStateProxy.getAllProperties());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRosePropertyCollection getToolProperties(String name1)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// name1 is forwarded unchecked.
			return(d_IRoseStateProxy.getToolProperties(name1));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public boolean isOverriddenProperty(String name1, String name2)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the proxy's boolean; isDefaultProperty below is a separate call, and this
			// class does not relate the two results.
			return(d_IRoseStateProxy.isOverriddenProperty(name1, name2));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public boolean isDefaultProperty(String name1, String name2)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Same argument order as isOverriddenProperty.
			return(d_IRoseStateProxy.isDefaultProperty(name1, name2));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseProperty findDefaultProperty(String name1, String name2)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Forwards both names in order and returns the proxy's property object.
			return(d_IRoseStateProxy.findDefaultProperty(name1, name2));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public boolean createProperty(String name1, String name2, String name3, String name4)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// All four strings are forwarded positionally, and the boolean result is the proxy's.
			return(d_IRoseStateProxy.createProperty(name1, name2, name3, name4));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public String getPropertyClassName()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// No arguments; the result is the proxy's string.
			return(d_IRoseStateProxy.getPropertyClassName());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseStringCollection getDefaultSetNames(String toolname)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns a string collection from the proxy for the given tool name.
			return(d_IRoseStateProxy.getDefaultSetNames(toolname));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseStringCollection getToolNames()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Collection of names from the proxy, not copied.
			return(d_IRoseStateProxy.getToolNames());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public boolean setCurrentPropertySetName(String name1, String name2)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Despite the set prefix, this returns the proxy's boolean rather than void.
			return(d_IRoseStateProxy.setCurrentPropertySetName(name1, name2));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseItem getRoseItem()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the proxy's IRoseItem; getContext at the end is a separate call with the
			// same return type.
			return(d_IRoseStateProxy.getRoseItem());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseExternalDocument addExternalDocument(String name, short type)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// type is a short passed on without a range check, so any short, including 0 or a
			// negative value, reaches the proxy.
			return(d_IRoseStateProxy.addExternalDocument(name, type));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public boolean deleteExternalDocument(IRoseExternalDocument name)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Takes the document object rather than a name string, despite the parameter's name.
			return(d_IRoseStateProxy.deleteExternalDocument(name));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public boolean openSpecification()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the proxy's boolean; this method does no work of its own.
			return(d_IRoseStateProxy.openSpecification());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseStateCollection getAllSubStates()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// A separate proxy call from getSubStates; this wrapper adds no traversal or
			// filtering.
			return(d_IRoseStateProxy.getAllSubStates());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseTransition addTransition(String name, IRoseState state)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// The target is typed IRoseState; addTransitionToVertex further down accepts any
			// IRoseStateVertex.
			return(d_IRoseStateProxy.addTransition(name, state));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public boolean deleteTransition(IRoseTransition trans)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the proxy's boolean for the given transition object.
			return(d_IRoseStateProxy.deleteTransition(trans));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseState addState(String name)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// The returned IRoseState is the proxy's object, not a new RoseState wrapper.
			return(d_IRoseStateProxy.addState(name));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public boolean deleteState(IRoseState state)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Forwards the state reference unchanged and returns the proxy's boolean.
			return(d_IRoseStateProxy.deleteState(state));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public boolean relocateState(IRoseState state)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Same shape as deleteState: one state argument and a boolean from the proxy.
			return(d_IRoseStateProxy.relocateState(state));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public boolean deleteAction(IRoseAction act)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// The action reference goes to the proxy as given.
			return(d_IRoseStateProxy.deleteAction(act));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public String getQualifiedName()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the proxy's string with no local formatting.
			return(d_IRoseStateProxy.getQualifiedName());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseEventCollection getUserDefinedEvents()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Event collection from the proxy, not copied.
			return(d_IRoseStateProxy.getUserDefinedEvents());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseAction getAction(IRoseEvent evt)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// evt goes to the proxy unchecked, and a null result is passed back as null.
			return(d_IRoseStateProxy.getAction(evt));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseActionCollection getEntryActions()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Entry, exit and do actions each have their own getter, and each one makes a separate
			// proxy call.
			return(d_IRoseStateProxy.getEntryActions());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseActionCollection getExitActions()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Separate proxy call from getEntryActions.
			return(d_IRoseStateProxy.getExitActions());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseActionCollection getDoActions()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Separate proxy call from the entry and exit getters.
			return(d_IRoseStateProxy.getDoActions());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseEvent addUserDefinedEvent(String evtName, String params)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// params is a single String here, not an array, and is passed on as is.
			return(d_IRoseStateProxy.addUserDefinedEvent(evtName, params));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public boolean deleteUserDefinedEvent(IRoseEvent evt)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Takes the event object, returns the proxy's boolean.
			return(d_IRoseStateProxy.deleteUserDefinedEvent(evt));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseAction addEntryAction(String name)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Each add method forwards only the name and returns the new action object the proxy
			// creates.
			return(d_IRoseStateProxy.addEntryAction(name));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseAction addExitAction(String name)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Same as addEntryAction but forwards to the proxy's exit-action call.
			return(d_IRoseStateProxy.addExitAction(name));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseAction addDoAction(String name)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Same as addEntryAction but forwards to the proxy's do-action call.
			return(d_IRoseStateProxy.addDoAction(name));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public String identifyClass()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// The class name comes from the proxy, not from this Java class.
			return(d_IRoseStateProxy.identifyClass());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public boolean isClass(String className)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Compares through the proxy; this wrapper does no string comparison.
			return(d_IRoseStateProxy.isClass(className));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public boolean openCustomSpecification()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the proxy's boolean; separate from openSpecification.
			return(d_IRoseStateProxy.openCustomSpecification());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseSwimLaneCollection getSwimLanes()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Collection from the proxy, not copied.
			return(d_IRoseStateProxy.getSwimLanes());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseActionCollection getActions()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Separate proxy call from the entry, exit and do getters above.
			return(d_IRoseStateProxy.getActions());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseStateMachineCollection getStateMachines()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// State machine collection from the proxy.
			return(d_IRoseStateProxy.getStateMachines());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseStateMachine addStateMachine(String name)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Forwards the name and returns the proxy's new state machine object.
			return(d_IRoseStateProxy.addStateMachine(name));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public boolean deleteStateMachine(IRoseStateMachine rsm)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Takes the state machine reference and returns the proxy's boolean.
			return(d_IRoseStateProxy.deleteStateMachine(rsm));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseActivityCollection getAllSubActivities()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Separate proxy call from getSubActivities.
			return(d_IRoseStateProxy.getAllSubActivities());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseDecisionCollection getAllSubDecisions()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Separate proxy call from getSubDecisions.
			return(d_IRoseStateProxy.getAllSubDecisions());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseSyncItemCollection getAllSubSynchronizations()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Separate proxy call from getSubSynchronizations.
			return(d_IRoseStateProxy.getAllSubSynchronizations());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseTransition addTransitionToVertex(String name, IRoseStateVertex vertex)
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Like addTransition, but any IRoseStateVertex is accepted as the target; the two go
			// to different proxy methods.
			return(d_IRoseStateProxy.addTransitionToVertex(name, vertex));
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public boolean renderIconToClipboard()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// The boolean result is the proxy's; no clipboard access happens in Java here.
			return(d_IRoseStateProxy.renderIconToClipboard());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public short getIconIndex()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns a primitive short from the proxy, so there is no null case.
			return(d_IRoseStateProxy.getIconIndex());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
	public IRoseItem getContext()
		throws
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns an IRoseItem, as getRoseItem does, but through a different proxy call.
			return(d_IRoseStateProxy.getContext());
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}
}
