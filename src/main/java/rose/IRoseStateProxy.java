package rose;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

/**
 * Invocation proxy for custom interface IRoseState
 */
public class IRoseStateProxy
    extends Dispatch
    implements IRoseState, java.io.Serializable
{
    /**
     * Target interface class
     */
    public final static Class targetClass;

    /**
     * Integration's build version
     * @return build version
     */
    protected String getJintegraVersion() {
	// Returned as a fixed literal; no other method in this class calls it.
	return "1.5";
    }

    /**
     * Constructor. Connect to a named/host machine and create instance of object.
     * ClsidOrProgID should be the progID (name) of the object to be loaded (for example, Word.Document).
     * If the object is to be loaded from a remote machine, then fill in the name of the remote machine
     * in machineName.
     * @param machineName name/host of the machine from which to load the object. If <B>null</B> or an empty String
     * the local machine is assumed.
     * Note: To set the machineName use the following convention:\\servername.
     * @param clsidOrProgID class ID or program ID (i.e. name) of the object
     * @param auth authentication information to use when logging on
     * @exception UnknownHostException if machineName is invalid
     * @exception IOException an IO exception occurred
     */
    public IRoseStateProxy(String machineName,
                       String clsidOrProgID, com.linar.jintegra.AuthInfo auth)
	throws java.net.UnknownHostException, java.io.IOException
    {
	// All public connecting and wrapping constructors pass the same fixed interface ID; only the
	// protected overloads let a subclass supply a different one.
	super(machineName, "00020400-0000-0000-C000-000000000046", clsidOrProgID, auth);
    }

    /**
     * Creates an unconnected proxy.
     */
    public IRoseStateProxy()
    {
    }

    /**
     * Wraps an object with this class type
     */
    public IRoseStateProxy(Object dispatchObj)
	throws java.io.IOException
    {
	// Wraps an existing dispatch object using the same fixed interface ID as the connecting
	// constructors, so wrapped and newly created proxies use the same interface ID.
	super(dispatchObj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Wraps an object with this class type
     */
    protected IRoseStateProxy(Object dispatchObj, String typeInfoGuid) 		
        throws java.io.IOException
    {
        // For subclasses that speak a different interface: the type-info GUID comes from the
        // caller instead of the fixed one.
        super(dispatchObj, typeInfoGuid);
    }

    /**
     * Constructor. Connect to a named/host machine and create instance of object.
     * ClsidOrProgID should be the progID (name) of the object to be loaded (for example, Word.Document).
     * If the object is to be loaded from a remote machine, then fill in the name of the remote machine
     * in machineName.
     * @param machineName name/host of the machine from which to load the object. If <B>null</B> or an empty String
     * the local machine is assumed.
     * Note: To set the machineName use the following convention:\\servername.
     * @param clsidOrProgID class ID or program ID (i.e. name) of the object
     * @param startImmediately not used
     * @exception UnknownHostException if machineName is invalid
     * @exception IOException an IO exception occurred
     */
    public IRoseStateProxy(String machineName, String clsidOrProgID, boolean startImmediately)
	throws java.net.UnknownHostException, java.io.IOException
    {
	// startImmediately is ignored and the authentication argument is always null, so this overload
	// cannot log on with explicit credentials; use the AuthInfo overload when credentials are
	// needed.
	super(machineName, "00020400-0000-0000-C000-000000000046", clsidOrProgID, null);
    }

    /**
     * Constructor. Connect to a named/host machine and create instance of object.
     * ClsidOrProgID should be the progID (name) of the object to be loaded (for example, Word.Document).
     * If the object is to be loaded from a remote machine, then fill in the name of the remote machine
     * in machineName.
     * @param machineName name/host of the machine from which to load the object. If <B>null</B> or an empty String
     * the local machine is assumed.
     * Note: To set the machineName use the following convention:\\servername.
     * @param typeInfoGuid interface ID to use
     * @param clsidOrProgID class ID or program ID (i.e. name) of the object
     * @param auth authentication information to use when logging on
     * @exception IOException an IO exception occurred
     */
    protected IRoseStateProxy(String machineName, String typeInfoGuid,
                       String clsidOrProgID, com.linar.jintegra.AuthInfo auth)
	throws java.io.IOException
    {
	// Only IOException is declared here, but an invalid host is still covered, because
	// UnknownHostException is a subclass of IOException.
	super(machineName, typeInfoGuid, clsidOrProgID, auth);
    }

    /**
     * Adds the specified instance listener to receive all events from this control.
     * @param listener the event listener to add.
     * @param controlInterface The control interface to use for the events,  null for the control's default interface
     * @exception IOException an IO exception occurred
     */ 
    public void addListener(String controlInterface, Object listener, Object auxObject)
        throws java.io.IOException
    {
        // Delegates unchanged, including auxObject; this proxy keeps no listener list of its own,
        // so all registration state lives in the superclass.
        super.addListener(controlInterface, listener, auxObject);
    }

    /**
     * Removes the specified instance listener.
     * @param listener an event listener to remove
     * @param controlInterface The control interface to use for the events,  null for the control's default interface
     * @exception IOException an IO exception occurred
     */ 
    public void removeListener(String controlInterface, Object listener)
        throws java.io.IOException
    {
        // No local state is touched; whether the listener is found and removed is decided entirely
        // by the superclass.
        super.removeListener(controlInterface, listener);
    }

    /**
     * Helper method to get the value of a property.
     * @param nameOfMember Name of this member to invoke
     */
    public Object getPropertyByName(String nameOfMember)
	throws NoSuchFieldException, java.io.IOException, AutomationException
    {
	// An empty argument array reads a plain property with no index argument.
	com.linar.jintegra.Variant[] pars =
	    new com.linar.jintegra.Variant[0];
	// The dispatch ID is looked up by name on every call, one extra lookup compared with the typed
	// accessors below, which use fixed IDs. An unknown name surfaces as NoSuchFieldException from
	// that lookup, before any invoke.
	return super.invoke(nameOfMember, super.getDispatchIdOfName(nameOfMember), com.linar.jintegra.Const.DISPATCH_PROPERTYGET,
			    pars).getVARIANT();
    }


    /**
     * Helper method to get the value of a property that takes a parameter.
     * @param nameOfMember Name of this member to invoke
     * @param parameter The parameter to pass, or null if missing
     */
    public Object getPropertyByName(String nameOfMember, Object parameter)
	throws NoSuchFieldException, java.io.IOException, AutomationException
    {
	com.linar.jintegra.Variant[] pars =
	    new com.linar.jintegra.Variant[1];
	// A Java null is never sent as a null value; it is replaced by the not-supplied marker, so the
	// server sees an omitted parameter rather than an empty one.
	if (parameter == null) {
	    // marks the parameter as not supplied
	    pars[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
	} else {
	    // Non-null values are wrapped with the generic variant type, so the argument's Java type
	    // is not checked here.
	    pars[0] = new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantVariant, parameter);
	}
	// The same name lookup and property-get kind as the no-argument form; only the argument list
	// differs.
	return super.invoke(nameOfMember, super.getDispatchIdOfName(nameOfMember), com.linar.jintegra.Const.DISPATCH_PROPERTYGET,
			    pars).getVARIANT();
    }

    /**
     * Helper method to invoke a method.
     * @param nameOfMember Name of this member to invoke
     * @param parameters The method's parameters
     */
    public Object invokeMethodByName(String nameOfMember, Object[] parameters)
	throws NoSuchMethodException, java.io.IOException, AutomationException
    {
	// The catch covers only the NoSuchFieldException from the name lookup; IOException and
	// AutomationException from the lookup or the call itself pass through unchanged.
	try{
	    // parameters must not be null; an empty array invokes the member with no arguments at all.
	    com.linar.jintegra.Variant[] pars =
		new com.linar.jintegra.Variant[parameters.length];
	    // Arguments keep their array order, and each is labelled from its index, e.g. the third
	    // entry goes out named "p2".
	    for ( int i = 0; i < parameters.length; i++) {
		// A null entry becomes the not-supplied marker, so this helper can never pass a real null
		// value; a null in any position makes the server see that argument as omitted.
		if (parameters[i] == null) {
		    // marks the parameter as not supplied
		    pars[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
		} else {
		    // Non-null values are wrapped with the generic variant type, so this helper does no
		    // type checking of its own on the arguments.
		    pars[i] = new com.linar.jintegra.Variant("p"+i, com.linar.jintegra.Variant.VariantVariant, parameters[i]);
		}
	    }//end for  ( int i = 0; i < parameters.length; i++)
	    // The member is always invoked with the method kind, never as a property read, even when
	    // the looked-up name belongs to a property.
	    return super.invoke(nameOfMember, super.getDispatchIdOfName(nameOfMember), com.linar.jintegra.Const.DISPATCH_METHOD,
				pars).getVARIANT();
	} catch (NoSuchFieldException nsfe) {//no such member found
	    // Converted so that callers of a method helper see NoSuchMethodException rather than the
	    // field exception thrown by the name lookup; the original exception is not attached as the
	    // cause, only the member name is kept in the message.
	    throw new NoSuchMethodException("There is no method called " + nameOfMember);
	}
    }

    /**
     * <code>getName</code> method gets the name of the element
     */
    public java.lang.String getName()
	throws java.io.IOException, AutomationException
    {
        // Each typed accessor uses a fixed dispatch ID instead of a name lookup. A getter and its
        // setter share one ID, 100 here for the name, and differ only in the invoke kind,
        // PROPERTYGET versus PROPERTYPUT; changing the ID on one side alone splits the pair.
        com.linar.jintegra.Variant var = super.invoke("getName", 100/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, new com.linar.jintegra.Variant[0]);
        return var.getBSTR();
    }

    /**
     * <code>setName</code> method sets the name of the element
     */
    public void setName(java.lang.String newval)
	throws java.io.IOException, AutomationException
    {
        // The variant returned by a property put is never read. The new value goes out as the
        // single argument named "rhs", typed as a string.
        com.linar.jintegra.Variant var = super.invoke("setName", 100/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantString, (newval))});
    }

    /**
     * <code>getDocumentation</code> method gets the descriptive documentation for a model element.
     */
    public java.lang.String getDocumentation()
	throws java.io.IOException, AutomationException
    {
        // ID 203 is shared with setDocumentation below.
        com.linar.jintegra.Variant var = super.invoke("getDocumentation", 203/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, new com.linar.jintegra.Variant[0]);
        return var.getBSTR();
    }

    /**
     * <code>setDocumentation</code> method sets the descriptive documentation for a model element.
     */
    public void setDocumentation(java.lang.String newval)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("setDocumentation", 203/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantString, (newval))});
    }

    /**
     * <code>getStereotype</code> method gets the stereotype for classes, attributes, actions and states
     */
    public java.lang.String getStereotype()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getStereotype", 212/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, new com.linar.jintegra.Variant[0]);
        return var.getBSTR();
    }

    /**
     * <code>setStereotype</code> method sets the stereotype for classes, attributes, actions and states
     */
    public void setStereotype(java.lang.String newval)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("setStereotype", 212/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantString, (newval))});
    }

    /**
     * <code>getExternalDocuments</code> method gets the external documents.
     */
    public IRoseExternalDocumentCollection getExternalDocuments()
	throws java.io.IOException, AutomationException
    {
        // Object-valued getters receive a dispatch pointer and wrap it in the matching typed
        // proxy.
        com.linar.jintegra.Variant var = super.invoke("getExternalDocuments", 213/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, new com.linar.jintegra.Variant[0]);
        // A null dispatch pointer means there is no object; it is returned as null instead of
        // being wrapped in a proxy around nothing. Every wrapping getter below follows this same
        // rule.
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    // A new proxy is built on every call, so two reads of the same property return distinct
	    // Java objects and == between them is false even when they wrap the same server object.
	    return (IRoseExternalDocumentCollection)new IRoseExternalDocumentCollectionProxy(obj);
	}
    }

    /**
     * <code>setExternalDocuments</code> method sets the external documents.
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection newval)
	throws java.io.IOException, AutomationException
    {
        // Object-valued setters send the argument as a dispatch variant, whether the caller passes
        // a proxy or some other implementation of the interface.
        com.linar.jintegra.Variant var = super.invoke("setExternalDocuments", 213/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, (newval))});
    }

    /**
     * <code>getParentStateMachine</code> method gets the parent StateMachine
     */
    public IRoseStateMachine getParentStateMachine()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getParentStateMachine", 413/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    // Wrapped with the one-argument proxy constructor, which uses that proxy's own fixed
	    // interface ID.
	    return (IRoseStateMachine)new IRoseStateMachineProxy(obj);
	}
    }

    /**
     * <code>setParentStateMachine</code> method sets the parent StateMachine
     */
    public void setParentStateMachine(IRoseStateMachine newval)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("setParentStateMachine", 413/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, (newval))});
    }

    /**
     * <code>getHistory</code> method gets a History indicator for the State.
     */
    public boolean getHistory()
	throws java.io.IOException, AutomationException
    {
        // ID 421 is shared with setHistory; the value is read back as a boolean variant.
        com.linar.jintegra.Variant var = super.invoke("getHistory", 421/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, new com.linar.jintegra.Variant[0]);
        return var.getBOOL();
    }

    /**
     * <code>setHistory</code> method sets a History indicator for the State.
     */
    public void setHistory(boolean newval)
	throws java.io.IOException, AutomationException
    {
        // Boolean setters use the boolean variant type, not a string or an integer.
        com.linar.jintegra.Variant var = super.invoke("setHistory", 421/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantBoolean, (newval))});
    }

    /**
     * <code>getTransitions</code> method gets the Transitions contained by the State.
     */
    public IRoseTransitionCollection getTransitions()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getTransitions", 422/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseTransitionCollection)new IRoseTransitionCollectionProxy(obj);
	}
    }

    /**
     * <code>setTransitions</code> method sets the Transitions contained by the State.
     */
    public void setTransitions(IRoseTransitionCollection newval)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("setTransitions", 422/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, (newval))});
    }

    /**
     * <code>getStateKind</code> method gets the State kind of the current State.
     */
    public IRoseRichType getStateKind()
	throws java.io.IOException, AutomationException
    {
        // The state kind comes back as an object, not as a number, and is wrapped like any other
        // object result.
        com.linar.jintegra.Variant var = super.invoke("getStateKind", 423/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseRichType)new IRoseRichTypeProxy(obj);
	}
    }

    /**
     * <code>setStateKind</code> method sets the State kind of the current State.
     */
    public void setStateKind(IRoseRichType newval)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("setStateKind", 423/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, (newval))});
    }

    /**
     * <code>getSubStates</code> method gets the direct sub-states contained by the State.
     */
    public IRoseStateCollection getSubStates()
	throws java.io.IOException, AutomationException
    {
        // ID 444 is shared with setSubStates. This returns the direct sub-states only;
        // getAllSubStates is the separate member with ID 425.
        com.linar.jintegra.Variant var = super.invoke("getSubStates", 444/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseStateCollection)new IRoseStateCollectionProxy(obj);
	}
    }

    /**
     * <code>setSubStates</code> method sets the sub-states contained by the State.
     */
    public void setSubStates(IRoseStateCollection newval)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("setSubStates", 444/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, (newval))});
    }

    /**
     * <code>getApplication</code> method returns the current Rose application object.
     */
    public java.lang.Object getApplication()
	throws java.io.IOException, AutomationException
    {
        // Unlike every other object getter here, this returns the raw dispatch object without
        // wrapping it in a typed proxy, and it may be null; a caller that wants typed calls has to
        // wrap it first.
        com.linar.jintegra.Variant var = super.invoke("getApplication", 12523/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, new com.linar.jintegra.Variant[0]);
        return var.getDISPATCH();
    }

    /**
     * <code>setApplication</code> method sets the current Rose application object.
     */
    public void setApplication(java.lang.Object newval)
	throws java.io.IOException, AutomationException
    {
        // Takes any Object and sends it as a dispatch variant; nothing here checks its type before
        // the call.
        com.linar.jintegra.Variant var = super.invoke("setApplication", 12523/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, (newval))});
    }

    /**
     * <code>getModel</code> method returns the the model that owns this element.
     */
    public IRoseModel getModel()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getModel", 12524/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseModel)new IRoseModelProxy(obj);
	}
    }

    /**
     * <code>setModel</code> method sets the the model that owns this element.
     */
    public void setModel(IRoseModel newval)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("setModel", 12524/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, (newval))});
    }

    /**
     * <code>getLocalizedStereotype</code> method gets the localized stereotype for classes, attributes, actions and states.
     */
    public java.lang.String getLocalizedStereotype()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getLocalizedStereotype", 12554/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, new com.linar.jintegra.Variant[0]);
        return var.getBSTR();
    }

    /**
     * <code>setLocalizedStereotype</code> method sets the localized stereotype for classes, attributes, actions and states.
     */
    public void setLocalizedStereotype(java.lang.String newval)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("setLocalizedStereotype", 12554/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantString, (newval))});
    }

    /**
     * <code>getParent</code> method gets the parent vertex.
     */
    public IRoseStateVertex getParent()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getParent", 12747/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseStateVertex)new IRoseStateVertexProxy(obj);
	}
    }

    /**
     * <code>setParent</code> method sets the parent vertex.
     */
    public void setParent(IRoseStateVertex newval)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("setParent", 12747/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, (newval))});
    }

    /**
     * <code>getStateMachineOwner</code> method gets the StateMachineOwner of the State.
     */
    public IRoseStateMachineOwner getStateMachineOwner()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getStateMachineOwner", 12790/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseStateMachineOwner)new IRoseStateMachineOwnerProxy(obj);
	}
    }

    /**
     * <code>setStateMachineOwner</code> method sets the StateMachineOwner of the State.
     */
    public void setStateMachineOwner(IRoseStateMachineOwner newval)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("setStateMachineOwner", 12790/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, (newval))});
    }

    /**
     * <code>getSubActivities</code> method gets the direct sub-activities contained by the State.
     */
    public IRoseActivityCollection getSubActivities()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getSubActivities", 12802/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseActivityCollection)new IRoseActivityCollectionProxy(obj);
	}
    }

    /**
     * <code>setSubActivities</code> method sets the sub-activities contained by the State.
     */
    public void setSubActivities(IRoseActivityCollection newval)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("setSubActivities", 12802/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, (newval))});
    }

    /**
     * <code>getSubDecisions</code> method gets the direct sub-decisions contained by the State.
     */
    public IRoseDecisionCollection getSubDecisions()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getSubDecisions", 12803/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseDecisionCollection)new IRoseDecisionCollectionProxy(obj);
	}
    }

    /**
     * <code>setSubDecisions</code> method sets the sub-decisions contained by the State.
     */
    public void setSubDecisions(IRoseDecisionCollection newval)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("setSubDecisions", 12803/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, (newval))});
    }

    /**
     * <code>getSubSynchronizations</code> method gets the direct sub-synchronizations contained by the State.
     */
    public IRoseSyncItemCollection getSubSynchronizations()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getSubSynchronizations", 12804/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYGET, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseSyncItemCollection)new IRoseSyncItemCollectionProxy(obj);
	}
    }

    /**
     * <code>setSubSynchronizations</code> method sets the sub-synchronizations contained by the State.
     */
    public void setSubSynchronizations(IRoseSyncItemCollection newval)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("setSubSynchronizations", 12804/*dispID*/, com.linar.jintegra.Const.DISPATCH_PROPERTYPUT, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, (newval))});
    }

    /**
     * <code>getUniqueID</code> method gets the unique identifier for the element.
     */
    public java.lang.String getUniqueID()
	throws java.io.IOException, AutomationException
    {
        // Although the name starts with get, this member is invoked with the method kind and no
        // arguments, not as a property read. From here to the end of the class every member uses
        // the method kind; keep each member's kind exactly as shown when editing.
        com.linar.jintegra.Variant var = super.invoke("getUniqueID", 102/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        return var.getBSTR();
    }

    /**
     * <code>getCurrentPropertySetName</code> method gets the current property set name for the specified tool.
     * @param toolName Specify the name of the tool (e.g., Rose98). Use the <i>getToolNames</i> method to retrieve the names of all tools in the model.
     */
    public java.lang.String getCurrentPropertySetName(java.lang.String toolName)
	throws java.io.IOException, AutomationException
    {
        // The single argument is named after the Java parameter and typed as a string.
        com.linar.jintegra.Variant var = super.invoke("getCurrentPropertySetName", 109/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("toolName", com.linar.jintegra.Variant.VariantString, (toolName))});
        return var.getBSTR();
    }

    /**
     * <code>overrideProperty</code> method overrides a property for this element. Override means adding this property or changing its value if it has been already added.
     * @param theToolName Specify the name of the tool (e.g., Rose98).
     * @param thePropName Specify the name of the property.
     * @param theValue Specify the value of the property.
     */
    public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue)
	throws java.io.IOException, AutomationException
    {
        // Arguments are positional in the order tool, property, value, all as strings; the outcome
        // comes back as a boolean.
        com.linar.jintegra.Variant var = super.invoke("overrideProperty", 110/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.Variant.VariantString, (theToolName)), new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.Variant.VariantString, (thePropName)), new com.linar.jintegra.Variant("theValue", com.linar.jintegra.Variant.VariantString, (theValue))});
        return var.getBOOL();
    }

    /**
     * <code>inheritProperty</code> method inherits a property for this element.
     * @param theToolName Specify the name of the tool (e.g., Rose98).
     * @param thePropName Specify the name of the property.
     */
    public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName)
	throws java.io.IOException, AutomationException
    {
        // Two string arguments, in the order tool name then property name; the same order holds
        // for every two-argument property member below.
        com.linar.jintegra.Variant var = super.invoke("inheritProperty", 111/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.Variant.VariantString, (theToolName)), new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.Variant.VariantString, (thePropName))});
        return var.getBOOL();
    }

    /**
     * <code>getPropertyValue</code> method gets the value of a named property for this element.
     * @param theToolName Specify the name of the tool (e.g., Rose98).
     * @param thePropName Specify the name of the property.
     */
    public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getPropertyValue", 119/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.Variant.VariantString, (theToolName)), new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.Variant.VariantString, (thePropName))});
        return var.getBSTR();
    }

    /**
     * <code>getDefaultPropertyValue</code> method returns the value for a Default named property for this element.
     * @param theToolName Specify the name of the tool (e.g., Rose98).
     * @param thePropName Specify the name of the property.
     */
    public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getDefaultPropertyValue", 120/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.Variant.VariantString, (theToolName)), new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.Variant.VariantString, (thePropName))});
        return var.getBSTR();
    }

    /**
     * <code>findProperty</code> method returns a named property  for this element .
     * @param theToolName Specify the name of the tool (e.g., Rose98).
     * @param thePropName Specify the name of the property.
     */
    public IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName)
	throws java.io.IOException, AutomationException
    {
        // A null dispatch pointer gives null here, so callers must check the result before using
        // it.
        com.linar.jintegra.Variant var = super.invoke("findProperty", 121/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.Variant.VariantString, (theToolName)), new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.Variant.VariantString, (thePropName))});
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseProperty)new IRosePropertyProxy(obj);
	}
    }

    /**
     * <code>getAllProperties</code> method returns a list of the overridden properties for this element.
     */
    public IRosePropertyCollection getAllProperties()
	throws java.io.IOException, AutomationException
    {
        // Invoked as a method with no arguments, although the name reads like a property getter.
        com.linar.jintegra.Variant var = super.invoke("getAllProperties", 122/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRosePropertyCollection)new IRosePropertyCollectionProxy(obj);
	}
    }

    /**
     * <code>getToolProperties</code> method returns a collection of the overridden properties for a specified tool for this element.
     * @param theToolName Specify the name of the tool (e.g., Rose98).
     */
    public IRosePropertyCollection getToolProperties(java.lang.String theToolName)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getToolProperties", 123/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.Variant.VariantString, (theToolName))});
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRosePropertyCollection)new IRosePropertyCollectionProxy(obj);
	}
    }

    /**
     * <code>isOverriddenProperty</code> method determines whether a property is overridden.
     * @param theToolName Specify the name of the tool (e.g., Rose98).
     * @param thePropName Specify the name of the property.
     */
    public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("isOverriddenProperty", 124/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.Variant.VariantString, (theToolName)), new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.Variant.VariantString, (thePropName))});
        return var.getBOOL();
    }

    /**
     * <code>isDefaultProperty</code> method determine whether a property is a Default property.
     * @param theToolName Specify the name of the tool (e.g., Rose98).
     * @param thePropName Specify the name of the property.
     */
    public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("isDefaultProperty", 125/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.Variant.VariantString, (theToolName)), new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.Variant.VariantString, (thePropName))});
        return var.getBOOL();
    }

    /**
     * <code>findDefaultProperty</code> method returns a named Default property for this element.
     * @param theToolName Specify the name of the tool (e.g., Rose98).
     * @param thePropName Specify the name of the property.
     */
    public IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("findDefaultProperty", 126/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.Variant.VariantString, (theToolName)), new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.Variant.VariantString, (thePropName))});
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseProperty)new IRosePropertyProxy(obj);
	}
    }

    /**
     * <code>createProperty</code> method creates a property.
     * @param theToolName Specify the name of the tool (e.g., Rose98).
     * @param thePropName Specify the name of the property.
     * @param theValue Specify the value of the property.
     * @param theType Specify the type of the property.
     */
    public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType)
	throws java.io.IOException, AutomationException
    {
        // Four string arguments, in the order tool, name, value, type.
        com.linar.jintegra.Variant var = super.invoke("createProperty", 127/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.Variant.VariantString, (theToolName)), new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.Variant.VariantString, (thePropName)), new com.linar.jintegra.Variant("theValue", com.linar.jintegra.Variant.VariantString, (theValue)), new com.linar.jintegra.Variant("theType", com.linar.jintegra.Variant.VariantString, (theType))});
        return var.getBOOL();
    }

    /**
     * <code>getPropertyClassName</code> method returns the supported class name for this element.
     */
    public java.lang.String getPropertyClassName()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getPropertyClassName", 128/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        return var.getBSTR();
    }

    /**
     * <code>getDefaultSetNames</code> method returns a a list of the names of Default property sets for a specified tool.
     * @param toolName Specify the name of the tool (e.g., Rose98).
     */
    public IRoseStringCollection getDefaultSetNames(java.lang.String toolName)
	throws java.io.IOException, AutomationException
    {
        // Returns a collection proxy, not a Java list; a null pointer gives null.
        com.linar.jintegra.Variant var = super.invoke("getDefaultSetNames", 129/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("toolName", com.linar.jintegra.Variant.VariantString, (toolName))});
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseStringCollection)new IRoseStringCollectionProxy(obj);
	}
    }

    /**
     * <code>getToolNames</code> method returns a collection of tool names included in the model.
     */
    public IRoseStringCollection getToolNames()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getToolNames", 130/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseStringCollection)new IRoseStringCollectionProxy(obj);
	}
    }

    /**
     * <code>setCurrentPropertySetName</code> method sets the current property set name for the specified tool.
     * @param toolName Specify the name of the tool (e.g., Rose98). Use the <i>getToolNames</i> method to retrieve the names of all tools in the model.
     * @param setName Specify the property set name for the tool.
     */
    public boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String setName)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("setCurrentPropertySetName", 131/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("toolName", com.linar.jintegra.Variant.VariantString, (toolName)), new com.linar.jintegra.Variant("setName", com.linar.jintegra.Variant.VariantString, (setName))});
        return var.getBOOL();
    }

    /**
     * <code>getRoseItem</code> method returns the IRoseItem object corresponding to the element.
     */
    public IRoseItem getRoseItem()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getRoseItem", 207/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseItem)new IRoseItemProxy(obj);
	}
    }

    /**
     * <code>addExternalDocument</code> method adds a new reference to an external document.
     * @param szName Specify the path and file name for the external document.
     * @param iType Specify the type of the external reference document.
     */
    public IRoseExternalDocument addExternalDocument(java.lang.String szName, short iType)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("addExternalDocument", 214/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("szName", com.linar.jintegra.Variant.VariantString, (szName)), new com.linar.jintegra.Variant("iType", 2, (iType))});
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseExternalDocument)new IRoseExternalDocumentProxy(obj);
	}
    }

    /**
     * <code>deleteExternalDocument</code> method deletes a reference to an external document.
     * @param pIDispatch Specify the DISPATCH pointer to the external document.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
	throws java.io.IOException, AutomationException
    {
        // The element itself is passed as a dispatch argument, not its name or ID.
        com.linar.jintegra.Variant var = super.invoke("deleteExternalDocument", 215/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("pIDispatch", com.linar.jintegra.Variant.VariantDispatch, (pIDispatch))});
        return var.getBOOL();
    }

    /**
     * <code>openSpecification</code> method opens the Specification window for the element.
     */
    public boolean openSpecification()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("openSpecification", 216/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        return var.getBOOL();
    }

    /**
     * <code>getAllSubStates</code> method gets all sub-states contained by the State.
     */
    public IRoseStateCollection getAllSubStates()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getAllSubStates", 425/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseStateCollection)new IRoseStateCollectionProxy(obj);
	}
    }

    /**
     * <code>addTransition</code> method creates a new Transition for the State object.
     * @param onEvent Specifies the Event that causes the Transition to occur.
     * @param target Specifies the target State of the Transition.
     */
    public IRoseTransition addTransition(java.lang.String onEvent, IRoseState target)
	throws java.io.IOException, AutomationException
    {
        // The target is sent as a dispatch argument and must be a State here;
        // addTransitionToVertex below is the variant that accepts any vertex.
        com.linar.jintegra.Variant var = super.invoke("addTransition", 426/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("onEvent", com.linar.jintegra.Variant.VariantString, (onEvent)), new com.linar.jintegra.Variant("target", com.linar.jintegra.Variant.VariantDispatch, (target))});
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseTransition)new IRoseTransitionProxy(obj);
	}
    }

    /**
     * <code>deleteTransition</code> method deletes a Transition from the State object.
     * @param transition Specifies the Transition to delete.
     */
    public boolean deleteTransition(IRoseTransition transition)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("deleteTransition", 427/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("transition", com.linar.jintegra.Variant.VariantDispatch, (transition))});
        return var.getBOOL();
    }

    /**
     * <code>addState</code> method creates a new sub-state in the State object.
     * @param name Specifies the name of the State.
     */
    public IRoseState addState(java.lang.String name)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("addState", 428/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("name", com.linar.jintegra.Variant.VariantString, (name))});
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    // The new sub-state is wrapped with the public one-argument constructor, so it uses the
	    // same fixed interface ID as every other state proxy.
	    return (IRoseState)new IRoseStateProxy(obj);
	}
    }

    /**
     * <code>deleteState</code> method deletes a State from the State object.
     * @param state Specifies the State to delete.
     */
    public boolean deleteState(IRoseState state)
	throws java.io.IOException, AutomationException
    {
        // Deletion takes the State object, not its name; the outcome comes back as a boolean.
        com.linar.jintegra.Variant var = super.invoke("deleteState", 429/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("state", com.linar.jintegra.Variant.VariantDispatch, (state))});
        return var.getBOOL();
    }

    /**
     * <code>relocateState</code> method relocates a State.
     * @param state Specifies the State to relocate.
     */
    public boolean relocateState(IRoseState state)
	throws java.io.IOException, AutomationException
    {
        // The state to relocate is passed as a dispatch argument; only a boolean result comes
        // back.
        com.linar.jintegra.Variant var = super.invoke("relocateState", 430/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("state", com.linar.jintegra.Variant.VariantDispatch, (state))});
        return var.getBOOL();
    }

    /**
     * <code>deleteAction</code> method deletes an action from the State object.
     * @param theAction Specifies the Action to delete.
     */
    public boolean deleteAction(IRoseAction theAction)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("deleteAction", 446/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theAction", com.linar.jintegra.Variant.VariantDispatch, (theAction))});
        return var.getBOOL();
    }

    /**
     * <code>getQualifiedName</code> method gets the qualified name of the stateful element.
     */
    public java.lang.String getQualifiedName()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getQualifiedName", 12555/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        return var.getBSTR();
    }

    /**
     * <code>getUserDefinedEvents</code> method returns a collection of the user-defined Event objects defined for the State.
     */
    public IRoseEventCollection getUserDefinedEvents()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getUserDefinedEvents", 12623/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseEventCollection)new IRoseEventCollectionProxy(obj);
	}
    }

    /**
     * <code>getAction</code> method gets the action of the State associated with an Event.
     * @param theEvent Specifies the Event.
     */
    public IRoseAction getAction(IRoseEvent theEvent)
	throws java.io.IOException, AutomationException
    {
        // The event is passed as a dispatch argument; a null pointer in the result gives null
        // rather than an empty action proxy.
        com.linar.jintegra.Variant var = super.invoke("getAction", 12624/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent", com.linar.jintegra.Variant.VariantDispatch, (theEvent))});
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseAction)new IRoseActionProxy(obj);
	}
    }

    /**
     * <code>getEntryActions</code> method returns a collection of the entry Action objects defined for the State.
     */
    public IRoseActionCollection getEntryActions()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getEntryActions", 12625/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseActionCollection)new IRoseActionCollectionProxy(obj);
	}
    }

    /**
     * <code>getExitActions</code> method returns a collection of the exit Action objects defined for the State.
     */
    public IRoseActionCollection getExitActions()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getExitActions", 12626/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseActionCollection)new IRoseActionCollectionProxy(obj);
	}
    }

    /**
     * <code>getDoActions</code> method returns a collection of the do Action objects defined for the State.
     */
    public IRoseActionCollection getDoActions()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getDoActions", 12627/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseActionCollection)new IRoseActionCollectionProxy(obj);
	}
    }

    /**
     * <code>addUserDefinedEvent</code> method creates a new Event object for the State.
     * @param eventName Specifies the name of the user-defined Event.
     * @param actionName Specifies the name of the Action associated with the Event.
     */
    public IRoseEvent addUserDefinedEvent(java.lang.String eventName, java.lang.String actionName)
	throws java.io.IOException, AutomationException
    {
        // Two string arguments, in the order event name then action name; the result is wrapped as
        // an event proxy.
        com.linar.jintegra.Variant var = super.invoke("addUserDefinedEvent", 12635/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("eventName", com.linar.jintegra.Variant.VariantString, (eventName)), new com.linar.jintegra.Variant("actionName", com.linar.jintegra.Variant.VariantString, (actionName))});
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseEvent)new IRoseEventProxy(obj);
	}
    }

    /**
     * <code>deleteUserDefinedEvent</code> method deletes an Event from the State object.
     * @param theEvent Specifies the Event to delete.
     */
    public boolean deleteUserDefinedEvent(IRoseEvent theEvent)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("deleteUserDefinedEvent", 12636/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent", com.linar.jintegra.Variant.VariantDispatch, (theEvent))});
        return var.getBOOL();
    }

    /**
     * <code>addEntryAction</code> method creates an entry action for the State object.
     * @param actionName Specifies the name of the entry Action.
     */
    public IRoseAction addEntryAction(java.lang.String actionName)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("addEntryAction", 12637/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("actionName", com.linar.jintegra.Variant.VariantString, (actionName))});
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseAction)new IRoseActionProxy(obj);
	}
    }

    /**
     * <code>addExitAction</code> method creates an exit action for the State object.
     * @param actionName Specifies the name of the exit action.
     */
    public IRoseAction addExitAction(java.lang.String actionName)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("addExitAction", 12638/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("actionName", com.linar.jintegra.Variant.VariantString, (actionName))});
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseAction)new IRoseActionProxy(obj);
	}
    }

    /**
     * <code>addDoAction</code> method creates an do action for the State object.
     * @param actionName Specifies the name of the do action.
     */
    public IRoseAction addDoAction(java.lang.String actionName)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("addDoAction", 12639/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("actionName", com.linar.jintegra.Variant.VariantString, (actionName))});
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseAction)new IRoseActionProxy(obj);
	}
    }

    /**
     * <code>identifyClass</code> method identifies the class name of an object.
     */
    public java.lang.String identifyClass()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("identifyClass", 12668/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        return var.getBSTR();
    }

    /**
     * <code>isClass</code> method identifies whether the object is an instance of the class specified by className.
     * @param theClassName Specify the class name to determine the class of the object.
     */
    public boolean isClass(java.lang.String theClassName)
	throws java.io.IOException, AutomationException
    {
        // The class name goes out as a string, and the answer comes back as a boolean.
        com.linar.jintegra.Variant var = super.invoke("isClass", 12669/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theClassName", com.linar.jintegra.Variant.VariantString, (theClassName))});
        return var.getBOOL();
    }

    /**
     * <code>openCustomSpecification</code> method opens the Custom Specification window for the element.
     */
    public boolean openCustomSpecification()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("openCustomSpecification", 12728/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        return var.getBOOL();
    }

    /**
     * <code>getSwimLanes</code> method gets the swim lanes in the state chart diagram.
     */
    public IRoseSwimLaneCollection getSwimLanes()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getSwimLanes", 12748/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseSwimLaneCollection)new IRoseSwimLaneCollectionProxy(obj);
	}
    }

    /**
     * <code>getActions</code> method gets action objects contained by the State.
     */
    public IRoseActionCollection getActions()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getActions", 12767/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseActionCollection)new IRoseActionCollectionProxy(obj);
	}
    }

    /**
     * <code>getStateMachines</code> method gets nested statemachines in a state.
     */
    public IRoseStateMachineCollection getStateMachines()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getStateMachines", 12768/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseStateMachineCollection)new IRoseStateMachineCollectionProxy(obj);
	}
    }

    /**
     * <code>addStateMachine</code> method adds a nested StateMachine object.
     * @param theName Specifies the name of the nested state machine object to add.
     */
    public IRoseStateMachine addStateMachine(java.lang.String theName)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("addStateMachine", 12774/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theName", com.linar.jintegra.Variant.VariantString, (theName))});
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseStateMachine)new IRoseStateMachineProxy(obj);
	}
    }

    /**
     * <code>deleteStateMachine</code> method deletes a nested StateMachine from the State.
     * @param theStateMachine Specifies the StateMachine object to delete.
     */
    public boolean deleteStateMachine(IRoseStateMachine theStateMachine)
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("deleteStateMachine", 12775/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theStateMachine", com.linar.jintegra.Variant.VariantDispatch, (theStateMachine))});
        return var.getBOOL();
    }

    /**
     * <code>getAllSubActivities</code> method gets the sub-activities contained  by the State.
     */
    public IRoseActivityCollection getAllSubActivities()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getAllSubActivities", 12805/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseActivityCollection)new IRoseActivityCollectionProxy(obj);
	}
    }

    /**
     * <code>getAllSubDecisions</code> method gets the sub-decisions contained by the State.
     */
    public IRoseDecisionCollection getAllSubDecisions()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getAllSubDecisions", 12806/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseDecisionCollection)new IRoseDecisionCollectionProxy(obj);
	}
    }

    /**
     * <code>getAllSubSynchronizations</code> method gets the sub-synchronizations contained by the State.
     */
    public IRoseSyncItemCollection getAllSubSynchronizations()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getAllSubSynchronizations", 12807/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseSyncItemCollection)new IRoseSyncItemCollectionProxy(obj);
	}
    }

    /**
     * <code>addTransitionToVertex</code> method creates a new transition from the State to a StateVertex.
     * @param onEvent Specifies the Event that causes the Transition to occur.
     * @param target Specifies the target StateVertex of the Transition.
     */
    public IRoseTransition addTransitionToVertex(java.lang.String onEvent, IRoseStateVertex target)
	throws java.io.IOException, AutomationException
    {
        // Same shape as addTransition, but the target is typed as a vertex, so non-State targets
        // are allowed.
        com.linar.jintegra.Variant var = super.invoke("addTransitionToVertex", 12814/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("onEvent", com.linar.jintegra.Variant.VariantString, (onEvent)), new com.linar.jintegra.Variant("target", com.linar.jintegra.Variant.VariantDispatch, (target))});
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseTransition)new IRoseTransitionProxy(obj);
	}
    }

    /**
     * <code>renderIconToClipboard</code> method renders the icon of the element to the clipboard.
     */
    public boolean renderIconToClipboard()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("renderIconToClipboard", 12820/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        return var.getBOOL();
    }

    /**
     * <code>getIconIndex</code> method returns the current index for Icon.
     */
    public short getIconIndex()
	throws java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant var = super.invoke("getIconIndex", 12824/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        // Read as a two-byte integer with getI2, which fits the short return type without
        // widening.
        return var.getI2();
    }

    /**
     * <code>getContext</code> method gets the immediate parent of the stateful element.
     */
    public IRoseItem getContext()
	throws java.io.IOException, AutomationException
    {
        // Wrapped as a general item proxy, not as a State, since the parent's type is not fixed by
        // this interface.
        com.linar.jintegra.Variant var = super.invoke("getContext", 12872/*dispID*/, com.linar.jintegra.Const.DISPATCH_METHOD, new com.linar.jintegra.Variant[0]);
        Object obj = var.getDISPATCH();
	if (obj == null) {
	    return null;
	} else {
	    return (IRoseItem)new IRoseItemProxy(obj);
	}
    }

    /**
     * Helper method to create a class from a String name.
     */
    static Class loadClass(String className)
    {
        // Class.forName with one argument uses the class loader of this class and also initializes
        // the class it loads.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception is turned into an Error so it can leave a static initializer.
            // If that happens, this class fails to initialize, and any later use of it throws
            // NoClassDefFoundError. The message is kept but the cause is not attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A compile-time constant zero, used only as the fourth argument of the registration in the
     * static block.
     */
    final static int xxDummy = 0;


    /**
     * Cache fields for Class objects. Both are still null when the static block runs, because
     * nothing assigns them earlier, so each loadClass call there executes exactly once.
     */
    static Class roseStateClass;
    static Class roseStateProxyClass;

    static {
	// Keep this call first, ahead of the targetClass assignment and the interface registration
	// below, so that the initialization it performs has already run before this class registers
	// anything.
	JIntegraInit.init();
	// targetClass is final and assigned only here. If rose.IRoseState cannot be loaded, this class
	// fails to initialize instead of leaving targetClass null.
	targetClass = roseStateClass == null ? (roseStateClass = loadClass("rose.IRoseState")) : roseStateClass;
	// Registers this proxy class under the interface GUID, with the remaining arguments null or
	// zero. The class name is passed as text to Class.forName, so renaming or moving this class or
	// the interface means updating both strings in this block.
	com.linar.jintegra.InterfaceDesc.add("a69cab23-9179-11d0-a214-00a024fffe40", // GUID for this interface
					     (roseStateProxyClass == null ? (roseStateProxyClass = loadClass("rose.IRoseStateProxy")) : roseStateProxyClass), // get Class object for this class
					     null,
					     xxDummy, 
					     null );
    } //static

}
