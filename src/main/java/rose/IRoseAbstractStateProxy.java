/*
 * Gives Java callers a typed view of a remote COM automation object by sending each call through
 * the inherited Dispatch.invoke, with a member name, a fixed dispatch id, a call kind and an array
 * of Variant arguments. Paired get and set accessors share one id and differ only in kind: 2 reads
 * and 4 writes, while plain methods use kind 1. Each result comes back as a Variant and is
 * unwrapped by its expected type, and an interface-typed result is wrapped in the matching
 * generated proxy unless it is null. Static setup runs the runtime init first, then registers this
 * proxy class under its interface id. Three generic entry points read a property or call a method
 * by name when no typed member fits.
 */
package rose;

/**
 * Declares no instance fields of its own; every member forwards to the base Dispatch, and the only
 * state here is the static class cache and the registration.
 */
public class IRoseAbstractStateProxy extends com.linar.jintegra.Dispatch  implements rose.IRoseAbstractState,java.io.Serializable {
	
	static {
		// Static initializers run in textual order, so the runtime is initialised before the
		// targetClass lookup and the interface registration below.
		rose.JIntegraInit.init();
	}
	/**
	 * Lazily caches the interface class in iRoseAbstractStateClass: a cached value is reused,
	 * otherwise loadClass fills the cache. The cache fields at the end of the class have no
	 * initializers, so class initialization does not reset them to null after this line stores a
	 * value.
	 */
	public static final java.lang.Class targetClass=((rose.IRoseAbstractStateProxy.iRoseAbstractStateClass!=null)?rose.IRoseAbstractStateProxy.iRoseAbstractStateClass:(rose.IRoseAbstractStateProxy.iRoseAbstractStateClass=rose.IRoseAbstractStateProxy.loadClass("rose.IRoseAbstractState")));
     static final int xxDummy=0;
	static {
		// Registers this proxy class with the runtime under its interface id, using the same
		// cached-lookup idiom as targetClass, so the runtime can map that interface to this Java
		// class; the other arguments are passed as null and 0.
		com.linar.jintegra.InterfaceDesc.add("beaed5ec-578d-11d2-92aa-004005141253",((rose.IRoseAbstractStateProxy.iRoseAbstractStateProxyClass!=null)?rose.IRoseAbstractStateProxy.iRoseAbstractStateProxyClass:(rose.IRoseAbstractStateProxy.iRoseAbstractStateProxyClass=rose.IRoseAbstractStateProxy.loadClass("rose.IRoseAbstractStateProxy"))),null,0,null);
	}
/**
 * Supplies a fixed runtime version string to the base class through this protected override.
 */
protected java.lang.String getJintegraVersion(){ return "1.5"; }

/**
 * Connects to the object named by progid on the given host with authInfo; the public constructors
 * all pass the same fixed interface id to the base, and a bad host or failed connection surfaces
 * as UnknownHostException or IOException.
 */
public IRoseAbstractStateProxy(java.lang.String host,java.lang.String progid,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{super(host,"00020400-0000-0000-C000-000000000046",progid,authInfo);}
public IRoseAbstractStateProxy(){super();}

/**
 * Wraps an existing dispatch reference; this is the constructor every interface-returning getter
 * uses on the generated proxies it builds.
 */
public IRoseAbstractStateProxy(java.lang.Object dispatch) throws java.io.IOException{super(dispatch,"00020400-0000-0000-C000-000000000046");}
/**
 * Protected so a subclass can wrap a reference under a target interface id other than the fixed
 * one used by the public constructors.
 */
protected IRoseAbstractStateProxy(java.lang.Object dispatch,java.lang.String targetClassId) throws java.io.IOException{super(dispatch,targetClassId);}
/**
 * Same as the authInfo constructor but passes null authInfo; the boolean only makes the signature
 * distinct, and its value is ignored.
 */
public IRoseAbstractStateProxy(java.lang.String host,java.lang.String progid,boolean dummy) throws java.net.UnknownHostException,java.io.IOException{super(host,"00020400-0000-0000-C000-000000000046",progid,null);}
/**
 * Protected counterpart of the connecting constructor that lets a subclass choose the target
 * interface id.
 */
protected IRoseAbstractStateProxy(java.lang.String host,java.lang.String targetClassId,java.lang.String progid,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{super(host,targetClassId,progid,authInfo);}
/**
 * Both listener methods only delegate to the base, which holds the registrations; removal takes
 * just the event name and target object, not the method.
 */
public void addListener(java.lang.String eventSyncName,java.lang.Object targetObject,java.lang.Object targetMethod) throws java.io.IOException{super.addListener(eventSyncName,targetObject,targetMethod);}
public void removeListener(java.lang.String eventSyncName,java.lang.Object targetObject) throws java.io.IOException{super.removeListener(eventSyncName,targetObject);}

/**
 * Looks the id up by name at call time, then invokes it with kind 2 and no arguments and converts
 * the result to a plain Java object with getVARIANT. This costs one more round of lookup than the
 * typed getters, which hard-code their ids.
 */
public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
    com.linar.jintegra.Variant[] pvars = new com.linar.jintegra.Variant[0];
    return super.invoke(propertyName,
            super.getDispatchIdOfName(propertyName), 2L, pvars).getVARIANT();
}

/**
 * Passes paramValue as one argument named rhs with variant type 12, so the server receives it as a
 * general variant rather than as a fixed type.
 */
public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object paramValue) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
    com.linar.jintegra.Variant[] pvars = new com.linar.jintegra.Variant[1];
    // a missing value is passed as an error variant meaning "parameter not found"
    pvars[0] = paramValue == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, paramValue);
    return super.invoke(propertyName,
            super.getDispatchIdOfName(propertyName), 2L, pvars).getVARIANT();
}

