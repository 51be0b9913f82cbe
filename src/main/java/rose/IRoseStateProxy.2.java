/*
 * Gives Java callers a typed handle on a remote state object reached through COM Automation,
 * implementing IRoseState by forwarding each call to the Dispatch base class. Every typed method
 * follows one path: wrap each argument in a Variant tagged with its COM type, call invoke with a
 * fixed dispatch ID and a call kind (1 for a method call, 2 for a property read, 4 for a property
 * write), then unpack the returned Variant. Object results arrive as raw dispatch handles and are
 * wrapped in a new proxy of the matching interface, or become null when the server returns none.
 * The name-based methods look the dispatch ID up at run time instead, and the listener methods
 * pass straight to the base class. Instance state is set up only through the constructors, which
 * hand the dispatch or host details to the base class.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

/**
 * Proxy whose public methods each make one Automation call on the bound object. The result of one
 * call is never cached, so two calls that return the same remote object yield two distinct proxy
 * instances, and comparing them with == does not show whether they refer to the same remote
 * object.
 */
public class IRoseStateProxy extends com.linar.jintegra.Dispatch implements rose.IRoseState
{
	/**
	 * Loads the IRoseState Class object once, when the class initializes. The qualified reference
	 * to iRoseStateClass is a legal forward reference; that field is still null at this point, so
	 * classForName runs and its result is stored in both fields. Because iRoseStateClass has no
	 * initializer of its own, it is not reset to null afterwards.
	 */
	public final static java.lang.Class targetClass = (IRoseStateProxy.iRoseStateClass != null ? IRoseStateProxy.iRoseStateClass : (IRoseStateProxy.iRoseStateClass = IRoseStateProxy.classForName("rose.IRoseState")));	// this gets the Class object for the IRoseState interface
	/**
	 * Cache for the IRoseState Class object, filled by the targetClass initializer above and
	 * shared by all instances.
	 */
	static java.lang.Class iRoseStateClass;
	final static int xxDummy = 0;
	
	
	/**
	 * Passes nothing to the base class beyond its no-argument constructor, so no dispatch object
	 * or host is bound by this constructor.
	 */
	public IRoseStateProxy()
	{
	}
	
	
	/** Construct this object from the dispatch with the IID: 00020400-0000-0000-C000-000000000046
	 * @param dispatch the dispatch object that this object should represent */
	public IRoseStateProxy(Object dispatch) throws java.io.IOException
	{
		// The fixed IID is the standard IDispatch interface ID, so calls on this object go through
		// dispatch IDs and Variants rather than a custom interface layout.
		super(dispatch, "00020400-0000-0000-C000-000000000046");
	}
	
	
	/** ONLY TO BE USED BY A SUBCLASS: Construct this object from the dispatch with the specified IID 
	 * @param dispatch the dispatch object that this object should represent
	 * @param iid the IID of the interface that this object should represent */
	protected IRoseStateProxy(Object dispatch, String iid) throws java.io.IOException
	{
		// Lets a subclass bind the same dispatch object under its own interface ID while reusing
		// every forwarding method here.
		super(dispatch, iid);
	}

	
	/** Construct this object on the specified host for the IID: 00020400-0000-0000-C000-000000000046
	 * @param host the host on which to create the object
	 * @param license the user license
	 * @param authInfo the authentication information */
	public IRoseStateProxy(String host, String license, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Creates the object on the named host through the base class; an unresolvable host name
		// surfaces as UnknownHostException, other connection failures as IOException.
		super(host, "00020400-0000-0000-C000-000000000046", license, authInfo);
	}
	
	
	/** ONLY TO BE USED BY A SUBCLASS: Construct this object on the specified host for the specified IID
	 * @param host the host on which to create the object
	 * @param iid the GUID identifying the COM interface that we want to use
	 * @param license the user license
	 * @param authInfo the authentication information */
	protected IRoseStateProxy(String host, String iid, String license, AuthInfo authInfo) throws java.io.IOException
	{
		// Subclass variant of the host constructor with a caller-chosen IID; unlike the public one
		// it declares only IOException.
		super(host, iid, license, authInfo);
	}
	
	
	/**
	 * Adds a do-action with the given name and returns a proxy for the new action, or null if the
	 * server returns no object.
	 */
	public IRoseAction addDoAction(String actionName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		// Type 8 is the COM string type (VT_BSTR); the label string names the parameter for the
		// call and does not select which argument slot is filled.
		_arg1 = new Variant("ActionName", 8, actionName);
		
		int _dispId = 0x315f;	// dispId for method addDoAction
		
		// Kind 1 marks an ordinary method call; dispatch ID 0x315f is what the server uses to
		// choose the method, so the name string alone does not route the call.
		com.linar.jintegra.Variant _result = super.invoke("addDoAction", _dispId, 1L, new Variant[]{ _arg1 }); 
		
		Object _dispatch = _result.getDISPATCH();
		// A null handle maps to null instead of a proxy around nothing, so callers must null-check
		// before using the action.
		IRoseAction _returned = _dispatch == null ? null : new IRoseActionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Same shape as addDoAction but dispatch ID 0x315d, so the server attaches the action as an
	 * entry action instead.
	 */
	public IRoseAction addEntryAction(String actionName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		// Sent as a COM string (type 8) under the label ActionName.
		_arg1 = new Variant("ActionName", 8, actionName);
		
		int _dispId = 0x315d;	// dispId for method addEntryAction
		
		com.linar.jintegra.Variant _result = super.invoke("addEntryAction", _dispId, 1L, new Variant[]{ _arg1 }); 
		
		Object _dispatch = _result.getDISPATCH();
		// Wraps a non-null handle in a new action proxy; each call creates a separate wrapper.
		IRoseAction _returned = _dispatch == null ? null : new IRoseActionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Exit-action counterpart of addEntryAction, differing only in dispatch ID 0x315e.
	 */
	public IRoseAction addExitAction(String actionName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("ActionName", 8, actionName);
		
		int _dispId = 0x315e;	// dispId for method addExitAction
		
		com.linar.jintegra.Variant _result = super.invoke("addExitAction", _dispId, 1L, new Variant[]{ _arg1 }); 
		
		Object _dispatch = _result.getDISPATCH();
		// Null when the server returns no object; otherwise a fresh action proxy.
		IRoseAction _returned = _dispatch == null ? null : new IRoseActionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Adds an external document by name and numeric kind and returns a proxy for it, or null when
	 * none comes back.
	 */
	public IRoseExternalDocument addExternalDocument(String szName, short iType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		com.linar.jintegra.Variant _arg2;
		
		_arg1 = new Variant("szName", 8, szName);
		
		// Type 2 is the COM 16-bit integer type (VT_I2), matching the Java short, so the full
		// short range passes through unchanged.
		_arg2 = new Variant("iType", 2, iType);
		
		int _dispId = 0xd6;	// dispId for method addExternalDocument
		
		// Arguments go in the order name, then kind; swapping the array entries would send them to
		// the wrong parameters.
		com.linar.jintegra.Variant _result = super.invoke("addExternalDocument", _dispId, 1L, new Variant[]{ _arg1, _arg2 }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseExternalDocument _returned = _dispatch == null ? null : new IRoseExternalDocumentProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Registers a listener for a named event through the base class; no dispatch ID or Variant
	 * wrapping is involved.
	 */
	public void addListener(String eventName, Object listenerObject, Object connectPointIID) throws java.io.IOException
	{
		super.addListener(eventName, listenerObject, connectPointIID);
	}
	
	/**
	 * Adds a child state with the given name and returns it as another IRoseStateProxy, or null if
	 * no object is returned.
	 */
	public IRoseState addState(String Name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("Name", 8, Name);
		
		int _dispId = 0x1ac;	// dispId for method addState
		
		com.linar.jintegra.Variant _result = super.invoke("addState", _dispId, 1L, new Variant[]{ _arg1 }); 
		
		Object _dispatch = _result.getDISPATCH();
		// Uses the public dispatch constructor, so the nested state is bound under the IDispatch
		// IID just like objects built that way.
		IRoseState _returned = _dispatch == null ? null : new IRoseStateProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Creates a state machine with the given name under this state and returns its proxy, or null
	 * when none is returned.
	 */
	public IRoseStateMachine addStateMachine(String theName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("theName", 8, theName);
		
		int _dispId = 0x31e6;	// dispId for method addStateMachine
		
		com.linar.jintegra.Variant _result = super.invoke("addStateMachine", _dispId, 1L, new Variant[]{ _arg1 }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseStateMachine _returned = _dispatch == null ? null : new IRoseStateMachineProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Adds a transition triggered by the named event to the target state; the result is a
	 * transition proxy or null.
	 */
	public IRoseTransition addTransition(String OnEvent, IRoseState target) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		com.linar.jintegra.Variant _arg2;
		
		_arg1 = new Variant("OnEvent", 8, OnEvent);
		
		// Type 9 is the COM dispatch type (VT_DISPATCH), so the target travels as an object
		// reference, not as a value.
		_arg2 = new Variant("Target", 9, target);
		
		int _dispId = 0x1aa;	// dispId for method addTransition
		
		com.linar.jintegra.Variant _result = super.invoke("addTransition", _dispId, 1L, new Variant[]{ _arg1, _arg2 }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseTransition _returned = _dispatch == null ? null : new IRoseTransitionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Same argument layout as addTransition but dispatch ID 0x320e and a target typed as any state
	 * vertex rather than only a state.
	 */
	public IRoseTransition addTransitionToVertex(String OnEvent, IRoseStateVertex target) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		com.linar.jintegra.Variant _arg2;
		
		_arg1 = new Variant("OnEvent", 8, OnEvent);
		
		// The vertex is passed by reference as a dispatch object under the label Target.
		_arg2 = new Variant("Target", 9, target);
		
		int _dispId = 0x320e;	// dispId for method addTransitionToVertex
		
		com.linar.jintegra.Variant _result = super.invoke("addTransitionToVertex", _dispId, 1L, new Variant[]{ _arg1, _arg2 }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseTransition _returned = _dispatch == null ? null : new IRoseTransitionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Adds a user-defined event bound to an action name; both arguments are strings and the result
	 * is an event proxy or null.
	 */
	public IRoseEvent addUserDefinedEvent(String eventName, String actionName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		com.linar.jintegra.Variant _arg2;
		
		_arg1 = new Variant("EventName", 8, eventName);
		
		// Argument order is event name then action name; both are sent as type 8 strings.
		_arg2 = new Variant("ActionName", 8, actionName);
		
		int _dispId = 0x315b;	// dispId for method addUserDefinedEvent
		
		com.linar.jintegra.Variant _result = super.invoke("addUserDefinedEvent", _dispId, 1L, new Variant[]{ _arg1, _arg2 }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseEvent _returned = _dispatch == null ? null : new IRoseEventProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError because the caller is a static field
	 * initializer, which cannot throw a checked exception.
	 */
	static java.lang.Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Keeps only the original message; the original exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Creates a property for the given tool with a name, value and type string, all four sent as
	 * strings in that fixed order, and returns the server's success flag.
	 */
	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		com.linar.jintegra.Variant _arg2;
		
		com.linar.jintegra.Variant _arg3;
		
		com.linar.jintegra.Variant _arg4;
		
		_arg1 = new Variant("theToolName", 8, theToolName);
		
		_arg2 = new Variant("thePropName", 8, thePropName);
		
		_arg3 = new Variant("theValue", 8, theValue);
		
		_arg4 = new Variant("theType", 8, theType);
		
		int _dispId = 0x7f;	// dispId for method createProperty
		
		com.linar.jintegra.Variant _result = super.invoke("createProperty", _dispId, 1L, new Variant[]{ _arg1, _arg2, _arg3, _arg4 }); 
		
		// The result is read as a COM boolean (VT_BOOL) and mapped to a Java boolean.
		boolean _returned = _result.getBOOL();
		return _returned;
	}
	
	/**
	 * Deletes the given action; it is passed by reference as a dispatch object and the server's
	 * boolean reply is returned.
	 */
	public boolean deleteAction(IRoseAction theAction) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("theAction", 9, theAction);
		
		int _dispId = 0x1be;	// dispId for method deleteAction
		
		com.linar.jintegra.Variant _result = super.invoke("deleteAction", _dispId, 1L, new Variant[]{ _arg1 }); 
		
		boolean _returned = _result.getBOOL();
		return _returned;
	}
	
	/**
	 * Deletes the given external document by reference, dispatch ID 0xd7, returning the server's
	 * boolean reply.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("pIDispatch", 9, pIDispatch);
		
		int _dispId = 0xd7;	// dispId for method deleteExternalDocument
		
		com.linar.jintegra.Variant _result = super.invoke("deleteExternalDocument", _dispId, 1L, new Variant[]{ _arg1 }); 
		
		boolean _returned = _result.getBOOL();
		return _returned;
	}
	
	/**
	 * Deletes the given child state; the Java parameter is named Sate but the Variant label sent
	 * with it is State.
	 */
	public boolean deleteState(IRoseState Sate) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("State", 9, Sate);
		
		int _dispId = 0x1ad;	// dispId for method deleteState
		
		com.linar.jintegra.Variant _result = super.invoke("deleteState", _dispId, 1L, new Variant[]{ _arg1 }); 
		
		boolean _returned = _result.getBOOL();
		return _returned;
	}
	
	/**
	 * Deletes the given state machine by reference and returns the reply flag.
	 */
	public boolean deleteStateMachine(IRoseStateMachine theStateMachine) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("theStateMachine", 9, theStateMachine);
		
		int _dispId = 0x31e7;	// dispId for method deleteStateMachine
		
		com.linar.jintegra.Variant _result = super.invoke("deleteStateMachine", _dispId, 1L, new Variant[]{ _arg1 }); 
		
		boolean _returned = _result.getBOOL();
		return _returned;
	}
	
	/**
	 * Deletes the given transition by reference and returns whether the server reports success.
	 */
	public boolean deleteTransition(IRoseTransition transition) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("Transition", 9, transition);
		
		int _dispId = 0x1ab;	// dispId for method deleteTransition
		
		com.linar.jintegra.Variant _result = super.invoke("deleteTransition", _dispId, 1L, new Variant[]{ _arg1 }); 
		
		boolean _returned = _result.getBOOL();
		return _returned;
	}
	
	/**
	 * Deletes the given user-defined event, passed by reference under dispatch ID 0x315c.
	 */
	public boolean deleteUserDefinedEvent(IRoseEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("theEvent", 9, theEvent);
		
		int _dispId = 0x315c;	// dispId for method deleteUserDefinedEvent
		
		com.linar.jintegra.Variant _result = super.invoke("deleteUserDefinedEvent", _dispId, 1L, new Variant[]{ _arg1 }); 
		
		boolean _returned = _result.getBOOL();
		return _returned;
	}
	
	/**
	 * Looks up the default property for a tool and property name; same argument layout as
	 * findProperty but dispatch ID 0x7e, so the server answers from its defaults.
	 */
	public IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		com.linar.jintegra.Variant _arg2;
		
		_arg1 = new Variant("theToolName", 8, theToolName);
		
		_arg2 = new Variant("thePropName", 8, thePropName);
		
		int _dispId = 0x7e;	// dispId for method findDefaultProperty
		
		com.linar.jintegra.Variant _result = super.invoke("findDefaultProperty", _dispId, 1L, new Variant[]{ _arg1, _arg2 }); 
		
		Object _dispatch = _result.getDISPATCH();
		// Null when the property is not found on the server side, else a new property proxy.
		IRoseProperty _returned = _dispatch == null ? null : new IRosePropertyProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Looks up the property by tool and name under dispatch ID 0x79 and wraps any result in a
	 * property proxy.
	 */
	public IRoseProperty findProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		com.linar.jintegra.Variant _arg2;
		
		_arg1 = new Variant("theToolName", 8, theToolName);
		
		_arg2 = new Variant("thePropName", 8, thePropName);
		
		int _dispId = 0x79;	// dispId for method findProperty
		
		com.linar.jintegra.Variant _result = super.invoke("findProperty", _dispId, 1L, new Variant[]{ _arg1, _arg2 }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseProperty _returned = _dispatch == null ? null : new IRosePropertyProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Asks for the action tied to the given event; sent as a method call with the event passed by
	 * reference.
	 */
	public IRoseAction getAction(IRoseEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("theEvent", 9, theEvent);
		
		int _dispId = 0x3150;	// dispId for method getAction
		
		com.linar.jintegra.Variant _result = super.invoke("getAction", _dispId, 1L, new Variant[]{ _arg1 }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseAction _returned = _dispatch == null ? null : new IRoseActionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Takes no arguments, so an empty Variant array is sent; the result is wrapped as an action
	 * collection or null.
	 */
	public IRoseActionCollection getActions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x31df;	// dispId for method getActions
		
		com.linar.jintegra.Variant _result = super.invoke("getActions", _dispId, 1L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseActionCollection _returned = _dispatch == null ? null : new IRoseActionCollectionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Fetches every property on this object as one collection proxy, or null.
	 */
	public IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x7a;	// dispId for method getAllProperties
		
		com.linar.jintegra.Variant _result = super.invoke("getAllProperties", _dispId, 1L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRosePropertyCollection _returned = _dispatch == null ? null : new IRosePropertyCollectionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Returns sub-activities as a method call (kind 1) under ID 0x3205, unlike getSubActivities,
	 * which reads a property under ID 0x3202.
	 */
	public IRoseActivityCollection getAllSubActivities() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x3205;	// dispId for method getAllSubActivities
		
		com.linar.jintegra.Variant _result = super.invoke("getAllSubActivities", _dispId, 1L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseActivityCollection _returned = _dispatch == null ? null : new IRoseActivityCollectionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Method-call counterpart of getSubDecisions with its own ID 0x3206.
	 */
	public IRoseDecisionCollection getAllSubDecisions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x3206;	// dispId for method getAllSubDecisions
		
		com.linar.jintegra.Variant _result = super.invoke("getAllSubDecisions", _dispId, 1L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseDecisionCollection _returned = _dispatch == null ? null : new IRoseDecisionCollectionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Method-call counterpart of getSubStates, using ID 0x1a9 rather than the property ID 0x1bc.
	 */
	public IRoseStateCollection getAllSubStates() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x1a9;	// dispId for method getAllSubStates
		
		com.linar.jintegra.Variant _result = super.invoke("getAllSubStates", _dispId, 1L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseStateCollection _returned = _dispatch == null ? null : new IRoseStateCollectionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Method-call counterpart of getSubSynchronizations, ID 0x3207.
	 */
	public IRoseSyncItemCollection getAllSubSynchronizations() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x3207;	// dispId for method getAllSubSynchronizations
		
		com.linar.jintegra.Variant _result = super.invoke("getAllSubSynchronizations", _dispId, 1L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseSyncItemCollection _returned = _dispatch == null ? null : new IRoseSyncItemCollectionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Reads the Application property (kind 2) and returns the raw dispatch handle without wrapping
	 * it in a proxy, so callers must wrap or use it as is.
	 */
	public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x30eb;	// dispId for method getApplication
		
		com.linar.jintegra.Variant _result = super.invoke("getApplication", _dispId, 2L, new Variant[]{  }); 
		
		Object _returned = _result.getDISPATCH();
		return _returned;
	}
	
	/**
	 * Returns the name of the property set currently in force for the given tool, read as a COM
	 * string.
	 */
	public String getCurrentPropertySetName(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("ToolName", 8, toolName);
		
		int _dispId = 0x6d;	// dispId for method getCurrentPropertySetName
		
		com.linar.jintegra.Variant _result = super.invoke("getCurrentPropertySetName", _dispId, 1L, new Variant[]{ _arg1 }); 
		
		String _returned = _result.getBSTR();
		return _returned;
	}
	
	/**
	 * Returns the default value of a tool's property as a string; argument order is tool name then
	 * property name.
	 */
	public String getDefaultPropertyValue(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		com.linar.jintegra.Variant _arg2;
		
		_arg1 = new Variant("theToolName", 8, theToolName);
		
		_arg2 = new Variant("thePropName", 8, thePropName);
		
		int _dispId = 0x78;	// dispId for method getDefaultPropertyValue
		
		com.linar.jintegra.Variant _result = super.invoke("getDefaultPropertyValue", _dispId, 1L, new Variant[]{ _arg1, _arg2 }); 
		
		String _returned = _result.getBSTR();
		return _returned;
	}
	
	/**
	 * Returns the default set names for the tool as a string collection proxy, or null.
	 */
	public IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("ToolName", 8, toolName);
		
		int _dispId = 0x81;	// dispId for method getDefaultSetNames
		
		com.linar.jintegra.Variant _result = super.invoke("getDefaultSetNames", _dispId, 1L, new Variant[]{ _arg1 }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseStringCollection _returned = _dispatch == null ? null : new IRoseStringCollectionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Lists do-actions as a collection proxy; no arguments are sent.
	 */
	public IRoseActionCollection getDoActions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x3153;	// dispId for method getDoActions
		
		com.linar.jintegra.Variant _result = super.invoke("getDoActions", _dispId, 1L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseActionCollection _returned = _dispatch == null ? null : new IRoseActionCollectionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Reads the Documentation property with kind 2; setDocumentation writes the same ID 0xcb with
	 * kind 4, so only the call kind tells read from write.
	 */
	public String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0xcb;	// dispId for method Documentation
		
		com.linar.jintegra.Variant _result = super.invoke("getDocumentation", _dispId, 2L, new Variant[]{  }); 
		
		String _returned = _result.getBSTR();
		return _returned;
	}
	
	/**
	 * Lists entry actions under ID 0x3151; the result is wrapped or null.
	 */
	public IRoseActionCollection getEntryActions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x3151;	// dispId for method getEntryActions
		
		com.linar.jintegra.Variant _result = super.invoke("getEntryActions", _dispId, 1L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseActionCollection _returned = _dispatch == null ? null : new IRoseActionCollectionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Lists exit actions under ID 0x3152; the result is wrapped or null.
	 */
	public IRoseActionCollection getExitActions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x3152;	// dispId for method getExitActions
		
		com.linar.jintegra.Variant _result = super.invoke("getExitActions", _dispId, 1L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseActionCollection _returned = _dispatch == null ? null : new IRoseActionCollectionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Property read (kind 2) of the external documents, paired with setExternalDocuments on the
	 * same ID 0xd5.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0xd5;	// dispId for method ExternalDocuments
		
		com.linar.jintegra.Variant _result = super.invoke("getExternalDocuments", _dispId, 2L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseExternalDocumentCollection _returned = _dispatch == null ? null : new IRoseExternalDocumentCollectionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Reads the History flag as a property, paired with setHistory on ID 0x1a5.
	 */
	public boolean getHistory() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x1a5;	// dispId for method History
		
		com.linar.jintegra.Variant _result = super.invoke("getHistory", _dispId, 2L, new Variant[]{  }); 
		
		boolean _returned = _result.getBOOL();
		return _returned;
	}
	
	/**
	 * The result is read as a 16-bit integer (VT_I2), so it fits a Java short without narrowing.
	 */
	public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x3218;	// dispId for method getIconIndex
		
		com.linar.jintegra.Variant _result = super.invoke("getIconIndex", _dispId, 1L, new Variant[]{  }); 
		
		short _returned = _result.getI2();
		return _returned;
	}
	
	/**
	 * Answers locally with a fixed string; no remote call is made.
	 */
	protected String getJintegraVersion()
	{
		return "1.3.1";
	}
	
	/**
	 * Reads the LocalizedStereotype string property, sharing ID 0x310a with
	 * setLocalizedStereotype.
	 */
	public String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x310a;	// dispId for method LocalizedStereotype
		
		com.linar.jintegra.Variant _result = super.invoke("getLocalizedStereotype", _dispId, 2L, new Variant[]{  }); 
		
		String _returned = _result.getBSTR();
		return _returned;
	}
	
	/**
	 * Reads the Model property and wraps it in a model proxy, or returns null.
	 */
	public IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x30ec;	// dispId for method Model
		
		com.linar.jintegra.Variant _result = super.invoke("getModel", _dispId, 2L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseModel _returned = _dispatch == null ? null : new IRoseModelProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Reads the Name property (ID 0x64), the same ID setName writes.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x64;	// dispId for method Name
		
		com.linar.jintegra.Variant _result = super.invoke("getName", _dispId, 2L, new Variant[]{  }); 
		
		String _returned = _result.getBSTR();
		return _returned;
	}
	
	/**
	 * Reads the Parent property as a state vertex proxy, or null when the server returns none.
	 */
	public IRoseStateVertex getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x31cb;	// dispId for method Parent
		
		com.linar.jintegra.Variant _result = super.invoke("getParent", _dispId, 2L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseStateVertex _returned = _dispatch == null ? null : new IRoseStateVertexProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Reads the ParentStateMachine property under ID 0x19d and wraps it in a state machine proxy.
	 */
	public IRoseStateMachine getParentStateMachine() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x19d;	// dispId for method ParentStateMachine
		
		com.linar.jintegra.Variant _result = super.invoke("getParentStateMachine", _dispId, 2L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseStateMachine _returned = _dispatch == null ? null : new IRoseStateMachineProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Reads any property by name: the dispatch ID is looked up at run time on every call, then a
	 * property read is made with no arguments. An unknown name is reported through the declared
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String property) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant v[] = new com.linar.jintegra.Variant[0];
		int dispId = super.getDispatchIdOfName(property);
		com.linar.jintegra.Variant _result = super.invoke(property, dispId, 2L, v);
		// getVARIANT hands back the result as a plain Java object, so the caller must cast it to
		// the expected type.
		return _result.getVARIANT();
	}
	
	/**
	 * Name-based property read that carries one extra argument labelled rhs; the call kind stays
	 * 2, a property read, not a write.
	 */
	public Object getPropertyByName(String property, Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant v[];
		// A null value cannot be sent as a typed Variant, so it is replaced by the
		// omitted-argument marker below.
		if (newValue == null)
		{
			// VT_ERROR carrying DISP_E_PARAMNOTFOUND marks an omitted argument
			v = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 10, 2147614724L) };
		}
		else
		{
			// Type 12 is the COM variant type (VT_VARIANT), so the value goes as a variant and is
			// not forced into a string or dispatch type.
			v = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 12, newValue) };
		}
		// The ID lookup happens after the argument is built, so a failing lookup discards the
		// Variant without any remote call.
		int dispId = super.getDispatchIdOfName(property);
		com.linar.jintegra.Variant _result = super.invoke(property, dispId, 2L, v);
		return _result.getVARIANT();
	}
	
	/**
	 * Returns the property class name as a string via a method call with no arguments.
	 */
	public String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x80;	// dispId for method getPropertyClassName
		
		com.linar.jintegra.Variant _result = super.invoke("getPropertyClassName", _dispId, 1L, new Variant[]{  }); 
		
		String _returned = _result.getBSTR();
		return _returned;
	}
	
	/**
	 * Returns the current value of the named tool property as a string; tool name comes first,
	 * property name second.
	 */
	public String getPropertyValue(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		com.linar.jintegra.Variant _arg2;
		
		_arg1 = new Variant("theToolName", 8, theToolName);
		
		_arg2 = new Variant("thePropName", 8, thePropName);
		
		int _dispId = 0x77;	// dispId for method getPropertyValue
		
		com.linar.jintegra.Variant _result = super.invoke("getPropertyValue", _dispId, 1L, new Variant[]{ _arg1, _arg2 }); 
		
		String _returned = _result.getBSTR();
		return _returned;
	}
	
	/**
	 * Returns the qualified name string through a method call rather than a property read.
	 */
	public String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x310b;	// dispId for method getQualifiedName
		
		com.linar.jintegra.Variant _result = super.invoke("getQualifiedName", _dispId, 1L, new Variant[]{  }); 
		
		String _returned = _result.getBSTR();
		return _returned;
	}
	
	/**
	 * Returns this object viewed as a generic item, wrapped in an item proxy or null.
	 */
	public IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0xcf;	// dispId for method getRoseItem
		
		com.linar.jintegra.Variant _result = super.invoke("getRoseItem", _dispId, 1L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseItem _returned = _dispatch == null ? null : new IRoseItemProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Reads the StateKind property and returns the raw dispatch handle unwrapped, the form
	 * setStateKind sends back.
	 */
	public Object getStateKind() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x1a7;	// dispId for method StateKind
		
		com.linar.jintegra.Variant _result = super.invoke("getStateKind", _dispId, 2L, new Variant[]{  }); 
		
		Object _returned = _result.getDISPATCH();
		return _returned;
	}
	
	/**
	 * Reads the StateMachineOwner property (ID 0x31f6) and wraps it in an owner proxy or returns
	 * null.
	 */
	public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x31f6;	// dispId for method StateMachineOwner
		
		com.linar.jintegra.Variant _result = super.invoke("getStateMachineOwner", _dispId, 2L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseStateMachineOwner _returned = _dispatch == null ? null : new IRoseStateMachineOwnerProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Lists the state machines under this state as a collection proxy via a method call.
	 */
	public IRoseStateMachineCollection getStateMachines() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x31e0;	// dispId for method getStateMachines
		
		com.linar.jintegra.Variant _result = super.invoke("getStateMachines", _dispId, 1L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseStateMachineCollection _returned = _dispatch == null ? null : new IRoseStateMachineCollectionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Reads the Stereotype property, paired with setStereotype on ID 0xd4.
	 */
	public String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0xd4;	// dispId for method Stereotype
		
		com.linar.jintegra.Variant _result = super.invoke("getStereotype", _dispId, 2L, new Variant[]{  }); 
		
		String _returned = _result.getBSTR();
		return _returned;
	}
	
	/**
	 * Property read of SubActivities (ID 0x3202), paired with setSubActivities;
	 * getAllSubActivities uses a different ID and a method call.
	 */
	public IRoseActivityCollection getSubActivities() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x3202;	// dispId for method SubActivities
		
		com.linar.jintegra.Variant _result = super.invoke("getSubActivities", _dispId, 2L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseActivityCollection _returned = _dispatch == null ? null : new IRoseActivityCollectionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Property read of SubDecisions under ID 0x3203.
	 */
	public IRoseDecisionCollection getSubDecisions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x3203;	// dispId for method SubDecisions
		
		com.linar.jintegra.Variant _result = super.invoke("getSubDecisions", _dispId, 2L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseDecisionCollection _returned = _dispatch == null ? null : new IRoseDecisionCollectionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Property read of SubStates under ID 0x1bc.
	 */
	public IRoseStateCollection getSubStates() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x1bc;	// dispId for method SubStates
		
		com.linar.jintegra.Variant _result = super.invoke("getSubStates", _dispId, 2L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseStateCollection _returned = _dispatch == null ? null : new IRoseStateCollectionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Property read of SubSynchronizations under ID 0x3204.
	 */
	public IRoseSyncItemCollection getSubSynchronizations() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x3204;	// dispId for method SubSynchronizations
		
		com.linar.jintegra.Variant _result = super.invoke("getSubSynchronizations", _dispId, 2L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseSyncItemCollection _returned = _dispatch == null ? null : new IRoseSyncItemCollectionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Lists swim lanes as a collection proxy, or null.
	 */
	public IRoseSwimLaneCollection getSwimLanes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x31cc;	// dispId for method getSwimLanes
		
		com.linar.jintegra.Variant _result = super.invoke("getSwimLanes", _dispId, 1L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseSwimLaneCollection _returned = _dispatch == null ? null : new IRoseSwimLaneCollectionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Lists the tool names known to this object as a string collection proxy.
	 */
	public IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x82;	// dispId for method getToolNames
		
		com.linar.jintegra.Variant _result = super.invoke("getToolNames", _dispId, 1L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseStringCollection _returned = _dispatch == null ? null : new IRoseStringCollectionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Returns all properties of one tool as a property collection proxy, or null.
	 */
	public IRosePropertyCollection getToolProperties(String theToolName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("theToolName", 8, theToolName);
		
		int _dispId = 0x7b;	// dispId for method getToolProperties
		
		com.linar.jintegra.Variant _result = super.invoke("getToolProperties", _dispId, 1L, new Variant[]{ _arg1 }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRosePropertyCollection _returned = _dispatch == null ? null : new IRosePropertyCollectionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Reads the Transitions property, paired with setTransitions on ID 0x1a6.
	 */
	public IRoseTransitionCollection getTransitions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x1a6;	// dispId for method Transitions
		
		com.linar.jintegra.Variant _result = super.invoke("getTransitions", _dispId, 2L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseTransitionCollection _returned = _dispatch == null ? null : new IRoseTransitionCollectionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Returns the unique ID string through a method call.
	 */
	public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x66;	// dispId for method getUniqueID
		
		com.linar.jintegra.Variant _result = super.invoke("getUniqueID", _dispId, 1L, new Variant[]{  }); 
		
		String _returned = _result.getBSTR();
		return _returned;
	}
	
	/**
	 * Lists the user-defined events as an event collection proxy.
	 */
	public IRoseEventCollection getUserDefinedEvents() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x314f;	// dispId for method getUserDefinedEvents
		
		com.linar.jintegra.Variant _result = super.invoke("getUserDefinedEvents", _dispId, 1L, new Variant[]{  }); 
		
		Object _dispatch = _result.getDISPATCH();
		IRoseEventCollection _returned = _dispatch == null ? null : new IRoseEventCollectionProxy(_dispatch);
		return _returned;
	}
	
	/**
	 * Returns the server's class name for this object as a string.
	 */
	public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x317c;	// dispId for method identifyClass
		
		com.linar.jintegra.Variant _result = super.invoke("identifyClass", _dispId, 1L, new Variant[]{  }); 
		
		String _returned = _result.getBSTR();
		return _returned;
	}
	
	/**
	 * Asks the server to make the named tool property inherited again; returns the server's
	 * success flag.
	 */
	public boolean inheritProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		com.linar.jintegra.Variant _arg2;
		
		_arg1 = new Variant("theToolName", 8, theToolName);
		
		_arg2 = new Variant("thePropName", 8, thePropName);
		
		int _dispId = 0x6f;	// dispId for method inheritProperty
		
		com.linar.jintegra.Variant _result = super.invoke("inheritProperty", _dispId, 1L, new Variant[]{ _arg1, _arg2 }); 
		
		boolean _returned = _result.getBOOL();
		return _returned;
	}
	
	/**
	 * Calls any method by name with untyped arguments. For args {"x", null}, p0 goes as a variant
	 * holding "x" and p1 as the omitted-argument marker. Passing a null array throws
	 * NullPointerException at args.length.
	 */
	public Object invokeMethodByName(String dispatchName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		int numberOfArguments = args.length;
		Variant v[] = new Variant[numberOfArguments];
		
		// Labels are p0, p1 and so on in array order; the position in the array, not the label,
		// fixes which parameter each value fills.
		for (int i = 0; i < numberOfArguments; i++)
		{
			if (args[i] == null)
			{
				// VT_ERROR carrying DISP_E_PARAMNOTFOUND marks an omitted argument
				v[i] = new com.linar.jintegra.Variant(new StringBuffer("p").append(i).toString(), 10, 2147614724L);
			}
			else
			{
				// Non-null values go as VT_VARIANT (type 12), carrying whatever COM type the value
				// maps to.
				v[i] = new com.linar.jintegra.Variant(new StringBuffer("p").append(i).toString(), 12, args[i]);
			}
		}
		try
		{
			// Looks up the dispatch ID and calls with kind 1; the result comes back as a plain
			// Java object.
			return super.invoke(dispatchName, super.getDispatchIdOfName(dispatchName), 1L, v).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// A NoSuchFieldException from the lookup or the call is reported as
			// NoSuchMethodException, which fits a method call; the original exception is dropped.
			throw new NoSuchMethodException(new StringBuffer("There is no method called ").append(dispatchName).toString());
		}
	}
	
	/**
	 * Asks whether this object belongs to the named class and returns the boolean answer.
	 */
	public boolean isClass(String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("theClassName", 8, theClassName);
		
		int _dispId = 0x317d;	// dispId for method isClass
		
		com.linar.jintegra.Variant _result = super.invoke("isClass", _dispId, 1L, new Variant[]{ _arg1 }); 
		
		boolean _returned = _result.getBOOL();
		return _returned;
	}
	
	/**
	 * Reports whether the tool property still has its default value; tool name then property name.
	 */
	public boolean isDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		com.linar.jintegra.Variant _arg2;
		
		_arg1 = new Variant("theToolName", 8, theToolName);
		
		_arg2 = new Variant("thePropName", 8, thePropName);
		
		int _dispId = 0x7d;	// dispId for method isDefaultProperty
		
		com.linar.jintegra.Variant _result = super.invoke("isDefaultProperty", _dispId, 1L, new Variant[]{ _arg1, _arg2 }); 
		
		boolean _returned = _result.getBOOL();
		return _returned;
	}
	
	/**
	 * Reports whether the tool property has been overridden on this object, under ID 0x7c.
	 */
	public boolean isOverriddenProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		com.linar.jintegra.Variant _arg2;
		
		_arg1 = new Variant("theToolName", 8, theToolName);
		
		_arg2 = new Variant("thePropName", 8, thePropName);
		
		int _dispId = 0x7c;	// dispId for method isOverriddenProperty
		
		com.linar.jintegra.Variant _result = super.invoke("isOverriddenProperty", _dispId, 1L, new Variant[]{ _arg1, _arg2 }); 
		
		boolean _returned = _result.getBOOL();
		return _returned;
	}
	
	/**
	 * Asks the server to open the custom specification view and returns its flag.
	 */
	public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x31b8;	// dispId for method openCustomSpecification
		
		com.linar.jintegra.Variant _result = super.invoke("openCustomSpecification", _dispId, 1L, new Variant[]{  }); 
		
		boolean _returned = _result.getBOOL();
		return _returned;
	}
	
	/**
	 * Asks the server to open the standard specification view, ID 0xd8.
	 */
	public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0xd8;	// dispId for method openSpecification
		
		com.linar.jintegra.Variant _result = super.invoke("openSpecification", _dispId, 1L, new Variant[]{  }); 
		
		boolean _returned = _result.getBOOL();
		return _returned;
	}
	
	/**
	 * Overrides a tool property with a string value; three string arguments in the order tool,
	 * property, value.
	 */
	public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		com.linar.jintegra.Variant _arg2;
		
		com.linar.jintegra.Variant _arg3;
		
		_arg1 = new Variant("theToolName", 8, theToolName);
		
		_arg2 = new Variant("thePropName", 8, thePropName);
		
		_arg3 = new Variant("theValue", 8, theValue);
		
		int _dispId = 0x6e;	// dispId for method overrideProperty
		
		com.linar.jintegra.Variant _result = super.invoke("overrideProperty", _dispId, 1L, new Variant[]{ _arg1, _arg2, _arg3 }); 
		
		boolean _returned = _result.getBOOL();
		return _returned;
	}
	
	/**
	 * Moves the given state by reference; like deleteState, the parameter is named Sate but
	 * labelled State.
	 */
	public boolean relocateState(IRoseState Sate) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("State", 9, Sate);
		
		int _dispId = 0x1ae;	// dispId for method relocateState
		
		com.linar.jintegra.Variant _result = super.invoke("relocateState", _dispId, 1L, new Variant[]{ _arg1 }); 
		
		boolean _returned = _result.getBOOL();
		return _returned;
	}
	
	/**
	 * Unregisters the listener for the named event through the base class.
	 */
	public void removeListener(String eventName, Object listenerObject) throws java.io.IOException
	{
		super.removeListener(eventName, listenerObject);
	}
	
	/**
	 * Asks the server to render this object's icon to the clipboard and returns the flag.
	 */
	public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _dispId = 0x3214;	// dispId for method renderIconToClipboard
		
		com.linar.jintegra.Variant _result = super.invoke("renderIconToClipboard", _dispId, 1L, new Variant[]{  }); 
		
		boolean _returned = _result.getBOOL();
		return _returned;
	}
	
	/**
	 * Writes the Application property (kind 4) under the ID getApplication reads, passing the
	 * object as a dispatch reference.
	 */
	public void setApplication(Object _param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("rhs", 9, _param1);
		
		int _dispId = 0x30eb;	// dispId for method setApplication
		
		// A property write returns nothing useful, so the Variant result is discarded.
		super.invoke("setApplication", _dispId, 4L, new Variant[]{ _arg1 }); 
		
		return;
	}
	
	/**
	 * Despite the set prefix, this is a method call (kind 1) that returns a success flag, not a
	 * property write; it selects the named property set for the tool.
	 */
	public boolean setCurrentPropertySetName(String toolName, String setName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		com.linar.jintegra.Variant _arg2;
		
		_arg1 = new Variant("ToolName", 8, toolName);
		
		_arg2 = new Variant("SetName", 8, setName);
		
		int _dispId = 0x83;	// dispId for method setCurrentPropertySetName
		
		com.linar.jintegra.Variant _result = super.invoke("setCurrentPropertySetName", _dispId, 1L, new Variant[]{ _arg1, _arg2 }); 
		
		boolean _returned = _result.getBOOL();
		return _returned;
	}
	
	/**
	 * Writes the Documentation string with kind 4 under the same ID getDocumentation reads.
	 */
	public void setDocumentation(String _param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("rhs", 8, _param1);
		
		int _dispId = 0xcb;	// dispId for method setDocumentation
		
		super.invoke("setDocumentation", _dispId, 4L, new Variant[]{ _arg1 }); 
		
		return;
	}
	
	/**
	 * Replaces the external documents collection, passed as a dispatch reference.
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection _param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("rhs", 9, _param1);
		
		int _dispId = 0xd5;	// dispId for method setExternalDocuments
		
		super.invoke("setExternalDocuments", _dispId, 4L, new Variant[]{ _arg1 }); 
		
		return;
	}
	
	/**
	 * Type 11 is the COM boolean type (VT_BOOL), matching the value getHistory reads back.
	 */
	public void setHistory(boolean _param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("rhs", 11, _param1);
		
		int _dispId = 0x1a5;	// dispId for method setHistory
		
		super.invoke("setHistory", _dispId, 4L, new Variant[]{ _arg1 }); 
		
		return;
	}
	
	/**
	 * Writes the LocalizedStereotype string property.
	 */
	public void setLocalizedStereotype(String _param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("rhs", 8, _param1);
		
		int _dispId = 0x310a;	// dispId for method setLocalizedStereotype
		
		super.invoke("setLocalizedStereotype", _dispId, 4L, new Variant[]{ _arg1 }); 
		
		return;
	}
	
	/**
	 * Writes the Model property with the model passed by reference.
	 */
	public void setModel(IRoseModel _param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("rhs", 9, _param1);
		
		int _dispId = 0x30ec;	// dispId for method setModel
		
		super.invoke("setModel", _dispId, 4L, new Variant[]{ _arg1 }); 
		
		return;
	}
	
	/**
	 * Writes the Name property under ID 0x64, the same ID getName reads.
	 */
	public void setName(String _param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("rhs", 8, _param1);
		
		int _dispId = 0x64;	// dispId for method setName
		
		super.invoke("setName", _dispId, 4L, new Variant[]{ _arg1 }); 
		
		return;
	}
	
	/**
	 * Writes the Parent property with the vertex passed by reference.
	 */
	public void setParent(IRoseStateVertex _param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("rhs", 9, _param1);
		
		int _dispId = 0x31cb;	// dispId for method setParent
		
		super.invoke("setParent", _dispId, 4L, new Variant[]{ _arg1 }); 
		
		return;
	}
	
	/**
	 * Writes the ParentStateMachine property under ID 0x19d.
	 */
	public void setParentStateMachine(IRoseStateMachine _param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("rhs", 9, _param1);
		
		int _dispId = 0x19d;	// dispId for method setParentStateMachine
		
		super.invoke("setParentStateMachine", _dispId, 4L, new Variant[]{ _arg1 }); 
		
		return;
	}
	
	/**
	 * Sends the Object as a dispatch reference (type 9), matching the raw handle getStateKind
	 * returns.
	 */
	public void setStateKind(Object _param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("rhs", 9, _param1);
		
		int _dispId = 0x1a7;	// dispId for method setStateKind
		
		super.invoke("setStateKind", _dispId, 4L, new Variant[]{ _arg1 }); 
		
		return;
	}
	
	/**
	 * Writes the StateMachineOwner property with the owner passed by reference.
	 */
	public void setStateMachineOwner(IRoseStateMachineOwner _param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("rhs", 9, _param1);
		
		int _dispId = 0x31f6;	// dispId for method setStateMachineOwner
		
		super.invoke("setStateMachineOwner", _dispId, 4L, new Variant[]{ _arg1 }); 
		
		return;
	}
	
	/**
	 * Writes the Stereotype string property, ID 0xd4.
	 */
	public void setStereotype(String _param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("rhs", 8, _param1);
		
		int _dispId = 0xd4;	// dispId for method setStereotype
		
		super.invoke("setStereotype", _dispId, 4L, new Variant[]{ _arg1 }); 
		
		return;
	}
	
	/**
	 * Writes the SubActivities property with the collection passed by reference.
	 */
	public void setSubActivities(IRoseActivityCollection _param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("rhs", 9, _param1);
		
		int _dispId = 0x3202;	// dispId for method setSubActivities
		
		super.invoke("setSubActivities", _dispId, 4L, new Variant[]{ _arg1 }); 
		
		return;
	}
	
	/**
	 * Writes the SubDecisions property under ID 0x3203.
	 */
	public void setSubDecisions(IRoseDecisionCollection _param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("rhs", 9, _param1);
		
		int _dispId = 0x3203;	// dispId for method setSubDecisions
		
		super.invoke("setSubDecisions", _dispId, 4L, new Variant[]{ _arg1 }); 
		
		return;
	}
	
	/**
	 * Writes the SubStates property under ID 0x1bc.
	 */
	public void setSubStates(IRoseStateCollection _param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("rhs", 9, _param1);
		
		int _dispId = 0x1bc;	// dispId for method setSubStates
		
		super.invoke("setSubStates", _dispId, 4L, new Variant[]{ _arg1 }); 
		
		return;
	}
	
	/**
	 * Writes the SubSynchronizations property under ID 0x3204.
	 */
	public void setSubSynchronizations(IRoseSyncItemCollection _param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("rhs", 9, _param1);
		
		int _dispId = 0x3204;	// dispId for method setSubSynchronizations
		
		super.invoke("setSubSynchronizations", _dispId, 4L, new Variant[]{ _arg1 }); 
		
		return;
	}
	
	/**
	 * Writes the Transitions property under ID 0x1a6, the one getTransitions reads.
	 */
	public void setTransitions(IRoseTransitionCollection _param1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		com.linar.jintegra.Variant _arg1;
		
		_arg1 = new Variant("rhs", 9, _param1);
		
		int _dispId = 0x1a6;	// dispId for method setTransitions
		
		super.invoke("setTransitions", _dispId, 4L, new Variant[]{ _arg1 }); 
		
		return;
	}
}
