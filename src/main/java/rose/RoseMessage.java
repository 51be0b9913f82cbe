/*
 * Wraps one COM object that exposes the IRoseMessage interface so Java code can call it like a
 * local object through the J-Integra bridge. Each instance holds a single IRoseMessageProxy. The
 * proxy comes from one of three places: a new instance of the class named by CLSID on a given
 * machine, an existing COM reference passed in, or the two static factories, which attach to a
 * running instance or resolve a moniker. Every interface method then forwards its arguments to
 * that proxy and returns its result. All of them except invokeMethodByName re-stamp a thrown
 * AutomationException so its trace starts in the wrapper. Call release when finished with the
 * object.
 */
package rose;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

/**
 * Implements IRoseMessage purely by delegation, and RemoteObjRef so the underlying Dispatch is
 * reachable through getJintegraDispatch.
 */
public class RoseMessage implements com.linar.jintegra.RemoteObjRef, IRoseMessage {

    protected String getJintegraVersion() {
		return "1.5";
	}
	
    // Start of section that contains implementation for IRoseMessage.
    private IRoseMessageProxy d_IRoseMessageProxy = null;

    /**
     * Returns the proxy itself, not this wrapper, so calls made through the result skip the
     * stack-trace re-stamping done by the methods below.
     */
    public IRoseMessage getAsIRoseMessage() {
        return d_IRoseMessageProxy;
    }

    /**
     * Equality is decided by the proxy's own equals applied to the argument, not by comparing
     * fields of two wrappers. The false branch is taken only when getJintegraDispatch yields null;
     * every constructor here assigns a proxy.
     */
    public boolean equals(Object comObj) {
		if (getJintegraDispatch() == null) {
			return false;
		}
		else {
			return getJintegraDispatch().equals(comObj);
		}
	}

    /**
     * Uses the same source as equals: the proxy's hash code, or 0 when getJintegraDispatch returns
     * null.
     */
    public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		else {
			return getJintegraDispatch().hashCode();
		}
	}

    //Start of static methods

        private static final String CLSID = "8665227c-ebf7-11d0-bc10-00a024c67143";

        /**
         * Attaches to an instance of the CLSID class that is already running, instead of creating
         * a new one, and wraps the reference through the Object constructor.
         */
        public static RoseMessage getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
            return new RoseMessage (com.linar.jintegra.Dispatch.getActiveObject( CLSID));
        }

        /**
         * Binds to whatever object the moniker display name resolves to. The result is wrapped
         * without any interface check in this class, so an object of the wrong kind shows up only
         * when a method call fails.
         */
        public static RoseMessage bindUsingMoniker(String monikerDisplayName) throws com.linar.jintegra.AutomationException, java.io.IOException {
            return new RoseMessage (com.linar.jintegra.Dispatch.bindUsingMoniker(monikerDisplayName));
        }
    //End of static methods

    //Start of section that contains implementation for RoseMessage.
    public Dispatch getJintegraDispatch() {
        // The proxy serves as both the Dispatch and the IRoseMessage, so this method and
        // getAsIRoseMessage return the same reference.
        return d_IRoseMessageProxy;
    }

    /**
     * Defaults to "localhost" with a null AuthInfo. The three shorter constructors all funnel into
     * the two-argument one, so proxy creation happens in one place.
     */
    public RoseMessage() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }
    public RoseMessage(String machine) throws java.io.IOException, java.net.UnknownHostException {
        this(machine, null);
    }
    public RoseMessage(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }
    /**
     * Creates a proxy for a new object of the CLSID class on the named machine. authInfo is passed
     * through unchanged, including null, and connection failures arrive as IOException or
     * UnknownHostException.
     */
    public RoseMessage(String machine, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        d_IRoseMessageProxy = new IRoseMessageProxy(CLSID, machine, authInfo);
    }
    
    /**
     * Used by both static factories to wrap the reference they obtain; comObject goes to the proxy
     * as given.
     */
    public RoseMessage(Object comObject) throws java.io.IOException {
        d_IRoseMessageProxy = new IRoseMessageProxy(comObject);
    }
    
    /**
     * The field is not cleared after Cleaner.release, so equals and hashCode still see a non-null
     * proxy even though the remote object has been let go.
     */
    public void release() {
        Cleaner.release(d_IRoseMessageProxy);
    }
//End of section that contains implementation for RoseMessage.