/**
 * Calls a method by name with kind 1 and builds one Variant per argument, named p0, p1 and so on.
 * args must not be null because its length sizes the array, and an empty array makes a call with
 * no arguments.
 */
public  java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
    com.linar.jintegra.Variant[] pvars = new com.linar.jintegra.Variant[args.length];
    for(int i=0; i < args.length; i ++) {
        // Example: args {"A", null} gives p0, a type-12 variant holding "A", and p1, the type-10
        // error variant, so a null stands for an omitted argument rather than a null value.
        pvars[i] = args[i] == null ? new com.linar.jintegra.Variant("p" + i,
        10, 2147614724L) : new com.linar.jintegra.Variant("p" + i,
                        12, args[i]);
    }

    // The shared lookup reports an unknown name as NoSuchFieldException, and it is rethrown as
    // NoSuchMethodException to fit this method's contract; the original exception is not kept as
    // the cause.
    try {
        return super.invoke(methodName, super.getDispatchIdOfName(methodName),
                1L, pvars).getVARIANT();
    } catch(java.lang.NoSuchFieldException e) {
        throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
    }
}
/**
 * Typed accessors skip the name lookup and use hard-coded ids. The name get and set share id 0x64,
 * and a string result is read with getBSTR.
 */
public java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("getName",0x64,2,new com.linar.jintegra.Variant[0x0]).getBSTR();
}
/**
 * A setter sends the new value as one argument named rhs with variant type 8 for a string and
 * discards whatever the call returns.
 */
