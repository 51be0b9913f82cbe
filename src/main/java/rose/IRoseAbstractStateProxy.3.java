/*
 * Lets Java code drive a COM automation object for an abstract state through J-Integra's Dispatch
 * base class. Each typed method packs its arguments into a Variant array and calls the inherited
 * invoke with a fixed dispatch id and a call kind: Get, Put or Method. It then unpacks the reply
 * Variant into a String, boolean or short, or into a new proxy that wraps the returned dispatch
 * reference. Three generic methods instead look up the dispatch id from a name at call time. The
 * only static state is the cached Class object for the interface, which is filled once while the
 * class initializes.
 */
package rose;

/**
 * Extends Dispatch so that every call below runs through the inherited invoke, and implements
 * IRoseAbstractState so callers can hold it by the interface type. An instance is built in one of
 * two ways: from a host name and class id, or by wrapping a reference that another call has
 * already returned.
 */
public class IRoseAbstractStateProxy
    extends com.linar.jintegra.Dispatch
    implements IRoseAbstractState
{
    /**
     * Uses a cache-or-load idiom. When the class initializes, roseIRoseAbstractStateClass is still
     * null, so classForName runs once and its result is stored both there and in targetClass. The
     * ternary's other branch only matters if the cache field is already set.
     */
    public final static java.lang.Class targetClass = (IRoseAbstractStateProxy.roseIRoseAbstractStateClass == null) ? IRoseAbstractStateProxy.roseIRoseAbstractStateClass = classForName("rose.IRoseAbstractState") : IRoseAbstractStateProxy.roseIRoseAbstractStateClass;

    static final int xxDummy = 0;

    
    static java.lang.Class roseIRoseAbstractStateClass;

    
    /**
     * A protected hook that returns a constant literal. Nothing in this class reads it, so any use
     * of the value lies with the base class.
     */
    protected String getJintegraVersion()
    {
        return "1.3.1";
    }


    /**
     * Binds to an object created on remoteHost from the class id string, using authInfo for
     * credentials. Resolving the host can fail with UnknownHostException, and communication can
     * fail with IOException; both reach the caller unchanged.
     */
    public IRoseAbstractStateProxy (java.lang.String remoteHost,
                                    java.lang.String clsIdStr,
                                    com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
	super(remoteHost, "00020400-0000-0000-C000-000000000046", clsIdStr, authInfo);
    }

    /**
     * Builds a proxy with no host and no wrapped reference. It holds only what the base class's
     * no-argument constructor sets up.
     */
    public IRoseAbstractStateProxy ()
    {
	super();
    }

    /**
     * Wraps an existing object reference under the fixed interface identifier. The typed getters
     * in this file build their result proxies the same way, by passing the raw getDISPATCH value
     * to a proxy's single-object constructor.
     */
    public IRoseAbstractStateProxy (Object o)
        throws java.io.IOException
    {
	super(o, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected so that a subclass can wrap a reference under a different interface identifier
     * than the fixed one used by the public constructor.
     */
    protected IRoseAbstractStateProxy(Object o, java.lang.String iid)
        throws java.io.IOException
    {
        super(o, iid);
    }

    /**
     * Protected counterpart of the remote constructor that lets a subclass pick the interface
     * identifier. Unlike the public version, it declares only IOException.
     */
    protected IRoseAbstractStateProxy(java.lang.String machineName, java.lang.String clsid, java.lang.String iid, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
	super(machineName, clsid, iid, authInfo);
    }

    
    /**
     * Public pass-through that exposes the base class's listener registration. The method name,
     * listener and info object go unchanged to Dispatch.addListener.
     */
    public void addListener(java.lang.String methodName, Object listener, Object info)
        throws java.io.IOException
    {
	super.addListener(methodName, listener, info);
    }

    /**
     * Public pass-through to Dispatch.removeListener. The listener should be the same object
     * passed to addListener for that method name.
     */
    public void removeListener(java.lang.String methodName, Object listener)
        throws java.io.IOException
    {
        super.removeListener(methodName, listener);
    }

    /**
     * Reads a property whose name is known only at run time. The dispatch id is resolved by name
     * on every call instead of using one of the fixed numbers the typed getters pass.
     */
    public Object getPropertyByName(String propName)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant res = null;
        // Uses an empty array because a plain property read sends no parameters. The array must
        // still be non-null for invoke.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        // getDispatchIdOfName is evaluated before invoke starts. An unknown name therefore raises
        // NoSuchFieldException here, and no call is sent to the object.
        res = invoke(propName,
                     getDispatchIdOfName(propName),
                     com.linar.jintegra.Dispatch.Get,
                     args);

        // Returns the reply as a plain Java object through getVARIANT, so the caller must cast it.
        // Typed getters such as getName use getBSTR instead.
        return res.getVARIANT();
    }


    /**
     * A Get call with one argument, for a property read that takes a parameter. It is still
     * invoked with the Get kind, not Method.
     */
    public Object getPropertyByName(String propName, Object rhs)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant res = null;
        // Has exactly one slot. The argument is named rhs to match the other single-argument calls
        // in this file.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];

        // a null argument is passed as an error variant meaning "parameter not found"
        args[0] = (rhs == null) ?
            new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantError, 0x80020004L) :
            new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantVariant, rhs);

        res = invoke(propName,
                     getDispatchIdOfName(propName),
                     com.linar.jintegra.Dispatch.Get,
                     args);

        return res.getVARIANT();
    }


    /**
     * Calls a method chosen by name at run time, with any number of positional arguments. Each
     * argument is wrapped as a generic variant, so no type is forced on the object side.
     */
    public Object invokeMethodByName(String methodName, Object[] rhs)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant res = null;
        // Sizes the array from rhs, so a null rhs throws NullPointerException here. An empty array
        // sends a call with no parameters.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[rhs.length];

        // null arguments are passed as error variants meaning "parameter not found"
        for (int i = 0; i < rhs.length; i++) {
            // Names each argument by position: p0, p1 and so on. For rhs = {"x", null}, p0 becomes
            // a VariantVariant holding "x", and p1 becomes a VariantError with the code from the
            // comment above.
            args[i] = (rhs[i] == null) ?
                new com.linar.jintegra.Variant("p" + i, com.linar.jintegra.Variant.VariantError, 0x80020004L) :
                new com.linar.jintegra.Variant("p" + i, com.linar.jintegra.Variant.VariantVariant, rhs[i]);
        }

        // The name lookup inside this try throws NoSuchFieldException for an unknown name. That
        // exception is checked and not in this method's throws clause, so it has to be caught
        // here.
        try {
            res = invoke(methodName,
                         getDispatchIdOfName(methodName),
                         com.linar.jintegra.Dispatch.Method,
                         args);
        } catch (NoSuchFieldException e) {
            // Converts the lookup failure into NoSuchMethodException, which is what a method-call
            // API declares. The message keeps the requested name, so the caller can tell which
            // call failed.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }

        return res.getVARIANT();
    }




  
    /**
     * Reads the name with dispatch id 100 and the Get kind, and converts the reply with getBSTR
     * into a Java String.
     */
    public java.lang.String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

	res = invoke("getName",
		     100,
		     com.linar.jintegra.Dispatch.Get,
		     args);
	return res.getBSTR();
    }

  
    /**
     * Writes the name with the same id 100 but the Put kind, passing the value as a VariantString
     * argument named rhs. No reply is read.
     */
    public void setName(java.lang.String rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantString, rhs);

    invoke("setName",
               100,
               com.linar.jintegra.Dispatch.Put,
               args);
    }

  
    /**
     * Reads the documentation text with id 203, which setDocumentation also uses for its Put call.
     */
    public java.lang.String getDocumentation()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

    res = invoke("getDocumentation",
                 203,
                 com.linar.jintegra.Dispatch.Get,
                 args);
    return res.getBSTR();
    }

  
    /**
     * Put counterpart of getDocumentation with the same id 203. The new text goes as a single
     * VariantString.
     */
    public void setDocumentation(java.lang.String rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantString, rhs);

    invoke("setDocumentation",
               203,
               com.linar.jintegra.Dispatch.Put,
               args);
    }

  
    /**
     * Reads the stereotype through id 212. That id is separate from the 12554 used by
     * getLocalizedStereotype, so the two are distinct members on the object.
     */
    public java.lang.String getStereotype()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant res;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        res = invoke("getStereotype",
                     212,
                     com.linar.jintegra.Dispatch.Get,
                     args);
        return res.getBSTR();
    }

  
    /**
     * Writes the stereotype through id 212 with the Put kind, mirroring getStereotype.
     */
    public void setStereotype(java.lang.String rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantString, rhs);

    invoke("setStereotype",
               212,
               com.linar.jintegra.Dispatch.Put,
               args);
    }

  
    /**
     * Fetches the external-document collection with id 213 and returns it as a typed proxy instead
     * of a raw reference.
     */
    public rose.IRoseExternalDocumentCollection getExternalDocuments()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object dispatchRes;
        com.linar.jintegra.Variant res;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        res = invoke("getExternalDocuments",
                     213,
                     com.linar.jintegra.Dispatch.Get,
                     args);
        // getDISPATCH yields the raw reference, or null when the object returned none.
        dispatchRes = res.getDISPATCH();
        // Checks for null first, so the caller gets null instead of a proxy wrapped around
        // nothing. Otherwise the reference goes to the collection proxy's single-object
        // constructor.
        return (dispatchRes == null) ? null : new rose.IRoseExternalDocumentCollectionProxy(dispatchRes);
    }

  
    /**
     * Sends the given collection as a VariantDispatch under id 213 with the Put kind. The argument
     * is passed as the interface object the caller holds.
     */
    public void setExternalDocuments(rose.IRoseExternalDocumentCollection rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, rhs);

    invoke("setExternalDocuments",
               213,
               com.linar.jintegra.Dispatch.Put,
               args);
    }

  
    /**
     * Returns the owning state machine from id 413, wrapped in IRoseStateMachineProxy, or null
     * when none comes back.
     */
    public rose.IRoseStateMachine getParentStateMachine()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object dispatchRes;
        com.linar.jintegra.Variant res;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        res = invoke("getParentStateMachine",
                     413,
                     com.linar.jintegra.Dispatch.Get,
                     args);
        dispatchRes = res.getDISPATCH();
        return (dispatchRes == null) ? null : new rose.IRoseStateMachineProxy(dispatchRes);
    }

  
    /**
     * Put counterpart of getParentStateMachine on id 413, passing the machine as a dispatch
     * variant.
     */
    public void setParentStateMachine(rose.IRoseStateMachine rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, rhs);

    invoke("setParentStateMachine",
               413,
               com.linar.jintegra.Dispatch.Put,
               args);
    }

  
    /**
     * Reads the transition collection with id 422 and the Get kind. addTransition and
     * deleteTransition use separate method ids, 426 and 427.
     */
    public rose.IRoseTransitionCollection getTransitions()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object dispatchRes;
        com.linar.jintegra.Variant res;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        res = invoke("getTransitions",
                     422,
                     com.linar.jintegra.Dispatch.Get,
                     args);
        dispatchRes = res.getDISPATCH();
        return (dispatchRes == null) ? null : new rose.IRoseTransitionCollectionProxy(dispatchRes);
    }

  
    /**
     * Replaces the transition collection through a Put on id 422.
     */
    public void setTransitions(rose.IRoseTransitionCollection rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, rhs);

    invoke("setTransitions",
               422,
               com.linar.jintegra.Dispatch.Put,
               args);
    }

  
    /**
     * Returns the direct sub-state collection through a Get on id 444. getAllSubStates uses a
     * different id, 425, and the Method kind.
     */
    public rose.IRoseStateCollection getSubStates()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object dispatchRes;
        com.linar.jintegra.Variant res;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        res = invoke("getSubStates",
                     444,
                     com.linar.jintegra.Dispatch.Get,
                     args);
        dispatchRes = res.getDISPATCH();
        return (dispatchRes == null) ? null : new rose.IRoseStateCollectionProxy(dispatchRes);
    }

  
    /**
     * Put counterpart of getSubStates on id 444.
     */
    public void setSubStates(rose.IRoseStateCollection rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, rhs);

    invoke("setSubStates",
               444,
               com.linar.jintegra.Dispatch.Put,
               args);
    }

  
    /**
     * Unlike the other getters that return references, this one hands back the raw getDISPATCH
     * value as an untyped Object without wrapping it in a proxy.
     */
    public java.lang.Object getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant res;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        res = invoke("getApplication",
                     12523,
                     com.linar.jintegra.Dispatch.Get,
                     args);
        // May return null when no reference comes back, since nothing here checks or converts the
        // value.
        return res.getDISPATCH();
    }

  
    /**
     * Sends any object as a VariantDispatch under id 12523 with the Put kind. The parameter is
     * untyped, so the compiler does not check what is passed.
     */
    public void setApplication(java.lang.Object rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, rhs);

    invoke("setApplication",
               12523,
               com.linar.jintegra.Dispatch.Put,
               args);
    }

  
    /**
     * Reads the model reference with id 12524 and wraps it in IRoseModelProxy when it is non-null.
     */
    public rose.IRoseModel getModel()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object dispatchRes;
        com.linar.jintegra.Variant res;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        res = invoke("getModel",
                     12524,
                     com.linar.jintegra.Dispatch.Get,
                     args);
        dispatchRes = res.getDISPATCH();
        return (dispatchRes == null) ? null : new rose.IRoseModelProxy(dispatchRes);
    }

  
    /**
     * Put counterpart of getModel on id 12524.
     */
    public void setModel(rose.IRoseModel rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, rhs);

    invoke("setModel",
               12524,
               com.linar.jintegra.Dispatch.Put,
               args);
    }

  
    /**
     * Reads the localized stereotype through id 12554 and returns it as a String via getBSTR.
     */
    public java.lang.String getLocalizedStereotype()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant res;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        res = invoke("getLocalizedStereotype",
                     12554,
                     com.linar.jintegra.Dispatch.Get,
                     args);
        return res.getBSTR();
    }

  
    /**
     * Writes the localized stereotype through a Put on id 12554.
     */
    public void setLocalizedStereotype(java.lang.String rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantString, rhs);

    invoke("setLocalizedStereotype",
               12554,
               com.linar.jintegra.Dispatch.Put,
               args);
    }

  
    /**
     * Returns the parent as a state vertex, not as a state, wrapped in IRoseStateVertexProxy. It
     * uses id 12747, which setParent shares.
     */
    public rose.IRoseStateVertex getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

	res = invoke("getParent",
		     12747,
		     com.linar.jintegra.Dispatch.Get,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseStateVertexProxy(dispatchRes);
    }

  
    /**
     * Put counterpart of getParent on id 12747, taking any IRoseStateVertex.
     */
    public void setParent(rose.IRoseStateVertex rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, rhs);

    invoke("setParent",
               12747,
               com.linar.jintegra.Dispatch.Put,
               args);
    }

  
    /**
     * Reads the state machine owner through id 12790 and wraps a non-null result in
     * IRoseStateMachineOwnerProxy.
     */
    public rose.IRoseStateMachineOwner getStateMachineOwner()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object dispatchRes;
        com.linar.jintegra.Variant res;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        res = invoke("getStateMachineOwner",
                     12790,
                     com.linar.jintegra.Dispatch.Get,
                     args);
        dispatchRes = res.getDISPATCH();
        return (dispatchRes == null) ? null : new rose.IRoseStateMachineOwnerProxy(dispatchRes);
    }

  
    /**
     * Put counterpart of getStateMachineOwner on id 12790.
     */
    public void setStateMachineOwner(rose.IRoseStateMachineOwner rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, rhs);

    invoke("setStateMachineOwner",
               12790,
               com.linar.jintegra.Dispatch.Put,
               args);
    }

  
    /**
     * Direct sub-activities through a Get on id 12802. The three direct collection getters here,
     * 12802 to 12804, each have an "All" method counterpart at 12805 to 12807.
     */
    public rose.IRoseActivityCollection getSubActivities()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object dispatchRes;
        com.linar.jintegra.Variant res;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        res = invoke("getSubActivities",
                     12802,
                     com.linar.jintegra.Dispatch.Get,
                     args);
        dispatchRes = res.getDISPATCH();
        return (dispatchRes == null) ? null : new rose.IRoseActivityCollectionProxy(dispatchRes);
    }

  
    /**
     * Put counterpart of getSubActivities on id 12802.
     */
    public void setSubActivities(rose.IRoseActivityCollection rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, rhs);

    invoke("setSubActivities",
               12802,
               com.linar.jintegra.Dispatch.Put,
               args);
    }

  
    /**
     * Reads direct sub-decisions through a Get on id 12803 and wraps them in
     * IRoseDecisionCollectionProxy.
     */
    public rose.IRoseDecisionCollection getSubDecisions()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object dispatchRes;
        com.linar.jintegra.Variant res;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        res = invoke("getSubDecisions",
                     12803,
                     com.linar.jintegra.Dispatch.Get,
                     args);
        dispatchRes = res.getDISPATCH();
        return (dispatchRes == null) ? null : new rose.IRoseDecisionCollectionProxy(dispatchRes);
    }

  
    /**
     * Put counterpart of getSubDecisions on id 12803.
     */
    public void setSubDecisions(rose.IRoseDecisionCollection rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, rhs);

    invoke("setSubDecisions",
               12803,
               com.linar.jintegra.Dispatch.Put,
               args);
    }

  
    /**
     * Reads direct sub-synchronizations through a Get on id 12804. The element type is the
     * sync-item collection proxy.
     */
    public rose.IRoseSyncItemCollection getSubSynchronizations()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object dispatchRes;
        com.linar.jintegra.Variant res;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

        res = invoke("getSubSynchronizations",
                     12804,
                     com.linar.jintegra.Dispatch.Get,
                     args);
        dispatchRes = res.getDISPATCH();
        return (dispatchRes == null) ? null : new rose.IRoseSyncItemCollectionProxy(dispatchRes);
    }

  
    /**
     * Put counterpart of getSubSynchronizations on id 12804.
     */
    public void setSubSynchronizations(rose.IRoseSyncItemCollection rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantDispatch, rhs);

    invoke("setSubSynchronizations",
               12804,
               com.linar.jintegra.Dispatch.Put,
               args);
    }

  
    /**
     * Although named like a getter, this is invoked with the Method kind on id 102, not as a
     * property Get. Switching it to Get would change the kind of call sent.
     */
    public java.lang.String getUniqueID()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

    res = invoke("getUniqueID",
                 102,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBSTR();
    }

  
    /**
     * Sends the tool name as the only argument to method 109 and returns the String reply.
     */
    public java.lang.String getCurrentPropertySetName(java.lang.String ToolName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("ToolName", com.linar.jintegra.Variant.VariantString, ToolName);

    res = invoke("getCurrentPropertySetName",
                 109,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBSTR();
    }

  
    /**
     * Sends three string arguments in a fixed order: tool name, property name, then value.
     * Reordering the args slots would swap what the object receives. The boolean reply comes from
     * getBOOL.
     */
    public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[3];
    args[0] = new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.Variant.VariantString, theToolName);
    args[1] = new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.Variant.VariantString, thePropName);
    args[2] = new com.linar.jintegra.Variant("theValue", com.linar.jintegra.Variant.VariantString, theValue);

    res = invoke("overrideProperty",
                 110,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBOOL();
    }

  
    /**
     * Sends tool name and property name to method 111 and returns the boolean reply.
     */
    public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[2];
    args[0] = new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.Variant.VariantString, theToolName);
    args[1] = new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.Variant.VariantString, thePropName);

    res = invoke("inheritProperty",
                 111,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBOOL();
    }

  
    /**
     * Method 119 returns a property value as a String for the given tool and property names, in
     * that order.
     */
    public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[2];
    args[0] = new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.Variant.VariantString, theToolName);
    args[1] = new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.Variant.VariantString, thePropName);

    res = invoke("getPropertyValue",
                 119,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBSTR();
    }

  
    /**
     * Same argument layout as getPropertyValue but calls method 120.
     */
    public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[2];
    args[0] = new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.Variant.VariantString, theToolName);
    args[1] = new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.Variant.VariantString, thePropName);

    res = invoke("getDefaultPropertyValue",
                 120,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBSTR();
    }

  
    /**
     * Looks up a property object through method 121. It returns null when the reply carries no
     * reference, and otherwise wraps it in IRosePropertyProxy.
     */
    public rose.IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[2];
	args[0] = new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.Variant.VariantString, theToolName);
	args[1] = new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.Variant.VariantString, thePropName);

	res = invoke("findProperty",
		     121,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRosePropertyProxy(dispatchRes);
    }

  
    /**
     * Method 122 takes no arguments and returns the whole property collection. getToolProperties
     * narrows it by tool name through a separate method id.
     */
    public rose.IRosePropertyCollection getAllProperties()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

	res = invoke("getAllProperties",
		     122,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRosePropertyCollectionProxy(dispatchRes);
    }

  
    /**
     * Method 123 with a single tool-name argument. The reply is wrapped in the same collection
     * proxy type as getAllProperties.
     */
    public rose.IRosePropertyCollection getToolProperties(java.lang.String theToolName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
	args[0] = new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.Variant.VariantString, theToolName);

	res = invoke("getToolProperties",
		     123,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRosePropertyCollectionProxy(dispatchRes);
    }

  
    /**
     * Boolean test through method 124, with tool name first and property name second.
     */
    public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[2];
    args[0] = new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.Variant.VariantString, theToolName);
    args[1] = new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.Variant.VariantString, thePropName);

    res = invoke("isOverriddenProperty",
                 124,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBOOL();
    }

  
    /**
     * Boolean test through method 125, using the same two-string layout as isOverriddenProperty.
     */
    public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[2];
    args[0] = new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.Variant.VariantString, theToolName);
    args[1] = new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.Variant.VariantString, thePropName);

    res = invoke("isDefaultProperty",
                 125,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBOOL();
    }

  
    /**
     * Method 126 returns a property object, or null, for the given tool and property names.
     */
    public rose.IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[2];
	args[0] = new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.Variant.VariantString, theToolName);
	args[1] = new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.Variant.VariantString, thePropName);

	res = invoke("findDefaultProperty",
		     126,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRosePropertyProxy(dispatchRes);
    }

  
    /**
     * The widest typed call here. Four string slots must stay in the order tool name, property
     * name, value, type, and the boolean reply comes back through getBOOL.
     */
    public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[4];
    args[0] = new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.Variant.VariantString, theToolName);
    args[1] = new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.Variant.VariantString, thePropName);
    args[2] = new com.linar.jintegra.Variant("theValue", com.linar.jintegra.Variant.VariantString, theValue);
    args[3] = new com.linar.jintegra.Variant("theType", com.linar.jintegra.Variant.VariantString, theType);

    res = invoke("createProperty",
                 127,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBOOL();
    }

  
    /**
     * Method 128 with no arguments, converted with getBSTR.
     */
    public java.lang.String getPropertyClassName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

    res = invoke("getPropertyClassName",
                 128,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBSTR();
    }

  
    /**
     * Method 129 takes a tool name and returns a string collection proxy, or null.
     */
    public rose.IRoseStringCollection getDefaultSetNames(java.lang.String ToolName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
	args[0] = new com.linar.jintegra.Variant("ToolName", com.linar.jintegra.Variant.VariantString, ToolName);

	res = invoke("getDefaultSetNames",
		     129,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseStringCollectionProxy(dispatchRes);
    }

  
    /**
     * Method 130 with no arguments, returning a string collection proxy.
     */
    public rose.IRoseStringCollection getToolNames()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

	res = invoke("getToolNames",
		     130,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseStringCollectionProxy(dispatchRes);
    }

  
    /**
     * Despite the "set" prefix, this uses the Method kind with id 131 and reads a boolean reply,
     * unlike the property setters, which use Put and return nothing.
     */
    public boolean setCurrentPropertySetName(java.lang.String ToolName, java.lang.String SetName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[2];
    args[0] = new com.linar.jintegra.Variant("ToolName", com.linar.jintegra.Variant.VariantString, ToolName);
    args[1] = new com.linar.jintegra.Variant("SetName", com.linar.jintegra.Variant.VariantString, SetName);

    res = invoke("setCurrentPropertySetName",
                 131,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBOOL();
    }

  
    /**
     * Method 207 returns a general item reference wrapped in IRoseItemProxy, or null.
     */
    public rose.IRoseItem getRoseItem()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

	res = invoke("getRoseItem",
		     207,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseItemProxy(dispatchRes);
    }

  
    /**
     * Method 214 takes a name and a short type code. The new document reference is wrapped in
     * IRoseExternalDocumentProxy.
     */
    public rose.IRoseExternalDocument addExternalDocument(java.lang.String szName, short iType)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[2];
	args[0] = new com.linar.jintegra.Variant("szName", com.linar.jintegra.Variant.VariantString, szName);
	// Wraps iType as VariantShort so the 16-bit type is kept instead of being widened to a generic
	// variant.
	args[1] = new com.linar.jintegra.Variant("iType", com.linar.jintegra.Variant.VariantShort, iType);

	res = invoke("addExternalDocument",
		     214,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseExternalDocumentProxy(dispatchRes);
    }

  
    /**
     * Sends the document to remove as a dispatch variant to method 215 and returns the boolean
     * reply.
     */
    public boolean deleteExternalDocument(rose.IRoseExternalDocument pIDispatch)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("pIDispatch", com.linar.jintegra.Variant.VariantDispatch, pIDispatch);

    res = invoke("deleteExternalDocument",
                 215,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBOOL();
    }

  
    /**
     * Method 216 with no arguments, returning a boolean via getBOOL.
     */
    public boolean openSpecification()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

    res = invoke("openSpecification",
                 216,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBOOL();
    }

  
    /**
     * Method 425 returns a state collection that is separate from the getSubStates property on
     * 444. Both results are wrapped in IRoseStateCollectionProxy.
     */
    public rose.IRoseStateCollection getAllSubStates()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

	res = invoke("getAllSubStates",
		     425,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseStateCollectionProxy(dispatchRes);
    }

  
    /**
     * Method 426 takes the event text and a target state. It returns the new transition as
     * IRoseTransitionProxy, or null.
     */
    public rose.IRoseTransition addTransition(java.lang.String OnEvent, rose.IRoseState Target)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[2];
	args[0] = new com.linar.jintegra.Variant("OnEvent", com.linar.jintegra.Variant.VariantString, OnEvent);
	// Passes the target as a dispatch variant. Here the target must be an IRoseState, whereas
	// addTransitionToVertex accepts any IRoseStateVertex.
	args[1] = new com.linar.jintegra.Variant("Target", com.linar.jintegra.Variant.VariantDispatch, Target);

	res = invoke("addTransition",
		     426,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseTransitionProxy(dispatchRes);
    }

  
    /**
     * Sends a transition reference to method 427 and returns the boolean reply.
     */
    public boolean deleteTransition(rose.IRoseTransition Transition)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("Transition", com.linar.jintegra.Variant.VariantDispatch, Transition);

    res = invoke("deleteTransition",
                 427,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBOOL();
    }

  
    /**
     * Sends an action reference to method 446 and returns the boolean reply.
     */
    public boolean deleteAction(rose.IRoseAction theAction)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("theAction", com.linar.jintegra.Variant.VariantDispatch, theAction);

    res = invoke("deleteAction",
                 446,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBOOL();
    }

  
    /**
     * Method 12555 with no arguments, returning a String via getBSTR.
     */
    public java.lang.String getQualifiedName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

    res = invoke("getQualifiedName",
                 12555,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBSTR();
    }

  
    /**
     * Method 12623 returns the event collection. addUserDefinedEvent and deleteUserDefinedEvent
     * use their own ids, 12635 and 12636.
     */
    public rose.IRoseEventCollection getUserDefinedEvents()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

	res = invoke("getUserDefinedEvents",
		     12623,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseEventCollectionProxy(dispatchRes);
    }

  
    /**
     * Method 12625 returns the entry-action collection. The exit and do collections follow at
     * 12626 and 12627, and all three use IRoseActionCollectionProxy.
     */
    public rose.IRoseActionCollection getEntryActions()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

	res = invoke("getEntryActions",
		     12625,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseActionCollectionProxy(dispatchRes);
    }

  
    /**
     * Method 12626. It has the same shape as getEntryActions, so only the id tells the two apart.
     */
    public rose.IRoseActionCollection getExitActions()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

	res = invoke("getExitActions",
		     12626,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseActionCollectionProxy(dispatchRes);
    }

  
    /**
     * Method 12627, the third action-collection getter, again differing only by id.
     */
    public rose.IRoseActionCollection getDoActions()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

	res = invoke("getDoActions",
		     12627,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseActionCollectionProxy(dispatchRes);
    }

  
    /**
     * Method 12635 takes an event name and an action name, in that order, and returns the new
     * event wrapped in IRoseEventProxy, or null.
     */
    public rose.IRoseEvent addUserDefinedEvent(java.lang.String EventName, java.lang.String ActionName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[2];
	args[0] = new com.linar.jintegra.Variant("EventName", com.linar.jintegra.Variant.VariantString, EventName);
	args[1] = new com.linar.jintegra.Variant("ActionName", com.linar.jintegra.Variant.VariantString, ActionName);

	res = invoke("addUserDefinedEvent",
		     12635,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseEventProxy(dispatchRes);
    }

  
    /**
     * Sends an event reference to method 12636 and returns the boolean reply.
     */
    public boolean deleteUserDefinedEvent(rose.IRoseEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("theEvent", com.linar.jintegra.Variant.VariantDispatch, theEvent);

    res = invoke("deleteUserDefinedEvent",
                 12636,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBOOL();
    }

  
    /**
     * Method 12637 with one name argument. The exit and do variants use 12638 and 12639 with the
     * same layout, and each wraps its reply in IRoseActionProxy.
     */
    public rose.IRoseAction addEntryAction(java.lang.String ActionName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
	args[0] = new com.linar.jintegra.Variant("ActionName", com.linar.jintegra.Variant.VariantString, ActionName);

	res = invoke("addEntryAction",
		     12637,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseActionProxy(dispatchRes);
    }

  
    /**
     * Method 12638, identical in shape to addEntryAction except for the id.
     */
    public rose.IRoseAction addExitAction(java.lang.String ActionName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
	args[0] = new com.linar.jintegra.Variant("ActionName", com.linar.jintegra.Variant.VariantString, ActionName);

	res = invoke("addExitAction",
		     12638,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseActionProxy(dispatchRes);
    }

  
    /**
     * Method 12639, the last of the three add-action calls.
     */
    public rose.IRoseAction addDoAction(java.lang.String ActionName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
	args[0] = new com.linar.jintegra.Variant("ActionName", com.linar.jintegra.Variant.VariantString, ActionName);

	res = invoke("addDoAction",
		     12639,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseActionProxy(dispatchRes);
    }

  
    /**
     * Method 12668 with no arguments, returning a String via getBSTR.
     */
    public java.lang.String identifyClass()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

    res = invoke("identifyClass",
                 12668,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBSTR();
    }

  
    /**
     * Method 12669 takes one class name string and returns the boolean reply.
     */
    public boolean isClass(java.lang.String theClassName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("theClassName", com.linar.jintegra.Variant.VariantString, theClassName);

    res = invoke("isClass",
                 12669,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBOOL();
    }

  
    /**
     * Method 12728 with no arguments, returning a boolean. It is separate from openSpecification
     * on 216.
     */
    public boolean openCustomSpecification()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

    res = invoke("openCustomSpecification",
                 12728,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBOOL();
    }

  
    /**
     * Method 12748 returns a swim-lane collection proxy, or null.
     */
    public rose.IRoseSwimLaneCollection getSwimLanes()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

	res = invoke("getSwimLanes",
		     12748,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseSwimLaneCollectionProxy(dispatchRes);
    }

  
    /**
     * Method 12767 returns an action collection. It uses the same proxy type as the entry, exit
     * and do getters, but a different id.
     */
    public rose.IRoseActionCollection getActions()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

	res = invoke("getActions",
		     12767,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseActionCollectionProxy(dispatchRes);
    }

  
    /**
     * Method 12768 returns a state-machine collection proxy, or null.
     */
    public rose.IRoseStateMachineCollection getStateMachines()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

	res = invoke("getStateMachines",
		     12768,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseStateMachineCollectionProxy(dispatchRes);
    }

  
    /**
     * Method 12774 takes a name and returns the new state machine wrapped in
     * IRoseStateMachineProxy.
     */
    public rose.IRoseStateMachine addStateMachine(java.lang.String theName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
	args[0] = new com.linar.jintegra.Variant("theName", com.linar.jintegra.Variant.VariantString, theName);

	res = invoke("addStateMachine",
		     12774,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseStateMachineProxy(dispatchRes);
    }

  
    /**
     * Sends a state-machine reference to method 12775 and returns the boolean reply.
     */
    public boolean deleteStateMachine(rose.IRoseStateMachine theStateMachine)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("theStateMachine", com.linar.jintegra.Variant.VariantDispatch, theStateMachine);

    res = invoke("deleteStateMachine",
                 12775,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBOOL();
    }

  
    /**
     * Method 12805, the "All" counterpart of the getSubActivities property on 12802, with the same
     * proxy type.
     */
    public rose.IRoseActivityCollection getAllSubActivities()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

	res = invoke("getAllSubActivities",
		     12805,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseActivityCollectionProxy(dispatchRes);
    }

  
    /**
     * Method 12806, the "All" counterpart of getSubDecisions on 12803.
     */
    public rose.IRoseDecisionCollection getAllSubDecisions()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

	res = invoke("getAllSubDecisions",
		     12806,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseDecisionCollectionProxy(dispatchRes);
    }

  
    /**
     * Method 12807, the "All" counterpart of getSubSynchronizations on 12804.
     */
    public rose.IRoseSyncItemCollection getAllSubSynchronizations()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

	res = invoke("getAllSubSynchronizations",
		     12807,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseSyncItemCollectionProxy(dispatchRes);
    }

  
    /**
     * Method 12814. It has the same argument layout as addTransition but a wider target type,
     * IRoseStateVertex.
     */
    public rose.IRoseTransition addTransitionToVertex(java.lang.String OnEvent, rose.IRoseStateVertex Target)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[2];
	args[0] = new com.linar.jintegra.Variant("OnEvent", com.linar.jintegra.Variant.VariantString, OnEvent);
	args[1] = new com.linar.jintegra.Variant("Target", com.linar.jintegra.Variant.VariantDispatch, Target);

	res = invoke("addTransitionToVertex",
		     12814,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseTransitionProxy(dispatchRes);
    }

  
    /**
     * Method 12820 with no arguments, returning a boolean via getBOOL.
     */
    public boolean renderIconToClipboard()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

    res = invoke("renderIconToClipboard",
                 12820,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getBOOL();
    }

  
    /**
     * Method 12824 returns a short, read with getI2, which matches a 16-bit reply.
     */
    public short getIconIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    com.linar.jintegra.Variant res;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

    res = invoke("getIconIndex",
                 12824,
                 com.linar.jintegra.Dispatch.Method,
                 args);
    return res.getI2();
    }

  
    /**
     * Method 12872 returns an item reference wrapped in IRoseItemProxy, or null.
     */
    public rose.IRoseItem getContext()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	Object dispatchRes;
	com.linar.jintegra.Variant res;
	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

	res = invoke("getContext",
		     12872,
		     com.linar.jintegra.Dispatch.Method,
		     args);
	dispatchRes = res.getDISPATCH();
	return (dispatchRes == null) ? null : new rose.IRoseItemProxy(dispatchRes);
    }

    static java.lang.Class classForName(java.lang.String className)
    {
	try {
	    return java.lang.Class.forName(className);
	} catch (ClassNotFoundException e)
	    {
		// Rethrows as NoClassDefFoundError carrying the original message. A missing interface
		// class then makes this class's initialization fail outright instead of leaving
		// targetClass null.
		throw new NoClassDefFoundError(e.getMessage());
	    }
    }
}
