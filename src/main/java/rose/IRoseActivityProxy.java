/*
 * Exposes a COM automation object as a Java IRoseActivity by turning each interface call into a
 * late-bound invoke on the Dispatch base class. On first use of the class, a static initializer
 * runs JIntegraInit.init, then loads the interface and proxy classes and registers the proxy under
 * a fixed interface id. Each typed method wraps its arguments in Variant values and calls invoke
 * with the member name, a fixed dispatch id and a call-kind flag. It converts the returned Variant
 * to a String, boolean, short or a new proxy around the returned object, while getPropertyByName
 * and invokeMethodByName look the id up by name at run time.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serializable lets a proxy be written out with the rest of an object graph; what state survives
 * that depends on the Dispatch base class.
 */
public class IRoseActivityProxy extends Dispatch implements IRoseActivity, Serializable {

	/**
	 * Public handle to the IRoseActivity interface class, set once in the static block below and
	 * final afterwards.
	 */
	public static final java.lang.Class targetClass;
	/**
	 * Cache for the interface Class so loadClass runs only when the field is still null.
	 */
	static Class iRoseActivityClass;
	/**
	 * Cache for this proxy's own Class, used only for the registration call in the static block.
	 */
	static Class iRoseActivityProxyClass;

	static {
		// Runs before any class lookup or registration in this block, so library setup happens
		// before this class touches InterfaceDesc.
		JIntegraInit.init();
		// The field is still null when the static block runs, so loadClass is called and its
		// result is stored in both iRoseActivityClass and targetClass.
		targetClass = iRoseActivityClass == null ? iRoseActivityClass = loadClass("rose.IRoseActivity") : iRoseActivityClass;
		// Records this proxy class against the interface id string through InterfaceDesc.add; the
		// remaining arguments are passed as null and 0.
		InterfaceDesc.add("beaed5e7-578d-11d2-92aa-004005141253", iRoseActivityProxyClass == null ? iRoseActivityProxyClass = loadClass("rose.IRoseActivityProxy") : iRoseActivityProxyClass, null, 0, null);
	}

	
	final static int xxDummy = 0;
	/**
	 * Overrides the base-class hook and returns a fixed string.
	 */
	protected java.lang.String getJintegraVersion() {
		return "1.5";
	}

	// Constructors
	public IRoseActivityProxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException { super(host, "00020400-0000-0000-C000-000000000046", domain, authInfo); }
	/**
	 * Hands no host, object or interface id to the base class, so a proxy made this way has
	 * nothing given to it to call.
	 */
	public IRoseActivityProxy() {};
	/**
	 * Wraps an existing object using the same fixed interface id string that the public host-based
	 * constructors pass.
	 */
	public IRoseActivityProxy(Object obj) throws IOException { super(obj, "00020400-0000-0000-C000-000000000046"); };
	/**
	 * Protected so subclasses can supply their own interface id instead of the fixed one used by
	 * the public constructors.
	 */
	protected IRoseActivityProxy(Object obj, String iid) throws IOException { super(obj, iid); };
	/**
	 * Same connection as the host, domain and AuthInfo constructor, but passes null in place of
	 * the authentication info.
	 */
	public IRoseActivityProxy(String host, String domain, boolean unused) throws UnknownHostException, IOException { super(host, "00020400-0000-0000-C000-000000000046", domain, null); }
	/**
	 * Protected host-based variant that lets a subclass choose the interface id as well as the
	 * authentication info.
	 */
	protected IRoseActivityProxy(String host, String iid, String domain, AuthInfo authInfo) throws IOException { super(host, iid, domain, authInfo); }
	
	// Events interfaces support