public void setName(java.lang.String arg) throws java.io.IOException,com.linar.jintegra.AutomationException{
    super.invoke("setName",0x64,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",0x8,arg)});
}
/**
 * Documentation follows the same get/set pairing on its own id, 0xcb.
 */
public java.lang.String getDocumentation() throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("getDocumentation",0xcb,2,new com.linar.jintegra.Variant[0x0]).getBSTR();
}
public void setDocumentation(java.lang.String arg) throws java.io.IOException,com.linar.jintegra.AutomationException{
    super.invoke("setDocumentation",0xcb,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",0x8,arg)});
}
/**
 * Stereotype uses id 0xd4, which is separate from the localized stereotype further down.
 */
public java.lang.String getStereotype() throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("getStereotype",0xd4,2,new com.linar.jintegra.Variant[0x0]).getBSTR();
}
public void setStereotype(java.lang.String arg) throws java.io.IOException,com.linar.jintegra.AutomationException{
    super.invoke("setStereotype",0xd4,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",0x8,arg)});
}
/**
 * An interface-valued getter reads the result with getDISPATCH and wraps a non-null reference in
 * the matching proxy through its dispatch constructor; a null reference is returned as null, not
 * as a proxy around nothing.
 */
public rose.IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getExternalDocuments",0xd5,2,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseExternalDocumentCollectionProxy(f);
}
/**
 * An interface-valued setter passes the caller's object to a Variant of type 9 (dispatch) under
 * the name rhs.
 */
public void setExternalDocuments(rose.IRoseExternalDocumentCollection arg) throws java.io.IOException,com.linar.jintegra.AutomationException{
    super.invoke("setExternalDocuments",0xd5,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",0x9,arg)});
}
/**
 * Returns the state machine this object belongs to, wrapped in a state machine proxy when present.
 */
public rose.IRoseStateMachine getParentStateMachine() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getParentStateMachine",0x19d,2,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseStateMachineProxy(f);
}
public void setParentStateMachine(rose.IRoseStateMachine arg) throws java.io.IOException,com.linar.jintegra.AutomationException{
    super.invoke("setParentStateMachine",0x19d,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",0x9,arg)});
}
/**
 * Returns the transitions property as a collection proxy; the collection itself is remote, so
 * reading it calls the server again.
 */
public rose.IRoseTransitionCollection getTransitions() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getTransitions",0x1a6,2,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseTransitionCollectionProxy(f);
}
public void setTransitions(rose.IRoseTransitionCollection arg) throws java.io.IOException,com.linar.jintegra.AutomationException{
    super.invoke("setTransitions",0x1a6,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",0x9,arg)});
}
/**
 * Direct sub-states come from id 0x1bc, which is a different member from getAllSubStates further
 * down.
 */
public rose.IRoseStateCollection getSubStates() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getSubStates",0x1bc,2,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseStateCollectionProxy(f);
}
public void setSubStates(rose.IRoseStateCollection arg) throws java.io.IOException,com.linar.jintegra.AutomationException{
    super.invoke("setSubStates",0x1bc,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",0x9,arg)});
}
/**
 * Unlike the other interface getters, this one returns the raw dispatch reference with no proxy,
 * so a caller must wrap it to get typed access.
 */
public java.lang.Object getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("getApplication",0x30eb,2,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
}
/**
 * Accepts any Object and sends it as a dispatch-typed variant without checking its type.
 */
public void setApplication(java.lang.Object arg) throws java.io.IOException,com.linar.jintegra.AutomationException{
    super.invoke("setApplication",0x30eb,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",0x9,arg)});
}
public rose.IRoseModel getModel() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getModel",0x30ec,2,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseModelProxy(f);
}
public void setModel(rose.IRoseModel arg) throws java.io.IOException,com.linar.jintegra.AutomationException{
    super.invoke("setModel",0x30ec,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",0x9,arg)});
}
/**
 * The localized stereotype has its own id, 0x310a, so it is read and written apart from the
 * stereotype at 0xd4.
 */
public java.lang.String getLocalizedStereotype() throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("getLocalizedStereotype",0x310a,2,new com.linar.jintegra.Variant[0x0]).getBSTR();
}
public void setLocalizedStereotype(java.lang.String arg) throws java.io.IOException,com.linar.jintegra.AutomationException{
    super.invoke("setLocalizedStereotype",0x310a,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",0x8,arg)});
}
/**
 * The parent is typed as a state vertex and wrapped in a vertex proxy, which is a wider type than
 * the parent state machine returned above.
 */
public rose.IRoseStateVertex getParent() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getParent",0x31cb,2,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseStateVertexProxy(f);
}
public void setParent(rose.IRoseStateVertex arg) throws java.io.IOException,com.linar.jintegra.AutomationException{
    super.invoke("setParent",0x31cb,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",0x9,arg)});
}
/**
 * Returns the owner of the state machines, wrapped in its proxy unless null.
 */
public rose.IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getStateMachineOwner",0x31f6,2,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseStateMachineOwnerProxy(f);
}
public void setStateMachineOwner(rose.IRoseStateMachineOwner arg) throws java.io.IOException,com.linar.jintegra.AutomationException{
    super.invoke("setStateMachineOwner",0x31f6,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",0x9,arg)});
}
/**
 * Sub-activities, sub-decisions and sub-synchronizations use the consecutive ids 0x3202 to 0x3204,
 * and their "all" forms later use 0x3205 to 0x3207.
 */
public rose.IRoseActivityCollection getSubActivities() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getSubActivities",0x3202,2,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseActivityCollectionProxy(f);
}
public void setSubActivities(rose.IRoseActivityCollection arg) throws java.io.IOException,com.linar.jintegra.AutomationException{
    super.invoke("setSubActivities",0x3202,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",0x9,arg)});
}
public rose.IRoseDecisionCollection getSubDecisions() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getSubDecisions",0x3203,2,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseDecisionCollectionProxy(f);
}
public void setSubDecisions(rose.IRoseDecisionCollection arg) throws java.io.IOException,com.linar.jintegra.AutomationException{
    super.invoke("setSubDecisions",0x3203,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",0x9,arg)});
}
/**
 * Synchronization items come back in the sync item collection proxy.
 */
public rose.IRoseSyncItemCollection getSubSynchronizations() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getSubSynchronizations",0x3204,2,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseSyncItemCollectionProxy(f);
}
public void setSubSynchronizations(rose.IRoseSyncItemCollection arg) throws java.io.IOException,com.linar.jintegra.AutomationException{
    super.invoke("setSubSynchronizations",0x3204,4,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",0x9,arg)});
}
/**
 * From here on every member is a plain method invoked with kind 1, even when it is named like a
 * getter. getUniqueID therefore takes no arguments and has no matching setter.
 */
public java.lang.String getUniqueID() throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("getUniqueID",0x66,0x1,new com.linar.jintegra.Variant[0x0]).getBSTR();
}
/**
 * A method argument is sent under its Java parameter name, with variant type 8 for a string.
 */
public java.lang.String getCurrentPropertySetName(java.lang.String toolName) throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("getCurrentPropertySetName",0x6d,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("toolName",0x8,toolName)}).getBSTR();
}
/**
 * Boolean results are read with getBOOL, and the three strings are sent in the order tool,
 * property, value.
 */
