/*
 * Exposes a decision object to Java as an IRoseDecision by forwarding every call to a single
 * IRoseDecisionProxy held in a field. An instance is built in one of two ways: the proxy creates
 * the object for the class identifier on a host, with optional authentication, or the proxy wraps
 * an existing object. getActiveObject and bindUsingMoniker take the second route with the results
 * of the Dispatch lookups. Most wrappers catch AutomationException, refresh its stack trace and
 * rethrow it, while IOException passes through unchanged. release hands the proxy to Cleaner, and
 * equals and hashCode are also decided by the proxy.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no state but the proxy reference, so every interface method here is a one-line forward.
 * Behaviour such as validation, remote calls and the meaning of each property lives on the proxy
 * side.
 */
public class RoseDecision
    implements RemoteObjRef,IRoseDecision
{
    /**
     * Class identifier passed unchanged to Dispatch.getActiveObject and to the host-based proxy
     * constructor; the constructor that wraps an existing object does not use it.
     */
    private static final String CLSID = "beaed5e5-578d-11d2-92aa-004005141253";
	/**
	 * Returns a constant string that does not depend on instance state or on the proxy.
	 */
	protected String getJintegraVersion() {  
		return "1.5";
	}
	
    /**
     * The only state of the object. It starts null, and each constructor assigns it exactly once,
     * before any method can run. Every delegating method dereferences it without a null check, and
     * release passes it to Cleaner.
     */
    private IRoseDecisionProxy d_IRoseDecisionProxy = null;
    /**
     * Returns the same reference as getJintegraDispatch, typed as the interface. Calls made
     * through it go straight to the proxy and skip the fillInStackTrace step the wrappers below
     * add.
     */
    public IRoseDecision getAsIRoseDecision()
    {
        return d_IRoseDecisionProxy;
    }
    /**
     * Yields false when no proxy is present; otherwise o is handed unchanged to the proxy's own
     * equals, so the result depends on how the proxy compares itself with o.
     */
    public boolean equals(Object o)
    {
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);        
    }

	/** @return a hash code value useful for java.util.Hashtable */
    public int hashCode()
    {        
        // Uses the same dispatch object as equals, so the hash follows the proxy's; 0 is returned
        // only when no proxy is present.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }  
       
    /**
     * Looks up an already running instance by the class identifier through Dispatch and wraps the
     * result with the Object constructor. Lookup failures surface as AutomationException or
     * IOException from Dispatch.
     */
    public static RoseDecision  getActiveObject() 
        throws com.linar.jintegra.AutomationException,IOException 
    {
        return new RoseDecision(Dispatch.getActiveObject(CLSID));
    }
    
    /**
     * Resolves the moniker string through Dispatch and wraps whatever object it yields; the class
     * identifier plays no part in this path.
     */
    public static RoseDecision  bindUsingMoniker(String moniker) 
        throws com.linar.jintegra.AutomationException,IOException 
    {
        return new RoseDecision(Dispatch.bindUsingMoniker(moniker));
    }
    
    /**
     * IRoseDecisionProxy must be a Dispatch for this return to compile. The same object therefore
     * serves both as the interface implementation and as the low-level dispatch handle.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()        
    {
        return d_IRoseDecisionProxy;
    }

    /**
     * Chains to the two-argument constructor with "localhost" and no authentication.
     */
    public RoseDecision()
        throws IOException,UnknownHostException
    {
        this("localhost",null);
    }

    /**
     * Chains with the given host and a null AuthInfo, leaving authentication to whatever the proxy
     * does when none is supplied.
     */
    public RoseDecision(String host)
        throws IOException,UnknownHostException
    {
        this(host,null);
    }             
       
    /**
     * Chains with "localhost" and the supplied credentials.
     */
    public RoseDecision(AuthInfo authInfo)
        throws IOException,UnknownHostException
    {
        this("localhost",authInfo);
    }
    
    /**
     * All three convenience constructors end here. If the proxy constructor throws, the exception
     * propagates and no RoseDecision is returned, so a constructed instance always has a proxy.
     */
    public RoseDecision(String host,AuthInfo authInfo)
        throws IOException,UnknownHostException
    {
        d_IRoseDecisionProxy = new IRoseDecisionProxy(CLSID,host,authInfo);        
    }
    
    /**
     * Wraps an object obtained elsewhere, such as the results of getActiveObject and
     * bindUsingMoniker. Only IOException is declared, because no host name is resolved on this
     * path.
     */
    public RoseDecision(Object obj)
        throws IOException
    {
        d_IRoseDecisionProxy = new IRoseDecisionProxy(obj);
    }
    

	/**
	 * Passes the proxy to Cleaner.release. The field is not cleared, so later calls on this
	 * wrapper still reach the same proxy reference.
	 */
	public void release()
	{
		Cleaner.release(d_IRoseDecisionProxy);
	}

    /**
     * Reads a property chosen at run time by name. Both AutomationException and
     * NoSuchFieldException are rethrown after fillInStackTrace, so their traces show this call
     * site; IOException is not caught and keeps its original trace.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
                                       throws NoSuchFieldException,IOException,AutomationException
    {
        try
        {
            return d_IRoseDecisionProxy.getPropertyByName(name);
        }
        catch (AutomationException e)
        { e.fillInStackTrace();throw e; }
        catch (NoSuchFieldException e)
        { e.fillInStackTrace();throw e; }
    }
    
    /**
     * Same by-name read with one argument passed through unchanged, for properties that take a
     * parameter; exception handling matches the no-argument form.
     */
    public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object arg1)
                                       throws NoSuchFieldException,IOException,AutomationException
    {
        try
        {
            return d_IRoseDecisionProxy.getPropertyByName(name,arg1);
        }
        catch (AutomationException e)
        { e.fillInStackTrace();throw e; }
        catch (NoSuchFieldException e)
        { e.fillInStackTrace();throw e; }
    }
    
    /**
     * Unlike every other forwarding method here, this one has no try block. NoSuchMethodException,
     * AutomationException and IOException reach the caller with the stack trace recorded where
     * they were created.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[]    parameters)
                                        throws NoSuchMethodException,IOException,AutomationException
    {
        return d_IRoseDecisionProxy.invokeMethodByName(name,parameters);
    }


    public java.lang.String getName() 
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        // Pattern shared by every typed accessor below: the proxy call's result is returned as is.
        // A caught AutomationException has fillInStackTrace called, so its trace is reset to the
        // current stack inside this wrapper, and then the same exception object is rethrown;
        // IOException bypasses the catch.
        try
        {
            return d_IRoseDecisionProxy.getName();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public void setName(java.lang.String name)
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Setters follow the same pattern and return nothing. The argument, including null,
            // goes to the proxy unchanged, and any rejection arrives as AutomationException.
            d_IRoseDecisionProxy.setName(name);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public java.lang.String getDocumentation() 
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Same forwarding as getName; no caching, so each call reaches the proxy again.
            return d_IRoseDecisionProxy.getDocumentation();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public void setDocumentation(java.lang.String doc)
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Passes doc through unchanged; this wrapper does not limit its length or content.
            d_IRoseDecisionProxy.setDocumentation(doc);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public java.lang.String getStereotype() 
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Returns whatever string the proxy reports; getLocalizedStereotype further down is a
            // separate proxy call.
            return d_IRoseDecisionProxy.getStereotype();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public void setStereotype(java.lang.String stereotype)
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Forwards stereotype unchanged; setLocalizedStereotype is the separate path for the
            // localized value.
            d_IRoseDecisionProxy.setStereotype(stereotype);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public IRoseExternalDocumentCollection getExternalDocuments() 
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // Returns the collection object the proxy supplies; this wrapper does not copy it.
            return d_IRoseDecisionProxy.getExternalDocuments();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public void setExternalDocuments(IRoseExternalDocumentCollection externalDocs)
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // Hands the collection reference to the proxy.
            d_IRoseDecisionProxy.setExternalDocuments(externalDocs);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public IRoseStateMachine getParentStateMachine() 
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // Returns the proxy's IRoseStateMachine reference; any conversion of the result
            // happens inside the proxy.
            return d_IRoseDecisionProxy.getParentStateMachine();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }



    public void setParentStateMachine(IRoseStateMachine parent)
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // Forwards parent unchanged; null is not intercepted here.
            d_IRoseDecisionProxy.setParentStateMachine(parent);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public IRoseTransitionCollection getTransitions() 
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // Returns the proxy's transition collection. addTransition and deleteTransition below
            // are the per-item calls.
            return d_IRoseDecisionProxy.getTransitions();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public void setTransitions(IRoseTransitionCollection trans)
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // Replaces the collection through the proxy in one call, as opposed to adding or
            // deleting single transitions.
            d_IRoseDecisionProxy.setTransitions(trans);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public java.lang.Object getApplication() 
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Typed as plain Object because the proxy's getApplication returns Object; callers
            // cast it themselves.
            return d_IRoseDecisionProxy.getApplication();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public void setApplication(java.lang.Object application)
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Accepts any Object and forwards it.
            d_IRoseDecisionProxy.setApplication(application);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public IRoseModel getModel() 
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // Forwards to the proxy and returns its IRoseModel unchanged.
            return d_IRoseDecisionProxy.getModel();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public void setModel(IRoseModel model)
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // Passes model straight through; failures surface only as the proxy's exceptions.
            d_IRoseDecisionProxy.setModel(model);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public java.lang.String getLocalizedStereotype() 
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Separate proxy call from getStereotype; the two values are not linked in this class.
            return d_IRoseDecisionProxy.getLocalizedStereotype();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public void setLocalizedStereotype(java.lang.String stereotype)
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Writes only the localized stereotype through the proxy; setStereotype is a separate
            // call.
            d_IRoseDecisionProxy.setLocalizedStereotype(stereotype);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public IRoseStateVertex getParent() 
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // Returns the vertex reference the proxy yields; this class keeps no parent of its
            // own.
            return d_IRoseDecisionProxy.getParent();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public void setParent(IRoseStateVertex vertex)
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // Forwards vertex without checking its type beyond the IRoseStateVertex signature.
            d_IRoseDecisionProxy.setParent(vertex);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public IRoseStateMachineOwner getStateMachineOwner() 
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // Returns the proxy's owner reference as is.
            return d_IRoseDecisionProxy.getStateMachineOwner();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public void setStateMachineOwner(IRoseStateMachineOwner smOwner)
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // Forwards smOwner unchanged to the proxy.
            d_IRoseDecisionProxy.setStateMachineOwner(smOwner);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public java.lang.String getUniqueID() 
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Read-only here, since this class has no matching setter.
            return d_IRoseDecisionProxy.getUniqueID();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public java.lang.String getCurrentPropertySetName(java.lang.String toolName)
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // toolName selects which tool's current set name the proxy returns.
            return d_IRoseDecisionProxy.getCurrentPropertySetName(toolName);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public boolean overrideProperty(java.lang.String toolName,java.lang.String setName,java.lang.String propertyName)
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Three strings are passed in order: tool, set, then property. The boolean result
            // comes from the proxy, and this wrapper adds no meaning to it.
            return d_IRoseDecisionProxy.overrideProperty(toolName,setName,propertyName);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public boolean inheritProperty(java.lang.String setName,java.lang.String propertyName)
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Takes only set and property names, with no tool name, unlike overrideProperty.
            return d_IRoseDecisionProxy.inheritProperty(setName,propertyName);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public java.lang.String getPropertyValue(java.lang.String toolName,java.lang.String propertyname)
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Same two-string shape as getDefaultPropertyValue; the pair are separate proxy calls.
            return d_IRoseDecisionProxy.getPropertyValue(toolName,propertyname);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public java.lang.String getDefaultPropertyValue(java.lang.String toolName,java.lang.String propertyname)
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Separate proxy call from getPropertyValue; nothing here combines the two results.
            return d_IRoseDecisionProxy.getDefaultPropertyValue(toolName,propertyname);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public IRoseProperty findProperty(java.lang.String toolName,java.lang.String toolDefName)
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Returns the proxy's IRoseProperty result as is.
            return d_IRoseDecisionProxy.findProperty(toolName,toolDefName);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public IRosePropertyCollection getAllProperties() 
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // Takes no filter; getToolProperties is the per-tool variant.
            return d_IRoseDecisionProxy.getAllProperties();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public IRosePropertyCollection getToolProperties(java.lang.String toolName)
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // Narrows the result to one tool by passing toolName to the proxy.
            return d_IRoseDecisionProxy.getToolProperties(toolName);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public boolean isOverriddenProperty(java.lang.String toolName,java.lang.String propName)
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Boolean query answered entirely by the proxy; nothing is cached between calls.
            return d_IRoseDecisionProxy.isOverriddenProperty(toolName,propName);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public boolean isDefaultProperty(java.lang.String toolName,java.lang.String propName)
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Separate proxy query from isOverriddenProperty; this class does not combine or
            // cross-check the two answers.
            return d_IRoseDecisionProxy.isDefaultProperty(toolName,propName);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public IRoseProperty findDefaultProperty(java.lang.String toolName,java.lang.String toolDefName)
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Same argument shape as findProperty; the two are separate proxy calls.
            return d_IRoseDecisionProxy.findDefaultProperty(toolName,toolDefName);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public boolean createProperty(java.lang.String type,java.lang.String name,java.lang.String setName,java.lang.String type2)
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Four strings are forwarded positionally as type, name, setName, type2, so swapping
            // arguments here changes the proxy call.
            return d_IRoseDecisionProxy.createProperty(type,name,setName,type2);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public java.lang.String getPropertyClassName() 
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Returns the proxy's string unchanged.
            return d_IRoseDecisionProxy.getPropertyClassName();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public IRoseStringCollection getDefaultSetNames(java.lang.String toolName)
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // Returns an IRoseStringCollection from the proxy for the given tool.
            return d_IRoseDecisionProxy.getDefaultSetNames(toolName);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public IRoseStringCollection getToolNames() 
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // Takes no argument and returns the proxy's collection unchanged.
            return d_IRoseDecisionProxy.getToolNames();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public boolean setCurrentPropertySetName(java.lang.String toolName,java.lang.String setName)
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Unlike the void setters above, this one returns the proxy's boolean result.
            return d_IRoseDecisionProxy.setCurrentPropertySetName(toolName,setName);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public IRoseItem getRoseItem() 
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // Returns an IRoseItem obtained from the proxy, not this wrapper itself.
            return d_IRoseDecisionProxy.getRoseItem();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public IRoseExternalDocument addExternalDocument(java.lang.String documentType,short fileType)
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // fileType is a short and is passed as is; this wrapper does not range-check it.
            return d_IRoseDecisionProxy.addExternalDocument(documentType,fileType);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public boolean deleteExternalDocument(IRoseExternalDocument document)
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Returns the proxy's boolean after the delete call.
            return d_IRoseDecisionProxy.deleteExternalDocument(document);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public boolean openSpecification() 
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Forwards with no arguments and returns the proxy's boolean.
            return d_IRoseDecisionProxy.openSpecification();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public IRoseTransition addTransition(java.lang.String kind,IRoseState targetState)
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // The target must be an IRoseState; addTransitionToVertex below accepts the wider
            // IRoseStateVertex type.
            return d_IRoseDecisionProxy.addTransition(kind,targetState);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public boolean deleteTransition(IRoseTransition trans)
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Per-item removal, as opposed to replacing the whole set with setTransitions.
            return d_IRoseDecisionProxy.deleteTransition(trans);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public java.lang.String getQualifiedName() 
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Returns the proxy's string; this class keeps no name of its own to build it from.
            return d_IRoseDecisionProxy.getQualifiedName();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public java.lang.String identifyClass() 
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Returns the string reported by the proxy, not Java's getClass name.
            return d_IRoseDecisionProxy.identifyClass();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public boolean isClass(java.lang.String className)
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Compares through the proxy, not through Java instanceof.
            return d_IRoseDecisionProxy.isClass(className);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public boolean openCustomSpecification() 
        throws IOException,com.linar.jintegra.AutomationException
 
    {
        try
        {
            // Separate proxy call from openSpecification, with the same boolean return.
            return d_IRoseDecisionProxy.openCustomSpecification();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public IRoseSwimLaneCollection getSwimLanes() 
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // Forwards to the proxy and returns its collection.
            return d_IRoseDecisionProxy.getSwimLanes();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public IRoseTransition addTransitionToVertex(java.lang.String kind,IRoseStateVertex vertex)
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // Same as addTransition but typed to accept any IRoseStateVertex as the target.
            return d_IRoseDecisionProxy.addTransitionToVertex(kind,vertex);
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public boolean renderIconToClipboard()
                                  throws IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            // Forwards with no arguments and returns the proxy's boolean.
            return d_IRoseDecisionProxy.renderIconToClipboard();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public short getIconIndex() 
         throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // Returns a short from the proxy unchanged; this wrapper applies no range check.
            return d_IRoseDecisionProxy.getIconIndex();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


    public IRoseItem getContext() 
        throws IOException,com.linar.jintegra.AutomationException
     
    {
        try
        {
            // Returns the proxy's IRoseItem, which may differ from getRoseItem's result since they
            // are separate proxy calls.
            return d_IRoseDecisionProxy.getContext();
        }
        catch(com.linar.jintegra.AutomationException e){ e.fillInStackTrace();throw e; }
    }


}