	public void addListener(String name, Object source, Object handler) throws IOException {
		// Forwards unchanged to Dispatch; this class adds no bookkeeping of its own for listeners.
		super.addListener(name, source, handler);
	}
	public void removeListener(String name, Object handler) throws IOException {
		// Removal is keyed by the event name and the same handler object that was added.
		super.removeListener(name, handler);
	}
	
	
	// Attribute accessors support
	public java.lang.Object getPropertyByName(java.lang.String s) throws java.lang.NoSuchFieldException, IOException, AutomationException {
		// An empty argument array makes this a plain property read with no index.
		Variant[] params = new Variant[0];
	    // The dispatch id is looked up by name on each call, and getDispatchIdOfName is where an
	    // unknown name raises NoSuchFieldException. Flag 2L is the same one the typed getters such
	    // as getName pass.
	    return super.invoke(s, super.getDispatchIdOfName(s), 2L, params).getVARIANT();
	}
	public java.lang.Object getPropertyByName(java.lang.String s, java.lang.Object obj) throws java.lang.NoSuchFieldException, IOException, AutomationException {
	    // Reads a property that takes one argument, still with the read flag 2L, so the argument
	    // is sent as an index rather than a value to store.
	    Variant[] params = new Variant[1];
	    // A null argument becomes a Variant built from type code 10 and a fixed constant, the same
	    // pair invokeMethodByName uses. Non-null values are wrapped with code 12, which accepts
	    // any object.
	    if (obj == null) params[0] = new Variant("rhs", 10, 2147614724L);
	    else params[0] = new Variant("rhs", 12, obj);
	    return super.invoke(s, super.getDispatchIdOfName(s), 2L, params).getVARIANT();
	}