public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue) throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("overrideProperty",0x6e,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",0x8,theToolName),new com.linar.jintegra.Variant("thePropName",0x8,thePropName),new com.linar.jintegra.Variant("theValue",0x8,theValue)}).getBOOL();
}
/**
 * Sends the tool and property names, and getBOOL reads the returned flag.
 */
public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("inheritProperty",0x6f,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",0x8,theToolName),new com.linar.jintegra.Variant("thePropName",0x8,thePropName)}).getBOOL();
}
/**
 * Returns the property value as a string read with getBSTR; the default value below uses its own
 * id, 0x78.
 */
public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("getPropertyValue",0x77,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",0x8,theToolName),new com.linar.jintegra.Variant("thePropName",0x8,thePropName)}).getBSTR();
}
public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("getDefaultPropertyValue",0x78,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",0x8,theToolName),new com.linar.jintegra.Variant("thePropName",0x8,thePropName)}).getBSTR();
}
/**
 * Returns null, not an empty proxy, when the server gives back no property reference.
 */
public rose.IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("findProperty",0x79,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",0x8,theToolName),new com.linar.jintegra.Variant("thePropName",0x8,thePropName)}).getDISPATCH();
    return f==null?null:new rose.IRosePropertyProxy(f);
}
/**
 * Takes no tool filter, while getToolProperties below narrows the result to one tool name; both
 * return the same collection proxy type.
 */
