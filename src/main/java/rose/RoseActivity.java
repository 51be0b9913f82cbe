/*
 * Wraps one COM object, reached through J-Integra's Dispatch machinery, behind the IRoseActivity
 * interface so Java code can read and change it with ordinary method calls. Construction stores a
 * single IRoseActivityProxy in a field. The proxy comes from creating a new instance from the
 * class identifier on a host, from attaching to a running object or a moniker, or from wrapping an
 * object reference already in hand. Each interface method forwards its arguments to that proxy and
 * returns the result unchanged. Most of them catch AutomationException only to reset its stack
 * trace before rethrowing it. release hands the proxy to the library's cleaner once the caller is
 * done.
 */
package rose;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

/**
 * Both interfaces are satisfied purely by delegation to the one proxy field; the class keeps no
 * other instance state.
 */
public class RoseActivity implements com.linar.jintegra.RemoteObjRef,
		IRoseActivity {
	/**
	 * Identifier of the COM class, used both when a constructor creates a new instance and when
	 * getActiveObject looks up a running one, so the two paths always name the same class.
	 */
	private static final String CLSID = "beaed5e8-578d-11d2-92aa-004005141253";

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Each constructor assigns this field once, and nothing else in the class writes it, so it
	 * stays the same proxy object for the wrapper's whole life, even after release.
	 */
	private IRoseActivityProxy d_IRoseActivityProxy = null;

	/**
	 * Hands out the proxy itself rather than this wrapper, so calls made through the returned
	 * reference skip the stack-trace reset the wrapper methods perform.
	 */
	public IRoseActivity getAsIRoseActivity() {
		return d_IRoseActivityProxy;
	}

	/**
	 * Passes the argument as given to the proxy's own equals, so the outcome rests entirely on
	 * that method; with a null proxy every comparison yields false.
	 */
	public boolean equals(Object object) {
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(object);
	}

	/**
	 * Yields 0 when there is no proxy, mirroring the null branch in equals, and otherwise the
	 * proxy's own hash.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Attaches to an instance of the CLSID class that is already running instead of creating one;
	 * the cast to Object makes the call pick the Object constructor rather than the host or auth
	 * overloads.
	 */
	public static RoseActivity getActiveObject() throws AutomationException,
			java.io.IOException {
		return new RoseActivity((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves the display name through a moniker and wraps whatever object it yields, again
	 * through the Object constructor.
	 */
	public static RoseActivity bindUsingMoniker(String displayName)
			throws AutomationException, java.io.IOException {
		return new RoseActivity((Object) Dispatch.bindUsingMoniker(displayName));
	}

	/**
	 * Returns the same proxy as getAsIRoseActivity but typed as Dispatch, which compiles only
	 * because the proxy type is a Dispatch subtype.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d_IRoseActivityProxy;
	}

	/**
	 * Creates the object on localhost with no authentication info, chaining into the host-and-auth
	 * constructor.
	 */
	public RoseActivity() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Like the default constructor but on the named host; all three shorter constructors end in
	 * the two-argument one, so proxy creation for new instances happens in one place.
	 */
	public RoseActivity(String host) throws java.io.IOException,
			java.net.UnknownHostException {
		this(host, null);
	}

	/**
	 * Local creation with explicit authentication info.
	 */
	public RoseActivity(com.linar.jintegra.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", authInfo);
	}

	/**
	 * Builds a new proxy for CLSID on host; a host that cannot be resolved or reached surfaces as
	 * the declared UnknownHostException or IOException, and then no wrapper exists.
	 */
	public RoseActivity(String host, com.linar.jintegra.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		d_IRoseActivityProxy = new IRoseActivityProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating one; both static factories come
	 * through here. No host is resolved, so only IOException is declared.
	 */
	public RoseActivity(Object comObject) throws java.io.IOException {
		d_IRoseActivityProxy = new IRoseActivityProxy(comObject);
	}

	/**
	 * The field is not cleared afterwards, so the wrapper itself does nothing to stop calls made
	 * after release; treat this as the last use of the instance.
	 */
	public void release() {
		com.linar.jintegra.Cleaner.release(d_IRoseActivityProxy);
	}

	/**
	 * Reads a property chosen by name at run time. AutomationException and NoSuchFieldException
	 * are caught only to reset their trace to this frame and rethrown with the same type and
	 * message; IOException passes through with its original trace.
	 */
	public Object getPropertyByName(String name)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			AutomationException {
		try {
			return this.d_IRoseActivityProxy.getPropertyByName(name);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		} catch (java.lang.NoSuchFieldException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Same lookup as the one-argument form, with param forwarded to the proxy alongside the name.
	 */
	public Object getPropertyByName(String name, Object param)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			AutomationException {
		try {
			return this.d_IRoseActivityProxy.getPropertyByName(name, param);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		} catch (java.lang.NoSuchFieldException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Unlike the other delegates this has no try block, so a NoSuchMethodException or
	 * AutomationException keeps the stack trace recorded inside the proxy.
	 */
	public Object invokeMethodByName(String name, Object[] objArr)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			AutomationException {
		return this.d_IRoseActivityProxy.invokeMethodByName(name, objArr);
	}

	/**
	 * fillInStackTrace overwrites the exception's recorded trace with the current thread's stack,
	 * so the rethrown exception points at this wrapper instead of the proxy internals; the
	 * remaining delegates follow this same pattern.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.getName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The value goes to the proxy as is; there is no null or empty check on this side.
	 */
	public void setName(String ppStr) throws java.io.IOException,
			AutomationException {
		try {
			d_IRoseActivityProxy.setName(ppStr);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getDocumentation() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.getDocumentation();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setDocumentation(String ppStr) throws java.io.IOException,
			AutomationException {
		try {
			d_IRoseActivityProxy.setDocumentation(ppStr);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * getStereotype and getLocalizedStereotype are separate proxy calls, and this class does not
	 * keep the two values in step.
	 */
	public String getStereotype() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.getStereotype();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setStereotype(String ppStr) throws java.io.IOException,
			AutomationException {
		try {
			d_IRoseActivityProxy.setStereotype(ppStr);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns whatever collection object the proxy yields; nothing is copied or cached, so each
	 * call reaches the proxy again.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments()
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.getExternalDocuments();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Passes the collection reference straight through without validation.
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection ppDocs)
			throws java.io.IOException, AutomationException {
		try {
			d_IRoseActivityProxy.setExternalDocuments(ppDocs);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Paired with setParentStateMachine below; both go to the proxy on every call.
	 */
	public IRoseStateMachine getParentStateMachine()
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.getParentStateMachine();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setParentStateMachine(IRoseStateMachine ppMachine)
			throws java.io.IOException, AutomationException {
		try {
			d_IRoseActivityProxy.setParentStateMachine(ppMachine);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRoseTransitionCollection getTransitions()
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.getTransitions();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setTransitions(IRoseTransitionCollection ppTransitions)
			throws java.io.IOException, AutomationException {
		try {
			d_IRoseActivityProxy.setTransitions(ppTransitions);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * getSubStates and getAllSubStates are distinct proxy calls; this wrapper adds no logic of its
	 * own to either.
	 */
	public IRoseStateCollection getSubStates() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.getSubStates();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setSubStates(IRoseStateCollection ppStates)
			throws java.io.IOException, AutomationException {
		try {
			d_IRoseActivityProxy.setSubStates(ppStates);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Typed as Object, so callers must cast the result themselves.
	 */
	public Object getApplication() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.getApplication();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Accepts any Object, and the compiler checks nothing about the argument's type.
	 */
	public void setApplication(Object ppApplication)
			throws java.io.IOException, AutomationException {
		try {
			d_IRoseActivityProxy.setApplication(ppApplication);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRoseModel getModel() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.getModel();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setModel(IRoseModel ppModel) throws java.io.IOException,
			AutomationException {
		try {
			d_IRoseActivityProxy.setModel(ppModel);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getLocalizedStereotype() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.getLocalizedStereotype();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setLocalizedStereotype(String ppStr)
			throws java.io.IOException, AutomationException {
		try {
			d_IRoseActivityProxy.setLocalizedStereotype(ppStr);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The parent is typed as a state vertex, more general than the state machine returned by
	 * getParentStateMachine.
	 */
	public IRoseStateVertex getParent() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.getParent();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setParent(IRoseStateVertex ppVertex)
			throws java.io.IOException, AutomationException {
		try {
			d_IRoseActivityProxy.setParent(ppVertex);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRoseStateMachineOwner getStateMachineOwner()
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.getStateMachineOwner();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setStateMachineOwner(IRoseStateMachineOwner ppOwner)
			throws java.io.IOException, AutomationException {
		try {
			d_IRoseActivityProxy.setStateMachineOwner(ppOwner);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The sub-activity, sub-decision and sub-synchronization getters and setters below each
	 * forward a single collection reference in the same way.
	 */
	public IRoseActivityCollection getSubActivities()
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.getSubActivities();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setSubActivities(IRoseActivityCollection ppActivities)
			throws java.io.IOException, AutomationException {
		try {
			d_IRoseActivityProxy.setSubActivities(ppActivities);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRoseDecisionCollection getSubDecisions()
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.getSubDecisions();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setSubDecisions(IRoseDecisionCollection ppDecisions)
			throws java.io.IOException, AutomationException {
		try {
			d_IRoseActivityProxy.setSubDecisions(ppDecisions);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRoseSyncItemCollection getSubSynchronizations()
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.getSubSynchronizations();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setSubSynchronizations(IRoseSyncItemCollection ppSynchs)
			throws java.io.IOException, AutomationException {
		try {
			d_IRoseActivityProxy.setSubSynchronizations(ppSynchs);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Read-only here: this class has no matching setter for the unique ID.
	 */
	public String getUniqueID() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.getUniqueID();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Paired with setCurrentPropertySetName, which reports success as a boolean rather than
	 * returning nothing.
	 */
	public String getCurrentPropertySetName(String toolName)
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.getCurrentPropertySetName(toolName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The tool-property methods take the tool name first and the property name second; every
	 * string is forwarded unchanged, and each boolean result comes straight from the proxy.
	 */
	public boolean overrideProperty(String toolName, String propertyName,
			String propertyValue) throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.overrideProperty(toolName,
					propertyName, propertyValue);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean inheritProperty(String toolName, String propertyName)
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.inheritProperty(toolName, propertyName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * getPropertyValue and getDefaultPropertyValue take identical arguments, so swapping one for
	 * the other compiles without complaint.
	 */
	public String getPropertyValue(String toolName, String propertyName)
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.getPropertyValue(toolName, propertyName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getDefaultPropertyValue(String toolName, String propertyName)
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.getDefaultPropertyValue(toolName,
					propertyName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * findProperty and findDefaultProperty likewise share a signature and differ only in which
	 * proxy method they reach.
	 */
	public IRoseProperty findProperty(String toolName, String propertyName)
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.findProperty(toolName, propertyName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes no tool name, unlike getToolProperties just below, which narrows the result to one
	 * tool.
	 */
	public IRosePropertyCollection getAllProperties()
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.getAllProperties();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRosePropertyCollection getToolProperties(String toolName)
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.getToolProperties(toolName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isOverriddenProperty(String toolName, String propertyName)
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.isOverriddenProperty(toolName, propertyName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isDefaultProperty(String toolName, String propertyName)
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.isDefaultProperty(toolName, propertyName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRoseProperty findDefaultProperty(String toolName,
			String propertyName) throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.findDefaultProperty(toolName, propertyName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Four strings are forwarded in declared order; since all are String, swapping the type and
	 * the default value would not be caught at compile time.
	 */
	public boolean createProperty(String toolName, String propertyName,
			String propertyType, String defaultValue) throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.createProperty(toolName, propertyName,
					propertyType, defaultValue);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getPropertyClassName() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.getPropertyClassName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRoseStringCollection getDefaultSetNames(String toolName)
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.getDefaultSetNames(toolName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRoseStringCollection getToolNames() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.getToolNames();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Argument order matches getCurrentPropertySetName: tool name first, then the set name.
	 */
	public boolean setCurrentPropertySetName(String toolName,
			String propertySetName) throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.setCurrentPropertySetName(toolName,
					propertySetName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRoseItem getRoseItem() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.getRoseItem();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * docType is a short passed through without any range check here; which values it accepts is
	 * decided on the proxy side.
	 */
	public IRoseExternalDocument addExternalDocument(String docPath,
			short docType) throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.addExternalDocument(docPath, docType);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The boolean reports the proxy's result for the deletion.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument doc)
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.deleteExternalDocument(doc);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the proxy's boolean; openCustomSpecification further down is a separate call with
	 * the same shape.
	 */
	public boolean openSpecification() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.openSpecification();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRoseStateCollection getAllSubStates() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.getAllSubStates();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Targets an IRoseState; addTransitionToVertex further down accepts the broader
	 * IRoseStateVertex instead.
	 */
	public IRoseTransition addTransition(String transName,
			IRoseState targetState) throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.addTransition(transName, targetState);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean deleteTransition(IRoseTransition transition)
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.deleteTransition(transition);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Removal takes the action object itself, while the three add methods below build actions from
	 * text.
	 */
	public boolean deleteAction(IRoseAction action) throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.deleteAction(action);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getQualifiedName() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.getQualifiedName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRoseEventCollection getUserDefinedEvents()
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.getUserDefinedEvents();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Entry, exit and do actions come back as three separate collections, one proxy call each.
	 */
	public IRoseActionCollection getEntryActions() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.getEntryActions();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRoseActionCollection getExitActions() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.getExitActions();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRoseActionCollection getDoActions() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.getDoActions();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Both strings are forwarded unchanged; deleteUserDefinedEvent below takes the returned event
	 * object.
	 */
	public IRoseEvent addUserDefinedEvent(String eventName,
			String attributeDescription) throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.addUserDefinedEvent(eventName,
					attributeDescription);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean deleteUserDefinedEvent(IRoseEvent pEvent)
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.deleteUserDefinedEvent(pEvent);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * addEntryAction, addExitAction and addDoAction each send only the action text and return the
	 * action object the proxy creates.
	 */
	public IRoseAction addEntryAction(String actionText)
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.addEntryAction(actionText);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRoseAction addExitAction(String actionText)
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.addExitAction(actionText);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRoseAction addDoAction(String actionText)
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.addDoAction(actionText);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * identifyClass and isClass both reach the proxy; this class does not cache the identity they
	 * report.
	 */
	public String identifyClass() throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.identifyClass();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isClass(String interfaceIdentifier)
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.isClass(interfaceIdentifier);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean openCustomSpecification() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.openCustomSpecification();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Swim lanes have a getter only; no setter or add method for them appears in this class.
	 */
	public IRoseSwimLaneCollection getSwimLanes() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.getSwimLanes();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRoseActionCollection getActions() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.getActions();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRoseStateMachineCollection getStateMachines()
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.getStateMachines();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The returned machine is what deleteStateMachine expects back when removing it.
	 */
	public IRoseStateMachine addStateMachine(
			String stateMachineName) throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.addStateMachine(stateMachineName);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean deleteStateMachine(IRoseStateMachine stateMachine)
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.deleteStateMachine(stateMachine);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRoseActivityCollection getAllSubActivities()
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.getAllSubActivities();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRoseDecisionCollection getAllSubDecisions()
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.getAllSubDecisions();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRoseSyncItemCollection getAllSubSynchronizations()
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.getAllSubSynchronizations();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Same as addTransition but for any state vertex target; the name goes first, the target
	 * second.
	 */
	public IRoseTransition addTransitionToVertex(
			String transitionName, IRoseStateVertex targetVertex)
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy
					.addTransitionToVertex(transitionName, targetVertex);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Only the proxy's boolean result is returned; the clipboard contents are not exposed through
	 * this wrapper.
	 */
	public boolean renderIconToClipboard() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.renderIconToClipboard();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returned as a short straight from the proxy, with no mapping on this side.
	 */
	public short getIconIndex() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.getIconIndex();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes the object instance and returns the new flow, which deleteObjectFlow accepts for
	 * removal.
	 */
	public IRoseObjectFlow addObjectFlow(
			IRoseObjectInstance pObjectInstance) throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.addObjectFlow(pObjectInstance);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean deleteObjectFlow(IRoseObjectFlow objectFlow)
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.deleteObjectFlow(objectFlow);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRoseObjectFlowCollection getObjectFlows()
			throws java.io.IOException, AutomationException {
		try {
			return d_IRoseActivityProxy.getObjectFlows();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Typed as the general IRoseItem, so callers narrow it themselves if they need a more specific
	 * interface.
	 */
	public IRoseItem getContext() throws java.io.IOException,
			AutomationException {
		try {
			return d_IRoseActivityProxy.getContext();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
