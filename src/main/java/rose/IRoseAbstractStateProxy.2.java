/*
 * Wraps a COM automation object behind the rose.IRoseAbstractState interface and forwards each
 * Java call through the inherited Dispatch.invoke. Each call passes a member name, a fixed
 * dispatch ID, an invoke kind and an array of typed Variant arguments. Invoke kind 1 calls a
 * method, 2 reads a property and 4 writes one, and every kind-4 setter uses the same dispatch ID
 * as its kind-2 getter (getName and setName both use 100, for example). Replies come back as a
 * Variant and are unpacked by type; object replies are wrapped in the matching proxy class, or
 * returned as null when the server hands back no object. The by-name methods look up dispatch IDs
 * at runtime rather than using fixed ones, and every call needs a proxy that one of the binding
 * constructors has attached to a COM object.
 */
package rose;

public class IRoseAbstractStateProxy extends com.linar.jintegra.Dispatch implements IRoseAbstractState
{
	/**
	 * Package-visible cache for the interface's Class object; it starts null and the targetClass
	 * initializer fills it, so it is non-null once class initialization completes normally.
	 */
	static Class roseAbstractStateClass;

	// Looked up once and cached in roseAbstractStateClass
	public static final java.lang.Class targetClass = (IRoseAbstractStateProxy.roseAbstractStateClass!=null) ? IRoseAbstractStateProxy.roseAbstractStateClass : (IRoseAbstractStateProxy.roseAbstractStateClass = IRoseAbstractStateProxy.classForName("rose.IRoseAbstractState"));

	static final int xxDummy = 0;

	/**
	 * Leaves all setup to the inherited no-argument Dispatch constructor; nothing here attaches a
	 * COM object.
	 */
	public IRoseAbstractStateProxy()
	{
		super();
	}

	/**
	 * Binds an existing COM object reference and requests it through the standard IDispatch
	 * interface ID; a failure while binding surfaces as IOException.
	 */
	public IRoseAbstractStateProxy(java.lang.Object param0) throws java.io.IOException
	{
		super(param0,"00020400-0000-0000-C000-000000000046");

	}

	/**
	 * Lets a subclass supply its own interface ID in param1 in place of the IDispatch one.
	 */
	protected IRoseAbstractStateProxy(java.lang.Object param0,java.lang.String param1) throws java.io.IOException
	{
		super(param0,param1);

	}

	/**
	 * Remote form: param0 names the object, param1 is the host, as the UnknownHostException in the
	 * throws clause implies, and param2 carries the authentication details; the interface is fixed
	 * to IDispatch.
	 */
	public IRoseAbstractStateProxy(java.lang.String param0, java.lang.String param1, com.linar.jintegra.AuthInfo param2) throws java.net.UnknownHostException, java.io.IOException
	{
		super(param0,"00020400-0000-0000-C000-000000000046",param1,param2);

	}

	/**
	 * Same remote form, but the caller picks the interface ID in param1, with the host in param2
	 * and authentication in param3; because it is protected, only subclasses can call it from
	 * outside the package.
	 */
	protected IRoseAbstractStateProxy(java.lang.String param0, java.lang.String param1, java.lang.String param2, com.linar.jintegra.AuthInfo param3) throws java.io.IOException
	{
		super(param0,param1,param2,param3);

	}