public rose.IRosePropertyCollection getAllProperties() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getAllProperties",0x7a,0x1,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRosePropertyCollectionProxy(f);
}
public rose.IRosePropertyCollection getToolProperties(java.lang.String theToolName) throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getToolProperties",0x7b,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",0x8,theToolName)}).getDISPATCH();
    return f==null?null:new rose.IRosePropertyCollectionProxy(f);
}
/**
 * The two predicate methods take the same tool and property pair and return separate booleans from
 * ids 0x7c and 0x7d.
 */
public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("isOverriddenProperty",0x7c,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",0x8,theToolName),new com.linar.jintegra.Variant("thePropName",0x8,thePropName)}).getBOOL();
}
public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("isDefaultProperty",0x7d,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",0x8,theToolName),new com.linar.jintegra.Variant("thePropName",0x8,thePropName)}).getBOOL();
}
/**
 * Works like findProperty but on id 0x7e, and a null result is returned as null.
 */
public rose.IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("findDefaultProperty",0x7e,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",0x8,theToolName),new com.linar.jintegra.Variant("thePropName",0x8,thePropName)}).getDISPATCH();
    return f==null?null:new rose.IRosePropertyProxy(f);
}
/**
 * Sends four strings in the order tool, property, value, type, and returns the server's boolean
 * result.
 */
public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType) throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("createProperty",0x7f,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theToolName",0x8,theToolName),new com.linar.jintegra.Variant("thePropName",0x8,thePropName),new com.linar.jintegra.Variant("theValue",0x8,theValue),new com.linar.jintegra.Variant("theType",0x8,theType)}).getBOOL();
}
public java.lang.String getPropertyClassName() throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("getPropertyClassName",0x80,0x1,new com.linar.jintegra.Variant[0x0]).getBSTR();
}
/**
 * String collections for set names and tool names both come back wrapped in the string collection
 * proxy.
 */
public rose.IRoseStringCollection getDefaultSetNames(java.lang.String toolName) throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getDefaultSetNames",0x81,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("toolName",0x8,toolName)}).getDISPATCH();
    return f==null?null:new rose.IRoseStringCollectionProxy(f);
}
public rose.IRoseStringCollection getToolNames() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getToolNames",0x82,0x1,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseStringCollectionProxy(f);
}
/**
 * Unlike a property put, this is a kind-1 method on id 0x83 that returns a boolean. It is not the
 * write half of getCurrentPropertySetName, which uses 0x6d.
 */
public boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String setName) throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("setCurrentPropertySetName",0x83,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("toolName",0x8,toolName),new com.linar.jintegra.Variant("setName",0x8,setName)}).getBOOL();
}
/**
 * Returns the item view of this object, wrapped unless null.
 */
public rose.IRoseItem getRoseItem() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getRoseItem",0xcf,0x1,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseItemProxy(f);
}
/**
 * iType is sent as variant type 2, a 16-bit integer that matches the Java short.
 */
public rose.IRoseExternalDocument addExternalDocument(java.lang.String szName, short iType) throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("addExternalDocument",0xd6,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("szName",0x8,szName),new com.linar.jintegra.Variant("iType",0x2,iType)}).getDISPATCH();
    return f==null?null:new rose.IRoseExternalDocumentProxy(f);
}
/**
 * The document to delete is sent as a dispatch argument named pIDispatch, and the result is a
 * boolean.
 */
public boolean deleteExternalDocument(rose.IRoseExternalDocument pIDispatch) throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("deleteExternalDocument",0xd7,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("pIDispatch",0x9,pIDispatch)}).getBOOL();
}
/**
 * Takes no arguments and returns the server's boolean result.
 */
public boolean openSpecification() throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("openSpecification",0xd8,0x1,new com.linar.jintegra.Variant[0x0]).getBOOL();
}
/**
 * Uses id 0x1a9, separate from the direct sub-states at 0x1bc, so the two results come from
 * different server members.
 */