/**
* Return the value of the property specified by <code>name</code>.
* This allows access to all of the properties exposed by the external interface,
* for a subset of the properties, the compiled bindings could be used.
* @param  String  name  The name of the property of which you want to get the value.
* @returns  Object  The value of the property specified by <code>name</code>
* @throws com.linar.jintegra.AutomationException.
*/
public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // fillInStackTrace resets the exception's recorded stack to this point, so the rethrown
    // AutomationException or NoSuchFieldException shows this method as its origin rather than
    // frames inside the proxy. IOException is not caught and keeps its original trace.
    try {
       return d_IRoseMessageProxy.getPropertyByName( name);
     }
     catch (AutomationException ae) { 
     ae.fillInStackTrace(); 
     throw ae;
     }
     catch (NoSuchFieldException nsfe) { 
     nsfe.fillInStackTrace(); 
     throw nsfe;
     }
}

/**
* Return the value of the property specified by <code>name</code> (with an argument) 
* This allows access to all of the properties exposed by the external interface,
* for a subset of the properties, the compiled bindings could be used.
* @param  String  name  The name of the property of which you want to get the value.
* @returns  Object  The value of the property specified by <code>name</code>
* @throws com.linar.jintegra.AutomationException.
*/
public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Uses the same re-stamping as the one-argument form; arg reaches the proxy unchanged, for
    // properties that need a parameter to be read.
    try {
       return d_IRoseMessageProxy.getPropertyByName( name, arg);
     }
     catch (AutomationException ae) { 
     ae.fillInStackTrace(); 
     throw ae;
     }
     catch (NoSuchFieldException nsfe) { 
     nsfe.fillInStackTrace(); 
     throw nsfe;
     }
}

    /**
    * Executes the method operation specified by <code>name</code> with specified <code>args</code>.
    * @param  String     name  The name of the method that you want to invoke.
    * @param  Object[]   args  An array of arguments to pass to the method.
    * @returns  Object   The value returned from invoking the method.
    * @throws com.linar.jintegra.AutomationException.
    */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

        // Unlike every other forwarding method, exceptions here pass through untouched, so their
        // traces begin inside the proxy. args goes through exactly as given, null or empty
        // included.
        return d_IRoseMessageProxy.invokeMethodByName( name, args);
    }
 	/**
 	 * Each accessor from here on follows one pattern: forward to the proxy, and on
 	 * AutomationException refresh the stack trace before rethrowing. Any other exception type
 	 * leaves unchanged.
 	 */
 	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getName();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * Setters return nothing, so a failure reported by the COM side can only reach the caller as
 	 * an AutomationException or IOException.
 	 */
 	public void setName(String pstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
         d_IRoseMessageProxy.setName(pstrName);
        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getDocumentation();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public void setDocumentation(String pstrDocumentation) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
         d_IRoseMessageProxy.setDocumentation(pstrDocumentation);
        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getStereotype();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public void setStereotype(String pstrStereotype) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
         d_IRoseMessageProxy.setStereotype(pstrStereotype);
        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * The collection is returned exactly as the proxy produces it; nothing here copies or filters
 	 * it.
 	 */
 	public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getExternalDocuments();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
         d_IRoseMessageProxy.setExternalDocuments(externalDocuments);
        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * Typed as plain Object because the proxy hands it back untyped; callers must cast or wrap it
 	 * before use.
 	 */
 	public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getApplication();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * Accepts any Object and forwards it without checking its type, so a wrong kind of value is
 	 * rejected only on the COM side, if at all.
 	 */
 	public void setApplication(Object ppApplication) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
         d_IRoseMessageProxy.setApplication(ppApplication);
        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * Returns the owning model as an IRoseModel interface reference, not a RoseMessage-style
 	 * wrapper.
 	 */
 	public IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getModel();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public void setModel(IRoseModel pModel) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
         d_IRoseMessageProxy.setModel(pModel);
        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getLocalizedStereotype();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public void setLocalizedStereotype(String pstrLocalizedSt) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
         d_IRoseMessageProxy.setLocalizedStereotype(pstrLocalizedSt);
        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * The short is returned exactly as the proxy reports it; this class gives its values no
 	 * meaning and performs no range check.
 	 */
 	public short getSynchronization() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getSynchronization();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * Any short is forwarded, including negative values; validity is decided by the COM object.
 	 */
 	public void setSynchronization(short pnSynchronous) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
         d_IRoseMessageProxy.setSynchronization(pnSynchronous);
        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * Like getSynchronization, a raw short from the proxy with no interpretation here.
 	 */
 	public short getFrequency() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getFrequency();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public void setFrequency(short pnFrequency) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
         d_IRoseMessageProxy.setFrequency(pnFrequency);
        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getStateMachineOwner();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public void setStateMachineOwner(IRoseStateMachineOwner pOwner) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
         d_IRoseMessageProxy.setStateMachineOwner(pOwner);
        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * Read-only here: no setter for the unique ID exists in this class.
 	 */
 	public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getUniqueID();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * The property methods below scope every lookup by tool name. Their argument order differs,
 	 * for example getPropertyValue(name, tool) against createProperty(tool, name, value, set), so
 	 * check each signature before calling.
 	 */
 	public String getCurrentPropertySetName(String pszToolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getCurrentPropertySetName(pszToolName);

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * The boolean result is the proxy's own answer, passed back without change.
 	 */
 	public boolean overrideProperty(String propertyName, String bstrValue, String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.overrideProperty(propertyName, bstrValue, toolName);

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public boolean inheritProperty(String propertyName, String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.inheritProperty(propertyName, toolName);

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * Returns the effective value for this item, while getDefaultPropertyValue below asks for the
 	 * default. Both take the property name first and the tool name second.
 	 */
 	public String getPropertyValue(String pszName, String pszToolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getPropertyValue(pszName, pszToolName);

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public String getDefaultPropertyValue(String pszName, String pszToolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getDefaultPropertyValue(pszName, pszToolName);

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * The proxy's result is returned as is; this class adds no handling for a property that does
 	 * not exist.
 	 */
 	public IRoseProperty findProperty(String propertyName, String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.findProperty(propertyName, toolName);

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getAllProperties();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public IRosePropertyCollection getToolProperties(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getToolProperties(toolName);

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public boolean isOverriddenProperty(String propertyName, String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.isOverriddenProperty(propertyName, toolName);

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * The first parameter is a property set name, not a property name, unlike isOverriddenProperty
 	 * just above.
 	 */
 	public boolean isDefaultProperty(String pszSetName, String pszToolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.isDefaultProperty(pszSetName, pszToolName);

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public IRoseProperty findDefaultProperty(String propertyName, String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.findDefaultProperty(propertyName, toolName);

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * Tool name comes first here, followed by property name, value and set name. Passing them in
 	 * the order used by findProperty silently creates the wrong property.
 	 */
 	public boolean createProperty(String toolName, String propertyName, String value, String setName) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.createProperty(toolName, propertyName, value, setName);

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getPropertyClassName();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * Takes the same tool name that getToolNames lists, and returns the set names known for it.
 	 */
 	public IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getDefaultSetNames(toolName);

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getToolNames();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * Unlike the void setters above, this one reports a boolean from the proxy, so the caller
 	 * learns directly whether the set name was applied.
 	 */
 	public boolean setCurrentPropertySetName(String pszToolName, String pszSetName) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.setCurrentPropertySetName(pszToolName, pszSetName);

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getRoseItem();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * nType is forwarded as a raw short with no range check; the path string is passed through
 	 * without being resolved or validated here.
 	 */
 	public IRoseExternalDocument addExternalDocument(String bstrFullPath, short nType) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.addExternalDocument(bstrFullPath, nType);

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * Expects a document reference obtained from this item, such as one returned by
 	 * addExternalDocument; the boolean comes straight from the proxy.
 	 */
 	public boolean deleteExternalDocument(IRoseExternalDocument pExternalDocument) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.deleteExternalDocument(pExternalDocument);

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.openSpecification();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * Sender and receiver come back as separate IRoseObjectInstance references; isMessageToSelf
 	 * below answers whether they are the same without the caller comparing them.
 	 */
 	public IRoseObjectInstance getSenderObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getSenderObject();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public IRoseObjectInstance getReceiverObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getReceiverObject();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * Asked of the proxy on every call; this class does not cache the answer between calls.
 	 */
 	public boolean isMessageToSelf() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.isMessageToSelf();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * Pairs with getOperation below, which returns the linked operation. Check this first when an
 	 * operation is needed.
 	 */
 	public boolean isOperation() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.isOperation();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public IRoseOperation getOperation() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getOperation();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * Returns the link the message travels along, as the proxy reports it.
 	 */
 	public IRoseLink getLink() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getLink();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getQualifiedName();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * identifyClass returns a class name string, and isClass below tests against a ProgID supplied
 	 * by the caller. Both answers come straight from the proxy.
 	 */
 	public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.identifyClass();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public boolean isClass(String pszProgID) throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.isClass(pszProgID);

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.openCustomSpecification();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * Only a success flag reaches Java. Whatever is placed on the clipboard is handled entirely on
 	 * the COM side.
 	 */
 	public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.renderIconToClipboard();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * A raw short index from the proxy; its mapping to an icon is not known to this class.
 	 */
 	public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getIconIndex();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * The sequence text is returned verbatim; no parsing or formatting is done here.
 	 */
 	public String getSequenceInformation() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getSequenceInformation();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

 	/**
 	 * Returns the enclosing item as a generic IRoseItem, so callers must narrow it themselves, for
 	 * example by checking identifyClass or isClass on it.
 	 */
 	public IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException {
 	    
      try {
        return d_IRoseMessageProxy.getContext();

        }
        catch (AutomationException ae) { 
        ae.fillInStackTrace(); 
        throw ae;
        }
	}

}
