/*
 * Exposes an activity object of a remote automation server as the Java IRoseActivity interface by
 * forwarding each interface method through the inherited Dispatch invoke call. A typical method
 * packs its Java arguments into named Variant objects, sends them with a fixed member name, a
 * numeric dispatch id and a call-kind flag, then converts the returned Variant into a Java value.
 * Results that are server objects are wrapped in the matching proxy class, so moving from an
 * activity to its transitions, actions or state machines keeps producing proxies that talk to the
 * same server, while a null result stays null. Getter and setter pairs such as getName and setName
 * reuse one dispatch id and differ only in the flag, so the id picks the member and the flag picks
 * read or write. The constructors that take arguments pass a dispatch pointer or a server
 * connection to the base class, and every later invoke runs against that state.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Declares no instance fields of its own; all connection state sits in the Dispatch base class, so
 * an instance is a typed view over that state.
 */
public class IRoseActivityProxy extends Dispatch implements IRoseActivity
{
	/**
	 * Cache for the Class object of rose.IRoseActivity, filled by the targetClass initializer
	 * below.
	 */
	static Class classRoseIRoseActivity;
	/**
	 * Runs during static initialization, when the cache field is still null, so classForName loads
	 * rose.IRoseActivity, stores it in the cache and the same Class becomes targetClass; if the
	 * interface cannot be loaded, class initialization fails with NoClassDefFoundError.
	 */
	public final static Class targetClass = (classRoseIRoseActivity != null) ? classRoseIRoseActivity : (classRoseIRoseActivity = classForName("rose.IRoseActivity"));	
	final static int dummy = 0;

	/**
	 * Passes no dispatch pointer, interface id or server to the base class, unlike every other
	 * constructor here.
	 */
	public IRoseActivityProxy()
	{
		
	}

	/**
	 * Wraps an existing dispatch pointer as an 'IRoseActivity' proxy.
	 * @exception java.io.IOException A connection error has occured.
	 */	
	public IRoseActivityProxy(Object dispatch) throws IOException
	{
		// Uses the same fixed interface id as the public server constructor, so both public ways
		// of building the proxy request the same interface from the base class.
		super(dispatch, "00020400-0000-0000-C000-000000000046"); 
	}

	/**
	 * Lets a subclass supply its own interface id in place of the fixed one used by the public
	 * constructor.
	 */
	protected IRoseActivityProxy(Object dispatch, String iid) throws IOException
	{
		super(dispatch, iid);
	}