public rose.IRoseStateCollection getAllSubStates() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getAllSubStates",0x1a9,0x1,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseStateCollectionProxy(f);
}
/**
 * Accepts only a state as the target, while addTransitionToVertex below accepts any state vertex
 * through a different id.
 */
public rose.IRoseTransition addTransition(java.lang.String onEvent, rose.IRoseState target) throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("addTransition",0x1aa,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("onEvent",0x8,onEvent),new com.linar.jintegra.Variant("target",0x9,target)}).getDISPATCH();
    return f==null?null:new rose.IRoseTransitionProxy(f);
}
/**
 * Removal methods send the item as a dispatch argument and return the server's boolean result.
 */
public boolean deleteTransition(rose.IRoseTransition transition) throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("deleteTransition",0x1ab,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("transition",0x9,transition)}).getBOOL();
}
public boolean deleteAction(rose.IRoseAction theAction) throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("deleteAction",0x1be,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theAction",0x9,theAction)}).getBOOL();
}
public java.lang.String getQualifiedName() throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("getQualifiedName",0x310b,0x1,new com.linar.jintegra.Variant[0x0]).getBSTR();
}
/**
 * Returns the user-defined events as an event collection proxy.
 */
public rose.IRoseEventCollection getUserDefinedEvents() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getUserDefinedEvents",0x314f,0x1,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseEventCollectionProxy(f);
}
/**
 * Entry, exit and do actions use the consecutive ids 0x3151 to 0x3153, and their add methods below
 * use 0x315d to 0x315f.
 */
public rose.IRoseActionCollection getEntryActions() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getEntryActions",0x3151,0x1,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseActionCollectionProxy(f);
}
public rose.IRoseActionCollection getExitActions() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getExitActions",0x3152,0x1,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseActionCollectionProxy(f);
}
public rose.IRoseActionCollection getDoActions() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getDoActions",0x3153,0x1,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseActionCollectionProxy(f);
}
/**
 * Sends the event and action names as two strings and wraps the new event, if any, in an event
 * proxy.
 */
public rose.IRoseEvent addUserDefinedEvent(java.lang.String eventName, java.lang.String actionName) throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("addUserDefinedEvent",0x315b,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("eventName",0x8,eventName),new com.linar.jintegra.Variant("actionName",0x8,actionName)}).getDISPATCH();
    return f==null?null:new rose.IRoseEventProxy(f);
}
public boolean deleteUserDefinedEvent(rose.IRoseEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("deleteUserDefinedEvent",0x315c,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent",0x9,theEvent)}).getBOOL();
}
/**
 * Each add-action method sends one name and wraps the returned action in an action proxy, or
 * returns null when the server gives none.
 */
public rose.IRoseAction addEntryAction(java.lang.String actionName) throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("addEntryAction",0x315d,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("actionName",0x8,actionName)}).getDISPATCH();
    return f==null?null:new rose.IRoseActionProxy(f);
}
public rose.IRoseAction addExitAction(java.lang.String actionName) throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("addExitAction",0x315e,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("actionName",0x8,actionName)}).getDISPATCH();
    return f==null?null:new rose.IRoseActionProxy(f);
}
public rose.IRoseAction addDoAction(java.lang.String actionName) throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("addDoAction",0x315f,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("actionName",0x8,actionName)}).getDISPATCH();
    return f==null?null:new rose.IRoseActionProxy(f);
}
/**
 * Returns the server's class name as a string, and isClass checks one given name against it on the
 * server.
 */
public java.lang.String identifyClass() throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("identifyClass",0x317c,0x1,new com.linar.jintegra.Variant[0x0]).getBSTR();
}
public boolean isClass(java.lang.String theClassName) throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("isClass",0x317d,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theClassName",0x8,theClassName)}).getBOOL();
}
/**
 * Like openSpecification but on id 0x31b8, with a boolean result.
 */