	/**
	 * General late-bound call: the caller names the member and passes arguments in order, and the
	 * result comes back as an untyped Object from getVARIANT.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object[] objs) throws java.lang.NoSuchMethodException, IOException, AutomationException {
	    // One Variant per argument, so a null objs array fails here with NullPointerException
	    // before any remote call, and an empty array makes a call with no arguments.
	    Variant[] params = new Variant[objs.length];
	    for (int i = 0; i < objs.length; i++) {
	        // Arguments are named by position; three arguments become p0, p1 and p2. Null elements
	        // get the same type-10 marker as in getPropertyByName.
	        if (objs[i] == null) params[i] = new Variant("p" + i, 10, 2147614724L);
	        else params[i] = new Variant("p" + i, 12, objs[i]);
	    }
		try {
	    	// Flag 1L is the one every typed method from getUniqueID onward passes, so this path
	    	// calls a method rather than reading a property.
	    	return super.invoke(s, super.getDispatchIdOfName(s), 1L, params).getVARIANT();
	    } catch (java.lang.NoSuchFieldException e) {
	    	// A name lookup failure arrives as NoSuchFieldException and is rethrown as the
	    	// NoSuchMethodException this method declares. For s equal to "Foo" the message reads
	    	// "There is no method called Foo".
	    	throw new NoSuchMethodException("There is no method called " + s);
	    }
	}
	
	
	public String getName() throws IOException, AutomationException{
		String result;
		// Uses the fixed dispatch id 100 instead of a name lookup and the read flag 2L, and takes
		// the reply as a BSTR string.
		result = super.invoke("getName",100, 2L, new Variant[0]).getBSTR();
		return result;
	}
	
	public void setName(String rhs) throws IOException, AutomationException{
		Variant[] _input = new Variant[1];
		// String arguments in this class are always wrapped with type code 8, and the Variant is
		// named rhs like every setter's value.
		_input[0] = new Variant("rhs", 8, rhs);
		// Same dispatch id 100 as getName; only the flag 4L differs, so each getter and setter
		// pair shares one id and the flag picks read or write.
		super.invoke("setName",100, 4L, _input);
	}
	
	public String getDocumentation() throws IOException, AutomationException{
		String result;
		// Same read pattern as getName with id 203; setDocumentation below writes through the same
		// id.
		result = super.invoke("getDocumentation",203, 2L, new Variant[0]).getBSTR();
		return result;
	}
	
	public void setDocumentation(String rhs) throws IOException, AutomationException{
		Variant[] _input = new Variant[1];
		_input[0] = new Variant("rhs", 8, rhs);
		super.invoke("setDocumentation",203, 4L, _input);
	}
	
	public String getStereotype() throws IOException, AutomationException{
		String result;
		// Read with id 212; setStereotype writes through the same id with flag 4L.
		result = super.invoke("getStereotype",212, 2L, new Variant[0]).getBSTR();
		return result;
	}
	
	public void setStereotype(String rhs) throws IOException, AutomationException{
		Variant[] _input = new Variant[1];
		_input[0] = new Variant("rhs", 8, rhs);
		super.invoke("setStereotype",212, 4L, _input);
	}
	
	public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException{
		// getDISPATCH yields the raw returned object, which is wrapped in a typed proxy below.
		Object obj = super.invoke("getExternalDocuments",213, 2L, new Variant[0]).getDISPATCH();
		// A null reply stays null rather than producing a proxy around nothing, and every
		// object-returning method below follows this rule.
		return obj == null ? null : new rose.IRoseExternalDocumentCollectionProxy(obj);
	}
	
	public void setExternalDocuments(IRoseExternalDocumentCollection rhs) throws IOException, AutomationException{
		Variant[] _input = new Variant[1];
		// Interface-typed values are always wrapped with type code 9, whatever their declared
		// type.
		_input[0] = new Variant("rhs", 9, rhs);
		super.invoke("setExternalDocuments",213, 4L, _input);
	}
	
	public IRoseStateMachine getParentStateMachine() throws IOException, AutomationException{
		Object obj = super.invoke("getParentStateMachine",413, 2L, new Variant[0]).getDISPATCH();
		// Id 413 is shared with setParentStateMachine, and a non-null result is wrapped in
		// IRoseStateMachineProxy.
		return obj == null ? null : new rose.IRoseStateMachineProxy(obj);
	}
	
	public void setParentStateMachine(IRoseStateMachine rhs) throws IOException, AutomationException{
		Variant[] _input = new Variant[1];
		// The value is passed as given; a null rhs is wrapped with code 9 rather than replaced by
		// the type-10 marker used in getPropertyByName.
		_input[0] = new Variant("rhs", 9, rhs);
		super.invoke("setParentStateMachine",413, 4L, _input);
	}
	
	public IRoseTransitionCollection getTransitions() throws IOException, AutomationException{
		Object obj = super.invoke("getTransitions",422, 2L, new Variant[0]).getDISPATCH();
		// Read with id 422, wrapping any returned collection in IRoseTransitionCollectionProxy.
		return obj == null ? null : new rose.IRoseTransitionCollectionProxy(obj);
	}
	
	public void setTransitions(IRoseTransitionCollection rhs) throws IOException, AutomationException{
		Variant[] _input = new Variant[1];
		_input[0] = new Variant("rhs", 9, rhs);
		super.invoke("setTransitions",422, 4L, _input);
	}
	
	public IRoseStateCollection getSubStates() throws IOException, AutomationException{
		// Id 444 gives the direct sub-states; getAllSubStates uses a different id, 425, with the
		// method flag.
		Object obj = super.invoke("getSubStates",444, 2L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new rose.IRoseStateCollectionProxy(obj);
	}
	
	public void setSubStates(IRoseStateCollection rhs) throws IOException, AutomationException{
		Variant[] _input = new Variant[1];
		_input[0] = new Variant("rhs", 9, rhs);
		super.invoke("setSubStates",444, 4L, _input);
	}
	
	public Object getApplication() throws IOException, AutomationException{
		// The only object getter that returns the raw dispatch object without a proxy, since its
		// declared return type is plain Object.
		Object obj = super.invoke("getApplication",12523, 2L, new Variant[0]).getDISPATCH();
		return obj;
	}
	
	public void setApplication(Object rhs) throws IOException, AutomationException{
		Variant[] _input = new Variant[1];
		// Any Object is accepted and sent with code 9, matching the untyped getter above.
		_input[0] = new Variant("rhs", 9, rhs);
		super.invoke("setApplication",12523, 4L, _input);
	}
	
	public IRoseModel getModel() throws IOException, AutomationException{
		// Read with id 12524; a non-null result is wrapped in IRoseModelProxy.
		Object obj = super.invoke("getModel",12524, 2L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new rose.IRoseModelProxy(obj);
	}
	
	public void setModel(IRoseModel rhs) throws IOException, AutomationException{
		Variant[] _input = new Variant[1];
		_input[0] = new Variant("rhs", 9, rhs);
		super.invoke("setModel",12524, 4L, _input);
	}
	
	public String getLocalizedStereotype() throws IOException, AutomationException{
		String result;
		// Read with id 12554 and returned as a BSTR string, paired with setLocalizedStereotype on
		// the same id.
		result = super.invoke("getLocalizedStereotype",12554, 2L, new Variant[0]).getBSTR();
		return result;
	}
	
	public void setLocalizedStereotype(String rhs) throws IOException, AutomationException{
		Variant[] _input = new Variant[1];
		_input[0] = new Variant("rhs", 8, rhs);
		super.invoke("setLocalizedStereotype",12554, 4L, _input);
	}
	
	public IRoseStateVertex getParent() throws IOException, AutomationException{
		Object obj = super.invoke("getParent",12747, 2L, new Variant[0]).getDISPATCH();
		// The parent is typed as a state vertex, so the result is wrapped in
		// IRoseStateVertexProxy.
		return obj == null ? null : new rose.IRoseStateVertexProxy(obj);
	}
	
	public void setParent(IRoseStateVertex rhs) throws IOException, AutomationException{
		Variant[] _input = new Variant[1];
		_input[0] = new Variant("rhs", 9, rhs);
		super.invoke("setParent",12747, 4L, _input);
	}
	
	public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException{
		// Read with id 12790, wrapping a non-null owner in IRoseStateMachineOwnerProxy.
		Object obj = super.invoke("getStateMachineOwner",12790, 2L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new rose.IRoseStateMachineOwnerProxy(obj);
	}
	
	public void setStateMachineOwner(IRoseStateMachineOwner rhs) throws IOException, AutomationException{
		Variant[] _input = new Variant[1];
		_input[0] = new Variant("rhs", 9, rhs);
		super.invoke("setStateMachineOwner",12790, 4L, _input);
	}
	
	public IRoseActivityCollection getSubActivities() throws IOException, AutomationException{
		// Ids 12802 to 12804 give the direct sub-activities, sub-decisions and
		// sub-synchronizations. The matching getAll variants further down use ids 12805 to 12807
		// with the method flag.
		Object obj = super.invoke("getSubActivities",12802, 2L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new rose.IRoseActivityCollectionProxy(obj);
	}
	
	public void setSubActivities(IRoseActivityCollection rhs) throws IOException, AutomationException{
		Variant[] _input = new Variant[1];
		_input[0] = new Variant("rhs", 9, rhs);
		super.invoke("setSubActivities",12802, 4L, _input);
	}
	
	public IRoseDecisionCollection getSubDecisions() throws IOException, AutomationException{
		// Same read pattern with id 12803, wrapping a non-null result in
		// IRoseDecisionCollectionProxy.
		Object obj = super.invoke("getSubDecisions",12803, 2L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new rose.IRoseDecisionCollectionProxy(obj);
	}
	
	public void setSubDecisions(IRoseDecisionCollection rhs) throws IOException, AutomationException{
		Variant[] _input = new Variant[1];
		_input[0] = new Variant("rhs", 9, rhs);
		super.invoke("setSubDecisions",12803, 4L, _input);
	}
	
	public IRoseSyncItemCollection getSubSynchronizations() throws IOException, AutomationException{
		// Same read pattern with id 12804, wrapping a non-null result in
		// IRoseSyncItemCollectionProxy.
		Object obj = super.invoke("getSubSynchronizations",12804, 2L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new rose.IRoseSyncItemCollectionProxy(obj);
	}
	
	public void setSubSynchronizations(IRoseSyncItemCollection rhs) throws IOException, AutomationException{
		Variant[] _input = new Variant[1];
		_input[0] = new Variant("rhs", 9, rhs);
		super.invoke("setSubSynchronizations",12804, 4L, _input);
	}
	
	public String getUniqueID() throws IOException, AutomationException{
		String result;
		// Although named like a getter, this passes flag 1L, so it is sent as a method call, and
		// there is no matching setter.
		result = super.invoke("getUniqueID",102, 1L, new Variant[0]).getBSTR();
		return result;
	}
	
	public String getCurrentPropertySetName(String toolName) throws IOException, AutomationException{
		String result;
		// An inline array passes the single argument; its Variant name matches the Java parameter
		// name.
		result = super.invoke("getCurrentPropertySetName",109, 1L, new Variant[]{new Variant("toolName", 8, toolName)}).getBSTR();
		return result;
	}
	
	public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws IOException, AutomationException{
		boolean result;
		// The three strings are sent in this order, so the remote side sees tool name, property
		// name, then value; the reply is read as a boolean.
		result = super.invoke("overrideProperty",110, 1L, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName), new Variant("theValue", 8, theValue)}).getBOOL();
		return result;
	}
	
	public boolean inheritProperty(String theToolName, String thePropName) throws IOException, AutomationException{
		boolean result;
		// Same two-argument pattern as overrideProperty, without a value.
		result = super.invoke("inheritProperty",111, 1L, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getBOOL();
		return result;
	}
	
	public String getPropertyValue(String theToolName, String thePropName) throws IOException, AutomationException{
		String result;
		// The tool and property names select the entry, and the current value comes back as a BSTR
		// string.
		result = super.invoke("getPropertyValue",119, 1L, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getBSTR();
		return result;
	}
	
	public String getDefaultPropertyValue(String theToolName, String thePropName) throws IOException, AutomationException{
		String result;
		// Same arguments as getPropertyValue but a different id, 120, and so a separate remote
		// member.
		result = super.invoke("getDefaultPropertyValue",120, 1L, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getBSTR();
		return result;
	}
	
	public IRoseProperty findProperty(String theToolName, String thePropName) throws IOException, AutomationException{
		Object obj = super.invoke("findProperty",121, 1L, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getDISPATCH();
		// A property that isn't found yields a null dispatch, which is returned as null rather
		// than a proxy.
		return obj == null ? null : new rose.IRosePropertyProxy(obj);
	}
	
	public IRosePropertyCollection getAllProperties() throws IOException, AutomationException{
		// Takes no arguments; getToolProperties below narrows the same kind of collection to one
		// tool name.
		Object obj = super.invoke("getAllProperties",122, 1L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new rose.IRosePropertyCollectionProxy(obj);
	}
	
	public IRosePropertyCollection getToolProperties(String theToolName) throws IOException, AutomationException{
		Object obj = super.invoke("getToolProperties",123, 1L, new Variant[]{new Variant("theToolName", 8, theToolName)}).getDISPATCH();
		return obj == null ? null : new rose.IRosePropertyCollectionProxy(obj);
	}
	
	public boolean isOverriddenProperty(String theToolName, String thePropName) throws IOException, AutomationException{
		boolean result;
		// Boolean test keyed by tool and property name, sent with id 124.
		result = super.invoke("isOverriddenProperty",124, 1L, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getBOOL();
		return result;
	}
	
	public boolean isDefaultProperty(String theToolName, String thePropName) throws IOException, AutomationException{
		boolean result;
		result = super.invoke("isDefaultProperty",125, 1L, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getBOOL();
		return result;
	}
	
	public IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws IOException, AutomationException{
		Object obj = super.invoke("findDefaultProperty",126, 1L, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getDISPATCH();
		return obj == null ? null : new rose.IRosePropertyProxy(obj);
	}
	
	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws IOException, AutomationException{
		boolean result;
		// The only call with four arguments, all strings sent in the order tool, property, value,
		// type.
		result = super.invoke("createProperty",127, 1L, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName), new Variant("theValue", 8, theValue), new Variant("theType", 8, theType)}).getBOOL();
		return result;
	}
	
	public String getPropertyClassName() throws IOException, AutomationException{
		String result;
		result = super.invoke("getPropertyClassName",128, 1L, new Variant[0]).getBSTR();
		return result;
	}
	
	public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException{
		// Returns a string collection proxy, or null when no object comes back.
		Object obj = super.invoke("getDefaultSetNames",129, 1L, new Variant[]{new Variant("toolName", 8, toolName)}).getDISPATCH();
		return obj == null ? null : new rose.IRoseStringCollectionProxy(obj);
	}
	
	public IRoseStringCollection getToolNames() throws IOException, AutomationException{
		Object obj = super.invoke("getToolNames",130, 1L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new rose.IRoseStringCollectionProxy(obj);
	}
	
	public boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, AutomationException{
		boolean result;
		// Despite the set prefix this is a method call with flag 1L that returns a boolean, not a
		// property write.
		result = super.invoke("setCurrentPropertySetName",131, 1L, new Variant[]{new Variant("toolName", 8, toolName), new Variant("setName", 8, setName)}).getBOOL();
		return result;
	}
	
	public IRoseItem getRoseItem() throws IOException, AutomationException{
		// Returns the underlying item as an IRoseItemProxy; getContext at the end of the class
		// wraps its result the same way.
		Object obj = super.invoke("getRoseItem",207, 1L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new rose.IRoseItemProxy(obj);
	}
	
	public IRoseExternalDocument addExternalDocument(String szName, short iType) throws IOException, AutomationException{
		// The only argument sent with type code 2, carrying the Java short iType next to the
		// string name.
		Object obj = super.invoke("addExternalDocument",214, 1L, new Variant[]{new Variant("szName", 8, szName), new Variant("iType", 2, iType)}).getDISPATCH();
		return obj == null ? null : new rose.IRoseExternalDocumentProxy(obj);
	}
	
	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws IOException, AutomationException{
		boolean result;
		// The object to delete is passed as a code-9 Variant and the reply is read as a boolean.
		result = super.invoke("deleteExternalDocument",215, 1L, new Variant[]{new Variant("pIDispatch", 9, pIDispatch)}).getBOOL();
		return result;
	}
	
	public boolean openSpecification() throws IOException, AutomationException{
		boolean result;
		// Takes no arguments and returns the remote boolean reply as it is.
		result = super.invoke("openSpecification",216, 1L, new Variant[0]).getBOOL();
		return result;
	}
	
	public IRoseStateCollection getAllSubStates() throws IOException, AutomationException{
		// Id 425 with the method flag, unlike getSubStates, which reads id 444 as a property.
		Object obj = super.invoke("getAllSubStates",425, 1L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new rose.IRoseStateCollectionProxy(obj);
	}
	
	public IRoseTransition addTransition(String onEvent, IRoseState target) throws IOException, AutomationException{
		// The target state is passed as an object Variant after the event string; a non-null
		// result becomes an IRoseTransitionProxy.
		Object obj = super.invoke("addTransition",426, 1L, new Variant[]{new Variant("onEvent", 8, onEvent), new Variant("target", 9, target)}).getDISPATCH();
		return obj == null ? null : new rose.IRoseTransitionProxy(obj);
	}
	
	public boolean deleteTransition(IRoseTransition transition) throws IOException, AutomationException{
		boolean result;
		// Same delete pattern as deleteExternalDocument, with id 427.
		result = super.invoke("deleteTransition",427, 1L, new Variant[]{new Variant("transition", 9, transition)}).getBOOL();
		return result;
	}
	
	public boolean deleteAction(IRoseAction theAction) throws IOException, AutomationException{
		boolean result;
		// Same delete pattern with id 446.
		result = super.invoke("deleteAction",446, 1L, new Variant[]{new Variant("theAction", 9, theAction)}).getBOOL();
		return result;
	}
	
	public String getQualifiedName() throws IOException, AutomationException{
		String result;
		// Read as a method call with id 12555, one above getLocalizedStereotype's 12554.
		result = super.invoke("getQualifiedName",12555, 1L, new Variant[0]).getBSTR();
		return result;
	}
	
	public IRoseEventCollection getUserDefinedEvents() throws IOException, AutomationException{
		Object obj = super.invoke("getUserDefinedEvents",12623, 1L, new Variant[0]).getDISPATCH();
		// Returns the user-defined events collection, or null.
		return obj == null ? null : new rose.IRoseEventCollectionProxy(obj);
	}
	
	public IRoseActionCollection getEntryActions() throws IOException, AutomationException{
		// Entry, exit and do actions use consecutive ids 12625 to 12627 and all wrap their result
		// in IRoseActionCollectionProxy.
		Object obj = super.invoke("getEntryActions",12625, 1L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new rose.IRoseActionCollectionProxy(obj);
	}
	
	public IRoseActionCollection getExitActions() throws IOException, AutomationException{
		Object obj = super.invoke("getExitActions",12626, 1L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new rose.IRoseActionCollectionProxy(obj);
	}
	
	public IRoseActionCollection getDoActions() throws IOException, AutomationException{
		Object obj = super.invoke("getDoActions",12627, 1L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new rose.IRoseActionCollectionProxy(obj);
	}
	
	public IRoseEvent addUserDefinedEvent(String eventName, String actionName) throws IOException, AutomationException{
		// Two strings, event name then action name, are sent in that order; the created event is
		// wrapped in IRoseEventProxy.
		Object obj = super.invoke("addUserDefinedEvent",12635, 1L, new Variant[]{new Variant("eventName", 8, eventName), new Variant("actionName", 8, actionName)}).getDISPATCH();
		return obj == null ? null : new rose.IRoseEventProxy(obj);
	}
	
	public boolean deleteUserDefinedEvent(IRoseEvent theEvent) throws IOException, AutomationException{
		boolean result;
		// Same delete pattern with id 12636.
		result = super.invoke("deleteUserDefinedEvent",12636, 1L, new Variant[]{new Variant("theEvent", 9, theEvent)}).getBOOL();
		return result;
	}
	
	public IRoseAction addEntryAction(String actionName) throws IOException, AutomationException{
		// The add methods for entry, exit and do actions use ids 12637 to 12639 and each wraps its
		// result in IRoseActionProxy.
		Object obj = super.invoke("addEntryAction",12637, 1L, new Variant[]{new Variant("actionName", 8, actionName)}).getDISPATCH();
		return obj == null ? null : new rose.IRoseActionProxy(obj);
	}
	
	public IRoseAction addExitAction(String actionName) throws IOException, AutomationException{
		// Same pattern as addEntryAction with id 12638.
		Object obj = super.invoke("addExitAction",12638, 1L, new Variant[]{new Variant("actionName", 8, actionName)}).getDISPATCH();
		return obj == null ? null : new rose.IRoseActionProxy(obj);
	}
	
	public IRoseAction addDoAction(String actionName) throws IOException, AutomationException{
		// Same pattern as addEntryAction with id 12639.
		Object obj = super.invoke("addDoAction",12639, 1L, new Variant[]{new Variant("actionName", 8, actionName)}).getDISPATCH();
		return obj == null ? null : new rose.IRoseActionProxy(obj);
	}
	
	public String identifyClass() throws IOException, AutomationException{
		String result;
		// Takes no arguments and returns the remote reply as a BSTR string.
		result = super.invoke("identifyClass",12668, 1L, new Variant[0]).getBSTR();
		return result;
	}
	
	public boolean isClass(String theClassName) throws IOException, AutomationException{
		boolean result;
		// Sends one class-name string and reads the reply as a boolean.
		result = super.invoke("isClass",12669, 1L, new Variant[]{new Variant("theClassName", 8, theClassName)}).getBOOL();
		return result;
	}
	
	public boolean openCustomSpecification() throws IOException, AutomationException{
		boolean result;
		// Has no arguments, like openSpecification, but uses its own id, 12728.
		result = super.invoke("openCustomSpecification",12728, 1L, new Variant[0]).getBOOL();
		return result;
	}
	
	public IRoseSwimLaneCollection getSwimLanes() throws IOException, AutomationException{
		Object obj = super.invoke("getSwimLanes",12748, 1L, new Variant[0]).getDISPATCH();
		// Returns the swim lane collection, or null.
		return obj == null ? null : new rose.IRoseSwimLaneCollectionProxy(obj);
	}
	
	public IRoseActionCollection getActions() throws IOException, AutomationException{
		Object obj = super.invoke("getActions",12767, 1L, new Variant[0]).getDISPATCH();
		// Id 12767 with no arguments, wrapped in the same action collection proxy as the entry,
		// exit and do action getters.
		return obj == null ? null : new rose.IRoseActionCollectionProxy(obj);
	}
	
	public IRoseStateMachineCollection getStateMachines() throws IOException, AutomationException{
		Object obj = super.invoke("getStateMachines",12768, 1L, new Variant[0]).getDISPATCH();
		// Returns all state machines, or null.
		return obj == null ? null : new rose.IRoseStateMachineCollectionProxy(obj);
	}
	
	public IRoseStateMachine addStateMachine(String theName) throws IOException, AutomationException{
		Object obj = super.invoke("addStateMachine",12774, 1L, new Variant[]{new Variant("theName", 8, theName)}).getDISPATCH();
		// Creates a state machine from a name string and wraps a non-null result in
		// IRoseStateMachineProxy.
		return obj == null ? null : new rose.IRoseStateMachineProxy(obj);
	}
	
	public boolean deleteStateMachine(IRoseStateMachine theStateMachine) throws IOException, AutomationException{
		boolean result;
		// Same delete pattern with id 12775.
		result = super.invoke("deleteStateMachine",12775, 1L, new Variant[]{new Variant("theStateMachine", 9, theStateMachine)}).getBOOL();
		return result;
	}
	
	public IRoseActivityCollection getAllSubActivities() throws IOException, AutomationException{
		// The getAll variants use ids 12805 to 12807 and the method flag, as opposed to the
		// property reads for the direct children.
		Object obj = super.invoke("getAllSubActivities",12805, 1L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new rose.IRoseActivityCollectionProxy(obj);
	}
	
	public IRoseDecisionCollection getAllSubDecisions() throws IOException, AutomationException{
		// Same pattern as getAllSubActivities with id 12806.
		Object obj = super.invoke("getAllSubDecisions",12806, 1L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new rose.IRoseDecisionCollectionProxy(obj);
	}
	
	public IRoseSyncItemCollection getAllSubSynchronizations() throws IOException, AutomationException{
		// Same pattern as getAllSubActivities with id 12807.
		Object obj = super.invoke("getAllSubSynchronizations",12807, 1L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new rose.IRoseSyncItemCollectionProxy(obj);
	}
	
	public IRoseTransition addTransitionToVertex(String onEvent, IRoseStateVertex target) throws IOException, AutomationException{
		// Like addTransition but the target is typed as any state vertex, and it uses id 12814
		// instead of 426.
		Object obj = super.invoke("addTransitionToVertex",12814, 1L, new Variant[]{new Variant("onEvent", 8, onEvent), new Variant("target", 9, target)}).getDISPATCH();
		return obj == null ? null : new rose.IRoseTransitionProxy(obj);
	}
	
	public boolean renderIconToClipboard() throws IOException, AutomationException{
		boolean result;
		// Takes no arguments and reads the remote reply as a boolean.
		result = super.invoke("renderIconToClipboard",12820, 1L, new Variant[0]).getBOOL();
		return result;
	}
	
	public short getIconIndex() throws IOException, AutomationException{
		short result;
		// The only method that reads its reply with getI2, returning a Java short.
		result = super.invoke("getIconIndex",12824, 1L, new Variant[0]).getI2();
		return result;
	}
	
	public IRoseObjectFlow addObjectFlow(IRoseObjectInstance theObjectInstance) throws IOException, AutomationException{
		// The object instance is passed as a code-9 Variant; a non-null result becomes an
		// IRoseObjectFlowProxy.
		Object obj = super.invoke("addObjectFlow",12839, 1L, new Variant[]{new Variant("theObjectInstance", 9, theObjectInstance)}).getDISPATCH();
		return obj == null ? null : new rose.IRoseObjectFlowProxy(obj);
	}
	
	public boolean deleteObjectFlow(IRoseObjectFlow theObjectFlow) throws IOException, AutomationException{
		boolean result;
		// Same delete pattern with id 12840.
		result = super.invoke("deleteObjectFlow",12840, 1L, new Variant[]{new Variant("theObjectFlow", 9, theObjectFlow)}).getBOOL();
		return result;
	}
	
	public IRoseObjectFlowCollection getObjectFlows() throws IOException, AutomationException{
		// Returns the object flow collection, or null.
		Object obj = super.invoke("getObjectFlows",12853, 1L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new rose.IRoseObjectFlowCollectionProxy(obj);
	}
	
	public IRoseItem getContext() throws IOException, AutomationException{
		// The reply is wrapped as a generic IRoseItemProxy, the same proxy type getRoseItem
		// returns.
		Object obj = super.invoke("getContext",12872, 1L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new rose.IRoseItemProxy(obj);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
	 * can call this without a catch. Because it is an Error, it leaves the initializer unwrapped,
	 * and later uses of the class then fail with NoClassDefFoundError.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