	/**
	 * Has the base class reach the named server and create the object identified by clsid, using
	 * authInfo for the connection; an unresolvable host name is reported as UnknownHostException.
	 */
	public IRoseActivityProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "00020400-0000-0000-C000-000000000046", clsid, authInfo);
	}

	/**
	 * Same as the public server constructor, except that a subclass chooses the interface id.
	 */
	protected IRoseActivityProxy(String server, String iid, String clsid, AuthInfo authInfo) throws IOException
	{
		super(server, iid, clsid, authInfo);
	}

        
	/**
	 * Sends actionName as a single string argument under the server-side name ActionName and wraps
	 * the returned server object in an IRoseActionProxy; if the server returns no object, the
	 * caller gets null rather than a proxy around nothing.
	 */
	public IRoseAction addDoAction(String actionName) throws IOException, AutomationException
	{
		Variant var = super.invoke("addDoAction",0x315f,0x1,new Variant[]{
			new Variant("ActionName", 0x8, actionName)
		});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseActionProxy(returnObject);
	}

	/**
	 * Identical argument layout to addDoAction; only the member name and dispatch id differ, so
	 * which kind of action is created is decided entirely by the server member being called.
	 */
	public IRoseAction addEntryAction(String actionName) throws IOException, AutomationException
	{
		Variant var = super.invoke("addEntryAction",0x315d,0x1,new Variant[]{
			new Variant("ActionName", 0x8, actionName)
		});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseActionProxy(returnObject);
	}

	/**
	 * Third variant of the action-adding calls, again differing only in member name and dispatch
	 * id.
	 */
	public IRoseAction addExitAction(String actionName) throws IOException, AutomationException
	{
		Variant var = super.invoke("addExitAction",0x315e,0x1,new Variant[]{
			new Variant("ActionName", 0x8, actionName)
		});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseActionProxy(returnObject);
	}

	/**
	 * Sends two arguments in order, the name as a string Variant and the type as a short Variant,
	 * each tagged with the server's parameter name (szName, iType); the resulting document object
	 * comes back wrapped in IRoseExternalDocumentProxy.
	 */
	public IRoseExternalDocument addExternalDocument(String name, short type) throws IOException, AutomationException
	{
		Variant var = super.invoke("addExternalDocument",0xd6,0x1,new Variant[]{
			new Variant("szName", 0x8, name), 
			new Variant("iType", 0x2, type)
		});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseExternalDocumentProxy(returnObject);
	}

	/**
	 * Delegates event registration straight to the base class without building any Variant;
	 * removeListener is the matching call that undoes it.
	 */
	public void addListener(String event, Object pDisp, Object guidSet) throws IOException
	{
		super.addListener(event, pDisp, guidSet);
	}

	/**
	 * Creates a state machine under the given name and returns it wrapped in
	 * IRoseStateMachineProxy, or null if the server returns no object.
	 */
	public IRoseStateMachine addStateMachine(String name) throws IOException, AutomationException
	{
		Variant var = super.invoke("addStateMachine",0x31e6,0x1,new Variant[]{
			new Variant("theName", 0x8, name)
		});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseStateMachineProxy(returnObject);
	}

	/**
	 * Sends the event name as a string and targetState as an object Variant, built with 0x9 like
	 * every other interface-typed argument in this class; the new transition comes back as an
	 * IRoseTransitionProxy.
	 */
	public IRoseTransition addTransition(String eventName, IRoseState targetState) throws IOException, AutomationException
	{
		Variant var = super.invoke("addTransition",0x1aa,0x1,new Variant[]{
			new Variant("OnEvent", 0x8, eventName), 
			new Variant("Target", 0x9, targetState)
		});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseTransitionProxy(returnObject);
	}

	/**
	 * Same argument names and order as addTransition but a separate dispatch id, and the target is
	 * typed as any IRoseStateVertex rather than only an IRoseState.
	 */
	public IRoseTransition addTransitionToVertex(String eventName, IRoseStateVertex targetVertex) throws IOException, AutomationException
	{
		Variant var = super.invoke("addTransitionToVertex",0x320e,0x1,new Variant[]{
			new Variant("OnEvent", 0x8, eventName), 
			new Variant("Target", 0x9, targetVertex)
		});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseTransitionProxy(returnObject);
	}

	/**
	 * Sends both names as strings in the order event then action and returns the created event
	 * wrapped in IRoseEventProxy.
	 */
	public IRoseEvent addUserDefinedEvent(String eventName, String actionName) throws IOException, AutomationException
	{
		Variant var = super.invoke("addUserDefinedEvent",0x315b,0x1,new Variant[]{
			new Variant("EventName", 0x8, eventName), 
			new Variant("ActionName", 0x8, actionName)
		});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseEventProxy(returnObject);
	}

	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
	 * its message, so the method can be used from the static field initializer above, which cannot
	 * throw checked exceptions.
	 */
	static Class classForName(String s)
	{
		try
		{ 
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends four strings in the fixed order tool name, property name, value, type; swapping
	 * arguments would silently send them under the wrong server parameter names, and the result is
	 * whatever boolean the server returns.
	 */
	public boolean createProperty(String toolName, String propertyName, String propValue, String propertyType) throws IOException, AutomationException
	{
		Variant var = super.invoke("createProperty",0x7f,0x1,new Variant[]{
			new Variant("theToolName", 0x8, toolName), 
			new Variant("thePropName", 0x8, propertyName), 
			new Variant("theValue", 0x8, propValue), 
			new Variant("theType", 0x8, propertyType)
		});
		return var.getBOOL();
	}

	/**
	 * Each delete call sends the item as a single object argument and returns the server's boolean
	 * reply, so callers must check that value because no exception signals a refused deletion.
	 */
	public boolean deleteAction(IRoseAction toBeDeletedAction) throws IOException, AutomationException
	{
		Variant var = super.invoke("deleteAction",0x1be,0x1,new Variant[]{
			new Variant("theAction", 0x9, toBeDeletedAction)
		});
		return var.getBOOL();
	}

	/**
	 * The server-side parameter name here is pIDispatch rather than a descriptive name, but the
	 * Variant is built the same way as in the other delete calls.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument rd) throws IOException, AutomationException
	{
		Variant var = super.invoke("deleteExternalDocument",0xd7,0x1,new Variant[]{
			new Variant("pIDispatch", 0x9, rd)
		});
		return var.getBOOL();
	}

	/**
	 * Uses its own dispatch id, distinct from addStateMachine, so add and delete are two separate
	 * server members rather than a read and write pair.
	 */
	public boolean deleteStateMachine(IRoseStateMachine sm) throws IOException, AutomationException
	{
		Variant var = super.invoke("deleteStateMachine",0x31e7,0x1,new Variant[]{
			new Variant("theStateMachine", 0x9, sm)
		});
		return var.getBOOL();
	}

	/**
	 * Removes a transition such as one returned by addTransition or addTransitionToVertex, sent as
	 * the single argument named Transition.
	 */
	public boolean deleteTransition(IRoseTransition trans) throws IOException, AutomationException
	{
		Variant var = super.invoke("deleteTransition",0x1ab,0x1,new Variant[]{
			new Variant("Transition", 0x9, trans)
		});
		return var.getBOOL();
	}

	/**
	 * Takes an event object such as the one returned by addUserDefinedEvent, sent as the single
	 * argument named theEvent.
	 */
	public boolean deleteUserDefinedEvent(IRoseEvent userDefEvent) throws IOException, AutomationException
	{
		Variant var = super.invoke("deleteUserDefinedEvent",0x315c,0x1,new Variant[]{
			new Variant("theEvent", 0x9, userDefEvent)
		});
		return var.getBOOL();
	}

	/**
	 * Differs from findProperty only in member name and dispatch id; both send the tool and
	 * property names and wrap any found property in IRosePropertyProxy, returning null when the
	 * server returns no object.
	 */
	public IRoseProperty findDefaultProperty(String toolName, String propertyName) throws IOException, AutomationException
	{
		Variant var = super.invoke("findDefaultProperty",0x7e,0x1,new Variant[]{
			new Variant("theToolName", 0x8, toolName), 
			new Variant("thePropName", 0x8, propertyName)
		});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRosePropertyProxy(returnObject);
	}

	public IRoseProperty findProperty(String toolName, String propertyName) throws IOException, AutomationException
	{
		Variant var = super.invoke("findProperty",0x79,0x1,new Variant[]{
			new Variant("theToolName", 0x8, toolName), 
			new Variant("thePropName", 0x8, propertyName)
		});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRosePropertyProxy(returnObject);
	}

	/**
	 * Takes no arguments and wraps the returned collection in IRoseActionCollectionProxy;
	 * getDoActions, getEntryActions and getExitActions return the same wrapper type from other
	 * members.
	 */
	public IRoseActionCollection getActions() throws IOException, AutomationException
	{
		Variant var = super.invoke("getActions",0x31df,0x1,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseActionCollectionProxy(returnObject);
	}

	public IRosePropertyCollection getAllProperties() throws IOException, AutomationException
	{
		Variant var = super.invoke("getAllProperties",0x7a,0x1,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRosePropertyCollectionProxy(returnObject);
	}

	/**
	 * The getAll methods are invoked with the same flag as ordinary method calls and have no
	 * setter, whereas getSubActivities shares its dispatch id with setSubActivities and is read
	 * with the property-get flag.
	 */
	public IRoseActivityCollection getAllSubActivities() throws IOException, AutomationException
	{
		Variant var = super.invoke("getAllSubActivities",0x3205,0x1,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseActivityCollectionProxy(returnObject);
	}

	public IRoseDecisionCollection getAllSubDecisions() throws IOException, AutomationException
	{
		Variant var = super.invoke("getAllSubDecisions",0x3206,0x1,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseDecisionCollectionProxy(returnObject);
	}

	public IRoseStateCollection getAllSubStates() throws IOException, AutomationException
	{
		Variant var = super.invoke("getAllSubStates",0x1a9,0x1,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseStateCollectionProxy(returnObject);
	}

	public IRoseSyncItemCollection getAllSubSynchronizations() throws IOException, AutomationException
	{
		Variant var = super.invoke("getAllSubSynchronizations",0x3207,0x1,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseSyncItemCollectionProxy(returnObject);
	}

	/**
	 * Unlike the other object getters, the returned server object is handed back unwrapped because
	 * the declared type is Object; callers must wrap it themselves if they need a typed proxy.
	 */
	public Object getApplication() throws IOException, AutomationException
	{
		Variant var = super.invoke("getApplication",0x30eb,0x2,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return returnObject;
	}

	/**
	 * setCurrentPropertySetName is not the write half of this call: it has its own dispatch id and
	 * is sent as a method call that returns a boolean.
	 */
	public String getCurrentPropertySetName(String toolName) throws IOException, AutomationException
	{
		Variant var = super.invoke("getCurrentPropertySetName",0x6d,0x1,new Variant[]{
			new Variant("ToolName", 0x8, toolName)
		});
		String returnValue = var.getBSTR();
		return returnValue;
	}

	public String getDefaultPropertyValue(String toolName, String propertyName) throws IOException, AutomationException
	{
		Variant var = super.invoke("getDefaultPropertyValue",0x78,0x1,new Variant[]{
			new Variant("theToolName", 0x8, toolName), 
			new Variant("thePropName", 0x8, propertyName)
		});
		String returnValue = var.getBSTR();
		return returnValue;
	}

	/**
	 * Returns the set names for one tool as an IRoseStringCollectionProxy, or null if the server
	 * returns no object.
	 */
	public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException
	{
		Variant var = super.invoke("getDefaultSetNames",0x81,0x1,new Variant[]{
			new Variant("ToolName", 0x8, toolName)
		});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseStringCollectionProxy(returnObject);
	}

	public IRoseActionCollection getDoActions() throws IOException, AutomationException
	{
		Variant var = super.invoke("getDoActions",0x3153,0x1,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseActionCollectionProxy(returnObject);
	}

	/**
	 * Read half of the documentation text; setDocumentation writes through the same dispatch id
	 * 0xcb.
	 */
	public String getDocumentation() throws IOException, AutomationException
	{
		Variant var = super.invoke("getDocumentation",0xcb,0x2,new Variant[]{});
		String returnValue = var.getBSTR();
		return returnValue;
	}

	public IRoseActionCollection getEntryActions() throws IOException, AutomationException
	{
		Variant var = super.invoke("getEntryActions",0x3151,0x1,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseActionCollectionProxy(returnObject);
	}

	public IRoseActionCollection getExitActions() throws IOException, AutomationException
	{
		Variant var = super.invoke("getExitActions",0x3152,0x1,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseActionCollectionProxy(returnObject);
	}

	/**
	 * Shares dispatch id 0xd5 with setExternalDocuments, which replaces the whole collection
	 * rather than adding one document as addExternalDocument does.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException
	{
		Variant var = super.invoke("getExternalDocuments",0xd5,0x2,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseExternalDocumentCollectionProxy(returnObject);
	}

	/**
	 * The server's answer is read as a short through getI2, so the value fits the Java short
	 * range.
	 */
	public short getIconIndex() throws IOException, AutomationException
	{
		Variant var = super.invoke("getIconIndex",0x3218,0x1,new Variant[]{});
		return var.getI2();
	}

	/**
	 * Returns a constant string; nothing is fetched from the server.
	 */
	protected String getJintegraVersion()
	{
		return "1.3.1";
	}

	public String getLocalizedStereotype() throws IOException, AutomationException
	{
		Variant var = super.invoke("getLocalizedStereotype",0x310a,0x2,new Variant[]{});
		String returnValue = var.getBSTR();
		return returnValue;
	}

	/**
	 * Read half of the model link; setModel writes through the same dispatch id 0x30ec.
	 */
	public IRoseModel getModel() throws IOException, AutomationException
	{
		Variant var = super.invoke("getModel",0x30ec,0x2,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseModelProxy(returnObject);
	}

	public String getName() throws IOException, AutomationException
	{
		Variant var = super.invoke("getName",0x64,0x2,new Variant[]{});
		String returnValue = var.getBSTR();
		return returnValue;
	}

	/**
	 * Shares dispatch id 0x31cb with setParent; the parent comes back typed as a general
	 * IRoseStateVertex.
	 */
	public IRoseStateVertex getParent() throws IOException, AutomationException
	{
		Variant var = super.invoke("getParent",0x31cb,0x2,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseStateVertexProxy(returnObject);
	}

	/**
	 * Shares dispatch id 0x19d with setParentStateMachine.
	 */
	public IRoseStateMachine getParentStateMachine() throws IOException, AutomationException
	{
		Variant var = super.invoke("getParentStateMachine",0x19d,0x2,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseStateMachineProxy(returnObject);
	}

	/**
	 * Resolves the dispatch id from the name on every call, so any readable member the server
	 * exposes can be reached without a typed method; an unknown name surfaces as
	 * NoSuchFieldException before any value is read.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant var = super.invoke(propertyName,super.getDispatchIdOfName(propertyName),0x2,new Variant[]{});
		return var.getVARIANT();
	}

	/**
	 * Same run-time name lookup as the one-argument form, but sends rhs as a single argument named
	 * rhs, and the result is returned as a plain Java object through getVARIANT.
	 */
	public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
	{
		// a missing value is passed as "parameter not found"
		Variant[] args = new Variant[]{
			(rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
		};
		Variant var = super.invoke(propertyName,super.getDispatchIdOfName(propertyName),0x2,args);
		return var.getVARIANT();
	}

	public String getPropertyClassName() throws IOException, AutomationException
	{
		Variant var = super.invoke("getPropertyClassName",0x80,0x1,new Variant[]{});
		String returnValue = var.getBSTR();
		return returnValue;
	}

	/**
	 * Returns the property value as a string for the given tool and property names;
	 * overrideProperty and createProperty take the same two names first.
	 */
	public String getPropertyValue(String toolName, String propertyName) throws IOException, AutomationException
	{
		Variant var = super.invoke("getPropertyValue",0x77,0x1,new Variant[]{
			new Variant("theToolName", 0x8, toolName), 
			new Variant("thePropName", 0x8, propertyName)
		});
		String returnValue = var.getBSTR();
		return returnValue;
	}

	/**
	 * Read-only; there is no matching setter, and the call is sent with the method flag rather
	 * than the property-get flag.
	 */
	public String getQualifiedName() throws IOException, AutomationException
	{
		Variant var = super.invoke("getQualifiedName",0x310b,0x1,new Variant[]{});
		String returnValue = var.getBSTR();
		return returnValue;
	}

	public IRoseItem getRoseItem() throws IOException, AutomationException
	{
		Variant var = super.invoke("getRoseItem",0xcf,0x1,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseItemProxy(returnObject);
	}

	/**
	 * Shares dispatch id 0x31f6 with setStateMachineOwner.
	 */
	public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException
	{
		Variant var = super.invoke("getStateMachineOwner",0x31f6,0x2,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseStateMachineOwnerProxy(returnObject);
	}

	/**
	 * Returns every state machine of this activity as one collection proxy; addStateMachine and
	 * deleteStateMachine change its contents on the server side.
	 */
	public IRoseStateMachineCollection getStateMachines() throws IOException, AutomationException
	{
		Variant var = super.invoke("getStateMachines",0x31e0,0x1,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseStateMachineCollectionProxy(returnObject);
	}

	public String getStereotype() throws IOException, AutomationException
	{
		Variant var = super.invoke("getStereotype",0xd4,0x2,new Variant[]{});
		String returnValue = var.getBSTR();
		return returnValue;
	}

	/**
	 * The four getSub methods below each share a dispatch id with the matching setSub method,
	 * unlike the getAllSub methods above.
	 */
	public IRoseActivityCollection getSubActivities() throws IOException, AutomationException
	{
		Variant var = super.invoke("getSubActivities",0x3202,0x2,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseActivityCollectionProxy(returnObject);
	}

	public IRoseDecisionCollection getSubDecisions() throws IOException, AutomationException
	{
		Variant var = super.invoke("getSubDecisions",0x3203,0x2,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseDecisionCollectionProxy(returnObject);
	}

	public IRoseStateCollection getSubStates() throws IOException, AutomationException
	{
		Variant var = super.invoke("getSubStates",0x1bc,0x2,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseStateCollectionProxy(returnObject);
	}

	public IRoseSyncItemCollection getSubSynchronizations() throws IOException, AutomationException
	{
		Variant var = super.invoke("getSubSynchronizations",0x3204,0x2,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseSyncItemCollectionProxy(returnObject);
	}

	/**
	 * Read-only; no setter for swim lanes exists in this class.
	 */
	public IRoseSwimLaneCollection getSwimLanes() throws IOException, AutomationException
	{
		Variant var = super.invoke("getSwimLanes",0x31cc,0x1,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseSwimLaneCollectionProxy(returnObject);
	}

	public IRoseStringCollection getToolNames() throws IOException, AutomationException
	{
		Variant var = super.invoke("getToolNames",0x82,0x1,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseStringCollectionProxy(returnObject);
	}

	/**
	 * Narrows getAllProperties to a single tool by sending the tool name as the one argument.
	 */
	public IRosePropertyCollection getToolProperties(String toolName) throws IOException, AutomationException
	{
		Variant var = super.invoke("getToolProperties",0x7b,0x1,new Variant[]{
			new Variant("theToolName", 0x8, toolName)
		});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRosePropertyCollectionProxy(returnObject);
	}

	/**
	 * Shares dispatch id 0x1a6 with setTransitions, which replaces the collection as a whole.
	 */
	public IRoseTransitionCollection getTransitions() throws IOException, AutomationException
	{
		Variant var = super.invoke("getTransitions",0x1a6,0x2,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseTransitionCollectionProxy(returnObject);
	}

	/**
	 * Read-only string; no setter exists for it here.
	 */
	public String getUniqueID() throws IOException, AutomationException
	{
		Variant var = super.invoke("getUniqueID",0x66,0x1,new Variant[]{});
		String returnValue = var.getBSTR();
		return returnValue;
	}

	public IRoseEventCollection getUserDefinedEvents() throws IOException, AutomationException
	{
		Variant var = super.invoke("getUserDefinedEvents",0x314f,0x1,new Variant[]{});
		Object returnObject = var.getDISPATCH();
		return (returnObject == null) ? null : new IRoseEventCollectionProxy(returnObject);
	}

	/**
	 * Returns the server's class-name string; isClass asks the server whether a given name
	 * applies, rather than comparing against this result in Java.
	 */
	public String identifyClass() throws IOException, AutomationException
	{
		Variant var = super.invoke("identifyClass",0x317c,0x1,new Variant[]{});
		String returnValue = var.getBSTR();
		return returnValue;
	}

	/**
	 * Sends the tool and property names and returns the server's boolean reply; overrideProperty
	 * and isOverriddenProperty take the same leading pair of names.
	 */
	public boolean inheritProperty(String toolName, String propertyName) throws IOException, AutomationException
	{
		Variant var = super.invoke("inheritProperty",0x6f,0x1,new Variant[]{
			new Variant("theToolName", 0x8, toolName), 
			new Variant("thePropName", 0x8, propertyName)
		});
		return var.getBOOL();
	}

	/**
	 * Builds one Variant per argument named p0, p1 and so on in array order, so for args {"x",
	 * null} p0 carries "x" and p1 carries the missing-parameter marker instead of a null value;
	 * the dispatch id is resolved from methodName on every call.
	 */
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant v_args[] = new Variant[args.length];
		for (int i = 0; i<args.length; i++)
			v_args[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		// A NoSuchFieldException raised during this call, such as from the name lookup, is
		// rethrown as NoSuchMethodException with the method name in its message, so callers see
		// the exception that matches a method lookup.
		try{ Variant result = super.invoke(methodName,super.getDispatchIdOfName(methodName),0x1,v_args);
			return result.getVARIANT();
		} catch (NoSuchFieldException e){throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	 * Sends one class name string and returns the server's boolean answer for it.
	 */
	public boolean isClass(String className) throws IOException, AutomationException
	{
		Variant var = super.invoke("isClass",0x317d,0x1,new Variant[]{
			new Variant("theClassName", 0x8, className)
		});
		return var.getBOOL();
	}

	/**
	 * Same two-name argument layout as isOverriddenProperty; only the dispatch id differs.
	 */
	public boolean isDefaultProperty(String toolName, String propertyName) throws IOException, AutomationException
	{
		Variant var = super.invoke("isDefaultProperty",0x7d,0x1,new Variant[]{
			new Variant("theToolName", 0x8, toolName), 
			new Variant("thePropName", 0x8, propertyName)
		});
		return var.getBOOL();
	}

	public boolean isOverriddenProperty(String toolName, String propertyName) throws IOException, AutomationException
	{
		Variant var = super.invoke("isOverriddenProperty",0x7c,0x1,new Variant[]{
			new Variant("theToolName", 0x8, toolName), 
			new Variant("thePropName", 0x8, propertyName)
		});
		return var.getBOOL();
	}

	/**
	 * Takes no arguments and returns the server's boolean reply; openSpecification below is a
	 * separate member with its own id.
	 */
	public boolean openCustomSpecification() throws IOException, AutomationException
	{
		Variant var = super.invoke("openCustomSpecification",0x31b8,0x1,new Variant[]{});
		return var.getBOOL();
	}

	public boolean openSpecification() throws IOException, AutomationException
	{
		Variant var = super.invoke("openSpecification",0xd8,0x1,new Variant[]{});
		return var.getBOOL();
	}

	/**
	 * Three strings in the order tool, property, value; compared with createProperty, no type
	 * string is sent.
	 */
	public boolean overrideProperty(String toolName, String propertyName, String propValue) throws IOException, AutomationException
	{
		Variant var = super.invoke("overrideProperty",0x6e,0x1,new Variant[]{
			new Variant("theToolName", 0x8, toolName), 
			new Variant("thePropName", 0x8, propertyName), 
			new Variant("theValue", 0x8, propValue)
		});
		return var.getBOOL();
	}

	/**
	 * Delegates straight to the base class; pass the same event name and pDisp that were given to
	 * addListener.
	 */
	public void removeListener(String event, Object pDisp) throws IOException
	{
		super.removeListener(event, pDisp);
	}

	/**
	 * Takes no arguments and returns the server's boolean reply as read by getBOOL.
	 */
	public boolean renderIconToClipboard() throws IOException, AutomationException
	{
		Variant var = super.invoke("renderIconToClipboard",0x3214,0x1,new Variant[]{});
		return var.getBOOL();
	}

	/**
	 * Writes through dispatch id 0x30eb, shared with getApplication, using the write flag; the
	 * Variant returned by invoke is discarded, so setters report nothing beyond exceptions.
	 */
	public void setApplication(Object rhs) throws IOException, AutomationException
	{
		Variant[] args = new Variant[]{
			new Variant("rhs", 0x9, rhs)
		};
		super.invoke("setApplication",0x30eb,0x4,args);
	}

	/**
	 * Sends the tool name and the set name in that order and returns the server's boolean reply
	 * rather than discarding it as the property setters do.
	 */
	public boolean setCurrentPropertySetName(String toolName, String currentSetName) throws IOException, AutomationException
	{
		Variant var = super.invoke("setCurrentPropertySetName",0x83,0x1,new Variant[]{
			new Variant("ToolName", 0x8, toolName), 
			new Variant("SetName", 0x8, currentSetName)
		});
		return var.getBOOL();
	}

	/**
	 * Write half of getDocumentation; the text goes out as the single string argument named rhs.
	 */
	public void setDocumentation(String rhs) throws IOException, AutomationException
	{
		Variant[] args = new Variant[]{
			new Variant("rhs", 0x8, rhs)
		};
		super.invoke("setDocumentation",0xcb,0x4,args);
	}

	/**
	 * Replaces the external-document collection as a whole through dispatch id 0xd5, shared with
	 * getExternalDocuments.
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection rhs) throws IOException, AutomationException
	{
		Variant[] args = new Variant[]{
			new Variant("rhs", 0x9, rhs)
		};
		super.invoke("setExternalDocuments",0xd5,0x4,args);
	}

	/**
	 * Writes through dispatch id 0x310a, shared with getLocalizedStereotype.
	 */
	public void setLocalizedStereotype(String rhs) throws IOException, AutomationException
	{
		Variant[] args = new Variant[]{
			new Variant("rhs", 0x8, rhs)
		};
		super.invoke("setLocalizedStereotype",0x310a,0x4,args);
	}

	/**
	 * Sends the model as an object argument through dispatch id 0x30ec, shared with getModel.
	 */
	public void setModel(IRoseModel rhs) throws IOException, AutomationException
	{
		Variant[] args = new Variant[]{
			new Variant("rhs", 0x9, rhs)
		};
		super.invoke("setModel",0x30ec,0x4,args);
	}

	/**
	 * Write half of getName through dispatch id 0x64; the name goes out as the single string
	 * argument named rhs.
	 */
	public void setName(String rhs) throws IOException, AutomationException
	{
		Variant[] args = new Variant[]{
			new Variant("rhs", 0x8, rhs)
		};
		super.invoke("setName",0x64,0x4,args);
	}

	/**
	 * Writes through dispatch id 0x31cb, shared with getParent.
	 */
	public void setParent(IRoseStateVertex rhs) throws IOException, AutomationException
	{
		Variant[] args = new Variant[]{
			new Variant("rhs", 0x9, rhs)
		};
		super.invoke("setParent",0x31cb,0x4,args);
	}

	/**
	 * Writes through dispatch id 0x19d, shared with getParentStateMachine.
	 */
	public void setParentStateMachine(IRoseStateMachine rhs) throws IOException, AutomationException
	{
		Variant[] args = new Variant[]{
			new Variant("rhs", 0x9, rhs)
		};
		super.invoke("setParentStateMachine",0x19d,0x4,args);
	}

	/**
	 * Writes through dispatch id 0x31f6, shared with getStateMachineOwner.
	 */
	public void setStateMachineOwner(IRoseStateMachineOwner rhs) throws IOException, AutomationException
	{
		Variant[] args = new Variant[]{
			new Variant("rhs", 0x9, rhs)
		};
		super.invoke("setStateMachineOwner",0x31f6,0x4,args);
	}

	/**
	 * Sets the stereotype string through dispatch id 0xd4, shared with getStereotype;
	 * setLocalizedStereotype writes through a different id.
	 */
	public void setStereotype(String rhs) throws IOException, AutomationException
	{
		Variant[] args = new Variant[]{
			new Variant("rhs", 0x8, rhs)
		};
		super.invoke("setStereotype",0xd4,0x4,args);
	}

	/**
	 * Replaces the sub-activity collection through dispatch id 0x3202, shared with
	 * getSubActivities; getAllSubActivities uses a different id.
	 */
	public void setSubActivities(IRoseActivityCollection rhs) throws IOException, AutomationException
	{
		Variant[] args = new Variant[]{
			new Variant("rhs", 0x9, rhs)
		};
		super.invoke("setSubActivities",0x3202,0x4,args);
	}

	/**
	 * Writes through dispatch id 0x3203, shared with getSubDecisions.
	 */
	public void setSubDecisions(IRoseDecisionCollection rhs) throws IOException, AutomationException
	{
		Variant[] args = new Variant[]{
			new Variant("rhs", 0x9, rhs)
		};
		super.invoke("setSubDecisions",0x3203,0x4,args);
	}

	/**
	 * Writes through dispatch id 0x1bc, shared with getSubStates.
	 */
	public void setSubStates(IRoseStateCollection rhs) throws IOException, AutomationException
	{
		Variant[] args = new Variant[]{
			new Variant("rhs", 0x9, rhs)
		};
		super.invoke("setSubStates",0x1bc,0x4,args);
	}

	/**
	 * Writes through dispatch id 0x3204, shared with getSubSynchronizations.
	 */
	public void setSubSynchronizations(IRoseSyncItemCollection rhs) throws IOException, AutomationException
	{
		Variant[] args = new Variant[]{
			new Variant("rhs", 0x9, rhs)
		};
		super.invoke("setSubSynchronizations",0x3204,0x4,args);
	}

	/**
	 * Replaces the transition collection through dispatch id 0x1a6, shared with getTransitions,
	 * rather than adding or removing one transition as addTransition and deleteTransition do.
	 */
	public void setTransitions(IRoseTransitionCollection rhs) throws IOException, AutomationException
	{
		Variant[] args = new Variant[]{
			new Variant("rhs", 0x9, rhs)
		};
		super.invoke("setTransitions",0x1a6,0x4,args);
	}

}