public boolean openCustomSpecification() throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("openCustomSpecification",0x31b8,0x1,new com.linar.jintegra.Variant[0x0]).getBOOL();
}
/**
 * Returns the swim lanes wrapped in their collection proxy.
 */
public rose.IRoseSwimLaneCollection getSwimLanes() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getSwimLanes",0x31cc,0x1,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseSwimLaneCollectionProxy(f);
}
/**
 * Returns the actions on id 0x31df, a member separate from the entry, exit and do action getters.
 */
public rose.IRoseActionCollection getActions() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getActions",0x31df,0x1,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseActionCollectionProxy(f);
}
public rose.IRoseStateMachineCollection getStateMachines() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getStateMachines",0x31e0,0x1,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseStateMachineCollectionProxy(f);
}
/**
 * Creating and deleting a state machine pair up on ids 0x31e6 and 0x31e7, and creation wraps the
 * new machine in a proxy unless null.
 */
public rose.IRoseStateMachine addStateMachine(java.lang.String theName) throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("addStateMachine",0x31e6,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theName",0x8,theName)}).getDISPATCH();
    return f==null?null:new rose.IRoseStateMachineProxy(f);
}
public boolean deleteStateMachine(rose.IRoseStateMachine theStateMachine) throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("deleteStateMachine",0x31e7,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theStateMachine",0x9,theStateMachine)}).getBOOL();
}
/**
 * The "all" forms of activities, decisions and synchronizations reuse the same collection proxy
 * types as the direct ones.
 */
public rose.IRoseActivityCollection getAllSubActivities() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getAllSubActivities",0x3205,0x1,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseActivityCollectionProxy(f);
}
public rose.IRoseDecisionCollection getAllSubDecisions() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getAllSubDecisions",0x3206,0x1,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseDecisionCollectionProxy(f);
}
public rose.IRoseSyncItemCollection getAllSubSynchronizations() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getAllSubSynchronizations",0x3207,0x1,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseSyncItemCollectionProxy(f);
}
/**
 * Like addTransition but typed on any state vertex, so the target need not be a full state.
 */
public rose.IRoseTransition addTransitionToVertex(java.lang.String onEvent, rose.IRoseStateVertex target) throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("addTransitionToVertex",0x320e,0x1,new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("onEvent",0x8,onEvent),new com.linar.jintegra.Variant("target",0x9,target)}).getDISPATCH();
    return f==null?null:new rose.IRoseTransitionProxy(f);
}
/**
 * Returns the server's boolean result; nothing is passed in or read back except that flag.
 */
public boolean renderIconToClipboard() throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("renderIconToClipboard",0x3214,0x1,new com.linar.jintegra.Variant[0x0]).getBOOL();
}
/**
 * The only call here read with getI2, giving a 16-bit value that matches the Java short return
 * type.
 */
public short getIconIndex() throws java.io.IOException,com.linar.jintegra.AutomationException{
    return super.invoke("getIconIndex",0x3218,0x1,new com.linar.jintegra.Variant[0x0]).getI2();
}
/**
 * Returns the context as an item proxy, the same wrapper type as getRoseItem.
 */
public rose.IRoseItem getContext() throws java.io.IOException,com.linar.jintegra.AutomationException{
    java.lang.Object f=super.invoke("getContext",0x3248,0x1,new com.linar.jintegra.Variant[0x0]).getDISPATCH();
    return f==null?null:new rose.IRoseItemProxy(f);
}

/**
 * Cache fields for the lazily loaded classes. They have no initializers, so the values stored
 * during the earlier static setup survive.
 */
static java.lang.Class iRoseAbstractStateClass;
static java.lang.Class iRoseAbstractStateProxyClass;
/**
 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so it can be called
 * from static initializers; a missing class then fails this class's initialization.
 */
static java.lang.Class loadClass(java.lang.String name){try{ return java.lang.Class.forName(name);}catch(java.lang.ClassNotFoundException e){throw new java.lang.NoClassDefFoundError(e.getMessage());}}
}
