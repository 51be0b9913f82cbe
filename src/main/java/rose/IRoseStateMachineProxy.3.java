/*
 * Exposes a remote state-machine automation object to Java by sending each typed getter, setter
 * and method call through the inherited Dispatch.invoke. That call takes a member name, a fixed
 * numeric member ID, an invoke kind and an array of Variant arguments. Getters use kind 2, setters
 * use kind 4 with the same ID as their getter, and plain methods use kind 1. Arguments are wrapped
 * as Variants whose type code follows the Java type, and results are unpacked with getBSTR,
 * getBOOL, getI2 or getDISPATCH. Returned object references are wrapped in the matching proxy
 * class, or come back as null, so callers can move from one proxy to the next.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class IRoseStateMachineProxy extends Dispatch implements IRoseStateMachine
{
    /**
     * Resolves the IRoseStateMachine interface class once and stores it in iRoseStateMachineClass,
     * so targetClass and the cache hold the same Class object. A missing class surfaces during
     * class initialization as the NoClassDefFoundError thrown by classForName.
     */
    public static final Class targetClass = (IRoseStateMachineProxy.iRoseStateMachineClass != null) ? IRoseStateMachineProxy.iRoseStateMachineClass : (IRoseStateMachineProxy.iRoseStateMachineClass = classForName("rose.IRoseStateMachine"));
    /**
     * Static fields initialize in textual order, and iRoseStateMachineClass is declared after
     * targetClass without an initializer, so the value written by the targetClass expression above
     * is kept. Adding "= null" here would wipe the cache right after targetClass set it.
     */
    static final int xxDummy=0; static Class iRoseStateMachineClass;

    /**
     * Returns a constant string for the Dispatch base class to query; nothing in this class reads
     * it.
     */
    protected String getJintegraVersion() { return "1.3.1"; }
    /**
     * Connects by machine name and progName and hands Dispatch a fixed interface ID string, the
     * same one the public rpdo constructor passes, so both public routes bind to the same
     * interface.
     */
    public IRoseStateMachineProxy(String machineName, String progName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machineName,"00020400-0000-0000-C000-000000000046",progName, authInfo); }
    /**
     * Does no setup of its own and binds this proxy to no remote object.
     */
    public IRoseStateMachineProxy() { }
    /**
     * Wraps a remote object reference that already exists. The typed getters build their returned
     * proxies from references of this kind, taken from getDISPATCH.
     */
    public IRoseStateMachineProxy(Object rpdo) throws java.io.IOException { super(rpdo,"00020400-0000-0000-C000-000000000046"); }
    /**
     * This protected constructor and the one below let a subclass pass its own interface ID
     * instead of the fixed one used by the public constructors.
     */
    protected IRoseStateMachineProxy(Object rpdo, String clsId) throws java.io.IOException { super(rpdo,clsId); }
    protected IRoseStateMachineProxy(String machineName, String clsId, String progId, AuthInfo authInfo) throws java.io.IOException { super(machineName,clsId,progId, authInfo); }

    /**
     * Listener registration is passed straight to Dispatch; none of the three arguments is checked
     * or converted here.
     */
    public void addListener(String name, Object handler, Object listener) throws java.io.IOException { super.addListener(name,handler,listener); }
    /**
     * Mirrors addListener: the name and listener go to Dispatch unchanged.
     */
    public void removeListener(String name, Object listener) throws java.io.IOException { super.removeListener(name,listener); }
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException  {
    // Resolves the member ID from the name on every call, then runs a property get (kind 2) with
    // no arguments, and getVARIANT hands back the raw result. A NoSuchFieldException reaches the
    // caller unchanged, unlike in invokeMethodByName, which rethrows it as NoSuchMethodException.
    Variant[] params=new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException  {
        // The single argument is sent with kind 2, the same kind as the no-argument read, so rhs
        // goes to the remote side as an argument of a read, not as a new value to assign.
        Variant[] params=new Variant[1];
        // A null rhs is sent as a Variant with type code 10 carrying the fixed marker 0x80020004L
        // instead of being wrapped. Any other object goes with type code 12, which leaves its
        // conversion to Variant.
        if (rhs == null) {
            params[0]=new Variant("rhs", 10, 0x80020004L);
        } else {
            params[0]=new Variant("rhs", 12, rhs);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }
    public Object invokeMethodByName(String name, Object[] rhsArray) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Builds one Variant per element and names each by its position. For rhsArray {"a", null},
        // p0 gets type code 12 holding "a", and p1 gets type code 10 with the same null marker
        // getPropertyByName uses. An empty array sends no arguments. A null array throws
        // NullPointerException at rhsArray.length before anything is sent.
        Variant[] params=new Variant[rhsArray.length];
        for(int i=0; i<rhsArray.length; i++) {
            if (rhsArray[i] == null) {
            params[i]=new Variant("p"+i, 10, 0x80020004L);
            }
            else {
                params[i]=new Variant("p"+i, 12, rhsArray[i]);
            }
        }
        // Invokes the member as a method (kind 1). A NoSuchFieldException is turned into a
        // NoSuchMethodException whose message names the member, and the original exception is not
        // attached as its cause.
        try { return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT(); }
        catch(NoSuchFieldException nsfe) { throw new NoSuchMethodException("There is no method called "+name); }
    }
/**
* Property getter for Name
* @return <b>String</> on return, contains the value of Name
**/
    public String getName() throws java.io.IOException, AutomationException
    {
        // Reads member 100 with a property get and unpacks the result as a string. setName writes
        // the same ID 100, so the two methods have to keep matching IDs.
        Variant v=super.invoke("getName",100,2,new Variant[0]);
        return v.getBSTR();
    }
/**
* Property setter for Name
* @param rhs <b>String</> On entry, contains the value of Name
**/
    public void setName(String rhs) throws java.io.IOException, AutomationException
    {
        Variant[] params=new Variant[1];
        // The string is labelled rhs and sent with type code 8, the code every String argument in
        // this class uses. It is written with kind 4 to member 100, and the value returned by
        // invoke is thrown away.
        params[0] = new Variant("rhs",8,rhs);
        super.invoke("setName",100,4,params);
    }
/**
* Property getter for Documentation
* @return <b>String</> on return, contains the value of Documentation
**/
    public String getDocumentation() throws java.io.IOException, AutomationException
    {
        // Documentation is member 203, read with kind 2 and unpacked with getBSTR;
        // setDocumentation writes the same ID.
        Variant v=super.invoke("getDocumentation",203,2,new Variant[0]);
        return v.getBSTR();
    }
/**
* Property setter for Documentation
* @param rhs <b>String</> On entry, contains the value of Documentation
**/
    public void setDocumentation(String rhs) throws java.io.IOException, AutomationException
    {
        Variant[] params=new Variant[1];
        // The write returns nothing to the caller, so a problem can show up only as an exception
        // from invoke.
        params[0] = new Variant("rhs",8,rhs);
        super.invoke("setDocumentation",203,4,params);
    }
/**
* Property getter for Stereotype
* @return <b>String</> on return, contains the value of Stereotype
**/
    public String getStereotype() throws java.io.IOException, AutomationException
    {
        // Stereotype is member 212. It is a different member from LocalizedStereotype (12554)
        // further down, though both return strings.
        Variant v=super.invoke("getStereotype",212,2,new Variant[0]);
        return v.getBSTR();
    }
/**
* Property setter for Stereotype
* @param rhs <b>String</> On entry, contains the value of Stereotype
**/
    public void setStereotype(String rhs) throws java.io.IOException, AutomationException
    {
        Variant[] params=new Variant[1];
        // Writes member 212 with kind 4; the string travels with type code 8.
        params[0] = new Variant("rhs",8,rhs);
        super.invoke("setStereotype",212,4,params);
    }
/**
* Property getter for ExternalDocuments
* @return <b>IRoseExternalDocumentCollection</> on return, contains the value of ExternalDocuments
**/
    public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, AutomationException
    {
        // Object-valued getter pattern: the result is taken with getDISPATCH. A null reference
        // gives null; anything else is wrapped in a new IRoseExternalDocumentCollectionProxy. Each
        // call therefore builds a fresh proxy, even when the remote collection is the same one.
        Object dispTmp = null;
        IRoseExternalDocumentCollection vbRet = null;
        Variant v=super.invoke("getExternalDocuments",213,2,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            vbRet = null;
        else
            vbRet = new IRoseExternalDocumentCollectionProxy(dispTmp);
        return vbRet;
    }
/**
* Property setter for ExternalDocuments
* @param rhs <b>IRoseExternalDocumentCollection</> On entry, contains the value of ExternalDocuments
**/
    public void setExternalDocuments(IRoseExternalDocumentCollection rhs) throws java.io.IOException, AutomationException
    {
        Variant[] params=new Variant[1];
        // The collection is sent with type code 9, the code each object-typed setter and delete
        // method here uses. The Java reference is handed to Variant as given.
        params[0] = new Variant("rhs",9,rhs);
        super.invoke("setExternalDocuments",213,4,params);
    }
/**
* Property getter for ParentClass
* @return <b>IRoseClass</> on return, contains the value of ParentClass
**/
    public IRoseClass getParentClass() throws java.io.IOException, AutomationException
    {
        // Reads member 215 and wraps a non-null reference in IRoseClassProxy, following the same
        // null rule as the other object getters.
        Object dispTmp = null;
        IRoseClass vbRet = null;
        Variant v=super.invoke("getParentClass",215,2,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            vbRet = null;
        else
            vbRet = new IRoseClassProxy(dispTmp);
        return vbRet;
    }
/**
* Property setter for ParentClass
* @param rhs <b>IRoseClass</> On entry, contains the value of ParentClass
**/
    public void setParentClass(IRoseClass rhs) throws java.io.IOException, AutomationException
    {
        Variant[] params=new Variant[1];
        // Writes member 215, the ID getParentClass reads, with the class reference as a type code
        // 9 Variant.
        params[0] = new Variant("rhs",9,rhs);
        super.invoke("setParentClass",215,4,params);
    }
/**
* Property getter for States
* @return <b>IRoseStateCollection</> on return, contains the value of States
**/
    public IRoseStateCollection getStates() throws java.io.IOException, AutomationException
    {
        // States is a property read (kind 2, ID 222). getAllStates further down is a method call
        // (kind 1, ID 220) with the same return type, so the two reach different remote members.
        Object dispTmp = null;
        IRoseStateCollection vbRet = null;
        Variant v=super.invoke("getStates",222,2,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            vbRet = null;
        else
            vbRet = new IRoseStateCollectionProxy(dispTmp);
        return vbRet;
    }
/**
* Property setter for States
* @param rhs <b>IRoseStateCollection</> On entry, contains the value of States
**/
    public void setStates(IRoseStateCollection rhs) throws java.io.IOException, AutomationException
    {
        Variant[] params=new Variant[1];
        // Writes the States member 222 with kind 4, passing the collection with type code 9.
        params[0] = new Variant("rhs",9,rhs);
        super.invoke("setStates",222,4,params);
    }
/**
* Property getter for Application
* @return <b>Object</> on return, contains the value of Application
**/
    public Object getApplication() throws java.io.IOException, AutomationException
    {
        // Unlike the other object getters, this one returns the reference from getDISPATCH
        // unwrapped, because the declared type is Object. A caller that wants typed access has to
        // wrap it.
        Variant v=super.invoke("getApplication",12523,2,new Variant[0]);
        return v.getDISPATCH();
    }
/**
* Property setter for Application
* @param rhs <b>Object</> On entry, contains the value of Application
**/
    public void setApplication(Object rhs) throws java.io.IOException, AutomationException
    {
        Variant[] params=new Variant[1];
        // Writes member 12523 with type code 9, the ID shared with getApplication; rhs is passed
        // as given, with no proxy check.
        params[0] = new Variant("rhs",9,rhs);
        super.invoke("setApplication",12523,4,params);
    }
/**
* Property getter for Model
* @return <b>IRoseModel</> on return, contains the value of Model
**/
    public IRoseModel getModel() throws java.io.IOException, AutomationException
    {
        Object dispTmp = null;
        IRoseModel vbRet = null;
        // Reads member 12524 and wraps a non-null result in IRoseModelProxy.
        Variant v=super.invoke("getModel",12524,2,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            vbRet = null;
        else
            vbRet = new IRoseModelProxy(dispTmp);
        return vbRet;
    }
/**
* Property setter for Model
* @param rhs <b>IRoseModel</> On entry, contains the value of Model
**/
    public void setModel(IRoseModel rhs) throws java.io.IOException, AutomationException
    {
        Variant[] params=new Variant[1];
        // Writes member 12524, the same ID getModel reads.
        params[0] = new Variant("rhs",9,rhs);
        super.invoke("setModel",12524,4,params);
    }
/**
* Property getter for LocalizedStereotype
* @return <b>String</> on return, contains the value of LocalizedStereotype
**/
    public String getLocalizedStereotype() throws java.io.IOException, AutomationException
    {
        // LocalizedStereotype is member 12554, read as a string. It is not linked in this class to
        // the Stereotype member 212.
        Variant v=super.invoke("getLocalizedStereotype",12554,2,new Variant[0]);
        return v.getBSTR();
    }
/**
* Property setter for LocalizedStereotype
* @param rhs <b>String</> On entry, contains the value of LocalizedStereotype
**/
    public void setLocalizedStereotype(String rhs) throws java.io.IOException, AutomationException
    {
        Variant[] params=new Variant[1];
        // Writes member 12554 with a type code 8 string.
        params[0] = new Variant("rhs",8,rhs);
        super.invoke("setLocalizedStereotype",12554,4,params);
    }
/**
* Property getter for SwimLanes
* @return <b>IRoseSwimLaneCollection</> on return, contains the value of SwimLanes
**/
    public IRoseSwimLaneCollection getSwimLanes() throws java.io.IOException, AutomationException
    {
        Object dispTmp = null;
        IRoseSwimLaneCollection vbRet = null;
        // SwimLanes is member 12729; a non-null reference becomes an IRoseSwimLaneCollectionProxy.
        Variant v=super.invoke("getSwimLanes",12729,2,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            vbRet = null;
        else
            vbRet = new IRoseSwimLaneCollectionProxy(dispTmp);
        return vbRet;
    }
/**
* Property setter for SwimLanes
* @param rhs <b>IRoseSwimLaneCollection</> On entry, contains the value of SwimLanes
**/
    public void setSwimLanes(IRoseSwimLaneCollection rhs) throws java.io.IOException, AutomationException
    {
        Variant[] params=new Variant[1];
        // Writes member 12729; compare addSwimLane and deleteSwimLane, which are separate method
        // calls.
        params[0] = new Variant("rhs",9,rhs);
        super.invoke("setSwimLanes",12729,4,params);
    }
/**
* Property getter for Activities
* @return <b>IRoseActivityCollection</> on return, contains the value of Activities
**/
    public IRoseActivityCollection getActivities() throws java.io.IOException, AutomationException
    {
        Object dispTmp = null;
        IRoseActivityCollection vbRet = null;
        // Activities is a property read of member 12730. getAllActivities uses a different method
        // member, 12711, for the same collection type.
        Variant v=super.invoke("getActivities",12730,2,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            vbRet = null;
        else
            vbRet = new IRoseActivityCollectionProxy(dispTmp);
        return vbRet;
    }
/**
* Property setter for Activities
* @param rhs <b>IRoseActivityCollection</> On entry, contains the value of Activities
**/
    public void setActivities(IRoseActivityCollection rhs) throws java.io.IOException, AutomationException
    {
        Variant[] params=new Variant[1];
        // Writes member 12730 with the activity collection as a type code 9 Variant.
        params[0] = new Variant("rhs",9,rhs);
        super.invoke("setActivities",12730,4,params);
    }
/**
* Property getter for AbstractStates
* @return <b>IRoseAbstractStateCollection</> on return, contains the value of AbstractStates
**/
    public IRoseAbstractStateCollection getAbstractStates() throws java.io.IOException, AutomationException
    {
        Object dispTmp = null;
        IRoseAbstractStateCollection vbRet = null;
        // Reads member 12731; the method-call counterpart getAllAbstractStates uses 12735.
        Variant v=super.invoke("getAbstractStates",12731,2,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            vbRet = null;
        else
            vbRet = new IRoseAbstractStateCollectionProxy(dispTmp);
        return vbRet;
    }
/**
* Property setter for AbstractStates
* @param rhs <b>IRoseAbstractStateCollection</> On entry, contains the value of AbstractStates
**/
    public void setAbstractStates(IRoseAbstractStateCollection rhs) throws java.io.IOException, AutomationException
    {
        Variant[] params=new Variant[1];
        // Writes the AbstractStates member 12731 with kind 4.
        params[0] = new Variant("rhs",9,rhs);
        super.invoke("setAbstractStates",12731,4,params);
    }
/**
* Property getter for Decisions
* @return <b>IRoseDecisionCollection</> on return, contains the value of Decisions
**/
    public IRoseDecisionCollection getDecisions() throws java.io.IOException, AutomationException
    {
        Object dispTmp = null;
        IRoseDecisionCollection vbRet = null;
        // Reads member 12732; getAllDecisions uses method member 12736.
        Variant v=super.invoke("getDecisions",12732,2,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            vbRet = null;
        else
            vbRet = new IRoseDecisionCollectionProxy(dispTmp);
        return vbRet;
    }
/**
* Property setter for Decisions
* @param rhs <b>IRoseDecisionCollection</> On entry, contains the value of Decisions
**/
    public void setDecisions(IRoseDecisionCollection rhs) throws java.io.IOException, AutomationException
    {
        Variant[] params=new Variant[1];
        // Writes member 12732, the Decisions ID.
        params[0] = new Variant("rhs",9,rhs);
        super.invoke("setDecisions",12732,4,params);
    }
/**
* Property getter for StateVertices
* @return <b>IRoseStateVertexCollection</> on return, contains the value of StateVertices
**/
    public IRoseStateVertexCollection getStateVertices() throws java.io.IOException, AutomationException
    {
        Object dispTmp = null;
        IRoseStateVertexCollection vbRet = null;
        // Reads member 12733; getAllStateVertices uses method member 12737.
        Variant v=super.invoke("getStateVertices",12733,2,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            vbRet = null;
        else
            vbRet = new IRoseStateVertexCollectionProxy(dispTmp);
        return vbRet;
    }
/**
* Property setter for StateVertices
* @param rhs <b>IRoseStateVertexCollection</> On entry, contains the value of StateVertices
**/
    public void setStateVertices(IRoseStateVertexCollection rhs) throws java.io.IOException, AutomationException
    {
        Variant[] params=new Variant[1];
        // Writes member 12733, the StateVertices ID.
        params[0] = new Variant("rhs",9,rhs);
        super.invoke("setStateVertices",12733,4,params);
    }
/**
* Property getter for Diagrams
* @return <b>IRoseStateDiagramCollection</> on return, contains the value of Diagrams
**/
    public IRoseStateDiagramCollection getDiagrams() throws java.io.IOException, AutomationException
    {
        Object dispTmp = null;
        IRoseStateDiagramCollection vbRet = null;
        // Reads member 12734 and wraps a non-null result as IRoseStateDiagramCollectionProxy;
        // getAllDiagrams uses method member 12740.
        Variant v=super.invoke("getDiagrams",12734,2,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            vbRet = null;
        else
            vbRet = new IRoseStateDiagramCollectionProxy(dispTmp);
        return vbRet;
    }
/**
* Property setter for Diagrams
* @param rhs <b>IRoseStateDiagramCollection</> On entry, contains the value of Diagrams
**/
    public void setDiagrams(IRoseStateDiagramCollection rhs) throws java.io.IOException, AutomationException
    {
        Variant[] params=new Variant[1];
        // Writes member 12734, the Diagrams ID.
        params[0] = new Variant("rhs",9,rhs);
        super.invoke("setDiagrams",12734,4,params);
    }
/**
* Property getter for Synchronizations
* @return <b>IRoseSyncItemCollection</> on return, contains the value of Synchronizations
**/
    public IRoseSyncItemCollection getSynchronizations() throws java.io.IOException, AutomationException
    {
        Object dispTmp = null;
        IRoseSyncItemCollection vbRet = null;
        // Reads member 12778; getAllSynchronizations uses method member 12782.
        Variant v=super.invoke("getSynchronizations",12778,2,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            vbRet = null;
        else
            vbRet = new IRoseSyncItemCollectionProxy(dispTmp);
        return vbRet;
    }
/**
* Property setter for Synchronizations
* @param rhs <b>IRoseSyncItemCollection</> On entry, contains the value of Synchronizations
**/
    public void setSynchronizations(IRoseSyncItemCollection rhs) throws java.io.IOException, AutomationException
    {
        Variant[] params=new Variant[1];
        // Writes member 12778, the Synchronizations ID.
        params[0] = new Variant("rhs",9,rhs);
        super.invoke("setSynchronizations",12778,4,params);
    }
/**
* Property getter for StateMachineOwner
* @return <b>IRoseStateMachineOwner</> on return, contains the value of StateMachineOwner
**/
    public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, AutomationException
    {
        Object dispTmp = null;
        IRoseStateMachineOwner vbRet = null;
        // Reads member 12790 and wraps a non-null owner reference in IRoseStateMachineOwnerProxy.
        Variant v=super.invoke("getStateMachineOwner",12790,2,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            vbRet = null;
        else
            vbRet = new IRoseStateMachineOwnerProxy(dispTmp);
        return vbRet;
    }
/**
* Property setter for StateMachineOwner
* @param rhs <b>IRoseStateMachineOwner</> On entry, contains the value of StateMachineOwner
**/
    public void setStateMachineOwner(IRoseStateMachineOwner rhs) throws java.io.IOException, AutomationException
    {
        Variant[] params=new Variant[1];
        // Writes member 12790 with the owner reference as a type code 9 Variant.
        params[0] = new Variant("rhs",9,rhs);
        super.invoke("setStateMachineOwner",12790,4,params);
    }
/**
* Property getter for ObjectInstances
* @return <b>IRoseObjectInstanceCollection</> on return, contains the value of ObjectInstances
**/
    public IRoseObjectInstanceCollection getObjectInstances() throws java.io.IOException, AutomationException
    {
        Object dispTmp = null;
        IRoseObjectInstanceCollection vbRet = null;
        // Reads member 12849; getAllObjectInstances uses method member 12850.
        Variant v=super.invoke("getObjectInstances",12849,2,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            vbRet = null;
        else
            vbRet = new IRoseObjectInstanceCollectionProxy(dispTmp);
        return vbRet;
    }
/**
* Property setter for ObjectInstances
* @param rhs <b>IRoseObjectInstanceCollection</> On entry, contains the value of ObjectInstances
**/
    public void setObjectInstances(IRoseObjectInstanceCollection rhs) throws java.io.IOException, AutomationException
    {
        Variant[] params=new Variant[1];
        // Writes member 12849, the ObjectInstances ID.
        params[0] = new Variant("rhs",9,rhs);
        super.invoke("setObjectInstances",12849,4,params);
    }
/**
* Method getUniqueID
**/
    public String getUniqueID() throws java.io.IOException, AutomationException
    {
        // Despite the get prefix, this is a method call (kind 1, ID 102), not a property read. It
        // sends no arguments and returns the result as a string.
        Variant v=super.invoke("getUniqueID",102,1,new Variant[0]);
        return v.getBSTR();
    }
/**
* Method getCurrentPropertySetName
**/
    public String getCurrentPropertySetName(String theToolName) throws java.io.IOException, AutomationException
    {
        Variant[] params=new Variant[1];
        // Sends one string, labelled ToolName, to method member 109 and returns the string result.
        params[0] = new Variant("ToolName",8,theToolName);
        Variant v=super.invoke("getCurrentPropertySetName",109,1,params);
        return v.getBSTR();
    }
/**
* Method overrideProperty
**/
    public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws java.io.IOException, AutomationException
    {
        // The three strings fill indexes 0 to 2 in the order tool, property, value. Reordering
        // these assignments changes which value sits at which position in the array sent to
        // invoke. The result is read as a boolean.
        Variant[] params=new Variant[3];
        params[0] = new Variant("theToolName",8,theToolName);
        params[1] = new Variant("thePropName",8,thePropName);
        params[2] = new Variant("theValue",8,theValue);
        Variant v=super.invoke("overrideProperty",110,1,params);
        return v.getBOOL();
    }
/**
* Method inheritProperty
**/
    public boolean inheritProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException
    {
        // Sends the tool and property names to member 111 and reads a boolean back.
        Variant[] params=new Variant[2];
        params[0] = new Variant("theToolName",8,theToolName);
        params[1] = new Variant("thePropName",8,thePropName);
        Variant v=super.invoke("inheritProperty",111,1,params);
        return v.getBOOL();
    }
/**
* Method getPropertyValue
**/
    public String getPropertyValue(String theToolName, String thePropName) throws java.io.IOException, AutomationException
    {
        // Method member 119 takes the tool and property names and returns the value as a string.
        Variant[] params=new Variant[2];
        params[0] = new Variant("theToolName",8,theToolName);
        params[1] = new Variant("thePropName",8,thePropName);
        Variant v=super.invoke("getPropertyValue",119,1,params);
        return v.getBSTR();
    }
/**
* Method getDefaultPropertyValue
**/
    public String getDefaultPropertyValue(String theToolName, String thePropName) throws java.io.IOException, AutomationException
    {
        // Same two arguments as getPropertyValue, sent to member 120.
        Variant[] params=new Variant[2];
        params[0] = new Variant("theToolName",8,theToolName);
        params[1] = new Variant("thePropName",8,thePropName);
        Variant v=super.invoke("getDefaultPropertyValue",120,1,params);
        return v.getBSTR();
    }
/**
* Method findProperty
**/
    public IRoseProperty findProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException
    {
        // Method-style lookup: it returns null directly when no reference comes back, without the
        // vbRet variable the property getters use. Otherwise it returns a new IRosePropertyProxy.
        Object dispTmp = null;
        Variant[] params=new Variant[2];
        params[0] = new Variant("theToolName",8,theToolName);
        params[1] = new Variant("thePropName",8,thePropName);
        Variant v=super.invoke("findProperty",121,1,params);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRosePropertyProxy(dispTmp);
    }
/**
* Method getAllProperties
**/
    public IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException
    {
        Object dispTmp = null;
        // Calls member 122 with no arguments and wraps a non-null result in
        // IRosePropertyCollectionProxy.
        Variant v=super.invoke("getAllProperties",122,1,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRosePropertyCollectionProxy(dispTmp);
    }
/**
* Method getToolProperties
**/
    public IRosePropertyCollection getToolProperties(String theToolName) throws java.io.IOException, AutomationException
    {
        Object dispTmp = null;
        // Same result type as getAllProperties, but it calls member 123 and sends the tool name as
        // its only argument.
        Variant[] params=new Variant[1];
        params[0] = new Variant("theToolName",8,theToolName);
        Variant v=super.invoke("getToolProperties",123,1,params);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRosePropertyCollectionProxy(dispTmp);
    }
/**
* Method isOverriddenProperty
**/
    public boolean isOverriddenProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException
    {
        // Member 124 receives the tool and property names and answers with a boolean.
        Variant[] params=new Variant[2];
        params[0] = new Variant("theToolName",8,theToolName);
        params[1] = new Variant("thePropName",8,thePropName);
        Variant v=super.invoke("isOverriddenProperty",124,1,params);
        return v.getBOOL();
    }
/**
* Method isDefaultProperty
**/
    public boolean isDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException
    {
        // Member 125 takes the same two-string argument list and returns a boolean.
        Variant[] params=new Variant[2];
        params[0] = new Variant("theToolName",8,theToolName);
        params[1] = new Variant("thePropName",8,thePropName);
        Variant v=super.invoke("isDefaultProperty",125,1,params);
        return v.getBOOL();
    }
/**
* Method findDefaultProperty
**/
    public IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException
    {
        // Like findProperty but calls member 126; a null reference gives null, anything else a new
        // IRosePropertyProxy.
        Object dispTmp = null;
        Variant[] params=new Variant[2];
        params[0] = new Variant("theToolName",8,theToolName);
        params[1] = new Variant("thePropName",8,thePropName);
        Variant v=super.invoke("findDefaultProperty",126,1,params);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRosePropertyProxy(dispTmp);
    }
/**
* Method createProperty
**/
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws java.io.IOException, AutomationException
    {
        // Four strings fill indexes 0 to 3: tool, property name, value, then type. The boolean
        // result is passed straight back.
        Variant[] params=new Variant[4];
        params[0] = new Variant("theToolName",8,theToolName);
        params[1] = new Variant("thePropName",8,thePropName);
        params[2] = new Variant("theValue",8,theValue);
        params[3] = new Variant("theType",8,theType);
        Variant v=super.invoke("createProperty",127,1,params);
        return v.getBOOL();
    }
/**
* Method getPropertyClassName
**/
    public String getPropertyClassName() throws java.io.IOException, AutomationException
    {
        // Member 128 is called with no arguments, and its result is read with getBSTR.
        Variant v=super.invoke("getPropertyClassName",128,1,new Variant[0]);
        return v.getBSTR();
    }
/**
* Method getDefaultSetNames
**/
    public IRoseStringCollection getDefaultSetNames(String ToolName) throws java.io.IOException, AutomationException
    {
        // Sends the tool name to member 129 and wraps a non-null result in
        // IRoseStringCollectionProxy.
        Object dispTmp = null;
        Variant[] params=new Variant[1];
        params[0] = new Variant("ToolName",8,ToolName);
        Variant v=super.invoke("getDefaultSetNames",129,1,params);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRoseStringCollectionProxy(dispTmp);
    }
/**
* Method getToolNames
**/
    public IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException
    {
        // Calls member 130 with no arguments, with the same string-collection wrapping as
        // getDefaultSetNames.
        Object dispTmp = null;
        Variant v=super.invoke("getToolNames",130,1,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRoseStringCollectionProxy(dispTmp);
    }
/**
* Method setCurrentPropertySetName
**/
    public boolean setCurrentPropertySetName(String ToolName, String SetName) throws java.io.IOException, AutomationException
    {
        // Despite the set prefix, this is a method call (kind 1, ID 131) that takes two strings
        // and returns a boolean, not a property put.
        Variant[] params=new Variant[2];
        params[0] = new Variant("ToolName",8,ToolName);
        params[1] = new Variant("SetName",8,SetName);
        Variant v=super.invoke("setCurrentPropertySetName",131,1,params);
        return v.getBOOL();
    }
/**
* Method openSpecification
**/
    public boolean openSpecification() throws java.io.IOException, AutomationException
    {
        // Calls member 211 with no arguments and returns its boolean result.
        Variant v=super.invoke("openSpecification",211,1,new Variant[0]);
        return v.getBOOL();
    }
/**
* Method addExternalDocument
**/
    public IRoseExternalDocument addExternalDocument(String szName, short iType) throws java.io.IOException, AutomationException
    {
        // iType goes as a type code 2 Variant, the only short argument in this class, while szName
        // uses type code 8. The result is wrapped in IRoseExternalDocumentProxy, or is null.
        Object dispTmp = null;
        Variant[] params=new Variant[2];
        params[0] = new Variant("szName",8,szName);
        params[1] = new Variant("iType",2,iType);
        Variant v=super.invoke("addExternalDocument",214,1,params);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRoseExternalDocumentProxy(dispTmp);
    }
/**
* Method addState
**/
    public IRoseState addState(String Name) throws java.io.IOException, AutomationException
    {
        // Sends the name to member 217 and wraps a non-null result in IRoseStateProxy.
        Object dispTmp = null;
        Variant[] params=new Variant[1];
        params[0] = new Variant("Name",8,Name);
        Variant v=super.invoke("addState",217,1,params);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRoseStateProxy(dispTmp);
    }
/**
* Method deleteState
**/
    public boolean deleteState(IRoseState State) throws java.io.IOException, AutomationException
    {
        // The state reference goes with type code 9 to member 218, and the boolean result is
        // returned.
        Variant[] params=new Variant[1];
        params[0] = new Variant("State",9,State);
        Variant v=super.invoke("deleteState",218,1,params);
        return v.getBOOL();
    }
/**
* Method relocateState
**/
    public boolean relocateState(IRoseState State) throws java.io.IOException, AutomationException
    {
        // Member 219 takes one state reference and returns a boolean.
        Variant[] params=new Variant[1];
        params[0] = new Variant("State",9,State);
        Variant v=super.invoke("relocateState",219,1,params);
        return v.getBOOL();
    }
/**
* Method getAllStates
**/
    public IRoseStateCollection getAllStates() throws java.io.IOException, AutomationException
    {
        // Method member 220, distinct from the States property member 222, with its result wrapped
        // in IRoseStateCollectionProxy.
        Object dispTmp = null;
        Variant v=super.invoke("getAllStates",220,1,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRoseStateCollectionProxy(dispTmp);
    }
/**
* Method getAllTransitions
**/
    public IRoseTransitionCollection getAllTransitions() throws java.io.IOException, AutomationException
    {
        // Calls member 221. getTransitions below returns the same type from a different member,
        // 12665.
        Object dispTmp = null;
        Variant v=super.invoke("getAllTransitions",221,1,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRoseTransitionCollectionProxy(dispTmp);
    }
/**
* Method getQualifiedName
**/
    public String getQualifiedName() throws java.io.IOException, AutomationException
    {
        // Member 12555 is called with no arguments, and its result is read as a string.
        Variant v=super.invoke("getQualifiedName",12555,1,new Variant[0]);
        return v.getBSTR();
    }
/**
* Method getTransitions
**/
    public IRoseTransitionCollection getTransitions() throws java.io.IOException, AutomationException
    {
        // Calls member 12665 and wraps a non-null result in IRoseTransitionCollectionProxy.
        Object dispTmp = null;
        Variant v=super.invoke("getTransitions",12665,1,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRoseTransitionCollectionProxy(dispTmp);
    }
/**
* Method identifyClass
**/
    public String identifyClass() throws java.io.IOException, AutomationException
    {
        // Calls member 12668 with no arguments and reads back a string.
        Variant v=super.invoke("identifyClass",12668,1,new Variant[0]);
        return v.getBSTR();
    }
/**
* Method isClass
**/
    public boolean isClass(String theClassName) throws java.io.IOException, AutomationException
    {
        // Sends one string to member 12669 and reads back a boolean.
        Variant[] params=new Variant[1];
        params[0] = new Variant("theClassName",8,theClassName);
        Variant v=super.invoke("isClass",12669,1,params);
        return v.getBOOL();
    }
/**
* Method getAllActivities
**/
    public IRoseActivityCollection getAllActivities() throws java.io.IOException, AutomationException
    {
        // Calls method member 12711, separate from the Activities property member 12730.
        Object dispTmp = null;
        Variant v=super.invoke("getAllActivities",12711,1,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRoseActivityCollectionProxy(dispTmp);
    }
/**
* Method openCustomSpecification
**/
    public boolean openCustomSpecification() throws java.io.IOException, AutomationException
    {
        // Calls member 12728 with no arguments and returns a boolean, like openSpecification does
        // with member 211.
        Variant v=super.invoke("openCustomSpecification",12728,1,new Variant[0]);
        return v.getBOOL();
    }
/**
* Method getAllAbstractStates
**/
    public IRoseAbstractStateCollection getAllAbstractStates() throws java.io.IOException, AutomationException
    {
        // Calls member 12735 and wraps a non-null result in IRoseAbstractStateCollectionProxy.
        Object dispTmp = null;
        Variant v=super.invoke("getAllAbstractStates",12735,1,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRoseAbstractStateCollectionProxy(dispTmp);
    }
/**
* Method getAllDecisions
**/
    public IRoseDecisionCollection getAllDecisions() throws java.io.IOException, AutomationException
    {
        // Calls member 12736 and wraps a non-null result in IRoseDecisionCollectionProxy.
        Object dispTmp = null;
        Variant v=super.invoke("getAllDecisions",12736,1,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRoseDecisionCollectionProxy(dispTmp);
    }
/**
* Method getAllStateVertices
**/
    public IRoseStateVertexCollection getAllStateVertices() throws java.io.IOException, AutomationException
    {
        // Calls member 12737 and wraps a non-null result in IRoseStateVertexCollectionProxy.
        Object dispTmp = null;
        Variant v=super.invoke("getAllStateVertices",12737,1,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRoseStateVertexCollectionProxy(dispTmp);
    }
/**
* Method addActivity
**/
    public IRoseActivity addActivity(String theName) throws java.io.IOException, AutomationException
    {
        // Sends the name to member 12738 and wraps a non-null result in IRoseActivityProxy.
        Object dispTmp = null;
        Variant[] params=new Variant[1];
        params[0] = new Variant("theName",8,theName);
        Variant v=super.invoke("addActivity",12738,1,params);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRoseActivityProxy(dispTmp);
    }
/**
* Method addDecision
**/
    public IRoseDecision addDecision(String theName) throws java.io.IOException, AutomationException
    {
        // Sends the name to member 12739 and wraps a non-null result in IRoseDecisionProxy.
        Object dispTmp = null;
        Variant[] params=new Variant[1];
        params[0] = new Variant("theName",8,theName);
        Variant v=super.invoke("addDecision",12739,1,params);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRoseDecisionProxy(dispTmp);
    }
/**
* Method getAllDiagrams
**/
    public IRoseStateDiagramCollection getAllDiagrams() throws java.io.IOException, AutomationException
    {
        // Calls member 12740; the result shares its type with the Diagrams property but comes from
        // a method call.
        Object dispTmp = null;
        Variant v=super.invoke("getAllDiagrams",12740,1,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRoseStateDiagramCollectionProxy(dispTmp);
    }
/**
* Method addSwimLane
**/
    public IRoseSwimLane addSwimLane(String theName) throws java.io.IOException, AutomationException
    {
        // Sends the name to member 12779 and wraps a non-null result in IRoseSwimLaneProxy.
        Object dispTmp = null;
        Variant[] params=new Variant[1];
        params[0] = new Variant("theName",8,theName);
        Variant v=super.invoke("addSwimLane",12779,1,params);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRoseSwimLaneProxy(dispTmp);
    }
/**
* Method deleteSwimLane
**/
    public boolean deleteSwimLane(IRoseSwimLane aSwimLane) throws java.io.IOException, AutomationException
    {
        // The lane reference goes with type code 9 to member 12780, and the result comes back as a
        // boolean.
        Variant[] params=new Variant[1];
        params[0] = new Variant("aSwimLane",9,aSwimLane);
        Variant v=super.invoke("deleteSwimLane",12780,1,params);
        return v.getBOOL();
    }
/**
* Method deleteStateVertex
**/
    public boolean deleteStateVertex(IRoseStateVertex aStateVertex) throws java.io.IOException, AutomationException
    {
        // Member 12781 takes one vertex reference and returns a boolean.
        Variant[] params=new Variant[1];
        params[0] = new Variant("aStateVertex",9,aStateVertex);
        Variant v=super.invoke("deleteStateVertex",12781,1,params);
        return v.getBOOL();
    }
/**
* Method getAllSynchronizations
**/
    public IRoseSyncItemCollection getAllSynchronizations() throws java.io.IOException, AutomationException
    {
        // Calls member 12782 and wraps a non-null result in IRoseSyncItemCollectionProxy.
        Object dispTmp = null;
        Variant v=super.invoke("getAllSynchronizations",12782,1,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRoseSyncItemCollectionProxy(dispTmp);
    }
/**
* Method addSynchronization
**/
    public IRoseSyncItem addSynchronization(String aName) throws java.io.IOException, AutomationException
    {
        // Sends the name to member 12784 and wraps a non-null result in IRoseSyncItemProxy.
        Object dispTmp = null;
        Variant[] params=new Variant[1];
        params[0] = new Variant("aName",8,aName);
        Variant v=super.invoke("addSynchronization",12784,1,params);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRoseSyncItemProxy(dispTmp);
    }
/**
* Method deleteExternalDocument
**/
    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws java.io.IOException, AutomationException
    {
        // The document reference goes with type code 9 to member 12797, and the boolean result is
        // returned.
        Variant[] params=new Variant[1];
        params[0] = new Variant("pIDispatch",9,pIDispatch);
        Variant v=super.invoke("deleteExternalDocument",12797,1,params);
        return v.getBOOL();
    }
/**
* Method addStateChartDiagram
**/
    public IRoseStateDiagram addStateChartDiagram(String theName) throws java.io.IOException, AutomationException
    {
        // Member 12800 creates the diagram. addActivityDiagram uses member 12801, and both wrap
        // their result in IRoseStateDiagramProxy.
        Object dispTmp = null;
        Variant[] params=new Variant[1];
        params[0] = new Variant("theName",8,theName);
        Variant v=super.invoke("addStateChartDiagram",12800,1,params);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRoseStateDiagramProxy(dispTmp);
    }
/**
* Method addActivityDiagram
**/
    public IRoseStateDiagram addActivityDiagram(String theName) throws java.io.IOException, AutomationException
    {
        // Same shape as addStateChartDiagram but calls member 12801; a null reference gives null.
        Object dispTmp = null;
        Variant[] params=new Variant[1];
        params[0] = new Variant("theName",8,theName);
        Variant v=super.invoke("addActivityDiagram",12801,1,params);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRoseStateDiagramProxy(dispTmp);
    }
/**
* Method renderIconToClipboard
**/
    public boolean renderIconToClipboard() throws java.io.IOException, AutomationException
    {
        // Calls member 12820 with no arguments and returns its boolean result.
        Variant v=super.invoke("renderIconToClipboard",12820,1,new Variant[0]);
        return v.getBOOL();
    }
/**
* Method getIconIndex
**/
    public short getIconIndex() throws java.io.IOException, AutomationException
    {
        // Calls member 12824 and unpacks the result with getI2, which matches the short return
        // type.
        Variant v=super.invoke("getIconIndex",12824,1,new Variant[0]);
        return v.getI2();
    }
/**
* Method getAllObjectInstances
**/
    public IRoseObjectInstanceCollection getAllObjectInstances() throws java.io.IOException, AutomationException
    {
        // Calls member 12850 and wraps a non-null result in IRoseObjectInstanceCollectionProxy.
        Object dispTmp = null;
        Variant v=super.invoke("getAllObjectInstances",12850,1,new Variant[0]);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRoseObjectInstanceCollectionProxy(dispTmp);
    }
/**
* Method deleteObjectInstance
**/
    public boolean deleteObjectInstance(IRoseObjectInstance theObjectInstance) throws java.io.IOException, AutomationException
    {
        // The instance reference goes with type code 9 to member 12851, and the result is returned
        // as a boolean.
        Variant[] params=new Variant[1];
        params[0] = new Variant("theObjectInstance",9,theObjectInstance);
        Variant v=super.invoke("deleteObjectInstance",12851,1,params);
        return v.getBOOL();
    }
/**
* Method addObjectInstance
**/
    public IRoseObjectInstance addObjectInstance(String theName) throws java.io.IOException, AutomationException
    {
        // Sends the name to member 12852 and wraps a non-null result in IRoseObjectInstanceProxy.
        Object dispTmp = null;
        Variant[] params=new Variant[1];
        params[0] = new Variant("theName",8,theName);
        Variant v=super.invoke("addObjectInstance",12852,1,params);
        dispTmp = v.getDISPATCH();
        if (dispTmp == null)
            return null;
        else
            return new IRoseObjectInstanceProxy(dispTmp);
    }
/**
* Method deleteStateDiagram
**/
    public boolean deleteStateDiagram(IRoseStateDiagram theDiagram) throws java.io.IOException, AutomationException
    {
        // Member 12867 takes one diagram reference and returns a boolean.
        Variant[] params=new Variant[1];
        params[0] = new Variant("theDiagram",9,theDiagram);
        Variant v=super.invoke("deleteStateDiagram",12867,1,params);
        return v.getBOOL();
    }
    /**
     * Loads a class by name for the targetClass initializer and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, because a static field initializer cannot
     * throw a checked exception. Only the message is carried over, not the cause.
     */
    static Class classForName(String name) { try { return Class.forName(name); } catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }}
}