	public rose.IRoseAction addDoAction(java.lang.String param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Method call (kind 1) on ID 12639 with the action name sent as a BSTR (Variant type 8);
		// getDISPATCH yields the raw object reference from the reply.
		java.lang.Object jLocObjRet = this.invoke("addDoAction",12639,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("ActionName",8,param0)}).getDISPATCH();
		// Only a non-null reply is wrapped, so callers get null rather than a proxy around
		// nothing; every object-returning method below applies the same check.
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseActionProxy(jLocObjRet);
		}
	}

	public rose.IRoseAction addEntryAction(java.lang.String param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Same shape as addDoAction; only the dispatch ID differs (12637 here).
		java.lang.Object jLocObjRet = this.invoke("addEntryAction",12637,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("ActionName",8,param0)}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseActionProxy(jLocObjRet);
		}
	}

	public rose.IRoseAction addExitAction(java.lang.String param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Differs from addDoAction and addEntryAction only in using dispatch ID 12638.
		java.lang.Object jLocObjRet = this.invoke("addExitAction",12638,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("ActionName",8,param0)}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseActionProxy(jLocObjRet);
		}
	}

	public rose.IRoseExternalDocument addExternalDocument(java.lang.String param0, short param1) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// The name goes as a BSTR and the type code as a 2-byte integer (Variant type 2, VT_I2),
		// which matches the Java short range of -32768 to 32767.
		java.lang.Object jLocObjRet = this.invoke("addExternalDocument",214,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("szName",8,param0),new com.linar.jintegra.Variant("iType",2,param1)}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseExternalDocumentProxy(jLocObjRet);
		}
	}

	public void addListener(java.lang.String param0, java.lang.Object param1, java.lang.Object param2) throws java.io.IOException

	{
		// Hands listener registration straight to the inherited Dispatch and passes all three
		// arguments through unchanged.
		super.addListener(param0,param1,param2);

	}

	public rose.IRoseStateMachine addStateMachine(java.lang.String param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// The new machine's name goes as a single BSTR named theName on ID 12774.
		java.lang.Object jLocObjRet = this.invoke("addStateMachine",12774,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theName",8,param0)}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseStateMachineProxy(jLocObjRet);
		}
	}

	public rose.IRoseTransition addTransition(java.lang.String param0, rose.IRoseState param1) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// The event name goes as a BSTR and the target state as an object reference (Variant type
		// 9, VT_DISPATCH), so the proxy itself is passed rather than any value read from it.
		java.lang.Object jLocObjRet = this.invoke("addTransition",426,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("OnEvent",8,param0),new com.linar.jintegra.Variant("Target",9,param1)}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseTransitionProxy(jLocObjRet);
		}
	}

	public rose.IRoseTransition addTransitionToVertex(java.lang.String param0, rose.IRoseStateVertex param1) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Differs from addTransition only in its dispatch ID (12814, against 426) and in accepting
		// any IRoseStateVertex as the target rather than only an IRoseState.
		java.lang.Object jLocObjRet = this.invoke("addTransitionToVertex",12814,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("OnEvent",8,param0),new com.linar.jintegra.Variant("Target",9,param1)}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseTransitionProxy(jLocObjRet);
		}
	}

	public rose.IRoseEvent addUserDefinedEvent(java.lang.String param0, java.lang.String param1) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Sends two BSTRs in order, the event name first and the action name second.
		java.lang.Object jLocObjRet = this.invoke("addUserDefinedEvent",12635,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("EventName",8,param0),new com.linar.jintegra.Variant("ActionName",8,param1)}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseEventProxy(jLocObjRet);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError so it can escape the
	 * static targetClass initializer; if rose.IRoseAbstractState cannot be loaded, initializing
	 * this class fails with that error.
	 */
	static java.lang.Class classForName(java.lang.String param0)
	{

		try
		{
			return Class.forName(param0);
		}
		catch (java.lang.ClassNotFoundException jLocException)
		{
			throw new java.lang.NoClassDefFoundError(jLocException.getMessage());
		}
	}

	public boolean createProperty(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		boolean jLocRet;
		// Sends four BSTR arguments in the order tool name, property name, value, type, and reads
		// the reply as a COM boolean through getBOOL.
		jLocRet = this.invoke("createProperty",127,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",8,param0),new com.linar.jintegra.Variant("thePropName",8,param1),new com.linar.jintegra.Variant("theValue",8,param2),new com.linar.jintegra.Variant("theType",8,param3)}).getBOOL() ;
		return jLocRet;
	}

	public boolean deleteAction(rose.IRoseAction param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		boolean jLocRet;
		// The action to delete is passed as VT_DISPATCH, and the server's boolean reply is
		// returned as is.
		jLocRet = this.invoke("deleteAction",446,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theAction",9,param0)}).getBOOL() ;
		return jLocRet;
	}

	public boolean deleteExternalDocument(rose.IRoseExternalDocument param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		boolean jLocRet;
		// The external document goes as VT_DISPATCH under the argument name pIDispatch; the reply
		// is read as a boolean.
		jLocRet = this.invoke("deleteExternalDocument",215,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("pIDispatch",9,param0)}).getBOOL() ;
		return jLocRet;
	}

	public boolean deleteStateMachine(rose.IRoseStateMachine param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		boolean jLocRet;
		// Counterpart of addStateMachine: 12775 here against 12774 there, and the reply is a
		// boolean instead of an object.
		jLocRet = this.invoke("deleteStateMachine",12775,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theStateMachine",9,param0)}).getBOOL() ;
		return jLocRet;
	}

	public boolean deleteTransition(rose.IRoseTransition param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		boolean jLocRet;
		// Counterpart of addTransition on the next dispatch ID (427 against 426), taking the
		// transition object as VT_DISPATCH.
		jLocRet = this.invoke("deleteTransition",427,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("Transition",9,param0)}).getBOOL() ;
		return jLocRet;
	}

	public boolean deleteUserDefinedEvent(rose.IRoseEvent param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		boolean jLocRet;
		// Counterpart of addUserDefinedEvent on ID 12636, taking the event object rather than its
		// names.
		jLocRet = this.invoke("deleteUserDefinedEvent",12636,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent",9,param0)}).getBOOL() ;
		return jLocRet;
	}

	public rose.IRoseProperty findDefaultProperty(java.lang.String param0, java.lang.String param1) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Same two BSTR arguments as findProperty, but sent to ID 126 instead of 121.
		java.lang.Object jLocObjRet = this.invoke("findDefaultProperty",126,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",8,param0),new com.linar.jintegra.Variant("thePropName",8,param1)}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRosePropertyProxy(jLocObjRet);
		}
	}

	public rose.IRoseProperty findProperty(java.lang.String param0, java.lang.String param1) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Tool name first, property name second, both as BSTR; a null reply means no property
		// object came back.
		java.lang.Object jLocObjRet = this.invoke("findProperty",121,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",8,param0),new com.linar.jintegra.Variant("thePropName",8,param1)}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRosePropertyProxy(jLocObjRet);
		}
	}

	public rose.IRoseActionCollection getActions() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Takes no arguments, so the Variant array is empty; it is sent as a method call (kind 1),
		// not a property read.
		java.lang.Object jLocObjRet = this.invoke("getActions",12767,1,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseActionCollectionProxy(jLocObjRet);
		}
	}

	public rose.IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// No arguments; the reply is wrapped as a property collection.
		java.lang.Object jLocObjRet = this.invoke("getAllProperties",122,1,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRosePropertyCollectionProxy(jLocObjRet);
		}
	}

	public rose.IRoseActivityCollection getAllSubActivities() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// A separate method (ID 12805), distinct from the getSubActivities property read on 12802.
		java.lang.Object jLocObjRet = this.invoke("getAllSubActivities",12805,1,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseActivityCollectionProxy(jLocObjRet);
		}
	}

	public rose.IRoseDecisionCollection getAllSubDecisions() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Method call on ID 12806, distinct from the getSubDecisions property on 12803.
		java.lang.Object jLocObjRet = this.invoke("getAllSubDecisions",12806,1,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseDecisionCollectionProxy(jLocObjRet);
		}
	}

	public rose.IRoseStateCollection getAllSubStates() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Method call on ID 425, distinct from the getSubStates property on 444.
		java.lang.Object jLocObjRet = this.invoke("getAllSubStates",425,1,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseStateCollectionProxy(jLocObjRet);
		}
	}

	public rose.IRoseSyncItemCollection getAllSubSynchronizations() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Method call on ID 12807, distinct from the getSubSynchronizations property on 12804.
		java.lang.Object jLocObjRet = this.invoke("getAllSubSynchronizations",12807,1,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseSyncItemCollectionProxy(jLocObjRet);
		}
	}

	public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Unlike the other object getters, the raw DISPATCH value is returned without a proxy, so
		// the caller receives either the untyped object reference or null.
		java.lang.Object jLocObjRet = this.invoke("getApplication",12523,2,new com.linar.jintegra.Variant[]{}).getDISPATCH();
			return jLocObjRet;
	}

	public java.lang.String getCurrentPropertySetName(java.lang.String param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		java.lang.String jLocRet;
		// The tool name goes as a BSTR and the reply is read as a string through getBSTR.
		jLocRet = this.invoke("getCurrentPropertySetName",109,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("ToolName",8,param0)}).getBSTR() ;
		return jLocRet;
	}

	public java.lang.String getDefaultPropertyValue(java.lang.String param0, java.lang.String param1) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		java.lang.String jLocRet;
		// Asks for the value with the tool name and property name as BSTRs on ID 120, one below
		// getPropertyValue's 119.
		jLocRet = this.invoke("getDefaultPropertyValue",120,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",8,param0),new com.linar.jintegra.Variant("thePropName",8,param1)}).getBSTR() ;
		return jLocRet;
	}

	public rose.IRoseStringCollection getDefaultSetNames(java.lang.String param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Takes a tool name and wraps the reply as a string collection; null is passed on as null.
		java.lang.Object jLocObjRet = this.invoke("getDefaultSetNames",129,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("ToolName",8,param0)}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseStringCollectionProxy(jLocObjRet);
		}
	}

	public rose.IRoseActionCollection getDoActions() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Method call on ID 12627; entry, exit and do actions are read from three neighbouring IDs
		// (12625, 12626, 12627).
		java.lang.Object jLocObjRet = this.invoke("getDoActions",12627,1,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseActionCollectionProxy(jLocObjRet);
		}
	}

	public java.lang.String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		java.lang.String jLocRet;
		// Property read (kind 2) on ID 203, the same ID that setDocumentation writes with kind 4.
		jLocRet = this.invoke("getDocumentation",203,2,new com.linar.jintegra.Variant[]{}).getBSTR() ;
		return jLocRet;
	}

	public rose.IRoseActionCollection getEntryActions() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Method call on ID 12625; the reply is wrapped as an action collection.
		java.lang.Object jLocObjRet = this.invoke("getEntryActions",12625,1,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseActionCollectionProxy(jLocObjRet);
		}
	}

	public rose.IRoseActionCollection getExitActions() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Method call on ID 12626; the reply is wrapped as an action collection.
		java.lang.Object jLocObjRet = this.invoke("getExitActions",12626,1,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseActionCollectionProxy(jLocObjRet);
		}
	}

	public rose.IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Property read on ID 213, which setExternalDocuments writes back.
		java.lang.Object jLocObjRet = this.invoke("getExternalDocuments",213,2,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseExternalDocumentCollectionProxy(jLocObjRet);
		}
	}

	public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		short jLocRet;
		// Read as a 2-byte integer through getI2, matching the short return type.
		jLocRet = this.invoke("getIconIndex",12824,1,new com.linar.jintegra.Variant[]{}).getI2() ;
		return jLocRet;
	}

	protected java.lang.String getJintegraVersion()
	{
		// Answers from a constant string without any COM call.
		return "1.3.1";
	}

	public java.lang.String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		java.lang.String jLocRet;
		// Property read on ID 12554, paired with setLocalizedStereotype.
		jLocRet = this.invoke("getLocalizedStereotype",12554,2,new com.linar.jintegra.Variant[]{}).getBSTR() ;
		return jLocRet;
	}

	public rose.IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Property read on ID 12524; the reply is wrapped in a model proxy.
		java.lang.Object jLocObjRet = this.invoke("getModel",12524,2,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseModelProxy(jLocObjRet);
		}
	}

	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		java.lang.String jLocRet;
		// Property read on ID 100, which setName writes with kind 4.
		jLocRet = this.invoke("getName",100,2,new com.linar.jintegra.Variant[]{}).getBSTR() ;
		return jLocRet;
	}

	public rose.IRoseStateVertex getParent() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Property read on ID 12747; the reply is wrapped as a state vertex, matching what
		// setParent accepts.
		java.lang.Object jLocObjRet = this.invoke("getParent",12747,2,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseStateVertexProxy(jLocObjRet);
		}
	}

	public rose.IRoseStateMachine getParentStateMachine() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Property read on ID 413, which setParentStateMachine writes.
		java.lang.Object jLocObjRet = this.invoke("getParentStateMachine",413,2,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseStateMachineProxy(jLocObjRet);
		}
	}

	public java.lang.Object getPropertyByName(java.lang.String param0)		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException

	{
			// Starts from null, so the method returns null if the reply's Variant value is null.
			java.lang.Object jLocRet = null;
			com.linar.jintegra.Variant[] jLocParams = new com.linar.jintegra.Variant[0];
			// Looks up the dispatch ID for param0 at call time with getDispatchIdOfName and reads
			// it with kind 2 and no arguments; an unknown name surfaces as the declared
			// NoSuchFieldException, and the reply stays an untyped value from getVARIANT.
			jLocRet = super.invoke(param0,super.getDispatchIdOfName(param0),2,jLocParams).getVARIANT() ;
			return jLocRet;
	}

	public java.lang.Object getPropertyByName(java.lang.String param0, java.lang.Object param1)		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException

	{
			java.lang.Object jLocRet = null;
			com.linar.jintegra.Variant[] jLocParams = new com.linar.jintegra.Variant[1];
			// A null argument is passed as a missing parameter (DISP_E_PARAMNOTFOUND)
			jLocParams[0] = (param1==null) ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,param1) ;
			// A non-null argument is sent with Variant type 12 (VT_VARIANT), so the Java value is
			// passed through for the library to convert; the read still uses kind 2.
			jLocRet = super.invoke(param0,super.getDispatchIdOfName(param0),2,jLocParams).getVARIANT() ;
			return jLocRet;
	}

	public java.lang.String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		java.lang.String jLocRet;
		// Method call with no arguments; the reply is read as a BSTR.
		jLocRet = this.invoke("getPropertyClassName",128,1,new com.linar.jintegra.Variant[]{}).getBSTR() ;
		return jLocRet;
	}

	public java.lang.String getPropertyValue(java.lang.String param0, java.lang.String param1) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		java.lang.String jLocRet;
		// The tool name and property name go as BSTRs on ID 119; the value comes back as a string.
		jLocRet = this.invoke("getPropertyValue",119,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",8,param0),new com.linar.jintegra.Variant("thePropName",8,param1)}).getBSTR() ;
		return jLocRet;
	}

	public java.lang.String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		java.lang.String jLocRet;
		// Method call on ID 12555; the reply is read as a string.
		jLocRet = this.invoke("getQualifiedName",12555,1,new com.linar.jintegra.Variant[]{}).getBSTR() ;
		return jLocRet;
	}

	public rose.IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Method call on ID 207; the reply is wrapped as a general item proxy.
		java.lang.Object jLocObjRet = this.invoke("getRoseItem",207,1,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseItemProxy(jLocObjRet);
		}
	}

	public rose.IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Property read on ID 12790, paired with setStateMachineOwner.
		java.lang.Object jLocObjRet = this.invoke("getStateMachineOwner",12790,2,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseStateMachineOwnerProxy(jLocObjRet);
		}
	}

	public rose.IRoseStateMachineCollection getStateMachines() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Method call on ID 12768; the reply is wrapped as a state machine collection.
		java.lang.Object jLocObjRet = this.invoke("getStateMachines",12768,1,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseStateMachineCollectionProxy(jLocObjRet);
		}
	}

	public java.lang.String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		java.lang.String jLocRet;
		// Property read on ID 212, the ID that setStereotype writes.
		jLocRet = this.invoke("getStereotype",212,2,new com.linar.jintegra.Variant[]{}).getBSTR() ;
		return jLocRet;
	}

	public rose.IRoseActivityCollection getSubActivities() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Property read (kind 2, ID 12802) that setSubActivities can replace; it is separate from
		// the getAllSubActivities method.
		java.lang.Object jLocObjRet = this.invoke("getSubActivities",12802,2,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseActivityCollectionProxy(jLocObjRet);
		}
	}

	public rose.IRoseDecisionCollection getSubDecisions() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Property read on ID 12803, paired with setSubDecisions.
		java.lang.Object jLocObjRet = this.invoke("getSubDecisions",12803,2,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseDecisionCollectionProxy(jLocObjRet);
		}
	}

	public rose.IRoseStateCollection getSubStates() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Property read on ID 444, paired with setSubStates.
		java.lang.Object jLocObjRet = this.invoke("getSubStates",444,2,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseStateCollectionProxy(jLocObjRet);
		}
	}

	public rose.IRoseSyncItemCollection getSubSynchronizations() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Property read on ID 12804, paired with setSubSynchronizations.
		java.lang.Object jLocObjRet = this.invoke("getSubSynchronizations",12804,2,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseSyncItemCollectionProxy(jLocObjRet);
		}
	}

	public rose.IRoseSwimLaneCollection getSwimLanes() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Method call on ID 12748; there is no matching setter.
		java.lang.Object jLocObjRet = this.invoke("getSwimLanes",12748,1,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseSwimLaneCollectionProxy(jLocObjRet);
		}
	}

	public rose.IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Method call on ID 130 with no arguments; the reply is wrapped as a string collection.
		java.lang.Object jLocObjRet = this.invoke("getToolNames",130,1,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseStringCollectionProxy(jLocObjRet);
		}
	}

	public rose.IRosePropertyCollection getToolProperties(java.lang.String param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Takes a tool name as a BSTR; the reply is wrapped as a property collection.
		java.lang.Object jLocObjRet = this.invoke("getToolProperties",123,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",8,param0)}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRosePropertyCollectionProxy(jLocObjRet);
		}
	}

	public rose.IRoseTransitionCollection getTransitions() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Property read on ID 422, which setTransitions writes.
		java.lang.Object jLocObjRet = this.invoke("getTransitions",422,2,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseTransitionCollectionProxy(jLocObjRet);
		}
	}

	public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		java.lang.String jLocRet;
		// Method call on ID 102; the reply is read as a string.
		jLocRet = this.invoke("getUniqueID",102,1,new com.linar.jintegra.Variant[]{}).getBSTR() ;
		return jLocRet;
	}

	public rose.IRoseEventCollection getUserDefinedEvents() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Method call on ID 12623; the reply is wrapped as an event collection.
		java.lang.Object jLocObjRet = this.invoke("getUserDefinedEvents",12623,1,new com.linar.jintegra.Variant[]{}).getDISPATCH();
		if ( jLocObjRet == null)
		{
			return null;
		}
		else
		{
			return new IRoseEventCollectionProxy(jLocObjRet);
		}
	}

	public java.lang.String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		java.lang.String jLocRet;
		// Method call on ID 12668; the reply is read as a string.
		jLocRet = this.invoke("identifyClass",12668,1,new com.linar.jintegra.Variant[]{}).getBSTR() ;
		return jLocRet;
	}

	public boolean inheritProperty(java.lang.String param0, java.lang.String param1) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		boolean jLocRet;
		// Tool name and property name go as BSTRs on ID 111; the reply is read as a boolean.
		jLocRet = this.invoke("inheritProperty",111,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",8,param0),new com.linar.jintegra.Variant("thePropName",8,param1)}).getBOOL() ;
		return jLocRet;
	}

	public java.lang.Object invokeMethodByName(java.lang.String param0, java.lang.Object[] param1)		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException

	{
			java.lang.Object jLocRet = null;
			// The Variant array is sized from param1, so param1 must not be null (a null array
			// fails here with NullPointerException); an empty array makes a call with no
			// arguments.
			com.linar.jintegra.Variant[] jLocParams = new com.linar.jintegra.Variant[param1.length];
			// Arguments are named p0, p1 and so on by position; a null element becomes the
			// missing-parameter marker (type 10, VT_ERROR) and any other value goes as VT_VARIANT.
			// For example, {"a", null} sends p0 = "a" and p1 = missing.
			for(int i=0;i<param1.length;i++)jLocParams[i] = (param1[i]==null) ? new com.linar.jintegra.Variant("p"+i,10,2147614724L) : new com.linar.jintegra.Variant("p"+i,12,param1[i]) ;
			try
			{
				// Kind 1 makes this a method call; the name lookup uses the same
				// getDispatchIdOfName as getPropertyByName.
				jLocRet = super.invoke(param0,super.getDispatchIdOfName(param0),1,jLocParams).getVARIANT() ;
			}
			catch(java.lang.NoSuchFieldException jLocEx)
			{
				// A NoSuchFieldException from the lookup or the call is rethrown as
				// NoSuchMethodException, and only param0 goes into the new message, not the
				// original exception's message.
				throw new java.lang.NoSuchMethodException("There is no method called "+param0);
			}
			return jLocRet;
	}

	public boolean isClass(java.lang.String param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		boolean jLocRet;
		// The class name goes as a BSTR on ID 12669, next to identifyClass on 12668; the reply is
		// read as a boolean.
		jLocRet = this.invoke("isClass",12669,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theClassName",8,param0)}).getBOOL() ;
		return jLocRet;
	}

	public boolean isDefaultProperty(java.lang.String param0, java.lang.String param1) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		boolean jLocRet;
		// Same arguments as isOverriddenProperty, sent to ID 125 instead of 124.
		jLocRet = this.invoke("isDefaultProperty",125,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",8,param0),new com.linar.jintegra.Variant("thePropName",8,param1)}).getBOOL() ;
		return jLocRet;
	}

	public boolean isOverriddenProperty(java.lang.String param0, java.lang.String param1) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		boolean jLocRet;
		// Tool name and property name as BSTRs; the reply is read as a boolean.
		jLocRet = this.invoke("isOverriddenProperty",124,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",8,param0),new com.linar.jintegra.Variant("thePropName",8,param1)}).getBOOL() ;
		return jLocRet;
	}

	public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		boolean jLocRet;
		// Method call on ID 12728 with no arguments; its boolean reply is returned.
		jLocRet = this.invoke("openCustomSpecification",12728,1,new com.linar.jintegra.Variant[]{}).getBOOL() ;
		return jLocRet;
	}

	public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		boolean jLocRet;
		// Method call on ID 216, separate from openCustomSpecification's 12728.
		jLocRet = this.invoke("openSpecification",216,1,new com.linar.jintegra.Variant[]{}).getBOOL() ;
		return jLocRet;
	}

	public boolean overrideProperty(java.lang.String param0, java.lang.String param1, java.lang.String param2) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		boolean jLocRet;
		// Sends three BSTRs in the order tool name, property name, value on ID 110; the reply is
		// read as a boolean.
		jLocRet = this.invoke("overrideProperty",110,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",8,param0),new com.linar.jintegra.Variant("thePropName",8,param1),new com.linar.jintegra.Variant("theValue",8,param2)}).getBOOL() ;
		return jLocRet;
	}

	public void removeListener(java.lang.String param0, java.lang.Object param1) throws java.io.IOException

	{
		// Hands removal straight to the inherited Dispatch, mirroring addListener.
		super.removeListener(param0,param1);

	}

	public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		boolean jLocRet;
		// Method call on ID 12820 with no arguments; its boolean reply is returned.
		jLocRet = this.invoke("renderIconToClipboard",12820,1,new com.linar.jintegra.Variant[]{}).getBOOL() ;
		return jLocRet;
	}

	public void setApplication(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Property write (kind 4) on ID 12523 with a single argument named rhs, sent as
		// VT_DISPATCH; the reply is discarded.
		this.invoke("setApplication",12523,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",9,param0)});

	}

	public boolean setCurrentPropertySetName(java.lang.String param0, java.lang.String param1) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		boolean jLocRet;
		// Unlike the property setters around it, this is a method call (kind 1) on ID 131 rather
		// than getCurrentPropertySetName's 109, and it returns the server's boolean.
		jLocRet = this.invoke("setCurrentPropertySetName",131,1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("ToolName",8,param0),new com.linar.jintegra.Variant("SetName",8,param1)}).getBOOL() ;
		return jLocRet;
	}

	public void setDocumentation(java.lang.String param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Writes the string as a BSTR named rhs on ID 203, the ID getDocumentation reads.
		this.invoke("setDocumentation",203,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",8,param0)});

	}

	public void setExternalDocuments(rose.IRoseExternalDocumentCollection param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Writes the collection as VT_DISPATCH on ID 213, the ID getExternalDocuments reads.
		this.invoke("setExternalDocuments",213,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",9,param0)});

	}

	public void setLocalizedStereotype(java.lang.String param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Writes a BSTR on ID 12554, paired with getLocalizedStereotype.
		this.invoke("setLocalizedStereotype",12554,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",8,param0)});

	}

	public void setModel(rose.IRoseModel param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Writes the model reference on ID 12524, paired with getModel.
		this.invoke("setModel",12524,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",9,param0)});

	}

	public void setName(java.lang.String param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Writes the name as a BSTR on ID 100, the ID getName reads.
		this.invoke("setName",100,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",8,param0)});

	}

	public void setParent(rose.IRoseStateVertex param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Writes the vertex reference on ID 12747, paired with getParent.
		this.invoke("setParent",12747,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",9,param0)});

	}

	public void setParentStateMachine(rose.IRoseStateMachine param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Writes the state machine reference on ID 413, paired with getParentStateMachine.
		this.invoke("setParentStateMachine",413,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",9,param0)});

	}

	public void setStateMachineOwner(rose.IRoseStateMachineOwner param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Writes the owner reference on ID 12790, paired with getStateMachineOwner.
		this.invoke("setStateMachineOwner",12790,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",9,param0)});

	}

	public void setStereotype(java.lang.String param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Writes the stereotype as a BSTR on ID 212, paired with getStereotype.
		this.invoke("setStereotype",212,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",8,param0)});

	}

	public void setSubActivities(rose.IRoseActivityCollection param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Writes the collection on ID 12802, paired with getSubActivities rather than with the
		// getAllSubActivities method.
		this.invoke("setSubActivities",12802,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",9,param0)});

	}

	public void setSubDecisions(rose.IRoseDecisionCollection param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Writes the collection on ID 12803, paired with getSubDecisions.
		this.invoke("setSubDecisions",12803,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",9,param0)});

	}

	public void setSubStates(rose.IRoseStateCollection param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Writes the collection on ID 444, paired with getSubStates.
		this.invoke("setSubStates",444,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",9,param0)});

	}

	public void setSubSynchronizations(rose.IRoseSyncItemCollection param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Writes the collection on ID 12804, paired with getSubSynchronizations.
		this.invoke("setSubSynchronizations",12804,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",9,param0)});

	}

	public void setTransitions(rose.IRoseTransitionCollection param0) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// Writes the collection on ID 422, paired with getTransitions; like the other setters, it
		// returns nothing from the reply.
		this.invoke("setTransitions",422,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",9,param0)});

	}

}
