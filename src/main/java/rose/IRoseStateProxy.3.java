/*
 * Exposes a remote automation object as a Java IRoseState by translating each interface method
 * into one call of the inherited Dispatch.invoke. Every method packs its arguments into a
 * J-Integra Variant array, passes a fixed member name, dispatch id and call flag, and reads the
 * reply as a string, boolean, short or object reference. Object replies are wrapped in the
 * matching rose proxy class, except in getApplication, and a null reply comes back as null rather
 * than as an empty proxy. The getter and setter of one attribute share a dispatch id and differ
 * only in the flag: 2 for reads, 4 for writes, while the remaining operations pass 1.
 * getPropertyByName and invokeMethodByName offer late-bound access by looking up the dispatch id
 * from a name at call time.
 */
package rose;

import com.linar.jintegra.Variant;

/**
 * Connection handling, name-to-id lookup and invoke all come from the Dispatch base; this class
 * only fixes, per IRoseState member, the name, dispatch id, flag and the Variant type code of each
 * argument.
 */
public class IRoseStateProxy extends com.linar.jintegra.Dispatch
        implements IRoseState {
	/**
	 * The IRoseState interface class.
	 */
	public static final Class targetClass = (IRoseStateProxy.roseStateClass == null) ? (IRoseStateProxy.roseStateClass = classForName("rose.IRoseState")) : IRoseStateProxy.roseStateClass;

	static final int placeholder = 0;

	/**
	 * Cache for the IRoseState Class object behind targetClass. Static fields initialise in
	 * textual order, and this one has no initialiser, so it is still null when targetClass is set.
	 * The conditional then calls classForName, stores the result here and returns it. A missing
	 * rose.IRoseState class therefore surfaces as NoClassDefFoundError during class
	 * initialisation.
	 */
	static Class roseStateClass;

	/** @return The J-Integra version string of this proxy. */
	protected String getJintegraVersion() {
		// Returns a fixed literal without contacting the remote side.
		return ("1.3.1");
	} // End getJintegraVersion.

	/** Create a proxy to connect to the the remote side. */
	public IRoseStateProxy(String serverName, String domain, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Connects to the named server with the same fixed interface id that the public Object
		// constructor uses, so both public routes yield proxies of the same interface. domain and
		// authInfo go to the base unchanged, and connection failures arrive as the declared
		// UnknownHostException or IOException.
		super(serverName, "00020400-0000-0000-C000-000000000046", domain, authInfo);
	}

	/** Create a proxy without connecting it. */
	public IRoseStateProxy() {
	}

	/** Create a new instance using a previously aquired DISPATCH inteface pointer.
	 * @param iDispatch A DISPATCH interface pointer obtained from an external source.
	 * @exception java.io.IOException
	 */
	public IRoseStateProxy(Object iDispatch) throws java.io.IOException {
		// Builds the proxy around a pointer obtained elsewhere. Nothing in this class checks that
		// iDispatch actually refers to a state object.
		super(iDispatch, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass wrap a pointer under an interface id of its own choosing instead of the
	 * fixed one.
	 */
	protected IRoseStateProxy(Object iDispatch, String iid) throws java.io.IOException {
		super(iDispatch, iid);
	}

	/**
	 * Remote counterpart of the protected pointer constructor: it connects like the public one,
	 * but with a guid chosen by the caller.
	 */
	protected IRoseStateProxy(String serverName, String guid, String domain, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(serverName, guid, domain, authInfo);
	}

	/**
	 * Delegates unchanged to the base class; no checks or state are added here.
	 */
	public void addListener(String interfaceName, Object listener, Object connectionPoint) throws java.io.IOException {
		super.addListener(interfaceName, listener, connectionPoint);
	}

	/**
	 * Plain delegation to the base class, paired with addListener.
	 */
	public void removeListener(String interfaceName, Object listener) throws java.io.IOException {
		super.removeListener(interfaceName, listener);
	}

	/**
	 * Late-bound read. The dispatch id is looked up from name on every call, then the member is
	 * invoked with read flag 2 and no arguments. The Variant's content is returned as a plain
	 * Object, so the caller must cast it. An unknown name leaves the NoSuchFieldException from the
	 * lookup unconverted, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A zero-length array makes the call carry no arguments.
		Variant pData[] = new Variant[0];
		return (super.invoke(name, super.getDispatchIdOfName(name), 2L, pData).getVARIANT());
	} // End getPropertyByName.

	/**
	 * Same late-bound read with a single argument named rhs. A non-null property is wrapped with
	 * type code 12, so the Variant carries the object as given.
	 */
	public Object getPropertyByName(String name, Object property) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pData[] = new Variant[1];
		// A null argument is passed as a "parameter not found" error value.
		if (property == null) pData[0] = new Variant("rhs", 10, 2147614724L);
		else pData[0] = new com.linar.jintegra.Variant("rhs", 12, property);
		// Apart from pData, the call is identical to the no-argument form, so the id lookup and
		// the flag behave the same.
		return (super.invoke(name, super.getDispatchIdOfName(name), 2L, pData).getVARIANT());
	} // End getPropertyByName.

	// This still leaves user friendly errors when trying to call a method that does not exist.
	public Object invokeMethodByName(String methodName, Object params[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Late-bound call of any operation: builds one Variant per entry of params, looks up the
		// id by name and invokes with flag 1. params must not be null, because its length sizes
		// the array; an empty array makes a call with no arguments.
		com.linar.jintegra.Variant pData[] = new Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			// Arguments are named p0, p1 and so on by position, and nulls are encoded as in
			// getPropertyByName. For example, params {"Idle", null} gives p0 wrapping "Idle" with
			// type 12 and p1 carrying the error value with type 10.
			if (params[i] == null) pData[i] = new Variant("p" + i, 10, 2147614724L);
			else pData[i] = new Variant("p" + i, 12, params[i]);
		}
		try {
			// The id lookup sits inside the try, so an unknown methodName reaches the catch
			// instead of escaping as NoSuchFieldException.
			return (super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, pData).getVARIANT());
		} catch (NoSuchFieldException fieldEx) {
			// Only a new message is built; the caught NoSuchFieldException is not attached as the
			// cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	} // End invokeMethodByName.

	/**
	 * Reads the attribute at dispatch id 100 with flag 2 and takes the reply as a string through
	 * getBSTR. setName uses the same id with flag 4.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("getName", 100, 2L, new com.linar.jintegra.Variant[]{
		}).getBSTR();
	} // End getName.

	/**
	 * Writes the attribute that getName reads. The string goes as Variant type 8 named rhs, and
	 * the reply of invoke is discarded.
	 */
	public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((com.linar.jintegra.Dispatch) this).invoke("setName", 100, 4L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("rhs", 8, rhs)
		});
	} // End setName.

	/**
	 * Same string-read pattern as getName, at dispatch id 203.
	 */
	public String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("getDocumentation", 203, 2L, new com.linar.jintegra.Variant[]{
		}).getBSTR();
	} // End getDocumentation.

	/**
	 * String write at id 203. Like the other setters it discards the reply of invoke.
	 */
	public void setDocumentation(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((com.linar.jintegra.Dispatch) this).invoke("setDocumentation", 203, 4L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("rhs", 8, rhs)
		});
	} // End setDocumentation.

	/**
	 * String read at id 212, paired with setStereotype.
	 */
	public String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("getStereotype", 212, 2L, new com.linar.jintegra.Variant[]{
		}).getBSTR();
	} // End getStereotype.

	/**
	 * String write at id 212, with type 8 as in every string argument of this class.
	 */
	public void setStereotype(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((com.linar.jintegra.Dispatch) this).invoke("setStereotype", 212, 4L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("rhs", 8, rhs)
		});
	} // End setStereotype.

	/**
	 * Object read at id 213. getDISPATCH yields the raw reference, which is wrapped in a new
	 * IRoseExternalDocumentCollectionProxy, while null is returned as null, so callers must check
	 * before use. Each call builds a fresh proxy, so two calls give distinct Java objects.
	 */
	public rose.IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getExternalDocuments", 213, 2L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseExternalDocumentCollectionProxy(revValue));
	} // End getExternalDocuments.

	/**
	 * Object write at id 213. rhs goes as Variant type 9, the code this class uses for
	 * object-reference arguments of its typed members.
	 */
	public void setExternalDocuments(rose.IRoseExternalDocumentCollection rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((com.linar.jintegra.Dispatch) this).invoke("setExternalDocuments", 213, 4L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("rhs", 9, rhs)
		});
	} // End setExternalDocuments.

	/**
	 * Read at id 413, wrapped as IRoseStateMachineProxy, with null passed through as null.
	 */
	public rose.IRoseStateMachine getParentStateMachine() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getParentStateMachine", 413, 2L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseStateMachineProxy(revValue));
	} // End getParentStateMachine.

	/**
	 * Write at id 413 with an object argument of type 9.
	 */
	public void setParentStateMachine(rose.IRoseStateMachine rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((com.linar.jintegra.Dispatch) this).invoke("setParentStateMachine", 413, 4L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("rhs", 9, rhs)
		});
	} // End setParentStateMachine.

	/**
	 * Boolean read at id 421 through getBOOL.
	 */
	public boolean getHistory() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("getHistory", 421, 2L, new com.linar.jintegra.Variant[]{
		}).getBOOL();
	} // End getHistory.

	/**
	 * Boolean write at id 421; the Java boolean goes as Variant type 11.
	 */
	public void setHistory(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((com.linar.jintegra.Dispatch) this).invoke("setHistory", 421, 4L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("rhs", 11, rhs)
		});
	} // End setHistory.

	/**
	 * Collection read at id 422, wrapped in IRoseTransitionCollectionProxy.
	 */
	public rose.IRoseTransitionCollection getTransitions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getTransitions", 422, 2L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseTransitionCollectionProxy(revValue));
	} // End getTransitions.

	/**
	 * Collection write at id 422, paired with getTransitions.
	 */
	public void setTransitions(rose.IRoseTransitionCollection rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((com.linar.jintegra.Dispatch) this).invoke("setTransitions", 422, 4L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("rhs", 9, rhs)
		});
	} // End setTransitions.

	/**
	 * Read at id 423. The kind comes back as an object reference wrapped in IRoseRichTypeProxy,
	 * not as a number or a string.
	 */
	public rose.IRoseRichType getStateKind() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getStateKind", 423, 2L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseRichTypeProxy(revValue));
	} // End getStateKind.

	/**
	 * Write at id 423 of an IRoseRichType reference.
	 */
	public void setStateKind(rose.IRoseRichType rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((com.linar.jintegra.Dispatch) this).invoke("setStateKind", 423, 4L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("rhs", 9, rhs)
		});
	} // End setStateKind.

	/**
	 * Read at id 444, wrapped in IRoseStateCollectionProxy. getAllSubStates returns the same proxy
	 * type from a different id, 425, and as an operation call with flag 1.
	 */
	public rose.IRoseStateCollection getSubStates() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getSubStates", 444, 2L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseStateCollectionProxy(revValue));
	} // End getSubStates.

	/**
	 * Write at id 444, paired with getSubStates.
	 */
	public void setSubStates(rose.IRoseStateCollection rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((com.linar.jintegra.Dispatch) this).invoke("setSubStates", 444, 4L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("rhs", 9, rhs)
		});
	} // End setSubStates.

	/**
	 * Read at id 12523. Unlike the other object reads, the raw reference is returned unwrapped, so
	 * the caller gets exactly what getDISPATCH gave, null included.
	 */
	public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getApplication", 12523, 2L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue);
	} // End getApplication.

	/**
	 * Write at id 12523. Any Object is accepted and sent with type 9.
	 */
	public void setApplication(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((com.linar.jintegra.Dispatch) this).invoke("setApplication", 12523, 4L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("rhs", 9, rhs)
		});
	} // End setApplication.

	/**
	 * Read at id 12524, wrapped in IRoseModelProxy.
	 */
	public rose.IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getModel", 12524, 2L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseModelProxy(revValue));
	} // End getModel.

	/**
	 * Write at id 12524, paired with getModel.
	 */
	public void setModel(rose.IRoseModel rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((com.linar.jintegra.Dispatch) this).invoke("setModel", 12524, 4L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("rhs", 9, rhs)
		});
	} // End setModel.

	/**
	 * String read at id 12554.
	 */
	public String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("getLocalizedStereotype", 12554, 2L, new com.linar.jintegra.Variant[]{
		}).getBSTR();
	} // End getLocalizedStereotype.

	/**
	 * String write at id 12554, paired with getLocalizedStereotype.
	 */
	public void setLocalizedStereotype(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((com.linar.jintegra.Dispatch) this).invoke("setLocalizedStereotype", 12554, 4L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("rhs", 8, rhs)
		});
	} // End setLocalizedStereotype.

	/**
	 * Read at id 12747. The reply is wrapped as IRoseStateVertexProxy, the vertex type, not as an
	 * IRoseStateProxy.
	 */
	public rose.IRoseStateVertex getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getParent", 12747, 2L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseStateVertexProxy(revValue));
	} // End getParent.

	/**
	 * Write at id 12747 with a vertex reference.
	 */
	public void setParent(rose.IRoseStateVertex rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((com.linar.jintegra.Dispatch) this).invoke("setParent", 12747, 4L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("rhs", 9, rhs)
		});
	} // End setParent.

	/**
	 * Read at id 12790, wrapped in IRoseStateMachineOwnerProxy.
	 */
	public rose.IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getStateMachineOwner", 12790, 2L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseStateMachineOwnerProxy(revValue));
	} // End getStateMachineOwner.

	/**
	 * Write at id 12790, paired with getStateMachineOwner.
	 */
	public void setStateMachineOwner(rose.IRoseStateMachineOwner rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((com.linar.jintegra.Dispatch) this).invoke("setStateMachineOwner", 12790, 4L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("rhs", 9, rhs)
		});
	} // End setStateMachineOwner.

	/**
	 * Read at id 12802, wrapped in IRoseActivityCollectionProxy. getAllSubActivities returns the
	 * same type from id 12805.
	 */
	public rose.IRoseActivityCollection getSubActivities() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getSubActivities", 12802, 2L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseActivityCollectionProxy(revValue));
	} // End getSubActivities.

	/**
	 * Write at id 12802, paired with getSubActivities.
	 */
	public void setSubActivities(rose.IRoseActivityCollection rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((com.linar.jintegra.Dispatch) this).invoke("setSubActivities", 12802, 4L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("rhs", 9, rhs)
		});
	} // End setSubActivities.

	/**
	 * Read at id 12803, wrapped in IRoseDecisionCollectionProxy. getAllSubDecisions returns the
	 * same type from id 12806.
	 */
	public rose.IRoseDecisionCollection getSubDecisions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getSubDecisions", 12803, 2L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseDecisionCollectionProxy(revValue));
	} // End getSubDecisions.

	/**
	 * Write at id 12803, paired with getSubDecisions.
	 */
	public void setSubDecisions(rose.IRoseDecisionCollection rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((com.linar.jintegra.Dispatch) this).invoke("setSubDecisions", 12803, 4L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("rhs", 9, rhs)
		});
	} // End setSubDecisions.

	/**
	 * Read at id 12804, wrapped in IRoseSyncItemCollectionProxy. getAllSubSynchronizations returns
	 * the same type from id 12807.
	 */
	public rose.IRoseSyncItemCollection getSubSynchronizations() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getSubSynchronizations", 12804, 2L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseSyncItemCollectionProxy(revValue));
	} // End getSubSynchronizations.

	/**
	 * Write at id 12804, paired with getSubSynchronizations.
	 */
	public void setSubSynchronizations(rose.IRoseSyncItemCollection rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		((com.linar.jintegra.Dispatch) this).invoke("setSubSynchronizations", 12804, 4L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("rhs", 9, rhs)
		});
	} // End setSubSynchronizations.

	/**
	 * Although named like a getter, it is invoked with flag 1 as an operation at id 102, and no
	 * matching setter exists here.
	 */
	public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("getUniqueID", 102, 1L, new com.linar.jintegra.Variant[]{
		}).getBSTR();
	} // End getUniqueID.

	/**
	 * Operation at id 109 with one string argument named ToolName; the reply is read as a string.
	 */
	public String getCurrentPropertySetName(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("getCurrentPropertySetName", 109, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("ToolName", 8, toolName)
		}).getBSTR();
	} // End getCurrentPropertySetName.

	/**
	 * Sends three type-8 strings in the order theToolName, thePropName, theValue, and returns the
	 * boolean reply as given.
	 */
	public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("overrideProperty", 110, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("theToolName", 8, theToolName),
				new com.linar.jintegra.Variant("thePropName", 8, thePropName),
				new com.linar.jintegra.Variant("theValue", 8, theValue)
		}).getBOOL();
	} // End overrideProperty.

	/**
	 * Two-string operation at id 111 returning a boolean. Its argument layout matches
	 * getPropertyValue, isOverriddenProperty and isDefaultProperty.
	 */
	public boolean inheritProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("inheritProperty", 111, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("theToolName", 8, theToolName),
				new com.linar.jintegra.Variant("thePropName", 8, thePropName)
		}).getBOOL();
	} // End inheritProperty.

	/**
	 * Same two-string layout at id 119; the reply is read as a string.
	 */
	public String getPropertyValue(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("getPropertyValue", 119, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("theToolName", 8, theToolName),
				new com.linar.jintegra.Variant("thePropName", 8, thePropName)
		}).getBSTR();
	} // End getPropertyValue.

	/**
	 * Same layout at id 120, with a string reply.
	 */
	public String getDefaultPropertyValue(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("getDefaultPropertyValue", 120, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("theToolName", 8, theToolName),
				new com.linar.jintegra.Variant("thePropName", 8, thePropName)
		}).getBSTR();
	} // End getDefaultPropertyValue.

	/**
	 * Same layout at id 121. A null reply yields null; otherwise the result is a new
	 * IRosePropertyProxy.
	 */
	public rose.IRoseProperty findProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("findProperty", 121, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("theToolName", 8, theToolName),
				new com.linar.jintegra.Variant("thePropName", 8, thePropName)
		}).getDISPATCH();
		return (revValue == null ? null : new IRosePropertyProxy(revValue));
	} // End findProperty.

	/**
	 * Operation at id 122 with no arguments, wrapped in IRosePropertyCollectionProxy.
	 */
	public rose.IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getAllProperties", 122, 1L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRosePropertyCollectionProxy(revValue));
	} // End getAllProperties.

	/**
	 * Returns the same collection type as getAllProperties, from id 123, with one tool-name
	 * argument.
	 */
	public rose.IRosePropertyCollection getToolProperties(String theToolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getToolProperties", 123, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("theToolName", 8, theToolName)
		}).getDISPATCH();
		return (revValue == null ? null : new IRosePropertyCollectionProxy(revValue));
	} // End getToolProperties.

	/**
	 * Two-string operation at id 124 with a boolean reply.
	 */
	public boolean isOverriddenProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("isOverriddenProperty", 124, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("theToolName", 8, theToolName),
				new com.linar.jintegra.Variant("thePropName", 8, thePropName)
		}).getBOOL();
	} // End isOverriddenProperty.

	/**
	 * Two-string operation at id 125 with a boolean reply.
	 */
	public boolean isDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("isDefaultProperty", 125, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("theToolName", 8, theToolName),
				new com.linar.jintegra.Variant("thePropName", 8, thePropName)
		}).getBOOL();
	} // End isDefaultProperty.

	/**
	 * Same shape as findProperty, but at id 126.
	 */
	public rose.IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("findDefaultProperty", 126, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("theToolName", 8, theToolName),
				new com.linar.jintegra.Variant("thePropName", 8, thePropName)
		}).getDISPATCH();
		return (revValue == null ? null : new IRosePropertyProxy(revValue));
	} // End findDefaultProperty.

	/**
	 * The only operation here with four string arguments, sent in the order theToolName,
	 * thePropName, theValue, theType; the reply is a boolean.
	 */
	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("createProperty", 127, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("theToolName", 8, theToolName),
				new com.linar.jintegra.Variant("thePropName", 8, thePropName),
				new com.linar.jintegra.Variant("theValue", 8, theValue),
				new com.linar.jintegra.Variant("theType", 8, theType)
		}).getBOOL();
	} // End createProperty.

	/**
	 * Operation at id 128 with no arguments and a string reply.
	 */
	public String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("getPropertyClassName", 128, 1L, new com.linar.jintegra.Variant[]{
		}).getBSTR();
	} // End getPropertyClassName.

	/**
	 * Operation at id 129; the reply is wrapped in IRoseStringCollectionProxy.
	 */
	public rose.IRoseStringCollection getDefaultSetNames(String ToolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getDefaultSetNames", 129, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("ToolName", 8, ToolName)
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseStringCollectionProxy(revValue));
	} // End getDefaultSetNames.

	/**
	 * Operation at id 130 with no arguments, wrapped in IRoseStringCollectionProxy.
	 */
	public rose.IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getToolNames", 130, 1L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseStringCollectionProxy(revValue));
	} // End getToolNames.

	/**
	 * Despite the set prefix, this is an operation with flag 1 that returns the boolean reply,
	 * unlike the void attribute setters.
	 */
	public boolean setCurrentPropertySetName(String ToolName, String SetName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("setCurrentPropertySetName", 131, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("ToolName", 8, ToolName),
				new com.linar.jintegra.Variant("SetName", 8, SetName)
		}).getBOOL();
	} // End setCurrentPropertySetName.

	/**
	 * Operation at id 207, wrapped in IRoseItemProxy.
	 */
	public rose.IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getRoseItem", 207, 1L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseItemProxy(revValue));
	} // End getRoseItem.

	/**
	 * Operation at id 214. The short iType goes as Variant type 2 and the name as type 8; the
	 * reply is wrapped in IRoseExternalDocumentProxy.
	 */
	public rose.IRoseExternalDocument addExternalDocument(String szName, short iType) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("addExternalDocument", 214, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("szName", 8, szName),
				new com.linar.jintegra.Variant("iType", 2, iType)
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseExternalDocumentProxy(revValue));
	} // End addExternalDocument.

	/**
	 * Operation at id 215 with an object argument of type 9 and a boolean reply.
	 */
	public boolean deleteExternalDocument(rose.IRoseExternalDocument pIDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("deleteExternalDocument", 215, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("pIDispatch", 9, pIDispatch)
		}).getBOOL();
	} // End deleteExternalDocument.

	/**
	 * Operation at id 216 with no arguments and a boolean reply.
	 */
	public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("openSpecification", 216, 1L, new com.linar.jintegra.Variant[]{
		}).getBOOL();
	} // End openSpecification.

	/**
	 * Operation at id 425, wrapped in IRoseStateCollectionProxy like getSubStates.
	 */
	public rose.IRoseStateCollection getAllSubStates() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getAllSubStates", 425, 1L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseStateCollectionProxy(revValue));
	} // End getAllSubStates.

	/**
	 * Sends the event string and the target state reference, then wraps the reply in
	 * IRoseTransitionProxy. addTransitionToVertex does the same at another id, taking a vertex
	 * target.
	 */
	public rose.IRoseTransition addTransition(String OnEvent, rose.IRoseState Target) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("addTransition", 426, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("OnEvent", 8, OnEvent),
				new com.linar.jintegra.Variant("Target", 9, Target)
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseTransitionProxy(revValue));
	} // End addTransition.

	/**
	 * Operation at id 427 with an object argument of type 9 and a boolean reply.
	 */
	public boolean deleteTransition(rose.IRoseTransition Transition) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("deleteTransition", 427, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("Transition", 9, Transition)
		}).getBOOL();
	} // End deleteTransition.

	/**
	 * The reply is wrapped in this same class through its public Object constructor, so the new
	 * proxy gets the fixed interface id.
	 */
	public rose.IRoseState addState(String Name) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("addState", 428, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("Name", 8, Name)
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseStateProxy(revValue));
	} // End addState.

	/**
	 * Operation at id 429 with a state reference of type 9 and a boolean reply.
	 */
	public boolean deleteState(rose.IRoseState State) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("deleteState", 429, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("State", 9, State)
		}).getBOOL();
	} // End deleteState.

	/**
	 * The Java parameter is named state, but the Variant is named State, as in deleteState.
	 */
	public boolean relocateState(rose.IRoseState state) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("relocateState", 430, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("State", 9, state)
		}).getBOOL();
	} // End relocateState.

	/**
	 * Operation at id 446 with an action reference of type 9 and a boolean reply.
	 */
	public boolean deleteAction(rose.IRoseAction theAction) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("deleteAction", 446, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("theAction", 9, theAction)
		}).getBOOL();
	} // End deleteAction.

	/**
	 * Operation at id 12555 with no arguments and a string reply.
	 */
	public String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("getQualifiedName", 12555, 1L, new com.linar.jintegra.Variant[]{
		}).getBSTR();
	} // End getQualifiedName.

	/**
	 * Operation at id 12623, wrapped in IRoseEventCollectionProxy.
	 */
	public rose.IRoseEventCollection getUserDefinedEvents() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getUserDefinedEvents", 12623, 1L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseEventCollectionProxy(revValue));
	} // End getUserDefinedEvents.

	/**
	 * Sends an event reference of type 9; the reply is wrapped in IRoseActionProxy, or returned as
	 * null.
	 */
	public rose.IRoseAction getAction(rose.IRoseEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getAction", 12624, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("theEvent", 9, theEvent)
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseActionProxy(revValue));
	} // End getAction.

	/**
	 * Operation at id 12625. getExitActions and getDoActions differ from it only in their ids,
	 * 12626 and 12627.
	 */
	public rose.IRoseActionCollection getEntryActions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getEntryActions", 12625, 1L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseActionCollectionProxy(revValue));
	} // End getEntryActions.

	/**
	 * Operation at id 12626, wrapped in IRoseActionCollectionProxy.
	 */
	public rose.IRoseActionCollection getExitActions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getExitActions", 12626, 1L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseActionCollectionProxy(revValue));
	} // End getExitActions.

	/**
	 * Operation at id 12627, wrapped in IRoseActionCollectionProxy.
	 */
	public rose.IRoseActionCollection getDoActions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getDoActions", 12627, 1L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseActionCollectionProxy(revValue));
	} // End getDoActions.

	/**
	 * Sends two type-8 strings in the order EventName, ActionName; the reply is wrapped in
	 * IRoseEventProxy.
	 */
	public rose.IRoseEvent addUserDefinedEvent(String EventName, String ActionName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("addUserDefinedEvent", 12635, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("EventName", 8, EventName),
				new com.linar.jintegra.Variant("ActionName", 8, ActionName)
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseEventProxy(revValue));
	} // End addUserDefinedEvent.

	/**
	 * Operation at id 12636 with an event reference of type 9 and a boolean reply.
	 */
	public boolean deleteUserDefinedEvent(rose.IRoseEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("deleteUserDefinedEvent", 12636, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("theEvent", 9, theEvent)
		}).getBOOL();
	} // End deleteUserDefinedEvent.

	/**
	 * Operation at id 12637. addExitAction and addDoAction differ only in their ids, 12638 and
	 * 12639.
	 */
	public rose.IRoseAction addEntryAction(String ActionName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("addEntryAction", 12637, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("ActionName", 8, ActionName)
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseActionProxy(revValue));
	} // End addEntryAction.

	/**
	 * Operation at id 12638 with one type-8 string, wrapped in IRoseActionProxy.
	 */
	public rose.IRoseAction addExitAction(String ActionName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("addExitAction", 12638, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("ActionName", 8, ActionName)
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseActionProxy(revValue));
	} // End addExitAction.

	/**
	 * Operation at id 12639 with one type-8 string, wrapped in IRoseActionProxy.
	 */
	public rose.IRoseAction addDoAction(String ActionName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("addDoAction", 12639, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("ActionName", 8, ActionName)
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseActionProxy(revValue));
	} // End addDoAction.

	/**
	 * Operation at id 12668 with no arguments and a string reply.
	 */
	public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("identifyClass", 12668, 1L, new com.linar.jintegra.Variant[]{
		}).getBSTR();
	} // End identifyClass.

	/**
	 * Operation at id 12669 with one type-8 string and a boolean reply.
	 */
	public boolean isClass(String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("isClass", 12669, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("theClassName", 8, theClassName)
		}).getBOOL();
	} // End isClass.

	/**
	 * Operation at id 12728 with no arguments and a boolean reply.
	 */
	public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("openCustomSpecification", 12728, 1L, new com.linar.jintegra.Variant[]{
		}).getBOOL();
	} // End openCustomSpecification.

	/**
	 * Operation at id 12748, wrapped in IRoseSwimLaneCollectionProxy.
	 */
	public rose.IRoseSwimLaneCollection getSwimLanes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getSwimLanes", 12748, 1L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseSwimLaneCollectionProxy(revValue));
	} // End getSwimLanes.

	/**
	 * Operation at id 12767, wrapped in IRoseActionCollectionProxy.
	 */
	public rose.IRoseActionCollection getActions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getActions", 12767, 1L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseActionCollectionProxy(revValue));
	} // End getActions.

	/**
	 * Operation at id 12768, wrapped in IRoseStateMachineCollectionProxy.
	 */
	public rose.IRoseStateMachineCollection getStateMachines() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getStateMachines", 12768, 1L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseStateMachineCollectionProxy(revValue));
	} // End getStateMachines.

	/**
	 * Operation at id 12774 with one type-8 name; the reply is wrapped in IRoseStateMachineProxy.
	 */
	public rose.IRoseStateMachine addStateMachine(String theName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("addStateMachine", 12774, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("theName", 8, theName)
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseStateMachineProxy(revValue));
	} // End addStateMachine.

	/**
	 * Operation at id 12775 with a state-machine reference of type 9 and a boolean reply.
	 */
	public boolean deleteStateMachine(rose.IRoseStateMachine theStateMachine) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("deleteStateMachine", 12775, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("theStateMachine", 9, theStateMachine)
		}).getBOOL();
	} // End deleteStateMachine.

	/**
	 * Operation at id 12805, same proxy type as getSubActivities.
	 */
	public rose.IRoseActivityCollection getAllSubActivities() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getAllSubActivities", 12805, 1L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseActivityCollectionProxy(revValue));
	} // End getAllSubActivities.

	/**
	 * Operation at id 12806, same proxy type as getSubDecisions.
	 */
	public rose.IRoseDecisionCollection getAllSubDecisions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getAllSubDecisions", 12806, 1L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseDecisionCollectionProxy(revValue));
	} // End getAllSubDecisions.

	/**
	 * Operation at id 12807, same proxy type as getSubSynchronizations.
	 */
	public rose.IRoseSyncItemCollection getAllSubSynchronizations() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getAllSubSynchronizations", 12807, 1L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseSyncItemCollectionProxy(revValue));
	} // End getAllSubSynchronizations.

	/**
	 * Same argument layout and reply type as addTransition, at id 12814, but the target is typed
	 * as a vertex.
	 */
	public rose.IRoseTransition addTransitionToVertex(String OnEvent, rose.IRoseStateVertex Target) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("addTransitionToVertex", 12814, 1L, new com.linar.jintegra.Variant[]{
				new com.linar.jintegra.Variant("OnEvent", 8, OnEvent),
				new com.linar.jintegra.Variant("Target", 9, Target)
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseTransitionProxy(revValue));
	} // End addTransitionToVertex.

	/**
	 * Operation at id 12820 with no arguments and a boolean reply.
	 */
	public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("renderIconToClipboard", 12820, 1L, new com.linar.jintegra.Variant[]{
		}).getBOOL();
	} // End renderIconToClipboard.

	/**
	 * The only method here that reads a short, through getI2 at id 12824.
	 */
	public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return ((com.linar.jintegra.Dispatch) this).invoke("getIconIndex", 12824, 1L, new com.linar.jintegra.Variant[]{
		}).getI2();
	} // End getIconIndex.

	/**
	 * Operation at id 12872, wrapped in IRoseItemProxy like getRoseItem.
	 */
	public rose.IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object revValue = ((com.linar.jintegra.Dispatch) this).invoke("getContext", 12872, 1L, new com.linar.jintegra.Variant[]{
		}).getDISPATCH();
		return (revValue == null ? null : new IRoseItemProxy(revValue));
	} // End getContext.

	/**
	 * Turns the checked ClassNotFoundException into an Error so that the static initialiser of
	 * targetClass can call it without a try block.
	 */
	static Class classForName(String name) {
		try {
			return (Class.forName(name));
		} catch (ClassNotFoundException e) {
			// Only the message is carried into the NoClassDefFoundError; the
			// ClassNotFoundException is not kept as its cause.
			throw (new NoClassDefFoundError(e.getMessage()));
		}
	} // End classForName.
}
